/*
 * Scores one array of double features by walking a fixed binary decision tree written as nested if
 * statements. Each test compares one array element with a constant using <=. When the test holds,
 * control enters the nested block; otherwise it falls through to the code after that block. Every
 * path ends by returning a constant from 0.0 to 1.0. The one static method keeps no state, never
 * writes to the array and needs no call order, but the array must be long enough for every index
 * read on the path an input takes, up to index 172.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Has no fields, so each call to the static method depends only on its argument and calls share
 * nothing.
 */
public class Tree19 {
  /**
   * Descends from the test on index 61 to a leaf. Every block ends in a return on each of its
   * paths, so once control enters a block it never comes back out to the code below it. A null
   * array throws NullPointerException at the first read. An array too short for an index on the
   * chosen path throws ArrayIndexOutOfBoundsException, while indices on branches not taken are
   * never read. Any comparison with NaN is false, so a NaN element always takes the fall-through
   * side of its test.
   */
  public static double calcTree(double[] features) {
    // Splits the whole tree on index 61. Values up to 0.5 enter this block, and values above 0.5
    // or NaN skip to the index-55 test near the end. For whole-number inputs the 0.5 cut separates
    // 0 from everything positive. Index 61 is tested again later with cuts such as 1.5, 2.5 and
    // 14.5, and those only narrow the upper range.
    if (features[61] <= 0.5) {
      // With index 61 at most 0.5, index 74 at about 0.775 divides the rest. The true side runs
      // until the index-78 test. Inside it, index 74 is tested again at 0.45 on one path, which
      // splits values at most 0.45 from the band between 0.45 and 0.775.
      if (features[74] <= 0.7750000059604645) {
        // Index 62 is compared with the negative cut -1049.5. On the path through index 19, 101,
        // 35 and 59 it is tested again at -1152.5, which forms three bands: at most -1152.5, from
        // -1152.5 to -1049.5, and above -1049.5. The last band is handled by the index-91 test
        // after this block.
        if (features[62] <= -1049.5) {
          // Index 19 at 0.5 chooses between the branch that tests index 101 and the branch that
          // tests index 74 again. With index 19 equal to 0 the input enters this block; with 1 it
          // falls through to that index-74 test.
          if (features[19] <= 0.5) {
            // Index 101 is compared with large cuts across the tree, such as 9575 here and later
            // 9902, 9937 and 9998.5. Inputs at most 9575 enter this block. Larger ones fall
            // through to the index-91 test, where the further index-101 tests only split values
            // above 9575.
            if (features[101] <= 9575.0) {
              if (features[35] <= 0.6095238327980042) {
                // Index 59 is cut at about 0.00038 here, and at about 0.0103 and 0.0013 further
                // down the fall-through side. For example, 0.005 fails this test. If index 39 is
                // at most about 0.167, it then passes the 0.0103 cut, and with index 64 at most
                // 3.5 it fails the 0.0013 cut and moves on to index 49.
                if (features[59] <= 0.00038053114258218557) {
                  // This is the second test of index 62 on this path. Values at most -1152.5
                  // enter; values from -1152.5 to -1049.5 fall through to the index-123 test.
                  if (features[62] <= -1152.5) {
                    // With index 2 = 0, index 27 = 10 and index 47 = 3, the tests at 0.5, 48.0 and
                    // 2.5 come out true, true, false, so the result is 0.8333333333333334. Any
                    // index 27 above 48.0 gives 1.0 whatever index 47 holds.
                    if (features[2] <= 0.5) {
                      if (features[27] <= 48.0) {
                        if (features[47] <= 2.5) {
                          return 0.4117647058823529;
                        }
                        return 0.8333333333333334;
                      }
                      return 1.0;
                    }
                    // Reached only when index 2 exceeds 0.5. Index 54 then decides whether index
                    // 91 or index 41 settles the leaf, and index 91 above 14.5 yields 0.0.
                    if (features[54] <= 0.5) {
                      if (features[91] <= 14.5) {
                        return 0.4074074074074074;
                      }
                      return 0.0;
                    }
                    if (features[41] <= 0.029411764815449715) {
                      return 0.47619047619047616;
                    }
                    return 0.8823529411764706;
                  }
                  // Covers index 62 from -1152.5 to -1049.5. Index 123 at 0.5 sends larger values
                  // to a branch on index 28. On this side, index 29 at 98.5 and index 49 at 24.0
                  // order the tests: for example, index 29 = 99, index 49 = 20 and index 8 = 0
                  // give 0.32413793103448274.
                  if (features[123] <= 0.5) {
                    if (features[29] <= 98.5) {
                      if (features[129] <= 0.5) {
                        if (features[41] <= 0.20714285969734192) {
                          return 0.0332409972299169;
                        }
                        return 0.2571428571428571;
                      }
                      if (features[95] <= 3.5) {
                        return 0.1;
                      }
                      return 0.5454545454545454;
                    }
                    if (features[49] <= 24.0) {
                      if (features[8] <= 0.5) {
                        return 0.32413793103448274;
                      }
                      return 1.0;
                    }
                    if (features[88] <= 4.5) {
                      return 0.12301587301587301;
                    }
                    return 0.5238095238095238;
                  }
                  // Entered when index 123 exceeds 0.5. If index 28 is above 0.5, only index 95
                  // remains, choosing between 1.0 and 0.4375.
                  if (features[28] <= 0.5) {
                    if (features[78] <= 2.5) {
                      if (features[45] <= 42.5) {
                        return 0.1411764705882353;
                      }
                      return 0.47619047619047616;
                    }
                    if (features[91] <= 9.5) {
                      return 0.76;
                    }
                    return 0.27472527472527475;
                  }
                  if (features[95] <= 1.5) {
                    return 1.0;
                  }
                  return 0.4375;
                }
                // Index 59 above about 0.00038 lands here. Index 39 above about 0.1667 ends at
                // once in 0.13636363636363635. Smaller values test index 59 again at about 0.0103,
                // so this branch keeps narrowing the same feature.
                if (features[39] <= 0.1666666716337204) {
                  if (features[59] <= 0.010292739607393742) {
                    if (features[64] <= 3.5) {
                      if (features[59] <= 0.0013169962912797928) {
                        return 0.6666666666666666;
                      }
                      if (features[49] <= 54.0) {
                        return 0.3888888888888889;
                      }
                      return 0.07692307692307693;
                    }
                    return 0.9285714285714286;
                  }
                  // Index 59 is above about 0.0103 on this path. Index 37 near 0.0436, then index
                  // 49 at 135.5 and index 55, choose among four leaves. For example, index 37 =
                  // 0.01 and index 49 = 200 give 0.96875.
                  if (features[37] <= 0.043560607358813286) {
                    if (features[49] <= 135.5) {
                      if (features[55] <= 0.025185158476233482) {
                        return 0.8666666666666667;
                      }
                      return 0.5882352941176471;
                    }
                    return 0.96875;
                  }
                  return 0.4;
                }
                return 0.13636363636363635;
              }
              // Reached when index 35 exceeds about 0.6095 and index 101 is at most 9575. Only
              // index 49 at 171.5 matters: at or below it gives 1.0, above it 0.625.
              if (features[49] <= 171.5) {
                return 1.0;
              }
              return 0.625;
            }
            // Index 101 is above 9575 and index 19 at most 0.5. Index 91 at 10.5 separates the
            // branch that looks at index 35 from the one gated by index 109 after this block.
            if (features[91] <= 10.5) {
              if (features[35] <= 0.1180555559694767) {
                if (features[6] <= 0.5) {
                  if (features[57] <= 5.7524972362443805e-05) {
                    // Index 45 is cut twice in a row, at 25.0 and then 17.5, giving three bands.
                    // At most 17.5 gives 0.75, from 17.5 to 25.0 gives 0.18181818181818182, and
                    // above 25.0 gives 0.8947368421052632.
                    if (features[45] <= 25.0) {
                      if (features[45] <= 17.5) {
                        return 0.75;
                      }
                      return 0.18181818181818182;
                    }
                    return 0.8947368421052632;
                  }
                  if (features[97] <= 1.5) {
                    return 0.9166666666666666;
                  }
                  return 1.0;
                }
                // Index 6 is above 0.5 here, and index 101 is already above 9575. The 9902 cut
                // sends the band from 9575 to 9902 to 0.6470588235294118; larger values consult
                // index 29 and then index 45.
                if (features[101] <= 9902.0) {
                  return 0.6470588235294118;
                }
                if (features[29] <= 100.0) {
                  return 1.0;
                }
                if (features[45] <= 25.5) {
                  return 0.7647058823529411;
                }
                return 1.0;
              }
              // Index 35 is above about 0.118. Index 41 at about 0.0556 and index 57 near 0.00108
              // decide, with index 149 as the last test when index 41 is larger.
              if (features[41] <= 0.0555555559694767) {
                if (features[57] <= 0.0010750585643108934) {
                  if (features[45] <= 34.5) {
                    return 0.76;
                  }
                  return 1.0;
                }
                return 0.4117647058823529;
              }
              if (features[149] <= 0.5) {
                return 0.25;
              }
              return 0.6875;
            }
            // Index 91 is above 10.5 and index 101 above 9575. Index 109 at 0.5 separates a deep
            // branch from two leaves chosen by index 41: 0.16666666666666666 or 0.0.
            if (features[109] <= 0.5) {
              if (features[59] <= 0.21460895240306854) {
                if (features[91] <= 18.5) {
                  // Index 101 is already above 9575 here. This 9998.5 test and the nested 9937.0
                  // test split it into three bands: 9575 to 9937, 9937 to 9998.5, and above
                  // 9998.5. For example, with index 11 above 0.5, a value of 9950 returns
                  // 0.21621621621621623.
                  if (features[101] <= 9998.5) {
                    if (features[11] <= 0.5) {
                      if (features[45] <= 13.5) {
                        return 0.30303030303030304;
                      }
                      return 0.6759259259259259;
                    };
                    if (features[101] <= 9937.0) {
                      return 0.75;
                    }
                    return 0.21621621621621623;
                  }
                  if (features[8] <= 0.5) {
                    if (features[43] <= 0.0773809552192688) {
                      return 0.9493670886075949;
                    }
                    return 0.6;
                  }
                  return 0.35714285714285715;
                }
                // Index 91 is above 18.5. Index 101 at 9999.5 picks 0.19047619047619047 at or
                // below the cut and 0.0 above it.
                if (features[101] <= 9999.5) {
                  return 0.19047619047619047;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[41] <= 0.08166666701436043) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          // Index 19 is above 0.5 and index 62 at most -1049.5. Index 74 is already at most 0.775,
          // so this 0.45 cut separates values at most 0.45 from the band between 0.45 and 0.775.
          // That band is handled by the index-129 test after this block.
          if (features[74] <= 0.45000000298023224) {
            // Index 120 above 0.5 goes straight to a two-leaf test on index 57, giving 1.0 or
            // 0.782608695652174. Otherwise index 45 at 9.5 splits the deeper branches.
            if (features[120] <= 0.5) {
              if (features[45] <= 9.5) {
                // With index 45 at most 9.5, index 78 at 2.5 comes first, then index 57 and a
                // ladder of index-55 cuts at about 0.00029 and 0.00087. For example, index 78 = 1,
                // index 57 = 0.001 and index 55 = 0.0005 give 0.2857142857142857.
                if (features[78] <= 2.5) {
                  if (features[57] <= 5.952908031758852e-05) {
                    if (features[49] <= 137.5) {
                      return 0.391304347826087;
                    }
                    return 0.06666666666666667;
                  }
                  if (features[55] <= 0.00028994276362936944) {
                    return 0.0;
                  }
                  if (features[55] <= 0.0008723913924768567) {
                    return 0.2857142857142857;
                  }
                  if (features[31] <= 1.5) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                // Index 78 is above 2.5. Index 45 at 8.0 narrows the earlier 9.5 cut, so values
                // from 8.0 to 9.5 return 0.17647058823529413 without further tests.
                if (features[45] <= 8.0) {
                  if (features[57] <= 0.00014909045421518385) {
                    return 0.6111111111111112;
                  }
                  return 0.8823529411764706;
                }
                return 0.17647058823529413;
              }
              // Index 45 is above 9.5. A tiny cut on index 59, about 3.7e-06, separates near-zero
              // values, which then go through tests on index 41, 49, 101, 43 and 31.
              if (features[59] <= 3.728642695932649e-06) {
                if (features[41] <= 0.94701087474823) {
                  // Index 41 is at most about 0.947. Index 49 at 406.0 chooses between the
                  // index-101/43/31 tests and the index-31/74 tests. For example, index 49 = 500,
                  // index 31 = 100 and index 74 = 0.2 give 0.0, since 0.2 is within the 0.2917 cut
                  // on index 74.
                  if (features[49] <= 406.0) {
                    if (features[101] <= 9660.0) {
                      if (features[43] <= 0.24074073880910873) {
                        return 0.7023809523809523;
                      }
                      return 1.0;
                    }
                    if (features[31] <= 36.5) {
                      return 0.3879310344827586;
                    }
                    return 0.8285714285714286;
                  }
                  if (features[31] <= 203.0) {
                    if (features[74] <= 0.2916666716337204) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.8333333333333334;
                }
                return 0.04;
              }
              // Index 59 is above about 3.7e-06. Index 55 at about 0.0099 leads either to the
              // index-101 and index-29 tests, or straight to index 29 at 100.0, which gives
              // 0.9230769230769231 at or below the cut and 0.5625 above it.
              if (features[55] <= 0.009945871774107218) {
                if (features[101] <= 9987.5) {
                  if (features[29] <= 100.0) {
                    if (features[49] <= 69.5) {
                      return 0.09090909090909091;
                    }
                    return 0.0;
                  }
                  if (features[55] <= 0.0003189956914866343) {
                    return 0.11428571428571428;
                  }
                  return 0.6086956521739131;
                }
                return 0.7368421052631579;
              }
              if (features[29] <= 100.0) {
                return 0.9230769230769231;
              }
              return 0.5625;
            }
            if (features[57] <= 0.0009037459676619619) {
              return 1.0;
            }
            return 0.782608695652174;
          }
          // Index 74 lies between 0.45 and 0.775 on this path. Index 129 at 0.5 sends most inputs
          // to the index-45 split and the rest to the index-49 split at 86.5 after this block.
          if (features[129] <= 0.5) {
            // Index 45 at 13.5 and index 31 at 66.5 lead into the deepest part of this branch.
            // Index 66 at 1.5 then separates an index-57 subtree from an index-47 subtree.
            if (features[45] <= 13.5) {
              if (features[31] <= 66.5) {
                if (features[66] <= 1.5) {
                  // Index 57 at about 0.001, then index 14 and index 31, choose the leaf. For
                  // example, index 57 = 0.0005, index 14 = 0 and index 31 = 2 give 0.425, while
                  // index 31 = 4 gives 0.06976744186046512.
                  if (features[57] <= 0.0010041266796179116) {
                    if (features[14] <= 0.5) {
                      if (features[31] <= 3.5) {
                        return 0.425;
                      }
                      return 0.06976744186046512;
                    };
                    if (features[49] <= 45.0) {
                      return 0.8666666666666667;
                    }
                    return 0.5357142857142857;
                  }
                  if (features[31] <= 10.0) {
                    return 0.8888888888888888;
                  }
                  return 0.42105263157894735;
                }
                // Index 66 is above 1.5. Index 47 at 4.5 and then 1.5, with index 31 at 0.5, give
                // three leaves on the lower side. For example, index 47 = 1 and index 31 = 5 give
                // 0.916083916083916.
                if (features[47] <= 4.5) {
                  if (features[31] <= 0.5) {
                    return 0.4642857142857143;
                  }
                  if (features[47] <= 1.5) {
                    return 0.916083916083916;
                  }
                  return 0.7329545454545454;
                }
                return 0.35294117647058826;
              }
              // Index 31 is above 66.5 and index 45 at most 13.5. Index 59 at about 0.00027 and
              // index 88 at 2.5 give 0.11764705882352941 or 0.6666666666666666; above that
              // index-59 cut the result is 0.0.
              if (features[59] <= 0.00027492443041410297) {
                if (features[88] <= 2.5) {
                  return 0.11764705882352941;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Index 45 is above 13.5. Index 31 at 0.5 comes first; for whole-number inputs this
            // isolates index 31 = 0 or below. Those values then walk a ladder on index 45 at 22.5,
            // 17.5 and 31.5 before the index-49 and index-43 tests.
            if (features[31] <= 0.5) {
              if (features[45] <= 22.5) {
                if (features[45] <= 17.5) {
                  return 0.5333333333333333;
                }
                return 1.0;
              }
              if (features[45] <= 31.5) {
                return 0.0967741935483871;
              }
              if (features[49] <= 68.0) {
                return 0.9411764705882353;
              }
              if (features[43] <= 0.09652777761220932) {
                return 0.23076923076923078;
              }
              return 0.6;
            } if (features[55] <= 0.027139119803905487) {
              // Reached when index 31 exceeds 0.5, because the block before it returns on every
              // path. The index-55 test at about 0.0271 splits here, and index 31 at 44.5 and 50.5
              // then forms three bands. For example, index 31 = 48 gives 0.2.
              if (features[31] <= 44.5) {
                if (features[91] <= 15.5) {
                  if (features[91] <= 6.5) {
                    return 0.5903614457831325;
                  }
                  return 0.8527918781725888;
                }
                if (features[49] <= 22.0) {
                  return 0.9473684210526315;
                }
                return 0.35;
              }
              if (features[31] <= 50.5) {
                return 0.2;
              }
              if (features[59] <= 7.261545761139132e-06) {
                return 0.7664233576642335;
              }
              return 0.5;
            }
            // Index 55 is above about 0.0271. Index 45 at 85.0, then index 91 and index 166, give
            // 0.956989247311828 or 1.0, or 0.8571428571428571 when index 91 exceeds 14.5.
            if (features[45] <= 85.0) {
              if (features[91] <= 14.5) {
                if (features[166] <= 0.5) {
                  return 0.956989247311828;
                }
                return 1.0;
              }
              return 0.8571428571428571;
            }
            return 0.6538461538461539;
          }
          // Index 129 is above 0.5. Index 49 at 86.5 comes first, then index 14 and index 101. For
          // example, index 49 = 50, index 14 = 0, index 101 = 9900 and index 31 = 2 give 1.0.
          if (features[49] <= 86.5) {
            if (features[14] <= 0.5) {
              if (features[49] <= 20.0) {
                return 0.18181818181818182;
              }
              if (features[101] <= 9947.0) {
                if (features[31] <= 3.0) {
                  return 1.0;
                }
                return 0.6923076923076923;
              }
              return 0.5;
            }
            return 0.14285714285714285;
          }
          // Index 49 is above 86.5. Index 45 at 29.5, index 13 and index 57 close this branch, and
          // index 45 above 29.5 gives 0.6.
          if (features[45] <= 29.5) {
            if (features[13] <= 0.5) {
              if (features[57] <= 8.908626841730438e-05) {
                return 0.0;
              }
              return 0.23529411764705882;
            }
            return 0.4782608695652174;
          }
          return 0.6;
        }
        // Index 62 is above -1049.5, or NaN, with index 74 at most 0.775. Index 91 at 4.5 divides
        // the rest, and index 59 at about 0.143 is the next cut on the lower side.
        if (features[91] <= 4.5) {
          if (features[59] <= 0.14335667341947556) {
            // Index 101 at 9741.5 separates an index-41/32 branch from an index-22 branch. For
            // example, index 101 = 9000, index 41 = 0.5, index 32 = 1, index 49 = 10, index 29 =
            // 60 and index 59 = 0.001 give 0.15384615384615385.
            if (features[101] <= 9741.5) {
              if (features[41] <= 0.875) {
                if (features[32] <= 0.5) {
                  if (features[60] <= 0.5) {
                    return 0.23076923076923078;
                  }
                  return 0.68;
                }
                if (features[49] <= 6.5) {
                  return 0.35294117647058826;
                }
                if (features[29] <= 51.0) {
                  return 0.3076923076923077;
                }
                if (features[59] <= 2.3910288291517645e-05) {
                  if (features[49] <= 216.0) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                return 0.15384615384615385;
              }
              return 0.7037037037037037;
            }
            if (features[22] <= 0.5) {
              if (features[91] <= 3.5) {
                // Index 86 is compared with 1.0 rather than a half-value, so exactly 1.0 takes the
                // true side. There, index 49, 45 and 57 decide; values above 1.0 return
                // 0.42424242424242425.
                if (features[86] <= 1.0) {
                  if (features[49] <= 7.5) {
                    return 0.7222222222222222;
                  }
                  if (features[45] <= 23.5) {
                    if (features[57] <= 9.708207289804704e-05) {
                      return 1.0;
                    }
                    return 0.9166666666666666;
                  }
                  return 0.88;
                }
                return 0.42424242424242425;
              }
              // Index 91 lies between 3.5 and 4.5 on this path. Index 101 at 9979.5, then either
              // index 130 or index 45 and 150, gives the leaf.
              if (features[101] <= 9979.5) {
                if (features[130] <= 0.5) {
                  return 0.7692307692307693;
                }
                return 0.55;
              }
              if (features[45] <= 10.5) {
                return 0.5862068965517241;
              }
              if (features[150] <= 0.5) {
                if (features[45] <= 35.5) {
                  return 0.2571428571428571;
                }
                return 0.7058823529411765;
              }
              return 0.08695652173913043;
            }
            if (features[60] <= 0.5) {
              return 0.0;
            }
            return 0.23809523809523808;
          }
          // Index 59 is above about 0.143 with index 91 at most 4.5. Every leaf below is
          // 0.5652173913043478 or higher, chosen by index 101, 45, 55 and 59.
          if (features[101] <= 9993.5) {
            if (features[45] <= 16.5) {
              return 1.0;
            }
            if (features[55] <= 0.18471523374319077) {
              return 0.9090909090909091;
            }
            return 0.5652173913043478;
          }
          if (features[59] <= 0.4001745283603668) {
            return 0.9166666666666666;
          }
          return 1.0;
        }
        // Index 91 is above 4.5. Index 59 at about 0.206 separates a large subtree from a short
        // one that ends with the index-45 test at 34.0.
        if (features[59] <= 0.20640813559293747) {
          // Index 101 at 9334.0 comes first. Below it, index 2 chooses between an index-95 ladder
          // and an index-68 ladder.
          if (features[101] <= 9334.0) {
            if (features[2] <= 0.5) {
              // Index 95 at 2.5, then index 91 at 6.5 and 8.5. Index 91 is already above 4.5 here,
              // so values from 4.5 to 6.5 give 0.13636363636363635 and values from 6.5 to 8.5 give
              // 0.8378378378378378.
              if (features[95] <= 2.5) {
                if (features[91] <= 6.5) {
                  return 0.13636363636363635;
                }
                if (features[91] <= 8.5) {
                  return 0.8378378378378378;
                }
                if (features[35] <= 0.46060606837272644) {
                  if (features[68] <= 1.5) {
                    return 0.2926829268292683;
                  }
                  return 0.6666666666666666;
                }
                return 0.8571428571428571;
              }
              if (features[55] <= 0.0003850320790661499) {
                if (features[70] <= 0.2678571492433548) {
                  return 0.24;
                }
                if (features[43] <= 0.038170164451003075) {
                  return 0.0;
                }
                return 0.125;
              }
              return 0.55;
            }
            // Index 2 is above 0.5. Index 68 at 1.5 sends low values to the tests on index 57, 14,
            // 107 and 33. The test that directly follows the first index-107 block acts as its
            // else side, because that block always returns.
            if (features[68] <= 1.5) {
              if (features[57] <= 7.995548003236763e-05) {
                if (features[14] <= 0.5) {
                  // With index 107 = 0 and index 33 = 0.2 the result is 0.0243161094224924. With
                  // index 107 = 1 and index 49 = 40 it is 0.0.
                  if (features[107] <= 0.5) {
                    if (features[33] <= 0.2916666716337204) {
                      return 0.0243161094224924;
                    }
                    return 0.14285714285714285;
                  } if (features[49] <= 35.5) {
                    return 0.26666666666666666;
                  }
                  return 0.0;
                }
                return 0.20833333333333334;
              }
              if (features[49] <= 52.0) {
                if (features[57] <= 0.0004974389157723635) {
                  return 0.0;
                }
                return 0.23809523809523808;
              }
              if (features[31] <= 2.0) {
                return 0.07692307692307693;
              }
              return 0.6363636363636364;
            }
            // Index 68 is above 1.5. Index 91 at 10.5 and then 18.5 are tested, with index 49 at
            // 117.5 between them. For example, index 91 = 15 and index 49 = 100 give 0.0.
            if (features[91] <= 10.5) {
              return 0.5882352941176471;
            }
            if (features[49] <= 117.5) {
              if (features[91] <= 18.5) {
                return 0.0;
              }
              return 0.26666666666666666;
            }
            return 0.42857142857142855;
          }
          // Index 101 is above 9334.0. Index 43 at about 0.399 and index 55 at about 0.267 guard
          // the largest branch, which tests index 27 at 48.0 next.
          if (features[43] <= 0.39892473816871643) {
            if (features[55] <= 0.26747438311576843) {
              if (features[27] <= 48.0) {
                if (features[59] <= 0.00011999328853562474) {
                  // Index 31 is cut at -4.0 here, so only values of -4.0 or less reach the
                  // index-41 test. Larger values go to index 37 at about 0.121.
                  if (features[31] <= -4.0) {
                    if (features[41] <= 0.08712121471762657) {
                      return 0.0;
                    }
                    return 0.07142857142857142;
                  }
                  if (features[37] <= 0.12074830010533333) {
                    return 0.2767857142857143;
                  }
                  return 0.4942528735632184;
                }
                if (features[10] <= 0.5) {
                  if (features[55] <= 0.008194545051082969) {
                    return 0.06521739130434782;
                  }
                  return 0.21505376344086022;
                }
                return 0.5333333333333333;
              }
              if (features[49] <= 19.0) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            // Index 55 is above about 0.267. Index 101 at 9986.5 and index 47 at 1.5 choose among
            // 0.25, 0.3333333333333333 and 0.696969696969697.
            if (features[101] <= 9986.5) {
              return 0.25;
            }
            if (features[47] <= 1.5) {
              return 0.3333333333333333;
            }
            return 0.696969696969697;
          }
          // Index 43 is above about 0.399. Index 2 alone decides between 0.3125 and
          // 0.8461538461538461.
          if (features[2] <= 0.5) {
            return 0.3125;
          }
          return 0.8461538461538461;
        }
        // Index 59 is above about 0.206. Index 45 at 34.0 comes first, then index 59 again at
        // about 0.72 and 0.392. For example, index 45 = 20, index 59 = 0.5 and index 55 = 0.1 give
        // 0.3157894736842105.
        if (features[45] <= 34.0) {
          if (features[59] <= 0.719530314207077) {
            if (features[55] <= 0.05818372033536434) {
              return 0.8695652173913043;
            }
            if (features[59] <= 0.392208069562912) {
              return 0.75;
            }
            return 0.3157894736842105;
          }
          return 0.9655172413793104;
        }
        // Index 45 is above 34.0. Index 57 at about 0.00025 picks 0.07142857142857142 or
        // 0.6666666666666666.
        if (features[57] <= 0.00025141668447759) {
          return 0.07142857142857142;
        }
        return 0.6666666666666666;
      }
      // Index 74 is above 0.775, or NaN, with index 61 at most 0.5. Index 78 at 1.5 splits first,
      // then index 29 at 99.5 and index 55 at about 0.0161 on the lower side.
      if (features[78] <= 1.5) {
        if (features[29] <= 99.5) {
          if (features[55] <= 0.016140456311404705) {
            // Index 55 is at most about 0.0161. Index 13 at 0.5 separates the index-101 subtree
            // from the index-27 subtree.
            if (features[13] <= 0.5) {
              if (features[101] <= 9885.5) {
                if (features[55] <= 0.0005525030719581991) {
                  // Index 101 is at most 9885.5 and index 55 at most about 0.00055. Index 91 at
                  // 4.5 and index 45 at 16.5 and then 2.0 lead to the deepest leaves. For example,
                  // index 91 = 3 and index 45 = 1 pass both index-45 tests but fail the index-91
                  // cut at 2.5, giving 0.7333333333333333.
                  if (features[91] <= 4.5) {
                    if (features[45] <= 16.5) {
                      if (features[45] <= 2.0) {
                        if (features[91] <= 2.5) {
                          return 0.0;
                        }
                        return 0.7333333333333333;
                      }
                      if (features[154] <= 0.5) {
                        return 0.7380952380952381;
                      }
                      return 0.2857142857142857;
                    }
                    // Index 45 is above 16.5. Index 47 at 2.5 comes next, then either index 45 at
                    // 20.5 or index 59 near 3.6e-05. For example, index 47 = 2 and index 45 = 18
                    // give 0.0.
                    if (features[47] <= 2.5) {
                      if (features[45] <= 20.5) {
                        return 0.0;
                      }
                      return 0.3763440860215054;
                    }
                    if (features[59] <= 3.55697611666983e-05) {
                      return 0.5345622119815668;
                    }
                    return 0.20833333333333334;
                  }
                  // Index 91 is above 4.5. Index 45 at 13.5 comes first, then the tests on index
                  // 59, 43, 35 and 154.
                  if (features[45] <= 13.5) {
                    if (features[59] <= 0.00043941332842223346) {
                      if (features[43] <= 0.09166666865348816) {
                        return 0.1361111111111111;
                      }
                      return 0.423728813559322;
                    }
                    return 0.7727272727272727;
                  }
                  if (features[35] <= 0.5476190596818924) {
                    if (features[154] <= 0.5) {
                      return 0.5;
                    }
                    return 0.28688524590163933;
                  }
                  return 1.0;
                }
                // Index 55 is above about 0.00055. Index 57 at about 0.00013 or below gives
                // 0.05263157894736842 directly; larger values step through index 59 at about
                // 0.0029 and 0.042.
                if (features[57] <= 0.00013087444676784799) {
                  return 0.05263157894736842;
                }
                if (features[59] <= 0.0028583862585946918) {
                  if (features[91] <= 4.5) {
                    if (features[55] <= 0.002996685914695263) {
                      return 0.8378378378378378;
                    }
                    return 1.0;
                  }
                  if (features[49] <= 28.5) {
                    return 0.7391304347826086;
                  }
                  return 0.35714285714285715;
                }
                if (features[59] <= 0.042309919372200966) {
                  if (features[57] <= 0.0010968518326990306) {
                    return 0.5853658536585366;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              // Index 101 is above 9885.5, with index 45 at 4.5 and index 91 at 5.5. For example,
              // index 45 = 1 and index 49 = 3 give 0.4117647058823529, while index 45 = 3 gives
              // 1.0 as long as index 91 is at most 5.5.
              if (features[45] <= 4.5) {
                if (features[91] <= 5.5) {
                  if (features[45] <= 1.5) {
                    if (features[49] <= 2.5) {
                      return 0.6875;
                    }
                    return 0.4117647058823529;
                  }
                  return 1.0;
                }
                if (features[18] <= 0.5) {
                  return 0.7777777777777778;
                }
                if (features[101] <= 9997.5) {
                  return 1.0;
                }
                return 0.9230769230769231;
              }
              // Index 45 is above 4.5. Index 110 at 0.5 comes first, then either index 156 and 91,
              // or index 57 and 101.
              if (features[110] <= 0.5) {
                if (features[156] <= 0.5) {
                  if (features[91] <= 8.5) {
                    if (features[166] <= 0.5) {
                      return 0.7652173913043478;
                    }
                    return 0.4117647058823529;
                  }
                  return 0.2608695652173913;
                }
                if (features[57] <= 0.0019336764817126095) {
                  if (features[101] <= 9998.5) {
                    return 0.3945945945945946;
                  }
                  return 0.6031746031746031;
                }
                return 0.84375;
              }
              if (features[45] <= 21.5) {
                return 0.045454545454545456;
              }
              return 0.3157894736842105;
            }
            // Index 13 is above 0.5 and index 27 at 0.5 separates. For whole-number inputs only
            // index 27 = 0 or below takes this index-45 branch, whose leaves run from 0.4375 to
            // 1.0.
            if (features[27] <= 0.5) {
              if (features[45] <= 11.5) {
                if (features[128] <= 0.5) {
                  if (features[101] <= 9997.5) {
                    if (features[49] <= 57.5) {
                      if (features[49] <= 32.5) {
                        return 0.9772727272727273;
                      }
                      return 0.875;
                    }
                    return 1.0;
                  }
                  return 0.9032258064516129;
                }
                return 0.8235294117647058;
              }
              // Index 45 is above 11.5. A small index-55 cut at about 9.3e-05 sends near-zero
              // values to index 49 at 102.5 and 78.0, and larger values to 1.0.
              if (features[55] <= 9.289001900469884e-05) {
                if (features[49] <= 102.5) {
                  if (features[49] <= 78.0) {
                    if (features[91] <= 4.5) {
                      return 0.8243243243243243;
                    }
                    return 0.5625;
                  }
                  return 0.4375;
                }
                if (features[156] <= 0.5) {
                  return 0.7368421052631579;
                }
                if (features[49] <= 241.0) {
                  return 1.0;
                }
                return 0.8666666666666667;
              }
              return 1.0;
            }
            // Index 27 is above 0.5. Index 43 at about 0.0444 and index 132 lead to the tests on
            // index 45, 57, 6 and 101; otherwise the result is 0.35 or 0.36666666666666664.
            if (features[43] <= 0.04444444552063942) {
              if (features[132] <= 0.5) {
                if (features[45] <= 7.5) {
                  return 0.4666666666666667;
                }
                if (features[57] <= 0.0001069938407454174) {
                  if (features[6] <= 0.5) {
                    return 1.0;
                  }
                  return 0.875;
                }
                if (features[101] <= 9993.5) {
                  return 0.5882352941176471;
                }
                return 0.9545454545454546;
              }
              return 0.35;
            }
            return 0.36666666666666664;
          }
          // Index 55 is above about 0.0161 with index 29 at most 99.5, and index 7 splits here.
          // For example, index 29 = 50, index 55 = 0.05, index 7 = 0, index 45 = 10, index 59 =
          // 0.05 and index 13 = 1 give 0.5.
          if (features[7] <= 0.5) {
            if (features[45] <= 18.5) {
              if (features[59] <= 0.07916241884231567) {
                if (features[13] <= 0.5) {
                  return 0.13333333333333333;
                }
                return 0.5;
              }
              if (features[49] <= 38.5) {
                return 1.0;
              }
              return 0.7857142857142857;
            }
            if (features[31] <= 25.5) {
              if (features[15] <= 0.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            return 0.75;
          }
          if (features[49] <= 3.5) {
            return 0.6666666666666666;
          }
          // Index 7 is above 0.5 and index 49 above 3.5. Index 43 at about 0.118 guards an
          // index-91/57/101/59 subtree whose leaves are all 0.7777777777777778 or higher.
          if (features[43] <= 0.1180555559694767) {
            if (features[91] <= 7.5) {
              if (features[57] <= 0.0020567646715790033) {
                if (features[101] <= 9997.5) {
                  if (features[59] <= 0.0013704735320061445) {
                    return 1.0;
                  }
                  return 0.9038461538461539;
                }
                return 0.7777777777777778;
              }
              if (features[59] <= 0.04155571199953556) {
                if (features[59] <= 0.009683877695351839) {
                  return 0.98;
                }
                return 0.8666666666666667;
              }
              return 1.0;
            }
            return 0.78125;
          }
          if (features[47] <= 2.5) {
            return 0.7;
          }
          return 1.0;
        }
        // Index 29 is above 99.5 with index 78 at most 1.5. Index 59 at about 0.0976 and index 91
        // at 5.5 come first, then index 31 at -0.5 isolates negative values, which use only index
        // 110.
        if (features[59] <= 0.09763506054878235) {
          if (features[91] <= 5.5) {
            if (features[31] <= -0.5) {
              if (features[110] <= 0.5) {
                return 0.631578947368421;
              }
              return 0.07142857142857142;
            }
            // Index 31 is above -0.5. Index 10 comes next, then index 34, then either index 59, 49
            // and 45 or index 104, 131 and 29. For example, index 10 = 0, index 34 = 0, index 59 =
            // 0.001, index 49 = 100 and index 45 = 25 give 0.9948453608247423.
            if (features[10] <= 0.5) {
              if (features[34] <= 0.5) {
                if (features[59] <= 0.0019481952185742557) {
                  if (features[49] <= 317.0) {
                    if (features[45] <= 21.5) {
                      return 0.8571428571428571;
                    }
                    return 0.9948453608247423;
                  }
                  return 0.8181818181818182;
                }
                if (features[110] <= 0.5) {
                  return 0.6363636363636364;
                }
                return 1.0;
              }
              if (features[104] <= 0.5) {
                if (features[131] <= 0.5) {
                  if (features[29] <= 101.5) {
                    return 0.8261455525606469;
                  }
                  return 0.926829268292683;
                }
                return 0.5;
              }
              if (features[6] <= 0.5) {
                return 0.6470588235294118;
              }
              return 0.1;
            }
            if (features[8] <= 0.5) {
              return 0.3157894736842105;
            }
            if (features[45] <= 7.5) {
              return 0.3684210526315789;
            }
            if (features[88] <= 1.5) {
              return 1.0;
            }
            return 0.75;
          }
          // Index 91 is above 5.5. Index 156 at 0.5 and index 54 come first, with index 31 at -0.5
          // and index 37 near 0.242 below. For example, index 54 = 0, index 31 = 0, index 37 = 0.1
          // and index 49 = 5 give 0.3170731707317073.
          if (features[156] <= 0.5) {
            if (features[54] <= 0.5) {
              if (features[31] <= -0.5) {
                return 0.2;
              }
              if (features[37] <= 0.24166666716337204) {
                if (features[49] <= 8.5) {
                  if (features[49] <= 1.5) {
                    return 0.7777777777777778;
                  }
                  return 0.3170731707317073;
                }
                if (features[130] <= 0.5) {
                  return 0.6610526315789473;
                }
                return 0.8837209302325582;
              }
              if (features[34] <= 0.5) {
                if (features[45] <= 36.5) {
                  return 1.0;
                }
                return 0.9411764705882353;
              }
              return 0.7333333333333333;
            }
            if (features[101] <= 9954.0) {
              if (features[172] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.6111111111111112;
                }
                return 0.22580645161290322;
              }
              return 0.11538461538461539;
            }
            return 0.5625;
          }
          if (features[59] <= 2.469776063662721e-06) {
            return 1.0;
          }
          if (features[57] <= 0.00028957378526683897) {
            return 0.5;
          }
          return 1.0;
        }
        // Index 59 is above about 0.0976. Index 45 at 7.5 and index 31 at 11.5 split this branch,
        // and every leaf in it is 0.6470588235294118 or higher.
        if (features[45] <= 7.5) {
          if (features[59] <= 0.2559984475374222) {
            return 0.6470588235294118;
          }
          return 1.0;
        }
        if (features[31] <= 11.5) {
          if (features[59] <= 0.11406951397657394) {
            return 0.9166666666666666;
          }
          if (features[91] <= 8.5) {
            if (features[49] <= 18.5) {
              if (features[59] <= 0.2708745002746582) {
                return 0.8461538461538461;
              }
              if (features[55] <= 0.42306578159332275) {
                return 1.0;
              }
              return 0.9375;
            }
            return 1.0;
          }
          return 0.9473684210526315;
        }
        if (features[101] <= 9861.0) {
          return 1.0;
        }
        return 0.7857142857142857;
      }
      // Index 78 is above 1.5 with index 74 above 0.775. Index 29 at 5.5 chooses between this
      // subtree, split by index 55 at about 4e-05, and the index-156 subtree that follows it.
      if (features[29] <= 5.5) {
        if (features[55] <= 3.977737469540443e-05) {
          if (features[13] <= 0.5) {
            if (features[2] <= 0.5) {
              // Index 62 is cut at -465.0 here, a different value from the -1049.5 and -1152.5
              // used elsewhere. With index 101 at most 9722.5 and index 91 at most 3.5, index 27
              // at 1.0 and then index 29 at 0.5 choose. For example, index 27 = 1 and index 29 = 2
              // give 0.966804979253112.
              if (features[62] <= -465.0) {
                if (features[101] <= 9722.5) {
                  if (features[91] <= 3.5) {
                    if (features[27] <= 1.0) {
                      if (features[29] <= 0.5) {
                        return 0.6428571428571429;
                      }
                      return 0.966804979253112;
                    }
                    if (features[49] <= 14.5) {
                      return 0.1875;
                    }
                    return 0.5918367346938775;
                  }
                  // Index 91 is above 3.5. Index 78 at 4.5 (already above 1.5 here) and index 91
                  // at 5.5, or index 41, choose among four leaves from about 0.517 to about 0.982.
                  if (features[78] <= 4.5) {
                    if (features[91] <= 5.5) {
                      return 0.5167865707434053;
                    }
                    return 0.7950530035335689;
                  }
                  if (features[41] <= 0.08012820780277252) {
                    return 0.9823788546255506;
                  }
                  return 0.7737789203084833;
                }
                if (features[35] <= 0.2678571492433548) {
                  if (features[41] <= 0.3818181902170181) {
                    if (features[49] <= 451.0) {
                      return 0.9273827534039334;
                    }
                    return 0.6818181818181818;
                  }
                  return 0.625;
                }
                return 0.6086956521739131;
              }
              // Index 62 is above -465.0. Index 101 above 9791.0 returns 0.0 outright; otherwise
              // index 78 at 5.5, then either index 1 with index 49 or index 88, gives the leaf.
              if (features[101] <= 9791.0) {
                if (features[78] <= 5.5) {
                  if (features[1] <= 0.5) {
                    if (features[49] <= 24.5) {
                      return 0.0;
                    }
                    return 0.5294117647058824;
                  }
                  if (features[88] <= 2.5) {
                    return 0.5625;
                  }
                  return 0.8055555555555556;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Index 2 is above 0.5 and index 13 at most 0.5. Index 78 at 3.5 (already above 1.5)
            // separates an index-59/34/95 branch from an index-60 branch.
            if (features[78] <= 3.5) {
              if (features[59] <= 0.00034782785223796964) {
                if (features[34] <= 0.5) {
                  return 0.92;
                }
                if (features[95] <= 8.5) {
                  if (features[93] <= 3.5) {
                    return 0.4309859154929577;
                  }
                  return 0.7192982456140351;
                }
                if (features[49] <= 44.0) {
                  return 0.23529411764705882;
                }
                return 0.0;
              }
              if (features[45] <= 27.5) {
                return 1.0;
              }
              return 0.8;
            }
            // Index 78 is above 3.5. Index 60 at 0.5 comes first, then index 95 at 1.5 and index
            // 41 at about 0.633, with the last branch ending in index 39 at 0.75. For example,
            // index 60 = 1, index 95 = 3, index 41 = 0.7 and index 39 = 0.8 give
            // 0.11764705882352941.
            if (features[60] <= 0.5) {
              if (features[41] <= 0.17424242943525314) {
                if (features[45] <= 24.0) {
                  return 0.9333333333333333;
                }
                return 1.0;
              }
              return 0.8125;
            }
            if (features[95] <= 1.5) {
              if (features[47] <= 2.5) {
                return 0.6818181818181818;
              }
              if (features[45] <= 24.5) {
                return 0.8064516129032258;
              }
              return 0.9591836734693877;
            }
            if (features[41] <= 0.6333333551883698) {
              if (features[19] <= 0.5) {
                return 0.6151603498542274;
              }
              return 1.0;
            }
            if (features[39] <= 0.75) {
              return 0.42857142857142855;
            }
            return 0.11764705882352941;
          }
          // Index 13 is above 0.5. Index 43 at about 0.179 and index 155 lead to the tests on
          // index 2, 49, 101, 29, 16, 95, 88 and 45. Most leaves here are 0.7 or higher; the
          // exceptions are 0.375, 0.5789473684210527 and 0.42105263157894735.
          if (features[43] <= 0.1785714328289032) {
            if (features[155] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[49] <= 598.0) {
                  if (features[101] <= 9996.5) {
                    if (features[49] <= 0.5) {
                      return 0.9090909090909091;
                    }
                    return 0.9925373134328358;
                  }
                  if (features[29] <= 3.0) {
                    return 1.0;
                  }
                  return 0.84;
                }
                return 0.7647058823529411;
              }
              if (features[16] <= 0.5) {
                if (features[95] <= 5.5) {
                  return 1.0;
                }
                if (features[88] <= 4.5) {
                  return 0.7058823529411765;
                }
                return 1.0;
              }
              if (features[49] <= 168.5) {
                if (features[45] <= 28.5) {
                  return 0.5789473684210527;
                }
                return 0.7058823529411765;
              }
              return 1.0;
            }
            if (features[43] <= 0.05902777798473835) {
              return 0.375;
            }
            return 0.9230769230769231;
          }
          if (features[101] <= 9987.0) {
            if (features[47] <= 3.5) {
              if (features[49] <= 144.5) {
                return 0.8571428571428571;
              }
              return 1.0;
            }
            return 0.75;
          }
          return 0.42105263157894735;
        }
        // Index 55 is above about 4e-05 with index 29 at most 5.5. Index 62 at -1152.5 gates an
        // index-156 branch whose leaves are all 0.5652173913043478 or higher. The index-91 test
        // right after it acts as its else side, since this block returns on every path.
        if (features[62] <= -1152.5) {
          if (features[156] <= 0.5) {
            if (features[91] <= 3.5) {
              if (features[55] <= 0.027552541811019182) {
                if (features[95] <= 3.5) {
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              return 0.5652173913043478;
            }
            if (features[45] <= 6.0) {
              return 0.782608695652174;
            }
            if (features[64] <= 4.5) {
              if (features[49] <= 46.5) {
                return 0.8461538461538461;
              }
              if (features[45] <= 14.5) {
                return 0.9285714285714286;
              }
              return 1.0;
            }
            if (features[55] <= 0.00011707808516803198) {
              return 0.9333333333333333;
            }
            return 1.0;
          }
          return 1.0;
        } if (features[91] <= 5.5) {
          // Index 62 is above -1152.5 and index 91 at most 5.5. Index 91 at 3.5 or below returns
          // 0.9375 or 1.0 depending on index 29; values from 3.5 to 5.5 go on to index 45 at 1.5.
          if (features[91] <= 3.5) {
            if (features[29] <= 2.5) {
              return 0.9375;
            }
            return 1.0;
          }
          if (features[45] <= 1.5) {
            if (features[57] <= 0.003670367179438472) {
              if (features[97] <= 3.5) {
                return 1.0;
              }
              return 0.9545454545454546;
            }
            if (features[49] <= 4.5) {
              return 1.0;
            }
            if (features[55] <= 0.024170548655092716) {
              return 0.6666666666666666;
            }
            return 0.9230769230769231;
          }
          if (features[156] <= 0.5) {
            if (features[41] <= 0.22500000149011612) {
              if (features[37] <= 0.078125) {
                return 1.0;
              }
              return 0.9375;
            }
            if (features[95] <= 2.5) {
              return 1.0;
            }
            return 0.6;
          }
          // Index 156 is above 0.5 and index 45 above 1.5. Index 49 at 198.0 and then 62.5 give
          // 0.6242774566473989 for values at most 62.5 and 0.39631336405529954 for values from
          // 62.5 to 198.0.
          if (features[49] <= 198.0) {
            if (features[49] <= 62.5) {
              return 0.6242774566473989;
            }
            return 0.39631336405529954;
          }
          if (features[55] <= 0.07012724876403809) {
            return 0.7;
          }
          return 1.0;
        }
        // Index 91 is above 5.5. Index 43 at 0.525 and index 31 at 10.5 guard leaves of 0.75 and
        // above, and index 43 above 0.525 gives 0.46153846153846156.
        if (features[43] <= 0.5250000059604645) {
          if (features[31] <= 10.5) {
            if (features[88] <= 5.5) {
              if (features[37] <= 0.1388888917863369) {
                if (features[43] <= 0.1458333358168602) {
                  return 0.997920997920998;
                }
                return 0.9545454545454546;
              }
              return 0.9230769230769231;
            }
            if (features[57] <= 0.00017540721455588937) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          return 0.75;
        }
        return 0.46153846153846156;
      }
      // Index 29 is above 5.5, or NaN, with index 78 above 1.5. Index 156 at 0.5 and then index 45
      // at 9.5 divide this subtree; the side with index 156 above 0.5 follows with index 91 at
      // 7.5.
      if (features[156] <= 0.5) {
        if (features[45] <= 9.5) {
          // Index 31 at 89.5 and index 91 at 5.5 lead to index 49 at 74.5 and index 47 at 3.5. For
          // example, index 49 = 50, index 47 = 2, index 120 = 0 and index 8 = 0 give
          // 0.970917225950783.
          if (features[31] <= 89.5) {
            if (features[91] <= 5.5) {
              if (features[49] <= 74.5) {
                if (features[47] <= 3.5) {
                  if (features[120] <= 0.5) {
                    if (features[8] <= 0.5) {
                      return 0.970917225950783;
                    }
                    return 0.8461538461538461;
                  }
                  if (features[59] <= 0.002342249732464552) {
                    return 0.9761904761904762;
                  }
                  return 0.673469387755102;
                }
                return 0.6666666666666666;
              }
              // Index 49 is above 74.5. Index 55 at about 0.0117 and index 47 at 1.5 come next;
              // when index 47 is above 1.5, index 31 at 8.0 gives 0.5918367346938775 or
              // 0.047619047619047616.
              if (features[55] <= 0.01170898787677288) {
                if (features[47] <= 1.5) {
                  if (features[88] <= 2.5) {
                    return 0.5833333333333334;
                  }
                  return 0.9655172413793104;
                }
                if (features[31] <= 8.0) {
                  return 0.5918367346938775;
                }
                return 0.047619047619047616;
              }
              if (features[55] <= 0.2448960617184639) {
                return 1.0;
              }
              return 0.8666666666666667;
            }
            // Index 91 is above 5.5. Index 66 at 4.5, and then 3.5 on the lower side, together
            // with index 24, 130 and 133, choose the leaf. Index 66 above 4.5 goes to index 106
            // and 27.
            if (features[66] <= 4.5) {
              if (features[24] <= 0.5) {
                if (features[130] <= 0.5) {
                  if (features[133] <= 0.5) {
                    return 0.6091603053435114;
                  }
                  return 0.8783783783783784;
                }
                if (features[66] <= 3.5) {
                  return 1.0;
                }
                return 0.7368421052631579;
              }
              if (features[55] <= 8.879956294549629e-05) {
                return 0.6;
              }
              if (features[49] <= 214.0) {
                return 1.0;
              }
              return 0.9166666666666666;
            }
            if (features[106] <= 0.5) {
              if (features[27] <= 96.0) {
                return 1.0;
              }
              return 0.9333333333333333;
            }
            return 0.4782608695652174;
          }
          // Index 31 is above 89.5. Index 110 at 0.5, then index 55 near 0.00011, give
          // 0.7058823529411765, 0.05555555555555555 or 0.23076923076923078.
          if (features[110] <= 0.5) {
            return 0.7058823529411765;
          }
          if (features[55] <= 0.00011299467587377876) {
            return 0.05555555555555555;
          }
          return 0.23076923076923078;
        }
        // Index 45 is above 9.5. Index 55 at about 0.108 and index 91 at 4.5 divide; index 101 at
        // 9994.5, and later 8415.5 and 4755.5, split the lower range. For example, index 55 =
        // 0.01, index 91 = 6, index 101 = 5000, index 2 = 1 and index 66 = 2 give
        // 0.9629629629629629.
        if (features[55] <= 0.10764219611883163) {
          if (features[91] <= 4.5) {
            if (features[95] <= 2.5) {
              if (features[43] <= 0.6458333432674408) {
                if (features[107] <= 0.5) {
                  if (features[31] <= 43.0) {
                    return 0.9315789473684211;
                  }
                  return 0.7714285714285715;
                }
                return 0.6;
              }
              if (features[45] <= 25.5) {
                return 1.0;
              }
              return 0.38095238095238093;
            }
            if (features[59] <= 0.0005224357882980257) {
              if (features[59] <= 0.00019859409076161683) {
                if (features[123] <= 0.5) {
                  return 0.9521149241819633;
                }
                return 0.8702290076335878;
              }
              if (features[166] <= 0.5) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[55] <= 0.07770846039056778) {
              if (features[133] <= 0.5) {
                return 0.9961612284069098;
              }
              return 0.9230769230769231;
            }
            return 0.8823529411764706;
          }
          if (features[101] <= 9994.5) {
            if (features[2] <= 0.5) {
              if (features[107] <= 0.5) {
                if (features[101] <= 8415.5) {
                  return 0.9037130270610447;
                }
                return 0.8126195028680688;
              }
              return 0.5357142857142857;
            }
            if (features[66] <= 3.5) {
              if (features[101] <= 4755.5) {
                return 0.6699801192842942;
              }
              return 0.9629629629629629;
            }
            if (features[27] <= 98.5) {
              return 0.926605504587156;
            }
            return 0.631578947368421;
          }
          if (features[45] <= 85.5) {
            if (features[10] <= 0.5) {
              if (features[37] <= 0.39444445073604584) {
                return 0.974124809741248;
              }
              return 0.86;
            }
            return 0.7727272727272727;
          }
          return 0.6666666666666666;
        }
        // Index 55 is above about 0.108. Index 45 at 11.5 comes first, then the tests on index
        // 167, 57 and 59; every leaf here is 0.76 or higher.
        if (features[45] <= 11.5) {
          if (features[59] <= 0.18811266124248505) {
            return 1.0;
          }
          return 0.76;
        }
        if (features[167] <= 0.5) {
          if (features[57] <= 2.4948471946117934e-05) {
            return 0.9090909090909091;
          }
          if (features[59] <= 0.8292157351970673) {
            if (features[95] <= 1.5) {
              return 0.9858490566037735;
            }
            return 1.0;
          }
          return 0.95;
        }
        if (features[59] <= 0.11388425529003143) {
          return 1.0;
        }
        if (features[57] <= 0.002174272551201284) {
          return 0.7647058823529411;
        }
        return 1.0;
      }
      // Index 156 is above 0.5 with index 29 above 5.5. Index 91 at 7.5 comes first; below it,
      // index 57 at 0.275 and index 68 at 2.5 lead to leaves that are all 0.6470588235294118 or
      // higher.
      if (features[91] <= 7.5) {
        if (features[57] <= 0.2750032991170883) {
          if (features[68] <= 2.5) {
            if (features[91] <= 5.5) {
              if (features[45] <= 18.5) {
                if (features[49] <= 421.5) {
                  if (features[47] <= 4.5) {
                    return 0.994277539341917;
                  }
                  return 0.9545454545454546;
                }
                if (features[45] <= 12.0) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[45] <= 16.5) {
              if (features[49] <= 11.5) {
                return 0.8666666666666667;
              }
              if (features[55] <= 0.19323363155126572) {
                return 1.0;
              }
              return 0.9583333333333334;
            }
            if (features[45] <= 22.0) {
              if (features[59] <= 0.00807562074624002) {
                return 0.9545454545454546;
              }
              return 0.6470588235294118;
            }
            return 1.0;
          }
          if (features[95] <= 5.5) {
            return 1.0;
          }
          if (features[49] <= 34.5) {
            if (features[49] <= 28.5) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          return 1.0;
        }
        if (features[55] <= 0.06965571083128452) {
          return 0.8333333333333334;
        }
        return 1.0;
      }
      // Index 91 is above 7.5. Index 47 at 2.5 or below leads only to leaves of about 0.842 or
      // higher, through index 45 at 20.5, index 95 and index 58.
      if (features[47] <= 2.5) {
        if (features[45] <= 20.5) {
          if (features[95] <= 2.5) {
            if (features[58] <= 0.5) {
              return 0.9444444444444444;
            }
            return 0.8421052631578947;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Index 47 is above 2.5. Index 45 at 22.5 and index 49 at 81.5, 66.5 and 38.5 choose the
      // leaf. For example, index 45 = 30 and index 49 = 50 give 0.2222222222222222.
      if (features[45] <= 22.5) {
        if (features[49] <= 81.5) {
          return 0.5833333333333334;
        }
        return 0.0;
      }
      if (features[49] <= 66.5) {
        if (features[49] <= 38.5) {
          return 1.0;
        }
        return 0.2222222222222222;
      }
      if (features[59] <= 0.11217587441205978) {
        return 1.0;
      }
      return 0.7692307692307693;
    }
    // Index 61 is above 0.5, or NaN. Index 55 at about 0.0477 splits into this subtree and the one
    // that starts with the index-74 test at 0.45 near the end of the method.
    if (features[55] <= 0.047653356567025185) {
      // Index 61 is known to exceed 0.5, so this 2.5 cut forms the band from 0.5 to 2.5. Larger
      // values skip to the index-59 test at about 0.431.
      if (features[61] <= 2.5) {
        if (features[13] <= 0.5) {
          if (features[74] <= 0.550000011920929) {
            // Index 74 is at most about 0.55 here. Index 29 at 98.5 and index 35 at about 0.696
            // lead into the index-140 and index-1 tests below.
            if (features[29] <= 98.5) {
              if (features[35] <= 0.696153849363327) {
                if (features[140] <= 0.5) {
                  if (features[1] <= 0.5) {
                    // Index 88 is compared with -2563.5 here, far below its other cuts, which run
                    // from 1.5 to 5.5. Only values at or below it take the 0.47058823529411764
                    // leaf.
                    if (features[88] <= -2563.5) {
                      return 0.47058823529411764;
                    }
                    // With index 88 above -2563.5, index 59 at about 0.0163 and then 0.0252 forms
                    // three bands. The test right after the first nested block acts as its else
                    // side, because that block returns on every path. For example, index 59 = 0.02
                    // gives 0.5555555555555556.
                    if (features[59] <= 0.016317804343998432) {
                      if (features[54] <= 0.5) {
                        return 0.0054738817641538946;
                      }
                      return 0.02119651347068146;
                    } if (features[59] <= 0.0252308351919055) {
                      return 0.5555555555555556;
                    }
                    return 0.06382978723404255;
                  }
                  // Index 1 is above 0.5. Index 89 at about 0.0817 and 0.0427 and then index 46
                  // decide; otherwise index 95 at 4.5 does. For example, index 89 = 0.05 gives
                  // 0.75.
                  if (features[89] <= 0.08166666701436043) {
                    if (features[89] <= 0.0427272729575634) {
                      if (features[46] <= 0.5) {
                        return 0.03225806451612903;
                      }
                      return 0.375;
                    }
                    return 0.75;
                  }
                  if (features[95] <= 4.5) {
                    return 0.05263157894736842;
                  }
                  return 0.0;
                }
                // Index 140 is above 0.5, and index 0 above 0.5 returns 0.0. Otherwise index 89 at
                // about 0.31, index 74 at about 0.417 (within its range of at most 0.55) and index
                // 45 at 12.5 and 24.5 set the leaf.
                if (features[0] <= 0.5) {
                  if (features[89] <= 0.3095238208770752) {
                    if (features[74] <= 0.4166666716337204) {
                      if (features[45] <= 12.5) {
                        return 0.21739130434782608;
                      }
                      return 0.03048780487804878;
                    }
                    if (features[45] <= 24.5) {
                      return 0.5;
                    }
                    return 0.09090909090909091;
                  }
                  if (features[45] <= 12.5) {
                    return 0.043478260869565216;
                  }
                  if (features[45] <= 24.5) {
                    return 0.5882352941176471;
                  }
                  return 0.19148936170212766;
                }
                return 0.0;
              }
              // Index 35 is above about 0.696. Index 29 at 0.5 separates small values, which index
              // 37 decides, from the rest, which use index 37 at about 0.18, index 41 and index
              // 95.
              if (features[29] <= 0.5) {
                if (features[37] <= 0.47727273404598236) {
                  return 0.4117647058823529;
                }
                return 0.95;
              }
              if (features[37] <= 0.1802777796983719) {
                if (features[41] <= 0.2094017155468464) {
                  return 0.5833333333333334;
                }
                return 0.1875;
              }
              if (features[95] <= 5.5) {
                return 0.0;
              }
              return 0.17647058823529413;
            }
            // Index 29 is above 98.5 and index 171 at 0.5 comes first. On its lower side, index 59
            // at about 0.288, then index 91 at 4.5 and index 106, 89, 68 and 168, give leaves that
            // are mostly below 0.2.
            if (features[171] <= 0.5) {
              if (features[59] <= 0.2884176969528198) {
                if (features[91] <= 4.5) {
                  if (features[106] <= 0.5) {
                    if (features[31] <= -9.5) {
                      return 0.3333333333333333;
                    }
                    if (features[89] <= 0.07846153900027275) {
                      return 0.025495750708215296;
                    }
                    return 0.14814814814814814;
                  }
                  if (features[89] <= 0.013891568407416344) {
                    return 0.5;
                  }
                  if (features[89] <= 0.0566188208758831) {
                    return 0.08064516129032258;
                  }
                  return 0.3037974683544304;
                }
                if (features[68] <= 0.5) {
                  if (features[89] <= 0.04040816240012646) {
                    if (features[45] <= 79.5) {
                      return 0.020046260601387818;
                    }
                    return 0.16923076923076924;
                  }
                  if (features[61] <= 1.5) {
                    return 0.16091954022988506;
                  }
                  return 0.05238828967642527;
                }
                if (features[168] <= 0.5) {
                  if (features[49] <= 912.5) {
                    return 0.00305980528511822;
                  }
                  return 0.06451612903225806;
                }
                return 0.2857142857142857;
              }
              if (features[59] <= 0.5727942883968353) {
                return 0.6666666666666666;
              }
              return 0.06896551724137931;
            }
            // Index 171 is above 0.5. Index 35 at about 0.487 and index 14 come next. For example,
            // index 35 = 0.3, index 14 = 0, index 101 = 9999 and index 150 = 0 give
            // 0.6521739130434783.
            if (features[35] <= 0.4868421107530594) {
              if (features[14] <= 0.5) {
                if (features[101] <= 9998.5) {
                  if (features[59] <= 0.23406679928302765) {
                    if (features[89] <= 0.45000000298023224) {
                      return 0.06157317859445519;
                    }
                    return 0.15034965034965034;
                  }
                  return 0.5;
                }
                if (features[150] <= 0.5) {
                  return 0.6521739130434783;
                }
                return 0.07407407407407407;
              }
              // Index 14 is above 0.5. A near-zero cut on index 59, about 2.4e-06, separates the
              // index-150/47/55 tests from the index-89/55 tests.
              if (features[59] <= 2.3809602112123684e-06) {
                if (features[150] <= 0.5) {
                  if (features[47] <= 4.5) {
                    return 0.038461538461538464;
                  }
                  return 0.3103448275862069;
                }
                if (features[55] <= 0.008209743304178119) {
                  return 0.4217687074829932;
                }
                return 0.0;
              }
              if (features[89] <= 0.008385781198740005) {
                return 0.42857142857142855;
              }
              if (features[55] <= 0.00282862177118659) {
                return 0.0;
              }
              return 0.17647058823529413;
            }
            // Index 35 is above about 0.487, and index 105 above 0.5 returns 0.8571428571428571 at
            // once. Otherwise index 101 at 9984.5 and index 49, 91, 45 and 43 decide.
            if (features[105] <= 0.5) {
              if (features[101] <= 9984.5) {
                if (features[49] <= 59.5) {
                  if (features[91] <= 12.0) {
                    return 0.0;
                  }
                  return 0.0625;
                }
                if (features[45] <= 42.5) {
                  return 0.4;
                }
                return 0.039473684210526314;
              }
              if (features[43] <= 0.30194805562496185) {
                if (features[45] <= 29.0) {
                  return 0.8666666666666667;
                }
                return 0.4642857142857143;
              }
              return 0.0;
            }
            return 0.8571428571428571;
          }
          // Index 74 is above about 0.55, with index 61 between 0.5 and 2.5 and index 13 at most
          // 0.5. Index 59 at about 0.0061 divides, and its lower side splits again on index 101 at
          // 9961.5.
          if (features[59] <= 0.006108216941356659) {
            if (features[101] <= 9961.5) {
              // Index 29 at 5.5, then index 78 at 3.5 and index 33 at about 0.833. The index-86
              // test placed after the first index-33 block acts as its else side. For example,
              // index 78 = 2, index 33 = 0.5, index 55 = 0.0002 and index 62 = -1200 give
              // 0.14695340501792115.
              if (features[29] <= 5.5) {
                if (features[78] <= 3.5) {
                  if (features[33] <= 0.8333333432674408) {
                    if (features[55] <= 0.00041153831989504397) {
                      if (features[62] <= -1152.5) {
                        return 0.14695340501792115;
                      }
                      return 0.04640106494247409;
                    }
                    if (features[127] <= 0.5) {
                      return 0.23507462686567165;
                    }
                    return 0.0;
                  } if (features[86] <= 1.0) {
                    if (features[45] <= 28.5) {
                      return 0.5625;
                    }
                    return 0.1282051282051282;
                  }
                  return 0.7391304347826086;
                }
                // Index 78 is above 3.5. Index 91 at 7.5 comes first, then index 99, 55, 32 and
                // 166. For example, index 91 = 10, index 32 = 1 and index 166 = 0 give
                // 0.07377866400797607.
                if (features[91] <= 7.5) {
                  if (features[99] <= 1.5) {
                    if (features[55] <= 0.003147467621602118) {
                      return 0.21497584541062803;
                    }
                    return 0.6486486486486487;
                  }
                  return 0.75;
                }
                if (features[32] <= 0.5) {
                  return 0.8125;
                }
                if (features[166] <= 0.5) {
                  return 0.07377866400797607;
                }
                return 0.46153846153846156;
              }
              // Index 29 is above 5.5 with index 101 at most 9961.5. Index 61 at 1.5 splits its
              // 0.5-to-2.5 band in two: the lower half tests index 91, 55, 14, 59, 27, 31 and 106,
              // the upper half index 43, 103 and 14.
              if (features[61] <= 1.5) {
                if (features[91] <= 4.5) {
                  if (features[55] <= 0.002262358204461634) {
                    if (features[14] <= 0.5) {
                      return 0.2396486825595985;
                    }
                    return 0.45454545454545453;
                  }
                  if (features[59] <= 0.0018657547770999372) {
                    return 0.7777777777777778;
                  }
                  return 0.23076923076923078;
                }
                if (features[27] <= 47.5) {
                  if (features[31] <= 35.0) {
                    return 0.17465753424657535;
                  }
                  return 0.5609756097560976;
                }
                if (features[106] <= 0.5) {
                  return 0.05570291777188329;
                }
                return 0.3111111111111111;
              }
              if (features[43] <= 0.9722222089767456) {
                if (features[103] <= 0.5) {
                  if (features[14] <= 0.5) {
                    return 0.074375;
                  }
                  return 0.30952380952380953;
                }
                return 0.47619047619047616;
              }
              return 0.6538461538461539;
            }
            // Index 101 is above 9961.5. Index 17 at 0.5 comes first, then either index 49 at 56.0
            // and 21.5 or index 47 at 4.5 and 2.5. For example, index 17 = 0 and index 49 = 10
            // give 1.0.
            if (features[17] <= 0.5) {
              if (features[49] <= 56.0) {
                if (features[49] <= 21.5) {
                  return 1.0;
                }
                return 0.7037037037037037;
              }
              if (features[47] <= 4.5) {
                if (features[47] <= 2.5) {
                  return 0.7272727272727273;
                }
                if (features[101] <= 9986.5) {
                  return 0.5238095238095238;
                }
                return 0.0967741935483871;
              }
              return 0.8;
            }
            // Index 17 is above 0.5. Index 29 at 2.5 and index 28 at 0.5 decide, or index 55 near
            // 0.008 when index 29 is larger.
            if (features[29] <= 2.5) {
              if (features[28] <= 0.5) {
                if (features[66] <= 4.5) {
                  if (features[59] <= 0.0033257679315283895) {
                    return 0.3192488262910798;
                  }
                  return 0.0;
                }
                return 0.76;
              }
              if (features[45] <= 15.5) {
                if (features[45] <= 8.5) {
                  return 1.0;
                }
                return 0.7272727272727273;
              }
              return 0.4375;
            }
            if (features[55] <= 0.007962591480463743) {
              if (features[91] <= 3.5) {
                return 0.5666666666666667;
              }
              if (features[64] <= 4.5) {
                return 0.11702127659574468;
              }
              return 0.45454545454545453;
            }
            if (features[49] <= 42.0) {
              return 0.7857142857142857;
            }
            return 0.3;
          }
          // Index 59 is above about 0.0061. Index 91 at 7.5 and index 89 at about 0.31 come first,
          // then index 59 again at about 0.167 and 0.0171.
          if (features[91] <= 7.5) {
            if (features[89] <= 0.3095238208770752) {
              if (features[59] <= 0.16681497544050217) {
                // Index 49 at 1.5 isolates small values, which then use index 29 at 3.0 and index
                // 88 at 1.5. For example, index 49 = 1, index 29 = 4 and index 88 = 2 give
                // 0.9230769230769231.
                if (features[49] <= 1.5) {
                  if (features[29] <= 3.0) {
                    return 0.4090909090909091;
                  }
                  if (features[88] <= 1.5) {
                    return 0.375;
                  }
                  return 0.9230769230769231;
                }
                if (features[58] <= 0.5) {
                  if (features[47] <= 1.5) {
                    return 0.5645161290322581;
                  }
                  return 0.3485915492957746;
                }
                if (features[59] <= 0.017074394039809704) {
                  return 0.05194805194805195;
                }
                return 0.3368421052631579;
              }
              if (features[49] <= 87.0) {
                if (features[61] <= 1.5) {
                  if (features[154] <= 0.5) {
                    return 0.5;
                  }
                  return 0.96875;
                }
                return 0.32142857142857145;
              }
              return 1.0;
            }
            // Index 89 is above about 0.31, and index 120 above 0.5 returns 0.1111111111111111.
            // Otherwise index 66 at 3.5 and then index 49 or index 45 choose.
            if (features[120] <= 0.5) {
              if (features[66] <= 3.5) {
                if (features[49] <= 59.5) {
                  if (features[45] <= 6.0) {
                    return 0.9142857142857143;
                  }
                  return 0.5238095238095238;
                }
                if (features[49] <= 167.0) {
                  return 0.9607843137254902;
                }
                return 0.7647058823529411;
              }
              if (features[45] <= 11.0) {
                if (features[45] <= 6.0) {
                  return 0.7222222222222222;
                }
                return 0.09523809523809523;
              }
              return 0.8666666666666667;
            }
            return 0.1111111111111111;
          }
          // Index 91 is above 7.5, and index 2 above 0.5 returns 0.5. Otherwise index 68 at 1.5
          // comes next, then index 49, 59, 55, 57 or 97.
          if (features[2] <= 0.5) {
            if (features[68] <= 1.5) {
              if (features[49] <= 8.5) {
                return 0.5833333333333334;
              }
              if (features[59] <= 0.0568429846316576) {
                if (features[55] <= 0.015804885886609554) {
                  return 0.04285714285714286;
                }
                return 0.25925925925925924;
              }
              if (features[57] <= 0.0010987002460751683) {
                return 0.5714285714285714;
              }
              return 0.13333333333333333;
            }
            if (features[59] <= 0.009972175117582083) {
              return 0.2727272727272727;
            }
            if (features[97] <= 4.5) {
              return 0.0;
            }
            return 0.21052631578947367;
          }
          return 0.5;
        }
        // Index 13 is above 0.5 with index 61 between 0.5 and 2.5, and index 70 at 0.45 splits. On
        // the lower side, index 0 above 0.5 ends in 0.0 or 0.1, chosen by index 91 at 23.5.
        if (features[70] <= 0.45000000298023224) {
          if (features[0] <= 0.5) {
            if (features[149] <= 0.5) {
              // Index 0 and index 149 are at most 0.5. Index 37 at about 0.343 and index 128 lead
              // to index 49 at 128.5, and the index-14 test right after the index-128 block acts
              // as its else side. For example, index 49 = 50, index 59 = 0.0001 and index 57 =
              // 0.0005 give 0.2695035460992908.
              if (features[37] <= 0.3430672287940979) {
                if (features[128] <= 0.5) {
                  if (features[49] <= 128.5) {
                    if (features[59] <= 0.0006640343635808676) {
                      if (features[57] <= 0.0010543367243371904) {
                        return 0.2695035460992908;
                      }
                      return 0.0;
                    };
                    if (features[43] <= 0.12019230797886848) {
                      return 0.0;
                    }
                    return 0.07692307692307693;
                  }
                  if (features[91] <= 6.5) {
                    return 0.16666666666666666;
                  }
                  if (features[37] <= 0.07500000298023224) {
                    return 0.0;
                  }
                  return 0.09090909090909091;
                } if (features[14] <= 0.5) {
                  if (features[89] <= 0.05643879249691963) {
                    return 0.0625;
                  }
                  return 0.3684210526315789;
                }
                return 0.625;
              }
              if (features[45] <= 28.0) {
                return 0.8095238095238095;
              }
              return 0.058823529411764705;
            }
            if (features[45] <= 19.5) {
              return 0.7058823529411765;
            }
            return 0.17857142857142858;
          }
          if (features[91] <= 23.5) {
            return 0.0;
          }
          return 0.1;
        }
        // Index 70 is above 0.45. Index 29 at 6.5 and index 59 at about 0.0161 come first. With
        // index 45 at most 19.5, index 49 above 1.5 and index 91 = 5, index 29 = 6 gives
        // 0.9333333333333333 while index 29 = 5 gives 0.4215686274509804.
        if (features[29] <= 6.5) {
          if (features[59] <= 0.01612039189785719) {
            if (features[45] <= 19.5) {
              if (features[49] <= 1.5) {
                return 0.05263157894736842;
              }
              if (features[91] <= 12.5) {
                if (features[91] <= 6.5) {
                  if (features[29] <= 5.5) {
                    return 0.4215686274509804;
                  }
                  return 0.9333333333333333;
                }
                if (features[101] <= 9998.5) {
                  return 0.6444444444444445;
                }
                return 0.8448275862068966;
              }
              return 0.05555555555555555;
            }
            // Index 45 is above 19.5. Index 37 at about 0.231 comes first, then either index 49 at
            // 56.5 with index 123, 127 and 45, or index 36 and 47. Index 37 above that cut tests
            // index 74 at 0.75 and index 95.
            if (features[37] <= 0.23092105239629745) {
              if (features[49] <= 56.5) {
                if (features[123] <= 0.5) {
                  if (features[127] <= 0.5) {
                    return 0.65;
                  }
                  return 0.07692307692307693;
                }
                if (features[45] <= 47.5) {
                  return 0.02857142857142857;
                }
                return 0.3125;
              }
              if (features[36] <= 0.5) {
                return 0.13333333333333333;
              }
              if (features[47] <= 5.5) {
                return 0.6375;
              }
              return 0.17857142857142858;
            }
            if (features[74] <= 0.75) {
              return 0.9444444444444444;
            }
            if (features[95] <= 2.5) {
              if (features[45] <= 31.5) {
                return 0.7142857142857143;
              }
              return 0.5;
            }
            return 0.21739130434782608;
          }
          if (features[49] <= 8.0) {
            return 0.5263157894736842;
          }
          if (features[47] <= 2.5) {
            if (features[49] <= 51.5) {
              return 1.0;
            }
            return 0.8823529411764706;
          }
          return 0.7;
        }
        // Index 29 is above 6.5. Index 2 at 0.5 separates an index-35/37 subtree from a short
        // index-91/49/89 subtree.
        if (features[2] <= 0.5) {
          if (features[35] <= 0.1180555559694767) {
            if (features[59] <= 0.01846274547278881) {
              if (features[154] <= 0.5) {
                if (features[91] <= 7.5) {
                  return 0.8636363636363636;
                }
                return 0.4117647058823529;
              }
              if (features[110] <= 0.5) {
                if (features[55] <= 0.005952309351414442) {
                  return 0.1853448275862069;
                }
                return 0.8571428571428571;
              }
              if (features[59] <= 0.003195038065314293) {
                return 0.42662116040955633;
              }
              return 0.0;
            }
            return 0.7575757575757576;
          }
          if (features[37] <= 0.3166666775941849) {
            if (features[49] <= 13.5) {
              return 0.625;
            }
            if (features[68] <= 1.5) {
              if (features[70] <= 0.75) {
                return 0.0;
              }
              return 0.2903225806451613;
            }
            return 0.0;
          }
          if (features[55] <= 0.00013794531696476042) {
            if (features[41] <= 0.17424242943525314) {
              return 0.9032258064516129;
            }
            return 0.14814814814814814;
          }
          if (features[57] <= 0.0017892803298309445) {
            if (features[89] <= 0.04015151597559452) {
              return 0.18181818181818182;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Index 2 is above 0.5. Index 91 at 8.5, then index 55 near 0.0087 and index 29 at 100.0.
        // For example, index 91 = 5, index 55 = 0.001, index 29 = 101, index 89 = 0.2 and index 45
        // = 30 give 1.0.
        if (features[91] <= 8.5) {
          if (features[55] <= 0.008658652659505606) {
            if (features[29] <= 100.0) {
              return 0.5;
            }
            if (features[89] <= 0.2916666716337204) {
              if (features[45] <= 21.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.34615384615384615;
        }
        if (features[49] <= 163.0) {
          if (features[45] <= 22.5) {
            return 0.18181818181818182;
          }
          return 0.0;
        }
        if (features[89] <= 0.1339285746216774) {
          return 0.9375;
        }
        return 0.25;
      }
      // Index 61 is above 2.5 with index 55 at most about 0.0477, and index 59 at about 0.431
      // splits. Above that cut, a short branch starting with index 0 ends the subtree.
      if (features[59] <= 0.43094879388809204) {
        if (features[15] <= 0.5) {
          if (features[13] <= 0.5) {
            if (features[74] <= 0.6458333432674408) {
              if (features[33] <= 0.8285714387893677) {
                // Index 61 is cut at 14.5 here and then at 11.5 inside. For example, index 61 =
                // 12, index 91 = 3 and index 106 = 1 give 0.7040816326530612, while index 61 = 10
                // with index 105 = 0 gives 0.022372528616024973.
                if (features[61] <= 14.5) {
                  if (features[91] <= 3.5) {
                    if (features[61] <= 11.5) {
                      if (features[105] <= 0.5) {
                        return 0.022372528616024973;
                      }
                      return 0.2;
                    }
                    if (features[106] <= 0.5) {
                      return 0.00211864406779661;
                    }
                    return 0.7040816326530612;
                  }
                  // Index 91 is above 3.5. Index 0 at 0.5 comes next, then either index 59 or
                  // index 29 at 102.5; all four leaves here are below 0.08.
                  if (features[0] <= 0.5) {
                    if (features[59] <= 0.016646464355289936) {
                      return 0.007047223354239764;
                    }
                    return 0.07692307692307693;
                  }
                  if (features[29] <= 102.5) {
                    return 0.00033154016448670097;
                  }
                  return 0.02027027027027027;
                }
                // Index 61 is above 14.5. Index 59 at about 0.0065, index 29 at 100.5 and index 53
                // at 0.875 decide, and index 53 at most 0.875 gives 0.00022952602235250068.
                if (features[59] <= 0.006536406697705388) {
                  if (features[29] <= 100.5) {
                    if (features[53] <= 0.875) {
                      return 0.00022952602235250068;
                    }
                    return 0.11764705882352941;
                  }
                  if (features[91] <= 4.5) {
                    return 0.009364307581487484;
                  }
                  return 0.0015978852678923696;
                }
                if (features[57] <= 0.061237139627337456) {
                  if (features[17] <= 0.5) {
                    return 0.17647058823529413;
                  }
                  return 0.011964285714285714;
                }
                return 0.38461538461538464;
              }
              // Index 33 is above about 0.829, and index 140 above 0.5 returns 0.9473684210526315.
              // Otherwise index 39 at 0.55 comes next, followed by either index 111 and 89 or
              // index 89, 47 and 49.
              if (features[140] <= 0.5) {
                if (features[39] <= 0.550000011920929) {
                  if (features[111] <= 0.5) {
                    if (features[89] <= 0.03303348645567894) {
                      return 0.10077519379844961;
                    }
                    return 0.015103338632750398;
                  }
                  return 0.5;
                }
                if (features[89] <= 0.06370894983410835) {
                  if (features[47] <= 3.5) {
                    return 0.3;
                  }
                  return 0.6666666666666666;
                }
                if (features[49] <= 7.5) {
                  return 0.5789473684210527;
                }
                return 0.08823529411764706;
              }
              return 0.9473684210526315;
            }
            // Index 74 is above about 0.646. Index 55 at about 0.0023 and index 101 at 9815.0 lead
            // to index 59 at about 0.0177 and then index 39 or 89. For example, index 59 = 0.01,
            // index 39 = 0.3 and index 61 = 5 give 0.027337849032698213.
            if (features[55] <= 0.0023088455200195312) {
              if (features[101] <= 9815.0) {
                if (features[59] <= 0.017671491019427776) {
                  if (features[39] <= 0.5357142984867096) {
                    if (features[61] <= 7.5) {
                      return 0.027337849032698213;
                    }
                    return 0.007054703416227502;
                  }
                  if (features[89] <= 0.8377192914485931) {
                    return 0.1787709497206704;
                  }
                  return 0.8666666666666667;
                }
                if (features[2] <= 0.5) {
                  if (features[49] <= 5.5) {
                    return 0.43478260869565216;
                  }
                  return 0.08247422680412371;
                }
                if (features[61] <= 16.5) {
                  return 0.7297297297297297;
                }
                return 0.2;
              }
              // Index 101 is above 9815.0. The tests on index 25, 127, 33, 49, 88, 89 and 91 give
              // leaves from about 0.055 to about 0.923.
              if (features[25] <= 0.5) {
                if (features[127] <= 0.5) {
                  if (features[33] <= 0.36666667461395264) {
                    return 0.05489614243323442;
                  }
                  return 0.4;
                }
                if (features[49] <= 23.5) {
                  return 0.4722222222222222;
                }
                return 0.16666666666666666;
              }
              if (features[88] <= 1.5) {
                if (features[89] <= 0.9913036823272705) {
                  return 0.20408163265306123;
                }
                return 0.7647058823529411;
              }
              if (features[91] <= 4.5) {
                return 0.9230769230769231;
              }
              return 0.5625;
            }
            // Index 55 is above about 0.0023. Index 99 at 1.5 separates an index-33 branch from an
            // index-68/49 branch. For example, index 99 = 2, index 68 = 2 and index 49 = 40 give
            // 1.0.
            if (features[99] <= 1.5) {
              if (features[33] <= 0.36666667461395264) {
                if (features[59] <= 0.017405789345502853) {
                  if (features[45] <= 10.0) {
                    return 0.3125;
                  }
                  return 0.09047619047619047;
                }
                if (features[57] <= 0.0023314583813771605) {
                  return 0.48484848484848486;
                }
                return 0.08333333333333333;
              }
              return 0.6428571428571429;
            }
            if (features[68] <= 1.5) {
              return 0.3333333333333333;
            }
            if (features[49] <= 43.0) {
              return 1.0;
            }
            return 0.5;
          }
          // Index 13 is above 0.5. Index 171 at 0.5 comes first, then index 68 at 0.5 and index 95
          // at 2.5; for whole-number inputs only index 68 at 0 or below takes the index-95 branch.
          if (features[171] <= 0.5) {
            if (features[68] <= 0.5) {
              if (features[95] <= 2.5) {
                // Index 61 at 23.5 comes first, then index 57 near 7.2e-05 and index 91 at 4.5.
                // For example, index 61 = 20, index 57 = 0.00001 and index 91 = 6 give
                // 0.14381270903010032.
                if (features[61] <= 23.5) {
                  if (features[57] <= 7.166115392465144e-05) {
                    if (features[91] <= 4.5) {
                      return 0.5131578947368421;
                    }
                    return 0.14381270903010032;
                  }
                  if (features[35] <= 0.8166666626930237) {
                    return 0.03162055335968379;
                  }
                  return 0.2222222222222222;
                }
                if (features[45] <= 23.5) {
                  if (features[59] <= 0.010268467012792826) {
                    return 0.014005602240896359;
                  }
                  return 0.11538461538461539;
                }
                if (features[45] <= 34.5) {
                  return 0.15841584158415842;
                }
                return 0.05821917808219178;
              }
              if (features[101] <= 9998.5) {
                if (features[55] <= 0.023303279653191566) {
                  if (features[33] <= 0.4166666716337204) {
                    return 0.013784461152882205;
                  }
                  return 0.08247422680412371;
                }
                return 0.17391304347826086;
              }
              if (features[55] <= 0.00014980946434661746) {
                return 0.25;
              }
              return 0.0;
            }
            // Index 68 is above 0.5 with index 171 at most 0.5. Index 152 comes first, then index
            // 74 at about 0.833 and index 89 near 0.88; no leaf here exceeds 0.13333333333333333.
            if (features[152] <= 0.5) {
              if (features[74] <= 0.8333333432674408) {
                if (features[89] <= 0.8805843889713287) {
                  if (features[37] <= 0.7071428596973419) {
                    return 0.0;
                  }
                  return 0.022727272727272728;
                }
                if (features[43] <= 0.22649572789669037) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              if (features[45] <= 24.5) {
                return 0.13333333333333333;
              }
              return 0.0;
            }
            return 0.06896551724137931;
          }
          // Index 171 is above 0.5 with index 13 above 0.5. Index 64 at 1.5 and index 101 at
          // 9998.5 come first, with index 17, 49 and 55 on the lower side. Index 64 above 1.5
          // moves to index 91 at 14.5 and index 107.
          if (features[64] <= 1.5) {
            if (features[101] <= 9998.5) {
              if (features[17] <= 0.5) {
                return 0.6153846153846154;
              }
              if (features[49] <= 0.5) {
                return 0.65;
              }
              if (features[55] <= 6.612039578612894e-05) {
                return 0.2687074829931973;
              }
              return 0.1179245283018868;
            }
            return 0.7857142857142857;
          }
          if (features[91] <= 14.5) {
            if (features[107] <= 0.5) {
              if (features[101] <= 9995.5) {
                if (features[49] <= 148.5) {
                  return 0.48846153846153845;
                }
                return 0.6904761904761905;
              }
              return 0.9523809523809523;
            }
            return 0.0;
          }
          if (features[70] <= 0.4166666716337204) {
            return 0.0;
          }
          return 0.4444444444444444;
        }
        // Index 15 is above 0.5. Index 99 at 1.5 separates low leaves, none above
        // 0.3684210526315789, from an index-61/27/45/49 branch.
        if (features[99] <= 1.5) {
          if (features[95] <= 1.5) {
            if (features[49] <= 96.5) {
              return 0.043478260869565216;
            }
            return 0.3684210526315789;
          }
          if (features[57] <= 9.510022937320173e-05) {
            if (features[45] <= 40.0) {
              if (features[89] <= 0.009540132246911526) {
                return 0.05263157894736842;
              }
              return 0.0;
            }
            return 0.05555555555555555;
          }
          return 0.18181818181818182;
        }
        // Index 99 is above 1.5. Index 61 at 12.5 and index 27 at 1.5 come first, then index 61 at
        // 5.5 and index 45 at 10.5 and 16.5. For example, index 61 = 4, index 27 = 1 and index 45
        // = 12 give 0.75.
        if (features[61] <= 12.5) {
          if (features[27] <= 1.5) {
            if (features[61] <= 5.5) {
              if (features[45] <= 10.5) {
                return 1.0;
              }
              if (features[45] <= 16.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[45] <= 15.5) {
              return 0.8846153846153846;
            }
            return 0.6190476190476191;
          }
          return 0.4;
        }
        if (features[49] <= 98.5) {
          return 0.64;
        }
        return 0.23076923076923078;
      }
      // Index 59 is above about 0.431, and index 0 above 0.5 returns 0.0 directly. Otherwise index
      // 91 at 3.5 and index 130 decide.
      if (features[0] <= 0.5) {
        if (features[91] <= 3.5) {
          if (features[59] <= 0.6678650975227356) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[130] <= 0.5) {
          if (features[45] <= 13.5) {
            return 0.3333333333333333;
          }
          if (features[61] <= 17.5) {
            if (features[91] <= 5.5) {
              return 0.7407407407407407;
            }
            return 0.9166666666666666;
          }
          return 0.4230769230769231;
        }
        if (features[91] <= 9.0) {
          return 0.0;
        }
        return 0.47619047619047616;
      }
      return 0.0;
    }
    // Index 55 is above about 0.0477 with index 61 above 0.5, and index 74 at 0.45 splits. The
    // lower side divides again on index 55 at about 0.401 and on index 0.
    if (features[74] <= 0.45000000298023224) {
      if (features[55] <= 0.4005952626466751) {
        if (features[0] <= 0.5) {
          if (features[55] <= 0.13393966108560562) {
            // Index 55 lies between 0.0477 and 0.134 here. Index 61 at 2.5 separates the
            // index-49/95/14 tests from the index-57/59 tests.
            if (features[61] <= 2.5) {
              if (features[49] <= 28.0) {
                if (features[91] <= 5.5) {
                  return 0.6470588235294118;
                }
                return 0.2777777777777778;
              }
              if (features[95] <= 2.5) {
                if (features[14] <= 0.5) {
                  if (features[41] <= 0.07417582720518112) {
                    if (features[47] <= 1.5) {
                      return 0.13333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[101] <= 9951.0) {
                    return 0.0625;
                  }
                  return 0.38095238095238093;
                }
                return 0.35714285714285715;
              }
              return 0.4666666666666667;
            }
            // Index 61 is above 2.5. Index 57 at about 6.8e-05 and then 4.0e-05 forms three bands.
            // Above both cuts, index 59 at about 0.396 and 0.0077, and index 55 at about 0.0865
            // and 0.0916, choose the leaf.
            if (features[57] <= 6.77682510286104e-05) {
              if (features[57] <= 4.005505979876034e-05) {
                if (features[89] <= 0.24397678673267365) {
                  return 0.0;
                }
                return 0.1875;
              }
              return 0.5384615384615384;
            }
            if (features[59] <= 0.3960634469985962) {
              if (features[59] <= 0.007703968323767185) {
                if (features[29] <= 52.5) {
                  if (features[61] <= 9.5) {
                    return 0.13333333333333333;
                  }
                  return 0.34375;
                }
                if (features[57] <= 0.0015872991061769426) {
                  return 0.05128205128205128;
                }
                return 0.27586206896551724;
              }
              // Index 55 is known to lie between 0.0477 and 0.134 here. These cuts split it into
              // 0.0477 to 0.0865, 0.0865 to 0.0916, and 0.0916 to 0.134. For example, index 55 =
              // 0.09 gives 0.3333333333333333.
              if (features[55] <= 0.08653606474399567) {
                if (features[43] <= 0.12132352963089943) {
                  return 0.00684931506849315;
                }
                return 0.15;
              }
              if (features[55] <= 0.0915573202073574) {
                return 0.3333333333333333;
              }
              return 0.08148148148148149;
            }
            return 0.29411764705882354;
          }
          // Index 55 lies between 0.134 and 0.401 with index 0 at most 0.5. Index 91 at 3.5 and
          // 2.5 forms three bands, and only the band from 2.5 to 3.5 goes on to the index-45 and
          // index-49 tests.
          if (features[91] <= 3.5) {
            if (features[91] <= 2.5) {
              return 0.20588235294117646;
            }
            if (features[45] <= 25.0) {
              if (features[49] <= 43.0) {
                if (features[47] <= 1.5) {
                  return 0.46153846153846156;
                }
                return 0.7647058823529411;
              }
              if (features[45] <= 14.5) {
                return 0.8571428571428571;
              }
              return 1.0;
            }
            return 0.4444444444444444;
          }
          // Index 91 is above 3.5, and index 89 above about 0.776 returns 0.6956521739130435.
          // Otherwise index 91 at 9.5 separates an index-27 branch from an index-59/31 branch.
          if (features[89] <= 0.7763888835906982) {
            if (features[91] <= 9.5) {
              if (features[27] <= 0.5) {
                if (features[61] <= 2.5) {
                  if (features[89] <= 0.029513888992369175) {
                    return 0.13513513513513514;
                  }
                  return 0.45454545454545453;
                }
                if (features[35] <= 0.1180555559694767) {
                  return 0.09009009009009009;
                }
                return 0.3142857142857143;
              }
              if (features[89] <= 0.015579726547002792) {
                return 0.9333333333333333;
              }
              if (features[89] <= 0.05149564519524574) {
                return 0.08333333333333333;
              }
              return 0.5;
            }
            if (features[59] <= 0.21933913230895996) {
              if (features[31] <= 50.5) {
                if (features[22] <= 0.5) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              if (features[31] <= 99.5) {
                return 0.38095238095238093;
              }
              return 0.0;
            }
            return 0.35714285714285715;
          }
          return 0.6956521739130435;
        }
        // Index 0 is above 0.5 and index 55 at most about 0.401. Every leaf below is at most
        // 0.47368421052631576, set by index 91 at 3.5 and 11.5 and by index 59, 101 and 104.
        if (features[91] <= 3.5) {
          if (features[59] <= 0.14938532561063766) {
            return 0.0;
          }
          return 0.47368421052631576;
        }
        if (features[101] <= 9998.5) {
          if (features[104] <= 0.5) {
            return 0.0;
          }
          return 0.030303030303030304;
        }
        if (features[91] <= 11.5) {
          return 0.0;
        }
        return 0.23076923076923078;
      }
      // Index 55 is above about 0.401 with index 74 at most 0.45. Index 91 at 3.5 leads to index
      // 24 and 86, then index 61 at 13.5 and index 57. For example, index 24 = 0, index 86 = 0,
      // index 61 = 20 and index 57 = 0.001 give 0.7058823529411765.
      if (features[91] <= 3.5) {
        if (features[24] <= 0.5) {
          if (features[86] <= 1.0) {
            if (features[61] <= 13.5) {
              return 1.0;
            }
            if (features[57] <= 0.00027343632973497733) {
              return 1.0;
            }
            return 0.7058823529411765;
          }
          return 0.6470588235294118;
        }
        return 0.17647058823529413;
      }
      // Index 91 is above 3.5. Index 0 at 0.5 and index 27 at 0.5 come next; index 0 above 0.5
      // leads only to index 49 at 128.5, with leaves 0.0 and 0.07142857142857142.
      if (features[0] <= 0.5) {
        if (features[27] <= 0.5) {
          if (features[49] <= 192.5) {
            if (features[61] <= 26.5) {
              if (features[45] <= 30.5) {
                if (features[55] <= 0.493478000164032) {
                  return 0.3225806451612903;
                }
                return 0.64;
              }
              if (features[59] <= 0.0031235478818416595) {
                return 0.38095238095238093;
              }
              return 0.0;
            }
            return 0.043478260869565216;
          }
          return 0.6206896551724138;
        }
        if (features[59] <= 0.585350900888443) {
          if (features[43] <= 0.09166666865348816) {
            return 0.4583333333333333;
          }
          return 0.9375;
        }
        return 1.0;
      }
      if (features[49] <= 128.5) {
        return 0.0;
      }
      return 0.07142857142857142;
    }
    // Index 74 is above 0.45 with index 55 above about 0.0477. Index 91 at 7.5 and then 1.5 come
    // first; with index 91 at most 1.5, index 21 and a ladder of index-55 cuts at about 0.809,
    // 0.294 and 0.212 set the leaf.
    if (features[91] <= 7.5) {
      if (features[91] <= 1.5) {
        if (features[21] <= 0.5) {
          if (features[55] <= 0.8093939423561096) {
            // Index 55 lies between 0.0477 and 0.809 here. The cuts at about 0.294 and 0.212 give
            // 0.0 at or below 0.212, 0.125 between 0.212 and 0.294, and 0.0 above that.
            if (features[55] <= 0.2936003655195236) {
              if (features[55] <= 0.21197328716516495) {
                return 0.0;
              }
              return 0.125;
            }
            return 0.0;
          }
          if (features[57] <= 0.7419670224189758) {
            return 0.4375;
          }
          return 0.0;
        }
        return 0.6666666666666666;
      }
      // Index 91 lies between 1.5 and 7.5. Index 101 at 4679.0 separates a deep index-57/31/47
      // branch from an index-55/57 branch.
      if (features[101] <= 4679.0) {
        if (features[57] <= 0.2164907157421112) {
          // Index 57 at about 0.216 and index 31 at 10.5 lead to index 47 at 4.5. For example,
          // index 57 = 0.0005, index 29 = 101 and index 55 = 0.1 give 0.8615384615384616.
          if (features[31] <= 10.5) {
            if (features[47] <= 4.5) {
              if (features[57] <= 0.0011259815655648708) {
                if (features[29] <= 100.5) {
                  if (features[55] <= 0.5591796934604645) {
                    return 0.9182879377431906;
                  }
                  return 0.6470588235294118;
                }
                if (features[55] <= 0.0713036097586155) {
                  return 0.05;
                }
                return 0.8615384615384616;
              }
              if (features[61] <= 5.5) {
                if (features[89] <= 0.2916666716337204) {
                  return 0.6842105263157895;
                }
                return 0.9473684210526315;
              }
              if (features[45] <= 15.0) {
                return 0.0625;
              }
              return 0.8461538461538461;
            }
            if (features[49] <= 51.5) {
              return 0.2413793103448276;
            }
            if (features[29] <= 53.0) {
              return 0.8125;
            }
            return 0.6666666666666666;
          }
          if (features[55] <= 0.10940169170498848) {
            return 0.19230769230769232;
          }
          return 0.68;
        }
        return 0.14285714285714285;
      }
      // Index 101 is above 4679.0. Index 55 at about 0.278 and index 57 at about 0.0003 and 0.0026
      // form bands; in the middle band index 49 at 323.0 comes next, followed by index 41 and 45.
      if (features[55] <= 0.278438538312912) {
        if (features[57] <= 0.00030110245279502124) {
          if (features[59] <= 0.03795086033642292) {
            return 0.3157894736842105;
          }
          return 0.037037037037037035;
        }
        if (features[57] <= 0.0025557244662195444) {
          if (features[49] <= 323.0) {
            if (features[41] <= 0.0714285746216774) {
              if (features[45] <= 11.5) {
                return 1.0;
              }
              return 0.631578947368421;
            }
            return 0.45161290322580644;
          }
          return 0.11764705882352941;
        }
        if (features[101] <= 9979.5) {
          return 0.4;
        }
        return 0.05555555555555555;
      }
      // Index 55 is above about 0.278. Index 6, 68 and 89 are tested in turn, giving
      // 0.21052631578947367, 0.6666666666666666, 0.9285714285714286 or 1.0.
      if (features[6] <= 0.5) {
        return 0.21052631578947367;
      }
      if (features[68] <= 1.5) {
        return 0.6666666666666666;
      }
      if (features[89] <= 0.03943119756877422) {
        return 0.9285714285714286;
      }
      return 1.0;
    }
    // Index 91 is above 7.5. Index 27 at 97.5 comes first, then index 55 at about 0.653 and index
    // 32; the lower side of index 32 tests index 55 again at about 0.401, then index 89 and 130.
    if (features[27] <= 97.5) {
      if (features[55] <= 0.6525086164474487) {
        if (features[32] <= 0.5) {
          if (features[55] <= 0.40054021775722504) {
            if (features[89] <= 0.02336956560611725) {
              return 0.16666666666666666;
            }
            if (features[130] <= 0.5) {
              return 0.0;
            }
            return 0.07692307692307693;
          }
          return 0.5;
        }
        // Index 32 is above 0.5. Index 43 at about 0.0222 comes next, then index 45 at 5.5 or
        // index 88 at 2.5. For example, index 43 = 0.01, index 45 = 10, index 88 = 2 and index 61
        // = 3 give 0.4107142857142857.
        if (features[43] <= 0.02222222276031971) {
          if (features[45] <= 5.5) {
            if (features[89] <= 0.051298702135682106) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[88] <= 2.5) {
            if (features[45] <= 25.5) {
              if (features[61] <= 3.5) {
                return 0.4107142857142857;
              }
              return 0.05263157894736842;
            }
            if (features[59] <= 0.4385278671979904) {
              return 0.02040816326530612;
            }
            return 0.2222222222222222;
          }
          if (features[91] <= 12.5) {
            if (features[57] <= 0.0006866339826956391) {
              return 0.9230769230769231;
            }
            return 0.5142857142857142;
          }
          return 0.0;
        }
        if (features[47] <= 2.5) {
          return 0.3;
        }
        if (features[37] <= 0.05902777798473835) {
          return 0.8636363636363636;
        }
        return 0.6;
      }
      // Index 55 is above about 0.653. Index 95 at 3.0 alone picks 0.47619047619047616 or 1.0, and
      // a value of exactly 3.0 takes the lower leaf.
      if (features[95] <= 3.0) {
        return 0.47619047619047616;
      }
      return 1.0;
    }
    // Index 27 is above 97.5. Index 110 at 0.5 comes first, then either index 91 at 10.5 and index
    // 95 at 2.5, or index 57 at about 0.00096, which chooses 0.8 or 0.06451612903225806.
    if (features[110] <= 0.5) {
      if (features[91] <= 10.5) {
        if (features[95] <= 2.5) {
          return 0.8095238095238095;
        }
        return 1.0;
      }
      return 0.6842105263157895;
    }
    if (features[57] <= 0.0009631180146243423) {
      return 0.8;
    }
    return 0.06451612903225806;
  }
}
