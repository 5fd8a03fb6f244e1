/*
 * Scores a feature vector with one fixed binary decision tree. Each node reads a single entry of
 * the double array and compares it with a constant using <=; it takes the then-branch when the
 * test holds and the else-branch otherwise, and the leaf reached returns a constant. Every leaf
 * returns a value from 0.0 to 1.0 inclusive. No loop, field or other call takes part, so each call
 * does one root-to-leaf walk and nothing else. The class keeps no state and only reads the array,
 * so calls do not affect one another.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scoring method and no fields; an instance made with the implicit
 * constructor has nothing to use, so callers invoke calcTree on the class itself.
 */
public class Tree11 {

  /**
   * Walks from the root to one leaf and returns that leaf's constant. The array must be non-null,
   * or the first read throws NullPointerException. Indices from 0 up to 171 are read depending on
   * the path, so a shorter array throws ArrayIndexOutOfBoundsException on any path that reaches a
   * missing index. A NaN entry fails every <= test it meets and always follows the else-branch.
   * Where a cut ends in .5, the ranges in the comments below are given in whole numbers; a
   * fractional input is placed by the same <= comparison. The array is never written.
   */
  public static double calcTree(double[] features) {
    // The root splits on features[61]: 0 or less takes this branch, and 1 or more takes the
    // else-branch. That branch first tests features[55] and then re-tests features[61] against
    // 1.5, 5.5 and larger cut points.
    if (features[61] <= 0.5) {
      // Only inputs with features[61] <= 0.5 reach here. The constant sits just above 0.775, so an
      // input of exactly 0.775 still passes. An input of 0.78 fails and goes to the else-branch,
      // which opens by splitting features[78] at 1.5.
      if (features[70] <= 0.7750000059604645) {
        // With the two tests above passing, features[74] of exactly 0.45 also passes, because the
        // cut point lies a hair above 0.45. An input of 0.46 goes to the else-branch, which is led
        // by features[19].
        if (features[74] <= 0.45000000298023224) {
          // features[59] is cut here at about 0.127 and again deeper on both sides: at about
          // 0.0209 and 0.000414 in this branch, and at about 0.429 and 0.290 in the else-branch.
          // Each deeper test narrows the band this one leaves.
          if (features[59] <= 0.12709304690361023) {
            // Values up to 9787 go left and 9788 or more go right. The right side cuts
            // features[101] again at 9989.5 and 9993.5, so values near 10000 are told apart
            // finely.
            if (features[101] <= 9787.5) {
              // features[2] of 0 keeps this branch; 1 or more takes the else-branch, which splits
              // next on features[19].
              if (features[2] <= 0.5) {
                // An input of 0.2916 passes because the constant lies slightly above it. Larger
                // values go to the else-branch, whose first split is features[49] at 192.
                if (features[33] <= 0.2916666716337204) {
                  // The cut point is negative: -1153 passes and -1152 fails. Only strongly
                  // negative features[62] values reach the short subtree below, whose three leaves
                  // are 1.0, 0.9091 and 0.5333.
                  if (features[62] <= -1152.5) {
                    // The constant is exactly 12.0, so features[91] equal to 12 passes. A value of
                    // 13 or more returns 0.5333 from the else-branch.
                    if (features[91] <= 12.0) {
                      if (features[49] <= 69.0) {
                        // Worked trace: features[61]=0, [70]=0.5, [74]=0.2, [59]=0.1, [101]=5000,
                        // [2]=0, [33]=0.1, [62]=-2000, [91]=12 and [49]=69 pass every test on the
                        // way here and score 1.0. Raising [49] to 70 gives 0.909 instead.
                        return 1.0;
                      }
                      else  {
                        return 0.9090909090909091;
                      }
                    }
                    else  {
                      return 0.5333333333333333;
                    }
                  }
                  else  {
                    // Reached when features[62] > -1152.5. A features[167] of 0 continues to the
                    // features[43] cut at about 0.136. A value above 0.5 goes to the else-branch,
                    // which cuts features[43] at about 0.25 instead.
                    if (features[167] <= 0.5) {
                      if (features[43] <= 0.1358901560306549) {
                        // Both branches below end after at most one more test: on features[155]
                        // when features[13] is 0 or less, and on features[91] at 15 otherwise.
                        if (features[13] <= 0.5) {
                          if (features[155] <= 0.5) {
                            return 0.17873303167420815;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          // Here features[13] > 0.5. A features[91] of 15 scores 0.25 and 16
                          // scores 0.8077, a jump of more than 0.55 between neighbouring whole
                          // values.
                          if (features[91] <= 15.0) {
                            return 0.25;
                          }
                          else  {
                            return 0.8076923076923077;
                          }
                        }
                      }
                      else  {
                        // features[43] above about 0.136 lands here. A features[47] of 1 or less
                        // returns 0.88; 2 or more defers to features[41].
                        if (features[47] <= 1.5) {
                          return 0.88;
                        }
                        else  {
                          // With features[47] of 2 or more, features[41] up to about 0.658 scores
                          // 0.5455 and anything higher scores 0.0, the lowest value any leaf
                          // returns.
                          if (features[41] <= 0.6583333313465118) {
                            return 0.5454545454545454;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else  {
                      // Reached with features[167] > 0.5. The constant is slightly above 0.25, so
                      // features[43] = 0.25 passes and scores 0.5789 or 0.8788 depending on
                      // features[45]. A value of 0.26 returns 0.1429.
                      if (features[43] <= 0.2500000074505806) {
                        // A features[45] of 13 returns 0.5789; 14 returns 0.8788.
                        if (features[45] <= 13.0) {
                          return 0.5789473684210527;
                        }
                        else  {
                          return 0.8787878787878788;
                        }
                      }
                      else  {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
                else  {
                  // Reached with features[33] above about 0.2917. A features[49] up to 192 leads
                  // to the features[86] test; 193 or more returns 0.3182 at once.
                  if (features[49] <= 192.0) {
                    // The constant is exactly 1.0, so features[86] = 1.0 passes and returns
                    // 0.6818. A value of 1.5 goes on to features[45].
                    if (features[86] <= 1.0) {
                      return 0.6818181818181818;
                    }
                    else  {
                      // Past features[86] > 1.0, a features[45] up to 29 returns 0.7273. Above
                      // that, a features[37] cut picks between 0.9231 and 1.0.
                      if (features[45] <= 29.5) {
                        return 0.7272727272727273;
                      }
                      else  {
                        if (features[37] <= 0.12731481343507767) {
                          return 0.9230769230769231;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else  {
                    return 0.3181818181818182;
                  }
                }
              }
              else  {
                // Reached with features[2] > 0.5. A features[19] of 0 takes this branch through
                // features[55] and features[13]; 1 or more takes the else-branch, which is led by
                // features[29] at 2.5.
                if (features[19] <= 0.5) {
                  // A small cut point: features[55] above about 0.0191 returns 0.6471 at once, so
                  // the deep subtree below only sees values at or under it.
                  if (features[55] <= 0.01906841015443206) {
                    if (features[13] <= 0.5) {
                      // With features[13] at 0 or less, a features[33] up to 0.1875 goes deeper
                      // and anything above returns 0.4138.
                      if (features[33] <= 0.1875) {
                        if (features[30] <= 0.5) {
                          // The path already guarantees features[59] <= about 0.127, and this
                          // second cut splits that band. When features[30] is 0 or less, 0.02
                          // scores 0.0387 and 0.05 scores 0.25.
                          if (features[59] <= 0.020884400233626366) {
                            // Worked trace: features[61]=0, [70]=0.5, [74]=0.2, [59]=0.01,
                            // [101]=5000, [2]=1, [19]=0, [55]=0.01, [13]=0, [33]=0.1 and [30]=0
                            // reach this leaf and score about 0.0387.
                            return 0.038729666924864445;
                          }
                          else  {
                            return 0.25;
                          }
                        }
                        else  {
                          // For features[30] > 0.5, features[68] decides: 0 returns 0.4815 and 1
                          // returns 0.1591.
                          if (features[68] <= 0.5) {
                            return 0.48148148148148145;
                          }
                          else  {
                            return 0.1590909090909091;
                          }
                        }
                      }
                      else  {
                        return 0.41379310344827586;
                      }
                    }
                    else  {
                      return 0.6111111111111112;
                    }
                  }
                  else  {
                    return 0.6470588235294118;
                  }
                }
                else  {
                  // Reached with features[19] > 0.5. A features[29] up to 2 returns 0.7241; 3 or
                  // more descends into the features[43] and features[70] cuts.
                  if (features[29] <= 2.5) {
                    return 0.7241379310344828;
                  }
                  else  {
                    // features[43] is cut twice on this path. Values up to about 0.433 go deeper,
                    // the band from there up to about 0.558 returns 0.95, and anything higher
                    // returns 0.2.
                    if (features[43] <= 0.4332706779241562) {
                      // The path already has features[70] <= about 0.775. This cut at about 0.258
                      // divides that range into a low band, scored by features[128], and a higher
                      // band, scored by features[49].
                      if (features[70] <= 0.25833334028720856) {
                        if (features[128] <= 0.5) {
                          if (features[32] <= 0.5) {
                            return 0.02586206896551724;
                          }
                          else  {
                            return 0.21052631578947367;
                          }
                        }
                        else  {
                          // With features[128] > 0.5, a features[91] of 7 returns 0.3333 and 8
                          // returns 0.0811.
                          if (features[91] <= 7.5) {
                            return 0.3333333333333333;
                          }
                          else  {
                            return 0.08108108108108109;
                          }
                        }
                      }
                      else  {
                        // A features[49] up to 398 is scored by features[93], giving 0.6111 or
                        // 0.9333; 399 or more returns 0.04.
                        if (features[49] <= 398.5) {
                          if (features[93] <= 1.5) {
                            return 0.6111111111111112;
                          }
                          else  {
                            return 0.9333333333333333;
                          }
                        }
                        else  {
                          return 0.04;
                        }
                      }
                    }
                    else  {
                      if (features[43] <= 0.5576923191547394) {
                        return 0.95;
                      }
                      else  {
                        return 0.2;
                      }
                    }
                  }
                }
              }
            }
            else  {
              // Reached when features[101] > 9787.5. The cut is negative: -1002 passes into the
              // features[91] subtree, while -1001 goes to the else-branch, which starts with
              // features[91] at 3.5.
              if (features[62] <= -1001.5) {
                // A features[91] up to 11 passes. A value of 12 or more goes to the else-branch,
                // where features[91] is cut again at 12.5 and 16.5.
                if (features[91] <= 11.5) {
                  // A very small cut point on features[57]. An input of 0.0004 passes and then
                  // scores 0.8667 or 1.0, while 0.001 fails and returns 0.5789.
                  if (features[57] <= 0.0004557474894681945399207603001233535446226596832275390625) {
                    if (features[88] <= 1.5) {
                      return 0.8666666666666667;
                    }
                    else  {
                      if (features[49] <= 39.0) {
                        return 0.8666666666666667;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                  }
                  else  {
                    return 0.5789473684210527;
                  }
                }
                else  {
                  // The path has features[101] > 9787.5, so this test keeps 9788..9993 here and
                  // sends 9994 or more to the else-branch, which is led by features[31].
                  if (features[101] <= 9993.5) {
                    if (features[57] <= 0.0004939355567330495) {
                      // With features[57] at or under about 0.00049 and features[91] > 11.5 from
                      // above, passing here means features[91] is 12, which returns 0.5. Values
                      // 13..16 then go to features[31], and 17 or more go to features[66].
                      if (features[91] <= 12.5) {
                        return 0.5;
                      }
                      else  {
                        // features[91] lies in 13..16 here. A features[31] up to 52 returns
                        // 0.1463; above 52 returns 0.5.
                        if (features[91] <= 16.5) {
                          if (features[31] <= 52.0) {
                            return 0.14634146341463414;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          // features[91] is 17 or more here. A features[66] up to 3 returns 0.0; 4
                          // or more returns 0.1538.
                          if (features[66] <= 3.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.8823529411764706;
                    }
                  }
                  else  {
                    // Reached with features[101] of 9994 or more. A features[31] up to 20 goes
                    // into cuts on [49], [47], [45] and [55]; 21 or more goes into cuts on [55]
                    // and [49].
                    if (features[31] <= 20.5) {
                      if (features[49] <= 117.0) {
                        // With features[49] <= 117, a features[47] of 2 or less is scored by
                        // features[45] (0.66 or 0.2683). A value of 3 or more is scored by
                        // features[55] (0.9722 or 0.6316).
                        if (features[47] <= 2.5) {
                          if (features[45] <= 27.5) {
                            return 0.66;
                          }
                          else  {
                            return 0.2682926829268293;
                          }
                        }
                        else  {
                          if (features[55] <= 0.0007784247572999448) {
                            return 0.9722222222222222;
                          }
                          else  {
                            return 0.631578947368421;
                          }
                        }
                      }
                      else  {
                        // features[49] above 117 lands here. A features[41] above about 0.369
                        // returns 0.0. Below it, a features[55] of at most about 9.1e-05 returns
                        // 1.0 and anything larger returns 0.087.
                        if (features[41] <= 0.3693181872367859) {
                          if (features[55] <= 9.139131816482404e-05) {
                            return 1.0;
                          }
                          else  {
                            return 0.08695652173913043;
                          }
                        }
                        else  {
                          return 0.0;
                        }
                      }
                    }
                    else  {
                      // A features[55] of zero passes this tiny cut and returns 1.0. A positive
                      // value above about 3.65e-05 continues to features[49].
                      if (features[55] <= 3.6539331176754786e-05) {
                        return 1.0;
                      }
                      else  {
                        // A features[49] up to 210 returns 1.0 or 0.6818, depending on
                        // features[166]; 211 or more returns 0.2143.
                        if (features[49] <= 210.0) {
                          if (features[166] <= 0.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.6818181818181818;
                          }
                        }
                        else  {
                          return 0.21428571428571427;
                        }
                      }
                    }
                  }
                }
              }
              else  {
                // Reached with features[62] > -1001.5. A features[91] up to 3 goes into the
                // features[59] subtree; 4 or more goes to the features[43] subtree.
                if (features[91] <= 3.5) {
                  // A features[59] above about 0.000414 returns 0.0476 straight away, so the
                  // subtree below handles only very small or zero values.
                  if (features[59] <= 0.00041437731124460697) {
                    if (features[106] <= 0.5) {
                      // Combined with the outer features[101] > 9787.5, passing means 9788..9989,
                      // which returns 0.9375. A value of 9990 or more goes to features[150].
                      if (features[101] <= 9989.5) {
                        return 0.9375;
                      }
                      else  {
                        if (features[150] <= 0.5) {
                          return 0.21052631578947367;
                        }
                        else  {
                          return 0.5;
                        }
                      }
                    }
                    else  {
                      // With features[106] > 0.5, a features[45] over 23 returns 0.75. At or under
                      // it, a features[49] up to 23 or above 86 returns 1.0, and the band 24..86
                      // returns 0.8333.
                      if (features[45] <= 23.5) {
                        if (features[49] <= 86.5) {
                          if (features[49] <= 23.0) {
                            return 1.0;
                          }
                          else  {
                            return 0.8333333333333334;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        return 0.75;
                      }
                    }
                  }
                  else  {
                    return 0.047619047619047616;
                  }
                }
                else  {
                  // features[91] is 4 or more here. A features[43] up to about 0.399 enters the
                  // features[45] subtree. Above it, a features[45] up to 25 returns 0.8889 and 26
                  // or more returns 0.5652.
                  if (features[43] <= 0.39892473816871643) {
                    if (features[45] <= 14.5) {
                      // With features[45] <= 14, a features[29] up to 52 is scored by
                      // features[49]: 0.5 for 11 or less, 0.7826 above. A features[29] of 53 or
                      // more is scored by features[13].
                      if (features[29] <= 52.0) {
                        if (features[49] <= 11.5) {
                          return 0.5;
                        }
                        else  {
                          return 0.782608695652174;
                        }
                      }
                      else  {
                        if (features[13] <= 0.5) {
                          if (features[55] <= 0.03253006190061569) {
                            return 0.3253968253968254;
                          }
                          else  {
                            return 0.1111111111111111;
                          }
                        }
                        else  {
                          if (features[149] <= 0.5) {
                            return 0.34615384615384615;
                          }
                          else  {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    }
                    else  {
                      // For features[45] of 15 or more, features[55] is cut twice. At or below
                      // about 2.3e-05, features[18] decides; up to about 0.107, features[31]
                      // decides; above that, features[57] and features[49] decide.
                      if (features[55] <= 0.10735327377915382) {
                        if (features[55] <= 2.3168929146777373e-05) {
                          if (features[18] <= 0.5) {
                            return 0.2894736842105263;
                          }
                          else  {
                            return 0.07692307692307693;
                          }
                        }
                        else  {
                          // A features[31] up to 90 returns 0.0518; above 90 returns 0.2778.
                          if (features[31] <= 90.0) {
                            return 0.05179282868525897;
                          }
                          else  {
                            return 0.2777777777777778;
                          }
                        }
                      }
                      else  {
                        // Above features[55] 0.107, a features[57] of at most about 0.0003 returns
                        // 0.1724. Larger values split on features[49] at 23 into 0.2667 and
                        // 0.8077.
                        if (features[57] <= 0.00030212583078537136) {
                          return 0.1724137931034483;
                        }
                        else  {
                          if (features[49] <= 23.0) {
                            return 0.26666666666666666;
                          }
                          else  {
                            return 0.8076923076923077;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    if (features[45] <= 25.5) {
                      return 0.8888888888888888;
                    }
                    else  {
                      return 0.5652173913043478;
                    }
                  }
                }
              }
            }
          }
          else  {
            // Reached with features[59] above about 0.127. A features[45] up to 32 goes into the
            // features[59] subtree; 33 or more is scored by features[57] and features[149].
            if (features[45] <= 32.5) {
              // features[59] lies above about 0.127 here. Values up to about 0.429 go to
              // features[62]; higher values go to features[91].
              if (features[59] <= 0.42885543406009674) {
                // A features[62] of -1102 or lower returns 1.0 at once. Higher values are scored
                // by features[45] and then by features[101] or features[59].
                if (features[62] <= -1102.0) {
                  return 1.0;
                }
                else  {
                  if (features[45] <= 19.5) {
                    // With features[45] <= 19, a features[101] up to 9996 returns 0.5714 and 9997
                    // or more returns 0.0.
                    if (features[101] <= 9996.5) {
                      return 0.5714285714285714;
                    }
                    else  {
                      return 0.0;
                    }
                  }
                  else  {
                    // A features[59] in the band from about 0.127 up to about 0.290 returns
                    // 0.8182; from there up to about 0.429 it returns 0.4167.
                    if (features[59] <= 0.29042480885982513) {
                      return 0.8181818181818182;
                    }
                    else  {
                      return 0.4166666666666667;
                    }
                  }
                }
              }
              else  {
                // A features[91] up to 13 is scored by features[45] and features[37], and every
                // leaf there is 0.85 or above. A value of 14 or more returns 0.7368.
                if (features[91] <= 13.5) {
                  if (features[45] <= 11.5) {
                    return 0.8518518518518519;
                  }
                  else  {
                    if (features[37] <= 0.07500000298023224) {
                      return 1.0;
                    }
                    else  {
                      return 0.875;
                    }
                  }
                }
                else  {
                  return 0.7368421052631579;
                }
              }
            }
            else  {
              // For features[45] of 33 or more, a features[57] above about 0.000312 returns
              // 0.6818. At or below it, features[149] picks 0.4667 or 0.1379.
              if (features[57] <= 0.00031197539647109807) {
                if (features[149] <= 0.5) {
                  return 0.4666666666666667;
                }
                else  {
                  return 0.13793103448275862;
                }
              }
              else  {
                return 0.6818181818181818;
              }
            }
          }
        }
        else  {
          // Reached with features[74] above about 0.45 and features[70] at most about 0.775. A
          // features[19] of 0 goes to the features[57] subtree; 1 or more goes to the
          // features[129] subtree.
          if (features[19] <= 0.5) {
            // A features[57] of at most about 2.46e-05, zero included, goes into the deep
            // features[101] subtree. Larger values go to the features[55] subtree.
            if (features[57] <= 2.4605326871096622e-05) {
              // A features[101] up to 9677 goes to features[37]; 9678 or more goes to
              // features[45].
              if (features[101] <= 9677.5) {
                // A features[37] above about 0.238 is scored by features[29] alone: 4 or less
                // returns 0.625, and 5 or more returns 1.0.
                if (features[37] <= 0.23779761791229248) {
                  // A features[59] above about 0.00895 returns 0.7895 at once, so the subtree
                  // below sees only values at or under it.
                  if (features[59] <= 0.008950463961809874) {
                    if (features[10] <= 0.5) {
                      // With features[10] at 0 or less, a features[78] up to 2 is scored by
                      // features[45] and then by features[83] or features[49]. A value of 3 or
                      // more is scored by features[47] and then by features[97] or features[62].
                      if (features[78] <= 2.5) {
                        if (features[45] <= 52.0) {
                          if (features[83] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          else  {
                            // Worked trace: features[61]=0, [70]=0.5, [74]=0.6, [19]=0, [57]=0,
                            // [101]=5000, [37]=0.1, [59]=0, [10]=0, [78]=1, [45]=20 and [83]=1
                            // arrive here and score about 0.0953.
                            return 0.09534368070953436;
                          }
                        }
                        else  {
                          if (features[49] <= 26.5) {
                            return 0.6;
                          }
                          else  {
                            return 0.17142857142857143;
                          }
                        }
                      }
                      else  {
                        if (features[47] <= 2.5) {
                          // A features[97] up to 4 returns 0.2450; 5 or more returns 0.0308.
                          if (features[97] <= 4.5) {
                            return 0.24503311258278146;
                          }
                          else  {
                            return 0.03076923076923077;
                          }
                        }
                        else  {
                          // Uses the same -1152.5 cut on features[62] as near the top of the tree:
                          // -1153 returns 0.6078 and -1152 returns 0.2479.
                          if (features[62] <= -1152.5) {
                            return 0.6078431372549019;
                          }
                          else  {
                            return 0.24786324786324787;
                          }
                        }
                      }
                    }
                    else  {
                      // With features[10] > 0.5, a features[43] up to about 0.039 is scored by
                      // features[91] at 10.5 (0.6842 or 0.5385). Above it returns 0.0769.
                      if (features[43] <= 0.03935185261070728) {
                        if (features[91] <= 10.5) {
                          return 0.6842105263157895;
                        }
                        else  {
                          return 0.5384615384615384;
                        }
                      }
                      else  {
                        return 0.07692307692307693;
                      }
                    }
                  }
                  else  {
                    return 0.7894736842105263;
                  }
                }
                else  {
                  if (features[29] <= 4.0) {
                    return 0.625;
                  }
                  else  {
                    return 1.0;
                  }
                }
              }
              else  {
                // Reached with features[101] of 9678 or more. A features[45] up to 7 is scored by
                // features[49] at 84; 8 or more goes to features[41].
                if (features[45] <= 7.5) {
                  if (features[49] <= 84.0) {
                    return 0.5652173913043478;
                  }
                  else  {
                    return 0.06666666666666667;
                  }
                }
                else  {
                  // A features[41] of at most about 0.0333 goes to features[88]; larger values go
                  // to features[47].
                  if (features[41] <= 0.03333333507180214) {
                    if (features[88] <= 1.5) {
                      return 0.5;
                    }
                    else  {
                      // For features[88] of 2 or more, features[45] is banded. Values 8..17 return
                      // 0.625; 18..37 depend on features[29]; 38..52 return 0.7308; 53 or more
                      // return 1.0.
                      if (features[45] <= 17.5) {
                        return 0.625;
                      }
                      else  {
                        if (features[45] <= 37.5) {
                          // With features[45] in 18..37, a features[29] up to 4 returns 0.8571 and
                          // 5 or more returns 0.9859.
                          if (features[29] <= 4.0) {
                            return 0.8571428571428571;
                          }
                          else  {
                            return 0.9859154929577465;
                          }
                        }
                        else  {
                          if (features[45] <= 52.5) {
                            return 0.7307692307692307;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // A features[47] of 1 or less is scored by features[159] (0.7727 or 1.0). A
                    // value of 2 or more goes to the features[91] bands.
                    if (features[47] <= 1.5) {
                      if (features[159] <= 0.5) {
                        return 0.7727272727272727;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      // features[91] is banded twice: 8 or less returns 0.5417, exactly 9 returns
                      // 0.1053, and 10 or more goes to features[43].
                      if (features[91] <= 9.5) {
                        if (features[91] <= 8.5) {
                          return 0.5416666666666666;
                        }
                        else  {
                          return 0.10526315789473684;
                        }
                      }
                      else  {
                        // With features[91] of 10 or more, a features[43] up to about 0.134 is
                        // scored by features[41] (0.5556 or 0.9655). Above it returns 0.3529.
                        if (features[43] <= 0.13374126330018044) {
                          if (features[41] <= 0.09545454755425453) {
                            return 0.5555555555555556;
                          }
                          else  {
                            return 0.9655172413793104;
                          }
                        }
                        else  {
                          return 0.35294117647058826;
                        }
                      }
                    }
                  }
                }
              }
            }
            else  {
              // Reached with features[57] above about 2.46e-05. A features[55] above about 0.405
              // returns 1.0 directly. At or below it, the subtree uses features[45], [27], [49]
              // and [91].
              if (features[55] <= 0.40501832962036133) {
                // A features[45] of 5 or less returns 0.1333; 6 or more continues to features[27].
                if (features[45] <= 5.5) {
                  return 0.13333333333333333;
                }
                else  {
                  if (features[27] <= 0.5) {
                    // With features[27] at 0 or less, features[49] is banded. Values up to 150 go
                    // to features[45], 151..592 return 1.0, and 593 or more return 0.3684.
                    if (features[49] <= 592.5) {
                      if (features[49] <= 150.0) {
                        if (features[45] <= 15.5) {
                          if (features[57] <= 0.0003922042087651789) {
                            return 0.9285714285714286;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          // A features[59] up to about 0.240 returns 0.6122; above it returns 1.0.
                          if (features[59] <= 0.24020640552043915) {
                            return 0.6122448979591837;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      return 0.3684210526315789;
                    }
                  }
                  else  {
                    // With features[27] above 0.5, a features[91] up to 7 is scored by
                    // features[55] at about 0.141 (1.0 or 0.5882). A value of 8 or more goes to
                    // features[35].
                    if (features[91] <= 7.5) {
                      if (features[55] <= 0.14102526754140854) {
                        return 1.0;
                      }
                      else  {
                        return 0.5882352941176471;
                      }
                    }
                    else  {
                      // A features[35] above about 0.889 returns 0.8125. Below it, a features[57]
                      // at or under about 0.000176 returns 0.7333, and larger values go to
                      // features[27].
                      if (features[35] <= 0.8888888955116272) {
                        if (features[57] <= 0.00017570664203958586) {
                          return 0.7333333333333333;
                        }
                        else  {
                          // The path already has features[27] > 0.5, so passing here means a value
                          // of 1, which returns 0.0851. A value of 2 or more returns 0.3824.
                          if (features[27] <= 1.5) {
                            return 0.0851063829787234;
                          }
                          else  {
                            return 0.38235294117647056;
                          }
                        }
                      }
                      else  {
                        return 0.8125;
                      }
                    }
                  }
                }
              }
              else  {
                return 1.0;
              }
            }
          }
          else  {
            // Reached with features[19] of 1 or more. A features[129] of 0 opens the large subtree
            // led by features[45]; above 0.5 goes to the smaller features[91] subtree.
            if (features[129] <= 0.5) {
              // A features[45] up to 13 goes to features[31] at 64. A value of 14 or more goes to
              // the features[31] cuts at 0.5 and 11.5.
              if (features[45] <= 13.5) {
                if (features[31] <= 64.0) {
                  // With features[31] up to 64, a features[66] of 1 or less takes this branch and
                  // 2 or more takes the features[49] branch.
                  if (features[66] <= 1.5) {
                    // The same features[57] cut of about 0.00093 appears again under the
                    // features[66] else-branch, so both features[66] groups divide features[57] at
                    // the same point.
                    if (features[57] <= 0.0009303130791522563) {
                      // A features[14] of 0 or less is scored by features[32] and features[41],
                      // with leaves from 0.0 to 0.6667. A value of 1 or more is scored by
                      // features[55] at about 5.7e-05.
                      if (features[14] <= 0.5) {
                        if (features[32] <= 0.5) {
                          if (features[41] <= 0.08012820780277252) {
                            return 0.0;
                          }
                          else  {
                            return 0.36363636363636365;
                          }
                        }
                        else  {
                          return 0.6666666666666666;
                        }
                      }
                      else  {
                        if (features[55] <= 5.723252979805693e-05) {
                          return 0.36363636363636365;
                        }
                        else  {
                          return 0.8095238095238095;
                        }
                      }
                    }
                    else  {
                      // Larger features[57] lands here. A features[31] up to 10 is scored by
                      // features[91]: 0.9565 for 11 or less, 0.6667 above. A features[31] of 11 or
                      // more returns 0.4.
                      if (features[31] <= 10.5) {
                        if (features[91] <= 11.5) {
                          return 0.9565217391304348;
                        }
                        else  {
                          return 0.6666666666666666;
                        }
                      }
                      else  {
                        return 0.4;
                      }
                    }
                  }
                  else  {
                    // For features[66] of 2 or more, features[49] is banded. Values up to 226 use
                    // features[57], 227..322 return 0.9375, and 323 or more return 1.0.
                    if (features[49] <= 226.5) {
                      if (features[57] <= 0.0009303130791522563) {
                        // With the smaller features[57], a features[31] up to 27 is scored by
                        // features[49] at 19.5 (0.4255 or 0.7746). A value of 28 or more is scored
                        // by features[49] at 83 (0.5909 or 0.2).
                        if (features[31] <= 27.5) {
                          if (features[49] <= 19.5) {
                            return 0.425531914893617;
                          }
                          else  {
                            return 0.7746478873239436;
                          }
                        }
                        else  {
                          if (features[49] <= 83.0) {
                            return 0.5909090909090909;
                          }
                          else  {
                            return 0.2;
                          }
                        }
                      }
                      else  {
                        // With the larger features[57], a features[55] at or under about 0.0013 is
                        // scored by features[31] at 5.5. Above it, a features[101] up to 4958
                        // returns 0.8462 and more returns 1.0.
                        if (features[55] <= 0.0012970087118446827) {
                          if (features[31] <= 5.5) {
                            return 0.9090909090909091;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          if (features[101] <= 4958.5) {
                            return 0.8461538461538461;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else  {
                      if (features[49] <= 322.5) {
                        return 0.9375;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                  }
                }
                else  {
                  // Reached when features[31] exceeds 64. A features[91] up to 11 returns 0.48; 12
                  // or more returns 0.1176 or 0.0, depending on features[57].
                  if (features[91] <= 11.5) {
                    return 0.48;
                  }
                  else  {
                    if (features[57] <= 0.00015432758664246649) {
                      return 0.11764705882352941;
                    }
                    else  {
                      return 0.0;
                    }
                  }
                }
              }
              else  {
                // Reached with features[45] of 14 or more. A features[31] of 0 or less goes to
                // features[59]; 1..11 and 12 or more go to the two features[31] branches below.
                if (features[31] <= 0.5) {
                  // A features[59] above about 8.45e-05 returns 0.2105. Smaller values are scored
                  // by features[133], features[57] and features[14].
                  if (features[59] <= 8.449108463537414e-05) {
                    if (features[133] <= 0.5) {
                      if (features[57] <= 0.00019646081636892632) {
                        if (features[14] <= 0.5) {
                          return 0.17647058823529413;
                        }
                        else  {
                          return 0.5625;
                        }
                      }
                      else  {
                        return 0.8571428571428571;
                      }
                    }
                    else  {
                      return 0.9375;
                    }
                  }
                  else  {
                    return 0.21052631578947367;
                  }
                }
                else  {
                  // features[31] lies in 1..11 here; the else-branch handles 12 or more.
                  if (features[31] <= 11.5) {
                    // The constant is exactly 1.0, so features[86] = 1.0 returns 0.1667. Larger
                    // values go to features[12].
                    if (features[86] <= 1.0) {
                      return 0.16666666666666666;
                    }
                    else  {
                      if (features[12] <= 0.5) {
                        if (features[91] <= 15.5) {
                          // With features[91] up to 15, a features[29] up to 100 returns 0.7716;
                          // above 100 returns 0.9036.
                          if (features[29] <= 100.0) {
                            return 0.7716049382716049;
                          }
                          else  {
                            return 0.9035532994923858;
                          }
                        }
                        else  {
                          if (features[47] <= 1.5) {
                            return 0.8947368421052632;
                          }
                          else  {
                            return 0.4838709677419355;
                          }
                        }
                      }
                      else  {
                        return 0.35714285714285715;
                      }
                    }
                  }
                  else  {
                    // features[31] is 12 or more here. A features[55] at or under about 0.0277
                    // goes to features[93]; above it goes to features[95].
                    if (features[55] <= 0.027678861282765865) {
                      if (features[93] <= 1.5) {
                        // For features[93] of 1 or less, a features[37] up to about 0.153 is
                        // scored by features[59]. Larger values are scored by features[91] at 10.5
                        // (0.5556 or 0.0455).
                        if (features[37] <= 0.1526806578040123) {
                          if (features[59] <= 6.891087468829937e-05) {
                            return 0.75;
                          }
                          else  {
                            return 0.3673469387755102;
                          }
                        }
                        else  {
                          if (features[91] <= 10.5) {
                            return 0.5555555555555556;
                          }
                          else  {
                            return 0.045454545454545456;
                          }
                        }
                      }
                      else  {
                        // For features[93] of 2 or more, features[91] is banded: up to 6 returns
                        // 0.2667, 7..15 returns 0.8419, and 16 or more returns 0.4667.
                        if (features[91] <= 6.5) {
                          return 0.26666666666666666;
                        }
                        else  {
                          if (features[91] <= 15.5) {
                            return 0.8418803418803419;
                          }
                          else  {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    }
                    else  {
                      // A features[95] of 1 or less returns 0.7391. For 2 or more, a features[45]
                      // of at most 22 returns 1.0; otherwise features[88] picks 0.7143 or 0.9630.
                      if (features[95] <= 1.5) {
                        return 0.7391304347826086;
                      }
                      else  {
                        if (features[45] <= 22.0) {
                          return 1.0;
                        }
                        else  {
                          if (features[88] <= 2.5) {
                            return 0.7142857142857143;
                          }
                          else  {
                            return 0.9629629629629629;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else  {
              // Reached with features[129] > 0.5. A features[91] up to 8 is scored by features[49]
              // at 77.5 (1.0 or 0.6); 9 or more goes to features[31].
              if (features[91] <= 8.5) {
                if (features[49] <= 77.5) {
                  return 1.0;
                }
                else  {
                  return 0.6;
                }
              }
              else  {
                // A negative cut: a features[31] of -5 or lower goes to features[45] and
                // features[43]; -4 or higher goes to features[52].
                if (features[31] <= -4.5) {
                  if (features[45] <= 13.5) {
                    return 0.3157894736842105;
                  }
                  else  {
                    if (features[43] <= 0.030555556528270245) {
                      return 0.7894736842105263;
                    }
                    else  {
                      return 0.9473684210526315;
                    }
                  }
                }
                else  {
                  // With features[52] at 0 or less, a features[49] up to 41 returns 0.5333. Higher
                  // values go to features[13] and features[78], whose leaves run from 0.0 to
                  // 0.4167. A features[52] above 0.5 returns 0.6316.
                  if (features[52] <= 0.5) {
                    if (features[49] <= 41.5) {
                      return 0.5333333333333333;
                    }
                    else  {
                      if (features[13] <= 0.5) {
                        if (features[78] <= 3.5) {
                          if (features[45] <= 34.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.09523809523809523;
                          }
                        }
                        else  {
                          return 0.2222222222222222;
                        }
                      }
                      else  {
                        return 0.4166666666666667;
                      }
                    }
                  }
                  else  {
                    return 0.631578947368421;
                  }
                }
              }
            }
          }
        }
      }
      else  {
        // Reached with features[61] <= 0.5 and features[70] above about 0.775. A features[78] up
        // to 1 takes this branch; 2 or more takes the else-branch, which is led by features[29] at
        // 5.5.
        if (features[78] <= 1.5) {
          // A features[29] up to 99 goes to the features[55] subtree; 100 or more goes to the
          // features[91] subtree.
          if (features[29] <= 99.5) {
            // A features[55] at or under about 0.0113 goes to features[13]; above it goes to
            // features[27].
            if (features[55] <= 0.011276092380285263) {
              if (features[13] <= 0.5) {
                // With features[13] at 0 or less, a features[101] up to 9322 goes to the
                // features[91] bands, and 9323 or more goes to features[110].
                if (features[101] <= 9322.5) {
                  // A features[91] up to 4 is scored by features[25], [155], [55], [95] and [49].
                  // A value of 5 or more is scored by features[45] and its subtree.
                  if (features[91] <= 4.5) {
                    if (features[25] <= 0.5) {
                      if (features[155] <= 0.5) {
                        // With features[155] at 0 or less, a features[55] at or under about
                        // 0.00047 is scored by features[95] (0.5140 or 0.3415). Above it,
                        // features[49] at 42.5 picks 0.8684 or 0.5345.
                        if (features[55] <= 0.00047142857511062175) {
                          if (features[95] <= 2.5) {
                            return 0.514018691588785;
                          }
                          else  {
                            return 0.34146341463414637;
                          }
                        }
                        else  {
                          if (features[49] <= 42.5) {
                            return 0.868421052631579;
                          }
                          else  {
                            return 0.5344827586206896;
                          }
                        }
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      return 0.96875;
                    }
                  }
                  else  {
                    // features[91] is 5 or more here. A features[45] up to 14 goes to
                    // features[59]; 15 or more goes to features[2].
                    if (features[45] <= 14.5) {
                      if (features[59] <= 0.00029781521880067885) {
                        // The path has features[91] > 4.5 and features[59] at or under about
                        // 0.0003. Passing here means features[91] is 5, which is scored by
                        // features[156]; 6 or more is scored by features[49] at 4.5.
                        if (features[91] <= 5.5) {
                          if (features[156] <= 0.5) {
                            return 0.1956521739130435;
                          }
                          else  {
                            return 0.028985507246376812;
                          }
                        }
                        else  {
                          if (features[49] <= 4.5) {
                            return 0.875;
                          }
                          else  {
                            return 0.23353293413173654;
                          }
                        }
                      }
                      else  {
                        // A features[59] above about 0.0003 is cut again: up to about 0.00456
                        // returns 0.4545, and higher returns 0.8824.
                        if (features[59] <= 0.004557036911137402) {
                          return 0.45454545454545453;
                        }
                        else  {
                          return 0.8823529411764706;
                        }
                      }
                    }
                    else  {
                      // For features[45] of 15 or more, a features[2] of 0 goes to features[35]; 1
                      // or more goes to features[45] at 20.5.
                      if (features[2] <= 0.5) {
                        if (features[35] <= 0.34285715222358704) {
                          if (features[27] <= 1.5) {
                            return 0.547945205479452;
                          }
                          else  {
                            return 0.19230769230769232;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        // A features[45] in 15..20 returns 0.6364. For 21 or more, a features[91]
                        // of 5 returns 0.5625 and 6 or more returns 0.0833.
                        if (features[45] <= 20.5) {
                          return 0.6363636363636364;
                        }
                        else  {
                          if (features[91] <= 5.5) {
                            return 0.5625;
                          }
                          else  {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
                else  {
                  // features[101] is 9323 or more here. A features[110] above 0.5 returns 0.0556
                  // or 0.2857, depending on features[45]. A value of 0 goes on to features[101]
                  // again.
                  if (features[110] <= 0.5) {
                    // Combined with the outer test, passing means features[101] is in 9323..9993;
                    // 9994 or more goes to features[41].
                    if (features[101] <= 9993.5) {
                      if (features[149] <= 0.5) {
                        if (features[154] <= 0.5) {
                          if (features[47] <= 1.5) {
                            return 0.6554621848739496;
                          }
                          else  {
                            return 0.4708994708994709;
                          }
                        }
                        else  {
                          if (features[95] <= 2.5) {
                            return 0.47368421052631576;
                          }
                          else  {
                            return 0.047619047619047616;
                          }
                        }
                      }
                      else  {
                        // With features[149] > 0.5, a features[62] of -1102 or lower is scored by
                        // features[95] (0.7969 or 0.4118); higher returns 1.0.
                        if (features[62] <= -1102.0) {
                          if (features[95] <= 1.5) {
                            return 0.796875;
                          }
                          else  {
                            return 0.4117647058823529;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // features[101] of 9994 or more lands here. A features[41] above about 0.225
                      // returns 0.3333. Below it, features[29] and features[49] pick one of four
                      // leaves.
                      if (features[41] <= 0.22500000149011612) {
                        if (features[29] <= 4.5) {
                          // With features[29] up to 4, a features[49] of 1 or less returns 0.6 and
                          // 2 or more returns 0.9844.
                          if (features[49] <= 1.5) {
                            return 0.6;
                          }
                          else  {
                            return 0.984375;
                          }
                        }
                        else  {
                          if (features[49] <= 59.5) {
                            return 0.803030303030303;
                          }
                          else  {
                            return 0.5925925925925926;
                          }
                        }
                      }
                      else  {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else  {
                    if (features[45] <= 17.0) {
                      return 0.05555555555555555;
                    }
                    else  {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
              else  {
                // Reached with features[13] > 0.5. A features[27] up to 95 goes to features[95];
                // 96 or more goes to features[41].
                if (features[27] <= 95.5) {
                  if (features[95] <= 3.5) {
                    // With features[95] up to 3, features[49] is banded. Values up to 47 use
                    // features[91], 48..58 return 0.5238, and 59 or more use features[45].
                    if (features[49] <= 58.5) {
                      if (features[49] <= 47.5) {
                        if (features[91] <= 4.5) {
                          if (features[29] <= 5.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.8064516129032258;
                          }
                        }
                        else  {
                          // For features[91] of 5 or more, a features[57] of at most about 9.5e-05
                          // returns 0.6389, and larger values return 0.9.
                          if (features[57] <= 9.528365626465529e-05) {
                            return 0.6388888888888888;
                          }
                          else  {
                            return 0.9;
                          }
                        }
                      }
                      else  {
                        return 0.5238095238095238;
                      }
                    }
                    else  {
                      // features[45] is banded. Values up to 25 use features[29], with every leaf
                      // at least 0.9; 26..41 use features[49] at 91.5; 42 or more return 0.7368.
                      if (features[45] <= 25.5) {
                        if (features[29] <= 6.5) {
                          if (features[47] <= 2.5) {
                            return 0.9583333333333334;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          return 0.9;
                        }
                      }
                      else  {
                        if (features[45] <= 41.0) {
                          if (features[49] <= 91.5) {
                            return 0.8125;
                          }
                          else  {
                            return 0.9333333333333333;
                          }
                        }
                        else  {
                          return 0.7368421052631579;
                        }
                      }
                    }
                  }
                  else  {
                    // A features[95] of 4 or more returns 0.4737 for features[101] up to 9982, and
                    // 0.6 above.
                    if (features[101] <= 9982.0) {
                      return 0.47368421052631576;
                    }
                    else  {
                      return 0.6;
                    }
                  }
                }
                else  {
                  // With features[27] of 96 or more, a features[41] above about 0.106 returns
                  // 0.125. Below it, features[166] and features[101] give 0.7857, 0.95 or 0.6154.
                  if (features[41] <= 0.10555555671453476) {
                    if (features[166] <= 0.5) {
                      if (features[101] <= 9821.0) {
                        return 0.7857142857142857;
                      }
                      else  {
                        return 0.95;
                      }
                    }
                    else  {
                      return 0.6153846153846154;
                    }
                  }
                  else  {
                    return 0.125;
                  }
                }
              }
            }
            else  {
              // Reached when features[55] exceeds about 0.0113. A features[27] up to 1 goes to the
              // features[55] cut at about 0.069; 2 or more goes to features[45].
              if (features[27] <= 1.5) {
                if (features[55] <= 0.06912988051772118) {
                  // A features[27] of 0 or less goes to features[49]. Given the outer test, a
                  // features[27] of exactly 1 returns 0.625.
                  if (features[27] <= 0.5) {
                    if (features[49] <= 23.5) {
                      // features[55] is above about 0.0113 here. Values up to about 0.0175 return
                      // 0.5; above that, features[57] picks 0.9286 or 0.8.
                      if (features[55] <= 0.01745754759758711) {
                        return 0.5;
                      }
                      else  {
                        if (features[57] <= 0.0011223661713302135) {
                          return 0.9285714285714286;
                        }
                        else  {
                          return 0.8;
                        }
                      }
                    }
                    else  {
                      // For features[49] of 24 or more, features[57] is banded. At or under about
                      // 0.00045 it returns 0.7692; up to about 0.0061 it uses features[55]; above
                      // that it returns 0.7143.
                      if (features[57] <= 0.0061073326505720615) {
                        if (features[57] <= 0.0004548160213744268) {
                          return 0.7692307692307693;
                        }
                        else  {
                          if (features[55] <= 0.05456601269543171) {
                            return 0.9607843137254902;
                          }
                          else  {
                            return 0.8461538461538461;
                          }
                        }
                      }
                      else  {
                        return 0.7142857142857143;
                      }
                    }
                  }
                  else  {
                    return 0.625;
                  }
                }
                else  {
                  // features[55] above about 0.069 lands here. A features[149] above 0.5 returns
                  // 0.7778; 0 goes to features[37], and every leaf below is at least 0.7368.
                  if (features[149] <= 0.5) {
                    if (features[37] <= 0.18928571790456772) {
                      if (features[101] <= 9994.5) {
                        if (features[49] <= 431.5) {
                          return 1.0;
                        }
                        else  {
                          return 0.9166666666666666;
                        }
                      }
                      else  {
                        // On this path features[55] already exceeds about 0.069. The two cuts give
                        // bands up to about 0.105 (0.9231), up to about 0.425 (1.0), and above
                        // (0.7368).
                        if (features[55] <= 0.42517197132110596) {
                          if (features[55] <= 0.10543996095657349) {
                            return 0.9230769230769231;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          return 0.7368421052631579;
                        }
                      }
                    }
                    else  {
                      return 0.8;
                    }
                  }
                  else  {
                    return 0.7777777777777778;
                  }
                }
              }
              else  {
                // A features[27] of 2 or more lands here. A features[45] up to 18 uses
                // features[47] and features[49]; 19 or more uses features[91] and features[166].
                if (features[45] <= 18.5) {
                  if (features[47] <= 1.5) {
                    return 0.7727272727272727;
                  }
                  else  {
                    if (features[49] <= 32.0) {
                      return 0.6428571428571429;
                    }
                    else  {
                      return 0.26666666666666666;
                    }
                  }
                }
                else  {
                  if (features[91] <= 4.5) {
                    if (features[166] <= 0.5) {
                      return 0.9333333333333333;
                    }
                    else  {
                      return 1.0;
                    }
                  }
                  else  {
                    return 0.7368421052631579;
                  }
                }
              }
            }
          }
          else  {
            // Reached with features[29] of 100 or more. A features[91] up to 4 goes to the
            // features[59] cut at about 0.0148; 5 or more goes to the features[59] cut at about
            // 0.0266.
            if (features[91] <= 4.5) {
              // A features[59] at or under about 0.0148 goes to the features[156] subtree; above
              // it goes to features[31].
              if (features[59] <= 0.014774640090763569) {
                // A features[156] above 0.5 returns 1.0 at once; 0 goes on to features[87].
                if (features[156] <= 0.5) {
                  if (features[87] <= 0.5) {
                    if (features[45] <= 13.5) {
                      // A features[59] at or under about 1.2e-05, zero included, is scored by
                      // features[49] and then by features[31] or features[101]. Above it,
                      // features[14] decides.
                      if (features[59] <= 1.2034868632326834e-05) {
                        if (features[49] <= 31.5) {
                          if (features[31] <= 1.5) {
                            return 0.9473684210526315;
                          }
                          else  {
                            return 0.8;
                          }
                        }
                        else  {
                          if (features[101] <= 9869.0) {
                            return 0.6041666666666666;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                      else  {
                        // A features[14] of 0 uses features[31] at 8 (0.5556 or 0.9444). A value
                        // of 1 or more uses features[57] at about 0.0058 (0.1739 or 0.4211).
                        if (features[14] <= 0.5) {
                          if (features[31] <= 8.0) {
                            return 0.5555555555555556;
                          }
                          else  {
                            return 0.9444444444444444;
                          }
                        }
                        else  {
                          if (features[57] <= 0.0057865341659635305) {
                            return 0.17391304347826086;
                          }
                          else  {
                            return 0.42105263157894735;
                          }
                        }
                      }
                    }
                    else  {
                      // A features[45] of 14 or more lands here. A features[43] up to about 0.075
                      // is scored by features[59] and features[91]. Above it, features[39] decides
                      // and then features[6] or features[110].
                      if (features[43] <= 0.07500000298023224) {
                        if (features[59] <= 0.010683946311473846) {
                          // Under features[91] <= 4.5 from higher up, passing here means 3 or less
                          // (0.9326), and failing means exactly 4 (0.8205).
                          if (features[91] <= 3.5) {
                            return 0.932601880877743;
                          }
                          else  {
                            return 0.8205128205128205;
                          }
                        }
                        else  {
                          return 0.5333333333333333;
                        }
                      }
                      else  {
                        if (features[39] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.6929824561403509;
                          }
                          else  {
                            return 0.3333333333333333;
                          }
                        }
                        else  {
                          if (features[110] <= 0.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // With features[87] above 0.5, a features[91] of 3 or less uses features[49]
                    // at 94.5 (0.2941 or 0.6667); exactly 4 returns 0.6.
                    if (features[91] <= 3.5) {
                      if (features[49] <= 94.5) {
                        return 0.29411764705882354;
                      }
                      else  {
                        return 0.6666666666666666;
                      }
                    }
                    else  {
                      return 0.6;
                    }
                  }
                }
                else  {
                  return 1.0;
                }
              }
              else  {
                // features[59] above about 0.0148 lands here. A features[31] up to 3 is scored by
                // features[57] and features[47]; 4 or more is scored by features[101] and
                // features[57].
                if (features[31] <= 3.5) {
                  // A features[57] above about 0.406 returns 0.8261; at or below it, every leaf is
                  // at least 0.9.
                  if (features[57] <= 0.40640679001808167) {
                    if (features[47] <= 6.5) {
                      if (features[45] <= 5.5) {
                        return 0.9444444444444444;
                      }
                      else  {
                        if (features[10] <= 0.5) {
                          return 1.0;
                        }
                        else  {
                          if (features[47] <= 1.5) {
                            return 0.9;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.9375;
                    }
                  }
                  else  {
                    return 0.8260869565217391;
                  }
                }
                else  {
                  // For features[31] of 4 or more, a features[101] up to 9698 returns 0.75 or 1.0
                  // depending on features[57]; 9699 or more returns 0.6111.
                  if (features[101] <= 9698.0) {
                    if (features[57] <= 0.0007652035856153816) {
                      return 0.75;
                    }
                    else  {
                      return 1.0;
                    }
                  }
                  else  {
                    return 0.6111111111111112;
                  }
                }
              }
            }
            else  {
              // Reached with features[29] of 100 or more and features[91] of 5 or more. A
              // features[59] up to about 0.0266 goes to features[156]; higher goes to the
              // features[59] cut at about 0.256.
              if (features[59] <= 0.026649734936654568) {
                if (features[156] <= 0.5) {
                  // With features[156] of 0, a features[45] up to 8 goes to features[154]; 9 or
                  // more goes to features[19].
                  if (features[45] <= 8.5) {
                    if (features[154] <= 0.5) {
                      return 0.8888888888888888;
                    }
                    else  {
                      // With features[154] > 0.5, a features[57] at or under about 0.00066 is
                      // scored by features[49] and features[132]. Above it, features[47] and
                      // features[60] decide, and every leaf there is at or under 0.26.
                      if (features[57] <= 0.000662535079754889) {
                        if (features[49] <= 119.5) {
                          if (features[132] <= 0.5) {
                            return 0.7045454545454546;
                          }
                          else  {
                            return 0.22727272727272727;
                          }
                        }
                        else  {
                          return 0.2;
                        }
                      }
                      else  {
                        if (features[47] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.11764705882352941;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                        else  {
                          return 0.25925925925925924;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[45] of 9 or more, a features[19] of 0 goes to features[130]; 1
                    // or more goes to features[55].
                    if (features[19] <= 0.5) {
                      if (features[130] <= 0.5) {
                        // Unlike the cuts near 10000 elsewhere, this one splits features[101] at
                        // 4823.5. Values up to 4823 are scored by features[57], and 4824 or more
                        // by features[45] at 15.
                        if (features[101] <= 4823.5) {
                          if (features[57] <= 2.2784233806305565e-05) {
                            return 0.25157232704402516;
                          }
                          else  {
                            return 0.7368421052631579;
                          }
                        }
                        else  {
                          if (features[45] <= 15.0) {
                            return 0.3181818181818182;
                          }
                          else  {
                            return 0.7555555555555555;
                          }
                        }
                      }
                      else  {
                        if (features[43] <= 0.09166666865348816) {
                          if (features[95] <= 2.5) {
                            return 0.9;
                          }
                          else  {
                            return 0.625;
                          }
                        }
                        else  {
                          return 0.3888888888888889;
                        }
                      }
                    }
                    else  {
                      if (features[55] <= 0.009017448406666517) {
                        // A negative cut: a features[31] of -1 or lower returns 0.0667. A value of
                        // 0 or above is scored by features[55] at about 0.0053.
                        if (features[31] <= -1.0) {
                          return 0.06666666666666667;
                        }
                        else  {
                          if (features[55] <= 0.005315019749104977) {
                            return 0.7871853546910755;
                          }
                          else  {
                            return 0.45454545454545453;
                          }
                        }
                      }
                      else  {
                        if (features[35] <= 0.18333333730697632) {
                          return 1.0;
                        }
                        else  {
                          return 0.6153846153846154;
                        }
                      }
                    }
                  }
                }
                else  {
                  // With features[156] > 0.5, a features[43] above about 0.092 returns 0.7778.
                  // Below it, features[47] and features[45] pick 0.8095, 1.0 or 0.85.
                  if (features[43] <= 0.09166666865348816) {
                    if (features[47] <= 0.5) {
                      return 0.8095238095238095;
                    }
                    else  {
                      if (features[45] <= 20.5) {
                        return 1.0;
                      }
                      else  {
                        return 0.85;
                      }
                    }
                  }
                  else  {
                    return 0.7777777777777778;
                  }
                }
              }
              else  {
                // features[59] is above about 0.0266 here. Values up to about 0.256 are scored by
                // features[49] and features[141]. Above that, features[132] and features[57]
                // decide, and every leaf there is at least 0.875.
                if (features[59] <= 0.2559984475374222) {
                  if (features[49] <= 174.0) {
                    if (features[141] <= 0.5) {
                      if (features[49] <= 18.5) {
                        return 0.8461538461538461;
                      }
                      else  {
                        if (features[95] <= 2.5) {
                          return 1.0;
                        }
                        else  {
                          return 0.9375;
                        }
                      }
                    }
                    else  {
                      return 0.7272727272727273;
                    }
                  }
                  else  {
                    return 0.5416666666666666;
                  }
                }
                else  {
                  if (features[132] <= 0.5) {
                    if (features[57] <= 0.0014363516820594668) {
                      return 1.0;
                    }
                    else  {
                      if (features[49] <= 77.0) {
                        return 1.0;
                      }
                      else  {
                        return 0.8947368421052632;
                      }
                    }
                  }
                  else  {
                    return 0.875;
                  }
                }
              }
            }
          }
        }
        else  {
          // Reached with features[61] <= 0.5, features[70] above about 0.775 and features[78] of 2
          // or more. A features[29] up to 5 goes to features[62]; 6 or more goes to features[91].
          if (features[29] <= 5.5) {
            // A negative cut: a features[62] of -1014 or lower enters the large features[55]
            // subtree; -1013 or higher goes to features[102].
            if (features[62] <= -1014.0) {
              // A features[55] at or under about 0.000866 goes to features[101]; above it goes to
              // features[15].
              if (features[55] <= 0.000865520938532427) {
                // A features[101] up to 9434 goes to features[13]; 9435 or more goes to
                // features[43].
                if (features[101] <= 9434.5) {
                  if (features[13] <= 0.5) {
                    if (features[15] <= 0.5) {
                      // With features[13] and features[15] both at 0 or less, a features[91] up to
                      // 5 goes to features[95]; 6 or more goes to features[60].
                      if (features[91] <= 5.5) {
                        if (features[95] <= 3.5) {
                          // Reached with features[91] <= 5.5 and features[95] <= 3.5. Passing
                          // means 4 or less (0.8253), and failing means exactly 5 (0.5385).
                          if (features[91] <= 4.5) {
                            return 0.8253424657534246;
                          }
                          else  {
                            return 0.5384615384615384;
                          }
                        }
                        else  {
                          // For features[95] of 4 or more, a features[86] of 1.0 or less returns
                          // 0.4289, and above returns 0.8542.
                          if (features[86] <= 1.0) {
                            return 0.4288840262582057;
                          }
                          else  {
                            return 0.8541666666666666;
                          }
                        }
                      }
                      else  {
                        if (features[60] <= 0.5) {
                          if (features[45] <= 6.0) {
                            return 1.0;
                          }
                          else  {
                            return 0.8875739644970414;
                          }
                        }
                        else  {
                          if (features[156] <= 0.5) {
                            return 0.6567481402763018;
                          }
                          else  {
                            return 0.936;
                          }
                        }
                      }
                    }
                    else  {
                      // The path already has features[29] <= 5.5. This cut leaves 0..2 to
                      // features[78] and 3..5 to features[36].
                      if (features[29] <= 2.5) {
                        // features[78] is at least 2 on this path, so passing means 2..4, and
                        // features[28] then returns 0.5585 or 1.0. A value of 5 or more uses
                        // features[95].
                        if (features[78] <= 4.5) {
                          if (features[28] <= 0.5) {
                            return 0.5584795321637427;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          if (features[95] <= 1.5) {
                            return 0.9416058394160584;
                          }
                          else  {
                            return 0.75;
                          }
                        }
                      }
                      else  {
                        if (features[36] <= 0.5) {
                          return 0.6875;
                        }
                        else  {
                          if (features[93] <= 1.5) {
                            return 0.9444444444444444;
                          }
                          else  {
                            return 0.9894736842105263;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // With features[13] above 0.5, a features[55] above about 0.00057 returns
                    // 0.15. At or below it, features[155] opens the subtree.
                    if (features[55] <= 0.0005718377360608429) {
                      if (features[155] <= 0.5) {
                        if (features[95] <= 5.5) {
                          if (features[43] <= 0.19523809850215912) {
                            return 0.9761273209549072;
                          }
                          else  {
                            return 0.8823529411764706;
                          }
                        }
                        else  {
                          if (features[64] <= 4.5) {
                            return 0.696969696969697;
                          }
                          else  {
                            return 0.9473684210526315;
                          }
                        }
                      }
                      else  {
                        // features[43] is banded: up to about 0.059 returns 0.45, up to about
                        // 0.116 returns 1.0, and higher returns 0.7143.
                        if (features[43] <= 0.05902777798473835) {
                          return 0.45;
                        }
                        else  {
                          if (features[43] <= 0.1160714291036129) {
                            return 1.0;
                          }
                          else  {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.15;
                    }
                  }
                }
                else  {
                  // features[101] is 9435 or more here. A features[43] above about 0.367 returns
                  // 0.3333; at or below it, features[88] decides.
                  if (features[43] <= 0.36666667461395264) {
                    if (features[88] <= 6.5) {
                      // With features[88] up to 6, a features[101] in 9435..9963 goes to
                      // features[93]. A value of 9964 or more goes to the features[43] cut at
                      // about 0.129.
                      if (features[101] <= 9963.5) {
                        if (features[93] <= 3.5) {
                          if (features[45] <= 4.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.7189542483660131;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        if (features[43] <= 0.12916667014360428) {
                          if (features[45] <= 12.5) {
                            return 0.9725400457665904;
                          }
                          else  {
                            return 0.9233038348082596;
                          }
                        }
                        else  {
                          if (features[41] <= 0.22500000149011612) {
                            return 0.5714285714285714;
                          }
                          else  {
                            return 0.8913043478260869;
                          }
                        }
                      }
                    }
                    else  {
                      // A features[88] of 7 or more lands here. A features[11] of 0 returns 1.0;
                      // otherwise features[97] at 7.5 picks 0.3684 or 0.6316.
                      if (features[11] <= 0.5) {
                        return 1.0;
                      }
                      else  {
                        if (features[97] <= 7.5) {
                          return 0.3684210526315789;
                        }
                        else  {
                          return 0.631578947368421;
                        }
                      }
                    }
                  }
                  else  {
                    return 0.3333333333333333;
                  }
                }
              }
              else  {
                // features[55] above about 0.000866 lands here. A features[15] of 0 goes to
                // features[156]; above 0.5 goes to features[155], and every leaf there is at least
                // 0.84.
                if (features[15] <= 0.5) {
                  if (features[156] <= 0.5) {
                    // With features[156] of 0, a features[93] of 8 or more returns 0.75. Smaller
                    // values are scored by features[49] and then by features[45] or features[101].
                    if (features[93] <= 7.5) {
                      if (features[49] <= 9.5) {
                        if (features[45] <= 21.0) {
                          return 0.8260869565217391;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        if (features[101] <= 9997.5) {
                          return 1.0;
                        }
                        else  {
                          return 0.9444444444444444;
                        }
                      }
                    }
                    else  {
                      return 0.75;
                    }
                  }
                  else  {
                    // With features[156] > 0.5, a features[45] of 1 or less is scored by
                    // features[60] and features[49]; 2 or more is scored by features[91].
                    if (features[45] <= 1.5) {
                      if (features[60] <= 0.5) {
                        if (features[49] <= 130.0) {
                          return 1.0;
                        }
                        else  {
                          return 0.88;
                        }
                      }
                      else  {
                        // For features[60] > 0.5, features[49] is banded: up to 4 returns 1.0,
                        // 5..11 returns 0.6, and 12 or more returns 1.0.
                        if (features[49] <= 11.5) {
                          if (features[49] <= 4.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.6;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // A features[91] of 4 or less returns 1.0, and 6 or more also returns 1.0.
                      // Exactly 5 is scored by features[45] at 10 (0.6980 or 0.4453).
                      if (features[91] <= 4.5) {
                        return 1.0;
                      }
                      else  {
                        if (features[91] <= 5.5) {
                          if (features[45] <= 10.0) {
                            return 0.6980306345733042;
                          }
                          else  {
                            return 0.44525547445255476;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else  {
                  if (features[155] <= 0.5) {
                    if (features[2] <= 0.5) {
                      return 1.0;
                    }
                    else  {
                      if (features[49] <= 46.5) {
                        return 0.8461538461538461;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                  }
                  else  {
                    return 0.8421052631578947;
                  }
                }
              }
            }
            else  {
              // Reached with features[62] of -1013 or higher. A features[102] of 0 goes to
              // features[101]; above 0.5 goes to features[95] at 4.5.
              if (features[102] <= 0.5) {
                // A features[101] up to 9791 is scored by features[16], features[41], features[45]
                // and features[95]. For 9792 or more, features[45] at 32 picks 0.0 or 0.3333.
                if (features[101] <= 9791.0) {
                  if (features[16] <= 0.5) {
                    if (features[41] <= 0.2666666731238365) {
                      if (features[45] <= 23.0) {
                        if (features[95] <= 5.5) {
                          return 0.15;
                        }
                        else  {
                          return 0.45454545454545453;
                        }
                      }
                      else  {
                        return 0.47058823529411764;
                      }
                    }
                    else  {
                      return 0.75;
                    }
                  }
                  else  {
                    return 0.047619047619047616;
                  }
                }
                else  {
                  if (features[45] <= 32.0) {
                    return 0.0;
                  }
                  else  {
                    return 0.3333333333333333;
                  }
                }
              }
              else  {
                // With features[102] > 0.5, a features[95] up to 4 returns 0.4091. For 5 or more,
                // features[49] at 113 picks 0.9189 or 0.68.
                if (features[95] <= 4.5) {
                  return 0.4090909090909091;
                }
                else  {
                  if (features[49] <= 113.0) {
                    return 0.918918918918919;
                  }
                  else  {
                    return 0.68;
                  }
                }
              }
            }
          }
          else  {
            // Reached with features[29] of 6 or more. A features[91] up to 4 goes to the
            // features[29] cut at 6.5; 5 or more goes to features[156].
            if (features[91] <= 4.5) {
              // Combined with the outer features[29] > 5.5, passing means a features[29] of
              // exactly 6, which is scored by features[45]. A value of 7 or more goes to
              // features[55].
              if (features[29] <= 6.5) {
                // features[45] is banded: up to 16 goes to features[66], 17..18 goes to
                // features[49], and 19 or more goes to features[95].
                if (features[45] <= 18.5) {
                  if (features[45] <= 16.5) {
                    // A features[66] of 3 or more returns 1.0. Up to 2 uses features[95],
                    // features[47] and features[49], and every leaf there is at least 0.857.
                    if (features[66] <= 2.5) {
                      if (features[95] <= 4.5) {
                        if (features[47] <= 4.5) {
                          if (features[49] <= 421.5) {
                            return 0.9934640522875817;
                          }
                          else  {
                            return 0.9333333333333333;
                          }
                        }
                        else  {
                          return 0.8571428571428571;
                        }
                      }
                      else  {
                        return 0.9032258064516129;
                      }
                    }
                    else  {
                      return 1.0;
                    }
                  }
                  else  {
                    if (features[49] <= 155.5) {
                      // features[49] is banded: up to 28 returns 1.0, 29..34 returns 0.7692,
                      // 35..155 returns 1.0, and 156 or more uses features[88].
                      if (features[49] <= 34.5) {
                        if (features[49] <= 28.5) {
                          return 1.0;
                        }
                        else  {
                          return 0.7692307692307693;
                        }
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      if (features[88] <= 2.5) {
                        return 0.6842105263157895;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                  }
                }
                else  {
                  // features[45] is 19 or more here. A features[95] up to 4 returns 1.0. Above it,
                  // a features[45] of exactly 25 returns 0.96 and every other value returns 1.0.
                  if (features[95] <= 4.5) {
                    return 1.0;
                  }
                  else  {
                    if (features[45] <= 25.5) {
                      if (features[45] <= 24.5) {
                        return 1.0;
                      }
                      else  {
                        return 0.96;
                      }
                    }
                    else  {
                      return 1.0;
                    }
                  }
                }
              }
              else  {
                // features[29] is 7 or more here. A features[55] at or under about 0.0027 goes to
                // features[150]; above it goes to features[103].
                if (features[55] <= 0.002715445472858846) {
                  if (features[150] <= 0.5) {
                    // With features[150] of 0, a features[45] up to 29 goes to features[31]; 30 or
                    // more goes to features[6].
                    if (features[45] <= 29.5) {
                      if (features[31] <= 6.5) {
                        // For features[31] up to 6, a features[55] at or under about 0.000205 uses
                        // features[49] at 97 (0.9865 or 0.96). Above it, features[95] picks 1.0 or
                        // 0.5263.
                        if (features[55] <= 0.00020515928190434352) {
                          if (features[49] <= 97.0) {
                            return 0.9865470852017937;
                          }
                          else  {
                            return 0.96;
                          }
                        }
                        else  {
                          if (features[95] <= 2.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.5263157894736842;
                          }
                        }
                      }
                      else  {
                        // For features[31] of 7 or more, a features[45] up to 15 uses
                        // features[141] (0.85 or 0.4118); 16..29 returns 1.0.
                        if (features[45] <= 15.5) {
                          if (features[141] <= 0.5) {
                            return 0.85;
                          }
                          else  {
                            return 0.4117647058823529;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // For features[45] of 30 or more, a features[6] of 0 uses features[47] and
                      // features[37]; 1 or more uses features[59] and features[15].
                      if (features[6] <= 0.5) {
                        if (features[47] <= 1.5) {
                          return 0.7894736842105263;
                        }
                        else  {
                          if (features[37] <= 0.3229166716337204) {
                            return 0.9866071428571429;
                          }
                          else  {
                            return 0.9111111111111111;
                          }
                        }
                      }
                      else  {
                        if (features[59] <= 0.00011437218927312642) {
                          if (features[15] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else  {
                            return 0.9180327868852459;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else  {
                    // With features[150] > 0.5, a features[49] up to 393 goes to features[95]; 394
                    // or more goes to features[13].
                    if (features[49] <= 393.5) {
                      if (features[95] <= 1.5) {
                        if (features[55] <= 0.0014932802296243608) {
                          if (features[57] <= 0.0007130940502975136) {
                            return 0.7924528301886793;
                          }
                          else  {
                            return 0.975;
                          }
                        }
                        else  {
                          return 0.4666666666666667;
                        }
                      }
                      else  {
                        // For features[95] of 2 or more, a features[55] at or under about 5.9e-05
                        // uses features[93] at 3.5; above it uses features[93] at 2.5.
                        if (features[55] <= 5.940407390880864e-05) {
                          if (features[93] <= 3.5) {
                            return 0.9097744360902256;
                          }
                          else  {
                            return 0.5882352941176471;
                          }
                        }
                        else  {
                          if (features[93] <= 2.5) {
                            return 0.9355670103092784;
                          }
                          else  {
                            return 0.9935064935064936;
                          }
                        }
                      }
                    }
                    else  {
                      // For features[49] of 394 or more, a features[13] above 0.5 returns 0.2174.
                      // Otherwise a features[49] up to 493 returns 0.7333, and more returns 1.0.
                      if (features[13] <= 0.5) {
                        if (features[49] <= 493.0) {
                          return 0.7333333333333333;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        return 0.21739130434782608;
                      }
                    }
                  }
                }
                else  {
                  // features[55] is above about 0.0027 here. A features[103] above 0.5 returns
                  // 0.7692; 0 goes to features[31].
                  if (features[103] <= 0.5) {
                    // A features[31] above 261 returns 0.7778. At or below it, features[10] and
                    // then features[49] or features[55] pick leaves that are all at least 0.78.
                    if (features[31] <= 261.0) {
                      if (features[10] <= 0.5) {
                        if (features[49] <= 1458.5) {
                          if (features[133] <= 0.5) {
                            return 0.9942279942279942;
                          }
                          else  {
                            return 0.9489795918367347;
                          }
                        }
                        else  {
                          return 0.8888888888888888;
                        }
                      }
                      else  {
                        if (features[55] <= 0.03982183896005154) {
                          return 0.78125;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      return 0.7777777777777778;
                    }
                  }
                  else  {
                    return 0.7692307692307693;
                  }
                }
              }
            }
            else  {
              // Reached with features[78] of 2 or more, features[29] of 6 or more and features[91]
              // of 5 or more. A features[156] of 0 goes to features[45]; above 0.5 goes to
              // features[91] at 7.5.
              if (features[156] <= 0.5) {
                // A features[45] up to 9 goes to features[93]; 10 or more goes to features[78].
                if (features[45] <= 9.5) {
                  if (features[93] <= 2.5) {
                    // With features[93] up to 2, a features[101] up to 9810 is scored mainly by
                    // features[49] and features[47]. A value of 9811 or more is scored by
                    // features[43].
                    if (features[101] <= 9810.5) {
                      // A features[49] up to 360 uses features[47] and features[45]. Values
                      // 361..413 return 0.0, and 414 or more return 0.1111.
                      if (features[49] <= 360.5) {
                        if (features[47] <= 3.5) {
                          if (features[45] <= 4.5) {
                            return 0.5241379310344828;
                          }
                          else  {
                            return 0.7670250896057348;
                          }
                        }
                        else  {
                          return 0.2222222222222222;
                        }
                      }
                      else  {
                        if (features[49] <= 413.5) {
                          return 0.0;
                        }
                        else  {
                          return 0.1111111111111111;
                        }
                      }
                    }
                    else  {
                      // For features[101] of 9811 or more, a features[43] up to about 0.059 uses
                      // features[31] and features[86]; above it uses features[47] and
                      // features[91].
                      if (features[43] <= 0.05902777798473835) {
                        if (features[31] <= 6.5) {
                          if (features[86] <= 1.0) {
                            return 0.8117647058823529;
                          }
                          else  {
                            return 0.4782608695652174;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        if (features[47] <= 2.5) {
                          if (features[91] <= 7.5) {
                            return 0.9882352941176471;
                          }
                          else  {
                            return 0.9024390243902439;
                          }
                        }
                        else  {
                          return 0.6;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[93] of 3 or more, a features[47] of 4 or more returns 0.5714; 3
                    // or less goes to features[78].
                    if (features[47] <= 3.5) {
                      // The path already has features[78] of 2 or more. Passing here means 2..4,
                      // which features[91] and features[49] score.
                      if (features[78] <= 4.5) {
                        if (features[91] <= 6.5) {
                          if (features[49] <= 7.5) {
                            return 0.8;
                          }
                          else  {
                            return 0.9696969696969697;
                          }
                        }
                        else  {
                          if (features[49] <= 31.5) {
                            return 0.6;
                          }
                          else  {
                            return 0.8378378378378378;
                          }
                        }
                      }
                      else  {
                        // For features[78] of 5 or more, a features[91] of 5 returns 0.6316. For 6
                        // or more, features[106] picks 0.9895 or 0.8.
                        if (features[91] <= 5.5) {
                          return 0.631578947368421;
                        }
                        else  {
                          if (features[106] <= 0.5) {
                            return 0.9894736842105263;
                          }
                          else  {
                            return 0.8;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.5714285714285714;
                    }
                  }
                }
                else  {
                  // features[45] is 10 or more here. With features[78] of 2 or more on this path,
                  // passing means exactly 2, which goes to features[57]. A value of 3 or more goes
                  // to features[31].
                  if (features[78] <= 2.5) {
                    // A features[57] at or under about 0.00016 goes to features[101]; above it
                    // goes to features[55].
                    if (features[57] <= 0.00016172755567822605) {
                      if (features[101] <= 9461.5) {
                        // For features[101] up to 9461, a features[21] of 0 uses features[97] at
                        // 2.5; above 0.5 uses features[57] at about 0.000118.
                        if (features[21] <= 0.5) {
                          if (features[97] <= 2.5) {
                            return 0.656934306569343;
                          }
                          else  {
                            return 0.4;
                          }
                        }
                        else  {
                          if (features[57] <= 0.00011845207700389437) {
                            return 0.8865979381443299;
                          }
                          else  {
                            return 0.5789473684210527;
                          }
                        }
                      }
                      else  {
                        // For features[101] of 9462 or more, a features[11] above 0.5 returns
                        // 0.6522; otherwise features[133] picks 0.9548 or 0.7188.
                        if (features[11] <= 0.5) {
                          if (features[133] <= 0.5) {
                            return 0.9547738693467337;
                          }
                          else  {
                            return 0.71875;
                          }
                        }
                        else  {
                          return 0.6521739130434783;
                        }
                      }
                    }
                    else  {
                      // For features[57] above about 0.00016, a features[55] up to about 0.056
                      // uses features[29]; above it uses features[49] and features[57].
                      if (features[55] <= 0.056078193709254265) {
                        if (features[29] <= 100.0) {
                          if (features[49] <= 62.5) {
                            return 0.868421052631579;
                          }
                          else  {
                            return 0.6;
                          }
                        }
                        else  {
                          // For features[29] of 101 or more, a features[59] at or under about
                          // 2.9e-05 returns 0.9762, and higher returns 0.8630.
                          if (features[59] <= 2.9141831873857882e-05) {
                            return 0.9761904761904762;
                          }
                          else  {
                            return 0.8629629629629629;
                          }
                        }
                      }
                      else  {
                        if (features[49] <= 257.0) {
                          return 1.0;
                        }
                        else  {
                          if (features[57] <= 0.0009373552748002112) {
                            return 0.8461538461538461;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // features[78] is 3 or more here. A negative cut: a features[31] of -1 or
                    // lower uses features[45] at 32.5; 0 or above goes to features[57].
                    if (features[31] <= -0.5) {
                      if (features[45] <= 32.5) {
                        return 0.84375;
                      }
                      else  {
                        return 0.4444444444444444;
                      }
                    }
                    else  {
                      // A features[57] at or under about 0.0023 is scored by features[54] and then
                      // by features[31] or features[29]. Above it, features[55] decides and then
                      // features[49] or features[91].
                      if (features[57] <= 0.0023022773675620556) {
                        if (features[54] <= 0.5) {
                          if (features[31] <= 0.5) {
                            return 0.8333333333333334;
                          }
                          else  {
                            return 0.9512448132780082;
                          }
                        }
                        else  {
                          if (features[29] <= 98.5) {
                            return 0.9567901234567902;
                          }
                          else  {
                            return 0.8155339805825242;
                          }
                        }
                      }
                      else  {
                        // A features[55] at or under about 0.0008 uses features[49] at 64.5 (1.0
                        // or 0.5227). Above it, features[91] at 5.5 picks 0.7901 or 0.9496.
                        if (features[55] <= 0.0008036434883251786) {
                          if (features[49] <= 64.5) {
                            return 1.0;
                          }
                          else  {
                            return 0.5227272727272727;
                          }
                        }
                        else  {
                          if (features[91] <= 5.5) {
                            return 0.7901234567901234;
                          }
                          else  {
                            return 0.9496124031007752;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else  {
                // With features[156] > 0.5 and features[91] of 5 or more, passing here means 5..7,
                // which features[57] scores. A value of 8 or more goes to features[47].
                if (features[91] <= 7.5) {
                  // A features[57] above about 0.275 returns 0.8421. At or below it, a
                  // features[68] of 3 or more returns 1.0, and smaller values go to features[55].
                  if (features[57] <= 0.2750032991170883) {
                    if (features[68] <= 2.5) {
                      if (features[55] <= 0.0035469207214191556) {
                        // features[101] is banded: up to 9957 uses features[49] at 6.5, 9958..9995
                        // returns 0.8909, and 9996 or more returns 1.0.
                        if (features[101] <= 9957.5) {
                          if (features[49] <= 6.5) {
                            return 0.9333333333333333;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          if (features[101] <= 9995.5) {
                            return 0.8909090909090909;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                      else  {
                        // For features[55] above about 0.0035, a features[57] at or under about
                        // 0.00095 uses features[101] at 9958; above it uses features[49] at 218.
                        if (features[57] <= 0.0009456740517634898) {
                          if (features[101] <= 9958.0) {
                            return 0.8518518518518519;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          if (features[49] <= 218.0) {
                            return 1.0;
                          }
                          else  {
                            return 0.9629629629629629;
                          }
                        }
                      }
                    }
                    else  {
                      return 1.0;
                    }
                  }
                  else  {
                    return 0.8421052631578947;
                  }
                }
                else  {
                  // For features[91] of 8 or more, a features[47] up to 2 uses features[45] at
                  // 9.5; 3 or more uses features[45] at 21.5.
                  if (features[47] <= 2.5) {
                    if (features[45] <= 9.5) {
                      if (features[88] <= 2.5) {
                        return 0.6363636363636364;
                      }
                      else  {
                        return 0.9047619047619048;
                      }
                    }
                    else  {
                      if (features[49] <= 290.0) {
                        return 1.0;
                      }
                      else  {
                        return 0.8666666666666667;
                      }
                    }
                  }
                  else  {
                    // For features[47] of 3 or more, a features[45] up to 21 gets 0.4444 or 0.0556
                    // from features[49] at 53.5. A value of 22 or more uses the features[49] cuts
                    // at 70 and 428.5.
                    if (features[45] <= 21.5) {
                      if (features[49] <= 53.5) {
                        return 0.4444444444444444;
                      }
                      else  {
                        return 0.05555555555555555;
                      }
                    }
                    else  {
                      if (features[49] <= 70.0) {
                        return 0.7333333333333333;
                      }
                      else  {
                        if (features[49] <= 428.5) {
                          // features[49] lies in 71..428 here. A features[101] up to 4869 returns
                          // 0.9231, and more returns 1.0.
                          if (features[101] <= 4869.0) {
                            return 0.9230769230769231;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          return 0.75;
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
    else  {
      // Root else-branch: features[61] > 0.5, so 1 or more. A features[55] at or under about
      // 0.0925 goes to the features[61] cut at 1.5; above it goes to features[74] at 0.45.
      if (features[55] <= 0.09246664866805077) {
        // With features[61] > 0.5 from the root, passing here means a features[61] of exactly 1. A
        // value of 2 or more goes to features[13].
        if (features[61] <= 1.5) {
          // A features[74] up to 0.875 goes to one features[13] subtree, and above goes to a
          // different one.
          if (features[74] <= 0.875) {
            if (features[13] <= 0.5) {
              // With features[13] at 0 or less, a features[14] of 0 leads to features[59]; above
              // 0.5 leads to features[29] at 100.5.
              if (features[14] <= 0.5) {
                // A features[59] at or under about 0.088 goes to features[39]; above it goes to
                // features[47] at 1.5.
                if (features[59] <= 0.08813627809286118) {
                  // A features[39] up to about 0.732 goes to features[101]; above it goes to
                  // features[0].
                  if (features[39] <= 0.7321428656578064) {
                    // A features[101] up to 9573 uses features[0] next; 9574 or more uses
                    // features[154].
                    if (features[101] <= 9573.0) {
                      // A features[0] of 0 is scored by features[158] and then by features[167] or
                      // features[89]. A value of 1 or more is scored by features[47] and then by
                      // features[35] or features[88], and every leaf there is at or under 0.067.
                      if (features[0] <= 0.5) {
                        if (features[158] <= 0.5) {
                          if (features[167] <= 0.5) {
                            // Worked trace: features[61]=1, [55]=0.01, [74]=0.5, [13]=0, [14]=0,
                            // [59]=0.01, [39]=0.5, [101]=5000, [0]=0, [158]=0 and [167]=0 reach
                            // this leaf and score about 0.0277.
                            return 0.02773161611965102;
                          }
                          else  {
                            return 0.1497326203208556;
                          }
                        }
                        else  {
                          // For features[158] above 0.5, a features[89] up to about 0.058 returns
                          // 0.0, and above returns 0.5556.
                          if (features[89] <= 0.05833333544433117) {
                            return 0.0;
                          }
                          else  {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else  {
                        if (features[47] <= 7.5) {
                          if (features[35] <= 0.0889328084886074) {
                            return 0.0;
                          }
                          else  {
                            return 0.006;
                          }
                        }
                        else  {
                          if (features[88] <= 3.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.06666666666666667;
                          }
                        }
                      }
                    }
                    else  {
                      // For features[101] of 9574 or more, a features[154] of 0 goes to
                      // features[47]; above 0.5 goes to features[74] at about 0.417.
                      if (features[154] <= 0.5) {
                        // A features[47] of 0 or less uses features[41] at about 0.095 (0.1224 or
                        // 0.6111). A value of 1 or more uses features[68] (0.1111 or 0.0016).
                        if (features[47] <= 0.5) {
                          if (features[41] <= 0.09545454755425453) {
                            return 0.12244897959183673;
                          }
                          else  {
                            return 0.6111111111111112;
                          }
                        }
                        else  {
                          if (features[68] <= 0.5) {
                            return 0.1111111111111111;
                          }
                          else  {
                            return 0.0016181229773462784;
                          }
                        }
                      }
                      else  {
                        // features[74] is already at most 0.875. This cut at about 0.417 sends low
                        // values to features[91] at 3.5, and the band up to 0.875 to features[62]
                        // at -1121.5.
                        if (features[74] <= 0.4166666716337204) {
                          if (features[91] <= 3.5) {
                            return 0.38095238095238093;
                          }
                          else  {
                            return 0.06835443037974684;
                          }
                        }
                        else  {
                          if (features[62] <= -1121.5) {
                            return 0.1724137931034483;
                          }
                          else  {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // For features[39] above about 0.732, a features[0] above 0.5 returns 0.0; 0
                    // goes to features[29] at 100.
                    if (features[0] <= 0.5) {
                      if (features[29] <= 100.0) {
                        if (features[37] <= 0.2343750074505806) {
                          if (features[55] <= 0.00036805300624109805) {
                            return 0.14285714285714285;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                        else  {
                          return 0.47368421052631576;
                        }
                      }
                      else  {
                        // For features[29] of 101 or more, a features[111] above 0.5 returns
                        // 0.0714. Otherwise features[45] at 29.5 picks 0.8571 or 0.5.
                        if (features[111] <= 0.5) {
                          if (features[45] <= 29.5) {
                            return 0.8571428571428571;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          return 0.07142857142857142;
                        }
                      }
                    }
                    else  {
                      return 0.0;
                    }
                  }
                }
                else  {
                  // For features[59] above about 0.088, a features[47] up to 1 uses features[45]
                  // at 11.5 (0.4444 or 0.0); 2 or more uses features[95].
                  if (features[47] <= 1.5) {
                    if (features[45] <= 11.5) {
                      return 0.4444444444444444;
                    }
                    else  {
                      return 0.0;
                    }
                  }
                  else  {
                    if (features[95] <= 2.5) {
                      // For features[95] up to 2, a features[89] at or under about 0.022 returns
                      // 0.0. Above it, features[59] at about 0.179 picks 0.8 or 0.2609.
                      if (features[89] <= 0.02225447539240122) {
                        return 0.0;
                      }
                      else  {
                        if (features[59] <= 0.1788804605603218) {
                          return 0.8;
                        }
                        else  {
                          return 0.2608695652173913;
                        }
                      }
                    }
                    else  {
                      if (features[59] <= 0.2423248216509819) {
                        return 0.4;
                      }
                      else  {
                        return 0.8888888888888888;
                      }
                    }
                  }
                }
              }
              else  {
                // With features[14] above 0.5, a features[29] up to 100 goes to features[47]; 101
                // or more goes to features[31] at 7.5.
                if (features[29] <= 100.5) {
                  if (features[47] <= 3.5) {
                    // With features[47] up to 3, a features[55] at or under about 0.000215 is
                    // scored by features[88] and features[31]. Above it, features[41] and
                    // features[43] decide.
                    if (features[55] <= 0.00021485008619492874) {
                      if (features[88] <= 4.5) {
                        if (features[31] <= 150.5) {
                          return 0.0;
                        }
                        else  {
                          return 0.05555555555555555;
                        }
                      }
                      else  {
                        return 0.15384615384615385;
                      }
                    }
                    else  {
                      if (features[41] <= 0.0416666679084301) {
                        return 0.4;
                      }
                      else  {
                        if (features[43] <= 0.36944444477558136) {
                          return 0.09090909090909091;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[47] of 4 or more, a features[151] of 0 uses the features[89]
                    // bands (0.25, 0.0 or 0.1176). Above 0.5, features[45] at 26.5 picks 0.75 or
                    // 0.1154.
                    if (features[151] <= 0.5) {
                      // features[89] is banded: up to about 0.0215 returns 0.25, up to about 0.292
                      // returns 0.0, and higher returns 0.1176.
                      if (features[89] <= 0.02152777835726738) {
                        return 0.25;
                      }
                      else  {
                        if (features[89] <= 0.2916666716337204) {
                          return 0.0;
                        }
                        else  {
                          return 0.11764705882352941;
                        }
                      }
                    }
                    else  {
                      if (features[45] <= 26.5) {
                        return 0.75;
                      }
                      else  {
                        return 0.11538461538461539;
                      }
                    }
                  }
                }
                else  {
                  // For features[29] of 101 or more, a features[31] up to 7 goes to features[60].
                  // A value of 8 or more uses features[49] at 51 and features[43].
                  if (features[31] <= 7.5) {
                    if (features[60] <= 0.5) {
                      if (features[57] <= 0.0005217861908022314) {
                        return 0.03125;
                      }
                      else  {
                        return 0.35294117647058826;
                      }
                    }
                    else  {
                      // With features[60] above 0.5, a features[74] up to about 0.292 uses
                      // features[57] and features[151]; above it uses features[89] and
                      // features[49].
                      if (features[74] <= 0.2916666716337204) {
                        if (features[57] <= 3.14581466227537e-05) {
                          if (features[151] <= 0.5) {
                            return 0.25;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                        else  {
                          return 0.64;
                        }
                      }
                      else  {
                        if (features[89] <= 0.010129818692803383) {
                          return 0.23529411764705882;
                        }
                        else  {
                          if (features[49] <= 41.0) {
                            return 0.4166666666666667;
                          }
                          else  {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    if (features[49] <= 51.0) {
                      return 0.5294117647058824;
                    }
                    else  {
                      if (features[43] <= 0.3257211595773697) {
                        return 0.0;
                      }
                      else  {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              }
            }
            else  {
              // Reached with features[13] above 0.5, features[61] = 1 and features[74] up to
              // 0.875. A features[0] above 0.5 returns 0.0 or 0.1579, depending on features[105];
              // 0 goes to features[19].
              if (features[0] <= 0.5) {
                if (features[19] <= 0.5) {
                  // For features[19] of 0, a features[101] up to 9995 goes to features[29]. A
                  // value of 9996 or more uses features[62] at -1102 (0.8462 or 0.4615).
                  if (features[101] <= 9995.5) {
                    if (features[29] <= 5.5) {
                      if (features[45] <= 24.5) {
                        return 0.9047619047619048;
                      }
                      else  {
                        return 0.3;
                      }
                    }
                    else  {
                      // For features[29] of 6 or more, a features[49] up to 13 returns 0.4706.
                      // Above it, a features[45] up to 19 returns 0.28; 20 or more returns 0.0625
                      // or 0.0, depending on features[49] at 61.
                      if (features[49] <= 13.5) {
                        return 0.47058823529411764;
                      }
                      else  {
                        if (features[45] <= 19.5) {
                          return 0.28;
                        }
                        else  {
                          if (features[49] <= 61.0) {
                            return 0.0625;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    if (features[62] <= -1102.0) {
                      return 0.8461538461538461;
                    }
                    else  {
                      return 0.46153846153846156;
                    }
                  }
                }
                else  {
                  // For features[19] of 1 or more, a features[37] above about 0.385 uses
                  // features[60] (0.84 or 0.1154). At or below it goes to features[45] at 12.5.
                  if (features[37] <= 0.385185182094574) {
                    if (features[45] <= 12.5) {
                      if (features[31] <= 41.0) {
                        if (features[21] <= 0.5) {
                          return 0.1;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                      else  {
                        return 0.25;
                      }
                    }
                    else  {
                      // For features[45] of 13 or more, a features[101] up to 4905 uses
                      // features[49] and features[45]; 4906 or more uses features[45] at 25.5.
                      if (features[101] <= 4905.5) {
                        if (features[49] <= 25.0) {
                          return 0.6521739130434783;
                        }
                        else  {
                          if (features[45] <= 40.0) {
                            return 0.19672131147540983;
                          }
                          else  {
                            return 0.45454545454545453;
                          }
                        }
                      }
                      else  {
                        // A features[45] up to 25 uses features[74] at 0.45 (0.0455 or 0.4894). A
                        // value of 26 or more uses features[47] at 3.5 (0.0106 or 0.1579).
                        if (features[45] <= 25.5) {
                          if (features[74] <= 0.45000000298023224) {
                            return 0.045454545454545456;
                          }
                          else  {
                            return 0.48936170212765956;
                          }
                        }
                        else  {
                          if (features[47] <= 3.5) {
                            return 0.010638297872340425;
                          }
                          else  {
                            return 0.15789473684210525;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    if (features[60] <= 0.5) {
                      return 0.84;
                    }
                    else  {
                      return 0.11538461538461539;
                    }
                  }
                }
              }
              else  {
                if (features[105] <= 0.5) {
                  return 0.0;
                }
                else  {
                  return 0.15789473684210525;
                }
              }
            }
          }
          else  {
            // Reached with features[61] = 1, features[55] at most about 0.0925 and features[74]
            // above 0.875. A features[13] of 0 goes to features[59]; above 0.5 goes to
            // features[29] at 6.5.
            if (features[13] <= 0.5) {
              // A features[59] at or under about 0.006 goes to features[29] at 5.5; above it goes
              // to features[91] at 7.5.
              if (features[59] <= 0.005970937432721257) {
                if (features[29] <= 5.5) {
                  // For features[29] up to 5, a features[101] up to 9845 uses features[57]; 9846
                  // or more uses features[88].
                  if (features[101] <= 9845.0) {
                    if (features[57] <= 0.0009280792437493801) {
                      // A features[41] up to about 0.955 is scored by features[140] and then by
                      // features[78] or features[45]. Above it, features[27] and features[43]
                      // decide.
                      if (features[41] <= 0.9545454680919647) {
                        if (features[140] <= 0.5) {
                          if (features[78] <= 3.5) {
                            return 0.05327650506126798;
                          }
                          else  {
                            return 0.15835777126099707;
                          }
                        }
                        else  {
                          if (features[45] <= 28.5) {
                            return 0.8095238095238095;
                          }
                          else  {
                            return 0.4117647058823529;
                          }
                        }
                      }
                      else  {
                        // The constant is exactly 1.0, so features[27] = 1 passes and uses
                        // features[43] at about 0.484. A value of 2 or more returns 0.0882.
                        if (features[27] <= 1.0) {
                          if (features[43] <= 0.484375) {
                            return 0.868421052631579;
                          }
                          else  {
                            return 0.3333333333333333;
                          }
                        }
                        else  {
                          return 0.08823529411764706;
                        }
                      }
                    }
                    else  {
                      // For features[57] above about 0.00093, a features[60] of 0 uses
                      // features[38] and features[49]. Above 0.5 uses features[49] at 17 and
                      // features[57].
                      if (features[60] <= 0.5) {
                        if (features[38] <= 0.5) {
                          return 0.6428571428571429;
                        }
                        else  {
                          if (features[49] <= 64.5) {
                            return 0.041666666666666664;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                      }
                      else  {
                        if (features[49] <= 17.0) {
                          return 0.2857142857142857;
                        }
                        else  {
                          if (features[57] <= 0.001935184991452843) {
                            return 1.0;
                          }
                          else  {
                            return 0.6521739130434783;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // For features[101] of 9846 or more, a features[88] up to 1 uses features[91]
                    // and then features[45] or features[101]. A value of 2 or more uses the
                    // features[59] bands.
                    if (features[88] <= 1.5) {
                      if (features[91] <= 3.5) {
                        if (features[45] <= 11.0) {
                          return 0.6363636363636364;
                        }
                        else  {
                          return 0.16666666666666666;
                        }
                      }
                      else  {
                        if (features[101] <= 9996.5) {
                          // With features[101] in 9846..9996, a features[45] up to 2 returns
                          // 0.1923, and above returns 0.0104.
                          if (features[45] <= 2.0) {
                            return 0.19230769230769232;
                          }
                          else  {
                            return 0.010416666666666666;
                          }
                        }
                        else  {
                          if (features[49] <= 92.5) {
                            return 0.17073170731707318;
                          }
                          else  {
                            return 0.631578947368421;
                          }
                        }
                      }
                    }
                    else  {
                      // features[59] is already at most about 0.006 here. At or under about
                      // 9.0e-06 it goes to features[101]; up to about 0.00021 it uses
                      // features[89]; up to about 0.00165 it returns 0.3711; above that it returns
                      // 0.0755.
                      if (features[59] <= 9.0250100583944e-06) {
                        if (features[101] <= 9987.5) {
                          if (features[6] <= 0.5) {
                            return 0.09090909090909091;
                          }
                          else  {
                            return 0.47953216374269003;
                          }
                        }
                        else  {
                          if (features[91] <= 5.5) {
                            return 0.75;
                          }
                          else  {
                            return 0.5193798449612403;
                          }
                        }
                      }
                      else  {
                        if (features[59] <= 0.00021232283324934542) {
                          if (features[89] <= 0.1547619104385376) {
                            return 0.028169014084507043;
                          }
                          else  {
                            return 0.26666666666666666;
                          }
                        }
                        else  {
                          if (features[59] <= 0.001654605322983116) {
                            return 0.3711340206185567;
                          }
                          else  {
                            return 0.07547169811320754;
                          }
                        }
                      }
                    }
                  }
                }
                else  {
                  // For features[29] of 6 or more, a features[91] up to 7 goes to features[27] at
                  // 47.5; 8 or more goes to features[62] at -1201.
                  if (features[91] <= 7.5) {
                    if (features[27] <= 47.5) {
                      // With features[27] up to 47, a features[55] up to about 0.0175 uses
                      // features[151]. Above it, a features[27] of 0 returns 0.25 and 1..47
                      // returns 1.0.
                      if (features[55] <= 0.01754909846931696) {
                        if (features[151] <= 0.5) {
                          if (features[91] <= 4.5) {
                            return 0.3037135278514589;
                          }
                          else  {
                            return 0.21509433962264152;
                          }
                        }
                        else  {
                          if (features[31] <= 35.5) {
                            return 0.3466666666666667;
                          }
                          else  {
                            return 0.92;
                          }
                        }
                      }
                      else  {
                        if (features[27] <= 0.5) {
                          return 0.25;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // For features[27] of 48 or more, a features[45] up to 21 uses features[60];
                      // 22 or more uses features[33] at 0.25.
                      if (features[45] <= 21.5) {
                        if (features[60] <= 0.5) {
                          if (features[59] <= 4.3498375816852786e-05) {
                            return 0.1875;
                          }
                          else  {
                            return 0.024390243902439025;
                          }
                        }
                        else  {
                          if (features[133] <= 0.5) {
                            return 0.2807017543859649;
                          }
                          else  {
                            return 0.875;
                          }
                        }
                      }
                      else  {
                        if (features[33] <= 0.25) {
                          if (features[59] <= 0.0008425257110502571) {
                            return 0.03571428571428571;
                          }
                          else  {
                            return 0.23076923076923078;
                          }
                        }
                        else  {
                          if (features[41] <= 0.24285715073347092) {
                            return 0.6666666666666666;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // A negative cut: a features[62] of -1201 or lower uses features[35] (0.2632
                    // or 0.6087); -1200 or higher uses features[37].
                    if (features[62] <= -1201.0) {
                      if (features[35] <= 0.03333333507180214) {
                        return 0.2631578947368421;
                      }
                      else  {
                        return 0.6086956521739131;
                      }
                    }
                    else  {
                      // A features[37] above about 0.196 returns 0.4545. At or below it,
                      // features[29] at 8.5 and features[101] pick one of four leaves.
                      if (features[37] <= 0.19583333283662796) {
                        if (features[29] <= 8.5) {
                          if (features[101] <= 9888.5) {
                            return 0.2062937062937063;
                          }
                          else  {
                            return 0.043478260869565216;
                          }
                        }
                        else  {
                          if (features[101] <= 9996.5) {
                            return 0.012539184952978056;
                          }
                          else  {
                            return 0.2857142857142857;
                          }
                        }
                      }
                      else  {
                        return 0.45454545454545453;
                      }
                    }
                  }
                }
              }
              else  {
                // With features[13] of 0 and features[59] above about 0.006, a features[91] up to
                // 7 goes to features[59] at about 0.069; 8 or more goes to features[93].
                if (features[91] <= 7.5) {
                  if (features[59] <= 0.06940702348947525) {
                    // A features[99] above 1.5 returns 0.9375; up to 1 goes to features[57].
                    if (features[99] <= 1.5) {
                      if (features[57] <= 0.0006603594229090959) {
                        // A features[49] of 0 or less returns 0.9375; 1 or more uses features[45]
                        // at 10.5.
                        if (features[49] <= 0.5) {
                          return 0.9375;
                        }
                        else  {
                          if (features[45] <= 10.5) {
                            return 0.23636363636363636;
                          }
                          else  {
                            return 0.4381443298969072;
                          }
                        }
                      }
                      else  {
                        if (features[154] <= 0.5) {
                          if (features[55] <= 0.018648382276296616) {
                            return 0.8591549295774648;
                          }
                          else  {
                            return 0.47368421052631576;
                          }
                        }
                        else  {
                          if (features[57] <= 0.001183261163532734) {
                            return 0.6842105263157895;
                          }
                          else  {
                            return 0.19148936170212766;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.9375;
                    }
                  }
                  else  {
                    // For features[59] above about 0.069, a features[49] up to 17 uses
                    // features[59] at about 0.402; 18 or more uses features[55] at about 0.041.
                    if (features[49] <= 17.5) {
                      if (features[59] <= 0.40157465636730194) {
                        if (features[55] <= 0.0011171171208843589) {
                          return 0.625;
                        }
                        else  {
                          return 0.19230769230769232;
                        }
                      }
                      else  {
                        if (features[57] <= 0.0010211918852292001) {
                          return 0.4117647058823529;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // A features[55] up to about 0.041 uses features[59] at about 0.124, and
                      // every leaf there is at least 0.619. Above it, features[91] at 4.5 picks
                      // 0.8095 or 0.4211.
                      if (features[55] <= 0.041177673265337944) {
                        if (features[59] <= 0.12437431141734123) {
                          if (features[89] <= 0.0669642873108387) {
                            return 0.9259259259259259;
                          }
                          else  {
                            return 0.6190476190476191;
                          }
                        }
                        else  {
                          if (features[55] <= 0.006734167225658894) {
                            return 1.0;
                          }
                          else  {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else  {
                        if (features[91] <= 4.5) {
                          return 0.8095238095238095;
                        }
                        else  {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  }
                }
                else  {
                  // For features[91] of 8 or more, a features[93] of 5 or more returns 0.76. Up to
                  // 4 uses features[59] at about 0.655.
                  if (features[93] <= 4.5) {
                    if (features[59] <= 0.655278742313385) {
                      // A features[64] up to 1 uses features[55] and then features[56] or
                      // features[47]. A value of 2 or more uses features[49] at 224.5.
                      if (features[64] <= 1.5) {
                        if (features[55] <= 0.0052927471697330475) {
                          if (features[56] <= 0.5) {
                            return 0.020833333333333332;
                          }
                          else  {
                            return 0.21052631578947367;
                          }
                        }
                        else  {
                          if (features[47] <= 2.5) {
                            return 0.5909090909090909;
                          }
                          else  {
                            return 0.19047619047619047;
                          }
                        }
                      }
                      else  {
                        if (features[49] <= 224.5) {
                          if (features[147] <= 0.5) {
                            return 0.16666666666666666;
                          }
                          else  {
                            return 0.016;
                          }
                        }
                        else  {
                          return 0.4;
                        }
                      }
                    }
                    else  {
                      return 0.5652173913043478;
                    }
                  }
                  else  {
                    return 0.76;
                  }
                }
              }
            }
            else  {
              // Reached with features[13] above 0.5, features[74] above 0.875 and features[61] =
              // 1. A features[29] up to 6 goes to features[45] at 20.5; 7 or more goes to
              // features[27].
              if (features[29] <= 6.5) {
                // A features[45] up to 20 goes to features[49] at 227.5; 21 or more goes to
                // features[91] at 5.5.
                if (features[45] <= 20.5) {
                  if (features[49] <= 227.5) {
                    // With features[49] up to 227, a features[45] up to 11 uses features[59] and
                    // then features[89] or features[88]. Values 12..20 use features[91].
                    if (features[45] <= 11.5) {
                      if (features[59] <= 0.0007405650394503027) {
                        if (features[89] <= 0.021567718125879765) {
                          if (features[154] <= 0.5) {
                            return 0.45;
                          }
                          else  {
                            return 0.18181818181818182;
                          }
                        }
                        else  {
                          if (features[55] <= 6.639303319389e-05) {
                            return 0.6837606837606838;
                          }
                          else  {
                            return 0.25925925925925924;
                          }
                        }
                      }
                      else  {
                        if (features[88] <= 2.5) {
                          return 0.6923076923076923;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      // A features[91] up to 6 uses features[154] and features[49]. For 7 or more,
                      // a features[45] of 15..20 returns 1.0 and smaller values use features[97].
                      if (features[91] <= 6.5) {
                        if (features[154] <= 0.5) {
                          if (features[49] <= 73.0) {
                            return 0.9117647058823529;
                          }
                          else  {
                            return 0.75;
                          }
                        }
                        else  {
                          return 0.391304347826087;
                        }
                      }
                      else  {
                        if (features[45] <= 14.0) {
                          if (features[97] <= 2.5) {
                            return 0.9473684210526315;
                          }
                          else  {
                            return 0.75;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[49] of 228 or more, a features[89] above about 0.183 returns
                    // 0.7. At or below it, features[49] at 356 picks 0.36 or 0.0714.
                    if (features[89] <= 0.18333333730697632) {
                      if (features[49] <= 356.0) {
                        return 0.36;
                      }
                      else  {
                        return 0.07142857142857142;
                      }
                    }
                    else  {
                      return 0.7;
                    }
                  }
                }
                else  {
                  // For features[45] of 21 or more, a features[91] up to 5 uses features[59]. A
                  // value of 6 or more uses features[49] at 174.5 and features[45] at 43.
                  if (features[91] <= 5.5) {
                    if (features[59] <= 0.00012223391422594432) {
                      if (features[89] <= 0.09545454755425453) {
                        if (features[47] <= 3.5) {
                          if (features[45] <= 30.5) {
                            return 0.38095238095238093;
                          }
                          else  {
                            return 0.8235294117647058;
                          }
                        }
                        else  {
                          if (features[88] <= 1.5) {
                            return 0.21428571428571427;
                          }
                          else  {
                            return 0.058823529411764705;
                          }
                        }
                      }
                      else  {
                        return 0.8636363636363636;
                      }
                    }
                    else  {
                      return 0.9473684210526315;
                    }
                  }
                  else  {
                    if (features[49] <= 174.5) {
                      if (features[45] <= 43.0) {
                        if (features[95] <= 3.5) {
                          return 0.16666666666666666;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                      else  {
                        return 0.3888888888888889;
                      }
                    }
                    else  {
                      return 0.5294117647058824;
                    }
                  }
                }
              }
              else  {
                // For features[29] of 7 or more, a features[27] of 0 uses features[19]; 1 or more
                // uses features[45] at 11.
                if (features[27] <= 0.5) {
                  if (features[19] <= 0.5) {
                    if (features[55] <= 0.0012857143010478467) {
                      if (features[89] <= 0.18333333730697632) {
                        return 1.0;
                      }
                      else  {
                        return 0.8125;
                      }
                    }
                    else  {
                      return 0.5833333333333334;
                    }
                  }
                  else  {
                    // For features[19] above 0.5, a features[41] above about 0.873 returns 0.7857.
                    // At or below it, features[45] and features[31] decide.
                    if (features[41] <= 0.8730158805847168) {
                      if (features[45] <= 14.5) {
                        if (features[45] <= 6.5) {
                          return 0.375;
                        }
                        else  {
                          return 0.03125;
                        }
                      }
                      else  {
                        if (features[31] <= 7.5) {
                          if (features[45] <= 39.0) {
                            return 0.6727272727272727;
                          }
                          else  {
                            return 0.14285714285714285;
                          }
                        }
                        else  {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else  {
                      return 0.7857142857142857;
                    }
                  }
                }
                else  {
                  // For features[27] of 1 or more, a features[45] up to 11 uses features[31] and
                  // features[29]; 12 or more uses the features[49] bands.
                  if (features[45] <= 11.0) {
                    if (features[31] <= 7.5) {
                      if (features[29] <= 52.5) {
                        return 0.6;
                      }
                      else  {
                        return 0.35714285714285715;
                      }
                    }
                    else  {
                      return 0.8888888888888888;
                    }
                  }
                  else  {
                    // features[49] is banded. Values up to 111 use features[37] and return at most
                    // 0.6818; 112..177 return 0.75; 178..457 use features[42]; 458 or more return
                    // 0.0.
                    if (features[49] <= 111.5) {
                      if (features[37] <= 0.10555555671453476) {
                        if (features[49] <= 41.5) {
                          if (features[59] <= 7.55815062802867e-06) {
                            return 0.15384615384615385;
                          }
                          else  {
                            return 0.6818181818181818;
                          }
                        }
                        else  {
                          if (features[57] <= 0.00046651183220092207) {
                            return 0.09090909090909091;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      if (features[49] <= 177.0) {
                        return 0.75;
                      }
                      else  {
                        if (features[49] <= 457.5) {
                          if (features[42] <= 0.5) {
                            return 0.5555555555555556;
                          }
                          else  {
                            return 0.09090909090909091;
                          }
                        }
                        else  {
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
        else  {
          // Reached with features[61] of 2 or more and features[55] at most about 0.0925. A
          // features[13] of 0 goes to features[59]; above 0.5 goes to features[74] at 0.4375.
          if (features[13] <= 0.5) {
            // A features[59] at or under about 0.0175 goes to features[15]; above it goes to
            // features[70] at about 0.833.
            if (features[59] <= 0.017522615380585194) {
              if (features[15] <= 0.5) {
                // features[61] is already above 1.5. Passing here means 2..5, which goes to
                // features[74] at about 0.646; 6 or more goes to features[74] at about 0.583.
                if (features[61] <= 5.5) {
                  if (features[74] <= 0.6458333432674408) {
                    // A features[57] at or under about 1.7e-05, zero included, goes to
                    // features[41]; above it goes to features[0].
                    if (features[57] <= 1.6825169950607233e-05) {
                      if (features[41] <= 0.9045454561710358) {
                        // A features[0] of 0 returns 0.0111 or 0.0716, depending on features[27]
                        // at 98.5. A value above 0.5 returns about 0.0005 or 0.0256, depending on
                        // features[29] at 102.5.
                        if (features[0] <= 0.5) {
                          if (features[27] <= 98.5) {
                            return 0.011132519803040034;
                          }
                          else  {
                            return 0.07162162162162163;
                          }
                        }
                        else  {
                          if (features[29] <= 102.5) {
                            // Worked trace: features[61]=3, [55]=0.01, [13]=0, [59]=0.001, [15]=0,
                            // [74]=0.3, [57]=0, [41]=0.5, [0]=1 and [29]=50 reach this leaf and
                            // score about 0.00048.
                            return 0.00047645226314825;
                          }
                          else  {
                            return 0.02564102564102564;
                          }
                        }
                      }
                      else  {
                        // For features[41] above about 0.905, a features[35] up to about 0.798
                        // uses features[89]. Above it, features[2] picks 0.6875 or 0.3913.
                        if (features[35] <= 0.7982954680919647) {
                          if (features[89] <= 0.005154947284609079) {
                            return 0.2;
                          }
                          else  {
                            return 0.0189873417721519;
                          }
                        }
                        else  {
                          if (features[2] <= 0.5) {
                            return 0.6875;
                          }
                          else  {
                            return 0.391304347826087;
                          }
                        }
                      }
                    }
                    else  {
                      if (features[0] <= 0.5) {
                        if (features[53] <= 0.45000000298023224) {
                          // A very small cut: a features[59] of zero returns 0.1186, and any value
                          // above about 5.0e-08 returns 0.0384.
                          if (features[59] <= 5.0321585121082535e-08) {
                            return 0.11855670103092783;
                          }
                          else  {
                            return 0.038401660612350806;
                          }
                        }
                        else  {
                          if (features[41] <= 0.7321428656578064) {
                            return 0.2727272727272727;
                          }
                          else  {
                            return 0.7647058823529411;
                          }
                        }
                      }
                      else  {
                        // For features[0] above 0.5, a features[62] of -1050 or lower returns
                        // 0.1739; higher uses features[49] at 1268.
                        if (features[62] <= -1049.5) {
                          return 0.17391304347826086;
                        }
                        else  {
                          if (features[49] <= 1268.0) {
                            return 0.0015151515151515152;
                          }
                          else  {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    // For features[74] above about 0.646, a features[55] at or under about 0.0007
                    // goes to features[14]; above it goes to features[55] at about 0.0038.
                    if (features[55] <= 0.000704163801856339) {
                      if (features[14] <= 0.5) {
                        if (features[33] <= 0.5833333432674408) {
                          if (features[101] <= 9989.5) {
                            return 0.03918862977783911;
                          }
                          else  {
                            return 0.20363636363636364;
                          }
                        }
                        else  {
                          if (features[91] <= 4.5) {
                            return 0.5666666666666667;
                          }
                          else  {
                            return 0.24324324324324326;
                          }
                        }
                      }
                      else  {
                        if (features[43] <= 0.15833333879709244) {
                          if (features[91] <= 5.5) {
                            return 0.5625;
                          }
                          else  {
                            return 0.1839080459770115;
                          }
                        }
                        else  {
                          return 0.782608695652174;
                        }
                      }
                    }
                    else  {
                      // features[55] is banded. Up to about 0.0038 uses features[45] and then
                      // features[156] or features[49]; above it uses features[91] and then
                      // features[89] or features[47].
                      if (features[55] <= 0.0037952522980049253) {
                        if (features[45] <= 2.0) {
                          if (features[156] <= 0.5) {
                            return 0.1875;
                          }
                          else  {
                            return 0.64;
                          }
                        }
                        else  {
                          if (features[49] <= 584.5) {
                            return 0.1295774647887324;
                          }
                          else  {
                            return 0.4827586206896552;
                          }
                        }
                      }
                      else  {
                        if (features[91] <= 4.5) {
                          if (features[89] <= 0.0889328084886074) {
                            return 0.4186046511627907;
                          }
                          else  {
                            return 0.84;
                          }
                        }
                        else  {
                          if (features[47] <= 1.5) {
                            return 0.48314606741573035;
                          }
                          else  {
                            return 0.18840579710144928;
                          }
                        }
                      }
                    }
                  }
                }
                else  {
                  // For features[61] of 6 or more, a features[74] up to about 0.583 goes to
                  // features[53]; above it goes to features[101] at 9995.5.
                  if (features[74] <= 0.5833333432674408) {
                    // A features[53] up to about 0.583 goes to features[29] at 100.5, whose leaves
                    // are all at or under 0.165. Above it goes to features[29] at 53.
                    if (features[53] <= 0.5833333432674408) {
                      if (features[29] <= 100.5) {
                        if (features[35] <= 0.8918128609657288) {
                          if (features[57] <= 0.06488488614559174) {
                            // Worked trace: features[61]=10, [55]=0.01, [13]=0, [59]=0.001,
                            // [15]=0, [74]=0.3, [53]=0.1, [29]=50, [35]=0.5 and [57]=0.01 reach
                            // this leaf and score about 0.00037.
                            return 0.00037434682727673096;
                          }
                          else  {
                            return 0.125;
                          }
                        }
                        else  {
                          if (features[154] <= 0.5) {
                            return 0.16483516483516483;
                          }
                          else  {
                            return 0.02771855010660981;
                          }
                        }
                      }
                      else  {
                        if (features[91] <= 3.5) {
                          if (features[106] <= 0.5) {
                            return 0.008542141230068337;
                          }
                          else  {
                            return 0.10526315789473684;
                          }
                        }
                        else  {
                          if (features[41] <= 0.8660714328289032) {
                            return 0.0030864432162866894;
                          }
                          else  {
                            return 0.05952380952380952;
                          }
                        }
                      }
                    }
                    else  {
                      // For features[53] above about 0.583, a features[29] up to 53 uses
                      // features[43] and features[88]. For 54 or more, a features[0] of 0 returns
                      // 0.75 and otherwise 0.0.
                      if (features[29] <= 53.0) {
                        if (features[43] <= 0.25833334028720856) {
                          if (features[88] <= 3.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.07692307692307693;
                          }
                        }
                        else  {
                          return 0.16216216216216217;
                        }
                      }
                      else  {
                        if (features[0] <= 0.5) {
                          return 0.75;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[74] above about 0.583, a features[101] up to 9995 goes to
                    // features[57]; 9996 or more goes to the features[89] bands.
                    if (features[101] <= 9995.5) {
                      if (features[57] <= 0.0009243239765055478) {
                        if (features[55] <= 0.0011011253227479756) {
                          if (features[33] <= 0.8333333432674408) {
                            return 0.008860643466039292;
                          }
                          else  {
                            return 0.225;
                          }
                        }
                        else  {
                          if (features[2] <= 0.5) {
                            return 0.4444444444444444;
                          }
                          else  {
                            return 0.12666666666666668;
                          }
                        }
                      }
                      else  {
                        // For features[57] above about 0.00092, a features[89] up to about 0.468
                        // uses features[55]; above it goes to features[61] at 101.5.
                        if (features[89] <= 0.4680910110473633) {
                          if (features[55] <= 0.006477108923718333) {
                            return 0.09345794392523364;
                          }
                          else  {
                            return 0.42857142857142855;
                          }
                        }
                        else  {
                          // features[61] is 6 or more here. Up to 101 returns 0.84, and 102 or
                          // more returns 0.25.
                          if (features[61] <= 101.5) {
                            return 0.84;
                          }
                          else  {
                            return 0.25;
                          }
                        }
                      }
                    }
                    else  {
                      // features[89] is banded. Up to about 0.854 uses features[43]; up to about
                      // 0.991 uses features[101] at 9999.5 (0.9 or 1.0); above that returns
                      // 0.5882.
                      if (features[89] <= 0.8535714447498322) {
                        if (features[43] <= 0.06904762238264084) {
                          return 0.0;
                        }
                        else  {
                          return 0.13333333333333333;
                        }
                      }
                      else  {
                        if (features[89] <= 0.9908226132392883) {
                          if (features[101] <= 9999.5) {
                            return 0.9;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                        else  {
                          return 0.5882352941176471;
                        }
                      }
                    }
                  }
                }
              }
              else  {
                // For features[15] above 0.5, a features[99] up to 1 goes to features[95]; 2 or
                // more goes to features[57].
                if (features[99] <= 1.5) {
                  // A features[95] up to 6 uses features[49] and its subtree. A value of 7 or more
                  // uses features[47] and features[97].
                  if (features[95] <= 6.5) {
                    if (features[49] <= 22.5) {
                      if (features[95] <= 2.5) {
                        return 0.3888888888888889;
                      }
                      else  {
                        return 0.1111111111111111;
                      }
                    }
                    else  {
                      // For features[49] of 23 or more, a features[68] up to 2 uses features[45]
                      // and features[89], with leaves of at most 0.1667. A value of 3 or more uses
                      // features[42] and features[47].
                      if (features[68] <= 2.5) {
                        if (features[45] <= 8.5) {
                          return 0.16666666666666666;
                        }
                        else  {
                          if (features[89] <= 0.009891671128571033) {
                            return 0.06666666666666667;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                      }
                      else  {
                        if (features[42] <= 0.5) {
                          if (features[47] <= 3.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.13333333333333333;
                          }
                        }
                        else  {
                          return 0.35294117647058826;
                        }
                      }
                    }
                  }
                  else  {
                    if (features[47] <= 3.5) {
                      if (features[97] <= 4.5) {
                        return 0.038461538461538464;
                      }
                      else  {
                        return 0.23076923076923078;
                      }
                    }
                    else  {
                      return 0.6363636363636364;
                    }
                  }
                }
                else  {
                  // For features[99] of 2 or more, a features[57] at or under about 5.0e-05 goes
                  // to features[61]. Above it, features[57] at about 0.000375 picks 0.8462 or 1.0.
                  if (features[57] <= 4.9540665713720955e-05) {
                    // features[61] is already at least 2. Passing means 2..6, which uses
                    // features[89] at about 0.611; 7 or more uses features[89] at about 0.908.
                    if (features[61] <= 6.5) {
                      if (features[89] <= 0.6111111342906952) {
                        return 0.07142857142857142;
                      }
                      else  {
                        if (features[91] <= 4.5) {
                          if (features[47] <= 3.5) {
                            return 0.6363636363636364;
                          }
                          else  {
                            return 0.9047619047619048;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                    }
                    else  {
                      if (features[89] <= 0.9083333313465118) {
                        return 0.08;
                      }
                      else  {
                        return 0.4230769230769231;
                      }
                    }
                  }
                  else  {
                    if (features[57] <= 0.00037525565130636096) {
                      return 0.8461538461538461;
                    }
                    else  {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else  {
              // For features[59] above about 0.0175, a features[70] up to about 0.833 goes to
              // features[59] at about 0.756; above it goes to features[91] at 7.5.
              if (features[70] <= 0.8333333432674408) {
                // A features[59] above about 0.756 uses features[91] at 4 and features[49]; at or
                // below it goes to features[0].
                if (features[59] <= 0.7555837631225586) {
                  if (features[0] <= 0.5) {
                    if (features[59] <= 0.2687101513147354) {
                      // With features[0] of 0 and features[59] up to about 0.269, a features[61]
                      // of 2..4 uses features[27]; 5 or more uses the features[59] bands.
                      if (features[61] <= 4.5) {
                        if (features[27] <= 98.5) {
                          if (features[91] <= 11.5) {
                            return 0.20446096654275092;
                          }
                          else  {
                            return 0.0375;
                          }
                        }
                        else  {
                          if (features[95] <= 2.5) {
                            return 0.0625;
                          }
                          else  {
                            return 0.6363636363636364;
                          }
                        }
                      }
                      else  {
                        // features[59] is banded on this path. From about 0.0175 up to about 0.171
                        // it uses features[37]; up to about 0.194 it returns 0.375; up to about
                        // 0.269 it returns 0.0492.
                        if (features[59] <= 0.17055607587099075) {
                          if (features[37] <= 0.22649572789669037) {
                            return 0.04112239961296565;
                          }
                          else  {
                            return 0.22;
                          }
                        }
                        else  {
                          if (features[59] <= 0.19351764768362045) {
                            return 0.375;
                          }
                          else  {
                            return 0.04918032786885246;
                          }
                        }
                      }
                    }
                    else  {
                      // For features[59] above about 0.269, a features[91] up to 3 uses
                      // features[106] (0.25 or 0.95). A value of 4 or more uses features[86] and
                      // features[89].
                      if (features[91] <= 3.5) {
                        if (features[106] <= 0.5) {
                          return 0.25;
                        }
                        else  {
                          return 0.95;
                        }
                      }
                      else  {
                        if (features[86] <= 1.0) {
                          if (features[89] <= 0.031997380778193474) {
                            return 0.4666666666666667;
                          }
                          else  {
                            return 0.10317460317460317;
                          }
                        }
                        else  {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                  else  {
                    // With features[0] above 0.5, every leaf below is at most 0.1429.
                    if (features[91] <= 3.5) {
                      if (features[49] <= 11.0) {
                        return 0.14285714285714285;
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      if (features[128] <= 0.5) {
                        return 0.0;
                      }
                      else  {
                        if (features[89] <= 0.16458333283662796) {
                          return 0.09523809523809523;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else  {
                  // For features[59] above about 0.756, a features[91] up to 4 uses features[49]
                  // at 54.5 (1.0 or 0.8182); above 4 returns 0.2273.
                  if (features[91] <= 4.0) {
                    if (features[49] <= 54.5) {
                      return 1.0;
                    }
                    else  {
                      return 0.8181818181818182;
                    }
                  }
                  else  {
                    return 0.22727272727272727;
                  }
                }
              }
              else  {
                // For features[70] above about 0.833, a features[91] up to 7 goes to features[27];
                // 8 or more goes to features[59] at about 0.100.
                if (features[91] <= 7.5) {
                  if (features[27] <= 1.5) {
                    // With features[27] up to 1, a features[89] up to about 0.472 uses
                    // features[49] and its subtree; above it uses features[61] at 9.
                    if (features[89] <= 0.4722222238779068) {
                      if (features[49] <= 8.5) {
                        if (features[89] <= 0.13890577852725983) {
                          if (features[29] <= 5.5) {
                            return 0.8235294117647058;
                          }
                          else  {
                            return 0.5294117647058824;
                          }
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        if (features[55] <= 0.0015119303134270012) {
                          if (features[29] <= 53.0) {
                            return 0.12307692307692308;
                          }
                          else  {
                            return 0.5882352941176471;
                          }
                        }
                        else  {
                          if (features[89] <= 0.022798579186201096) {
                            return 0.8043478260869565;
                          }
                          else  {
                            return 0.44339622641509435;
                          }
                        }
                      }
                    }
                    else  {
                      // features[61] is at least 2 on this path. Values 2..9 use features[45] and
                      // features[57]; 10 or more return 0.3810.
                      if (features[61] <= 9.0) {
                        if (features[45] <= 19.5) {
                          if (features[57] <= 0.0021925134351477027) {
                            return 1.0;
                          }
                          else  {
                            return 0.9444444444444444;
                          }
                        }
                        else  {
                          return 0.7058823529411765;
                        }
                      }
                      else  {
                        return 0.38095238095238093;
                      }
                    }
                  }
                  else  {
                    // For features[27] of 2 or more, a features[49] up to 7 uses features[45] at
                    // 10. A value of 8 or more uses features[89] and then features[6] or
                    // features[57].
                    if (features[49] <= 7.5) {
                      if (features[45] <= 10.0) {
                        return 0.391304347826087;
                      }
                      else  {
                        return 0.9411764705882353;
                      }
                    }
                    else  {
                      if (features[89] <= 0.05592582933604717) {
                        if (features[6] <= 0.5) {
                          return 0.06666666666666667;
                        }
                        else  {
                          return 0.5652173913043478;
                        }
                      }
                      else  {
                        if (features[57] <= 2.4513862626918126e-05) {
                          if (features[78] <= 2.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.08333333333333333;
                          }
                        }
                        else  {
                          if (features[49] <= 44.0) {
                            return 0.4;
                          }
                          else  {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
                else  {
                  // For features[91] of 8 or more, a features[59] above about 0.100 returns
                  // 0.4545. At or below it, features[2] and features[59] pick 0.1429, 0.0 or
                  // 0.2778.
                  if (features[59] <= 0.10039978101849556) {
                    if (features[2] <= 0.5) {
                      if (features[59] <= 0.024516385979950428) {
                        return 0.14285714285714285;
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      return 0.2777777777777778;
                    }
                  }
                  else  {
                    return 0.45454545454545453;
                  }
                }
              }
            }
          }
          else  {
            // Reached with features[61] of 2 or more and features[13] above 0.5. A features[74] up
            // to 0.4375 goes to features[0]; above it goes to features[6].
            if (features[74] <= 0.4375) {
              // A features[0] of 0 goes to features[37]. A value of 1 or more goes to
              // features[105], and every leaf there is at or under 0.375.
              if (features[0] <= 0.5) {
                if (features[37] <= 0.1746031790971756) {
                  // For features[37] up to about 0.175, a features[82] of 55 or more returns
                  // 0.4737; up to 54 goes to features[101] at 9998.5.
                  if (features[82] <= 54.5) {
                    // A features[101] up to 9998 goes to features[29]; 9999 or more goes to
                    // features[128].
                    if (features[101] <= 9998.5) {
                      if (features[29] <= 100.0) {
                        if (features[78] <= 1.5) {
                          if (features[59] <= 0.009126749355345964) {
                            // Worked trace: features[61]=3, [55]=0.01, [13]=1, [74]=0.2, [0]=0,
                            // [37]=0.1, [82]=10, [101]=5000, [29]=50, [78]=1 and [59]=0.005 reach
                            // this leaf and score about 0.0241.
                            return 0.024071526822558458;
                          }
                          else  {
                            return 0.07547169811320754;
                          }
                        }
                        else  {
                          // For features[78] of 2 or more, a features[91] up to 13 returns 0.5714,
                          // and 14 or more returns 0.0339.
                          if (features[91] <= 13.5) {
                            return 0.5714285714285714;
                          }
                          else  {
                            return 0.03389830508474576;
                          }
                        }
                      }
                      else  {
                        // For features[29] of 101 or more, a features[149] of 0 uses features[91]
                        // at 3.5; above 0.5 uses features[89] at about 0.216.
                        if (features[149] <= 0.5) {
                          if (features[91] <= 3.5) {
                            return 0.16363636363636364;
                          }
                          else  {
                            return 0.043222003929273084;
                          }
                        }
                        else  {
                          if (features[89] <= 0.2160138264298439) {
                            return 0.05;
                          }
                          else  {
                            return 0.3142857142857143;
                          }
                        }
                      }
                    }
                    else  {
                      if (features[128] <= 0.5) {
                        if (features[41] <= 0.06512605212628841) {
                          return 0.0;
                        }
                        else  {
                          return 0.1875;
                        }
                      }
                      else  {
                        return 0.52;
                      }
                    }
                  }
                  else  {
                    return 0.47368421052631576;
                  }
                }
                else  {
                  // For features[37] above about 0.175, a features[59] above about 0.0148 returns
                  // 0.7333; at or below it goes to features[31] at 134.
                  if (features[59] <= 0.014802845660597086) {
                    if (features[31] <= 134.0) {
                      // features[61] is at least 2 here. Exactly 2 returns 0.4167, and 3 or more
                      // goes to features[89] and features[130].
                      if (features[61] <= 2.5) {
                        return 0.4166666666666667;
                      }
                      else  {
                        if (features[89] <= 0.015156736131757498) {
                          return 0.3684210526315789;
                        }
                        else  {
                          if (features[130] <= 0.5) {
                            return 0.0661764705882353;
                          }
                          else  {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    }
                    else  {
                      return 0.47368421052631576;
                    }
                  }
                  else  {
                    return 0.7333333333333333;
                  }
                }
              }
              else  {
                // For features[0] of 1 or more, a features[105] of 0 goes to features[49] at
                // 674.5; above 0.5 goes to features[101] at 9968.5.
                if (features[105] <= 0.5) {
                  if (features[49] <= 674.5) {
                    // A features[61] of 2 or 3 uses features[49] at 3.5 (0.15 or 0.0). A value of
                    // 4 or more uses features[104] and features[89].
                    if (features[61] <= 3.5) {
                      if (features[49] <= 3.5) {
                        return 0.15;
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      if (features[104] <= 0.5) {
                        return 0.0;
                      }
                      else  {
                        if (features[89] <= 0.19490459561347961) {
                          return 0.07692307692307693;
                        }
                        else  {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[49] of 675 or more, a features[61] up to 69 returns 0.0, and 70
                    // or more returns 0.2308.
                    if (features[61] <= 69.5) {
                      return 0.0;
                    }
                    else  {
                      return 0.23076923076923078;
                    }
                  }
                }
                else  {
                  // For features[105] above 0.5, a features[101] up to 9968 returns 0.0. Above it,
                  // a features[91] up to 10 returns 0.0 and 11 or more returns 0.375.
                  if (features[101] <= 9968.5) {
                    return 0.0;
                  }
                  else  {
                    if (features[91] <= 10.5) {
                      return 0.0;
                    }
                    else  {
                      return 0.375;
                    }
                  }
                }
              }
            }
            else  {
              // For features[74] above 0.4375, a features[6] of 0 goes to features[168]; 1 or more
              // goes to features[78].
              if (features[6] <= 0.5) {
                // A features[168] above 0.5 returns 0.7895; 0 goes to features[49] at 29.5.
                if (features[168] <= 0.5) {
                  if (features[49] <= 29.5) {
                    // A features[45] of 8 or less returns 0.0741, and 9..35 uses features[86] and
                    // features[110]. A value of 36 or more uses features[41] (0.0 or 0.1667).
                    if (features[45] <= 35.0) {
                      if (features[45] <= 8.0) {
                        return 0.07407407407407407;
                      }
                      else  {
                        if (features[86] <= 1.0) {
                          return 0.4;
                        }
                        else  {
                          if (features[110] <= 0.5) {
                            return 0.6129032258064516;
                          }
                          else  {
                            return 0.96;
                          }
                        }
                      }
                    }
                    else  {
                      if (features[41] <= 0.3095238208770752) {
                        return 0.0;
                      }
                      else  {
                        return 0.16666666666666666;
                      }
                    }
                  }
                  else  {
                    // For features[49] of 30 or more, a features[45] up to 56 goes to
                    // features[171]. A value of 57 or more uses features[105] (0.0714 or 1.0).
                    if (features[45] <= 56.0) {
                      // features[171] is the highest index the method reads, so only arrays of at
                      // least 172 entries get past this test without
                      // ArrayIndexOutOfBoundsException. A value of 0 returns 0.0; above 0.5 goes
                      // to features[45] at 8.5.
                      if (features[171] <= 0.5) {
                        return 0.0;
                      }
                      else  {
                        if (features[45] <= 8.5) {
                          if (features[41] <= 0.1339285746216774) {
                            return 0.17647058823529413;
                          }
                          else  {
                            return 0.75;
                          }
                        }
                        else  {
                          if (features[29] <= 100.0) {
                            return 0.14492753623188406;
                          }
                          else  {
                            return 0.30833333333333335;
                          }
                        }
                      }
                    }
                    else  {
                      if (features[105] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                  }
                }
                else  {
                  return 0.7894736842105263;
                }
              }
              else  {
                // For features[6] of 1 or more, a features[78] up to 1 goes to features[101] at
                // 9999.5; 2 or more goes to features[91] at 4.5.
                if (features[78] <= 1.5) {
                  // A features[101] of 10000 or more returns 0.7917. Up to 9999 uses features[17],
                  // and a features[17] of 0 returns 0.7143.
                  if (features[101] <= 9999.5) {
                    if (features[17] <= 0.5) {
                      return 0.7142857142857143;
                    }
                    else  {
                      // A features[59] at or under about 0.0041 is scored by features[49] and then
                      // by features[59] or features[61]. Above it, features[37] and features[95]
                      // decide.
                      if (features[59] <= 0.0041370600229129195) {
                        if (features[49] <= 106.5) {
                          // features[59] is banded: up to about 1.7e-06, zero included, returns
                          // 0.2614; above that, up to about 0.0041, returns 0.0658.
                          if (features[59] <= 1.6690589745849138e-06) {
                            return 0.26143790849673204;
                          }
                          else  {
                            return 0.06578947368421052;
                          }
                        }
                        else  {
                          if (features[61] <= 5.5) {
                            return 0.5833333333333334;
                          }
                          else  {
                            return 0.2711864406779661;
                          }
                        }
                      }
                      else  {
                        if (features[37] <= 0.12142857536673546) {
                          if (features[95] <= 1.5) {
                            return 0.7727272727272727;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          return 0.23529411764705882;
                        }
                      }
                    }
                  }
                  else  {
                    return 0.7916666666666666;
                  }
                }
                else  {
                  // For features[78] of 2 or more, a features[91] up to 4 uses features[89] and
                  // features[95]; 5 or more uses features[49] at 9.
                  if (features[91] <= 4.5) {
                    if (features[89] <= 0.4006410241127014) {
                      if (features[95] <= 3.5) {
                        return 0.4090909090909091;
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      return 0.5151515151515151;
                    }
                  }
                  else  {
                    if (features[49] <= 9.0) {
                      if (features[154] <= 0.5) {
                        return 0.0;
                      }
                      else  {
                        if (features[60] <= 0.5) {
                          return 0.7142857142857143;
                        }
                        else  {
                          return 0.42857142857142855;
                        }
                      }
                    }
                    else  {
                      // For features[49] of 10 or more, a features[29] up to 4 uses features[37]
                      // and features[89]. A value of 5 or more uses features[45] at 13 (0.7647 or
                      // 0.1429).
                      if (features[29] <= 4.5) {
                        if (features[37] <= 0.25833334028720856) {
                          if (features[89] <= 0.07846153900027275) {
                            return 0.5689655172413793;
                          }
                          else  {
                            return 0.8155737704918032;
                          }
                        }
                        else  {
                          return 0.18181818181818182;
                        }
                      }
                      else  {
                        if (features[45] <= 13.0) {
                          return 0.7647058823529411;
                        }
                        else  {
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
      }
      else  {
        // Reached with features[61] of 1 or more and features[55] above about 0.0925. A
        // features[74] up to 0.45, inclusive, goes to features[91] at 3.5; above it goes to
        // features[91] at 1.5.
        if (features[74] <= 0.45000000298023224) {
          // A features[91] up to 3 goes to features[29]; 4 or more goes to features[0].
          if (features[91] <= 3.5) {
            // A features[29] up to 100 uses features[59] and features[61]; 101 or more uses
            // features[86].
            if (features[29] <= 100.0) {
              if (features[59] <= 0.33846285939216614) {
                // A features[61] up to 9 returns 0.4286. A value of 10 or more uses features[55]
                // at about 0.236 (0.0 or 0.1905).
                if (features[61] <= 9.5) {
                  return 0.42857142857142855;
                }
                else  {
                  if (features[55] <= 0.23645207285881042) {
                    return 0.0;
                  }
                  else  {
                    return 0.19047619047619047;
                  }
                }
              }
              else  {
                return 0.5357142857142857;
              }
            }
            else  {
              // The constant is exactly 1.0, so features[86] = 1.0 goes to features[22]. Larger
              // values use features[55] at about 0.363 (0.12 or 0.8).
              if (features[86] <= 1.0) {
                if (features[22] <= 0.5) {
                  // For features[22] of 0, a features[95] up to 1 uses features[49], features[6]
                  // and features[149], and every leaf there is at least 0.74. A value of 2 or more
                  // uses features[55] at about 0.258.
                  if (features[95] <= 1.5) {
                    if (features[49] <= 29.5) {
                      if (features[6] <= 0.5) {
                        return 0.7407407407407407;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      if (features[149] <= 0.5) {
                        return 0.9090909090909091;
                      }
                      else  {
                        if (features[55] <= 0.6009685695171356) {
                          return 1.0;
                        }
                        else  {
                          return 0.9375;
                        }
                      }
                    }
                  }
                  else  {
                    if (features[55] <= 0.2579053267836571) {
                      return 0.3888888888888889;
                    }
                    else  {
                      return 0.9375;
                    }
                  }
                }
                else  {
                  return 0.23076923076923078;
                }
              }
              else  {
                if (features[55] <= 0.3626018613576889) {
                  return 0.12;
                }
                else  {
                  return 0.8;
                }
              }
            }
          }
          else  {
            // For features[91] of 4 or more, a features[0] of 0 goes to features[59]. A value of 1
            // or more goes to features[104], and every leaf there is at or under 0.27.
            if (features[0] <= 0.5) {
              if (features[59] <= 0.3964497447013855) {
                // For features[59] up to about 0.396, a features[101] of 10000 or more returns
                // 0.7647; up to 9999 goes to features[20].
                if (features[101] <= 9999.5) {
                  if (features[20] <= 0.5) {
                    // features[61] is already above 0.5, so passing means exactly 1, which
                    // features[91] and features[41] score. A value of 2 or more goes to
                    // features[37].
                    if (features[61] <= 1.5) {
                      // features[91] is 4 or more on this path. Values 4..17 use features[41] and
                      // then features[55] or features[91]; 18 or more return 0.65.
                      if (features[91] <= 17.5) {
                        if (features[41] <= 0.07417582720518112) {
                          if (features[55] <= 0.2860526889562607) {
                            return 0.015384615384615385;
                          }
                          else  {
                            return 0.21739130434782608;
                          }
                        }
                        else  {
                          if (features[91] <= 9.5) {
                            return 0.5333333333333333;
                          }
                          else  {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else  {
                        return 0.65;
                      }
                    }
                    else  {
                      // For features[61] of 2 or more, a features[37] up to about 0.0206 uses the
                      // features[61] cut at 18 and its subtree. Above it, features[35] and
                      // features[57] decide.
                      if (features[37] <= 0.02062074840068817) {
                        if (features[61] <= 18.0) {
                          if (features[47] <= 3.5) {
                            return 0.04918032786885246;
                          }
                          else  {
                            return 0.21666666666666667;
                          }
                        }
                        else  {
                          if (features[57] <= 0.00036157923750579357) {
                            return 0.0967741935483871;
                          }
                          else  {
                            return 0.4375;
                          }
                        }
                      }
                      else  {
                        if (features[35] <= 0.875) {
                          if (features[57] <= 0.00016878184396773577) {
                            return 0.07142857142857142;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                        else  {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  }
                  else  {
                    // For features[20] above 0.5, a features[45] up to 36 uses features[59] and
                    // features[101]. A value of 37 or more uses features[47] at 4.5 (0.76 or
                    // 0.1176).
                    if (features[45] <= 36.5) {
                      if (features[59] <= 8.775278729444835e-06) {
                        return 0.47368421052631576;
                      }
                      else  {
                        if (features[101] <= 9989.0) {
                          if (features[55] <= 0.1710173562169075) {
                            return 0.17647058823529413;
                          }
                          else  {
                            return 0.0;
                          }
                        }
                        else  {
                          return 0.4782608695652174;
                        }
                      }
                    }
                    else  {
                      if (features[47] <= 4.5) {
                        return 0.76;
                      }
                      else  {
                        return 0.11764705882352941;
                      }
                    }
                  }
                }
                else  {
                  return 0.7647058823529411;
                }
              }
              else  {
                // For features[59] above about 0.396, a features[55] above about 0.542 returns
                // 0.9231; at or below it goes to the features[89] bands.
                if (features[55] <= 0.5423056185245514) {
                  // features[89] is banded. Up to about 0.053 uses features[55] at about 0.342; up
                  // to about 0.209 uses features[150] and features[57]; above that uses
                  // features[91] at 5.5.
                  if (features[89] <= 0.20887096971273422) {
                    if (features[89] <= 0.05334281735122204) {
                      if (features[55] <= 0.34196464717388153) {
                        return 0.7096774193548387;
                      }
                      else  {
                        return 0.13333333333333333;
                      }
                    }
                    else  {
                      if (features[150] <= 0.5) {
                        if (features[57] <= 0.0003899001603713259) {
                          return 0.4166666666666667;
                        }
                        else  {
                          return 0.16666666666666666;
                        }
                      }
                      else  {
                        return 0.0;
                      }
                    }
                  }
                  else  {
                    if (features[91] <= 5.5) {
                      return 0.5714285714285714;
                    }
                    else  {
                      return 0.9;
                    }
                  }
                }
                else  {
                  return 0.9230769230769231;
                }
              }
            }
            else  {
              if (features[104] <= 0.5) {
                if (features[55] <= 0.4843665510416031) {
                  return 0.0;
                }
                else  {
                  return 0.14285714285714285;
                }
              }
              else  {
                return 0.2631578947368421;
              }
            }
          }
        }
        else  {
          if (features[91] <= 1.5) {
            if (features[19] <= 0.5) {
              if (features[59] <= 0.0005158819985808805) {
                if (features[89] <= 0.008828489575535059) {
                  if (features[57] <= 0.3121146112680435) {
                    return 0.0;
                  }
                  else  {
                    return 0.26666666666666666;
                  }
                }
                else  {
                  return 0.0;
                }
              }
              else  {
                return 0.15;
              }
            }
            else  {
              return 0.875;
            }
          }
          else  {
            if (features[91] <= 7.5) {
              if (features[89] <= 0.9416329264640808) {
                if (features[89] <= 0.612500011920929) {
                  if (features[59] <= 0.2967701405286789) {
                    if (features[59] <= 0.17583345621824265) {
                      if (features[57] <= 0.13245252519845963) {
                        if (features[86] <= 1.0) {
                          if (features[37] <= 0.0773809552192688) {
                            return 0.7980132450331126;
                          }
                          else  {
                            return 0.5;
                          }
                        }
                        else  {
                          if (features[37] <= 0.055952382273972034) {
                            return 0.3382352941176471;
                          }
                          else  {
                            return 1.0;
                          }
                        }
                      }
                      else  {
                        return 0.1111111111111111;
                      }
                    }
                    else  {
                      if (features[89] <= 0.01278085308149457) {
                        return 0.8333333333333334;
                      }
                      else  {
                        if (features[57] <= 0.000623891013674438) {
                          return 0.041666666666666664;
                        }
                        else  {
                          if (features[57] <= 0.0015274295583367348) {
                            return 0.8333333333333334;
                          }
                          else  {
                            return 0.21951219512195122;
                          }
                        }
                      }
                    }
                  }
                  else  {
                    if (features[29] <= 5.5) {
                      if (features[49] <= 53.5) {
                        if (features[61] <= 1.5) {
                          return 0.8333333333333334;
                        }
                        else  {
                          return 0.41935483870967744;
                        }
                      }
                      else  {
                        return 0.9655172413793104;
                      }
                    }
                    else  {
                      if (features[101] <= 9929.5) {
                        if (features[47] <= 1.5) {
                          return 0.9090909090909091;
                        }
                        else  {
                          return 1.0;
                        }
                      }
                      else  {
                        return 0.7083333333333334;
                      }
                    }
                  }
                }
                else  {
                  if (features[55] <= 0.17217648029327393) {
                    return 0.8888888888888888;
                  }
                  else  {
                    return 1.0;
                  }
                }
              }
              else  {
                return 0.045454545454545456;
              }
            }
            else  {
              if (features[27] <= 0.5) {
                if (features[55] <= 0.5589548647403717) {
                  if (features[89] <= 0.04904306307435036) {
                    if (features[55] <= 0.1427651271224022) {
                      return 0.0625;
                    }
                    else  {
                      if (features[47] <= 1.5) {
                        return 0.875;
                      }
                      else  {
                        return 0.55;
                      }
                    }
                  }
                  else  {
                    if (features[88] <= 1.5) {
                      if (features[55] <= 0.3126206398010254) {
                        return 0.4;
                      }
                      else  {
                        return 0.0;
                      }
                    }
                    else  {
                      if (features[101] <= 9998.5) {
                        if (features[59] <= 0.00022687618184136227) {
                          return 0.16;
                        }
                        else  {
                          if (features[61] <= 2.5) {
                            return 0.0;
                          }
                          else  {
                            return 0.07407407407407407;
                          }
                        }
                      }
                      else  {
                        return 0.1875;
                      }
                    }
                  }
                }
                else  {
                  if (features[154] <= 0.5) {
                    return 0.42857142857142855;
                  }
                  else  {
                    return 0.9629629629629629;
                  }
                }
              }
              else  {
                if (features[55] <= 0.15539772808551788) {
                  if (features[59] <= 0.006737763294950128) {
                    return 0.037037037037037035;
                  }
                  else  {
                    return 0.6818181818181818;
                  }
                }
                else  {
                  if (features[45] <= 15.0) {
                    return 0.4090909090909091;
                  }
                  else  {
                    if (features[13] <= 0.5) {
                      if (features[97] <= 1.5) {
                        return 0.8333333333333334;
                      }
                      else  {
                        return 1.0;
                      }
                    }
                    else  {
                      return 0.625;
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
