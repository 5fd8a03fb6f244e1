/*
 * Maps an array of doubles to a single score by walking one fixed binary decision tree of
 * hard-coded thresholds. There are no fields, no shared state and no calls to other methods. At
 * each level calcTree compares one array element with a constant. If the element is less than or
 * equal to the constant it enters the nested block; otherwise it falls through to the code after
 * that block, until a literal return ends the walk. Every returned leaf is a constant from 0.0 to
 * 1.0 inclusive, many of them exactly 0.0 or 1.0, and the same input always yields the same
 * output.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Has no fields and only one static method, so no object is needed. Calls from several threads
 * interact only through an array they pass in, and only if someone writes to that array while the
 * walk runs.
 */
public class Tree41 {
  /**
   * Reads the array and never writes to it. A null array throws NullPointerException at the first
   * read, features[54]. Indices 0 to 129 appear, but each call reads only the elements on its own
   * path, so a shorter array fails only when the path reaches an index past its end. NaN makes
   * every comparison false, so a NaN element always takes the fall-through branch, as if it were
   * above every threshold it meets.
   */
  public static double calcTree(double[] features) {
    // This test and the ones at 912 and 1536 split features[54] three ways: at most 0.5 comes
    // here, above 0.5 up to 2.5 goes to 912, and anything larger goes to 1536. With whole numbers,
    // 0 lands here, 1 or 2 lands at 912, and 3 or more lands at 1536.
    if (features[54] <= 0.5) {
      // The threshold is negative: features[55] = -1100 enters this block, while -1000 or any
      // positive value falls through to the branch starting at 577.
      if (features[55] <= -1053.5) {
        // Values above this small threshold skip the whole block and continue at 326, which
        // handles features[36] greater than 0.000883 while features[54] <= 0.5 and features[55] <=
        // -1053.5 still hold.
        if (features[36] <= 0.0008834682812448591) {
          // When features[40] is above 0.0651 the walk jumps past this block to 231, where
          // features[70] becomes the next deciding element.
          if (features[40] <= 0.06510121747851372) {
            // The fall-through for features[44] above 0.0371 starts at 175 and is decided mostly
            // by features[31] and a chain of flag-like tests at 0.5.
            if (features[44] <= 0.03712192364037037) {
              // A threshold of 0.5 splits whole-number inputs into 0 (enter) and 1 or more (fall
              // through to 71); fractional inputs are split the same way at the midpoint.
              if (features[117] <= 0.5) {
                // Any features[102] above 0.5 reaches the return at 69 and yields 0.0, whatever
                // the other elements hold.
                if (features[102] <= 0.5) {
                  // Values up to 0.000105 go through the features[8] and features[76] chain below;
                  // larger values continue at 31 under features[48].
                  if (features[37] <= 0.00010484279846423306) {
                    if (features[8] <= 0.5) {
                      // Worked path: with features[8] = 0 and features[76] = 1 this returns 0.0.
                      // With features[76] = 2 and features[68] = 30 the walk fails the tests at 15
                      // and 18 and returns 0.667 at 25. With features[76] = 3 it returns 0.977 at
                      // 27.
                      if (features[76] <= 1.5) {
                        return 0.0;
                      }
                      if (features[68] <= 25.0) {
                        if (features[107] <= 0.5) {
                          return 0.8307692307692308;
                        }
                        return 0.0;
                      }
                      // This test sits where features[76] is already above 1.5, so it selects only
                      // the band from 1.5 to 2.5, which is just the value 2 for whole numbers.
                      if (features[76] <= 2.5) {
                        return 0.6666666666666666;
                      }
                      return 0.9765625;
                    }
                    // Any features[8] above 0.5 ends here with 0.0, so the features[76] chain
                    // above only matters when features[8] is at most 0.5.
                    return 0.0;
                  }
                  // Reached only when features[37] exceeds 0.000105. The features[48] flag chooses
                  // between the features[88] subtree and the features[36] subtree at 55.
                  if (features[48] <= 0.5) {
                    if (features[88] <= 0.5) {
                      if (features[34] <= 0.19090909510850906) {
                        if (features[38] <= 0.0032246331684291363) {
                          return 0.9473684210526315;
                        }
                        return 0.6666666666666666;
                      }
                      // Reached with features[34] above 0.1909. A features[37] of 0.0003 gives
                      // 1.0; 0.0005 gives 0.286.
                      if (features[37] <= 0.0004142256220802665) {
                        return 1.0;
                      }
                      return 0.2857142857142857;
                    }
                    if (features[38] <= 0.0006671052833553404) {
                      if (features[111] <= 0.5) {
                        return 0.19047619047619047;
                      }
                      return 0.75;
                    }
                    if (features[37] <= 0.000981547957053408) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Both the features[36] test and the features[61] test below use fractional
                  // thresholds. features[36] = 0.0001 with features[61] = 0.5 returns 0.0;
                  // features[61] = 0.7 returns 1.0.
                  if (features[36] <= 0.00010786364146042615) {
                    if (features[61] <= 0.6666666716337204) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached when features[36] exceeds 0.000108. A features[38] above 0.4038
                  // returns 0.0 at 67 no matter what features[76] holds.
                  if (features[38] <= 0.40381106943823397) {
                    if (features[76] <= 14.5) {
                      return 0.9830508474576272;
                    }
                    return 0.6842105263157895;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Start of the features[117] > 0.5 branch. Values of features[38] up to 0.000633
              // enter the larger subtree; bigger values continue at 140.
              if (features[38] <= 0.0006332392222248018) {
                // features[89] at most 0.5 goes through features[41] and features[101]; above 0.5
                // continues at 111, where features[84] is split at 9988.0.
                if (features[89] <= 0.5) {
                  if (features[41] <= 0.5) {
                    if (features[101] <= 0.5) {
                      // Example: features[30] = 0.2 with features[33] = 0.3 returns 0.1206.
                      // Raising features[33] to 0.4 returns 0.588 instead.
                      if (features[30] <= 0.22500000149011612) {
                        if (features[33] <= 0.36666667461395264) {
                          return 0.12062256809338522;
                        }
                        return 0.5882352941176471;
                      }
                      if (features[32] <= 0.22341008484363556) {
                        return 0.6097560975609756;
                      }
                      return 0.0625;
                    }
                    // Reached only with features[101] above 0.5. features[56] up to 1.5 returns
                    // 1.0; above that, features[76] up to 13.5 gives 0.0 and larger gives 1.0.
                    if (features[56] <= 1.5) {
                      return 1.0;
                    }
                    if (features[76] <= 13.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached with features[41] above 0.5. A very small features[40] (≤ 0.00352) is
                  // decided by features[58] and features[84]; larger values go to the features[30]
                  // test at 103.
                  if (features[40] <= 0.003517966251820326) {
                    if (features[58] <= 1.5) {
                      if (features[84] <= 9969.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 0.25) {
                    if (features[40] <= 0.01207994669675827) {
                      return 0.16666666666666666;
                    }
                    return 0.48792270531400966;
                  }
                  return 1.0;
                }
                // features[84] is compared with thresholds near 5000 and near 10000 throughout the
                // tree; here 9988.0 divides the features[89] > 0.5 case.
                if (features[84] <= 9988.0) {
                  if (features[43] <= 8.5) {
                    if (features[76] <= 11.0) {
                      return 1.0;
                    }
                    // Inside this test features[84] is at most 9988.0 and features[76] is above
                    // 11.0. So 4000 returns 0.0 and 6000 returns 1.0.
                    if (features[84] <= 4838.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached with features[43] above 8.5. features[39] up to 4.5 returns 1.0;
                  // otherwise the features[16] flag picks 0.328 or 0.867.
                  if (features[39] <= 4.5) {
                    return 1.0;
                  }
                  if (features[16] <= 0.5) {
                    return 0.328042328042328;
                  }
                  return 0.8666666666666667;
                }
                // Here features[84] is already above 9988.0. The nested 9995.5 test therefore
                // splits the narrow band above it: 9990 gives 0.8 and 9996 gives 1.0, both only
                // when features[29] exceeds 5000.5.
                if (features[44] <= 0.026473292149603367) {
                  if (features[29] <= 5000.5) {
                    return 0.0;
                  }
                  if (features[84] <= 9995.5) {
                    return 0.8;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[38] exceeds 0.000633. features[59] up to 0.4167 is decided
              // only by features[58] at 2.5.
              if (features[59] <= 0.4166666716337204) {
                if (features[58] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[39] at most 5.5 is settled by features[40] alone, with 0.0627 as the cut
              // inside the outer limit of 0.0651.
              if (features[39] <= 5.5) {
                if (features[40] <= 0.06272150576114655) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[8] at most 0.5 uses features[70] and features[39]; above 0.5 the decision
              // moves to the narrow features[38] bands at 164.
              if (features[8] <= 0.5) {
                if (features[70] <= 6.5) {
                  if (features[31] <= 0.2083333358168602) {
                    return 0.8536585365853658;
                  }
                  return 0.0;
                }
                if (features[39] <= 9.5) {
                  return 0.5853658536585366;
                }
                return 0.16666666666666666;
              }
              // The two nested features[38] tests leave a thin band from 0.00102 to 0.00113 that
              // returns 0.0. For example 0.0011 gives 0.0, while 0.001 gives 0.867.
              if (features[38] <= 0.00112571771023795) {
                if (features[38] <= 0.0010208605090156198) {
                  return 0.8666666666666667;
                }
                return 0.0;
              }
              if (features[36] <= 0.0007119576330296695) {
                return 0.9491525423728814;
              }
              return 0.0;
            }
            // Entered when features[44] exceeds 0.0371. features[31] above 0.8424 skips to 220,
            // where features[8] and features[84] decide.
            if (features[31] <= 0.8424242436885834) {
              // Either flag above 0.5 (features[86] here, features[98] on the next test) ends in
              // 0.0, at 218 or 216 respectively.
              if (features[86] <= 0.5) {
                if (features[98] <= 0.5) {
                  // features[24] at most 0.5 depends on features[127], features[110] and
                  // features[4]; above 0.5 continues at 193 with features[11].
                  if (features[24] <= 0.5) {
                    if (features[127] <= 0.5) {
                      if (features[110] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[4] <= 0.5) {
                      return 1.0;
                    }
                    if (features[38] <= 0.124343155475799) {
                      return 0.8333333333333334;
                    }
                    return 0.0;
                  }
                  // Example: features[11] = 0, features[70] = 2 and features[31] = 0.05 return
                  // 0.0. With features[31] = 0.1 the result is 0.8.
                  if (features[11] <= 0.5) {
                    if (features[70] <= 3.0) {
                      if (features[31] <= 0.0714285746216774) {
                        return 0.0;
                      }
                      return 0.8;
                    }
                    if (features[48] <= 0.5) {
                      return 0.9714285714285714;
                    }
                    return 0.5;
                  }
                  if (features[76] <= 6.5) {
                    if (features[32] <= 0.375) {
                      return 1.0;
                    }
                    return 0.4;
                  }
                  if (features[44] <= 0.6294997930526733) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[31] is above 0.8424. features[8] at most 0.5 gives 0.0; otherwise only
            // features[84] ≤ 5000 together with features[57] ≤ 1.5 gives 0.0, and every other case
            // gives 1.0.
            if (features[8] <= 0.5) {
              return 0.0;
            }
            if (features[84] <= 5000.0) {
              if (features[57] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Entered with features[40] above 0.0651. features[70] at most 2.5 uses only
          // features[40], features[39], features[35], features[57] and features[48].
          if (features[70] <= 2.5) {
            if (features[40] <= 0.148695707321167) {
              return 1.0;
            }
            // Inside this test features[40] already exceeds 0.1487, so the block covers 0.1487 to
            // 0.5161. Values above 0.5161 return 1.0 at 253.
            if (features[40] <= 0.5160766541957855) {
              if (features[39] <= 1.5) {
                if (features[35] <= 0.022727273404598236) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[57] <= 1.5) {
                if (features[35] <= 0.05000000074505806) {
                  if (features[48] <= 0.5) {
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[70] is above 2.5 here. The features[36] cut of 0.000816 sits just below the
          // outer limit of 0.000883 from 8, so the block at 318 handles only that thin top band.
          if (features[36] <= 0.0008159966382663697) {
            if (features[38] <= 0.8013374209403992) {
              if (features[76] <= 8.5) {
                // features[36] up to 0.000559 continues through features[123] and features[79].
                // The range from 0.000559 to 0.000816 is split again at 0.00065 by the test at
                // 273.
                if (features[36] <= 0.0005589220963884145) {
                  if (features[123] <= 0.5) {
                    // features[79] is compared with a negative cut: -500 enters and is decided by
                    // features[31]; -400 goes to the features[40] test and returns 0.919 or 0.981.
                    if (features[79] <= -499.0) {
                      if (features[31] <= 0.7857142984867096) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[40] <= 0.33735764026641846) {
                      return 0.9192200557103064;
                    }
                    return 0.9807692307692307;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.0006497875147033483) {
                  if (features[38] <= 1.8352558981860057e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.0008273561979876831) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[76] above 8.5. features[84] at most 4994.0 uses features[8],
              // features[35], features[51] and features[39]. Larger values check features[50]
              // against -28.0 first.
              if (features[84] <= 4994.0) {
                if (features[8] <= 0.5) {
                  if (features[35] <= 0.08333333395421505) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[51] <= 0.5) {
                  return 1.0;
                }
                if (features[39] <= 2.5) {
                  return 0.6666666666666666;
                }
                return 0.058823529411764705;
              }
              if (features[50] <= -28.0) {
                return 0.0;
              }
              if (features[7] <= 0.5) {
                return 1.0;
              }
              if (features[40] <= 0.13936282694339752) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[38] is above 0.8013, so only the narrow band up to 0.8041 looks at
            // features[57]; anything higher returns 1.0.
            if (features[38] <= 0.8041109442710876) {
              if (features[57] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Only features[36] in the thin band from 0.000816 to 0.000883 arrives here.
          // features[38] and features[11] then decide between 0.0 and 1.0.
          if (features[38] <= 0.0029621184803545475) {
            return 0.0;
          }
          if (features[11] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Start of the features[36] > 0.000883 branch, still under features[54] <= 0.5 and
        // features[55] <= -1053.5. features[76] splits it at 8.5.
        if (features[76] <= 8.5) {
          // The nested test at 0.07099 leaves a band from 0.07099 to 0.07309 that returns 0.0 at
          // 424. For instance features[36] = 0.072 gives 0.0 whatever else is set.
          if (features[36] <= 0.07309235259890556) {
            if (features[36] <= 0.07099312171339989) {
              // features[70] at most 5.0 goes through features[38] and features[10]; above 5.0
              // continues at 389 under features[40].
              if (features[70] <= 5.0) {
                if (features[38] <= 0.025333221070468426) {
                  if (features[88] <= 0.5) {
                    if (features[38] <= 0.015594012569636106) {
                      if (features[95] <= 0.5) {
                        return 1.0;
                      }
                      // features[29] uses two very different cuts on nearby paths, 5.0 here and
                      // 5002.0 at 341. With features[95] above 0.5, features[29] = 4 returns 1.0
                      // and 6 returns 0.0.
                      if (features[29] <= 5.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[29] <= 5002.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached with features[88] above 0.5. features[84] up to 9996.5 uses
                  // features[76] and features[113]; above it, features[36] and features[51]
                  // decide.
                  if (features[84] <= 9996.5) {
                    if (features[76] <= 3.5) {
                      return 1.0;
                    }
                    if (features[113] <= 0.5) {
                      return 0.425531914893617;
                    }
                    return 0.9;
                  }
                  if (features[36] <= 0.05554698780179024) {
                    if (features[51] <= 0.5) {
                      return 1.0;
                    }
                    return 0.03125;
                  }
                  return 1.0;
                }
                // Reached when features[38] exceeds 0.0253. features[37] at 0.000595 and 0.000821
                // splits the features[10] ≤ 0.5 case into three ranges.
                if (features[10] <= 0.5) {
                  if (features[37] <= 0.0005952581705059856) {
                    if (features[36] <= 0.0058048812206834555) {
                      if (features[70] <= 2.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[38] <= 0.36356689780950546) {
                      return 1.0;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[37] <= 0.000821183028165251) {
                    return 0.0;
                  }
                  if (features[48] <= 0.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[36] <= 0.029551283456385136) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[70] above 5.0. A features[40] up to 0.00215 leads to a
              // second features[55] cut at -1152.5, below the outer -1053.5.
              if (features[40] <= 0.002147827355656773) {
                // Inside the features[55] ≤ -1053.5 branch, this deeper cut splits the negative
                // range again. -1200 goes to features[57]; -1100 goes to features[36] at 396.
                if (features[55] <= -1152.5) {
                  if (features[57] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.012953461613506079) {
                  return 1.0;
                }
                if (features[32] <= 0.014285714365541935) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[88] at most 0.5 returns 1.0 at once. Above 0.5 the features[61] and
              // features[51] tests pick among 0.947, 0.471, 0.0 and 0.946.
              if (features[37] <= 0.1738601978868246) {
                if (features[88] <= 0.5) {
                  return 1.0;
                }
                if (features[61] <= 0.75) {
                  if (features[37] <= 0.00018339512462262064) {
                    return 0.9473684210526315;
                  }
                  return 0.47058823529411764;
                }
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 0.9458128078817734;
              }
              if (features[35] <= 0.2142857201397419) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when features[36] exceeds 0.0731. Any features[44] above 0.9725 returns 0.0 at
          // 489.
          if (features[44] <= 0.9725132286548615) {
            // features[111] and features[116] act as gates: the deeper subtree is used only when
            // both are at most 0.5. features[116] above 0.5 with features[111] at most 0.5 returns
            // 0.0 at 464.
            if (features[111] <= 0.5) {
              if (features[116] <= 0.5) {
                if (features[76] <= 4.5) {
                  if (features[105] <= 0.5) {
                    if (features[36] <= 0.8524189591407776) {
                      if (features[35] <= 0.5833333432674408) {
                        return 1.0;
                      }
                      return 0.9411764705882353;
                    }
                    if (features[35] <= 0.25) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Reached with features[76] above 4.5. The three features[84] tests form ranges:
                // up to 9993.5, from 9993.5 to 9996.5, and above 9996.5.
                if (features[84] <= 9993.5) {
                  if (features[47] <= 0.5) {
                    if (features[50] <= -1.5) {
                      return 0.5;
                    }
                    return 0.9917695473251029;
                  }
                  return 0.0;
                }
                if (features[84] <= 9996.5) {
                  if (features[56] <= 3.5) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                if (features[70] <= 5.5) {
                  return 0.8295454545454546;
                }
                return 0.9664804469273743;
              }
              return 0.0;
            }
            // Reached with features[111] above 0.5. features[36] is cut three ways, at 0.157 and
            // at 0.803, before features[38] is checked.
            if (features[88] <= 0.5) {
              if (features[36] <= 0.15725596994161606) {
                return 0.0;
              }
              if (features[36] <= 0.8030723929405212) {
                return 1.0;
              }
              if (features[38] <= 0.0003725650894921273) {
                return 1.0;
              }
              return 0.0;
            }
            // features[29] at most 27.0 returns 1.0 only when features[38] is tiny (≤ 3.68e-05)
            // and features[29] is at most 10.5; above 27.0 always returns 1.0.
            if (features[29] <= 27.0) {
              if (features[38] <= 3.683919749164488e-05) {
                if (features[29] <= 10.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Start of the features[76] > 8.5 branch for large features[36]. features[11] at most 0.5
        // is decided under features[32] and features[84].
        if (features[11] <= 0.5) {
          if (features[32] <= 0.49743591248989105) {
            // features[84] at most 9999.5 uses features[76] with a 16.5 cut. Only features[84]
            // above 9999.5 reaches the features[20] chain at 520.
            if (features[84] <= 9999.5) {
              if (features[76] <= 16.5) {
                if (features[4] <= 0.5) {
                  if (features[33] <= 0.5833333432674408) {
                    return 1.0;
                  }
                  if (features[37] <= 0.005487618735060096) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Reached with features[4] above 0.5. features[36] up to 0.0494 defers to
                // features[20]; above that, features[76] at 11.0 decides.
                if (features[36] <= 0.04944627545773983) {
                  if (features[20] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 11.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[56] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 0.5) {
              if (features[35] <= 0.07500000111758709) {
                if (features[40] <= 0.029434816911816597) {
                  if (features[63] <= 2.5) {
                    if (features[37] <= 0.015042104991152883) {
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
            return 1.0;
          }
          if (features[113] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[11] above 0.5. features[42] at most 0.5 needs features[40] between
        // 0.0415 and 0.1358 and a non-tiny features[38] before it can return 1.0.
        if (features[42] <= 0.5) {
          if (features[40] <= 0.0415499247610569) {
            return 0.0;
          }
          if (features[38] <= 3.141986235277727e-05) {
            return 0.0;
          }
          if (features[40] <= 0.13584597036242485) {
            if (features[62] <= 1.5) {
              return 1.0;
            }
            if (features[37] <= 0.0001559833690407686) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[42] above 0.5. features[111] chooses between a
        // features[68]/features[34]/features[43] chain and a single features[35] cut at 0.2306.
        if (features[111] <= 0.5) {
          if (features[68] <= 350.0) {
            if (features[34] <= 0.03333333507180214) {
              if (features[43] <= 501.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[35] <= 0.23055556416511536) {
          return 0.0;
        }
        return 1.0;
      }
      // Start of the features[55] > -1053.5 branch within features[54] <= 0.5. features[38] at
      // 0.4146 splits it, with 862 handling larger values.
      if (features[38] <= 0.4146097004413605) {
        if (features[40] <= 0.3801073879003525) {
          // features[43] at most 3.5 is split by features[84] at 9998.0. Larger features[43]
          // continues at 657, where the features[84] cut is 9726.0.
          if (features[43] <= 3.5) {
            if (features[84] <= 9998.0) {
              if (features[76] <= 9.5) {
                if (features[36] <= 0.046384233864955604) {
                  if (features[38] <= 0.09067711234092712) {
                    // Example: features[6] = 0, features[98] = 1 and features[32] = 0.05 return
                    // 1.0. The same input with features[6] = 1 returns 0.0 at 599.
                    if (features[6] <= 0.5) {
                      if (features[98] <= 0.5) {
                        return 0.0;
                      }
                      if (features[32] <= 0.10000000149011612) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[98] <= 0.5) {
                      if (features[72] <= 1.0) {
                        return 0.7894736842105263;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 0.001504029962234199) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 6.5) {
                if (features[32] <= 0.46606335043907166) {
                  return 0.0;
                }
                if (features[35] <= 0.1510416641831398) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[44] <= 0.08529725298285484) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[84] above 9998.0. Any features[34] above 0.3875 returns 0.0 at
            // 655.
            if (features[34] <= 0.38750000298023224) {
              if (features[96] <= 0.5) {
                if (features[38] <= 0.0919931884855032) {
                  if (features[32] <= 0.6833333373069763) {
                    if (features[34] <= 0.10555555671453476) {
                      if (features[45] <= 4.5) {
                        return 0.0;
                      }
                      return 0.8775510204081632;
                    }
                    return 1.0;
                  }
                  if (features[5] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[45] <= 44.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[58] <= 3.5) {
                if (features[76] <= 14.5) {
                  return 1.0;
                }
                if (features[56] <= 1.5) {
                  return 0.5;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[43] above 3.5. features[84] at most 9726.0 goes through
          // features[101] and features[83]; above it, features[88] decides at 714.
          if (features[84] <= 9726.0) {
            if (features[101] <= 0.5) {
              // features[83] up to -4.5 enters the deep chain. Values above -4.5, such as -4 or 0,
              // return 1.0 at 704.
              if (features[83] <= -4.5) {
                if (features[39] <= 3.5) {
                  if (features[70] <= 4.5) {
                    if (features[90] <= 0.5) {
                      if (features[34] <= 0.0625) {
                        return 0.25;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[31] <= 0.45238097012043) {
                    if (features[37] <= 0.00047779134183656424) {
                      return 0.2826086956521739;
                    }
                    return 1.0;
                  }
                  if (features[36] <= 0.3532164916396141) {
                    return 0.8888888888888888;
                  }
                  return 0.0;
                }
                // Reached with features[39] above 3.5. features[68] up to 25.0 is decided by flags
                // 105 and 109 and by features[38]; larger values by features[35] and
                // features[119].
                if (features[68] <= 25.0) {
                  if (features[105] <= 0.5) {
                    if (features[109] <= 0.5) {
                      return 0.05338078291814947;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 2.6564895051706117e-05) {
                    return 0.18181818181818182;
                  }
                  return 0.875;
                }
                if (features[35] <= 0.09447415545582771) {
                  if (features[84] <= 4824.0) {
                    return 0.6428571428571429;
                  }
                  return 0.0;
                }
                if (features[119] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[32] <= 0.06889881007373333) {
              if (features[35] <= 0.550000011920929) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached with features[84] above 9726.0. features[88] at most 0.5 uses features[59];
          // above 0.5 continues at 759, where a features[84] at or below 9917.0 returns 1.0.
          if (features[88] <= 0.5) {
            if (features[59] <= 0.375) {
              // Example: features[41] = 3, features[77] = -1 returns 1.0. With features[77] = 0,
              // features[76] = 8 and features[33] = 0.2, the result is 0.190.
              if (features[41] <= 5.5) {
                if (features[77] <= -0.5) {
                  return 1.0;
                }
                if (features[76] <= 10.5) {
                  if (features[33] <= 0.25) {
                    return 0.1896551724137931;
                  }
                  return 0.8571428571428571;
                }
                if (features[16] <= 0.5) {
                  return 0.6136363636363636;
                }
                return 0.0;
              }
              if (features[37] <= 9.366678568767384e-05) {
                if (features[34] <= 0.3095238208770752) {
                  if (features[40] <= 0.17996539175510406) {
                    return 0.8113207547169812;
                  }
                  return 0.5555555555555556;
                }
                return 0.0;
              }
              if (features[36] <= 0.0019950977293774486) {
                return 0.0;
              }
              if (features[72] <= 1.0) {
                return 0.5147058823529411;
              }
              return 0.0;
            }
            // Reached with features[59] above 0.375. Only features[84] above 9860.5 and
            // features[76] above 3.5 can return 1.0, and then only when features[16] is at most
            // 0.5.
            if (features[84] <= 9860.5) {
              return 0.0;
            }
            if (features[76] <= 3.5) {
              return 0.0;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[84] <= 9917.0) {
            return 1.0;
          }
          // Here features[84] is above 9917.0. features[36] at most 0.2201 uses features[39],
          // features[94] and features[35]; larger values use features[37] and features[40] from
          // 786.
          if (features[36] <= 0.22010056674480438) {
            if (features[39] <= 2.5) {
              if (features[36] <= 0.07810170948505402) {
                if (features[40] <= 0.2218809723854065) {
                  return 0.15492957746478872;
                }
                return 0.41379310344827586;
              }
              if (features[35] <= 0.0833333358168602) {
                return 0.71875;
              }
              return 0.0;
            }
            if (features[94] <= 0.5) {
              if (features[38] <= 0.004433289053849876) {
                return 0.3055555555555556;
              }
              return 1.0;
            }
            if (features[35] <= 0.015625) {
              return 0.08913649025069638;
            }
            return 0.24344569288389514;
          }
          // features[37] up to 0.000981 returns 0.96 or 0.611 by features[39] when features[40] is
          // at most 0.2387, and 0.0 otherwise.
          if (features[37] <= 0.000981312186922878) {
            if (features[40] <= 0.2386792078614235) {
              if (features[39] <= 5.5) {
                return 0.96;
              }
              return 0.6111111111111112;
            }
            return 0.0;
          }
          if (features[40] <= 0.13732100278139114) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[40] above 0.3801. Any value above 0.8766 returns 1.0 at 860, so
        // the block covers 0.3801 to 0.8766.
        if (features[40] <= 0.8766339421272278) {
          // features[36] above 0.0981 continues at 846, where features[40] is split again at
          // 0.6999 and at 0.3820. The lower cut leaves only 0.3801 to 0.3820 to the features[37]
          // test.
          if (features[36] <= 0.09805929288268089) {
            if (features[38] <= 0.035610560327768326) {
              if (features[8] <= 0.5) {
                if (features[35] <= 0.06623931787908077) {
                  if (features[89] <= 0.5) {
                    if (features[7] <= 0.5) {
                      if (features[36] <= 0.0002261620102217421) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[7] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.003376711974851787) {
                  return 0.0;
                }
                if (features[38] <= 0.01634974917396903) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[8] above 0.5. features[70] at most 5.0 returns 1.0 only
              // while features[40] stays at or below 0.5161 inside the 0.3801 to 0.8766 range.
              if (features[70] <= 5.0) {
                if (features[40] <= 0.5160766541957855) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[51] <= 0.5) {
                if (features[84] <= 5000.0) {
                  return 1.0;
                }
                if (features[70] <= 7.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[40] <= 0.6999443769454956) {
            if (features[40] <= 0.3820115923881531) {
              if (features[37] <= 0.0005089725891593844) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[38] exceeds 0.4146. features[89] at most 0.5 returns 0.0 only in the
      // leaves at 870, 877 and 882.
      if (features[89] <= 0.5) {
        if (features[34] <= 0.21111111342906952) {
          if (features[47] <= 0.5) {
            if (features[36] <= 0.17930405586957932) {
              if (features[36] <= 0.13574916869401932) {
                return 1.0;
              }
              if (features[40] <= 0.10294551774859428) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[12] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.6203851699829102) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[89] above 0.5. features[31] at most 0.1458 returns 0.0 only at 894
      // or 899; above 0.1458 the result rests on features[63] at 6.5.
      if (features[31] <= 0.1458333358168602) {
        if (features[38] <= 0.6463365852832794) {
          if (features[48] <= 0.5) {
            return 1.0;
          }
          if (features[84] <= 9999.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[40] <= 0.8663380742073059) {
          if (features[34] <= 0.6904762089252472) {
            if (features[44] <= 0.9125675857067108) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[63] <= 6.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Middle band of features[54], above 0.5 up to 2.5, such as 1 or 2. features[84] at 9984.5
    // divides it, and the larger side starts at 1264.
    if (features[54] <= 2.5) {
      if (features[84] <= 9984.5) {
        // A very small features[37] (≤ 4.38e-05) enters here. Larger values continue at 1076,
        // still under features[84] <= 9984.5.
        if (features[37] <= 4.379516394692473e-05) {
          if (features[41] <= 45.5) {
            if (features[97] <= 0.5) {
              if (features[114] <= 0.5) {
                if (features[44] <= 0.082112867385149) {
                  if (features[38] <= 0.828593522310257) {
                    if (features[84] <= 9939.5) {
                      // The two features[50] cuts form a band: -500 returns 0.0, -350 returns 1.0,
                      // and -300 falls to features[47], which gives 0.0244 or 0.135.
                      if (features[50] <= -313.0) {
                        if (features[50] <= -406.0) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                      if (features[47] <= 0.5) {
                        return 0.024381233838197267;
                      }
                      return 0.1349206349206349;
                    }
                    // Reached with features[84] from 9939.5 to 9984.5. A small features[37] (≤
                    // 2.41e-05) defers to features[70]; otherwise features[41] at 12.5 decides.
                    if (features[37] <= 2.409980424999958e-05) {
                      if (features[70] <= 1.0) {
                        return 0.3333333333333333;
                      }
                      return 0.06417112299465241;
                    }
                    if (features[41] <= 12.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // Reached with features[44] above 0.0821. features[83] up to -4.5 leads to
                // features[70], features[24] and features[30]. Above -4.5, features[55] at -1102.0
                // decides.
                if (features[83] <= -4.5) {
                  if (features[70] <= 1.0) {
                    if (features[56] <= 1.75) {
                      return 0.0;
                    }
                    if (features[5] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // features[24] is cut at -0.5 here instead of 0.5 as elsewhere. So a value of -1
                  // enters, while 0 falls through to the features[30] test.
                  if (features[24] <= -0.5) {
                    if (features[23] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 0.2916666716337204) {
                    return 0.05790645879732739;
                  }
                  return 0.18181818181818182;
                }
                if (features[55] <= -1102.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[114] above 0.5. Only features[76] above 3.5, features[122]
              // and features[4] both at most 0.5, and features[79] above -998.0 together yield
              // 0.0455; every other case yields 1.0.
              if (features[76] <= 3.5) {
                return 1.0;
              }
              if (features[122] <= 0.5) {
                if (features[38] <= 0.5720299482345581) {
                  if (features[4] <= 0.5) {
                    if (features[79] <= -998.0) {
                      return 1.0;
                    }
                    return 0.045454545454545456;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[111] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[41] above 45.5. features[40] is cut at 0.7555, 0.4846 and
          // 0.1879, giving three ranges with separate subtrees.
          if (features[40] <= 0.7554759979248047) {
            if (features[40] <= 0.4845978170633316) {
              if (features[40] <= 0.18786034733057022) {
                if (features[76] <= 13.0) {
                  if (features[40] <= 0.04526066593825817) {
                    return 1.0;
                  }
                  // The nested cuts at 50.5 and 49.5 leave one band. A whole-number features[41]
                  // of 50 returns 1.0, while 46 to 49 return 0.0.
                  if (features[41] <= 50.5) {
                    if (features[41] <= 49.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[39] <= 4.5) {
                    return 0.04878048780487805;
                  }
                  return 1.0;
                }
                if (features[4] <= 0.5) {
                  if (features[77] <= -0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[47] <= 0.5) {
                if (features[63] <= 2.5) {
                  if (features[70] <= 5.5) {
                    if (features[40] <= 0.22106516361236572) {
                      return 0.3333333333333333;
                    }
                    return 0.0392156862745098;
                  }
                  if (features[38] <= 0.03729976527392864) {
                    return 0.3157894736842105;
                  }
                  return 1.0;
                }
                if (features[76] <= 4.5) {
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached with features[40] from 0.4846 to 0.7555. features[55] up to -1178.0 returns
            // 1.0; other paths need features[10], features[8], features[31] and features[58].
            if (features[55] <= -1178.0) {
              return 1.0;
            }
            if (features[10] <= 0.5) {
              return 0.0;
            }
            if (features[8] <= 0.5) {
              return 1.0;
            }
            if (features[31] <= 0.0714285746216774) {
              return 0.0;
            }
            if (features[58] <= 0.5) {
              return 0.2;
            }
            return 0.0;
          }
          // Reached with features[40] above 0.7555. The nested features[40] cut at 0.9743 only
          // splits values already in that upper range.
          if (features[24] <= 0.5) {
            return 1.0;
          }
          if (features[76] <= 7.5) {
            if (features[40] <= 0.9742994010448456) {
              if (features[70] <= 7.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Example: features[24] = 1 and features[76] = 9 return 1.0, while features[76] = 11
          // returns 0.0.
          if (features[76] <= 10.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Start of the features[37] > 4.38e-05 case with features[84] <= 9984.5. features[14]
        // selects this block or the one at 1124.
        if (features[14] <= 0.5) {
          if (features[36] <= 0.003480745363049209) {
            if (features[47] <= 0.5) {
              if (features[76] <= 2.5) {
                return 1.0;
              }
              // features[54] is already known to lie from 0.5 to 2.5 here, so this cut separates 1
              // (enter) from 2 (return 0.0 at 1094).
              if (features[54] <= 1.5) {
                if (features[31] <= 0.8333333432674408) {
                  if (features[92] <= 0.5) {
                    return 0.0;
                  }
                  if (features[37] <= 0.00023304645583266392) {
                    return 0.6;
                  }
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[36] above 0.00348. features[38] is split at 0.0156 and 0.00378,
          // and features[37] at 0.000202 and 0.000139 decides the rest.
          if (features[38] <= 0.015584311448037624) {
            if (features[38] <= 0.0037805387983098626) {
              if (features[36] <= 0.030424043536186218) {
                return 1.0;
              }
              if (features[11] <= 0.5) {
                if (features[36] <= 0.1374131292104721) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[32] <= 0.11706349439918995) {
              return 0.0;
            }
            return 1.0;
          }
          // The two features[37] cuts leave a band from 0.000139 to 0.000202 that returns 0.0;
          // values on either side return 1.0.
          if (features[37] <= 0.00020233176473993808) {
            if (features[37] <= 0.0001388308810419403) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[14] above 0.5. features[88] at most 0.5 is split by features[43]
        // at 8.5; above 0.5 continues at 1196.
        if (features[88] <= 0.5) {
          if (features[43] <= 8.5) {
            if (features[76] <= 15.5) {
              if (features[70] <= 3.0) {
                if (features[35] <= 0.1547619067132473) {
                  // Within the middle band of features[54], 1 returns 1.0 here and 2 returns 0.0.
                  // This holds only for features[70] at most 3.0 and features[35] at most 0.1548.
                  if (features[54] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[58] <= 7.5) {
                if (features[76] <= 9.5) {
                  return 0.0;
                }
                if (features[36] <= 0.1845591589808464) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[4] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[43] above 8.5. features[10] at most 0.5 uses features[76],
          // features[55] and features[37]; above 0.5 continues at 1182.
          if (features[10] <= 0.5) {
            if (features[76] <= 13.5) {
              // Example: features[55] = -1200 and features[37] = 0.0001 with features[47] = 0
              // return 0.2197. The same path with features[37] = 0.0003 returns 0.3655.
              if (features[55] <= -1102.5) {
                if (features[37] <= 0.00016761574079282582) {
                  if (features[47] <= 0.5) {
                    return 0.2196969696969697;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.0001945763360708952) {
                  return 1.0;
                }
                return 0.36551724137931035;
              }
              if (features[40] <= 0.7753292918205261) {
                if (features[38] <= 0.5982078611850739) {
                  return 0.13725490196078433;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[30] <= 0.5833333432674408) {
              return 0.0;
            }
            if (features[107] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Only features[89] above 0.5 with features[77] at most -0.5, features[54] at most 1.5
          // and features[61] at most 0.5 returns 1.0 past this point. The other features[89] > 0.5
          // paths return 0.0.
          if (features[89] <= 0.5) {
            return 1.0;
          }
          if (features[77] <= -0.5) {
            if (features[54] <= 1.5) {
              if (features[61] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached with features[88] above 0.5. features[10] at most 0.5 enters; above it,
        // features[56] and features[54] choose at 1253.
        if (features[10] <= 0.5) {
          // features[0] is tested only here. At most 0.5 uses features[113] and features[27];
          // above 0.5 continues at 1227 with features[40].
          if (features[0] <= 0.5) {
            if (features[113] <= 0.5) {
              if (features[27] <= 510.0) {
                if (features[37] <= 0.8352751433849335) {
                  if (features[31] <= 0.2928571552038193) {
                    return 0.041176470588235294;
                  }
                  return 0.1518324607329843;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[76] <= 6.5) {
              if (features[29] <= 19.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[29] <= 5.5) {
              if (features[37] <= 0.0014547185273841023) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.0038080333033576608) {
              return 0.03636363636363636;
            }
            return 0.4;
          }
          // A features[40] above 0.3345 is settled by features[8] alone, with 1.0 at or below 0.5
          // and 0.0 above.
          if (features[40] <= 0.3344593942165375) {
            if (features[103] <= 0.5) {
              if (features[76] <= 17.5) {
                if (features[63] <= 2.5) {
                  return 0.022058823529411766;
                }
                return 0.4;
              }
              return 1.0;
            }
            if (features[76] <= 7.5) {
              if (features[56] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[63] <= 8.0) {
              return 0.15384615384615385;
            }
            return 1.0;
          }
          if (features[8] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[56] above 2.5 returns 0.0. Below that, small features[36] or a features[54] of
        // 1 returns 1.0, and features[54] of 2 returns 0.0.
        if (features[56] <= 2.5) {
          if (features[36] <= 0.07112375646829605) {
            return 1.0;
          }
          if (features[54] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Start of features[84] > 9984.5 in the middle band of features[54]. features[36] at 0.4041
      // chooses between this block and the short chain at 1510.
      if (features[36] <= 0.4040800780057907) {
        if (features[88] <= 0.5) {
          if (features[93] <= 0.5) {
            if (features[41] <= 44.0) {
              if (features[59] <= 0.75) {
                if (features[67] <= 0.5) {
                  // features[84] is already above 9984.5 here. The 9985.5 cut therefore isolates a
                  // one-unit band: 9985 returns 1.0, and 9986 to 9997 are decided by features[91].
                  if (features[84] <= 9997.5) {
                    if (features[84] <= 9985.5) {
                      return 1.0;
                    }
                    if (features[91] <= 0.5) {
                      return 0.06293706293706294;
                    }
                    return 1.0;
                  }
                  // Reached with features[84] above 9997.5. features[83] up to -7.5 uses
                  // features[37]; above it, features[35] picks 0.267 or 0.929.
                  if (features[83] <= -7.5) {
                    if (features[37] <= 0.0007574652263429016) {
                      return 0.1488095238095238;
                    }
                    return 0.8;
                  }
                  if (features[35] <= 0.12222222611308098) {
                    return 0.26666666666666666;
                  }
                  return 0.9285714285714286;
                }
                if (features[11] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.09761904925107956) {
                if (features[55] <= -1153.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[41] above 44.0. The 93.0 cut at 1305 splits that range again;
            // for example 60 goes through features[54] and 100 through features[40].
            if (features[36] <= 0.054007770493626595) {
              if (features[38] <= 0.017658315133303404) {
                if (features[41] <= 93.0) {
                  // In the middle band of features[54], a value of 1 returns 1.0, while 2 depends
                  // on features[84]: 9990 returns 0.923 and 9998 returns 0.333.
                  if (features[54] <= 1.5) {
                    return 1.0;
                  }
                  if (features[84] <= 9996.5) {
                    return 0.9230769230769231;
                  }
                  return 0.3333333333333333;
                }
                if (features[40] <= 0.3344593942165375) {
                  if (features[38] <= 0.002635131007991731) {
                    return 0.10526315789473684;
                  }
                  return 0.4;
                }
                if (features[84] <= 9993.0) {
                  return 0.0;
                }
                return 0.8181818181818182;
              }
              return 0.0;
            }
            if (features[38] <= 0.40702132880687714) {
              if (features[37] <= 6.36341173958499e-05) {
                if (features[76] <= 4.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[89] <= 0.5) {
                if (features[84] <= 9996.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Reached with features[88] above 0.5. features[40] at 0.1638 divides it, and the larger
        // side starts at 1445.
        if (features[40] <= 0.16383392363786697) {
          // features[76] up to 25.0 enters the deep subtree. Larger values continue at 1419 with
          // cuts on features[35], features[31], features[2] and features[32].
          if (features[76] <= 25.0) {
            if (features[59] <= 0.2916666716337204) {
              if (features[35] <= 0.15740741044282913) {
                if (features[94] <= 0.5) {
                  if (features[45] <= 68.0) {
                    if (features[36] <= 0.0027659834595397115) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                // Example: features[94] = 1, features[38] = 0.1 and features[76] = 15 return
                // 0.048; raising features[76] to 20 returns 1.0.
                if (features[38] <= 0.2953343093395233) {
                  if (features[76] <= 19.5) {
                    return 0.04804045512010114;
                  }
                  return 1.0;
                }
                if (features[39] <= 10.0) {
                  return 0.5454545454545454;
                }
                return 0.0;
              }
              if (features[35] <= 0.18019481003284454) {
                if (features[38] <= 0.0010699525009840727) {
                  if (features[70] <= 7.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[5] <= 0.5) {
                  return 0.2222222222222222;
                }
                return 0.9333333333333333;
              }
              if (features[8] <= 0.5) {
                if (features[40] <= 0.0021899990970268846) {
                  return 0.0;
                }
                return 0.19047619047619047;
              }
              if (features[70] <= 2.0) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[59] above 0.2917. features[38] at most 0.4122 uses
            // features[39] and features[36]; from 0.4122 to 0.5740 returns 1.0, and above 0.5740
            // returns 0.0.
            if (features[38] <= 0.4122404456138611) {
              if (features[39] <= 7.5) {
                if (features[40] <= 0.004710477660410106) {
                  return 1.0;
                }
                if (features[84] <= 9995.5) {
                  return 0.12121212121212122;
                }
                return 0.4634146341463415;
              }
              if (features[36] <= 0.000574953795876354) {
                if (features[30] <= 0.5833333432674408) {
                  return 0.023255813953488372;
                }
                return 1.0;
              }
              if (features[36] <= 0.0008448194421362132) {
                return 1.0;
              }
              return 0.23076923076923078;
            }
            if (features[38] <= 0.5740401148796082) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.04530423320829868) {
            if (features[31] <= 0.160714291036129) {
              return 0.0;
            }
            if (features[32] <= 0.044299451634287834) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[31] <= 0.0513392873108387) {
            if (features[2] <= 0.5) {
              if (features[35] <= 0.0803571455180645) {
                return 0.0;
              }
              if (features[105] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[32] <= 0.21176739782094955) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[40] above 0.1638. features[32] at most 0.0258 is split by
        // features[58]; larger values are decided by features[4] at 1490.
        if (features[32] <= 0.02579365111887455) {
          if (features[58] <= 1.5) {
            if (features[5] <= 0.5) {
              if (features[38] <= 1.968891592696309e-05) {
                if (features[84] <= 9997.0) {
                  return 0.0;
                }
                if (features[76] <= 4.5) {
                  return 0.0;
                }
                return 0.75;
              }
              return 0.0;
            }
            if (features[38] <= 0.3950091749429703) {
              if (features[37] <= 0.0003717587242135778) {
                if (features[40] <= 0.24386470764875412) {
                  return 0.46774193548387094;
                }
                return 0.2767857142857143;
              }
              if (features[41] <= 66.0) {
                return 0.5;
              }
              return 0.05;
            }
            return 1.0;
          }
          // Reached with features[58] above 1.5. features[41] at most 74.5 depends only on
          // features[76] at 5.0.
          if (features[41] <= 74.5) {
            if (features[76] <= 5.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.08215668797492981) {
            if (features[48] <= 0.5) {
              if (features[36] <= 0.023786431178450584) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[4] above 0.5 returns 1.0. At or below 0.5, features[84], features[41],
        // features[32] and features[61] decide, giving 0.2 in one leaf.
        if (features[4] <= 0.5) {
          if (features[84] <= 9987.0) {
            if (features[70] <= 6.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[41] <= 43.5) {
            return 1.0;
          }
          if (features[32] <= 0.4166666716337204) {
            return 0.0;
          }
          if (features[61] <= 0.5) {
            return 0.2;
          }
          return 0.0;
        }
        return 1.0;
      }
      // features[84] is already above 9984.5 here. So this returns 0.0 for the band up to 9988.5,
      // such as 9986, when features[36] exceeds 0.4041.
      if (features[84] <= 9988.5) {
        return 0.0;
      }
      // features[31] above 0.85 relies only on features[9]. Below it, features[34], features[43],
      // features[40] and two features[37] cuts decide.
      if (features[31] <= 0.8499999940395355) {
        if (features[34] <= 0.6666666716337204) {
          if (features[43] <= 2.5) {
            return 0.0;
          }
          if (features[40] <= 0.8276091516017914) {
            if (features[37] <= 0.0006853006780147552) {
              return 1.0;
            }
            // The two features[37] cuts leave a band from 0.000685 to 0.000851 that returns 0.0;
            // values on either side return 1.0.
            if (features[37] <= 0.0008511253981851041) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[9] <= 0.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Start of features[54] > 2.5. features[40] up to 0.0577 comes here; larger values continue at
    // 1809.
    if (features[40] <= 0.05768106319010258) {
      if (features[36] <= 0.06954463571310043) {
        if (features[38] <= 0.8250559568405151) {
          // features[54] from 2.5 to 7.5, such as 3 to 7, enters. Larger values go to 1620, where
          // further features[54] cuts at 22.5 and 55.5 appear.
          if (features[54] <= 7.5) {
            // features[83] up to -1.5 enters. Above -1.5 the block is skipped and the result is
            // 1.0 at 1618.
            if (features[83] <= -1.5) {
              if (features[44] <= 0.033684320747852325) {
                if (features[39] <= 6.5) {
                  if (features[35] <= 0.46875) {
                    if (features[125] <= 0.5) {
                      if (features[38] <= 1.6186687389563303e-05) {
                        return 0.02015355086372361;
                      }
                      return 0.07790143084260731;
                    }
                    return 1.0;
                  }
                  if (features[76] <= 7.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Reached with features[39] above 6.5. features[117] chooses between
                // features[38]/features[84]/features[55] cuts and features[101]/features[70] cuts.
                if (features[117] <= 0.5) {
                  if (features[38] <= 0.013580528553575277) {
                    if (features[84] <= 9985.0) {
                      return 0.022396416573348264;
                    }
                    return 0.13924050632911392;
                  }
                  if (features[55] <= -1102.5) {
                    return 0.56;
                  }
                  return 0.038461538461538464;
                }
                if (features[101] <= 0.5) {
                  if (features[38] <= 6.171165296109393e-05) {
                    return 0.00477326968973747;
                  }
                  return 0.021920345785736338;
                }
                if (features[70] <= 2.0) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[32] <= 0.06580086797475815) {
                if (features[96] <= 0.5) {
                  if (features[43] <= 7.5) {
                    if (features[76] <= 6.5) {
                      return 0.0546218487394958;
                    }
                    return 0.0067842605156037995;
                  }
                  // features[54] is already from 2.5 to 7.5 here. A value of 4 returns 0.8 and 6
                  // returns 0.0, but only along the path where features[43] exceeds 7.5.
                  if (features[54] <= 5.5) {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[76] <= 13.5) {
                  return 1.0;
                }
                if (features[45] <= 65.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[32] above 0.0658. features[84] at most 4812.0 is decided by
              // features[32], features[6] and features[44]; above it, only by features[33].
              if (features[84] <= 4812.0) {
                if (features[32] <= 0.07453703880310059) {
                  if (features[6] <= 0.5) {
                    return 0.05;
                  }
                  return 0.8888888888888888;
                }
                if (features[44] <= 0.036897242069244385) {
                  return 0.5555555555555556;
                }
                return 0.05454545454545454;
              }
              if (features[33] <= 0.25) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Start of features[54] > 7.5 within the small features[40] and features[36] case.
          // features[38] at 0.02778 splits it.
          if (features[38] <= 0.02778481412678957) {
            if (features[36] <= 0.004756176844239235) {
              // Example: features[84] = 9000, features[45] = 10, features[41] = 2 and features[6]
              // = 0 return 0.00062. This is one of the smallest nonzero leaves.
              if (features[84] <= 9947.5) {
                if (features[45] <= 15.5) {
                  if (features[41] <= 3.5) {
                    if (features[6] <= 0.5) {
                      return 0.0006214787118070767;
                    }
                    return 0.004748244138886141;
                  }
                  if (features[129] <= 0.5) {
                    return 0.006056770927499548;
                  }
                  return 0.5;
                }
                if (features[83] <= -4.5) {
                  if (features[32] <= 0.612500011920929) {
                    return 0.009507640067911714;
                  }
                  return 0.21428571428571427;
                }
                if (features[51] <= 0.5) {
                  return 1.0;
                }
                return 0.25;
              }
              // Reached with features[84] above 9947.5. features[61] at most 0.4167 uses
              // features[55], features[45] and features[39].
              if (features[61] <= 0.4166666716337204) {
                if (features[55] <= -1052.5) {
                  if (features[45] <= 67.5) {
                    return 0.03592814371257485;
                  }
                  return 1.0;
                }
                if (features[39] <= 4.5) {
                  return 0.0684931506849315;
                }
                return 0.005218787635487756;
              }
              // features[54] is already above 7.5 here. 20 returns 0.667 and 30 returns 0.2 under
              // the features[55] ≤ -1152.5 path; otherwise 40 returns 0.0435 and 60 returns 0.5.
              if (features[55] <= -1152.5) {
                if (features[54] <= 22.5) {
                  return 0.6666666666666666;
                }
                return 0.2;
              }
              if (features[54] <= 55.5) {
                return 0.043478260869565216;
              }
              return 0.5;
            }
            // Reached with features[36] above 0.00476. features[55] up to -1102.5 goes through
            // features[37], features[29] and features[117]. Larger values go through features[37]
            // at 0.3967.
            if (features[55] <= -1102.5) {
              if (features[37] <= 0.00015334202180383727) {
                if (features[76] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[36] <= 0.0202426565811038) {
                if (features[29] <= 26.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[117] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.39666983485221863) {
              if (features[39] <= 2.5) {
                if (features[35] <= 0.0416666679084301) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 0.044404979795217514) {
                return 0.00875752599890531;
              }
              return 0.09482758620689655;
            }
            return 1.0;
          }
          // Reached with features[38] above 0.02778. The cut at 1707 leaves only 0.02778 to
          // 0.02786 to the features[70] test.
          if (features[76] <= 2.5) {
            if (features[44] <= 0.01956397294998169) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.02786188293248415) {
            if (features[70] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[83] <= -4.5) {
            if (features[90] <= 0.5) {
              if (features[34] <= 0.3693181872367859) {
                return 0.010393466963622866;
              }
              return 0.102803738317757;
            }
            if (features[16] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[70] <= 7.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Any features[38] above 0.825 in this small features[40] and features[36] range returns
        // 1.0.
        return 1.0;
      }
      // Reached with features[36] above 0.0695. features[14] at most 0.5 returns 0.0 for any
      // features[54] above 24.5; otherwise features[37] and features[35] decide.
      if (features[14] <= 0.5) {
        if (features[54] <= 24.5) {
          if (features[37] <= 0.0009121093899011612) {
            return 1.0;
          }
          // The two features[37] cuts leave a band from 0.000912 to 0.00111 that returns 0.0. At
          // or below 0.000912 returns 1.0; above 0.00111, features[35] decides.
          if (features[37] <= 0.001107141317334026) {
            return 0.0;
          }
          if (features[35] <= 0.15000000223517418) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached with features[14] above 0.5. features[83] up to -4.5 uses features[41]; above it,
      // features[43] and features[36] or features[37] decide.
      if (features[83] <= -4.5) {
        if (features[41] <= 22.5) {
          if (features[31] <= 0.37171052396297455) {
            if (features[119] <= 0.5) {
              // features[54] from 2.5 to 9.5 enters the features[37] cuts; 10 and above goes to
              // features[79] and features[36] at 1760.
              if (features[54] <= 9.5) {
                if (features[37] <= 0.3889787048101425) {
                  if (features[37] <= 0.00028122076764702797) {
                    return 0.134375;
                  }
                  return 0.023715415019762844;
                }
                return 1.0;
              }
              if (features[79] <= -499.0) {
                return 1.0;
              }
              if (features[36] <= 0.06962846964597702) {
                return 0.5;
              }
              return 0.013630731102850062;
            }
            return 1.0;
          }
          if (features[32] <= 0.04288194514811039) {
            return 1.0;
          }
          if (features[102] <= 0.5) {
            if (features[31] <= 0.7071428596973419) {
              if (features[36] <= 0.1995740309357643) {
                return 0.06666666666666667;
              }
              return 0.3103448275862069;
            }
            if (features[6] <= 0.5) {
              return 0.0;
            }
            return 0.18518518518518517;
          }
          return 1.0;
        }
        if (features[38] <= 0.04690290242433548) {
          if (features[4] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[43] <= 3.0) {
        if (features[36] <= 0.12043419107794762) {
          if (features[38] <= 0.3578431308269501) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[37] <= 4.848484786634799e-05) {
        return 1.0;
      }
      return 0.0;
    }
    // Start of features[40] > 0.0577 with features[54] > 2.5. features[88] at most 0.5 enters;
    // above 0.5 continues at 2019.
    if (features[88] <= 0.5) {
      // features[54] of 3 or 4 enters here; 5 and above continues at 1933.
      if (features[54] <= 4.5) {
        // features[76] above 6.5 continues at 1889, where a features[41] at or below 12.0 returns
        // 1.0 at once.
        if (features[76] <= 6.5) {
          if (features[70] <= 6.5) {
            if (features[35] <= 0.18333333730697632) {
              if (features[11] <= 0.5) {
                return 0.0;
              }
              if (features[40] <= 0.30074355006217957) {
                if (features[39] <= 3.5) {
                  return 0.0;
                }
                if (features[37] <= 6.179410956974607e-05) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached with features[70] above 6.5. features[38] up to 0.00273 is split by
          // features[84] at 9993.5. The nested 9990.0 cut at 1834 gives 0.0606 below and 0.5
          // above.
          if (features[38] <= 0.0027313214959576726) {
            if (features[84] <= 9993.5) {
              if (features[36] <= 0.0029873314779251814) {
                if (features[40] <= 0.23560819774866104) {
                  if (features[84] <= 9990.0) {
                    return 0.06060606060606061;
                  }
                  return 0.5;
                }
                if (features[40] <= 0.35930417478084564) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[40] <= 0.17642797529697418) {
                if (features[38] <= 0.0005239385645836592) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[31] <= 0.125) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              if (features[41] <= 78.0) {
                return 1.0;
              }
              if (features[76] <= 5.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[38] above 0.00273. features[39] at most 3.5 checks features[36]
          // twice, at 0.0197 and 0.0448, with features[40] at 0.0971 between them.
          if (features[39] <= 3.5) {
            if (features[36] <= 0.019718012190423906) {
              return 1.0;
            }
            if (features[40] <= 0.09708237275481224) {
              return 0.0;
            }
            if (features[36] <= 0.044787872582674026) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[76] <= 4.5) {
            if (features[47] <= 0.5) {
              return 1.0;
            }
            if (features[40] <= 0.12344318255782127) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[41] <= 12.0) {
          return 1.0;
        }
        // Reached with features[41] above 12.0. features[38] at most 0.5767 uses features[36],
        // features[40] and features[32]; above it, features[40] alone decides.
        if (features[38] <= 0.576666921377182) {
          if (features[36] <= 0.036363654769957066) {
            if (features[40] <= 0.7902274131774902) {
              if (features[40] <= 0.061102889478206635) {
                if (features[41] <= 29.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // Example: features[40] = 0.1 and features[41] = 30 return 0.0843, while
              // features[41] = 40 returns 0.0123.
              if (features[41] <= 34.5) {
                return 0.08433734939759036;
              }
              return 0.012345679012345678;
            }
            if (features[6] <= 0.5) {
              if (features[89] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[32] <= 0.016666666604578495) {
            if (features[36] <= 0.048886699602007866) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[32] <= 0.05198412761092186) {
            if (features[122] <= 0.5) {
              return 0.8888888888888888;
            }
            return 0.3;
          }
          return 0.0;
        }
        if (features[40] <= 0.08912577480077744) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[54] is above 4.5. features[40] up to 0.1795 enters; above it, features[41]
      // and features[57] decide at 1984.
      if (features[40] <= 0.17948082089424133) {
        if (features[32] <= 0.3095238208770752) {
          if (features[61] <= 0.75) {
            if (features[58] <= 0.5) {
              if (features[39] <= 3.5) {
                if (features[48] <= 0.5) {
                  if (features[38] <= 0.004526800476014614) {
                    return 0.055970149253731345;
                  }
                  return 0.15873015873015872;
                }
                if (features[38] <= 2.111575668095611e-05) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[31] <= 0.5277777910232544) {
                if (features[84] <= 9985.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[32] <= 0.08928571827709675) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.09498787857592106) {
              return 0.0;
            }
            if (features[4] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Since features[54] is above 4.5, this cut returns 1.0 only for the band up to 5.5,
          // such as 5. The tiny-features[38] chain then maps 7 to 1.0, 9 to 0.0 and 10 to 0.25.
          if (features[54] <= 5.5) {
            return 1.0;
          }
          if (features[38] <= 8.202099706977606e-06) {
            if (features[54] <= 7.5) {
              return 1.0;
            }
            if (features[54] <= 9.5) {
              return 0.0;
            }
            return 0.25;
          }
          return 0.0;
        }
        return 1.0;
      }
      // features[41] at most 47.0 uses only features[54]: 20 returns 1.0 and 40 returns 0.0.
      if (features[41] <= 47.0) {
        if (features[54] <= 34.0) {
          return 1.0;
        }
        return 0.0;
      }
      // features[57] above 1.5 returns 1.0. Below it, features[51] at most 0.5 returns 1.0, and
      // otherwise features[34], features[54] and features[47] decide.
      if (features[57] <= 1.5) {
        if (features[51] <= 0.5) {
          return 1.0;
        }
        if (features[34] <= 0.04545454680919647) {
          if (features[32] <= 0.03452381119132042) {
            if (features[40] <= 0.8503742218017578) {
              return 0.12857142857142856;
            }
            return 1.0;
          }
          if (features[31] <= 0.22500000149011612) {
            return 0.8;
          }
          return 0.16666666666666666;
        }
        // Example: features[34] = 0.1, features[54] = 6 and features[40] = 0.2 return 0.833;
        // features[54] = 7 with features[47] = 0 returns 0.00855.
        if (features[54] <= 6.5) {
          if (features[40] <= 0.21790513396263123) {
            return 0.8333333333333334;
          }
          return 0.06060606060606061;
        }
        if (features[47] <= 0.5) {
          return 0.008547008547008548;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Start of features[88] > 0.5 in the features[40] > 0.0577 branch. features[76] at most 3.5
    // enters; larger values continue at 2124.
    if (features[76] <= 3.5) {
      // features[38] above 0.6554 skips to 2119, where features[54] alone decides.
      if (features[38] <= 0.6554386913776398) {
        if (features[38] <= 0.007067213766276836) {
          if (features[41] <= 22.5) {
            if (features[5] <= 0.5) {
              return 1.0;
            }
            if (features[58] <= 1.5) {
              if (features[36] <= 0.21063284017145634) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached with features[41] above 22.5. features[7] at most 0.5 is decided by
          // features[30], features[40], features[48] and features[36]; above 0.5 continues at
          // 2058.
          if (features[7] <= 0.5) {
            if (features[30] <= 0.5) {
              if (features[40] <= 0.2580641955137253) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[40] <= 0.2856920212507248) {
                return 1.0;
              }
              return 0.14285714285714285;
            }
            if (features[48] <= 0.5) {
              if (features[36] <= 0.040218815207481384) {
                return 0.13043478260869565;
              }
              return 0.6666666666666666;
            }
            if (features[38] <= 0.0006285426497925073) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[127] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[37] <= 0.0005583590245805681) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // The two features[38] cuts leave a band from 7.39e-05 to 8.51e-05 that returns 1.0.
          // Below it the result is 0.0657; above it features[41] picks 1.0 or 0.016.
          if (features[38] <= 8.513150896760635e-05) {
            if (features[38] <= 7.390552855213173e-05) {
              return 0.06569343065693431;
            }
            return 1.0;
          }
          if (features[41] <= 31.5) {
            return 1.0;
          }
          return 0.016025641025641024;
        }
        // Reached with features[38] from 0.00707 to 0.6554. features[40] at most 0.2279 uses
        // features[36], features[37] and features[38]; larger values use features[31].
        if (features[40] <= 0.22793419659137726) {
          if (features[36] <= 0.3172147423028946) {
            if (features[37] <= 0.0006731171160936356) {
              if (features[38] <= 0.07425536215305328) {
                if (features[40] <= 0.155726358294487) {
                  return 0.07692307692307693;
                }
                return 0.0;
              }
              if (features[38] <= 0.08722405880689621) {
                return 0.5384615384615384;
              }
              return 0.022222222222222223;
            }
            if (features[40] <= 0.1672702133655548) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[54] <= 11.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[31] above 0.1667 returns 0.0. Below it, features[54] at most 18.5 picks 0.573
        // or 0.176 by features[35] when features[37] is small.
        if (features[31] <= 0.1666666716337204) {
          if (features[37] <= 0.0003621045616455376) {
            if (features[54] <= 18.5) {
              if (features[35] <= 0.0833333358168602) {
                return 0.5733333333333334;
              }
              return 0.17647058823529413;
            }
            return 0.0;
          }
          if (features[84] <= 9996.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[54] is above 2.5 here, so 3 or 4 returns 0.0 and 5 or more returns 1.0.
      if (features[54] <= 4.5) {
        return 0.0;
      }
      return 1.0;
    }
    // features[84] at most 9990.5 is decided under features[37] at 0.000302. Values above 9990.5
    // continue at 2232.
    if (features[84] <= 9990.5) {
      if (features[37] <= 0.00030200423498172313) {
        if (features[31] <= 0.41428571939468384) {
          if (features[70] <= 2.5) {
            if (features[41] <= 14.0) {
              if (features[54] <= 4.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Example: features[31] = 0.3, features[70] = 3, features[54] = 5 and features[38] = 0.5
          // return 0.0650; features[70] = 5 gives 0.0226.
          if (features[54] <= 9.5) {
            if (features[38] <= 0.8315266966819763) {
              if (features[70] <= 4.5) {
                return 0.06496062992125984;
              }
              return 0.022610483042137718;
            }
            if (features[56] <= 4.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[10] <= 0.5) {
            if (features[40] <= 0.48802483081817627) {
              return 0.018386714116251483;
            }
            return 0.001128668171557562;
          }
          if (features[38] <= 0.036491427570581436) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[31] above 0.4143. features[38] up to 0.0191 checks features[50] at
        // -0.5; the band from 0.0191 to 0.0238 returns 1.0.
        if (features[38] <= 0.01909123919904232) {
          if (features[50] <= -0.5) {
            if (features[76] <= 5.0) {
              return 1.0;
            }
            if (features[38] <= 0.007117635803297162) {
              return 0.007194244604316547;
            }
            return 0.25;
          }
          return 1.0;
        }
        if (features[38] <= 0.02382972463965416) {
          return 1.0;
        }
        if (features[39] <= 4.5) {
          return 0.0;
        }
        if (features[37] <= 8.202099706977606e-06) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[37] above 0.000302. features[40] up to 0.0713 uses features[32] and
      // features[31]. Since features[54] exceeds 2.5, the cut at 2184 sends only values such as 3
      // to 1.0.
      if (features[40] <= 0.0713476613163948) {
        if (features[32] <= 0.023376623168587685) {
          if (features[54] <= 3.5) {
            return 1.0;
          }
          if (features[11] <= 0.5) {
            if (features[62] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[31] <= 0.3333333358168602) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[40] above 0.0713. A features[37] up to 0.000317 returns 0.0 only
      // when features[70] ≤ 5.5, features[56] ≤ 0.5 and features[54] ≤ 13.5.
      if (features[37] <= 0.0003168691328028217) {
        if (features[70] <= 5.5) {
          if (features[56] <= 0.5) {
            if (features[54] <= 13.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // features[54] from 2.5 to 8.5 is decided by features[39]. A value of 9 is decided by
      // features[55], and 10 or more by features[35] and features[31].
      if (features[54] <= 9.5) {
        if (features[54] <= 8.5) {
          if (features[39] <= 2.5) {
            return 0.0;
          }
          return 0.15789473684210525;
        }
        if (features[55] <= -1152.5) {
          return 0.0;
        }
        return 0.6724137931034483;
      }
      if (features[35] <= 0.1547619104385376) {
        if (features[31] <= 0.1339285746216774) {
          return 0.0;
        }
        return 0.041666666666666664;
      }
      return 1.0;
    }
    // Reached with features[84] above 9990.5. features[70] at most 3.5 returns 0.0 only when
    // features[36] ≤ 0.2015 and features[50] is above -6.5.
    if (features[70] <= 3.5) {
      if (features[36] <= 0.20150835812091827) {
        if (features[50] <= -6.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // features[38] at most 0.4244 returns 1.0 when features[32] exceeds 0.4375. Otherwise
    // features[54] above 7.5 returns 0.0, and at or below it features[76] and features[40] choose.
    if (features[38] <= 0.42438314855098724) {
      if (features[32] <= 0.4375) {
        if (features[54] <= 7.5) {
          if (features[76] <= 7.5) {
            if (features[38] <= 0.014372773468494415) {
              return 0.03076923076923077;
            }
            return 0.16666666666666666;
          }
          if (features[40] <= 0.10987422615289688) {
            return 0.46875;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // For features[38] above 0.4244, features[54] of 3 to 7 returns 1.0 and 8 or more returns 0.0.
    // This is the last leaf of the tree.
    if (features[54] <= 7.5) {
      return 1.0;
    }
    return 0.0;
  }
}
