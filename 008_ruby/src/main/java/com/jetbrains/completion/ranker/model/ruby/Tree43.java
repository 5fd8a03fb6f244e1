/*
 * Maps an array of doubles to one score by walking a fixed binary tree of threshold tests. Every
 * returned constant lies between 0.0 and 1.0 inclusive. The single static method holds no state,
 * never writes to the array and reads only the array it is given, so calls are independent and may
 * come in any order. Each test compares one element with a constant using <=: a true result enters
 * the nested block and a false result falls through to the code after it, so each call that does
 * not throw reaches exactly one return. Only the elements on the chosen path are read, and the
 * highest index anywhere is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Has no fields and no constructor beyond Java's implicit public one, so the class serves only to
 * hold calcTree, and creating instances adds nothing.
 */
public class Tree43 {
  /**
   * Returns the score for one feature vector. The array must be non-null, or the first read of
   * features[2] throws NullPointerException. It must also be long enough for every index on the
   * path taken, or an ArrayIndexOutOfBoundsException ends the call; a length of 72 covers every
   * path. A NaN element fails every test it meets, and -Infinity passes every test. Example:
   * features[2]=1, features[41]=1, features[26]=0, features[4]=0, features[24]=0.01,
   * features[8]=0, features[15]=0.2 and features[57]=1 reach the return of 0.8333333333333334.
   */
  public static double calcTree(double[] features) {
    // Root split. Values at or below 0.5, including exactly 0.5, enter the large first subtree.
    // Anything above 0.5, and NaN, skips to the half that opens with a features[41] test at 1.5.
    // The two halves share no code, so a change under one cannot affect scores reached through the
    // other.
    if (features[2] <= 0.5) {
      // Second level on the features[2] <= 0.5 side. Values at or below 0.5 lead into subtrees
      // that test features[31] first, while values above 0.5 jump to the part of the tree that
      // opens with a features[65] test.
      if (features[23] <= 0.5) {
        // Values at or below 0.4833333343267441 lead to the subtree opened by the features[27]
        // split at -1051.5. Larger values, and NaN, go to the part that first tests features[32]
        // against 1.5.
        if (features[31] <= 0.4833333343267441) {
          // Only values of -1051.5 or lower pass, so this subtree is reached only with a negative
          // features[27]. Zero and all positive values fall through to the features[1] test.
          if (features[27] <= -1051.5) {
            // Splits the path at a very small features[20] cut-off. For example, features[20] =
            // 0.0005 stays here and next meets the features[26] test. A value of 0.001 skips ahead
            // to the branch that tests features[26] against 0.5 and then features[9] against
            // 0.8452380895614624.
            if (features[20] <= 0.0008127329056151211) {
              // A features[26] at or below 0.5 keeps the path in the block led by features[24].
              // Anything larger moves to the features[9] test against 0.47727273404598236.
              if (features[26] <= 0.5) {
                // The cut-off 2.3659679015963775e-07 is close to zero, so this branch keeps
                // features[24] values of zero, tiny positive values and all negative values. A
                // value of 0.001, for instance, moves on to the later test at
                // 0.0034986495738849044 and from there continues with features[20].
                if (features[24] <= 2.3659679015963775e-07) {
                  // Path so far: features[2] <= 0.5, features[23] <= 0.5, features[31] <=
                  // 0.4833333343267441, features[27] <= -1051.5, features[20] <=
                  // 0.0008127329056151211, features[26] <= 0.5 and features[24] near zero. Here
                  // features[32] values up to 1.5 go to the features[18] test, and larger ones go
                  // to features[11].
                  if (features[32] <= 1.5) {
                    if (features[18] <= 0.5) {
                      // Reached with features[18] at or below 0.5. features[9] decides between the
                      // two constants: 0.5 returns 1.0 and 0.6 returns 0.6666666666666666.
                      if (features[9] <= 0.533333346247673) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    // With features[18] above 0.5, any features[17] above 152.0 returns 1.0 at
                    // once. Up to 152.0, the result depends on features[10] and then on
                    // features[22] or features[60].
                    if (features[17] <= 152.0) {
                      if (features[10] <= 0.5) {
                        // Reaching this test takes twelve comparisons, on features 2, 23, 31, 27,
                        // 20, 26, 24, 32, 18, 17, 10 and this one. A features[22] of 0.00005
                        // returns 0.0, while 0.0001 returns 0.5897435897435898.
                        if (features[22] <= 6.691814451187383e-05) {
                          return 0.0;
                        }
                        return 0.5897435897435898;
                      }
                      // features[10] above 0.5 lands here. features[60] then picks
                      // 0.1794871794871795 for values up to 0.5 and 0.4864864864864865 for values
                      // above.
                      if (features[60] <= 0.5) {
                        return 0.1794871794871795;
                      }
                      return 0.4864864864864865;
                    }
                    return 1.0;
                  }
                  // features[32] above 1.5 arrives here. A features[11] of 0.98 or more skips to
                  // the features[19] test, whose three outcomes are 0.5, 0.0 and 0.6.
                  if (features[11] <= 0.9761904776096344) {
                    // Within features[11] <= 0.9761904776096344, a features[45] above 9948.0 leads
                    // to a features[22] test, where values over 0.010616129729896784 return 1.0
                    // outright.
                    if (features[45] <= 9948.0) {
                      // features[20] is already known to be at most 0.0008127329056151211 here.
                      // This narrower cut-off at 0.0007823433552403003 therefore only separates a
                      // thin band, and values inside that band return 0.0.
                      if (features[20] <= 0.0007823433552403003) {
                        if (features[12] <= 0.9285714328289032) {
                          return 0.865979381443299;
                        }
                        return 0.3333333333333333;
                      }
                      return 0.0;
                    }
                    if (features[22] <= 0.010616129729896784) {
                      if (features[41] <= 14.5) {
                        return 0.6296296296296297;
                      }
                      return 0.21875;
                    }
                    return 1.0;
                  }
                  if (features[19] <= 51.0) {
                    if (features[13] <= 0.14358974993228912) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 0.6;
                }
                // A features[24] above the near-zero cut-off but at most 0.0034986495738849044
                // enters a features[20] test. A larger features[24] goes to a short branch that
                // returns 0.6666666666666666, 1.0 or 0.4.
                if (features[24] <= 0.0034986495738849044) {
                  // Example: features[20] = 0.0001 with features[42] = 3, features[22] = 0.00001
                  // and features[5] = 1 returns 0.26666666666666666. Raising features[42] to 6
                  // returns 0.4444444444444444 without reading features[22].
                  if (features[20] <= 0.00022222469124244526) {
                    if (features[42] <= 5.5) {
                      if (features[22] <= 4.253966108080931e-05) {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        }
                        return 0.26666666666666666;
                      }
                      // features[20] here already lies at or below 0.00022222469124244526, so only
                      // the band above 0.00020264219347154722 gives the non-zero
                      // 0.16666666666666666.
                      if (features[20] <= 0.00020264219347154722) {
                        return 0.0;
                      }
                      return 0.16666666666666666;
                    }
                    return 0.4444444444444444;
                  }
                  // A features[20] between 0.00022222469124244526 and the enclosing limit of
                  // 0.0008127329056151211 arrives here. A features[19] above 179.5 returns
                  // 0.8461538461538461 at once.
                  if (features[19] <= 179.5) {
                    // For features[19] up to 179.5, a features[13] of 0.2 with a features[15] of
                    // 0.01 returns 0.6428571428571429. A features[13] of 0.5 reads features[45]
                    // instead and returns 0.6363636363636364 when that value is at most 9970.0.
                    if (features[13] <= 0.33974359929561615) {
                      if (features[15] <= 0.023931624367833138) {
                        return 0.6428571428571429;
                      }
                      return 0.1111111111111111;
                    }
                    if (features[45] <= 9970.0) {
                      return 0.6363636363636364;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.8461538461538461;
                }
                if (features[20] <= 0.0006243906100280583) {
                  if (features[15] <= 0.03703703731298447) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.4;
              }
              // Reached when features[26] exceeds 0.5 with features[20] still at most
              // 0.0008127329056151211. A features[9] at or below 0.47727273404598236 goes to the
              // features[30] split, and a larger one goes to the features[41] split at 17.5.
              if (features[9] <= 0.47727273404598236) {
                // For features[30] above 0.75, a features[41] up to 5.5 returns 1.0 without
                // further tests. A larger features[41] continues through features[20] and
                // features[24].
                if (features[30] <= 0.75) {
                  // features[26] above 0.5 is already given, so this test sends only values in
                  // (0.5, 1.5] into the features[40] branch. Larger values go to the features[22]
                  // test at 0.017797845881432295.
                  if (features[26] <= 1.5) {
                    if (features[40] <= 2.5) {
                      if (features[20] <= 0.00023382473591482267) {
                        if (features[11] <= 0.2500000074505806) {
                          return 0.0;
                        }
                        return 0.14285714285714285;
                      }
                      if (features[22] <= 0.0002530782512621954) {
                        return 0.6666666666666666;
                      }
                      return 0.125;
                    }
                    return 0.625;
                  }
                  // Example: features[22] = 0.001 and features[19] = 100 with features[57] = 0
                  // returns 0.005737704918032787, while features[57] = 1 returns
                  // 0.029906542056074768.
                  if (features[22] <= 0.017797845881432295) {
                    if (features[19] <= 69.5) {
                      if (features[0] <= 0.5) {
                        return 0.06872037914691943;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[57] <= 0.5) {
                      return 0.005737704918032787;
                    }
                    return 0.029906542056074768;
                  }
                  if (features[24] <= 0.00024523886531824246) {
                    return 0.1111111111111111;
                  }
                  return 0.5;
                }
                if (features[41] <= 5.5) {
                  return 1.0;
                }
                // features[41] above 5.5 lands here. Tiny features[20] values, up to
                // 2.4804367967590224e-05, go to a features[24] test. Otherwise features[24] alone
                // picks the result: near-zero values return 0.15117891816920942 or
                // 0.4576271186440678 depending on features[27], values up to 0.02301652915775776
                // return 0.030470914127423823, and larger values return 0.6666666666666666.
                if (features[20] <= 2.4804367967590224e-05) {
                  if (features[24] <= 0.00014008605648996308) {
                    if (features[13] <= 0.9411764740943909) {
                      return 0.0;
                    }
                    return 0.3;
                  }
                  return 0.5714285714285714;
                }
                if (features[24] <= 7.891283644312352e-07) {
                  // features[27] is at most -1051.5 on this path, so this test splits it into
                  // -1066.5 or below versus the narrow range just above, up to -1051.5.
                  if (features[27] <= -1066.5) {
                    return 0.15117891816920942;
                  }
                  return 0.4576271186440678;
                }
                if (features[24] <= 0.02301652915775776) {
                  return 0.030470914127423823;
                }
                return 0.6666666666666666;
              }
              // features[9] above 0.47727273404598236 arrives here. Up to 17.5, features[41] goes
              // through features[26], where the (0.5, 1.5] range is tested separately. Above 17.5,
              // features[44] and features[27] decide.
              if (features[41] <= 17.5) {
                // features[26] is already above 0.5, so only (0.5, 1.5] enters. Example:
                // features[57] = 0, features[44] = 1 and features[22] = 0.001 returns 0.96, while
                // features[44] = 3 returns 0.0 instead.
                if (features[26] <= 1.5) {
                  if (features[57] <= 0.5) {
                    if (features[44] <= 2.5) {
                      if (features[22] <= 0.00014743304927833378) {
                        return 0.5714285714285714;
                      }
                      return 0.96;
                    }
                    return 0.0;
                  }
                  if (features[45] <= 4970.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                // A features[26] above 1.5 is split by features[41] at 8.5. Within the lower part
                // every outcome is 0.0 except one: a features[24] up to 0.0005927984020672739 with
                // a features[13] up to 0.8660714328289032 returns 0.9.
                if (features[41] <= 8.5) {
                  if (features[24] <= 0.0005927984020672739) {
                    if (features[13] <= 0.8660714328289032) {
                      return 0.9;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // features[41] here lies in (8.5, 17.5]. With features[68] above 0.5, the further
                // split at 13.0 gives 0.8 for (8.5, 13.0] and 0.0 for (13.0, 17.5].
                if (features[68] <= 0.5) {
                  if (features[11] <= 0.8660714328289032) {
                    return 0.043478260869565216;
                  }
                  return 0.2191780821917808;
                }
                if (features[41] <= 13.0) {
                  return 0.8;
                }
                return 0.0;
              }
              // features[41] above 17.5 lands here. A features[44] above 4.5 uses only
              // features[20]: 0.0001 returns 0.0 and 0.001 returns 0.875.
              if (features[44] <= 4.5) {
                // features[27] is already at most -1051.5, so a value in (-1066.5, -1051.5]
                // returns 0.36363636363636365 directly.
                if (features[27] <= -1066.5) {
                  if (features[15] <= 0.21128271520137787) {
                    if (features[17] <= 75.5) {
                      return 0.03361344537815126;
                    }
                    return 0.5;
                  }
                  // features[41] is above 17.5 on this path, so the split at 21.5 separates (17.5,
                  // 21.5], which scores 0.039473684210526314, from larger values, which score 0.0.
                  if (features[41] <= 21.5) {
                    return 0.039473684210526314;
                  }
                  return 0.0;
                }
                return 0.36363636363636365;
              }
              if (features[20] <= 0.00012859481648774818) {
                return 0.0;
              }
              return 0.875;
            }
            // Reached with features[27] at most -1051.5 and features[20] above
            // 0.0008127329056151211. A features[26] at or below 0.5 stays in this block, and a
            // larger features[26] moves to the features[41] split at 13.5.
            if (features[26] <= 0.5) {
              // A features[9] above 0.8452380895614624 skips to the features[27] test at -1102.0,
              // where anything above that cut-off returns 1.0.
              if (features[9] <= 0.8452380895614624) {
                if (features[11] <= 0.8660714328289032) {
                  // Example: features[24] = 0.005, features[40] = 1, features[19] = 100 and
                  // features[18] = 2 returns 0.59765625, while features[18] = 4 returns
                  // 0.8070175438596491.
                  if (features[24] <= 0.009508281480520964) {
                    if (features[40] <= 1.5) {
                      if (features[19] <= 127.0) {
                        if (features[18] <= 3.5) {
                          return 0.59765625;
                        }
                        return 0.8070175438596491;
                      }
                      if (features[9] <= 0.1666666716337204) {
                        return 0.14814814814814814;
                      }
                      return 1.0;
                    }
                    // features[40] above 1.5 arrives here. A features[11] at or below
                    // 0.511904776096344 is split by features[45] at 9807.5 into 0.9155844155844156
                    // and 0.7364016736401674. Otherwise features[19] picks 0.9166666666666666 or
                    // 0.1.
                    if (features[11] <= 0.511904776096344) {
                      if (features[45] <= 9807.5) {
                        return 0.9155844155844156;
                      }
                      return 0.7364016736401674;
                    }
                    if (features[19] <= 50.5) {
                      return 0.9166666666666666;
                    }
                    return 0.1;
                  }
                  // For features[24] above 0.009508281480520964, a features[17] of 6.5 or less
                  // returns 0.3333333333333333 before features[24] is tested again at
                  // 0.7159707844257355.
                  if (features[17] <= 6.5) {
                    return 0.3333333333333333;
                  }
                  if (features[24] <= 0.7159707844257355) {
                    if (features[41] <= 22.5) {
                      return 0.96875;
                    }
                    return 0.4375;
                  }
                  return 0.5454545454545454;
                }
                // features[11] above 0.8660714328289032 lands here. Example: features[15] = 0.1
                // and features[17] = 50 with features[41] = 12 returns 1.0, while features[15] =
                // 0.3 returns 0.0 without reading features[17].
                if (features[15] <= 0.2361111119389534) {
                  if (features[17] <= 34.5) {
                    return 0.25;
                  }
                  if (features[41] <= 10.0) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[15] <= 0.3265624940395355) {
                  return 0.0;
                }
                return 0.2727272727272727;
              }
              // For features[9] above 0.8452380895614624, any features[27] in (-1102.0, -1051.5]
              // returns 1.0. Values at -1102.0 or below go through features[57], features[20] and
              // features[24], where every outcome is 0.5, 0.25 or 0.0.
              if (features[27] <= -1102.0) {
                if (features[57] <= 0.5) {
                  // features[20] is above 0.0008127329056151211 on this path, so only the band up
                  // to 0.0012252231827005744 returns 0.5 here.
                  if (features[20] <= 0.0012252231827005744) {
                    return 0.5;
                  }
                  if (features[24] <= 0.0013951404253020883) {
                    if (features[19] <= 117.0) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  return 0.25;
                }
                return 0.5;
              }
              return 1.0;
            }
            // features[26] above 0.5 arrives here. A features[41] of at most 13.5 is split by
            // features[26] at 31.5. Above 13.5, the path turns to features[22] with two nearby
            // cut-offs.
            if (features[41] <= 13.5) {
              if (features[26] <= 31.5) {
                // Example: features[20] = 0.01, features[22] = 0.001, features[57] = 0 and
                // features[28] = 1 returns 0.21367521367521367, while features[28] = 2 returns
                // 0.03571428571428571.
                if (features[20] <= 0.06804841011762619) {
                  if (features[22] <= 0.002027912763878703) {
                    if (features[57] <= 0.5) {
                      if (features[28] <= 1.5) {
                        return 0.21367521367521367;
                      }
                      return 0.03571428571428571;
                    }
                    if (features[30] <= 0.5) {
                      return 0.34375;
                    }
                    return 1.0;
                  }
                  // features[22] above 0.002027912763878703 lands here. A features[19] up to 10.5
                  // uses features[18], giving 0.8125 or 0.21428571428571427. A larger features[19]
                  // uses features[13], giving 0.23809523809523808 or 0.6111111111111112.
                  if (features[19] <= 10.5) {
                    if (features[18] <= 2.5) {
                      return 0.8125;
                    }
                    return 0.21428571428571427;
                  }
                  if (features[13] <= 0.7000000178813934) {
                    return 0.23809523809523808;
                  }
                  return 0.6111111111111112;
                }
                // features[20] above 0.06804841011762619 lands here. With features[29] at most
                // 0.5, features[19] falls into three bands: up to 33.5 returns
                // 0.35714285714285715, (33.5, 105.0] returns 0.7333333333333333, and above 105.0
                // returns 0.0.
                if (features[29] <= 0.5) {
                  if (features[19] <= 105.0) {
                    if (features[19] <= 33.5) {
                      return 0.35714285714285715;
                    }
                    return 0.7333333333333333;
                  }
                  return 0.0;
                }
                if (features[13] <= 0.4166666716337204) {
                  if (features[68] <= 0.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
                return 0.7142857142857143;
              }
              // features[26] above 31.5 arrives here. Every outcome with features[13] at or below
              // 0.8819444477558136 is 0.4, 0.25, 0.04081632653061224 or 0.0, and a higher
              // features[13] returns 0.375.
              if (features[13] <= 0.8819444477558136) {
                if (features[17] <= 15.0) {
                  if (features[56] <= 0.5) {
                    return 0.4;
                  }
                  if (features[24] <= 0.00024138511798810214) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[41] <= 9.5) {
                  if (features[12] <= 0.2916666716337204) {
                    return 0.0;
                  }
                  return 0.04081632653061224;
                }
                return 0.0;
              }
              return 0.375;
            }
            // features[41] above 13.5 arrives here. This test and the next one, at
            // 0.0011482115369290113, are close together. A features[22] strictly between them, or
            // equal to the upper one, returns 1.0 without further tests.
            if (features[22] <= 0.0011443021357990801) {
              if (features[16] <= 0.5) {
                // With features[16] at most 0.5, an example: features[20] = 0.01, features[24] =
                // 0.01 and features[45] = 9000 returns 0.011834319526627219, while features[45] =
                // 9950 returns 0.07058823529411765.
                if (features[20] <= 0.04726880602538586) {
                  if (features[24] <= 0.028058068826794624) {
                    if (features[45] <= 9933.0) {
                      return 0.011834319526627219;
                    }
                    return 0.07058823529411765;
                  }
                  if (features[18] <= 6.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[12] <= 0.7333333492279053) {
                  if (features[22] <= 5.3183064665063284e-05) {
                    return 0.5;
                  }
                  return 0.07368421052631578;
                }
                return 0.8333333333333334;
              }
              // features[16] above 0.5 lands here. features[26] is above 0.5 on this path, so this
              // test covers (0.5, 10.0]. Above 10.0, a features[19] at or below 928.5 returns 0.0
              // and a larger one returns 0.1111111111111111.
              if (features[26] <= 10.0) {
                if (features[24] <= 0.0001730398798827082) {
                  return 1.0;
                }
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 0.6363636363636364;
              }
              if (features[19] <= 928.5) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            if (features[22] <= 0.0011482115369290113) {
              return 1.0;
            }
            // features[22] above 0.0011482115369290113 arrives here. Example: features[11] = 0.3,
            // features[60] = 0 and features[22] = 0.002 returns 0.08695652173913043, while
            // features[22] = 0.003 returns 0.005714285714285714.
            if (features[11] <= 0.5240274667739868) {
              if (features[60] <= 0.5) {
                if (features[22] <= 0.002106271334923804) {
                  return 0.08695652173913043;
                }
                return 0.005714285714285714;
              }
              if (features[15] <= 0.15421618521213531) {
                return 0.08484848484848485;
              }
              return 0.3211009174311927;
            }
            // features[11] above 0.5240274667739868 lands here. Up to 0.9509569406509399 the
            // result is set by features[9]. Above it, features[18] decides: 0.5555555555555556 at
            // or below 1.5, otherwise 0.0.
            if (features[11] <= 0.9509569406509399) {
              if (features[9] <= 0.8452380895614624) {
                return 0.35294117647058826;
              }
              return 1.0;
            }
            if (features[18] <= 1.5) {
              return 0.5555555555555556;
            }
            return 0.0;
          }
          // Reached with features[31] at most 0.4833333343267441 and features[27] above -1051.5, a
          // range that includes zero and positive values. A features[1] up to 0.5 leads to the
          // features[20] split at 0.09179390221834183, and a larger one leads to the features[26]
          // test.
          if (features[1] <= 0.5) {
            // Example: features[20] = 0.05, features[9] = 0.5, features[26] = 1, features[37] = 0,
            // features[24] = 0.01, features[22] = 0.01 and features[68] = 0 returns
            // 0.022727272727272728, while features[68] = 1 returns 0.13577586206896552.
            if (features[20] <= 0.09179390221834183) {
              if (features[9] <= 0.9375) {
                // A features[26] at or below 1.5 uses features[37] first. A larger features[26]
                // uses features[20] at 0.0019987544510513544 and then features[11] at
                // 0.5779352188110352.
                if (features[26] <= 1.5) {
                  if (features[37] <= 0.5) {
                    if (features[24] <= 0.05948678404092789) {
                      if (features[22] <= 0.06980519741773605) {
                        if (features[68] <= 0.5) {
                          return 0.022727272727272728;
                        }
                        return 0.13577586206896552;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 0.002396717551164329) {
                      if (features[12] <= 0.1666666716337204) {
                        return 0.22857142857142856;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.8571428571428571;
                  }
                  // features[37] above 0.5 lands here. A features[41] up to 2.5 returns 1.0 or 0.5
                  // depending on features[22], and a larger features[41] is split by features[19]
                  // at 13.0.
                  if (features[41] <= 2.5) {
                    if (features[22] <= 0.0018551229732111096) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[19] <= 13.0) {
                    if (features[41] <= 11.5) {
                      return 0.5779816513761468;
                    }
                    return 0.20588235294117646;
                  }
                  if (features[22] <= 3.168693001498468e-05) {
                    return 0.8;
                  }
                  return 0.14556962025316456;
                }
                // With features[26] above 1.5, an example: features[20] = 0.001, features[15] =
                // 0.3, features[41] = 5 and features[22] = 0.0001 returns 0.009243896657975823,
                // while features[22] = 0.001 returns 0.023317949963565704.
                if (features[20] <= 0.0019987544510513544) {
                  if (features[15] <= 0.6111111342906952) {
                    if (features[41] <= 1.5) {
                      if (features[17] <= 22.0) {
                        return 0.17647058823529413;
                      }
                      return 0.0;
                    }
                    if (features[22] <= 0.00030511220393236727) {
                      return 0.009243896657975823;
                    }
                    return 0.023317949963565704;
                  }
                  if (features[60] <= 0.5) {
                    return 0.0;
                  }
                  return 0.4166666666666667;
                }
                // features[20] above 0.0019987544510513544 arrives here, still below
                // 0.09179390221834183 from the outer test. features[11], features[53],
                // features[6], features[4] and features[22] then choose among eight constants.
                if (features[11] <= 0.5779352188110352) {
                  if (features[53] <= 0.5) {
                    if (features[6] <= 0.5) {
                      return 0.03540175019888624;
                    }
                    return 0.0651277823577906;
                  }
                  if (features[22] <= 4.8850986786419526e-05) {
                    return 0.6;
                  }
                  return 0.1402439024390244;
                }
                // features[11] above 0.5779352188110352 lands here. features[22] falls into three
                // bands: up to 0.000880097592016682, where features[4] decides between
                // 0.1643835616438356 and 0.0; up to 0.0015613572904840112, which returns
                // 0.7058823529411765; and above that, which returns 0.14814814814814814.
                if (features[22] <= 0.000880097592016682) {
                  if (features[4] <= 0.5) {
                    return 0.1643835616438356;
                  }
                  return 0.0;
                }
                if (features[22] <= 0.0015613572904840112) {
                  return 0.7058823529411765;
                }
                return 0.14814814814814814;
              }
              // features[9] above 0.9375 arrives here with features[20] at most
              // 0.09179390221834183. Example: features[20] = 0.001, features[24] = 0.0001,
              // features[48] = 0 and features[26] = 2 returns 0.1322314049586777, while
              // features[26] = 3 returns 0.0477326968973747.
              if (features[20] <= 0.027559736743569374) {
                if (features[24] <= 0.003499438753351569) {
                  if (features[48] <= 0.5) {
                    if (features[24] <= 0.0006987148080952466) {
                      if (features[26] <= 2.5) {
                        return 0.1322314049586777;
                      }
                      return 0.0477326968973747;
                    }
                    if (features[20] <= 0.0005843014805577695) {
                      return 0.07142857142857142;
                    }
                    return 0.0;
                  }
                  // features[48] above 0.5 lands here. A features[55] up to 0.5 returns 0.0.
                  // Otherwise features[51] picks 0.9473684210526315 at or below 0.5 and 0.0 above.
                  if (features[55] <= 0.5) {
                    return 0.0;
                  }
                  if (features[51] <= 0.5) {
                    return 0.9473684210526315;
                  }
                  return 0.0;
                }
                if (features[48] <= 0.5) {
                  if (features[15] <= 0.42222222685813904) {
                    if (features[43] <= 1.5) {
                      return 0.3229166666666667;
                    }
                    return 0.08064516129032258;
                  }
                  if (features[18] <= 1.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.625;
              }
              // features[20] here is above 0.027559736743569374, so this test leaves only a thin
              // band, up to 0.029370197094976902, that returns 0.7222222222222222. Beyond it, a
              // features[19] above 293.0 returns 1.0.
              if (features[20] <= 0.029370197094976902) {
                return 0.7222222222222222;
              }
              if (features[19] <= 293.0) {
                if (features[69] <= 0.5) {
                  if (features[22] <= 0.0003910371015081182) {
                    return 0.45454545454545453;
                  }
                  return 0.14864864864864866;
                }
                return 0.8571428571428571;
              }
              return 1.0;
            }
            // features[20] above 0.09179390221834183 lands here. A features[55] at or below 0.5
            // goes to the features[20] split at 0.293531209230423, and a larger one goes to the
            // split at 0.33571580052375793.
            if (features[55] <= 0.5) {
              if (features[20] <= 0.293531209230423) {
                if (features[24] <= 0.23378141969442368) {
                  // With features[11] at or below 0.09545454755425453, features[20] falls into
                  // three bands: up to 0.16374466568231583, where features[15] decides;
                  // (0.16374466568231583, 0.16904762387275696], which returns 0.5; and above that,
                  // which returns 0.14285714285714285.
                  if (features[11] <= 0.09545454755425453) {
                    if (features[20] <= 0.16374466568231583) {
                      if (features[15] <= 0.12222222611308098) {
                        return 0.021739130434782608;
                      }
                      return 0.7142857142857143;
                    }
                    if (features[20] <= 0.16904762387275696) {
                      return 0.5;
                    }
                    return 0.14285714285714285;
                  }
                  // features[11] above 0.09545454755425453 lands here. Up to 0.1339285746216774,
                  // the score is 1.0 for a features[26] of at most 14.5 and 0.0 above. Otherwise
                  // features[13] picks 0.3611111111111111 or 0.13414634146341464.
                  if (features[11] <= 0.1339285746216774) {
                    if (features[26] <= 14.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 0.04554865509271622) {
                    return 0.3611111111111111;
                  }
                  return 0.13414634146341464;
                }
                // features[24] above 0.23378141969442368 lands here. Example: features[18] = 3,
                // features[43] = 2 and features[19] = 50 returns 0.5263157894736842, while
                // features[18] = 1 returns 0.0 without any other reads.
                if (features[18] <= 1.5) {
                  return 0.0;
                }
                if (features[43] <= 2.5) {
                  if (features[19] <= 60.0) {
                    return 0.5263157894736842;
                  }
                  return 0.0;
                }
                if (features[45] <= 4962.5) {
                  return 0.5454545454545454;
                }
                return 1.0;
              }
              // features[20] above 0.293531209230423 lands here. Example: features[41] = 5,
              // features[22] = 0.01, features[24] = 0.3 and features[37] = 1 returns
              // 0.39325842696629215. With features[22] = 0.0001 the call returns
              // 0.9285714285714286 before features[24] is read.
              if (features[41] <= 8.5) {
                if (features[22] <= 0.0003652172308648005) {
                  return 0.9285714285714286;
                }
                if (features[24] <= 0.5447229444980621) {
                  if (features[37] <= 0.5) {
                    return 0.0;
                  }
                  return 0.39325842696629215;
                }
                if (features[4] <= 0.5) {
                  return 0.84375;
                }
                return 0.6666666666666666;
              }
              // features[41] above 8.5 lands here. A small features[19], up to 13.5, returns
              // 0.1111111111111111 or 0.0 depending on features[24]. A larger features[19] uses
              // features[9] and features[13].
              if (features[19] <= 13.5) {
                if (features[24] <= 0.00040433290996588767) {
                  return 0.1111111111111111;
                }
                return 0.0;
              }
              if (features[9] <= 0.7000000178813934) {
                if (features[13] <= 0.2132352963089943) {
                  return 0.23529411764705882;
                }
                return 0.0;
              }
              return 0.5;
            }
            // features[55] above 0.5 arrives here. Example: features[20] = 0.3, features[4] = 0,
            // features[48] = 0, features[41] = 3 and features[47] = 0 returns 0.559322033898305,
            // while features[41] = 5 returns 0.2822222222222222.
            if (features[20] <= 0.33571580052375793) {
              if (features[4] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[41] <= 3.5) {
                    if (features[47] <= 0.5) {
                      return 0.559322033898305;
                    }
                    return 0.0;
                  }
                  if (features[47] <= 0.5) {
                    return 0.2822222222222222;
                  }
                  return 0.0;
                }
                if (features[41] <= 8.0) {
                  return 0.95;
                }
                return 0.25;
              }
              // features[4] above 0.5 lands here. Example: features[24] = 0.1, features[11] = 0.5
              // and features[20] = 0.3 returns 0.39285714285714285, because 0.3 exceeds
              // 0.23481371998786926.
              if (features[24] <= 0.30246226489543915) {
                if (features[11] <= 0.8888888955116272) {
                  if (features[20] <= 0.23481371998786926) {
                    return 0.07792207792207792;
                  }
                  return 0.39285714285714285;
                }
                return 0.6666666666666666;
              }
              if (features[19] <= 78.5) {
                return 0.8;
              }
              return 0.2;
            }
            // features[20] above 0.33571580052375793 arrives here. Up to 0.6821789443492889, the
            // score depends on features[24], features[25], features[43], features[11] and
            // features[22]. Above that, features[51] and then features[20] or features[26] decide.
            if (features[20] <= 0.6821789443492889) {
              if (features[24] <= 0.5738908350467682) {
                if (features[25] <= 0.5) {
                  if (features[43] <= 1.5) {
                    return 0.5241379310344828;
                  }
                  return 0.2857142857142857;
                }
                // Reached with features[24] at most 0.5738908350467682 and features[25] above 0.5.
                // features[20] is already above 0.33571580052375793, so this test splits
                // (0.33571580052375793, 0.4102082848548889], which returns 0.3870967741935484,
                // from the rest up to 0.6821789443492889, which returns 0.9090909090909091.
                if (features[20] <= 0.4102082848548889) {
                  return 0.3870967741935484;
                }
                return 0.9090909090909091;
              }
              if (features[11] <= 0.5416666567325592) {
                if (features[22] <= 0.00016949659766396508) {
                  return 0.5833333333333334;
                }
                return 0.9516129032258065;
              }
              return 0.4;
            }
            // Example: features[20] = 0.7 with features[51] = 0 returns 0.7272727272727273, and
            // 0.8 returns 0.21428571428571427. With features[51] = 1, a features[26] up to 63.0
            // returns 0.18181818181818182 and a larger one returns 0.0.
            if (features[51] <= 0.5) {
              if (features[20] <= 0.7708984017372131) {
                return 0.7272727272727273;
              }
              return 0.21428571428571427;
            }
            if (features[26] <= 63.0) {
              return 0.18181818181818182;
            }
            return 0.0;
          }
          // features[1] above 0.5 arrives here, still with features[27] above -1051.5. Example:
          // features[26] = 0, features[30] = 0.5, features[28] = 2 and features[17] = 20 returns
          // 1.0. Changing features[17] to 30 returns 0.75, and changing features[28] to 1 returns
          // 0.5.
          if (features[26] <= 0.5) {
            if (features[30] <= 0.2916666716337204) {
              if (features[29] <= 1.5) {
                if (features[17] <= 28.5) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.6666666666666666;
            }
            if (features[28] <= 1.4166666865348816) {
              return 0.5;
            }
            if (features[17] <= 25.5) {
              return 1.0;
            }
            return 0.75;
          }
          // With features[40] up to 1.5, the result is 0.0 in every case but one. A features[22]
          // in (0.02379651367664337, 0.031007492914795876] together with features[9] above
          // 0.5857143104076385 and features[68] above 0.5 returns 0.25.
          if (features[30] <= 0.4749999940395355) {
            if (features[40] <= 1.5) {
              if (features[22] <= 0.02379651367664337) {
                return 0.0;
              }
              if (features[9] <= 0.5857143104076385) {
                return 0.0;
              }
              if (features[68] <= 0.5) {
                return 0.0;
              }
              if (features[22] <= 0.031007492914795876) {
                return 0.25;
              }
              return 0.0;
            }
            // features[40] above 1.5 lands here. Example: features[20] = 0.5, features[41] = 5,
            // features[11] = 0.5 and features[45] = 9000 returns 0.0001630922286553046, while
            // features[45] = 9900 returns 0.00469208211143695.
            if (features[20] <= 0.715713232755661) {
              if (features[41] <= 2.5) {
                if (features[26] <= 11.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[11] <= 0.9069264233112335) {
                if (features[45] <= 9829.0) {
                  return 0.0001630922286553046;
                }
                return 0.00469208211143695;
              }
              // features[11] is already above 0.9069264233112335, so the narrow band up to
              // 0.914545476436615 returns 0.5, while larger values return 0.004424778761061947.
              if (features[11] <= 0.914545476436615) {
                return 0.5;
              }
              return 0.004424778761061947;
            }
            return 0.2727272727272727;
          }
          // features[30] above 0.4749999940395355 arrives here. A features[24] up to
          // 0.14098971337080002 goes through features[20] at 0.004292187048122287, and a larger
          // features[24] is split by features[19] at 19.5.
          if (features[24] <= 0.14098971337080002) {
            // Example: features[20] = 0.001, features[24] = 0.001, features[35] = 0 and
            // features[31] = 0.05 returns 0.008450704225352112, while features[31] = 0.2 returns
            // 0.000502071043052592.
            if (features[20] <= 0.004292187048122287) {
              if (features[24] <= 0.008561640046536922) {
                if (features[35] <= 0.5) {
                  if (features[31] <= 0.10357142984867096) {
                    return 0.008450704225352112;
                  }
                  return 0.000502071043052592;
                }
                if (features[26] <= 1.5) {
                  return 0.2222222222222222;
                }
                return 0.0020920502092050207;
              }
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[20] above 0.004292187048122287 arrives here. A features[11] up to
            // 0.018518518656492233 gives results from 0.006711409395973154 to 0.5555555555555556.
            // Above it, features[6] and features[17] pick 0.16666666666666666, 0.25 or 0.0.
            if (features[11] <= 0.018518518656492233) {
              if (features[41] <= 17.5) {
                if (features[70] <= 0.5) {
                  return 0.006711409395973154;
                }
                return 0.125;
              }
              if (features[45] <= 9984.5) {
                return 0.048;
              }
              return 0.5555555555555556;
            }
            if (features[6] <= 0.5) {
              if (features[17] <= 8.5) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[17] <= 43.0) {
              return 0.0;
            }
            return 0.25;
          }
          // features[24] above 0.14098971337080002 lands here. Example: features[19] = 10 with
          // features[17] = 20 returns 0.6470588235294118. Setting features[19] = 30, features[15]
          // = 0.3 and features[13] = 0.4 returns 0.625.
          if (features[19] <= 19.5) {
            if (features[17] <= 18.0) {
              return 0.0;
            }
            return 0.6470588235294118;
          }
          if (features[15] <= 0.21940559893846512) {
            if (features[17] <= 42.0) {
              return 0.0;
            }
            return 0.0625;
          }
          if (features[13] <= 0.47727273404598236) {
            return 0.625;
          }
          return 0.0;
        }
        // Reached with features[31] above 0.4833333343267441. A features[32] at or below 1.5 leads
        // to the features[26] test at 0.5, and a larger one goes to the features[22] split at
        // 0.0011567383771762252.
        if (features[32] <= 1.5) {
          if (features[26] <= 0.5) {
            // Path here: features[2], features[23] and features[26] all at most 0.5, features[31]
            // above 0.4833333343267441 and features[32] at most 1.5. A features[68] up to 0.5 uses
            // features[39] first, and a larger one uses features[41] at 6.5.
            if (features[68] <= 0.5) {
              if (features[39] <= 0.5) {
                if (features[57] <= 0.5) {
                  // Example: features[24] = 0.001, features[41] = 5 and features[38] = 0 returns
                  // 0.3893805309734513. With features[38] = 1, the same features[24] returns
                  // 0.6121372031662269, because 0.001 exceeds 0.0007636008085682988.
                  if (features[24] <= 0.028192090801894665) {
                    if (features[41] <= 7.5) {
                      if (features[38] <= 0.5) {
                        if (features[24] <= 0.007297145901247859) {
                          return 0.3893805309734513;
                        }
                        return 0.8787878787878788;
                      }
                      if (features[24] <= 0.0007636008085682988) {
                        return 0.7535353535353535;
                      }
                      return 0.6121372031662269;
                    }
                    if (features[13] <= 0.10555555671453476) {
                      if (features[9] <= 0.8333333432674408) {
                        return 0.2772727272727273;
                      }
                      return 0.85;
                    }
                    if (features[20] <= 0.010370466858148575) {
                      return 0.46770601336302897;
                    }
                    return 0.775;
                  }
                  // features[24] above 0.028192090801894665 lands here. Example: features[41] = 5,
                  // features[56] = 0 and features[17] = 20 returns 0.9830508474576272, while
                  // features[17] = 10 returns 0.8888888888888888.
                  if (features[41] <= 2.5) {
                    if (features[24] <= 0.07501445896923542) {
                      return 0.8;
                    }
                    return 0.23529411764705882;
                  }
                  if (features[56] <= 0.5) {
                    if (features[17] <= 11.0) {
                      return 0.8888888888888888;
                    }
                    return 0.9830508474576272;
                  }
                  if (features[22] <= 0.027567668817937374) {
                    return 0.8214285714285714;
                  }
                  return 0.4166666666666667;
                }
                // features[57] above 0.5 lands here. A features[13] up to 0.12916667014360428 is
                // split by features[45] at 9992.0. A larger features[13] is split next by
                // features[20] at 0.0003082888724748045.
                if (features[13] <= 0.12916667014360428) {
                  if (features[45] <= 9992.0) {
                    if (features[11] <= 0.1180555559694767) {
                      if (features[31] <= 0.75) {
                        return 0.5769230769230769;
                      }
                      return 0.9090909090909091;
                    }
                    return 1.0;
                  }
                  // features[45] above 9992.0 arrives here. The nested features[13] test only sees
                  // values already at most 0.12916667014360428. With features[17] at most 49.0, a
                  // features[13] of 0.11 returns 0.07692307692307693 and 0.1 returns
                  // 0.37037037037037035.
                  if (features[17] <= 49.0) {
                    if (features[13] <= 0.10555555671453476) {
                      return 0.37037037037037035;
                    }
                    return 0.07692307692307693;
                  }
                  return 0.9;
                }
                if (features[20] <= 0.0003082888724748045) {
                  if (features[45] <= 9998.5) {
                    if (features[25] <= 0.5) {
                      return 0.25925925925925924;
                    }
                    return 0.7857142857142857;
                  }
                  return 1.0;
                }
                // A features[43] above 6.5 returns 0.0 here, whatever the value of features[18].
                if (features[43] <= 6.5) {
                  if (features[18] <= 1.5) {
                    return 0.7222222222222222;
                  }
                  return 0.8530973451327434;
                }
                return 0.0;
              }
              // features[39] above 0.5 lands here. Example: features[20] = 0.0005, features[27] =
              // -600, features[13] = 0.3, features[40] = 3 and features[56] = 0 returns
              // 0.8307692307692308. With features[27] = -500 the call reads features[22] instead
              // and returns 0.5555555555555556 when that is at or below 0.00041827542008832097.
              if (features[20] <= 0.0008761135977692902) {
                if (features[27] <= -526.0) {
                  if (features[13] <= 0.4868421107530594) {
                    if (features[40] <= 4.5) {
                      if (features[56] <= 0.5) {
                        return 0.8307692307692308;
                      }
                      return 0.6413043478260869;
                    }
                    if (features[31] <= 0.8333333432674408) {
                      return 0.06666666666666667;
                    }
                    return 0.7727272727272727;
                  }
                  if (features[22] <= 0.0046287752920761704) {
                    if (features[63] <= 0.5) {
                      return 0.8571428571428571;
                    }
                    return 0.9572649572649573;
                  }
                  if (features[24] <= 0.00018368615474173566) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[22] <= 0.00041827542008832097) {
                  return 0.5555555555555556;
                }
                return 0.0;
              }
              // features[20] above 0.0008761135977692902 lands here. Example: features[60] = 0,
              // features[25] = 0, features[19] = 100 and features[15] = 0.5 returns
              // 0.9533437013996889, while features[15] = 0.7 returns 0.25.
              if (features[60] <= 0.5) {
                if (features[25] <= 0.5) {
                  if (features[19] <= 503.5) {
                    if (features[15] <= 0.6005291044712067) {
                      return 0.9533437013996889;
                    }
                    return 0.25;
                  }
                  if (features[12] <= 0.375) {
                    return 0.25;
                  }
                  return 0.8461538461538461;
                }
                if (features[31] <= 0.8333333432674408) {
                  if (features[19] <= 58.0) {
                    return 0.7368421052631579;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.3541666716337204) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              // features[60] above 0.5 lands here. For features[41] above 5.5 and features[27]
              // above -526.0, the split at 10.5 gives 0.0 for (5.5, 10.5] and 0.8333333333333334
              // above.
              if (features[41] <= 5.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[17] <= 65.0) {
                    return 0.9565217391304348;
                  }
                  return 0.6666666666666666;
                }
                if (features[70] <= 0.5) {
                  return 0.7317073170731707;
                }
                return 1.0;
              }
              if (features[27] <= -526.0) {
                if (features[11] <= 0.02380952425301075) {
                  return 0.8712121212121212;
                }
                return 0.5816326530612245;
              }
              if (features[41] <= 10.5) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            // features[68] above 0.5 arrives here. A features[41] up to 6.5 starts with
            // features[15], and a larger one starts with features[55].
            if (features[41] <= 6.5) {
              if (features[15] <= 0.3229166716337204) {
                if (features[59] <= 0.5) {
                  if (features[19] <= 359.5) {
                    // features[41] is at most 6.5 here, so this test carves (3.5, 6.5] out for the
                    // features[17] split. Example: features[41] = 5 and features[17] = 50 returns
                    // 0.9673202614379085, while features[41] = 2 returns 0.75.
                    if (features[41] <= 3.5) {
                      return 0.75;
                    }
                    if (features[17] <= 78.0) {
                      return 0.9673202614379085;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.46153846153846156;
                }
                // features[59] above 0.5 lands here. Example: features[24] = 0.01, features[13] =
                // 0.1 and features[20] = 0.7 returns 0.0, while features[20] = 0.5 returns 0.675.
                if (features[24] <= 0.048036299645900726) {
                  if (features[13] <= 0.22500000149011612) {
                    if (features[20] <= 0.6457889974117279) {
                      return 0.675;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 0.0042774707544595) {
                    return 0.21333333333333335;
                  }
                  return 0.75;
                }
                if (features[17] <= 42.5) {
                  return 1.0;
                }
                if (features[20] <= 0.22035671770572662) {
                  return 0.3333333333333333;
                }
                return 0.8947368421052632;
              }
              // features[15] above 0.3229166716337204 lands here. Example: features[20] = 0.0001
              // with features[25] = 1 returns 1.0. features[20] = 0.01 with features[19] = 20
              // returns 0.875, and features[20] = 0.1 returns 1.0.
              if (features[20] <= 0.002567901276051998) {
                if (features[20] <= 0.00043335725786164403) {
                  if (features[25] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[45] <= 4996.0) {
                  if (features[13] <= 0.800000011920929) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[19] <= 9.0) {
                return 0.1;
              }
              if (features[20] <= 0.012848414480686188) {
                return 0.875;
              }
              return 1.0;
            }
            // features[41] above 6.5 lands here. A features[55] of at most 0.5 is split by
            // features[20] at 0.0008180266886483878. Above 0.5, a features[17] of 5.5 or less
            // returns 0.0 at once.
            if (features[55] <= 0.5) {
              if (features[20] <= 0.0008180266886483878) {
                // Example: features[11] = 0.2, features[22] = 0.0001 and features[20] = 0.00001
                // returns 0.42857142857142855, while features[20] = 0.0005 returns
                // 0.046583850931677016.
                if (features[11] <= 0.3842105269432068) {
                  if (features[22] <= 0.0006849395285826176) {
                    if (features[20] <= 3.278537406004034e-05) {
                      return 0.42857142857142855;
                    }
                    return 0.046583850931677016;
                  }
                  if (features[36] <= 1.0) {
                    return 0.08695652173913043;
                  }
                  return 0.6923076923076923;
                }
                if (features[46] <= 0.5) {
                  return 0.7857142857142857;
                }
                return 0.07692307692307693;
              }
              // features[20] above 0.0008180266886483878 lands here. A small features[22], up to
              // 0.0035801167832687497, is split by features[24]. A larger features[22] is split by
              // features[12] at 0.2666666731238365.
              if (features[22] <= 0.0035801167832687497) {
                if (features[24] <= 0.03472836688160896) {
                  if (features[24] <= 6.504228440462612e-05) {
                    return 0.4;
                  }
                  return 0.1694915254237288;
                }
                return 1.0;
              }
              if (features[12] <= 0.2666666731238365) {
                if (features[20] <= 0.004379295744001865) {
                  return 0.7307692307692307;
                }
                return 0.9666666666666667;
              }
              if (features[24] <= 0.007029553526081145) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[17] <= 5.5) {
              return 0.0;
            }
            // features[17] above 5.5 arrives here. Example: features[24] = 0.001, features[45] =
            // 9000 and features[41] = 10 returns 0.9772727272727273, while features[45] = 9998
            // returns 0.3333333333333333.
            if (features[24] <= 0.0002305919915670529) {
              if (features[40] <= 1.5) {
                if (features[19] <= 94.0) {
                  return 0.0;
                }
                return 0.4166666666666667;
              }
              if (features[13] <= 0.5277777910232544) {
                return 0.725;
              }
              return 0.0;
            }
            if (features[45] <= 9997.5) {
              if (features[41] <= 11.5) {
                return 0.9772727272727273;
              }
              return 0.8333333333333334;
            }
            return 0.3333333333333333;
          }
          // features[26] above 0.5 arrives here with features[32] at most 1.5. A features[71] up
          // to 0.5 leads to features[38]. A larger one leads to features[20] at
          // 0.010201241821050644.
          if (features[71] <= 0.5) {
            if (features[38] <= 0.5) {
              // Example: features[24] = 0.001, features[20] = 0.01, features[26] = 2, features[19]
              // = 5 and features[22] = 0.001 returns 0.6941176470588235. Changing features[26] to
              // 10, with features[24] still 0.001, returns 0.09260304912478826.
              if (features[24] <= 0.015607288107275963) {
                if (features[20] <= 0.03401602432131767) {
                  if (features[26] <= 2.5) {
                    if (features[19] <= 7.5) {
                      if (features[22] <= 0.0015688446001149714) {
                        return 0.6941176470588235;
                      }
                      return 0.3142857142857143;
                    }
                    if (features[24] <= 0.008715614676475525) {
                      return 0.2681564245810056;
                    }
                    return 0.7142857142857143;
                  }
                  // features[26] above 2.5 lands here. A near-zero features[24] is split by
                  // features[41]. Otherwise features[26] at 5.5 picks 0.18290854572713644 for
                  // (2.5, 5.5] and 0.09260304912478826 above.
                  if (features[24] <= 6.30924773759034e-07) {
                    if (features[41] <= 4.5) {
                      return 0.35195530726256985;
                    }
                    return 0.17632552404438964;
                  }
                  if (features[26] <= 5.5) {
                    return 0.18290854572713644;
                  }
                  return 0.09260304912478826;
                }
                // features[20] above 0.03401602432131767 lands here. Example: features[65] = 1,
                // features[19] = 10 and features[17] = 10 returns 0.7124060150375939, while
                // features[17] = 3 returns 0.2647058823529412.
                if (features[65] <= 0.5) {
                  if (features[17] <= 73.5) {
                    if (features[20] <= 0.3560779243707657) {
                      return 0.08333333333333333;
                    }
                    return 0.5;
                  }
                  if (features[22] <= 0.02700850646942854) {
                    return 1.0;
                  }
                  return 0.2857142857142857;
                }
                if (features[19] <= 1.5) {
                  return 0.18181818181818182;
                }
                if (features[17] <= 4.0) {
                  return 0.2647058823529412;
                }
                return 0.7124060150375939;
              }
              // features[24] above 0.015607288107275963 lands here. features[32] is at most 1.5 on
              // this path, so this test sends values up to 0.5 one way and (0.5, 1.5] the other.
              if (features[32] <= 0.5) {
                // Within that lower part, a features[24] in the thin band (0.015607288107275963,
                // 0.015872834250330925] returns 1.0 at once.
                if (features[24] <= 0.015872834250330925) {
                  return 1.0;
                }
                if (features[15] <= 0.03071895521134138) {
                  if (features[19] <= 27.5) {
                    return 1.0;
                  }
                  return 0.2571428571428571;
                }
                if (features[41] <= 9.5) {
                  return 0.3684210526315789;
                }
                return 0.0;
              }
              // Example: features[27] = -1100, features[20] = 0.1 and features[22] = 0.2 returns
              // 0.7650727650727651, while features[22] = 0.3 returns 0.38461538461538464. A
              // features[27] of -1000 gives 0.0 or 0.16666666666666666, depending on features[52].
              if (features[27] <= -1046.5) {
                if (features[20] <= 0.07547572627663612) {
                  if (features[31] <= 0.75) {
                    return 0.37037037037037035;
                  }
                  return 0.5619834710743802;
                }
                if (features[22] <= 0.2497457191348076) {
                  return 0.7650727650727651;
                }
                return 0.38461538461538464;
              }
              if (features[52] <= 0.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            // features[38] above 0.5 lands here. Example: features[65] = 0, features[24] = 0.1,
            // features[57] = 0, features[20] = 0.1 and features[4] = 1 returns
            // 0.004755111745126011, while features[4] = 0 returns 0.07352941176470588.
            if (features[65] <= 0.5) {
              if (features[24] <= 0.16159062087535858) {
                if (features[57] <= 0.5) {
                  if (features[20] <= 0.2888849377632141) {
                    if (features[4] <= 0.5) {
                      return 0.07352941176470588;
                    }
                    return 0.004755111745126011;
                  }
                  if (features[19] <= 58.5) {
                    return 0.625;
                  }
                  return 0.0;
                }
                if (features[19] <= 22.5) {
                  if (features[19] <= 17.0) {
                    return 0.050724637681159424;
                  }
                  return 0.3484848484848485;
                }
                if (features[15] <= 0.037749288603663445) {
                  return 0.1;
                }
                return 0.01904761904761905;
              }
              // features[24] above 0.16159062087535858 lands here. Up to 0.3862023651599884, the
              // score is 0.7 or 1.0 depending on features[20]; above that it is 0.0.
              if (features[24] <= 0.3862023651599884) {
                if (features[20] <= 0.1710968241095543) {
                  return 0.7;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[65] above 0.5 lands here. Example: features[20] = 0.01, features[60] = 1,
            // features[50] = 1 and features[19] = 40 returns 0.3152, while features[19] = 60
            // returns 0.1640625.
            if (features[20] <= 0.05093756690621376) {
              if (features[60] <= 0.5) {
                if (features[22] <= 0.0003758532111532986) {
                  if (features[45] <= 9987.5) {
                    return 0.01809954751131222;
                  }
                  return 0.17647058823529413;
                }
                if (features[15] <= 0.25833334028720856) {
                  return 0.1568627450980392;
                }
                return 0.037815126050420166;
              }
              if (features[50] <= 0.5) {
                if (features[13] <= 0.39230769872665405) {
                  return 0.0911854103343465;
                }
                return 0.22377622377622378;
              }
              if (features[19] <= 52.5) {
                return 0.3152;
              }
              return 0.1640625;
            }
            // features[20] above 0.05093756690621376 lands here. Above 0.26888298988342285, only
            // features[51] and features[57] matter, giving 0.7631578947368421, 0.9375 or
            // 0.3333333333333333.
            if (features[20] <= 0.26888298988342285) {
              if (features[11] <= 0.10555555671453476) {
                if (features[13] <= 0.06904762238264084) {
                  return 0.9411764705882353;
                }
                return 0.5909090909090909;
              }
              if (features[19] <= 50.5) {
                return 0.4;
              }
              return 0.05;
            }
            if (features[51] <= 0.5) {
              if (features[57] <= 0.5) {
                return 0.7631578947368421;
              }
              return 0.9375;
            }
            return 0.3333333333333333;
          }
          // features[71] above 0.5 lands here. A features[20] up to 0.010201241821050644 is split
          // by features[17] at 3.5, and a larger one is split by features[13] at
          // 0.45000000298023224.
          if (features[20] <= 0.010201241821050644) {
            if (features[17] <= 3.5) {
              if (features[41] <= 3.5) {
                // Example: features[17] = 2, features[41] = 3 and features[20] = 0.005 returns
                // 0.9507042253521126 when features[45] is at most 4938.0. Changing features[41] to
                // 2, with the same features[20], returns 0.3333333333333333.
                if (features[20] <= 0.00042490426858421415) {
                  if (features[24] <= 0.006553592043928802) {
                    return 0.14285714285714285;
                  }
                  return 1.0;
                }
                if (features[41] <= 2.5) {
                  if (features[20] <= 0.0009152258862741292) {
                    return 0.9;
                  }
                  return 0.3333333333333333;
                }
                if (features[45] <= 4938.0) {
                  return 0.9507042253521126;
                }
                return 0.6666666666666666;
              }
              // features[41] above 3.5 lands here. A features[19] up to 3.5 is decided by
              // features[15]. Otherwise features[20] at 0.0009023789898492396 and then
              // features[26] pick 0.3333333333333333, 0.0, 0.8571428571428571 or 0.4.
              if (features[19] <= 3.5) {
                if (features[15] <= 0.09166666865348816) {
                  return 1.0;
                }
                return 0.14285714285714285;
              }
              if (features[20] <= 0.0009023789898492396) {
                if (features[26] <= 10.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[26] <= 4.0) {
                return 0.8571428571428571;
              }
              return 0.4;
            }
            // features[17] above 3.5 arrives here. Example: features[13] = 0.2, features[41] = 3,
            // features[24] = 0.1 and features[26] = 1 returns 0.48514851485148514, while
            // features[26] = 2 returns 0.22738693467336685.
            if (features[13] <= 0.45000000298023224) {
              if (features[41] <= 4.5) {
                if (features[24] <= 0.18962112814188004) {
                  if (features[26] <= 1.5) {
                    return 0.48514851485148514;
                  }
                  return 0.22738693467336685;
                }
                if (features[15] <= 0.0972222238779068) {
                  return 1.0;
                }
                return 0.625;
              }
              // features[41] above 4.5 arrives here. Example: features[17] = 10 with features[24]
              // = 0.01 returns 0.10023310023310024, while features[24] = 0.02 returns
              // 0.9565217391304348.
              if (features[17] <= 7.5) {
                if (features[52] <= 0.5) {
                  return 0.5641025641025641;
                }
                return 0.27450980392156865;
              }
              if (features[24] <= 0.013004809152334929) {
                return 0.10023310023310024;
              }
              return 0.9565217391304348;
            }
            // features[13] above 0.45000000298023224 lands here. With features[41] up to 2.5, a
            // features[10] at or below 0.5 returns 0.0. A larger features[41] goes through
            // features[19] and features[20].
            if (features[41] <= 2.5) {
              if (features[10] <= 0.5) {
                return 0.0;
              }
              if (features[24] <= 0.011831652373075485) {
                return 0.6287425149700598;
              }
              return 1.0;
            }
            if (features[19] <= 20.5) {
              if (features[18] <= 3.5) {
                return 0.125;
              }
              return 0.7692307692307693;
            }
            if (features[20] <= 0.00011740229820134118) {
              return 0.6;
            }
            return 0.057971014492753624;
          }
          // features[20] above 0.010201241821050644 arrives here. Example: features[13] = 0.3,
          // features[17] = 3, features[41] = 4 and features[20] = 0.05 with features[22] = 0.1
          // returns 1.0, while features[22] = 0.2 returns 0.6666666666666666.
          if (features[13] <= 0.45000000298023224) {
            if (features[17] <= 4.0) {
              if (features[41] <= 4.5) {
                if (features[20] <= 0.019263948313891888) {
                  return 0.6666666666666666;
                }
                if (features[22] <= 0.12037726864218712) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[41] <= 5.5) {
                return 0.25;
              }
              return 0.9166666666666666;
            }
            // features[17] above 4.0 lands here. Example: features[56] = 1, features[18] = 3 and
            // features[17] = 20 returns 0.42207792207792205, while features[17] = 40 returns 0.0.
            if (features[56] <= 0.5) {
              if (features[24] <= 0.050658807158470154) {
                if (features[13] <= 0.18333333730697632) {
                  return 1.0;
                }
                return 0.6557377049180327;
              }
              if (features[45] <= 9990.0) {
                return 0.9743589743589743;
              }
              return 0.5;
            }
            if (features[18] <= 2.5) {
              if (features[19] <= 57.5) {
                return 0.8888888888888888;
              }
              return 0.5;
            }
            if (features[17] <= 37.0) {
              return 0.42207792207792205;
            }
            return 0.0;
          }
          // features[13] above 0.45000000298023224 lands here, and every outcome below is at least
          // 0.8214285714285714.
          if (features[17] <= 10.0) {
            if (features[24] <= 0.011507558170706034) {
              return 1.0;
            }
            return 0.8214285714285714;
          }
          if (features[26] <= 24.5) {
            return 1.0;
          }
          if (features[22] <= 0.000936312455451116) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        // Reached with features[31] above 0.4833333343267441 and features[32] above 1.5. A
        // features[22] at or below 0.0011567383771762252 leads to features[41]. A larger value
        // leads to features[13] at 0.3380952477455139.
        if (features[22] <= 0.0011567383771762252) {
          if (features[41] <= 8.5) {
            // A features[41] of at most 8.5 arrives here. A features[28] up to 2.5 goes through
            // features[20] at 0.0010314598330296576, and a larger one goes through features[15] at
            // 0.1726190522313118.
            if (features[28] <= 2.5) {
              if (features[20] <= 0.0010314598330296576) {
                // Example: features[59] = 0, features[50] = 0, features[26] = 5 and features[41] =
                // 5 returns 0.7075. Changing features[41] to 7 returns 0.4, and features[26] = 20
                // with features[71] = 0 returns 0.17154811715481172.
                if (features[59] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[26] <= 9.5) {
                      if (features[41] <= 6.5) {
                        return 0.7075;
                      }
                      return 0.4;
                    }
                    if (features[71] <= 0.5) {
                      return 0.17154811715481172;
                    }
                    return 0.4326241134751773;
                  }
                  if (features[56] <= 0.5) {
                    if (features[41] <= 3.5) {
                      return 0.66;
                    }
                    return 0.8241758241758241;
                  }
                  if (features[22] <= 0.0009111664548981935) {
                    return 0.7358490566037735;
                  }
                  return 0.18181818181818182;
                }
                // features[59] above 0.5 lands here. Example: features[26] = 0, features[13] = 0.1
                // and features[57] = 0 returns 0.8130081300813008. Setting features[26] = 2,
                // features[56] = 1 and features[41] = 5 returns 0.5586854460093896.
                if (features[26] <= 0.5) {
                  if (features[13] <= 0.22500000149011612) {
                    if (features[57] <= 0.5) {
                      return 0.8130081300813008;
                    }
                    return 0.25;
                  }
                  if (features[68] <= 0.5) {
                    return 0.3050847457627119;
                  }
                  return 0.6086956521739131;
                }
                if (features[56] <= 0.5) {
                  if (features[19] <= 30.0) {
                    return 0.24050632911392406;
                  }
                  return 0.09666666666666666;
                }
                if (features[41] <= 6.5) {
                  return 0.5586854460093896;
                }
                return 0.20710059171597633;
              }
              // features[20] above 0.0010314598330296576 lands here. Example: features[20] = 0.01,
              // features[19] = 100 and features[41] = 3 returns 0.91005291005291. Changing
              // features[41] to 5, with features[27] = -600, returns 0.7124463519313304.
              if (features[20] <= 0.045452507212758064) {
                if (features[19] <= 265.0) {
                  if (features[41] <= 3.5) {
                    // features[20] here already lies in (0.0010314598330296576,
                    // 0.045452507212758064], so only (0.0390909593552351, 0.045452507212758064]
                    // returns 0.4444444444444444.
                    if (features[20] <= 0.0390909593552351) {
                      return 0.91005291005291;
                    }
                    return 0.4444444444444444;
                  }
                  if (features[27] <= -526.0) {
                    return 0.7124463519313304;
                  }
                  return 0.17647058823529413;
                }
                if (features[22] <= 4.564312257571146e-05) {
                  if (features[31] <= 0.75) {
                    return 0.043478260869565216;
                  }
                  return 0.5714285714285714;
                }
                if (features[31] <= 0.75) {
                  return 0.18181818181818182;
                }
                return 0.7701149425287356;
              }
              // features[20] above 0.045452507212758064 arrives here. A features[27] above -465.5
              // returns 0.5384615384615384 at once. At or below that cut-off, features[15],
              // features[24] and features[59] choose.
              if (features[27] <= -465.5) {
                if (features[15] <= 0.4365079402923584) {
                  if (features[24] <= 0.23071809858083725) {
                    return 0.88;
                  }
                  return 0.9653979238754326;
                }
                if (features[59] <= 0.5) {
                  return 0.8461538461538461;
                }
                return 0.3333333333333333;
              }
              return 0.5384615384615384;
            }
            // features[28] above 2.5 lands here. Example: features[15] = 0.1, features[26] = 0,
            // features[12] = 0.2, features[3] = 0 and features[27] = -600 returns
            // 0.945748987854251, while features[27] = -500 returns 0.42424242424242425.
            if (features[15] <= 0.1726190522313118) {
              if (features[26] <= 0.5) {
                if (features[12] <= 0.2916666716337204) {
                  if (features[3] <= 0.5) {
                    if (features[27] <= -526.0) {
                      return 0.945748987854251;
                    }
                    return 0.42424242424242425;
                  }
                  if (features[13] <= 0.22500000149011612) {
                    return 0.9512195121951219;
                  }
                  return 0.42857142857142855;
                }
                if (features[19] <= 17.5) {
                  if (features[15] <= 0.13809524476528168) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[15] <= 0.14642857760190964) {
                  return 0.9137931034482759;
                }
                return 0.4166666666666667;
              }
              // features[26] above 0.5 lands here. Example: features[11] = 0.2, features[60] = 0
              // and features[0] = 0 returns 0.8021978021978022, while features[0] = 1 returns
              // 0.6012084592145015.
              if (features[11] <= 0.3095238208770752) {
                if (features[60] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.8021978021978022;
                  }
                  return 0.6012084592145015;
                }
                if (features[27] <= -1127.0) {
                  return 0.4601226993865031;
                }
                return 0.75;
              }
              if (features[27] <= -526.0) {
                if (features[11] <= 0.7750000059604645) {
                  return 0.24;
                }
                return 0.6371681415929203;
              }
              return 0.0;
            }
            // features[15] above 0.1726190522313118 lands here. With features[19] up to 102.0 and
            // features[26] up to 0.5, the result is 0.0 whenever features[27] exceeds -526.0.
            if (features[19] <= 102.0) {
              if (features[26] <= 0.5) {
                if (features[27] <= -526.0) {
                  if (features[18] <= 4.5) {
                    return 0.902317880794702;
                  }
                  return 0.6966292134831461;
                }
                return 0.0;
              }
              // features[26] above 0.5 arrives here. features[20] falls into three bands: up to
              // 0.005105007439851761, which returns 0.4807121661721068; the thin band up to
              // 0.006525876000523567, which returns 0.0; and values above that, where features[37]
              // decides.
              if (features[20] <= 0.006525876000523567) {
                if (features[20] <= 0.005105007439851761) {
                  return 0.4807121661721068;
                }
                return 0.0;
              }
              if (features[37] <= 0.5) {
                return 0.8333333333333334;
              }
              return 0.6078431372549019;
            }
            // features[19] above 102.0 lands here. Example: features[26] = 0, features[59] = 1 and
            // features[42] = 2 returns 0.9. Setting features[26] = 1 with features[38] = 2 and
            // features[20] = 0.2 returns 0.02830188679245283.
            if (features[26] <= 0.5) {
              if (features[59] <= 0.5) {
                if (features[47] <= 0.5) {
                  return 0.9032258064516129;
                }
                return 0.4444444444444444;
              }
              if (features[42] <= 2.5) {
                return 0.9;
              }
              return 0.5135135135135135;
            }
            if (features[38] <= 1.0) {
              if (features[24] <= 0.013833842240273952) {
                return 0.26851851851851855;
              }
              return 0.625;
            }
            if (features[20] <= 0.3595277965068817) {
              return 0.02830188679245283;
            }
            return 1.0;
          }
          // features[41] above 8.5 lands here. A features[24] up to 0.03728468529880047 is split
          // by features[26] and then features[31]. A larger features[24] goes through features[13]
          // at 0.06904762238264084.
          if (features[24] <= 0.03728468529880047) {
            if (features[26] <= 0.5) {
              if (features[46] <= 0.5) {
                // A features[27] in (-1180.5, -1153.5] uses features[66], giving
                // 0.9775784753363229 or 0.7. Values of -1180.5 or below return 0.6666666666666666,
                // and above -1153.5 features[20] decides.
                if (features[27] <= -1153.5) {
                  if (features[27] <= -1180.5) {
                    return 0.6666666666666666;
                  }
                  if (features[66] <= 0.5) {
                    return 0.9775784753363229;
                  }
                  return 0.7;
                }
                if (features[20] <= 0.12083916738629341) {
                  if (features[4] <= 0.5) {
                    return 0.691743119266055;
                  }
                  return 0.791907514450867;
                }
                if (features[44] <= 4.5) {
                  return 0.9826086956521739;
                }
                return 0.4375;
              }
              // features[46] above 0.5 lands here. Example: features[41] = 10, features[28] = 2
              // and features[13] = 0.6 returns 0.8125. Setting features[41] = 15, features[29] = 3
              // and features[25] = 0 returns 0.1308411214953271.
              if (features[41] <= 12.5) {
                if (features[28] <= 2.5) {
                  if (features[13] <= 0.5694444477558136) {
                    return 0.4107142857142857;
                  }
                  return 0.8125;
                }
                if (features[17] <= 4.0) {
                  return 0.35714285714285715;
                }
                return 0.8363636363636363;
              }
              if (features[29] <= 5.5) {
                if (features[25] <= 0.5) {
                  return 0.1308411214953271;
                }
                return 0.5098039215686274;
              }
              if (features[9] <= 0.36666667461395264) {
                return 0.7966101694915254;
              }
              return 0.2727272727272727;
            }
            // features[26] above 0.5 lands here. Example: features[31] = 0.8, features[19] = 10,
            // features[18] = 2 and features[22] = 0.0005 returns 0.39919354838709675. Setting
            // features[19] = 30 with features[24] = 0.01 and features[0] = 0 returns
            // 0.11443779108449767.
            if (features[31] <= 0.875) {
              if (features[19] <= 17.5) {
                if (features[18] <= 3.5) {
                  if (features[22] <= 0.000709541083779186) {
                    return 0.39919354838709675;
                  }
                  return 0.10810810810810811;
                }
                if (features[19] <= 7.5) {
                  return 0.0;
                }
                return 0.7096774193548387;
              }
              if (features[24] <= 7.891283644312352e-07) {
                if (features[59] <= 0.5) {
                  return 0.2777777777777778;
                }
                return 0.16666666666666666;
              }
              if (features[0] <= 0.5) {
                return 0.11443779108449767;
              }
              return 0.34459459459459457;
            }
            // features[31] above 0.875 lands here. Example: features[24] = 0.000001 and
            // features[28] = 5 returns 0.5393258426966292, and features[28] = 7 returns 0.1875. A
            // features[24] of 0.01 with features[29] = 2 returns 0.1889400921658986.
            if (features[24] <= 5.9491294450708665e-06) {
              if (features[28] <= 8.5) {
                if (features[28] <= 6.5) {
                  return 0.5393258426966292;
                }
                return 0.1875;
              }
              if (features[11] <= 0.11071429029107094) {
                return 0.9523809523809523;
              }
              return 0.5;
            }
            if (features[24] <= 0.018704392947256565) {
              if (features[29] <= 3.5) {
                return 0.1889400921658986;
              }
              return 0.36421725239616615;
            }
            // A features[24] above 0.018704392947256565 ends at one of two constants: a
            // features[27] of -600 scores 1.0 and one of -500 scores 0.0.
            if (features[27] <= -576.0) {
              return 1.0;
            }
            return 0.0;
          }
          // features[24] above 0.03728468529880047 arrives here. Example: features[13] = 0.05,
          // features[26] = 0, features[30] = 1 and features[27] = -1200 returns 1.0, while
          // features[27] = -1000 returns 0.6666666666666666.
          if (features[13] <= 0.06904762238264084) {
            if (features[26] <= 0.5) {
              if (features[30] <= 1.5) {
                if (features[27] <= -1102.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.6666666666666666;
            }
            if (features[17] <= 31.0) {
              if (features[45] <= 4966.0) {
                return 0.0;
              }
              return 0.75;
            }
            return 0.75;
          }
          // features[13] above 0.06904762238264084 lands here. A small features[22] gives scores
          // of at least 0.5714285714285714. Otherwise a features[15] above 0.564393937587738
          // returns 0.0.
          if (features[22] <= 0.00046758787357248366) {
            if (features[18] <= 6.0) {
              if (features[18] <= 1.5) {
                if (features[28] <= 5.5) {
                  return 0.9830508474576272;
                }
                return 0.7142857142857143;
              }
              if (features[41] <= 14.5) {
                return 1.0;
              }
              return 0.95;
            }
            return 0.5714285714285714;
          }
          if (features[15] <= 0.564393937587738) {
            if (features[9] <= 0.22500000149011612) {
              if (features[60] <= 0.5) {
                return 0.7560975609756098;
              }
              return 0.98;
            }
            if (features[26] <= 0.5) {
              return 0.7777777777777778;
            }
            return 0.32;
          }
          return 0.0;
        }
        // features[22] above 0.0011567383771762252 arrives here. A features[13] at or below
        // 0.3380952477455139 goes to features[31] at 0.7083333432674408, and a larger one goes to
        // features[50].
        if (features[13] <= 0.3380952477455139) {
          // features[31] is above 0.4833333343267441 on this path, so this test takes
          // (0.4833333343267441, 0.7083333432674408] into the features[26] branch. Larger values
          // go to the features[27] test at -1051.0.
          if (features[31] <= 0.7083333432674408) {
            if (features[26] <= 0.5) {
              // Example: features[13] = 0.1, features[49] = 0, features[20] = 0.3 and features[19]
              // = 50 returns 0.739240506329114. Changing features[19] to 100 returns
              // 0.43820224719101125, and features[49] = 1 returns 0.09090909090909091.
              if (features[13] <= 0.14835165441036224) {
                if (features[49] <= 0.5) {
                  if (features[20] <= 0.5069573670625687) {
                    if (features[19] <= 88.0) {
                      return 0.739240506329114;
                    }
                    return 0.43820224719101125;
                  }
                  if (features[28] <= 2.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                return 0.09090909090909091;
              }
              // features[13] above 0.14835165441036224 lands here. Example: features[41] = 5,
              // features[17] = 20 and features[22] = 0.002 returns 0.9830508474576272, while
              // features[22] = 0.01 returns 0.5102040816326531.
              if (features[41] <= 10.5) {
                if (features[17] <= 13.0) {
                  if (features[19] <= 25.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[22] <= 0.005282003898173571) {
                  return 0.9830508474576272;
                }
                return 0.5102040816326531;
              }
              if (features[61] <= 0.5) {
                if (features[15] <= 0.21240601688623428) {
                  return 0.8809523809523809;
                }
                return 0.5714285714285714;
              }
              if (features[11] <= 0.2083333358168602) {
                return 0.2727272727272727;
              }
              return 1.0;
            }
            // features[26] above 0.5 arrives here. Example: features[24] = 0.001, features[20] =
            // 0.001, features[26] = 2 and features[15] = 0.1 returns 0.23902439024390243. A
            // features[20] of 0.01 with features[41] = 3 returns 1.0.
            if (features[24] <= 0.003959923982620239) {
              if (features[20] <= 0.0024466891773045063) {
                if (features[26] <= 2.5) {
                  if (features[15] <= 0.2052631601691246) {
                    return 0.23902439024390243;
                  }
                  return 1.0;
                }
                if (features[18] <= 3.5) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[41] <= 4.5) {
                return 1.0;
              }
              if (features[70] <= 0.5) {
                return 0.3399014778325123;
              }
              return 0.8461538461538461;
            }
            // features[24] above 0.003959923982620239 lands here. With features[50] above 0.5, a
            // features[22] up to 0.05068542622029781 returns 0.0 and a larger one returns
            // 0.3333333333333333.
            if (features[50] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[24] <= 0.210138700902462) {
                  return 0.38095238095238093;
                }
                return 0.9285714285714286;
              }
              if (features[13] <= 0.1180555559694767) {
                return 0.6666666666666666;
              }
              return 0.9574468085106383;
            }
            if (features[22] <= 0.05068542622029781) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // features[31] above 0.7083333432674408 lands here. Example: features[27] = -1100,
          // features[20] = 0.01, features[17] = 10, features[15] = 0.1 and features[26] = 0
          // returns 0.9485232067510548.
          if (features[27] <= -1051.0) {
            if (features[20] <= 0.05872807279229164) {
              if (features[17] <= 11.5) {
                if (features[15] <= 0.08166666701436043) {
                  if (features[17] <= 4.5) {
                    return 0.5365853658536586;
                  }
                  return 0.8365384615384616;
                }
                if (features[26] <= 0.5) {
                  return 0.9485232067510548;
                }
                return 0.8228744939271255;
              }
              if (features[32] <= 2.5) {
                if (features[0] <= 0.5) {
                  return 0.7414684591520165;
                }
                return 0.5;
              }
              if (features[26] <= 0.5) {
                return 0.9355932203389831;
              }
              return 0.5871559633027523;
            }
            // features[20] above 0.05872807279229164 lands here. Example: features[19] = 100,
            // features[26] = 0 and features[18] = 1 returns 0.9821200510855683. A features[19] of
            // 900 with features[25] = 0 returns 0.3333333333333333, while 1000 returns
            // 0.9111111111111111.
            if (features[19] <= 881.0) {
              if (features[26] <= 0.5) {
                if (features[18] <= 0.5) {
                  return 0.8959537572254336;
                }
                return 0.9821200510855683;
              }
              if (features[17] <= 5.5) {
                return 0.9663608562691132;
              }
              return 0.8189964157706093;
            }
            if (features[25] <= 0.5) {
              if (features[19] <= 913.5) {
                return 0.3333333333333333;
              }
              return 0.9111111111111111;
            }
            return 0.4375;
          }
          // features[27] above -1051.0 lands here. Example: features[24] = 0.0001, features[29] =
          // 3, features[16] = 0 and features[55] = 0 returns 0.0. A features[24] of 0.001 with
          // features[17] = 5 returns 0.5833333333333334.
          if (features[24] <= 0.00016993658209685236) {
            if (features[29] <= 6.5) {
              if (features[16] <= 0.5) {
                if (features[55] <= 0.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.6;
            }
            return 0.5;
          }
          if (features[17] <= 9.5) {
            if (features[24] <= 0.0012148189707659185) {
              return 0.5833333333333334;
            }
            return 1.0;
          }
          if (features[24] <= 0.06906965374946594) {
            if (features[19] <= 22.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.9090909090909091;
        }
        // features[13] above 0.3380952477455139 arrives here. A features[50] up to 0.5 goes to
        // features[24] at 0.09046638756990433, and a larger one goes to features[13] at
        // 0.39230769872665405.
        if (features[50] <= 0.5) {
          if (features[24] <= 0.09046638756990433) {
            // Example: features[41] = 5, features[12] = 0.1 and features[52] = 0 returns
            // 0.8620689655172413. Changing features[41] to 9, with features[32] = 5, returns
            // 0.13636363636363635.
            if (features[41] <= 10.5) {
              if (features[12] <= 0.1666666716337204) {
                if (features[41] <= 8.5) {
                  if (features[52] <= 0.5) {
                    return 0.8620689655172413;
                  }
                  return 0.7442622950819672;
                }
                if (features[32] <= 6.5) {
                  return 0.13636363636363635;
                }
                return 1.0;
              }
              if (features[26] <= 0.5) {
                if (features[22] <= 0.07197731360793114) {
                  return 0.796;
                }
                return 1.0;
              }
              if (features[7] <= 0.5) {
                return 0.288;
              }
              return 0.5180722891566265;
            }
            // features[41] above 10.5 lands here. Example: features[32] = 5, features[22] = 0.1
            // and features[31] = 0.8 returns 0.26765799256505574. Setting features[32] = 8,
            // features[26] = 0 and features[28] = 10 returns 0.88.
            if (features[32] <= 7.5) {
              if (features[22] <= 0.3600575029850006) {
                if (features[31] <= 0.8333333432674408) {
                  return 0.26765799256505574;
                }
                return 0.5714285714285714;
              }
              if (features[18] <= 3.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[26] <= 0.5) {
              if (features[28] <= 19.0) {
                return 0.88;
              }
              return 0.25;
            }
            if (features[22] <= 0.0278759291395545) {
              return 0.23076923076923078;
            }
            return 1.0;
          }
          // features[24] above 0.09046638756990433 lands here. Example: features[13] = 0.4,
          // features[71] = 0 and features[61] = 0 returns 0.9746835443037974. A features[13] of
          // 0.45 with features[51] = 1 returns 0.0.
          if (features[13] <= 0.4833333343267441) {
            if (features[71] <= 0.5) {
              if (features[13] <= 0.4058823585510254) {
                if (features[61] <= 0.5) {
                  return 0.9746835443037974;
                }
                return 0.5;
              }
              if (features[51] <= 0.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[13] above 0.4833333343267441 lands here. features[19] falls into three bands:
          // up to 62.0, where features[47] and features[40] decide; (62.0, 74.5], which returns
          // 0.07692307692307693; and above 74.5, where features[26] decides.
          if (features[19] <= 62.0) {
            if (features[47] <= 0.5) {
              if (features[40] <= 5.5) {
                return 0.9945652173913043;
              }
              return 0.8125;
            }
            return 0.4;
          }
          if (features[19] <= 74.5) {
            return 0.07692307692307693;
          }
          if (features[26] <= 3.5) {
            return 1.0;
          }
          return 0.2;
        }
        // features[50] above 0.5 lands here. features[13] is already above 0.3380952477455139, so
        // this test covers (0.3380952477455139, 0.39230769872665405], and a features[44] above 3.5
        // returns 1.0 there.
        if (features[13] <= 0.39230769872665405) {
          if (features[44] <= 3.5) {
            if (features[45] <= 9998.5) {
              if (features[17] <= 8.0) {
                return 0.6;
              }
              if (features[20] <= 0.02309703314676881) {
                return 0.0;
              }
              return 0.4;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[13] above 0.39230769872665405 lands here. Example: features[20] = 0.01,
        // features[41] = 5, features[26] = 0 and features[22] = 0.01 returns 0.9421296296296297.
        // Setting features[41] = 10, features[26] = 1 and features[0] = 0 returns 0.15.
        if (features[20] <= 0.045882292091846466) {
          if (features[41] <= 8.5) {
            if (features[26] <= 0.5) {
              if (features[22] <= 0.013917824253439903) {
                return 0.9421296296296297;
              }
              return 0.848314606741573;
            }
            if (features[18] <= 1.5) {
              return 0.7692307692307693;
            }
            return 0.36585365853658536;
          }
          if (features[26] <= 0.5) {
            if (features[11] <= 0.07500000298023224) {
              return 0.9191919191919192;
            }
            return 0.7178217821782178;
          }
          if (features[0] <= 0.5) {
            return 0.15;
          }
          return 1.0;
        }
        // features[20] above 0.045882292091846466 lands here, and every outcome below is at least
        // 0.5. For example, features[44] = 3 with features[15] = 0.1 returns exactly 0.5.
        if (features[44] <= 1.5) {
          if (features[11] <= 0.6753246784210205) {
            if (features[18] <= 3.5) {
              return 1.0;
            }
            return 0.7878787878787878;
          }
          if (features[45] <= 4896.5) {
            return 0.6428571428571429;
          }
          return 0.875;
        }
        if (features[15] <= 0.15833333879709244) {
          return 0.5;
        }
        if (features[19] <= 145.5) {
          return 0.9916317991631799;
        }
        return 0.9090909090909091;
      }
      // Reached with features[2] at most 0.5 and features[23] above 0.5. A features[65] up to 0.5
      // leads to features[26] at 0.5 and then to features[5] or features[24]. A larger
      // features[65] leads to features[26] and then to features[24] or features[9].
      if (features[65] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[5] <= 0.5) {
            // Path here: features[2] at most 0.5, features[23] above 0.5, and features[65],
            // features[26] and features[5] all at most 0.5. Example: features[27] = -1200,
            // features[41] = 10, features[31] = 0.5, features[17] = 40, features[13] = 0.2 and
            // features[11] = 0.3 returns 0.4, while features[11] = 0.5 returns 1.0.
            if (features[27] <= -1153.5) {
              if (features[41] <= 13.5) {
                if (features[31] <= 0.0555555559694767) {
                  return 1.0;
                }
                if (features[17] <= 51.5) {
                  if (features[13] <= 0.08712121471762657) {
                    return 1.0;
                  }
                  if (features[11] <= 0.38750000298023224) {
                    return 0.4;
                  }
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              return 0.5833333333333334;
            }
            // features[27] above -1153.5 lands here. Example: features[15] = 0.1, features[1] = 0,
            // features[13] = 0.2, features[32] = 2, features[45] = 9000 and features[11] = 0.2
            // returns 0.02059732234809475, while features[11] = 0.4 returns 0.16393442622950818.
            if (features[15] <= 0.2395833358168602) {
              if (features[1] <= 0.5) {
                if (features[13] <= 0.2565789520740509) {
                  if (features[32] <= 3.5) {
                    if (features[45] <= 9998.5) {
                      if (features[11] <= 0.3273809552192688) {
                        return 0.02059732234809475;
                      }
                      return 0.16393442622950818;
                    }
                    if (features[59] <= 0.5) {
                      return 0.15384615384615385;
                    }
                    return 0.5;
                  }
                  return 0.9285714285714286;
                }
                if (features[45] <= 9963.5) {
                  if (features[12] <= 0.6333333551883698) {
                    if (features[15] <= 0.07947368174791336) {
                      return 0.5;
                    }
                    return 0.014184397163120567;
                  }
                  return 0.7142857142857143;
                }
                if (features[51] <= 0.5) {
                  if (features[17] <= 57.5) {
                    return 0.84;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              // features[1] above 0.5 lands here. A features[11] above 0.5285087674856186 returns
              // 1.0. At or below it, features[34] and features[29] lead to 1.0,
              // 0.09900990099009901, 0.5, 0.25 or 0.8.
              if (features[11] <= 0.5285087674856186) {
                if (features[34] <= 1.5) {
                  if (features[29] <= 1.5) {
                    return 1.0;
                  }
                  if (features[24] <= 0.0001589237235748442) {
                    return 0.09900990099009901;
                  }
                  return 0.5;
                }
                if (features[41] <= 21.5) {
                  return 0.25;
                }
                return 0.8;
              }
              return 1.0;
            }
            // features[15] above 0.2395833358168602 lands here. Example: features[27] = -1100 with
            // features[19] = 2 returns 1.0, and features[19] = 5 returns 0.8333333333333334. A
            // features[27] of -1000 with features[68] = 0 returns 0.0.
            if (features[27] <= -1051.5) {
              if (features[19] <= 8.5) {
                if (features[19] <= 2.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[28] <= 4.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[68] <= 0.5) {
              return 0.0;
            }
            if (features[52] <= 0.5) {
              return 0.1;
            }
            return 0.7142857142857143;
          }
          // features[5] above 0.5 lands here. A features[28] up to 0.10555555671453476 goes to
          // features[40], and a larger one goes to features[32] at 0.5.
          if (features[28] <= 0.10555555671453476) {
            if (features[40] <= 0.5) {
              return 0.9;
            }
            // features[40] above 0.5 lands here. Example: features[41] = 1, features[63] = 0,
            // features[45] = 9000 and features[18] = 2 returns 0.9090909090909091, while
            // features[18] = 1 returns 0.16666666666666666.
            if (features[41] <= 8.5) {
              if (features[63] <= 0.5) {
                if (features[45] <= 9998.5) {
                  if (features[41] <= 1.5) {
                    if (features[18] <= 1.5) {
                      return 0.16666666666666666;
                    }
                    return 0.9090909090909091;
                  }
                  if (features[18] <= 1.5) {
                    return 0.32786885245901637;
                  }
                  return 0.15476190476190477;
                }
                if (features[56] <= 0.5) {
                  return 1.0;
                }
                return 0.4;
              }
              // features[63] above 0.5 lands here. Example: features[41] = 5, features[18] = 3 and
              // features[15] = 0.05 returns 0.5116279069767442. Setting features[41] = 7,
              // features[54] = 1 and features[16] = 0 returns 0.8823529411764706.
              if (features[41] <= 6.5) {
                if (features[18] <= 4.5) {
                  if (features[15] <= 0.07777777872979641) {
                    return 0.5116279069767442;
                  }
                  return 0.1;
                }
                return 0.1111111111111111;
              }
              if (features[54] <= 0.5) {
                if (features[17] <= 8.0) {
                  return 0.0;
                }
                return 0.42857142857142855;
              }
              if (features[16] <= 0.5) {
                return 0.8823529411764706;
              }
              return 0.6;
            }
            // features[41] above 8.5 lands here. With features[44] up to 1.5, a features[52] up to
            // 0.5 returns 0.0; otherwise a features[24] above 0.5603286027908325 returns 1.0.
            if (features[44] <= 1.5) {
              if (features[52] <= 0.5) {
                return 0.0;
              }
              if (features[24] <= 0.5603286027908325) {
                if (features[18] <= 0.5) {
                  return 0.3125;
                }
                return 0.08571428571428572;
              }
              return 1.0;
            }
            if (features[11] <= 0.0839160867035389) {
              if (features[15] <= 0.08125000074505806) {
                if (features[45] <= 9992.0) {
                  return 0.08108108108108109;
                }
                return 1.0;
              }
              return 0.8666666666666667;
            }
            if (features[17] <= 35.5) {
              return 0.0;
            }
            return 0.2;
          }
          // features[28] above 0.10555555671453476 arrives here. Example: features[32] = 0,
          // features[27] = -1200, features[31] = 0.3, features[34] = 0 and features[18] = 0
          // returns 0.9. Changing features[18] to 1, with features[19] = 100, returns
          // 0.26785714285714285.
          if (features[32] <= 0.5) {
            if (features[27] <= -1141.5) {
              if (features[31] <= 0.5277777910232544) {
                if (features[34] <= 0.5) {
                  if (features[18] <= 0.5) {
                    return 0.9;
                  }
                  if (features[19] <= 344.5) {
                    return 0.26785714285714285;
                  }
                  return 0.0;
                }
                if (features[45] <= 9988.5) {
                  if (features[31] <= 0.1180555559694767) {
                    return 0.9154929577464789;
                  }
                  return 0.6785714285714286;
                }
                return 0.3333333333333333;
              }
              // features[31] above 0.5277777910232544 lands here. A features[18] above 5.5 returns
              // 0.0; otherwise the score is at least 0.6792452830188679.
              if (features[18] <= 5.5) {
                if (features[52] <= 0.5) {
                  if (features[13] <= 0.7388888895511627) {
                    return 0.9617834394904459;
                  }
                  return 0.7142857142857143;
                }
                if (features[29] <= 1.5) {
                  return 0.6792452830188679;
                }
                return 0.9069767441860465;
              }
              return 0.0;
            }
            // features[27] above -1141.5 lands here. Example: features[41] = 20, features[15] =
            // 0.1, features[28] = 2 and features[18] = 1 returns 0.7142857142857143. A
            // features[28] of 3 with features[17] = 20 returns 0.013333333333333334.
            if (features[41] <= 13.5) {
              if (features[56] <= 0.5) {
                if (features[45] <= 4983.5) {
                  if (features[14] <= 0.5) {
                    return 0.9230769230769231;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[15] <= 0.21633333712816238) {
              if (features[28] <= 2.833333373069763) {
                if (features[18] <= 1.5) {
                  return 0.7142857142857143;
                }
                return 0.3058823529411765;
              }
              if (features[17] <= 32.5) {
                return 0.013333333333333334;
              }
              return 0.2777777777777778;
            }
            return 1.0;
          }
          // features[32] above 0.5 lands here. Up to 2.5, the scores stay at or below 0.8. Above
          // 2.5, the only route to a non-zero score is a features[27] at or below -1057.0 with a
          // features[43] up to 7.5, which returns 1.0.
          if (features[32] <= 2.5) {
            if (features[17] <= 6.5) {
              if (features[15] <= 0.04059829097241163) {
                return 0.8;
              }
              if (features[24] <= 4.950494985678233e-05) {
                return 0.08333333333333333;
              }
              return 0.6;
            }
            if (features[29] <= 5.5) {
              if (features[15] <= 0.3062500059604645) {
                if (features[13] <= 0.013888888992369175) {
                  return 0.08333333333333333;
                }
                return 0.0;
              }
              return 0.09090909090909091;
            }
            return 0.25;
          }
          if (features[27] <= -1057.0) {
            if (features[43] <= 7.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[24] <= 0.5791421830654144) {
          if (features[27] <= -1152.5) {
            if (features[26] <= 1.5) {
              if (features[29] <= 0.5) {
                if (features[41] <= 11.5) {
                  return 0.9230769230769231;
                }
                if (features[7] <= 0.5) {
                  return 0.0;
                }
                return 0.6363636363636364;
              }
              if (features[12] <= 0.7888889014720917) {
                if (features[40] <= 1.5) {
                  if (features[31] <= 0.2083333358168602) {
                    if (features[19] <= 8.5) {
                      return 0.0;
                    }
                    return 0.7619047619047619;
                  }
                  if (features[13] <= 0.1944444477558136) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[41] <= 14.5) {
                  if (features[41] <= 10.5) {
                    return 0.05913978494623656;
                  }
                  return 0.18461538461538463;
                }
                if (features[31] <= 0.8333333432674408) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.8666666666666667;
            }
            if (features[3] <= 0.5) {
              if (features[12] <= 0.3095238208770752) {
                if (features[26] <= 5.5) {
                  if (features[27] <= -1181.0) {
                    return 0.3333333333333333;
                  }
                  if (features[13] <= 0.013888888992369175) {
                    return 0.04918032786885246;
                  }
                  return 0.008264462809917356;
                }
                if (features[15] <= 0.3166666775941849) {
                  if (features[15] <= 0.00741758244112134) {
                    return 0.008438818565400843;
                  }
                  return 0.00043975373790677223;
                }
                if (features[19] <= 161.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[13] <= 0.2540322542190552) {
                if (features[19] <= 12.5) {
                  if (features[26] <= 5.5) {
                    return 0.8;
                  }
                  return 0.19230769230769232;
                }
                if (features[41] <= 4.5) {
                  return 0.225;
                }
                return 0.01910828025477707;
              }
              if (features[19] <= 669.5) {
                if (features[24] <= 0.029628255404531956) {
                  return 0.02993348115299335;
                }
                return 0.5;
              }
              return 0.5;
            }
            if (features[51] <= 0.5) {
              if (features[26] <= 5.5) {
                if (features[13] <= 0.75) {
                  if (features[12] <= 0.25) {
                    return 0.4;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[17] <= 41.0) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[1] <= 0.5) {
            if (features[45] <= 9997.5) {
              if (features[25] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[26] <= 10.5) {
                    if (features[11] <= 0.511904776096344) {
                      return 0.03684913217623498;
                    }
                    return 0.1610738255033557;
                  }
                  if (features[26] <= 84.5) {
                    return 0.017003261850232494;
                  }
                  return 0.005775154004106776;
                }
                if (features[24] <= 0.15302731841802597) {
                  if (features[15] <= 0.30378787219524384) {
                    return 0.033268101761252444;
                  }
                  return 0.5;
                }
                if (features[26] <= 12.0) {
                  return 0.4166666666666667;
                }
                return 0.8333333333333334;
              }
              if (features[26] <= 5.5) {
                if (features[7] <= 0.5) {
                  if (features[30] <= 0.125) {
                    return 0.008916048887998396;
                  }
                  return 0.0006145651951244494;
                }
                if (features[26] <= 1.5) {
                  return 0.06153846153846154;
                }
                return 0.010015814443858724;
              }
              if (features[54] <= 0.5) {
                if (features[12] <= 0.8257575631141663) {
                  return 0.0006169688148333207;
                }
                return 0.03501945525291829;
              }
              if (features[17] <= 9.5) {
                return 0.012040557667934094;
              }
              return 0.0012252591894439209;
            }
            if (features[26] <= 71.5) {
              if (features[11] <= 0.2361111119389534) {
                if (features[7] <= 0.5) {
                  if (features[26] <= 69.5) {
                    return 0.0958904109589041;
                  }
                  return 0.6666666666666666;
                }
                if (features[44] <= 1.5) {
                  return 0.21052631578947367;
                }
                return 1.0;
              }
              if (features[41] <= 19.0) {
                if (features[11] <= 0.6515151560306549) {
                  return 0.8666666666666667;
                }
                return 0.4;
              }
              return 0.125;
            }
            if (features[43] <= 2.5) {
              if (features[17] <= 87.5) {
                if (features[0] <= 0.5) {
                  return 0.039603960396039604;
                }
                return 0.4;
              }
              return 0.5;
            }
            if (features[41] <= 18.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[3] <= 0.5) {
            if (features[24] <= 0.07432467117905617) {
              if (features[11] <= 0.6631205677986145) {
                if (features[26] <= 5.5) {
                  if (features[27] <= 47.0) {
                    return 0.00198054663087012;
                  }
                  return 0.14285714285714285;
                }
                if (features[45] <= 9999.5) {
                  return 5.9299384665454934e-05;
                }
                return 0.024822695035460994;
              }
              if (features[45] <= 9971.0) {
                if (features[25] <= 0.5) {
                  return 0.03428571428571429;
                }
                return 0.0002906131938390003;
              }
              if (features[13] <= 0.24444445222616196) {
                return 0.23809523809523808;
              }
              return 0.0;
            }
            if (features[24] <= 0.07648244500160217) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[39] <= 0.5) {
            if (features[24] <= 0.0011213516118004918) {
              if (features[43] <= 7.5) {
                return 0.0;
              }
              if (features[17] <= 28.5) {
                return 0.0;
              }
              return 0.004901960784313725;
            }
            if (features[24] <= 0.0011748694232665002) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[15] <= 0.1659420281648636) {
            if (features[41] <= 36.5) {
              if (features[17] <= 46.5) {
                return 0.00022593764121102577;
              }
              return 0.0034602076124567475;
            }
            if (features[13] <= 0.3686763793230057) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (features[42] <= 1.5) {
            if (features[30] <= 0.4166666716337204) {
              return 0.27741935483870966;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[1] <= 0.5) {
          if (features[30] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[24] <= 0.801301896572113) {
                if (features[9] <= 0.1666666716337204) {
                  if (features[17] <= 10.0) {
                    return 1.0;
                  }
                  if (features[45] <= 4978.5) {
                    return 0.30434782608695654;
                  }
                  return 0.7;
                }
                return 0.8666666666666667;
              }
              if (features[19] <= 2.0) {
                return 0.25;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.06666666666666667;
        }
        if (features[17] <= 37.0) {
          if (features[13] <= 0.23863636702299118) {
            return 0.0;
          }
          return 0.07142857142857142;
        }
        return 0.16666666666666666;
      }
      if (features[26] <= 0.5) {
        if (features[24] <= 3.0211845114536118e-05) {
          if (features[37] <= 0.5) {
            if (features[40] <= 2.5) {
              if (features[45] <= 9973.5) {
                if (features[13] <= 0.4226190447807312) {
                  if (features[6] <= 0.5) {
                    if (features[19] <= 3.5) {
                      if (features[38] <= 1.5) {
                        return 0.1641337386018237;
                      }
                      return 0.395;
                    }
                    if (features[41] <= 12.5) {
                      return 0.1179925253603844;
                    }
                    return 0.01621271076523995;
                  }
                  if (features[49] <= 0.5) {
                    if (features[55] <= 0.5) {
                      return 0.02361111111111111;
                    }
                    return 0.06222611744084137;
                  }
                  if (features[41] <= 6.0) {
                    return 0.7619047619047619;
                  }
                  return 0.17857142857142858;
                }
                if (features[28] <= 3.5) {
                  if (features[6] <= 0.5) {
                    if (features[27] <= -1152.5) {
                      return 1.0;
                    }
                    return 0.3160621761658031;
                  }
                  if (features[19] <= 5.5) {
                    return 0.20689655172413793;
                  }
                  return 0.02631578947368421;
                }
                if (features[57] <= 0.5) {
                  if (features[67] <= 0.5) {
                    return 0.5669291338582677;
                  }
                  return 0.043478260869565216;
                }
                return 1.0;
              }
              if (features[24] <= 1.1730543974408647e-05) {
                if (features[29] <= 1.5) {
                  if (features[4] <= 0.5) {
                    if (features[18] <= 5.5) {
                      return 0.487012987012987;
                    }
                    return 0.0;
                  }
                  if (features[19] <= 32.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[41] <= 10.5) {
                  if (features[18] <= 2.5) {
                    return 0.7333333333333333;
                  }
                  return 1.0;
                }
                if (features[15] <= 0.12294197082519531) {
                  return 0.4594594594594595;
                }
                return 0.7647058823529411;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[31] <= 0.7083333432674408) {
                if (features[17] <= 14.5) {
                  if (features[19] <= 2.5) {
                    if (features[15] <= 0.15192308276891708) {
                      return 0.07530120481927711;
                    }
                    return 0.38461538461538464;
                  }
                  if (features[11] <= 0.18333333730697632) {
                    return 0.030147530468248876;
                  }
                  return 0.8333333333333334;
                }
                if (features[31] <= 0.45000000298023224) {
                  if (features[45] <= 9998.5) {
                    return 0.030162412993039442;
                  }
                  return 0.625;
                }
                if (features[55] <= 0.5) {
                  return 0.31;
                }
                return 0.1287313432835821;
              }
              if (features[32] <= 3.5) {
                if (features[45] <= 4891.5) {
                  if (features[15] <= 0.01853741519153118) {
                    return 0.5;
                  }
                  return 0.25;
                }
                if (features[40] <= 3.5) {
                  return 0.8627450980392157;
                }
                return 0.6129032258064516;
              }
              if (features[19] <= 101.0) {
                if (features[53] <= 0.5) {
                  return 0.6263399693721287;
                }
                return 0.17391304347826086;
              }
              if (features[6] <= 0.5) {
                return 0.27058823529411763;
              }
              return 0.7894736842105263;
            }
            if (features[41] <= 12.5) {
              if (features[15] <= 0.22777777910232544) {
                if (features[31] <= 0.75) {
                  if (features[29] <= 3.5) {
                    return 0.676923076923077;
                  }
                  return 0.9615384615384616;
                }
                if (features[61] <= 0.5) {
                  return 0.9775280898876404;
                }
                return 0.6;
              }
              if (features[66] <= 0.5) {
                return 0.5454545454545454;
              }
              return 0.0;
            }
            if (features[45] <= 9985.0) {
              if (features[59] <= 0.5) {
                if (features[9] <= 0.41428571939468384) {
                  return 0.1625;
                }
                return 0.5555555555555556;
              }
              if (features[24] <= 7.98522228251386e-06) {
                return 0.9642857142857143;
              }
              return 0.1;
            }
            if (features[41] <= 20.5) {
              return 1.0;
            }
            return 0.5714285714285714;
          }
          if (features[60] <= 0.5) {
            if (features[32] <= 1.5) {
              if (features[17] <= 15.0) {
                if (features[19] <= 19.5) {
                  if (features[17] <= 4.0) {
                    return 0.16666666666666666;
                  }
                  return 1.0;
                }
                return 0.23076923076923078;
              }
              if (features[13] <= 0.3500000014901161) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[27] <= -576.0) {
              if (features[41] <= 3.5) {
                if (features[71] <= 0.5) {
                  return 0.4166666666666667;
                }
                return 1.0;
              }
              if (features[29] <= 2.5) {
                if (features[57] <= 0.5) {
                  return 0.9016393442622951;
                }
                return 0.4;
              }
              if (features[28] <= 3.5) {
                return 0.9611650485436893;
              }
              return 1.0;
            }
            return 0.4444444444444444;
          }
          if (features[13] <= 0.7958333492279053) {
            if (features[18] <= 2.5) {
              if (features[27] <= -1052.5) {
                if (features[45] <= 4751.5) {
                  if (features[29] <= 1.5) {
                    return 0.30962343096234307;
                  }
                  return 0.5256588072122053;
                }
                if (features[43] <= 1.5) {
                  return 0.625;
                }
                return 0.9036144578313253;
              }
              if (features[45] <= 9979.0) {
                if (features[11] <= 0.7916666567325592) {
                  return 0.20558739255014327;
                }
                return 1.0;
              }
              if (features[13] <= 0.7000000178813934) {
                return 0.9058823529411765;
              }
              return 0.5;
            }
            if (features[31] <= 0.7083333432674408) {
              if (features[45] <= 9984.5) {
                if (features[17] <= 53.5) {
                  return 0.09558823529411764;
                }
                return 0.25;
              }
              if (features[42] <= 2.5) {
                return 0.64;
              }
              return 0.9565217391304348;
            }
            if (features[29] <= 2.5) {
              if (features[57] <= 0.5) {
                return 0.18032786885245902;
              }
              return 0.45348837209302323;
            }
            if (features[43] <= 6.5) {
              return 0.5346153846153846;
            }
            return 0.2289156626506024;
          }
          if (features[18] <= 2.5) {
            if (features[15] <= 0.7268518507480621) {
              if (features[0] <= 0.5) {
                if (features[41] <= 6.5) {
                  return 0.8444444444444444;
                }
                return 0.96;
              }
              if (features[44] <= 3.5) {
                return 0.8461538461538461;
              }
              return 0.2;
            }
            return 0.25;
          }
          if (features[10] <= 0.5) {
            if (features[40] <= 6.5) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[41] <= 4.5) {
            if (features[28] <= 2.5) {
              return 0.0;
            }
            return 0.2857142857142857;
          }
          if (features[19] <= 43.5) {
            return 1.0;
          }
          return 0.43478260869565216;
        }
        if (features[29] <= 1.5) {
          if (features[46] <= 0.5) {
            if (features[24] <= 0.0024955825647339225) {
              if (features[11] <= 0.21637427061796188) {
                if (features[39] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[17] <= 7.5) {
                      return 0.390625;
                    }
                    return 0.11827956989247312;
                  }
                  if (features[31] <= 0.75) {
                    return 0.3076923076923077;
                  }
                  return 0.7037037037037037;
                }
                if (features[19] <= 17.5) {
                  if (features[17] <= 20.5) {
                    return 0.5362318840579711;
                  }
                  return 0.8913043478260869;
                }
                if (features[45] <= 9986.0) {
                  return 0.2830188679245283;
                }
                return 1.0;
              }
              if (features[70] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[15] <= 0.30000001192092896) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              return 0.4;
            }
            if (features[42] <= 2.5) {
              if (features[27] <= -526.0) {
                if (features[15] <= 0.24038461595773697) {
                  if (features[31] <= 0.75) {
                    return 0.5666666666666667;
                  }
                  return 0.8578431372549019;
                }
                if (features[12] <= 0.6904762089252472) {
                  return 0.984375;
                }
                return 0.875;
              }
              return 0.2727272727272727;
            }
            return 0.3076923076923077;
          }
          if (features[40] <= 1.5) {
            if (features[4] <= 0.5) {
              if (features[17] <= 2.0) {
                if (features[24] <= 0.0030963500030338764) {
                  return 0.07692307692307693;
                }
                return 1.0;
              }
              if (features[41] <= 4.5) {
                if (features[19] <= 10.5) {
                  return 0.0;
                }
                return 0.09523809523809523;
              }
              if (features[45] <= 9997.5) {
                return 0.1111111111111111;
              }
              return 0.7142857142857143;
            }
            if (features[45] <= 4984.0) {
              if (features[41] <= 15.0) {
                if (features[38] <= 1.5) {
                  return 0.75;
                }
                return 0.08333333333333333;
              }
              return 0.8;
            }
            return 1.0;
          }
          if (features[53] <= 0.5) {
            if (features[19] <= 44.5) {
              if (features[55] <= 0.5) {
                return 0.0;
              }
              if (features[17] <= 47.5) {
                return 0.7448979591836735;
              }
              return 0.37142857142857144;
            }
            if (features[17] <= 108.0) {
              if (features[44] <= 1.5) {
                return 0.01818181818181818;
              }
              return 0.2222222222222222;
            }
            return 1.0;
          }
          if (features[43] <= 3.0) {
            if (features[45] <= 9903.5) {
              return 0.9;
            }
            return 0.7142857142857143;
          }
          return 1.0;
        }
        if (features[31] <= 0.875) {
          if (features[24] <= 0.02197739016264677) {
            if (features[39] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[11] <= 0.25833334028720856) {
                  if (features[6] <= 0.5) {
                    return 0.4357976653696498;
                  }
                  return 0.18333333333333332;
                }
                if (features[9] <= 0.36666667461395264) {
                  return 0.9310344827586207;
                }
                return 0.5789473684210527;
              }
              if (features[51] <= 0.5) {
                if (features[13] <= 0.4642857164144516) {
                  return 0.7586206896551724;
                }
                return 0.39285714285714285;
              }
              if (features[17] <= 11.0) {
                return 1.0;
              }
              return 0.13333333333333333;
            }
            if (features[15] <= 0.2388392835855484) {
              if (features[43] <= 5.5) {
                if (features[54] <= 0.5) {
                  return 0.7877358490566038;
                }
                return 0.2857142857142857;
              }
              if (features[11] <= 0.0625) {
                return 0.6571428571428571;
              }
              return 0.14285714285714285;
            }
            if (features[19] <= 39.5) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (features[15] <= 0.12660256773233414) {
            if (features[15] <= 0.050641026347875595) {
              if (features[56] <= 0.5) {
                return 1.0;
              }
              return 0.7;
            }
            if (features[11] <= 0.12878788262605667) {
              if (features[41] <= 11.5) {
                return 1.0;
              }
              return 0.6451612903225806;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[46] <= 0.5) {
          if (features[60] <= 0.5) {
            if (features[49] <= 0.5) {
              if (features[27] <= -576.0) {
                if (features[18] <= 6.5) {
                  return 0.9834862385321101;
                }
                return 0.6;
              }
              return 0.6666666666666666;
            }
            if (features[19] <= 16.5) {
              if (features[41] <= 5.5) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.75;
          }
          if (features[24] <= 0.00043346926395315677) {
            if (features[29] <= 5.5) {
              if (features[42] <= 5.5) {
                return 0.696969696969697;
              }
              return 0.15384615384615385;
            }
            if (features[44] <= 2.0) {
              return 0.9166666666666666;
            }
            return 1.0;
          }
          if (features[9] <= 0.1666666716337204) {
            if (features[13] <= 0.2678571492433548) {
              return 0.9258028792912514;
            }
            return 0.7990654205607477;
          }
          if (features[17] <= 43.5) {
            return 0.9210526315789473;
          }
          return 0.45;
        }
        if (features[13] <= 0.16025641560554504) {
          if (features[41] <= 7.5) {
            if (features[19] <= 496.0) {
              if (features[24] <= 0.0010098950588144362) {
                return 0.7788461538461539;
              }
              return 0.9671361502347418;
            }
            return 0.0;
          }
          if (features[19] <= 24.5) {
            if (features[16] <= 0.5) {
              return 0.9;
            }
            return 0.725;
          }
          if (features[42] <= 6.0) {
            return 0.24489795918367346;
          }
          return 1.0;
        }
        if (features[24] <= 0.0011537173995748162) {
          if (features[28] <= 3.5) {
            if (features[24] <= 0.0006560779293067753) {
              return 0.20462046204620463;
            }
            return 0.40625;
          }
          if (features[17] <= 55.5) {
            return 0.9152542372881356;
          }
          return 0.6666666666666666;
        }
        if (features[13] <= 0.2361111119389534) {
          if (features[68] <= 0.5) {
            return 1.0;
          }
          return 0.9444444444444444;
        }
        if (features[15] <= 0.06904762238264084) {
          return 0.25925925925925924;
        }
        return 0.8317757009345794;
      }
      if (features[9] <= 0.9444444477558136) {
        if (features[24] <= 0.0019085831590928137) {
          if (features[24] <= 3.6133755202172324e-05) {
            if (features[71] <= 0.5) {
              if (features[26] <= 2.5) {
                if (features[41] <= 9.5) {
                  if (features[32] <= 2.5) {
                    if (features[45] <= 9849.0) {
                      return 0.030541987877361267;
                    }
                    return 0.17032967032967034;
                  }
                  if (features[41] <= 4.5) {
                    return 0.20843989769820973;
                  }
                  return 0.07173999207292905;
                }
                if (features[27] <= -1153.5) {
                  if (features[8] <= 0.5) {
                    return 0.10143042912873862;
                  }
                  return 0.75;
                }
                if (features[45] <= 9997.5) {
                  return 0.01663510954828239;
                }
                return 0.6623376623376623;
              }
              if (features[45] <= 9983.5) {
                if (features[26] <= 16.5) {
                  if (features[64] <= 0.5) {
                    return 0.008341549478490997;
                  }
                  return 0.5454545454545454;
                }
                if (features[12] <= 0.9285714328289032) {
                  return 0.0017786598266274736;
                }
                return 0.21621621621621623;
              }
              if (features[28] <= 1.5) {
                if (features[18] <= 2.5) {
                  return 0.12755102040816327;
                }
                return 0.3523809523809524;
              }
              if (features[12] <= 0.4017857164144516) {
                return 0.3961352657004831;
              }
              return 0.8125;
            }
            if (features[13] <= 0.1458333358168602) {
              if (features[13] <= 0.0625) {
                if (features[19] <= 5.5) {
                  return 0.3333333333333333;
                }
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[29] <= 1.5) {
              if (features[41] <= 2.5) {
                if (features[51] <= 0.5) {
                  return 0.44761904761904764;
                }
                return 0.7857142857142857;
              }
              if (features[13] <= 0.18333333730697632) {
                return 0.2159468438538206;
              }
              return 0.037541713014460514;
            }
            if (features[26] <= 1.5) {
              if (features[18] <= 1.5) {
                return 0.6875;
              }
              return 0.24199288256227758;
            }
            if (features[40] <= 2.5) {
              return 0.1282051282051282;
            }
            return 0.39893617021276595;
          }
          if (features[26] <= 1.5) {
            if (features[7] <= 0.5) {
              if (features[28] <= 2.5) {
                if (features[14] <= 0.5) {
                  if (features[60] <= 0.5) {
                    return 0.07361111111111111;
                  }
                  return 0.24324324324324326;
                }
                if (features[17] <= 36.0) {
                  return 0.4057971014492754;
                }
                return 0.03333333333333333;
              }
              if (features[43] <= 10.5) {
                if (features[31] <= 0.5833333432674408) {
                  return 0.16666666666666666;
                }
                return 0.40707964601769914;
              }
              return 1.0;
            }
            if (features[60] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[13] <= 0.18333333730697632) {
                  return 0.8;
                }
                return 0.12244897959183673;
              }
              if (features[17] <= 10.5) {
                return 0.7096774193548387;
              }
              return 0.8947368421052632;
            }
            if (features[45] <= 9996.5) {
              if (features[15] <= 0.5357142686843872) {
                return 0.26062846580406657;
              }
              return 1.0;
            }
            if (features[51] <= 0.5) {
              return 0.9545454545454546;
            }
            return 0.6666666666666666;
          }
          if (features[28] <= 1.5) {
            if (features[71] <= 0.5) {
              if (features[27] <= -1102.0) {
                if (features[13] <= 0.7207792401313782) {
                  return 0.025897374126716454;
                }
                return 0.1917808219178082;
              }
              if (features[45] <= 9906.5) {
                return 0.10295434198746643;
              }
              return 0.26153846153846155;
            }
            if (features[58] <= 0.5) {
              if (features[18] <= 13.0) {
                return 0.10765064319566689;
              }
              return 0.8;
            }
            if (features[18] <= 2.5) {
              return 0.2222222222222222;
            }
            return 0.41379310344827586;
          }
          if (features[64] <= 0.5) {
            if (features[12] <= 0.9000000059604645) {
              if (features[27] <= -1127.0) {
                return 0.09663666508763619;
              }
              return 0.14612244897959184;
            }
            if (features[19] <= 8.0) {
              return 0.8421052631578947;
            }
            return 0.25;
          }
          if (features[41] <= 7.0) {
            if (features[57] <= 0.5) {
              return 0.4868421052631579;
            }
            return 0.16666666666666666;
          }
          return 0.0;
        }
        if (features[24] <= 0.020878692157566547) {
          if (features[19] <= 6.5) {
            if (features[32] <= 1.5) {
              if (features[26] <= 23.5) {
                if (features[41] <= 9.5) {
                  if (features[59] <= 0.5) {
                    return 0.5151515151515151;
                  }
                  return 0.32142857142857145;
                }
                if (features[24] <= 0.012890559155493975) {
                  return 0.0;
                }
                return 0.07142857142857142;
              }
              if (features[70] <= 0.5) {
                if (features[13] <= 0.22500000149011612) {
                  return 0.015384615384615385;
                }
                return 0.21875;
              }
              if (features[43] <= 2.0) {
                return 0.8888888888888888;
              }
              return 0.375;
            }
            if (features[31] <= 0.875) {
              if (features[0] <= 0.5) {
                if (features[19] <= 4.5) {
                  return 0.24242424242424243;
                }
                return 0.6363636363636364;
              }
              if (features[55] <= 0.5) {
                return 1.0;
              }
              return 0.6;
            }
            if (features[6] <= 0.5) {
              if (features[57] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.20512820512820512;
            }
            if (features[24] <= 0.01606963388621807) {
              return 0.8114754098360656;
            }
            return 0.4166666666666667;
          }
          if (features[32] <= 1.5) {
            if (features[64] <= 0.5) {
              if (features[11] <= 0.7083333432674408) {
                if (features[45] <= 9997.5) {
                  return 0.11323763955342903;
                }
                return 0.75;
              }
              return 0.6;
            }
            if (features[13] <= 0.36666667461395264) {
              if (features[26] <= 26.5) {
                return 0.3157894736842105;
              }
              return 0.09090909090909091;
            }
            if (features[19] <= 61.0) {
              return 0.5535714285714286;
            }
            return 0.0;
          }
          if (features[41] <= 7.5) {
            if (features[32] <= 2.5) {
              if (features[69] <= 0.5) {
                return 0.3258145363408521;
              }
              return 1.0;
            }
            if (features[13] <= 0.1547619104385376) {
              return 0.7948717948717948;
            }
            return 0.4915254237288136;
          }
          if (features[51] <= 0.5) {
            if (features[53] <= 0.5) {
              return 0.1828358208955224;
            }
            return 0.6;
          }
          if (features[45] <= 9846.5) {
            return 0.015306122448979591;
          }
          return 0.5;
        }
        if (features[41] <= 7.5) {
          if (features[19] <= 32.5) {
            if (features[24] <= 0.3256118595600128) {
              if (features[28] <= 1.5) {
                if (features[41] <= 3.5) {
                  return 0.7794117647058824;
                }
                return 0.515;
              }
              if (features[52] <= 0.5) {
                return 0.6483516483516484;
              }
              return 0.8619402985074627;
            }
            if (features[29] <= 3.5) {
              if (features[41] <= 6.5) {
                return 0.9255663430420712;
              }
              return 0.5185185185185185;
            }
            if (features[59] <= 0.5) {
              return 0.0;
            }
            return 0.7692307692307693;
          }
          if (features[32] <= 2.5) {
            if (features[60] <= 0.5) {
              if (features[24] <= 0.4957179129123688) {
                return 0.3063583815028902;
              }
              return 0.9069767441860465;
            }
            if (features[24] <= 0.31562234461307526) {
              return 0.05555555555555555;
            }
            return 0.75;
          }
          if (features[18] <= 4.0) {
            if (features[59] <= 0.5) {
              return 0.5555555555555556;
            }
            return 0.9333333333333333;
          }
          return 0.2857142857142857;
        }
        if (features[42] <= 6.5) {
          if (features[53] <= 0.5) {
            if (features[26] <= 2.5) {
              if (features[19] <= 47.5) {
                return 0.6180904522613065;
              }
              return 0.13636363636363635;
            }
            if (features[44] <= 5.5) {
              return 0.24203821656050956;
            }
            return 0.8571428571428571;
          }
          if (features[26] <= 8.0) {
            if (features[19] <= 55.0) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.6;
        }
        if (features[32] <= 7.5) {
          return 0.75;
        }
        return 1.0;
      }
      if (features[13] <= 0.6145833432674408) {
        if (features[51] <= 0.5) {
          if (features[27] <= -1051.5) {
            if (features[15] <= 0.180555559694767) {
              if (features[18] <= 2.5) {
                if (features[27] <= -1102.0) {
                  if (features[26] <= 2.5) {
                    return 1.0;
                  }
                  return 0.05263157894736842;
                }
                if (features[15] <= 0.053977273404598236) {
                  return 0.9166666666666666;
                }
                return 0.5128205128205128;
              }
              if (features[17] <= 60.5) {
                if (features[24] <= 0.008518961491063237) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.3333333333333333;
            }
            if (features[32] <= 2.5) {
              return 0.0;
            }
            return 0.4;
          }
          return 0.0;
        }
        if (features[19] <= 354.0) {
          if (features[5] <= 0.5) {
            return 0.5;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[5] <= 0.5) {
        if (features[28] <= 11.0) {
          if (features[55] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[42] <= 2.5) {
                if (features[17] <= 47.0) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[18] <= 1.5) {
              return 0.25;
            }
            return 0.0;
          }
          return 0.3;
        }
        return 0.5714285714285714;
      }
      if (features[40] <= 4.5) {
        if (features[19] <= 132.5) {
          if (features[41] <= 9.5) {
            if (features[55] <= 0.5) {
              if (features[17] <= 14.5) {
                return 1.0;
              }
              return 0.12962962962962962;
            }
            if (features[17] <= 27.0) {
              return 0.2727272727272727;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[41] <= 9.5) {
        return 0.2857142857142857;
      }
      return 1.0;
    }
    if (features[41] <= 1.5) {
      if (features[26] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[24] <= 0.03509038779884577) {
            if (features[8] <= 0.5) {
              if (features[15] <= 0.45000000298023224) {
                if (features[57] <= 0.5) {
                  if (features[20] <= 0.8230966329574585) {
                    if (features[20] <= 0.00017492673941887915) {
                      if (features[18] <= 3.5) {
                        return 0.0;
                      }
                      return 0.08333333333333333;
                    }
                    return 0.21428571428571427;
                  }
                  return 0.5714285714285714;
                }
                return 0.8333333333333334;
              }
              if (features[17] <= 42.5) {
                if (features[58] <= 0.5) {
                  if (features[57] <= 0.5) {
                    if (features[19] <= 4.0) {
                      if (features[22] <= 0.8905373811721802) {
                        return 0.9230769230769231;
                      }
                      return 0.25;
                    }
                    return 0.2631578947368421;
                  }
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (features[20] <= 0.6679612696170807) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[20] <= 0.9406084716320038) {
          if (features[43] <= 2.5) {
            if (features[19] <= 106.0) {
              if (features[19] <= 63.5) {
                if (features[68] <= 0.5) {
                  if (features[22] <= 0.9352849125862122) {
                    if (features[15] <= 0.875) {
                      if (features[22] <= 0.1026315800845623) {
                        return 0.5;
                      }
                      return 0.8388429752066116;
                    }
                    if (features[57] <= 0.5) {
                      return 0.6792452830188679;
                    }
                    return 0.2631578947368421;
                  }
                  if (features[10] <= 0.5) {
                    return 0.0;
                  }
                  return 0.4;
                }
                return 1.0;
              }
              if (features[17] <= 8.5) {
                if (features[24] <= 0.00016761974984547123) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[57] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[18] <= 4.5) {
                    if (features[22] <= 0.48563116788864136) {
                      return 0.16666666666666666;
                    }
                    return 0.7272727272727273;
                  }
                  return 0.9411764705882353;
                }
                if (features[24] <= 0.002258478463772917) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.25;
            }
            if (features[18] <= 1.5) {
              return 0.13043478260869565;
            }
            if (features[17] <= 47.0) {
              if (features[19] <= 228.5) {
                if (features[20] <= 0.671501874923706) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 0.4;
            }
            return 1.0;
          }
          if (features[22] <= 6.13132506259717e-05) {
            return 1.0;
          }
          if (features[17] <= 7.5) {
            return 1.0;
          }
          if (features[19] <= 59.0) {
            if (features[20] <= 0.8559110760688782) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[46] <= 0.5) {
        if (features[43] <= 4.5) {
          if (features[19] <= 137.5) {
            if (features[24] <= 0.1040123924612999) {
              if (features[43] <= 1.5) {
                if (features[9] <= 0.5) {
                  if (features[26] <= 281.0) {
                    if (features[22] <= 0.02198067680001259) {
                      if (features[17] <= 2.5) {
                        return 0.559322033898305;
                      }
                      return 0.26953125;
                    }
                    if (features[22] <= 0.8468089401721954) {
                      return 0.1738800303720577;
                    }
                    return 0.31007751937984496;
                  }
                  if (features[56] <= 0.5) {
                    if (features[21] <= 0.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (features[20] <= 0.11146966367959976) {
                    return 0.2857142857142857;
                  }
                  return 0.10526315789473684;
                }
                if (features[17] <= 12.5) {
                  return 0.0;
                }
                if (features[20] <= 0.8102091252803802) {
                  return 0.14285714285714285;
                }
                if (features[19] <= 3.0) {
                  return 0.875;
                }
                return 1.0;
              }
              if (features[40] <= 1.5) {
                if (features[44] <= 1.5) {
                  if (features[45] <= 4991.5) {
                    if (features[17] <= 23.5) {
                      return 0.391705069124424;
                    }
                    return 0.1323529411764706;
                  }
                  return 1.0;
                }
                if (features[19] <= 4.5) {
                  return 0.3333333333333333;
                }
                if (features[20] <= 0.8445319533348083) {
                  return 0.5666666666666667;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                return 0.8333333333333334;
              }
              if (features[60] <= 0.5) {
                if (features[17] <= 23.5) {
                  return 0.0;
                }
                return 0.06896551724137931;
              }
              return 0.2;
            }
            if (features[17] <= 15.0) {
              return 0.6;
            }
            return 1.0;
          }
          if (features[26] <= 71.0) {
            if (features[26] <= 25.0) {
              if (features[26] <= 6.0) {
                if (features[17] <= 17.5) {
                  return 0.5;
                }
                if (features[40] <= 1.5) {
                  return 0.25;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 0.290006086230278) {
              if (features[15] <= 0.8333333432674408) {
                if (features[17] <= 24.0) {
                  return 0.0;
                }
                return 0.23529411764705882;
              }
              return 0.5555555555555556;
            }
            if (features[26] <= 38.5) {
              return 0.0;
            }
            if (features[19] <= 155.0) {
              if (features[18] <= 4.5) {
                return 0.46153846153846156;
              }
              return 1.0;
            }
            if (features[22] <= 0.805465042591095) {
              return 0.14285714285714285;
            }
            return 0.5;
          }
          if (features[18] <= 1.5) {
            if (features[19] <= 156.0) {
              return 0.375;
            }
            if (features[19] <= 239.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[43] <= 2.5) {
            if (features[19] <= 405.0) {
              if (features[20] <= 0.8119332790374756) {
                if (features[24] <= 4.342533975432161e-05) {
                  return 0.24615384615384617;
                }
                return 0.0;
              }
              if (features[26] <= 82.5) {
                return 0.8888888888888888;
              }
              return 0.2222222222222222;
            }
            if (features[26] <= 184.5) {
              if (features[22] <= 0.006995288655161858) {
                return 0.6666666666666666;
              }
              return 0.09090909090909091;
            }
            if (features[17] <= 28.5) {
              return 0.7777777777777778;
            }
            return 1.0;
          }
          if (features[19] <= 247.5) {
            return 0.9230769230769231;
          }
          return 0.5;
        }
        if (features[21] <= 0.5) {
          if (features[26] <= 569.0) {
            if (features[19] <= 463.0) {
              if (features[18] <= 4.5) {
                if (features[22] <= 0.8694016933441162) {
                  if (features[26] <= 419.0) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.8181818181818182;
              }
              return 0.75;
            }
            return 0.14285714285714285;
          }
          return 0.4;
        }
        if (features[17] <= 29.5) {
          if (features[18] <= 2.5) {
            return 0.5555555555555556;
          }
          return 0.8461538461538461;
        }
        return 0.0;
      }
      if (features[42] <= 1.5) {
        if (features[19] <= 709.0) {
          if (features[23] <= 0.5) {
            if (features[20] <= 0.9376388788223267) {
              if (features[4] <= 0.5) {
                if (features[19] <= 15.5) {
                  if (features[19] <= 14.5) {
                    if (features[20] <= 0.84579136967659) {
                      return 0.02097902097902098;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 8.0) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[20] <= 0.9343333542346954) {
                  return 0.0;
                }
                if (features[20] <= 0.9344353377819061) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[19] <= 6.5) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          if (features[40] <= 1.5) {
            if (features[43] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        return 0.3333333333333333;
      }
      if (features[18] <= 3.5) {
        if (features[19] <= 3.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[20] <= 0.8197337090969086) {
        return 0.0;
      }
      return 0.8333333333333334;
    }
    if (features[26] <= 1.5) {
      if (features[22] <= 1.1811652711912757e-05) {
        if (features[24] <= 0.00013699233386432752) {
          if (features[26] <= 0.5) {
            if (features[47] <= 0.5) {
              if (features[69] <= 0.5) {
                if (features[17] <= 16.5) {
                  if (features[13] <= 0.5982142984867096) {
                    if (features[71] <= 0.5) {
                      if (features[54] <= 0.5) {
                        return 0.8437025796661608;
                      }
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[59] <= 0.5) {
                    if (features[42] <= 3.5) {
                      return 0.9387755102040817;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[19] <= 13.5) {
                    return 0.07692307692307693;
                  }
                  return 0.5625;
                }
                if (features[28] <= 6.5) {
                  if (features[8] <= 0.5) {
                    if (features[46] <= 0.5) {
                      return 0.7458563535911602;
                    }
                    return 0.5497382198952879;
                  }
                  if (features[44] <= 1.5) {
                    return 0.8571428571428571;
                  }
                  return 0.2413793103448276;
                }
                if (features[41] <= 9.5) {
                  return 1.0;
                }
                if (features[41] <= 12.0) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[29] <= 3.5) {
                return 1.0;
              }
              if (features[17] <= 6.0) {
                if (features[15] <= 0.1041666679084301) {
                  return 0.1;
                }
                if (features[43] <= 5.0) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[19] <= 960.0) {
                return 0.5;
              }
              if (features[45] <= 4993.0) {
                return 0.2222222222222222;
              }
              return 0.0;
            }
            if (features[40] <= 3.5) {
              if (features[19] <= 87.5) {
                return 0.0;
              }
              return 0.2222222222222222;
            }
            if (features[17] <= 6.0) {
              return 0.0;
            }
            if (features[32] <= 4.5) {
              if (features[14] <= 0.5) {
                return 1.0;
              }
              return 0.6;
            }
            return 1.0;
          }
          if (features[28] <= 4.5) {
            if (features[5] <= 0.5) {
              if (features[24] <= 9.452914309804328e-05) {
                if (features[13] <= 0.2916666716337204) {
                  if (features[19] <= 243.5) {
                    if (features[15] <= 0.1875) {
                      return 0.1836734693877551;
                    }
                    return 0.0;
                  }
                  return 0.6;
                }
                if (features[44] <= 1.5) {
                  if (features[32] <= 2.5) {
                    return 0.07692307692307693;
                  }
                  return 0.25;
                }
                if (features[52] <= 0.5) {
                  return 0.2;
                }
                return 0.009615384615384616;
              }
              return 0.42857142857142855;
            }
            if (features[11] <= 0.875) {
              if (features[64] <= 0.5) {
                if (features[8] <= 0.5) {
                  if (features[43] <= 5.0) {
                    return 0.9230769230769231;
                  }
                  return 0.25;
                }
                if (features[15] <= 0.3166666775941849) {
                  return 0.08029197080291971;
                }
                return 0.42592592592592593;
              }
              if (features[44] <= 2.5) {
                if (features[15] <= 0.3062500059604645) {
                  return 0.5373134328358209;
                }
                return 0.9032258064516129;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[56] <= 0.5) {
            if (features[12] <= 0.1666666716337204) {
              if (features[27] <= -1103.0) {
                if (features[42] <= 6.5) {
                  if (features[19] <= 51.5) {
                    return 0.3;
                  }
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.8333333333333334;
            }
            return 0.7647058823529411;
          }
          if (features[0] <= 0.5) {
            return 1.0;
          }
          if (features[28] <= 6.5) {
            if (features[46] <= 0.5) {
              return 0.875;
            }
            return 1.0;
          }
          if (features[42] <= 6.5) {
            return 0.4166666666666667;
          }
          return 0.8888888888888888;
        }
        if (features[64] <= 0.5) {
          if (features[19] <= 74.5) {
            if (features[67] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[43] <= 3.5) {
                  if (features[17] <= 31.5) {
                    if (features[40] <= 6.5) {
                      return 0.9290322580645162;
                    }
                    return 0.5;
                  }
                  if (features[24] <= 0.10169661045074463) {
                    return 0.875;
                  }
                  return 0.36363636363636365;
                }
                if (features[70] <= 0.5) {
                  if (features[17] <= 70.0) {
                    return 0.9468085106382979;
                  }
                  return 0.8275862068965517;
                }
                if (features[19] <= 2.5) {
                  return 1.0;
                }
                return 0.6923076923076923;
              }
              if (features[43] <= 5.5) {
                if (features[68] <= 0.5) {
                  if (features[18] <= 3.5) {
                    return 0.7972972972972973;
                  }
                  return 0.5;
                }
                return 0.2;
              }
              if (features[44] <= 7.5) {
                if (features[24] <= 0.022405290976166725) {
                  return 0.2222222222222222;
                }
                return 0.6875;
              }
              return 1.0;
            }
            if (features[40] <= 4.5) {
              return 0.07692307692307693;
            }
            return 0.7407407407407407;
          }
          if (features[67] <= 0.5) {
            if (features[15] <= 0.38750000298023224) {
              if (features[12] <= 0.9000000059604645) {
                if (features[24] <= 0.00454027799423784) {
                  if (features[17] <= 18.5) {
                    return 0.5;
                  }
                  return 0.9230769230769231;
                }
                return 1.0;
              }
              return 0.375;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[26] <= 0.5) {
          return 1.0;
        }
        if (features[57] <= 0.5) {
          if (features[24] <= 0.00039433846541214734) {
            return 0.9230769230769231;
          }
          return 1.0;
        }
        if (features[40] <= 2.5) {
          if (features[43] <= 1.5) {
            return 1.0;
          }
          if (features[24] <= 0.002662255021277815) {
            return 0.2;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[64] <= 0.5) {
        if (features[29] <= 4.5) {
          if (features[61] <= 0.5) {
            if (features[67] <= 0.5) {
              if (features[68] <= 0.5) {
                if (features[26] <= 0.5) {
                  if (features[22] <= 0.10357856750488281) {
                    if (features[42] <= 2.5) {
                      return 0.8890041493775933;
                    }
                    return 0.9476534296028881;
                  }
                  if (features[19] <= 123.5) {
                    return 0.8518518518518519;
                  }
                  return 0.575;
                }
                if (features[8] <= 0.5) {
                  if (features[18] <= 9.0) {
                    return 0.5695364238410596;
                  }
                  return 0.0;
                }
                if (features[42] <= 1.5) {
                  return 0.8181818181818182;
                }
                return 1.0;
              }
              if (features[24] <= 0.10337858647108078) {
                if (features[11] <= 0.8333333432674408) {
                  if (features[27] <= -1153.5) {
                    return 0.9512195121951219;
                  }
                  return 0.678082191780822;
                }
                if (features[20] <= 0.026558948680758476) {
                  return 0.11764705882352941;
                }
                return 0.6842105263157895;
              }
              if (features[43] <= 6.5) {
                if (features[20] <= 0.6427205204963684) {
                  return 1.0;
                }
                return 0.8;
              }
              return 0.6666666666666666;
            }
            if (features[13] <= 0.2916666716337204) {
              if (features[17] <= 20.0) {
                return 0.8333333333333334;
              }
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[28] <= 2.5) {
            if (features[43] <= 1.5) {
              if (features[20] <= 0.18316052109003067) {
                return 0.0;
              }
              return 0.45454545454545453;
            }
            if (features[22] <= 0.0005206239875406027) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[26] <= 0.5) {
            if (features[45] <= 9988.5) {
              if (features[43] <= 2.5) {
                return 1.0;
              }
              if (features[15] <= 0.1736111119389534) {
                return 0.625;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[20] <= 0.07859085127711296) {
          if (features[42] <= 6.5) {
            if (features[66] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[70] <= 0.5) {
                  if (features[20] <= 0.07419010624289513) {
                    return 0.9831288343558282;
                  }
                  return 0.42857142857142855;
                }
                if (features[13] <= 0.18333333730697632) {
                  return 0.5555555555555556;
                }
                return 0.9;
              }
              if (features[12] <= 0.8333333432674408) {
                if (features[52] <= 0.5) {
                  return 0.5833333333333334;
                }
                return 0.9370629370629371;
              }
              if (features[17] <= 32.0) {
                return 0.16666666666666666;
              }
              return 0.7272727272727273;
            }
            if (features[19] <= 20.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[24] <= 0.014474882744252682) {
            if (features[26] <= 0.5) {
              if (features[15] <= 0.14642857760190964) {
                if (features[40] <= 8.5) {
                  return 0.5588235294117647;
                }
                return 0.9032258064516129;
              }
              if (features[24] <= 0.00135463394690305) {
                return 1.0;
              }
              return 0.8;
            }
            if (features[24] <= 0.002346565597690642) {
              if (features[22] <= 0.0005952381034148857) {
                return 0.8;
              }
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[19] <= 105.5) {
            return 1.0;
          }
          return 0.8;
        }
        if (features[27] <= -526.5) {
          if (features[26] <= 0.5) {
            if (features[9] <= 0.41428571939468384) {
              if (features[22] <= 0.9335808157920837) {
                if (features[49] <= 0.5) {
                  return 0.9956427015250545;
                }
                return 0.9285714285714286;
              }
              return 0.9333333333333333;
            }
            if (features[30] <= 3.5) {
              if (features[15] <= 0.6481481492519379) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.5;
          }
          if (features[30] <= 1.5) {
            if (features[46] <= 0.5) {
              if (features[17] <= 30.0) {
                return 0.75;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.5454545454545454;
        }
        return 0.6;
      }
      if (features[20] <= 0.00019065794185735285) {
        if (features[20] <= 0.00018628480756888166) {
          if (features[15] <= 0.43888889253139496) {
            if (features[20] <= 7.530044240411371e-05) {
              if (features[15] <= 0.1458333358168602) {
                return 1.0;
              }
              return 0.7777777777777778;
            }
            return 1.0;
          }
          return 0.75;
        }
        return 0.5714285714285714;
      }
      if (features[15] <= 0.05902777798473835) {
        if (features[26] <= 0.5) {
          return 1.0;
        }
        return 0.75;
      }
      if (features[29] <= 5.5) {
        if (features[26] <= 0.5) {
          return 1.0;
        }
        if (features[17] <= 22.5) {
          if (features[40] <= 1.5) {
            if (features[20] <= 0.8164798617362976) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[41] <= 2.5) {
            return 1.0;
          }
          return 0.995114006514658;
        }
        if (features[17] <= 23.5) {
          return 0.7142857142857143;
        }
        if (features[32] <= 2.5) {
          return 0.9863636363636363;
        }
        return 0.9310344827586207;
      }
      if (features[56] <= 0.5) {
        return 0.7777777777777778;
      }
      return 1.0;
    }
    if (features[62] <= 0.5) {
      if (features[28] <= 2.5) {
        if (features[17] <= 85.5) {
          if (features[40] <= 2.5) {
            if (features[43] <= 2.5) {
              return 1.0;
            }
            if (features[24] <= 0.00047218878171406686) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.85;
        }
        return 0.2;
      }
      if (features[44] <= 4.5) {
        if (features[0] <= 0.5) {
          if (features[24] <= 0.00011649320367723703) {
            if (features[17] <= 10.0) {
              return 1.0;
            }
            if (features[21] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[45] <= 4940.0) {
            if (features[46] <= 0.5) {
              if (features[43] <= 6.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.2222222222222222;
          }
          return 0.0;
        }
        if (features[28] <= 3.5) {
          if (features[25] <= 0.5) {
            if (features[18] <= 1.5) {
              return 0.75;
            }
            return 1.0;
          }
          return 0.08333333333333333;
        }
        if (features[71] <= 0.5) {
          if (features[32] <= 4.5) {
            return 0.0;
          }
          return 0.5;
        }
        return 0.0;
      }
      if (features[23] <= 0.5) {
        if (features[0] <= 0.5) {
          if (features[11] <= 0.22500000149011612) {
            if (features[20] <= 0.0003504789565340616) {
              return 0.2857142857142857;
            }
            if (features[46] <= 0.5) {
              return 1.0;
            }
            return 0.9285714285714286;
          }
          if (features[44] <= 6.5) {
            return 0.3;
          }
          return 1.0;
        }
        if (features[15] <= 0.1785714328289032) {
          return 0.0;
        }
        return 0.42857142857142855;
      }
      if (features[19] <= 0.5) {
        return 0.5555555555555556;
      }
      if (features[42] <= 9.5) {
        if (features[58] <= 0.5) {
          if (features[17] <= 34.5) {
            if (features[56] <= 0.5) {
              return 0.9583333333333334;
            }
            return 1.0;
          }
          return 0.7777777777777778;
        }
        return 0.6666666666666666;
      }
      return 0.6;
    }
    if (features[23] <= 0.5) {
      if (features[13] <= 0.8333333432674408) {
        if (features[9] <= 0.5) {
          if (features[44] <= 3.5) {
            if (features[15] <= 0.4166666716337204) {
              if (features[17] <= 6.5) {
                return 0.1111111111111111;
              }
              if (features[19] <= 144.0) {
                if (features[43] <= 1.5) {
                  return 0.625;
                }
                return 0.9692307692307692;
              }
              if (features[43] <= 2.5) {
                return 0.696969696969697;
              }
              return 0.3125;
            }
            if (features[20] <= 0.5048495233058929) {
              if (features[24] <= 0.6546483039855957) {
                if (features[17] <= 13.5) {
                  return 0.9787234042553191;
                }
                return 0.9;
              }
              return 0.75;
            }
            return 0.5454545454545454;
          }
          return 1.0;
        }
        if (features[22] <= 0.0029520888347178698) {
          return 1.0;
        }
        if (features[13] <= 0.2916666716337204) {
          return 0.8333333333333334;
        }
        if (features[20] <= 0.03716730512678623) {
          return 0.0;
        }
        if (features[20] <= 0.3631477653980255) {
          if (features[26] <= 6.5) {
            return 1.0;
          }
          return 0.2;
        }
        return 0.8;
      }
      if (features[25] <= 0.5) {
        if (features[19] <= 95.5) {
          if (features[26] <= 40.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.3333333333333333;
      }
      if (features[19] <= 15.5) {
        if (features[17] <= 9.5) {
          return 0.4375;
        }
        if (features[20] <= 0.8572897911071777) {
          return 0.0;
        }
        return 0.4;
      }
      if (features[15] <= 0.28125) {
        return 0.5;
      }
      return 0.0;
    }
    if (features[24] <= 0.0004373810807010159) {
      if (features[45] <= 9855.5) {
        if (features[0] <= 0.5) {
          if (features[45] <= 4856.5) {
            if (features[26] <= 7.5) {
              if (features[42] <= 4.5) {
                if (features[19] <= 9.5) {
                  return 0.17647058823529413;
                }
                return 0.06857142857142857;
              }
              return 0.5;
            }
            if (features[24] <= 8.279502435470931e-05) {
              if (features[42] <= 2.5) {
                return 0.03209876543209877;
              }
              return 0.10666666666666667;
            }
            return 0.4444444444444444;
          }
          return 1.0;
        }
        if (features[44] <= 5.5) {
          if (features[24] <= 0.00011376059410395101) {
            if (features[19] <= 14.5) {
              if (features[32] <= 3.5) {
                return 0.03202846975088968;
              }
              return 0.125;
            }
            if (features[18] <= 0.5) {
              return 0.08108108108108109;
            }
            return 0.009174311926605505;
          }
          return 0.16666666666666666;
        }
        return 0.4;
      }
      if (features[18] <= 2.5) {
        if (features[19] <= 11.5) {
          if (features[43] <= 5.5) {
            return 0.6428571428571429;
          }
          return 0.2857142857142857;
        }
        if (features[17] <= 17.0) {
          return 0.3;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[24] <= 0.0015620006015524268) {
      if (features[17] <= 30.0) {
        if (features[26] <= 9.5) {
          return 0.1;
        }
        return 0.375;
      }
      return 1.0;
    }
    if (features[43] <= 1.5) {
      return 0.4;
    }
    if (features[17] <= 6.0) {
      return 0.6666666666666666;
    }
    return 1.0;
  }
}
