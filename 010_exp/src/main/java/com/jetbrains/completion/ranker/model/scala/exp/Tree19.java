/*
 * Maps one feature vector to a score by walking a fixed binary decision tree inside calcTree. Each
 * step reads one entry of the double array, compares it with a hard-coded cut point using <=, and
 * either enters the nested block or falls through to the code after that block, until a return
 * hands back a constant leaf. Every leaf constant in the method lies between 0.0 and 1.0
 * inclusive. The class has no fields, so calls share nothing, can run in any order and never write
 * to the array. The largest index read is 186, and a path that reads past the end of a shorter
 * array throws ArrayIndexOutOfBoundsException.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries
 * nothing and callers use the static method directly.
 */
public class Tree19 {
  /**
   * Evaluates exactly one root-to-leaf path and stops at the first return it meets, so the cost
   * depends on the nesting depth of that path rather than on the size of the method. Because every
   * test is <=, a value exactly equal to a cut point enters the nested block. Any comparison with
   * NaN is false in Java, so a NaN entry always takes the fall-through branch, the one for larger
   * values; positive infinity does the same and negative infinity enters. A null array throws
   * NullPointerException on the first read.
   */
  public static double calcTree(double[] features) {
    // Root split. Everything nested here handles small features[52]; larger values continue after
    // this block's closing brace, where features[171] is tested against 0.5 again, so both halves
    // of the tree share the same second-level test and differ below it.
    if (features[52] <= 0.001207997091114521) {
      // In this small-features[52] half, values of features[171] above 0.5 skip to a second
      // features[52] test at 3.823734004981816e-05, which narrows the range the root already
      // established instead of reading a new entry.
      if (features[171] <= 0.5) {
        // A features[111] above 9998.5 skips to the features[4] test further down. The nested
        // tests below compare features[111] with 9917.5, 9986.0 and 9983.5, and each of these only
        // divides the range at most 9998.5 that holds from here on.
        if (features[111] <= 9998.5) {
          // Values of features[103] above 0.5 jump to a chain of features[98] tests that reads no
          // other entry of the array.
          if (features[103] <= 0.5) {
            // Up to 0.15508776903152466 the method stays in this block; above it, it moves to a
            // features[39] test at 0.18333333730697632 and, for larger features[39], a
            // features[52] test.
            if (features[56] <= 0.15508776903152466) {
              // Worked path: with features[52]=0, features[171]=0, features[111]=9000,
              // features[103]=0, features[56]=0.1, features[92]=1, features[178]=0,
              // features[71]=0, features[80]=1, features[179]=0 and features[65]=-1200, every test
              // holds and the method returns 0.14893617021276595; changing features[65] to -1000
              // returns 0.0008824492235870138 instead.
              if (features[92] <= 1.5) {
                // A features[178] above 0.5 goes to the features[65] test at -1151.5. Negative cut
                // points like that one only order values by size: for whole-number inputs, -1152
                // and below take the nested branch and -1151 and above fall through.
                if (features[178] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[80] <= 1.5) {
                      // features[111] is already at most 9998.5 here, so this cut separates
                      // (9917.5, 9998.5], which goes to a features[96] test, from the lower
                      // values; 9900 stays in this block while 9950 falls through.
                      if (features[111] <= 9917.5) {
                        if (features[179] <= 0.5) {
                          if (features[65] <= -1153.5) {
                            return 0.14893617021276595;
                          }
                          return 0.0008824492235870138;
                        }
                        // With features[179] above 0.5 the leaf depends on features[65] alone:
                        // -1150 is at most -1146.5 and returns 0.75, while -1100 returns
                        // 0.037366548042704624.
                        if (features[65] <= -1146.5) {
                          return 0.75;
                        }
                        return 0.037366548042704624;
                      }
                      // Reached for features[111] in (9917.5, 9998.5]. For example
                      // features[111]=9950, features[96]=2 and features[65]=-1100 fails the 1.0
                      // test, passes the -1077.0 test and returns 0.4090909090909091;
                      // features[65]=-1000 would return 0.002672775868652157.
                      if (features[96] <= 1.0) {
                        if (features[184] <= 0.5) {
                          return 0.025327510917030567;
                        }
                        return 0.32;
                      }
                      if (features[65] <= -1077.0) {
                        return 0.4090909090909091;
                      }
                      return 0.002672775868652157;
                    }
                    // Reached with features[80] above 1.5. With features[179] at most 0.5,
                    // features[22] selects either a features[170] test or a features[2] test, so
                    // features[22]=1 with features[2]=0 returns 0.8076923076923077 and with
                    // features[2]=1 returns 0.0.
                    if (features[179] <= 0.5) {
                      if (features[22] <= 0.5) {
                        if (features[170] <= 0.5) {
                          return 0.022051996285979574;
                        }
                        return 0.47058823529411764;
                      }
                      if (features[2] <= 0.5) {
                        return 0.8076923076923077;
                      }
                      return 0.0;
                    }
                    // When features[80] and features[179] are both above their cuts only
                    // features[44] matters: 0.1 is at most 0.10249999910593033 and returns 0.0,
                    // while 0.2 returns 1.0.
                    if (features[44] <= 0.10249999910593033) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached when features[71] is above 0.5 while features[178] is at most 0.5.
                  // features[98] splits at 2.5; beyond it the method tests features[99] at 4.5 and
                  // then features[52] at 0.00015188866382231936, a bound that lies inside the
                  // root's features[52] range.
                  if (features[98] <= 2.5) {
                    if (features[21] <= 0.5) {
                      // Re-splits features[52] inside the root range. With features[98] and
                      // features[21] on their lower branches, features[52]=0.00005 and
                      // features[99]=7 returns 0.002007673775318997, while features[52]=0.0001
                      // with features[91]=1 fails this cut and returns 0.3563218390804598.
                      if (features[52] <= 8.261670882347971e-05) {
                        if (features[99] <= 6.5) {
                          return 0.015522875816993464;
                        }
                        return 0.002007673775318997;
                      }
                      if (features[91] <= 0.5) {
                        return 0.026246719160104987;
                      }
                      return 0.3563218390804598;
                    }
                    if (features[4] <= 0.5) {
                      if (features[179] <= 0.5) {
                        return 0.13052631578947368;
                      }
                      return 0.75;
                    }
                    return 0.0;
                  }
                  // features[98] above 2.5. When features[99] is at most 4.5, a features[31] above
                  // 0.5 returns 0.0; otherwise features[183] picks 0.7717391304347826 for 0.5 or
                  // less and 0.23529411764705882 above.
                  if (features[99] <= 4.5) {
                    if (features[31] <= 0.5) {
                      if (features[183] <= 0.5) {
                        return 0.7717391304347826;
                      }
                      return 0.23529411764705882;
                    }
                    return 0.0;
                  }
                  // features[99] above 4.5 arrives here. When features[52] is above this cut,
                  // features[99] is tested a second time at 6.5, so features[99]=6 yields
                  // 0.7894736842105263 and features[99]=7 yields 0.3584905660377358.
                  if (features[52] <= 0.00015188866382231936) {
                    if (features[21] <= 0.5) {
                      return 0.03455818022747156;
                    }
                    return 0.22169811320754718;
                  }
                  if (features[99] <= 6.5) {
                    return 0.7894736842105263;
                  }
                  return 0.3584905660377358;
                }
                // Reached with features[178] above 0.5. features[65] at most -1151.5 leads to a
                // subtree that tests features[99] at 8.5 and 9.5 and features[111] at 9986.0 and
                // 9983.5; larger features[65] goes to a features[37] test at 0.9285714328289032.
                if (features[65] <= -1151.5) {
                  // Worked path: features[99]=3, features[98]=1, features[111]=9990 and
                  // features[63]=0 passes the 8.5 and 2.5 tests, fails the 9986.0 cut and the -0.5
                  // cut, and returns 1.0; 9990 still respects the 9998.5 bound above.
                  if (features[99] <= 8.5) {
                    if (features[98] <= 2.5) {
                      if (features[111] <= 9986.0) {
                        if (features[86] <= 250.0) {
                          return 0.3108108108108108;
                        }
                        return 0.0;
                      }
                      if (features[63] <= -0.5) {
                        return 0.4;
                      }
                      return 1.0;
                    }
                    // Reached with features[98] above 2.5 and features[99] at most 8.5. A
                    // features[32] of -6.5 or less returns 0.0; otherwise features[51]=100 falls
                    // under the 144.0 cut and returns 0.8367346938775511, while 200 returns
                    // 0.47368421052631576.
                    if (features[32] <= -6.5) {
                      return 0.0;
                    }
                    if (features[51] <= 144.0) {
                      return 0.8367346938775511;
                    }
                    return 0.47368421052631576;
                  }
                  // features[99] above 8.5 lands here. With features[111]=9990, above 9983.5, the
                  // method goes to features[51]: features[51]=150 with features[99]=9 returns 1.0,
                  // and features[99]=10 returns 0.0; features[51] above 200.0 returns 1.0
                  // regardless.
                  if (features[111] <= 9983.5) {
                    if (features[113] <= 0.5) {
                      if (features[56] <= 0.035880269948393106) {
                        return 0.07120743034055728;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[51] <= 200.0) {
                    if (features[99] <= 9.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // features[65] above -1151.5. The lower side of this cut consults features[157],
                // features[4], features[96], features[83], features[39] and features[60]. For
                // example features[37]=0.5, features[157]=0, features[4]=0 and features[96]=2
                // fails the 1.5 test and returns 0.12950450450450451.
                if (features[37] <= 0.9285714328289032) {
                  if (features[157] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[96] <= 1.5) {
                        return 0.03773125608568646;
                      }
                      return 0.12950450450450451;
                    }
                    if (features[83] <= 0.5) {
                      return 0.033140016570008285;
                    }
                    return 0.0016926201760324984;
                  }
                  // Reached with features[157] above 0.5. For example features[39]=0.2 with
                  // features[60]=20 returns 0.25806451612903225, and features[39]=0.5 with
                  // features[4]=1 returns 0.014457831325301205.
                  if (features[39] <= 0.3273809552192688) {
                    if (features[60] <= 15.5) {
                      return 0.010282538212135248;
                    }
                    return 0.25806451612903225;
                  }
                  if (features[4] <= 0.5) {
                    return 0.05333333333333334;
                  }
                  return 0.014457831325301205;
                }
                // features[37] above the cut. features[4] above 0.5 returns 0.0 here, while lower
                // values split on features[84] at 1.5 and then on features[56] or features[36].
                if (features[4] <= 0.5) {
                  if (features[84] <= 1.5) {
                    if (features[56] <= 0.0028221746906638145) {
                      return 0.08333333333333333;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[36] <= 0.5) {
                    return 0.24;
                  }
                  return 0.6984126984126984;
                }
                return 0.0;
              }
              // Reached when features[92] is above 1.5. With features[4] at most 0.5, a
              // features[70] at most 0.5 returns 0.0 outright; for features[70]=1,
              // features[172]=0, features[51]=20, features[61]=-1 and features[99]=11 the method
              // returns 0.7272727272727273.
              if (features[4] <= 0.5) {
                if (features[70] <= 0.5) {
                  return 0.0;
                }
                if (features[172] <= 0.5) {
                  if (features[51] <= 26.5) {
                    if (features[61] <= -0.5) {
                      if (features[99] <= 10.5) {
                        return 0.1;
                      }
                      return 0.7272727272727273;
                    }
                    return 0.0;
                  }
                  // features[51] above 26.5. features[48] at 10.5 leads to a second features[51]
                  // cut at 610.5 or to features[52] at 0.0007026036619208753; features[48]=5 with
                  // features[51]=700 returns 0.7142857142857143.
                  if (features[48] <= 10.5) {
                    if (features[51] <= 610.5) {
                      return 0.15789473684210525;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[52] <= 0.0007026036619208753) {
                    return 0.7714285714285715;
                  }
                  return 0.125;
                }
                return 0.0;
              }
              // features[4] above 0.5 on this side. A features[35] above 237.5 skips straight to a
              // features[99] test at 9.5. Otherwise features[41], features[99] at 53.0,
              // features[48] and features[107] decide: features[41]=0.5, features[99]=60 and
              // features[107]=6 returns 1.0.
              if (features[35] <= 237.5) {
                if (features[41] <= 0.010317460633814335) {
                  if (features[59] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[99] <= 53.0) {
                  if (features[48] <= 5.5) {
                    if (features[35] <= 16.5) {
                      return 0.0;
                    }
                    return 0.075;
                  }
                  if (features[36] <= 0.5) {
                    return 0.0;
                  }
                  return 0.014084507042253521;
                }
                if (features[107] <= 5.5) {
                  if (features[48] <= 18.5) {
                    return 0.3076923076923077;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[99] <= 9.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[56] above 0.15508776903152466 with features[103] at most 0.5. features[39]
            // at or below this cut enters a subtree driven by features[184]; larger values go to a
            // features[52] test at 0.0008806699770502746, and any features[52] above that returns
            // 1.0 at once.
            if (features[39] <= 0.18333333730697632) {
              if (features[184] <= 0.5) {
                // Worked path: features[184]=0, features[92]=1, features[64]=0.5, features[107]=5,
                // features[111]=9990 and features[56]=0.2 returns 0.04562043795620438, since 0.2
                // exceeds 0.16005166620016098. Only features[56] in the narrow window
                // (0.15508776903152466, 0.16005166620016098] returns 0.42857142857142855 on this
                // path.
                if (features[92] <= 1.5) {
                  if (features[64] <= 0.7958333492279053) {
                    if (features[107] <= 9.5) {
                      if (features[111] <= 9997.5) {
                        if (features[56] <= 0.16005166620016098) {
                          return 0.42857142857142855;
                        }
                        return 0.04562043795620438;
                      }
                      // Only features[111] in (9997.5, 9998.5] reaches this test, because the
                      // 9998.5 bound from above still holds; for whole-number inputs that is the
                      // single value 9998.
                      if (features[56] <= 0.32829244434833527) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // features[64] above 0.7958333492279053. With features[47] at most 0.5, 1.0
                  // needs features[48] above 88.5 and features[60] at most 1.5; with features[47]
                  // above 0.5, 0.0 comes only from features[56] at most 0.2361736223101616
                  // together with features[169] at most 0.5.
                  if (features[47] <= 0.5) {
                    if (features[48] <= 88.5) {
                      return 0.0;
                    }
                    if (features[60] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[56] <= 0.2361736223101616) {
                    if (features[169] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[184] above 0.5. features[107] at most 1.5 with features[4] at most 0.5
              // uses features[54], features[51], features[111] and features[48]; features[4] above
              // 0.5 gives 0.0, and features[107] above 1.5 defers to features[43] at 0.75.
              if (features[107] <= 1.5) {
                if (features[4] <= 0.5) {
                  if (features[54] <= 0.0001240301971847657) {
                    return 0.0;
                  }
                  if (features[51] <= 3.5) {
                    // This cut at 4997.5 lies far below the 9998.5 bound that already holds, so
                    // any features[111] between the two returns 1.0 and only the lower range
                    // returns 0.0.
                    if (features[111] <= 4997.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[48] <= 47.5) {
                    return 0.9;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[43] <= 0.75) {
                return 0.0;
              }
              return 1.0;
            }
            // features[39] above 0.18333333730697632. For example features[52]=0.0005,
            // features[160]=0, features[41]=0.1, features[116]=0, features[4]=0 and
            // features[46]=0.05 passes every test except the 0.033333334140479565 cut and returns
            // 0.7.
            if (features[52] <= 0.0008806699770502746) {
              if (features[160] <= 0.5) {
                if (features[41] <= 0.033333334140479565) {
                  return 1.0;
                }
                if (features[116] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[46] <= 0.10357142984867096) {
                      return 0.7;
                    }
                    return 0.22;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // features[160] above 0.5. A features[44] above 0.19090909510850906 gives 0.0;
              // otherwise the result is 1.0 unless features[38] is above 0.5 and features[41] is
              // above 0.38095238991081715 at the same time.
              if (features[44] <= 0.19090909510850906) {
                if (features[38] <= 0.5) {
                  return 1.0;
                }
                if (features[41] <= 0.38095238991081715) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[103] above 0.5. From here only features[98] is read, through a chain of cut
          // points that for whole-number inputs acts as a lookup by value. For example
          // features[98]=5 passes 11.5, fails 2.5, passes 8.5 and 7.5, fails 4.5 and passes 5.5,
          // returning 0.5; 0, 1 and 2 give 0.38461538461538464, 0.6 and 0.3157894736842105.
          if (features[98] <= 11.5) {
            if (features[98] <= 2.5) {
              if (features[98] <= 1.5) {
                if (features[98] <= 0.5) {
                  return 0.38461538461538464;
                }
                return 0.6;
              }
              return 0.3157894736842105;
            }
            // features[98] in (2.5, 11.5]. Taking whole numbers, 4, 6 and 8 return 1.0, 3 returns
            // 0.5714285714285714, and 5 and 7 return 0.5, because 8.5 and 7.5 are tested before
            // the finer cuts at 4.5, 3.5, 5.5 and 6.5.
            if (features[98] <= 8.5) {
              if (features[98] <= 7.5) {
                if (features[98] <= 4.5) {
                  if (features[98] <= 3.5) {
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                if (features[98] <= 5.5) {
                  return 0.5;
                }
                if (features[98] <= 6.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            // features[98] in (8.5, 11.5]: 9 gives 0.4, 10 gives 0.3333333333333333 and 11 gives
            // 0.5 for whole-number inputs.
            if (features[98] <= 10.5) {
              if (features[98] <= 9.5) {
                return 0.4;
              }
              return 0.3333333333333333;
            }
            return 0.5;
          }
          // features[98] above 11.5. Taking whole numbers, 12 and 13 give 0.05263157894736842, 14
          // through 21 give 0.0, 22 through 26 give 0.5, 27 through 30 give 0.6666666666666666, 31
          // through 34 give 0.375, and anything above 34.0 gives 0.5.
          if (features[98] <= 21.5) {
            if (features[98] <= 13.5) {
              return 0.05263157894736842;
            }
            return 0.0;
          }
          if (features[98] <= 30.5) {
            if (features[98] <= 26.0) {
              return 0.5;
            }
            return 0.6666666666666666;
          }
          if (features[98] <= 34.0) {
            return 0.375;
          }
          return 0.5;
        }
        // features[111] above 9998.5 lands here. features[4] at most 0.5 enters a subtree that
        // starts with features[106] and later uses features[178], features[71] and features[177];
        // a larger features[4] skips to a features[46] test at 0.02128623239696026.
        if (features[4] <= 0.5) {
          if (features[106] <= 1.5) {
            if (features[178] <= 0.5) {
              // Worked path: features[106]=1, features[178]=0, features[56]=0.005, features[98]=1,
              // features[41]=0.5, features[48]=10, features[59]=1 and features[49]=10 fails the
              // 7.5 and 0.5 tests, passes the 15.0 test and returns 0.03762029746281715.
              if (features[56] <= 0.01320854015648365) {
                if (features[98] <= 1.5) {
                  if (features[41] <= 0.7083333432674408) {
                    if (features[48] <= 7.5) {
                      if (features[96] <= 1.0) {
                        if (features[46] <= 0.05277777835726738) {
                          return 1.0;
                        }
                        return 0.10638297872340426;
                      }
                      return 1.0;
                    }
                    if (features[59] <= 0.5) {
                      if (features[52] <= 0.000654047675197944) {
                        return 0.09195402298850575;
                      }
                      return 0.5454545454545454;
                    }
                    if (features[49] <= 15.0) {
                      return 0.03762029746281715;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // features[98] above 1.5 with features[56] at most 0.01320854015648365. When
                // features[45] is at most 0.5, 1.0 needs features[61] above 0.949999988079071;
                // when features[45] is larger, 1.0 needs features[51] at most 83.5.
                if (features[45] <= 0.5) {
                  if (features[61] <= 0.949999988079071) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[51] <= 83.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[56] above 0.01320854015648365. After the features[60] check, features[2],
              // features[177] and features[79] each return 1.0 on their lower side; only when all
              // three are above 0.5 does features[111] decide.
              if (features[60] <= -0.5) {
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[56] <= 0.017693018540740013) {
                  return 1.0;
                }
                if (features[172] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[177] <= 0.5) {
                return 1.0;
              }
              if (features[79] <= 0.5) {
                return 1.0;
              }
              // features[111] is already above 9998.5 on this branch, so this cut leaves only
              // (9998.5, 9999.5] for 0.0; for whole-number inputs that is 9999.
              if (features[111] <= 9999.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[178] above 0.5 with features[106] at most 1.5. For example
            // features[39]=0.5, features[64]=0.5, features[61]=0.3, features[99]=10 and
            // features[134]=1 fails the 6.5 and 7.5 tests on features[99] and returns
            // 0.3235294117647059.
            if (features[39] <= 0.7071428596973419) {
              if (features[64] <= 0.17142857611179352) {
                if (features[56] <= 0.02552402764558792) {
                  if (features[62] <= 0.6500000059604645) {
                    if (features[35] <= 70.5) {
                      if (features[46] <= 0.53125) {
                        return 0.13440860215053763;
                      }
                      return 0.8333333333333334;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // features[56] above 0.02552402764558792. features[46] at most 0.10096153989434242
                // returns 1.0; otherwise features[40] splits, and features[40]=1 with
                // features[48]=50 returns 0.8888888888888888.
                if (features[46] <= 0.10096153989434242) {
                  return 1.0;
                }
                if (features[40] <= 0.5) {
                  if (features[39] <= 0.1339285746216774) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[48] <= 39.5) {
                  return 0.3333333333333333;
                }
                return 0.8888888888888888;
              }
              if (features[61] <= 0.4241071492433548) {
                if (features[99] <= 6.5) {
                  if (features[40] <= 0.5) {
                    return 1.0;
                  }
                  if (features[90] <= 0.5) {
                    return 1.0;
                  }
                  return 0.3684210526315789;
                }
                if (features[99] <= 7.5) {
                  return 0.0;
                }
                if (features[134] <= 0.5) {
                  return 1.0;
                }
                return 0.3235294117647059;
              }
              return 1.0;
            }
            // features[39] above 0.7071428596973419. With features[84] above 1.5 and features[3]
            // at most 0.5, features[48] in (34.0, 40.5] returns 0.0 and other values up to 71.0
            // return 1.0; features[3] above 0.5 returns 0.0.
            if (features[48] <= 71.0) {
              if (features[84] <= 1.5) {
                if (features[51] <= 46.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[48] <= 40.5) {
                  if (features[48] <= 34.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[99] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[106] above 1.5. For example features[71]=0, features[51]=20, features[70]=3,
          // features[56]=0.3, features[54]=0.001 and features[99]=2 fails the 15.5 cut, passes the
          // rest including 68.0 on features[51], and returns 0.6.
          if (features[71] <= 0.5) {
            if (features[51] <= 15.5) {
              if (features[57] <= 0.5) {
                if (features[60] <= -0.5) {
                  return 1.0;
                }
                if (features[48] <= 30.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[57] above 0.5 with features[51] at most 15.5. A features[49] at most 0.5
              // is decided by features[63]; a larger one tests features[111] at 9999.5, which here
              // only splits values already above 9998.5.
              if (features[49] <= 0.5) {
                if (features[63] <= -0.4285714253783226) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[111] <= 9999.5) {
                if (features[83] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[70] <= 4.5) {
              if (features[56] <= 0.6928812861442566) {
                if (features[54] <= 0.0030177037115208805) {
                  if (features[99] <= 3.5) {
                    if (features[51] <= 68.0) {
                      return 0.6;
                    }
                    return 0.0;
                  }
                  // Reached with features[99] above 3.5: a features[35] of -72.5 or less returns
                  // 1.0 and anything larger 0.0.
                  if (features[35] <= -72.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[174] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[71] above 0.5. With features[177] at most 0.5, a features[105] at most 0.5
          // returns 0.0, and otherwise features[62] at 0.05000000074505806 selects a features[176]
          // subtree or a features[64] test at -0.5. With features[177] above 0.5 only features[51]
          // matters, 470.5 or less giving 0.0.
          if (features[177] <= 0.5) {
            if (features[105] <= 0.5) {
              return 0.0;
            }
            if (features[62] <= 0.05000000074505806) {
              if (features[176] <= 0.5) {
                if (features[98] <= 1.5) {
                  return 0.0;
                }
                // Reached with features[98] above 1.5: features[65]=-600 is at most -526.0 and
                // returns 0.9411764705882353, while -500 returns 0.26666666666666666.
                if (features[65] <= -526.0) {
                  return 0.9411764705882353;
                }
                return 0.26666666666666666;
              }
              if (features[98] <= 1.5) {
                return 0.0;
              }
              if (features[99] <= 21.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[64] <= -0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[51] <= 470.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[4] above 0.5 while features[111] is above 9998.5. A features[46] at or below
        // this cut is decided by features[53] alone; otherwise features[61] above 0.9375 hands the
        // result to features[20], 0.5 or less giving 1.0.
        if (features[46] <= 0.02128623239696026) {
          if (features[53] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[61] <= 0.9375) {
          // Worked path: features[61]=0.5, features[112]=1, features[44]=0.2, features[0]=1,
          // features[63]=0.1 and features[178]=1 fails the 0.5, 0.06274509988725185 and 0.5 tests,
          // passes 0.4307692348957062 and 0.1269841305911541, and returns 0.028846153846153848.
          if (features[112] <= 0.5) {
            return 0.0;
          }
          if (features[44] <= 0.06274509988725185) {
            if (features[99] <= 20.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[74] <= 0.75) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[44] <= 0.4307692348957062) {
            if (features[63] <= 0.1269841305911541) {
              if (features[178] <= 0.5) {
                return 0.0;
              }
              return 0.028846153846153848;
            }
            if (features[90] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[67] <= 0.5) {
            if (features[41] <= 0.15438596904277802) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[20] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // features[171] above 0.5 inside the small-features[52] half. Values at or below this cut
      // stay; larger ones up to the root bound move to a features[179] test, so features[52] falls
      // in one of two ranges below 0.001207997091114521.
      if (features[52] <= 3.823734004981816e-05) {
        // A features[56] above this cut goes to a features[76] test at 0.5833333432674408 and then
        // a second features[56] cut at 0.008287107571959496.
        if (features[56] <= 0.000772968924138695) {
          if (features[179] <= 0.5) {
            if (features[111] <= 9971.5) {
              if (features[59] <= 0.5) {
                // Worked path: features[179]=0, features[111]=9000, features[59]=0,
                // features[60]=-1, features[94]=1, features[185]=0 and features[99]=5 fails the
                // 0.5 and 3.5 tests and returns 0.35231316725978645; features[99]=3 would return
                // 0.972972972972973.
                if (features[60] <= -0.5) {
                  if (features[94] <= 2.5) {
                    if (features[185] <= 0.5) {
                      if (features[94] <= 0.5) {
                        if (features[37] <= 0.4166666716337204) {
                          return 1.0;
                        }
                        return 0.06923076923076923;
                      }
                      if (features[99] <= 3.5) {
                        return 0.972972972972973;
                      }
                      return 0.35231316725978645;
                    }
                    // features[185] above 0.5. features[35] at most 2.5 uses features[99] at 18.0,
                    // so 10 gives 0.8552631578947368 and 20 gives 0.18181818181818182; a larger
                    // features[35] uses features[46] at 0.5694444328546524.
                    if (features[35] <= 2.5) {
                      if (features[99] <= 18.0) {
                        return 0.8552631578947368;
                      }
                      return 0.18181818181818182;
                    }
                    if (features[46] <= 0.5694444328546524) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  // features[94] above 2.5. For example features[35]=3, features[51]=40 and
                  // features[99]=5 fails the 0.5 and 36.0 tests and passes 6.5, returning
                  // 0.9024390243902439; features[35] at most 0.5 is decided by features[65] at
                  // -1078.0.
                  if (features[35] <= 0.5) {
                    if (features[65] <= -1078.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[51] <= 36.0) {
                    if (features[99] <= 23.5) {
                      return 0.9147727272727273;
                    }
                    return 0.0;
                  }
                  if (features[99] <= 6.5) {
                    return 0.9024390243902439;
                  }
                  return 0.25;
                }
                // features[60] above -0.5. For example features[99]=10, features[48]=20,
                // features[23]=0 and features[60]=1 returns 0.15120274914089346; features[99]
                // above 11.5 instead picks a features[48] or features[21] branch through
                // features[176].
                if (features[99] <= 11.5) {
                  if (features[48] <= 25.0) {
                    if (features[23] <= 0.5) {
                      if (features[60] <= 1.5) {
                        return 0.15120274914089346;
                      }
                      return 0.024509803921568627;
                    }
                    if (features[92] <= 1.5) {
                      return 0.8666666666666667;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[177] <= 0.5) {
                    if (features[51] <= 94.0) {
                      return 0.5531914893617021;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[78] <= 1.5) {
                    return 0.03896103896103896;
                  }
                  return 1.0;
                }
                // features[99] above 11.5. With features[176] at most 0.5, features[48]=50 and
                // features[44]=0.1 returns 0.9523809523809523, while features[48]=30 and
                // features[46]=0.1 returns 0.35.
                if (features[176] <= 0.5) {
                  if (features[48] <= 41.5) {
                    if (features[46] <= 0.03589743748307228) {
                      return 1.0;
                    }
                    return 0.35;
                  }
                  if (features[44] <= 0.046536797657608986) {
                    return 0.0;
                  }
                  return 0.9523809523809523;
                }
                if (features[21] <= 0.5) {
                  if (features[17] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // features[59] above 0.5 with features[111] at most 9971.5. For example
              // features[134]=0, features[68]=2, features[49]=1, features[3]=0 and features[80]=2
              // fails the 0.5 test on features[49] and the 1.5 test on features[80], returning
              // 0.23842592592592593.
              if (features[134] <= 0.5) {
                if (features[68] <= 2.5) {
                  if (features[49] <= 0.5) {
                    if (features[137] <= 0.5) {
                      if (features[99] <= 7.5) {
                        return 0.7025316455696202;
                      }
                      return 0.22413793103448276;
                    }
                    if (features[51] <= 4.5) {
                      return 0.1346153846153846;
                    }
                    return 0.0;
                  }
                  if (features[3] <= 0.5) {
                    if (features[80] <= 1.5) {
                      return 0.09143268538516919;
                    }
                    return 0.23842592592592593;
                  }
                  if (features[99] <= 3.5) {
                    return 0.7;
                  }
                  return 0.18823529411764706;
                }
                // features[68] above 2.5. A features[51] above 430.0 returns 0.0. Otherwise
                // features[65] at -1152.5 leads to features[114], and a larger features[65]
                // re-tests features[68] at 3.5, so features[68]=3 returns 0.5180180180180181 and 4
                // returns 0.9385964912280702.
                if (features[51] <= 430.0) {
                  if (features[65] <= -1152.5) {
                    if (features[114] <= 0.5) {
                      return 0.9941176470588236;
                    }
                    return 0.0;
                  }
                  if (features[68] <= 3.5) {
                    return 0.5180180180180181;
                  }
                  return 0.9385964912280702;
                }
                return 0.0;
              }
              // features[134] above 0.5. For example features[78]=1, features[37]=0.5,
              // features[178]=0 and features[72]=0.9 fails only the 0.875 cut and returns
              // 0.051903214575838456.
              if (features[78] <= 1.5) {
                if (features[37] <= 0.6515151560306549) {
                  if (features[178] <= 0.5) {
                    if (features[72] <= 0.875) {
                      return 0.009952631859066476;
                    }
                    return 0.051903214575838456;
                  }
                  if (features[72] <= 0.8333333432674408) {
                    return 0.05385440247825569;
                  }
                  return 0.2641038442336495;
                }
                // features[37] above 0.6515151560306549. features[99] at most 4.5 gives
                // 0.6893939393939394 when features[114] is at most 0.5; above 4.5, features[178]
                // picks 0.2 or 0.5245901639344263.
                if (features[99] <= 4.5) {
                  if (features[114] <= 0.5) {
                    return 0.6893939393939394;
                  }
                  return 0.07692307692307693;
                }
                if (features[178] <= 0.5) {
                  return 0.2;
                }
                return 0.5245901639344263;
              }
              // features[78] above 1.5. features[76] at 0.7750000059604645 separates a
              // features[48] and features[35] branch from a features[21] and features[68] branch;
              // features[76]=0.8, features[21]=1 and features[68]=6 returns 0.9836065573770492.
              if (features[76] <= 0.7750000059604645) {
                if (features[48] <= 10.5) {
                  if (features[44] <= 0.10117056965827942) {
                    return 0.7272727272727273;
                  }
                  return 0.12844036697247707;
                }
                if (features[35] <= -11.5) {
                  return 0.6666666666666666;
                }
                return 0.05587892898719441;
              }
              if (features[21] <= 0.5) {
                if (features[68] <= 8.5) {
                  return 0.3375;
                }
                return 0.7017543859649122;
              }
              if (features[68] <= 5.5) {
                return 0.42857142857142855;
              }
              return 0.9836065573770492;
            }
            // features[111] above 9971.5 with features[179] at most 0.5; no upper bound on
            // features[111] holds on this side of the tree. features[59] at most 0.5 stays and
            // uses features[44], features[42], features[33], features[46], features[56],
            // features[90] and features[37].
            if (features[59] <= 0.5) {
              // Worked path: features[44]=0.2, features[33]=1, features[56]=0.0003, features[90]=0
              // fails the 0.09545454755425453 and 0.5 tests, passes 0.00043740942783188075 and
              // 0.5, fails 5.4341078794095665e-05, and returns 0.7379310344827587.
              if (features[44] <= 0.09545454755425453) {
                if (features[42] <= 0.5) {
                  if (features[98] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[33] <= 0.5) {
                if (features[46] <= 0.5525362193584442) {
                  // features[56] is already at most 0.000772968924138695 on this path, so this cut
                  // splits that narrow range: 0.00005 gives 1.0 and 0.0001 gives 0.0.
                  if (features[56] <= 6.600061897188425e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[56] <= 0.00043740942783188075) {
                if (features[90] <= 0.5) {
                  if (features[56] <= 5.4341078794095665e-05) {
                    return 0.3;
                  }
                  return 0.7379310344827587;
                }
                if (features[37] <= 0.2916666716337204) {
                  return 0.0;
                }
                return 0.9473684210526315;
              }
              if (features[46] <= 0.1339285746216774) {
                return 0.0;
              }
              return 1.0;
            }
            // features[59] above 0.5. For example features[65]=-600, features[72]=0.5,
            // features[158]=0, features[92]=0 and features[178]=1 returns 0.6506024096385542; a
            // features[65] above -526.0 moves to a features[78] test at 1.5.
            if (features[65] <= -526.0) {
              if (features[72] <= 0.8333333432674408) {
                if (features[158] <= 0.5) {
                  if (features[92] <= 0.5) {
                    if (features[178] <= 0.5) {
                      return 0.3492063492063492;
                    }
                    return 0.6506024096385542;
                  }
                  if (features[99] <= 7.0) {
                    return 1.0;
                  }
                  return 0.030303030303030304;
                }
                // features[158] above 0.5. A features[61] at most -0.5 returns 0.0 only for
                // features[56] at most 6.829249650763813e-05; otherwise features[46] at
                // 0.20757576078176498 picks 0.041666666666666664 or 0.6666666666666666.
                if (features[61] <= -0.5) {
                  if (features[56] <= 6.829249650763813e-05) {
                    return 0.0;
                  }
                  return 0.88;
                }
                if (features[46] <= 0.20757576078176498) {
                  return 0.041666666666666664;
                }
                return 0.6666666666666666;
              }
              // features[72] above 0.8333333432674408. features[3] at most 0.5 splits on
              // features[98] at 2.5 and then features[39] or features[56]; features[3] above 0.5
              // returns 1.0 only when features[112] and features[2] are both above 0.5.
              if (features[3] <= 0.5) {
                if (features[98] <= 2.5) {
                  if (features[39] <= 0.18333333730697632) {
                    return 0.4049586776859504;
                  }
                  return 0.7735849056603774;
                }
                if (features[56] <= 9.608735581423389e-06) {
                  return 0.0;
                }
                return 0.8354430379746836;
              }
              if (features[112] <= 0.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[65] above -526.0. For example features[78]=1, features[57]=1,
            // features[64]=0.5 and features[99]=12 returns 0.09090909090909091; features[78] above
            // 1.5 returns 1.0 whenever features[46] is at most 0.3606060743331909.
            if (features[78] <= 1.5) {
              if (features[57] <= 0.5) {
                if (features[178] <= 0.5) {
                  if (features[43] <= 0.22500000149011612) {
                    return 1.0;
                  }
                  return 0.1085972850678733;
                }
                if (features[76] <= 0.4166666716337204) {
                  return 0.0;
                }
                return 0.7777777777777778;
              }
              if (features[64] <= 0.2863636463880539) {
                if (features[106] <= 3.5) {
                  return 0.27058823529411763;
                }
                return 0.6666666666666666;
              }
              if (features[99] <= 11.5) {
                return 0.7547169811320755;
              }
              return 0.09090909090909091;
            }
            if (features[46] <= 0.3606060743331909) {
              return 1.0;
            }
            if (features[98] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[179] above 0.5 while features[56] is still at most 0.000772968924138695. The
          // lower side of this cut checks features[32] at -9.5 first, then features[96],
          // features[35], features[92] and features[99].
          if (features[72] <= 0.8333333432674408) {
            if (features[32] <= -9.5) {
              if (features[113] <= 0.5) {
                if (features[115] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[96] <= 1.5) {
              if (features[51] <= 7.0) {
                return 1.0;
              }
              return 0.0;
            }
            // Worked path: features[32]=-5, features[96]=2, features[35]=1, features[107]=3 and
            // features[51]=600 fails the 0.5 test on features[35] and the 539.0 cut, returning
            // 0.0; features[51]=500 returns 0.8308823529411765.
            if (features[35] <= 1.5) {
              if (features[107] <= 4.5) {
                if (features[35] <= 0.5) {
                  if (features[52] <= 1.6149870134540834e-05) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[51] <= 539.0) {
                  return 0.8308823529411765;
                }
                return 0.0;
              }
              if (features[57] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[35] above 1.5. With features[92] at most 0.5, 0.0 comes only from
            // features[114] above 0.5, and otherwise features[49] at 1.0 picks 1.0 or 0.8; with
            // features[92] above 0.5, 0.2222222222222222 needs features[99] at most 13.5 and
            // features[122] at most 0.5.
            if (features[92] <= 0.5) {
              if (features[114] <= 0.5) {
                if (features[49] <= 1.0) {
                  return 1.0;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (features[99] <= 13.5) {
              if (features[122] <= 0.5) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[72] above 0.8333333432674408. features[57] at most 0.5 is decided by
          // features[98] at 3.5 alone. Otherwise, for example features[46]=0.1, features[68]=2,
          // features[3]=0, features[118]=0 and features[98]=2 returns 0.9716312056737588.
          if (features[57] <= 0.5) {
            if (features[98] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[46] <= 0.2678571492433548) {
            if (features[68] <= 1.5) {
              if (features[35] <= 2.5) {
                if (features[32] <= -7.0) {
                  if (features[114] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[51] <= 32.5) {
                  return 1.0;
                }
                return 0.9104477611940298;
              }
              if (features[41] <= 0.07107843272387981) {
                if (features[48] <= 5.5) {
                  return 0.0;
                }
                return 0.6551724137931034;
              }
              return 0.0;
            }
            if (features[3] <= 0.5) {
              if (features[118] <= 0.5) {
                if (features[98] <= 1.5) {
                  return 0.7142857142857143;
                }
                return 0.9716312056737588;
              }
              if (features[51] <= 12.5) {
                return 0.0;
              }
              return 0.95;
            }
            if (features[49] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[46] above 0.2678571492433548. Above the 0.7750000059604645 cut, features[49],
          // features[114], features[46], features[51], features[99] and features[70] choose the
          // leaf; features[44]=0.8, features[49]=5, features[99]=3 and features[70]=4 returns
          // 0.14285714285714285.
          if (features[44] <= 0.7750000059604645) {
            return 1.0;
          }
          if (features[49] <= 3.5) {
            if (features[114] <= 0.5) {
              if (features[46] <= 0.8499999940395355) {
                return 0.5636363636363636;
              }
              return 0.0;
            }
            if (features[51] <= 15.5) {
              return 0.16666666666666666;
            }
            return 0.9444444444444444;
          }
          if (features[99] <= 2.0) {
            return 1.0;
          }
          if (features[70] <= 5.0) {
            return 0.14285714285714285;
          }
          return 1.0;
        }
        // features[56] above 0.000772968924138695 with features[52] at most 3.823734004981816e-05.
        // A features[76] at most this cut leads to features[111] at 9999.5; a larger features[76]
        // goes to a second features[56] cut at 0.008287107571959496.
        if (features[76] <= 0.5833333432674408) {
          if (features[111] <= 9999.5) {
            if (features[64] <= 0.7958333492279053) {
              if (features[80] <= 3.5) {
                // Worked path: features[111]=9000, features[64]=0.5, features[80]=2,
                // features[63]=0.2, features[51]=50 and features[56]=0.1 fails the 32.5 test,
                // passes 0.1909504011273384 and 1437.0, and returns 0.06119027661357921.
                if (features[63] <= 0.3541666716337204) {
                  if (features[51] <= 32.5) {
                    if (features[96] <= 0.5) {
                      if (features[112] <= 0.5) {
                        return 0.6;
                      }
                      return 0.1707920792079208;
                    }
                    if (features[0] <= 0.5) {
                      return 1.0;
                    }
                    return 0.044585987261146494;
                  }
                  if (features[56] <= 0.1909504011273384) {
                    if (features[51] <= 1437.0) {
                      return 0.06119027661357921;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 0.5) {
                    return 0.6730769230769231;
                  }
                  return 0.25;
                }
                // features[63] above 0.3541666716337204. features[178] above 0.5 returns 1.0;
                // otherwise 0.6666666666666666 needs features[42] at most 0.5 and features[60] at
                // most 1.5, and every other case gives 0.0.
                if (features[178] <= 0.5) {
                  if (features[42] <= 0.5) {
                    if (features[60] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // features[80] above 3.5. features[56] above 0.4598694145679474 returns 1.0; below
              // it, features[106]=3, features[99]=8 and features[161]=0 returns
              // 0.1056338028169014.
              if (features[56] <= 0.4598694145679474) {
                if (features[106] <= 2.5) {
                  if (features[41] <= 0.0833333320915699) {
                    if (features[48] <= 74.0) {
                      return 0.22727272727272727;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[99] <= 6.5) {
                  if (features[47] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[161] <= 0.5) {
                  return 0.1056338028169014;
                }
                return 0.7777777777777778;
              }
              return 1.0;
            }
            // features[64] above 0.7958333492279053. For example features[72]=0.5, features[99]=8,
            // features[56]=0.005 and features[48]=40 passes both features[56] cuts, fails 38.0 and
            // returns 0.9333333333333333.
            if (features[72] <= 0.36666667461395264) {
              if (features[48] <= 18.0) {
                return 1.0;
              }
              if (features[56] <= 0.026888045482337475) {
                return 0.0;
              }
              if (features[40] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[99] <= 6.5) {
              if (features[64] <= 0.8404761850833893) {
                if (features[46] <= 0.1250000037252903) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[56] <= 0.04552779532968998) {
              if (features[56] <= 0.007303009973838925) {
                if (features[48] <= 38.0) {
                  return 0.4166666666666667;
                }
                return 0.9333333333333333;
              }
              // features[111] is at most 9999.5 on this branch, so the cut at 4999.5 separates two
              // ranges below it: 5000 gives 1.0 and 4000 gives 0.0.
              if (features[111] <= 4999.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[51] <= 16.0) {
              if (features[88] <= 1.0) {
                return 1.0;
              }
              return 0.2857142857142857;
            }
            return 1.0;
          }
          // features[111] above 9999.5. For example features[56]=0.005, features[64]=0.2,
          // features[68]=3, features[186]=0 and features[48]=5 returns 0.6666666666666666 because
          // features[68] is at most 5.5; a features[56] above this cut moves to features[51] at
          // 183.5.
          if (features[56] <= 0.01405103737488389) {
            if (features[64] <= 0.4000000059604645) {
              if (features[68] <= 2.5) {
                if (features[21] <= 0.5) {
                  if (features[178] <= 0.5) {
                    if (features[109] <= 2.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[186] <= 0.5) {
                if (features[48] <= 6.5) {
                  if (features[68] <= 5.5) {
                    return 0.6666666666666666;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // With features[51] at most 183.5, 0.0 needs features[47] above 0.5, features[70] at
          // most 1.5 and features[61] at most -0.5 together; beyond 183.5, features[70] at 2.5
          // decides.
          if (features[51] <= 183.5) {
            if (features[47] <= 0.5) {
              return 1.0;
            }
            if (features[70] <= 1.5) {
              if (features[61] <= -0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[70] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[76] above 0.5833333432674408. For example features[80]=1, features[155]=0,
        // features[111]=9000, features[144]=0, features[63]=0.3 and features[134]=1 returns
        // 0.07596685082872928.
        if (features[56] <= 0.008287107571959496) {
          if (features[80] <= 1.5) {
            if (features[155] <= 0.5) {
              if (features[111] <= 9925.5) {
                if (features[144] <= 0.5) {
                  if (features[63] <= 0.4166666716337204) {
                    if (features[134] <= 0.5) {
                      return 0.21818181818181817;
                    }
                    return 0.07596685082872928;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[111] above 9925.5, with no upper bound on this side. features[185] above
              // 0.5 or features[51] above 64.5 returns 1.0; otherwise features[96] at 1.0 picks
              // 0.058823529411764705 or 0.6111111111111112.
              if (features[185] <= 0.5) {
                if (features[51] <= 64.5) {
                  if (features[96] <= 1.0) {
                    return 0.058823529411764705;
                  }
                  return 0.6111111111111112;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[155] above 0.5. A features[64] above -0.5 returns 0.0; otherwise
            // features[114], features[45], features[104] and features[48] decide, with
            // features[48] above 66.0 giving 0.0.
            if (features[64] <= -0.5) {
              if (features[114] <= 0.5) {
                if (features[45] <= 0.5) {
                  if (features[104] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[48] <= 66.0) {
                  return 0.8157894736842105;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[80] above 1.5. For example features[70]=2, features[111]=4000,
          // features[51]=50, features[139]=0 and features[22]=1 returns 0.59375.
          if (features[70] <= 2.5) {
            if (features[111] <= 4960.5) {
              if (features[51] <= 93.5) {
                if (features[139] <= 0.5) {
                  if (features[22] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.59375;
                }
                return 0.0;
              }
              if (features[178] <= 0.5) {
                if (features[41] <= 0.040833333507180214) {
                  return 1.0;
                }
                return 0.06944444444444445;
              }
              if (features[44] <= 0.22500000149011612) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            // features[111] above 4960.5 with features[70] at most 2.5. features[3] at most 0.5
            // returns 0.0 for features[104] above 2.5, else 0.7777777777777778 or 1.0 by
            // features[109] at 1.5; features[3] above 0.5 is decided by features[164].
            if (features[3] <= 0.5) {
              if (features[104] <= 2.5) {
                if (features[109] <= 1.5) {
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[164] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[70] above 2.5. For example features[162]=0, features[178]=0, features[99]=5
          // and features[94]=4 returns 0.618421052631579; with features[162] above 0.5, 0.0 comes
          // only for features[46] at most 0.0416666679084301.
          if (features[162] <= 0.5) {
            if (features[178] <= 0.5) {
              if (features[99] <= 4.5) {
                if (features[177] <= 0.5) {
                  return 0.751937984496124;
                }
                return 0.16666666666666666;
              }
              if (features[94] <= 3.5) {
                return 0.3652694610778443;
              }
              return 0.618421052631579;
            }
            // features[178] above 0.5. features[60] at most 1.5 gives 0.9629629629629629 when
            // features[111] is at most 9999.5 and 0.5 above it; a larger features[60] is decided
            // by features[106] at 2.0.
            if (features[60] <= 1.5) {
              if (features[111] <= 9999.5) {
                return 0.9629629629629629;
              }
              return 0.5;
            }
            if (features[106] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[46] <= 0.0416666679084301) {
            return 0.0;
          }
          return 1.0;
        }
        // features[56] above 0.008287107571959496 with features[76] above 0.5833333432674408. For
        // example features[60]=1, features[139]=0, features[68]=1, features[56]=0.1,
        // features[111]=9960 and features[61]=0.5 returns 0.9714285714285714; features[139] above
        // 0.5 returns 0.0.
        if (features[60] <= 1.5) {
          if (features[139] <= 0.5) {
            if (features[68] <= 1.5) {
              if (features[56] <= 0.15606003254652023) {
                if (features[111] <= 9957.0) {
                  if (features[89] <= 0.5) {
                    return 0.2054263565891473;
                  }
                  return 0.5864661654135338;
                }
                if (features[61] <= 0.800000011920929) {
                  return 0.9714285714285714;
                }
                return 0.0;
              }
              if (features[178] <= 0.5) {
                if (features[165] <= 0.5) {
                  return 0.7363636363636363;
                }
                return 0.42857142857142855;
              }
              if (features[62] <= 0.05000000074505806) {
                return 0.9655172413793104;
              }
              return 0.6;
            }
            // features[68] above 1.5. For example features[18]=0, features[94]=2 and
            // features[111]=9970 returns 0.9811320754716981; features[94] at most 1.5 returns
            // 0.47530864197530864 or 0.725 by features[60].
            if (features[18] <= 0.5) {
              if (features[94] <= 1.5) {
                if (features[60] <= 0.5) {
                  return 0.47530864197530864;
                }
                return 0.725;
              }
              if (features[111] <= 9966.5) {
                return 0.7416666666666667;
              }
              return 0.9811320754716981;
            }
            // features[18] above 0.5. features[44] at most 0.5833333432674408 gives
            // 0.9164490861618799 for features[51] up to 233.0 and 0.25 beyond; a larger
            // features[44] gives 1.0 only for features[65] at most -576.0.
            if (features[44] <= 0.5833333432674408) {
              if (features[51] <= 233.0) {
                return 0.9164490861618799;
              }
              return 0.25;
            }
            if (features[65] <= -576.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[60] above 1.5. Only 0.0 or 1.0 is returned from here on, chosen by
        // features[46], features[99], features[111], features[80] and features[41] below the cut
        // and by features[48], features[80] and features[41] above it.
        if (features[64] <= 0.19523809850215912) {
          if (features[46] <= 0.22500000149011612) {
            if (features[99] <= 7.5) {
              // Reached with features[46] at most 0.22500000149011612 and features[99] at most
              // 7.5: features[111]=4500 returns 0.0 and 6000 returns 1.0.
              if (features[111] <= 4999.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[80] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[41] <= 0.06666666828095913) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[48] <= 38.0) {
          if (features[80] <= 1.5) {
            if (features[41] <= 0.5000000149011612) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // features[52] in (3.823734004981816e-05, 0.001207997091114521] with features[171] above
      // 0.5. A features[179] above 0.5 goes to features[32] at -6.5. Inside this block
      // features[134] splits first, then features[66] at 1.5 or features[59] at 0.5.
      if (features[179] <= 0.5) {
        if (features[134] <= 0.5) {
          if (features[66] <= 1.5) {
            // Worked path: features[134]=0, features[66]=1, features[56]=0.001, features[49]=2,
            // features[64]=-1, features[48]=10, features[146]=0 and features[99]=5 fails only the
            // 3.5 test on features[99] and returns 0.29381443298969073.
            if (features[56] <= 0.0025295737432315946) {
              if (features[49] <= 3.5) {
                if (features[64] <= -0.5) {
                  if (features[48] <= 21.0) {
                    if (features[146] <= 0.5) {
                      if (features[99] <= 3.5) {
                        return 0.5512820512820513;
                      }
                      return 0.29381443298969073;
                    }
                    return 1.0;
                  }
                  if (features[107] <= 1.5) {
                    if (features[46] <= 0.07500000298023224) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[42] <= 0.5) {
                    return 0.23076923076923078;
                  }
                  return 1.0;
                }
                if (features[99] <= 6.5) {
                  if (features[139] <= 0.5) {
                    if (features[56] <= 0.00040609517600387335) {
                      return 0.0;
                    }
                    return 0.09090909090909091;
                  }
                  if (features[54] <= 0.00014995407400419936) {
                    return 0.5;
                  }
                  return 0.0;
                }
                // features[52] is re-split here inside the range known from above: with
                // features[99] above 6.5 and features[64] above -0.5, features[52]=0.0005 returns
                // 1.0 and 0.001 returns 0.0.
                if (features[52] <= 0.0007725767500232905) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[49] above 3.5. features[140] at most 0.5 looks at features[155],
              // features[52] at 0.0011197080602869391, features[148], features[56] and
              // features[51]; features[140] above 0.5 gives 1.0 only for features[56] at most
              // 0.001617191534023732.
              if (features[140] <= 0.5) {
                if (features[155] <= 0.5) {
                  if (features[52] <= 0.0011197080602869391) {
                    if (features[148] <= 0.5) {
                      return 0.0;
                    }
                    return 0.42857142857142855;
                  }
                  return 1.0;
                }
                if (features[56] <= 0.0003811180213233456) {
                  if (features[51] <= 44.0) {
                    return 0.4;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[56] <= 0.001617191534023732) {
                return 1.0;
              }
              return 0.0;
            }
            // features[56] above 0.0025295737432315946. For example features[2]=0, features[49]=1,
            // features[48]=5, features[56]=0.1 and features[119]=0 returns 0.6206896551724138.
            if (features[2] <= 0.5) {
              if (features[49] <= 1.5) {
                if (features[48] <= 9.5) {
                  if (features[56] <= 0.16016357764601707) {
                    if (features[119] <= 0.5) {
                      return 0.6206896551724138;
                    }
                    return 0.0;
                  }
                  if (features[99] <= 5.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[49] above 1.5 with features[2] at most 0.5. features[52]=0.0005,
              // features[56]=0.1 and features[140]=1 returns 0.75, while features[52]=0.001,
              // features[51]=20 and features[46]=0.3 returns 0.5.
              if (features[52] <= 0.0007504456443712115) {
                if (features[56] <= 0.19474512338638306) {
                  if (features[140] <= 0.5) {
                    return 0.10344827586206896;
                  }
                  return 0.75;
                }
                if (features[99] <= 4.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[51] <= 16.5) {
                return 0.0;
              }
              if (features[46] <= 0.1875) {
                return 1.0;
              }
              return 0.5;
            }
            // features[2] above 0.5. With features[139] at most 0.5, features[38] at most 0.5
            // returns 0.0 and otherwise features[52] at 0.0004793192492797971 leads to
            // features[48] or features[54]; with features[139] above 0.5, 0.0 comes only for
            // features[56] in (0.010472676251083612, 0.4526984468102455].
            if (features[139] <= 0.5) {
              if (features[38] <= 0.5) {
                return 0.0;
              }
              if (features[52] <= 0.0004793192492797971) {
                if (features[48] <= 8.0) {
                  return 0.5217391304347826;
                }
                return 0.8666666666666667;
              }
              if (features[54] <= 0.0009681953815743327) {
                return 0.9767441860465116;
              }
              return 0.6;
            }
            if (features[56] <= 0.010472676251083612) {
              return 1.0;
            }
            if (features[56] <= 0.4526984468102455) {
              return 0.0;
            }
            return 1.0;
          }
          // features[66] above 1.5. For example features[139]=0, features[56]=0.001,
          // features[70]=3, features[99]=4 and features[3]=0 returns 0.8143459915611815.
          if (features[139] <= 0.5) {
            if (features[56] <= 0.004208227153867483) {
              if (features[70] <= 3.5) {
                if (features[56] <= 8.018939479370601e-05) {
                  if (features[99] <= 8.5) {
                    if (features[114] <= 0.5) {
                      return 0.9565217391304348;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[99] <= 5.5) {
                  if (features[3] <= 0.5) {
                    return 0.8143459915611815;
                  }
                  return 0.42857142857142855;
                }
                if (features[56] <= 0.0017493997584097087) {
                  return 0.2740740740740741;
                }
                return 0.6896551724137931;
              }
              // features[70] above 3.5. With features[49] at most 3.5, 0.7272727272727273 needs
              // features[112] above 0.5 and features[56] above 9.5177110779332e-05; a larger
              // features[49] gives 0.75 when features[107] is above 4.5.
              if (features[49] <= 3.5) {
                if (features[112] <= 0.5) {
                  return 1.0;
                }
                if (features[56] <= 9.5177110779332e-05) {
                  return 1.0;
                }
                return 0.7272727272727273;
              }
              if (features[107] <= 4.5) {
                if (features[107] <= 3.0) {
                  return 0.5;
                }
                return 0.5;
              }
              return 0.75;
            }
            // features[56] above 0.004208227153867483. A features[41] above 0.2916666716337204
            // returns 0.0. Otherwise features[54]=0.0006 lies between the two features[54] cuts,
            // and with features[56]=0.01 the method returns 0.4444444444444444.
            if (features[41] <= 0.2916666716337204) {
              if (features[54] <= 0.0007051598804537207) {
                if (features[54] <= 0.0005322709330357611) {
                  if (features[51] <= 665.0) {
                    return 0.9497206703910615;
                  }
                  return 0.0;
                }
                if (features[56] <= 0.023977365344762802) {
                  return 0.4444444444444444;
                }
                return 0.9285714285714286;
              }
              if (features[119] <= 0.5) {
                return 1.0;
              }
              if (features[65] <= -576.0) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          // features[139] above 0.5. A features[109] or a features[80] above 2.5 returns 1.0;
          // otherwise features[54]=0.0007 falls in (0.0005742442444898188, 0.0007338382420130074]
          // and returns 1.0.
          if (features[109] <= 2.5) {
            if (features[80] <= 2.5) {
              if (features[54] <= 0.0005742442444898188) {
                if (features[56] <= 0.021146556828171015) {
                  if (features[52] <= 9.21195351111237e-05) {
                    return 0.07692307692307693;
                  }
                  return 0.0;
                }
                if (features[107] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[54] <= 0.0007338382420130074) {
                return 1.0;
              }
              if (features[51] <= 26.5) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[134] above 0.5. For example features[59]=0, features[185]=0, features[60]=0,
        // features[32]=-3, features[3]=0, features[80]=2 and features[183]=1 returns
        // 0.35365853658536583.
        if (features[59] <= 0.5) {
          if (features[185] <= 0.5) {
            if (features[60] <= 0.5) {
              if (features[32] <= -6.5) {
                // This features[52] cut and the later one at 0.0009487105417065322 both lie inside
                // (3.823734004981816e-05, 0.001207997091114521], the range that holds on this
                // branch.
                if (features[52] <= 8.113106378004886e-05) {
                  if (features[43] <= 0.75) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Worked path: features[52]=0.0005 is above 8.113106378004886e-05, and with
                // features[49]=3 it passes the 0.0009487105417065322 cut and returns
                // 0.0873015873015873.
                if (features[49] <= 4.5) {
                  if (features[52] <= 0.0009487105417065322) {
                    return 0.0873015873015873;
                  }
                  return 1.0;
                }
                if (features[54] <= 0.0010721424332587048) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[80] <= 1.5) {
                  if (features[56] <= 0.029067417606711388) {
                    return 0.375609756097561;
                  }
                  return 0.8421052631578947;
                }
                if (features[183] <= 0.5) {
                  return 0.6977272727272728;
                }
                return 0.35365853658536583;
              }
              if (features[51] <= 17.5) {
                return 1.0;
              }
              if (features[56] <= 0.0071967002004384995) {
                return 0.08955223880597014;
              }
              return 0.6666666666666666;
            }
            // features[60] above 0.5. For example features[54]=0.0001, features[52]=0.0002,
            // features[35]=2 and features[177]=0 returns 0.7802197802197802.
            if (features[54] <= 0.00029179276316426694) {
              if (features[52] <= 0.00012150233669672161) {
                if (features[80] <= 5.0) {
                  if (features[115] <= 0.5) {
                    return 0.25;
                  }
                  return 0.03225806451612903;
                }
                if (features[35] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.5) {
                if (features[74] <= 1.5) {
                  return 0.08;
                }
                return 1.0;
              }
              if (features[177] <= 0.5) {
                return 0.7802197802197802;
              }
              return 0.15;
            }
            // features[54] above 0.00029179276316426694. With features[51] at most 21.0 the result
            // is 1.0 unless features[113] is at most 0.5 and features[32] at most -3.5, which
            // gives 0.06666666666666667; otherwise features[48] at 4.0 and features[52] at
            // 0.0007896740862634033 pick 1.0, 0.015625 or 0.2.
            if (features[51] <= 21.0) {
              if (features[113] <= 0.5) {
                if (features[32] <= -3.5) {
                  return 0.06666666666666667;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[48] <= 4.0) {
              return 1.0;
            }
            if (features[52] <= 0.0007896740862634033) {
              return 0.015625;
            }
            return 0.2;
          }
          // features[185] above 0.5. Below the cut, 0.9190751445086706 needs features[72] above
          // 0.4166666716337204, features[51] above 9.0, features[180] at most 0.5 and features[41]
          // at most 0.5666666924953461; above it, features[52] at 0.00017558745457790792 and
          // features[54] at 0.0008564073650632054 are tested.
          if (features[44] <= 0.1458333358168602) {
            if (features[72] <= 0.4166666716337204) {
              if (features[42] <= 0.5) {
                if (features[98] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[51] <= 9.0) {
              return 0.0;
            }
            if (features[180] <= 0.5) {
              if (features[41] <= 0.5666666924953461) {
                return 0.9190751445086706;
              }
              return 0.0;
            }
            if (features[63] <= 0.25) {
              return 0.0;
            }
            return 1.0;
          }
          // features[44] above 0.1458333358168602. For example features[52]=0.0005,
          // features[54]=0.0005, features[46]=0.3 and features[68]=5 returns 0.08.
          if (features[52] <= 0.00017558745457790792) {
            if (features[114] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[54] <= 0.0008564073650632054) {
            if (features[46] <= 0.1726190522313118) {
              if (features[61] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[68] <= 8.0) {
              return 0.08;
            }
            return 1.0;
          }
          if (features[40] <= 0.5) {
            if (features[43] <= 0.375) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[48] <= 8.5) {
            return 1.0;
          }
          return 0.4;
        }
        // features[59] above 0.5 with features[134] above 0.5. For example features[66]=1,
        // features[56]=0.01, features[160]=0, features[37]=0.5, features[62]=0.5 and
        // features[65]=-600 returns 0.15883668903803133.
        if (features[66] <= 1.5) {
          if (features[56] <= 0.017321011051535606) {
            if (features[160] <= 0.5) {
              if (features[37] <= 0.875) {
                if (features[62] <= 0.96875) {
                  if (features[65] <= -526.0) {
                    return 0.15883668903803133;
                  }
                  return 0.06390977443609022;
                }
                if (features[39] <= 0.10795454680919647) {
                  return 0.0;
                }
                return 0.7;
              }
              // features[37] above 0.875. features[162] at most 0.5 gives 0.21904761904761905 for
              // features[49] up to 11.5; above 0.5, features[184] picks 0.2727272727272727 or
              // 0.75.
              if (features[162] <= 0.5) {
                if (features[49] <= 11.5) {
                  return 0.21904761904761905;
                }
                return 1.0;
              }
              if (features[184] <= 0.5) {
                return 0.2727272727272727;
              }
              return 0.75;
            }
            // features[160] above 0.5. With features[64] above 0.6916666626930237, features[99]=10
            // and features[41]=0.05 returns 0.9047619047619048.
            if (features[64] <= 0.6916666626930237) {
              if (features[51] <= 32.5) {
                if (features[178] <= 0.5) {
                  return 0.2916666666666667;
                }
                return 0.8095238095238095;
              }
              if (features[40] <= 0.5) {
                return 0.06557377049180328;
              }
              return 0.27472527472527475;
            }
            if (features[99] <= 12.0) {
              if (features[41] <= 0.03645833395421505) {
                return 0.0;
              }
              return 0.9047619047619048;
            }
            if (features[41] <= 0.10076530650258064) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // features[56] above 0.017321011051535606. For example features[2]=1, features[112]=0,
          // features[158]=0 and features[51]=100 returns 0.02127659574468085.
          if (features[2] <= 0.5) {
            if (features[111] <= 4933.5) {
              if (features[56] <= 0.18389784544706345) {
                if (features[76] <= 0.75) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[52] <= 0.00021724328689742833) {
                return 1.0;
              }
              return 0.5;
            }
            // features[111] above 4933.5 with features[2] at most 0.5. features[99] at most 16.5
            // returns 1.0, and larger values return 0.0 only for features[39] at most
            // 0.14249999821186066.
            if (features[99] <= 16.5) {
              return 1.0;
            }
            if (features[39] <= 0.14249999821186066) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[112] <= 0.5) {
            if (features[158] <= 0.5) {
              if (features[51] <= 217.5) {
                return 0.02127659574468085;
              }
              return 1.0;
            }
            if (features[99] <= 6.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[99] <= 8.5) {
            if (features[48] <= 29.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[66] above 1.5. For example features[72]=0.5, features[111]=9000,
        // features[64]=0.5, features[185]=0 and features[2]=0 returns 0.19088564058469476, and
        // features[2]=1 returns 0.0827930174563591.
        if (features[72] <= 0.5833333432674408) {
          if (features[111] <= 9997.5) {
            if (features[64] <= 0.7571428716182709) {
              if (features[185] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.19088564058469476;
                }
                return 0.0827930174563591;
              }
              if (features[99] <= 11.5) {
                return 0.48905109489051096;
              }
              return 0.18352059925093633;
            }
            // features[64] above 0.7571428716182709. Below the features[54] cut features[2] picks
            // 0.5760869565217391 or 0.29411764705882354; above it features[66] at 5.5 picks 0.0 or
            // 0.6666666666666666.
            if (features[54] <= 0.0014440501690842211) {
              if (features[2] <= 0.5) {
                return 0.5760869565217391;
              }
              return 0.29411764705882354;
            }
            if (features[66] <= 5.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          // features[111] above 9997.5. Below this features[56] cut features[162] with
          // features[54] or features[41] decide; above it features[72] at 0.4166666716337204 and
          // then features[56] or features[177].
          if (features[56] <= 0.0006025596521794796) {
            if (features[162] <= 0.5) {
              if (features[54] <= 0.0004223869618726894) {
                return 0.3619047619047619;
              }
              return 0.0945945945945946;
            }
            if (features[41] <= 0.09761904925107956) {
              return 0.8387096774193549;
            }
            return 0.125;
          }
          if (features[72] <= 0.4166666716337204) {
            if (features[56] <= 0.0025162771344184875) {
              return 0.0;
            }
            return 0.6;
          }
          if (features[177] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[72] above 0.5833333432674408. For example features[96]=1, features[177]=0,
        // features[165]=0 and features[176]=1 returns 0.37636761487964987; features[177]=1,
        // features[48]=50 and features[111]=9999.5 returns 0.6363636363636364.
        if (features[96] <= 1.5) {
          if (features[177] <= 0.5) {
            if (features[165] <= 0.5) {
              if (features[176] <= 0.5) {
                return 0.7093023255813954;
              }
              return 0.37636761487964987;
            }
            if (features[43] <= 0.75) {
              return 0.058823529411764705;
            }
            return 0.8571428571428571;
          }
          if (features[48] <= 77.5) {
            if (features[111] <= 9999.0) {
              return 0.027463651050080775;
            }
            return 0.6363636363636364;
          }
          return 1.0;
        }
        // features[96] above 1.5. Above the 2.5 cut on features[66], features[35] above 211.5
        // returns 0.0 and otherwise features[72] at 0.8333333432674408 picks 0.44565217391304346
        // or 0.7095588235294118.
        if (features[66] <= 2.5) {
          if (features[56] <= 0.0341603048145771) {
            if (features[54] <= 0.005272629437968135) {
              return 0.4143356643356643;
            }
            return 0.8620689655172413;
          }
          if (features[65] <= -1153.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[35] <= 211.5) {
          if (features[72] <= 0.8333333432674408) {
            return 0.44565217391304346;
          }
          return 0.7095588235294118;
        }
        return 0.0;
      }
      // features[179] above 0.5 in the (3.823734004981816e-05, 0.001207997091114521] range of
      // features[52]. For example features[32]=-8, features[163]=0, features[56]=0.0003,
      // features[52]=0.0005, features[41]=0.5, features[59]=1, features[170]=0 and features[118]=0
      // returns 0.047619047619047616.
      if (features[32] <= -6.5) {
        if (features[163] <= 0.5) {
          if (features[56] <= 0.0004153998161200434) {
            if (features[52] <= 0.00011408773571019992) {
              if (features[52] <= 4.7653693400206976e-05) {
                if (features[57] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 0.1875) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[41] <= 0.75) {
              if (features[59] <= 0.5) {
                if (features[48] <= 43.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[170] <= 0.5) {
                if (features[118] <= 0.5) {
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[51] <= 154.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[163] above 0.5. For example features[52]=0.0001, features[109]=2,
        // features[72]=0.5, features[62]=-1, features[46]=0.2 and features[32]=-8 returns
        // 0.5333333333333333, while features[32]=-12 would return 0.0.
        if (features[52] <= 0.00015667901607230306) {
          if (features[109] <= 1.5) {
            if (features[54] <= 0.0009211757424054667) {
              if (features[115] <= 0.5) {
                return 0.0;
              }
              if (features[44] <= 0.26250000298023224) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[72] <= 0.75) {
            if (features[62] <= -0.5) {
              if (features[46] <= 0.09545454755425453) {
                return 1.0;
              }
              if (features[32] <= -11.5) {
                return 0.0;
              }
              return 0.5333333333333333;
            }
            if (features[44] <= 0.4833333492279053) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[21] <= 0.5) {
            return 1.0;
          }
          if (features[65] <= -576.0) {
            return 1.0;
          }
          if (features[99] <= 6.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[52] above 0.00015667901607230306. The result is 1.0 unless features[74] is at
        // most 1.5 and features[41] at most 0.7000000029802322; then features[32] at -7.5 decides
        // between a features[54] test and a features[169] test.
        if (features[56] <= 0.001273494039196521) {
          if (features[74] <= 1.5) {
            if (features[41] <= 0.7000000029802322) {
              // features[32] is already at most -6.5 here, so values in (-7.5, -6.5] go to
              // features[169] and lower values go to features[54].
              if (features[32] <= -7.5) {
                if (features[54] <= 2.1162072698643897e-05) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[169] <= 0.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[56] above 0.001273494039196521. Below the features[39] cut, features[44] at
        // 0.1736111119389534 and features[99] at 4.5 give 0.0, and features[56] at
        // 0.0017846213886514306 picks 1.0 or 0.6666666666666666.
        if (features[39] <= 0.53125) {
          if (features[44] <= 0.1736111119389534) {
            return 0.0;
          }
          if (features[99] <= 4.5) {
            return 0.0;
          }
          if (features[56] <= 0.0017846213886514306) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // features[32] above -6.5 with features[179] above 0.5. For example features[35]=5,
      // features[44]=0.5, features[49]=3 and features[52]=0.0002 returns 0.7274939172749392.
      if (features[76] <= 0.5833333432674408) {
        if (features[35] <= -0.5) {
          if (features[169] <= 0.5) {
            if (features[59] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[35] <= 9.5) {
          if (features[44] <= 0.08712121471762657) {
            if (features[44] <= 0.07019704580307007) {
              if (features[54] <= 0.000181697316293139) {
                return 1.0;
              }
              if (features[52] <= 0.0002790921353152953) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[49] <= 7.5) {
            // Two close features[52] cuts, here and at 0.00011301976337563246, leave a narrow
            // window between them that returns 0.0625; 0.0001 goes to the features[44] test
            // instead and 0.0002 returns 0.7274939172749392.
            if (features[52] <= 0.00010905804447247647) {
              if (features[44] <= 0.8888888955116272) {
                return 0.8905472636815921;
              }
              return 0.35714285714285715;
            }
            if (features[52] <= 0.00011301976337563246) {
              return 0.0625;
            }
            return 0.7274939172749392;
          }
          return 0.0;
        }
        // features[35] above 9.5. Below the features[44] cut, features[52] above
        // 0.0004591433535097167 returns 0.0; above it, features[51] at most 51.0 returns 1.0 and
        // features[49] and features[80] pick the rest.
        if (features[44] <= 0.19615384936332703) {
          if (features[52] <= 0.0004591433535097167) {
            if (features[76] <= 0.2916666716337204) {
              if (features[109] <= 1.5) {
                return 0.4;
              }
              return 0.0;
            }
            if (features[48] <= 11.5) {
              return 0.13333333333333333;
            }
            return 0.9473684210526315;
          }
          return 0.0;
        }
        if (features[51] <= 51.0) {
          return 1.0;
        }
        if (features[49] <= 6.5) {
          if (features[80] <= 6.5) {
            return 0.03571428571428571;
          }
          return 0.5;
        }
        return 1.0;
      }
      // features[76] above 0.5833333432674408. For example features[51]=30, features[52]=0.0002,
      // features[32]=-2 and features[42]=1 returns 0.38461538461538464.
      if (features[66] <= 1.5) {
        // With features[51] at most 23.5 every leaf is 1.0 except the one reached by features[99]
        // at most 4.5, features[49] at most 2.5 and features[114] above 0.5 together.
        if (features[51] <= 23.5) {
          if (features[99] <= 4.5) {
            if (features[49] <= 2.5) {
              if (features[114] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[51] above 23.5. A features[52] at or below this cut returns 0.0 for
        // features[51] up to 45.0; above 45.0, 0.0 also needs features[56] at most
        // 7.060910138534382e-05 and features[99] at most 5.0.
        if (features[52] <= 9.400214912602678e-05) {
          if (features[51] <= 45.0) {
            return 0.0;
          }
          if (features[56] <= 7.060910138534382e-05) {
            if (features[99] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[32] <= -3.5) {
          if (features[63] <= 0.30694444477558136) {
            if (features[35] <= 6.5) {
              return 0.48314606741573035;
            }
            return 0.07692307692307693;
          }
          return 1.0;
        }
        if (features[52] <= 0.0002959833655040711) {
          if (features[42] <= 0.5) {
            return 0.9090909090909091;
          }
          return 0.38461538461538464;
        }
        return 1.0;
      }
      // features[66] above 1.5. features[35] at -2.0 and 37.0 divide three ranges; features[35]=1,
      // features[3]=0 and features[77]=0 returns 0.9662027833001988, and features[35]=2 returns
      // 0.8392156862745098.
      if (features[35] <= -2.0) {
        return 0.0;
      }
      if (features[35] <= 37.0) {
        if (features[3] <= 0.5) {
          if (features[77] <= 0.5) {
            if (features[35] <= 1.5) {
              return 0.9662027833001988;
            }
            return 0.8392156862745098;
          }
          return 0.0;
        }
        // features[3] above 0.5. A larger features[52] returns 0.047619047619047616 for
        // features[49] at most 5.0 and 1.0 above.
        if (features[52] <= 0.0003004339523613453) {
          return 1.0;
        }
        if (features[49] <= 5.0) {
          return 0.047619047619047616;
        }
        return 1.0;
      }
      // features[35] above 37.0: features[107] above 2.0 with features[78] at most 1.5 is the only
      // way to 1.0.
      if (features[107] <= 2.0) {
        return 0.0;
      }
      if (features[78] <= 1.5) {
        return 1.0;
      }
      return 0.0;
    }
    // features[52] above 0.001207997091114521: the second half of the tree, again split first on
    // features[171] at 0.5. With features[171] at most 0.5, features[55] and features[4] come
    // next, and features[55] and features[4] both above 0.5 returns 0.0 outright.
    if (features[171] <= 0.5) {
      if (features[55] <= 0.5) {
        if (features[4] <= 0.5) {
          // The root already guarantees features[52] above 0.001207997091114521, so this cut
          // bounds it from the other side; larger values go to features[64] at 0.949999988079071.
          if (features[52] <= 0.152540385723114) {
            if (features[70] <= 2.5) {
              // Worked path: features[70]=2, features[178]=0, features[158]=0, features[111]=9000,
              // features[54]=0.1, features[104]=2 and features[56]=0.5 passes every test and
              // returns 0.019591379792891127.
              if (features[178] <= 0.5) {
                if (features[158] <= 0.5) {
                  if (features[111] <= 9996.5) {
                    if (features[54] <= 0.440029114484787) {
                      if (features[104] <= 2.5) {
                        if (features[56] <= 0.6947959959506989) {
                          return 0.019591379792891127;
                        }
                        return 1.0;
                      }
                      if (features[56] <= 0.13909946382045746) {
                        return 0.15789473684210525;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // features[111] above 9996.5, with no upper bound on this side. features[111] is
                  // re-tested at 9999.5, so features[99]=2, features[2]=1 and features[111]=10000
                  // returns 0.25 while 9998 returns 1.0.
                  if (features[99] <= 2.5) {
                    if (features[2] <= 0.5) {
                      return 0.0;
                    }
                    if (features[111] <= 9999.5) {
                      return 1.0;
                    }
                    return 0.25;
                  }
                  // features[99] above 2.5. features[51] at most 10.0 is decided by features[64]
                  // at -0.5; beyond 10.0, features[62] at 0.8035714328289032 picks
                  // 0.06608695652173913 or 1.0.
                  if (features[51] <= 10.0) {
                    if (features[64] <= -0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[62] <= 0.8035714328289032) {
                    return 0.06608695652173913;
                  }
                  return 1.0;
                }
                // features[158] above 0.5. With features[106] at most 1.5, 0.0 needs features[37]
                // at most 0.75 and features[48] above 18.5; with features[106] larger,
                // features[52] at 0.06412082351744175 decides.
                if (features[106] <= 1.5) {
                  if (features[37] <= 0.75) {
                    if (features[48] <= 18.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[52] <= 0.06412082351744175) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[178] above 0.5. For example features[64]=0, features[111]=9000,
              // features[62]=0.2, features[56]=0.5 and features[39]=0.6 returns
              // 0.18867924528301888.
              if (features[64] <= 0.25357143580913544) {
                if (features[111] <= 9999.5) {
                  if (features[62] <= 0.40833333134651184) {
                    if (features[56] <= 0.7121608257293701) {
                      if (features[39] <= 0.5298245847225189) {
                        return 0.06558891454965358;
                      }
                      return 0.18867924528301888;
                    }
                    if (features[37] <= 0.75) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[59] <= 0.5) {
                    return 1.0;
                  }
                  if (features[41] <= 0.29901961982250214) {
                    return 0.16;
                  }
                  return 1.0;
                }
                // features[111] above 9999.5. Below the 0.875 cut on features[44], features[56] at
                // 0.00024988802761072293 leads to features[99] or features[34], so
                // features[56]=0.01 and features[34]=0 returns 0.33557046979865773.
                if (features[44] <= 0.875) {
                  if (features[56] <= 0.00024988802761072293) {
                    if (features[99] <= 2.5) {
                      return 1.0;
                    }
                    return 0.17333333333333334;
                  }
                  if (features[34] <= 0.5) {
                    return 0.33557046979865773;
                  }
                  return 1.0;
                }
                if (features[48] <= 50.5) {
                  return 1.0;
                }
                if (features[38] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[64] above 0.25357143580913544. For example features[61]=0.2,
              // features[54]=0.001, features[107]=1 and features[48]=30 returns
              // 0.2948717948717949.
              if (features[61] <= 0.4880952388048172) {
                if (features[54] <= 0.0004056847683386877) {
                  if (features[63] <= 0.4880952388048172) {
                    if (features[56] <= 0.15411783009767532) {
                      return 0.10545454545454545;
                    }
                    return 0.36585365853658536;
                  }
                  if (features[99] <= 18.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[107] <= 1.5) {
                  if (features[48] <= 29.5) {
                    return 0.6538461538461539;
                  }
                  return 0.2948717948717949;
                }
                if (features[46] <= 0.1041666679084301) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[44] <= 0.08116883412003517) {
                return 0.0;
              }
              // features[61] above 0.4880952388048172 with features[44] above 0.08116883412003517:
              // features[63] above 0.2395833358168602 is split by features[94] at 1.0.
              if (features[63] <= 0.2395833358168602) {
                return 1.0;
              }
              if (features[94] <= 1.0) {
                return 0.0;
              }
              return 1.0;
            }
            // features[70] above 2.5. For example features[98]=3, features[72]=0.8,
            // features[41]=0.2, features[46]=0.1, features[54]=0.001 and features[32]=-5 returns
            // 0.9846153846153847.
            if (features[98] <= 4.5) {
              if (features[72] <= 0.7083333432674408) {
                if (features[41] <= 0.21153846383094788) {
                  if (features[56] <= 0.04317322559654713) {
                    return 0.0;
                  }
                  if (features[113] <= 0.5) {
                    if (features[39] <= 0.28431373089551926) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[41] <= 0.3678571432828903) {
                if (features[46] <= 0.06512605212628841) {
                  if (features[104] <= 2.5) {
                    // features[111] is cut at 4995.5 here, far below the thresholds used
                    // elsewhere; 4000 returns 1.0 and 6000 returns 0.3333333333333333.
                    if (features[111] <= 4995.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[54] <= 0.00027805678837466985) {
                  if (features[56] <= 0.00098758953390643) {
                    return 0.9090909090909091;
                  }
                  return 0.25;
                }
                if (features[32] <= -8.5) {
                  return 0.0;
                }
                return 0.9846153846153847;
              }
              return 0.0;
            }
            // features[98] above 4.5. A features[80] above 5.5 returns 1.0; below it, features[48]
            // at 10.5 leads to features[180] and features[60], and a larger features[48] to
            // features[49] and features[158].
            if (features[80] <= 5.5) {
              if (features[48] <= 10.5) {
                if (features[180] <= 0.5) {
                  if (features[60] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[49] <= 0.5) {
                return 1.0;
              }
              if (features[158] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[52] above 0.152540385723114. For example features[64]=0.5, features[70]=0,
          // features[56]=0.5, features[60]=0, features[61]=0.5 and features[52]=0.2 returns
          // 0.7272727272727273.
          if (features[64] <= 0.949999988079071) {
            if (features[70] <= 0.5) {
              if (features[56] <= 0.8010692894458771) {
                if (features[60] <= 0.5) {
                  if (features[61] <= 0.75) {
                    if (features[52] <= 0.27284756302833557) {
                      if (features[56] <= 0.4416467249393463) {
                        return 0.17586206896551723;
                      }
                      return 0.7272727272727273;
                    }
                    if (features[48] <= 60.5) {
                      return 0.3458646616541353;
                    }
                    return 0.6323529411764706;
                  }
                  return 1.0;
                }
                // features[60] above 0.5. features[62]=-1, features[84]=1 and features[111]=10000
                // returns 0.3870967741935484, while features[62]=0, features[52]=0.3 and
                // features[56]=0.6 returns 1.0.
                if (features[62] <= -0.5) {
                  if (features[84] <= 1.5) {
                    if (features[111] <= 9999.5) {
                      return 0.07580174927113703;
                    }
                    return 0.3870967741935484;
                  }
                  if (features[54] <= 0.00019955642346758395) {
                    return 0.18181818181818182;
                  }
                  return 0.7058823529411765;
                }
                if (features[52] <= 0.35048407316207886) {
                  if (features[56] <= 0.5855952501296997) {
                    return 0.42857142857142855;
                  }
                  return 1.0;
                }
                if (features[41] <= 0.0386904776096344) {
                  return 1.0;
                }
                return 0.2;
              }
              // features[56] above 0.8010692894458771: 1.0 needs features[177] at most 0.5 and
              // features[52] above 0.3630349487066269; everything else here gives 0.0.
              if (features[177] <= 0.5) {
                if (features[52] <= 0.3630349487066269) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[70] above 0.5. Above the features[52] cut, features[35] in (-2.5, 5.0] is
            // the only range returning 1.0.
            if (features[76] <= 0.5833333432674408) {
              if (features[52] <= 0.3588815778493881) {
                if (features[47] <= 0.5) {
                  if (features[92] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[35] <= -2.5) {
                return 0.0;
              }
              if (features[35] <= 5.0) {
                return 1.0;
              }
              return 0.0;
            }
            // features[76] above 0.5833333432674408. With features[109] at most 2.5, features[104]
            // at most 2.5 returns 1.0; above that, features[111] at 9993.5 and features[68] at 5.5
            // pick the leaf, and features[111] above 9993.5 gives 0.0.
            if (features[109] <= 2.5) {
              if (features[104] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[111] <= 9993.5) {
              if (features[68] <= 5.5) {
                return 1.0;
              }
              return 0.4;
            }
            return 0.0;
          }
          // features[64] above 0.949999988079071. For example features[61]=-1,
          // features[54]=0.0001, features[56]=0.5, features[52]=0.2, features[88]=3 and
          // features[48]=40 returns 0.10344827586206896.
          if (features[61] <= -0.5) {
            if (features[54] <= 0.000340324331773445) {
              if (features[56] <= 0.5930022895336151) {
                if (features[52] <= 0.17346923798322678) {
                  return 1.0;
                }
                if (features[88] <= 6.5) {
                  if (features[48] <= 48.0) {
                    return 0.10344827586206896;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[54] above 0.000340324331773445. features[51] above 94.5 or features[44]
            // above 0.625 returns 1.0; otherwise features[40] at most 0.5 gives 0.0 and
            // features[49] at 3.5 picks 0.3333333333333333 or 1.0.
            if (features[51] <= 94.5) {
              if (features[44] <= 0.625) {
                if (features[40] <= 0.5) {
                  return 0.0;
                }
                if (features[49] <= 3.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[61] above -0.5. With features[69] above 0.5, features[17] at most 0.5 returns
          // 0.0, and features[61]=0, features[90]=2 and features[49]=5 returns 0.4.
          if (features[69] <= 0.5) {
            if (features[92] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 0.5) {
            return 0.0;
          }
          if (features[61] <= 0.0833333358168602) {
            if (features[90] <= 1.5) {
              if (features[27] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[49] <= 4.5) {
              return 0.8333333333333334;
            }
            return 0.4;
          }
          return 1.0;
        }
        // features[4] above 0.5 with features[55] at most 0.5. For example features[174]=0,
        // features[68]=2, features[37]=0.5, features[62]=0.5, features[52]=0.3, features[56]=0.5
        // and features[72]=0.5 returns 0.0017689722271360339.
        if (features[174] <= 0.5) {
          if (features[68] <= 6.75) {
            if (features[37] <= 0.1547619104385376) {
              if (features[66] <= 0.75) {
                if (features[45] <= 0.5) {
                  if (features[52] <= 0.0414068391546607) {
                    // On this path, features[54]=0.05 with features[51]=50 passes both cuts and
                    // returns 0.6666666666666666.
                    if (features[54] <= 0.08229452045634389) {
                      if (features[51] <= 93.0) {
                        return 0.6666666666666666;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[62] <= 0.8166666626930237) {
              if (features[52] <= 0.5930140614509583) {
                if (features[56] <= 0.8014474213123322) {
                  if (features[72] <= 0.18333333730697632) {
                    if (features[110] <= 1.5) {
                      return 0.01911764705882353;
                    }
                    return 0.3;
                  }
                  if (features[68] <= 3.25) {
                    return 0.0017689722271360339;
                  }
                  return 0.13043478260869565;
                }
                if (features[109] <= 2.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[169] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[62] above 0.8166666626930237. features[90] at most 1.5 uses features[107],
            // features[111] at 4972.0 and features[52] at 0.05762401386164129; above 1.5, 1.0
            // needs features[186] and features[57] both above 0.5.
            if (features[90] <= 1.5) {
              if (features[107] <= 2.5) {
                if (features[111] <= 4972.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[52] <= 0.05762401386164129) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[186] <= 0.5) {
              return 0.0;
            }
            if (features[57] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[57] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[174] above 0.5. Below this cut every leaf is 0.0 or 1.0; features[186]=0,
        // features[52]=0.02 and features[48]=20 returns 1.0.
        if (features[52] <= 0.02539648301899433) {
          if (features[186] <= 0.5) {
            if (features[52] <= 0.01915665529668331) {
              return 0.0;
            }
            if (features[48] <= 29.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[48] <= 16.0) {
            return 1.0;
          }
          return 0.0;
        }
        // features[52] above 0.02539648301899433. For example features[186]=0, features[52]=0.04,
        // features[54]=0.001, features[78]=1, features[51]=50 and features[39]=0.1 returns
        // 0.15384615384615385; features[186] above 0.5 leaves only features[33] to decide.
        if (features[186] <= 0.5) {
          if (features[52] <= 0.05480456352233887) {
            if (features[54] <= 0.004412059672176838) {
              if (features[78] <= 1.25) {
                if (features[51] <= 93.0) {
                  if (features[39] <= 0.1944444477558136) {
                    return 0.15384615384615385;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[37] <= 0.17142857611179352) {
            if (features[56] <= 0.14085057377815247) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[33] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[4] <= 0.5) {
        if (features[24] <= 0.5) {
          if (features[179] <= 0.5) {
            if (features[96] <= 2.5) {
              if (features[98] <= 1.5) {
                if (features[111] <= 9996.0) {
                  if (features[64] <= 0.520833333954215) {
                    if (features[94] <= 1.5) {
                      if (features[51] <= 46.5) {
                        return 0.2;
                      }
                      return 0.02702702702702703;
                    }
                    if (features[61] <= -0.5) {
                      return 0.19047619047619047;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[51] <= 90.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[48] <= 100.5) {
                  if (features[99] <= 14.5) {
                    if (features[52] <= 0.09200622513890266) {
                      return 0.2857142857142857;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[52] <= 0.005219003418460488) {
                if (features[98] <= 2.5) {
                  return 0.0;
                }
                if (features[60] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[104] <= 2.5) {
                if (features[98] <= 2.5) {
                  if (features[60] <= 0.5) {
                    return 0.8823529411764706;
                  }
                  return 0.3333333333333333;
                }
                if (features[177] <= 0.5) {
                  return 1.0;
                }
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if (features[161] <= 0.5) {
              if (features[163] <= 0.5) {
                if (features[111] <= 9999.5) {
                  if (features[92] <= 1.5) {
                    if (features[62] <= 0.23636364191770554) {
                      return 0.07397260273972603;
                    }
                    return 0.5833333333333334;
                  }
                  if (features[32] <= -10.5) {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[64] <= 0.5) {
                  if (features[52] <= 0.005519755533896387) {
                    return 1.0;
                  }
                  return 0.17647058823529413;
                }
                return 1.0;
              }
              if (features[51] <= 32.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[99] <= 4.5) {
              return 0.0;
            }
            if (features[51] <= 91.5) {
              if (features[61] <= 0.18333333730697632) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 47.5) {
              if (features[25] <= 0.5) {
                return 0.8;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[52] <= 0.016799235250800848) {
            if (features[98] <= 1.5) {
              return 0.0;
            }
            if (features[65] <= -1152.5) {
              return 1.0;
            }
            if (features[52] <= 0.007371840532869101) {
              if (features[52] <= 0.004302923800423741) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[160] <= 0.5) {
            if (features[32] <= -6.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 11.0) {
            return 1.0;
          }
          if (features[98] <= 1.5) {
            return 1.0;
          }
          if (features[65] <= -576.0) {
            return 1.0;
          }
          if (features[52] <= 0.07755174674093723) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[109] <= 1.5) {
          if (features[52] <= 0.022499888204038143) {
            if (features[52] <= 0.0029331635450944304) {
              if (features[51] <= 689.5) {
                if (features[99] <= 5.5) {
                  return 1.0;
                }
                if (features[48] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[52] <= 0.004067908972501755) {
              return 0.0;
            }
            if (features[51] <= 75.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if (features[183] <= 0.5) {
      if (features[99] <= 6.5) {
        if (features[104] <= 2.5) {
          if (features[68] <= 1.5) {
            if (features[56] <= 0.01054117875173688) {
              if (features[54] <= 0.03837491758167744) {
                if (features[176] <= 0.5) {
                  if (features[49] <= 6.5) {
                    if (features[180] <= 0.5) {
                      if (features[113] <= 0.5) {
                        return 0.7368421052631579;
                      }
                      return 0.43902439024390244;
                    }
                    if (features[17] <= 0.5) {
                      return 0.5909090909090909;
                    }
                    return 0.0;
                  }
                  if (features[54] <= 0.0027027796604670584) {
                    if (features[46] <= 0.4166666716337204) {
                      return 0.05;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[52] <= 0.011786215007305145) {
                  if (features[48] <= 12.5) {
                    if (features[41] <= 0.2666666731238365) {
                      return 0.5439560439560439;
                    }
                    return 0.0;
                  }
                  if (features[184] <= 0.5) {
                    return 0.1864406779661017;
                  }
                  return 0.5892857142857143;
                }
                if (features[35] <= 3.5) {
                  if (features[165] <= 0.5) {
                    return 0.7714285714285715;
                  }
                  return 0.3333333333333333;
                }
                if (features[69] <= 0.5) {
                  return 0.13333333333333333;
                }
                return 1.0;
              }
              if (features[52] <= 0.027528180740773678) {
                if (features[35] <= 4.5) {
                  if (features[155] <= 0.5) {
                    if (features[154] <= 0.5) {
                      return 0.11538461538461539;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[35] <= 4.5) {
                if (features[96] <= 3.5) {
                  if (features[180] <= 0.5) {
                    return 0.9493670886075949;
                  }
                  return 0.3076923076923077;
                }
                if (features[99] <= 2.5) {
                  return 0.0;
                }
                return 0.7142857142857143;
              }
              if (features[160] <= 0.5) {
                if (features[48] <= 6.0) {
                  return 0.0;
                }
                return 0.851063829787234;
              }
              if (features[54] <= 0.5549419820308685) {
                return 0.047619047619047616;
              }
              return 0.6666666666666666;
            }
            if (features[54] <= 0.00026581622660160065) {
              if (features[3] <= 0.5) {
                if (features[25] <= 0.5) {
                  if (features[165] <= 0.5) {
                    if (features[139] <= 0.5) {
                      return 0.8440366972477065;
                    }
                    return 0.0;
                  }
                  if (features[51] <= 14.5) {
                    return 1.0;
                  }
                  return 0.125;
                }
                if (features[99] <= 4.0) {
                  if (features[169] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[56] <= 0.39410296082496643) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[48] <= 11.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[180] <= 0.5) {
              if (features[52] <= 0.029192806221544743) {
                if (features[56] <= 0.10257218033075333) {
                  if (features[145] <= 0.5) {
                    return 0.6865671641791045;
                  }
                  return 0.0;
                }
                if (features[48] <= 18.0) {
                  return 0.9873417721518988;
                }
                return 0.7916666666666666;
              }
              if (features[48] <= 72.5) {
                if (features[49] <= 2.5) {
                  return 0.980722891566265;
                }
                return 0.8842592592592593;
              }
              if (features[52] <= 0.2926413416862488) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[56] <= 0.027488959953188896) {
              if (features[84] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[46] <= 0.8333333432674408) {
              return 0.0;
            }
            if (features[59] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[61] <= 0.40833333134651184) {
            if (features[180] <= 0.5) {
              if (features[56] <= 0.007846835069358349) {
                if (features[52] <= 0.009353859350085258) {
                  if (features[96] <= 3.5) {
                    if (features[138] <= 0.5) {
                      return 0.8476903870162297;
                    }
                    return 0.4625;
                  }
                  if (features[184] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.7241379310344828;
                }
                if (features[52] <= 0.7567305564880371) {
                  if (features[165] <= 0.5) {
                    return 0.9234268385140257;
                  }
                  return 0.2727272727272727;
                }
                if (features[94] <= 0.5) {
                  return 0.8541666666666666;
                }
                return 0.36363636363636365;
              }
              if (features[34] <= 1.5) {
                if (features[54] <= 3.9427932279068045e-05) {
                  if (features[42] <= 0.5) {
                    return 1.0;
                  }
                  return 0.09090909090909091;
                }
                if (features[88] <= 4.5) {
                  return 0.9498376037531577;
                }
                return 0.4782608695652174;
              }
              if (features[94] <= 1.5) {
                return 0.0;
              }
              if (features[111] <= 4999.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 0.5) {
              if (features[56] <= 0.0016346097108907998) {
                if (features[54] <= 0.0001249211563845165) {
                  return 1.0;
                }
                if (features[99] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 0.75) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[51] <= 26.5) {
              if (features[86] <= 100.0) {
                return 1.0;
              }
              if (features[68] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[51] <= 85.0) {
              return 0.0;
            }
            if (features[48] <= 14.5) {
              return 1.0;
            }
            return 0.07692307692307693;
          }
          if (features[180] <= 0.5) {
            if (features[107] <= 1.5) {
              if (features[3] <= 0.5) {
                if (features[51] <= 109.0) {
                  if (features[96] <= 1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[64] <= 0.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[43] <= 0.75) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[72] <= 0.75) {
              if (features[48] <= 24.5) {
                if (features[164] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[52] <= 0.001549813780002296) {
              if (features[99] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[48] <= 8.0) {
            return 1.0;
          }
          if (features[52] <= 0.1383601650595665) {
            if (features[51] <= 34.0) {
              if (features[35] <= 4.5) {
                return 0.6875;
              }
              return 0.0;
            }
            if (features[44] <= 0.1458333358168602) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[65] <= -1077.5) {
          if (features[32] <= -10.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[163] <= 0.5) {
          if (features[42] <= 0.5) {
            return 0.0;
          }
          if (features[99] <= 2.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[49] <= 7.0) {
          if (features[21] <= 0.5) {
            if (features[76] <= 0.75) {
              if (features[48] <= 39.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[46] <= 0.09027777798473835) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[56] <= 0.09307067096233368) {
        if (features[72] <= 0.45000000298023224) {
          if (features[52] <= 0.3258742690086365) {
            if (features[42] <= 0.5) {
              if (features[46] <= 0.7133333384990692) {
                if (features[84] <= 2.5) {
                  if (features[64] <= 0.013888888992369175) {
                    if (features[48] <= 29.0) {
                      return 0.9166666666666666;
                    }
                    return 0.1956521739130435;
                  }
                  if (features[48] <= 35.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[179] <= 0.5) {
                  if (features[44] <= 0.046536797657608986) {
                    return 0.4375;
                  }
                  return 0.10896551724137932;
                }
                if (features[106] <= 1.5) {
                  return 0.125;
                }
                return 0.65;
              }
              if (features[56] <= 2.2928866201255005e-05) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[21] <= 0.5) {
              if (features[52] <= 0.0016139725921675563) {
                return 1.0;
              }
              if (features[98] <= 2.5) {
                if (features[47] <= 0.5) {
                  return 0.02912621359223301;
                }
                return 0.4;
              }
              if (features[51] <= 118.0) {
                return 0.6956521739130435;
              }
              return 0.058823529411764705;
            }
            if (features[178] <= 0.5) {
              if (features[44] <= 0.10101010277867317) {
                if (features[184] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.8;
              }
              if (features[62] <= 0.550000011920929) {
                return 0.9558823529411765;
              }
              return 0.0;
            }
            if (features[32] <= -3.5) {
              if (features[32] <= -7.5) {
                return 0.5;
              }
              return 0.09090909090909091;
            }
            return 1.0;
          }
          if (features[41] <= 0.14027778059244156) {
            if (features[131] <= 0.5) {
              return 0.0;
            }
            if (features[32] <= -9.5) {
              if (features[109] <= 2.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[39] <= 0.3709150403738022) {
            return 0.0;
          }
          if (features[37] <= 0.4166666716337204) {
            if (features[185] <= 0.5) {
              return 1.0;
            }
            if (features[98] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[52] <= 0.014501616358757019) {
          if (features[51] <= 742.5) {
            if (features[179] <= 0.5) {
              if (features[76] <= 0.5833333432674408) {
                if (features[51] <= 22.5) {
                  if (features[111] <= 9999.5) {
                    return 0.4690265486725664;
                  }
                  return 0.96;
                }
                if (features[39] <= 0.5916666686534882) {
                  return 0.19818456883509833;
                }
                return 0.5;
              }
              if (features[54] <= 0.003025725483894348) {
                if (features[109] <= 2.5) {
                  return 0.37943262411347517;
                }
                return 0.5964912280701754;
              }
              if (features[32] <= -9.5) {
                return 0.0;
              }
              return 0.9065420560747663;
            }
            if (features[35] <= 8.5) {
              if (features[3] <= 0.5) {
                if (features[48] <= 86.5) {
                  return 0.7601156069364162;
                }
                return 0.2;
              }
              if (features[48] <= 34.0) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[52] <= 0.007509107701480389) {
              if (features[63] <= 0.03125) {
                return 0.225;
              }
              return 0.9;
            }
            if (features[106] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[46] <= 0.1339285746216774) {
            return 1.0;
          }
          if (features[163] <= 0.5) {
            return 0.0;
          }
          if (features[64] <= 0.75) {
            return 0.005235602094240838;
          }
          return 0.0;
        }
        if (features[180] <= 0.5) {
          if (features[99] <= 9.5) {
            if (features[3] <= 0.5) {
              if (features[66] <= 1.5) {
                if (features[54] <= 0.0008213586988858879) {
                  return 0.575;
                }
                return 0.8301886792452831;
              }
              if (features[48] <= 2.0) {
                return 0.375;
              }
              return 0.9201954397394136;
            }
            if (features[114] <= 0.5) {
              if (features[19] <= 0.5) {
                return 0.8260869565217391;
              }
              return 0.16666666666666666;
            }
            if (features[94] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[178] <= 0.5) {
            if (features[57] <= 0.5) {
              if (features[52] <= 0.21247981488704681) {
                return 0.5540540540540541;
              }
              return 0.8764044943820225;
            }
            if (features[52] <= 0.02492071595042944) {
              return 0.6666666666666666;
            }
            return 0.8961038961038961;
          }
          if (features[43] <= 0.5833333432674408) {
            if (features[52] <= 0.27048344910144806) {
              return 0.21164021164021163;
            }
            return 0.7142857142857143;
          }
          if (features[56] <= 6.952747571631335e-05) {
            return 0.0;
          }
          return 0.9032258064516129;
        }
        if (features[54] <= 0.0005081013077870011) {
          if (features[17] <= 0.5) {
            if (features[49] <= 5.5) {
              if (features[51] <= 276.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[62] <= 0.1666666716337204) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[56] <= 0.0009650516440160573) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[56] <= 0.04868977330625057) {
          if (features[107] <= 4.5) {
            if (features[51] <= 383.5) {
              return 0.0;
            }
            return 0.25;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[180] <= 0.5) {
        if (features[56] <= 0.4025571346282959) {
          if (features[165] <= 0.5) {
            if (features[39] <= 0.06904762238264084) {
              return 0.0;
            }
            if (features[161] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.8066298342541437;
                }
                return 0.9365079365079365;
              }
              if (features[94] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 30.0) {
              if (features[35] <= 56.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[68] <= 3.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[133] <= 0.5) {
          if (features[41] <= 0.8303571343421936) {
            if (features[49] <= 0.5) {
              if (features[99] <= 14.5) {
                if (features[17] <= 0.5) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[46] <= 0.851648360490799) {
              if (features[49] <= 20.0) {
                return 0.9868421052631579;
              }
              return 0.6666666666666666;
            }
            if (features[98] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[63] <= 0.14935065573081374) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[88] <= 0.5) {
          if (features[90] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[54] <= 0.0008386921253986657) {
        if (features[41] <= 0.19861111603677273) {
          if (features[3] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[177] <= 0.5) {
      if (features[111] <= 4979.5) {
        if (features[60] <= 1.5) {
          if (features[56] <= 0.05459144897758961) {
            if (features[99] <= 5.5) {
              if (features[48] <= 66.0) {
                if (features[56] <= 0.00031895298161543906) {
                  if (features[56] <= 8.208904910134152e-05) {
                    if (features[52] <= 0.0017482585972175002) {
                      return 0.0;
                    }
                    return 0.7358490566037735;
                  }
                  if (features[37] <= 0.75) {
                    return 0.2608695652173913;
                  }
                  return 0.0;
                }
                if (features[107] <= 1.5) {
                  if (features[59] <= 0.5) {
                    return 0.9166666666666666;
                  }
                  return 0.33962264150943394;
                }
                if (features[51] <= 21.0) {
                  return 0.43478260869565216;
                }
                return 0.8008658008658008;
              }
              if (features[37] <= 0.75) {
                if (features[51] <= 25.5) {
                  return 1.0;
                }
                if (features[113] <= 0.5) {
                  return 0.0;
                }
                return 0.15625;
              }
              return 1.0;
            }
            if (features[80] <= 5.5) {
              if (features[49] <= 2.5) {
                if (features[51] <= 95.0) {
                  if (features[52] <= 0.022992046549916267) {
                    return 0.30434782608695654;
                  }
                  return 0.8846153846153846;
                }
                if (features[51] <= 293.0) {
                  return 0.19786096256684493;
                }
                return 0.7272727272727273;
              }
              if (features[61] <= 0.9000000059604645) {
                if (features[54] <= 4.666159475164022e-05) {
                  return 0.5454545454545454;
                }
                return 0.16859852476290832;
              }
              return 1.0;
            }
            if (features[60] <= 0.5) {
              if (features[42] <= 0.5) {
                if (features[39] <= 0.1785714328289032) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[52] <= 0.32127101719379425) {
              if (features[80] <= 8.5) {
                return 0.9767441860465116;
              }
              return 0.0;
            }
            if (features[178] <= 0.5) {
              return 1.0;
            }
            return 0.15384615384615385;
          }
          if (features[2] <= 0.5) {
            if (features[54] <= 0.0007755432743579149) {
              if (features[90] <= 0.5) {
                if (features[51] <= 49.0) {
                  if (features[48] <= 17.5) {
                    return 0.21739130434782608;
                  }
                  return 0.66;
                }
                if (features[41] <= 0.0885416679084301) {
                  return 0.9159663865546218;
                }
                return 0.59375;
              }
              if (features[48] <= 58.5) {
                if (features[115] <= 0.5) {
                  return 0.7692307692307693;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[56] <= 0.4367259293794632) {
              if (features[99] <= 12.5) {
                if (features[54] <= 0.010255433153361082) {
                  return 1.0;
                }
                return 0.5185185185185185;
              }
              return 0.0;
            }
            if (features[54] <= 0.0009956572903320193) {
              if (features[99] <= 4.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[52] <= 0.740278035402298) {
              return 0.6470588235294118;
            }
            return 0.0;
          }
          if (features[44] <= 0.39642857015132904) {
            if (features[48] <= 19.5) {
              if (features[51] <= 60.0) {
                if (features[54] <= 0.0004969377041561529) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[49] <= 2.5) {
                return 0.5357142857142857;
              }
              return 0.875;
            }
            if (features[51] <= 850.0) {
              if (features[39] <= 0.10555555671453476) {
                return 0.2;
              }
              return 0.9536423841059603;
            }
            return 0.0;
          }
          if (features[109] <= 3.5) {
            if (features[52] <= 0.23271167278289795) {
              if (features[37] <= 0.45000000298023224) {
                return 0.0;
              }
              return 0.5454545454545454;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[60] <= 4.5) {
          if (features[45] <= 0.5) {
            if (features[56] <= 0.5986276865005493) {
              if (features[52] <= 0.001612321357242763) {
                if (features[114] <= 0.5) {
                  if (features[62] <= -0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[3] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.13286713286713286;
              }
              if (features[106] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[49] <= 4.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[17] <= 0.5) {
            return 1.0;
          }
          if (features[52] <= 0.8798708021640778) {
            if (features[48] <= 49.5) {
              if (features[3] <= 0.5) {
                return 0.01405152224824356;
              }
              return 0.20512820512820512;
            }
            if (features[56] <= 0.009874198120087385) {
              return 0.03333333333333333;
            }
            return 0.7368421052631579;
          }
          return 1.0;
        }
        if (features[99] <= 4.5) {
          if (features[54] <= 7.474860285583418e-05) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[57] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[99] <= 13.5) {
        if (features[52] <= 0.003024190664291382) {
          if (features[64] <= 0.03125) {
            if (features[44] <= 0.24285715073347092) {
              if (features[48] <= 56.0) {
                if (features[106] <= 1.5) {
                  if (features[72] <= 0.75) {
                    return 0.0;
                  }
                  return 0.64;
                }
                if (features[52] <= 0.00135139562189579) {
                  return 0.0;
                }
                return 0.9117647058823529;
              }
              if (features[56] <= 0.02790580689907074) {
                if (features[54] <= 0.11098958388902247) {
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[52] <= 0.002933909185230732) {
            if (features[106] <= 6.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[178] <= 0.5) {
          if (features[64] <= 0.4166666716337204) {
            if (features[76] <= 0.5833333432674408) {
              if (features[48] <= 8.5) {
                return 1.0;
              }
              if (features[56] <= 0.0031357976840808988) {
                return 0.16666666666666666;
              }
              return 0.5757575757575758;
            }
            if (features[70] <= 1.5) {
              if (features[61] <= -0.5) {
                return 0.6538461538461539;
              }
              return 0.08333333333333333;
            }
            if (features[41] <= 0.25833334028720856) {
              return 0.8709677419354839;
            }
            return 0.2222222222222222;
          }
          return 1.0;
        }
        if (features[17] <= 0.5) {
          if (features[44] <= 0.375) {
            if (features[64] <= -0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[54] <= 0.009182524867355824) {
          if (features[51] <= 62.5) {
            if (features[46] <= 0.5833333432674408) {
              return 0.8888888888888888;
            }
            return 0.0;
          }
          if (features[170] <= 0.5) {
            return 0.9950738916256158;
          }
          return 0.0;
        }
        if (features[56] <= 0.07455648481845856) {
          if (features[56] <= 0.0007037378381937742) {
            return 0.5714285714285714;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[54] <= 7.402768460451625e-05) {
        if (features[96] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[84] <= 1.5) {
        if (features[57] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[48] <= 10.0) {
        return 1.0;
      }
      if (features[39] <= 0.6666666716337204) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[111] <= 9997.5) {
      if (features[63] <= 0.01515151560306549) {
        if (features[60] <= 0.5) {
          if (features[72] <= 0.75) {
            if (features[52] <= 0.13003063201904297) {
              if (features[51] <= 89.0) {
                return 0.0;
              }
              if (features[52] <= 0.0013197362422943115) {
                if (features[99] <= 7.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[48] <= 8.0) {
                return 0.5;
              }
              return 0.034482758620689655;
            }
            if (features[84] <= 1.5) {
              if (features[61] <= -0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[51] <= 101.5) {
            if (features[65] <= -1151.5) {
              return 0.0;
            }
            if (features[48] <= 35.0) {
              return 1.0;
            }
            if (features[37] <= 0.75) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[40] <= 0.5) {
            if (features[54] <= 0.00014030923193786293) {
              if (features[66] <= 6.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[41] <= 0.06155303120613098) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[99] <= 3.5) {
            return 0.0;
          }
          if (features[74] <= 1.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[109] <= 6.5) {
          if (features[44] <= 0.09545454755425453) {
            if (features[52] <= 0.2346340473741293) {
              return 0.0;
            }
            if (features[106] <= 3.0) {
              return 0.3333333333333333;
            }
            if (features[106] <= 5.0) {
              return 0.7142857142857143;
            }
            return 0.42857142857142855;
          }
          if (features[21] <= 0.5) {
            if (features[54] <= 0.000579971179831773) {
              if (features[112] <= 0.5) {
                return 1.0;
              }
              return 0.11661807580174927;
            }
            if (features[44] <= 0.5000000149011612) {
              return 0.03513513513513514;
            }
            return 0.6666666666666666;
          }
          if (features[90] <= 1.0) {
            return 1.0;
          }
          if (features[107] <= 2.5) {
            return 0.0;
          }
          return 0.07692307692307693;
        }
        if (features[40] <= 0.5) {
          return 0.0;
        }
        if (features[45] <= 0.5) {
          if (features[2] <= 0.5) {
            return 0.6666666666666666;
          }
          if (features[60] <= 2.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[64] <= 0.0625) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[98] <= 2.5) {
      if (features[54] <= 0.0003647826088126749) {
        if (features[25] <= 0.5) {
          if (features[56] <= 4.9637764277576935e-05) {
            return 1.0;
          }
          if (features[99] <= 2.5) {
            return 1.0;
          }
          if (features[57] <= 0.5) {
            if (features[109] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[99] <= 6.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[43] <= 0.75) {
          return 1.0;
        }
        if (features[48] <= 13.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[51] <= 32.5) {
        if (features[54] <= 0.44080947525799274) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[98] <= 1.5) {
        return 0.0;
      }
      if (features[56] <= 0.7452360689640045) {
        return 1.0;
      }
      return 0.0;
    }
    if (features[80] <= 4.5) {
      if (features[111] <= 9999.5) {
        if (features[54] <= 0.000247042924456764) {
          return 0.0;
        }
        if (features[48] <= 82.0) {
          if (features[62] <= 0.1666666716337204) {
            return 1.0;
          }
          if (features[56] <= 0.184164501959458) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[51] <= 59.5) {
        if (features[52] <= 0.003936049179174006) {
          if (features[49] <= 1.5) {
            return 1.0;
          }
          if (features[76] <= 0.75) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[44] <= 0.2666666731238365) {
          if (features[49] <= 3.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[99] <= 6.5) {
        return 1.0;
      }
      if (features[56] <= 0.07757841236889362) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[80] <= 7.0) {
      return 0.0;
    }
    return 1.0;
  }
}
