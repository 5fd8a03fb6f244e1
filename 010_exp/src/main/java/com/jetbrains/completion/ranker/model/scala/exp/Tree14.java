/*
 * Scores one feature vector with a single fixed decision tree. calcTree walks nested threshold
 * tests on elements of fs and returns the constant stored at the leaf it reaches, a value from 0.0
 * to 1.0. Each test compares one element with a literal using <=, so a value equal to the
 * threshold takes the first branch, while NaN fails every comparison and always takes the else
 * branch. Only the elements on the one path taken are read, and the class keeps no state and never
 * writes to fs, so the same array always gives the same result.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds no fields, and its one member is static, so callers use Tree14.calcTree directly; creating
 * an instance gives nothing extra and no call can influence a later one.
 */
public class Tree14 {
  /**
   * Precondition: fs is non-null and long enough for every index on the path taken. A null array
   * throws NullPointerException at the first read, fs[81], and a short array throws
   * ArrayIndexOutOfBoundsException only when the path reaches an index past its end. The highest
   * index read anywhere is 185, so an array of at least 186 elements never fails on length. Worked
   * example: an all-zero array passes the tests on fs[81], fs[52], fs[72], fs[111], fs[179],
   * fs[21], fs[56], fs[112], fs[182], fs[37], fs[180] and fs[59] and returns 0.296.
   */
  public static double calcTree(double[] fs) {
    // Root test. An fs[81] of 0.5 or less, for example 0 or exactly 0.5, sends the call into the
    // large first subtree; anything above, for example 1, and NaN go to the second half, which
    // opens with a test on fs[111] and never reads fs[81] again.
    if (fs[81] <= 0.5) {
      // On the fs[81] <= 0.5 side, fs[52] is split at a very small positive threshold. Zero and
      // negative values stay in this branch; any value above 7.28e-05, for example 0.001, moves to
      // the branch that starts with fs[72] <= 0.6458. Every fs[52] test further down this side
      // only narrows the range fixed here.
      if (fs[52] <= 7.283989179995842e-05) {
        // fs[72] at or below 0.725 keeps the walk in the subtree that next checks fs[111]; a
        // larger value such as 1.0, or NaN, goes to the branch that first tests fs[70] <= 2.5.
        if (fs[72] <= 0.7249999940395355) {
          // fs[111] is compared with 9995.5: a value of 9995 stays here, 9996 or NaN switches to
          // the branch that starts with fs[35] <= -2.5. Tests on fs[111] deeper in this branch,
          // such as the one at 9958.5, can only split the range at or below 9995.5 fixed here.
          if (fs[111] <= 9995.5) {
            // fs[179] of 0 continues to the fs[21] test; a value of 1 goes to the branch that
            // opens with fs[54] <= 4.52e-05 and then reads fs[49] or fs[35].
            if (fs[179] <= 0.5) {
              // fs[21] at or below 0.5 leads to the fs[56] split; a larger fs[21] goes to a branch
              // that cuts fs[72] again at 0.4333.
              if (fs[21] <= 0.5) {
                // fs[56] is split near 0.259 here. Further down this first branch fs[56] is
                // retested at much smaller cut points, 0.000504 and 0.000537, so those tests
                // refine only the low part of the range kept here.
                if (fs[56] <= 0.25925876200199127) {
                  // fs[112] at or below 0.5 reads fs[182]; above 0.5 goes to the fs[56] band
                  // tests, where most leaves are fractional values rather than 0.0 or 1.0.
                  if (fs[112] <= 0.5) {
                    // fs[182] above 0.5 ends at once with 1.0; only values at or below 0.5 go on
                    // to fs[37], fs[180], fs[59] and fs[99].
                    if (fs[182] <= 0.5) {
                      if (fs[37] <= 0.9444444477558136) {
                        // With fs[37] at most 0.944, fs[180] chooses between an fs[59] test and an
                        // fs[99] test; the all-zero vector takes fs[180] = 0 and then fs[59] = 0,
                        // returning 0.296.
                        if (fs[180] <= 0.5) {
                          if (fs[59] <= 0.5) {
                            return 0.296;
                          }
                          else {
                            return 0.005638455404943616;
                          }
                        }
                        else {
                          // fs[99] is cut at 19.5: a value of 19 returns 0.4574468085106383 and a
                          // value of 20 returns 0.056338028169014086, with no more elements read.
                          if (fs[99] <= 19.5) {
                            return 0.4574468085106383;
                          }
                          else {
                            return 0.056338028169014086;
                          }
                        }
                      }
                      else {
                        // Once fs[37] exceeds 0.944, fs[3] alone decides: 0 returns 1.0 and 1
                        // returns 0.0.
                        if (fs[3] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // Reached only when fs[56] <= 0.259 and fs[112] > 0.5. The cut at 0.000504
                    // isolates the smallest fs[56] values, including 0; the else branch retests
                    // fs[56] at 0.000537 after an fs[41] check, so the narrow band between the two
                    // cut points gets leaves of its own.
                    if (fs[56] <= 0.000504451512824744) {
                      // Inside the low fs[56] band, fs[74] at or below 1.9167 reads fs[59]; larger
                      // fs[74] reads fs[99], where anything above 38.5 returns 1.0.
                      if (fs[74] <= 1.9166666865348816) {
                        if (fs[59] <= 0.5) {
                          if (fs[49] <= 3.5) {
                            return 0.32407407407407407;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          // fs[37] at most 0.708 returns 0.0317 and anything above returns 1.0,
                          // here with fs[59] above 0.5.
                          if (fs[37] <= 0.7083333432674408) {
                            return 0.031678782918492125;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[99] above 38.5 returns 1.0 directly; at 38 or less, fs[46] chooses
                        // 0.2958 for values up to 0.0392 and 0.0967 above.
                        if (fs[99] <= 38.5) {
                          if (fs[46] <= 0.039230769500136375) {
                            return 0.29577464788732394;
                          }
                          else {
                            return 0.09672131147540984;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[41] at or below 0.0141 keeps small values such as 0 in the branch that
                      // inspects fs[64] and fs[46]; larger ones go on to the band test on fs[56].
                      if (fs[41] <= 0.014087301678955555) {
                        // fs[64] <= -0.5 means a negative value such as -1 reads fs[44] next; 0 or
                        // above reads fs[46] instead. Both pairs end in 0.0, 1.0 or 0.714.
                        if (fs[64] <= -0.5) {
                          if (fs[44] <= 0.09583333507180214) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[46] <= 0.0982142873108387) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[56] is already above 0.000504 on this path, so this test picks out
                        // the band (0.000504, 0.000537]. For example 0.00052 reads fs[48], while
                        // 0.01 reads fs[99] instead.
                        if (fs[56] <= 0.0005369104910641909) {
                          if (fs[48] <= 10.0) {
                            return 1.0;
                          }
                          else {
                            return 0.05555555555555555;
                          }
                        }
                        else {
                          // Above the fs[56] band, fs[99] of 12 yields 0.1235 and 13 yields
                          // 0.0281.
                          if (fs[99] <= 12.5) {
                            return 0.12347826086956522;
                          }
                          else {
                            return 0.028070175438596492;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // Reached when fs[56] exceeds 0.259 with fs[21] still at most 0.5. fs[60] at or
                  // below 0.5 uses fs[51] and fs[98]; a larger fs[60] uses fs[56] again at 0.734
                  // and then fs[51].
                  if (fs[60] <= 0.5) {
                    // An fs[51] above 324.5 returns 0.0 immediately; smaller values go to fs[98],
                    // where 1 or less is settled by fs[119].
                    if (fs[51] <= 324.5) {
                      if (fs[98] <= 1.5) {
                        if (fs[119] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // fs[56] is above 0.259 here, so this second cut at 0.5945 divides the
                        // remaining range into (0.259, 0.5945], which reads fs[166], and values
                        // above, which read fs[63].
                        if (fs[56] <= 0.5945287942886353) {
                          if (fs[166] <= 0.5) {
                            return 0.9245283018867925;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[63] <= -0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[56] is tested again, now splitting the range above 0.259 at 0.734. Every
                    // leaf in this fs[60] > 0.5 branch is 0.0 or 1.0, chosen by fs[51] and, for
                    // small fs[51], by fs[98].
                    if (fs[56] <= 0.7339360117912292) {
                      // fs[51] of 9 or less reads fs[98] (1 or less gives 0.0, above gives 1.0);
                      // 10 or more returns 0.0.
                      if (fs[51] <= 9.5) {
                        if (fs[98] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // Above 0.734 only fs[51] matters: 19 gives 0.0, 20 gives 1.0.
                      if (fs[51] <= 19.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // fs[21] is above 0.5 on this path. fs[72] has already passed the 0.725 test, so
                // this tighter cut at 0.4333 splits it into values at or below 0.4333 and the band
                // (0.4333, 0.725].
                if (fs[72] <= 0.4333333373069763) {
                  // fs[57] at or below 0.5 works through fs[63], fs[167] and fs[59]; above 0.5 the
                  // branch starts with fs[65] at a large negative cut.
                  if (fs[57] <= 0.5) {
                    if (fs[63] <= 0.6333333551883698) {
                      if (fs[167] <= 0.5) {
                        // fs[59] at or below 0.5 reads fs[94], where above 3 returns 1.0; fs[59]
                        // above 0.5 reads fs[107], where above 13 returns 1.0 and otherwise
                        // 0.0256.
                        if (fs[59] <= 0.5) {
                          if (fs[94] <= 3.0) {
                            return 0.18518518518518517;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[107] <= 13.0) {
                            return 0.02556077203964528;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[63] above 0.633 is settled by fs[37] alone: at most 0.4167 returns 0.0,
                      // above returns 1.0.
                      if (fs[37] <= 0.4166666716337204) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[65] is compared with -1136.5, so only strongly negative values such as
                    // -1200 take the first branch; 0 or -1000 go to the fs[159] branch.
                    if (fs[65] <= -1136.5) {
                      if (fs[84] <= 2.5) {
                        if (fs[41] <= 0.34285715222358704) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // With fs[84] above 2.5, fs[39] then fs[41] choose the leaf; for fs[39] =
                        // 0.2 and fs[41] = 0.02 the result is 0.909, and with fs[39] = 0.5 and
                        // fs[41] = 0.7 it is 0.0.
                        if (fs[39] <= 0.3762626349925995) {
                          if (fs[41] <= 0.03137254994362593) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.31690140845070425;
                          }
                        }
                        else {
                          if (fs[41] <= 0.6000000238418579) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[159], fs[133] and fs[131] act as a chain: only when fs[159] and fs[133]
                      // are both at or below 0.5 does fs[131] pick between 0.322 and 0.0701;
                      // either of the first two above 0.5 returns 1.0.
                      if (fs[159] <= 0.5) {
                        if (fs[133] <= 0.5) {
                          if (fs[131] <= 0.5) {
                            return 0.3220338983050847;
                          }
                          else {
                            return 0.0700985761226725;
                          }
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
                  // fs[72] is in (0.4333, 0.725] here. fs[51] at or below 34.5 continues to
                  // fs[178]; larger values go to an fs[65] test at -1101.5.
                  if (fs[51] <= 34.5) {
                    if (fs[178] <= 0.5) {
                      // fs[41] at most 0.2313 reads fs[133] and then fs[63]; above it fs[92] and
                      // fs[49] decide, and fs[92] above 0.5 returns 0.0.
                      if (fs[41] <= 0.23128342628479004) {
                        if (fs[133] <= 0.5) {
                          if (fs[63] <= 0.5799999982118607) {
                            return 0.22281167108753316;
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
                        if (fs[92] <= 0.5) {
                          if (fs[49] <= 13.0) {
                            return 0.972972972972973;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // With fs[178] above 0.5, a second fs[51] cut at 23.5 splits the range
                      // already limited to 34.5 into at most 23.5 and (23.5, 34.5].
                      if (fs[51] <= 23.5) {
                        if (fs[99] <= 6.5) {
                          return 1.0;
                        }
                        else {
                          // With fs[99] above 6.5 and fs[51] at most 23.5, an fs[41] of 0.05 gives
                          // 0.1636 and 0.2 gives 0.9167.
                          if (fs[41] <= 0.09300699457526207) {
                            return 0.16363636363636364;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                      else {
                        // fs[111] is already at most 9995.5 on this path, so this narrows it to at
                        // most 9958.5 versus (9958.5, 9995.5]; the upper band always returns 0.0.
                        if (fs[111] <= 9958.5) {
                          if (fs[92] <= 1.5) {
                            return 0.96;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[51] above 34.5: fs[65] at or below -1101.5 reads fs[57]; larger fs[65]
                    // reads fs[96].
                    if (fs[65] <= -1101.5) {
                      if (fs[57] <= 0.5) {
                        // fs[51] is above 34.5 here, so this second cut gives the band (34.5,
                        // 1344.5], which reads fs[59], and values above, which return 1.0.
                        if (fs[51] <= 1344.5) {
                          if (fs[59] <= 0.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.11337209302325581;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[169] <= 0.5) {
                          if (fs[99] <= 7.5) {
                            return 1.0;
                          }
                          else {
                            return 0.14782608695652175;
                          }
                        }
                        else {
                          // fs[111] is at most 9995.5 here; values up to 4982.5 return 0.633 and
                          // the rest of the range returns 0.0.
                          if (fs[111] <= 4982.5) {
                            return 0.6333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // Reached when fs[65] is above -1101.5. fs[96] at or below 3.5 selects by
                      // fs[80] and then fs[54] or fs[52]; larger fs[96] selects by fs[99] and then
                      // fs[45] or fs[49].
                      if (fs[96] <= 3.5) {
                        if (fs[80] <= 1.5) {
                          if (fs[54] <= 1.8405656192044262e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.0668103448275862;
                          }
                        }
                        else {
                          // fs[52] is already at most 7.28e-05 from the second test of the tree,
                          // so this cut at 6.18e-05 leaves a narrow upper band, (6.18e-05,
                          // 7.28e-05], that returns 0.629.
                          if (fs[52] <= 6.178362673381343e-05) {
                            return 0.16901408450704225;
                          }
                          else {
                            return 0.6285714285714286;
                          }
                        }
                      }
                      else {
                        // fs[99] of 19 or less returns small values, 0.00316 or 0.122 by fs[45];
                        // 20 or more is settled by fs[49] at 5.5.
                        if (fs[99] <= 19.0) {
                          if (fs[45] <= 0.5) {
                            return 0.0031645569620253164;
                          }
                          else {
                            return 0.12195121951219512;
                          }
                        }
                        else {
                          if (fs[49] <= 5.5) {
                            return 0.0;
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
            }
            else {
              // fs[179] above 0.5 branch. fs[54] at or below 4.52e-05 follows fs[49] and fs[83];
              // larger fs[54] depends mainly on fs[35].
              if (fs[54] <= 4.523514871834777e-05) {
                // fs[49] above 7 returns 0.0 without more reads; at 7 or below, fs[83] at or below
                // 0.5 also returns 0.0, so only fs[83] above 0.5 reaches the deeper tests.
                if (fs[49] <= 7.0) {
                  if (fs[83] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    // fs[51] up to 470.5 with fs[4] above 0.5 returns 0.0; with fs[4] at or below
                    // 0.5, fs[51] is cut again at 91 inside that range.
                    if (fs[51] <= 470.5) {
                      if (fs[4] <= 0.5) {
                        // Second cut on fs[51] inside the range up to 470.5: 91 or less reads
                        // fs[39], where at most 0.2778 gives 1.0 and above gives 0.4; larger
                        // values read fs[33].
                        if (fs[51] <= 91.0) {
                          if (fs[39] <= 0.2777777835726738) {
                            return 1.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          if (fs[33] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[51] above 470.5: fs[39] at or below 0.1625 returns 0.0, otherwise
                      // fs[62] and then fs[45] or fs[61] decide.
                      if (fs[39] <= 0.16250000149011612) {
                        return 0.0;
                      }
                      else {
                        if (fs[62] <= -0.5) {
                          if (fs[45] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          // fs[61] at most 0.111 returns 0.5 and above returns 1.0, reached only
                          // when fs[62] is at -0.5 or more.
                          if (fs[61] <= 0.1111111119389534) {
                            return 0.5;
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
                  return 0.0;
                }
              }
              else {
                // fs[54] above 4.52e-05: fs[35] at or below 0.5 returns 0.0. Larger fs[35] is cut
                // again at 25.5, so values in (0.5, 25.5] and above 25.5 are handled by separate
                // subtrees.
                if (fs[35] <= 0.5) {
                  return 0.0;
                }
                else {
                  if (fs[35] <= 25.5) {
                    // fs[52] is at most 7.28e-05 here; values above this lower cut of 7.14e-05
                    // return 0.0 at once.
                    if (fs[52] <= 7.13783229002729e-05) {
                      if (fs[99] <= 4.5) {
                        // fs[32] <= -3.5: a value such as -4 reads fs[59], a value such as 0 reads
                        // fs[64].
                        if (fs[32] <= -3.5) {
                          if (fs[59] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.037037037037037035;
                          }
                        }
                        else {
                          if (fs[64] <= -0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 0.42222222685813904) {
                          // fs[54] is already above 4.52e-05 on this path, so this picks out
                          // (4.52e-05, 4.68e-05], which returns 0.1667 against 0.754 for larger
                          // values.
                          if (fs[54] <= 4.6794752051937394e-05) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.7544483985765125;
                          }
                        }
                        else {
                          // fs[46] above 0.4222: fs[109] at most 2.5 returns 0.0 and above returns
                          // 0.857.
                          if (fs[109] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[35] above 25.5: fs[32] at or below -5.5 returns 0.0; otherwise fs[51] of
                    // 273 returns 1.0 and 274 returns 0.0.
                    if (fs[32] <= -5.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[51] <= 273.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            // fs[111] above 9995.5 or NaN. fs[35] at or below -2.5 returns 0.0; all other values
            // continue to the fs[94] split.
            if (fs[35] <= -2.5) {
              return 0.0;
            }
            else {
              // fs[94] at or below 3.5 goes through fs[112] and deeper tests; larger fs[94] goes
              // through fs[61] with a negative cut first.
              if (fs[94] <= 3.5) {
                if (fs[112] <= 0.5) {
                  // fs[184] at or below 0.5 keeps the fs[61] chain; above it the result turns on
                  // fs[49] and a second fs[111] cut.
                  if (fs[184] <= 0.5) {
                    // fs[61] above 0.875 returns 1.0; only values at or below reach fs[185].
                    if (fs[61] <= 0.875) {
                      if (fs[185] <= 0.5) {
                        // fs[66] above 7.5 returns 1.0; at or below, fs[56] at most 0.0284 returns
                        // 0.0714 and above returns 1.0.
                        if (fs[66] <= 7.5) {
                          if (fs[56] <= 0.02842637524008751) {
                            return 0.07142857142857142;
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
                        // fs[185] above 0.5: fs[48] at 26 or less is settled by fs[63], larger by
                        // fs[167].
                        if (fs[48] <= 26.5) {
                          if (fs[63] <= -0.5) {
                            return 0.9473684210526315;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[167] <= 0.5) {
                            return 0.03225806451612903;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[49] <= 2.5) {
                      // fs[111] is already above 9995.5 here, so this cut separates (9995.5,
                      // 9999.5], which reads fs[170], from values above 9999.5, which read fs[49].
                      if (fs[111] <= 9999.5) {
                        if (fs[170] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[56] <= 0.0006700167432427406) {
                            return 0.1875;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[49] is at most 2.5 here; this narrower cut at 0.5 sends 0 to an
                        // fs[51] test and values in (0.5, 2.5] to a 1.0 leaf.
                        if (fs[49] <= 0.5) {
                          if (fs[51] <= 5.5) {
                            return 0.8;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[49] above 2.5 is decided by fs[4] alone: 0 gives 1.0, 1 gives 0.0.
                      if (fs[4] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  // fs[112] above 0.5 branch. fs[177] selects between a subtree led by fs[64] and
                  // one led by fs[98].
                  if (fs[177] <= 0.5) {
                    if (fs[64] <= 0.9000000059604645) {
                      if (fs[42] <= 0.5) {
                        // fs[56] at or below about 2e-05, including 0, returns 0.0; larger values
                        // read fs[25], which picks 0.771 or 0.405.
                        if (fs[56] <= 1.995493130380055e-05) {
                          return 0.0;
                        }
                        else {
                          if (fs[25] <= 0.5) {
                            return 0.7708333333333334;
                          }
                          else {
                            return 0.40540540540540543;
                          }
                        }
                      }
                      else {
                        // fs[44] above 0.5084 returns 1.0; at or below, fs[2] picks 0.5 or 0.174.
                        if (fs[44] <= 0.5084033757448196) {
                          if (fs[2] <= 0.5) {
                            return 0.5;
                          }
                          else {
                            return 0.17391304347826086;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[64] above 0.9: fs[51] of 22 or less returns 0.0; larger fs[51] gives
                      // 1.0 for fs[44] up to 0.134 and 0.0 above.
                      if (fs[51] <= 22.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[44] <= 0.1339285746216774) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[98] above 4.5 returns 1.0; at 4.5 or less fs[47] and then fs[107] or
                    // fs[66] decide.
                    if (fs[98] <= 4.5) {
                      if (fs[47] <= 0.5) {
                        if (fs[107] <= 3.5) {
                          if (fs[51] <= 146.5) {
                            return 1.0;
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
                        // fs[66] at most 2.5 reads fs[99] (9 or less gives 0.0); above 2.5, fs[56]
                        // at or below 1.08e-05 gives 0.0 and above gives 1.0.
                        if (fs[66] <= 2.5) {
                          if (fs[99] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 0.13043478260869565;
                          }
                        }
                        else {
                          if (fs[56] <= 1.0751543641163153e-05) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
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
              else {
                // fs[94] above 3.5. fs[61] <= -0.5 picks negative values such as -1; 0 or more
                // goes to an fs[99] test where every leaf is 0.0 except one band of fs[62].
                if (fs[61] <= -0.5) {
                  if (fs[41] <= 0.04124149680137634) {
                    // fs[41] at most 0.0412 is settled by fs[51]: 17 or less gives 1.0, 18 or more
                    // gives 0.0.
                    if (fs[51] <= 17.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[41] above 0.0412: fs[76] at or below 0.2917 is decided by fs[161]; larger
                    // fs[76] by fs[184], fs[99] and fs[49].
                    if (fs[76] <= 0.2916666716337204) {
                      if (fs[161] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[184] <= 0.5) {
                        if (fs[99] <= 20.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[49] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= 0.1180555559694767) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[99] <= 11.5) {
                    if (fs[62] <= 0.949999988079071) {
                      // With fs[62] already at most 0.95, this cut gives 1.0 only for fs[62] in
                      // (0.0238, 0.95]; for example 0.5 returns 1.0 and 0 returns 0.0.
                      if (fs[62] <= 0.02380952425301075) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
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
              }
            }
          }
        }
        else {
          // fs[72] above 0.725 or NaN. fs[70] at or below 2.5 leads to the subtree led by fs[179];
          // larger fs[70] leads to one led by fs[56] <= 0.00047.
          if (fs[70] <= 2.5) {
            if (fs[179] <= 0.5) {
              // fs[134] and fs[136] are tested in turn: both at or below 0.5 use fs[56] at 0.0323;
              // fs[136] above 0.5 uses fs[109]; fs[134] above 0.5 uses fs[178].
              if (fs[134] <= 0.5) {
                if (fs[136] <= 0.5) {
                  if (fs[56] <= 0.03231768310070038) {
                    // fs[49] of 1 or less reads fs[144]; larger reads fs[148].
                    if (fs[49] <= 1.5) {
                      if (fs[144] <= 0.5) {
                        if (fs[146] <= 0.5) {
                          // fs[56] is already at most 0.0323 here; this cut at 8.56e-05 separates
                          // the smallest values, including 0, which return 0.234, from (8.56e-05,
                          // 0.0323], which return 0.443.
                          if (fs[56] <= 8.558900663047098e-05) {
                            return 0.2341842397336293;
                          }
                          else {
                            return 0.4430379746835443;
                          }
                        }
                        else {
                          if (fs[113] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        // fs[144] above 0.5 is decided by fs[113]: at most 0.5 gives 0.0, above
                        // gives 1.0.
                        if (fs[113] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[49] above 1.5: fs[148] at or below 0.5 reads fs[144] and then fs[112]
                      // or fs[106]; above 0.5 reads fs[68].
                      if (fs[148] <= 0.5) {
                        if (fs[144] <= 0.5) {
                          if (fs[112] <= 0.5) {
                            return 0.07328332371609925;
                          }
                          else {
                            return 0.782608695652174;
                          }
                        }
                        else {
                          if (fs[106] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        if (fs[68] <= 1.5) {
                          if (fs[57] <= 0.5) {
                            return 0.225;
                          }
                          else {
                            return 0.65;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[56] above 0.0323: fs[139] above 0.5 returns 0.0, as do fs[46] above
                    // 0.2917 and fs[99] above 8.5; only the remaining case reads fs[39].
                    if (fs[139] <= 0.5) {
                      if (fs[46] <= 0.2916666716337204) {
                        if (fs[99] <= 8.5) {
                          if (fs[39] <= 0.30000000447034836) {
                            return 0.9137931034482759;
                          }
                          else {
                            return 0.4;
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
                      return 0.0;
                    }
                  }
                }
                else {
                  // fs[109] above 2.5 returns 0.0; otherwise fs[56] at 0.290 and fs[51] decide,
                  // and six of the ten leaves under this test return 1.0.
                  if (fs[109] <= 2.5) {
                    if (fs[56] <= 0.2902933657169342) {
                      if (fs[51] <= 67.5) {
                        if (fs[49] <= 2.5) {
                          if (fs[63] <= -0.5) {
                            return 0.8652482269503546;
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
                        // fs[51] above 67.5: fs[48] at 6 or less returns 1.0; above it, fs[57] at
                        // most 0.5 gives 1.0 and above gives 0.235.
                        if (fs[48] <= 6.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[57] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                    else {
                      // fs[51] is split twice here: 4 or less gives 1.0, (4.5, 8] gives 0.0, above
                      // 8 gives 1.0; for example 6 returns 0.0.
                      if (fs[51] <= 8.0) {
                        if (fs[51] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                // fs[134] above 0.5. fs[178] at or below 0.5 uses fs[56] at 0.0136; above 0.5 uses
                // fs[111] at 9998.5.
                if (fs[178] <= 0.5) {
                  if (fs[56] <= 0.013582154177129269) {
                    // fs[111] at or below 9826.5 is handled by fs[68] and fs[92]; values above
                    // 9826.5 go to an fs[65] test.
                    if (fs[111] <= 9826.5) {
                      if (fs[68] <= 1.5) {
                        if (fs[92] <= 1.5) {
                          if (fs[59] <= 0.5) {
                            return 0.2717948717948718;
                          }
                          else {
                            return 0.018246644295302015;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        // fs[68] above 1.5: fs[56] is cut again at 0.00065 inside its range of at
                        // most 0.0136, then fs[94] or fs[51] choose.
                        if (fs[56] <= 0.0006494909757748246) {
                          if (fs[94] <= 3.5) {
                            return 0.06381805651274983;
                          }
                          else {
                            return 0.32456140350877194;
                          }
                        }
                        else {
                          if (fs[51] <= 48.5) {
                            return 0.45930232558139533;
                          }
                          else {
                            return 0.17355371900826447;
                          }
                        }
                      }
                    }
                    else {
                      // fs[65] <= -526.0: a value such as -600 reads fs[177]; 0 reads fs[99].
                      if (fs[65] <= -526.0) {
                        if (fs[177] <= 0.5) {
                          if (fs[96] <= 3.5) {
                            return 0.5728155339805825;
                          }
                          else {
                            return 0.9705882352941176;
                          }
                        }
                        else {
                          if (fs[41] <= 0.08703703805804253) {
                            return 0.06976744186046512;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 8.5) {
                          if (fs[112] <= 0.5) {
                            return 0.22418136020151133;
                          }
                          else {
                            return 0.65;
                          }
                        }
                        else {
                          if (fs[172] <= 0.5) {
                            return 0.01818181818181818;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[56] above 0.0136: further cuts at 0.111, 0.0631, 0.131 and 0.667 split it
                    // into bands, each with its own leaf set.
                    if (fs[56] <= 0.11110721528530121) {
                      if (fs[111] <= 9975.0) {
                        if (fs[85] <= 0.5) {
                          if (fs[66] <= 1.5) {
                            return 0.1564625850340136;
                          }
                          else {
                            return 0.527027027027027;
                          }
                        }
                        else {
                          // fs[56] is in (0.0136, 0.111] here and fs[85] is above 0.5; up to
                          // 0.0631 returns 0.947, above returns 0.143.
                          if (fs[56] <= 0.06313518807291985) {
                            return 0.9473684210526315;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        // fs[111] above 9975: fs[63] below -0.5 returns 1.0; otherwise fs[183] at
                        // most 0.5 gives 1.0 and above gives 0.0.
                        if (fs[63] <= -0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[183] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[94] <= 1.0) {
                        // fs[56] is above 0.111 here; (0.111, 0.131] reads fs[64], while above
                        // 0.131 a further cut at 0.667 returns 0.362 or 0.889.
                        if (fs[56] <= 0.13109349459409714) {
                          if (fs[64] <= -0.5) {
                            return 0.9411764705882353;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.6669133603572845) {
                            return 0.36231884057971014;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        // fs[94] above 1: fs[63] at most 0.05 is settled by fs[99]; above it
                        // fs[40] at most 0.5 gives 0.0 and above gives 1.0.
                        if (fs[63] <= 0.05000000074505806) {
                          if (fs[99] <= 3.5) {
                            return 0.25;
                          }
                          else {
                            return 0.9285714285714286;
                          }
                        }
                        else {
                          if (fs[40] <= 0.5) {
                            return 0.0;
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
                  // fs[178] above 0.5. fs[111] at or below 9998.5 goes to an fs[60] split; above
                  // it, fs[172] above 0.5 returns 0.0.
                  if (fs[111] <= 9998.5) {
                    // fs[60] <= -0.5 handles negative values; otherwise fs[60] is cut again at 1.5
                    // and 8.5, giving three more bands.
                    if (fs[60] <= -0.5) {
                      if (fs[51] <= 180.0) {
                        if (fs[21] <= 0.5) {
                          if (fs[41] <= 0.09166666865348816) {
                            return 0.3853211009174312;
                          }
                          else {
                            return 0.9444444444444444;
                          }
                        }
                        else {
                          // fs[111] is at most 9998.5 here, so only values above 9997.5 in that
                          // range, for example 9998, return 0.0; 9997 returns 0.747.
                          if (fs[111] <= 9997.5) {
                            return 0.7468354430379747;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[51] above 180: fs[48] at 49 or less is settled by fs[56]; above 49.5,
                        // fs[51] of 299 or less gives 1.0 and larger gives 0.0.
                        if (fs[48] <= 49.5) {
                          if (fs[56] <= 0.000971007946645841) {
                            return 0.038461538461538464;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[51] <= 299.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[60] is above -0.5 here; (-0.5, 1.5] uses fs[64], above 1.5 goes to a
                      // further cut at 8.5.
                      if (fs[60] <= 1.5) {
                        if (fs[64] <= 0.5208333432674408) {
                          if (fs[56] <= 0.0014142715954221785) {
                            return 0.2159847764034253;
                          }
                          else {
                            return 0.5379746835443038;
                          }
                        }
                        else {
                          if (fs[84] <= 1.5) {
                            return 0.4672897196261682;
                          }
                          else {
                            return 0.8620689655172413;
                          }
                        }
                      }
                      else {
                        // The band (1.5, 8.5] of fs[60] reads fs[41]; above 8.5, fs[48] alone
                        // returns 0.0 or 1.0.
                        if (fs[60] <= 8.5) {
                          if (fs[41] <= 0.13809524476528168) {
                            return 0.05492730210016155;
                          }
                          else {
                            return 0.4666666666666667;
                          }
                        }
                        else {
                          if (fs[48] <= 10.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[111] above 9998.5: with fs[172] at or below 0.5, fs[98] and then fs[59]
                    // or fs[56] decide.
                    if (fs[172] <= 0.5) {
                      if (fs[98] <= 1.5) {
                        if (fs[59] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[44] <= 0.3125) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[98] above 1.5: fs[56] at most 6.23e-05 gives 0.0; above it fs[113]
                        // gives 0.9375 or 0.5.
                        if (fs[56] <= 6.232379382709041e-05) {
                          return 0.0;
                        }
                        else {
                          if (fs[113] <= 0.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
            else {
              // fs[179] above 0.5 in the fs[70] <= 2.5 branch. fs[99] at or below 8.5 goes through
              // fs[35]; above 8.5 a small subtree on fs[39] and fs[51] follows.
              if (fs[99] <= 8.5) {
                if (fs[35] <= 2.5) {
                  // With fs[35] at most 2.5, fs[32] is cut at -10.5 and then at -1.5, giving bands
                  // at or below -10.5, (-10.5, -1.5] and above -1.5.
                  if (fs[32] <= -10.5) {
                    // fs[51] of 58 or less returns 0.0; larger values return 1.0 only when fs[56]
                    // is at most 0.000266 and fs[45] is above 0.5.
                    if (fs[51] <= 58.0) {
                      return 0.0;
                    }
                    else {
                      if (fs[56] <= 0.00026565339430817403) {
                        if (fs[45] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[32] in (-10.5, -1.5]: fs[171] at or below 0.5 returns 0.0; otherwise
                    // fs[46] and then fs[38] or fs[99] decide.
                    if (fs[32] <= -1.5) {
                      if (fs[171] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[46] <= 0.06944444589316845) {
                          if (fs[38] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[99] <= 6.5) {
                            return 0.9513888888888888;
                          }
                          else {
                            return 0.7037037037037037;
                          }
                        }
                      }
                    }
                    else {
                      // fs[32] above -1.5: fs[48] at 6 or less uses fs[51] and fs[66] or fs[36];
                      // larger fs[48] uses fs[107] with fs[2] or fs[49].
                      if (fs[48] <= 6.0) {
                        if (fs[51] <= 23.5) {
                          if (fs[66] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[36] <= 0.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[107] <= 1.5) {
                          if (fs[2] <= 0.5) {
                            return 0.2;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[49] <= 4.5) {
                            return 1.0;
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
                  // fs[35] above 2.5: fs[80] splits this into a branch on fs[114] and fs[131] and
                  // one on fs[32] and fs[48].
                  if (fs[80] <= 1.5) {
                    if (fs[114] <= 0.5) {
                      if (fs[131] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        // fs[35] is above 2.5 on this path; this cut at 106.5 divides it into
                        // (2.5, 106.5], which reads fs[51], and values above, which read fs[109].
                        if (fs[35] <= 106.5) {
                          if (fs[51] <= 33.0) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.09090909090909091;
                          }
                        }
                        else {
                          if (fs[109] <= 1.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[41] at most 0.0322 is cut again at 0.0205: 0.01 returns 1.0, 0.03
                      // returns 0.0.
                      if (fs[41] <= 0.03219697065651417) {
                        if (fs[41] <= 0.020454545505344868) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[41] above 0.0322: fs[32] at or below -7 returns 0.0; otherwise fs[63]
                        // at most 0.1217 returns 1.0 and above returns 0.5.
                        if (fs[32] <= -7.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[63] <= 0.12166666612029076) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[80] above 1.5: fs[32] above -2 returns 0.0; at -2 or less, fs[48] cuts at
                    // 11.5 and 6 choose the leaf.
                    if (fs[32] <= -2.0) {
                      if (fs[48] <= 11.5) {
                        // fs[48] is already at most 11.5; 6 or less returns 1.0 and (6, 11.5]
                        // reads fs[163].
                        if (fs[48] <= 6.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[163] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= 0.375) {
                          return 1.0;
                        }
                        else {
                          if (fs[64] <= 0.4000000059604645) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[99] above 8.5: fs[39] above 0.5818 returns 1.0. At or below it, fs[51] of 17
                // or less returns 1.0, and larger fs[51] returns 1.0 only for fs[39] at most 0.118
                // with fs[99] at most 9.5.
                if (fs[39] <= 0.5818181931972504) {
                  if (fs[51] <= 17.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[39] <= 0.1180555559694767) {
                      if (fs[99] <= 9.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 1.0;
                }
              }
            }
          }
          else {
            // fs[70] above 2.5. fs[56] at or below 0.00047 leads to a large subtree split by
            // fs[86]; larger fs[56] goes to one split by fs[177].
            if (fs[56] <= 0.00047015184827614576) {
              // fs[86] at or below 150 uses fs[134]; above 150 uses fs[180] and fs[179].
              if (fs[86] <= 150.0) {
                if (fs[134] <= 0.5) {
                  // fs[99] at 7 or less reads fs[48]; 8 or more reads fs[113].
                  if (fs[99] <= 7.5) {
                    if (fs[48] <= 11.5) {
                      if (fs[51] <= 140.5) {
                        // Within fs[51] up to 140.5, fs[99] is already at most 7.5; 5 or less
                        // returns 1.0, while 6 or 7 read fs[66].
                        if (fs[99] <= 5.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[66] <= 3.5) {
                            return 0.7183098591549296;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[56] is at most 0.00047 here; values at or below 3.94e-05 return 1.0
                        // and (3.94e-05, 0.00047] read fs[107].
                        if (fs[56] <= 3.9385609852615744e-05) {
                          return 1.0;
                        }
                        else {
                          if (fs[107] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[48] above 11.5: fs[113], fs[115] and fs[152] lead to 0.677 only when
                      // all three are at or below 0.5.
                      if (fs[113] <= 0.5) {
                        if (fs[115] <= 0.5) {
                          if (fs[152] <= 0.5) {
                            return 0.6774193548387096;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[99] <= 4.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[113] above 0.5: fs[41] above 0.3 returns 0.0; at or below, fs[66]
                        // picks 1.0 or 0.8.
                        if (fs[41] <= 0.30000000074505806) {
                          if (fs[66] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[99] above 7.5: fs[113] at or below 0.5 returns 1.0 unless fs[66] is at
                    // most 3.5 with fs[44] above 0.118 and fs[46] at most 0.25.
                    if (fs[113] <= 0.5) {
                      if (fs[66] <= 3.5) {
                        if (fs[44] <= 0.1180555559694767) {
                          return 1.0;
                        }
                        else {
                          if (fs[46] <= 0.25) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[113] above 0.5: fs[45] at or below 0.5 returns 0.0; otherwise fs[65] at
                      // -537 chooses between an fs[51] test and an fs[106] test.
                      if (fs[45] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[65] <= -537.0) {
                          if (fs[51] <= 61.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (fs[106] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[134] above 0.5 with fs[86] at most 150. fs[111] at or below 4917 uses
                  // fs[94]; larger fs[111] uses fs[3].
                  if (fs[111] <= 4917.0) {
                    if (fs[94] <= 1.5) {
                      // fs[78] at or below 1.5 reads fs[179] and then fs[105] or fs[17]; above 1.5
                      // reads fs[171] and then fs[68] or fs[88].
                      if (fs[78] <= 1.5) {
                        if (fs[179] <= 0.5) {
                          if (fs[105] <= 0.5) {
                            return 0.029945553539019964;
                          }
                          else {
                            return 0.14264674942141806;
                          }
                        }
                        else {
                          if (fs[17] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[171] <= 0.5) {
                          if (fs[68] <= 7.5) {
                            return 0.023529411764705882;
                          }
                          else {
                            return 0.5384615384615384;
                          }
                        }
                        else {
                          if (fs[88] <= 1.5) {
                            return 0.3257229832572298;
                          }
                          else {
                            return 0.7402597402597403;
                          }
                        }
                      }
                    }
                    else {
                      // fs[94] above 1.5: fs[99] at 6 or less uses fs[65] at -1052.5; larger
                      // fs[99] uses fs[68] at 6.5.
                      if (fs[99] <= 6.5) {
                        if (fs[65] <= -1052.5) {
                          if (fs[46] <= 0.6944444477558136) {
                            return 0.8241758241758241;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[59] <= 0.5) {
                            return 0.8873239436619719;
                          }
                          else {
                            return 0.3747870528109029;
                          }
                        }
                      }
                      else {
                        if (fs[68] <= 6.5) {
                          if (fs[41] <= 0.2886904776096344) {
                            return 0.13149847094801223;
                          }
                          else {
                            return 0.48484848484848486;
                          }
                        }
                        else {
                          if (fs[21] <= 0.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[111] above 4917: fs[3] above 0.5 is settled by fs[106] alone, 3 giving
                    // 0.0 and 4 giving 1.0.
                    if (fs[3] <= 0.5) {
                      // fs[56] is at most 0.00047 here; the smallest values, at or below 4.92e-05,
                      // read fs[48] and then fs[78] or fs[107].
                      if (fs[56] <= 4.9154301450471394e-05) {
                        if (fs[48] <= 16.0) {
                          if (fs[78] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (fs[107] <= 4.5) {
                            return 0.7857142857142857;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[56] in (4.92e-05, 0.00047]: fs[46] at most 0.059 returns 0.0; above,
                        // fs[113] picks 0.858 or 0.506.
                        if (fs[46] <= 0.05902777798473835) {
                          return 0.0;
                        }
                        else {
                          if (fs[113] <= 0.5) {
                            return 0.8577405857740585;
                          }
                          else {
                            return 0.5064935064935064;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[106] <= 3.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // fs[86] above 150. fs[180] above 0.5 is decided only by fs[35]: -43 or less
                // returns 1.0, anything else 0.0.
                if (fs[180] <= 0.5) {
                  if (fs[179] <= 0.5) {
                    // fs[80] at 2.5 or less returns 0.0; above 2.5 fs[131] splits into two further
                    // pairs of tests.
                    if (fs[80] <= 2.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[131] <= 0.5) {
                        if (fs[33] <= 0.5) {
                          if (fs[113] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[111] <= 4995.0) {
                            return 0.06666666666666667;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[92] <= 0.5) {
                          // fs[52] at or below 4.76e-05 returns 0.906 and larger returns 0.0, when
                          // fs[131] is above 0.5 and fs[92] at most 0.5; fs[52] here is already at
                          // most 7.28e-05.
                          if (fs[52] <= 4.756262569571845e-05) {
                            return 0.90625;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[51] <= 45.5) {
                            return 0.5;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[179] above 0.5: fs[46] at 0.7 splits this; below it fs[56] and fs[62]
                    // then fs[3] pick the leaf, above it fs[41] and fs[33].
                    if (fs[46] <= 0.7000000178813934) {
                      if (fs[56] <= 1.9736949980142526e-05) {
                        if (fs[52] <= 3.851370456686709e-05) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[62] and fs[3] combine: fs[62] = 0.1 with fs[3] = 0 returns 0.955, and
                        // fs[62] = 0.5 with fs[3] = 1 returns 0.0.
                        if (fs[62] <= 0.27142857760190964) {
                          if (fs[3] <= 0.5) {
                            return 0.9547325102880658;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= 0.30000000447034836) {
                        return 0.0;
                      }
                      else {
                        if (fs[33] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[35] <= -43.0) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              // fs[56] above 0.00047. fs[177] at or below 0.5 uses fs[85]; above 0.5 uses fs[56]
              // at 0.00375.
              if (fs[177] <= 0.5) {
                if (fs[85] <= 0.5) {
                  // fs[85] at or below 0.5: fs[94] at 1.5 or less reads fs[105]; above 1.5 reads
                  // fs[39].
                  if (fs[94] <= 1.5) {
                    if (fs[105] <= 0.5) {
                      // With fs[105] at or below 0.5, fs[20] above 0.5 returns 0.0; otherwise
                      // fs[27] and then fs[99] or fs[80] choose.
                      if (fs[20] <= 0.5) {
                        if (fs[27] <= 0.5) {
                          if (fs[99] <= 6.5) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (fs[80] <= 3.5) {
                            return 1.0;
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
                    else {
                      if (fs[60] <= 1.5) {
                        // fs[60] at most 1.5 and fs[94] at most 1.5 here; this cut at 0.5
                        // separates fs[94] = 0 from values in (0.5, 1.5].
                        if (fs[94] <= 0.5) {
                          if (fs[56] <= 0.0007857945165596902) {
                            return 0.4;
                          }
                          else {
                            return 0.6772009029345373;
                          }
                        }
                        else {
                          if (fs[114] <= 0.5) {
                            return 0.04878048780487805;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[56] is above 0.00047 on this path; (0.00047, 0.00142] returns 1.0 and
                        // larger values read fs[49].
                        if (fs[56] <= 0.0014195793773978949) {
                          return 1.0;
                        }
                        else {
                          if (fs[49] <= 2.5) {
                            return 0.5555555555555556;
                          }
                          else {
                            return 0.1;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[94] above 1.5: fs[39] at 0.7 splits; below it fs[46] then fs[96] or
                    // fs[115] decide, above it fs[38] and fs[41].
                    if (fs[39] <= 0.699999988079071) {
                      if (fs[46] <= 0.3708333373069763) {
                        if (fs[96] <= 1.0) {
                          if (fs[99] <= 8.5) {
                            return 0.4647887323943662;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          if (fs[99] <= 7.5) {
                            return 0.967741935483871;
                          }
                          else {
                            return 0.44;
                          }
                        }
                      }
                      else {
                        if (fs[115] <= 0.5) {
                          if (fs[105] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[38] <= 0.5) {
                        if (fs[41] <= 0.3619791716337204) {
                          if (fs[106] <= 7.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (fs[48] <= 22.5) {
                            return 1.0;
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
                }
                else {
                  // fs[85] above 0.5: fs[99] at 6 or less reads fs[39]; larger fs[99] reads
                  // fs[49], with fs[49] above 1.5 returning 0.0.
                  if (fs[99] <= 6.5) {
                    if (fs[39] <= 0.32500000298023224) {
                      if (fs[44] <= 0.6500000059604645) {
                        if (fs[140] <= 0.5) {
                          if (fs[51] <= 328.5) {
                            return 0.9716981132075472;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[115] <= 0.5) {
                            return 0.45454545454545453;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[39] above 0.325: fs[113] above 0.5 returns 1.0; at or below, fs[56] at
                      // most 0.124 returns 0.0 and above goes to fs[66].
                      if (fs[113] <= 0.5) {
                        if (fs[56] <= 0.12423591548576951) {
                          return 0.0;
                        }
                        else {
                          if (fs[66] <= 3.5) {
                            return 0.5;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[49] <= 1.5) {
                      // fs[70] is already above 2.5 here; (2.5, 3.5] reads fs[48], above 3.5 reads
                      // fs[119].
                      if (fs[70] <= 3.5) {
                        if (fs[48] <= 2.0) {
                          if (fs[135] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                        else {
                          if (fs[106] <= 2.5) {
                            return 0.6521739130434783;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[119] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[56] <= 0.2999548614025116) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[177] above 0.5: with fs[56] in (0.00047, 0.00375], an fs[47] at most 0.5
                // returns 0.0.
                if (fs[56] <= 0.003747914219275117) {
                  if (fs[47] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    // fs[99] above 7.5 returns 1.0; at or below, fs[65] at or below -1202.5 also
                    // returns 1.0, otherwise fs[41] and then fs[48] or fs[107] choose.
                    if (fs[99] <= 7.5) {
                      if (fs[65] <= -1202.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[41] <= 0.2202381007373333) {
                          if (fs[48] <= 11.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.15384615384615385;
                          }
                        }
                        else {
                          if (fs[107] <= 2.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[56] above 0.00375: fs[78] above 1.5 returns 1.0; otherwise fs[111] at 5000
                  // decides whether fs[109] or fs[62] is read.
                  if (fs[78] <= 1.5) {
                    if (fs[111] <= 5000.0) {
                      // fs[109] at most 2.5 reads fs[60] and (2.5, 4.5] returns 0.0. Above 4.5,
                      // fs[90] above 0.5 returns 1.0; otherwise 5 returns 0.5 and 6 returns 0.0.
                      if (fs[109] <= 4.5) {
                        if (fs[109] <= 2.5) {
                          if (fs[60] <= 0.5) {
                            return 1.0;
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
                        if (fs[90] <= 0.5) {
                          if (fs[109] <= 5.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[111] above 5000: only fs[62] below -0.5 with fs[56] at most 0.2757
                      // returns 1.0.
                      if (fs[62] <= -0.5) {
                        if (fs[56] <= 0.2757168859243393) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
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
        }
      }
      else {
        // fs[52] above 7.28e-05 with fs[81] at most 0.5. fs[72] is cut here at 0.6458, not the
        // 0.725 used on the other side of the fs[52] test.
        if (fs[72] <= 0.6458333432674408) {
          // fs[52] is already above 7.28e-05; this cut at 0.0449 keeps (7.28e-05, 0.0449] here and
          // sends larger values to an fs[60] split.
          if (fs[52] <= 0.0448648426681757) {
            // fs[179] at or below 0.5 uses fs[111] at 9995.5; above 0.5 uses fs[32] at -7.5.
            if (fs[179] <= 0.5) {
              if (fs[111] <= 9995.5) {
                // fs[59] at or below 0.5 goes to fs[51]; above 0.5 goes to fs[41] at 0.196.
                if (fs[59] <= 0.5) {
                  // fs[51] of 16 or less enters a subtree where fs[169] and fs[176] guard leaf
                  // pairs; with both at or below 0.5, fs[51] is cut again at 11.
                  if (fs[51] <= 16.5) {
                    if (fs[169] <= 0.5) {
                      if (fs[176] <= 0.5) {
                        // Inside fs[51] at most 16.5, 11 or less reads fs[37] and 12 to 16 reads
                        // fs[32].
                        if (fs[51] <= 11.0) {
                          if (fs[37] <= 0.75) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[32] <= -6.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // fs[176] above 0.5: fs[77] above 0.5 returns 0.0; otherwise fs[41] at
                        // most 0.375 returns 0.949 and above returns 0.0.
                        if (fs[77] <= 0.5) {
                          if (fs[41] <= 0.375) {
                            return 0.9487179487179487;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[169] above 0.5 is settled by fs[35]: 13 or less gives 0.0, 14 or more
                      // gives 1.0.
                      if (fs[35] <= 13.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[51] above 16.5: fs[60] at or below 0.5 reads fs[35]; above 0.5 reads
                    // fs[39].
                    if (fs[60] <= 0.5) {
                      // fs[35] at most 0.5 with fs[41] above 0.661 returns 1.0; at or below 0.661,
                      // fs[49] of 6 or less returns 0.0172 and 7 or more 1.0.
                      if (fs[35] <= 0.5) {
                        if (fs[41] <= 0.6611111164093018) {
                          if (fs[49] <= 6.5) {
                            return 0.017241379310344827;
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
                        if (fs[131] <= 0.5) {
                          if (fs[43] <= 0.625) {
                            return 0.5319148936170213;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[99] <= 9.5) {
                            return 0.5;
                          }
                          else {
                            return 0.29380053908355797;
                          }
                        }
                      }
                    }
                    else {
                      // fs[39] at most 0.3258 with fs[41] at most 0.0177 returns 1.0; larger
                      // fs[41] is settled by fs[114].
                      if (fs[39] <= 0.32575757801532745) {
                        if (fs[41] <= 0.01770050171762705) {
                          return 1.0;
                        }
                        else {
                          if (fs[114] <= 0.5) {
                            return 0.012578616352201259;
                          }
                          else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                      else {
                        if (fs[114] <= 0.5) {
                          if (fs[32] <= -7.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[59] above 0.5: fs[41] at 0.196 splits; low values go through fs[2], high
                  // values through fs[39] at 0.613.
                  if (fs[41] <= 0.19569546729326248) {
                    // fs[2] at most 0.5 reads fs[37] at 0.875; above 0.5 reads fs[166] and
                    // fs[182].
                    if (fs[2] <= 0.5) {
                      if (fs[37] <= 0.875) {
                        if (fs[170] <= 0.5) {
                          if (fs[64] <= 0.4087301641702652) {
                            return 0.16286644951140064;
                          }
                          else {
                            return 0.3707865168539326;
                          }
                        }
                        else {
                          if (fs[49] <= 2.5) {
                            return 0.7608695652173914;
                          }
                          else {
                            return 0.16129032258064516;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 8.5) {
                          if (fs[49] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.15384615384615385;
                          }
                        }
                        else {
                          if (fs[57] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[166] and fs[182] both at most 0.5 lead to fs[87]; fs[182] above 0.5
                      // returns 1.0; fs[166] above 0.5 is settled by fs[52] at 0.00374.
                      if (fs[166] <= 0.5) {
                        if (fs[182] <= 0.5) {
                          if (fs[87] <= 0.5) {
                            return 0.08363922391190351;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[52] <= 0.003738227183930576) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[41] above 0.196: fs[39] at or below 0.613 uses fs[63] at 0.857; above it
                    // uses fs[63] at 0.833.
                    if (fs[39] <= 0.6132478713989258) {
                      if (fs[63] <= 0.8571428656578064) {
                        if (fs[57] <= 0.5) {
                          if (fs[90] <= 0.5) {
                            return 0.3488372093023256;
                          }
                          else {
                            return 0.02830188679245283;
                          }
                        }
                        else {
                          if (fs[46] <= 0.2182539701461792) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.11904761904761904;
                          }
                        }
                      }
                      else {
                        if (fs[23] <= 0.5) {
                          if (fs[41] <= 0.3205128312110901) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[63] above 0.833 is settled by fs[49]: 4 or less gives 1.0, larger gives
                      // 0.0.
                      if (fs[63] <= 0.8333333432674408) {
                        if (fs[48] <= 20.5) {
                          if (fs[56] <= 0.00048442005936522037) {
                            return 0.7391304347826086;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[19] <= 0.5) {
                            return 0.3425925925925926;
                          }
                          else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                      else {
                        if (fs[49] <= 4.0) {
                          return 1.0;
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
                // fs[111] above 9995.5: fs[35] at 10.5 or less uses fs[46]; above 10.5 uses
                // fs[99], with 5 or less returning 1.0.
                if (fs[35] <= 10.5) {
                  if (fs[46] <= 0.04006410390138626) {
                    if (fs[184] <= 0.5) {
                      // fs[41] at or below 0.0108 returns 1.0; otherwise cuts at 0.111 and 0.1388
                      // produce three bands, whose leaves are 0.0 or 0.125, then 0.333, then 0.0.
                      if (fs[41] <= 0.010796221438795328) {
                        return 1.0;
                      }
                      else {
                        if (fs[41] <= 0.1111111156642437) {
                          if (fs[64] <= -0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.125;
                          }
                        }
                        else {
                          if (fs[41] <= 0.1387820541858673) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[184] above 0.5 is settled by fs[51]: 178 or less gives 1.0, larger
                      // gives 0.0.
                      if (fs[51] <= 178.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    // fs[46] above 0.0401: fs[35] at or below 0.5 reads fs[54]; otherwise fs[157]
                    // chooses a subtree on fs[56], fs[86] and fs[48] or one on fs[59], fs[37] and
                    // fs[49].
                    if (fs[35] <= 0.5) {
                      if (fs[54] <= 0.012589117512106895) {
                        if (fs[41] <= 0.49696971476078033) {
                          // fs[52] is in (7.28e-05, 0.0449] here; up to 0.00022 returns 0.552 and
                          // above returns 0.136.
                          if (fs[52] <= 0.00022036473819753155) {
                            return 0.5517241379310345;
                          }
                          else {
                            return 0.13592233009708737;
                          }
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
                      if (fs[157] <= 0.5) {
                        if (fs[56] <= 0.0004889104311587289) {
                          if (fs[86] <= 250.0) {
                            return 0.4634146341463415;
                          }
                          else {
                            return 0.7590361445783133;
                          }
                        }
                        else {
                          if (fs[48] <= 32.0) {
                            return 0.5921052631578947;
                          }
                          else {
                            return 0.9466666666666667;
                          }
                        }
                      }
                      else {
                        if (fs[59] <= 0.5) {
                          if (fs[37] <= 0.75) {
                            return 0.7555555555555555;
                          }
                          else {
                            return 0.2222222222222222;
                          }
                        }
                        else {
                          if (fs[49] <= 3.5) {
                            return 0.45394736842105265;
                          }
                          else {
                            return 0.07547169811320754;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[99] <= 5.5) {
                    return 1.0;
                  }
                  else {
                    // fs[54] at or below 0.000764 returns 1.0 except when fs[132] and the fs[56]
                    // test at 0.000829 both fall low, in which case fs[49] chooses 0.0522 or 0.3.
                    if (fs[54] <= 0.0007642022101208568) {
                      if (fs[132] <= 0.5) {
                        if (fs[56] <= 0.0008286593947559595) {
                          if (fs[49] <= 3.5) {
                            return 0.05223880597014925;
                          }
                          else {
                            return 0.3;
                          }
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
                      // fs[54] above 0.000764: fs[169] at most 0.5 reads fs[41]; above it, fs[99]
                      // of 11 or less is then settled by fs[44], and 12 or more returns 0.0.
                      if (fs[169] <= 0.5) {
                        if (fs[41] <= 0.1535087749361992) {
                          if (fs[52] <= 0.009377390844747424) {
                            return 0.030303030303030304;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[76] <= 0.4166666716337204) {
                            return 1.0;
                          }
                          else {
                            return 0.3;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 11.5) {
                          if (fs[44] <= 0.11250000074505806) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              // fs[179] above 0.5 here. fs[32] at or below -7.5 uses fs[167]; larger fs[32] uses
              // fs[35] at -0.5.
              if (fs[32] <= -7.5) {
                if (fs[167] <= 0.5) {
                  // fs[32] is at most -7.5; -26 or lower returns 1.0, and (-25.5, -7.5] goes to
                  // fs[51] at 77.
                  if (fs[32] <= -25.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[51] <= 77.0) {
                      if (fs[61] <= 0.9375) {
                        if (fs[44] <= 0.10101010277867317) {
                          if (fs[51] <= 45.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[41] <= 0.30000001192092896) {
                            return 0.06;
                          }
                          else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                      else {
                        // fs[72] is at most 0.6458 on this path; this cut returns 0.0 at or below
                        // 0.4167 and 1.0 for (0.4167, 0.6458].
                        if (fs[72] <= 0.4166666716337204) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[51] above 77 is settled by fs[62]: at most 0.5595 gives 0.0, above
                      // gives 1.0.
                      if (fs[62] <= 0.559523805975914) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  // fs[167] above 0.5: fs[48] above 40 returns 0.0; at or below, fs[106] above 1.5
                  // returns 1.0 and otherwise fs[54] at 0.000902 picks 0.0 or 1.0.
                  if (fs[48] <= 40.0) {
                    if (fs[106] <= 1.5) {
                      if (fs[54] <= 0.0009021892619784921) {
                        return 0.0;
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
                    return 0.0;
                  }
                }
              }
              else {
                // fs[32] above -7.5: fs[35] below -0.5 returns 1.0 unless fs[59] is above 0.5 and
                // fs[167] at most 0.5.
                if (fs[35] <= -0.5) {
                  if (fs[59] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[167] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[35] at -0.5 or more: fs[64] at 0.5458 splits; below it fs[51] at 62.5 leads
                  // to two subtrees, above it fs[41] at 0.0458.
                  if (fs[64] <= 0.5458333492279053) {
                    if (fs[51] <= 62.5) {
                      if (fs[169] <= 0.5) {
                        if (fs[37] <= 0.7333333492279053) {
                          // With fs[37] at most 0.733, fs[64] at 0.0357 or less returns 0.837 and
                          // (0.0357, 0.5458] returns 0.433.
                          if (fs[64] <= 0.0357142873108387) {
                            return 0.8374558303886925;
                          }
                          else {
                            return 0.43333333333333335;
                          }
                        }
                        else {
                          if (fs[46] <= 0.2958333343267441) {
                            return 0.24324324324324326;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                      else {
                        // fs[169] above 0.5: fs[40] at most 0.5 is settled by fs[44] at 0.826;
                        // above 0.5, fs[48] picks 0.167 or 0.65.
                        if (fs[40] <= 0.5) {
                          if (fs[44] <= 0.8263888955116272) {
                            return 0.8372093023255814;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[48] <= 27.5) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.65;
                          }
                        }
                      }
                    }
                    else {
                      // fs[52] is above 7.28e-05 here; (7.28e-05, 0.000101] goes to fs[49], larger
                      // goes to fs[35] at 6.5.
                      if (fs[52] <= 0.00010095335528603755) {
                        if (fs[49] <= 5.5) {
                          if (fs[48] <= 40.0) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[35] <= 6.5) {
                          if (fs[32] <= -3.5) {
                            return 0.6069364161849711;
                          }
                          else {
                            return 0.2602739726027397;
                          }
                        }
                        else {
                          if (fs[44] <= 0.1547619104385376) {
                            return 0.5;
                          }
                          else {
                            return 0.10588235294117647;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[64] above 0.5458 with fs[41] at most 0.0458 is settled by fs[4]: 0 gives
                    // 1.0, 1 gives 0.0.
                    if (fs[41] <= 0.04583333432674408) {
                      if (fs[4] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[99] above 28 returns 0.0; at 28 or less, fs[48] at 18 chooses between
                      // fs[37] and fs[54].
                      if (fs[99] <= 28.0) {
                        if (fs[48] <= 18.0) {
                          if (fs[37] <= 0.75) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[54] <= 0.06611407175660133) {
                            return 0.7956204379562044;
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
                }
              }
            }
          }
          else {
            // fs[52] above 0.0449 on the fs[72] at most 0.6458 side. fs[60] at most 0.5 reads
            // fs[52] again at 0.166; above 0.5 reads fs[54].
            if (fs[60] <= 0.5) {
              // The band (0.0449, 0.166] of fs[52] stays here; above 0.166 goes to fs[94].
              if (fs[52] <= 0.16596049815416336) {
                // fs[37] at most 0.45 returns 1.0 when fs[43] exceeds 0.708; otherwise fs[84] and
                // then fs[51] or fs[90] decide.
                if (fs[37] <= 0.45000000298023224) {
                  if (fs[43] <= 0.7083333432674408) {
                    if (fs[84] <= 1.5) {
                      if (fs[51] <= 35.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[70] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[90] <= 1.5) {
                        if (fs[43] <= 0.4166666716337204) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[39] <= 0.07472826167941093) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[96] <= 2.5) {
                    // fs[52] is in (0.0449, 0.166] here; this cut at 0.1309 separates the top
                    // band, which reads fs[57].
                    if (fs[52] <= 0.1308988556265831) {
                      if (fs[62] <= 0.15000000223517418) {
                        // fs[62] at most 0.15: fs[111] up to 4987.5 reads fs[54]; above it fs[39]
                        // at most 0.108 gives 0.0 and above gives 1.0.
                        if (fs[111] <= 4987.5) {
                          if (fs[54] <= 6.888581629027613e-05) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.08108108108108109;
                          }
                        }
                        else {
                          if (fs[39] <= 0.10795454680919647) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[61] <= 0.15000000596046448) {
                          if (fs[54] <= 0.00030337479984154925) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[57] <= 0.5) {
                        if (fs[163] <= 0.5) {
                          // fs[52] in (0.1309, 0.166]: 0.16133 or less returns 1.0, above it 0.0,
                          // when fs[57] and fs[163] are at most 0.5.
                          if (fs[52] <= 0.16133222728967667) {
                            return 1.0;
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
                        if (fs[48] <= 15.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[96] above 2.5: fs[36] at or below 0.5 reads fs[180]; above 0.5 reads
                    // fs[99] at 15.5.
                    if (fs[36] <= 0.5) {
                      if (fs[180] <= 0.5) {
                        // fs[52] in (0.0449, 0.0900] reads fs[54]; (0.0900, 0.166] reads fs[41].
                        if (fs[52] <= 0.08997634053230286) {
                          if (fs[54] <= 0.002895587822422385) {
                            return 0.26785714285714285;
                          }
                          else {
                            return 0.6825396825396826;
                          }
                        }
                        else {
                          if (fs[41] <= 0.04583333432674408) {
                            return 0.65625;
                          }
                          else {
                            return 0.9615384615384616;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[99] <= 15.5) {
                        if (fs[117] <= 0.5) {
                          if (fs[167] <= 0.5) {
                            return 0.9405940594059405;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.07108424231410027) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[49] <= 2.5) {
                          if (fs[48] <= 21.0) {
                            return 1.0;
                          }
                          else {
                            return 0.14814814814814814;
                          }
                        }
                        else {
                          // fs[52] is already within (0.0449, 0.166]; 0.1585 or less returns 1.0
                          // and above it 0.0.
                          if (fs[52] <= 0.15854907035827637) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[52] above 0.166: fs[94] at 0.5 or less uses fs[116] and fs[35]; larger uses
                // fs[3].
                if (fs[94] <= 0.5) {
                  if (fs[116] <= 0.5) {
                    // fs[35] below -3.5 returns 0.0 except for -95 or lower with fs[42] above 0.5,
                    // which returns 1.0.
                    if (fs[35] <= -3.5) {
                      if (fs[35] <= -95.0) {
                        if (fs[42] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[96] <= 3.5) {
                        if (fs[171] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[107] <= 2.5) {
                            return 0.675;
                          }
                          else {
                            return 0.9075144508670521;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 11.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (fs[3] <= 0.5) {
                    // fs[54] above 0.4777 returns 0.0; below it fs[132] and fs[35] or fs[40]
                    // choose.
                    if (fs[54] <= 0.477724090218544) {
                      if (fs[132] <= 0.5) {
                        if (fs[35] <= 79.5) {
                          if (fs[56] <= 7.397839726763777e-05) {
                            return 0.7346938775510204;
                          }
                          else {
                            return 0.9544159544159544;
                          }
                        }
                        else {
                          if (fs[117] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[40] <= 0.5) {
                          if (fs[51] <= 31.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[68] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
            else {
              // fs[60] above 0.5: fs[54] at or below 0.000479 uses fs[177]; larger uses fs[51] at
              // 160.
              if (fs[54] <= 0.0004791857791133225) {
                if (fs[177] <= 0.5) {
                  // fs[99] at 11 or less reads fs[63]; 12 or more reads fs[64] at 0.8167.
                  if (fs[99] <= 11.5) {
                    if (fs[63] <= -0.5) {
                      if (fs[48] <= 9.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[49] <= 3.5) {
                          if (fs[111] <= 4998.0) {
                            return 0.4444444444444444;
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
                    else {
                      // fs[63] at -0.5 or more: fs[98] at most 1.5 is settled by fs[54] at
                      // 0.000176; above 1.5, fs[44] above 0.563 returns 0.0.
                      if (fs[98] <= 1.5) {
                        if (fs[54] <= 0.00017607980407774448) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[44] <= 0.563492089509964) {
                          if (fs[51] <= 299.5) {
                            return 0.9852941176470589;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[64] <= 0.8166666626930237) {
                      if (fs[41] <= 0.06623931787908077) {
                        if (fs[34] <= 0.5) {
                          if (fs[107] <= 5.5) {
                            return 0.05660377358490566;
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
                        if (fs[47] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 31.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  // fs[177] above 0.5: fs[99] above 15 returns 1.0; at or below, fs[66] at most
                  // 3.5 returns 0.0 and otherwise fs[111] at 5000 then fs[109] choose.
                  if (fs[99] <= 15.0) {
                    if (fs[66] <= 3.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[111] <= 5000.0) {
                        if (fs[109] <= 4.5) {
                          return 0.10714285714285714;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                // fs[54] above 0.000479: fs[51] at 160 or less reads fs[27]; above 160 reads
                // fs[56] at 0.2473.
                if (fs[51] <= 160.0) {
                  if (fs[27] <= 0.5) {
                    // fs[27] above 0.5 returns 1.0. At or below, fs[46] at 0.108 chooses between
                    // an fs[51] test and an fs[56] test.
                    if (fs[46] <= 0.10795454680919647) {
                      if (fs[51] <= 51.0) {
                        return 1.0;
                      }
                      else {
                        if (fs[98] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[70] <= 3.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 0.7346338927745819) {
                        if (fs[41] <= 0.4303571432828903) {
                          if (fs[49] <= 7.0) {
                            return 0.0582010582010582;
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
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  // fs[51] above 160: 1.0 comes only from fs[56] at most 0.2473 with fs[178] above
                  // 0.5, or fs[56] above 0.2473 with fs[41] at most 0.1086 and fs[111] above 5000.
                  if (fs[56] <= 0.24731550365686417) {
                    if (fs[178] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[41] <= 0.10855263285338879) {
                      if (fs[111] <= 5000.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        }
        else {
          // fs[72] above 0.6458 with fs[52] above 7.28e-05. fs[157] at or below 0.5 uses fs[80];
          // above 0.5 uses fs[177].
          if (fs[157] <= 0.5) {
            // fs[80] at 1.5 or less reads fs[52] at 0.00483; above 1.5 reads fs[51] at 2092.
            if (fs[80] <= 1.5) {
              // fs[52] is above 7.28e-05 here; (7.28e-05, 0.00483] reads fs[56], and larger values
              // go to a second cut at 0.0457.
              if (fs[52] <= 0.004829134792089462) {
                // fs[56] at or below 0.00251 uses fs[179]; above it uses fs[114].
                if (fs[56] <= 0.002510346472263336) {
                  if (fs[179] <= 0.5) {
                    if (fs[134] <= 0.5) {
                      // fs[64] below -0.5 reads fs[99]; at or above it reads fs[49], where 8 or
                      // more returns 1.0.
                      if (fs[64] <= -0.5) {
                        if (fs[99] <= 3.5) {
                          if (fs[54] <= 0.0006766057049389929) {
                            return 0.40425531914893614;
                          }
                          else {
                            return 0.9183673469387755;
                          }
                        }
                        else {
                          if (fs[48] <= 19.5) {
                            return 0.24104234527687296;
                          }
                          else {
                            return 0.7580645161290323;
                          }
                        }
                      }
                      else {
                        if (fs[49] <= 7.5) {
                          if (fs[57] <= 0.5) {
                            return 0.08029197080291971;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[134] above 0.5: fs[178] then fs[59] or fs[51] choose; fs[35] at or
                      // below -56.5 returns 1.0 when fs[178] is above 0.5 and fs[51] above 44.5.
                      if (fs[178] <= 0.5) {
                        if (fs[59] <= 0.5) {
                          if (fs[54] <= 0.0002983221929753199) {
                            return 0.5681818181818182;
                          }
                          else {
                            return 0.19318181818181818;
                          }
                        }
                        else {
                          if (fs[51] <= 37.5) {
                            return 0.1919191919191919;
                          }
                          else {
                            return 0.06571428571428571;
                          }
                        }
                      }
                      else {
                        if (fs[51] <= 44.5) {
                          if (fs[32] <= -9.5) {
                            return 0.2727272727272727;
                          }
                          else {
                            return 0.7704918032786885;
                          }
                        }
                        else {
                          if (fs[35] <= -56.5) {
                            return 1.0;
                          }
                          else {
                            return 0.272;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[179] above 0.5: fs[35] at 4.5 or less reads fs[51] at 15.5; above 4.5
                    // reads fs[39] at 0.524.
                    if (fs[35] <= 4.5) {
                      if (fs[51] <= 15.5) {
                        // fs[52] is in (7.28e-05, 0.00483] here; this cut at 0.00389 sends the top
                        // band (0.00389, 0.00483] to 0.0.
                        if (fs[52] <= 0.003889001440256834) {
                          if (fs[56] <= 6.555850995937362e-05) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[51] above 15.5: fs[35] below -0.5 returns 0.0; otherwise fs[163]
                        // chooses 0.6875 or 0.418.
                        if (fs[35] <= -0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[163] <= 0.5) {
                            return 0.6875;
                          }
                          else {
                            return 0.41818181818181815;
                          }
                        }
                      }
                    }
                    else {
                      // fs[35] above 4.5: fs[39] at most 0.524 reads fs[99]; above it fs[25] alone
                      // picks 0.0 or 1.0.
                      if (fs[39] <= 0.5238095372915268) {
                        if (fs[99] <= 4.5) {
                          if (fs[35] <= 10.5) {
                            return 0.5333333333333333;
                          }
                          else {
                            return 0.21052631578947367;
                          }
                        }
                        else {
                          if (fs[63] <= 0.1944444477558136) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[25] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[56] above 0.00251: fs[114] at or below 0.5 reads fs[44]; above reads fs[49]
                  // at 6.5.
                  if (fs[114] <= 0.5) {
                    if (fs[44] <= 0.1547619104385376) {
                      // fs[56] in (0.00251, 0.115] reads fs[48]; above 0.115 reads fs[165].
                      if (fs[56] <= 0.11523682624101639) {
                        if (fs[48] <= 2.0) {
                          if (fs[138] <= 0.5) {
                            return 0.08571428571428572;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[41] <= 0.2708333283662796) {
                            return 0.6852941176470588;
                          }
                          else {
                            return 0.15;
                          }
                        }
                      }
                      else {
                        if (fs[165] <= 0.5) {
                          if (fs[51] <= 158.5) {
                            return 0.979381443298969;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[107] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[44] above 0.1548: fs[54] at or below 0.00106 uses fs[56] at 0.230;
                      // above uses fs[56] at 0.00287.
                      if (fs[54] <= 0.001062405586708337) {
                        if (fs[56] <= 0.23020648211240768) {
                          if (fs[111] <= 9999.0) {
                            return 0.25274725274725274;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[21] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[56] is above 0.00251 here; (0.00251, 0.00287] returns 0.0 and larger
                        // values are settled by fs[162].
                        if (fs[56] <= 0.002866458147764206) {
                          return 0.0;
                        }
                        else {
                          if (fs[162] <= 0.5) {
                            return 0.8461538461538461;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[114] above 0.5: fs[49] at 6.5 or less reads fs[51] at 265.5; 7 or more
                    // reads fs[178], and fs[178] above 0.5 returns 0.0.
                    if (fs[49] <= 6.5) {
                      if (fs[51] <= 265.5) {
                        if (fs[56] <= 0.10884237661957741) {
                          if (fs[158] <= 0.5) {
                            return 0.020833333333333332;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (fs[41] <= 0.04305555671453476) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[49] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[178] <= 0.5) {
                        if (fs[48] <= 20.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[41] <= 0.24629629403352737) {
                            return 1.0;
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
                }
              }
              else {
                // fs[52] above 0.00483: (0.00483, 0.0457] reads fs[104]; above 0.0457 reads
                // fs[87].
                if (fs[52] <= 0.04570414312183857) {
                  // fs[104] above 2.5 returns 1.0 unless fs[84] is at most 1.5 and fs[48] above
                  // 16.5.
                  if (fs[104] <= 2.5) {
                    // fs[54] at most 8.41e-05 returns 1.0 unless fs[164] is at most 0.5, in which
                    // case fs[126] and fs[99] decide.
                    if (fs[54] <= 8.413957766606472e-05) {
                      if (fs[164] <= 0.5) {
                        if (fs[126] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[99] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[54] above 8.41e-05: fs[46] at 0.118 splits; below it reads fs[26],
                      // above it reads fs[48].
                      if (fs[46] <= 0.1180555559694767) {
                        if (fs[26] <= 0.5) {
                          if (fs[61] <= 0.02380952425301075) {
                            return 0.2926829268292683;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.004884149646386504) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[48] <= 11.5) {
                          if (fs[56] <= 0.047057440504431725) {
                            return 0.7383177570093458;
                          }
                          else {
                            return 0.975;
                          }
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.3114754098360656;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[84] <= 1.5) {
                      if (fs[48] <= 16.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[52] above 0.0457: fs[87] at or below 0.5 reads fs[104], with values above
                  // 2.5 returning 0.0; above 0.5 reads fs[139].
                  if (fs[87] <= 0.5) {
                    if (fs[104] <= 2.5) {
                      if (fs[180] <= 0.5) {
                        if (fs[96] <= 0.5) {
                          if (fs[111] <= 9988.5) {
                            return 0.5317460317460317;
                          }
                          else {
                            return 0.9807692307692307;
                          }
                        }
                        else {
                          if (fs[41] <= 0.02152777835726738) {
                            return 0.0;
                          }
                          else {
                            return 0.8909090909090909;
                          }
                        }
                      }
                      else {
                        // fs[180] above 0.5: fs[21] above 0.5 always returns 0.0 here, while at or
                        // below it fs[48] picks 1.0 or 0.308.
                        if (fs[48] <= 16.0) {
                          if (fs[21] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[21] <= 0.5) {
                            return 0.3076923076923077;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[139] <= 0.5) {
                      // fs[31] above 0.5 returns 0.0; otherwise fs[112] selects fs[160] or fs[48].
                      if (fs[31] <= 0.5) {
                        if (fs[112] <= 0.5) {
                          if (fs[160] <= 0.5) {
                            return 0.9617346938775511;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          if (fs[48] <= 19.0) {
                            return 1.0;
                          }
                          else {
                            return 0.3;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[115] <= 0.5) {
                        return 1.0;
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
              // fs[80] above 1.5: fs[51] at 2092 or less goes to fs[165]; above 2092 a second cut
              // at 2207 follows.
              if (fs[51] <= 2092.0) {
                if (fs[165] <= 0.5) {
                  // fs[165] at or below 0.5: fs[104] at or below 2.5 uses fs[61]; above 2.5 uses
                  // fs[25].
                  if (fs[104] <= 2.5) {
                    if (fs[61] <= 0.6333333551883698) {
                      // fs[61] at most 0.633: fs[52] at 0.00489 divides; below it fs[56] at
                      // 0.00422 and then fs[94] or fs[56] at 0.0219, above it fs[37] and then
                      // fs[68] or fs[180].
                      if (fs[52] <= 0.004892352502793074) {
                        if (fs[56] <= 0.004218994872644544) {
                          if (fs[94] <= 0.5) {
                            return 0.7553150367220719;
                          }
                          else {
                            return 0.5987261146496815;
                          }
                        }
                        else {
                          // fs[56] is above 0.00422 here; (0.00422, 0.0219] returns 0.826 and
                          // above 0.0219 returns 0.948.
                          if (fs[56] <= 0.021913995034992695) {
                            return 0.8258706467661692;
                          }
                          else {
                            return 0.9476190476190476;
                          }
                        }
                      }
                      else {
                        if (fs[37] <= 0.2916666716337204) {
                          if (fs[68] <= 12.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[180] <= 0.5) {
                            return 0.9077071290944123;
                          }
                          else {
                            return 0.48598130841121495;
                          }
                        }
                      }
                    }
                    else {
                      // fs[61] above 0.633: fs[179] and fs[180] pick among three subtrees; fs[179]
                      // above 0.5 returns 0.0 unless fs[61] exceeds 0.9375.
                      if (fs[179] <= 0.5) {
                        if (fs[180] <= 0.5) {
                          if (fs[35] <= -70.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.8992248062015504;
                          }
                        }
                        else {
                          if (fs[21] <= 0.5) {
                            return 0.5189873417721519;
                          }
                          else {
                            return 0.10285714285714286;
                          }
                        }
                      }
                      else {
                        if (fs[61] <= 0.9375) {
                          return 0.0;
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.9868421052631579;
                          }
                          else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[104] above 2.5: fs[25] at most 0.5 returns 1.0 only for fs[65] at or
                    // below -1127 with fs[37] at most 0.75; fs[25] above 0.5 returns 1.0 only for
                    // fs[72] above 0.833 with fs[131] above 0.5.
                    if (fs[25] <= 0.5) {
                      if (fs[65] <= -1127.0) {
                        if (fs[37] <= 0.75) {
                          return 1.0;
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
                      if (fs[72] <= 0.8333333432674408) {
                        return 0.0;
                      }
                      else {
                        if (fs[131] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[165] above 0.5: fs[52] at or below 0.00122 reads fs[56]; above it reads
                  // fs[99] at 7.5.
                  if (fs[52] <= 0.0012241414515301585) {
                    if (fs[56] <= 0.0008426585118286312) {
                      if (fs[105] <= 0.5) {
                        if (fs[51] <= 44.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[119] <= 0.5) {
                          if (fs[59] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[51] <= 16.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[106] <= 2.5) {
                        if (fs[120] <= 0.5) {
                          if (fs[116] <= 0.5) {
                            return 0.02857142857142857;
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
                        // fs[52] is above 7.28e-05 and at most 0.00122 here; (7.28e-05, 0.000121]
                        // returns 0.0, and above it fs[99] of 6 or less returns 1.0.
                        if (fs[52] <= 0.00012104678171453997) {
                          return 0.0;
                        }
                        else {
                          if (fs[99] <= 6.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[99] <= 7.5) {
                      // fs[52] above 0.00122 is cut at 0.2033, 0.3071 and 0.4664, so each band has
                      // its own leaves; fs[52] = 0.4 lands in (0.3071, 0.4664] and returns 1.0.
                      if (fs[52] <= 0.20329861342906952) {
                        if (fs[114] <= 0.5) {
                          if (fs[51] <= 2.0) {
                            return 0.0;
                          }
                          else {
                            return 0.9473684210526315;
                          }
                        }
                        else {
                          // With fs[114] above 0.5, fs[52] in (0.00122, 0.00193] returns 1.0 and
                          // (0.00193, 0.2033] returns 0.182.
                          if (fs[52] <= 0.001926798140630126) {
                            return 1.0;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 0.30709870159626007) {
                          if (fs[54] <= 0.0006454545364249498) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[52] <= 0.466440811753273) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                    }
                    else {
                      // fs[99] above 7.5: fs[70] at most 3.5 is settled by fs[39] at 0.094; above
                      // 3.5 by fs[54] at 3.14e-05.
                      if (fs[70] <= 3.5) {
                        if (fs[39] <= 0.09401709586381912) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[54] <= 3.14170797537372e-05) {
                          return 0.0;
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
                // fs[51] is above 2092 here; (2092, 2207] returns 0.0 or 0.00922, and above 2207
                // returns 1.0.
                if (fs[51] <= 2207.0) {
                  if (fs[62] <= 0.5) {
                    if (fs[64] <= 0.75) {
                      return 0.009216589861751152;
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
                  return 1.0;
                }
              }
            }
          }
          else {
            // fs[157] above 0.5. fs[177] at or below 0.5 uses fs[56] at 0.000463; above 0.5 uses
            // fs[60].
            if (fs[177] <= 0.5) {
              if (fs[56] <= 0.00046310207108035684) {
                // fs[57] at or below 0.5 reads fs[111] at 9999.5; above 0.5 reads fs[68].
                if (fs[57] <= 0.5) {
                  if (fs[111] <= 9999.5) {
                    // fs[52] above 7.28e-05 holds here; this cut at 8.2e-05 keeps a narrow band
                    // that reads fs[41] and then fs[39].
                    if (fs[52] <= 8.2021790149156e-05) {
                      if (fs[41] <= 0.0446428582072258) {
                        return 1.0;
                      }
                      else {
                        if (fs[39] <= 0.6666666716337204) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[52] above 8.2e-05: fs[61] above 0.929 is settled by fs[60] at 1.5; at
                      // or below, fs[107] and then fs[51] or fs[99] choose.
                      if (fs[61] <= 0.9285714328289032) {
                        if (fs[107] <= 3.5) {
                          if (fs[51] <= 21.5) {
                            return 0.5357142857142857;
                          }
                          else {
                            return 0.1431064572425829;
                          }
                        }
                        else {
                          if (fs[99] <= 4.5) {
                            return 0.75;
                          }
                          else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                      else {
                        if (fs[60] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[111] above 9999.5: fs[52] at or below 0.0522 reads fs[60]; above it,
                    // fs[48] of 9 or less returns 0.0.
                    if (fs[52] <= 0.05216166749596596) {
                      if (fs[60] <= 0.5) {
                        if (fs[61] <= -0.5) {
                          if (fs[115] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.23076923076923078;
                          }
                        }
                        else {
                          if (fs[54] <= 0.000961983809247613) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[51] <= 88.0) {
                          if (fs[65] <= -551.0) {
                            return 0.95;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[66] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 9.0) {
                        return 0.0;
                      }
                      else {
                        // fs[56] is at most 0.000463 here; at most 0.000272 returns 1.0, and above
                        // it fs[54] at 0.000599 picks 0.0 or 1.0.
                        if (fs[56] <= 0.0002718300238484517) {
                          return 1.0;
                        }
                        else {
                          if (fs[54] <= 0.0005993816230329685) {
                            return 0.0;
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
                  // fs[57] above 0.5: fs[68] at 1.5 splits; the low side reads fs[27], whose
                  // values above 0.5 return 1.0, the high side reads fs[42].
                  if (fs[68] <= 1.5) {
                    if (fs[27] <= 0.5) {
                      if (fs[52] <= 0.0011849154252558947) {
                        if (fs[35] <= 93.5) {
                          if (fs[41] <= 0.15833333879709244) {
                            return 0.018867924528301886;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[111] <= 9996.5) {
                          if (fs[41] <= 0.15000000223517418) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (fs[48] <= 23.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // fs[42] at or below 0.5 returns 0.0 for fs[48] above 94; otherwise fs[176]
                    // picks an fs[41] or fs[54] test.
                    if (fs[42] <= 0.5) {
                      if (fs[48] <= 94.0) {
                        if (fs[176] <= 0.5) {
                          if (fs[41] <= 0.373076930642128) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (fs[54] <= 6.840114292572252e-05) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[42] above 0.5: fs[51] at 72.5 chooses an fs[111] test at 4996.5 or an
                      // fs[32] test at -15.
                      if (fs[51] <= 72.5) {
                        if (fs[111] <= 4996.5) {
                          if (fs[60] <= 0.5) {
                            return 0.2549019607843137;
                          }
                          else {
                            return 0.6288659793814433;
                          }
                        }
                        else {
                          if (fs[99] <= 9.0) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= -15.0) {
                          if (fs[35] <= -67.0) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[96] <= 2.5) {
                            return 0.3448275862068966;
                          }
                          else {
                            return 0.7391304347826086;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[56] above 0.000463: fs[60] at or below 1.5 reads fs[99] at 5.5; larger reads
                // fs[90].
                if (fs[60] <= 1.5) {
                  if (fs[99] <= 5.5) {
                    // fs[48] at 37.5 or less reads fs[52] at 0.00166; larger reads fs[51] at 24.
                    if (fs[48] <= 37.5) {
                      if (fs[52] <= 0.001657285145483911) {
                        // fs[54] is cut at 0.000112 and then 0.00014, giving three bands; fs[54] =
                        // 0.00012 returns 0.087.
                        if (fs[54] <= 0.00011159359200973995) {
                          if (fs[56] <= 0.0010481594072189182) {
                            return 0.0;
                          }
                          else {
                            return 0.896551724137931;
                          }
                        }
                        else {
                          if (fs[54] <= 0.00014001448289491236) {
                            return 0.08695652173913043;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        // fs[52] above 0.00166: fs[51] of 67 or less is settled by fs[109]; above,
                        // fs[169] above 0.5 returns 0.0.
                        if (fs[51] <= 67.5) {
                          if (fs[109] <= 1.5) {
                            return 0.547945205479452;
                          }
                          else {
                            return 0.8309859154929577;
                          }
                        }
                        else {
                          if (fs[169] <= 0.5) {
                            return 0.9301470588235294;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[51] <= 24.0) {
                        if (fs[61] <= 0.1666666716337204) {
                          if (fs[52] <= 0.005990589037537575) {
                            return 0.05555555555555555;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[60] <= 0.5) {
                          if (fs[99] <= 3.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[176] <= 0.5) {
                            return 0.855072463768116;
                          }
                          else {
                            return 0.5121951219512195;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[99] above 5.5: fs[54] at or below 0.000576 reads fs[112]; above reads
                    // fs[111] at 4994.
                    if (fs[54] <= 0.0005763880035374314) {
                      if (fs[112] <= 0.5) {
                        if (fs[60] <= 0.5) {
                          if (fs[99] <= 7.5) {
                            return 0.014705882352941176;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.020800313912332058) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.9857142857142858;
                          }
                        }
                      }
                      else {
                        if (fs[66] <= 1.5) {
                          // fs[54] is at most 0.000576 here; at most 0.000317 gives 0.475 and
                          // (0.000317, 0.000576] gives 0.941.
                          if (fs[54] <= 0.00031652700272388756) {
                            return 0.4745762711864407;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                        else {
                          if (fs[56] <= 0.0009329004387836903) {
                            return 0.52;
                          }
                          else {
                            return 0.8818897637795275;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[111] <= 4994.0) {
                        if (fs[52] <= 0.004956956719979644) {
                          if (fs[98] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.868421052631579;
                          }
                        }
                        else {
                          if (fs[45] <= 0.5) {
                            return 0.5178571428571429;
                          }
                          else {
                            return 0.08547008547008547;
                          }
                        }
                      }
                      else {
                        if (fs[114] <= 0.5) {
                          if (fs[52] <= 0.0023950745817273855) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.8928571428571429;
                          }
                        }
                        else {
                          if (fs[64] <= 0.15000000596046448) {
                            return 0.0;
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
                  // fs[60] above 1.5: fs[90] at or below 0.5 reads fs[44]; above reads fs[56] at
                  // 0.641.
                  if (fs[90] <= 0.5) {
                    if (fs[44] <= 0.16250000149011612) {
                      // fs[52] is above 7.28e-05; (7.28e-05, 0.000215] reads fs[111], and with
                      // fs[111] at most 5000 fs[52] is cut again at 0.000131.
                      if (fs[52] <= 0.00021491186635103077) {
                        if (fs[111] <= 5000.0) {
                          if (fs[52] <= 0.00013054653391009197) {
                            return 0.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[56] <= 0.781765341758728) {
                          if (fs[111] <= 9999.5) {
                            return 0.009584664536741214;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                        else {
                          if (fs[63] <= -0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[44] above 0.1625: only fs[60] at most 2.5 with fs[64] at most 0.75 and
                      // fs[54] above 9.47e-05 returns 1.0; all other cases return 0.0.
                      if (fs[60] <= 2.5) {
                        if (fs[64] <= 0.75) {
                          if (fs[54] <= 9.466783376410604e-05) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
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
                  }
                  else {
                    // fs[56] at or below 0.641 returns 0.0 for fs[54] at most 6.62e-05; above it
                    // fs[98] and fs[52] or fs[92] decide. fs[56] above 0.641 turns on fs[106] at
                    // 4.
                    if (fs[56] <= 0.6413327753543854) {
                      if (fs[54] <= 6.624162597290706e-05) {
                        return 0.0;
                      }
                      else {
                        if (fs[98] <= 2.5) {
                          if (fs[52] <= 0.007516609271988273) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.7021276595744681;
                          }
                        }
                        else {
                          if (fs[92] <= 1.5) {
                            return 0.9782608695652174;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[106] <= 4.0) {
                        return 0.0;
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
              // fs[177] above 0.5: fs[60] at or below 0.5 reads fs[63]; above 0.5 reads fs[48] at
              // 102.5.
              if (fs[60] <= 0.5) {
                // fs[63] below -0.5 goes to fs[74]; fs[63] at -0.5 or more goes to fs[52] at
                // 0.000656.
                if (fs[63] <= -0.5) {
                  if (fs[74] <= 1.5) {
                    if (fs[57] <= 0.5) {
                      if (fs[52] <= 0.03823536075651646) {
                        if (fs[48] <= 29.5) {
                          if (fs[109] <= 2.5) {
                            return 0.0625;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[99] <= 6.5) {
                          if (fs[3] <= 0.5) {
                            return 0.875;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[51] <= 139.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[57] above 0.5: fs[39] at most 0.1875 is settled by fs[48]; above, fs[2]
                      // at most 0.5 returns 0.0 and otherwise fs[39] above 0.625 returns 1.0.
                      if (fs[39] <= 0.1875) {
                        if (fs[48] <= 23.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[2] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[39] <= 0.625) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[74] above 1.5: fs[54] at or below 0.000174 returns 1.0, larger 0.0.
                    if (fs[54] <= 0.00017363405640935525) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // fs[52] in (7.28e-05, 0.000656] returns 0.0; above that fs[41] and fs[48] lead
                  // to leaves, most of them 1.0.
                  if (fs[52] <= 0.0006563678689417429) {
                    return 0.0;
                  }
                  else {
                    if (fs[41] <= 0.029761905781924725) {
                      if (fs[2] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[48] <= 15.5) {
                        // fs[54] is cut at 0.000157 and 0.000238: 0.0002 returns 0.0, and values
                        // on either side return 1.0.
                        if (fs[54] <= 0.00015677442570449784) {
                          return 1.0;
                        }
                        else {
                          if (fs[54] <= 0.00023839931964175776) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 0.0031700273975729942) {
                          if (fs[66] <= 2.5) {
                            return 0.25;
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
                }
              }
              else {
                // fs[48] at 102.5 or less reads fs[111] at 9997.5; above 102.5 only fs[54] and
                // fs[41] decide between 0.0 and 1.0.
                if (fs[48] <= 102.5) {
                  if (fs[111] <= 9997.5) {
                    // fs[99] at 10 or less reads fs[70] at 7.5; larger reads fs[45].
                    if (fs[99] <= 10.0) {
                      if (fs[70] <= 7.5) {
                        if (fs[54] <= 0.00012155582953710109) {
                          if (fs[46] <= 0.0669642873108387) {
                            return 1.0;
                          }
                          else {
                            return 0.1320754716981132;
                          }
                        }
                        else {
                          if (fs[51] <= 16.5) {
                            return 0.4;
                          }
                          else {
                            return 0.04067536454336147;
                          }
                        }
                      }
                      else {
                        if (fs[48] <= 44.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[45] <= 0.5) {
                        if (fs[106] <= 7.0) {
                          if (fs[98] <= 6.5) {
                            return 0.4;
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
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[111] above 9997.5: fs[40] at most 0.5 returns 0.0; otherwise fs[70] and
                    // then fs[51] or fs[52] choose.
                    if (fs[40] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[70] <= 1.5) {
                        if (fs[51] <= 62.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[52] <= 0.0014601798029616475) {
                          return 0.0;
                        }
                        else {
                          // fs[111] is above 9997.5 here; (9997.5, 9998.5] returns 0.5 and above
                          // 9998.5 returns 1.0.
                          if (fs[111] <= 9998.5) {
                            return 0.5;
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
                  // fs[54] at or below 1.28e-05 returns 1.0 and (1.28e-05, 0.000439] returns 0.0;
                  // above 0.000439, fs[41] at 0.0571 chooses.
                  if (fs[54] <= 0.0004388349916553125) {
                    if (fs[54] <= 1.2812077670787403e-05) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[41] <= 0.05714285932481289) {
                      return 1.0;
                    }
                    else {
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
    else {
      // fs[81] above 0.5 or NaN. fs[111] at or below 9996.5 leads to a subtree on fs[56] at 0.142;
      // above it leads to fs[52] at 0.219.
      if (fs[111] <= 9996.5) {
        // fs[56] at or below 0.142 reads fs[52] at 0.139; above it reads fs[70] at 0.5.
        if (fs[56] <= 0.14207343012094498) {
          if (fs[52] <= 0.1393241286277771) {
            // fs[155] at or below 0.5 reads fs[52] at 0.00247; above reads fs[179].
            if (fs[155] <= 0.5) {
              if (fs[52] <= 0.0024714182363823056) {
                // fs[178] at or below 0.5 reads fs[65] at -1153.5; above reads fs[37] at 0.775.
                if (fs[178] <= 0.5) {
                  if (fs[65] <= -1153.5) {
                    // fs[65] at or below -1153.5: fs[39] above 0.2917 is settled by fs[70]; at or
                    // below, fs[99] of 3 or less returns 1.0.
                    if (fs[39] <= 0.2916666716337204) {
                      if (fs[99] <= 3.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[98] <= 6.5) {
                          if (fs[51] <= 6.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[70] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[59] <= 0.5) {
                      // fs[65] is already above -1153.5 here; (-1153.5, -1051.5] reads fs[52],
                      // larger reads fs[56] at 0.0683.
                      if (fs[65] <= -1051.5) {
                        if (fs[52] <= 7.655637818970717e-05) {
                          if (fs[43] <= 0.4166666716337204) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[66] <= 7.321428537368774) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[56] is at most 0.142 on this path: at most 0.0683 reads fs[74],
                        // (0.0683, 0.0730] returns 1.0 and above 0.0730 returns 0.0.
                        if (fs[56] <= 0.0683210976421833) {
                          if (fs[74] <= 0.1964285746216774) {
                            return 1.0;
                          }
                          else {
                            return 0.020244622522142555;
                          }
                        }
                        else {
                          if (fs[56] <= 0.07303719967603683) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[59] above 0.5: fs[179] at or below 0.5 reads fs[35] at 429.5, where
                      // lower values get 0.000715 or 0.00889 by fs[44]; above 0.5 reads fs[79].
                      if (fs[179] <= 0.5) {
                        if (fs[35] <= 429.5) {
                          if (fs[44] <= 0.7459677457809448) {
                            return 0.0007146853399267267;
                          }
                          else {
                            return 0.008890352321369773;
                          }
                        }
                        else {
                          if (fs[82] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                      }
                      else {
                        if (fs[79] <= 0.5) {
                          if (fs[4] <= 0.5) {
                            return 0.56;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[70] <= 25.5) {
                            return 0.01046337817638266;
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
                  // fs[178] above 0.5: fs[37] at or below 0.775 reads fs[59]; above it, fs[4]
                  // above 0.5 returns 0.0.
                  if (fs[37] <= 0.7750000059604645) {
                    if (fs[59] <= 0.5) {
                      if (fs[4] <= 0.5) {
                        if (fs[23] <= 0.5) {
                          if (fs[99] <= 11.5) {
                            return 0.11498257839721254;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                        else {
                          if (fs[54] <= 0.0002878857631003484) {
                            return 0.32558139534883723;
                          }
                          else {
                            return 0.6875;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[56] at or below 0.00037 reads fs[157]; above reads fs[76] at 0.0917.
                      if (fs[56] <= 0.00036955007817596197) {
                        if (fs[157] <= 0.5) {
                          if (fs[74] <= 1.75) {
                            return 0.025224702812409395;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[117] <= 0.5) {
                            return 0.008204791598293404;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                      else {
                        if (fs[76] <= 0.09166666865348816) {
                          if (fs[99] <= 20.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[64] <= 0.657196968793869) {
                            return 0.027182718271827184;
                          }
                          else {
                            return 0.09954751131221719;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[4] at or below 0.5 reads fs[90]; fs[90] above 0.5 then reads fs[52] at
                    // 3.5e-05, and at or below it fs[56] at 0.00282.
                    if (fs[4] <= 0.5) {
                      if (fs[90] <= 0.5) {
                        if (fs[56] <= 0.0028221746906638145) {
                          if (fs[49] <= 6.5) {
                            return 0.05813953488372093;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[60] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 3.4990116546396166e-05) {
                          if (fs[48] <= 37.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.10526315789473684;
                          }
                        }
                        else {
                          if (fs[99] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[52] in (0.00247, 0.139]: fs[65] at or below -1095.5 reads fs[52] again at
                // 0.0500; larger fs[65] reads fs[64].
                if (fs[65] <= -1095.5) {
                  // fs[52] above 0.0500 returns 0.0; at or below, fs[33] at most 0.5 gives 0.0 for
                  // fs[62] at most -0.5 and 1.0 otherwise.
                  if (fs[52] <= 0.049963781610131264) {
                    if (fs[33] <= 0.5) {
                      if (fs[62] <= -0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[46] <= 0.029513888992369175) {
                        if (fs[70] <= 3.0) {
                          if (fs[51] <= 94.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[54] <= 0.08229452045634389) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  // fs[64] at or below 0.7958 reads fs[4]; above reads fs[61] at 0.536.
                  if (fs[64] <= 0.7958333492279053) {
                    if (fs[4] <= 0.5) {
                      if (fs[92] <= 1.5) {
                        if (fs[158] <= 0.5) {
                          if (fs[69] <= 0.5) {
                            return 0.75;
                          }
                          else {
                            return 0.05004522158577027;
                          }
                        }
                        else {
                          if (fs[39] <= 0.4166666716337204) {
                            return 0.0;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        if (fs[35] <= 11.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[4] above 0.5: fs[66] at 3.4167 splits; the lower side reads fs[52] and
                      // then fs[37] or fs[107], the upper side fs[111] and fs[46].
                      if (fs[66] <= 3.416666626930237) {
                        if (fs[52] <= 0.11126847565174103) {
                          if (fs[37] <= 0.1269841305911541) {
                            return 0.25;
                          }
                          else {
                            return 0.0008522727272727272;
                          }
                        }
                        else {
                          if (fs[107] <= 3.5) {
                            return 0.022222222222222223;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (fs[111] <= 9980.0) {
                          if (fs[46] <= 0.03316885977983475) {
                            return 1.0;
                          }
                          else {
                            return 0.02631578947368421;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[64] above 0.7958: fs[61] at or below 0.536 reads fs[44]; a further fs[64]
                    // cut at 0.857 then separates (0.7958, 0.857] from larger values.
                    if (fs[61] <= 0.5357142984867096) {
                      if (fs[44] <= 0.9375) {
                        if (fs[99] <= 27.5) {
                          if (fs[64] <= 0.857142835855484) {
                            return 0.8;
                          }
                          else {
                            return 0.06818181818181818;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[49] <= 4.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[4] <= 0.5) {
                        if (fs[178] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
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
              // fs[155] above 0.5: fs[179] at or below 0.5 reads fs[52] at 9.28e-05; above reads
              // fs[4].
              if (fs[179] <= 0.5) {
                if (fs[52] <= 9.283498002332635e-05) {
                  // fs[50] at or below 0.5 reads fs[90]; above it only fs[98] is read, through a
                  // chain of cuts.
                  if (fs[50] <= 0.5) {
                    if (fs[90] <= 0.5) {
                      if (fs[98] <= 2.5) {
                        // fs[98] at most 2.5: fs[111] up to 9452.5 returns 0.0142 or 0.00117 by
                        // fs[99]; above it fs[158] picks 0.0653 or 0.875.
                        if (fs[111] <= 9452.5) {
                          if (fs[99] <= 7.5) {
                            return 0.014157126627632613;
                          }
                          else {
                            return 0.0011673151750972762;
                          }
                        }
                        else {
                          if (fs[158] <= 0.5) {
                            return 0.06533333333333333;
                          }
                          else {
                            return 0.875;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 4.5) {
                          if (fs[31] <= 0.5) {
                            return 0.6082474226804123;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[107] <= 10.5) {
                            return 0.02960222016651249;
                          }
                          else {
                            return 0.19230769230769232;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[99] <= 4.5) {
                        if (fs[98] <= 1.5) {
                          if (fs[92] <= 1.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          if (fs[51] <= 101.0) {
                            return 0.4473684210526316;
                          }
                          else {
                            return 0.9047619047619048;
                          }
                        }
                      }
                      else {
                        // fs[99] above 4.5: fs[65] at or below -1051.5 is settled by fs[158];
                        // above it by fs[4], giving 0.107 or 0.00122.
                        if (fs[65] <= -1051.5) {
                          if (fs[158] <= 0.5) {
                            return 0.24528301886792453;
                          }
                          else {
                            return 0.09420289855072464;
                          }
                        }
                        else {
                          if (fs[4] <= 0.5) {
                            return 0.10735826296743065;
                          }
                          else {
                            return 0.001224739742804654;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // With fs[50] above 0.5 only fs[98] is read, cut at 2.5, 0.5, 1.5, 8, 4, 6.5,
                    // 13.5, 9.5 and 34 into bands; fs[98] = 5 lands in (4, 6.5] and returns 0.556,
                    // fs[98] = 10 in (9.5, 13.5] and returns 0.238.
                    if (fs[98] <= 2.5) {
                      if (fs[98] <= 0.5) {
                        return 0.23809523809523808;
                      }
                      else {
                        if (fs[98] <= 1.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.27586206896551724;
                        }
                      }
                    }
                    else {
                      if (fs[98] <= 8.0) {
                        if (fs[98] <= 4.0) {
                          return 0.7142857142857143;
                        }
                        else {
                          if (fs[98] <= 6.5) {
                            return 0.5555555555555556;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[98] <= 13.5) {
                          if (fs[98] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 0.23809523809523808;
                          }
                        }
                        else {
                          if (fs[98] <= 34.0) {
                            return 0.42857142857142855;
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
                  // fs[52] above 9.28e-05: fs[4] above 0.5 returns 0.0; otherwise fs[157] selects
                  // a subtree on fs[106] or one on fs[92].
                  if (fs[4] <= 0.5) {
                    if (fs[157] <= 0.5) {
                      if (fs[106] <= 1.5) {
                        if (fs[25] <= 0.5) {
                          if (fs[165] <= 0.5) {
                            return 0.515625;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[161] <= 0.5) {
                            return 0.136;
                          }
                          else {
                            return 0.5588235294117647;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 0.007303173653781414) {
                          if (fs[28] <= 0.5) {
                            return 0.47107438016528924;
                          }
                          else {
                            return 0.85;
                          }
                        }
                        else {
                          if (fs[17] <= 0.5) {
                            return 0.4;
                          }
                          else {
                            return 0.8873239436619719;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[92] <= 1.5) {
                        if (fs[98] <= 2.5) {
                          if (fs[51] <= 66.0) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.027777777777777776;
                          }
                        }
                        else {
                          if (fs[96] <= 1.0) {
                            return 0.8148148148148148;
                          }
                          else {
                            return 0.11009174311926606;
                          }
                        }
                      }
                      else {
                        // fs[92] above 1.5: fs[32] at or below -10.5 returns 1.0; otherwise fs[34]
                        // picks 0.0 or 1.0.
                        if (fs[32] <= -10.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[34] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                // fs[179] above 0.5: fs[4] above 0.5 returns 0.0; otherwise fs[51] at 129.5
                // splits.
                if (fs[4] <= 0.5) {
                  if (fs[51] <= 129.5) {
                    // fs[35] at 6.5 or less reads fs[51] again at 93.5; above 6.5 reads fs[61] at
                    // 0.75.
                    if (fs[35] <= 6.5) {
                      if (fs[51] <= 93.5) {
                        if (fs[32] <= -9.5) {
                          if (fs[53] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[25] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7582417582417582;
                          }
                        }
                      }
                      else {
                        // fs[51] is in (93.5, 129.5] here; 114 or less reads fs[109], above reads
                        // fs[48].
                        if (fs[51] <= 114.0) {
                          if (fs[109] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          if (fs[48] <= 17.0) {
                            return 0.0;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[61] <= 0.75) {
                        if (fs[3] <= 0.5) {
                          if (fs[99] <= 7.5) {
                            return 0.25;
                          }
                          else {
                            return 0.0;
                          }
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
                  else {
                    // fs[51] above 129.5: fs[107] above 9 returns 0.0; otherwise fs[163] chooses a
                    // test on fs[52] or one on fs[61].
                    if (fs[107] <= 9.0) {
                      if (fs[163] <= 0.5) {
                        if (fs[52] <= 0.0007937192276585847) {
                          if (fs[61] <= -0.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 0.9743589743589743;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[61] <= 0.7222222238779068) {
                          if (fs[48] <= 114.5) {
                            return 0.9333333333333333;
                          }
                          else {
                            return 0.25;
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
                  return 0.0;
                }
              }
            }
          }
          else {
            // fs[52] above 0.139 with fs[56] at most 0.142: fs[71] at or below 0.5 reads fs[65];
            // above reads fs[32].
            if (fs[71] <= 0.5) {
              // fs[65] at or below -1025.5 is decided by fs[158]: 0 returns 1.0, 1 returns 0.0.
              if (fs[65] <= -1025.5) {
                if (fs[158] <= 0.5) {
                  return 1.0;
                }
                else {
                  return 0.0;
                }
              }
              else {
                // fs[4] at most 0.5 reads fs[60]; above 0.5 reads fs[56] at 1.51e-05.
                if (fs[4] <= 0.5) {
                  if (fs[60] <= 0.5) {
                    if (fs[70] <= 1.0) {
                      if (fs[54] <= 2.2287639694695827e-05) {
                        return 1.0;
                      }
                      else {
                        // fs[64] at most 0.488 reads fs[52], which is already above 0.139 here,
                        // and cuts it at 0.2813 into leaves 0.142 and 0.357.
                        if (fs[64] <= 0.4880952388048172) {
                          if (fs[52] <= 0.2813331335783005) {
                            return 0.1415929203539823;
                          }
                          else {
                            return 0.35714285714285715;
                          }
                        }
                        else {
                          if (fs[56] <= 0.00021785291755804792) {
                            return 0.43478260869565216;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    // fs[60] above 0.5: fs[48] at 64.5 or less reads fs[99]; larger reads fs[54],
                    // which is cut at 7.87e-05 and 0.000158.
                    if (fs[48] <= 64.5) {
                      if (fs[99] <= 31.5) {
                        if (fs[41] <= 0.027651515789330006) {
                          if (fs[27] <= 0.5) {
                            return 0.2;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.0008240012684836984) {
                            return 0.011428571428571429;
                          }
                          else {
                            return 0.09333333333333334;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[54] <= 7.86991022323491e-05) {
                        return 0.0;
                      }
                      else {
                        if (fs[54] <= 0.0001576264330651611) {
                          return 1.0;
                        }
                        else {
                          if (fs[44] <= 0.2291666716337204) {
                            return 0.0;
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
                  if (fs[56] <= 1.5142534266487928e-05) {
                    if (fs[49] <= 2.0) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[39] is cut at 0.0871 and then 0.075, so only (0.075, 0.0871] returns 1.0;
                    // for example 0.08 returns 1.0, while 0.05 and 0.1 return 0.0.
                    if (fs[39] <= 0.08712121471762657) {
                      if (fs[39] <= 0.07500000298023224) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
            else {
              // fs[71] above 0.5: fs[32] at or below -11.5 leads to leaves that return 1.0 only
              // when fs[92] exceeds 1.5; larger fs[32] reads fs[95].
              if (fs[32] <= -11.5) {
                if (fs[3] <= 0.5) {
                  if (fs[107] <= 5.5) {
                    if (fs[106] <= 1.5) {
                      if (fs[65] <= -576.0) {
                        if (fs[92] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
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
                    if (fs[92] <= 1.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                // fs[95] above 0.5 returns 1.0, as does fs[179] above 0.5; only with both at most
                // 0.5 does fs[65] at -526.5 choose a deeper test.
                if (fs[95] <= 0.5) {
                  if (fs[179] <= 0.5) {
                    if (fs[65] <= -526.5) {
                      if (fs[180] <= 0.5) {
                        if (fs[52] <= 0.4063965976238251) {
                          if (fs[60] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[183] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[65] above -526.5: fs[51] at 100.5 or less reads fs[105]; above it
                      // fs[63] below -0.5 returns 1.0 and otherwise fs[178] decides.
                      if (fs[51] <= 100.5) {
                        if (fs[105] <= 0.5) {
                          if (fs[99] <= 4.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[49] <= 3.5) {
                            return 0.07317073170731707;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                      else {
                        if (fs[63] <= -0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[178] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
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
                  return 1.0;
                }
              }
            }
          }
        }
        else {
          // fs[56] above 0.142: fs[70] at or below 0.5 reads fs[64] at 0.28; above 0.5 reads
          // fs[65] at -1076.5.
          if (fs[70] <= 0.5) {
            if (fs[64] <= 0.2797619104385376) {
              // fs[52] at or below 0.3627 reads fs[84]; above reads fs[56] at 0.8017.
              if (fs[52] <= 0.3627195358276367) {
                if (fs[84] <= 1.0) {
                  if (fs[162] <= 0.5) {
                    if (fs[46] <= 0.2361111119389534) {
                      // fs[54] at most 1.21e-05 returns 1.0; otherwise fs[56], which is above
                      // 0.142 here, is cut at 0.8019.
                      if (fs[54] <= 1.2080298233740905e-05) {
                        return 1.0;
                      }
                      else {
                        if (fs[56] <= 0.8018592298030853) {
                          if (fs[60] <= 0.5) {
                            return 0.14015151515151514;
                          }
                          else {
                            return 0.04878048780487805;
                          }
                        }
                        else {
                          if (fs[47] <= 0.5) {
                            return 0.25;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 23.0) {
                        if (fs[43] <= 0.4166666716337204) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[51] <= 98.0) {
                          if (fs[55] <= 0.5) {
                            return 0.0;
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
                    // fs[162] above 0.5: fs[39] at or below 0.134 reads fs[111]; above, fs[38] at
                    // most 0.5 returns 0.0.
                    if (fs[39] <= 0.1339285746216774) {
                      if (fs[111] <= 9975.5) {
                        if (fs[56] <= 0.2140817865729332) {
                          if (fs[99] <= 7.0) {
                            return 0.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          if (fs[48] <= 31.5) {
                            return 0.4782608695652174;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[38] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[46] <= 0.16250000149011612) {
                          if (fs[48] <= 14.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[84] above 1.0: fs[169] at or below 0.5 reads fs[47]; above reads fs[41] at
                  // 0.214.
                  if (fs[169] <= 0.5) {
                    if (fs[47] <= 0.5) {
                      if (fs[99] <= 3.5) {
                        if (fs[63] <= -0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[44] <= 0.08012820780277252) {
                          if (fs[176] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[39] <= 0.5080213993787766) {
                            return 0.04;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 0.5728398859500885) {
                        if (fs[51] <= 746.5) {
                          if (fs[99] <= 7.0) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[161] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= 0.2142857164144516) {
                      // fs[35] above 190.5 returns 1.0; within (-5, 190.5] fs[44] chooses 0.0102
                      // or 0.5, and at -5 or below fs[41] at 0.0565 chooses.
                      if (fs[35] <= 190.5) {
                        if (fs[35] <= -5.0) {
                          if (fs[41] <= 0.05654762126505375) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[44] <= 0.8333333432674408) {
                            return 0.01020408163265306;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[61] <= -0.5) {
                        if (fs[37] <= 0.4166666716337204) {
                          if (fs[41] <= 0.37254902720451355) {
                            return 0.0;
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
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                // fs[52] above 0.3627: fs[56] above 0.8017 returns 1.0; below it, fs[54] is cut at
                // 0.000757 and 0.000413.
                if (fs[56] <= 0.8017492592334747) {
                  if (fs[54] <= 0.0007573265465907753) {
                    if (fs[54] <= 0.00041313176916446537) {
                      if (fs[41] <= 0.1715686321258545) {
                        if (fs[54] <= 4.8456486183567904e-05) {
                          return 1.0;
                        }
                        else {
                          if (fs[59] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        if (fs[185] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.1875) {
                        // fs[56] is above 0.142 and at most 0.8017 here, so at most 0.8003 returns
                        // 1.0 and (0.8003, 0.8017] reads fs[90].
                        if (fs[56] <= 0.8002720177173615) {
                          return 1.0;
                        }
                        else {
                          if (fs[90] <= 1.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[99] <= 5.0) {
                      if (fs[87] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[39] <= 0.1180555559694767) {
                        return 1.0;
                      }
                      else {
                        // fs[52] is above 0.3627 here; at most 0.676 returns 0.0, and above it
                        // fs[49] of 3.5 or less returns 1.0.
                        if (fs[52] <= 0.6762133538722992) {
                          return 0.0;
                        }
                        else {
                          if (fs[49] <= 3.5) {
                            return 1.0;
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
                  return 1.0;
                }
              }
            }
            else {
              // fs[64] above 0.28: fs[60] at or below 0.5 reads fs[99]; above reads fs[54] at
              // 0.000268.
              if (fs[60] <= 0.5) {
                if (fs[99] <= 3.5) {
                  if (fs[49] <= 2.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (fs[53] <= 0.5) {
                    if (fs[86] <= 250.0) {
                      if (fs[51] <= 23.5) {
                        if (fs[52] <= 0.07679928094148636) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[41] <= 0.035624999552965164) {
                          return 0.0;
                        }
                        else {
                          if (fs[163] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[53] above 0.5: every leaf is 1.0 except the case fs[56] at most 0.684,
                    // fs[63] at most 0.4167, fs[44] at most 0.2083 and fs[51] at most 252.5, which
                    // returns 0.0.
                    if (fs[56] <= 0.6836848258972168) {
                      if (fs[63] <= 0.4166666716337204) {
                        if (fs[44] <= 0.2083333358168602) {
                          if (fs[51] <= 252.5) {
                            return 0.0;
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
                // fs[60] above 0.5: fs[54] at or below 0.000268 reads fs[60] again at 4.5; above
                // it reads fs[46] at 0.3125.
                if (fs[54] <= 0.0002676751319086179) {
                  if (fs[60] <= 4.5) {
                    if (fs[46] <= 0.15000000596046448) {
                      if (fs[52] <= 0.5685449540615082) {
                        if (fs[54] <= 3.953102532250341e-05) {
                          if (fs[99] <= 11.0) {
                            return 1.0;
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
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[51] <= 73.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[46] <= 0.3125) {
                    if (fs[51] <= 27.0) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
          }
          else {
            // fs[70] above 0.5: fs[65] at or below -1076.5 is settled by fs[20]; larger fs[65]
            // reads fs[92].
            if (fs[65] <= -1076.5) {
              if (fs[20] <= 0.5) {
                return 0.0;
              }
              else {
                return 1.0;
              }
            }
            else {
              if (fs[92] <= 0.5) {
                if (fs[37] <= 0.1964285746216774) {
                  return 1.0;
                }
                else {
                  // fs[65] is above -1076.5 here; this cut at -1.5 separates values such as -100,
                  // which read fs[60], from values near zero such as 0, which read fs[4].
                  if (fs[65] <= -1.5) {
                    if (fs[60] <= 2.5) {
                      if (fs[138] <= 0.5) {
                        if (fs[107] <= 3.5) {
                          if (fs[62] <= -0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          if (fs[99] <= 10.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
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
                    if (fs[4] <= 0.5) {
                      if (fs[69] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[138] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[53] <= 0.5) {
                          return 1.0;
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
                // fs[92] above 0.5: fs[56] is above 0.142 here, so (0.142, 0.1533] returns 1.0,
                // (0.1533, 0.8043] returns 0.0, and above 0.8043 fs[77] chooses.
                if (fs[56] <= 0.15326475352048874) {
                  return 1.0;
                }
                else {
                  if (fs[56] <= 0.8043082356452942) {
                    return 0.0;
                  }
                  else {
                    if (fs[77] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
      else {
        // fs[111] above 9996.5 with fs[81] above 0.5. fs[52] at or below 0.219 reads fs[64]; above
        // reads fs[163].
        if (fs[52] <= 0.21898242086172104) {
          // fs[64] at or below 0.826 reads fs[99]; above reads fs[60].
          if (fs[64] <= 0.8262499868869781) {
            if (fs[99] <= 6.5) {
              // With fs[99] at most 6.5, fs[4] above 0.5 returns 1.0 only for fs[99] at most 3.5
              // with fs[54] at most 7.05e-05 and fs[111] at most 9999.5.
              if (fs[4] <= 0.5) {
                // fs[20] at or below 0.5 returns 1.0 only for fs[114] at most 0.5, fs[56] in
                // (1.83e-05, 0.140], fs[64] at most 0.604 and fs[51] at most 131; every other case
                // here returns 0.0.
                if (fs[20] <= 0.5) {
                  if (fs[114] <= 0.5) {
                    if (fs[56] <= 1.82646804205433e-05) {
                      return 0.0;
                    }
                    else {
                      if (fs[56] <= 0.1402704194188118) {
                        if (fs[64] <= 0.6041666716337204) {
                          if (fs[51] <= 131.0) {
                            return 1.0;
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
                        return 0.0;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  // fs[20] above 0.5: fs[98] at or below 1.5 reads fs[178]; above reads fs[177].
                  if (fs[98] <= 1.5) {
                    if (fs[178] <= 0.5) {
                      if (fs[59] <= 0.5) {
                        if (fs[52] <= 0.0018337995861656964) {
                          if (fs[106] <= 1.5) {
                            return 0.5675675675675675;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[51] <= 67.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                      else {
                        // fs[54] is cut at 0.00031, 1.59e-05 and 0.00038 into four bands: 1e-05
                        // returns 1.0, 0.0001 returns 0.0565, 0.00035 returns 0.727 and 0.001
                        // returns 0.143.
                        if (fs[54] <= 0.00030983904434833676) {
                          if (fs[54] <= 1.5931142115732655e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.056532663316582916;
                          }
                        }
                        else {
                          if (fs[54] <= 0.00037967484968248755) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                    else {
                      // fs[111] is above 9996.5 here; (9996.5, 9999.5] reads fs[49], above 9999.5
                      // reads fs[51].
                      if (fs[111] <= 9999.5) {
                        if (fs[49] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[54] <= 0.4702998176217079) {
                            return 0.1282051282051282;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[51] <= 16.5) {
                          if (fs[52] <= 0.06640979088842869) {
                            return 0.7428571428571429;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 0.27219587564468384) {
                            return 0.32653061224489793;
                          }
                          else {
                            return 0.8666666666666667;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[177] <= 0.5) {
                      // fs[51] is cut at 63.5 and 53.5: 53 returns 1.0, 60 depends on fs[65] and
                      // 64 depends on fs[70].
                      if (fs[51] <= 63.5) {
                        if (fs[51] <= 53.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[65] <= -526.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[70] <= 3.0) {
                          return 1.0;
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
              }
              else {
                if (fs[99] <= 3.5) {
                  if (fs[54] <= 7.053019908198621e-05) {
                    if (fs[111] <= 9999.5) {
                      return 1.0;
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
                  return 0.0;
                }
              }
            }
            else {
              // fs[99] above 6.5: fs[65] at or below -1051.5 reads fs[48], where 8 or less returns
              // 1.0; larger fs[65] reads fs[4].
              if (fs[65] <= -1051.5) {
                if (fs[48] <= 8.0) {
                  return 1.0;
                }
                else {
                  // fs[48] above 8: fs[162] at most 0.5 reads fs[49], with 8.5 or more returning
                  // 1.0; above 0.5, only fs[52] up to 0.00112 with fs[63] at most -0.25 and
                  // fs[107] at most 7 returns 1.0.
                  if (fs[162] <= 0.5) {
                    if (fs[49] <= 8.0) {
                      if (fs[60] <= 1.5) {
                        if (fs[107] <= 12.5) {
                          if (fs[106] <= 4.5) {
                            return 0.016129032258064516;
                          }
                          else {
                            return 0.4;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[99] <= 16.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[52] <= 0.0011185628027305938) {
                      if (fs[63] <= -0.25) {
                        if (fs[107] <= 7.0) {
                          return 1.0;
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
                      return 0.0;
                    }
                  }
                }
              }
              else {
                if (fs[4] <= 0.5) {
                  // fs[4] at or below 0.5: fs[39] at 0.388 splits into a subtree led by fs[177]
                  // and one led by fs[52] at 0.100.
                  if (fs[39] <= 0.38795986771583557) {
                    if (fs[177] <= 0.5) {
                      if (fs[98] <= 1.5) {
                        if (fs[178] <= 0.5) {
                          if (fs[56] <= 0.10997100546956062) {
                            return 0.05057803468208093;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (fs[111] <= 9999.5) {
                            return 0.0673076923076923;
                          }
                          else {
                            return 0.24675324675324675;
                          }
                        }
                      }
                      else {
                        if (fs[99] <= 7.5) {
                          if (fs[61] <= 0.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[48] <= 48.5) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[177] above 0.5: fs[56] above 0.0844 returns 1.0; below it fs[54] and
                      // then fs[52] or fs[46] decide.
                      if (fs[56] <= 0.08443600311875343) {
                        if (fs[54] <= 3.30211751133902e-05) {
                          if (fs[52] <= 0.0009485555929131806) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[46] <= 0.03240740764886141) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[52] is at most 0.219 here; at most 0.100 reads fs[51], above reads
                    // fs[64].
                    if (fs[52] <= 0.10004287585616112) {
                      if (fs[51] <= 9.0) {
                        return 1.0;
                      }
                      else {
                        if (fs[52] <= 0.0007060711504891515) {
                          if (fs[178] <= 0.5) {
                            return 0.08823529411764706;
                          }
                          else {
                            return 0.4594594594594595;
                          }
                        }
                        else {
                          if (fs[61] <= 0.4791666567325592) {
                            return 0.017241379310344827;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[64] <= 0.2916666716337204) {
                        if (fs[2] <= 0.5) {
                          if (fs[111] <= 9998.0) {
                            return 0.0;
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
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  // fs[4] above 0.5: fs[62] at or below 0.775 reads fs[65]; above reads fs[51] at
                  // 222.
                  if (fs[62] <= 0.7750000059604645) {
                    if (fs[65] <= -550.5) {
                      // fs[64] is cut at 0.119 and then 0.1646 on the upper side, so (0.119,
                      // 0.1646] returns 1.0 and above 0.1646 returns 0.0.
                      if (fs[64] <= 0.1190476231276989) {
                        if (fs[66] <= 0.4166666716337204) {
                          if (fs[51] <= 26.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[39] <= 0.08712121471762657) {
                            return 0.11764705882352941;
                          }
                          else {
                            return 0.009900990099009901;
                          }
                        }
                      }
                      else {
                        if (fs[64] <= 0.16458333283662796) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[65] above -550.5: fs[66] at most 4.4167 returns 0.0; above it fs[55]
                      // picks 0.0 or 1.0.
                      if (fs[66] <= 4.416666746139526) {
                        return 0.0;
                      }
                      else {
                        if (fs[55] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[51] <= 222.0) {
                      if (fs[176] <= 0.5) {
                        if (fs[51] <= 23.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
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
            // fs[64] above 0.826: fs[60] at or below 0.5 reads fs[51] at 645.5, with larger fs[51]
            // returning 0.0; above 0.5 reads fs[63].
            if (fs[60] <= 0.5) {
              if (fs[51] <= 645.5) {
                // fs[61] above 0.95 is settled by fs[56]: at most 0.00275 returns 1.0, larger 0.0.
                if (fs[61] <= 0.949999988079071) {
                  if (fs[4] <= 0.5) {
                    if (fs[178] <= 0.5) {
                      if (fs[48] <= 59.0) {
                        if (fs[51] <= 142.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[52] <= 0.0012462246231734753) {
                            return 0.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                      }
                      else {
                        if (fs[111] <= 9998.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[49] <= 6.0) {
                            return 0.95;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[178] above 0.5: fs[3] above 0.5 returns 0.0; otherwise fs[54] at
                      // 0.00127 chooses an fs[111] or fs[56] test.
                      if (fs[3] <= 0.5) {
                        if (fs[54] <= 0.001269603963010013) {
                          if (fs[111] <= 9998.5) {
                            return 0.48148148148148145;
                          }
                          else {
                            return 0.8032786885245902;
                          }
                        }
                        else {
                          if (fs[56] <= 0.002472217078320682) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[65] <= -500.5) {
                      if (fs[96] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[54] <= 7.911541979410686e-05) {
                        if (fs[2] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[56] <= 0.0027481212746351957) {
                    return 1.0;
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
            else {
              // fs[63] above 0.9286 returns 1.0; otherwise fs[4] above 0.5 returns 0.0 and the
              // rest turns on fs[90].
              if (fs[63] <= 0.9285714328289032) {
                if (fs[4] <= 0.5) {
                  if (fs[90] <= 0.5) {
                    if (fs[44] <= 0.5277777910232544) {
                      if (fs[56] <= 0.003011105814948678) {
                        if (fs[107] <= 7.5) {
                          if (fs[98] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.1111111111111111;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[52] <= 0.001281051809201017) {
                          if (fs[62] <= -0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 0.026862238766625524) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[90] above 0.5: fs[55] at most 0.5 returns 1.0 unless fs[178] is above 0.5
                    // and fs[185] at most 0.5; fs[55] above 0.5 returns 0.0 for fs[32] above -5.
                    if (fs[55] <= 0.5) {
                      if (fs[178] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[185] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= -5.0) {
                        if (fs[64] <= 0.9464285671710968) {
                          if (fs[111] <= 9999.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
              else {
                return 1.0;
              }
            }
          }
        }
        else {
          // fs[52] above 0.219: fs[163] at or below 0.5 reads fs[4]; above reads fs[85].
          if (fs[163] <= 0.5) {
            // fs[4] above 0.5 is decided by fs[48], fs[185] and fs[172]: 53.5 or less returns 0.0,
            // (53.5, 54.5] returns 1.0, and above 54.5 returns 1.0 only with fs[185] above 0.5 and
            // fs[172] at most 0.5.
            if (fs[4] <= 0.5) {
              // fs[52] in (0.219, 0.386] reads fs[41]; above 0.386 reads fs[99].
              if (fs[52] <= 0.38589151203632355) {
                if (fs[41] <= 0.15331196784973145) {
                  if (fs[176] <= 0.5) {
                    if (fs[54] <= 0.0006607063114643097) {
                      if (fs[99] <= 7.5) {
                        if (fs[51] <= 121.0) {
                          if (fs[54] <= 0.0004074780299561098) {
                            return 0.9166666666666666;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[44] <= 0.226190485060215) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.15340909361839294) {
                          if (fs[3] <= 0.5) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[48] <= 52.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[51] <= 89.5) {
                        if (fs[25] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[48] <= 13.0) {
                          if (fs[44] <= 0.3717948831617832) {
                            return 0.3333333333333333;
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
                    if (fs[48] <= 79.5) {
                      if (fs[120] <= 0.5) {
                        if (fs[99] <= 11.5) {
                          return 0.0;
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
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[41] above 0.153: fs[54] above 0.00419 is settled by fs[45]; at or below,
                  // fs[99] at 4.5 chooses an fs[17] or fs[51] test.
                  if (fs[54] <= 0.0041863241931423545) {
                    if (fs[99] <= 4.5) {
                      if (fs[17] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[41] <= 0.6181818246841431) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[51] <= 389.5) {
                        if (fs[52] <= 0.3517211675643921) {
                          return 1.0;
                        }
                        else {
                          if (fs[2] <= 0.5) {
                            return 1.0;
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
                    if (fs[45] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[99] at 2.5 or less: fs[2] at most 0.5 is settled by fs[54] at 0.000905, above
                // it by fs[90] at 1.
                if (fs[99] <= 2.5) {
                  if (fs[2] <= 0.5) {
                    if (fs[54] <= 0.0009047056373674423) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[90] <= 1.0) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (fs[49] <= 2.5) {
                    // fs[52] is above 0.386 here; (0.386, 0.401] reads fs[38], above reads fs[56].
                    if (fs[52] <= 0.40118952095508575) {
                      if (fs[38] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[56] <= 0.3519555479288101) {
                        if (fs[60] <= 3.0) {
                          if (fs[111] <= 9998.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0625;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[51] <= 27.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[48] <= 31.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[25] <= 0.5) {
                      if (fs[63] <= 0.4166666716337204) {
                        // fs[52] is above 0.386; at most 0.5364 returns 1.0, (0.5364, 0.5386]
                        // returns 0.0 and above 0.5386 returns 0.941.
                        if (fs[52] <= 0.5363523364067078) {
                          return 1.0;
                        }
                        else {
                          if (fs[52] <= 0.5386200547218323) {
                            return 0.0;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[52] is cut at 0.405: at most 0.405 turns on fs[56] at 0.0283, above it
                      // on fs[99] and fs[111].
                      if (fs[52] <= 0.4051864445209503) {
                        if (fs[56] <= 0.028311973554082215) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[99] <= 9.5) {
                          if (fs[111] <= 9999.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[48] <= 53.5) {
                return 0.0;
              }
              else {
                if (fs[48] <= 54.5) {
                  return 1.0;
                }
                else {
                  if (fs[185] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (fs[172] <= 0.5) {
                      return 1.0;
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
            // fs[163] above 0.5: fs[85] above 0.5 returns 1.0, as does fs[54] above 0.017. fs[111]
            // is above 9996.5 here, so only (9996.5, 9997.5] reaches the fs[52] test, where
            // (0.219, 0.2337] gives 1.0 and larger 0.0; above 9997.5 returns 0.0.
            if (fs[85] <= 0.5) {
              if (fs[54] <= 0.017021670006215572) {
                if (fs[111] <= 9997.5) {
                  if (fs[52] <= 0.23366502672433853) {
                    return 1.0;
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
                return 1.0;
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
