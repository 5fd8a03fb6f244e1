/*
 * Scores one array of doubles by walking a fixed binary decision tree and returning the constant
 * at the leaf it reaches. At each node, calcTree reads one entry of fs and compares it with a
 * hard-coded threshold using <=; it takes the if branch when the value is at or below the
 * threshold and the else branch otherwise. There is no loop, no call and no field, and nothing is
 * written back to fs, so equal arrays always give equal results and concurrent calls need no
 * ordering. Every leaf constant lies between 0 and 1 inclusive, and the longest path makes twelve
 * comparisons before it returns.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Holds only the static scorer and no state, so callers use Tree4.calcTree directly without an
 * instance, and nothing is remembered from one call to the next.
 */
public class Tree4 {
  /**
   * Returns the leaf constant selected by the values in fs. fs must not be null, because the first
   * step reads fs[112]. A path reads only the entries it tests, so an array that is too short
   * throws ArrayIndexOutOfBoundsException only if a path reaches a missing index; an array of
   * length 268 or more is enough, since 267 is the highest index read. Every test is <=, so a NaN
   * entry fails every comparison and always goes to the else branch, while negative infinity
   * always goes to the if branch.
   */
  public static double calcTree(double[] fs) {
    // Root split. Values of fs[112] up to 1.9166666865348816 go into the first large subtree;
    // larger values, and NaN, go into the second. For example, 1.5 goes left and 2.0 goes right.
    // Deeper tests on fs[112] cut these two ranges further: at 0.4166666716337204,
    // 1.1666666865348816 and 1.4166666865348816 on the left side, and at 2.125 and 2.5 on the
    // right side.
    if (fs[112] <= 1.9166666865348816) {
      // Inside the low fs[112] range, fs[75] decides between the two halves. At or below
      // 0.031925586983561516 the path goes on here; above it, the path goes to a subtree that
      // tests fs[75] again at cuts such as 0.25 and 0.336. Later tests in this branch can only
      // narrow fs[75] further below 0.0319.
      if (fs[75] <= 0.031925586983561516) {
        // For whole-number values of fs[109], the cut at -1051.5 puts -1052 and below on this side
        // and -1051 and above on the other. Nested tests at -1152.5, -1102.5, -1076.5 and -1052.5
        // further split the low side. The high side is split at -1015.5, -100.5 and -0.5, so 0 and
        // -50 follow different paths there.
        if (fs[109] <= -1051.5) {
          // This narrows fs[75] to at most 0.0001675884413998574 on the if side. The else side
          // covers the range from that value up to the 0.0319 limit set above. A value of 0.0001
          // stays here, while 0.001 moves to the else subtree.
          if (fs[75] <= 0.0001675884413998574) {
            // The cut at 0.5 separates 0 from 1 for whole-number values of fs[40]. Any value of
            // 0.5 or less, including all negative values, stays on the if side.
            if (fs[40] <= 0.5) {
              // fs[244] decides between two subtrees, each with its own order of tests. The if
              // side starts with the fs[48] threshold and the else side starts with fs[121]. A
              // value of exactly 0.5 counts as low and stays on the if side.
              if (fs[244] <= 0.5) {
                // The threshold is the whole number -156.0, so -156 itself takes the if branch and
                // -155 takes the else branch. Other parts of the tree test fs[48] at values as far
                // down as -500000 and -10156.5.
                if (fs[48] <= -156.0) {
                  // A low fs[239] leads to the subtree that starts with the fs[0] test. A high
                  // fs[239] leads to the branch that starts with the fs[95] test; several of that
                  // branch's leaves return exactly 0 or 1.
                  if (fs[239] <= 0.5) {
                    // The same 0.5 cut on fs[0] appears again much later, under the high fs[112]
                    // range. There it chooses between 0.045 and 0.196.
                    if (fs[0] <= 0.5) {
                      // Together with the nested fs[129] test at 9291.5, this splits fs[129] into
                      // three bands: at or below 9291.5; from 9291.5 up to 9980.5; and above
                      // 9980.5. For whole-number values, 9980 stays on the if side and 9981 goes
                      // to the else side.
                      if (fs[129] <= 9980.5) {
                        // Trace: with fs[79] = 0.01 and fs[129] = 9500, the path passes this test
                        // (0.01 is below 0.0652) and fails the 9291.5 test. It returns
                        // 0.07780410742496051. With fs[129] = 9000, it returns
                        // 0.011311610935317426 instead.
                        if (fs[79] <= 0.06524651870131493) {
                          if (fs[129] <= 9291.5) {
                            return 0.011311610935317426;
                          } else {
                            return 0.07780410742496051;
                          }
                        } else {
                          // This branch is reached when fs[79] is above 0.06524651870131493.
                          // fs[95] then selects 0.36 when it is at or below 0.5, and
                          // 0.7638888888888888 otherwise.
                          if (fs[95] <= 0.5) {
                            return 0.36;
                          } else {
                            return 0.7638888888888888;
                          }
                        }
                      } else {
                        // This branch is reached only when fs[129] is above 9980.5. The leaf is
                        // chosen by fs[67], and then by fs[28] or fs[38], each cut at 0.5. The
                        // resulting leaves range from 0.218 to 0.672.
                        if (fs[67] <= 0.5) {
                          if (fs[28] <= 0.5) {
                            return 0.671875;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (fs[38] <= 0.5) {
                            return 0.5945945945945946;
                          } else {
                            return 0.21820303383897316;
                          }
                        }
                      }
                    } else {
                      // The two cuts at 1.5 and 0.5 split fs[69] into three bands. For whole
                      // numbers: 0 or below takes the inner if branch, 1 takes the inner else
                      // branch, and 2 or more goes to the outer else branch.
                      if (fs[69] <= 1.5) {
                        if (fs[69] <= 0.5) {
                          // fs[109] is already at or below -1051.5 on this path. This test
                          // therefore separates -1153 and below, which returns exactly 0, from the
                          // band -1152 through -1052, which returns 0.300531914893617.
                          if (fs[109] <= -1152.5) {
                            return 0;
                          } else {
                            return 0.300531914893617;
                          }
                        } else {
                          // fs[69] is 1 here (for whole numbers). fs[129] at or below 9543 returns
                          // 0.051, and above 9543 returns 0.538. The threshold is a whole number,
                          // so 9543 itself takes the lower leaf.
                          if (fs[129] <= 9543) {
                            return 0.051303616484440706;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        // For fs[69] of 2 or more, fs[53] at 0.211 chooses the next test. If it is
                        // low, fs[16] decides; if it is high, fs[55] decides. The four leaves run
                        // from 0.064 to 0.957.
                        if (fs[53] <= 0.21111111342906952) {
                          if (fs[16] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.3864491844416562;
                          }
                        } else {
                          if (fs[55] <= 0.2083333358168602) {
                            return 0.0641025641025641;
                          } else {
                            return 0.3770491803278688;
                          }
                        }
                      }
                    }
                  } else {
                    // This branch is reached when fs[239] is above 0.5. fs[95] at or below 0.5
                    // leads to leaves that mostly lie above 0.5. Above 0.5, it leads to a branch
                    // whose leaves are 0, 0.125, 0.25 or 1.
                    if (fs[95] <= 0.5) {
                      // Leaves under the if side run from 0.52 to 0.95. Under the else side
                      // (fs[121] above 1.5), the result is 0 whenever fs[16] exceeds 0.5.
                      if (fs[121] <= 1.5) {
                        if (fs[184] <= 0.5) {
                          if (fs[129] <= 9965) {
                            return 0.5215605749486653;
                          } else {
                            return 0.8064516129032258;
                          }
                        } else {
                          // The threshold 29 is a whole number, so fs[101] = 29 returns 0.953125
                          // and 30 returns 0.72.
                          if (fs[101] <= 29) {
                            return 0.953125;
                          } else {
                            return 0.72;
                          }
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          // With fs[61] at or below 16 the result is 0.9777777777777777, and above
                          // 16 it is exactly 1. A value of 16.0 therefore still gets the lower
                          // leaf.
                          if (fs[61] <= 16) {
                            return 0.9777777777777777;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // For fs[54] above about 0.25, the result is 0 except in one case. That case
                      // needs fs[61] above 150.5 and fs[65] above 16.5, and it returns exactly 1.
                      if (fs[54] <= 0.2500000074505806) {
                        if (fs[202] <= 0.5) {
                          if (fs[77] <= 0.00011259500752203166) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[70] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // Trace: fs[61] = 200 and fs[65] = 20 pass through both else branches and
                        // return 1. fs[61] = 100 returns 0 without reading fs[65] at all.
                        if (fs[61] <= 150.5) {
                          return 0;
                        } else {
                          if (fs[65] <= 16.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch is reached when fs[48] is above -156. A small fs[79], at or below
                  // 0.006852362304925919, goes into a subtree split mainly on fs[129]. A larger
                  // fs[79] goes into a subtree split first on fs[107].
                  if (fs[79] <= 0.006852362304925919) {
                    // fs[129] at or below 9556.5 leads to tests on fs[126], fs[34], fs[36] and
                    // fs[44]. Above that, nested cuts at 9920.5 and 9995.5 split fs[129] again
                    // into narrower bands near the top of its range.
                    if (fs[129] <= 9556.5) {
                      // The lowest leaf on this side, 0.04804264181580712, needs fs[126], fs[34]
                      // and fs[36] all at or below 0.5. Raising fs[36] alone above 0.5 changes the
                      // result to 0.5098039215686274.
                      if (fs[126] <= 0.5) {
                        if (fs[34] <= 0.5) {
                          if (fs[36] <= 0.5) {
                            return 0.04804264181580712;
                          } else {
                            return 0.5098039215686274;
                          }
                        } else {
                          if (fs[139] <= 0.5) {
                            return 0.45918367346938777;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.5) {
                          if (fs[2] <= 0.5) {
                            return 0.6640625;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[113] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.3120567375886525;
                          }
                        }
                      }
                    } else {
                      // Together with the enclosing 9556.5 test, the nested cuts make these
                      // fs[129] bands for whole numbers. When fs[65] is at or below 1.5: 9557–9920
                      // and 9921 and up. Otherwise: 9557–9995 and 9996 and up. Each band is then
                      // split by one more entry.
                      if (fs[65] <= 1.5) {
                        if (fs[129] <= 9920.5) {
                          if (fs[121] <= 2.5) {
                            return 0.3659491193737769;
                          } else {
                            return 0.759493670886076;
                          }
                        } else {
                          if (fs[101] <= 30.5) {
                            return 0.7384615384615385;
                          } else {
                            return 0.45614035087719296;
                          }
                        }
                      } else {
                        if (fs[129] <= 9995.5) {
                          if (fs[123] <= 7.5) {
                            return 0.37735849056603776;
                          } else {
                            return 0.08503401360544217;
                          }
                        } else {
                          // fs[129] is above 9995.5 here. fs[103] at or below the whole number 7
                          // returns 0.5, and anything higher returns 1.
                          if (fs[103] <= 7) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[107] above 0.114378422498703 skips every other test except fs[129]. That
                    // branch returns exactly 1 or exactly 0.
                    if (fs[107] <= 0.114378422498703) {
                      if (fs[114] <= 0.4166666716337204) {
                        if (fs[52] <= 0.6571428775787354) {
                          if (fs[209] <= 0.5) {
                            return 0.08045977011494253;
                          } else {
                            return 1;
                          }
                        } else {
                          // fs[52] is above 0.657 on this path. fs[65] = 43 still returns 1, and
                          // 44 returns 0.
                          if (fs[65] <= 43) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // fs[114] above 0.4166666716337204 leads here. A lower fs[79] then splits
                        // on fs[129] at 9670, giving 0.278 or 0.718. A higher fs[79] splits on a
                        // very low fs[107] cut, giving 0.883 or 0.545.
                        if (fs[79] <= 0.16027281433343887) {
                          if (fs[129] <= 9670) {
                            return 0.278125;
                          } else {
                            return 0.7181208053691275;
                          }
                        } else {
                          if (fs[107] <= 0.010077484883368015) {
                            return 0.8828828828828829;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      // Together these two cuts leave a gap. For whole-number fs[129], values up
                      // to 9977 return 1, 9978 and 9979 return 0, and 9980 and above return 1
                      // again.
                      if (fs[129] <= 9977) {
                        return 1;
                      } else {
                        if (fs[129] <= 9979.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // This branch is reached when fs[244] is above 0.5. fs[121] at or below 1.5 goes
                // to tests on fs[109] and fs[79]. Higher fs[121] goes to a subtree whose leaves
                // are mostly exactly 0 or 1.
                if (fs[121] <= 1.5) {
                  // fs[109] is already at or below -1051.5. This cut sends -1103 and below to the
                  // if side and -1102 through -1052 to the else side.
                  if (fs[109] <= -1102.5) {
                    // A high fs[208] skips fs[198] and fs[222], and the result is decided by
                    // fs[234] alone: 0 when it is low, 1 when it is high.
                    if (fs[208] <= 0.5) {
                      if (fs[198] <= 0.5) {
                        if (fs[222] <= 0.5) {
                          // The two leaves under this cut differ by more than a factor of four.
                          // fs[79] up to about 0.00507 returns 0.123, and a larger value returns
                          // 0.554.
                          if (fs[79] <= 0.005066022509709001) {
                            return 0.12309741248097412;
                          } else {
                            return 0.5542046605876393;
                          }
                        } else {
                          if (fs[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (fs[234] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // The fs[79] cut at about 0.0011 splits the -1102 to -1052 band of fs[109].
                    // The if side tests fs[59] and then fs[180] or fs[101]. The else side tests
                    // fs[93] and then fs[54] or fs[205].
                    if (fs[79] <= 0.0010953324963338673) {
                      if (fs[59] <= 0.5) {
                        if (fs[180] <= 0.5) {
                          if (fs[123] <= 4.5) {
                            return 0.10909090909090909;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // fs[59] is above 0.5 here. fs[101] up to 23.5 splits on fs[79] a second
                        // time, this time at 0.000814, which is below the 0.0011 cut already
                        // passed. fs[101] above 23.5 splits on fs[95].
                        if (fs[101] <= 23.5) {
                          if (fs[79] <= 0.0008144158637151122) {
                            return 0.7307692307692307;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (fs[95] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9459459459459459;
                          }
                        }
                      }
                    } else {
                      // fs[79] above about 0.0011 leads here. fs[54] above 0.1 returns 0, and
                      // fs[205] above 0.5 also returns 0. Otherwise the result is at least 0.7,
                      // except when fs[65] is above 166, which gives 0.333.
                      if (fs[93] <= 2.5) {
                        if (fs[54] <= 0.10000000149011612) {
                          if (fs[220] <= 0.5) {
                            return 0.9863013698630136;
                          } else {
                            return 0.7037037037037037;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[205] <= 0.5) {
                          if (fs[65] <= 166) {
                            return 0.987012987012987;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[121] is above 1.5 on this path, so this cut isolates the band (1.5, 2.5];
                  // for whole numbers that is exactly 2. In that band, a high fs[226] or fs[223]
                  // returns 0.
                  if (fs[121] <= 2.5) {
                    if (fs[226] <= 0.5) {
                      if (fs[223] <= 0.5) {
                        if (fs[236] <= 0.5) {
                          // Trace for fs[121] = 2 with fs[226], fs[223] and fs[236] all at 0:
                          // fs[109] = -1200 returns 1, and fs[109] = -1100 returns
                          // 0.7422680412371134.
                          if (fs[109] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.7422680412371134;
                          }
                        } else {
                          if (fs[71] <= 23.5) {
                            return 0.2786885245901639;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // fs[121] is above 2.5 here. When fs[57] is at or below 40.5, the only way to
                    // get 0 is this: fs[75] above 0.00013853266136720777, fs[9] above 0.5, and
                    // fs[236] at or below 0.5.
                    if (fs[57] <= 40.5) {
                      // The ancestor test already caps fs[75] at 0.0001675884413998574. So the
                      // else side of this cut covers only the narrow band from 0.0001385 to
                      // 0.0001676.
                      if (fs[75] <= 0.00013853266136720777) {
                        return 1;
                      } else {
                        if (fs[9] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[236] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // When fs[57] is above 40.5, only one case returns 0. It needs fs[113] at or
                      // below 1.5, fs[129] at or below 9574, and fs[109] above -1052.5. Combined
                      // with the -1051.5 ancestor cut, that last condition leaves only the whole
                      // number -1052.
                      if (fs[113] <= 1.5) {
                        if (fs[129] <= 9574) {
                          if (fs[109] <= -1052.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              // This branch is reached when fs[40] is above 0.5. A low fs[113] goes to nested
              // tests on fs[240], fs[245] and fs[109]. Above 0.5, fs[105] is tested first, with
              // its main cut at 590.5.
              if (fs[113] <= 0.5) {
                // fs[240] at or below 0.5 leads to the larger subtree. A higher value goes to a
                // subtree where fs[123] at 7.5 makes the first choice.
                if (fs[240] <= 0.5) {
                  if (fs[245] <= 0.5) {
                    // fs[109] is already at or below -1051.5, so this cut separates -1153 and
                    // below from -1152 through -1052. Leaves on the if side include the highest
                    // non-1 value in this region, 0.9972.
                    if (fs[109] <= -1152.5) {
                      if (fs[127] <= 4.5) {
                        // fs[59] above 11.5 returns 0 outright. At or below that, fs[85] picks
                        // between 0.9972144846796658 and 0.8987341772151899.
                        if (fs[59] <= 11.5) {
                          if (fs[85] <= 0.5) {
                            return 0.9972144846796658;
                          } else {
                            return 0.8987341772151899;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // fs[127] is above 4.5 here. fs[123] up to 12.5 yields 1 or 0.4 depending
                        // on fs[2]. Above 12.5, fs[125] at the whole number 9 yields 0.231 or 1.
                        if (fs[123] <= 12.5) {
                          if (fs[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (fs[125] <= 9) {
                            return 0.23076923076923078;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // For fs[109] from -1152 through -1052, fs[123] at or below 10.5 is split by
                      // fs[125] and then by fs[61]. Above 10.5, fs[248] and then fs[86] or fs[95]
                      // decide.
                      if (fs[123] <= 10.5) {
                        if (fs[125] <= 3.5) {
                          if (fs[61] <= 81) {
                            return 0.9043478260869565;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          // fs[125] is above 3.5 here. fs[61] up to the whole number 61 returns
                          // 0.42857142857142855, and 62 and above return 0.
                          if (fs[61] <= 61) {
                            return 0.42857142857142855;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[248] <= 0.5) {
                          if (fs[86] <= 0.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (fs[95] <= 3.5) {
                            return 1;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      }
                    }
                  } else {
                    // This branch is reached when fs[245] is above 0.5. For fs[123] at or below
                    // 4.5, fs[61] at or below 11 returns 0. Above 11, the result is 1 unless
                    // fs[59] is at most 2.5 and fs[129] is above 9981, which gives 0.871.
                    if (fs[123] <= 4.5) {
                      if (fs[61] <= 11) {
                        return 0;
                      } else {
                        if (fs[59] <= 2.5) {
                          if (fs[129] <= 9981) {
                            return 1;
                          } else {
                            return 0.8709677419354839;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[123] is above 4.5 here. A high fs[208] returns 0. Otherwise fs[61] at
                      // 259 chooses between an fs[129] split (0.46 or 0.92) and an fs[76] split
                      // (0.333 or 0).
                      if (fs[208] <= 0.5) {
                        if (fs[61] <= 259) {
                          if (fs[129] <= 9992.5) {
                            return 0.46;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (fs[76] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // This branch is reached when fs[240] is above 0.5. fs[123] at 7.5 chooses
                  // between an fs[18] test, which returns 1 unless fs[18] is high and fs[57] is at
                  // most 16.5, and an fs[92] test.
                  if (fs[123] <= 7.5) {
                    if (fs[18] <= 0.5) {
                      return 1;
                    } else {
                      if (fs[57] <= 16.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (fs[92] <= 0.5) {
                      if (fs[101] <= 49.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[92] is above 0.5 here. fs[101] above 91.5 returns 1 directly. Below
                      // that, fs[129] at 9403.5 picks between an fs[61] split and an fs[125]
                      // split.
                      if (fs[101] <= 91.5) {
                        if (fs[129] <= 9403.5) {
                          // Trace: with fs[129] = 9000, fs[61] = 10 returns 1, and fs[61] = 11
                          // returns 0.109375.
                          if (fs[61] <= 10.5) {
                            return 1;
                          } else {
                            return 0.109375;
                          }
                        } else {
                          if (fs[125] <= 3.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // fs[113] is above 0.5 here. fs[105] up to 590.5 leads to a subtree built around
                // fs[123], fs[105], fs[99] and fs[97]. Larger values go to a subtree that first
                // tests fs[34].
                if (fs[105] <= 590.5) {
                  // fs[123] at or below 6.5 leads to a nested fs[105] test at -3.5. A larger
                  // fs[123] leads to tests on fs[97] and fs[50]. In effect, two fs[105] bands are
                  // formed only on the if side.
                  if (fs[123] <= 6.5) {
                    // Together with the enclosing 590.5 cut, fs[105] here is either at most -3.5
                    // (if side) or between -3.5 and 590.5 (else side). For whole numbers, -4 goes
                    // to the if side and -3 to the else side.
                    if (fs[105] <= -3.5) {
                      // fs[105] is at or below -3.5 here. Each leaf under this node returns 0, 0.4
                      // or 1. A result of 1 needs either a high fs[178], or a high fs[241]
                      // together with fs[77] above about 0.00054.
                      if (fs[241] <= 0.5) {
                        if (fs[178] <= 0.5) {
                          if (fs[188] <= 0.5) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[77] <= 0.0005393654100771528) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // For fs[105] from -3.5 to 590.5 with fs[123] at most 6.5, fs[99] at 1.5
                      // selects the next split. If fs[99] is low, fs[85] is tested at -0.5. If it
                      // is high, fs[34] is tested and then fs[105] again at 88.5 or 111.
                      if (fs[99] <= 1.5) {
                        if (fs[85] <= -0.5) {
                          // This path has fs[123] at or below 6.5, and this cut narrows it again
                          // to 4.5. For whole numbers, 0–4 return 0.811 and 5–6 return 0.456.
                          if (fs[123] <= 4.5) {
                            return 0.8111380145278451;
                          } else {
                            return 0.4556213017751479;
                          }
                        } else {
                          if (fs[103] <= 0.5) {
                            return 0.5102577590741715;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (fs[34] <= 0.5) {
                          // fs[105] is already inside (-3.5, 590.5]. This cut forms the sub-bands
                          // (-3.5, 88.5] and (88.5, 590.5]. A value of 88 returns 0.526, and 89
                          // returns 0.171.
                          if (fs[105] <= 88.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.17083333333333334;
                          }
                        } else {
                          if (fs[105] <= 111) {
                            return 0.9130434782608695;
                          } else {
                            return 0.4807692307692308;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[123] is above 6.5 here. A low fs[97] leads to the subtree holding the
                    // smallest leaf in this area, 0.004178272980501393. That leaf needs fs[50] at
                    // or below -3.5 and both fs[35] and fs[6] low.
                    if (fs[97] <= 0.5) {
                      if (fs[50] <= -3.5) {
                        if (fs[35] <= 0.5) {
                          if (fs[6] <= 0.5) {
                            return 0.004178272980501393;
                          } else {
                            return 0.10714285714285714;
                          }
                        } else {
                          if (fs[83] <= 1.5) {
                            return 0.012244897959183673;
                          } else {
                            return 0.4523809523809524;
                          }
                        }
                      } else {
                        // fs[50] is above -3.5 here. fs[129] at 9992.5 chooses between an fs[240]
                        // split (0.233 or 0.113) and an fs[61] split at 57.5 (0.549 or 0.325).
                        if (fs[129] <= 9992.5) {
                          if (fs[240] <= 0.5) {
                            return 0.23254437869822486;
                          } else {
                            return 0.11280039234919079;
                          }
                        } else {
                          if (fs[61] <= 57.5) {
                            return 0.5487465181058496;
                          } else {
                            return 0.32532347504621073;
                          }
                        }
                      }
                    } else {
                      // fs[97] is above 0.5 here. fs[35] chooses between tests on fs[123] and
                      // fs[129] and tests on fs[103] and fs[95]. The leaves below run from 0.19 to
                      // 0.88.
                      if (fs[35] <= 0.5) {
                        if (fs[123] <= 13.5) {
                          if (fs[93] <= 9.5) {
                            return 0.5923344947735192;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (fs[129] <= 9998.5) {
                            return 0.2303370786516854;
                          } else {
                            return 0.7619047619047619;
                          }
                        }
                      } else {
                        if (fs[103] <= 9.5) {
                          if (fs[138] <= 0.5) {
                            return 0.8761904761904762;
                          } else {
                            return 0.47619047619047616;
                          }
                        } else {
                          if (fs[95] <= 4.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[105] is above 590.5 here. A low fs[34] leads to tests on fs[77] and fs[52].
                  // A high fs[34] leads to tests on fs[123], fs[59] and fs[57].
                  if (fs[34] <= 0.5) {
                    if (fs[77] <= 8.011122190509923e-06) {
                      // fs[112] is already capped at 1.9166666865348816 by the root test. This cut
                      // at 1.1666666865348816 returns 1 for the lower part and 0 for the band
                      // between the two cuts; for example, 1.0 returns 1 and 1.5 returns 0.
                      if (fs[112] <= 1.1666666865348816) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[77] is above about 8.0e-06 here. For fs[52] at or below 0.6458, a high
                      // fs[245] or a high fs[67] (above 2.5) returns 1. Otherwise the leaves are
                      // 0.164 or 0.050, chosen by fs[50] at 18.5.
                      if (fs[52] <= 0.6458333432674408) {
                        if (fs[50] <= 18.5) {
                          if (fs[245] <= 0.5) {
                            return 0.1638418079096045;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[67] <= 2.5) {
                            return 0.04996405463695183;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[97] <= 4.5) {
                          if (fs[162] <= 0.5) {
                            return 0.1510791366906475;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[114] <= 0.4166666716337204) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // For fs[123] at or below 5.5, the only non-zero leaf is 0.7586206896551724.
                    // It needs fs[59] at most 5.5, fs[74] above 0.5, and fs[61] at most 362.5.
                    if (fs[123] <= 5.5) {
                      if (fs[59] <= 5.5) {
                        if (fs[74] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[61] <= 362.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[123] is above 5.5 here. fs[57] at or below the whole number 3 returns
                      // 1. Larger values split on fs[35] and then on fs[91] or fs[75].
                      if (fs[57] <= 3) {
                        return 1;
                      } else {
                        if (fs[35] <= 0.5) {
                          if (fs[91] <= 0.5) {
                            return 0.16470588235294117;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (fs[75] <= 7.155160346883349e-05) {
                            return 0.20588235294117646;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // This branch is reached when fs[75] is in the band from 0.0001675884413998574 to
            // 0.031925586983561516. fs[43] chooses between a large subtree that splits fs[75]
            // again at 0.001365699979942292 and a subtree driven by fs[121] and fs[95].
            if (fs[43] <= 0.5) {
              // This narrows fs[75] further. The if side covers 0.0001676 to 0.0013657, and the
              // else side covers 0.0013657 to 0.0319. For example, 0.0005 stays on the if side and
              // 0.005 goes to the else side.
              if (fs[75] <= 0.001365699979942292) {
                // A low fs[22] leads to the fs[81] test. A high fs[22] leads to a subtree that
                // starts with fs[123] at 6.5 and then narrows fs[50] into three bands.
                if (fs[22] <= 0.5) {
                  // 1.4604406E7 is 14,604,406. The same threshold is used on fs[81] in three other
                  // places in the tree. Values at or below it lead to tests on fs[23] and fs[165];
                  // larger values lead to tests on fs[79] and fs[139].
                  if (fs[81] <= 1.4604406E7) {
                    if (fs[23] <= 0.5) {
                      // fs[23] is low here. A low fs[165] then depends on fs[6], and a high
                      // fs[165] depends on fs[103] at 2.5. When fs[113] is above 1.5 under that
                      // second test, the result is 0.
                      if (fs[165] <= 0.5) {
                        if (fs[6] <= 0.5) {
                          // fs[109] is already at or below -1051.5, so this splits it into -1077
                          // and below versus -1076 through -1052. Trace: -1100 returns
                          // 0.10876968922945934, and -1060 returns 0.3345323741007194.
                          if (fs[109] <= -1076.5) {
                            return 0.10876968922945934;
                          } else {
                            return 0.3345323741007194;
                          }
                        } else {
                          if (fs[61] <= 39.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.2805755395683453;
                          }
                        }
                      } else {
                        if (fs[103] <= 2.5) {
                          if (fs[113] <= 1.5) {
                            return 0.8472222222222222;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[243] <= 0.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // fs[23] is above 0.5 here. For fs[123] at or below 1.5, a high fs[210] or a
                      // high fs[208] returns 0. Otherwise the result is 0.8833333333333333.
                      if (fs[123] <= 1.5) {
                        if (fs[210] <= 0.5) {
                          if (fs[208] <= 0.5) {
                            return 0.8833333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // fs[105] at or below 372.5 is split by fs[59], returning 0.705 or 0.259.
                        // Above 372.5, fs[53] at about 0.118 returns 0.087 or 0.349.
                        if (fs[105] <= 372.5) {
                          if (fs[59] <= 0.5) {
                            return 0.7049180327868853;
                          } else {
                            return 0.25905797101449274;
                          }
                        } else {
                          if (fs[53] <= 0.1180555559694767) {
                            return 0.08695652173913043;
                          } else {
                            return 0.3488372093023256;
                          }
                        }
                      }
                    }
                  } else {
                    // This branch is reached when fs[81] is above 14,604,406. fs[79] at about
                    // 0.00237 decides whether fs[139] or fs[160] is tested next.
                    if (fs[79] <= 0.0023663892643526196) {
                      if (fs[139] <= 0.5) {
                        if (fs[93] <= 0.5) {
                          // fs[75] is already inside 0.0001676 to 0.0013657. This cut at
                          // 0.00024760157975833863 separates its low end, which returns 0.303,
                          // from the rest, which returns 0.734.
                          if (fs[75] <= 0.00024760157975833863) {
                            return 0.30303030303030304;
                          } else {
                            return 0.7337278106508875;
                          }
                        } else {
                          if (fs[239] <= 0.5) {
                            return 0.4787234042553192;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // fs[139] is above 0.5 here. The result is 1 unless fs[54] is at most
                        // 0.8125 and fs[109] is at or below -1076.5, which gives 0.015625.
                        if (fs[54] <= 0.8125) {
                          if (fs[109] <= -1076.5) {
                            return 0.015625;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[79] is above about 0.00237 here. A low fs[160] depends on fs[183]; a
                      // high fs[160] depends on fs[61] at 8.5. The leaves range from 0 to 0.964.
                      if (fs[160] <= 0.5) {
                        if (fs[183] <= 0.5) {
                          if (fs[77] <= 0.0009497909632045776) {
                            return 0.5714285714285714;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[59] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        // fs[160] is above 0.5 here. For fs[61] at most 8.5, fs[57] at the whole
                        // number 7 returns 0 (for 7 or less) or 1. For larger fs[61], fs[99]
                        // chooses between 0.783 and 0.964.
                        if (fs[61] <= 8.5) {
                          if (fs[57] <= 7) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[99] <= 0.5) {
                            return 0.782608695652174;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[22] is above 0.5 here. fs[123] at or below 6.5 leads to a three-way split
                  // on fs[50]. Above 6.5, fs[240] is tested first.
                  if (fs[123] <= 6.5) {
                    // The cuts at 3.5 and -1.5 split fs[50] into three bands. For whole numbers:
                    // -2 and below take the inner if branch, -1 through 3 take the inner else
                    // branch, and 4 and above go to the outer else branch.
                    if (fs[50] <= 3.5) {
                      if (fs[50] <= -1.5) {
                        if (fs[208] <= 0.5) {
                          // For fs[50] of -2 or less with fs[208] low, fs[101] at or below 1.5
                          // returns 1, and larger values return 0.047619047619047616. A high
                          // fs[208] returns 1 without reading fs[101].
                          if (fs[101] <= 1.5) {
                            return 1;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // For fs[50] from -1 to 3, fs[103] at 6.5 picks either a split on fs[138]
                        // (0.799 or 0) or a split on fs[34] (0.328 or 0.694).
                        if (fs[103] <= 6.5) {
                          if (fs[138] <= 0.5) {
                            return 0.7988980716253443;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[34] <= 0.5) {
                            return 0.328125;
                          } else {
                            return 0.6944444444444444;
                          }
                        }
                      }
                    } else {
                      // For fs[50] of 4 or more, fs[105] at 592.5 decides. Up to that cut, fs[77]
                      // and then fs[83] or fs[103] choose the leaf. Above it, fs[101] and then
                      // fs[105] again at 2659, or fs[8], decide.
                      if (fs[105] <= 592.5) {
                        if (fs[77] <= 9.634635352995247e-05) {
                          if (fs[83] <= 2.5) {
                            return 0.5137614678899083;
                          } else {
                            return 0.8011695906432749;
                          }
                        } else {
                          if (fs[103] <= 17.5) {
                            return 0.44004524886877827;
                          } else {
                            return 0.01818181818181818;
                          }
                        }
                      } else {
                        if (fs[101] <= 49.5) {
                          // fs[105] is already above 592.5 on this path. This cut forms the bands
                          // 593–2659, returning 0.477, and 2660 and up, returning 0.105 (for whole
                          // numbers).
                          if (fs[105] <= 2659) {
                            return 0.4768211920529801;
                          } else {
                            return 0.10476190476190476;
                          }
                        } else {
                          if (fs[8] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.1348314606741573;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[123] is above 6.5 here. A low fs[240] leads to tests on fs[61] and
                    // fs[105]. A high fs[240] leads to tests on fs[80], fs[79] and fs[55].
                    if (fs[240] <= 0.5) {
                      // fs[61] at or below 112.5 splits on fs[105] at 169.5. Above 112.5, fs[129]
                      // is tested at 9997.5, so only the top few values of fs[129] reach the
                      // fs[56] test.
                      if (fs[61] <= 112.5) {
                        if (fs[105] <= 169.5) {
                          if (fs[50] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.47755367599219256;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 0.19367088607594937;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (fs[129] <= 9997.5) {
                          if (fs[30] <= 0.5) {
                            return 0.07653061224489796;
                          } else {
                            return 0.216796875;
                          }
                        } else {
                          if (fs[56] <= 0.05277777835726738) {
                            return 0.6753246753246753;
                          } else {
                            return 0.34444444444444444;
                          }
                        }
                      }
                    } else {
                      // fs[240] is above 0.5 here. With a low fs[80], a large fs[79] (above about
                      // 0.1095) decides the result by fs[129] at 4840 alone: 0 at or below that
                      // cut, and 1 above it.
                      if (fs[80] <= 0.5) {
                        if (fs[79] <= 0.10950983688235283) {
                          if (fs[75] <= 0.0004537645581876859) {
                            return 0.0299625468164794;
                          } else {
                            return 0.14333333333333334;
                          }
                        } else {
                          if (fs[129] <= 4840) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // fs[80] is above 0.5 here. fs[55] at about 0.367 chooses between an
                        // fs[61] split at 17.5 (0.727 or 0.221) and an fs[250] split (0.049 or
                        // 0.222).
                        if (fs[55] <= 0.36666667461395264) {
                          if (fs[61] <= 17.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.22135416666666666;
                          }
                        } else {
                          if (fs[250] <= 0.5) {
                            return 0.04924242424242424;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[75] lies between 0.0013657 and 0.0319 here. fs[105] up to 535.5 leads to
                // tests on fs[123] and fs[139]. Larger values lead to tests on fs[77], with its
                // main cut at about 0.000285.
                if (fs[105] <= 535.5) {
                  // fs[123] at or below 6.5 leads to fs[139] and fs[79]. Above 6.5, fs[138] comes
                  // first, and fs[123] is tested again at 10.5 under a high fs[138].
                  if (fs[123] <= 6.5) {
                    if (fs[139] <= 0.5) {
                      if (fs[79] <= 0.03132418543100357) {
                        if (fs[113] <= 1.5) {
                          // fs[105] is already at or below 535.5. The whole-number threshold -11
                          // sends -11 and below to 0.0784 and -10 through 535 to 0.5759. The
                          // result therefore changes sharply at that point.
                          if (fs[105] <= -11) {
                            return 0.0784313725490196;
                          } else {
                            return 0.5759136620063773;
                          }
                        } else {
                          // fs[113] is above 1.5 here. fs[75] is already within 0.0013657 to
                          // 0.0319, and this cut at about 0.00309 splits that band into a lower
                          // part (0.644) and an upper part (0.912).
                          if (fs[75] <= 0.0030914649832993746) {
                            return 0.6444444444444445;
                          } else {
                            return 0.9117647058823529;
                          }
                        }
                      } else {
                        // fs[79] is above about 0.0313 here. A low fs[53] gives one of the highest
                        // leaves in this area, 0.8937644341801386, when fs[56] is also at or below
                        // about 0.0417.
                        if (fs[53] <= 0.2916666716337204) {
                          if (fs[56] <= 0.0416666679084301) {
                            return 0.8937644341801386;
                          } else {
                            return 0.71875;
                          }
                        } else {
                          if (fs[77] <= 0.01160148624330759) {
                            return 0.7428571428571429;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // fs[139] is above 0.5 here. A low fs[174] splits on fs[109] at -1102.5. A
                      // high fs[174] returns 1 unless fs[77] is at most about 0.000686 and fs[101]
                      // is at most 33.5, which gives 0.333.
                      if (fs[174] <= 0.5) {
                        if (fs[109] <= -1102.5) {
                          if (fs[53] <= 0.8333333432674408) {
                            return 0.11586452762923351;
                          } else {
                            return 0.48484848484848486;
                          }
                        } else {
                          if (fs[185] <= 0.5) {
                            return 0.7258064516129032;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.0006860389257781208) {
                          if (fs[101] <= 33.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[123] is above 6.5 here. A low fs[138] leads to a split on fs[50] at
                    // -12.5. A high fs[138] leads to fs[123] being narrowed again, at 10.5.
                    if (fs[138] <= 0.5) {
                      // fs[50] at or below -12.5 gives leaves near 0 when fs[6] is low (0.133 or
                      // 0.0067). When fs[6] is high, fs[64] decides between 0 and 1.
                      if (fs[50] <= -12.5) {
                        if (fs[6] <= 0.5) {
                          if (fs[31] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.006711409395973154;
                          }
                        } else {
                          if (fs[64] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[42] <= 0.5) {
                          if (fs[77] <= 0.011481783352792263) {
                            return 0.26993865030674846;
                          } else {
                            return 0.6851851851851852;
                          }
                        } else {
                          if (fs[61] <= 14.5) {
                            return 0.6317280453257791;
                          } else {
                            return 0.43003781739600216;
                          }
                        }
                      }
                    } else {
                      // fs[123] is already above 6.5, so this cut forms the bands 7–10 and 11 and
                      // up for whole numbers. In the upper band with fs[101] at most 43.5, the
                      // result is 0.0114 unless fs[219] is high, which gives 1.
                      if (fs[123] <= 10.5) {
                        if (fs[79] <= 0.02376033551990986) {
                          if (fs[65] <= 10.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.1320754716981132;
                          }
                        } else {
                          if (fs[6] <= 0.5) {
                            return 0.375;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (fs[101] <= 43.5) {
                          if (fs[219] <= 0.5) {
                            return 0.011406844106463879;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[103] <= 1.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.10204081632653061;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[105] is above 535.5 here. A small fs[77] leads to a subtree with many exact
                  // 1 leaves. A larger fs[77] leads to a subtree that splits fs[75] once more, at
                  // about 0.0138.
                  if (fs[77] <= 0.00028500355256255716) {
                    if (fs[34] <= 0.5) {
                      // fs[34] is low here. A high fs[255] returns 1. Otherwise, fs[59] at or
                      // below 7.5 returns 0.122 unless fs[177] is high, which gives 1. Above 7.5,
                      // fs[79] chooses between 0.875 and 0.
                      if (fs[255] <= 0.5) {
                        if (fs[59] <= 7.5) {
                          if (fs[177] <= 0.5) {
                            return 0.1219195849546044;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[79] <= 0.011482419329695404) {
                            return 0.875;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[34] is above 0.5 here. For fs[57] at or below 25.5, fs[50] at the whole
                      // number 26 chooses between an fs[59] test (1 or 0) and an fs[61] test at
                      // 247.
                      if (fs[57] <= 25.5) {
                        if (fs[50] <= 26) {
                          if (fs[59] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[61] <= 247) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        // fs[57] is above 25.5 here. The result is 1 unless fs[129] is at most
                        // 9999.5 and fs[109] is at or below -1101.5, which gives 0.125.
                        if (fs[129] <= 9999.5) {
                          if (fs[109] <= -1101.5) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[77] is above about 0.000285 here. fs[75], already between 0.0013657 and
                    // 0.0319, is split once more at 0.01377552980557084. For example, 0.005 goes
                    // to the if side and 0.02 to the else side.
                    if (fs[75] <= 0.01377552980557084) {
                      if (fs[9] <= 0.5) {
                        // fs[9] is low here. fs[50] at or below 19.5 is split by fs[77] at about
                        // 0.00215, giving 0.22 or 0.725. Above 19.5, fs[129] at 9994.5 gives 0.291
                        // or 0.685.
                        if (fs[50] <= 19.5) {
                          if (fs[77] <= 0.0021450809435918927) {
                            return 0.22;
                          } else {
                            return 0.7252747252747253;
                          }
                        } else {
                          if (fs[129] <= 9994.5) {
                            return 0.29069767441860467;
                          } else {
                            return 0.6851851851851852;
                          }
                        }
                      } else {
                        // fs[9] is above 0.5 here. fs[61] at 50.5 chooses between an fs[85] split
                        // at 2.5 and an fs[35] split. The four leaves range from 0.151 to 0.744.
                        if (fs[61] <= 50.5) {
                          if (fs[85] <= 2.5) {
                            return 0.3581081081081081;
                          } else {
                            return 0.7435897435897436;
                          }
                        } else {
                          if (fs[35] <= 0.5) {
                            return 0.1512455516014235;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {
                      // fs[75] is above 0.0138 here. fs[99] at or below 8.5 is split on fs[101] at
                      // 35. Above 8.5, fs[123] at or below 2.5 returns 0; otherwise fs[79] chooses
                      // between 0.703 and 0.895.
                      if (fs[99] <= 8.5) {
                        if (fs[101] <= 35) {
                          if (fs[65] <= 39) {
                            return 0.5076923076923077;
                          } else {
                            return 0.8857142857142857;
                          }
                        } else {
                          if (fs[34] <= 0.5) {
                            return 0.10752688172043011;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (fs[123] <= 2.5) {
                          return 0;
                        } else {
                          if (fs[79] <= 0.032412655651569366) {
                            return 0.703125;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[43] is above 0.5 here. fs[121] at or below 1.5 leads to a subtree split on
              // fs[95]. Above 1.5, fs[114] is tested against 0.125.
              if (fs[121] <= 1.5) {
                if (fs[95] <= 0.5) {
                  // fs[95] is low here. fs[79] at or below about 0.0055 leads to tests on fs[228],
                  // fs[238] and fs[234]. Above that, fs[59] at 1.5 is tested first.
                  if (fs[79] <= 0.00549722951836884) {
                    if (fs[228] <= 0.5) {
                      if (fs[238] <= 0.5) {
                        if (fs[234] <= 0.5) {
                          // This node is reached only when fs[228], fs[238] and fs[234] are all
                          // low. fs[75] is already between 0.0001676 and 0.0319, and the cut at
                          // about 0.0039 gives 0.272 below it and 0.663 above it.
                          if (fs[75] <= 0.003922721836715937) {
                            return 0.27230046948356806;
                          } else {
                            return 0.6630727762803235;
                          }
                        } else {
                          // fs[234] is above 0.5 here. fs[57] at or below the whole number 34
                          // returns 0, and 35 and up return 1.
                          if (fs[57] <= 34) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[101] <= 53.5) {
                          if (fs[77] <= 0.00037463026819750667) {
                            return 0.6578947368421053;
                          } else {
                            return 0.9193548387096774;
                          }
                        } else {
                          if (fs[86] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // fs[228] is above 0.5 here. With a low fs[8], fs[79] up to about 0.0001
                      // returns 1 unless fs[65] is above 156, which gives 0.333; a larger fs[79]
                      // returns 0. With a high fs[8], fs[57] at 15 picks the next split.
                      if (fs[8] <= 0.5) {
                        if (fs[79] <= 0.00010090684008901007) {
                          if (fs[65] <= 156) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[57] <= 15) {
                          if (fs[116] <= 0.5) {
                            return 0.76;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (fs[101] <= 37.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[79] is above about 0.0055 here. fs[59] at or below 1.5 leads to tests on
                    // fs[73] and fs[61]. Above 1.5, fs[225] and fs[233] are tested.
                    if (fs[59] <= 1.5) {
                      // fs[73] at or below 3.5 leads to an fs[61] split at 112.5. Above 3.5,
                      // fs[232] is tested, and a high fs[232] returns 0 when fs[59] is also at or
                      // below 0.5.
                      if (fs[73] <= 3.5) {
                        if (fs[61] <= 112.5) {
                          if (fs[79] <= 0.06884255260229111) {
                            return 0.6203208556149733;
                          } else {
                            return 0.9848484848484849;
                          }
                        } else {
                          if (fs[77] <= 0.0005488167807925493) {
                            return 0.22641509433962265;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // Trace: with fs[232] and fs[160] both at 0 the result is exactly 0.
                        // Raising fs[160] to 1 gives 0.9096573208722741.
                        if (fs[232] <= 0.5) {
                          if (fs[160] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9096573208722741;
                          }
                        } else {
                          if (fs[59] <= 0.5) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // fs[59] is above 1.5 here. A low fs[225] and a low fs[233] split on fs[61]
                      // at 58.5. A high fs[225] splits on fs[77], with the leaves ranging from 0
                      // to 1.
                      if (fs[225] <= 0.5) {
                        if (fs[233] <= 0.5) {
                          if (fs[61] <= 58.5) {
                            return 0.7473309608540926;
                          } else {
                            return 0.5628415300546448;
                          }
                        } else {
                          if (fs[65] <= 2.5) {
                            return 0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.00026052622706629336) {
                          if (fs[61] <= 209) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[8] <= 0.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[95] is above 0.5 here. fs[109] at or below -1102 (the whole number, so
                  // -1102 itself stays on the if side) leads to an fs[48] test. Values from -1101
                  // through -1052 lead to an fs[57] test.
                  if (fs[109] <= -1102) {
                    // fs[48] at or below -500000 leads to tests on fs[79] and fs[206], and an
                    // fs[79] above about 0.331 returns 1. Larger fs[48] values split on fs[16].
                    if (fs[48] <= -500000) {
                      if (fs[79] <= 0.3311688359826803) {
                        if (fs[206] <= 0.5) {
                          if (fs[129] <= 9985) {
                            return 0.08866995073891626;
                          } else {
                            return 0.4230769230769231;
                          }
                        } else {
                          if (fs[123] <= 12.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[48] is above -500000 here. With a low fs[16], results range from 0.33
                      // to 0.97. With a high fs[16], every leaf is 0, 0.5 or 1, chosen by fs[95],
                      // fs[79] and fs[103].
                      if (fs[16] <= 0.5) {
                        if (fs[79] <= 0.0016197114018723369) {
                          if (fs[123] <= 2.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.4817073170731707;
                          }
                        } else {
                          if (fs[194] <= 0.5) {
                            return 0.9413333333333334;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (fs[95] <= 10.5) {
                          if (fs[79] <= 0.010325983399525285) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[103] <= 1) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[109] is between -1101 and -1052 here. fs[57] at or below 35.5 is split by
                    // fs[54] at 0.03125. Above 35.5, the result is 0.9644670050761421 only when
                    // fs[165], fs[170] and fs[193] are all low; otherwise it is 0.
                    if (fs[57] <= 35.5) {
                      if (fs[54] <= 0.03125) {
                        // fs[54] is at or below 0.03125 here. Trace: fs[101] = 4 with fs[71] = 31
                        // returns 1. fs[101] = 5 with a low fs[207] returns 0.9004739336492891.
                        if (fs[101] <= 4.5) {
                          if (fs[71] <= 30.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[207] <= 0.5) {
                            return 0.9004739336492891;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // fs[54] is above 0.03125 here. A high fs[16] returns 0. Otherwise fs[65]
                        // at the whole number 40 chooses between 0.808 (40 or less) and 0.1.
                        if (fs[16] <= 0.5) {
                          if (fs[65] <= 40) {
                            return 0.8076923076923077;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (fs[165] <= 0.5) {
                        if (fs[170] <= 0.5) {
                          if (fs[193] <= 0.5) {
                            return 0.9644670050761421;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // fs[121] is above 1.5 here. fs[114] at or below 0.125 returns 0 whenever fs[235]
                // or fs[214] is high. Otherwise the path depends on fs[228], fs[236] and fs[238].
                if (fs[114] <= 0.125) {
                  if (fs[235] <= 0.5) {
                    if (fs[214] <= 0.5) {
                      // fs[235] and fs[214] are both low here. With a low fs[228], the result is
                      // at least 0.88 unless fs[236] is high and fs[95] is at most 1.5, which
                      // gives 0.429. With a high fs[228], fs[8] and fs[61] decide.
                      if (fs[228] <= 0.5) {
                        if (fs[236] <= 0.5) {
                          if (fs[238] <= 0.5) {
                            return 0.9811320754716981;
                          } else {
                            return 0.8813559322033898;
                          }
                        } else {
                          if (fs[95] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[8] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[61] <= 66.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[114] is above 0.125 here. fs[109] up to -1101.5 leads to a second fs[114]
                  // cut at 0.75. Values from -1101 through -1052 return 1 or 0, depending only on
                  // fs[56] at 0.0625.
                  if (fs[109] <= -1101.5) {
                    // Together with the 0.125 cut above, this splits fs[114] into the band (0.125,
                    // 0.75] and values above 0.75. In the lower band, the result is 0 only when
                    // fs[129] is at most 9995.5 and fs[188] is low.
                    if (fs[114] <= 0.75) {
                      if (fs[129] <= 9995.5) {
                        if (fs[188] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[114] is above 0.75 here. fs[101] at or below 7.5 returns 1. Otherwise
                      // fs[79] at about 0.0184 chooses between an fs[99] split (0.08 or 1) and an
                      // fs[56] split (1 or 0).
                      if (fs[101] <= 7.5) {
                        return 1;
                      } else {
                        if (fs[79] <= 0.018422314897179604) {
                          if (fs[99] <= 3) {
                            return 0.08;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[56] <= 0.17500000074505806) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[56] <= 0.0625) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // This branch is reached when fs[109] is above -1051.5 and fs[75] is at most 0.0319. A
          // low fs[49] leads to a large subtree driven by fs[129] and fs[109]. A high fs[49] leads
          // to a subtree driven by fs[121] and fs[113].
          if (fs[49] <= 0.5) {
            // fs[129] at or below 9979.5 leads to a three-band split on fs[109]. Above 9979.5,
            // fs[109] is tested at -0.5 and then at -1015.5.
            if (fs[129] <= 9979.5) {
              // The cuts at -0.5 and -100.5 split fs[109], already above -1051.5, into three
              // bands. For whole numbers: -1051 through -101 take the inner if branch, -100
              // through -1 take the inner else branch, and 0 and above go to the outer else
              // branch.
              if (fs[109] <= -0.5) {
                if (fs[109] <= -100.5) {
                  // fs[109] lies between -1051 and -101 here. A low fs[151] leads to tests on
                  // fs[107], fs[147] and fs[118], where the smallest leaves sit. A high fs[151]
                  // returns 0 or 1, depending on fs[53] at about 0.236.
                  if (fs[151] <= 0.5) {
                    if (fs[107] <= 0.05765837989747524) {
                      // A high fs[147] returns 1 without further tests. With fs[147] low and
                      // fs[118] at or below 1.5, the result is 0.004 or 0.014, split by fs[53] at
                      // about 0.26.
                      if (fs[147] <= 0.5) {
                        if (fs[118] <= 1.5) {
                          if (fs[53] <= 0.26006440818309784) {
                            return 0.004049767138389543;
                          } else {
                            return 0.01414723604925334;
                          }
                        } else {
                          // fs[118] is above 1.5 here. fs[143] at or below 0.5 returns
                          // 0.020107238605898123, and above returns exactly 1.
                          if (fs[143] <= 0.5) {
                            return 0.020107238605898123;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[107] is above 0.0576583799 here. For fs[127] at or below 1.5, the band
                      // up to 0.09275754168629646 returns 1 and anything larger returns 0. For
                      // fs[127] above 1.5, the result is 1.
                      if (fs[127] <= 1.5) {
                        if (fs[107] <= 0.09275754168629646) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (fs[53] <= 0.2361111119389534) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // fs[109] is between -100 and -1 here. fs[63] at or below 21.5 leads to tests on
                  // fs[112] and fs[107]. Above 21.5, the result is 0 or 1, depending only on
                  // fs[53] at about 0.569.
                  if (fs[63] <= 21.5) {
                    // fs[112] is already capped at 1.9166666865348816. This cut at
                    // 0.4166666716337204 separates a low band, which is split by fs[107] and
                    // fs[79], from the band 0.4167–1.9167, which is split by fs[53] and fs[55].
                    if (fs[112] <= 0.4166666716337204) {
                      if (fs[107] <= 0.593928650021553) {
                        // Together with the nested cut at 0.30251671373844147, this leaves a
                        // narrow fs[79] band. Only values between 0.2995662 and 0.3025167 return
                        // 1. Values below return 0.00008 or 0.0012 by fs[127], and values above
                        // return 0.0036.
                        if (fs[79] <= 0.29956620931625366) {
                          if (fs[127] <= 2.5) {
                            // 0.00008023073252042082 is the smallest positive leaf in the tree. It
                            // requires fs[127] at or below 2.5 together with the fs[109], fs[63],
                            // fs[112], fs[107] and fs[79] conditions already passed.
                            return 0.00008023073252042082;
                          } else {
                            return 0.001222581805106077;
                          }
                        } else {
                          if (fs[79] <= 0.30251671373844147) {
                            return 1;
                          } else {
                            return 0.0035714285714285713;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[112] is between 0.4167 and 1.9167 here. For fs[53] at or below about
                      // 0.832, fs[55] and then fs[61] or fs[56] choose the leaf. Above that, fs[6]
                      // alone gives 0 or 1.
                      if (fs[53] <= 0.8321678340435028) {
                        if (fs[55] <= 0.5916666686534882) {
                          // fs[55] is at most about 0.592 here. fs[61] at or below 471.5 returns
                          // 0.0011, and above returns 0.0316. So a very large fs[61] raises the
                          // result by a factor of about 28.
                          if (fs[61] <= 471.5) {
                            return 0.0011302627860977678;
                          } else {
                            return 0.03164556962025317;
                          }
                        } else {
                          if (fs[56] <= 0.13721805065870285) {
                            return 1;
                          } else {
                            return 0.02368421052631579;
                          }
                        }
                      } else {
                        if (fs[6] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (fs[53] <= 0.5693780034780502) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // fs[109] is -0.5 or more here, which for whole numbers means 0 and up, and
                // fs[129] is at most 9979.5. fs[89] at or below 14.5 leads to an fs[129] split at
                // 9507.5. Above 14.5, fs[99] is tested at 3.5.
                if (fs[89] <= 14.5) {
                  // Combined with the 9979.5 ancestor cut, fs[129] is split into the bands up to
                  // 9507 and 9508–9979 for whole numbers. The lower band depends on fs[79] and
                  // fs[77], and the upper band on fs[81].
                  if (fs[129] <= 9507.5) {
                    // fs[79] at or below about 0.558 leads to tests on fs[77] and fs[107]; in
                    // those tests, fs[107] above about 0.59 returns 1. A larger fs[79] returns 1
                    // outright when fs[75] is above about 0.00184.
                    if (fs[79] <= 0.5576578974723816) {
                      if (fs[77] <= 5.296791823639069e-05) {
                        if (fs[107] <= 0.6434843242168427) {
                          if (fs[85] <= 2.5) {
                            return 0.003129997436429557;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // fs[77] is above about 5.3e-05 here. For fs[61] up to 5.5, fs[101] at or
                        // below the whole number 145 returns 0.158, and higher returns 1. For
                        // larger fs[61], fs[107] at about 0.588 gives 0.031 or 1.
                        if (fs[61] <= 5.5) {
                          if (fs[101] <= 145) {
                            return 0.15757575757575756;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[107] <= 0.5883951336145401) {
                            return 0.03089736700698549;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // fs[79] is above about 0.558 here. fs[75] at or below about 0.00184 splits
                      // on fs[54] and then on fs[93] or fs[108]. A larger fs[75] returns 1.
                      if (fs[75] <= 0.0018380024703219533) {
                        if (fs[54] <= 0.24242424964904785) {
                          if (fs[93] <= 10.5) {
                            return 0.2079207920792079;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[108] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // 6.3341885E6 is 6,334,188.5. For fs[129] from 9508 to 9979, fs[81] at or
                    // below that cut leads to tests on fs[79] and fs[209]. A larger fs[81] leads
                    // to an fs[48] test at -5050.5.
                    if (fs[81] <= 6.3341885E6) {
                      // fs[79] at or below about 0.0965 with a low fs[209] returns 0.036, unless
                      // fs[107] is above about 0.481, which gives 1. With a high fs[209], fs[22]
                      // chooses between 0.052 and 0.191.
                      if (fs[79] <= 0.09651688858866692) {
                        if (fs[209] <= 0.5) {
                          if (fs[107] <= 0.48124995827674866) {
                            return 0.03647518878101402;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[22] <= 0.5) {
                            return 0.05202312138728324;
                          } else {
                            return 0.19069767441860466;
                          }
                        }
                      } else {
                        // fs[79] is above about 0.0965 here. A low fs[142] returns 0.194 or 0.909,
                        // chosen by fs[91]. A high fs[142] returns 0.4 when fs[61] is at or below
                        // the whole number 3, and 0.9 otherwise.
                        if (fs[142] <= 0.5) {
                          if (fs[91] <= 0.5) {
                            return 0.19436619718309858;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (fs[61] <= 3) {
                            return 0.4;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      // fs[81] is above 6,334,188.5 here. fs[48] at or below -5050.5 returns 0
                      // except when fs[101] is above 39.5 and fs[81] is above 31,496,736, which
                      // gives 0.4.
                      if (fs[48] <= -5050.5) {
                        if (fs[101] <= 39.5) {
                          return 0;
                        } else {
                          if (fs[81] <= 3.1496736E7) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        // fs[48] is above -5050.5 here. A high fs[241] returns 0. Otherwise
                        // fs[101] at or below 226.5 returns 0.8541666666666666, and higher returns
                        // 0.
                        if (fs[241] <= 0.5) {
                          if (fs[101] <= 226.5) {
                            return 0.8541666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[89] is above 14.5 here. fs[99] above 3.5 returns 1 without further tests.
                  // Otherwise fs[79] at about 0.141 chooses between an fs[129]-led split and an
                  // fs[54]-led split.
                  if (fs[99] <= 3.5) {
                    if (fs[79] <= 0.14131562039256096) {
                      // fs[129] is at or below 9979.5 from the ancestor test, and this cut at 9494
                      // splits it again. The lower band depends on fs[107] and then fs[28] or
                      // fs[75]. The upper band (9495–9979) depends on fs[95] and then fs[89] or
                      // fs[83].
                      if (fs[129] <= 9494) {
                        if (fs[107] <= 0.44962169229984283) {
                          if (fs[28] <= 0.5) {
                            return 0.15463917525773196;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (fs[75] <= 0.0012790203909389675) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[95] <= 4.5) {
                          // fs[89] is already above 14.5 on this path. The whole-number cut at 43
                          // makes the bands 15–43, which returns 0.087, and 44 and up, which
                          // returns 0.875, when fs[95] is at most 4.5.
                          if (fs[89] <= 43) {
                            return 0.08695652173913043;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (fs[83] <= 3) {
                            return 0.8695652173913043;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // fs[79] is above about 0.141 here. A very small fs[54] (at most about
                      // 0.0139) leads to an fs[93] split at 3.5. A larger fs[54] returns 1 or 0,
                      // depending on fs[83] at the whole number 3.
                      if (fs[54] <= 0.013888888992369175) {
                        if (fs[93] <= 3.5) {
                          if (fs[160] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (fs[61] <= 192) {
                            return 0.7647058823529411;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[83] <= 3) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // fs[129] is above 9979.5 here. fs[109] below -0.5 leads to an fs[205] test and then
              // further fs[109] cuts. fs[109] of -0.5 or more leads to an fs[209] test.
              if (fs[109] <= -0.5) {
                // A high fs[205] skips every fs[109] cut. It returns 1 unless fs[4] is above 0.5
                // and fs[43] is at or below 0.5, which gives 0.
                if (fs[205] <= 0.5) {
                  // fs[109] lies between -1051.5 and -0.5 here. This cut splits it into -1051
                  // through -1016 and -1015 through -1 for whole numbers. The first band is driven
                  // by fs[116], and the second by fs[198].
                  if (fs[109] <= -1015.5) {
                    // The threshold 0.03125 on fs[116] puts only values at or below that small
                    // number on the if side. There, fs[57] at 49.5 chooses the next test. On the
                    // else side, fs[118] at 1.5 is tested first.
                    if (fs[116] <= 0.03125) {
                      if (fs[57] <= 49.5) {
                        // fs[57] is at most 49.5 here. fs[65] at or below 57.5 gives 1 or 0 by
                        // fs[113]. Above 57.5, fs[123] at 19.5 gives 0.667 or 0.
                        if (fs[65] <= 57.5) {
                          if (fs[113] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[123] <= 19.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[95] <= 12) {
                          if (fs[242] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[116] is above 0.03125 here. With fs[118] at most 1.5, a low fs[91]
                      // returns 0, and a high fs[91] returns 1 only when fs[77] is above about
                      // 0.0015. With a higher fs[118], fs[198] gives 1 or 0.
                      if (fs[118] <= 1.5) {
                        if (fs[91] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[77] <= 0.0014978161561884917) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[198] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // fs[109] is between -1015 and -1 here. A low fs[198] leads to an fs[67] split
                    // at 3.5. A high fs[198] returns 1 unless fs[260] is low and fs[89] is at most
                    // 10.5, which gives 0.
                    if (fs[198] <= 0.5) {
                      if (fs[67] <= 3.5) {
                        if (fs[127] <= 2.5) {
                          // fs[67] and fs[127] are both low here. fs[57] at or below 99.5 gives
                          // 0.0017615971814445098, and above gives 0.0383. Both are among the
                          // smallest leaves on this side.
                          if (fs[57] <= 99.5) {
                            return 0.0017615971814445098;
                          } else {
                            return 0.03825136612021858;
                          }
                        } else {
                          // fs[127] is above 2.5 here. fs[107] at or below about 0.0236 returns
                          // 0.025, and above returns 1.
                          if (fs[107] <= 0.02362007019110024) {
                            return 0.025280898876404494;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[87] <= 2.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (fs[260] <= 0.5) {
                        if (fs[89] <= 10.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (fs[4] <= 0.5) {
                    return 1;
                  } else {
                    if (fs[43] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // fs[109] is -0.5 or more and fs[129] is above 9979.5 here. A low fs[209] leads to
                // a split on fs[79] at about 0.138. A high fs[209] leads to tests on fs[61] and
                // then fs[129].
                if (fs[209] <= 0.5) {
                  if (fs[79] <= 0.13764601945877075) {
                    // fs[79] is at or below about 0.138 here. A very small fs[77] (at most
                    // 2.57e-05) gives mostly low leaves; when fs[99] is above 6.5, the result is
                    // 1. A larger fs[77] splits on fs[129] at 9996.5.
                    if (fs[77] <= 2.5748275220394135e-05) {
                      if (fs[99] <= 6.5) {
                        // fs[129] is above 9979.5 from the ancestor test, so this cut leaves the
                        // bands 9980–9995 and 9996 and up for whole numbers. The lower band
                        // returns 0.142 or 0.462 by fs[54]. The upper band returns 0.303 or 0.055
                        // by fs[241].
                        if (fs[129] <= 9995.5) {
                          if (fs[54] <= 0.21770833432674408) {
                            return 0.14246196403872752;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (fs[241] <= 0.5) {
                            return 0.30317273795534666;
                          } else {
                            return 0.0547945205479452;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[129] at or below 9996.5 returns 1 when fs[107] exceeds about 0.300.
                      // Above 9996.5, a high fs[170] makes fs[105] at 854.5 choose between 0 and
                      // 1.
                      if (fs[129] <= 9996.5) {
                        if (fs[107] <= 0.30025026202201843) {
                          if (fs[56] <= 0.5694444477558136) {
                            return 0.0632279534109817;
                          } else {
                            return 0.5416666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[170] <= 0.5) {
                          if (fs[101] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.16160220994475138;
                          }
                        } else {
                          if (fs[105] <= 854.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[79] is above about 0.138 here. The cut at about 0.645 and the nested cut
                    // at about 0.401 split it into three bands. The middle band, with fs[129] at
                    // most 9991.5, returns 0.
                    if (fs[79] <= 0.6453892588615417) {
                      if (fs[129] <= 9991.5) {
                        // fs[79] lies between about 0.138 and 0.401 here, with fs[129] from 9980
                        // to 9991. fs[85] at or below 0.5 returns 1, and above returns 0.
                        if (fs[79] <= 0.40085873007774353) {
                          if (fs[85] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // fs[129] is above 9991.5 here. fs[55] above about 0.833 returns 1.
                        // Otherwise fs[79] at about 0.376 splits into 0.174 and 0.636.
                        if (fs[55] <= 0.8333333432674408) {
                          if (fs[79] <= 0.37587355077266693) {
                            return 0.17391304347826086;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[79] is above about 0.645 here. The result is 1 only when both fs[168]
                      // and fs[12] are at or below 0.5. Every other combination gives 0.
                      if (fs[168] <= 0.5) {
                        if (fs[12] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // fs[209] is above 0.5 here. For fs[61] at or below 0.5, fs[129] at or below the
                  // whole number 9984 returns 0; recall it is already above 9979.5. For larger
                  // fs[129], fs[123] and fs[87] decide between 1 and 0.
                  if (fs[61] <= 0.5) {
                    if (fs[129] <= 9984) {
                      return 0;
                    } else {
                      if (fs[123] <= 10) {
                        return 1;
                      } else {
                        if (fs[87] <= 1.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // With the 9979.5 ancestor cut, these two fs[129] tests form the bands 9980,
                    // 9981–9990, and 9991 and up for whole numbers. At 9980, the result is 1
                    // unless fs[253] is high.
                    if (fs[129] <= 9990.5) {
                      if (fs[129] <= 9980.5) {
                        if (fs[253] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        // fs[129] lies between 9981 and 9990 here. fs[61] above the whole number
                        // 20 returns 1. At or below 20, the result is 0 or 0.1667, chosen by
                        // fs[42].
                        if (fs[61] <= 20) {
                          if (fs[42] <= 0.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[129] is 9991 or more here. fs[103] at or below 3.5 splits on fs[123] at
                      // 9. Above 3.5, fs[75] at about 0.0141 chooses between 1 and 0.
                      if (fs[103] <= 3.5) {
                        if (fs[123] <= 9) {
                          // fs[123] is at most 9 here. fs[103] at or below 0.5 gives
                          // 0.5128205128205128, and a value between 0.5 and 3.5 gives 1.
                          if (fs[103] <= 0.5) {
                            return 0.5128205128205128;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[96] <= 0.5) {
                            return 0.17647058823529413;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[75] <= 0.014070714823901653) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[49] is above 0.5 here. fs[121] at or below 1.5 leads to an fs[113] test at 2.5.
            // Larger values lead to an fs[16] test.
            if (fs[121] <= 1.5) {
              // fs[113] at or below 2.5 leads to tests on fs[208] and fs[123]. Above 2.5, the
              // result depends only on further cuts of fs[113] itself.
              if (fs[113] <= 2.5) {
                if (fs[208] <= 0.5) {
                  // fs[208] is low here. fs[123] at or below 2.5 leads to tests on fs[60], fs[18]
                  // and fs[123] again at 1.5. Above 2.5, fs[123] is cut again at 5.5 and 4.5.
                  if (fs[123] <= 2.5) {
                    if (fs[60] <= 0.5) {
                      if (fs[18] <= 0.5) {
                        // fs[123] is already at or below 2.5, so this cut separates 0–1 from 2 for
                        // whole numbers. Trace with fs[18] low: fs[123] = 1 and fs[57] = 3 returns
                        // 0; fs[123] = 2 with fs[12] low returns 0.714.
                        if (fs[123] <= 1.5) {
                          if (fs[57] <= 3) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[12] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // fs[18] is above 0.5 here. fs[123] of 2 returns 0. For 0–1, fs[61] at or
                        // below the whole number 26 returns 1, and higher returns 0.375.
                        if (fs[123] <= 1.5) {
                          if (fs[61] <= 26) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[60] is above 0.5 here. Only fs[113] decides the result, using cuts at
                      // 0.5 and 1.5 within its ≤2.5 band: 0 or less gives 0.197, 1 gives 0.12, and
                      // 2 gives 0.172.
                      if (fs[113] <= 0.5) {
                        return 0.1973392461197339;
                      } else {
                        if (fs[113] <= 1.5) {
                          return 0.12;
                        } else {
                          return 0.1724137931034483;
                        }
                      }
                    }
                  } else {
                    // fs[123] is above 2.5 here. The cuts at 5.5 and 4.5 form the bands 3–4, 5,
                    // and 6 and up for whole numbers. The 3–4 band returns 1 when fs[185] is high.
                    if (fs[123] <= 5.5) {
                      if (fs[123] <= 4.5) {
                        if (fs[185] <= 0.5) {
                          if (fs[59] <= 0.5) {
                            return 0.19642857142857142;
                          } else {
                            return 0.07177033492822966;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // fs[123] is 5 here. With a low fs[193], fs[57] at the whole number 3
                        // gives 0.857 (3 or less) or 0.071. With a high fs[193], fs[61] at 10.5
                        // gives 0.143 or 0.742.
                        if (fs[193] <= 0.5) {
                          if (fs[57] <= 3) {
                            return 0.8571428571428571;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (fs[61] <= 10.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7419354838709677;
                          }
                        }
                      }
                    } else {
                      // fs[123] is 6 or more here. A high fs[219] returns 0 or 1, depending on
                      // fs[114] at 0.75. A low fs[219] depends on fs[217], and then on fs[73] or
                      // fs[57].
                      if (fs[219] <= 0.5) {
                        if (fs[217] <= 0.5) {
                          if (fs[73] <= 23) {
                            return 0.07196029776674938;
                          } else {
                            return 0.15625;
                          }
                        } else {
                          if (fs[57] <= 17.5) {
                            return 0.13333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[114] <= 0.75) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // fs[208] is above 0.5 here. fs[61] at or below 23.5 returns 0. Above that,
                  // fs[123] at or below 1.5 returns 1, and higher returns 0.
                  if (fs[61] <= 23.5) {
                    return 0;
                  } else {
                    if (fs[123] <= 1.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // fs[113] is above 2.5 here. For whole numbers, the cuts below give: 3 returns 1;
                // 4 returns 0.833; 5 returns 0.143; 6 returns 0.75; 7–8 return 0.429; 9 returns
                // 0.238; 10–11 return 1; 12–14 return 0.5; and 15 and up return 1.
                if (fs[113] <= 4.5) {
                  if (fs[113] <= 3.5) {
                    return 1;
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  // Trace for fs[113] = 9: the value is above 4.5, at most 14, above 5.5, above
                  // 6.5, at most 9.5 and above 8.5, so the result is 0.23809523809523808.
                  if (fs[113] <= 14) {
                    if (fs[113] <= 5.5) {
                      return 0.14285714285714285;
                    } else {
                      if (fs[113] <= 6.5) {
                        return 0.75;
                      } else {
                        if (fs[113] <= 9.5) {
                          if (fs[113] <= 8.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (fs[113] <= 11.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // fs[121] is above 1.5 and fs[49] is above 0.5 here. A low fs[16] leads to an
              // fs[123] split at 5.5. A high fs[16] leads to an fs[20] test, where a high fs[20]
              // returns 1.
              if (fs[16] <= 0.5) {
                // fs[123] at or below 5.5 returns 0 whenever fs[63] is high. Otherwise fs[20] and
                // fs[121] decide, and several of those leaves are exactly 1.
                if (fs[123] <= 5.5) {
                  if (fs[63] <= 0.5) {
                    if (fs[20] <= 0.5) {
                      // fs[121] is already above 1.5, so this cut isolates the band (1.5, 2.5],
                      // which is 2 for whole numbers. There, fs[57] above 22 returns 0. Values of
                      // fs[121] above 2.5 return 1.
                      if (fs[121] <= 2.5) {
                        if (fs[57] <= 22) {
                          if (fs[210] <= 0.5) {
                            return 0.7090909090909091;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (fs[123] <= 3.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[123] is above 5.5 here. fs[125] at or below 2.5 leads to an fs[71] split at
                  // 22.5. Above 2.5, fs[57] at the whole number 11 gives 0 (11 or less) or 1.
                  if (fs[125] <= 2.5) {
                    if (fs[71] <= 22.5) {
                      // fs[71] is at most 22.5 here. fs[61] at or below 12.5 returns 0 when fs[74]
                      // is low. Otherwise fs[202] chooses between 0.538 and 0.185.
                      if (fs[61] <= 12.5) {
                        if (fs[74] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[202] <= 0.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.18518518518518517;
                          }
                        }
                      } else {
                        // fs[61] is above 12.5 here. With a low fs[193], fs[113] at or below the
                        // whole number 1 gives 0.429, and higher gives 0.1. With a high fs[193],
                        // fs[59] at 3.5 gives 0.081 or 0.2.
                        if (fs[193] <= 0.5) {
                          if (fs[113] <= 1) {
                            return 0.42857142857142855;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (fs[59] <= 3.5) {
                            return 0.08108108108108109;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // fs[71] is above 22.5 here. With a low fs[12], fs[59] at or below 0.5
                      // returns 1, and any larger fs[59] returns 0.5. With a high fs[12], the only
                      // non-zero leaf, 0.333, needs fs[57] at most 22.5 and fs[61] at most 3.5.
                      if (fs[12] <= 0.5) {
                        if (fs[59] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[59] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[57] <= 22.5) {
                          if (fs[61] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[57] <= 11) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (fs[20] <= 0.5) {
                  // fs[16] is high and fs[20] is low here. fs[113] at or below 1 leads to tests on
                  // fs[123] and fs[121]. Above 1, fs[121] is cut again at 3.5.
                  if (fs[113] <= 1) {
                    if (fs[123] <= 7.5) {
                      // fs[123] is at most 7.5 here, and fs[121] is above 1.5 from the ancestor
                      // test. For fs[121] of 2, fs[218] decides the next test; fs[121] of 3 or
                      // more returns 1.
                      if (fs[121] <= 2.5) {
                        if (fs[218] <= 0.5) {
                          if (fs[59] <= 1) {
                            return 0.1111111111111111;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[123] <= 6) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // fs[113] is above 1 here. For fs[121] at or below 3.5 and fs[123] at most
                    // 7.5, the result is 1 when fs[217] is low. Otherwise it is 0 for fs[121] of 2
                    // and 0.143 for 3.
                    if (fs[121] <= 3.5) {
                      if (fs[123] <= 7.5) {
                        if (fs[217] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[121] <= 2.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[123] <= 6.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  return 1;
                }
              }
            }
          }
        }
      } else {
        // fs[75] is above 0.031925586983561516 here, still under the low fs[112] range. fs[109] at
        // or below -1051.5 leads to an fs[87] test. Higher fs[109] leads to an fs[67] test.
        if (fs[109] <= -1051.5) {
          // fs[87] at or below 1.5 leads to a split on fs[50] at -7.5. Above 1.5, fs[75] is cut
          // again at about 0.336.
          if (fs[87] <= 1.5) {
            // fs[50] at or below -7.5 gives 1 whenever fs[125] is above 1.5. Otherwise fs[242],
            // fs[101] and fs[61] decide. The leaves below are all 0, 0.5 or 1.
            if (fs[50] <= -7.5) {
              if (fs[125] <= 1.5) {
                // fs[125] is at most 1.5 here. With fs[242] low, fs[210] alone gives 1 (low) or 0
                // (high). With fs[242] high, the path goes to an fs[101] cut at 163.5.
                if (fs[242] <= 0.5) {
                  if (fs[210] <= 0.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (fs[101] <= 163.5) {
                    if (fs[61] <= 36) {
                      if (fs[83] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // The cuts 0.8447981476783752 and 0.8448104560375214 leave a band on fs[77]
                      // only about 0.0000123 wide. Values inside it return 1. Values below are
                      // split on fs[215], and values above on fs[50] at -271.
                      if (fs[77] <= 0.8447981476783752) {
                        if (fs[215] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[79] <= 0.00007502171501982957) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.8448104560375214) {
                          return 1;
                        } else {
                          // fs[50] is already at or below -7.5 here. The whole-number cut at -271
                          // gives 1 for -271 and below, and 0 for -270 through -8.
                          if (fs[50] <= -271) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[123] <= 6) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                return 1;
              }
            } else {
              // fs[50] is above -7.5 here. fs[105] at or below 361.5 leads to tests on fs[75] and
              // fs[79]. Above 361.5, an fs[109] cut at -1152.5 comes first.
              if (fs[105] <= 361.5) {
                // fs[75] is already above 0.0319. This cut at 0.2549329251050949 splits it into a
                // middle band, which is split by fs[79] and fs[111], and a top band, which is
                // split by fs[123] at 1.5.
                if (fs[75] <= 0.2549329251050949) {
                  if (fs[79] <= 0.2250501736998558) {
                    // fs[79] is at or below about 0.225 here. A low fs[111] leads to an fs[101]
                    // split at 194. A high fs[111] leads to an fs[139] split, with leaves from
                    // 0.19 to 0.97.
                    if (fs[111] <= 0.5) {
                      if (fs[101] <= 194) {
                        if (fs[16] <= 0.5) {
                          // fs[75] already lies between 0.0319 and 0.2549. This cut at
                          // 0.2526266276836395 returns 0.925 below it and exactly 0 in the narrow
                          // band from 0.25263 to 0.25493.
                          if (fs[75] <= 0.2526266276836395) {
                            return 0.9253012048192771;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[57] <= 26.5) {
                            return 0.6190476190476191;
                          } else {
                            return 0.8648648648648649;
                          }
                        }
                      } else {
                        if (fs[193] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[111] is above 0.5 here. A low fs[139] with a low fs[248] gives 0.1875
                      // unless fs[163] is high. A high fs[248] splits on fs[50] at 0.5, giving
                      // 0.464 or 0.781.
                      if (fs[139] <= 0.5) {
                        if (fs[248] <= 0.5) {
                          if (fs[163] <= 0.5) {
                            return 0.1875;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[50] <= 0.5) {
                            return 0.4642857142857143;
                          } else {
                            return 0.780561555075594;
                          }
                        }
                      } else {
                        if (fs[202] <= 0.5) {
                          if (fs[65] <= 1) {
                            return 0.72;
                          } else {
                            return 0.2911392405063291;
                          }
                        } else {
                          if (fs[66] <= 0.5) {
                            return 0.9696969696969697;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[79] is above about 0.225 here. fs[75] at or below about 0.2427 gives
                    // mostly high leaves, around 0.93 to 0.98. Between 0.2427 and 0.2549, the
                    // result is 1 only when fs[103] is at most 2 and fs[16] is low.
                    if (fs[75] <= 0.24274027347564697) {
                      if (fs[183] <= 0.5) {
                        // fs[183] is low here. fs[65] at or below 96.5 with fs[61] at most 530
                        // gives 0.9775, and fs[61] above 530 gives 0.6. Higher fs[65] gives 0.931
                        // or 0 by fs[125].
                        if (fs[65] <= 96.5) {
                          if (fs[61] <= 530) {
                            return 0.9775;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[125] <= 1.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[61] <= 316) {
                          if (fs[85] <= 4.5) {
                            return 0.9791666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[101] <= 68) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[103] <= 2) {
                        if (fs[16] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // fs[75] is above 0.2549 here. fs[123] at or below 1.5 leads to tests on fs[160]
                  // and fs[99]. Above 1.5, fs[103] at 35.5 leads to an fs[14] test.
                  if (fs[123] <= 1.5) {
                    if (fs[160] <= 0.5) {
                      // fs[160] is low here. A low fs[99] splits on fs[40]. A high fs[99] splits
                      // on fs[258]. The highest leaf there, 0.98, needs a high fs[258] and fs[101]
                      // at most 22.5.
                      if (fs[99] <= 0.5) {
                        if (fs[40] <= 0.5) {
                          if (fs[79] <= 0.009466019517276436) {
                            return 0.08695652173913043;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[85] <= -0.5) {
                            return 0;
                          } else {
                            return 0.7603305785123967;
                          }
                        }
                      } else {
                        if (fs[258] <= 0.5) {
                          if (fs[172] <= 0.5) {
                            return 0.7936507936507936;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[101] <= 22.5) {
                            return 0.9802325581395349;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      }
                    } else {
                      // fs[160] is above 0.5 here. A high fs[93] returns 1. Otherwise fs[61] at
                      // 44.5 and fs[85] at 2.5 give leaves of 0, 0.517, 0.680 or 1.
                      if (fs[93] <= 0.5) {
                        if (fs[61] <= 44.5) {
                          if (fs[85] <= 2.5) {
                            return 0.5170068027210885;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[85] <= 2.5) {
                            return 0.6804123711340206;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // fs[123] is above 1.5 here. fs[103] at or below 35.5 gives mostly high
                    // results, with 0.954 the most common path when fs[14], fs[184] and fs[153]
                    // are all low. Above 35.5, fs[79] and fs[210] decide between 0 and 1.
                    if (fs[103] <= 35.5) {
                      if (fs[14] <= 0.5) {
                        if (fs[184] <= 0.5) {
                          if (fs[153] <= 0.5) {
                            return 0.9542015133412983;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[57] <= 5.5) {
                            return 0.984375;
                          } else {
                            return 0.5970149253731343;
                          }
                        }
                      } else {
                        if (fs[8] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[101] <= 30.5) {
                            return 1;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    } else {
                      if (fs[79] <= 0.03376930067315698) {
                        return 0;
                      } else {
                        if (fs[210] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[105] is above 361.5 here. fs[109] at or below -1152.5 (whole numbers -1153
                // and below) leads to tests on fs[79] and fs[57]. Values from -1152 through -1052
                // lead to an fs[116] split at 0.75.
                if (fs[109] <= -1152.5) {
                  // fs[79] at or below about 0.00357 leads to an fs[57] split at 36.5. Above that,
                  // fs[31] is tested first.
                  if (fs[79] <= 0.003567076404578984) {
                    if (fs[57] <= 36.5) {
                      // fs[105] is already above 361.5, so this cut forms the band 362–424 for
                      // whole numbers. There, fs[59] at or below 0.5 gives 0. Otherwise the result
                      // is 1 or 0.4, chosen by fs[77].
                      if (fs[105] <= 424.5) {
                        if (fs[59] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[77] <= 0.6779300272464752) {
                            return 1;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        // fs[105] is above 424.5 here. fs[99] at or below 3.5 gives 0.173 or 1 by
                        // fs[121]. Above 3.5, fs[75] at about 0.562 gives 0.152 or 0.618.
                        if (fs[99] <= 3.5) {
                          if (fs[121] <= 1.5) {
                            return 0.17266187050359713;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[75] <= 0.5621488392353058) {
                            return 0.15151515151515152;
                          } else {
                            return 0.6181818181818182;
                          }
                        }
                      }
                    } else {
                      // fs[57] is above 36.5 here. A high fs[170] returns 1. Otherwise fs[75] at
                      // about 0.479 chooses between an fs[101] split at 113.5 and an fs[103] split
                      // at 0.5.
                      if (fs[170] <= 0.5) {
                        if (fs[75] <= 0.47926804423332214) {
                          if (fs[101] <= 113.5) {
                            return 0.6;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[103] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.813953488372093;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // fs[79] is above about 0.00357 here. With fs[31] low, only two paths give 0:
                    // fs[63] low with fs[77] at most about 0.000345, or fs[63] high with fs[57] at
                    // most 41 and fs[22] high.
                    if (fs[31] <= 0.5) {
                      if (fs[63] <= 0.5) {
                        if (fs[77] <= 0.00034549052361398935) {
                          return 0;
                        } else {
                          if (fs[53] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (fs[57] <= 41) {
                          if (fs[22] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[31] is above 0.5 here. fs[99] at or below 4.5 splits on fs[160] and
                      // then on fs[54] or fs[263]. Above 4.5, a high fs[52] returns 0; otherwise
                      // fs[182] gives 1 or 0.75.
                      if (fs[99] <= 4.5) {
                        if (fs[160] <= 0.5) {
                          if (fs[54] <= 0.3500000014901161) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[263] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[52] <= 0.5) {
                          if (fs[182] <= 0.5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[109] lies between -1152 and -1052 here, with fs[105] above 361.5. fs[116]
                  // at or below 0.75 leads to an fs[56] split. Above 0.75, fs[245] is tested.
                  if (fs[116] <= 0.75) {
                    // fs[56] at or below about 0.232 gives 0 or 1, using fs[50] at 46.5. Above
                    // that, fs[77] at about 0.0055 chooses the next split, and both splits include
                    // an exact 0 leaf.
                    if (fs[56] <= 0.2321428582072258) {
                      if (fs[50] <= 46.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[56] is above about 0.232 here. fs[75], already above 0.0319, gives 0 up
                      // to 0.0500, 1 from 0.0500 to 0.1126, and 0.625 above that when fs[77] is
                      // small.
                      if (fs[77] <= 0.005520993378013372) {
                        if (fs[75] <= 0.05005582980811596) {
                          return 0;
                        } else {
                          if (fs[75] <= 0.11255808547139168) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (fs[105] <= 473.5) {
                          return 0;
                        } else {
                          if (fs[99] <= 20.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[116] is above 0.75 here. A low fs[245] leads to an fs[75] split at about
                    // 0.138. A high fs[245] leads to an fs[71] split at 29.
                    if (fs[245] <= 0.5) {
                      if (fs[75] <= 0.13847460597753525) {
                        // fs[75] lies between 0.0319 and 0.1385 here. fs[66] low gives 0.808 or
                        // 0.435 by fs[57] at 23.5. fs[66] high gives 0.253 or 0.769 by fs[69] at
                        // 1.5.
                        if (fs[66] <= 0.5) {
                          if (fs[57] <= 23.5) {
                            return 0.8082191780821918;
                          } else {
                            return 0.4351851851851852;
                          }
                        } else {
                          if (fs[69] <= 1.5) {
                            return 0.25287356321839083;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        // fs[75] is above about 0.138 here. A low fs[179] gives 0.698 or 0.912,
                        // split on a very small fs[79] cut. A high fs[179] gives 1 or 0, split on
                        // fs[53] at 0.125.
                        if (fs[179] <= 0.5) {
                          if (fs[79] <= 0.00006895426486153156) {
                            return 0.6978021978021978;
                          } else {
                            return 0.9123711340206185;
                          }
                        } else {
                          if (fs[53] <= 0.125) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[245] is above 0.5 here. fs[71] at or below the whole number 29 leads to
                      // tests on fs[75] and then fs[103] or fs[79]. Larger fs[71] returns 1 when
                      // fs[65] is at most 37.5, and 0 otherwise.
                      if (fs[71] <= 29) {
                        if (fs[75] <= 0.03320270963013172) {
                          if (fs[103] <= 5.5) {
                            return 1;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (fs[79] <= 0.00011615498442552052) {
                            return 0.6857142857142857;
                          } else {
                            return 0.9292035398230089;
                          }
                        }
                      } else {
                        if (fs[65] <= 37.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[87] is above 1.5 here. fs[75] at or below about 0.336 leads to an fs[113] test.
            // Above 0.336, fs[125] at 4.5 and fs[109] at -1153 lead the tests.
            if (fs[75] <= 0.3360898643732071) {
              // fs[113] at or below 0.5 gives leaves of only 0 or 1, chosen by fs[127], fs[125],
              // fs[57] and fs[109]. Above 0.5, fs[129] at 9995.5 leads to a larger subtree.
              if (fs[113] <= 0.5) {
                if (fs[127] <= 3.5) {
                  if (fs[125] <= 2.5) {
                    return 1;
                  } else {
                    if (fs[57] <= 17.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (fs[109] <= -1102) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              } else {
                // fs[129] at or below 9995.5 leads to an fs[53] split at about 0.382. For whole
                // numbers, 9996 and up go to the else side, which starts with fs[123] at 7.5.
                if (fs[129] <= 9995.5) {
                  if (fs[53] <= 0.3819628655910492) {
                    // fs[53] is at most about 0.382 here. fs[114] at or below 0.4375 gives 0.149
                    // only when fs[91] is at most 1.5, fs[69] is at most 8.5 and fs[61] is at most
                    // 904.5; every other case here returns 1.
                    if (fs[114] <= 0.4375) {
                      if (fs[91] <= 1.5) {
                        if (fs[69] <= 8.5) {
                          if (fs[61] <= 904.5) {
                            return 0.14948453608247422;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[114] is above 0.4375 here. fs[75], already between 0.0319 and 0.336, is
                      // cut again at about 0.134. The lower band splits on fs[31], and the upper
                      // band on fs[129] at 9994.5.
                      if (fs[75] <= 0.1341002881526947) {
                        if (fs[31] <= 0.5) {
                          if (fs[50] <= 3.5) {
                            return 0.8;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (fs[82] <= 0.5) {
                            return 1;
                          } else {
                            return 0.24561403508771928;
                          }
                        }
                      } else {
                        if (fs[129] <= 9994.5) {
                          if (fs[77] <= 0.0009357282833661884) {
                            return 0.7155963302752294;
                          } else {
                            return 0.4785714285714286;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // fs[53] is above about 0.382 here. fs[50] at or below the whole number 13
                    // leads to a second fs[53] cut at about 0.857. Above 13, fs[123] at 15.5 leads
                    // the tests.
                    if (fs[50] <= 13) {
                      if (fs[53] <= 0.8571428656578064) {
                        if (fs[59] <= 3.5) {
                          return 1;
                        } else {
                          if (fs[57] <= 37) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // fs[53] is above about 0.857 here. fs[61] at or below the whole number 21
                        // returns 0. Above that, fs[56] at about 0.0192 gives 0 or 0.929.
                        if (fs[61] <= 21) {
                          return 0;
                        } else {
                          if (fs[56] <= 0.01923076994717121) {
                            return 0;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    } else {
                      // fs[50] is above 13 here. fs[123] at or below 15.5 splits on fs[67] at 1.5.
                      // Above 15.5, fs[79] at about 0.0699 returns 0; a larger value depends on
                      // fs[253].
                      if (fs[123] <= 15.5) {
                        if (fs[67] <= 1.5) {
                          if (fs[99] <= 3.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[59] <= 3.5) {
                            return 0.5932203389830508;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[79] <= 0.06992848962545395) {
                          return 0;
                        } else {
                          if (fs[253] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[129] is above 9995.5 here. For fs[123] up to 7.5, fs[75] in the narrow band
                  // from 0.0319 to 0.0388 returns 0. Higher fs[75] values usually return 0.983,
                  // when fs[97] is at most 2.5, fs[101] is above 9.5 and fs[105] is above -199.
                  if (fs[123] <= 7.5) {
                    if (fs[75] <= 0.038787009194493294) {
                      return 0;
                    } else {
                      if (fs[97] <= 2.5) {
                        if (fs[101] <= 9.5) {
                          return 0;
                        } else {
                          if (fs[105] <= -199) {
                            return 0;
                          } else {
                            return 0.9830508474576272;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // fs[123] is above 7.5 here. fs[61] at or below the whole number 146 leads to
                    // an fs[105] split at 85. Above 146, fs[61] is cut again at 1819, and values
                    // above that return 0.
                    if (fs[61] <= 146) {
                      if (fs[105] <= 85) {
                        // fs[105] is at most 85 here. fs[93] at or below 1.5 gives 0.895, or 0
                        // when fs[245] is high. Higher fs[93] gives 0.243 or 1 by fs[59] at 4.5.
                        if (fs[93] <= 1.5) {
                          if (fs[245] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[59] <= 4.5) {
                            return 0.24342105263157895;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // fs[105] is above 85 here. The two leaves under a low fs[248] differ
                        // sharply, 0.857 and 0.067, on fs[75] at about 0.0756. Under a high
                        // fs[248], the fs[75] cut moves to about 0.135.
                        if (fs[248] <= 0.5) {
                          if (fs[75] <= 0.07561273127794266) {
                            return 0.8571428571428571;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (fs[75] <= 0.13470231741666794) {
                            return 0.8307692307692308;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      }
                    } else {
                      // fs[61] lies between 147 and 1819 here. The only non-zero leaf,
                      // 0.7727272727272727, needs fs[57] at most 83.5 and fs[29] low.
                      if (fs[61] <= 1819) {
                        if (fs[57] <= 83.5) {
                          if (fs[29] <= 0.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[75] is above about 0.336 here. fs[125] at or below 4.5 leads to an fs[109]
              // split at -1153. Above 4.5, fs[109] at -1153.5 returns 1, and otherwise fs[26]
              // alone gives 0 or 1.
              if (fs[125] <= 4.5) {
                // fs[109] is already at or below -1051.5. The whole-number cut at -1153 puts -1153
                // itself on the if side. There the result is 1, unless fs[129] is above 9935.5 and
                // fs[127] is above 2, which gives 0.
                if (fs[109] <= -1153) {
                  if (fs[129] <= 9935.5) {
                    return 1;
                  } else {
                    if (fs[127] <= 2) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // fs[109] is between -1152 and -1052 here. fs[79] at or below about 0.413 leads
                  // to tests on fs[175] and fs[43]. Above 0.413, fs[199] is tested, and a high
                  // fs[199] returns 0.
                  if (fs[79] <= 0.4131912291049957) {
                    if (fs[175] <= 0.5) {
                      if (fs[43] <= 0.5) {
                        // fs[175] and fs[43] are both low here. fs[83] at or below 0.5 gives 0.208
                        // or 1 by fs[97]. Above 0.5, fs[77] at about 0.261 gives 0.764 or 0.231.
                        if (fs[83] <= 0.5) {
                          if (fs[97] <= 1.5) {
                            return 0.20833333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[77] <= 0.26132281869649887) {
                            return 0.7637540453074434;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (fs[123] <= 16) {
                          return 1;
                        } else {
                          if (fs[114] <= 0.25) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (fs[57] <= 31) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (fs[199] <= 0.5) {
                      // fs[199] is low here. fs[75] above about 0.845 returns 0. Below that,
                      // fs[114] above about 0.417 returns 1, and otherwise fs[48] at -5102 gives 0
                      // or 0.875.
                      if (fs[75] <= 0.8453559279441833) {
                        if (fs[114] <= 0.4166666716337204) {
                          if (fs[48] <= -5102) {
                            return 0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (fs[109] <= -1153.5) {
                  return 1;
                } else {
                  if (fs[26] <= 0.5) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              }
            }
          }
        } else {
          // fs[109] is above -1051.5 and fs[75] is above 0.0319 here. fs[67] at or below 1.5 leads
          // to tests on fs[4] and fs[123]. Above 1.5, fs[4] leads to tests on fs[79] or fs[107].
          if (fs[67] <= 1.5) {
            if (fs[4] <= 0.5) {
              // fs[4] is low here. fs[123] at or below 8.5 leads to an fs[83] test. Above 8.5, the
              // path goes to an fs[75] split at about 0.462.
              if (fs[123] <= 8.5) {
                if (fs[83] <= 1.5) {
                  // fs[83] is at most 1.5 here. A low fs[99] leads to a split on fs[61] at 6.5. A
                  // high fs[99] returns 1 when fs[209] is high or fs[101] is at most 4.5.
                  if (fs[99] <= 0.5) {
                    // fs[61] at or below 6.5 returns 1 when fs[75] is above about 0.556. Below
                    // that, a low fs[22] returns 0. A high fs[22] returns 0.5 for fs[61] at or
                    // below 5, and 0 for fs[61] of 6.
                    if (fs[61] <= 6.5) {
                      if (fs[75] <= 0.556397557258606) {
                        if (fs[22] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[61] <= 5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[61] is above 6.5 here. fs[57] at or below 33.5 splits on fs[75] at
                      // about 0.0717. Above 33.5, fs[22] and then fs[61] at 1939 or fs[42] decide.
                      if (fs[57] <= 33.5) {
                        if (fs[75] <= 0.0717160627245903) {
                          // fs[75] lies between 0.0319 and 0.0717 here. fs[129] at or below the
                          // whole number 9999 returns 0.0526, and 10000 and up return 1.
                          if (fs[129] <= 9999) {
                            return 0.05263157894736842;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[101] <= 11.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.64;
                          }
                        }
                      } else {
                        if (fs[22] <= 0.5) {
                          if (fs[61] <= 1939) {
                            return 0.972972972972973;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[42] <= 0.5) {
                            return 1;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[209] <= 0.5) {
                      if (fs[101] <= 4.5) {
                        return 1;
                      } else {
                        if (fs[172] <= 0.5) {
                          if (fs[127] <= 1.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // fs[83] is above 1.5 here. fs[65] above 411 returns 1. Otherwise fs[75] at
                  // about 0.259 chooses between an fs[99] split and an fs[93] split.
                  if (fs[65] <= 411) {
                    if (fs[75] <= 0.2594233602285385) {
                      // fs[75] is at most about 0.259 here. A high fs[99] returns 1. With a low
                      // fs[99], fs[101] at 8.5 splits into an fs[75] test (1 or 0.158) and an
                      // fs[129] test (0 or 0.167).
                      if (fs[99] <= 1.5) {
                        if (fs[101] <= 8.5) {
                          if (fs[75] <= 0.04243019223213196) {
                            return 1;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (fs[129] <= 9987.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[75] is above about 0.259 here. fs[93] at or below 2.5 returns 0. Above
                      // 2.5, fs[57] at 24.5 leads to an fs[95] split or an fs[129] split at
                      // 9629.5.
                      if (fs[93] <= 2.5) {
                        return 0;
                      } else {
                        if (fs[57] <= 24.5) {
                          if (fs[95] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (fs[129] <= 9629.5) {
                            return 1;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // fs[123] is above 8.5 here. fs[75] at or below about 0.462 leads to an fs[109]
                // test. Above 0.462, fs[105] at 296.5 decides, and values above that cut return 0.
                if (fs[75] <= 0.4616255462169647) {
                  // fs[109] is already above -1051.5. This cut at -1049.5 keeps only the whole
                  // numbers -1051 and -1050 on the if side, and both return 1.
                  if (fs[109] <= -1049.5) {
                    return 1;
                  } else {
                    // fs[109] is -1049 or more here. A low fs[42] leads to an fs[123] split at
                    // 10.5. A high fs[42] leads to an fs[97] split at 1.5.
                    if (fs[42] <= 0.5) {
                      if (fs[123] <= 10.5) {
                        if (fs[101] <= 108) {
                          if (fs[75] <= 0.17226208001375198) {
                            return 0;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // fs[123] is above 10.5 and fs[42] is low here. fs[75], already above
                        // 0.0319, gives 0 up to 0.05886, 0.667 from 0.05886 to 0.06595, and 0
                        // above that.
                        if (fs[75] <= 0.06595069542527199) {
                          if (fs[75] <= 0.05885648913681507) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[42] is above 0.5 here. fs[97] at or below 1.5 with fs[79] at most about
                      // 0.0885 returns 0.0059, or 1 when fs[61] is above 1070. fs[97] above 1.5
                      // gives 0 or 1 by fs[61] at 73.
                      if (fs[97] <= 1.5) {
                        if (fs[79] <= 0.08846971206367016) {
                          if (fs[61] <= 1070) {
                            return 0.0058823529411764705;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[38] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[61] <= 73) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[105] <= 296.5) {
                    if (fs[123] <= 10.5) {
                      if (fs[2] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // fs[4] is above 0.5 and fs[67] is at most 1.5 here. fs[56] at or below about 0.782
              // leads to an fs[65] split at 78.5. Above 0.782, fs[113] and a second fs[56] cut
              // decide.
              if (fs[56] <= 0.7823529541492462) {
                // fs[65] at or below 78.5 returns 0 except in one case. That case needs fs[85] at
                // most -0.5, fs[22] high, fs[57] at most 17, and fs[109] at or below -501.5; it
                // returns 1.
                if (fs[65] <= 78.5) {
                  if (fs[85] <= -0.5) {
                    if (fs[22] <= 0.5) {
                      return 0;
                    } else {
                      if (fs[57] <= 17) {
                        if (fs[109] <= -501.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[65] is above 78.5 here. fs[121] at or below 2.5 leads to tests on fs[59],
                  // fs[69] and fs[112]. Above 2.5, fs[202] alone gives 0 or 1.
                  if (fs[121] <= 2.5) {
                    if (fs[59] <= 1.5) {
                      if (fs[78] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (fs[69] <= 2.5) {
                        // fs[112] is already at or below 1.9166666865348816 here. This cut returns
                        // 0 up to 1.4166666865348816. In the band from 1.4167 to 1.9167, the
                        // result depends on fs[129] at 9985.
                        if (fs[112] <= 1.4166666865348816) {
                          return 0;
                        } else {
                          if (fs[129] <= 9985) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[48] <= -4.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[202] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // fs[56] is above about 0.782 here. fs[113] above the whole number 3 returns 1. At
                // or below 3, fs[56] at about 0.806 gives 1 for the band from 0.782 to 0.806, and
                // 0 above it.
                if (fs[113] <= 3) {
                  if (fs[56] <= 0.8062500059604645) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  return 1;
                }
              }
            }
          } else {
            // fs[67] is above 1.5 here. A low fs[4] leads to splits on fs[79] and fs[89]. A high
            // fs[4] leads to an fs[107] split at about 0.450, and values above that cut return 1.
            if (fs[4] <= 0.5) {
              // fs[79] at or below about 0.572 leads to an fs[89] split at 36.5. Above 0.572,
              // fs[89] is cut at 9 instead.
              if (fs[79] <= 0.5720722079277039) {
                if (fs[89] <= 36.5) {
                  // fs[89] is at most 36.5 here. fs[52] at or below about 0.477 leads to splits on
                  // fs[28] and fs[34]. Above 0.477, fs[55] at about 0.708 leads the tests.
                  if (fs[52] <= 0.47727273404598236) {
                    if (fs[28] <= 0.5) {
                      // fs[28] is low here. With a low fs[34], fs[75] at about 0.171 chooses
                      // between fs[129] (0.078 or 0.248) and fs[26] (0.281 or 0.417). With a high
                      // fs[34], fs[70] chooses the next test.
                      if (fs[34] <= 0.5) {
                        if (fs[75] <= 0.1714956983923912) {
                          if (fs[129] <= 9993.5) {
                            return 0.07846607669616519;
                          } else {
                            return 0.24817518248175183;
                          }
                        } else {
                          if (fs[26] <= 0.5) {
                            return 0.2814814814814815;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (fs[70] <= 0.5) {
                          if (fs[75] <= 0.2880553603172302) {
                            return 0.3081395348837209;
                          } else {
                            return 0.8529411764705882;
                          }
                        } else {
                          if (fs[143] <= 0.5) {
                            return 0.2097053726169844;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // fs[28] is above 0.5 here. With a low fs[160], fs[75] at about 0.201 leads
                      // to splits on fs[123] or fs[101]. With a high fs[160], fs[123] at 5.5 and
                      // then fs[77] decide.
                      if (fs[160] <= 0.5) {
                        if (fs[75] <= 0.20070830732584) {
                          if (fs[123] <= 4.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (fs[101] <= 4) {
                            return 0;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        if (fs[123] <= 5.5) {
                          if (fs[77] <= 0.00018680850917007774) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[77] <= 0.00013094384848955087) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[52] is above about 0.477 here. fs[55] at or below about 0.708 leads to
                    // splits on fs[45] and fs[75]. Above 0.708, fs[93] at 7.5 leads to leaves that
                    // are mostly exactly 0 or 1.
                    if (fs[55] <= 0.7083333432674408) {
                      if (fs[45] <= 0.5) {
                        if (fs[75] <= 0.2253892943263054) {
                          if (fs[162] <= 0.5) {
                            return 0.1358695652173913;
                          } else {
                            return 0.425;
                          }
                        } else {
                          if (fs[61] <= 61) {
                            return 0.25;
                          } else {
                            return 0.6610169491525424;
                          }
                        }
                      } else {
                        if (fs[75] <= 0.326653391122818) {
                          if (fs[87] <= 2.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[101] <= 12) {
                            return 0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      // fs[55] is above about 0.708 here. For fs[93] up to 7.5, fs[59] at 2.5
                      // leads to splits on fs[85] or fs[202]. Above 7.5, fs[85] at 1.5 leads to
                      // splits on fs[48] or fs[10].
                      if (fs[93] <= 7.5) {
                        if (fs[59] <= 2.5) {
                          if (fs[85] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[202] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[85] <= 1.5) {
                          if (fs[48] <= -500000) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[89] is above 36.5 here. fs[101] at or below 18.5 leads to an fs[182] test.
                  // Above 18.5, fs[75] at about 0.107 is tested first.
                  if (fs[101] <= 18.5) {
                    // fs[182] is low here. fs[61] at or below 9.5 splits on fs[93] at 3.5. Above
                    // 9.5, fs[77] at about 0.000297 splits on fs[9] or fs[101].
                    if (fs[182] <= 0.5) {
                      if (fs[61] <= 9.5) {
                        if (fs[93] <= 3.5) {
                          if (fs[123] <= 6.5) {
                            return 0.7;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[95] <= 10) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.00029713453841395676) {
                          if (fs[9] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[101] <= 2.5) {
                            return 1;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    } else {
                      // fs[182] is above 0.5 here. fs[48] at or below -500000 returns 1, and so
                      // does fs[75] above about 0.795. Otherwise fs[123] at 10.5 gives 0 or 1.
                      if (fs[48] <= -500000) {
                        return 1;
                      } else {
                        if (fs[75] <= 0.7954581081867218) {
                          if (fs[123] <= 10.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[101] is above 18.5 here. For fs[75] up to about 0.107, the only non-zero
                    // leaf is 1, which needs fs[101] at most 40.5 and fs[2] low. For a larger
                    // fs[75], fs[77] at about 0.00056 chooses the next test.
                    if (fs[75] <= 0.10749173536896706) {
                      if (fs[101] <= 40.5) {
                        if (fs[2] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[77] <= 0.0005586970946751535) {
                        if (fs[12] <= 0.5) {
                          if (fs[143] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[93] <= 5.5) {
                          if (fs[61] <= 154) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[79] is above about 0.572 here. fs[89] at or below the whole number 9 leads to
                // an fs[75] split at about 0.554. Above 9, fs[85] at 7.5 leads the tests.
                if (fs[89] <= 9) {
                  // fs[75] is at most about 0.554 here. A high fs[215] gives 1 when fs[50] is at
                  // most 63, and 0 otherwise. With a low fs[215], fs[101] at 12.5 leads to splits
                  // on fs[57] or fs[75].
                  if (fs[75] <= 0.5542629063129425) {
                    if (fs[215] <= 0.5) {
                      if (fs[101] <= 12.5) {
                        if (fs[57] <= 18.5) {
                          if (fs[85] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[61] <= 17.5) {
                            return 0.5;
                          } else {
                            return 0.9459459459459459;
                          }
                        }
                      } else {
                        if (fs[75] <= 0.155330628156662) {
                          if (fs[93] <= 5.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (fs[123] <= 5.5) {
                            return 0.6875;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (fs[50] <= 63) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // fs[75] is above about 0.554 here. fs[69] at or below 4.5 splits on fs[67] at
                    // 2.5. Above 4.5, fs[54] at about 0.0333 gives 1 or 0.
                    if (fs[69] <= 4.5) {
                      if (fs[67] <= 2.5) {
                        if (fs[51] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[92] <= 0.5) {
                            return 0.8181818181818182;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[129] <= 4905.5) {
                          return 0;
                        } else {
                          if (fs[93] <= 7) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[54] <= 0.03333333507180214) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // fs[89] is above 9 here. For fs[85] at or below 7.5, fs[57] at or below 9
                  // returns 0, and so does fs[85] at or below -0.5. Otherwise the result is 1, or
                  // 0.333 when fs[75] is at most about 0.546 and fs[67] is above 2.5.
                  if (fs[85] <= 7.5) {
                    if (fs[57] <= 9) {
                      return 0;
                    } else {
                      if (fs[85] <= -0.5) {
                        return 0;
                      } else {
                        if (fs[75] <= 0.5464597344398499) {
                          if (fs[67] <= 2.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (fs[240] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              if (fs[107] <= 0.4504246711730957) {
                // fs[4] is high and fs[107] is at most about 0.450 here. fs[50] at or below 31.5
                // leads to an fs[84] test. Above 31.5, fs[75] at about 0.740 leads the tests.
                if (fs[50] <= 31.5) {
                  if (fs[84] <= 0.5) {
                    // fs[84] is low here. fs[75] is already above 0.0319, and values up to 0.0324
                    // return 1. Above that, fs[123] at 3.5 splits into an fs[77] test or an
                    // fs[261] test, where the leaves are near zero.
                    if (fs[75] <= 0.03244228847324848) {
                      return 1;
                    } else {
                      if (fs[123] <= 3.5) {
                        if (fs[77] <= 0.4033357949811034) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[261] <= 0.5) {
                          if (fs[56] <= 0.4895833283662796) {
                            return 0.00911854103343465;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[182] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[84] is above 0.5 here. fs[56] at or below about 0.0521 returns 1, and
                    // above returns 0.
                    if (fs[56] <= 0.05208333395421505) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // fs[50] is above 31.5 here. fs[75] at or below about 0.740 leads to tests on
                  // fs[91], fs[245] and fs[215]. Above 0.740, fs[93] at 2.5 gives 1 or 0.
                  if (fs[75] <= 0.7396710216999054) {
                    if (fs[91] <= 0.5) {
                      // fs[91] is low here. With a low fs[245] and a low fs[215], fs[85] at 5.5
                      // gives 0.0044 or 0.111. A high fs[245] gives 1 or 0, depending on fs[34].
                      if (fs[245] <= 0.5) {
                        if (fs[215] <= 0.5) {
                          if (fs[85] <= 5.5) {
                            return 0.00437636761487965;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (fs[194] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[34] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.5) {
                        return 1;
                      } else {
                        if (fs[54] <= 0.05959596112370491) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[93] <= 2.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                return 1;
              }
            }
          }
        }
      }
    } else {
      // fs[112] is above 1.9166666865348816 here. fs[77] at or below about 8.4e-05 leads to a
      // subtree that starts with fs[244]. A larger fs[77] leads to a subtree split mainly on
      // fs[116], with cuts at 0.875 and about 0.483.
      if (fs[77] <= 8.401599916396663e-05) {
        // A low fs[244] leads to an fs[34] test. A high fs[244] leads to tests on fs[226] and then
        // fs[79], at about 0.000402.
        if (fs[244] <= 0.5) {
          // fs[34] at or below 0.5 leads to an fs[129] split at 9513.5. Above 0.5, fs[114] at
          // about 0.792 is tested first.
          if (fs[34] <= 0.5) {
            // fs[129] at or below 9513.5 leads to an fs[79] split at about 0.00156. Larger fs[129]
            // leads to an fs[118] split at 1.5.
            if (fs[129] <= 9513.5) {
              // fs[79] at or below about 0.00156 leads to an fs[36] test. Above that, fs[87] at
              // 1.5 is tested first.
              if (fs[79] <= 0.0015562136541120708) {
                // A low fs[36] leads to an fs[99] split at 0.5. A high fs[36] leads to a second
                // fs[112] cut at 2.5, so fs[112] there falls either between 1.9167 and 2.5 or
                // above 2.5.
                if (fs[36] <= 0.5) {
                  if (fs[99] <= 0.5) {
                    // fs[99] is low here. fs[107] at or below about 0.00966 leads to an fs[89]
                    // split at the whole number 1. Above 0.00966, fs[116] at or below about 0.646
                    // returns 0.
                    if (fs[107] <= 0.00966126099228859) {
                      if (fs[89] <= 1) {
                        if (fs[75] <= 0.010243149008601904) {
                          // fs[75] at or below about 0.0102 leads here, where fs[0] chooses
                          // between 0.04503254890216415 (0.5 or less) and 0.19552306989492918.
                          // fs[75] above that cut gives 0.878 when fs[123] is at most 17.5, and 0
                          // otherwise.
                          if (fs[0] <= 0.5) {
                            return 0.04503254890216415;
                          } else {
                            return 0.19552306989492918;
                          }
                        } else {
                          if (fs[123] <= 17.5) {
                            return 0.8780487804878049;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // fs[89] is above 1 here. A very small fs[54] (at most about 0.0278) gives
                        // 0.729 or 0.303 by fs[175]. Otherwise fs[53] at about 0.134 gives 0.818
                        // or 0.254.
                        if (fs[54] <= 0.027777778916060925) {
                          if (fs[175] <= 0.5) {
                            return 0.7289156626506024;
                          } else {
                            return 0.30303030303030304;
                          }
                        } else {
                          if (fs[53] <= 0.1339285746216774) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2536231884057971;
                          }
                        }
                      }
                    } else {
                      if (fs[116] <= 0.6458333432674408) {
                        return 0;
                      } else {
                        // fs[116] is above about 0.646 here. fs[113] at or below 2.5 splits on
                        // fs[107] at about 0.0493. Above 2.5, fs[101] at or below 2.5 returns 0; a
                        // larger value returns 0.825.
                        if (fs[113] <= 2.5) {
                          if (fs[107] <= 0.049312712624669075) {
                            return 0.39325842696629215;
                          } else {
                            return 0.7454545454545455;
                          }
                        } else {
                          if (fs[101] <= 2.5) {
                            return 0;
                          } else {
                            return 0.8253968253968254;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[99] is above 0.5 here. fs[103] at or below 5.5 returns 0 when fs[115] is
                    // at most 0.75. Above 5.5, fs[4] chooses between an fs[50] split and an fs[52]
                    // split.
                    if (fs[103] <= 5.5) {
                      if (fs[115] <= 0.75) {
                        return 0;
                      } else {
                        // fs[115] is above 0.75 here. A low fs[32] gives 0.838 or 0.564, split on
                        // a very small fs[79] cut. A high fs[32] gives 0.3 or 0, split on fs[56]
                        // at about 0.566.
                        if (fs[32] <= 0.5) {
                          if (fs[79] <= 0.00001006095226330217) {
                            return 0.8382352941176471;
                          } else {
                            return 0.56353591160221;
                          }
                        } else {
                          if (fs[56] <= 0.5656565725803375) {
                            return 0.3;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[103] is above 5.5 here. A low fs[4] gives leaves from 0.21 to 0.72. A
                      // high fs[4] returns 0 except when fs[52] is above about 0.757 and fs[105]
                      // is above the whole number 5181, which gives 1.
                      if (fs[4] <= 0.5) {
                        if (fs[50] <= 5.5) {
                          if (fs[101] <= 146.5) {
                            return 0.4669811320754717;
                          } else {
                            return 0.7225806451612903;
                          }
                        } else {
                          if (fs[99] <= 4.5) {
                            return 0.20893854748603352;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      } else {
                        if (fs[52] <= 0.7571428716182709) {
                          return 0;
                        } else {
                          if (fs[105] <= 5181) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[112] is already above 1.9166666865348816. This cut at 2.5 separates the
                  // band up to 2.5, which is split by fs[44], from values above it, which are
                  // split by fs[2].
                  if (fs[112] <= 2.5) {
                    // fs[112] lies between 1.9167 and 2.5 here. A low fs[44] gives mostly 1s; the
                    // exception is 0.0556, when fs[103], fs[57] and fs[24] all fall on their low
                    // side. A high fs[44] splits on fs[2].
                    if (fs[44] <= 0.5) {
                      if (fs[103] <= 0.5) {
                        if (fs[57] <= 25.5) {
                          if (fs[24] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[65] <= 72) {
                          return 1;
                        } else {
                          if (fs[92] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (fs[2] <= 0.5) {
                        if (fs[184] <= 0.5) {
                          if (fs[185] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[101] <= 38.5) {
                            return 0.09523809523809523;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // fs[44] and fs[2] are both high here. fs[69] at or below 1.5 gives 0.017
                        // or 0.2 by fs[83] at the whole number 2. Above 1.5, fs[48] at or below
                        // -10106 gives 0, and higher gives 1.
                        if (fs[69] <= 1.5) {
                          if (fs[83] <= 2) {
                            return 0.01694915254237288;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[48] <= -10106) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[112] is above 2.5 here. A low fs[2] leads to tests on fs[57] and fs[32].
                    // A high fs[2] leads to tests on fs[182] and fs[188].
                    if (fs[2] <= 0.5) {
                      if (fs[57] <= 22.5) {
                        if (fs[32] <= 0.5) {
                          if (fs[103] <= 22.5) {
                            return 0.9377777777777778;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // fs[57] is above 22.5 here. A very small fs[75] leads to an fs[81] split
                        // at 7,464,910.5, giving 0.585 or 0.975. A larger fs[75] returns 0.96 when
                        // fs[129] is at most the whole number 4431, and 0 otherwise.
                        if (fs[75] <= 0.00001148633145930944) {
                          if (fs[81] <= 7.4649105E6) {
                            return 0.5847457627118644;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (fs[129] <= 4431) {
                            return 0.96;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[2] is above 0.5 here. A low fs[182] with a low fs[188] gives 0.019 or
                      // 0.2 by fs[125] at 4.5. A high fs[182] returns 1, except that fs[101] above
                      // 6.5 with fs[29] low gives 0.2.
                      if (fs[182] <= 0.5) {
                        if (fs[188] <= 0.5) {
                          if (fs[125] <= 4.5) {
                            return 0.019417475728155338;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[93] <= 4) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[101] <= 6.5) {
                          return 1;
                        } else {
                          if (fs[29] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[79] is above about 0.00156 here. fs[87] at or below 1.5 leads to an fs[248]
                // test. Above 1.5, fs[79] at about 0.573 leads the tests.
                if (fs[87] <= 1.5) {
                  // A low fs[248] returns 1 when fs[169] is high. Otherwise the only non-zero leaf
                  // is 0.2857142857142857. It needs fs[123] at most 6.5, fs[121] at most 3.5 and
                  // fs[101] at most the whole number 2.
                  if (fs[248] <= 0.5) {
                    if (fs[169] <= 0.5) {
                      if (fs[123] <= 6.5) {
                        if (fs[121] <= 3.5) {
                          if (fs[101] <= 2) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // fs[248] is above 0.5 here. fs[118] at or below 2.5 splits on fs[79] at about
                    // 0.00855. Above 2.5, fs[29] leads to splits on fs[183] or fs[84].
                    if (fs[118] <= 2.5) {
                      if (fs[79] <= 0.00854537170380354) {
                        if (fs[123] <= 5.5) {
                          if (fs[82] <= 0.5) {
                            return 0.3269230769230769;
                          } else {
                            return 0.7283950617283951;
                          }
                        } else {
                          if (fs[52] <= 0.5) {
                            return 0.1885245901639344;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[45] <= 0.5) {
                          if (fs[101] <= 117.5) {
                            return 0.7972972972972973;
                          } else {
                            return 0.4594594594594595;
                          }
                        } else {
                          if (fs[79] <= 0.012851596344262362) {
                            return 1;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    } else {
                      if (fs[29] <= 0.5) {
                        if (fs[183] <= 0.5) {
                          if (fs[79] <= 0.012424033135175705) {
                            return 0.7764705882352941;
                          } else {
                            return 0.9402985074626866;
                          }
                        } else {
                          if (fs[83] <= 2) {
                            return 0.4;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[84] <= 0.5) {
                          if (fs[56] <= 0.01785714365541935) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[79] <= 0.001962653477676213) {
                            return 0.3888888888888889;
                          } else {
                            return 0.8125;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[87] is above 1.5 here. fs[79] at or below about 0.573 leads to an fs[95]
                  // split at 1.5. Above 0.573, fs[95] at the whole number 10 gives 1 (10 or less)
                  // or 0.
                  if (fs[79] <= 0.5726962387561798) {
                    // fs[95] at or below 1.5 returns 0 when fs[53] is above about 0.106 or fs[71]
                    // is above 26. Otherwise fs[42] gives 0.692 or 1.
                    if (fs[95] <= 1.5) {
                      if (fs[53] <= 0.10555555671453476) {
                        if (fs[71] <= 26) {
                          if (fs[42] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[95] is above 1.5 here. fs[87] at or below 2.5 returns 0 when fs[4] is
                      // high. Otherwise fs[65] at 510 gives 0.298 or 1. fs[87] above 2.5 splits on
                      // fs[99].
                      if (fs[87] <= 2.5) {
                        if (fs[4] <= 0.5) {
                          if (fs[65] <= 510) {
                            return 0.2977941176470588;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[99] <= 0.5) {
                          if (fs[177] <= 0.5) {
                            return 0.022641509433962263;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[61] <= 305) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[95] <= 10) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // fs[129] is above 9513.5 here. fs[118] at or below 1.5 leads to tests on fs[251]
              // and fs[129]. Above 1.5, fs[129] at 9957.5 is tested first.
              if (fs[118] <= 1.5) {
                if (fs[251] <= 0.5) {
                  // fs[251] is low here. fs[129], already above 9513.5, is cut again at 9520.5.
                  // For whole numbers, 9514–9520 give 1 or 0 by fs[56] at about 0.107, and 9521
                  // and up go on to fs[57].
                  if (fs[129] <= 9520.5) {
                    if (fs[56] <= 0.1071428582072258) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    // fs[129] is 9521 or more here. fs[57] at or below the whole number 4 gives 0
                    // or 1 by fs[27]. Above 4, a low fs[67] returns 1; otherwise fs[184] leads to
                    // leaves between 0 and 0.333.
                    if (fs[57] <= 4) {
                      if (fs[27] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (fs[67] <= 0.5) {
                        return 1;
                      } else {
                        if (fs[184] <= 0.5) {
                          // fs[184] is low here. fs[61] at or below 740.5 returns
                          // 0.005703422053231939, and larger values return 0.333. So this is among
                          // the smallest results on the high fs[112] side.
                          if (fs[61] <= 740.5) {
                            return 0.005703422053231939;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[95] <= 3) {
                            return 0;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[251] is above 0.5 here. fs[56] at or below about 0.054 returns 0, and above
                  // returns 1.
                  if (fs[56] <= 0.053985508158802986) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              } else {
                // fs[118] is above 1.5 here. fs[129] at or below 9957.5 (9514 to 9957 for whole
                // numbers) leads to an fs[79] split at about 0.0293. Larger values lead to an
                // fs[59] split at 1.5.
                if (fs[129] <= 9957.5) {
                  if (fs[79] <= 0.02934868261218071) {
                    // fs[79] is at or below about 0.0293 here. A low fs[36] leads to tests on
                    // fs[139] and fs[81]. A high fs[36] leads to an fs[65] split at 41.
                    if (fs[36] <= 0.5) {
                      if (fs[139] <= 0.5) {
                        // The cuts at 12,921,263.5 and 123,928 split fs[81] into three bands when
                        // fs[139] is low. Values up to 123,928 return 0.457; values from there to
                        // 12,921,263.5 return 0.106; larger values go on to fs[111].
                        if (fs[81] <= 1.29212635E7) {
                          if (fs[81] <= 123928) {
                            return 0.4565972222222222;
                          } else {
                            return 0.10649350649350649;
                          }
                        } else {
                          if (fs[111] <= 2.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // fs[139] is above 0.5 here. A low fs[6] splits fs[81] at 15,052,651,
                        // giving 0.108 or 0.485. A high fs[6] splits on fs[116] at about 0.417,
                        // giving 0.077 or 0.824.
                        if (fs[6] <= 0.5) {
                          if (fs[81] <= 1.5052651E7) {
                            return 0.10761789600967352;
                          } else {
                            return 0.48484848484848486;
                          }
                        } else {
                          if (fs[116] <= 0.4166666716337204) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    } else {
                      // fs[36] is above 0.5 here. fs[65] at or below 41 returns 0.943 only when
                      // fs[197] and fs[208] are both low; otherwise it returns 0. Above 41, the
                      // only non-zero leaf is 0.75, which needs fs[56] at most 0.1125 and fs[182]
                      // high.
                      if (fs[65] <= 41) {
                        if (fs[197] <= 0.5) {
                          if (fs[208] <= 0.5) {
                            return 0.9432624113475178;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[56] <= 0.11250000074505806) {
                          if (fs[182] <= 0.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // fs[79] is above about 0.0293 here. The cut at about 0.286, with the nested
                    // cut at about 0.268, forms three bands. fs[79] above 0.286 returns 1 unless
                    // fs[187] is high or a further fs[81] and fs[160] or fs[209] test lowers the
                    // result.
                    if (fs[79] <= 0.28553152084350586) {
                      if (fs[116] <= 0.5833333432674408) {
                        // fs[116] is at most about 0.583 here. fs[101] at or below 2 returns 1.
                        // For a larger fs[101], fs[61] at 31.5 gives 0.277 or 0.783.
                        if (fs[101] <= 2) {
                          return 1;
                        } else {
                          if (fs[61] <= 31.5) {
                            return 0.2765957446808511;
                          } else {
                            return 0.782608695652174;
                          }
                        }
                      } else {
                        if (fs[79] <= 0.2675657868385315) {
                          if (fs[101] <= 102) {
                            return 0.9056603773584906;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // fs[79] lies between about 0.268 and 0.286 here, and fs[116] is above
                          // about 0.583. fs[109] at or below -1152.5 returns 1, and higher values
                          // return 0.222.
                          if (fs[109] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (fs[187] <= 0.5) {
                        // fs[187] is low here. fs[81] at or below 9,697,225 returns 1, or 0.941
                        // when fs[209] is high. Above that, the result is 1, or 0.5 when fs[160]
                        // is high.
                        if (fs[81] <= 9.697225E6) {
                          if (fs[209] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (fs[160] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // fs[129] is above 9957.5 here. fs[59] at or below 1.5 leads to an fs[105] split
                  // at 101. Above 1.5, fs[81] at 13,039,515 is tested first.
                  if (fs[59] <= 1.5) {
                    if (fs[105] <= 101) {
                      // fs[105] is at most 101 here. A low fs[241] leads to tests on fs[54] and
                      // then fs[72] or fs[20]. A high fs[241] leads to tests on fs[54] and then
                      // fs[57] or fs[93].
                      if (fs[241] <= 0.5) {
                        if (fs[54] <= 0.03603896126151085) {
                          if (fs[72] <= 0.5) {
                            return 0.7624113475177305;
                          } else {
                            return 0.9012096774193549;
                          }
                        } else {
                          if (fs[20] <= 0.5) {
                            return 0.7476635514018691;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (fs[54] <= 0.004310344811528921) {
                          if (fs[57] <= 5.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.84;
                          }
                        } else {
                          if (fs[93] <= 7.5) {
                            return 0.4888888888888889;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[105] is above 101 here. fs[61] above 433.5 returns 0. At or below that,
                      // fs[253] leads to splits on fs[103] at 12.5 or fs[57] at 19.
                      if (fs[61] <= 433.5) {
                        if (fs[253] <= 0.5) {
                          if (fs[103] <= 12.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (fs[57] <= 19) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // fs[59] is above 1.5 here. The cuts at 13,039,515 and 1,997,559 split fs[81]
                    // into three bands. The lowest band depends on fs[79] and then fs[0] or
                    // fs[267]. The middle band depends on fs[71] at 22.
                    if (fs[81] <= 1.3039515E7) {
                      if (fs[81] <= 1997559) {
                        if (fs[79] <= 0.00015897859702818096) {
                          // fs[79] is at most about 0.000159 here. fs[0] at or below 0.5 returns
                          // 0.4461118690313779, and higher values return 0.8173076923076923.
                          if (fs[0] <= 0.5) {
                            return 0.4461118690313779;
                          } else {
                            return 0.8173076923076923;
                          }
                        } else {
                          if (fs[267] <= 0.5) {
                            return 0.7664233576642335;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        // fs[81] lies between 1,997,559 and 13,039,515 here. fs[71] at or below 22
                        // returns 0.062 or 1 by fs[6]. Above 22, fs[77] at about 0.0000603 returns
                        // 0.957 or 0.
                        if (fs[71] <= 22) {
                          if (fs[6] <= 0.5) {
                            return 0.061855670103092786;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[77] <= 0.000060288091844995506) {
                            return 0.9565217391304348;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[81] is above 13,039,515 here. With a low fs[183], values up to
                      // 14,604,406 give 0 or 1 by fs[93], and larger values give 1. With a high
                      // fs[183], fs[139] and fs[61] decide between 0 and 1.
                      if (fs[183] <= 0.5) {
                        if (fs[81] <= 1.4604406E7) {
                          if (fs[93] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[139] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[61] <= 109.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[34] is above 0.5 here. fs[114] at or below about 0.792 leads to an fs[109] split
            // at -1010.5. Above 0.792, fs[81] at 14,604,406 is tested first.
            if (fs[114] <= 0.7916666567325592) {
              // fs[109] at or below -1010.5 (for whole numbers, -1011 and below) leads to an
              // fs[61] cut at 611, and larger fs[61] values return 1. fs[109] from -1010 upward
              // depends on fs[8], fs[77], fs[241], fs[131] and fs[69].
              if (fs[109] <= -1010.5) {
                if (fs[61] <= 611) {
                  // fs[61] is at most 611 here. fs[103] at or below 11.5 leads to tests on fs[78]
                  // and fs[63]. Above 11.5, fs[116] at about 0.583 decides, and values above that
                  // cut return 1.
                  if (fs[103] <= 11.5) {
                    if (fs[78] <= 0.5) {
                      // fs[78] is low here. With a low fs[63], the result is 0.842 when fs[114] is
                      // at most about 0.708 and fs[125] is at most 4.5; otherwise it is 0. With a
                      // high fs[63], fs[77] at about 5.5e-05 gives 0 or 1.
                      if (fs[63] <= 0.5) {
                        if (fs[114] <= 0.7083333432674408) {
                          if (fs[125] <= 4.5) {
                            return 0.8415300546448088;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[77] <= 5.5032814998412505e-05) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[78] is above 0.5 here. A low fs[240] splits on fs[161] and then fs[57]
                      // or fs[123]. A high fs[240] splits on fs[59] and then fs[54] or fs[113].
                      if (fs[240] <= 0.5) {
                        if (fs[161] <= 0.5) {
                          if (fs[57] <= 65) {
                            return 0.5359116022099447;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          if (fs[123] <= 22.5) {
                            return 0.926829268292683;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[59] <= 1.5) {
                          if (fs[54] <= 0.09838935732841492) {
                            return 0.631578947368421;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[113] <= 9) {
                            return 0.022988505747126436;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[116] <= 0.5833333432674408) {
                      // fs[103] is above 11.5 and fs[116] is at most about 0.583 here. fs[83] at
                      // or below 2.5 returns 1 when fs[2] is high. Otherwise fs[103] at 24 gives
                      // 0.071 or 0.347.
                      if (fs[83] <= 2.5) {
                        if (fs[2] <= 0.5) {
                          if (fs[103] <= 24) {
                            return 0.07079646017699115;
                          } else {
                            return 0.3469387755102041;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[75] <= 0.000059968100686091925) {
                          if (fs[92] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (fs[116] <= 0.2916666716337204) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  return 1;
                }
              } else {
                // fs[109] is above -1010.5 here. A low fs[8] returns 1 when fs[77] is at most
                // about 2.26e-05, and 0 otherwise. A high fs[8] returns 1 when fs[241] is high,
                // and otherwise depends on fs[131] and fs[69].
                if (fs[8] <= 0.5) {
                  if (fs[77] <= 0.000022560630895895883) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (fs[241] <= 0.5) {
                    if (fs[131] <= 0.5) {
                      if (fs[69] <= 1) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // fs[114] is above about 0.792 here. fs[81] at or below 14,604,406 leads to an
              // fs[38] test. Above that, fs[160] and fs[101] lead to leaves that are mostly 1.
              if (fs[81] <= 1.4604406E7) {
                // A low fs[38] leads to an fs[54] cut at about 0.944, and values above it return 1
                // unless fs[187] is high. A high fs[38] leads to an fs[81] split at 2,817,280.
                if (fs[38] <= 0.5) {
                  if (fs[54] <= 0.9444444477558136) {
                    // fs[54] is at most about 0.944 here. fs[99] at or below 9.5 leads to tests on
                    // fs[103] and fs[50]. Above 9.5, fs[50] at 5.5 and 250.5 decides.
                    if (fs[99] <= 9.5) {
                      if (fs[103] <= 9.5) {
                        // fs[103] is at most 9.5 here. fs[50] at or below the whole number -4
                        // returns 0. Above that, fs[173] gives 0.952 or 0.333.
                        if (fs[50] <= -4) {
                          return 0;
                        } else {
                          if (fs[173] <= 0.5) {
                            return 0.9517766497461929;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (fs[2] <= 0.5) {
                          if (fs[117] <= 1.5) {
                            return 0.55;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (fs[61] <= 200.5) {
                            return 1;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      }
                    } else {
                      // fs[99] is above 9.5 here. fs[50] at or below 5.5 gives 0 or 1 by fs[188].
                      // Between 5.5 and 250.5 the result is 1, and above 250.5 it is 0.
                      if (fs[50] <= 5.5) {
                        if (fs[188] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[50] <= 250.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[187] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // fs[38] is above 0.5 here. fs[81] at or below 2,817,280 returns 0 when fs[248]
                  // is low. Otherwise fs[129] at 9018.5 leads the next tests.
                  if (fs[81] <= 2.81728E6) {
                    if (fs[248] <= 0.5) {
                      return 0;
                    } else {
                      // fs[248] is above 0.5 here. fs[129] at or below 9018.5 splits on fs[8] and
                      // then fs[167] or fs[123]. Above 9018.5, fs[132] leads to splits on fs[195]
                      // or fs[40].
                      if (fs[129] <= 9018.5) {
                        if (fs[8] <= 0.5) {
                          if (fs[167] <= 0.5) {
                            return 0.15789473684210525;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[123] <= 6.5) {
                            return 0.7451737451737451;
                          } else {
                            return 0.5060240963855421;
                          }
                        }
                      } else {
                        if (fs[132] <= 0.5) {
                          if (fs[195] <= 0.5) {
                            return 0.8532110091743119;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[40] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[81] is above 2,817,280 here. A low fs[2] returns 1 when fs[81] is above
                    // 10,527,783.5; otherwise fs[121] decides the next split. A high fs[2] splits
                    // on fs[215].
                    if (fs[2] <= 0.5) {
                      if (fs[81] <= 1.05277835E7) {
                        if (fs[121] <= 2.5) {
                          if (fs[175] <= 0.5) {
                            return 0.37623762376237624;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[80] <= 0.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // fs[2] is above 0.5 here. With a low fs[215], fs[77] above about 7.3e-05
                      // returns 1; otherwise fs[65] at 80 gives 0 or 0.333. With a high fs[215],
                      // the result is 1 unless fs[56] is at most 0.75 and fs[161] is low.
                      if (fs[215] <= 0.5) {
                        if (fs[77] <= 0.00007302467565750703) {
                          if (fs[65] <= 80) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[56] <= 0.75) {
                          if (fs[161] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[81] is above 14,604,406 here. A low fs[160] returns 1 only when fs[239] and
                // fs[166] are both low, and 0 otherwise. A high fs[160] leads to tests on fs[123]
                // and fs[101].
                if (fs[160] <= 0.5) {
                  if (fs[239] <= 0.5) {
                    if (fs[166] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[160] is above 0.5 here. For fs[123] at or below 4.5, fs[101] at 12.5 gives
                  // 1 or 0. For a larger fs[123], the result is 1, except that fs[101] of 11,
                  // fs[129] above 9989.5 and fs[79] above about 0.348 give 0.5.
                  if (fs[123] <= 4.5) {
                    if (fs[101] <= 12.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (fs[101] <= 11.5) {
                      if (fs[101] <= 10.5) {
                        return 1;
                      } else {
                        if (fs[129] <= 9989.5) {
                          return 1;
                        } else {
                          if (fs[79] <= 0.3484848439693451) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[244] is above 0.5 on the small-fs[77] side here. A low fs[226] leads to an fs[79]
          // split at about 0.000402. A high fs[226] leads to tests on fs[57], fs[111], fs[59] and
          // fs[61].
          if (fs[226] <= 0.5) {
            // fs[79] at or below about 0.000402 returns 0 when fs[223] is high. Otherwise it
            // splits on fs[111] at 2.5. Above that cut, fs[73] at 13 leads the tests.
            if (fs[79] <= 0.0004020586929982528) {
              if (fs[223] <= 0.5) {
                if (fs[111] <= 2.5) {
                  // fs[111] is at most 2.5 here. fs[101] at or below 17.5 leads to tests on fs[14]
                  // and fs[61]. Above 17.5, fs[109] at -1102 decides, and values of -1101 or more
                  // return 1.
                  if (fs[101] <= 17.5) {
                    if (fs[14] <= 0.5) {
                      // fs[14] is low here. fs[61] at or below 8.5 returns 0.960 unless fs[199] or
                      // fs[228] is high. Above 8.5, a high fs[230] returns 1; otherwise fs[56] at
                      // about 0.3875 gives 0.718 or 0.1.
                      if (fs[61] <= 8.5) {
                        if (fs[199] <= 0.5) {
                          if (fs[228] <= 0.5) {
                            return 0.9596412556053812;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[230] <= 0.5) {
                          if (fs[56] <= 0.38750000298023224) {
                            return 0.7184115523465704;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (fs[227] <= 0.5) {
                        return 1;
                      } else {
                        if (fs[125] <= 2.5) {
                          if (fs[71] <= 10) {
                            return 0.11363636363636363;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (fs[109] <= -1102) {
                      // fs[109] is at or below -1102 here. fs[73] at or below 20.5 splits on
                      // fs[64]. Above 20.5, fs[101] at 205.5 and then fs[129] at 9326 decide.
                      if (fs[73] <= 20.5) {
                        if (fs[64] <= 0.5) {
                          if (fs[235] <= 0.5) {
                            return 0;
                          } else {
                            return 0.23529411764705882;
                          }
                        } else {
                          if (fs[59] <= 0.5) {
                            return 0.84375;
                          } else {
                            return 0.5141700404858299;
                          }
                        }
                      } else {
                        if (fs[101] <= 205.5) {
                          if (fs[129] <= 9326) {
                            return 0.18309859154929578;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // fs[111] is above 2.5 here. A low fs[2] leads to tests on fs[183], fs[123] and
                  // fs[56], and most of those leaves are 1. A high fs[2] returns 1 when fs[57] is
                  // at most the whole number 9, and 0 otherwise.
                  if (fs[2] <= 0.5) {
                    if (fs[183] <= 0.5) {
                      if (fs[123] <= 7.5) {
                        if (fs[56] <= 0.7083333432674408) {
                          if (fs[162] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[191] <= 0.5) {
                          if (fs[121] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (fs[230] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (fs[57] <= 9) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                return 0;
              }
            } else {
              // fs[79] is above about 0.000402 here. fs[73] at or below the whole number 13 leads
              // to an fs[53] split at about 0.583. Above 13, fs[227] is tested first.
              if (fs[73] <= 13) {
                if (fs[53] <= 0.5833333432674408) {
                  // fs[53] is at most about 0.583 here. A high fs[227] returns 0. Otherwise
                  // fs[161] and fs[223] lead to leaves such as 0.9649 when fs[2] is low and
                  // fs[123] is at most 7.
                  if (fs[227] <= 0.5) {
                    if (fs[161] <= 0.5) {
                      if (fs[223] <= 0.5) {
                        if (fs[2] <= 0.5) {
                          if (fs[123] <= 7) {
                            return 0.9648774022531478;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (fs[101] <= 6.5) {
                            return 1;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (fs[73] <= 3) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (fs[236] <= 0.5) {
                        if (fs[61] <= 81.5) {
                          return 1;
                        } else {
                          if (fs[78] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[53] is above about 0.583 here. fs[54] at or below about 0.417 returns 0,
                  // and above returns 1.
                  if (fs[54] <= 0.4166666716337204) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              } else {
                // fs[73] is above 13 here. A low fs[227] leads to an fs[79] split at about
                // 0.00171. A high fs[227] leads to an fs[111] split at 2.5, and values above that
                // cut return 1.
                if (fs[227] <= 0.5) {
                  // fs[79] lies between 0.000402 and 0.00171 here. fs[101] at or below 26 returns
                  // 1 only when fs[61] is at most 271 and fs[236] is low. Above 26, fs[73] and
                  // fs[61] decide.
                  if (fs[79] <= 0.0017120431875810027) {
                    if (fs[101] <= 26) {
                      if (fs[61] <= 271) {
                        if (fs[236] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[73] <= 20) {
                        return 0;
                      } else {
                        // fs[73] is above 20 here. For whole-number fs[61]: up to 75, the result
                        // is 0 or 0.636 by fs[111]; 76–293 return 1; and 294 and up return 0.
                        if (fs[61] <= 75) {
                          if (fs[111] <= 2.5) {
                            return 0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (fs[61] <= 293) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[79] is above about 0.00171 here. fs[65] at or below 8 returns 1 when
                    // fs[59] is at most 1.5. Otherwise it depends on fs[73] at 16 and fs[127].
                    // Above 8, fs[123] at or below 3.5 returns 0.
                    if (fs[65] <= 8) {
                      if (fs[59] <= 1.5) {
                        return 1;
                      } else {
                        if (fs[73] <= 16) {
                          return 0;
                        } else {
                          if (fs[127] <= 1.5) {
                            return 0.9310344827586207;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[123] <= 3.5) {
                        return 0;
                      } else {
                        if (fs[229] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[127] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[227] is above 0.5 here. With a low fs[8], fs[59] at or below 3 returns 1,
                  // and higher returns 0. With a high fs[8], fs[56] at 0.0625 leads to tests on
                  // fs[101] or fs[9].
                  if (fs[111] <= 2.5) {
                    if (fs[8] <= 0.5) {
                      if (fs[59] <= 3) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[56] <= 0.0625) {
                        // fs[56] is at most 0.0625 here. For whole-number fs[101], only 34 and 35
                        // return 1, because 33 and below and 36 and above both return 0.
                        if (fs[101] <= 35) {
                          if (fs[101] <= 33) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          if (fs[79] <= 0.001514242816483602) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            }
          } else {
            // fs[226] is above 0.5 here. fs[57] at or below 11 leads to tests on fs[111], fs[59],
            // fs[61] and fs[80]. Above 11, the result is 1 only when fs[79] is above about
            // 1.07e-05 and fs[101] is above 23.
            if (fs[57] <= 11) {
              if (fs[111] <= 2.5) {
                if (fs[59] <= 1.5) {
                  // fs[59] is at most 1.5 and fs[111] at most 2.5 here. For whole-number fs[61],
                  // the result is 0 except at 61, which returns 1 when fs[9] is high.
                  if (fs[61] <= 60.5) {
                    return 0;
                  } else {
                    if (fs[61] <= 61.5) {
                      if (fs[9] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // fs[59] is above 1.5 here. A high fs[80] returns 0. With a low fs[80], fs[61]
                  // at or below 77.5 returns 0, and above returns 1.
                  if (fs[80] <= 0.5) {
                    if (fs[61] <= 77.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (fs[61] <= 31.5) {
                  return 1;
                } else {
                  return 0;
                }
              }
            } else {
              if (fs[79] <= 0.000010714667951106094) {
                return 0;
              } else {
                if (fs[101] <= 23) {
                  return 0;
                } else {
                  return 1;
                }
              }
            }
          }
        }
      } else {
        // fs[77] is above about 8.4e-05 and fs[112] above 1.9167 here. fs[116] at or below 0.875
        // leads to a second fs[116] cut at about 0.483. Above 0.875, fs[2] leads the tests.
        if (fs[116] <= 0.875) {
          // The cuts at about 0.483 and 0.875 split fs[116] into a low band, which starts with
          // fs[118], and a middle band, which starts with fs[79] at about 0.0595.
          if (fs[116] <= 0.4833333343267441) {
            if (fs[118] <= 1.5) {
              // fs[118] is at most 1.5 here. A high fs[198] gives 0 or 1 by fs[54] at about 0.133.
              // With a low fs[198], fs[75] at about 0.0162 leads to the deeper tests.
              if (fs[198] <= 0.5) {
                if (fs[75] <= 0.016239041462540627) {
                  // fs[75] is at most about 0.0162 here. fs[109] at or below the whole number
                  // -1046 leads to an fs[105] split at -1042. Above -1046, fs[188] is tested
                  // first.
                  if (fs[109] <= -1046) {
                    if (fs[105] <= -1042) {
                      if (fs[65] <= 54.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[105] is above -1042 here. With fs[95] at most 11.5, whole-number
                      // fs[129] returns 0 up to 9872, 1 from 9873 to 9895, and 0.0357 from 9896
                      // up.
                      if (fs[95] <= 11.5) {
                        if (fs[129] <= 9872.5) {
                          return 0;
                        } else {
                          if (fs[129] <= 9895.5) {
                            return 1;
                          } else {
                            return 0.03571428571428571;
                          }
                        }
                      } else {
                        if (fs[57] <= 78) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[109] is above -1046 here. With a low fs[188], fs[77] at or below about
                    // 0.00149 returns 0; the other leaves are 0.03125, 0 or 1. With a high
                    // fs[188], the result is 1 only when fs[61] is at most 35.5 and fs[123] is
                    // above 15.5.
                    if (fs[188] <= 0.5) {
                      if (fs[77] <= 0.0014901764807291329) {
                        return 0;
                      } else {
                        if (fs[23] <= 0.5) {
                          if (fs[112] <= 2.125) {
                            return 0.03125;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[50] <= 31) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[61] <= 35.5) {
                        if (fs[123] <= 15.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // fs[75] is above about 0.0162 here. fs[101] at or below 3.5 returns 1, and so
                  // does a low fs[242]... returns 0. With a high fs[242], fs[75] up to 0.016871
                  // returns 1; otherwise fs[55] and fs[59] decide.
                  if (fs[101] <= 3.5) {
                    return 1;
                  } else {
                    if (fs[242] <= 0.5) {
                      return 0;
                    } else {
                      // fs[75] is already above 0.016239041462540627. This cut at
                      // 0.016870993189513683 keeps a band only about 0.00063 wide, and that band
                      // returns 1.
                      if (fs[75] <= 0.016870993189513683) {
                        return 1;
                      } else {
                        if (fs[55] <= 0.550000011920929) {
                          return 0;
                        } else {
                          if (fs[59] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[54] <= 0.13333333376795053) {
                  return 0;
                } else {
                  return 1;
                }
              }
            } else {
              // fs[118] is above 1.5 here. A low fs[99] leads to an fs[54] split at about 0.188. A
              // high fs[99] leads to an fs[56] split at about 0.751.
              if (fs[99] <= 0.5) {
                // fs[54] at or below about 0.188 returns 1 when fs[207] is high. Otherwise fs[77]
                // at about 0.000146 chooses between an fs[175] test and further fs[54] cuts.
                if (fs[54] <= 0.1878676488995552) {
                  if (fs[207] <= 0.5) {
                    if (fs[77] <= 0.00014607028424507007) {
                      if (fs[175] <= 0.5) {
                        if (fs[101] <= 1.5) {
                          if (fs[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[250] <= 0.5) {
                            return 0.0215633423180593;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[57] <= 24) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[77] is above about 0.000146 here. The cuts at 0.0646 and 0.1076 split
                      // fs[54] into three bands. The highest band returns 0 for fs[123] at or
                      // below 14.5, and 0.253 otherwise.
                      if (fs[54] <= 0.06458333507180214) {
                        if (fs[79] <= 0.6939497292041779) {
                          if (fs[129] <= 9990.5) {
                            return 0.1254125412541254;
                          } else {
                            return 0.4492753623188406;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[54] <= 0.10762548446655273) {
                          if (fs[75] <= 0.002170872176066041) {
                            return 0.4230769230769231;
                          } else {
                            return 0.84375;
                          }
                        } else {
                          if (fs[123] <= 14.5) {
                            return 0;
                          } else {
                            return 0.25316455696202533;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  // fs[54] is above about 0.188 here. For fs[123] at or below 14.5, fs[79] above
                  // about 0.0324 returns 1. For a larger fs[123], fs[114] above about 0.367
                  // returns 0.
                  if (fs[123] <= 14.5) {
                    if (fs[79] <= 0.032391435001045465) {
                      if (fs[77] <= 0.0024416926316916943) {
                        return 0;
                      } else {
                        if (fs[185] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (fs[114] <= 0.36666667461395264) {
                      if (fs[56] <= 0.12249999865889549) {
                        if (fs[219] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[55] <= 0.6333333551883698) {
                          if (fs[116] <= 0.2678571492433548) {
                            return 0.6666666666666666;
                          } else {
                            return 0.972972972972973;
                          }
                        } else {
                          if (fs[77] <= 0.0002248956516268663) {
                            return 1;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // fs[99] is above 0.5 here. fs[56] at or below about 0.751 leads to an fs[101]
                // split at 176. Above 0.751, fs[79] is tested at about 0.00183 and then at
                // 0.00447.
                if (fs[56] <= 0.7507739961147308) {
                  if (fs[101] <= 176) {
                    // fs[101] is at most 176 here. A low fs[263] leads to an fs[99] split at 5.5.
                    // A high fs[263] leads to an fs[103] split at 8.5.
                    if (fs[263] <= 0.5) {
                      if (fs[99] <= 5.5) {
                        if (fs[56] <= 0.09232954680919647) {
                          if (fs[95] <= 7.5) {
                            return 0.4578313253012048;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[83] <= 3.5) {
                            return 0.25210084033613445;
                          } else {
                            return 0.5775862068965517;
                          }
                        }
                      } else {
                        if (fs[56] <= 0.12114846333861351) {
                          if (fs[50] <= 5.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[129] <= 9970.5) {
                            return 0.5;
                          } else {
                            return 0.9423076923076923;
                          }
                        }
                      }
                    } else {
                      if (fs[103] <= 8.5) {
                        if (fs[161] <= 0.5) {
                          if (fs[53] <= 0.04545454680919647) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[77] <= 0.002909217626438476) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[55] <= 0.550000011920929) {
                          if (fs[175] <= 0.5) {
                            return 0.07758620689655173;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[118] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[101] is above 176 here. fs[50] at or below the whole number 3 returns 1
                    // unless fs[95] is above 10.5. Above 3, a high fs[260] returns 1; otherwise
                    // fs[71] and then fs[170] or fs[54] decide.
                    if (fs[50] <= 3) {
                      if (fs[95] <= 10.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[260] <= 0.5) {
                        if (fs[71] <= 24) {
                          if (fs[170] <= 0.5) {
                            return 0.021739130434782608;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[54] <= 0.08653846383094788) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // fs[56] is above about 0.751 here. The cuts at about 0.00183 and 0.00447 split
                  // fs[79] into three bands. The middle band returns 1 and the highest returns 0.
                  if (fs[79] <= 0.0018252551089972258) {
                    if (fs[129] <= 9999.5) {
                      if (fs[83] <= 4.5) {
                        if (fs[77] <= 0.011533397249877453) {
                          if (fs[101] <= 2.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[106] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (fs[79] <= 0.004474169807508588) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            // fs[116] lies between about 0.483 and 0.875 here. fs[79] at or below about 0.0595
            // leads to an fs[61] split at 134.5. Above 0.0595, fs[65] at 8.5 leads the tests.
            if (fs[79] <= 0.05947561375796795) {
              if (fs[61] <= 134.5) {
                // fs[61] is at most 134.5 here. fs[115] at or below 1.25 leads to tests on fs[103]
                // and fs[105]. Above 1.25, fs[65] at 29.5 is tested first.
                if (fs[115] <= 1.25) {
                  // fs[103] at or below 6.5 leads to an fs[138] test. Above 6.5, fs[105] at the
                  // whole number 364 leads to further splits on fs[253] or fs[83].
                  if (fs[103] <= 6.5) {
                    if (fs[138] <= 0.5) {
                      // fs[138] is low here. A low fs[99] splits on fs[83] at 1.5. A high fs[99]
                      // splits on fs[267]. For example, fs[267] and fs[2] both low give
                      // 0.7228496959165943.
                      if (fs[99] <= 0.5) {
                        if (fs[83] <= 1.5) {
                          if (fs[75] <= 0.0022040073527023196) {
                            return 0.17424242424242425;
                          } else {
                            return 0.5785123966942148;
                          }
                        } else {
                          if (fs[54] <= 0.1731770858168602) {
                            return 0.5813253012048193;
                          } else {
                            return 0.9404761904761905;
                          }
                        }
                      } else {
                        if (fs[267] <= 0.5) {
                          if (fs[2] <= 0.5) {
                            return 0.7228496959165943;
                          } else {
                            return 0.25925925925925924;
                          }
                        } else {
                          if (fs[101] <= 24.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // fs[138] is above 0.5 here. fs[56] at or below about 0.1455 splits on
                      // fs[42]. Above that, the result is 1 when fs[265] is high or fs[129] is
                      // above 9999.5; otherwise it is 0.234.
                      if (fs[56] <= 0.14550264924764633) {
                        if (fs[42] <= 0.5) {
                          if (fs[61] <= 57.5) {
                            return 0.5655737704918032;
                          } else {
                            return 0.175;
                          }
                        } else {
                          if (fs[93] <= 7.5) {
                            return 0.7248677248677249;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (fs[265] <= 0.5) {
                          if (fs[129] <= 9999.5) {
                            return 0.23387096774193547;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[103] is above 6.5 here. fs[105] at or below 364 splits on fs[253] and
                    // then fs[75] or fs[85]. Above 364, fs[83] at 1.5 chooses between tests on
                    // fs[123] and fs[85] and tests on fs[123] and fs[75] or fs[263].
                    if (fs[105] <= 364) {
                      if (fs[253] <= 0.5) {
                        if (fs[75] <= 0.20666296780109406) {
                          if (fs[129] <= 9345.5) {
                            return 0.3278008298755187;
                          } else {
                            return 0.5667351129363449;
                          }
                        } else {
                          if (fs[54] <= 0.3027777820825577) {
                            return 0.8243243243243243;
                          } else {
                            return 0.3793103448275862;
                          }
                        }
                      } else {
                        if (fs[85] <= 0.5) {
                          if (fs[75] <= 0.007833532290533185) {
                            return 0.906832298136646;
                          } else {
                            return 0.4318181818181818;
                          }
                        } else {
                          if (fs[50] <= 12.5) {
                            return 0.359375;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[83] <= 1.5) {
                        if (fs[123] <= 18) {
                          if (fs[85] <= 6) {
                            return 0.20347394540942929;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[123] <= 8.5) {
                          if (fs[75] <= 0.00822203978896141) {
                            return 0.13274336283185842;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (fs[263] <= 0.5) {
                            return 0.7718120805369127;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[115] is above 1.25 here. fs[65] at or below 29.5 leads to an fs[260] test.
                  // Above 29.5, fs[125] at 3.5 leads to leaves that are mostly exactly 0 or 1.
                  if (fs[65] <= 29.5) {
                    // A low fs[260] leads to an fs[254] split. A high fs[260] returns 1 when
                    // fs[215] is high. Otherwise it returns 0, or 0.5 when fs[56] is above about
                    // 0.624 and fs[123] is at most 18.
                    if (fs[260] <= 0.5) {
                      if (fs[254] <= 0.5) {
                        if (fs[118] <= 1.5) {
                          if (fs[195] <= 0.5) {
                            return 0.0967741935483871;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[97] <= 1.5) {
                            return 0.6528925619834711;
                          } else {
                            return 0.23333333333333334;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.0002976427786052227) {
                          if (fs[61] <= 56.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[75] <= 0.4192192703485489) {
                            return 0.16546762589928057;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[215] <= 0.5) {
                        if (fs[56] <= 0.6235294342041016) {
                          return 0;
                        } else {
                          if (fs[123] <= 18) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // fs[65] is above 29.5 here. fs[125] at or below 3.5 returns 1 when fs[87] is
                    // at most 2.5. Above 3.5, fs[61] at 71.5 gives 0 or 1.
                    if (fs[125] <= 3.5) {
                      if (fs[87] <= 2.5) {
                        return 1;
                      } else {
                        if (fs[263] <= 0.5) {
                          if (fs[125] <= 2.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (fs[61] <= 71.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // fs[61] is above 134.5 here. fs[75] at or below about 0.0476 leads to an fs[258]
                // test. Above that, fs[54] at about 0.0159 leads the tests.
                if (fs[75] <= 0.04758074879646301) {
                  // A low fs[258] gives leaves of only 0 or 1, chosen by fs[53], fs[109], fs[106],
                  // fs[129] and fs[59]. A high fs[258] leads to an fs[129] split at 9955.5.
                  if (fs[258] <= 0.5) {
                    if (fs[53] <= 0.7867647111415863) {
                      if (fs[109] <= -806.5) {
                        return 0;
                      } else {
                        if (fs[106] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (fs[129] <= 9990) {
                        return 1;
                      } else {
                        if (fs[59] <= 5.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[258] is above 0.5 here. fs[129] at or below 9955.5 splits on fs[50] at
                    // 7.5. Above 9955.5, fs[103] at 8.5 splits on fs[30] or fs[85].
                    if (fs[129] <= 9955.5) {
                      if (fs[50] <= 7.5) {
                        if (fs[105] <= 32.5) {
                          if (fs[138] <= 0.5) {
                            return 0.03125;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[77] <= 0.00037766905734315515) {
                            return 0.45454545454545453;
                          } else {
                            return 0.7619047619047619;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.005112298531457782) {
                          if (fs[34] <= 0.5) {
                            return 0.13259668508287292;
                          } else {
                            return 0.35398230088495575;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (fs[103] <= 8.5) {
                        if (fs[30] <= 0.5) {
                          if (fs[53] <= 0.07179487496614456) {
                            return 0.23255813953488372;
                          } else {
                            return 0.6326530612244898;
                          }
                        } else {
                          if (fs[161] <= 0.5) {
                            return 0.9682539682539683;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (fs[85] <= 4.5) {
                          if (fs[123] <= 10.5) {
                            return 0.46770025839793283;
                          } else {
                            return 0.24444444444444444;
                          }
                        } else {
                          if (fs[123] <= 10.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[75] is above about 0.0476 here. A very small fs[54] returns 0 when fs[121]
                  // is at most 1.5. Otherwise fs[103] at 46.5 leads the tests. A larger fs[54]
                  // leads to an fs[101] split at the whole number 19.
                  if (fs[54] <= 0.01590909156948328) {
                    if (fs[121] <= 1.5) {
                      return 0;
                    } else {
                      if (fs[103] <= 46.5) {
                        if (fs[101] <= 136.5) {
                          if (fs[79] <= 0.02306357305496931) {
                            return 0.3275862068965517;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[57] <= 41) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[129] <= 9995.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // fs[54] is above about 0.0159 here. fs[101] at or below 19 gives leaves of
                    // only 0 or 1. Above 19, a high fs[99] (above 20.5) returns 0; otherwise
                    // fs[16] decides the next split.
                    if (fs[101] <= 19) {
                      if (fs[75] <= 0.08269253000617027) {
                        if (fs[65] <= 6) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[56] <= 0.06346154026687145) {
                          return 1;
                        } else {
                          if (fs[85] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[99] <= 20.5) {
                        if (fs[16] <= 0.5) {
                          if (fs[65] <= 393.5) {
                            return 0.9603960396039604;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (fs[54] <= 0.16919191926717758) {
                            return 0.8947368421052632;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[79] is above about 0.0595 here. fs[65] at or below 8.5 leads to an fs[129]
              // split at 9812.5. Above 8.5, fs[92] is tested first.
              if (fs[65] <= 8.5) {
                // fs[129] at or below 9812.5 returns 0 when fs[199] is high. Otherwise fs[79] at
                // about 0.340 leads the next tests. Above 9812.5, fs[210] is tested first.
                if (fs[129] <= 9812.5) {
                  if (fs[199] <= 0.5) {
                    if (fs[79] <= 0.3396827280521393) {
                      if (fs[138] <= 0.5) {
                        if (fs[56] <= 0.02777777798473835) {
                          if (fs[53] <= 0.6022727340459824) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[77] <= 0.007514757598983124) {
                            return 0.23076923076923078;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[253] <= 0.5) {
                          if (fs[79] <= 0.07713744416832924) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // fs[79] is above about 0.340 here. Whole-number fs[129] up to 9740 returns
                      // 1 unless fs[95] is above 24. From 9741 to 9812, the only non-zero leaf is
                      // 0.75, which needs fs[97] low and fs[127] at most 1.5.
                      if (fs[129] <= 9740.5) {
                        if (fs[95] <= 24) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[97] <= 0.5) {
                          if (fs[127] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[129] is above 9812.5 here. A low fs[210] leads to an fs[84] test. A high
                  // fs[210] returns 1 only when fs[56] is at most about 0.326 and fs[125] is at
                  // most 2.5.
                  if (fs[210] <= 0.5) {
                    if (fs[84] <= 0.5) {
                      if (fs[103] <= 54.5) {
                        if (fs[123] <= 7.5) {
                          if (fs[77] <= 0.08712121471762657) {
                            return 0.9634146341463414;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[16] <= 0.5) {
                        if (fs[54] <= 0.07837301911786199) {
                          return 1;
                        } else {
                          if (fs[121] <= 2.5) {
                            return 1;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (fs[56] <= 0.3256579041481018) {
                      if (fs[125] <= 2.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // fs[65] is above 8.5 here. A low fs[92] returns 0 when fs[77] is above about
                // 0.0128. A high fs[92] leads to an fs[77] split at about 0.00189.
                if (fs[92] <= 0.5) {
                  // fs[77] is at most about 0.0128 here. fs[103] at or below 8.5 returns 0 when
                  // fs[105] is above 2107.5, or when fs[61] is above 350 and fs[123] is above 12.
                  // Otherwise it returns 1. Above 8.5, fs[99] at 5.5 gives 0 or 1.
                  if (fs[77] <= 0.01282051345333457) {
                    if (fs[103] <= 8.5) {
                      if (fs[105] <= 2107.5) {
                        if (fs[61] <= 350) {
                          return 1;
                        } else {
                          if (fs[123] <= 12) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[99] <= 5.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[92] is above 0.5 here. fs[77] at or below about 0.00189 leads to an fs[99]
                  // split at 4.5. Above that, fs[129] at 9995.5 leads to tests on fs[253] or
                  // fs[101].
                  if (fs[77] <= 0.0018923412426374853) {
                    if (fs[99] <= 4.5) {
                      if (fs[75] <= 0.13084357231855392) {
                        if (fs[199] <= 0.5) {
                          if (fs[75] <= 0.0006052490061847493) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9433962264150944;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[129] <= 9936) {
                          if (fs[38] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (fs[77] <= 0.0005542390281334519) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[50] <= 68) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (fs[129] <= 9995.5) {
                      if (fs[253] <= 0.5) {
                        if (fs[242] <= 0.5) {
                          if (fs[45] <= 0.5) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[103] <= 6) {
                          return 1;
                        } else {
                          if (fs[123] <= 10.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (fs[101] <= 25.5) {
                        return 1;
                      } else {
                        if (fs[75] <= 0.004452929366379976) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[116] is above 0.875 here. A low fs[2] leads to tests on fs[123] and fs[75]. A high
          // fs[2] leads to an fs[50] split at 4.5.
          if (fs[2] <= 0.5) {
            // fs[123] at or below 6.5 leads to an fs[75] split at about 0.00274. Above 6.5, fs[75]
            // is cut at about 0.00404 instead.
            if (fs[123] <= 6.5) {
              // fs[75] at or below about 0.00274 leads to an fs[244] test. Above that, fs[105] at
              // 1764 is tested first.
              if (fs[75] <= 0.002736848429776728) {
                // A low fs[244] leads to an fs[118] split at 2.5. A high fs[244] leads to tests on
                // fs[227] and fs[70], where the leaf 0.9933829611248967 is one of the highest
                // below 1.
                if (fs[244] <= 0.5) {
                  if (fs[118] <= 2.5) {
                    // fs[123] is at most 6.5 here, so this cut separates 0–5 from 6 for whole
                    // numbers. For 0–5, fs[139] and fs[77] split the results. For 6, fs[105] at 4
                    // leads the tests.
                    if (fs[123] <= 5.5) {
                      if (fs[139] <= 0.5) {
                        if (fs[77] <= 0.00017632993694860488) {
                          if (fs[79] <= 0.0013223207788541913) {
                            return 0.5767634854771784;
                          } else {
                            return 0.8775510204081632;
                          }
                        } else {
                          if (fs[59] <= 2.5) {
                            return 0.8611266034578918;
                          } else {
                            return 0.7135135135135136;
                          }
                        }
                      } else {
                        if (fs[206] <= 0.5) {
                          if (fs[208] <= 0.5) {
                            return 0.5474006116207951;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[97] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // fs[123] is 6 here. fs[105] at or below the whole number 4 splits on
                      // fs[28]. Above 4, fs[101] at 38.5 splits on fs[54] or fs[99].
                      if (fs[105] <= 4) {
                        if (fs[28] <= 0.5) {
                          if (fs[71] <= 27) {
                            return 0.288135593220339;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (fs[121] <= 2.5) {
                            return 0.009615384615384616;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[101] <= 38.5) {
                          if (fs[54] <= 0.2743055671453476) {
                            return 0.6770833333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[99] <= 5.5) {
                            return 0.35602094240837695;
                          } else {
                            return 0.7254901960784313;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[118] is above 2.5 here. fs[123] at or below 5.5 leads to a split of
                    // fs[105] into the bands -589 and below, -588 through 215, and 216 and up for
                    // whole numbers. fs[123] of 6 leads to an fs[243] test.
                    if (fs[123] <= 5.5) {
                      if (fs[105] <= 215.5) {
                        if (fs[105] <= -589) {
                          if (fs[61] <= 81.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[139] <= 0.5) {
                            return 0.9468223086900129;
                          } else {
                            return 0.8293838862559242;
                          }
                        }
                      } else {
                        if (fs[50] <= 151.5) {
                          if (fs[123] <= 4.5) {
                            return 0.89;
                          } else {
                            return 0.6993865030674846;
                          }
                        } else {
                          if (fs[146] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[243] <= 0.5) {
                        if (fs[83] <= 1.5) {
                          if (fs[61] <= 89.5) {
                            return 0.8366013071895425;
                          } else {
                            return 0.46601941747572817;
                          }
                        } else {
                          if (fs[117] <= 1.5) {
                            return 0.945;
                          } else {
                            return 0.7241379310344828;
                          }
                        }
                      } else {
                        if (fs[93] <= 1.5) {
                          if (fs[75] <= 0.00019858860468957573) {
                            return 1;
                          } else {
                            return 0.48148148148148145;
                          }
                        } else {
                          if (fs[129] <= 9982.5) {
                            return 0.09302325581395349;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[244] is above 0.5 here. A low fs[227] leads to an fs[70] test. A high
                  // fs[227] returns 0 when fs[75] is above about 0.000695, and 1 when fs[111] is
                  // above 2.5.
                  if (fs[227] <= 0.5) {
                    if (fs[70] <= 0.5) {
                      if (fs[57] <= 64) {
                        if (fs[236] <= 0.5) {
                          if (fs[65] <= 283) {
                            return 0.9230769230769231;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[95] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[53] <= 0.4583333432674408) {
                          if (fs[56] <= 0.13333333656191826) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[70] is above 0.5 here. A high fs[226] returns 0 whether fs[182] is high
                      // or low. When fs[226] is low, the result is 0.993 or 0.924, unless fs[207]
                      // or fs[234] lowers it.
                      if (fs[182] <= 0.5) {
                        if (fs[226] <= 0.5) {
                          if (fs[207] <= 0.5) {
                            return 0.9933829611248967;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[226] <= 0.5) {
                          if (fs[234] <= 0.5) {
                            return 0.9241736876215165;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[75] <= 0.0006949697271920741) {
                      if (fs[111] <= 2.5) {
                        if (fs[65] <= 39.5) {
                          if (fs[101] <= 27.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[77] <= 0.00009029152715811506) {
                            return 0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // fs[75] is above about 0.00274 here. fs[105] at or below 1764 leads to an fs[111]
                // split at 2.5. Above 1764, a high fs[97] (above 4) returns 0.
                if (fs[105] <= 1764) {
                  if (fs[111] <= 2.5) {
                    // fs[111] is at most 2.5 here. fs[50] at or below -2.5 gives mostly 1s. Above
                    // -2.5, fs[14] and fs[259] lead to 0.921 or 0.981 by fs[75] at about 0.142,
                    // unless fs[259] is high, which gives 0.
                    if (fs[50] <= -2.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[65] <= 65.5) {
                          if (fs[75] <= 0.0209372965618968) {
                            return 0.029411764705882353;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (fs[14] <= 0.5) {
                        if (fs[259] <= 0.5) {
                          if (fs[75] <= 0.14197946339845657) {
                            return 0.9211419444999002;
                          } else {
                            return 0.9810174639331815;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[73] <= 17.5) {
                          if (fs[75] <= 0.012649568263441324) {
                            return 1;
                          } else {
                            return 0.32;
                          }
                        } else {
                          if (fs[225] <= 0.5) {
                            return 0.8717948717948718;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[111] is above 2.5 here. A low fs[132] with fs[50] above -3.5 gives 0.983,
                    // or 0.818 when fs[211] is high, or 0 when fs[219] is high. A high fs[132]
                    // returns 0 when fs[139] is also high.
                    if (fs[132] <= 0.5) {
                      if (fs[50] <= -3.5) {
                        if (fs[105] <= -121.5) {
                          if (fs[105] <= -2557) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[219] <= 0.5) {
                          if (fs[211] <= 0.5) {
                            return 0.9825477083673136;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (fs[139] <= 0.5) {
                        if (fs[123] <= 3.5) {
                          if (fs[48] <= -500000) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[92] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8928571428571429;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (fs[97] <= 4) {
                    // fs[105] is above 1764 and fs[97] at most 4 here. fs[75] at or below about
                    // 0.00906 leads to tests on fs[127] and fs[254]. Above that, fs[75] is cut
                    // again at about 0.199.
                    if (fs[75] <= 0.009057866875082254) {
                      if (fs[127] <= 1.5) {
                        if (fs[254] <= 0.5) {
                          if (fs[75] <= 0.003687397693283856) {
                            return 0.6666666666666666;
                          } else {
                            return 0.175;
                          }
                        } else {
                          if (fs[123] <= 2.5) {
                            return 0;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        if (fs[77] <= 0.004600738640874624) {
                          if (fs[118] <= 2.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (fs[75] <= 0.19876007735729218) {
                        if (fs[77] <= 0.0008283732167910784) {
                          if (fs[254] <= 0.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (fs[99] <= 11.5) {
                            return 0.7948717948717948;
                          } else {
                            return 0.978021978021978;
                          }
                        }
                      } else {
                        if (fs[176] <= 0.5) {
                          if (fs[240] <= 0.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // fs[123] is above 6.5 here. fs[75] at or below about 0.00404 leads to an fs[118]
              // split at 2.5. Above that cut, fs[118] is cut at 1.5 instead.
              if (fs[75] <= 0.004042749758809805) {
                if (fs[118] <= 2.5) {
                  if (fs[105] <= 10.5) {
                    if (fs[95] <= 0.5) {
                      // fs[105] is at most 10.5 and fs[95] at most 0.5 here. Within fs[75] up to
                      // 0.00404, the band from 0.0015066 to 0.0015617 returns 1, the band up to
                      // 0.0029722 returns 0.433, and the band above returns 0.071.
                      if (fs[75] <= 0.0015066394116729498) {
                        if (fs[83] <= 2.5) {
                          if (fs[79] <= 0.006899654865264893) {
                            return 0.07250755287009064;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[57] <= 7) {
                            return 1;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (fs[75] <= 0.0015616999589838088) {
                          return 1;
                        } else {
                          if (fs[75] <= 0.00297216500621289) {
                            return 0.43333333333333335;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    } else {
                      // fs[95] is above 0.5 here. fs[129] at or below 9992.5 splits on fs[61] at
                      // 19.5. Above 9992.5, fs[81] at 5,667,166 splits on fs[127] or fs[61].
                      if (fs[129] <= 9992.5) {
                        if (fs[61] <= 19.5) {
                          if (fs[75] <= 0.0029631255893036723) {
                            return 0.813953488372093;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[77] <= 0.00009064132973435335) {
                            return 0.7333333333333333;
                          } else {
                            return 0.16976127320954906;
                          }
                        }
                      } else {
                        if (fs[81] <= 5.667166E6) {
                          if (fs[127] <= 1.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (fs[61] <= 58.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[105] is above 10.5 here. The cuts at 163.5 and 409.5 split fs[105] into
                    // three bands. The top band depends on fs[80] and then fs[129] or fs[30].
                    if (fs[105] <= 409.5) {
                      if (fs[105] <= 163.5) {
                        if (fs[95] <= 0.5) {
                          if (fs[44] <= 0.5) {
                            return 0.6782608695652174;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[12] <= 0.5) {
                            return 0.8581314878892734;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[79] <= 0.000022731001081410795) {
                          if (fs[73] <= 15.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[69] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (fs[80] <= 0.5) {
                        if (fs[129] <= 8726.5) {
                          if (fs[52] <= 0.8333333432674408) {
                            return 0.0449438202247191;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[61] <= 29) {
                            return 0.04;
                          } else {
                            return 0.5135135135135135;
                          }
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          if (fs[240] <= 0.5) {
                            return 0.2191780821917808;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (fs[77] <= 0.00015419333794852722) {
                            return 0.5555555555555556;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[118] is above 2.5 here. A low fs[82] returns 1 when fs[138] is high.
                  // Otherwise it returns 1 only when fs[59] is above 1.5 and fs[92] is high. A
                  // high fs[82] leads to an fs[101] split at 59.5.
                  if (fs[82] <= 0.5) {
                    if (fs[138] <= 0.5) {
                      if (fs[59] <= 1.5) {
                        return 0;
                      } else {
                        if (fs[92] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // fs[82] is above 0.5 here. fs[101] at or below 59.5 splits on a very small
                    // fs[75] cut. Above 59.5, fs[50] at 26.5 splits on fs[208] or fs[84].
                    if (fs[101] <= 59.5) {
                      if (fs[75] <= 0.0001893450680654496) {
                        if (fs[12] <= 0.5) {
                          if (fs[105] <= 379) {
                            return 0.710691823899371;
                          } else {
                            return 0.38596491228070173;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[138] <= 0.5) {
                          if (fs[74] <= 0.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.8182926829268292;
                          }
                        } else {
                          if (fs[77] <= 0.0009673872264102101) {
                            return 0.7169811320754716;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (fs[50] <= 26.5) {
                        if (fs[208] <= 0.5) {
                          if (fs[37] <= 0.5) {
                            return 0.7725118483412322;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[84] <= 0.5) {
                          if (fs[59] <= 5.5) {
                            return 0.2624113475177305;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[103] <= 14.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[75] is above about 0.00404 here. fs[118] at or below 1.5 gives leaves of only
                // 0 or 1, chosen by fs[52], fs[123], fs[54], fs[50], fs[65] and fs[91]. Above 1.5,
                // fs[75] at about 0.0324 leads the tests.
                if (fs[118] <= 1.5) {
                  if (fs[52] <= 0.4166666716337204) {
                    if (fs[123] <= 8.5) {
                      if (fs[54] <= 0.09375) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[123] is above 8.5 and fs[52] at most about 0.417 here. fs[50] at or
                      // below 5295.5 returns 0. Above that, fs[65] at 6.5 gives 1 or 0.
                      if (fs[50] <= 5295.5) {
                        return 0;
                      } else {
                        if (fs[65] <= 6.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (fs[91] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // fs[118] is above 1.5 here. fs[75] at or below about 0.0324 leads to an fs[101]
                  // split at 4.5. Above 0.0324, fs[107] at about 0.0615 leads the tests.
                  if (fs[75] <= 0.03238476812839508) {
                    if (fs[101] <= 4.5) {
                      if (fs[263] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[101] is above 4.5 here. fs[129] at or below 9964 splits on fs[52].
                      // Above 9964, a low fs[28] gives 0.844 unless fs[105] is at or below
                      // -4767.5, which gives 0. A high fs[28] gives 1 or 0 by fs[66].
                      if (fs[129] <= 9964) {
                        if (fs[52] <= 0.8333333432674408) {
                          if (fs[54] <= 0.24166666716337204) {
                            return 0.640117994100295;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[61] <= 15) {
                            return 0;
                          } else {
                            return 0.9318181818181818;
                          }
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          if (fs[105] <= -4767.5) {
                            return 0;
                          } else {
                            return 0.8441247002398081;
                          }
                        } else {
                          if (fs[66] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[75] is above about 0.0324 here. fs[107] at or below about 0.0615 returns
                    // 0 when fs[50] is at or below the whole number -149. Otherwise it returns
                    // 0.929 under low fs[251] and low fs[97].
                    if (fs[107] <= 0.06150713935494423) {
                      if (fs[50] <= -149) {
                        return 0;
                      } else {
                        if (fs[251] <= 0.5) {
                          if (fs[97] <= 9.5) {
                            return 0.9291736930860034;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[56] <= 0.36742423474788666) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[240] <= 0.5) {
                        if (fs[95] <= 2.5) {
                          return 1;
                        } else {
                          if (fs[107] <= 0.16020765528082848) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[116] is above 0.875 and fs[2] above 0.5 here. fs[50] at or below 4.5 leads to an
            // fs[105] split at 19. Above 4.5, fs[79] at about 0.00293 leads the tests.
            if (fs[50] <= 4.5) {
              // fs[105] at or below the whole number 19 returns 1 when fs[12] is high. With fs[12]
              // low, a high fs[31] or an fs[71] above 19.5 returns 0. Above 19, fs[79] at about
              // 0.000272 splits further.
              if (fs[105] <= 19) {
                if (fs[12] <= 0.5) {
                  if (fs[31] <= 0.5) {
                    if (fs[71] <= 19.5) {
                      if (fs[217] <= 0.5) {
                        if (fs[242] <= 0.5) {
                          if (fs[263] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  return 1;
                }
              } else {
                // fs[105] is above 19 here. fs[79] at or below about 0.000272 leads to an fs[101]
                // split at 39.5. Above that, fs[67] at 1.5 leads to a path where the only non-zero
                // leaves are 0.963, 0.5 and 1.
                if (fs[79] <= 0.0002715925802476704) {
                  if (fs[101] <= 39.5) {
                    if (fs[50] <= 1.5) {
                      if (fs[54] <= 0.75) {
                        if (fs[87] <= 1.5) {
                          if (fs[79] <= 0.0000663443497614935) {
                            return 0.9166666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[57] <= 49.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // fs[50] lies between 1.5 and 4.5 here. fs[103] at or below 6.5 splits on
                      // fs[66]. Above 6.5, a very small fs[75] returns 1; otherwise fs[54] at
                      // about 0.222 gives 0 or 1.
                      if (fs[103] <= 6.5) {
                        if (fs[66] <= 0.5) {
                          if (fs[80] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[138] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (fs[75] <= 0.00006458746611315291) {
                          return 1;
                        } else {
                          if (fs[54] <= 0.2222222276031971) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[95] <= 0.5) {
                      if (fs[105] <= 31) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (fs[71] <= 27) {
                        if (fs[162] <= 0.5) {
                          return 1;
                        } else {
                          if (fs[95] <= 7.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (fs[67] <= 1.5) {
                    if (fs[103] <= 30) {
                      if (fs[61] <= 420) {
                        if (fs[73] <= 9) {
                          if (fs[85] <= 2.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[99] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // fs[50] is above 4.5 here. fs[79] at or below about 0.00293 leads to an fs[113]
              // split at 2.5. Above 0.00293, fs[53] at about 0.0714 leads the tests.
              if (fs[79] <= 0.002926984685473144) {
                // fs[113] is at most 2.5 here. A high fs[167] returns 0. Otherwise fs[103] at 0.5
                // chooses between an fs[59] split and an fs[129] split at 9897.5.
                if (fs[113] <= 2.5) {
                  if (fs[167] <= 0.5) {
                    if (fs[103] <= 0.5) {
                      if (fs[59] <= 4.5) {
                        if (fs[80] <= 0.5) {
                          if (fs[61] <= 575) {
                            return 0.07964601769911504;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[72] <= 0.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[79] <= 0.001288203231524676) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // fs[103] is above 0.5 here. fs[129] at or below 9897.5 splits on a very
                      // small fs[79] cut and then fs[32] or fs[81]. Above 9897.5, fs[105] at the
                      // whole number 515 splits on fs[77].
                      if (fs[129] <= 9897.5) {
                        if (fs[79] <= 0.000008987148248706944) {
                          if (fs[32] <= 0.5) {
                            return 0.6630434782608695;
                          } else {
                            return 0;
                          }
                        } else {
                          if (fs[81] <= 1.4604406E7) {
                            return 0.36666666666666664;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (fs[105] <= 515) {
                          if (fs[77] <= 0.0007332876266445965) {
                            return 0.13043478260869565;
                          } else {
                            return 0.4909090909090909;
                          }
                        } else {
                          if (fs[77] <= 0.008418377721682191) {
                            return 0.04918032786885246;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[113] is above 2.5 here. fs[79] at or below about 0.000387 returns 0 when
                  // fs[166] is high. Otherwise fs[75] and fs[211] or fs[81] decide. Above that
                  // cut, fs[129] at 9946 is tested first.
                  if (fs[79] <= 0.0003870104847010225) {
                    if (fs[166] <= 0.5) {
                      if (fs[75] <= 0.00016171565948752686) {
                        if (fs[211] <= 0.5) {
                          if (fs[34] <= 0.5) {
                            return 0.05;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (fs[81] <= 3.6691455E6) {
                          if (fs[77] <= 0.6547728776931763) {
                            return 0.7577319587628866;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // fs[79] is above about 0.000387 here. fs[129] at or below 9946 splits on
                    // fs[127] at 2.5. Above 9946, fs[69] at 3.5 leads to leaves that are all 0 or
                    // 1.
                    if (fs[129] <= 9946) {
                      if (fs[127] <= 2.5) {
                        if (fs[65] <= 110) {
                          if (fs[75] <= 0.09357848390936852) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[240] <= 0.5) {
                          if (fs[165] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[79] <= 0.0009845516469795257) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (fs[69] <= 3.5) {
                        if (fs[79] <= 0.0004092575836693868) {
                          if (fs[97] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (fs[99] <= 29) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[79] is above about 0.00293 here. fs[53] at or below about 0.0714 returns 0
                // when fs[230] is high. Otherwise fs[57] at 8.5 leads to tests on fs[31] and
                // fs[48], or on fs[258], fs[170] and fs[73].
                if (fs[53] <= 0.0714285746216774) {
                  if (fs[230] <= 0.5) {
                    if (fs[57] <= 8.5) {
                      if (fs[31] <= 0.5) {
                        return 0;
                      } else {
                        if (fs[48] <= 2.5) {
                          return 1;
                        } else {
                          if (fs[74] <= 0.5) {
                            return 0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (fs[258] <= 0.5) {
                        return 0;
                      } else {
                        if (fs[170] <= 0.5) {
                          if (fs[73] <= 28.5) {
                            return 0.8031914893617021;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // fs[53] is above about 0.0714 here. fs[57] at or below 46.5 returns 0 when
                  // fs[79] is at most about 0.00454. Otherwise a low fs[139] gives mostly 0.98 and
                  // a high fs[139] gives 0 or 1.
                  if (fs[57] <= 46.5) {
                    if (fs[79] <= 0.0045429314486682415) {
                      return 0;
                    } else {
                      if (fs[139] <= 0.5) {
                        if (fs[48] <= -10156.5) {
                          return 0;
                        } else {
                          if (fs[85] <= -0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9811320754716981;
                          }
                        }
                      } else {
                        if (fs[101] <= 3.5) {
                          if (fs[131] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (fs[211] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[57] is above 46.5 here. A low fs[8] returns 1, and so does fs[127] above
                    // 2.5. Otherwise the result is 1 only when fs[26] is high and fs[85] is at or
                    // below 0.5.
                    if (fs[8] <= 0.5) {
                      return 1;
                    } else {
                      if (fs[127] <= 2.5) {
                        if (fs[26] <= 0.5) {
                          return 0;
                        } else {
                          if (fs[85] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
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
}
