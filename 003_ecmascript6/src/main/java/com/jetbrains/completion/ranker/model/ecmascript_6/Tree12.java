/*
 * Scores one input vector with a single fixed binary decision tree: calcTree starts with a test on
 * features[61] and follows nested threshold comparisons on chosen array entries until it reaches a
 * return, whose literal constant, between 0.0 and 1.0, is the result. The inputs are never
 * combined arithmetically; they only choose the path. The class keeps no fields and the method
 * only reads the array, so calls share no state and may come in any order. Each test sends a value
 * at or below its threshold to its first branch, and a larger value, or NaN, to the other.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scoring method; no instance is needed, and an instance would carry no
 * state.
 */
public class Tree12 {
  /**
   * Requires a non-null array. features[61] is read first, so null throws NullPointerException
   * there, and an array of 61 or fewer entries throws ArrayIndexOutOfBoundsException at once. The
   * highest index read is 171, so an array of at least 172 entries lets every path finish; a
   * shorter array fails only when the chosen path reaches a missing index. Every comparison with
   * NaN is false, so a NaN entry takes the second branch of its test. Example: features[61]=0,
   * [74]=0.8, [66]=1, [29]=50, [59]=0.5, [57]=0.001, [110]=0, [91]=3, [95]=1 returns
   * 0.9166666666666666.
   */
  public static double calcTree(double[] features) {
    // Root split. For an entry holding 0 or 1, 0 takes this branch and 1 takes the final else. Any
    // value above 0.5, such as 2 or 20, also goes there, where features[61] is cut again at
    // several points, such as 1.5, 2.5, 5.5, 11.5 and 16.5.
    if (features[61] <= 0.5) {
      // With features[61] at most 0.5, this test and the one under it cut features[74] into three
      // bands: up to 0.3875, from there to about 0.7083, and above. The last band is handled from
      // the matching else on.
      if (features[74] <= 0.7083333432674408) {
        if (features[74] <= 0.38750000298023224) {
          // Band features[74] <= 0.3875. A features[101] of 9791 stays here; 9791.5 moves to the
          // block that cuts features[101] further at 9835, 9968, 9989.5, 9993.5, 9997.5 and
          // 9998.5.
          if (features[101] <= 9791.0) {
            // Within features[101] <= 9791, a 0 in features[2] reaches the features[35] split
            // below; any value above 0.5 goes to the features[19] split at the else.
            if (features[2] <= 0.5) {
              if (features[35] <= 0.3969697058200836) {
                // A features[62] of -1153 lands here and -1152 lands in the larger else subtree;
                // the same cut point appears again on three later paths.
                if (features[62] <= -1152.5) {
                  // This is the highest index the method reads. If features[171] is at most 0.5,
                  // the result is 0.5151515151515151 and features[19] is never read; otherwise
                  // features[19] picks 1.0 or 0.8666666666666667.
                  if (features[171] <= 0.5) {
                    return 0.5151515151515151;
                  }
                  if (features[19] <= 0.5) {
                    return 1.0;
                  }
                  return 0.8666666666666667;
                } else {
                  // A features[72] at or below 1.125 enters the nested subtree. Above it, control
                  // skips to the features[55] test after this block, because every path inside
                  // returns.
                  if (features[72] <= 1.125) {
                    if (features[13] <= 0.5) {
                      // With features[13] at or below 0.5, features[43] splits at about 0.1348.
                      // The lower side then reads features[125] and possibly features[167]; the
                      // upper side reads features[129] and possibly features[95].
                      if (features[43] <= 0.134848490357399) {
                        if (features[125] <= 0.5) {
                          return 0.7142857142857143;
                        }
                        if (features[167] <= 0.5) {
                          return 0.21;
                        }
                        return 0.64;
                      } else {
                        // For features[43] above about 0.1348, features[129] above 0.5 returns
                        // 0.058823529411764705 at once. Otherwise features[95] at or below 2.5
                        // gives 0.92, and above it 0.5217391304347826.
                        if (features[129] <= 0.5) {
                          if (features[95] <= 2.5) {
                            return 0.92;
                          }
                          return 0.5217391304347826;
                        }
                        return 0.058823529411764705;
                      }
                    } else {
                      // features[13] is above 0.5 here. With features[41] up to about 0.2071, a
                      // features[49] of 19 returns 0.4375 while 20 moves on to features[88]. A
                      // features[41] above the cut returns 0.13333333333333333.
                      if (features[41] <= 0.20714285969734192) {
                        if (features[49] <= 19.5) {
                          return 0.4375;
                        }
                        if (features[88] <= 1.5) {
                          return 0.7333333333333333;
                        }
                        return 1.0;
                      }
                      return 0.13333333333333333;
                    }
                  }
                  // Fall-through target for features[72] above 1.125. The cut on features[55] is
                  // tiny: 0.0002 is at or below about 0.000254 and returns 0.0, while 0.0003
                  // returns 0.13333333333333333.
                  if (features[55] <= 0.00025421613827347755) {
                    return 0.0;
                  }
                  return 0.13333333333333333;
                }
              } else {
                // Reached with features[35] above about 0.397, features[2] at most 0.5 and
                // features[101] at most 9791. A features[62] of -1128 goes here; -1127 falls
                // through to the features[57] test.
                if (features[62] <= -1127.5) {
                  if (features[37] <= 0.41428571939468384) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                if (features[57] <= 0.0001971393903659191) {
                  return 0.38095238095238093;
                }
                return 0.9;
              }
            } else {
              // features[2] is above 0.5. A 0 in features[19] enters the features[59] subtree; any
              // value above 0.5 goes to the features[70] subtree at the else.
              if (features[19] <= 0.5) {
                // A features[59] above about 0.4778 skips the whole block and returns
                // 0.8421052631578947 after it.
                if (features[59] <= 0.47778409719467163) {
                  // A features[88] at or below 2.5 enters this block; larger values fall through
                  // to the features[91] cuts that follow it.
                  if (features[88] <= 2.5) {
                    if (features[154] <= 0.5) {
                      // With features[154] at or below 0.5, features[91] is cut three ways. Up to
                      // 6.5 gives 0.4074074074074074, (6.5, 14.5] gives 0.03333333333333333, and
                      // above 14.5 defers to features[47]. For example, 10 returns
                      // 0.03333333333333333.
                      if (features[91] <= 6.5) {
                        return 0.4074074074074074;
                      }
                      if (features[91] <= 14.5) {
                        return 0.03333333333333333;
                      }
                      if (features[47] <= 2.0) {
                        return 0.15;
                      }
                      return 0.35294117647058826;
                    } else {
                      // features[154] is above 0.5. A features[59] at or below about 0.02665 reads
                      // features[91] next; a larger features[59] falls through to the features[55]
                      // test.
                      if (features[59] <= 0.026649920269846916) {
                        if (features[91] <= 3.5) {
                          if (features[47] <= 3.5) {
                            return 0.06976744186046512;
                          }
                          return 0.44;
                        } else {
                          if (features[34] <= 0.5) {
                            return 0.42857142857142855;
                          }
                          return 0.03016453382084095;
                        }
                      }
                      if (features[55] <= 0.026106473058462143) {
                        return 0.5789473684210527;
                      }
                      return 0.08695652173913043;
                    }
                  }
                  // features[88] is above 2.5. A features[91] up to 9.5 returns 0.7. Larger values
                  // are split by features[62]. For features[62] at or below -481, features[91] is
                  // cut again at 16.5, so the band (9.5, 16.5] gets its own features[106] test.
                  if (features[91] <= 9.5) {
                    return 0.7;
                  }
                  if (features[62] <= -481.0) {
                    if (features[91] <= 16.5) {
                      if (features[106] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      return 0.4857142857142857;
                    }
                    if (features[149] <= 0.5) {
                      return 0.07692307692307693;
                    }
                    return 0.0;
                  }
                  return 0.4444444444444444;
                }
                return 0.8421052631578947;
              } else {
                // features[19] is above 0.5. A features[70] at or below about 0.2583 leads to
                // features[49] cuts at 71.5 and 43.5; a larger features[70] leads to the
                // features[91] cut at 18.5.
                if (features[70] <= 0.25833334028720856) {
                  // A features[49] up to 71.5 stays in this block; above it, control falls to the
                  // features[55] test after the block.
                  if (features[49] <= 71.5) {
                    if (features[105] <= 0.5) {
                      if (features[45] <= 18.5) {
                        return 0.44;
                      }
                      if (features[44] <= 0.5) {
                        return 0.02857142857142857;
                      }
                      return 0.34615384615384615;
                    } else {
                      if (features[49] <= 43.5) {
                        return 0.8181818181818182;
                      }
                      return 0.4;
                    }
                  }
                  // Here features[49] is above 71.5. A features[55] above about 0.1129 returns
                  // 0.4666666666666667; lower values split on features[14].
                  if (features[55] <= 0.11292910948395729) {
                    if (features[14] <= 0.5) {
                      // For features[14] at or below 0.5, both a features[45] up to 27.5 and a
                      // features[150] at or below 0.5 give 0.0. Only features[45] above 27.5
                      // together with features[150] above 0.5 gives 0.2916666666666667.
                      if (features[45] <= 27.5) {
                        return 0.0;
                      } else {
                        if (features[150] <= 0.5) {
                          return 0.0;
                        }
                        return 0.2916666666666667;
                      }
                    } else {
                      if (features[43] <= 0.16338259726762772) {
                        return 0.5263157894736842;
                      }
                      return 0.0;
                    }
                  }
                  return 0.4666666666666667;
                } else {
                  // features[70] is above about 0.2583. For features[91] up to 18.5, features[43]
                  // decides. Above 18.5, features[55] decides with a cut near 4.12e-06, so a
                  // features[55] of 0.00001 or more returns 1.0.
                  if (features[91] <= 18.5) {
                    if (features[43] <= 0.06944444589316845) {
                      return 0.6551724137931034;
                    }
                    return 0.041666666666666664;
                  } else {
                    if (features[55] <= 4.119294771953719e-06) {
                      return 0.6363636363636364;
                    }
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Reached with features[101] above 9791 and features[74] at most 0.3875. A
            // features[91] up to 3.5 enters the features[106] subtree; larger values fall through
            // to the features[62] cut at -1001.5 after it.
            if (features[91] <= 3.5) {
              if (features[106] <= 0.5) {
                // With features[106] and features[105] both at or below 0.5, features[101] falls
                // into three bands: (9791, 9989.5] gives 0.5, (9989.5, 9998.5] gives
                // 0.0967741935483871, and above 9998.5 gives 0.5789473684210527. For example, 9995
                // returns 0.0967741935483871.
                if (features[105] <= 0.5) {
                  if (features[101] <= 9998.5) {
                    if (features[101] <= 9989.5) {
                      return 0.5;
                    }
                    return 0.0967741935483871;
                  }
                  return 0.5789473684210527;
                }
                if (features[101] <= 9993.5) {
                  return 0.85;
                }
                return 1.0;
              } else {
                // features[106] is above 0.5. A features[45] above 29 gives 0.6363636363636364. Up
                // to 29, features[57] at or below about 9.13e-05 gives 1.0. Otherwise features[59]
                // at or below about 0.4549 gives 0.7272727272727273, and above it gives 1.0.
                if (features[45] <= 29.0) {
                  if (features[57] <= 9.133572166319937e-05) {
                    return 1.0;
                  }
                  if (features[59] <= 0.4548642337322235) {
                    return 0.7272727272727273;
                  }
                  return 1.0;
                }
                return 0.6363636363636364;
              }
            }
            // Reached for features[91] above 3.5. A features[62] at or below -1001.5 enters the
            // block below, which is cut next by features[91] at 12.5. Above -1001.5, the
            // features[55] subtree at the else applies.
            if (features[62] <= -1001.5) {
              // features[91] lies in (3.5, 12.5] here. A features[27] above 98.5 returns 0.3125
              // straight away.
              if (features[91] <= 12.5) {
                if (features[27] <= 98.5) {
                  // features[35] falls into three bands. Up to about 0.1833 reads features[166]
                  // and features[31]. (0.1833, 0.45] returns 0.42857142857142855. Above about
                  // 0.45, features[45] picks 0.5625 or 1.0.
                  if (features[35] <= 0.18333333730697632) {
                    if (features[166] <= 0.5) {
                      return 1.0;
                    }
                    if (features[31] <= 4.5) {
                      return 0.6363636363636364;
                    }
                    return 0.9473684210526315;
                  }
                  if (features[35] <= 0.45000000298023224) {
                    return 0.42857142857142855;
                  }
                  if (features[45] <= 32.0) {
                    return 0.5625;
                  }
                  return 1.0;
                }
                return 0.3125;
              } else {
                // features[91] is above 12.5. A features[59] above about 0.1847 returns 1.0 after
                // this block; lower values split on features[101].
                if (features[59] <= 0.18474963307380676) {
                  // This path already has features[101] above 9791, so the two cuts give the bands
                  // (9791, 9968], (9968, 9993.5] and above 9993.5.
                  if (features[101] <= 9993.5) {
                    if (features[101] <= 9968.0) {
                      // Band (9791, 9968]. A features[37] above about 0.0342 returns
                      // 0.05263157894736842. Otherwise a features[45] of 19 gives 0.2 and 20 gives
                      // 0.8125.
                      if (features[37] <= 0.03421052731573582) {
                        if (features[45] <= 19.5) {
                          return 0.2;
                        }
                        return 0.8125;
                      }
                      return 0.05263157894736842;
                    } else {
                      // Band (9968, 9993.5]. A features[31] above 50.5 returns 0.4666666666666667;
                      // otherwise features[70] picks 0.1875 or 0.0.
                      if (features[31] <= 50.5) {
                        if (features[70] <= 0.2916666716337204) {
                          return 0.1875;
                        }
                        return 0.0;
                      }
                      return 0.4666666666666667;
                    }
                  } else {
                    // features[101] is above 9993.5. A features[55] at or below about 6.39e-05
                    // stays in this block; larger values reach the features[49] cut at 170.5.
                    if (features[55] <= 6.388970359694213e-05) {
                      if (features[47] <= 2.5) {
                        if (features[110] <= 0.5) {
                          return 0.7;
                        }
                        return 0.03571428571428571;
                      } else {
                        if (features[45] <= 36.5) {
                          return 0.9803921568627451;
                        }
                        return 0.75;
                      }
                    }
                    // A features[49] up to 170.5 splits on features[91] at 24: 24 returns
                    // 0.6567164179104478 and 25 returns 0.10526315789473684. Above 170.5,
                    // features[31] decides.
                    if (features[49] <= 170.5) {
                      if (features[91] <= 24.0) {
                        return 0.6567164179104478;
                      }
                      return 0.10526315789473684;
                    }
                    if (features[31] <= 21.5) {
                      return 0.0;
                    }
                    return 0.13333333333333333;
                  }
                }
                return 1.0;
              }
            } else {
              // Reached with features[62] above -1001.5 and features[91] above 3.5. features[55]
              // is cut at about 0.1226 and, below that, again at about 0.00115, so three bands of
              // features[55] lead to separate subtrees.
              if (features[55] <= 0.12260368838906288) {
                if (features[55] <= 0.0011497670784592628) {
                  // features[55] is at most about 0.00115. A features[43] above about 0.4643
                  // returns 0.9230769230769231. Below it, a features[101] of 9835 or less returns
                  // 0.8; on this path that also means features[101] is above 9791.
                  if (features[43] <= 0.4642857164144516) {
                    if (features[101] <= 9835.0) {
                      return 0.8;
                    }
                    // features[101] is above 9835. A features[59] at most about 0.0217 lets
                    // features[49] pick 0.2359249329758713 or 0.3643835616438356; otherwise
                    // features[149] picks 0.6842105263157895 or 0.47058823529411764.
                    if (features[59] <= 0.02172358427196741) {
                      if (features[49] <= 72.0) {
                        return 0.2359249329758713;
                      }
                      return 0.3643835616438356;
                    }
                    if (features[149] <= 0.5) {
                      return 0.6842105263157895;
                    }
                    return 0.47058823529411764;
                  }
                  return 0.9230769230769231;
                } else {
                  // features[55] lies in (0.00115, 0.1226]. A features[91] in (3.5, 8.5] uses
                  // features[57] and features[6]; above 8.5 it falls to the features[11] test
                  // after the block.
                  if (features[91] <= 8.5) {
                    if (features[57] <= 0.00019466753292363137) {
                      if (features[6] <= 0.5) {
                        return 0.07142857142857142;
                      }
                      if (features[45] <= 29.5) {
                        return 0.65;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[6] <= 0.5) {
                      if (features[128] <= 0.5) {
                        return 0.11764705882352941;
                      }
                      return 0.4117647058823529;
                    }
                    return 0.0;
                  }
                  if (features[11] <= 0.5) {
                    if (features[106] <= 0.5) {
                      return 0.0;
                    }
                    return 0.07142857142857142;
                  }
                  return 0.1875;
                }
              } else {
                // features[55] is above about 0.1226. For features[57] up to about 0.000385,
                // features[55] is cut again at about 0.2876 and 0.4403. Above 0.4403 returns 1.0,
                // (0.2876, 0.4403] returns 0.08571428571428572, and the lowest band defers to
                // features[57].
                if (features[57] <= 0.0003848388005280867) {
                  if (features[55] <= 0.4402705430984497) {
                    if (features[55] <= 0.2876362055540085) {
                      if (features[57] <= 0.00022455372527474537) {
                        return 0.5;
                      }
                      return 0.21428571428571427;
                    }
                    return 0.08571428571428572;
                  }
                  return 1.0;
                } else {
                  // features[57] is above about 0.000385. A features[47] up to 2.5 reads
                  // features[101] at 9997.5. A larger features[47] falls through to features[31],
                  // where 5 gives 1.0 and 6 gives 0.7878787878787878.
                  if (features[47] <= 2.5) {
                    if (features[101] <= 9997.5) {
                      if (features[55] <= 0.3683464080095291) {
                        return 0.8571428571428571;
                      }
                      return 0.5454545454545454;
                    } else {
                      if (features[57] <= 0.0014136824174784124) {
                        return 0.6428571428571429;
                      }
                      return 0.1875;
                    }
                  }
                  if (features[31] <= 5.0) {
                    return 1.0;
                  }
                  return 0.7878787878787878;
                }
              }
            }
          }
        } else {
          // Band features[74] in (0.3875, 0.7083] under features[61] at most 0.5. A 0 in
          // features[19] reaches the features[101] cut at 9518.5; a value above 0.5 reaches the
          // features[31] subtree at the else.
          if (features[19] <= 0.5) {
            // A features[101] up to 9518.5 first checks features[35] against about 0.5774; above
            // 9518.5, the split is on features[8].
            if (features[101] <= 9518.5) {
              if (features[35] <= 0.5773809552192688) {
                // A features[59] above about 0.1057 skips to the features[149] test, which gives
                // 1.0 or 0.625.
                if (features[59] <= 0.10568111762404442) {
                  // A features[82] at or below -0.5, for example -1, returns 1.0 without reading
                  // features[74] again.
                  if (features[82] <= -0.5) {
                    return 1.0;
                  }
                  // features[74] is already above 0.3875 here, so this cut separates (0.3875,
                  // 0.5833] from (0.5833, 0.7083].
                  if (features[74] <= 0.5833333432674408) {
                    if (features[127] <= 0.5) {
                      // A features[78] up to 1.5 lets features[59], already at most about 0.1057,
                      // choose: up to about 0.0001 gives 0.13026819923371646, and above gives
                      // 0.37037037037037035. A larger features[78] cuts features[91] at 9.5
                      // instead.
                      if (features[78] <= 1.5) {
                        if (features[59] <= 0.00010009491961682215) {
                          return 0.13026819923371646;
                        }
                        return 0.37037037037037035;
                      } else {
                        if (features[91] <= 9.5) {
                          return 0.4292237442922374;
                        }
                        return 0.21866666666666668;
                      }
                    } else {
                      if (features[95] <= 1.5) {
                        return 0.24;
                      }
                      if (features[35] <= 0.09545454755425453) {
                        return 0.0;
                      }
                      return 0.1;
                    }
                  } else {
                    // Upper features[74] band. A features[97] up to 2.5 returns
                    // 0.23076923076923078. Above it, a features[95] up to 5.5 returns
                    // 0.8928571428571429, and larger values defer to features[147].
                    if (features[97] <= 2.5) {
                      return 0.23076923076923078;
                    } else {
                      if (features[95] <= 5.5) {
                        return 0.8928571428571429;
                      }
                      if (features[147] <= 0.5) {
                        return 0.1875;
                      }
                      return 0.625;
                    }
                  }
                } else {
                  if (features[149] <= 0.5) {
                    return 1.0;
                  }
                  return 0.625;
                }
              } else {
                if (features[49] <= 252.0) {
                  if (features[57] <= 7.274105882970616e-05) {
                    return 0.8;
                  }
                  return 1.0;
                }
                return 0.5454545454545454;
              }
            } else {
              // Reached with features[101] above 9518.5 and features[19] at most 0.5. A
              // features[8] at or below 0.5 leads to the features[57] and features[68] subtree;
              // above 0.5, to the features[62] cut at -1127.
              if (features[8] <= 0.5) {
                if (features[57] <= 0.0006644976674579084) {
                  // features[57] is at most about 0.000664. A features[68] up to 1.5 splits mainly
                  // on features[49]; above 1.5, the split is on features[43].
                  if (features[68] <= 1.5) {
                    // With cut points at 4.5, 15.5, 25.5 and 45.5, features[49] of 4 gives
                    // 0.9230769230769231, 10 gives 0.46153846153846156, 20 gives 1.0 and 30 gives
                    // 0.1. Any value above 45.5 defers to features[41].
                    if (features[49] <= 25.5) {
                      if (features[49] <= 15.5) {
                        if (features[49] <= 4.5) {
                          return 0.9230769230769231;
                        }
                        return 0.46153846153846156;
                      }
                      return 1.0;
                    } else {
                      if (features[49] <= 45.5) {
                        return 0.1;
                      } else {
                        if (features[41] <= 0.1547619104385376) {
                          if (features[85] <= 0.5) {
                            return 0.625;
                          }
                          return 0.32;
                        } else {
                          return 0.9333333333333333;
                        }
                      }
                    }
                  } else {
                    // features[68] is above 1.5. A features[43] above about 0.1339 reads
                    // features[39] and returns 0.3333333333333333 or 0.8333333333333334.
                    if (features[43] <= 0.1339285746216774) {
                      // A features[101] in (9518.5, 9997.5] splits on features[91]. Above 9997.5,
                      // only features[97] at most 2.5 together with features[95] above 2.5 gives
                      // 0.85; every other input there gives 1.0.
                      if (features[101] <= 9997.5) {
                        if (features[91] <= 9.5) {
                          if (features[47] <= 3.5) {
                            return 0.98;
                          }
                          return 0.6842105263157895;
                        } else {
                          if (features[57] <= 4.476108733797446e-05) {
                            return 0.7428571428571429;
                          }
                          return 0.25;
                        }
                      } else {
                        if (features[97] <= 2.5) {
                          if (features[95] <= 2.5) {
                            return 1.0;
                          }
                          return 0.85;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[39] <= 0.25) {
                        return 0.3333333333333333;
                      }
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    return 0.8823529411764706;
                  } else {
                    if (features[35] <= 0.0982142873108387) {
                      return 0.46153846153846156;
                    }
                    return 0.10714285714285714;
                  }
                }
              } else {
                // features[8] is above 0.5. A features[62] at or below -1127 reads features[95]
                // and features[59]. Above it, features[59] picks 1.0 or 0.7692307692307693, with a
                // cut near 8.1e-06.
                if (features[62] <= -1127.0) {
                  if (features[95] <= 4.5) {
                    if (features[59] <= 0.0015047493361635134) {
                      return 0.0;
                    }
                    return 0.35;
                  }
                  return 0.6470588235294118;
                }
                if (features[59] <= 8.116001026792219e-06) {
                  return 1.0;
                }
                return 0.7692307692307693;
              }
            }
          } else {
            // features[19] is above 0.5 in the middle features[74] band. features[31] is cut at
            // 27.5 and, below that, at -107.5, so values at or below -107.5 get their own pair of
            // leaves: 0.08333333333333333 or 0.0.
            if (features[31] <= 27.5) {
              if (features[31] <= -107.5) {
                if (features[59] <= 0.00028922263300046325) {
                  return 0.08333333333333333;
                }
                return 0.0;
              }
              // features[31] lies in (-107.5, 27.5]. A features[111] at or below 0.5 enters the
              // features[31] cut at 0.5; above it, the features[41] test at the else applies,
              // giving 0.9473684210526315, 0.0 or 0.07142857142857142.
              if (features[111] <= 0.5) {
                // features[31] lies in (-107.5, 0.5], for example 0 or -5. A features[132] above
                // 0.5 returns 0.08333333333333333; otherwise features[59] decides, followed by
                // features[64] and features[95], or by features[57].
                if (features[31] <= 0.5) {
                  if (features[132] <= 0.5) {
                    // For features[59] at or below about 2.48e-05, a features[64] up to 3.5 leads
                    // to features[95]: 1 gives 0.7441860465116279 and 2 gives 0.96875. A larger
                    // features[64] gives 0.5555555555555556.
                    if (features[59] <= 2.4839840989443474e-05) {
                      if (features[64] <= 3.5) {
                        if (features[95] <= 1.5) {
                          return 0.7441860465116279;
                        }
                        return 0.96875;
                      }
                      return 0.5555555555555556;
                    }
                    if (features[57] <= 0.00028850772650912404) {
                      return 0.20689655172413793;
                    }
                    return 0.7857142857142857;
                  }
                  return 0.08333333333333333;
                } else {
                  // features[31] lies in (0.5, 27.5]. Values up to 9.5 use features[6] and
                  // features[129]; a features[6] above 0.5 ends at 0.3888888888888889. Values in
                  // (9.5, 27.5] use features[66] and features[88].
                  if (features[31] <= 9.5) {
                    if (features[6] <= 0.5) {
                      if (features[129] <= 0.5) {
                        if (features[101] <= 9946.5) {
                          return 0.8944805194805194;
                        }
                        return 0.8104166666666667;
                      } else {
                        if (features[43] <= 0.06410256586968899) {
                          return 0.3076923076923077;
                        }
                        return 0.6428571428571429;
                      }
                    }
                    return 0.3888888888888889;
                  } else {
                    // A features[66] up to 1.5 uses features[33] and features[59]; above 1.5 it
                    // uses features[88]. For features[88] above 2.5, features[31] is cut once more
                    // at 12.5: 10 gives 0.717391304347826 and 20 gives 0.9658119658119658.
                    if (features[66] <= 1.5) {
                      if (features[33] <= 0.4166666716337204) {
                        if (features[59] <= 0.00015182299102889374) {
                          return 0.625;
                        }
                        return 0.21052631578947367;
                      }
                      return 0.88;
                    } else {
                      if (features[88] <= 2.5) {
                        if (features[43] <= 0.3541666716337204) {
                          return 0.7717391304347826;
                        }
                        return 0.35;
                      } else {
                        if (features[31] <= 12.5) {
                          return 0.717391304347826;
                        }
                        return 0.9658119658119658;
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 0.06798245757818222) {
                  return 0.9473684210526315;
                } else {
                  if (features[31] <= 6.5) {
                    return 0.0;
                  }
                  return 0.07142857142857142;
                }
              }
            } else {
              // Reached with features[31] above 27.5 and features[19] above 0.5. A features[13] at
              // or below 0.5 enters the features[55] subtree; above 0.5, the features[31] cut at
              // 92 applies.
              if (features[13] <= 0.5) {
                // A features[55] at or below about 0.01875 uses features[45] at 20.5; larger
                // values use features[91] at 11.5 and 8.5.
                if (features[55] <= 0.018749247305095196) {
                  if (features[45] <= 20.5) {
                    if (features[29] <= 53.0) {
                      return 0.6666666666666666;
                    }
                    // At or below 9913.5, a features[91] up to 9.5 gives 0.6190476190476191. Above
                    // 9.5, features[31], already above 27.5, gives 0.30434782608695654 up to 66.5
                    // and 0.06382978723404255 beyond. Above 9913.5, features[57] picks 0.0 or
                    // 0.047619047619047616.
                    if (features[101] <= 9913.5) {
                      if (features[91] <= 9.5) {
                        return 0.6190476190476191;
                      }
                      if (features[31] <= 66.5) {
                        return 0.30434782608695654;
                      }
                      return 0.06382978723404255;
                    } else {
                      if (features[57] <= 0.0006785507721360773) {
                        return 0.0;
                      }
                      return 0.047619047619047616;
                    }
                  } else {
                    // features[45] is above 20.5. A features[41] above about 0.5692 returns 1.0
                    // after this block, and a features[129] above 0.5 returns
                    // 0.047619047619047616.
                    if (features[41] <= 0.5692307949066162) {
                      if (features[129] <= 0.5) {
                        // features[43] at about 0.029 leads to four leaves. The low side splits
                        // features[91] at 9 into 0.42105263157894735 and 0.8292682926829268. The
                        // high side splits features[101] at 9962.5 into 0.4666666666666667 and
                        // 0.045454545454545456.
                        if (features[43] <= 0.029040404595434666) {
                          if (features[91] <= 9.0) {
                            return 0.42105263157894735;
                          }
                          return 0.8292682926829268;
                        } else {
                          if (features[101] <= 9962.5) {
                            return 0.4666666666666667;
                          }
                          return 0.045454545454545456;
                        }
                      } else {
                        return 0.047619047619047616;
                      }
                    }
                    return 1.0;
                  }
                } else {
                  // features[55] is above about 0.01875. A features[91] up to 8.5 gives
                  // 0.7894736842105263, and (8.5, 11.5] gives 1.0. Above 11.5, features[55] at
                  // about 0.4204 picks 0.36363636363636365 or 1.0.
                  if (features[91] <= 11.5) {
                    if (features[91] <= 8.5) {
                      return 0.7894736842105263;
                    }
                    return 1.0;
                  }
                  if (features[55] <= 0.42044752836227417) {
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
              } else {
                // features[13] is above 0.5. A features[31] in (27.5, 92] reads features[150] and
                // features[55]. Above 92, features[55] is read with a much smaller cut near
                // 0.00414, then features[49] at 217.5.
                if (features[31] <= 92.0) {
                  if (features[150] <= 0.5) {
                    return 0.5416666666666666;
                  } else {
                    if (features[55] <= 0.2836190313100815) {
                      if (features[91] <= 8.5) {
                        return 0.8823529411764706;
                      }
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[55] <= 0.0041378336027264595) {
                    if (features[49] <= 217.5) {
                      return 0.23076923076923078;
                    }
                    return 0.8666666666666667;
                  } else {
                    return 0.9333333333333333;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with features[74] above about 0.7083 and features[61] at most 0.5. A
        // features[66] up to 1.5 leads to the features[29] cut at 99.5; a larger features[66]
        // leads to the features[29] cut at 5.5 at the else.
        if (features[66] <= 1.5) {
          // A features[29] up to 99.5 first uses features[59] at about 0.01856; above 99.5,
          // features[59] is cut at about 0.03035 instead.
          if (features[29] <= 99.5) {
            if (features[59] <= 0.018564317375421524) {
              // features[59] is at most about 0.01856. A features[13] at or below 0.5 tests
              // features[55] against about 0.001345; above 0.5, it tests features[31] against
              // 32.5.
              if (features[13] <= 0.5) {
                if (features[55] <= 0.0013447036617435515) {
                  // features[55] is at most about 0.001345. A features[101] up to 9992.5 first
                  // tests features[35]; above it, the features[59] cut near 0.001886 decides.
                  if (features[101] <= 9992.5) {
                    // With features[35] up to about 0.7083, the path reads features[140], then
                    // features[103], then features[91] at 4.5, and ends in one of four leaves. A
                    // features[140] above 0.5 uses features[45] at 33.5 instead.
                    if (features[35] <= 0.7083333432674408) {
                      if (features[140] <= 0.5) {
                        if (features[103] <= 0.5) {
                          if (features[91] <= 4.5) {
                            return 0.4596888260254597;
                          }
                          return 0.3010989010989011;
                        } else {
                          if (features[91] <= 4.5) {
                            return 0.5;
                          }
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[45] <= 33.5) {
                          return 0.72;
                        }
                        return 0.9090909090909091;
                      }
                    } else {
                      if (features[49] <= 19.5) {
                        return 1.0;
                      }
                      if (features[101] <= 4900.0) {
                        if (features[45] <= 42.0) {
                          return 0.34615384615384615;
                        }
                        return 0.9;
                      }
                      return 1.0;
                    }
                  } else {
                    // features[101] is above 9992.5. A features[59] above about 0.001886 returns
                    // 0.21739130434782608 after this block.
                    if (features[59] <= 0.0018860226264223456) {
                      // A features[91] up to 5.5 uses features[29] at 3 and features[95] at 1.5;
                      // above 5.5 it uses features[101] at 9998.5 and then features[49].
                      if (features[91] <= 5.5) {
                        if (features[29] <= 3.0) {
                          return 0.8947368421052632;
                        }
                        if (features[95] <= 1.5) {
                          return 0.582089552238806;
                        }
                        return 0.23529411764705882;
                      } else {
                        // A features[101] in (9992.5, 9998.5] splits features[49] at 3.5; above
                        // 9998.5 it splits at 71.5. For example, a features[49] of 50 gives
                        // 0.6376811594202898 in the lower band and 0.975609756097561 in the upper
                        // band.
                        if (features[101] <= 9998.5) {
                          if (features[49] <= 3.5) {
                            return 0.9375;
                          }
                          return 0.6376811594202898;
                        }
                        if (features[49] <= 71.5) {
                          return 0.975609756097561;
                        }
                        return 0.85;
                      }
                    }
                    return 0.21739130434782608;
                  }
                } else {
                  // features[55] is above about 0.001345. A features[59] up to about 0.00496 uses
                  // features[57] at about 0.000552; a features[59] in (0.00496, 0.01856] uses
                  // features[150].
                  if (features[59] <= 0.004957898985594511) {
                    if (features[57] <= 0.000551949196960777) {
                      if (features[6] <= 0.5) {
                        return 0.15384615384615385;
                      } else {
                        if (features[49] <= 45.0) {
                          return 0.5;
                        }
                        return 0.9333333333333333;
                      }
                    } else {
                      // features[57] is above about 0.000552. A features[45] up to 16.5 splits
                      // features[55] at about 0.00636 and, below that, at about 0.002595; above
                      // 16.5, features[49] at 170 and features[29] at 53 decide.
                      if (features[45] <= 16.5) {
                        if (features[55] <= 0.00636363634839654) {
                          if (features[55] <= 0.002595112193375826) {
                            return 0.6470588235294118;
                          }
                          return 0.3888888888888889;
                        } else {
                          if (features[150] <= 0.5) {
                            return 0.9012345679012346;
                          }
                          return 0.5625;
                        }
                      } else {
                        if (features[49] <= 170.0) {
                          if (features[29] <= 53.0) {
                            return 0.98989898989899;
                          }
                          return 0.8888888888888888;
                        }
                        return 0.782608695652174;
                      }
                    }
                  } else {
                    if (features[150] <= 0.5) {
                      if (features[59] <= 0.009075311478227377) {
                        return 0.30434782608695654;
                      }
                      if (features[55] <= 0.02243997436016798) {
                        return 0.6;
                      }
                      return 0.8;
                    }
                    return 0.11764705882352941;
                  }
                }
              } else {
                // features[13] is above 0.5 here. Any features[31] above 32.5 returns 0.4 at the
                // else.
                if (features[31] <= 32.5) {
                  // A features[57] at or below about 0.000117 uses features[45] at 25.5; a larger
                  // features[57] uses features[149], features[166] and features[37].
                  if (features[57] <= 0.0001169228162325453) {
                    if (features[45] <= 25.5) {
                      // With features[91] up to 4.5, a features[49] up to 16.5 gives 0.875 and
                      // larger values read features[47]. A features[91] in (4.5, 5.5], such as 5,
                      // returns 0.5. Above 5.5, features[49] is read at 62.5.
                      if (features[91] <= 4.5) {
                        if (features[49] <= 16.5) {
                          return 0.875;
                        }
                        if (features[47] <= 4.5) {
                          return 0.9935064935064936;
                        }
                        return 0.875;
                      } else {
                        if (features[91] <= 5.5) {
                          return 0.5;
                        }
                        if (features[49] <= 62.5) {
                          return 0.8181818181818182;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[31] <= 2.0) {
                          return 1.0;
                        }
                        return 0.8333333333333334;
                      } else {
                        if (features[49] <= 79.5) {
                          return 0.2857142857142857;
                        }
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    if (features[149] <= 0.5) {
                      if (features[166] <= 0.5) {
                        if (features[37] <= 0.2348484843969345) {
                          if (features[49] <= 17.5) {
                            return 0.7804878048780488;
                          } else {
                            return 0.9454545454545454;
                          }
                        }
                        return 0.5833333333333334;
                      }
                      return 0.42857142857142855;
                    } else {
                      return 0.4090909090909091;
                    }
                  }
                } else {
                  return 0.4;
                }
              }
            } else {
              // Reached with features[59] above about 0.01856 and features[29] up to 99.5. A
              // features[57] above about 0.0019 goes to the else, where features[49] and
              // features[55] choose among 1.0, 0.95 and 0.9285714285714286.
              if (features[57] <= 0.0019049347029067576) {
                if (features[110] <= 0.5) {
                  // A features[91] up to 5.5 reads features[95] (a features[110] above 0.5 already
                  // returned 0.5 at the else). Above 5.5, a features[91] up to 7.5 returns 1.0,
                  // and larger values defer to features[55] at about 0.00145.
                  if (features[91] <= 5.5) {
                    if (features[95] <= 2.5) {
                      // features[95] is at most 2.5. A features[59] at or below about 0.2715
                      // splits features[91] at 2.5. Above it, features[57] at about 0.000825 picks
                      // 1.0 or 0.9166666666666666; the method-comment example ends at that second
                      // leaf.
                      if (features[59] <= 0.27150313556194305) {
                        if (features[91] <= 2.5) {
                          if (features[57] <= 0.00048221835459116846) {
                            return 0.9333333333333333;
                          }
                          return 1.0;
                        } else {
                          if (features[59] <= 0.040011607110500336) {
                            return 0.9259259259259259;
                          }
                          return 0.684931506849315;
                        }
                      } else {
                        if (features[57] <= 0.0008254299173131585) {
                          return 1.0;
                        }
                        return 0.9166666666666666;
                      }
                    } else {
                      if (features[55] <= 0.011694398708641529) {
                        return 0.15384615384615385;
                      } else {
                        if (features[59] <= 0.39639201760292053) {
                          return 0.9411764705882353;
                        }
                        return 0.6;
                      }
                    }
                  } else {
                    if (features[91] <= 7.5) {
                      return 1.0;
                    }
                    if (features[55] <= 0.0014476950163953006) {
                      return 0.7333333333333333;
                    }
                    return 1.0;
                  }
                } else {
                  return 0.5;
                }
              } else {
                if (features[49] <= 362.0) {
                  if (features[55] <= 0.5623421967029572) {
                    return 1.0;
                  }
                  return 0.95;
                }
                return 0.9285714285714286;
              }
            }
          } else {
            // features[29] is above 99.5 under features[66] at most 1.5. A features[59] at or
            // below about 0.03035 leads to features[91] at 4.5; above it, the features[31] cut at
            // 26 applies.
            if (features[59] <= 0.03034505434334278) {
              if (features[91] <= 4.5) {
                // features[91] is at most 4.5. A features[156] above 0.5 skips to the features[95]
                // test after this block: up to 1.5 gives 1.0, and above gives 0.90625. A
                // features[7] above 0.5 falls to the features[45] test instead.
                if (features[156] <= 0.5) {
                  if (features[7] <= 0.5) {
                    // With features[34] at or below 0.5, a features[59] up to about 0.00551 reads
                    // features[151] and then features[47] or features[95]. A features[59] in
                    // (0.00551, 0.03035] returns 0.782608695652174.
                    if (features[34] <= 0.5) {
                      if (features[59] <= 0.005511104827746749) {
                        if (features[151] <= 0.5) {
                          if (features[47] <= 0.5) {
                            return 0.9523809523809523;
                          }
                          return 1.0;
                        }
                        if (features[95] <= 2.5) {
                          return 0.9705882352941176;
                        }
                        return 0.8095238095238095;
                      }
                      return 0.782608695652174;
                    } else {
                      // features[34] is above 0.5. A features[59] at or below about 1.55e-05 uses
                      // features[91] at 3.5, then features[37] or features[55]. A larger
                      // features[59] uses features[45] at 13.5 and then features[55].
                      if (features[59] <= 1.5519436601607595e-05) {
                        if (features[91] <= 3.5) {
                          if (features[37] <= 0.01666666753590107) {
                            return 0.9189985272459499;
                          }
                          return 0.6590909090909091;
                        }
                        if (features[55] <= 0.0014880952658131719) {
                          return 0.7028301886792453;
                        }
                        return 0.9777777777777777;
                      }
                      // A features[45] up to 13.5 cuts features[55] near 0.00164; above 13.5, the
                      // cut is near 8.0e-05. So a features[55] of 0.001 gives 0.2 with a
                      // features[45] of 10, but 0.8905109489051095 with a features[45] of 20.
                      if (features[45] <= 13.5) {
                        if (features[55] <= 0.0016370595549233258) {
                          return 0.2;
                        }
                        return 0.6101694915254238;
                      }
                      if (features[55] <= 8.010850069695152e-05) {
                        return 0.6551724137931034;
                      }
                      return 0.8905109489051095;
                    }
                  }
                  // features[7] is above 0.5 with features[156] at most 0.5. A features[45] up to
                  // 33.5 splits features[91] at 3.5; above 33.5 gives 0.44.
                  if (features[45] <= 33.5) {
                    if (features[91] <= 3.5) {
                      return 0.8695652173913043;
                    }
                    return 0.5294117647058824;
                  }
                  return 0.44;
                }
                if (features[95] <= 1.5) {
                  return 1.0;
                }
                return 0.90625;
              } else {
                // features[91] is above 4.5. Up to 9.5, the subtree reads features[31],
                // features[55] and more; above 9.5, only features[43] and features[45] matter.
                if (features[91] <= 9.5) {
                  if (features[31] <= -0.5) {
                    if (features[45] <= 16.0) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  // For a features[31] above -0.5, a features[55] at or below about 0.01713 uses
                  // features[128] next; larger values use features[37].
                  if (features[55] <= 0.017131201922893524) {
                    if (features[128] <= 0.5) {
                      if (features[45] <= 1.5) {
                        if (features[21] <= 0.5) {
                          return 0.5384615384615384;
                        }
                        return 0.1111111111111111;
                      }
                      if (features[31] <= 6.5) {
                        return 0.7780645161290323;
                      }
                      return 0.5642857142857143;
                    } else {
                      if (features[31] <= 2.0) {
                        if (features[101] <= 4823.5) {
                          return 0.2839506172839506;
                        }
                        return 0.65625;
                      }
                      if (features[55] <= 2.3876994418969844e-05) {
                        return 1.0;
                      }
                      return 0.6923076923076923;
                    }
                  } else {
                    if (features[37] <= 0.0243055559694767) {
                      if (features[2] <= 0.5) {
                        return 1.0;
                      }
                      if (features[55] <= 0.11959174647927284) {
                        return 0.6666666666666666;
                      }
                      return 0.9696969696969697;
                    } else {
                      if (features[31] <= 2.5) {
                        return 0.5294117647058824;
                      }
                      return 0.8666666666666667;
                    }
                  }
                } else {
                  // features[91] is above 9.5. A features[43] above about 0.0264 returns
                  // 0.6666666666666666. Lower values give 0.21739130434782608 for features[45] up
                  // to 25.5 and 0.0 above.
                  if (features[43] <= 0.02638888917863369) {
                    if (features[45] <= 25.5) {
                      return 0.21739130434782608;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
              }
            } else {
              // Reached with features[59] above about 0.03035 and features[29] above 99.5. A
              // features[31] above 26 defers only to features[59] at about 0.3311. A features[45]
              // above 73 returns 0.6470588235294118 after the inner block.
              if (features[31] <= 26.0) {
                if (features[45] <= 73.0) {
                  // A features[132] above 0.5 uses features[57] at about 0.00397. Otherwise
                  // features[59] is cut at about 0.2505 and 0.2896.
                  if (features[132] <= 0.5) {
                    // A features[59] in (0.03035, 0.2505] reads features[49] and features[31], and
                    // (0.2505, 0.2896] returns 0.6. Above 0.2896, features[10] and features[55]
                    // are read, and every leaf there is 0.9285714285714286 or more.
                    if (features[59] <= 0.28963014483451843) {
                      if (features[59] <= 0.2504752427339554) {
                        if (features[49] <= 10.5) {
                          return 0.8148148148148148;
                        }
                        if (features[31] <= 7.5) {
                          return 0.9908675799086758;
                        }
                        return 0.8666666666666667;
                      }
                      return 0.6;
                    } else {
                      if (features[10] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[55] <= 0.17569775134325027) {
                          return 0.9285714285714286;
                        }
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[57] <= 0.003971249097958207) {
                      return 0.6875;
                    }
                    return 0.8947368421052632;
                  }
                }
                return 0.6470588235294118;
              } else {
                if (features[59] <= 0.3311060890555382) {
                  return 0.47058823529411764;
                }
                return 0.9473684210526315;
              }
            }
          }
        } else {
          // Reached with features[66] above 1.5 and features[74] above about 0.7083. A
          // features[29] up to 5.5 enters the features[55] cut near 0.000298; above 5.5, the
          // features[85] subtree at the else applies.
          if (features[29] <= 5.5) {
            // A features[55] at or below about 0.000298 uses features[13]; larger values use
            // features[62] at -1152.5.
            if (features[55] <= 0.0002981182187795639) {
              // A features[13] at or below 0.5 splits features[101] at 9744; above 0.5,
              // features[43] is split at about 0.1786.
              if (features[13] <= 0.5) {
                if (features[101] <= 9744.0) {
                  if (features[103] <= 0.5) {
                    // With features[62] at or below -1152.5 and features[156] at or below 0.5, the
                    // path splits features[91] at 3.5 and reads features[28] or features[47]. A
                    // features[156] above 0.5 splits features[49] at 7.5 instead.
                    if (features[62] <= -1152.5) {
                      if (features[156] <= 0.5) {
                        if (features[91] <= 3.5) {
                          if (features[28] <= 0.5) {
                            return 0.43349753694581283;
                          }
                          return 0.9655172413793104;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.40298507462686567;
                          }
                          return 0.7428571428571429;
                        }
                      } else {
                        if (features[49] <= 7.5) {
                          if (features[68] <= 2.5) {
                            return 0.5384615384615384;
                          }
                          return 0.9574468085106383;
                        } else {
                          if (features[57] <= 2.139495154551696e-05) {
                            return 0.9965397923875432;
                          }
                          return 0.9047619047619048;
                        }
                      }
                    } else {
                      // features[62] is above -1152.5. A features[47] at or below 0.5 reads
                      // features[2] and features[49]. Above 0.5, features[91] at 3.5 is read, then
                      // features[45] or features[41]; a features[45] of 21 gives 0.951048951048951
                      // but 22 gives 0.19047619047619047.
                      if (features[47] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[49] <= 16.5) {
                            return 0.8912280701754386;
                          }
                          return 0.6916666666666667;
                        }
                        return 0.21052631578947367;
                      } else {
                        if (features[91] <= 3.5) {
                          if (features[45] <= 21.5) {
                            return 0.951048951048951;
                          }
                          return 0.19047619047619047;
                        }
                        if (features[41] <= 0.2361111119389534) {
                          return 0.4876099120703437;
                        }
                        return 0.7461928934010152;
                      }
                    }
                  } else {
                    if (features[64] <= 2.5) {
                      if (features[62] <= -1127.0) {
                        return 0.42857142857142855;
                      }
                      if (features[95] <= 2.5) {
                        return 0.9411764705882353;
                      }
                      return 0.6842105263157895;
                    }
                    if (features[41] <= 0.18333333730697632) {
                      if (features[6] <= 0.5) {
                        return 0.8636363636363636;
                      }
                      if (features[49] <= 91.5) {
                        return 1.0;
                      }
                      return 0.9361702127659575;
                    }
                    return 0.6470588235294118;
                  }
                } else {
                  // Reached with features[101] above 9744 and features[13] at most 0.5. A
                  // features[62] above -526 gives 0.08695652173913043 for features[45] up to 12.5
                  // and 0.4 above. A features[37] above about 0.2372 falls to features[20].
                  if (features[62] <= -526.0) {
                    if (features[37] <= 0.2372448965907097) {
                      // With features[41] up to about 0.1339, a features[91] up to 5.5 uses
                      // features[101] at 9995.5, already above 9744, to pick 0.817351598173516 or
                      // 1.0. A larger features[91] uses features[155].
                      if (features[41] <= 0.1339285746216774) {
                        if (features[91] <= 5.5) {
                          if (features[101] <= 9995.5) {
                            return 0.817351598173516;
                          }
                          return 1.0;
                        }
                        if (features[155] <= 0.5) {
                          return 0.9787735849056604;
                        }
                        return 0.7894736842105263;
                      } else {
                        if (features[47] <= 0.5) {
                          return 0.4;
                        }
                        if (features[45] <= 20.5) {
                          return 0.8675496688741722;
                        }
                        return 0.6;
                      }
                    }
                    if (features[20] <= 0.5) {
                      return 0.7;
                    }
                    return 0.35714285714285715;
                  } else {
                    if (features[45] <= 12.5) {
                      return 0.08695652173913043;
                    }
                    return 0.4;
                  }
                }
              } else {
                // features[13] is above 0.5 with features[55] at most about 0.000298. A
                // features[43] up to about 0.1786 reads features[155]; above it, features[76] at
                // 1.5 is read.
                if (features[43] <= 0.1785714328289032) {
                  if (features[155] <= 0.5) {
                    // features[155] is at most 0.5. A features[45] up to 11.5 reads features[86]
                    // at 1, and its lowest leaf is 0.8571428571428571. Above 11.5, features[91] is
                    // cut at 6.5.
                    if (features[45] <= 11.5) {
                      if (features[86] <= 1.0) {
                        if (features[101] <= 9991.5) {
                          return 1.0;
                        }
                        if (features[91] <= 5.5) {
                          return 0.9411764705882353;
                        }
                        return 1.0;
                      }
                      return 0.8571428571428571;
                    } else {
                      if (features[91] <= 6.5) {
                        // features[91] is at most 6.5. A features[97] up to 2.5 splits
                        // features[91] again at 4.5: 4 gives 0.9912280701754386, and values in
                        // (4.5, 6.5] give 0.8076923076923077. A features[97] above 2.5 reads
                        // features[86].
                        if (features[97] <= 2.5) {
                          if (features[91] <= 4.5) {
                            return 0.9912280701754386;
                          }
                          return 0.8076923076923077;
                        } else {
                          if (features[86] <= 1.0) {
                            return 0.7956989247311828;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 0.03452381119132042) {
                          return 1.0;
                        }
                        return 0.8571428571428571;
                      }
                    }
                  } else {
                    if (features[43] <= 0.05902777798473835) {
                      return 0.42857142857142855;
                    }
                    return 1.0;
                  }
                } else {
                  if (features[76] <= 1.5) {
                    if (features[95] <= 6.5) {
                      if (features[154] <= 0.5) {
                        return 0.75;
                      }
                      return 0.9444444444444444;
                    }
                    return 0.26666666666666666;
                  }
                  return 1.0;
                }
              }
            } else {
              // features[55] is above about 0.000298 with features[29] up to 5.5. A features[62]
              // at or below -1152.5 splits features[55] again at about 0.4973; above -1152.5,
              // features[91] is split at 5.5.
              if (features[62] <= -1152.5) {
                if (features[55] <= 0.4973064810037613) {
                  if (features[105] <= 0.5) {
                    if (features[27] <= 1.5) {
                      return 1.0;
                    }
                    if (features[91] <= 4.5) {
                      return 0.8;
                    }
                    if (features[59] <= 9.089810373552609e-05) {
                      return 0.9166666666666666;
                    }
                    return 1.0;
                  }
                  return 0.9230769230769231;
                } else {
                  if (features[2] <= 0.5) {
                    if (features[45] <= 16.5) {
                      return 1.0;
                    }
                    return 0.9230769230769231;
                  }
                  return 0.7222222222222222;
                }
              } else {
                // features[62] is above -1152.5. The features[91] cuts at 5.5 and 4.5 make three
                // groups. Up to 4.5 uses features[101] at 9940.5, (4.5, 5.5] uses features[45] at
                // 3.5, and above 5.5 uses features[62] at -1052.5.
                if (features[91] <= 5.5) {
                  if (features[91] <= 4.5) {
                    if (features[101] <= 9940.5) {
                      if (features[11] <= 0.5) {
                        return 0.875;
                      }
                      return 1.0;
                    }
                    return 0.6923076923076923;
                  }
                  // With features[91] in (4.5, 5.5] and features[45] up to 3.5, features[49] is
                  // cut at 4.5, 6.5 and 135. So 3 gives 0.9523809523809523 or 1.0 by features[59],
                  // 5 gives 0.375, 50 gives 0.9104477611940298 and 200 gives 0.6190476190476191.
                  if (features[45] <= 3.5) {
                    if (features[49] <= 4.5) {
                      if (features[59] <= 0.010740000754594803) {
                        return 0.9523809523809523;
                      }
                      return 1.0;
                    } else {
                      if (features[49] <= 6.5) {
                        return 0.375;
                      }
                      if (features[49] <= 135.0) {
                        return 0.9104477611940298;
                      }
                      return 0.6190476190476191;
                    }
                  } else {
                    // features[45] is above 3.5. A features[29], already at most 5.5, returns 1.0
                    // up to 4.5. In (4.5, 5.5], features[45] at 10 decides, followed by
                    // features[59] or features[55].
                    if (features[29] <= 4.5) {
                      return 1.0;
                    }
                    if (features[45] <= 10.0) {
                      if (features[59] <= 0.001360802911221981) {
                        return 0.8641975308641975;
                      }
                      return 0.6269592476489029;
                    } else {
                      if (features[55] <= 0.012011826504021883) {
                        return 0.6507936507936508;
                      }
                      return 0.2962962962962963;
                    }
                  }
                } else {
                  // features[91] is above 5.5. A features[62] above -1052.5 gives
                  // 0.5714285714285714. At or below that cut, a features[91] above 9.5 gives 0.5,
                  // so only the band (5.5, 9.5] reads features[86].
                  if (features[62] <= -1052.5) {
                    if (features[91] <= 9.5) {
                      if (features[86] <= 1.0) {
                        if (features[37] <= 0.2083333358168602) {
                          return 1.0;
                        }
                        return 0.9230769230769231;
                      } else {
                        if (features[55] <= 0.002660624450072646) {
                          return 0.875;
                        }
                        return 1.0;
                      }
                    }
                    return 0.5;
                  }
                  return 0.5714285714285714;
                }
              }
            }
          } else {
            // features[29] is above 5.5 under features[66] above 1.5. A features[85] at or below
            // 0.5 enters the features[45] cut at 9.5; above 0.5, the features[154] subtree at the
            // else applies.
            if (features[85] <= 0.5) {
              // A features[45] up to 9.5 splits features[91] at 5.5; above 9.5, features[91] is
              // split at 4.5.
              if (features[45] <= 9.5) {
                if (features[91] <= 5.5) {
                  // With features[91] up to 5.5 and features[49] up to 24.5: a features[167] above
                  // 0.5 gives 0.8695652173913043, a features[68] above 2.5 gives 1.0, and a
                  // features[31] above 4.5 gives 0.8636363636363636. Otherwise features[57] picks
                  // 0.9894736842105263 or 0.92.
                  if (features[49] <= 24.5) {
                    if (features[167] <= 0.5) {
                      if (features[68] <= 2.5) {
                        if (features[31] <= 4.5) {
                          if (features[57] <= 0.002807328593917191) {
                            return 0.9894736842105263;
                          }
                          return 0.92;
                        }
                        return 0.8636363636363636;
                      }
                      return 1.0;
                    }
                    return 0.8695652173913043;
                  } else {
                    // features[49] is above 24.5. A features[88] up to 2.5 uses features[41] at
                    // 0.225, then features[49] at 113.5 or features[43]. Above 2.5, features[120]
                    // and features[59] are used.
                    if (features[88] <= 2.5) {
                      if (features[41] <= 0.22500000149011612) {
                        if (features[49] <= 113.5) {
                          if (features[43] <= 0.0833333358168602) {
                            return 0.7837837837837838;
                          }
                          return 0.4;
                        } else {
                          if (features[31] <= 4.5) {
                            return 0.6521739130434783;
                          }
                          return 0.17647058823529413;
                        }
                      } else {
                        if (features[43] <= 0.18333333730697632) {
                          return 1.0;
                        }
                        return 0.8148148148148148;
                      }
                    } else {
                      if (features[120] <= 0.5) {
                        if (features[43] <= 0.12916667014360428) {
                          if (features[8] <= 0.5) {
                            return 1.0;
                          }
                          return 0.8461538461538461;
                        }
                        return 0.7272727272727273;
                      }
                      if (features[59] <= 0.002063589228782803) {
                        if (features[31] <= 2.5) {
                          return 1.0;
                        }
                        return 0.9230769230769231;
                      }
                      return 0.45;
                    }
                  }
                } else {
                  // features[91] is above 5.5 with features[45] up to 9.5. features[66], already
                  // above 1.5, is cut at 4.5: (1.5, 4.5] reads features[101], and above 4.5 reads
                  // features[130] and features[55].
                  if (features[66] <= 4.5) {
                    // With features[101] up to 9906, features[31] is read at 27.5. Above 27.5, the
                    // only leaves are 0.15384615384615385 and 0.0, chosen by features[45] at 6.
                    if (features[101] <= 9906.0) {
                      if (features[31] <= 27.5) {
                        if (features[59] <= 0.029391967691481113) {
                          if (features[41] <= 0.1339285746216774) {
                            return 0.49240121580547114;
                          }
                          return 0.7692307692307693;
                        }
                        return 1.0;
                      }
                      if (features[45] <= 6.0) {
                        return 0.15384615384615385;
                      }
                      return 0.0;
                    } else {
                      if (features[91] <= 9.5) {
                        if (features[47] <= 0.5) {
                          if (features[101] <= 9997.0) {
                            return 0.24;
                          }
                          return 0.825;
                        } else {
                          if (features[41] <= 0.2083333358168602) {
                            return 0.8903654485049833;
                          }
                          return 0.6206896551724138;
                        }
                      } else {
                        if (features[95] <= 3.5) {
                          return 0.7222222222222222;
                        }
                        return 0.3181818181818182;
                      }
                    }
                  } else {
                    // features[66] is above 4.5. A features[130] above 0.5 returns
                    // 0.7333333333333333 after the block; otherwise a features[55] above about
                    // 0.000487 returns 1.0.
                    if (features[130] <= 0.5) {
                      if (features[55] <= 0.0004868242685915902) {
                        if (features[55] <= 5.415840496425517e-05) {
                          if (features[97] <= 5.5) {
                            return 1.0;
                          }
                          return 0.9411764705882353;
                        }
                        if (features[59] <= 0.00019515086751198396) {
                          return 0.7142857142857143;
                        }
                        return 0.8947368421052632;
                      } else {
                        return 1.0;
                      }
                    }
                    return 0.7333333333333333;
                  }
                }
              } else {
                // features[45] is above 9.5 with features[85] at most 0.5. A features[91] up to
                // 4.5 uses features[55] at about 0.0015; above 4.5, features[55] is used at about
                // 0.0274 and 0.0243.
                if (features[91] <= 4.5) {
                  // A features[55] at or below about 0.0015 splits features[91] at 3.5. A larger
                  // features[55] reads features[109], and every leaf on that side is 0.75 or more.
                  if (features[55] <= 0.0014961522538214922) {
                    if (features[91] <= 3.5) {
                      // features[91] is at most 3.5. With features[37] up to about 0.0893,
                      // features[57] is cut at about 9.24e-05 and 0.0001245, and the band between
                      // them alone gives 0.7058823529411765. Above that features[37] cut,
                      // features[2] and features[167] decide.
                      if (features[37] <= 0.0892857164144516) {
                        if (features[57] <= 9.240759391104802e-05) {
                          if (features[95] <= 5.5) {
                            return 0.9918793503480279;
                          }
                          return 0.9310344827586207;
                        }
                        if (features[57] <= 0.0001245073726749979) {
                          return 0.7058823529411765;
                        }
                        return 0.9389312977099237;
                      }
                      if (features[2] <= 0.5) {
                        if (features[167] <= 0.5) {
                          return 1.0;
                        }
                        return 0.8571428571428571;
                      }
                      return 0.5416666666666666;
                    } else {
                      if (features[66] <= 2.5) {
                        if (features[49] <= 8.5) {
                          return 0.5789473684210527;
                        }
                        if (features[45] <= 15.5) {
                          return 0.7777777777777778;
                        }
                        return 0.9228571428571428;
                      }
                      if (features[106] <= 0.5) {
                        if (features[49] <= 151.5) {
                          return 0.9856115107913669;
                        }
                        return 0.9274193548387096;
                      }
                      if (features[45] <= 29.5) {
                        return 1.0;
                      }
                      return 0.6;
                    }
                  } else {
                    if (features[109] <= 0.5) {
                      if (features[43] <= 0.5833333432674408) {
                        if (features[133] <= 0.5) {
                          if (features[55] <= 0.0018472355441190302) {
                            return 0.9629629629629629;
                          }
                          return 0.9980750721847931;
                        }
                        if (features[45] <= 18.0) {
                          return 0.8181818181818182;
                        }
                        return 1.0;
                      }
                      if (features[47] <= 2.5) {
                        return 1.0;
                      }
                      return 0.75;
                    }
                    return 0.8571428571428571;
                  }
                } else {
                  // features[91] is above 4.5. features[55] is banded at about 0.0243 and 0.0274,
                  // and the narrow band between them returns 0.3333333333333333.
                  if (features[55] <= 0.027430877089500427) {
                    if (features[55] <= 0.024291861802339554) {
                      if (features[43] <= 0.43095238506793976) {
                        if (features[78] <= 2.5) {
                          if (features[19] <= 0.5) {
                            return 0.7368421052631579;
                          }
                          return 0.8703976435935199;
                        } else {
                          if (features[91] <= 5.5) {
                            return 0.8654205607476636;
                          }
                          return 0.9436060365369341;
                        }
                      } else {
                        if (features[49] <= 27.0) {
                          return 1.0;
                        }
                        if (features[27] <= 49.0) {
                          return 0.7413793103448276;
                        }
                        return 0.38095238095238093;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // features[55] is above about 0.0274. A features[45] up to 11.5 gives
                    // 0.7391304347826086; otherwise features[59] at about 0.028 decides, then
                    // features[15], then features[42].
                    if (features[45] <= 11.5) {
                      return 0.7391304347826086;
                    }
                    if (features[59] <= 0.02805104199796915) {
                      if (features[49] <= 8.5) {
                        return 0.9166666666666666;
                      }
                      return 1.0;
                    }
                    if (features[15] <= 0.5) {
                      if (features[59] <= 0.150975301861763) {
                        return 0.9066666666666666;
                      }
                      return 0.9960474308300395;
                    }
                    if (features[42] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 0.95;
                  }
                }
              }
            } else {
              // features[85] is above 0.5. A features[154] at or below 0.5 splits features[91] at
              // 7.5; above 0.5, features[55] is split near 0.000188.
              if (features[154] <= 0.5) {
                // A features[91] up to 7.5 reads features[78] at 2.5. A larger features[91] reads
                // features[47] at 4.5 and 2.5, and any features[47] above 4.5 returns 0.4.
                if (features[91] <= 7.5) {
                  if (features[78] <= 2.5) {
                    // features[78] is at most 2.5. A features[45] above 25.5 returns 1.0.
                    // Otherwise a features[47] up to 4.5 reads features[95], then features[29] or
                    // features[57]; a larger features[47] reads features[91] and features[45].
                    if (features[45] <= 25.5) {
                      if (features[47] <= 4.5) {
                        if (features[95] <= 3.5) {
                          if (features[29] <= 100.5) {
                            return 0.9732770745428974;
                          }
                          return 1.0;
                        }
                        if (features[57] <= 0.00044673759839497507) {
                          return 0.8842105263157894;
                        }
                        return 1.0;
                      }
                      if (features[91] <= 5.5) {
                        if (features[45] <= 17.5) {
                          return 0.8235294117647058;
                        }
                        return 1.0;
                      } else {
                        if (features[45] <= 14.0) {
                          return 1.0;
                        }
                        return 0.7333333333333333;
                      }
                    }
                    return 1.0;
                  } else {
                    if (features[57] <= 0.2750032991170883) {
                      if (features[95] <= 4.5) {
                        return 1.0;
                      }
                      if (features[29] <= 101.5) {
                        if (features[59] <= 3.3003299904521555e-05) {
                          return 0.9914529914529915;
                        }
                        return 1.0;
                      }
                      if (features[49] <= 117.0) {
                        return 1.0;
                      }
                      return 0.9047619047619048;
                    }
                    return 0.9333333333333333;
                  }
                } else {
                  // features[91] is above 7.5. A features[47] up to 2.5 gives 0.8461538461538461,
                  // 1.0 or 0.9375, chosen by features[45] at 9.5 and 47. A features[47] in (2.5,
                  // 4.5] reads features[101] at 4869.
                  if (features[47] <= 4.5) {
                    if (features[47] <= 2.5) {
                      if (features[45] <= 9.5) {
                        return 0.8461538461538461;
                      }
                      if (features[45] <= 47.0) {
                        return 1.0;
                      }
                      return 0.9375;
                    } else {
                      if (features[101] <= 4869.0) {
                        if (features[57] <= 7.917656330391765e-05) {
                          return 0.43478260869565216;
                        }
                        return 1.0;
                      }
                      if (features[45] <= 31.5) {
                        return 1.0;
                      }
                      if (features[49] <= 31.0) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                  }
                  return 0.4;
                }
              } else {
                // features[154] is above 0.5. A features[55] at or below about 0.000188 splits
                // features[91] at 4.5; a larger features[55] is cut again at about 0.703.
                if (features[55] <= 0.00018775114585878327) {
                  if (features[91] <= 4.5) {
                    if (features[45] <= 14.5) {
                      return 0.8333333333333334;
                    }
                    if (features[101] <= 9934.5) {
                      if (features[95] <= 6.5) {
                        return 1.0;
                      }
                      if (features[95] <= 8.5) {
                        return 0.875;
                      }
                      return 1.0;
                    }
                    return 0.8823529411764706;
                  } else {
                    if (features[88] <= 3.5) {
                      if (features[41] <= 0.0625) {
                        if (features[101] <= 9978.0) {
                          if (features[45] <= 40.0) {
                            return 0.23636363636363636;
                          }
                          return 0.6666666666666666;
                        }
                        return 0.75;
                      }
                      return 0.9375;
                    } else {
                      if (features[91] <= 5.5) {
                        return 0.5454545454545454;
                      }
                      if (features[37] <= 0.01785714365541935) {
                        if (features[15] <= 0.5) {
                          return 0.8947368421052632;
                        }
                        return 0.6363636363636364;
                      }
                      return 1.0;
                    }
                  }
                } else {
                  // features[55] lies in (0.000188, 0.703]. A features[57] up to about 4.97e-05
                  // gives 0.7272727272727273, and a features[47] above 6.5 gives
                  // 0.8823529411764706. The rest split on features[55] at about 0.000453 or on
                  // features[37]. A features[55] above 0.703 gives 0.7619047619047619.
                  if (features[55] <= 0.7031462490558624) {
                    if (features[57] <= 4.967071799910627e-05) {
                      return 0.7272727272727273;
                    }
                    if (features[47] <= 6.5) {
                      if (features[55] <= 0.0004534715844783932) {
                        if (features[55] <= 0.0003183596709277481) {
                          return 1.0;
                        }
                        return 0.8823529411764706;
                      } else {
                        if (features[37] <= 0.1458333358168602) {
                          return 0.9971671388101983;
                        }
                        return 0.9714285714285714;
                      }
                    } else {
                      return 0.8823529411764706;
                    }
                  }
                  return 0.7619047619047619;
                }
              }
            }
          }
        }
      }
    } else {
      // features[61] is above 0.5. A features[55] at or below about 0.0865 enters the features[61]
      // cut at 1.5; a larger features[55] enters the features[0] subtree at the else.
      if (features[55] <= 0.08646275848150253) {
        // A features[61] in (0.5, 1.5], such as 1, stays here. Values of 2 or more go to the else.
        if (features[61] <= 1.5) {
          // A features[13] at or below 0.5 splits features[74] at 0.9; above 0.5, features[74] is
          // split at about 0.8333.
          if (features[13] <= 0.5) {
            // features[74] is at most 0.9. A features[59] above about 0.2908 goes to the short
            // else chain: up to about 0.4063 gives 0.7391304347826086, and beyond that
            // features[49] at 42.5 picks 0.7 or 0.07142857142857142.
            if (features[74] <= 0.9000000059604645) {
              if (features[59] <= 0.2908192574977875) {
                // A features[35] up to about 0.696 reads features[14]; above it, features[29],
                // features[31] and features[57] are read.
                if (features[35] <= 0.696153849363327) {
                  if (features[14] <= 0.5) {
                    // features[14] is at most 0.5. A features[101] up to 9573.5 splits
                    // features[55] at about 0.0171; above 9573.5, features[74] is split at about
                    // 0.4167.
                    if (features[101] <= 9573.5) {
                      // A features[55] up to about 0.0171 leads to near-zero leaves. With
                      // features[168] at or below 0.5, features[0] picks 0.028323757685717165 or
                      // 0.00021542438604049978; a features[168] above 0.5 gives 0.5.
                      if (features[55] <= 0.017079093493521214) {
                        if (features[168] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.028323757685717165;
                          }
                          return 0.00021542438604049978;
                        }
                        return 0.5;
                      } else {
                        if (features[74] <= 0.4166666716337204) {
                          if (features[89] <= 0.03128054738044739) {
                            return 0.2857142857142857;
                          }
                          return 0.021739130434782608;
                        }
                        if (features[55] <= 0.04633729346096516) {
                          return 0.24242424242424243;
                        }
                        return 0.8461538461538461;
                      }
                    } else {
                      if (features[74] <= 0.4166666716337204) {
                        if (features[106] <= 0.5) {
                          if (features[49] <= 12.5) {
                            return 0.11940298507462686;
                          }
                          return 0.01990521327014218;
                        } else {
                          if (features[57] <= 0.0003211140137864277) {
                            return 0.12060301507537688;
                          }
                          return 0.4;
                        }
                      } else {
                        if (features[62] <= -1116.5) {
                          if (features[24] <= 0.5) {
                            return 0.09213051823416507;
                          }
                          return 0.3717948717948718;
                        }
                        if (features[19] <= 0.5) {
                          return 0.0;
                        }
                        return 0.8064516129032258;
                      }
                    }
                  } else {
                    // features[14] is above 0.5. A features[91] above 30.5 returns
                    // 0.5882352941176471. Up to 30.5, a features[49] up to 759.5 reads
                    // features[132] and features[47]; above 759.5, features[101] at 4922.5 picks
                    // 0.7391304347826086 or 0.1.
                    if (features[91] <= 30.5) {
                      if (features[49] <= 759.5) {
                        if (features[132] <= 0.5) {
                          if (features[47] <= 1.5) {
                            return 0.19642857142857142;
                          }
                          return 0.05034324942791762;
                        } else {
                          if (features[47] <= 4.5) {
                            return 0.13861386138613863;
                          }
                          return 0.6923076923076923;
                        }
                      } else {
                        if (features[101] <= 4922.5) {
                          return 0.7391304347826086;
                        }
                        return 0.1;
                      }
                    }
                    return 0.5882352941176471;
                  }
                } else {
                  // features[35] is above about 0.696. A features[29] up to 0.5 returns
                  // 0.6842105263157895. A features[31] above 35 uses features[43] at about 0.2049,
                  // picking 0.6756756756756757 or 0.07407407407407407.
                  if (features[29] <= 0.5) {
                    return 0.6842105263157895;
                  }
                  if (features[31] <= 35.0) {
                    if (features[57] <= 0.0002982698642881587) {
                      if (features[39] <= 0.675000011920929) {
                        if (features[57] <= 5.328544102667365e-05) {
                          return 0.07608695652173914;
                        }
                        return 0.325;
                      }
                      if (features[78] <= 1.5) {
                        return 0.24;
                      }
                      return 0.6470588235294118;
                    } else {
                      if (features[55] <= 0.0005665904318448156) {
                        return 0.07142857142857142;
                      }
                      return 0.0;
                    }
                  }
                  if (features[43] <= 0.2048611119389534) {
                    return 0.6756756756756757;
                  }
                  return 0.07407407407407407;
                }
              } else {
                if (features[59] <= 0.40632912516593933) {
                  return 0.7391304347826086;
                }
                if (features[49] <= 42.5) {
                  return 0.7;
                }
                return 0.07142857142857142;
              }
            } else {
              // features[74] is above 0.9 with features[13] at most 0.5. A features[59] up to
              // about 0.00611 reads features[101] at 9427.5; above it, features[91] at 7.5 is
              // read.
              if (features[59] <= 0.006108216941356659) {
                if (features[101] <= 9427.5) {
                  // features[101] is at most 9427.5. A features[33] up to about 0.8333 reads
                  // features[29] at 5.5. Above it, features[27] at 1.5 is read, then features[62]
                  // or features[110].
                  if (features[33] <= 0.8333333432674408) {
                    if (features[29] <= 5.5) {
                      if (features[55] <= 0.00026396196335554123) {
                        if (features[19] <= 0.5) {
                          if (features[62] <= -1152.5) {
                            return 0.18503937007874016;
                          }
                          return 0.05201916495550993;
                        }
                        if (features[64] <= 2.5) {
                          return 0.23076923076923078;
                        }
                        return 0.6046511627906976;
                      } else {
                        if (features[55] <= 0.041813842952251434) {
                          if (features[57] <= 0.00027567209326662123) {
                            return 0.42857142857142855;
                          }
                          return 0.18518518518518517;
                        }
                        return 0.8;
                      }
                    }
                    if (features[27] <= 47.5) {
                      if (features[91] <= 7.5) {
                        if (features[103] <= 0.5) {
                          return 0.22391469916222392;
                        }
                        return 0.6666666666666666;
                      }
                      if (features[49] <= 15.5) {
                        return 0.2804878048780488;
                      }
                      return 0.08917197452229299;
                    }
                    if (features[103] <= 0.5) {
                      if (features[133] <= 0.5) {
                        return 0.034759358288770054;
                      }
                      return 0.1951219512195122;
                    }
                    return 0.2647058823529412;
                  } else {
                    if (features[27] <= 1.5) {
                      if (features[62] <= -1127.0) {
                        if (features[43] <= 0.06666666828095913) {
                          if (features[89] <= 0.1041666679084301) {
                            return 0.8787878787878788;
                          }
                          return 0.5;
                        } else {
                          if (features[89] <= 0.04257246479392052) {
                            return 0.0;
                          }
                          return 0.48148148148148145;
                        }
                      }
                      return 0.9473684210526315;
                    }
                    if (features[110] <= 0.5) {
                      return 0.0;
                    }
                    return 0.35;
                  }
                } else {
                  // features[101] is above 9427.5. A features[78] up to 2.5 reads features[25];
                  // above 2.5, features[59] is read at about 9.3e-06.
                  if (features[78] <= 2.5) {
                    // A features[25] above 0.5 returns 0.9411764705882353 after this block. At or
                    // below it, features[17] chooses between the features[29] path and the
                    // features[104] path.
                    if (features[25] <= 0.5) {
                      if (features[17] <= 0.5) {
                        if (features[29] <= 4.0) {
                          if (features[101] <= 9989.5) {
                            return 0.42857142857142855;
                          }
                          return 0.7727272727272727;
                        }
                        return 0.20833333333333334;
                      } else {
                        if (features[104] <= 0.5) {
                          if (features[91] <= 2.5) {
                            return 0.6428571428571429;
                          }
                          return 0.1688888888888889;
                        }
                        if (features[49] <= 40.5) {
                          return 0.75;
                        }
                        return 0.21428571428571427;
                      }
                    }
                    return 0.9411764705882353;
                  } else {
                    // features[78] is above 2.5. A features[59] up to about 9.3e-06 reads
                    // features[49] and features[91], and more after them. Above it, a features[47]
                    // up to 4.5 reads features[101] at 9926 and features[45] at 4, while a larger
                    // features[47] gives 0.5.
                    if (features[59] <= 9.306550509791123e-06) {
                      if (features[49] <= 3.5) {
                        return 0.029411764705882353;
                      }
                      if (features[91] <= 7.5) {
                        if (features[47] <= 4.5) {
                          return 0.537117903930131;
                        }
                        return 0.8235294117647058;
                      }
                      if (features[41] <= 0.1180555559694767) {
                        return 0.08163265306122448;
                      }
                      return 0.6086956521739131;
                    }
                    if (features[47] <= 4.5) {
                      if (features[101] <= 9926.0) {
                        return 0.4;
                      }
                      if (features[45] <= 4.0) {
                        return 0.24390243902439024;
                      }
                      return 0.04938271604938271;
                    }
                    return 0.5;
                  }
                }
              } else {
                // features[59] is above about 0.00611 with features[74] above 0.9. A features[91]
                // up to 7.5 splits features[59] at about 0.0799. Above 7.5, a features[97] above
                // 4.5 gives 0.6956521739130435.
                if (features[91] <= 7.5) {
                  // features[59] lies in (0.00611, 0.0799]. A features[57] above about 0.01
                  // returns 0.7857142857142857. Lower values read features[31] at 6, then
                  // features[49] or features[57]; a features[49] of 0 gives 0.9285714285714286.
                  if (features[59] <= 0.07990511879324913) {
                    if (features[57] <= 0.010009033139795065) {
                      if (features[31] <= 6.0) {
                        if (features[49] <= 0.5) {
                          return 0.9285714285714286;
                        }
                        if (features[57] <= 0.00010720569116529077) {
                          return 0.2980769230769231;
                        }
                        return 0.4809688581314879;
                      }
                      if (features[49] <= 105.0) {
                        return 0.23529411764705882;
                      }
                      return 0.029411764705882353;
                    }
                    return 0.7857142857142857;
                  }
                  if (features[47] <= 3.5) {
                    if (features[45] <= 6.0) {
                      if (features[59] <= 0.16987210512161255) {
                        return 0.5909090909090909;
                      }
                      if (features[47] <= 0.5) {
                        return 1.0;
                      }
                      return 0.7894736842105263;
                    }
                    if (features[101] <= 9981.0) {
                      if (features[29] <= 5.5) {
                        return 0.46511627906976744;
                      }
                      return 0.775;
                    }
                    return 0.125;
                  }
                  if (features[57] <= 0.0004262635629856959) {
                    return 0.875;
                  }
                  return 1.0;
                }
                // features[91] is above 7.5. A features[66] up to 1.5 reads features[45] at 19.
                // Above 1.5, features[59] up to about 0.00959 gives 0.42105263157894735, and
                // higher values are cut again at about 0.1516.
                if (features[97] <= 4.5) {
                  if (features[66] <= 1.5) {
                    if (features[45] <= 19.0) {
                      if (features[89] <= 0.01756548509001732) {
                        return 0.0;
                      }
                      return 0.29411764705882354;
                    } else {
                      if (features[47] <= 1.5) {
                        return 0.75;
                      } else {
                        if (features[57] <= 0.0011203635367564857) {
                          return 0.42857142857142855;
                        }
                        return 0.10526315789473684;
                      }
                    }
                  } else {
                    if (features[59] <= 0.009590945206582546) {
                      return 0.42105263157894735;
                    }
                    if (features[59] <= 0.15159043669700623) {
                      if (features[89] <= 0.09545454755425453) {
                        return 0.06666666666666667;
                      }
                      return 0.0;
                    }
                    return 0.10714285714285714;
                  }
                }
                return 0.6956521739130435;
              }
            }
          } else {
            // features[13] is above 0.5 with features[61] in (0.5, 1.5]. A features[74] up to
            // about 0.8333 reads features[0]; above it, features[29] at 6.5 is read.
            if (features[74] <= 0.8333333432674408) {
              // A features[0] above 0.5 gives only 0.0 or 0.06666666666666667, chosen by
              // features[37] at 0.15625.
              if (features[0] <= 0.5) {
                // features[0] is at most 0.5. A features[37] above about 0.3229 reads features[59]
                // at about 9.64e-06, then features[37] again at about 0.418. Lower values read
                // features[14], then features[19] or features[91].
                if (features[37] <= 0.3229166716337204) {
                  if (features[14] <= 0.5) {
                    if (features[19] <= 0.5) {
                      if (features[91] <= 13.5) {
                        if (features[95] <= 5.5) {
                          if (features[35] <= 0.2613636404275894) {
                            return 0.3;
                          }
                          return 0.7692307692307693;
                        }
                        return 0.9230769230769231;
                      }
                      return 0.0;
                    } else {
                      if (features[91] <= 17.5) {
                        if (features[45] <= 24.5) {
                          if (features[101] <= 9983.5) {
                            return 0.02702702702702703;
                          }
                          return 0.17857142857142858;
                        }
                        if (features[37] <= 0.015340908896178007) {
                          return 0.4473684210526316;
                        }
                        return 0.0847457627118644;
                      }
                      if (features[101] <= 4983.0) {
                        return 0.6451612903225806;
                      }
                      return 0.0;
                    }
                  } else {
                    if (features[91] <= 11.5) {
                      if (features[43] <= 0.050505051389336586) {
                        if (features[79] <= 0.5) {
                          return 0.8387096774193549;
                        }
                        return 0.5;
                      }
                      return 0.2;
                    } else {
                      if (features[45] <= 24.0) {
                        if (features[49] <= 121.5) {
                          return 0.09523809523809523;
                        }
                        return 0.8095238095238095;
                      }
                      if (features[70] <= 0.4166666716337204) {
                        return 0.26666666666666666;
                      }
                      return 0.0;
                    }
                  }
                } else {
                  // features[37] is above about 0.3229. A features[59] above about 9.64e-06 gives
                  // 0.75. Below it, a features[37] in (0.3229, 0.418] gives 0.5925925925925926,
                  // and above gives 0.0.
                  if (features[59] <= 9.638144092605216e-06) {
                    if (features[37] <= 0.41794872283935547) {
                      return 0.5925925925925926;
                    }
                    return 0.0;
                  }
                  return 0.75;
                }
              } else {
                if (features[37] <= 0.15625) {
                  return 0.0;
                }
                return 0.06666666666666667;
              }
            } else {
              // features[74] is above about 0.8333 with features[13] above 0.5. A features[29] up
              // to 6.5 reads features[55] at about 0.0265, and above that cut returns 1.0. A
              // features[29] above 6.5 reads features[34].
              if (features[29] <= 6.5) {
                if (features[55] <= 0.026488411240279675) {
                  if (features[91] <= 7.5) {
                    if (features[57] <= 0.0037494408898055553) {
                      // A features[59] above about 0.0443 gives 0.9565217391304348. Below it, a
                      // features[29] up to 5.5 splits features[91] at 6.5, and a features[29] in
                      // (5.5, 6.5] splits features[49] at 56.
                      if (features[59] <= 0.04426165297627449) {
                        if (features[29] <= 5.5) {
                          if (features[91] <= 6.5) {
                            return 0.4845814977973568;
                          }
                          return 0.6533333333333333;
                        } else {
                          if (features[49] <= 56.0) {
                            return 0.5714285714285714;
                          }
                          return 0.918918918918919;
                        }
                      }
                      return 0.9565217391304348;
                    }
                    return 0.18181818181818182;
                  } else {
                    if (features[95] <= 4.5) {
                      if (features[47] <= 2.5) {
                        return 0.4117647058823529;
                      }
                      return 0.037037037037037035;
                    }
                    return 0.7857142857142857;
                  }
                }
                return 1.0;
              } else {
                // features[29] is above 6.5. A features[34] at or below 0.5 reads features[64] at
                // 1.5 and then features[89]; above 0.5, features[120] is read.
                if (features[34] <= 0.5) {
                  if (features[64] <= 1.5) {
                    if (features[89] <= 0.012413181364536285) {
                      return 0.05263157894736842;
                    }
                    return 0.5625;
                  } else {
                    if (features[89] <= 0.06787330470979214) {
                      return 0.09090909090909091;
                    }
                    return 0.0;
                  }
                } else {
                  if (features[120] <= 0.5) {
                    if (features[35] <= 0.8166666626930237) {
                      if (features[43] <= 0.20714285969734192) {
                        if (features[45] <= 11.0) {
                          if (features[91] <= 6.5) {
                            return 0.35555555555555557;
                          }
                          return 0.9310344827586207;
                        } else {
                          if (features[29] <= 99.5) {
                            return 0.15384615384615385;
                          }
                          return 0.550561797752809;
                        }
                      } else {
                        if (features[40] <= 0.5) {
                          return 0.5357142857142857;
                        }
                        return 0.9047619047619048;
                      }
                    }
                    return 0.8846153846153846;
                  } else {
                    if (features[55] <= 0.00321261677891016) {
                      if (features[55] <= 0.00027188299281988293) {
                        return 0.25;
                      }
                      if (features[45] <= 12.5) {
                        return 0.06666666666666667;
                      }
                      return 0.0;
                    }
                    return 0.6923076923076923;
                  }
                }
              }
            }
          }
        } else {
          // features[61] is above 1.5 with features[55] at most about 0.0865. A features[13] at or
          // below 0.5 enters the features[15] split; above 0.5, the features[74] cut at 0.4375
          // applies.
          if (features[13] <= 0.5) {
            // A features[15] at or below 0.5 reads features[59] at about 0.01823, then
            // features[74] or features[70]. Above 0.5, control falls to the features[99] test
            // after this block.
            if (features[15] <= 0.5) {
              // features[59] is at most about 0.01823. A features[74] up to about 0.6458 reads
              // features[53]; above it, features[55] is read at about 0.000639.
              if (features[59] <= 0.01823494676500559) {
                if (features[74] <= 0.6458333432674408) {
                  // A features[53] up to about 0.7083 reads features[61] at 14.5; a larger
                  // features[53] falls to features[41] at about 0.8369.
                  if (features[53] <= 0.7083333432674408) {
                    // features[61] lies in (1.5, 14.5]. For features[91] up to 3.5, features[61]
                    // is banded again: (1.5, 11.5] gives 0.031069684864624945, (11.5, 13.5] gives
                    // 0.1234866828087167, and (13.5, 14.5] reads features[106]. For example, 12
                    // gives 0.1234866828087167.
                    if (features[61] <= 14.5) {
                      if (features[91] <= 3.5) {
                        if (features[61] <= 13.5) {
                          if (features[61] <= 11.5) {
                            return 0.031069684864624945;
                          }
                          return 0.1234866828087167;
                        }
                        if (features[106] <= 0.5) {
                          return 0.012658227848101266;
                        }
                        return 0.8809523809523809;
                      }
                      if (features[35] <= 0.7669683396816254) {
                        if (features[29] <= 98.5) {
                          return 0.002568835839441786;
                        }
                        return 0.01267024258879103;
                      }
                      if (features[29] <= 0.5) {
                        return 0.5227272727272727;
                      }
                      return 0.051306873184898356;
                    }
                    // features[61] is above 14.5. A features[55] up to about 0.00134 reads
                    // features[101] at 9996.5; above it, features[49] is read at 2516.5.
                    if (features[55] <= 0.0013402248150669038) {
                      // A features[101] up to 9996.5 gives 0.0003639162908596458 when features[33]
                      // is up to 0.9. Above 9996.5, features[0] picks 0.11206896551724138 or
                      // 0.0009624639076034649.
                      if (features[101] <= 9996.5) {
                        if (features[33] <= 0.9000000059604645) {
                          return 0.0003639162908596458;
                        }
                        return 0.02478134110787172;
                      }
                      if (features[0] <= 0.5) {
                        return 0.11206896551724138;
                      }
                      return 0.0009624639076034649;
                    }
                    if (features[49] <= 2516.5) {
                      if (features[28] <= 0.5) {
                        return 0.010534124629080118;
                      }
                      return 0.2857142857142857;
                    }
                    if (features[91] <= 10.5) {
                      return 0.0;
                    }
                    return 0.5333333333333333;
                  }
                  if (features[41] <= 0.8368984162807465) {
                    if (features[68] <= 0.5) {
                      return 0.1111111111111111;
                    }
                    if (features[19] <= 0.5) {
                      return 0.07142857142857142;
                    }
                    return 0.0;
                  }
                  if (features[43] <= 0.25833334028720856) {
                    return 0.13043478260869565;
                  }
                  if (features[89] <= 0.2236590012907982) {
                    return 0.47619047619047616;
                  }
                  return 0.92;
                }
                // features[74] is above about 0.6458. A features[55] up to about 0.000639 reads
                // features[101] at 9984.5; above it, features[154] is read.
                if (features[55] <= 0.0006394422671291977) {
                  if (features[101] <= 9984.5) {
                    // With features[101] up to 9984.5, a features[61] in (1.5, 5.5] reads
                    // features[14]; above 5.5, features[41] is read at about 0.9545.
                    if (features[61] <= 5.5) {
                      if (features[14] <= 0.5) {
                        if (features[59] <= 0.007901518605649471) {
                          return 0.0385210114607968;
                        }
                        return 0.35;
                      }
                      if (features[105] <= 0.5) {
                        return 0.18571428571428572;
                      }
                      return 0.6551724137931034;
                    }
                    if (features[41] <= 0.9545454680919647) {
                      if (features[101] <= 9853.5) {
                        return 0.008236500864985686;
                      }
                      return 0.11475409836065574;
                    }
                    if (features[89] <= 0.12641090899705887) {
                      return 0.07865168539325842;
                    }
                    return 0.2619047619047619;
                  }
                  if (features[99] <= 1.5) {
                    if (features[17] <= 0.5) {
                      return 0.8421052631578947;
                    }
                    if (features[32] <= 0.5) {
                      return 0.55;
                    }
                    return 0.11311053984575835;
                  }
                  if (features[49] <= 72.0) {
                    if (features[66] <= 1.5) {
                      return 0.32608695652173914;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[89] <= 0.8166666626930237) {
                    return 0.7222222222222222;
                  }
                  return 1.0;
                }
                // features[55] is above about 0.000639. A features[154] at or below 0.5 reads
                // features[57]; above 0.5, features[35] is read at 0.95.
                if (features[154] <= 0.5) {
                  if (features[57] <= 0.00020270166714908555) {
                    if (features[59] <= 0.002319937339052558) {
                      return 0.0;
                    }
                    return 0.13793103448275862;
                  }
                  // features[57] is above about 0.000203. A features[45] up to 14.5 splits
                  // features[61] at 2.5, so 2 gives 0.6705882352941176 and 3 gives
                  // 0.34810126582278483. A larger features[45] reads features[57] at about 0.0062.
                  if (features[45] <= 14.5) {
                    if (features[61] <= 2.5) {
                      return 0.6705882352941176;
                    }
                    return 0.34810126582278483;
                  }
                  if (features[57] <= 0.006218953989446163) {
                    return 0.09836065573770492;
                  }
                  return 0.6046511627906976;
                }
                if (features[35] <= 0.949999988079071) {
                  if (features[103] <= 0.5) {
                    if (features[55] <= 0.0035283921752125025) {
                      return 0.06470588235294118;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[59] <= 3.669589932542294e-05) {
                    return 0.7272727272727273;
                  }
                  return 0.19117647058823528;
                }
                if (features[47] <= 2.5) {
                  if (features[49] <= 34.5) {
                    return 0.045454545454545456;
                  }
                  return 0.5625;
                }
                return 0.64;
              }
              // features[59] is above about 0.01823 with features[15] at most 0.5. A features[70]
              // up to about 0.8333 reads features[59] at about 0.8003; a larger features[70] reads
              // features[45] at 2.
              if (features[70] <= 0.8333333432674408) {
                // A features[59] in (0.01823, 0.8003] with features[0] at or below 0.5 reads
                // features[61] at 15.5; above 0.5, features[104] is read.
                if (features[59] <= 0.800316721200943) {
                  if (features[0] <= 0.5) {
                    // With features[61] in (1.5, 15.5], a features[59] up to about 0.3203 reads
                    // features[37]. Above it, a features[91] of 3 gives 0.9583333333333334 and 4
                    // gives 0.225.
                    if (features[61] <= 15.5) {
                      if (features[59] <= 0.3202655166387558) {
                        if (features[37] <= 0.22902098298072815) {
                          return 0.11371237458193979;
                        }
                        return 0.4358974358974359;
                      }
                      if (features[91] <= 3.5) {
                        return 0.9583333333333334;
                      }
                      return 0.225;
                    }
                    if (features[45] <= 101.0) {
                      if (features[59] <= 0.11726458743214607) {
                        return 0.021834061135371178;
                      }
                      return 0.08092485549132948;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[104] <= 0.5) {
                    if (features[59] <= 0.18490682542324066) {
                      return 0.0;
                    }
                    if (features[45] <= 36.5) {
                      return 0.006666666666666667;
                    }
                    return 0.13333333333333333;
                  }
                  if (features[61] <= 10.0) {
                    return 0.21428571428571427;
                  }
                  return 0.0;
                }
                if (features[29] <= 52.5) {
                  return 0.23076923076923078;
                }
                return 0.96875;
              }
              // features[70] is above about 0.8333. A features[45] up to 2 reads features[91] at
              // 6.5; a larger features[45] reads features[41] at about 0.2679.
              if (features[45] <= 2.0) {
                if (features[91] <= 6.5) {
                  if (features[59] <= 0.06253870204091072) {
                    return 0.7142857142857143;
                  }
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              // With features[41] up to about 0.2679, a features[6] at or below 0.5 reads
              // features[59] and features[27]. Above 0.5, features[29] at 6.5 leads to
              // features[91] or features[57]. A larger features[41] reads features[37] at about
              // 0.1048.
              if (features[41] <= 0.2678571492433548) {
                if (features[6] <= 0.5) {
                  if (features[59] <= 0.10071615502238274) {
                    if (features[27] <= 1.0) {
                      return 0.24324324324324326;
                    }
                    return 0.023255813953488372;
                  }
                  return 0.42857142857142855;
                }
                if (features[29] <= 6.5) {
                  if (features[91] <= 6.5) {
                    return 0.4931506849315068;
                  }
                  return 0.18627450980392157;
                }
                if (features[57] <= 0.00019474512373562902) {
                  return 0.8571428571428571;
                }
                return 0.42424242424242425;
              }
              if (features[37] <= 0.10476190969347954) {
                if (features[156] <= 0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.42857142857142855;
            }
            // features[15] is above 0.5. A features[99] up to 1.5 reads features[29] at 3; above
            // 1.5, features[61] is read at 5.5.
            if (features[99] <= 1.5) {
              // A features[29] above 3 returns 0.5882352941176471 after this block. At or below 3,
              // features[89] is cut at about 0.2404, and every leaf below that cut is 0.5 or less.
              if (features[29] <= 3.0) {
                if (features[89] <= 0.24038461595773697) {
                  if (features[89] <= 0.009891671128571033) {
                    if (features[88] <= 1.5) {
                      if (features[89] <= 0.007321211509406567) {
                        return 0.2222222222222222;
                      }
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[59] <= 1.8966472453030292e-05) {
                    if (features[95] <= 1.5) {
                      if (features[45] <= 18.5) {
                        return 0.04;
                      }
                      return 0.15384615384615385;
                    }
                    if (features[95] <= 6.5) {
                      return 0.0;
                    }
                    return 0.06666666666666667;
                  }
                  return 0.18518518518518517;
                }
                if (features[89] <= 0.3444444537162781) {
                  return 0.4230769230769231;
                }
                if (features[49] <= 79.5) {
                  return 0.26666666666666666;
                }
                return 0.047619047619047616;
              }
              return 0.5882352941176471;
            }
            // features[99] is above 1.5. A features[61] in (1.5, 5.5] reads features[89] at about
            // 0.59 and features[49] at 21. Above 5.5, a features[57] above about 0.000429 gives
            // 1.0.
            if (features[61] <= 5.5) {
              if (features[89] <= 0.5902777910232544) {
                return 0.5714285714285714;
              }
              if (features[49] <= 21.0) {
                return 0.8461538461538461;
              }
              return 1.0;
            }
            if (features[57] <= 0.00042948998452629894) {
              if (features[45] <= 11.0) {
                if (features[89] <= 0.887499988079071) {
                  return 0.29411764705882354;
                }
                return 0.6538461538461539;
              }
              if (features[61] <= 12.5) {
                return 0.0625;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // features[13] is above 0.5 with features[61] above 1.5. A features[74] up to 0.4375
          // reads features[0]; a larger features[74] falls to the features[6] test after this
          // block.
          if (features[74] <= 0.4375) {
            // A features[0] at or below 0.5 reads features[53] at 0.45. Above 0.5, features[49] is
            // read at 672, and every leaf on that side is 0.17647058823529413 or less.
            if (features[0] <= 0.5) {
              // A features[53] above 0.45 uses features[43] at about 0.2053 to pick 0.1875 or
              // 0.7692307692307693. At or below it, a features[59] above about 0.1622 gives
              // 0.37142857142857144.
              if (features[53] <= 0.45000000298023224) {
                if (features[59] <= 0.16220418363809586) {
                  // A features[158] above 0.5 gives 0.5. Otherwise a features[61] in (1.5, 16.5]
                  // reads features[89] at about 0.658 and 0.742, and above 16.5, features[29] at
                  // 100 decides.
                  if (features[158] <= 0.5) {
                    if (features[61] <= 16.5) {
                      if (features[89] <= 0.6583333313465118) {
                        if (features[104] <= 0.5) {
                          return 0.08078602620087336;
                        }
                        return 0.4;
                      }
                      if (features[89] <= 0.7416666746139526) {
                        return 0.75;
                      }
                      return 0.1724137931034483;
                    }
                    if (features[29] <= 100.0) {
                      if (features[45] <= 28.5) {
                        return 0.01995305164319249;
                      }
                      return 0.0598159509202454;
                    }
                    if (features[89] <= 0.45068027079105377) {
                      return 0.034782608695652174;
                    }
                    return 0.20909090909090908;
                  }
                  return 0.5;
                }
                return 0.37142857142857144;
              }
              if (features[43] <= 0.2052631601691246) {
                return 0.1875;
              }
              return 0.7692307692307693;
            }
            if (features[49] <= 672.0) {
              // A features[152] above 0.5 returns 0.047619047619047616. At or below it,
              // features[49] at 0.5, features[128], features[95] and features[101] choose among
              // values from 0.0 to 0.15384615384615385.
              if (features[152] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[45] <= 7.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                if (features[128] <= 0.5) {
                  if (features[95] <= 8.5) {
                    return 0.0;
                  }
                  if (features[49] <= 233.5) {
                    return 0.0;
                  }
                  return 0.0625;
                }
                if (features[101] <= 9999.5) {
                  if (features[101] <= 9968.5) {
                    return 0.0;
                  }
                  return 0.02564102564102564;
                }
                return 0.15384615384615385;
              }
              return 0.047619047619047616;
            }
            if (features[72] <= 0.4166666716337204) {
              return 0.0;
            }
            return 0.17647058823529413;
          }
          // features[74] is above 0.4375. A features[6] at or below 0.5 reads features[31] at 6.5;
          // above 0.5, control falls to the features[93] test after this block.
          if (features[6] <= 0.5) {
            // With features[31] up to 6.5, a features[123] above 0.5 returns 0.875 or 0.15 by
            // features[45] at 28. At or below 0.5, features[49] at 34.5 splits the rest.
            if (features[31] <= 6.5) {
              if (features[123] <= 0.5) {
                if (features[49] <= 34.5) {
                  if (features[47] <= 2.5) {
                    if (features[89] <= 0.36666667461395264) {
                      if (features[57] <= 0.0007671957719139755) {
                        return 0.04;
                      }
                      return 0.3125;
                    }
                    return 0.375;
                  }
                  return 0.5217391304347826;
                }
                if (features[105] <= 0.5) {
                  if (features[47] <= 4.5) {
                    if (features[89] <= 0.10072463750839233) {
                      return 0.07692307692307693;
                    }
                    return 0.007936507936507936;
                  }
                  if (features[166] <= 0.5) {
                    return 0.0;
                  }
                  return 0.4117647058823529;
                }
                if (features[47] <= 3.5) {
                  return 0.625;
                }
                return 0.07407407407407407;
              }
              if (features[45] <= 28.0) {
                return 0.875;
              }
              return 0.15;
            }
            // features[31] is above 6.5. A features[78] up to 1.5 reads features[57] near 2.22e-05
            // and features[31] at 25.5. Above 1.5, features[45] is read at 55.5, and larger values
            // give 0.9473684210526315.
            if (features[78] <= 1.5) {
              if (features[57] <= 2.2207417714525945e-05) {
                if (features[49] <= 140.5) {
                  return 0.6;
                }
                return 0.17647058823529413;
              }
              if (features[31] <= 25.5) {
                if (features[57] <= 0.00023135781520977616) {
                  return 0.05555555555555555;
                }
                return 0.5263157894736842;
              }
              if (features[29] <= 100.0) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            // A features[45] up to 13.5 reads features[41] at about 0.0871. In (13.5, 55.5], a
            // features[91] above 11.5 gives 0.0; otherwise features[41] at about 0.2083 picks
            // 0.24324324324324326 or 0.65.
            if (features[45] <= 55.5) {
              if (features[45] <= 13.5) {
                if (features[41] <= 0.08712121471762657) {
                  return 0.42105263157894735;
                }
                return 1.0;
              }
              if (features[91] <= 11.5) {
                if (features[41] <= 0.2083333358168602) {
                  return 0.24324324324324326;
                }
                return 0.65;
              }
              return 0.0;
            }
            return 0.9473684210526315;
          }
          // features[6] is above 0.5 with features[74] above 0.4375. A features[93] up to 2.5
          // reads features[91] at 2.5; above 2.5, control falls to the features[29] test after
          // this block.
          if (features[93] <= 2.5) {
            // A features[91] up to 2.5 gives 0.25 or 0.0 by features[89]. Above 2.5, a
            // features[49] up to 314.5 reads features[47], then features[59] or features[95],
            // while a larger features[49] reads features[55] and features[89].
            if (features[91] <= 2.5) {
              if (features[89] <= 0.025521669536828995) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[49] <= 314.5) {
              if (features[47] <= 3.5) {
                if (features[59] <= 0.0005415795312728733) {
                  if (features[127] <= 0.5) {
                    return 0.20883534136546184;
                  }
                  return 0.4326923076923077;
                }
                if (features[43] <= 0.0446428582072258) {
                  return 0.4158415841584158;
                }
                return 0.6944444444444444;
              }
              if (features[95] <= 3.5) {
                if (features[49] <= 193.0) {
                  return 0.7160493827160493;
                }
                return 0.23529411764705882;
              }
              return 0.16666666666666666;
            }
            if (features[55] <= 3.468609065748751e-05) {
              if (features[89] <= 0.2539682611823082) {
                return 0.92;
              }
              return 0.5882352941176471;
            }
            return 0.36363636363636365;
          }
          // features[93] is above 2.5. A features[29] above 6.5 gives 0.041666666666666664. Up to
          // 6.5, features[49] at 44.5, features[64] at 4.5 and features[43] decide.
          if (features[29] <= 6.5) {
            if (features[49] <= 44.5) {
              if (features[43] <= 0.047777777537703514) {
                if (features[66] <= 3.5) {
                  return 0.3157894736842105;
                }
                return 0.10526315789473684;
              }
              return 0.8214285714285714;
            }
            if (features[64] <= 4.5) {
              if (features[43] <= 0.32575757801532745) {
                if (features[49] <= 123.5) {
                  return 0.8717948717948718;
                }
                return 0.66;
              }
              return 0.34782608695652173;
            }
            if (features[49] <= 146.5) {
              return 0.9375;
            }
            return 1.0;
          }
          return 0.041666666666666664;
        }
      } else {
        // features[55] is above about 0.0865 with features[61] above 0.5. A features[0] at or
        // below 0.5 enters the features[86] subtree. Above 0.5, the short chain at the else gives
        // only 0.6153846153846154, 0.0, 0.05555555555555555 or 0.17647058823529413.
        if (features[0] <= 0.5) {
          // A features[86] up to 1 reads features[91] at 1.5; above 1, control falls to the
          // features[55] cut at about 0.4058 at the else.
          if (features[86] <= 1.0) {
            if (features[91] <= 1.5) {
              if (features[49] <= 5.5) {
                return 0.3888888888888889;
              }
              if (features[95] <= 1.5) {
                if (features[45] <= 14.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[55] <= 0.3396883010864258) {
                return 0.07692307692307693;
              }
              return 0.0;
            }
            // features[91] is above 1.5. A features[62] at or below -1151.5 uses features[91] cuts
            // at 7.5 and 8.5; above -1151.5, the features[59] cut at about 0.3545 applies.
            if (features[62] <= -1151.5) {
              // features[91] lies in (1.5, 7.5]. A features[89] above about 0.8496 gives 0.2, and
              // a features[57] above about 0.245 gives 0.16666666666666666. Every other input
              // splits on features[89] at about 0.3525.
              if (features[91] <= 7.5) {
                if (features[89] <= 0.8496240675449371) {
                  if (features[57] <= 0.24501924961805344) {
                    if (features[89] <= 0.35248447954654694) {
                      if (features[91] <= 4.5) {
                        if (features[101] <= 9989.0) {
                          return 0.9;
                        }
                        return 0.42857142857142855;
                      }
                      if (features[47] <= 0.5) {
                        return 0.9375;
                      }
                      return 0.5911949685534591;
                    }
                    if (features[29] <= 53.0) {
                      if (features[47] <= 2.5) {
                        return 1.0;
                      }
                      return 0.9230769230769231;
                    }
                    return 0.8095238095238095;
                  }
                  return 0.16666666666666666;
                }
                return 0.2;
              }
              // features[91] is above 7.5. The band (7.5, 8.5] reads features[89] at about 0.354.
              // Above 8.5, a features[29] up to 2.5 reads features[55], and a larger features[29]
              // reads features[57], then features[61] or features[49].
              if (features[91] <= 8.5) {
                if (features[89] <= 0.3541666716337204) {
                  if (features[45] <= 8.5) {
                    if (features[89] <= 0.04592314921319485) {
                      return 0.5;
                    }
                    if (features[49] <= 82.0) {
                      return 0.0;
                    }
                    return 0.15789473684210525;
                  }
                  if (features[49] <= 57.0) {
                    if (features[47] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    return 0.15;
                  }
                  if (features[59] <= 0.5999098420143127) {
                    return 1.0;
                  }
                  return 0.7222222222222222;
                }
                if (features[59] <= 0.014136849902570248) {
                  return 0.375;
                }
                if (features[93] <= 1.5) {
                  return 0.0;
                }
                return 0.12;
              }
              if (features[29] <= 2.5) {
                if (features[55] <= 0.13017357140779495) {
                  return 0.0;
                }
                return 0.5714285714285714;
              }
              // features[29] is above 2.5. With features[57] up to about 0.000348, a features[61]
              // in (0.5, 1.5] gives 0.8947368421052632 and a larger one gives 0.5. A higher
              // features[57] gives 0.9285714285714286 or 1.0 by features[49] at 32.
              if (features[57] <= 0.00034841620072256774) {
                if (features[61] <= 1.5) {
                  return 0.8947368421052632;
                }
                return 0.5;
              }
              if (features[49] <= 32.0) {
                return 0.9285714285714286;
              }
              return 1.0;
            }
            // features[62] is above -1151.5. A features[59] up to about 0.3545 splits features[91]
            // at 3.5; above 0.3545, features[89] is read at about 0.2113.
            if (features[59] <= 0.35446305572986603) {
              // features[91] lies in (1.5, 3.5]. A features[123] above 0.5 gives 0.0 for
              // features[55] up to about 0.1644; with the earlier cut, that band is (0.0865,
              // 0.1644]. Above it gives 0.2631578947368421.
              if (features[91] <= 3.5) {
                if (features[123] <= 0.5) {
                  if (features[45] <= 22.0) {
                    if (features[130] <= 0.5) {
                      return 0.7857142857142857;
                    } else {
                      if (features[89] <= 0.2285921648144722) {
                        return 0.9230769230769231;
                      }
                      return 1.0;
                    }
                  }
                  return 0.35714285714285715;
                }
                if (features[55] <= 0.1643657684326172) {
                  return 0.0;
                }
                return 0.2631578947368421;
              } else {
                // features[91] is above 3.5. A features[45] above 76 gives 0.6666666666666666.
                // Otherwise features[55] at about 0.2854 leads either to the features[59] cuts or
                // to features[29] and features[89].
                if (features[45] <= 76.0) {
                  if (features[55] <= 0.2853664606809616) {
                    // With features[55] in (0.0865, 0.2854], a features[59] up to about 0.00454
                    // gives 0.21951219512195122, and (0.00454, 0.0302] gives 0.6363636363636364.
                    // Above 0.0302, features[101] at 9986.5 picks 0.06923076923076923 or 0.28.
                    if (features[59] <= 0.030249647796154022) {
                      if (features[59] <= 0.004541570553556085) {
                        return 0.21951219512195122;
                      }
                      return 0.6363636363636364;
                    } else {
                      if (features[101] <= 9986.5) {
                        return 0.06923076923076923;
                      }
                      return 0.28;
                    }
                  } else {
                    if (features[29] <= 5.5) {
                      return 0.045454545454545456;
                    }
                    if (features[89] <= 0.030455389991402626) {
                      return 0.26666666666666666;
                    }
                    return 0.6595744680851063;
                  }
                } else {
                  return 0.6666666666666666;
                }
              }
            } else {
              // features[59] is above about 0.3545. A features[89] up to about 0.2113 reads
              // features[149] first. Above it, a features[45] up to 12.5 gives
              // 0.42105263157894735, and a features[149] at or below 0.5 gives
              // 0.47368421052631576.
              if (features[89] <= 0.21128271520137787) {
                if (features[149] <= 0.5) {
                  if (features[45] <= 24.5) {
                    if (features[61] <= 5.5) {
                      return 1.0;
                    }
                    return 0.65;
                  }
                  return 0.4583333333333333;
                } else {
                  if (features[47] <= 2.5) {
                    return 0.5;
                  }
                  return 0.08695652173913043;
                }
              } else {
                if (features[45] <= 12.5) {
                  return 0.42105263157894735;
                }
                if (features[149] <= 0.5) {
                  return 0.47368421052631576;
                }
                if (features[89] <= 0.36432769894599915) {
                  return 1.0;
                }
                return 0.8421052631578947;
              }
            }
          } else {
            // features[86] is above 1. A features[55] in (0.0865, 0.4058] reads features[35] at
            // about 0.4281; above 0.4058, features[45] is read at 12.5 and 41.5.
            if (features[55] <= 0.4057715982198715) {
              // A features[35] up to about 0.4281 splits features[91] at 6.5. Above it, a
              // features[61] above 8.5 gives 0.0, and a lower features[61] reads features[41] and
              // features[88].
              if (features[35] <= 0.42810457944869995) {
                if (features[91] <= 6.5) {
                  // With features[91] up to 6.5, a features[88] above 1.5 gives 0.8421052631578947
                  // or 0.4166666666666667 by features[55] at about 0.1835. At or below 1.5, a
                  // features[110] above 0.5 gives 0.45.
                  if (features[88] <= 1.5) {
                    if (features[110] <= 0.5) {
                      if (features[89] <= 0.039230769500136375) {
                        return 0.0;
                      }
                      if (features[57] <= 0.0021701905643567443) {
                        if (features[61] <= 16.0) {
                          return 0.19047619047619047;
                        }
                        return 0.0;
                      }
                      return 0.5555555555555556;
                    }
                    return 0.45;
                  } else {
                    if (features[55] <= 0.1835409179329872) {
                      return 0.8421052631578947;
                    }
                    return 0.4166666666666667;
                  }
                } else {
                  // features[91] is above 6.5. A features[57] up to about 7.92e-05 gives
                  // 0.5789473684210527, a features[84] above 0.5 gives 0.35294117647058826, and a
                  // features[57] above about 0.2687 gives 0.35714285714285715.
                  if (features[57] <= 7.918525079730898e-05) {
                    return 0.5789473684210527;
                  }
                  if (features[84] <= 0.5) {
                    if (features[57] <= 0.2686510980129242) {
                      if (features[89] <= 0.010376343969255686) {
                        if (features[91] <= 10.0) {
                          return 0.35714285714285715;
                        }
                        return 0.08695652173913043;
                      } else {
                        if (features[57] <= 0.00010720876161940396) {
                          return 0.2;
                        }
                        return 0.017902813299232736;
                      }
                    }
                    return 0.35714285714285715;
                  }
                  return 0.35294117647058826;
                }
              } else {
                if (features[61] <= 8.5) {
                  if (features[41] <= 0.9166666567325592) {
                    if (features[88] <= 1.5) {
                      if (features[89] <= 0.056974858045578) {
                        return 0.2727272727272727;
                      }
                      return 0.6111111111111112;
                    }
                    return 0.9696969696969697;
                  }
                  return 0.1875;
                }
                return 0.0;
              }
            } else {
              // features[55] is above about 0.4058. A features[45] up to 12.5 reads features[89]
              // at about 0.0783, and (12.5, 41.5] reads features[55] at about 0.791 and 0.511.
              // Above 41.5 gives 0.3181818181818182.
              if (features[45] <= 12.5) {
                if (features[89] <= 0.07828282937407494) {
                  return 0.029411764705882353;
                }
                return 0.4090909090909091;
              }
              if (features[45] <= 41.5) {
                // A features[55] in (0.4058, 0.511] reads features[62] at -1146.5 to pick
                // 0.8695652173913043 or 0.3125. (0.511, 0.791] gives 0.9375 or 1.0 by
                // features[89], and above 0.791 gives 0.375.
                if (features[55] <= 0.7911679148674011) {
                  if (features[55] <= 0.5114918649196625) {
                    if (features[62] <= -1146.5) {
                      return 0.8695652173913043;
                    }
                    return 0.3125;
                  }
                  if (features[89] <= 0.04423077031970024) {
                    return 0.9375;
                  }
                  return 1.0;
                }
                return 0.375;
              }
              return 0.3181818181818182;
            }
          }
        } else {
          // features[0] is above 0.5 with features[55] above about 0.0865. A features[91] up to
          // 3.5 reads features[57] at about 0.000823 to pick 0.6153846153846154 or 0.0.
          if (features[91] <= 3.5) {
            if (features[57] <= 0.0008229633967857808) {
              return 0.6153846153846154;
            }
            return 0.0;
          }
          // features[91] is above 3.5. A features[130] at or below 0.5 gives 0.0 unless
          // features[89] exceeds about 0.797, which gives 0.05555555555555555. Above 0.5, a
          // features[91] up to 12.5 gives 0.0, and higher gives 0.17647058823529413.
          if (features[130] <= 0.5) {
            if (features[89] <= 0.7974103689193726) {
              return 0.0;
            }
            return 0.05555555555555555;
          }
          if (features[91] <= 12.5) {
            return 0.0;
          }
          return 0.17647058823529413;
        }
      }
    }
  }
}
