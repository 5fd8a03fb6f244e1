/*
 * Maps one feature vector to a single double by walking a fixed binary decision tree written out
 * as nested if/else blocks. The only entry point, calcTree, starts with the test on features[29].
 * At every node it compares one array element with a hard-coded threshold, entering the first
 * block when the element is less than or equal to it and the else block otherwise, until a return
 * statement ends the walk. The class has no fields, so calls share no state and need no order.
 * Each call reads only the elements on its own root-to-leaf path, and every value the tree returns
 * lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Decision tree evaluated over the completion feature vector.
 */
public class Tree15 {
  /**
   * Returns the value stored at the end of the path the vector selects; the array is only read,
   * never written. The tests read indices up to 64, so a vector of at least 65 elements lets every
   * path run. A shorter array fails with ArrayIndexOutOfBoundsException only when the chosen path
   * reaches an index past its end, and a null array fails with NullPointerException at the first
   * test. Every comparison uses <=, so a NaN element makes its test false and sends the walk into
   * the else block, just as a value above the threshold would.
   */
  public static double calcTree(double[] features){
    // Root split. features[29] at or below 0.5, such as 0 or any negative value, takes the first
    // large subtree. Anything above 0.5, and NaN, takes the else subtree, which tests features[29]
    // again at 2.5 and later at 6.5, so that element ends up cut into several bands.
    if(features[29] <= 0.5) {
      // Within the features[29] <= 0.5 side, values of features[40] up to 0.7916666567325592 stay
      // here and larger values go to the subtree that opens with the features[42] test. A value
      // exactly equal to the threshold stays in this block because the comparison is inclusive.
      if(features[40] <= 0.7916666567325592) {
        // features[12] at or below 0.5 leads to the features[52] split at 6651.0. Larger values go
        // to a subtree that tests features[40] a second time, at 0.3166666775941849.
        if(features[12] <= 0.5) {
          // features[52] is compared here with 6651.0 and further down with limits close to 10000
          // such as 9973.5, 9991.5 and 9999.5. Along one path it is therefore cut into ever
          // narrower intervals. For example, 9950 passes into the else block here and may then be
          // compared again against one of those higher limits, depending on the other elements.
          if(features[52] <= 6651.0) {
            // features[54] at or below 0.5 keeps the walk in the larger subtree. Above 0.5 it goes
            // to a small subtree of six outcomes that reads only features[26], features[48],
            // features[42] and features[28].
            if(features[54] <= 0.5) {
              // features[17] up to 0.589473694562912 continues into the deeper subtree. Higher
              // values go to four outcomes chosen by features[3], features[42] and features[26],
              // all of them 0.375 or more.
              if(features[17] <= 0.589473694562912) {
                // The split at 3.5 keeps whole-number values of features[44] of 3 and below in
                // this block. Above 3.5, the else block tests features[24] and then features[44]
                // again at 40.04999923706055.
                if(features[44] <= 3.5) {
                  // features[36] is tested again lower in both halves of this split, at
                  // 0.2916666716337204 on the left and 0.5833333432674408 on the right, so its
                  // range is narrowed step by step.
                  if(features[36] <= 0.4166666716337204) {
                    // features[48] up to 4.5 is decided by features[3], features[53] and
                    // features[27]. Higher values go to features[35], which opens a subtree of
                    // seven outcomes.
                    if(features[48] <= 4.5) {
                      if(features[3] <= 0.5) {
                        // Worked path: features[29]=0, features[40]=0.5, features[12]=0,
                        // features[52]=100, features[54]=0, features[17]=0.2, features[44]=1,
                        // features[36]=0.1, features[48]=3 and features[3]=0 pass every test on
                        // the way down. The walk ends here after ten comparisons and returns
                        // 0.8235294117647058 without reading any other element.
                        return 0.8235294117647058;
                      } else {
                        // Reached only when features[3] exceeds 0.5 on the same path. features[53]
                        // at or below 0.5 hands the choice to features[27]; a larger features[53]
                        // ends at 0.5.
                        if(features[53] <= 0.5) {
                          // features[27] of 1.5 or less gives exactly 0.0, the lowest output the
                          // tree has. A value of 2 gives 0.23076923076923078.
                          if(features[27] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Else branch for features[48] above 4.5, with features[36] still at most
                      // 0.4166666716337204 from the enclosing test. features[35] at or below 1.5
                      // leads to tests on features[46] and features[28]. Otherwise features[22]
                      // picks between two further pairs of outcomes.
                      if(features[35] <= 1.5) {
                        if(features[46] <= 1.0) {
                          // features[28] is split at 522.0: 522 itself gives 0.038461538461538464,
                          // while 523 gives 0.42857142857142855.
                          if(features[28] <= 522.0) {
                            return 0.038461538461538464;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        // Reached with features[35] above 1.5. features[22] up to
                        // 0.11437908560037613 is decided by features[21], giving
                        // 0.8461538461538461 or 0.21666666666666667. Higher values are decided by
                        // features[36].
                        if(features[22] <= 0.11437908560037613) {
                          if(features[21] <= 0.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.21666666666666667;
                          }
                        } else {
                          // The outer test already caps features[36] at 0.4166666716337204, so
                          // this narrower limit leaves two bands. Up to 0.2916666716337204 the
                          // result is 0.14285714285714285, and the band above it, up to
                          // 0.4166666716337204, gives 0.0.
                          if(features[36] <= 0.2916666716337204) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Else branch of the features[36] test, so features[36] is above
                    // 0.4166666716337204 here. features[19] at or below 0.5 leads to features[17],
                    // whose upper bound of 0.589473694562912 from an enclosing branch is tightened
                    // again to 0.3867521435022354.
                    if(features[19] <= 0.5) {
                      // features[17] between 0.3867521435022354 and 0.589473694562912 ends at once
                      // with 0.7692307692307693. Lower values go on to features[27] and then
                      // features[26] or features[22].
                      if(features[17] <= 0.3867521435022354) {
                        if(features[27] <= 2.5) {
                          // features[26] is split at 18.0: 18 gives 0.0 and 19 gives
                          // 0.32432432432432434.
                          if(features[26] <= 18.0) {
                            return 0.0;
                          } else {
                            return 0.32432432432432434;
                          }
                        } else {
                          if(features[22] <= 0.0972222238779068) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      // With features[19] above 0.5, the next split is on features[28] at 69.5, so
                      // whole-number values up to 69 take this side. There features[49],
                      // features[26] and features[24] choose among outcomes from
                      // 0.3870967741935484 to 0.967741935483871.
                      if(features[28] <= 69.5) {
                        if(features[49] <= 1.5) {
                          if(features[26] <= 10.5) {
                            return 0.6;
                          } else {
                            return 0.967741935483871;
                          }
                        } else {
                          if(features[24] <= 0.08571428805589676) {
                            return 0.3870967741935484;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        // The enclosing branch already requires features[36] above
                        // 0.4166666716337204. This test therefore separates the band up to
                        // 0.5833333432674408, which is split again on features[26], from higher
                        // values, which return 0.7222222222222222.
                        if(features[36] <= 0.5833333432674408) {
                          // Example: features[26]=33 returns 0.12280701754385964, while 34 returns
                          // 0.8571428571428571.
                          if(features[26] <= 33.0) {
                            return 0.12280701754385964;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.7222222222222222;
                        }
                      }
                    }
                  }
                } else {
                  // Else branch of the features[44] <= 3.5 test. Any features[24] above
                  // 0.675000011920929 ends at once with 1.0. Otherwise features[44] is tested
                  // again at 40.04999923706055, which splits its range here into the band just
                  // above 3.5 up to that limit and everything higher.
                  if(features[24] <= 0.675000011920929) {
                    if(features[44] <= 40.04999923706055) {
                      // features[48] up to 25.5 continues to features[27] and features[28]. Above
                      // 25.5 the result is fixed at 0.4.
                      if(features[48] <= 25.5) {
                        if(features[27] <= 4.5) {
                          // features[28] of 1.5 or less gives 0.125; 2 and above gives
                          // 0.00821917808219178.
                          if(features[28] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.00821917808219178;
                          }
                        } else {
                          if(features[18] <= 0.05119047872722149) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // Reached when features[44] exceeds 40.04999923706055 and features[24] is at
                      // most 0.675000011920929. features[19], features[57], features[22] and
                      // features[48] choose among six outcomes. When features[19] is above 0.5,
                      // features[48]=13 returns 0.0.
                      if(features[19] <= 0.5) {
                        if(features[57] <= 0.5) {
                          if(features[22] <= 0.3589743673801422) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if(features[48] <= 12.5) {
                          if(features[57] <= 0.5) {
                            return 0.24074074074074073;
                          } else {
                            return 0.8571428571428571;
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
                // Else branch for features[17] above 0.589473694562912. Every outcome here is at
                // least 0.375: features[3] above 0.5 gives 0.375, and otherwise features[42] and
                // features[26] choose between 1.0, 0.8 and 0.5.
                if(features[3] <= 0.5) {
                  if(features[42] <= 1.5) {
                    // features[26]=49 still gives 1.0 because the test is inclusive; 50 gives 0.8.
                    if(features[26] <= 49.0) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.375;
                }
              }
            } else {
              // Else branch for features[54] above 0.5. features[26] is split at 27.5, and on each
              // side features[48] is split at 5.5, so the four combinations are handled
              // separately. With features[26]=30, features[48]=6 and features[28]=12, the walk
              // returns 1.0.
              if(features[26] <= 27.5) {
                if(features[48] <= 5.5) {
                  return 0.1;
                } else {
                  if(features[42] <= 2.5) {
                    return 0.8571428571428571;
                  } else {
                    return 0.4;
                  }
                }
              } else {
                if(features[48] <= 5.5) {
                  return 0.42857142857142855;
                } else {
                  if(features[28] <= 9.5) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Else branch of the features[52] <= 6651.0 test, reached with features[29] <= 0.5,
            // features[40] <= 0.7916666567325592 and features[12] <= 0.5 on the path. features[36]
            // at or below 0.2916666716337204 opens the subtree that tests features[53] next.
            // Larger values go to the subtree that begins with features[24].
            if(features[36] <= 0.2916666716337204) {
              if(features[53] <= 0.5) {
                // features[4] at or below 0.5 leads to features[15] and a deep chain on
                // features[28] and features[26]. Above 0.5 the walk goes to features[8].
                if(features[4] <= 0.5) {
                  // Example: features[15]=0.4 goes left to the features[28] test. A value of 0.42
                  // exceeds 0.4166666716337204 and is handled by the features[52] test in the else
                  // block.
                  if(features[15] <= 0.4166666716337204) {
                    if(features[28] <= 35.0) {
                      if(features[26] <= 31.5) {
                        if(features[8] <= 0.5) {
                          // features[26] is already at most 31.5 here, so this test separates 12
                          // and below (0.75) from values above 12.0 up to 31.5 (0.21875).
                          if(features[26] <= 12.0) {
                            return 0.75;
                          } else {
                            return 0.21875;
                          }
                        } else {
                          // This path requires features[52] above 6651.0. The split at 9991.5
                          // therefore leaves two bands: just above 6651.0 up to 9991.5 gives
                          // 0.02631578947368421, and above 9991.5 gives 0.18181818181818182.
                          if(features[52] <= 9991.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        // features[26] is above 31.5 in this block. For whole numbers, 32 to 42
                        // continue to features[56], and 43 and above continue to features[28].
                        if(features[26] <= 42.5) {
                          if(features[56] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if(features[28] <= 24.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      // Else branch for features[28] above 35.0. Worked value: features[24]=0.2
                      // and features[26]=60 pass the first test, fall into features[26] <= 72.5
                      // and return 0.5555555555555556. Raising features[26] to 73 changes the
                      // result to 0.0.
                      if(features[24] <= 0.2666666731238365) {
                        if(features[26] <= 55.5) {
                          if(features[52] <= 9971.5) {
                            return 0.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if(features[26] <= 72.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  } else {
                    // Else branch for features[15] above 0.4166666716337204, with features[52]
                    // already above 6651.0. Up to 9993.5, the outcome depends on features[48] and
                    // features[28]; above it, on features[27] alone.
                    if(features[52] <= 9993.5) {
                      if(features[48] <= 6.5) {
                        if(features[28] <= 13.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if(features[27] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Else branch for features[4] above 0.5. If features[8] is also at or below 0.5,
                  // the walk stops with 0.17647058823529413. Otherwise features[28], features[52],
                  // features[48], features[18] and features[26] are read in turn.
                  if(features[8] <= 0.5) {
                    return 0.17647058823529413;
                  } else {
                    if(features[28] <= 5.5) {
                      // Only the topmost band of features[52] reaches 0.5 here, meaning values
                      // above 9999.5. Everything from just above 6651.0 up to 9999.5 gives 1.0.
                      if(features[52] <= 9999.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if(features[48] <= 5.5) {
                        if(features[18] <= 0.02500000037252903) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[48] above 5.5 on this side. features[52] up to 9998.5 goes to
                        // features[26], where 32 and below give 0.16666666666666666. Higher
                        // features[52] gives 0.6666666666666666.
                        if(features[52] <= 9998.5) {
                          if(features[26] <= 32.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // Else branch for features[53] above 0.5. features[24] at or below
                // 0.2678571492433548 leads to the large subtree keyed on features[8]. Above that
                // limit, features[26], features[28] and features[8] decide, with outcomes from
                // 0.38461538461538464 up to 1.0.
                if(features[24] <= 0.2678571492433548) {
                  if(features[8] <= 0.5) {
                    // features[52] is split here at 9953.5 and again at 9996.5 in the else block.
                    // Above the 6651.0 floor of this path that gives three bands: up to 9953.5,
                    // from there to 9996.5, and above 9996.5.
                    if(features[52] <= 9953.5) {
                      if(features[48] <= 5.5) {
                        // features[28]=20 gives 0.5625 because 20 is at most 20.5. A value of 21
                        // moves on to features[26], where 23 and below give 0.0 and higher values
                        // give 0.2.
                        if(features[28] <= 20.5) {
                          return 0.5625;
                        } else {
                          if(features[26] <= 23.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        // features[48] is above 5.5 on this side. The band up to 7.5 is decided by
                        // features[50], where 3 and above give 0.9285714285714286, and anything
                        // beyond 7.5 gives 0.2.
                        if(features[48] <= 7.5) {
                          if(features[50] <= 2.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if(features[52] <= 9996.5) {
                        // The features[44] limit here is 1.050000000745058. A double value of 1.05
                        // is below it and goes left to the features[48] test; 1.1 goes to the
                        // features[28] test.
                        if(features[44] <= 1.050000000745058) {
                          if(features[48] <= 4.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.78125;
                          }
                        } else {
                          if(features[28] <= 22.5) {
                            return 1.0;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      } else {
                        // features[44] above 21.049999952316284 gives 0.08333333333333333 whatever
                        // features[26] is. At or below it, features[26]=27 gives
                        // 0.3333333333333333 and 28 gives 0.7777777777777778.
                        if(features[44] <= 21.049999952316284) {
                          if(features[26] <= 27.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[8] above 0.5, with features[24] still at most
                    // 0.2678571492433548. features[52] up to 9984.5 is handled by features[26],
                    // features[44] and features[22]. Higher values are handled by features[28],
                    // features[26], features[48] and features[10].
                    if(features[52] <= 9984.5) {
                      if(features[26] <= 36.5) {
                        if(features[44] <= 21.09999918937683) {
                          if(features[26] <= 30.5) {
                            return 0.1782178217821782;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // On this path features[52] already lies between 6651.0 and 9984.5. The
                          // split at 9772.0 gives 0.0 for the lower band and 0.6923076923076923
                          // for the upper band.
                          if(features[52] <= 9772.0) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        // features[26] above 36.5 on this side. features[22] above
                        // 0.1339285746216774 gives 0.0. Below it, features[44] chooses
                        // 0.6229508196721312 (up to 21.049999952316284) or 0.20833333333333334.
                        if(features[22] <= 0.1339285746216774) {
                          if(features[44] <= 21.049999952316284) {
                            return 0.6229508196721312;
                          } else {
                            return 0.20833333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if(features[28] <= 12.5) {
                        if(features[26] <= 27.5) {
                          return 0.4444444444444444;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[48] is tested twice in a row on this side. Up to 5.5,
                        // features[10] decides. From 5.5 to 6.5 the result is 0.6610169491525424,
                        // and above 6.5 it is 0.3150684931506849.
                        if(features[48] <= 5.5) {
                          if(features[10] <= 0.5) {
                            return 0.21621621621621623;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if(features[48] <= 6.5) {
                            return 0.6610169491525424;
                          } else {
                            return 0.3150684931506849;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if(features[26] <= 23.5) {
                    return 0.38461538461538464;
                  } else {
                    // features[28]=65 stays in the first block because 65 is at most 65.5. There
                    // features[8] only moves the result between 0.9285714285714286 and 1.0. Values
                    // of 66 and above give 0.4444444444444444.
                    if(features[28] <= 65.5) {
                      if(features[8] <= 0.5) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  }
                }
              }
            } else {
              // Else branch for features[36] above 0.2916666716337204, with features[52] above
              // 6651.0. features[24] at or below 0.17424242943525314 opens a deeper subtree split
              // first on features[44] at 32.5. Above that limit, features[52] at 8729.0 and then
              // features[46], features[36], features[28] and features[26] decide, giving
              // 0.2727272727272727 up to 1.0.
              if(features[24] <= 0.17424242943525314) {
                if(features[44] <= 32.5) {
                  if(features[26] <= 39.5) {
                    // features[52] between 6651.0 and 9973.5 goes to the features[22] test. Above
                    // 9973.5, features[58] is read next.
                    if(features[52] <= 9973.5) {
                      if(features[22] <= 0.11437908560037613) {
                        if(features[18] <= 0.1770833358168602) {
                          // features[52] is tested a second time under the same 9973.5 ceiling. Up
                          // to 9338.0 the result is 0.9411764705882353; the band above that, up to
                          // 9973.5, gives 0.42592592592592593.
                          if(features[52] <= 9338.0) {
                            return 0.9411764705882353;
                          } else {
                            return 0.42592592592592593;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if(features[53] <= 0.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Else branch for features[52] above 9973.5. With features[58] at or below
                      // 0.5 and features[22] at or below 0.1547619104385376, features[28] splits
                      // at 503.0: 503 gives 0.8160919540229885 and 504 gives 0.18181818181818182.
                      if(features[58] <= 0.5) {
                        if(features[22] <= 0.1547619104385376) {
                          if(features[28] <= 503.0) {
                            return 0.8160919540229885;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        if(features[18] <= 0.01923076994717121) {
                          return 0.8333333333333334;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[26] above 39.5. features[48] up to 15.5 is examined
                    // through features[18], features[52], features[51], features[28] and
                    // features[24]. Beyond 15.5 only features[23] and features[15] matter, and the
                    // outcome is 0.375, 0.0 or 0.25.
                    if(features[48] <= 15.5) {
                      if(features[18] <= 0.04017857275903225) {
                        // features[52] above 9999.5 ends at 1.0. The band from 6651.0 to 9999.5
                        // depends on features[51]: for whole numbers, 3 and below give
                        // 0.2692307692307692 and 4 and above give 0.8333333333333334.
                        if(features[52] <= 9999.5) {
                          if(features[51] <= 3.5) {
                            return 0.2692307692307692;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[18] is above 0.04017857275903225 here. features[28] of 13.5 or
                        // less gives 0.0. Higher values go to features[24], which chooses 0.59375
                        // up to 0.10101010277867317 and 1.0 above it.
                        if(features[28] <= 13.5) {
                          return 0.0;
                        } else {
                          if(features[24] <= 0.10101010277867317) {
                            return 0.59375;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if(features[23] <= 0.5) {
                        return 0.375;
                      } else {
                        if(features[15] <= 0.36666667461395264) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // Else branch for features[44] above 32.5. Only features[27], features[16],
                  // features[52], features[4] and features[28] are read. Apart from the
                  // 0.4444444444444444 and 0.2 outcomes of the features[52] chain, every outcome
                  // is at least 0.8333333333333334.
                  if(features[27] <= 1.5) {
                    if(features[16] <= 0.5) {
                      return 1.0;
                    } else {
                      // Three nested features[52] tests on one path cut its range into four bands:
                      // up to 9968.5 gives 0.4444444444444444, just above that to 9983.0 gives
                      // 1.0, just above that to 9994.5 gives 0.2, and above 9994.5 gives 1.0. For
                      // example, 9990 gives 0.2.
                      if(features[52] <= 9994.5) {
                        if(features[52] <= 9983.0) {
                          if(features[52] <= 9968.5) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[4] above 0.5 the result is 0.8333333333333334, the same as the
                    // features[28] <= 26.5 case. Only features[4] at or below 0.5 together with
                    // features[28] above 26.5 reaches 1.0.
                    if(features[4] <= 0.5) {
                      if(features[28] <= 26.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                }
              } else {
                if(features[52] <= 8729.0) {
                  return 0.2727272727272727;
                } else {
                  // features[52] is above 8729.0 here. features[46] up to 1.0 is decided by
                  // features[36] and features[28]. Larger features[46] is decided by features[26],
                  // where 29 and below give 0.2857142857142857.
                  if(features[46] <= 1.0) {
                    if(features[36] <= 0.4166666716337204) {
                      return 0.7692307692307693;
                    } else {
                      if(features[28] <= 6.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if(features[26] <= 29.5) {
                      return 0.2857142857142857;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Else branch of the features[12] <= 0.5 test, still under features[29] <= 0.5 and
          // features[40] <= 0.7916666567325592. features[40] is tested again here at
          // 0.3166666775941849, so its range on this path becomes two bands: up to that value, and
          // above it up to 0.7916666567325592.
          if(features[40] <= 0.3166666775941849) {
            if(features[48] <= 5.5) {
              // Example: with features[48] at most 5.5, features[14]=10 and features[44]=2 reach
              // the 1.0 outcome with no further tests.
              if(features[14] <= 36.5) {
                if(features[44] <= 2.549999952316284) {
                  return 1.0;
                } else {
                  // features[14] is tested again under the 36.5 ceiling. Up to 5.5 the walk reads
                  // features[26] and features[28]; from 5.5 to 36.5 it reads features[52] and
                  // features[26].
                  if(features[14] <= 5.5) {
                    if(features[26] <= 20.0) {
                      return 0.23529411764705882;
                    } else {
                      // Example: features[26]=30 with features[28]=80 passes both tests and gives
                      // 1.0, and features[26]=45 with the same features[28] gives
                      // 0.6428571428571429. features[28]=90 gives 0.35714285714285715 for any
                      // features[26] above 20.0.
                      if(features[28] <= 86.5) {
                        if(features[26] <= 40.0) {
                          return 1.0;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        return 0.35714285714285715;
                      }
                    }
                  } else {
                    if(features[52] <= 9998.5) {
                      // features[26] is split at 28.5 and again at 19.5. For whole numbers, 19 and
                      // below and 29 and above give 1.0, while 20 to 28 give 0.42857142857142855.
                      if(features[26] <= 28.5) {
                        if(features[26] <= 19.5) {
                          return 1.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.36363636363636365;
                    }
                  }
                }
              } else {
                // Else branch for features[14] above 36.5, with features[48] at most 5.5. Up to
                // 30.0, features[26] is split again at 16.5 and then features[52] decides. Above
                // 30.0, features[44] and features[3] give 1.0, 0.8 or 0.4444444444444444.
                if(features[26] <= 30.0) {
                  if(features[26] <= 16.5) {
                    return 0.42857142857142855;
                  } else {
                    if(features[52] <= 9992.0) {
                      return 0.0;
                    } else {
                      return 0.1;
                    }
                  }
                } else {
                  if(features[44] <= 43.5) {
                    if(features[3] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 0.4444444444444444;
                  }
                }
              }
            } else {
              // Else branch for features[48] above 5.5, with features[40] still at most
              // 0.3166666775941849. features[44] up to 2.549999952316284 is resolved through
              // features[11], features[28], features[27], features[17], features[52] and
              // features[18]. Larger features[44] goes to the features[4] test.
              if(features[44] <= 2.549999952316284) {
                if(features[11] <= 0.5) {
                  if(features[28] <= 55.0) {
                    if(features[27] <= 0.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if(features[17] <= 0.19090909510850906) {
                    if(features[52] <= 9985.5) {
                      return 0.05555555555555555;
                    } else {
                      return 0.6153846153846154;
                    }
                  } else {
                    if(features[18] <= 0.15786749869585037) {
                      return 1.0;
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                }
              } else {
                if(features[4] <= 0.5) {
                  if(features[44] <= 32.5) {
                    if(features[24] <= 0.03125) {
                      // features[24] at or below 0.03125 with features[14] above 61.0 ends at 0.0.
                      // Up to 61.0, features[28]=41 with features[26]=26 gives 0.9230769230769231,
                      // and features[28]=42 with features[26]=41 gives 0.5454545454545454.
                      if(features[14] <= 61.0) {
                        if(features[28] <= 41.5) {
                          if(features[26] <= 26.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if(features[26] <= 40.0) {
                            return 0.11428571428571428;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[24] is above 0.03125 here. features[50] up to 1.5 goes to
                      // features[27], where 3 and above give 0.0. Higher features[50] goes to
                      // features[26], giving 0.5714285714285714 or 0.9444444444444444.
                      if(features[50] <= 1.5) {
                        if(features[27] <= 2.5) {
                          return 0.4666666666666667;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if(features[26] <= 25.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.9444444444444444;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[44] above 32.5 with features[4] at or below 0.5.
                    // features[48] is already above 5.5, so for whole numbers this test sets 6 and
                    // 7 (0.5) apart from 8 and above.
                    if(features[48] <= 7.5) {
                      return 0.5;
                    } else {
                      if(features[27] <= 3.5) {
                        if(features[52] <= 4814.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.29411764705882354;
                      }
                    }
                  }
                } else {
                  // With features[4] above 0.5, features[52] up to 9997.5 gives
                  // 0.9629629629629629. Above it, features[14] chooses 0.6666666666666666 (up to
                  // 18.0) or 0.17647058823529413.
                  if(features[52] <= 9997.5) {
                    return 0.9629629629629629;
                  } else {
                    if(features[14] <= 18.0) {
                      return 0.6666666666666666;
                    } else {
                      return 0.17647058823529413;
                    }
                  }
                }
              }
            }
          } else {
            // Else branch for features[40] above 0.3166666775941849 and at most
            // 0.7916666567325592. features[50] at or below 5.5 opens a large subtree split next on
            // features[44]. Larger features[50] is handled by features[27], features[48],
            // features[28], features[21], features[14], features[17], features[47], features[22]
            // and features[4].
            if(features[50] <= 5.5) {
              if(features[44] <= 2.549999952316284) {
                // features[50] is tested again under the 5.5 ceiling. Up to 3.5 the walk goes to
                // features[47]; from 3.5 to 5.5 it goes to features[52].
                if(features[50] <= 3.5) {
                  if(features[47] <= 1.5) {
                    // When features[52] is up to 9996.5 and features[28] up to 19.5, features[52]
                    // is split once more at 850.0: 850 gives 0.8 and 851 gives 1.0.
                    if(features[52] <= 9996.5) {
                      if(features[28] <= 19.5) {
                        if(features[52] <= 850.0) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[28] is above 19.5 here. features[17] above 0.5988142490386963
                        // gives 1.0. At or below it, features[14] up to 3.0 gives 0.175 and higher
                        // gives 0.5084745762711864.
                        if(features[17] <= 0.5988142490386963) {
                          if(features[14] <= 3.0) {
                            return 0.175;
                          } else {
                            return 0.5084745762711864;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[52] is above 9996.5 on this side. features[28] up to 16.0 gives
                      // 0.6. Above it, features[50], already at most 3.5, chooses 1.0 up to 1.5
                      // and 0.75 above.
                      if(features[28] <= 16.0) {
                        return 0.6;
                      } else {
                        if(features[50] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[47] above 1.5. Example: features[28]=50 and
                    // features[26]=20 give 1.0. With features[26]=40 the result depends on
                    // features[49]: 0.55 at or below 1.5 and 0.9714285714285714 otherwise.
                    if(features[28] <= 67.5) {
                      if(features[26] <= 5.5) {
                        return 0.5454545454545454;
                      } else {
                        if(features[26] <= 28.5) {
                          return 1.0;
                        } else {
                          if(features[49] <= 1.5) {
                            return 0.55;
                          } else {
                            return 0.9714285714285714;
                          }
                        }
                      }
                    } else {
                      // features[44] is at most 2.549999952316284 on this path, so this test keeps
                      // the low band up to 0.05000000074505806 apart from the band above it. In
                      // the low band, features[15] and features[28] decide. Above it, features[26]
                      // over 32.0 gives 0.0.
                      if(features[44] <= 0.05000000074505806) {
                        if(features[15] <= 0.10000000149011612) {
                          if(features[28] <= 95.5) {
                            return 0.25;
                          } else {
                            return 0.88;
                          }
                        } else {
                          if(features[28] <= 192.0) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if(features[26] <= 32.0) {
                          if(features[26] <= 26.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[50] lies between 3.5 and 5.5 here. features[52] up to 8333.5 is
                  // decided by features[10]. Higher values go to features[48], which is split at
                  // 12.5 and then at 8.5.
                  if(features[52] <= 8333.5) {
                    if(features[10] <= 0.5) {
                      return 0.5384615384615384;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if(features[48] <= 12.5) {
                      if(features[48] <= 8.5) {
                        if(features[14] <= 9.0) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[48] is between 8.5 and 12.5 here. features[52] above 9997.0
                        // gives 0.3333333333333333. Below it, features[26] up to 18.5 gives
                        // 0.2857142857142857 and higher gives 0.0.
                        if(features[52] <= 9997.0) {
                          if(features[26] <= 18.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[44] is still limited to 2.549999952316284 by an outer test. Only
                      // values up to 0.05000000074505806 reach the features[42] test; the rest
                      // give 0.2.
                      if(features[44] <= 0.05000000074505806) {
                        if(features[42] <= 2.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              } else {
                // Else branch for features[44] above 2.549999952316284 with features[50] at most
                // 5.5. features[24] at or below 0.07846153900027275 leads to tests on
                // features[18], features[54], features[28], features[36], features[27],
                // features[23], features[52], features[26] and features[17]. Larger features[24]
                // goes to features[57].
                if(features[24] <= 0.07846153900027275) {
                  // features[18] above 0.21111111342906952 skips most of this subtree.
                  // features[17] then gives 1.0 up to 0.9583333432674408 and 0.9230769230769231
                  // above it.
                  if(features[18] <= 0.21111111342906952) {
                    if(features[54] <= 0.5) {
                      if(features[28] <= 71.5) {
                        if(features[36] <= 0.4166666716337204) {
                          return 0.2222222222222222;
                        } else {
                          if(features[27] <= 1.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        // For features[28] above 71.5: features[23] at or below 0.5 with
                        // features[52]=9700 gives 0.06666666666666667, while features[23]=1 with
                        // features[26]=70 gives 1.0.
                        if(features[23] <= 0.5) {
                          if(features[52] <= 9640.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if(features[26] <= 66.5) {
                            return 0.5684210526315789;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if(features[17] <= 0.9583333432674408) {
                      return 1.0;
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                } else {
                  // Else branch for features[24] above 0.07846153900027275. features[57] at or
                  // below 0.5 leads to features[17], whose outcomes range from 0.0 to 1.0. The 0.0
                  // outcome is reached only when features[17] exceeds 0.8989899158477783 and
                  // features[36] is at most 0.4166666716337204.
                  if(features[57] <= 0.5) {
                    if(features[17] <= 0.8989899158477783) {
                      if(features[53] <= 0.5) {
                        if(features[48] <= 24.0) {
                          if(features[26] <= 9.5) {
                            return 0.8958333333333334;
                          } else {
                            return 0.9810606060606061;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        // features[40] is already above 0.3166666775941849 on this path. This test
                        // separates the band up to 0.4166666716337204 (1.0) from the band above it
                        // up to 0.7916666567325592 (0.46153846153846156).
                        if(features[40] <= 0.4166666716337204) {
                          return 1.0;
                        } else {
                          return 0.46153846153846156;
                        }
                      }
                    } else {
                      if(features[36] <= 0.4166666716337204) {
                        return 0.0;
                      } else {
                        if(features[27] <= 3.5) {
                          if(features[14] <= 1.5) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // features[57] is above 0.5 here. features[27] above 2.5 gives
                    // 0.9333333333333333. Otherwise features[48] chooses 0.625 up to 7.5 and 0.2
                    // above.
                    if(features[27] <= 2.5) {
                      if(features[48] <= 7.5) {
                        return 0.625;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                }
              }
            } else {
              // Else branch for features[50] above 5.5. features[27] at or below 1.5 leads to
              // features[48], features[28], features[21] and features[14]. Above 1.5, features[17]
              // at or below 0.03125 leads to features[47], features[28] and features[22], and a
              // larger features[17] is decided by features[4] alone.
              if(features[27] <= 1.5) {
                if(features[48] <= 12.5) {
                  if(features[28] <= 189.0) {
                    if(features[21] <= 0.5) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if(features[14] <= 3.5) {
                    return 0.35294117647058826;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if(features[17] <= 0.03125) {
                  if(features[47] <= 3.5) {
                    return 0.8;
                  } else {
                    // Reached with features[17] at most 0.03125 and features[47] above 3.5.
                    // features[28]=68 gives 0.8571428571428571. A value of 69 with features[22] at
                    // or below 0.0729166679084301 gives 0.0.
                    if(features[28] <= 68.0) {
                      return 0.8571428571428571;
                    } else {
                      if(features[22] <= 0.0729166679084301) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if(features[4] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.6363636363636364;
                  }
                }
              }
            }
          }
        }
      } else {
        // Else branch of the features[40] <= 0.7916666567325592 test, so features[40] is above
        // that value while features[29] is still at most 0.5. features[42] at or below 1.5 leads
        // through features[33]. Larger values go to the subtree split first on features[48] at
        // 9.5.
        if(features[42] <= 1.5) {
          // features[33] above 1.5 ends in a three-outcome subtree read from features[14] and
          // features[26]. Values at or below 1.5 open the large subtree keyed on features[48].
          if(features[33] <= 1.5) {
            if(features[48] <= 3.5) {
              if(features[26] <= 5.5) {
                // features[26] is at most 5.5 here. features[14] above 3.5 is decided by
                // features[12]: 1.0 at or below 0.5, 0.45454545454545453 above.
                if(features[14] <= 3.5) {
                  if(features[44] <= 2.0) {
                    return 0.8888888888888888;
                  } else {
                    if(features[27] <= 0.5) {
                      return 1.0;
                    } else {
                      // features[28] is split at 16.5 and, inside that, at 12.5. Only values above
                      // 12.5 up to 16.5 give 0.6363636363636364; every other case under
                      // features[27] above 0.5 gives 1.0, as does features[27] at or below 0.5.
                      if(features[28] <= 16.5) {
                        if(features[28] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if(features[12] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.45454545454545453;
                  }
                }
              } else {
                // features[26] is above 5.5 on this side. Up to 31.5 the walk tests features[18]
                // at 0.10555555671453476; above 31.5 it tests features[57].
                if(features[26] <= 31.5) {
                  if(features[18] <= 0.10555555671453476) {
                    if(features[48] <= 2.5) {
                      if(features[28] <= 12.5) {
                        if(features[26] <= 24.5) {
                          if(features[5] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        // features[30] is compared with negative limits here and elsewhere, such
                        // as -1152.5, -1146.5, -1101.5 and -0.5, so the first block always holds
                        // the more negative values. For example, -1200 goes into the first block
                        // and -1000 into the else block.
                        if(features[30] <= -1152.5) {
                          // features[52]=5549 gives 0.9764705882352941 and 5550 gives
                          // 0.7777777777777778.
                          if(features[52] <= 5549.5) {
                            return 0.9764705882352941;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if(features[6] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      // features[48] is above 2.5 here and at most 3.5 from the enclosing test, so
                      // for whole numbers this block only sees 3. features[49] above 2.5 ends at
                      // 0.2222222222222222.
                      if(features[49] <= 2.5) {
                        if(features[23] <= 0.5) {
                          if(features[28] <= 36.0) {
                            return 0.8070175438596491;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // When features[23] exceeds 0.5, features[44]=72 gives
                          // 0.8432835820895522 and 73 gives 0.4107142857142857.
                          if(features[44] <= 72.5) {
                            return 0.8432835820895522;
                          } else {
                            return 0.4107142857142857;
                          }
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    // Else branch for features[18] above 0.10555555671453476. Once features[44]
                    // exceeds 3.5, features[18] is tested again at 0.2916666716337204, splitting
                    // its range into two bands. In the upper band, features[44] is split at 54.5
                    // and features[14] decides the rest.
                    if(features[44] <= 3.5) {
                      if(features[28] <= 83.5) {
                        if(features[51] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if(features[18] <= 0.2916666716337204) {
                        if(features[44] <= 52.5) {
                          return 0.10526315789473684;
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        if(features[44] <= 54.5) {
                          if(features[14] <= 5.5) {
                            return 0.7317073170731707;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Example: features[18]=0.3, features[44]=60 and features[14]=2 give
                          // 0.8461538461538461. The same with features[14]=3 gives
                          // 0.15384615384615385.
                          if(features[14] <= 2.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Else branch for features[26] above 31.5, with features[48] still at most 3.5.
                  // features[57] at or below 0.5 goes to features[52]. Larger features[57] goes to
                  // features[8], where 0.5 or less gives 0.0.
                  if(features[57] <= 0.5) {
                    if(features[52] <= 9862.5) {
                      if(features[28] <= 787.5) {
                        if(features[30] <= -1152.5) {
                          // features[26] is above 31.5 on this path, so only the band up to 32.5
                          // (the value 32 for whole numbers) gives 0.7777777777777778. Values of
                          // 33 and above give 0.9813664596273292.
                          if(features[26] <= 32.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9813664596273292;
                          }
                        } else {
                          if(features[27] <= 3.5) {
                            return 0.8895348837209303;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if(features[28] <= 176.5) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    if(features[8] <= 0.5) {
                      return 0.0;
                    } else {
                      if(features[28] <= 274.0) {
                        return 1.0;
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  }
                }
              }
            } else {
              // Else branch for features[48] above 3.5, with features[42] at most 1.5 and
              // features[33] at most 1.5. features[46] at or below 1.0 leads to a subtree split on
              // features[52] at 9905.5. Larger features[46] goes to the subtree split on
              // features[26] at 11.5.
              if(features[46] <= 1.0) {
                if(features[52] <= 9905.5) {
                  // features[30] at or below -1146.5 continues to features[47]. Higher values go
                  // to features[44] and features[52].
                  if(features[30] <= -1146.5) {
                    if(features[47] <= 1.5) {
                      if(features[4] <= 0.5) {
                        if(features[24] <= 0.1339285746216774) {
                          // On this path, features[59] above 0.5 gives 1.0, compared with
                          // 0.2676056338028169 when it is 0.5 or less.
                          if(features[59] <= 0.5) {
                            return 0.2676056338028169;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if(features[26] <= 15.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if(features[8] <= 0.5) {
                          return 0.4;
                        } else {
                          if(features[26] <= 47.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      // Else branch for features[47] above 1.5. features[44] is split at
                      // 0.05000000074505806. The low band is decided by features[48] and
                      // features[53]. Above it, features[52] is split at 9693.5 and 9873.0 under
                      // the 9905.5 ceiling of this path.
                      if(features[44] <= 0.05000000074505806) {
                        if(features[48] <= 4.5) {
                          if(features[53] <= 0.5) {
                            return 0.92;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          // features[48] is above 4.5 here and above 3.5 from the outer test. For
                          // whole numbers, 5 and 6 give 0.2, and 7 and above give
                          // 0.7333333333333333.
                          if(features[48] <= 6.5) {
                            return 0.2;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        if(features[52] <= 9693.5) {
                          if(features[22] <= 0.17142857611179352) {
                            return 0.6511627906976745;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For features[52] between 9693.5 and 9905.5, 9873 gives 1.0 and 9874
                          // gives 0.8333333333333334.
                          if(features[52] <= 9873.0) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if(features[44] <= 4.5) {
                      // features[52] above 9871.5, and at most 9905.5 from the outer test, gives
                      // 0.0. Lower values depend on features[26], features[50] and features[18].
                      if(features[52] <= 9871.5) {
                        if(features[26] <= 10.0) {
                          if(features[50] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if(features[18] <= 0.06458333507180214) {
                            return 0.7619047619047619;
                          } else {
                            return 0.4482758620689655;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[48] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  }
                } else {
                  // Else branch for features[52] above 9905.5. features[18] at or below
                  // 0.03181818313896656 leads to features[49], features[26], features[27],
                  // features[44], features[3], features[28], features[48] and features[51]. Larger
                  // features[18] is split again at 0.17222222685813904.
                  if(features[18] <= 0.03181818313896656) {
                    if(features[49] <= 1.5) {
                      if(features[26] <= 22.5) {
                        if(features[27] <= 1.5) {
                          // features[26] is at most 22.5 here and features[27] at most 1.5. For
                          // whole numbers, 19 and below give 0.8541666666666666, and 20 to 22 give
                          // 0.2857142857142857.
                          if(features[26] <= 19.5) {
                            return 0.8541666666666666;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if(features[44] <= 1.550000000745058) {
                            return 0.5064935064935064;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if(features[3] <= 0.5) {
                          if(features[28] <= 90.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0.65;
                          }
                        } else {
                          // features[48] is above 3.5 from an outer test. That leaves the band up
                          // to 4.5 (0.9090909090909091) and anything above it (1.0).
                          if(features[48] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if(features[51] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.9230769230769231;
                      }
                    }
                  } else {
                    if(features[18] <= 0.17222222685813904) {
                      // In the features[18] band from 0.03181818313896656 to 0.17222222685813904,
                      // features[52] is cut at 9941.0 and 9990.5 above the 9905.5 floor. The
                      // lowest band gives 0.6666666666666666, the middle band depends on
                      // features[28], and the top band goes to features[8] and features[44].
                      if(features[52] <= 9990.5) {
                        if(features[52] <= 9941.0) {
                          return 0.6666666666666666;
                        } else {
                          if(features[28] <= 26.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if(features[8] <= 0.5) {
                          return 0.25;
                        } else {
                          if(features[44] <= 0.05000000074505806) {
                            return 0.9090909090909091;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      }
                    } else {
                      // features[18] is above 0.17222222685813904 here. features[48] up to 5.5
                      // gives 1.0 or 0.875 by features[27]. Above 5.5, features[4] above 0.5 gives
                      // 0.5, and otherwise features[8] chooses 0.7777777777777778 or 1.0.
                      if(features[48] <= 5.5) {
                        if(features[27] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if(features[4] <= 0.5) {
                          if(features[8] <= 0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // Else branch for features[46] above 1.0. features[26] at or below 11.5 leads to
                // features[28], then features[23], features[44], features[48], features[52],
                // features[64], features[59] and features[14]. Larger features[26] goes to a
                // features[14] test at -70.0 and then to features[9].
                if(features[26] <= 11.5) {
                  if(features[28] <= 105.0) {
                    if(features[23] <= 0.5) {
                      if(features[28] <= 20.0) {
                        return 1.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if(features[44] <= 12.0) {
                        if(features[48] <= 4.5) {
                          if(features[28] <= 30.0) {
                            return 0.75;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if(features[52] <= 9819.5) {
                            return 0.92;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if(features[48] <= 6.5) {
                          // features[64] is the highest index the tree reads; it is also read when
                          // features[26] is at most 4.5 on the features[42] above 1.5 side. A
                          // vector needs at least 65 elements for this test to run. At or below
                          // 0.5 the result is 0.9803921568627451, above it 0.7777777777777778.
                          if(features[64] <= 0.5) {
                            return 0.9803921568627451;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if(features[28] <= 23.5) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  } else {
                    // Both the features[59] above 0.5 branch and the features[44] above 32.5
                    // branch give 1.0. Only features[59] and features[44] both at or below their
                    // limits lead to the smaller outputs read from features[14] and features[26].
                    if(features[59] <= 0.5) {
                      if(features[44] <= 32.5) {
                        if(features[14] <= 10.5) {
                          if(features[26] <= 8.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[14] at or below -70.0 gives 0.375 at once. Because the test is
                  // inclusive, -70 itself qualifies, while -69 continues to features[9].
                  if(features[14] <= -70.0) {
                    return 0.375;
                  } else {
                    // features[9] at or below 0.5 leads to features[47], features[14],
                    // features[52] and features[26]. Above 0.5 the walk reads features[52],
                    // features[56], features[26], features[17], features[60] and features[28].
                    if(features[9] <= 0.5) {
                      if(features[47] <= 1.5) {
                        if(features[14] <= 5.0) {
                          if(features[52] <= 9937.5) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if(features[26] <= 20.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // With features[9] above 0.5, features[52] up to 9994.5 is decided by
                      // features[56], features[26] and features[17]; above 9994.5, by features[60]
                      // and features[28]. Example: features[56]=0 and features[26]=30 give
                      // 0.9695945945945946.
                      if(features[52] <= 9994.5) {
                        if(features[56] <= 0.5) {
                          if(features[26] <= 27.5) {
                            return 0.9056603773584906;
                          } else {
                            return 0.9695945945945946;
                          }
                        } else {
                          if(features[17] <= 0.0833333358168602) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if(features[60] <= 0.5) {
                          if(features[28] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9363636363636364;
                          }
                        } else {
                          if(features[28] <= 81.5) {
                            return 0.8867924528301887;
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
            // Else branch for features[33] above 1.5 with features[42] at most 1.5. features[14]
            // above 6.0 gives 0.9166666666666666. Otherwise features[26] at or below 38.0 gives
            // 0.0, and above it 0.4.
            if(features[14] <= 6.0) {
              if(features[26] <= 38.0) {
                return 0.0;
              } else {
                return 0.4;
              }
            } else {
              return 0.9166666666666666;
            }
          }
        } else {
          // Else branch for features[42] above 1.5 with features[40] above 0.7916666567325592.
          // features[48] at or below 9.5 opens the larger subtree split next on features[44] at
          // 12.5. Above 9.5, features[46] decides the next step.
          if(features[48] <= 9.5) {
            if(features[44] <= 12.5) {
              // features[57] at or below 0.5 leads to features[52] at 9992.5. Above 0.5 the walk
              // reads features[50], features[48], features[33], features[49], features[26],
              // features[27] and features[52].
              if(features[57] <= 0.5) {
                if(features[52] <= 9992.5) {
                  if(features[27] <= 3.5) {
                    if(features[46] <= 1.0) {
                      if(features[54] <= 0.5) {
                        // Worked path from the root: features[29]=0, features[40]=0.9,
                        // features[42]=2, features[48]=5, features[44]=10, features[57]=0,
                        // features[52]=9000, features[27]=2, features[46]=1, features[54]=0,
                        // features[0]=1 and features[15]=0.5 lead here and return
                        // 0.9436619718309859.
                        if(features[0] <= 0.5) {
                          return 0.4117647058823529;
                        } else {
                          if(features[15] <= 0.4166666716337204) {
                            return 0.8367486338797814;
                          } else {
                            return 0.9436619718309859;
                          }
                        }
                      } else {
                        if(features[52] <= 9977.5) {
                          if(features[10] <= 0.5) {
                            return 0.9743589743589743;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if(features[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      // Else branch for features[46] above 1.0. features[28] above 883.5 gives
                      // 0.1111111111111111. Otherwise features[8] chooses between a features[51]
                      // test and a features[52] test.
                      if(features[28] <= 883.5) {
                        if(features[8] <= 0.5) {
                          if(features[51] <= 3.5) {
                            return 0.9418604651162791;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if(features[52] <= 9987.5) {
                            return 0.9736070381231672;
                          } else {
                            return 0.8604651162790697;
                          }
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  } else {
                    // Else branch for features[27] above 3.5 with features[52] at most 9992.5.
                    // features[52] is split again at 7498.5. The lower band is decided by
                    // features[26], features[48], features[28], features[33] and features[30]; the
                    // upper band by features[17], features[28], features[52] and features[48].
                    if(features[52] <= 7498.5) {
                      if(features[26] <= 28.5) {
                        if(features[48] <= 4.5) {
                          return 0.75;
                        } else {
                          if(features[28] <= 123.5) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if(features[33] <= 2.5) {
                          if(features[26] <= 63.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.1;
                          }
                        } else {
                          // features[30]=-1077 gives 1.0 because the test is inclusive; -1076
                          // gives 0.6.
                          if(features[30] <= -1077.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if(features[17] <= 0.9375) {
                        if(features[28] <= 75.0) {
                          if(features[52] <= 9919.5) {
                            return 0.7407407407407407;
                          } else {
                            return 0.9736842105263158;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if(features[48] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                } else {
                  // Else branch for features[52] above 9992.5. features[48] is already at most
                  // 9.5, so for whole numbers this test sets values up to 7 apart from 8 and 9.
                  // The upper side gives 1.0 except when features[28] is at most 63.0 and
                  // features[42] at most 2.5, which gives 0.25.
                  if(features[48] <= 7.5) {
                    if(features[58] <= 0.5) {
                      if(features[26] <= 27.0) {
                        if(features[18] <= 0.36666667461395264) {
                          // features[52] is above 9992.5 on this path. Only the band from there to
                          // 9998.5 gives 1.0; higher values give 0.9826086956521739.
                          if(features[52] <= 9998.5) {
                            return 1.0;
                          } else {
                            return 0.9826086956521739;
                          }
                        } else {
                          if(features[28] <= 17.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if(features[26] <= 44.5) {
                          if(features[28] <= 187.0) {
                            return 0.9468085106382979;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if(features[50] <= 5.5) {
                        if(features[28] <= 24.5) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if(features[28] <= 63.0) {
                      // features[42] is above 1.5 from the outer test, so this block covers only
                      // the band up to 2.5, which is 2 for whole numbers.
                      if(features[42] <= 2.5) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Else branch for features[57] above 0.5. features[50] at or below 4.5 leads to
                // features[48], features[33], features[49], features[26], features[27] and
                // features[52]. Above 4.5, features[48] and features[33] give 0.8, 0.25 or 0.0.
                if(features[50] <= 4.5) {
                  if(features[48] <= 5.5) {
                    if(features[33] <= 1.5) {
                      return 0.2222222222222222;
                    } else {
                      if(features[50] <= 2.5) {
                        if(features[49] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if(features[26] <= 33.5) {
                          if(features[27] <= 2.5) {
                            return 0.7647058823529411;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // features[48] is above 5.5 here. features[52] up to 4751.5 gives 0.0 or
                    // 0.42857142857142855 depending on features[33]; higher values give 1.0.
                    if(features[52] <= 4751.5) {
                      if(features[33] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if(features[48] <= 4.5) {
                    return 0.8;
                  } else {
                    if(features[33] <= 2.5) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Else branch for features[44] above 12.5, with features[48] still at most 9.5.
              // features[26] at or below 4.5 leads to a subtree on features[47], features[48],
              // features[52], features[50], features[64] and features[28]. Larger features[26]
              // goes to features[53].
              if(features[26] <= 4.5) {
                if(features[47] <= 3.5) {
                  if(features[48] <= 3.5) {
                    return 1.0;
                  } else {
                    // features[48] is above 3.5 here, so this block holds the band up to 4.5.
                    // Within it, features[52] is cut at 4060.5 and 9956.0: 4060 with
                    // features[50]=1 gives 0.0, 5000 gives 0.7894736842105263, and 9960 gives 0.5.
                    if(features[48] <= 4.5) {
                      if(features[52] <= 4060.5) {
                        if(features[50] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if(features[52] <= 9956.0) {
                          return 0.7894736842105263;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if(features[64] <= 0.5) {
                        if(features[52] <= 2296.0) {
                          if(features[47] <= 2.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // Else branch for features[47] above 3.5. features[28] is split at 9.5 and then
                  // at 22.0, giving 0.5, 0.0 and 0.16666666666666666 for the three bands in that
                  // order.
                  if(features[28] <= 9.5) {
                    return 0.5;
                  } else {
                    if(features[28] <= 22.0) {
                      return 0.0;
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                }
              } else {
                // features[53] at or below 0.5 leads to the features[6] subtree, which has
                // outcomes as high as 0.9980879541108987. Above 0.5 the walk reads features[52],
                // features[44], features[48], features[50], features[49], features[14] and
                // features[45].
                if(features[53] <= 0.5) {
                  if(features[6] <= 0.5) {
                    if(features[47] <= 2.5) {
                      // features[48] is at most 9.5 from an outer test, and this test keeps the
                      // part up to 5.5. On that side, features[44], already above 12.5, is split
                      // at 32.5, and then features[14] or features[48] decides.
                      if(features[48] <= 5.5) {
                        if(features[44] <= 32.5) {
                          if(features[14] <= 33.0) {
                            return 0.9401709401709402;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // When features[44] is above 32.5, features[48]=3 gives
                          // 0.9928909952606635 and 4 or 5 gives 0.9438775510204082.
                          if(features[48] <= 3.5) {
                            return 0.9928909952606635;
                          } else {
                            return 0.9438775510204082;
                          }
                        }
                      } else {
                        // This covers features[48] from just above 5.5 up to 9.5. features[44] up
                        // to 72.5 is decided by features[50]; higher features[44] is decided by
                        // features[52], where 4893 or less gives 0.0.
                        if(features[44] <= 72.5) {
                          if(features[50] <= 5.5) {
                            return 0.9315960912052117;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if(features[52] <= 4893.0) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // features[47] is above 2.5 here. features[46] up to 1.0 goes to
                      // features[10] and features[52]. Larger features[46] goes to features[28] at
                      // 257.0, and then features[24] or features[22]; every outcome there is 0.75
                      // or higher.
                      if(features[46] <= 1.0) {
                        if(features[10] <= 0.5) {
                          if(features[52] <= 9183.0) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if(features[28] <= 257.0) {
                          if(features[24] <= 0.45000000298023224) {
                            return 0.9980879541108987;
                          } else {
                            return 0.9649122807017544;
                          }
                        } else {
                          if(features[22] <= 0.8571428656578064) {
                            return 0.9745762711864406;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Else branch for features[6] above 0.5. features[7] at or below 0.5 leads to
                    // features[28], which is split at 480.5 and then at 493.0. That leaves the
                    // narrow band from 480.5 to 493.0 giving 0.42857142857142855, while both sides
                    // of it give more.
                    if(features[7] <= 0.5) {
                      if(features[28] <= 480.5) {
                        if(features[14] <= 13.5) {
                          if(features[21] <= 0.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.9969666329625885;
                          }
                        } else {
                          if(features[42] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if(features[28] <= 493.0) {
                          return 0.42857142857142855;
                        } else {
                          if(features[60] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    } else {
                      if(features[42] <= 3.5) {
                        if(features[30] <= -1153.5) {
                          return 0.9230769230769231;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  }
                } else {
                  // Else branch for features[53] above 0.5. features[52] up to 4584.0 is decided
                  // by features[44], features[48], features[50] and features[49]. Higher values
                  // are decided by features[14] and features[45], with features[14] above 134.0
                  // giving 0.2857142857142857.
                  if(features[52] <= 4584.0) {
                    if(features[44] <= 40.04999923706055) {
                      if(features[48] <= 5.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[50] <= 2.5) {
                        return 0.6;
                      } else {
                        if(features[49] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if(features[14] <= 134.0) {
                      if(features[45] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            }
          } else {
            // Else branch for features[48] above 9.5 with features[42] above 1.5. features[46] at
            // or below 1.0 leads to features[35], features[28], features[44], features[8],
            // features[30], features[26], features[50], features[21], features[18] and
            // features[15]. Larger features[46] is decided by features[18], features[28],
            // features[22], features[53], features[47] and features[4].
            if(features[46] <= 1.0) {
              if(features[35] <= 8.5) {
                if(features[28] <= 193.0) {
                  // features[44] at or below -0.05000000074505806 gives 1.0, so only negative
                  // values pass here. Zero and anything larger continue to features[8].
                  if(features[44] <= -0.05000000074505806) {
                    return 1.0;
                  } else {
                    if(features[8] <= 0.5) {
                      // features[30] at or below -1101.5 gives 0.7619047619047619, and higher
                      // values give 0.1111111111111111. The same -1101.5 limit is tested again
                      // when features[28] exceeds 193.0.
                      if(features[30] <= -1101.5) {
                        return 0.7619047619047619;
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if(features[26] <= 9.5) {
                        if(features[50] <= 3.5) {
                          if(features[28] <= 17.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[26] is above 9.5 here. features[21] at or below 0.5 gives 0.0.
                        // Above it, features[18] up to 0.025595239363610744 gives 1.0 and higher
                        // gives 0.4117647058823529.
                        if(features[21] <= 0.5) {
                          return 0.0;
                        } else {
                          if(features[18] <= 0.025595239363610744) {
                            return 1.0;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if(features[30] <= -1101.5) {
                    return 1.0;
                  } else {
                    return 0.5555555555555556;
                  }
                }
              } else {
                if(features[15] <= 0.6071428656578064) {
                  return 1.0;
                } else {
                  return 0.6;
                }
              }
            } else {
              // features[18] above 0.38333334028720856 ends at 0.45 whatever the other elements
              // are. Below it, features[28] above 656.5 ends at 0.625.
              if(features[18] <= 0.38333334028720856) {
                if(features[28] <= 656.5) {
                  if(features[22] <= 0.3324175924062729) {
                    if(features[53] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.9090909090909091;
                    }
                  } else {
                    if(features[47] <= 2.5) {
                      if(features[4] <= 0.5) {
                        return 0.9166666666666666;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.625;
                }
              } else {
                return 0.45;
              }
            }
          }
        }
      }
    } else {
      // Else branch of the root test, taken when features[29] is above 0.5 or is NaN. features[29]
      // is now split at 2.5. The side above 2.5 tests features[48] and features[4] before
      // splitting features[29] again at 6.5, so several bands of it get subtrees of their own.
      if(features[29] <= 2.5) {
        // In the features[29] band from just above 0.5 to 2.5, features[4] at or below 0.5 leads
        // to the subtree on features[10]. Above 0.5 the walk goes to the features[2] test.
        if(features[4] <= 0.5) {
          if(features[10] <= 0.5) {
            // features[52] at or below 9939.5 leads to features[15]. Larger features[52] goes to
            // features[41], which no other test in the tree reads.
            if(features[52] <= 9939.5) {
              if(features[15] <= 0.6904762089252472) {
                if(features[5] <= 0.5) {
                  // On this path features[40] carries no bound from earlier tests, because the
                  // 0.7916666567325592 split sits in the other branch of the root. Here it is
                  // split at 0.875.
                  if(features[40] <= 0.875) {
                    // features[52] up to 1656.5 leads to outcomes between 0.0 and 0.75, chosen by
                    // features[48], features[26], features[28], features[18], features[62] and
                    // features[31]. Above it, features[2] above 0.5 ends at 0.0.
                    if(features[52] <= 1656.5) {
                      if(features[48] <= 1.5) {
                        if(features[26] <= 37.0) {
                          if(features[28] <= 118.0) {
                            return 0.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        // Example with features[48] above 1.5: features[18]=0.1 and features[62]=0
                        // give 0.013498802525582408. features[18]=0.3 with features[31]=2 gives
                        // 0.0136986301369863, since 2 exceeds 1.75.
                        if(features[18] <= 0.22996795177459717) {
                          if(features[62] <= 0.5) {
                            return 0.013498802525582408;
                          } else {
                            return 0.035576923076923075;
                          }
                        } else {
                          if(features[31] <= 1.75) {
                            return 0.20588235294117646;
                          } else {
                            return 0.0136986301369863;
                          }
                        }
                      }
                    } else {
                      if(features[2] <= 0.5) {
                        if(features[52] <= 2798.5) {
                          if(features[42] <= 1.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // features[29] is already above 0.5 and at most 2.5 on this path. For
                          // whole numbers, the split at 1.5 separates 1 (0.11055276381909548) from
                          // 2 (0.06170212765957447).
                          if(features[29] <= 1.5) {
                            return 0.11055276381909548;
                          } else {
                            return 0.06170212765957447;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Else branch for features[40] above 0.875. features[44] up to 43.0 leads to
                    // features[42] at 4.5. Above 43.0, features[48] at 3.5 splits the rest.
                    if(features[44] <= 43.0) {
                      if(features[42] <= 4.5) {
                        if(features[52] <= 9897.0) {
                          if(features[47] <= 1.5) {
                            return 0.036306235201262825;
                          } else {
                            return 0.07596899224806201;
                          }
                        } else {
                          if(features[50] <= 1.5) {
                            return 0.08;
                          } else {
                            return 0.2882882882882883;
                          }
                        }
                      } else {
                        // features[42] is above 4.5 here. features[26] up to 13.5 is decided by
                        // features[28] at 499.0. Higher features[26] is decided by features[30]:
                        // 0.4 at or below -1153.5, 0.04081632653061224 above.
                        if(features[26] <= 13.5) {
                          if(features[28] <= 499.0) {
                            return 0.3409090909090909;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if(features[30] <= -1153.5) {
                            return 0.4;
                          } else {
                            return 0.04081632653061224;
                          }
                        }
                      }
                    } else {
                      if(features[48] <= 3.5) {
                        if(features[28] <= 104.5) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        // With features[48] above 3.5 and features[26] above 5.5, the result is
                        // 0.0 for features[48] up to 5.5 and 0.1111111111111111 above it.
                        // features[26] at most 5.5 depends on features[52] at 9216.0.
                        if(features[26] <= 5.5) {
                          if(features[52] <= 9216.0) {
                            return 0.12738853503184713;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if(features[48] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Else branch for features[5] above 0.5. features[26] at or below 3.5 gives 1.0.
                  // Otherwise features[28] at 11.0 chooses between a features[47] and features[53]
                  // pair and a subtree on features[42], features[31], features[50], features[49]
                  // and features[28].
                  if(features[26] <= 3.5) {
                    return 1.0;
                  } else {
                    if(features[28] <= 11.0) {
                      if(features[47] <= 3.5) {
                        return 0.125;
                      } else {
                        if(features[53] <= 0.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.4117647058823529;
                        }
                      }
                    } else {
                      if(features[42] <= 3.5) {
                        if(features[31] <= 1.5) {
                          if(features[50] <= 2.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if(features[49] <= 3.5) {
                          if(features[50] <= 4.5) {
                            return 0.1875;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if(features[28] <= 233.5) {
                            return 0.08139534883720931;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Else branch for features[15] above 0.6904762089252472. features[59] above 0.5
                // gives 1.0. Otherwise features[52] is split at 9790.0 under the 9939.5 ceiling of
                // this path.
                if(features[59] <= 0.5) {
                  if(features[52] <= 9790.0) {
                    if(features[27] <= 0.5) {
                      if(features[48] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.23529411764705882;
                      }
                    } else {
                      // features[40] at or below 0.4166666716337204 leads to features[3]. Above
                      // it, features[52] at 9745.5 and features[29] decide, with features[29] at
                      // or below 1.5 giving 0.813953488372093.
                      if(features[40] <= 0.4166666716337204) {
                        if(features[3] <= 0.5) {
                          if(features[52] <= 7145.0) {
                            return 0.05;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if(features[52] <= 9745.5) {
                          if(features[29] <= 1.5) {
                            return 0.813953488372093;
                          } else {
                            return 0.32;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if(features[24] <= 0.08712121471762657) {
                      // features[52] is above 9790.0 and at most 9939.5 here. When features[24] is
                      // at most 0.08712121471762657, 9930 gives 0.0, and whole values 9931 to 9939
                      // give 0.2.
                      if(features[52] <= 9930.0) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // At or below 0.2916666716337204, features[41] sends the walk to features[3]; above
              // it, to features[50].
              if(features[41] <= 0.2916666716337204) {
                if(features[3] <= 0.5) {
                  if(features[48] <= 3.5) {
                    if(features[26] <= 14.0) {
                      return 0.0;
                    } else {
                      // features[52] is above 9939.5 on this path. Values up to 9960.0 give
                      // 0.07142857142857142, and higher ones go to features[44].
                      if(features[52] <= 9960.0) {
                        return 0.07142857142857142;
                      } else {
                        // The features[44] limit is 1.0999999530613422. A value of 1.1 is above it
                        // and gives 0.8, while 1.0 continues to features[29].
                        if(features[44] <= 1.0999999530613422) {
                          if(features[29] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    // features[26] above 84.5 gives 0.35714285714285715. Up to it, features[27] at
                    // 0.5 separates two subtrees that read features[52], features[18],
                    // features[30], features[22] and features[17].
                    if(features[26] <= 84.5) {
                      if(features[27] <= 0.5) {
                        if(features[52] <= 9980.5) {
                          if(features[18] <= 0.2708333283662796) {
                            return 0.01818181818181818;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // features[30] at or below -0.5 gives 0.0, so negative values end here,
                          // while zero and positive values give 0.5.
                          if(features[30] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if(features[22] <= 0.2361111119389534) {
                          if(features[17] <= 0.550000011920929) {
                            return 0.011363636363636364;
                          } else {
                            return 0.125;
                          }
                        } else {
                          // features[22] is above 0.2361111119389534 here. The band up to
                          // 0.36666667461395264 gives 0.45454545454545453, and higher values give
                          // 0.0.
                          if(features[22] <= 0.36666667461395264) {
                            return 0.45454545454545453;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.35714285714285715;
                    }
                  }
                } else {
                  // Else branch for features[3] above 0.5. features[2] above 0.5 goes to a single
                  // features[52] split at 9981.5. Otherwise features[17], features[18],
                  // features[29], features[28] and features[48] decide.
                  if(features[2] <= 0.5) {
                    if(features[17] <= 0.4330357164144516) {
                      if(features[18] <= 0.02638888917863369) {
                        // features[29] lies between 0.5 and 2.5 on this path. Up to 1.5,
                        // features[28] is split at 182.0; above 1.5, at 20.0.
                        if(features[29] <= 1.5) {
                          if(features[28] <= 182.0) {
                            return 0.3424657534246575;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if(features[28] <= 20.0) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if(features[48] <= 11.0) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if(features[52] <= 9981.5) {
                      return 0.8888888888888888;
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                // Else branch for features[41] above 0.2916666716337204. features[50] at or below
                // 5.5 leads to a subtree split on features[28] at 16.5. Larger features[50] goes
                // to another features[28] split, at 129.0.
                if(features[50] <= 5.5) {
                  if(features[28] <= 16.5) {
                    if(features[33] <= 1.75) {
                      if(features[26] <= 13.5) {
                        // features[26] is at most 13.5 here. Up to 2.0 the result is 0.0; higher
                        // values depend on features[48] at 10.5.
                        if(features[26] <= 2.0) {
                          return 0.0;
                        } else {
                          if(features[48] <= 10.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if(features[53] <= 0.5) {
                          if(features[12] <= 0.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      // Else branch for features[33] above 1.75. features[48] at or below 6.0
                      // gives 1.0 or 0.6666666666666666 depending on features[52]. Above 6.0,
                      // features[33] is tested again at 2.75, so its range here becomes above 1.75
                      // up to 2.75, and above 2.75.
                      if(features[48] <= 6.0) {
                        if(features[52] <= 9980.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if(features[33] <= 2.75) {
                          return 0.08333333333333333;
                        } else {
                          return 0.7058823529411765;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[28] above 16.5. features[55] at or below 0.5 leads
                    // to features[3]. Above it, features[26], features[27], features[48],
                    // features[47] and features[28] decide.
                    if(features[55] <= 0.5) {
                      if(features[3] <= 0.5) {
                        if(features[22] <= 0.4555555582046509) {
                          if(features[52] <= 9990.5) {
                            return 0.08882521489971347;
                          } else {
                            return 0.2235294117647059;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if(features[26] <= 26.0) {
                          if(features[52] <= 9997.0) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          // With features[3] above 0.5 and features[26] above 26.0, features[24]
                          // up to 0.1339285746216774 gives 0.6444444444444445 and higher gives
                          // 0.0.
                          if(features[24] <= 0.1339285746216774) {
                            return 0.6444444444444445;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if(features[26] <= 28.5) {
                        if(features[27] <= 1.5) {
                          if(features[48] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          if(features[47] <= 2.5) {
                            return 0.8372093023255814;
                          } else {
                            return 0.4375;
                          }
                        }
                      } else {
                        // With features[26] above 28.5, features[28] up to 216.0 gives 0.0 and
                        // higher values give 0.14285714285714285.
                        if(features[28] <= 216.0) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                } else {
                  // Else branch for features[50] above 5.5. Example: features[28]=100,
                  // features[27]=3, features[26]=20 and features[52]=9995 give 1.0, because
                  // features[52] exceeds 9991.5.
                  if(features[28] <= 129.0) {
                    if(features[27] <= 1.5) {
                      if(features[52] <= 9998.5) {
                        // features[29] above 1.5, and at most 2.5 from the outer test, gives 0.0
                        // here.
                        if(features[29] <= 1.5) {
                          if(features[48] <= 7.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if(features[26] <= 33.0) {
                        if(features[52] <= 9991.5) {
                          if(features[8] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.35294117647058826;
                      }
                    }
                  } else {
                    // Above 129.0, features[28] is split again at 337.5, and values above 337.5
                    // give 0.5.
                    if(features[28] <= 337.5) {
                      if(features[26] <= 13.5) {
                        return 0.1875;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          } else {
            // Else branch for features[10] above 0.5, with features[4] at most 0.5 and
            // features[29] between 0.5 and 2.5. features[2] at or below 0.5 leads to features[60].
            // Above it, features[28], features[24], features[26], features[27], features[40],
            // features[12] and features[3] decide, with outputs from 0.0 to 0.625.
            if(features[2] <= 0.5) {
              if(features[60] <= 0.5) {
                if(features[1] <= 0.5) {
                  if(features[15] <= 0.6333333551883698) {
                    // features[29] lies between 0.5 and 2.5 on this path, so this split at 1.5
                    // gives each side a subtree of its own.
                    if(features[29] <= 1.5) {
                      if(features[14] <= 27.5) {
                        // With features[29] at most 1.5 and features[14] at most 27.5,
                        // features[28] at 24.5 and then features[40] or features[18] choose among
                        // four outcomes between 0.08968609865470852 and 0.41228070175438597.
                        if(features[28] <= 24.5) {
                          if(features[40] <= 0.8333333432674408) {
                            return 0.08968609865470852;
                          } else {
                            return 0.2346368715083799;
                          }
                        } else {
                          if(features[18] <= 0.09761904925107956) {
                            return 0.23053435114503817;
                          } else {
                            return 0.41228070175438597;
                          }
                        }
                      } else {
                        if(features[22] <= 0.7863636314868927) {
                          if(features[26] <= 35.5) {
                            return 0.12903225806451613;
                          } else {
                            return 0.012658227848101266;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      // For features[29] above 1.5, features[48] at 8.5 splits the path. Up to
                      // 8.5, features[18] above 0.2678571492433548 gives 0.7777777777777778. Above
                      // 8.5, features[58] above 0.5 gives 0.42105263157894735.
                      if(features[48] <= 8.5) {
                        if(features[18] <= 0.2678571492433548) {
                          if(features[52] <= 1974.5) {
                            return 0.0749185667752443;
                          } else {
                            return 0.20152091254752852;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if(features[58] <= 0.5) {
                          if(features[44] <= 12.0) {
                            return 0.048859934853420196;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  } else {
                    // Else branch for features[15] above 0.6333333551883698. features[17] at
                    // 0.8944444358348846 splits the rest. On the lower side, features[15] is
                    // tested again at 0.8285714387893677.
                    if(features[17] <= 0.8944444358348846) {
                      if(features[15] <= 0.8285714387893677) {
                        if(features[44] <= 3.5) {
                          if(features[51] <= 4.5) {
                            return 0.038461538461538464;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if(features[18] <= 0.32692308723926544) {
                            return 1.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        if(features[18] <= 0.2780701816082001) {
                          return 0.7777777777777778;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[17] is above 0.8944444358348846 here. features[58] above 0.5
                      // gives 1.0. Otherwise features[59] chooses between a features[18] test and
                      // a features[14] test.
                      if(features[58] <= 0.5) {
                        if(features[59] <= 0.5) {
                          if(features[18] <= 0.2132575735449791) {
                            return 0.3333333333333333;
                          } else {
                            return 0.05389221556886228;
                          }
                        } else {
                          if(features[14] <= 5.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Else branch for features[1] above 0.5. features[28] up to 194.5 leads to
                  // features[52] at 9609.0. Higher features[28] goes to features[16], features[49]
                  // and features[27].
                  if(features[28] <= 194.5) {
                    if(features[52] <= 9609.0) {
                      // features[14] at or below -8.5 gives 1.0, which for whole numbers means -9
                      // or lower. Higher values depend on features[48].
                      if(features[14] <= -8.5) {
                        return 1.0;
                      } else {
                        if(features[48] <= 4.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[52] is above 9609.0 here. features[11] at or below 0.5 leads to
                      // features[50] and features[27]. Above it, features[26] above 69.5 gives
                      // 1.0, and otherwise features[48] chooses 1.0 or 0.18292682926829268.
                      if(features[11] <= 0.5) {
                        if(features[50] <= 5.5) {
                          if(features[27] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.4782608695652174;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if(features[26] <= 69.5) {
                          if(features[48] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.18292682926829268;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if(features[16] <= 0.5) {
                      return 0.5;
                    } else {
                      if(features[49] <= 3.5) {
                        if(features[27] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // Else branch for features[60] above 0.5, split on features[14] at 4.5. The lower
                // side reads features[28], features[15], features[52], features[24], features[33]
                // and features[26]. The upper side reads features[17], features[22], features[30],
                // features[21], features[24], features[18] and features[7].
                if(features[14] <= 4.5) {
                  if(features[28] <= 62.5) {
                    if(features[15] <= 0.6333333551883698) {
                      // features[28] is at most 62.5 here. Up to 51.0, features[52] at 9393.0
                      // chooses 1.0 or 0.38461538461538464. Above 51.0 the result is
                      // 0.18181818181818182.
                      if(features[28] <= 51.0) {
                        if(features[52] <= 9393.0) {
                          return 1.0;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      return 0.17647058823529413;
                    }
                  } else {
                    if(features[28] <= 227.5) {
                      if(features[24] <= 0.09166666865348816) {
                        if(features[28] <= 85.0) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if(features[33] <= 3.5) {
                        if(features[26] <= 30.0) {
                          return 0.46153846153846156;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  if(features[17] <= 0.8285714387893677) {
                    if(features[22] <= 0.385185182094574) {
                      // features[17] is already at most 0.8285714387893677 on this path. The band
                      // up to 0.10555555671453476 goes to features[30] and features[21]; the band
                      // above it goes to features[24].
                      if(features[17] <= 0.10555555671453476) {
                        if(features[30] <= -1152.5) {
                          return 0.9090909090909091;
                        } else {
                          if(features[21] <= 0.5) {
                            return 0.05;
                          } else {
                            return 0.3826086956521739;
                          }
                        }
                      } else {
                        if(features[24] <= 0.09545454755425453) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[17] is above 0.8285714387893677 here. features[18] up to
                    // 0.220238097012043 gives 0.0. Above it, features[7] above 0.5 gives 0.375,
                    // and otherwise features[22] chooses 0.8333333333333334 or 1.0.
                    if(features[18] <= 0.220238097012043) {
                      return 0.0;
                    } else {
                      if(features[7] <= 0.5) {
                        if(features[22] <= 0.4285714328289032) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                }
              }
            } else {
              // Else branch for features[2] above 0.5. features[28] at or below 1.5 gives
              // 0.29411764705882354. Above it, features[24] at 0.9166666567325592 splits the
              // remaining paths.
              if(features[28] <= 1.5) {
                return 0.29411764705882354;
              } else {
                if(features[24] <= 0.9166666567325592) {
                  if(features[26] <= 47.5) {
                    if(features[27] <= 4.5) {
                      return 0.0;
                    } else {
                      if(features[40] <= 0.1875) {
                        return 0.0;
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  } else {
                    // features[26] is above 47.5 here. features[12] at or below 0.5 goes to
                    // features[26] again at 56.5. Above 0.5, features[28] up to 28.0 gives
                    // 0.15384615384615385 and higher gives 0.0.
                    if(features[12] <= 0.5) {
                      if(features[26] <= 56.5) {
                        return 0.625;
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      if(features[28] <= 28.0) {
                        return 0.15384615384615385;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if(features[3] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.5714285714285714;
                  }
                }
              }
            }
          }
        } else {
          // Else branch for features[4] above 0.5, with features[29] between 0.5 and 2.5.
          // features[2] above 0.5 goes to a small subtree on features[28] and features[52] whose
          // outputs do not exceed 0.25. Otherwise features[53] splits the walk.
          if(features[2] <= 0.5) {
            if(features[53] <= 0.5) {
              if(features[48] <= 5.5) {
                // features[30] at or below -1052.5 leads to features[55], and features[55] above
                // 0.5 gives 0.0 at once.
                if(features[30] <= -1052.5) {
                  if(features[55] <= 0.5) {
                    if(features[28] <= 3.5) {
                      return 1.0;
                    } else {
                      // features[48] is at most 5.5 on this path. Up to 4.5, features[26] and then
                      // features[23] or features[46] decide. The band above 4.5 gives 0.0 or 0.2
                      // depending on features[1].
                      if(features[48] <= 4.5) {
                        if(features[26] <= 25.5) {
                          if(features[23] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15476190476190477;
                          }
                        } else {
                          if(features[46] <= 1.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8214285714285714;
                          }
                        }
                      } else {
                        if(features[1] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Else branch for features[30] above -1052.5, split on features[18] at
                  // 0.1547619104385376. Above that limit, features[44] up to 1.5 gives
                  // 0.7692307692307693 or 1.0 by features[52], and larger features[44] gives
                  // 0.3333333333333333.
                  if(features[18] <= 0.1547619104385376) {
                    if(features[52] <= 9881.5) {
                      if(features[50] <= 2.5) {
                        // With a limit of 3.0, features[27]=3 gives 0.8125 and anything above 3.0
                        // gives 0.5.
                        if(features[27] <= 3.0) {
                          return 0.8125;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[42] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    if(features[44] <= 1.5) {
                      if(features[52] <= 4846.0) {
                        return 0.7692307692307693;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              } else {
                // Else branch for features[48] above 5.5, split on features[36] at
                // 0.4444444477558136. The lower side reads features[12], features[28],
                // features[52], features[24] and features[50]. The upper side reads features[1],
                // features[30], features[18], features[49], features[14], features[36],
                // features[52], features[22] and features[50].
                if(features[36] <= 0.4444444477558136) {
                  if(features[12] <= 0.5) {
                    if(features[28] <= 88.0) {
                      // features[28] is split at 88.0 and inside that at 20.5. For whole numbers,
                      // 21 to 88 give 0.0, while values above 88.0 give 0.5882352941176471.
                      if(features[28] <= 20.5) {
                        if(features[52] <= 9974.5) {
                          return 0.9;
                        } else {
                          return 0.2608695652173913;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5882352941176471;
                    }
                  } else {
                    if(features[52] <= 9889.5) {
                      if(features[24] <= 0.31965944170951843) {
                        return 0.5714285714285714;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[50] <= 2.5) {
                        if(features[52] <= 9997.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if(features[1] <= 0.5) {
                    if(features[30] <= -1051.5) {
                      if(features[18] <= 0.4074675291776657) {
                        if(features[49] <= 3.5) {
                          if(features[14] <= 10.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.2153846153846154;
                          }
                        } else {
                          // features[36] is above 0.4444444477558136 here. The band up to 0.5625
                          // gives 0.9714285714285714, and higher values give 0.6666666666666666.
                          if(features[36] <= 0.5625) {
                            return 0.9714285714285714;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[52] <= 9997.0) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if(features[22] <= 0.5909090936183929) {
                      if(features[50] <= 1.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6428571428571429;
                    }
                  }
                }
              }
            } else {
              // Else branch for features[53] above 0.5. features[49] above 4.5 gives
              // 0.7857142857142857. Otherwise features[27] at 3.5 splits the rest.
              if(features[49] <= 4.5) {
                if(features[27] <= 3.5) {
                  if(features[45] <= 1.5) {
                    if(features[15] <= 0.7000000029802322) {
                      if(features[28] <= 433.5) {
                        if(features[52] <= 9719.0) {
                          return 0.0;
                        } else {
                          // features[52] is split at 9719.0 and then 9781.0. Up to 9719.0 gives
                          // 0.0, the band up to 9781.0 gives 0.3333333333333333, and higher values
                          // give 0.055900621118012424.
                          if(features[52] <= 9781.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.055900621118012424;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if(features[28] <= 58.5) {
                      if(features[48] <= 4.5) {
                        return 0.5;
                      } else {
                        if(features[52] <= 9984.0) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if(features[28] <= 337.0) {
                        // In this block, the only route to 1.0 is features[29] at or below 1.5
                        // together with features[48] at most 6.5.
                        if(features[29] <= 1.5) {
                          if(features[48] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.08333333333333333;
                      }
                    }
                  }
                } else {
                  // features[27] is above 3.5 here. With features[3] at or below 0.5, features[29]
                  // up to 1.5 gives 0.45454545454545453 and higher gives 0.0. With features[3]
                  // above 0.5, features[52] at 9991.5 chooses 0.4375 or 0.8125.
                  if(features[3] <= 0.5) {
                    if(features[29] <= 1.5) {
                      return 0.45454545454545453;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if(features[52] <= 9991.5) {
                      return 0.4375;
                    } else {
                      return 0.8125;
                    }
                  }
                }
              } else {
                return 0.7857142857142857;
              }
            }
          } else {
            // With features[2] above 0.5, features[28] above 447.5 gives 0.18181818181818182.
            // Below it, features[28] at 6.5 and features[52] give 0.25, 0.0 or
            // 0.07142857142857142.
            if(features[28] <= 447.5) {
              if(features[28] <= 6.5) {
                if(features[52] <= 9929.5) {
                  return 0.25;
                } else {
                  return 0.0;
                }
              } else {
                if(features[52] <= 9999.5) {
                  return 0.0;
                } else {
                  return 0.07142857142857142;
                }
              }
            } else {
              return 0.18181818181818182;
            }
          }
        }
      } else {
        // Else branch for features[29] above 2.5. features[48] at or below 1.5 leads to a subtree
        // on features[52], features[21], features[28], features[51], features[26], features[29],
        // features[59], features[34] and features[36]. Larger features[48] goes to features[4].
        if(features[48] <= 1.5) {
          // features[52] above 6248.5 skips the larger subtree and gives 1.0 up to 8145.0 or 0.625
          // above it.
          if(features[52] <= 6248.5) {
            if(features[21] <= 0.5) {
              if(features[28] <= 52.0) {
                return 0.7272727272727273;
              } else {
                return 0.9;
              }
            } else {
              if(features[51] <= 2.5) {
                if(features[28] <= 213.5) {
                  if(features[26] <= 114.5) {
                    // features[29] is above 2.5 on this path. This test keeps the band up to 72.5
                    // and sends higher values to features[36].
                    if(features[29] <= 72.5) {
                      if(features[59] <= 0.5) {
                        if(features[34] <= 0.5) {
                          if(features[28] <= 60.5) {
                            return 0.1223021582733813;
                          } else {
                            return 0.2535211267605634;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if(features[26] <= 59.0) {
                          if(features[26] <= 39.0) {
                            return 0.3125;
                          } else {
                            return 0.8;
                          }
                        } else {
                          // features[29] is above 2.5 here, so only the band up to 3.5 (3 for
                          // whole numbers) gives 0.0. Higher values give 0.25.
                          if(features[29] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if(features[36] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    return 0.6923076923076923;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            }
          } else {
            if(features[52] <= 8145.0) {
              return 1.0;
            } else {
              return 0.625;
            }
          }
        } else {
          // Else branch for features[48] above 1.5 with features[29] above 2.5. features[4] at or
          // below 0.5 leads to a features[29] split at 6.5. Above 0.5 it goes to features[2].
          if(features[4] <= 0.5) {
            // features[29] from just above 2.5 up to 6.5 continues here. Above 6.5 the walk moves
            // to features[40] at 0.875.
            if(features[29] <= 6.5) {
              if(features[17] <= 0.8377192914485931) {
                if(features[52] <= 8803.5) {
                  if(features[5] <= 0.5) {
                    if(features[22] <= 0.7793522477149963) {
                      // features[14] at or below 1.5 with features[60] at or below 0.5 gives two
                      // low outputs: 0.026446654611211574 for features[48] up to 6.5 and
                      // 0.009435940448731391 above it.
                      if(features[14] <= 1.5) {
                        if(features[60] <= 0.5) {
                          if(features[48] <= 6.5) {
                            return 0.026446654611211574;
                          } else {
                            return 0.009435940448731391;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if(features[14] <= 3.5) {
                          return 0.5555555555555556;
                        } else {
                          if(features[0] <= 0.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.05627705627705628;
                          }
                        }
                      }
                    } else {
                      // Else branch for features[22] above 0.7793522477149963. features[44] up to
                      // 43.04999923706055 goes to features[49] and features[24]. Above it,
                      // features[20] chooses 0.0 (at most 0.8333333433674408) or
                      // 0.9090909090909091.
                      if(features[44] <= 43.04999923706055) {
                        if(features[49] <= 3.5) {
                          if(features[24] <= 0.9705882370471954) {
                            return 0.17391304347826086;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        if(features[20] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          return 0.9090909090909091;
                        }
                      }
                    }
                  } else {
                    if(features[13] <= 0.5) {
                      if(features[44] <= 3.0) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    } else {
                      if(features[48] <= 2.5) {
                        if(features[49] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if(features[26] <= 18.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if(features[40] <= 0.2916666716337204) {
                    if(features[30] <= -0.5) {
                      if(features[28] <= 536.5) {
                        if(features[22] <= 0.9285714328289032) {
                          if(features[63] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if(features[36] <= 0.0868055559694767) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if(features[11] <= 0.5) {
                        if(features[15] <= 0.6333333551883698) {
                          if(features[52] <= 9596.0) {
                            return 0.0021645021645021645;
                          } else {
                            return 0.040637012630422846;
                          }
                        } else {
                          return 0.35294117647058826;
                        }
                      } else {
                        if(features[28] <= 73.0) {
                          if(features[14] <= 49.5) {
                            return 0.13291139240506328;
                          } else {
                            return 0.4074074074074074;
                          }
                        } else {
                          if(features[48] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    }
                  } else {
                    if(features[3] <= 0.5) {
                      if(features[26] <= 15.5) {
                        if(features[13] <= 0.5) {
                          if(features[52] <= 9948.0) {
                            return 0.10384615384615385;
                          } else {
                            return 0.3466666666666667;
                          }
                        } else {
                          if(features[26] <= 3.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      } else {
                        if(features[52] <= 9998.5) {
                          if(features[27] <= 3.5) {
                            return 0.036231884057971016;
                          } else {
                            return 0.15151515151515152;
                          }
                        } else {
                          if(features[28] <= 65.0) {
                            return 0.2;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if(features[17] <= 0.2361111119389534) {
                        if(features[22] <= 0.10555555671453476) {
                          if(features[36] <= 0.4166666716337204) {
                            return 0.8333333333333334;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if(features[52] <= 9674.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                if(features[44] <= 62.0) {
                  if(features[2] <= 0.5) {
                    if(features[1] <= 0.5) {
                      if(features[26] <= 39.5) {
                        if(features[20] <= 0.1666666716337204) {
                          if(features[27] <= 2.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.875;
                        }
                      } else {
                        if(features[8] <= 0.5) {
                          return 0.4666666666666667;
                        } else {
                          if(features[18] <= 0.10016722604632378) {
                            return 0.46153846153846156;
                          } else {
                            return 0.11282051282051282;
                          }
                        }
                      }
                    } else {
                      if(features[45] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.75;
                }
              }
            } else {
              if(features[40] <= 0.875) {
                if(features[52] <= 7947.5) {
                  if(features[15] <= 0.6904762089252472) {
                    if(features[29] <= 21.5) {
                      if(features[18] <= 0.22996795177459717) {
                        if(features[30] <= -0.5) {
                          if(features[36] <= 0.19523809850215912) {
                            return 0.00031118717908822156;
                          } else {
                            return 0.0037897928246589186;
                          }
                        } else {
                          if(features[50] <= 0.5) {
                            return 0.12;
                          } else {
                            return 0.006594181012785664;
                          }
                        }
                      } else {
                        if(features[30] <= -0.5) {
                          if(features[28] <= 854.0) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if(features[20] <= 0.5833333432674408) {
                            return 0.05822784810126582;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if(features[56] <= 0.5) {
                        if(features[28] <= 937.5) {
                          if(features[3] <= 0.5) {
                            return 0.00022000776497994046;
                          } else {
                            return 0.0009583043649824311;
                          }
                        } else {
                          if(features[18] <= 0.0386904776096344) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if(features[17] <= 0.6333333551883698) {
                          if(features[24] <= 0.24038461595773697) {
                            return 0.004401650618982118;
                          } else {
                            return 0.02717391304347826;
                          }
                        } else {
                          if(features[26] <= 21.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if(features[26] <= 139.0) {
                      if(features[58] <= 0.5) {
                        if(features[50] <= 1.5) {
                          if(features[18] <= 0.09166666865348816) {
                            return 0.5;
                          } else {
                            return 0.06097560975609756;
                          }
                        } else {
                          if(features[28] <= 520.5) {
                            return 0.0;
                          } else {
                            return 0.03125;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                } else {
                  if(features[40] <= 0.4166666716337204) {
                    if(features[2] <= 0.5) {
                      if(features[44] <= 42.04999923706055) {
                        if(features[28] <= 4.5) {
                          if(features[26] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.12878787878787878;
                          }
                        } else {
                          if(features[17] <= 0.8035714328289032) {
                            return 0.015162667451788606;
                          } else {
                            return 0.09401709401709402;
                          }
                        }
                      } else {
                        return 0.22727272727272727;
                      }
                    } else {
                      if(features[51] <= 3.5) {
                        if(features[40] <= 0.2083333358168602) {
                          if(features[26] <= 91.5) {
                            return 0.0;
                          } else {
                            return 0.006329113924050633;
                          }
                        } else {
                          if(features[52] <= 9991.5) {
                            return 0.0;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if(features[53] <= 0.5) {
                          return 0.0;
                        } else {
                          if(features[52] <= 9836.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if(features[18] <= 0.2928571552038193) {
                      if(features[52] <= 9963.5) {
                        if(features[28] <= 7.0) {
                          if(features[28] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if(features[29] <= 48.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if(features[30] <= -1102.0) {
                          if(features[26] <= 14.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if(features[52] <= 9990.5) {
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
                }
              } else {
                if(features[52] <= 9927.5) {
                  if(features[10] <= 0.5) {
                    if(features[52] <= 9730.5) {
                      if(features[48] <= 12.5) {
                        if(features[26] <= 9.5) {
                          if(features[13] <= 0.5) {
                            return 0.011764705882352941;
                          } else {
                            return 0.07925407925407925;
                          }
                        } else {
                          if(features[18] <= 0.4642857164144516) {
                            return 0.00631811720107408;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if(features[26] <= 8.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if(features[29] <= 13.5) {
                        if(features[48] <= 3.5) {
                          return 0.2857142857142857;
                        } else {
                          if(features[52] <= 9894.0) {
                            return 0.0;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if(features[29] <= 14.5) {
                          if(features[44] <= 22.0) {
                            return 0.0;
                          } else {
                            return 0.84;
                          }
                        } else {
                          if(features[26] <= 3.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.014218009478672985;
                          }
                        }
                      }
                    }
                  } else {
                    if(features[1] <= 0.5) {
                      if(features[29] <= 41.0) {
                        if(features[14] <= 270.0) {
                          if(features[26] <= 8.0) {
                            return 0.125;
                          } else {
                            return 0.00684931506849315;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if(features[29] <= 7.5) {
                        return 0.75;
                      } else {
                        if(features[54] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                } else {
                  if(features[55] <= 0.5) {
                    if(features[52] <= 9944.0) {
                      return 0.8;
                    } else {
                      if(features[29] <= 30.5) {
                        if(features[24] <= 0.2083333358168602) {
                          if(features[29] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.08411214953271028;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if(features[29] <= 16.0) {
                      if(features[18] <= 0.06349206529557705) {
                        if(features[27] <= 1.5) {
                          return 0.4375;
                        } else {
                          if(features[28] <= 68.0) {
                            return 0.9565217391304348;
                          } else {
                            return 0.7058823529411765;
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
              }
            }
          } else {
            if(features[2] <= 0.5) {
              if(features[1] <= 0.5) {
                if(features[40] <= 0.4166666716337204) {
                  if(features[28] <= 850.0) {
                    if(features[44] <= 1.050000000745058) {
                      if(features[29] <= 54.0) {
                        if(features[52] <= 9997.5) {
                          if(features[56] <= 0.5) {
                            return 0.08395061728395062;
                          } else {
                            return 0.3055555555555556;
                          }
                        } else {
                          if(features[29] <= 7.5) {
                            return 0.8125;
                          } else {
                            return 0.19230769230769232;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if(features[28] <= 88.5) {
                        if(features[20] <= 0.1666666716337204) {
                          if(features[48] <= 3.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.10256410256410256;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if(features[48] <= 11.0) {
                          return 0.0;
                        } else {
                          return 0.3;
                        }
                      }
                    }
                  } else {
                    return 0.5882352941176471;
                  }
                } else {
                  if(features[29] <= 6.5) {
                    if(features[17] <= 0.6333333551883698) {
                      if(features[18] <= 0.06875000149011612) {
                        if(features[22] <= 0.2916666716337204) {
                          if(features[23] <= 0.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.49038461538461536;
                          }
                        } else {
                          if(features[30] <= -1102.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if(features[11] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if(features[29] <= 4.5) {
                        return 0.6428571428571429;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if(features[27] <= 1.5) {
                      if(features[48] <= 5.5) {
                        return 0.0625;
                      } else {
                        if(features[45] <= 1.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if(features[10] <= 0.5) {
                        if(features[15] <= 0.1666666716337204) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              } else {
                if(features[46] <= 1.0) {
                  if(features[44] <= 22.049999952316284) {
                    if(features[48] <= 6.5) {
                      return 0.0;
                    } else {
                      return 0.125;
                    }
                  } else {
                    if(features[50] <= 6.5) {
                      if(features[29] <= 13.5) {
                        return 0.0;
                      } else {
                        if(features[29] <= 16.5) {
                          if(features[26] <= 24.0) {
                            return 0.26666666666666666;
                          } else {
                            return 0.375;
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
                  return 0.625;
                }
              }
            } else {
              if(features[54] <= 0.5) {
                return 0.0;
              } else {
                if(features[17] <= 0.24264705926179886) {
                  return 0.0;
                } else {
                  if(features[15] <= 0.5) {
                    return 0.16666666666666666;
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
