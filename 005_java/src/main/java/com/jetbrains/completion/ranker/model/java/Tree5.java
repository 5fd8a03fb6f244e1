/*
 * Maps one feature vector to a score by walking a fixed binary decision tree written out as nested
 * if statements. Each node compares one array element with a constant using <=. When the value is
 * at most the constant, control enters the if block; otherwise it falls through to the statement
 * after the block. The walk continues until a return gives a literal leaf value, and every leaf
 * literal in the tree lies between 0.0 and 1.0. There are no fields, and the array is only read,
 * so the result depends on the argument alone and calls need no particular order. The highest
 * index read is 129, so an array shorter than 130 elements fails on any path that reaches an index
 * past its end.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static scoring method and declares no fields. Nothing carries over from one call
 * to the next, and the class is never instantiated by the shown code.
 */
public class Tree5 {
  /** Evaluates this decision tree of the ranking model for the given feature vector. */
  public static double calcTree(double[] features) {
    // Root split, and every later test sits on one of its two sides. Values at most 0.5 enter the
    // large first subtree; larger values skip to the second half of the method, which starts with
    // a test on features[36]. In Java a NaN compared with <= yields false, so a NaN element always
    // takes the fall-through side at any node that tests it. A null array throws
    // NullPointerException here, before any other element is read.
    if (features[54] <= 0.5) {
      // Inside the features[54] <= 0.5 side. A value of 0.97 enters this block. A value of 0.98 or
      // 1.0 skips past it to the subtree that begins by comparing features[36] with
      // 6.127456072135828e-05.
      if (features[59] <= 0.9736842215061188) {
        // Thresholds ending in .5 fall between whole numbers. If this element holds 0 or 1, then 0
        // enters the block and 1 falls through to the test on features[74] that follows it.
        if (features[88] <= 0.5) {
          // Path so far: features[54] <= 0.5, features[59] <= 0.9736842215061188 and features[88]
          // <= 0.5. Values up to and including 25.0 enter here. Anything above 25.0 continues at
          // the features[29] <= 15.5 test placed after this block.
          if (features[68] <= 25.0) {
            // Because the comparison is <=, a value equal to the threshold enters the block, and
            // 0.3875 does too since it is below the threshold. Larger values fall through to the
            // features[127] test further down, which is still under features[68] <= 25.0.
            if (features[30] <= 0.38750000298023224) {
              // Values of features[38] up to 0.0026532448828220367 enter the subtree keyed on
              // features[84]. Larger values are split next by features[38] <= 0.41534002125263214,
              // so on that path the same element is tested twice, the second time with a wider
              // bound.
              if (features[38] <= 0.0026532448828220367) {
                // features[84] is compared with thresholds in the thousands across the tree (here
                // 9951.5). Those thresholds are on a different scale from those used for elements
                // such as features[30] or features[38], which stay below 1.
                if (features[84] <= 9951.5) {
                  // features[127] above 0.5 (1 for a whole-number value) skips this block and goes
                  // to the three-way split on features[36] that follows it.
                  if (features[127] <= 0.5) {
                    // features[58] up to 4.5 (0 to 4 for whole numbers) enters here; 5 or more
                    // moves to the features[11] test.
                    if (features[58] <= 4.5) {
                      // The threshold is negative. Values at or below -490.5, such as -1000, enter
                      // the block. A value of 0, or any value above -490.5, moves on to the
                      // features[35] test.
                      if (features[55] <= -490.5) {
                        if (features[36] <= 2.4548062356188893e-05) {
                          // Worked path: features[54]=0, [59]=0.5, [88]=0, [68]=10, [30]=0.2,
                          // [38]=0.001, [84]=5000, [127]=0, [58]=3, [55]=-1000, [36]=0 and
                          // [34]=0.1 passes every test on the if side and returns
                          // 0.7405857740585774. Raising [34] to 0.2 returns 0.4318181818181818
                          // instead.
                          if (features[34] <= 0.17424242943525314) {
                            return 0.7405857740585774;
                          }
                          return 0.4318181818181818;
                        }
                        // Reached when features[36] > 2.4548062356188893e-05. An outer test
                        // already holds features[38] at or below 0.0026532448828220367, so this
                        // check splits that range at 0.0022704910952597857. The lower part returns
                        // 0.9746835443037974 and the thin upper part returns 0.0.
                        if (features[38] <= 0.0022704910952597857) {
                          return 0.9746835443037974;
                        }
                        return 0.0;
                      }
                      // Handles features[55] > -490.5 inside the features[58] <= 4.5 branch.
                      // features[35] at most 0.29797980189323425 leads to a features[37] test;
                      // larger values are decided by features[4].
                      if (features[35] <= 0.29797980189323425) {
                        if (features[37] <= 0.0012065712071489543) {
                          return 0.15555555555555556;
                        }
                        return 1.0;
                      }
                      if (features[4] <= 0.5) {
                        return 0.9285714285714286;
                      }
                      return 0.0;
                    }
                    // Reached when features[58] > 4.5. For features[11] at most 0.5, the result is
                    // 1.0 when features[57] is at most 10.25 and 0.0 when it is higher.
                    if (features[11] <= 0.5) {
                      if (features[57] <= 10.25) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // Here features[11] > 0.5. features[64] up to 2.5 leads to a features[34]
                    // test; 3 or more (for whole numbers) returns 1.0 directly.
                    if (features[64] <= 2.5) {
                      if (features[34] <= 0.9677083194255829) {
                        return 0.32275132275132273;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached when features[127] > 0.5, with features[84] still at most 9951.5. The
                  // two features[36] tests that follow cut its range into three bands: at most
                  // 0.0007686524768359959, above that up to 0.3131027966737747, and above
                  // 0.3131027966737747.
                  if (features[36] <= 0.0007686524768359959) {
                    if (features[16] <= 0.5) {
                      // features[59] already has the outer bound of 0.9736842215061188; this test
                      // separates the part up to 0.4333333373069763, which is then decided by
                      // features[14].
                      if (features[59] <= 0.4333333373069763) {
                        if (features[14] <= 0.5) {
                          return 0.6504854368932039;
                        }
                        return 0.23006379585326953;
                      }
                      // Every features[83] threshold in this tree is negative (-7.5, -6.5, -4.5,
                      // -4.0, -3.5, -1.5 and so on). A value of 0 or above therefore always takes
                      // the fall-through side of these tests. Here that side returns
                      // 0.7098765432098766.
                      if (features[83] <= -7.5) {
                        return 0.37846836847946724;
                      }
                      return 0.7098765432098766;
                    }
                    // features[16] > 0.5 here. features[49] at most 0.5 is settled by
                    // features[32]; above it, features[123] chooses between 0.8956521739130435 and
                    // 0.2.
                    if (features[49] <= 0.5) {
                      if (features[32] <= 0.13296426087617874) {
                        return 0.4282511210762332;
                      }
                      return 0.7469879518072289;
                    }
                    if (features[123] <= 0.5) {
                      return 0.8956521739130435;
                    }
                    return 0.2;
                  }
                  // Covers the middle and upper bands of features[36] for this branch. The middle
                  // band is resolved by features[77] and features[109]. The band above
                  // 0.3131027966737747 is split by two nested features[37] tests.
                  if (features[36] <= 0.3131027966737747) {
                    // features[77] at or below -1.5 (for whole numbers -2 or less) returns 1.0 at
                    // once.
                    if (features[77] <= -1.5) {
                      return 1.0;
                    }
                    if (features[109] <= 0.5) {
                      return 0.5652173913043478;
                    }
                    return 0.15151515151515152;
                  }
                  // The two nested features[37] tests give three outcomes. Values up to
                  // 1.6618054814898642e-05 return 0.0. Values above that and up to
                  // 0.0008735632291063666 return 0.9090909090909091. Larger values go on to
                  // features[61].
                  if (features[37] <= 0.0008735632291063666) {
                    if (features[37] <= 1.6618054814898642e-05) {
                      return 0.0;
                    }
                    return 0.9090909090909091;
                  }
                  if (features[61] <= 0.4166666716337204) {
                    return 0.125;
                  }
                  return 1.0;
                }
                // Reached when features[84] > 9951.5, with features[38] <= 0.0026532448828220367.
                // Small features[36] values, at most 0.0067988671362400055, enter this block;
                // larger ones are split by features[70] further down.
                if (features[36] <= 0.0067988671362400055) {
                  // features[55] at or below -1102.5 enters here; the features[112] test handles
                  // everything above.
                  if (features[55] <= -1102.5) {
                    // features[105] at most 0.5 is refined by features[59] and features[34] or
                    // features[4]. Above 0.5, features[34] is compared with 0.4991304278373718.
                    if (features[105] <= 0.5) {
                      if (features[59] <= 0.4166666716337204) {
                        if (features[34] <= 0.1180555559694767) {
                          return 0.8220858895705522;
                        }
                        return 0.36666666666666664;
                      }
                      if (features[4] <= 0.5) {
                        return 0.8918032786885246;
                      }
                      return 0.55;
                    }
                    // Here features[105] > 0.5. The four outcomes come from features[34] combined
                    // with either features[91] or features[31].
                    if (features[34] <= 0.4991304278373718) {
                      if (features[91] <= 0.5) {
                        return 0.5642857142857143;
                      }
                      return 0.14285714285714285;
                    }
                    if (features[31] <= 0.0555555559694767) {
                      return 0.6;
                    }
                    return 1.0;
                  }
                  // The features[55] > -1102.5 side of this branch. features[84] is tested again
                  // inside, against 9996.5. On this path its range is already above 9951.5, so
                  // that test splits it into the band up to 9996.5 and the values above it.
                  if (features[112] <= 0.5) {
                    // features[76] up to 20.5 goes to the repeated features[84] check; larger
                    // values are split by features[31] at 0.07670454680919647.
                    if (features[76] <= 20.5) {
                      if (features[84] <= 9996.5) {
                        return 0.2;
                      }
                      return 0.572347266881029;
                    }
                    if (features[31] <= 0.07670454680919647) {
                      return 0.5384615384615384;
                    }
                    return 0.9873417721518988;
                  }
                  // features[112] > 0.5. features[70] above 3.0 returns 1.0. At or below 3.0,
                  // features[22] chooses between 0.0 and 0.42857142857142855.
                  if (features[70] <= 3.0) {
                    if (features[22] <= 0.5) {
                      return 0.0;
                    }
                    return 0.42857142857142855;
                  }
                  return 1.0;
                }
                // Reached when features[36] > 0.0067988671362400055, still under features[84] >
                // 9951.5. features[70] up to 1.5 (0 or 1 for whole numbers) enters here.
                if (features[70] <= 1.5) {
                  // features[34] above 0.7899159491062164 returns 1.0 directly. Lower values are
                  // refined by features[76] and then by features[34] or features[79].
                  if (features[34] <= 0.7899159491062164) {
                    if (features[76] <= 11.5) {
                      if (features[34] <= 0.1180555559694767) {
                        return 0.6;
                      }
                      return 0.2871287128712871;
                    }
                    // features[79] is compared with a negative threshold. A value of -498.0 or
                    // lower returns 0.7037037037037037; anything higher returns
                    // 0.17337461300309598.
                    if (features[79] <= -498.0) {
                      return 0.7037037037037037;
                    }
                    return 0.17337461300309598;
                  }
                  return 1.0;
                }
                // Reached when features[70] > 1.5. features[37] up to 0.034309748793020844 is
                // refined by features[36] and features[32]; above it, features[38] alone decides.
                if (features[37] <= 0.034309748793020844) {
                  if (features[36] <= 0.26903291046619415) {
                    if (features[32] <= 0.008333333767950535) {
                      return 0.37209302325581395;
                    }
                    return 0.9318181818181818;
                  }
                  if (features[32] <= 0.22500000149011612) {
                    return 0.9534883720930233;
                  }
                  return 0.0;
                }
                // The last two leaves on this path depend only on whether features[38] exceeds
                // 0.00028952103457413614. At or below it the result is 1.0; above it, 0.0.
                if (features[38] <= 0.00028952103457413614) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[38] > 0.0026532448828220367, still under features[30] <=
              // 0.38750000298023224. Values up to 0.41534002125263214 enter the features[66]
              // subtree; larger ones go to the features[48] test.
              if (features[38] <= 0.41534002125263214) {
                // features[66] at most 1.5 (0 or 1 for whole numbers) enters here; larger values
                // go to the features[105] test.
                if (features[66] <= 1.5) {
                  // features[55] at or below -1126.5 enters here; values above it are handled by
                  // features[14].
                  if (features[55] <= -1126.5) {
                    // features[38] is narrowed again. The path already needs it above
                    // 0.0026532448828220367 and at most 0.41534002125263214. This test separates
                    // off the thin top band from 0.40045785903930664 to 0.41534002125263214, which
                    // features[36] then settles.
                    if (features[38] <= 0.40045785903930664) {
                      if (features[37] <= 7.715849642409012e-05) {
                        if (features[30] <= 0.125) {
                          return 0.8556701030927835;
                        }
                        return 0.17391304347826086;
                      }
                      if (features[48] <= 0.5) {
                        return 0.9951219512195122;
                      }
                      return 0.6363636363636364;
                    }
                    if (features[36] <= 0.3017817884683609) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[55] > -1126.5. When features[14] is at most 0.5, only
                  // features[100] <= 0.5 together with features[95] <= 0.5 gives a non-zero
                  // result, 0.9878787878787879.
                  if (features[14] <= 0.5) {
                    if (features[100] <= 0.5) {
                      if (features[95] <= 0.5) {
                        return 0.9878787878787879;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  // The two features[84] tests in a row give three ranges. At most 4950.0 returns
                  // 0.5375. Above 4950.0 and up to 9999.5 returns 0.20454545454545456. Above
                  // 9999.5 is decided by features[104].
                  if (features[84] <= 9999.5) {
                    if (features[84] <= 4950.0) {
                      return 0.5375;
                    }
                    return 0.20454545454545456;
                  }
                  if (features[104] <= 0.5) {
                    return 0.32;
                  }
                  return 0.6975308641975309;
                }
                // Reached when features[66] > 1.5. features[105] at most 0.5 goes to a
                // features[61] split; larger values go to a features[37] split.
                if (features[105] <= 0.5) {
                  if (features[61] <= 0.36666667461395264) {
                    // features[79] at or below -498.5 leaves only features[119] to decide between
                    // 1.0 and 0.0. Higher values are decided by features[36].
                    if (features[79] <= -498.5) {
                      if (features[119] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[36] <= 0.465951070189476) {
                      return 0.21428571428571427;
                    }
                    return 1.0;
                  }
                  // Here features[61] > 0.36666667461395264. features[90] at most 0.5 is decided
                  // by features[38]; above it, by features[37].
                  if (features[90] <= 0.5) {
                    if (features[38] <= 0.05226270854473114) {
                      return 0.9459459459459459;
                    }
                    return 0.43478260869565216;
                  }
                  if (features[37] <= 0.007322501551243477) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Here features[105] > 0.5. A features[37] above 0.025902313645929098 returns 0.0
                // without further tests.
                if (features[37] <= 0.025902313645929098) {
                  if (features[32] <= 0.28342247009277344) {
                    if (features[79] <= -498.0) {
                      return 0.8735632183908046;
                    }
                    return 0.6203703703703703;
                  }
                  if (features[38] <= 0.06699846684932709) {
                    return 0.65;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Reached when features[38] > 0.41534002125263214, with features[30] <=
              // 0.38750000298023224. features[48] splits the path into two subtrees.
              if (features[48] <= 0.5) {
                // features[50] at or below -4.5 ends this path with 0.0. A value of 0 or above
                // continues to the features[56] test.
                if (features[50] <= -4.5) {
                  return 0.0;
                }
                // features[56] up to 6.5 is refined by features[32], then by features[36] or
                // features[38]. Above 6.5, features[69] alone picks 0.0 or 1.0.
                if (features[56] <= 6.5) {
                  if (features[32] <= 0.4284313768148422) {
                    if (features[36] <= 0.694120466709137) {
                      return 0.9618055555555556;
                    }
                    return 0.6;
                  }
                  if (features[38] <= 0.494574636220932) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[69] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[48] > 0.5. A features[37] at or below 6.827802735642763e-06,
              // including 0, leads to the features[79] test.
              if (features[37] <= 6.827802735642763e-06) {
                if (features[79] <= -498.5) {
                  return 1.0;
                }
                // The features[79] > -498.5 side. The only 0.047619047619047616 leaf here needs
                // features[97] <= 0.5 and features[38] > 0.5383316874504089.
                if (features[97] <= 0.5) {
                  if (features[38] <= 0.5383316874504089) {
                    return 1.0;
                  }
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              // Here features[37] is above 6.827802735642763e-06. A non-zero result needs
              // features[34] <= 0.875, features[37] <= 0.2701714661670849 and features[26] <= 0.5,
              // which gives 0.9074074074074074. Every other outcome in this block is 0.0.
              if (features[34] <= 0.875) {
                if (features[37] <= 0.2701714661670849) {
                  if (features[26] <= 0.5) {
                    return 0.9074074074074074;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[30] > 0.38750000298023224, under features[68] <= 25.0.
            // features[127] divides this part between the block here and the features[77] block
            // that follows.
            if (features[127] <= 0.5) {
              // On this branch features[30] already exceeds 0.38750000298023224. This test keeps
              // the values up to 0.6333333551883698; the rest go to the features[35] test.
              if (features[30] <= 0.6333333551883698) {
                // features[66] above 2.0 returns 1.0 at once; only values at most 2.0 are examined
                // further.
                if (features[66] <= 2.0) {
                  // For a features[34] at most 0.09761904925107956, the result is 0.0 only when
                  // features[32] <= 0.34166666865348816 and features[47] <= 0.5; otherwise it is
                  // 1.0.
                  if (features[34] <= 0.09761904925107956) {
                    if (features[32] <= 0.34166666865348816) {
                      if (features[47] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Here features[34] > 0.09761904925107956. The small features[36] band, up to
                  // 0.005288660991936922, is refined by features[37]; above it, features[56] alone
                  // decides.
                  if (features[36] <= 0.005288660991936922) {
                    if (features[37] <= 0.0002586623377283104) {
                      if (features[76] <= 34.5) {
                        return 0.75;
                      }
                      return 0.0;
                    }
                    if (features[34] <= 0.17142857611179352) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[56] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Reached when features[30] > 0.6333333551883698. Any features[35] above
              // 0.7333333194255829 returns 0.0.
              if (features[35] <= 0.7333333194255829) {
                // A features[31] at or below 0.589473694562912 also returns 0.0, so a non-zero
                // result on this path needs features[31] above that threshold.
                if (features[31] <= 0.589473694562912) {
                  return 0.0;
                }
                // features[32] up to 0.20185185223817825 goes to a features[84] split at 9950.5.
                // Larger values go to features[26] and then features[36] or features[60].
                if (features[32] <= 0.20185185223817825) {
                  if (features[84] <= 9950.5) {
                    if (features[38] <= 0.00028736992680933326) {
                      return 0.07692307692307693;
                    }
                    return 1.0;
                  }
                  if (features[35] <= 0.03181818313896656) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.5) {
                  if (features[36] <= 0.5238420814275742) {
                    return 0.9678068410462777;
                  }
                  return 0.7;
                }
                if (features[60] <= 1.5) {
                  return 0.8865248226950354;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[127] > 0.5 and features[30] > 0.38750000298023224. Values at
            // or below -0.5, such as -1, enter here; 0 or above goes to the features[38] branch
            // after this block.
            if (features[77] <= -0.5) {
              // features[37] up to 0.023799561895430088 enters this subtree; larger values go to
              // the features[36] test that follows. Within it, features[98] above 0.5 returns 0.0.
              if (features[37] <= 0.023799561895430088) {
                if (features[98] <= 0.5) {
                  // features[30] already exceeds 0.38750000298023224 on this path, so this test
                  // separates the band up to 0.9285714328289032 from the highest values.
                  if (features[30] <= 0.9285714328289032) {
                    // features[84] up to 9999.5 is decided by features[16]; above it, features[32]
                    // is compared with 0.45576922595500946.
                    if (features[84] <= 9999.5) {
                      if (features[16] <= 0.5) {
                        return 0.752913752913753;
                      }
                      return 0.9552238805970149;
                    }
                    if (features[32] <= 0.45576922595500946) {
                      return 0.9871794871794872;
                    }
                    return 0.8666666666666667;
                  }
                  // Inside features[77] <= -0.5, this test separates -1.5 and below, which returns
                  // 1.0, from the band between -1.5 and -0.5. For whole numbers that is -2 or less
                  // versus -1.
                  if (features[77] <= -1.5) {
                    return 1.0;
                  }
                  if (features[38] <= 0.0010104338871315122) {
                    return 0.4069767441860465;
                  }
                  return 0.8387096774193549;
                }
                return 0.0;
              }
              // Reached when features[37] > 0.023799561895430088. A features[36] at most
              // 0.009614836191758513 is decided by features[34] alone.
              if (features[36] <= 0.009614836191758513) {
                if (features[34] <= 0.357142873108387) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[97] <= 0.5) {
                return 0.0;
              }
              // After features[97] > 0.5, the result is 1.0 unless features[84] > 9999.0 and
              // features[48] > 0.5 hold together, in which case it is 0.0.
              if (features[84] <= 9999.0) {
                return 1.0;
              }
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[77] > -0.5, features[127] > 0.5 and features[30] >
            // 0.38750000298023224. features[38] up to 0.02191096730530262 enters here.
            if (features[38] <= 0.02191096730530262) {
              // features[70] up to 5.5 (0 to 5 for whole numbers) enters here; 6 or more goes to
              // the features[36] test.
              if (features[70] <= 5.5) {
                // features[32] up to 0.20121457427740097 is split by features[107]. Above it,
                // features[83] and then features[22] or features[0] decide.
                if (features[32] <= 0.20121457427740097) {
                  if (features[107] <= 0.5) {
                    if (features[76] <= 7.5) {
                      return 0.2789115646258503;
                    }
                    return 0.5384615384615384;
                  }
                  if (features[34] <= 0.6458333432674408) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[83] <= -7.5) {
                  if (features[22] <= 0.5) {
                    return 0.6402266288951841;
                  }
                  return 0.26666666666666666;
                }
                if (features[0] <= 0.5) {
                  return 0.9344262295081968;
                }
                return 0.25;
              }
              // Here features[70] > 5.5. features[36] at most 0.0022193186450749636 is refined by
              // features[58]; larger values are decided by features[32] and features[31].
              if (features[36] <= 0.0022193186450749636) {
                if (features[58] <= 0.5) {
                  if (features[39] <= 3.5) {
                    return 0.8666666666666667;
                  }
                  return 0.3230769230769231;
                }
                if (features[38] <= 0.0012789378524757922) {
                  return 0.8536585365853658;
                }
                return 0.0;
              }
              if (features[32] <= 0.45000000298023224) {
                if (features[31] <= 0.2967033088207245) {
                  return 0.0;
                }
                return 0.9459459459459459;
              }
              return 0.0;
            }
            // Reached when features[38] > 0.02191096730530262 in this branch. features[76] is
            // tested at 12.5 and then at 6.5, which gives three bands: at most 6.5, above 6.5 up
            // to 12.5, and above 12.5.
            if (features[76] <= 12.5) {
              // features[4] at most 0.5 returns 0.0 when features[44] exceeds 0.6291768848896027;
              // otherwise features[32] decides.
              if (features[4] <= 0.5) {
                if (features[44] <= 0.6291768848896027) {
                  if (features[32] <= 0.07916666939854622) {
                    return 0.5714285714285714;
                  }
                  return 0.9671532846715328;
                }
                return 0.0;
              }
              if (features[76] <= 6.5) {
                if (features[32] <= 0.2361111119389534) {
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              if (features[38] <= 0.0946929007768631) {
                return 0.46153846153846156;
              }
              return 0.9512195121951219;
            }
            // Here features[76] > 12.5. features[66] at most 1.5 returns 1.0. Above it,
            // features[38] and features[37] choose among 0.5833333333333334, 0.0 and 1.0.
            if (features[66] <= 1.5) {
              return 1.0;
            }
            if (features[38] <= 0.3643729090690613) {
              if (features[37] <= 0.00011471900506876409) {
                return 0.5833333333333334;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[68] > 25.0, with features[54] <= 0.5, features[59] <=
          // 0.9736842215061188 and features[88] <= 0.5. features[29] values up to 15.5 enter;
          // larger ones go on to the features[83] test.
          if (features[29] <= 15.5) {
            // features[76] at most 5.5 (0 to 5 for whole numbers) enters the features[89] subtree;
            // larger values go to the features[105] subtree.
            if (features[76] <= 5.5) {
              if (features[89] <= 0.5) {
                // With features[89] <= 0.5, a features[37] up to 0.0005533047369681299 leaves only
                // features[48] to choose between 1.0 and 0.0.
                if (features[37] <= 0.0005533047369681299) {
                  if (features[48] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[95] at most 0.5 and features[66] at most 2.5 together return 1.0; a
                // larger features[66] leads to two more tests.
                if (features[95] <= 0.5) {
                  if (features[66] <= 2.5) {
                    return 1.0;
                  }
                  // Here features[66] > 2.5, and the outer test has already put features[37] above
                  // 0.0005533047369681299. This check therefore covers only the band up to
                  // 0.0009524295455776155.
                  if (features[37] <= 0.0009524295455776155) {
                    if (features[85] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[95] > 0.5. Only features[37] <= 0.0030519457068294287 combined with
                // features[36] <= 0.20367112010717392 returns 0.0; the other cases return 1.0.
                if (features[37] <= 0.0030519457068294287) {
                  if (features[36] <= 0.20367112010717392) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Reached when features[89] > 0.5, still with features[76] <= 5.5.
              if (features[95] <= 0.5) {
                // The nested features[37] tests give three paths. At most 0.00011994676606263965
                // continues to features[63]. Above that and up to 0.000171299310750328 returns
                // 0.0. Larger values go to features[36].
                if (features[37] <= 0.000171299310750328) {
                  if (features[37] <= 0.00011994676606263965) {
                    if (features[63] <= 0.5) {
                      return 0.0;
                    }
                    // features[76] is already at most 5.5 on this path, so this test separates
                    // values up to 3.0 (return 0.0) from 4 and 5 for whole numbers (return 1.0).
                    if (features[76] <= 3.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[36] up to 0.003923014039173722 is refined by features[20], which leads
                // to features[36] again or to features[33]. Larger values go to the features[29]
                // test.
                if (features[36] <= 0.003923014039173722) {
                  if (features[20] <= 0.5) {
                    if (features[36] <= 0.0004343151522334665) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[33] <= 0.25) {
                    return 0.9861111111111112;
                  }
                  return 0.8285714285714286;
                }
                // The outer test caps features[29] at 15.5, so this check splits it into at most
                // 4.5 and the band above 4.5 up to 15.5.
                if (features[29] <= 4.5) {
                  if (features[48] <= 0.5) {
                    return 0.96;
                  }
                  return 0.4444444444444444;
                }
                if (features[36] <= 0.49867936968803406) {
                  return 0.23076923076923078;
                }
                return 1.0;
              }
              // Here features[95] > 0.5. features[76] at most 1.5 returns 1.0; otherwise
              // features[8] picks 0.0 or 1.0.
              if (features[76] <= 1.5) {
                return 1.0;
              }
              if (features[8] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[76] > 5.5, with features[29] <= 15.5. A features[105] above
            // 0.5 moves to a separate subtree that tests features[76] again, against 12.5.
            if (features[105] <= 0.5) {
              // A features[0] above 0.5 returns 0.0 at once on this branch.
              if (features[0] <= 0.5) {
                if (features[77] <= -0.5) {
                  if (features[76] <= 32.0) {
                    if (features[128] <= 0.5) {
                      // features[29] is at most 15.5 here, and this test peels off a very low
                      // band, at or below -611.0, which returns 0.0. For example, features[0]=0,
                      // [77]=-1, [76]=10, [128]=0 and [29]=3 return 0.9729957805907173.
                      if (features[29] <= -611.0) {
                        return 0.0;
                      }
                      return 0.9729957805907173;
                    }
                    // Here features[128] > 0.5. features[33] up to 0.4166666716337204 returns 1.0;
                    // larger values return 0.25.
                    if (features[33] <= 0.4166666716337204) {
                      return 1.0;
                    }
                    return 0.25;
                  }
                  return 0.0;
                }
                // Reached when features[77] > -0.5. features[37] up to 0.0023190159117802978 is
                // split by features[29] and then by features[107] or features[30].
                if (features[37] <= 0.0023190159117802978) {
                  if (features[29] <= 1.5) {
                    if (features[107] <= 0.5) {
                      return 0.9887387387387387;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[30] <= 0.9000000059604645) {
                    return 0.9176319176319176;
                  }
                  return 0.746268656716418;
                }
                // Here features[37] > 0.0023190159117802978. features[34] at most
                // 0.5131579041481018 is decided by features[36]; above it, by features[84] against
                // 9999.0.
                if (features[34] <= 0.5131579041481018) {
                  if (features[36] <= 0.4134162664413452) {
                    return 0.7906976744186046;
                  }
                  return 0.29411764705882354;
                }
                if (features[84] <= 9999.0) {
                  return 0.9761904761904762;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // Reached when features[105] > 0.5. features[76] already exceeds 5.5, so this test
            // separates the band up to 12.5. Inside it, a later test at 6.5 isolates the value 6
            // for whole numbers.
            if (features[76] <= 12.5) {
              // features[56] at most 0.5 leaves features[37] to choose between 1.0 and 0.0.
              if (features[56] <= 0.5) {
                if (features[37] <= 0.00010348458090447821) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[56] > 0.5. A features[29] at or below -495.0 returns 0.0.
              if (features[29] <= -495.0) {
                return 0.0;
              }
              // features[128] at most 0.5 is decided by features[76] at 6.5. Above it,
              // features[37] against 0.0008856908825691789 chooses 0.0 or 1.0.
              if (features[128] <= 0.5) {
                if (features[76] <= 6.5) {
                  return 0.6666666666666666;
                }
                return 0.9833333333333333;
              }
              if (features[37] <= 0.0008856908825691789) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[76] > 12.5 with features[105] > 0.5. features[60] up to
            // 1.1666666865348816 enters here.
            if (features[60] <= 1.1666666865348816) {
              // The features[29] thresholds on this path are -45.5 and, later, 11.0. Both are
              // below the outer bound of 15.5.
              if (features[29] <= -45.5) {
                if (features[31] <= 0.3973214328289032) {
                  if (features[48] <= 0.5) {
                    return 0.029411764705882353;
                  }
                  return 0.5;
                }
                if (features[61] <= 0.4166666716337204) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[29] > -45.5 here. features[38] up to 9.687231795396656e-06 is decided by
              // features[34]; otherwise features[36] against 0.00011178245767951012 decides.
              if (features[38] <= 9.687231795396656e-06) {
                if (features[34] <= 0.8591331243515015) {
                  return 0.9230769230769231;
                }
                return 0.2727272727272727;
              }
              if (features[36] <= 0.00011178245767951012) {
                return 0.8333333333333334;
              }
              return 0.20408163265306123;
            }
            // Here features[60] > 1.1666666865348816. features[29] up to 11.0 returns 0.0 only
            // when features[35] > 0.4722222238779068 and features[31] > 0.22768878564238548.
            if (features[29] <= 11.0) {
              if (features[35] <= 0.4722222238779068) {
                return 1.0;
              }
              if (features[31] <= 0.22768878564238548) {
                return 1.0;
              }
              return 0.0;
            }
            // features[29] is above 11.0 and at most 15.5 here. The result depends only on
            // features[37] against 0.005846174666658044.
            if (features[37] <= 0.005846174666658044) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[29] > 15.5 with features[68] > 25.0. features[83] at or below
          // -3.5 enters this subtree; 0 or above goes to the features[32] test after it.
          if (features[83] <= -3.5) {
            // features[52] at or below -1.5, such as -2, enters here; higher values go to the
            // features[36] test.
            if (features[52] <= -1.5) {
              // A features[37] above 0.05495758727192879 skips to a final features[48] test with
              // leaves 1.0 and 0.0.
              if (features[37] <= 0.05495758727192879) {
                // features[61] up to 0.22500000149011612 is split by features[32]. For
                // features[32] at most 0.32795698940753937, features[84] at 5000.0 then chooses
                // 1.0 or 0.0.
                if (features[61] <= 0.22500000149011612) {
                  if (features[32] <= 0.32795698940753937) {
                    if (features[84] <= 5000.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[31] <= 0.5590277910232544) {
                    return 0.0;
                  }
                  if (features[35] <= 0.4838121384382248) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Here features[61] > 0.22500000149011612. features[3] above 0.5 is settled by
                // features[35] at 0.0555555559694767.
                if (features[3] <= 0.5) {
                  if (features[36] <= 0.11446312069892883) {
                    if (features[38] <= 0.4875103682279587) {
                      return 1.0;
                    }
                    return 0.8571428571428571;
                  }
                  // features[36] is already above 0.11446312069892883 here. This test isolates the
                  // narrow band up to 0.15614166110754013, which returns 0.0; higher values return
                  // 1.0.
                  if (features[36] <= 0.15614166110754013) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.0555555559694767) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[52] > -1.5. features[36] up to 0.40839096903800964 enters the
            // features[59] split; larger values are decided by features[109], [90] and [95].
            if (features[36] <= 0.40839096903800964) {
              // features[59] at most 0.3095238208770752 is refined by features[37]; above it,
              // features[0] leads the next split.
              if (features[59] <= 0.3095238208770752) {
                if (features[37] <= 2.8181259040138684e-05) {
                  if (features[30] <= 0.4722222238779068) {
                    if (features[32] <= 0.039047619327902794) {
                      return 0.6666666666666666;
                    }
                    return 0.3644859813084112;
                  }
                  // features[68] is already above 25.0 on this path, so this test separates the
                  // band up to 250.0 (0.9222222222222223) from larger values (0.0).
                  if (features[68] <= 250.0) {
                    return 0.9222222222222223;
                  }
                  return 0.0;
                }
                if (features[33] <= 0.550000011920929) {
                  if (features[32] <= 0.0669642873108387) {
                    return 0.22916666666666666;
                  }
                  return 0.4823529411764706;
                }
                if (features[120] <= 0.5) {
                  return 0.8085106382978723;
                }
                return 0.3333333333333333;
              }
              // Here features[59] > 0.3095238208770752, still bounded above by 0.9736842215061188
              // from the outer test.
              if (features[0] <= 0.5) {
                // features[0] at most 0.5. features[105] selects either a features[38] split at
                // 0.005169061478227377 or a features[36] split at 0.027602757327258587.
                if (features[105] <= 0.5) {
                  if (features[38] <= 0.005169061478227377) {
                    return 0.6792763157894737;
                  }
                  return 0.8736462093862816;
                }
                if (features[36] <= 0.027602757327258587) {
                  return 0.6824644549763034;
                }
                return 0.2882882882882883;
              }
              // Here features[0] > 0.5. Only features[38] at most 1.3052536587565555e-05 together
              // with features[57] <= 5.0 returns 1.0; every other case here returns 0.0.
              if (features[38] <= 1.3052536587565555e-05) {
                if (features[57] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[36] > 0.40839096903800964. A features[109] above 0.5 returns 0.0.
            if (features[109] <= 0.5) {
              if (features[90] <= 0.5) {
                return 1.0;
              }
              if (features[95] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[83] > -3.5, with features[29] > 15.5 and features[68] > 25.0.
          // features[32] up to 0.0629960335791111 enters here.
          if (features[32] <= 0.0629960335791111) {
            // features[59] up to 0.45000000298023224 enters the features[36] split; values above
            // it go to further features[32] tests.
            if (features[59] <= 0.45000000298023224) {
              // features[36] at most 8.51327167765703e-05, which includes 0, is refined by
              // features[31] and then by features[60] or features[63].
              if (features[36] <= 8.51327167765703e-05) {
                if (features[31] <= 0.02452153153717518) {
                  if (features[60] <= 0.25) {
                    if (features[38] <= 5.618608702206984e-05) {
                      return 0.5333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 0.5) {
                    return 0.1590909090909091;
                  }
                  return 0.6111111111111112;
                }
                if (features[63] <= 2.5) {
                  if (features[76] <= 24.5) {
                    return 0.7931034482758621;
                  }
                  return 0.2727272727272727;
                }
                return 1.0;
              }
              // Here features[36] > 8.51327167765703e-05. The outer test caps features[32] at
              // 0.0629960335791111; this one narrows it to at most 0.04304029420018196.
              if (features[32] <= 0.04304029420018196) {
                if (features[34] <= 0.7612781822681427) {
                  if (features[93] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 0.9619047619047619;
                }
                if (features[33] <= 0.875) {
                  return 0.21052631578947367;
                }
                return 0.9090909090909091;
              }
              // features[32] lies above 0.04304029420018196 and at most 0.0629960335791111 here.
              // The result depends only on features[70] at 2.0.
              if (features[70] <= 2.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[59] > 0.45000000298023224. The features[32] bands on this side are: at
            // most 0.043274855241179466; above that up to 0.04722222313284874, under a
            // features[68] test; and above 0.04722222313284874.
            if (features[32] <= 0.043274855241179466) {
              // Two features[84] tests give three bands: at most 9998.0, above 9998.0 up to
              // 9999.5, and above 9999.5, which returns 1.0.
              if (features[84] <= 9999.5) {
                if (features[84] <= 9998.0) {
                  if (features[38] <= 7.882116551627405e-05) {
                    return 0.7258064516129032;
                  }
                  return 1.0;
                }
                if (features[55] <= -1127.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[68] above 75.0 returns 0.0; at or below 75.0 the result turns on
            // features[32] at 0.04722222313284874.
            if (features[68] <= 75.0) {
              if (features[32] <= 0.04722222313284874) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[32] > 0.0629960335791111 in this branch. features[64] at most
          // 1.5 enters; above it the result depends only on features[125].
          if (features[64] <= 1.5) {
            // features[76] up to 3.5 returns 1.0 only when features[35] <= 0.5000000149011612 and
            // features[48] <= 0.5; every other outcome there is 0.0.
            if (features[76] <= 3.5) {
              if (features[35] <= 0.5000000149011612) {
                if (features[48] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[76] > 3.5. A features[38] above 0.08369066938757896 returns 1.0; lower
            // values are split again at 0.00011841896412079223.
            if (features[38] <= 0.08369066938757896) {
              if (features[38] <= 0.00011841896412079223) {
                if (features[32] <= 0.5465368032455444) {
                  return 0.9692982456140351;
                }
                return 0.8088235294117647;
              }
              if (features[36] <= 0.013639239128679037) {
                return 0.7419354838709677;
              }
              return 0.9375;
            }
            return 1.0;
          }
          if (features[125] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[88] > 0.5, with features[54] <= 0.5 and features[59] <=
        // 0.9736842215061188. features[74] at most 1.5 enters this large subtree; larger values go
        // to the features[36] test against 0.005140356719493866.
        if (features[74] <= 1.5) {
          // features[38] at most 0.0971149243414402 goes into the features[59] split; above it the
          // features[94] subtree applies.
          if (features[38] <= 0.0971149243414402) {
            // features[59] already has the upper bound 0.9736842215061188; this test separates the
            // values up to 0.3541666716337204.
            if (features[59] <= 0.3541666716337204) {
              // features[31] at most 0.40454545617103577 enters the features[48] split; larger
              // values go to the features[36] test.
              if (features[31] <= 0.40454545617103577) {
                if (features[48] <= 0.5) {
                  // Path: features[31] <= 0.40454545617103577 and features[48] <= 0.5.
                  // features[34] up to 0.697826087474823 goes to features[24]; higher values go to
                  // features[93].
                  if (features[34] <= 0.697826087474823) {
                    if (features[24] <= 0.5) {
                      // Worked path: with features[24]=0, features[70]=3 and features[16]=0, the
                      // result is 0.2889321468298109. Setting features[16] to 1 gives
                      // 0.4213006597549482.
                      if (features[70] <= 7.5) {
                        if (features[16] <= 0.5) {
                          return 0.2889321468298109;
                        }
                        return 0.4213006597549482;
                      }
                      // Here features[70] > 7.5, which is 8 or more for whole numbers.
                      // features[58] then picks 0.5263157894736842 or 0.9014084507042254.
                      if (features[58] <= 0.5) {
                        return 0.5263157894736842;
                      }
                      return 0.9014084507042254;
                    }
                    // Reached when features[24] > 0.5. features[124] at most 0.5 is decided by
                    // features[36]; above it, by features[34].
                    if (features[124] <= 0.5) {
                      if (features[36] <= 0.45505593717098236) {
                        return 0.2347970173985087;
                      }
                      return 0.7159090909090909;
                    }
                    if (features[34] <= 0.3095238208770752) {
                      return 0.6626506024096386;
                    }
                    return 0.0;
                  }
                  // Here features[34] > 0.697826087474823. features[93] at most 0.5 is refined by
                  // features[36] and then features[37].
                  if (features[93] <= 0.5) {
                    if (features[36] <= 0.015874363016337156) {
                      if (features[37] <= 0.0001372797560179606) {
                        return 0.5735294117647058;
                      }
                      return 0.8469387755102041;
                    }
                    // Here features[36] > 0.015874363016337156. features[37] at or below
                    // 0.00017051301983883604 returns 0.030303030303030304; above it the result is
                    // 0.5375.
                    if (features[37] <= 0.00017051301983883604) {
                      return 0.030303030303030304;
                    }
                    return 0.5375;
                  }
                  // features[93] > 0.5. features[33] up to 0.6333333551883698 leaves features[72]
                  // to choose 0.0 or 1.0; above it, features[37] decides.
                  if (features[33] <= 0.6333333551883698) {
                    if (features[72] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[37] <= 0.009193232282996178) {
                    return 0.20121951219512196;
                  }
                  return 0.7272727272727273;
                }
                // Reached when features[48] > 0.5, with features[59] still at most
                // 0.3541666716337204. This test keeps the lower part of features[59], up to
                // 0.1547619104385376.
                if (features[59] <= 0.1547619104385376) {
                  // features[40] up to 0.5209934711456299 is refined by features[36]. Above it the
                  // result is 1.0 unless features[37] <= 0.00013928966291132383 and features[70]
                  // <= 5.0.
                  if (features[40] <= 0.5209934711456299) {
                    if (features[36] <= 0.40502728521823883) {
                      if (features[34] <= 0.9090909063816071) {
                        return 0.3245469522240527;
                      }
                      return 0.6388888888888888;
                    }
                    if (features[38] <= 0.010741617297753692) {
                      return 0.8888888888888888;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 0.00013928966291132383) {
                    if (features[70] <= 5.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // features[59] lies between 0.1547619104385376 and 0.3541666716337204 here.
                // features[84] up to 4719.5 is decided by features[72] and then features[39] or
                // features[49].
                if (features[84] <= 4719.5) {
                  if (features[72] <= 1.5) {
                    if (features[39] <= 2.5) {
                      return 0.0;
                    }
                    return 0.9795918367346939;
                  }
                  if (features[49] <= 0.5) {
                    return 0.4797979797979798;
                  }
                  return 0.9393939393939394;
                }
                // Here features[84] > 4719.5. Three features[38] bands follow: at most
                // 1.0768957963591674e-05; above that up to 2.998898344230838e-05, returning
                // 0.020833333333333332; and above, returning 0.3920863309352518.
                if (features[38] <= 1.0768957963591674e-05) {
                  if (features[34] <= 0.4409722238779068) {
                    return 0.4461538461538462;
                  }
                  return 0.8285714285714286;
                }
                if (features[38] <= 2.998898344230838e-05) {
                  return 0.020833333333333332;
                }
                return 0.3920863309352518;
              }
              // Reached when features[31] > 0.40454545617103577, with features[59] <=
              // 0.3541666716337204. features[36] up to 0.0005661738396156579 enters here.
              if (features[36] <= 0.0005661738396156579) {
                if (features[45] <= 23.5) {
                  if (features[110] <= 0.5) {
                    // A features[24] at or below -0.5 returns 0.0. At 0 or above, the result
                    // depends on features[36] against 0.00030076276743784547, which lies below the
                    // outer bound of 0.0005661738396156579.
                    if (features[24] <= -0.5) {
                      return 0.0;
                    }
                    if (features[36] <= 0.00030076276743784547) {
                      return 0.5237113402061856;
                    }
                    return 0.8235294117647058;
                  }
                  if (features[35] <= 0.335858590900898) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Here features[45] > 23.5. Any features[31] at most 0.7666666805744171 returns
                // 1.0; above it, features[7] decides.
                if (features[31] <= 0.7666666805744171) {
                  return 1.0;
                }
                if (features[7] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[36] > 0.0005661738396156579. features[35] up to
              // 0.7278846204280853 goes through features[33] and then features[31] or
              // features[76].
              if (features[35] <= 0.7278846204280853) {
                if (features[33] <= 0.5357142984867096) {
                  if (features[31] <= 0.6594203114509583) {
                    if (features[32] <= 0.44949495792388916) {
                      return 0.31333333333333335;
                    }
                    return 0.06;
                  }
                  if (features[36] <= 0.24164732545614243) {
                    return 0.3521594684385382;
                  }
                  return 0.7454545454545455;
                }
                // features[33] > 0.5357142984867096 here. With features[76] at most 14.5, the
                // result is 0.0 only when features[41] exceeds 53.0.
                if (features[76] <= 14.5) {
                  if (features[41] <= 53.0) {
                    return 0.8596491228070176;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.007565332110971212) {
                  return 0.26;
                }
                return 1.0;
              }
              // Here features[35] > 0.7278846204280853. A features[121] above 0.5 returns 1.0.
              // Otherwise a non-zero result needs features[129] > 0.5, an index that requires an
              // array of at least 130 elements.
              if (features[121] <= 0.5) {
                if (features[129] <= 0.5) {
                  return 0.0;
                }
                if (features[30] <= 0.625) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[59] > 0.3541666716337204 (and at most 0.9736842215061188),
            // under features[38] <= 0.0971149243414402. features[48] at most 0.5 enters here.
            if (features[48] <= 0.5) {
              // features[37] up to 0.00013267116446513683, including 0, enters the features[84]
              // split; larger values go to the features[37] test at 0.0014237956493161619.
              if (features[37] <= 0.00013267116446513683) {
                // features[84] at most 9982.5 goes to the features[59] test; higher values go to
                // features[36] against 3.2140906114364043e-06.
                if (features[84] <= 9982.5) {
                  // features[59] is above 0.3541666716337204 on this path, so this split keeps the
                  // band up to 0.612500011920929. Inside it, features[24] and then features[102]
                  // or features[70] decide.
                  if (features[59] <= 0.612500011920929) {
                    if (features[24] <= 0.5) {
                      if (features[102] <= 0.5) {
                        return 0.21514379322897706;
                      }
                      return 0.5449101796407185;
                    }
                    if (features[70] <= 5.0) {
                      return 0.40572556762092793;
                    }
                    return 0.6615384615384615;
                  }
                  // Here features[59] > 0.612500011920929. features[34] up to 0.07417582720518112
                  // is split by features[38]; otherwise features[37] at 7.743310925434344e-05
                  // picks 0.652 or 0.038461538461538464.
                  if (features[34] <= 0.07417582720518112) {
                    if (features[38] <= 2.335206045245286e-05) {
                      return 0.34915254237288135;
                    }
                    return 0.6867469879518072;
                  }
                  if (features[37] <= 7.743310925434344e-05) {
                    return 0.652;
                  }
                  return 0.038461538461538464;
                }
                // Here features[84] > 9982.5. An extremely small features[36], at most
                // 3.2140906114364043e-06 (0 included), is handled by features[76] and then
                // features[74] or features[35].
                if (features[36] <= 3.2140906114364043e-06) {
                  if (features[76] <= 20.5) {
                    if (features[74] <= 0.5) {
                      return 0.5729559748427673;
                    }
                    return 1.0;
                  }
                  if (features[35] <= 0.8642857074737549) {
                    return 0.225;
                  }
                  return 1.0;
                }
                // features[36] is above 3.2140906114364043e-06 here. features[31] at most
                // 0.3062500059604645 is decided by features[55]; otherwise features[32] decides.
                if (features[31] <= 0.3062500059604645) {
                  if (features[55] <= -1151.5) {
                    return 0.2297872340425532;
                  }
                  return 0.49238578680203043;
                }
                if (features[32] <= 0.281746044754982) {
                  return 0.7865168539325843;
                }
                return 0.3902439024390244;
              }
              // Reached when features[37] > 0.00013267116446513683, with features[48] <= 0.5.
              // Values up to 0.0014237956493161619 enter the features[76] split.
              if (features[37] <= 0.0014237956493161619) {
                // features[76] up to 8.5 is refined by features[32] and then features[38] or
                // features[34]. Larger values are split by features[38] at 0.0013120551593601704.
                if (features[76] <= 8.5) {
                  if (features[32] <= 0.21964285522699356) {
                    if (features[38] <= 0.002665338455699384) {
                      return 0.25386313465783666;
                    }
                    return 0.5466666666666666;
                  }
                  if (features[34] <= 0.7125000059604645) {
                    return 0.9722222222222222;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.0013120551593601704) {
                  if (features[11] <= 0.5) {
                    return 0.6852459016393443;
                  }
                  return 0.4684014869888476;
                }
                if (features[32] <= 0.27638889849185944) {
                  return 0.6743362831858407;
                }
                return 1.0;
              }
              // Here features[37] > 0.0014237956493161619. features[95] at most 0.5 is handled by
              // features[55] and features[36]. Above it, features[3] above 0.5 returns 0.0.
              if (features[95] <= 0.5) {
                if (features[55] <= -1101.5) {
                  if (features[36] <= 0.08920998126268387) {
                    return 0.6584158415841584;
                  }
                  return 0.4;
                }
                if (features[36] <= 0.0016719077830202878) {
                  return 0.6065573770491803;
                }
                return 0.8531746031746031;
              }
              if (features[3] <= 0.5) {
                if (features[66] <= 2.5) {
                  return 0.5;
                }
                return 0.9142857142857143;
              }
              return 0.0;
            }
            // Reached when features[48] > 0.5, with features[59] > 0.3541666716337204 and
            // features[38] <= 0.0971149243414402. features[94] at most 0.5 enters; larger values
            // go to the features[84] test against 9999.5.
            if (features[94] <= 0.5) {
              // features[32] up to 0.1582491546869278 is split by features[70] at 5.0. On the low
              // side, features[84] at 9802.5 then leads to features[1] or features[61].
              if (features[32] <= 0.1582491546869278) {
                if (features[70] <= 5.0) {
                  if (features[84] <= 9802.5) {
                    if (features[1] <= 0.5) {
                      return 0.8961424332344213;
                    }
                    return 0.49056603773584906;
                  }
                  if (features[61] <= 0.2916666716337204) {
                    return 0.0;
                  }
                  return 0.7295514511873351;
                }
                // Here features[70] > 5.0. features[37] up to 0.0008401208324357867 is decided by
                // features[102]; above it, by features[38] at 1.1357183211657684e-05.
                if (features[37] <= 0.0008401208324357867) {
                  if (features[102] <= 0.5) {
                    return 0.03125;
                  }
                  return 1.0;
                }
                if (features[38] <= 1.1357183211657684e-05) {
                  return 0.0;
                }
                return 0.9411764705882353;
              }
              // Reached when features[32] > 0.1582491546869278. features[29] up to 16.0 goes to
              // features[35] tests; larger values go to a features[32] test at 0.1954365074634552.
              if (features[29] <= 16.0) {
                if (features[35] <= 0.8666666746139526) {
                  if (features[9] <= 0.5) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[56] <= 1.5) {
                  return 0.6666666666666666;
                }
                return 0.05263157894736842;
              }
              if (features[32] <= 0.1954365074634552) {
                if (features[76] <= 15.5) {
                  return 0.058823529411764705;
                }
                return 0.9285714285714286;
              }
              if (features[35] <= 0.18783068656921387) {
                return 0.5;
              }
              return 0.86;
            }
            // Here features[94] > 0.5. features[84] up to 9999.5 is resolved by features[76] and
            // then features[120] or features[109].
            if (features[84] <= 9999.5) {
              if (features[76] <= 5.5) {
                if (features[120] <= 0.5) {
                  if (features[38] <= 0.04091916175093502) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[109] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 0.7928994082840237;
                }
                return 0.36;
              }
              if (features[16] <= 0.5) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            // Here features[84] > 9999.5. features[38] at most 0.00036579564039129764 is decided
            // by features[62] and then features[34] or features[76]. Larger values go to
            // features[36].
            if (features[38] <= 0.00036579564039129764) {
              if (features[62] <= 1.5) {
                if (features[34] <= 0.6458333432674408) {
                  return 0.21296296296296297;
                }
                return 0.625;
              }
              if (features[76] <= 13.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[36] <= 0.14622342586517334) {
              if (features[37] <= 0.0001492462761234492) {
                return 0.8448275862068966;
              }
              return 0.4;
            }
            return 0.0;
          }
          // Reached when features[38] > 0.0971149243414402, with features[74] <= 1.5 and
          // features[88] > 0.5. features[94] at most 0.5 enters here; larger values go to the
          // features[36] test at 0.4102872163057327.
          if (features[94] <= 0.5) {
            // features[55] at or below -0.5 enters; 0 or above goes to the features[38] test at
            // 0.6957940757274628.
            if (features[55] <= -0.5) {
              // Within features[33] <= 0.5833333432674408, a features[50] at or below -6.5 returns
              // 0.0, and so does a features[46] at or below 0.5.
              if (features[33] <= 0.5833333432674408) {
                if (features[50] <= -6.5) {
                  return 0.0;
                }
                if (features[46] <= 0.5) {
                  return 0.0;
                }
                // Nested features[36] tests isolate the thin band above 0.2309911996126175 and at
                // most 0.23636744916439056, which returns 0.0. The band below it returns
                // 0.8888888888888888.
                if (features[36] <= 0.23636744916439056) {
                  if (features[36] <= 0.2309911996126175) {
                    return 0.8888888888888888;
                  }
                  return 0.0;
                }
                if (features[7] <= 0.5) {
                  return 0.7368421052631579;
                }
                return 0.9750889679715302;
              }
              // Here features[33] > 0.5833333432674408. features[76] up to 15.0 returns 1.0;
              // larger values are split by features[59] and then features[55] or features[36].
              if (features[76] <= 15.0) {
                return 1.0;
              }
              if (features[59] <= 0.36666667461395264) {
                if (features[76] <= 23.5) {
                  if (features[56] <= 2.5) {
                    return 0.25;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[55] <= -1126.0) {
                return 1.0;
              }
              if (features[36] <= 3.977724918513559e-05) {
                return 1.0;
              }
              return 0.07142857142857142;
            }
            // Reached when features[55] > -0.5. features[38] up to 0.6957940757274628 enters the
            // features[16] split; larger values go to features[36] tests.
            if (features[38] <= 0.6957940757274628) {
              // features[16] at most 0.5 is refined by features[127]. A features[16] above 0.5
              // returns 1.0 unless features[33] <= 0.25 and features[29] > 14.0.
              if (features[16] <= 0.5) {
                if (features[127] <= 0.5) {
                  if (features[38] <= 0.13723978400230408) {
                    if (features[76] <= 7.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[36] <= 0.11750415712594986) {
                    return 0.5538461538461539;
                  }
                  return 0.8095238095238095;
                }
                if (features[36] <= 0.12508590519428253) {
                  return 1.0;
                }
                if (features[48] <= 0.5) {
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              if (features[33] <= 0.25) {
                if (features[29] <= 14.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[38] > 0.6957940757274628. features[36] at most 0.00014914243365637958
            // is decided by features[34] alone.
            if (features[36] <= 0.00014914243365637958) {
              if (features[34] <= 0.03846153989434242) {
                return 0.0;
              }
              return 1.0;
            }
            // features[38] up to 0.7800688445568085 leads to two features[36] tests. Together they
            // give 1.0 up to 0.47905755043029785, 0.0 up to 0.688750147819519, and 1.0 above.
            if (features[38] <= 0.7800688445568085) {
              if (features[36] <= 0.47905755043029785) {
                return 1.0;
              }
              if (features[36] <= 0.688750147819519) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when features[94] > 0.5, with features[38] > 0.0971149243414402. features[36]
          // up to 0.4102872163057327 enters here.
          if (features[36] <= 0.4102872163057327) {
            // features[83] at or below -7.5 enters this block; higher values go to the
            // features[38] test at 0.26038405299186707.
            if (features[83] <= -7.5) {
              // features[38] is above 0.0971149243414402 from the outer test, and this test keeps
              // the band up to 0.5733558833599091.
              if (features[38] <= 0.5733558833599091) {
                // features[34] up to 0.696153849363327 is split by features[58] and then
                // features[39] or features[109]. Larger values go through features[36] and then
                // features[76] or features[127].
                if (features[34] <= 0.696153849363327) {
                  if (features[58] <= 0.5) {
                    if (features[39] <= 2.5) {
                      return 0.8125;
                    }
                    return 0.32663316582914576;
                  }
                  if (features[109] <= 0.5) {
                    return 0.5601374570446735;
                  }
                  return 0.24615384615384617;
                }
                if (features[36] <= 0.17672482877969742) {
                  if (features[76] <= 20.5) {
                    return 0.9310344827586207;
                  }
                  return 0.0;
                }
                if (features[127] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // Here features[38] > 0.5733558833599091. features[72] at most 0.5 is handled by
              // features[47]. Above it, features[117] and then features[32] or features[33]
              // decide.
              if (features[72] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[34] <= 0.14358974993228912) {
                    return 0.9014084507042254;
                  }
                  return 0.6875;
                }
                if (features[70] <= 3.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[117] <= 0.5) {
                if (features[32] <= 0.2809523940086365) {
                  return 0.92;
                }
                return 0.0;
              }
              if (features[33] <= 0.4166666716337204) {
                return 0.13953488372093023;
              }
              return 0.7857142857142857;
            }
            // Reached when features[83] > -7.5. features[38] lies above 0.0971149243414402 and at
            // most 0.26038405299186707 inside this block.
            if (features[38] <= 0.26038405299186707) {
              // A features[55] at or below -500.0 leads to a features[38] test at
              // 0.20648733526468277 and then to features[35]. Higher values go to features[32].
              if (features[55] <= -500.0) {
                if (features[38] <= 0.20648733526468277) {
                  if (features[35] <= 0.3035714328289032) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[35] <= 0.04440789483487606) {
                  return 1.0;
                }
                return 0.0;
              }
              // The nested features[32] tests give 0.32142857142857145 up to 0.07916666939854622,
              // 1.0 up to 0.1091269850730896, and 0.0 above.
              if (features[32] <= 0.1091269850730896) {
                if (features[32] <= 0.07916666939854622) {
                  return 0.32142857142857145;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[38] > 0.26038405299186707. features[51] at most 0.5 makes the result
            // depend only on features[38] at 0.6885116696357727.
            if (features[51] <= 0.5) {
              if (features[38] <= 0.6885116696357727) {
                return 0.0;
              }
              return 1.0;
            }
            // features[51] > 0.5 here. features[59] up to 0.2916666716337204 is decided by
            // features[76]; larger values are decided by features[36].
            if (features[59] <= 0.2916666716337204) {
              if (features[76] <= 14.5) {
                return 0.8011695906432749;
              }
              return 0.14285714285714285;
            }
            if (features[36] <= 0.21912283450365067) {
              return 1.0;
            }
            return 0.6842105263157895;
          }
          // Reached when features[36] > 0.4102872163057327, with features[94] > 0.5. A
          // features[35] at or below 0.06111111305654049 enters here.
          if (features[35] <= 0.06111111305654049) {
            // A features[26] above 0.5 returns 0.0. Otherwise features[37] at 0.007643297780305147
            // leads to more features[36] or features[37] tests, or to features[70].
            if (features[26] <= 0.5) {
              if (features[37] <= 0.007643297780305147) {
                // Nested features[36] tests separate the thin band above 0.4608597606420517 and at
                // most 0.4706254154443741, which returns 0.5714285714285714. Below it the result
                // is 0.9545454545454546.
                if (features[36] <= 0.4706254154443741) {
                  if (features[36] <= 0.4608597606420517) {
                    return 0.9545454545454546;
                  }
                  return 0.5714285714285714;
                }
                if (features[37] <= 0.0011227891081944108) {
                  return 1.0;
                }
                return 0.9811320754716981;
              }
              if (features[70] <= 1.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[35] > 0.06111111305654049. features[48] at most 0.5 is refined by
          // features[37]. Above it, features[30] and features[33] decide.
          if (features[48] <= 0.5) {
            if (features[37] <= 0.00012988127127755433) {
              if (features[76] <= 10.5) {
                return 0.0;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[37] > 0.00012988127127755433. The outer test already puts features[35]
            // above 0.06111111305654049, so this test isolates the narrow band up to
            // 0.06904762238264084, which returns 0.0.
            if (features[35] <= 0.06904762238264084) {
              return 0.0;
            }
            if (features[34] <= 0.9230769276618958) {
              return 0.9157894736842105;
            }
            return 0.4;
          }
          // Here features[48] > 0.5. A features[30] above 0.4166666716337204 returns 0.0. Below
          // it, the result is 0.0 only when features[33] > 0.3500000014901161 and features[30] <=
          // 0.1666666716337204.
          if (features[30] <= 0.4166666716337204) {
            if (features[33] <= 0.3500000014901161) {
              return 1.0;
            }
            if (features[30] <= 0.1666666716337204) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[74] > 1.5, with features[88] > 0.5, features[59] <=
        // 0.9736842215061188 and features[54] <= 0.5. features[36] up to 0.005140356719493866
        // enters here.
        if (features[36] <= 0.005140356719493866) {
          // features[29] up to 10.5 enters the features[57] split; larger values go to the
          // features[36] test at 2.0800163838430308e-05.
          if (features[29] <= 10.5) {
            // features[57] at most 1.5 (0 or 1 for whole numbers) enters the features[11] split;
            // larger values go to features[35].
            if (features[57] <= 1.5) {
              if (features[11] <= 0.5) {
                // features[55] at or below -0.5 is refined by features[36] at
                // 0.0027304072864353657. Values of 0 or above go to a features[37] test.
                if (features[55] <= -0.5) {
                  if (features[36] <= 0.0027304072864353657) {
                    // features[29] is already at most 10.5 here; this splits off the values up to
                    // 6.5, which are then decided by features[32].
                    if (features[29] <= 6.5) {
                      if (features[32] <= 0.5777778029441833) {
                        return 0.8761609907120743;
                      }
                      return 0.2222222222222222;
                    }
                    if (features[37] <= 0.0005185845220694318) {
                      return 0.391304347826087;
                    }
                    return 1.0;
                  }
                  // features[36] lies above 0.0027304072864353657 and at most
                  // 0.005140356719493866. features[66] up to 2.5 returns 0.0; larger values are
                  // decided by features[76].
                  if (features[66] <= 2.5) {
                    return 0.0;
                  }
                  if (features[76] <= 12.5) {
                    return 0.4375;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.00014554531662724912) {
                  if (features[32] <= 0.012987012974917889) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[11] > 0.5. features[29] up to 2.5 is split by features[34];
              // values above 2.5 go to the features[59] test.
              if (features[29] <= 2.5) {
                if (features[34] <= 0.7678571343421936) {
                  // The nested features[37] tests give three ranges here: at most
                  // 0.0003239990764996037, above that up to 0.0007762092864140868, and above. The
                  // first two return 0.7444444444444445 and 0.9607843137254902.
                  if (features[37] <= 0.0007762092864140868) {
                    if (features[37] <= 0.0003239990764996037) {
                      return 0.7444444444444445;
                    }
                    return 0.9607843137254902;
                  }
                  if (features[47] <= 0.5) {
                    return 0.6349206349206349;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.0008064242138061672) {
                  if (features[76] <= 13.0) {
                    return 0.42857142857142855;
                  }
                  return 0.13636363636363635;
                }
                return 1.0;
              }
              // features[29] lies above 2.5 and at most 10.5 here. features[59] up to
              // 0.4166666716337204 is decided by features[36]; above it, by features[38] and then
              // features[34] or features[76].
              if (features[59] <= 0.4166666716337204) {
                if (features[36] <= 0.0019113817834295332) {
                  if (features[29] <= 4.5) {
                    return 0.9032258064516129;
                  }
                  return 0.6222222222222222;
                }
                return 0.0;
              }
              if (features[38] <= 1.1866310615005204e-05) {
                if (features[34] <= 0.3901515156030655) {
                  return 0.37037037037037035;
                }
                return 0.631578947368421;
              }
              if (features[76] <= 15.0) {
                return 0.16666666666666666;
              }
              return 0.7272727272727273;
            }
            // Reached when features[57] > 1.5, with features[29] <= 10.5. features[35] up to
            // 0.660256415605545 enters the features[37] split.
            if (features[35] <= 0.660256415605545) {
              if (features[37] <= 0.0004721586883533746) {
                // features[76] is compared with 27.0. Up to 27.0, features[117] leads to
                // features[29] or features[38]; above 27.0, features[52] and features[24] decide.
                if (features[76] <= 27.0) {
                  if (features[117] <= 0.5) {
                    if (features[29] <= 2.5) {
                      return 0.9440389294403893;
                    }
                    return 0.8652694610778443;
                  }
                  if (features[38] <= 0.00010573954205028713) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[52] <= -1.0) {
                  return 1.0;
                }
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              // Here features[37] > 0.0004721586883533746. The two features[35] tests under a
              // small features[36] return 1.0 up to 0.33974359929561615, 0.0 up to
              // 0.4625668525695801, and 0.8823529411764706 above.
              if (features[36] <= 0.0003747210721485317) {
                if (features[35] <= 0.33974359929561615) {
                  return 1.0;
                }
                if (features[35] <= 0.4625668525695801) {
                  return 0.0;
                }
                return 0.8823529411764706;
              }
              if (features[34] <= 0.029411764815449715) {
                if (features[11] <= 0.5) {
                  return 0.7192982456140351;
                }
                return 0.4444444444444444;
              }
              if (features[32] <= 0.28035715222358704) {
                return 0.8384279475982532;
              }
              return 0.5882352941176471;
            }
            // Here features[35] > 0.660256415605545. The band up to 0.696153849363327 is decided
            // by features[38] alone; the rest go through features[76] and features[31].
            if (features[35] <= 0.696153849363327) {
              if (features[38] <= 0.0013242204249763745) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[76] <= 6.5) {
              if (features[113] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[31] <= 0.7388888895511627) {
              if (features[35] <= 0.9083333313465118) {
                return 0.9393939393939394;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // Reached when features[29] > 10.5, with features[36] <= 0.005140356719493866. This test
          // keeps the values at or below 2.0800163838430308e-05, 0 included.
          if (features[36] <= 2.0800163838430308e-05) {
            // For features[76] up to 10.5 with features[38] at most 0.0010479067277628928, the
            // result is 1.0 unless features[122] > 0.5, features[52] > -0.5 and features[56] <=
            // 3.5 all hold.
            if (features[76] <= 10.5) {
              if (features[38] <= 0.0010479067277628928) {
                if (features[122] <= 0.5) {
                  return 1.0;
                }
                if (features[52] <= -0.5) {
                  return 1.0;
                }
                if (features[56] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[58] <= 1.5) {
                if (features[38] <= 0.0055303743574768305) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[76] > 10.5. features[14] at most 0.5 returns 0.0 when features[63] is
            // at most 3.5.
            if (features[14] <= 0.5) {
              if (features[63] <= 3.5) {
                return 0.0;
              }
              if (features[58] <= 4.5) {
                if (features[76] <= 16.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            // features[14] > 0.5. features[62] at most 0.5 is decided by two features[58] tests:
            // at most 0.5 returns 1.0, up to 3.5 returns 0.5675675675675675, and above returns
            // 0.0.
            if (features[62] <= 0.5) {
              if (features[58] <= 0.5) {
                return 1.0;
              }
              if (features[58] <= 3.5) {
                return 0.5675675675675675;
              }
              return 0.0;
            }
            if (features[102] <= 0.5) {
              if (features[37] <= 3.2362443562306e-05) {
                return 0.9885057471264368;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when features[36] > 2.0800163838430308e-05, with features[29] > 10.5.
          // features[29] up to 23.5 enters here.
          if (features[29] <= 23.5) {
            // features[11] at most 0.5 is split by features[76] at 16.5, then at 22.5 on the upper
            // side.
            if (features[11] <= 0.5) {
              if (features[76] <= 16.5) {
                if (features[32] <= 0.1056547611951828) {
                  if (features[36] <= 0.004785813856869936) {
                    return 0.9848484848484849;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.7083333432674408) {
                  return 0.29411764705882354;
                }
                return 0.9;
              }
              if (features[76] <= 22.5) {
                if (features[30] <= 0.125) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[61] <= 0.1666666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[11] > 0.5. A features[33] up to 0.8333333432674408 is split again at
            // 0.4166666716337204; above it, features[66] decides.
            if (features[33] <= 0.8333333432674408) {
              if (features[33] <= 0.4166666716337204) {
                if (features[37] <= 0.0020007429411634803) {
                  return 0.5172413793103449;
                }
                return 0.13333333333333333;
              }
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[66] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[29] > 23.5. A features[32] above 0.18186409771442413 returns 1.0; lower
          // values are split by features[29] at 57.5.
          if (features[32] <= 0.18186409771442413) {
            if (features[29] <= 57.5) {
              if (features[76] <= 9.5) {
                return 0.0;
              }
              if (features[122] <= 0.5) {
                return 1.0;
              }
              return 0.25;
            }
            if (features[31] <= 0.1736111119389534) {
              if (features[36] <= 0.0008904191781766713) {
                return 0.5151515151515151;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[36] > 0.005140356719493866, with features[74] > 1.5 and
        // features[88] > 0.5. If features[29] is at most 13.5 and features[83] is above -1.5, the
        // result is 0.0.
        if (features[29] <= 13.5) {
          if (features[83] <= -1.5) {
            // features[83] is at or below -1.5 here. features[32] up to 0.4554988592863083 enters
            // the features[36] split; larger values are decided by features[33] and features[76].
            if (features[32] <= 0.4554988592863083) {
              // features[36] at most 0.17019672691822052 is refined by features[34]. On this path
              // features[36] already exceeds 0.005140356719493866.
              if (features[36] <= 0.17019672691822052) {
                if (features[34] <= 0.08012820780277252) {
                  if (features[38] <= 2.9894123144913465e-05) {
                    if (features[36] <= 0.11482195928692818) {
                      return 0.75;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[66] <= 2.5) {
                    return 0.2;
                  }
                  return 0.9523809523809523;
                }
                // features[34] > 0.08012820780277252 here. features[37] up to 0.01974686235189438
                // returns 0.9365482233502538 when features[29] <= 12.5, and 0.5714285714285714 for
                // the band above 12.5 up to 13.5.
                if (features[37] <= 0.01974686235189438) {
                  if (features[29] <= 12.5) {
                    return 0.9365482233502538;
                  }
                  return 0.5714285714285714;
                }
                if (features[76] <= 8.5) {
                  return 0.0;
                }
                return 0.8695652173913043;
              }
              // Here features[36] > 0.17019672691822052. The features[38] tests at
              // 0.42752374708652496 and 0.5679668635129929 leave a middle band that returns 0.0.
              if (features[37] <= 0.0002070233749691397) {
                if (features[63] <= 3.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.42752374708652496) {
                if (features[37] <= 0.0005838032229803503) {
                  return 0.9375;
                }
                return 1.0;
              }
              if (features[38] <= 0.5679668635129929) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[33] <= 0.5833333432674408) {
              if (features[76] <= 7.5) {
                if (features[16] <= 0.5) {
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
        // Reached when features[29] > 13.5, with features[36] > 0.005140356719493866. features[76]
        // up to 13.5 enters here.
        if (features[76] <= 13.5) {
          // features[122] at most 0.5 makes the result depend only on features[29] at 16.5. It is
          // 0.0 when features[29] is above 13.5 and at most 16.5, and 1.0 when it is above 16.5.
          if (features[122] <= 0.5) {
            if (features[29] <= 16.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[122] > 0.5. features[35] up to 0.2752525359392166 passes through three
          // more tests; only reaching features[56] <= 4.5 returns 1.0 on that side.
          if (features[35] <= 0.2752525359392166) {
            if (features[37] <= 6.0607248087762855e-05) {
              return 0.0;
            }
            if (features[76] <= 3.5) {
              return 0.0;
            }
            if (features[56] <= 4.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          // features[35] > 0.2752525359392166. features[63] at most 1.5 is decided by
          // features[32]. Above it, the result is 1.0 unless features[47] > 0.5 and features[37]
          // <= 0.0015841700369492173.
          if (features[63] <= 1.5) {
            if (features[32] <= 0.06250000186264515) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[47] <= 0.5) {
            return 1.0;
          }
          if (features[37] <= 0.0015841700369492173) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[76] > 13.5. A very small features[35], at most 0.011363636702299118,
        // returns 1.0 unless features[32] <= 0.08888889104127884 and one of two small-value tests
        // sends it to 0.0.
        if (features[35] <= 0.011363636702299118) {
          if (features[32] <= 0.08888889104127884) {
            if (features[38] <= 0.0008625884129287442) {
              return 0.0;
            }
            if (features[37] <= 0.0013059956081633572) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[35] > 0.011363636702299118. features[36] up to 0.009533814620226622 is decided
        // by features[35] at 0.14543269574642181.
        if (features[36] <= 0.009533814620226622) {
          if (features[35] <= 0.14543269574642181) {
            return 1.0;
          }
          return 0.0;
        }
        // features[36] > 0.009533814620226622. features[57] at most 1.5 is decided by
        // features[113] and features[34]. Above it, features[52] and features[29] choose among
        // 0.0, 1.0 and 0.7142857142857143.
        if (features[57] <= 1.5) {
          if (features[113] <= 0.5) {
            if (features[34] <= 0.22039473056793213) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[52] <= -0.5) {
          return 0.0;
        }
        if (features[29] <= 48.5) {
          return 1.0;
        }
        return 0.7142857142857143;
      }
      // Reached when features[59] > 0.9736842215061188, with features[54] <= 0.5. features[36] at
      // or below 6.127456072135828e-05, including 0, enters here; larger values go to the
      // features[58] test.
      if (features[36] <= 6.127456072135828e-05) {
        // features[38] up to 0.00039817774086259305 enters the features[88] split; larger values
        // go to the features[1] test.
        if (features[38] <= 0.00039817774086259305) {
          if (features[88] <= 0.5) {
            // Worked path: features[36]=0, [38]=0, [88]=0, [84]=5000, [18]=0, [89]=0, [61]=0.5 and
            // [31]=0.5 returns 0.0. With [31]=0.9 it returns 1.0 instead.
            if (features[84] <= 9930.0) {
              if (features[18] <= 0.5) {
                if (features[89] <= 0.5) {
                  // features[61] up to 0.9027777910232544 is decided by features[31] alone. Larger
                  // values go to features[36] at 1.3508853044186253e-05.
                  if (features[61] <= 0.9027777910232544) {
                    if (features[31] <= 0.8333333432674408) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[36] <= 1.3508853044186253e-05) {
                    if (features[63] <= 0.5) {
                      if (features[56] <= 2.5) {
                        return 0.36363636363636365;
                      }
                      return 0.7857142857142857;
                    }
                    if (features[31] <= 0.8660714328289032) {
                      return 0.8151260504201681;
                    }
                    return 0.9583333333333334;
                  }
                  if (features[38] <= 0.00013602680701296777) {
                    if (features[0] <= 0.5) {
                      return 0.8571428571428571;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // Here features[89] > 0.5. features[58] at most 1.5 is refined by features[48].
                // With features[48] above 0.5, features[39] at or below 503.0 returns 0.0.
                if (features[58] <= 1.5) {
                  if (features[48] <= 0.5) {
                    if (features[72] <= 0.5) {
                      if (features[43] <= 9.0) {
                        return 0.8947368421052632;
                      }
                      return 0.4161849710982659;
                    }
                    if (features[68] <= 125.0) {
                      return 0.7735849056603774;
                    }
                    return 0.0;
                  }
                  if (features[39] <= 503.0) {
                    return 0.0;
                  }
                  if (features[44] <= 0.20189711079001427) {
                    return 1.0;
                  }
                  return 0.5;
                }
                // features[58] > 1.5 here. features[10] at most 0.5 is decided by features[55] and
                // then features[14] or features[38]. Above it, features[35] leads the split.
                if (features[10] <= 0.5) {
                  if (features[55] <= -1101.5) {
                    if (features[14] <= 0.5) {
                      return 0.967479674796748;
                    }
                    return 0.7557959814528593;
                  }
                  if (features[38] <= 6.510340062959585e-05) {
                    return 0.4230769230769231;
                  }
                  return 0.9473684210526315;
                }
                if (features[35] <= 0.0892857164144516) {
                  if (features[5] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[37] <= 1.721763146633748e-05) {
                  return 0.8888888888888888;
                }
                return 0.0;
              }
              // Reached when features[18] > 0.5, with features[84] <= 9930.0. A features[0] above
              // 0.5 returns 0.0 on this branch.
              if (features[0] <= 0.5) {
                // The outer test caps features[36] at 6.127456072135828e-05. This test separates
                // the thin top band above 5.67150600545574e-05, which is decided by features[29]
                // at 4.0.
                if (features[36] <= 5.67150600545574e-05) {
                  if (features[23] <= 0.5) {
                    if (features[128] <= 0.5) {
                      if (features[26] <= 0.5) {
                        return 0.9908536585365854;
                      }
                      return 0.6666666666666666;
                    }
                    if (features[57] <= 2.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[29] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[84] > 9930.0, with features[88] <= 0.5. features[62] up to 4.0
            // enters here; above it, features[84] at 9973.5 picks 1.0 or 0.0.
            if (features[62] <= 4.0) {
              // features[11] at most 0.5 is split by features[32] at 0.2321428582072258. Above
              // that value, the result is 0.0 only when features[84] <= 9998.5 and features[103]
              // <= 0.5.
              if (features[11] <= 0.5) {
                if (features[32] <= 0.2321428582072258) {
                  if (features[33] <= 0.75) {
                    if (features[10] <= 0.5) {
                      if (features[95] <= 0.5) {
                        return 0.8840579710144928;
                      }
                      return 0.0;
                    }
                    if (features[90] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[56] <= 3.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[84] <= 9998.5) {
                  if (features[103] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[11] > 0.5. features[38] at most 0.0003059867594856769 is refined by
              // features[68]; every leaf under features[68] <= 75.0 is above 0.95.
              if (features[38] <= 0.0003059867594856769) {
                if (features[68] <= 75.0) {
                  if (features[63] <= 2.5) {
                    if (features[35] <= 0.01666666753590107) {
                      return 0.9851116625310173;
                    }
                    return 1.0;
                  }
                  if (features[35] <= 0.12916667014360428) {
                    return 0.9522673031026253;
                  }
                  return 1.0;
                }
                if (features[30] <= 0.25) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.6944444477558136) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[84] <= 9973.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[88] > 0.5, with features[38] <= 0.00039817774086259305 and
          // features[36] <= 6.127456072135828e-05. features[63] at most 1.5 enters here.
          if (features[63] <= 1.5) {
            if (features[100] <= 0.5) {
              // features[84] up to 9992.5 is refined by features[76]. Two tests at 5.5 and 4.5
              // separate the value 5 (for whole numbers) from the lower values.
              if (features[84] <= 9992.5) {
                if (features[76] <= 5.5) {
                  if (features[76] <= 4.5) {
                    if (features[55] <= -1102.5) {
                      if (features[76] <= 2.5) {
                        return 0.3157894736842105;
                      }
                      return 0.5895522388059702;
                    }
                    if (features[84] <= 9963.0) {
                      return 0.17567567567567569;
                    }
                    return 0.6190476190476191;
                  }
                  if (features[24] <= 0.5) {
                    if (features[34] <= 0.6000000089406967) {
                      return 0.09427207637231504;
                    }
                    return 0.8;
                  }
                  if (features[11] <= 0.5) {
                    return 0.23809523809523808;
                  }
                  return 0.6909090909090909;
                }
                // Here features[76] > 5.5. features[55] at or below -1151.0 is decided by
                // features[117] and then features[76] at 7.5.
                if (features[55] <= -1151.0) {
                  if (features[117] <= 0.5) {
                    if (features[76] <= 7.5) {
                      return 0.5503355704697986;
                    }
                    return 0.8589743589743589;
                  }
                  if (features[76] <= 7.5) {
                    return 0.47368421052631576;
                  }
                  return 0.19696969696969696;
                }
                if (features[48] <= 0.5) {
                  if (features[102] <= 0.5) {
                    return 0.20285714285714285;
                  }
                  return 0.43956043956043955;
                }
                if (features[76] <= 6.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[84] > 9992.5. features[70] at most 0.5 returns 0.0 when features[68]
              // exceeds 250.0.
              if (features[70] <= 0.5) {
                if (features[68] <= 250.0) {
                  if (features[76] <= 2.5) {
                    return 0.0;
                  }
                  if (features[84] <= 9998.5) {
                    return 0.6956521739130435;
                  }
                  return 0.9651162790697675;
                }
                return 0.0;
              }
              // features[70] lies above 0.5 and at most 2.5 here. features[3] leads to
              // features[93] or features[40].
              if (features[70] <= 2.5) {
                if (features[3] <= 0.5) {
                  if (features[93] <= 0.5) {
                    return 0.75;
                  }
                  return 0.2;
                }
                if (features[40] <= 0.0697261574678123) {
                  return 0.0;
                }
                return 0.2727272727272727;
              }
              // Here features[70] > 2.5. features[68] up to 75.0 is split by features[39]; above
              // it, by features[38] at 7.91789284448896e-06.
              if (features[68] <= 75.0) {
                if (features[39] <= 2.5) {
                  return 0.96;
                }
                return 0.7211538461538461;
              }
              if (features[38] <= 7.91789284448896e-06) {
                return 0.6451612903225806;
              }
              return 0.10526315789473684;
            }
            // Reached when features[100] > 0.5. features[34] up to 0.3541666716337204 enters a
            // subtree whose leaves are mostly high; the lowest, 0.0, needs features[38] <=
            // 3.7086485917825485e-06, features[34] <= 0.0625 and features[72] > 1.0.
            if (features[34] <= 0.3541666716337204) {
              if (features[76] <= 7.5) {
                // Nested features[76] tests at 7.5, 5.5 and 4.5 peel off single whole-number
                // values. Under features[35] <= 0.05000000074505806, 4 or less returns
                // 0.9767441860465116 and 5 returns 0.9545454545454546.
                if (features[76] <= 5.5) {
                  if (features[35] <= 0.05000000074505806) {
                    if (features[76] <= 4.5) {
                      return 0.9767441860465116;
                    }
                    return 0.9545454545454546;
                  }
                  return 1.0;
                }
                if (features[38] <= 6.87285210005939e-05) {
                  if (features[76] <= 6.5) {
                    return 0.7317073170731707;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[38] <= 3.7086485917825485e-06) {
                if (features[34] <= 0.0625) {
                  if (features[72] <= 1.0) {
                    return 0.17857142857142858;
                  }
                  return 0.0;
                }
                if (features[34] <= 0.1875) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[35] <= 0.0625) {
                if (features[38] <= 6.31418497505365e-05) {
                  return 1.0;
                }
                return 0.4444444444444444;
              }
              return 1.0;
            }
            // Here features[34] > 0.3541666716337204. The result is 1.0 only when features[35] >
            // 0.3125 and features[34] > 0.4375; otherwise it is 0.0.
            if (features[35] <= 0.3125) {
              return 0.0;
            }
            if (features[34] <= 0.4375) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[63] > 1.5. features[13] at most 0.5 enters the features[0]
          // split; larger values go to features[70].
          if (features[13] <= 0.5) {
            if (features[0] <= 0.5) {
              // features[14] at most 0.5 returns 0.0 whenever features[38] exceeds
              // 0.00039772527816239744. Here the outer bound is 0.00039817774086259305, so that
              // case covers only a very thin band.
              if (features[14] <= 0.5) {
                if (features[38] <= 0.00039772527816239744) {
                  if (features[100] <= 0.5) {
                    if (features[83] <= -6.5) {
                      return 0.9429175475687104;
                    }
                    return 0.9880668257756563;
                  }
                  if (features[76] <= 5.5) {
                    return 1.0;
                  }
                  return 0.7913043478260869;
                }
                return 0.0;
              }
              // Here features[14] > 0.5. features[72] up to 1.5 is decided by features[84] and
              // then features[76] or features[36]. Above it, features[74] leads the split.
              if (features[72] <= 1.5) {
                if (features[84] <= 9812.5) {
                  if (features[76] <= 7.5) {
                    return 0.7443336355394379;
                  }
                  return 0.5949820788530465;
                }
                if (features[36] <= 1.2318024801061256e-05) {
                  return 0.8064236111111112;
                }
                return 0.4375;
              }
              if (features[74] <= 1.5) {
                if (features[63] <= 2.5) {
                  return 0.6017699115044248;
                }
                return 0.8547717842323651;
              }
              if (features[76] <= 5.5) {
                return 0.9090909090909091;
              }
              return 1.0;
            }
            // Reached when features[0] > 0.5. features[48] at most 0.5 is refined by features[58];
            // above it, features[20] leads the split.
            if (features[48] <= 0.5) {
              if (features[58] <= 3.5) {
                if (features[76] <= 3.5) {
                  if (features[34] <= 0.1666666716337204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[72] <= 1.5) {
                  return 0.21153846153846154;
                }
                return 0.4909090909090909;
              }
              // features[58] > 3.5. features[35] up to 0.5477272868156433 is decided by
              // features[84]. Above it, a narrow band up to 0.5989278852939606 returns 0.9 and the
              // rest returns 0.2391304347826087.
              if (features[35] <= 0.5477272868156433) {
                if (features[84] <= 9993.5) {
                  return 0.1598173515981735;
                }
                return 0.6666666666666666;
              }
              if (features[35] <= 0.5989278852939606) {
                return 0.9;
              }
              return 0.2391304347826087;
            }
            // Here features[48] > 0.5. features[20] at most 0.5 returns 0.0 unless features[11] >
            // 0.5 and features[38] <= 0.00017355986346956342.
            if (features[20] <= 0.5) {
              if (features[11] <= 0.5) {
                return 0.0;
              }
              if (features[38] <= 0.00017355986346956342) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[120] <= 0.5) {
              if (features[1] <= 0.5) {
                return 1.0;
              }
              return 0.15;
            }
            if (features[35] <= 0.4166666716337204) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[13] > 0.5. features[70] up to 5.5 enters the features[93] split;
          // 6 or more goes to the features[58] test.
          if (features[70] <= 5.5) {
            if (features[93] <= 0.5) {
              // features[104] at most 0.5 is split by features[58] at 5.5. Above it, features[70]
              // at 3.0 leads to features[55] or features[84].
              if (features[104] <= 0.5) {
                if (features[58] <= 5.5) {
                  if (features[34] <= 0.9000000059604645) {
                    return 0.7624309392265194;
                  }
                  return 0.34375;
                }
                if (features[83] <= -6.5) {
                  return 0.26666666666666666;
                }
                return 0.8888888888888888;
              }
              if (features[70] <= 3.0) {
                if (features[55] <= -1152.5) {
                  return 0.22142857142857142;
                }
                return 1.0;
              }
              if (features[84] <= 9998.0) {
                return 0.96;
              }
              return 0.0;
            }
            // Here features[93] > 0.5. features[68] up to 25.0 is decided by features[38] and then
            // features[60] or features[16]. Above 25.0, features[58] and features[32] or
            // features[38] decide.
            if (features[68] <= 25.0) {
              if (features[38] <= 6.600666893064044e-05) {
                if (features[60] <= 1.5) {
                  return 0.12207527975584945;
                }
                return 0.3492063492063492;
              }
              if (features[16] <= 0.5) {
                return 0.4146341463414634;
              }
              return 1.0;
            }
            if (features[58] <= 7.5) {
              if (features[38] <= 9.882279482553713e-05) {
                return 0.29333333333333333;
              }
              return 0.6;
            }
            if (features[32] <= 0.30937500298023224) {
              return 0.6428571428571429;
            }
            return 0.0;
          }
          // Here features[70] > 5.5. features[58] up to 2.5 is decided by features[32]. Above it,
          // features[47] above 0.5 returns 0.0, and features[126] above 0.5 leads to features[11].
          if (features[58] <= 2.5) {
            if (features[32] <= 0.0729166679084301) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[47] <= 0.5) {
            if (features[126] <= 0.5) {
              return 0.0;
            }
            if (features[11] <= 0.5) {
              return 0.6881720430107527;
            }
            return 0.8803418803418803;
          }
          return 0.0;
        }
        // Reached when features[38] > 0.00039817774086259305, with features[36] <=
        // 6.127456072135828e-05 and features[59] > 0.9736842215061188. features[1] at most 0.5
        // enters here.
        if (features[1] <= 0.5) {
          // features[57] at most 1.5 enters the features[38] split at 0.09016362950205803. Larger
          // values go to the features[38] test at 0.027811680920422077.
          if (features[57] <= 1.5) {
            if (features[38] <= 0.09016362950205803) {
              // features[88] at most 0.5 leads to features[103]. features[103] above 0.5 makes the
              // result depend only on features[84] at 4529.5.
              if (features[88] <= 0.5) {
                if (features[103] <= 0.5) {
                  // features[105] at most 0.5 is split by features[38] at 0.006740698823705316. On
                  // this path features[38] already exceeds 0.00039817774086259305.
                  if (features[105] <= 0.5) {
                    if (features[38] <= 0.006740698823705316) {
                      if (features[40] <= 0.30698254704475403) {
                        return 0.8705357142857143;
                      }
                      return 0.42857142857142855;
                    }
                    if (features[92] <= 0.5) {
                      return 1.0;
                    }
                    return 0.8636363636363636;
                  }
                  // Here features[105] > 0.5. features[72] up to 1.5 returns 0.0; above it,
                  // features[4] picks 1.0 or 0.0.
                  if (features[72] <= 1.5) {
                    return 0.0;
                  }
                  if (features[4] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[84] <= 4529.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[88] > 0.5. features[76] up to 4.5 is split again at 2.5, so
              // for whole numbers 0 to 2 take the inner branch and 3 or 4 go to the features[93]
              // test.
              if (features[76] <= 4.5) {
                if (features[76] <= 2.5) {
                  if (features[38] <= 0.006219739792868495) {
                    if (features[94] <= 0.5) {
                      return 0.8571428571428571;
                    }
                    return 0.2692307692307692;
                  }
                  if (features[38] <= 0.04386240430176258) {
                    return 0.6428571428571429;
                  }
                  return 0.8888888888888888;
                }
                if (features[93] <= 0.5) {
                  if (features[31] <= 0.125) {
                    return 0.9290123456790124;
                  }
                  return 0.5526315789473685;
                }
                if (features[84] <= 9965.0) {
                  return 0.2;
                }
                return 0.9166666666666666;
              }
              // features[76] > 4.5. features[100] at most 0.5 is decided by features[84] at 9994.5
              // and then by features[66] or features[55].
              if (features[100] <= 0.5) {
                if (features[84] <= 9994.5) {
                  if (features[66] <= 1.0) {
                    return 0.532871972318339;
                  }
                  return 0.8333333333333334;
                }
                if (features[55] <= -1097.0) {
                  return 0.8947368421052632;
                }
                return 0.5862068965517241;
              }
              if (features[35] <= 0.13333333656191826) {
                if (features[32] <= 0.02777777798473835) {
                  return 0.9047619047619048;
                }
                return 0.0;
              }
              if (features[38] <= 0.028297587297856808) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Reached when features[38] > 0.09016362950205803, with features[57] <= 1.5. Values up
            // to 0.286151185631752 enter here.
            if (features[38] <= 0.286151185631752) {
              if (features[90] <= 0.5) {
                // The nested features[38] test at 0.2740984857082367 separates the top band, up to
                // 0.286151185631752, which features[126] then decides.
                if (features[83] <= -1.5) {
                  if (features[38] <= 0.2740984857082367) {
                    if (features[102] <= 0.5) {
                      return 0.8666666666666667;
                    }
                    return 0.9787234042553191;
                  }
                  if (features[126] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[84] <= 9995.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[66] <= 1.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[38] > 0.286151185631752. features[112] above 0.5 is decided by
            // features[38] at 0.4297163635492325; at or below 0.5, features[40] leads.
            if (features[112] <= 0.5) {
              if (features[40] <= 0.5360654592514038) {
                if (features[32] <= 0.05277777835726738) {
                  if (features[35] <= 0.0773809552192688) {
                    return 0.9779411764705882;
                  }
                  return 0.9306930693069307;
                }
                if (features[92] <= 0.5) {
                  return 0.8923076923076924;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.4297163635492325) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[57] > 1.5. features[38] up to 0.027811680920422077 is split
          // again at 0.027009443379938602. The thin band between the two is decided by
          // features[84] alone.
          if (features[38] <= 0.027811680920422077) {
            if (features[38] <= 0.027009443379938602) {
              // features[106] and features[108] at most 0.5 lead to features[70] at 5.5. For
              // example, features[70]=3 with features[55]=-1200 returns 0.8664850136239782, while
              // features[55]=0 returns 0.6600660066006601.
              if (features[106] <= 0.5) {
                if (features[108] <= 0.5) {
                  if (features[70] <= 5.5) {
                    if (features[55] <= -1135.5) {
                      return 0.8664850136239782;
                    }
                    return 0.6600660066006601;
                  }
                  if (features[3] <= 0.5) {
                    return 0.9618008185538881;
                  }
                  return 0.8082191780821918;
                }
                if (features[32] <= 0.2916666716337204) {
                  if (features[76] <= 7.5) {
                    return 0.966131907308378;
                  }
                  return 0.7222222222222222;
                }
                if (features[36] <= 7.2040920713334344e-06) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[106] > 0.5. features[35] up to 0.7606837749481201 is split by
              // features[13]; above it, features[16] leads to features[55] or features[72].
              if (features[35] <= 0.7606837749481201) {
                if (features[13] <= 0.5) {
                  if (features[35] <= 0.07275132462382317) {
                    return 0.7349397590361446;
                  }
                  return 0.9838709677419355;
                }
                if (features[63] <= 3.5) {
                  return 1.0;
                }
                return 0.4117647058823529;
              }
              if (features[16] <= 0.5) {
                if (features[55] <= -1102.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[72] <= 1.5) {
                return 0.0;
              }
              return 0.7647058823529411;
            }
            if (features[84] <= 9994.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[38] > 0.027811680920422077. features[112] at most 0.5 goes to
          // features[3]; above it, features[38] at 0.1377675011754036 picks 1.0 or 0.0.
          if (features[112] <= 0.5) {
            if (features[3] <= 0.5) {
              // features[57] is already above 1.5. Values up to 11.5 give a high-score subtree;
              // above 11.5, features[68] and features[58] decide.
              if (features[57] <= 11.5) {
                if (features[32] <= 0.6515151560306549) {
                  if (features[38] <= 0.494147464632988) {
                    return 0.9623409669211196;
                  }
                  return 0.9938118811881188;
                }
                if (features[11] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[68] <= 25.0) {
                if (features[58] <= 17.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[3] > 0.5. Under features[70] <= 2.5, the nested features[38] tests
            // return 1.0 only for the narrow band above 0.6140872240066528 and at most
            // 0.6255119740962982.
            if (features[70] <= 2.5) {
              if (features[38] <= 0.6140872240066528) {
                return 0.0;
              }
              if (features[38] <= 0.6255119740962982) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 0.5) {
              if (features[68] <= 75.0) {
                return 0.9805825242718447;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.1377675011754036) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[1] > 0.5. features[38] up to 0.01640186971053481 enters here;
        // above it, features[84] at 9989.5 leads.
        if (features[38] <= 0.01640186971053481) {
          // On this path features[38] already exceeds 0.00039817774086259305. This test keeps
          // values up to 0.0010679597035050392, and inside that band a non-zero result needs
          // features[11] > 0.5 and features[84] <= 4947.5.
          if (features[38] <= 0.0010679597035050392) {
            if (features[32] <= 0.10000000335276127) {
              if (features[11] <= 0.5) {
                return 0.0;
              }
              if (features[84] <= 4947.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[38] lies above 0.0010679597035050392 here. features[57] above 6.5 returns
          // 1.0, and features[120] above 0.5 also returns 1.0.
          if (features[57] <= 6.5) {
            if (features[120] <= 0.5) {
              if (features[72] <= 1.5) {
                if (features[83] <= -6.5) {
                  if (features[122] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[38] > 0.01640186971053481. features[84] above 9989.5 returns 0.0; at or
        // below it, features[11] at most 0.5 also returns 0.0.
        if (features[84] <= 9989.5) {
          if (features[11] <= 0.5) {
            return 0.0;
          }
          if (features[76] <= 6.0) {
            if (features[33] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[36] > 6.127456072135828e-05, with features[59] > 0.9736842215061188
      // and features[54] <= 0.5. features[58] at most 1.5 enters here; larger values go to the
      // features[0] test.
      if (features[58] <= 1.5) {
        // features[38] up to 0.08907834440469742 enters the features[89] split; larger values go
        // to the features[36] test at 0.04498719610273838.
        if (features[38] <= 0.08907834440469742) {
          if (features[89] <= 0.5) {
            // features[103] at most 0.5 is refined by features[36]. Values up to
            // 0.005491867894306779 then go to features[29] at 2.5.
            if (features[103] <= 0.5) {
              if (features[36] <= 0.005491867894306779) {
                // For features[29] up to 2.5 with features[11] at most 0.5, nested features[36]
                // tests split off the thin band above 0.005151828750967979, which returns
                // 0.3333333333333333.
                if (features[29] <= 2.5) {
                  if (features[11] <= 0.5) {
                    if (features[55] <= -1102.0) {
                      if (features[36] <= 0.005151828750967979) {
                        return 0.9484536082474226;
                      }
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 0.0032589937327429652) {
                    if (features[111] <= 0.5) {
                      return 0.6780487804878049;
                    }
                    return 0.8373983739837398;
                  }
                  if (features[76] <= 2.5) {
                    return 0.0;
                  }
                  return 0.8333333333333334;
                }
                // Here features[29] > 2.5. features[116] at most 0.5 is refined by features[100]
                // and then features[92] or features[36]. Above it, features[5] and features[0]
                // decide.
                if (features[116] <= 0.5) {
                  if (features[100] <= 0.5) {
                    if (features[92] <= 0.5) {
                      return 0.6145710928319624;
                    }
                    return 0.4076086956521739;
                  }
                  if (features[36] <= 7.444118455168791e-05) {
                    return 0.0;
                  }
                  return 0.926829268292683;
                }
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                if (features[0] <= 0.5) {
                  return 0.9477611940298507;
                }
                return 0.0;
              }
              // Reached when features[36] > 0.005491867894306779. features[111] at most 0.5 is
              // split by features[76] at 6.5; larger values go to features[31].
              if (features[111] <= 0.5) {
                if (features[76] <= 6.5) {
                  // features[127] at most 0.5 makes features[51] the deciding test: at most 0.5
                  // returns 0.0 and above returns 0.9700499168053245.
                  if (features[127] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 0.0;
                    }
                    return 0.9700499168053245;
                  }
                  if (features[106] <= 0.5) {
                    return 0.8438409311348206;
                  }
                  return 0.4482758620689655;
                }
                if (features[37] <= 0.00023298839369090274) {
                  if (features[37] <= 3.6053728763363324e-05) {
                    return 0.2857142857142857;
                  }
                  return 0.9655172413793104;
                }
                if (features[88] <= 0.5) {
                  return 0.9743589743589743;
                }
                return 0.7066381156316917;
              }
              // Here features[111] > 0.5. features[31] up to 0.0357142873108387 leads to a
              // features[37] split at 0.1483762413263321; larger values go to features[29] at 4.5.
              if (features[31] <= 0.0357142873108387) {
                if (features[37] <= 0.1483762413263321) {
                  if (features[29] <= 19.5) {
                    return 0.8235294117647058;
                  }
                  return 0.5869565217391305;
                }
                if (features[11] <= 0.5) {
                  return 0.7382198952879581;
                }
                return 0.3979591836734694;
              }
              if (features[29] <= 4.5) {
                if (features[32] <= 0.5857143104076385) {
                  return 0.9942196531791907;
                }
                return 0.7428571428571429;
              }
              if (features[37] <= 0.8169366419315338) {
                return 0.8636363636363636;
              }
              return 0.0;
            }
            // Reached when features[103] > 0.5, with features[89] <= 0.5. features[55] at or below
            // -1052.5 enters here.
            if (features[55] <= -1052.5) {
              // features[36] is tested repeatedly with close thresholds (0.8269191980361938, then
              // 0.8269892036914825) to isolate a very thin band that returns 1.0.
              if (features[36] <= 0.8269191980361938) {
                if (features[36] <= 0.40092821419239044) {
                  if (features[11] <= 0.5) {
                    if (features[36] <= 0.1351160630583763) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                // The two features[37] tests at 0.9336156845092773 and 0.9337086379528046 leave a
                // tiny band between them that returns 1.0. Inside the lower one, features[36] at
                // 0.4014851748943329 splits again.
                if (features[37] <= 0.9336156845092773) {
                  if (features[36] <= 0.4014851748943329) {
                    return 1.0;
                  }
                  return 0.17525773195876287;
                }
                if (features[37] <= 0.9337086379528046) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[36] > 0.8269191980361938. It returns 1.0 up to 0.8269892036914825.
              // Above that, 0.5454545454545454 runs up to 0.8336593210697174, then
              // 0.23076923076923078 up to 0.936004251241684, and 1.0 after.
              if (features[36] <= 0.8269892036914825) {
                return 1.0;
              }
              if (features[36] <= 0.936004251241684) {
                if (features[36] <= 0.8336593210697174) {
                  return 0.5454545454545454;
                }
                return 0.23076923076923078;
              }
              return 1.0;
            }
            // Reached when features[55] > -1052.5. features[36] up to 0.03619368560612202 is
            // refined by features[38]; larger values go to two further features[36] tests.
            if (features[36] <= 0.03619368560612202) {
              if (features[38] <= 0.0033202888444066048) {
                if (features[32] <= 0.3166666775941849) {
                  if (features[70] <= 7.5) {
                    return 0.5958904109589042;
                  }
                  return 0.3888888888888889;
                }
                if (features[70] <= 6.5) {
                  return 0.6;
                }
                return 0.0;
              }
              if (features[36] <= 0.01938845030963421) {
                if (features[76] <= 3.5) {
                  return 0.4;
                }
                return 0.8370786516853933;
              }
              if (features[38] <= 0.008170127868652344) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            // The features[36] tests at 0.28017696738243103 and 0.2807927578687668 isolate a
            // narrow band that returns 0.0. Above 0.2807927578687668 the result is 1.0.
            if (features[36] <= 0.2807927578687668) {
              if (features[36] <= 0.28017696738243103) {
                if (features[32] <= 0.18333333730697632) {
                  return 0.9016393442622951;
                }
                return 0.6153846153846154;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[89] > 0.5, with features[38] <= 0.08907834440469742.
          // features[29] up to 6.5 enters here.
          if (features[29] <= 6.5) {
            if (features[118] <= 0.5) {
              // features[36] up to 0.8155475854873657 under features[0] <= 0.5 leads to leaves all
              // above 0.9. A features[0] above 0.5 is decided by features[35].
              if (features[36] <= 0.8155475854873657) {
                if (features[0] <= 0.5) {
                  if (features[111] <= 0.5) {
                    if (features[37] <= 0.0038314026314765215) {
                      return 0.9744525547445255;
                    }
                    return 0.9973684210526316;
                  }
                  if (features[35] <= 0.06904762238264084) {
                    return 0.9710144927536232;
                  }
                  return 0.9203539823008849;
                }
                if (features[35] <= 0.2916666567325592) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[36] > 0.8155475854873657. Several features[36] thresholds close
              // together (0.8156175911426544, 0.934390127658844, 0.934578537940979) carve out thin
              // bands that return 0.0.
              if (features[32] <= 0.4642857164144516) {
                if (features[36] <= 0.934390127658844) {
                  if (features[36] <= 0.8156175911426544) {
                    return 0.0;
                  }
                  return 0.986013986013986;
                }
                if (features[36] <= 0.934578537940979) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if (features[36] <= 0.8477718532085419) {
                if (features[34] <= 0.5) {
                  return 0.25;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[118] > 0.5. The result is 0.0 only when features[34] <= 0.10000000149011612
            // and features[31] <= 0.3125.
            if (features[34] <= 0.10000000149011612) {
              if (features[31] <= 0.3125) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when features[29] > 6.5. features[103] at most 0.5 goes to features[77]; above
          // it, features[32] at 0.380952388048172 leads.
          if (features[103] <= 0.5) {
            // A features[77] at or below -0.5 returns 1.0 unless features[36] <=
            // 0.000598770217038691, features[32] > 0.4166666716337204 and features[36] >
            // 0.00039245482912519947 all hold.
            if (features[77] <= -0.5) {
              if (features[36] <= 0.000598770217038691) {
                if (features[32] <= 0.4166666716337204) {
                  return 1.0;
                }
                if (features[36] <= 0.00039245482912519947) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[77] > -0.5 here. features[83] at or below -4.0 is decided by features[84]
            // and then features[36] or features[76]. Above -4.0, features[111] decides.
            if (features[83] <= -4.0) {
              if (features[84] <= 9999.5) {
                if (features[36] <= 0.0072213958483189344) {
                  return 0.7431906614785992;
                }
                return 0.8571428571428571;
              }
              if (features[76] <= 12.0) {
                return 0.9719101123595506;
              }
              return 0.0;
            }
            if (features[111] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[103] > 0.5. features[32] above 0.380952388048172 returns 1.0; at or
          // below it, features[34] and further tests decide.
          if (features[32] <= 0.380952388048172) {
            if (features[34] <= 0.1458333358168602) {
              if (features[76] <= 7.5) {
                if (features[55] <= -1052.5) {
                  return 0.25;
                }
                return 0.9090909090909091;
              }
              if (features[36] <= 0.0001049074562615715) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.0050201143603771925) {
              if (features[127] <= 0.5) {
                return 1.0;
              }
              return 0.08333333333333333;
            }
            if (features[35] <= 0.1770833358168602) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[38] > 0.08907834440469742. features[36] up to 0.04498719610273838
        // is split again at 0.04482797347009182, and the thin band between those two values
        // returns 0.0.
        if (features[36] <= 0.04498719610273838) {
          if (features[36] <= 0.04482797347009182) {
            // features[39] up to 6.0 returns 1.0 only for features[36] at most
            // 0.014693864155560732 with features[76] above 4.5.
            if (features[39] <= 6.0) {
              if (features[36] <= 0.014693864155560732) {
                if (features[76] <= 4.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[39] > 6.0. features[76] up to 6.5 is refined by features[36] at
            // 0.000313727228785865; above 6.5, features[1] and features[31] decide.
            if (features[76] <= 6.5) {
              if (features[36] <= 0.000313727228785865) {
                if (features[76] <= 3.5) {
                  if (features[92] <= 0.5) {
                    return 0.8181818181818182;
                  }
                  return 0.1111111111111111;
                }
                if (features[34] <= 0.2916666716337204) {
                  return 0.9552238805970149;
                }
                return 0.45454545454545453;
              }
              if (features[49] <= 0.5) {
                if (features[70] <= 5.5) {
                  return 0.9714285714285714;
                }
                return 0.7936507936507936;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[31] <= 0.17045454680919647) {
                if (features[37] <= 0.0015233189915306866) {
                  return 0.7923076923076923;
                }
                return 0.5490196078431373;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[36] > 0.04498719610273838. features[37] up to 0.8076694011688232
        // enters the features[38] split.
        if (features[37] <= 0.8076694011688232) {
          // Nested features[38] tests at 0.40755708515644073 and 0.41686323285102844 isolate a
          // thin band that is decided by features[84] at 9990.0.
          if (features[38] <= 0.41686323285102844) {
            if (features[38] <= 0.40755708515644073) {
              // For features[76] up to 9.5, the features[38] tests at 0.13167183101177216 and
              // 0.13251714408397675 return 0.0 for the thin band between them.
              if (features[76] <= 9.5) {
                if (features[38] <= 0.13251714408397675) {
                  if (features[38] <= 0.13167183101177216) {
                    return 0.92018779342723;
                  }
                  return 0.0;
                }
                if (features[112] <= 0.5) {
                  return 0.9656398104265402;
                }
                return 0.0;
              }
              if (features[37] <= 0.0005311360146151856) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[84] <= 9990.0) {
              return 1.0;
            }
            return 0.0;
          }
          // features[38] is above 0.41686323285102844 here. With features[6] at most 0.5, every
          // leaf apart from the features[117] > 0.5 case returns a value above 0.9.
          if (features[6] <= 0.5) {
            if (features[37] <= 4.967208769812714e-05) {
              if (features[117] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[35] <= 0.1547619104385376) {
              if (features[76] <= 6.5) {
                return 0.9988358556461001;
              }
              return 0.9861111111111112;
            }
            if (features[34] <= 0.3095238208770752) {
              return 0.9032258064516129;
            }
            return 0.9885714285714285;
          }
          // features[6] > 0.5. The nested features[38] tests return 0.0 only for the band above
          // 0.8009850382804871 and at most 0.8011967837810516.
          if (features[38] <= 0.8009850382804871) {
            return 1.0;
          }
          if (features[38] <= 0.8011967837810516) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[37] > 0.8076694011688232. The band up to 0.8090383410453796 is
        // split again at 0.8077950477600098, and the values above that inner split return 0.0.
        if (features[37] <= 0.8090383410453796) {
          if (features[37] <= 0.8077950477600098) {
            if (features[48] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Here features[37] > 0.8090383410453796. A features[35] above 0.8333333432674408 returns
        // 0.0. Below it, features[36] thresholds at 0.9357420206069946 and 0.9359824657440186
        // isolate a thin band that returns 0.0.
        if (features[35] <= 0.8333333432674408) {
          if (features[36] <= 0.9357420206069946) {
            if (features[95] <= 0.5) {
              return 1.0;
            }
            if (features[32] <= 0.2142857164144516) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[36] <= 0.9359824657440186) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[58] > 1.5, with features[36] > 6.127456072135828e-05. features[0] at
      // most 0.5 enters here; larger values go to the features[84] test at 8211.5.
      if (features[0] <= 0.5) {
        // features[38] up to 0.0039517327677458525 enters the features[93] split; larger values go
        // to the features[55] test at -465.0.
        if (features[38] <= 0.0039517327677458525) {
          if (features[93] <= 0.5) {
            // features[105] at most 0.5 leads to features[36] at 0.005167955299839377. Under
            // features[117] and features[95] both at most 0.5, features[56] up to 1.5 returns 0.0,
            // while 2 or more (for whole numbers) returns 0.9621097302212792.
            if (features[105] <= 0.5) {
              if (features[36] <= 0.005167955299839377) {
                if (features[117] <= 0.5) {
                  if (features[95] <= 0.5) {
                    if (features[56] <= 1.5) {
                      return 0.0;
                    }
                    return 0.9621097302212792;
                  }
                  if (features[76] <= 2.5) {
                    return 0.7375;
                  }
                  return 0.908642786723628;
                }
                // Here features[117] > 0.5. features[12] at most 0.5 is decided by features[37];
                // above it, by features[70] at 3.0.
                if (features[12] <= 0.5) {
                  if (features[37] <= 1.369015762975323e-05) {
                    return 0.45454545454545453;
                  }
                  return 0.9144736842105263;
                }
                if (features[70] <= 3.0) {
                  return 0.2711864406779661;
                }
                return 0.7804878048780488;
              }
              // features[36] > 0.005167955299839377. features[55] at or below -465.0 leads to high
              // leaves; above it, features[32] and features[31] decide.
              if (features[55] <= -465.0) {
                if (features[37] <= 4.1459947169641964e-05) {
                  if (features[35] <= 0.19805195182561874) {
                    return 0.9066666666666666;
                  }
                  return 0.25;
                }
                if (features[84] <= 9994.5) {
                  return 0.9760295021511985;
                }
                return 0.9208400646203554;
              }
              if (features[32] <= 0.0416666679084301) {
                if (features[37] <= 0.2226182445883751) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[31] <= 0.5750000029802322) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[105] > 0.5. features[74] up to 1.5 is split by features[38] at
            // 2.4310656044690404e-05. The features[29] tests inside separate 7 or less, 8, and 9
            // or more for whole numbers.
            if (features[74] <= 1.5) {
              if (features[38] <= 2.4310656044690404e-05) {
                if (features[29] <= 7.5) {
                  return 1.0;
                }
                if (features[29] <= 8.5) {
                  return 0.16666666666666666;
                }
                return 0.8511904761904762;
              }
              if (features[37] <= 0.0017080376856029034) {
                if (features[48] <= 0.5) {
                  return 0.8177339901477833;
                }
                return 0.5660377358490566;
              }
              if (features[37] <= 0.4575252830982208) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[74] > 1.5. An extremely small features[38], at most
            // 8.789276762399822e-06, is decided by features[83] at -7.5.
            if (features[38] <= 8.789276762399822e-06) {
              if (features[83] <= -7.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.5) {
              if (features[37] <= 0.002631434937939048) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when features[93] > 0.5. features[70] up to 5.5 enters the features[35] split;
          // larger values go to features[11].
          if (features[70] <= 5.5) {
            if (features[35] <= 0.25833334028720856) {
              if (features[38] <= 3.1093710276763886e-05) {
                if (features[34] <= 0.47727273404598236) {
                  if (features[36] <= 0.8563821315765381) {
                    return 0.9233716475095786;
                  }
                  return 0.5;
                }
                if (features[37] <= 0.0020485048298723996) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              // features[38] lies above 3.1093710276763886e-05 here. The test at
              // 3.202484003850259e-05 isolates a very thin band that returns 0.0.
              if (features[38] <= 3.202484003850259e-05) {
                return 0.0;
              }
              if (features[37] <= 0.0006387234607245773) {
                return 0.8394308943089431;
              }
              return 0.6329113924050633;
            }
            // Here features[35] > 0.25833334028720856. features[37] up to 0.0007504716922994703 is
            // refined by features[35] at 0.9130036532878876; larger values go to features[16].
            if (features[37] <= 0.0007504716922994703) {
              if (features[35] <= 0.9130036532878876) {
                if (features[36] <= 6.797646710765548e-05) {
                  return 0.08333333333333333;
                }
                return 0.6349206349206349;
              }
              if (features[38] <= 0.0002424976701149717) {
                return 0.2153846153846154;
              }
              return 0.7333333333333333;
            }
            if (features[16] <= 0.5) {
              if (features[62] <= 1.5) {
                return 0.576271186440678;
              }
              return 0.9555555555555556;
            }
            if (features[123] <= 0.5) {
              return 0.9278350515463918;
            }
            return 0.0;
          }
          // Reached when features[70] > 5.5. features[11] at most 0.5 is split by features[36]
          // into three bands at 0.00011652307512122206 and 0.005700230365619063.
          if (features[11] <= 0.5) {
            if (features[36] <= 0.00011652307512122206) {
              if (features[32] <= 0.0416666679084301) {
                return 0.0;
              }
              if (features[31] <= 0.5833333358168602) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.005700230365619063) {
              if (features[36] <= 0.001533874950837344) {
                return 0.8181818181818182;
              }
              return 0.4489795918367347;
            }
            if (features[26] <= 0.5) {
              return 0.9917355371900827;
            }
            return 0.0;
          }
          // Here features[11] > 0.5. Values of features[38] above 0.0026024170219898224 and at
          // most 0.002623323234729469 form a thin band that returns 0.0.
          if (features[38] <= 0.0026024170219898224) {
            if (features[37] <= 0.8565252125263214) {
              if (features[35] <= 0.8333333432674408) {
                return 0.9835125448028674;
              }
              return 0.5;
            }
            if (features[58] <= 5.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[34] <= 0.6666666716337204) {
            if (features[38] <= 0.002623323234729469) {
              return 0.0;
            }
            return 0.9672131147540983;
          }
          return 0.0;
        }
        // Reached when features[38] > 0.0039517327677458525, with features[0] <= 0.5. features[55]
        // at or below -465.0 enters here; above it, features[33] alone picks 0.0 or 1.0.
        if (features[55] <= -465.0) {
          // features[24] at most 0.5 is refined by features[37]. The tests at
          // 0.0004447797982720658 and 0.0004454348381841555 isolate a thin band that features[100]
          // decides.
          if (features[24] <= 0.5) {
            if (features[37] <= 0.0004454348381841555) {
              if (features[37] <= 0.0004447797982720658) {
                if (features[34] <= 0.9545454680919647) {
                  if (features[26] <= 1.5) {
                    return 0.9609810479375697;
                  }
                  return 0.42857142857142855;
                }
                if (features[70] <= 7.5) {
                  return 0.8913043478260869;
                }
                return 0.0;
              }
              if (features[100] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[37] > 0.0004454348381841555. features[76] up to 7.5 returns 0.0 for
            // features[36] at most 6.853752347524278e-05; otherwise it returns a value above 0.96.
            if (features[76] <= 7.5) {
              if (features[36] <= 6.853752347524278e-05) {
                return 0.0;
              }
              if (features[38] <= 0.01295212097465992) {
                return 0.9654028436018958;
              }
              return 0.9875142966069386;
            }
            if (features[3] <= 0.5) {
              if (features[38] <= 0.04023774713277817) {
                return 0.8833333333333333;
              }
              return 0.9783080260303688;
            }
            if (features[38] <= 0.05128985270857811) {
              return 1.0;
            }
            return 0.2857142857142857;
          }
          // Here features[24] > 0.5. features[26] at most 0.5 leads to features[40] at
          // 0.7034615278244019. Above that, features[84] gives 1.0 up to 4996.0, 0.0 up to 9996.5,
          // and 0.7142857142857143 above.
          if (features[26] <= 0.5) {
            if (features[40] <= 0.7034615278244019) {
              if (features[37] <= 0.015753320418298244) {
                if (features[35] <= 0.6987179517745972) {
                  return 0.9345794392523364;
                }
                return 0.0;
              }
              if (features[48] <= 0.5) {
                return 0.8888888888888888;
              }
              return 0.45454545454545453;
            }
            if (features[84] <= 4996.0) {
              return 1.0;
            }
            if (features[84] <= 9996.5) {
              return 0.0;
            }
            return 0.7142857142857143;
          }
          if (features[32] <= 0.1388888917863369) {
            if (features[38] <= 0.0045697796158492565) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[33] <= 0.8333333432674408) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[0] > 0.5, with features[58] > 1.5. features[84] up to 8211.5 enters
      // here; above it, the features[37] test at 0.0011426801793277264 applies.
      if (features[84] <= 8211.5) {
        // features[38] at most 0.0013285157037898898 is refined by features[37] at
        // 0.00022398703004000708.
        if (features[38] <= 0.0013285157037898898) {
          if (features[37] <= 0.00022398703004000708) {
            // features[83] at or below -7.5 leads to features[37] at 0.0001085431722458452. Above
            // -7.5, features[22] picks 0.0 or 1.0.
            if (features[83] <= -7.5) {
              if (features[37] <= 0.0001085431722458452) {
                if (features[34] <= 0.0714285746216774) {
                  return 1.0;
                }
                if (features[32] <= 0.2023809589445591) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[30] <= 0.25) {
                return 0.0;
              }
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[22] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[37] > 0.00022398703004000708. Up to 0.004833299200981855, a features[62]
          // above 1.5 returns 0.0; above 0.04046138934791088 the result is 1.0.
          if (features[37] <= 0.004833299200981855) {
            if (features[62] <= 1.5) {
              if (features[111] <= 0.5) {
                if (features[29] <= 52.5) {
                  return 0.9565217391304348;
                }
                return 0.7121212121212122;
              }
              if (features[35] <= 0.0416666679084301) {
                return 0.7;
              }
              return 0.20833333333333334;
            }
            return 0.0;
          }
          if (features[37] <= 0.04046138934791088) {
            if (features[76] <= 4.5) {
              if (features[29] <= 14.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[74] <= 0.5) {
              return 0.4;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[38] > 0.0013285157037898898. A features[36] up to
        // 0.0004109363508177921 returns 0.0 only when features[35] <= 0.5833333432674408,
        // features[26] <= 0.5, and either features[58] <= 8.5 or features[35] >
        // 0.4166666716337204.
        if (features[36] <= 0.0004109363508177921) {
          if (features[35] <= 0.5833333432674408) {
            if (features[26] <= 0.5) {
              if (features[58] <= 8.5) {
                return 0.0;
              }
              if (features[35] <= 0.4166666716337204) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[36] > 0.0004109363508177921. features[76] up to 6.5 is decided by
        // features[60] and then features[68] or features[11].
        if (features[76] <= 6.5) {
          if (features[60] <= 1.5) {
            if (features[68] <= 150.0) {
              return 1.0;
            }
            if (features[26] <= 0.5) {
              return 0.8852459016393442;
            }
            return 0.0;
          }
          if (features[11] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[76] > 6.5. A features[16] above 0.5 is split by features[36] at
        // 0.0010649238247424364 and 0.02028496377170086 into 1.0, 0.13636363636363635 and
        // 0.8571428571428571.
        if (features[16] <= 0.5) {
          if (features[37] <= 6.938640217413194e-05) {
            return 0.0;
          }
          if (features[58] <= 12.5) {
            return 0.9523809523809523;
          }
          return 0.0;
        }
        if (features[36] <= 0.0010649238247424364) {
          return 1.0;
        }
        if (features[36] <= 0.02028496377170086) {
          return 0.13636363636363635;
        }
        return 0.8571428571428571;
      }
      // Reached when features[84] > 8211.5, with features[0] > 0.5 and features[58] > 1.5.
      // features[37] up to 0.0011426801793277264 enters here.
      if (features[37] <= 0.0011426801793277264) {
        // With features[57] up to 7.5 and features[125] at most 0.5, three features[37] tests
        // split the range. For example, features[37]=0.0003 returns 0.0.
        if (features[57] <= 7.5) {
          if (features[125] <= 0.5) {
            if (features[37] <= 0.0003898150025634095) {
              return 0.0;
            }
            if (features[37] <= 0.0004273602971807122) {
              if (features[38] <= 0.0008663371700095013) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[76] <= 7.5) {
              return 0.0;
            }
            return 0.2;
          }
          return 1.0;
        }
        // Here features[57] > 7.5. The values up to 8.5 (8 for whole numbers) return 1.0; higher
        // values also return 1.0 unless features[76] > 10.5 and features[37] >
        // 0.00018827160965884104.
        if (features[57] <= 8.5) {
          return 1.0;
        }
        if (features[76] <= 10.5) {
          return 1.0;
        }
        if (features[37] <= 0.00018827160965884104) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[37] > 0.0011426801793277264. features[84] at most 9704.5 returns 0.0. Above
      // it, only features[68] <= 75.0 with features[76] <= 6.5 returns 0.0.
      if (features[84] <= 9704.5) {
        return 0.0;
      }
      if (features[68] <= 75.0) {
        if (features[76] <= 6.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached when features[54] > 0.5. A features[36] up to 0.00023055735073285177, including 0,
    // enters here; larger values go to the features[54] test at 2.5 near the end of this branch.
    if (features[36] <= 0.00023055735073285177) {
      // features[54] is already above 0.5, so this keeps the band up to 2.5, which is 1 or 2 for
      // whole numbers. Higher values go to the features[84] test at 9984.5.
      if (features[54] <= 2.5) {
        if (features[48] <= 0.5) {
          // features[38] up to 0.0029360242187976837 enters the features[84] split; larger values
          // go to the features[62] test.
          if (features[38] <= 0.0029360242187976837) {
            // Worked path: features[54]=1, [36]=0.0001, [48]=0, [38]=0.001, [84]=5000, [16]=0,
            // [22]=0 and [31]=0.3 fail the features[38] test at 6.403077350114472e-05. With
            // features[120]=0 they return 0.10161527165932452.
            if (features[84] <= 9937.5) {
              if (features[16] <= 0.5) {
                if (features[22] <= 0.5) {
                  // features[54] is above 0.5 on this path, so this test separates 1 (for whole
                  // numbers) from 2. The value 2 goes to the features[37] test, which returns 1.0
                  // above 0.04175429791212082.
                  if (features[54] <= 1.5) {
                    if (features[31] <= 0.4152298867702484) {
                      if (features[38] <= 6.403077350114472e-05) {
                        if (features[84] <= 9502.5) {
                          return 0.04602268343492014;
                        }
                        return 0.11413748378728923;
                      }
                      if (features[120] <= 0.5) {
                        return 0.10161527165932452;
                      }
                      return 0.41304347826086957;
                    }
                    if (features[2] <= 0.5) {
                      if (features[33] <= 0.4642857164144516) {
                        return 0.11967054263565892;
                      }
                      return 0.21273031825795644;
                    }
                    if (features[31] <= 0.4409722238779068) {
                      return 0.42105263157894735;
                    }
                    return 0.019230769230769232;
                  }
                  if (features[37] <= 0.04175429791212082) {
                    if (features[24] <= 0.5) {
                      if (features[25] <= 0.5) {
                        return 0.023284656931386278;
                      }
                      return 0.117096018735363;
                    }
                    if (features[31] <= 0.5669642984867096) {
                      return 0.05092954225902203;
                    }
                    return 0.19186046511627908;
                  }
                  return 1.0;
                }
                // Reached when features[22] > 0.5, with features[16] <= 0.5. features[61] up to
                // 0.6458333432674408 is refined by features[41] at 80.5.
                if (features[61] <= 0.6458333432674408) {
                  if (features[41] <= 80.5) {
                    if (features[24] <= 0.5) {
                      if (features[52] <= -1.5) {
                        return 0.6666666666666666;
                      }
                      return 0.008613799840156292;
                    }
                    if (features[76] <= 30.5) {
                      return 0.03031596925704526;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[40] <= 0.18786034733057022) {
                    if (features[30] <= 0.75) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[76] <= 7.5) {
                    return 0.265625;
                  }
                  return 0.6538461538461539;
                }
                // Here features[61] > 0.6458333432674408. Under features[70] above 4.5,
                // features[36] above 0.00022020503820385784 returns 1.0. That is a thin band,
                // because the outer bound is 0.00023055735073285177.
                if (features[70] <= 4.5) {
                  if (features[68] <= 25.0) {
                    if (features[55] <= -1178.0) {
                      return 0.13194444444444445;
                    }
                    return 0.014492753623188406;
                  }
                  if (features[31] <= 0.9000000059604645) {
                    return 0.09130434782608696;
                  }
                  return 0.4666666666666667;
                }
                if (features[36] <= 0.00022020503820385784) {
                  if (features[38] <= 5.857755695615197e-06) {
                    return 0.0587215064420218;
                  }
                  return 0.14311431143114312;
                }
                return 1.0;
              }
              // Reached when features[16] > 0.5, with features[84] <= 9937.5. features[2] at most
              // 0.5 enters here; above it, features[74] leads.
              if (features[2] <= 0.5) {
                // An extremely small features[38], at most 3.5007755627702863e-07 (0 included),
                // goes into the features[111] split. Other values go to features[31] at
                // 0.7247474789619446.
                if (features[38] <= 3.5007755627702863e-07) {
                  if (features[111] <= 0.5) {
                    if (features[54] <= 1.5) {
                      if (features[49] <= 0.5) {
                        return 0.18086303939962475;
                      }
                      return 0.42677824267782427;
                    }
                    if (features[31] <= 0.697826087474823) {
                      return 0.10959939531368103;
                    }
                    return 0.40186915887850466;
                  }
                  if (features[29] <= 6.5) {
                    if (features[37] <= 0.0001778964578988962) {
                      return 0.5576208178438662;
                    }
                    return 0.31868131868131866;
                  }
                  if (features[36] <= 1.7292660231760237e-05) {
                    return 0.5277777777777778;
                  }
                  return 0.15142857142857144;
                }
                if (features[31] <= 0.7247474789619446) {
                  if (features[18] <= 0.5) {
                    if (features[34] <= 0.5612500011920929) {
                      return 0.09863588667366212;
                    }
                    return 0.2571428571428571;
                  }
                  if (features[37] <= 0.04454601928591728) {
                    return 0.04858104858104858;
                  }
                  return 1.0;
                }
                if (features[68] <= 75.0) {
                  if (features[119] <= 0.5) {
                    return 0.63;
                  }
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 0.24731182795698925;
              }
              // Here features[2] > 0.5. features[74] at most 0.5 is refined by features[6]. Above
              // it, features[55] at or below -1225.5 returns 1.0.
              if (features[74] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[55] <= -1150.5) {
                    if (features[76] <= 29.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[109] <= 0.5) {
                    return 0.025594149908592323;
                  }
                  return 0.13636363636363635;
                }
                if (features[24] <= 0.5) {
                  if (features[97] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (features[55] <= -1225.5) {
                return 1.0;
              }
              // features[74] > 0.5 and features[55] > -1225.5. With features[63] at most 0.5, the
              // result is 0.00024770869457517957 or 0.018633540372670808, depending on
              // features[32].
              if (features[63] <= 0.5) {
                if (features[32] <= 0.3291666656732559) {
                  return 0.00024770869457517957;
                }
                return 0.018633540372670808;
              }
              if (features[95] <= 0.5) {
                return 0.0;
              }
              return 0.25;
            }
            // Reached when features[84] > 9937.5, with features[38] <= 0.0029360242187976837 and
            // features[48] <= 0.5. features[126] at most 0.5 enters here.
            if (features[126] <= 0.5) {
              // A features[61] up to 0.4833333343267441 returns 1.0 unless features[11] > 0.5,
              // features[120] <= 0.5 and features[35] <= 0.9090909063816071 all hold.
              if (features[61] <= 0.4833333343267441) {
                if (features[11] <= 0.5) {
                  return 1.0;
                }
                if (features[120] <= 0.5) {
                  if (features[35] <= 0.9090909063816071) {
                    if (features[84] <= 9999.5) {
                      return 0.03286384976525822;
                    }
                    return 0.1896551724137931;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[61] > 0.4833333343267441. features[84] lies above 9937.5 on this
              // path; the splits at 9978.5, 9970.0, 9967.5, 9986.5 and 9997.5 cut that range into
              // narrow bands.
              if (features[84] <= 9978.5) {
                if (features[61] <= 0.8333333432674408) {
                  if (features[30] <= 0.4166666716337204) {
                    if (features[84] <= 9970.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[34] <= 0.4166666716337204) {
                  if (features[84] <= 9967.5) {
                    return 0.24050632911392406;
                  }
                  return 0.023255813953488372;
                }
                if (features[32] <= 0.16875000298023224) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[84] > 9978.5. features[76] up to 4.5 is decided by
              // features[35] and then features[84] again.
              if (features[76] <= 4.5) {
                if (features[35] <= 0.1180555559694767) {
                  if (features[84] <= 9986.5) {
                    return 0.42424242424242425;
                  }
                  return 0.6574074074074074;
                }
                if (features[84] <= 9997.5) {
                  return 0.20689655172413793;
                }
                return 0.631578947368421;
              }
              if (features[84] <= 9982.5) {
                if (features[54] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[84] <= 9999.5) {
                return 0.24806201550387597;
              }
              return 0.5675675675675675;
            }
            // Reached when features[126] > 0.5. features[40] up to 0.10413270816206932 enters
            // here; above it, features[88] leads.
            if (features[40] <= 0.10413270816206932) {
              // features[54] at or below 1.5 (1 for whole numbers) is refined by features[30] at
              // 0.7083333432674408.
              if (features[54] <= 1.5) {
                if (features[30] <= 0.7083333432674408) {
                  if (features[84] <= 9997.5) {
                    if (features[60] <= 1.75) {
                      return 0.09640697260761295;
                    }
                    return 0.2791411042944785;
                  }
                  if (features[117] <= 0.5) {
                    return 0.2698237885462555;
                  }
                  return 0.1353637901861252;
                }
                if (features[84] <= 9987.5) {
                  if (features[38] <= 0.00025434823328396305) {
                    return 0.896551724137931;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.3541666716337204) {
                  return 0.0;
                }
                return 0.6153846153846154;
              }
              // Here features[54] > 1.5. features[29] is compared with 6006.5, which is far larger
              // than its thresholds elsewhere in the tree; values up to it go to features[37].
              if (features[29] <= 6006.5) {
                if (features[37] <= 0.16356503637507558) {
                  if (features[35] <= 0.9270833432674408) {
                    return 0.0;
                  }
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[116] <= 0.5) {
                if (features[76] <= 49.5) {
                  return 0.08877212389380532;
                }
                return 1.0;
              }
              if (features[62] <= 0.2500000074505806) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            // Here features[40] > 0.10413270816206932. features[88] at most 0.5 returns
            // 0.9210526315789473 only with features[0] <= 0.5, features[63] <= 1.5 and
            // features[34] <= 0.5000000149011612; otherwise it returns 0.0.
            if (features[88] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[63] <= 1.5) {
                  if (features[34] <= 0.5000000149011612) {
                    return 0.9210526315789473;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[57] <= 1.5) {
              if (features[50] <= -1.5) {
                return 1.0;
              }
              if (features[34] <= 0.8333333432674408) {
                return 0.21428571428571427;
              }
              return 1.0;
            }
            if (features[39] <= 2.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[38] > 0.0029360242187976837, with features[48] <= 0.5.
          // features[62] up to 0.75 enters here; above it, features[68] leads.
          if (features[62] <= 0.75) {
            // features[38] up to 0.2446773499250412 is refined by features[39] at 2.5. On the low
            // side, features[38] is tested again at 0.003638727590441704, just above the outer
            // bound of 0.0029360242187976837.
            if (features[38] <= 0.2446773499250412) {
              if (features[39] <= 2.5) {
                if (features[38] <= 0.003638727590441704) {
                  if (features[84] <= 9890.0) {
                    if (features[54] <= 1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 0.8333333432674408) {
                  if (features[41] <= 26.0) {
                    return 1.0;
                  }
                  if (features[31] <= 0.875) {
                    return 0.1794871794871795;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[39] > 2.5. features[55] at or below -1126.5 is decided by
              // features[33]; above it, features[52], features[89] and features[27] or
              // features[32] decide.
              if (features[55] <= -1126.5) {
                if (features[33] <= 0.0714285746216774) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[52] <= -1.5) {
                return 1.0;
              }
              if (features[89] <= 0.5) {
                if (features[27] <= 1025.0) {
                  return 0.059988002399520096;
                }
                return 0.75;
              }
              if (features[32] <= 0.4246031641960144) {
                return 0.1317365269461078;
              }
              return 1.0;
            }
            // Reached when features[38] > 0.2446773499250412. The band up to 0.28750061988830566
            // is decided by features[105] and further tests; above it, features[2] leads.
            if (features[38] <= 0.28750061988830566) {
              if (features[105] <= 0.5) {
                if (features[110] <= 0.5) {
                  if (features[84] <= 9989.0) {
                    return 0.0;
                  }
                  if (features[39] <= 502.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[24] <= 0.5) {
                return 0.0;
              }
              if (features[35] <= 0.08522727340459824) {
                return 1.0;
              }
              if (features[20] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[38] > 0.28750061988830566. A features[2] above 0.5 makes features[0]
            // the only deciding test.
            if (features[2] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[70] <= 7.5) {
                  if (features[34] <= 0.08012820780277252) {
                    return 0.34408602150537637;
                  }
                  return 0.1509433962264151;
                }
                if (features[38] <= 0.3760356158018112) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              if (features[104] <= 0.5) {
                if (features[47] <= 0.5) {
                  return 0.3382352941176471;
                }
                return 0.045454545454545456;
              }
              if (features[76] <= 25.0) {
                return 0.031007751937984496;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[62] > 0.75. features[68] up to 25.0 enters here; above it,
          // features[38] at 0.22608280181884766 leads.
          if (features[68] <= 25.0) {
            // features[84] up to 9997.5 is refined by features[22]. Above 9997.5, features[35] at
            // 0.06904762238264084 leads.
            if (features[84] <= 9997.5) {
              if (features[22] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[70] <= 0.5) {
                    if (features[32] <= 0.33974359929561615) {
                      return 0.11530815109343936;
                    }
                    return 0.38235294117647056;
                  }
                  return 1.0;
                }
                if (features[104] <= 0.5) {
                  if (features[38] <= 0.11477873101830482) {
                    return 0.2128463476070529;
                  }
                  return 0.4072657743785851;
                }
                if (features[76] <= 12.5) {
                  return 0.06060606060606061;
                }
                return 0.3707865168539326;
              }
              // Here features[22] > 0.5. Under features[31] up to 0.4365079402923584, features[84]
              // splits at 9978.5 and then at 9979.5, so the thin band between those two returns
              // 1.0.
              if (features[31] <= 0.4365079402923584) {
                if (features[84] <= 9978.5) {
                  if (features[32] <= 0.3273809552192688) {
                    return 0.047276464542651594;
                  }
                  return 0.5;
                }
                if (features[84] <= 9979.5) {
                  return 1.0;
                }
                return 0.23728813559322035;
              }
              if (features[76] <= 6.5) {
                if (features[31] <= 0.5833333432674408) {
                  return 1.0;
                }
                return 0.07936507936507936;
              }
              if (features[117] <= 0.5) {
                return 0.9523809523809523;
              }
              return 0.5294117647058824;
            }
            // Reached when features[84] > 9997.5. A features[35] up to 0.06904762238264084 is
            // refined by features[34] and features[32] or features[31].
            if (features[35] <= 0.06904762238264084) {
              if (features[34] <= 0.02380952425301075) {
                if (features[32] <= 0.09761904925107956) {
                  if (features[32] <= 0.06904762238264084) {
                    return 0.41379310344827586;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[31] <= 0.5388888865709305) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[35] > 0.06904762238264084. features[84] lies above 9997.5, so this
            // test separates the band up to 9998.5 from larger values.
            if (features[84] <= 9998.5) {
              if (features[38] <= 0.2758588120341301) {
                if (features[38] <= 0.06846854463219643) {
                  return 0.9090909090909091;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[76] <= 7.5) {
              if (features[38] <= 0.6011530011892319) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 0.5) {
              return 0.45454545454545453;
            }
            return 1.0;
          }
          // Reached when features[68] > 25.0, with features[62] > 0.75. features[38] up to
          // 0.22608280181884766 is refined by features[70] at 6.5.
          if (features[38] <= 0.22608280181884766) {
            if (features[70] <= 6.5) {
              if (features[57] <= 6.5) {
                if (features[62] <= 2.5) {
                  if (features[38] <= 0.039892664179205894) {
                    return 0.1462925851703407;
                  }
                  return 0.31382978723404253;
                }
                return 1.0;
              }
              if (features[35] <= 0.093478262424469) {
                if (features[38] <= 0.005081435665488243) {
                  return 1.0;
                }
                return 0.05;
              }
              if (features[31] <= 0.677142858505249) {
                return 0.8823529411764706;
              }
              return 0.0;
            }
            // Here features[70] > 6.5. features[32] up to 0.030555556528270245 is decided by
            // features[56] and then features[127] or features[76]. Above it, a features[32] up to
            // 0.1458333358168602 returns 0.0.
            if (features[32] <= 0.030555556528270245) {
              if (features[56] <= 1.5) {
                if (features[127] <= 0.5) {
                  return 0.5454545454545454;
                }
                return 0.20930232558139536;
              }
              if (features[76] <= 5.5) {
                return 0.125;
              }
              return 0.8875;
            }
            if (features[32] <= 0.1458333358168602) {
              return 0.0;
            }
            if (features[38] <= 0.012735397554934025) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[38] > 0.22608280181884766. features[49] above 0.5 returns 0.0; at or
          // below 0.5, features[34] and further tests decide.
          if (features[49] <= 0.5) {
            if (features[34] <= 0.4307692348957062) {
              if (features[83] <= -6.5) {
                if (features[68] <= 75.0) {
                  return 0.36363636363636365;
                }
                return 0.8444444444444444;
              }
              if (features[76] <= 4.5) {
                return 0.0;
              }
              return 0.984375;
            }
            if (features[38] <= 0.8102016150951385) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[48] > 0.5, with features[38] bounded only by the earlier branches.
        // features[2] at most 0.5 enters here; above it, features[10] leads.
        if (features[2] <= 0.5) {
          if (features[12] <= 0.5) {
            // features[12] is at most 0.5 here. features[88] at most 0.5 is split by features[76]
            // at 11.5, and on the low side a features[39] up to 3.0 returns 1.0.
            if (features[88] <= 0.5) {
              if (features[76] <= 11.5) {
                if (features[39] <= 3.0) {
                  return 1.0;
                }
                if (features[36] <= 6.224141179700382e-05) {
                  if (features[20] <= 0.5) {
                    if (features[127] <= 0.5) {
                      return 0.5531914893617021;
                    }
                    return 0.25671641791044775;
                  }
                  if (features[76] <= 6.5) {
                    return 0.125;
                  }
                  return 0.6571428571428571;
                }
                if (features[97] <= 0.5) {
                  if (features[37] <= 0.0002138499985449016) {
                    return 0.042735042735042736;
                  }
                  return 0.34375;
                }
                if (features[36] <= 9.046786726685241e-05) {
                  return 0.2631578947368421;
                }
                return 0.7368421052631579;
              }
              // Here features[76] > 11.5. features[35] up to 0.26461538672447205 is refined by
              // features[29] at 118.5.
              if (features[35] <= 0.26461538672447205) {
                if (features[29] <= 118.5) {
                  if (features[36] <= 0.00011100915799033828) {
                    if (features[32] <= 0.75) {
                      return 0.9111111111111111;
                    }
                    return 0.0;
                  }
                  if (features[76] <= 13.5) {
                    return 0.0625;
                  }
                  return 0.6923076923076923;
                }
                if (features[32] <= 0.15153061598539352) {
                  if (features[35] <= 0.12019230797886848) {
                    return 0.32061068702290074;
                  }
                  return 0.01694915254237288;
                }
                if (features[36] <= 1.9330323993926868e-05) {
                  return 0.7857142857142857;
                }
                return 0.2;
              }
              // features[35] > 0.26461538672447205. A features[29] up to 7.0 returns 1.0 only when
              // it is at or below -6.5; the band between -6.5 and 7.0 returns 0.0.
              if (features[29] <= 7.0) {
                if (features[29] <= -6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[61] <= 0.22500000149011612) {
                if (features[33] <= 0.7083333432674408) {
                  return 0.0;
                }
                return 0.875;
              }
              if (features[104] <= 0.5) {
                return 0.801980198019802;
              }
              return 0.0;
            }
            // Reached when features[88] > 0.5. features[54] is above 0.5 on this path, so this
            // test keeps 1 (for whole numbers); 2 goes to the features[59] test.
            if (features[54] <= 1.5) {
              if (features[94] <= 0.5) {
                // features[94] at most 0.5 is split by features[29] at 9.5. A features[38] above
                // 0.0015297228819690645 then returns 1.0.
                if (features[29] <= 9.5) {
                  if (features[38] <= 0.0015297228819690645) {
                    if (features[35] <= 0.057189542800188065) {
                      return 0.6666666666666666;
                    }
                    return 0.29545454545454547;
                  }
                  return 1.0;
                }
                if (features[11] <= 0.5) {
                  if (features[56] <= 6.5) {
                    return 0.09507042253521127;
                  }
                  return 0.5238095238095238;
                }
                if (features[70] <= 6.5) {
                  return 0.3508771929824561;
                }
                return 0.7166666666666667;
              }
              // Here features[94] > 0.5. A features[19] above 0.5 returns 1.0 directly.
              if (features[19] <= 0.5) {
                if (features[76] <= 2.5) {
                  if (features[7] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[40] <= 0.641056090593338) {
                  return 0.20240963855421687;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached when features[54] > 1.5, within the band up to 2.5. features[59] up to
            // 0.7083333432674408 returns 1.0 whenever features[116] > 0.5.
            if (features[59] <= 0.7083333432674408) {
              if (features[116] <= 0.5) {
                if (features[37] <= 7.46951118344441e-05) {
                  if (features[49] <= 0.5) {
                    return 0.24787775891341257;
                  }
                  return 0.65625;
                }
                if (features[37] <= 0.019400710938498378) {
                  return 0.11764705882352941;
                }
                return 0.75;
              }
              return 1.0;
            }
            // Here features[59] > 0.7083333432674408. features[68] up to 75.0 is decided by
            // features[50] and features[26]. Above 75.0, features[106] leads.
            if (features[68] <= 75.0) {
              if (features[50] <= -3.5) {
                return 1.0;
              }
              if (features[26] <= 0.5) {
                return 0.034383954154727794;
              }
              return 0.4;
            }
            if (features[106] <= 0.5) {
              if (features[70] <= 5.5) {
                return 0.06382978723404255;
              }
              return 0.4473684210526316;
            }
            if (features[37] <= 0.00018222326616523787) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[12] > 0.5, with features[2] <= 0.5. features[84] up to 9996.5 is
          // refined by features[56] at 12.5. Above 9996.5, features[57] at 4.5 picks 1.0 or 0.0.
          if (features[84] <= 9996.5) {
            if (features[56] <= 12.5) {
              // With features[19] at most 0.5, the only non-zero leaf, 0.5, needs features[8] >
              // 0.5, features[10] <= 0.5 and features[6] > 0.5.
              if (features[19] <= 0.5) {
                if (features[8] <= 0.5) {
                  return 0.0;
                }
                if (features[10] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[84] <= 4996.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[57] <= 4.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[2] > 0.5, with features[48] > 0.5. A features[10] above 0.5
        // returns 1.0, and so does a features[110] above 0.5.
        if (features[10] <= 0.5) {
          if (features[110] <= 0.5) {
            // features[120] at most 0.5 is refined by features[125]. A features[120] above 0.5
            // returns 0.0 only when features[76] > 5.0 and features[35] > 0.057692307978868484.
            if (features[120] <= 0.5) {
              if (features[125] <= 0.5) {
                if (features[37] <= 0.006680995691567659) {
                  if (features[104] <= 0.5) {
                    if (features[61] <= 0.4166666716337204) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (features[32] <= 0.18333333730697632) {
                    return 0.014925373134328358;
                  }
                  return 0.5;
                }
                if (features[76] <= 19.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[68] <= 25.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[76] <= 5.0) {
              return 1.0;
            }
            if (features[35] <= 0.057692307978868484) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Reached when features[54] > 2.5, with features[36] <= 0.00023055735073285177. features[84]
      // up to 9984.5 enters here; larger values go to the features[61] test at 0.875.
      if (features[84] <= 9984.5) {
        // features[54] lies above 2.5 here, and this test keeps the band up to 8.5 (3 to 8 for
        // whole numbers). Higher values go to the features[38] test at 0.02750441897660494.
        if (features[54] <= 8.5) {
          // features[38] up to 0.00023995323135750368 enters the features[120] split; larger
          // values go to features[61] at 0.18333333730697632.
          if (features[38] <= 0.00023995323135750368) {
            if (features[120] <= 0.5) {
              if (features[49] <= 0.5) {
                // With features[120], features[49], features[109] and features[48] all at most
                // 0.5, features[31] and then features[25] or features[96] give small leaves,
                // between 0.008041428555637843 and 0.1859504132231405.
                if (features[109] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[31] <= 0.5491935610771179) {
                      if (features[25] <= 0.5) {
                        return 0.008041428555637843;
                      }
                      return 0.09209100758396534;
                    }
                    if (features[96] <= 0.5) {
                      return 0.03069810448451225;
                    }
                    return 0.1859504132231405;
                  }
                  // Here features[48] > 0.5. features[2] at most 0.5 returns 1.0 when features[83]
                  // is above -1.5.
                  if (features[2] <= 0.5) {
                    if (features[83] <= -1.5) {
                      return 0.08148417606402328;
                    }
                    return 1.0;
                  }
                  if (features[103] <= 0.5) {
                    return 0.0017142857142857142;
                  }
                  return 0.2;
                }
                // Reached when features[109] > 0.5. features[31] up to 0.6076923310756683 is
                // refined by features[34]. The nested features[31] test at 0.5916666686534882 then
                // isolates a thin band that returns 0.42857142857142855.
                if (features[31] <= 0.6076923310756683) {
                  if (features[34] <= 0.27097903192043304) {
                    if (features[31] <= 0.5916666686534882) {
                      return 0.02550136172319881;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[37] <= 0.00013134098480804823) {
                    return 0.09723461195361284;
                  }
                  return 0.9090909090909091;
                }
                if (features[61] <= 0.22500000149011612) {
                  if (features[4] <= 0.5) {
                    return 0.07065217391304347;
                  }
                  return 1.0;
                }
                if (features[30] <= 0.6333333551883698) {
                  return 0.21052631578947367;
                }
                return 0.6481481481481481;
              }
              // Reached when features[49] > 0.5. features[24] at most 0.5 is refined by
              // features[78]; above it, features[34] at 0.8062500059604645 leads.
              if (features[24] <= 0.5) {
                if (features[78] <= 0.5) {
                  if (features[126] <= 0.5) {
                    if (features[48] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[55] <= -1101.5) {
                    return 0.11369509043927649;
                  }
                  return 0.018010291595197257;
                }
                if (features[35] <= 0.281746044754982) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[34] <= 0.8062500059604645) {
                if (features[63] <= 3.5) {
                  if (features[55] <= -1151.5) {
                    return 0.29838709677419356;
                  }
                  return 0.10231023102310231;
                }
                if (features[38] <= 5.158361545909429e-06) {
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              if (features[35] <= 0.7202380895614624) {
                if (features[64] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[120] > 0.5. features[48] at most 0.5 is split by features[54]
            // at 5.5; the band from 6 to 8 (for whole numbers) goes to features[37].
            if (features[48] <= 0.5) {
              if (features[54] <= 5.5) {
                if (features[31] <= 0.8564102649688721) {
                  if (features[35] <= 0.5303308963775635) {
                    if (features[5] <= 0.5) {
                      return 0.025225225225225224;
                    }
                    return 0.12687224669603525;
                  }
                  if (features[35] <= 0.585454523563385) {
                    return 0.484375;
                  }
                  return 0.06944444444444445;
                }
                // features[31] > 0.8564102649688721. features[54] up to 3.5 (3 for whole numbers)
                // returns 1.0; higher values are decided by features[117].
                if (features[54] <= 3.5) {
                  return 1.0;
                }
                if (features[117] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.03515607281588018) {
                if (features[60] <= 2.5) {
                  if (features[31] <= 0.7332015931606293) {
                    return 0.027755102040816326;
                  }
                  return 0.20588235294117646;
                }
                if (features[32] <= 0.021637427620589733) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Here features[48] > 0.5. features[38] up to 0.00010199835742241703 is refined by
            // features[30]. Above it, features[11] picks 1.0 or 0.0.
            if (features[38] <= 0.00010199835742241703) {
              if (features[30] <= 0.0714285746216774) {
                if (features[38] <= 4.520127367868554e-05) {
                  if (features[76] <= 13.5) {
                    return 0.6785714285714286;
                  }
                  return 0.1794871794871795;
                }
                if (features[36] <= 0.00017592388030607253) {
                  return 0.8214285714285714;
                }
                return 0.0;
              }
              if (features[37] <= 8.271298429463059e-05) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[38] > 0.00023995323135750368. features[61] up to
          // 0.18333333730697632 returns 1.0 whenever features[40] exceeds 0.9095240235328674 or
          // features[37] exceeds 0.025684413500130177.
          if (features[61] <= 0.18333333730697632) {
            if (features[40] <= 0.9095240235328674) {
              if (features[37] <= 0.025684413500130177) {
                // features[58] at most 0.5 is decided by features[35] at 0.96875 and then by
                // features[89] or features[76]. Above 0.5, features[38] and features[40] or
                // features[39] decide.
                if (features[58] <= 0.5) {
                  if (features[35] <= 0.96875) {
                    if (features[89] <= 0.5) {
                      return 0.02401486002388218;
                    }
                    return 0.05614849187935035;
                  }
                  if (features[76] <= 5.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.0002455359644955024) {
                  if (features[39] <= 10.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.1853754222393036) {
                  return 0.006631762652705061;
                }
                return 0.18181818181818182;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[61] > 0.18333333730697632. features[48] at most 0.5 is refined by
          // features[129], which needs an array of at least 130 elements on this path.
          if (features[48] <= 0.5) {
            if (features[129] <= 0.5) {
              // features[38] lies above 0.00023995323135750368 here. The test at
              // 0.0002401031306362711 isolates a very thin band that returns 1.0.
              if (features[38] <= 0.02134623657912016) {
                if (features[38] <= 0.0002401031306362711) {
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  return 0.04612567242760673;
                }
                return 0.09840810419681621;
              }
              if (features[84] <= 9603.0) {
                if (features[106] <= 0.5) {
                  return 0.07738769346923367;
                }
                return 0.2767857142857143;
              }
              if (features[56] <= 5.25) {
                return 0.24293785310734464;
              }
              return 0.9;
            }
            if (features[49] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when features[48] > 0.5. features[70] at most 0.5 is refined by features[118].
          // Above 0.5, features[127] leads to features[70] at 3.0 or to features[76] at 5.0.
          if (features[70] <= 0.5) {
            if (features[118] <= 0.5) {
              if (features[59] <= 0.8333333432674408) {
                if (features[38] <= 0.00034954058355651796) {
                  return 0.4838709677419355;
                }
                return 0.14736842105263157;
              }
              if (features[68] <= 75.0) {
                return 0.007334963325183374;
              }
              return 0.2222222222222222;
            }
            if (features[32] <= 0.1145833320915699) {
              if (features[38] <= 0.0010381955653429031) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[127] <= 0.5) {
            if (features[70] <= 3.0) {
              if (features[76] <= 9.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[61] <= 0.2916666716337204) {
              return 0.0;
            }
            return 0.8048780487804879;
          }
          if (features[76] <= 5.0) {
            if (features[57] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[68] <= 75.0) {
            return 0.2571428571428571;
          }
          return 1.0;
        }
        // Reached when features[54] > 8.5, with features[84] <= 9984.5. features[38] up to
        // 0.02750441897660494 enters here; above it, features[92] leads.
        if (features[38] <= 0.02750441897660494) {
          if (features[48] <= 0.5) {
            // features[24] at most 0.5 is split by features[84] at 9465.5. Many leaves under it
            // are below 0.02, for example 0.0002577310620527008 when features[38] <=
            // 8.694023847510834e-07, features[49] <= 0.5 and features[54] > 15.5.
            if (features[24] <= 0.5) {
              if (features[84] <= 9465.5) {
                if (features[38] <= 8.694023847510834e-07) {
                  if (features[49] <= 0.5) {
                    if (features[54] <= 15.5) {
                      return 0.002140401124189213;
                    }
                    return 0.0002577310620527008;
                  }
                  if (features[6] <= 0.5) {
                    return 0.014679976512037582;
                  }
                  return 0.10344827586206896;
                }
                if (features[55] <= -1051.5) {
                  if (features[120] <= 0.5) {
                    return 0.008749182582812817;
                  }
                  return 0.11870503597122302;
                }
                if (features[58] <= 19.0) {
                  return 0.0012910964324090194;
                }
                return 0.4;
              }
              // Here features[84] > 9465.5. features[61] up to 0.4833333343267441 is decided by
              // features[74] and features[41]. Above it, features[84] at 9466.5 isolates a thin
              // band decided by features[57].
              if (features[61] <= 0.4833333343267441) {
                if (features[74] <= 1.5) {
                  if (features[41] <= 9.0) {
                    return 0.003987802017358668;
                  }
                  return 0.17391304347826086;
                }
                return 1.0;
              }
              if (features[84] <= 9466.5) {
                if (features[57] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[5] <= 0.5) {
                return 0.8;
              }
              return 0.04636678200692042;
            }
            // Reached when features[24] > 0.5. features[49] at most 0.5 is split by features[61]
            // at 0.25833334028720856; above 0.5, features[35] leads.
            if (features[49] <= 0.5) {
              if (features[61] <= 0.25833334028720856) {
                if (features[38] <= 0.00015818140673218295) {
                  if (features[44] <= 0.5165312886238098) {
                    return 0.002720770653553099;
                  }
                  return 0.15151515151515152;
                }
                if (features[32] <= 0.36297760903835297) {
                  return 0.0090852245558539;
                }
                return 0.06481481481481481;
              }
              if (features[31] <= 0.6132478713989258) {
                if (features[54] <= 15.5) {
                  return 0.017279762535778648;
                }
                return 0.005981329308513612;
              }
              if (features[6] <= 0.5) {
                return 0.0514820592823713;
              }
              return 0.4444444444444444;
            }
            if (features[35] <= 0.27524039149284363) {
              if (features[54] <= 10.5) {
                if (features[35] <= 0.060661764815449715) {
                  return 0.09090909090909091;
                }
                return 0.4090909090909091;
              }
              if (features[30] <= 0.7750000059604645) {
                return 0.03690888119953864;
              }
              return 0.6;
            }
            if (features[31] <= 0.3739316314458847) {
              if (features[54] <= 13.0) {
                return 0.06666666666666667;
              }
              return 0.696969696969697;
            }
            return 0.0;
          }
          // Here features[48] > 0.5. features[2] at most 0.5 is refined by features[76] at 44.5.
          // Above 44.5, features[107] picks 0.0 or 1.0.
          if (features[2] <= 0.5) {
            if (features[76] <= 44.5) {
              if (features[66] <= 2.5) {
                if (features[70] <= 3.5) {
                  if (features[89] <= 0.5) {
                    return 0.021837170662235936;
                  }
                  return 0.1728395061728395;
                }
                if (features[63] <= 1.5) {
                  return 0.07481751824817519;
                }
                return 0.4;
              }
              if (features[32] <= 0.24754901975393295) {
                if (features[42] <= 0.5) {
                  return 1.0;
                }
                return 0.09568965517241379;
              }
              if (features[54] <= 9.5) {
                return 0.9230769230769231;
              }
              return 0.23684210526315788;
            }
            if (features[107] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[2] > 0.5. features[61] up to 0.1458333358168602 is refined by features[70].
          // Above it, features[68] and then features[120] or features[94] decide.
          if (features[61] <= 0.1458333358168602) {
            if (features[70] <= 6.5) {
              if (features[55] <= -1126.5) {
                if (features[59] <= 0.0833333358168602) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 5.5) {
                return 0.003289473684210526;
              }
              return 0.0;
            }
            if (features[34] <= 0.4017857164144516) {
              return 0.0;
            }
            if (features[123] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[68] <= 75.0) {
            if (features[120] <= 0.5) {
              if (features[102] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[57] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[94] <= 0.5) {
            return 0.0;
          }
          if (features[89] <= 0.5) {
            return 0.05555555555555555;
          }
          return 0.6;
        }
        // Reached when features[38] > 0.02750441897660494. A features[92] above 0.5 returns 1.0.
        if (features[92] <= 0.5) {
          // features[110] at most 0.5 is split by features[33] at 0.3095238208770752. Above it,
          // features[4] leads.
          if (features[110] <= 0.5) {
            if (features[33] <= 0.3095238208770752) {
              if (features[54] <= 9.5) {
                if (features[38] <= 0.8130012452602386) {
                  if (features[41] <= 76.0) {
                    return 0.06129597197898424;
                  }
                  return 0.4;
                }
                if (features[56] <= 4.0) {
                  return 0.95;
                }
                return 0.0;
              }
              if (features[62] <= 2.75) {
                if (features[30] <= 0.45000000298023224) {
                  return 0.01988281625204111;
                }
                return 0.0724191063174114;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              // The nested features[38] tests isolate the thin band above 0.033359117805957794 and
              // at most 0.0338020846247673, which returns 1.0.
              if (features[38] <= 0.0338020846247673) {
                if (features[38] <= 0.033359117805957794) {
                  return 0.13793103448275862;
                }
                return 1.0;
              }
              if (features[38] <= 0.19080882519483566) {
                return 0.032490974729241874;
              }
              return 0.16022099447513813;
            }
            if (features[66] <= 1.5) {
              return 0.0;
            }
            if (features[24] <= 0.5) {
              return 0.8;
            }
            return 1.0;
          }
          // Here features[110] > 0.5. features[43] up to 3.5 is decided by features[83] alone.
          if (features[43] <= 3.5) {
            if (features[83] <= -4.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 0.805176854133606) {
            if (features[55] <= -1127.0) {
              return 1.0;
            }
            if (features[32] <= 0.09807692468166351) {
              return 0.012987012987012988;
            }
            return 0.2222222222222222;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Reached when features[84] > 9984.5, with features[54] > 2.5 and features[36] <=
      // 0.00023055735073285177. features[61] up to 0.875 enters here; above it, features[84] at
      // 9998.5 leads.
      if (features[61] <= 0.875) {
        if (features[2] <= 0.5) {
          // With features[2] at most 0.5, features[38] up to 0.09690811485052109 is split by
          // features[84] at 9998.5.
          if (features[38] <= 0.09690811485052109) {
            if (features[84] <= 9998.5) {
              // features[57] is compared with 1.4166666865348816. Up to that value, features[76]
              // at 6.5 leads to features[29] or features[32]; above it, features[32] leads.
              if (features[57] <= 1.4166666865348816) {
                if (features[76] <= 6.5) {
                  if (features[29] <= 13.5) {
                    return 1.0;
                  }
                  if (features[120] <= 0.5) {
                    return 0.06925087108013937;
                  }
                  return 1.0;
                }
                if (features[32] <= 0.7071428596973419) {
                  if (features[35] <= 0.13245614618062973) {
                    return 0.03111339676009257;
                  }
                  return 0.06267806267806268;
                }
                if (features[30] <= 0.1666666716337204) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.1205800212919712) {
                if (features[61] <= 0.45000000298023224) {
                  if (features[95] <= 0.5) {
                    return 0.0438512869399428;
                  }
                  return 0.25;
                }
                if (features[47] <= 0.5) {
                  return 0.09351620947630923;
                }
                return 0.2833333333333333;
              }
              if (features[38] <= 3.869490683428012e-05) {
                if (features[68] <= 25.0) {
                  return 0.18471337579617833;
                }
                return 0.5;
              }
              if (features[32] <= 0.2613636404275894) {
                return 0.0;
              }
              return 0.038461538461538464;
            }
            // Here features[84] > 9998.5. features[63] up to 3.5 returns 1.0 when features[28] is
            // at most 0.5.
            if (features[63] <= 3.5) {
              if (features[28] <= 0.5) {
                return 1.0;
              }
              if (features[76] <= 33.0) {
                if (features[38] <= 0.01923407707363367) {
                  return 0.09818181818181818;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[35] <= 0.05505952425301075) {
              if (features[68] <= 25.0) {
                if (features[38] <= 0.00019979125863756053) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[26] <= 0.5) {
                return 0.9444444444444444;
              }
              return 0.0;
            }
            if (features[35] <= 0.546875) {
              if (features[49] <= 0.5) {
                return 0.0821917808219178;
              }
              return 0.75;
            }
            if (features[36] <= 4.492362859309651e-05) {
              return 0.9230769230769231;
            }
            return 0.25;
          }
          // Reached when features[38] > 0.09690811485052109, with features[2] <= 0.5. features[84]
          // up to 9995.5 is refined by features[54] at 10.0.
          if (features[84] <= 9995.5) {
            if (features[54] <= 10.0) {
              if (features[105] <= 0.5) {
                if (features[26] <= 0.5) {
                  if (features[84] <= 9992.5) {
                    return 0.022988505747126436;
                  }
                  return 0.19230769230769232;
                }
                if (features[104] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 0.5) {
                if (features[84] <= 9994.5) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[33] <= 0.1666666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[76] <= 5.5) {
              return 0.0;
            }
            if (features[24] <= 0.5) {
              if (features[54] <= 22.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[35] <= 0.05416666902601719) {
              return 1.0;
            }
            return 0.8;
          }
          // Here features[84] > 9995.5. features[72] up to 1.5 is decided by features[54] at 13.5;
          // above it, by features[76] and features[18].
          if (features[72] <= 1.5) {
            if (features[54] <= 13.5) {
              if (features[76] <= 15.0) {
                if (features[48] <= 0.5) {
                  return 0.25675675675675674;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (features[38] <= 0.35983673483133316) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[76] <= 18.5) {
            return 1.0;
          }
          if (features[18] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[2] > 0.5. features[96] at most 0.5 is refined by features[129];
        // above it, features[125] picks 0.0 or 1.0.
        if (features[96] <= 0.5) {
          if (features[129] <= 0.5) {
            // features[31] up to 0.489130437374115 with features[53] at most 0.5 gives small
            // leaves. For example, features[59] up to 0.0773809552192688 returns
            // 0.00016849199663016007.
            if (features[31] <= 0.489130437374115) {
              if (features[53] <= 0.5) {
                if (features[59] <= 0.1458333358168602) {
                  if (features[59] <= 0.0773809552192688) {
                    return 0.00016849199663016007;
                  }
                  return 0.003861003861003861;
                }
                if (features[39] <= 5.5) {
                  return 0.125;
                }
                return 0.006437768240343348;
              }
              if (features[71] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[31] > 0.489130437374115. features[39] up to 8.0 is decided by
            // features[9]. Above it, features[54] at 3.5 leads to features[16] or features[38].
            if (features[39] <= 8.0) {
              if (features[9] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[54] <= 3.5) {
              if (features[16] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if (features[38] <= 0.0005785920948255807) {
              return 0.0;
            }
            return 0.019230769230769232;
          }
          if (features[74] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[125] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[61] > 0.875, with features[84] > 9984.5. features[84] up to 9998.5
      // enters here.
      if (features[84] <= 9998.5) {
        // features[55] at or below -1127.0 leads to features[48]. The splits on features[84] at
        // 9995.5, 9991.5, 9996.5, 9988.0 and 9986.5 separate values that differ only slightly.
        if (features[55] <= -1127.0) {
          if (features[48] <= 0.5) {
            if (features[57] <= 1.5) {
              if (features[34] <= 0.36666667461395264) {
                if (features[54] <= 9.5) {
                  if (features[84] <= 9995.5) {
                    return 0.24812030075187969;
                  }
                  return 0.5;
                }
                if (features[54] <= 29.5) {
                  return 0.2079207920792079;
                }
                return 0.047619047619047616;
              }
              if (features[84] <= 9996.5) {
                if (features[84] <= 9991.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[54] <= 12.5) {
              if (features[3] <= 0.5) {
                if (features[84] <= 9988.0) {
                  return 0.06666666666666667;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[84] <= 9986.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[48] > 0.5. features[94] above 0.5 returns 0.0.
          if (features[94] <= 0.5) {
            if (features[84] <= 9997.5) {
              if (features[54] <= 18.0) {
                if (features[56] <= 1.5) {
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              if (features[31] <= 0.5) {
                return 0.6;
              }
              return 1.0;
            }
            if (features[35] <= 0.125) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached when features[55] > -1127.0. features[38] up to 0.001223962812218815 is decided
        // by features[55] at -0.5, which returns 1.0 for values of 0 or above.
        if (features[38] <= 0.001223962812218815) {
          if (features[55] <= -0.5) {
            if (features[32] <= 0.4166666716337204) {
              if (features[84] <= 9985.5) {
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[73] <= 0.5) {
              return 0.0;
            }
            if (features[84] <= 9994.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Here features[38] > 0.001223962812218815. features[54] up to 5.5 is decided by
        // features[76] at 7.0; above it, features[63] leads.
        if (features[54] <= 5.5) {
          if (features[76] <= 7.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[63] <= 5.5) {
          if (features[38] <= 0.16525468230247498) {
            if (features[76] <= 4.5) {
              return 1.0;
            }
            return 0.03571428571428571;
          }
          if (features[70] <= 7.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached when features[84] > 9998.5. features[54] up to 7.5 is refined by features[56] at
      // 4.5.
      if (features[54] <= 7.5) {
        if (features[56] <= 4.5) {
          // A non-zero result under features[56] <= 4.5 needs features[31] <= 0.1964285746216774
          // and features[94] <= 0.5. Then features[54] is split at 5.5, 3.5 and 6.5 into
          // whole-number bands.
          if (features[31] <= 0.1964285746216774) {
            if (features[94] <= 0.5) {
              if (features[54] <= 5.5) {
                if (features[54] <= 3.5) {
                  return 0.7941176470588235;
                }
                return 0.9916666666666667;
              }
              if (features[54] <= 6.5) {
                return 0.7397260273972602;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[56] > 4.5. features[84] up to 9999.5 returns 0.0. Above it, features[36]
        // at 1.1266336514381692e-05 picks 1.0 or 0.5.
        if (features[84] <= 9999.5) {
          return 0.0;
        }
        if (features[36] <= 1.1266336514381692e-05) {
          return 1.0;
        }
        return 0.5;
      }
      // Reached when features[54] > 7.5. features[84] up to 9999.5 is split by features[54] at
      // 8.5, which isolates the value 8 for whole numbers.
      if (features[84] <= 9999.5) {
        if (features[54] <= 8.5) {
          if (features[35] <= 0.1875) {
            if (features[35] <= 0.0625) {
              if (features[83] <= -7.5) {
                return 0.625;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // features[54] > 8.5. features[63] at most 0.5 is decided by features[54] at 21.5 and
        // 13.5. Above 0.5, features[34] and then features[54] or features[76] decide.
        if (features[63] <= 0.5) {
          if (features[54] <= 21.5) {
            if (features[54] <= 13.5) {
              return 0.5454545454545454;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[34] <= 0.125) {
          if (features[54] <= 64.0) {
            return 0.14285714285714285;
          }
          return 0.6;
        }
        if (features[76] <= 3.5) {
          return 0.25;
        }
        return 0.0;
      }
      // Reached when features[84] > 9999.5. features[55] at or below -1102.5 is refined by
      // features[123]; above -1102.5, features[54] at 219.0 leads.
      if (features[55] <= -1102.5) {
        if (features[123] <= 0.5) {
          if (features[32] <= 0.08750000037252903) {
            if (features[54] <= 10.5) {
              return 0.5774647887323944;
            }
            return 0.7658227848101266;
          }
          return 0.0;
        }
        if (features[54] <= 11.5) {
          return 1.0;
        }
        if (features[35] <= 0.0416666679084301) {
          return 0.19047619047619047;
        }
        return 1.0;
      }
      // The last branch of the features[36] <= 0.00023055735073285177 side. features[54] above
      // 219.0 returns 1.0; at or below it, features[118] picks 0.0 or 1.0.
      if (features[54] <= 219.0) {
        if (features[118] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached when features[54] > 0.5 and features[36] > 0.00023055735073285177. This keeps
    // features[54] up to 2.5; larger values go to the features[54] test at 9.5.
    if (features[54] <= 2.5) {
      // features[108] at most 0.5 enters the features[2] split; above it, the features[36] test at
      // 0.02129751443862915 leads.
      if (features[108] <= 0.5) {
        if (features[2] <= 0.5) {
          if (features[68] <= 25.0) {
            // Worked path: features[54]=2, [36]=0.5, [108]=0, [2]=0, [68]=10, [103]=0, [31]=0.1,
            // [88]=0, [40]=0.5, [76]=10 and [33]=0.5 return 0.13679544015199493.
            if (features[103] <= 0.5) {
              if (features[31] <= 0.16333333402872086) {
                if (features[88] <= 0.5) {
                  if (features[40] <= 0.7436568737030029) {
                    if (features[76] <= 19.5) {
                      if (features[33] <= 0.7321428656578064) {
                        return 0.13679544015199493;
                      }
                      return 0.32432432432432434;
                    }
                    if (features[34] <= 0.019999999552965164) {
                      return 0.8717948717948718;
                    }
                    return 0.1044776119402985;
                  }
                  return 1.0;
                }
                // Here features[88] > 0.5. features[38] up to 0.01917094551026821 is refined by
                // features[60]; above it, features[84] at 9985.5 leads.
                if (features[38] <= 0.01917094551026821) {
                  if (features[60] <= 1.75) {
                    if (features[47] <= 0.5) {
                      return 0.05845213849287169;
                    }
                    return 0.11908396946564885;
                  }
                  if (features[36] <= 0.0007461896457243711) {
                    return 0.7272727272727273;
                  }
                  return 0.153125;
                }
                if (features[84] <= 9985.5) {
                  if (features[11] <= 0.5) {
                    return 0.18932038834951456;
                  }
                  return 0.06619144602851323;
                }
                if (features[41] <= 15.0) {
                  return 0.16488222698072805;
                }
                return 0.5413533834586466;
              }
              // Reached when features[31] > 0.16333333402872086. features[38] up to
              // 0.29102838039398193 is split by features[102]. Above it, features[32] at
              // 0.22361110895872116 leads.
              if (features[38] <= 0.29102838039398193) {
                if (features[102] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[32] <= 0.18619047850370407) {
                      return 0.1173092698933552;
                    }
                    return 0.17582417582417584;
                  }
                  if (features[83] <= -7.5) {
                    return 0.3576158940397351;
                  }
                  return 0.05714285714285714;
                }
                if (features[38] <= 0.04925362439826131) {
                  if (features[58] <= 1.5) {
                    return 0.1724137931034483;
                  }
                  return 0.7058823529411765;
                }
                if (features[36] <= 0.8452180325984955) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.22361110895872116) {
                if (features[70] <= 1.5) {
                  if (features[35] <= 0.40238095819950104) {
                    return 0.5048076923076923;
                  }
                  return 0.0;
                }
                if (features[84] <= 4989.5) {
                  return 0.06451612903225806;
                }
                return 0.625;
              }
              if (features[109] <= 0.5) {
                if (features[36] <= 0.18028385937213898) {
                  return 0.33;
                }
                return 0.042682926829268296;
              }
              if (features[38] <= 0.5350221693515778) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[103] > 0.5. features[62] up to 1.5 is decided by features[70] at 6.0.
            // The nested features[37] tests then isolate a tiny band between
            // 3.0046321626286954e-05 and 3.132262281724252e-05 that returns 1.0.
            if (features[62] <= 1.5) {
              if (features[70] <= 6.0) {
                if (features[37] <= 3.132262281724252e-05) {
                  if (features[37] <= 3.0046321626286954e-05) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.8041305541992188) {
                  if (features[33] <= 0.75) {
                    return 0.0009213759213759214;
                  }
                  return 0.010309278350515464;
                }
                if (features[88] <= 0.5) {
                  return 0.38461538461538464;
                }
                return 0.007633587786259542;
              }
              if (features[54] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[62] > 1.5. A features[56] up to 3.5 returns 1.0; above it, features[36]
            // thresholds at 0.0003220645448891446 and 0.9334050714969635 split the rest.
            if (features[56] <= 3.5) {
              return 1.0;
            }
            if (features[36] <= 0.0003220645448891446) {
              if (features[32] <= 0.15000000596046448) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.9334050714969635) {
              if (features[37] <= 0.6892738044261932) {
                return 0.0410958904109589;
              }
              return 1.0;
            }
            if (features[37] <= 0.0003574950678739697) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          // Reached when features[68] > 25.0. features[22] at most 0.5 is split by features[36] at
          // 0.029215368442237377.
          if (features[22] <= 0.5) {
            if (features[36] <= 0.029215368442237377) {
              // features[38] up to 0.08358264341950417 is refined by features[9]. The features[77]
              // test there returns 0.10714285714285714 or 0.4861111111111111 for values at or
              // below -1.5.
              if (features[38] <= 0.08358264341950417) {
                if (features[9] <= 0.5) {
                  if (features[77] <= -1.5) {
                    if (features[30] <= 0.2613636404275894) {
                      return 0.10714285714285714;
                    }
                    return 0.4861111111111111;
                  }
                  if (features[97] <= 0.5) {
                    return 0.06837606837606838;
                  }
                  return 0.28846153846153844;
                }
                if (features[29] <= 2.5) {
                  if (features[24] <= 0.5) {
                    return 0.33716993906567366;
                  }
                  return 0.10126582278481013;
                }
                if (features[57] <= 1.5) {
                  return 0.13145191236539175;
                }
                return 0.19582985821517931;
              }
              // Here features[38] > 0.08358264341950417. features[93] above 0.5 leads to
              // features[29] at 5025.5, which is far above most features[29] thresholds in the
              // tree.
              if (features[93] <= 0.5) {
                if (features[111] <= 0.5) {
                  if (features[117] <= 0.5) {
                    return 0.32;
                  }
                  return 0.034482758620689655;
                }
                if (features[31] <= 0.45000000298023224) {
                  return 0.8947368421052632;
                }
                return 0.2857142857142857;
              }
              if (features[29] <= 5025.5) {
                if (features[34] <= 0.6739130467176437) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.8321449756622314) {
                return 0.8688524590163934;
              }
              return 0.0;
            }
            // Reached when features[36] > 0.029215368442237377. features[94] at most 0.5 is
            // refined by features[122]; above 0.5, features[84] at 9999.5 leads.
            if (features[94] <= 0.5) {
              if (features[122] <= 0.5) {
                if (features[36] <= 0.43380989134311676) {
                  if (features[79] <= -998.5) {
                    return 1.0;
                  }
                  return 0.18956521739130436;
                }
                if (features[47] <= 0.5) {
                  return 0.76;
                }
                return 0.25;
              }
              if (features[36] <= 0.5184523165225983) {
                if (features[118] <= 0.5) {
                  return 0.42911461162411735;
                }
                return 0.2650273224043716;
              }
              if (features[62] <= 1.5) {
                return 0.7325581395348837;
              }
              return 0.0625;
            }
            if (features[84] <= 9999.5) {
              if (features[31] <= 0.32575757801532745) {
                if (features[29] <= -681.5) {
                  return 1.0;
                }
                return 0.12946428571428573;
              }
              if (features[16] <= 0.5) {
                return 0.5942028985507246;
              }
              return 0.21761658031088082;
            }
            if (features[76] <= 8.5) {
              return 1.0;
            }
            if (features[35] <= 0.1715686321258545) {
              return 0.1794871794871795;
            }
            return 0.7857142857142857;
          }
          // Reached when features[22] > 0.5. features[61] up to 0.5833333432674408 is split by
          // features[38] at 0.15072627365589142; above it, features[38] at 0.0012341330875642598
          // leads.
          if (features[61] <= 0.5833333432674408) {
            if (features[38] <= 0.15072627365589142) {
              if (features[61] <= 0.4166666716337204) {
                if (features[37] <= 0.012161058373749256) {
                  if (features[50] <= -37.5) {
                    return 1.0;
                  }
                  return 0.0273972602739726;
                }
                if (features[54] <= 1.5) {
                  return 0.8571428571428571;
                }
                return 0.16666666666666666;
              }
              if (features[48] <= 0.5) {
                if (features[34] <= 0.24285715073347092) {
                  return 0.13402061855670103;
                }
                return 0.8;
              }
              if (features[37] <= 0.04944074805825949) {
                return 0.78125;
              }
              return 0.0;
            }
            if (features[84] <= 9956.0) {
              if (features[37] <= 0.0009478752035647631) {
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.8831087052822113) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[32] <= 0.1944444514811039) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[61] > 0.5833333432674408. features[36] up to 0.06144625134766102 is
          // decided by features[54] at 1.5, which separates 1 from 2 for whole numbers.
          if (features[38] <= 0.0012341330875642598) {
            if (features[36] <= 0.06144625134766102) {
              if (features[54] <= 1.5) {
                if (features[84] <= 9792.0) {
                  return 0.5579399141630901;
                }
                return 0.28289473684210525;
              }
              if (features[37] <= 0.028019221499562263) {
                return 0.14507772020725387;
              }
              return 0.6428571428571429;
            }
            if (features[31] <= 0.5166666656732559) {
              if (features[84] <= 9998.5) {
                return 0.9148936170212766;
              }
              return 0.0;
            }
            if (features[37] <= 0.00019373880058992654) {
              return 0.125;
            }
            return 1.0;
          }
          // Here features[38] > 0.0012341330875642598. features[11] at most 0.5 is split by
          // features[36]; above it, features[56] and then features[83] or features[70] decide.
          if (features[11] <= 0.5) {
            if (features[36] <= 0.004624157678335905) {
              if (features[76] <= 7.5) {
                return 0.168;
              }
              return 0.8823529411764706;
            }
            if (features[62] <= 1.5) {
              return 0.6524064171122995;
            }
            return 0.0;
          }
          if (features[56] <= 1.5) {
            if (features[83] <= -6.5) {
              return 0.5342465753424658;
            }
            return 0.8007518796992481;
          }
          if (features[70] <= 1.5) {
            return 0.25;
          }
          return 0.9163120567375886;
        }
        // Reached when features[2] > 0.5. features[41] up to 13.5 with features[86] above 0.5
        // returns 1.0. When features[41] is above 13.5, the result is 0.0 only if features[37]
        // exceeds 0.00014247939907363616.
        if (features[41] <= 13.5) {
          if (features[86] <= 0.5) {
            // features[36] up to 0.2021288275718689 is split by features[68] at 25.0. The leaves
            // on the features[68] > 25.0 side are mostly very small, such as 0.005240174672489083.
            if (features[36] <= 0.2021288275718689) {
              if (features[68] <= 25.0) {
                if (features[79] <= -997.5) {
                  if (features[32] <= 0.19740260392427444) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  if (features[32] <= 0.318452388048172) {
                    return 0.0625;
                  }
                  return 0.6666666666666666;
                }
                if (features[30] <= 0.875) {
                  return 0.0;
                }
                return 0.017543859649122806;
              }
              if (features[55] <= -998.5) {
                if (features[97] <= 0.5) {
                  if (features[84] <= 9999.5) {
                    return 0.005240174672489083;
                  }
                  return 0.027906976744186046;
                }
                if (features[29] <= 163.5) {
                  return 0.008264462809917356;
                }
                return 0.3333333333333333;
              }
              if (features[32] <= 0.08166666701436043) {
                if (features[128] <= 0.5) {
                  return 0.0;
                }
                return 0.0017953321364452424;
              }
              if (features[31] <= 0.08514492958784103) {
                return 0.5;
              }
              return 0.0;
            }
            // Here features[36] > 0.2021288275718689. features[59] above 0.2916666716337204
            // returns 1.0, and so does the thin features[36] band up to 0.20383918285369873.
            if (features[59] <= 0.2916666716337204) {
              if (features[36] <= 0.20383918285369873) {
                return 1.0;
              }
              if (features[37] <= 5.1062525017187e-05) {
                if (features[38] <= 0.446548655629158) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= 2.5) {
                return 0.3333333333333333;
              }
              return 0.02717391304347826;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.00014247939907363616) {
          if (features[36] <= 0.02374893776141107) {
            if (features[84] <= 5000.0) {
              if (features[77] <= -0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[108] > 0.5. features[36] up to 0.02129751443862915 enters here;
      // larger values go to the features[36] test at 0.16180752217769623.
      if (features[36] <= 0.02129751443862915) {
        if (features[11] <= 0.5) {
          // features[11] at most 0.5 and features[76] up to 3.5. The features[37] tests at
          // 0.0009055998816620559 and 0.0009120080794673413 isolate a tiny band that returns 1.0.
          if (features[76] <= 3.5) {
            if (features[38] <= 0.039797479286789894) {
              if (features[88] <= 0.5) {
                if (features[56] <= 1.5) {
                  if (features[32] <= 0.30000001192092896) {
                    if (features[37] <= 0.00017564508016221225) {
                      return 1.0;
                    }
                    return 0.03666666666666667;
                  }
                  if (features[30] <= 0.5) {
                    return 0.0;
                  }
                  return 0.75;
                }
                if (features[36] <= 0.0007048463448882103) {
                  if (features[0] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.0009120080794673413) {
                if (features[37] <= 0.0009055998816620559) {
                  if (features[38] <= 0.008236119523644447) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[88] <= 0.5) {
              if (features[37] <= 0.00020475151541177183) {
                if (features[63] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[76] > 3.5. features[37] up to 0.0030722038354724646 is split by
          // features[88]; above it, features[31] at 0.800000011920929 leads.
          if (features[37] <= 0.0030722038354724646) {
            if (features[88] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[54] <= 1.5) {
                  if (features[38] <= 0.08458095043897629) {
                    return 0.3;
                  }
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  return 0.058823529411764705;
                }
                return 1.0;
              }
              if (features[38] <= 0.0036311148724053055) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.008191234432160854) {
              if (features[127] <= 0.5) {
                return 1.0;
              }
              if (features[63] <= 2.5) {
                return 0.04318936877076412;
              }
              return 0.6666666666666666;
            }
            if (features[36] <= 0.014546274673193693) {
              if (features[35] <= 0.05000000074505806) {
                return 0.875;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[31] <= 0.800000011920929) {
            if (features[54] <= 1.5) {
              if (features[61] <= 0.5) {
                return 0.0;
              }
              if (features[36] <= 0.00341923744417727) {
                return 0.40540540540540543;
              }
              return 0.7894736842105263;
            }
            if (features[36] <= 0.0011529771145433187) {
              return 0.0;
            }
            if (features[36] <= 0.0017022013198584318) {
              return 1.0;
            }
            return 0.16129032258064516;
          }
          if (features[38] <= 4.786652061739005e-05) {
            if (features[88] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[11] > 0.5. features[38] up to 0.03758005052804947 is refined by
        // features[36] at 0.0023902675602585077.
        if (features[38] <= 0.03758005052804947) {
          if (features[36] <= 0.0023902675602585077) {
            if (features[37] <= 0.012274096254259348) {
              if (features[76] <= 3.5) {
                if (features[56] <= 1.5) {
                  if (features[36] <= 0.0019680465338751674) {
                    return 0.2948207171314741;
                  }
                  return 0.02631578947368421;
                }
                if (features[37] <= 0.001175861165393144) {
                  return 0.6976744186046512;
                }
                return 0.125;
              }
              if (features[37] <= 0.00044563230767380446) {
                if (features[100] <= 0.5) {
                  return 0.05;
                }
                return 0.6666666666666666;
              }
              // Here features[37] lies above 0.00044563230767380446. The test at
              // 0.0004621619882527739 isolates a thin band that returns 0.9090909090909091.
              if (features[37] <= 0.0004621619882527739) {
                return 0.9090909090909091;
              }
              return 0.1867007672634271;
            }
            if (features[36] <= 0.001606658915989101) {
              if (features[34] <= 0.1388888917863369) {
                if (features[38] <= 0.00037483546475414187) {
                  return 0.8333333333333334;
                }
                return 0.3888888888888889;
              }
              if (features[36] <= 0.0005802171217510477) {
                return 0.0;
              }
              return 0.9166666666666666;
            }
            if (features[38] <= 0.00782123627141118) {
              if (features[36] <= 0.002111840876750648) {
                return 0.21739130434782608;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // Here features[36] > 0.0023902675602585077. A features[32] above 0.051249999552965164
          // returns 0.0.
          if (features[32] <= 0.051249999552965164) {
            if (features[38] <= 0.0004801591276191175) {
              if (features[34] <= 0.36666667461395264) {
                if (features[76] <= 6.5) {
                  return 0.7777777777777778;
                }
                return 0.23076923076923078;
              }
              if (features[35] <= 0.4166666716337204) {
                return 0.07692307692307693;
              }
              return 1.0;
            }
            if (features[36] <= 0.002580752596259117) {
              if (features[34] <= 0.0833333358168602) {
                return 0.8333333333333334;
              }
              return 0.25;
            }
            if (features[54] <= 1.5) {
              return 0.46408839779005523;
            }
            return 0.3231292517006803;
          }
          return 0.0;
        }
        // Reached when features[38] > 0.03758005052804947. features[37] up to 0.004656735109165311
        // is split by features[76] at 4.5; above it, features[36] at 0.003005695645697415 leads.
        if (features[37] <= 0.004656735109165311) {
          if (features[76] <= 4.5) {
            if (features[37] <= 0.0009957540314644575) {
              if (features[36] <= 0.015819648280739784) {
                if (features[38] <= 0.2000541388988495) {
                  return 0.7454545454545455;
                }
                return 0.9696969696969697;
              }
              if (features[36] <= 0.01823656912893057) {
                return 0.1111111111111111;
              }
              return 0.8461538461538461;
            }
            if (features[38] <= 0.2885257452726364) {
              if (features[35] <= 0.0555555559694767) {
                return 0.175;
              }
              return 1.0;
            }
            if (features[31] <= 0.5) {
              return 0.8484848484848485;
            }
            return 0.0;
          }
          if (features[38] <= 0.8272070288658142) {
            if (features[35] <= 0.3888888955116272) {
              if (features[35] <= 0.09166666865348816) {
                return 0.3468208092485549;
              }
              return 0.15254237288135594;
            }
            if (features[38] <= 0.5379603356122971) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 0.003005695645697415) {
          if (features[38] <= 0.10018658638000488) {
            if (features[32] <= 0.23888889700174332) {
              if (features[38] <= 0.03869311511516571) {
                return 1.0;
              }
              return 0.7;
            }
            return 0.0;
          }
          if (features[38] <= 0.15514113008975983) {
            if (features[36] <= 0.0026709402445703745) {
              return 0.13636363636363635;
            }
            return 1.0;
          }
          if (features[36] <= 0.0023533471394330263) {
            return 0.7727272727272727;
          }
          return 0.0;
        }
        // Here features[36] > 0.003005695645697415. features[37] up to 0.0912698432803154 returns
        // 0.0 once features[36] exceeds 0.019226185977458954. Above 0.0912698432803154,
        // features[38] gives 1.0 only between 0.04476495832204819 and 0.18575362488627434.
        if (features[37] <= 0.0912698432803154) {
          if (features[36] <= 0.019226185977458954) {
            if (features[38] <= 0.20680652558803558) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 0.18575362488627434) {
          if (features[38] <= 0.04476495832204819) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[36] > 0.02129751443862915, with features[108] > 0.5. Values up to
      // 0.16180752217769623 enter here.
      if (features[36] <= 0.16180752217769623) {
        // With features[94] at most 0.5, the result is 1.0 on a few paths only, such as
        // features[102] <= 0.5 with features[76] <= 5.0. The rest return 0.0.
        if (features[94] <= 0.5) {
          if (features[36] <= 0.14412428438663483) {
            if (features[102] <= 0.5) {
              if (features[76] <= 5.0) {
                return 1.0;
              }
              if (features[36] <= 0.022709489800035954) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.0633628573268652) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[94] > 0.5. features[54] at most 1.5 (1 for whole numbers) is refined by
        // features[31]; a value of 2 goes to the features[37] test.
        if (features[54] <= 1.5) {
          if (features[31] <= 0.2916666716337204) {
            if (features[76] <= 6.5) {
              if (features[36] <= 0.03405092656612396) {
                if (features[92] <= 0.5) {
                  return 0.6857142857142857;
                }
                return 0.3333333333333333;
              }
              if (features[37] <= 0.12726306915283203) {
                return 0.7829457364341085;
              }
              return 0.0;
            }
            if (features[35] <= 0.08333333395421505) {
              if (features[36] <= 0.030799326486885548) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[35] <= 0.3888888955116272) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.009793499950319529) {
            if (features[32] <= 0.2023809552192688) {
              if (features[34] <= 0.1666666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[54] lies above 1.5 here. features[37] up to 0.0016228382010012865 is split by
        // features[76] at 2.5; above it, features[36] at 0.07091666758060455 leads.
        if (features[37] <= 0.0016228382010012865) {
          if (features[76] <= 2.5) {
            if (features[38] <= 0.24473761022090912) {
              if (features[36] <= 0.13034021854400635) {
                return 0.7333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.0618466641753912) {
            if (features[0] <= 0.5) {
              return 0.20952380952380953;
            }
            return 1.0;
          }
          if (features[36] <= 0.08635911718010902) {
            return 0.7272727272727273;
          }
          return 0.2926829268292683;
        }
        if (features[36] <= 0.07091666758060455) {
          if (features[37] <= 0.0029307568911463022) {
            if (features[38] <= 0.000815127365058288) {
              return 0.14285714285714285;
            }
            return 0.9130434782608695;
          }
          if (features[37] <= 0.004053016658872366) {
            return 0.18181818181818182;
          }
          return 0.5324675324675324;
        }
        if (features[76] <= 3.5) {
          if (features[37] <= 0.003553760703653097) {
            return 0.8888888888888888;
          }
          return 0.0;
        }
        if (features[34] <= 0.2083333358168602) {
          return 0.9024390243902439;
        }
        return 0.3333333333333333;
      }
      // Reached when features[36] > 0.16180752217769623. features[54] at most 1.5 is refined by
      // features[102]; above it, features[35] at 0.2916666716337204 leads.
      if (features[54] <= 1.5) {
        if (features[102] <= 0.5) {
          if (features[38] <= 0.00016644684365019202) {
            if (features[37] <= 0.03941353876143694) {
              if (features[36] <= 0.3517824560403824) {
                if (features[36] <= 0.32632823288440704) {
                  return 0.7857142857142857;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.2916666716337204) {
            if (features[37] <= 4.457043360162061e-05) {
              return 0.0;
            }
            if (features[38] <= 0.8644386231899261) {
              return 0.9774193548387097;
            }
            return 0.7777777777777778;
          }
          if (features[83] <= -6.5) {
            if (features[38] <= 0.23293116688728333) {
              return 0.0;
            }
            return 0.8;
          }
          return 1.0;
        }
        if (features[37] <= 0.0009488938667345792) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[54] > 1.5. The features[36] thresholds at 0.17931216955184937,
      // 0.19136051088571548, 0.20200397074222565, 0.35142987966537476, 0.5111250579357147 and
      // 0.5188985168933868 split it into bands, and most of them give high leaves.
      if (features[35] <= 0.2916666716337204) {
        if (features[36] <= 0.35142987966537476) {
          if (features[36] <= 0.17931216955184937) {
            return 1.0;
          }
          if (features[36] <= 0.19136051088571548) {
            if (features[35] <= 0.125) {
              return 0.21428571428571427;
            }
            return 1.0;
          }
          if (features[36] <= 0.20200397074222565) {
            return 1.0;
          }
          return 0.6031746031746031;
        }
        if (features[36] <= 0.5111250579357147) {
          if (features[38] <= 0.00012125220382586122) {
            if (features[36] <= 0.4056719243526459) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.4137948453426361) {
            return 1.0;
          }
          return 0.9523809523809523;
        }
        if (features[36] <= 0.5188985168933868) {
          return 0.0;
        }
        if (features[38] <= 0.4334751218557358) {
          return 0.9166666666666666;
        }
        return 0.6;
      }
      // features[35] > 0.2916666716337204. The result depends only on features[83]: at or below
      // -6.5 returns 0.0, anything higher returns 1.0.
      if (features[83] <= -6.5) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached when features[54] > 2.5, with features[36] > 0.00023055735073285177. This keeps the
    // band up to 9.5 (3 to 9 for whole numbers); larger values go to the features[110] test.
    if (features[54] <= 9.5) {
      if (features[2] <= 0.5) {
        if (features[108] <= 0.5) {
          // With features[2] and features[108] at most 0.5, features[68] up to 25.0 enters the
          // features[88] split. Above 25.0, features[70] at 1.5 leads.
          if (features[68] <= 25.0) {
            if (features[88] <= 0.5) {
              // features[38] up to 0.09537205472588539 is refined by features[128], which is only
              // read on paths that get this far. Above it, features[32] at 0.018874644301831722
              // leads.
              if (features[38] <= 0.09537205472588539) {
                if (features[128] <= 0.5) {
                  if (features[37] <= 0.07755793631076813) {
                    if (features[70] <= 7.5) {
                      return 0.06641145139813581;
                    }
                    return 0.17403314917127072;
                  }
                  if (features[8] <= 0.5) {
                    return 0.6428571428571429;
                  }
                  return 0.14285714285714285;
                }
                if (features[52] <= -1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.018874644301831722) {
                if (features[55] <= -1196.5) {
                  if (features[34] <= 0.2142857164144516) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  return 0.05327868852459016;
                }
                return 0.2903225806451613;
              }
              if (features[31] <= 0.08712121471762657) {
                if (features[31] <= 0.07179487496614456) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[34] <= 0.4058823585510254) {
                return 0.29723991507430997;
              }
              return 0.0958904109589041;
            }
            // Here features[88] > 0.5. features[84] up to 9998.5 is split by features[93]; above
            // it, features[57] at 3.25 leads.
            if (features[84] <= 9998.5) {
              if (features[93] <= 0.5) {
                if (features[38] <= 0.8201221227645874) {
                  if (features[35] <= 0.6306818127632141) {
                    return 0.04563745680064385;
                  }
                  return 0.23636363636363636;
                }
                if (features[55] <= -1152.5) {
                  return 0.0;
                }
                return 0.7575757575757576;
              }
              if (features[121] <= 0.5) {
                if (features[57] <= 14.0) {
                  return 0.0018057060310581437;
                }
                return 0.14285714285714285;
              }
              return 1.0;
            }
            if (features[57] <= 3.25) {
              if (features[40] <= 0.3628954440355301) {
                if (features[76] <= 11.5) {
                  return 0.0782608695652174;
                }
                return 0.27450980392156865;
              }
              if (features[38] <= 0.045349243097007275) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 0.5) {
              if (features[72] <= 0.5) {
                return 0.9310344827586207;
              }
              return 0.0;
            }
            if (features[59] <= 0.5833333432674408) {
              return 0.19230769230769232;
            }
            return 1.0;
          }
          // Reached when features[68] > 25.0. features[70] up to 1.5 is split by features[38] at
          // 0.3136206716299057. Above 1.5, features[61] at 0.75 leads.
          if (features[70] <= 1.5) {
            if (features[38] <= 0.3136206716299057) {
              if (features[93] <= 0.5) {
                if (features[88] <= 0.5) {
                  if (features[48] <= 0.5) {
                    return 0.0836734693877551;
                  }
                  return 0.26046511627906976;
                }
                if (features[54] <= 3.5) {
                  return 0.07689003436426117;
                }
                return 0.03306223479490806;
              }
              if (features[61] <= 0.18333333730697632) {
                if (features[29] <= -8.0) {
                  return 0.2608695652173913;
                }
                return 0.014693171996542784;
              }
              if (features[48] <= 0.5) {
                return 0.11066856330014224;
              }
              return 0.248;
            }
            if (features[35] <= 0.09545454755425453) {
              if (features[72] <= 1.5) {
                if (features[36] <= 0.0052404203452169895) {
                  return 0.0;
                }
                return 0.651685393258427;
              }
              if (features[38] <= 0.5748800933361053) {
                return 0.5357142857142857;
              }
              return 0.0;
            }
            if (features[59] <= 0.5833333432674408) {
              if (features[35] <= 0.9642857015132904) {
                return 0.10126582278481013;
              }
              return 1.0;
            }
            if (features[72] <= 0.5) {
              return 0.1;
            }
            return 1.0;
          }
          // Here features[70] > 1.5. features[61] up to 0.75 is refined by features[36] at
          // 0.07733260095119476. Above 0.75, features[36] thresholds at 0.010459950659424067 and
          // 0.2629428058862686 lead.
          if (features[61] <= 0.75) {
            if (features[36] <= 0.07733260095119476) {
              if (features[35] <= 0.45000000298023224) {
                if (features[84] <= 9999.5) {
                  return 0.027149321266968326;
                }
                return 0.21428571428571427;
              }
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 0.8571428571428571;
            }
            if (features[76] <= 8.5) {
              if (features[54] <= 8.5) {
                return 0.0;
              }
              return 0.625;
            }
            if (features[34] <= 0.16300366446375847) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          if (features[36] <= 0.010459950659424067) {
            if (features[35] <= 0.022727273404598236) {
              if (features[70] <= 5.5) {
                return 0.14814814814814814;
              }
              return 0.546583850931677;
            }
            if (features[37] <= 0.01168283587321639) {
              return 0.20608108108108109;
            }
            return 0.8125;
          }
          if (features[36] <= 0.2629428058862686) {
            if (features[38] <= 4.893536424788181e-05) {
              return 0.26666666666666666;
            }
            return 0.6574074074074074;
          }
          if (features[0] <= 0.5) {
            return 1.0;
          }
          return 0.4;
        }
        // Reached when features[108] > 0.5. features[36] up to 0.017845691181719303 is split by
        // features[38] at 0.02401930559426546.
        if (features[36] <= 0.017845691181719303) {
          if (features[38] <= 0.02401930559426546) {
            if (features[76] <= 2.5) {
              if (features[37] <= 0.0002902151900343597) {
                if (features[38] <= 0.005087987519800663) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.00045895989751443267) {
                if (features[37] <= 0.00040326511953026056) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[38] <= 7.651694613741711e-05) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            // features[76] > 2.5 here. With features[48] at most 0.5, features[76] tests at 4.5
            // and 6.5 give three bands, for example 0.007889546351084813 for 5 or 6.
            if (features[48] <= 0.5) {
              if (features[76] <= 4.5) {
                if (features[36] <= 0.00336435460485518) {
                  return 0.04656319290465632;
                }
                return 0.14942528735632185;
              }
              if (features[76] <= 6.5) {
                return 0.007889546351084813;
              }
              return 0.08928571428571429;
            }
            if (features[83] <= -6.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[38] > 0.02401930559426546. The thin band up to 0.025896050967276096 returns
          // 1.0, and the band from 0.08804408088326454 to 0.09639391303062439 also returns 1.0.
          if (features[38] <= 0.025896050967276096) {
            return 1.0;
          }
          if (features[38] <= 0.08804408088326454) {
            if (features[3] <= 0.5) {
              if (features[76] <= 2.5) {
                return 1.0;
              }
              return 0.09876543209876543;
            }
            if (features[88] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 0.09639391303062439) {
            return 1.0;
          }
          if (features[36] <= 0.005754054058343172) {
            return 0.16666666666666666;
          }
          return 0.5652173913043478;
        }
        // Reached when features[36] > 0.017845691181719303. features[38] up to
        // 0.049412861466407776 is split again at 0.008416306227445602 and 0.019914118573069572.
        if (features[38] <= 0.049412861466407776) {
          if (features[38] <= 0.008416306227445602) {
            if (features[37] <= 4.396944495965727e-05) {
              return 1.0;
            }
            if (features[35] <= 0.18333333730697632) {
              if (features[38] <= 0.007612795103341341) {
                return 0.42105263157894735;
              }
              return 1.0;
            }
            if (features[36] <= 0.08545612543821335) {
              return 1.0;
            }
            return 0.2857142857142857;
          }
          if (features[38] <= 0.019914118573069572) {
            if (features[36] <= 0.01897638849914074) {
              return 1.0;
            }
            if (features[54] <= 7.5) {
              return 0.0625;
            }
            return 1.0;
          }
          if (features[37] <= 0.0002376062038820237) {
            if (features[63] <= 1.5) {
              return 0.08333333333333333;
            }
            return 1.0;
          }
          if (features[35] <= 0.4166666716337204) {
            return 0.6081081081081081;
          }
          return 0.0;
        }
        // Here features[38] > 0.049412861466407776. features[76] up to 2.5 is decided by
        // features[54] at 7.5 and 8.5, which isolate the values up to 7, 8, and 9 for whole
        // numbers.
        if (features[76] <= 2.5) {
          if (features[54] <= 7.5) {
            if (features[37] <= 0.0014404038083739579) {
              if (features[38] <= 0.05880477838218212) {
                return 0.76;
              }
              return 0.9824561403508771;
            }
            if (features[36] <= 0.0835798978805542) {
              return 0.2;
            }
            return 1.0;
          }
          if (features[54] <= 8.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[76] > 2.5. features[37] up to 0.0015992902917787433 is decided by features[54]
        // at 4.5 and then by features[36]. Above it, features[38] at 0.3223942667245865 leads.
        if (features[37] <= 0.0015992902917787433) {
          if (features[54] <= 4.5) {
            if (features[36] <= 0.05271058902144432) {
              return 0.6;
            }
            return 0.9555555555555556;
          }
          if (features[36] <= 0.228851817548275) {
            return 0.42424242424242425;
          }
          return 0.8666666666666667;
        }
        if (features[38] <= 0.3223942667245865) {
          if (features[36] <= 0.2733299881219864) {
            return 0.17647058823529413;
          }
          return 0.7;
        }
        if (features[36] <= 0.31141364574432373) {
          return 1.0;
        }
        return 0.0;
      }
      // Reached when features[2] > 0.5, with features[54] between 2.5 and 9.5. features[36] up to
      // 0.529282420873642 enters here; above it, features[37] and features[36] at
      // 0.5374447107315063 decide.
      if (features[36] <= 0.529282420873642) {
        // features[61] up to 0.10555555671453476 with features[40] at most 0.37536174058914185
        // gives mostly very small leaves, such as 0.0021244309559939304.
        if (features[61] <= 0.10555555671453476) {
          if (features[40] <= 0.37536174058914185) {
            if (features[68] <= 250.0) {
              if (features[31] <= 0.35357142984867096) {
                if (features[38] <= 0.682619035243988) {
                  if (features[35] <= 0.6282894611358643) {
                    return 0.0021244309559939304;
                  }
                  return 0.07692307692307693;
                }
                if (features[102] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[31] <= 0.3603896200656891) {
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.010777823626995087) {
                return 0.02154398563734291;
              }
              return 0.16129032258064516;
            }
            if (features[55] <= -999.5) {
              if (features[26] <= 0.5) {
                if (features[66] <= 2.5) {
                  return 0.01078582434514638;
                }
                return 0.001972872996300863;
              }
              if (features[64] <= 3.5) {
                return 0.0;
              }
              return 1.0;
            }
            // The features[36] tests at 0.01140276761725545 and 0.01145221060141921 isolate a tiny
            // band that returns 1.0.
            if (features[36] <= 0.01140276761725545) {
              if (features[35] <= 0.8908730149269104) {
                return 0.0;
              }
              return 0.005555555555555556;
            }
            if (features[36] <= 0.01145221060141921) {
              return 1.0;
            }
            return 0.0018137847642079807;
          }
          if (features[54] <= 6.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[61] > 0.10555555671453476. features[97] at most 0.5 is split by
        // features[38] thresholds at 0.014700531028211117 and 0.036827148869633675. Above 0.5,
        // features[54] at 5.5 decides.
        if (features[97] <= 0.5) {
          if (features[38] <= 0.014700531028211117) {
            if (features[110] <= 0.5) {
              return 0.0;
            }
            if (features[31] <= 0.11538461595773697) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.036827148869633675) {
            if (features[68] <= 75.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[124] <= 0.5) {
            if (features[37] <= 8.33998856251128e-05) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[55] <= -1045.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[54] <= 5.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[37] <= 0.00027307774871587753) {
        return 1.0;
      }
      if (features[36] <= 0.5374447107315063) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached when features[54] > 9.5, with features[36] > 0.00023055735073285177. features[110]
    // at most 0.5 enters here; above it, features[43] at 3.0 leads.
    if (features[110] <= 0.5) {
      if (features[2] <= 0.5) {
        // features[2] and features[88] at most 0.5. features[36] up to 0.08943100646138191 is
        // refined by features[50] at -4.5. The nested features[36] tests at 0.0174755547195673 and
        // 0.01751556806266308 isolate a thin band that returns 1.0.
        if (features[88] <= 0.5) {
          if (features[36] <= 0.08943100646138191) {
            if (features[50] <= -4.5) {
              if (features[118] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.0174755547195673) {
              if (features[38] <= 0.801872968673706) {
                if (features[21] <= 0.5) {
                  return 0.02258888234138676;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.01751556806266308) {
              return 1.0;
            }
            if (features[70] <= 3.0) {
              return 0.05169172932330827;
            }
            return 0.18620689655172415;
          }
          // Here features[36] > 0.08943100646138191. features[32] up to 0.018019480630755424 is
          // split by features[89]; above it, features[36] at 0.5785775780677795 leads.
          if (features[32] <= 0.018019480630755424) {
            if (features[89] <= 0.5) {
              if (features[38] <= 0.20010050386190414) {
                if (features[34] <= 0.15833333507180214) {
                  return 0.24324324324324326;
                }
                return 0.0625;
              }
              return 1.0;
            }
            if (features[36] <= 0.08996069058775902) {
              if (features[76] <= 8.0) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            if (features[36] <= 0.13472653180360794) {
              return 0.1485148514851485;
            }
            return 0.04743833017077799;
          }
          if (features[36] <= 0.5785775780677795) {
            if (features[84] <= 9999.5) {
              if (features[37] <= 0.00013162339746486396) {
                return 0.08;
              }
              return 0.22884012539184953;
            }
            if (features[60] <= 0.75) {
              return 0.0;
            }
            return 1.0;
          }
          // features[36] > 0.5785775780677795. features[45] up to 3.5 gives 0.0 for features[54]
          // at most 10.5. Above 3.5, features[54] at 15.5 decides.
          if (features[45] <= 3.5) {
            if (features[54] <= 10.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[54] <= 15.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Worked path: features[54]=30, [36]=0.5, [110]=0, [2]=0, [88]=1, [37]=0.01, [38]=0.5 and
        // [40]=0.5 skip this block and return 0.012433210028771064. Raising [54] to 60 returns
        // 0.0030927436502106932.
        if (features[54] <= 24.5) {
          if (features[68] <= 25.0) {
            if (features[76] <= 3.5) {
              if (features[36] <= 0.0093956314958632) {
                if (features[37] <= 1.897457150334958e-05) {
                  return 0.375;
                }
                return 0.023109243697478993;
              }
              if (features[14] <= 0.5) {
                return 0.6296296296296297;
              }
              return 0.11083743842364532;
            }
            if (features[59] <= 0.5833333432674408) {
              if (features[36] <= 0.7617806792259216) {
                return 0.021429891003140588;
              }
              return 0.47058823529411764;
            }
            if (features[84] <= 9956.0) {
              return 0.0025078369905956114;
            }
            return 1.0;
          }
          // Here features[68] > 25.0, with features[54] between 9.5 and 24.5. features[38] above
          // 0.5890528559684753 is decided by features[84] at 8997.0 and then features[37] or
          // features[54].
          if (features[38] <= 0.5890528559684753) {
            if (features[37] <= 0.016157408244907856) {
              if (features[31] <= 0.6794871985912323) {
                return 0.03155302447283362;
              }
              return 0.15925925925925927;
            }
            if (features[59] <= 0.8333333432674408) {
              return 0.1317365269461078;
            }
            return 0.631578947368421;
          }
          if (features[84] <= 8997.0) {
            if (features[37] <= 2.869364743673941e-05) {
              return 0.0;
            }
            return 0.9148936170212766;
          }
          if (features[54] <= 20.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[54] > 24.5. A features[37] at or below 3.2944121812761296e-06 is
        // decided by features[54] at 60.5. A features[38] above 0.8763636946678162 returns 1.0.
        if (features[37] <= 3.2944121812761296e-06) {
          if (features[54] <= 60.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.8763636946678162) {
          if (features[40] <= 0.6724725067615509) {
            if (features[54] <= 49.5) {
              return 0.012433210028771064;
            }
            return 0.0030927436502106932;
          }
          if (features[36] <= 0.04834081418812275) {
            return 0.3333333333333333;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // Reached when features[2] > 0.5, with features[110] <= 0.5. features[36] up to
      // 0.40065331757068634 is refined by features[1].
      if (features[36] <= 0.40065331757068634) {
        if (features[1] <= 0.5) {
          if (features[38] <= 0.1983383744955063) {
            if (features[61] <= 0.3166666775941849) {
              if (features[102] <= 0.5) {
                if (features[77] <= -1.5) {
                  return 0.020202020202020204;
                }
                return 0.00042464648180389825;
              }
              if (features[84] <= 9951.0) {
                return 0.0;
              }
              return 0.05319148936170213;
            }
            if (features[90] <= 0.5) {
              if (features[37] <= 8.35847677080892e-05) {
                return 0.05357142857142857;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[38] lies above 0.1983383744955063 here. The test at 0.19882782548666 isolates
          // a thin band that returns 1.0. Above it, features[76] and features[84] give 0.0, 1.0 or
          // 0.02.
          if (features[38] <= 0.19882782548666) {
            return 1.0;
          }
          if (features[76] <= 3.5) {
            if (features[84] <= 9996.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[84] <= 9997.5) {
            return 0.0;
          }
          return 0.02;
        }
        // Here features[1] > 0.5. features[37] up to 0.015566780231893063 returns 0.0; above it,
        // features[68] at 75.0 picks 1.0 or 0.0.
        if (features[37] <= 0.015566780231893063) {
          return 0.0;
        }
        if (features[68] <= 75.0) {
          return 1.0;
        }
        return 0.0;
      }
      // features[36] already exceeds 0.40065331757068634, so this test covers only the band up to
      // 0.4007623791694641, which returns 1.0.
      if (features[36] <= 0.4007623791694641) {
        return 1.0;
      }
      // Here features[36] > 0.4007623791694641. features[125] at most 0.5 is decided by
      // features[56], and on the low side by two features[32] tests. These return 1.0 only for the
      // band above 0.2958333343267441 and at most 0.3166666775941849.
      if (features[125] <= 0.5) {
        if (features[56] <= 2.0) {
          if (features[32] <= 0.2958333343267441) {
            return 0.0;
          }
          if (features[32] <= 0.3166666775941849) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[105] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[66] <= 1.5) {
        return 0.0;
      }
      return 1.0;
    }
    // Reached when features[110] > 0.5, with features[54] > 9.5. features[43] up to 3.0 is decided
    // by features[83] at -4.5.
    if (features[43] <= 3.0) {
      if (features[83] <= -4.5) {
        return 0.0;
      }
      return 1.0;
    }
    // Here features[43] > 3.0. features[6] at most 0.5 leads to a features[38] test at
    // 0.6721854209899902, and values above it return 1.0.
    if (features[6] <= 0.5) {
      if (features[38] <= 0.6721854209899902) {
        if (features[50] <= -3.5) {
          if (features[61] <= 0.125) {
            return 1.0;
          }
          return 0.0;
        }
        // The features[50] > -3.5 side. features[36] up to 0.4355138689279556 returns
        // 0.3333333333333333 only when features[54] <= 11.5 and features[88] <= 0.5; otherwise it
        // returns 0.0.
        if (features[36] <= 0.4355138689279556) {
          if (features[54] <= 11.5) {
            if (features[88] <= 0.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[83] <= -7.0) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Last test of the tree, reached when features[6] > 0.5 with features[43] > 3.0 and
    // features[110] > 0.5. features[54] is known to exceed 9.5 here. Values up to 20.5 return 1.0,
    // and anything above returns 0.0.
    if (features[54] <= 20.5) {
      return 1.0;
    }
    return 0.0;
  }
}
