/*
 * Scores one input array by walking a fixed binary decision tree and returning the constant stored
 * at the leaf it reaches. Each inner node compares a single entry of the array with a constant
 * using <=. When the test holds, control enters the nested block; otherwise it falls through to
 * the code after that block, so each call reaches exactly one return. The class has no fields and
 * the method only reads the array, so calls share no state and can be made in any order. Every
 * leaf value lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scoring method, so there is nothing to construct or configure before
 * calling it.
 */
public class Tree30 {
  /**
   * The array must not be null; a null argument throws NullPointerException at the first read of
   * entry 61. The length the array needs depends on the path taken. Entry 61 is always read, so at
   * least 62 entries are needed, and some paths read as high as index 171, so 172 or more entries
   * cover every path. A shorter array throws ArrayIndexOutOfBoundsException only when a path
   * reaches a missing index. A NaN entry makes every <= test on it false, so it always takes the
   * fall-through side.
   */
  public static double calcTree(double[] features) {
    // Root split on entry 61. Values up to 0.5, including 0 and any negative number, enter this
    // large block. Larger values skip to the test on entry 55 near the end. Entry 61 is tested
    // again on that far side with cuts such as 2.5, 6.5 and 17.5, so the side above 0.5 is
    // subdivided more finely.
    if (features[61] <= 0.5) {
      // Entry 70 at 0.7750000059604645 splits the first half of the tree. On this true side, entry
      // 70 is later tested again with a tighter cut of 0.5833333432674408, which can only narrow
      // the range already passed here.
      if (features[70] <= 0.7750000059604645) {
        // Only entry 62 values at or below -1051.5 take this side. A later cut on the same entry
        // at -1127.0, deeper inside, divides this range into (-inf, -1127.0] and (-1127.0,
        // -1051.5].
        if (features[62] <= -1051.5) {
          if (features[19] <= 0.5) {
            // Entry 101 at 9518.5. The fall-through side covers larger values and tests entry 101
            // again at 9979.5, separating (9518.5, 9979.5] from everything above.
            if (features[101] <= 9518.5) {
              // A very small cut on entry 57, about 0.0000315. Only values no larger than that,
              // zero and negatives included, go this way. The fall-through side refines entry 57
              // with a larger cut of about 0.000185.
              if (features[57] <= 3.1505599508818705e-05) {
                if (features[35] <= 0.6201923191547394) {
                  if (features[8] <= 0.5) {
                    // Entries 68 and 95 are both cut at 1.5. For whole-number inputs, this
                    // separates 0 and 1 from 2 and above. Entry 95 is cut at other points, such as
                    // 2.5, 4.5 and 6.5, elsewhere in the tree.
                    if (features[68] <= 1.5) {
                      if (features[95] <= 1.5) {
                        if (features[87] <= 0.5) {
                          // Worked path: take entry 61 = 0, 70 = 0.5, 62 = -2000, 19 = 0, 101 =
                          // 5000, 57 = 0, 35 = 0.5, 8 = 0, 68 = 1, 95 = 1, 87 = 0 and 49 = 10.
                          // Every test from the root down holds, and the next return gives
                          // 0.25862068965517243. Changing entry 49 to 31 fails this test and falls
                          // through to the 0.0 below.
                          if (features[49] <= 30.5) {
                            return 0.25862068965517243;
                          }
                          return 0.0;
                        }
                        // Reached when entry 87 is above 0.5. Entry 74 at about 0.2917 then picks
                        // 0.2857142857142857 below the cut or 0.6 above it.
                        if (features[74] <= 0.2916666716337204) {
                          return 0.2857142857142857;
                        }
                        return 0.6;
                      }
                      // Reached when entry 95 is above 1.5. Entry 45 up to 65.0 is refined by
                      // entry 129. Larger entry 45 values return 0.28 without further tests.
                      if (features[45] <= 65.0) {
                        if (features[129] <= 0.5) {
                          return 0.06230529595015576;
                        }
                        return 0.2857142857142857;
                      }
                      return 0.28;
                    }
                    // Reached when entry 68 is above 1.5. Entry 91 at 14.5 splits this side. On
                    // the larger side, entry 34 above 0.5 leads to a second test on entry 70 at
                    // 0.5833. Because entry 70 is already known to be at most 0.775, values in
                    // (0.5833, 0.775] return 0.36363636363636365.
                    if (features[91] <= 14.5) {
                      if (features[103] <= 0.5) {
                        if (features[45] <= 9.5) {
                          return 0.6025641025641025;
                        }
                        return 0.32061068702290074;
                      }
                      if (features[41] <= 0.08712121471762657) {
                        return 0.0;
                      }
                      return 0.07142857142857142;
                    }
                    if (features[34] <= 0.5) {
                      return 0.4666666666666667;
                    }
                    if (features[70] <= 0.5833333432674408) {
                      return 0.09545454545454546;
                    }
                    return 0.36363636363636365;
                  }
                  // Reached when entry 8 is above 0.5. Entry 49 at 137.0 decides here. The lower
                  // side uses entry 95 at 2.5 to return 0.7647058823529411 or 0.95, and values
                  // above 137.0 return 0.1111111111111111.
                  if (features[49] <= 137.0) {
                    if (features[95] <= 2.5) {
                      return 0.7647058823529411;
                    }
                    return 0.95;
                  }
                  return 0.1111111111111111;
                }
                // Reached when entry 35 is above 0.6201923191547394. Entry 37 alone then picks
                // 0.42857142857142855 or 1.0.
                if (features[37] <= 0.255952388048172) {
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              // Entry 57 is above the tiny cut, so this side is reached. Entry 91 up to 11.5 leads
              // to leaves between 0.125 and 1.0. Larger entry 91 values go to the tests on entries
              // 45, 93, 6 and 57 that follow.
              if (features[91] <= 11.5) {
                if (features[35] <= 0.6190476417541504) {
                  if (features[57] <= 0.0001846192972152494) {
                    if (features[45] <= 34.5) {
                      return 0.9736842105263158;
                    }
                    return 0.7647058823529411;
                  }
                  if (features[47] <= 1.5) {
                    if (features[55] <= 0.0041920156218111515) {
                      return 0.9285714285714286;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[91] <= 6.5) {
                    return 0.6363636363636364;
                  }
                  return 0.125;
                }
                return 1.0;
              }
              // Entry 91 is above 11.5 here. An entry 45 of at most 9.5 returns
              // 0.05405405405405406 at once. Otherwise, entry 93 at 4.5 separates a sub-branch on
              // entries 6 and 57 from a plain 0.13043478260869565.
              if (features[45] <= 9.5) {
                return 0.05405405405405406;
              }
              if (features[93] <= 4.5) {
                if (features[6] <= 0.5) {
                  return 0.4090909090909091;
                }
                if (features[57] <= 0.00023741690529277548) {
                  return 0.631578947368421;
                }
                return 1.0;
              }
              return 0.13043478260869565;
            }
            // Entry 101 is above 9518.5 here. Entry 91 at 18.5 splits this side. The side up to
            // 18.5 holds most of the paths; the larger side is decided only by entries 86 and 29.
            if (features[91] <= 18.5) {
              if (features[13] <= 0.5) {
                if (features[27] <= 0.5) {
                  // Entry 101 is tested again. This code runs only when entry 101 is above 9518.5,
                  // so the true side covers (9518.5, 9979.5] and the false side covers everything
                  // above 9979.5.
                  if (features[101] <= 9979.5) {
                    if (features[29] <= 0.5) {
                      if (features[91] <= 11.5) {
                        return 0.75;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[95] <= 6.5) {
                      if (features[6] <= 0.5) {
                        return 0.9142857142857143;
                      }
                      return 1.0;
                    }
                    return 0.7777777777777778;
                  }
                  // Same entry 62 as the outer test, narrowed further. This code is reached only
                  // with entry 62 at most -1051.5, so the true side holds -1127.0 and below.
                  // Values in (-1127.0, -1051.5] return 1.0 right after this block.
                  if (features[62] <= -1127.0) {
                    if (features[49] <= 70.5) {
                      if (features[17] <= 0.5) {
                        return 0.8571428571428571;
                      }
                      return 0.39285714285714285;
                    }
                    if (features[35] <= 0.06349206529557705) {
                      return 0.8641975308641975;
                    }
                    return 0.5454545454545454;
                  }
                  return 1.0;
                }
                // Reached when entry 27 is above 0.5. An entry 128 of at most 0.5 is refined by
                // entries 55, 108 and 49. Above 0.5, the result is 1.0.
                if (features[128] <= 0.5) {
                  if (features[55] <= 0.057233961299061775) {
                    if (features[108] <= 0.5) {
                      if (features[49] <= 24.5) {
                        return 0.5555555555555556;
                      }
                      return 0.18518518518518517;
                    }
                    return 0.7391304347826086;
                  }
                  return 0.8636363636363636;
                }
                return 1.0;
              }
              // Reached when entry 13 is above 0.5. Entry 8 picks between a sub-branch on entries
              // 64, 91 and 43 and a direct 0.5833333333333334.
              if (features[8] <= 0.5) {
                if (features[64] <= 3.5) {
                  if (features[91] <= 7.5) {
                    return 0.8947368421052632;
                  }
                  if (features[43] <= 0.05654762126505375) {
                    return 1.0;
                  }
                  return 0.9285714285714286;
                }
                return 0.8181818181818182;
              }
              return 0.5833333333333334;
            }
            // Reached when entry 91 is above 18.5. Entry 86 up to 1.0 returns 0.5652173913043478.
            // Otherwise, entry 29 at 49.5 decides between 0.25 and 0.0.
            if (features[86] <= 1.0) {
              return 0.5652173913043478;
            }
            if (features[29] <= 49.5) {
              return 0.25;
            }
            return 0.0;
          }
          // Entry 19 is above 0.5 here. Entry 45 at 13.5 splits this side. Along the path where
          // entry 66 is above 1.75 and entry 109 is at most 0.5, entry 45 is cut again at 2.0 and
          // 7.5, giving the bands (-inf, 2.0], (2.0, 7.5] and (7.5, 13.5].
          if (features[45] <= 13.5) {
            // Entry 31 at 36.0. Values above it skip to the entry 13 test below, which runs only
            // in this entry-45-at-most-13.5 branch.
            if (features[31] <= 36.0) {
              if (features[66] <= 1.75) {
                // Entry 31 is already known to be at most 36.0. This tighter cut at 0.5 sends
                // small and negative values to entry 42, which returns 0.3076923076923077 or 0.0.
                // Larger values go on to entry 49.
                if (features[31] <= 0.5) {
                  if (features[42] <= 0.5) {
                    return 0.3076923076923077;
                  }
                  return 0.0;
                }
                if (features[49] <= 12.5) {
                  if (features[55] <= 0.0011223711189813912) {
                    return 0.7333333333333333;
                  }
                  return 1.0;
                }
                // Entry 29 at 100.0. On the true side, entry 31 is cut again at 12.5 inside the
                // (0.5, 36.0] range already established. The final choice is made by entry 101 at
                // 9974.5 or by the small cut on entry 57.
                if (features[29] <= 100.0) {
                  if (features[31] <= 12.5) {
                    if (features[101] <= 9974.5) {
                      return 0.0;
                    }
                    return 0.24;
                  }
                  if (features[57] <= 0.00020720120664918795) {
                    return 0.5714285714285714;
                  }
                  return 0.25;
                }
                if (features[120] <= 0.5) {
                  if (features[91] <= 8.5) {
                    return 0.25;
                  }
                  return 0.7377049180327869;
                }
                return 0.2222222222222222;
              }
              // Reached when entry 66 is above 1.75. An entry 45 of at most 2.0 is decided by
              // entry 49 at 0.5, giving 0.6153846153846154 or 0.12. Larger entry 45 values go to
              // entry 109.
              if (features[45] <= 2.0) {
                if (features[49] <= 0.5) {
                  return 0.6153846153846154;
                }
                return 0.12;
              }
              if (features[109] <= 0.5) {
                if (features[45] <= 7.5) {
                  if (features[29] <= 51.5) {
                    return 0.5833333333333334;
                  }
                  if (features[43] <= 0.4423076957464218) {
                    return 0.98989898989899;
                  }
                  return 0.7666666666666667;
                }
                if (features[27] <= 50.0) {
                  if (features[41] <= 0.563492089509964) {
                    return 0.8220338983050848;
                  }
                  return 0.3684210526315789;
                }
                if (features[14] <= 0.5) {
                  return 0.2;
                }
                return 0.75;
              }
              // Entry 31 is tested twice more here. Combined with the bound of 36.0 above, this
              // gives three ranges: up to -36.0 returns 0.3333333333333333, (-36.0, -1.5] returns
              // 0.9565217391304348, and (-1.5, 36.0] goes on to entry 49.
              if (features[31] <= -1.5) {
                if (features[31] <= -36.0) {
                  return 0.3333333333333333;
                }
                return 0.9565217391304348;
              }
              if (features[49] <= 88.5) {
                return 0.5;
              }
              return 0.08695652173913043;
            }
            // Reached when entry 31 is above 36.0 and entry 45 is at most 13.5. Entry 13 picks
            // between a sub-branch led by a small cut on entry 57 and a split on entry 101 at
            // 9951.5, which returns 0.25 or 0.9545454545454546.
            if (features[13] <= 0.5) {
              if (features[57] <= 8.882852489477955e-05) {
                if (features[66] <= 2.25) {
                  if (features[47] <= 2.5) {
                    if (features[41] <= 0.053977273404598236) {
                      return 0.0;
                    }
                    return 0.09090909090909091;
                  }
                  return 0.35294117647058826;
                }
                return 0.75;
              }
              if (features[27] <= 48.5) {
                return 0.21052631578947367;
              }
              return 0.0;
            }
            if (features[101] <= 9951.5) {
              return 0.25;
            }
            return 0.9545454545454546;
          }
          // Reached when entry 45 is above 13.5. Entry 129 divides this side. Its true side is led
          // by entry 70, whose cut at about 0.2917 lies inside the 0.775 bound already passed, and
          // then by entry 55 at about 0.0637.
          if (features[129] <= 0.5) {
            if (features[70] <= 0.2916666716337204) {
              if (features[45] <= 45.0) {
                if (features[101] <= 9982.0) {
                  if (features[70] <= 0.22500000149011612) {
                    if (features[166] <= 0.5) {
                      return 0.9047619047619048;
                    }
                    return 0.42857142857142855;
                  }
                  return 0.26666666666666666;
                }
                if (features[57] <= 0.0001632782441447489) {
                  return 0.0;
                }
                return 0.1875;
              }
              return 0.9629629629629629;
            }
            if (features[55] <= 0.06374867632985115) {
              if (features[31] <= 24.5) {
                // Entry 31 up to 24.5 is split again at -65.0. Values of -65.0 and below return
                // 0.21052631578947367. The band (-65.0, 24.5] continues to entries 95, 12 and 101.
                if (features[31] <= -65.0) {
                  return 0.21052631578947367;
                }
                if (features[95] <= 7.5) {
                  if (features[12] <= 0.5) {
                    return 0.8075;
                  }
                  return 0.5333333333333333;
                }
                if (features[101] <= 9804.5) {
                  return 0.7380952380952381;
                }
                return 0.2;
              }
              // Reached when entry 31 is above 24.5. Entry 101 at 9996.5 separates a branch on
              // entries 49, 166 and 13 from a branch on entries 35 and 88, which takes the highest
              // entry 101 values.
              if (features[101] <= 9996.5) {
                if (features[49] <= 127.0) {
                  if (features[166] <= 0.5) {
                    return 0.46938775510204084;
                  }
                  return 0.8666666666666667;
                }
                if (features[13] <= 0.5) {
                  return 0.3783783783783784;
                }
                return 0.7272727272727273;
              }
              if (features[35] <= 0.4583333283662796) {
                if (features[88] <= 1.5) {
                  return 0.6944444444444444;
                }
                return 0.92;
              }
              return 0.36666666666666664;
            }
            // Entry 55 is above 0.06374867632985115 here, and most leaves return 1.0. The
            // exceptions are 0.7272727272727273 when entry 101 is at most 4790.0 and entry 55 is
            // above about 0.265. They also include 0.9285714285714286 when entry 133 and entry 101
            // are both above their cuts, and 0.5333333333333333 when entry 91 is above 15.5 and
            // entry 43 is small.
            if (features[91] <= 15.5) {
              if (features[101] <= 4790.0) {
                if (features[55] <= 0.2649015337228775) {
                  return 1.0;
                }
                return 0.7272727272727273;
              }
              if (features[133] <= 0.5) {
                return 1.0;
              }
              if (features[101] <= 9997.5) {
                return 1.0;
              }
              return 0.9285714285714286;
            }
            if (features[43] <= 0.05208333395421505) {
              return 0.5333333333333333;
            }
            return 1.0;
          }
          // Reached when entry 129 is above 0.5. Entry 49 at 178.0 splits this side. On the lower
          // side, an entry 35 above 0.49 returns 0.9655172413793104. The upper side uses entries
          // 41 and 31 to return 0.5625, 0.0 or 0.19230769230769232.
          if (features[49] <= 178.0) {
            if (features[35] <= 0.48999999463558197) {
              if (features[49] <= 23.0) {
                if (features[27] <= 98.0) {
                  return 0.0;
                }
                return 0.45454545454545453;
              }
              // Here entry 49 lies in (23.0, 178.0] and entry 35 is at most 0.49. A further cut on
              // entry 35 at about 0.1156 separates a branch on entries 66, 47 and 45 from one
              // decided by entry 91 alone.
              if (features[35] <= 0.11555555462837219) {
                if (features[66] <= 1.25) {
                  if (features[47] <= 3.5) {
                    return 0.6666666666666666;
                  }
                  return 0.17647058823529413;
                }
                if (features[45] <= 28.0) {
                  return 0.8695652173913043;
                }
                return 0.55;
              }
              if (features[91] <= 11.5) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            return 0.9655172413793104;
          }
          if (features[41] <= 0.04545454680919647) {
            return 0.5625;
          }
          if (features[31] <= 33.5) {
            return 0.0;
          }
          return 0.19230769230769232;
        }
        // Reached when entry 62 is above -1051.5, with entry 70 still at most 0.775. Entry 91 at
        // 3.5 splits this side. Small values use entry 101 at 4705.5 and then entries 20 and 21.
        // Larger values go to the split on entry 101 at 9760.5.
        if (features[91] <= 3.5) {
          if (features[101] <= 4705.5) {
            // Reached when entry 101 is at most 4705.5. An entry 43 above about 0.1944 returns 0.8
            // straight away. Below that cut, entry 55 and then entries 47, 32 and 45 choose among
            // values from 0.0 to 0.6666666666666666.
            if (features[43] <= 0.1944444477558136) {
              if (features[55] <= 0.13496197760105133) {
                if (features[47] <= 3.5) {
                  if (features[32] <= 0.5) {
                    return 0.35294117647058826;
                  }
                  if (features[45] <= 32.5) {
                    if (features[47] <= 1.5) {
                      return 0.0;
                    }
                    return 0.07692307692307693;
                  }
                  return 0.25;
                }
                return 0.3142857142857143;
              }
              return 0.6666666666666666;
            }
            return 0.8;
          }
          // Reached when entry 101 is above 4705.5. An entry 20 above 0.5 ends with
          // 0.2222222222222222, and an entry 21 above 0.5 ends with 0.17647058823529413. Only when
          // both are at most 0.5 do entries 57, 45, 52, 55, 47 and 59 decide the result.
          if (features[20] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[57] <= 0.00033966285991482437) {
                if (features[45] <= 23.5) {
                  if (features[52] <= 0.5) {
                    if (features[55] <= 0.14147702604532242) {
                      return 1.0;
                    }
                    return 0.9333333333333333;
                  }
                  return 0.8666666666666667;
                }
                if (features[47] <= 3.5) {
                  return 0.7;
                }
                return 1.0;
              }
              if (features[59] <= 0.20000576972961426) {
                return 0.4117647058823529;
              }
              return 1.0;
            }
            return 0.17647058823529413;
          }
          return 0.2222222222222222;
        }
        // Reached when entry 91 is above 3.5. Entry 101 at 9760.5 splits this side. The lower part
        // is led by entry 29 at 52.5 and then by a small cut on entry 57 at about 0.000796. Values
        // above 9760.5 go to the tests on entry 55.
        if (features[101] <= 9760.5) {
          if (features[29] <= 52.5) {
            if (features[19] <= 0.5) {
              if (features[91] <= 20.5) {
                if (features[49] <= 4.0) {
                  if (features[45] <= 9.5) {
                    return 0.6;
                  }
                  return 0.35294117647058826;
                }
                // Reached when entry 49 is above 4.0. An entry 37 of at most about 0.0986 uses
                // entry 88 at 2.5 and then entry 47 or 66, all returning at most
                // 0.2391304347826087. A larger entry 37 returns 0.3888888888888889.
                if (features[37] <= 0.09861111268401146) {
                  if (features[88] <= 2.5) {
                    if (features[47] <= 2.5) {
                      return 0.0;
                    }
                    return 0.10256410256410256;
                  }
                  if (features[66] <= 3.5) {
                    return 0.2391304347826087;
                  }
                  return 0.08;
                }
                return 0.3888888888888889;
              }
              if (features[68] <= 3.5) {
                if (features[41] <= 0.022727273404598236) {
                  return 0.8421052631578947;
                }
                return 0.6;
              }
              return 0.16666666666666666;
            }
            if (features[45] <= 34.5) {
              return 0.6538461538461539;
            }
            return 0.9375;
          }
          if (features[57] <= 0.0007960837392602116) {
            // Reached when entry 57 is at most about 0.000796. Entry 39 at 0.1 splits this side.
            // On its lower side, entry 59 at about 0.0209 separates a branch on entries 19, 68,
            // 101, 49 and 43 from a branch on entries 95 and 49.
            if (features[39] <= 0.10000000149011612) {
              if (features[59] <= 0.020884400233626366) {
                if (features[19] <= 0.5) {
                  if (features[68] <= 1.5) {
                    // Entry 101 is already bounded by 9760.5, so this test splits it into two
                    // bands. Values up to 4372.5 return 0.01557632398753894, and values in
                    // (4372.5, 9760.5] return 0.1111111111111111.
                    if (features[101] <= 4372.5) {
                      return 0.01557632398753894;
                    }
                    return 0.1111111111111111;
                  }
                  return 0.3333333333333333;
                }
                if (features[49] <= 18.0) {
                  return 0.4117647058823529;
                }
                if (features[43] <= 0.046536797657608986) {
                  return 0.0707070707070707;
                }
                return 0.3333333333333333;
              }
              if (features[95] <= 1.5) {
                if (features[49] <= 76.5) {
                  return 0.5882352941176471;
                }
                return 0.16666666666666666;
              }
              return 0.1;
            }
            // Reached when entry 39 is above 0.1. An entry 49 up to 61.5 returns
            // 0.5555555555555556. Above that, entry 45 is split at 17.5 and 37.5 into three bands,
            // returning 0.08333333333333333, 0.0 and 0.4.
            if (features[49] <= 61.5) {
              return 0.5555555555555556;
            }
            if (features[45] <= 37.5) {
              if (features[45] <= 17.5) {
                return 0.08333333333333333;
              }
              return 0.0;
            }
            return 0.4;
          }
          if (features[55] <= 0.0033735412871465087) {
            return 0.3333333333333333;
          }
          return 0.7391304347826086;
        }
        // Reached when entry 101 is above 9760.5. Entry 55 at about 0.4366 splits this side, and
        // the lower side goes through entries 59, 43 and 66. On the upper side, the result is
        // 0.9615384615384616 unless entry 101 is above 9992.5. In that case, entry 55 is cut again
        // at about 0.5089.
        if (features[55] <= 0.43658363819122314) {
          if (features[59] <= 0.42885543406009674) {
            if (features[43] <= 0.39892473816871643) {
              // An entry 66 above 1.5 returns 0.8125 directly. Otherwise, entry 91 at 7.5 leads
              // either to entries 95, 37 and 49 or to entries 59 and 49. The second branch reuses
              // entry 59 with a cut at about 0.1736, inside the 0.4289 bound already passed.
              if (features[66] <= 1.5) {
                if (features[91] <= 7.5) {
                  if (features[95] <= 1.5) {
                    if (features[37] <= 0.10858586058020592) {
                      return 0.3387096774193548;
                    }
                    return 0.6190476190476191;
                  }
                  if (features[49] <= 25.5) {
                    return 0.5185185185185185;
                  }
                  return 0.12295081967213115;
                }
                if (features[59] <= 0.1736377701163292) {
                  if (features[49] <= 10.5) {
                    return 0.36;
                  }
                  return 0.16393442622950818;
                }
                return 0.625;
              }
              return 0.8125;
            }
            if (features[45] <= 25.5) {
              if (features[55] <= 0.0004024179943371564) {
                return 0.8823529411764706;
              }
              return 0.7692307692307693;
            }
            return 0.3;
          }
          // Reached when entry 59 is above 0.42885543406009674 and entry 55 is at most about
          // 0.4366. A second cut on entry 59 at about 0.7284 returns 0.55 below it and
          // 0.9333333333333333 above it.
          if (features[59] <= 0.7284398376941681) {
            return 0.55;
          }
          return 0.9333333333333333;
        }
        if (features[101] <= 9992.5) {
          return 0.9615384615384616;
        }
        if (features[55] <= 0.5088286399841309) {
          return 0.8333333333333334;
        }
        return 0.5833333333333334;
      }
      // Reached when entry 70 is above 0.7750000059604645, with entry 61 still at most 0.5. Entry
      // 78 at 1.5 splits this half. The true side is led by entry 59 at about 0.0168, and the
      // false side is led by entry 29 at 5.5.
      if (features[78] <= 1.5) {
        if (features[59] <= 0.016779275611042976) {
          // Reached when entry 59 is at most about 0.0168. Entry 29 at 99.5 splits this side. The
          // lower side nests tests on entries 13, 55, 101 and 62. The upper side is led by entry
          // 91 at 4.5.
          if (features[29] <= 99.5) {
            if (features[13] <= 0.5) {
              if (features[55] <= 0.007589815184473991) {
                if (features[101] <= 9998.5) {
                  // Entry 62 is split at -1077.0 here and again at -1046.5 on the fall-through
                  // side. This gives three bands: up to -1077.0, (-1077.0, -1046.5], and above
                  // -1046.5. The first band is further divided by entries 91, 59, 154, 29, 101, 45
                  // and 47.
                  if (features[62] <= -1077.0) {
                    if (features[91] <= 4.5) {
                      // Worked path: take entry 61 = 0, 70 = 0.9, 78 = 1, 59 = 0.0001, 29 = 50, 13
                      // = 0, 55 = 0.005, 101 = 9000, 62 = -1100, 91 = 3 and 154 = 0. Only the test
                      // on entry 70 fails; each later test holds, and the result is
                      // 0.6017241379310345. Setting entry 154 to 1 gives 0.3096774193548387
                      // instead.
                      if (features[59] <= 0.00019088151020696387) {
                        if (features[154] <= 0.5) {
                          return 0.6017241379310345;
                        }
                        return 0.3096774193548387;
                      }
                      if (features[29] <= 5.5) {
                        return 0.48717948717948717;
                      }
                      return 0.2;
                    }
                    if (features[101] <= 9263.5) {
                      if (features[45] <= 26.5) {
                        return 0.23378839590443687;
                      }
                      return 0.45077720207253885;
                    }
                    if (features[47] <= 1.5) {
                      return 0.6436781609195402;
                    }
                    return 0.3317972350230415;
                  }
                  if (features[62] <= -1046.5) {
                    if (features[91] <= 3.5) {
                      return 0.5384615384615384;
                    }
                    if (features[95] <= 1.5) {
                      return 0.9661016949152542;
                    }
                    return 0.7435897435897436;
                  }
                  if (features[2] <= 0.5) {
                    if (features[49] <= 28.5) {
                      return 0.04;
                    }
                    return 0.4;
                  }
                  return 0.696969696969697;
                }
                // Reached when entry 101 is above 9998.5. An entry 29 up to 2.5 returns 1.0. Above
                // that, entry 49 at 145.0 and then entries 45 and 55 decide.
                if (features[29] <= 2.5) {
                  return 1.0;
                }
                if (features[49] <= 145.0) {
                  if (features[45] <= 2.0) {
                    return 0.8823529411764706;
                  }
                  if (features[55] <= 0.00036968954373151064) {
                    return 0.6470588235294118;
                  }
                  return 0.2;
                }
                return 0.9411764705882353;
              }
              // Reached when entry 55 is above about 0.00759, with entry 13 at most 0.5. Entry 57
              // at about 0.000463 separates a short branch on entry 95 from one led by entry 45 at
              // 20.5, whose leaves run from 0.4444444444444444 to 1.0.
              if (features[57] <= 0.0004630522889783606) {
                if (features[95] <= 1.5) {
                  return 0.7241379310344828;
                }
                return 0.3125;
              }
              if (features[45] <= 20.5) {
                if (features[154] <= 0.5) {
                  if (features[55] <= 0.12675651907920837) {
                    if (features[59] <= 0.004863172769546509) {
                      return 0.98;
                    }
                    return 0.7777777777777778;
                  }
                  if (features[49] <= 25.5) {
                    return 0.8947368421052632;
                  }
                  return 0.6111111111111112;
                }
                return 0.4444444444444444;
              }
              if (features[59] <= 0.004385673673823476) {
                return 1.0;
              }
              return 0.7857142857142857;
            }
            // Reached when entry 13 is above 0.5. Entry 91 at 4.5 splits this side. On the lower
            // side, an entry 31 up to 4.5 is refined by cuts on entry 49 at 72.0, 9.5 and 17.5.
            // These produce the bands (-inf, 9.5], (9.5, 17.5] and (17.5, 72.0], and the last band
            // is split again by entry 45.
            if (features[91] <= 4.5) {
              if (features[31] <= 4.5) {
                if (features[49] <= 72.0) {
                  if (features[49] <= 9.5) {
                    return 1.0;
                  }
                  if (features[49] <= 17.5) {
                    return 0.6956521739130435;
                  }
                  if (features[45] <= 16.5) {
                    return 0.9482758620689655;
                  }
                  return 0.7804878048780488;
                }
                if (features[37] <= 0.1458333358168602) {
                  if (features[47] <= 2.5) {
                    return 0.9545454545454546;
                  }
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[31] <= 15.0) {
                return 0.25;
              }
              return 0.5833333333333334;
            }
            // Reached when entry 91 is above 4.5. Entry 49 at 53.0 and then at 11.5 splits this
            // side into three bands. Values above 53.0 go to entry 31 at 19.0, where anything
            // larger returns 1.0.
            if (features[49] <= 53.0) {
              if (features[49] <= 11.5) {
                if (features[45] <= 8.5) {
                  return 0.9375;
                }
                return 0.6428571428571429;
              }
              if (features[149] <= 0.5) {
                if (features[45] <= 14.5) {
                  return 0.3225806451612903;
                }
                return 0.6333333333333333;
              }
              return 0.2777777777777778;
            }
            if (features[31] <= 19.0) {
              if (features[47] <= 1.5) {
                return 0.92;
              }
              if (features[91] <= 6.5) {
                return 0.35;
              }
              return 0.8421052631578947;
            }
            return 1.0;
          }
          // Reached when entry 29 is above 99.5. Entry 91 at 4.5 splits this side. On the lower
          // side, an entry 154 of at most 0.5 leads only to leaves of 0.8636363636363636 or more.
          // Above 0.5, the branch is led by a tiny cut on entry 59 at about 0.000138.
          if (features[91] <= 4.5) {
            if (features[154] <= 0.5) {
              if (features[95] <= 1.5) {
                if (features[45] <= 29.0) {
                  return 1.0;
                }
                return 0.9230769230769231;
              }
              if (features[45] <= 12.0) {
                return 1.0;
              }
              return 0.8636363636363636;
            }
            if (features[59] <= 0.00013805798516841605) {
              if (features[87] <= 0.5) {
                // Entry 49 is cut at 432.5 and then at 478.0. Values in (432.5, 478.0] return
                // 0.22727272727272727, and larger ones are split by entry 91 at 3.5.
                if (features[49] <= 432.5) {
                  if (features[45] <= 66.5) {
                    if (features[109] <= 0.5) {
                      return 0.8870822041553749;
                    }
                    return 0.5333333333333333;
                  }
                  return 0.56;
                }
                if (features[49] <= 478.0) {
                  return 0.22727272727272727;
                }
                if (features[91] <= 3.5) {
                  return 0.9016393442622951;
                }
                return 0.5333333333333333;
              }
              if (features[49] <= 111.5) {
                return 0.44;
              }
              return 0.75;
            }
            // Reached when entry 59 is above about 0.000138. Entry 45 at 13.5 separates a branch
            // on entries 57, 15 and 31 from a branch on entries 55, 47, 41, 44 and 57. Entry 57 is
            // cut at about 0.000497 in the first branch and about 0.000717 in the second.
            if (features[45] <= 13.5) {
              if (features[57] <= 0.000497171189635992) {
                return 0.1724137931034483;
              }
              if (features[15] <= 0.5) {
                if (features[31] <= 2.5) {
                  return 0.8823529411764706;
                }
                return 0.6153846153846154;
              }
              return 0.3;
            }
            if (features[55] <= 0.0025155454641208053) {
              if (features[47] <= 1.5) {
                return 0.35714285714285715;
              }
              if (features[41] <= 0.375) {
                return 0.8863636363636364;
              }
              return 0.5294117647058824;
            }
            if (features[44] <= 0.5) {
              return 0.7142857142857143;
            }
            if (features[57] <= 0.0007169578748289496) {
              return 0.8;
            }
            return 0.9859154929577465;
          }
          // Reached when entry 91 is above 4.5, with entry 29 above 99.5. An entry 31 of at most
          // -0.5 ends here with a choice on entry 110. Otherwise, entry 91 is cut again at 8.5,
          // and its band (4.5, 8.5] leads to entries 49, 55, 35, 154, 47 and 57.
          if (features[31] <= -0.5) {
            if (features[110] <= 0.5) {
              return 0.42857142857142855;
            }
            return 0.04;
          }
          if (features[91] <= 8.5) {
            if (features[49] <= 507.0) {
              if (features[55] <= 0.012384192552417517) {
                if (features[35] <= 0.2678571492433548) {
                  if (features[154] <= 0.5) {
                    return 0.8353658536585366;
                  }
                  return 0.6682316118935837;
                }
                if (features[55] <= 0.002628418034873903) {
                  return 0.90625;
                }
                return 0.6;
              }
              if (features[47] <= 2.5) {
                if (features[57] <= 0.019839102402329445) {
                  return 0.7941176470588235;
                }
                return 1.0;
              }
              if (features[55] <= 0.04776134714484215) {
                return 0.9285714285714286;
              }
              return 1.0;
            }
            if (features[41] <= 0.0625) {
              return 0.2857142857142857;
            }
            return 0.6;
          }
          // Reached when entry 91 is above 8.5. Entry 95 at 2.5 picks between a branch on entries
          // 130, 55 and 166 and a split on entry 45 at 22.5, which returns 0.375 or
          // 0.047619047619047616.
          if (features[95] <= 2.5) {
            if (features[130] <= 0.5) {
              if (features[55] <= 0.0035497458884492517) {
                if (features[166] <= 0.5) {
                  return 0.3170731707317073;
                }
                return 0.8;
              }
              return 0.8888888888888888;
            }
            return 0.9411764705882353;
          }
          if (features[45] <= 22.5) {
            return 0.375;
          }
          return 0.047619047619047616;
        }
        // Reached when entry 59 is above about 0.0168, with entry 78 at most 1.5. Entry 59 is
        // tested again at about 0.114. Up to that value, entry 27 at 50.0 decides, and an entry 27
        // above 50.0 returns 0.46875. Above 0.114, entry 29 at 100.5 leads.
        if (features[59] <= 0.11397678405046463) {
          if (features[27] <= 50.0) {
            if (features[57] <= 0.0007085922115948051) {
              if (features[95] <= 1.5) {
                if (features[55] <= 0.006476956186816096) {
                  if (features[91] <= 3.5) {
                    return 0.5;
                  }
                  if (features[47] <= 0.5) {
                    return 0.95;
                  }
                  return 0.7916666666666666;
                }
                if (features[45] <= 19.0) {
                  return 1.0;
                }
                return 0.9230769230769231;
              }
              // Entry 59 is cut at about 0.0494, inside the (0.0168, 0.114] range already known.
              // When entry 95 is at most 4.5, it is cut again at about 0.0283, giving three bands
              // before entries 95 and 87 finish the choice.
              if (features[59] <= 0.04938000999391079) {
                if (features[95] <= 4.5) {
                  if (features[59] <= 0.02832470927387476) {
                    return 0.8461538461538461;
                  }
                  return 1.0;
                }
                return 0.631578947368421;
              }
              if (features[87] <= 0.5) {
                return 0.75;
              }
              return 0.23333333333333334;
            }
            // Reached when entry 57 is above about 0.000709. An entry 45 up to 40.5 meets tests on
            // entry 59, entry 45 at 8.5, entry 91 and entry 95. Each of the first three returns
            // 1.0 when it holds, so only inputs failing all three reach the 0.7903225806451613 or
            // 0.9655172413793104 leaves.
            if (features[45] <= 40.5) {
              if (features[59] <= 0.03716838173568249) {
                return 1.0;
              }
              if (features[45] <= 8.5) {
                return 1.0;
              }
              if (features[91] <= 2.5) {
                return 1.0;
              }
              if (features[95] <= 1.5) {
                return 0.7903225806451613;
              }
              return 0.9655172413793104;
            }
            return 0.75;
          }
          return 0.46875;
        }
        // Entry 29 at 100.5 separates two branches with high leaves. The lower side splits entry
        // 57 at about 0.000398 and 0.000963 and also uses entries 45, 56, 43, 59 and 47. The upper
        // side is led by entry 132.
        if (features[29] <= 100.5) {
          if (features[57] <= 0.00039813166949898005) {
            if (features[45] <= 15.5) {
              if (features[56] <= 0.5) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[43] <= 0.1041666679084301) {
            if (features[57] <= 0.0009630048298276961) {
              if (features[59] <= 0.2685656100511551) {
                return 0.7222222222222222;
              }
              return 1.0;
            }
            if (features[45] <= 38.5) {
              if (features[47] <= 4.5) {
                return 1.0;
              }
              return 0.9444444444444444;
            }
            return 0.9166666666666666;
          }
          if (features[59] <= 0.28895479440689087) {
            return 0.6842105263157895;
          }
          return 0.9655172413793104;
        }
        // Reached when entry 29 is above 100.5. An entry 132 above 0.5 returns 0.7647058823529411
        // at once. Otherwise, entry 59 at about 0.2896 leads to entries 95 and 47 or to entries
        // 123 and 57, with leaves between 0.6818181818181818 and 1.0.
        if (features[132] <= 0.5) {
          if (features[59] <= 0.28963014483451843) {
            if (features[95] <= 1.5) {
              if (features[59] <= 0.19899693131446838) {
                return 0.9285714285714286;
              }
              return 0.6818181818181818;
            }
            if (features[47] <= 1.5) {
              return 0.9411764705882353;
            }
            return 1.0;
          }
          if (features[123] <= 0.5) {
            return 1.0;
          }
          if (features[57] <= 0.0017006187117658556) {
            return 1.0;
          }
          return 0.8666666666666667;
        }
        return 0.7647058823529411;
      }
      // Reached when entry 78 is above 1.5, with entry 70 above 0.775. Entry 29 at 5.5 divides
      // this side. The lower part is led by entry 15, and the upper part by entry 156.
      if (features[29] <= 5.5) {
        if (features[15] <= 0.5) {
          // Reached when entry 15 is at most 0.5. An entry 45 up to 2.5 leads to the sub-branch on
          // entries 91, 59, 29 and 101. Larger entry 45 values go to the branch led by entry 127.
          if (features[45] <= 2.5) {
            // Entry 91 is cut at 5.5 and, inside that, at 4.0. When entry 59 is at most about
            // 0.00959, values up to 4.0 return 1.0. The band (4.0, 5.5] continues to entries 56,
            // 57, 55, 49 and 60.
            if (features[91] <= 5.5) {
              if (features[59] <= 0.009591110050678253) {
                if (features[91] <= 4.0) {
                  return 1.0;
                }
                if (features[56] <= 0.5) {
                  if (features[57] <= 0.03103165701031685) {
                    if (features[55] <= 0.01824179757386446) {
                      return 1.0;
                    }
                    return 0.782608695652174;
                  }
                  return 0.5909090909090909;
                }
                if (features[49] <= 3.5) {
                  if (features[60] <= 0.5) {
                    return 0.5454545454545454;
                  }
                  return 0.9428571428571428;
                }
                if (features[49] <= 17.0) {
                  return 0.2692307692307692;
                }
                return 0.7857142857142857;
              }
              if (features[49] <= 16.5) {
                return 1.0;
              }
              if (features[55] <= 0.028664054349064827) {
                return 0.6923076923076923;
              }
              return 1.0;
            }
            // Reached when entry 91 is above 5.5. Entry 29 is cut at 3.0, inside the bound of 5.5
            // already passed. The band above 3.0 returns 1.0 except when entry 101 is at most
            // 4687.5, entry 60 is above 0.5 and entry 95 is at most 4.5. That case gives
            // 0.9615384615384616 or 0.7368421052631579, depending on entry 95 at 2.5.
            if (features[29] <= 3.0) {
              if (features[59] <= 3.3385416827513836e-05) {
                if (features[49] <= 8.5) {
                  return 0.7368421052631579;
                }
                return 0.9375;
              }
              return 1.0;
            }
            if (features[101] <= 4687.5) {
              if (features[60] <= 0.5) {
                return 1.0;
              }
              if (features[95] <= 4.5) {
                if (features[95] <= 2.5) {
                  return 0.9615384615384616;
                }
                return 0.7368421052631579;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[127] <= 0.5) {
            // Reached when entries 127 and 13 are both at most 0.5. Entry 101 at 9731.0 splits
            // this side. The lower side is led by entry 91 at 3.5 and 5.5, and the upper side by
            // entry 62 at -526.0.
            if (features[13] <= 0.5) {
              if (features[101] <= 9731.0) {
                if (features[91] <= 3.5) {
                  if (features[154] <= 0.5) {
                    if (features[28] <= 0.5) {
                      return 0.9877551020408163;
                    }
                    return 0.7222222222222222;
                  }
                  return 0.28;
                }
                if (features[91] <= 5.5) {
                  if (features[59] <= 0.00382254587020725) {
                    return 0.4640394088669951;
                  }
                  return 0.6328600405679513;
                }
                // Entry 59 is cut at a very small value, about 0.000000341. Only values at or
                // below it, zero included, return 0.6296296296296297; any larger value returns
                // 0.925.
                if (features[59] <= 3.409820124034013e-07) {
                  return 0.6296296296296297;
                }
                return 0.925;
              }
              // Reached when entry 101 is above 9731.0. An entry 62 of at most -526.0 uses entries
              // 37, 91 and 2. Larger entry 62 values use entries 45 and 88, and an entry 45 of at
              // most 17.5 gives 0.0 or 0.09090909090909091.
              if (features[62] <= -526.0) {
                if (features[37] <= 0.2372448965907097) {
                  if (features[91] <= 5.5) {
                    return 0.7715231788079471;
                  }
                  return 0.9153005464480874;
                }
                if (features[2] <= 0.5) {
                  return 0.5625;
                }
                return 0.19047619047619047;
              }
              if (features[45] <= 17.5) {
                if (features[88] <= 3.5) {
                  return 0.0;
                }
                return 0.09090909090909091;
              }
              return 0.625;
            }
            // Reached when entry 13 is above 0.5, with entry 127 still at most 0.5. Entry 39 at
            // about 0.8 splits this side. Its lower side is led by entry 41 and then entries 91,
            // 156, 43 and 45. Its upper side returns 0.8947368421052632 or 0.0, depending on entry
            // 91 at 8.0.
            if (features[39] <= 0.800000011920929) {
              if (features[41] <= 0.36666667461395264) {
                if (features[91] <= 3.5) {
                  return 1.0;
                }
                if (features[156] <= 0.5) {
                  return 0.9612068965517241;
                }
                return 0.8488372093023255;
              }
              if (features[43] <= 0.20256410539150238) {
                if (features[45] <= 16.0) {
                  return 0.9583333333333334;
                }
                return 0.2777777777777778;
              }
              return 1.0;
            }
            if (features[91] <= 8.0) {
              return 0.8947368421052632;
            }
            return 0.0;
          }
          // Reached when entry 127 is above 0.5. Entry 78 is cut at 2.5, inside the range above
          // 1.5 already known. The band (1.5, 2.5] uses entries 49, 91, 17 and 101, and values
          // above 2.5 use entries 43, 49, 91 and 45.
          if (features[78] <= 2.5) {
            if (features[49] <= 89.0) {
              if (features[91] <= 6.5) {
                if (features[17] <= 0.5) {
                  return 0.9047619047619048;
                }
                return 0.6666666666666666;
              }
              return 0.9629629629629629;
            }
            if (features[101] <= 9893.5) {
              return 0.35294117647058826;
            }
            return 1.0;
          }
          if (features[43] <= 0.1547619104385376) {
            if (features[49] <= 547.0) {
              if (features[91] <= 4.5) {
                return 0.8947368421052632;
              }
              if (features[45] <= 5.5) {
                return 0.9830508474576272;
              }
              return 1.0;
            }
            return 0.8823529411764706;
          }
          return 0.6153846153846154;
        }
        // Reached when entry 15 is above 0.5, with entry 29 at most 5.5. Entry 29 is cut again at
        // 2.5. The lower band starts with a tiny cut on entry 55 at about 0.0000989. The upper
        // band (2.5, 5.5] is led by entry 37.
        if (features[29] <= 2.5) {
          if (features[55] <= 9.886989209917374e-05) {
            // Reached when entry 55 is at most about 0.0000989. An entry 107 above 0.5 ends with
            // 0.3076923076923077. Otherwise, entry 30 separates a branch on entries 68, 91, 97,
            // 95, 103 and 29 from one on entry 49 cut at 102.0 and 212.0.
            if (features[107] <= 0.5) {
              if (features[30] <= 0.5) {
                if (features[68] <= 3.5) {
                  if (features[91] <= 2.5) {
                    if (features[97] <= 2.5) {
                      return 0.9428571428571428;
                    }
                    return 0.5;
                  }
                  if (features[95] <= 4.5) {
                    return 0.639344262295082;
                  }
                  return 0.32857142857142857;
                }
                // Reached when entry 68 is above 3.5. An entry 103 of at most 0.5 brings in entry
                // 29 at 0.5, a third cut within the bounds of 5.5 and 2.5 already passed. A larger
                // entry 103 splits entry 68 again at 4.5.
                if (features[103] <= 0.5) {
                  if (features[29] <= 0.5) {
                    return 0.425;
                  }
                  return 0.7764705882352941;
                }
                if (features[68] <= 4.5) {
                  return 0.9166666666666666;
                }
                return 1.0;
              }
              if (features[49] <= 102.0) {
                return 1.0;
              }
              if (features[49] <= 212.0) {
                return 0.9285714285714286;
              }
              return 0.8823529411764706;
            }
            return 0.3076923076923077;
          }
          // Reached when entry 55 is above about 0.0000989. Three more cuts on entry 55, at about
          // 0.00023, 0.000429 and 0.654, divide it into four bands. From low to high, these return
          // 1.0, 0.75, 1.0 and 0.96.
          if (features[55] <= 0.00042921642307192087) {
            if (features[55] <= 0.00023022123059490696) {
              return 1.0;
            }
            return 0.75;
          }
          if (features[55] <= 0.6535053551197052) {
            return 1.0;
          }
          return 0.96;
        }
        // Reached when entry 29 lies in (2.5, 5.5]. An entry 37 above about 0.0673 returns
        // 0.6666666666666666. Otherwise, an entry 49 up to 0.5 is decided by entry 97. Larger
        // entry 49 values go to a tiny cut on entry 55 at about 0.0000439 and then entries 93, 49
        // and 59.
        if (features[37] <= 0.06726190634071827) {
          if (features[49] <= 0.5) {
            if (features[97] <= 2.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[55] <= 4.387949411466252e-05) {
            if (features[93] <= 1.5) {
              if (features[49] <= 96.0) {
                if (features[49] <= 26.5) {
                  return 0.9411764705882353;
                }
                return 0.9333333333333333;
              }
              return 1.0;
            }
            if (features[59] <= 0.07494014501571655) {
              if (features[49] <= 433.5) {
                return 0.995249406175772;
              }
              return 0.96;
            }
            return 0.9545454545454546;
          }
          return 1.0;
        }
        return 0.6666666666666666;
      }
      // Reached when entry 29 is above 5.5. Entry 156 at 0.5 splits this side. The much larger
      // true side is led by entry 45 at 9.5, and the false side by entry 91 at 7.5.
      if (features[156] <= 0.5) {
        if (features[45] <= 9.5) {
          // Reached when entry 45 is at most 9.5. Entry 91 at 4.5 sends small values to tests on
          // entries 49, 120, 95, 27 and 47. Larger values go to a cut on entry 55 at about
          // 0.00207.
          if (features[91] <= 4.5) {
            if (features[49] <= 74.5) {
              if (features[120] <= 0.5) {
                if (features[95] <= 6.5) {
                  if (features[27] <= 0.5) {
                    // Worked path: take entry 61 = 0, 70 = 1, 78 = 2, 29 = 10, 156 = 0, 45 = 5, 91
                    // = 4, 49 = 50, 120 = 0, 95 = 3, 27 = 0 and 47 = 2. The tests on entries 70,
                    // 78 and 29 fail, and each later test holds, so the result is
                    // 0.9929824561403509.
                    if (features[47] <= 2.5) {
                      return 0.9929824561403509;
                    }
                    return 0.9230769230769231;
                  }
                  if (features[95] <= 2.5) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                return 0.7368421052631579;
              }
              if (features[31] <= 3.5) {
                return 0.9642857142857143;
              }
              return 0.6363636363636364;
            }
            // Reached when entry 49 is above 74.5. An entry 88 up to 2.5 uses entries 31 and 93.
            // Larger entry 88 values use entries 13 and 19, which return 1.0 only when both are at
            // most 0.5.
            if (features[88] <= 2.5) {
              if (features[31] <= 3.5) {
                if (features[93] <= 1.5) {
                  return 0.9285714285714286;
                }
                return 0.5625;
              }
              return 0.23076923076923078;
            }
            if (features[13] <= 0.5) {
              if (features[19] <= 0.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            return 0.6111111111111112;
          }
          // Reached when entry 91 is above 4.5, with entry 45 at most 9.5. Entry 55 is cut at
          // about 0.00207 and, inside that, at about 0.00182. The band between the two cuts
          // returns 0.15789473684210525 when entry 31 is at most 75.5 and entry 97 is at most 4.5.
          if (features[55] <= 0.002067307708784938) {
            if (features[31] <= 75.5) {
              if (features[97] <= 4.5) {
                if (features[55] <= 0.0018239329801872373) {
                  if (features[47] <= 3.5) {
                    return 0.7114093959731543;
                  }
                  return 0.3877551020408163;
                }
                return 0.15789473684210525;
              }
              if (features[93] <= 6.5) {
                if (features[43] <= 0.1547619104385376) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[31] <= 1.5) {
                return 0.6470588235294118;
              }
              return 0.9375;
            }
            // Reached when entry 31 is above 75.5. A tiny cut on entry 59 at about 0.000148 gives
            // 0.5833333333333334 below it and 0.08 above it.
            if (features[59] <= 0.00014794711023569107) {
              return 0.5833333333333334;
            }
            return 0.08;
          }
          // Reached when entry 55 is above about 0.00207. An entry 14 of at most 0.5 is split by
          // entry 127, and each side reuses entry 55 at a higher cut. An entry 14 above 0.5 is
          // decided by entry 49 at 20.5 and then entry 45 at 5.5.
          if (features[14] <= 0.5) {
            if (features[127] <= 0.5) {
              if (features[55] <= 0.0033026920864358544) {
                if (features[45] <= 2.0) {
                  return 0.36363636363636365;
                }
                return 0.9166666666666666;
              }
              if (features[47] <= 2.5) {
                return 0.9758064516129032;
              }
              return 0.7777777777777778;
            }
            if (features[55] <= 0.12483720108866692) {
              if (features[45] <= 2.0) {
                return 0.5806451612903226;
              }
              return 0.8831168831168831;
            }
            return 0.2777777777777778;
          }
          if (features[49] <= 20.5) {
            return 1.0;
          }
          if (features[45] <= 5.5) {
            return 0.1111111111111111;
          }
          return 0.6;
        }
        // Reached when entry 45 is above 9.5, with entry 156 at most 0.5. Entry 91 at 4.5 splits
        // this side. The lower side is led by entry 55 at about 0.00163, and the upper side by
        // entry 68 at 2.5.
        if (features[91] <= 4.5) {
          if (features[55] <= 0.0016324878670275211) {
            // When entry 49 is up to 674.5, entry 31 is split at -6.5 and 13.5 into three bands.
            // The middle band is divided by entry 59 to return 0.9356789444749862 or
            // 0.9957805907172996, and the top band by entry 49 at 337.5.
            if (features[49] <= 674.5) {
              if (features[31] <= -6.5) {
                return 0.6470588235294118;
              }
              if (features[31] <= 13.5) {
                if (features[59] <= 0.016409707255661488) {
                  return 0.9356789444749862;
                }
                return 0.9957805907172996;
              }
              if (features[49] <= 337.5) {
                return 0.8846153846153846;
              }
              return 0.625;
            }
            if (features[150] <= 0.5) {
              if (features[6] <= 0.5) {
                return 1.0;
              }
              return 0.65;
            }
            return 0.5416666666666666;
          }
          // Reached when entry 55 is above about 0.00163. An entry 37 above about 0.9167 returns
          // 0.875. Otherwise, entries 133, 109, 43, 31 and 44 choose leaves between
          // 0.6428571428571429 and 1.0.
          if (features[37] <= 0.9166666567325592) {
            if (features[133] <= 0.5) {
              if (features[109] <= 0.5) {
                if (features[43] <= 0.5833333432674408) {
                  return 0.9963898916967509;
                }
                return 0.9642857142857143;
              }
              return 0.9285714285714286;
            }
            if (features[31] <= 25.0) {
              if (features[44] <= 0.5) {
                return 0.8421052631578947;
              }
              return 1.0;
            }
            return 0.6428571428571429;
          }
          return 0.875;
        }
        // Reached when entry 91 is above 4.5. With entry 68 at most 2.5, an entry 31 at or below
        // -0.5 returns 0.3448275862068966. Otherwise, entries 19, 55, 101, 27, 127 and 59 decide.
        if (features[68] <= 2.5) {
          if (features[31] <= -0.5) {
            return 0.3448275862068966;
          }
          if (features[19] <= 0.5) {
            if (features[55] <= 6.03435437369626e-05) {
              if (features[101] <= 4775.0) {
                return 0.5901639344262295;
              }
              return 0.8571428571428571;
            }
            if (features[27] <= 97.5) {
              return 0.9463414634146341;
            }
            return 0.6842105263157895;
          }
          if (features[127] <= 0.5) {
            if (features[59] <= 0.003967696335166693) {
              return 0.9298507462686567;
            }
            return 0.8350515463917526;
          }
          return 0.38461538461538464;
        }
        // Reached when entry 68 is above 2.5. Entry 91 is cut again at 5.5. The band (4.5, 5.5]
        // goes to entries 37 and 57, and values above 5.5 go to entries 43, 104, 45, 91, 35, 31
        // and 49.
        if (features[91] <= 5.5) {
          if (features[37] <= 0.4166666716337204) {
            // Entry 57 has two cuts here, at about 0.00174 and 0.00324. The lowest band is further
            // split by entry 85, the middle band returns 0.3620689655172414, and the top band
            // returns 0.9280575539568345.
            if (features[57] <= 0.0017350096604786813) {
              if (features[85] <= 0.5) {
                return 0.9545454545454546;
              }
              return 0.6585365853658537;
            }
            if (features[57] <= 0.0032389193074777722) {
              return 0.3620689655172414;
            }
            return 0.9280575539568345;
          }
          // Reached when entry 37 is above about 0.4167. Entry 57 is cut at about 0.000275 and
          // 0.00133, giving three bands. From low to high, these return 0.2631578947368421,
          // 0.9666666666666667 and 0.5333333333333333.
          if (features[57] <= 0.0002751501597231254) {
            return 0.2631578947368421;
          }
          if (features[57] <= 0.0013328631175681949) {
            return 0.9666666666666667;
          }
          return 0.5333333333333333;
        }
        if (features[43] <= 0.07916666939854622) {
          if (features[104] <= 0.5) {
            if (features[45] <= 85.5) {
              return 0.9622775800711744;
            }
            return 0.8297872340425532;
          }
          if (features[91] <= 7.5) {
            return 0.8979591836734694;
          }
          return 0.5666666666666667;
        }
        if (features[35] <= 0.7071428596973419) {
          if (features[31] <= 68.0) {
            return 0.8772845953002611;
          }
          return 0.5625;
        }
        if (features[49] <= 405.5) {
          return 1.0;
        }
        return 0.875;
      }
      // Reached when entry 156 is above 0.5. Entry 91 at 7.5 splits this side. The lower side is
      // led by entry 57 at about 0.267, and values above that cut are decided only by entry 29 at
      // 53.0. The upper side is led by entry 45 at 19.5.
      if (features[91] <= 7.5) {
        if (features[57] <= 0.2665644437074661) {
          if (features[68] <= 2.5) {
            if (features[88] <= 1.5) {
              if (features[49] <= 136.0) {
                return 1.0;
              }
              return 0.7857142857142857;
            }
            if (features[91] <= 5.5) {
              if (features[45] <= 11.5) {
                if (features[49] <= 71.5) {
                  return 0.9665071770334929;
                }
                return 1.0;
              }
              if (features[45] <= 17.5) {
                return 0.9940828402366864;
              }
              return 1.0;
            }
            if (features[45] <= 16.0) {
              if (features[95] <= 2.5) {
                return 0.9945652173913043;
              }
              return 0.9622641509433962;
            }
            if (features[49] <= 42.5) {
              return 0.7142857142857143;
            }
            return 0.9682539682539683;
          }
          // The return here is 1.0 on every path but one. That path has entry 95 above 4.5, entry
          // 60 above 0.5, entry 13 at most 0.5 and entry 49 at most 122.0, and it gives
          // 0.9659090909090909.
          if (features[95] <= 4.5) {
            return 1.0;
          }
          if (features[60] <= 0.5) {
            return 1.0;
          }
          if (features[13] <= 0.5) {
            if (features[49] <= 122.0) {
              return 0.9659090909090909;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[29] <= 53.0) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      // Reached when entry 91 is above 7.5. Entry 45 at 19.5 splits this side. On the lower side,
      // an entry 47 above 3.5 returns 0.2727272727272727. On the upper side, entry 47 is cut at
      // 4.5 and 2.5, and values above 4.5 return 0.7083333333333334.
      if (features[45] <= 19.5) {
        if (features[47] <= 3.5) {
          if (features[95] <= 2.5) {
            if (features[68] <= 2.5) {
              if (features[45] <= 10.5) {
                return 0.5333333333333333;
              }
              return 0.9583333333333334;
            }
            return 0.45454545454545453;
          }
          if (features[59] <= 0.00042194093111902475) {
            return 0.875;
          }
          return 1.0;
        }
        return 0.2727272727272727;
      }
      if (features[47] <= 4.5) {
        if (features[47] <= 2.5) {
          if (features[57] <= 0.002721088472753763) {
            return 1.0;
          }
          return 0.9230769230769231;
        }
        if (features[95] <= 2.5) {
          if (features[49] <= 68.0) {
            return 0.5;
          }
          return 0.9285714285714286;
        }
        return 1.0;
      }
      return 0.7083333333333334;
    }
    // Reached when entry 61 is above 0.5. Entry 55 at about 0.0806 splits the rest of the tree.
    // The larger lower side is led again by entry 61, now at 2.5. Values above 0.0806 go to entry
    // 0.
    if (features[55] <= 0.0806192122399807) {
      // Entry 61 is bounded below by 0.5 from the root. This true side therefore covers (0.5,
      // 2.5], and the false side covers values above 2.5. Entry 59 at about 0.0061 then splits the
      // first range.
      if (features[61] <= 2.5) {
        if (features[59] <= 0.006095858756452799) {
          // Reached when entry 59 is at most about 0.0061. Entry 74 at 0.55 splits this side. The
          // lower side is led by entries 13 and 35, and the upper side by entry 101 at 9835.5.
          if (features[74] <= 0.550000011920929) {
            if (features[13] <= 0.5) {
              if (features[35] <= 0.697826087474823) {
                // Entry 29 at 98.5 splits this side. The lower side is led by entries 140 and 158,
                // and the upper side by entry 171.
                if (features[29] <= 98.5) {
                  if (features[140] <= 0.5) {
                    if (features[158] <= 0.5) {
                      if (features[63] <= 0.5) {
                        // Worked path: take entry 61 = 1, 55 = 0.01, 59 = 0.001, 74 = 0.3, 13 = 0,
                        // 35 = 0.5, 29 = 50, 140 = 0, 158 = 0, 63 = 0 and 123 = 0. The root test
                        // fails and each later test holds, so the result is 0.005412222163837949.
                        // With entry 123 = 1, the result is 0.02218189151038516.
                        if (features[123] <= 0.5) {
                          return 0.005412222163837949;
                        }
                        return 0.02218189151038516;
                      }
                      if (features[49] <= 192.0) {
                        return 0.07079646017699115;
                      }
                      return 0.25;
                    }
                    if (features[91] <= 11.5) {
                      if (features[89] <= 0.08166666701436043) {
                        return 0.26666666666666666;
                      }
                      return 0.5714285714285714;
                    }
                    return 0.0;
                  }
                  // Reached when entry 140 is above 0.5. Entry 89 at about 0.583 splits this side.
                  // On the lower side, entry 89 is cut again at 0.225 when entry 45 is at most
                  // 17.5; otherwise, entry 91 at 4.5 decides.
                  if (features[89] <= 0.5833333432674408) {
                    if (features[45] <= 17.5) {
                      if (features[89] <= 0.22500000149011612) {
                        return 0.07228915662650602;
                      }
                      return 0.3137254901960784;
                    }
                    if (features[91] <= 4.5) {
                      return 0.28;
                    }
                    return 0.027237354085603113;
                  }
                  if (features[91] <= 11.5) {
                    return 0.5416666666666666;
                  }
                  return 0.041666666666666664;
                }
                // Reached when entry 29 is above 98.5. An entry 171 of at most 0.5 is decided by
                // entries 168, 91, 27 and 55. Above 0.5, entry 14 and then entries 101, 134, 151,
                // 49, 27 and 110 decide.
                if (features[171] <= 0.5) {
                  if (features[168] <= 0.5) {
                    if (features[91] <= 4.5) {
                      if (features[27] <= 98.5) {
                        return 0.08349146110056926;
                      }
                      return 0.4444444444444444;
                    }
                    if (features[55] <= 0.0015901876031421125) {
                      return 0.014176663031624863;
                    }
                    return 0.0847457627118644;
                  }
                  return 0.5263157894736842;
                }
                if (features[14] <= 0.5) {
                  if (features[101] <= 9998.5) {
                    if (features[134] <= 0.5) {
                      return 0.07323856613102596;
                    }
                    return 0.4074074074074074;
                  }
                  if (features[151] <= 0.5) {
                    return 0.21621621621621623;
                  }
                  return 0.8888888888888888;
                }
                if (features[49] <= 734.0) {
                  if (features[27] <= 48.0) {
                    return 0.2849462365591398;
                  }
                  return 0.0784313725490196;
                }
                if (features[110] <= 0.5) {
                  return 0.38461538461538464;
                }
                return 0.9473684210526315;
              }
              // Reached when entry 35 is above about 0.698. An entry 29 up to 0.5 is decided by
              // entry 39. Otherwise, entry 61 is cut at 1.5 inside the (0.5, 2.5] range already
              // known, splitting it into (0.5, 1.5] and (1.5, 2.5].
              if (features[29] <= 0.5) {
                if (features[39] <= 0.2142857164144516) {
                  return 0.48;
                }
                return 1.0;
              }
              if (features[61] <= 1.5) {
                if (features[45] <= 27.5) {
                  if (features[88] <= 1.5) {
                    return 0.08333333333333333;
                  }
                  return 0.0;
                }
                if (features[55] <= 0.0002791032020468265) {
                  if (features[97] <= 2.5) {
                    return 0.5274725274725275;
                  }
                  return 0.18181818181818182;
                }
                if (features[41] <= 0.9230769276618958) {
                  return 0.0;
                }
                return 0.3157894736842105;
              }
              if (features[105] <= 0.5) {
                if (features[78] <= 2.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.2727272727272727;
            }
            // Reached when entry 13 is above 0.5. An entry 0 above 0.5 ends with a split on entry
            // 49 at 257.5. Otherwise, entry 2 separates a branch on entries 59, 31, 95, 110, 55,
            // 89 and 41 from one on entries 101, 14, 95, 49 and 89.
            if (features[0] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[59] <= 6.747406587237492e-05) {
                  if (features[31] <= 0.5) {
                    return 0.0;
                  }
                  if (features[95] <= 4.5) {
                    if (features[110] <= 0.5) {
                      return 0.14457831325301204;
                    }
                    return 0.30526315789473685;
                  }
                  if (features[31] <= 19.0) {
                    return 0.6136363636363636;
                  }
                  return 0.058823529411764705;
                }
                if (features[55] <= 0.0018070818041451275) {
                  if (features[89] <= 0.45000000298023224) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[59] <= 0.001821413403376937) {
                  return 0.6;
                }
                if (features[41] <= 0.2874999940395355) {
                  return 0.07692307692307693;
                }
                return 0.0;
              }
              if (features[101] <= 9996.5) {
                if (features[14] <= 0.5) {
                  if (features[95] <= 7.5) {
                    if (features[49] <= 194.0) {
                      return 0.12149532710280374;
                    }
                    return 0.4230769230769231;
                  }
                  return 0.6190476190476191;
                }
                if (features[95] <= 3.5) {
                  if (features[89] <= 0.0892857164144516) {
                    return 0.8333333333333334;
                  }
                  return 0.5333333333333333;
                }
                return 0.11764705882352941;
              }
              if (features[95] <= 1.5) {
                return 0.8095238095238095;
              }
              return 0.5;
            }
            if (features[49] <= 257.5) {
              return 0.0;
            }
            return 0.19047619047619047;
          }
          // Reached when entry 74 is above 0.55. Entry 101 at 9835.5 splits this side, and each
          // side is then split by entry 13. On the lower side, the next test is a small cut on
          // entry 55 at about 0.00041.
          if (features[101] <= 9835.5) {
            if (features[13] <= 0.5) {
              if (features[55] <= 0.00041026029794011265) {
                if (features[14] <= 0.5) {
                  // Entry 33 at about 0.833, then entry 78 at 3.5 and entry 91 choose among four
                  // leaves. Entry 91 is cut at 4.5 or 7.5, depending on the entry 78 result.
                  if (features[33] <= 0.8333333432674408) {
                    if (features[78] <= 3.5) {
                      if (features[91] <= 4.5) {
                        return 0.10763381105586428;
                      }
                      return 0.048102981029810296;
                    }
                    if (features[91] <= 7.5) {
                      return 0.2590027700831025;
                    }
                    return 0.09910641754670999;
                  }
                  if (features[31] <= 1.5) {
                    if (features[45] <= 32.0) {
                      return 0.64;
                    }
                    return 0.14444444444444443;
                  }
                  return 1.0;
                }
                if (features[43] <= 0.04880952462553978) {
                  if (features[105] <= 0.5) {
                    if (features[95] <= 1.5) {
                      return 0.02564102564102564;
                    }
                    return 0.24324324324324326;
                  }
                  return 0.4827586206896552;
                }
                if (features[47] <= 3.5) {
                  if (features[39] <= 0.1666666716337204) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[45] <= 27.5) {
                  return 0.07142857142857142;
                }
                return 0.7647058823529411;
              }
              // Reached when entry 55 is above about 0.00041; it is cut again here at about
              // 0.0125. The band up to that cut uses entries 6, 33, 43, 29, 45 and 91. Above it,
              // an entry 123 of at most 0.5 returns 0.21739130434782608, and a larger entry 123
              // leads to two more cuts on entry 55.
              if (features[55] <= 0.012492155190557241) {
                if (features[6] <= 0.5) {
                  if (features[33] <= 0.75) {
                    if (features[43] <= 0.9285714328289032) {
                      return 0.09666666666666666;
                    }
                    return 0.391304347826087;
                  }
                  if (features[29] <= 100.0) {
                    return 0.25;
                  }
                  return 0.7857142857142857;
                }
                if (features[45] <= 7.5) {
                  if (features[55] <= 0.0006960034079384059) {
                    return 0.1875;
                  }
                  return 0.5405405405405406;
                }
                if (features[91] <= 6.5) {
                  return 0.20149253731343283;
                }
                return 0.41;
              }
              if (features[123] <= 0.5) {
                return 0.21739130434782608;
              }
              if (features[55] <= 0.05557594075798988) {
                if (features[55] <= 0.018461672589182854) {
                  return 0.85;
                }
                return 0.48936170212765956;
              }
              return 1.0;
            }
            // Reached when entry 13 is above 0.5, with entry 101 at most 9835.5. Entry 57 at about
            // 0.00128 splits this side. The lower side is led by entry 37. The upper side is led
            // by entry 55 at about 0.00295, and values above that cut return 0.5.
            if (features[57] <= 0.0012785947765223682) {
              if (features[37] <= 0.3472222238779068) {
                if (features[45] <= 39.5) {
                  if (features[49] <= 85.0) {
                    if (features[128] <= 0.5) {
                      return 0.4230769230769231;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[91] <= 3.5) {
                    return 0.38596491228070173;
                  }
                  return 0.754601226993865;
                }
                if (features[2] <= 0.5) {
                  if (features[45] <= 52.0) {
                    return 0.05555555555555555;
                  }
                  return 0.43333333333333335;
                }
                return 0.7142857142857143;
              }
              if (features[68] <= 1.5) {
                return 0.42105263157894735;
              }
              return 0.0;
            }
            if (features[55] <= 0.0029495060443878174) {
              if (features[89] <= 0.18333333730697632) {
                if (features[166] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.29411764705882354;
            }
            return 0.5;
          }
          // Reached when entry 101 is above 9835.5. An entry 13 of at most 0.5 leads to entry 99
          // at 1.5, and a larger entry 13 leads to entry 91 at 5.5.
          if (features[13] <= 0.5) {
            if (features[99] <= 1.5) {
              if (features[17] <= 0.5) {
                if (features[45] <= 22.5) {
                  // Entry 101 is bounded below by 9835.5 here. This cut at 9995.0 separates
                  // (9835.5, 9995.0], which entry 64 decides, from higher values, which return
                  // 0.8148148148148148.
                  if (features[101] <= 9995.0) {
                    if (features[64] <= 2.5) {
                      return 0.32432432432432434;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.8148148148148148;
                }
                return 0.1;
              }
              if (features[88] <= 1.5) {
                if (features[2] <= 0.5) {
                  if (features[55] <= 0.0010067037655971944) {
                    return 0.08786610878661087;
                  }
                  return 0.2765957446808511;
                }
                return 0.45454545454545453;
              }
              if (features[91] <= 7.5) {
                if (features[59] <= 9.0250100583944e-06) {
                  return 0.37471264367816093;
                }
                return 0.18269230769230768;
              }
              if (features[155] <= 0.5) {
                return 0.09545454545454546;
              }
              return 0.47368421052631576;
            }
            if (features[45] <= 19.5) {
              if (features[45] <= 10.0) {
                return 1.0;
              }
              return 0.6875;
            }
            return 0.07692307692307693;
          }
          // Reached when entry 13 is above 0.5. Entry 91 at 5.5 splits this side. On the lower
          // side, entry 47 is cut at 3.5 and 2.5 and entry 49 at 155.0 and 273.5. On the upper
          // side, entry 45 at 21.5 leads.
          if (features[91] <= 5.5) {
            if (features[49] <= 155.0) {
              if (features[47] <= 3.5) {
                if (features[47] <= 2.5) {
                  if (features[91] <= 4.5) {
                    return 0.4;
                  }
                  return 0.043478260869565216;
                }
                return 0.0;
              }
              if (features[42] <= 0.5) {
                return 0.5833333333333334;
              }
              return 0.28;
            }
            if (features[49] <= 273.5) {
              return 0.8571428571428571;
            }
            return 0.23809523809523808;
          }
          if (features[45] <= 21.5) {
            if (features[49] <= 30.5) {
              if (features[59] <= 3.218597976228921e-05) {
                if (features[78] <= 2.5) {
                  return 1.0;
                }
                return 0.8;
              }
              return 0.6;
            }
            if (features[45] <= 16.5) {
              if (features[101] <= 9998.5) {
                return 0.35802469135802467;
              }
              return 0.7407407407407407;
            }
            return 0.7931034482758621;
          }
          if (features[43] <= 0.09583333507180214) {
            if (features[49] <= 122.0) {
              if (features[45] <= 35.0) {
                return 0.4375;
              }
              return 0.0;
            }
            return 0.8571428571428571;
          }
          return 0.03571428571428571;
        }
        // Reached when entry 59 is above about 0.0061, with entry 61 in (0.5, 2.5]. Entry 91 at
        // 7.5 splits this side. The lower side is led by entry 62 at -1027.5. The upper side is
        // led by entry 49 at 825.5, above which the result is 0.625.
        if (features[91] <= 7.5) {
          if (features[62] <= -1027.5) {
            if (features[59] <= 0.14369003474712372) {
              if (features[45] <= 30.5) {
                // Entry 89 is cut at about 0.583 and, inside that, at about 0.00512. Values above
                // the outer cut return 0.9696969696969697. The inner band (0.00512, 0.583] is
                // split by entries 57, 91 and 166.
                if (features[89] <= 0.5833333432674408) {
                  if (features[89] <= 0.005115926032885909) {
                    if (features[49] <= 78.5) {
                      if (features[95] <= 1.5) {
                        return 0.21428571428571427;
                      }
                      return 0.4117647058823529;
                    }
                    return 0.047619047619047616;
                  }
                  if (features[57] <= 0.0006410404457710683) {
                    if (features[91] <= 6.5) {
                      return 0.3768996960486322;
                    }
                    return 0.5865384615384616;
                  }
                  if (features[166] <= 0.5) {
                    return 0.6528301886792452;
                  }
                  return 0.2702702702702703;
                }
                return 0.9696969696969697;
              }
              if (features[55] <= 0.013074159622192383) {
                if (features[49] <= 198.5) {
                  if (features[35] <= 0.2916666716337204) {
                    if (features[45] <= 38.5) {
                      return 0.125;
                    }
                    return 0.391304347826087;
                  }
                  return 0.0;
                }
                if (features[45] <= 46.5) {
                  return 0.15789473684210525;
                }
                return 0.7;
              }
              if (features[57] <= 0.000791717495303601) {
                return 0.3181818181818182;
              }
              return 0.7666666666666667;
            }
            // Reached when entry 59 is above about 0.144. Entry 49 at 83.5 splits this side.
            // Values above 83.5 return 1.0 up to 233.0 and 0.9230769230769231 beyond. Lower entry
            // 49 values use entries 89, 95, 45 and 22.
            if (features[49] <= 83.5) {
              if (features[89] <= 0.09545454755425453) {
                if (features[95] <= 3.5) {
                  if (features[45] <= 4.5) {
                    return 1.0;
                  }
                  if (features[45] <= 17.5) {
                    return 0.5;
                  }
                  return 0.8461538461538461;
                }
                return 0.36363636363636365;
              }
              if (features[22] <= 0.5) {
                return 0.6818181818181818;
              }
              if (features[45] <= 4.0) {
                return 0.625;
              }
              return 0.12;
            }
            if (features[49] <= 233.0) {
              return 1.0;
            }
            return 0.9230769230769231;
          }
          // Reached when entry 62 is above -1027.5. An entry 35 above about 0.607 returns
          // 0.8181818181818182. Otherwise, entry 89 at about 0.0506 leads either to entries 59,
          // 101 and 149 or to entries 91 and 49, and none of those leaves exceeds
          // 0.7037037037037037.
          if (features[35] <= 0.6071428656578064) {
            if (features[89] <= 0.050641026347875595) {
              if (features[59] <= 0.1438753381371498) {
                if (features[89] <= 0.02619047649204731) {
                  if (features[101] <= 9843.5) {
                    return 0.12121212121212122;
                  }
                  return 0.0;
                }
                if (features[149] <= 0.5) {
                  return 0.2;
                }
                return 0.5;
              }
              if (features[49] <= 47.0) {
                return 0.7037037037037037;
              }
              return 0.3333333333333333;
            }
            if (features[91] <= 4.5) {
              return 0.14285714285714285;
            }
            if (features[49] <= 8.0) {
              return 0.07692307692307693;
            }
            return 0.0;
          }
          return 0.8181818181818182;
        }
        // Reached when entry 91 is above 7.5. An entry 49 up to 825.5 is led by entry 171. At most
        // 0.5 there, entries 89, 57, 59 and 49 give leaves of 0.42857142857142855 or less. Above
        // 0.5, entries 2, 55, 88, 13, 91, 59, 62 and 105 decide.
        if (features[49] <= 825.5) {
          if (features[171] <= 0.5) {
            if (features[89] <= 0.007343627978116274) {
              if (features[57] <= 0.0004472689179237932) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (features[59] <= 0.36378853023052216) {
              if (features[49] <= 10.0) {
                return 0.0625;
              }
              return 0.0;
            }
            return 0.125;
          }
          if (features[2] <= 0.5) {
            if (features[55] <= 0.009595454670488834) {
              if (features[88] <= 1.5) {
                if (features[49] <= 2.5) {
                  return 0.5333333333333333;
                }
                if (features[45] <= 29.0) {
                  return 0.016666666666666666;
                }
                return 0.2682926829268293;
              }
              if (features[23] <= 0.5) {
                if (features[45] <= 47.0) {
                  return 0.0;
                }
                return 0.07407407407407407;
              }
              return 0.2727272727272727;
            }
            if (features[13] <= 0.5) {
              if (features[55] <= 0.010769814252853394) {
                return 0.5714285714285714;
              }
              if (features[49] <= 236.5) {
                return 0.06993006993006994;
              }
              return 0.5;
            }
            return 0.7894736842105263;
          }
          if (features[91] <= 16.5) {
            if (features[59] <= 0.5562959909439087) {
              if (features[62] <= -1152.5) {
                return 0.782608695652174;
              }
              if (features[105] <= 0.5) {
                return 0.2153846153846154;
              }
              return 0.75;
            }
            return 0.9473684210526315;
          }
          return 0.0;
        }
        return 0.625;
      }
      // Reached when entry 61 is above 2.5, with entry 55 at most about 0.0806. Entry 15 at 0.5
      // splits this side. The lower side is led by entry 13, and the upper side by entry 99.
      if (features[15] <= 0.5) {
        if (features[13] <= 0.5) {
          if (features[59] <= 0.18511860817670822) {
            // Here entry 59 is at most about 0.185 and entry 70 at most 0.9. Entry 33 at about
            // 0.633 leads either to entries 59, 55, 29, 61 and 37 or to entries 140, 53, 0, 43,
            // 45, 91 and 31.
            if (features[70] <= 0.9000000059604645) {
              if (features[33] <= 0.6333333551883698) {
                if (features[59] <= 0.025766360573470592) {
                  if (features[55] <= 0.053883831948041916) {
                    if (features[29] <= 100.5) {
                      // Entry 61 is bounded below by 2.5 here. This cut at 6.5 separates (2.5,
                      // 6.5], which returns 0.004752427684178019, from larger values, which return
                      // 0.00032217617988009755.
                      if (features[61] <= 6.5) {
                        return 0.004752427684178019;
                      }
                      return 0.00032217617988009755;
                    }
                    if (features[91] <= 3.5) {
                      return 0.03750910415149308;
                    }
                    return 0.004253979359804093;
                  }
                  if (features[37] <= 0.10555555671453476) {
                    if (features[55] <= 0.058572351932525635) {
                      return 0.2033898305084746;
                    }
                    return 0.0189873417721519;
                  }
                  return 0.47058823529411764;
                }
                // Reached when entry 59 is above about 0.025766, and it is cut again at about
                // 0.025859. Only the band between the two cuts returns 0.4117647058823529. Larger
                // values go to entries 0, 61 and 104.
                if (features[59] <= 0.025858678855001926) {
                  return 0.4117647058823529;
                }
                if (features[0] <= 0.5) {
                  if (features[61] <= 15.5) {
                    return 0.10080645161290322;
                  }
                  return 0.02620545073375262;
                }
                if (features[104] <= 0.5) {
                  return 0.0;
                }
                return 0.1;
              }
              // Reached when entry 33 is above about 0.633. An entry 140 above 0.5 returns
              // 0.8235294117647058. Otherwise, entry 53 at about 0.583 and then entry 0 pick the
              // branch.
              if (features[140] <= 0.5) {
                if (features[53] <= 0.5833333432674408) {
                  if (features[0] <= 0.5) {
                    if (features[43] <= 0.8640350699424744) {
                      return 0.06381192275398824;
                    }
                    return 0.38235294117647056;
                  }
                  if (features[91] <= 24.5) {
                    return 0.0;
                  }
                  return 0.05555555555555555;
                }
                if (features[0] <= 0.5) {
                  if (features[45] <= 33.5) {
                    return 0.7708333333333334;
                  }
                  return 0.24;
                }
                if (features[31] <= 0.5) {
                  return 0.11764705882352941;
                }
                return 0.0;
              }
              return 0.8235294117647058;
            }
            // Reached when entry 70 is above 0.9. Entry 57 at about 0.000135 splits this side. The
            // lower side is led by entry 101 at 9986.5, and the upper side by entry 66 at 2.5.
            if (features[57] <= 0.00013543285604100674) {
              if (features[101] <= 9986.5) {
                if (features[39] <= 0.5833333432674408) {
                  if (features[59] <= 0.013476012740284204) {
                    // On this path, entry 101 is cut at 9851.5, inside the bound of 9986.5 just
                    // passed. The band up to 9851.5 returns 0.011454739808561295, and (9851.5,
                    // 9986.5] returns 0.12040816326530612.
                    if (features[101] <= 9851.5) {
                      return 0.011454739808561295;
                    }
                    return 0.12040816326530612;
                  }
                  if (features[2] <= 0.5) {
                    return 0.06837606837606838;
                  }
                  return 0.5285714285714286;
                }
                if (features[89] <= 0.4647727310657501) {
                  if (features[91] <= 5.5) {
                    return 0.328125;
                  }
                  return 0.0625;
                }
                return 0.6060606060606061;
              }
              if (features[99] <= 1.5) {
                if (features[127] <= 0.5) {
                  if (features[41] <= 0.1339285746216774) {
                    return 0.019417475728155338;
                  }
                  return 0.17647058823529413;
                }
                if (features[89] <= 0.019899066537618637) {
                  return 0.7272727272727273;
                }
                return 0.38461538461538464;
              }
              if (features[78] <= 1.5) {
                if (features[45] <= 22.0) {
                  return 0.6666666666666666;
                }
                return 0.1875;
              }
              return 0.9666666666666667;
            }
            // Reached when entry 57 is above about 0.000135. An entry 66 of at most 2.5 uses
            // entries 55, 57, 49, 6 and 128. Above 2.5, an entry 154 of at most 0.5 splits on
            // entry 59 at about 0.00271. Larger entry 154 values use entry 59 at about 0.000368
            // and then entry 88.
            if (features[66] <= 2.5) {
              if (features[55] <= 0.0022613960318267345) {
                if (features[57] <= 0.011178849264979362) {
                  if (features[49] <= 6.5) {
                    return 0.3;
                  }
                  return 0.061269146608315096;
                }
                return 0.391304347826087;
              }
              if (features[6] <= 0.5) {
                if (features[128] <= 0.5) {
                  return 0.07246376811594203;
                }
                return 0.4090909090909091;
              }
              if (features[49] <= 26.5) {
                return 0.21505376344086022;
              }
              return 0.43946188340807174;
            }
            if (features[154] <= 0.5) {
              if (features[59] <= 0.0027112143579870462) {
                return 0.55;
              }
              return 1.0;
            }
            if (features[59] <= 0.0003676266351249069) {
              return 0.4722222222222222;
            }
            if (features[88] <= 3.5) {
              return 0.13333333333333333;
            }
            return 0.0;
          }
          // Reached when entry 59 is above about 0.185, with entry 13 at most 0.5. An entry 0
          // above 0.5 is decided only by entry 95 at 3.5, returning 0.0 or 0.12903225806451613.
          // Otherwise, entry 91 at 3.5 leads.
          if (features[0] <= 0.5) {
            if (features[91] <= 3.5) {
              if (features[29] <= 100.0) {
                return 0.15384615384615385;
              }
              // This test runs only when entry 29 is above 100.0. Entry 61 is cut at 4.5 within
              // the range above 2.5, so (2.5, 4.5] returns 0.8333333333333334 and larger values
              // return 1.0.
              if (features[61] <= 4.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[74] <= 0.4166666716337204) {
              if (features[89] <= 0.041633544489741325) {
                if (features[57] <= 0.00013366846542339772) {
                  return 0.5263157894736842;
                }
                return 0.13333333333333333;
              }
              if (features[101] <= 9698.0) {
                if (features[2] <= 0.5) {
                  return 0.2777777777777778;
                }
                return 0.06470588235294118;
              }
              return 0.45454545454545453;
            }
            if (features[49] <= 11.5) {
              return 0.9090909090909091;
            }
            if (features[123] <= 0.5) {
              if (features[59] <= 0.40646296739578247) {
                return 0.3076923076923077;
              }
              return 0.95;
            }
            if (features[61] <= 5.5) {
              return 0.17647058823529413;
            }
            return 0.0;
          }
          if (features[95] <= 3.5) {
            return 0.0;
          }
          return 0.12903225806451613;
        }
        // Reached when entry 13 is above 0.5. Entry 171 at 0.5 splits this side. The lower side is
        // led by entry 0, and most of its leaves are below 0.5. The upper side is led by entry 6.
        if (features[171] <= 0.5) {
          if (features[0] <= 0.5) {
            if (features[91] <= 4.5) {
              if (features[106] <= 0.5) {
                // Entry 61 is cut at 5.5 within the range above 2.5. The band (2.5, 5.5] is
                // decided by entries 31 and 19, and larger values by entries 150, 45 and 89.
                if (features[61] <= 5.5) {
                  if (features[31] <= 5.5) {
                    if (features[19] <= 0.5) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  return 0.4375;
                }
                if (features[150] <= 0.5) {
                  if (features[45] <= 41.5) {
                    return 0.06030150753768844;
                  }
                  return 0.17647058823529413;
                }
                if (features[89] <= 0.07872946932911873) {
                  return 0.03225806451612903;
                }
                return 0.0;
              }
              if (features[60] <= 0.5) {
                if (features[49] <= 49.0) {
                  return 0.13333333333333333;
                }
                return 0.0;
              }
              if (features[49] <= 49.0) {
                return 0.7647058823529411;
              }
              return 0.6;
            }
            // Reached when entry 91 is above 4.5. Entry 53 at about 0.167 leads either to entry
            // 101 at 9998.5 and then entries 55, 31, 123 and 128, or to a split on entry 89 at
            // about 0.242.
            if (features[53] <= 0.1666666716337204) {
              if (features[101] <= 9998.5) {
                if (features[55] <= 0.02035985141992569) {
                  if (features[31] <= 1.5) {
                    return 0.02009132420091324;
                  }
                  return 0.053452115812917596;
                }
                if (features[123] <= 0.5) {
                  return 0.017543859649122806;
                }
                return 0.3076923076923077;
              }
              if (features[55] <= 3.150598786305636e-05) {
                if (features[128] <= 0.5) {
                  return 0.09375;
                }
                return 0.5652173913043478;
              }
              return 0.0;
            }
            if (features[89] <= 0.24166666716337204) {
              return 0.07692307692307693;
            }
            return 0.4375;
          }
          // Reached when entry 0 is above 0.5. An entry 152 above 0.5 returns 0.09375. Otherwise,
          // entry 2 and then entries 61, 49, 101, 37, 45, 89 and 56 decide, and no leaf in that
          // part exceeds 0.23076923076923078.
          if (features[152] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[61] <= 3.5) {
                if (features[49] <= 13.5) {
                  return 0.06666666666666667;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[101] <= 9999.5) {
              if (features[37] <= 0.24587912112474442) {
                if (features[45] <= 11.5) {
                  return 0.03260869565217391;
                }
                return 0.0;
              }
              if (features[89] <= 0.24202996492385864) {
                return 0.23076923076923078;
              }
              return 0.0;
            }
            if (features[56] <= 0.5) {
              return 0.0;
            }
            return 0.21052631578947367;
          }
          return 0.09375;
        }
        // Reached when entry 171 is above 0.5. An entry 6 of at most 0.5 uses entries 49, 168,
        // 128, 89, 38 and 14. A larger entry 6 is led by entry 88 at 2.5.
        if (features[6] <= 0.5) {
          if (features[49] <= 3.5) {
            if (features[49] <= 1.5) {
              return 0.55;
            }
            return 0.8125;
          }
          if (features[168] <= 0.5) {
            if (features[128] <= 0.5) {
              if (features[89] <= 0.5729483366012573) {
                if (features[38] <= 0.5) {
                  return 0.00980392156862745;
                }
                return 0.10849056603773585;
              }
              if (features[49] <= 84.5) {
                return 0.56;
              }
              return 0.13043478260869565;
            }
            if (features[14] <= 0.5) {
              if (features[91] <= 5.5) {
                return 0.5909090909090909;
              }
              return 0.12698412698412698;
            }
            return 0.7391304347826086;
          }
          return 0.6818181818181818;
        }
        // Reached when entry 88 is at most 2.5. Entry 59 at about 0.00395 splits this side. Below
        // that cut, entry 61 at 10.5 separates entries 47 and 101 from entries 49, 59 and 89.
        // Above it, entry 45 at 13.5 returns 0.5172413793103449 or 0.9411764705882353.
        if (features[88] <= 2.5) {
          if (features[59] <= 0.003949312143959105) {
            if (features[61] <= 10.5) {
              if (features[47] <= 4.5) {
                if (features[101] <= 9998.5) {
                  return 0.3128491620111732;
                }
                return 0.7857142857142857;
              }
              return 0.84;
            }
            if (features[49] <= 61.0) {
              if (features[59] <= 2.84448933598469e-05) {
                return 0.03571428571428571;
              }
              return 0.16129032258064516;
            }
            if (features[89] <= 0.17469336092472076) {
              return 0.15;
            }
            return 0.42857142857142855;
          }
          if (features[45] <= 13.5) {
            return 0.5172413793103449;
          }
          return 0.9411764705882353;
        }
        // Reached when entry 88 is above 2.5. An entry 95 of at most 6.5 returns 0.25 unless entry
        // 37 is at most about 0.0114. For larger entry 95 values, the result is 0.625 when entry
        // 78 is at most 2.5; otherwise, it is 1.0 or 0.8823529411764706, depending on entry 35.
        if (features[95] <= 6.5) {
          if (features[37] <= 0.011363636702299118) {
            if (features[45] <= 12.5) {
              if (features[61] <= 6.5) {
                return 0.5263157894736842;
              }
              return 0.0625;
            }
            if (features[41] <= 0.08712121471762657) {
              return 1.0;
            }
            return 0.75;
          }
          return 0.25;
        }
        if (features[78] <= 2.5) {
          return 0.625;
        }
        if (features[35] <= 0.2380952462553978) {
          return 1.0;
        }
        return 0.8823529411764706;
      }
      // Reached when entry 15 is above 0.5, with entry 61 above 2.5. An entry 99 of at most 1.5
      // splits on entry 95 at 6.5 and 1.5, then on entries 68, 59 and 89. Above 1.5, an entry 89
      // up to about 0.34 returns 0.26666666666666666, and larger values go to entry 61 at 8.5.
      if (features[99] <= 1.5) {
        if (features[95] <= 6.5) {
          if (features[95] <= 1.5) {
            if (features[68] <= 1.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[59] <= 5.738836443924811e-05) {
            if (features[89] <= 0.009803230874240398) {
              return 0.07142857142857142;
            }
            return 0.0;
          }
          return 0.13333333333333333;
        }
        if (features[89] <= 0.13600289076566696) {
          return 0.46153846153846156;
        }
        return 0.0;
      }
      if (features[89] <= 0.3399122804403305) {
        return 0.26666666666666666;
      }
      // Entry 61 is cut at 8.5 within the range above 2.5. The lower band uses entry 78 and entry
      // 49 at 49.0 and 141.5. The upper band uses entries 47 and 95.
      if (features[61] <= 8.5) {
        if (features[78] <= 4.5) {
          if (features[49] <= 49.0) {
            return 0.64;
          }
          if (features[49] <= 141.5) {
            return 1.0;
          }
          return 0.8235294117647058;
        }
        return 1.0;
      }
      if (features[47] <= 2.5) {
        if (features[95] <= 2.5) {
          return 0.8666666666666667;
        }
        return 0.5714285714285714;
      }
      return 0.36;
    }
    // Reached when entry 55 is above about 0.0806, with entry 61 above 0.5. Entry 0 splits this
    // side. At most 0.5, it leads to the larger branch headed by entry 91 at 7.5. Above 0.5, it
    // leads to the short branch on entries 91, 2, 130 and 104.
    if (features[0] <= 0.5) {
      if (features[91] <= 7.5) {
        // Reached when entry 91 is at most 7.5. Entry 78 at 1.5 splits this side. The lower side
        // is led by entry 59 at about 0.373. The upper side is led by entry 61 at 17.5, above
        // which the result is 0.4.
        if (features[78] <= 1.5) {
          if (features[59] <= 0.3732934892177582) {
            if (features[156] <= 0.5) {
              if (features[88] <= 1.5) {
                if (features[89] <= 0.19900990277528763) {
                  // Entry 61 is cut at 8.5 inside the range above 0.5. The band up to 8.5 is
                  // decided by the cut on entry 57 at about 0.00539 and then entry 29 or 71. The
                  // band above 8.5 is decided by entries 95 and 57.
                  if (features[61] <= 8.5) {
                    if (features[57] <= 0.005385375348851085) {
                      if (features[29] <= 53.0) {
                        return 0.704225352112676;
                      }
                      return 0.28440366972477066;
                    }
                    if (features[71] <= 0.5) {
                      return 0.11643835616438356;
                    }
                    return 0.4583333333333333;
                  }
                  if (features[95] <= 2.5) {
                    return 0.0;
                  }
                  if (features[57] <= 0.0003049971564905718) {
                    return 0.3333333333333333;
                  }
                  return 0.058823529411764705;
                }
                if (features[91] <= 3.5) {
                  // An entry 61 up to 112.0 goes to entry 123, which returns 0.890625 or
                  // 0.4666666666666667. Larger entry 61 values return 0.058823529411764705.
                  if (features[61] <= 112.0) {
                    if (features[123] <= 0.5) {
                      return 0.890625;
                    }
                    return 0.4666666666666667;
                  }
                  return 0.058823529411764705;
                }
                if (features[59] <= 0.03897562995553017) {
                  if (features[45] <= 27.0) {
                    return 0.3191489361702128;
                  }
                  return 0.782608695652174;
                }
                if (features[29] <= 52.5) {
                  return 0.3;
                }
                return 0.057971014492753624;
              }
              if (features[57] <= 0.00036157923750579357) {
                if (features[59] <= 0.01943388022482395) {
                  return 0.6842105263157895;
                }
                return 0.1875;
              }
              if (features[59] <= 0.050805188715457916) {
                if (features[49] <= 25.0) {
                  return 0.7647058823529411;
                }
                return 1.0;
              }
              return 0.65;
            }
            // Reached when entry 156 is above 0.5. An entry 89 above about 0.31 returns 1.0.
            // Otherwise, entry 91 at 4.5 leads to entries 57 and 55 or to entries 45 and 47.
            if (features[89] <= 0.3095238208770752) {
              if (features[91] <= 4.5) {
                if (features[57] <= 0.0015621825004927814) {
                  return 0.9565217391304348;
                }
                if (features[55] <= 0.2069404199719429) {
                  return 0.8947368421052632;
                }
                return 0.631578947368421;
              }
              if (features[45] <= 4.0) {
                return 0.75;
              }
              if (features[47] <= 2.5) {
                return 0.22727272727272727;
              }
              return 0.6;
            }
            return 1.0;
          }
          // Reached when entry 59 is above about 0.373. An entry 91 of at most 3.5 uses entries 55
          // and 89, plus a second cut on entry 59 at about 0.544. Larger entry 91 values start
          // with a small cut on entry 57 at about 0.00026, then use entries 59, 55, 37, 49 and 35.
          if (features[91] <= 3.5) {
            if (features[55] <= 0.18084970116615295) {
              return 0.5555555555555556;
            }
            if (features[89] <= 0.022631553933024406) {
              return 0.7058823529411765;
            }
            if (features[59] <= 0.5443338453769684) {
              return 0.9047619047619048;
            }
            return 1.0;
          }
          if (features[57] <= 0.0002604031178634614) {
            if (features[59] <= 0.5676176249980927) {
              return 0.6153846153846154;
            }
            if (features[55] <= 0.2646832689642906) {
              return 0.07142857142857142;
            }
            return 0.25;
          }
          // Reached when entry 37 is at most about 0.0228. When entry 49 is up to 144.0, entry 55
          // is split at about 0.337 and 0.198 and entry 49 again at 42.0. Entry 49 values above
          // 144.0 return 0.8461538461538461.
          if (features[37] <= 0.02281746082007885) {
            if (features[49] <= 144.0) {
              if (features[55] <= 0.3373574763536453) {
                if (features[55] <= 0.1976011097431183) {
                  return 0.42857142857142855;
                }
                return 0.875;
              }
              if (features[49] <= 42.0) {
                return 0.15789473684210525;
              }
              return 0.5294117647058824;
            }
            return 0.8461538461538461;
          }
          if (features[35] <= 0.4642857164144516) {
            return 1.0;
          }
          return 0.8181818181818182;
        }
        // Reached when entry 78 is above 1.5. An entry 61 of at most 17.5 uses entry 89 at about
        // 0.477. Below that cut, entries 57, 93, 49, 35, 31, 29 and 89 decide; above it, entries
        // 150 and 42 decide.
        if (features[61] <= 17.5) {
          if (features[89] <= 0.47727273404598236) {
            if (features[57] <= 0.00029459471988957375) {
              if (features[93] <= 1.5) {
                return 0.6666666666666666;
              }
              if (features[49] <= 253.0) {
                return 1.0;
              }
              return 0.9375;
            }
            if (features[35] <= 0.22500000149011612) {
              if (features[31] <= 1.5) {
                if (features[29] <= 6.5) {
                  if (features[89] <= 0.022474748082458973) {
                    return 0.21428571428571427;
                  }
                  return 0.6338028169014085;
                }
                if (features[57] <= 0.0014582461444661021) {
                  return 1.0;
                }
                return 0.7;
              }
              return 0.07692307692307693;
            }
            return 1.0;
          }
          if (features[150] <= 0.5) {
            if (features[42] <= 0.5) {
              return 0.7857142857142857;
            }
            return 1.0;
          }
          return 0.5294117647058824;
        }
        return 0.4;
      }
      // Reached when entry 91 is above 7.5. Entry 27 at 97.5 splits this side, and up to 97.5,
      // entry 21 leads. Larger entry 27 values split entry 55 at about 0.155 and 0.217 before
      // entries 110, 89 and 64 decide.
      if (features[27] <= 97.5) {
        if (features[21] <= 0.5) {
          // Reached when entry 21 is at most 0.5. An entry 57 above about 0.0458 returns
          // 0.6666666666666666. Otherwise, entry 93 at 2.5 leads either to entries 10, 41, 91, 45,
          // 55 and 43 or to entries 57, 55 and 47.
          if (features[57] <= 0.04580712877213955) {
            if (features[93] <= 2.5) {
              if (features[10] <= 0.5) {
                if (features[41] <= 0.05902777798473835) {
                  if (features[91] <= 13.5) {
                    // Entry 91 is bounded below by 7.5 here. The bands (7.5, 11.5] and (11.5,
                    // 13.5] therefore return 0.2153846153846154 and 0.5666666666666667.
                    if (features[91] <= 11.5) {
                      return 0.2153846153846154;
                    }
                    return 0.5666666666666667;
                  }
                  if (features[45] <= 25.0) {
                    return 0.07142857142857142;
                  }
                  return 0.0;
                }
                if (features[55] <= 0.10579771921038628) {
                  return 0.0;
                }
                if (features[43] <= 0.053977273404598236) {
                  return 0.9473684210526315;
                }
                return 0.39215686274509803;
              }
              return 0.0;
            }
            if (features[57] <= 0.00015049672219902277) {
              return 0.8235294117647058;
            }
            if (features[55] <= 0.17123441398143768) {
              if (features[47] <= 2.5) {
                return 0.4666666666666667;
              }
              return 0.05555555555555555;
            }
            return 0.6;
          }
          return 0.6666666666666666;
        }
        // Reached when entry 21 is above 0.5. Entry 55 at about 0.4005 splits this side. Below
        // that cut, entries 89, 37, 47 and 91 decide. Above it, entry 57 at about 0.00211 returns
        // 0.5555555555555556 or 0.045454545454545456.
        if (features[55] <= 0.40054021775722504) {
          if (features[89] <= 0.014504939783364534) {
            return 0.2916666666666667;
          }
          if (features[37] <= 0.22121212631464005) {
            if (features[47] <= 4.5) {
              if (features[89] <= 0.6515151560306549) {
                return 0.0;
              }
              return 0.11764705882352941;
            }
            if (features[91] <= 12.0) {
              return 0.0;
            }
            return 0.3157894736842105;
          }
          return 0.3125;
        }
        if (features[57] <= 0.0021135517745278776) {
          return 0.5555555555555556;
        }
        return 0.045454545454545456;
      }
      // Reached when entry 27 is above 97.5. An entry 55 up to about 0.155 is decided by entry 91
      // at 11.0, and the band (0.155, 0.217] returns 0.0. Larger values go to entry 110.
      if (features[55] <= 0.21696554869413376) {
        if (features[55] <= 0.15483872592449188) {
          if (features[91] <= 11.0) {
            return 0.782608695652174;
          }
          return 0.34782608695652173;
        }
        return 0.0;
      }
      if (features[110] <= 0.5) {
        if (features[89] <= 0.028629031963646412) {
          return 0.7333333333333333;
        }
        if (features[64] <= 0.5) {
          return 0.8666666666666667;
        }
        return 1.0;
      }
      return 0.5263157894736842;
    }
    // Reached when entry 0 is above 0.5, and most leaves here return 0.0. The exceptions are
    // 0.5294117647058824 when entry 91 is at most 3.5 and entry 2 is above 0.5. They also include
    // 0.07142857142857142 when entry 130 is at most 0.5 and entry 104 is above 0.5, and 0.1 when
    // entry 130 is above 0.5 and entry 91 is above 12.5.
    if (features[91] <= 3.5) {
      if (features[2] <= 0.5) {
        return 0.0;
      }
      return 0.5294117647058824;
    }
    if (features[130] <= 0.5) {
      if (features[104] <= 0.5) {
        return 0.0;
      }
      return 0.07142857142857142;
    }
    if (features[91] <= 12.5) {
      return 0.0;
    }
    return 0.1;
  }
}
