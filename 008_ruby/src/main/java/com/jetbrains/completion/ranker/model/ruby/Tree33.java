/*
 * Computes one score from a numeric feature array by walking a fixed binary decision tree whose
 * leaf values lie between 0 and 1. Each node compares a single element with a constant using <=.
 * The true case enters the nested block. Because every nested block ends in a return, the code
 * after the block is the false case. calcTree is the only member; it is static, reads no fields
 * and never writes to the array, so calls are independent and need no particular order. The array
 * must be non-null and must hold every index the taken path reads; the highest index read anywhere
 * is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds no fields, and the static calcTree is its only method, so callers use Tree33.calcTree
 * without creating an instance.
 */
public class Tree33 {

  /**
   * The walk starts at the features[26] test and takes one branch per level until it reaches a
   * return, so the work depends on how deep the nesting is, not on how many leaves there are. A
   * value exactly equal to a threshold enters the nested block. Java comparisons with NaN are
   * false, so a NaN element always takes the fall-through side. A null array throws
   * NullPointerException at the first read. An array too short for an index on the taken path
   * throws ArrayIndexOutOfBoundsException; a shorter array can still succeed when the path avoids
   * the missing indices.
   */
  public static double calcTree(double[] features) {
    if (features[26] <= 0.5) {
      // With features[26] at most 0.5, a features[25] value at most 0.5 keeps the walk in this
      // block through 1062. Larger values continue at 1064, which tests features[21].
      if (features[25] <= 0.5) {
        if (features[28] <= 1.4166666865348816) {
          if (features[24] <= 0.006178044248372316) {
            if (features[46] <= 0.5) {
              if (features[27] <= -514.5) {
                // A features[22] value up to 0.0018770534661598504 keeps the walk here; larger
                // values go to 97. The later features[22] tests at 18 and 39 use smaller
                // thresholds, so they only split the interval below this one.
                if (features[22] <= 0.0018770534661598504) {
                  if (features[5] <= 0.5) {
                    if (features[11] <= 0.949999988079071) {
                      if (features[41] <= 7.5) {
                        if (features[56] <= 0.5) {
                          if (features[22] <= 6.741264587617479e-05) {
                            return 0.43529411764705883;
                          }
                          return 0.6695278969957081;
                        }
                        // Reached when features[56] is above 0.5 and features[41] is at most 7.5.
                        // features[50] then picks between 0.19658119658119658 and
                        // 0.5526315789473685.
                        if (features[50] <= 0.5) {
                          return 0.19658119658119658;
                        }
                        return 0.5526315789473685;
                      }
                      // Reached when features[41] is above 7.5. A features[12] value up to
                      // 0.550000011920929 is split again by features[24] at 5.447008697956335e-05.
                      // An input of exactly 0.55 is below this threshold, so it also stays here.
                      if (features[12] <= 0.550000011920929) {
                        if (features[24] <= 5.447008697956335e-05) {
                          return 0.054945054945054944;
                        }
                        return 0.33436532507739936;
                      }
                      // Reached when features[12] is above 0.550000011920929, where features[49]
                      // alone decides. A value of 0.5 or less returns 0.5892857142857143, and
                      // anything larger returns 0.
                      if (features[49] <= 0.5) {
                        return 0.5892857142857143;
                      }
                      return 0;
                    }
                    if (features[22] <= 0.0012469388311728835) {
                      if (features[19] <= 168) {
                        if (features[24] <= 6.536460568895563e-05) {
                          return 0.42857142857142855;
                        }
                        return 0.8461538461538461;
                      }
                      // Reached when features[19] is above 168. A features[20] value up to
                      // 0.0003917279391316697 returns 0.7142857142857143, and larger values return
                      // 0.21428571428571427.
                      if (features[20] <= 0.0003917279391316697) {
                        return 0.7142857142857143;
                      }
                      return 0.21428571428571427;
                    }
                    // Covers features[22] values above 0.0012469388311728835 and up to
                    // 0.0018770534661598504. features[24] then decides, and a value equal to
                    // 0.0005157917621545494 returns 0.14285714285714285.
                    if (features[24] <= 0.0005157917621545494) {
                      return 0.14285714285714285;
                    }
                    return 0.8;
                  }
                  if (features[19] <= 97) {
                    if (features[41] <= 6.5) {
                      if (features[13] <= 0.2916666716337204) {
                        if (features[29] <= 0.5) {
                          return 0.4444444444444444;
                        }
                        return 0.8525641025641025;
                      }
                      if (features[23] <= 0.5) {
                        return 0.7924528301886793;
                      }
                      return 0.375;
                    }
                    // Reached when features[41] exceeds 6.5. A features[24] value at or below
                    // 1.881365187728079e-05 is then split by features[19] at 36.5, so for whole
                    // numbers 36 returns 0 and 37 returns 0.3333333333333333.
                    if (features[24] <= 1.881365187728079e-05) {
                      if (features[19] <= 36.5) {
                        return 0;
                      }
                      return 0.3333333333333333;
                    }
                    // For whole-number features[43], 0 and 1 return 0.535031847133758, and 2 or
                    // more return 0.7536231884057971.
                    if (features[43] <= 1.5) {
                      return 0.535031847133758;
                    }
                    return 0.7536231884057971;
                  }
                  if (features[65] <= 0.5) {
                    if (features[18] <= 3.5) {
                      if (features[20] <= 0.001057865534676239) {
                        return 0;
                      }
                      return 0.25;
                    }
                    return 0.2222222222222222;
                  }
                  // With features[65] above 0.5, a features[70] value at most 0.5 is split by
                  // features[31]. A features[70] value above 0.5 returns 0.2 with no further test.
                  if (features[70] <= 0.5) {
                    if (features[31] <= 0.4166666716337204) {
                      return 0;
                    }
                    return 0.675;
                  }
                  return 0.2;
                }
                // Reached when features[22] exceeds 0.0018770534661598504. A features[24] value at
                // or below 2.3676036107644904e-05 ends after one features[2] test. Anything larger
                // goes on to the features[17] test at 103.
                if (features[24] <= 2.3676036107644904e-05) {
                  if (features[2] <= 0.5) {
                    return 0;
                  }
                  return 0.3333333333333333;
                }
                // Whole-number features[17] values up to 80 stay here. Inside, a features[41]
                // value above 21.5 returns 0 at once. Only features[41] up to 21.5 together with
                // features[49] at most 0.5 reaches the features[19] split at 106.
                if (features[17] <= 80.5) {
                  if (features[41] <= 21.5) {
                    if (features[49] <= 0.5) {
                      if (features[19] <= 119.5) {
                        return 0.7589531680440771;
                      }
                      return 0.515625;
                    }
                    return 0.09090909090909091;
                  }
                  return 0;
                }
                if (features[20] <= 0.031783172860741615) {
                  if (features[42] <= 1.5) {
                    return 0;
                  }
                  return 0.2;
                }
                return 0.5;
              }
              // Reached when features[27] is above -514.5, including 0 and positive values. A
              // features[20] value up to 0.07003068178892136 stays in this block through 184;
              // larger values go to 186.
              if (features[20] <= 0.07003068178892136) {
                if (features[13] <= 0.3166666775941849) {
                  if (features[40] <= 1.5) {
                    if (features[41] <= 1.5) {
                      return 0.4;
                    }
                    // Reached when features[41] exceeds 1.5 with features[40] at most 1.5. A
                    // features[24] value at or below 0.0018002285505644977 is split by
                    // features[19] at 336.5, and the rest by features[17] at 13.5.
                    if (features[24] <= 0.0018002285505644977) {
                      if (features[19] <= 336.5) {
                        return 0.03111111111111111;
                      }
                      return 0.3;
                    }
                    if (features[17] <= 13.5) {
                      return 0.5555555555555556;
                    }
                    return 0.11940298507462686;
                  }
                  if (features[13] <= 0.050505051389336586) {
                    if (features[65] <= 0.5) {
                      if (features[24] <= 8.131667709676549e-05) {
                        return 0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.8571428571428571;
                  }
                  // For features[13] between 0.050505051389336586 and 0.3166666775941849, the
                  // result is 0.3333333333333333. The one exception is features[11] at most
                  // 0.24285715073347092 together with features[45] at most 9988.5, which returns
                  // 0.
                  if (features[11] <= 0.24285715073347092) {
                    if (features[45] <= 9988.5) {
                      return 0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.3333333333333333;
                }
                if (features[24] <= 0.0004481102369027212) {
                  if (features[24] <= 0.00015729480946902186) {
                    if (features[45] <= 9998.5) {
                      if (features[41] <= 10.5) {
                        return 0.2857142857142857;
                      }
                      return 0;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[43] <= 1.5) {
                    return 0.9166666666666666;
                  }
                  return 0.46153846153846156;
                }
                // features[24] values above 0.0004481102369027212 land here. A features[12] value
                // up to 0.36666667461395264 is then split by features[41] at 7, so 7 returns
                // 0.36363636363636365 and 8 returns 1.
                if (features[12] <= 0.36666667461395264) {
                  if (features[41] <= 7) {
                    return 0.36363636363636365;
                  }
                  return 1;
                }
                // Reached when features[12] exceeds 0.36666667461395264. Only features[19] at most
                // 33 together with features[18] above 2.5 returns a non-zero value,
                // 0.5714285714285714.
                if (features[19] <= 33) {
                  if (features[18] <= 2.5) {
                    return 0;
                  }
                  return 0.5714285714285714;
                }
                return 0;
              }
              if (features[37] <= 0.5) {
                if (features[43] <= 2) {
                  if (features[13] <= 0.1666666716337204) {
                    return 0;
                  }
                  return 0.5;
                }
                return 0.8571428571428571;
              }
              return 1;
            }
            // Reached when features[46] exceeds 0.5, with features[24] still at most
            // 0.006178044248372316. A features[40] value up to 1.5 stays through 270; larger
            // values continue with features[65] at 272.
            if (features[40] <= 1.5) {
              if (features[68] <= 0.5) {
                // With features[68] at most 0.5, a features[24] value up to 0.0003710290038725361
                // stays here. A features[41] value above 21.5 then returns 0.6 directly.
                if (features[24] <= 0.0003710290038725361) {
                  if (features[41] <= 21.5) {
                    if (features[17] <= 20.5) {
                      if (features[45] <= 9863) {
                        if (features[17] <= 9.5) {
                          return 0.03508771929824561;
                        }
                        return 0.23076923076923078;
                      }
                      if (features[13] <= 0.1339285746216774) {
                        return 0.5555555555555556;
                      }
                      return 0.038461538461538464;
                    }
                    return 0;
                  }
                  return 0.6;
                }
                if (features[15] <= 0.20416666567325592) {
                  if (features[41] <= 12.5) {
                    if (features[24] <= 0.00040445351623930037) {
                      return 0.6;
                    }
                    if (features[13] <= 0.22500000149011612) {
                      return 0.1875;
                    }
                    return 0;
                  }
                  if (features[13] <= 0.14835165441036224) {
                    return 0.1;
                  }
                  return 1;
                }
                if (features[17] <= 10) {
                  return 0.8181818181818182;
                }
                return 0.2;
              }
              if (features[19] <= 320) {
                if (features[19] <= 0.5) {
                  if (features[31] <= 0.75) {
                    if (features[52] <= 0.5) {
                      return 0;
                    }
                    if (features[24] <= 0.0010964279645122588) {
                      return 0.7368421052631579;
                    }
                    return 0.2;
                  }
                  return 0;
                }
                // Reached when features[19] is above 0.5. A features[44] value at most 3.5 leads
                // to a split on features[11] and then features[17]; a larger features[44] returns
                // 0.4.
                if (features[44] <= 3.5) {
                  if (features[11] <= 0.2886904776096344) {
                    if (features[17] <= 1.5) {
                      return 0.25;
                    }
                    return 0.0425531914893617;
                  }
                  if (features[17] <= 46.5) {
                    return 0.0625;
                  }
                  return 0.4166666666666667;
                }
                return 0.4;
              }
              // Reached when features[19] exceeds 320. A features[20] value above
              // 0.0911865612724796 returns 1; otherwise features[22] decides between
              // 0.4444444444444444 and 0.
              if (features[20] <= 0.0911865612724796) {
                if (features[22] <= 4.2128260247409344e-05) {
                  return 0.4444444444444444;
                }
                return 0;
              }
              return 1;
            }
            // Reached when features[40] exceeds 1.5 under features[46] > 0.5. A features[65] value
            // at most 0.5 ends with one features[19] test, and a features[19] of exactly 70
            // returns 1. A larger features[65] continues at 278.
            if (features[65] <= 0.5) {
              if (features[19] <= 70) {
                return 1;
              }
              return 0.75;
            }
            // With features[65] above 0.5, a features[21] value up to 0.5 keeps the walk here
            // through 303. Larger values go to the features[43] test at 305.
            if (features[21] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[69] <= 0.5) {
                  if (features[24] <= 0.0005453621124615893) {
                    return 0.4;
                  }
                  if (features[20] <= 0.0007566137646790594) {
                    return 0.3333333333333333;
                  }
                  return 0.96875;
                }
                return 0;
              }
              // Reached when features[4] exceeds 0.5. A features[52] value at most 0.5 then
              // depends only on features[18]. A features[52] value above 0.5 depends on
              // features[20] and features[17].
              if (features[52] <= 0.5) {
                if (features[18] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 1;
              }
              if (features[20] <= 0.0038051382871344686) {
                if (features[17] <= 34.5) {
                  return 0.15384615384615385;
                }
                return 0;
              }
              return 1;
            }
            // Reached when features[21] exceeds 0.5. A features[43] value up to 4.5 is split by
            // features[19] at 1.5, features[45] at 9499.5 and features[24]. A larger features[43]
            // returns 0.8571428571428571 at 323.
            if (features[43] <= 4.5) {
              if (features[19] <= 1.5) {
                if (features[4] <= 0.5) {
                  return 0.4444444444444444;
                }
                return 1;
              }
              // features[45] is compared with thresholds in the thousands here and elsewhere. A
              // value of 9499 stays and is split by features[19]; 9500 goes on to the features[24]
              // test.
              if (features[45] <= 9499.5) {
                if (features[19] <= 12.5) {
                  return 0.3235294117647059;
                }
                return 0.0707070707070707;
              }
              if (features[24] <= 0.000980750803137198) {
                return 0;
              }
              return 0.8888888888888888;
            }
            return 0.8571428571428571;
          }
          // Reached when features[24] exceeds 0.006178044248372316 with features[28] at most
          // 1.4166666865348816. A features[30] value up to 0.25 stays through 407; larger values
          // begin at 409.
          if (features[30] <= 0.25) {
            if (features[24] <= 0.07973981648683548) {
              // A features[27] value at or below -1129.5 enters a short subtree in which every
              // leaf is 1 except one. That exception is features[42] at most 3.5, features[13] at
              // most 0.7125000059604645 and features[19] at most 54.5, which returns
              // 0.2222222222222222.
              if (features[27] <= -1129.5) {
                if (features[42] <= 3.5) {
                  if (features[13] <= 0.7125000059604645) {
                    if (features[19] <= 54.5) {
                      return 0.2222222222222222;
                    }
                    return 1;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached when features[27] exceeds -1129.5. A features[22] value above
              // 0.04178885743021965 returns 0.7777777777777778 at 366. A features[64] value above
              // 0.5 returns 1 at 364. Only the remaining cases reach the features[7] test.
              if (features[22] <= 0.04178885743021965) {
                if (features[64] <= 0.5) {
                  if (features[7] <= 0.5) {
                    if (features[20] <= 0.0466545894742012) {
                      if (features[15] <= 0.23863636702299118) {
                        return 0.041666666666666664;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[19] <= 20.5) {
                      return 0.6666666666666666;
                    }
                    return 0.10526315789473684;
                  }
                  // Reached when features[7] exceeds 0.5. A features[41] value up to 7.5 is split
                  // by features[45] at 4957.5, and a larger features[41] by features[45] at
                  // 9968.5.
                  if (features[41] <= 7.5) {
                    if (features[45] <= 4957.5) {
                      return 0.10526315789473684;
                    }
                    return 0.6086956521739131;
                  }
                  if (features[45] <= 9968.5) {
                    return 0;
                  }
                  return 0.24;
                }
                return 1;
              }
              return 0.7777777777777778;
            }
            // Reached when features[24] exceeds 0.07973981648683548 under features[30] at most
            // 0.25. A features[63] value above 0.5 returns 1 at 407; otherwise features[24] is
            // split again at 0.5811093747615814.
            if (features[63] <= 0.5) {
              if (features[24] <= 0.5811093747615814) {
                if (features[15] <= 0.13809524476528168) {
                  if (features[10] <= 0.5) {
                    if (features[20] <= 0.11916999518871307) {
                      return 0.8333333333333334;
                    }
                    return 0.5;
                  }
                  if (features[14] <= 0.5) {
                    if (features[17] <= 39.5) {
                      return 0;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[20] <= 0.5033677220344543) {
                    return 0.38636363636363635;
                  }
                  return 1;
                }
                if (features[12] <= 0.1666666716337204) {
                  return 1;
                }
                return 0.4444444444444444;
              }
              // Reached when features[24] exceeds 0.5811093747615814 with features[63] at most
              // 0.5. A features[14] value at most 0.5 is decided by features[20]; the rest are
              // decided by features[19] and features[17].
              if (features[14] <= 0.5) {
                if (features[20] <= 0.012398263905197382) {
                  return 0.8181818181818182;
                }
                return 0.09090909090909091;
              }
              if (features[19] <= 72.5) {
                if (features[17] <= 11.5) {
                  return 0.6666666666666666;
                }
                return 1;
              }
              return 0.6428571428571429;
            }
            return 1;
          }
          // Reached when features[30] exceeds 0.25 with features[24] above 0.006178044248372316. A
          // features[41] value up to 15.5 stays through 497. The later tests at 499 and 517 cover
          // the range from 15.5 to 22.5 and the range above 22.5.
          if (features[41] <= 15.5) {
            // A features[20] value up to 0.015511187259107828 stays here and is split by
            // features[5]. Larger values reach features[19] at 464.
            if (features[20] <= 0.015511187259107828) {
              if (features[5] <= 0.5) {
                if (features[43] <= 4.5) {
                  // features[24] is already above 0.006178044248372316 on this path, so this test
                  // splits that range at 0.028048450127243996. A value of 0.01 goes to
                  // features[44], and 0.05 goes to features[41] at 425.
                  if (features[24] <= 0.028048450127243996) {
                    if (features[44] <= 1.5) {
                      if (features[20] <= 0.0011958387331105769) {
                        return 0.5957446808510638;
                      }
                      return 0.7415730337078652;
                    }
                    if (features[15] <= 0.09307359531521797) {
                      return 0;
                    }
                    return 0.5;
                  }
                  if (features[41] <= 3.5) {
                    if (features[23] <= 0.5) {
                      return 0.5116279069767442;
                    }
                    return 0.85;
                  }
                  if (features[17] <= 4) {
                    return 0.5625;
                  }
                  return 0.9238578680203046;
                }
                if (features[42] <= 4.5) {
                  if (features[55] <= 0.5) {
                    return 0;
                  }
                  return 0.5;
                }
                return 0.5555555555555556;
              }
              // Reached when features[5] exceeds 0.5. A features[43] value above 3.5 returns 0.3
              // at 462; otherwise features[31] at 0.75 divides the remaining cases.
              if (features[43] <= 3.5) {
                if (features[31] <= 0.75) {
                  if (features[52] <= 0.5) {
                    return 0.2;
                  }
                  if (features[15] <= 0.15340909361839294) {
                    return 0.7142857142857143;
                  }
                  return 1;
                }
                // Reached when features[31] is above 0.75. A features[20] value up to
                // 0.010887505020946264 is further split by features[60], and larger values return
                // 0.5555555555555556.
                if (features[20] <= 0.010887505020946264) {
                  if (features[60] <= 0.5) {
                    return 0.98989898989899;
                  }
                  return 0.9074074074074074;
                }
                return 0.5555555555555556;
              }
              return 0.3;
            }
            // Reached when features[20] exceeds 0.015511187259107828. For whole-number
            // features[19], 0 through 4 stay here, and 5 or more go to the features[60] test at
            // 473.
            if (features[19] <= 4.5) {
              if (features[51] <= 0.5) {
                if (features[17] <= 31) {
                  return 1;
                }
                return 0;
              }
              return 0.13333333333333333;
            }
            // Reached when features[19] exceeds 4.5. When features[60] is at most 0.5,
            // features[12] is up to 0.875 and features[20] is up to 0.7898910641670227,
            // features[46] chooses between 0.9945054945054945 and 0.9423076923076923.
            if (features[60] <= 0.5) {
              if (features[12] <= 0.875) {
                if (features[20] <= 0.7898910641670227) {
                  if (features[46] <= 0.5) {
                    return 0.9945054945054945;
                  }
                  return 0.9423076923076923;
                }
                return 0.25;
              }
              return 0.7692307692307693;
            }
            // Reached when features[60] exceeds 0.5. A whole-number features[17] of 0, 1 or 2
            // returns 0.16666666666666666; larger values are split by features[14].
            if (features[17] <= 2) {
              return 0.16666666666666666;
            }
            if (features[14] <= 0.5) {
              if (features[58] <= 0.5) {
                return 0.8610108303249098;
              }
              return 0.375;
            }
            if (features[24] <= 0.03026584070175886) {
              return 0.8333333333333334;
            }
            return 0.9868421052631579;
          }
          // Reached when features[41] exceeds 15.5. Values up to 22.5 stay here, and larger ones
          // go to the single features[45] test at 517.
          if (features[41] <= 22.5) {
            if (features[50] <= 0.5) {
              if (features[20] <= 0.10123772546648979) {
                if (features[22] <= 0.0013924777740612626) {
                  if (features[20] <= 0.0011643299367278814) {
                    if (features[4] <= 0.5) {
                      return 0.35714285714285715;
                    }
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            return 0.26666666666666666;
          }
          // Reached when features[41] exceeds 22.5. A features[45] value of exactly 9985 returns
          // 0, and anything above it returns 0.3333333333333333.
          if (features[45] <= 9985) {
            return 0;
          }
          return 0.3333333333333333;
        }
        // Reached when features[28] exceeds 1.4166666865348816 with features[25] at most 0.5. A
        // features[27] value at or below -500 stays through 985; larger values go to the
        // features[2] test at 987.
        if (features[27] <= -500) {
          // A features[31] value up to 0.875 stays through 725. Larger values are handled from
          // 727, starting with a features[59] test.
          if (features[31] <= 0.875) {
            if (features[24] <= 0.039435360580682755) {
              // With features[24] at most 0.039435360580682755, a features[22] value up to
              // 0.0001138628795160912 stays here through 601. Larger values continue at 603.
              if (features[22] <= 0.0001138628795160912) {
                if (features[60] <= 0.5) {
                  // A features[20] value up to 1.4255980431698845e-06 is split by features[45] at
                  // 9946. Larger features[20] values go to features[16] at 548.
                  if (features[20] <= 1.4255980431698845e-06) {
                    if (features[45] <= 9946) {
                      if (features[11] <= 0.10555555671453476) {
                        if (features[69] <= 0.5) {
                          return 0.3176895306859206;
                        }
                        return 0;
                      }
                      if (features[41] <= 4.5) {
                        return 0.2727272727272727;
                      }
                      return 0.8222222222222222;
                    }
                    if (features[13] <= 0.06904762238264084) {
                      return 0.4166666666666667;
                    }
                    if (features[45] <= 9994.5) {
                      return 1;
                    }
                    return 0.7352941176470589;
                  }
                  // Reached when features[20] exceeds 1.4255980431698845e-06. A features[16] value
                  // above 0.5 returns 0.75; otherwise features[20] is split again at
                  // 0.005399256478995085.
                  if (features[16] <= 0.5) {
                    if (features[20] <= 0.005399256478995085) {
                      // The threshold here is 1.0, so an input of exactly 1 stays and returns
                      // 0.0196078431372549, while 1.5 returns 0.8333333333333334. Both results
                      // assume features[20] at most 0.005399256478995085 and features[16] at most
                      // 0.5.
                      if (features[36] <= 1.0) {
                        return 0.0196078431372549;
                      }
                      return 0.8333333333333334;
                    }
                    return 0.4166666666666667;
                  }
                  return 0.75;
                }
                // Reached when features[60] exceeds 0.5. A features[15] value up to
                // 0.0444664042443037 stays through 578; larger values reach features[21] at 580.
                if (features[15] <= 0.0444664042443037) {
                  if (features[45] <= 9983.5) {
                    if (features[11] <= 0.3055555671453476) {
                      if (features[52] <= 0.5) {
                        return 0.08823529411764706;
                      }
                      return 0.4155844155844156;
                    }
                    if (features[7] <= 0.5) {
                      return 1;
                    }
                    return 0.5333333333333333;
                  }
                  if (features[18] <= 3.5) {
                    if (features[24] <= 0.00037076452281326056) {
                      return 0.9444444444444444;
                    }
                    return 0.3125;
                  }
                  return 1;
                }
                // Reached when features[15] exceeds 0.0444664042443037. A features[21] value at
                // most 0.5 is split by features[45] at 9851.5, and a features[27] value at or
                // below -1227.5 then returns 1. Above 0.5, features[41] and features[19] decide.
                if (features[21] <= 0.5) {
                  if (features[45] <= 9851.5) {
                    if (features[27] <= -1227.5) {
                      return 1;
                    }
                    return 0.47572815533980584;
                  }
                  if (features[13] <= 0.45874999463558197) {
                    return 0.896551724137931;
                  }
                  return 0.6;
                }
                if (features[41] <= 6.5) {
                  if (features[5] <= 0.5) {
                    return 0;
                  }
                  return 0.6363636363636364;
                }
                if (features[19] <= 377.5) {
                  return 0.7756563245823389;
                }
                return 0;
              }
              // Reached when features[22] exceeds 0.0001138628795160912. A features[41] value up
              // to 21.5 stays through 646; larger values go to the features[58] test at 648.
              if (features[41] <= 21.5) {
                if (features[59] <= 0.5) {
                  if (features[20] <= 0.10362599045038223) {
                    // Nested inside the features[20] <= 0.10362599045038223 test, this splits that
                    // range at 0.010820053517818451. A value of 0.005 goes to the features[24]
                    // test, and 0.05 goes to features[15] at 612.
                    if (features[20] <= 0.010820053517818451) {
                      if (features[24] <= 4.452191751624923e-05) {
                        return 0.5625;
                      }
                      return 0.820250284414107;
                    }
                    if (features[15] <= 0.2888889014720917) {
                      return 0.5562130177514792;
                    }
                    return 0.8974358974358975;
                  }
                  if (features[13] <= 0.4017857164144516) {
                    if (features[13] <= 0.09545454755425453) {
                      return 0.9;
                    }
                    return 1;
                  }
                  if (features[57] <= 0.5) {
                    return 0.9459459459459459;
                  }
                  return 0.5454545454545454;
                }
                // Reached when features[59] exceeds 0.5. A features[22] value up to
                // 0.0011994175729341805 depends on features[13] and features[41]; larger values
                // depend on features[18] and features[68].
                if (features[22] <= 0.0011994175729341805) {
                  if (features[13] <= 0.05756578966975212) {
                    return 0.9;
                  }
                  if (features[41] <= 11.5) {
                    return 0.7;
                  }
                  return 0.17647058823529413;
                }
                if (features[18] <= 0.5) {
                  if (features[11] <= 0.03333333507180214) {
                    return 0;
                  }
                  return 0.42857142857142855;
                }
                if (features[68] <= 0.5) {
                  return 0.9342105263157895;
                }
                return 0.6129032258064516;
              }
              // Reached when features[41] exceeds 21.5. A features[58] value above 0.5 returns 0
              // at 669; otherwise features[45] at 9976.5 separates two further subtrees.
              if (features[58] <= 0.5) {
                if (features[45] <= 9976.5) {
                  if (features[11] <= 0.1569230780005455) {
                    if (features[13] <= 0.25684379786252975) {
                      return 0.10526315789473684;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[59] <= 0.5) {
                    return 0;
                  }
                  return 0.2;
                }
                if (features[50] <= 0.5) {
                  if (features[27] <= -1102) {
                    return 1;
                  }
                  return 0.6;
                }
                return 0;
              }
              return 0;
            }
            // Reached when features[24] exceeds 0.039435360580682755. Whole-number features[17]
            // values up to 67 stay through 711, and larger values go to 713.
            if (features[17] <= 67.5) {
              if (features[41] <= 25.5) {
                if (features[15] <= 0.06030303053557873) {
                  if (features[22] <= 0.0028492577839642763) {
                    if (features[46] <= 0.5) {
                      if (features[7] <= 0.5) {
                        return 1;
                      }
                      return 0.85;
                    }
                    if (features[19] <= 38.5) {
                      return 0.5909090909090909;
                    }
                    return 1;
                  }
                  if (features[20] <= 0.5466037839651108) {
                    if (features[60] <= 0.5) {
                      return 0.06666666666666667;
                    }
                    return 0.6666666666666666;
                  }
                  return 1;
                }
                // Reached when features[15] exceeds 0.06030303053557873. A features[29] value at
                // most 2.5 goes to features[47] and features[19]; larger values go to a
                // features[22] test at 0.31837496906518936.
                if (features[29] <= 2.5) {
                  if (features[47] <= 0.5) {
                    if (features[19] <= 22.5) {
                      return 0.78;
                    }
                    return 0.9368421052631579;
                  }
                  return 0.42857142857142855;
                }
                if (features[22] <= 0.31837496906518936) {
                  if (features[27] <= -1178) {
                    return 0.6666666666666666;
                  }
                  return 0.9789156626506024;
                }
                return 0.7142857142857143;
              }
              return 0.3333333333333333;
            }
            // Every leaf of this subtree is 1 except one path. That path is features[19] at most
            // 40.5, features[20] above 0.0023580034030601382, features[56] at most 0.5 and
            // features[9] at most 0.5000000149011612, which returns 0.058823529411764705.
            if (features[19] <= 40.5) {
              if (features[20] <= 0.0023580034030601382) {
                return 1;
              }
              if (features[56] <= 0.5) {
                if (features[9] <= 0.5000000149011612) {
                  return 0.058823529411764705;
                }
                return 1;
              }
              return 1;
            }
            return 1;
          }
          // Reached when features[31] exceeds 0.875. A features[59] value up to 0.5 stays through
          // 833; larger values continue at 835 with a features[20] test.
          if (features[59] <= 0.5) {
            if (features[64] <= 0.5) {
              if (features[0] <= 0.5) {
                // With features[0] at most 0.5, a features[47] value up to 0.5 leads to the
                // features[20] split at 731. Its threshold of 0.0015252635348588228 sends 0.001 to
                // features[13] and 0.01 to features[19].
                if (features[47] <= 0.5) {
                  if (features[20] <= 0.0015252635348588228) {
                    if (features[13] <= 0.5916666686534882) {
                      if (features[33] <= 0.5) {
                        return 0.9145873320537428;
                      }
                      return 0.7816901408450704;
                    }
                    if (features[27] <= -1063) {
                      return 0.8357142857142857;
                    }
                    return 0.6428571428571429;
                  }
                  if (features[19] <= 36.5) {
                    if (features[43] <= 2.5) {
                      return 0.9347234814143246;
                    }
                    return 0.9691895512391159;
                  }
                  if (features[15] <= 0.43541666865348816) {
                    return 0.9315684315684316;
                  }
                  return 0.8571428571428571;
                }
                // Reached when features[47] exceeds 0.5. A features[65] value at most 0.5 returns
                // 0; otherwise features[29] at 3.5 chooses between a features[20] split and a
                // features[41] split.
                if (features[65] <= 0.5) {
                  return 0;
                }
                if (features[29] <= 3.5) {
                  if (features[20] <= 0.0004345364432083443) {
                    return 0.5942028985507246;
                  }
                  return 0.8146067415730337;
                }
                if (features[41] <= 4.5) {
                  return 0.8;
                }
                return 0.9251336898395722;
              }
              // Reached when features[0] exceeds 0.5. A features[60] value at most 0.5 is split by
              // features[24] and features[22]. Above 0.5, features[6] decides which further split
              // applies.
              if (features[60] <= 0.5) {
                if (features[24] <= 0.015835818834602833) {
                  if (features[22] <= 0.011534041725099087) {
                    if (features[13] <= 0.5625) {
                      return 0.08;
                    }
                    return 0.5;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[6] <= 0.5) {
                if (features[43] <= 7.5) {
                  if (features[20] <= 0.001431106822565198) {
                    return 0.7866666666666666;
                  }
                  return 0.9611650485436893;
                }
                if (features[29] <= 5.5) {
                  return 0.13043478260869565;
                }
                return 1;
              }
              if (features[20] <= 7.487271432182752e-06) {
                return 0;
              }
              return 0.7777777777777778;
            }
            // Reached when features[64] exceeds 0.5 with features[59] at most 0.5. A features[3]
            // value at most 0.5 stays through 825. Larger values go to a features[22] test at 827,
            // whose leaves are 0.6666666666666666 and 1.
            if (features[3] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[13] <= 0.45000000298023224) {
                  if (features[41] <= 4.5) {
                    if (features[18] <= 4.5) {
                      return 0.9905882352941177;
                    }
                    return 0.9262295081967213;
                  }
                  return 1;
                }
                if (features[24] <= 0.2803575396537781) {
                  if (features[19] <= 215) {
                    return 0.9534883720930233;
                  }
                  return 0.6;
                }
                return 0.6666666666666666;
              }
              if (features[20] <= 0.00044320759479887784) {
                if (features[15] <= 0.06111111305654049) {
                  return 0.8;
                }
                return 1;
              }
              if (features[22] <= 0.003173439996317029) {
                return 0;
              }
              return 0.7777777777777778;
            }
            if (features[22] <= 7.38196395104751e-05) {
              if (features[24] <= 1.7098755051847547e-05) {
                return 0.6666666666666666;
              }
              return 1;
            }
            return 1;
          }
          // Reached when features[59] exceeds 0.5. A features[20] value up to
          // 0.0012236650218255818 stays through 926; larger values go to features[11] at 928.
          if (features[20] <= 0.0012236650218255818) {
            if (features[55] <= 0.5) {
              if (features[44] <= 2.5) {
                if (features[17] <= 28.5) {
                  if (features[22] <= 2.5617369828978553e-05) {
                    if (features[24] <= 0.0011641229502856731) {
                      return 0.31446540880503143;
                    }
                    return 0.9041916167664671;
                  }
                  // Reached when features[22] exceeds 2.5617369828978553e-05. The threshold is 1
                  // rather than a .5 value, so an input of exactly 1 returns 0.8 and 1.5 returns
                  // 0.5581395348837209.
                  if (features[38] <= 1) {
                    return 0.8;
                  }
                  return 0.5581395348837209;
                }
                if (features[29] <= 3.5) {
                  if (features[41] <= 3.5) {
                    return 0.75;
                  }
                  return 0.10747663551401869;
                }
                if (features[19] <= 168) {
                  return 1;
                }
                return 0.4;
              }
              if (features[32] <= 3.5) {
                if (features[17] <= 28.5) {
                  if (features[42] <= 3.5) {
                    return 0.74;
                  }
                  return 0.3157894736842105;
                }
                if (features[20] <= 4.712244663096499e-05) {
                  return 0.07407407407407407;
                }
                return 0.4117647058823529;
              }
              if (features[12] <= 0.75) {
                if (features[6] <= 0.5) {
                  return 0.8245614035087719;
                }
                return 0.9696969696969697;
              }
              if (features[68] <= 0.5) {
                return 1;
              }
              return 0.2;
            }
            // Reached when features[55] exceeds 0.5. A features[24] value up to
            // 0.002816672553308308 is split by features[53]; larger values go to features[41] at
            // 908.
            if (features[24] <= 0.002816672553308308) {
              if (features[53] <= 0.5) {
                if (features[24] <= 0.00013704406592296436) {
                  if (features[23] <= 0.5) {
                    return 0.8125;
                  }
                  return 0.5169491525423728;
                }
                if (features[30] <= 1.5) {
                  return 0.804093567251462;
                }
                return 0.5806451612903226;
              }
              if (features[41] <= 7) {
                if (features[24] <= 0.0006822571158409119) {
                  return 0.5;
                }
                return 1;
              }
              if (features[18] <= 2.5) {
                return 0.04;
              }
              return 0.18181818181818182;
            }
            // Reached when features[24] exceeds 0.002816672553308308. A whole-number features[41]
            // up to 7 is split by features[40] and features[68]. A value of 8 or more is split by
            // features[24] at 0.01744886999949813.
            if (features[41] <= 7.5) {
              if (features[40] <= 2.5) {
                if (features[15] <= 0.10555555671453476) {
                  return 0.4;
                }
                return 0.8604651162790697;
              }
              if (features[68] <= 0.5) {
                return 0.9815303430079155;
              }
              return 0.9024390243902439;
            }
            if (features[24] <= 0.01744886999949813) {
              if (features[19] <= 26) {
                return 0.9375;
              }
              return 0.11428571428571428;
            }
            return 1;
          }
          // Reached when features[20] exceeds 0.0012236650218255818. A features[11] value up to
          // 0.9375 stays through 962; larger values go to features[42] at 964.
          if (features[11] <= 0.9375) {
            if (features[0] <= 0.5) {
              if (features[19] <= 3.5) {
                if (features[6] <= 0.5) {
                  if (features[32] <= 3.5) {
                    return 0.11764705882352941;
                  }
                  return 0.6;
                }
                return 1;
              }
              if (features[67] <= 0.5) {
                if (features[41] <= 2.5) {
                  return 0.8387096774193549;
                }
                return 0.9652849740932643;
              }
              if (features[22] <= 0.00010724933963501826) {
                return 1;
              }
              return 0.26666666666666666;
            }
            if (features[13] <= 0.2916666716337204) {
              if (features[17] <= 4.5) {
                return 1;
              }
              if (features[24] <= 0.000971940258750692) {
                return 1;
              }
              return 0.38461538461538464;
            }
            if (features[19] <= 10.5) {
              return 0.6666666666666666;
            }
            return 1;
          }
          // Reached when features[11] exceeds 0.9375. A features[42] value up to 2.5 is split by
          // features[24] at 0.48680299520492554. A larger features[42] is handled from 979 onward.
          if (features[42] <= 2.5) {
            if (features[24] <= 0.48680299520492554) {
              if (features[52] <= 0.5) {
                return 0.2857142857142857;
              }
              if (features[17] <= 34) {
                return 0.4;
              }
              return 1;
            }
            if (features[18] <= 3) {
              return 0.4;
            }
            return 0;
          }
          // For features[42] above 2.5, a features[24] value up to 0.0020655541447922587 returns
          // 0.7. Beyond that, a features[27] value at or below -1154 returns 0.8, and anything
          // above it returns 1.
          if (features[24] <= 0.0020655541447922587) {
            return 0.7;
          }
          if (features[27] <= -1154) {
            return 0.8;
          }
          return 1;
        }
        // Reached when features[27] exceeds -500 with features[28] above 1.4166666865348816. A
        // features[2] value above 0.5 returns 1 at 1062. Otherwise whole-number features[19]
        // values up to 63 stay at 988, and larger values go to 1051.
        if (features[2] <= 0.5) {
          if (features[19] <= 63.5) {
            if (features[60] <= 0.5) {
              if (features[43] <= 2) {
                return 1;
              }
              if (features[23] <= 0.5) {
                return 0.9090909090909091;
              }
              return 0.42857142857142855;
            }
            // Reached when features[60] exceeds 0.5. A features[22] value up to
            // 0.0008839714282657951 stays through 1026; larger values go to features[11] at 1028.
            if (features[22] <= 0.0008839714282657951) {
              if (features[41] <= 9.5) {
                if (features[15] <= 0.05833333544433117) {
                  // A features[17] value up to 27.5 returns 1. Larger values are split by
                  // features[43] at 4, so a features[43] of 4 returns 0.5 and 5 returns 0.0625.
                  if (features[17] <= 27.5) {
                    return 1;
                  }
                  if (features[43] <= 4) {
                    return 0.5;
                  }
                  return 0.0625;
                }
                if (features[43] <= 7.5) {
                  if (features[18] <= 3.5) {
                    return 0.021739130434782608;
                  }
                  return 0.3333333333333333;
                }
                return 0;
              }
              if (features[12] <= 0.1666666716337204) {
                if (features[45] <= 4981) {
                  return 1;
                }
                return 0.38461538461538464;
              }
              if (features[19] <= 15.5) {
                return 0.6;
              }
              return 0;
            }
            // Reached when features[22] exceeds 0.0008839714282657951. A features[11] value up to
            // 0.2539682611823082 stays through 1044; larger values are decided by features[13]
            // alone.
            if (features[11] <= 0.2539682611823082) {
              if (features[41] <= 5.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[22] <= 0.004331563599407673) {
                    return 1;
                  }
                  return 0.75;
                }
                return 0;
              }
              if (features[11] <= 0.07500000298023224) {
                if (features[24] <= 0.0034652805188670754) {
                  return 0;
                }
                return 0.14285714285714285;
              }
              return 0.375;
            }
            if (features[13] <= 0.3888888955116272) {
              return 1;
            }
            return 0.6666666666666666;
          }
          // Reached when features[19] exceeds 63.5 with features[2] at most 0.5. A features[24]
          // value above 0.050936535000801086 returns 0.5; smaller values depend on features[40]
          // and features[22].
          if (features[24] <= 0.050936535000801086) {
            if (features[40] <= 7.5) {
              if (features[22] <= 0.013155696680769324) {
                return 1;
              }
              return 0.6666666666666666;
            }
            return 0.5714285714285714;
          }
          return 0.5;
        }
        // Reached when features[2] exceeds 0.5 on the path with features[28] above
        // 1.4166666865348816 and features[27] above -500. It returns 1 with no further test.
        return 1;
      }
      // Reached when features[26] is at most 0.5 and features[25] exceeds 0.5. A features[21]
      // value up to 0.5 stays through 1545; larger values continue at 1547.
      if (features[21] <= 0.5) {
        // A features[27] value at or below -465.5 stays through 1450. Larger values, including 0,
        // go to features[7] at 1452.
        if (features[27] <= -465.5) {
          // A features[28] value up to 1.75 stays through 1244; larger values start at 1246 with a
          // features[31] test. The features[28] test at 1069 splits this range again at
          // 0.6666666716337204.
          if (features[28] <= 1.75) {
            if (features[20] <= 0.0011404278920963407) {
              if (features[46] <= 0.5) {
                // An input of 0.6666666666666666 is just below this threshold and stays. An input
                // of 0.7 goes to features[61] at 1087, so that branch covers features[28] values
                // between the two thresholds.
                if (features[28] <= 0.6666666716337204) {
                  if (features[9] <= 0.625) {
                    if (features[13] <= 0.1180555559694767) {
                      if (features[17] <= 5.5) {
                        return 0.14285714285714285;
                      }
                      return 0.7272727272727273;
                    }
                    if (features[20] <= 0.0008140977879520506) {
                      if (features[15] <= 0.10000000149011612) {
                        return 0;
                      }
                      return 0.29411764705882354;
                    }
                    return 0.5714285714285714;
                  }
                  return 1;
                }
                // Reached when features[28] is above 0.6666666716337204 and at most 1.75. A
                // features[61] value at most 0.5 is split by features[17] at 16.5; larger values
                // depend on features[22].
                if (features[61] <= 0.5) {
                  if (features[17] <= 16.5) {
                    if (features[45] <= 9978.5) {
                      if (features[42] <= 5) {
                        return 0.7058823529411765;
                      }
                      return 0;
                    }
                    if (features[31] <= 0.4166666716337204) {
                      return 0.18181818181818182;
                    }
                    return 0.4387755102040816;
                  }
                  if (features[16] <= 0.5) {
                    if (features[11] <= 0.07417582720518112) {
                      return 0.8686131386861314;
                    }
                    return 0.7393162393162394;
                  }
                  if (features[44] <= 1.5) {
                    return 0.2857142857142857;
                  }
                  return 0.7777777777777778;
                }
                // Two nested features[22] tests give three outcomes. A value of 0.0001 returns 0,
                // 0.0005 goes to features[17], and 0.001 returns 0.75 at 1120.
                if (features[22] <= 0.0007660066476091743) {
                  if (features[22] <= 0.00019108432024950162) {
                    return 0;
                  }
                  if (features[17] <= 20.5) {
                    return 0.1;
                  }
                  return 0.6;
                }
                return 0.75;
              }
              // Reached when features[46] exceeds 0.5. A features[55] value above 0.5 returns
              // 0.7368421052631579 at 1149; otherwise features[4] and features[51] choose among
              // several subtrees.
              if (features[55] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[69] <= 0.5) {
                    return 0;
                  }
                  return 0.16666666666666666;
                }
                if (features[51] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[22] <= 0.005319687887094915) {
                      return 0.29411764705882354;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[19] <= 98) {
                    return 0.29523809523809524;
                  }
                  return 0.1044776119402985;
                }
                if (features[13] <= 0.4730392247438431) {
                  if (features[22] <= 0.0032314873533323407) {
                    return 0.8571428571428571;
                  }
                  return 0.4444444444444444;
                }
                return 0;
              }
              return 0.7368421052631579;
            }
            // Reached when features[20] exceeds 0.0011404278920963407. A features[31] value up to
            // 0.75 stays through 1197; larger values go to features[15] at 1199.
            if (features[31] <= 0.75) {
              if (features[19] <= 245.5) {
                if (features[17] <= 9.5) {
                  if (features[20] <= 0.0018802895792759955) {
                    if (features[39] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return 0.25;
                      }
                      return 0.08695652173913043;
                    }
                    return 0.375;
                  }
                  if (features[19] <= 34.5) {
                    if (features[13] <= 0.13942307978868484) {
                      return 0.8490566037735849;
                    }
                    return 0.56;
                  }
                  if (features[18] <= 1.5) {
                    return 0.2;
                  }
                  return 0.4666666666666667;
                }
                // Reached when features[17] exceeds 9.5. A features[13] value up to
                // 0.967255711555481 is split by features[22] and features[45]; larger values go to
                // features[19] at 1183.
                if (features[13] <= 0.967255711555481) {
                  if (features[22] <= 0.32061566412448883) {
                    if (features[45] <= 9997.5) {
                      return 0.7734806629834254;
                    }
                    return 0.6119402985074627;
                  }
                  return 0;
                }
                if (features[19] <= 21.5) {
                  if (features[15] <= 0.4048077017068863) {
                    return 0;
                  }
                  return 0.6666666666666666;
                }
                return 0.9230769230769231;
              }
              if (features[41] <= 8) {
                return 0.42857142857142855;
              }
              if (features[17] <= 36) {
                return 0;
              }
              return 0.16666666666666666;
            }
            // Reached when features[31] exceeds 0.75 with features[20] above
            // 0.0011404278920963407. A features[15] value up to 0.3229166716337204 stays through
            // 1227; larger values go to features[0] at 1229.
            if (features[15] <= 0.3229166716337204) {
              if (features[27] <= -1153.5) {
                if (features[22] <= 0.4031093269586563) {
                  return 0.6666666666666666;
                }
                return 0.18181818181818182;
              }
              // Reached when features[27] exceeds -1153.5. A features[22] value up to
              // 0.09515692666172981 is split again at 0.0028470110846683383, so 0.001 reaches
              // features[59] and 0.01 reaches features[13].
              if (features[22] <= 0.09515692666172981) {
                if (features[22] <= 0.0028470110846683383) {
                  if (features[59] <= 0.5) {
                    return 0.8446215139442231;
                  }
                  return 0.6785714285714286;
                }
                if (features[13] <= 0.22500000149011612) {
                  return 0.9523809523809523;
                }
                return 0.859504132231405;
              }
              if (features[13] <= 0.2916666716337204) {
                if (features[19] <= 34) {
                  return 0.5116279069767442;
                }
                return 1;
              }
              if (features[15] <= 0.22500000149011612) {
                return 1;
              }
              return 0.7857142857142857;
            }
            // Reached when features[15] exceeds 0.3229166716337204. A features[0] value above 0.5
            // returns 0.2857142857142857 at 1244, and a features[8] value above 0.5 returns 1 at
            // 1242.
            if (features[0] <= 0.5) {
              if (features[8] <= 0.5) {
                if (features[19] <= 105) {
                  if (features[38] <= 1.0) {
                    return 0.5652173913043478;
                  }
                  return 0.7444168734491315;
                }
                if (features[41] <= 5) {
                  return 0.313953488372093;
                }
                return 1;
              }
              return 1;
            }
            return 0.2857142857142857;
          }
          // Reached when features[28] exceeds 1.75 with features[27] at or below -465.5. A
          // features[31] value up to 0.7083333432674408 stays through 1343; larger values continue
          // at 1345.
          if (features[31] <= 0.7083333432674408) {
            // A features[45] value up to 9913.5 stays through 1299; larger values go to
            // features[19] at 1301.
            if (features[45] <= 9913.5) {
              // The nested features[17] tests split whole numbers into three groups: 0 to 2, 3 to
              // 5, and 6 or more. The last group continues at 1275.
              if (features[17] <= 5.5) {
                if (features[17] <= 2) {
                  if (features[22] <= 0.003205650020390749) {
                    return 0.6666666666666666;
                  }
                  return 1;
                }
                if (features[20] <= 0.00032718261354602873) {
                  if (features[19] <= 37.5) {
                    if (features[15] <= 0.3418737053871155) {
                      return 1;
                    }
                    return 0;
                  }
                  if (features[22] <= 0.002363446692470461) {
                    return 0.9;
                  }
                  return 0.5;
                }
                if (features[20] <= 0.003518518526107073) {
                  if (features[48] <= 0.5) {
                    return 0.28846153846153844;
                  }
                  return 0.7142857142857143;
                }
                return 0;
              }
              // Reached when features[17] exceeds 5.5. A features[43] value above 10.5 returns
              // 0.14285714285714285 at 1299; otherwise features[27] at -1052.5 selects the next
              // split.
              if (features[43] <= 10.5) {
                if (features[27] <= -1052.5) {
                  if (features[9] <= 0.9166666567325592) {
                    if (features[13] <= 0.8911764621734619) {
                      return 0.8663101604278075;
                    }
                    return 0.673469387755102;
                  }
                  if (features[41] <= 15.5) {
                    return 0.7213114754098361;
                  }
                  return 0.19047619047619047;
                }
                if (features[17] <= 31.5) {
                  if (features[18] <= 3.5) {
                    return 0.9545454545454546;
                  }
                  return 0.3333333333333333;
                }
                if (features[32] <= 2.5) {
                  return 0.3333333333333333;
                }
                return 0;
              }
              return 0.14285714285714285;
            }
            // Reached when features[45] exceeds 9913.5. Whole-number features[19] values up to 209
            // stay. Within them, a features[28] value above 14.5 returns 0 at 1326.
            if (features[19] <= 209) {
              if (features[28] <= 14.5) {
                // The two features[13] thresholds, 0.09307359531521797 and 0.07846153900027275,
                // split low values into three ranges. A value of 0.05 goes to features[19], 0.08
                // goes to features[22], and 0.1 goes to features[11] at 1315.
                if (features[13] <= 0.09307359531521797) {
                  if (features[13] <= 0.07846153900027275) {
                    if (features[19] <= 6.5) {
                      return 1;
                    }
                    return 0.4965986394557823;
                  }
                  if (features[22] <= 0.0002034377830568701) {
                    return 1;
                  }
                  return 0.18181818181818182;
                }
                if (features[11] <= 0.5227272808551788) {
                  if (features[9] <= 0.36666667461395264) {
                    return 0.6802884615384616;
                  }
                  return 0.9285714285714286;
                }
                if (features[12] <= 0.9444444477558136) {
                  return 0.37341772151898733;
                }
                return 0.7714285714285715;
              }
              return 0;
            }
            // Reached when features[19] exceeds 209. A features[70] value above 0.5 returns
            // 0.2222222222222222 at 1343; otherwise features[19] is split again at 585.5.
            if (features[70] <= 0.5) {
              if (features[19] <= 585.5) {
                if (features[17] <= 48) {
                  return 1;
                }
                if (features[45] <= 9998.5) {
                  return 1;
                }
                return 0.25;
              }
              if (features[43] <= 2.5) {
                return 0.7;
              }
              return 0.09090909090909091;
            }
            return 0.2222222222222222;
          }
          // Reached when features[31] exceeds 0.7083333432674408. A features[29] value up to 2.5
          // stays through 1388; larger values go to features[11] at 1390.
          if (features[29] <= 2.5) {
            if (features[61] <= 0.5) {
              if (features[16] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[32] <= 1.5) {
                    if (features[41] <= 8.5) {
                      return 0.8541666666666666;
                    }
                    return 0.25;
                  }
                  if (features[38] <= 1.0) {
                    return 0.9939393939393939;
                  }
                  return 0.8922934076137419;
                }
                if (features[17] <= 41.5) {
                  if (features[22] <= 0.0006051783566363156) {
                    return 0.6534653465346535;
                  }
                  return 0.9345794392523364;
                }
                if (features[19] <= 231.5) {
                  return 0.7142857142857143;
                }
                return 0;
              }
              if (features[18] <= 5.5) {
                if (features[48] <= 0.5) {
                  if (features[57] <= 0.5) {
                    return 1;
                  }
                  return 0.875;
                }
                return 0.9285714285714286;
              }
              return 0.8181818181818182;
            }
            // Reached when features[61] exceeds 0.5. A features[38] value up to 1, including
            // exactly 1, is decided by features[15]; larger values return 1.
            if (features[38] <= 1.0) {
              if (features[15] <= 0.3214285746216774) {
                return 1;
              }
              return 0;
            }
            return 1;
          }
          // Reached when features[29] exceeds 2.5. A features[11] value up to 0.23303167521953583
          // stays through 1424; larger values are split by features[41] at 1426.
          if (features[11] <= 0.23303167521953583) {
            if (features[41] <= 3.5) {
              if (features[44] <= 3.5) {
                if (features[42] <= 2.5) {
                  if (features[22] <= 0.000814491999335587) {
                    return 0.7;
                  }
                  return 0.9060402684563759;
                }
                return 1;
              }
              return 0.25;
            }
            if (features[32] <= 1.5) {
              if (features[17] <= 8) {
                if (features[41] <= 8) {
                  return 0.07142857142857142;
                }
                return 1;
              }
              if (features[28] <= 8.5) {
                return 0.9117647058823529;
              }
              return 1;
            }
            // Reached when features[32] exceeds 1.5 with features[41] above 3.5. A features[20]
            // value up to 0.0017660619341768324 is split by features[15]; larger values are split
            // by features[19].
            if (features[20] <= 0.0017660619341768324) {
              if (features[15] <= 0.050641026347875595) {
                return 0.8048780487804879;
              }
              return 0.949516648764769;
            }
            if (features[19] <= 1.5) {
              return 0.8717948717948718;
            }
            return 0.9798761609907121;
          }
          // Reached when features[11] exceeds 0.23303167521953583. Whole-number features[41]
          // values up to 4 stay, and 5 or more go to features[47] at 1441.
          if (features[41] <= 4.5) {
            if (features[48] <= 0.5) {
              if (features[17] <= 22) {
                if (features[4] <= 0.5) {
                  return 1;
                }
                return 0.6140350877192983;
              }
              if (features[19] <= 3.5) {
                return 0.6153846153846154;
              }
              return 0.9259259259259259;
            }
            return 0.35714285714285715;
          }
          // Reached when features[41] exceeds 4.5. A features[47] value above 0.5 returns 0.2 at
          // 1450; otherwise features[41] at 20.5 and features[9] pick the leaf.
          if (features[47] <= 0.5) {
            if (features[41] <= 20.5) {
              if (features[9] <= 0.9285714328289032) {
                return 0.983739837398374;
              }
              return 0.9401709401709402;
            }
            return 0.6923076923076923;
          }
          return 0.2;
        }
        // Reached when features[27] exceeds -465.5 with features[21] at most 0.5. A features[7]
        // value up to 0.5 stays through 1504; larger values go to features[20] at 1506.
        if (features[7] <= 0.5) {
          // A features[22] value up to 0.0023532669292762876 stays through 1493. Larger values
          // reach the features[45] split at 1495.
          if (features[22] <= 0.0023532669292762876) {
            if (features[20] <= 0.03619243949651718) {
              if (features[9] <= 0.75) {
                if (features[56] <= 0.5) {
                  // A features[19] value up to 139 depends on features[20] and features[15]. For
                  // larger values, a features[20] at most 0.0010925518145086244 returns
                  // 0.6666666666666666, and anything else returns 0.
                  if (features[19] <= 139) {
                    if (features[20] <= 0.010733515955507755) {
                      return 0;
                    }
                    if (features[15] <= 0.1785714328289032) {
                      return 0;
                    }
                    return 0.25;
                  }
                  if (features[20] <= 0.0010925518145086244) {
                    return 0.6666666666666666;
                  }
                  return 0;
                }
                return 0.25;
              }
              if (features[17] <= 33) {
                return 0.75;
              }
              return 0;
            }
            // Reached when features[20] exceeds 0.03619243949651718. A features[43] value above
            // 2.5 returns 0.7272727272727273. Otherwise features[45] is tested at 9999.5 and then
            // at 9964, giving three ranges.
            if (features[43] <= 2.5) {
              if (features[45] <= 9999.5) {
                if (features[45] <= 9964) {
                  return 0.5;
                }
                return 0;
              }
              if (features[18] <= 3.5) {
                if (features[16] <= 0.5) {
                  return 0.7272727272727273;
                }
                return 0.14285714285714285;
              }
              return 0.1111111111111111;
            }
            return 0.7272727272727273;
          }
          // Reached when features[22] exceeds 0.0023532669292762876. features[45] is tested at
          // 9950, and then features[22] or features[17] chooses among four leaves.
          if (features[45] <= 9950) {
            if (features[22] <= 0.016483517363667488) {
              return 0.8571428571428571;
            }
            return 0.5625;
          }
          if (features[17] <= 16.5) {
            return 0;
          }
          return 0.5;
        }
        // Reached when features[7] exceeds 0.5. A features[20] value above 0.27270355075597763
        // returns 1 at 1545, and a features[58] value above 0.5 returns 1 at 1543.
        if (features[20] <= 0.27270355075597763) {
          if (features[58] <= 0.5) {
            if (features[56] <= 0.5) {
              if (features[20] <= 0.06913498044013977) {
                if (features[44] <= 1.5) {
                  if (features[15] <= 0.28409090638160706) {
                    if (features[45] <= 9999.5) {
                      return 0.7307692307692307;
                    }
                    return 0;
                  }
                  return 0.125;
                }
                if (features[15] <= 0.29615385830402374) {
                  if (features[20] <= 0.0003885029873345047) {
                    return 0.5;
                  }
                  return 0.04;
                }
                return 0.7142857142857143;
              }
              if (features[55] <= 0.5) {
                return 0;
              }
              return 0.2;
            }
            // Reached when features[56] exceeds 0.5. A features[42] value above 6.5 returns 0;
            // smaller values depend on features[15] and features[18].
            if (features[42] <= 6.5) {
              if (features[15] <= 0.0868055559694767) {
                if (features[18] <= 3.5) {
                  return 0;
                }
                return 0.6;
              }
              return 0.9166666666666666;
            }
            return 0;
          }
          return 1;
        }
        return 1;
      }
      // Reached when features[21] exceeds 0.5, with features[26] at most 0.5 and features[25]
      // above 0.5. A features[37] value up to 0.5 stays through 1875; larger values go to
      // features[45] at 1877.
      if (features[37] <= 0.5) {
        // A features[2] value up to 0.5 stays through 1756; larger values go to features[56] at
        // 1758.
        if (features[2] <= 0.5) {
          // A features[28] value up to 3.75 stays through 1682; larger values go to features[31]
          // at 1684.
          if (features[28] <= 3.75) {
            // A features[45] value up to 9965.5 stays through 1623; larger values go to
            // features[40] at 1625.
            if (features[45] <= 9965.5) {
              if (features[40] <= 2.5) {
                if (features[27] <= -1153.5) {
                  if (features[41] <= 14) {
                    return 1;
                  }
                  return 0.3333333333333333;
                }
                // Reached when features[27] exceeds -1153.5. With features[4] at most 0.5, a
                // whole-number features[41] up to 7 is split by features[40], and larger values
                // are split by features[45] at 9714.5.
                if (features[4] <= 0.5) {
                  if (features[41] <= 7.5) {
                    if (features[40] <= 1.5) {
                      return 0.06025369978858351;
                    }
                    return 0.15605095541401273;
                  }
                  if (features[45] <= 9714.5) {
                    return 0.016556291390728478;
                  }
                  return 0.15384615384615385;
                }
                if (features[61] <= 0.5) {
                  if (features[18] <= 0.5) {
                    return 0.7848101265822784;
                  }
                  return 0.3417085427135678;
                }
                if (features[41] <= 12.5) {
                  return 0.058823529411764705;
                }
                return 0;
              }
              // Reached when features[40] exceeds 2.5. A features[41] value up to 9.5 stays
              // through 1603; larger values go to features[11] at 1605.
              if (features[41] <= 9.5) {
                if (features[13] <= 0.0555555559694767) {
                  if (features[41] <= 6.5) {
                    if (features[32] <= 2.5) {
                      return 0.5;
                    }
                    return 0.7769230769230769;
                  }
                  if (features[27] <= -1152.5) {
                    return 0.05;
                  }
                  return 0.34328358208955223;
                }
                if (features[4] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.4419889502762431;
                  }
                  return 0.1834372217275156;
                }
                if (features[43] <= 4.5) {
                  return 0.9107142857142857;
                }
                return 0.2;
              }
              // Reached when features[41] exceeds 9.5. A features[11] value up to
              // 0.35248447954654694 is split by features[19] and features[4]. Larger values are
              // split by features[6], and a features[6] above 0.5 returns 0.
              if (features[11] <= 0.35248447954654694) {
                if (features[19] <= 0.5) {
                  if (features[30] <= 0.4166666716337204) {
                    return 0.75;
                  }
                  return 0.21710526315789475;
                }
                if (features[4] <= 0.5) {
                  return 0.02679343128781331;
                }
                return 0.3563218390804598;
              }
              if (features[6] <= 0.5) {
                if (features[17] <= 45) {
                  return 0.6486486486486487;
                }
                return 0.2916666666666667;
              }
              return 0;
            }
            // Reached when features[45] exceeds 9965.5. A features[40] value up to 1.5 stays
            // through 1647; larger values go to features[18] at 1649.
            if (features[40] <= 1.5) {
              if (features[13] <= 0.39230769872665405) {
                if (features[50] <= 0.5) {
                  if (features[18] <= 3.5) {
                    if (features[19] <= 17.5) {
                      return 0.26153846153846155;
                    }
                    return 0.11940298507462686;
                  }
                  if (features[9] <= 0.10000000149011612) {
                    return 0.3103448275862069;
                  }
                  return 0.8333333333333334;
                }
                return 0.8571428571428571;
              }
              if (features[33] <= 0.5) {
                if (features[41] <= 6) {
                  return 0.42857142857142855;
                }
                return 0.9230769230769231;
              }
              return 0.2;
            }
            // Reached when features[40] exceeds 1.5. A features[18] value up to 0.5 is split by
            // features[13], and a features[13] above 0.2678571492433548 returns 1. Larger
            // features[18] values go to features[31].
            if (features[18] <= 0.5) {
              if (features[13] <= 0.2678571492433548) {
                if (features[15] <= 0.1339285746216774) {
                  if (features[44] <= 2.5) {
                    return 1;
                  }
                  return 0.7333333333333333;
                }
                if (features[15] <= 0.17999999970197678) {
                  return 0.3333333333333333;
                }
                return 0.8148148148148148;
              }
              return 1;
            }
            // A features[31] value up to 0.4166666716337204 is decided by features[12] and
            // features[11]. A value of 0.5 goes on to features[18] at 1673, which splits again at
            // 1.5.
            if (features[31] <= 0.4166666716337204) {
              if (features[12] <= 0.41428571939468384) {
                if (features[11] <= 0.02631578966975212) {
                  return 0.25;
                }
                return 0;
              }
              return 1;
            }
            if (features[18] <= 1.5) {
              if (features[55] <= 0.5) {
                return 0.42857142857142855;
              }
              return 1;
            }
            if (features[13] <= 0.1339285746216774) {
              return 0.6896551724137931;
            }
            return 0.9426751592356688;
          }
          // Reached when features[28] exceeds 3.75. A features[31] value up to 0.7321428656578064
          // stays through 1712; larger values go to features[33] at 1714.
          if (features[31] <= 0.7321428656578064) {
            if (features[50] <= 0.5) {
              if (features[48] <= 0.5) {
                if (features[45] <= 9981.5) {
                  if (features[33] <= 0.5) {
                    if (features[4] <= 0.5) {
                      return 0.058317399617590825;
                    }
                    return 0.3391304347826087;
                  }
                  return 1;
                }
                if (features[32] <= 6.5) {
                  if (features[11] <= 0.30495356023311615) {
                    return 0.8888888888888888;
                  }
                  return 0.5714285714285714;
                }
                return 0.375;
              }
              return 0.9333333333333333;
            }
            if (features[17] <= 3) {
              if (features[28] <= 7) {
                return 0.5333333333333333;
              }
              return 0.16666666666666666;
            }
            return 1;
          }
          // Reached when features[31] exceeds 0.7321428656578064. A features[33] value above 0.5
          // returns 0 at 1756; otherwise features[51] selects between two subtrees.
          if (features[33] <= 0.5) {
            if (features[51] <= 0.5) {
              if (features[15] <= 0.134848490357399) {
                if (features[53] <= 0.5) {
                  if (features[41] <= 8.5) {
                    return 0.639269406392694;
                  }
                  return 0.39908256880733944;
                }
                if (features[29] <= 6) {
                  return 0.08823529411764706;
                }
                return 1;
              }
              if (features[41] <= 9.5) {
                if (features[66] <= 0.5) {
                  return 0.8;
                }
                return 0;
              }
              if (features[29] <= 5.5) {
                return 0.3793103448275862;
              }
              return 0.7096774193548387;
            }
            if (features[17] <= 49.5) {
              if (features[12] <= 0.1666666716337204) {
                if (features[42] <= 2.5) {
                  return 0.7;
                }
                return 0.9134615384615384;
              }
              if (features[19] <= 19.5) {
                return 1;
              }
              return 0.47058823529411764;
            }
            if (features[18] <= 3) {
              return 0.7777777777777778;
            }
            return 0;
          }
          return 0;
        }
        // Reached when features[2] exceeds 0.5 with features[37] at most 0.5. A features[56] value
        // up to 0.5 stays through 1831; larger values go to features[47] at 1833.
        if (features[56] <= 0.5) {
          // Whole-number features[17] values up to 22 stay through 1808, and 23 or more go to
          // features[41] at 1810.
          if (features[17] <= 22.5) {
            if (features[32] <= 1.5) {
              if (features[17] <= 5.5) {
                return 1;
              }
              if (features[18] <= 2) {
                return 0.18181818181818182;
              }
              return 0;
            }
            // Reached when features[32] exceeds 1.5. The nested features[43] tests split whole
            // numbers into 0 to 2, 3, and 4 or more. The last group goes to features[44] at 1793.
            if (features[43] <= 3.5) {
              if (features[43] <= 2.5) {
                if (features[46] <= 0.5) {
                  if (features[19] <= 2.5) {
                    return 0.9375;
                  }
                  return 1;
                }
                if (features[15] <= 0.12916667014360428) {
                  return 0.6;
                }
                return 0.9375;
              }
              if (features[17] <= 11.5) {
                if (features[15] <= 0.2083333358168602) {
                  return 0.5454545454545454;
                }
                return 0.13333333333333333;
              }
              if (features[32] <= 2.5) {
                return 0.75;
              }
              return 1;
            }
            if (features[44] <= 5.5) {
              if (features[32] <= 3.5) {
                if (features[55] <= 0.5) {
                  return 0.7142857142857143;
                }
                return 1;
              }
              if (features[43] <= 6.5) {
                return 0.9452054794520548;
              }
              return 0.7142857142857143;
            }
            if (features[13] <= 0.0625) {
              return 0.2857142857142857;
            }
            return 1;
          }
          // Reached when features[17] exceeds 22.5. Whole-number features[41] values up to 4 stay;
          // 5 or more depend on features[13] and features[55].
          if (features[41] <= 4.5) {
            if (features[50] <= 0.5) {
              if (features[15] <= 0.2916666716337204) {
                if (features[27] <= -1154) {
                  return 0.8666666666666667;
                }
                if (features[17] <= 56.5) {
                  return 0.4606741573033708;
                }
                return 0.15;
              }
              return 0.9230769230769231;
            }
            return 1;
          }
          if (features[13] <= 0.0714285746216774) {
            return 0.7272727272727273;
          }
          if (features[55] <= 0.5) {
            return 0.9230769230769231;
          }
          return 1;
        }
        // Reached when features[56] exceeds 0.5. A features[47] value up to 0.5 stays through
        // 1870; larger values go to features[19] at 1872.
        if (features[47] <= 0.5) {
          // A features[69] value above 0.5 goes to 1858, where a features[13] above
          // 0.2678571492433548 returns 0.8333333333333334.
          if (features[69] <= 0.5) {
            if (features[13] <= 0.6190476417541504) {
              if (features[13] <= 0.1339285746216774) {
                return 0.4166666666666667;
              }
              if (features[60] <= 0.5) {
                if (features[41] <= 3.5) {
                  return 0.4838709677419355;
                }
                return 0.9132947976878613;
              }
              if (features[6] <= 0.5) {
                return 0.8333333333333334;
              }
              return 0.029411764705882353;
            }
            if (features[17] <= 9.5) {
              if (features[28] <= 4.5) {
                return 0;
              }
              return 0.25;
            }
            return 0.6666666666666666;
          }
          if (features[13] <= 0.2678571492433548) {
            if (features[43] <= 5.5) {
              if (features[17] <= 8) {
                return 0;
              }
              return 0.08333333333333333;
            }
            if (features[19] <= 38.5) {
              return 0.3;
            }
            return 0;
          }
          return 0.8333333333333334;
        }
        // Reached when features[47] exceeds 0.5. Whole-number features[19] values up to 87 return
        // 0, and 88 or more return 0.08333333333333333.
        if (features[19] <= 87.5) {
          return 0;
        }
        return 0.08333333333333333;
      }
      // Reached when features[37] exceeds 0.5 with features[21] above 0.5. A features[45] value up
      // to 9722.5 stays through 2100; larger values go to features[30] at 2102.
      if (features[45] <= 9722.5) {
        // A features[60] value up to 0.5 stays through 1966; larger values go to features[70] at
        // 1968.
        if (features[60] <= 0.5) {
          if (features[41] <= 8.5) {
            // With whole-number features[41] up to 8, a features[28] value up to 1.5 stays here. A
            // larger features[28] reaches features[62] at 1910.
            if (features[28] <= 1.5) {
              if (features[40] <= 1.5) {
                if (features[56] <= 0.5) {
                  if (features[27] <= -1152.5) {
                    return 0.7142857142857143;
                  }
                  if (features[57] <= 0.5) {
                    return 0.2631578947368421;
                  }
                  return 0.05555555555555555;
                }
                if (features[18] <= 3.5) {
                  if (features[28] <= 0.5) {
                    return 0;
                  }
                  return 0.8;
                }
                return 1;
              }
              if (features[64] <= 0.5) {
                if (features[41] <= 3.5) {
                  return 0.23076923076923078;
                }
                if (features[17] <= 8.5) {
                  return 1;
                }
                return 0.5294117647058824;
              }
              return 0.2;
            }
            // Reached when features[28] exceeds 1.5. A features[62] value up to 0.5 depends on
            // features[18], features[29] and features[43]; larger values depend on features[41] at
            // 3.5.
            if (features[62] <= 0.5) {
              if (features[18] <= 6.5) {
                if (features[29] <= 2.5) {
                  if (features[57] <= 0.5) {
                    return 0.9469026548672567;
                  }
                  return 0.7333333333333333;
                }
                if (features[43] <= 1.5) {
                  return 0.9523809523809523;
                }
                return 1;
              }
              return 0.5;
            }
            if (features[41] <= 3.5) {
              if (features[55] <= 0.5) {
                if (features[15] <= 0.06111111305654049) {
                  return 0.3333333333333333;
                }
                return 0.9487179487179487;
              }
              if (features[17] <= 25) {
                return 0.045454545454545456;
              }
              return 0.2777777777777778;
            }
            return 1;
          }
          // Reached when features[41] exceeds 8.5. A features[15] value above 0.16414141654968262
          // returns 0.9 at 1966; smaller values are split by features[17] at 8.5.
          if (features[15] <= 0.16414141654968262) {
            if (features[17] <= 8.5) {
              if (features[41] <= 14.5) {
                if (features[29] <= 0.5) {
                  if (features[17] <= 6.5) {
                    return 0.05555555555555555;
                  }
                  return 0.4;
                }
                if (features[31] <= 0.75) {
                  return 1;
                }
                return 0.6666666666666666;
              }
              return 0;
            }
            if (features[44] <= 4.5) {
              if (features[31] <= 0.75) {
                if (features[17] <= 24.5) {
                  return 0.027777777777777776;
                }
                return 0;
              }
              return 0.1;
            }
            return 0.18181818181818182;
          }
          return 0.9;
        }
        // Reached when features[60] exceeds 0.5. A features[70] value up to 0.5 stays through
        // 2038; larger values go to features[29] at 2040.
        if (features[70] <= 0.5) {
          if (features[27] <= -465.5) {
            // Inside features[27] <= -465.5, this second threshold splits the range. A value of
            // -1200 goes to the features[17] tests, and -800 goes to features[32] at 1991.
            if (features[27] <= -1152.5) {
              if (features[17] <= 28.5) {
                if (features[17] <= 19.5) {
                  if (features[13] <= 0.2565789520740509) {
                    return 0.42105263157894735;
                  }
                  return 0.9347826086956522;
                }
                if (features[31] <= 0.875) {
                  return 0.3389830508474576;
                }
                return 0.8333333333333334;
              }
              if (features[30] <= 0.0555555559694767) {
                return 0;
              }
              if (features[19] <= 81.5) {
                return 0.9615384615384616;
              }
              return 0.6666666666666666;
            }
            // Reached when features[27] is above -1152.5 and at most -465.5. A features[32] value
            // up to 2.5 depends on features[13]. Larger values depend on features[31] and then on
            // features[18] or features[57].
            if (features[32] <= 2.5) {
              if (features[13] <= 0.5449760854244232) {
                if (features[43] <= 4.5) {
                  return 0.3843575418994413;
                }
                return 0.19148936170212766;
              }
              if (features[41] <= 4.5) {
                return 0.3888888888888889;
              }
              return 0.8571428571428571;
            }
            if (features[31] <= 0.7083333432674408) {
              if (features[18] <= 1.5) {
                return 0.5294117647058824;
              }
              return 0.33064516129032256;
            }
            if (features[57] <= 0.5) {
              return 0.7108433734939759;
            }
            return 0.5429864253393665;
          }
          // Reached when features[27] exceeds -465.5. For features[43] up to 0.5, features[40]
          // decides between 0.96 and 0.07142857142857142; otherwise features[29] at 9.5 selects
          // the next split.
          if (features[43] <= 0.5) {
            if (features[40] <= 0.5) {
              return 0.96;
            }
            return 0.07142857142857142;
          }
          if (features[29] <= 9.5) {
            if (features[44] <= 1.5) {
              if (features[15] <= 0.3125) {
                return 0.1652542372881356;
              }
              return 0.625;
            }
            if (features[2] <= 0.5) {
              return 0.08592321755027423;
            }
            return 1;
          }
          if (features[56] <= 0.5) {
            if (features[41] <= 15.5) {
              return 0.14285714285714285;
            }
            return 0.75;
          }
          return 0.07142857142857142;
        }
        // Reached when features[70] exceeds 0.5. A features[29] value up to 2.5 stays through
        // 2065; larger values go to features[41] at 2067.
        if (features[29] <= 2.5) {
          if (features[15] <= 0.1986842155456543) {
            if (features[27] <= -1101.5) {
              return 0.6;
            }
            if (features[19] <= 1.5) {
              if (features[17] <= 10.5) {
                return 0.30434782608695654;
              }
              return 0;
            }
            if (features[17] <= 3.5) {
              return 0.36363636363636365;
            }
            return 0.01559792027729636;
          }
          if (features[27] <= -1077.5) {
            return 1;
          }
          if (features[13] <= 0.21111111342906952) {
            return 0.45454545454545453;
          }
          if (features[54] <= 0.5) {
            return 0.07894736842105263;
          }
          return 0.6;
        }
        // Reached when features[29] exceeds 2.5. Whole-number features[41] values up to 5 stay,
        // and 6 or more go to features[18] at 2082.
        if (features[41] <= 5.5) {
          if (features[18] <= 0.5) {
            if (features[43] <= 3.5) {
              return 1;
            }
            return 0.9090909090909091;
          }
          if (features[15] <= 0.07333333417773247) {
            return 0.1;
          }
          if (features[17] <= 35.5) {
            return 0.42424242424242425;
          }
          return 1;
        }
        // Reached when features[41] exceeds 5.5. A features[18] value up to 1.5 depends on
        // features[28], features[12] and features[42]. For larger features[18], a features[2]
        // above 0.5 returns 1.
        if (features[18] <= 1.5) {
          if (features[28] <= 6.5) {
            if (features[12] <= 0.25) {
              return 0.2681564245810056;
            }
            return 1;
          }
          if (features[42] <= 5.5) {
            return 0.9285714285714286;
          }
          return 0.5384615384615384;
        }
        if (features[2] <= 0.5) {
          if (features[0] <= 0.5) {
            return 0.10792951541850221;
          }
          return 0.5789473684210527;
        }
        return 1;
      }
      // Reached when features[45] exceeds 9722.5 with features[37] above 0.5. A features[30] value
      // up to 0.75 stays through 2139; larger values go to features[31] at 2141.
      if (features[30] <= 0.75) {
        // Whole-number features[41] values up to 16 stay. For 17 or more, a features[18] at most
        // 2.5 returns 0.25, and anything else returns 0.
        if (features[41] <= 16) {
          if (features[60] <= 0.5) {
            if (features[41] <= 7.5) {
              if (features[17] <= 4.5) {
                return 1;
              }
              if (features[19] <= 482.5) {
                if (features[18] <= 2.5) {
                  return 0.7358490566037735;
                }
                return 0.3888888888888889;
              }
              if (features[19] <= 1004.5) {
                return 1;
              }
              return 0.7857142857142857;
            }
            return 0;
          }
          // Reached when features[60] exceeds 0.5. A features[27] value at or below -315.5 returns
          // 1; larger values are split by features[45] at 9988.5.
          if (features[27] <= -315.5) {
            return 1;
          }
          if (features[45] <= 9988.5) {
            if (features[19] <= 7.5) {
              return 0.5454545454545454;
            }
            return 0;
          }
          if (features[17] <= 22.5) {
            return 0.16666666666666666;
          }
          return 0.5714285714285714;
        }
        if (features[18] <= 2.5) {
          return 0.25;
        }
        return 0;
      }
      // Reached when features[30] exceeds 0.75. A features[31] value up to 0.875 stays through
      // 2190; larger values go to features[41] at 2192.
      if (features[31] <= 0.875) {
        if (features[42] <= 1.5) {
          if (features[9] <= 0.125) {
            if (features[17] <= 11.5) {
              if (features[31] <= 0.4166666716337204) {
                return 1;
              }
              if (features[19] <= 15.5) {
                return 0.07692307692307693;
              }
              return 0.4444444444444444;
            }
            if (features[43] <= 1.5) {
              return 0.125;
            }
            return 0;
          }
          if (features[11] <= 0.510822519659996) {
            if (features[19] <= 4) {
              return 0.25;
            }
            return 0.6666666666666666;
          }
          return 1;
        }
        // Reached when features[42] exceeds 1.5. Three features[15] thresholds divide the range. A
        // value of 0.05 goes to features[57], 0.08 returns 0.25, 0.1 returns 0, and 0.2 reaches
        // features[17] at 2184.
        if (features[15] <= 0.07417582720518112) {
          if (features[57] <= 0.5) {
            if (features[29] <= 1.5) {
              return 0.2857142857142857;
            }
            if (features[17] <= 21.5) {
              return 0.8235294117647058;
            }
            return 1;
          }
          return 1;
        }
        if (features[15] <= 0.11324786394834518) {
          if (features[15] <= 0.09166666865348816) {
            return 0.25;
          }
          return 0;
        }
        if (features[17] <= 25.5) {
          if (features[11] <= 0.19583334028720856) {
            return 0.7941176470588235;
          }
          return 0;
        }
        return 1;
      }
      // Reached when features[31] exceeds 0.875. Whole-number features[41] values up to 16 stay,
      // and 17 or more return 0 at 2210.
      if (features[41] <= 16.5) {
        if (features[55] <= 0.5) {
          // With features[55] at most 0.5, a features[27] value at or below -501 depends on
          // features[40] and features[28]. Larger values return 0.5.
          if (features[27] <= -501) {
            if (features[40] <= 5.5) {
              if (features[28] <= 5.5) {
                return 0.9538043478260869;
              }
              return 0.5714285714285714;
            }
            return 0.4;
          }
          return 0.5;
        }
        if (features[41] <= 6) {
          return 0.8571428571428571;
        }
        return 0;
      }
      // Last leaf of the features[26] <= 0.5 block. It is reached when features[25], features[21]
      // and features[37] are each above 0.5, features[45] is above 9722.5, features[30] is above
      // 0.75, features[31] is above 0.875 and features[41] is above 16.5.
      return 0;
    }
    // Reached when features[26] exceeds 0.5. Values up to 1.5 stay through 3503, so for whole
    // numbers this block handles 1 only. features[71] then separates two large subtrees.
    if (features[26] <= 1.5) {
      // A features[71] value up to 0.5 stays through 3111; larger values go to features[21] at
      // 3113.
      if (features[71] <= 0.5) {
        // A features[24] value up to 0.0008757951145526022 stays through 2725; larger values go to
        // features[0] at 2727.
        if (features[24] <= 0.0008757951145526022) {
          // A features[22] value up to 2.3433273781847674e-05 stays through 2480; larger values go
          // to features[27] at 2482.
          if (features[22] <= 2.3433273781847674e-05) {
            // A features[32] value up to 2.5 stays through 2334; larger values go to features[25]
            // at 2336.
            if (features[32] <= 2.5) {
              if (features[37] <= 0.5) {
                if (features[41] <= 7.5) {
                  if (features[45] <= 9990.5) {
                    if (features[65] <= 0.5) {
                      // Worked path: features[26]=1, [71]=0, [24]=0.0005, [22]=1e-05, [32]=2,
                      // [37]=0, [41]=5, [45]=9000 and [65]=0. With [27]=-1000, this test fails.
                      // Then [67]=0 returns 0.00641399416909621 at 2225.
                      if (features[27] <= -1153.5) {
                        return 0.75;
                      }
                      if (features[67] <= 0.5) {
                        return 0.00641399416909621;
                      }
                      return 0.1111111111111111;
                    }
                    // Reached when features[65] exceeds 0.5. A features[20] value above
                    // 8.128098670567852e-06 returns 0.6; smaller values are split by features[19]
                    // at 6.5.
                    if (features[20] <= 8.128098670567852e-06) {
                      if (features[19] <= 6.5) {
                        return 0.07902511078286559;
                      }
                      return 0.03996003996003996;
                    }
                    return 0.6;
                  }
                  // Reached when features[45] exceeds 9990.5. A features[13] value up to
                  // 0.22500000149011612 depends on features[32] and features[52]. Larger values
                  // depend on features[19] at 228.5 and features[45] at 9992.5.
                  if (features[13] <= 0.22500000149011612) {
                    if (features[32] <= 0.5) {
                      return 0;
                    }
                    if (features[52] <= 0.5) {
                      return 0.625;
                    }
                    return 0.95;
                  }
                  if (features[19] <= 228.5) {
                    return 0;
                  }
                  if (features[45] <= 9992.5) {
                    return 0.4;
                  }
                  return 0.07692307692307693;
                }
                // Reached when features[41] exceeds 7.5 with features[37] at most 0.5. A
                // features[25] value up to 0.5 stays through 2270; larger values go to
                // features[45] at 2272.
                if (features[25] <= 0.5) {
                  if (features[27] <= -1141.5) {
                    if (features[50] <= 0.5) {
                      if (features[51] <= 0.5) {
                        return 0.05345911949685535;
                      }
                      return 0.2857142857142857;
                    }
                    return 0.75;
                  }
                  if (features[66] <= 0.5) {
                    return 0;
                  }
                  if (features[43] <= 4.5) {
                    return 0.09090909090909091;
                  }
                  return 0.75;
                }
                // Reached when features[25] exceeds 0.5. A features[45] value up to 9997.5 depends
                // on features[13] and features[50]. Larger values depend on features[12] at
                // 0.36666667461395264.
                if (features[45] <= 9997.5) {
                  if (features[13] <= 0.9722222089767456) {
                    if (features[50] <= 0.5) {
                      return 0.005500101853738032;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.1875;
                }
                if (features[12] <= 0.36666667461395264) {
                  return 0.5882352941176471;
                }
                return 0;
              }
              // Reached when features[37] exceeds 0.5. A features[9] value up to
              // 0.9166666567325592 stays through 2323; larger values go to features[40] at 2325.
              if (features[9] <= 0.9166666567325592) {
                if (features[2] <= 0.5) {
                  if (features[12] <= 0.7386363744735718) {
                    // features[24] is compared with very small thresholds on this path. A value of
                    // 3e-06 goes to features[45] at 4751.5, and 4e-06 goes to features[65] at
                    // 2295.
                    if (features[24] <= 3.593345923036395e-06) {
                      if (features[45] <= 4751.5) {
                        return 0.04672708962739174;
                      }
                      return 0.21453287197231835;
                    }
                    if (features[65] <= 0.5) {
                      return 0.03932584269662921;
                    }
                    return 0.25462962962962965;
                  }
                  if (features[0] <= 0.5) {
                    if (features[13] <= 0.6568627655506134) {
                      return 0;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[33] <= 0.5) {
                    return 0;
                  }
                  return 0.25;
                }
                if (features[16] <= 0.5) {
                  if (features[15] <= 0.3166666775941849) {
                    return 0;
                  }
                  if (features[17] <= 6) {
                    return 0.4;
                  }
                  return 0.05263157894736842;
                }
                if (features[57] <= 0.5) {
                  return 0.5;
                }
                return 1;
              }
              // Reached when features[9] exceeds 0.9166666567325592. A features[40] value above
              // 2.5 returns 0.2. Otherwise a features[0] at most 0.5 returns 1, and larger
              // features[0] values depend on features[15].
              if (features[40] <= 2.5) {
                if (features[0] <= 0.5) {
                  return 1;
                }
                if (features[15] <= 0.22500000149011612) {
                  return 0.25;
                }
                return 0.7777777777777778;
              }
              return 0.2;
            }
            // Reached when features[32] exceeds 2.5. A features[25] value up to 0.5 stays through
            // 2403; larger values go to features[62] at 2405.
            if (features[25] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[31] <= 0.875) {
                  if (features[11] <= 0.6515151560306549) {
                    if (features[48] <= 0.5) {
                      if (features[45] <= 9982) {
                        return 0.11022044088176353;
                      }
                      return 0.5714285714285714;
                    }
                    return 0.75;
                  }
                  if (features[15] <= 0.12662338092923164) {
                    return 0.4444444444444444;
                  }
                  if (features[30] <= 1.25) {
                    return 1;
                  }
                  return 0.6666666666666666;
                }
                // Reached when features[31] exceeds 0.875. A features[11] value up to
                // 0.9444444477558136 depends on features[24] and then on features[18] or
                // features[40]. Larger values depend on features[42] and features[32].
                if (features[11] <= 0.9444444477558136) {
                  if (features[24] <= 4.189997889625374e-05) {
                    if (features[18] <= 1.5) {
                      return 0.36507936507936506;
                    }
                    return 0.05504587155963303;
                  }
                  if (features[40] <= 4.5) {
                    return 0.48014440433212996;
                  }
                  return 0.2621359223300971;
                }
                if (features[42] <= 3.5) {
                  if (features[32] <= 3.5) {
                    return 1;
                  }
                  return 0.75;
                }
                return 0.4;
              }
              if (features[19] <= 16) {
                if (features[24] <= 0.00010234259389108047) {
                  if (features[41] <= 4.5) {
                    return 0;
                  }
                  return 0.2857142857142857;
                }
                if (features[19] <= 14.5) {
                  if (features[24] <= 0.0003452625096542761) {
                    return 0.6;
                  }
                  return 1;
                }
                return 0;
              }
              if (features[27] <= -1103) {
                if (features[43] <= 3.5) {
                  return 0.15384615384615385;
                }
                if (features[28] <= 6.5) {
                  return 0.6470588235294118;
                }
                return 0.7142857142857143;
              }
              if (features[28] <= 7.5) {
                return 1;
              }
              return 0.3333333333333333;
            }
            // Reached when features[25] exceeds 0.5 with features[32] above 2.5. A features[62]
            // value up to 0.5 stays through 2451; larger values go to features[56] at 2453.
            if (features[62] <= 0.5) {
              // A features[6] value up to 0.5 stays through 2428; larger values go to features[41]
              // at 2430.
              if (features[6] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[27] <= -1154.5) {
                    if (features[43] <= 5.5) {
                      return 0.40425531914893614;
                    }
                    return 0;
                  }
                  if (features[31] <= 0.9285714328289032) {
                    return 0.040537868301364445;
                  }
                  return 0.08553719008264463;
                }
                if (features[29] <= 4.5) {
                  if (features[37] <= 0.5) {
                    return 0.1;
                  }
                  return 0.5555555555555556;
                }
                if (features[43] <= 6.5) {
                  return 0.5625;
                }
                return 0.875;
              }
              if (features[41] <= 7.5) {
                if (features[58] <= 0.5) {
                  if (features[42] <= 5.5) {
                    return 0.21390374331550802;
                  }
                  return 0.6666666666666666;
                }
                if (features[17] <= 48) {
                  return 0.6046511627906976;
                }
                return 0;
              }
              if (features[19] <= 6.5) {
                if (features[44] <= 3.5) {
                  return 0.03614457831325301;
                }
                return 0.26666666666666666;
              }
              if (features[32] <= 9.5) {
                return 0.014218009478672985;
              }
              return 0.25;
            }
            // Reached when features[62] exceeds 0.5. A features[56] value up to 0.5 depends on
            // features[15] and features[17]. Larger values depend on features[15] at
            // 0.2916666716337204 and then on features[3] and features[0].
            if (features[56] <= 0.5) {
              if (features[15] <= 0.4375) {
                if (features[17] <= 6.5) {
                  return 0.625;
                }
                if (features[42] <= 3.5) {
                  return 0.06993006993006994;
                }
                return 0.2571428571428571;
              }
              return 0.6923076923076923;
            }
            if (features[15] <= 0.2916666716337204) {
              if (features[40] <= 3.5) {
                return 0;
              }
              if (features[2] <= 0.5) {
                return 0.8;
              }
              return 0.42857142857142855;
            }
            if (features[3] <= 0.5) {
              return 0;
            }
            if (features[0] <= 0.5) {
              return 0.9354838709677419;
            }
            return 0;
          }
          // Reached when features[22] exceeds 2.3433273781847674e-05. A features[27] value at or
          // below -1051.5 stays through 2648; larger values go to features[29] at 2650.
          if (features[27] <= -1051.5) {
            // A features[40] value up to 1.5 stays through 2556; larger values go to features[38]
            // at 2558.
            if (features[40] <= 1.5) {
              // A features[60] value up to 0.5 stays through 2518. Larger values go to
              // features[27] at 2520, which tightens the features[27] bound from -1051.5 to
              // -1106.5.
              if (features[60] <= 0.5) {
                if (features[13] <= 0.8819444477558136) {
                  if (features[22] <= 0.0005312169378157705) {
                    if (features[32] <= 7) {
                      if (features[11] <= 0.8377192914485931) {
                        return 0.0525328330206379;
                      }
                      return 0.29411764705882354;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[25] <= 0.5) {
                    if (features[17] <= 6.5) {
                      return 0.5161290322580645;
                    }
                    return 0.12396694214876033;
                  }
                  if (features[20] <= 0.015821377746760845) {
                    return 0.31901840490797545;
                  }
                  return 0.7;
                }
                // Reached when features[13] exceeds 0.8819444477558136. A features[19] value above
                // 732 returns 0.75. Smaller values depend on features[59] and then on features[58]
                // or features[28].
                if (features[19] <= 732) {
                  if (features[59] <= 0.5) {
                    if (features[58] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 1;
                  }
                  if (features[28] <= 3.5) {
                    return 0.019699812382739212;
                  }
                  return 0.375;
                }
                return 0.75;
              }
              // Reached when features[60] exceeds 0.5. A features[27] of -1110 stays and depends
              // on features[18], while -1100 goes to features[20] at 2541.
              if (features[27] <= -1106.5) {
                if (features[18] <= 4.5) {
                  if (features[22] <= 0.00018341078248340636) {
                    if (features[25] <= 0.5) {
                      return 0.11538461538461539;
                    }
                    return 0.6166666666666667;
                  }
                  if (features[15] <= 0.07518796995282173) {
                    return 0.1310344827586207;
                  }
                  return 0.3003875968992248;
                }
                if (features[25] <= 0.5) {
                  return 0;
                }
                if (features[4] <= 0.5) {
                  return 0.6;
                }
                return 0.14893617021276595;
              }
              if (features[20] <= 0.0003115877043455839) {
                if (features[28] <= 4.5) {
                  if (features[10] <= 0.5) {
                    return 0.5;
                  }
                  return 0.07142857142857142;
                }
                return 0.6666666666666666;
              }
              if (features[31] <= 0.4166666716337204) {
                return 0.14285714285714285;
              }
              if (features[20] <= 0.0007326892227865756) {
                return 1;
              }
              return 0.6875;
            }
            // Reached when features[40] exceeds 1.5. The threshold is 1.0, so a features[38] value
            // up to and including 1 stays through 2601. Larger values go to features[60] at 2603.
            if (features[38] <= 1.0) {
              if (features[31] <= 0.875) {
                if (features[13] <= 0.8989899158477783) {
                  if (features[56] <= 0.5) {
                    if (features[15] <= 0.46464647352695465) {
                      return 0.17972350230414746;
                    }
                    return 1;
                  }
                  if (features[19] <= 2.5) {
                    return 1;
                  }
                  return 0.3475177304964539;
                }
                if (features[19] <= 15.5) {
                  return 0.05263157894736842;
                }
                if (features[31] <= 0.4166666716337204) {
                  return 0.13333333333333333;
                }
                return 0.7446808510638298;
              }
              // Reached when features[31] exceeds 0.875. A features[27] value at or below -1112.5
              // depends on features[28] and features[45]. Larger values depend on features[20] and
              // then on features[41] or features[45].
              if (features[27] <= -1112.5) {
                if (features[28] <= 2.5) {
                  if (features[22] <= 0.013144513592123985) {
                    return 0.36386138613861385;
                  }
                  return 0.75;
                }
                if (features[45] <= 9932) {
                  return 0.6404320987654321;
                }
                return 0.23809523809523808;
              }
              if (features[20] <= 0.0007018321484792978) {
                if (features[41] <= 9.5) {
                  return 0.927007299270073;
                }
                return 0.8148148148148148;
              }
              if (features[45] <= 4930) {
                return 0.7777777777777778;
              }
              return 0.2608695652173913;
            }
            // Reached when features[38] exceeds 1.0. A features[60] value up to 0.5 stays through
            // 2625; larger values go to features[22] at 2627.
            if (features[60] <= 0.5) {
              if (features[22] <= 0.0004371772665763274) {
                if (features[13] <= 0.22902098298072815) {
                  if (features[19] <= 17.5) {
                    return 0.4444444444444444;
                  }
                  return 0.12837837837837837;
                }
                if (features[17] <= 9.5) {
                  return 0.07792207792207792;
                }
                return 0.022388059701492536;
              }
              if (features[12] <= 0.5590277910232544) {
                if (features[17] <= 11.5) {
                  return 0.5;
                }
                return 0.17452830188679244;
              }
              if (features[52] <= 0.5) {
                return 0.13953488372093023;
              }
              return 0.03870967741935484;
            }
            if (features[22] <= 0.00016718972619855776) {
              if (features[25] <= 0.5) {
                if (features[19] <= 26) {
                  return 0.8;
                }
                return 0.15625;
              }
              if (features[13] <= 0.6937499940395355) {
                return 0.620253164556962;
              }
              return 0.9230769230769231;
            }
            if (features[20] <= 0.018875506706535816) {
              if (features[42] <= 8.5) {
                return 0.23152173913043478;
              }
              return 0.8;
            }
            if (features[45] <= 9994.5) {
              return 0.6352941176470588;
            }
            return 0.3333333333333333;
          }
          // Reached when features[27] exceeds -1051.5 with features[22] above
          // 2.3433273781847674e-05. A features[29] value up to 0.5 stays through 2693; larger
          // values go to features[33] at 2695.
          if (features[29] <= 0.5) {
            // A whole-number features[17] up to 4 returns 0. Values 5 to 8 depend on features[13],
            // and 9 or more reach features[18] at 2666.
            if (features[17] <= 8.5) {
              if (features[17] <= 4.5) {
                return 0;
              }
              if (features[13] <= 0.3095238208770752) {
                if (features[41] <= 4.5) {
                  return 0.7142857142857143;
                }
                if (features[45] <= 9993.5) {
                  return 0.8;
                }
                return 0;
              }
              return 0.9090909090909091;
            }
            if (features[18] <= 1.5) {
              if (features[13] <= 0.10818713530898094) {
                if (features[22] <= 0.00021231213031569496) {
                  return 0.5;
                }
                if (features[22] <= 0.0019360269652679563) {
                  return 0.16129032258064516;
                }
                return 0;
              }
              return 0.6428571428571429;
            }
            if (features[68] <= 0.5) {
              if (features[19] <= 11) {
                return 0.4166666666666667;
              }
              return 0;
            }
            if (features[24] <= 2.523340981497313e-06) {
              if (features[55] <= 0.5) {
                return 0.8;
              }
              return 0.037037037037037035;
            }
            if (features[18] <= 4.5) {
              return 0;
            }
            return 0.3333333333333333;
          }
          // Reached when features[29] exceeds 0.5. A features[33] value up to 0.5 is split by
          // features[3]. Larger values are split by features[24] at 0.0007210054027382284, and
          // anything above that returns 0.2222222222222222.
          if (features[33] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[28] <= 4.5) {
                if (features[19] <= 165) {
                  if (features[20] <= 0.005362092284485698) {
                    return 0.006578947368421052;
                  }
                  return 0.08333333333333333;
                }
                return 0.3333333333333333;
              }
              if (features[44] <= 4.5) {
                return 0;
              }
              return 0.36363636363636365;
            }
            return 0.6;
          }
          if (features[24] <= 0.0007210054027382284) {
            if (features[15] <= 0.12361111119389534) {
              return 0;
            }
            if (features[20] <= 0.09536601975560188) {
              if (features[13] <= 0.1396103948354721) {
                return 0.42857142857142855;
              }
              return 0.006153846153846154;
            }
            return 0.4444444444444444;
          }
          return 0.2222222222222222;
        }
        // Reached when features[24] exceeds 0.0008757951145526022 with features[71] at most 0.5. A
        // features[0] value up to 0.5 stays through 2929; larger values go to features[29] at
        // 2931.
        if (features[0] <= 0.5) {
          // A features[65] value up to 0.5 stays through 2786; larger values go to features[38] at
          // 2788.
          if (features[65] <= 0.5) {
            // A features[20] value up to 0.3362840563058853 stays through 2769. Larger values
            // reach features[28] at 2771, and a features[28] above 2.0 there returns 0.
            if (features[20] <= 0.3362840563058853) {
              // features[24] is above 0.0008757951145526022 here, so with features[1] at most 0.5
              // the tests at 2732 and 2734 cut the range further. With features[15] at most
              // 0.4027777761220932, 0.0012 returns 0.09333333333333334 and 0.0015 returns
              // 0.5238095238095238.
              if (features[24] <= 0.30679047107696533) {
                if (features[1] <= 0.5) {
                  if (features[24] <= 0.0015899098943918943) {
                    if (features[15] <= 0.4027777761220932) {
                      if (features[24] <= 0.0013798780855722725) {
                        return 0.09333333333333334;
                      }
                      return 0.5238095238095238;
                    }
                    return 1;
                  }
                  if (features[11] <= 0.2792207896709442) {
                    if (features[19] <= 22.5) {
                      return 0.14772727272727273;
                    }
                    return 0.03557312252964427;
                  }
                  if (features[19] <= 13) {
                    return 0;
                  }
                  return 0.2711864406779661;
                }
                return 0;
              }
              // Reached when features[24] exceeds 0.30679047107696533 with features[20] at most
              // 0.3362840563058853. A features[20] value up to 0.07184579037129879 depends on
              // features[28] and features[11]. Larger values depend on features[20] at
              // 0.30949831008911133.
              if (features[20] <= 0.07184579037129879) {
                if (features[28] <= 1.5) {
                  if (features[11] <= 0.22479838132858276) {
                    if (features[17] <= 27) {
                      return 1;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.4;
                }
                return 0;
              }
              if (features[20] <= 0.30949831008911133) {
                return 0;
              }
              return 0.2;
            }
            if (features[28] <= 2.0) {
              if (features[1] <= 0.5) {
                if (features[11] <= 0.1626984141767025) {
                  if (features[20] <= 0.4537152051925659) {
                    return 0.25;
                  }
                  return 1;
                }
                if (features[15] <= 0.15380951948463917) {
                  return 1;
                }
                return 0.6666666666666666;
              }
              return 0;
            }
            return 0;
          }
          // Reached when features[65] exceeds 0.5. A features[38] value up to 0.5 stays through
          // 2873; larger values go to features[47] at 2875.
          if (features[38] <= 0.5) {
            // A features[24] value up to 0.009296728298068047 stays through 2826; larger values go
            // to features[31] at 2828.
            if (features[24] <= 0.009296728298068047) {
              if (features[41] <= 5.5) {
                if (features[29] <= 1.5) {
                  if (features[39] <= 0.5) {
                    if (features[22] <= 0.011459257453680038) {
                      return 0.06060606060606061;
                    }
                    return 0.6;
                  }
                  if (features[57] <= 0.5) {
                    return 0.75;
                  }
                  return 0;
                }
                if (features[22] <= 0.00029634898237418383) {
                  if (features[42] <= 3.5) {
                    return 0.5564516129032258;
                  }
                  return 1;
                }
                if (features[22] <= 0.0011295449803583324) {
                  return 0.8;
                }
                return 0.9534883720930233;
              }
              if (features[9] <= 0.45000000298023224) {
                if (features[24] <= 0.0009280434169340879) {
                  return 0.7777777777777778;
                }
                if (features[10] <= 0.5) {
                  return 0.09375;
                }
                return 0.3125;
              }
              if (features[17] <= 46) {
                return 0.9166666666666666;
              }
              return 0.46153846153846156;
            }
            if (features[31] <= 0.8333333432674408) {
              if (features[41] <= 13.5) {
                if (features[11] <= 0.22649572789669037) {
                  if (features[17] <= 21.5) {
                    return 0.6;
                  }
                  return 0.17857142857142858;
                }
                if (features[68] <= 0.5) {
                  return 0.7916666666666666;
                }
                return 0.35714285714285715;
              }
              if (features[32] <= 1.5) {
                if (features[15] <= 0.2321428582072258) {
                  return 0.29411764705882354;
                }
                return 1;
              }
              if (features[60] <= 0.5) {
                return 0.47058823529411764;
              }
              return 0.05555555555555555;
            }
            // Reached when features[31] exceeds 0.8333333432674408. A features[51] value up to 0.5
            // depends on features[24] and then on features[12] or features[19]. On that path, a
            // features[19] above 904 returns 0.
            if (features[51] <= 0.5) {
              if (features[24] <= 0.29786039888858795) {
                if (features[12] <= 0.5000000149011612) {
                  return 0.6674418604651163;
                }
                return 0.3;
              }
              if (features[19] <= 904) {
                return 0.8585365853658536;
              }
              return 0;
            }
            if (features[17] <= 17.5) {
              if (features[13] <= 0.3095238208770752) {
                return 0.7647058823529411;
              }
              return 0.375;
            }
            if (features[19] <= 231.5) {
              return 0.9560439560439561;
            }
            return 0.6;
          }
          // Reached when features[38] exceeds 0.5. A features[47] value up to 0.5 stays through
          // 2903; larger values go to features[13] at 2905.
          if (features[47] <= 0.5) {
            if (features[20] <= 0.32936832308769226) {
              if (features[68] <= 0.5) {
                if (features[18] <= 0.5) {
                  if (features[43] <= 5.5) {
                    return 0.6987951807228916;
                  }
                  return 0.07142857142857142;
                }
                if (features[17] <= 110.5) {
                  return 0.22950819672131148;
                }
                return 1;
              }
              if (features[45] <= 9999.5) {
                if (features[55] <= 0.5) {
                  return 0.10223642172523961;
                }
                return 0.4090909090909091;
              }
              return 0.6923076923076923;
            }
            if (features[13] <= 0.4555555582046509) {
              if (features[17] <= 27.5) {
                return 0.75;
              }
              return 1;
            }
            return 0.5384615384615384;
          }
          if (features[13] <= 0.7916666567325592) {
            if (features[22] <= 9.77804884314537e-05) {
              if (features[31] <= 0.75) {
                if (features[13] <= 0.41428571939468384) {
                  return 0;
                }
                return 0.25;
              }
              if (features[32] <= 2.5) {
                return 0.8;
              }
              return 1;
            }
            // Reached when features[22] exceeds 9.77804884314537e-05. A features[24] value above
            // 0.024992133490741253 returns 0.5. Between 0.0028959527844563127 and that bound the
            // result is 0, and lower values return 0.09090909090909091.
            if (features[24] <= 0.024992133490741253) {
              if (features[24] <= 0.0028959527844563127) {
                return 0.09090909090909091;
              }
              return 0;
            }
            return 0.5;
          }
          if (features[45] <= 4976.5) {
            return 1;
          }
          return 0.6;
        }
        // Reached when features[0] exceeds 0.5. A features[29] value up to 1.5 stays through 2992;
        // larger values go to features[46] at 2994.
        if (features[29] <= 1.5) {
          // A whole-number features[41] of 0 or 1 ends after one or two more tests. A value of 2
          // or more goes to features[33] at 2941.
          if (features[41] <= 1.5) {
            if (features[7] <= 0.5) {
              if (features[60] <= 0.5) {
                return 0;
              }
              return 0.0625;
            }
            return 0.3333333333333333;
          }
          if (features[33] <= 0.5) {
            if (features[24] <= 0.04782681725919247) {
              if (features[11] <= 0.75) {
                if (features[15] <= 0.08166666701436043) {
                  if (features[22] <= 0.0010827839141711593) {
                    return 0.08333333333333333;
                  }
                  return 0.5555555555555556;
                }
                if (features[4] <= 0.5) {
                  return 0.5555555555555556;
                }
                return 0.175;
              }
              if (features[19] <= 21.5) {
                return 0.9444444444444444;
              }
              if (features[45] <= 4991.5) {
                return 0.7058823529411765;
              }
              return 0;
            }
            if (features[50] <= 0.5) {
              if (features[20] <= 0.0457171518355608) {
                if (features[46] <= 0.5) {
                  return 0.3888888888888889;
                }
                return 1;
              }
              if (features[68] <= 0.5) {
                return 0.9534883720930233;
              }
              return 0.5;
            }
            return 0.25;
          }
          // Reached when features[33] exceeds 0.5. A features[57] value above 0.5 returns 0.75.
          // Otherwise features[24] at 0.026053201407194138 chooses between a features[56] split
          // and a features[55] split.
          if (features[57] <= 0.5) {
            if (features[24] <= 0.026053201407194138) {
              if (features[56] <= 0.5) {
                if (features[41] <= 12.5) {
                  return 0;
                }
                return 0.3333333333333333;
              }
              return 0.375;
            }
            if (features[55] <= 0.5) {
              return 0.2222222222222222;
            }
            return 0.8571428571428571;
          }
          return 0.75;
        }
        // Reached when features[29] exceeds 1.5. A features[46] value up to 0.5 stays through
        // 3043; larger values go to features[24] at 3045.
        if (features[46] <= 0.5) {
          if (features[24] <= 0.02365554589778185) {
            // A features[27] value above -1026 returns 0 at 3017. At or below it, whole-number
            // features[19] values up to 93 are split by features[47], and larger values are split
            // by features[20].
            if (features[27] <= -1026) {
              if (features[19] <= 93) {
                if (features[47] <= 0.5) {
                  if (features[19] <= 1) {
                    return 0.3888888888888889;
                  }
                  return 0.7380073800738007;
                }
                if (features[38] <= 1) {
                  return 0.55;
                }
                return 0.058823529411764705;
              }
              if (features[20] <= 0.020851755514740944) {
                if (features[41] <= 11.5) {
                  return 0.1780821917808219;
                }
                return 1;
              }
              return 0.9;
            }
            return 0;
          }
          // Reached when features[24] exceeds 0.02365554589778185. A features[32] value up to 2.5
          // returns 1 once features[24] passes 0.6479224264621735. For a larger features[32], a
          // features[60] at most 0.5 returns 0.5.
          if (features[32] <= 2.5) {
            if (features[24] <= 0.6479224264621735) {
              if (features[57] <= 0.5) {
                if (features[17] <= 32) {
                  return 0.8888888888888888;
                }
                return 0.41379310344827586;
              }
              if (features[20] <= 0.0019538310007192194) {
                return 0.75;
              }
              return 0;
            }
            return 1;
          }
          if (features[60] <= 0.5) {
            return 0.5;
          }
          if (features[27] <= -526) {
            if (features[22] <= 0.0007565028499811888) {
              return 0.9705882352941176;
            }
            return 0.7555555555555555;
          }
          return 0.45454545454545453;
        }
        // Reached when features[46] exceeds 0.5. A features[24] value up to 0.004639396443963051
        // stays through 3073; larger values go to features[56] at 3075.
        if (features[24] <= 0.004639396443963051) {
          // A features[20] value up to 0.005783732980489731 is split again at
          // 0.0003152951685478911, giving three ranges. Larger values depend on features[29] and
          // features[22].
          if (features[20] <= 0.005783732980489731) {
            if (features[20] <= 0.0003152951685478911) {
              if (features[15] <= 0.22500000149011612) {
                if (features[11] <= 0.22500000149011612) {
                  return 0.7252747252747253;
                }
                return 0;
              }
              if (features[56] <= 0.5) {
                return 0;
              }
              return 0.5;
            }
            if (features[15] <= 0.05833333544433117) {
              return 0;
            }
            if (features[20] <= 0.0012462147860787809) {
              return 0.5666666666666667;
            }
            return 0.16666666666666666;
          }
          if (features[29] <= 2.5) {
            return 0.6153846153846154;
          }
          if (features[22] <= 0.0013267234317027032) {
            return 0.8333333333333334;
          }
          return 1;
        }
        // Reached when features[24] exceeds 0.004639396443963051. A features[56] value up to 0.5
        // stays through 3091; larger values go to features[20] at 3093.
        if (features[56] <= 0.5) {
          if (features[41] <= 7.5) {
            if (features[15] <= 0.5277777910232544) {
              if (features[17] <= 62.5) {
                return 0.8456375838926175;
              }
              return 0.9852941176470589;
            }
            return 0.38461538461538464;
          }
          if (features[28] <= 5.5) {
            if (features[20] <= 0.040154386311769485) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        // Reached when features[56] exceeds 0.5. A features[20] value up to 0.00023882718960521743
        // depends on features[22] and features[13]. Larger values depend on features[22] at
        // 0.02344304323196411.
        if (features[20] <= 0.00023882718960521743) {
          if (features[22] <= 5.4466232541017234e-05) {
            if (features[13] <= 0.24285715073347092) {
              return 0.9518072289156626;
            }
            return 0.5833333333333334;
          }
          return 0.3333333333333333;
        }
        if (features[22] <= 0.02344304323196411) {
          if (features[20] <= 0.1210872158408165) {
            return 1;
          }
          return 0.7142857142857143;
        }
        if (features[29] <= 3.5) {
          return 0.6153846153846154;
        }
        return 1;
      }
      // Reached when features[71] exceeds 0.5 with features[26] in (0.5, 1.5]. A features[21]
      // value up to 0.5 stays through 3312; larger values go to features[41] at 3314.
      if (features[21] <= 0.5) {
        // A features[13] value up to 0.22500000149011612 stays through 3157; larger values go to
        // features[44] at 3159.
        if (features[13] <= 0.22500000149011612) {
          if (features[19] <= 15.5) {
            if (features[11] <= 0.2666666731238365) {
              if (features[43] <= 1.5) {
                return 0.8888888888888888;
              }
              if (features[18] <= 4.5) {
                return 1;
              }
              return 0.7777777777777778;
            }
            return 0.5;
          }
          // Reached when features[19] exceeds 15.5. A features[24] value up to
          // 0.003142231027595699 stays through 3149. For larger values, a features[64] at most 0.5
          // returns 0.
          if (features[24] <= 0.003142231027595699) {
            if (features[22] <= 0.004857086576521397) {
              if (features[15] <= 0.10555555671453476) {
                if (features[45] <= 4996) {
                  if (features[22] <= 0.00010038137406809255) {
                    if (features[40] <= 1.5) {
                      return 0;
                    }
                    return 0.5384615384615384;
                  }
                  if (features[24] <= 0.00020742549531860277) {
                    return 0.03125;
                  }
                  return 0.1724137931034483;
                }
                return 1;
              }
              if (features[22] <= 0.0002939436089945957) {
                return 1;
              }
              return 0.16666666666666666;
            }
            return 1;
          }
          if (features[64] <= 0.5) {
            return 0;
          }
          if (features[22] <= 0.0002221926988568157) {
            return 0.7272727272727273;
          }
          return 1;
        }
        // Reached when features[13] exceeds 0.22500000149011612. A features[44] value up to 1.5
        // stays through 3244; larger values go to features[0] at 3246.
        if (features[44] <= 1.5) {
          // A features[20] value up to 0.005058214766904712 stays through 3209; larger values go
          // to features[24] at 3211.
          if (features[20] <= 0.005058214766904712) {
            if (features[32] <= 1.5) {
              if (features[17] <= 14) {
                if (features[19] <= 155.5) {
                  if (features[18] <= 1.5) {
                    return 1;
                  }
                  if (features[15] <= 0.07500000298023224) {
                    return 0.3333333333333333;
                  }
                  return 0.88;
                }
                return 0.16666666666666666;
              }
              if (features[9] <= 0.5) {
                if (features[22] <= 0.00029162097052903846) {
                  return 0.625;
                }
                if (features[11] <= 0.125) {
                  return 0.15151515151515152;
                }
                return 0.041666666666666664;
              }
              return 0.8333333333333334;
            }
            if (features[17] <= 19) {
              if (features[19] <= 9.5) {
                return 1;
              }
              if (features[19] <= 44.5) {
                if (features[18] <= 0.5) {
                  return 0.8666666666666667;
                }
                return 0.9436619718309859;
              }
              return 1;
            }
            if (features[41] <= 3.5) {
              if (features[18] <= 1.5) {
                return 1;
              }
              if (features[22] <= 0.000328989714034833) {
                return 1;
              }
              return 0.5;
            }
            if (features[20] <= 0.0002798639761749655) {
              return 0.6666666666666666;
            }
            return 0.1;
          }
          // Reached when features[20] exceeds 0.005058214766904712. Above 0.0019971674773842096,
          // features[24] leads to a return of 1, except when features[20] is at most
          // 0.044980745762586594. In that case features[43] and features[15] choose the result.
          if (features[24] <= 0.0019971674773842096) {
            if (features[2] <= 0.5) {
              if (features[56] <= 0.5) {
                return 1;
              }
              if (features[24] <= 0.0006934812990948558) {
                if (features[20] <= 0.1913062408566475) {
                  return 0.972972972972973;
                }
                return 0.8333333333333334;
              }
              return 0;
            }
            return 0.7333333333333333;
          }
          if (features[20] <= 0.044980745762586594) {
            if (features[43] <= 1.5) {
              if (features[19] <= 54.5) {
                if (features[17] <= 6) {
                  return 1;
                }
                return 0.8571428571428571;
              }
              return 0.5;
            }
            if (features[15] <= 0.1180555559694767) {
              if (features[19] <= 58) {
                return 1;
              }
              return 0.6666666666666666;
            }
            return 1;
          }
          return 1;
        }
        if (features[0] <= 0.5) {
          if (features[19] <= 294.5) {
            if (features[22] <= 0.00037262555269990116) {
              if (features[41] <= 4.5) {
                if (features[15] <= 0.0729166679084301) {
                  return 0.9;
                }
                return 1;
              }
              return 0.2857142857142857;
            }
            return 1;
          }
          return 0.5625;
        }
        if (features[19] <= 17.5) {
          if (features[19] <= 13.5) {
            if (features[57] <= 0.5) {
              if (features[40] <= 2.5) {
                return 1;
              }
              if (features[20] <= 0.0014027737197466195) {
                return 0.9285714285714286;
              }
              return 1;
            }
            if (features[18] <= 1.5) {
              return 1;
            }
            return 0.6;
          }
          if (features[18] <= 2.5) {
            if (features[15] <= 0.2916666716337204) {
              return 1;
            }
            if (features[22] <= 0.0008198758005164564) {
              return 0;
            }
            return 1;
          }
          if (features[15] <= 0.1458333358168602) {
            return 1;
          }
          return 0.4444444444444444;
        }
        if (features[57] <= 0.5) {
          if (features[20] <= 0.0017464928096160293) {
            if (features[20] <= 0.001560134522151202) {
              if (features[29] <= 2.5) {
                return 1;
              }
              return 0.9917355371900827;
            }
            return 0.5;
          }
          return 1;
        }
        if (features[24] <= 0.010566648794338107) {
          return 1;
        }
        if (features[15] <= 0.2916666716337204) {
          if (features[17] <= 51) {
            return 1;
          }
          return 0.8333333333333334;
        }
        return 0.6;
      }
      if (features[41] <= 4.5) {
        if (features[28] <= 1.5) {
          if (features[33] <= 0.5) {
            if (features[18] <= 1.5) {
              if (features[19] <= 7) {
                if (features[0] <= 0.5) {
                  return 0;
                }
                if (features[41] <= 2.5) {
                  return 0.375;
                }
                return 1;
              }
              if (features[15] <= 0.2083333358168602) {
                if (features[25] <= 0.5) {
                  return 1;
                }
                return 0.09090909090909091;
              }
              return 0;
            }
            if (features[19] <= 2.5) {
              return 1;
            }
            if (features[17] <= 34.5) {
              if (features[24] <= 0.05813420005142689) {
                if (features[24] <= 0.0010254389490000904) {
                  return 0.17777777777777778;
                }
                return 0;
              }
              return 1;
            }
            return 0;
          }
          return 0;
        }
        if (features[25] <= 0.5) {
          if (features[24] <= 0.00018537690630182624) {
            if (features[18] <= 2.5) {
              if (features[43] <= 2.5) {
                return 0.3076923076923077;
              }
              return 0.8571428571428571;
            }
            if (features[24] <= 2.8264555112400558e-05) {
              return 0.8;
            }
            return 1;
          }
          if (features[42] <= 1.5) {
            if (features[18] <= 0.5) {
              if (features[17] <= 1.5) {
                if (features[19] <= 1) {
                  return 1;
                }
                return 0.2857142857142857;
              }
              return 1;
            }
            if (features[15] <= 0.2361111119389534) {
              if (features[57] <= 0.5) {
                return 1;
              }
              return 0.75;
            }
            if (features[24] <= 0.006474222056567669) {
              return 0.9411764705882353;
            }
            return 0.625;
          }
          if (features[17] <= 2) {
            if (features[24] <= 0.003637455403804779) {
              return 0.6;
            }
            return 1;
          }
          if (features[19] <= 59) {
            return 1;
          }
          if (features[28] <= 2.5) {
            return 0.8333333333333334;
          }
          return 1;
        }
        if (features[56] <= 0.5) {
          if (features[18] <= 3.5) {
            if (features[52] <= 0.5) {
              if (features[18] <= 2.5) {
                if (features[15] <= 0.1458333358168602) {
                  return 0.3333333333333333;
                }
                return 0.9333333333333333;
              }
              return 1;
            }
            if (features[15] <= 0.3095238208770752) {
              if (features[17] <= 24.5) {
                return 0.7777777777777778;
              }
              return 0.08333333333333333;
            }
            return 0.09090909090909091;
          }
          if (features[13] <= 0.4166666716337204) {
            return 0.42857142857142855;
          }
          return 0;
        }
        if (features[17] <= 3.5) {
          if (features[29] <= 2.5) {
            return 0.92;
          }
          return 1;
        }
        if (features[13] <= 0.5833333432674408) {
          if (features[41] <= 2.5) {
            return 1;
          }
          if (features[18] <= 4.5) {
            return 0.42424242424242425;
          }
          return 1;
        }
        if (features[17] <= 4.5) {
          return 0.5;
        }
        return 0.16666666666666666;
      }
      if (features[24] <= 0.000500852387631312) {
        if (features[29] <= 3.5) {
          if (features[17] <= 75.5) {
            if (features[64] <= 0.5) {
              if (features[13] <= 0.30000000447034836) {
                if (features[18] <= 4.5) {
                  if (features[43] <= 4.5) {
                    return 0;
                  }
                  return 0.2;
                }
                if (features[18] <= 5.5) {
                  return 0.2727272727272727;
                }
                return 0;
              }
              if (features[24] <= 3.981530244345777e-05) {
                if (features[15] <= 0.08999999985098839) {
                  return 0.4;
                }
                return 0.1;
              }
              return 0.6666666666666666;
            }
            if (features[41] <= 7) {
              if (features[28] <= 2.5) {
                if (features[28] <= 1.5) {
                  return 0.0375;
                }
                return 0.36904761904761907;
              }
              if (features[24] <= 3.9178121369332075e-06) {
                return 0.8461538461538461;
              }
              return 1;
            }
            return 0;
          }
          return 0.8571428571428571;
        }
        return 0.9090909090909091;
      }
      if (features[64] <= 0.5) {
        if (features[44] <= 1.5) {
          return 0.25;
        }
        return 0;
      }
      if (features[32] <= 1.5) {
        if (features[24] <= 0.006086957408115268) {
          return 0;
        }
        return 0.4;
      }
      if (features[40] <= 3.5) {
        return 1;
      }
      if (features[15] <= 0.18333333730697632) {
        return 1;
      }
      return 0.6;
    }
    if (features[22] <= 0.00023689667432336137) {
      if (features[25] <= 0.5) {
        if (features[33] <= 0.5) {
          if (features[24] <= 0.0018039661226794124) {
            if (features[71] <= 0.5) {
              if (features[26] <= 4.5) {
                if (features[32] <= 1.5) {
                  if (features[20] <= 0.025166140869259834) {
                    if (features[9] <= 0.9000000059604645) {
                      if (features[60] <= 0.5) {
                        return 0.02664129400570885;
                      }
                      return 0.10414333706606943;
                    }
                    if (features[40] <= 1.5) {
                      return 0.5333333333333333;
                    }
                    return 0.08333333333333333;
                  }
                  return 0.8888888888888888;
                }
                if (features[31] <= 0.7083333432674408) {
                  if (features[45] <= 9786.5) {
                    if (features[24] <= 0.0004764746408909559) {
                      return 0.059059633027522936;
                    }
                    return 0.15829145728643215;
                  }
                  if (features[24] <= 0.0009414395608473569) {
                    return 0.3076923076923077;
                  }
                  return 1;
                }
                if (features[2] <= 0.5) {
                  if (features[24] <= 0.0001639531401451677) {
                    return 0.14500683994528044;
                  }
                  return 0.28061224489795916;
                }
                if (features[0] <= 0.5) {
                  return 0.75;
                }
                return 0.3333333333333333;
              }
              if (features[3] <= 0.5) {
                if (features[11] <= 0.8944444358348846) {
                  if (features[12] <= 0.8166666626930237) {
                    if (features[24] <= 0.0006098491430748254) {
                      return 0.031773066306454455;
                    }
                    return 0.08658008658008658;
                  }
                  if (features[19] <= 18.5) {
                    return 0.8387096774193549;
                  }
                  return 0.10884353741496598;
                }
                if (features[19] <= 122) {
                  if (features[8] <= 0.5) {
                    return 0.36538461538461536;
                  }
                  return 0;
                }
                if (features[45] <= 4987) {
                  return 0.8;
                }
                return 0.2222222222222222;
              }
              if (features[20] <= 5.602761302725412e-05) {
                if (features[40] <= 4.5) {
                  if (features[18] <= 0.5) {
                    return 0.38461538461538464;
                  }
                  return 0.12080536912751678;
                }
                if (features[13] <= 0.1547619104385376) {
                  return 0;
                }
                return 0.5294117647058824;
              }
              if (features[26] <= 30) {
                return 0.9090909090909091;
              }
              return 0.2857142857142857;
            }
            if (features[32] <= 1.5) {
              if (features[20] <= 0.0022963720839470625) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[17] <= 1.5) {
                    if (features[26] <= 17.5) {
                      return 0.4406779661016949;
                    }
                    return 0.02127659574468085;
                  }
                  if (features[24] <= 0.000685553444782272) {
                    return 0.05601907032181168;
                  }
                  return 0.26356589147286824;
                }
                if (features[11] <= 0.10000000149011612) {
                  if (features[24] <= 0.0004991666646674275) {
                    return 0.1552511415525114;
                  }
                  return 0.3680555555555556;
                }
                if (features[15] <= 0.21111111342906952) {
                  return 0.09740259740259741;
                }
                return 0;
              }
              if (features[15] <= 0.0729166679084301) {
                return 0.3333333333333333;
              }
              if (features[15] <= 0.13809524476528168) {
                return 1;
              }
              return 0.7;
            }
            if (features[24] <= 8.579830682720058e-05) {
              if (features[41] <= 7) {
                if (features[24] <= 8.064900157478405e-06) {
                  return 0.5384615384615384;
                }
                if (features[26] <= 6.5) {
                  return 0.19696969696969696;
                }
                return 0.029850746268656716;
              }
              return 0;
            }
            if (features[20] <= 7.273404480656609e-05) {
              if (features[26] <= 11.5) {
                if (features[41] <= 7) {
                  return 0.49828178694158076;
                }
                return 0;
              }
              if (features[19] <= 5.5) {
                return 0.02631578947368421;
              }
              return 0.2534246575342466;
            }
            if (features[11] <= 0.0833333358168602) {
              if (features[18] <= 0.5) {
                return 0;
              }
              return 0.9577464788732394;
            }
            return 0;
          }
          if (features[26] <= 9.5) {
            if (features[24] <= 0.13051939755678177) {
              if (features[64] <= 0.5) {
                if (features[31] <= 0.875) {
                  if (features[47] <= 0.5) {
                    if (features[13] <= 0.7750000059604645) {
                      return 0.153028692879915;
                    }
                    return 0.5142857142857142;
                  }
                  if (features[0] <= 0.5) {
                    return 0.24242424242424243;
                  }
                  return 0.7916666666666666;
                }
                if (features[42] <= 3.5) {
                  if (features[29] <= 1.5) {
                    return 0.24030037546933666;
                  }
                  return 0.45992115637319314;
                }
                if (features[11] <= 0.17142857611179352) {
                  return 0.7814569536423841;
                }
                return 0.2727272727272727;
              }
              if (features[40] <= 1.5) {
                if (features[15] <= 0.3229166716337204) {
                  if (features[24] <= 0.010179282631725073) {
                    return 0.4166666666666667;
                  }
                  return 0.7560975609756098;
                }
                if (features[19] <= 94) {
                  return 0.20408163265306123;
                }
                return 0.75;
              }
              if (features[0] <= 0.5) {
                if (features[44] <= 1.5) {
                  return 0.7692307692307693;
                }
                return 0.9666666666666667;
              }
              if (features[13] <= 0.2666666731238365) {
                return 0.021739130434782608;
              }
              return 0.7640449438202247;
            }
            if (features[0] <= 0.5) {
              if (features[19] <= 116) {
                if (features[11] <= 0.03125) {
                  if (features[17] <= 4) {
                    return 0.53125;
                  }
                  return 0.9055793991416309;
                }
                if (features[41] <= 9) {
                  return 0.8518518518518519;
                }
                return 0.3157894736842105;
              }
              if (features[55] <= 0.5) {
                if (features[24] <= 0.5440747737884521) {
                  return 0.058823529411764705;
                }
                return 0.5;
              }
              if (features[19] <= 306) {
                return 0.42857142857142855;
              }
              return 1;
            }
            if (features[40] <= 2.5) {
              if (features[24] <= 0.1605953723192215) {
                return 0;
              }
              if (features[18] <= 2.5) {
                return 0.6710526315789473;
              }
              return 1;
            }
            if (features[27] <= -1102) {
              if (features[19] <= 5.5) {
                return 0;
              }
              return 0.20833333333333334;
            }
            return 1;
          }
          if (features[0] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[31] <= 0.5833333432674408) {
                if (features[12] <= 0.8333333432674408) {
                  if (features[17] <= 3.5) {
                    return 0.38028169014084506;
                  }
                  return 0.08087091757387248;
                }
                return 0.7272727272727273;
              }
              if (features[22] <= 3.156115781166591e-05) {
                if (features[24] <= 0.32933509349823) {
                  return 0.18497913769123783;
                }
                return 0.8;
              }
              if (features[64] <= 0.5) {
                return 0.32967032967032966;
              }
              return 0.6351351351351351;
            }
            if (features[51] <= 0.5) {
              return 1;
            }
            return 0.6666666666666666;
          }
          if (features[71] <= 0.5) {
            if (features[22] <= 8.198253635782748e-05) {
              if (features[51] <= 0.5) {
                if (features[17] <= 3.5) {
                  return 0.4492753623188406;
                }
                return 0.19718309859154928;
              }
              if (features[24] <= 0.08342413417994976) {
                return 0.26865671641791045;
              }
              return 0.9444444444444444;
            }
            if (features[22] <= 0.0001614434877410531) {
              if (features[31] <= 0.4166666716337204) {
                return 0;
              }
              return 1;
            }
            if (features[56] <= 0.5) {
              return 0;
            }
            return 0.2;
          }
          if (features[58] <= 0.5) {
            if (features[13] <= 0.4166666716337204) {
              if (features[41] <= 4) {
                return 0.2916666666666667;
              }
              return 0.04;
            }
            if (features[52] <= 0.5) {
              return 0;
            }
            return 0.7216494845360825;
          }
          if (features[18] <= 2.5) {
            return 1;
          }
          return 0.3333333333333333;
        }
        if (features[20] <= 0.10137852281332016) {
          if (features[20] <= 0.02725912071764469) {
            if (features[27] <= -0.5) {
              if (features[27] <= -1153.5) {
                if (features[19] <= 101.5) {
                  if (features[13] <= 0.300724633038044) {
                    return 0;
                  }
                  return 0.7692307692307693;
                }
                return 0;
              }
              if (features[11] <= 0.660256415605545) {
                if (features[30] <= 0.9166666567325592) {
                  if (features[24] <= 0.8008556067943573) {
                    return 0.0003486715613512517;
                  }
                  return 0.1111111111111111;
                }
                if (features[0] <= 0.5) {
                  return 0.005749668288367979;
                }
                return 0.0851063829787234;
              }
              if (features[40] <= 7.5) {
                if (features[27] <= -1126.5) {
                  return 0.1111111111111111;
                }
                return 0.008092485549132947;
              }
              return 0.25;
            }
            if (features[13] <= 0.7958333492279053) {
              if (features[11] <= 0.5527777969837189) {
                if (features[24] <= 0.5739460289478302) {
                  if (features[24] <= 0.041170231997966766) {
                    return 0.009271352624123912;
                  }
                  return 0.10009442870632672;
                }
                if (features[19] <= 11.5) {
                  return 0.44;
                }
                return 0.6923076923076923;
              }
              if (features[26] <= 9.5) {
                if (features[18] <= 4.5) {
                  return 0.13402061855670103;
                }
                return 0.5263157894736842;
              }
              if (features[24] <= 0.1686588078737259) {
                return 0.03129074315514994;
              }
              return 0.6;
            }
            if (features[19] <= 2.5) {
              if (features[19] <= 1.5) {
                return 0;
              }
              if (features[11] <= 0.02777777798473835) {
                return 0.9375;
              }
              return 0.6363636363636364;
            }
            if (features[26] <= 83.5) {
              if (features[66] <= 0.5) {
                return 0.04884318766066838;
              }
              return 0.21739130434782608;
            }
            if (features[41] <= 17.5) {
              return 0.006688963210702341;
            }
            return 0.125;
          }
          if (features[11] <= 0.9047619104385376) {
            if (features[6] <= 0.5) {
              if (features[27] <= -0.5) {
                return 0;
              }
              if (features[53] <= 0.5) {
                if (features[13] <= 0.09545454755425453) {
                  return 0.024242424242424242;
                }
                return 0.08955223880597014;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 0.05864430405199528) {
              return 0;
            }
            if (features[18] <= 3.5) {
              if (features[18] <= 1.5) {
                return 0.5;
              }
              return 0;
            }
            return 0.6;
          }
          if (features[22] <= 0.00011366940088919364) {
            return 0.8333333333333334;
          }
          return 0.1111111111111111;
        }
        if (features[12] <= 0.125) {
          if (features[17] <= 26.5) {
            if (features[51] <= 0.5) {
              if (features[20] <= 0.4808848351240158) {
                if (features[24] <= 0.7149007618427277) {
                  if (features[63] <= 0.5) {
                    return 0;
                  }
                  return 0.14285714285714285;
                }
                return 0.3333333333333333;
              }
              return 0.6666666666666666;
            }
            if (features[41] <= 3.5) {
              return 1;
            }
            return 0.2;
          }
          if (features[11] <= 0.16250000149011612) {
            if (features[26] <= 9.5) {
              if (features[22] <= 0.00017621902225073427) {
                return 1;
              }
              return 0.4;
            }
            if (features[52] <= 0.5) {
              if (features[19] <= 78.5) {
                return 0.2;
              }
              return 0.6666666666666666;
            }
            if (features[19] <= 844) {
              return 0.06060606060606061;
            }
            return 0.3333333333333333;
          }
          if (features[24] <= 0.22553536668419838) {
            return 0.6363636363636364;
          }
          return 1;
        }
        if (features[41] <= 6.5) {
          return 0.23076923076923078;
        }
        if (features[26] <= 6) {
          return 0.3333333333333333;
        }
        return 0;
      }
      if (features[2] <= 0.5) {
        if (features[20] <= 1.041683935909532e-05) {
          if (features[65] <= 0.5) {
            if (features[27] <= -1153.5) {
              if (features[41] <= 4.5) {
                if (features[12] <= 0.25) {
                  if (features[15] <= 0.18333333730697632) {
                    if (features[19] <= 80.5) {
                      return 0.07894736842105263;
                    }
                    return 0.625;
                  }
                  return 0;
                }
                if (features[15] <= 0.15833333879709244) {
                  if (features[17] <= 47) {
                    return 1;
                  }
                  return 0.625;
                }
                if (features[17] <= 33.5) {
                  return 0;
                }
                return 0.5833333333333334;
              }
              if (features[44] <= 2.5) {
                if (features[12] <= 0.7888889014720917) {
                  if (features[13] <= 0.5364583432674408) {
                    return 0.0326530612244898;
                  }
                  return 0.22807017543859648;
                }
                if (features[28] <= 2.916666626930237) {
                  return 0.6153846153846154;
                }
                return 0.18181818181818182;
              }
              if (features[18] <= 9) {
                if (features[15] <= 0.00741758244112134) {
                  return 0.03759398496240601;
                }
                return 0.0023094688221709007;
              }
              return 0.2857142857142857;
            }
            if (features[40] <= 27) {
              if (features[41] <= 4.5) {
                if (features[12] <= 0.4166666716337204) {
                  if (features[26] <= 8.5) {
                    return 0.009767441860465116;
                  }
                  return 0.0013541477369318881;
                }
                if (features[27] <= -1152.5) {
                  return 0.12442396313364056;
                }
                return 0.009348914858096828;
              }
              if (features[45] <= 9993.5) {
                if (features[9] <= 0.9545454680919647) {
                  return 0.00025021451815347126;
                }
                return 0.029556650246305417;
              }
              if (features[11] <= 0.2735042870044708) {
                return 0.013968775677896467;
              }
              return 0.10833333333333334;
            }
            return 0.5;
          }
          if (features[26] <= 7.5) {
            if (features[45] <= 9953.5) {
              if (features[64] <= 0.5) {
                if (features[31] <= 0.6333333551883698) {
                  if (features[13] <= 0.8297101259231567) {
                    return 0.006870368972248886;
                  }
                  return 0.08638743455497382;
                }
                if (features[29] <= 2.5) {
                  return 0.01821914293045933;
                }
                return 0.05029174770769658;
              }
              if (features[41] <= 7) {
                if (features[13] <= 0.18333333730697632) {
                  return 0.5253164556962026;
                }
                return 0.08146487294469357;
              }
              if (features[15] <= 0.21875) {
                return 0;
              }
              return 0.07692307692307693;
            }
            if (features[45] <= 9999.5) {
              if (features[11] <= 0.05131579004228115) {
                if (features[40] <= 2.5) {
                  return 0.26058631921824105;
                }
                return 0.44680851063829785;
              }
              if (features[55] <= 0.5) {
                return 0.04716981132075472;
              }
              return 0.23684210526315788;
            }
            if (features[17] <= 6) {
              if (features[28] <= 1.5) {
                return 0.4;
              }
              return 0.7777777777777778;
            }
            if (features[31] <= 0.75) {
              return 0.8;
            }
            return 1;
          }
          if (features[12] <= 0.9285714328289032) {
            if (features[64] <= 0.5) {
              if (features[45] <= 9995.5) {
                if (features[15] <= 0.007194617064669728) {
                  return 0.009046524985640436;
                }
                return 0.002455311380343841;
              }
              if (features[18] <= 2.5) {
                return 0.22857142857142856;
              }
              return 0.7333333333333333;
            }
            if (features[13] <= 0.45000000298023224) {
              if (features[41] <= 7) {
                return 0.05895039539899353;
              }
              return 0;
            }
            if (features[41] <= 2.5) {
              return 0.4925373134328358;
            }
            return 0;
          }
          if (features[18] <= 13.5) {
            if (features[17] <= 24.5) {
              if (features[17] <= 20.5) {
                return 0.11538461538461539;
              }
              return 1;
            }
            if (features[61] <= 0.5) {
              return 0.016129032258064516;
            }
            return 0.2;
          }
          return 0.8888888888888888;
        }
        if (features[30] <= 0.75) {
          if (features[4] <= 0.5) {
            if (features[29] <= 0.5) {
              if (features[26] <= 17.5) {
                if (features[11] <= 0.699999988079071) {
                  if (features[41] <= 5.5) {
                    return 0.37209302325581395;
                  }
                  return 0.06626506024096386;
                }
                if (features[41] <= 20.5) {
                  return 0.8461538461538461;
                }
                return 0;
              }
              if (features[11] <= 0.01785714365541935) {
                if (features[13] <= 0.6333333551883698) {
                  return 0.06172839506172839;
                }
                return 0.5;
              }
              if (features[9] <= 0.6333333551883698) {
                return 0.007614213197969543;
              }
              return 0.11904761904761904;
            }
            if (features[19] <= 1020.5) {
              return 0;
            }
            return 0.16666666666666666;
          }
          if (features[60] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[61] <= 0.5) {
                if (features[10] <= 0.5) {
                  return 0.0136986301369863;
                }
                return 0;
              }
              return 0.0625;
            }
            return 0;
          }
          if (features[12] <= 0.563492089509964) {
            if (features[20] <= 0.009986359626054764) {
              return 0;
            }
            if (features[1] <= 0.5) {
              return 0.23809523809523808;
            }
            return 0;
          }
          if (features[12] <= 0.5857143104076385) {
            if (features[41] <= 21.5) {
              return 0;
            }
            return 0.5555555555555556;
          }
          return 0;
        }
        if (features[20] <= 0.0018513478571549058) {
          if (features[60] <= 0.5) {
            if (features[30] <= 1.75) {
              if (features[19] <= 97.5) {
                if (features[38] <= 1.0) {
                  return 0.4427860696517413;
                }
                return 0.11254019292604502;
              }
              if (features[22] <= 1.6679729014867917e-05) {
                return 0.7777777777777778;
              }
              return 0.08294930875576037;
            }
            if (features[11] <= 0.01923076994717121) {
              if (features[17] <= 14.5) {
                return 0.75;
              }
              return 1;
            }
            if (features[31] <= 0.8333333432674408) {
              return 0;
            }
            return 0.75;
          }
          if (features[17] <= 16.5) {
            if (features[13] <= 0.05131579004228115) {
              return 1;
            }
            if (features[15] <= 0.23095238208770752) {
              return 0.5050505050505051;
            }
            return 0.058823529411764705;
          }
          if (features[22] <= 4.3709020246751606e-05) {
            if (features[38] <= 1.0) {
              return 1;
            }
            return 0.36363636363636365;
          }
          if (features[11] <= 0.8605769276618958) {
            return 0.1358695652173913;
          }
          return 0.38461538461538464;
        }
        if (features[31] <= 0.8333333432674408) {
          if (features[11] <= 0.5833333432674408) {
            if (features[13] <= 0.1180555559694767) {
              if (features[13] <= 0.10818713530898094) {
                return 0.39285714285714285;
              }
              return 1;
            }
            if (features[15] <= 0.361111119389534) {
              return 0.043478260869565216;
            }
            return 0.5;
          }
          if (features[4] <= 0.5) {
            return 1;
          }
          return 0;
        }
        if (features[41] <= 11.5) {
          if (features[17] <= 5.5) {
            if (features[22] <= 0.00017809890414355323) {
              return 0.5454545454545454;
            }
            return 0;
          }
          if (features[43] <= 5.5) {
            return 0.8247422680412371;
          }
          return 0.25;
        }
        return 0.2;
      }
      if (features[62] <= 0.5) {
        if (features[26] <= 2.5) {
          if (features[28] <= 5.5) {
            if (features[0] <= 0.5) {
              return 1;
            }
            return 0;
          }
          return 1;
        }
        if (features[41] <= 1.5) {
          return 0.25;
        }
        if (features[69] <= 0.5) {
          if (features[15] <= 0.2291666641831398) {
            if (features[12] <= 0.1666666716337204) {
              if (features[26] <= 5.5) {
                return 0.9523809523809523;
              }
              return 0.6;
            }
            return 0.3333333333333333;
          }
          return 1;
        }
        return 0;
      }
      if (features[28] <= 1.5) {
        if (features[14] <= 0.5) {
          if (features[42] <= 3.5) {
            if (features[11] <= 0.5) {
              if (features[26] <= 543.5) {
                if (features[40] <= 1.5) {
                  return 0.4375;
                }
                return 0;
              }
              return 0.8888888888888888;
            }
            if (features[26] <= 50) {
              if (features[17] <= 60) {
                return 0.5555555555555556;
              }
              return 0;
            }
            if (features[26] <= 285.5) {
              return 0;
            }
            return 0.3333333333333333;
          }
          return 0.9230769230769231;
        }
        if (features[18] <= 3.5) {
          return 0;
        }
        return 0.2857142857142857;
      }
      if (features[18] <= 7.5) {
        if (features[26] <= 8.5) {
          if (features[19] <= 4.5) {
            if (features[44] <= 3.5) {
              if (features[44] <= 1.5) {
                return 0.058823529411764705;
              }
              return 0;
            }
            return 0.2222222222222222;
          }
          if (features[17] <= 11.5) {
            if (features[45] <= 4857) {
              return 0.1043956043956044;
            }
            return 0.7727272727272727;
          }
          if (features[16] <= 0.5) {
            return 0.04428044280442804;
          }
          return 0.15151515151515152;
        }
        if (features[42] <= 4.5) {
          if (features[19] <= 6.5) {
            if (features[15] <= 0.0416666679084301) {
              return 0.15384615384615385;
            }
            return 0.052132701421800945;
          }
          if (features[44] <= 1.5) {
            return 0.0030120481927710845;
          }
          return 0.02053388090349076;
        }
        return 0.38461538461538464;
      }
      if (features[0] <= 0.5) {
        if (features[44] <= 3.5) {
          return 0.6153846153846154;
        }
        return 0.25;
      }
      return 0;
    }
    if (features[27] <= -1051.5) {
      if (features[24] <= 0.01864283811300993) {
        if (features[31] <= 0.875) {
          if (features[27] <= -1057) {
            if (features[26] <= 6.5) {
              if (features[4] <= 0.5) {
                if (features[19] <= 4.5) {
                  if (features[10] <= 0.5) {
                    if (features[13] <= 0.25757576525211334) {
                      return 0.3333333333333333;
                    }
                    return 1;
                  }
                  if (features[41] <= 10.5) {
                    return 0.6666666666666666;
                  }
                  return 0.9411764705882353;
                }
                if (features[20] <= 0.0042690366972237825) {
                  if (features[22] <= 0.0011443021357990801) {
                    return 0.07300275482093664;
                  }
                  return 0.1550632911392405;
                }
                if (features[59] <= 0.5) {
                  return 0.275974025974026;
                }
                return 0.6;
              }
              if (features[25] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[22] <= 0.00023873490135883912) {
                    return 0.5;
                  }
                  return 0.041044776119402986;
                }
                if (features[11] <= 0.39230769872665405) {
                  return 0.13274336283185842;
                }
                return 0.875;
              }
              if (features[15] <= 0.0990196093916893) {
                if (features[31] <= 0.45000000298023224) {
                  return 0.18023255813953487;
                }
                return 0.3490566037735849;
              }
              if (features[20] <= 0.00012736204371321946) {
                return 0.9166666666666666;
              }
              return 0.09947643979057591;
            }
            if (features[25] <= 0.5) {
              if (features[41] <= 3.5) {
                return 1;
              }
              if (features[45] <= 9997.5) {
                if (features[20] <= 0.06624210253357887) {
                  return 0.042112776588151324;
                }
                return 0.72;
              }
              if (features[9] <= 0.20000000298023224) {
                return 0.11538461538461539;
              }
              return 1;
            }
            if (features[41] <= 7.5) {
              if (features[43] <= 1.5) {
                if (features[19] <= 8.5) {
                  return 0.3333333333333333;
                }
                return 0.04878048780487805;
              }
              if (features[15] <= 0.20714285969734192) {
                return 0.5909090909090909;
              }
              return 1;
            }
            if (features[20] <= 3.999663931608666e-05) {
              if (features[13] <= 0.4555921107530594) {
                return 0;
              }
              return 0.6666666666666666;
            }
            if (features[6] <= 0.5) {
              return 0.09124087591240876;
            }
            return 0.5;
          }
          if (features[41] <= 18.5) {
            if (features[58] <= 0.5) {
              if (features[41] <= 7.5) {
                return 0.9375;
              }
              if (features[24] <= 7.705072221142473e-06) {
                if (features[12] <= 0.1666666716337204) {
                  return 0.9117647058823529;
                }
                return 0.3939393939393939;
              }
              if (features[22] <= 0.0007537217461504042) {
                return 0.3769230769230769;
              }
              return 0.12903225806451613;
            }
            return 1;
          }
          if (features[9] <= 0.41428571939468384) {
            if (features[42] <= 1.5) {
              if (features[26] <= 2.5) {
                return 0.6666666666666666;
              }
              if (features[24] <= 0.00013951993969385512) {
                return 0;
              }
              return 0.2;
            }
            return 0;
          }
          return 0.5;
        }
        if (features[32] <= 1.5) {
          if (features[5] <= 0.5) {
            if (features[20] <= 0.0020940854446962476) {
              if (features[19] <= 3.5) {
                if (features[17] <= 46) {
                  if (features[26] <= 14.5) {
                    return 0.4117647058823529;
                  }
                  return 0.9;
                }
                return 0;
              }
              if (features[56] <= 0.5) {
                if (features[59] <= 0.5) {
                  return 0.15021459227467812;
                }
                return 0.05952380952380952;
              }
              if (features[26] <= 9.5) {
                return 0.09607843137254903;
              }
              return 0.24096385542168675;
            }
            if (features[12] <= 0.25) {
              if (features[20] <= 0.1415499597787857) {
                if (features[15] <= 0.2152777761220932) {
                  return 0.2985781990521327;
                }
                return 0.5753424657534246;
              }
              if (features[10] <= 0.5) {
                return 0;
              }
              return 0.779874213836478;
            }
            if (features[18] <= 5.5) {
              if (features[38] <= 1) {
                return 0.00980392156862745;
              }
              return 0.16666666666666666;
            }
            return 0.75;
          }
          if (features[70] <= 0.5) {
            if (features[33] <= 0.5) {
              if (features[26] <= 26.5) {
                if (features[45] <= 9884) {
                  return 0.37610619469026546;
                }
                return 0.6446700507614214;
              }
              if (features[44] <= 1.5) {
                return 0.26478232618583497;
              }
              return 0.6605504587155964;
            }
            if (features[17] <= 29) {
              if (features[15] <= 0.1339285746216774) {
                return 0.2857142857142857;
              }
              return 0.8;
            }
            if (features[11] <= 0.17142857611179352) {
              return 0.1111111111111111;
            }
            return 0.0136986301369863;
          }
          if (features[41] <= 5.5) {
            if (features[51] <= 0.5) {
              if (features[54] <= 0.5) {
                return 0.9701492537313433;
              }
              return 0.5;
            }
            return 0.5833333333333334;
          }
          if (features[22] <= 0.00036909016489516944) {
            return 0;
          }
          if (features[55] <= 0.5) {
            return 0.48936170212765956;
          }
          return 1;
        }
        if (features[0] <= 0.5) {
          if (features[71] <= 0.5) {
            if (features[26] <= 12.5) {
              if (features[24] <= 6.514554570458131e-06) {
                if (features[4] <= 0.5) {
                  return 0.7917620137299771;
                }
                return 0.48366013071895425;
              }
              if (features[56] <= 0.5) {
                return 0.4251592356687898;
              }
              return 0.6506024096385542;
            }
            if (features[20] <= 0.0025212493492290378) {
              if (features[27] <= -1152.5) {
                return 0.7;
              }
              return 0.08092485549132948;
            }
            if (features[26] <= 43) {
              return 0.6521739130434783;
            }
            return 0.2;
          }
          if (features[29] <= 2.5) {
            if (features[11] <= 0.2916666716337204) {
              if (features[60] <= 0.5) {
                return 0.8111455108359134;
              }
              return 0;
            }
            if (features[26] <= 7.5) {
              return 0.7;
            }
            return 0.10714285714285714;
          }
          if (features[20] <= 0.0002609752700664103) {
            return 0.25;
          }
          if (features[24] <= 0.00039105846371967345) {
            return 0.8656716417910447;
          }
          return 1;
        }
        if (features[41] <= 2.5) {
          if (features[13] <= 0.75) {
            return 1;
          }
          if (features[8] <= 0.5) {
            return 1;
          }
          return 0.3076923076923077;
        }
        if (features[27] <= -1127) {
          if (features[55] <= 0.5) {
            if (features[61] <= 0.5) {
              return 0.24299065420560748;
            }
            return 0.9444444444444444;
          }
          if (features[7] <= 0.5) {
            return 0.46153846153846156;
          }
          return 0.8913043478260869;
        }
        if (features[45] <= 4993) {
          if (features[24] <= 4.7449584599235095e-06) {
            return 0.3333333333333333;
          }
          return 0.8840579710144928;
        }
        return 0.2;
      }
      if (features[31] <= 0.6458333432674408) {
        if (features[20] <= 0.09041524305939674) {
          if (features[41] <= 8.5) {
            if (features[32] <= 1.5) {
              if (features[24] <= 0.11340543255209923) {
                if (features[19] <= 23) {
                  return 0.5333333333333333;
                }
                if (features[24] <= 0.024441341869533062) {
                  return 0.3333333333333333;
                }
                return 0;
              }
              return 0.6923076923076923;
            }
            if (features[22] <= 0.00031868267979007214) {
              return 0.2857142857142857;
            }
            if (features[11] <= 0.2916666716337204) {
              if (features[28] <= 3.5) {
                return 0.9259259259259259;
              }
              return 0.5;
            }
            return 0.3333333333333333;
          }
          if (features[13] <= 0.08012820780277252) {
            if (features[24] <= 0.3158602863550186) {
              if (features[22] <= 0.0003539478057064116) {
                return 0.18181818181818182;
              }
              return 0;
            }
            return 0.5;
          }
          if (features[18] <= 1.5) {
            if (features[18] <= 0.5) {
              return 0.2727272727272727;
            }
            return 0;
          }
          if (features[15] <= 0.08249158412218094) {
            if (features[44] <= 6.5) {
              return 0.75;
            }
            return 0;
          }
          if (features[15] <= 0.26944445073604584) {
            return 0.058823529411764705;
          }
          return 0.36363636363636365;
        }
        if (features[22] <= 0.0003735704376595095) {
          if (features[31] <= 0.4166666716337204) {
            return 0.1111111111111111;
          }
          return 1;
        }
        if (features[26] <= 24.5) {
          if (features[41] <= 16.5) {
            if (features[26] <= 2.5) {
              if (features[10] <= 0.5) {
                return 0.125;
              }
              return 0.7058823529411765;
            }
            if (features[22] <= 0.0004378780722618103) {
              return 0.25;
            }
            return 0.8783783783783784;
          }
          if (features[22] <= 0.014199706725776196) {
            if (features[68] <= 0.5) {
              return 0.14285714285714285;
            }
            return 1;
          }
          return 0;
        }
        if (features[20] <= 0.2032669484615326) {
          return 0;
        }
        return 0.25;
      }
      if (features[24] <= 0.17620808631181717) {
        if (features[40] <= 1.5) {
          if (features[26] <= 9.5) {
            if (features[22] <= 0.06254224479198456) {
              if (features[26] <= 4.5) {
                if (features[17] <= 10.5) {
                  return 0.8260869565217391;
                }
                return 0.42857142857142855;
              }
              if (features[22] <= 0.0005673379055224359) {
                return 0.8888888888888888;
              }
              return 0.2571428571428571;
            }
            if (features[24] <= 0.035459570586681366) {
              return 0.42857142857142855;
            }
            if (features[71] <= 0.5) {
              return 0;
            }
            return 0.16;
          }
          if (features[13] <= 0.4166666716337204) {
            if (features[71] <= 0.5) {
              if (features[22] <= 0.002238078392110765) {
                return 0.47619047619047616;
              }
              return 0.8529411764705882;
            }
            if (features[22] <= 0.016807910054922104) {
              return 0.620253164556962;
            }
            return 0.20481927710843373;
          }
          if (features[17] <= 10) {
            if (features[41] <= 2.5) {
              return 0.6428571428571429;
            }
            return 0.16666666666666666;
          }
          if (features[64] <= 0.5) {
            return 0.5454545454545454;
          }
          return 0.9595959595959596;
        }
        if (features[24] <= 0.17532929033041) {
          if (features[20] <= 0.05108301900327206) {
            if (features[15] <= 0.03348214365541935) {
              if (features[51] <= 0.5) {
                return 0.6767676767676768;
              }
              return 0.16666666666666666;
            }
            if (features[19] <= 9.5) {
              return 0.47540983606557374;
            }
            return 0.7981072555205048;
          }
          if (features[19] <= 784) {
            if (features[56] <= 0.5) {
              return 0.8531468531468531;
            }
            return 0.96;
          }
          return 0.2;
        }
        if (features[32] <= 2.5) {
          return 0.1111111111111111;
        }
        return 0;
      }
      if (features[71] <= 0.5) {
        if (features[24] <= 0.6543728709220886) {
          if (features[24] <= 0.5507555603981018) {
            if (features[47] <= 0.5) {
              if (features[44] <= 5.5) {
                return 0.776536312849162;
              }
              return 0.2222222222222222;
            }
            return 0;
          }
          if (features[20] <= 0.0067602903582155704) {
            if (features[46] <= 0.5) {
              return 1;
            }
            return 0.0975609756097561;
          }
          if (features[26] <= 9.5) {
            return 0.84;
          }
          return 0.3673469387755102;
        }
        if (features[19] <= 695) {
          if (features[41] <= 2.5) {
            if (features[43] <= 1.5) {
              return 0.5555555555555556;
            }
            return 0.8333333333333334;
          }
          if (features[44] <= 1.5) {
            return 0.8571428571428571;
          }
          return 1;
        }
        return 0;
      }
      if (features[29] <= 3.5) {
        if (features[15] <= 0.10555555671453476) {
          if (features[56] <= 0.5) {
            if (features[51] <= 0.5) {
              return 1;
            }
            return 0.2;
          }
          if (features[15] <= 0.09166666865348816) {
            return 0.7532467532467533;
          }
          return 0;
        }
        if (features[17] <= 9.5) {
          if (features[17] <= 4) {
            return 0.9896373056994818;
          }
          return 0.7373737373737373;
        }
        if (features[17] <= 11.5) {
          return 0.9411764705882353;
        }
        return 1;
      }
      if (features[18] <= 1.5) {
        return 0;
      }
      return 0.375;
    }
    if (features[29] <= 0.5) {
      if (features[26] <= 77.5) {
        if (features[69] <= 0.5) {
          if (features[9] <= 0.9444444477558136) {
            if (features[52] <= 0.5) {
              if (features[24] <= 0.07839867100119591) {
                if (features[20] <= 0.3349773734807968) {
                  if (features[13] <= 0.8712121248245239) {
                    return 0.07320261437908497;
                  }
                  return 0.2711864406779661;
                }
                if (features[20] <= 0.6429185271263123) {
                  return 0.631578947368421;
                }
                return 0;
              }
              if (features[41] <= 2.5) {
                return 1;
              }
              if (features[26] <= 53) {
                return 0.1984126984126984;
              }
              return 0.6785714285714286;
            }
            if (features[41] <= 4.5) {
              if (features[20] <= 0.08831211924552917) {
                if (features[20] <= 0.004784104647114873) {
                  return 0.05434782608695652;
                }
                return 0.10650887573964497;
              }
              if (features[26] <= 55) {
                return 0.27956989247311825;
              }
              return 0.8235294117647058;
            }
            if (features[19] <= 4.5) {
              if (features[38] <= 1.5) {
                return 0.20689655172413793;
              }
              return 0;
            }
            if (features[22] <= 0.00023852193407947198) {
              return 0.4;
            }
            return 0.047748976807639835;
          }
          if (features[24] <= 0.006248799851164222) {
            if (features[22] <= 0.0005249669484328479) {
              if (features[48] <= 0.5) {
                if (features[55] <= 0.5) {
                  return 0.06896551724137931;
                }
                return 0.3157894736842105;
              }
              return 1;
            }
            if (features[22] <= 0.07631579041481018) {
              if (features[20] <= 0.023433886468410492) {
                return 0.005813953488372093;
              }
              return 0.22448979591836735;
            }
            return 0.4;
          }
          if (features[17] <= 82) {
            if (features[26] <= 33.5) {
              if (features[17] <= 56.5) {
                return 0.36923076923076925;
              }
              return 0.7777777777777778;
            }
            if (features[19] <= 28.5) {
              return 0;
            }
            return 0.23076923076923078;
          }
          if (features[26] <= 52.5) {
            return 0;
          }
          return 0.2727272727272727;
        }
        if (features[16] <= 0.5) {
          if (features[41] <= 3.5) {
            return 0.8333333333333334;
          }
          if (features[17] <= 6.5) {
            return 0.125;
          }
          return 0;
        }
        if (features[18] <= 4.5) {
          if (features[26] <= 34) {
            if (features[22] <= 0.001688034215476364) {
              return 0;
            }
            if (features[41] <= 3.5) {
              return 1;
            }
            return 0;
          }
          if (features[41] <= 3.5) {
            if (features[41] <= 2.5) {
              return 0;
            }
            return 0.746031746031746;
          }
          return 0;
        }
        return 0;
      }
      if (features[13] <= 0.4880952388048172) {
        if (features[20] <= 0.11552676558494568) {
          if (features[24] <= 0.06106288358569145) {
            if (features[15] <= 0.2977272719144821) {
              if (features[11] <= 0.6515151560306549) {
                if (features[20] <= 0.0037552090361714363) {
                  return 0.006993006993006993;
                }
                return 0.03836317135549872;
              }
              if (features[41] <= 7.5) {
                return 0.045714285714285714;
              }
              return 0.20689655172413793;
            }
            return 0.3333333333333333;
          }
          if (features[9] <= 0.75) {
            if (features[22] <= 0.0004924630047753453) {
              if (features[20] <= 0.013695251662284136) {
                return 0;
              }
              return 0.125;
            }
            if (features[22] <= 0.0005090244812890887) {
              return 0.8571428571428571;
            }
            return 0.1891891891891892;
          }
          return 0.8;
        }
        if (features[17] <= 26.5) {
          if (features[55] <= 0.5) {
            if (features[17] <= 11.5) {
              if (features[17] <= 6.5) {
                return 0.14285714285714285;
              }
              return 0;
            }
            if (features[20] <= 0.13864966481924057) {
              return 0.6;
            }
            return 0.1111111111111111;
          }
          if (features[41] <= 3.5) {
            return 0.5384615384615384;
          }
          if (features[19] <= 33.5) {
            return 0.14893617021276595;
          }
          return 0.5357142857142857;
        }
        if (features[26] <= 500) {
          if (features[69] <= 0.5) {
            if (features[24] <= 0.0007733821985311806) {
              return 0.4722222222222222;
            }
            return 0.2413793103448276;
          }
          return 1;
        }
        if (features[43] <= 2) {
          return 0.5;
        }
        if (features[13] <= 0.1339285746216774) {
          return 1;
        }
        return 0.8571428571428571;
      }
      if (features[43] <= 5.5) {
        if (features[20] <= 0.03462962992489338) {
          if (features[24] <= 0.11063653603196144) {
            if (features[18] <= 3.5) {
              if (features[41] <= 30.5) {
                return 0.009153318077803204;
              }
              return 0.25;
            }
            if (features[20] <= 0.005406707292422652) {
              return 0.03821656050955414;
            }
            return 0.19672131147540983;
          }
          return 0.5384615384615384;
        }
        if (features[26] <= 205.5) {
          if (features[12] <= 0.6190476417541504) {
            if (features[24] <= 0.31230098009109497) {
              return 0.6206896551724138;
            }
            return 1;
          }
          if (features[41] <= 6.5) {
            return 0.4642857142857143;
          }
          return 0;
        }
        if (features[41] <= 7.5) {
          if (features[15] <= 0.3166666775941849) {
            return 0;
          }
          return 0.15789473684210525;
        }
        return 0.4444444444444444;
      }
      return 0;
    }
    if (features[1] <= 0.5) {
      if (features[11] <= 0.2678571492433548) {
        if (features[22] <= 0.011031945701688528) {
          if (features[41] <= 5.5) {
            if (features[20] <= 0.0004917567421216518) {
              if (features[56] <= 0.5) {
                return 0.09090909090909091;
              }
              return 1;
            }
            if (features[13] <= 0.10000000149011612) {
              return 0.5;
            }
            return 0;
          }
          return 0;
        }
        return 0.36363636363636365;
      }
      if (features[57] <= 0.5) {
        if (features[17] <= 46.5) {
          return 0.4;
        }
        return 0;
      }
      if (features[11] <= 0.6597222238779068) {
        return 1;
      }
      return 0.5;
    }
    if (features[20] <= 0.20267093926668167) {
      if (features[28] <= 0.4166666716337204) {
        if (features[55] <= 0.5) {
          if (features[24] <= 0.0166685963049531) {
            if (features[18] <= 0.5) {
              if (features[13] <= 0.4476190507411957) {
                return 0;
              }
              return 0.014084507042253521;
            }
            return 0;
          }
          if (features[19] <= 7.5) {
            if (features[24] <= 0.01731052901595831) {
              return 0.25;
            }
            return 0;
          }
          return 0;
        }
        if (features[11] <= 0.8920454680919647) {
          if (features[26] <= 5.5) {
            if (features[11] <= 0.20714285969734192) {
              return 0.008849557522123894;
            }
            return 0.2857142857142857;
          }
          if (features[19] <= 2.5) {
            return 0.05555555555555555;
          }
          return 0.0018001800180018;
        }
        if (features[9] <= 0.75) {
          return 0.6666666666666666;
        }
        if (features[69] <= 0.5) {
          return 0.00980392156862745;
        }
        return 0.3333333333333333;
      }
      if (features[31] <= 0.8333333432674408) {
        if (features[24] <= 0.13197412714362144) {
          if (features[15] <= 0.0037878789007663727) {
            if (features[59] <= 0.5) {
              return 0;
            }
            return 0.15384615384615385;
          }
          if (features[18] <= 14.5) {
            return 0.004121863799283154;
          }
          return 0.08771929824561403;
        }
        if (features[24] <= 0.15260622650384903) {
          if (features[45] <= 9991.5) {
            return 1;
          }
          return 0;
        }
        if (features[19] <= 20.5) {
          return 0.18181818181818182;
        }
        return 0;
      }
      if (features[20] <= 0.11917632073163986) {
        if (features[0] <= 0.5) {
          if (features[45] <= 9836) {
            return 0.008658008658008658;
          }
          return 0.084070796460177;
        }
        if (features[52] <= 0.5) {
          return 0.8571428571428571;
        }
        return 0.07692307692307693;
      }
      return 0.5;
    }
    if (features[31] <= 0.75) {
      if (features[55] <= 0.5) {
        if (features[25] <= 0.5) {
          return 0;
        }
        if (features[19] <= 7.5) {
          return 0.4;
        }
        return 0;
      }
      if (features[45] <= 4789) {
        if (features[19] <= 314) {
          return 0;
        }
        return 0.3333333333333333;
      }
      if (features[20] <= 0.42137692868709564) {
        if (features[24] <= 7.02493844073615e-06) {
          return 0.8333333333333334;
        }
        return 0.038461538461538464;
      }
      return 0.6153846153846154;
    }
    if (features[51] <= 0.5) {
      if (features[17] <= 27) {
        if (features[13] <= 0.1547619104385376) {
          return 0;
        }
        return 1;
      }
      return 0;
    }
    return 0;
  }
}
