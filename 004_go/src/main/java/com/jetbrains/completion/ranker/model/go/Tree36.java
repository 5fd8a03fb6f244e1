/*
 * Computes one score from a vector of doubles by walking a fixed binary decision tree written as
 * nested if statements. Each test compares a single element of features with a constant using <=.
 * When the test holds, control enters the block; otherwise it falls through to the sibling test
 * placed after the block's closing brace. The first return reached ends the walk, so one call
 * yields one leaf value, and the leaves in this code lie between 0.0 and 1.0. Nothing is stored
 * between calls and the array is only read, so calls need no particular order; which of the
 * indices 0 to 58 get read depends on the path taken.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * carries nothing, because the only member is static and reads nothing but its argument.
 */
public class Tree36 {
  /**
   * Precondition: features must be non-null and long enough for every index the taken path reads.
   * The highest index anywhere in the tree is 58, so a length of 59 covers every path. A shorter
   * array fails with ArrayIndexOutOfBoundsException only when a path actually reaches a missing
   * index, and a null array fails with NullPointerException at the first read. Because every test
   * uses <=, an element exactly equal to a cut point takes the inner block. A NaN element makes
   * its test false and takes the fall-through side.
   */
  public static double calcTree(double[] features) {
    // Root test: 0.0 and 0.5 enter this block, while 1.0, anything larger and NaN go to the second
    // half of the method, which starts where this block closes. That half tests features[28] again
    // at 2.5, 1.5, 9.5 and other cut points, so the element is read at several resolutions. An
    // all-NaN vector fails this test and all ten tests along the outermost fall-through chain,
    // ending at the final return 0.0.
    if (features[28] <= 0.5) {
      // Within features[28] at most 0.5, this splits on a very small cut of features[23]. Larger
      // values continue at the features[30] <= 0.75 test after this block, so every leaf inside
      // has features[23] at or below 0.000304....
      if (features[23] <= 0.00030469252669718117) {
        // features[30] above 1.625 skips to the features[26] <= 0.0013956... test after this
        // block. That test handles the same features[28] and features[23] bounds for the larger
        // features[30] values.
        if (features[30] <= 1.625) {
          // features[12] above 0.5954... jumps to the features[20] <= 8.5 test after this block.
          // At or below it, the path first goes through the features[37] and features[9] tests.
          if (features[12] <= 0.5954545438289642) {
            if (features[37] <= 32.5) {
              // Worked path, with the enclosing tests passed: features[3]=0, [33]=0, [44]=1,
              // [15]=0, [45]=5000 and [35]=0.5 pass each test down to the first leaf and return
              // 0.5. Raising [35] to 0.8 returns 0.0 instead. Raising [45] to 9925 returns 1.0
              // without reading [35].
              if (features[3] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[44] <= 1.5) {
                    if (features[15] <= 0.5) {
                      if (features[45] <= 9924.5) {
                        if (features[35] <= 0.75) {
                          return 0.5;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    // Reached when features[15] exceeds 0.5. features[20] is read under both
                    // outcomes of this test, with cut 5.5 when features[43] is at most 5.5, and
                    // with cut 1.5 when features[43] is larger and features[22] is at most 9.0.
                    if (features[43] <= 5.5) {
                      if (features[20] <= 5.5) {
                        if (features[5] <= 0.5) {
                          return 0.967032967032967;
                        }
                        return 0.5555555555555556;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 9.0) {
                      if (features[20] <= 1.5) {
                        return 1.0;
                      }
                      return 0.8;
                    }
                    // Only vectors with features[43] above 5.5 and features[22] above 9.0 arrive
                    // here. features[16] then picks between the two remaining leaves.
                    if (features[16] <= 0.03846153989434242) {
                      return 0.08333333333333333;
                    }
                    return 0.46153846153846156;
                  }
                  // Reached when features[44] exceeds 1.5 while features[33] is at most 0.5. A
                  // features[36] of 0.5 or less ends at 0.0 without reading features[19].
                  if (features[36] <= 0.5) {
                    return 0.0;
                  }
                  if (features[19] <= 0.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
                // Reached when features[33] exceeds 0.5. features[43] above 11.5 skips to the
                // features[42] <= 0.5 test after this block.
                if (features[43] <= 11.5) {
                  if (features[44] <= 2.5) {
                    if (features[22] <= 145.5) {
                      if (features[45] <= 9997.0) {
                        if (features[42] <= 1.5) {
                          return 0.175;
                        }
                        return 0.0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.6;
                  }
                  // With features[44] above 2.5, only features[22] decides: up to 68.0 returns 1.0
                  // and anything larger returns 0.0.
                  if (features[22] <= 68.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[42] is tested here and then again at 6.0 and 11.0. When features[21] is
                // at most 2.5, the leaves split features[42] into four bands: up to 0.5, (0.5,
                // 6.0], (6.0, 11.0] and above 11.0. When features[21] exceeds 2.5, any
                // features[42] above 0.5 returns 0.0.
                if (features[42] <= 0.5) {
                  return 0.9787234042553191;
                }
                if (features[21] <= 2.5) {
                  if (features[42] <= 6.0) {
                    if (features[43] <= 17.5) {
                      return 0.782608695652174;
                    }
                    return 0.5;
                  }
                  if (features[42] <= 11.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              // Reached when features[3] exceeds 0.5, with features[37] still at most 32.5.
              // features[30] is already capped at 1.625, so this cut makes the band up to
              // 0.4166... here. The band (0.4166..., 1.625] is handled at the features[45] <=
              // 7638.0 test after the block.
              if (features[30] <= 0.4166666716337204) {
                // features[45] above 4180.5 skips to the features[38] <= 37.5 test after this
                // block. The lower side is split by features[43] at 5.0 and then by features[22].
                if (features[45] <= 4180.5) {
                  if (features[43] <= 5.0) {
                    if (features[22] <= 103.5) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  // With features[43] above 5.0, features[22] is cut at 16.5 here and at 34.5 or
                  // 99.5 further down. The same element gets different cut points depending on
                  // features[16].
                  if (features[22] <= 16.5) {
                    if (features[20] <= 51.5) {
                      if (features[12] <= 0.4833333343267441) {
                        return 0.013513513513513514;
                      }
                      return 0.09090909090909091;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[16] <= 0.1339285746216774) {
                    if (features[22] <= 34.5) {
                      return 0.24074074074074073;
                    }
                    return 0.08695652173913043;
                  }
                  if (features[22] <= 99.5) {
                    return 0.9230769230769231;
                  }
                  return 0.0;
                }
                // Worked path with features[45] above 4180.5: features[38]=30, [22]=20 and [20]=15
                // give 30 <= 37.5, 20 <= 24.0 and 15 > 11.5. Then 20 > 7.5, so the path returns
                // 0.8571....
                if (features[38] <= 37.5) {
                  if (features[22] <= 24.0) {
                    if (features[20] <= 11.5) {
                      return 0.0;
                    }
                    // features[22] is already at most 24.0 on this path, so the two leaves below
                    // cover up to 7.5 and (7.5, 24.0].
                    if (features[22] <= 7.5) {
                      return 0.0;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[45] <= 9998.0) {
                    if (features[22] <= 72.0) {
                      return 0.06666666666666667;
                    }
                    return 0.6;
                  }
                  return 0.0;
                }
                // Reached when features[38] exceeds 37.5. features[22] up to 23.0 is split by
                // features[14] and then features[45] or features[10]. Larger values are split by
                // features[43] at 14.5 and then features[14] or features[17].
                if (features[22] <= 23.0) {
                  if (features[14] <= 0.2792207896709442) {
                    if (features[45] <= 9803.0) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[10] <= 0.2916666716337204) {
                    return 0.0;
                  }
                  return 0.375;
                }
                if (features[43] <= 14.5) {
                  if (features[14] <= 0.1376262679696083) {
                    return 0.6;
                  }
                  return 0.9777777777777777;
                }
                if (features[17] <= 0.5) {
                  return 0.9;
                }
                return 0.25;
              }
              // features[30] lies in (0.4166..., 1.625] here. features[45] above 7638.0 continues
              // at the features[22] <= 22.5 test after this block.
              if (features[45] <= 7638.0) {
                if (features[18] <= 0.3484848588705063) {
                  if (features[22] <= 2.5) {
                    if (features[20] <= 19.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  // features[29] is compared against negative cut points throughout the tree, here
                  // -1203.5. A value of 0 or any positive number fails this test and goes to the
                  // features[12] leaves.
                  if (features[29] <= -1203.5) {
                    if (features[20] <= 23.5) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[12] <= 0.2052631601691246) {
                    return 0.1864406779661017;
                  }
                  return 0.37941176470588234;
                }
                if (features[22] <= 4.0) {
                  return 0.5;
                }
                if (features[35] <= 0.75) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              // Reached when features[45] exceeds 7638.0 in this features[30] band. features[22]
              // up to 22.5 is decided by features[43] and features[38]; larger values go to
              // features[57].
              if (features[22] <= 22.5) {
                if (features[43] <= 6.0) {
                  return 0.42857142857142855;
                }
                if (features[38] <= 38.5) {
                  return 1.0;
                }
                if (features[22] <= 20.5) {
                  return 0.9375;
                }
                return 0.5;
              }
              // features[57] is one of the highest indices read. An array of length 57 or less
              // throws here instead of returning.
              if (features[57] <= 0.5) {
                if (features[43] <= 14.5) {
                  return 1.0;
                }
                if (features[22] <= 68.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[45] <= 9666.5) {
                return 0.2;
              }
              return 1.0;
            }
            // Reached when features[37] exceeds 32.5, with features[12] still at most 0.5954....
            // features[9] above 0.5 skips to the features[29] <= -1066.5 test after this block.
            if (features[9] <= 0.5) {
              if (features[47] <= 0.5) {
                // Only values at or below -11.0 enter here. 0 and anything larger go to the
                // features[43] <= 15.5 test after the block.
                if (features[8] <= -11.0) {
                  // features[14] above 0.0611... returns 1.0 at once. At or below it, features[22]
                  // is cut at 208.0 and then at 311.5 for the larger values.
                  if (features[14] <= 0.06111111305654049) {
                    if (features[22] <= 208.0) {
                      if (features[35] <= 0.2500000074505806) {
                        if (features[24] <= 0.00013225570728536695) {
                          return 0.0;
                        }
                        return 0.5;
                      }
                      if (features[50] <= 0.5) {
                        return 0.0;
                      }
                      return 0.75;
                    }
                    if (features[16] <= 0.1101190485060215) {
                      if (features[22] <= 311.5) {
                        return 0.6666666666666666;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[43] <= 15.5) {
                  // With features[43] at most 15.5, features[45] at 9578.0 picks a subtree, and
                  // both sides then test features[24] or features[23] at very small cuts.
                  if (features[45] <= 9578.0) {
                    if (features[24] <= 0.00010264457887387834) {
                      if (features[22] <= 31.5) {
                        return 0.5;
                      }
                      return 0.9609375;
                    }
                    if (features[26] <= 0.00017757992463884875) {
                      return 0.8947368421052632;
                    }
                    return 0.53125;
                  }
                  if (features[22] <= 140.5) {
                    if (features[23] <= 0.00021097891294630244) {
                      return 0.8461538461538461;
                    }
                    return 0.625;
                  }
                  if (features[24] <= 0.00011140311471535824) {
                    return 0.7608695652173914;
                  }
                  return 0.38461538461538464;
                }
                // features[43] above 15.5 lands here. features[37] is already above 32.5 from the
                // enclosing test, so this cut isolates (32.5, 37.5], which returns 0.0 at once.
                if (features[37] <= 37.5) {
                  return 0.0;
                }
                // features[37] above 37.5: features[21] up to 1.5 is decided by features[24].
                // Higher values are decided by features[22] at 74.5, giving 0.6 or 1.0.
                if (features[21] <= 1.5) {
                  if (features[24] <= 0.00010118677528225817) {
                    return 0.2;
                  }
                  return 0.6923076923076923;
                }
                if (features[22] <= 74.5) {
                  return 0.6;
                }
                return 1.0;
              }
              // Reached when features[47] exceeds 0.5 with features[9] at most 0.5. features[10]
              // above 0.125 returns 1.0 straight away; the lower side splits further on
              // features[43], [26], [22], [17], [20] and [23].
              if (features[10] <= 0.125) {
                if (features[43] <= 18.5) {
                  if (features[26] <= 9.924134064931422e-05) {
                    if (features[22] <= 90.0) {
                      if (features[17] <= 0.5) {
                        return 0.3;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 23.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Cut points this small separate values that differ only in the sixth decimal
                // place. Rounding features[26] before the call can move a vector to the other
                // leaf.
                if (features[26] <= 1.94306812772993e-06) {
                  if (features[23] <= 0.0001322881507803686) {
                    return 1.0;
                  }
                  return 0.4;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[9] exceeds 0.5. This block handles features[29] at or below
            // -1066.5; the features[30] <= 0.4166... test after it handles the rest.
            if (features[29] <= -1066.5) {
              // features[26] above 0.00237... skips to the features[43] <= 5.5 test after this
              // block.
              if (features[26] <= 0.002373534138314426) {
                // Worked path: features[22]=10, [39]=0, [20]=8 and [40]=1.0 return 0.0519.... With
                // [40]=1.5 the same vector returns 0.5, because the features[40] test uses <= 1.0.
                if (features[22] <= 22.5) {
                  if (features[39] <= 0.5) {
                    if (features[20] <= 9.5) {
                      if (features[40] <= 1.0) {
                        return 0.05194805194805195;
                      }
                      return 0.5;
                    }
                    if (features[42] <= 1.5) {
                      return 0.3816793893129771;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 1.7433751054340973e-05) {
                    // features[29] is already at most -1066.5 here, so this cut splits it into two
                    // bands: up to -1151.5 returns 0.7613..., and (-1151.5, -1066.5] returns
                    // 0.1818....
                    if (features[29] <= -1151.5) {
                      return 0.7613636363636364;
                    }
                    return 0.18181818181818182;
                  }
                  if (features[43] <= 3.5) {
                    return 0.8888888888888888;
                  }
                  return 0.17857142857142858;
                }
                // features[22] above 22.5: features[5] picks between a branch on features[37] and
                // then [14] or [47], and a branch on features[43] and then [18] or [26].
                if (features[5] <= 0.5) {
                  if (features[37] <= 39.5) {
                    if (features[14] <= 0.21458333730697632) {
                      return 0.08919270833333333;
                    }
                    return 0.47368421052631576;
                  }
                  if (features[47] <= 0.5) {
                    return 0.4146341463414634;
                  }
                  return 0.061224489795918366;
                }
                if (features[43] <= 4.5) {
                  if (features[18] <= 0.125) {
                    return 0.6923076923076923;
                  }
                  return 0.14285714285714285;
                }
                if (features[26] <= 0.00017250000382773578) {
                  return 0.14084507042253522;
                }
                return 0.47058823529411764;
              }
              // Reached when features[26] exceeds 0.00237.... On this features[43] side,
              // features[26] is re-tested at 0.0169.... Above that cut, features[23] decides, and
              // then features[26] again at 0.0443....
              if (features[43] <= 5.5) {
                if (features[26] <= 0.016918404959142208) {
                  if (features[51] <= 0.5) {
                    if (features[22] <= 30.0) {
                      return 0.9655172413793104;
                    }
                    return 0.4523809523809524;
                  }
                  if (features[24] <= 0.0002538932822062634) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[23] <= 0.00024518089776393026) {
                  if (features[26] <= 0.044312624260783195) {
                    return 0.7894736842105263;
                  }
                  return 0.9850746268656716;
                }
                return 0.5;
              }
              // features[43] above 5.5: features[21] at 0.5 picks a branch on features[45] and
              // features[14], or a branch on features[20] and features[22].
              if (features[21] <= 0.5) {
                if (features[45] <= 4833.0) {
                  if (features[14] <= 0.012500000186264515) {
                    return 0.7777777777777778;
                  }
                  return 0.1;
                }
                if (features[45] <= 9963.5) {
                  return 0.26666666666666666;
                }
                return 0.058823529411764705;
              }
              if (features[20] <= 11.5) {
                if (features[22] <= 14.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[45] <= 9881.0) {
                return 0.5;
              }
              return 0.8787878787878788;
            }
            // With features[29] above -1066.5, this splits features[30], already capped at 1.625,
            // at 0.4166.... The lower band splits next on features[26] at 0.2809...; the upper
            // band on features[45] at 9893.5 after this block.
            if (features[30] <= 0.4166666716337204) {
              if (features[26] <= 0.280980184674263) {
                if (features[45] <= 9994.5) {
                  // features[41] at or below 0.5 takes the features[26] cut at 0.0073..., inside
                  // the 0.2809... bound. Values above 0.2809... go to the features[43] <= 4.5 test
                  // after this block.
                  if (features[41] <= 0.5) {
                    if (features[26] <= 0.007398014422506094) {
                      return 0.1950439648281375;
                    }
                    return 0.3492822966507177;
                  }
                  if (features[20] <= 27.5) {
                    return 0.6458333333333334;
                  }
                  return 0.06666666666666667;
                }
                if (features[46] <= 0.5) {
                  if (features[43] <= 3.5) {
                    return 0.19230769230769232;
                  }
                  return 0.5229007633587787;
                }
                if (features[21] <= 0.5) {
                  return 0.8;
                }
                return 0.05;
              }
              if (features[43] <= 4.5) {
                if (features[49] <= 0.5) {
                  if (features[22] <= 8.5) {
                    return 1.0;
                  }
                  return 0.4074074074074074;
                }
                return 0.0;
              }
              if (features[39] <= 0.5) {
                if (features[26] <= 0.468266561627388) {
                  return 0.782608695652174;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[30] is in (0.4166..., 1.625] here. features[45] up to 9893.5 is decided by
            // features[49], [5], [39] and others.
            if (features[45] <= 9893.5) {
              if (features[49] <= 0.5) {
                if (features[5] <= 0.5) {
                  if (features[26] <= 0.011427852790802717) {
                    return 0.36544502617801045;
                  }
                  return 0.776595744680851;
                }
                if (features[22] <= 84.5) {
                  return 0.625;
                }
                return 1.0;
              }
              if (features[39] <= 0.5) {
                if (features[43] <= 11.5) {
                  return 0.6984924623115578;
                }
                return 0.43902439024390244;
              }
              if (features[12] <= 0.2666666731238365) {
                return 0.07692307692307693;
              }
              return 1.0;
            }
            // features[45] exceeds 9893.5 here. features[26] above 0.0927... goes to the
            // features[5] test, where it is cut again at 0.1553.... With features[5] above 0.5,
            // the band (0.0927..., 0.1553...] returns 0.0 and higher values return 0.8.
            if (features[26] <= 0.09271258488297462) {
              if (features[43] <= 7.5) {
                if (features[22] <= 109.5) {
                  return 0.6881720430107527;
                }
                return 0.881578947368421;
              }
              if (features[45] <= 9998.5) {
                return 0.43956043956043955;
              }
              return 0.8113207547169812;
            }
            if (features[5] <= 0.5) {
              if (features[44] <= 1.5) {
                return 0.9418604651162791;
              }
              return 0.3333333333333333;
            }
            if (features[26] <= 0.1553184762597084) {
              return 0.0;
            }
            return 0.8;
          }
          // Reached when features[12] exceeds 0.5954.... features[20] at or below 8.5 is resolved
          // by features[45] and features[43] within two more tests. Otherwise the features[38] <=
          // 36.5 test after this block leads.
          if (features[20] <= 8.5) {
            if (features[45] <= 9710.5) {
              return 0.0;
            }
            if (features[43] <= 4.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[38] <= 36.5) {
            if (features[18] <= 0.2678571492433548) {
              // features[29] at -500.5 is a looser cut than the -1066.5 and -1151.5 used
              // elsewhere, so values between those cuts all pass here.
              if (features[29] <= -500.5) {
                // features[12] is known to exceed 0.5954... here, so this test isolates the narrow
                // band (0.5954..., 0.6076...]. When features[20] is at most 32.5, the rest is cut
                // again at 0.8712..., and values above that are split by features[14].
                if (features[12] <= 0.6076923310756683) {
                  if (features[20] <= 53.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[20] <= 32.5) {
                  if (features[12] <= 0.8712121248245239) {
                    if (features[43] <= 7.0) {
                      return 0.0;
                    }
                    return 0.875;
                  }
                  if (features[14] <= 0.5833333432674408) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[51] <= 0.5) {
                  if (features[21] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8157894736842105;
                }
                if (features[26] <= 0.00011394881948945113) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              // features[29] above -500.5: features[41] above 0.5 returns 0.0. At or below it,
              // features[26] at 0.0360... and then features[23] or a direct 1.0 decide.
              if (features[41] <= 0.5) {
                if (features[26] <= 0.03609776869416237) {
                  if (features[23] <= 4.79745312986779e-05) {
                    if (features[43] <= 9.5) {
                      return 0.2;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[45] <= 9954.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[18] above 0.2678... while features[38] is at most 36.5. features[46] and
            // then features[37] or features[14] end in one of four leaves, three of them 0.0 or
            // 1.0.
            if (features[46] <= 0.5) {
              if (features[37] <= 42.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[14] <= 0.1458333358168602) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[12] above 0.5954..., features[20] above 8.5 and features[38]
          // above 36.5. features[31] above 0.5 skips to the features[37] <= 37.5 test after this
          // block.
          if (features[31] <= 0.5) {
            if (features[29] <= -1127.0) {
              // Within features[29] at or below -1127.0, features[8] above 88.5 returns 0.0. So
              // does features[23] above 0.000298... for smaller features[8].
              if (features[8] <= 88.5) {
                if (features[23] <= 0.0002982863661600277) {
                  if (features[27] <= 0.5) {
                    if (features[21] <= 2.5) {
                      return 0.8913043478260869;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[22] <= 383.0) {
                    return 0.9590163934426229;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              return 0.0;
            }
            // features[29] above -1127.0: features[1] above 0.5 returns 0.666... at once. At or
            // below it, features[43] up to 1.5 returns 1.0 and (1.5, 2.5] returns 0.0; larger
            // values go on to the cut at 4.5.
            if (features[1] <= 0.5) {
              if (features[43] <= 2.5) {
                if (features[43] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[43] <= 4.5) {
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[14] <= 0.10555555671453476) {
                return 0.8888888888888888;
              }
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // Reached when features[31] exceeds 0.5. features[37] at or below 37.5 is split on
          // features[22] at 32.5; above it, features[23] decides.
          if (features[37] <= 37.5) {
            if (features[22] <= 32.5) {
              if (features[26] <= 3.1181789381662384e-05) {
                if (features[12] <= 0.6076923310756683) {
                  return 1.0;
                }
                if (features[45] <= 9854.0) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              return 1.0;
            }
            // features[22] above 32.5: features[45] at 4715.5 picks between a features[10] cut and
            // a features[14] cut. Each outcome ends at 0.75, 0.7727... or 0.0.
            if (features[45] <= 4715.5) {
              if (features[10] <= 0.2666666731238365) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[14] <= 0.5833333432674408) {
              if (features[22] <= 252.0) {
                return 0.7727272727272727;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[23] is already at most 0.000304... from the enclosing test, so these two cuts
          // carve three bands. The lowest, up to 0.000175..., continues to features[25];
          // (0.000175..., 0.000227...] returns 0.0; and the top band returns 1.0.
          if (features[23] <= 0.00017586193280294538) {
            if (features[25] <= 0.5) {
              return 1.0;
            }
            if (features[37] <= 42.5) {
              return 1.0;
            }
            if (features[12] <= 0.7182539701461792) {
              return 0.4;
            }
            return 0.9;
          }
          if (features[23] <= 0.00022721050481777638) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[30] above 1.625, features[28] at most 0.5 and features[23] at most
        // 0.000304.... features[26] above 0.0013956... continues at the features[43] <= 10.5 test
        // after this block.
        if (features[26] <= 0.001395683502778411) {
          // features[9] above 0.5 skips to the features[29] <= -1152.5 test after this block.
          if (features[9] <= 0.5) {
            // features[35] above 0.45 skips to the features[8] <= -10.5 test after this block.
            if (features[35] <= 0.45000000298023224) {
              if (features[37] <= 42.5) {
                if (features[16] <= 0.5358851850032806) {
                  // Worked path, with features[16] at most 0.5358... and features[37] at most
                  // 42.5: features[14]=0.05, [22]=50, [21]=3 and [29]=-1200 pass 0.05 <=
                  // 0.0871..., fail 50 <= 36.5, and pass 3 <= 4.5 and -1200 <= -1151.5. The result
                  // is 0.1969.... With [29]=-1000 the last test fails and 0.6166... is returned.
                  if (features[14] <= 0.08712121471762657) {
                    if (features[22] <= 36.5) {
                      return 1.0;
                    }
                    if (features[21] <= 4.5) {
                      if (features[29] <= -1151.5) {
                        return 0.19696969696969696;
                      }
                      return 0.6166666666666667;
                    }
                    if (features[5] <= 0.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  // features[14] above 0.0871...: features[32] up to 0.5 returns 0.0. Above it,
                  // features[22] at 201.0 and then features[20] or features[23] decide.
                  if (features[32] <= 0.5) {
                    return 0.0;
                  }
                  if (features[22] <= 201.0) {
                    if (features[20] <= 18.5) {
                      return 0.75;
                    }
                    return 0.9736842105263158;
                  }
                  if (features[23] <= 3.566576197044924e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[16] above 0.5358...: features[23] is re-tested at 0.000107..., below
                // the 0.000304... bound of the outer test. Values at or below it then need
                // features[29] up to -1076.5 and features[8] up to 19.5 to reach the only non-zero
                // leaf there, 0.6.
                if (features[23] <= 0.0001070380058081355) {
                  if (features[29] <= -1076.5) {
                    if (features[8] <= 19.5) {
                      return 0.6;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.5) {
                  return 0.0;
                }
                if (features[20] <= 9.5) {
                  return 0.0;
                }
                if (features[43] <= 23.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[37] above 42.5 reads only features[32]: up to 3.5 returns 1.0, and
              // anything above returns 0.5.
              if (features[32] <= 3.5) {
                return 1.0;
              }
              return 0.5;
            }
            // Reached when features[35] exceeds 0.45. features[8] at or below -10.5 goes through
            // features[26] and [32]; otherwise the features[34] <= 12.5 test after this block
            // leads.
            if (features[8] <= -10.5) {
              if (features[26] <= 2.993445195897948e-05) {
                if (features[32] <= 2.5) {
                  // features[24] is split at 0.0000755... and 0.000179...: up to the first cut
                  // returns 1.0, values between the cuts return 0.0, and values above the second
                  // cut are handed to features[19].
                  if (features[24] <= 7.553496106993407e-05) {
                    return 1.0;
                  }
                  if (features[24] <= 0.00017934002971742302) {
                    return 0.0;
                  }
                  if (features[19] <= 0.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[22] <= 84.5) {
                return 0.0;
              }
              if (features[37] <= 37.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[8] above -10.5: features[34] above 12.5 skips to the features[16] test
            // after this block.
            if (features[34] <= 12.5) {
              if (features[35] <= 0.7083333432674408) {
                // features[35] in (0.45, 0.7083...]: features[43] at 10.5 picks a branch on
                // features[20], [23] and [45], or a branch on features[58] and [20].
                if (features[43] <= 10.5) {
                  if (features[20] <= 6.0) {
                    if (features[23] <= 0.00022086701210355386) {
                      return 0.5333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[45] <= 9880.5) {
                    return 0.9230769230769231;
                  }
                  return 0.6282051282051282;
                }
                // features[58] is the highest index in the tree. An array shorter than 59 elements
                // throws ArrayIndexOutOfBoundsException when a vector reaches this test, though it
                // may return normally on other paths.
                if (features[58] <= 0.5) {
                  if (features[20] <= 75.5) {
                    return 0.9704797047970479;
                  }
                  return 0.4444444444444444;
                }
                return 0.0;
              }
              // features[35] above 0.7083...: features[20] at 13.5 picks between a branch on
              // features[10] and a branch on features[45].
              if (features[20] <= 13.5) {
                if (features[10] <= 0.5) {
                  if (features[30] <= 3.5) {
                    return 0.8888888888888888;
                  }
                  return 0.9565217391304348;
                }
                if (features[22] <= 99.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[20] above 13.5: with features[45] at or below 9993.5, features[8] above
              // 221.0 drops the result from 0.9898... to 0.25.
              if (features[45] <= 9993.5) {
                if (features[8] <= 221.0) {
                  return 0.9898348157560356;
                }
                return 0.25;
              }
              if (features[34] <= 2.5) {
                return 0.625;
              }
              return 0.9272727272727272;
            }
            // features[34] above 12.5: features[16] above 0.5842... returns 1.0. Below it,
            // features[42] up to 3.0 returns 1.0 and anything above returns 0.0.
            if (features[16] <= 0.584210529923439) {
              if (features[42] <= 3.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached when features[9] exceeds 0.5. features[29] at or below -1152.5 goes into a
          // subtree led by features[39]; otherwise the features[45] <= 9948.5 test after this
          // block leads.
          if (features[29] <= -1152.5) {
            if (features[39] <= 0.5) {
              if (features[32] <= 3.75) {
                if (features[46] <= 0.5) {
                  // features[14] is cut three times in a row: 0.3875..., 0.3229... and 0.1088....
                  // A value of 0.2 therefore ends at 0.8913..., and 0.35 falls to the features[44]
                  // test.
                  if (features[14] <= 0.38750000298023224) {
                    if (features[14] <= 0.3229166716337204) {
                      if (features[14] <= 0.108888890594244) {
                        return 0.6896551724137931;
                      }
                      return 0.8913043478260869;
                    }
                    if (features[44] <= 2.5) {
                      return 0.2;
                    }
                    return 0.36363636363636365;
                  }
                  // features[14] above 0.3875...: features[3] alone picks 0.666... or 1.0.
                  if (features[3] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                // features[46] above 0.5: features[20] above 71.5 returns 0.0. Below it,
                // features[35] at 0.025 leads to features[20] again at 19.5, or to features[37] at
                // 37.0.
                if (features[20] <= 71.5) {
                  if (features[35] <= 0.02500000037252903) {
                    if (features[20] <= 19.5) {
                      return 0.75;
                    }
                    return 1.0;
                  }
                  if (features[37] <= 37.0) {
                    return 0.34523809523809523;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              // features[32] above 3.75: features[48] above 0.5 ends on features[30] at 8.0,
              // returning 0.5 or 0.0.
              if (features[48] <= 0.5) {
                if (features[35] <= 0.6041666567325592) {
                  if (features[42] <= 3.5) {
                    if (features[14] <= 0.3166666775941849) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[20] <= 19.0) {
                    return 0.7368421052631579;
                  }
                  return 0.36585365853658536;
                }
                // features[29] is already at or below -1152.5, so this cut separates (-1153.5,
                // -1152.5], which goes to features[21], from lower values, which go to
                // features[36].
                if (features[29] <= -1153.5) {
                  if (features[36] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[21] <= 0.5) {
                  return 0.6;
                }
                return 0.8175675675675675;
              }
              if (features[30] <= 8.0) {
                return 0.5;
              }
              return 0.0;
            }
            // features[39] above 0.5: features[43] is cut at 11.5 and then at 28.5, picking one of
            // three subtrees.
            if (features[43] <= 11.5) {
              if (features[14] <= 0.3030303120613098) {
                if (features[40] <= 1.0) {
                  if (features[6] <= 0.5) {
                    if (features[21] <= 1.5) {
                      return 0.9117647058823529;
                    }
                    return 0.6;
                  }
                  // Reached with features[6] above 0.5: features[22] up to 1141.5 gives 0.9740...,
                  // and anything larger gives 0.75.
                  if (features[22] <= 1141.5) {
                    return 0.9740634005763689;
                  }
                  return 0.75;
                }
                // features[40] above 1.0: features[32] at 3.75, then features[23] or features[14]
                // choose among 1.0, 0.5 and 0.666....
                if (features[32] <= 3.75) {
                  if (features[23] <= 0.0001909298007376492) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[14] <= 0.02255639061331749) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[40] <= 1.0) {
                if (features[24] <= 4.852013444178738e-05) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[43] in (11.5, 28.5]: only features[24] at or below 0.0000367... with
            // features[14] at or below 0.1685... and features[16] at or below 0.6410... yields
            // 0.1142.... Every other vector here returns 1.0.
            if (features[43] <= 28.5) {
              if (features[24] <= 3.6772695239051245e-05) {
                if (features[14] <= 0.16857143491506577) {
                  if (features[16] <= 0.6410256624221802) {
                    return 0.11428571428571428;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[14] <= 0.1869252845644951) {
              return 1.0;
            }
            return 0.5;
          }
          // features[29] above -1152.5: features[45] above 9948.5 skips to the features[37] <=
          // 20.0 test after this block.
          if (features[45] <= 9948.5) {
            if (features[51] <= 0.5) {
              if (features[35] <= 0.5357142984867096) {
                if (features[41] <= 0.5) {
                  // Worked path with features[51] and features[35] low enough to enter:
                  // features[41]=0, [20]=4 and [16]=0.05 return 0.1068.... With features[20]=6,
                  // features[16] is skipped and the result is 0.4468... or 0.6446..., depending on
                  // features[12] at 0.2554....
                  if (features[20] <= 5.5) {
                    if (features[16] <= 0.060661764815449715) {
                      return 0.10687022900763359;
                    }
                    return 0.4406779661016949;
                  }
                  if (features[12] <= 0.2554347813129425) {
                    return 0.4468802698145025;
                  }
                  return 0.6446991404011462;
                }
                // features[41] above 0.5: features[21] at 1.5 picks a features[20] cut at 5.5 or a
                // features[34] cut at 2.5.
                if (features[21] <= 1.5) {
                  if (features[20] <= 5.5) {
                    return 0.0;
                  }
                  return 0.5113636363636364;
                }
                if (features[34] <= 2.5) {
                  return 0.2692307692307692;
                }
                return 0.05660377358490566;
              }
              // features[35] above 0.5357...: features[1] at 0.5 picks between the features[47],
              // [53] and [30] leaves and the features[29] and [37] leaves that follow.
              if (features[1] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[53] <= 0.5) {
                    return 0.763899466869764;
                  }
                  return 0.09090909090909091;
                }
                if (features[30] <= 2.5) {
                  return 0.24495677233429394;
                }
                return 0.6;
              }
              // features[1] above 0.5: features[29] is cut at -1101.5 first, then features[37] at
              // 20.0 for values above it.
              if (features[29] <= -1101.5) {
                if (features[26] <= 1.7619809341340442e-05) {
                  return 0.46875;
                }
                return 0.13043478260869565;
              }
              if (features[37] <= 20.0) {
                return 1.0;
              }
              return 0.06818181818181818;
            }
            // Reached when features[51] exceeds 0.5. A features[24] of exactly 0.0 passes this
            // tiny cut and goes to the features[43] leaves below.
            if (features[24] <= 1.2065054306731327e-06) {
              if (features[43] <= 4.5) {
                if (features[43] <= 3.5) {
                  return 1.0;
                }
                if (features[22] <= 10.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[30] <= 3.166666626930237) {
                if (features[22] <= 40.0) {
                  return 0.5652173913043478;
                }
                return 0.09090909090909091;
              }
              if (features[42] <= 4.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // features[24] above the tiny cut: features[43] up to 4.5 returns 0.0 when features[0]
            // is at most 0.5. Otherwise features[21] at 4.5 decides.
            if (features[43] <= 4.5) {
              if (features[0] <= 0.5) {
                return 0.0;
              }
              if (features[21] <= 4.5) {
                return 0.891156462585034;
              }
              return 0.25;
            }
            if (features[40] <= 0.5) {
              if (features[34] <= 6.5) {
                return 0.12548015364916773;
              }
              return 1.0;
            }
            if (features[20] <= 56.0) {
              return 0.3888888888888889;
            }
            return 1.0;
          }
          // features[45] above 9948.5 with features[29] above -1152.5: features[37] up to 20.0 is
          // resolved by features[21], [35], [20], [22] and [47].
          if (features[37] <= 20.0) {
            if (features[21] <= 2.5) {
              if (features[35] <= 0.0833333358168602) {
                if (features[14] <= 0.1428571492433548) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[20] <= 17.5) {
                return 1.0;
              }
              if (features[22] <= 16.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[47] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[37] above 20.0: features[23] at 0.0000591... leads. Values above it go to the
          // features[51] test after this block.
          if (features[23] <= 5.9104628235218115e-05) {
            if (features[30] <= 3.75) {
              if (features[39] <= 0.5) {
                if (features[20] <= 47.5) {
                  return 0.5855072463768116;
                }
                return 0.9;
              }
              if (features[22] <= 189.5) {
                return 0.8291139240506329;
              }
              return 0.5;
            }
            // features[30] above 3.75: features[22] above 3720.0 returns 0.0 outright. Smaller
            // values are split by features[43] at 20.5.
            if (features[22] <= 3720.0) {
              if (features[43] <= 20.5) {
                return 0.8647058823529412;
              }
              return 0.6486486486486487;
            }
            return 0.0;
          }
          // features[23] above 0.0000591...: features[51] at or below 0.5 is decided by
          // features[45], [16] and [49].
          if (features[51] <= 0.5) {
            if (features[45] <= 9970.5) {
              if (features[16] <= 0.8333333432674408) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[49] <= 0.5) {
              return 0.39080459770114945;
            }
            return 1.0;
          }
          // features[51] above 0.5 and features[23] above 0.0000591...: features[23] is cut again
          // at 0.000245..., below the outer 0.000304... bound.
          if (features[23] <= 0.0002457694208715111) {
            if (features[34] <= 7.5) {
              return 0.17525773195876287;
            }
            return 1.0;
          }
          if (features[22] <= 47.0) {
            return 0.5;
          }
          return 1.0;
        }
        // Reached with features[30] above 1.625 and features[26] above 0.0013956.... features[43]
        // above 10.5 continues at the features[35] <= 0.619... test after this block.
        if (features[43] <= 10.5) {
          // features[26] is already above 0.0013956..., so this cut makes the band (0.0013956...,
          // 0.0066...]. Larger values go to the features[23] test after this block.
          if (features[26] <= 0.006608984898775816) {
            // Worked path: features[21]=2, [32]=3, [43]=4, [14]=0.2, [44]=3 and [46]=0 return
            // 0.9518.... Setting [46]=1 instead returns 0.7702....
            if (features[21] <= 4.5) {
              if (features[32] <= 3.5) {
                if (features[43] <= 4.5) {
                  if (features[14] <= 0.2916666716337204) {
                    if (features[44] <= 3.5) {
                      if (features[46] <= 0.5) {
                        return 0.9518518518518518;
                      }
                      return 0.7702702702702703;
                    }
                    if (features[20] <= 7.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[35] <= 0.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                // features[43] lies in (4.5, 10.5] here. features[23] is cut at 0.000127..., below
                // its outer 0.000304... bound.
                if (features[23] <= 0.00012782814155798405) {
                  if (features[45] <= 9992.5) {
                    if (features[26] <= 0.00472702831029892) {
                      return 0.8116883116883117;
                    }
                    return 0.4090909090909091;
                  }
                  if (features[46] <= 0.5) {
                    return 0.75;
                  }
                  return 0.0;
                }
                // features[23] above 0.000127...: features[21] up to 0.5 splits on features[26] at
                // 0.00487.... Otherwise features[23] at 0.000253... picks 0.4193... or 0.9375.
                if (features[21] <= 0.5) {
                  if (features[26] <= 0.004879159852862358) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[23] <= 0.00025397194258403033) {
                  return 0.41935483870967744;
                }
                return 0.9375;
              }
              // features[32] above 3.5: features[10] at 0.75 picks a features[51]-led branch or a
              // single features[25] test.
              if (features[10] <= 0.75) {
                if (features[51] <= 0.5) {
                  if (features[18] <= 0.4166666716337204) {
                    if (features[14] <= 0.1269841305911541) {
                      return 0.9953488372093023;
                    }
                    return 0.9230769230769231;
                  }
                  return 0.5;
                }
                if (features[20] <= 41.0) {
                  if (features[23] <= 0.0001359169909846969) {
                    return 0.8125;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[25] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[21] above 4.5 reads only features[23]: up to 0.0000656... returns 0.0, and
            // above returns 0.5.
            if (features[23] <= 6.561679765582085e-05) {
              return 0.0;
            }
            return 0.5;
          }
          // Reached when features[26] exceeds 0.0066.... features[23] is bounded by 0.000304...
          // from the outer test, so this cut at 0.000292... leaves only a thin top band for the
          // features[22] leaves after this block.
          if (features[23] <= 0.0002929894981207326) {
            if (features[46] <= 0.5) {
              // features[8] above 59.5 returns 0.0 without any further test.
              if (features[8] <= 59.5) {
                if (features[53] <= 0.5) {
                  if (features[3] <= 0.5) {
                    // features[29] at or below -1014.5 gives 0.9868...; larger values give
                    // 0.4285....
                    if (features[29] <= -1014.5) {
                      return 0.9868951612903226;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[6] <= 0.5) {
                    return 0.9126984126984127;
                  }
                  return 0.6111111111111112;
                }
                return 0.5;
              }
              return 0.0;
            }
            // features[46] above 0.5: features[34] at 3.5 picks a branch on features[20], [26],
            // [45], [0] and [14], or a branch on features[38] and [44].
            if (features[34] <= 3.5) {
              if (features[20] <= 80.0) {
                if (features[26] <= 0.03289804793894291) {
                  if (features[45] <= 8664.0) {
                    return 0.925;
                  }
                  return 0.4098360655737705;
                }
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                return 0.9407407407407408;
              }
              if (features[14] <= 0.053571430034935474) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 39.5) {
              if (features[44] <= 7.5) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.6;
          }
          // In the thin top band of features[23]: features[22] up to 28.5 returns 0.5, and (28.5,
          // 48.5] returns 1.0. Above 48.5, features[38] up to 37.5 returns 0.0 and anything larger
          // returns 0.5.
          if (features[22] <= 48.5) {
            if (features[22] <= 28.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[38] <= 37.5) {
            return 0.0;
          }
          return 0.5;
        }
        // features[43] above 10.5 lands here. features[35] above 0.619... goes to the features[22]
        // <= 15.5 test after this block.
        if (features[35] <= 0.6190476417541504) {
          if (features[37] <= 39.5) {
            if (features[14] <= 0.06217948906123638) {
              // features[22] is cut at 33.0 and again at 21.5, so (21.5, 33.0] returns 0.0
              // regardless of features[20].
              if (features[22] <= 33.0) {
                if (features[22] <= 21.5) {
                  if (features[20] <= 8.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 39.5) {
                if (features[30] <= 2.5) {
                  if (features[45] <= 4993.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[14] above 0.0621...: features[45] above 9998.5 returns 1.0. Otherwise
            // features[43], already above 10.5, returns 0.0 in (10.5, 18.5], and features[26]
            // decides above 18.5.
            if (features[45] <= 9998.5) {
              if (features[43] <= 18.5) {
                return 0.0;
              }
              if (features[26] <= 0.03209366835653782) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[37] above 39.5: features[49] up to 0.5 runs through features[43], [20], [45],
          // [38] and [14]. Above 0.5, features[26] at 0.0526... picks 0.0 or 0.5.
          if (features[49] <= 0.5) {
            if (features[43] <= 21.5) {
              if (features[20] <= 24.5) {
                if (features[45] <= 9970.0) {
                  if (features[38] <= 38.5) {
                    return 1.0;
                  }
                  return 0.875;
                }
                return 0.5;
              }
              if (features[14] <= 0.13763198256492615) {
                if (features[20] <= 27.5) {
                  return 0.0;
                }
                return 0.7333333333333333;
              }
              return 1.0;
            }
            return 0.16666666666666666;
          }
          if (features[26] <= 0.05262409895658493) {
            return 0.0;
          }
          return 0.5;
        }
        // features[35] above 0.619...: features[22] up to 15.5 goes to features[10] at 0.125;
        // anything larger returns 1.0.
        if (features[22] <= 15.5) {
          if (features[10] <= 0.125) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[28] at most 0.5 and features[23] above 0.000304.... features[30]
      // above 0.75 continues at the features[23] <= 0.00452... test after this block.
      if (features[30] <= 0.75) {
        // features[26] is split into three bands: up to 0.3347... here, (0.3347..., 0.6029...] at
        // the next test after this block, and anything higher at the features[41] test.
        if (features[26] <= 0.3347361832857132) {
          // features[12] above 0.188... skips to the features[23] <= 0.2796... test after this
          // block.
          if (features[12] <= 0.18813131749629974) {
            if (features[38] <= 36.5) {
              // Worked path: features[23]=0.1, [16]=0.2, [21]=2, [24]=0.001, [26]=0.1 and [43]=5
              // return 0.1468.... With [43]=7 the result is 0.04.
              if (features[23] <= 0.31721457839012146) {
                if (features[16] <= 0.36666667461395264) {
                  if (features[21] <= 2.5) {
                    if (features[24] <= 0.004494022578001022) {
                      if (features[26] <= 0.2042720764875412) {
                        if (features[43] <= 6.5) {
                          return 0.14689265536723164;
                        }
                        return 0.04;
                      }
                      if (features[22] <= 107.0) {
                        return 0.1;
                      }
                      return 0.5714285714285714;
                    }
                    if (features[38] <= 33.5) {
                      if (features[26] <= 0.007775182137265801) {
                        return 0.2727272727272727;
                      }
                      return 0.9230769230769231;
                    }
                    return 0.0;
                  }
                  if (features[39] <= 0.5) {
                    if (features[20] <= 16.5) {
                      return 0.0;
                    }
                    if (features[26] <= 0.0003412874066270888) {
                      return 0.7619047619047619;
                    }
                    return 0.37209302325581395;
                  }
                  // Reached with features[39] above 0.5. features[23] is cut at 0.1049... inside
                  // the 0.3172... bound, so values in (0.1049..., 0.3172...] return 1.0.
                  if (features[23] <= 0.10493860021233559) {
                    if (features[22] <= 26.5) {
                      return 0.5;
                    }
                    return 0.02702702702702703;
                  }
                  return 1.0;
                }
                // features[16] above 0.3666...: features[26] above 0.1924... returns 1.0 outright.
                // Below it, features[46] leads.
                if (features[26] <= 0.19249127060174942) {
                  if (features[46] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[23] <= 0.010998613899573684) {
                        return 0.16666666666666666;
                      }
                      return 0.0;
                    }
                    if (features[43] <= 6.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 16.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[23] above 0.3172...: features[47] at 0.5 picks a branch on features[45],
              // [43], [24] and [26], or one on features[45], [43] and [24].
              if (features[47] <= 0.5) {
                if (features[45] <= 9989.0) {
                  if (features[43] <= 7.5) {
                    if (features[45] <= 9892.5) {
                      if (features[23] <= 0.4302791655063629) {
                        return 0.5;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.0011295858130324632) {
                  if (features[26] <= 0.055451041320338845) {
                    if (features[43] <= 8.5) {
                      return 0.9523809523809523;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 47.5) {
                  return 0.0;
                }
                return 0.75;
              }
              if (features[45] <= 9993.0) {
                if (features[43] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[24] <= 0.0002730785927269608) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // features[38] above 36.5: features[20] at 13.5 splits here, and the larger side goes
            // to features[20] at 31.5 after this block. features[20] thus falls into three bands.
            if (features[20] <= 13.5) {
              if (features[40] <= 0.5) {
                if (features[43] <= 6.5) {
                  // features[23] is cut at 0.2346... and 0.4033.... Within the top band,
                  // features[20] is re-cut at 11.0, below the outer 13.5 bound: 11.0 or less
                  // returns 0.5714..., and above returns 0.2.
                  if (features[23] <= 0.23462972790002823) {
                    if (features[20] <= 10.5) {
                      if (features[38] <= 37.5) {
                        return 0.75;
                      }
                      return 0.13513513513513514;
                    }
                    if (features[26] <= 0.0020447663264349103) {
                      return 0.0;
                    }
                    return 0.7333333333333333;
                  }
                  if (features[23] <= 0.4033050686120987) {
                    return 1.0;
                  }
                  if (features[20] <= 11.0) {
                    return 0.5714285714285714;
                  }
                  return 0.2;
                }
                if (features[14] <= 0.10795454680919647) {
                  if (features[43] <= 7.5) {
                    if (features[47] <= 0.5) {
                      return 0.6;
                    }
                    return 0.9625;
                  }
                  if (features[24] <= 0.0002171985397581011) {
                    return 0.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              // features[40] above 0.5: features[46] above 0.5 returns 1.0. Otherwise features[22]
              // at 27.5 and then features[38], [43] or [47] decide.
              if (features[46] <= 0.5) {
                if (features[22] <= 27.5) {
                  if (features[38] <= 37.5) {
                    if (features[8] <= 4.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[47] <= 0.5) {
                    return 0.7361111111111112;
                  }
                  return 0.36363636363636365;
                }
                if (features[43] <= 11.5) {
                  if (features[23] <= 0.4171305298805237) {
                    return 0.2756183745583039;
                  }
                  return 0.9;
                }
                if (features[26] <= 6.633486350438034e-06) {
                  return 0.8076923076923077;
                }
                return 0.42424242424242425;
              }
              return 1.0;
            }
            if (features[20] <= 31.5) {
              if (features[23] <= 0.5536875426769257) {
                if (features[44] <= 2.5) {
                  if (features[43] <= 7.5) {
                    // features[20] is in (13.5, 31.5] here, so this cut splits it into (13.5,
                    // 27.5], giving 0.3433..., and (27.5, 31.5], giving 0.5593....
                    if (features[20] <= 27.5) {
                      return 0.3433874709976798;
                    }
                    return 0.559322033898305;
                  }
                  if (features[8] <= 81.0) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[45] <= 9980.5) {
                  if (features[24] <= 0.0005024089696235023) {
                    return 1.0;
                  }
                  return 0.8;
                }
                return 0.3333333333333333;
              }
              if (features[38] <= 37.5) {
                return 0.5;
              }
              // features[23] above 0.5536... with features[38] above 37.5: features[20] up to 25.5
              // returns 1.0. Values in (25.5, 31.5] depend on features[26] at 0.0054....
              if (features[20] <= 25.5) {
                return 1.0;
              }
              if (features[26] <= 0.005498524755239487) {
                return 0.0;
              }
              return 1.0;
            }
            // features[20] above 31.5: features[16] at 0.2052... picks a branch on features[37],
            // [24], [23] and [14], or one on features[23], [45], [47] and [43].
            if (features[16] <= 0.2052631601691246) {
              if (features[37] <= 37.5) {
                if (features[24] <= 3.269172884756699e-05) {
                  return 0.8;
                }
                if (features[23] <= 0.3498293459415436) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[23] <= 0.3398983031511307) {
                if (features[14] <= 0.06574074178934097) {
                  return 0.3972602739726027;
                }
                return 1.0;
              }
              if (features[24] <= 0.007546478882431984) {
                return 0.9629629629629629;
              }
              return 0.4;
            }
            // features[16] above 0.2052...: since features[23] already exceeds 0.000304... on this
            // path, this leaf returns 1.0 for (0.000304..., 0.00388...].
            if (features[23] <= 0.003888719715178013) {
              return 1.0;
            }
            if (features[45] <= 9998.5) {
              if (features[47] <= 0.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[43] <= 14.5) {
              return 1.0;
            }
            return 0.4;
          }
          // Reached when features[12] exceeds 0.188.... features[23] above 0.2796... continues at
          // the features[37] <= 47.5 test after this block.
          if (features[23] <= 0.27968016266822815) {
            if (features[23] <= 0.004886490060016513) {
              // features[12] is cut at 0.875 and, inside that, at 0.2928.... This gives three
              // bands: (0.188..., 0.2928...], (0.2928..., 0.875] and above 0.875.
              if (features[12] <= 0.875) {
                if (features[12] <= 0.2928571552038193) {
                  if (features[20] <= 27.5) {
                    return 0.4;
                  }
                  if (features[45] <= 8884.0) {
                    if (features[38] <= 37.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.002277332590892911) {
                  if (features[23] <= 0.0006212765874806792) {
                    if (features[14] <= 0.2916666716337204) {
                      return 0.8;
                    }
                    return 0.0;
                  }
                  if (features[21] <= 3.5) {
                    return 0.03225806451612903;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[49] <= 0.5) {
                // features[23] is narrowed step by step: the outer 0.00488... bound, then
                // 0.00314... and 0.00217.... A value of 0.0025 therefore goes to the features[22]
                // test at 57.0.
                if (features[23] <= 0.003143120906315744) {
                  if (features[23] <= 0.0021712430752813816) {
                    if (features[39] <= 0.5) {
                      return 0.9347826086956522;
                    }
                    return 0.5;
                  }
                  if (features[22] <= 57.0) {
                    return 0.0;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              return 0.2857142857142857;
            }
            // features[23] in (0.00488..., 0.2796...]: features[8] up to 116.5 leads the larger
            // subtree. Above it, features[26] at 0.0000034... chooses 0.5 or 1.0.
            if (features[8] <= 116.5) {
              if (features[43] <= 3.5) {
                if (features[16] <= 0.4166666716337204) {
                  if (features[20] <= 24.5) {
                    return 0.0;
                  }
                  if (features[26] <= 0.017970945918932557) {
                    return 0.45714285714285713;
                  }
                  return 0.0;
                }
                if (features[23] <= 0.09065571799874306) {
                  return 0.25;
                }
                if (features[43] <= 2.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              // features[43] above 3.5: features[24] at 0.000303... picks a branch on features[22]
              // and [21], or one on features[5] and then [24] or [22].
              if (features[24] <= 0.00030382562545128167) {
                if (features[22] <= 863.5) {
                  if (features[21] <= 1.5) {
                    return 0.5555555555555556;
                  }
                  return 0.22413793103448276;
                }
                return 1.0;
              }
              if (features[5] <= 0.5) {
                if (features[24] <= 0.0003444713947828859) {
                  return 0.875;
                }
                return 0.4207650273224044;
              }
              if (features[22] <= 27.0) {
                return 0.3076923076923077;
              }
              return 0.8372093023255814;
            }
            if (features[26] <= 3.4378438158455538e-06) {
              return 0.5;
            }
            return 1.0;
          }
          // features[23] above 0.2796...: features[37] up to 47.5 returns 0.0 unless features[34]
          // is at most 0.5. In that case features[22] at 330.5 leads.
          if (features[37] <= 47.5) {
            if (features[34] <= 0.5) {
              if (features[22] <= 330.5) {
                if (features[14] <= 0.05131579004228115) {
                  return 0.25;
                }
                if (features[38] <= 32.5) {
                  if (features[10] <= 0.75) {
                    return 0.75;
                  }
                  return 0.5;
                }
                if (features[20] <= 14.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[24] <= 0.00016683338253642432) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[37] above 47.5: features[20] up to 51.5 returns 0.0 for features[22] up to
          // 40.5. Otherwise features[12], [23] and [14] decide.
          if (features[20] <= 51.5) {
            if (features[22] <= 40.5) {
              return 0.0;
            }
            if (features[12] <= 0.6785714328289032) {
              return 1.0;
            }
            if (features[23] <= 0.3694472908973694) {
              return 0.0;
            }
            if (features[14] <= 0.18333333730697632) {
              return 0.0;
            }
            return 1.0;
          }
          // features[20] above 51.5: features[21] up to 2.5 returns 1.0 only when features[14] is
          // at most 0.0846... and features[20] exceeds 82.5.
          if (features[21] <= 2.5) {
            if (features[14] <= 0.08461538702249527) {
              if (features[20] <= 82.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[39] <= 0.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        // features[26] lies in (0.3347..., 0.6029...] here. Larger values skip to the features[41]
        // test after this block.
        if (features[26] <= 0.602939784526825) {
          if (features[49] <= 0.5) {
            if (features[23] <= 0.006361180916428566) {
              if (features[22] <= 49.5) {
                return 1.0;
              }
              if (features[20] <= 18.0) {
                return 0.0;
              }
              return 0.5714285714285714;
            }
            // features[23] above 0.00636... with features[49] at most 0.5: features[50] at 0.5
            // leads, and its lower side runs through features[14], [20], [38], [26] and [46].
            if (features[50] <= 0.5) {
              if (features[14] <= 0.5777778029441833) {
                if (features[20] <= 63.5) {
                  if (features[38] <= 38.5) {
                    // features[26] is known to exceed 0.3347... here. This cut returns 0.7619...
                    // for (0.3347..., 0.5372...] and 0.925 for (0.5372..., 0.6029...].
                    if (features[26] <= 0.5372085869312286) {
                      return 0.7619047619047619;
                    }
                    return 0.925;
                  }
                  if (features[46] <= 0.5) {
                    return 0.9827586206896551;
                  }
                  return 0.9285714285714286;
                }
                if (features[45] <= 9975.5) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              return 0.25;
            }
            if (features[24] <= 8.704283754923381e-05) {
              return 0.0;
            }
            if (features[38] <= 34.5) {
              if (features[20] <= 28.0) {
                return 0.5;
              }
              return 0.0;
            }
            // features[50] above 0.5 and features[38] above 34.5: features[26] is cut at 0.5839...
            // inside its (0.3347..., 0.6029...] band. features[8] then decides each side.
            if (features[26] <= 0.5839280784130096) {
              if (features[8] <= 128.5) {
                return 0.875;
              }
              return 0.4;
            }
            if (features[8] <= 41.0) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // features[49] above 0.5: features[24] above 0.00177... returns 0.0 at once.
          if (features[24] <= 0.001775294600520283) {
            if (features[43] <= 4.5) {
              if (features[23] <= 0.41496503353118896) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[16] <= 0.0833333358168602) {
              if (features[22] <= 181.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[20] <= 21.0) {
              return 0.0;
            }
            return 0.8;
          }
          return 0.0;
        }
        // features[26] above 0.6029...: features[41] above 0.5 returns 0.0. Otherwise features[14]
        // above 0.2111... returns 1.0, and lower values go through features[50].
        if (features[41] <= 0.5) {
          if (features[14] <= 0.21111111342906952) {
            if (features[50] <= 0.5) {
              if (features[20] <= 85.5) {
                if (features[23] <= 0.6329935193061829) {
                  if (features[26] <= 0.8374660909175873) {
                    if (features[20] <= 51.5) {
                      return 0.9833333333333333;
                    }
                    return 0.8;
                  }
                  return 0.5;
                }
                if (features[22] <= 57.0) {
                  return 0.25;
                }
                // With features[22] above 57.0, features[23] is already above 0.6329..., so this
                // cut returns 0.0 for (0.6329..., 0.6474...] and 1.0 above.
                if (features[23] <= 0.6474945247173309) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.5;
            }
            if (features[20] <= 31.0) {
              if (features[24] <= 0.0009358671959489584) {
                if (features[26] <= 0.6674746572971344) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[22] <= 219.0) {
              return 1.0;
            }
            if (features[15] <= 0.5) {
              return 0.5;
            }
            return 0.8;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[30] above 0.75 and features[23] above 0.000304.... This cut keeps
      // features[23] in (0.000304..., 0.00452...] inside the block; larger values continue at the
      // features[43] <= 11.5 test after it.
      if (features[23] <= 0.004521488677710295) {
        // features[30] is already above 0.75, so this block covers (0.75, 1.5]. Larger values go
        // to the features[29] <= -1152.5 test after it.
        if (features[30] <= 1.5) {
          // features[48] above 0.5 skips to the features[45] <= 8708.5 test after this block.
          if (features[48] <= 0.5) {
            if (features[38] <= 33.5) {
              if (features[37] <= 38.5) {
                // features[29] is cut at -500.5. Worked path with features[37]=10 and [24]=0.01:
                // 10 <= 20.0, 0.01 <= 0.0446... but 0.01 > 0.00357..., so the result is 0.9375.
                if (features[29] <= -500.5) {
                  if (features[37] <= 20.0) {
                    if (features[24] <= 0.0446428582072258) {
                      if (features[24] <= 0.0035706977359950542) {
                        return 1.0;
                      }
                      return 0.9375;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[24] <= 0.00030766610871069133) {
                    return 1.0;
                  }
                  if (features[26] <= 0.003080017981119454) {
                    return 0.4318181818181818;
                  }
                  return 0.9333333333333333;
                }
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[24] <= 0.001848287705797702) {
                  return 0.0;
                }
                return 0.5;
              }
              // features[37] above 38.5 with features[38] at most 33.5: features[9] at or below
              // 0.5 reads only features[14]. Above it, features[26] at 0.0106... leads.
              if (features[9] <= 0.5) {
                if (features[14] <= 0.220238097012043) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[26] <= 0.010698669124394655) {
                if (features[5] <= 0.5) {
                  if (features[23] <= 0.0012022853479720652) {
                    return 0.15834767641996558;
                  }
                  return 0.324468085106383;
                }
                if (features[24] <= 0.00030328065622597933) {
                  return 1.0;
                }
                return 0.39436619718309857;
              }
              if (features[35] <= 0.25) {
                return 0.0;
              }
              if (features[20] <= 7.0) {
                return 0.5833333333333334;
              }
              return 0.9803921568627451;
            }
            // features[38] above 33.5: features[47] and then features[50] split. With features[50]
            // above 0.5, features[18] and [40] decide.
            if (features[47] <= 0.5) {
              if (features[50] <= 0.5) {
                if (features[14] <= 0.2434210553765297) {
                  if (features[26] <= 0.0038108023582026362) {
                    if (features[22] <= 472.5) {
                      return 0.5773955773955773;
                    }
                    return 0.0;
                  }
                  if (features[43] <= 6.5) {
                    return 0.856;
                  }
                  return 0.5;
                }
                if (features[26] <= 4.425712722877506e-05) {
                  if (features[9] <= 0.5) {
                    return 0.9841269841269841;
                  }
                  return 0.75;
                }
                if (features[43] <= 6.5) {
                  return 0.8571428571428571;
                }
                return 0.2;
              }
              if (features[18] <= 0.09545454755425453) {
                if (features[26] <= 0.001040531205944717) {
                  if (features[43] <= 2.5) {
                    return 0.6363636363636364;
                  }
                  return 0.9108910891089109;
                }
                return 1.0;
              }
              if (features[40] <= 1.0) {
                return 0.0;
              }
              if (features[26] <= 0.001066715019987896) {
                return 0.96;
              }
              return 0.55;
            }
            // features[47] above 0.5: features[18] above 0.6041... returns 0.0 without other
            // reads.
            if (features[18] <= 0.6041666716337204) {
              if (features[20] <= 14.0) {
                if (features[22] <= 10.5) {
                  return 0.5;
                }
                if (features[24] <= 0.0014519760734401643) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[43] <= 5.5) {
                if (features[20] <= 22.0) {
                  return 1.0;
                }
                return 0.2;
              }
              if (features[22] <= 164.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          // features[48] above 0.5: features[45] at 8708.5 separates two subtrees. The lower side
          // is led by features[14] at 0.9166...; the upper side by the features[23] cuts after
          // this block.
          if (features[45] <= 8708.5) {
            if (features[14] <= 0.9166666567325592) {
              if (features[27] <= 0.5) {
                if (features[10] <= 0.75) {
                  if (features[8] <= 5.5) {
                    if (features[23] <= 0.004028263036161661) {
                      return 0.9478260869565217;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[20] <= 17.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8048780487804879;
                }
                if (features[21] <= 1.5) {
                  if (features[23] <= 0.0015006755129434168) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[21] <= 1.5) {
                if (features[22] <= 82.0) {
                  if (features[43] <= 6.5) {
                    return 0.9791666666666666;
                  }
                  return 0.8181818181818182;
                }
                if (features[22] <= 164.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[23] <= 0.0008300041372422129) {
                if (features[20] <= 10.0) {
                  return 0.6666666666666666;
                }
                return 0.9666666666666667;
              }
              return 1.0;
            }
            if (features[43] <= 7.0) {
              return 0.0;
            }
            return 0.5;
          }
          // Above 8708.5, features[23] is cut in turn at 0.000924..., 0.00300... and 0.00408...,
          // all inside the (0.000304..., 0.00452...] band from the outer tests. This makes four
          // bands, and the last one is split by features[8].
          if (features[23] <= 0.0009245761611964554) {
            if (features[22] <= 41.5) {
              if (features[37] <= 37.0) {
                if (features[26] <= 0.00019274005171610042) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[8] <= 8.0) {
              if (features[24] <= 0.00039682540227659047) {
                if (features[5] <= 0.5) {
                  return 0.5;
                }
                return 0.2;
              }
              if (features[35] <= 0.4166666716337204) {
                return 0.3333333333333333;
              }
              return 0.9545454545454546;
            }
            if (features[12] <= 0.8333333432674408) {
              if (features[22] <= 141.0) {
                return 0.09523809523809523;
              }
              return 1.0;
            }
            if (features[8] <= 92.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[23] <= 0.0030046897009015083) {
            if (features[45] <= 9874.0) {
              if (features[20] <= 7.0) {
                return 1.0;
              }
              if (features[37] <= 37.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[24] <= 0.0010877361637540162) {
              if (features[43] <= 9.0) {
                return 0.07692307692307693;
              }
              return 1.0;
            }
            if (features[26] <= 0.0004568004369502887) {
              return 0.7142857142857143;
            }
            return 0.41304347826086957;
          }
          if (features[23] <= 0.00408759992569685) {
            if (features[38] <= 37.5) {
              if (features[20] <= 31.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[8] <= 8.5) {
            if (features[20] <= 24.0) {
              return 0.0;
            }
            return 0.75;
          }
          return 1.0;
        }
        // features[30] above 1.5, with features[23] still in (0.000304..., 0.00452...]:
        // features[29] up to -1152.5 leads a subtree. Larger values continue at the features[51]
        // test after this block.
        if (features[29] <= -1152.5) {
          // features[43] above 31.5 returns 0.2 directly.
          if (features[43] <= 31.5) {
            if (features[45] <= 9665.0) {
              if (features[8] <= 0.5) {
                if (features[27] <= 0.5) {
                  if (features[16] <= 0.1666666716337204) {
                    if (features[20] <= 45.0) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // features[8] is known to exceed 0.5 here. Up to 62.0 and with features[20] at most
              // 68.0, the result is 0.9269... for features[20] up to 11.5 and 0.9805... above.
              if (features[8] <= 62.0) {
                if (features[20] <= 68.0) {
                  if (features[20] <= 11.5) {
                    return 0.9269776876267748;
                  }
                  return 0.9805491990846682;
                }
                if (features[23] <= 0.0004221665294608101) {
                  return 0.25;
                }
                return 0.875;
              }
              if (features[24] <= 0.0006724766863044351) {
                return 1.0;
              }
              return 0.0;
            }
            // features[45] above 9665.0: features[23] is cut at 0.00381.... Higher values meet
            // features[27] and two more features[23] cuts at 0.00412... and 0.00428..., all below
            // the 0.00452... bound.
            if (features[23] <= 0.0038191595813259482) {
              if (features[43] <= 3.5) {
                if (features[10] <= 0.5) {
                  if (features[44] <= 2.5) {
                    return 0.975609756097561;
                  }
                  return 0.7798165137614679;
                }
                if (features[24] <= 0.0015944462502375245) {
                  return 1.0;
                }
                return 0.21428571428571427;
              }
              if (features[22] <= 529.5) {
                if (features[21] <= 2.5) {
                  return 0.9886363636363636;
                }
                return 0.88;
              }
              if (features[20] <= 34.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[27] <= 0.5) {
              if (features[23] <= 0.004124149680137634) {
                return 0.0;
              }
              if (features[23] <= 0.004281205357983708) {
                return 0.75;
              }
              return 0.2;
            }
            return 1.0;
          }
          return 0.2;
        }
        // features[29] above -1152.5: features[51] at or below 0.5 enters this block. Above it,
        // the features[26] cuts after this block take over.
        if (features[51] <= 0.5) {
          if (features[43] <= 4.5) {
            // features[29] above -500.5 returns 0.0 directly when features[43] is at most 4.5.
            if (features[29] <= -500.5) {
              if (features[47] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[20] <= 16.5) {
                    return 0.9049180327868852;
                  }
                  return 0.970873786407767;
                }
                if (features[23] <= 0.0014015953638590872) {
                  return 0.5238095238095238;
                }
                return 1.0;
              }
              if (features[26] <= 0.0004374090931378305) {
                return 0.0;
              }
              if (features[43] <= 3.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // features[43] above 4.5: features[45] at 9681.0 picks a branch on features[8], [1], [9]
          // and [19], or one on features[26], [5], [24], [10] and [22].
          if (features[45] <= 9681.0) {
            if (features[8] <= 115.5) {
              if (features[1] <= 0.5) {
                if (features[9] <= 0.5) {
                  return 0.9357696566998892;
                }
                return 0.8450413223140496;
              }
              if (features[43] <= 5.5) {
                return 0.14285714285714285;
              }
              return 0.8571428571428571;
            }
            if (features[19] <= 0.5) {
              return 1.0;
            }
            if (features[35] <= 0.75) {
              return 0.10526315789473684;
            }
            return 1.0;
          }
          if (features[26] <= 0.0029402372892946005) {
            if (features[5] <= 0.5) {
              if (features[24] <= 0.00048221978067886084) {
                return 0.7907949790794979;
              }
              return 0.5593471810089021;
            }
            if (features[10] <= 0.4166666716337204) {
              return 0.8471337579617835;
            }
            return 0.6421052631578947;
          }
          if (features[22] <= 182.0) {
            if (features[22] <= 4.5) {
              return 0.2;
            }
            return 0.9059304703476483;
          }
          if (features[26] <= 0.005188837414607406) {
            return 1.0;
          }
          return 0.5471698113207547;
        }
        // features[51] above 0.5: features[26] is cut at 0.00117..., 0.00945... and 0.0244... in
        // turn, each band with its own leaves. Anything above 0.0244... returns 1.0.
        if (features[26] <= 0.0011700649629347026) {
          if (features[43] <= 5.5) {
            if (features[20] <= 45.5) {
              if (features[23] <= 0.0033195290016010404) {
                if (features[40] <= 1.0) {
                  return 0.9122807017543859;
                }
                return 0.7333333333333333;
              }
              if (features[26] <= 0.0005444967973744497) {
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (features[26] <= 2.1574973288807087e-05) {
              return 0.0;
            }
            if (features[13] <= 0.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[24] <= 0.0003163310029776767) {
            if (features[23] <= 0.00030861838604323566) {
              return 0.0;
            }
            if (features[32] <= 3.5) {
              return 0.7419354838709677;
            }
            return 1.0;
          }
          if (features[45] <= 9965.0) {
            if (features[26] <= 0.00024315577320521697) {
              return 0.20912547528517111;
            }
            return 0.4121212121212121;
          }
          if (features[20] <= 27.5) {
            return 0.45263157894736844;
          }
          return 0.9696969696969697;
        }
        if (features[26] <= 0.009455276187509298) {
          if (features[43] <= 5.5) {
            if (features[14] <= 0.45000000298023224) {
              if (features[18] <= 0.375) {
                return 0.9722222222222222;
              }
              return 0.5;
            }
            return 0.25;
          }
          if (features[22] <= 25.5) {
            if (features[20] <= 13.5) {
              return 0.5714285714285714;
            }
            return 1.0;
          }
          if (features[45] <= 9928.0) {
            return 0.20754716981132076;
          }
          return 0.8;
        }
        if (features[26] <= 0.024405628442764282) {
          if (features[16] <= 0.0833333358168602) {
            if (features[23] <= 0.0003829079360002652) {
              return 0.75;
            }
            return 0.9782608695652174;
          }
          if (features[26] <= 0.01107967458665371) {
            return 0.875;
          }
          return 0.0;
        }
        return 1.0;
      }
      // features[23] above 0.00452..., with features[30] above 0.75: features[43] is cut at 11.5
      // here and at 17.5 after this block. Beyond 17.5, features[24] leads.
      if (features[43] <= 11.5) {
        // features[35] above 0.5833... skips to the features[32] <= 1.5 test after this block.
        if (features[35] <= 0.5833333432674408) {
          if (features[23] <= 0.4170610308647156) {
            // features[18] above 0.025 skips to the features[24] <= 0.1967... test after this
            // block.
            if (features[18] <= 0.02500000037252903) {
              if (features[8] <= 495.0) {
                if (features[23] <= 0.04573436640202999) {
                  // features[23] already exceeds 0.00452..., so the cut at 0.00498... isolates the
                  // thin band (0.00452..., 0.00498...], which returns 0.0 when features[22] is at
                  // most 48.5. The cut at 0.00625... plays the same role for larger features[22],
                  // returning 1.0.
                  if (features[22] <= 48.5) {
                    if (features[23] <= 0.004987881286069751) {
                      return 0.0;
                    }
                    return 0.9022556390977443;
                  }
                  if (features[23] <= 0.006253763334825635) {
                    return 1.0;
                  }
                  return 0.6523809523809524;
                }
                if (features[26] <= 0.025117820128798485) {
                  if (features[22] <= 69.0) {
                    return 0.7069767441860465;
                  }
                  return 0.8735632183908046;
                }
                if (features[21] <= 0.5) {
                  return 0.7;
                }
                return 0.9271523178807947;
              }
              if (features[26] <= 0.027570845559239388) {
                if (features[50] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[18] above 0.025: features[24] is cut at 0.1967..., then features[23] at
            // 0.4099.... With features[23] in (0.4099..., 0.417...] the result is 0.0.
            if (features[24] <= 0.1967528611421585) {
              if (features[23] <= 0.4099170118570328) {
                if (features[44] <= 1.5) {
                  if (features[27] <= 0.5) {
                    return 0.5588235294117647;
                  }
                  return 0.8095238095238095;
                }
                if (features[29] <= -1077.0) {
                  return 0.8552631578947368;
                }
                return 0.7109826589595376;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              if (features[43] <= 9.5) {
                return 0.0;
              }
              if (features[22] <= 144.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[23] above 0.417...: features[10] up to 0.1666... is decided by features[24],
          // [42], [16], [14] and [20].
          if (features[10] <= 0.1666666716337204) {
            if (features[24] <= 0.16629493422806263) {
              if (features[42] <= 3.5) {
                if (features[16] <= 0.04545454680919647) {
                  return 1.0;
                }
                if (features[14] <= 0.08116883412003517) {
                  return 0.9852941176470589;
                }
                return 0.75;
              }
              if (features[20] <= 9.5) {
                if (features[42] <= 4.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          // features[10] above 0.1666...: three tests in a row return 0.0 on their passing side.
          // Only a vector with features[22] above 8.0, features[20] above 21.5 and features[24]
          // above 0.0000717... reaches the features[16] test.
          if (features[22] <= 8.0) {
            return 0.0;
          }
          if (features[20] <= 21.5) {
            return 0.0;
          }
          if (features[24] <= 7.178006762842415e-05) {
            return 0.0;
          }
          if (features[16] <= 0.9166666567325592) {
            return 1.0;
          }
          return 0.5;
        }
        // features[35] above 0.5833...: features[32] above 1.5 continues at the features[29] <=
        // -520.5 test after this block.
        if (features[32] <= 1.5) {
          if (features[29] <= -525.0) {
            if (features[37] <= 20.0) {
              if (features[43] <= 4.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            if (features[26] <= 0.1834190934896469) {
              if (features[51] <= 0.5) {
                if (features[16] <= 0.7750000059604645) {
                  return 0.8777996070726916;
                }
                return 0.782051282051282;
              }
              if (features[18] <= 0.45000000298023224) {
                return 0.745398773006135;
              }
              return 0.35714285714285715;
            }
            // features[26] above 0.1834...: up to 0.8016..., features[49] picks 0.9425... or
            // 0.8269.... Above 0.8016..., features[8] at 0.5 picks 0.7142... or 0.9954....
            if (features[26] <= 0.8016586005687714) {
              if (features[49] <= 0.5) {
                return 0.9425625920471281;
              }
              return 0.8269230769230769;
            }
            if (features[8] <= 0.5) {
              return 0.7142857142857143;
            }
            return 0.9954954954954955;
          }
          // features[29] above -525.0: features[20] up to 20.0 returns 0.0, and so does
          // features[45] up to 9964.5. 1.0 is left for vectors above both cuts.
          if (features[20] <= 20.0) {
            return 0.0;
          }
          if (features[45] <= 9964.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[32] above 1.5: features[29] is cut at -520.5 and then at -1052.5, making three
        // bands. The lowest band is led by features[8] at 799.0.
        if (features[29] <= -520.5) {
          if (features[29] <= -1052.5) {
            if (features[8] <= 799.0) {
              if (features[23] <= 0.018197979778051376) {
                if (features[45] <= 9998.5) {
                  return 0.9320524835988754;
                }
                return 0.7684210526315789;
              }
              if (features[8] <= 0.5) {
                return 0.7142857142857143;
              }
              return 0.9738196793646124;
            }
            if (features[18] <= 0.4000000059604645) {
              return 1.0;
            }
            return 0.0;
          }
          // features[29] in (-1052.5, -520.5]: features[22] at 32.5 picks a branch on
          // features[20], [15] and [24], or one on features[23], [22] and [42].
          if (features[22] <= 32.5) {
            if (features[20] <= 8.5) {
              if (features[15] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.9642857142857143;
            }
            if (features[24] <= 0.15993798524141312) {
              return 1.0;
            }
            return 0.9166666666666666;
          }
          if (features[23] <= 0.12065991759300232) {
            if (features[22] <= 46.5) {
              return 0.4666666666666667;
            }
            return 0.8118811881188119;
          }
          if (features[42] <= 1.5) {
            return 0.6153846153846154;
          }
          return 0.9051490514905149;
        }
        // features[29] above -520.5: features[21] up to 2.5 with features[22] up to 86.0 reads
        // features[6]. features[21] above 2.5 returns 1.0.
        if (features[21] <= 2.5) {
          if (features[22] <= 86.0) {
            if (features[6] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // features[43] in (11.5, 17.5]: features[9] at or below 0.5 enters here. Above 0.5, the
      // features[38] <= 37.5 test after this block takes over.
      if (features[43] <= 17.5) {
        if (features[9] <= 0.5) {
          if (features[3] <= 0.5) {
            if (features[17] <= 0.5) {
              if (features[24] <= 0.07390426099300385) {
                if (features[23] <= 0.22037489712238312) {
                  if (features[26] <= 0.004037727368995547) {
                    return 0.9122807017543859;
                  }
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              // features[24] above 0.0739...: up to 0.5329... it returns 0.0 or 0.25 according to
              // features[23] at 0.1692.... Above 0.5329... it returns 1.0.
              if (features[24] <= 0.5329881906509399) {
                if (features[23] <= 0.16925937682390213) {
                  return 0.0;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (features[8] <= 190.0) {
              if (features[24] <= 0.0019030607654713094) {
                if (features[20] <= 14.5) {
                  return 0.6666666666666666;
                }
                return 0.9791666666666666;
              }
              return 1.0;
            }
            if (features[24] <= 0.0008770933782216161) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[18] <= 0.1715686321258545) {
            // features[22] at or below 31.5 returns 0.0. Above it, features[8] up to 43.5 returns
            // 1.0; otherwise features[22] is re-cut at 287.5.
            if (features[22] <= 31.5) {
              return 0.0;
            }
            if (features[8] <= 43.5) {
              return 1.0;
            }
            if (features[22] <= 287.5) {
              return 0.4857142857142857;
            }
            return 1.0;
          }
          if (features[45] <= 9994.5) {
            if (features[50] <= 0.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[8] <= 35.5) {
            return 0.0;
          }
          if (features[24] <= 0.0006866184121463448) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[38] <= 37.5) {
          if (features[23] <= 0.028737984597682953) {
            if (features[35] <= 0.125) {
              if (features[44] <= 3.5) {
                if (features[45] <= 9978.5) {
                  return 1.0;
                }
                return 0.7272727272727273;
              }
              return 0.0;
            }
            if (features[22] <= 138.0) {
              if (features[26] <= 0.00594799779355526) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[18] <= 0.15000000596046448) {
              return 1.0;
            }
            return 0.14285714285714285;
          }
          // features[23] above 0.0287...: features[24] cuts at 0.000253... and 0.000381... make
          // three bands. The middle band reads only features[32] at 4.0.
          if (features[24] <= 0.0002534890954848379) {
            if (features[14] <= 0.36666667461395264) {
              if (features[20] <= 11.5) {
                return 0.6153846153846154;
              }
              return 0.9746835443037974;
            }
            if (features[32] <= 1.5) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[24] <= 0.0003819213161477819) {
            if (features[32] <= 4.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[37] <= 42.5) {
            return 0.6829268292682927;
          }
          return 1.0;
        }
        // features[38] above 37.5: features[45] at 9953.0 leads, and below it features[23] above
        // 0.4181... returns 1.0.
        if (features[45] <= 9953.0) {
          if (features[23] <= 0.4181985408067703) {
            if (features[40] <= 1.0) {
              if (features[30] <= 3.0) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[24] <= 3.1869652957539074e-05) {
              return 0.47058823529411764;
            }
            return 0.11904761904761904;
          }
          return 1.0;
        }
        // features[45] above 9953.0: features[43] is known to lie in (11.5, 17.5], so this cut
        // splits off (11.5, 13.5].
        if (features[43] <= 13.5) {
          if (features[23] <= 0.37285982072353363) {
            if (features[12] <= 0.5833333432674408) {
              return 0.9607843137254902;
            }
            return 0.6666666666666666;
          }
          return 0.25;
        }
        // features[43] in (13.5, 17.5]: features[24] at 0.000221... leads, then features[35] or
        // features[29] at -1077.0 choose the leaf.
        if (features[24] <= 0.00022168213035911322) {
          if (features[35] <= 0.10000000149011612) {
            return 0.2857142857142857;
          }
          return 0.875;
        }
        if (features[29] <= -1077.0) {
          return 1.0;
        }
        return 0.2898550724637681;
      }
      // features[43] above 17.5: features[24] is split three ways, at 0.0692... here and at
      // 0.4100... after this block. The top two bands return 0.0 and 0.5 directly.
      if (features[24] <= 0.06924209743738174) {
        if (features[3] <= 0.5) {
          // features[23] up to 0.0183... reaches 1.0 only when features[20] is at most 19.0 and
          // features[16] at most 0.0477.... Any other vector in that band returns 0.0.
          if (features[23] <= 0.018307704012840986) {
            if (features[20] <= 19.0) {
              if (features[16] <= 0.047777777537703514) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[23] above 0.0183...: features[35] is cut at 0.7333.... For lower values with
          // features[44] up to 5.5, it is cut again at 0.1547....
          if (features[35] <= 0.7333333492279053) {
            if (features[44] <= 5.5) {
              if (features[35] <= 0.1547619104385376) {
                return 0.6666666666666666;
              }
              return 0.9848484848484849;
            }
            return 0.6666666666666666;
          }
          if (features[29] <= -1152.5) {
            if (features[22] <= 95.0) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        // features[3] above 0.5: features[35] at 0.7083... picks a branch on features[46], [21],
        // [23], [37], [30], [33] and [20], or one on features[11], [24], [12] and [49].
        if (features[35] <= 0.7083333432674408) {
          if (features[46] <= 0.5) {
            if (features[21] <= 3.5) {
              if (features[23] <= 0.3000936359167099) {
                return 0.18229166666666666;
              }
              return 0.7058823529411765;
            }
            if (features[37] <= 37.5) {
              return 0.0;
            }
            return 0.9411764705882353;
          }
          if (features[30] <= 4.0) {
            if (features[33] <= 0.5) {
              return 1.0;
            }
            return 0.75;
          }
          if (features[20] <= 83.0) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          return 1.0;
        }
        if (features[24] <= 9.693967876955867e-05) {
          if (features[12] <= 0.033934252336621284) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[49] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[24] <= 0.4100719839334488) {
        return 0.0;
      }
      return 0.5;
    }
    // Second half of the tree, reached when features[28] exceeds 0.5 or is NaN. features[35] at or
    // below 0.775 enters here; above it, features[24] at 0.00019... leads after this block.
    if (features[35] <= 0.7750000059604645) {
      // features[28] in (0.5, 2.5] enters this block; larger values continue at the features[25]
      // test after it. Cuts at 1.5 inside this block split the band into (0.5, 1.5] and (1.5,
      // 2.5].
      if (features[28] <= 2.5) {
        // features[3] above 0.5 skips to the features[23] <= 0.1190... test after this block.
        if (features[3] <= 0.5) {
          if (features[25] <= 0.5) {
            // features[48] above 0.5 skips to the features[8] <= 8.5 test after this block.
            if (features[48] <= 0.5) {
              if (features[23] <= 0.044625408947467804) {
                if (features[29] <= -1051.5) {
                  // Worked path, within features[23] up to 0.0446... and features[29] up to
                  // -1051.5: features[14]=0.05, [24]=0.0002, [26]=0.1 and [50]=0 return 0.0368....
                  // Setting [50]=1 returns 0.333....
                  if (features[14] <= 0.08166666701436043) {
                    if (features[24] <= 0.0003047324571525678) {
                      if (features[26] <= 0.18013787176460028) {
                        if (features[50] <= 0.5) {
                          return 0.03683640303358613;
                        }
                        return 0.3333333333333333;
                      }
                      return 1.0;
                    }
                    // features[24] above 0.000304...: with features[8] up to 17.5, features[24] is
                    // re-cut at 0.000388.... The band (0.000304..., 0.000388...] returns
                    // 0.4878..., and higher values return 0.1712....
                    if (features[8] <= 17.5) {
                      if (features[24] <= 0.00038814092113170773) {
                        return 0.4878048780487805;
                      }
                      return 0.17123287671232876;
                    }
                    if (features[23] <= 0.00012397551472531632) {
                      return 0.2857142857142857;
                    }
                    return 0.024291497975708502;
                  }
                  // features[14] above 0.0816...: features[21] up to 1.5 splits on features[14] at
                  // 0.5941... and then features[43] or features[8]. Higher features[21] goes to
                  // features[32] at 10.0.
                  if (features[21] <= 1.5) {
                    if (features[14] <= 0.594117671251297) {
                      if (features[43] <= 6.5) {
                        return 0.7727272727272727;
                      }
                      return 0.2050561797752809;
                    }
                    if (features[8] <= 5.5) {
                      return 1.0;
                    }
                    return 0.4;
                  }
                  if (features[32] <= 10.0) {
                    if (features[37] <= 39.5) {
                      return 0.046357615894039736;
                    }
                    return 0.23529411764705882;
                  }
                  return 1.0;
                }
                // features[29] above -1051.5: features[20] above 194.5 returns 0.6. At or below
                // it, features[37] at 2.5 and features[29] at -0.5 split further.
                if (features[20] <= 194.5) {
                  if (features[37] <= 2.5) {
                    if (features[32] <= 2.5) {
                      if (features[34] <= 0.5) {
                        return 0.2222222222222222;
                      }
                      return 0.0;
                    }
                    if (features[23] <= 0.00046685341658303514) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  // The cut at -0.5 sends features[29] equal to 0 or positive to the features[8]
                  // leaves, and negative values in (-1051.5, -0.5] to the features[12] leaves.
                  if (features[29] <= -0.5) {
                    if (features[12] <= 0.19090909510850906) {
                      return 0.003351206434316354;
                    }
                    return 0.01839080459770115;
                  }
                  if (features[8] <= 2.5) {
                    return 0.01990049751243781;
                  }
                  return 0.11650485436893204;
                }
                return 0.6;
              }
              // features[23] above 0.0446...: features[35] at 0.4166... picks a branch on
              // features[12], [24], [16] and [45], or one on features[16], [23], [8] and [28].
              if (features[35] <= 0.4166666716337204) {
                if (features[12] <= 0.2565789520740509) {
                  if (features[24] <= 0.13175226375460625) {
                    if (features[16] <= 0.9047619104385376) {
                      if (features[21] <= 2.5) {
                        return 0.023809523809523808;
                      }
                      return 0.5;
                    }
                    return 0.6;
                  }
                  if (features[24] <= 0.1964130699634552) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[45] <= 9859.0) {
                  if (features[16] <= 0.8222222030162811) {
                    if (features[37] <= 17.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[12] <= 0.6666666716337204) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[16] <= 0.09545454755425453) {
                if (features[20] <= 53.5) {
                  if (features[22] <= 109.5) {
                    return 1.0;
                  }
                  if (features[22] <= 157.0) {
                    return 0.0;
                  }
                  return 0.782608695652174;
                }
                if (features[14] <= 0.203125) {
                  if (features[43] <= 10.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[23] <= 0.06454349681735039) {
                return 0.5;
              }
              if (features[8] <= 13.0) {
                return 0.0;
              }
              // features[28] is known to lie in (0.5, 2.5] here. This cut returns 0.333... for
              // (0.5, 1.5] and 0.0 for (1.5, 2.5]; for example 1.0 gives 0.333... and 2.0 gives
              // 0.0.
              if (features[28] <= 1.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            // features[48] above 0.5: features[8] up to 8.5 enters here. Larger values skip to the
            // features[23] <= 0.0180... test after this block.
            if (features[8] <= 8.5) {
              if (features[29] <= -1151.5) {
                if (features[20] <= 12.5) {
                  if (features[45] <= 9994.0) {
                    // With features[45] at most 9994.0 and features[20] at most 12.5, features[22]
                    // is cut at 211.5 and, above it, at 1445.0. A value of 500 returns 0.0882...,
                    // and 2000 returns 1.0.
                    if (features[22] <= 211.5) {
                      if (features[38] <= 37.5) {
                        return 0.18518518518518517;
                      }
                      return 0.7295081967213115;
                    }
                    if (features[22] <= 1445.0) {
                      return 0.08823529411764706;
                    }
                    return 1.0;
                  }
                  if (features[26] <= 7.259904668899253e-05) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[24] <= 1.8374174032942392e-05) {
                  return 1.0;
                }
                // features[8] is at most 8.5 from the outer test. Values up to 1.5 go to
                // features[12]; values in (1.5, 8.5] go to features[43] at 17.5.
                if (features[8] <= 1.5) {
                  if (features[12] <= 0.9545454680919647) {
                    return 0.28205128205128205;
                  }
                  return 0.7;
                }
                if (features[43] <= 17.5) {
                  return 0.19939577039274925;
                }
                return 0.7142857142857143;
              }
              // features[29] above -1151.5: features[8] is cut at 7.5 within its 8.5 bound, so the
              // band (7.5, 8.5] uses features[35] and [44].
              if (features[8] <= 7.5) {
                if (features[23] <= 0.2823608070611954) {
                  if (features[21] <= 1.5) {
                    if (features[5] <= 0.5) {
                      return 0.1044776119402985;
                    }
                    return 0.6428571428571429;
                  }
                  if (features[24] <= 0.008709634188562632) {
                    return 0.018691588785046728;
                  }
                  return 0.18181818181818182;
                }
                return 1.0;
              }
              if (features[35] <= 0.375) {
                return 0.0;
              }
              if (features[44] <= 3.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // features[8] above 8.5: features[23] up to 0.0180... is decided by features[14],
            // [45], [24], [18], [26], [22], [30], [16], [20], [34] and [35].
            if (features[23] <= 0.018085467629134655) {
              if (features[14] <= 0.24264069646596909) {
                if (features[45] <= 9997.5) {
                  if (features[24] <= 9.707571371109225e-05) {
                    if (features[18] <= 0.1458333358168602) {
                      return 0.08035714285714286;
                    }
                    return 0.5434782608695652;
                  }
                  if (features[26] <= 0.0016602914547547698) {
                    return 0.055456171735241505;
                  }
                  return 0.22;
                }
                if (features[22] <= 148.5) {
                  if (features[8] <= 32.0) {
                    return 0.23076923076923078;
                  }
                  return 0.8333333333333334;
                }
                if (features[30] <= 5.5) {
                  return 0.037037037037037035;
                }
                return 0.3333333333333333;
              }
              if (features[16] <= 0.34285715222358704) {
                if (features[23] <= 0.00013389593368628994) {
                  if (features[23] <= 7.674590233364142e-05) {
                    return 0.375;
                  }
                  return 1.0;
                }
                if (features[20] <= 75.0) {
                  return 0.013888888888888888;
                }
                return 0.6666666666666666;
              }
              if (features[34] <= 1.5) {
                if (features[45] <= 9993.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.5833333432674408) {
                return 0.9130434782608695;
              }
              return 0.0;
            }
            // features[23] above 0.0180...: features[17] at 0.5 leads. On the lower side, once
            // features[8] exceeds 14.5, features[28] at 1.5 decides between 1.0 and 0.5.
            if (features[17] <= 0.5) {
              if (features[8] <= 14.5) {
                return 0.0;
              }
              if (features[28] <= 1.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[45] <= 9987.0) {
              if (features[8] <= 12.0) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[12] <= 0.0833333358168602) {
              return 0.5;
            }
            return 1.0;
          }
          // features[25] above 0.5, with features[3] at most 0.5 and features[28] in (0.5, 2.5].
          // When features[53] is above 0.5, features[28] alone picks 1.0 for (0.5, 1.5] and 0.0
          // for (1.5, 2.5] after this block.
          if (features[53] <= 0.5) {
            if (features[29] <= -1103.0) {
              if (features[5] <= 0.5) {
                // features[5] at or below 0.5: features[26] at 0.00174... leads, and inside it
                // features[31] and then features[18] at 0.9814....
                if (features[26] <= 0.001740860694553703) {
                  if (features[31] <= 0.5) {
                    if (features[18] <= 0.9814814925193787) {
                      if (features[14] <= 0.7032967209815979) {
                        return 0.007880302714712214;
                      }
                      return 0.21052631578947367;
                    }
                    if (features[30] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // features[31] above 0.5: features[42] is cut at 7.5 and then at 16.0, so (7.5,
                  // 16.0] returns 0.75 and anything above 16.0 returns 0.0.
                  if (features[42] <= 7.5) {
                    if (features[44] <= 0.5) {
                      return 0.1232876712328767;
                    }
                    return 0.0;
                  }
                  if (features[42] <= 16.0) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[40] <= 1.0) {
                  if (features[22] <= 25.5) {
                    if (features[20] <= 12.5) {
                      return 0.7142857142857143;
                    }
                    return 0.0;
                  }
                  if (features[22] <= 46.5) {
                    return 1.0;
                  }
                  return 0.6428571428571429;
                }
                if (features[26] <= 0.032599479891359806) {
                  return 0.0;
                }
                if (features[44] <= 1.5) {
                  return 0.6;
                }
                return 0.0;
              }
              // features[5] above 0.5: features[43] up to 22.0 runs through features[22], [34],
              // [45] and [19]. Above 22.0, features[57] picks 1.0 or 0.0.
              if (features[43] <= 22.0) {
                if (features[22] <= 15.5) {
                  if (features[34] <= 1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[45] <= 9995.0) {
                  return 0.0;
                }
                if (features[19] <= 0.5) {
                  return 0.2;
                }
                return 0.2;
              }
              if (features[57] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[29] above -1103.0: features[55] at 0.5 picks a branch on features[35],
            // [34], [22], [20], [45], [33], [26], [14], [37] and [10], or one on features[12],
            // [14], [0], [22], [45] and [27].
            if (features[55] <= 0.5) {
              if (features[35] <= 0.3541666716337204) {
                if (features[34] <= 0.5) {
                  if (features[22] <= 3.5) {
                    if (features[37] <= 21.5) {
                      return 0.0;
                    }
                    return 0.8;
                  }
                  if (features[20] <= 22.5) {
                    return 0.053811659192825115;
                  }
                  return 0.18518518518518517;
                }
                // features[34] above 0.5: features[45] is cut at 9994.5 and, inside, at 9954.5. Up
                // to 9954.5 returns 0.0145..., and (9954.5, 9994.5] returns 0.1117....
                if (features[45] <= 9994.5) {
                  if (features[45] <= 9954.5) {
                    return 0.014528850145288501;
                  }
                  return 0.11173184357541899;
                }
                if (features[33] <= 0.5) {
                  return 0.6521739130434783;
                }
                return 0.09090909090909091;
              }
              if (features[26] <= 0.44326983392238617) {
                if (features[14] <= 0.25462962687015533) {
                  if (features[37] <= 20.0) {
                    return 0.02422145328719723;
                  }
                  return 0.14396887159533073;
                }
                if (features[10] <= 0.10000000149011612) {
                  return 0.6666666666666666;
                }
                return 0.17391304347826086;
              }
              return 1.0;
            }
            if (features[12] <= 0.08347826078534126) {
              if (features[29] <= -1077.0) {
                return 0.75;
              }
              if (features[37] <= 42.5) {
                return 0.0;
              }
              if (features[22] <= 38.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 0.29901961982250214) {
              if (features[0] <= 0.5) {
                return 1.0;
              }
              if (features[22] <= 155.0) {
                return 0.09230769230769231;
              }
              return 0.625;
            }
            if (features[45] <= 4984.0) {
              if (features[27] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[3] above 0.5, with features[28] in (0.5, 2.5]: features[23] at 0.1190...
        // splits. The larger side is handled by the features[2] test after this block.
        if (features[23] <= 0.11908416077494621) {
          // features[10] above 0.55 skips to the features[37] <= 47.5 test after this block.
          if (features[10] <= 0.550000011920929) {
            if (features[28] <= 1.5) {
              // Worked path with features[28]=1.0 and features[23] up to 0.1190...: features[2]=0,
              // [26]=0.3, [30]=2, [5]=0 and [45]=9000 return 0.0908.... With [45]=9600 the result
              // is 0.1585....
              if (features[2] <= 0.5) {
                if (features[26] <= 0.6258823871612549) {
                  if (features[30] <= 4.375) {
                    if (features[5] <= 0.5) {
                      if (features[45] <= 9582.5) {
                        return 0.0908324907313785;
                      }
                      return 0.15859030837004406;
                    }
                    if (features[23] <= 0.005224819295108318) {
                      return 0.3314121037463977;
                    }
                    return 0.17647058823529413;
                  }
                  if (features[44] <= 1.5) {
                    if (features[40] <= 1.0) {
                      return 0.3333333333333333;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[21] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.20952380952380953;
                }
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[2] above 0.5 with features[28] in (0.5, 1.5]: features[22] up to 13.5
              // runs through features[43], [14], [20] and [13]. Larger values go to features[32].
              if (features[22] <= 13.5) {
                if (features[43] <= 6.5) {
                  if (features[14] <= 0.01666666753590107) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[20] <= 92.5) {
                  if (features[13] <= 0.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                return 0.6666666666666666;
              }
              if (features[32] <= 0.4166666716337204) {
                // features[23] is known to be at most 0.1190... here. With features[32] at most
                // 0.4166..., the cuts leave (0.1026..., 0.1048...] returning 0.333... and
                // (0.1048..., 0.1190...] returning 0.0.
                if (features[23] <= 0.10268770158290863) {
                  if (features[29] <= -51.5) {
                    return 0.016129032258064516;
                  }
                  return 0.0011261261261261261;
                }
                if (features[23] <= 0.10485745221376419) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[39] <= 0.5) {
                if (features[43] <= 12.5) {
                  return 0.0;
                }
                return 0.06696428571428571;
              }
              if (features[21] <= 4.5) {
                return 0.13636363636363635;
              }
              return 0.6;
            }
            // features[28] in (1.5, 2.5]: features[2] at or below 0.5 leads through features[26],
            // [55], [18], [14], [37], [33], [22] and [12].
            if (features[2] <= 0.5) {
              if (features[26] <= 0.03573084808886051) {
                if (features[55] <= 0.5) {
                  if (features[18] <= 0.4330357164144516) {
                    if (features[14] <= 0.07453703880310059) {
                      return 0.048147485233577945;
                    }
                    return 0.09012464046021093;
                  }
                  if (features[37] <= 47.5) {
                    return 0.12895927601809956;
                  }
                  return 0.4642857142857143;
                }
                if (features[14] <= 0.03229166753590107) {
                  if (features[43] <= 8.5) {
                    return 0.13793103448275862;
                  }
                  return 0.0;
                }
                if (features[33] <= 0.5) {
                  return 0.6;
                }
                return 0.20754716981132076;
              }
              if (features[26] <= 0.035873893648386) {
                return 1.0;
              }
              if (features[22] <= 39.5) {
                if (features[12] <= 0.20714285969734192) {
                  return 0.19879518072289157;
                }
                return 0.5357142857142857;
              }
              if (features[26] <= 0.8004683256149292) {
                return 0.10638297872340426;
              }
              return 1.0;
            }
            // features[2] above 0.5: features[44] up to 7.5 splits on features[26] at 0.5667...
            // and then features[32], [22], [14] or [21].
            if (features[44] <= 7.5) {
              if (features[26] <= 0.5667073726654053) {
                if (features[32] <= 0.22500000149011612) {
                  if (features[22] <= 559.0) {
                    return 0.0006765899864682003;
                  }
                  return 0.06756756756756757;
                }
                if (features[14] <= 0.34007352590560913) {
                  return 0.04788213627992634;
                }
                return 0.46153846153846156;
              }
              if (features[21] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[26] <= 0.03483256371691823) {
              if (features[30] <= 0.25) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // features[10] above 0.55: features[37] up to 47.5 is split by features[55] and then
          // features[29], [18], [20], [26] or features[1].
          if (features[37] <= 47.5) {
            if (features[55] <= 0.5) {
              if (features[29] <= -1152.5) {
                if (features[18] <= 0.0555555559694767) {
                  if (features[14] <= 0.2814814895391464) {
                    if (features[42] <= 1.5) {
                      return 0.8333333333333334;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 1.0) {
                    return 0.5555555555555556;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[20] <= 31.5) {
                if (features[29] <= -1000.5) {
                  if (features[8] <= 121.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[49] <= 0.5) {
                  return 0.29411764705882354;
                }
                return 0.03571428571428571;
              }
              if (features[26] <= 0.16945336759090424) {
                if (features[0] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.07419354838709677;
              }
              if (features[14] <= 0.4687500149011612) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[1] <= 0.5) {
              if (features[14] <= 0.2043650820851326) {
                return 0.3333333333333333;
              }
              if (features[10] <= 0.8333333432674408) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          // features[37] above 47.5: features[14] is cut at 0.4833... and, inside, at 0.3416...,
          // so (0.3416..., 0.4833...] returns 0.0.
          if (features[14] <= 0.4833333343267441) {
            if (features[14] <= 0.34166666865348816) {
              if (features[29] <= -1051.5) {
                if (features[22] <= 136.0) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[26] <= 0.0036220657639205456) {
                if (features[20] <= 50.0) {
                  return 0.7857142857142857;
                }
                return 0.2857142857142857;
              }
              if (features[1] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // features[14] above 0.4833...: features[38] up to 36.5 returns 0.0 unless features[24]
          // is at most 0.0000739... and features[22] at most 258.0.
          if (features[38] <= 36.5) {
            if (features[24] <= 7.390774771920405e-05) {
              if (features[22] <= 258.0) {
                if (features[45] <= 4917.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[9] <= 0.5) {
            if (features[8] <= 114.5) {
              return 0.16666666666666666;
            }
            return 1.0;
          }
          if (features[38] <= 37.5) {
            if (features[45] <= 9886.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // features[23] above 0.1190...: features[2] at or below 0.5 enters here. Above it,
        // features[57] leads after this block.
        if (features[2] <= 0.5) {
          if (features[26] <= 0.4663555175065994) {
            // features[8] above 1014.5 returns 1.0 directly.
            if (features[8] <= 1014.5) {
              if (features[28] <= 1.5) {
                if (features[47] <= 0.5) {
                  if (features[24] <= 0.4311111122369766) {
                    if (features[38] <= 32.5) {
                      return 0.5517241379310345;
                    }
                    return 0.23821039903264812;
                  }
                  return 1.0;
                }
                if (features[31] <= 0.5) {
                  if (features[45] <= 9702.0) {
                    return 0.4411764705882353;
                  }
                  return 0.8333333333333334;
                }
                if (features[1] <= 0.5) {
                  return 0.34285714285714286;
                }
                return 0.0;
              }
              // features[28] in (1.5, 2.5]: features[8] up to 114.0 goes through features[40] and
              // features[23]. Larger values are split by features[22] at 212.5.
              if (features[8] <= 114.0) {
                if (features[40] <= 1.0) {
                  if (features[23] <= 0.12402315437793732) {
                    return 1.0;
                  }
                  return 0.2523809523809524;
                }
                if (features[23] <= 0.22739315032958984) {
                  return 0.0449438202247191;
                }
                return 0.1794871794871795;
              }
              if (features[22] <= 212.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[26] above 0.4663...: features[30] at 1.5 picks a branch on features[23],
          // [40], [24], [43], [49], [20] and [13], or one on features[26] and [12].
          if (features[30] <= 1.5) {
            if (features[23] <= 0.6129896640777588) {
              if (features[40] <= 1.0) {
                if (features[24] <= 0.00017237671272596344) {
                  if (features[43] <= 5.5) {
                    return 0.9473684210526315;
                  }
                  return 0.6086956521739131;
                }
                if (features[43] <= 3.5) {
                  return 0.8888888888888888;
                }
                return 0.27586206896551724;
              }
              if (features[24] <= 0.0006065097404643893) {
                if (features[49] <= 0.5) {
                  return 0.12727272727272726;
                }
                return 0.5;
              }
              if (features[20] <= 43.0) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            // features[23] above 0.6129...: up to 0.7271... it returns 1.0, unless features[43] is
            // at most 4.0 and features[13] is above 0.5, which gives 0.5. Above 0.7271... it
            // returns 0.5.
            if (features[23] <= 0.7271102368831635) {
              if (features[43] <= 4.0) {
                if (features[13] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (features[26] <= 0.5273022949695587) {
            if (features[43] <= 16.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[12] <= 0.42222222685813904) {
            return 1.0;
          }
          return 0.75;
        }
        // features[2] above 0.5: features[57] above 0.5 returns 0.666... directly. Otherwise
        // features[24] cuts at 0.0000206... and 0.3086... choose the path.
        if (features[57] <= 0.5) {
          if (features[24] <= 2.0640020920836832e-05) {
            return 0.5;
          }
          if (features[24] <= 0.3086332231760025) {
            if (features[23] <= 0.42391157150268555) {
              return 0.0;
            }
            // features[23] above 0.4239...: features[28] in (0.5, 2.5] is cut at 1.5, returning
            // 0.0 for the lower half and 0.2 for the upper half.
            if (features[28] <= 1.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[45] <= 9868.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 0.6666666666666666;
      }
      // features[28] above 2.5 with features[35] at most 0.775: features[25] at or below 0.5
      // enters here. Above it, the features[37] <= 39.5 test after this block leads.
      if (features[25] <= 0.5) {
        // features[23] is split into three bands: up to 0.2225... here, (0.2225..., 0.4477...] at
        // the next test after this block, and higher values at the features[5] test.
        if (features[23] <= 0.22256498038768768) {
          if (features[29] <= -1051.5) {
            if (features[26] <= 0.26968732476234436) {
              if (features[5] <= 0.5) {
                // Worked path: features[5]=0, [26]=0.000001, [22]=40, [20]=10 and [24]=0.0001
                // return 0.8461.... With [20]=20 and [43]=10 the result is 0.1335....
                if (features[26] <= 2.912383365583082e-06) {
                  if (features[22] <= 58.5) {
                    if (features[20] <= 11.5) {
                      if (features[24] <= 0.00016408643568865955) {
                        return 0.8461538461538461;
                      }
                      return 0.32727272727272727;
                    }
                    if (features[43] <= 32.5) {
                      return 0.13358778625954199;
                    }
                    return 1.0;
                  }
                  if (features[24] <= 1.592485023138579e-05) {
                    if (features[20] <= 23.5) {
                      return 0.4594594594594595;
                    }
                    return 0.023809523809523808;
                  }
                  if (features[18] <= 0.5871211886405945) {
                    return 0.04171364148816235;
                  }
                  return 0.17796610169491525;
                }
                // features[26] above 0.0000029...: features[32] up to 0.5 reads only features[8]
                // at 107.5. Higher values go through features[44] and then features[12] or
                // features[8].
                if (features[32] <= 0.5) {
                  if (features[8] <= 107.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[44] <= 10.5) {
                  if (features[12] <= 0.5590277910232544) {
                    return 0.016041065126724416;
                  }
                  return 0.06374501992031872;
                }
                if (features[8] <= 322.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // features[5] above 0.5: features[18] at 0.3923... picks a branch on features[22],
              // [23], [21], [37], [14], [45] and [3], or one on features[8], [43], [22] and [50].
              if (features[18] <= 0.39230769872665405) {
                if (features[22] <= 43.0) {
                  if (features[23] <= 0.0006033306126482785) {
                    if (features[21] <= 1.5) {
                      return 0.9166666666666666;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[37] <= 37.0) {
                    return 0.0;
                  }
                  return 0.9;
                }
                if (features[14] <= 0.5409699082374573) {
                  if (features[45] <= 9999.5) {
                    return 0.04838709677419355;
                  }
                  return 0.5714285714285714;
                }
                if (features[3] <= 0.5) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              // Values of features[8] at or below -73.5 return 1.0. Anything above -73.5 goes on
              // to features[43].
              if (features[8] <= -73.5) {
                return 1.0;
              }
              if (features[43] <= 10.5) {
                if (features[22] <= 121.0) {
                  return 0.8461538461538461;
                }
                return 0.1;
              }
              if (features[50] <= 0.5) {
                return 0.15671641791044777;
              }
              return 1.0;
            }
            // features[26] above 0.2696..., with features[29] at most -1051.5: features[12] at
            // 0.40625 picks a branch on features[32] and [9], or features[20] at 64.5.
            if (features[12] <= 0.40625) {
              if (features[32] <= 3.5) {
                if (features[9] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[20] <= 64.5) {
              return 0.5;
            }
            return 0.0;
          }
          // features[29] above -1051.5 with features[28] above 2.5: this cut makes the band (2.5,
          // 9.5]. Larger values go to the features[34] test after this block.
          if (features[28] <= 9.5) {
            if (features[34] <= 0.5) {
              if (features[10] <= 0.6333333551883698) {
                // With features[26] up to 0.3834... and features[45] up to 9998.5, the
                // features[23] cut at 0.0403... decides: features[23]=0.01 returns 0.0301..., and
                // 0.1 returns 0.0676....
                if (features[26] <= 0.38341914117336273) {
                  if (features[45] <= 9998.5) {
                    if (features[23] <= 0.040353136137127876) {
                      return 0.030148048452220726;
                    }
                    return 0.06765761148129165;
                  }
                  if (features[23] <= 0.1361231431365013) {
                    return 0.07731958762886598;
                  }
                  return 0.4473684210526316;
                }
                if (features[24] <= 0.001985497830901295) {
                  if (features[26] <= 0.5723109841346741) {
                    return 0.40625;
                  }
                  return 0.1;
                }
                if (features[23] <= 0.12899171188473701) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              // features[10] above 0.6333...: features[50] at 0.5 picks a branch on features[26],
              // [23] and [24], or one on features[14], [40] and [26].
              if (features[50] <= 0.5) {
                if (features[26] <= 0.1155305728316307) {
                  if (features[23] <= 0.00019248264288762584) {
                    return 0.4;
                  }
                  return 0.0498220640569395;
                }
                if (features[24] <= 0.0003343709104228765) {
                  return 0.0;
                }
                return 0.43478260869565216;
              }
              if (features[14] <= 0.32575757801532745) {
                if (features[40] <= 1.0) {
                  return 0.6666666666666666;
                }
                return 0.11267605633802817;
              }
              if (features[26] <= 0.0003826618049060926) {
                return 0.875;
              }
              return 0.3103448275862069;
            }
            // features[34] above 0.5: features[44] above 18.5 returns 0.666... directly. Below it,
            // features[24] at 0.4132... leads.
            if (features[44] <= 18.5) {
              if (features[24] <= 0.4132310748100281) {
                if (features[26] <= 0.03582502529025078) {
                  if (features[24] <= 6.72540068080707e-06) {
                    return 0.10416666666666667;
                  }
                  return 0.007872219053051912;
                }
                if (features[2] <= 0.5) {
                  return 0.18699186991869918;
                }
                return 0.013377926421404682;
              }
              return 0.42857142857142855;
            }
            return 0.6666666666666666;
          }
          // features[28] above 9.5: features[34] at or below 0.5 is decided by features[26], [23],
          // [10], [24], [14], [45], [43], [22] and [12].
          if (features[34] <= 0.5) {
            if (features[26] <= 0.344788521528244) {
              if (features[26] <= 0.10063104331493378) {
                if (features[23] <= 0.09905222803354263) {
                  if (features[10] <= 0.6515151560306549) {
                    return 0.00916626036079961;
                  }
                  return 0.10591133004926108;
                }
                if (features[24] <= 0.0005341605865396559) {
                  return 0.10582010582010581;
                }
                return 0.01;
              }
              if (features[14] <= 0.47727273404598236) {
                if (features[45] <= 9724.0) {
                  return 0.03888888888888889;
                }
                return 0.14285714285714285;
              }
              if (features[24] <= 0.0003877528215525672) {
                return 0.125;
              }
              return 1.0;
            }
            if (features[43] <= 7.5) {
              if (features[22] <= 69.5) {
                if (features[22] <= 46.0) {
                  return 0.2972972972972973;
                }
                return 0.9230769230769231;
              }
              if (features[12] <= 0.559523805975914) {
                return 0.024390243902439025;
              }
              return 0.42857142857142855;
            }
            return 0.0;
          }
          // features[34] above 0.5: features[23] is cut at 0.00850... and then at 0.00852.... The
          // very narrow band (0.00850..., 0.00852...] is decided by features[44] alone.
          if (features[23] <= 0.008508708793669939) {
            if (features[20] <= 100.5) {
              if (features[14] <= 0.5976190567016602) {
                if (features[35] <= 0.4375) {
                  return 0.0002087737153892325;
                }
                return 0.024390243902439025;
              }
              if (features[14] <= 0.6035714447498322) {
                return 0.23076923076923078;
              }
              return 0.0;
            }
            if (features[49] <= 0.5) {
              return 0.0;
            }
            if (features[2] <= 0.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[23] <= 0.008526593446731567) {
            if (features[44] <= 3.0) {
              return 0.4;
            }
            return 0.8;
          }
          // features[10] cuts at 0.3666... and 0.45 make three bands. The middle band, (0.3666...,
          // 0.45], returns 0.6190....
          if (features[10] <= 0.36666667461395264) {
            if (features[45] <= 9997.5) {
              return 0.0012492192379762648;
            }
            return 0.05504587155963303;
          }
          if (features[10] <= 0.45000000298023224) {
            return 0.6190476190476191;
          }
          return 0.021164021164021163;
        }
        // features[23] in (0.2225..., 0.4477...]: features[29] up to -1126.5 is decided by
        // features[5], [26] and [30]. Larger values go to features[2].
        if (features[23] <= 0.4477062225341797) {
          if (features[29] <= -1126.5) {
            if (features[5] <= 0.5) {
              if (features[26] <= 0.00014413462122320198) {
                if (features[30] <= 2.0) {
                  return 0.75;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[26] <= 0.0006584414513781667) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[2] <= 0.5) {
            if (features[45] <= 9998.5) {
              if (features[1] <= 0.5) {
                if (features[23] <= 0.22293619066476822) {
                  return 1.0;
                }
                if (features[23] <= 0.38585180044174194) {
                  return 0.16558441558441558;
                }
                return 0.30319148936170215;
              }
              if (features[24] <= 0.00020442219101823866) {
                if (features[23] <= 0.31346336007118225) {
                  return 0.6;
                }
                return 1.0;
              }
              if (features[48] <= 0.5) {
                return 0.18181818181818182;
              }
              return 1.0;
            }
            if (features[43] <= 9.5) {
              // features[28] is above 2.5 on this path, so this cut forms the band (2.5, 4.0].
              // That band then splits on features[45] at 9999.5.
              if (features[28] <= 4.0) {
                if (features[45] <= 9999.5) {
                  return 1.0;
                }
                return 0.2;
              }
              if (features[27] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[8] <= -13.5) {
              return 0.25;
            }
            if (features[5] <= 0.5) {
              return 1.0;
            }
            return 0.75;
          }
          // features[2] above 0.5: features[44] up to 2.5 with features[26] up to 0.7520... cuts
          // features[20] at 41.0 and 43.5. The band (41.0, 43.5] returns 0.5, and the values on
          // either side return 0.0 or 0.0204....
          if (features[44] <= 2.5) {
            if (features[26] <= 0.7520191073417664) {
              if (features[20] <= 41.0) {
                return 0.0;
              }
              if (features[20] <= 43.5) {
                return 0.5;
              }
              return 0.02040816326530612;
            }
            if (features[28] <= 4.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[26] <= 0.6726425886154175) {
            if (features[9] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        // features[23] above 0.4477...: features[5] at or below 0.5 is decided by features[2],
        // [45], [35], [24], [17], [26], [23], [28], [37] and [22].
        if (features[5] <= 0.5) {
          if (features[2] <= 0.5) {
            if (features[45] <= 9947.5) {
              if (features[35] <= 0.1666666716337204) {
                if (features[24] <= 0.00048708231770433486) {
                  if (features[17] <= 0.5) {
                    return 0.6923076923076923;
                  }
                  return 0.125;
                }
                if (features[26] <= 0.4263986349105835) {
                  return 0.4166666666666667;
                }
                return 0.8461538461538461;
              }
              // features[35] above 0.1666... with features[23] in (0.4477..., 0.4962...]:
              // features[28] is cut at 3.5, giving 0.0 for (2.5, 3.5] and 1.0 above.
              if (features[23] <= 0.49627967178821564) {
                if (features[28] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[23] <= 0.696345865726471) {
              if (features[37] <= 37.0) {
                if (features[22] <= 419.5) {
                  return 0.9230769230769231;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.25;
          }
          if (features[23] <= 0.49337929487228394) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // features[5] above 0.5: features[37] above 47.5 returns 0.8. Otherwise features[51],
        // [43], [24] and [26] decide.
        if (features[37] <= 47.5) {
          if (features[51] <= 0.5) {
            if (features[43] <= 3.5) {
              if (features[24] <= 0.0020678857108578086) {
                if (features[26] <= 0.5437736213207245) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        return 0.8;
      }
      // features[25] above 0.5 with features[28] above 2.5: features[37] up to 39.5 enters here.
      // Larger values go to the features[26] <= 0.0534... test after this block.
      if (features[37] <= 39.5) {
        if (features[3] <= 0.5) {
          if (features[26] <= 0.8026642203330994) {
            if (features[10] <= 0.4852941185235977) {
              if (features[44] <= 0.5) {
                // features[42] is cut at 3.0, 0.5 and 1.5 on the lower side, giving 0.0 up to 0.5,
                // 0.0869... in (0.5, 1.5] and 0.1538... in (1.5, 3.0]. Above 3.0, features[28] at
                // 3.5 and features[42] at 7.5 decide.
                if (features[42] <= 3.0) {
                  if (features[42] <= 0.5) {
                    return 0.0;
                  }
                  if (features[42] <= 1.5) {
                    return 0.08695652173913043;
                  }
                  return 0.15384615384615385;
                }
                if (features[28] <= 3.5) {
                  if (features[42] <= 7.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[54] <= 0.5) {
                if (features[26] <= 0.39171260595321655) {
                  if (features[45] <= 9995.5) {
                    return 0.00010653600688414644;
                  }
                  return 0.050793650793650794;
                }
                if (features[29] <= -0.5) {
                  return 0.0;
                }
                return 0.375;
              }
              return 0.75;
            }
            // features[10] above 0.4852...: features[44] up to 9.5 splits on features[45] at
            // 9997.5 and then features[14], [34], [28] or [22].
            if (features[44] <= 9.5) {
              if (features[45] <= 9997.5) {
                if (features[14] <= 0.6064311563968658) {
                  if (features[34] <= 11.5) {
                    return 0.0039541320680110716;
                  }
                  return 0.25;
                }
                if (features[28] <= 3.5) {
                  return 0.4444444444444444;
                }
                return 0.043209876543209874;
              }
              if (features[14] <= 0.12786796316504478) {
                return 1.0;
              }
              if (features[22] <= 135.5) {
                return 0.0;
              }
              return 0.25;
            }
            // features[44] above 9.5: features[42] up to 7.5 returns 0.75. Above it, features[10]
            // at 0.55 and features[14] at 0.3073... decide.
            if (features[42] <= 7.5) {
              return 0.75;
            }
            if (features[10] <= 0.550000011920929) {
              return 0.0;
            }
            if (features[14] <= 0.30735135078430176) {
              return 0.38461538461538464;
            }
            return 0.0;
          }
          // features[26] above 0.8026...: features[39] above 0.5 returns 0.0. Otherwise
          // features[45] at 4882.0 picks 0.5 or 1.0.
          if (features[39] <= 0.5) {
            if (features[45] <= 4882.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        // features[3] above 0.5: features[18] up to 0.8651... enters here. Above it, the
        // features[43] <= 24.5 test after this block decides.
        if (features[18] <= 0.8651515245437622) {
          // This cut at 5.5 and the one at 14.5 after this block make three bands of features[28]:
          // (2.5, 5.5], (5.5, 14.5] and above 14.5.
          if (features[28] <= 5.5) {
            if (features[12] <= 0.2620137333869934) {
              if (features[5] <= 0.5) {
                if (features[45] <= 9795.5) {
                  if (features[44] <= 10.5) {
                    return 0.012171152101602661;
                  }
                  return 0.12698412698412698;
                }
                if (features[2] <= 0.5) {
                  return 0.06639004149377593;
                }
                return 0.0;
              }
              if (features[18] <= 0.17424242943525314) {
                if (features[20] <= 10.5) {
                  return 0.2608695652173913;
                }
                return 0.06976744186046512;
              }
              if (features[12] <= 0.06601731851696968) {
                return 0.75;
              }
              return 0.0;
            }
            // features[12] above 0.2620...: features[22] up to 20.5 splits on features[29] at
            // -1202.5 or features[26]. Larger values split on features[18] at 0.7071....
            if (features[22] <= 20.5) {
              if (features[29] <= -1202.5) {
                if (features[20] <= 23.0) {
                  return 0.18032786885245902;
                }
                return 0.4666666666666667;
              }
              if (features[26] <= 0.058911778032779694) {
                return 0.0480295566502463;
              }
              return 0.5294117647058824;
            }
            if (features[18] <= 0.7071428596973419) {
              if (features[47] <= 0.5) {
                return 0.02490421455938697;
              }
              return 0.0565410199556541;
            }
            if (features[55] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 14.5) {
            if (features[5] <= 0.5) {
              if (features[14] <= 0.23252032697200775) {
                if (features[26] <= 0.03591059520840645) {
                  return 0.00603577834876618;
                }
                return 0.04473684210526316;
              }
              if (features[22] <= 3.5) {
                return 0.14942528735632185;
              }
              return 0.02161681966242227;
            }
            if (features[39] <= 0.5) {
              if (features[27] <= 0.5) {
                return 0.033112582781456956;
              }
              return 0.18867924528301888;
            }
            if (features[46] <= 0.5) {
              return 0.06666666666666667;
            }
            return 0.9090909090909091;
          }
          // features[28] above 14.5: features[12] at 0.3879... picks a branch on features[43],
          // [26] and [35], or one on features[47], [42] and [16].
          if (features[12] <= 0.38799282908439636) {
            if (features[43] <= 11.5) {
              if (features[26] <= 0.7185695469379425) {
                return 0.0026787963982123674;
              }
              return 1.0;
            }
            if (features[35] <= 0.3194444477558136) {
              return 0.0007574573479374316;
            }
            return 0.00702576112412178;
          }
          if (features[47] <= 0.5) {
            if (features[42] <= 8.5) {
              return 0.003464021413950559;
            }
            return 0.035398230088495575;
          }
          if (features[16] <= 0.6904762089252472) {
            return 0.02327246688148944;
          }
          return 0.375;
        }
        // features[18] above 0.8651...: features[43] above 24.5 returns 1.0, and so does
        // features[8] above 4.5.
        if (features[43] <= 24.5) {
          if (features[8] <= 4.5) {
            if (features[22] <= 15.5) {
              if (features[14] <= 0.2666666731238365) {
                if (features[22] <= 9.5) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[20] <= 15.5) {
              if (features[40] <= 1.0) {
                return 0.043478260869565216;
              }
              return 0.5714285714285714;
            }
            if (features[20] <= 56.0) {
              return 0.0;
            }
            return 0.09523809523809523;
          }
          return 1.0;
        }
        return 1.0;
      }
      // features[37] above 39.5, with features[25] above 0.5 and features[28] above 2.5:
      // features[26] up to 0.0534... enters here. Above it, features[34] at 3.5 leads after this
      // block.
      if (features[26] <= 0.05348203517496586) {
        if (features[5] <= 0.5) {
          if (features[12] <= 0.31909090280532837) {
            // Worked path: features[12]=0.1, [35]=0.1, [2]=0, [28]=5 and [34]=0 return 0.0316....
            // With [34]=1 the result is 0.0115.... With [28]=8 instead, the path leads to the
            // features[26] cut at 0.000933....
            if (features[35] <= 0.19523809850215912) {
              if (features[2] <= 0.5) {
                if (features[28] <= 6.5) {
                  if (features[34] <= 0.5) {
                    return 0.03169376414900185;
                  }
                  return 0.0115990057995029;
                }
                if (features[26] <= 0.0009333983762189746) {
                  return 0.004424316321198397;
                }
                return 0.015183246073298429;
              }
              if (features[35] <= 0.07870370522141457) {
                if (features[10] <= 0.22500000149011612) {
                  return 0.00020882276168102324;
                }
                return 0.007707129094412331;
              }
              if (features[18] <= 0.489130437374115) {
                return 0.006194690265486726;
              }
              return 0.13333333333333333;
            }
            // features[35] above 0.1952...: features[22] is cut at 1770.5 and, above it, at
            // 1776.5. When features[28] exceeds 6.5, the band (1770.5, 1776.5] returns 0.222....
            if (features[22] <= 1770.5) {
              if (features[38] <= 15.5) {
                if (features[22] <= 72.0) {
                  return 0.02824858757062147;
                }
                return 0.35185185185185186;
              }
              if (features[14] <= 0.09309523925185204) {
                return 0.007228490832157969;
              }
              return 0.043151969981238276;
            }
            if (features[28] <= 6.5) {
              if (features[43] <= 15.5) {
                return 0.3;
              }
              return 0.0;
            }
            if (features[22] <= 1776.5) {
              return 0.2222222222222222;
            }
            return 0.8;
          }
          // features[12] above 0.3190...: features[20] up to 178.5 goes through features[10],
          // [44], [43], [30] and [37]. Larger values go through features[16] and [22].
          if (features[20] <= 178.5) {
            if (features[10] <= 0.7083333432674408) {
              if (features[44] <= 5.5) {
                if (features[43] <= 1.5) {
                  return 1.0;
                }
                return 0.02229447282861124;
              }
              if (features[30] <= 2.75) {
                return 0.2857142857142857;
              }
              return 0.04929577464788732;
            }
            if (features[37] <= 47.5) {
              if (features[43] <= 27.0) {
                return 0.0875;
              }
              return 1.0;
            }
            if (features[20] <= 65.0) {
              return 0.7692307692307693;
            }
            return 0.0;
          }
          if (features[16] <= 0.42314815521240234) {
            if (features[22] <= 993.5) {
              return 0.8;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[5] above 0.5: features[32] up to 0.75 is decided by features[2], [22], [12],
        // [14], [28], [20], [31], [40] and [10].
        if (features[32] <= 0.75) {
          if (features[2] <= 0.5) {
            if (features[22] <= 236.0) {
              if (features[12] <= 0.12916667014360428) {
                if (features[14] <= 0.045715779066085815) {
                  return 0.14606741573033707;
                }
                return 1.0;
              }
              // features[28] above 51.0 returns 0.5 here; at or below it, the result is 0.0158....
              if (features[28] <= 51.0) {
                return 0.015873015873015872;
              }
              return 0.5;
            }
            if (features[12] <= 0.41287878155708313) {
              if (features[20] <= 28.5) {
                return 0.5454545454545454;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[31] <= 0.5) {
            if (features[40] <= 1.0) {
              return 0.5;
            }
            if (features[10] <= 0.4166666716337204) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // features[32] above 0.75: features[22] up to 176.0 returns 1.0 when features[20] exceeds
        // 37.5. Otherwise features[22] at 31.0 and features[28] at 3.5 decide.
        if (features[22] <= 176.0) {
          if (features[20] <= 37.5) {
            if (features[22] <= 31.0) {
              if (features[28] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[22] above 176.0 with features[19] at or below 0.5: features[22] above 4127.5
        // returns 0.0. Below that, features[28] above 44.0 returns 0.0 and the rest return
        // 0.9142....
        if (features[19] <= 0.5) {
          if (features[22] <= 4127.5) {
            if (features[28] <= 44.0) {
              return 0.9142857142857143;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[43] <= 16.5) {
          return 0.5;
        }
        return 0.0;
      }
      // features[26] above 0.0534...: features[34] up to 3.5 splits on features[44] at 7.0 and
      // then features[10], [16], [5], [48], [28], [31], [43] and [14].
      if (features[34] <= 3.5) {
        if (features[44] <= 7.0) {
          if (features[10] <= 0.22500000149011612) {
            if (features[16] <= 0.6866028606891632) {
              if (features[5] <= 0.5) {
                if (features[48] <= 0.5) {
                  return 0.060431654676258995;
                }
                return 0.3333333333333333;
              }
              if (features[28] <= 24.5) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[28] <= 3.5) {
            if (features[31] <= 0.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[43] <= 23.5) {
            if (features[14] <= 0.056439394131302834) {
              return 0.75;
            }
            return 0.08333333333333333;
          }
          return 1.0;
        }
        if (features[26] <= 0.3134602829813957) {
          return 1.0;
        }
        return 0.0;
      }
      // features[34] above 3.5: features[29] above -1051.5 returns 1.0. At or below it,
      // features[35] up to 0.4166... returns 0.0, and so does features[22] up to 183.5.
      if (features[29] <= -1051.5) {
        if (features[35] <= 0.4166666716337204) {
          return 0.0;
        }
        if (features[22] <= 183.5) {
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // features[35] above 0.775, with features[28] above 0.5: features[24] up to 0.000190... enters
    // here. Larger values go to the features[26] <= 0.0464... test after this block.
    if (features[24] <= 0.00019023868662770838) {
      // features[5] above 0.5 skips to the features[26] <= 0.0732... test after this block.
      if (features[5] <= 0.5) {
        if (features[26] <= 0.008257831446826458) {
          // features[26] is split at 0.000803... here and at 0.00826... by the enclosing test. The
          // middle band is handled at the features[6] test after this block.
          if (features[26] <= 0.0008026291034184396) {
            if (features[9] <= 0.5) {
              if (features[48] <= 0.5) {
                // Worked path with features[48] and [9] at most 0.5: features[37]=30, [21]=1 and
                // [22]=30 pass 30 <= 39.5, 1 <= 1.5 and 30 <= 49.0, but fail 30 <= 22.5, so the
                // result is 1.0. With [22]=10 the result is 0.1666....
                if (features[37] <= 39.5) {
                  if (features[21] <= 1.5) {
                    if (features[22] <= 49.0) {
                      if (features[22] <= 22.5) {
                        return 0.16666666666666666;
                      }
                      return 1.0;
                    }
                    if (features[12] <= 0.625) {
                      return 0.018867924528301886;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[20] <= 10.5) {
                    if (features[27] <= 0.5) {
                      return 0.0;
                    }
                    return 0.4;
                  }
                  return 0.0;
                }
                // features[37] above 39.5: features[29] up to -1102.0 splits on features[32] and
                // [20]. Larger values split on features[27] and [16].
                if (features[29] <= -1102.0) {
                  if (features[32] <= 2.5) {
                    if (features[20] <= 24.0) {
                      return 0.25;
                    }
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[27] <= 0.5) {
                  if (features[16] <= 0.625) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[48] above 0.5: features[8] up to 9.5 splits on features[45] at 9245.0 and
              // then features[23], [22], [28] or [24].
              if (features[8] <= 9.5) {
                if (features[45] <= 9245.0) {
                  if (features[23] <= 8.069387695286423e-05) {
                    if (features[22] <= 826.0) {
                      return 0.6142857142857143;
                    }
                    return 0.0;
                  }
                  if (features[28] <= 3.5) {
                    return 0.9555555555555556;
                  }
                  return 0.6363636363636364;
                }
                if (features[23] <= 0.0006021031003911048) {
                  if (features[45] <= 9999.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[24] <= 0.00011377094051567838) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[8] above 9.5: features[22] above 1224.5 returns 1.0. Below it,
              // features[29] and then features[42] or features[23] decide.
              if (features[22] <= 1224.5) {
                if (features[29] <= -1152.5) {
                  if (features[42] <= 3.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[23] <= 3.8251697333180346e-05) {
                  return 0.45454545454545453;
                }
                return 0.0;
              }
              return 1.0;
            }
            // features[9] above 0.5: features[23] up to 0.00163... enters here. Larger values go
            // to the features[20] <= 11.5 test after this block.
            if (features[23] <= 0.0016330554499290884) {
              if (features[6] <= 0.5) {
                if (features[3] <= 0.5) {
                  // Within features[6] and features[3] at most 0.5, features[38] at 37.5 leads to
                  // features[28] at 2.5 or features[34] at 6.5. For example, features[38]=30 with
                  // features[28]=2 returns 0.0770..., and with features[28]=3 returns 0.0298....
                  if (features[38] <= 37.5) {
                    if (features[28] <= 2.5) {
                      return 0.07701637355973318;
                    }
                    return 0.029806259314456036;
                  }
                  if (features[34] <= 6.5) {
                    return 0.008253610954792722;
                  }
                  return 0.2413793103448276;
                }
                if (features[12] <= 0.8452380895614624) {
                  if (features[45] <= 9914.5) {
                    return 0.061011181332036944;
                  }
                  return 0.2911392405063291;
                }
                if (features[50] <= 0.5) {
                  return 0.17543859649122806;
                }
                return 1.0;
              }
              // features[6] above 0.5: features[42] up to 4.5 is decided by features[29], [1] and
              // [44]. Larger values are decided by features[38] at 38.5 and 31.5.
              if (features[42] <= 4.5) {
                if (features[29] <= -1103.0) {
                  if (features[1] <= 0.5) {
                    return 0.45714285714285713;
                  }
                  return 0.11666666666666667;
                }
                if (features[44] <= 3.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[38] <= 38.5) {
                if (features[38] <= 31.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              return 0.0;
            }
            // features[23] above 0.00163...: features[20] up to 11.5 returns 1.0 when features[22]
            // is at most 82.5. Above 11.5, features[21] leads.
            if (features[20] <= 11.5) {
              if (features[22] <= 82.5) {
                return 1.0;
              }
              if (features[30] <= 1.5) {
                if (features[24] <= 0.00012017974222544581) {
                  return 0.0;
                }
                return 0.625;
              }
              if (features[29] <= -1077.0) {
                return 0.9090909090909091;
              }
              return 0.25;
            }
            if (features[21] <= 3.5) {
              if (features[23] <= 0.44939829409122467) {
                if (features[23] <= 0.011078039184212685) {
                  return 0.07575757575757576;
                }
                return 0.22807017543859648;
              }
              return 1.0;
            }
            if (features[16] <= 0.6428571492433548) {
              if (features[23] <= 0.0057027137372642756) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            return 1.0;
          }
          // features[26] in (0.000803..., 0.00826...]: features[6] at or below 0.5 enters here.
          // Above it, features[37] at 20.0 leads after this block.
          if (features[6] <= 0.5) {
            if (features[38] <= 38.5) {
              // features[23] is cut at 0.0100.... With features[20] up to 4.5 and features[48]
              // above 0.5, features[26] at 0.00135... picks 1.0 or 0.0.
              if (features[23] <= 0.010037353727966547) {
                if (features[20] <= 4.5) {
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  if (features[26] <= 0.0013589128502644598) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[20] above 4.5: features[22] up to 3.5 splits on features[43]. Otherwise
                // features[28] at 1.5 picks 0.2766... or 0.1310....
                if (features[22] <= 3.5) {
                  if (features[43] <= 5.5) {
                    return 0.0;
                  }
                  return 0.9459459459459459;
                }
                if (features[28] <= 1.5) {
                  return 0.27666666666666667;
                }
                return 0.1310272536687631;
              }
              if (features[14] <= 0.1250000037252903) {
                if (features[13] <= 0.5) {
                  return 0.6666666666666666;
                }
                if (features[23] <= 0.013626732863485813) {
                  return 0.8;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[38] above 38.5: features[16] up to 0.9375 splits on features[43] at 8.5.
            // Larger values split on features[24] at 0.0000944....
            if (features[16] <= 0.9375) {
              if (features[43] <= 8.5) {
                if (features[24] <= 9.424551171832718e-05) {
                  if (features[42] <= 4.5) {
                    return 0.03586206896551724;
                  }
                  return 0.5;
                }
                if (features[18] <= 0.3095238208770752) {
                  return 0.10101010101010101;
                }
                return 0.6;
              }
              return 1.0;
            }
            if (features[24] <= 9.442822556593455e-05) {
              if (features[10] <= 0.5) {
                if (features[55] <= 0.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 20.0) {
            if (features[34] <= 2.5) {
              if (features[21] <= 3.0) {
                return 0.6;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // features[37] above 20.0: features[22] up to 121.0 cuts features[20] at 11.0 and 33.0,
          // giving 0.666..., 0.0 and 0.333... for the three bands. Larger features[22] returns
          // 1.0.
          if (features[22] <= 121.0) {
            if (features[20] <= 11.0) {
              return 0.6666666666666666;
            }
            if (features[20] <= 33.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        // features[26] above 0.00826...: features[23] up to 0.1346... enters here. Above it,
        // features[14] at 0.1785... leads after this block.
        if (features[23] <= 0.13465454429388046) {
          if (features[22] <= 56.5) {
            // Worked path: features[18]=0.01, [43]=3, [22]=20, [37]=10 and [45]=9000 return
            // 0.1377.... With [45]=9950 the result is 0.4375.
            if (features[18] <= 0.04545454680919647) {
              if (features[43] <= 5.5) {
                if (features[22] <= 27.5) {
                  if (features[37] <= 2.5) {
                    if (features[28] <= 2.0) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[45] <= 9926.0) {
                    return 0.13777777777777778;
                  }
                  return 0.4375;
                }
                if (features[46] <= 0.5) {
                  if (features[1] <= 0.5) {
                    return 0.704225352112676;
                  }
                  return 0.23333333333333334;
                }
                if (features[26] <= 0.2972959950566292) {
                  return 0.0425531914893617;
                }
                return 1.0;
              }
              if (features[26] <= 0.07673189043998718) {
                if (features[20] <= 21.0) {
                  if (features[22] <= 39.5) {
                    return 0.4;
                  }
                  return 0.9166666666666666;
                }
                if (features[21] <= 0.5) {
                  return 0.5;
                }
                return 0.04;
              }
              if (features[22] <= 22.0) {
                if (features[29] <= -1102.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[43] <= 7.5) {
                return 0.1724137931034483;
              }
              return 0.6875;
            }
            // features[18] above 0.0454...: features[20] above 38.5 returns 0.0. Otherwise
            // features[43], [1], [38], [44], [21] and [41] decide.
            if (features[20] <= 38.5) {
              if (features[43] <= 5.5) {
                if (features[1] <= 0.5) {
                  if (features[38] <= 18.5) {
                    return 0.13043478260869565;
                  }
                  return 0.5333333333333333;
                }
                if (features[44] <= 2.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[21] <= 3.5) {
                if (features[41] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[22] above 56.5: features[26] up to 0.3624... splits on features[45] at
          // 9115.0. Larger values go to features[22] at 74.5.
          if (features[26] <= 0.36241327226161957) {
            if (features[45] <= 9115.0) {
              if (features[21] <= 3.5) {
                if (features[45] <= 8226.0) {
                  if (features[43] <= 7.5) {
                    return 0.3830409356725146;
                  }
                  return 0.03389830508474576;
                }
                return 1.0;
              }
              if (features[26] <= 0.2503183037042618) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[21] <= 0.5) {
              if (features[20] <= 39.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Within (0.00826..., 0.3624...], features[26] is cut at 0.0396... and 0.0534.... The
            // middle band returns 0.7 and the top band returns 0.0535....
            if (features[26] <= 0.03960897773504257) {
              if (features[45] <= 9995.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[26] <= 0.05342337675392628) {
              return 0.7;
            }
            return 0.05357142857142857;
          }
          // features[26] above 0.3624...: features[22] up to 60.5 returns 1.0. Values in (60.5,
          // 74.5] depend on features[26] at 0.5012....
          if (features[22] <= 74.5) {
            if (features[22] <= 60.5) {
              return 1.0;
            }
            if (features[26] <= 0.5012534260749817) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[47] <= 0.5) {
            if (features[26] <= 0.41316182911396027) {
              if (features[22] <= 107.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // With features[47] above 0.5, features[26] is cut at 0.6464... and 0.5585.... Only
          // (0.5585..., 0.6464...] returns 1.0; values on either side return 0.0.
          if (features[26] <= 0.6464401185512543) {
            if (features[26] <= 0.5585582256317139) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // features[23] above 0.1346...: features[14] up to 0.1785... splits on features[16], [45],
        // [26], [22], [3], [39], [32], [42] and [29]. Above it, features[17] alone picks 0.0 or
        // 0.666....
        if (features[14] <= 0.1785714328289032) {
          if (features[16] <= 0.3095238208770752) {
            if (features[45] <= 9839.5) {
              if (features[26] <= 0.8057944178581238) {
                if (features[22] <= 422.0) {
                  return 1.0;
                }
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[39] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 1.5) {
              if (features[42] <= 1.5) {
                if (features[45] <= 9954.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[29] <= -1102.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[17] <= 0.5) {
          return 0.0;
        }
        return 0.6666666666666666;
      }
      // features[5] above 0.5, with features[24] at most 0.000190...: features[26] up to 0.0732...
      // enters here. Above it, features[28] up to 1.5 returns 1.0, and the rest split on
      // features[16] and features[10].
      if (features[26] <= 0.07322678714990616) {
        if (features[48] <= 0.5) {
          if (features[46] <= 0.5) {
            if (features[50] <= 0.5) {
              // features[24] is cut at 0.0000989..., 0.000136... and 0.000135.... The sliver
              // (0.000135..., 0.000136...] returns 1.0.
              if (features[24] <= 9.894589311443269e-05) {
                if (features[51] <= 0.5) {
                  if (features[44] <= 1.5) {
                    if (features[26] <= 0.001419373438693583) {
                      return 0.13846153846153847;
                    }
                    return 0.47619047619047616;
                  }
                  if (features[45] <= 9268.5) {
                    return 0.6296296296296297;
                  }
                  return 0.0;
                }
                if (features[18] <= 0.3392857164144516) {
                  if (features[43] <= 9.5) {
                    return 0.5714285714285714;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[24] <= 0.00013621772814076394) {
                if (features[24] <= 0.00013513667363440618) {
                  if (features[20] <= 20.0) {
                    return 0.32142857142857145;
                  }
                  return 0.061224489795918366;
                }
                return 1.0;
              }
              // features[24] above 0.000136..., and at most 0.000190... from the outer test:
              // features[23] at 0.00379... leads, then features[24] at 0.000180... or features[12]
              // at 0.0714....
              if (features[23] <= 0.0037932650884613395) {
                if (features[24] <= 0.00018021120195044205) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[12] <= 0.0714285746216774) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[22] <= 121.5) {
              return 1.0;
            }
            if (features[26] <= 0.0012710969022009522) {
              return 1.0;
            }
            return 0.0;
          }
          // features[46] above 0.5: features[42] above 5.5 returns 1.0. Otherwise features[28] at
          // 1.5 leads.
          if (features[42] <= 5.5) {
            if (features[28] <= 1.5) {
              if (features[22] <= 21.5) {
                if (features[22] <= 19.5) {
                  if (features[13] <= 0.5) {
                    return 0.5;
                  }
                  return 0.0625;
                }
                return 1.0;
              }
              if (features[21] <= 3.5) {
                if (features[20] <= 13.5) {
                  return 0.14285714285714285;
                }
                return 0.017543859649122806;
              }
              return 0.3333333333333333;
            }
            if (features[27] <= 0.5) {
              return 0.0;
            }
            if (features[43] <= 5.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[48] above 0.5: features[43] up to 5.5 is decided by features[26], [23], [22],
        // [28], [24], [1] and [18]. Larger values are decided by features[20], [45], [34], [24]
        // and [22].
        if (features[43] <= 5.5) {
          if (features[26] <= 7.850906695239246e-05) {
            if (features[23] <= 0.00017199540161527693) {
              if (features[43] <= 3.5) {
                if (features[22] <= 114.5) {
                  return 0.0;
                }
                if (features[28] <= 2.5) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[28] <= 3.5) {
                if (features[24] <= 9.324873826699331e-05) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[26] <= 0.0010662177228368819) {
            if (features[1] <= 0.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[18] <= 0.1666666716337204) {
            return 1.0;
          }
          return 0.75;
        }
        if (features[20] <= 14.0) {
          if (features[45] <= 4048.0) {
            return 0.0;
          }
          if (features[34] <= 1.5) {
            if (features[24] <= 0.00011082987111876719) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (features[22] <= 143.5) {
          if (features[22] <= 73.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[28] <= 1.5) {
        return 1.0;
      }
      // features[28] above 1.5: features[16] above 0.6666... returns 0.0, and so does features[10]
      // above 0.3000.... Otherwise features[23] at 0.1288... picks 1.0 or 0.4.
      if (features[16] <= 0.6666666716337204) {
        if (features[10] <= 0.30000001192092896) {
          if (features[23] <= 0.1288174707442522) {
            return 1.0;
          }
          return 0.4;
        }
        return 0.0;
      }
      return 0.0;
    }
    // features[24] above 0.000190..., with features[35] above 0.775: features[26] up to 0.0464...
    // enters here. Larger values skip to the features[37] <= 20.0 test after this block.
    if (features[26] <= 0.04644034802913666) {
      // features[6] above 0.5 skips to the features[1] test after this block.
      if (features[6] <= 0.5) {
        if (features[23] <= 0.001137755112722516) {
          if (features[5] <= 0.5) {
            if (features[32] <= 3.5) {
              // Worked path: features[21]=0, [26]=0.001, [38]=10 and [24]=0.0002 return 0.7826....
              // With [24]=0.0003 the result is 0.3227....
              if (features[21] <= 0.5) {
                if (features[26] <= 0.0005375139880925417) {
                  if (features[10] <= 0.5) {
                    if (features[1] <= 0.5) {
                      return 0.0223463687150838;
                    }
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[38] <= 19.5) {
                  if (features[24] <= 0.00022714959777658805) {
                    return 0.782608695652174;
                  }
                  return 0.3227848101265823;
                }
                if (features[28] <= 1.5) {
                  return 0.8545454545454545;
                }
                return 0.35294117647058826;
              }
              // features[21] above 0.5: features[43] up to 3.5 splits on features[42], [22] and
              // [24]. Larger values split on features[9] and [26].
              if (features[43] <= 3.5) {
                if (features[42] <= 1.5) {
                  if (features[22] <= 69.5) {
                    return 0.2668711656441718;
                  }
                  return 0.1349862258953168;
                }
                if (features[24] <= 0.00043115767766721547) {
                  return 0.6363636363636364;
                }
                return 0.24742268041237114;
              }
              if (features[9] <= 0.5) {
                if (features[26] <= 6.384122025338002e-05) {
                  return 0.29085872576177285;
                }
                return 0.0893371757925072;
              }
              if (features[26] <= 0.010599307715892792) {
                return 0.05781653746770026;
              }
              return 0.4068965517241379;
            }
            // features[32] above 3.5: features[26] up to 0.00171... splits on features[45], [22],
            // [28], [44], [41] and [20]. Larger values go to features[28].
            if (features[26] <= 0.0017112353234551847) {
              if (features[45] <= 9406.0) {
                if (features[22] <= 150.0) {
                  if (features[28] <= 1.5) {
                    return 0.5492957746478874;
                  }
                  return 0.07142857142857142;
                }
                if (features[44] <= 3.5) {
                  return 0.5;
                }
                return 0.03333333333333333;
              }
              if (features[41] <= 0.5) {
                if (features[20] <= 9.5) {
                  return 0.6666666666666666;
                }
                return 0.017241379310344827;
              }
              return 1.0;
            }
            // features[26] above 0.00171...: features[28] above 1.5 returns 0.0. At or below it,
            // features[22] up to 247.5 returns 1.0, and larger values split on features[26] at
            // 0.00534....
            if (features[28] <= 1.5) {
              if (features[22] <= 247.5) {
                return 1.0;
              }
              if (features[26] <= 0.005342228803783655) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // features[5] above 0.5: features[21] up to 0.5 splits on features[46], [26] and [20].
          // Larger values go to features[38] at 39.5.
          if (features[21] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[26] <= 0.00047835988516453654) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 21.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 39.5) {
            if (features[40] <= 1.0) {
              if (features[48] <= 0.5) {
                if (features[7] <= 0.5) {
                  return 0.13829787234042554;
                }
                return 0.9;
              }
              if (features[26] <= 0.0027597365551628172) {
                return 0.875;
              }
              return 0.6;
            }
            // features[40] above 1.0: features[8] up to 20.5 splits on features[32] at 1.5. Larger
            // values split on features[14] at 0.9.
            if (features[8] <= 20.5) {
              if (features[32] <= 1.5) {
                return 0.35036496350364965;
              }
              return 0.6548672566371682;
            }
            if (features[14] <= 0.9000000059604645) {
              return 0.06349206349206349;
            }
            return 1.0;
          }
          if (features[20] <= 12.5) {
            if (features[22] <= 25.0) {
              if (features[22] <= 20.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[9] <= 0.5) {
              return 0.9210526315789473;
            }
            return 0.5;
          }
          if (features[12] <= 0.9000000059604645) {
            if (features[26] <= 0.00014241003373172134) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[24] <= 0.001376992033328861) {
            return 1.0;
          }
          return 0.4;
        }
        // features[23] above 0.00113...: features[37] up to 37.0 enters here. Above it,
        // features[26] at 0.0000468... leads after this block.
        if (features[37] <= 37.0) {
          // features[22] up to 12.5 splits on features[28] at 4.5, then features[7], [40], [3],
          // [24], [29], [45] and [37].
          if (features[22] <= 12.5) {
            if (features[28] <= 4.5) {
              if (features[7] <= 0.5) {
                if (features[40] <= 1.0) {
                  if (features[3] <= 0.5) {
                    return 0.08968609865470852;
                  }
                  return 0.5555555555555556;
                }
                if (features[24] <= 0.0015443556476384401) {
                  return 1.0;
                }
                return 0.21621621621621623;
              }
              return 1.0;
            }
            if (features[29] <= -576.0) {
              if (features[45] <= 4998.0) {
                if (features[37] <= 20.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (features[20] <= 2.5) {
            if (features[9] <= 0.5) {
              if (features[20] <= 1.5) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[22] <= 96.0) {
              return 0.0;
            }
            if (features[22] <= 124.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Worked path with features[20] above 2.5 and features[22] above 12.5: features[30]=1
          // with features[23]=0.002 returns 0.2742..., with 0.02 returns 0.4314..., and with 0.2
          // returns 0.7772....
          if (features[30] <= 1.5) {
            if (features[23] <= 0.04306119494140148) {
              if (features[23] <= 0.00386095535941422) {
                return 0.2742782152230971;
              }
              return 0.4314574314574315;
            }
            if (features[23] <= 0.10174581781029701) {
              return 0.5478260869565217;
            }
            return 0.7772511848341233;
          }
          // features[30] above 1.5: features[23] at 0.0411... picks a features[24] cut at
          // 0.00317... or a features[14] cut at 0.1937....
          if (features[23] <= 0.04113422520458698) {
            if (features[24] <= 0.0031742567662149668) {
              return 0.44508670520231214;
            }
            return 0.6301775147928994;
          }
          if (features[14] <= 0.19375000149011612) {
            return 0.8154506437768241;
          }
          return 0.46875;
        }
        if (features[26] <= 4.680994607042521e-05) {
          if (features[1] <= 0.5) {
            if (features[23] <= 0.5791281759738922) {
              if (features[24] <= 0.0002201358656748198) {
                return 1.0;
              }
              if (features[43] <= 4.5) {
                return 0.4482758620689655;
              }
              return 0.17682926829268292;
            }
            return 1.0;
          }
          if (features[14] <= 0.2916666716337204) {
            if (features[45] <= 9989.5) {
              if (features[8] <= 10.5) {
                return 0.08333333333333333;
              }
              return 0.7777777777777778;
            }
            if (features[22] <= 36.5) {
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[26] above 0.0000468...: features[34] up to 4.5 splits on features[48] and then
        // features[23], [46], [20] or [10].
        if (features[34] <= 4.5) {
          if (features[48] <= 0.5) {
            if (features[23] <= 0.608032613992691) {
              if (features[46] <= 0.5) {
                return 0.23328380386329867;
              }
              return 0.06593406593406594;
            }
            return 1.0;
          }
          if (features[23] <= 0.09639170952141285) {
            if (features[20] <= 66.5) {
              return 0.2988505747126437;
            }
            return 0.8181818181818182;
          }
          if (features[10] <= 0.5) {
            return 1.0;
          }
          return 0.5;
        }
        // features[34] above 4.5: features[8] up to 1.5 is decided by features[23]. Above 1.5,
        // features[34] in (4.5, 6.0] returns 0.0 and anything larger returns 0.5.
        if (features[8] <= 1.5) {
          if (features[23] <= 0.04027451016008854) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[34] <= 6.0) {
          return 0.0;
        }
        return 0.5;
      }
      // features[6] above 0.5: features[1] at or below 0.5 enters here. Above it, features[8] at
      // 11.5 leads after this block.
      if (features[1] <= 0.5) {
        if (features[43] <= 2.5) {
          // features[43] up to 2.5: features[28] up to 1.5 splits on features[16], [23], [38],
          // [21], [26], [24] and [44]. Larger values split on features[20], [48], [44], [23], [22]
          // and [41].
          if (features[28] <= 1.5) {
            if (features[16] <= 0.25) {
              if (features[23] <= 0.00033509267086628824) {
                return 0.6666666666666666;
              }
              if (features[38] <= 39.5) {
                if (features[21] <= 1.5) {
                  return 0.023809523809523808;
                }
                return 0.15254237288135594;
              }
              return 1.0;
            }
            if (features[26] <= 0.004612499964423478) {
              if (features[24] <= 0.0017008090508170426) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 1.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[20] <= 20.5) {
            if (features[48] <= 0.5) {
              if (features[44] <= 1.5) {
                if (features[23] <= 0.4835546016693115) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[22] <= 129.0) {
                return 0.25;
              }
              return 0.6041666666666666;
            }
            return 1.0;
          }
          if (features[41] <= 0.5) {
            return 1.0;
          }
          return 0.8;
        }
        // features[43] above 2.5: features[15] up to 0.5 returns 1.0. Otherwise features[20] is
        // cut at 11.5 and 25.5; the middle band is cut again at 14.5 once features[28] exceeds
        // 2.5.
        if (features[15] <= 0.5) {
          return 1.0;
        }
        if (features[20] <= 11.5) {
          if (features[44] <= 3.5) {
            if (features[23] <= 0.739147424697876) {
              if (features[28] <= 11.5) {
                return 1.0;
              }
              return 0.9166666666666666;
            }
            return 0.5;
          }
          if (features[22] <= 16.0) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[20] <= 25.5) {
          if (features[28] <= 2.5) {
            return 0.0;
          }
          if (features[20] <= 14.5) {
            return 0.4;
          }
          return 1.0;
        }
        if (features[22] <= 140.5) {
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // features[1] above 0.5: features[8] up to 11.5 enters here. Above it, features[24] at
      // 0.7565... and 0.9340... make three bands after this block.
      if (features[8] <= 11.5) {
        if (features[22] <= 2.5) {
          if (features[40] <= 1.0) {
            return 0.0;
          }
          return 0.25;
        }
        // features[22] above 2.5: features[37] up to 37.0 splits on features[20], [26], [30], [22]
        // and [52]. Larger values split on features[45], [22], [20], [10] and [14].
        if (features[37] <= 37.0) {
          if (features[20] <= 5.5) {
            if (features[26] <= 0.000558793602976948) {
              if (features[30] <= 2.5) {
                return 0.9032258064516129;
              }
              return 0.3333333333333333;
            }
            if (features[22] <= 376.0) {
              return 0.99;
            }
            return 0.6666666666666666;
          }
          // features[20] above 5.5: features[52] at 0.5 leads, then features[26] at 0.00162... or
          // at 0.0000382....
          if (features[52] <= 0.5) {
            if (features[26] <= 0.001622281619347632) {
              return 0.7230046948356808;
            }
            return 0.8837209302325582;
          }
          if (features[26] <= 3.823983388429042e-05) {
            return 1.0;
          }
          return 0.43478260869565216;
        }
        if (features[45] <= 9599.0) {
          if (features[22] <= 15.5) {
            return 1.0;
          }
          if (features[20] <= 28.5) {
            return 0.043478260869565216;
          }
          return 0.5714285714285714;
        }
        if (features[10] <= 0.5) {
          if (features[14] <= 0.0416666679084301) {
            return 1.0;
          }
          return 0.75;
        }
        return 0.2857142857142857;
      }
      // With features[8] above 11.5, features[24] is split three ways: up to 0.7565... here,
      // (0.7565..., 0.9340...] at the next test, and above 0.9340..., which returns 1.0.
      if (features[24] <= 0.7565077543258667) {
        if (features[5] <= 0.5) {
          if (features[26] <= 0.008622466586530209) {
            if (features[44] <= 3.5) {
              if (features[8] <= 28.5) {
                return 0.11666666666666667;
              }
              return 0.4838709677419355;
            }
            if (features[14] <= 0.03125) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[8] <= 58.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[5] above 0.5: features[24] up to 0.0894... splits on features[26] and [44].
        // Larger values split on features[20], [26] and [22].
        if (features[24] <= 0.08943600580096245) {
          if (features[26] <= 0.01665603881701827) {
            if (features[44] <= 1.5) {
              return 1.0;
            }
            return 0.6857142857142857;
          }
          return 0.0;
        }
        if (features[20] <= 15.0) {
          if (features[26] <= 0.001561142154969275) {
            return 0.4;
          }
          return 1.0;
        }
        if (features[22] <= 97.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      // features[24] in (0.7565..., 0.9340...]: features[8] at 15.5 leads. features[24] is then
      // re-cut at 0.8056... or 0.8403... within that band.
      if (features[24] <= 0.9340313971042633) {
        if (features[8] <= 15.5) {
          if (features[20] <= 10.0) {
            return 1.0;
          }
          if (features[24] <= 0.805616945028305) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[18] <= 0.5) {
          if (features[24] <= 0.8403286635875702) {
            return 0.7647058823529411;
          }
          return 0.0;
        }
        if (features[26] <= 0.00407862663269043) {
          return 1.0;
        }
        return 0.5;
      }
      return 1.0;
    }
    // features[26] above 0.0464..., with features[24] above 0.000190... and features[35] above
    // 0.775: features[37] up to 20.0 enters here. Above it, features[26] at 0.1608... leads after
    // this block.
    if (features[37] <= 20.0) {
      // features[7] above 0.5 skips to the features[24] <= 0.3510... test after this block.
      if (features[7] <= 0.5) {
        if (features[28] <= 2.5) {
          // features[20] up to 2.5: features[26] at 0.8538... leads, then features[22] at 7.5.
          // Only features[26] above 0.8538... with features[22] up to 7.5 returns 0.75.
          if (features[20] <= 2.5) {
            if (features[26] <= 0.8538603186607361) {
              return 0.0;
            }
            if (features[22] <= 7.5) {
              return 0.75;
            }
            return 0.0;
          }
          if (features[32] <= 2.5) {
            if (features[20] <= 4.0) {
              if (features[28] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[21] <= 1.5) {
              if (features[24] <= 0.00033065285242628306) {
                return 0.7777777777777778;
              }
              return 0.0660377358490566;
            }
            if (features[22] <= 83.0) {
              return 0.06451612903225806;
            }
            return 0.3695652173913043;
          }
          if (features[44] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[28] above 2.5: features[20] up to 1.5 returns 1.0. features[28] cuts at 5.5 and
        // 7.5 then make the bands (2.5, 5.5], (5.5, 7.5] and above 7.5, each with its own tests.
        if (features[20] <= 1.5) {
          return 1.0;
        }
        if (features[28] <= 7.5) {
          if (features[28] <= 5.5) {
            if (features[23] <= 0.12161551415920258) {
              if (features[44] <= 1.5) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[23] <= 0.46744784712791443) {
              return 0.8421052631578947;
            }
            return 0.42857142857142855;
          }
          if (features[22] <= 306.5) {
            if (features[22] <= 125.5) {
              return 0.7321428571428571;
            }
            return 0.9615384615384616;
          }
          // features[28] is in (5.5, 7.5] here. When features[22] exceeds 306.5, this cut splits
          // it into (5.5, 6.5], returning 1.0, and (6.5, 7.5], returning 0.333....
          if (features[28] <= 6.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (features[22] <= 63.0) {
          if (features[26] <= 0.1656516045331955) {
            if (features[24] <= 0.016319444635882974) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[23] <= 0.21860458562150598) {
            return 0.42857142857142855;
          }
          return 0.75;
        }
        if (features[21] <= 3.5) {
          if (features[43] <= 2.5) {
            return 0.39097744360902253;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[7] above 0.5: features[24] above 0.3510... returns 0.5. Below it, features[22] up
      // to 368.5 returns 1.0, and so does features[28] up to 6.0.
      if (features[24] <= 0.3510969504714012) {
        if (features[22] <= 368.5) {
          return 1.0;
        }
        if (features[28] <= 6.0) {
          return 1.0;
        }
        return 0.3333333333333333;
      }
      return 0.5;
    }
    // features[37] above 20.0: features[26] up to 0.1608... enters here. Above it, features[8] at
    // 0.5 is the next test after this block.
    if (features[26] <= 0.16085800528526306) {
      if (features[24] <= 0.002225867589004338) {
        if (features[23] <= 0.1560828685760498) {
          // Worked path: features[41]=0, [30]=1, [24]=0.0005 and [37]=30 return 0.4032.... With
          // [37]=40 the result is 0.1914....
          if (features[41] <= 0.5) {
            if (features[30] <= 1.5) {
              if (features[24] <= 0.00028737766842823476) {
                if (features[28] <= 3.0) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[37] <= 37.0) {
                return 0.4032258064516129;
              }
              return 0.19148936170212766;
            }
            if (features[23] <= 0.01889753993600607) {
              if (features[20] <= 11.5) {
                return 0.375;
              }
              return 0.9;
            }
            if (features[28] <= 2.5) {
              return 0.43243243243243246;
            }
            return 0.0;
          }
          // features[41] above 0.5: features[17] up to 0.5 splits on features[20] and [24]. Larger
          // values split on features[32], [24] and [28].
          if (features[17] <= 0.5) {
            if (features[20] <= 11.0) {
              if (features[24] <= 0.0009101357427425683) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[20] <= 15.5) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[32] <= 1.5) {
            if (features[24] <= 0.0006265428091865033) {
              return 0.9333333333333333;
            }
            return 0.5;
          }
          if (features[28] <= 4.0) {
            return 0.9666666666666667;
          }
          return 0.5;
        }
        // features[23] above 0.1560...: features[18] up to 0.6857... splits on features[20], [23],
        // [32] and [51]. Larger values split on features[22] at 74.0.
        if (features[18] <= 0.6857143044471741) {
          if (features[20] <= 6.0) {
            if (features[23] <= 0.3254959285259247) {
              if (features[32] <= 1.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[51] <= 0.5) {
            return 1.0;
          }
          if (features[23] <= 0.38832153379917145) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[22] <= 74.0) {
          return 1.0;
        }
        return 0.0;
      }
      // features[24] above 0.00222...: features[23] up to 0.1163... returns 0.0 when features[20]
      // exceeds 59.0. Otherwise features[37], [43], [38], [28], [24], [16] and [48] decide.
      if (features[23] <= 0.11635497584939003) {
        if (features[20] <= 59.0) {
          if (features[37] <= 37.0) {
            if (features[43] <= 3.5) {
              if (features[38] <= 39.5) {
                return 0.7391304347826086;
              }
              return 0.0;
            }
            if (features[28] <= 6.5) {
              return 0.9468085106382979;
            }
            return 0.375;
          }
          if (features[24] <= 0.012360692955553532) {
            if (features[16] <= 0.375) {
              return 0.14285714285714285;
            }
            return 1.0;
          }
          if (features[48] <= 0.5) {
            return 1.0;
          }
          return 0.5;
        }
        return 0.0;
      }
      // features[23] above 0.1163...: features[21] up to 2.5 returns 0.0 when features[37] exceeds
      // 39.5. Otherwise features[24] and [26] pick 1.0 or 0.8.
      if (features[21] <= 2.5) {
        if (features[37] <= 39.5) {
          if (features[24] <= 0.6403176486492157) {
            return 1.0;
          }
          if (features[26] <= 0.056469451636075974) {
            return 0.8;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[21] above 2.5: features[48] above 0.5 returns 1.0, and so does features[4] above
      // 0.5. Otherwise features[22] at 35.5 picks 0.0 or 0.2.
      if (features[48] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[22] <= 35.5) {
            return 0.0;
          }
          return 0.2;
        }
        return 1.0;
      }
      return 1.0;
    }
    // features[26] above 0.1608...: features[8] up to 0.5 reads only features[18] at 0.6666....
    if (features[8] <= 0.5) {
      if (features[18] <= 0.6666666716337204) {
        return 0.0;
      }
      return 1.0;
    }
    // features[8] above 0.5: features[24] up to 0.00149... splits on features[26] at 0.7654... and
    // then features[43], [47], [37], [24], [20], [28] or [45].
    if (features[24] <= 0.0014976348029449582) {
      if (features[26] <= 0.7654449939727783) {
        if (features[43] <= 6.5) {
          if (features[47] <= 0.5) {
            if (features[37] <= 37.0) {
              return 0.8426966292134831;
            }
            return 0.625;
          }
          if (features[24] <= 0.0003849727800115943) {
            return 0.7857142857142857;
          }
          return 0.18181818181818182;
        }
        // features[43] above 6.5 with features[26] up to 0.7654...: features[24] up to 0.000287...
        // returns 0.0, and so does features[20] up to 7.0. The rest returns 0.7105....
        if (features[24] <= 0.00028720166301354766) {
          return 0.0;
        }
        if (features[20] <= 7.0) {
          return 0.0;
        }
        return 0.7105263157894737;
      }
      // features[26] above 0.7654...: features[28] up to 6.0 splits on features[45] at 9994.0.
      // Larger features[28] returns 0.333....
      if (features[28] <= 6.0) {
        if (features[45] <= 9994.0) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.3333333333333333;
    }
    if (features[52] <= 0.5) {
      if (features[20] <= 114.5) {
        if (features[21] <= 6.5) {
          if (features[43] <= 6.5) {
            return 0.9451697127937336;
          }
          return 0.7959183673469388;
        }
        return 0.0;
      }
      if (features[44] <= 1.5) {
        return 0.5;
      }
      return 0.0;
    }
    if (features[28] <= 2.5) {
      if (features[10] <= 0.5) {
        if (features[1] <= 0.5) {
          return 0.6666666666666666;
        }
        return 1.0;
      }
      if (features[34] <= 1.5) {
        return 0.5;
      }
      return 0.0;
    }
    return 0.0;
  }
}
