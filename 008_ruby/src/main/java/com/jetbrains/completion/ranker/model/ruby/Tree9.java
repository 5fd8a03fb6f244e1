package com.jetbrains.completion.ranker.model.ruby;

// Generated decision tree: maps a completion feature vector to a score.
public class Tree9 {
  /**
   * Scores one feature vector by walking fixed threshold tests and returning the first leaf
   * reached. It only reads the array and keeps no state. Every leaf is between 0.0 and 1.0
   * inclusive, so the result is too. The highest index read is 71, so the array needs at least 72
   * entries. A null array throws NullPointerException at the first test. A shorter array throws
   * ArrayIndexOutOfBoundsException only on paths that reach a missing index, so an undersized
   * input can pass on many vectors.
   */
  public static double calcTree(double[] features) {
    // Root split: this block requires features[20] <= 0.00066 and the rest of the method takes
    // larger values. Every test uses <=, and in Java any comparison with NaN is false. So a NaN
    // entry always takes the code after the block, and a NaN in features[20] goes straight to the
    // features[31] test below. Each block returns on every path, so the code after its closing
    // brace acts as its else branch. Reordering tests or moving statements out of a block changes
    // the scores.
    if (features[20] <= 0.0006605492671951652) {
      // Cuts at k + 0.5 split whole numbers cleanly: a whole-number entry goes left exactly when
      // it is <= k. Here 0 and below go left, 1 and above go right.
      if (features[2] <= 0.5) {
        if (features[22] <= 3.2397925679106265e-05) {
          // The features[45] > 9986.5 side is handled after this block and split again at 9995.5
          // and 9999.5.
          if (features[45] <= 9986.5) {
            if (features[24] <= 0.08466499671339989) {
              // Nested in the 0.0847 cut, so this arm covers features[24] <= 0.000286. The code
              // after it covers the band (0.000286, 0.0847].
              if (features[24] <= 0.00028636625211220235) {
                if (features[31] <= 0.6458333432674408) {
                  // features[27] is compared only with negative cuts in this method, from -1155.5
                  // up to -0.5. A value of 0 always goes right of this one.
                  if (features[27] <= -1155.5) {
                    if (features[12] <= 0.7888889014720917) {
                      // With the enclosing test, this leaf needs features[31] <= 0.0446. Values in
                      // (0.0446, 0.6458] go on to the features[17] test.
                      if (features[31] <= 0.0446428582072258) {
                        return 0.9285714285714286;
                      }
                      if (features[17] <= 32.5) {
                        if (features[19] <= 1582.5) {
                          return 0.07216494845360824;
                        }
                        return 0.4;
                      }
                      if (features[30] <= 1.1666666865348816) {
                        return 0.7586206896551724;
                      }
                      return 0.030303030303030304;
                    }
                    if (features[11] <= 0.5535037815570831) {
                      if (features[34] <= 0.5) {
                        return 0.5;
                      }
                      if (features[31] <= 0.0972222238779068) {
                        return 0.9090909090909091;
                      }
                      return 1.0;
                    }
                    if (features[15] <= 0.4212121218442917) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached only when features[27] > -1155.5, because the block above returns on
                  // every path.
                  if (features[33] <= 0.5) {
                    // features[45] is already <= 9986.5 here, so this arm is up to 9819.5 and the
                    // code after it covers (9819.5, 9986.5].
                    if (features[45] <= 9819.5) {
                      if (features[26] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 0.05834847567131032;
                        }
                        return 0.3849493487698987;
                      }
                      if (features[13] <= 0.9459064304828644) {
                        return 0.004138537195608567;
                      }
                      return 0.21235521235521235;
                    }
                    if (features[13] <= 0.7746212184429169) {
                      if (features[24] <= 0.00026318464369978756) {
                        return 0.1720029784065525;
                      }
                      return 1.0;
                    }
                    if (features[25] <= 0.5) {
                      return 0.3;
                    }
                    return 1.0;
                  }
                  // features[33] > 0.5 from here. The next three tests split features[26] into <=
                  // 0.5, (0.5, 1.5], (1.5, 5.5] and above 5.5.
                  if (features[26] <= 0.5) {
                    if (features[31] <= 0.03388888854533434) {
                      if (features[41] <= 2.5) {
                        return 0.3977272727272727;
                      }
                      return 0.07861060329067641;
                    }
                    if (features[60] <= 0.5) {
                      return 0.2601626016260163;
                    }
                    return 0.6205357142857143;
                  }
                  if (features[26] <= 1.5) {
                    if (features[39] <= 0.5) {
                      return 0.004598456232550501;
                    }
                    return 0.06618030224075039;
                  }
                  // features[26] > 1.5 here. For example, features[26] = 3 returns 0.0042 and
                  // features[26] = 6 returns 0.00028.
                  if (features[26] <= 5.5) {
                    return 0.004210212559846495;
                  }
                  return 0.000283807975653562;
                }
                // Reached when features[31] > 0.6458 and features[24] <= 0.000286. One of two
                // places that read index 71, so a 71-entry array fails here.
                if (features[71] <= 0.5) {
                  if (features[40] <= 2.5) {
                    if (features[9] <= 0.9285714328289032) {
                      if (features[27] <= -1153.5) {
                        if (features[13] <= 0.6899038553237915) {
                          return 0.168141592920354;
                        }
                        return 0.41013824884792627;
                      }
                      if (features[62] <= 0.5) {
                        return 0.021870226520816893;
                      }
                      return 0.0021436954324362827;
                    }
                    if (features[59] <= 0.5) {
                      if (features[17] <= 16.5) {
                        return 0.90625;
                      }
                      return 0.46017699115044247;
                    }
                    if (features[15] <= 0.07500000298023224) {
                      return 0.6153846153846154;
                    }
                    return 0.015384615384615385;
                  }
                  // features[40] > 2.5 here. This arm needs features[24] <= 1.03e-05, a subrange
                  // of the enclosing <= 0.000286.
                  if (features[24] <= 1.0316624411643716e-05) {
                    if (features[41] <= 8.5) {
                      if (features[8] <= 0.5) {
                        return 0.1446329913180742;
                      }
                      return 0.015306122448979591;
                    }
                    if (features[26] <= 0.5) {
                      return 0.2790346907993967;
                    }
                    return 0.014756218148627064;
                  }
                  if (features[65] <= 0.5) {
                    if (features[39] <= 0.5) {
                      return 0.0;
                    }
                    return 0.10588235294117647;
                  }
                  if (features[26] <= 0.5) {
                    return 0.6525157232704403;
                  }
                  return 0.20113085621970922;
                }
                // features[71] > 0.5 from here on.
                if (features[29] <= 3.5) {
                  if (features[28] <= 1.5) {
                    if (features[26] <= 0.5) {
                      if (features[13] <= 0.2916666716337204) {
                        return 0.5263157894736842;
                      }
                      return 0.9;
                    }
                    if (features[13] <= 0.45000000298023224) {
                      return 0.044016768292682924;
                    }
                    return 0.24170616113744076;
                  }
                  if (features[25] <= 0.5) {
                    if (features[13] <= 0.1458333358168602) {
                      return 0.0;
                    }
                    return 0.43042671614100186;
                  }
                  if (features[11] <= 0.18333333730697632) {
                    return 0.15475735575085978;
                  }
                  return 0.27205882352941174;
                }
                // Reached when features[29] > 3.5.
                if (features[26] <= 0.5) {
                  return 1.0;
                }
                if (features[13] <= 0.22500000149011612) {
                  return 0.5555555555555556;
                }
                return 0.0;
              }
              // In this block features[24] lies in (0.000286, 0.0847].
              if (features[26] <= 1.5) {
                if (features[32] <= 1.5) {
                  if (features[33] <= 0.5) {
                    // Narrows the enclosing features[26] <= 1.5 to <= 0.5. The code after it
                    // covers (0.5, 1.5], which for whole numbers is exactly 1.
                    if (features[26] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[19] <= 17.5) {
                          return 0.6206896551724138;
                        }
                        return 0.37735849056603776;
                      }
                      if (features[43] <= 1.5) {
                        return 0.04838709677419355;
                      }
                      return 0.4066666666666667;
                    }
                    if (features[24] <= 0.012957812752574682) {
                      if (features[11] <= 0.2613636404275894) {
                        return 0.14688128772635814;
                      }
                      return 0.48717948717948717;
                    }
                    if (features[19] <= 14.5) {
                      return 0.9428571428571428;
                    }
                    return 0.1875;
                  }
                  // features[33] > 0.5 here, with features[32] <= 1.5 and features[26] <= 1.5.
                  if (features[27] <= -1152.5) {
                    if (features[42] <= 3.5) {
                      if (features[19] <= 1.5) {
                        return 0.7857142857142857;
                      }
                      return 0.20588235294117646;
                    }
                    if (features[41] <= 7.5) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[29] <= 0.5) {
                    if (features[48] <= 0.5) {
                      return 0.10301507537688442;
                    }
                    return 0.46153846153846156;
                  }
                  if (features[18] <= 3.5) {
                    return 0.006024096385542169;
                  }
                  return 0.0625;
                }
                // features[32] > 1.5 here, and features[26] is still <= 1.5.
                if (features[27] <= -1051.5) {
                  if (features[64] <= 0.5) {
                    if (features[31] <= 0.7083333432674408) {
                      if (features[31] <= 0.4166666716337204) {
                        return 0.18543046357615894;
                      }
                      return 0.5099236641221374;
                    }
                    if (features[24] <= 0.001994016580283642) {
                      return 0.5946582875098193;
                    }
                    return 0.8052117263843648;
                  }
                  if (features[43] <= 2.5) {
                    if (features[13] <= 0.2916666716337204) {
                      return 0.9790209790209791;
                    }
                    return 0.9217391304347826;
                  }
                  return 1.0;
                }
                // Reached when features[27] > -1051.5. Values up to 17.5 take the inner test and
                // (17.5, 61.0] return 0.0. A whole 61 stays on this side because the cut is
                // inclusive.
                if (features[19] <= 61.0) {
                  if (features[19] <= 17.5) {
                    if (features[52] <= 0.5) {
                      return 1.0;
                    }
                    return 0.17647058823529413;
                  }
                  return 0.0;
                }
                if (features[11] <= 0.0625) {
                  return 0.9230769230769231;
                }
                return 0.0;
              }
              // From here features[26] > 1.5, with features[24] still in (0.000286, 0.0847].
              if (features[31] <= 0.4833333343267441) {
                if (features[27] <= -1051.5) {
                  if (features[17] <= 5.5) {
                    if (features[24] <= 0.00029184826416894794) {
                      return 1.0;
                    }
                    if (features[41] <= 14.5) {
                      return 0.32558139534883723;
                    }
                    return 0.11029411764705882;
                  }
                  if (features[15] <= 0.24094203114509583) {
                    if (features[12] <= 0.5357142984867096) {
                      return 0.02854006586169045;
                    }
                    return 0.13333333333333333;
                  }
                  if (features[29] <= 2.5) {
                    return 0.52;
                  }
                  return 0.05263157894736842;
                }
                // features[27] > -1051.5 here. This arm is (-1051.5, -0.5], and 0 or positive
                // values go on to the features[6] test.
                if (features[27] <= -0.5) {
                  if (features[43] <= 5.5) {
                    if (features[26] <= 8.5) {
                      return 0.005369127516778523;
                    }
                    return 0.00035061747633332034;
                  }
                  if (features[24] <= 0.0027808990562334657) {
                    return 0.0;
                  }
                  return 0.044444444444444446;
                }
                if (features[6] <= 0.5) {
                  if (features[19] <= 6.5) {
                    return 0.03778080326752893;
                  }
                  return 0.014680368343787536;
                }
                if (features[24] <= 0.013206005096435547) {
                  return 0.008773937590600443;
                }
                return 0.04354136429608128;
              }
              // features[31] > 0.4833 from here.
              if (features[24] <= 0.0029744210187345743) {
                if (features[5] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[17] <= 8.5) {
                      return 0.06896551724137931;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[32] <= 2.5) {
                    return 0.04850518608907871;
                  }
                  return 0.17167381974248927;
                }
                if (features[26] <= 22.5) {
                  if (features[64] <= 0.5) {
                    return 0.21543408360128619;
                  }
                  return 0.34125;
                }
                if (features[8] <= 0.5) {
                  return 0.09851551956815115;
                }
                return 0.01932367149758454;
              }
              // features[24] lies in (0.00297, 0.0847] here.
              if (features[26] <= 20.5) {
                if (features[39] <= 0.5) {
                  if (features[53] <= 0.5) {
                    return 0.24624428478118876;
                  }
                  return 0.6050420168067226;
                }
                if (features[13] <= 0.16025641560554504) {
                  return 0.1875;
                }
                return 0.5426470588235294;
              }
              if (features[28] <= 1.5) {
                if (features[19] <= 4.5) {
                  return 0.24311926605504589;
                }
                return 0.09503239740820735;
              }
              if (features[41] <= 9.5) {
                return 0.4222222222222222;
              }
              return 0.0;
            }
            // Reached when features[24] > 0.0847, with features[45] still <= 9986.5.
            if (features[65] <= 0.5) {
              // With the parent cut this arm covers features[24] in (0.0847, 0.5734]. Larger
              // values take the features[1] test after it.
              if (features[24] <= 0.573391854763031) {
                if (features[41] <= 2.5) {
                  if (features[43] <= 1.5) {
                    if (features[13] <= 0.25) {
                      if (features[18] <= 6.5) {
                        return 1.0;
                      }
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 0.08333333333333333;
                }
                if (features[11] <= 0.4880952388048172) {
                  if (features[27] <= -0.5) {
                    if (features[26] <= 1.5) {
                      return 0.42857142857142855;
                    }
                    return 0.0;
                  }
                  if (features[48] <= 0.5) {
                    if (features[38] <= 1.5) {
                      return 0.06550218340611354;
                    }
                    return 0.2571428571428571;
                  }
                  if (features[13] <= 0.2182539701461792) {
                    return 0.21052631578947367;
                  }
                  return 1.0;
                }
                if (features[9] <= 0.5833333432674408) {
                  if (features[14] <= 0.5) {
                    return 0.0;
                  }
                  return 0.2857142857142857;
                }
                return 0.8571428571428571;
              }
              if (features[1] <= 0.5) {
                if (features[41] <= 10.5) {
                  if (features[19] <= 5.5) {
                    // The cut is a whole number, so features[26] = 79 goes left and 80 goes right
                    // to 0.875.
                    if (features[26] <= 79.0) {
                      if (features[59] <= 0.5) {
                        return 0.6;
                      }
                      return 0.13333333333333333;
                    }
                    return 0.875;
                  }
                  if (features[24] <= 0.800543338060379) {
                    if (features[17] <= 20.5) {
                      return 0.7297297297297297;
                    }
                    return 0.3076923076923077;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.5) {
                  return 1.0;
                }
                // Within features[24] > 0.5734, only features[28] <= 0.5 with features[24] <=
                // 0.8011 returns 0.357. Both other paths return 0.0.
                if (features[28] <= 0.5) {
                  if (features[24] <= 0.8010649979114532) {
                    return 0.35714285714285715;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[12] <= 0.3095238208770752) {
                return 0.0;
              }
              return 0.3;
            }
            // Reached when features[65] > 0.5 and features[24] > 0.0847.
            if (features[19] <= 82.5) {
              if (features[24] <= 0.384015291929245) {
                if (features[26] <= 0.5) {
                  if (features[17] <= 27.5) {
                    if (features[6] <= 0.5) {
                      if (features[40] <= 1.5) {
                        return 0.95;
                      }
                      return 1.0;
                    }
                    if (features[18] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  // features[17] > 27.5 and features[26] <= 0.5 here.
                  if (features[27] <= -1127.0) {
                    if (features[24] <= 0.20211829245090485) {
                      return 0.8478260869565217;
                    }
                    return 1.0;
                  }
                  if (features[18] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[17] <= 67.0) {
                  if (features[31] <= 0.5833333432674408) {
                    if (features[13] <= 0.686274528503418) {
                      return 0.2585034013605442;
                    }
                    return 0.6538461538461539;
                  }
                  if (features[59] <= 0.5) {
                    return 0.7230046948356808;
                  }
                  return 0.5149253731343284;
                }
                if (features[32] <= 2.5) {
                  if (features[15] <= 0.1031746044754982) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[17] <= 5.5) {
                if (features[39] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[69] <= 0.5) {
                      return 0.8728813559322034;
                    }
                    return 0.48148148148148145;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.4459732621908188) {
                  return 1.0;
                }
                if (features[13] <= 0.2666666731238365) {
                  return 0.13333333333333333;
                }
                return 0.9285714285714286;
              }
              // Any features[27] above -526.0, including 0, skips this block and gets 0.0.
              if (features[27] <= -526.0) {
                if (features[41] <= 12.5) {
                  if (features[62] <= 0.5) {
                    return 0.9669811320754716;
                  }
                  return 0.5454545454545454;
                }
                if (features[28] <= 2.5) {
                  return 0.3448275862068966;
                }
                return 0.9206349206349206;
              }
              return 0.0;
            }
            // features[19] > 82.5 from here.
            if (features[17] <= 27.5) {
              if (features[26] <= 0.5) {
                if (features[15] <= 0.21666667610406876) {
                  return 1.0;
                }
                return 0.8;
              }
              // The cut is 0.5000000149, slightly above 0.5, so features[13] = 0.5 exactly returns
              // 0.0.
              if (features[13] <= 0.5000000149011612) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[41] <= 6.5) {
              if (features[43] <= 3.5) {
                if (features[59] <= 0.5) {
                  return 0.75;
                }
                if (features[17] <= 65.0) {
                  return 0.14285714285714285;
                }
                return 0.5714285714285714;
              }
              return 0.8333333333333334;
            }
            if (features[42] <= 1.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          // Reached when features[45] > 9986.5, with features[22] still <= 3.24e-05.
          if (features[42] <= 1.5) {
            if (features[31] <= 0.2916666716337204) {
              if (features[26] <= 1.5) {
                if (features[35] <= 0.5) {
                  if (features[18] <= 4.5) {
                    return 0.0;
                  }
                  return 0.375;
                }
                if (features[63] <= 0.5) {
                  if (features[24] <= 0.15285809338092804) {
                    if (features[11] <= 0.3798626959323883) {
                      if (features[27] <= -1027.0) {
                        return 0.6470588235294118;
                      }
                      return 0.20189274447949526;
                    }
                    if (features[9] <= 0.3888888955116272) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[14] <= 0.5) {
                    if (features[17] <= 60.0) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  return 0.5;
                }
                // features[63] > 0.5 here. features[19] is split at 824.5 and then at 1047.5.
                if (features[19] <= 824.5) {
                  if (features[18] <= 2.5) {
                    // features[45] is already > 9986.5 in this block, so the left arm is (9986.5,
                    // 9999.5].
                    if (features[45] <= 9999.5) {
                      return 0.44680851063829785;
                    }
                    return 0.8260869565217391;
                  }
                  if (features[18] <= 3.5) {
                    return 0.4074074074074074;
                  }
                  return 0.1875;
                }
                if (features[19] <= 1047.5) {
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              // Reached when features[26] > 1.5 and features[31] <= 0.2917.
              if (features[55] <= 0.5) {
                if (features[26] <= 2.5) {
                  if (features[31] <= 0.013888888992369175) {
                    if (features[17] <= 8.5) {
                      return 0.0;
                    }
                    if (features[17] <= 11.5) {
                      return 0.7142857142857143;
                    }
                    return 0.2857142857142857;
                  }
                  // The cut 3.2917 is not a half-integer: a whole 3 goes left to 0.0 and 4 goes
                  // right to 0.1.
                  if (features[28] <= 3.291666626930237) {
                    return 0.0;
                  }
                  return 0.1;
                }
                if (features[9] <= 0.5357142984867096) {
                  if (features[43] <= 3.5) {
                    if (features[54] <= 0.5) {
                      return 0.0;
                    }
                    return 0.044444444444444446;
                  }
                  if (features[31] <= 0.1805555559694767) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[11] <= 0.6728778332471848) {
                  return 0.4;
                }
                return 0.0;
              }
              // features[55] > 0.5 here.
              if (features[17] <= 88.5) {
                if (features[13] <= 0.3245614022016525) {
                  if (features[29] <= 0.5) {
                    if (features[41] <= 3.5) {
                      return 0.6764705882352942;
                    }
                    return 0.027164685908319185;
                  }
                  if (features[24] <= 0.02173270657658577) {
                    return 0.002777777777777778;
                  }
                  return 0.25;
                }
                if (features[41] <= 3.5) {
                  return 1.0;
                }
                // Inclusive whole-number cut: features[19] = 2 returns 0.769 and 3 returns 0.034.
                if (features[19] <= 2.0) {
                  return 0.7692307692307693;
                }
                return 0.03389830508474576;
              }
              if (features[51] <= 0.5) {
                if (features[26] <= 76.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.8571428571428571;
            }
            // features[31] > 0.2917 here. On the left arm features[45] lies in (9986.5, 9995.5].
            if (features[45] <= 9995.5) {
              if (features[13] <= 0.4868421107530594) {
                if (features[26] <= 0.5) {
                  if (features[28] <= 1.5) {
                    if (features[13] <= 0.15037593990564346) {
                      if (features[41] <= 12.5) {
                        return 0.72;
                      }
                      return 0.24;
                    }
                    if (features[12] <= 0.1666666716337204) {
                      return 0.16981132075471697;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 0.07179487496614456) {
                    return 1.0;
                  }
                  if (features[18] <= 3.5) {
                    return 0.6307692307692307;
                  }
                  return 1.0;
                }
                if (features[43] <= 3.5) {
                  if (features[41] <= 10.5) {
                    if (features[64] <= 0.5) {
                      return 0.040955631399317405;
                    }
                    return 0.3125;
                  }
                  if (features[13] <= 0.0669642873108387) {
                    return 0.7272727272727273;
                  }
                  return 0.1694915254237288;
                }
                if (features[17] <= 7.0) {
                  return 0.2;
                }
                return 0.8181818181818182;
              }
              if (features[19] <= 26.5) {
                if (features[27] <= -1127.0) {
                  if (features[41] <= 11.5) {
                    if (features[11] <= 0.0714285746216774) {
                      return 0.6470588235294118;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 0.45000000298023224) {
                    return 0.14285714285714285;
                  }
                  return 0.5714285714285714;
                }
                if (features[31] <= 0.75) {
                  return 1.0;
                }
                return 0.8;
              }
              return 0.0;
            }
            // features[45] > 9995.5 from here.
            if (features[26] <= 0.5) {
              if (features[43] <= 1.5) {
                if (features[37] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[41] <= 8.5) {
                      return 0.24390243902439024;
                    }
                    return 0.625;
                  }
                  if (features[4] <= 0.5) {
                    return 0.375;
                  }
                  return 0.8947368421052632;
                }
                if (features[15] <= 0.057189542800188065) {
                  if (features[41] <= 13.5) {
                    return 1.0;
                  }
                  return 0.8;
                }
                if (features[17] <= 3.0) {
                  return 0.25;
                }
                return 0.7894736842105263;
              }
              if (features[41] <= 14.5) {
                if (features[31] <= 0.5833333432674408) {
                  if (features[15] <= 0.12660256773233414) {
                    return 0.6571428571428571;
                  }
                  return 0.9375;
                }
                if (features[60] <= 0.5) {
                  return 0.9782608695652174;
                }
                return 0.9204545454545454;
              }
              if (features[18] <= 2.5) {
                if (features[19] <= 2.5) {
                  return 1.0;
                }
                return 0.2;
              }
              return 1.0;
            }
            // features[26] > 0.5 here, with features[45] > 9995.5.
            if (features[7] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[0] <= 0.5) {
                  // features[45] > 9995.5 already holds, so the left arm is (9995.5, 9999.5].
                  if (features[45] <= 9999.5) {
                    return 0.19327731092436976;
                  }
                  return 0.6666666666666666;
                }
                if (features[15] <= 0.0669642873108387) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[55] <= 0.5) {
                return 0.4;
              }
              if (features[45] <= 9997.5) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[13] <= 0.24038461595773697) {
              if (features[15] <= 0.17142857611179352) {
                if (features[56] <= 0.5) {
                  return 0.5806451612903226;
                }
                return 0.9032258064516129;
              }
              return 0.16666666666666666;
            }
            if (features[62] <= 0.5) {
              if (features[24] <= 2.9493305191863328e-05) {
                return 0.4166666666666667;
              }
              return 1.0;
            }
            if (features[15] <= 0.2083333358168602) {
              return 0.0;
            }
            return 0.46875;
          }
          // Reached when features[42] > 1.5 and features[45] > 9986.5.
          if (features[1] <= 0.5) {
            if (features[29] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[40] <= 1.5) {
                  if (features[45] <= 9997.5) {
                    return 0.0;
                  }
                  return 0.3;
                }
                if (features[17] <= 28.5) {
                  if (features[19] <= 63.0) {
                    if (features[17] <= 21.5) {
                      return 0.7083333333333334;
                    }
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[13] <= 0.4444444626569748) {
                  if (features[15] <= 0.02361111156642437) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.8571428571428571;
              }
              if (features[24] <= 0.009511919692158699) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[26] <= 0.5) {
              if (features[43] <= 10.5) {
                if (features[40] <= 2.5) {
                  if (features[32] <= 3.0) {
                    if (features[13] <= 0.08012820780277252) {
                      return 0.21428571428571427;
                    }
                    return 0.7321428571428571;
                  }
                  return 0.0;
                }
                if (features[19] <= 13.5) {
                  if (features[17] <= 5.5) {
                    return 0.8346456692913385;
                  }
                  return 0.9454545454545454;
                }
                if (features[31] <= 0.4166666716337204) {
                  return 0.6538461538461539;
                }
                return 0.847682119205298;
              }
              // The cut 0.0399999991 sits just below 0.04, so features[11] = 0.04 exactly goes
              // right.
              if (features[11] <= 0.03999999910593033) {
                return 0.6666666666666666;
              }
              if (features[17] <= 38.0) {
                return 0.0;
              }
              return 0.4;
            }
            // features[29] > 0.5 and features[26] > 0.5 here.
            if (features[45] <= 9999.5) {
              if (features[38] <= 1.0) {
                // Inside the 9999.5 cut, so this arm is features[45] <= 9991.5 and the code after
                // it covers (9991.5, 9999.5].
                if (features[45] <= 9991.5) {
                  // Whole-number cut: features[19] = 3 returns 0.414 and 4 returns 0.204.
                  if (features[19] <= 3.0) {
                    return 0.41379310344827586;
                  }
                  return 0.20430107526881722;
                }
                if (features[13] <= 0.2678571492433548) {
                  return 0.3695652173913043;
                }
                return 0.7413793103448276;
              }
              if (features[18] <= 6.5) {
                if (features[24] <= 0.00027178425807505846) {
                  return 0.03636363636363636;
                }
                return 0.35294117647058826;
              }
              return 0.75;
            }
            if (features[13] <= 0.208695650100708) {
              if (features[11] <= 0.12916667014360428) {
                if (features[31] <= 0.4166666716337204) {
                  return 0.0;
                }
                return 0.8055555555555556;
              }
              return 1.0;
            }
            if (features[12] <= 0.36666667461395264) {
              if (features[56] <= 0.5) {
                return 0.5294117647058824;
              }
              return 0.1951219512195122;
            }
            return 1.0;
          }
          // Reached when features[1] > 0.5. Any features[17] above 122.0 skips the block and gets
          // 0.667.
          if (features[17] <= 122.0) {
            if (features[5] <= 0.5) {
              if (features[31] <= 0.2083333358168602) {
                return 0.0;
              }
              if (features[15] <= 0.0052083334885537624) {
                return 0.3333333333333333;
              }
              if (features[27] <= -1.5) {
                return 0.0;
              }
              return 0.1;
            }
            if (features[30] <= 0.75) {
              if (features[34] <= 1.5) {
                return 0.0;
              }
              if (features[41] <= 25.5) {
                return 0.0;
              }
              return 0.2222222222222222;
            }
            if (features[41] <= 10.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        // Reached when features[22] > 3.24e-05, with features[20] <= 0.00066 and features[2] <=
        // 0.5.
        if (features[65] <= 0.5) {
          if (features[26] <= 0.5) {
            if (features[5] <= 0.5) {
              // features[22] here lies in (3.24e-05, 0.0164]. Larger values return 1.0 after this
              // block.
              if (features[22] <= 0.0164042585529387) {
                if (features[44] <= 1.5) {
                  if (features[35] <= 0.5) {
                    return 0.75;
                  }
                  if (features[13] <= 0.880952388048172) {
                    if (features[45] <= 9999.5) {
                      if (features[24] <= 0.0014444515691138804) {
                        return 0.008130081300813009;
                      }
                      return 0.14285714285714285;
                    }
                    // Splits the root's features[20] <= 0.00066 range again at 0.000315.
                    if (features[20] <= 0.000315046010655351) {
                      return 0.0;
                    }
                    return 0.6;
                  }
                  if (features[55] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[41] <= 15.5) {
                  // features[20] in (0.000385, 0.00066] returns 0.375 after this block.
                  if (features[20] <= 0.0003848076012218371) {
                    if (features[40] <= 3.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  return 0.375;
                }
                if (features[30] <= 1.1666666865348816) {
                  return 0.625;
                }
                if (features[41] <= 17.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[5] > 0.5 here, with features[26] <= 0.5.
            if (features[30] <= 0.75) {
              if (features[15] <= 0.3009049892425537) {
                if (features[41] <= 3.5) {
                  return 1.0;
                }
                if (features[43] <= 2.5) {
                  if (features[18] <= 0.5) {
                    return 0.8571428571428571;
                  }
                  if (features[24] <= 0.00016104423411889002) {
                    return 0.13559322033898305;
                  }
                  return 0.48484848484848486;
                }
                if (features[45] <= 9984.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[19] <= 73.5) {
                return 0.8461538461538461;
              }
              return 0.2857142857142857;
            }
            if (features[12] <= 0.4166666716337204) {
              if (features[60] <= 0.5) {
                if (features[11] <= 0.7750000059604645) {
                  if (features[11] <= 0.5470085740089417) {
                    if (features[42] <= 2.5) {
                      return 0.8064516129032258;
                    }
                    return 0.6086956521739131;
                  }
                  return 0.18181818181818182;
                }
                if (features[57] <= 0.5) {
                  return 1.0;
                }
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (features[41] <= 4.5) {
              return 0.4;
            }
            if (features[25] <= 0.5) {
              if (features[24] <= 2.9818394978065044e-05) {
                return 0.5;
              }
              // features[22] > 3.24e-05 is already known, so the left arm is (3.24e-05, 0.000112].
              if (features[22] <= 0.00011152153820148669) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when features[26] > 0.5. This arm covers (0.5, 2.5], so the whole values 1 and
          // 2.
          if (features[26] <= 2.5) {
            // Whole-number cut: features[38] = 1 goes left and 2 goes right.
            if (features[38] <= 1.0) {
              if (features[31] <= 0.8333333432674408) {
                if (features[27] <= -1152.5) {
                  if (features[17] <= 39.5) {
                    if (features[44] <= 2.5) {
                      if (features[43] <= 2.5) {
                        return 0.35294117647058826;
                      }
                      return 0.0425531914893617;
                    }
                    if (features[25] <= 0.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  if (features[22] <= 0.0008456076611764729) {
                    if (features[12] <= 0.0625) {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  return 0.4;
                }
                if (features[41] <= 14.5) {
                  if (features[24] <= 0.03116526175290346) {
                    if (features[12] <= 0.2916666716337204) {
                      return 0.05013927576601671;
                    }
                    return 0.24193548387096775;
                  }
                  return 0.4;
                }
                if (features[19] <= 858.0) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[11] <= 0.8819444477558136) {
                if (features[27] <= -1142.5) {
                  // features[45] is split at 4969.5 here, well below the 9800 to 9999.5 cuts used
                  // on other paths.
                  if (features[45] <= 4969.5) {
                    if (features[41] <= 3.5) {
                      return 1.0;
                    }
                    return 0.3263157894736842;
                  }
                  if (features[13] <= 0.18333333730697632) {
                    return 0.0;
                  }
                  return 0.2;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[18] <= 0.5) {
              if (features[17] <= 28.0) {
                return 0.0;
              }
              return 0.5555555555555556;
            }
            if (features[4] <= 0.5) {
              if (features[12] <= 0.8285714387893677) {
                return 0.0;
              }
              return 0.625;
            }
            if (features[29] <= 0.5) {
              if (features[20] <= 0.0005727630341425538) {
                if (features[17] <= 28.5) {
                  return 0.08333333333333333;
                }
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[32] <= 4.5) {
              if (features[31] <= 0.4833333343267441) {
                return 0.0017899761336515514;
              }
              return 0.01707317073170732;
            }
            return 0.1111111111111111;
          }
          // features[26] > 2.5 from here.
          if (features[1] <= 0.5) {
            if (features[30] <= 0.75) {
              if (features[25] <= 0.5) {
                if (features[11] <= 0.9666666686534882) {
                  if (features[17] <= 3.5) {
                    if (features[9] <= 0.1666666716337204) {
                      return 0.0594059405940594;
                    }
                    return 0.4;
                  }
                  // features[22] > 3.24e-05 already holds, so the left arm is (3.24e-05, 0.02].
                  if (features[22] <= 0.019996835850179195) {
                    return 0.00821039127645927;
                  }
                  return 0.10869565217391304;
                }
                if (features[60] <= 0.5) {
                  if (features[26] <= 32.5) {
                    return 0.13333333333333333;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.03123412746936083) {
                  return 0.0898876404494382;
                }
                return 0.6923076923076923;
              }
              if (features[22] <= 4.7537361751892604e-05) {
                if (features[26] <= 28.5) {
                  if (features[27] <= -1136.5) {
                    return 0.4583333333333333;
                  }
                  return 0.0;
                }
                if (features[26] <= 45.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[59] <= 0.5) {
                if (features[22] <= 0.0015216072206385434) {
                  return 0.03387850467289719;
                }
                return 0.15384615384615385;
              }
              if (features[22] <= 0.009527266025543213) {
                return 0.007766990291262136;
              }
              return 0.08333333333333333;
            }
            if (features[24] <= 3.840909357677447e-06) {
              if (features[26] <= 9.5) {
                if (features[13] <= 0.9258241653442383) {
                  if (features[11] <= 0.6858552694320679) {
                    return 0.03870967741935484;
                  }
                  return 0.2857142857142857;
                }
                return 0.5555555555555556;
              }
              if (features[22] <= 0.00041782586777117103) {
                return 0.0;
              }
              if (features[20] <= 0.00040817903936840594) {
                return 0.2857142857142857;
              }
              return 0.8571428571428571;
            }
            if (features[19] <= 46.5) {
              if (features[20] <= 0.0005979193665552884) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[44] <= 3.5) {
              return 0.0;
            }
            if (features[19] <= 769.0) {
              return 0.0;
            }
            return 0.25;
          }
          // Reached when features[1] > 0.5 and features[26] > 2.5.
          if (features[30] <= 0.9166666567325592) {
            if (features[55] <= 0.5) {
              if (features[27] <= -1076.5) {
                return 0.14285714285714285;
              }
              if (features[31] <= 0.0773809552192688) {
                return 0.0;
              }
              if (features[45] <= 9997.5) {
                return 0.0006705783738474435;
              }
              return 0.0072992700729927005;
            }
            if (features[15] <= 0.5658212602138519) {
              if (features[17] <= 2.5) {
                if (features[13] <= 0.1547619104385376) {
                  return 0.0;
                }
                return 0.21428571428571427;
              }
              return 0.0;
            }
            return 0.5714285714285714;
          }
          if (features[57] <= 0.5) {
            if (features[25] <= 0.5) {
              return 0.0;
            }
            if (features[31] <= 0.22500000149011612) {
              if (features[43] <= 1.5) {
                return 0.4;
              }
              return 0.0;
            }
            if (features[15] <= 0.07321428880095482) {
              return 0.053763440860215055;
            }
            return 0.0;
          }
          if (features[13] <= 0.8452380895614624) {
            // The root already bounds features[20] by 0.00066, so this arm is the narrower range
            // up to 8.9e-05.
            if (features[20] <= 8.899610838852823e-05) {
              if (features[17] <= 27.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[13] <= 0.08012820780277252) {
              return 0.10526315789473684;
            }
            return 0.008310249307479225;
          }
          if (features[17] <= 10.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[65] > 0.5, with features[22] > 3.24e-05.
        if (features[26] <= 0.5) {
          if (features[59] <= 0.5) {
            if (features[44] <= 1.5) {
              if (features[29] <= 1.5) {
                if (features[13] <= 0.12916667014360428) {
                  if (features[11] <= 0.4058823585510254) {
                    if (features[68] <= 0.5) {
                      if (features[24] <= 5.735785521210346e-06) {
                        return 0.6052631578947368;
                      }
                      return 0.3181818181818182;
                    }
                    if (features[20] <= 4.5827267967979424e-05) {
                      return 0.5;
                    }
                    return 0.06349206349206349;
                  }
                  if (features[41] <= 8.5) {
                    return 0.5;
                  }
                  if (features[45] <= 9999.5) {
                    return 1.0;
                  }
                  return 0.8;
                }
                if (features[48] <= 0.5) {
                  if (features[31] <= 0.75) {
                    if (features[41] <= 22.5) {
                      return 0.5403225806451613;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 2.460032374074217e-05) {
                    return 0.7846153846153846;
                  }
                  return 0.6447761194029851;
                }
                if (features[18] <= 3.5) {
                  // The cut is 5.0, not 5.5, so a whole 5 goes left to 0.0 and 6 goes right to
                  // 0.5.
                  if (features[41] <= 5.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[11] <= 0.313846156001091) {
                if (features[24] <= 0.0006159939803183079) {
                  if (features[45] <= 9983.0) {
                    if (features[18] <= 4.5) {
                      return 0.9323671497584541;
                    }
                    return 0.8441558441558441;
                  }
                  // The cut 0.800000012 sits just above 0.8, so features[31] = 0.8 exactly goes
                  // left.
                  if (features[31] <= 0.800000011920929) {
                    return 0.5901639344262295;
                  }
                  return 0.9473684210526315;
                }
                if (features[27] <= -1052.5) {
                  if (features[20] <= 9.787199451238848e-05) {
                    return 0.5714285714285714;
                  }
                  return 0.8602941176470589;
                }
                if (features[19] <= 19.5) {
                  return 0.9;
                }
                return 0.10526315789473684;
              }
              if (features[41] <= 16.5) {
                if (features[36] <= 1.0) {
                  if (features[11] <= 0.3452381044626236) {
                    return 0.3333333333333333;
                  }
                  return 0.76;
                }
                return 1.0;
              }
              if (features[12] <= 0.7571428716182709) {
                if (features[9] <= 0.9285714328289032) {
                  return 0.23809523809523808;
                }
                return 0.7777777777777778;
              }
              return 1.0;
            }
            if (features[31] <= 0.7083333432674408) {
              if (features[31] <= 0.4166666716337204) {
                if (features[45] <= 9949.5) {
                  if (features[41] <= 21.5) {
                    // The cut 0.9000000060 is just above 0.9, so features[9] = 0.9 exactly returns
                    // 0.867.
                    if (features[9] <= 0.9000000059604645) {
                      return 0.8672566371681416;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[22] <= 0.00040681034442968667) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[5] <= 0.5) {
                  if (features[12] <= 0.2666666731238365) {
                    return 0.07407407407407407;
                  }
                  return 0.5;
                }
                return 0.7272727272727273;
              }
              if (features[27] <= -526.0) {
                if (features[18] <= 4.5) {
                  if (features[29] <= 1.5) {
                    return 0.4;
                  }
                  return 0.8261589403973509;
                }
                if (features[15] <= 0.05277777835726738) {
                  return 0.9705882352941176;
                }
                return 0.5494505494505495;
              }
              if (features[24] <= 2.8986807592445984e-05) {
                if (features[43] <= 4.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[29] <= 1.5) {
              if (features[43] <= 3.5) {
                if (features[22] <= 0.00027322863752488047) {
                  return 0.0;
                }
                return 0.625;
              }
              if (features[22] <= 0.0002845836279448122) {
                return 0.5;
              }
              return 0.9090909090909091;
            }
            if (features[40] <= 4.5) {
              if (features[29] <= 2.5) {
                if (features[15] <= 0.25462962687015533) {
                  return 0.880184331797235;
                }
                return 0.6818181818181818;
              }
              if (features[13] <= 0.2361111119389534) {
                return 0.9658385093167702;
              }
              return 0.9009345794392524;
            }
            if (features[11] <= 0.08712121471762657) {
              if (features[45] <= 9987.5) {
                return 0.8088235294117647;
              }
              return 0.4090909090909091;
            }
            if (features[51] <= 0.5) {
              return 0.9866666666666667;
            }
            return 0.8;
          }
          // features[59] > 0.5 here, with features[26] <= 0.5.
          if (features[32] <= 1.5) {
            if (features[25] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[11] <= 0.6333333551883698) {
                    if (features[68] <= 0.5) {
                      return 0.1111111111111111;
                    }
                    return 0.006578947368421052;
                  }
                  return 0.3333333333333333;
                }
                if (features[22] <= 0.00039250268309842795) {
                  if (features[17] <= 54.0) {
                    return 0.0;
                  }
                  return 0.2;
                }
                return 0.6666666666666666;
              }
              if (features[24] <= 0.0006122423510532826) {
                if (features[20] <= 0.00020369111007312313) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[45] <= 9976.5) {
                if (features[51] <= 0.5) {
                  return 1.0;
                }
                return 0.36363636363636365;
              }
              return 0.0;
            }
            if (features[19] <= 143.5) {
              if (features[11] <= 0.5118577182292938) {
                if (features[4] <= 0.5) {
                  if (features[18] <= 2.5) {
                    return 0.2222222222222222;
                  }
                  return 0.125;
                }
                if (features[22] <= 0.0018467362388037145) {
                  return 0.4155844155844156;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (features[15] <= 0.2291666641831398) {
              if (features[17] <= 10.0) {
                if (features[19] <= 236.0) {
                  return 0.0;
                }
                return 0.125;
              }
              return 0.25;
            }
            return 0.6666666666666666;
          }
          if (features[29] <= 2.5) {
            if (features[17] <= 32.5) {
              if (features[55] <= 0.5) {
                if (features[24] <= 0.002696240320801735) {
                  if (features[25] <= 0.5) {
                    return 0.304635761589404;
                  }
                  return 0.6347826086956522;
                }
                if (features[45] <= 9848.0) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[45] <= 4995.5) {
                if (features[25] <= 0.5) {
                  return 1.0;
                }
                return 0.75;
              }
              return 0.3333333333333333;
            }
            if (features[42] <= 2.5) {
              if (features[19] <= 18.5) {
                return 0.8333333333333334;
              }
              if (features[17] <= 40.5) {
                return 0.030303030303030304;
              }
              return 0.32;
            }
            return 1.0;
          }
          if (features[3] <= 0.5) {
            if (features[41] <= 7.5) {
              if (features[27] <= -1152.5) {
                return 0.2857142857142857;
              }
              if (features[15] <= 0.4555555582046509) {
                return 0.9153094462540716;
              }
              return 0.16666666666666666;
            }
            if (features[27] <= -1153.5) {
              if (features[45] <= 9998.0) {
                return 0.9782608695652174;
              }
              return 0.7272727272727273;
            }
            if (features[19] <= 9.5) {
              return 1.0;
            }
            return 0.5050505050505051;
          }
          if (features[32] <= 4.0) {
            if (features[13] <= 0.125) {
              return 0.375;
            }
            if (features[20] <= 0.0003709001903189346) {
              return 0.0;
            }
            return 0.15384615384615385;
          }
          return 1.0;
        }
        // Reached when features[65] > 0.5 and features[26] > 0.5.
        if (features[24] <= 0.00891699455678463) {
          if (features[29] <= 1.5) {
            if (features[27] <= -1102.0) {
              if (features[59] <= 0.5) {
                if (features[8] <= 0.5) {
                  if (features[22] <= 0.005720611661672592) {
                    if (features[13] <= 0.49074074625968933) {
                      return 0.15064935064935064;
                    }
                    return 0.3040816326530612;
                  }
                  if (features[15] <= 0.22756410390138626) {
                    return 0.28421052631578947;
                  }
                  return 0.6521739130434783;
                }
                // The cut 0.70000000298 is just above 0.7, so features[9] = 0.7 exactly goes left.
                if (features[9] <= 0.7000000029802322) {
                  if (features[41] <= 3.5) {
                    return 0.11570247933884298;
                  }
                  return 0.005154639175257732;
                }
                return 0.45454545454545453;
              }
              if (features[22] <= 0.00029675805126316845) {
                if (features[17] <= 7.5) {
                  if (features[4] <= 0.5) {
                    return 0.15777262180974477;
                  }
                  return 0.0226628895184136;
                }
                if (features[18] <= 0.5) {
                  return 0.17647058823529413;
                }
                return 0.02070263488080301;
              }
              if (features[17] <= 9.5) {
                if (features[41] <= 4.5) {
                  return 0.37341772151898733;
                }
                return 0.11734693877551021;
              }
              if (features[26] <= 1.5) {
                return 0.1559633027522936;
              }
              return 0.037366548042704624;
            }
            if (features[25] <= 0.5) {
              if (features[13] <= 0.1882352977991104) {
                if (features[18] <= 5.5) {
                  if (features[19] <= 35.5) {
                    return 0.2916666666666667;
                  }
                  return 0.038461538461538464;
                }
                return 0.3333333333333333;
              }
              if (features[31] <= 0.75) {
                if (features[11] <= 0.8235294222831726) {
                  return 0.1346153846153846;
                }
                return 1.0;
              }
              if (features[27] <= -526.0) {
                return 0.7304347826086957;
              }
              return 0.15789473684210525;
            }
            if (features[19] <= 344.5) {
              if (features[17] <= 16.5) {
                if (features[19] <= 201.5) {
                  return 0.7297297297297297;
                }
                return 0.125;
              }
              if (features[11] <= 0.2321428582072258) {
                return 0.07317073170731707;
              }
              return 0.5862068965517241;
            }
            if (features[22] <= 5.9272924772812985e-05) {
              return 0.8888888888888888;
            }
            return 0.6666666666666666;
          }
          if (features[31] <= 0.875) {
            if (features[26] <= 1.5) {
              if (features[11] <= 0.3469899743795395) {
                if (features[69] <= 0.5) {
                  if (features[42] <= 2.5) {
                    return 0.17863720073664824;
                  }
                  return 0.32075471698113206;
                }
                return 1.0;
              }
              if (features[27] <= -1077.0) {
                if (features[12] <= 0.2916666716337204) {
                  return 0.19753086419753085;
                }
                return 0.4148936170212766;
              }
              if (features[15] <= 0.12142857536673546) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[26] <= 7.5) {
              if (features[19] <= 16.5) {
                if (features[15] <= 0.17083333432674408) {
                  return 0.45132743362831856;
                }
                return 0.18487394957983194;
              }
              if (features[19] <= 110.5) {
                return 0.17420066152149946;
              }
              return 0.09074074074074075;
            }
            if (features[41] <= 15.5) {
              if (features[17] <= 43.0) {
                return 0.0625;
              }
              return 0.35294117647058826;
            }
            if (features[17] <= 17.0) {
              return 0.033112582781456956;
            }
            return 0.0;
          }
          if (features[39] <= 0.5) {
            if (features[17] <= 9.5) {
              if (features[32] <= 2.5) {
                if (features[24] <= 9.562606919644168e-07) {
                  return 0.6078431372549019;
                }
                return 0.2422360248447205;
              }
              if (features[38] <= 1.0) {
                return 0.7014925373134329;
              }
              return 0.36792452830188677;
            }
            if (features[50] <= 0.5) {
              if (features[30] <= 1.5) {
                return 0.13247863247863248;
              }
              return 0.42424242424242425;
            }
            if (features[24] <= 2.5937533791875467e-05) {
              return 0.6;
            }
            return 0.24;
          }
          if (features[26] <= 8.5) {
            if (features[27] <= -526.0) {
              if (features[27] <= -1127.0) {
                return 0.5919117647058824;
              }
              return 0.7752293577981652;
            }
            if (features[20] <= 0.0005294006259646267) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[8] <= 0.5) {
            if (features[29] <= 2.5) {
              return 0.400990099009901;
            }
            return 0.7333333333333333;
          }
          if (features[18] <= 4.5) {
            return 0.11304347826086956;
          }
          return 0.0;
        }
        // features[24] > 0.00892 from here.
        if (features[39] <= 0.5) {
          if (features[41] <= 9.5) {
            if (features[20] <= 0.0004514764732448384) {
              if (features[68] <= 0.5) {
                if (features[24] <= 0.7502019107341766) {
                  if (features[20] <= 0.00034027778019662946) {
                    return 0.2903225806451613;
                  }
                  return 0.06779661016949153;
                }
                if (features[24] <= 0.8025049865245819) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[22] <= 0.0002873165358323604) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 5.5) {
              return 0.25;
            }
            if (features[18] <= 1.5) {
              if (features[32] <= 1.5) {
                return 0.8;
              }
              return 1.0;
            }
            if (features[20] <= 0.0005729262775275856) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[24] <= 0.2787555605173111) {
            if (features[18] <= 4.5) {
              if (features[19] <= 26.0) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.4375;
        }
        // features[39] > 0.5 here.
        if (features[64] <= 0.5) {
          if (features[11] <= 0.9583333432674408) {
            if (features[22] <= 0.000583072192966938) {
              if (features[11] <= 0.2764705941081047) {
                if (features[22] <= 0.00017021829989971593) {
                  return 0.34782608695652173;
                }
                return 0.7868852459016393;
              }
              if (features[26] <= 4.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[20] <= 0.0006012846133671701) {
              return 0.07142857142857142;
            }
            return 0.5;
          }
          if (features[20] <= 0.00027963377942796797) {
            return 1.0;
          }
          return 0.7142857142857143;
        }
        // features[64] > 0.5 here. Any features[40] above 3.5 gets 0.286.
        if (features[40] <= 3.5) {
          if (features[41] <= 3.5) {
            if (features[22] <= 0.007814408047124743) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[29] <= 1.5) {
            if (features[20] <= 0.000600649364059791) {
              return 0.7567567567567568;
            }
            return 0.0;
          }
          if (features[26] <= 4.5) {
            return 0.8717948717948718;
          }
          return 1.0;
        }
        return 0.2857142857142857;
      }
      // Reached when features[2] > 0.5, with features[20] <= 0.00066.
      if (features[26] <= 1.5) {
        if (features[64] <= 0.5) {
          if (features[40] <= 3.5) {
            // Narrows features[26] <= 1.5 to <= 0.5. The features[9] test after this block covers
            // (0.5, 1.5].
            if (features[26] <= 0.5) {
              if (features[27] <= -1153.5) {
                return 1.0;
              }
              if (features[60] <= 0.5) {
                if (features[28] <= 3.5) {
                  if (features[46] <= 0.5) {
                    if (features[17] <= 5.5) {
                      if (features[19] <= 8.5) {
                        return 0.8571428571428571;
                      }
                      return 1.0;
                    }
                    if (features[55] <= 0.5) {
                      return 0.8387096774193549;
                    }
                    return 0.4594594594594595;
                  }
                  if (features[44] <= 1.5) {
                    if (features[32] <= 1.5) {
                      return 0.0;
                    }
                    return 0.3191489361702128;
                  }
                  if (features[13] <= 0.5833333432674408) {
                    return 0.6206896551724138;
                  }
                  return 0.14;
                }
                if (features[19] <= 51.0) {
                  return 1.0;
                }
                if (features[15] <= 0.2750000059604645) {
                  return 1.0;
                }
                return 0.14285714285714285;
              }
              // features[60] > 0.5 here.
              if (features[24] <= 4.137189080211101e-06) {
                if (features[47] <= 0.5) {
                  if (features[29] <= 1.5) {
                    if (features[4] <= 0.5) {
                      return 0.34375;
                    }
                    return 1.0;
                  }
                  if (features[27] <= -1053.5) {
                    return 0.893491124260355;
                  }
                  return 0.4583333333333333;
                }
                // The cut 0.300000012 is just above 0.3, so features[15] = 0.3 exactly returns
                // 0.0.
                if (features[15] <= 0.30000001192092896) {
                  return 0.0;
                }
                if (features[44] <= 2.5) {
                  return 0.125;
                }
                return 0.0;
              }
              if (features[11] <= 0.0714285746216774) {
                if (features[4] <= 0.5) {
                  if (features[32] <= 3.5) {
                    return 0.9836065573770492;
                  }
                  return 0.9;
                }
                if (features[51] <= 0.5) {
                  return 0.9016393442622951;
                }
                return 0.5555555555555556;
              }
              if (features[19] <= 30.5) {
                if (features[22] <= 0.00022705314040649682) {
                  return 0.5;
                }
                return 0.18181818181818182;
              }
              if (features[24] <= 0.0009986883087549359) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[9] <= 0.6666666716337204) {
              if (features[19] <= 1.5) {
                if (features[43] <= 1.5) {
                  return 0.5;
                }
                return 0.9285714285714286;
              }
              if (features[29] <= 4.5) {
                if (features[0] <= 0.5) {
                  if (features[29] <= 2.5) {
                    if (features[8] <= 0.5) {
                      return 1.0;
                    }
                    return 0.10204081632653061;
                  }
                  if (features[17] <= 7.5) {
                    return 0.6363636363636364;
                  }
                  return 0.21428571428571427;
                }
                if (features[24] <= 0.010619591921567917) {
                  if (features[44] <= 2.5) {
                    return 0.05120481927710843;
                  }
                  return 0.21739130434782608;
                }
                return 0.4;
              }
              return 0.875;
            }
            if (features[37] <= 0.5) {
              return 0.75;
            }
            return 1.0;
          }
          // Reached when features[40] > 3.5.
          if (features[29] <= 4.5) {
            if (features[62] <= 0.5) {
              if (features[32] <= 3.5) {
                if (features[43] <= 6.5) {
                  if (features[67] <= 0.5) {
                    if (features[17] <= 84.5) {
                      if (features[19] <= 6.5) {
                        return 0.8709677419354839;
                      }
                      return 0.9904306220095693;
                    }
                    return 0.5555555555555556;
                  }
                  return 0.5;
                }
                if (features[24] <= 7.313149399124086e-05) {
                  return 0.3333333333333333;
                }
                return 0.8888888888888888;
              }
              // features[62] <= 0.5 and features[32] > 3.5 here.
              if (features[26] <= 0.5) {
                if (features[19] <= 681.0) {
                  if (features[59] <= 0.5) {
                    if (features[50] <= 0.5) {
                      return 0.6677852348993288;
                    }
                    return 0.9240506329113924;
                  }
                  if (features[17] <= 3.5) {
                    return 0.7532467532467533;
                  }
                  return 0.9011299435028248;
                }
                if (features[69] <= 0.5) {
                  return 0.75;
                }
                if (features[45] <= 9861.0) {
                  return 0.21428571428571427;
                }
                return 0.06666666666666667;
              }
              if (features[37] <= 0.5) {
                if (features[15] <= 0.02500000037252903) {
                  return 1.0;
                }
                if (features[24] <= 9.10909948288463e-05) {
                  return 0.12396694214876033;
                }
                return 0.42592592592592593;
              }
              if (features[24] <= 4.8251398766296916e-05) {
                if (features[23] <= 0.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            // features[62] > 0.5 here, and features[29] <= 4.5 still holds.
            if (features[40] <= 4.5) {
              if (features[25] <= 0.5) {
                return 1.0;
              }
              if (features[13] <= 0.6666666716337204) {
                if (features[18] <= 6.5) {
                  if (features[15] <= 0.1180555559694767) {
                    return 0.019230769230769232;
                  }
                  return 0.25;
                }
                return 0.5;
              }
              return 0.75;
            }
            return 0.8571428571428571;
          }
          // Reached when features[40] > 3.5 and features[29] > 4.5.
          if (features[11] <= 0.9375) {
            if (features[13] <= 0.1339285746216774) {
              if (features[32] <= 8.5) {
                if (features[32] <= 5.5) {
                  if (features[43] <= 8.5) {
                    if (features[26] <= 0.5) {
                      return 1.0;
                    }
                    return 0.8333333333333334;
                  }
                  return 0.3333333333333333;
                }
                if (features[17] <= 26.5) {
                  if (features[60] <= 0.5) {
                    return 0.4883720930232558;
                  }
                  return 0.8484848484848485;
                }
                if (features[59] <= 0.5) {
                  return 0.5454545454545454;
                }
                return 0.16666666666666666;
              }
              if (features[24] <= 0.00016214267816394567) {
                if (features[25] <= 0.5) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[15] <= 0.2841614931821823) {
              if (features[22] <= 2.101881091221003e-05) {
                if (features[19] <= 28.5) {
                  if (features[44] <= 6.5) {
                    return 0.8903654485049833;
                  }
                  return 0.9821428571428571;
                }
                if (features[41] <= 6.5) {
                  return 0.7311827956989247;
                }
                return 0.9242424242424242;
              }
              if (features[18] <= 0.5) {
                return 0.6666666666666666;
              }
              if (features[70] <= 0.5) {
                return 0.9794871794871794;
              }
              return 0.8333333333333334;
            }
            if (features[18] <= 3.5) {
              if (features[15] <= 0.2886904776096344) {
                return 0.4444444444444444;
              }
              if (features[19] <= 6.5) {
                return 0.7;
              }
              return 0.9054054054054054;
            }
            if (features[12] <= 0.9444444477558136) {
              if (features[42] <= 6.5) {
                return 0.5555555555555556;
              }
              return 1.0;
            }
            return 0.1111111111111111;
          }
          // features[11] > 0.9375 here.
          if (features[42] <= 8.5) {
            if (features[13] <= 0.9000000059604645) {
              if (features[45] <= 4923.0) {
                if (features[39] <= 0.5) {
                  if (features[17] <= 23.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.6;
            }
            if (features[55] <= 0.5) {
              if (features[26] <= 0.5) {
                return 0.38461538461538464;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.29411764705882354;
        }
        // Reached when features[64] > 0.5 within features[26] <= 1.5.
        if (features[26] <= 0.5) {
          if (features[45] <= 9998.5) {
            if (features[11] <= 0.375) {
              if (features[19] <= 356.5) {
                if (features[24] <= 1.520951627753675e-05) {
                  if (features[44] <= 3.5) {
                    if (features[23] <= 0.5) {
                      return 0.8333333333333334;
                    }
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[15] <= 0.1041666679084301) {
                return 0.8;
              }
              return 1.0;
            }
            if (features[24] <= 7.156915671657771e-05) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.8;
        }
        // features[26] lies in (0.5, 1.5] here.
        if (features[25] <= 0.5) {
          // Two nested cuts on features[24]: up to 7.69e-05 returns 1.0 and (7.69e-05, 0.00014]
          // returns 0.533.
          if (features[24] <= 0.0001402641282766126) {
            if (features[24] <= 7.685721720918082e-05) {
              return 1.0;
            }
            return 0.5333333333333333;
          }
          if (features[57] <= 0.5) {
            if (features[44] <= 3.5) {
              if (features[56] <= 0.5) {
                if (features[15] <= 0.0892857164144516) {
                  if (features[19] <= 46.5) {
                    return 1.0;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[17] <= 4.0) {
              return 0.8;
            }
            return 1.0;
          }
          if (features[17] <= 15.5) {
            return 0.6666666666666666;
          }
          if (features[17] <= 58.5) {
            return 1.0;
          }
          return 0.9166666666666666;
        }
        // features[25] > 0.5 here.
        if (features[57] <= 0.5) {
          if (features[18] <= 1.5) {
            if (features[56] <= 0.5) {
              return 0.7857142857142857;
            }
            return 1.0;
          }
          if (features[29] <= 2.5) {
            return 1.0;
          }
          if (features[13] <= 0.533333346247673) {
            if (features[51] <= 0.5) {
              if (features[19] <= 99.5) {
                return 0.4666666666666667;
              }
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[15] <= 0.3166666775941849) {
          return 0.0;
        }
        return 0.5454545454545454;
      }
      // Reached when features[26] > 1.5, with features[2] > 0.5.
      if (features[6] <= 0.5) {
        if (features[62] <= 0.5) {
          if (features[19] <= 6.5) {
            if (features[26] <= 2.5) {
              if (features[27] <= -1103.0) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[27] <= -1128.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[12] <= 0.9444444477558136) {
            if (features[55] <= 0.5) {
              if (features[26] <= 2.5) {
                if (features[41] <= 2.5) {
                  return 1.0;
                }
                if (features[19] <= 49.0) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (features[11] <= 0.4166666716337204) {
                if (features[19] <= 123.5) {
                  return 1.0;
                }
                return 0.875;
              }
              return 0.8571428571428571;
            }
            return 0.2;
          }
          return 0.2;
        }
        // features[62] > 0.5 here.
        if (features[25] <= 0.5) {
          if (features[15] <= 0.4365079402923584) {
            if (features[17] <= 6.0) {
              if (features[17] <= 3.5) {
                if (features[26] <= 9.5) {
                  return 0.2;
                }
                return 0.0;
              }
              return 0.3076923076923077;
            }
            if (features[24] <= 0.0009030850196722895) {
              if (features[19] <= 561.0) {
                if (features[0] <= 0.5) {
                  if (features[32] <= 2.5) {
                    return 0.13636363636363635;
                  }
                  return 0.8333333333333334;
                }
                if (features[44] <= 1.5) {
                  return 0.875;
                }
                return 0.08823529411764706;
              }
              return 1.0;
            }
            if (features[44] <= 1.5) {
              return 0.3;
            }
            if (features[19] <= 11.5) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[22] <= 0.00035253034002380446) {
            if (features[18] <= 0.5) {
              return 0.5;
            }
            if (features[26] <= 4.5) {
              return 0.6;
            }
            if (features[17] <= 4.0) {
              return 0.75;
            }
            if (features[24] <= 0.04055437201168388) {
              return 0.01694915254237288;
            }
            return 0.17647058823529413;
          }
          return 1.0;
        }
        // features[25] > 0.5 here.
        if (features[12] <= 0.5) {
          if (features[40] <= 1.5) {
            if (features[15] <= 0.45000000298023224) {
              return 1.0;
            }
            return 0.625;
          }
          // features[40] > 1.5 here.
          if (features[21] <= 0.5) {
            return 0.75;
          }
          if (features[26] <= 7.5) {
            if (features[45] <= 4872.5) {
              if (features[0] <= 0.5) {
                return 0.10752688172043011;
              }
              return 0.027559055118110236;
            }
            if (features[40] <= 3.5) {
              return 1.0;
            }
            return 0.25;
          }
          if (features[40] <= 4.5) {
            if (features[18] <= 9.0) {
              return 0.03923076923076923;
            }
            return 0.6;
          }
          return 0.3333333333333333;
        }
        if (features[44] <= 1.5) {
          if (features[0] <= 0.5) {
            if (features[15] <= 0.4166666716337204) {
              if (features[18] <= 5.5) {
                if (features[19] <= 7.5) {
                  return 0.6666666666666666;
                }
                return 0.06666666666666667;
              }
              return 0.6666666666666666;
            }
            if (features[56] <= 0.5) {
              if (features[19] <= 14.0) {
                return 0.5882352941176471;
              }
              return 0.8888888888888888;
            }
            return 0.875;
          }
          if (features[17] <= 2.0) {
            return 0.8181818181818182;
          }
          if (features[23] <= 0.5) {
            return 0.0;
          }
          if (features[55] <= 0.5) {
            return 0.1625;
          }
          return 0.25;
        }
        if (features[29] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[6] > 0.5. Any features[13] above 0.7857 skips the block and gets
      // 0.0.
      if (features[13] <= 0.7857142984867096) {
        // features[13] up to 0.4167 takes this block. The band (0.4167, 0.7857] takes the
        // features[40] test after it.
        if (features[13] <= 0.4166666716337204) {
          if (features[44] <= 4.5) {
            if (features[26] <= 4.0) {
              return 0.0;
            }
            if (features[18] <= 3.5) {
              return 0.4444444444444444;
            }
            return 0.75;
          }
          if (features[24] <= 0.0004886731549049728) {
            if (features[28] <= 5.5) {
              return 1.0;
            }
            return 0.8333333333333334;
          }
          return 0.3333333333333333;
        }
        // Whole-number cut: features[40] = 3 returns 1.0 and 4 returns 0.75.
        if (features[40] <= 3.0) {
          return 1.0;
        }
        return 0.75;
      }
      return 0.0;
    }
    // Reached when features[20] > 0.00066 or is NaN. From here features[20] is split again at
    // values such as 0.00225, 0.0209 and 0.1045.
    if (features[31] <= 0.4833333343267441) {
      if (features[26] <= 0.5) {
        if (features[29] <= 1.5) {
          if (features[27] <= -1027.0) {
            // features[20] here lies in (0.00066, 0.00225].
            if (features[20] <= 0.0022507122484967113) {
              if (features[55] <= 0.5) {
                if (features[44] <= 1.5) {
                  if (features[13] <= 0.2902098000049591) {
                    if (features[22] <= 0.000770738668506965) {
                      return 0.6666666666666666;
                    }
                    if (features[15] <= 0.09285714477300644) {
                      if (features[20] <= 0.0009237139602191746) {
                        return 0.045454545454545456;
                      }
                      return 0.31666666666666665;
                    }
                    if (features[41] <= 11.5) {
                      return 0.8;
                    }
                    return 0.3076923076923077;
                  }
                  if (features[59] <= 0.5) {
                    if (features[11] <= 0.8660714328289032) {
                      if (features[18] <= 3.5) {
                        return 0.75;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 53.0) {
                    if (features[41] <= 21.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.9375;
            }
            // features[20] > 0.00225 here. features[40] = 3 stays in the block and 4 goes to the
            // 1.0 leaf after it.
            if (features[40] <= 3.0) {
              if (features[24] <= 7.452988575096242e-05) {
                if (features[15] <= 0.04195804335176945) {
                  if (features[4] <= 0.5) {
                    if (features[16] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    if (features[45] <= 9993.5) {
                      return 0.8461538461538461;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[50] <= 0.5) {
                  if (features[18] <= 0.5) {
                    return 0.5625;
                  }
                  if (features[20] <= 0.09240739420056343) {
                    return 0.3888888888888889;
                  }
                  return 0.20689655172413793;
                }
                if (features[45] <= 9969.0) {
                  return 0.2857142857142857;
                }
                // The cut 0.300000004 is just above 0.3, so features[12] = 0.3 exactly returns
                // 1.0.
                if (features[12] <= 0.30000000447034836) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              if (features[12] <= 0.0833333358168602) {
                if (features[20] <= 0.031426762230694294) {
                  if (features[20] <= 0.006493604043498635) {
                    if (features[22] <= 0.000654593481158372) {
                      return 0.75;
                    }
                    return 1.0;
                  }
                  return 0.45454545454545453;
                }
                if (features[52] <= 0.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[51] <= 0.5) {
                if (features[15] <= 0.2256944477558136) {
                  if (features[24] <= 0.00891796313226223) {
                    return 0.14285714285714285;
                  }
                  return 0.8666666666666667;
                }
                if (features[18] <= 2.5) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              return 0.2857142857142857;
            }
            return 1.0;
          }
          // Reached when features[27] > -1027.0.
          if (features[55] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[41] <= 19.5) {
                if (features[19] <= 3.5) {
                  if (features[11] <= 0.9000000059604645) {
                    return 0.7241379310344828;
                  }
                  return 0.0;
                }
                if (features[18] <= 1.5) {
                  if (features[20] <= 0.0948500856757164) {
                    if (features[24] <= 0.02925584651529789) {
                      return 0.12903225806451613;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 1.5) {
                  if (features[11] <= 0.18333333730697632) {
                    return 0.3148148148148148;
                  }
                  return 0.8947368421052632;
                }
                return 0.0;
              }
              if (features[18] <= 1.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[13] <= 0.9545454680919647) {
              return 0.0;
            }
            if (features[20] <= 0.0008529326296411455) {
              return 0.4;
            }
            if (features[18] <= 6.5) {
              if (features[68] <= 0.5) {
                if (features[20] <= 0.0466545894742012) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.2;
            }
            return 0.36363636363636365;
          }
          // features[55] > 0.5 here.
          if (features[10] <= 0.5) {
            if (features[41] <= 7.5) {
              if (features[52] <= 0.5) {
                return 0.36363636363636365;
              }
              if (features[20] <= 0.005181270418688655) {
                return 0.3333333333333333;
              }
              if (features[9] <= 0.4166666716337204) {
                return 0.8823529411764706;
              }
              return 1.0;
            }
            if (features[19] <= 86.5) {
              if (features[12] <= 0.6333333551883698) {
                if (features[43] <= 2.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.42857142857142855;
            }
            return 0.7857142857142857;
          }
          // features[10] > 0.5 here.
          if (features[48] <= 0.5) {
            if (features[20] <= 0.14720989018678665) {
              if (features[38] <= 1.5) {
                if (features[20] <= 0.12833333387970924) {
                  if (features[24] <= 0.49922750890254974) {
                    return 0.04929577464788732;
                  }
                  return 0.4444444444444444;
                }
                if (features[52] <= 0.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[22] <= 0.013829023111611605) {
                if (features[12] <= 0.9000000059604645) {
                  return 0.11864406779661017;
                }
                return 0.6666666666666666;
              }
              if (features[22] <= 0.0444664042443037) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[15] <= 0.0515873022377491) {
              if (features[15] <= 0.010416666977107525) {
                if (features[41] <= 4.5) {
                  return 0.5357142857142857;
                }
                return 0.2727272727272727;
              }
              return 0.0;
            }
            if (features[24] <= 0.0017919684323715046) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // features[48] > 0.5 here.
          if (features[4] <= 0.5) {
            if (features[11] <= 0.0416666679084301) {
              if (features[19] <= 109.5) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.9090909090909091;
          }
          if (features[17] <= 7.0) {
            return 0.42857142857142855;
          }
          if (features[19] <= 180.5) {
            if (features[51] <= 0.5) {
              return 0.29411764705882354;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        // Reached when features[29] > 1.5. On this arm features[20] lies in (0.00066, 0.00138].
        if (features[20] <= 0.0013756441767327487) {
          if (features[15] <= 0.05035425163805485) {
            if (features[16] <= 0.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[15] <= 0.40454545617103577) {
            if (features[18] <= 2.5) {
              if (features[22] <= 0.010616129729896784) {
                // This leaf covers features[20] in (0.00066, 0.000727].
                if (features[20] <= 0.0007270657806657255) {
                  return 0.6666666666666666;
                }
                if (features[45] <= 4975.0) {
                  // A third nested cut on features[20]: (0.000727, 0.000801] returns 0.125 when
                  // features[45] <= 4975.0.
                  if (features[20] <= 0.0008008080185391009) {
                    return 0.125;
                  }
                  return 0.6;
                }
                if (features[17] <= 37.5) {
                  return 0.0;
                }
                return 0.4;
              }
              return 0.8125;
            }
            if (features[68] <= 0.5) {
              if (features[22] <= 0.0010755486437119544) {
                if (features[20] <= 0.0010419454774819314) {
                  return 0.7;
                }
                return 0.0;
              }
              if (features[11] <= 0.5147058963775635) {
                return 1.0;
              }
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[20] > 0.00138 here. Any features[15] above 0.4956 returns 0.0 after this block.
        if (features[15] <= 0.49561403691768646) {
          // On this arm features[20] lies in (0.00138, 0.00319].
          if (features[20] <= 0.0031939457403495908) {
            if (features[43] <= 1.5) {
              return 0.75;
            }
            if (features[11] <= 0.5969697088003159) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[9] <= 0.8285714387893677) {
            if (features[24] <= 0.002117887372151017) {
              if (features[41] <= 15.5) {
                if (features[45] <= 9997.0) {
                  return 1.0;
                }
                if (features[43] <= 3.5) {
                  return 0.84;
                }
                return 0.0;
              }
              if (features[11] <= 0.08347826078534126) {
                if (features[36] <= 1.0) {
                  return 0.38095238095238093;
                }
                return 1.0;
              }
              if (features[20] <= 0.004813709994778037) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            if (features[22] <= 0.0001271820583497174) {
              return 0.6666666666666666;
            }
            if (features[11] <= 0.27126437425613403) {
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[7] <= 0.5) {
              return 0.2857142857142857;
            }
            return 1.0;
          }
          if (features[39] <= 0.5) {
            if (features[57] <= 0.5) {
              return 0.0;
            }
            return 0.125;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[26] > 0.5 and features[31] <= 0.4833. Any features[20] above 0.1045
      // goes to the features[4] test after this block.
      if (features[20] <= 0.10450718179345131) {
        if (features[9] <= 0.4833333343267441) {
          if (features[24] <= 0.11155428364872932) {
            if (features[27] <= -1051.5) {
              if (features[26] <= 2.5) {
                if (features[12] <= 0.22500000149011612) {
                  // features[20] here lies in (0.00066, 0.0629].
                  if (features[20] <= 0.06291238963603973) {
                    if (features[27] <= -1152.5) {
                      return 0.8461538461538461;
                    }
                    if (features[17] <= 18.5) {
                      return 0.3055555555555556;
                    }
                    return 0.061224489795918366;
                  }
                  if (features[65] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.9444444444444444;
                }
                if (features[12] <= 0.4365079402923584) {
                  if (features[20] <= 0.08834624290466309) {
                    if (features[9] <= 0.2678571492433548) {
                      return 0.07920792079207921;
                    }
                    return 0.0;
                  }
                  return 0.5;
                }
                // features[20] here lies in (0.00066, 0.00146].
                if (features[20] <= 0.0014643080648966134) {
                  if (features[15] <= 0.1920289844274521) {
                    return 0.2608695652173913;
                  }
                  return 0.017543859649122806;
                }
                if (features[22] <= 0.0020870218286290765) {
                  return 0.0;
                }
                return 0.6216216216216216;
              }
              if (features[41] <= 5.5) {
                if (features[19] <= 41.5) {
                  if (features[22] <= 0.0026147766038775444) {
                    if (features[18] <= 4.0) {
                      return 0.2777777777777778;
                    }
                    return 1.0;
                  }
                  if (features[26] <= 20.5) {
                    return 1.0;
                  }
                  return 0.7;
                }
                if (features[19] <= 105.0) {
                  return 0.15384615384615385;
                }
                return 0.0;
              }
              if (features[11] <= 0.7309941649436951) {
                if (features[20] <= 0.000667696469463408) {
                  return 0.75;
                }
                if (features[41] <= 11.5) {
                  return 0.13709677419354838;
                }
                return 0.049796747967479675;
              }
              return 0.5;
            }
            // Reached when features[27] > -1051.5.
            if (features[56] <= 0.5) {
              if (features[29] <= 0.5) {
                if (features[26] <= 6.5) {
                  if (features[19] <= 17.5) {
                    if (features[51] <= 0.5) {
                      return 0.14678899082568808;
                    }
                    return 0.3389830508474576;
                  }
                  if (features[41] <= 2.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0671892497200448;
                }
                if (features[24] <= 0.006315612932667136) {
                  if (features[13] <= 0.7113095223903656) {
                    return 0.020871143375680582;
                  }
                  return 0.09230769230769231;
                }
                if (features[53] <= 0.5) {
                  return 0.04690362770245511;
                }
                return 0.2248062015503876;
              }
              if (features[32] <= 1.5) {
                if (features[19] <= 2.5) {
                  if (features[22] <= 0.001066734956111759) {
                    return 0.1;
                  }
                  return 0.0;
                }
                if (features[49] <= 0.5) {
                  return 0.0005471457231442641;
                }
                return 0.026881720430107527;
              }
              return 0.14285714285714285;
            }
            // features[56] > 0.5 here.
            if (features[1] <= 0.5) {
              if (features[37] <= 0.5) {
                return 0.0;
              }
              if (features[26] <= 1.5) {
                return 0.4444444444444444;
              }
              if (features[19] <= 5.0) {
                return 0.5;
              }
              return 0.037037037037037035;
            }
            // features[45] <= 9989.5 returns 0.0. The interval (9989.5, 9990.5] holds only the
            // whole value 9990 and goes to the features[22] test. Larger values go on to the
            // features[27] test.
            if (features[45] <= 9989.5) {
              return 0.0;
            }
            if (features[45] <= 9990.5) {
              if (features[22] <= 0.0005079420225229114) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= -1027.0) {
              return 0.25;
            }
            return 0.0;
          }
          // features[24] > 0.1116 here.
          if (features[27] <= -0.5) {
            if (features[1] <= 0.5) {
              if (features[26] <= 1.5) {
                return 0.7142857142857143;
              }
              if (features[24] <= 0.21621140092611313) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            // features[27] <= -0.5 already holds. This arm is <= -526.5, and (-526.5, -0.5]
            // returns 0.0.
            if (features[27] <= -526.5) {
              if (features[22] <= 0.001047619036398828) {
                if (features[13] <= 0.3636363744735718) {
                  return 0.1;
                }
                return 0.8571428571428571;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[27] > -0.5 here, so whole values are 0 and above.
          if (features[22] <= 0.0004773296823259443) {
            if (features[24] <= 0.574729859828949) {
              if (features[6] <= 0.5) {
                if (features[24] <= 0.14798378199338913) {
                  if (features[45] <= 9974.5) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[20] <= 0.0045464744325727224) {
                  return 0.5;
                }
                return 0.1016949152542373;
              }
              if (features[19] <= 13.5) {
                return 0.8571428571428571;
              }
              if (features[22] <= 0.00012221162978676148) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[17] <= 23.5) {
              return 1.0;
            }
            return 0.26666666666666666;
          }
          if (features[19] <= 48.5) {
            if (features[20] <= 0.007014752249233425) {
              return 0.6923076923076923;
            }
            if (features[69] <= 0.5) {
              if (features[53] <= 0.5) {
                return 0.12222222222222222;
              }
              return 0.6;
            }
            return 0.5;
          }
          if (features[22] <= 0.0015035213436931372) {
            if (features[59] <= 0.5) {
              return 0.6666666666666666;
            }
            if (features[20] <= 0.026657954789698124) {
              return 1.0;
            }
            return 0.75;
          }
          if (features[18] <= 3.5) {
            return 0.23076923076923078;
          }
          return 1.0;
        }
        // features[9] > 0.4833 here.
        if (features[29] <= 0.5) {
          if (features[38] <= 1.0) {
            if (features[20] <= 0.02873790729790926) {
              if (features[15] <= 0.025320513173937798) {
                if (features[9] <= 0.5833333432674408) {
                  if (features[39] <= 0.5) {
                    if (features[6] <= 0.5) {
                      return 0.9090909090909091;
                    }
                    return 0.2727272727272727;
                  }
                  if (features[11] <= 0.8660714328289032) {
                    return 0.35;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.0008861251408234239) {
                  return 0.42857142857142855;
                }
                if (features[37] <= 0.5) {
                  return 0.014492753623188406;
                }
                return 0.09302325581395349;
              }
              if (features[24] <= 0.008263743482530117) {
                if (features[13] <= 0.6547619104385376) {
                  if (features[18] <= 5.5) {
                    return 0.006493506493506494;
                  }
                  return 0.17647058823529413;
                }
                if (features[12] <= 0.7083333432674408) {
                  return 0.2537313432835821;
                }
                return 0.029239766081871343;
              }
              if (features[26] <= 390.5) {
                if (features[22] <= 0.001141493208706379) {
                  return 0.5454545454545454;
                }
                return 0.17391304347826086;
              }
              return 0.0;
            }
            if (features[13] <= 0.3095238208770752) {
              if (features[22] <= 0.00041621435957495123) {
                if (features[24] <= 0.0012077070714440197) {
                  return 0.0;
                }
                if (features[55] <= 0.5) {
                  return 0.8125;
                }
                return 0.375;
              }
              if (features[17] <= 26.0) {
                if (features[22] <= 0.0010886159725487232) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[17] <= 32.5) {
                return 0.7;
              }
              return 0.15517241379310345;
            }
            if (features[11] <= 0.9027777910232544) {
              if (features[12] <= 0.380952388048172) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              if (features[24] <= 0.004085676395334303) {
                return 0.896551724137931;
              }
              return 0.5789473684210527;
            }
            return 0.0;
          }
          if (features[48] <= 0.5) {
            if (features[20] <= 0.0008790181891527027) {
              if (features[13] <= 0.0833333358168602) {
                return 0.8571428571428571;
              }
              return 0.0;
            }
            if (features[66] <= 0.5) {
              if (features[45] <= 9999.5) {
                if (features[12] <= 0.3541666716337204) {
                  return 0.043478260869565216;
                }
                return 0.0;
              }
              return 0.4;
            }
            if (features[41] <= 11.5) {
              if (features[4] <= 0.5) {
                return 0.125;
              }
              return 0.8;
            }
            return 0.0;
          }
          if (features[26] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[29] > 0.5 here.
        if (features[30] <= 0.9166666567325592) {
          if (features[47] <= 0.5) {
            if (features[69] <= 0.5) {
              if (features[48] <= 0.5) {
                if (features[24] <= 0.0529495645314455) {
                  if (features[59] <= 0.5) {
                    return 0.0;
                  }
                  return 0.0035587188612099642;
                }
                if (features[24] <= 0.05548454262316227) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[18] <= 4.5) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            return 0.1111111111111111;
          }
          if (features[9] <= 0.6904762089252472) {
            if (features[19] <= 48.5) {
              return 0.8888888888888888;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[30] > 0.9167 here.
        if (features[19] <= 23.5) {
          if (features[22] <= 0.004016549210064113) {
            if (features[53] <= 0.5) {
              if (features[20] <= 0.06171202473342419) {
                if (features[38] <= 1.0) {
                  return 0.38461538461538464;
                }
                return 0.027777777777777776;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[17] <= 43.0) {
            if (features[39] <= 0.5) {
              return 0.9285714285714286;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[47] <= 0.5) {
          if (features[31] <= 0.22500000149011612) {
            if (features[13] <= 0.13171355798840523) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[18] <= 0.5) {
            return 0.16666666666666666;
          }
          if (features[55] <= 0.5) {
            return 0.005780346820809248;
          }
          return 0.2;
        }
        return 0.3333333333333333;
      }
      // Reached when features[20] > 0.1045, with features[26] > 0.5 and features[31] <= 0.4833.
      if (features[4] <= 0.5) {
        if (features[1] <= 0.5) {
          if (features[41] <= 8.5) {
            // The cut is 268.5, so a whole 268 goes left and 269 goes to the features[0] test.
            if (features[26] <= 268.5) {
              if (features[59] <= 0.5) {
                if (features[41] <= 1.5) {
                  if (features[26] <= 6.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.5796292126178741) {
                  if (features[20] <= 0.2806261479854584) {
                    return 0.29457364341085274;
                  }
                  return 0.4601226993865031;
                }
                if (features[43] <= 1.5) {
                  return 0.6086956521739131;
                }
                return 1.0;
              }
              if (features[19] <= 5.5) {
                if (features[41] <= 3.5) {
                  return 0.375;
                }
                if (features[26] <= 85.0) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[20] <= 0.33753541111946106) {
                if (features[19] <= 13.0) {
                  return 0.8571428571428571;
                }
                return 0.44144144144144143;
              }
              if (features[18] <= 4.5) {
                return 0.8360655737704918;
              }
              return 0.5294117647058824;
            }
            if (features[0] <= 0.5) {
              // The cut is a whole number, so features[26] = 499 stays left.
              if (features[26] <= 499.0) {
                if (features[15] <= 0.4642857164144516) {
                  if (features[20] <= 0.13154184445738792) {
                    return 0.375;
                  }
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[7] <= 0.5) {
                return 0.0;
              }
              if (features[17] <= 29.0) {
                return 0.0;
              }
              return 0.75;
            }
            return 0.8;
          }
          if (features[13] <= 0.8568548262119293) {
            if (features[18] <= 3.5) {
              if (features[45] <= 9970.5) {
                if (features[53] <= 0.5) {
                  if (features[41] <= 12.5) {
                    return 0.15841584158415842;
                  }
                  return 0.02040816326530612;
                }
                return 0.42857142857142855;
              }
              if (features[22] <= 0.0010195235372520983) {
                return 0.6923076923076923;
              }
              if (features[17] <= 12.5) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (features[17] <= 28.5) {
              if (features[15] <= 0.17374999821186066) {
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.42857142857142855;
            }
            if (features[19] <= 37.5) {
              if (features[24] <= 0.19661181420087814) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[22] <= 0.00011336850730003789) {
              return 0.0;
            }
            return 0.8214285714285714;
          }
          if (features[22] <= 0.000439761919551529) {
            return 1.0;
          }
          if (features[9] <= 0.4166666716337204) {
            return 0.1;
          }
          return 0.6666666666666666;
        }
        // features[1] > 0.5 here.
        if (features[6] <= 0.5) {
          if (features[68] <= 0.5) {
            if (features[41] <= 2.5) {
              return 0.25;
            }
            if (features[24] <= 5.163955393072683e-06) {
              if (features[41] <= 5.5) {
                if (features[26] <= 72.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[41] <= 5.5) {
            return 0.5;
          }
          if (features[59] <= 0.5) {
            return 0.07142857142857142;
          }
          return 0.0;
        }
        if (features[43] <= 3.5) {
          if (features[42] <= 1.5) {
            if (features[22] <= 0.00029123217973392457) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.3;
        }
        return 0.5;
      }
      // Reached when features[4] > 0.5. Any features[15] above 0.4781 gets 0.875.
      if (features[15] <= 0.47809523344039917) {
        if (features[26] <= 1.5) {
          if (features[25] <= 0.5) {
            if (features[24] <= 0.38971687853336334) {
              if (features[28] <= 2.25) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[20] <= 0.3579835891723633) {
              return 0.25;
            }
            return 0.9090909090909091;
          }
          if (features[17] <= 28.5) {
            if (features[20] <= 0.37560364603996277) {
              // The cut 0.4000000060 is just above 0.4, so features[9] = 0.4 exactly returns
              // 0.818.
              if (features[9] <= 0.4000000059604645) {
                return 0.8181818181818182;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 0.25;
        }
        // features[26] > 1.5 here. Any features[45] above 9989.5 returns 0.0.
        if (features[45] <= 9989.5) {
          if (features[49] <= 0.5) {
            if (features[11] <= 0.9348739385604858) {
              if (features[55] <= 0.5) {
                if (features[27] <= -0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[12] <= 0.2666666731238365) {
                return 0.06086956521739131;
              }
              return 0.37037037037037035;
            }
            if (features[32] <= 0.5) {
              return 0.1;
            }
            return 1.0;
          }
          return 0.5714285714285714;
        }
        return 0.0;
      }
      return 0.875;
    }
    // Reached when features[20] > 0.00066 and features[31] > 0.4833.
    if (features[32] <= 1.5) {
      if (features[26] <= 0.5) {
        if (features[39] <= 0.5) {
          // features[20] in (0.00066, 0.0209] takes this block. Larger values go to the
          // features[41] test after it.
          if (features[20] <= 0.020860633812844753) {
            if (features[60] <= 0.5) {
              // Inner band: features[20] in (0.00066, 0.00187].
              if (features[20] <= 0.0018726263660937548) {
                if (features[36] <= 1.0) {
                  if (features[19] <= 772.5) {
                    if (features[27] <= -1089.5) {
                      if (features[18] <= 1.5) {
                        return 0.68;
                      }
                      return 0.21875;
                    }
                    return 1.0;
                  }
                  if (features[24] <= 0.0046916158171370625) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[45] <= 9997.0) {
                  if (features[24] <= 0.0011029837769456208) {
                    if (features[10] <= 0.5) {
                      return 0.4;
                    }
                    return 0.26666666666666666;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[53] <= 0.5) {
                if (features[56] <= 0.5) {
                  if (features[17] <= 30.5) {
                    if (features[13] <= 0.43589745461940765) {
                      return 0.43902439024390244;
                    }
                    return 0.0;
                  }
                  // The cut 0.94999999 is just below 0.95, so features[11] = 0.95 exactly goes
                  // right to 0.333.
                  if (features[11] <= 0.949999988079071) {
                    return 0.7090909090909091;
                  }
                  return 0.3333333333333333;
                }
                if (features[19] <= 3.5) {
                  return 0.0;
                }
                if (features[15] <= 0.07179487496614456) {
                  return 0.2;
                }
                return 0.9473684210526315;
              }
              if (features[68] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[43] <= 1.5) {
              if (features[41] <= 7.5) {
                if (features[13] <= 0.36666667461395264) {
                  if (features[56] <= 0.5) {
                    if (features[68] <= 0.5) {
                      return 0.8382352941176471;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 38.5) {
                    return 0.8128342245989305;
                  }
                  return 0.5774647887323944;
                }
                if (features[11] <= 0.4166666716337204) {
                  if (features[57] <= 0.5) {
                    return 0.5384615384615384;
                  }
                  return 0.85;
                }
                if (features[55] <= 0.5) {
                  return 0.8174603174603174;
                }
                return 0.5;
              }
              if (features[24] <= 0.010822802782058716) {
                if (features[17] <= 9.5) {
                  if (features[20] <= 0.0010704941232688725) {
                    return 0.11904761904761904;
                  }
                  return 0.43956043956043955;
                }
                if (features[24] <= 0.002951856586150825) {
                  return 0.6339285714285714;
                }
                return 0.38461538461538464;
              }
              if (features[11] <= 0.7394736707210541) {
                if (features[15] <= 0.11250000074505806) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[15] <= 0.012987012974917889) {
              if (features[19] <= 26.0) {
                return 1.0;
              }
              if (features[41] <= 5.0) {
                return 1.0;
              }
              if (features[20] <= 0.003450805670581758) {
                return 0.45454545454545453;
              }
              return 0.0;
            }
            if (features[43] <= 3.5) {
              if (features[41] <= 6.5) {
                if (features[13] <= 0.22500000149011612) {
                  return 0.9;
                }
                return 0.56;
              }
              if (features[19] <= 118.0) {
                return 0.24615384615384617;
              }
              return 0.5833333333333334;
            }
            if (features[41] <= 13.0) {
              if (features[56] <= 0.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            return 0.6666666666666666;
          }
          // features[20] > 0.0209 here.
          if (features[41] <= 1.5) {
            if (features[10] <= 0.5) {
              if (features[4] <= 0.5) {
                return 0.25;
              }
              if (features[19] <= 219.5) {
                if (features[22] <= 0.10555555671453476) {
                  return 0.375;
                }
                if (features[22] <= 0.8284660279750824) {
                  return 0.937984496124031;
                }
                return 0.7580645161290323;
              }
              return 0.46153846153846156;
            }
            if (features[20] <= 0.87152960896492) {
              if (features[19] <= 192.5) {
                if (features[24] <= 0.0004995231138309464) {
                  if (features[42] <= 1.5) {
                    return 0.5698924731182796;
                  }
                  return 0.9166666666666666;
                }
                if (features[18] <= 3.5) {
                  return 0.7619047619047619;
                }
                return 0.9393939393939394;
              }
              if (features[19] <= 234.0) {
                if (features[57] <= 0.5) {
                  return 0.4444444444444444;
                }
                return 0.07407407407407407;
              }
              if (features[17] <= 10.0) {
                return 0.0;
              }
              return 0.7727272727272727;
            }
            if (features[18] <= 2.5) {
              if (features[50] <= 0.5) {
                if (features[22] <= 0.40341881662607193) {
                  return 0.8;
                }
                return 0.5;
              }
              if (features[22] <= 0.04502012953162193) {
                return 0.5;
              }
              return 0.9714285714285714;
            }
            if (features[58] <= 0.5) {
              if (features[11] <= 0.5) {
                return 0.8048780487804879;
              }
              return 0.1;
            }
            return 0.25;
          }
          // features[41] > 1.5 here.
          if (features[17] <= 2.5) {
            if (features[56] <= 0.5) {
              return 0.0;
            }
            if (features[50] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[20] > 0.0209 already holds, so the left arm is (0.0209, 0.1356].
          if (features[20] <= 0.13560723513364792) {
            if (features[45] <= 4842.5) {
              if (features[18] <= 2.5) {
                if (features[31] <= 0.75) {
                  return 0.5;
                }
                return 0.9528301886792453;
              }
              if (features[17] <= 7.5) {
                return 0.45;
              }
              return 0.8585858585858586;
            }
            if (features[15] <= 0.04583333432674408) {
              if (features[52] <= 0.5) {
                return 0.4;
              }
              return 0.9375;
            }
            if (features[22] <= 0.0010733182425610721) {
              return 0.32432432432432434;
            }
            return 0.7299270072992701;
          }
          if (features[44] <= 1.5) {
            if (features[20] <= 0.7961229383945465) {
              if (features[22] <= 0.31408514082431793) {
                return 0.943502824858757;
              }
              return 0.7;
            }
            return 0.3333333333333333;
          }
          if (features[13] <= 0.2916666716337204) {
            if (features[20] <= 0.17925813794136047) {
              return 0.5;
            }
            return 0.9259259259259259;
          }
          return 0.35714285714285715;
        }
        // Reached when features[39] > 0.5, with features[26] <= 0.5 and features[32] <= 1.5.
        if (features[31] <= 0.8333333432674408) {
          if (features[41] <= 18.5) {
            if (features[27] <= -526.0) {
              if (features[57] <= 0.5) {
                if (features[41] <= 7.5) {
                  return 0.3;
                }
                if (features[22] <= 0.00019496551249176264) {
                  if (features[15] <= 0.0687645711004734) {
                    return 0.9166666666666666;
                  }
                  return 0.23076923076923078;
                }
                if (features[45] <= 9999.5) {
                  return 0.9492753623188406;
                }
                return 0.7446808510638298;
              }
              if (features[19] <= 21.0) {
                return 0.8461538461538461;
              }
              return 0.3;
            }
            return 0.35294117647058826;
          }
          if (features[19] <= 7.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // features[31] > 0.8333 here.
        if (features[20] <= 0.0008761135977692902) {
          if (features[15] <= 0.11250000074505806) {
            if (features[41] <= 9.5) {
              if (features[24] <= 0.05013258242979646) {
                if (features[22] <= 0.0008239357266575098) {
                  return 0.9166666666666666;
                }
                return 0.10526315789473684;
              }
              return 1.0;
            }
            return 0.07142857142857142;
          }
          if (features[22] <= 0.0008180266886483878) {
            return 0.8125;
          }
          return 1.0;
        }
        // features[20] > 0.000876 here.
        if (features[16] <= 0.5) {
          if (features[60] <= 0.5) {
            if (features[20] <= 0.5989594459533691) {
              if (features[40] <= 1.5) {
                if (features[0] <= 0.5) {
                  return 0.9722222222222222;
                }
                return 0.8867924528301887;
              }
              if (features[56] <= 0.5) {
                return 0.9166666666666666;
              }
              return 0.7731958762886598;
            }
            if (features[19] <= 54.0) {
              if (features[19] <= 26.5) {
                return 1.0;
              }
              return 0.875;
            }
            if (features[22] <= 0.00010146959175472148) {
              return 0.5;
            }
            return 0.07142857142857142;
          }
          if (features[27] <= -526.0) {
            if (features[43] <= 3.5) {
              if (features[57] <= 0.5) {
                return 0.946969696969697;
              }
              return 0.4;
            }
            return 0.2222222222222222;
          }
          if (features[45] <= 9964.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // features[16] > 0.5 here.
        if (features[17] <= 65.5) {
          if (features[24] <= 0.16049236059188843) {
            if (features[22] <= 0.00017846212722361088) {
              return 0.6666666666666666;
            }
            if (features[19] <= 3.5) {
              return 0.8095238095238095;
            }
            return 0.9692307692307692;
          }
          return 1.0;
        }
        if (features[11] <= 0.8660714328289032) {
          if (features[17] <= 70.5) {
            return 0.75;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[26] > 0.5, with features[32] <= 1.5 and features[31] > 0.4833.
      if (features[24] <= 0.12409363314509392) {
        if (features[7] <= 0.5) {
          if (features[13] <= 0.8786764740943909) {
            if (features[65] <= 0.5) {
              if (features[45] <= 9848.0) {
                if (features[43] <= 3.5) {
                  if (features[15] <= 0.13809524476528168) {
                    return 0.0;
                  }
                  if (features[18] <= 0.5) {
                    return 0.25;
                  }
                  return 0.004132231404958678;
                }
                if (features[41] <= 6.5) {
                  if (features[19] <= 23.0) {
                    return 0.4;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[13] <= 0.8166666626930237) {
                if (features[10] <= 0.5) {
                  return 0.0;
                }
                if (features[3] <= 0.5) {
                  return 0.038834951456310676;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (features[31] <= 0.75) {
              if (features[20] <= 0.010565200820565224) {
                if (features[17] <= 29.5) {
                  if (features[24] <= 1.0787486644403543e-05) {
                    return 0.19148936170212766;
                  }
                  return 0.037914691943127965;
                }
                if (features[25] <= 0.5) {
                  return 0.20610687022900764;
                }
                return 0.39215686274509803;
              }
              if (features[15] <= 0.2886904776096344) {
                if (features[19] <= 85.5) {
                  return 0.4296875;
                }
                return 0.08108108108108109;
              }
              return 1.0;
            }
            if (features[22] <= 0.004255438223481178) {
              if (features[22] <= 0.0006357473321259022) {
                if (features[19] <= 160.0) {
                  return 0.47836538461538464;
                }
                return 0.21621621621621623;
              }
              // The cut 0.0500000007 is just above 0.05, so features[11] = 0.05 exactly returns
              // 0.307.
              if (features[11] <= 0.05000000074505806) {
                return 0.30655391120507397;
              }
              return 0.13970588235294118;
            }
            if (features[20] <= 0.137392096221447) {
              if (features[13] <= 0.22500000149011612) {
                return 0.27307692307692305;
              }
              return 0.47804878048780486;
            }
            if (features[20] <= 0.7589285671710968) {
              return 0.8285714285714286;
            }
            return 0.35714285714285715;
          }
          if (features[46] <= 0.5) {
            if (features[22] <= 0.8302209377288818) {
              if (features[12] <= 0.25) {
                if (features[41] <= 6.5) {
                  return 0.9090909090909091;
                }
                return 0.1;
              }
              if (features[22] <= 0.000501302711199969) {
                return 0.6363636363636364;
              }
              if (features[20] <= 0.01051479671150446) {
                return 0.07096774193548387;
              }
              return 0.21428571428571427;
            }
            if (features[43] <= 1.5) {
              if (features[17] <= 18.5) {
                return 0.0;
              }
              return 0.36363636363636365;
            }
            return 0.875;
          }
          if (features[22] <= 0.0006695581541862339) {
            if (features[55] <= 0.5) {
              return 0.0;
            }
            if (features[68] <= 0.5) {
              return 0.6;
            }
            return 1.0;
          }
          if (features[12] <= 0.6666666716337204) {
            if (features[22] <= 0.0020937082008458674) {
              return 0.2857142857142857;
            }
            return 1.0;
          }
          if (features[15] <= 0.2090909108519554) {
            if (features[20] <= 0.8452289998531342) {
              return 0.0;
            }
            return 0.15789473684210525;
          }
          if (features[17] <= 34.5) {
            return 0.009345794392523364;
          }
          return 0.06040268456375839;
        }
        // features[7] > 0.5 here.
        if (features[29] <= 1.5) {
          if (features[27] <= -1152.5) {
            if (features[42] <= 2.5) {
              if (features[42] <= 1.5) {
                if (features[43] <= 2.5) {
                  if (features[0] <= 0.5) {
                    return 0.3247706422018349;
                  }
                  return 0.22197922361946418;
                }
                if (features[58] <= 0.5) {
                  return 0.5398230088495575;
                }
                return 0.14285714285714285;
              }
              if (features[65] <= 0.5) {
                if (features[18] <= 4.5) {
                  return 0.16891891891891891;
                }
                return 0.6470588235294118;
              }
              if (features[26] <= 530.5) {
                return 0.7553191489361702;
              }
              return 0.0;
            }
            if (features[63] <= 0.5) {
              if (features[20] <= 0.9722222089767456) {
                if (features[56] <= 0.5) {
                  return 1.0;
                }
                return 0.9333333333333333;
              }
              return 0.6;
            }
            return 0.0;
          }
          if (features[41] <= 2.5) {
            if (features[10] <= 0.5) {
              if (features[13] <= 0.75) {
                if (features[8] <= 0.5) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.8888888888888888;
            }
            if (features[43] <= 1.5) {
              if (features[22] <= 0.005823415704071522) {
                return 0.7388059701492538;
              }
              return 0.9238095238095239;
            }
            if (features[22] <= 0.0018188629765063524) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 0.014125586953014135) {
            if (features[19] <= 14.5) {
              if (features[17] <= 4.5) {
                return 0.6972477064220184;
              }
              return 0.3515439429928741;
            }
            if (features[11] <= 0.8375000059604645) {
              return 0.2487708947885939;
            }
            return 0.6;
          }
          if (features[41] <= 6.5) {
            if (features[41] <= 4.5) {
              return 0.7647058823529411;
            }
            return 0.5968586387434555;
          }
          if (features[11] <= 0.8888888955116272) {
            return 0.32460732984293195;
          }
          return 0.825;
        }
        // features[29] > 1.5 here, and features[24] is already <= 0.1241. The arms are <= 0.0156,
        // (0.0156, 0.0244], and above, where the last returns 0.0.
        if (features[24] <= 0.015606983564794064) {
          if (features[40] <= 1.5) {
            return 0.7142857142857143;
          }
          if (features[24] <= 0.0001234408155141864) {
            if (features[15] <= 0.28333334624767303) {
              if (features[11] <= 0.655303031206131) {
                return 0.08247422680412371;
              }
              return 0.5384615384615384;
            }
            return 0.8571428571428571;
          }
          if (features[11] <= 0.029411764815449715) {
            if (features[24] <= 0.0012950312811881304) {
              return 0.11428571428571428;
            }
            return 0.0;
          }
          if (features[15] <= 0.4270833283662796) {
            return 0.0;
          }
          return 0.0136986301369863;
        }
        if (features[24] <= 0.02442365698516369) {
          if (features[29] <= 3.5) {
            return 0.1875;
          }
          if (features[20] <= 0.011661676806397736) {
            return 0.625;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[24] > 0.1241.
      if (features[28] <= 1.5) {
        if (features[18] <= 5.5) {
          if (features[64] <= 0.5) {
            if (features[20] <= 0.0011560682905837893) {
              if (features[5] <= 0.5) {
                return 0.07692307692307693;
              }
              return 0.6666666666666666;
            }
            if (features[63] <= 0.5) {
              if (features[50] <= 0.5) {
                if (features[17] <= 74.5) {
                  return 0.8135283363802559;
                }
                return 0.5135135135135135;
              }
              if (features[20] <= 0.1878625676035881) {
                return 0.17647058823529413;
              }
              return 1.0;
            }
            if (features[24] <= 0.703466534614563) {
              if (features[45] <= 9949.0) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            return 1.0;
          }
          if (features[0] <= 0.5) {
            if (features[56] <= 0.5) {
              if (features[19] <= 31.5) {
                return 1.0;
              }
              if (features[20] <= 0.031768789514899254) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[19] <= 29.5) {
              if (features[24] <= 0.17330623418092728) {
                return 1.0;
              }
              return 0.37777777777777777;
            }
            if (features[22] <= 0.0003179915074724704) {
              return 0.0;
            }
            return 0.8214285714285714;
          }
          if (features[13] <= 0.45000000298023224) {
            if (features[15] <= 0.18333333730697632) {
              if (features[15] <= 0.10555555671453476) {
                return 0.92;
              }
              return 1.0;
            }
            if (features[17] <= 4.0) {
              return 1.0;
            }
            return 0.3103448275862069;
          }
          return 1.0;
        }
        if (features[26] <= 1.5) {
          return 0.9090909090909091;
        }
        if (features[17] <= 23.5) {
          return 0.0;
        }
        if (features[64] <= 0.5) {
          if (features[40] <= 1.5) {
            if (features[20] <= 0.4569169729948044) {
              return 0.5714285714285714;
            }
            return 0.0;
          }
          return 0.8333333333333334;
        }
        return 1.0;
      }
      // features[28] > 1.5 here. Only features[4] > 0.5 together with features[24] > 0.299 gives
      // 0.5; every other path returns 0.0 or 1.0.
      if (features[20] <= 0.0012685073888860643) {
        return 1.0;
      }
      if (features[4] <= 0.5) {
        return 0.0;
      }
      if (features[24] <= 0.29900333285331726) {
        return 0.0;
      }
      return 0.5;
    }
    // Reached when features[32] > 1.5. This block covers features[31] in (0.4833, 0.875].
    if (features[31] <= 0.875) {
      if (features[13] <= 0.2752525359392166) {
        if (features[26] <= 0.5) {
          if (features[41] <= 18.5) {
            if (features[15] <= 0.07537879049777985) {
              if (features[17] <= 6.5) {
                if (features[25] <= 0.5) {
                  if (features[43] <= 3.5) {
                    if (features[20] <= 0.3137883320450783) {
                      return 1.0;
                    }
                    return 0.7142857142857143;
                  }
                  return 0.42857142857142855;
                }
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                if (features[28] <= 3.5) {
                  return 0.6;
                }
                return 0.3333333333333333;
              }
              if (features[22] <= 0.06324112974107265) {
                if (features[39] <= 0.5) {
                  if (features[20] <= 0.019720271229743958) {
                    return 0.7982456140350878;
                  }
                  return 0.9656652360515021;
                }
                if (features[19] <= 187.0) {
                  return 0.8444444444444444;
                }
                return 0.3333333333333333;
              }
              if (features[24] <= 0.2248755395412445) {
                if (features[20] <= 0.1366003155708313) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[15] <= 0.05902777798473835) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[15] <= 0.0990196093916893) {
              if (features[24] <= 0.059063803404569626) {
                if (features[45] <= 9959.5) {
                  if (features[41] <= 7.0) {
                    return 0.1111111111111111;
                  }
                  return 0.7808219178082192;
                }
                if (features[19] <= 111.0) {
                  return 0.27058823529411763;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[9] <= 0.2916666716337204) {
              if (features[40] <= 5.5) {
                if (features[22] <= 0.0031720430124551058) {
                  return 0.9473684210526315;
                }
                return 0.7924528301886793;
              }
              return 0.5454545454545454;
            }
            if (features[51] <= 0.5) {
              if (features[19] <= 73.5) {
                return 0.863013698630137;
              }
              return 0.5666666666666667;
            }
            if (features[50] <= 0.5) {
              return 0.7333333333333333;
            }
            return 0.19047619047619047;
          }
          // features[41] > 18.5 here.
          if (features[45] <= 9998.5) {
            if (features[42] <= 5.5) {
              if (features[50] <= 0.5) {
                return 0.0;
              }
              return 0.2;
            }
            return 0.75;
          }
          return 0.875;
        }
        // features[26] > 0.5 here, with features[13] <= 0.2753.
        if (features[4] <= 0.5) {
          if (features[58] <= 0.5) {
            if (features[17] <= 60.5) {
              if (features[6] <= 0.5) {
                if (features[24] <= 0.5719203054904938) {
                  if (features[13] <= 0.12132352963089943) {
                    return 0.24924924924924924;
                  }
                  return 0.47950819672131145;
                }
                return 1.0;
              }
              if (features[20] <= 0.006832975894212723) {
                if (features[40] <= 3.5) {
                  return 0.18055555555555555;
                }
                return 0.6363636363636364;
              }
              if (features[22] <= 0.0002306099486304447) {
                return 0.2;
              }
              return 0.8307692307692308;
            }
            if (features[32] <= 3.5) {
              if (features[22] <= 0.0678399782627821) {
                if (features[24] <= 0.005913513246923685) {
                  return 0.21052631578947367;
                }
                return 0.6842105263157895;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[43] <= 2.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[24] <= 0.0010453351424075663) {
          if (features[41] <= 5.5) {
            if (features[57] <= 0.5) {
              return 0.5384615384615384;
            }
            return 1.0;
          }
          if (features[15] <= 0.08578431606292725) {
            if (features[15] <= 0.015000000596046448) {
              if (features[9] <= 0.125) {
                return 0.06666666666666667;
              }
              return 0.5;
            }
            if (features[22] <= 0.0004261301801307127) {
              return 0.5714285714285714;
            }
            return 0.03888888888888889;
          }
          if (features[41] <= 11.5) {
            if (features[19] <= 7.5) {
              return 1.0;
            }
            return 0.3488372093023256;
          }
          if (features[43] <= 4.5) {
            return 0.08333333333333333;
          }
          return 0.4;
        }
        if (features[11] <= 0.1944444477558136) {
          if (features[22] <= 0.0007930893625598401) {
            if (features[17] <= 17.5) {
              return 0.8571428571428571;
            }
            return 0.0;
          }
          if (features[17] <= 16.5) {
            return 0.2857142857142857;
          }
          if (features[15] <= 0.0729166679084301) {
            return 1.0;
          }
          return 0.8333333333333334;
        }
        if (features[43] <= 1.5) {
          return 0.45454545454545453;
        }
        return 0.0;
      }
      // Reached when features[13] > 0.2753.
      if (features[45] <= 9934.5) {
        if (features[20] <= 0.036053601652383804) {
          if (features[22] <= 0.0024009915068745613) {
            if (features[26] <= 0.5) {
              if (features[66] <= 0.5) {
                // The cut 0.1000000015 is just above 0.1, so features[9] = 0.1 exactly goes left.
                if (features[9] <= 0.10000000149011612) {
                  if (features[24] <= 0.001584458164870739) {
                    return 0.2909090909090909;
                  }
                  return 0.8888888888888888;
                }
                if (features[11] <= 0.10989011451601982) {
                  return 0.0;
                }
                return 0.8229166666666666;
              }
              return 0.09090909090909091;
            }
            if (features[26] <= 5.5) {
              if (features[24] <= 0.00947075942531228) {
                if (features[19] <= 34.5) {
                  return 0.14210526315789473;
                }
                return 0.04054054054054054;
              }
              if (features[24] <= 0.026600581593811512) {
                return 0.7727272727272727;
              }
              return 0.2962962962962963;
            }
            if (features[18] <= 1.5) {
              return 0.14285714285714285;
            }
            if (features[12] <= 0.6333333551883698) {
              return 0.0;
            }
            return 0.02666666666666667;
          }
          if (features[12] <= 0.7333333492279053) {
            if (features[25] <= 0.5) {
              if (features[15] <= 0.4583333283662796) {
                if (features[26] <= 0.5) {
                  return 0.9117647058823529;
                }
                return 0.15730337078651685;
              }
              return 1.0;
            }
            if (features[22] <= 0.0034602490486577153) {
              return 0.4444444444444444;
            }
            if (features[12] <= 0.2380952462553978) {
              return 0.5;
            }
            return 0.9583333333333334;
          }
          if (features[41] <= 11.0) {
            if (features[44] <= 1.5) {
              return 0.2;
            }
            if (features[52] <= 0.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[29] <= 6.0) {
            if (features[22] <= 0.007020622957497835) {
              return 0.19047619047619047;
            }
            return 0.0;
          }
          return 0.4444444444444444;
        }
        if (features[26] <= 0.5) {
          if (features[61] <= 0.5) {
            if (features[19] <= 8.5) {
              return 0.6;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[13] <= 0.6306818127632141) {
          if (features[19] <= 65.0) {
            if (features[19] <= 39.5) {
              if (features[24] <= 8.077200982370414e-05) {
                return 0.34285714285714286;
              }
              return 0.7894736842105263;
            }
            return 1.0;
          }
          if (features[17] <= 44.5) {
            if (features[22] <= 0.0863502100110054) {
              return 0.05405405405405406;
            }
            return 1.0;
          }
          return 0.6;
        }
        if (features[40] <= 2.5) {
          if (features[18] <= 2.5) {
            return 0.125;
          }
          return 0.875;
        }
        if (features[17] <= 13.0) {
          return 0.5;
        }
        if (features[24] <= 0.0016303194570355117) {
          return 0.75;
        }
        return 1.0;
      }
      // features[45] > 9934.5 here.
      if (features[30] <= 1.5) {
        if (features[22] <= 0.0008188340289052576) {
          if (features[18] <= 1.5) {
            if (features[22] <= 0.0003134779108222574) {
              return 1.0;
            }
            return 0.13333333333333333;
          }
          if (features[39] <= 0.5) {
            if (features[17] <= 66.0) {
              if (features[53] <= 0.5) {
                return 0.87;
              }
              return 0.38461538461538464;
            }
            if (features[20] <= 0.37162525951862335) {
              return 0.15384615384615385;
            }
            return 1.0;
          }
          if (features[22] <= 0.0008048322342801839) {
            if (features[15] <= 0.566919207572937) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (features[24] <= 0.0047003538347780704) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[24] <= 0.0005927595193497837) {
          if (features[26] <= 0.5) {
            if (features[20] <= 0.023112335242331028) {
              if (features[4] <= 0.5) {
                return 0.19230769230769232;
              }
              return 0.6116504854368932;
            }
            if (features[20] <= 0.37458834052085876) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[32] <= 4.5) {
            if (features[28] <= 3.5) {
              return 0.208955223880597;
            }
            return 0.5333333333333333;
          }
          return 0.0;
        }
        if (features[40] <= 6.5) {
          if (features[50] <= 0.5) {
            if (features[11] <= 0.7013888955116272) {
              return 0.40816326530612246;
            }
            return 0.8857142857142857;
          }
          if (features[13] <= 0.5192307829856873) {
            return 0.7142857142857143;
          }
          return 0.9104477611940298;
        }
        return 0.16666666666666666;
      }
      // features[30] > 1.5 here. Any features[37] above 0.5 returns 1.0 after this block.
      if (features[37] <= 0.5) {
        if (features[56] <= 0.5) {
          if (features[19] <= 200.0) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        return 0.5555555555555556;
      }
      return 1.0;
    }
    // Reached when features[31] > 0.875 and features[32] > 1.5.
    if (features[2] <= 0.5) {
      if (features[27] <= -1051.5) {
        if (features[0] <= 0.5) {
          if (features[24] <= 0.01834431290626526) {
            if (features[26] <= 0.5) {
              if (features[67] <= 0.5) {
                if (features[41] <= 6.5) {
                  if (features[20] <= 0.000962002290179953) {
                    return 0.8424068767908309;
                  }
                  return 0.9530287474332649;
                }
                if (features[25] <= 0.5) {
                  return 0.8545197740112994;
                }
                return 0.9361207897793263;
              }
              if (features[20] <= 0.04105050303041935) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[64] <= 0.5) {
              if (features[38] <= 0.5) {
                if (features[17] <= 6.5) {
                  return 0.7686567164179104;
                }
                return 0.5522514868309261;
              }
              if (features[32] <= 7.5) {
                return 0.2687022900763359;
              }
              return 0.7586206896551724;
            }
            if (features[40] <= 2.5) {
              if (features[22] <= 0.000312622549245134) {
                return 0.6451612903225806;
              }
              return 0.8424908424908425;
            }
            if (features[13] <= 0.18333333730697632) {
              return 0.9545454545454546;
            }
            return 1.0;
          }
          if (features[26] <= 0.5) {
            if (features[66] <= 0.5) {
              if (features[28] <= 2.5) {
                if (features[50] <= 0.5) {
                  return 0.9780564263322884;
                }
                return 0.891566265060241;
              }
              if (features[20] <= 0.0006720457167830318) {
                return 0.6666666666666666;
              }
              return 0.9894675248683441;
            }
            if (features[41] <= 7.5) {
              if (features[41] <= 5.5) {
                return 1.0;
              }
              return 0.2;
            }
            if (features[43] <= 1.5) {
              return 0.75;
            }
            return 1.0;
          }
          // The second place index 71 is read. Along with the earlier read, it is what requires 72
          // entries.
          if (features[71] <= 0.5) {
            if (features[53] <= 0.5) {
              if (features[38] <= 1.0) {
                return 0.7702702702702703;
              }
              return 0.4117647058823529;
            }
            if (features[20] <= 0.26864632964134216) {
              return 0.9905660377358491;
            }
            return 0.6666666666666666;
          }
          if (features[64] <= 0.5) {
            return 0.0;
          }
          if (features[19] <= 301.5) {
            return 0.9859550561797753;
          }
          return 0.8095238095238095;
        }
        if (features[41] <= 3.5) {
          if (features[17] <= 5.5) {
            if (features[8] <= 0.5) {
              if (features[43] <= 2.5) {
                if (features[22] <= 0.0008109112095553428) {
                  return 0.7391304347826086;
                }
                return 0.9765807962529274;
              }
              return 1.0;
            }
            return 0.0;
          }
          // The cut 0.50000001 sits just above 0.5, so features[11] = 0.5 exactly goes left.
          if (features[11] <= 0.5000000149011612) {
            if (features[26] <= 1.5) {
              if (features[24] <= 0.013858622871339321) {
                return 0.7258064516129032;
              }
              return 0.9690721649484536;
            }
            if (features[20] <= 0.05180135928094387) {
              return 0.5205479452054794;
            }
            return 0.9615384615384616;
          }
          if (features[24] <= 0.03538369666785002) {
            if (features[20] <= 0.006089556496590376) {
              return 0.13043478260869565;
            }
            return 0.7368421052631579;
          }
          return 1.0;
        }
        if (features[26] <= 1.5) {
          if (features[57] <= 0.5) {
            if (features[22] <= 7.839635509299114e-05) {
              if (features[20] <= 0.014830800704658031) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 7.5) {
              return 0.8693304535637149;
            }
            return 0.624;
          }
          if (features[45] <= 4809.5) {
            if (features[13] <= 0.1339285746216774) {
              return 0.0;
            }
            return 0.7351351351351352;
          }
          if (features[17] <= 17.5) {
            return 0.0;
          }
          return 0.2;
        }
        if (features[26] <= 2.5) {
          if (features[60] <= 0.5) {
            if (features[62] <= 0.5) {
              return 0.11969111969111969;
            }
            return 1.0;
          }
          if (features[56] <= 0.5) {
            return 0.27941176470588236;
          }
          return 1.0;
        }
        if (features[15] <= 0.2864583283662796) {
          if (features[17] <= 18.5) {
            return 0.7070063694267515;
          }
          return 0.515625;
        }
        if (features[22] <= 0.010884885210543871) {
          return 0.07692307692307693;
        }
        return 0.6666666666666666;
      }
      // features[27] > -1051.5 here.
      if (features[22] <= 0.0011813529417850077) {
        if (features[19] <= 173.5) {
          if (features[44] <= 4.5) {
            if (features[20] <= 0.41277168691158295) {
              return 0.0;
            }
            return 0.8;
          }
          if (features[22] <= 0.0002945087617263198) {
            return 0.9;
          }
          // The cut is 1.5e-8 above 0.5, so features[9] = 0.5 exactly goes left.
          if (features[9] <= 0.5000000149011612) {
            if (features[22] <= 0.00046129281690809876) {
              return 1.0;
            }
            return 0.058823529411764705;
          }
          if (features[13] <= 0.13809524476528168) {
            return 0.125;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[57] <= 0.5) {
        if (features[20] <= 0.004135338473133743) {
          if (features[64] <= 0.5) {
            if (features[41] <= 9.5) {
              if (features[18] <= 2.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 0.75;
          }
          return 1.0;
        }
        if (features[26] <= 0.5) {
          if (features[17] <= 34.5) {
            return 1.0;
          }
          return 0.4;
        }
        if (features[15] <= 0.1401515193283558) {
          return 1.0;
        }
        return 0.2222222222222222;
      }
      if (features[11] <= 0.1250000037252903) {
        if (features[20] <= 0.08722573146224022) {
          return 0.0;
        }
        return 0.6;
      }
      return 0.45454545454545453;
    }
    // Reached when features[2] > 0.5, with features[31] > 0.875 and features[32] > 1.5.
    if (features[62] <= 0.5) {
      if (features[26] <= 1.5) {
        if (features[64] <= 0.5) {
          if (features[13] <= 0.3095238208770752) {
            if (features[9] <= 0.5833333432674408) {
              if (features[26] <= 0.5) {
                if (features[52] <= 0.5) {
                  return 0.8993055555555556;
                }
                return 0.9692132269099202;
              }
              if (features[4] <= 0.5) {
                return 0.8356164383561644;
              }
              return 0.08333333333333333;
            }
            if (features[26] <= 0.5) {
              if (features[19] <= 0.5) {
                return 0.5;
              }
              return 0.9069767441860465;
            }
            if (features[40] <= 5.5) {
              return 0.125;
            }
            return 0.8571428571428571;
          }
          if (features[61] <= 0.5) {
            if (features[26] <= 0.5) {
              if (features[67] <= 0.5) {
                return 0.9073569482288828;
              }
              return 0.08333333333333333;
            }
            if (features[20] <= 0.002827030955813825) {
              return 0.2553191489361702;
            }
            return 0.7307692307692307;
          }
          if (features[32] <= 2.5) {
            if (features[20] <= 0.5120640248060226) {
              return 0.08928571428571429;
            }
            return 0.4;
          }
          if (features[20] <= 0.002512115752324462) {
            return 0.25;
          }
          return 0.9264705882352942;
        }
        if (features[43] <= 2.5) {
          if (features[20] <= 0.04523930512368679) {
            // Nested in the 0.04524 cut, so only the narrow band (0.04494, 0.04524] returns 0.667.
            // Values at or below 0.04494 take the features[22] test.
            if (features[20] <= 0.04494304023683071) {
              if (features[22] <= 0.00013997455971548334) {
                return 0.9;
              }
              return 0.9970282317979198;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[26] <= 0.5) {
          return 1.0;
        }
        if (features[19] <= 313.5) {
          if (features[19] <= 2.5) {
            return 0.8421052631578947;
          }
          return 0.9888143176733781;
        }
        if (features[15] <= 0.06111111305654049) {
          return 0.2857142857142857;
        }
        return 1.0;
      }
      // features[26] > 1.5 here.
      if (features[29] <= 3.5) {
        if (features[60] <= 0.5) {
          if (features[43] <= 1.5) {
            return 1.0;
          }
          if (features[40] <= 2.5) {
            if (features[18] <= 1.5) {
              return 0.875;
            }
            return 1.0;
          }
          if (features[44] <= 2.5) {
            return 0.5555555555555556;
          }
          return 1.0;
        }
        return 0.42857142857142855;
      }
      // features[29] > 3.5 here.
      if (features[0] <= 0.5) {
        if (features[20] <= 0.2683635950088501) {
          if (features[36] <= 1.0) {
            if (features[43] <= 17.5) {
              return 0.9210526315789473;
            }
            return 0.6;
          }
          return 0.5;
        }
        return 0.4;
      }
      if (features[19] <= 1.5) {
        return 0.6;
      }
      if (features[27] <= -1103.0) {
        if (features[43] <= 8.5) {
          return 0.0;
        }
        return 0.14285714285714285;
      }
      return 0.3333333333333333;
    }
    // Reached when features[62] > 0.5.
    if (features[43] <= 1.5) {
      if (features[24] <= 0.00012811327178496867) {
        if (features[15] <= 0.5833333432674408) {
          if (features[17] <= 24.5) {
            if (features[32] <= 3.5) {
              if (features[26] <= 6.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.18181818181818182;
          }
          if (features[19] <= 52.0) {
            return 0.0;
          }
          if (features[0] <= 0.5) {
            return 0.5882352941176471;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[19] <= 151.0) {
        if (features[22] <= 0.0008707638771738857) {
          if (features[22] <= 0.00022226705186767504) {
            return 1.0;
          }
          return 0.375;
        }
        if (features[20] <= 0.054999055340886116) {
          return 0.6;
        }
        if (features[24] <= 0.2548530027270317) {
          return 1.0;
        }
        return 0.8461538461538461;
      }
      if (features[13] <= 0.5833333432674408) {
        if (features[20] <= 0.30348141491413116) {
          return 0.2727272727272727;
        }
        return 0.6;
      }
      return 0.4;
    }
    // features[43] > 1.5 here. Worked path: features[20] = 0.001, [31] = 0.9, [32] = 2, [2] = 1,
    // [62] = 1, [43] = 2, [26] = 1 and [14] = 0 reach this test and return 1.0. The same vector
    // with [14] = 1 returns 0.9.
    if (features[26] <= 1.5) {
      if (features[14] <= 0.5) {
        return 1.0;
      }
      return 0.9;
    }
    // features[26] > 1.5 here. The whole-number cut keeps features[26] = 14 on the left.
    if (features[26] <= 14.0) {
      if (features[19] <= 132.0) {
        if (features[44] <= 2.5) {
          if (features[24] <= 0.02124594245105982) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[22] <= 0.027042874600738287) {
          return 0.8181818181818182;
        }
        return 1.0;
      }
      if (features[19] <= 175.5) {
        return 0.07692307692307693;
      }
      if (features[40] <= 4.5) {
        return 0.4482758620689655;
      }
      return 1.0;
    }
    // features[26] > 14.0 here. Example: features[20] = 0.3 with features[24] = 0.2 returns 1.0,
    // and features[20] = 0.7 returns 0.8 whatever features[24] is.
    if (features[20] <= 0.5915181636810303) {
      if (features[24] <= 0.387737900018692) {
        return 1.0;
      }
      return 0.6;
    }
    return 0.8;
  }
}
