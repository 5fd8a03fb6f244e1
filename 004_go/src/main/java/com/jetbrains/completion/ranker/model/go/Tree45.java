/*
 * Scores one feature vector with a fixed binary decision tree written out as nested if statements.
 * calcTree reads entries of the double array at fixed indices and compares each with a constant
 * using <=. The walk stops at the first return it reaches, and that constant, always between 0.0
 * and 1.0, is the score. Each test either descends into its if block or falls through to the code
 * after that block, which acts as the other child of the node. The class keeps no fields and
 * calcTree writes nothing, so calls are independent and can come in any order.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and only the static calcTree method, so nothing is kept between calls.
 */
public class Tree45 {

  // Walks a fixed decision tree over the feature vector and returns the value of the reached leaf.
  public static double calcTree(double[] features) {
    // Root split on features[35]. At or below 0.7249999940395355 the block below handles the
    // vector; anything larger, and NaN, skips the whole block and reaches the second half of the
    // method, which opens with another features[28] test. Example: features[35] = 0.725 exceeds
    // the threshold by about 6e-9 and goes to the second half, while 0.72 stays here.
    if (features[35] <= 0.7249999940395355) {
      // First split inside the low features[35] half. At or below 0.5 the vector goes on to
      // features[31]; above 0.5 it skips this block and reaches the features[25] test that follows
      // it. If features[28] holds whole numbers, 0 or less stays here and 1 or more moves on.
      if (features[28] <= 0.5) {
        // At or below 0.5 the vector reaches the near-zero features[23] test; larger values skip
        // ahead to the features[25] split that follows this block.
        if (features[31] <= 0.5) {
          // The threshold lies just above zero, so 0.0 and negative values enter this block while
          // any value of about 1.2e-6 or more falls through to the features[51] test. Example:
          // features[23] = 0.0 enters, 0.00001 does not.
          if (features[23] <= 1.1529637049534358e-06) {
            // features[14] at or below about 0.064 leads to the features[26] test; larger values
            // skip to the features[29] split that follows this block.
            if (features[14] <= 0.06415344029664993) {
              // features[26] at or below about 0.00093 enters this block; larger values fall
              // through to the features[0] test, which can return 0.0 at once.
              if (features[26] <= 0.000926552398595959) {
                // features[3] at or below 0.5 leads to features[50]; above 0.5 the vector reaches
                // the features[16] test after this block.
                if (features[3] <= 0.5) {
                  // Above 0.5 the vector skips to the features[37] test that follows this block.
                  if (features[50] <= 0.5) {
                    // With the next test this cuts features[22] into three ranges: at or below 6.5
                    // continues to features[29], above 6.5 up to 7.5 returns 1.0 at once, and
                    // above 7.5 moves on to features[32]. For whole-number input, 7 is the only
                    // value that returns 1.0 here.
                    if (features[22] <= 7.5) {
                      if (features[22] <= 6.5) {
                        // The threshold is negative, so only values of -1096.5 or lower enter; for
                        // instance -1100 enters and -1000 falls through to the features[43] test.
                        if (features[29] <= -1096.5) {
                          // Reaching this test takes eleven true comparisons from the root;
                          // features[21] at or below 0.5 returns about 0.032 and anything higher
                          // returns about 0.487.
                          if (features[21] <= 0.5) {
                            return 0.03225806451612903;
                          }
                          return 0.48717948717948717;
                        }
                        // Reached when features[29] is above -1096.5; features[43] of 10 gives
                        // 0.333 while 11 or more gives 1.0.
                        if (features[43] <= 10.5) {
                          return 0.3333333333333333;
                        }
                        return 1.0;
                      }
                      // Only features[22] above 6.5 and at most 7.5 arrive here, and the result
                      // ignores every other feature.
                      return 1.0;
                    }
                    // features[22] is above 7.5 from here on; features[32] at or below about
                    // 2.4167 leads to the features[45] test, higher values to features[41].
                    if (features[32] <= 2.416666626930237) {
                      // The comparison includes equality, so features[45] = 9766 stays in this
                      // branch and 9766.5 goes to the features[20] test.
                      if (features[45] <= 9766.0) {
                        // features[5] decides between a low leaf of about 0.094 and 1.0.
                        if (features[5] <= 0.5) {
                          return 0.09370816599732262;
                        }
                        return 1.0;
                      }
                      // Reached with features[45] above 9766; features[20] of 22 returns about
                      // 0.490 and 23 returns 0.094.
                      if (features[20] <= 22.5) {
                        return 0.49019607843137253;
                      }
                      return 0.09375;
                    }
                    // features[32] is above about 2.4167 here. features[41] at or below 0.5 makes
                    // features[45] the last test; otherwise features[32] is split again.
                    if (features[41] <= 0.5) {
                      // features[45] at or below 9976 returns about 0.369; above it returns about
                      // 0.881.
                      if (features[45] <= 9976.0) {
                        return 0.36904761904761907;
                      }
                      return 0.8805970149253731;
                    }
                    // Second split on features[32] on this path: with the earlier test, (2.4167,
                    // 6.5] returns about 0.099 and values above 6.5 return about 0.714. Example:
                    // features[32] = 5 gives 0.099, 7 gives 0.714.
                    if (features[32] <= 6.5) {
                      return 0.09859154929577464;
                    }
                    return 0.7142857142857143;
                  }
                  // Here features[50] is above 0.5. features[37] at or below 40 leads to
                  // features[58]; above 40 the vector reaches the features[26] test after this
                  // block.
                  if (features[37] <= 40.0) {
                    if (features[58] <= 0.5) {
                      // With features[58] at or below 0.5, features[29] at or below -1135.5
                      // returns 0.0 and any higher value returns 0.333.
                      if (features[29] <= -1135.5) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    // features[58] is above 0.5; features[8] of 25 returns 1.0 and 26 returns
                    // 0.333.
                    if (features[8] <= 25.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  // features[37] is above 40 here. features[26] is already at most about 0.00093,
                  // and this test narrows it to about 0.0002; the remaining slice (0.0002,
                  // 0.00093] returns 0.333 below.
                  if (features[26] <= 0.00019934931333409622) {
                    // features[38] at or below 39.5 with features[27] at or below 0.5 returns 1.0;
                    // a higher features[27] gives about 0.943.
                    if (features[38] <= 39.5) {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      }
                      return 0.9428571428571428;
                    }
                    // features[38] is above 39.5; features[22] at or below 21 returns 0.333,
                    // higher returns 1.0.
                    if (features[22] <= 21.0) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                // Reached when features[3] is above 0.5. features[16] at or below about 0.6458
                // enters this block; larger values reach a features[22] test that alone decides
                // the result.
                if (features[16] <= 0.6458333432674408) {
                  // features[26] is split again inside the range already limited to about 0.00093:
                  // at or below about 1.8e-5 leads to features[43], larger values to the next
                  // features[26] test.
                  if (features[26] <= 1.8274405192642007e-05) {
                    // features[43] at or below 7.5 leads to features[38]; above 7.5 to
                    // features[40].
                    if (features[43] <= 7.5) {
                      if (features[38] <= 15.5) {
                        // features[20] of 27 returns about 0.226, 28 returns 0.8.
                        if (features[20] <= 27.0) {
                          return 0.22641509433962265;
                        }
                        return 0.8;
                      }
                      // features[38] is above 15.5 here; features[1] at or below 0.5 returns about
                      // 0.697, otherwise about 0.296.
                      if (features[1] <= 0.5) {
                        return 0.6974169741697417;
                      }
                      return 0.2962962962962963;
                    }
                    // Equality matters: features[40] = 1.0 enters this branch, while 1.5 falls to
                    // the features[16] test.
                    if (features[40] <= 1.0) {
                      // features[29] at or below -1101.5 returns 0.475; higher values return about
                      // 0.206.
                      if (features[29] <= -1101.5) {
                        return 0.475;
                      }
                      return 0.20638820638820637;
                    }
                    // features[16] is already at most about 0.6458; at or below about 0.148
                    // returns about 0.489, between that and 0.6458 returns about 0.180.
                    if (features[16] <= 0.14835165441036224) {
                      return 0.48936170212765956;
                    }
                    return 0.18032786885245902;
                  }
                  // features[26] lies above about 1.8e-5 here; up to about 0.00019 enters, while
                  // the slice up to 0.00093 falls through to the features[21] test.
                  if (features[26] <= 0.00018902177544077858) {
                    // features[44] of 4 or less leads to the features[22] test; above 4.5 returns
                    // 0.0.
                    if (features[44] <= 4.5) {
                      // features[22] at or below 13 returns 0.0 and above returns about 0.807, so
                      // a single feature moves the score across most of its range here.
                      if (features[22] <= 13.0) {
                        return 0.0;
                      }
                      return 0.8073394495412844;
                    }
                    return 0.0;
                  }
                  // features[26] is between about 0.00019 and 0.00093 here. features[21] at or
                  // below 2.5 leads to features[22], larger values to features[38].
                  if (features[21] <= 2.5) {
                    // features[22] of 15 returns 1.0, 16 returns about 0.190.
                    if (features[22] <= 15.0) {
                      return 1.0;
                    }
                    return 0.19047619047619047;
                  }
                  // features[38] at or below 37 returns 0.0, above returns 1.0.
                  if (features[38] <= 37.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Only features[3] above 0.5 and features[16] above about 0.6458 arrive here;
                // features[22] at or below 39 returns 0.0, larger values 1.0.
                if (features[22] <= 39.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[26] above about 0.00093 and features[14] at most about
              // 0.064. features[0] at or below 0.5 ends the walk with 0.0 without reading any
              // other feature.
              if (features[0] <= 0.5) {
                return 0.0;
              }
              // features[0] is above 0.5; features[46] at or below 0.5 enters this block,
              // otherwise the features[22] test after it.
              if (features[46] <= 0.5) {
                // features[43] at or below 8.5 leads to features[16]; above 8.5 to features[18].
                if (features[43] <= 8.5) {
                  if (features[16] <= 0.7571428716182709) {
                    // With features[16] at most about 0.757, two features[45] thresholds give
                    // three results: at or below 4432 returns about 0.866, from 4432 to 9824 about
                    // 0.462, and above 9824 features[30] decides. Example: 5000 returns 0.462.
                    if (features[45] <= 9824.0) {
                      if (features[45] <= 4432.0) {
                        return 0.8658536585365854;
                      }
                      return 0.46153846153846156;
                    }
                    if (features[30] <= 1.5) {
                      return 0.8717948717948718;
                    }
                    return 1.0;
                  }
                  // features[16] above about 0.757 returns 0.0 regardless of features[45].
                  return 0.0;
                }
                // features[43] is above 8.5 here; features[18] above about 0.408 returns 1.0
                // directly.
                if (features[18] <= 0.40833333134651184) {
                  // With the nested test, features[22] at or below 30 returns about 0.321, from 30
                  // to 198.5 about 0.706, and above 198.5 features[37] decides.
                  if (features[22] <= 198.5) {
                    if (features[22] <= 30.0) {
                      return 0.32142857142857145;
                    }
                    return 0.7058823529411765;
                  }
                  if (features[37] <= 37.5) {
                    return 0.4;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // features[46] is above 0.5 here. features[22] at or below 125.5 enters; larger
              // values return 0.5 or 1.0 by features[38].
              if (features[22] <= 125.5) {
                // features[22] at or below 28 leads to features[12]; between 28 and 125.5
                // features[42] decides between 0.5 and 0.0.
                if (features[22] <= 28.0) {
                  // features[12] above about 0.068 returns 0.0; otherwise features[26] chooses 0.5
                  // or 1.0 around about 0.0046.
                  if (features[12] <= 0.06787330470979214) {
                    if (features[26] <= 0.004641489242203534) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[42] <= 1.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[38] <= 36.5) {
                return 0.5;
              }
              return 1.0;
            }
            // Reached when features[14] is above about 0.064 and features[23] is near zero.
            // features[29] at or below -985 enters this block; any higher value returns 0.0 at the
            // end of it.
            if (features[29] <= -985.0) {
              // features[21] at or below 5.5 leads to features[36]; larger values reach the
              // features[43] test.
              if (features[21] <= 5.5) {
                // features[36] at or below 0.5 leads to the features[12] tests; above 0.5 to
                // features[14].
                if (features[36] <= 0.5) {
                  // features[12] at or below about 0.613 enters; above it the features[18] ladder
                  // follows.
                  if (features[12] <= 0.6132478713989258) {
                    // features[55] at or below 0.5 leads to features[3]; above it to another
                    // features[12] test.
                    if (features[55] <= 0.5) {
                      if (features[3] <= 0.5) {
                        // features[45] at or below 9990 returns about 0.253, above returns 0.84.
                        if (features[45] <= 9990.0) {
                          return 0.2529411764705882;
                        }
                        return 0.84;
                      }
                      // features[3] is above 0.5 here; features[11] picks between about 0.437 and
                      // 0.646.
                      if (features[11] <= 0.5) {
                        return 0.43703703703703706;
                      }
                      return 0.6462882096069869;
                    }
                    // Inside features[12] at most about 0.613, this splits again at about 0.526,
                    // so (0.526, 0.613] reaches the features[21] test that returns 0.0 or 0.5.
                    if (features[12] <= 0.5255754590034485) {
                      // features[21] at or below 1.5 returns about 0.981, larger values about
                      // 0.444.
                      if (features[21] <= 1.5) {
                        return 0.9814814814814815;
                      }
                      return 0.4444444444444444;
                    }
                    if (features[21] <= 0.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  // features[12] is above about 0.613. features[18] is cut at 0.7 and 0.9: at or
                  // below 0.7 goes to features[43], (0.7, 0.9] to features[45], and above 0.9 to
                  // features[14].
                  if (features[18] <= 0.7000000178813934) {
                    if (features[43] <= 6.5) {
                      // features[12] is already above about 0.613; up to about 0.833 returns 0.0
                      // and higher returns 0.76.
                      if (features[12] <= 0.8333333432674408) {
                        return 0.0;
                      }
                      return 0.76;
                    }
                    // features[43] is above 6.5; features[29] at or below -1203.5 returns 0.333,
                    // otherwise about 0.956.
                    if (features[29] <= -1203.5) {
                      return 0.3333333333333333;
                    }
                    return 0.9556962025316456;
                  }
                  if (features[18] <= 0.9000000059604645) {
                    // features[45] at or below 4976 returns 0.5, higher returns 0.0.
                    if (features[45] <= 4976.0) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  // features[18] is above 0.9 here; features[14] at or below 0.15 returns 0.0,
                  // above returns 1.0.
                  if (features[14] <= 0.15000000223517418) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // features[36] is above 0.5. features[14] at or below about 0.288 enters; larger
                // values reach features[20].
                if (features[14] <= 0.28801843523979187) {
                  // features[32] at or below about 3.04 leads to features[12]; above to
                  // features[46].
                  if (features[32] <= 3.041666626930237) {
                    // features[12] at or below about 0.239 defers to features[43], where 37
                    // returns about 0.385 and 38 returns 1.0.
                    if (features[12] <= 0.23904761672019958) {
                      if (features[43] <= 37.0) {
                        return 0.3854166666666667;
                      }
                      return 1.0;
                    }
                    // features[45] at or below 4035.5 returns about 0.690, above returns about
                    // 0.924.
                    if (features[45] <= 4035.5) {
                      return 0.6896551724137931;
                    }
                    return 0.9241379310344827;
                  }
                  // features[32] is above about 3.04 here. features[46] at or below 0.5 lets
                  // features[12] pick about 0.891 or 1.0; otherwise features[12] picks about 0.851
                  // or 0.0.
                  if (features[46] <= 0.5) {
                    if (features[12] <= 0.2554347813129425) {
                      return 0.8909090909090909;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 0.5694444477558136) {
                    return 0.8513513513513513;
                  }
                  return 0.0;
                }
                // features[14] is above about 0.288; features[20] at or below 8.5 leads to
                // features[38], larger values to features[14] again.
                if (features[20] <= 8.5) {
                  if (features[38] <= 37.5) {
                    if (features[43] <= 8.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  // features[38] is above 37.5; features[45] at or below 9766.5 returns about
                  // 0.377, above returns 1.0.
                  if (features[45] <= 9766.5) {
                    return 0.37735849056603776;
                  }
                  return 1.0;
                }
                // Second features[14] split on this path: (0.288, 0.710] goes to features[18],
                // larger values to features[22].
                if (features[14] <= 0.7100840508937836) {
                  // features[18] at or below about 0.268 returns about 0.654, otherwise about
                  // 0.872.
                  if (features[18] <= 0.2678571492433548) {
                    return 0.6535087719298246;
                  }
                  return 0.8723404255319149;
                }
                // features[22] of 55 returns 0.333, 56 returns 0.0.
                if (features[22] <= 55.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // features[21] is above 5.5 here; features[43] above 12 returns 0.0, and at or below
              // 12 features[47] picks 0.0 or 0.6.
              if (features[43] <= 12.0) {
                if (features[47] <= 0.5) {
                  return 0.0;
                }
                return 0.6;
              }
              return 0.0;
            }
            // Any features[29] above -985 on this path ends with 0.0, ignoring the other features.
            return 0.0;
          }
          // Reached when features[23] is above about 1.2e-6 with features[31] and features[28]
          // both at or below 0.5. features[51] at or below 0.5 enters; higher values reach the
          // features[23] test after this block.
          if (features[51] <= 0.5) {
            // Example: features[8] = -40 enters, while -37 does not and reaches the features[23]
            // test against about 0.417.
            if (features[8] <= -37.5) {
              // features[24] at or below about 2.9e-5 returns 1.0 at once.
              if (features[24] <= 2.8833844226028305e-05) {
                return 1.0;
              }
              // features[23] at or below about 0.101 enters; above it features[29] picks 1.0 or
              // 0.5 around -1102.
              if (features[23] <= 0.10070135444402695) {
                // features[14] at or below about 0.039 leads to the features[24] and features[23]
                // tests; higher values go to features[22].
                if (features[14] <= 0.0386904776096344) {
                  if (features[24] <= 0.00012628817785298452) {
                    if (features[20] <= 35.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  // features[24] is above about 0.000126. features[23] is already above about
                  // 1.2e-6, and this keeps it at or below about 0.000139 before features[47]
                  // decides.
                  if (features[23] <= 0.00013880694314138964) {
                    if (features[47] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  // features[43] at or below 18.5 returns about 0.067, higher returns about 0.667.
                  if (features[43] <= 18.5) {
                    return 0.06666666666666667;
                  }
                  return 0.6666666666666666;
                }
                // features[22] above 145 returns 0.0; at or below it features[23] and features[26]
                // decide.
                if (features[22] <= 145.0) {
                  // features[23] above about 0.070 returns 0.0; otherwise features[26] at or below
                  // about 6e-6 returns 1.0 and higher returns about 0.167.
                  if (features[23] <= 0.07030525617301464) {
                    if (features[26] <= 5.981219146633521e-06) {
                      return 1.0;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[29] <= -1102.0) {
                return 1.0;
              }
              return 0.5;
            }
            // features[8] is above -37.5 here. features[23] at or below about 0.417 enters; larger
            // values reach the features[12] test after this block.
            if (features[23] <= 0.4167202264070511) {
              // features[43] at or below 17.5 leads to the features[45] split; larger values to
              // features[22].
              if (features[43] <= 17.5) {
                // features[45] at or below 3700.5 leads to features[8]; above it to features[26].
                if (features[45] <= 3700.5) {
                  // features[8] is already above -37.5, so this branch holds (-37.5, 29.5].
                  if (features[8] <= 29.5) {
                    // features[24] at or below about 0.0766 lets features[9] pick about 0.912 or
                    // 0.772.
                    if (features[24] <= 0.07655171304941177) {
                      if (features[9] <= 0.5) {
                        return 0.9116022099447514;
                      }
                      return 0.7716701902748414;
                    }
                    // With features[8] in (-37.5, 29.5] and features[24] above about 0.0766,
                    // values up to 10 return about 0.683 and higher ones about 0.056.
                    if (features[8] <= 10.0) {
                      return 0.6829268292682927;
                    }
                    return 0.05555555555555555;
                  }
                  // features[8] is above 29.5; features[52] at or below 0.5 defers to
                  // features[26], otherwise features[12] picks 0.5 or 0.0625.
                  if (features[52] <= 0.5) {
                    if (features[26] <= 7.273494020409998e-07) {
                      return 0.8281938325991189;
                    }
                    return 0.5104895104895105;
                  }
                  if (features[12] <= 0.2777777910232544) {
                    return 0.5;
                  }
                  return 0.0625;
                }
                // features[45] is above 3700.5. features[26] at or below about 0.0516 enters;
                // larger values reach the features[23] test.
                if (features[26] <= 0.05158298276364803) {
                  // features[27] at or below 0.5 lets features[14] pick about 0.635 or 0.852;
                  // otherwise features[37] picks about 0.680 or 0.797.
                  if (features[27] <= 0.5) {
                    if (features[14] <= 0.44949495792388916) {
                      return 0.6349965823650034;
                    }
                    return 0.8515625;
                  }
                  if (features[37] <= 37.0) {
                    return 0.6795302013422819;
                  }
                  return 0.7968176254589964;
                }
                // features[23] is already at most about 0.417, so this leaves the narrow slice
                // (0.4148, 0.4167] returning 0.0. Example: 0.415 returns 0.0, 0.41 reaches
                // features[43].
                if (features[23] <= 0.4147769957780838) {
                  if (features[43] <= 10.5) {
                    return 0.8905380333951762;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              // features[43] is above 17.5. features[22] at or below 293 enters; larger values
              // reach features[29].
              if (features[22] <= 293.0) {
                // features[24] at or below about 0.0723 leads to features[26]; above it
                // features[29] picks 0.333 or 0.0 around -1127.
                if (features[24] <= 0.07230599038302898) {
                  // features[26] at or below about 0.115 lets features[16] pick about 0.582 or
                  // 0.186; larger features[26] lets features[38] pick 0.5 or 0.0.
                  if (features[26] <= 0.11519705504179001) {
                    if (features[16] <= 0.9459064304828644) {
                      return 0.582441113490364;
                    }
                    return 0.18604651162790697;
                  }
                  if (features[38] <= 35.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[29] <= -1127.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // features[22] is above 293. features[29] at or below -1051.5 enters; above it
              // features[9] and features[21] decide.
              if (features[29] <= -1051.5) {
                // features[24] at or below about 7.9e-5 lets features[21] pick about 0.058 or
                // 0.667; higher features[24] lets features[20] pick 0.3 or about 0.909.
                if (features[24] <= 7.898687908891588e-05) {
                  if (features[21] <= 3.5) {
                    return 0.057692307692307696;
                  }
                  return 0.6666666666666666;
                }
                if (features[20] <= 65.0) {
                  return 0.3;
                }
                return 0.9090909090909091;
              }
              // features[9] at or below 0.5 returns 0.0; otherwise features[21] at or below 1.5
              // also returns 0.0 and larger values return 1.0.
              if (features[9] <= 0.5) {
                return 0.0;
              }
              if (features[21] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[23] is above about 0.417 here. features[12] at or below about 0.393 enters;
            // larger values reach the features[43] ladder.
            if (features[12] <= 0.39254385232925415) {
              // features[22] at or below 10.5 returns 0.5 before features[24] or features[43] are
              // read.
              if (features[22] <= 10.5) {
                return 0.5;
              }
              if (features[24] <= 3.452509190537967e-05) {
                return 0.6666666666666666;
              }
              // features[43] at or below 25 lets features[20] pick 0.875 or about 0.994; above 25
              // returns 0.5.
              if (features[43] <= 25.0) {
                if (features[20] <= 8.5) {
                  return 0.875;
                }
                return 0.9944903581267218;
              }
              return 0.5;
            }
            // features[43] is cut at 10.5 and 12.5: up to 10.5 reads features[22] and
            // features[14], (10.5, 12.5] reads features[20], and above 12.5 returns 1.0. Example:
            // features[43] = 12 with features[20] = 30 returns 0.0.
            if (features[43] <= 10.5) {
              if (features[22] <= 12.5) {
                return 0.3333333333333333;
              }
              if (features[14] <= 0.12613636255264282) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[43] <= 12.5) {
              if (features[20] <= 32.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[51] is above 0.5 here. features[23] at or below about 0.215 enters; larger
          // values let features[26] pick 1.0 or 0.5 around about 0.621.
          if (features[23] <= 0.21465221792459488) {
            // features[43] at or below 17.5 enters; above it features[16] picks 1.0 or 0.5.
            if (features[43] <= 17.5) {
              // features[45] at or below 9997 enters; above it features[14] and features[21]
              // decide.
              if (features[45] <= 9997.0) {
                // features[17] at or below 0.5 leads to features[22]; larger values to
                // features[35].
                if (features[17] <= 0.5) {
                  // features[22] at or below 923.5 leads to a features[23] test; above it
                  // features[21] picks 1.0 or 0.0.
                  if (features[22] <= 923.5) {
                    // features[23] above about 0.00017 returns 0.0; at or below it features[21]
                    // picks 0.0 or about 0.286.
                    if (features[23] <= 0.0001673350707278587) {
                      if (features[21] <= 2.5) {
                        return 0.0;
                      }
                      return 0.2857142857142857;
                    }
                    return 0.0;
                  }
                  if (features[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[35] is already at most about 0.725; this further split at 0.125 sends
                // small values to features[43] and the rest to features[5].
                if (features[35] <= 0.125) {
                  if (features[43] <= 9.5) {
                    // With features[43] at most 9.5, features[26] at or below about 6e-6 returns
                    // 0.75 and higher about 0.052; features[43] above 9.5 returns 0.75 too.
                    if (features[26] <= 6.024875801813323e-06) {
                      return 0.75;
                    }
                    return 0.05194805194805195;
                  }
                  return 0.75;
                }
                // features[5] above 0.5 returns 1.0; otherwise features[23] picks about 0.071 or
                // 0.690 around about 0.00029.
                if (features[5] <= 0.5) {
                  if (features[23] <= 0.0002893757919082418) {
                    return 0.07142857142857142;
                  }
                  return 0.6896551724137931;
                }
                return 1.0;
              }
              // features[45] is above 9997. features[14] above about 0.055 returns 0.0; at or
              // below it features[21] picks 0.5 or 1.0.
              if (features[14] <= 0.054861112497746944) {
                if (features[21] <= 1.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[16] <= 0.2644110284745693) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[26] <= 0.6205264925956726) {
            return 1.0;
          }
          return 0.5;
        }
        // Reached when features[31] is above 0.5 with features[28] at or below 0.5. features[25]
        // at or below 0.5 enters; above it the features[44] test follows this block.
        if (features[25] <= 0.5) {
          // features[23] at or below about 0.284 enters; larger values reach the features[26] test
          // against about 0.575.
          if (features[23] <= 0.28366121649742126) {
            // features[12] at or below about 0.523 enters; larger values reach features[45].
            if (features[12] <= 0.5227272808551788) {
              // features[18] at or below about 0.481 enters; above it features[47] decides.
              if (features[18] <= 0.48076923191547394) {
                // features[26] at or below about 0.575 enters; above it features[43] decides.
                if (features[26] <= 0.5745363235473633) {
                  // features[39] at or below 0.5 leads to features[20]; above it to features[26]
                  // again.
                  if (features[39] <= 0.5) {
                    // features[20] at or below 3.5 lets features[22] pick 1.0 or 0.333 around 59.
                    if (features[20] <= 3.5) {
                      if (features[22] <= 59.0) {
                        return 1.0;
                      }
                      return 0.3333333333333333;
                    }
                    // features[20] is above 3.5. features[27] at or below 0.5 lets features[23]
                    // pick about 0.263 or 0.422; otherwise features[45] picks about 0.607 or
                    // 0.367.
                    if (features[27] <= 0.5) {
                      if (features[23] <= 0.14309734106063843) {
                        return 0.2632027257240204;
                      }
                      return 0.4217687074829932;
                    }
                    if (features[45] <= 9955.5) {
                      return 0.6071428571428571;
                    }
                    return 0.3665987780040733;
                  }
                  // features[39] is above 0.5. features[26] is already at most about 0.575; at or
                  // below about 0.088 features[20] decides, otherwise features[22].
                  if (features[26] <= 0.08820831030607224) {
                    // features[20] above 26.5 returns 0.0; otherwise features[23] picks about
                    // 0.134 or 0.75 around about 0.109.
                    if (features[20] <= 26.5) {
                      if (features[23] <= 0.10885054245591164) {
                        return 0.13432835820895522;
                      }
                      return 0.75;
                    }
                    return 0.0;
                  }
                  // features[22] above 197 returns 1.0; at or below it features[24] picks about
                  // 0.087 or 0.8.
                  if (features[22] <= 197.0) {
                    if (features[24] <= 0.01270790642593056) {
                      return 0.08695652173913043;
                    }
                    return 0.8;
                  }
                  return 1.0;
                }
                // features[26] is above about 0.575 here. features[43] above 6.5 returns 1.0;
                // otherwise features[23] and the features under it decide.
                if (features[43] <= 6.5) {
                  // features[23] at or below about 0.185 leads to features[20] and features[21];
                  // above it features[24] picks 0.0 or 0.5.
                  if (features[23] <= 0.1846279352903366) {
                    // features[20] at or below 6.5 returns 0.0; above it features[21] at or below
                    // 2.5 returns 0.95, larger values 0.6.
                    if (features[20] <= 6.5) {
                      return 0.0;
                    }
                    if (features[21] <= 2.5) {
                      return 0.95;
                    }
                    return 0.6;
                  }
                  if (features[24] <= 0.0003206598776159808) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              // features[18] is above about 0.481. features[47] at or below 0.5 enters; above it
              // features[20] picks 0.0 or 0.5 around 16.
              if (features[47] <= 0.5) {
                // features[24] at or below about 0.0042 leads to features[43]; above it
                // features[26] and features[21] decide.
                if (features[24] <= 0.004159327945671976) {
                  // features[43] at or below 1.5 lets features[23] pick 0.5 or 0.0 around about
                  // 0.0028.
                  if (features[43] <= 1.5) {
                    if (features[23] <= 0.002766056335531175) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  // features[26] at or below about 0.00017 lets features[12] pick about 0.429 or
                  // 0.0; larger features[26] lets features[14] pick about 0.527 or 1.0.
                  if (features[26] <= 0.00016807314386824146) {
                    if (features[12] <= 0.1041666679084301) {
                      return 0.42857142857142855;
                    }
                    return 0.0;
                  }
                  if (features[14] <= 0.20714285969734192) {
                    return 0.5268817204301075;
                  }
                  return 1.0;
                }
                // features[26] above about 0.0195 returns 0.5; otherwise features[21] picks 1.0 or
                // about 0.667.
                if (features[26] <= 0.019477033521980047) {
                  if (features[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.5;
              }
              if (features[20] <= 16.0) {
                return 0.0;
              }
              return 0.5;
            }
            // features[12] is above about 0.523 here. features[45] at or below 9986.5 enters;
            // above it features[40] decides.
            if (features[45] <= 9986.5) {
              // features[18] at or below about 0.826 leads to features[49]; above it features[9]
              // and features[20] decide.
              if (features[18] <= 0.8257575631141663) {
                // features[49] at or below 0.5 leads to features[2]; otherwise features[37] picks
                // 0.0 or 1.0 around 37.5.
                if (features[49] <= 0.5) {
                  // features[2] above 0.5 returns 0.0 at the end of this block.
                  if (features[2] <= 0.5) {
                    // features[23] at or below about 0.0065 lets features[38] pick 0.0 or about
                    // 0.953; above it features[26] picks about 0.630 or 1.0.
                    if (features[23] <= 0.006500308634713292) {
                      if (features[38] <= 34.5) {
                        return 0.0;
                      }
                      return 0.953125;
                    }
                    if (features[26] <= 0.28747977316379547) {
                      return 0.6296296296296297;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 37.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[9] at or below 0.5 returns 1.0.
              if (features[9] <= 0.5) {
                return 1.0;
              }
              // features[20] is cut at 15.5 and 30.5: up to 15.5 returns 0.0, (15.5, 30.5] reads
              // features[24], and above 30.5 returns 0.0. Example: 20 with features[24] = 0.001
              // returns 1.0.
              if (features[20] <= 30.5) {
                if (features[20] <= 15.5) {
                  return 0.0;
                }
                if (features[24] <= 0.0001798709126887843) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[45] is above 9986.5. features[40] at or below 1.0 enters; above it
            // features[23] decides.
            if (features[40] <= 1.0) {
              // features[20] at or below 55.5 enters; above it features[14] decides.
              if (features[20] <= 55.5) {
                // features[43] at or below 2.5 returns 0.75 before any other test.
                if (features[43] <= 2.5) {
                  return 0.75;
                }
                if (features[16] <= 0.2678571492433548) {
                  if (features[24] <= 0.026227090042084455) {
                    return 0.07017543859649122;
                  }
                  return 1.0;
                }
                if (features[23] <= 0.04726841580122709) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[14] <= 0.27386364340782166) {
                if (features[23] <= 0.17796862870454788) {
                  if (features[45] <= 9992.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              return 0.2;
            }
            if (features[23] <= 0.04001144878566265) {
              if (features[14] <= 0.09490740671753883) {
                return 0.0;
              }
              if (features[45] <= 9989.5) {
                if (features[38] <= 37.5) {
                  return 0.125;
                }
                return 0.6666666666666666;
              }
              if (features[43] <= 19.0) {
                return 0.8295454545454546;
              }
              return 0.16666666666666666;
            }
            if (features[5] <= 0.5) {
              if (features[22] <= 84.0) {
                if (features[16] <= 0.6428571492433548) {
                  return 0.08571428571428572;
                }
                return 0.5;
              }
              if (features[18] <= 0.518750011920929) {
                return 0.6578947368421053;
              }
              return 0.07142857142857142;
            }
            if (features[21] <= 2.5) {
              if (features[21] <= 1.5) {
                return 0.5555555555555556;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[26] <= 0.5750097632408142) {
            if (features[16] <= 0.2967033088207245) {
              if (features[20] <= 8.5) {
                if (features[21] <= 1.5) {
                  if (features[8] <= 20.0) {
                    if (features[24] <= 0.019380448386073112) {
                      if (features[38] <= 16.5) {
                        return 0.75;
                      }
                      return 0.9821428571428571;
                    }
                    return 0.5;
                  }
                  if (features[45] <= 9980.5) {
                    return 0.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.3333333333333333;
              }
              if (features[24] <= 0.00012761300604324788) {
                if (features[14] <= 0.01669758791103959) {
                  if (features[47] <= 0.5) {
                    if (features[40] <= 1.0) {
                      return 0.5384615384615384;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 0.4026736319065094) {
                    return 1.0;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              if (features[14] <= 0.15896359086036682) {
                if (features[14] <= 0.022893773391842842) {
                  if (features[22] <= 273.5) {
                    return 0.5593869731800766;
                  }
                  return 0.9444444444444444;
                }
                if (features[43] <= 5.5) {
                  return 1.0;
                }
                return 0.7580645161290323;
              }
              if (features[37] <= 42.5) {
                if (features[43] <= 4.5) {
                  return 0.42857142857142855;
                }
                return 0.875;
              }
              if (features[14] <= 0.21111111342906952) {
                return 0.5384615384615384;
              }
              return 0.16129032258064516;
            }
            if (features[20] <= 7.5) {
              return 0.2;
            }
            if (features[43] <= 3.5) {
              if (features[38] <= 34.5) {
                return 0.0;
              }
              if (features[20] <= 40.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[23] <= 0.3517504632472992) {
              if (features[24] <= 0.0008704563369974494) {
                return 1.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 10.5) {
            if (features[22] <= 130.5) {
              if (features[24] <= 0.0004909291601506993) {
                return 0.0;
              }
              if (features[26] <= 0.7393379509449005) {
                return 0.5;
              }
              return 0.25;
            }
            return 1.0;
          }
          if (features[38] <= 36.5) {
            if (features[45] <= 9992.5) {
              if (features[50] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[22] <= 27.5) {
              return 1.0;
            }
            if (features[38] <= 35.5) {
              if (features[21] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[23] <= 0.3522925227880478) {
            if (features[43] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= 0.5) {
            if (features[43] <= 5.5) {
              return 1.0;
            }
            if (features[45] <= 9994.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[24] <= 0.00011775131497415714) {
            if (features[20] <= 35.0) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[44] <= 0.5) {
          if (features[42] <= 3.5) {
            if (features[42] <= 0.5) {
              return 1.0;
            }
            if (features[42] <= 1.5) {
              return 0.7142857142857143;
            }
            if (features[42] <= 2.5) {
              return 0.9375;
            }
            return 1.0;
          }
          if (features[42] <= 6.5) {
            if (features[42] <= 4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 13.5) {
            if (features[42] <= 11.0) {
              return 0.14285714285714285;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[45] <= 9946.5) {
          if (features[5] <= 0.5) {
            if (features[12] <= 0.6833333373069763) {
              if (features[34] <= 2.5) {
                if (features[21] <= 1.5) {
                  if (features[26] <= 0.6275353729724884) {
                    if (features[43] <= 24.5) {
                      return 0.1374233128834356;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[18] <= 0.7136363685131073) {
                  if (features[10] <= 0.5833333432674408) {
                    return 0.24486301369863014;
                  }
                  return 1.0;
                }
                if (features[45] <= 4915.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[22] <= 64.5) {
                if (features[46] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[29] <= -1147.5) {
              if (features[12] <= 0.928205132484436) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[38] <= 32.5) {
              if (features[26] <= 2.94308083539363e-05) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[14] <= 0.14166666939854622) {
              return 0.0;
            }
            if (features[26] <= 0.001083912531612441) {
              return 0.6764705882352942;
            }
            return 1.0;
          }
          if (features[16] <= 0.22500000149011612) {
            if (features[45] <= 9853.5) {
              if (features[22] <= 101.0) {
                return 1.0;
              }
              if (features[14] <= 0.0625) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 36.0) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[12] <= 0.269696980714798) {
          if (features[41] <= 0.5) {
            if (features[21] <= 3.5) {
              if (features[43] <= 10.5) {
                if (features[20] <= 47.5) {
                  if (features[9] <= 0.5) {
                    return 1.0;
                  }
                  return 0.3094688221709007;
                }
                if (features[49] <= 0.5) {
                  return 0.8;
                }
                return 0.07692307692307693;
              }
              if (features[18] <= 0.27636364102363586) {
                if (features[20] <= 10.0) {
                  return 0.6666666666666666;
                }
                return 0.0625;
              }
              if (features[10] <= 0.10000000149011612) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[43] <= 3.5) {
              return 0.0;
            }
            if (features[17] <= 0.5) {
              return 0.0;
            }
            if (features[22] <= 35.0) {
              return 0.5;
            }
            return 0.9333333333333333;
          }
          if (features[22] <= 17.5) {
            if (features[37] <= 38.5) {
              if (features[20] <= 1.5) {
                return 0.0;
              }
              if (features[20] <= 11.5) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[20] <= 17.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[45] <= 9984.0) {
            if (features[22] <= 185.5) {
              if (features[45] <= 9971.0) {
                return 0.7;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[7] <= 0.5) {
            return 1.0;
          }
          if (features[45] <= 9996.5) {
            return 1.0;
          }
          return 0.7142857142857143;
        }
        if (features[44] <= 1.5) {
          if (features[43] <= 23.0) {
            if (features[22] <= 18.5) {
              if (features[14] <= 0.09647495672106743) {
                return 0.0;
              }
              if (features[37] <= 37.5) {
                return 0.9361702127659575;
              }
              return 0.5;
            }
            if (features[22] <= 20.5) {
              return 0.0;
            }
            if (features[14] <= 0.8194444477558136) {
              return 0.7076923076923077;
            }
            return 0.0;
          }
          if (features[55] <= 0.5) {
            return 0.0;
          }
          return 0.5;
        }
        return 0.0;
      }
      if (features[25] <= 0.5) {
        if (features[28] <= 4.5) {
          if (features[23] <= 0.3130447417497635) {
            if (features[35] <= 0.4555555582046509) {
              if (features[2] <= 0.5) {
                if (features[28] <= 1.5) {
                  if (features[12] <= 0.2052631601691246) {
                    if (features[23] <= 0.02941008284687996) {
                      if (features[26] <= 0.288220539689064) {
                        if (features[26] <= 1.7639671057168016e-07) {
                          return 0.13150684931506848;
                        }
                        return 0.06246514221974345;
                      }
                      if (features[34] <= 1.5) {
                        return 0.23076923076923078;
                      }
                      return 0.9285714285714286;
                    }
                    if (features[30] <= 2.5) {
                      if (features[20] <= 77.0) {
                        return 0.1652892561983471;
                      }
                      return 0.4230769230769231;
                    }
                    if (features[24] <= 0.00317040691152215) {
                      return 0.5571428571428572;
                    }
                    return 0.043478260869565216;
                  }
                  if (features[23] <= 2.833892995113274e-05) {
                    if (features[22] <= 221.5) {
                      return 0.0;
                    }
                    if (features[12] <= 0.5470085740089417) {
                      return 0.4166666666666667;
                    }
                    return 0.95;
                  }
                  if (features[3] <= 0.5) {
                    if (features[26] <= 0.0714197251945734) {
                      return 0.07529411764705882;
                    }
                    return 0.625;
                  }
                  if (features[29] <= -1026.5) {
                    return 0.4588235294117647;
                  }
                  return 0.2202729044834308;
                }
                if (features[3] <= 0.5) {
                  if (features[29] <= -1036.5) {
                    if (features[27] <= 0.5) {
                      if (features[22] <= 1635.0) {
                        return 0.01968503937007874;
                      }
                      return 0.6;
                    }
                    if (features[14] <= 0.2552083283662796) {
                      return 0.10131332082551595;
                    }
                    return 0.38636363636363635;
                  }
                  if (features[52] <= 0.5) {
                    if (features[24] <= 0.15456648916006088) {
                      return 0.014222503160556258;
                    }
                    return 0.2;
                  }
                  if (features[24] <= 0.0010298599663656205) {
                    return 0.2647058823529412;
                  }
                  return 0.025;
                }
                if (features[42] <= 1.5) {
                  if (features[12] <= 0.5192307829856873) {
                    if (features[26] <= 0.38346245884895325) {
                      return 0.07213459516298633;
                    }
                    return 0.2824427480916031;
                  }
                  if (features[12] <= 0.5505050718784332) {
                    return 0.5882352941176471;
                  }
                  return 0.16901408450704225;
                }
                if (features[23] <= 9.182267376672826e-06) {
                  return 1.0;
                }
                if (features[12] <= 0.040833333507180214) {
                  return 0.20394736842105263;
                }
                return 0.09868421052631579;
              }
              if (features[23] <= 0.19082488864660263) {
                if (features[12] <= 0.12249999865889549) {
                  if (features[22] <= 4372.0) {
                    if (features[45] <= 9998.5) {
                      if (features[22] <= 148.5) {
                        return 0.0;
                      }
                      return 0.015784586815227482;
                    }
                    if (features[21] <= 1.5) {
                      return 0.19444444444444445;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 0.5) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[24] <= 1.49803640852042e-05) {
                  if (features[29] <= -1026.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 7.5) {
                  if (features[55] <= 0.5) {
                    return 0.10714285714285714;
                  }
                  return 0.7142857142857143;
                }
                if (features[44] <= 7.5) {
                  return 0.02127659574468085;
                }
                return 0.8333333333333334;
              }
              if (features[24] <= 1.976041585294297e-05) {
                return 1.0;
              }
              if (features[8] <= 117.5) {
                if (features[30] <= 0.10000000149011612) {
                  if (features[20] <= 6.5) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.20613176375627518) {
                  return 0.06896551724137931;
                }
                return 1.0;
              }
              if (features[8] <= 395.5) {
                return 0.8;
              }
              return 0.0;
            }
            if (features[26] <= 2.2047969139293855e-07) {
              if (features[8] <= 11.5) {
                if (features[47] <= 0.5) {
                  if (features[29] <= -501.0) {
                    if (features[20] <= 14.5) {
                      if (features[8] <= 1.5) {
                        return 0.3032258064516129;
                      }
                      return 0.6175115207373272;
                    }
                    if (features[24] <= 0.0003962576302001253) {
                      return 0.41569767441860467;
                    }
                    return 0.23809523809523808;
                  }
                  if (features[32] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[17] <= 0.5) {
                  return 0.0;
                }
                if (features[20] <= 10.0) {
                  if (features[28] <= 2.5) {
                    return 0.6875;
                  }
                  return 0.0;
                }
                if (features[38] <= 15.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[24] <= 3.6299486964708194e-05) {
                if (features[14] <= 0.03125) {
                  if (features[48] <= 0.5) {
                    if (features[24] <= 2.2451368749898393e-05) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 22.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              if (features[45] <= 4701.5) {
                if (features[14] <= 0.3062500059604645) {
                  if (features[28] <= 1.5) {
                    return 0.319672131147541;
                  }
                  return 0.0851063829787234;
                }
                if (features[43] <= 9.5) {
                  return 0.4782608695652174;
                }
                return 0.8421052631578947;
              }
              if (features[23] <= 0.02050902508199215) {
                if (features[8] <= 351.5) {
                  return 0.05365853658536585;
                }
                return 0.6666666666666666;
              }
              if (features[24] <= 0.001854544854722917) {
                return 0.1724137931034483;
              }
              return 0.8571428571428571;
            }
            if (features[23] <= 0.044625408947467804) {
              if (features[5] <= 0.5) {
                if (features[12] <= 0.5339366793632507) {
                  if (features[28] <= 1.5) {
                    if (features[45] <= 9997.5) {
                      return 0.09972677595628415;
                    }
                    return 0.5;
                  }
                  if (features[24] <= 0.020153802819550037) {
                    return 0.03477443609022556;
                  }
                  return 0.3157894736842105;
                }
                if (features[45] <= 9994.5) {
                  if (features[20] <= 27.5) {
                    return 0.4772727272727273;
                  }
                  return 0.11494252873563218;
                }
                if (features[26] <= 7.12391974957427e-05) {
                  return 0.4;
                }
                return 1.0;
              }
              if (features[28] <= 2.5) {
                if (features[23] <= 0.00018448820628691465) {
                  if (features[22] <= 514.5) {
                    return 0.02247191011235955;
                  }
                  return 1.0;
                }
                if (features[23] <= 0.00020217348355799913) {
                  return 0.75;
                }
                return 0.1888412017167382;
              }
              if (features[22] <= 72.5) {
                if (features[38] <= 39.5) {
                  return 0.35294117647058826;
                }
                return 0.9166666666666666;
              }
              if (features[1] <= 0.5) {
                return 0.10869565217391304;
              }
              return 1.0;
            }
            if (features[45] <= 9939.0) {
              if (features[23] <= 0.05002340488135815) {
                return 1.0;
              }
              if (features[51] <= 0.5) {
                if (features[43] <= 6.5) {
                  return 0.65;
                }
                return 0.12916666666666668;
              }
              if (features[18] <= 0.125) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[28] <= 2.5) {
              if (features[26] <= 0.14578388631343842) {
                if (features[11] <= 0.5) {
                  return 0.05555555555555555;
                }
                return 0.5423728813559322;
              }
              if (features[43] <= 6.5) {
                return 0.3333333333333333;
              }
              return 0.9545454545454546;
            }
            return 0.0;
          }
          if (features[40] <= 1.0) {
            if (features[24] <= 0.0005719652399420738) {
              if (features[26] <= 0.6236643195152283) {
                if (features[2] <= 0.5) {
                  if (features[45] <= 9689.5) {
                    if (features[12] <= 0.75) {
                      if (features[20] <= 26.0) {
                        return 0.6046511627906976;
                      }
                      return 0.9473684210526315;
                    }
                    return 0.0;
                  }
                  if (features[33] <= 0.5) {
                    return 0.0;
                  }
                  if (features[45] <= 9884.0) {
                    return 0.07142857142857142;
                  }
                  return 0.5607476635514018;
                }
                if (features[38] <= 16.5) {
                  return 0.6666666666666666;
                }
                if (features[23] <= 0.4325705021619797) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[38] <= 17.5) {
                if (features[23] <= 0.42887289822101593) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[21] <= 3.5) {
                if (features[24] <= 0.00011663426994346082) {
                  if (features[23] <= 0.4243307411670685) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[34] <= 1.0) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[23] <= 0.42312929034233093) {
              if (features[35] <= 0.4166666716337204) {
                if (features[24] <= 0.263660229742527) {
                  if (features[10] <= 0.375) {
                    if (features[23] <= 0.4099307209253311) {
                      return 0.012658227848101266;
                    }
                    return 0.2222222222222222;
                  }
                  if (features[20] <= 72.5) {
                    return 0.8888888888888888;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 1.5) {
                if (features[20] <= 18.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 14.5) {
              if (features[24] <= 0.11725425347685814) {
                if (features[23] <= 0.6455477774143219) {
                  if (features[27] <= 0.5) {
                    return 0.1;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[29] <= -501.0) {
              if (features[20] <= 55.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[14] <= 0.060876624658703804) {
              if (features[23] <= 0.6492611169815063) {
                return 0.7916666666666666;
              }
              return 0.375;
            }
            if (features[23] <= 0.6205354928970337) {
              return 0.08333333333333333;
            }
            return 0.5;
          }
          if (features[2] <= 0.5) {
            if (features[23] <= 0.4580085575580597) {
              if (features[21] <= 2.5) {
                if (features[14] <= 0.29629629850387573) {
                  if (features[21] <= 0.5) {
                    if (features[30] <= 3.5) {
                      return 0.2;
                    }
                    return 1.0;
                  }
                  if (features[45] <= 9998.5) {
                    return 0.10837438423645321;
                  }
                  return 0.5;
                }
                if (features[20] <= 26.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 62.5) {
                if (features[24] <= 0.00019087436521658674) {
                  if (features[13] <= 0.5) {
                    return 1.0;
                  }
                  return 0.2727272727272727;
                }
                if (features[22] <= 158.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[12] <= 0.75) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[35] <= 0.0833333358168602) {
              if (features[23] <= 0.4888894408941269) {
                if (features[28] <= 3.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[23] <= 0.5112924873828888) {
                if (features[38] <= 36.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[24] <= 0.00072770711267367) {
                return 0.8571428571428571;
              }
              return 0.4318181818181818;
            }
            if (features[22] <= 155.0) {
              if (features[24] <= 0.011275704484432936) {
                if (features[22] <= 70.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[14] <= 0.08035714365541935) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[22] <= 1712.0) {
            return 0.0;
          }
          if (features[23] <= 0.45831064879894257) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[23] <= 0.13815972954034805) {
          if (features[7] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[12] <= 0.6339712738990784) {
                if (features[5] <= 0.5) {
                  if (features[26] <= 0.09966708347201347) {
                    if (features[18] <= 0.5441558659076691) {
                      if (features[45] <= 9999.5) {
                        return 0.00917092179521634;
                      }
                      return 0.08695652173913043;
                    }
                    if (features[35] <= 0.0833333358168602) {
                      return 0.017450682852807285;
                    }
                    return 0.10743801652892562;
                  }
                  if (features[44] <= 14.0) {
                    if (features[52] <= 0.5) {
                      return 0.061898211829436035;
                    }
                    return 0.5;
                  }
                  return 0.75;
                }
                if (features[43] <= 2.5) {
                  if (features[23] <= 0.07963902316987514) {
                    if (features[28] <= 18.5) {
                      return 0.0425531914893617;
                    }
                    return 0.29411764705882354;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.45000000298023224) {
                  if (features[3] <= 0.5) {
                    return 0.010181818181818183;
                  }
                  return 0.044444444444444446;
                }
                if (features[23] <= 0.04847425036132336) {
                  return 0.24705882352941178;
                }
                return 0.9090909090909091;
              }
              if (features[37] <= 47.5) {
                if (features[26] <= 0.6701608300209045) {
                  if (features[58] <= 0.5) {
                    if (features[37] <= 39.5) {
                      return 0.03854166666666667;
                    }
                    return 0.10526315789473684;
                  }
                  if (features[14] <= 0.23268398642539978) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[23] <= 0.0004121787496842444) {
                if (features[12] <= 0.9285714328289032) {
                  if (features[28] <= 5.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 87.0) {
                if (features[45] <= 9859.0) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[26] <= 0.0001411264602211304) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[35] <= 0.1547619104385376) {
              if (features[14] <= 0.5976190567016602) {
                if (features[20] <= 198.0) {
                  if (features[24] <= 0.015115879941731691) {
                    if (features[20] <= 105.5) {
                      return 0.00010293890575943178;
                    }
                    return 0.0044444444444444444;
                  }
                  if (features[24] <= 0.015165416058152914) {
                    return 0.5555555555555556;
                  }
                  return 0.0;
                }
                return 0.75;
              }
              if (features[35] <= 0.0555555559694767) {
                if (features[26] <= 0.009546015411615372) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[14] <= 0.6214285790920258) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 0.6055555641651154) {
              if (features[21] <= 0.5) {
                if (features[24] <= 2.7046672585129272e-05) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[8] <= 73.0) {
                if (features[43] <= 26.5) {
                  return 0.0;
                }
                return 0.125;
              }
              if (features[8] <= 75.5) {
                return 0.6666666666666666;
              }
              return 0.012658227848101266;
            }
            if (features[20] <= 50.5) {
              return 0.0;
            }
            if (features[23] <= 0.006880222354084253) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[26] <= 0.8024903237819672) {
          if (features[34] <= 0.5) {
            if (features[45] <= 9995.5) {
              if (features[14] <= 0.6442307829856873) {
                if (features[23] <= 0.38259732723236084) {
                  if (features[23] <= 0.1382979229092598) {
                    return 1.0;
                  }
                  if (features[43] <= 4.5) {
                    return 0.27979274611398963;
                  }
                  return 0.10120845921450151;
                }
                if (features[28] <= 21.5) {
                  if (features[21] <= 2.5) {
                    return 0.3898305084745763;
                  }
                  return 0.6875;
                }
                if (features[49] <= 0.5) {
                  return 0.06818181818181818;
                }
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[28] <= 5.5) {
              return 0.0;
            }
            if (features[23] <= 0.1847556233406067) {
              if (features[23] <= 0.14115526527166367) {
                if (features[23] <= 0.13944019377231598) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[38] <= 38.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[22] <= 58.0) {
              if (features[21] <= 2.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[28] <= 12.0) {
              return 0.92;
            }
            return 0.5714285714285714;
          }
          if (features[29] <= -1101.5) {
            if (features[24] <= 0.010566952871158719) {
              if (features[22] <= 306.5) {
                if (features[43] <= 6.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[30] <= 0.75) {
            if (features[23] <= 0.4782694876194) {
              return 0.0;
            }
            if (features[23] <= 0.49484480917453766) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[34] <= 1.5) {
            if (features[22] <= 496.0) {
              if (features[23] <= 0.40924617648124695) {
                return 0.14893617021276595;
              }
              return 0.6363636363636364;
            }
            return 0.8333333333333334;
          }
          if (features[23] <= 0.40672391653060913) {
            if (features[23] <= 0.13881812989711761) {
              return 0.5;
            }
            return 0.023622047244094488;
          }
          if (features[23] <= 0.4082704782485962) {
            return 1.0;
          }
          return 0.14285714285714285;
        }
        if (features[28] <= 8.5) {
          return 0.25;
        }
        return 1.0;
      }
      if (features[5] <= 0.5) {
        if (features[28] <= 2.5) {
          if (features[26] <= 0.04725726693868637) {
            if (features[3] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[45] <= 9991.0) {
                  if (features[11] <= 0.5) {
                    if (features[43] <= 23.5) {
                      if (features[29] <= -1155.5) {
                        return 0.5;
                      }
                      return 0.043478260869565216;
                    }
                    return 1.0;
                  }
                  if (features[50] <= 0.5) {
                    if (features[18] <= 0.2916666716337204) {
                      return 0.038461538461538464;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[40] <= 1.0) {
                    return 0.11538461538461539;
                  }
                  return 0.5454545454545454;
                }
                if (features[20] <= 22.5) {
                  if (features[21] <= 3.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[20] <= 34.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[35] <= 0.011172839440405369) {
                if (features[42] <= 9.5) {
                  if (features[10] <= 0.6333333551883698) {
                    if (features[44] <= 0.5) {
                      return 0.16216216216216217;
                    }
                    return 0.0042351346772827375;
                  }
                  if (features[45] <= 9990.0) {
                    return 0.12962962962962962;
                  }
                  return 1.0;
                }
                if (features[15] <= 0.5) {
                  return 0.8;
                }
                if (features[28] <= 1.5) {
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              if (features[45] <= 9846.5) {
                if (features[53] <= 0.5) {
                  if (features[28] <= 1.5) {
                    return 0.026331904470300063;
                  }
                  return 0.007876712328767124;
                }
                if (features[28] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.18333333730697632) {
                if (features[45] <= 9986.0) {
                  return 0.1;
                }
                return 0.6388888888888888;
              }
              if (features[26] <= 0.026220666244626045) {
                return 0.0583596214511041;
              }
              return 1.0;
            }
            if (features[16] <= 0.4361412972211838) {
              if (features[28] <= 1.5) {
                if (features[10] <= 0.5833333432674408) {
                  if (features[2] <= 0.5) {
                    if (features[45] <= 9936.5) {
                      return 0.08816447490275978;
                    }
                    return 0.19223300970873786;
                  }
                  if (features[36] <= 2.5) {
                    return 0.01642935377875137;
                  }
                  return 0.20588235294117646;
                }
                if (features[37] <= 47.5) {
                  if (features[38] <= 37.5) {
                    return 0.10869565217391304;
                  }
                  return 0.42857142857142855;
                }
                if (features[22] <= 61.5) {
                  return 0.0;
                }
                return 0.9;
              }
              if (features[45] <= 7519.5) {
                if (features[34] <= 13.5) {
                  if (features[10] <= 0.1547619104385376) {
                    return 0.028197381671701913;
                  }
                  return 0.07224025974025974;
                }
                if (features[29] <= -1111.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[44] <= 2.5) {
                if (features[18] <= 0.36181819438934326) {
                  return 0.0644122383252818;
                }
                return 0.35;
              }
              if (features[20] <= 24.5) {
                return 0.47368421052631576;
              }
              return 0.10810810810810811;
            }
            if (features[20] <= 12.5) {
              if (features[12] <= 0.2565789520740509) {
                if (features[29] <= -1026.0) {
                  if (features[47] <= 0.5) {
                    return 0.0;
                  }
                  return 0.375;
                }
                if (features[43] <= 8.5) {
                  return 0.7272727272727273;
                }
                return 0.08333333333333333;
              }
              if (features[32] <= 0.25) {
                if (features[31] <= 0.5) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[44] <= 3.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[16] <= 0.7029411792755127) {
              if (features[20] <= 55.5) {
                if (features[45] <= 9991.0) {
                  return 0.0701219512195122;
                }
                return 0.42857142857142855;
              }
              if (features[38] <= 36.5) {
                return 0.6086956521739131;
              }
              return 0.07142857142857142;
            }
            if (features[43] <= 11.5) {
              if (features[50] <= 0.5) {
                return 0.041666666666666664;
              }
              return 0.32;
            }
            if (features[45] <= 9840.5) {
              return 0.37254901960784315;
            }
            return 0.9230769230769231;
          }
          if (features[12] <= 0.1547619104385376) {
            if (features[32] <= 0.75) {
              if (features[28] <= 1.5) {
                if (features[29] <= -1020.5) {
                  return 0.75;
                }
                if (features[34] <= 0.5) {
                  if (features[20] <= 9.5) {
                    return 0.03333333333333333;
                  }
                  return 0.24107142857142858;
                }
                if (features[17] <= 0.5) {
                  return 0.06666666666666667;
                }
                return 0.0;
              }
              if (features[30] <= 0.75) {
                if (features[43] <= 5.5) {
                  if (features[19] <= 0.5) {
                    return 0.5;
                  }
                  return 0.06349206349206349;
                }
                if (features[40] <= 1.0) {
                  return 0.0;
                }
                return 0.08888888888888889;
              }
              if (features[26] <= 0.09639133512973785) {
                return 0.6;
              }
              if (features[43] <= 6.5) {
                return 0.0;
              }
              return 0.3;
            }
            if (features[21] <= 2.5) {
              if (features[46] <= 0.5) {
                if (features[20] <= 8.5) {
                  if (features[45] <= 4831.5) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[44] <= 4.5) {
                  return 0.717391304347826;
                }
                return 0.0;
              }
              if (features[12] <= 0.09545454755425453) {
                if (features[26] <= 0.15132223814725876) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[38] <= 38.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 14.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[43] <= 19.5) {
            if (features[12] <= 0.35087719559669495) {
              if (features[47] <= 0.5) {
                if (features[20] <= 48.0) {
                  if (features[20] <= 41.0) {
                    return 0.631578947368421;
                  }
                  return 0.0;
                }
                if (features[19] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 0.6190476417541504) {
              if (features[32] <= 1.75) {
                if (features[20] <= 9.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[26] <= 0.07472170144319534) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[29] <= -501.0) {
              if (features[22] <= 19.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[40] <= 1.0) {
              return 0.5714285714285714;
            }
            return 0.058823529411764705;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[14] <= 0.7113095223903656) {
            if (features[54] <= 0.5) {
              if (features[30] <= 23.166666984558105) {
                if (features[26] <= 0.7603424489498138) {
                  if (features[45] <= 9995.5) {
                    if (features[12] <= 0.5962963104248047) {
                      return 0.00013043426885456897;
                    }
                    return 0.007319304666056725;
                  }
                  if (features[37] <= 20.0) {
                    return 0.23076923076923078;
                  }
                  return 0.0076045627376425855;
                }
                if (features[12] <= 0.1111111119389534) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[38] <= 31.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[14] <= 0.7182539701461792) {
            if (features[36] <= 1.5) {
              return 0.0;
            }
            if (features[42] <= 5.5) {
              return 0.5;
            }
            return 0.75;
          }
          if (features[26] <= 4.836104380956385e-06) {
            if (features[43] <= 31.5) {
              if (features[12] <= 0.9160839319229126) {
                return 0.0;
              }
              if (features[22] <= 135.5) {
                return 0.058823529411764705;
              }
              return 0.0;
            }
            return 0.5;
          }
          if (features[26] <= 1.0287537406838965e-05) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[28] <= 6.5) {
          if (features[12] <= 0.2625313401222229) {
            if (features[18] <= 0.5871211886405945) {
              if (features[26] <= 0.6308285593986511) {
                if (features[27] <= 0.5) {
                  if (features[34] <= 0.5) {
                    return 0.04275534441805225;
                  }
                  return 0.018282548476454295;
                }
                if (features[30] <= 1.9166666865348816) {
                  return 0.010246700451077574;
                }
                return 0.032458233890214794;
              }
              if (features[20] <= 13.5) {
                return 1.0;
              }
              if (features[40] <= 1.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[10] <= 0.2500000074505806) {
              if (features[12] <= 0.13809524476528168) {
                if (features[28] <= 3.5) {
                  return 0.12903225806451613;
                }
                return 0.03007518796992481;
              }
              if (features[14] <= 0.07500000298023224) {
                return 0.1;
              }
              return 0.5555555555555556;
            }
            return 0.8333333333333334;
          }
          if (features[26] <= 0.050331614911556244) {
            if (features[16] <= 0.7100840508937836) {
              if (features[29] <= -1202.5) {
                if (features[12] <= 0.4580419659614563) {
                  return 0.09133489461358314;
                }
                return 0.2692307692307692;
              }
              if (features[40] <= 1.0) {
                return 0.028862973760932945;
              }
              return 0.08708708708708708;
            }
            if (features[30] <= 1.75) {
              if (features[29] <= -1051.5) {
                return 0.5;
              }
              return 0.023255813953488372;
            }
            if (features[32] <= 1.5) {
              return 0.0;
            }
            return 0.8666666666666667;
          }
          if (features[43] <= 22.0) {
            if (features[30] <= 0.75) {
              if (features[12] <= 0.7638888955116272) {
                return 0.017543859649122806;
              }
              return 0.5;
            }
            if (features[26] <= 0.13123739138245583) {
              return 0.2222222222222222;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[45] <= 9999.5) {
          if (features[26] <= 0.8005916476249695) {
            if (features[26] <= 0.2859528511762619) {
              if (features[14] <= 0.27207793295383453) {
                if (features[26] <= 0.02946901135146618) {
                  return 0.003183954873080539;
                }
                return 0.02906208718626156;
              }
              if (features[12] <= 0.8297101259231567) {
                return 0.01105673373210078;
              }
              return 0.06220095693779904;
            }
            if (features[31] <= 0.5) {
              return 1.0;
            }
            if (features[22] <= 10.5) {
              return 0.5;
            }
            return 0.07905138339920949;
          }
          if (features[20] <= 14.0) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[12] <= 0.2446524128317833) {
          if (features[28] <= 33.0) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      if (features[29] <= -1051.5) {
        if (features[22] <= 69.0) {
          if (features[30] <= 2.5) {
            if (features[38] <= 16.0) {
              if (features[37] <= 37.0) {
                if (features[48] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[12] <= 0.6931818127632141) {
              if (features[22] <= 11.5) {
                if (features[43] <= 12.5) {
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              if (features[27] <= 0.5) {
                return 0.0;
              }
              if (features[43] <= 26.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[14] <= 0.40505051612854004) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 0.09761904925107956) {
            if (features[20] <= 7.5) {
              return 1.0;
            }
            if (features[10] <= 0.22500000149011612) {
              if (features[28] <= 1.5) {
                if (features[43] <= 6.5) {
                  return 1.0;
                }
                return 0.09523809523809523;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[22] <= 25.5) {
            if (features[42] <= 4.0) {
              return 0.6;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[45] <= 3973.5) {
          if (features[18] <= 0.06781609356403351) {
            if (features[14] <= 0.025062656961381435) {
              if (features[20] <= 20.5) {
                if (features[40] <= 1.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[44] <= 2.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[26] <= 0.01198495557764545) {
              if (features[42] <= 1.5) {
                if (features[14] <= 0.11111111380159855) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.5;
          }
          if (features[14] <= 0.38750000298023224) {
            if (features[27] <= 0.5) {
              if (features[42] <= 4.5) {
                if (features[10] <= 0.4166666716337204) {
                  return 0.9545454545454546;
                }
                return 0.14285714285714285;
              }
              if (features[43] <= 22.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[55] <= 0.5) {
              if (features[34] <= 8.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[18] <= 0.6681818068027496) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[38] <= 34.0) {
          return 0.8571428571428571;
        }
        if (features[3] <= 0.5) {
          if (features[29] <= -1076.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[26] <= 0.2698214426636696) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[2] <= 0.5) {
        if (features[45] <= 4158.5) {
          if (features[49] <= 0.5) {
            if (features[26] <= 0.584807425737381) {
              if (features[37] <= 39.5) {
                if (features[38] <= 36.5) {
                  if (features[43] <= 7.5) {
                    return 0.29411764705882354;
                  }
                  return 0.057692307692307696;
                }
                if (features[30] <= 3.75) {
                  return 0.029045643153526972;
                }
                return 0.5;
              }
              if (features[22] <= 30.0) {
                if (features[43] <= 6.5) {
                  return 0.14285714285714285;
                }
                return 0.7857142857142857;
              }
              if (features[18] <= 0.10555555671453476) {
                return 0.09259259259259259;
              }
              return 0.3220338983050847;
            }
            if (features[26] <= 0.80274498462677) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[27] <= 0.5) {
            if (features[18] <= 0.2750000059604645) {
              if (features[14] <= 0.1875) {
                if (features[26] <= 5.373352678361698e-06) {
                  return 0.25;
                }
                return 0.03508771929824561;
              }
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[33] <= 0.5) {
            return 1.0;
          }
          if (features[28] <= 14.0) {
            if (features[38] <= 35.0) {
              return 0.3333333333333333;
            }
            return 0.95;
          }
          if (features[20] <= 35.5) {
            return 0.0;
          }
          return 0.75;
        }
        if (features[10] <= 0.8333333432674408) {
          if (features[28] <= 3.5) {
            if (features[43] <= 21.0) {
              if (features[20] <= 17.5) {
                if (features[37] <= 47.5) {
                  return 0.02631578947368421;
                }
                return 0.5;
              }
              if (features[45] <= 9941.5) {
                return 0.0;
              }
              return 0.18518518518518517;
            }
            return 0.6666666666666666;
          }
          if (features[26] <= 0.1186738833785057) {
            if (features[22] <= 18.5) {
              if (features[43] <= 3.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.5;
        }
        if (features[20] <= 22.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[26] <= 0.5081606209278107) {
        if (features[12] <= 0.29814815521240234) {
          if (features[12] <= 0.16333333402872086) {
            return 0.0;
          }
          if (features[39] <= 0.5) {
            return 0.0;
          }
          return 0.4;
        }
        if (features[37] <= 39.5) {
          return 0.0;
        }
        if (features[28] <= 4.5) {
          if (features[12] <= 0.5222222357988358) {
            if (features[22] <= 84.5) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[29] <= -501.0) {
        return 1.0;
      }
      if (features[44] <= 4.0) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[28] <= 0.5) {
      if (features[24] <= 0.00043880280281882733) {
        if (features[26] <= 0.0013571718009188771) {
          if (features[29] <= -1152.5) {
            if (features[46] <= 0.5) {
              if (features[47] <= 0.5) {
                if (features[35] <= 0.8166666626930237) {
                  if (features[39] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 1.5) {
                  if (features[20] <= 8.5) {
                    if (features[22] <= 99.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[43] <= 6.0) {
                    if (features[20] <= 72.0) {
                      return 0.9333333333333333;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.5;
                }
                if (features[30] <= 13.5) {
                  if (features[18] <= 0.7249999940395355) {
                    if (features[22] <= 0.5) {
                      return 0.5833333333333334;
                    }
                    return 0.9688747007182761;
                  }
                  if (features[43] <= 4.5) {
                    return 0.6052631578947368;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.0001458973747503478) {
                  if (features[20] <= 26.0) {
                    return 0.25;
                  }
                  return 0.868421052631579;
                }
                return 0.0;
              }
              if (features[25] <= 0.5) {
                if (features[23] <= 0.5670318603515625) {
                  if (features[23] <= 5.2118533858447336e-05) {
                    if (features[22] <= 128.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[16] <= 0.8333333432674408) {
                if (features[44] <= 4.5) {
                  if (features[20] <= 37.5) {
                    if (features[26] <= 0.0008125132007990032) {
                      return 0.8507462686567164;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.25;
                }
                if (features[30] <= 6.5) {
                  if (features[6] <= 0.5) {
                    return 0.75;
                  }
                  return 0.23076923076923078;
                }
                return 1.0;
              }
              if (features[21] <= 1.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[32] <= 3.5) {
              if (features[24] <= 7.280752288352232e-05) {
                if (features[42] <= 2.5) {
                  return 0.8333333333333334;
                }
                if (features[5] <= 0.5) {
                  if (features[20] <= 69.5) {
                    if (features[20] <= 60.5) {
                      return 0.14754098360655737;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[17] <= 0.5) {
                  return 0.0;
                }
                if (features[22] <= 12.0) {
                  return 0.4;
                }
                return 1.0;
              }
              if (features[24] <= 0.00017335410666419193) {
                return 1.0;
              }
              if (features[13] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[23] <= 5.3942130762152374e-05) {
              if (features[34] <= 4.5) {
                if (features[6] <= 0.5) {
                  return 1.0;
                }
                if (features[12] <= 0.125) {
                  if (features[21] <= 0.5) {
                    return 0.09090909090909091;
                  }
                  return 0.3181818181818182;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[44] <= 6.5) {
              if (features[20] <= 7.0) {
                if (features[44] <= 5.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[23] <= 8.13016522442922e-05) {
                if (features[44] <= 3.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[9] <= 0.5) {
            if (features[24] <= 0.0003997459862148389) {
              if (features[47] <= 0.5) {
                if (features[20] <= 22.5) {
                  if (features[8] <= 5.5) {
                    if (features[23] <= 6.229184691619594e-06) {
                      return 0.3333333333333333;
                    }
                    if (features[42] <= 1.5) {
                      return 0.8979591836734694;
                    }
                    return 0.980327868852459;
                  }
                  if (features[14] <= 0.8660714328289032) {
                    if (features[20] <= 5.5) {
                      return 0.6222222222222222;
                    }
                    return 0.8885630498533724;
                  }
                  if (features[23] <= 0.00018812930647982284) {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[24] <= 2.3630786017747596e-05) {
                  if (features[50] <= 0.5) {
                    if (features[43] <= 8.5) {
                      return 1.0;
                    }
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[14] <= 0.26500000059604645) {
                  if (features[32] <= 1.5) {
                    return 0.9451219512195121;
                  }
                  return 0.9972826086956522;
                }
                if (features[22] <= 283.5) {
                  return 0.9642857142857143;
                }
                return 0.7727272727272727;
              }
              if (features[27] <= 0.5) {
                if (features[20] <= 35.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[23] <= 7.922022996353917e-05) {
                return 0.8;
              }
              return 1.0;
            }
            if (features[32] <= 1.5) {
              if (features[27] <= 0.5) {
                return 0.0;
              }
              if (features[38] <= 37.5) {
                return 0.2;
              }
              return 1.0;
            }
            if (features[22] <= 62.0) {
              if (features[22] <= 29.0) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[41] <= 0.5) {
            if (features[42] <= 1.5) {
              if (features[32] <= 1.5) {
                if (features[22] <= 14.5) {
                  if (features[40] <= 1.0) {
                    if (features[45] <= 9951.0) {
                      return 0.4174757281553398;
                    }
                    return 0.9583333333333334;
                  }
                  if (features[51] <= 0.5) {
                    return 0.926829268292683;
                  }
                  return 0.45454545454545453;
                }
                if (features[29] <= -1102.0) {
                  if (features[11] <= 0.5) {
                    return 0.75;
                  }
                  return 0.1525;
                }
                if (features[45] <= 9917.0) {
                  return 0.5178571428571429;
                }
                return 0.7761194029850746;
              }
              if (features[26] <= 7.054066827549832e-06) {
                if (features[22] <= 284.5) {
                  if (features[18] <= 0.20344828069210052) {
                    return 0.9396551724137931;
                  }
                  return 0.71875;
                }
                if (features[23] <= 2.993202087964164e-05) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[3] <= 0.5) {
                if (features[26] <= 0.0008972539217211306) {
                  return 0.28205128205128205;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[45] <= 9620.5) {
              if (features[5] <= 0.5) {
                if (features[23] <= 0.0014905837015248835) {
                  if (features[37] <= 39.5) {
                    return 0.3153923541247485;
                  }
                  return 0.5572354211663066;
                }
                if (features[20] <= 70.5) {
                  return 0.8959537572254336;
                }
                return 0.0;
              }
              if (features[15] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 0.2982456140350877;
                }
                return 1.0;
              }
              if (features[20] <= 9.5) {
                return 0.961038961038961;
              }
              return 0.7132352941176471;
            }
            if (features[49] <= 0.5) {
              if (features[23] <= 0.08998646214604378) {
                if (features[50] <= 0.5) {
                  return 0.5556978233034571;
                }
                return 0.7802197802197802;
              }
              if (features[20] <= 31.0) {
                return 0.9113924050632911;
              }
              return 1.0;
            }
            if (features[45] <= 9939.0) {
              if (features[26] <= 4.941866791341454e-05) {
                return 0.5;
              }
              return 0.9130434782608695;
            }
            if (features[20] <= 6.5) {
              return 0.75;
            }
            return 0.9736842105263158;
          }
          if (features[29] <= -526.5) {
            if (features[12] <= 0.0555555559694767) {
              if (features[24] <= 0.0004189037426840514) {
                if (features[37] <= 20.0) {
                  if (features[22] <= 11.5) {
                    return 0.9575971731448764;
                  }
                  return 0.9976076555023924;
                }
                if (features[45] <= 9268.5) {
                  return 0.9790575916230366;
                }
                return 0.7342657342657343;
              }
              if (features[34] <= 1.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[45] <= 4627.5) {
              return 1.0;
            }
            if (features[34] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[20] <= 27.0) {
            if (features[23] <= 0.0001391255864291452) {
              if (features[20] <= 24.5) {
                if (features[22] <= 116.5) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              if (features[19] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[30] <= 1.5) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[12] <= 0.2083333358168602) {
            if (features[45] <= 4941.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 1.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[26] <= 0.015698639675974846) {
          if (features[32] <= 1.5) {
            if (features[51] <= 0.5) {
              if (features[37] <= 20.0) {
                if (features[3] <= 0.5) {
                  if (features[43] <= 6.0) {
                    return 1.0;
                  }
                  if (features[26] <= 0.003582604927942157) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              if (features[24] <= 5.452130062622018e-05) {
                if (features[22] <= 34.5) {
                  if (features[26] <= 0.01351128751412034) {
                    if (features[22] <= 3.0) {
                      return 0.3888888888888889;
                    }
                    return 0.7766990291262136;
                  }
                  return 0.0;
                }
                if (features[29] <= -1052.5) {
                  if (features[22] <= 364.5) {
                    return 0.14634146341463414;
                  }
                  return 1.0;
                }
                if (features[22] <= 247.0) {
                  return 0.47540983606557374;
                }
                return 1.0;
              }
              if (features[11] <= 0.5) {
                return 1.0;
              }
              if (features[40] <= 1.0) {
                if (features[45] <= 9649.5) {
                  return 0.8709677419354839;
                }
                return 0.46296296296296297;
              }
              if (features[20] <= 3.5) {
                return 0.0;
              }
              return 0.881578947368421;
            }
            if (features[45] <= 9869.5) {
              if (features[26] <= 0.00912512419745326) {
                if (features[22] <= 75.0) {
                  if (features[13] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.001780064427293837) {
                  return 1.0;
                }
                if (features[43] <= 3.5) {
                  return 0.5555555555555556;
                }
                return 0.041666666666666664;
              }
              if (features[22] <= 282.0) {
                if (features[24] <= 0.00011108076796517707) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[22] <= 88.0) {
              if (features[21] <= 1.5) {
                if (features[26] <= 0.003330881125293672) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[46] <= 0.5) {
            if (features[51] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[43] <= 5.5) {
                  if (features[0] <= 0.5) {
                    return 0.5;
                  }
                  if (features[14] <= 0.12083333358168602) {
                    return 0.9878048780487805;
                  }
                  return 0.896551724137931;
                }
                if (features[32] <= 3.5) {
                  if (features[39] <= 0.5) {
                    return 0.9508196721311475;
                  }
                  return 0.5909090909090909;
                }
                if (features[53] <= 0.5) {
                  return 1.0;
                }
                return 0.7647058823529411;
              }
              if (features[21] <= 0.5) {
                return 0.0;
              }
              if (features[44] <= 11.0) {
                if (features[5] <= 0.5) {
                  return 0.8738738738738738;
                }
                return 0.5862068965517241;
              }
              return 0.0;
            }
            if (features[43] <= 5.5) {
              if (features[26] <= 0.0036631114780902863) {
                if (features[20] <= 4.0) {
                  if (features[44] <= 3.0) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.002649440080858767) {
                  return 0.9833333333333333;
                }
                return 0.5625;
              }
              return 1.0;
            }
            if (features[45] <= 4152.5) {
              if (features[24] <= 0.000368636567145586) {
                if (features[20] <= 44.0) {
                  return 0.32558139534883723;
                }
                return 0.0;
              }
              if (features[16] <= 0.0714285746216774) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[45] <= 9979.5) {
              if (features[20] <= 9.5) {
                return 0.07692307692307693;
              }
              return 0.7719298245614035;
            }
            return 1.0;
          }
          if (features[22] <= 2.5) {
            if (features[20] <= 6.0) {
              return 1.0;
            }
            if (features[34] <= 3.5) {
              if (features[12] <= 0.2500000074505806) {
                if (features[45] <= 9995.0) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[44] <= 3.5) {
            if (features[26] <= 0.003371298313140869) {
              if (features[45] <= 9987.5) {
                if (features[26] <= 0.0013963048113510013) {
                  return 0.0;
                }
                return 0.8672566371681416;
              }
              if (features[25] <= 0.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[14] <= 0.010416666977107525) {
              if (features[40] <= 1.0) {
                return 0.36231884057971014;
              }
              return 0.9;
            }
            if (features[45] <= 9966.5) {
              return 0.5806451612903226;
            }
            return 1.0;
          }
          if (features[26] <= 0.0016747109475545585) {
            if (features[20] <= 20.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[42] <= 6.5) {
            if (features[11] <= 0.5) {
              return 0.75;
            }
            return 0.984375;
          }
          if (features[29] <= -1077.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[29] <= -1053.5) {
          if (features[46] <= 0.5) {
            if (features[8] <= 185.5) {
              if (features[20] <= 42.5) {
                if (features[8] <= -3.5) {
                  return 0.7142857142857143;
                }
                if (features[51] <= 0.5) {
                  if (features[26] <= 0.0168931744992733) {
                    return 0.9166666666666666;
                  }
                  return 0.9895251396648045;
                }
                if (features[23] <= 0.14499293267726898) {
                  return 0.9715447154471545;
                }
                return 0.8676470588235294;
              }
              if (features[43] <= 5.5) {
                if (features[22] <= 27.5) {
                  if (features[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[45] <= 9668.5) {
                if (features[22] <= 83.0) {
                  return 0.8333333333333334;
                }
                return 0.0625;
              }
              if (features[20] <= 48.0) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[32] <= 3.5) {
            if (features[26] <= 0.04829157330095768) {
              if (features[20] <= 26.5) {
                if (features[30] <= 2.5) {
                  if (features[12] <= 0.30000001192092896) {
                    return 0.07692307692307693;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.04202413745224476) {
                  return 0.9090909090909091;
                }
                return 0.0;
              }
              if (features[22] <= 11.5) {
                return 1.0;
              }
              if (features[43] <= 4.0) {
                return 0.0;
              }
              return 0.7727272727272727;
            }
            if (features[26] <= 0.41015852987766266) {
              if (features[43] <= 3.5) {
                if (features[1] <= 0.5) {
                  return 0.125;
                }
                return 1.0;
              }
              if (features[19] <= 0.5) {
                return 0.75;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[58] <= 0.5) {
            if (features[0] <= 0.5) {
              return 0.0;
            }
            if (features[29] <= -1178.5) {
              if (features[22] <= 136.0) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[34] <= 6.5) {
          if (features[26] <= 0.5399954617023468) {
            if (features[8] <= 52.0) {
              if (features[26] <= 0.5107868313789368) {
                if (features[26] <= 0.018804796040058136) {
                  if (features[22] <= 45.0) {
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[46] <= 0.5) {
                  return 0.8736616702355461;
                }
                return 0.7415730337078652;
              }
              if (features[42] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[24] <= 0.00020274974667700008) {
              if (features[20] <= 31.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 0.75) {
            if (features[38] <= 39.5) {
              if (features[20] <= 45.5) {
                if (features[14] <= 0.4722222238779068) {
                  return 1.0;
                }
                return 0.875;
              }
              if (features[38] <= 36.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (features[13] <= 0.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[43] <= 7.5) {
          return 0.5;
        }
        return 0.0;
      }
      if (features[51] <= 0.5) {
        if (features[26] <= 0.010663907509297132) {
          if (features[30] <= 1.5) {
            if (features[50] <= 0.5) {
              if (features[23] <= 0.007754142861813307) {
                if (features[45] <= 8426.0) {
                  if (features[53] <= 0.5) {
                    if (features[26] <= 6.650639306826633e-06) {
                      if (features[8] <= 27.0) {
                        return 0.9312169312169312;
                      }
                      return 0.6;
                    }
                    if (features[20] <= 22.5) {
                      return 0.6095890410958904;
                    }
                    return 0.9204545454545454;
                  }
                  return 0.0;
                }
                if (features[14] <= 0.1339285746216774) {
                  if (features[38] <= 39.5) {
                    if (features[20] <= 3.0) {
                      return 1.0;
                    }
                    return 0.4536741214057508;
                  }
                  if (features[43] <= 7.5) {
                    return 0.828125;
                  }
                  return 0.5;
                }
                if (features[43] <= 5.5) {
                  if (features[21] <= 2.5) {
                    return 0.9722222222222222;
                  }
                  return 0.7333333333333333;
                }
                if (features[14] <= 0.4166666716337204) {
                  return 0.7619047619047619;
                }
                return 0.3333333333333333;
              }
              if (features[29] <= -526.0) {
                if (features[14] <= 0.6333333551883698) {
                  if (features[18] <= 0.6904762089252472) {
                    if (features[8] <= 7.5) {
                      return 0.9262569832402234;
                    }
                    return 0.7964071856287425;
                  }
                  if (features[20] <= 84.0) {
                    return 0.8067226890756303;
                  }
                  return 0.0;
                }
                if (features[12] <= 0.9375) {
                  return 0.0;
                }
                if (features[21] <= 1.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[43] <= 8.5) {
              if (features[26] <= 0.0003745888971025124) {
                if (features[26] <= 4.736700975627173e-05) {
                  if (features[22] <= 380.0) {
                    if (features[20] <= 11.5) {
                      return 0.9642857142857143;
                    }
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[22] <= 47.5) {
                  if (features[43] <= 6.5) {
                    return 0.2222222222222222;
                  }
                  return 1.0;
                }
                if (features[43] <= 7.5) {
                  return 0.9655172413793104;
                }
                return 0.5;
              }
              if (features[23] <= 0.0038669522618874907) {
                if (features[8] <= 2.5) {
                  if (features[42] <= 1.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[8] <= 23.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 9681.0) {
            if (features[1] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[37] <= 2.5) {
                    if (features[20] <= 14.0) {
                      return 0.8181818181818182;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 3.5) {
                    return 0.9503042596348884;
                  }
                  return 0.9915764139590855;
                }
                if (features[26] <= 0.00015844646259211004) {
                  if (features[6] <= 0.5) {
                    return 1.0;
                  }
                  return 0.7142857142857143;
                }
                if (features[37] <= 37.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[23] <= 0.0015599343460053205) {
                if (features[23] <= 0.0013945751707069576) {
                  if (features[14] <= 0.06349206529557705) {
                    return 0.7096774193548387;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[26] <= 0.006200241390615702) {
                if (features[24] <= 0.8890711665153503) {
                  return 0.9801587301587301;
                }
                return 0.0;
              }
              if (features[23] <= 0.015077470801770687) {
                return 0.4090909090909091;
              }
              return 1.0;
            }
            if (features[8] <= -4.0) {
              return 0.0;
            }
            if (features[37] <= 39.5) {
              if (features[29] <= -1102.0) {
                return 1.0;
              }
              if (features[21] <= 0.5) {
                return 0.0;
              }
              return 0.8461538461538461;
            }
            return 0.16666666666666666;
          }
          if (features[5] <= 0.5) {
            if (features[43] <= 4.5) {
              if (features[9] <= 0.5) {
                if (features[20] <= 9.5) {
                  if (features[26] <= 0.00015330116002587602) {
                    return 0.9629629629629629;
                  }
                  return 0.36;
                }
                if (features[21] <= 3.5) {
                  return 0.9607843137254902;
                }
                return 0.6071428571428571;
              }
              if (features[20] <= 82.0) {
                if (features[18] <= 0.5000000149011612) {
                  return 0.9816849816849816;
                }
                return 0.8461538461538461;
              }
              return 0.5;
            }
            if (features[32] <= 3.5) {
              if (features[39] <= 0.5) {
                if (features[23] <= 0.0019437229493632913) {
                  return 0.5756097560975609;
                }
                return 0.9120234604105572;
              }
              if (features[41] <= 0.5) {
                return 0.8545454545454545;
              }
              return 0.4496124031007752;
            }
            if (features[37] <= 37.0) {
              if (features[20] <= 6.5) {
                return 0.6956521739130435;
              }
              return 0.989010989010989;
            }
            if (features[8] <= 1.5) {
              return 0.6388888888888888;
            }
            return 0.9108910891089109;
          }
          if (features[29] <= -526.0) {
            if (features[20] <= 5.5) {
              if (features[34] <= 3.5) {
                if (features[23] <= 0.0011676015565171838) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[24] <= 0.0025824805488809943) {
              if (features[20] <= 13.5) {
                return 0.8188976377952756;
              }
              return 0.954983922829582;
            }
            if (features[47] <= 0.5) {
              return 0.986449864498645;
            }
            return 0.8461538461538461;
          }
          return 0.3333333333333333;
        }
        if (features[8] <= 0.5) {
          if (features[20] <= 36.0) {
            if (features[24] <= 0.9028427302837372) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[14] <= 0.281746044754982) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[37] <= 2.5) {
          if (features[21] <= 0.5) {
            if (features[22] <= 29.0) {
              return 1.0;
            }
            if (features[24] <= 0.003457223065197468) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[24] <= 0.004318265710026026) {
            if (features[21] <= 2.5) {
              if (features[23] <= 0.11669935286045074) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[34] <= 10.5) {
          if (features[45] <= 9991.5) {
            if (features[34] <= 1.5) {
              if (features[44] <= 2.5) {
                if (features[16] <= 0.1269841305911541) {
                  return 0.9549407114624506;
                }
                return 0.8820960698689956;
              }
              return 0.4;
            }
            if (features[3] <= 0.5) {
              if (features[23] <= 0.00484396331012249) {
                return 0.9669703872437357;
              }
              return 0.9879445449065702;
            }
            if (features[44] <= 9.5) {
              return 0.9509803921568627;
            }
            return 0.0;
          }
          if (features[21] <= 0.5) {
            if (features[20] <= 16.0) {
              return 1.0;
            }
            if (features[14] <= 0.08571428805589676) {
              return 0.18421052631578946;
            }
            return 1.0;
          }
          if (features[26] <= 0.044784048572182655) {
            if (features[8] <= 794.5) {
              return 0.9861751152073732;
            }
            return 0.5;
          }
          if (features[20] <= 6.0) {
            return 0.631578947368421;
          }
          return 0.9110764430577223;
        }
        return 0.0;
      }
      if (features[30] <= 1.5) {
        if (features[43] <= 5.5) {
          if (features[23] <= 0.004556939238682389) {
            if (features[26] <= 0.017000985331833363) {
              if (features[22] <= 15.5) {
                if (features[20] <= 8.5) {
                  if (features[20] <= 4.0) {
                    return 0.5;
                  }
                  if (features[27] <= 0.5) {
                    return 1.0;
                  }
                  return 0.875;
                }
                if (features[24] <= 0.0011228564544580877) {
                  if (features[24] <= 0.0007171973411459476) {
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.0027960478328168392) {
                  return 1.0;
                }
                return 0.42857142857142855;
              }
              if (features[43] <= 3.5) {
                if (features[40] <= 1.0) {
                  if (features[22] <= 106.0) {
                    return 0.3855421686746988;
                  }
                  return 0.7391304347826086;
                }
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[26] <= 1.734715078782756e-05) {
                if (features[45] <= 9773.5) {
                  return 0.15789473684210525;
                }
                return 0.8888888888888888;
              }
              if (features[26] <= 0.00018399461987428367) {
                return 0.018518518518518517;
              }
              return 0.16666666666666666;
            }
            if (features[22] <= 138.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[23] <= 0.110983707010746) {
            if (features[26] <= 4.6532373744412325e-05) {
              if (features[24] <= 0.07538825087249279) {
                if (features[22] <= 47.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[21] <= 2.5) {
              if (features[43] <= 3.5) {
                if (features[21] <= 0.5) {
                  return 0.5;
                }
                return 0.98;
              }
              if (features[24] <= 0.0014146750909276307) {
                return 0.9333333333333333;
              }
              return 0.7333333333333333;
            }
            if (features[24] <= 0.00048233177221845835) {
              return 1.0;
            }
            if (features[20] <= 24.5) {
              return 0.6153846153846154;
            }
            return 0.0;
          }
          if (features[20] <= 7.0) {
            if (features[29] <= -1152.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 10.0) {
            if (features[24] <= 0.003147193929180503) {
              if (features[22] <= 51.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[26] <= 0.011266259010881186) {
          if (features[23] <= 0.004411046160385013) {
            if (features[43] <= 7.5) {
              if (features[0] <= 0.5) {
                return 0.8333333333333334;
              }
              if (features[45] <= 9990.0) {
                if (features[14] <= 0.1875) {
                  return 0.028112449799196786;
                }
                return 0.2;
              }
              if (features[26] <= 0.0005521310667973012) {
                return 0.11764705882352941;
              }
              return 1.0;
            }
            if (features[5] <= 0.5) {
              if (features[26] <= 3.239865236537298e-05) {
                if (features[45] <= 4366.0) {
                  return 0.4117647058823529;
                }
                return 0.0;
              }
              if (features[23] <= 0.00032247604394797236) {
                return 0.5;
              }
              return 0.020833333333333332;
            }
            if (features[26] <= 0.00024492229567840695) {
              if (features[45] <= 9979.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[26] <= 0.005925365490838885) {
            if (features[22] <= 374.5) {
              if (features[24] <= 0.0004894773301202804) {
                return 0.5;
              }
              if (features[24] <= 0.034893342293798923) {
                return 0.9666666666666667;
              }
              return 0.5;
            }
            return 0.3333333333333333;
          }
          if (features[43] <= 6.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[23] <= 0.5113324224948883) {
          if (features[40] <= 1.0) {
            if (features[26] <= 0.12759988754987717) {
              if (features[24] <= 0.0055171463172882795) {
                return 1.0;
              }
              if (features[23] <= 0.13102691248059273) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 20.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[43] <= 11.5) {
            if (features[21] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[43] <= 5.5) {
        if (features[43] <= 3.5) {
          if (features[23] <= 0.0028160104993730783) {
            if (features[20] <= 65.5) {
              if (features[26] <= 0.0043576424941420555) {
                if (features[23] <= 0.0009952466352842748) {
                  if (features[29] <= -1153.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.0014414835604839027) {
                  return 0.8055555555555556;
                }
                return 1.0;
              }
              if (features[26] <= 0.005226104753091931) {
                return 0.0;
              }
              if (features[40] <= 1.0) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.2;
          }
          if (features[23] <= 0.8450585007667542) {
            if (features[21] <= 2.5) {
              if (features[29] <= -1152.5) {
                if (features[24] <= 0.08524027466773987) {
                  return 0.9808917197452229;
                }
                return 0.875;
              }
              return 1.0;
            }
            if (features[20] <= 15.0) {
              if (features[23] <= 0.06796887889504433) {
                return 0.2857142857142857;
              }
              return 0.9166666666666666;
            }
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[26] <= 0.0008869839075487107) {
          if (features[26] <= 7.855071999074426e-06) {
            if (features[42] <= 2.5) {
              if (features[20] <= 10.5) {
                return 1.0;
              }
              if (features[24] <= 0.005883167264983058) {
                return 0.6153846153846154;
              }
              return 1.0;
            }
            if (features[23] <= 0.0003870639920933172) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[23] <= 0.004992248024791479) {
            if (features[14] <= 0.16041667014360428) {
              if (features[6] <= 0.5) {
                return 0.39436619718309857;
              }
              return 0.8064516129032258;
            }
            if (features[16] <= 0.625) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[20] <= 10.0) {
            if (features[44] <= 1.5) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[32] <= 2.5) {
          if (features[24] <= 0.00216351798735559) {
            if (features[22] <= 20.5) {
              if (features[45] <= 9817.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[40] <= 1.0) {
            if (features[23] <= 0.001834282127674669) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[45] <= 9966.0) {
            return 0.5384615384615384;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[23] <= 0.0011482024565339088) {
        if (features[11] <= 0.5) {
          if (features[23] <= 0.0009503815090283751) {
            if (features[20] <= 26.5) {
              return 0.3333333333333333;
            }
            if (features[22] <= 113.5) {
              return 1.0;
            }
            if (features[14] <= 0.18981481343507767) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.2857142857142857;
        }
        if (features[26] <= 0.0010512603912502527) {
          if (features[6] <= 0.5) {
            if (features[22] <= 25.5) {
              if (features[26] <= 0.00023686097119934857) {
                return 0.8076923076923077;
              }
              return 0.0;
            }
            if (features[16] <= 0.9545454680919647) {
              return 0.11787072243346007;
            }
            return 1.0;
          }
          if (features[22] <= 90.0) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[24] <= 0.0010589438606984913) {
          if (features[22] <= 32.0) {
            if (features[43] <= 9.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[21] <= 0.5) {
            return 0.0;
          }
          return 0.7209302325581395;
        }
        if (features[42] <= 2.5) {
          if (features[24] <= 0.008678462356328964) {
            return 1.0;
          }
          return 0.4;
        }
        return 1.0;
      }
      if (features[26] <= 0.0003928680089302361) {
        if (features[43] <= 9.5) {
          if (features[22] <= 36.5) {
            if (features[45] <= 9997.5) {
              if (features[14] <= 0.2847222238779068) {
                return 0.989010989010989;
              }
              return 0.6666666666666666;
            }
            if (features[22] <= 16.0) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[24] <= 0.012421787716448307) {
            if (features[24] <= 0.0005390995356719941) {
              return 0.375;
            }
            return 0.9142857142857143;
          }
          if (features[44] <= 5.0) {
            return 0.14285714285714285;
          }
          return 1.0;
        }
        if (features[23] <= 0.0018783068517223) {
          return 0.6;
        }
        if (features[40] <= 1.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[44] <= 9.5) {
        if (features[22] <= 567.0) {
          if (features[22] <= 55.5) {
            if (features[20] <= 108.0) {
              return 0.9029126213592233;
            }
            return 0.0;
          }
          if (features[14] <= 0.3095238208770752) {
            return 0.9951456310679612;
          }
          return 0.7857142857142857;
        }
        if (features[22] <= 942.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.25;
    }
    if (features[23] <= 0.0011668674414977431) {
      if (features[48] <= 0.5) {
        if (features[6] <= 0.5) {
          if (features[26] <= 0.009706063661724329) {
            if (features[26] <= 0.0004430415865499526) {
              if (features[28] <= 1.5) {
                if (features[29] <= -1102.5) {
                  if (features[47] <= 0.5) {
                    if (features[52] <= 0.5) {
                      if (features[24] <= 0.06255031935870647) {
                        return 0.08871189233726998;
                      }
                      return 1.0;
                    }
                    if (features[5] <= 0.5) {
                      return 0.16049382716049382;
                    }
                    return 0.5609756097560976;
                  }
                  if (features[30] <= 4.5) {
                    if (features[32] <= 3.5) {
                      return 0.011016524787180772;
                    }
                    return 0.2631578947368421;
                  }
                  if (features[43] <= 10.5) {
                    return 0.6666666666666666;
                  }
                  return 0.8333333333333334;
                }
                if (features[10] <= 0.75) {
                  if (features[9] <= 0.5) {
                    if (features[26] <= 4.726107363239862e-05) {
                      return 0.7407407407407407;
                    }
                    return 0.0;
                  }
                  if (features[29] <= -1101.5) {
                    return 0.43333333333333335;
                  }
                  return 0.12344582593250444;
                }
                if (features[37] <= 39.5) {
                  if (features[20] <= 37.0) {
                    return 0.7272727272727273;
                  }
                  return 0.07692307692307693;
                }
                if (features[23] <= 0.0001742486929288134) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[5] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[37] <= 42.5) {
                    if (features[38] <= 38.5) {
                      return 0.03176755447941888;
                    }
                    return 0.007655811947379771;
                  }
                  if (features[24] <= 6.726770698151086e-05) {
                    return 0.23404255319148937;
                  }
                  return 1.0;
                }
                if (features[45] <= 9979.0) {
                  if (features[24] <= 3.1150697395787574e-05) {
                    return 0.07125307125307126;
                  }
                  return 0.6;
                }
                return 1.0;
              }
              if (features[37] <= 42.5) {
                if (features[43] <= 3.5) {
                  if (features[47] <= 0.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[14] <= 0.3166666775941849) {
                  return 0.07063197026022305;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[44] <= 1.5) {
              if (features[26] <= 0.0004448947584023699) {
                if (features[22] <= 71.0) {
                  return 1.0;
                }
                if (features[41] <= 0.5) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[26] <= 0.0010242743301205337) {
                if (features[45] <= 9940.5) {
                  if (features[38] <= 38.5) {
                    return 0.08450704225352113;
                  }
                  return 0.02218430034129693;
                }
                if (features[8] <= 27.0) {
                  return 0.13297872340425532;
                }
                return 0.7142857142857143;
              }
              if (features[26] <= 0.0010264200391247869) {
                return 1.0;
              }
              if (features[21] <= 0.5) {
                return 0.22752808988764045;
              }
              return 0.11286089238845144;
            }
            if (features[43] <= 5.5) {
              if (features[46] <= 0.5) {
                if (features[21] <= 1.5) {
                  if (features[19] <= 0.5) {
                    return 0.1891891891891892;
                  }
                  return 0.53125;
                }
                if (features[23] <= 0.0008766608661971986) {
                  return 0.0958904109589041;
                }
                return 0.75;
              }
              if (features[8] <= 1.5) {
                if (features[24] <= 0.16160151176154613) {
                  return 0.026378896882494004;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[21] <= 0.5) {
              if (features[20] <= 33.5) {
                if (features[37] <= 37.0) {
                  return 0.5666666666666667;
                }
                return 0.0;
              }
              if (features[1] <= 0.5) {
                return 0.11688311688311688;
              }
              return 1.0;
            }
            if (features[45] <= 9983.5) {
              if (features[22] <= 1363.0) {
                return 0.15683229813664595;
              }
              return 0.9;
            }
            if (features[17] <= 0.5) {
              return 0.0;
            }
            return 0.6857142857142857;
          }
          if (features[24] <= 0.0011390605359338224) {
            if (features[43] <= 5.5) {
              if (features[20] <= 4.0) {
                if (features[1] <= 0.5) {
                  if (features[22] <= 37.0) {
                    if (features[28] <= 3.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (features[25] <= 0.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[26] <= 0.16226258873939514) {
                if (features[41] <= 0.5) {
                  if (features[47] <= 0.5) {
                    return 0.10545454545454545;
                  }
                  return 0.2892561983471074;
                }
                if (features[28] <= 7.5) {
                  return 0.5555555555555556;
                }
                return 0.18666666666666668;
              }
              if (features[38] <= 39.5) {
                if (features[47] <= 0.5) {
                  return 0.7663551401869159;
                }
                return 0.3888888888888889;
              }
              return 0.0;
            }
            if (features[22] <= 56.5) {
              if (features[26] <= 0.012810956221073866) {
                if (features[21] <= 3.5) {
                  if (features[18] <= 0.2500000074505806) {
                    return 0.14583333333333334;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[47] <= 0.5) {
                if (features[45] <= 9789.5) {
                  return 0.7682119205298014;
                }
                return 0.5638297872340425;
              }
              if (features[43] <= 6.5) {
                return 0.0;
              }
              return 0.6363636363636364;
            }
            if (features[23] <= 0.00024365105491597205) {
              if (features[26] <= 0.550460010766983) {
                if (features[26] <= 0.03475896455347538) {
                  return 0.0375;
                }
                return 0.24468085106382978;
              }
              if (features[28] <= 1.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[14] <= 0.013888888992369175) {
              if (features[22] <= 144.5) {
                return 0.96875;
              }
              return 0.5;
            }
            if (features[14] <= 0.18690476939082146) {
              return 0.1;
            }
            return 0.75;
          }
          if (features[43] <= 4.5) {
            if (features[23] <= 0.0005743221554439515) {
              return 1.0;
            }
            if (features[24] <= 0.01225058687850833) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[22] <= 67.5) {
            if (features[22] <= 38.5) {
              if (features[24] <= 0.013070613145828247) {
                return 1.0;
              }
              if (features[22] <= 22.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 0.012556577567011118) {
            if (features[26] <= 0.011565829627215862) {
              if (features[28] <= 2.0) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[20] <= 7.0) {
            if (features[24] <= 0.005368073936551809) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[28] <= 8.0) {
          if (features[30] <= 5.5) {
            if (features[28] <= 1.5) {
              if (features[24] <= 0.0002002618057304062) {
                if (features[29] <= -1103.0) {
                  if (features[20] <= 9.5) {
                    if (features[52] <= 0.5) {
                      return 0.2676056338028169;
                    }
                    return 1.0;
                  }
                  if (features[51] <= 0.5) {
                    return 0.07058823529411765;
                  }
                  return 0.3333333333333333;
                }
                if (features[43] <= 4.5) {
                  if (features[32] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[26] <= 0.006313668098300695) {
                if (features[37] <= 37.0) {
                  if (features[23] <= 0.0008884948620107025) {
                    return 0.7846153846153846;
                  }
                  return 0.1;
                }
                return 0.0;
              }
              if (features[26] <= 0.6264490038156509) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[32] <= 2.5) {
              if (features[20] <= 4.0) {
                return 1.0;
              }
              if (features[38] <= 39.5) {
                if (features[28] <= 4.5) {
                  return 0.4666666666666667;
                }
                return 0.08695652173913043;
              }
              return 0.75;
            }
            if (features[22] <= 10.5) {
              return 0.0;
            }
            if (features[21] <= 2.5) {
              if (features[20] <= 24.5) {
                return 1.0;
              }
              return 0.875;
            }
            if (features[1] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[37] <= 38.5) {
            if (features[9] <= 0.5) {
              return 0.0;
            }
            if (features[26] <= 0.0019116208422929049) {
              if (features[24] <= 0.00045778047933708876) {
                if (features[19] <= 0.5) {
                  return 1.0;
                }
                return 0.3;
              }
              return 1.0;
            }
            if (features[14] <= 0.2321428582072258) {
              return 1.0;
            }
            return 0.8;
          }
          if (features[22] <= 178.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[22] <= 9.0) {
          return 0.5;
        }
        return 1.0;
      }
      if (features[26] <= 0.01673446223139763) {
        if (features[44] <= 1.5) {
          if (features[8] <= 18.5) {
            if (features[23] <= 3.3615706342970952e-06) {
              if (features[26] <= 0.007527005393058062) {
                if (features[45] <= 9998.5) {
                  if (features[18] <= 0.6944444477558136) {
                    if (features[20] <= 3.0) {
                      return 0.4;
                    }
                    return 0.019801980198019802;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[45] <= 9701.5) {
              if (features[24] <= 0.0006568304088432342) {
                if (features[27] <= 0.5) {
                  if (features[22] <= 391.0) {
                    return 0.38285714285714284;
                  }
                  return 0.6666666666666666;
                }
                if (features[28] <= 2.5) {
                  return 0.8;
                }
                return 0.4117647058823529;
              }
              if (features[21] <= 5.5) {
                if (features[43] <= 2.5) {
                  return 0.6190476190476191;
                }
                return 0.16326530612244897;
              }
              return 1.0;
            }
            if (features[45] <= 9993.5) {
              if (features[24] <= 0.006362292682752013) {
                if (features[20] <= 16.5) {
                  return 0.14285714285714285;
                }
                return 0.01639344262295082;
              }
              return 0.5;
            }
            if (features[8] <= 2.5) {
              if (features[15] <= 0.5) {
                return 0.3;
              }
              return 0.9;
            }
            if (features[8] <= 16.5) {
              return 0.06451612903225806;
            }
            return 1.0;
          }
          if (features[6] <= 0.5) {
            if (features[14] <= 0.8333333432674408) {
              if (features[24] <= 1.8287568764208117e-05) {
                return 0.5;
              }
              if (features[24] <= 0.00010839463720913045) {
                if (features[16] <= 0.0833333358168602) {
                  return 0.05263157894736842;
                }
                return 0.5;
              }
              if (features[24] <= 0.011121329385787249) {
                return 0.033816425120772944;
              }
              return 0.2;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[23] <= 4.292213816370349e-06) {
          if (features[20] <= 16.5) {
            if (features[44] <= 2.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[43] <= 3.5) {
          if (features[23] <= 0.0003721860994119197) {
            if (features[20] <= 31.0) {
              if (features[24] <= 0.00015663341764593497) {
                if (features[20] <= 9.5) {
                  return 0.0;
                }
                return 0.8235294117647058;
              }
              if (features[38] <= 38.5) {
                return 0.5;
              }
              return 0.9696969696969697;
            }
            if (features[8] <= 14.0) {
              return 0.2;
            }
            return 0.5;
          }
          if (features[18] <= 0.1666666716337204) {
            if (features[23] <= 0.0011018541408702731) {
              if (features[20] <= 55.5) {
                return 0.15151515151515152;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[8] <= 5.0) {
            return 1.0;
          }
          if (features[26] <= 0.0009671738371253014) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[8] <= 1.5) {
          if (features[21] <= 4.5) {
            if (features[43] <= 4.5) {
              if (features[20] <= 29.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[19] <= 0.5) {
              return 0.5454545454545454;
            }
            return 0.9069767441860465;
          }
          return 0.0;
        }
        if (features[6] <= 0.5) {
          if (features[26] <= 8.98256985237822e-06) {
            if (features[44] <= 3.5) {
              return 0.5106382978723404;
            }
            return 0.1891891891891892;
          }
          if (features[14] <= 0.12916667014360428) {
            return 0.2636363636363636;
          }
          return 0.02631578947368421;
        }
        if (features[44] <= 3.5) {
          return 0.42857142857142855;
        }
        return 1.0;
      }
      if (features[9] <= 0.5) {
        if (features[21] <= 3.5) {
          return 1.0;
        }
        if (features[23] <= 0.0008150629291776568) {
          return 0.5;
        }
        return 0.5;
      }
      if (features[18] <= 0.4166666716337204) {
        if (features[28] <= 7.0) {
          if (features[24] <= 0.0008053925703279674) {
            if (features[45] <= 4882.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.3333333333333333;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[23] <= 0.11558769270777702) {
      if (features[26] <= 0.052276650443673134) {
        if (features[1] <= 0.5) {
          if (features[23] <= 0.0030490561621263623) {
            if (features[20] <= 29.5) {
              if (features[5] <= 0.5) {
                if (features[26] <= 0.02021896466612816) {
                  if (features[34] <= 3.5) {
                    if (features[22] <= 816.5) {
                      return 0.18722466960352424;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[16] <= 0.4285714328289032) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                if (features[43] <= 5.0) {
                  if (features[20] <= 3.0) {
                    return 0.0;
                  }
                  return 0.631578947368421;
                }
                if (features[26] <= 0.026322965510189533) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[43] <= 3.5) {
                if (features[12] <= 0.1666666716337204) {
                  if (features[24] <= 0.0017137315589934587) {
                    return 0.7674418604651163;
                  }
                  return 0.29411764705882354;
                }
                if (features[38] <= 39.5) {
                  return 0.15384615384615385;
                }
                return 0.75;
              }
              if (features[12] <= 0.75) {
                if (features[16] <= 0.22500000149011612) {
                  return 0.3108108108108108;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[29] <= -1152.5) {
              return 1.0;
            }
            if (features[22] <= 607.0) {
              if (features[40] <= 1.0) {
                if (features[24] <= 0.01264966232702136) {
                  return 0.005681818181818182;
                }
                return 0.15384615384615385;
              }
              if (features[14] <= 0.2361111119389534) {
                return 0.07758620689655173;
              }
              return 0.4444444444444444;
            }
            if (features[20] <= 39.0) {
              return 1.0;
            }
            if (features[34] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[21] <= 0.5) {
            if (features[37] <= 20.0) {
              if (features[24] <= 0.2291666716337204) {
                if (features[23] <= 0.004843542817980051) {
                  if (features[30] <= 1.5) {
                    return 0.2;
                  }
                  return 0.125;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 30.0) {
              if (features[26] <= 0.0068110686261206865) {
                if (features[40] <= 1.0) {
                  return 0.9333333333333333;
                }
                return 0.5;
              }
              if (features[24] <= 0.0045987945050001144) {
                return 0.1;
              }
              return 0.5;
            }
            if (features[18] <= 0.12179487571120262) {
              if (features[10] <= 0.75) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[10] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[20] <= 11.5) {
            if (features[5] <= 0.5) {
              if (features[22] <= 7.5) {
                return 0.0;
              }
              if (features[28] <= 1.5) {
                return 0.35094339622641507;
              }
              return 0.5044444444444445;
            }
            if (features[37] <= 39.5) {
              if (features[18] <= 0.75) {
                return 0.8787878787878788;
              }
              return 0.48;
            }
            if (features[26] <= 0.00011113757500424981) {
              return 0.6666666666666666;
            }
            return 0.16666666666666666;
          }
          if (features[23] <= 0.06911162659525871) {
            if (features[4] <= 0.5) {
              if (features[45] <= 9998.5) {
                return 0.2604166666666667;
              }
              return 0.5952380952380952;
            }
            if (features[6] <= 0.5) {
              return 0.5087719298245614;
            }
            return 1.0;
          }
          if (features[23] <= 0.07777292281389236) {
            if (features[26] <= 0.00018320125855098013) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[22] <= 61.0) {
            return 0.22727272727272727;
          }
          return 0.5961538461538461;
        }
        if (features[24] <= 0.00047315256961155683) {
          if (features[43] <= 3.5) {
            if (features[23] <= 0.025251160375773907) {
              if (features[23] <= 0.0030001974664628506) {
                if (features[23] <= 0.0019693055073730648) {
                  return 0.0;
                }
                if (features[24] <= 0.00022652118059340864) {
                  return 0.7142857142857143;
                }
                return 1.0;
              }
              if (features[20] <= 27.0) {
                if (features[20] <= 5.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[32] <= 1.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[23] <= 0.0012088689836673439) {
            return 0.7142857142857143;
          }
          if (features[9] <= 0.5) {
            if (features[8] <= 12.5) {
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 0.125) {
              return 0.0;
            }
            return 0.25;
          }
          if (features[24] <= 5.64522033528192e-05) {
            if (features[21] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[6] <= 0.5) {
          if (features[34] <= 1.5) {
            if (features[23] <= 0.006846215575933456) {
              if (features[26] <= 0.013884393963962793) {
                if (features[4] <= 0.5) {
                  return 0.2874493927125506;
                }
                return 0.8571428571428571;
              }
              if (features[17] <= 0.5) {
                return 0.14285714285714285;
              }
              return 0.8;
            }
            if (features[8] <= 30.5) {
              if (features[23] <= 0.01300211250782013) {
                return 0.9393939393939394;
              }
              return 0.4657534246575342;
            }
            if (features[26] <= 4.9890863920154516e-06) {
              return 1.0;
            }
            return 0.05263157894736842;
          }
          if (features[41] <= 0.5) {
            if (features[24] <= 0.00348160183057189) {
              if (features[14] <= 0.014285714365541935) {
                return 0.3574660633484163;
              }
              return 0.6290322580645161;
            }
            if (features[20] <= 9.5) {
              return 0.125;
            }
            return 0.7650602409638554;
          }
          if (features[21] <= 0.5) {
            return 0.0;
          }
          if (features[12] <= 0.5) {
            return 0.9347826086956522;
          }
          return 0.25;
        }
        if (features[37] <= 37.0) {
          if (features[23] <= 0.10536883398890495) {
            if (features[24] <= 0.8480885922908783) {
              if (features[9] <= 0.5) {
                return 0.7520661157024794;
              }
              return 0.9264705882352942;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[32] <= 2.5) {
          return 0.5;
        }
        return 0.0;
      }
      if (features[38] <= 37.5) {
        if (features[20] <= 2.0) {
          if (features[26] <= 0.848203182220459) {
            return 0.0;
          }
          if (features[28] <= 1.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[43] <= 2.5) {
          if (features[28] <= 3.5) {
            if (features[20] <= 4.0) {
              if (features[1] <= 0.5) {
                return 0.75;
              }
              if (features[6] <= 0.5) {
                return 0.4;
              }
              return 0.5;
            }
            if (features[22] <= 339.0) {
              if (features[44] <= 1.5) {
                return 0.02;
              }
              return 0.10256410256410256;
            }
            if (features[24] <= 0.0012481806334108114) {
              return 0.5;
            }
            return 0.8;
          }
          if (features[23] <= 0.08858618512749672) {
            if (features[22] <= 54.0) {
              if (features[22] <= 29.5) {
                return 0.5217391304347826;
              }
              return 0.22727272727272727;
            }
            if (features[20] <= 11.0) {
              return 0.5333333333333333;
            }
            return 0.7894736842105263;
          }
          if (features[6] <= 0.5) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[41] <= 0.5) {
          if (features[20] <= 18.5) {
            if (features[30] <= 1.5) {
              if (features[20] <= 8.5) {
                return 1.0;
              }
              return 0.35714285714285715;
            }
            if (features[23] <= 0.08417243510484695) {
              return 1.0;
            }
            return 0.42857142857142855;
          }
          if (features[22] <= 71.5) {
            if (features[1] <= 0.5) {
              return 0.8571428571428571;
            }
            return 0.2777777777777778;
          }
          if (features[26] <= 0.059073908254504204) {
            return 1.0;
          }
          return 0.10638297872340426;
        }
        if (features[16] <= 0.0833333358168602) {
          if (features[28] <= 12.0) {
            if (features[20] <= 45.5) {
              return 0.8806818181818182;
            }
            return 0.0;
          }
          if (features[7] <= 0.5) {
            return 0.2777777777777778;
          }
          return 1.0;
        }
        if (features[22] <= 26.0) {
          return 1.0;
        }
        if (features[45] <= 3602.0) {
          return 0.625;
        }
        return 0.125;
      }
      if (features[24] <= 0.00028520531486719847) {
        if (features[26] <= 0.09855763241648674) {
          if (features[47] <= 0.5) {
            return 0.0;
          }
          if (features[22] <= 41.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[43] <= 6.5) {
          if (features[47] <= 0.5) {
            return 1.0;
          }
          return 0.625;
        }
        if (features[22] <= 70.0) {
          return 0.6666666666666666;
        }
        if (features[20] <= 14.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[26] <= 0.14587099105119705) {
        if (features[14] <= 0.03809523954987526) {
          if (features[21] <= 2.5) {
            if (features[37] <= 37.0) {
              if (features[20] <= 9.5) {
                return 0.43478260869565216;
              }
              return 0.9696969696969697;
            }
            return 0.0;
          }
          if (features[24] <= 0.014789114706218243) {
            if (features[45] <= 4042.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[21] <= 0.5) {
          return 1.0;
        }
        if (features[14] <= 0.22500000149011612) {
          return 0.0;
        }
        return 0.2;
      }
      if (features[24] <= 0.00034409118234179914) {
        if (features[45] <= 9456.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[48] <= 0.5) {
        if (features[37] <= 37.0) {
          if (features[43] <= 3.5) {
            return 0.6;
          }
          return 0.9813084112149533;
        }
        if (features[46] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[20] <= 1.5) {
      if (features[37] <= 20.0) {
        if (features[28] <= 2.5) {
          return 0.0;
        }
        return 0.6;
      }
      if (features[45] <= 9922.0) {
        if (features[23] <= 0.9065542221069336) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[46] <= 0.5) {
      if (features[1] <= 0.5) {
        if (features[43] <= 2.5) {
          if (features[37] <= 20.0) {
            if (features[24] <= 0.000390844521461986) {
              if (features[28] <= 6.5) {
                return 1.0;
              }
              if (features[24] <= 0.0002999792050104588) {
                return 0.5;
              }
              return 0.3333333333333333;
            }
            if (features[6] <= 0.5) {
              if (features[24] <= 0.0017238279106095433) {
                return 0.4230769230769231;
              }
              return 0.1875;
            }
            if (features[23] <= 0.12302732840180397) {
              return 0.75;
            }
            return 0.13861386138613863;
          }
          if (features[24] <= 0.664618730545044) {
            if (features[14] <= 0.11111111380159855) {
              if (features[26] <= 0.17626020312309265) {
                return 0.9230769230769231;
              }
              return 0.6;
            }
            if (features[23] <= 0.407096728682518) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[48] <= 0.5) {
            return 0.0;
          }
          return 0.7142857142857143;
        }
        if (features[23] <= 0.21772611141204834) {
          if (features[45] <= 9240.0) {
            if (features[23] <= 0.20031047612428665) {
              if (features[11] <= 0.5) {
                return 0.14285714285714285;
              }
              return 0.777027027027027;
            }
            if (features[37] <= 37.0) {
              return 0.5384615384615384;
            }
            return 0.0;
          }
          if (features[26] <= 6.811001458117971e-05) {
            if (features[22] <= 93.0) {
              return 0.9130434782608695;
            }
            return 0.3333333333333333;
          }
          if (features[37] <= 17.5) {
            return 1.0;
          }
          return 0.2111111111111111;
        }
        if (features[3] <= 0.5) {
          if (features[8] <= 0.5) {
            return 0.0;
          }
          if (features[20] <= 4.5) {
            return 0.0;
          }
          return 0.8650442477876106;
        }
        if (features[43] <= 7.5) {
          if (features[23] <= 0.35564152896404266) {
            return 0.3684210526315789;
          }
          return 0.8191489361702128;
        }
        if (features[14] <= 0.017536476254463196) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[43] <= 8.0) {
        if (features[26] <= 0.008976131211966276) {
          if (features[52] <= 0.5) {
            if (features[26] <= 0.008748347405344248) {
              if (features[9] <= 0.5) {
                return 0.8090277777777778;
              }
              return 0.5625;
            }
            return 0.0;
          }
          if (features[22] <= 276.0) {
            if (features[17] <= 0.5) {
              return 0.4857142857142857;
            }
            return 0.8260869565217391;
          }
          return 0.0;
        }
        if (features[8] <= 0.5) {
          if (features[24] <= 0.10570837371051311) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[24] <= 0.0015534507692791522) {
          if (features[6] <= 0.5) {
            return 0.7202797202797203;
          }
          return 1.0;
        }
        if (features[23] <= 0.18208464235067368) {
          return 0.6976744186046512;
        }
        return 0.9513888888888888;
      }
      if (features[23] <= 0.19629937410354614) {
        return 1.0;
      }
      return 0.0;
    }
    if (features[16] <= 0.36666667461395264) {
      if (features[24] <= 0.4625277519226074) {
        if (features[38] <= 36.5) {
          if (features[19] <= 0.5) {
            return 1.0;
          }
          if (features[39] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[23] <= 0.7791830897331238) {
          if (features[26] <= 0.8943029940128326) {
            if (features[22] <= 215.0) {
              return 0.9835164835164835;
            }
            return 0.8985507246376812;
          }
          if (features[45] <= 9993.0) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (features[44] <= 2.5) {
          return 1.0;
        }
        return 0.2;
      }
      return 0.0;
    }
    if (features[8] <= 2.5) {
      if (features[20] <= 59.5) {
        if (features[38] <= 39.5) {
          if (features[24] <= 0.001723074121400714) {
            if (features[26] <= 0.044793695444241166) {
              return 1.0;
            }
            return 0.2857142857142857;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    return 0.0;
  }
}
