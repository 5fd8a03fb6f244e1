/*
 * Maps a numeric feature array to one score by walking a fixed binary decision tree written out as
 * nested if statements. Each test compares one array element with a constant using <=. A true
 * result enters the block that follows, and a false one falls through to the code after that
 * block. Every path ends by returning a constant between 0.0 and 1.0. No fields are read or
 * written, so the score depends only on the array contents and callers need no setup or call
 * order. Only the elements on the path actually taken are read, with indexes reaching up to 129.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Declares no fields and only the static scorer, so scoring needs no instance.
 */
public class Tree38 {

  // Decision tree over the completion feature vector; returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // Root split. A null array throws NullPointerException here. An array shorter than 130
    // elements throws ArrayIndexOutOfBoundsException only if the taken path reads past its end. A
    // NaN element makes every <= test false, so it always takes the fall-through side. Traced with
    // every element NaN, the tests on indexes 54, 54, 41, 54, 76, 6, 41 and 37 all fail and the
    // method returns the final 0.0, reading nothing else.
    if (features[54] <= 0.5) {
      // Inside the features[54] <= 0.5 region, features[59] is cut at about 0.4167. Larger values
      // skip this whole block and continue at the features[36] <= 0.000844 test further down.
      if (features[59] <= 0.4166666716337204) {
        // With features[59] <= 0.4167, a features[38] value above 0.4168 goes to a shorter tail.
        // That tail first returns 0.0 for any features[50] <= -1.5.
        if (features[38] <= 0.4167592078447342) {
          if (features[40] <= 0.34882932901382446) {
            if (features[45] <= 45.0) {
              // features[55] is cut at -1054.5 here and at -1052.5 on the features[45] > 45 side.
              // The two cuts sit in different regions, and neither narrows the other.
              if (features[55] <= -1054.5) {
                // For integer values of features[76], the 12.5 cut separates 12 and below from 13
                // and up. The high side continues at the features[35] test.
                if (features[76] <= 12.5) {
                  if (features[32] <= 0.1456439346075058) {
                    // Reached with features[32] <= 0.1456. This second cut on features[40] lies
                    // inside the 0.3488 bound above, so this leaf group covers features[40] up to
                    // 0.01336.
                    if (features[40] <= 0.013356564566493034) {
                      if (features[68] <= 250.0) {
                        // A 0.5 cut, used on many features below, sends 0 inward and 1 to the
                        // fall-through when a feature holds only 0 or 1. For other values it is a
                        // plain <= 0.5 comparison.
                        if (features[6] <= 0.5) {
                          return 0.0;
                        }
                        // Example: features[6] = 1 with features[37] = 0.00001 returns
                        // 0.07142857142857142, while features[37] = 0.001 falls through to 1.0.
                        if (features[37] <= 1.8533963157096878e-05) {
                          return 0.07142857142857142;
                        }
                        return 1.0;
                      }
                      if (features[34] <= 0.17045454680919647) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    // When features[8] <= 0.5, the score is 0.9230769230769231 only if
                    // features[32] <= 0.0409 and features[36] <= 0.00905. Every other combination
                    // here returns 0.0.
                    if (features[8] <= 0.5) {
                      if (features[32] <= 0.040909091010689735) {
                        if (features[36] <= 0.009049341781064868) {
                          return 0.9230769230769231;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                    // When features[8] is above 0.5, the features[32] checks are bypassed.
                    // features[57] alone decides: 1.5 or less gives 0.0 and more gives 1.0.
                    if (features[57] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Every input with features[76] <= 12.5 but features[32] above 0.1456 ends here.
                  return 1.0;
                }
                // Covers features[76] above 12.5 in the same region. features[35] at 0.0303
                // divides it into a features[117] subtree and a features[48] subtree.
                if (features[35] <= 0.030330882407724857) {
                  if (features[117] <= 0.5) {
                    if (features[58] <= 2.5) {
                      // features[59] is already at most 0.4167 on this path, so the 0.225 cut
                      // splits the rest in two. For example, 0.2 gives 0.0 and 0.3 gives 1.0.
                      if (features[59] <= 0.22500000149011612) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // When features[117] is above 0.5 and features[31] <= 0.411, features[41] is cut
                  // at 41.0. For integer values, 41 and below score 0.0 and 42 and up score 1.0.
                  // Otherwise features[59] at 0.0833 decides.
                  if (features[31] <= 0.4110576957464218) {
                    if (features[41] <= 41.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[59] <= 0.0833333358168602) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Covers features[35] above 0.0303. Above 0.5 on features[48], the block returns
                // 1.0 except when features[37] > 4.45e-05, features[38] <= 0.00121 and
                // features[91] <= 0.5, which gives 0.0.
                if (features[48] <= 0.5) {
                  if (features[56] <= 0.6666666716337204) {
                    if (features[32] <= 0.4493534564971924) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Example with features[56] = 1: features[29] = -200 returns 0.0. With
                  // features[29] = 0, features[44] = 0.0005 returns 0.9230769230769231 and
                  // features[44] = 0.01 returns 0.0.
                  if (features[29] <= -103.5) {
                    return 0.0;
                  }
                  if (features[44] <= 0.0009094973793253303) {
                    return 0.9230769230769231;
                  }
                  return 0.0;
                }
                if (features[37] <= 4.450903543329332e-05) {
                  return 1.0;
                }
                if (features[38] <= 0.0012071131604898255) {
                  if (features[91] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Still within features[45] <= 45, now with features[55] above -1054.5. For
              // features[36] <= 0.1426, features[84] up to 9999.5 goes to the features[101]
              // subtree and larger values go to the features[41] subtree.
              if (features[36] <= 0.1425662487745285) {
                if (features[84] <= 9999.5) {
                  if (features[101] <= 0.5) {
                    // With features[101] <= 0.5, a features[83] value above -3.5 returns 1.0 at
                    // once. Example at or below -3.5: features[36] = 0.05 with features[73] = 0
                    // gives 0.12295081967213115, and with features[73] = 1 gives
                    // 0.8571428571428571.
                    if (features[83] <= -3.5) {
                      if (features[36] <= 0.08868354558944702) {
                        if (features[73] <= 0.5) {
                          return 0.12295081967213115;
                        }
                        return 0.8571428571428571;
                      }
                      // Here features[36] lies in (0.0887, 0.1426], the upper bound coming from
                      // the enclosing test.
                      if (features[38] <= 0.0031092421850189567) {
                        return 0.9090909090909091;
                      }
                      return 0.2727272727272727;
                    }
                    return 1.0;
                  }
                  // When features[101] is above 0.5, features[34] up to 0.2926 scores 1.0. Beyond
                  // that, only features[35] above 0.4561 keeps 1.0, and anything lower returns
                  // 0.0.
                  if (features[34] <= 0.2926136404275894) {
                    return 1.0;
                  }
                  if (features[35] <= 0.45606061816215515) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Covers features[84] above 9999.5. The cut on features[41] at 13.5 sends lower
                // values through features[44] first, and higher ones through features[76],
                // features[40], features[38], features[37], features[32] and features[20].
                if (features[41] <= 13.5) {
                  if (features[44] <= 0.0043683325638994575) {
                    // Example: features[44] = 0.001, features[76] = 10 and features[105] = 0
                    // returns 0.1407766990291262, while features[105] = 1 gives
                    // 0.7272727272727273.
                    if (features[76] <= 14.5) {
                      if (features[105] <= 0.5) {
                        return 0.1407766990291262;
                      }
                      return 0.7272727272727273;
                    }
                    if (features[34] <= 0.15238095819950104) {
                      return 0.6428571428571429;
                    }
                    return 0.0;
                  }
                  if (features[31] <= 0.38750000298023224) {
                    if (features[36] <= 2.5425882995477878e-05) {
                      return 0.2777777777777778;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 6.5) {
                  if (features[40] <= 0.11168927326798439) {
                    if (features[38] <= 0.0003955407883040607) {
                      return 0.3333333333333333;
                    }
                    return 0.7283950617283951;
                  }
                  // Here features[76] <= 6.5 and features[40] is above 0.1117. features[38] at
                  // 0.2593 separates 0.32038834951456313 from 1.0.
                  if (features[38] <= 0.2593005448579788) {
                    return 0.32038834951456313;
                  }
                  return 1.0;
                }
                if (features[37] <= 7.65216609579511e-05) {
                  if (features[32] <= 0.02500000037252903) {
                    return 0.2413793103448276;
                  }
                  return 0.6842105263157895;
                }
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Covers features[36] above 0.1426 with features[55] above -1054.5. For features[72]
              // <= 1.5, any features[37] above 0.0481 ends at the 0.0 below. Smaller values go
              // through features[39].
              if (features[72] <= 1.5) {
                if (features[37] <= 0.0480539882555604) {
                  // features[39] is cut at 9.0 here and again at 2.5 inside. With integer values
                  // and features[36] <= 0.514, values 0 to 2 score 0.7142857142857143 and 3 to 9
                  // score 0.3023255813953488.
                  if (features[39] <= 9.0) {
                    if (features[36] <= 0.5140186548233032) {
                      if (features[39] <= 2.5) {
                        return 0.7142857142857143;
                      }
                      return 0.3023255813953488;
                    }
                    if (features[37] <= 0.008430799236521125) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // For features[39] above 9.0 and features[76] <= 3.5, features[24] alone picks
                  // 1.0 or 0.0. Otherwise features[30] <= 0.75 gives 1.0, and larger values give
                  // 0.6666666666666666.
                  if (features[76] <= 3.5) {
                    if (features[24] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 0.75) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // Covers features[72] above 1.5. Past the 6.5 cut on features[39], the result is 0.0
              // only when both features[62] and features[110] are at most 0.5.
              if (features[39] <= 6.5) {
                // Within features[39] <= 6.5, 0.0 comes out only for features[37] > 0.00128,
                // features[11] <= 0.5 and features[40] > 0.0949. Every other case here returns
                // 1.0.
                if (features[37] <= 0.0012844149605371058) {
                  return 1.0;
                }
                if (features[11] <= 0.5) {
                  if (features[40] <= 0.09485823102295399) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[62] <= 0.5) {
                if (features[110] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Covers features[45] above 45, still with features[40] <= 0.3488. For features[72] <=
            // 1.0, the result is 0.0 only if features[117] <= 0.5 and features[45] > 84.0. Larger
            // features[72] is decided by features[35] at 0.0385.
            if (features[55] <= -1052.5) {
              if (features[72] <= 1.0) {
                if (features[117] <= 0.5) {
                  if (features[45] <= 84.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.03846153989434242) {
                return 1.0;
              }
              return 0.0;
            }
            // Covers features[55] above -1052.5. For features[84] <= 9996.5, any features[11]
            // above 0.5 returns 0.0 straight away. Other values go through features[24],
            // features[76], features[44], features[94], features[38], features[35] and
            // features[70].
            if (features[84] <= 9996.5) {
              if (features[11] <= 0.5) {
                if (features[24] <= 0.5) {
                  if (features[76] <= 8.0) {
                    if (features[44] <= 0.28202762454748154) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[94] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // When features[24] is above 0.5, features[38] above 0.2486 gives 0.0. Below it,
                // features[35] <= 0.1313 gives 1.0. Otherwise features[70] <= 6.5 gives 1.0 and
                // larger values give 0.0.
                if (features[38] <= 0.24858637899160385) {
                  if (features[35] <= 0.13125000149011612) {
                    return 1.0;
                  }
                  if (features[70] <= 6.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Covers features[84] above 9996.5. Example: features[38] = 0.1, features[61] = 0.1
            // and features[44] = 0.48 fails the 0.4642 test, passes 0.4995, and returns 0.0.
            // features[44] = 0.6 with features[38] = 0.005 returns 0.7857142857142857.
            if (features[38] <= 0.1868714913725853) {
              if (features[61] <= 0.1666666716337204) {
                if (features[44] <= 0.46424365043640137) {
                  return 1.0;
                }
                if (features[44] <= 0.49948032200336456) {
                  return 0.0;
                }
                if (features[38] <= 0.006295216036960483) {
                  return 0.7857142857142857;
                }
                return 0.0;
              }
              if (features[58] <= 1.5) {
                return 0.25;
              }
              return 0.25;
            }
            // For features[38] above 0.1869, features[32] at 0.1217 chooses between 0.0 and 1.0.
            if (features[32] <= 0.12166666612029076) {
              return 0.0;
            }
            return 1.0;
          }
          // Covers features[40] above 0.3488 with features[38] <= 0.4168 and features[59] <=
          // 0.4167. features[70] <= 2.5 is resolved by features[31] alone: 0.04545 or less scores
          // 0.0, and more scores 1.0.
          if (features[70] <= 2.5) {
            if (features[31] <= 0.04545454680919647) {
              return 0.0;
            }
            return 1.0;
          }
          // For features[70] above 2.5, features[38] falls into three bands. These are up to
          // 0.004555, up to 0.0589, and above 0.0589, the last ending at 0.4168 because of the
          // outer test.
          if (features[38] <= 0.004555230727419257) {
            if (features[6] <= 0.5) {
              // With features[6] <= 0.5, any features[76] above 11.5 returns 0.0 regardless of
              // features[40].
              if (features[76] <= 11.5) {
                if (features[40] <= 0.5251803398132324) {
                  if (features[38] <= 0.003772009164094925) {
                    // features[40] is between 0.3488 and 0.5252 here, with features[38] <=
                    // 0.00377. The nested cuts leave a narrow slice (0.40812, 0.41662] that
                    // returns 0.0. For example 0.40 returns 0.9166666666666666, 0.41 returns 0.0,
                    // and 0.42 returns 1.0.
                    if (features[40] <= 0.41661594808101654) {
                      if (features[40] <= 0.40812496840953827) {
                        return 0.9166666666666666;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // For features[40] above 0.5252, up to 0.8923 the only result other than 1.0 is
                // 0.4117647058823529. That comes from features[37] <= 0.000301 with features[90]
                // <= 0.5.
                if (features[40] <= 0.8923385143280029) {
                  if (features[37] <= 0.0003006506449310109) {
                    if (features[90] <= 0.5) {
                      return 0.4117647058823529;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // When features[6] is above 0.5, the result is 0.0 only when features[51] <= 0.5 and
            // features[84] > 5000.0. Every other case returns 1.0.
            if (features[51] <= 0.5) {
              if (features[84] <= 5000.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Middle band of features[38]. Any features[88] above 0.5 or features[33] above 0.75
          // returns 0.0. Otherwise features[37] <= 0.000284 or features[36] above 0.1309 yields
          // 1.0.
          if (features[38] <= 0.058916449546813965) {
            if (features[88] <= 0.5) {
              if (features[33] <= 0.75) {
                if (features[37] <= 0.0002840752276824787) {
                  return 1.0;
                }
                if (features[36] <= 0.13093512877821922) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // For features[38] above 0.0589, 1.0 needs features[35] <= 0.5833 and either
          // features[38] <= 0.1207 or features[36] <= 0.1182. Every other case returns 0.0.
          if (features[35] <= 0.5833333432674408) {
            if (features[38] <= 0.12073103338479996) {
              return 1.0;
            }
            if (features[36] <= 0.11819712072610855) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Reached with features[38] above 0.4168. After the features[50] cut, the rest is split on
        // features[39] at 9.5.
        if (features[50] <= -1.5) {
          return 0.0;
        }
        if (features[39] <= 9.5) {
          // For features[39] <= 9.5, features[48] <= 0.5 and features[77] above -0.5, features[38]
          // in the slice (0.5183, 0.5363] returns 0.0 and any other value returns 1.0. For example
          // 0.53 gives 0.0 and 0.6 gives 1.0.
          if (features[48] <= 0.5) {
            if (features[77] <= -0.5) {
              if (features[36] <= 0.07025564718060195) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.536310613155365) {
              if (features[38] <= 0.5182921588420868) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // When features[48] is above 0.5, features[38] above 0.6903 gives 1.0. Below it, 1.0
          // needs features[41] <= 66.0 and features[89] <= 0.5.
          if (features[38] <= 0.690263420343399) {
            if (features[41] <= 66.0) {
              if (features[89] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Covers features[39] above 9.5. For features[34] <= 0.0871 and features[37] above
        // 0.000456, only features[36] in (0.1769, 0.6988] scores 1.0.
        if (features[34] <= 0.08712121471762657) {
          if (features[37] <= 0.0004561389941954985) {
            return 1.0;
          }
          if (features[36] <= 0.17688532173633575) {
            return 0.0;
          }
          if (features[36] <= 0.6987656056880951) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[34] above 0.0871, the result is 1.0 unless features[44] <= 0.4631 and
        // features[31] <= 0.1214. In that case features[104], features[83], features[48] and
        // features[7] decide.
        if (features[44] <= 0.4631038159132004) {
          if (features[31] <= 0.12142857536673546) {
            if (features[104] <= 0.5) {
              if (features[83] <= -4.5) {
                if (features[48] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[7] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Taken when features[59] exceeds 0.4167, with features[54] still <= 0.5. Example:
      // features[36] = 0.0005, [41] = 10, [88] = 0, [84] = 9000, [44] = 0.005, [9] = 0, [40] =
      // 0.01, [105] = 0, [38] = 0.01 and [35] = 0.02 passes every test down to the first leaf. It
      // returns 0.17721518987341772.
      if (features[36] <= 0.000844104855787009) {
        // features[41] above 43.5 is handled later: first by features[37] at 0.000715, then by
        // features[32], features[38] and features[40], or by features[8] alone once features[37]
        // passes that cut.
        if (features[41] <= 43.5) {
          if (features[88] <= 0.5) {
            if (features[84] <= 9949.0) {
              // Inside features[84] <= 9949, features[44] at 0.00893 picks the features[9] chain
              // or the features[32] chain.
              if (features[44] <= 0.008929939474910498) {
                if (features[9] <= 0.5) {
                  if (features[40] <= 0.018487975001335144) {
                    if (features[105] <= 0.5) {
                      if (features[38] <= 0.054947686614468694) {
                        if (features[35] <= 0.046536797657608986) {
                          return 0.17721518987341772;
                        }
                        return 0.40476190476190477;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // For features[40] above 0.0185 with features[9] <= 0.5, any features[76] above
                  // 9.5 returns 0.0. Example: features[76] = 5, features[31] = 0.2 and
                  // features[22] = 1 returns 0.9743589743589743.
                  if (features[76] <= 9.5) {
                    if (features[31] <= 0.1180555559694767) {
                      if (features[32] <= 0.013888888992369175) {
                        return 0.6956521739130435;
                      }
                      return 0.0;
                    }
                    if (features[22] <= 0.5) {
                      return 0.0;
                    }
                    return 0.9743589743589743;
                  }
                  return 0.0;
                }
                // When features[9] is above 0.5, features[32] above 0.55 or features[35] above
                // 0.6548 yields 0.0. Otherwise features[72] leads to the features[31] or
                // features[37] checks.
                if (features[32] <= 0.550000011920929) {
                  if (features[35] <= 0.6547619104385376) {
                    if (features[72] <= 1.0) {
                      if (features[31] <= 0.2916666716337204) {
                        return 0.8194444444444444;
                      }
                      return 0.2222222222222222;
                    }
                    if (features[37] <= 0.0019183291587978601) {
                      return 0.9885057471264368;
                    }
                    return 0.6;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Covers features[44] above 0.00893. Example: features[32] = 0.2, features[37] =
              // 0.0005, features[96] = 0 and features[11] = 0 returns 0.9915254237288136. A
              // features[37] above 0.00107 turns it into 0.0.
              if (features[32] <= 0.361111119389534) {
                if (features[37] <= 0.001067620178218931) {
                  if (features[96] <= 0.5) {
                    if (features[32] <= 0.31481482088565826) {
                      if (features[11] <= 0.5) {
                        return 0.9915254237288136;
                      }
                      return 0.75;
                    }
                    if (features[48] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 0.1666666716337204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // For features[32] above 0.3611, 1.0 comes only when features[44] > 0.2228 and
              // features[63] > 1.5.
              if (features[44] <= 0.2227686531841755) {
                return 0.0;
              }
              if (features[63] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Covers features[84] above 9949. features[36] is already at most 0.000844, so the
            // inner cut at 0.000804 leaves (0.000804, 0.000844] to a 0.0 return. Any features[96]
            // above 0.5 also returns 0.0.
            if (features[96] <= 0.5) {
              if (features[36] <= 0.0008042083936743438) {
                if (features[93] <= 0.5) {
                  // Example: features[41] = 20, features[84] = 9990 and features[30] = 0.3 returns
                  // 0.9880952380952381. With features[84] = 9970 instead, the result is 1.0 only
                  // if features[59] is above 0.75.
                  if (features[41] <= 35.5) {
                    if (features[84] <= 9980.0) {
                      if (features[59] <= 0.75) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[30] <= 0.4166666716337204) {
                      return 0.9880952380952381;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[61] <= 0.75) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // When features[93] is above 0.5, the result is 0.0 for features[38] up to
                // 2.24e-05 or features[58] up to 1.5. Otherwise features[103] chooses 0.75 or 1.0.
                if (features[38] <= 2.2378873836714774e-05) {
                  return 0.0;
                }
                if (features[58] <= 1.5) {
                  return 0.0;
                }
                if (features[103] <= 0.5) {
                  return 0.75;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Covers features[88] above 0.5 with features[41] <= 43.5. For features[38] <= 0.0015,
          // features[29] at 19.5 separates a features[33] chain from a features[43] chain.
          if (features[38] <= 0.0015071322559379041) {
            if (features[29] <= 19.5) {
              if (features[33] <= 0.25) {
                if (features[32] <= 0.4833333343267441) {
                  if (features[57] <= 1.5) {
                    // features[29] is cut again at 4.5 inside the <= 19.5 region, giving the
                    // ranges up to 4.5 and (4.5, 19.5].
                    if (features[29] <= 4.5) {
                      if (features[113] <= 0.5) {
                        return 1.0;
                      }
                      return 0.5714285714285714;
                    }
                    if (features[48] <= 0.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  if (features[76] <= 14.0) {
                    return 1.0;
                  }
                  if (features[37] <= 9.977136141969822e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.75) {
                  return 0.0;
                }
                return 1.0;
              }
              // When features[33] is above 0.25, features[66] alone decides: 2.5 or less scores
              // 0.0 and more scores 1.0.
              if (features[66] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Covers features[29] above 19.5. For features[43] <= 12.5, 0.8494623655913979 is the
            // only fractional leaf. Larger features[43] goes to features[40].
            if (features[43] <= 12.5) {
              if (features[76] <= 11.0) {
                if (features[38] <= 0.0008660184394102544) {
                  if (features[72] <= 1.0) {
                    if (features[31] <= 0.8333333432674408) {
                      return 0.8494623655913979;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[58] <= 2.5) {
                if (features[38] <= 0.0005893359775654972) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Covers features[43] above 12.5. features[40] is cut at 0.00227, then 0.2137, 0.0651
            // and 0.00352. Example: features[40] = 0.003 returns 0.9545454545454546, and 0.03
            // returns 0.451063829787234.
            if (features[40] <= 0.0022691674530506134) {
              if (features[37] <= 0.00020776261226274073) {
                if (features[35] <= 0.0773809552192688) {
                  if (features[101] <= 0.5) {
                    return 0.10176991150442478;
                  }
                  return 1.0;
                }
                if (features[34] <= 0.19090909510850906) {
                  return 0.8;
                }
                return 0.2857142857142857;
              }
              // For features[37] above 0.000208, features[36] forms three bands. Up to 0.000275
              // gives 1.0, (0.000275, 0.000317] gives 0.0, and above that gives
              // 0.6363636363636364.
              if (features[36] <= 0.00027472579677123576) {
                return 1.0;
              }
              if (features[36] <= 0.0003173120057908818) {
                return 0.0;
              }
              return 0.6363636363636364;
            }
            if (features[40] <= 0.2137053832411766) {
              if (features[40] <= 0.06510121747851372) {
                if (features[40] <= 0.003517966251820326) {
                  return 0.9545454545454546;
                }
                return 0.451063829787234;
              }
              if (features[76] <= 4.0) {
                return 0.2857142857142857;
              }
              return 0.9090909090909091;
            }
            // For features[40] above 0.2137, only features[56] <= 1.5 with features[48] <= 0.5
            // gives a nonzero 0.1.
            if (features[56] <= 1.5) {
              if (features[48] <= 0.5) {
                return 0.1;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Covers features[38] above 0.0015. Any features[44] above 0.0431 returns 1.0 directly.
          // Smaller values go through features[39], features[84], features[47] and others.
          if (features[44] <= 0.043057674542069435) {
            if (features[39] <= 5.5) {
              if (features[84] <= 9993.5) {
                if (features[41] <= 18.5) {
                  return 1.0;
                }
                if (features[70] <= 6.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.14550264924764633) {
                return 1.0;
              }
              return 0.0;
            }
            // For features[39] above 5.5, a features[47] above 0.5 gives 1.0. Example below it:
            // features[34] = 0.3, features[11] = 1 and features[61] = 0.5 returns 0.28, while
            // features[61] = 0.9 returns 0.7692307692307693.
            if (features[47] <= 0.5) {
              if (features[34] <= 0.5056818127632141) {
                if (features[11] <= 0.5) {
                  if (features[68] <= 25.0) {
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[61] <= 0.75) {
                  return 0.28;
                }
                return 0.7692307692307693;
              }
              if (features[76] <= 4.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Covers features[41] above 43.5. Once features[37] exceeds 0.000715, the result rests on
        // features[8]: 0.5 or less scores 0.0 and more scores 1.0.
        if (features[37] <= 0.0007151960744522512) {
          if (features[32] <= 0.21022727340459824) {
            if (features[38] <= 0.3646012842655182) {
              // features[36] is at most 0.000844 from the enclosing test. This cut at 0.000816
              // leaves (0.000816, 0.000844] to the 0.0 return that follows its block.
              if (features[36] <= 0.0008159966382663697) {
                if (features[76] <= 3.5) {
                  if (features[40] <= 0.1672702133655548) {
                    if (features[38] <= 0.07225254690274596) {
                      if (features[35] <= 0.0833333358168602) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 0.5) {
                    return 1.0;
                  }
                  if (features[48] <= 0.5) {
                    return 0.9772727272727273;
                  }
                  return 0.75;
                }
                // Covers features[76] above 3.5. Example: features[34] = 0.1, features[88] = 1 and
                // features[41] = 50 returns 0.25, while features[41] = 60 returns
                // 0.9067796610169492.
                if (features[34] <= 0.2678571492433548) {
                  if (features[88] <= 0.5) {
                    if (features[76] <= 8.5) {
                      return 1.0;
                    }
                    return 0.9666666666666667;
                  }
                  if (features[41] <= 51.5) {
                    return 0.25;
                  }
                  return 0.9067796610169492;
                }
                if (features[4] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // For features[38] above 0.3646, 0.0 occurs only for features[40] <= 0.4242 with
            // features[84] <= 5000.0 and either features[51] <= 0.5 or features[34] > 0.1667.
            if (features[40] <= 0.42418724298477173) {
              if (features[84] <= 5000.0) {
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                if (features[34] <= 0.1666666716337204) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Covers features[32] above 0.2102. Given features[32] <= 0.3854, features[40] <= 0.2808
          // and features[31] <= 0.6515, features[38] gives 1.0 up to 1.94e-05 and 0.0 up to
          // 0.00205. Above that, features[39] decides.
          if (features[32] <= 0.3854166716337204) {
            if (features[40] <= 0.28075110912323) {
              if (features[31] <= 0.6515151560306549) {
                if (features[38] <= 1.9393375623621978e-05) {
                  return 1.0;
                }
                if (features[38] <= 0.002053066447842866) {
                  return 0.0;
                }
                if (features[39] <= 1.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[8] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[59] above 0.4167 and features[36] above 0.000844. features[39] at
      // 5.5 separates two subtrees.
      if (features[39] <= 5.5) {
        // Together with the next test, this cut leaves features[36] in (0.0900, 0.0903] to a 0.0
        // leaf. Below 0.0900 the features[70] subtree applies, and above 0.0903 the features[40]
        // subtree applies.
        if (features[36] <= 0.09028467908501625) {
          if (features[36] <= 0.09000349789857864) {
            if (features[70] <= 5.0) {
              if (features[47] <= 0.5) {
                // Example: features[70] = 3, features[47] = 0, features[30] = 0.2, features[10] =
                // 0, features[41] = 60 and features[35] = 0.05 returns 0.974025974025974.
                if (features[30] <= 0.5) {
                  if (features[10] <= 0.5) {
                    if (features[41] <= 51.0) {
                      if (features[89] <= 0.5) {
                        return 0.47058823529411764;
                      }
                      return 1.0;
                    }
                    if (features[35] <= 0.0972222238779068) {
                      return 0.974025974025974;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[41] <= 53.5) {
                  return 0.0;
                }
                if (features[58] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Covers features[70] above 5.0. Since features[36] is above 0.000844 here, this test
            // picks the narrow band (0.000844, 0.000883], which features[70] at 7.5 scores.
            if (features[36] <= 0.0008834682812448591) {
              if (features[70] <= 7.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= -1.5) {
              if (features[40] <= 0.29450978338718414) {
                return 1.0;
              }
              return 0.0;
            }
            // Example: features[50] = 0, features[37] = 0.01 and features[11] = 0 returns
            // 0.9958333333333333. With features[11] = 1, features[76] = 5 returns
            // 0.7761194029850746.
            if (features[37] <= 0.1731671839952469) {
              if (features[11] <= 0.5) {
                if (features[37] <= 3.644483604148263e-05) {
                  return 0.5555555555555556;
                }
                return 0.9958333333333333;
              }
              if (features[76] <= 3.5) {
                return 0.9662921348314607;
              }
              return 0.7761194029850746;
            }
            if (features[89] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[40] <= 0.7358939051628113) {
          if (features[40] <= 0.13541678339242935) {
            // features[40] in (0.13016, 0.13542] returns 0.0. The lower range is decided by
            // features[38], features[24] and features[37].
            if (features[40] <= 0.13016227632761002) {
              if (features[38] <= 0.004105340223759413) {
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                if (features[37] <= 0.006551024271175265) {
                  if (features[37] <= 0.00024649844999657944) {
                    return 0.7692307692307693;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Covers features[40] above 0.1354. features[36] already exceeds 0.0903, and its cuts
          // leave two 0.0 slices, (0.0947, 0.0952] and (0.7106, 0.7235]. Beyond 0.7235,
          // features[70] decides.
          if (features[36] <= 0.7106263637542725) {
            if (features[36] <= 0.09515057504177094) {
              if (features[36] <= 0.09470152109861374) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 0.7234559059143066) {
            return 0.0;
          }
          if (features[70] <= 7.5) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[40] above 0.7359, features[34] at 0.2679 picks 1.0 or 0.0.
        if (features[34] <= 0.2678571492433548) {
          return 1.0;
        }
        return 0.0;
      }
      // Covers features[39] above 5.5. This block handles features[38] <= 0.0289. Above it, the
      // next split is on features[59] at 0.75.
      if (features[38] <= 0.028900963254272938) {
        if (features[88] <= 0.5) {
          // With features[88] <= 0.5, features[77] <= -1.5 scores 1.0 only for features[29] <=
          // 11.5 and features[76] <= 11.5.
          if (features[77] <= -1.5) {
            if (features[29] <= 11.5) {
              if (features[76] <= 11.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.017033436335623264) {
            // Example: features[38] = 0.01, features[26] = 0, features[0] = 0, features[100] = 0
            // and features[37] = 0.1 returns 0.9537366548042705. features[37] = 0.6 returns
            // 0.7272727272727273.
            if (features[26] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[100] <= 0.5) {
                  if (features[37] <= 0.5039807260036469) {
                    return 0.9537366548042705;
                  }
                  return 0.7272727272727273;
                }
                if (features[37] <= 0.006913152756169438) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.00015983198682079092) {
            return 0.0;
          }
          return 1.0;
        }
        // Covers features[88] above 0.5. features[37] <= 0.01265 is scored mainly through
        // features[41], features[84] and features[60]. Larger features[37] goes to features[55].
        if (features[37] <= 0.012650255113840103) {
          if (features[41] <= 5.5) {
            if (features[76] <= 14.0) {
              // Example: features[41] = 3, features[76] = 10, features[38] = 0.001, features[37] =
              // 0.0001 and features[61] = 0.5 returns 0.5416666666666666. features[37] = 0.001
              // with features[14] = 0 returns 0.0625.
              if (features[38] <= 4.093244115210837e-06) {
                if (features[62] <= 1.5) {
                  if (features[35] <= 0.01515151560306549) {
                    return 0.8444444444444444;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.00047974204062484205) {
                if (features[61] <= 0.75) {
                  return 0.5416666666666666;
                }
                return 0.9032258064516129;
              }
              if (features[14] <= 0.5) {
                return 0.0625;
              }
              return 0.6923076923076923;
            }
            return 0.0;
          }
          if (features[84] <= 4995.5) {
            if (features[40] <= 0.022445324808359146) {
              if (features[12] <= 0.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // Within features[84] above 4995.5, a features[60] above 1.5 gives 1.0. Otherwise only
          // features[37] in (0.000513, 0.00167] gives 1.0.
          if (features[60] <= 1.5) {
            if (features[37] <= 0.000512579208589159) {
              return 0.0;
            }
            if (features[37] <= 0.0016732585499994457) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // For features[37] above 0.01265, every features[55] above -1152.5 returns 0.0.
        if (features[55] <= -1152.5) {
          if (features[29] <= 5.0) {
            if (features[35] <= 0.4166666716337204) {
              return 1.0;
            }
            if (features[38] <= 3.971595924667781e-05) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 0.27637238800525665) {
            if (features[76] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[40] <= 0.024673551321029663) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached with features[38] above 0.0289 and features[39] above 5.5. Here features[59] <=
      // 0.75 means (0.4167, 0.75], since the outer test already excludes smaller values. Any
      // features[6] above 0.5 returns 1.0.
      if (features[59] <= 0.75) {
        if (features[6] <= 0.5) {
          if (features[37] <= 0.0001842680649133399) {
            if (features[65] <= 0.5) {
              if (features[43] <= 4.5) {
                return 1.0;
              }
              if (features[34] <= 0.1339285746216774) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.07111580856144428) {
            return 1.0;
          }
          if (features[36] <= 0.09076151624321938) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Covers features[59] above 0.75. features[37] in (4.393e-05, 4.6185e-05] is a thin 0.0
      // slice, and lower values give 1.0.
      if (features[37] <= 4.618513230525423e-05) {
        if (features[37] <= 4.393269227875862e-05) {
          return 1.0;
        }
        return 0.0;
      }
      // Example: features[63] = 3, features[38] = 0.1 and features[76] = 5 returns
      // 0.9259259259259259. features[38] = 0.13 falls in the 0.0 slice (0.1270, 0.1333].
      if (features[63] <= 7.5) {
        if (features[38] <= 0.13329709321260452) {
          if (features[38] <= 0.12701279670000076) {
            if (features[76] <= 7.5) {
              if (features[38] <= 0.08925143256783485) {
                return 1.0;
              }
              return 0.9259259259259259;
            }
            if (features[74] <= 1.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // For features[63] above 7.5, features[84] at 5000.0 picks 0.0 or 1.0.
      if (features[84] <= 5000.0) {
        return 0.0;
      }
      return 1.0;
    }
    // features[54] is above 0.5 from here on. This test opens the band (0.5, 2.5]. Everything
    // after its block has features[54] above 2.5 and is split next on features[41] at 15.5.
    if (features[54] <= 2.5) {
      // This block holds features[41] <= 13.5. Larger values continue at the features[84] <=
      // 9982.5 test.
      if (features[41] <= 13.5) {
        // features[37] at 3.998e-05 splits the features[41] <= 13.5 region. The larger side starts
        // with features[117].
        if (features[37] <= 3.9980099245440215e-05) {
          if (features[84] <= 9873.5) {
            if (features[47] <= 0.5) {
              if (features[31] <= 0.4387499988079071) {
                if (features[49] <= 0.5) {
                  // features[50] forms bands here. Up to -406 scores 0.0, (-406, -313] scores 1.0,
                  // and larger values go on to features[48].
                  if (features[50] <= -313.0) {
                    if (features[50] <= -406.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[48] <= 0.5) {
                    // Example: features[48] = 0, features[59] = 0.5 and features[44] = 0.1 returns
                    // 0.012885251610656451, while features[44] = 0.2 returns 0.07746478873239436.
                    if (features[59] <= 0.8333333432674408) {
                      if (features[44] <= 0.15234605222940445) {
                        return 0.012885251610656451;
                      }
                      return 0.07746478873239436;
                    }
                    if (features[83] <= -4.5) {
                      return 0.050359712230215826;
                    }
                    return 0.75;
                  }
                  if (features[30] <= 0.1666666716337204) {
                    if (features[68] <= 175.0) {
                      return 0.06363636363636363;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[123] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.004629629664123058) {
                  return 0.0;
                }
                return 1.0;
              }
              // Covers features[31] above 0.4387. Example: features[48] = 0, features[76] = 10,
              // features[44] = 0.05, features[66] = 1 and features[31] = 0.5 returns
              // 0.01201923076923077. features[31] = 0.445 returns 0.25.
              if (features[48] <= 0.5) {
                if (features[76] <= 23.5) {
                  if (features[44] <= 0.0802832655608654) {
                    if (features[66] <= 1.0) {
                      if (features[31] <= 0.44949495792388916) {
                        return 0.25;
                      }
                      return 0.01201923076923077;
                    }
                    if (features[38] <= 0.00011863717281812569) {
                      return 0.0625;
                    }
                    return 0.46153846153846156;
                  }
                  if (features[96] <= 0.5) {
                    if (features[76] <= 2.5) {
                      return 0.45454545454545453;
                    }
                    return 0.07;
                  }
                  if (features[44] <= 0.11925087496638298) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[43] <= 19.5) {
                  if (features[34] <= 0.1041666679084301) {
                    if (features[35] <= 0.026041666977107525) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[116] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 5.5) {
                if (features[38] <= 0.005893479919905076) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Covers features[47] above 0.5 with features[84] <= 9873.5. Above 0.1113 on
            // features[32], a features[52] <= -0.5 returns 0.0. Otherwise features[89] and
            // features[38] decide.
            if (features[32] <= 0.11126373708248138) {
              if (features[109] <= 0.5) {
                if (features[76] <= 3.5) {
                  if (features[9] <= 0.5) {
                    if (features[118] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[79] <= -499.5) {
                  return 1.0;
                }
                if (features[58] <= 2.5) {
                  return 0.0;
                }
                // features[54] is known to be in (0.5, 2.5] here. For integer values this cut
                // separates 1, which scores 0.0, from 2, which scores 0.75.
                if (features[54] <= 1.5) {
                  return 0.0;
                }
                return 0.75;
              }
              return 1.0;
            }
            if (features[52] <= -0.5) {
              return 0.0;
            }
            if (features[89] <= 0.5) {
              return 1.0;
            }
            if (features[38] <= 0.0018836925737559795) {
              return 0.0;
            }
            return 1.0;
          }
          // Covers features[84] above 9873.5. features[88] <= 0.5 goes through features[39] and
          // features[76]. Above 0.5, features[124] selects the next subtree.
          if (features[88] <= 0.5) {
            if (features[39] <= 2.5) {
              if (features[30] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[76] <= 20.0) {
              if (features[84] <= 9884.0) {
                if (features[94] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // Example: features[39] = 3, features[76] = 3, features[84] = 9990 and features[38]
              // = 0.0001 returns 0.7692307692307693. features[84] = 9900 returns 0.4.
              if (features[76] <= 4.5) {
                if (features[38] <= 0.00033630357938818634) {
                  if (features[84] <= 9977.0) {
                    return 0.4;
                  }
                  return 0.7692307692307693;
                }
                if (features[70] <= 3.0) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // For features[76] in (4.5, 20] and features[84] <= 9998.5, the result is 1.0 for
              // features[43] <= 1.5 and 0.044585987261146494 otherwise. Above 9998.5, features[76]
              // at 7.5 picks 0.5263157894736842 or 0.11764705882352941.
              if (features[84] <= 9998.5) {
                if (features[43] <= 1.5) {
                  return 1.0;
                }
                return 0.044585987261146494;
              }
              if (features[76] <= 7.5) {
                return 0.5263157894736842;
              }
              return 0.11764705882352941;
            }
            if (features[34] <= 0.24047619849443436) {
              if (features[64] <= 2.0) {
                if (features[11] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Covers features[88] above 0.5. With features[124] <= 0.5, features[35] splits at
          // 0.2951. Above 0.5, the result is 1.0 only for features[32] > 0.013 and features[84] >
          // 9952.0.
          if (features[124] <= 0.5) {
            if (features[35] <= 0.2951388955116272) {
              // Example: features[35] = 0.1, features[60] = 1, features[76] = 10, features[63] = 2
              // and features[36] = 0.005 returns 0.036127167630057806.
              if (features[60] <= 1.5) {
                if (features[76] <= 19.5) {
                  if (features[63] <= 5.0) {
                    if (features[36] <= 0.009681623429059982) {
                      return 0.036127167630057806;
                    }
                    return 0.25;
                  }
                  if (features[58] <= 6.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.04880952462553978) {
                  if (features[31] <= 0.160714291036129) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[84] <= 9999.5) {
                  return 0.7272727272727273;
                }
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[84] <= 9998.5) {
              if (features[103] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[39] <= 7.0) {
              return 0.0;
            }
            // features[39] is above 7.0 here. Values up to 511.5 return 1.0, and larger ones
            // return 0.0.
            if (features[39] <= 511.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[32] <= 0.012987012974917889) {
            return 0.0;
          }
          if (features[84] <= 9952.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Covers features[37] above 3.998e-05. features[117] picks the features[29] subtree or,
        // above 0.5, the features[50] subtree.
        if (features[117] <= 0.5) {
          if (features[29] <= 5.5) {
            if (features[36] <= 0.00011003921099472791) {
              if (features[57] <= 2.5) {
                if (features[35] <= 0.02777777798473835) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[59] <= 0.2916666716337204) {
              return 0.0;
            }
            // Covers features[59] above 0.2917. Example: features[38] = 0.0005, features[37] =
            // 0.001, features[36] = 0.001 and features[76] = 10 returns 0.16666666666666666.
            // features[76] = 15 returns 0.8571428571428571.
            if (features[38] <= 0.000979241289314814) {
              if (features[37] <= 0.0002950071939267218) {
                if (features[76] <= 4.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[36] <= 0.0004895903693977743) {
                return 1.0;
              }
              if (features[76] <= 12.5) {
                return 0.16666666666666666;
              }
              return 0.8571428571428571;
            }
            return 1.0;
          }
          // Covers features[29] above 5.5. features[95] <= 0.5 uses features[68], features[14] and
          // features[36] first. Above 0.5, the features[76] chain follows.
          if (features[95] <= 0.5) {
            if (features[68] <= 75.0) {
              if (features[14] <= 0.5) {
                if (features[36] <= 0.003934482345357537) {
                  if (features[63] <= 1.5) {
                    if (features[37] <= 0.01277095964178443) {
                      return 0.02564102564102564;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // features[54] lies in (0.5, 2.5] here. Example: features[54] = 1 with
                // features[37] = 0.01 returns 0.8823529411764706, while features[54] = 2 with
                // features[36] = 0.01 returns 0.1.
                if (features[54] <= 1.5) {
                  if (features[37] <= 0.035676308907568455) {
                    return 0.8823529411764706;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.015435905195772648) {
                  return 0.1;
                }
                return 0.7142857142857143;
              }
              // Covers features[14] above 0.5. Example: features[116] = 0, features[36] = 0.5 and
              // features[84] = 9990 returns 0.00909090909090909, while features[84] = 9998 returns
              // 0.3333333333333333.
              if (features[116] <= 0.5) {
                if (features[36] <= 0.8167943954467773) {
                  if (features[84] <= 9996.5) {
                    return 0.00909090909090909;
                  }
                  return 0.3333333333333333;
                }
                if (features[38] <= 0.051478102803230286) {
                  return 0.0;
                }
                return 0.6;
              }
              return 1.0;
            }
            if (features[76] <= 5.5) {
              if (features[35] <= 0.18333333730697632) {
                if (features[36] <= 7.697033288422972e-05) {
                  return 0.0;
                }
                if (features[26] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Covers features[76] above 5.5 with features[68] above 75. Example: features[56] = 2,
            // features[29] = 100 and features[38] = 0.001 returns 0.10975609756097561.
            // features[38] = 0.01 returns 0.391304347826087.
            if (features[56] <= 3.5) {
              if (features[29] <= 71.5) {
                if (features[36] <= 0.0002034280405496247) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[38] <= 0.004705341532826424) {
                return 0.10975609756097561;
              }
              return 0.391304347826087;
            }
            if (features[32] <= 0.7388888895511627) {
              if (features[38] <= 1.3186697287892457e-05) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[76] <= 4.5) {
            if (features[34] <= 0.2916666716337204) {
              return 1.0;
            }
            if (features[36] <= 0.0009786578521016054) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[77] <= -1.5) {
            if (features[33] <= 0.5000000149011612) {
              return 0.0;
            }
            return 1.0;
          }
          // Example: features[58] = 2, features[89] = 1 and features[29] = 10 returns
          // 0.5333333333333333, while features[29] = 30 returns 0.043478260869565216. Both values
          // are above the 5.5 bound already passed.
          if (features[58] <= 2.5) {
            if (features[89] <= 0.5) {
              if (features[36] <= 4.5836004574084654e-05) {
                return 0.6666666666666666;
              }
              return 0.05063291139240506;
            }
            if (features[29] <= 20.0) {
              return 0.5333333333333333;
            }
            return 0.043478260869565216;
          }
          if (features[76] <= 20.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Covers features[117] above 0.5. A features[50] <= -2.5 gives 1.0 at once, and the rest
        // splits on features[84] at 9990.0.
        if (features[50] <= -2.5) {
          return 1.0;
        }
        if (features[84] <= 9990.0) {
          if (features[37] <= 0.03610601415857673) {
            if (features[79] <= -998.5) {
              if (features[58] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Example: features[79] = 0, features[40] = 0.001, features[58] = 3 and features[29] =
            // 0 returns 0.04084321475625823. features[29] = -400 returns 1.0.
            if (features[40] <= 0.004447853891178966) {
              if (features[58] <= 7.5) {
                if (features[29] <= -334.0) {
                  return 1.0;
                }
                return 0.04084321475625823;
              }
              if (features[63] <= 4.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[38] <= 0.33139370381832123) {
              if (features[61] <= 0.8333333432674408) {
                return 0.039473684210526314;
              }
              return 0.21568627450980393;
            }
            if (features[40] <= 0.007446285104379058) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[36] <= 0.1305933054536581) {
            return 1.0;
          }
          if (features[42] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Covers features[84] above 9990.0. Above 15.5 on features[45], the result is 1.0 only for
        // features[32] <= 0.0801 with features[98] <= 0.5.
        if (features[45] <= 15.5) {
          if (features[36] <= 0.3214873969554901) {
            if (features[31] <= 0.3990384638309479) {
              // Example: features[36] = 0.1, features[31] = 0.3, features[37] = 0.0001 and
              // features[47] = 0 returns 0.03787878787878788. features[47] = 1 gives 0.5.
              if (features[37] <= 0.00032284857297781855) {
                if (features[47] <= 0.5) {
                  return 0.03787878787878788;
                }
                return 0.5;
              }
              if (features[34] <= 0.3205128312110901) {
                return 0.15384615384615385;
              }
              return 0.875;
            }
            if (features[22] <= 0.5) {
              if (features[11] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 0.033739217557013035) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[39] <= 8.5) {
            return 1.0;
          }
          if (features[35] <= 0.1145833358168602) {
            // features[54] lies in (0.5, 2.5] on this path. For integer values, 1.5 separates 1,
            // which gives 0.25, from 2, which gives 1.0.
            if (features[54] <= 1.5) {
              return 0.25;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[32] <= 0.08012820780277252) {
          if (features[98] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Covers features[54] in (0.5, 2.5] with features[41] above 13.5. features[84] at 9982.5
      // divides it: the lower side splits next on features[5], the upper side on features[88].
      if (features[84] <= 9982.5) {
        if (features[5] <= 0.5) {
          if (features[59] <= 0.4166666716337204) {
            if (features[40] <= 0.8368184864521027) {
              if (features[41] <= 44.5) {
                // features[41] is already above 13.5, so this cut admits only (13.5, 14.5]. For
                // integer values that is exactly 14.
                if (features[41] <= 14.5) {
                  if (features[8] <= 0.5) {
                    return 0.0;
                  }
                  if (features[76] <= 5.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[47] <= 0.5) {
                  if (features[0] <= 0.5) {
                    // Example: features[41] = 20, features[47] = 0, features[0] = 0 and
                    // features[31] = 0.5 returns 0.005050505050505051.
                    if (features[31] <= 0.875) {
                      return 0.005050505050505051;
                    }
                    return 0.5;
                  }
                  if (features[38] <= 0.014264874858781695) {
                    return 0.1;
                  }
                  return 0.5;
                }
                if (features[104] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Covers features[41] above 44.5. The cuts at 87.0 and 80.0 make (80, 87] return 1.0
              // directly. Up to 80, features[36], features[6] and features[35] decide.
              if (features[41] <= 87.0) {
                if (features[41] <= 80.0) {
                  if (features[36] <= 0.06076786480844021) {
                    if (features[6] <= 0.5) {
                      return 0.075;
                    }
                    return 0.6363636363636364;
                  }
                  if (features[35] <= 0.1666666641831398) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Covers features[41] above 87.0. With features[90] <= 0.5, a features[22] <= 0.5
              // gives 1.0. Otherwise features[24] picks 0.5 or 0.056962025316455694.
              if (features[90] <= 0.5) {
                if (features[22] <= 0.5) {
                  return 1.0;
                }
                if (features[24] <= 0.5) {
                  return 0.5;
                }
                return 0.056962025316455694;
              }
              // Again features[54] is in (0.5, 2.5]. For integer values, 1 scores 1.0 and 2 goes
              // on to features[32].
              if (features[54] <= 1.5) {
                return 1.0;
              }
              if (features[32] <= 0.13392857182770967) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[88] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Covers features[59] above 0.4167 under features[5] <= 0.5. features[8] <= 0.5 is
          // scored starting from features[40] at 0.2697. Larger features[8] uses features[70] and
          // features[31].
          if (features[8] <= 0.5) {
            if (features[40] <= 0.2696763128042221) {
              if (features[39] <= 10.0) {
                if (features[76] <= 8.5) {
                  // Example: features[39] = 5, features[76] = 5, features[32] = 0.1 and
                  // features[36] = 0.05 returns 0.07228915662650602. features[36] = 0.1 gives 0.5.
                  if (features[32] <= 0.24166666716337204) {
                    if (features[36] <= 0.06552615575492382) {
                      return 0.07228915662650602;
                    }
                    return 0.5;
                  }
                  if (features[38] <= 0.00166678972527734) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[57] <= 1.5) {
                  return 1.0;
                }
                if (features[63] <= 2.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            // For features[40] above 0.2697, a features[31] above 0.5476 returns 0.0. Below it,
            // features[10] leads either to features[41] and features[56], or to features[63] and
            // features[54].
            if (features[31] <= 0.5476190596818924) {
              if (features[10] <= 0.5) {
                if (features[41] <= 73.0) {
                  return 0.0;
                }
                if (features[56] <= 4.5) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[63] <= 1.5) {
                return 1.0;
              }
              // features[54] is in (0.5, 2.5] here. For integer values, 1 scores
              // 0.7777777777777778 and 2 scores 0.0.
              if (features[54] <= 1.5) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[70] <= 5.5) {
            if (features[30] <= 0.75) {
              return 0.0;
            }
            if (features[37] <= 0.0010470862289366778) {
              return 0.0;
            }
            return 1.0;
          }
          // Covers features[70] above 5.5. Example: features[31] = 0.2, features[0] = 0,
          // features[76] = 5 and features[35] = 0.05 returns 0.8620689655172413. features[35] =
          // 0.2 returns 0.14285714285714285.
          if (features[31] <= 0.2678571492433548) {
            if (features[0] <= 0.5) {
              if (features[76] <= 8.0) {
                if (features[35] <= 0.1101190485060215) {
                  return 0.8620689655172413;
                }
                return 0.14285714285714285;
              }
              if (features[38] <= 0.0007249279005918652) {
                return 0.12903225806451613;
              }
              return 0.8;
            }
            if (features[76] <= 4.5) {
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 3.4132021937693935e-06) {
              return 0.07692307692307693;
            }
            return 0.0;
          }
          if (features[32] <= 0.21717172116041183) {
            return 0.0;
          }
          return 1.0;
        }
        // Covers features[5] above 0.5. For features[40] above 0.7707, the result is 0.0 only for
        // features[70] <= 6.5 with features[35] <= 0.1917. Every other case there is 1.0.
        if (features[40] <= 0.7706534266471863) {
          if (features[47] <= 0.5) {
            if (features[32] <= 0.2052631601691246) {
              // features[40] in (0.4435, 0.4956] is scored by features[56] alone, and above 0.4956
              // the result is 0.0. Example below 0.4435: features[38] = 0.1 with features[76] = 5
              // returns 0.040380047505938245, and with features[76] = 6 returns
              // 0.1262135922330097.
              if (features[40] <= 0.495576873421669) {
                if (features[40] <= 0.443458691239357) {
                  if (features[38] <= 0.6903992891311646) {
                    if (features[76] <= 5.5) {
                      return 0.040380047505938245;
                    }
                    return 0.1262135922330097;
                  }
                  if (features[63] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[56] <= 2.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // For features[32] above 0.2053, features[31] in (0.3167, 0.4248] is the only range
            // with nonzero leaves.
            if (features[31] <= 0.42481203377246857) {
              if (features[31] <= 0.3166666775941849) {
                return 0.0;
              }
              if (features[60] <= 0.5) {
                if (features[76] <= 4.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[32] <= 0.38750000298023224) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // When features[47] is above 0.5, the result is 0.0 only when features[40] <= 0.1981 and
          // features[38] > 0.000723.
          if (features[40] <= 0.1981409639120102) {
            if (features[38] <= 0.0007233594587887637) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[70] <= 6.5) {
          if (features[35] <= 0.19166667386889458) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Covers features[84] above 9982.5 in the features[41] > 13.5 region. features[88] <= 0.5
      // runs through features[32], features[33] and features[40]. Above 0.5, it goes to the
      // features[38] split at 0.0193.
      if (features[88] <= 0.5) {
        if (features[32] <= 0.10363247990608215) {
          if (features[33] <= 0.5833333432674408) {
            if (features[40] <= 0.36233951151371) {
              if (features[41] <= 90.0) {
                // Example: features[40] = 0.05 with features[41] = 30 returns 0.10256410256410256,
                // and with features[41] = 14 returns 1.0. features[40] = 0.02 returns 1.0 whatever
                // features[41] is.
                if (features[40] <= 0.11514091864228249) {
                  if (features[40] <= 0.02826619427651167) {
                    return 1.0;
                  }
                  if (features[41] <= 14.5) {
                    return 1.0;
                  }
                  return 0.10256410256410256;
                }
                // Covers features[40] in (0.1151, 0.3623]. Example: features[76] = 5 with
                // features[41] = 50 returns 0.3055555555555556, and with features[41] = 80 returns
                // 1.0.
                if (features[76] <= 6.5) {
                  if (features[41] <= 78.5) {
                    return 0.3055555555555556;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.0912698432803154) {
                  return 1.0;
                }
                return 0.0;
              }
              // For features[41] above 90.0, a features[32] above 0.0572 gives 1.0. Below it,
              // features[90] and features[76] decide.
              if (features[32] <= 0.057189542800188065) {
                if (features[90] <= 0.5) {
                  return 0.0;
                }
                if (features[76] <= 6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // For features[40] above 0.3623, only features[84] above 9993.5, features[36] <= 0.059
            // and features[41] above 98.5 together avoid 0.0. Then features[54] gives 1.0 for 1.5
            // or less and 0.75 above.
            if (features[84] <= 9993.5) {
              return 0.0;
            }
            if (features[36] <= 0.05903436755761504) {
              if (features[41] <= 98.5) {
                return 0.0;
              }
              if (features[54] <= 1.5) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.0;
          }
          if (features[84] <= 9998.5) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[32] above 0.1036, a features[50] above -0.5 returns 0.0. Otherwise
        // features[11] and features[37] pick the result.
        if (features[50] <= -0.5) {
          if (features[11] <= 0.5) {
            if (features[37] <= 0.0020398241467773914) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.0004889305600954685) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Covers features[88] above 0.5. features[38] <= 0.0193 is split by features[56] at 1.6667.
      // Larger features[38] is handled from the features[36] <= 0.3234 test onward.
      if (features[38] <= 0.019294300116598606) {
        if (features[56] <= 1.6666666865348816) {
          if (features[40] <= 0.5072524100542068) {
            if (features[41] <= 14.5) {
              return 1.0;
            }
            // Covers features[41] above 14.5. Example below 0.000846 on features[36]: features[36]
            // = 0.0005 with features[35] = 0.05 returns 0.21808510638297873, and with features[35]
            // = 0.1 returns 0.042105263157894736.
            if (features[36] <= 0.0008729025721549988) {
              if (features[36] <= 0.0008464479469694197) {
                if (features[35] <= 0.06349206529557705) {
                  return 0.21808510638297873;
                }
                return 0.042105263157894736;
              }
              if (features[41] <= 68.0) {
                return 1.0;
              }
              return 0.0;
            }
            // Covers features[36] above 0.000873. Example: features[35] = 0.1 and features[37] =
            // 0.005 returns 0.041666666666666664. features[35] = 0.2 with features[24] = 1 returns
            // 0.10714285714285714.
            if (features[35] <= 0.1547619104385376) {
              if (features[37] <= 0.009070375934243202) {
                return 0.041666666666666664;
              }
              return 1.0;
            }
            if (features[24] <= 0.5) {
              return 0.8333333333333334;
            }
            return 0.10714285714285714;
          }
          // For features[40] above 0.5073, the range (0.5073, 0.5774] gives 1.0. Above that,
          // features[70], features[84], features[38] and features[76] decide.
          if (features[40] <= 0.5774282813072205) {
            return 1.0;
          }
          if (features[70] <= 3.0) {
            return 1.0;
          }
          if (features[84] <= 9998.5) {
            if (features[38] <= 0.004705026978626847) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[76] <= 3.5) {
            return 0.8571428571428571;
          }
          return 0.0;
        }
        // Covers features[56] above 1.6667. Above 0.2215 on features[40], features[84] decides.
        // There only (9990.5, 9999.5] combined with features[36] <= 0.012 gives 0.0.
        if (features[40] <= 0.22152581810951233) {
          if (features[36] <= 0.21576739102602005) {
            if (features[40] <= 0.03983182832598686) {
              return 1.0;
            }
            if (features[38] <= 0.010168851353228092) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 0.5774990022182465) {
            if (features[32] <= 0.2083333283662796) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[84] <= 9999.5) {
          if (features[84] <= 9990.5) {
            return 1.0;
          }
          if (features[36] <= 0.01201612874865532) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Covers features[38] above 0.0193. Any features[36] above 0.3234 returns 1.0.
      if (features[36] <= 0.32340556383132935) {
        if (features[38] <= 0.09549533948302269) {
          // Example: features[38] = 0.05, features[40] = 0.1 and features[37] = 0.0001 returns
          // 0.9565217391304348. features[37] = 0.00005 returns 0.5789473684210527.
          if (features[40] <= 0.1657511293888092) {
            if (features[37] <= 0.000449337821919471) {
              if (features[38] <= 0.0230777058750391) {
                return 0.0;
              }
              if (features[37] <= 8.959530168795027e-05) {
                return 0.5789473684210527;
              }
              return 0.9565217391304348;
            }
            return 0.0;
          }
          if (features[38] <= 0.021050448529422283) {
            return 1.0;
          }
          if (features[40] <= 0.26895296573638916) {
            if (features[36] <= 0.0004555990162771195) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[36] <= 0.04241487383842468) {
            return 0.2857142857142857;
          }
          return 0.7333333333333333;
        }
        // Covers features[38] above 0.0955. A features[37] above 0.00513 gives 1.0. Below it,
        // features[50] <= -83.5 gives 1.0, and the rest go to features[41] and features[34].
        if (features[37] <= 0.005128874443471432) {
          if (features[50] <= -83.5) {
            return 1.0;
          }
          if (features[41] <= 22.5) {
            if (features[38] <= 0.329723808914423) {
              return 0.0;
            }
            return 0.6;
          }
          if (features[34] <= 0.3095238208770752) {
            return 0.018518518518518517;
          }
          return 0.3333333333333333;
        }
        return 1.0;
      }
      return 1.0;
    }
    // features[54] is above 2.5 from here. This block resolves features[41] <= 15.5. Larger
    // features[41] continues at the features[54] <= 9.5 test.
    if (features[41] <= 15.5) {
      // Within features[41] <= 15.5 and features[43] <= 3.5, a features[83] cut at -4.5 picks
      // between a deep features[36] subtree and a features[38] subtree.
      if (features[43] <= 3.5) {
        if (features[83] <= -4.5) {
          if (features[36] <= 0.06697525829076767) {
            // features[54] is above 2.5 here, so this cut covers (2.5, 5.5]. Example: features[35]
            // = 0.3, features[84] = 4000, features[112] = 0, features[110] = 0 and features[58] =
            // 5 returns 0.039285714285714285. features[58] = 12 returns 0.4.
            if (features[54] <= 5.5) {
              if (features[35] <= 0.550000011920929) {
                if (features[84] <= 4812.0) {
                  if (features[112] <= 0.5) {
                    if (features[110] <= 0.5) {
                      if (features[58] <= 10.0) {
                        return 0.039285714285714285;
                      }
                      return 0.4;
                    }
                    if (features[59] <= 0.4166666716337204) {
                      return 0.10526315789473684;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 0.1041666679084301) {
                  if (features[84] <= 9965.0) {
                    if (features[84] <= 9869.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[76] <= 3.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Covers features[54] above 5.5. Example: features[76] = 10, features[30] = 0.05,
            // features[2] = 0, features[44] = 0.01 and features[38] = 0.001 returns
            // 0.011314655172413793. features[38] = 0.01 returns 0.04316546762589928.
            if (features[76] <= 24.0) {
              if (features[30] <= 0.10000000149011612) {
                if (features[2] <= 0.5) {
                  if (features[44] <= 0.004850185010582209) {
                    if (features[6] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 0.002626999979838729) {
                    return 0.011314655172413793;
                  }
                  return 0.04316546762589928;
                }
                return 0.0;
              }
              // For features[30] above 0.1, a features[84] above 4988.0 returns 1.0. Example below
              // that cut: features[58] = 3 and features[31] = 0.5 returns 0.014613778705636743.
              if (features[84] <= 4988.0) {
                if (features[58] <= 6.5) {
                  if (features[31] <= 0.6220238208770752) {
                    return 0.014613778705636743;
                  }
                  return 0.07547169811320754;
                }
                if (features[43] <= 1.5) {
                  return 0.6;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[35] <= 0.027857143431901932) {
              if (features[44] <= 0.12822655215859413) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Covers features[36] above 0.067. With features[35] <= 0.0635, features[54] splits into
          // (2.5, 10.5], (10.5, 15.5] and above 15.5, each with its own final test.
          if (features[35] <= 0.06349206529557705) {
            if (features[54] <= 10.5) {
              if (features[102] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[54] <= 15.5) {
              if (features[37] <= 9.289833360526245e-05) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[44] <= 0.5149304270744324) {
              return 0.0;
            }
            if (features[36] <= 0.3160567656159401) {
              return 0.0;
            }
            return 1.0;
          }
          // A features[48] above 0.5 returns 0.0. Below it, features[54] is cut at 15.5, 8.5 and
          // 5.0 inside the branches.
          if (features[48] <= 0.5) {
            if (features[54] <= 15.5) {
              if (features[34] <= 0.2916666716337204) {
                if (features[5] <= 0.5) {
                  if (features[54] <= 8.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[34] <= 0.8333333432674408) {
                return 1.0;
              }
              if (features[54] <= 5.0) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[22] <= 0.5) {
              return 1.0;
            }
            if (features[38] <= 0.6003876328468323) {
              if (features[32] <= 0.3333333283662796) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[83] above -4.5 and features[43] <= 3.5. Example: features[54] = 5,
        // features[41] = 10, features[43] = 2, features[83] = -1, features[38] = 0.01 and
        // features[44] = 0.4 fails the 0.1682 and 0.3922 tests. It returns 1.0 at the 0.4341 test,
        // while features[44] = 0.5 returns 0.0.
        if (features[38] <= 0.029202753328718245) {
          if (features[44] <= 0.1681663691997528) {
            if (features[35] <= 0.1250000037252903) {
              if (features[38] <= 0.00029384123627096415) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[44] <= 0.3922473043203354) {
            return 0.0;
          }
          if (features[44] <= 0.4341011941432953) {
            return 1.0;
          }
          return 0.0;
        }
        // For features[38] above 0.0292, features[36] up to 0.0532 gives 1.0. The range (0.0532,
        // 0.1204] gives 0.0, and above 0.1204 gives 1.0.
        if (features[36] <= 0.12043419107794762) {
          if (features[36] <= 0.053184282034635544) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Covers features[43] above 3.5. features[36] <= 0.2136 is split on features[84] at 9989.5.
      // Larger features[36] continues at the features[31] <= 0.5357 test.
      if (features[36] <= 0.21359019726514816) {
        if (features[84] <= 9989.5) {
          if (features[38] <= 0.0600934661924839) {
            if (features[120] <= 0.5) {
              if (features[45] <= 58.5) {
                if (features[37] <= 0.42413678765296936) {
                  // Example: features[84] = 9000, features[38] = 0.01, features[120] = 0,
                  // features[45] = 30, features[37] = 0.1, features[54] = 5 and features[83] = -3
                  // returns 0.008447830660843508. features[54] = 20 with features[40] = 0.05
                  // returns 0.0010905586762873997.
                  if (features[54] <= 9.5) {
                    if (features[83] <= -1.5) {
                      return 0.008447830660843508;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 0.09542976692318916) {
                    return 0.0010905586762873997;
                  }
                  return 0.3333333333333333;
                }
                if (features[66] <= 1.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 5.0) {
                if (features[63] <= 0.5) {
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[31] <= 0.7000000178813934) {
              if (features[32] <= 0.1837500035762787) {
                if (features[114] <= 0.5) {
                  return 0.0;
                }
                if (features[47] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Covers features[38] above 0.0601 with features[84] <= 9989.5. Example: features[108] =
          // 0, features[37] = 0.001, features[88] = 1, features[44] = 0.05 and features[38] = 0.1
          // returns 0.00651890482398957. features[38] = 0.0603 lies in (0.0601, 0.0605] and
          // returns 0.2857142857142857.
          if (features[108] <= 0.5) {
            if (features[37] <= 0.0017827190458774567) {
              if (features[88] <= 0.5) {
                if (features[116] <= 0.5) {
                  if (features[38] <= 0.7840246558189392) {
                    return 0.08;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[44] <= 0.07060417532920837) {
                if (features[38] <= 0.06047949567437172) {
                  return 0.2857142857142857;
                }
                return 0.00651890482398957;
              }
              if (features[44] <= 0.08017982542514801) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[76] <= 3.5) {
            return 1.0;
          }
          if (features[76] <= 4.5) {
            if (features[38] <= 0.21053370088338852) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Covers features[84] above 9989.5 with features[36] <= 0.2136. features[55] is cut at
        // -1152.5 and then -1147.0, which gives the band (-1152.5, -1147.0] its own subtree.
        if (features[55] <= -1152.5) {
          if (features[84] <= 9999.5) {
            if (features[31] <= 0.10000000149011612) {
              if (features[76] <= 4.5) {
                if (features[54] <= 12.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[53] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[55] <= -1147.0) {
          if (features[76] <= 24.0) {
            if (features[35] <= 0.1339285746216774) {
              // Example: features[76] = 10, features[35] = 0.1 and features[54] = 5 returns
              // 0.1206896551724138. features[54] = 20 gives 0.5217391304347826, 50 gives
              // 0.023809523809523808, and 70 gives 0.14102564102564102.
              if (features[54] <= 30.0) {
                if (features[54] <= 11.0) {
                  return 0.1206896551724138;
                }
                return 0.5217391304347826;
              }
              if (features[54] <= 61.5) {
                return 0.023809523809523808;
              }
              return 0.14102564102564102;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Covers features[55] above -1147.0. Example: features[32] = 0.2, features[39] = 5,
        // features[35] = 0.3 and features[37] = 0.0001 returns 0.04225352112676056. features[37] =
        // 0.001 returns 0.3125.
        if (features[32] <= 0.292658731341362) {
          if (features[39] <= 10.5) {
            if (features[35] <= 0.3958333283662796) {
              if (features[37] <= 0.0002981182187795639) {
                return 0.04225352112676056;
              }
              return 0.3125;
            }
            if (features[54] <= 3.5) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          // For features[39] above 10.5, the only case scoring 0.006565988181221274 is
          // features[58] <= 5.5 with features[28] above 0.5. Otherwise the result is 1.0.
          if (features[58] <= 5.5) {
            if (features[28] <= 0.5) {
              return 1.0;
            }
            return 0.006565988181221274;
          }
          return 1.0;
        }
        // For features[32] above 0.2927, features[40] <= 0.0226 is decided by features[68] at
        // 150.0. Larger features[40] is decided by features[76] at 5.0.
        if (features[40] <= 0.022602643817663193) {
          if (features[68] <= 150.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[76] <= 5.0) {
          return 0.0;
        }
        return 1.0;
      }
      // Covers features[36] above 0.2136. With features[31] <= 0.5357, a features[14] <= 0.5 gives
      // 1.0 outright. The remaining cases go through features[8] and then features[37],
      // features[38] or features[117].
      if (features[31] <= 0.5357142984867096) {
        if (features[14] <= 0.5) {
          return 1.0;
        }
        if (features[8] <= 0.5) {
          if (features[37] <= 0.22348753176629543) {
            // features[41] is at most 15.5 here, so this cut splits off (14.0, 15.5], which
            // returns 1.0. Example: features[41] = 10, features[112] = 0 and features[84] = 9995
            // returns 0.23529411764705882, while features[84] = 9000 returns 0.006864988558352402.
            if (features[41] <= 14.0) {
              if (features[112] <= 0.5) {
                if (features[84] <= 9990.5) {
                  return 0.006864988558352402;
                }
                return 0.23529411764705882;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[61] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.0007951649313326925) {
          if (features[55] <= -527.0) {
            return 1.0;
          }
          if (features[16] <= 0.5) {
            if (features[76] <= 6.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Covers features[38] above 0.000795. Example: features[117] = 1, features[36] = 0.3 and
        // features[54] = 5 returns 0.5. features[54] = 8 returns 0.0.
        if (features[117] <= 0.5) {
          return 1.0;
        }
        if (features[36] <= 0.32917821407318115) {
          if (features[54] <= 6.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[38] <= 0.16059346497058868) {
          return 0.0;
        }
        return 0.25;
      }
      // Covers features[31] above 0.5357. For features[76] <= 9.0, only features[35] decides.
      // Above 9.0, the result is 0.0 only when features[59] <= 0.2222 and features[31] > 0.5774.
      if (features[76] <= 9.0) {
        if (features[35] <= 0.4375) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[59] <= 0.2222222276031971) {
        if (features[31] <= 0.5773809552192688) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Covers features[54] in (2.5, 9.5] with features[41] above 15.5. features[70] <= 2.5 is
    // handled first. Larger features[70] goes through features[38] at 7.82e-05, then features[55],
    // then further features[38] cuts.
    if (features[54] <= 9.5) {
      if (features[70] <= 2.5) {
        if (features[76] <= 10.5) {
          // With features[76] <= 10.5, a features[27] above 500.0 gives 1.0. When features[76]
          // exceeds 10.5, features[54] at 4.0 alone decides.
          if (features[27] <= 500.0) {
            if (features[90] <= 0.5) {
              if (features[32] <= 0.21562500298023224) {
                if (features[6] <= 0.5) {
                  return 0.0;
                }
                if (features[33] <= 0.25) {
                  return 0.0;
                }
                if (features[41] <= 34.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[41] <= 65.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 0.02142857201397419) {
              return 0.0;
            }
            if (features[54] <= 5.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[54] <= 4.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[38] <= 7.81878552515991e-05) {
        // Covers features[38] <= 7.82e-05. Example: features[33] = 0.5, features[84] = 9000,
        // features[37] = 0.00005, features[60] = 1, features[40] = 0.05 and features[76] = 10
        // returns 0.00683371298405467. features[76] = 15 returns 0.2.
        if (features[33] <= 0.5833333432674408) {
          if (features[84] <= 9990.5) {
            if (features[37] <= 9.874334864434786e-05) {
              if (features[60] <= 1.5) {
                if (features[40] <= 0.08055529370903969) {
                  if (features[76] <= 12.5) {
                    return 0.00683371298405467;
                  }
                  return 0.2;
                }
                if (features[76] <= 6.5) {
                  return 0.026490066225165563;
                }
                return 0.07922912205567452;
              }
              if (features[57] <= 4.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Covers features[37] above 9.87e-05. Example: features[76] = 8, features[54] = 5 and
            // features[40] = 0.1 returns 0.054945054945054944. features[54] = 3 with features[36]
            // = 0.05 returns 0.16666666666666666.
            if (features[76] <= 10.0) {
              if (features[54] <= 3.5) {
                if (features[36] <= 0.00923272967338562) {
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              if (features[40] <= 0.04973567835986614) {
                return 1.0;
              }
              return 0.054945054945054944;
            }
            if (features[63] <= 1.5) {
              return 1.0;
            }
            if (features[54] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Covers features[84] above 9990.5. Up to 9991.5, the result rests on features[40],
          // features[41] and features[36]. Above 9991.5, features[90] and features[34] decide, and
          // features[58] <= 3.5 yields 0.08482142857142858.
          if (features[84] <= 9991.5) {
            if (features[40] <= 0.06730332598090172) {
              return 0.0;
            }
            if (features[41] <= 64.5) {
              if (features[40] <= 0.1028238907456398) {
                return 0.9166666666666666;
              }
              return 0.0;
            }
            if (features[36] <= 0.0028759227134287357) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[90] <= 0.5) {
            if (features[34] <= 0.5833333432674408) {
              if (features[58] <= 3.5) {
                return 0.08482142857142858;
              }
              return 1.0;
            }
            if (features[32] <= 0.013888888992369175) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[4] <= 0.5) {
          if (features[37] <= 3.77073920390103e-05) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // For features[38] above 7.82e-05, any features[55] at or below -1152.5 returns 0.0.
      if (features[55] <= -1152.5) {
        return 0.0;
      }
      // Example: features[38] = 0.001, features[2] = 0, features[88] = 1 and features[84] = 9990
      // returns 0.08779631255487269. With features[88] = 0, features[39] = 2 and features[36] =
      // 0.1, it returns 0.3106060606060606.
      if (features[38] <= 0.791697084903717) {
        if (features[2] <= 0.5) {
          if (features[88] <= 0.5) {
            if (features[39] <= 3.5) {
              if (features[36] <= 0.274154894053936) {
                return 0.3106060606060606;
              }
              return 1.0;
            }
            if (features[32] <= 0.361111119389534) {
              return 0.02830188679245283;
            }
            return 0.4;
          }
          if (features[84] <= 9994.5) {
            if (features[38] <= 0.0001078600216715131) {
              return 0.6666666666666666;
            }
            return 0.08779631255487269;
          }
          if (features[36] <= 0.044898347929120064) {
            return 0.1652892561983471;
          }
          return 0.5;
        }
        return 0.0;
      }
      // Covers features[38] above 0.7917. When features[89] <= 0.5 and features[35] is above
      // 0.2411, the slice (0.7917, 0.8048] returns 1.0 and larger values return 0.0.
      if (features[89] <= 0.5) {
        if (features[35] <= 0.2410714328289032) {
          if (features[84] <= 9999.0) {
            if (features[36] <= 0.7192798852920532) {
              return 1.0;
            }
            return 0.7;
          }
          return 0.0;
        }
        if (features[38] <= 0.8048120737075806) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[36] <= 0.24835867510410026) {
        return 0.0;
      }
      return 1.0;
    }
    // Covers features[54] above 9.5 with features[41] above 15.5. features[76] <= 4.5 is scored
    // first through bands of features[36].
    if (features[76] <= 4.5) {
      if (features[36] <= 0.34054426848888397) {
        if (features[36] <= 0.13587209582328796) {
          if (features[38] <= 0.5739551186561584) {
            // Example: features[36] = 0.05, features[38] = 0.01, features[129] = 0, features[37] =
            // 0.001 and features[8] = 0 returns 0.016632016632016633, while features[8] = 1
            // returns 0.13043478260869565. Index 129 is the highest read anywhere, so this path
            // needs at least 130 elements.
            if (features[129] <= 0.5) {
              if (features[37] <= 0.001761346764396876) {
                // Within features[38] <= 0.000178, the thin slice (0.000176, 0.000178] returns
                // 1.0. Lower values return 0.08823529411764706.
                if (features[38] <= 0.0001781047394615598) {
                  if (features[38] <= 0.00017576269601704553) {
                    return 0.08823529411764706;
                  }
                  return 1.0;
                }
                if (features[8] <= 0.5) {
                  return 0.016632016632016633;
                }
                return 0.13043478260869565;
              }
              if (features[8] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // For features[36] in (0.1359, 0.3405], values above 0.2268 return 0.0. Below that,
        // features[38], features[70] and features[39] decide.
        if (features[36] <= 0.22675896435976028) {
          if (features[38] <= 0.00013834242417942733) {
            return 0.0;
          }
          if (features[70] <= 5.5) {
            if (features[38] <= 0.11178766191005707) {
              return 0.0;
            }
            if (features[36] <= 0.1826661080121994) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[39] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // For features[36] above 0.3405, a features[34] above 0.5 returns 0.0. Otherwise 0.0 comes
      // only from features[40] <= 0.107 with features[54] <= 32.5.
      if (features[34] <= 0.5000000149011612) {
        if (features[40] <= 0.1069694459438324) {
          if (features[54] <= 32.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Covers features[76] above 4.5. features[6] <= 0.5 splits by features[48] and features[20].
    // Above 0.5, it continues at the features[41] <= 67.5 test.
    if (features[6] <= 0.5) {
      if (features[48] <= 0.5) {
        if (features[20] <= 0.5) {
          if (features[70] <= 3.5) {
            if (features[84] <= 4999.0) {
              if (features[39] <= 8.5) {
                return 0.0;
              }
              if (features[11] <= 0.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[37] <= 0.00011947431630687788) {
              return 0.0;
            }
            return 1.0;
          }
          // Covers features[70] above 3.5. The 5.5 and 4.5 cuts give integer values 4 and 5
          // separate leaves. Example: features[70] = 4 with features[34] = 0.5 returns
          // 0.055248618784530384, and features[70] = 5 returns 0.14285714285714285.
          if (features[70] <= 5.5) {
            if (features[70] <= 4.5) {
              if (features[34] <= 0.6190476417541504) {
                return 0.055248618784530384;
              }
              return 0.2631578947368421;
            }
            if (features[34] <= 0.03846153989434242) {
              return 0.7;
            }
            return 0.14285714285714285;
          }
          // For features[70] above 5.5 and features[35] above 0.3935, the range up to 0.4271
          // returns 0.6666666666666666 and anything higher returns 0.0.
          if (features[35] <= 0.39351850748062134) {
            if (features[24] <= 0.5) {
              return 0.03225806451612903;
            }
            return 0.010483135824977211;
          }
          if (features[35] <= 0.4270833283662796) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // When features[20] is above 0.5, features[36] at 0.0748 picks 0.0 or 1.0.
        if (features[36] <= 0.07475570449605584) {
          return 0.0;
        }
        return 1.0;
      }
      // Covers features[48] above 0.5. features[41] exceeds 15.5 here, so (15.5, 21.5] returns 0.0
      // and (21.5, 26] returns 1.0.
      if (features[41] <= 26.0) {
        if (features[41] <= 21.5) {
          return 0.0;
        }
        return 1.0;
      }
      // For features[41] above 26 and features[84] <= 9981.5, 1.0 needs features[32] > 0.0972,
      // features[38] <= 0.000101 and features[54] <= 13.0.
      if (features[84] <= 9981.5) {
        if (features[32] <= 0.0972222238779068) {
          return 0.0;
        }
        if (features[38] <= 0.0001014250228763558) {
          if (features[54] <= 13.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[58] <= 0.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Covers features[6] above 0.5. features[41] <= 67.5 uses features[31], features[119],
    // features[38] and features[54]. Larger features[41] is scored through features[37].
    if (features[41] <= 67.5) {
      if (features[31] <= 0.375) {
        if (features[119] <= 0.5) {
          if (features[38] <= 0.001480820879805833) {
            if (features[76] <= 6.5) {
              if (features[54] <= 13.5) {
                return 0.0;
              }
              return 0.25;
            }
            return 0.0;
          }
          // features[38] in (0.00148, 0.0016] is scored by features[54] at 10.5. Since
          // features[54] exceeds 9.5 here, for integer values this singles out 10, which returns
          // 0.0.
          if (features[38] <= 0.001603598240762949) {
            if (features[54] <= 10.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[31] <= 0.1339285746216774) {
            return 0.0;
          }
          return 0.1;
        }
        return 1.0;
      }
      // For features[31] above 0.375, features[54] in (9.5, 16.5] gives 1.0 and larger values give
      // 0.0.
      if (features[54] <= 16.5) {
        return 1.0;
      }
      return 0.0;
    }
    // Covers features[41] above 67.5. Only features[37] <= 0.0001437 reaches the inner leaves.
    // Once features[37] exceeds 0.000104, features[54] gives 1.0 for (9.5, 10.5], 0.0 for (10.5,
    // 12.0], and 1.0 above 12.0.
    if (features[37] <= 0.00014370667486218736) {
      if (features[37] <= 0.00010375049532740377) {
        // Example: features[37] = 0.00005, features[40] = 0.2, features[70] = 8 and features[84] =
        // 4000 returns 0.5714285714285714.
        if (features[40] <= 0.1618165448307991) {
          return 1.0;
        }
        if (features[70] <= 7.5) {
          if (features[36] <= 0.11650635302066803) {
            return 0.0;
          }
          return 0.14285714285714285;
        }
        if (features[84] <= 4994.0) {
          return 0.5714285714285714;
        }
        return 0.0;
      }
      if (features[54] <= 12.0) {
        if (features[54] <= 10.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Final fall-through for features[37] above 0.0001437 on the features[41] > 67.5 path. It is
    // also where an all-NaN array ends, as traced at the root test.
    return 0.0;
  }

}
