/*
 * Scores one feature vector by walking a single fixed binary tree of threshold tests and returning
 * the constant stored at the leaf it reaches. calcTree is static and reads only its argument, so
 * there is no shared state, no setup and no required call order. Each node compares one entry
 * features[i] with a constant using <=; values at or below the constant take the then-branch and
 * larger values take the else branch. The root test on features[54] splits the input into three
 * regions: at most 0.5, above 0.5 up to 2.5, and above 2.5. Every leaf constant lies between 0.0
 * and 1.0, and a call reads only the entries tested along the one path it follows.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * The class has no fields, so nothing carries over from one calcTree call to the next and the
 * result depends only on the array contents at the moment of the call.
 */
public class Tree30 {
  // Decision tree: each branch compares one entry of the feature vector, each leaf returns a score.
  public static double calcTree(double[] features) {
    // This root test sends features[54] values at or below 0.5 into this first region and larger
    // values to the else branch, which splits again at 2.5. A null array fails here with
    // NullPointerException because this is the first element read. A NaN entry makes every <= test
    // false, so a NaN always follows the else side of each test that reads it. The highest index
    // read anywhere is 129, so an array of at least 130 entries keeps every path in bounds, while
    // a shorter one fails only on a path that reaches a missing index.
    if (features[54] <= 0.5) {
      // Within features[54] <= 0.5, features[59] values up to about 0.4167 enter this subtree.
      // Larger values go to the else branch, which starts by testing features[38] against a very
      // small threshold.
      if (features[59] <= 0.4166666716337204 /* 0.417 */) {
        // features[44] up to about 0.3696 continues here. Values above it go to the else branch,
        // which first splits on features[76] at 2.5.
        if (features[44] <= 0.36957232654094696 /* 0.370 */) {
          // features[36] up to about 0.1475 reaches the features[76] split below. Larger values go
          // to the else branch, which starts with features[38] <= 0.371.
          if (features[36] <= 0.14750173687934875 /* 0.148 */) {
            // Because the constant is 14.5, an entry holding whole numbers splits into 14 or less
            // versus 15 or more; the else branch then divides on features[55].
            if (features[76] <= 14.5) {
              // features[39] at or below 2.5 stays here; larger values move to the subtree that
              // starts with features[38] <= 0.0428.
              if (features[39] <= 2.5) {
                // A 0.5 threshold separates 0 from 1 when the entry holds only 0 or 1; values
                // above 0.5 go to the subtree that retests features[36] at 0.0565.
                if (features[88] <= 0.5) {
                  // This path already holds features[36] <= 0.1475, so this test narrows it to at
                  // most 0.00108. The band from 0.00108 up to 0.1475 goes to the else branch,
                  // which splits on features[32].
                  if (features[36] <= 0.001081041933503002 /* 0.001 */) {
                    // The features[38] threshold is tiny, so only values of about 5.8e-05 or less
                    // take the then-branch, and every leaf under that branch except one is 0.0.
                    if (features[38] <= 5.8371710110805e-05 /* 0.000 */) {
                      if (features[9] <= 0.5) {
                        if (features[4] <= 0.5) {
                          // This is the third test of features[36] on this path. A value at or
                          // below 4.83e-05 returns 0.9411764705882353, while the band from
                          // 4.83e-05 up to 0.00108 returns 0.0. For example, 3e-05 returns 0.941
                          // and 5e-04 returns 0.0.
                          if (features[36] <= 4.832668855669908e-05 /* 0.000 */) {
                            return 0.9411764705882353;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Together with the next test, features[40] is divided into three bands. At
                      // or below 0.1676 the result depends on features[35]. From 0.1676 up to
                      // 0.2094 it depends on features[38]. Above 0.2094 it depends on features[31]
                      // and features[32].
                      if (features[40] <= 0.2093835473060608 /* 0.209 */) {
                        if (features[40] <= 0.1676163151860237 /* 0.168 */) {
                          // A features[35] value at or below 0.1768 gives 1.0 and a larger one
                          // gives 0.5, so only this leaf pair separates these two outcomes within
                          // the lowest features[40] band.
                          if (features[35] <= 0.17676768079400063 /* 0.177 */) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // features[38] is already above 5.8e-05 on this path, so this leaves
                          // only the narrow band up to 0.00269 returning 1.0; anything higher
                          // returns 0.0.
                          if (features[38] <= 0.0026910698506981134 /* 0.003 */) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // When features[31] exceeds 0.2679, features[32] decides. For example,
                        // 0.03 returns 0.0 and 0.05 returns 1.0, because the split between them is
                        // at about 0.0316.
                        if (features[31] <= 0.2678571492433548) {
                          return 1.0;
                        } else {
                          if (features[32] <= 0.031632653437554836) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // This branch is reached with features[36] between 0.00108 and 0.1475.
                    // features[32] at or below 0.0729 leads to a further features[38] test. A
                    // larger features[32] is settled by features[41] alone.
                    if (features[32] <= 0.0729166679084301) {
                      if (features[38] <= 0.0318355318158865) {
                        if (features[8] <= 0.5) {
                          // features[38] is already at most 0.0318 here. Values up to 0.0183
                          // return 1.0, and the band from 0.0183 to 0.0318 returns 0.0.
                          if (features[38] <= 0.01833633752539754) {
                            // Worked trace to this leaf: features[54]=0, [59]=0.2, [44]=0.1,
                            // [36]=0.05, [76]=10, [39]=2, [88]=0. Because 0.05 is above 0.00108,
                            // the path reaches the features[32] test. With [32]=0.05, [38]=0.01
                            // and [8]=0, the final features[38] test passes because 0.01 is at
                            // most 0.0183, and the method returns 1.0.
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // When features[8] is above 0.5, features[40] at or below 0.597 gives
                          // 0.111 and larger values give 1.0. features[40] is not tested earlier
                          // on this path, so its full range reaches here.
                          if (features[40] <= 0.5974165797233582) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Because of the half-unit threshold, whole-number features[41] values of 50
                      // or less return 0.0 and 51 or more return 1.0.
                      if (features[41] <= 50.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[88] is above 0.5 in this branch and features[36] is at most 0.1475.
                  // This test splits features[36] again at 0.0565. The larger band goes to the
                  // features[41] test further down.
                  if (features[36] <= 0.05648999474942684) {
                    // features[40] at or below 0.512 leads into the features[9] subtree. Above
                    // 0.512, the result depends mainly on features[70] and features[84].
                    if (features[40] <= 0.5124255418777466) {
                      if (features[9] <= 0.5) {
                        // When features[9] is at most 0.5, this tests features[38] against a small
                        // threshold of about 0.00507. Small values are then decided by
                        // features[35] and larger ones by features[70].
                        if (features[38] <= 0.005066050565801561) {
                          if (features[35] <= 0.1805555559694767) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Whole-number features[70] values up to 5 return 0.0 and 6 or more
                          // return 0.8125, because the threshold is 5.5.
                          if (features[70] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        // With features[9] above 0.5, features[36] is tested again here. Up to
                        // 0.00098, features[40] chooses between 0.6 and 0.136. Above it,
                        // features[38] chooses between 0.833 and 0.25.
                        if (features[36] <= 0.0009835078672040254) {
                          if (features[40] <= 0.07726587913930416) {
                            return 0.6;
                          } else {
                            return 0.13592233009708737;
                          }
                        } else {
                          if (features[38] <= 0.0008134024974424392) {
                            return 0.8333333333333334;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // Whole-number features[70] values of 7 or less go to a features[36] test,
                      // and 8 or more go straight to a features[84] test.
                      if (features[70] <= 7.5) {
                        if (features[36] <= 0.016397384577430785) {
                          // Because the test is <=, a features[84] value of exactly 5000.0 takes
                          // the then-branch and returns 0.75; only values strictly above 5000
                          // return 1.0.
                          if (features[84] <= 5000.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[37] here is already known to be tied to this branch only
                          // through features[36] above 0.0164. Tiny features[37] values up to
                          // 0.000196 return 0.0, and larger ones return 1.0.
                          if (features[37] <= 0.0001963373324542772) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // This uses the same 5000.0 threshold as the test above, but the outcomes
                        // are reversed: at or below 5000 returns 1.0 and above returns 0.0. The
                        // two tests lie in different features[70] branches.
                        if (features[84] <= 5000.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[36] is between 0.0565 and 0.1475 here. Whole-number features[41]
                    // values of 45 or less return 0.0 at once, and only larger values continue to
                    // the features[38] tests.
                    if (features[41] <= 45.5) {
                      return 0.0;
                    } else {
                      // Together with the nested test in the else branch, features[38] forms three
                      // bands. Up to 0.0672 the result depends on features[32] and features[37].
                      // From 0.0672 to 0.2051 it returns 0.0. Above 0.2051 it returns 1.0.
                      if (features[38] <= 0.06719598360359669) {
                        // features[32] above 0.65 returns 0.0. Below it, the features[37] test
                        // gives 0.5 when features[37] is at or under 0.000113 and 1.0 when it is
                        // higher.
                        if (features[32] <= 0.6500000059604645) {
                          if (features[37] <= 0.00011251714749960229) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 0.20510592684149742) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // This branch is reached when features[39] is above 2.5. A features[38] value at
                // or below 0.0428 enters the features[30] subtree, and larger values go to the
                // features[88] subtree.
                if (features[38] <= 0.042785169556736946) {
                  if (features[30] <= 0.125) {
                    // Whole-number features[29] values of 26 or less return 1.0 at once. Higher
                    // values are decided by features[101], features[40], features[31] and
                    // features[37].
                    if (features[29] <= 26.5) {
                      return 1.0;
                    } else {
                      // When features[101] is at most 0.5, the four leaves below range from 0.081
                      // to 0.8 depending on features[40] and then features[31] or features[37].
                      // Above 0.5 the result is 1.0.
                      if (features[101] <= 0.5) {
                        if (features[40] <= 0.008814960718154907) {
                          // When features[40] is at or below 0.0088, a features[31] value of 0.625
                          // or less returns 0.081 and a larger value returns 0.8.
                          if (features[31] <= 0.625) {
                            return 0.08112094395280237;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[37] <= 0.0005328962579369545) {
                            return 0.18840579710144928;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // When features[30] is above 0.125, features[6] separates two subtrees. At or
                    // below 0.5, features[37] and features[105] lead to the leaves. Above it,
                    // features[45] leads.
                    if (features[6] <= 0.5) {
                      if (features[37] <= 0.0010359692096244544) {
                        // features[105] and then features[0] or features[119] choose among 0.143,
                        // 1.0, 0.655 and 0.0. This happens only when features[37] is at or below
                        // about 0.00104; a larger features[37] returns 1.0.
                        if (features[105] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[119] <= 0.5) {
                            return 0.6551724137931034;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Because the test is <=, a features[45] value of exactly 9.0 stays in the
                      // then-branch. Values above 9 go to the features[43] tests.
                      if (features[45] <= 9.0) {
                        if (features[32] <= 0.03988868184387684) {
                          return 1.0;
                        } else {
                          // The threshold is negative, so a features[77] value of 0 takes the else
                          // branch and returns 0.25, while -1 returns 0.6875.
                          if (features[77] <= -0.5) {
                            return 0.6875;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // With the nested test below, features[43] forms three bands. Up to 3.5
                        // returns 1.0, from 3.5 to 5.0 returns 0.0, and above 5.0 returns 1.0.
                        // Whole values 4 and 5 are therefore the only ones that return 0.0.
                        if (features[43] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[43] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This is a separate features[88] test from the one near the top of this region,
                  // because it sits in the branch where features[39] is above 2.5 and features[38]
                  // is above 0.0428.
                  if (features[88] <= 0.5) {
                    if (features[31] <= 0.18333333730697632) {
                      if (features[9] <= 0.5) {
                        // The threshold is negative, so only features[50] values of -8 or below
                        // return 1.0 directly. Other values fall through to the features[44] test,
                        // which this path has already bounded at 0.3696.
                        if (features[50] <= -8.0) {
                          return 1.0;
                        } else {
                          // features[44] is already at most 0.3696 on this path. Values up to
                          // 0.2931 return 0.303, and the band from 0.2931 to 0.3696 returns 1.0.
                          if (features[44] <= 0.29313555359840393) {
                            return 0.30303030303030304;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For whole-number features[70], values up to 5 depend on features[34],
                      // splitting at 0.278 between 0.0 and 1.0, while 6 or more return 1.0.
                      if (features[70] <= 5.5) {
                        if (features[34] <= 0.2777777910232544) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[31] at or below about 0.0455 reaches the features[36] and
                    // features[38] tests. Above that, only features[84] decides.
                    if (features[31] <= 0.04545454680919647) {
                      if (features[36] <= 0.07758807018399239) {
                        // Together with the nested test, features[38] forms three bands. Up to
                        // 0.1575 returns 0.667, from 0.1575 to 0.5015 returns 0.0, and above
                        // 0.5015 returns 1.0.
                        if (features[38] <= 0.5014625936746597) {
                          if (features[38] <= 0.15748939663171768) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // This branch is reached when features[36] is above about 0.0776. A
                        // features[35] value above 0.104 returns 1.0, and smaller values are split
                        // by features[37] at about 0.00074 into 0.0 or 0.5.
                        if (features[35] <= 0.1041666679084301) {
                          if (features[37] <= 0.0007438295288011432) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[84] up to 9999.5 returns 1.0 and only larger values return 0.0.
                      // For whole numbers this means 10000 and above.
                      if (features[84] <= 9999.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // This branch is reached when features[76] is above 14.5. Together with the
              // features[55] <= -500.0 test in the else branch, features[55] is divided into three
              // bands: at or below -1128.5, from -1128.5 to -500, and above -500.
              if (features[55] <= -1128.5) {
                // features[35] at or below about 0.0303 leads into the features[30] subtree. Above
                // that, features[59] is tested again, this time at 0.2917.
                if (features[35] <= 0.030330882407724857) {
                  if (features[30] <= 0.17142857611179352 /* 0.171 */) {
                    // features[76] is already above 14.5 here. Values up to 15.5 return 0.0, and
                    // for whole numbers that is 15 alone; 16 and above continue to features[31].
                    if (features[76] <= 15.5) {
                      return 0.0;
                    } else {
                      // Every leaf in this subtree is 1.0 except the one reached when features[37]
                      // is at or below about 9.25e-06 and features[46] is above 0.5, which returns
                      // 0.0.
                      if (features[31] <= 0.160714291036129) {
                        if (features[37] <= 9.248982678400353e-06) {
                          if (features[46] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // When features[30] is above about 0.1714, this test splits it again at 0.5.
                    // The middle band is decided by features[39] against 501.0, and the top band
                    // by features[79] against -498.0.
                    if (features[30] <= 0.5000000149011612) {
                      if (features[39] <= 501.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // The threshold is negative, so features[79] values of -498 or less return
                      // 0.0 and anything higher, including 0, returns 1.0.
                      if (features[79] <= -498.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[59] is already at most 0.4167 from the test near the top, so this
                  // test narrows it to 0.2917. The band from 0.2917 to 0.4167 goes to the
                  // features[32] subtree.
                  if (features[59] <= 0.2916666716337204) {
                    if (features[34] <= 0.44285714626312256) {
                      if (features[89] <= 0.5) {
                        // When features[89] is at most 0.5, features[35] at or below 0.152 is
                        // decided by features[74]. Whole values up to 1 give 0.167 and 2 or more
                        // give 0.667. A larger features[35] returns 1.0.
                        if (features[35] <= 0.1517857164144516) {
                          if (features[74] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[104] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[29] must be -8 or lower to reach the features[35] test, where
                      // 0.636 or less returns 1.0. Any features[29] above -8 returns 0.0.
                      if (features[29] <= -8.0) {
                        if (features[35] <= 0.63591268658638) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[32] <= 0.0049019609577953815) {
                      // features[29] at -73 or below returns 0.0. Otherwise features[36] and
                      // features[41] choose, and only features[36] up to 0.083 with features[41]
                      // up to 42.5 gives the nonzero 0.967.
                      if (features[29] <= -73.0) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.0829906277358532) {
                          if (features[41] <= 42.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // This branch is reached when features[55] is above -1128.5, and this test splits
                // it again at -500.0. The middle band, from -1128.5 to -500, uses features[43].
                // Values above -500 use features[35].
                if (features[55] <= -500.0) {
                  if (features[43] <= 12.5) {
                    if (features[30] <= 0.2916666716337204) {
                      if (features[70] <= 5.5) {
                        // With the nested test, features[45] forms three bands. Up to 24.5 returns
                        // 0.0, from 24.5 to 56.0 returns 1.0, and above 56.0 returns 1.0/2.0,
                        // which is 0.5.
                        if (features[45] <= 24.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 56.0) {
                            return 1.0;
                          } else {
                            return 1.0 / 2.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // When features[43] is above 12.5, features[32] above 0.583 returns 1.0.
                    // Otherwise features[43] is split again at 16.0. The lower band is decided by
                    // features[31], and the upper band by features[32] and features[44].
                    if (features[32] <= 0.5825771391391754) {
                      if (features[43] <= 16.0) {
                        if (features[31] <= 0.511904776096344) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.48771122097969055) {
                          return 0.0;
                        } else {
                          // features[44] is already at most 0.3696 on this path. Only values up to
                          // about 0.000548 return 1.0; the rest of the band returns 0.0.
                          if (features[44] <= 0.0005481443367898464) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // When features[55] is above -500, features[35] at or below about 0.0323 goes to
                  // a chain of features[17], features[112] and features[41]. In that chain only
                  // the innermost leaves return less than 1.0.
                  if (features[35] <= 0.03229166753590107) {
                    if (features[17] <= 0.5) {
                      if (features[112] <= 0.5) {
                        if (features[41] <= 54.5) {
                          // This is reached only with features[17], features[112] at or below 0.5
                          // and features[41] at or below 54.5. A features[36] value up to 0.0004
                          // then gives 0.037, and a larger one gives 0.375.
                          if (features[36] <= 0.0004017289320472628) {
                            return 0.037037037037037035;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[35] is above 0.0323 here. A features[4] value above 0.5 returns 0.0
                    // directly. At or below 0.5, the result depends on features[31] and then on
                    // features[70], features[34] or features[35].
                    if (features[4] <= 0.5) {
                      if (features[31] <= 0.09060846641659737) {
                        // features[70] at or below 3.0 is split by features[35] into 0.0 and 0.5;
                        // 3.0 itself takes this branch. Above 3.0, features[34] chooses between
                        // 1.0 and 2/3.
                        if (features[70] <= 3.0) {
                          if (features[35] <= 0.1339285746216774) {
                            return 0.0;
                          } else {
                            return 1.0 / 2.0;
                          }
                        } else {
                          if (features[34] <= 0.5018018037080765) {
                            return 1.0;
                          } else {
                            // 2. / 3. is a double division because both literals are doubles,
                            // giving about 0.6667.
                            return 2. / 3.;
                          }
                        }
                      } else {
                        // features[35] is already above 0.0323 on this path. With the next test it
                        // forms three bands: up to 0.0367 returns 0.0, from 0.0367 to 0.28125
                        // returns 1.0, and above 0.28125 returns 2/3.
                        if (features[35] <= 0.036666667088866234 /* 0.037 */) {
                          return 0.0;
                        } else {
                          if (features[35] <= 0.28125) {
                            return 1.0;
                          } else {
                            return 2. / 3.;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // This branch is reached when features[36] is above 0.1475. features[38] at or below
            // 0.371 enters the features[40] subtree, and larger values are decided by features[36]
            // and features[44] or features[76].
            if (features[38] <= 0.37108129262924194) {
              if (features[40] <= 0.3101600110530853) {
                // features[44] at or below 0.0148 leads to the deepest part of this subtree. Above
                // it, features[37] and features[76] alone choose between 0.0 and 1.0.
                if (features[44] <= 0.014809990301728249) {
                  if (features[37] <= 0.009309107204899192) {
                    // Only with features[37] at or below 0.0093 does this features[76] test apply.
                    // Whole-number values of 15 and above return 1.0 at once, and smaller values
                    // are split further by features[48].
                    if (features[76] <= 14.5) {
                      if (features[48] <= 0.5) {
                        // When features[48] is at or below 0.5, features[40] up to 0.0242 is
                        // decided by features[37], giving 0.6 or 0.0. A larger features[40] is
                        // decided by features[38], giving 0.921 or 0.415.
                        if (features[40] <= 0.024235326796770096) {
                          if (features[37] <= 0.0003625110548455268) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.007027240237221122) {
                            return 0.9210526315789473;
                          } else {
                            return 0.4146341463414634;
                          }
                        }
                      } else {
                        // When features[48] is above 0.5, features[31] at or below about 0.393 is
                        // decided by features[106]; a larger value is decided by features[37] at
                        // about 0.000146.
                        if (features[31] <= 0.3928571492433548) {
                          if (features[106] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.00014580893912352622) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[37] <= 4.1967299694078974e-05) {
                    return 0.0;
                  } else {
                    // features[37] above about 4.2e-05 reaches this test. Whole-number
                    // features[76] values of 2 or less return 0.0 and 3 or more return 1.0.
                    if (features[76] <= 2.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // features[40] is above 0.3102 in this branch. features[35] above 0.583 returns
                // 0.0. Below it, features[40] is tested again, and features[7] decides only when
                // features[40] is above 0.755.
                if (features[35] <= 0.5833333432674408) {
                  if (features[40] <= 0.7549514174461365) {
                    return 1.0;
                  } else {
                    if (features[7] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // features[38] is above 0.371 here. features[36] up to 0.6947 is decided by
              // features[44] at 0.2463. A larger features[36] is decided by features[76] at 9.0,
              // and 9.0 itself returns 1.0.
              if (features[36] <= 0.6946922838687897) {
                if (features[44] <= 0.24630963802337646) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                if (features[76] <= 9.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // This branch is reached when features[44] is above 0.3696. Whole-number features[76]
          // values of 2 or less go to the features[38] and features[83] tests; 3 or more go to
          // features[94].
          if (features[76] <= 2.5) {
            // Only a features[38] value of about 6.4e-05 or less returns 1.0 at once. Otherwise a
            // features[83] value of -7.5 or less gives 0.0, and the rest is split by features[38]
            // at 0.416.
            if (features[38] <= 6.371049676090479e-05) {
              return 1.0;
            } else {
              if (features[83] <= -7.5) {
                return 0.0;
              } else {
                if (features[38] <= 0.41561491694301367) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[94] <= 0.5) {
              // With the nested test in the else branch, features[38] forms three bands. Up to
              // 4.58e-05 goes to features[110]. From 4.58e-05 to 8.51e-05 returns 0.0. Above
              // 8.51e-05 returns 1.0.
              if (features[38] <= 4.5753145968774334e-05) {
                if (features[110] <= 0.5) {
                  // The threshold is negative, so features[55] values of -1047 or less return 1.0.
                  // Higher values are decided by features[5], with 0 or less giving 1.0 and above
                  // 0.5 giving 0.0.
                  if (features[55] <= -1047.0) {
                    return 1.0;
                  } else {
                    if (features[5] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[38] <= 8.510809675499331e-05) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // When features[94] is above 0.5, features[36] at or below about 0.0719 is decided
              // by features[37] and features[44]. A larger features[36] is decided by
              // features[76], features[32] and features[84].
              if (features[36] <= 0.07186587154865265) {
                if (features[37] <= 0.00020555695664370432) {
                  // features[44] is above 0.3696 on this path. This test and the one in the else
                  // branch give three bands: up to 0.7293, from 0.7293 to 0.8918, and above
                  // 0.8918.
                  if (features[44] <= 0.729325145483017) {
                    // Together with the nested test, features[84] forms three bands. Up to 4995.5
                    // returns 1.0, from 4995.5 to 9995.0 returns 0.0, and above 9995.0 returns
                    // 1.0.
                    if (features[84] <= 9995.0) {
                      if (features[84] <= 4995.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[44] <= 0.8918390870094299) {
                      // In the middle features[44] band, features[5] above 0.5 returns 0.0.
                      // Otherwise a small features[35], up to 0.0905, returns 1.0, and a larger
                      // one is decided by features[11].
                      if (features[5] <= 0.5) {
                        if (features[35] <= 0.09047619439661503) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[76] <= 9.5) {
                  // Together with the nested test, features[32] forms three bands. Up to 0.0694
                  // returns 1.0, from 0.0694 to 0.0927 returns 0.0, and above 0.0927 returns 1.0.
                  if (features[32] <= 0.06944444589316845) {
                    return 1.0;
                  } else {
                    if (features[32] <= 0.09268707782030106) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // When features[76] is above 9.5, features[84] up to 9995.5 returns 0.0 and
                  // larger values return 1.0. For whole numbers, 9996 is the first value that
                  // returns 1.0.
                  if (features[84] <= 9995.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // This branch is reached when features[59] is above 0.4167. Only features[38] values up to
        // about 0.000463 enter this large subtree; larger values go to the features[76] <= 4.5
        // subtree.
        if (features[38] <= 0.00046286318683996797) {
          // features[40] at or below about 0.0507 leads to the features[43] split. Above it, the
          // features[70] test at 2.5 starts the subtree.
          if (features[40] <= 0.050664033740758896) {
            // Whole-number features[43] values of 12 or less go to the features[38] and
            // features[76] tests. Values of 13 and above are split by features[29] at 8.5.
            if (features[43] <= 12.5) {
              // features[38] is already at most 0.000463 here. This test keeps values up to
              // 3.7e-05. The band between 3.7e-05 and 0.000463 is settled by features[76] and
              // features[34].
              if (features[38] <= 3.70723610103596e-05) {
                if (features[76] <= 11.5) {
                  if (features[33] <= 0.25) {
                    // Only a features[44] value above 0.9994 returns 0.0 at this point. Everything
                    // else continues to the features[63] split.
                    if (features[44] <= 0.9993999898433685) {
                      if (features[63] <= 1.5) {
                        // When features[63] is at or below 1.5, a negative features[83] of -7.5 or
                        // less is decided by features[55] at -1103.0. Otherwise features[32]
                        // chooses between 0.917 and 0.545.
                        if (features[83] <= -7.5) {
                          if (features[55] <= -1103.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.2916666716337204) {
                            return 0.9173553719008265;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        // When features[63] is above 1.5 and features[72] is at or below 1.0,
                        // features[7] chooses between 1.0 and 0.967. When features[72] is above
                        // 1.0, features[45] chooses, and only values above 79.5 return 0.0.
                        if (features[72] <= 1.0) {
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9666666666666667;
                          }
                        } else {
                          if (features[45] <= 79.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // When features[33] is above 0.25, a features[70] value above 5.0 returns 1.0.
                    // Otherwise features[60] at or below 1.5 returns 0.0, and a larger value is
                    // decided by features[7].
                    if (features[70] <= 5.0) {
                      if (features[60] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[7] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // This branch is reached when features[76] is above 11.5. When features[89] is
                  // at or below 0.5, features[60] decides at 1.25. Otherwise features[45] decides
                  // at 96.0, and then features[30] and features[4].
                  if (features[89] <= 0.5) {
                    if (features[60] <= 1.25) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[45] <= 96.0) {
                      if (features[30] <= 0.2916666716337204) {
                        return 1.0;
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[38] lies between 3.7e-05 and 0.000463 here. Whole-number features[76]
                // values of 4 or less return 0.0. Higher values return 1.0 only when features[34]
                // is at or below about 0.11.
                if (features[76] <= 4.0) {
                  return 0.0;
                } else {
                  if (features[34] <= 0.10989011451601982) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // This branch is reached when features[43] is above 12.5. features[29] at or below
              // 8.5 uses features[11] and features[56]. Above 8.5, the path goes to the
              // features[63] subtree.
              if (features[29] <= 8.5) {
                if (features[11] <= 0.5) {
                  if (features[105] <= 0.5) {
                    // On the path with both features[11] and features[105] at or below 0.5,
                    // features[36] above 0.852 returns 0.0. Lower values go on to the features[37]
                    // bands.
                    if (features[36] <= 0.8524189591407776) {
                      // With the nested test in the else branch, features[37] forms three bands.
                      // Up to 0.000609 leads mostly to 1.0. From 0.000609 to 0.000655 returns 0.0.
                      // Above 0.000655, features[32] decides between 0.95 and 0.571.
                      if (features[37] <= 0.000608706206548959) {
                        if (features[35] <= 0.8409090936183929) {
                          return 1.0;
                        } else {
                          if (features[56] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0006551282713189721) {
                          return 0.0;
                        } else {
                          if (features[32] <= 0.550000011920929) {
                            return 0.95;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // When features[11] is above 0.5, features[56] up to 1.5 reaches the
                  // features[35] tests. A larger features[56] is settled by features[47] and
                  // features[37].
                  if (features[56] <= 1.5) {
                    if (features[35] <= 0.515625) {
                      // features[35] is at most 0.5156 here. This narrows it to about 0.0278. The
                      // lower band is decided by features[38] and then features[37] or
                      // features[47]. The upper band is decided by features[38] and then
                      // features[37] or features[36].
                      if (features[35] <= 0.027777778916060925) {
                        if (features[38] <= 4.387711305753328e-05) {
                          if (features[37] <= 0.0002017729784711264) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0 / 2.0;
                          }
                        }
                      } else {
                        if (features[38] <= 6.1563087001559325e-06) {
                          if (features[37] <= 7.621305485372432e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.00010257838403049391) {
                            return 0.0;
                          } else {
                            // 4.0 / 5.0 is a double division and gives 0.8.
                            return 4.0 / 5.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[37] <= 0.00013595383643405512) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // This branch is reached when features[29] is above 8.5. features[63] at or below
                // 1.5 goes to a features[84] split, and larger values go to a features[39] split.
                if (features[63] <= 1.5) {
                  // features[84] up to 9996.5 reaches features[48]. Larger values, which are 9997
                  // and up for whole numbers, go to the features[7] subtree.
                  if (features[84] <= 9996.5) {
                    if (features[48] <= 0.5) {
                      if (features[14] <= 0.5) {
                        if (features[34] <= 0.22500000149011612) {
                          if (features[35] <= 0.05000000074505806) {
                            return 1.0;
                          } else {
                            // The 4.0 literal makes 1 / 4.0 a floating division, so this leaf is 1
                            // - 0.25 = 0.75. With two int operands, 1 / 4 would be 0 and the leaf
                            // would become 1.
                            return 1 - 1 / 4.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // When features[14] is above 0.5, features[40] at or below 0.0351 is split
                        // by features[36] at 0.9386 into 0.26 or 1.0. A larger features[40] is
                        // split by features[84] at 4995.5 into 0.917 or 0.333.
                        if (features[40] <= 0.03507102280855179) {
                          if (features[36] <= 0.9385858476161957) {
                            return 0.2599388379204893;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 4995.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // When features[48] is above 0.5, features[37] above 0.0081 returns 0.0.
                      // Below it, features[39] up to 4.0 returns 0.0, and larger values are
                      // decided by features[6] between 1.0 and 0.5.
                      if (features[37] <= 0.008118910482153296) {
                        if (features[39] <= 4.0) {
                          return 0.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 1.0;
                          } else {
                            return 1.0 / 2.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      // When features[7] is at or below 0.5, a small features[37] up to 0.000327
                      // returns 1.0 unless features[11] is above 0.5 and features[31] is above
                      // 0.0625. A larger features[37] returns 0.0 only with a small features[32]
                      // and a small features[35].
                      if (features[37] <= 0.0003271902969572693) {
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[31] <= 0.0625) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.0639730654656887) {
                          if (features[35] <= 0.0416666679084301) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // When features[7] is above 0.5, features[39] forms three bands. Up to 3.5
                      // returns 0.0. From 3.5 to 6.5, features[31] decides between 1.0 and 0.25.
                      // Above 6.5, features[40] decides between 0.6 and 0.24.
                      if (features[39] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[39] <= 6.5) {
                          if (features[31] <= 0.8333333432674408) {
                            return 1.0;
                          } else {
                            return 1.0 / 4.0;
                          }
                        } else {
                          if (features[40] <= 0.0013528962153941393) {
                            return 3. / 5.;
                          } else {
                            // 6.0 / 25.0 evaluates to 0.24, and the 3. / 5. leaf just above
                            // evaluates to 0.6.
                            return 6.0 / 25.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch is reached when features[63] is above 1.5. Whole-number
                  // features[39] values of 3 or less are decided by features[40] and features[56].
                  // Values of 4 or more go to the features[58] split.
                  if (features[39] <= 3.5) {
                    if (features[40] <= 0.01557575585320592) {
                      // A features[56] value of exactly 4.0 stays in the then-branch and returns
                      // 0.0. Only values above 4.0 return 0.5.
                      if (features[56] <= 4.0) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[39] is above 3.5 here. Whole-number features[58] values of 5 or
                    // less use features[36] and features[39]. Values of 6 or more use features[76]
                    // and features[84].
                    if (features[58] <= 5.5) {
                      if (features[36] <= 0.00032193746301345527) {
                        // On the small-features[36] path, features[39] from 3.5 up to 8.5 is
                        // decided by features[40], giving 0.831 or 0.0. Above 8.5 it is decided by
                        // features[84], giving 0.432 or 0.905.
                        if (features[39] <= 8.5) {
                          if (features[40] <= 0.04895973019301891) {
                            return 0.8314606741573034;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[84] <= 9999.5) {
                            return 0.4319526627218935;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      } else {
                        // When features[36] is above about 0.000322, features[11] picks the
                        // deciding test. At or below 0.5, features[32] chooses between 1.0 and
                        // 0.286. Above 0.5, features[61] chooses between 0.278 and 0.8.
                        if (features[11] <= 0.5) {
                          if (features[32] <= 0.4615384638309479) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[61] <= 0.75) {
                            return 0.2777777777777778;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // features[76] up to 10.5 is split by features[38] at about 2.53e-05. Small
                      // values are decided by features[62] and larger ones by features[68] at
                      // 75.0. A larger features[76] is decided only by features[84] at 9893.5.
                      if (features[76] <= 10.5) {
                        if (features[38] <= 2.5312318939541e-05) {
                          if (features[62] <= 1.5) {
                            return 0.03333333333333333;
                          } else {
                            return 1.0 / 2.0;
                          }
                        } else {
                          if (features[68] <= 75.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 9893.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // This branch is reached when features[40] is above 0.0507. Whole-number features[70]
            // values of 2 or less go to the features[76] <= 6.5 subtree, and 3 or more go to the
            // features[76] <= 8.5 subtree.
            if (features[70] <= 2.5) {
              if (features[76] <= 6.5) {
                if (features[36] <= 0.0011262004991294816) {
                  // When features[36] is at or below about 0.00113, features[41] up to 31.0 is
                  // decided by features[11]. Above 31.0 the only nonzero leaf is 0.1, reached when
                  // features[58], features[48] and features[33] are all at or below their
                  // thresholds.
                  if (features[41] <= 31.0) {
                    if (features[11] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[58] <= 1.5) {
                      if (features[48] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // A features[36] value above about 0.00113 ends the search here. Whole-number
                  // features[56] values of 3 or less return 1.0, and 4 or more return 0.0.
                  if (features[56] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // When features[76] is above 6.5 in the low features[70] branch, only features[34]
                // decides. Values up to about 0.4416 return 1.0.
                if (features[34] <= 0.44155845046043396) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[76] <= 8.5) {
                // features[13], features[0] and features[123] must all be at or below 0.5 to reach
                // the nonzero leaves in this group. Each one above 0.5 on the way returns 0.0.
                if (features[13] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[123] <= 0.5) {
                      // Whole-number features[76] values of 3 or less return 1.0. Values from 4 up
                      // to the 8.5 bound checked above go to the features[84] bands.
                      if (features[76] <= 3.5) {
                        return 1.0;
                      } else {
                        // This is the only else-if in the method, and it forms three features[84]
                        // bands. Up to 9993.5 is decided by features[34]. From 9993.5 to 9994.5,
                        // which for whole numbers is 9994 alone, returns 0.1429. Above 9994.5
                        // returns 0.891.
                        if (features[84] <= 9993.5) {
                          if (features[34] <= 0.5357142984867096) {
                            return 0.9770114942528736;
                          } else {
                            return 1.0 / 2.0;
                          }
                        } else if (features[84] <= 9994.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.891156462585034;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // When features[13] is above 0.5, features[40] at or below 0.314 combines
                  // features[70] and features[38]. A larger features[40] is decided by
                  // features[84] and features[48].
                  if (features[40] <= 0.3144225776195526) {
                    if (features[70] <= 6.0) {
                      return 0.0;
                    } else {
                      // With the nested test, features[38] forms three bands once features[70] is
                      // above 6.0. Up to 0.0001045 returns 1.0, from 0.0001045 to 0.0001945
                      // returns 0.0, and above that returns 1.0.
                      if (features[38] <= 0.00010450630361447111) {
                        return 1.0;
                      } else {
                        if (features[38] <= 0.00019454851280897856) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[84] up to 9998.0 returns 1.0. Above it, features[48] above 0.5 is
                    // the only way to get 0.0.
                    if (features[84] <= 9998.0) {
                      return 1.0;
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // When features[76] is above 8.5, whole-number features[39] values of 2 or less
                // return 1.0. Larger values are scored by features[35], features[41],
                // features[58], features[51] and features[6].
                if (features[39] <= 2.5) {
                  return 1.0;
                } else {
                  if (features[35] <= 0.08333333395421505 /* 0.083 */) {
                    // features[35] is at most 0.0833 here. Whole-number features[41] values of 30
                    // or less return 0.0. Higher values reach features[58], where 3.0 or below
                    // allows the nonzero leaves.
                    if (features[41] <= 30.5) {
                      return 0.0;
                    } else {
                      if (features[58] <= 3.0) {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // This branch is reached when features[38] is above about 0.000463. Whole-number
          // features[76] values of 4 or less go to the features[37] <= 0.00967 subtree, and 5 or
          // more go to the features[36] <= 0.292 subtree.
          if (features[76] <= 4.5) {
            if (features[37] <= 0.009672376792877913) {
              if (features[44] <= 0.9847111701965332) {
                // With the nested test, features[36] forms three bands. Up to 0.0079202 continues
                // to features[63]. From 0.0079202 to 0.0081349 returns 0.0. Above 0.0081349 goes
                // to features[91]. The middle band is only about 0.0002 wide.
                if (features[36] <= 0.008134866133332253) {
                  if (features[36] <= 0.007920200005173683) {
                    if (features[63] <= 3.5) {
                      if (features[97] <= 0.5) {
                        if (features[34] <= 0.125) {
                          // features[76] is already at most 4.5 on this path. Values up to 2.5
                          // return 0.75, and for whole numbers 3 and 4 return 0.9715.
                          if (features[76] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.9715189873417721;
                          }
                        } else {
                          if (features[58] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.9803921568627451;
                          }
                        }
                      } else {
                        // When features[97] is above 0.5, whole-number features[29] values of 201
                        // or less return 1.0, and 202 or more return 0.0.
                        if (features[29] <= 201.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // This branch is reached when features[63] is above 3.5. A features[38]
                      // value up to 0.1028 returns 0.0, and a larger one returns 1.0.
                      if (features[38] <= 0.10278746765106916) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[91] <= 0.5) {
                    // When features[91] is at or below 0.5, features[33] picks the deciding
                    // entries. At or below 0.5, it is features[35] and features[37]. Above 0.5, it
                    // is features[40] and features[36]. A features[91] value above 0.5 returns
                    // 0.0.
                    if (features[33] <= 0.5) {
                      if (features[35] <= 0.2361111119389534) {
                        return 1.0;
                      } else {
                        if (features[37] <= 4.8223117119050585e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[40] <= 0.050752079114317894) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.5227338969707489) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // A features[44] value above about 0.9847 skips every other test in this group.
                // features[4] at or below 0.5 then gives 0.0, and a larger value gives 1.0.
                if (features[4] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // This branch is reached when features[37] is above 0.00967. features[36] above
              // 0.2604 returns 1.0. Below it, features[57] decides whether features[84] and
              // features[113] or features[7] and features[36] settle the result.
              if (features[36] <= 0.2604217380285263) {
                if (features[57] <= 1.5) {
                  // features[84] up to 4999.5 is decided by features[113], and only values above
                  // 0.5 there return 1.0. A larger features[84] returns 1.0.
                  if (features[84] <= 4999.5) {
                    if (features[113] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[36] <= 0.1417184229940176) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // This branch is reached when features[76] is above 4.5. features[36] up to 0.2922
            // goes to the features[8] split, and larger values go to the features[56] tests.
            if (features[36] <= 0.2922195494174957) {
              if (features[8] <= 0.5) {
                // When features[8] is at or below 0.5, features[38] is known to be above 0.000463,
                // and this test caps it at about 0.0242. Larger values go to the features[102],
                // features[111] and features[116] chain.
                if (features[38] <= 0.024185054935514927) {
                  if (features[32] <= 0.007936508394777775) {
                    // When features[32] is at or below 0.0079, whole-number features[39] values of
                    // 5 or less use features[41]. Values of 6 or more use features[84] and then
                    // features[40], features[24], features[39] or features[48].
                    if (features[39] <= 5.5) {
                      if (features[41] <= 31.5) {
                        if (features[70] <= 5.5) {
                          // features[84] up to 9999.5 returns 1.0 and larger values return 0.2,
                          // reached only with features[41] at or below 31.5 and features[70] at or
                          // below 5.5.
                          if (features[84] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[61] <= 0.75) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // When features[41] is above 31.5, features[38] up to 0.00665 is decided
                        // by features[61], giving 0.625 or 1.0. A larger features[38] is decided
                        // by features[84], giving 0.0476 or 0.5.
                        if (features[38] <= 0.006652028067037463) {
                          if (features[61] <= 0.75) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[84] <= 9995.5) {
                            return 0.047619047619047616;
                          } else {
                            // 1 / 2.0 is a floating division because of the 2.0 literal, giving
                            // 0.5.
                            return 1 / 2.0;
                          }
                        }
                      }
                    } else {
                      // features[84] up to 9991.0 is split by features[40] and features[24]. Above
                      // 9991.0, features[39] and features[48] decide among four leaves.
                      if (features[84] <= 9991.0) {
                        if (features[40] <= 0.02325626090168953) {
                          if (features[24] <= 0.5) {
                            return 0.6785714285714286;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[39] is above 5.5 here. This test and the next form three bands:
                        // up to 6.5 returns 0.0714, from 6.5 to 9.5 returns 0.7, and above 9.5 is
                        // decided by features[48].
                        if (features[39] <= 9.5) {
                          if (features[39] <= 6.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.05714285714285714;
                          } else {
                            // 1.0 - 3.0 / 8.0 is evaluated as 1.0 - 0.375, giving 0.625, because
                            // division binds tighter than subtraction.
                            return 1.0 - 3.0 / 8.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With the nested test, features[70] forms three bands. Up to 4.5 is decided
                    // by features[36] and features[38]. From 4.5 to 7.5 is decided by features[39]
                    // and features[40]. Above 7.5 is decided by features[32] at 0.3125.
                    if (features[70] <= 7.5) {
                      if (features[70] <= 4.5) {
                        // When features[70] is at or below 4.5, features[36] up to about 0.0184
                        // gives 0.0 or 0.833 depending on features[38] at about 0.0006. A larger
                        // features[36] gives 2/3 or 0.0 depending on features[38] at about 0.0076.
                        if (features[36] <= 0.01835013460367918) {
                          if (features[38] <= 0.0006024054309818894) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[38] <= 0.0076243344228714705) {
                            return 2. / 3.;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Whole-number features[39] values of 8 or less return 1.0. Larger values
                        // return 0.95 only when features[40] is at or below about 0.0164;
                        // otherwise they return 0.0.
                        if (features[39] <= 8.0) {
                          return 1.0;
                        } else {
                          if (features[40] <= 0.01644767541438341) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.3125) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[102], features[111] and features[116] must each be at or below 0.5;
                  // any of them above 0.5 returns 0.0. After all three pass, features[32] above
                  // 0.6 also returns 0.0, and only the features[41] split gives nonzero scores.
                  if (features[102] <= 0.5) {
                    if (features[111] <= 0.5) {
                      if (features[116] <= 0.5) {
                        if (features[32] <= 0.5999999940395355) {
                          if (features[41] <= 49.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.7870370370370371;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // When features[8] is above 0.5, features[36] is already at most 0.2922. Values up
                // to 0.2680 are scored below, and the band from 0.2680 to 0.2922 returns 0.0.
                if (features[36] <= 0.268025666475296) {
                  // When features[65] is at or below 0.5, features[38] above 0.8013 returns 0.0.
                  // Below it, features[77] chooses the deciding tests. A features[65] value above
                  // 0.5 is decided only by features[61].
                  if (features[65] <= 0.5) {
                    if (features[38] <= 0.8013456761837006) {
                      // The threshold is negative, so features[77] values of -1 or less go to
                      // features[40] and features[37], while 0 and above go to features[37] and
                      // features[40] in the else branch.
                      if (features[77] <= -0.5) {
                        if (features[40] <= 0.30380740761756897) {
                          if (features[37] <= 5.543237421079539e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[37] above about 0.0126 returns 0.0. Below it, features[40] up
                        // to 0.522 gives 0.929 and larger gives 0.737.
                        if (features[37] <= 0.01263474440202117) {
                          if (features[40] <= 0.5220802873373032) {
                            return 0.9287531806615776;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[61] <= 0.75) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // This branch is reached when features[36] is above 0.2922. Whole-number
              // features[56] values of 7 or less are scored by features[37], features[40],
              // features[35], features[45], features[34] and features[59]. Values of 8 or more are
              // decided by features[84].
              if (features[56] <= 7.5) {
                // features[37] up to about 0.1838 goes to features[40]. Larger values depend on
                // features[59], which is above 0.4167 here. Values up to 0.75 return 0.0, and only
                // values above 0.75 return 1.0.
                if (features[37] <= 0.18379979580640793) {
                  if (features[40] <= 0.7358939051628113) {
                    if (features[35] <= 0.31904762238264084) {
                      return 1.0;
                    } else {
                      // A features[45] value of exactly 4.0 takes the then-branch and returns 1.0.
                      // Only values above 4.0 return 0.0.
                      if (features[45] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[34] <= 0.2678571492433548) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[59] <= 0.75) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[84] up to 4921.0 returns 0.0 and larger values return 1.0, reached when
                // features[56] is above 7.5.
                if (features[84] <= 4921.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      }
    } else {
      // This branch is reached when features[54] is above 0.5, and the test divides it again. The
      // band from 0.5 to 2.5, which is 1 or 2 for whole numbers, is scored in this then-branch.
      // Values above 2.5 are scored in the else branch, which starts with features[36] <= 0.0406.
      if (features[54] <= 2.5) {
        // features[84] up to 9859.5 goes to the features[36] split. Larger values go to the
        // features[59] <= 0.583 subtree.
        if (features[84] <= 9859.5) {
          // The features[36] threshold of about 3.9e-06 is tiny, so only values at or very near
          // zero reach the features[40] tests here. Anything larger goes to the features[111]
          // subtree.
          if (features[36] <= 3.922491487173829e-06) {
            // features[40] up to 0.0452 is scored by features[121] and the entries below it. A
            // larger features[40] goes to the split at 0.7555.
            if (features[40] <= 0.045188480988144875) {
              if (features[121] <= 0.5) {
                // When features[121] is at or below 0.5, features[38] up to 0.572 uses
                // features[44] and the entries after it. A larger features[38] uses features[56],
                // features[83], features[45] and features[54].
                if (features[38] <= 0.5720299482345581) {
                  if (features[44] <= 0.39992155134677887) {
                    if (features[48] <= 0.5) {
                      if (features[49] <= 0.5) {
                        // The threshold is negative, so features[50] values of -313 or below are
                        // decided by features[70]. Other values are decided by features[55], where
                        // -1253.5 or below returns 1.0 and higher values return 0.0221.
                        if (features[50] <= -313.0) {
                          if (features[70] <= 6.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= -1253.5) {
                            return 1.0;
                          } else {
                            return 0.022114347357065803;
                          }
                        }
                      } else {
                        // When features[49] is above 0.5, features[9] alone decides. At or below
                        // 0.5 returns 1.0, and above returns 0.0.
                        if (features[9] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // When features[48] is above 0.5, whole-number features[41] values of 3 or
                      // less are decided by features[116] and features[55]. Values of 4 or more
                      // are decided by features[76] and features[77].
                      if (features[41] <= 3.5) {
                        if (features[116] <= 0.5) {
                          if (features[55] <= -1151.5) {
                            return 0.12280701754385964;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 8.0) {
                          // The threshold is negative, so features[77] values of -1 or below
                          // return 1.0 and 0 and above return 0.25. This applies only when
                          // features[76] is at or below 8.0.
                          if (features[77] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      // features[44] is above 0.3999 here. Up to 0.7502, features[59] and then
                      // features[23] or features[38] decide. Above 0.7502, features[24] and
                      // features[55] decide.
                      if (features[44] <= 0.7502266764640808) {
                        if (features[59] <= 0.75) {
                          if (features[23] <= 0.5) {
                            return 0.41509433962264153;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.05814429745078087) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Here features[24] is compared with a negative constant, so only values
                        // of -0.5 or less return 1.0. Elsewhere features[24] is tested at 0.5. The
                        // other values are split by features[55] at -1177.5 into 0.5 or 0.0165.
                        if (features[24] <= -0.5) {
                          return 1.0;
                        } else {
                          if (features[55] <= -1177.5) {
                            return 0.5;
                          } else {
                            return 0.01652892561983471;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[56] at or below 0.5 is needed for any nonzero leaf in this branch. A
                  // larger features[56] returns 0.0.
                  if (features[56] <= 0.5) {
                    if (features[83] <= -7.5) {
                      return 0.0;
                    } else {
                      if (features[45] <= 7.0) {
                        return 1.0;
                      } else {
                        // features[54] lies between 0.5 and 2.5 in this region, so this splits it
                        // into the band up to 1.5 and the band above 1.5. For whole numbers that
                        // is 1 versus 2, and only 1 can reach the 1.0 leaf.
                        if (features[54] <= 1.5) {
                          if (features[38] <= 0.8004453182220459) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // When features[121] is above 0.5, only features[38] decides. Values up to about
                // 0.0075 return 1.0 and larger values return 0.0.
                if (features[38] <= 0.007467781426385045) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // features[40] is above 0.0452 here. Up to 0.7555, the path goes to features[31].
              // Above 0.7555, features[54] and features[40] or features[35] decide.
              if (features[40] <= 0.7554759979248047) {
                if (features[31] <= 0.10101010277867317) {
                  // When features[31] is at or below about 0.101, whole-number features[70] values
                  // of 6 or less use features[52], features[33] and features[40]. Values of 7 or
                  // more use features[40], features[11] and features[60].
                  if (features[70] <= 6.5) {
                    // The threshold is negative, so features[52] values of -1 or less return 1.0
                    // directly. Others continue to features[33].
                    if (features[52] <= -0.5) {
                      return 1.0;
                    } else {
                      if (features[33] <= 0.4166666716337204) {
                        // features[40] is above 0.0452 here. This test and the next form three
                        // bands. Up to 0.1919 returns 0.0588. From 0.1919 to 0.2126 returns 0.667.
                        // Above 0.2126, features[7] decides between 0.0769 and 0.0078.
                        if (features[40] <= 0.21258506178855896) {
                          if (features[40] <= 0.19192399829626083) {
                            return 0.058823529411764705;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.007751937984496124;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 0.18727773427963257) {
                      // When features[40] is at or below 0.1873, features[11] chooses the next
                      // test. At or below 0.5, features[38] and features[40] decide. Above 0.5,
                      // features[41] and features[39] decide.
                      if (features[11] <= 0.5) {
                        if (features[38] <= 0.0002442057302687317) {
                          if (features[40] <= 0.05105909891426563) {
                            return 0.3333333333333333;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 52.5) {
                          return 0.0;
                        } else {
                          if (features[39] <= 2.5) {
                            return 0.027777777777777776;
                          } else {
                            return 1.0 / 2.0;
                          }
                        }
                      }
                    } else {
                      // When features[40] is above 0.1873, features[60] up to 0.25 returns 0.0.
                      // Above that, only features[40] up to 0.3463 with features[5] above 0.5
                      // gives the nonzero 0.867.
                      if (features[60] <= 0.25) {
                        return 0.0;
                      } else {
                        if (features[40] <= 0.34633325040340424) {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // When features[31] is above 0.101, features[30] above about 0.1667 returns 0.0.
                  // Smaller values are scored through features[57] and the entries below it.
                  if (features[30] <= 0.1666666716337204) {
                    if (features[57] <= 1.5) {
                      if (features[70] <= 5.5) {
                        // When features[57] and features[70] are both low, features[41] up to 23.0
                        // is decided by features[7], giving 0.917 or 0.0. A larger features[41] is
                        // decided by features[76] at 14.5, giving 0.1 or 1.0.
                        if (features[41] <= 23.0) {
                          if (features[7] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 14.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          return 1.0;
                        } else {
                          // features[40] is already above 0.0452 on this path, so this existing
                          // threshold leaves only the narrow band up to about 0.0465 for the 0.5
                          // leaf. Larger values return 0.0263.
                          if (features[40] <= 0.04648530296981335 /* 0.046 */) {
                            return 0.5;
                          } else {
                            return 0.02631578947368421;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.1339285746216774) {
                        if (features[7] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // When features[31] is above 0.134, features[61] chooses between two
                        // features[54] or features[63] splits. The leaves 2.0 / 5.0 evaluate to
                        // 0.4.
                        if (features[61] <= 0.5833333432674408) {
                          if (features[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 2.0 / 5.0;
                          }
                        } else {
                          if (features[63] <= 4.5) {
                            return 0.0;
                          } else {
                            return 2.0 / 5.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // features[40] above 0.7555 reaches this test. features[54] up to 1.5 returns 1.0
                // unless features[40] is above 0.8925 and features[4] is at or below 0.5. Above
                // 1.5, features[35] at 0.0625 decides.
                if (features[54] <= 1.5) {
                  if (features[40] <= 0.8925210237503052) {
                    return 1.0;
                  } else {
                    if (features[4] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[35] <= 0.0625) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // This branch is reached when features[36] is above about 3.9e-06. features[111] at or
            // below 0.5 leads to features[92]. Above 0.5, the path goes to the features[29] <= 4.5
            // subtree.
            if (features[111] <= 0.5) {
              if (features[92] <= 0.5) {
                // When features[92] is at or below 0.5, whole-number features[70] values of 6 or
                // less use features[76], features[38], features[72], features[28] and
                // features[37]. Values of 7 or more go to features[129], the highest index this
                // method reads.
                if (features[70] <= 6.5) {
                  if (features[76] <= 2.5) {
                    if (features[38] <= 0.03834719769656658) {
                      // features[38] up to about 0.0383 is decided by features[72] at 1.5 into 0.0
                      // or 1.0. A larger features[38] returns 1.0. This all happens with
                      // features[76] at or below 2.5.
                      if (features[72] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // When features[28] is at or below 0.5, features[36] up to about 0.0587
                    // returns 1.0. Otherwise the result is 0.0. Above 0.5, the features[37]
                    // subtree produces mostly small scores.
                    if (features[28] <= 0.5) {
                      if (features[36] <= 0.05870360569679178) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[37] up to 0.472 leads to four leaves, most of them small, such as
                      // 0.041 and 0.108. A larger features[37] is decided by features[55] at
                      // -1153.0 into 0.0 or 1.0.
                      if (features[37] <= 0.4721461683511734) {
                        if (features[40] <= 0.7358939051628113) {
                          if (features[31] <= 0.19375000149011612) {
                            return 0.04083405734144222;
                          } else {
                            return 0.10775862068965517;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[55] <= -1153.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Index 129 is the largest read anywhere in this method, so arrays shorter than
                  // 130 entries fail with ArrayIndexOutOfBoundsException only on paths that reach
                  // this test or its twin further down. Values above 0.5 return 1.0.
                  if (features[129] <= 0.5) {
                    if (features[37] <= 0.003845043946057558) {
                      // With the else-branch test at 0.271, features[40] forms three bands. Up to
                      // 0.1882, features[38] decides. From 0.1882 to 0.271, features[31] decides.
                      // Above 0.271, features[36] decides.
                      if (features[40] <= 0.18820036947727203) {
                        if (features[38] <= 0.608860433101654) {
                          if (features[76] <= 15.5) {
                            return 0.10876132930513595;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          // When features[38] is above 0.609, features[122] chooses between 0.917
                          // and 0.133.
                          if (features[122] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[40] <= 0.27103957533836365) {
                          if (features[31] <= 0.1805555559694767) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.0007489968556910753) {
                            return 1.0;
                          } else {
                            return 0.12903225806451613;
                          }
                        }
                      }
                    } else {
                      // features[37] is above about 0.00385 here. Whole-number features[41] values
                      // of 16 or less return 1.0 only when features[54] is 1.5 or below; every
                      // other case returns 0.0.
                      if (features[41] <= 16.5) {
                        if (features[54] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // When features[92] is above 0.5, features[36] forms three bands. Up to 0.000233,
                // features[31] decides. From 0.000233 to 0.000857 returns 0.0. Above 0.000857
                // returns 1.0.
                if (features[36] <= 0.0008573018130846322) {
                  if (features[36] <= 0.00023304645583266392) {
                    if (features[31] <= 0.1666666716337204) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // When features[111] is above 0.5, whole-number features[29] values of 4 or less use
              // features[31], features[76], features[47], features[59], features[90] and
              // features[36]. Values of 5 or more use features[97] and the entries below it.
              if (features[29] <= 4.5) {
                if (features[31] <= 0.7000000178813934) {
                  if (features[76] <= 14.5) {
                    if (features[47] <= 0.5) {
                      // features[76] is at most 14.5 on this path. Up to 3.5 returns 1.0, and from
                      // 3.5 to 5.5 returns 0.0. For whole numbers, 4 and 5 return 0.0, while 6 to
                      // 14 go to features[59] and features[90].
                      if (features[76] <= 5.5) {
                        if (features[76] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[59] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          if (features[90] <= 0.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // When features[76] is above 14.5, only features[36] up to about 1.96e-05
                    // returns 1.0. When features[31] is above 0.7, the threshold on features[36]
                    // is about 7.9e-05 instead.
                    if (features[36] <= 1.9635314856714103e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[36] <= 7.87491153459996e-05) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[97] <= 0.5) {
                  // The threshold is negative, so features[77] values of -2 or below return 1.0.
                  // Values of -1 and above go to the features[37] bands.
                  if (features[77] <= -1.5) {
                    return 1.0;
                  } else {
                    // features[37] forms three bands with the nested tests. Up to 7.33e-05,
                    // features[35] decides. From 7.33e-05 to 9.03e-05 returns 1.0. From 9.03e-05
                    // to 0.00012, features[76] decides at 16.0. Above 0.00012, features[36]
                    // decides.
                    if (features[37] <= 0.00012020479334751144) {
                      if (features[37] <= 7.327339335461147e-05) {
                        if (features[35] <= 0.06334841810166836) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 9.034969116328284e-05) {
                          return 1.0;
                        } else {
                          if (features[76] <= 16.0) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[36] above 0.2268 returns 1.0. Below it, the result is 1.0 only
                      // with features[88] at or below 0.5 and features[38] at or below about
                      // 1.12e-05.
                      if (features[36] <= 0.22677812911570072) {
                        if (features[88] <= 0.5) {
                          if (features[38] <= 1.1245052519370802e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // When features[97] is above 0.5, features[76] above 10.5 returns 1.0. Otherwise
                  // features[31] up to about 0.0556 returns 1.0, and larger values return 0.0.
                  if (features[76] <= 10.5) {
                    if (features[31] <= 0.0555555559694767) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          // This branch is reached when features[84] is above 9859.5. features[59] up to 0.583
          // goes to features[40]. Larger values go to the features[0] split.
          if (features[59] <= 0.5833333432674408) {
            // features[40] up to 0.185 leads to the features[24] split. A larger features[40] goes
            // to the features[32] <= 0.1056 subtree.
            if (features[40] <= 0.18503554165363312) {
              if (features[24] <= 0.5) {
                if (features[38] <= 0.022189989686012268) {
                  // When features[24] and features[38] are both low, a features[66] value of
                  // exactly 1.0 still takes this then-branch. Larger values are decided by
                  // features[36] and features[29].
                  if (features[66] <= 1.0) {
                    if (features[35] <= 0.08957219496369362) {
                      if (features[30] <= 0.0714285746216774) {
                        // Whole-number features[41] values of 2 or less are decided by
                        // features[31], giving 0.0235 or 0.222. Values of 3 or more are decided by
                        // features[40], where a tiny value up to 0.0081 returns 1.0.
                        if (features[41] <= 2.5) {
                          if (features[31] <= 0.12142857536673546) {
                            return 0.023529411764705882;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[40] <= 0.00810137134976685) {
                            return 1.0;
                          } else {
                            return 0.15217391304347827;
                          }
                        }
                      } else {
                        // When features[30] is above about 0.0714, features[44] above 0.0871
                        // returns 1.0. Otherwise features[32] chooses between 0.75 and 0.172.
                        if (features[44] <= 0.08712685480713844) {
                          if (features[32] <= 0.044299451634287834) {
                            return 0.75;
                          } else {
                            return 0.1724137931034483;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[34] <= 0.3095238208770752) {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        } else {
                          // The threshold is negative, so only features[70] values of -1 or below
                          // return 0.0. Values of 0 and up return 0.906, and this applies only
                          // when features[5] is above 0.5.
                          if (features[70] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.90625;
                          }
                        }
                      } else {
                        // When features[34] is above 0.31, only features[70] of 0 or less, for
                        // whole numbers, can return 1.0, and that also needs features[123] at or
                        // below 0.5.
                        if (features[70] <= 0.5) {
                          if (features[123] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[36] above 0.4867 returns 1.0. Below it, whole-number features[76]
                    // values of 5 or less return 1.0. Larger values fall into features[36] bands
                    // split at 0.00187 and 0.00235.
                    if (features[36] <= 0.4866929054260254) {
                      if (features[76] <= 5.5) {
                        return 1.0;
                      } else {
                        // With the nested test, features[36] forms three bands. Up to 0.00187,
                        // features[29] decides between 0.0909 and 0.0. From 0.00187 to 0.00235
                        // returns 1.0. Above 0.00235 returns 0.0345.
                        if (features[36] <= 0.0018740742234513164) {
                          if (features[29] <= 52.0) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.0023461931850761175) {
                            return 1.0;
                          } else {
                            return 0.034482758620689655;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // When features[38] is above 0.0222, features[6] chooses the next test. At or
                  // below 0.5, features[70] decides at 7.5. Above 0.5, features[35] decides at
                  // about 0.0227.
                  if (features[6] <= 0.5) {
                    if (features[70] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[35] <= 0.022727273404598236) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // This branch is reached when features[24] is above 0.5. features[35] up to about
                // 0.1348 goes to features[76] and features[37]. Larger values go to the
                // features[38] split at about 0.00113.
                if (features[35] <= 0.134848490357399) {
                  // Whole-number features[76] values of 20 or more return 1.0 at once. Lower
                  // values are scored through features[37], features[40], features[36],
                  // features[63], features[89], features[2] and features[41].
                  if (features[76] <= 19.5) {
                    if (features[37] <= 0.0003130045661237091) {
                      if (features[40] <= 0.06468864902853966) {
                        if (features[36] <= 0.1974615901708603) {
                          if (features[63] <= 1.5) {
                            return 0.04223744292237443;
                          } else {
                            return 0.152;
                          }
                        } else {
                          if (features[38] <= 0.06316706165671349) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[89] <= 0.5) {
                          // When features[89] is at or below 0.5, features[2] above 0.5 lifts the
                          // score from 0.113 to 0.8.
                          if (features[2] <= 0.5) {
                            return 0.1130952380952381;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[41] <= 17.0) {
                            return 1.0;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      }
                    } else {
                      // features[37] is above about 0.000313 here. When features[32] is at or
                      // below 0.0296, features[37] forms three bands. Up to 0.000335, features[54]
                      // decides. From 0.000335 to 0.00105 returns 0.0123. Above 0.00105 returns
                      // 0.316.
                      if (features[32] <= 0.029629630036652088) {
                        if (features[37] <= 0.0003347350429976359) {
                          if (features[54] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.0010463075013831258) {
                            return 0.012345679012345678;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      } else {
                        // When features[32] is above 0.0296, features[37] from 0.000313 to
                        // 0.000389 returns 0.0, from 0.000389 to 0.00203 returns 0.941, and above
                        // 0.00203 returns 0.0.
                        if (features[37] <= 0.002030898234806955) {
                          if (features[37] <= 0.0003892235836246982) {
                            return 0.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[38] <= 0.0011261115432716906) {
                    // When features[38] is at or below about 0.00113, whole-number features[76]
                    // values of 12 or less use features[123], features[89] and then features[40]
                    // or features[35]. Values of 13 or more use features[41], features[36] and
                    // features[84].
                    if (features[76] <= 12.5) {
                      if (features[123] <= 0.5) {
                        if (features[89] <= 0.5) {
                          if (features[40] <= 0.10868750140070915) {
                            return 0.008333333333333333;
                          } else {
                            return 1.0 / 4.0;
                          }
                        } else {
                          if (features[35] <= 0.1770833358168602) {
                            return 1.0 / 2.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // A features[41] value of exactly 8.0 takes the then-branch. There
                      // features[36] up to about 0.000195 returns 0.0, and features[84] then
                      // chooses between 1.0 and 0.2. Values above 8.0 return 1.0.
                      if (features[41] <= 8.0) {
                        if (features[36] <= 0.00019466982485027984) {
                          return 0.0;
                        } else {
                          if (features[84] <= 9997.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[38] is above about 0.00113 here. When features[33] is at or below
                    // 0.4167, the band up to 0.00129 returns 1.0. Above it, features[84] picks
                    // between features[70] and features[35].
                    if (features[33] <= 0.4166666716337204) {
                      if (features[38] <= 0.001291296910494566) {
                        return 1.0;
                      } else {
                        if (features[84] <= 9995.5) {
                          if (features[70] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[35] <= 0.375) {
                            return 0.21153846153846154;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // When features[33] is above 0.4167, the result is 1.0 only with
                      // features[89] above 0.5 and features[34] above about 0.714. Every other
                      // case returns 0.0.
                      if (features[89] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[34] <= 0.7142857164144516) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // This branch is reached when features[40] is above 0.185. features[32] up to 0.1056
              // is scored through the features[41] bands. Larger values go to features[8].
              if (features[32] <= 0.10555555671453476) {
                // With the nested test, features[41] forms three bands. Up to 61 is decided by
                // features[31] and features[36]. From 61 to 69 is decided by features[31],
                // features[38], features[35] and features[84]. Above 69 is decided by
                // features[84], features[40], features[70], features[37], features[36] and
                // features[88].
                if (features[41] <= 69.0) {
                  if (features[41] <= 61.0) {
                    if (features[31] <= 0.04545454680919647) {
                      return 0.0;
                    } else {
                      if (features[36] <= 0.0007070651045069098) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[31] <= 0.1666666716337204) {
                      if (features[38] <= 0.00012532279833976645) {
                        return 1.0;
                      } else {
                        if (features[35] <= 0.07828282937407494) {
                          if (features[84] <= 9998.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[84] above 9999.5 returns 1.0, and so does features[40] above 0.9207.
                  // Only the remaining cases reach the features[70] split, where the lower leaves
                  // are 0.292, 0.256 and 0.083.
                  if (features[84] <= 9999.5) {
                    if (features[40] <= 0.9207277894020081) {
                      if (features[70] <= 4.5) {
                        if (features[37] <= 0.0009843010921031237) {
                          if (features[40] <= 0.7358939051628113) {
                            return 0.2923076923076923;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.5911829471588135) {
                          if (features[88] <= 0.5) {
                            return 0.2558139534883721;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[8] <= 0.5) {
                  // features[32] is above 0.1056 here. This test and the next form three bands. Up
                  // to 0.1181 returns 1.0. From 0.1181 to 0.3095 returns 0.0. Above 0.3095,
                  // features[38], features[37] and features[35] decide.
                  if (features[32] <= 0.3095238208770752) {
                    if (features[32] <= 0.1180555559694767) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[38] <= 0.0032308200607076287) {
                      return 0.0;
                    } else {
                      if (features[37] <= 0.00028197027859278023) {
                        return 1.0;
                      } else {
                        if (features[35] <= 0.3333333432674408) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // This branch is reached when features[59] is above 0.583. features[0] at or below 0.5
            // goes to features[88] and the entries below it. A larger value goes to the
            // features[70] <= 6.5 subtree.
            if (features[0] <= 0.5) {
              if (features[88] <= 0.5) {
                // When features[88] is at or below 0.5, whole-number features[70] values of 8 or
                // more return 0.0. features[6] above 0.5 returns 1.0. Only the remaining cases
                // reach the features[84] bands.
                if (features[70] <= 7.5) {
                  if (features[6] <= 0.5) {
                    // With the nested tests, features[84] forms three bands. Up to 9968.0,
                    // features[54] and features[55] decide. From 9968.0 to 9977.0 returns 0.0.
                    // Above 9977.0, features[37] and the entries below it decide.
                    if (features[84] <= 9977.0) {
                      if (features[54] <= 1.5) {
                        if (features[84] <= 9968.0) {
                          if (features[55] <= -1153.5) {
                            return 0.16666666666666666;
                          } else {
                            // 15.0 / 20.0 evaluates to 0.75.
                            return 15.0 / 20.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[37] up to about 0.00011 is decided by features[90] and
                      // features[24]. A larger value is decided by features[32] at 0.15 into 0.0
                      // or 1.0.
                      if (features[37] <= 0.00010954379104077816) {
                        if (features[90] <= 0.5) {
                          if (features[24] <= 0.5) {
                            return 0.6470588235294118;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[32] <= 0.15000000596046448) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              } else {
                // When features[88] is above 0.5, whole-number features[70] values of 8 or more
                // return 1.0. Lower values with features[76] of 3 or less return 0.0, and the rest
                // go to the features[40] bands.
                if (features[70] <= 7.5) {
                  if (features[76] <= 3.5) {
                    return 0.0;
                  } else {
                    // With the nested test, features[40] forms three bands. Up to 0.00177,
                    // features[57] and features[31] decide. From 0.00177 to 0.00307, features[38]
                    // decides. Above 0.00307, features[36], features[54] and features[38] decide.
                    if (features[40] <= 0.0017667245701886714) {
                      if (features[57] <= 3.5) {
                        if (features[31] <= 0.625) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[40] <= 0.003073551692068577) {
                        if (features[38] <= 2.255605249956716e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.04937288351356983) {
                          // features[54] lies between 0.5 and 2.5 in this region. Up to 1.5
                          // returns 0.122 and above 1.5 returns 0.583.
                          if (features[54] <= 1.5) {
                            return 0.12244897959183673;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[38] <= 0.00969369150698185) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // When features[0] is above 0.5, whole-number features[70] values of 6 or less go to
              // features[32] and features[37]. Values of 7 or more go to features[31] and the
              // features[84] bands.
              if (features[70] <= 6.5) {
                if (features[32] <= 0.18809524178504944) {
                  return 0.0;
                } else {
                  if (features[37] <= 0.0001469966045988258) {
                    // A features[68] value of exactly 50.0 still returns 1.0. Only values above
                    // 50.0 return 0.0, and this happens only when features[37] is at or below
                    // about 0.000147.
                    if (features[68] <= 50.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[31] <= 0.0833333358168602) {
                  // features[84] forms four bands here. Up to 9969.0 returns 1.0. From 9969.0 to
                  // 9988.5, features[35] and features[54] decide. Above 9988.5, features[39]
                  // decides at 10.5.
                  if (features[84] <= 9988.5) {
                    if (features[84] <= 9969.0) {
                      return 1.0;
                    } else {
                      if (features[35] <= 0.0833333358168602) {
                        if (features[54] <= 1.5) {
                          return 0.0;
                        } else {
                          // features[84] is already above 9969.0 here. Up to 9977.0 returns 1.0
                          // and above returns 0.0. This applies only with features[54] above 1.5
                          // and features[35] at or below 0.0833.
                          if (features[84] <= 9977.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[39] <= 10.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        }
      } else {
        // This branch is reached when features[54] is above 2.5. features[36] up to about 0.0406
        // goes to features[40]. Larger values go to the features[83] <= -4.5 subtree.
        if (features[36] <= 0.04055328480899334) {
          // features[40] up to about 0.0597 goes to the features[54] <= 6.5 split. Larger values
          // go to features[89].
          if (features[40] <= 0.059699131175875664) {
            // features[54] is above 2.5 here, so this keeps the band up to 6.5, which is 3 to 6
            // for whole numbers. Larger values go to the features[38] <= 0.825 subtree.
            if (features[54] <= 6.5) {
              // features[38] up to about 4.87e-05 goes to features[114]. Larger values go to
              // features[109].
              if (features[38] <= 4.866240306000691e-05) {
                if (features[114] <= 0.5) {
                  if (features[15] <= 0.5) {
                    if (features[43] <= 5.5) {
                      // When features[114], features[15] and features[43] are all low,
                      // features[55] at or below -1052.5 is scored by features[44], features[76]
                      // and features[83]. Higher values are scored by features[76], features[84]
                      // and features[65].
                      if (features[55] <= -1052.5) {
                        if (features[44] <= 0.5691734403371811) {
                          if (features[76] <= 16.5) {
                            return 0.02903225806451613;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[83] <= -7.5) {
                            return 0.10416666666666667;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[76] <= 5.5) {
                          if (features[84] <= 9986.0) {
                            return 0.06726457399103139;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[65] <= 0.5) {
                            // This small leaf, about 0.0017, is reached when features[55] is above
                            // -1052.5, features[76] is above 5.5 and features[65] is at or below
                            // 0.5.
                            return 0.0017035775127768314;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      // When features[43] is above 5.5, features[101] above 0.5 returns 0.4.
                      // Otherwise features[99] chooses between a features[63] split and a
                      // features[38] split.
                      if (features[101] <= 0.5) {
                        if (features[99] <= 0.5) {
                          if (features[63] <= 5.5) {
                            return 0.006492646084536902;
                          } else {
                            return 0.08064516129032258;
                          }
                        } else {
                          if (features[38] <= 1.229140298164566e-05) {
                            return 0.0125;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // When features[15] is above 0.5, features[84] up to 9931.5 is scored mostly
                    // by features[35]. Larger values are scored by features[61], features[32],
                    // features[11] and features[54].
                    if (features[84] <= 9931.5) {
                      if (features[35] <= 0.08578431606292725) {
                        if (features[123] <= 0.5) {
                          if (features[34] <= 0.035098522901535034) {
                            return 0.0;
                          } else {
                            return 0.028169014084507043;
                          }
                        } else {
                          if (features[76] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        // features[35] is above about 0.0858 here. The narrow band up to about
                        // 0.0888 is decided by features[60]. Larger values are decided by
                        // features[64], where exactly 1.0 takes the then-branch.
                        if (features[35] <= 0.08876050636172295) {
                          if (features[60] <= 0.6666666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[64] <= 1.0) {
                            return 0.01282051282051282;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.2916666716337204) {
                        if (features[32] <= 0.037337663932703435) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.11250000074505806) {
                          return 1.0;
                        } else {
                          // features[54] is at most 6.5 on this path. Up to 5.5 returns 0.75, and
                          // from 5.5 to 6.5, which is 6 for whole numbers, returns 0.0.
                          if (features[54] <= 5.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // When features[114] is above 0.5, whole-number features[76] values of 24 or
                  // less go to features[54]. Higher values are decided by features[32] at about
                  // 0.171.
                  if (features[76] <= 24.0) {
                    // features[54] from 2.5 to 4.5, which is 3 or 4 for whole numbers, uses
                    // features[76], features[72] and features[6]. The band from 4.5 to 6.5 uses
                    // features[76], features[31] and features[33].
                    if (features[54] <= 4.5) {
                      if (features[76] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[72] <= 1.5) {
                          if (features[6] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.17073170731707318;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // On this path features[76] is at most 24.0. Above 20.0 returns 1.0. At or
                      // below 20.0, only features[31] above about 0.757 together with features[33]
                      // at or below 0.0833 gives 1.0.
                      if (features[76] <= 20.0) {
                        if (features[31] <= 0.7571428716182709) {
                          return 0.0;
                        } else {
                          if (features[33] <= 0.0833333358168602) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[32] <= 0.1709090918302536) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // When features[38] is above about 4.87e-05, features[109] at or below 0.5 leads
                // to a subtree with mostly small leaves. Larger values return 1.0 unless
                // features[76] is at or below 22.0 and features[40] is at or below about 0.0046.
                if (features[109] <= 0.5) {
                  if (features[38] <= 4.91155242343666e-05) {
                    // This test splits features[38] again at about 4.91e-05, so only the band from
                    // 4.87e-05 to 4.91e-05 takes the then-branch. There features[54], features[46]
                    // and features[123] decide.
                    if (features[54] <= 3.5) {
                      if (features[46] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[123] <= 0.5) {
                        return 0.0;
                      } else {
                        // features[54] at this point is between 3.5 and 6.5. Up to 5.5 returns 1.0
                        // and above returns 0.0, and this applies only when features[123] is above
                        // 0.5.
                        if (features[54] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 2.5) {
                      if (features[36] <= 0.0021901707514189184) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[39] is above 2.5 here. Whole-number values up to 8 go to
                      // features[41]. Values of 9 or more go to features[129], where the two lower
                      // leaves, 0.016 and 0.053, are chosen by features[8].
                      if (features[39] <= 8.5) {
                        if (features[41] <= 2.5) {
                          if (features[38] <= 0.0007493627781514078) {
                            return 0.6190476190476191;
                          } else {
                            return 0.0449438202247191;
                          }
                        } else {
                          if (features[37] <= 0.00039469843613915145) {
                            return 0.03270223752151463;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      } else {
                        if (features[129] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.016142050040355124;
                          } else {
                            return 0.052562417871222074;
                          }
                        } else {
                          if (features[88] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[76] <= 22.0) {
                    if (features[40] <= 0.004642335698008537) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // This branch is reached when features[54] is above 6.5. features[38] above 0.825
              // returns 1.0. Otherwise features[45] at 14.5 chooses between two deep subtrees.
              if (features[38] <= 0.8250559568405151) {
                if (features[45] <= 14.5) {
                  // When features[45] is at or below 14.5, features[84] up to 9964.5 is scored by
                  // features[38], features[36], features[55], features[35], features[26] and
                  // features[6]. Larger values are scored by features[55], features[34],
                  // features[84], features[54], features[35], features[76] and features[6].
                  if (features[84] <= 9964.5) {
                    if (features[38] <= 0.04453864134848118) {
                      if (features[36] <= 0.00531400740146637) {
                        // The threshold is negative, so features[55] values of -1228 or below, for
                        // whole numbers, are decided by features[35]. Higher values are decided by
                        // features[26], which gives very small scores such as 0.0013.
                        if (features[55] <= -1227.5) {
                          if (features[35] <= 0.28452685475349426) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.0012810831220669938;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[55] <= -1102.5) {
                          if (features[36] <= 0.00941793480888009) {
                            return 0.8461538461538461;
                          } else {
                            return 0.13636363636363635;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.005405405405405406;
                          } else {
                            return 0.14925373134328357;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 2.5) {
                        if (features[70] <= 4.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          // features[38] is already above 0.04454 on this path. This test keeps
                          // only the band up to 0.04458, about 0.00004 wide, for the 1.0 leaf.
                          // Larger values return 0.0209.
                          if (features[38] <= 0.04458053596317768) {
                            return 1.0;
                          } else {
                            return 0.02092050209205021;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= -1152.5) {
                      if (features[34] <= 0.18333333730697632) {
                        if (features[84] <= 9977.0) {
                          return 0.0;
                        } else {
                          // features[84] is above 9977.0 here. features[54], which is above 6.5 on
                          // this path, returns 0.0 up to 10.5 and 0.933 above it.
                          if (features[54] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[84] <= 9974.5) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.09166666865348816) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 4.5) {
                        // features[84] is already above 9964.5 here. This test and the next form
                        // three bands. Up to 9965.5 returns 0.5. From 9965.5 to 9989.5 returns
                        // 0.0176. Above 9989.5, features[54] decides at 76.5.
                        if (features[84] <= 9989.5) {
                          if (features[84] <= 9965.5) {
                            return 0.5;
                          } else {
                            return 0.017605633802816902;
                          }
                        } else {
                          if (features[54] <= 76.5) {
                            return 0.17073170731707318;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // When features[76] is above 4.5, features[6] chooses the next split. At
                        // or below 0.5, features[84] splits at 9967.5 into 0.0476 or 0.0046. Above
                        // 0.5, features[54] splits at 46.0 into 0.047 or 1.0.
                        if (features[6] <= 0.5) {
                          if (features[84] <= 9967.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.0045586406962287605;
                          }
                        } else {
                          if (features[54] <= 46.0) {
                            return 0.04739336492890995;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // When features[45] is above 14.5, this negative threshold sends features[83]
                  // values of -4.5 or below to features[36] and the entries below it. Higher
                  // values go to features[45] at 50.0.
                  if (features[83] <= -4.5) {
                    if (features[36] <= 0.012312303762882948) {
                      if (features[32] <= 0.612500011920929) {
                        // With the nested test, features[84] forms three bands. Up to 9801.0,
                        // features[30] decides between 0.0075 and 0.05. From 9801.0 to 9962.0
                        // returns 0.538. Above 9962.0 returns 0.0244.
                        if (features[84] <= 9801.0) {
                          if (features[30] <= 0.10000000149011612) {
                            return 0.007482993197278911;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[84] <= 9962.0) {
                            return 0.5384615384615384;
                          } else {
                            return 0.024390243902439025;
                          }
                        }
                      } else {
                        if (features[31] <= 0.6306818127632141) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 14.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // A features[45] value of exactly 50.0 stays in the then-branch. There the
                    // result is 0.0 or 0.1875 only with features[38] at or below 0.1525 and
                    // features[50] at or below -0.5; every other case returns 1.0.
                    if (features[45] <= 50.0) {
                      if (features[38] <= 0.15246804058551788) {
                        if (features[50] <= -0.5) {
                          if (features[43] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // When features[45] is above 50.0, features[54] above 30.5 returns 0.0. At
                      // or below 30.5, features[35] and features[44] choose among 1.0, 0.8 and
                      // 0.0.
                      if (features[54] <= 30.5) {
                        if (features[35] <= 0.1250000037252903) {
                          if (features[44] <= 0.4341011941432953) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // This branch is reached when features[40] is above about 0.0597. features[89] at or
            // below 0.5 leads to the split at 0.0602. A larger features[89] goes to the
            // features[54] <= 4.5 subtree.
            if (features[89] <= 0.5) {
              // features[40] is already above 0.0597 here, so this keeps only the narrow band up
              // to about 0.0602. The larger remainder goes to the features[76] <= 3.5 subtree.
              if (features[40] <= 0.06015294790267944) {
                if (features[38] <= 0.007515370147302747) {
                  return 0.0;
                } else {
                  if (features[31] <= 0.3472222238779068) {
                    if (features[37] <= 1.2667046576098073e-05) {
                      // features[54] is above 2.5 on this path. Up to 12.5 returns 0.0. From 12.5
                      // to 13.5, which is 13 for whole numbers, returns 1.0 only when features[32]
                      // is at or below 0.0625. Above 13.5 returns 0.0.
                      if (features[54] <= 12.5) {
                        return 0.0;
                      } else {
                        if (features[32] <= 0.0625) {
                          if (features[54] <= 13.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[76] <= 3.5) {
                  if (features[38] <= 0.687118411064148) {
                    // When features[76] is at or below 3.5 and features[38] is at or below 0.687,
                    // features[84] up to 9989.5 is decided by features[51], features[32] and
                    // features[40]. Larger values are decided by features[40], features[84] and
                    // features[38].
                    if (features[84] <= 9989.5) {
                      if (features[51] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[32] <= 0.3541666716337204) {
                          if (features[40] <= 0.7442042827606201) {
                            return 0.07047619047619047;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[40] <= 0.11946208029985428) {
                        return 1.0;
                      } else {
                        // features[40] is above about 0.119 here. features[84] up to 9993.5 is
                        // split by features[40] at 0.315 into 0.296 or 0.857. Above 9993.5,
                        // features[38] chooses between 0.229 and 0.0.
                        if (features[84] <= 9993.5) {
                          if (features[40] <= 0.3154793083667755) {
                            return 0.2962962962962963;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[38] <= 0.004365543834865093) {
                            return 0.22857142857142856;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // When features[76] is above 3.5, features[54] up to 9.5 uses features[38],
                  // features[70], features[4], features[56], features[34] and features[84]. Larger
                  // values use features[10] and the entries below it.
                  if (features[54] <= 9.5) {
                    if (features[38] <= 0.7916266918182373) {
                      // With features[38] up to 0.792, features[70] forms three bands. Up to 2.5,
                      // features[4] and features[70] decide. From 2.5 to 4.5, features[54]
                      // decides. Above 4.5, features[38] decides. Most of the leaves here are
                      // small.
                      if (features[70] <= 2.5) {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[70] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[70] <= 4.5) {
                          if (features[54] <= 6.5) {
                            return 0.04983388704318937;
                          } else {
                            return 0.18421052631578946;
                          }
                        } else {
                          if (features[38] <= 0.013577823992818594) {
                            return 0.029258098223615466;
                          } else {
                            return 0.14893617021276595;
                          }
                        }
                      }
                    } else {
                      // features[38] is above 0.792 here. Whole-number features[56] values of 6 or
                      // more return 0.0. At or below 5.5, features[34] chooses between a
                      // features[84] split at 5000.0 and a narrow features[38] band up to 0.805.
                      if (features[56] <= 5.5) {
                        if (features[34] <= 0.5000000149011612) {
                          if (features[84] <= 5000.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.8048120737075806) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // When features[10] is at or below 0.5, the path runs through features[33],
                    // features[32], features[35], features[40], features[76], features[34] and
                    // features[39]. Above 0.5, the features[54] bands at 47.5 and 48.5 decide.
                    if (features[10] <= 0.5) {
                      if (features[33] <= 0.1666666716337204) {
                        if (features[32] <= 0.04724702425301075) {
                          if (features[35] <= 0.1547619104385376) {
                            return 0.006202290076335878;
                          } else {
                            return 0.02976190476190476;
                          }
                        } else {
                          if (features[40] <= 0.6606086790561676) {
                            return 0.024774774774774775;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[76] <= 12.5) {
                          if (features[34] <= 0.6190476417541504) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[39] <= 3.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 4.365450513432734e-05) {
                        // Together with the nested tests, features[54] forms three bands when
                        // features[37] is small. Up to 47.5 returns 0.0. From 47.5 to 48.5, which
                        // is 48 for whole numbers, returns 1.0. Above 48.5 returns 0.0.
                        if (features[54] <= 47.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 48.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // When features[37] is above about 4.37e-05, the 47.5 split is skipped.
                        // Every features[54] value up to 48.5 returns 1.0.
                        if (features[54] <= 48.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // When features[89] is above 0.5, features[54] from 2.5 to 4.5, which is 3 or 4 for
              // whole numbers, is scored by features[76], features[37], features[36],
              // features[40], features[32], features[41] and features[38]. Larger values go to
              // features[40] at about 0.179.
              if (features[54] <= 4.5) {
                if (features[76] <= 3.5) {
                  if (features[37] <= 0.00017663793551037088) {
                    // features[54] is between 2.5 and 4.5 here. Up to 3.5 returns 1.0. Above 3.5,
                    // features[40], features[39] and features[47] decide.
                    if (features[54] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[40] <= 0.2668164297938347) {
                        if (features[39] <= 3.0) {
                          return 0.0;
                        } else {
                          if (features[47] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[36] <= 0.0003017579729203135) {
                      if (features[40] <= 0.25449632853269577) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // When features[76] is above 3.5, features[32] above about 0.181 is decided by
                  // features[35] at 0.0625. Otherwise whole-number features[41] values of 12 or
                  // less return 1.0, and larger values go to features[38] and the entries below
                  // it.
                  if (features[32] <= 0.18124999850988388) {
                    if (features[41] <= 12.0) {
                      return 1.0;
                    } else {
                      if (features[38] <= 0.5039832890033722) {
                        if (features[40] <= 0.061102889478206635) {
                          return 1.0;
                        } else {
                          if (features[84] <= 9995.5) {
                            return 0.11210762331838565;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[35] <= 0.0625) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[40] <= 0.17948082089424133) {
                  // When features[40] is at or below about 0.179, features[59] at or below 0.75
                  // goes to features[37]. Larger values go to features[38] and the features[54]
                  // bands.
                  if (features[59] <= 0.75) {
                    if (features[37] <= 5.838117067469284e-05) {
                      if (features[40] <= 0.1706230714917183) {
                        if (features[38] <= 0.000614955642959103) {
                          if (features[48] <= 0.5) {
                            return 0.0078125;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.035398230088495575;
                          } else {
                            // 1 - 1 / 2.0 evaluates to 0.5 because the 2.0 literal makes the
                            // division floating.
                            return 1 - 1 / 2.0;
                          }
                        }
                      } else {
                        // features[40] lies between 0.1706 and 0.1795 on this path. features[54]
                        // returns 1.0 only from 13.0 to 19.5, which is 14 to 19 for whole numbers,
                        // and 0.0 elsewhere.
                        if (features[54] <= 19.5) {
                          if (features[54] <= 13.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 0.02817460335791111) {
                        if (features[84] <= 4996.0) {
                          return 0.0;
                        } else {
                          if (features[40] <= 0.06403876282274723) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 8.935747973737307e-05) {
                          if (features[34] <= 0.0714285746216774) {
                            return 1.0;
                          } else {
                            // 6. / 12 is floating division because 6. is a double literal, giving
                            // 0.5.
                            return 6. / 12;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 8.202099706977606e-06) {
                      // When features[38] is tiny, features[54] up to 7.5 returns 1.0. Above 7.5,
                      // it returns 1.0 only when features[58] is above 1.5 and features[54] is at
                      // or below 11.5.
                      if (features[54] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[58] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 4986.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[40] is above about 0.179 here. Whole-number features[41] values of 54
                  // or less use features[32], features[54] and features[55]. Larger values use
                  // features[59], features[48], features[38], features[76] and features[32].
                  if (features[41] <= 54.0) {
                    if (features[32] <= 0.05238095298409462) {
                      return 0.0;
                    } else {
                      if (features[54] <= 11.0) {
                        // The threshold is negative, so features[55] values of -1 or below return
                        // 0.0. Values of 0 and up return 1.0 only when features[54] is above 5.5.
                        if (features[55] <= -0.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[59] above 0.3333 returns 1.0. At or below it, features[48] chooses
                    // the next split. At or below 0.5, features[38] and features[76] decide. Above
                    // 0.5, features[32] and features[54] decide.
                    if (features[59] <= 0.3333333358168602) {
                      if (features[48] <= 0.5) {
                        if (features[38] <= 0.4449603706598282) {
                          if (features[76] <= 14.0) {
                            return 0.07906976744186046;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.17142857611179352) {
                          if (features[54] <= 7.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // This branch is reached when features[36] is above about 0.0406. The threshold is
          // negative, so features[83] values of -4.5 or below go to features[108]. Higher values
          // go to the features[43] tests.
          if (features[83] <= -4.5) {
            if (features[108] <= 0.5) {
              if (features[88] <= 0.5) {
                // When features[108] and features[88] are both low, features[54] up to 4.5, which
                // is 3 or 4 for whole numbers, uses features[36], features[72], features[8] and
                // the entries below them. Larger values use features[76] and features[38].
                if (features[54] <= 4.5) {
                  if (features[36] <= 0.40107379853725433) {
                    if (features[72] <= 1.0) {
                      if (features[8] <= 0.5) {
                        if (features[41] <= 20.0) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.00032389984698966146) {
                            return 0.85;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[84] <= 9996.5) {
                          if (features[35] <= 0.3901515156030655) {
                            return 0.06716417910447761;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 15.5) {
                        if (features[36] <= 0.322018101811409) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[36] is above 0.4011 here. The narrow band up to 0.4061 returns 1.0.
                    // Above it, features[76] decides, and whole-number values of 4 or less return
                    // 1.0.
                    if (features[36] <= 0.4061472564935684) {
                      return 1.0;
                    } else {
                      if (features[76] <= 4.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Whole-number features[76] values of 20 or less go to features[38] and
                  // features[40]. Higher values depend on features[83], which is already at most
                  // -4.5. At or below -7.5 returns 1.0, and from -7.5 to -4.5 returns 0.0.
                  if (features[76] <= 20.5) {
                    if (features[38] <= 0.7781533896923065) {
                      if (features[40] <= 0.08372954651713371) {
                        if (features[112] <= 0.5) {
                          if (features[70] <= 7.5) {
                            return 0.04067796610169491;
                          } else {
                            return 0.14;
                          }
                        } else {
                          if (features[34] <= 0.0416666679084301) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[40] is above about 0.0837 here. Up to 0.1114 returns 1.0. Above
                        // that, features[54] decides, giving 0.235 up to 11.5 and 0.0 beyond.
                        if (features[40] <= 0.11143051832914352) {
                          return 1.0;
                        } else {
                          if (features[54] <= 11.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[83] <= -7.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // When features[88] is above 0.5, whole-number features[56] values of 9 or more
                // return 1.0. Lower values go to features[84] at 9995.5.
                if (features[56] <= 8.5) {
                  // features[84] up to 9995.5 is scored by features[109], features[31],
                  // features[76], features[48], features[54], features[103], features[40] and
                  // features[70]. Larger values are scored by features[70], features[36],
                  // features[40], features[37], features[54], features[68], features[6],
                  // features[35] and features[38].
                  if (features[84] <= 9995.5) {
                    if (features[109] <= 0.5) {
                      if (features[31] <= 0.0773809552192688) {
                        if (features[76] <= 3.5) {
                          if (features[48] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 0.37209302325581395;
                          }
                        } else {
                          if (features[54] <= 9.5) {
                            return 0.06354515050167224;
                          } else {
                            return 0.006153846153846154;
                          }
                        }
                      } else {
                        if (features[103] <= 0.5) {
                          if (features[40] <= 0.7480585873126984) {
                            return 0.07750952986022872;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[70] <= 2.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 0.021862441673874855) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[70] <= 5.5) {
                      if (features[36] <= 0.23709572106599808) {
                        if (features[40] <= 0.23071890324354172) {
                          if (features[37] <= 2.6376025743957143e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[54] <= 3.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.1875;
                          }
                        }
                      } else {
                        // A features[68] value of exactly 150.0 returns 1.0. Only values above it
                        // return 0.0, and this happens with features[70] at or below 5.5 and
                        // features[36] above about 0.237.
                        if (features[68] <= 150.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[35] <= 0.1458333358168602) {
                          if (features[36] <= 0.3353889435529709) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[38] <= 0.08823590259999037) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // When features[108] is above 0.5, features[38] forms three bands with the nested
              // test. Up to 0.118 returns 1.0. From 0.118 to 0.141 returns 0.0. Above 0.141,
              // features[54] decides at 10.5.
              if (features[38] <= 0.11806491017341614) {
                return 1.0;
              } else {
                if (features[38] <= 0.14095591008663177) {
                  return 0.0;
                } else {
                  if (features[54] <= 10.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // This branch is reached when features[83] is above -4.5, and only a few tests remain.
            // Whole-number features[43] values of 2 or less use features[36] and features[38].
            // Larger values use features[37] and features[36].
            if (features[43] <= 2.5) {
              if (features[36] <= 0.12043419107794762) {
                if (features[38] <= 0.3578431308269501) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else {
              // A features[37] value up to about 4.85e-05 returns 1.0. A larger one returns 0.0
              // when features[36] is at or below 0.3215 and 1.0 when it is above.
              if (features[37] <= 4.848484786634799e-05) {
                return 1.0;
              } else {
                if (features[36] <= 0.3215266913175583) {
                  return 0.0;
                } else {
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
