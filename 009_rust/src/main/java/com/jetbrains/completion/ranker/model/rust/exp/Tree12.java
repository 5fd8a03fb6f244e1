/*
 * Scores a double array with one fixed binary decision tree and returns the constant stored at the
 * leaf it reaches. Each node compares one array entry with a constant using <=. An entry at or
 * below the constant takes the then branch and anything else takes the else branch, until a return
 * ends the walk. No fields, shared state or other calls are involved, and the array is only read,
 * so the result depends only on the entries read along that one root-to-leaf path. Entry 29 is
 * tested first and again at several depths, so its range selects among the largest subtrees.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields, and its one method is static, so it is called on the class and keeps nothing
 * between calls.
 */
public class Tree12 {
  /**
   * Returns a value from 0.0 to 1.0 inclusive, because every leaf constant below lies in that
   * range. A null array throws NullPointerException at the first test. The highest index read is
   * 64, but an entry is read only when the path reaches its test, so a shorter array throws
   * ArrayIndexOutOfBoundsException only on paths that touch a missing index. A NaN entry makes <=
   * false, so it always takes the else branch; positive infinity also goes to else, and negative
   * infinity to then.
   */
  public static double calcTree(double[] fs) {
    // Root split. Because the test is <=, an entry of exactly 0.5 takes the then branch. For
    // example, fs[29] = 0.0 enters this first half, while 1.0 or 3.0 goes to the else branch near
    // the end of the method, which tests fs[29] again at 2.5 and later at larger cutoffs such as
    // 8.5.
    if (fs[29] <= 0.5) {
      // With fs[29] at or below 0.5, fs[62] at or below 0.5 keeps the walk in this quarter. Larger
      // values go to the subtree that begins by comparing fs[40] with about 0.708.
      if (fs[62] <= 0.5) {
        // fs[22] at or below about 0.96 leads to the large subtree below. Above it, the short
        // subtree at the end of this branch settles the result using fs[48], fs[44], fs[14] and
        // fs[26], within at most five tests.
        if (fs[22] <= 0.9615384638309479) {
          // fs[17] at or below about 0.304 goes on to fs[4]. Above it, the subtree first compares
          // fs[52] with 9993.5.
          if (fs[17] <= 0.30384616553783417) {
            // fs[4] splits this region in two. The then side continues with a cutoff on fs[52] at
            // 3156.0, and the else side, fs[4] above 0.5, starts by comparing fs[48] with 10.5.
            if (fs[4] <= 0.5) {
              // Separates small fs[52] values from large ones. Entries at or below 3156.0 go on to
              // the fs[10] test. Larger ones, such as 9000, go to the fs[35] test, where the later
              // fs[52] cutoffs at 9086.0, 9753.5 and 9959.5 only narrow the range above 3156.0.
              if (fs[52] <= 3156.0) {
                // fs[10] at or below 0.5 leads to the fs[30] cutoff at -1152.5. Above 0.5, a
                // similar cutoff at -1121.0 comes first.
                if (fs[10] <= 0.5) {
                  // Here fs[29], fs[62], fs[4] and fs[10] are at or below 0.5, fs[22] is at or
                  // below 0.96, fs[17] is at or below 0.304, and fs[52] is at or below 3156.0. An
                  // fs[30] at or below -1152.5, for example -1200, ends the walk at once with 1.0.
                  // -1152.5 itself also qualifies because the test is <=.
                  if (fs[30] <= -1152.5) {
                    return 1.0;
                  }
                  else {
                    // Reached only when fs[30] is above -1152.5. fs[48] at or below 4.5 leads to
                    // tests on fs[24] and fs[28]; larger fs[48] goes to fs[2].
                    if (fs[48] <= 4.5) {
                      // An fs[24] above 0.125 returns 0.75 without reading anything else. At or
                      // below 0.125, fs[28] and then fs[26] decide.
                      if (fs[24] <= 0.125) {
                        // fs[28] is tested twice on this path. At or below 38.5, fs[26] decides.
                        // Above 38.5, the next fs[28] test makes (38.5, 86.5] return 0.125 and
                        // anything larger return 0.0. So fs[28] = 50 returns 0.125 and fs[28] =
                        // 100 returns 0.0.
                        if (fs[28] <= 38.5) {
                          // With fs[28] at or below 38.5, fs[26] = 12 returns 0.0 and fs[26] = 13
                          // returns about 0.478.
                          if (fs[26] <= 12.0) {
                            return 0.0;
                          }
                          else {
                            return 0.4782608695652174;
                          }
                        }
                        else {
                          if (fs[28] <= 86.5) {
                            return 0.125;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.75;
                      }
                    }
                    else {
                      // fs[48] is above 4.5 here. fs[2] at or below 0.5 uses fs[28] at 347.5;
                      // above 0.5, fs[8] and then fs[26] decide.
                      if (fs[2] <= 0.5) {
                        // fs[28] at or below 347.5 is settled by fs[50]: about 0.032 at or below
                        // 9.5, about 0.286 above it. Larger fs[28] leads to a second look at
                        // fs[30].
                        if (fs[28] <= 347.5) {
                          if (fs[50] <= 9.5) {
                            return 0.03205128205128205;
                          }
                          else {
                            return 0.2857142857142857;
                          }
                        }
                        else {
                          // This path already requires fs[30] above -1152.5, so the then side
                          // covers exactly -1152.5 < fs[30] <= -1111.0. For example, -1130 returns
                          // about 0.083, and larger fs[30] values return about 0.636.
                          if (fs[30] <= -1111.0) {
                            return 0.08333333333333333;
                          }
                          else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                      else {
                        // With fs[2] above 0.5, fs[8] at or below 0.5 returns 0.0 immediately.
                        // Otherwise fs[26] picks about 0.143 when at or below 7.0, and about 0.583
                        // above it.
                        if (fs[8] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[26] <= 7.0) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[10] is above 0.5. This uses the same style of cutoff on fs[30] as the
                  // sibling branch, but at -1121.0 instead of -1152.5, and values at or below it
                  // return 1.0.
                  if (fs[30] <= -1121.0) {
                    return 1.0;
                  }
                  else {
                    // fs[28] is checked twice here. After fs[28] <= 84.0 and fs[27] <= 1.5, a
                    // value at or below 5.0 returns about 0.333, and anything in (5.0, 84.0]
                    // returns 0.0.
                    if (fs[28] <= 84.0) {
                      if (fs[27] <= 1.5) {
                        if (fs[28] <= 5.0) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[27] is above 1.5. fs[12] at or below 0.5 returns about 0.571;
                        // otherwise fs[48] decides, 1.0 at or below 8.5 and 0.75 above.
                        if (fs[12] <= 0.5) {
                          return 0.5714285714285714;
                        }
                        else {
                          if (fs[48] <= 8.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      // fs[28] is above 84.0. Up to 879.5, fs[14] at or below 187.0 returns 0.0
                      // and above it about 0.182. fs[28] above 879.5 returns about 0.333 whatever
                      // fs[14] is.
                      if (fs[28] <= 879.5) {
                        if (fs[14] <= 187.0) {
                          return 0.0;
                        }
                        else {
                          return 0.18181818181818182;
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
              else {
                // Reached with fs[52] above 3156.0. fs[35] at or below 0.5 leads into a subtree
                // split on fs[26] at 33.5. Above 0.5, only fs[24] and fs[42] are consulted.
                if (fs[35] <= 0.5) {
                  if (fs[26] <= 33.5) {
                    // fs[48] at or below 1.5 returns about 0.917 without further tests, whatever
                    // fs[52] is.
                    if (fs[48] <= 1.5) {
                      return 0.9166666666666666;
                    }
                    else {
                      // Because fs[52] > 3156.0 already holds, this test isolates 3156.0 < fs[52]
                      // <= 9086.0, which returns 0.7. Values above 9086.0 fall through to fs[14]
                      // and fs[18].
                      if (fs[52] <= 9086.0) {
                        return 0.7;
                      }
                      else {
                        // fs[14] above 50.5 returns 0.0 whatever fs[18] is. At or below 50.5,
                        // fs[18] at or below about 0.0104 returns about 0.239, and above it about
                        // 0.099.
                        if (fs[14] <= 50.5) {
                          if (fs[18] <= 0.010416666977107525) {
                            return 0.2391304347826087;
                          }
                          else {
                            return 0.0989010989010989;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[26] is above 33.5. fs[53] at or below 0.5 tests fs[52] against 9753.5,
                    // which together with the earlier fs[52] > 3156.0 gives the range (3156.0,
                    // 9753.5] on the then side.
                    if (fs[53] <= 0.5) {
                      if (fs[52] <= 9753.5) {
                        // fs[28] is tested twice. Up to 19.5 returns about 0.857, (19.5, 52.0]
                        // returns 1.0, and above 52.0 returns about 0.429; for example, fs[28] =
                        // 30 gives 1.0.
                        if (fs[28] <= 52.0) {
                          if (fs[28] <= 19.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.42857142857142855;
                        }
                      }
                      else {
                        // fs[52] is above 9753.5. fs[7] above 0.5 returns 0.75; otherwise fs[14]
                        // at or below 7.0 returns 0.140625, and above it about 0.667.
                        if (fs[7] <= 0.5) {
                          if (fs[14] <= 7.0) {
                            return 0.140625;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                    else {
                      // fs[53] is above 0.5 here. fs[48] at or below 4.5 checks fs[44] and then
                      // either fs[28] or fs[52]; larger fs[48] is split again at 6.5.
                      if (fs[48] <= 4.5) {
                        if (fs[44] <= 1.050000000745058) {
                          if (fs[28] <= 66.0) {
                            return 0.21739130434782608;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // fs[44] is above about 1.05. fs[52] > 3156.0 holds on this path, so the
                          // then side covers (3156.0, 9959.5] and returns about 0.333; above
                          // 9959.5 it returns 0.8.
                          if (fs[52] <= 9959.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        // fs[48] is split a second time. With fs[48] > 4.5 known, the then side
                        // holds (4.5, 6.5] and the else side everything above 6.5. For fs[48] = 5
                        // and fs[27] = 2 the result is about 0.951; for fs[48] = 8 and fs[28] =
                        // 400 it is 1.0.
                        if (fs[48] <= 6.5) {
                          if (fs[27] <= 2.5) {
                            return 0.9512195121951219;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[28] <= 372.0) {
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
                  // fs[35] is above 0.5. fs[24] at or below about 0.174 sends the walk to fs[42],
                  // which gives 1.0 at or below 1.5 and about 0.722 above. A larger fs[24] returns
                  // about 0.167 directly.
                  if (fs[24] <= 0.1736111119389534) {
                    if (fs[42] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      return 0.7222222222222222;
                    }
                  }
                  else {
                    return 0.16666666666666666;
                  }
                }
              }
            }
            else {
              // fs[4] is above 0.5 and fs[17] at or below 0.304. fs[48] at or below 10.5 branches
              // on fs[9]; larger fs[48] is resolved by fs[28], fs[44] and fs[52].
              if (fs[48] <= 10.5) {
                if (fs[9] <= 0.5) {
                  // fs[28] appears at three depths below. With fs[28] <= 65.0 and fs[26] <= 29.5,
                  // a further fs[28] <= 30.0 keeps the range at or below 30, and (30.0, 65.0]
                  // returns 0.0.
                  if (fs[28] <= 65.0) {
                    if (fs[26] <= 29.5) {
                      if (fs[28] <= 30.0) {
                        // fs[52] at or below 9975.5 returns 1.0. Above it, fs[50] decides: about
                        // 0.643 at or below 1.5, about 0.182 above.
                        if (fs[52] <= 9975.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[50] <= 1.5) {
                            return 0.6428571428571429;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[26] is above 29.5. Here fs[28] <= 28.5 narrows the earlier fs[28] <=
                      // 65.0, so fs[28] = 20 returns about 0.667. For fs[28] = 40, fs[26] at or
                      // below 43.0 returns 1.0 and above it about 0.778.
                      if (fs[28] <= 28.5) {
                        return 0.6666666666666666;
                      }
                      else {
                        if (fs[26] <= 43.0) {
                          return 1.0;
                        }
                        else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  }
                  else {
                    // fs[28] is above 65.0. fs[52] up to 9934.0 returns about 0.867. Above it,
                    // fs[26] and fs[28] pick among 0.0, about 0.143 and about 0.429.
                    if (fs[52] <= 9934.0) {
                      return 0.8666666666666667;
                    }
                    else {
                      if (fs[26] <= 38.0) {
                        if (fs[28] <= 137.0) {
                          return 0.0;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
                else {
                  // fs[9] is above 0.5. Any fs[52] at or below 9986.5 returns 1.0; above it,
                  // fs[50] and then fs[26] or fs[14] choose the leaf.
                  if (fs[52] <= 9986.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[50] <= 1.5) {
                      if (fs[26] <= 41.5) {
                        return 0.38461538461538464;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[14] <= 29.5) {
                        return 0.7142857142857143;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                // fs[48] is above 10.5. fs[28] above 203.5 returns about 0.857 regardless of the
                // rest; at or below it, fs[44] and two fs[52] cutoffs decide.
                if (fs[28] <= 203.5) {
                  if (fs[44] <= 1.0999999530613422) {
                    // Two nested fs[52] tests make three ranges. At or below 9974.0 returns about
                    // 0.333, (9974.0, 9993.0] returns 0.875, and above 9993.0 returns about 0.105;
                    // for example, fs[52] = 9980 gives 0.875.
                    if (fs[52] <= 9993.0) {
                      if (fs[52] <= 9974.0) {
                        return 0.3333333333333333;
                      }
                      else {
                        return 0.875;
                      }
                    }
                    else {
                      return 0.10526315789473684;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  return 0.8571428571428571;
                }
              }
            }
          }
          else {
            // fs[17] is above 0.304. fs[52] at or below 9993.5 leads into a subtree driven by
            // fs[30] and fs[22]; values above 9993.5 go to fs[48] and fs[58].
            if (fs[52] <= 9993.5) {
              // Any fs[30] at or below -0.5, for example -1.0, is decided by fs[49] alone: 1.0 at
              // or below 6.5, otherwise about 0.667. An fs[30] of 0.0 goes on to fs[22].
              if (fs[30] <= -0.5) {
                if (fs[49] <= 6.5) {
                  return 1.0;
                }
                else {
                  return 0.6666666666666666;
                }
              }
              else {
                // fs[22] at or below about 0.0955 leads to a subtree split by fs[26] at 28.0; the
                // earlier cutoff at 0.96 also holds. Above 0.0955, fs[53] decides.
                if (fs[22] <= 0.09545454755425453) {
                  if (fs[26] <= 28.0) {
                    if (fs[15] <= 0.25) {
                      return 0.5238095238095238;
                    }
                    else {
                      // fs[15] is above 0.25 here. fs[18] at or below about 0.233 returns about
                      // 0.667; above it, fs[28] at or below 165.5 returns 1.0, and above 165.5
                      // returns about 0.833.
                      if (fs[18] <= 0.23268398642539978) {
                        return 0.6666666666666666;
                      }
                      else {
                        if (fs[28] <= 165.5) {
                          return 1.0;
                        }
                        else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                  else {
                    // fs[26] is above 28.0. Up to 46.5, the leaves depend on fs[52] cutoffs and
                    // fs[44] or fs[15]; above 46.5, the leaves depend on fs[52], fs[26] and
                    // fs[17].
                    if (fs[26] <= 46.5) {
                      // fs[52] is split twice inside the fs[52] <= 9993.5 region. At or below
                      // 9949.5, fs[44] decides (about 0.333 at or below 0.05, else 0.0); (9949.5,
                      // 9971.5] returns 0.9; and (9971.5, 9993.5] goes to fs[15].
                      if (fs[52] <= 9949.5) {
                        if (fs[44] <= 0.05000000074505806) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[52] <= 9971.5) {
                          return 0.9;
                        }
                        else {
                          // fs[15] at or below 0.75 returns 0.0, and above it about 0.429. So
                          // fs[52] = 9980 with fs[15] = 1.0 ends at about 0.429.
                          if (fs[15] <= 0.75) {
                            return 0.0;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                    else {
                      // fs[26] is above 46.5. fs[52] above 9973.0, which with the outer test means
                      // (9973.0, 9993.5], returns 1.0 at once; lower values use fs[26] and fs[17].
                      if (fs[52] <= 9973.0) {
                        // fs[26] is refined. (46.5, 51.5] returns about 0.889; above 51.5, fs[17]
                        // chooses about 0.526 when at or below 0.675, and 0.125 otherwise.
                        if (fs[26] <= 51.5) {
                          return 0.8888888888888888;
                        }
                        else {
                          if (fs[17] <= 0.675000011920929) {
                            return 0.5263157894736842;
                          }
                          else {
                            return 0.125;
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
                  // fs[22] is above about 0.0955 but at most 0.96. fs[53] at or below 0.5 gives
                  // 1.0 for fs[28] up to 269.0 and about 0.909 above; otherwise fs[48] picks about
                  // 0.733 (at or below 9.5) or about 0.286.
                  if (fs[53] <= 0.5) {
                    if (fs[28] <= 269.0) {
                      return 1.0;
                    }
                    else {
                      return 0.9090909090909091;
                    }
                  }
                  else {
                    if (fs[48] <= 9.5) {
                      return 0.7333333333333333;
                    }
                    else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            }
            else {
              // fs[52] is above 9993.5. fs[48] at or below 8.5 continues to fs[58]. Larger fs[48]
              // is settled by fs[18] alone: 0.0 at or below about 0.271, about 0.364 above.
              if (fs[48] <= 8.5) {
                // fs[58] above 0.5 returns 1.0 outright. At or below it, fs[17] is compared with
                // 0.3875; since fs[17] > 0.304 on this path, only the range (0.304, 0.3875]
                // returns 0.0.
                if (fs[58] <= 0.5) {
                  if (fs[17] <= 0.38750000298023224) {
                    return 0.0;
                  }
                  else {
                    // fs[18] is tested twice. At or below about 0.118 returns 0.75, (0.118, 0.45]
                    // goes on to fs[44], and above 0.45 returns about 0.667. For fs[18] = 0.3 and
                    // fs[44] = 1.0, the result is about 0.609.
                    if (fs[18] <= 0.1180555559694767) {
                      return 0.75;
                    }
                    else {
                      if (fs[18] <= 0.45000000298023224) {
                        // fs[44] is split at 0.05 and again at 2.55. At or below 0.05, fs[28]
                        // picks about 0.143 (up to 24.0) or 0.0. (0.05, 2.55] returns about 0.609,
                        // and above 2.55 returns about 0.212.
                        if (fs[44] <= 0.05000000074505806) {
                          if (fs[28] <= 24.0) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[44] <= 2.549999952316284) {
                            return 0.6086956521739131;
                          }
                          else {
                            return 0.21212121212121213;
                          }
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else {
                  return 1.0;
                }
              }
              else {
                if (fs[18] <= 0.271284282207489) {
                  return 0.0;
                }
                else {
                  return 0.36363636363636365;
                }
              }
            }
          }
        }
        else {
          // fs[22] is above 0.96 with fs[29] and fs[62] both at or below 0.5. fs[48] above 9.5
          // returns 0.35 without further tests; otherwise fs[44] and fs[14] decide.
          if (fs[48] <= 9.5) {
            // fs[44] is tested twice. (40.05, 42.05] returns 0.25, while anything above 42.05
            // returns about 0.941; so fs[44] = 41 gives 0.25 and fs[44] = 50 gives about 0.941.
            if (fs[44] <= 40.04999923706055) {
              // With fs[44] at or below 40.05, fs[48] in (4.5, 9.5] returns about 0.818. At or
              // below 4.5, fs[14] at or below 4.5 returns 1.0, and a larger fs[14] goes to fs[26]
              // (0.75 up to 38.5, 1.0 above).
              if (fs[48] <= 4.5) {
                if (fs[14] <= 4.5) {
                  return 1.0;
                }
                else {
                  if (fs[26] <= 38.5) {
                    return 0.75;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                return 0.8181818181818182;
              }
            }
            else {
              if (fs[44] <= 42.04999923706055) {
                return 0.25;
              }
              else {
                return 0.9411764705882353;
              }
            }
          }
          else {
            return 0.35;
          }
        }
      }
      else {
        // fs[62] is above 0.5. fs[40] at or below about 0.708 leads to a subtree split first on
        // fs[52] at 6379.5; a larger fs[40] starts with fs[33].
        if (fs[40] <= 0.7083333432674408) {
          // fs[52] at or below 6379.5 goes through fs[46]; above it, fs[36] at about 0.292 comes
          // next.
          if (fs[52] <= 6379.5) {
            // fs[46] at or below 1.0 goes on to fs[44]; above 1.0, fs[10] is tested first.
            if (fs[46] <= 1.0) {
              // fs[44] at or below about 1.05 leads to fs[28] and fs[18]; above it, fs[17] is
              // compared with about 0.402.
              if (fs[44] <= 1.050000000745058) {
                // fs[28] at or below 50.0 is resolved by fs[18], fs[24] and fs[26]; above it,
                // fs[17] is compared with about 0.403.
                if (fs[28] <= 50.0) {
                  if (fs[18] <= 0.011634199414402246) {
                    if (fs[24] <= 0.0416666679084301) {
                      // fs[26] is split twice. At or below 10.5, fs[53] picks 0.75 or about 0.227.
                      // (10.5, 31.0] uses fs[48] (about 0.615 at or below 9.5, else about 0.815),
                      // and above 31.0 uses fs[10] (0.0 or 0.375).
                      if (fs[26] <= 31.0) {
                        if (fs[26] <= 10.5) {
                          if (fs[53] <= 0.5) {
                            return 0.75;
                          }
                          else {
                            return 0.22727272727272727;
                          }
                        }
                        else {
                          if (fs[48] <= 9.5) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.8148148148148148;
                          }
                        }
                      }
                      else {
                        if (fs[10] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 0.375;
                        }
                      }
                    }
                    else {
                      // fs[24] is above about 0.0417. fs[26] alone decides: about 0.818 at or
                      // below 27.5, 1.0 above.
                      if (fs[26] <= 27.5) {
                        return 0.8181818181818182;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    // fs[18] is above about 0.0116. fs[17] above about 0.623 returns about 0.846
                    // at once; at or below it, fs[15] splits at 0.1.
                    if (fs[17] <= 0.6228070259094238) {
                      if (fs[15] <= 0.10000000149011612) {
                        if (fs[33] <= 1.5) {
                          return 0.14285714285714285;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        // fs[15] is above 0.1. fs[17] at or below about 0.146 returns about 0.615.
                        // Otherwise fs[18] at or below 0.145 returns 0.0 and above it about 0.316.
                        if (fs[17] <= 0.1458333358168602) {
                          return 0.6153846153846154;
                        }
                        else {
                          if (fs[18] <= 0.1449579894542694) {
                            return 0.0;
                          }
                          else {
                            return 0.3157894736842105;
                          }
                        }
                      }
                    }
                    else {
                      return 0.8461538461538461;
                    }
                  }
                }
                else {
                  // fs[28] is above 50.0. fs[17] above about 0.403 returns 1.0; at or below it,
                  // fs[54] splits between fs[22]-based leaves and an fs[47] test.
                  if (fs[17] <= 0.4027777910232544) {
                    if (fs[54] <= 0.5) {
                      // fs[22] at or below about 0.0871 makes fs[28] in (50.0, 96.5] return about
                      // 0.222. Above 96.5, fs[26] picks about 0.029 (up to 52.5) or about 0.154.
                      if (fs[22] <= 0.08712121471762657) {
                        if (fs[28] <= 96.5) {
                          return 0.2222222222222222;
                        }
                        else {
                          if (fs[26] <= 52.5) {
                            return 0.02857142857142857;
                          }
                          else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                      else {
                        // fs[22] is above about 0.0871. fs[24] at or below about 0.106 returns
                        // about 0.909; above it, fs[3] chooses about 0.095 at or below 0.5 or
                        // about 0.471 above.
                        if (fs[24] <= 0.10555555671453476) {
                          return 0.9090909090909091;
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.09523809523809523;
                          }
                          else {
                            return 0.47058823529411764;
                          }
                        }
                      }
                    }
                    else {
                      // fs[54] is above 0.5. fs[47] at or below 2.5 returns 0.3, and larger values
                      // return 0.75.
                      if (fs[47] <= 2.5) {
                        return 0.3;
                      }
                      else {
                        return 0.75;
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                // fs[44] is above about 1.05. fs[17] at or below about 0.402 leads into a subtree
                // first split on fs[50] at 1.5; above it, fs[10] and fs[27] decide.
                if (fs[17] <= 0.4022727310657501) {
                  if (fs[50] <= 1.5) {
                    // With fs[50] at or below 1.5, fs[30] above -1102.0 returns 0.5625; at or
                    // below it, fs[27] and then fs[28] choose the leaf.
                    if (fs[30] <= -1102.0) {
                      if (fs[27] <= 0.5) {
                        // fs[27] is at or below 0.5. fs[28] up to 218.0 returns 0.8, and above it
                        // 0.1.
                        if (fs[28] <= 218.0) {
                          return 0.8;
                        }
                        else {
                          return 0.1;
                        }
                      }
                      else {
                        // fs[27] is above 0.5. fs[28] is split at 273.5 and again at 512.0. Up to
                        // 273.5, fs[26] decides (0.0 or about 0.148); (273.5, 512.0] returns 0.5;
                        // above 512.0 returns about 0.143. For example, fs[28] = 300 gives 0.5.
                        if (fs[28] <= 273.5) {
                          if (fs[26] <= 20.5) {
                            return 0.0;
                          }
                          else {
                            return 0.14814814814814814;
                          }
                        }
                        else {
                          if (fs[28] <= 512.0) {
                            return 0.5;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                    else {
                      return 0.5625;
                    }
                  }
                  else {
                    // fs[50] is above 1.5. fs[3] above 0.5 returns about 0.294. Otherwise fs[26]
                    // at or below 69.5 leads to fs[28] and fs[50], and above 69.5 to fs[18] (0.0
                    // or 0.25).
                    if (fs[3] <= 0.5) {
                      if (fs[26] <= 69.5) {
                        // fs[28] at or below 2.5 returns about 0.222. Otherwise fs[50] is checked
                        // again: with fs[50] > 1.5 known, (1.5, 11.5] returns about 0.015, and
                        // above 11.5 returns about 0.222.
                        if (fs[28] <= 2.5) {
                          return 0.2222222222222222;
                        }
                        else {
                          if (fs[50] <= 11.5) {
                            return 0.015060240963855422;
                          }
                          else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                      else {
                        if (fs[18] <= 0.03693181835114956) {
                          return 0.0;
                        }
                        else {
                          return 0.25;
                        }
                      }
                    }
                    else {
                      return 0.29411764705882354;
                    }
                  }
                }
                else {
                  // fs[17] is above about 0.402. fs[10] above 0.5 returns 1.0. Otherwise fs[27]
                  // above 2.5 returns about 0.714, and at or below it, fs[15] picks 0.0 (up to
                  // about 0.833) or 0.5.
                  if (fs[10] <= 0.5) {
                    if (fs[27] <= 2.5) {
                      if (fs[15] <= 0.8333333432674408) {
                        return 0.0;
                      }
                      else {
                        return 0.5;
                      }
                    }
                    else {
                      return 0.7142857142857143;
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
            else {
              // fs[46] is above 1.0. fs[10] at or below 0.5 uses fs[27], fs[50] and fs[19] for
              // four leaves; above 0.5, the larger subtree splits on fs[18] at about 0.454.
              if (fs[10] <= 0.5) {
                if (fs[27] <= 1.5) {
                  if (fs[50] <= 3.5) {
                    return 1.0;
                  }
                  else {
                    return 0.4444444444444444;
                  }
                }
                else {
                  if (fs[19] <= 0.5) {
                    return 0.14285714285714285;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                // fs[18] at or below about 0.454 continues with fs[47]: at or below 1.5 it goes to
                // fs[7], above it fs[14] is compared with -60.0. fs[18] above 0.454 is settled by
                // fs[28] alone: 0.0 up to 332.5, about 0.818 above.
                if (fs[18] <= 0.454365074634552) {
                  if (fs[47] <= 1.5) {
                    if (fs[7] <= 0.5) {
                      if (fs[53] <= 0.5) {
                        // fs[14] is split twice. At or below 4.5 returns about 0.771, (4.5, 17.0]
                        // returns 1.0, and above 17.0 returns about 0.333.
                        if (fs[14] <= 17.0) {
                          if (fs[14] <= 4.5) {
                            return 0.7714285714285715;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        return 0.3888888888888889;
                      }
                    }
                    else {
                      // fs[7] is above 0.5. fs[27] above 1.5 returns about 0.833; otherwise fs[48]
                      // picks about 0.077 at or below 8.5, or 0.6 above.
                      if (fs[27] <= 1.5) {
                        if (fs[48] <= 8.5) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.6;
                        }
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                  else {
                    // fs[47] is above 1.5. Only fs[14] at or below -60.0 returns 0.5; other values
                    // go to fs[57], fs[27] and fs[19], whose leaves lie between about 0.615 and
                    // about 0.984.
                    if (fs[14] <= -60.0) {
                      return 0.5;
                    }
                    else {
                      if (fs[57] <= 0.5) {
                        if (fs[27] <= 4.5) {
                          if (fs[19] <= 0.5) {
                            return 0.9844961240310077;
                          }
                          else {
                            return 0.9069767441860465;
                          }
                        }
                        else {
                          return 0.6153846153846154;
                        }
                      }
                      else {
                        return 0.6923076923076923;
                      }
                    }
                  }
                }
                else {
                  if (fs[28] <= 332.5) {
                    return 0.0;
                  }
                  else {
                    return 0.8181818181818182;
                  }
                }
              }
            }
          }
          else {
            // fs[52] is above 6379.5 with fs[40] at or below about 0.708. fs[36] at or below about
            // 0.292 is settled by fs[61], fs[3] and fs[52]; above it, fs[44] splits at 22.5.
            if (fs[36] <= 0.2916666716337204) {
              // fs[61] above 0.5 returns 1.0. Otherwise fs[3] above 0.5 returns 0.45. At or below
              // 0.5, fs[52] against 9860.0 gives about 0.222 for (6379.5, 9860.0] and 0.0 above.
              if (fs[61] <= 0.5) {
                if (fs[3] <= 0.5) {
                  if (fs[52] <= 9860.0) {
                    return 0.2222222222222222;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  return 0.45;
                }
              }
              else {
                return 1.0;
              }
            }
            else {
              // fs[36] is above about 0.292. fs[44] at or below 22.5 leads to a subtree split on
              // fs[27]; above 22.5, the subtree starts with fs[33].
              if (fs[44] <= 22.5) {
                if (fs[27] <= 1.5) {
                  // fs[27] is at or below 1.5. fs[57] above 0.5 returns about 0.167 or 0.0,
                  // depending on fs[33] at 2.5; at or below 0.5, fs[28] splits at 9.5.
                  if (fs[57] <= 0.5) {
                    if (fs[28] <= 9.5) {
                      if (fs[58] <= 0.5) {
                        // fs[40] is tested again, and on this path it is already at or below about
                        // 0.708. At or below about 0.417 returns about 0.286, while (0.417, 0.708]
                        // goes to fs[35]: about 0.829 up to 3.5, about 0.333 above.
                        if (fs[40] <= 0.4166666716337204) {
                          return 0.2857142857142857;
                        }
                        else {
                          if (fs[35] <= 3.5) {
                            return 0.8285714285714286;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        return 0.06666666666666667;
                      }
                    }
                    else {
                      // fs[28] is above 9.5. fs[24] at or below about 0.207 uses fs[8]; above it,
                      // fs[7] and fs[18] decide.
                      if (fs[24] <= 0.20714285969734192) {
                        if (fs[8] <= 0.5) {
                          if (fs[50] <= 5.5) {
                            return 0.7472527472527473;
                          }
                          else {
                            return 0.125;
                          }
                        }
                        else {
                          // fs[8] is above 0.5, and fs[28] is compared again. (9.5, 21.5] returns
                          // about 0.645, and above 21.5 returns about 0.369.
                          if (fs[28] <= 21.5) {
                            return 0.6447368421052632;
                          }
                          else {
                            return 0.3689655172413793;
                          }
                        }
                      }
                      else {
                        // fs[24] is above about 0.207. fs[7] above 0.5 returns about 0.182;
                        // otherwise fs[18] at or below about 0.141 returns about 0.980, and above
                        // it about 0.658.
                        if (fs[7] <= 0.5) {
                          if (fs[18] <= 0.1409749686717987) {
                            return 0.9795918367346939;
                          }
                          else {
                            return 0.6578947368421053;
                          }
                        }
                        else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[33] <= 2.5) {
                      return 0.16666666666666666;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  // fs[27] is above 1.5. fs[28] at or below 83.5 goes to fs[14] and fs[54]; above
                  // 83.5, fs[28] is compared again with 813.0.
                  if (fs[28] <= 83.5) {
                    // fs[14] at or below -11.5 returns about 0.353. For fs[14] = 0 the walk
                    // continues to fs[54].
                    if (fs[14] <= -11.5) {
                      return 0.35294117647058826;
                    }
                    else {
                      if (fs[54] <= 0.5) {
                        if (fs[22] <= 0.16025641560554504) {
                          if (fs[50] <= 1.5) {
                            return 0.8048780487804879;
                          }
                          else {
                            return 0.9629629629629629;
                          }
                        }
                        else {
                          // fs[22] is above about 0.160. fs[28] at or below 48.0 returns about
                          // 0.967, and (48.0, 83.5] returns about 0.552.
                          if (fs[28] <= 48.0) {
                            return 0.9666666666666667;
                          }
                          else {
                            return 0.5517241379310345;
                          }
                        }
                      }
                      else {
                        // fs[54] is above 0.5. fs[52] at or below 9979.0, which on this path means
                        // (6379.5, 9979.0], uses fs[25]; above 9979.0, fs[26] decides.
                        if (fs[52] <= 9979.0) {
                          if (fs[25] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6153846153846154;
                          }
                        }
                        else {
                          if (fs[26] <= 37.5) {
                            return 0.9487179487179487;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[28] is above 83.5. Up to 813.0, the leaves depend on fs[40], fs[26],
                    // fs[24] and fs[4]. Above 813.0 only fs[48] decides: 1.0 at or below 9.5, else
                    // about 0.778.
                    if (fs[28] <= 813.0) {
                      // fs[40] is tested again. At or below about 0.417, fs[28] is split at 165.0;
                      // in (0.417, 0.708], fs[4] decides.
                      if (fs[40] <= 0.4166666716337204) {
                        if (fs[28] <= 165.0) {
                          if (fs[26] <= 27.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          if (fs[24] <= 0.3094017207622528) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                      else {
                        if (fs[4] <= 0.5) {
                          if (fs[26] <= 32.5) {
                            return 0.7710843373493976;
                          }
                          else {
                            return 0.5106382978723404;
                          }
                        }
                        else {
                          // fs[4] is above 0.5. fs[26] at or below 23.0 returns 1.0, and above it
                          // about 0.037.
                          if (fs[26] <= 23.0) {
                            return 1.0;
                          }
                          else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 9.5) {
                        return 1.0;
                      }
                      else {
                        return 0.7777777777777778;
                      }
                    }
                  }
                }
              }
              else {
                // fs[44] is above 22.5. fs[33] at or below 4.5 goes to fs[36]. Above 4.5, fs[52]
                // against 9989.5 decides, with fs[24] splitting the lower range.
                if (fs[33] <= 4.5) {
                  // fs[36] is tested again. With fs[36] > 0.292 already known, the then side is
                  // (0.292, 0.583], and the else side returns 0.2.
                  if (fs[36] <= 0.5833333432674408) {
                    // fs[28] at or below 520.0 goes to fs[54], which returns 1.0 above 0.5. Above
                    // 520.0, fs[48] and fs[44] decide.
                    if (fs[28] <= 520.0) {
                      if (fs[54] <= 0.5) {
                        // fs[54] is at or below 0.5. fs[24] at or below about 0.080 uses fs[14]
                        // (about 0.789 up to 8.5, 0.25 above); a larger fs[24] uses fs[40] (0.7 up
                        // to about 0.417, about 0.931 above).
                        if (fs[24] <= 0.08012820780277252) {
                          if (fs[14] <= 8.5) {
                            return 0.7891891891891892;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (fs[40] <= 0.4166666716337204) {
                            return 0.7;
                          }
                          else {
                            return 0.9306569343065694;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      // fs[48] above 12.0 returns 0.0. Otherwise fs[44] above 43.05 returns 1.0.
                      // Within (22.5, 43.05], fs[52] against 9970.5 chooses 1.0 or about 0.273.
                      if (fs[48] <= 12.0) {
                        if (fs[44] <= 43.04999923706055) {
                          if (fs[52] <= 9970.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2727272727272727;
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
                    return 0.2;
                  }
                }
                else {
                  // fs[33] is above 4.5. fs[52] above 9989.5 returns about 0.071. At or below it,
                  // fs[24] at or below about 0.364 returns about 0.364, and above it 1.0.
                  if (fs[52] <= 9989.5) {
                    if (fs[24] <= 0.3642105311155319) {
                      return 0.36363636363636365;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    return 0.07142857142857142;
                  }
                }
              }
            }
          }
        }
        else {
          // fs[40] is above about 0.708 with fs[62] above 0.5. fs[33] at or below 1.5 branches on
          // fs[46]; above 1.5 it branches on fs[48] at 3.5.
          if (fs[33] <= 1.5) {
            if (fs[46] <= 1.0) {
              // fs[48] at or below 3.5 goes to fs[26]; above it, the subtree first compares fs[52]
              // with 9906.0.
              if (fs[48] <= 3.5) {
                // fs[26] at or below 8.5 returns 1.0; above it, fs[28] splits at 432.0.
                if (fs[26] <= 8.5) {
                  return 1.0;
                }
                else {
                  if (fs[28] <= 432.0) {
                    // fs[49] above 4.0 returns 0.0; at or below it, fs[52] is compared with
                    // 9965.5.
                    if (fs[49] <= 4.0) {
                      if (fs[52] <= 9965.5) {
                        // fs[52] is at or below 9965.5, and fs[17] and then fs[18] or fs[22]
                        // decide. For fs[17] = 0.7 and fs[22] = 0.3 the result is about 0.987.
                        if (fs[17] <= 0.5833333432674408) {
                          if (fs[18] <= 0.06111111305654049) {
                            return 0.7837837837837838;
                          }
                          else {
                            return 0.3958333333333333;
                          }
                        }
                        else {
                          if (fs[22] <= 0.5000000149011612) {
                            return 0.987012987012987;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        // fs[52] is above 9965.5. fs[28] at or below 154.5 uses fs[56]; (154.5,
                        // 432.0] uses fs[53].
                        if (fs[28] <= 154.5) {
                          if (fs[56] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.875;
                          }
                        }
                        else {
                          if (fs[53] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    // fs[28] is above 432.0. fs[26] in (8.5, 16.5] returns about 0.929. Above
                    // 16.5, fs[44] above about 23.05 returns about 0.889; otherwise fs[26] against
                    // 65.5 gives 0.0 or 0.375.
                    if (fs[26] <= 16.5) {
                      return 0.9285714285714286;
                    }
                    else {
                      if (fs[44] <= 23.049999237060547) {
                        if (fs[26] <= 65.5) {
                          return 0.0;
                        }
                        else {
                          return 0.375;
                        }
                      }
                      else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                }
              }
              else {
                // fs[48] is above 3.5. fs[52] at or below 9906.0 leads to an fs[44] split at 52.0;
                // a larger fs[52] goes to an fs[44] split at 0.05.
                if (fs[52] <= 9906.0) {
                  if (fs[44] <= 52.0) {
                    // fs[56] at or below 0.5 uses fs[47] and fs[53]; above it, fs[4] and fs[26]
                    // decide.
                    if (fs[56] <= 0.5) {
                      if (fs[47] <= 1.5) {
                        if (fs[53] <= 0.5) {
                          // fs[52] is tested again inside fs[52] <= 9906.0. At or below 9870.5
                          // returns about 0.718, and (9870.5, 9906.0] returns 0.0.
                          if (fs[52] <= 9870.5) {
                            return 0.7181467181467182;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          // fs[53] is above 0.5. fs[28] at or below 10.0 returns 1.0, and above it
                          // about 0.203.
                          if (fs[28] <= 10.0) {
                            return 1.0;
                          }
                          else {
                            return 0.2028985507246377;
                          }
                        }
                      }
                      else {
                        // fs[47] is above 1.5. fs[53] and then fs[28] or fs[22] pick among four
                        // leaves; for fs[53] = 0 and fs[28] = 10 the result is about 0.942.
                        if (fs[53] <= 0.5) {
                          if (fs[28] <= 4.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.9420289855072463;
                          }
                        }
                        else {
                          if (fs[22] <= 0.22500000149011612) {
                            return 0.7710843373493976;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                    else {
                      // fs[56] is above 0.5. fs[4] above 0.5 gives 0.75 for fs[26] up to 11.5 and
                      // 1.0 above. At or below 0.5, fs[26] at 17.5 splits into fs[28] and fs[48]
                      // tests.
                      if (fs[4] <= 0.5) {
                        if (fs[26] <= 17.5) {
                          if (fs[28] <= 5.5) {
                            return 0.375;
                          }
                          else {
                            return 0.0851063829787234;
                          }
                        }
                        else {
                          if (fs[48] <= 4.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.2926829268292683;
                          }
                        }
                      }
                      else {
                        if (fs[26] <= 11.5) {
                          return 0.75;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[44] is above 52.0. fs[48] at or below 4.5, so in (3.5, 4.5], uses fs[28]
                    // and fs[27]; above it, fs[52] is compared with 8628.5.
                    if (fs[48] <= 4.5) {
                      if (fs[28] <= 13.0) {
                        return 0.10526315789473684;
                      }
                      else {
                        if (fs[27] <= 1.5) {
                          if (fs[26] <= 3.0) {
                            return 0.5555555555555556;
                          }
                          else {
                            return 0.8181818181818182;
                          }
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {
                      // fs[52] at or below 8628.5 uses fs[28] and fs[26]. (8628.5, 9906.0] uses
                      // fs[26] and a further fs[52] cutoff at 9756.0.
                      if (fs[52] <= 8628.5) {
                        if (fs[28] <= 0.5) {
                          return 0.19047619047619047;
                        }
                        else {
                          if (fs[26] <= 23.5) {
                            return 0.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                      else {
                        // fs[26] at or below 28.0 makes fs[52] in (8628.5, 9756.0] return 0.2 and
                        // (9756.0, 9906.0] return about 0.667. fs[26] above 28.0 returns about
                        // 0.818.
                        if (fs[26] <= 28.0) {
                          if (fs[52] <= 9756.0) {
                            return 0.2;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 0.8181818181818182;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[52] is above 9906.0. fs[44] at or below 0.05 uses fs[27] and a further
                  // fs[52] cutoff; above 0.05, fs[17] is compared with 0.225.
                  if (fs[44] <= 0.05000000074505806) {
                    if (fs[27] <= 3.5) {
                      // fs[52] is refined here to (9906.0, 9991.5], where fs[26] at or below 8.0
                      // returns 1.0. Above 9991.5, fs[53] decides.
                      if (fs[52] <= 9991.5) {
                        if (fs[26] <= 8.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[47] <= 1.5) {
                            return 0.4507042253521127;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[53] <= 0.5) {
                          if (fs[48] <= 7.5) {
                            return 0.925;
                          }
                          else {
                            return 0.5294117647058824;
                          }
                        }
                        else {
                          if (fs[26] <= 30.5) {
                            return 0.2777777777777778;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[27] is above 3.5. fs[26] at or below 23.0 returns 0.0, and above it
                      // about 0.444.
                      if (fs[26] <= 23.0) {
                        return 0.0;
                      }
                      else {
                        return 0.4444444444444444;
                      }
                    }
                  }
                  else {
                    // fs[17] is at or below 0.225. fs[50] above 4.5 returns about 0.667; otherwise
                    // fs[47] with fs[27] or fs[3] gives leaves between about 0.859 and 1.0.
                    if (fs[17] <= 0.22500000149011612) {
                      if (fs[50] <= 4.5) {
                        if (fs[47] <= 1.5) {
                          if (fs[27] <= 3.5) {
                            return 0.8586956521739131;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.875;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                    else {
                      // fs[17] is above 0.225. fs[48] above 5.5 returns 1.0. Otherwise fs[52] at
                      // or below 9977.0, so in (9906.0, 9977.0], returns 0.8; above it, fs[8]
                      // chooses about 0.714 or about 0.333.
                      if (fs[48] <= 5.5) {
                        if (fs[52] <= 9977.0) {
                          return 0.8;
                        }
                        else {
                          if (fs[8] <= 0.5) {
                            return 0.7142857142857143;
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
                }
              }
            }
            else {
              // fs[46] is above 1.0. fs[26] at or below 10.5 uses fs[22] and fs[14]; above 10.5 it
              // branches on fs[1].
              if (fs[26] <= 10.5) {
                // fs[22] above 0.95 returns about 0.333. fs[14] at or below 0.5 returns 0.3.
                if (fs[22] <= 0.949999988079071) {
                  if (fs[14] <= 0.5) {
                    return 0.3;
                  }
                  else {
                    if (fs[28] <= 28.5) {
                      // fs[14] is above 0.5 here, so this test selects (0.5, 1.5]. Within that,
                      // fs[28] is split at 9.5 and 13.5 inside the earlier fs[28] <= 28.5: up to
                      // 9.5 returns 1.0, (9.5, 13.5] returns 0.4, and (13.5, 28.5] returns about
                      // 0.976.
                      if (fs[14] <= 1.5) {
                        if (fs[28] <= 9.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[28] <= 13.5) {
                            return 0.4;
                          }
                          else {
                            return 0.9761904761904762;
                          }
                        }
                      }
                      else {
                        // fs[14] is above 1.5. fs[52] at or below 3302.0 uses fs[48]; (3302.0,
                        // 9914.0] returns about 0.222; above 9914.0 returns about 0.941.
                        if (fs[52] <= 3302.0) {
                          if (fs[48] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (fs[52] <= 9914.0) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    }
                    else {
                      // fs[28] is above 28.5. fs[44] at or below 1.5 returns 0.25; otherwise
                      // fs[48] and then fs[14] or fs[28] decide.
                      if (fs[44] <= 1.5) {
                        return 0.25;
                      }
                      else {
                        if (fs[48] <= 6.5) {
                          if (fs[14] <= 10.5) {
                            return 0.948051948051948;
                          }
                          else {
                            return 0.65625;
                          }
                        }
                        else {
                          if (fs[28] <= 64.5) {
                            return 0.1;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  return 0.3333333333333333;
                }
              }
              else {
                // fs[26] is above 10.5. fs[1] above 0.5 returns about 0.455; at or below it,
                // fs[48] splits at 5.5.
                if (fs[1] <= 0.5) {
                  if (fs[48] <= 5.5) {
                    // fs[5] at or below 0.5 uses fs[26] split at 23.5; above it, fs[18] is
                    // compared with about 0.449.
                    if (fs[5] <= 0.5) {
                      if (fs[26] <= 23.5) {
                        if (fs[14] <= 10.5) {
                          if (fs[27] <= 1.5) {
                            return 0.9444444444444444;
                          }
                          else {
                            return 0.7403846153846154;
                          }
                        }
                        else {
                          if (fs[28] <= 82.5) {
                            return 0.9879518072289156;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        // fs[26] is above 23.5. fs[44] at or below 0.05 uses fs[14] (0.9375 up to
                        // 9.5, else about 0.619). Above 0.05, fs[50] gives about 0.982 up to 4.5
                        // and 0.75 above.
                        if (fs[44] <= 0.05000000074505806) {
                          if (fs[14] <= 9.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.6190476190476191;
                          }
                        }
                        else {
                          if (fs[50] <= 4.5) {
                            return 0.9815303430079155;
                          }
                          else {
                            return 0.75;
                          }
                        }
                      }
                    }
                    else {
                      // fs[5] is above 0.5. With fs[18] at or below about 0.449, fs[52] at or
                      // below 5417.0 uses fs[28], and above it fs[26]. With fs[18] above, fs[26]
                      // and fs[14] decide.
                      if (fs[18] <= 0.44949495792388916) {
                        if (fs[52] <= 5417.0) {
                          if (fs[28] <= 12.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.9308755760368663;
                          }
                        }
                        else {
                          if (fs[26] <= 28.0) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 0.3;
                          }
                        }
                      }
                      else {
                        if (fs[26] <= 17.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[14] <= 1.5) {
                            return 0.7083333333333334;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[48] is above 5.5. fs[17] at or below about 0.536 splits again at about
                    // 0.045; above 0.536, fs[52] at or below 4500.5 returns about 0.769.
                    if (fs[17] <= 0.5357142984867096) {
                      // Nested fs[17] cutoffs give two ranges. Up to about 0.045, fs[60] and
                      // fs[14] decide. In (0.045, 0.536], fs[44] at or below 3.5 returns about
                      // 0.118, and otherwise fs[47] decides.
                      if (fs[17] <= 0.04545454680919647) {
                        if (fs[60] <= 0.5) {
                          if (fs[14] <= 100.5) {
                            return 0.9395973154362416;
                          }
                          else {
                            return 0.6428571428571429;
                          }
                        }
                        else {
                          if (fs[14] <= 6.5) {
                            return 0.88;
                          }
                          else {
                            return 0.5735294117647058;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 3.5) {
                          return 0.11764705882352941;
                        }
                        else {
                          if (fs[47] <= 1.5) {
                            return 0.8181818181818182;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 4500.5) {
                        return 0.7692307692307693;
                      }
                      else {
                        // fs[52] is above 4500.5. fs[60] at or below 0.5 returns 1.0; above it,
                        // fs[18] gives about 0.818 up to 0.236 and 1.0 above.
                        if (fs[60] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[18] <= 0.2361111119389534) {
                            return 0.8181818181818182;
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
                  return 0.45454545454545453;
                }
              }
            }
          }
          else {
            // fs[33] is above 1.5 and fs[40] above about 0.708. fs[48] at or below 3.5 uses fs[44]
            // at 41.1; above it, fs[9] decides.
            if (fs[48] <= 3.5) {
              if (fs[44] <= 41.099998474121094) {
                if (fs[53] <= 0.5) {
                  if (fs[27] <= 4.5) {
                    // fs[53] is at or below 0.5 and fs[27] at or below 4.5. fs[30] at or below
                    // -1152.5 uses fs[49] and fs[26], whose leaves range from about 0.778 to about
                    // 0.996; above it, fs[14] splits at 32.5.
                    if (fs[30] <= -1152.5) {
                      if (fs[49] <= 3.5) {
                        // fs[26] is split at 54.5 and again at 41.0. Up to 41.0 returns about
                        // 0.996, (41.0, 54.5] returns about 0.941, and above 54.5 returns about
                        // 0.833.
                        if (fs[26] <= 54.5) {
                          if (fs[26] <= 41.0) {
                            return 0.995850622406639;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                        else {
                          return 0.8333333333333334;
                        }
                      }
                      else {
                        return 0.7777777777777778;
                      }
                    }
                    else {
                      // fs[14] above 32.5 returns 0.5. At or below it, fs[26] and then fs[60] or
                      // fs[5] choose.
                      if (fs[14] <= 32.5) {
                        if (fs[26] <= 14.5) {
                          if (fs[60] <= 0.5) {
                            return 0.9431818181818182;
                          }
                          else {
                            return 0.7045454545454546;
                          }
                        }
                        else {
                          if (fs[5] <= 0.5) {
                            return 0.9637096774193549;
                          }
                          else {
                            return 0.8611111111111112;
                          }
                        }
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                  else {
                    // fs[27] is above 4.5. fs[22] above about 0.167 returns 1.0. Otherwise fs[28]
                    // up to 226.5 uses fs[30], and above 226.5 returns about 0.364.
                    if (fs[22] <= 0.1666666716337204) {
                      if (fs[28] <= 226.5) {
                        if (fs[30] <= -1102.5) {
                          return 1.0;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 0.36363636363636365;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  // fs[53] is above 0.5. fs[50] at or below 5.5 uses fs[28] at 29.5, and at or
                  // below 29.5 returns 1.0. Above 5.5, fs[26] and a second fs[50] cutoff decide.
                  if (fs[50] <= 5.5) {
                    if (fs[28] <= 29.5) {
                      return 1.0;
                    }
                    else {
                      // fs[50] is tested again. At or below 3.5, fs[27] and fs[26] decide; in
                      // (3.5, 5.5], fs[48] and fs[18] decide.
                      if (fs[50] <= 3.5) {
                        if (fs[27] <= 3.5) {
                          if (fs[26] <= 15.5) {
                            return 0.36363636363636365;
                          }
                          else {
                            return 0.8695652173913043;
                          }
                        }
                        else {
                          return 0.38461538461538464;
                        }
                      }
                      else {
                        // fs[48] at or below 2.5 returns about 0.667. In (2.5, 3.5], fs[18] gives
                        // 0.984375 up to about 0.069 and about 0.714 above.
                        if (fs[48] <= 2.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          if (fs[18] <= 0.06944444589316845) {
                            return 0.984375;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[50] is above 5.5. fs[26] at or below 21.5 returns about 0.214. Above it,
                    // fs[50] at or below 6.5 returns 1.0; beyond 6.5, fs[26] at or below 36.5
                    // returns 1.0 and above it about 0.333.
                    if (fs[26] <= 21.5) {
                      return 0.21428571428571427;
                    }
                    else {
                      if (fs[50] <= 6.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[26] <= 36.5) {
                          return 1.0;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[44] is above about 41.1. fs[52] above 9998.5 returns about 0.636. At or below
                // it every leaf returns 1.0 except two. One is 0.5, for fs[60] at or below 0.5,
                // fs[48] at or below 2.5, fs[52] above 9114.0 and fs[28] in (26.5, 50.0]. The
                // other is about 0.727, for fs[60] above 0.5, fs[28] up to 37.0 and fs[26] up to
                // 32.5.
                if (fs[52] <= 9998.5) {
                  if (fs[60] <= 0.5) {
                    if (fs[48] <= 2.5) {
                      if (fs[52] <= 9114.0) {
                        return 1.0;
                      }
                      else {
                        if (fs[28] <= 50.0) {
                          if (fs[28] <= 26.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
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
                    if (fs[28] <= 37.0) {
                      if (fs[26] <= 32.5) {
                        return 0.7272727272727273;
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
                  return 0.6363636363636364;
                }
              }
            }
            else {
              // fs[48] is above 3.5. fs[9] at or below 0.5 uses fs[26] at 2.5; above it, fs[26] at
              // 73.5.
              if (fs[9] <= 0.5) {
                // fs[26] is at or below 2.5. fs[6] above 0.5 returns 0.0; otherwise fs[48],
                // fs[52], fs[50] and fs[28] pick the leaf.
                if (fs[26] <= 2.5) {
                  if (fs[6] <= 0.5) {
                    if (fs[48] <= 4.5) {
                      // fs[48] is in (3.5, 4.5]. fs[52] at or below 3142.5 uses fs[50]. Above it,
                      // fs[28] and a second fs[52] cutoff at 9788.0 decide, so fs[52] in (3142.5,
                      // 9788.0] with fs[28] up to 29.0 returns 1.0.
                      if (fs[52] <= 3142.5) {
                        if (fs[50] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                      else {
                        if (fs[28] <= 29.0) {
                          if (fs[52] <= 9788.0) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          return 0.9444444444444444;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 48.5) {
                        return 1.0;
                      }
                      else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  // fs[26] is above 2.5. fs[27] at or below 3.5 uses fs[48] at 7.5; above it,
                  // fs[52] splits at 7498.5.
                  if (fs[27] <= 3.5) {
                    if (fs[48] <= 7.5) {
                      // fs[48] is split again. (3.5, 4.5] uses fs[52] with fs[56] or fs[30]; (4.5,
                      // 7.5] uses fs[47] and then fs[57] or fs[24].
                      if (fs[48] <= 4.5) {
                        if (fs[52] <= 9499.5) {
                          if (fs[56] <= 0.5) {
                            return 0.9043062200956937;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[30] <= -1152.5) {
                            return 0.8823529411764706;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        // For fs[48] = 6 and fs[47] = 2, fs[57] at or below 0.5 returns about
                        // 0.853 and above it about 0.359. fs[47] above 3.5 goes to fs[24] instead.
                        if (fs[47] <= 3.5) {
                          if (fs[57] <= 0.5) {
                            return 0.8531120331950207;
                          }
                          else {
                            return 0.358974358974359;
                          }
                        }
                        else {
                          if (fs[24] <= 0.1130952425301075) {
                            return 0.9765957446808511;
                          }
                          else {
                            return 0.7236842105263158;
                          }
                        }
                      }
                    }
                    else {
                      // fs[48] is above 7.5. fs[26] at or below 9.5 checks fs[44] at -0.05, which
                      // returns 1.0 at or below it, and then fs[27]. A larger fs[26] uses fs[57]
                      // and then fs[24] or fs[47].
                      if (fs[26] <= 9.5) {
                        if (fs[44] <= -0.05000000074505806) {
                          return 1.0;
                        }
                        else {
                          if (fs[27] <= 0.5) {
                            return 0.6842105263157895;
                          }
                          else {
                            return 0.19047619047619047;
                          }
                        }
                      }
                      else {
                        if (fs[57] <= 0.5) {
                          if (fs[24] <= 0.887499988079071) {
                            return 0.8768328445747801;
                          }
                          else {
                            return 0.3;
                          }
                        }
                        else {
                          if (fs[47] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[27] is above 3.5. fs[52] at or below 7498.5 uses fs[28] and then fs[47],
                    // fs[26] or fs[8]; above it, fs[24] splits at about 0.679.
                    if (fs[52] <= 7498.5) {
                      if (fs[28] <= 47.0) {
                        if (fs[47] <= 2.5) {
                          return 0.75;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[48] <= 4.5) {
                          if (fs[26] <= 35.0) {
                            return 0.7222222222222222;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[8] <= 0.5) {
                            return 0.8;
                          }
                          else {
                            return 0.29069767441860467;
                          }
                        }
                      }
                    }
                    else {
                      // fs[24] above about 0.679 returns about 0.538. At or below it, fs[30] at or
                      // below -1052.5 uses fs[56]; above -1052.5, fs[44] at 2.0 picks about 0.333
                      // or 1.0.
                      if (fs[24] <= 0.6785714328289032) {
                        if (fs[30] <= -1052.5) {
                          if (fs[56] <= 0.5) {
                            return 0.9722222222222222;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                        else {
                          if (fs[44] <= 2.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        return 0.5384615384615384;
                      }
                    }
                  }
                }
              }
              else {
                // fs[9] is above 0.5. fs[26] at or below 73.5 goes to fs[8]; above it, fs[30] at
                // -1152.5 and then fs[8] and fs[26] decide.
                if (fs[26] <= 73.5) {
                  if (fs[8] <= 0.5) {
                    // fs[8] is at or below 0.5. fs[28] at or below 146.5 uses fs[14] and fs[26];
                    // above it, fs[28] splits again at 591.0.
                    if (fs[28] <= 146.5) {
                      if (fs[14] <= 48.0) {
                        // fs[14] is at or below 48.0. fs[26] at or below 5.5 uses fs[52] at
                        // 9891.5. Above 5.5, fs[28] up to 114.5 returns about 0.982, and (114.5,
                        // 146.5] returns 0.85.
                        if (fs[26] <= 5.5) {
                          if (fs[52] <= 9891.5) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[28] <= 114.5) {
                            return 0.9823788546255506;
                          }
                          else {
                            return 0.85;
                          }
                        }
                      }
                      else {
                        return 0.3076923076923077;
                      }
                    }
                    else {
                      // fs[28] is above 146.5. (146.5, 591.0] returns about 0.231. Above 591.0,
                      // fs[26] is split at 21.5 and 43.0, giving 1.0, then 0.25 for (21.5, 43.0],
                      // then 1.0.
                      if (fs[28] <= 591.0) {
                        return 0.23076923076923078;
                      }
                      else {
                        if (fs[26] <= 21.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[26] <= 43.0) {
                            return 0.25;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[8] is above 0.5. fs[18] at or below about 0.512 uses fs[53]; above it,
                    // fs[51] at 2.5 gives about 0.941 or 0.5.
                    if (fs[18] <= 0.511904776096344) {
                      if (fs[53] <= 0.5) {
                        if (fs[47] <= 2.5) {
                          if (fs[52] <= 9602.0) {
                            return 0.9882697947214076;
                          }
                          else {
                            return 0.94;
                          }
                        }
                        else {
                          if (fs[28] <= 239.0) {
                            return 0.9929161747343566;
                          }
                          else {
                            return 0.9730769230769231;
                          }
                        }
                      }
                      else {
                        // fs[53] is above 0.5. fs[44] above about 21.05 returns about 0.583;
                        // otherwise fs[5] picks about 0.979 or about 0.786.
                        if (fs[44] <= 21.049999952316284) {
                          if (fs[5] <= 0.5) {
                            return 0.9787234042553191;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                        else {
                          return 0.5833333333333334;
                        }
                      }
                    }
                    else {
                      if (fs[51] <= 2.5) {
                        return 0.9411764705882353;
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                }
                else {
                  // fs[26] is above 73.5. fs[30] at or below -1152.5 returns about 0.538.
                  // Otherwise fs[8] at or below 0.5 returns about 0.444; above it, fs[26] is split
                  // at 77.5, so (73.5, 77.5] returns 0.6 and above returns 1.0.
                  if (fs[30] <= -1152.5) {
                    return 0.5384615384615384;
                  }
                  else {
                    if (fs[8] <= 0.5) {
                      return 0.4444444444444444;
                    }
                    else {
                      if (fs[26] <= 77.5) {
                        return 0.6;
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
      }
    }
    else {
      // fs[29] is above 0.5 and is split again here: (0.5, 2.5] takes the then side, and above 2.5
      // the else side starting with fs[5]. Several nodes inside the then side test fs[29] <= 1.5
      // to separate (0.5, 1.5] from (1.5, 2.5]. For fs[29] = 1.0 those nodes take their then
      // branch, and for 2.0 their else branch.
      if (fs[29] <= 2.5) {
        // fs[4] at or below 0.5 uses fs[10]. Above 0.5, the subtree starts with fs[2].
        if (fs[4] <= 0.5) {
          // fs[10] at or below 0.5 splits on fs[52] at 9891.5. Above 0.5, the subtree starts with
          // fs[40] at about 0.646.
          if (fs[10] <= 0.5) {
            if (fs[52] <= 9891.5) {
              // fs[15] at or below about 0.690 goes through fs[13]; above it, fs[26] at 108.0
              // comes next.
              if (fs[15] <= 0.6904762089252472) {
                // fs[13] at or below 0.5 goes to fs[5]; above it, fs[26] at 2.5.
                if (fs[13] <= 0.5) {
                  if (fs[5] <= 0.5) {
                    // fs[52] at or below 6632.0 uses fs[59] and fs[1]. (6632.0, 9891.5] uses
                    // fs[17] and, when fs[17] is up to about 0.690, a comparison of fs[29] with
                    // 1.5.
                    if (fs[52] <= 6632.0) {
                      if (fs[59] <= 0.5) {
                        // fs[1] at or below 0.5 uses fs[48]: about 0.042 up to 9.5, about 0.018
                        // above. Above 0.5, fs[54] picks about 0.065 or about 0.358.
                        if (fs[1] <= 0.5) {
                          if (fs[48] <= 9.5) {
                            return 0.04155764198861013;
                          }
                          else {
                            return 0.017915031564579423;
                          }
                        }
                        else {
                          if (fs[54] <= 0.5) {
                            return 0.06510681586978637;
                          }
                          else {
                            return 0.3582089552238806;
                          }
                        }
                      }
                      else {
                        // fs[59] is above 0.5. fs[9] above 0.5 returns 0.0; otherwise fs[27] at or
                        // below 1.5 returns 0.2, and above it 0.6875.
                        if (fs[9] <= 0.5) {
                          if (fs[27] <= 1.5) {
                            return 0.2;
                          }
                          else {
                            return 0.6875;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[17] <= 0.6899038553237915) {
                        // fs[29] is already in (0.5, 2.5], so this separates (0.5, 1.5], which
                        // uses fs[33] at about 3.667, from (1.5, 2.5], which uses fs[44] at 43.5.
                        // For fs[29] = 2.0 and fs[44] = 10 the result is about 0.041.
                        if (fs[29] <= 1.5) {
                          if (fs[33] <= 3.666666626930237) {
                            return 0.10133708655876143;
                          }
                          else {
                            return 0.3888888888888889;
                          }
                        }
                        else {
                          if (fs[44] <= 43.5) {
                            return 0.04114906832298137;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        return 0.631578947368421;
                      }
                    }
                  }
                  else {
                    // fs[5] is above 0.5. fs[33] at or below 3.5 leads to fs[26] and fs[28]; above
                    // it, fs[28] at 33.0.
                    if (fs[33] <= 3.5) {
                      // fs[26] above 21.0 returns 0.0. At or below it, fs[28] above 198.5 returns
                      // 0.5; otherwise fs[50] picks 0.0 (up to 5.5) or about 0.167.
                      if (fs[26] <= 21.0) {
                        if (fs[28] <= 198.5) {
                          if (fs[50] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[28] is at or below 33.0. fs[26] is split at 11.0 and again at 5.5,
                      // giving about 0.667 up to 5.5 and 0.0625 for (5.5, 11.0]. Above 11.0,
                      // fs[47] picks 1.0 or about 0.727.
                      if (fs[28] <= 33.0) {
                        if (fs[26] <= 11.0) {
                          if (fs[26] <= 5.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0625;
                          }
                        }
                        else {
                          if (fs[47] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                      else {
                        // fs[28] is above 33.0. Up to 115.0, fs[51] picks 0.4 or about 0.035;
                        // above 115.0, fs[52] at 3572.5 picks about 0.242 or about 0.857.
                        if (fs[28] <= 115.0) {
                          if (fs[51] <= 3.5) {
                            return 0.4;
                          }
                          else {
                            return 0.03508771929824561;
                          }
                        }
                        else {
                          if (fs[52] <= 3572.5) {
                            return 0.24242424242424243;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[13] is above 0.5. fs[26] at or below 2.5 uses fs[29] at 1.5; above it,
                  // fs[62] is tested, which on this path has not been tested before.
                  if (fs[26] <= 2.5) {
                    if (fs[29] <= 1.5) {
                      // fs[29] is in (0.5, 1.5]. fs[28] is split at 12.5, then at 5.5 on the lower
                      // side and at 15.5 and 19.5 on the upper side. So fs[28] = 17 gives 0.0,
                      // fs[28] = 14 gives 0.5, and fs[28] = 25 gives 0.4.
                      if (fs[28] <= 12.5) {
                        if (fs[40] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          // Reached when fs[40] is above 0.5 and fs[28] at or below 12.5. Up to
                          // 5.5 returns about 0.218, and (5.5, 12.5] returns 0.0.
                          if (fs[28] <= 5.5) {
                            return 0.21818181818181817;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 15.5) {
                          return 0.5;
                        }
                        else {
                          if (fs[28] <= 19.5) {
                            return 0.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                    }
                    else {
                      // fs[29] is in (1.5, 2.5]. fs[48] above 4.5 returns 0.0. Otherwise fs[52]
                      // above 1217.5 returns 0.5, and at or below it fs[28] picks 0.8 (up to 8.0)
                      // or 1.0.
                      if (fs[48] <= 4.5) {
                        if (fs[52] <= 1217.5) {
                          if (fs[28] <= 8.0) {
                            return 0.8;
                          }
                          else {
                            return 1.0;
                          }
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
                  else {
                    // fs[62] is at or below 0.5. fs[30] at or below -0.5 returns 0.0; otherwise
                    // fs[3], and fs[52] at 9475.5, choose among 0.0, 0.375 and 0.4.
                    if (fs[62] <= 0.5) {
                      if (fs[30] <= -0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[3] <= 0.5) {
                          if (fs[52] <= 9475.5) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                    else {
                      // fs[62] is above 0.5. fs[26] in (2.5, 5.5] uses fs[48] and then fs[47] or
                      // fs[28]; above 5.5, fs[18] and fs[50] decide.
                      if (fs[26] <= 5.5) {
                        if (fs[48] <= 3.5) {
                          if (fs[47] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0625;
                          }
                        }
                        else {
                          if (fs[28] <= 2.5) {
                            return 0.5217391304347826;
                          }
                          else {
                            return 0.06040268456375839;
                          }
                        }
                      }
                      else {
                        if (fs[18] <= 0.3095238208770752) {
                          if (fs[50] <= 3.5) {
                            return 0.07084019769357495;
                          }
                          else {
                            return 0.3684210526315789;
                          }
                        }
                        else {
                          return 0.46153846153846156;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[15] is above about 0.690. fs[26] above 108.0 returns 0.875; at or below it,
                // fs[52] at 9574.5 decides.
                if (fs[26] <= 108.0) {
                  if (fs[52] <= 9574.5) {
                    // fs[52] is at or below 9574.5. fs[54] above 0.5 splits fs[52] again at
                    // 5226.5, returning 0.0 up to it and about 0.857 above. fs[54] at or below 0.5
                    // uses fs[30] at -1052.5.
                    if (fs[54] <= 0.5) {
                      if (fs[30] <= -1052.5) {
                        if (fs[53] <= 0.5) {
                          if (fs[51] <= 3.5) {
                            return 0.95;
                          }
                          else {
                            return 0.625;
                          }
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                      else {
                        // fs[30] is above -1052.5. fs[3] above 0.5 returns about 0.684. Otherwise
                        // fs[29] in (0.5, 1.5] returns about 0.043, and (1.5, 2.5] returns about
                        // 0.267.
                        if (fs[3] <= 0.5) {
                          if (fs[29] <= 1.5) {
                            return 0.043478260869565216;
                          }
                          else {
                            return 0.26666666666666666;
                          }
                        }
                        else {
                          return 0.6842105263157895;
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 5226.5) {
                        return 0.0;
                      }
                      else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                  else {
                    // fs[52] is in (9574.5, 9891.5]. fs[28] at or below 20.5 returns about 0.231,
                    // and above it 0.0.
                    if (fs[28] <= 20.5) {
                      return 0.23076923076923078;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 0.875;
                }
              }
            }
            else {
              // fs[52] is above 9891.5 with fs[10] at or below 0.5. fs[55] at or below 0.5 is
              // resolved mainly by fs[30]; above it, fs[33] at 1.5 and fs[17] at 0.25 come first.
              if (fs[55] <= 0.5) {
                // fs[30] is tested twice. At or below -1153.5 returns about 0.818; (-1153.5,
                // -1046.0] goes to fs[3]; above -1046.0 goes to fs[26] at 79.5. For fs[30] = -1100
                // the walk continues at fs[3].
                if (fs[30] <= -1153.5) {
                  return 0.8181818181818182;
                }
                else {
                  if (fs[30] <= -1046.0) {
                    if (fs[3] <= 0.5) {
                      // fs[28] is at or below 25.5. fs[42] at or below 2.5 uses fs[52]: (9891.5,
                      // 9988.5] returns about 0.144 and above it about 0.403. Above 2.5, fs[50]
                      // decides.
                      if (fs[28] <= 25.5) {
                        if (fs[42] <= 2.5) {
                          if (fs[52] <= 9988.5) {
                            return 0.1437125748502994;
                          }
                          else {
                            return 0.4032258064516129;
                          }
                        }
                        else {
                          if (fs[50] <= 4.5) {
                            return 0.7647058823529411;
                          }
                          else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                      else {
                        // fs[28] is above 25.5. fs[33] is split at 0.75 and 5.625, giving about
                        // 0.857 up to 0.75, about 0.105 for (0.75, 5.625], and 0.5 above.
                        if (fs[33] <= 0.75) {
                          return 0.8571428571428571;
                        }
                        else {
                          if (fs[33] <= 5.625) {
                            return 0.10494752623688156;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      // fs[3] is above 0.5. fs[28] at or below 202.0 uses fs[27] and, for fs[27]
                      // up to 4.5, fs[64], the highest index read in the method. Above 202.0,
                      // fs[48] at 9.0 picks about 0.182 or 0.0.
                      if (fs[28] <= 202.0) {
                        if (fs[27] <= 4.5) {
                          if (fs[64] <= 0.5) {
                            return 0.37593984962406013;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          return 0.875;
                        }
                      }
                      else {
                        if (fs[48] <= 9.0) {
                          return 0.18181818181818182;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[30] is above -1046.0. fs[26] at or below 79.5 uses fs[35]. Above it,
                    // fs[26] is split again at 91.5, so (79.5, 91.5] returns about 0.765 and
                    // larger values go to fs[18].
                    if (fs[26] <= 79.5) {
                      if (fs[35] <= 0.5) {
                        // fs[35] is at or below 0.5. fs[29] in (0.5, 1.5] uses fs[28] at 177.0;
                        // fs[29] in (1.5, 2.5] uses fs[18] at about 0.223.
                        if (fs[29] <= 1.5) {
                          if (fs[28] <= 177.0) {
                            return 0.1981981981981982;
                          }
                          else {
                            return 0.03333333333333333;
                          }
                        }
                        else {
                          if (fs[18] <= 0.22335600852966309) {
                            return 0.043227665706051875;
                          }
                          else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                      else {
                        // fs[35] is above 0.5. fs[3] at or below 0.5 returns 0.0; otherwise fs[31]
                        // at or below about 0.167 returns 0.0, and above it 0.4.
                        if (fs[3] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[31] <= 0.1666666716337204) {
                            return 0.0;
                          }
                          else {
                            return 0.4;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[26] <= 91.5) {
                        return 0.7647058823529411;
                      }
                      else {
                        // fs[26] is above 91.5. fs[18] above about 0.121 returns 0.4; at or below
                        // it, fs[44] picks 0.0 (up to about 1.05) or 0.6.
                        if (fs[18] <= 0.12083333730697632) {
                          if (fs[44] <= 1.050000000745058) {
                            return 0.0;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
              else {
                // fs[55] is above 0.5. fs[33] at or below 1.5 uses fs[27] and fs[26]; above it,
                // fs[17] above 0.25 returns 0.0 immediately.
                if (fs[33] <= 1.5) {
                  if (fs[27] <= 1.5) {
                    if (fs[28] <= 145.5) {
                      return 0.0;
                    }
                    else {
                      return 0.2727272727272727;
                    }
                  }
                  else {
                    // fs[27] is above 1.5. fs[26] is split at 28.0, and then at 9.5 and 17.5 below
                    // it. (9.5, 17.5] returns 0.0, and (17.5, 28.0] uses fs[52] at 9977.5, so
                    // fs[26] = 20 with fs[52] = 9980 gives about 0.917.
                    if (fs[26] <= 28.0) {
                      if (fs[26] <= 9.5) {
                        if (fs[48] <= 6.5) {
                          return 0.7142857142857143;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[26] <= 17.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[52] <= 9977.5) {
                            return 0.5;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    }
                    else {
                      // fs[26] is above 28.0. fs[52] in (9891.5, 9991.0] returns 0.0, and above
                      // 9991.0 returns 0.25.
                      if (fs[52] <= 9991.0) {
                        return 0.0;
                      }
                      else {
                        return 0.25;
                      }
                    }
                  }
                }
                else {
                  if (fs[17] <= 0.25) {
                    // fs[17] is at or below 0.25. fs[52] in (9891.5, 9972.0] uses fs[8] and
                    // fs[48]; above 9972.0, fs[28] and fs[48] decide.
                    if (fs[52] <= 9972.0) {
                      if (fs[8] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[48] <= 5.5) {
                          return 0.8888888888888888;
                        }
                        else {
                          if (fs[28] <= 34.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                    else {
                      // fs[28] above 63.5 returns 1.0. At or below it, fs[48] at or below 6.5
                      // returns about 0.455, and a larger fs[48] returns 0.7 for fs[28] up to 16.0
                      // and 1.0 above.
                      if (fs[28] <= 63.5) {
                        if (fs[48] <= 6.5) {
                          return 0.45454545454545453;
                        }
                        else {
                          if (fs[28] <= 16.0) {
                            return 0.7;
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
              }
            }
          }
          else {
            // fs[10] is above 0.5, with fs[29] in (0.5, 2.5] and fs[4] at or below 0.5. fs[40] at
            // or below about 0.646 splits on fs[17] at about 0.577; above it, on fs[54].
            if (fs[40] <= 0.6458333432674408) {
              if (fs[17] <= 0.5773809552192688) {
                // fs[2] at or below 0.5 uses fs[44] at 0.05; above it, fs[20] at 0.9.
                if (fs[2] <= 0.5) {
                  if (fs[44] <= 0.05000000074505806) {
                    // fs[14] is split at 58.5 and 54.5. Up to 54.5 uses fs[52] and then fs[58] or
                    // fs[21]; (54.5, 58.5] returns 0.8; above 58.5 goes to the fs[52] cutoffs at
                    // 9962.5 and 9968.0.
                    if (fs[14] <= 58.5) {
                      if (fs[14] <= 54.5) {
                        if (fs[52] <= 9986.5) {
                          if (fs[58] <= 0.5) {
                            return 0.08794788273615635;
                          }
                          else {
                            return 0.2777777777777778;
                          }
                        }
                        else {
                          if (fs[21] <= 0.5) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 0.1282051282051282;
                          }
                        }
                      }
                      else {
                        return 0.8;
                      }
                    }
                    else {
                      // fs[52] at or below 9962.5 returns 0.0, unless fs[48] is at or below 8.5
                      // and fs[28] above 411.5, which gives about 0.333. (9962.5, 9968.0] returns
                      // about 0.364; above 9968.0, fs[42] picks 0.0 or about 0.143.
                      if (fs[52] <= 9962.5) {
                        if (fs[48] <= 8.5) {
                          if (fs[28] <= 411.5) {
                            return 0.0;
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
                        if (fs[52] <= 9968.0) {
                          return 0.36363636363636365;
                        }
                        else {
                          if (fs[42] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[44] is above 0.05. fs[60] at or below 0.5 uses fs[27] at 4.5; above it,
                    // fs[28] at 55.0.
                    if (fs[60] <= 0.5) {
                      if (fs[27] <= 4.5) {
                        // fs[27] is at or below 4.5, with fs[48] splitting at 6.5, and each side
                        // tests fs[27] again at 1.5. So fs[48] = 5 with fs[27] = 1 gives about
                        // 0.536, and fs[48] = 8 with fs[27] = 3 gives about 0.172.
                        if (fs[48] <= 6.5) {
                          if (fs[27] <= 1.5) {
                            return 0.5357142857142857;
                          }
                          else {
                            return 0.11976047904191617;
                          }
                        }
                        else {
                          if (fs[27] <= 1.5) {
                            return 0.0228310502283105;
                          }
                          else {
                            return 0.1720183486238532;
                          }
                        }
                      }
                      else {
                        // fs[27] is above 4.5. fs[18] at or below about 0.040 uses fs[44] at 43.5;
                        // above it, fs[48] at 9.0 picks 1.0 or about 0.571.
                        if (fs[18] <= 0.04047619178891182) {
                          if (fs[44] <= 43.5) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.631578947368421;
                          }
                        }
                        else {
                          if (fs[48] <= 9.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                    else {
                      // fs[60] is above 0.5. fs[28] at or below 55.0 splits fs[26] at 21.5 and
                      // 10.5. Above 55.0, fs[14] at or below 1.5 returns about 0.909; otherwise
                      // fs[48] at 18.0 decides.
                      if (fs[28] <= 55.0) {
                        if (fs[26] <= 21.5) {
                          if (fs[26] <= 10.5) {
                            return 0.875;
                          }
                          else {
                            return 0.46153846153846156;
                          }
                        }
                        else {
                          return 0.9230769230769231;
                        }
                      }
                      else {
                        if (fs[14] <= 1.5) {
                          return 0.9090909090909091;
                        }
                        else {
                          if (fs[48] <= 18.0) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[2] is above 0.5. fs[20] above 0.9 is settled by fs[40] at 0.025: 0.4 at or
                  // below it, 0.0 above. Otherwise fs[50] above 8.5 returns about 0.214.
                  if (fs[20] <= 0.9000000059604645) {
                    if (fs[50] <= 8.5) {
                      if (fs[8] <= 0.5) {
                        if (fs[26] <= 46.0) {
                          if (fs[24] <= 0.22649572789669037) {
                            return 0.0;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          return 0.375;
                        }
                      }
                      else {
                        // fs[8] is above 0.5. fs[28] at or below 1.5 returns about 0.222;
                        // otherwise fs[14] at or below 76.5 returns 0.0, and above it about 0.026.
                        if (fs[28] <= 1.5) {
                          return 0.2222222222222222;
                        }
                        else {
                          if (fs[14] <= 76.5) {
                            return 0.0;
                          }
                          else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    }
                    else {
                      return 0.21428571428571427;
                    }
                  }
                  else {
                    if (fs[40] <= 0.02500000037252903) {
                      return 0.4;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[17] is above about 0.577. fs[36] at or below about 0.292 uses fs[17] again,
                // at about 0.641; above it, fs[52] at 8740.5.
                if (fs[36] <= 0.2916666716337204) {
                  // fs[17] in (0.577, 0.641] returns about 0.778. Above 0.641, fs[35], fs[14],
                  // fs[48], fs[21] and fs[15] decide.
                  if (fs[17] <= 0.6410256624221802) {
                    return 0.7777777777777778;
                  }
                  else {
                    if (fs[35] <= 0.5) {
                      if (fs[14] <= 2.5) {
                        if (fs[48] <= 7.5) {
                          return 0.2857142857142857;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[21] <= 0.5) {
                          return 0.4444444444444444;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[35] is above 0.5. Only fs[15] at or below about 0.944 together with
                      // fs[14] at or below -7.0 returns about 0.444; every other case here returns
                      // 0.0.
                      if (fs[15] <= 0.9444444477558136) {
                        if (fs[14] <= -7.0) {
                          return 0.4444444444444444;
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
                  // fs[36] is above about 0.292. fs[52] at or below 8740.5 uses fs[11]; above it,
                  // fs[14] at 19.0.
                  if (fs[52] <= 8740.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[26] <= 42.5) {
                        if (fs[58] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        return 0.625;
                      }
                    }
                    else {
                      // fs[11] is above 0.5. fs[21] at or below 0.5 uses fs[27], giving about
                      // 0.857 or 1.0; above it, fs[48] at 7.5 picks 1.0 or 0.0.
                      if (fs[21] <= 0.5) {
                        if (fs[27] <= 1.5) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[48] <= 7.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    // fs[52] is above 8740.5. fs[14] above 19.0 uses fs[30] at -1102.0, giving 0.0
                    // or 0.125; at or below it, fs[26] at 66.5 decides.
                    if (fs[14] <= 19.0) {
                      if (fs[26] <= 66.5) {
                        if (fs[9] <= 0.5) {
                          if (fs[15] <= 0.9000000059604645) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (fs[51] <= 2.5) {
                            return 0.6521739130434783;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[18] <= 0.16499118506908417) {
                          return 0.2;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[30] <= -1102.0) {
                        return 0.0;
                      }
                      else {
                        return 0.125;
                      }
                    }
                  }
                }
              }
            }
            else {
              // fs[40] is above about 0.646. fs[54] at or below 0.5 splits fs[44] at 12.0; above
              // it, fs[22] at about 0.108.
              if (fs[54] <= 0.5) {
                if (fs[44] <= 12.0) {
                  if (fs[27] <= 1.5) {
                    // fs[27] is at or below 1.5 and fs[48] at or below 4.5. fs[52] is split into
                    // three ranges, up to 7930.0, (7930.0, 9930.0] and above 9930.0, each with its
                    // own follow-up test.
                    if (fs[48] <= 4.5) {
                      if (fs[52] <= 7930.0) {
                        if (fs[53] <= 0.5) {
                          if (fs[35] <= 1.5) {
                            return 0.23636363636363636;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[17] <= 0.125) {
                            return 0.5882352941176471;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 9930.0) {
                          if (fs[14] <= 10.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.9148936170212766;
                          }
                        }
                        else {
                          if (fs[8] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                    else {
                      // fs[48] is above 4.5. fs[28] at or below 20.0 uses fs[30] at -1077.0 and
                      // then fs[28] at 12.0, so fs[30] = -1100 with fs[28] = 15 gives about 0.455.
                      // fs[30] above -1077.0 returns 1.0.
                      if (fs[28] <= 20.0) {
                        if (fs[30] <= -1077.0) {
                          if (fs[28] <= 12.0) {
                            return 0.0;
                          }
                          else {
                            return 0.45454545454545453;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[18] <= 0.36249999701976776) {
                          if (fs[14] <= 198.5) {
                            return 0.02127659574468085;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  }
                  else {
                    // fs[27] is above 1.5. fs[45] at or below 1.5 uses fs[11]; above it, fs[48] at
                    // 4.5.
                    if (fs[45] <= 1.5) {
                      if (fs[11] <= 0.5) {
                        if (fs[50] <= 1.5) {
                          if (fs[18] <= 0.04592363350093365) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[28] <= 101.5) {
                            return 0.7;
                          }
                          else {
                            return 0.25806451612903225;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 21.5) {
                          return 0.2857142857142857;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 4.5) {
                        if (fs[26] <= 9.5) {
                          if (fs[31] <= 1.5) {
                            return 0.3181818181818182;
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
                        // fs[48] is above 4.5 here. fs[28] at or below 97.0 uses fs[59]; above it,
                        // fs[50] at 3.5 picks about 0.163 or about 0.667.
                        if (fs[28] <= 97.0) {
                          if (fs[59] <= 0.5) {
                            return 0.012345679012345678;
                          }
                          else {
                            return 0.2857142857142857;
                          }
                        }
                        else {
                          if (fs[50] <= 3.5) {
                            return 0.16279069767441862;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[44] is above 12.0. Up to 42.5, the leaves depend on fs[49], fs[18], fs[8],
                  // fs[52], fs[1] and fs[27]. Above 42.5 only fs[47] decides, giving about 0.588
                  // or about 0.923.
                  if (fs[44] <= 42.5) {
                    if (fs[49] <= 3.5) {
                      if (fs[18] <= 0.42222222685813904) {
                        if (fs[8] <= 0.5) {
                          if (fs[52] <= 8803.0) {
                            return 0.6;
                          }
                          else {
                            return 0.06521739130434782;
                          }
                        }
                        else {
                          if (fs[1] <= 0.5) {
                            return 0.3;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        return 0.7777777777777778;
                      }
                    }
                    else {
                      if (fs[27] <= 2.5) {
                        if (fs[52] <= 4875.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else {
                    if (fs[47] <= 1.5) {
                      return 0.5882352941176471;
                    }
                    else {
                      return 0.9230769230769231;
                    }
                  }
                }
              }
              else {
                // fs[54] is above 0.5. fs[22] at or below about 0.108 uses fs[50] at 3.5; above
                // it, fs[48] at 8.5.
                if (fs[22] <= 0.10795454680919647) {
                  if (fs[50] <= 3.5) {
                    // fs[52] above 9994.0 returns about 0.778. (9903.5, 9994.0] uses fs[1] and
                    // fs[19]. At or below 9903.5, fs[14] and then either fs[52] at 4442.5 or
                    // fs[28] decide.
                    if (fs[52] <= 9994.0) {
                      if (fs[52] <= 9903.5) {
                        if (fs[14] <= 3.0) {
                          if (fs[52] <= 4442.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          if (fs[28] <= 60.5) {
                            return 1.0;
                          }
                          else {
                            return 0.4117647058823529;
                          }
                        }
                      }
                      else {
                        if (fs[1] <= 0.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          if (fs[19] <= 0.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.7777777777777778;
                    }
                  }
                  else {
                    // fs[50] is above 3.5. fs[27] above 2.5 returns about 0.308. Otherwise fs[28]
                    // is split at 60.5 and 33.0, so (33.0, 60.5] returns 0.0 and up to 33.0
                    // returns about 0.833.
                    if (fs[27] <= 2.5) {
                      if (fs[28] <= 60.5) {
                        if (fs[28] <= 33.0) {
                          return 0.8333333333333334;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[19] <= 0.5) {
                          if (fs[52] <= 9984.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                        else {
                          return 0.8;
                        }
                      }
                    }
                    else {
                      return 0.3076923076923077;
                    }
                  }
                }
                else {
                  // fs[22] is above about 0.108. fs[48] above 8.5 returns 1.0, and fs[17] above
                  // about 0.083 returns 0.0. Otherwise fs[24] and fs[52] pick among about 0.143,
                  // 0.0 and 0.375.
                  if (fs[48] <= 8.5) {
                    if (fs[17] <= 0.0833333358168602) {
                      if (fs[24] <= 0.30000000447034836) {
                        if (fs[52] <= 4777.0) {
                          return 0.14285714285714285;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.375;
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
          // fs[4] is above 0.5 with fs[29] in (0.5, 2.5]. fs[2] above 0.5 is settled by fs[10] and
          // fs[28], with leaves between 0.0 and 0.2. At or below 0.5, fs[44] splits at 52.0.
          if (fs[2] <= 0.5) {
            // fs[44] above 52.0 is resolved by fs[28] at 340.0 and fs[29] at 1.5. At or below
            // 52.0, fs[48] splits at 5.5.
            if (fs[44] <= 52.0) {
              if (fs[48] <= 5.5) {
                if (fs[10] <= 0.5) {
                  // fs[16] at or below 0.5 uses fs[40] at 0.75; above it, fs[50] at 7.5.
                  if (fs[16] <= 0.5) {
                    if (fs[40] <= 0.75) {
                      if (fs[48] <= 3.5) {
                        return 0.0;
                      }
                      else {
                        return 0.3076923076923077;
                      }
                    }
                    else {
                      // fs[40] is above 0.75. fs[44] at or below -0.05 returns about 0.154;
                      // otherwise fs[30] at -1102.0 picks 0.625 or 1.0.
                      if (fs[44] <= -0.05000000074505806) {
                        return 0.15384615384615385;
                      }
                      else {
                        if (fs[30] <= -1102.0) {
                          return 0.625;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[50] <= 7.5) {
                      if (fs[27] <= 0.5) {
                        if (fs[8] <= 0.5) {
                          return 0.5;
                        }
                        else {
                          return 0.2727272727272727;
                        }
                      }
                      else {
                        // fs[27] is above 0.5. fs[44] at or below about 2.55 uses fs[18] at about
                        // 0.039; above it, fs[53] picks about 0.444 or 0.0.
                        if (fs[44] <= 2.549999952316284) {
                          if (fs[18] <= 0.0386904776096344) {
                            return 0.03414634146341464;
                          }
                          else {
                            return 0.22;
                          }
                        }
                        else {
                          if (fs[53] <= 0.5) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.6;
                    }
                  }
                }
                else {
                  // fs[10] is above 0.5. fs[1] at or below 0.5 splits on fs[48] at 4.5; above it,
                  // fs[29] at 1.5 decides.
                  if (fs[1] <= 0.5) {
                    if (fs[48] <= 4.5) {
                      if (fs[26] <= 25.5) {
                        // fs[28] is split at 34.5 and 27.5. Up to 27.5 returns about 0.091, (27.5,
                        // 34.5] returns about 0.769, and above 34.5, fs[52] at 3985.0 picks about
                        // 0.286 or 0.0.
                        if (fs[28] <= 34.5) {
                          if (fs[28] <= 27.5) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.7692307692307693;
                          }
                        }
                        else {
                          if (fs[52] <= 3985.0) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[17] <= 0.4166666716337204) {
                          if (fs[28] <= 36.5) {
                            return 0.23076923076923078;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[48] is in (4.5, 5.5]. fs[44] at or below about 1.55 uses fs[28] at
                      // 103.5. Above 1.55 every leaf returns 0.0 except fs[26] up to 32.5 with
                      // fs[28] up to 26.5, which returns about 0.222.
                      if (fs[44] <= 1.550000000745058) {
                        if (fs[28] <= 103.5) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.8571428571428571;
                        }
                      }
                      else {
                        if (fs[26] <= 32.5) {
                          if (fs[28] <= 26.5) {
                            return 0.2222222222222222;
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
                    // fs[29] in (1.5, 2.5] returns 0.0. In (0.5, 1.5], fs[33] above 2.5 returns
                    // 1.0; otherwise fs[24] and fs[27] decide.
                    if (fs[29] <= 1.5) {
                      if (fs[33] <= 2.5) {
                        if (fs[24] <= 0.30000000074505806) {
                          if (fs[27] <= 1.5) {
                            return 0.7857142857142857;
                          }
                          else {
                            return 0.16;
                          }
                        }
                        else {
                          if (fs[27] <= 2.5) {
                            return 0.8181818181818182;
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
                      return 0.0;
                    }
                  }
                }
              }
              else {
                // fs[48] is above 5.5. fs[23] at or below 0.5 uses fs[49] at 5.5, and above 5.5
                // returns 1.0. Above 0.5, fs[30] at -1051.5 comes next.
                if (fs[23] <= 0.5) {
                  if (fs[49] <= 5.5) {
                    if (fs[28] <= 122.0) {
                      // fs[28] is at or below 122.0. fs[20] at or below about 0.633 uses fs[22]
                      // and fs[28] at 56.0; above it, fs[52] at 3056.5 and fs[30] at -1081.5
                      // decide.
                      if (fs[20] <= 0.6333333551883698) {
                        if (fs[22] <= 0.08712121471762657) {
                          return 0.0;
                        }
                        else {
                          if (fs[28] <= 56.0) {
                            return 0.29850746268656714;
                          }
                          else {
                            return 0.8297872340425532;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 3056.5) {
                          return 0.42857142857142855;
                        }
                        else {
                          if (fs[30] <= -1081.5) {
                            return 0.15789473684210525;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[28] is above 122.0. (122.0, 442.0] uses fs[36], fs[18] and fs[50];
                      // above 442.0, fs[17] at about 0.792 picks about 0.231 or about 0.714.
                      if (fs[28] <= 442.0) {
                        if (fs[36] <= 0.361111119389534) {
                          if (fs[18] <= 0.1666666716337204) {
                            return 0.28;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[50] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        if (fs[17] <= 0.7916666567325592) {
                          return 0.23076923076923078;
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  // fs[23] is above 0.5. fs[30] at or below -1051.5 uses fs[8]; above it, fs[48]
                  // at 7.5.
                  if (fs[30] <= -1051.5) {
                    if (fs[8] <= 0.5) {
                      // fs[49] is at or below 2.5. fs[28] at or below 13.5 returns 0.5. Above it,
                      // fs[29] in (0.5, 1.5] returns about 0.212, and (1.5, 2.5] returns 0.0.
                      if (fs[49] <= 2.5) {
                        if (fs[28] <= 13.5) {
                          return 0.5;
                        }
                        else {
                          if (fs[29] <= 1.5) {
                            return 0.21212121212121213;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 365.5) {
                          return 0.46153846153846156;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      // fs[8] is above 0.5. fs[18] at or below about 0.292 uses fs[52] at 7733.5
                      // with fs[36] or fs[33]; above it, fs[54] picks 0.125 or 0.75.
                      if (fs[18] <= 0.2916666716337204) {
                        if (fs[52] <= 7733.5) {
                          if (fs[36] <= 0.5833333432674408) {
                            return 0.1;
                          }
                          else {
                            return 0.603448275862069;
                          }
                        }
                        else {
                          if (fs[33] <= 1.5) {
                            return 0.6329113924050633;
                          }
                          else {
                            return 0.8913043478260869;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 0.5) {
                          return 0.125;
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                  else {
                    // fs[30] is above -1051.5. fs[48] in (5.5, 7.5] uses fs[18], fs[35] and
                    // fs[28]; above 7.5, fs[14] at 16.5 picks 0.0 or 0.2.
                    if (fs[48] <= 7.5) {
                      if (fs[18] <= 0.0446428582072258) {
                        if (fs[35] <= 1.5) {
                          if (fs[28] <= 88.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8461538461538461;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.8095238095238095;
                      }
                    }
                    else {
                      if (fs[14] <= 16.5) {
                        return 0.0;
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
              // fs[44] is above 52.0. fs[28] above 340.0 returns 0.5. Otherwise fs[29] in (0.5,
              // 1.5] returns about 0.818, and (1.5, 2.5] returns 1.0.
              if (fs[28] <= 340.0) {
                if (fs[29] <= 1.5) {
                  return 0.8181818181818182;
                }
                else {
                  return 1.0;
                }
              }
              else {
                return 0.5;
              }
            }
          }
          else {
            // fs[2] is above 0.5. fs[10] above 0.5 returns 0.0. Otherwise fs[28] is split at 169.5
            // and 12.5, so fs[28] = 5 gives about 0.111, 50 gives 0.0, and 200 gives 0.2.
            if (fs[10] <= 0.5) {
              if (fs[28] <= 169.5) {
                if (fs[28] <= 12.5) {
                  return 0.1111111111111111;
                }
                else {
                  return 0.0;
                }
              }
              else {
                return 0.2;
              }
            }
            else {
              return 0.0;
            }
          }
        }
      }
      else {
        // fs[29] is above 2.5. fs[5] at or below 0.5 splits fs[29] again at 8.5; above 0.5, the
        // subtree starts with fs[20].
        if (fs[5] <= 0.5) {
          // fs[29] in (2.5, 8.5] takes the then side, where nodes compare fs[29] with 3.5 or 4.5.
          // Values above 8.5 go to the else side, where cutoffs such as 11.5, 14.5, 17.5, 18.5,
          // 22.5 and 31.5 subdivide the range further.
          if (fs[29] <= 8.5) {
            // fs[4] at or below 0.5 uses fs[17] at about 0.838; above it, fs[40] at 0.4375.
            if (fs[4] <= 0.5) {
              if (fs[17] <= 0.8377192914485931) {
                if (fs[52] <= 9988.5) {
                  // fs[52] at or below 8769.5 uses fs[48] and fs[2]; (8769.5, 9988.5] uses fs[30]
                  // at -1126.5.
                  if (fs[52] <= 8769.5) {
                    if (fs[48] <= 1.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[26] <= 32.0) {
                          return 0.1111111111111111;
                        }
                        else {
                          return 0.5555555555555556;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      // fs[2] is at or below 0.5, with fs[44] compared at about 23.55. For fs[44]
                      // above it, fs[29] in (2.5, 3.5] returns about 0.131, and (3.5, 8.5] returns
                      // about 0.028.
                      if (fs[2] <= 0.5) {
                        if (fs[44] <= 23.550000190734863) {
                          if (fs[14] <= 1.5) {
                            return 0.015414776658722226;
                          }
                          else {
                            return 0.05737704918032787;
                          }
                        }
                        else {
                          if (fs[29] <= 3.5) {
                            return 0.13073394495412843;
                          }
                          else {
                            return 0.028451882845188285;
                          }
                        }
                      }
                      else {
                        // fs[2] is above 0.5. fs[51] above 9.5 returns about 0.333; otherwise
                        // fs[18] at or below about 0.408 returns about 0.0026, and above it about
                        // 0.086.
                        if (fs[51] <= 9.5) {
                          if (fs[18] <= 0.40833333134651184) {
                            return 0.0026055705300988318;
                          }
                          else {
                            return 0.08571428571428572;
                          }
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[30] <= -1126.5) {
                      // fs[30] is at or below -1126.5. fs[3] at or below 0.5 uses fs[42] and
                      // fs[26]; above it, fs[17] and two fs[52] cutoffs inside (8769.5, 9988.5]
                      // decide.
                      if (fs[3] <= 0.5) {
                        if (fs[42] <= 3.5) {
                          if (fs[26] <= 14.5) {
                            return 0.15018315018315018;
                          }
                          else {
                            return 0.04060913705583756;
                          }
                        }
                        else {
                          if (fs[26] <= 23.0) {
                            return 0.7;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        // fs[17] at or below about 0.236 uses fs[52] at 9943.0, giving about 0.104
                        // or about 0.609. fs[17] in (0.236, 0.838] uses fs[52] at 9674.5, giving
                        // about 0.944 or about 0.444.
                        if (fs[17] <= 0.2361111119389534) {
                          if (fs[52] <= 9943.0) {
                            return 0.10434782608695652;
                          }
                          else {
                            return 0.6086956521739131;
                          }
                        }
                        else {
                          if (fs[52] <= 9674.5) {
                            return 0.9444444444444444;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                    else {
                      // fs[30] is above -1126.5. fs[40] at or below 0.75 uses fs[52] at 8853.5, so
                      // only (8769.5, 8853.5] reaches fs[14]. Above 0.75, fs[28] at 349.5 decides.
                      if (fs[40] <= 0.75) {
                        if (fs[52] <= 8853.5) {
                          if (fs[14] <= 49.5) {
                            return 0.04081632653061224;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[22] <= 0.7136363685131073) {
                            return 0.02231045566269616;
                          }
                          else {
                            return 0.17777777777777778;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 349.5) {
                          if (fs[50] <= 6.5) {
                            return 0.08527131782945736;
                          }
                          else {
                            return 0.46153846153846156;
                          }
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                }
                else {
                  // fs[52] is above 9988.5. fs[40] at or below about 0.292 uses fs[53]; above it,
                  // fs[52] at 9997.5.
                  if (fs[40] <= 0.2916666716337204) {
                    if (fs[53] <= 0.5) {
                      // fs[53] is at or below 0.5. fs[17] is split at about 0.080 and about 0.106,
                      // and only the range (0.080, 0.106] returns 0.5; the rest return 0.0.
                      if (fs[17] <= 0.08012820780277252) {
                        return 0.0;
                      }
                      else {
                        if (fs[17] <= 0.10555555671453476) {
                          return 0.5;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      // fs[53] is above 0.5. fs[26] at or below 21.5 uses fs[2] and fs[28]; above
                      // it, fs[26] splits again at 51.5.
                      if (fs[26] <= 21.5) {
                        if (fs[2] <= 0.5) {
                          if (fs[28] <= 74.5) {
                            return 0.17647058823529413;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[26] <= 51.5) {
                          if (fs[50] <= 5.5) {
                            return 0.012345679012345678;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[48] <= 10.0) {
                            return 0.09523809523809523;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                  else {
                    // fs[52] in (9988.5, 9997.5] uses fs[49], fs[24], fs[28] and fs[17]. Above
                    // 9997.5, fs[28] at 152.5 decides.
                    if (fs[52] <= 9997.5) {
                      if (fs[49] <= 2.5) {
                        if (fs[24] <= 0.09545454755425453) {
                          if (fs[28] <= 250.0) {
                            return 0.10810810810810811;
                          }
                          else {
                            return 0.3684210526315789;
                          }
                        }
                        else {
                          if (fs[17] <= 0.03999999910593033) {
                            return 0.9;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 67.0) {
                          return 1.0;
                        }
                        else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 152.5) {
                        if (fs[8] <= 0.5) {
                          return 0.36363636363636365;
                        }
                        else {
                          if (fs[26] <= 27.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        return 0.35;
                      }
                    }
                  }
                }
              }
              else {
                // fs[17] is above about 0.838. fs[2] above 0.5 returns 0.0; at or below it, fs[26]
                // at 31.5 decides.
                if (fs[2] <= 0.5) {
                  if (fs[26] <= 31.5) {
                    // fs[26] is at or below 31.5. fs[30] at or below -1027.0 uses fs[28] at 52.5;
                    // above it, fs[27], fs[26] and fs[52] at 9699.5 decide.
                    if (fs[30] <= -1027.0) {
                      if (fs[28] <= 52.5) {
                        return 0.5882352941176471;
                      }
                      else {
                        return 0.9166666666666666;
                      }
                    }
                    else {
                      if (fs[27] <= 2.5) {
                        if (fs[26] <= 22.0) {
                          if (fs[52] <= 9699.5) {
                            return 0.0;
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
                        return 0.6923076923076923;
                      }
                    }
                  }
                  else {
                    // fs[26] is above 31.5. fs[44] at or below about 2.55 uses fs[58] and then
                    // fs[15]; above it, fs[27] at 3.5.
                    if (fs[44] <= 2.549999952316284) {
                      if (fs[58] <= 0.5) {
                        if (fs[15] <= 0.9000000059604645) {
                          if (fs[18] <= 0.3990384638309479) {
                            return 0.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          // fs[15] is above 0.9. fs[29] in (2.5, 3.5] returns about 0.262, and
                          // (3.5, 8.5] returns about 0.038.
                          if (fs[29] <= 3.5) {
                            return 0.26229508196721313;
                          }
                          else {
                            return 0.03773584905660377;
                          }
                        }
                      }
                      else {
                        return 0.5;
                      }
                    }
                    else {
                      if (fs[27] <= 3.5) {
                        // fs[27] is at or below 3.5. fs[29] in (2.5, 3.5] uses fs[26] at 85.0, and
                        // (3.5, 8.5] uses fs[26] at 133.5.
                        if (fs[29] <= 3.5) {
                          if (fs[26] <= 85.0) {
                            return 0.6333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[26] <= 133.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                      else {
                        if (fs[26] <= 55.5) {
                          return 1.0;
                        }
                        else {
                          return 0.3076923076923077;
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
              // fs[4] is above 0.5 with fs[29] in (2.5, 8.5]. fs[40] at or below 0.4375 uses
              // fs[35]; above it, fs[53].
              if (fs[40] <= 0.4375) {
                if (fs[35] <= 0.5) {
                  if (fs[48] <= 11.5) {
                    // fs[50] is at or below 1.5. fs[26] at or below 21.0 splits again at 17.0;
                    // above 21.0, fs[29] at 4.5 decides.
                    if (fs[50] <= 1.5) {
                      if (fs[26] <= 21.0) {
                        if (fs[26] <= 17.0) {
                          if (fs[48] <= 6.5) {
                            return 0.04;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 0.7777777777777778;
                        }
                      }
                      else {
                        // fs[29] in (2.5, 4.5] uses fs[26] at 56.0, giving about 0.288 or about
                        // 0.074. fs[29] in (4.5, 8.5] uses fs[28] at 63.5, giving about 0.087 or
                        // 0.0.
                        if (fs[29] <= 4.5) {
                          if (fs[26] <= 56.0) {
                            return 0.28846153846153844;
                          }
                          else {
                            return 0.07407407407407407;
                          }
                        }
                        else {
                          if (fs[28] <= 63.5) {
                            return 0.08695652173913043;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      // fs[50] is above 1.5. fs[52] above 9998.5 returns about 0.286. Otherwise
                      // fs[11] above 0.5 returns 0.25, and at or below it fs[26] at 13.5 decides.
                      if (fs[52] <= 9998.5) {
                        if (fs[11] <= 0.5) {
                          if (fs[26] <= 13.5) {
                            return 0.08;
                          }
                          else {
                            return 0.012195121951219513;
                          }
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                  else {
                    // fs[48] is above 11.5. fs[59] above 0.5 returns about 0.833. Otherwise fs[29]
                    // in (2.5, 4.5] returns about 0.556, and above 4.5 returns 0.0.
                    if (fs[59] <= 0.5) {
                      if (fs[29] <= 4.5) {
                        return 0.5555555555555556;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.8333333333333334;
                    }
                  }
                }
                else {
                  // fs[35] is above 0.5. fs[62] at or below 0.5 returns 0.0. Otherwise fs[52]
                  // above 9989.0 returns about 0.273, and at or below it fs[48] at 25.0 picks 0.0
                  // or about 0.167.
                  if (fs[62] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (fs[52] <= 9989.0) {
                      if (fs[48] <= 25.0) {
                        return 0.0;
                      }
                      else {
                        return 0.16666666666666666;
                      }
                    }
                    else {
                      return 0.2727272727272727;
                    }
                  }
                }
              }
              else {
                if (fs[53] <= 0.5) {
                  if (fs[20] <= 0.4166666716337204) {
                    if (fs[17] <= 0.6111111342906952) {
                      if (fs[18] <= 0.09545454755425453) {
                        if (fs[55] <= 0.5) {
                          if (fs[50] <= 5.5) {
                            return 0.648936170212766;
                          }
                          else {
                            return 0.125;
                          }
                        }
                        else {
                          if (fs[31] <= 2.5) {
                            return 0.08;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[26] <= 61.5) {
                        return 1.0;
                      }
                      else {
                        return 0.75;
                      }
                    }
                  }
                  else {
                    if (fs[26] <= 21.5) {
                      return 0.25;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (fs[9] <= 0.5) {
                    if (fs[50] <= 5.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[52] <= 9991.0) {
                          if (fs[26] <= 12.5) {
                            return 0.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.42857142857142855;
                    }
                  }
                  else {
                    if (fs[22] <= 0.09166666865348816) {
                      return 0.2;
                    }
                    else {
                      return 0.9411764705882353;
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[15] <= 0.6904762089252472) {
              if (fs[4] <= 0.5) {
                if (fs[52] <= 9942.5) {
                  if (fs[40] <= 0.6458333432674408) {
                    if (fs[56] <= 0.5) {
                      if (fs[29] <= 22.5) {
                        if (fs[51] <= 0.5) {
                          if (fs[48] <= 12.5) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                        else {
                          if (fs[35] <= 0.5) {
                            return 0.0054480286738351254;
                          }
                          else {
                            return 0.0013972055888223553;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 0.5) {
                          if (fs[26] <= 25.0) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.00016473420769182032;
                          }
                          else {
                            return 0.0008832760143579335;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[35] <= 0.5) {
                        if (fs[52] <= 6164.5) {
                          if (fs[18] <= 0.2361111119389534) {
                            return 0.005192107995846314;
                          }
                          else {
                            return 0.07894736842105263;
                          }
                        }
                        else {
                          if (fs[24] <= 0.22500000149011612) {
                            return 0.022653721682847898;
                          }
                          else {
                            return 0.10465116279069768;
                          }
                        }
                      }
                      else {
                        if (fs[42] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[26] <= 2.5) {
                      if (fs[48] <= 4.5) {
                        if (fs[29] <= 18.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[28] <= 21.5) {
                            return 0.3;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[52] <= 9927.5) {
                        if (fs[14] <= -3.5) {
                          return 0.5;
                        }
                        else {
                          if (fs[52] <= 9751.5) {
                            return 0.009220072551390568;
                          }
                          else {
                            return 0.052830188679245285;
                          }
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
                else {
                  if (fs[30] <= -1051.5) {
                    if (fs[28] <= 183.0) {
                      if (fs[29] <= 14.5) {
                        if (fs[48] <= 3.5) {
                          return 0.6666666666666666;
                        }
                        else {
                          if (fs[50] <= 1.5) {
                            return 0.45454545454545453;
                          }
                          else {
                            return 0.10084033613445378;
                          }
                        }
                      }
                      else {
                        if (fs[26] <= 16.5) {
                          if (fs[52] <= 9972.5) {
                            return 0.0967741935483871;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[55] <= 0.5) {
                        if (fs[30] <= -1102.0) {
                          return 0.0;
                        }
                        else {
                          return 0.6363636363636364;
                        }
                      }
                      else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                  else {
                    if (fs[30] <= -0.5) {
                      if (fs[51] <= 2.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[52] <= 9996.5) {
                          return 0.0;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 16.5) {
                        if (fs[9] <= 0.5) {
                          if (fs[28] <= 4.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.016163793103448277;
                          }
                        }
                        else {
                          if (fs[3] <= 0.5) {
                            return 0.05970149253731343;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 92.0) {
                          return 0.5625;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[2] <= 0.5) {
                  if (fs[26] <= 9.5) {
                    if (fs[54] <= 0.5) {
                      if (fs[48] <= 2.5) {
                        return 0.5714285714285714;
                      }
                      else {
                        if (fs[48] <= 4.5) {
                          return 0.2222222222222222;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.6470588235294118;
                    }
                  }
                  else {
                    if (fs[28] <= 3.5) {
                      return 0.36363636363636365;
                    }
                    else {
                      if (fs[53] <= 0.5) {
                        if (fs[28] <= 13.5) {
                          return 0.47058823529411764;
                        }
                        else {
                          if (fs[10] <= 0.5) {
                            return 0.039603960396039604;
                          }
                          else {
                            return 0.1891891891891892;
                          }
                        }
                      }
                      else {
                        if (fs[9] <= 0.5) {
                          if (fs[44] <= 2.049999952316284) {
                            return 0.021212121212121213;
                          }
                          else {
                            return 0.08860759493670886;
                          }
                        }
                        else {
                          if (fs[48] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5555555555555556;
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
            }
            else {
              if (fs[48] <= 2.5) {
                if (fs[52] <= 4794.5) {
                  if (fs[18] <= 0.20714285969734192) {
                    return 0.5;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  return 0.7142857142857143;
                }
              }
              else {
                if (fs[26] <= 12.5) {
                  return 0.5;
                }
                else {
                  if (fs[58] <= 0.5) {
                    if (fs[40] <= 0.7083333432674408) {
                      if (fs[44] <= 41.04999923706055) {
                        if (fs[29] <= 11.5) {
                          if (fs[44] <= 1.050000000745058) {
                            return 0.04081632653061224;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[56] <= 0.5) {
                            return 0.002304147465437788;
                          }
                          else {
                            return 0.12195121951219512;
                          }
                        }
                      }
                      else {
                        return 0.2222222222222222;
                      }
                    }
                    else {
                      if (fs[29] <= 31.5) {
                        if (fs[48] <= 4.5) {
                          if (fs[29] <= 17.5) {
                            return 0.05555555555555555;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                  else {
                    if (fs[18] <= 0.265625) {
                      return 0.0;
                    }
                    else {
                      return 0.6923076923076923;
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (fs[20] <= 0.5) {
            if (fs[53] <= 0.5) {
              if (fs[50] <= 2.5) {
                if (fs[28] <= 60.5) {
                  if (fs[18] <= 0.3166666775941849) {
                    if (fs[22] <= 0.6666666716337204) {
                      if (fs[28] <= 25.5) {
                        if (fs[4] <= 0.5) {
                          if (fs[28] <= 22.0) {
                            return 0.05;
                          }
                          else {
                            return 0.2631578947368421;
                          }
                        }
                        else {
                          return 0.375;
                        }
                      }
                      else {
                        if (fs[29] <= 3.5) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.375;
                    }
                  }
                  else {
                    return 0.4;
                  }
                }
                else {
                  if (fs[28] <= 63.5) {
                    return 0.8888888888888888;
                  }
                  else {
                    if (fs[49] <= 2.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[29] <= 28.5) {
                          if (fs[26] <= 9.5) {
                            return 0.05263157894736842;
                          }
                          else {
                            return 0.41379310344827586;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[28] <= 192.0) {
                          return 0.6111111111111112;
                        }
                        else {
                          return 0.1;
                        }
                      }
                    }
                    else {
                      return 0.6428571428571429;
                    }
                  }
                }
              }
              else {
                if (fs[26] <= 18.5) {
                  if (fs[48] <= 2.5) {
                    if (fs[35] <= 1.5) {
                      if (fs[28] <= 24.0) {
                        return 0.4444444444444444;
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                    else {
                      return 0.2777777777777778;
                    }
                  }
                  else {
                    if (fs[28] <= 43.0) {
                      if (fs[28] <= 26.0) {
                        return 0.9090909090909091;
                      }
                      else {
                        return 0.5714285714285714;
                      }
                    }
                    else {
                      if (fs[52] <= 8807.5) {
                        return 1.0;
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                }
                else {
                  if (fs[31] <= 2.5) {
                    if (fs[26] <= 23.5) {
                      return 0.3333333333333333;
                    }
                    else {
                      return 0.8333333333333334;
                    }
                  }
                  else {
                    if (fs[29] <= 11.5) {
                      return 0.0;
                    }
                    else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            }
            else {
              if (fs[29] <= 13.5) {
                if (fs[28] <= 138.5) {
                  return 0.0;
                }
                else {
                  if (fs[28] <= 156.5) {
                    return 0.2727272727272727;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
              else {
                if (fs[44] <= 22.0) {
                  if (fs[15] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 0.1111111111111111;
                  }
                }
                else {
                  if (fs[29] <= 14.5) {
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
            if (fs[24] <= 0.5833333432674408) {
              if (fs[29] <= 9.5) {
                return 1.0;
              }
              else {
                return 0.8888888888888888;
              }
            }
            else {
              return 0.2222222222222222;
            }
          }
        }
      }
    }
  }
}
