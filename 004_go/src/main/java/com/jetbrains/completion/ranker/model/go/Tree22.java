/*
 * Evaluates one fixed binary decision tree, written out as nested if statements, over a double
 * feature vector and returns the value at the leaf it reaches. calcTree is the only member. It is
 * static, keeps no fields and only reads the array, so equal inputs always give equal outputs.
 * Each node compares one element with a constant using <=: when the test holds, control enters the
 * if body, otherwise it falls through to the code after that body. Every path ends in a return of
 * a constant between 0 and 1 inclusive, and the array must hold every index the chosen path reads,
 * up to 219.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds no state, so callers use Tree22.calcTree directly and creating an instance adds nothing.
 */
public class Tree22 {

  /**
   * features[59] is read first on every call, so a null array fails at once with
   * NullPointerException. A short array fails with ArrayIndexOutOfBoundsException only when a path
   * reaches an index it lacks, so a 100-element array can succeed for some inputs and fail for
   * others. A NaN makes every <= test false, so NaN values always take the fall-through side of a
   * node.
   */
  public static double calcTree(double[] features) {
    // Root split: features[59] at or below 0.5, such as 0, enters the first large subtree.
    // Anything above 0.5, for example 1 or 3, skips to the features[53] test near the middle of
    // the method. Deeper in that second subtree features[59] is tested again at 1.5, 2.5, 6.5,
    // 188, 355.5 and other cutoffs, each time refining a range already known to exceed 0.5.
    if (features[59] <= 0.5) {
      // In the first subtree, features[66] above 0.6125 jumps to the features[53] <= 0.000362
      // test, which leads the rest of this half.
      if (features[66] <= 0.612500011920929) {
        if (features[21] <= 0.5) {
          // features[59] <= 0.5, features[66] <= 0.6125 and features[21] <= 0.5 all hold here.
          // features[96] is compared later with 4900.5, 9872.5, 9918.5 and 9997 among others, so
          // this cutoff splits a wide numeric range. For example, 5000 stays in this block while
          // 9900 goes to the features[53] branch below.
          if (features[96] <= 9851.5) {
            if (features[57] <= 0.5721229314804077) {
              if (features[98] <= 0.5) {
                if (features[65] <= 0.5) {
                  // Both features[98] and features[65] are at or below 0.5 on this path.
                  // features[96] above 4900.5 returns 1 whatever features[57] is, while lower
                  // values need two more tests.
                  if (features[96] <= 4900.5) {
                    // Worked example: features[96] = 3000, features[57] = 0.05 and features[5] = 0
                    // reach return 0. The same input with features[5] = 1 returns 0.25, and with
                    // features[57] = 0.2 it returns 1.
                    if (features[57] <= 0.12539356751949526) {
                      if (features[5] <= 0.5) {
                        // Integer literals such as 0 and 1 in these returns are widened to double,
                        // so the method's result is always a double.
                        return 0;
                      }
                      return 0.25;
                    }
                    return 1;
                  }
                  return 1;
                }
                // features[65] is above 0.5 here. When features[82] is at most 1.5, the leaves
                // depend only on repeated features[65] tests that carve it into bands.
                if (features[82] <= 1.5) {
                  if (features[65] <= 5.5) {
                    return 1;
                  }
                  // The nested cutoffs on features[65] form the bands (5.5, 6.5], (6.5, 7.5],
                  // (7.5, 8.5] and above 8.5. A value of 6 returns 0.6666666666666666, 7 returns
                  // 1, 8 returns 0 and 9 returns 1, so the output does not rise steadily with this
                  // feature.
                  if (features[65] <= 8.5) {
                    if (features[65] <= 7.5) {
                      if (features[65] <= 6.5) {
                        return 0.6666666666666666;
                      }
                      return 1;
                    }
                    return 0;
                  }
                  return 1;
                }
                // features[82] exceeds 1.5 here. Only the combination features[43] <= 0.2605,
                // features[63] <= 4.25 and features[216] <= 0.5 returns 0; every other case in
                // this block returns 1.
                if (features[43] <= 0.26047059148550034) {
                  if (features[63] <= 4.25) {
                    if (features[216] <= 0.5) {
                      return 0;
                    }
                    return 1;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached when features[98] is above 0.5 and features[57] is still at or below
              // 0.5721. features[41] at 0.225 or below leads to the features[47] splits, and
              // larger values go to the features[43] splits at the end of this block.
              if (features[41] <= 0.22500000149011612) {
                if (features[47] <= 29.5) {
                  // features[61] is compared only with negative cutoffs here and elsewhere
                  // (-1152.5, -1077, -1051.5 and others). This branch is taken for values of
                  // -1152.5 or lower, for example -2000, while -1000 skips to the features[53]
                  // test.
                  if (features[61] <= -1152.5) {
                    if (features[105] <= 0.5) {
                      if (features[51] <= 225.5) {
                        return 1;
                      }
                      return 0;
                    }
                    if (features[92] <= 7.0) {
                      return 0;
                    }
                    return 1;
                  }
                  // Only features[53] at or below 0.000349 reaches the small leaves 0.0789 and
                  // 0.3333. When features[51] is at most 2.5, the result instead switches on
                  // features[86] between 1 and 0.2.
                  if (features[53] <= 0.00034887477522715926) {
                    if (features[51] <= 2.5) {
                      if (features[86] <= 5.5) {
                        return 1;
                      }
                      return 0.2;
                    }
                    if (features[217] <= 0.5) {
                      return 0.07889546351084813;
                    }
                    return 0.3333333333333333;
                  }
                  // Above the features[53] cutoff the result is 1, unless features[57] is at most
                  // 0.1343 and features[46] at most 0.25, which gives 0.125.
                  if (features[57] <= 0.1342715099453926) {
                    if (features[46] <= 0.25) {
                      return 0.125;
                    }
                    return 1;
                  }
                  return 1;
                }
                // features[47] exceeds 29.5 on this side, for example 30. features[105] at or
                // below 0.5 leads to mostly fractional leaves, and larger values lead to leaves
                // that are nearly all 0 or 1.
                if (features[105] <= 0.5) {
                  // With features[46] at or below 0.0471 and features[131] at or below 0.5,
                  // features[72] picks 0.0213 for, e.g., 39 and 0.2222 for 40. A features[131]
                  // above 0.5 returns 1 outright.
                  if (features[46] <= 0.04714912362396717) {
                    if (features[131] <= 0.5) {
                      if (features[72] <= 39.5) {
                        return 0.02127659574468085;
                      }
                      return 0.2222222222222222;
                    }
                    return 1;
                  }
                  // The test includes 1 itself, so a features[78] of exactly 1.0 goes to the
                  // features[172] leaves, not to the features[66] split.
                  if (features[78] <= 1.0) {
                    if (features[172] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 0.7142857142857143;
                  }
                  // features[66] is already at most 0.6125 from the top of this subtree, so this
                  // test leaves the band (0.4167, 0.6125] for the 0.5 leaf.
                  if (features[66] <= 0.4166666716337204) {
                    return 1;
                  }
                  return 0.5;
                }
                // features[105] is above 0.5 here, with features[47] above 29.5.
                if (features[47] <= 58.5) {
                  if (features[51] <= 96.5) {
                    if (features[86] <= 4.5) {
                      return 0;
                    }
                    return 1;
                  }
                  if (features[82] <= 2.5) {
                    return 0.2;
                  }
                  return 1;
                }
                // With features[47] above 58.5, the result depends only on features[92]: 1 at or
                // below 1.5 and 0 above.
                if (features[92] <= 1.5) {
                  return 1;
                }
                return 0;
              }
              // Here features[41] exceeds 0.225. features[43] at or below 0.4115 is split on
              // features[65] and then on a second features[43] cutoff at 0.3258, which refines the
              // same range from below.
              if (features[43] <= 0.4115384668111801) {
                if (features[65] <= 2.5) {
                  if (features[51] <= 494.0) {
                    if (features[72] <= 47.5) {
                      if (features[216] <= 0.5) {
                        return 0.14102564102564102;
                      }
                      return 0.6666666666666666;
                    }
                    return 1;
                  }
                  return 1;
                }
                // With features[43] already at most 0.4115, this splits it into values up to
                // 0.3258 and the band (0.3258, 0.4115]. In the upper band, features[47] of 6 or
                // less gives 1 and anything larger gives 0.
                if (features[43] <= 0.32575757801532745) {
                  if (features[42] <= 0.6041666567325592) {
                    if (features[58] <= 0.5) {
                      return 0;
                    }
                    return 0.9666666666666667;
                  }
                  return 0;
                }
                if (features[47] <= 6.0) {
                  return 1;
                }
                return 0;
              }
              // features[43] is above 0.4115 here. Between 0.4115 and 0.5459, the result is 0 only
              // when features[86] exceeds 25 and features[72] exceeds 20. Above 0.5459, it is 0
              // only for features[94] at most 1.5 together with features[53] at most 0.0000848.
              if (features[43] <= 0.5458937287330627) {
                if (features[86] <= 25.0) {
                  return 1;
                }
                if (features[72] <= 20.0) {
                  return 1;
                }
                return 0;
              }
              if (features[94] <= 1.5) {
                if (features[53] <= 8.481764234602451e-05) {
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            // features[57] is above 0.5721 under features[96] <= 9851.5. features[43] above 0.4786
            // always returns 0. Below it the result is 1, unless features[55] exceeds 0.000621 and
            // features[103] is at most 0.5.
            if (features[43] <= 0.47857144474983215) {
              if (features[55] <= 0.0006212083535501733) {
                return 1;
              }
              if (features[103] <= 0.5) {
                return 0;
              }
              return 1;
            }
            return 0;
          }
          // features[96] is above 9851.5 here. Later tests on features[96] at 9872.5, 9918.5, 9954
          // and 9997 cut this upper range further; for example, 9900 and 9950 can land on
          // different leaves.
          if (features[53] <= 0.32574546337127686) {
            if (features[55] <= 4.8047284508356825e-05) {
              if (features[103] <= 0.5) {
                // features[55] is at most 0.000048 and features[103] at most 0.5 on this path.
                if (features[57] <= 0.01207602908834815) {
                  if (features[125] <= 0.5) {
                    // features[47] at or below 27.5 with features[130] at or below 0.5 gives 1 for
                    // features[61] of -500.5 or lower and 0.8696 otherwise. A features[130] above
                    // 0.5 gives 0.
                    if (features[47] <= 27.5) {
                      if (features[130] <= 0.5) {
                        if (features[61] <= -500.5) {
                          return 1;
                        }
                        return 0.8695652173913043;
                      }
                      return 0;
                    }
                    // Above 27.5, the cutoff 28.5 isolates a one-unit band: a value of 28 returns
                    // 0, while 29 or more goes on to features[152].
                    if (features[47] <= 28.5) {
                      return 0;
                    }
                    if (features[152] <= 0.5) {
                      return 0.7291666666666666;
                    }
                    return 0;
                  }
                  // Reached when features[125] is above 0.5, still with features[57] at most
                  // 0.0121.
                  if (features[74] <= 38.0) {
                    if (features[86] <= 12.0) {
                      if (features[214] <= 0.5) {
                        return 0.12903225806451613;
                      }
                      return 1;
                    }
                    if (features[22] <= 0.5) {
                      return 0;
                    }
                    return 0.8181818181818182;
                  }
                  // features[74] is above 38 here. For features[47] at most 15.5, the leaf
                  // switches on features[96]: with the value already above 9851.5, 9900 returns 0
                  // and 9950 returns 0.9444.
                  if (features[47] <= 15.5) {
                    if (features[96] <= 9918.5) {
                      return 0;
                    }
                    return 0.9444444444444444;
                  }
                  if (features[69] <= 0.5) {
                    return 0;
                  }
                  return 1;
                }
                // features[57] is above 0.0121 here, with features[103] still at most 0.5.
                if (features[57] <= 0.19143550097942352) {
                  // Because features[96] is already above 9851.5, this selects the narrow band
                  // (9851.5, 9872.5] for return 1. Above it, features[86] and features[49] decide.
                  if (features[96] <= 9872.5) {
                    return 1;
                  }
                  if (features[86] <= 5.5) {
                    if (features[49] <= 1.5) {
                      return 1;
                    }
                    return 0;
                  }
                  return 0;
                }
                // features[57] is above 0.1914 here. The nested features[57] test at 0.3069
                // refines the same value again, giving the band (0.1914, 0.3069] a further
                // features[53] check.
                if (features[42] <= 0.3798076957464218) {
                  if (features[57] <= 0.30691027641296387) {
                    if (features[53] <= 0.18733904883265495) {
                      return 0;
                    }
                    return 1;
                  }
                  return 1;
                }
                if (features[86] <= 10.5) {
                  return 1;
                }
                return 0;
              }
              // features[103] is above 0.5 here, with features[55] still at most 0.000048.
              if (features[45] <= 0.41477273404598236) {
                if (features[151] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[57] <= 0.1990244872868061) {
                      return 0;
                    }
                    return 1;
                  }
                  return 1;
                }
                if (features[74] <= 38.5) {
                  if (features[64] <= 1.5) {
                    return 0;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[70] <= 0.5) {
                return 0;
              }
              return 1;
            }
            // features[55] is above 0.000048 here. This features[57] test at 0.1225 is independent
            // of the 0.0121 test above, because the two sit on different sides of the features[55]
            // split.
            if (features[57] <= 0.12250357493758202) {
              if (features[61] <= -1077.0) {
                if (features[147] <= 0.5) {
                  return 1;
                }
                return 0;
              }
              // features[61] is above -1077 here, for example -1000 or any non-negative value.
              if (features[45] <= 0.7638888955116272) {
                // This band of features[55] lies in (0.000048, 0.000209]. For features[47] of 74.5
                // or less, features[58] picks 0 or 0.1818. Above 74.5 the features[58] test flips:
                // 1 for at most 0.5 and 0 above.
                if (features[55] <= 0.0002092440045089461) {
                  if (features[47] <= 74.5) {
                    if (features[58] <= 0.5) {
                      return 0;
                    }
                    return 0.18181818181818182;
                  }
                  if (features[58] <= 0.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[78] <= 1.0) {
                  if (features[133] <= 0.5) {
                    return 0.1595744680851064;
                  }
                  return 1;
                }
                // features[78] is above 1 here. features[55] in (0.000209, 0.000433] returns
                // 0.1111, and larger values return 0.8.
                if (features[55] <= 0.00043302803533151746) {
                  return 0.1111111111111111;
                }
                return 0.8;
              }
              if (features[37] <= 0.5) {
                return 1;
              }
              return 0;
            }
            // features[57] is above 0.1225 here, with features[53] still at most 0.3257.
            if (features[51] <= 75.0) {
              if (features[57] <= 0.5795137882232666) {
                if (features[126] <= 0.5) {
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            // features[51] is above 75 here. features[41] above 0.75 returns 0 at once. At or
            // below 0.75, the result depends on features[86], features[78] and features[156].
            if (features[41] <= 0.75) {
              if (features[86] <= 5.0) {
                if (features[78] <= 1.0) {
                  return 0;
                }
                return 1;
              }
              if (features[156] <= 0.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          // features[53] is above 0.3257 with features[96] above 9851.5. features[49] above 5.5
          // ends in the unconditional return 0 at the close of this block.
          if (features[49] <= 5.5) {
            if (features[47] <= 17.0) {
              if (features[74] <= 38.5) {
                // Since features[53] already exceeds 0.3257, this picks the band (0.3257, 0.3824]
                // for return 1. Above it, features[67], features[55] and features[96] at 9997
                // decide.
                if (features[53] <= 0.38244006037712097) {
                  return 1;
                }
                if (features[67] <= 0.5) {
                  if (features[55] <= 0.0005856129282619804) {
                    if (features[96] <= 9997.0) {
                      return 0;
                    }
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              // features[74] is above 38.5 and features[47] at most 17 here. features[47] at or
              // below 7.5 returns 0; otherwise features[96] must exceed 9954 to return 1.
              if (features[47] <= 7.5) {
                return 0;
              }
              if (features[96] <= 9954.0) {
                return 0;
              }
              return 1;
            }
            // features[47] is above 17 here.
            if (features[46] <= 0.22500000149011612) {
              if (features[23] <= 0.5) {
                if (features[104] <= 0.5) {
                  if (features[72] <= 47.5) {
                    return 1;
                  }
                  if (features[47] <= 68.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[49] <= 1.5) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            if (features[51] <= 146.5) {
              return 0;
            }
            return 1;
          }
          return 0;
        }
        // Reached when features[21] exceeds 0.5, with features[59] <= 0.5 and features[66] <=
        // 0.6125 still holding. This test narrows features[66] to at most 0.3542, and larger
        // values go to the features[104] test.
        if (features[66] <= 0.3541666716337204) {
          if (features[42] <= 0.4833333343267441) {
            if (features[45] <= 0.4686274528503418) {
              // features[42] <= 0.4833 and features[45] <= 0.4686 hold on this path.
              if (features[55] <= 0.0006144523795228451) {
                if (features[51] <= 1.5) {
                  return 1;
                }
                // features[51] is above 1.5 here. features[47] above 103 returns 1 without further
                // tests.
                if (features[47] <= 103.0) {
                  if (features[53] <= 0.2839162051677704) {
                    // With features[53] at most 0.2839 and features[37] at most 0.5, features[172]
                    // chooses 0.1988 or 0.5909. A features[37] above 0.5 instead switches on
                    // features[74] at 39.5, between 0.75 and 0.
                    if (features[37] <= 0.5) {
                      if (features[172] <= 0.5) {
                        return 0.19879518072289157;
                      }
                      return 0.5909090909090909;
                    }
                    if (features[74] <= 39.5) {
                      return 0.75;
                    }
                    return 0;
                  }
                  if (features[72] <= 47.5) {
                    if (features[51] <= 25.0) {
                      return 0;
                    }
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              // features[55] is above 0.000614 here. features[39] is compared with positive
              // cutoffs such as 20.5 here, and with -67.5 or -75 elsewhere, so its tests cover
              // negative values too.
              if (features[39] <= 20.5) {
                if (features[74] <= 37.5) {
                  if (features[51] <= 15.5) {
                    return 1;
                  }
                  return 0;
                }
                // features[74] is above 37.5 here. When features[47] is at most 24, features[53]
                // at or below 0.000444 returns 0. Otherwise features[55] up to 0.1144 returns
                // 0.9574, and larger values return 0.
                if (features[47] <= 24.0) {
                  if (features[53] <= 0.00044386849913280457) {
                    return 0;
                  }
                  if (features[55] <= 0.11436985060572624) {
                    return 0.9574468085106383;
                  }
                  return 0;
                }
                if (features[11] <= 0.5) {
                  if (features[92] <= 1.5) {
                    return 0;
                  }
                  return 1;
                }
                return 1;
              }
              // features[39] is above 20.5 here.
              if (features[72] <= 37.5) {
                if (features[96] <= 9994.0) {
                  return 1;
                }
                if (features[51] <= 127.5) {
                  return 0;
                }
                return 1;
              }
              // features[72] is above 37.5 here. When features[55] is at most 0.000698, a leaf of
              // 1 needs both features[53] above 0.000689 and features[72] above 47.5, for example
              // 48.
              if (features[55] <= 0.0006984461506363004) {
                if (features[53] <= 0.0006891762022860348) {
                  return 0;
                }
                if (features[72] <= 47.5) {
                  return 0;
                }
                return 1;
              }
              // features[55] is above 0.000698 here.
              if (features[53] <= 0.22802507132291794) {
                if (features[219] <= 0.5) {
                  return 0.09615384615384616;
                }
                return 1;
              }
              if (features[6] <= 0.5) {
                return 0;
              }
              return 1;
            }
            // features[45] is above 0.4686 here. features[41] above 0.2667 returns 0 directly, so
            // only small features[41] values reach the features[169], features[25] and
            // features[209] tests.
            if (features[41] <= 0.2666666731238365) {
              if (features[169] <= 0.5) {
                if (features[25] <= 0.5) {
                  if (features[209] <= 0.5) {
                    if (features[152] <= 0.5) {
                      return 1;
                    }
                    if (features[49] <= 2.5) {
                      return 1;
                    }
                    return 0;
                  }
                  // features[209] is above 0.5 here. A features[68] of 0.1 or less still returns 0
                  // when features[74] exceeds 38.5.
                  if (features[68] <= 0.10000000149011612) {
                    if (features[74] <= 38.5) {
                      return 1;
                    }
                    return 0;
                  }
                  return 1;
                }
                if (features[58] <= 0.5) {
                  return 1;
                }
                return 0;
              }
              if (features[209] <= 0.5) {
                return 0;
              }
              return 1;
            }
            return 0;
          }
          // Reached when features[42] is above 0.4833, with features[66] at most 0.3542 and
          // features[21] above 0.5.
          if (features[47] <= 60.5) {
            if (features[46] <= 0.21590909361839294) {
              // features[46] at most 0.2159 and features[53] at most 0.0411 lead to the
              // features[61] and features[41] tests. In this sub-block, only features[86] at most
              // 8.5 together with features[39] at most 30 gives a fractional leaf, 0.5.
              if (features[53] <= 0.04110190272331238) {
                if (features[61] <= -1152.5) {
                  if (features[43] <= 0.19375000149011612) {
                    return 0;
                  }
                  return 1;
                }
                if (features[41] <= 0.1666666716337204) {
                  if (features[108] <= 0.5) {
                    return 0;
                  }
                  return 1;
                }
                if (features[86] <= 8.5) {
                  if (features[39] <= 30.0) {
                    return 0.5;
                  }
                  return 1;
                }
                return 1;
              }
              // features[53] is above 0.0411 here. The two features[43] cutoffs make three bands:
              // 0.1833 or below returns 0, (0.1833, 0.3042] depends on features[86], and values
              // above 0.3042 go to features[55].
              if (features[43] <= 0.30416665971279144) {
                if (features[43] <= 0.18333333730697632) {
                  return 0;
                }
                if (features[86] <= 5.5) {
                  return 0;
                }
                return 1;
              }
              if (features[55] <= 0.002814814797602594) {
                // Nested within features[55] <= 0.002815, this lower cutoff sends very small
                // values, up to 0.0000322, to 1.
                if (features[55] <= 3.220135386072798e-05) {
                  return 1;
                }
                if (features[126] <= 0.5) {
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            // features[46] is above 0.2159 here. With features[57] at or below 0.0000159, the
            // output is 0 whenever features[96] exceeds 9999.5. Between 0.0000159 and 0.1351 it
            // follows features[148], and above 0.1351 it is 1.
            if (features[57] <= 1.5876363704592222e-05) {
              if (features[96] <= 9999.5) {
                if (features[145] <= 0.5) {
                  return 1;
                }
                return 0;
              }
              return 0;
            }
            if (features[57] <= 0.13512570410966873) {
              if (features[148] <= 0.5) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          // features[47] is above 60.5 here. A features[54] or features[134] above 0.5 gives 1 at
          // once.
          if (features[54] <= 0.5) {
            if (features[134] <= 0.5) {
              if (features[57] <= 0.0020634065731428564) {
                if (features[107] <= 0.5) {
                  return 0;
                }
                if (features[42] <= 0.8333333432674408) {
                  return 1;
                }
                return 0;
              }
              if (features[209] <= 0.5) {
                return 1;
              }
              return 0;
            }
            return 1;
          }
          return 1;
        }
        // features[66] lies in (0.3542, 0.6125] here, with features[21] above 0.5.
        if (features[104] <= 0.5) {
          if (features[154] <= 0.5) {
            // A features[39] of -67.5 or lower returns 0 before anything else is tested on this
            // path.
            if (features[39] <= -67.5) {
              return 0;
            }
            // features[39] is above -67.5 here. Two features[86] cutoffs make bands: 9.5 here,
            // then 11.5 on the larger side. Values up to 9.5 are decided by features[96],
            // features[136] and features[161]; above 9.5, features[49], features[173] and
            // features[169] take over.
            if (features[63] <= 2.5) {
              if (features[86] <= 9.5) {
                // Example: features[96] = 9000, features[136] = 0 and features[51] = 20 give
                // 0.7921, and features[51] = 10 gives 0.2857. A features[96] of 9980 moves instead
                // to features[161] and features[55].
                if (features[96] <= 9969.0) {
                  if (features[136] <= 0.5) {
                    if (features[51] <= 12.0) {
                      return 0.2857142857142857;
                    }
                    return 0.7920792079207921;
                  }
                  return 0;
                }
                if (features[161] <= 0.5) {
                  if (features[55] <= 0.25582271441817284) {
                    return 0.954954954954955;
                  }
                  return 0;
                }
                return 0;
              }
              if (features[49] <= 1.5) {
                if (features[173] <= 0.5) {
                  if (features[169] <= 0.5) {
                    return 0.875;
                  }
                  return 0.4444444444444444;
                }
                if (features[47] <= 6.0) {
                  return 0.8571428571428571;
                }
                return 0.1;
              }
              if (features[86] <= 11.5) {
                if (features[55] <= 0.00038260720612015575) {
                  return 0.8611111111111112;
                }
                return 0.14285714285714285;
              }
              if (features[47] <= 10.0) {
                return 0.7142857142857143;
              }
              return 0.18181818181818182;
            }
            // features[63] is above 2.5 here.
            if (features[25] <= 0.5) {
              if (features[163] <= 0.5) {
                if (features[133] <= 0.5) {
                  if (features[57] <= 0.6709216833114624) {
                    return 0.9554455445544554;
                  }
                  return 0;
                }
                if (features[45] <= 0.0625) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            if (features[63] <= 3.5) {
              return 1;
            }
            return 0;
          }
          // features[154] is above 0.5 here. A features[55] of 0.000156 or less returns 1.
          // Otherwise features[51] of 18 or less returns 1, and more returns 0.
          if (features[55] <= 0.0001555789858684875) {
            return 1;
          }
          if (features[51] <= 18.0) {
            return 1;
          }
          return 0;
        }
        // features[104] is above 0.5 here. Only features[45] at or below 0.3 together with
        // features[53] at or below 0.011 returns 0; every other input returns 1.
        if (features[45] <= 0.30000001285225153) {
          if (features[53] <= 0.01097964122891426) {
            return 0;
          }
          return 1;
        }
        return 1;
      }
      // Second half of the features[59] <= 0.5 subtree, where features[66] exceeds 0.6125.
      // features[53] is split here at 0.000362 and again below at 0.0151. The three resulting
      // ranges are handled in order: this block, the features[175] block after it, and the
      // features[39] block at the end of the subtree.
      if (features[53] <= 0.00036240405461285263) {
        if (features[175] <= 0.5) {
          if (features[169] <= 0.5) {
            // features[175] and features[169] are both at or below 0.5 here.
            if (features[57] <= 0.00665029720403254) {
              if (features[63] <= 1.5) {
                if (features[86] <= 4.5) {
                  if (features[92] <= 3.5) {
                    if (features[103] <= 0.5) {
                      // Deepest region of this half: features[63] <= 1.5, features[86] <= 4.5,
                      // features[92] <= 3.5 and features[103] <= 0.5 all hold. With features[47] =
                      // 10, features[86] = 4 returns 0.6528 and features[86] = 3 returns 1. A
                      // features[47] of 25 returns 0.9706 when features[131] is at most 0.5.
                      if (features[47] <= 19.5) {
                        if (features[86] <= 3.5) {
                          return 1;
                        }
                        return 0.6527777777777778;
                      }
                      if (features[131] <= 0.5) {
                        return 0.9705882352941176;
                      }
                      return 0;
                    }
                    // features[103] is above 0.5 here. Only features[96] at most 9989.5 with
                    // features[57] at most 0.00246 avoids the 0 result, returning 0.7727.
                    if (features[96] <= 9989.5) {
                      if (features[57] <= 0.002457152761053294) {
                        return 0.7727272727272727;
                      }
                      return 0;
                    }
                    return 0;
                  }
                  // features[92] is above 3.5 here. features[96] above 4969 returns 1.
                  if (features[96] <= 4969.0) {
                    if (features[2] <= 0.5) {
                      return 0;
                    }
                    if (features[47] <= 23.5) {
                      return 1;
                    }
                    return 0;
                  }
                  return 1;
                }
                // features[86] is above 4.5 here. A features[72] of 20 or less returns 1 without
                // testing the rest.
                if (features[72] <= 20.0) {
                  return 1;
                }
                if (features[128] <= 0.5) {
                  if (features[11] <= 0.5) {
                    if (features[148] <= 0.5) {
                      return 0.2826086956521739;
                    }
                    return 0.6428571428571429;
                  }
                  if (features[72] <= 42.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[69] <= 0.5) {
                  return 0;
                }
                return 1;
              }
              // features[63] is above 1.5 here. For features[2] at most 0.5, fractional leaves are
              // reached only when features[57] is at most 0.00625 (inside the 0.00665 bound
              // already in force), features[82] at most 10.5 and features[51] at most 2307.5.
              if (features[2] <= 0.5) {
                if (features[57] <= 0.006245579104870558) {
                  if (features[82] <= 10.5) {
                    if (features[51] <= 2307.5) {
                      if (features[189] <= 0.5) {
                        return 0.8444193912063134;
                      }
                      return 0.5897435897435898;
                    }
                    return 0;
                  }
                  return 0;
                }
                return 0;
              }
              // features[2] is above 0.5 here.
              if (features[47] <= 10.0) {
                if (features[92] <= 4.5) {
                  return 1;
                }
                return 0;
              }
              if (features[72] <= 37.5) {
                if (features[51] <= 30.0) {
                  if (features[57] <= 0.0015874486998654902) {
                    return 0;
                  }
                  return 1;
                }
                return 0;
              }
              return 1;
            }
            // features[57] is above 0.00665 here. The high leaves 0.9965 and 0.75 need
            // features[88] at most 1.5 and features[118], features[12] and features[134] all at
            // most 0.5.
            if (features[88] <= 1.5) {
              if (features[118] <= 0.5) {
                if (features[12] <= 0.5) {
                  if (features[134] <= 0.5) {
                    // features[96] at or below 9985.5 is decided by features[165]. Between 9985.5
                    // and 9988.5 the result is 0.5, and above 9988.5 it is 1; for example, 9987
                    // returns 0.5 and 9990 returns 1.
                    if (features[96] <= 9985.5) {
                      if (features[165] <= 0.5) {
                        return 0.9964788732394366;
                      }
                      return 0.75;
                    }
                    if (features[96] <= 9988.5) {
                      return 0.5;
                    }
                    return 1;
                  }
                  return 0;
                }
                if (features[92] <= 7.0) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            if (features[46] <= 0.125) {
              return 1;
            }
            return 0;
          }
          // features[169] is above 0.5 here, with features[175] still at most 0.5.
          if (features[57] <= 0.00038200849667191505) {
            if (features[61] <= -1152.5) {
              if (features[92] <= 5.0) {
                return 1;
              }
              if (features[125] <= 0.5) {
                if (features[147] <= 0.5) {
                  return 1;
                }
                if (features[47] <= 14.5) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            // features[61] is above -1152.5 here.
            if (features[11] <= 0.5) {
              if (features[42] <= 0.7750000059604645) {
                if (features[65] <= 5.5) {
                  if (features[131] <= 0.5) {
                    // With features[11] and features[131] at most 0.5, features[65] at most 5.5
                    // and features[42] at most 0.775, features[96] decides: at most 4992.5 returns
                    // 0.1184, and above it returns 0.7143.
                    if (features[96] <= 4992.5) {
                      return 0.11842105263157894;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[45] <= 0.1666666716337204) {
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            if (features[61] <= -1102.0) {
              return 0;
            }
            return 1;
          }
          // features[57] is above 0.000382 here.
          if (features[82] <= 1.5) {
            if (features[86] <= 4.5) {
              if (features[57] <= 0.058585189282894135) {
                return 0;
              }
              return 1;
            }
            if (features[72] <= 37.5) {
              if (features[96] <= 9988.0) {
                return 1;
              }
              if (features[70] <= 3.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          // features[82] is above 1.5 here. features[49] above 4.5 returns 0 at the end of this
          // block.
          if (features[49] <= 4.5) {
            if (features[86] <= 2.0) {
              return 0;
            }
            if (features[51] <= 15.5) {
              if (features[70] <= 2.5) {
                return 0;
              }
              return 1;
            }
            // features[51] in (15.5, 319] returns 0.8 or 1 depending on features[57]. Above 319,
            // only features[77] at most 0.5 gives 1.
            if (features[51] <= 319.0) {
              if (features[57] <= 0.0006750620668753982) {
                return 0.8;
              }
              return 1;
            }
            if (features[77] <= 0.5) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // features[175] is above 0.5 here, with features[53] at most 0.000362. features[11] at or
        // below 0.5 is handled first; above 0.5, the code falls through to the features[57] test.
        if (features[11] <= 0.5) {
          if (features[53] <= 4.709428139904048e-06) {
            if (features[51] <= 1489.0) {
              return 1;
            }
            return 0;
          }
          // features[53] is above 0.0000047 here.
          if (features[61] <= -1152.5) {
            if (features[147] <= 0.5) {
              if (features[57] <= 0.00027936743572354317) {
                if (features[82] <= 3.5) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            return 1;
          }
          // features[61] is above -1152.5 here. features[43] at most 0.4688 reaches several
          // fractional leaves; above it, only features[126] decides.
          if (features[43] <= 0.46875) {
            if (features[78] <= 1.0) {
              if (features[219] <= 0.5) {
                // With features[78] at most 1 and features[219] and features[156] at most 0.5, a
                // features[86] of 3 gives 0.3056 and 4 gives 0.0514.
                if (features[156] <= 0.5) {
                  if (features[86] <= 3.5) {
                    return 0.3055555555555556;
                  }
                  return 0.0514018691588785;
                }
                return 1;
              }
              if (features[92] <= 4.5) {
                if (features[94] <= 1.5) {
                  return 0.625;
                }
                return 0;
              }
              return 1;
            }
            if (features[64] <= 2.5) {
              if (features[138] <= 0.5) {
                if (features[51] <= 26.0) {
                  return 1;
                }
                return 0.1527777777777778;
              }
              return 1;
            }
            if (features[96] <= 4880.5) {
              if (features[92] <= 5.5) {
                return 0.75;
              }
              return 0;
            }
            return 1;
          }
          if (features[126] <= 0.5) {
            return 1;
          }
          return 0;
        }
        // features[11] is above 0.5 here. Unless features[57] is at most 0.0000089, which
        // features[132] then decides, the following tests cut features[53] into bands: up to
        // 0.000198, (0.000198, 0.000227] returning 0, and further splits above.
        if (features[57] <= 8.926835789679899e-06) {
          if (features[132] <= 0.5) {
            return 1;
          }
          return 0;
        }
        if (features[53] <= 0.00019840722961816937) {
          if (features[125] <= 0.5) {
            if (features[109] <= 0.5) {
              if (features[90] <= 3.0) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          if (features[86] <= 3.5) {
            return 1;
          }
          return 0;
        }
        if (features[53] <= 0.00022676327353110537) {
          return 0;
        }
        // features[53] lies in (0.000227, 0.000362] here. With features[78] at most 1, the band
        // (0.000227, 0.000298] returns 0, (0.000298, 0.000344] depends on features[65], and
        // (0.000344, 0.000362] returns 1.
        if (features[78] <= 1.0) {
          if (features[53] <= 0.0002976427786052227) {
            return 0;
          }
          if (features[53] <= 0.0003438643179833889) {
            if (features[65] <= 1.5) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        if (features[49] <= 0.5) {
          return 0;
        }
        return 1;
      }
      // features[53] is above 0.000362 here. At or below 0.0151, the features[175], features[147]
      // and features[64] tests apply; above 0.0151, control jumps to the features[39] test near
      // the end of this subtree.
      if (features[53] <= 0.015115534886717796) {
        if (features[175] <= 0.5) {
          if (features[147] <= 0.5) {
            // features[175] and features[147] are at most 0.5 here.
            if (features[189] <= 0.5) {
              if (features[164] <= 0.5) {
                if (features[72] <= 47.5) {
                  if (features[209] <= 0.5) {
                    // Example: features[43] = 0.3 with features[162] = 0 returns 0.9659, and
                    // features[162] = 1 returns 0. A features[43] of 0.6 returns 1, unless
                    // features[131] exceeds 0.5, which gives 0.0769.
                    if (features[43] <= 0.550000011920929) {
                      if (features[162] <= 0.5) {
                        return 0.9658848614072495;
                      }
                      return 0;
                    }
                    if (features[131] <= 0.5) {
                      return 1;
                    }
                    return 0.07692307692307693;
                  }
                  if (features[86] <= 6.5) {
                    if (features[55] <= 0.35956959874602035) {
                      return 1;
                    }
                    return 0;
                  }
                  return 0;
                }
                if (features[74] <= 39.5) {
                  return 1;
                }
                return 0;
              }
              if (features[57] <= 0.01101524056866765) {
                return 0;
              }
              return 1;
            }
            if (features[164] <= 0.5) {
              return 0;
            }
            return 1;
          }
          // features[147] is above 0.5 here.
          if (features[170] <= 0.5) {
            if (features[23] <= 0.5) {
              // A features[96] of 9999.5 or less, for example 9999, goes to the features[198]
              // tests. Larger values, such as 10000, are decided by features[55] at 0.00318.
              if (features[96] <= 9999.5) {
                if (features[198] <= 0.5) {
                  if (features[43] <= 0.1250000037252903) {
                    if (features[53] <= 0.009767568204551935) {
                      return 1;
                    }
                    return 0.9459459459459459;
                  }
                  if (features[70] <= 1.5) {
                    return 0;
                  }
                  return 1;
                }
                if (features[51] <= 225.5) {
                  return 1;
                }
                return 0;
              }
              if (features[55] <= 0.0031804281752556562) {
                return 1;
              }
              return 0;
            }
            // features[23] is above 0.5 here.
            if (features[57] <= 0.0016726703033782542) {
              if (features[49] <= 3.5) {
                // For features[49] at most 3.5 and features[39] at most 35, a features[57] at most
                // 0.000093 gives 0.9677, and a larger one gives 0.7963.
                if (features[39] <= 35.0) {
                  if (features[57] <= 9.29860798351001e-05) {
                    return 0.967741935483871;
                  }
                  return 0.7962962962962963;
                }
                if (features[92] <= 4.0) {
                  return 0;
                }
                return 1;
              }
              if (features[58] <= 0.5) {
                return 0;
              }
              return 1;
            }
            // features[57] is above 0.00167 here.
            if (features[74] <= 39.5) {
              if (features[57] <= 0.052191361784935) {
                if (features[86] <= 2.5) {
                  return 1;
                }
                return 0.12727272727272726;
              }
              if (features[51] <= 925.0) {
                return 1;
              }
              return 0;
            }
            if (features[51] <= 65.0) {
              return 1;
            }
            if (features[53] <= 0.008349670795723796) {
              return 0.09090909090909091;
            }
            return 1;
          }
          // features[170] is above 0.5 here. features[43] decides alone: 0 up to 0.5833 and 1
          // above.
          if (features[43] <= 0.5833333358168602) {
            return 0;
          }
          return 1;
        }
        // features[175] is above 0.5 here, with features[53] in (0.000362, 0.0151].
        if (features[64] <= 1.5) {
          if (features[57] <= 0.0008267901721410453) {
            if (features[86] <= 3.5) {
              if (features[82] <= 1.5) {
                if (features[11] <= 0.5) {
                  if (features[51] <= 28.0) {
                    return 1;
                  }
                  if (features[57] <= 0.00026049974258057773) {
                    return 0;
                  }
                  return 1;
                }
                return 1;
              }
              return 0;
            }
            // features[86] is above 3.5 here. features[57] gets two more cutoffs here, 0.0000833
            // and then 0.0000231 inside it, both within the 0.000827 bound.
            if (features[57] <= 8.331094431923702e-05) {
              if (features[96] <= 4890.5) {
                if (features[47] <= 42.5) {
                  if (features[86] <= 6.5) {
                    return 0.16666666666666666;
                  }
                  return 0;
                }
                return 1;
              }
              if (features[57] <= 2.310830222995719e-05) {
                if (features[51] <= 30.5) {
                  return 0.8;
                }
                return 0;
              }
              return 1;
            }
            // features[57] lies in (0.0000833, 0.000827] here. features[53] is already above
            // 0.000362 from the enclosing split, so this test isolates the band (0.000362,
            // 0.000456].
            if (features[53] <= 0.00045622934703715146) {
              if (features[49] <= 2.5) {
                return 1;
              }
              return 0;
            }
            if (features[126] <= 0.5) {
              return 0;
            }
            if (features[47] <= 70.0) {
              return 0;
            }
            return 1;
          }
          // features[57] is above 0.000827 here.
          if (features[51] <= 33.5) {
            if (features[153] <= 0.5) {
              if (features[132] <= 0.5) {
                if (features[53] <= 0.0006250000151339918) {
                  if (features[125] <= 0.5) {
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            return 0;
          }
          if (features[86] <= 7.5) {
            if (features[11] <= 0.5) {
              if (features[55] <= 0.0006765130383428186) {
                if (features[150] <= 0.5) {
                  return 0.07142857142857142;
                }
                return 1;
              }
              if (features[43] <= 0.0642857151106) {
                return 0.7727272727272727;
              }
              return 0;
            }
            if (features[86] <= 5.5) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // features[64] is above 1.5 here. Any features[165] above 0.5 returns 0 at the end of this
        // block.
        if (features[165] <= 0.5) {
          if (features[86] <= 11.5) {
            // Within features[86] at most 11.5, a second cutoff at 5.5 separates two regimes: for
            // example, 4 goes to features[45] and 8 goes to features[78].
            if (features[86] <= 5.5) {
              if (features[45] <= 0.8333333432674408) {
                if (features[158] <= 0.5) {
                  if (features[128] <= 0.5) {
                    return 0.9922480620155039;
                  }
                  return 0.8181818181818182;
                }
                if (features[94] <= 2.0) {
                  return 0;
                }
                return 1;
              }
              if (features[44] <= 0.5) {
                return 0;
              }
              return 1;
            }
            // features[86] lies in (5.5, 11.5] here.
            if (features[78] <= 1.0) {
              if (features[96] <= 9945.0) {
                if (features[82] <= 2.5) {
                  return 0.20833333333333334;
                }
                return 0.6538461538461539;
              }
              if (features[55] <= 0.0030557638965547085) {
                return 1;
              }
              return 0.5;
            }
            if (features[141] <= 0.5) {
              if (features[86] <= 9.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          if (features[55] <= 0.0004910188145004213) {
            return 1;
          }
          return 0;
        }
        return 0;
      }
      // features[53] is above 0.0151 here, with features[66] above 0.6125. A features[39] of 0.5
      // or less, such as 0 or any negative value, returns 1 only when features[43] is at most
      // 0.05.
      if (features[39] <= 0.5) {
        if (features[43] <= 0.05000000074505806) {
          return 1;
        }
        return 0;
      }
      // features[39] is above 0.5 here.
      if (features[44] <= 0.875) {
        if (features[100] <= 0.5) {
          if (features[65] <= 1.5) {
            if (features[125] <= 0.5) {
              // features[55] above 0.9342 returns 0 here. Otherwise, features[51] up to 587.5
              // gives 0.7619 or 0.9685, split by features[55] at 0.000191.
              if (features[55] <= 0.9342424869537354) {
                if (features[51] <= 587.5) {
                  if (features[55] <= 0.00019091262947767973) {
                    return 0.7619047619047619;
                  }
                  return 0.9684908789386402;
                }
                if (features[74] <= 17.5) {
                  return 0;
                }
                return 0.8333333333333334;
              }
              return 0;
            }
            // features[125] is above 0.5 here, with features[65] still at most 1.5.
            if (features[57] <= 0.008136923424899578) {
              if (features[86] <= 5.5) {
                if (features[112] <= 0.5) {
                  return 0.759493670886076;
                }
                return 0;
              }
              if (features[43] <= 0.0833333358168602) {
                return 0;
              }
              return 1;
            }
            if (features[104] <= 0.5) {
              if (features[53] <= 0.03077237866818905) {
                return 0.6923076923076923;
              }
              return 0.9692307692307692;
            }
            return 0;
          }
          // features[65] is above 1.5 here. When features[92] is above 15, features[70] alone
          // decides.
          if (features[92] <= 15.0) {
            if (features[198] <= 0.5) {
              if (features[55] <= 0.5431623458862305) {
                // features[66] is already above 0.6125 here, so this test separates (0.6125,
                // 0.875], which returns 0.7143, from larger values, which return 0.9834.
                if (features[66] <= 0.875) {
                  return 0.7142857142857143;
                }
                return 0.9833630421865716;
              }
              if (features[86] <= 6.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          if (features[70] <= 7.0) {
            return 1;
          }
          return 0;
        }
        // features[100] is above 0.5 here.
        if (features[49] <= 2.5) {
          if (features[135] <= 0.5) {
            return 1;
          }
          return 0;
        }
        if (features[13] <= 0.5) {
          if (features[86] <= 3.5) {
            return 0;
          }
          return 1;
        }
        return 0;
      }
      // features[44] is above 0.875 here. Outside the features[61] branch, this tail returns 0
      // only when features[86] is at most 7.5, features[55] at most 0.0196, features[53] at most
      // 0.3016 and features[43] at most 0.5833; every other case returns 1.
      if (features[61] <= -1078.0) {
        if (features[98] <= 0.5) {
          return 0;
        }
        return 1;
      }
      if (features[86] <= 7.5) {
        if (features[55] <= 0.019624819979071617) {
          if (features[53] <= 0.30158640444278717) {
            if (features[43] <= 0.5833333432674408) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        return 1;
      }
      return 1;
    }
    // Second top-level subtree, where features[59] is above 0.5. features[53] is split at 0.2228
    // here, and larger values go to the features[66] test near the end of the method.
    if (features[53] <= 0.22277739644050598) {
      // features[59] lies in (0.5, 2.5] here, e.g. 1 or 2. Larger values skip to the features[13]
      // test.
      if (features[59] <= 2.5) {
        if (features[57] <= 0.0030283317901194096) {
          // features[57] is at most 0.00303 and features[53] at most 0.000114 on this side.
          if (features[53] <= 0.00011391195221222006) {
            if (features[6] <= 0.5) {
              if (features[12] <= 0.5) {
                if (features[86] <= 2.5) {
                  if (features[47] <= 18.5) {
                    // features[6] and features[12] are at most 0.5, features[86] at most 2.5 and
                    // features[47] at most 18.5 here. A features[47] above 18.5 returns the 0 at
                    // the end of this block.
                    if (features[84] <= 0.02849544119089842) {
                      return 1;
                    }
                    // features[84] is above 0.0285 here. features[65] of 0.5 or less returns 0.25,
                    // and (0.5, 5.5] returns 0. Above 5.5, features[59], which is known to exceed
                    // 0.5, decides: features[59] = 1 gives 0.3571 and features[59] = 2 gives 1.
                    if (features[65] <= 5.5) {
                      if (features[65] <= 0.5) {
                        return 0.25;
                      }
                      return 0;
                    }
                    if (features[59] <= 1.5) {
                      return 0.35714285714285715;
                    }
                    return 1;
                  }
                  return 0;
                }
                // features[86] is above 2.5 here. Example: features[82] = 3, features[199] = 0,
                // features[11] = 0 and features[207] = 1 return 0.0118, while features[207] = 0
                // gives 0.1619.
                if (features[82] <= 10.5) {
                  if (features[199] <= 0.5) {
                    if (features[11] <= 0.5) {
                      if (features[207] <= 0.5) {
                        return 0.1619047619047619;
                      }
                      return 0.01183368869936034;
                    }
                    if (features[96] <= 9992.5) {
                      return 0.0989010989010989;
                    }
                    return 0.7692307692307693;
                  }
                  return 1;
                }
                if (features[92] <= 16.5) {
                  return 1;
                }
                return 0;
              }
              // features[12] is above 0.5 here.
              if (features[61] <= -1086.5) {
                if (features[53] <= 2.4348673832719214e-05) {
                  if (features[39] <= 3.5) {
                    if (features[45] <= 0.6944444477558136) {
                      return 0;
                    }
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              // features[61] is above -1086.5 here.
              if (features[42] <= 0.48076923191547394) {
                if (features[84] <= 0.0044815222499892116) {
                  if (features[103] <= 0.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[64] <= 3.25) {
                  if (features[39] <= -75.0) {
                    return 0.5;
                  }
                  return 0;
                }
                if (features[84] <= 0.2500000074505806) {
                  return 1;
                }
                return 0;
              }
              if (features[41] <= 0.75) {
                return 1;
              }
              return 0;
            }
            // features[6] is above 0.5 here, still with features[53] at most 0.000114.
            if (features[41] <= 0.6333333551883698) {
              if (features[11] <= 0.5) {
                if (features[84] <= 0.21111111342906952) {
                  // features[11] is at most 0.5 and features[84] at most 0.2111 here. features[96]
                  // at most 9864.5 leads to fractional leaves split by features[21], features[144]
                  // and features[100]; above 9864.5, features[61] decides.
                  if (features[96] <= 9864.5) {
                    if (features[21] <= 0.5) {
                      if (features[144] <= 0.5) {
                        return 0.030153237765694514;
                      }
                      return 0.6;
                    }
                    if (features[100] <= 0.5) {
                      return 0.09032258064516129;
                    }
                    return 0.5833333333333334;
                  }
                  if (features[61] <= -1152.5) {
                    if (features[41] <= 0.4166666716337204) {
                      return 1;
                    }
                    return 0;
                  }
                  // features[61] is above -1152.5 here. The band (-1152.5, -1051.5] gives 0.2222
                  // and values above -1051.5 give 0.0508; for example, -1100 returns 0.2222 and
                  // -1000 returns 0.0508.
                  if (features[61] <= -1051.5) {
                    return 0.2222222222222222;
                  }
                  return 0.05084745762711865;
                }
                // features[84] is above 0.2111 here. A features[86] above 43.5 returns 1 outright.
                if (features[86] <= 43.5) {
                  if (features[41] <= 0.4166666716337204) {
                    if (features[96] <= 9981.0) {
                      return 0.09464627151051626;
                    }
                    return 0.4444444444444444;
                  }
                  if (features[74] <= 38.5) {
                    return 0.06578947368421052;
                  }
                  return 0.45454545454545453;
                }
                return 1;
              }
              // features[11] is above 0.5 here. The outer features[61] cutoff is -1051.5 and the
              // inner one is -1077, so values of -1077 or lower return 0, while the band (-1077,
              // -1051.5] goes on to features[96] and features[94].
              if (features[61] <= -1051.5) {
                if (features[61] <= -1077.0) {
                  return 0;
                }
                if (features[96] <= 4997.5) {
                  if (features[74] <= 36.5) {
                    return 0;
                  }
                  return 1;
                }
                if (features[94] <= 1.5) {
                  return 0;
                }
                return 1;
              }
              if (features[43] <= 0.24038461595773697) {
                if (features[131] <= 0.5) {
                  if (features[44] <= 0.75) {
                    return 0.01818181818181818;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[63] <= 1.25) {
                return 1;
              }
              return 0;
            }
            // features[41] is above 0.6333 here, with features[6] above 0.5.
            if (features[51] <= 44.0) {
              if (features[106] <= 0.5) {
                if (features[47] <= 40.0) {
                  if (features[51] <= 3.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[42] <= 0.6060606241226196) {
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            // features[51] is above 44 here. A features[105] above 0.5 returns 0 at the close of
            // this block.
            if (features[105] <= 0.5) {
              if (features[47] <= 32.5) {
                if (features[69] <= 0.25) {
                  return 0;
                }
                if (features[78] <= 1.0) {
                  return 0;
                }
                return 1;
              }
              if (features[51] <= 59.0) {
                if (features[86] <= 7.5) {
                  return 0;
                }
                return 0.75;
              }
              return 1;
            }
            return 0;
          }
          // features[53] lies in (0.000114, 0.2228] here, with features[57] still at most 0.00303.
          if (features[173] <= 0.5) {
            if (features[43] <= 0.23863636702299118) {
              if (features[29] <= 0.5) {
                if (features[199] <= 0.5) {
                  if (features[164] <= 0.5) {
                    // features[47] above 226 returns 1. Below that, features[13] chooses between
                    // 0.0873 and 0.3409.
                    if (features[47] <= 226.0) {
                      if (features[13] <= 0.5) {
                        return 0.08732534930139721;
                      }
                      return 0.3409090909090909;
                    }
                    return 1;
                  }
                  if (features[189] <= 0.5) {
                    return 0;
                  }
                  return 1;
                }
                return 1;
              }
              // features[29] is above 0.5 here.
              if (features[57] <= 0.0023446824634447694) {
                if (features[82] <= 1.5) {
                  if (features[2] <= 0.5) {
                    return 1;
                  }
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            // features[43] is above 0.2386 here.
            if (features[51] <= 127.0) {
              if (features[72] <= 39.5) {
                if (features[158] <= 0.5) {
                  if (features[210] <= 0.5) {
                    if (features[49] <= 0.5) {
                      return 0.3157894736842105;
                    }
                    return 0.011363636363636364;
                  }
                  return 1;
                }
                return 1;
              }
              // features[72] is above 39.5 here.
              if (features[47] <= 35.0) {
                if (features[130] <= 0.5) {
                  if (features[162] <= 0.5) {
                    return 0.9375;
                  }
                  return 0;
                }
                return 0;
              }
              if (features[49] <= 2.5) {
                return 0;
              }
              if (features[39] <= 58.5) {
                return 0;
              }
              return 1;
            }
            if (features[45] <= 0.3333333358168602) {
              if (features[167] <= 0.5) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          // features[173] is above 0.5 here.
          if (features[39] <= 7.5) {
            if (features[43] <= 0.06190476380288601) {
              if (features[39] <= 1.5) {
                if (features[55] <= 0.0015712887980043888) {
                  if (features[42] <= 0.0833333358168602) {
                    return 1;
                  }
                  return 0;
                }
                return 0;
              }
              // features[39] lies in (1.5, 7.5] here, with features[43] at most 0.0619.
              if (features[84] <= 0.009560447186231613) {
                if (features[51] <= 224.0) {
                  if (features[86] <= 16.0) {
                    return 0.18333333333333332;
                  }
                  return 1;
                }
                return 1;
              }
              if (features[11] <= 0.5) {
                if (features[55] <= 0.0009743589907884598) {
                  return 0.9090909090909091;
                }
                return 0.4;
              }
              if (features[84] <= 0.019237849861383438) {
                return 1;
              }
              return 0.23529411764705882;
            }
            if (features[2] <= 0.5) {
              if (features[100] <= 0.5) {
                if (features[51] <= 27.0) {
                  return 1;
                }
                if (features[152] <= 0.5) {
                  return 0.016666666666666666;
                }
                return 1;
              }
              return 1;
            }
            if (features[72] <= 37.5) {
              return 1;
            }
            return 0;
          }
          // features[39] is above 7.5 here.
          if (features[53] <= 0.03200579434633255) {
            if (features[2] <= 0.5) {
              if (features[51] <= 20.5) {
                return 1;
              }
              // features[2] is at most 0.5 and features[51] above 20.5 here. features[39] up to
              // 15.5 is decided by features[57]. Above 15.5, features[51] up to 40 returns 0.3846
              // and larger values return 0.0359.
              if (features[39] <= 15.5) {
                if (features[57] <= 0.0007247992034535855) {
                  return 0.1746031746031746;
                }
                return 0.8;
              }
              if (features[51] <= 40.0) {
                return 0.38461538461538464;
              }
              return 0.03592814371257485;
            }
            if (features[39] <= 54.5) {
              if (features[51] <= 34.5) {
                return 1;
              }
              return 0;
            }
            return 1;
          }
          if (features[84] <= 0.10989011451601982) {
            if (features[44] <= 0.4166666716337204) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // features[57] is above 0.00303 here, with features[59] in (0.5, 2.5] and features[53] at
        // most 0.2228. features[207], then features[11], then features[68], then features[111] are
        // tried in turn. Each test sends its small values into a block and its larger values on to
        // the next test.
        if (features[207] <= 0.5) {
          if (features[64] <= 1.5) {
            if (features[86] <= 3.5) {
              if (features[55] <= 0.00026567967142909765) {
                if (features[197] <= 0.5) {
                  return 1;
                }
                return 0;
              }
              return 1;
            }
            if (features[57] <= 0.8214938938617706) {
              // features[57] is at most 0.8215 here. Both features[53] above 0.01155 and
              // features[47] above 5 are needed for a result of 1.
              if (features[53] <= 0.011553724412806332) {
                return 0;
              }
              if (features[47] <= 5.0) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          // features[64] is above 1.5 here. A features[153] above 0.5 returns 0.
          if (features[153] <= 0.5) {
            if (features[96] <= 4923.0) {
              if (features[158] <= 0.5) {
                if (features[55] <= 0.01914971601217985) {
                  return 1;
                }
                if (features[57] <= 0.028583770617842674) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            if (features[86] <= 7.0) {
              if (features[49] <= 3.5) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          return 0;
        }
        if (features[11] <= 0.5) {
          if (features[153] <= 0.5) {
            if (features[151] <= 0.5) {
              if (features[47] <= 4.5) {
                // features[47] is at most 4.5 here. Only the band (9982.5, 9984] of features[96]
                // together with features[59] at most 1.5 returns 1. For example, 9983 with
                // features[59] = 1 gives 1, but 9983 with features[59] = 2 gives 0, as does any
                // features[96] outside that band.
                if (features[96] <= 9982.5) {
                  return 0;
                }
                if (features[96] <= 9984.0) {
                  if (features[59] <= 1.5) {
                    return 1;
                  }
                  return 0;
                }
                return 0;
              }
              // features[47] is above 4.5 here.
              if (features[57] <= 0.48669861257076263) {
                if (features[64] <= 0.75) {
                  if (features[53] <= 0.2194085493683815) {
                    return 0.08064516129032258;
                  }
                  return 1;
                }
                if (features[51] <= 9.5) {
                  return 0.8181818181818182;
                }
                return 0.21491782553729458;
              }
              // features[57] is above 0.4867 here. With features[68] at most 0.75, the band
              // (0.4867, 0.5338] returns 1 and higher values return 0.2381.
              if (features[68] <= 0.75) {
                if (features[57] <= 0.5337587296962738) {
                  return 1;
                }
                return 0.23809523809523808;
              }
              if (features[14] <= 0.5) {
                return 1;
              }
              return 0;
            }
            if (features[86] <= 11.5) {
              if (features[55] <= 0.0003696395579027012) {
                if (features[57] <= 0.045328324660658836) {
                  return 0;
                }
                return 1;
              }
              // features[39] is compared here with 5026, the largest cutoff this method uses for
              // it; only values above 5026 return 1.
              if (features[39] <= 5026.0) {
                return 0;
              }
              return 1;
            }
            return 0;
          }
          if (features[57] <= 0.003964253584854305) {
            return 0;
          }
          return 1;
        }
        // features[11] is above 0.5 here, with features[207] above 0.5.
        if (features[68] <= 0.36666667461395264) {
          if (features[55] <= 5.2759653044631705e-05) {
            if (features[174] <= 0.5) {
              if (features[84] <= 0.11858974769711494) {
                if (features[169] <= 0.5) {
                  if (features[92] <= 2.0) {
                    return 0.14285714285714285;
                  }
                  return 1;
                }
                return 1;
              }
              return 0;
            }
            return 1;
          }
          if (features[51] <= 18.0) {
            return 1;
          }
          if (features[173] <= 0.5) {
            if (features[144] <= 0.5) {
              if (features[57] <= 0.6776191592216492) {
                return 0.02631578947368421;
              }
              return 1;
            }
            return 1;
          }
          if (features[128] <= 0.5) {
            return 1;
          }
          return 0;
        }
        // features[68] is above 0.3667 here.
        if (features[111] <= 0.5) {
          if (features[55] <= 0.000654664559988305) {
            if (features[53] <= 0.00043273300980217755) {
              if (features[103] <= 0.5) {
                if (features[47] <= 44.5) {
                  return 0.8181818181818182;
                }
                return 0;
              }
              return 0;
            }
            if (features[43] <= 0.5250000059604645) {
              if (features[152] <= 0.5) {
                return 0.9482758620689655;
              }
              return 0;
            }
            return 0;
          }
          // features[55] is above 0.000655 here. With features[84] at most 0.45 and features[55]
          // up to 0.00314, features[57] chooses 0.0244 or 1. A larger features[55] gives 0.3611 or
          // 0.8333, split by features[51] at 146.
          if (features[84] <= 0.45000000298023224) {
            if (features[55] <= 0.003144528833217919) {
              if (features[57] <= 0.59012770652771) {
                return 0.024390243902439025;
              }
              return 1;
            }
            if (features[51] <= 146.0) {
              return 0.3611111111111111;
            }
            return 0.8333333333333334;
          }
          if (features[49] <= 0.5) {
            return 0;
          }
          return 1;
        }
        // features[111] is above 0.5 here. A result of 1 needs features[55] above 0.2213 and
        // features[47] at or below 35.5.
        if (features[55] <= 0.2212536484003067) {
          return 0;
        }
        if (features[47] <= 35.5) {
          return 1;
        }
        return 0;
      }
      // features[59] is above 2.5 here, with features[53] at most 0.2228. features[13] at most 0.5
      // takes most of the remaining code; above 0.5, control goes to the features[86] test at 2.5.
      if (features[13] <= 0.5) {
        if (features[57] <= 0.007735552731901407) {
          if (features[68] <= 0.6458333432674408) {
            // features[59] lies in (2.5, 6.5] on the taken side, for example 3 to 6.
            if (features[59] <= 6.5) {
              if (features[42] <= 0.7350877225399017) {
                // A features[61] of -1202.5 or lower with features[21] at most 0.5 reaches
                // fractional leaves. A features[21] above 0.5 returns 1.
                if (features[61] <= -1202.5) {
                  if (features[21] <= 0.5) {
                    if (features[41] <= 0.4166666716337204) {
                      if (features[86] <= 10.0) {
                        return 0.23076923076923078;
                      }
                      return 0;
                    }
                    if (features[43] <= 0.2752525359392166) {
                      return 0.3877551020408163;
                    }
                    return 0;
                  }
                  return 1;
                }
                // features[61] is above -1202.5 here. Example: features[11] = 0, features[61] =
                // -1150 and features[174] = 0 return 0.00363. A features[61] of -1000 with
                // features[117] = 0 gives 0.0157.
                if (features[11] <= 0.5) {
                  if (features[61] <= -1102.5) {
                    if (features[174] <= 0.5) {
                      return 0.003629564452265728;
                    }
                    return 0.5714285714285714;
                  }
                  if (features[117] <= 0.5) {
                    return 0.01572617946345976;
                  }
                  return 0.4;
                }
                if (features[39] <= -64.0) {
                  if (features[150] <= 0.5) {
                    return 0.8888888888888888;
                  }
                  return 0;
                }
                if (features[49] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.05704697986577181;
              }
              // features[42] is above 0.7351 here.
              if (features[72] <= 47.5) {
                if (features[86] <= 16.5) {
                  if (features[57] <= 0.005912132794037461) {
                    if (features[72] <= 39.5) {
                      return 0.03870967741935484;
                    }
                    return 0.23333333333333334;
                  }
                  return 1;
                }
                if (features[47] <= 37.0) {
                  return 1;
                }
                if (features[53] <= 0.0006305713905021548) {
                  return 0;
                }
                return 1;
              }
              if (features[154] <= 0.5) {
                return 1;
              }
              return 0;
            }
            // features[59] is above 6.5 here. Apart from features[61] of -1240.5 or lower
            // returning 1, small leaves dominate: for example, features[6] = 0, features[64] = 5,
            // features[210] = 0 and features[10] = 0 return 0.000122.
            if (features[61] <= -1240.5) {
              return 1;
            }
            if (features[6] <= 0.5) {
              if (features[64] <= 11.5) {
                if (features[210] <= 0.5) {
                  if (features[10] <= 0.5) {
                    return 0.00012154321500994736;
                  }
                  return 0.0625;
                }
                if (features[43] <= 0.7916666865348816) {
                  return 0.014563106796116505;
                }
                return 1;
              }
              return 1;
            }
            // features[6] is above 0.5 here. The two features[55] cutoffs, 0.00015933 and
            // 0.00016008, leave a very narrow band that returns 1. Values just above that band
            // fall through to features[47].
            if (features[55] <= 0.0001593326378497295) {
              if (features[11] <= 0.5) {
                if (features[42] <= 0.9666666686534882) {
                  return 0.003465804066543438;
                }
                return 0.1111111111111111;
              }
              if (features[51] <= 32.5) {
                return 0.2916666666666667;
              }
              return 0.050359712230215826;
            }
            if (features[55] <= 0.00016008352395147085) {
              return 1;
            }
            if (features[47] <= 133.0) {
              return 0.050434782608695654;
            }
            return 0.6666666666666666;
          }
          // features[68] is above 0.6458 here, with features[57] at most 0.00774.
          if (features[11] <= 0.5) {
            if (features[207] <= 0.5) {
              if (features[55] <= 0.00036060177080798894) {
                if (features[197] <= 0.5) {
                  if (features[203] <= 0.5) {
                    if (features[201] <= 0.5) {
                      return 0.07961783439490445;
                    }
                    return 1;
                  }
                  return 1;
                }
                if (features[84] <= 0.051883675158023834) {
                  return 0;
                }
                return 1;
              }
              if (features[92] <= 2.5) {
                if (features[59] <= 5.5) {
                  if (features[86] <= 5.0) {
                    return 0;
                  }
                  return 1;
                }
                return 0;
              }
              if (features[57] <= 0.0036115426337346435) {
                return 1;
              }
              if (features[51] <= 30.5) {
                return 1;
              }
              return 0;
            }
            // features[207] is above 0.5 here, with features[11] at most 0.5.
            if (features[39] <= 98.5) {
              if (features[84] <= 0.009870129637420177) {
                return 1;
              }
              if (features[39] <= 76.5) {
                if (features[142] <= 0.5) {
                  return 0.07874015748031496;
                }
                return 1;
              }
              if (features[65] <= 1.5) {
                return 0;
              }
              return 1;
            }
            // features[39] is above 98.5 here. With features[53] at most 0.0916 and features[96]
            // at most 9990.5, features[59] up to 355.5 returns 0.0144 and above it returns 0.2.
            if (features[53] <= 0.09156708046793938) {
              if (features[96] <= 9990.5) {
                if (features[59] <= 355.5) {
                  return 0.01443504230960677;
                }
                return 0.2;
              }
              if (features[54] <= 0.5) {
                return 0;
              }
              return 0.9;
            }
            if (features[154] <= 0.5) {
              return 1;
            }
            return 0;
          }
          // features[11] is above 0.5 here.
          if (features[86] <= 4.5) {
            if (features[72] <= 37.0) {
              if (features[53] <= 0.00022842048565507866) {
                if (features[59] <= 4.5) {
                  return 0;
                }
                return 1;
              }
              if (features[39] <= 6.5) {
                if (features[57] <= 5.433630576590076e-05) {
                  return 1;
                }
                return 0;
              }
              if (features[84] <= 0.991068571805954) {
                return 1;
              }
              return 0.6666666666666666;
            }
            return 0;
          }
          // features[86] is above 4.5 here.
          if (features[39] <= 1.5) {
            return 1;
          }
          // features[39] is above 1.5 here.
          if (features[61] <= -1077.5) {
            if (features[57] <= 0.006015455350279808) {
              if (features[17] <= 0.5) {
                return 0.016666666666666666;
              }
              return 0.3333333333333333;
            }
            return 1;
          }
          if (features[90] <= 1.5) {
            return 1;
          }
          return 0;
        }
        // features[57] is above 0.00774 here, with features[13] at most 0.5 and features[59] above
        // 2.5.
        if (features[68] <= 0.75) {
          if (features[57] <= 0.581250935792923) {
            if (features[140] <= 0.5) {
              if (features[84] <= 0.016366967000067234) {
                if (features[57] <= 0.13765450939536095) {
                  return 0;
                }
                return 1;
              }
              // features[140] is at most 0.5 and features[84] above 0.0164 here.
              if (features[4] <= 0.5) {
                if (features[162] <= 0.5) {
                  if (features[53] <= 0.2125573754310608) {
                    return 0.047299682315566534;
                  }
                  return 0.5714285714285714;
                }
                if (features[55] <= 5.309675179887563e-05) {
                  return 0.9090909090909091;
                }
                return 0.06060606060606061;
              }
              // features[4] is above 0.5 here. For example, features[92] = 10 with features[84] =
              // 0.03 returns 0.8571, and features[84] = 0.1 returns 0.00445.
              if (features[92] <= 14.5) {
                if (features[84] <= 0.05155993439257145) {
                  return 0.8571428571428571;
                }
                return 0.004447739065974796;
              }
              if (features[56] <= 0.5) {
                return 1;
              }
              return 0;
            }
            // features[140] is above 0.5 here.
            if (features[53] <= 0.0013477719912771136) {
              return 1;
            }
            if (features[57] <= 0.5434670448303223) {
              return 0;
            }
            return 1;
          }
          // features[57] is above 0.5813 here. A features[92] above 3.5 returns 1 directly.
          if (features[92] <= 3.5) {
            if (features[57] <= 0.7371495962142944) {
              if (features[53] <= 0.17027318477630615) {
                return 0;
              }
              return 1;
            }
            if (features[128] <= 0.5) {
              if (features[4] <= 0.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          return 1;
        }
        // features[68] is above 0.75 here.
        if (features[207] <= 0.5) {
          if (features[198] <= 0.5) {
            if (features[46] <= 0.11111111380159855) {
              if (features[192] <= 0.5) {
                if (features[201] <= 0.5) {
                  if (features[49] <= 3.5) {
                    return 0.9857142857142858;
                  }
                  return 0.6666666666666666;
                }
                if (features[55] <= 6.876120460219681e-05) {
                  return 0;
                }
                return 1;
              }
              return 0;
            }
            if (features[57] <= 0.20635907724499702) {
              if (features[51] <= 155.5) {
                if (features[59] <= 3.5) {
                  return 0.25;
                }
                return 0;
              }
              return 1;
            }
            return 1;
          }
          return 0;
        }
        // features[207] is above 0.5 here.
        if (features[29] <= 0.5) {
          if (features[53] <= 0.08162931352853775) {
            if (features[43] <= 0.75) {
              if (features[39] <= 6.5) {
                if (features[49] <= 1.5) {
                  return 1;
                }
                return 0;
              }
              if (features[51] <= 9.0) {
                return 0.625;
              }
              return 0.09183673469387756;
            }
            return 1;
          }
          return 1;
        }
        // features[29] is above 0.5 here. A features[90] above 1.5 returns 1.
        if (features[90] <= 1.5) {
          if (features[53] <= 0.0027490531792864203) {
            if (features[53] <= 0.0009628905972931534) {
              if (features[59] <= 188.0) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          if (features[49] <= 2.5) {
            return 0;
          }
          if (features[96] <= 9930.5) {
            return 0;
          }
          return 1;
        }
        return 1;
      }
      // features[13] is above 0.5 here, with features[59] above 2.5.
      if (features[86] <= 2.5) {
        if (features[193] <= 0.5) {
          if (features[82] <= 1.5) {
            if (features[53] <= 0.11524135991930962) {
              return 1;
            }
            return 0;
          }
          if (features[47] <= 46.0) {
            if (features[92] <= 6.5) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        if (features[57] <= 0.06793628819286823) {
          return 1;
        }
        if (features[92] <= 2.0) {
          return 1;
        }
        return 0;
      }
      // features[86] is above 2.5 here. When features[84] exceeds 0.0781, the nested features[55]
      // cutoffs 0.0225 and 0.0339 inside 0.1109 make (0.0225, 0.0339] the only band returning 0.
      if (features[55] <= 0.11089208349585533) {
        if (features[84] <= 0.0780712403357029) {
          if (features[59] <= 11.5) {
            return 1;
          }
          return 0;
        }
        if (features[55] <= 0.022471416741609573) {
          return 1;
        }
        if (features[55] <= 0.03386044315993786) {
          return 0;
        }
        return 1;
      }
      // features[55] is above 0.1109 here. A features[59] of 8.5 or less (already above 2.5)
      // returns 1.
      if (features[59] <= 8.5) {
        return 1;
      }
      return 0;
    }
    // features[53] is above 0.2228 here, with features[59] above 0.5.
    if (features[66] <= 0.8333333432674408) {
      if (features[53] <= 0.4504966288805008) {
        if (features[86] <= 10.5) {
          if (features[4] <= 0.5) {
            if (features[59] <= 61.5) {
              // Inside the 0.2228 lower bound, these two cutoffs make narrow bands. (0.2228,
              // 0.22486] is decided by features[59], (0.22486, 0.2286] by features[149], and
              // higher values go to the 0.2692 test.
              if (features[53] <= 0.2286488562822342) {
                if (features[53] <= 0.22486060857772827) {
                  if (features[59] <= 1.5) {
                    return 1;
                  }
                  return 0;
                }
                if (features[149] <= 0.5) {
                  return 1;
                }
                return 0;
              }
              if (features[53] <= 0.2691967338323593) {
                if (features[131] <= 0.5) {
                  if (features[47] <= 5.5) {
                    return 1;
                  }
                  if (features[90] <= 3.0) {
                    return 0;
                  }
                  return 0.3333333333333333;
                }
                return 1;
              }
              // features[53] lies in (0.2692, 0.4505] here.
              if (features[86] <= 5.5) {
                if (features[55] <= 0.002409323933534324) {
                  if (features[74] <= 35.5) {
                    return 0.8;
                  }
                  return 0.323943661971831;
                }
                return 1;
              }
              if (features[47] <= 20.5) {
                if (features[92] <= 1.5) {
                  return 0.058823529411764705;
                }
                return 1;
              }
              if (features[139] <= 0.5) {
                return 0.03773584905660377;
              }
              return 1;
            }
            if (features[86] <= 7.5) {
              return 0;
            }
            return 1;
          }
          return 0;
        }
        // features[86] is above 10.5 here. A features[88] above 1.5 returns 1.
        if (features[88] <= 1.5) {
          if (features[45] <= 0.06458333507180214) {
            if (features[51] <= 16.0) {
              if (features[96] <= 9992.0) {
                return 1;
              }
              return 0;
            }
            if (features[72] <= 47.5) {
              return 0;
            }
            if (features[86] <= 12.0) {
              return 0;
            }
            return 1;
          }
          // features[45] is above 0.0646 here.
          if (features[61] <= -1026.0) {
            if (features[51] <= 96.5) {
              if (features[55] <= 0.001490561495302245) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          // features[61] is above -1026 here. A features[45] above 0.0871 returns 0.
          if (features[45] <= 0.08712121471762657) {
            if (features[172] <= 0.5) {
              return 0;
            }
            if (features[51] <= 22.0) {
              return 0;
            }
            return 1;
          }
          return 0;
        }
        return 1;
      }
      // features[53] is above 0.4505 here.
      if (features[135] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[127] <= 0.5) {
            if (features[39] <= 34.0) {
              return 0;
            }
            if (features[51] <= 74.5) {
              if (features[53] <= 0.544081300497055) {
                if (features[51] <= 63.5) {
                  if (features[84] <= 0.04901185818016529) {
                    return 0;
                  }
                  return 1;
                }
                return 0;
              }
              return 0;
            }
            // features[51] is above 74.5 here. With features[150] at most 0.5 and features[74]
            // above 35, features[96] up to 4805.5 gives 0.6875 and above it gives 1.
            if (features[150] <= 0.5) {
              if (features[74] <= 35.0) {
                return 0;
              }
              if (features[96] <= 4805.5) {
                return 0.6875;
              }
              return 1;
            }
            if (features[47] <= 80.0) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        if (features[55] <= 0.00022305469610728323) {
          return 1;
        }
        return 0;
      }
      if (features[65] <= 0.5) {
        return 1;
      }
      return 0;
    }
    // features[66] is above 0.8333 here, with features[53] above 0.2228.
    if (features[47] <= 4.5) {
      if (features[72] <= 0.5) {
        return 1;
      }
      return 0;
    }
    // features[47] is above 4.5 here. A features[174] above 0.5 returns 0 at the end of this
    // block.
    if (features[55] <= 0.1323157101869583) {
      if (features[174] <= 0.5) {
        if (features[84] <= 0.003410015138797462) {
          if (features[72] <= 37.0) {
            if (features[96] <= 4976.5) {
              return 0;
            }
            return 1;
          }
          return 1;
        }
        // features[84] is above 0.0034 here. With features[2] at most 0.5, only features[41] at
        // most 0.25 together with features[53] at most 0.8087 can return a non-zero value.
        if (features[2] <= 0.5) {
          if (features[41] <= 0.25) {
            if (features[53] <= 0.8087178170681) {
              if (features[72] <= 39.5) {
                if (features[209] <= 0.5) {
                  return 0.9210526315789473;
                }
                return 0;
              }
              if (features[74] <= 37.5) {
                return 1;
              }
              return 0;
            }
            return 0;
          }
          return 0;
        }
        // features[2] is above 0.5 here.
        if (features[176] <= 0.5) {
          if (features[57] <= 0.8734430074691772) {
            if (features[188] <= 0.5) {
              if (features[47] <= 82.5) {
                return 1;
              }
              return 0.8571428571428571;
            }
            if (features[96] <= 9842.5) {
              return 1;
            }
            return 0;
          }
          if (features[29] <= 0.5) {
            return 0;
          }
          return 1;
        }
        return 0;
      }
      return 0;
    }
    // features[55] is above 0.1323 here.
    if (features[173] <= 0.5) {
      if (features[57] <= 0.0011913623893633485) {
        if (features[72] <= 39.5) {
          if (features[74] <= 38.5) {
            if (features[23] <= 0.5) {
              if (features[57] <= 0.00012432545918272808) {
                if (features[6] <= 0.5) {
                  return 0;
                }
                return 1;
              }
              return 1;
            }
            return 1;
          }
          // features[72] is at most 39.5 and features[74] above 38.5 here. The band (0.8114,
          // 0.8218] of features[53] returns 1, and both sides of it return 0; for example, 0.815
          // gives 1, while 0.80 and 0.83 give 0.
          if (features[53] <= 0.8114222288131714) {
            return 0;
          }
          if (features[53] <= 0.821804016828537) {
            return 1;
          }
          return 0;
        }
        return 1;
      }
      // features[57] is above 0.00119 here.
      if (features[55] <= 0.6368915140628815) {
        if (features[55] <= 0.42181116342544556) {
          if (features[92] <= 1.5) {
            if (features[114] <= 0.5) {
              if (features[59] <= 26.0) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          if (features[96] <= 4994.0) {
            if (features[47] <= 44.5) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        if (features[84] <= 0.09259259514510632) {
          return 0;
        }
        return 1;
      }
      if (features[126] <= 0.5) {
        return 1;
      }
      if (features[49] <= 2.5) {
        if (features[47] <= 39.0) {
          return 1;
        }
        return 0;
      }
      return 0;
    }
    // features[173] is above 0.5 here. features[53] is already above 0.2228, so (0.2228, 0.3353]
    // returns 1 and (0.3353, 0.367] returns 0. Larger values return 0 only when features[126] and
    // features[58] both exceed 0.5.
    if (features[53] <= 0.36699943244457245) {
      if (features[53] <= 0.33531326055526733) {
        return 1;
      }
      return 0;
    }
    if (features[126] <= 0.5) {
      return 1;
    }
    if (features[58] <= 0.5) {
      return 1;
    }
    return 0;
  }
}
