/*
 * Maps a numeric feature array to one score between 0 and 1 through a fixed set of nested
 * threshold tests. At each node calcTree compares one element of fs with a constant. A value less
 * than or equal to the constant enters the nested block, and a greater value falls through to the
 * code after that block. Every path ends at a literal return, so the method keeps no state,
 * changes nothing it is given, and returns the same value for the same array whatever the call
 * order or thread.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/*
 * Decision tree number 49 for ecmascript_6 language
 */
public class Tree49 {
  /**
   * Reads only the indices tested on the path taken, so an array shorter than the largest index
   * used (fs[67]) works as long as no reached test goes past its end; otherwise
   * ArrayIndexOutOfBoundsException is thrown. A null array fails at the first read of fs[20].
   * Every comparison is <=, so a NaN element is false at each test and always follows the
   * greater-than side.
   */
  public static double calcTree(double[] fs) {
    // Root split on fs[20]: values up to about 0.00773 enter this block, and larger values jump to
    // the fs[0] test near the end. Deeper fs[20] tests in this block use smaller cuts such as
    // 0.000197 or 5.38e-05, so each one narrows a range this test already bounded.
    if (fs[20] <= 0.007730187615379691) {
      // fs[22] at or below -1152.5 enters; anything above goes on to the fs[20] <= 5.38e-05 test.
      // Later fs[22] cuts inside here, such as -1184.5, -1176.5 and -1201.5, only split this lower
      // range into bands.
      if (fs[22] <= -1152.5) {
        // fs[26] up to 11.5 stays; larger values move to the fs[20] <= 1.52e-05 test. The nested
        // fs[26] tests below refine values already known to be at most 11.5.
        if (fs[26] <= 11.5) {
          // fs[8] up to 2.5 enters. Above that the path goes to the fs[36] test, where fs[8] is
          // cut again at 100 to set very large values apart.
          if (fs[8] <= 2.5) {
            // fs[25] at most 3.5 enters; larger values go to the fs[22] <= -1176.5 test.
            if (fs[25] <= 3.5) {
              // fs[31] above 1.5 skips to the fs[26] <= 3.5 test; on the lower side fs[62] and
              // then fs[9] decide.
              if (fs[31] <= 1.5) {
                if (fs[62] <= 0.5) {
                  if (fs[9] <= 0.5) {
                    // Already inside fs[22] <= -1152.5, so this splits into values up to -1184.5
                    // and the band just above -1184.5 through -1152.5. That band continues at the
                    // fs[28] <= 2.5 test.
                    if (fs[22] <= -1184.5) {
                      if (fs[33] <= 4731) {
                        if (fs[26] <= 7.5) {
                          if (fs[58] <= 0.5) {
                            // Worked path to this 0: fs[20] = 0.001, fs[22] = -1190, fs[26] = 5,
                            // fs[8] = 0, fs[25] = 2, fs[31] = 1, fs[62] = 0, fs[9] = 0, fs[33] =
                            // 3000 and fs[58] = 0 pass every test above on its true side.
                            return 0;
                          }
                          return 0.5;
                        }
                        // The test is inclusive, so fs[7] exactly 1 returns 1 while 1.01 returns
                        // 0.0952.
                        if (fs[7] <= 1) {
                          return 1;
                        }
                        return 0.09523809523809523;
                      }
                      return 1;
                    }
                    // Reached for fs[22] in (-1184.5, -1152.5]. For example, fs[22] = -1170 with
                    // fs[28] = 3, fs[57] = 0 and fs[21] = 1 returns 0.927 from the fs[21] test
                    // below.
                    if (fs[28] <= 2.5) {
                      if (fs[25] <= 1.5) {
                        if (fs[16] <= 1.5) {
                          return 0.1;
                        }
                        return 0.6336633663366337;
                      }
                      if (fs[55] <= 0.5) {
                        return 0.17777777777777778;
                      }
                      return 0.4358974358974359;
                    }
                    // Any fs[57] above 0.5 ends at 0, whatever fs[21] is.
                    if (fs[57] <= 0.5) {
                      if (fs[21] <= 0.5) {
                        return 0.6;
                      }
                      return 0.926829268292683;
                    }
                    return 0;
                  }
                  // Reached when fs[9] is above 0.5. fs[14] <= 1.5 returns 1 when fs[26] is at
                  // most 4.5, but the same fs[14] value returns 0 once fs[26] exceeds 4.5.
                  if (fs[26] <= 4.5) {
                    if (fs[14] <= 1.5) {
                      return 1;
                    }
                    if (fs[6] <= 0.5) {
                      return 1;
                    }
                    // Nested in fs[26] <= 4.5, so 0.75 covers fs[26] up to 3.5 and the 0 below
                    // covers the band above 3.5, such as 4.
                    if (fs[26] <= 3.5) {
                      return 0.75;
                    }
                    return 0;
                  }
                  if (fs[14] <= 1.5) {
                    return 0;
                  }
                  if (fs[6] <= 0.5) {
                    if (fs[28] <= 3.5) {
                      return 1;
                    }
                    return 0.5;
                  }
                  return 0;
                }
                // Reached when fs[62] is above 0.5; fs[29] above 1.5 goes to the fs[33] <= 9942.5
                // test.
                if (fs[29] <= 1.5) {
                  if (fs[26] <= 2.5) {
                    // Example: fs[26] = 2, fs[16] = 100, fs[50] = 0 and fs[12] = 10 return 0.125.
                    // fs[16] above 220.5 uses fs[12] and then fs[14] instead.
                    if (fs[16] <= 220.5) {
                      if (fs[50] <= 0.5) {
                        if (fs[12] <= 28.5) {
                          return 0.125;
                        }
                        return 0;
                      }
                      if (fs[21] <= 0.5) {
                        return 1;
                      }
                      return 0.14285714285714285;
                    }
                    if (fs[12] <= 20.5) {
                      return 0;
                    }
                    if (fs[14] <= 4.5) {
                      return 0.2;
                    }
                    return 0.8461538461538461;
                  }
                  // Here fs[26] is above 2.5. Both halves test fs[37] and then fs[33], but the
                  // fs[33] cut is 4874 up to 8.5 and 4974 above it. So fs[33] = 4900 with fs[37] =
                  // 0 gives 0.806 for fs[26] = 5 and 0.116 for fs[26] = 10.
                  if (fs[26] <= 8.5) {
                    if (fs[37] <= 0.5) {
                      if (fs[33] <= 4874) {
                        return 0.42748091603053434;
                      }
                      return 0.8064516129032258;
                    }
                    return 1;
                  }
                  if (fs[37] <= 0.5) {
                    if (fs[33] <= 4974) {
                      return 0.11627906976744186;
                    }
                    return 0.8571428571428571;
                  }
                  return 1;
                }
                if (fs[33] <= 9942.5) {
                  if (fs[24] <= 50.5) {
                    // Reached for fs[29] above 1.5 and fs[33] at most 9942.5. This cut lies inside
                    // the root's 0.00773 bound, so fs[20] between 0.000197 and 0.00773 goes to the
                    // fs[16] <= 114 test.
                    if (fs[20] <= 0.00019721298303920776) {
                      if (fs[14] <= 4.5) {
                        return 0.09386733416770963;
                      }
                      return 0.17427385892116182;
                    }
                    if (fs[16] <= 114) {
                      return 0.8333333333333334;
                    }
                    return 0.15;
                  }
                  return 1;
                }
                if (fs[14] <= 2.5) {
                  // fs[22] is already at most -1152.5, so only the narrow band above -1153.5
                  // reaches the 0 below. For whole-number inputs that band is -1153 alone; -1154
                  // and lower return 1.
                  if (fs[22] <= -1153.5) {
                    return 1;
                  }
                  return 0;
                }
                if (fs[29] <= 4.5) {
                  if (fs[16] <= 173) {
                    return 0.6470588235294118;
                  }
                  return 0;
                }
                if (fs[14] <= 4.5) {
                  return 0.6;
                }
                return 1;
              }
              // Entered when fs[31] is above 1.5. fs[26] up to 3.5 stays; larger values go to the
              // fs[33] <= 9942.5 test.
              if (fs[26] <= 3.5) {
                if (fs[12] <= 15.5) {
                  // Inside fs[12] <= 15.5, values up to 8.5 test fs[16] next. The band above 8.5
                  // through 15.5 starts at the fs[26] <= 1.5 test.
                  if (fs[12] <= 8.5) {
                    if (fs[16] <= 87) {
                      // 6.04e-06 is far below the root cut, so only tiny fs[20] values reach the
                      // fs[29] split; anything above returns 1.
                      if (fs[20] <= 6.037553703208687e-06) {
                        if (fs[29] <= 1.5) {
                          return 0.4166666666666667;
                        }
                        return 0.06060606060606061;
                      }
                      return 1;
                    }
                    if (fs[33] <= 9995) {
                      if (fs[16] <= 195) {
                        return 0.6666666666666666;
                      }
                      return 1;
                    }
                    if (fs[16] <= 265.5) {
                      return 0.6666666666666666;
                    }
                    return 0.25;
                  }
                  if (fs[26] <= 1.5) {
                    return 0;
                  }
                  if (fs[14] <= 1.5) {
                    if (fs[29] <= 3.5) {
                      return 0;
                    }
                    return 0.6666666666666666;
                  }
                  if (fs[29] <= 2.5) {
                    return 0.7333333333333333;
                  }
                  return 0.9583333333333334;
                }
                // Reached for fs[12] above 15.5 with fs[26] at most 3.5.
                if (fs[16] <= 7.5) {
                  if (fs[25] <= 1.5) {
                    return 0;
                  }
                  if (fs[28] <= 1.5) {
                    return 0.75;
                  }
                  return 1;
                }
                if (fs[33] <= 9936) {
                  if (fs[29] <= 1.5) {
                    if (fs[12] <= 26.5) {
                      return 0.7;
                    }
                    return 0;
                  }
                  if (fs[14] <= 0.5) {
                    return 0.6;
                  }
                  return 0.04225352112676056;
                }
                return 1;
              }
              // Reached for fs[26] above 3.5 with fs[31] above 1.5. fs[33] above 9942.5 goes to
              // the short tail that ends in return 1.
              if (fs[33] <= 9942.5) {
                if (fs[25] <= 2.5) {
                  // fs[16] is cut into three parts. Up to 3.5 returns 0, above 3.5 through 8.5
                  // depends on fs[26], and above 8.5 uses the fs[26] <= 4.5 test after this block.
                  if (fs[16] <= 8.5) {
                    if (fs[16] <= 3.5) {
                      return 0;
                    }
                    if (fs[26] <= 4.5) {
                      return 0.125;
                    }
                    return 0.02;
                  }
                  if (fs[26] <= 4.5) {
                    if (fs[14] <= 2.5) {
                      return 0.03023758099352052;
                    }
                    return 0.015100671140939598;
                  }
                  return 0;
                }
                if (fs[26] <= 5.5) {
                  if (fs[12] <= 23.5) {
                    if (fs[28] <= 2.5) {
                      return 0.6341463414634146;
                    }
                    return 0.25;
                  }
                  if (fs[12] <= 30.5) {
                    return 0;
                  }
                  return 0.10989010989010989;
                }
                return 0;
              }
              // Only fs[33] above 9942.5 arrives. Up to 9995, fs[12] and fs[14] decide; above 9995
              // the result is 1.
              if (fs[33] <= 9995) {
                if (fs[12] <= 10.5) {
                  return 1;
                }
                if (fs[14] <= 2) {
                  return 0.6666666666666666;
                }
                return 0;
              }
              return 1;
            }
            // Reached when fs[25] is above 3.5. fs[22] in (-1176.5, -1152.5] skips to the fs[8] <=
            // -3.5 test.
            if (fs[22] <= -1176.5) {
              // fs[25] up to 5.5 is decided through fs[62]; larger values use the fs[22] bands
              // starting at -1201.5.
              if (fs[25] <= 5.5) {
                if (fs[62] <= 0.5) {
                  if (fs[59] <= 0.5) {
                    if (fs[63] <= 0.5) {
                      if (fs[7] <= 1) {
                        if (fs[16] <= 139) {
                          return 0.30434782608695654;
                        }
                        return 1;
                      }
                      if (fs[25] <= 4.5) {
                        return 0;
                      }
                      return 0.35714285714285715;
                    }
                    // Reached when fs[63] is above 0.5. For instance, fs[12] = 10 with fs[26] = 8
                    // returns 0.684, and fs[12] = 20 with fs[25] = 5 returns 0.286.
                    if (fs[12] <= 18) {
                      if (fs[26] <= 6.5) {
                        return 1;
                      }
                      return 0.6842105263157895;
                    }
                    if (fs[25] <= 4.5) {
                      return 0.5;
                    }
                    return 0.2857142857142857;
                  }
                  return 1;
                }
                // Reached for fs[62] above 0.5; fs[33] above 9579.5 returns 1 at once.
                if (fs[33] <= 9579.5) {
                  // fs[22] is already at most -1176.5, so this divides it into values up to
                  // -1202.5 and the band (-1202.5, -1176.5].
                  if (fs[22] <= -1202.5) {
                    if (fs[26] <= 9) {
                      if (fs[26] <= 7) {
                        return 1;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.2;
                  }
                  // Inclusive: fs[10] exactly -1 returns 1, while -0.5 continues to the fs[14]
                  // test.
                  if (fs[10] <= -1) {
                    return 1;
                  }
                  if (fs[14] <= 0.5) {
                    return 0.6363636363636364;
                  }
                  return 0.0664451827242525;
                }
                return 1;
              }
              // Reached for fs[25] above 5.5. With the next test this makes three fs[22] bands: up
              // to -1202.5, (-1202.5, -1201.5] and (-1201.5, -1176.5]. For whole numbers the
              // middle band is -1202 alone, which goes to the fs[33] <= 9594.5 test.
              if (fs[22] <= -1201.5) {
                if (fs[28] <= 9.5) {
                  if (fs[22] <= -1202.5) {
                    if (fs[26] <= 7.5) {
                      if (fs[28] <= 7.5) {
                        return 0.9714285714285714;
                      }
                      return 0.6666666666666666;
                    }
                    if (fs[55] <= 0.5) {
                      return 0;
                    }
                    return 0.7222222222222222;
                  }
                  if (fs[33] <= 9594.5) {
                    if (fs[11] <= 0.5) {
                      return 1;
                    }
                    return 0.49193548387096775;
                  }
                  if (fs[1] <= 0.5) {
                    return 0.5;
                  }
                  return 1;
                }
                if (fs[21] <= 0.5) {
                  if (fs[16] <= 28) {
                    return 0.5;
                  }
                  if (fs[29] <= 9.5) {
                    return 0.6;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached for fs[22] in (-1201.5, -1176.5] and fs[25] above 5.5. fs[12] up to 23.5
              // gives 0.75, (23.5, 90] gives 0, and above 90 gives 0.5.
              if (fs[12] <= 23.5) {
                return 0.75;
              }
              if (fs[12] <= 90) {
                return 0;
              }
              return 0.5;
            }
            // Reached for fs[22] in (-1176.5, -1152.5]. fs[8] is already at most 2.5; values at or
            // below -3.5 enter, and the nested fs[8] <= -4.5 test splits them again.
            if (fs[8] <= -3.5) {
              if (fs[12] <= 10.5) {
                // Inside fs[12] <= 10.5, so the 0.25 after this block covers only (9.5, 10.5],
                // e.g. fs[12] = 10.
                if (fs[12] <= 9.5) {
                  if (fs[26] <= 5.5) {
                    if (fs[30] <= 3.5) {
                      // fs[12] up to 8 gives 0.733; 8.5 or 9 gives 0.375.
                      if (fs[12] <= 8) {
                        return 0.7333333333333333;
                      }
                      return 0.375;
                    }
                    if (fs[16] <= 18.5) {
                      return 0.5833333333333334;
                    }
                    return 0.9166666666666666;
                  }
                  if (fs[16] <= 37) {
                    return 1;
                  }
                  if (fs[16] <= 72.5) {
                    return 0.5;
                  }
                  return 1;
                }
                return 0.25;
              }
              // Reached for fs[12] above 10.5.
              if (fs[31] <= 1.5) {
                if (fs[14] <= 5.5) {
                  if (fs[12] <= 38) {
                    // Inside fs[8] <= -3.5: -4.5 or lower gives 0.833, while the band above it,
                    // such as -4, gives 0.958.
                    if (fs[8] <= -4.5) {
                      return 0.8333333333333334;
                    }
                    return 0.9584905660377359;
                  }
                  if (fs[14] <= 2.5) {
                    return 0.7;
                  }
                  return 1;
                }
                if (fs[12] <= 28) {
                  if (fs[28] <= 4.5) {
                    return 0.25;
                  }
                  return 0.25;
                }
                return 1;
              }
              if (fs[12] <= 42.5) {
                return 0.6666666666666666;
              }
              return 0;
            }
            // fs[8] here lies in (-3.5, 2.5]. fs[7] above 0.5 goes to the fs[21] test.
            if (fs[7] <= 0.5) {
              if (fs[33] <= 9972.5) {
                if (fs[16] <= 75.5) {
                  // fs[25] is above 3.5 on this side, so this test keeps only (3.5, 4.5]. Example:
                  // fs[7] = 0, fs[33] = 9000, fs[16] = 50, fs[25] = 4 and fs[31] = 1 return 0.597.
                  if (fs[25] <= 4.5) {
                    if (fs[31] <= 1.5) {
                      return 0.5972222222222222;
                    }
                    return 0.3018867924528302;
                  }
                  if (fs[12] <= 13.5) {
                    return 0.5853658536585366;
                  }
                  return 0.8;
                }
                if (fs[26] <= 3.5) {
                  if (fs[29] <= 5.5) {
                    return 0.625;
                  }
                  return 0;
                }
                if (fs[12] <= 9.5) {
                  return 1;
                }
                return 0.4444444444444444;
              }
              // Reached for fs[33] above 9972.5 with fs[7] at most 0.5.
              if (fs[26] <= 8.5) {
                if (fs[30] <= 5.5) {
                  if (fs[58] <= 0.5) {
                    return 1;
                  }
                  return 0.75;
                }
                if (fs[14] <= 2.5) {
                  return 0.2857142857142857;
                }
                return 1;
              }
              if (fs[1] <= 0.5) {
                return 0;
              }
              return 0.5;
            }
            // Reached for fs[7] above 0.5; fs[21] above 0.5 jumps to the fs[14] <= 1.5 test.
            if (fs[21] <= 0.5) {
              if (fs[16] <= 13) {
                if (fs[26] <= 7.5) {
                  if (fs[58] <= 0.5) {
                    return 0.9390243902439024;
                  }
                  return 0.3333333333333333;
                }
                if (fs[30] <= 5.5) {
                  return 0;
                }
                return 0.5;
              }
              if (fs[28] <= 4.5) {
                if (fs[14] <= 0.5) {
                  return 1;
                }
                return 0.3870967741935484;
              }
              if (fs[26] <= 8.5) {
                return 0.6804123711340206;
              }
              return 1;
            }
            if (fs[14] <= 1.5) {
              if (fs[28] <= 8.5) {
                if (fs[16] <= 21.5) {
                  return 1;
                }
                return 0.17647058823529413;
              }
              return 1;
            }
            // Reached for fs[21] above 0.5 and fs[14] above 1.5. With fs[25] at most 6.5, fs[16] =
            // 40 gives 0.768 and fs[16] = 30 gives 0.98.
            if (fs[25] <= 6.5) {
              if (fs[16] <= 34) {
                return 0.98;
              }
              return 0.768;
            }
            // Only fs[25] above 6.5 arrives. fs[33] of 10000 returns 0.333; anything up to 9999.5
            // returns 0.983.
            if (fs[33] <= 9999.5) {
              return 0.9833333333333333;
            }
            return 0.3333333333333333;
          }
          // Reached for fs[8] above 2.5 with fs[22] at most -1152.5 and fs[26] at most 11.5.
          // fs[36] above 0.5 goes to the fs[8] <= 100 test.
          if (fs[36] <= 0.5) {
            // fs[26] above 7.5, though still at most 11.5, goes to the fs[11] <= 0.5 test.
            if (fs[26] <= 7.5) {
              if (fs[31] <= 1.5) {
                if (fs[7] <= 0.5) {
                  if (fs[21] <= 0.5) {
                    if (fs[12] <= 41.5) {
                      if (fs[26] <= 1.5) {
                        if (fs[55] <= 0.5) {
                          return 0.6666666666666666;
                        }
                        return 0;
                      }
                      // Worked path: fs[8] = 5, fs[36] = 0, fs[26] = 5, fs[31] = 1, fs[7] = 0,
                      // fs[21] = 0, fs[12] = 20 and fs[10] = 0 fail this test and return 0.929.
                      // fs[10] = -9 would return 0.333.
                      if (fs[10] <= -9) {
                        return 0.3333333333333333;
                      }
                      return 0.928763440860215;
                    }
                    if (fs[58] <= 0.5) {
                      if (fs[14] <= 4.5) {
                        return 0.5777777777777777;
                      }
                      return 0.9333333333333333;
                    }
                    if (fs[20] <= 4.3256336539343465e-06) {
                      return 0.4;
                    }
                    return 0.9393939393939394;
                  }
                  // Reached for fs[21] above 0.5 with fs[7] at most 0.5.
                  if (fs[25] <= 5.5) {
                    if (fs[26] <= 2.5) {
                      if (fs[10] <= 2.5) {
                        return 0.96;
                      }
                      return 0.7105263157894737;
                    }
                    // fs[26] here is above 2.5. fs[33] up to 9428.5 gives 0.970, and above it
                    // 0.997.
                    if (fs[33] <= 9428.5) {
                      return 0.9698275862068966;
                    }
                    return 0.9972451790633609;
                  }
                  // Reached for fs[25] above 5.5.
                  if (fs[37] <= 0.5) {
                    if (fs[12] <= 67.5) {
                      return 0.9516129032258065;
                    }
                    return 0.5;
                  }
                  if (fs[11] <= 0.5) {
                    return 0.25;
                  }
                  return 1;
                }
                // Reached for fs[7] above 0.5 with fs[31] at most 1.5.
                if (fs[11] <= 0.5) {
                  if (fs[28] <= 1.5) {
                    if (fs[12] <= 64.5) {
                      if (fs[26] <= 4.5) {
                        return 0.7222222222222222;
                      }
                      return 1;
                    }
                    return 0.4;
                  }
                  // Reached for fs[28] above 1.5. fs[20] in (0.000426, 0.00773] uses fs[16] next.
                  if (fs[20] <= 0.00042648770613595843) {
                    if (fs[10] <= 34) {
                      return 1;
                    }
                    return 0.9523809523809523;
                  }
                  if (fs[16] <= 55) {
                    return 0.8536585365853658;
                  }
                  return 1;
                }
                // Reached for fs[11] above 0.5.
                if (fs[38] <= 0.5) {
                  if (fs[20] <= 0.002326062705833465) {
                    if (fs[51] <= 0.5) {
                      return 0.8151260504201681;
                    }
                    return 0.375;
                  }
                  if (fs[25] <= 5.5) {
                    return 0.6;
                  }
                  return 0;
                }
                // Reached for fs[38] above 0.5. fs[7] must exceed 97.5 to avoid 0; then fs[28] at
                // most 4 gives 0.75, and above 4 gives 0.5.
                if (fs[7] <= 97.5) {
                  return 0;
                }
                if (fs[28] <= 4) {
                  return 0.75;
                }
                return 0.5;
              }
              // Reached for fs[31] above 1.5 with fs[26] at most 7.5.
              if (fs[1] <= 0.5) {
                if (fs[30] <= 6.5) {
                  if (fs[12] <= 4.5) {
                    return 0;
                  }
                  if (fs[25] <= 4.5) {
                    return 1;
                  }
                  if (fs[29] <= 9) {
                    return 0.25;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached for fs[1] above 0.5. fs[22] in (-1177.5, -1152.5] returns 0.333, 0 or
              // 0.25, chosen by fs[21] and then by fs[8] <= 101.5.
              if (fs[22] <= -1177.5) {
                return 1;
              }
              if (fs[21] <= 0.5) {
                return 0.3333333333333333;
              }
              if (fs[8] <= 101.5) {
                return 0;
              }
              return 0.25;
            }
            // Reached for fs[26] in (7.5, 11.5] with fs[36] at most 0.5. fs[11] above 0.5 goes to
            // the fs[14] <= 1.5 test.
            if (fs[11] <= 0.5) {
              // fs[20] in (0.00502, 0.00773] is decided by fs[30] alone: up to 5 gives 0, and
              // above gives 0.667.
              if (fs[20] <= 0.005015366245061159) {
                if (fs[29] <= 1.5) {
                  if (fs[48] <= 0.5) {
                    if (fs[37] <= 0.5) {
                      // Inside the fs[20] <= 0.00502 range: at most 4.88e-05 returns 1, and above
                      // returns 0.889.
                      if (fs[20] <= 4.8838586735655554e-05) {
                        return 1;
                      }
                      return 0.8888888888888888;
                    }
                    return 0.4;
                  }
                  if (fs[12] <= 28) {
                    return 0;
                  }
                  if (fs[21] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 1;
                }
                if (fs[20] <= 0.0005578619457082823) {
                  if (fs[30] <= 1.5) {
                    if (fs[12] <= 30.5) {
                      return 1;
                    }
                    return 0.8181818181818182;
                  }
                  return 1;
                }
                if (fs[7] <= 49.5) {
                  if (fs[25] <= 3.5) {
                    return 0.6666666666666666;
                  }
                  return 1;
                }
                return 0.3333333333333333;
              }
              if (fs[30] <= 5) {
                return 0;
              }
              return 0.6666666666666666;
            }
            // Reached for fs[11] above 0.5. fs[26] up to 9.5 tests fs[22] at -1177.5. Above 9.5,
            // fs[22] at most -1173 gives 0 and larger values fall to fs[25].
            if (fs[14] <= 1.5) {
              if (fs[26] <= 9.5) {
                if (fs[22] <= -1177.5) {
                  if (fs[30] <= 4.5) {
                    return 1;
                  }
                  return 0.5;
                }
                if (fs[20] <= 5.4377378546632826e-05) {
                  return 0;
                }
                if (fs[12] <= 9.5) {
                  return 0.4;
                }
                return 1;
              }
              if (fs[22] <= -1173) {
                return 0;
              }
              if (fs[25] <= 1.5) {
                if (fs[33] <= 4997.5) {
                  return 0.42857142857142855;
                }
                return 0.07692307692307693;
              }
              if (fs[25] <= 2.5) {
                return 0.5;
              }
              return 0.6666666666666666;
            }
            // Reached for fs[14] above 1.5; fs[16] above 907 returns 0.
            if (fs[16] <= 907) {
              if (fs[26] <= 10.5) {
                if (fs[37] <= 0.5) {
                  if (fs[7] <= 0.5) {
                    return 0.9152542372881356;
                  }
                  return 0.7;
                }
                if (fs[25] <= 5.5) {
                  return 0;
                }
                return 1;
              }
              if (fs[8] <= 53) {
                return 1;
              }
              if (fs[33] <= 9854) {
                return 0.23076923076923078;
              }
              return 0.8571428571428571;
            }
            return 0;
          }
          // Reached for fs[36] above 0.5 with fs[8] above 2.5. fs[8] above 100 skips to the fs[26]
          // <= 1.5 test.
          if (fs[8] <= 100) {
            if (fs[62] <= 0.5) {
              if (fs[14] <= 9.5) {
                if (fs[33] <= 9995.5) {
                  if (fs[16] <= 333.5) {
                    if (fs[16] <= 5.5) {
                      return 0.6666666666666666;
                    }
                    return 1;
                  }
                  if (fs[12] <= 35.5) {
                    return 0.5;
                  }
                  return 1;
                }
                return 0.25;
              }
              return 0;
            }
            // Reached for fs[62] above 0.5.
            if (fs[33] <= 9990.5) {
              if (fs[25] <= 3.5) {
                if (fs[14] <= 1.5) {
                  return 1;
                }
                if (fs[22] <= -1153.5) {
                  return 1;
                }
                // Here fs[33] is at most 9990.5 and fs[22] lies in (-1153.5, -1152.5]. fs[33]
                // between 9950.5 and 9990.5 gives 0.857, and lower values give 0.165.
                if (fs[33] <= 9950.5) {
                  return 0.1650485436893204;
                }
                return 0.8571428571428571;
              }
              if (fs[33] <= 9972.5) {
                if (fs[12] <= 76) {
                  if (fs[26] <= 6.5) {
                    return 0.5666666666666667;
                  }
                  return 0.9090909090909091;
                }
                return 0;
              }
              if (fs[29] <= 6.5) {
                return 0;
              }
              return 0.5;
            }
            if (fs[29] <= 8.5) {
              if (fs[16] <= 44.5) {
                return 0.75;
              }
              return 1;
            }
            return 0.6666666666666666;
          }
          // Reached for fs[8] above 100 with fs[36] above 0.5.
          if (fs[26] <= 1.5) {
            if (fs[29] <= 1.5) {
              return 0;
            }
            return 0.5;
          }
          // Reached for fs[26] above 1.5; fs[30] above 9 goes to fs[25] <= 8.5.
          if (fs[30] <= 9) {
            if (fs[27] <= 0.5) {
              if (fs[16] <= 1386) {
                if (fs[57] <= 0.5) {
                  if (fs[16] <= 69.5) {
                    return 0.7333333333333333;
                  }
                  return 0.9523809523809523;
                }
                return 1;
              }
              return 0.3333333333333333;
            }
            return 0.5;
          }
          if (fs[25] <= 8.5) {
            return 0;
          }
          return 1;
        }
        // Reached for fs[26] above 11.5, with fs[22] at most -1152.5. fs[20] at or below 1.52e-05
        // enters; above it the path continues at the fs[16] <= 107 test.
        if (fs[20] <= 1.524094705018797e-05) {
          if (fs[10] <= 1.5) {
            if (fs[33] <= 9843) {
              if (fs[49] <= 0.5) {
                // Reached for fs[10] up to 1.5, fs[33] up to 9843 and fs[49] at most 0.5. fs[22]
                // is split at -1202.5 here and at -1201.5 below, leaving a middle band that is
                // -1202 for whole numbers.
                if (fs[22] <= -1202.5) {
                  if (fs[26] <= 16.5) {
                    if (fs[16] <= 34) {
                      if (fs[63] <= 0.5) {
                        if (fs[8] <= 5.5) {
                          return 0.038461538461538464;
                        }
                        return 1;
                      }
                      return 1;
                    }
                    if (fs[25] <= 1.5) {
                      if (fs[12] <= 28) {
                        return 0.2;
                      }
                      return 1;
                    }
                    return 1;
                  }
                  // Reached for fs[26] above 16.5 with fs[22] at most -1202.5.
                  if (fs[30] <= 1.5) {
                    if (fs[16] <= 81) {
                      if (fs[14] <= 2.5) {
                        return 0.6666666666666666;
                      }
                      return 1;
                    }
                    if (fs[55] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    return 0;
                  }
                  if (fs[41] <= 0.5) {
                    return 0;
                  }
                  if (fs[26] <= 32.5) {
                    return 0.5;
                  }
                  return 0;
                }
                // Reached for fs[22] above -1202.5. Up to -1201.5 it tests fs[25] next; above that
                // it goes to the fs[20] <= 1.04e-05 test.
                if (fs[22] <= -1201.5) {
                  if (fs[25] <= 6.5) {
                    if (fs[20] <= 5.122404445501161e-06) {
                      if (fs[33] <= 9460.5) {
                        return 0.05084745762711865;
                      }
                      return 0.4;
                    }
                    return 1;
                  }
                  if (fs[26] <= 14.5) {
                    if (fs[16] <= 26) {
                      return 0.6666666666666666;
                    }
                    return 0.2773109243697479;
                  }
                  if (fs[19] <= 0.2916666716337204) {
                    return 0.08796296296296297;
                  }
                  return 0.6666666666666666;
                }
                // This cut sits inside fs[20] <= 1.52e-05, so only (1.04e-05, 1.52e-05] reaches
                // the 0.5 after this block.
                if (fs[20] <= 1.0389049748482648e-05) {
                  // fs[22] here lies in (-1201.5, -1152.5]. At most -1160 with fs[16] up to 263
                  // returns 0.0027.
                  if (fs[22] <= -1160) {
                    if (fs[16] <= 263) {
                      return 0.0027063599458728013;
                    }
                    return 0.034013605442176874;
                  }
                  if (fs[28] <= 5.5) {
                    return 0.03420523138832998;
                  }
                  return 0.29411764705882354;
                }
                return 0.5;
              }
              // Reached for fs[49] above 0.5; fs[21] above 0.5 returns 1.
              if (fs[21] <= 0.5) {
                if (fs[16] <= 1.5) {
                  if (fs[12] <= 22.5) {
                    if (fs[26] <= 20.5) {
                      return 0.5;
                    }
                    return 0;
                  }
                  return 0.5;
                }
                if (fs[16] <= 6.5) {
                  if (fs[16] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  return 1;
                }
                return 0;
              }
              return 1;
            }
            // Reached for fs[33] above 9843 with fs[10] at most 1.5.
            if (fs[26] <= 15.5) {
              if (fs[62] <= 0.5) {
                if (fs[30] <= 6.5) {
                  return 1;
                }
                if (fs[29] <= 3) {
                  return 0.6666666666666666;
                }
                return 0;
              }
              if (fs[3] <= 0.5) {
                if (fs[26] <= 14.5) {
                  if (fs[16] <= 338) {
                    return 1;
                  }
                  return 0.6666666666666666;
                }
                if (fs[29] <= 1.5) {
                  return 1;
                }
                return 0;
              }
              return 0;
            }
            if (fs[55] <= 0.5) {
              if (fs[33] <= 9992.5) {
                return 0;
              }
              if (fs[12] <= 40.5) {
                return 0.25;
              }
              return 1;
            }
            if (fs[29] <= 7) {
              return 1;
            }
            return 0;
          }
          // Reached for fs[10] above 1.5. fs[14] up to 2.5 returns 1 when fs[22] is at most -1179,
          // and 0.667 otherwise.
          if (fs[14] <= 2.5) {
            if (fs[22] <= -1179) {
              return 1;
            }
            return 0.6666666666666666;
          }
          // Reached for fs[14] above 2.5.
          if (fs[22] <= -1201.5) {
            if (fs[25] <= 7.5) {
              if (fs[33] <= 9985) {
                if (fs[16] <= 285.5) {
                  return 0;
                }
                if (fs[30] <= 2.5) {
                  return 0.3333333333333333;
                }
                if (fs[28] <= 4.5) {
                  return 1;
                }
                return 0.75;
              }
              if (fs[25] <= 5.5) {
                return 1;
              }
              return 0.5;
            }
            return 1;
          }
          // Reached for fs[22] above -1201.5. fs[10] above 59 returns 0, as does fs[30] above 6.
          if (fs[10] <= 59) {
            if (fs[30] <= 6) {
              if (fs[26] <= 19.5) {
                if (fs[33] <= 4997.5) {
                  if (fs[16] <= 118) {
                    return 1;
                  }
                  return 0.5;
                }
                return 0;
              }
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // Reached for fs[20] in (1.52e-05, 0.00773] with fs[26] above 11.5. fs[16] above 107 goes
        // to the fs[8] <= 53 test.
        if (fs[16] <= 107) {
          if (fs[26] <= 22.5) {
            // fs[26] here is in (11.5, 22.5]; fs[10] at or below -72.5 returns 0 before any other
            // test.
            if (fs[10] <= -72.5) {
              return 0;
            }
            if (fs[28] <= 1.5) {
              if (fs[20] <= 0.00035102266701869667) {
                if (fs[36] <= 0.5) {
                  return 1;
                }
                if (fs[26] <= 15.5) {
                  return 0.5;
                }
                return 0.5;
              }
              return 0;
            }
            if (fs[20] <= 0.0035732012474909425) {
              if (fs[7] <= 98.5) {
                if (fs[8] <= 0.5) {
                  return 0.5;
                }
                if (fs[22] <= -1153.5) {
                  return 1;
                }
                return 0.75;
              }
              if (fs[10] <= -1.5) {
                return 0;
              }
              if (fs[12] <= 14) {
                return 0.6666666666666666;
              }
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // Reached for fs[16] above 107; fs[8] above 53 goes to the fs[41] test.
        if (fs[8] <= 53) {
          if (fs[12] <= 15) {
            return 1;
          }
          if (fs[33] <= 9996) {
            if (fs[20] <= 0.00418177165556699) {
              if (fs[26] <= 18.5) {
                return 0;
              }
              if (fs[26] <= 20.5) {
                return 0.5;
              }
              return 0;
            }
            return 0.6666666666666666;
          }
          if (fs[16] <= 283) {
            return 0.5;
          }
          return 1;
        }
        // Reached for fs[8] above 53.
        if (fs[41] <= 0.5) {
          if (fs[16] <= 205) {
            if (fs[12] <= 10.5) {
              return 1;
            }
            return 0;
          }
          // fs[16] here is above 205. fs[20] up to 0.00161 tests fs[14] and fs[29]; larger values
          // choose between 0 and 0.5 by fs[30].
          if (fs[20] <= 0.001612116931937635) {
            if (fs[14] <= 1.5) {
              if (fs[12] <= 9.5) {
                return 0.3333333333333333;
              }
              return 0.5;
            }
            if (fs[29] <= 1.5) {
              return 0.5;
            }
            return 1;
          }
          if (fs[30] <= 3.5) {
            return 0;
          }
          return 0.5;
        }
        // Reached for fs[41] above 0.5. fs[16] above 757 returns 0 if fs[22] is at most -1211.5,
        // and 0.5 otherwise.
        if (fs[16] <= 757) {
          if (fs[29] <= 7.5) {
            return 1;
          }
          if (fs[20] <= 8.775182504905388e-05) {
            return 0;
          }
          return 1;
        }
        if (fs[22] <= -1211.5) {
          return 0;
        }
        return 0.5;
      }
      // Reached for fs[22] above -1152.5, with fs[20] still at most 0.00773. fs[20] up to 5.38e-05
      // enters; larger values go to the fs[22] <= -1051.5 test.
      if (fs[20] <= 5.382863491831813e-05) {
        // fs[33] above 9975.5 skips to the fs[0] <= 0.5 test further down.
        if (fs[33] <= 9975.5) {
          // fs[48] above 0.5 goes to the fs[0] <= 0.5 test just before the return 0.
          if (fs[48] <= 0.5) {
            // fs[22] is above -1152.5 here, so this keeps only (-1152.5, -1151.5], which is -1152
            // for whole-number inputs. Any higher value goes to the fs[8] <= 100.5 test.
            if (fs[22] <= -1151.5) {
              if (fs[8] <= 2.5) {
                if (fs[26] <= 8.5) {
                  if (fs[25] <= 3.5) {
                    if (fs[33] <= 9646) {
                      if (fs[49] <= 0.5) {
                        if (fs[25] <= 2.5) {
                          // Worked path: fs[20] = 1e-05, fs[22] = -1152, fs[33] = 9000, fs[48] =
                          // 0, fs[8] = 0, fs[26] = 5, fs[25] = 2 and fs[49] = 0 reach this
                          // 0.00973.
                          return 0.009730163506871302;
                        }
                        return 0.055292881534016285;
                      }
                      if (fs[12] <= 31.5) {
                        return 0.2727272727272727;
                      }
                      return 0.76;
                    }
                    // Reached for fs[33] in (9646, 9975.5]. With fs[49] = 0 and fs[25] = 2 the
                    // result is 0.118, against 0.00973 for fs[33] at or below 9646.
                    if (fs[49] <= 0.5) {
                      if (fs[25] <= 2.5) {
                        return 0.1184727681078046;
                      }
                      return 0.31851851851851853;
                    }
                    if (fs[26] <= 5) {
                      return 0.42857142857142855;
                    }
                    return 1;
                  }
                  // Reached for fs[25] above 3.5 with fs[26] at most 8.5.
                  if (fs[35] <= 0.5) {
                    if (fs[26] <= 6.5) {
                      if (fs[30] <= 3.5) {
                        return 0.3329583802024747;
                      }
                      return 0.11980572045331894;
                    }
                    // Inclusive cut: fs[24] exactly -1 returns 1, and -0.5 returns 0.0848.
                    if (fs[24] <= -1) {
                      return 1;
                    }
                    return 0.08484408992023205;
                  }
                  if (fs[57] <= 0.5) {
                    return 0;
                  }
                  if (fs[12] <= 4) {
                    return 0.41935483870967744;
                  }
                  return 0.6418269230769231;
                }
                // Reached for fs[26] above 8.5 with fs[8] at most 2.5.
                if (fs[51] <= 0.5) {
                  if (fs[49] <= 0.5) {
                    if (fs[24] <= -1) {
                      if (fs[16] <= 80.5) {
                        return 0;
                      }
                      return 0.7777777777777778;
                    }
                    if (fs[28] <= 14.5) {
                      return 0.002239144097399845;
                    }
                    return 0.7142857142857143;
                  }
                  if (fs[26] <= 9.5) {
                    if (fs[16] <= 14.5) {
                      return 0.25;
                    }
                    return 1;
                  }
                  if (fs[16] <= 12.5) {
                    return 0.22608695652173913;
                  }
                  return 0.0778688524590164;
                }
                if (fs[16] <= 6) {
                  if (fs[28] <= 4) {
                    if (fs[12] <= 33) {
                      return 0.18181818181818182;
                    }
                    return 0;
                  }
                  return 0.75;
                }
                if (fs[12] <= 9.5) {
                  return 0;
                }
                if (fs[12] <= 45) {
                  return 0.6041666666666666;
                }
                return 0.3157894736842105;
              }
              // Reached for fs[8] above 2.5 within the -1152 fs[22] band. fs[26] above 4.5 goes to
              // fs[33] <= 9686.
              if (fs[26] <= 4.5) {
                if (fs[21] <= 0.5) {
                  if (fs[30] <= 1.5) {
                    if (fs[57] <= 0.5) {
                      // Example: fs[8] = 102, fs[26] = 3, fs[21] = 0, fs[30] = 1 and fs[57] = 0
                      // return 0.890; fs[8] = 50 would return 0.224.
                      if (fs[8] <= 101.5) {
                        return 0.22430555555555556;
                      }
                      return 0.8901098901098901;
                    }
                    if (fs[33] <= 9455.5) {
                      return 0.40671641791044777;
                    }
                    return 0.9782608695652174;
                  }
                  if (fs[25] <= 2.5) {
                    if (fs[29] <= 1.5) {
                      return 0.7124183006535948;
                    }
                    return 0.32209737827715357;
                  }
                  if (fs[30] <= 2.5) {
                    return 0.8532934131736527;
                  }
                  return 0.592;
                }
                // Reached for fs[21] above 0.5.
                if (fs[28] <= 1.5) {
                  if (fs[8] <= 5.5) {
                    if (fs[25] <= 1.5) {
                      return 0.21061359867330018;
                    }
                    return 0.7752808988764045;
                  }
                  if (fs[62] <= 0.5) {
                    return 0.7275229357798165;
                  }
                  return 0.38545953360768176;
                }
                if (fs[64] <= 0.5) {
                  if (fs[25] <= 2.5) {
                    return 0.3619402985074627;
                  }
                  return 0.825;
                }
                if (fs[25] <= 1.5) {
                  return 0.6666666666666666;
                }
                return 0.97724399494311;
              }
              // Reached for fs[26] above 4.5; fs[33] above 9686 goes to the fs[30] <= 1.5 test.
              if (fs[33] <= 9686) {
                if (fs[26] <= 7.5) {
                  if (fs[25] <= 2.5) {
                    if (fs[16] <= 4.5) {
                      return 0.41139240506329117;
                    }
                    return 0.15272227772227773;
                  }
                  if (fs[62] <= 0.5) {
                    return 0.6105263157894737;
                  }
                  return 0.3363584798638684;
                }
                if (fs[59] <= 0.5) {
                  // The cut is 6.31e-07, so only the smallest fs[20] values give 0.0475; anything
                  // above it, up to 5.38e-05, gives 0.260.
                  if (fs[20] <= 6.309188052000536e-07) {
                    return 0.04750242359304046;
                  }
                  return 0.2603550295857988;
                }
                if (fs[27] <= 0.5) {
                  return 0.33603707995365006;
                }
                return 0.7584269662921348;
              }
              // Reached for fs[33] in (9686, 9975.5].
              if (fs[30] <= 1.5) {
                if (fs[8] <= 99.5) {
                  if (fs[36] <= 0.5) {
                    return 0.22965641952983726;
                  }
                  return 0.48623853211009177;
                }
                if (fs[58] <= 0.5) {
                  return 0.6339285714285714;
                }
                return 0.21052631578947367;
              }
              if (fs[7] <= 47.5) {
                if (fs[26] <= 11.5) {
                  return 0.7323481116584565;
                }
                return 0.2736842105263158;
              }
              if (fs[16] <= 68) {
                return 0.4594594594594595;
              }
              return 0.10526315789473684;
            }
            // Reached for fs[22] above -1151.5 with fs[48] at most 0.5. fs[8] above 100.5 goes to
            // fs[26] <= 3.5.
            if (fs[8] <= 100.5) {
              // fs[22] in (-1151.5, -1051.5] enters; above -1051.5 the path goes to the fs[23]
              // test.
              if (fs[22] <= -1051.5) {
                if (fs[26] <= 6.5) {
                  if (fs[33] <= 9114.5) {
                    if (fs[35] <= 0.5) {
                      // fs[22] here lies in (-1151.5, -1051.5], so the 0 covers values up to
                      // -1102.5 and 0.121 covers (-1102.5, -1051.5].
                      if (fs[22] <= -1102.5) {
                        return 0;
                      }
                      return 0.12142857142857143;
                    }
                    if (fs[25] <= 2.5) {
                      return 0.1368584758942457;
                    }
                    return 0.8079470198675497;
                  }
                  if (fs[7] <= 0.5) {
                    if (fs[58] <= 0.5) {
                      return 0;
                    }
                    return 0.8333333333333334;
                  }
                  if (fs[22] <= -1121.5) {
                    return 0;
                  }
                  return 0.8292682926829268;
                }
                // Reached for fs[26] above 6.5; fs[24] at or below -0.5 returns 1.
                if (fs[24] <= -0.5) {
                  return 1;
                }
                if (fs[66] <= 0.5) {
                  if (fs[33] <= 9968.5) {
                    return 0.0034281975793261366;
                  }
                  return 0.48148148148148145;
                }
                if (fs[26] <= 10.5) {
                  return 0.26666666666666666;
                }
                return 0.054878048780487805;
              }
              // Reached for fs[22] above -1051.5.
              if (fs[23] <= 0.5) {
                if (fs[49] <= 0.5) {
                  if (fs[51] <= 0.5) {
                    if (fs[19] <= 0.875) {
                      // Worked path: fs[20] = 1e-05, fs[22] = -500, fs[33] = 9000, fs[48] = 0,
                      // fs[8] = 10, fs[23] = 0, fs[49] = 0, fs[51] = 0 and fs[19] = 0.5 end at
                      // this 0.000234. fs[19] = 0.9 would give 0.167.
                      return 0.00023428434199647657;
                    }
                    return 0.16666666666666666;
                  }
                  if (fs[12] <= 58.5) {
                    return 0.02388535031847134;
                  }
                  return 0.2608695652173913;
                }
                if (fs[0] <= 0.5) {
                  if (fs[33] <= 9928.5) {
                    return 0.04519119351100811;
                  }
                  return 0.27586206896551724;
                }
                if (fs[22] <= -1001.5) {
                  return 0.019178082191780823;
                }
                return 0.0003720238095238095;
              }
              // Reached for fs[23] above 0.5.
              if (fs[28] <= 1.5) {
                if (fs[26] <= 10.5) {
                  if (fs[16] <= 5) {
                    return 0.6666666666666666;
                  }
                  return 0.15135135135135136;
                }
                if (fs[25] <= 0.5) {
                  return 0.21428571428571427;
                }
                return 0.005117935024477081;
              }
              if (fs[12] <= 14.5) {
                if (fs[30] <= 3.5) {
                  return 0.2635135135135135;
                }
                return 0.1506849315068493;
              }
              if (fs[16] <= 199.5) {
                return 0.06309148264984227;
              }
              return 0.2564102564102564;
            }
            // Reached for fs[8] above 100.5 with fs[22] above -1151.5.
            if (fs[26] <= 3.5) {
              if (fs[38] <= 0.5) {
                // fs[18] above 0.208 returns 1 directly.
                if (fs[18] <= 0.2083333395421505) {
                  if (fs[62] <= 0.5) {
                    if (fs[16] <= 13.5) {
                      return 0.13953488372093023;
                    }
                    return 0.0072992700729927005;
                  }
                  if (fs[33] <= 9958.5) {
                    return 0.016100178890876567;
                  }
                  return 0.1875;
                }
                return 1;
              }
              if (fs[12] <= 28.5) {
                if (fs[33] <= 9916) {
                  if (fs[62] <= 0.5) {
                    return 0.4782608695652174;
                  }
                  return 0.15210608424336974;
                }
                if (fs[21] <= 0.5) {
                  return 0.5;
                }
                return 1;
              }
              if (fs[33] <= 9771) {
                if (fs[16] <= 109.5) {
                  return 0.02962962962962963;
                }
                return 0.07272727272727272;
              }
              if (fs[57] <= 0.5) {
                return 1;
              }
              return 0.18181818181818182;
            }
            // Reached for fs[26] above 3.5; fs[33] above 9413.5 goes to the fs[22] <= -1015 test.
            if (fs[33] <= 9413.5) {
              if (fs[22] <= -1051.5) {
                if (fs[11] <= 0.5) {
                  if (fs[26] <= 14.5) {
                    return 0.631578947368421;
                  }
                  return 0.07142857142857142;
                }
                if (fs[8] <= 102) {
                  return 0.041261010662957814;
                }
                return 0.3333333333333333;
              }
              if (fs[19] <= 0.5833333432674408) {
                // fs[10] at or below 1545 gives 0.00432; only larger values give 0.429.
                if (fs[10] <= 1545) {
                  return 0.004319438186980183;
                }
                return 0.42857142857142855;
              }
              if (fs[16] <= 96.5) {
                return 0.6666666666666666;
              }
              return 0.11764705882352941;
            }
            // Reached for fs[33] in (9413.5, 9975.5]; fs[22] above -1015 goes to fs[0].
            if (fs[22] <= -1015) {
              if (fs[26] <= 8.5) {
                if (fs[28] <= 1.5) {
                  return 0.7368421052631579;
                }
                return 0.9722222222222222;
              }
              if (fs[21] <= 0.5) {
                return 0;
              }
              return 0.8571428571428571;
            }
            if (fs[0] <= 0.5) {
              if (fs[18] <= 0.375) {
                return 0.09350649350649351;
              }
              return 1;
            }
            // Reached for fs[0] above 0.5.
            if (fs[2] <= 0.5) {
              return 0;
            }
            return 0.018518518518518517;
          }
          // Reached for fs[48] above 0.5; fs[0] above 0.5 returns 0 right after this block.
          if (fs[0] <= 0.5) {
            // fs[22] here is above -1152.5, so this band is (-1152.5, -1049]. Above -1049 the
            // result is 0, 0.25 or 0.5, chosen by fs[63] and fs[59].
            if (fs[22] <= -1049) {
              // fs[10] above 29 goes to the fs[7] <= 49 test.
              if (fs[10] <= 29) {
                if (fs[11] <= 0.5) {
                  if (fs[16] <= 913) {
                    // Example, with fs[33] up to 9975.5: fs[48] = 1, fs[0] = 0, fs[22] = -1100,
                    // fs[10] = 5, fs[11] = 0, fs[16] = 100, fs[25] = 1 and fs[14] = 5 give 0.832.
                    // fs[14] = 8 gives 0.143.
                    if (fs[25] <= 1.5) {
                      if (fs[14] <= 7.5) {
                        return 0.8315217391304348;
                      }
                      return 0.14285714285714285;
                    }
                    if (fs[29] <= 5.5) {
                      return 0.9387186629526463;
                    }
                    return 0.6818181818181818;
                  }
                  if (fs[25] <= 1.5) {
                    return 0;
                  }
                  return 0.5;
                }
                if (fs[21] <= 0.5) {
                  if (fs[16] <= 11) {
                    if (fs[30] <= 2.5) {
                      return 0.26666666666666666;
                    }
                    return 0.6666666666666666;
                  }
                  return 0;
                }
                return 1;
              }
              if (fs[7] <= 49) {
                if (fs[10] <= 43) {
                  if (fs[26] <= 4.5) {
                    return 0;
                  }
                  return 1;
                }
                return 0;
              }
              return 0;
            }
            if (fs[63] <= 0.5) {
              if (fs[59] <= 0.5) {
                return 0;
              }
              return 0.25;
            }
            return 0.5;
          }
          return 0;
        }
        // Reached for fs[33] above 9975.5, with fs[20] at most 5.38e-05 and fs[22] above -1152.5.
        // fs[0] above 0.5 goes to fs[8] <= 100.5.
        if (fs[0] <= 0.5) {
          if (fs[8] <= 4.5) {
            if (fs[57] <= 0.5) {
              // fs[8] here is at most 4.5; above 0.5 it goes to the fs[33] <= 9999.5 test.
              if (fs[8] <= 0.5) {
                if (fs[62] <= 0.5) {
                  // Reached for fs[62] at most 0.5. Since fs[22] is above -1152.5, this keeps only
                  // (-1152.5, -1151.5].
                  if (fs[22] <= -1151.5) {
                    if (fs[26] <= 8.5) {
                      if (fs[55] <= 0.5) {
                        return 0.922077922077922;
                      }
                      return 0.6776315789473685;
                    }
                    if (fs[33] <= 9993.5) {
                      return 0.037037037037037035;
                    }
                    return 0.5789473684210527;
                  }
                  if (fs[16] <= 72.5) {
                    if (fs[16] <= 11) {
                      return 0.4224137931034483;
                    }
                    return 0.8;
                  }
                  if (fs[33] <= 9992.5) {
                    return 0;
                  }
                  return 0.2631578947368421;
                }
                if (fs[25] <= 3.5) {
                  if (fs[16] <= 188) {
                    if (fs[26] <= 3.5) {
                      return 0.5714285714285714;
                    }
                    return 0.04411764705882353;
                  }
                  if (fs[29] <= 2.5) {
                    return 0.5;
                  }
                  return 1;
                }
                if (fs[1] <= 0.5) {
                  if (fs[28] <= 4) {
                    return 1;
                  }
                  return 0.3333333333333333;
                }
                return 0;
              }
              // Reached for fs[8] in (0.5, 4.5]; fs[33] above 9999.5 goes to fs[58].
              if (fs[33] <= 9999.5) {
                if (fs[25] <= 1.5) {
                  if (fs[14] <= 13.5) {
                    if (fs[9] <= 0.5) {
                      return 0.031578947368421054;
                    }
                    return 0.1270718232044199;
                  }
                  return 1;
                }
                if (fs[26] <= 11.5) {
                  if (fs[26] <= 8.5) {
                    return 0.35507246376811596;
                  }
                  return 0.17796610169491525;
                }
                if (fs[20] <= 3.0484417038678657e-05) {
                  return 0.018274111675126905;
                }
                return 1;
              }
              if (fs[58] <= 0.5) {
                // Reached for fs[33] above 9999.5 and fs[58] at most 0.5.
                if (fs[22] <= -526) {
                  if (fs[26] <= 7.5) {
                    return 0.7637795275590551;
                  }
                  return 0.26666666666666666;
                }
                if (fs[12] <= 19.5) {
                  return 0.3269230769230769;
                }
                return 0.12179487179487179;
              }
              if (fs[25] <= 5) {
                if (fs[7] <= 1) {
                  return 0.004975124378109453;
                }
                return 0.1;
              }
              return 0.5;
            }
            // Reached for fs[57] above 0.5 with fs[8] at most 4.5.
            if (fs[35] <= 0.5) {
              if (fs[7] <= 1) {
                if (fs[30] <= 3.5) {
                  if (fs[24] <= 50.5) {
                    if (fs[43] <= 0.5) {
                      return 0;
                    }
                    return 0.25;
                  }
                  return 0.6;
                }
                if (fs[26] <= 13.5) {
                  return 0;
                }
                return 1;
              }
              if (fs[33] <= 9997.5) {
                if (fs[36] <= 0.5) {
                  if (fs[25] <= 1.5) {
                    return 0.08196721311475409;
                  }
                  return 0.48148148148148145;
                }
                if (fs[22] <= -576) {
                  return 1;
                }
                return 0.6;
              }
              if (fs[12] <= 13.5) {
                return 1;
              }
              if (fs[14] <= 4) {
                return 0;
              }
              return 1;
            }
            // Reached for fs[35] above 0.5.
            if (fs[21] <= 0.5) {
              if (fs[25] <= 4.5) {
                if (fs[25] <= 1.5) {
                  if (fs[16] <= 1.5) {
                    return 0.5714285714285714;
                  }
                  return 0.1896551724137931;
                }
                if (fs[26] <= 5.5) {
                  return 1;
                }
                return 0.49240121580547114;
              }
              if (fs[1] <= 0.5) {
                return 0.5;
              }
              return 1;
            }
            // Reached for fs[21] above 0.5.
            if (fs[12] <= 6) {
              if (fs[16] <= 23.5) {
                if (fs[16] <= 16.5) {
                  return 0.6;
                }
                return 0;
              }
              return 1;
            }
            if (fs[22] <= -526) {
              if (fs[29] <= 12) {
                return 0.8501628664495114;
              }
              return 0;
            }
            return 0;
          }
          // Reached for fs[8] above 4.5; fs[30] above 1.5 goes to the fs[22] <= -1052.5 test.
          if (fs[30] <= 1.5) {
            if (fs[25] <= 1.5) {
              if (fs[22] <= -526) {
                if (fs[33] <= 9997.5) {
                  if (fs[8] <= 101.5) {
                    // Example: fs[0] = 0, fs[8] = 50, fs[30] = 1, fs[25] = 1, fs[22] = -1000 and
                    // fs[33] = 9990 give 1, since -1000 is above -1125. fs[22] = -1130 would give
                    // 0.411.
                    if (fs[22] <= -1125) {
                      return 0.4114583333333333;
                    }
                    return 1;
                  }
                  if (fs[16] <= 24) {
                    return 0.75;
                  }
                  return 1;
                }
                if (fs[26] <= 8.5) {
                  if (fs[26] <= 6.5) {
                    return 0.6325757575757576;
                  }
                  return 0.8611111111111112;
                }
                if (fs[7] <= 98.5) {
                  return 0.5735294117647058;
                }
                return 0.13333333333333333;
              }
              if (fs[26] <= 3.5) {
                if (fs[57] <= 0.5) {
                  if (fs[14] <= 2.5) {
                    return 0.5;
                  }
                  return 0.15;
                }
                if (fs[29] <= 2.5) {
                  return 0.9259259259259259;
                }
                return 0.5;
              }
              if (fs[55] <= 0.5) {
                if (fs[26] <= 4.5) {
                  return 0.45652173913043476;
                }
                return 0.19431714023831348;
              }
              if (fs[33] <= 9998.5) {
                return 0.07387862796833773;
              }
              return 0.2638888888888889;
            }
            // Reached for fs[25] above 1.5.
            if (fs[29] <= 1.5) {
              if (fs[33] <= 9996.5) {
                return 0;
              }
              if (fs[16] <= 262) {
                if (fs[10] <= 1.5) {
                  return 1;
                }
                return 0.5;
              }
              return 0.4;
            }
            if (fs[12] <= 50.5) {
              if (fs[26] <= 4.5) {
                if (fs[10] <= 2.5) {
                  return 0.9714285714285714;
                }
                return 0.75;
              }
              if (fs[10] <= 26) {
                return 0.765661252900232;
              }
              return 0.2;
            }
            if (fs[33] <= 9985.5) {
              return 0;
            }
            if (fs[14] <= 3.5) {
              return 0.45;
            }
            return 0.8518518518518519;
          }
          // Reached for fs[30] above 1.5.
          if (fs[22] <= -1052.5) {
            if (fs[58] <= 0.5) {
              if (fs[8] <= 5.5) {
                if (fs[25] <= 2.5) {
                  if (fs[26] <= 5.5) {
                    return 0.3142857142857143;
                  }
                  return 0.9210526315789473;
                }
                if (fs[16] <= 272) {
                  return 0.4672131147540984;
                }
                return 0.9411764705882353;
              }
              if (fs[26] <= 6.5) {
                if (fs[29] <= 8.5) {
                  return 0.9423312883435583;
                }
                return 0.5555555555555556;
              }
              if (fs[7] <= 47.5) {
                return 0.7889908256880734;
              }
              return 0.5502958579881657;
            }
            if (fs[16] <= 160.5) {
              if (fs[12] <= 13.5) {
                if (fs[21] <= 0.5) {
                  return 0.6842105263157895;
                }
                return 0.1;
              }
              if (fs[33] <= 9997.5) {
                return 0.7142857142857143;
              }
              return 0.9696969696969697;
            }
            if (fs[16] <= 597) {
              if (fs[26] <= 11.5) {
                return 0.43902439024390244;
              }
              return 0.09090909090909091;
            }
            if (fs[33] <= 9983) {
              return 0.25;
            }
            return 0.9047619047619048;
          }
          // Reached for fs[22] above -1052.5.
          if (fs[25] <= 1.5) {
            if (fs[12] <= 14.5) {
              if (fs[14] <= 2) {
                return 0;
              }
              return 1;
            }
            if (fs[29] <= 3.5) {
              if (fs[8] <= 53) {
                return 0.8;
              }
              return 0.18181818181818182;
            }
            if (fs[16] <= 480) {
              return 0.02857142857142857;
            }
            return 0.3333333333333333;
          }
          // Reached for fs[25] above 1.5; fs[10] above 8.5 returns 0.
          if (fs[10] <= 8.5) {
            if (fs[12] <= 29.5) {
              if (fs[30] <= 2.5) {
                return 0.2;
              }
              return 1;
            }
            if (fs[33] <= 9985.5) {
              return 0.5;
            }
            return 1;
          }
          return 0;
        }
        // Reached for fs[0] above 0.5 with fs[33] above 9975.5; fs[8] above 100.5 goes to fs[60].
        if (fs[8] <= 100.5) {
          if (fs[22] <= -1001.5) {
            if (fs[57] <= 0.5) {
              return 0;
            }
            if (fs[12] <= 25.5) {
              return 1;
            }
            return 0;
          }
          // Reached for fs[22] above -1001.5.
          if (fs[8] <= 6.5) {
            if (fs[49] <= 0.5) {
              return 0;
            }
            if (fs[16] <= 32) {
              return 0;
            }
            return 0.5;
          }
          // Reached for fs[8] in (6.5, 100.5]; fs[22] above -501 returns 0.
          if (fs[22] <= -501) {
            if (fs[55] <= 0.5) {
              if (fs[36] <= 0.5) {
                return 0;
              }
              if (fs[12] <= 23) {
                return 0;
              }
              return 0.75;
            }
            if (fs[16] <= 320) {
              return 0;
            }
            if (fs[26] <= 12) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // Reached for fs[8] above 100.5.
        if (fs[60] <= 0.5) {
          if (fs[26] <= 3.5) {
            if (fs[38] <= 0.5) {
              return 0;
            }
            return 1;
          }
          if (fs[3] <= 0.5) {
            if (fs[28] <= 7.5) {
              if (fs[33] <= 9999.5) {
                if (fs[10] <= 60.5) {
                  return 0.002570694087403599;
                }
                return 0.041666666666666664;
              }
              if (fs[14] <= 4.5) {
                return 0.017241379310344827;
              }
              return 0.16666666666666666;
            }
            return 0.5;
          }
          if (fs[12] <= 9) {
            if (fs[12] <= 5.5) {
              return 0;
            }
            return 1;
          }
          return 0;
        }
        // Reached for fs[60] above 0.5.
        if (fs[33] <= 9989.5) {
          return 1;
        }
        return 0;
      }
      // Reached for fs[22] above -1152.5 and fs[20] in (5.38e-05, 0.00773]. fs[22] up to -1051.5
      // enters; larger values go to the fs[19] <= 0.875 test.
      if (fs[22] <= -1051.5) {
        // fs[8] above 99.5 goes to the fs[10] <= -0.5 test.
        if (fs[8] <= 99.5) {
          if (fs[62] <= 0.5) {
            if (fs[25] <= 1.5) {
              if (fs[14] <= 3.5) {
                if (fs[16] <= 23.5) {
                  // With the nested cut at 0.000481 and the one at 0.00646 below, fs[20] is split
                  // here into (5.38e-05, 0.000481], (0.000481, 0.000929], (0.000929, 0.00646] and
                  // (0.00646, 0.00773].
                  if (fs[20] <= 0.0009285123087465763) {
                    if (fs[20] <= 0.0004810585087398067) {
                      if (fs[31] <= 1.5) {
                        return 0.6142857142857143;
                      }
                      return 0;
                    }
                    if (fs[26] <= 2.5) {
                      return 1;
                    }
                    return 0.17894736842105263;
                  }
                  // Example: fs[20] = 0.003 and fs[12] = 2 give 0.847; fs[20] = 0.007 and fs[12] =
                  // 2 give 0.667.
                  if (fs[20] <= 0.0064599483739584684) {
                    if (fs[12] <= 3.5) {
                      return 0.847457627118644;
                    }
                    return 0.6;
                  }
                  if (fs[12] <= 3) {
                    return 0.6666666666666666;
                  }
                  return 0;
                }
                // Reached for fs[16] above 23.5.
                if (fs[20] <= 0.0006550441612489522) {
                  if (fs[20] <= 7.225290755741298e-05) {
                    if (fs[14] <= 1.5) {
                      return 0;
                    }
                    return 0.625;
                  }
                  if (fs[26] <= 2.5) {
                    return 0.7307692307692307;
                  }
                  return 0.16634799235181644;
                }
                if (fs[12] <= 48.5) {
                  if (fs[16] <= 34.5) {
                    return 0.24;
                  }
                  return 0.5150501672240803;
                }
                // Reached for fs[12] above 48.5.
                if (fs[20] <= 0.002665472449734807) {
                  return 0.045454545454545456;
                }
                return 0.5555555555555556;
              }
              // Reached for fs[14] above 3.5 with fs[25] at most 1.5.
              if (fs[33] <= 9997.5) {
                if (fs[20] <= 0.002379900310188532) {
                  if (fs[26] <= 2.5) {
                    if (fs[12] <= 18) {
                      return 1;
                    }
                    return 0.5;
                  }
                  if (fs[20] <= 0.0014928748714737594) {
                    return 0.06130268199233716;
                  }
                  return 0.22580645161290322;
                }
                if (fs[26] <= 6) {
                  if (fs[16] <= 60.5) {
                    return 1;
                  }
                  return 0.14285714285714285;
                }
                if (fs[16] <= 103.5) {
                  return 0.6666666666666666;
                }
                return 1;
              }
              // Reached for fs[33] above 9997.5.
              if (fs[16] <= 79.5) {
                if (fs[12] <= 19) {
                  return 0.6666666666666666;
                }
                return 0;
              }
              if (fs[33] <= 9999.5) {
                return 1;
              }
              if (fs[14] <= 5.5) {
                return 0;
              }
              return 0.5;
            }
            // Reached for fs[25] above 1.5 with fs[62] at most 0.5.
            if (fs[55] <= 0.5) {
              if (fs[16] <= 132.5) {
                if (fs[26] <= 14.5) {
                  if (fs[26] <= 4.5) {
                    if (fs[20] <= 0.00014928841119399294) {
                      return 0;
                    }
                    return 1;
                  }
                  // fs[26] here is in (4.5, 14.5]; fs[10] at or below -27 returns 1.
                  if (fs[10] <= -27) {
                    return 1;
                  }
                  return 0.47126436781609193;
                }
                if (fs[10] <= 40.5) {
                  return 0;
                }
                return 0.6666666666666666;
              }
              if (fs[33] <= 9987) {
                if (fs[12] <= 18.5) {
                  if (fs[20] <= 0.000199992791749537) {
                    return 0.5714285714285714;
                  }
                  return 0.05555555555555555;
                }
                return 0;
              }
              return 1;
            }
            // Reached for fs[55] above 0.5.
            if (fs[8] <= 5.5) {
              // fs[20] above 0.000593 is split by fs[12]. Up to 4 depends on fs[16], (4, 25.5]
              // gives 0.636, and above 25.5 gives 0.874.
              if (fs[20] <= 0.0005926979647483677) {
                if (fs[26] <= 3.5) {
                  if (fs[8] <= -1.5) {
                    return 0.14285714285714285;
                  }
                  return 0.9411764705882353;
                }
                if (fs[14] <= 0.5) {
                  return 0.8021978021978022;
                }
                return 0.4609053497942387;
              }
              if (fs[12] <= 4) {
                if (fs[16] <= 3.5) {
                  return 0.9767441860465116;
                }
                return 0.7637362637362637;
              }
              if (fs[12] <= 25.5) {
                return 0.6361904761904762;
              }
              return 0.8737864077669902;
            }
            // Reached for fs[8] in (5.5, 99.5].
            if (fs[25] <= 2.5) {
              if (fs[29] <= 2.5) {
                if (fs[20] <= 0.00010765168553916737) {
                  return 0;
                }
                return 0.8947368421052632;
              }
              if (fs[26] <= 3.5) {
                return 0.38461538461538464;
              }
              return 0.8045977011494253;
            }
            if (fs[29] <= 7.5) {
              if (fs[12] <= 9.5) {
                return 0.8214285714285714;
              }
              return 0.9820359281437125;
            }
            return 0.3333333333333333;
          }
          // Reached for fs[62] above 0.5 with fs[8] at most 99.5. fs[33] above 9997.5 goes to the
          // fs[12] <= 33.5 test.
          if (fs[33] <= 9997.5) {
            if (fs[25] <= 2.5) {
              // fs[22] here is in (-1152.5, -1051.5]. Values up to -1117 enter; above that the
              // path tests fs[26] <= 15.5.
              if (fs[22] <= -1117) {
                if (fs[7] <= 98.5) {
                  if (fs[26] <= 10.5) {
                    // Example: fs[7] = 50, fs[26] = 5 and fs[20] = 0.0005 give 0.0989; fs[20] =
                    // 0.002 gives 0.243.
                    if (fs[20] <= 0.0009225100220646709) {
                      return 0.0989010989010989;
                    }
                    return 0.24327784891165172;
                  }
                  if (fs[16] <= 38.5) {
                    return 0.12857142857142856;
                  }
                  return 0.0289193302891933;
                }
                if (fs[14] <= 3.5) {
                  if (fs[25] <= 1.5) {
                    return 0.14186046511627906;
                  }
                  return 0.340956340956341;
                }
                if (fs[26] <= 6.5) {
                  return 0.5833333333333334;
                }
                return 0.23157894736842105;
              }
              if (fs[26] <= 15.5) {
                if (fs[14] <= 4.5) {
                  if (fs[16] <= 347.5) {
                    return 0.8267716535433071;
                  }
                  return 0.3333333333333333;
                }
                if (fs[16] <= 67) {
                  return 1;
                }
                return 0.10526315789473684;
              }
              if (fs[41] <= 0.5) {
                if (fs[20] <= 0.0037410143995657563) {
                  return 0.020833333333333332;
                }
                return 0.5;
              }
              if (fs[33] <= 4921) {
                return 0.8;
              }
              return 0;
            }
            // Reached for fs[25] above 2.5.
            if (fs[26] <= 9.5) {
              if (fs[57] <= 0.5) {
                if (fs[10] <= 1.5) {
                  if (fs[20] <= 0.002073765848763287) {
                    return 0.2512820512820513;
                  }
                  return 0.49732620320855614;
                }
                if (fs[16] <= 18) {
                  return 1;
                }
                return 0.45075757575757575;
              }
              if (fs[28] <= 3.5) {
                if (fs[12] <= 4) {
                  return 0.24074074074074073;
                }
                return 0.569023569023569;
              }
              if (fs[20] <= 0.0001417821695213206) {
                return 0.13636363636363635;
              }
              return 0.9111111111111111;
            }
            if (fs[16] <= 36.5) {
              if (fs[33] <= 9989.5) {
                if (fs[12] <= 30.5) {
                  return 0.6043956043956044;
                }
                return 0.21951219512195122;
              }
              return 0;
            }
            // Reached for fs[16] above 36.5 with fs[26] above 9.5.
            if (fs[33] <= 9996.5) {
              if (fs[7] <= 97.5) {
                return 0.03718199608610567;
              }
              return 0.1489971346704871;
            }
            if (fs[12] <= 6) {
              return 0;
            }
            return 0.9166666666666666;
          }
          // Reached for fs[33] above 9997.5.
          if (fs[12] <= 33.5) {
            if (fs[8] <= 0.5) {
              return 0;
            }
            if (fs[14] <= 3.5) {
              if (fs[20] <= 0.0007672430947422981) {
                if (fs[51] <= 0.5) {
                  return 0.48214285714285715;
                }
                return 0;
              }
              if (fs[57] <= 0.5) {
                return 0.5488721804511278;
              }
              return 0.835820895522388;
            }
            if (fs[30] <= 1.5) {
              if (fs[16] <= 94.5) {
                return 0.4090909090909091;
              }
              return 0.9285714285714286;
            }
            if (fs[12] <= 16) {
              return 0.75;
            }
            return 0.9672131147540983;
          }
          // Reached for fs[12] above 33.5.
          if (fs[20] <= 0.0004579307569656521) {
            if (fs[20] <= 0.00013818273873766884) {
              if (fs[10] <= 23) {
                return 0;
              }
              return 0.8;
            }
            if (fs[26] <= 15) {
              return 0;
            }
            if (fs[16] <= 85.5) {
              return 0.5;
            }
            return 0;
          }
          // Reached for fs[20] above 0.000458.
          if (fs[26] <= 5.5) {
            if (fs[14] <= 1.5) {
              return 0.5;
            }
            if (fs[29] <= 2.5) {
              return 0.5;
            }
            return 1;
          }
          if (fs[22] <= -1102) {
            if (fs[7] <= 0.5) {
              return 0.75;
            }
            return 0.17391304347826086;
          }
          if (fs[7] <= 47.5) {
            return 0;
          }
          return 1;
        }
        // Reached for fs[8] above 99.5. fs[10] up to -0.5 enters; (-0.5, 20.5] goes to fs[25] <=
        // 1.5, and larger values go to the fs[19] test.
        if (fs[10] <= -0.5) {
          if (fs[39] <= 0.5) {
            if (fs[48] <= 0.5) {
              if (fs[36] <= 0.5) {
                if (fs[16] <= 8.5) {
                  if (fs[16] <= 6.5) {
                    if (fs[12] <= 14) {
                      return 0;
                    }
                    return 0.4;
                  }
                  return 1;
                }
                if (fs[10] <= -6) {
                  if (fs[12] <= 2) {
                    return 0.02702702702702703;
                  }
                  return 0;
                }
                if (fs[38] <= 0.5) {
                  return 0.07142857142857142;
                }
                return 0.7692307692307693;
              }
              if (fs[10] <= -6) {
                // fs[10] here is already at most -6, so this picks out -192 and below.
                if (fs[10] <= -192) {
                  if (fs[28] <= 1.5) {
                    return 1;
                  }
                  return 0.5;
                }
                return 0;
              }
              return 1;
            }
            return 1;
          }
          // Reached for fs[39] above 0.5.
          if (fs[25] <= 2.5) {
            if (fs[14] <= 1.5) {
              return 0;
            }
            if (fs[16] <= 42.5) {
              return 0.5;
            }
            if (fs[10] <= -11) {
              return 1;
            }
            return 0;
          }
          if (fs[12] <= 30) {
            if (fs[29] <= 8.5) {
              return 1;
            }
            return 0.6666666666666666;
          }
          return 0.5;
        }
        // Reached for fs[10] above -0.5.
        if (fs[10] <= 20.5) {
          if (fs[25] <= 1.5) {
            if (fs[10] <= 5.5) {
              if (fs[2] <= 0.5) {
                if (fs[16] <= 58.5) {
                  if (fs[16] <= 9.5) {
                    return 0.8056872037914692;
                  }
                  return 0.7048458149779736;
                }
                if (fs[16] <= 67.5) {
                  return 0.24390243902439024;
                }
                return 0.6359102244389028;
              }
              if (fs[16] <= 13) {
                if (fs[26] <= 7.5) {
                  return 0.8333333333333334;
                }
                return 0.3181818181818182;
              }
              if (fs[20] <= 0.0003264027036493644) {
                return 0.5;
              }
              return 0.10638297872340426;
            }
            if (fs[16] <= 39.5) {
              if (fs[12] <= 24.5) {
                if (fs[26] <= 5.5) {
                  return 0.723404255319149;
                }
                return 0.3956043956043956;
              }
              if (fs[20] <= 0.0008102614956442267) {
                return 1;
              }
              return 0.6896551724137931;
            }
            if (fs[29] <= 3.5) {
              if (fs[29] <= 1.5) {
                return 0.431924882629108;
              }
              return 0.208955223880597;
            }
            return 1;
          }
          // Reached for fs[25] above 1.5; fs[26] above 7.5 goes to fs[11].
          if (fs[26] <= 7.5) {
            if (fs[25] <= 2.5) {
              if (fs[3] <= 0.5) {
                if (fs[48] <= 0.5) {
                  return 0.8300653594771242;
                }
                return 0.7044334975369458;
              }
              if (fs[16] <= 24.5) {
                return 0.68;
              }
              return 0.20833333333333334;
            }
            // Reached for fs[25] above 2.5. With the next cut, fs[20] in (0.000411, 0.000441]
            // gives 0.5, and above that 0.871.
            if (fs[20] <= 0.0004105744301341474) {
              if (fs[37] <= 0.5) {
                return 0.9527027027027027;
              }
              return 0.25;
            }
            if (fs[20] <= 0.000441005831817165) {
              return 0.5;
            }
            return 0.8714107365792759;
          }
          // Reached for fs[26] above 7.5.
          if (fs[11] <= 0.5) {
            if (fs[10] <= 3.5) {
              if (fs[16] <= 74) {
                return 0.8390501319261213;
              }
              return 0.6638655462184874;
            }
            if (fs[33] <= 9997.5) {
              return 0.5339366515837104;
            }
            return 0.7450980392156863;
          }
          if (fs[33] <= 9922) {
            if (fs[16] <= 7.5) {
              return 0.8888888888888888;
            }
            return 0.2088607594936709;
          }
          if (fs[29] <= 13) {
            return 0.8412698412698413;
          }
          return 0;
        }
        // Reached for fs[10] above 20.5. fs[19] above 0.583 is decided by fs[29] and fs[10] alone.
        if (fs[19] <= 0.5833333432674408) {
          if (fs[22] <= -1107) {
            if (fs[26] <= 8.5) {
              if (fs[25] <= 1.5) {
                if (fs[20] <= 7.878755786805414e-05) {
                  return 1;
                }
                return 0.2608695652173913;
              }
              if (fs[10] <= 130) {
                return 0.6038647342995169;
              }
              return 0.10714285714285714;
            }
            if (fs[20] <= 6.192311411723495e-05) {
              // For fs[22] up to -1107, fs[26] above 8.5 and fs[20] at most 6.19e-05: fs[10] = 300
              // returns 1 and fs[10] = 100 returns 0.571.
              if (fs[10] <= 272.5) {
                return 0.5714285714285714;
              }
              return 1;
            }
            if (fs[63] <= 0.5) {
              return 0.13043478260869565;
            }
            return 0.7333333333333333;
          }
          if (fs[26] <= 14.5) {
            if (fs[54] <= 0.5) {
              if (fs[12] <= 36) {
                return 1;
              }
              return 0.5;
            }
            if (fs[14] <= 0.5) {
              return 0;
            }
            return 0.9;
          }
          if (fs[20] <= 0.000530677534698043) {
            if (fs[26] <= 27) {
              return 1;
            }
            return 0;
          }
          return 0;
        }
        // Reached for fs[19] above 0.583. fs[29] at most 3.5 gives 1. Otherwise fs[10] decides,
        // and since it is already above 20.5 here, only (20.5, 22.5] returns 0.
        if (fs[29] <= 3.5) {
          return 1;
        }
        if (fs[10] <= 22.5) {
          return 0;
        }
        return 1;
      }
      // Reached for fs[22] above -1051.5 and fs[20] in (5.38e-05, 0.00773]. fs[19] above 0.875
      // goes to fs[16] <= 66.
      if (fs[19] <= 0.875) {
        // fs[67] is the highest index read in calcTree; values above 0.5 go to fs[26] <= 9.5.
        if (fs[67] <= 0.5) {
          if (fs[8] <= 100.5) {
            if (fs[0] <= 0.5) {
              if (fs[8] <= 0.5) {
                if (fs[12] <= 49.5) {
                  if (fs[16] <= 8.5) {
                    if (fs[12] <= 25.5) {
                      return 0.14285714285714285;
                    }
                    return 0.48;
                  }
                  if (fs[26] <= 6.5) {
                    return 0.07407407407407407;
                  }
                  return 0;
                }
                if (fs[58] <= 0.5) {
                  return 0;
                }
                return 1;
              }
              // Reached for fs[8] in (0.5, 100.5] with fs[0] at most 0.5. fs[24] above 100 is
              // split by fs[12] at 18.5.
              if (fs[24] <= 100) {
                if (fs[33] <= 9993.5) {
                  if (fs[16] <= 90.5) {
                    return 0.013917175831636116;
                  }
                  return 0.0035348837209302326;
                }
                if (fs[42] <= 0.5) {
                  return 0.039603960396039604;
                }
                return 0.5;
              }
              if (fs[12] <= 18.5) {
                return 1;
              }
              return 0;
            }
            // Reached for fs[0] above 0.5.
            if (fs[22] <= -1050.5) {
              if (fs[14] <= 5.5) {
                return 0;
              }
              return 0.25;
            }
            if (fs[38] <= 0.5) {
              if (fs[20] <= 0.003174699959345162) {
                return 0;
              }
              if (fs[26] <= 5.5) {
                return 0.01107011070110701;
              }
              return 0;
            }
            if (fs[3] <= 0.5) {
              return 0;
            }
            if (fs[20] <= 0.00041355585562996566) {
              return 0.6666666666666666;
            }
            return 0;
          }
          // Reached for fs[8] above 100.5.
          if (fs[26] <= 4.5) {
            if (fs[0] <= 0.5) {
              if (fs[16] <= 33.5) {
                if (fs[16] <= 22.5) {
                  if (fs[12] <= 94.5) {
                    return 0.075;
                  }
                  return 0.75;
                }
                if (fs[12] <= 20.5) {
                  return 0.10344827586206896;
                }
                return 0.5333333333333333;
              }
              if (fs[33] <= 9998) {
                if (fs[22] <= -465) {
                  return 1;
                }
                return 0.0641025641025641;
              }
              return 1;
            }
            return 0;
          }
          // Reached for fs[26] above 4.5.
          if (fs[0] <= 0.5) {
            if (fs[16] <= 76) {
              if (fs[10] <= 42.5) {
                if (fs[33] <= 9998.5) {
                  return 0.06493506493506493;
                }
                return 0.3076923076923077;
              }
              if (fs[16] <= 59.5) {
                return 0.8333333333333334;
              }
              return 0.11764705882352941;
            }
            if (fs[19] <= 0.4166666716337204) {
              if (fs[26] <= 13.5) {
                return 0.04193138500635324;
              }
              return 0.003795066413662239;
            }
            if (fs[48] <= 0.5) {
              return 0.2;
            }
            return 1;
          }
          if (fs[30] <= 6.5) {
            if (fs[1] <= 0.5) {
              if (fs[33] <= 9997.5) {
                return 0.0005863383172090296;
              }
              return 0.0111731843575419;
            }
            if (fs[28] <= 2.5) {
              return 0.009900990099009901;
            }
            return 0.12;
          }
          if (fs[20] <= 0.0007096732151694596) {
            return 0;
          }
          if (fs[12] <= 20.5) {
            return 0;
          }
          return 1;
        }
        // Reached for fs[67] above 0.5.
        if (fs[26] <= 9.5) {
          if (fs[16] <= 15) {
            return 0;
          }
          if (fs[20] <= 0.0003383190924068913) {
            return 0;
          }
          return 0.3333333333333333;
        }
        return 1;
      }
      // Reached for fs[19] above 0.875. fs[16] up to 42.5 depends on fs[26], fs[16] and fs[12];
      // (42.5, 66] returns 0.
      if (fs[16] <= 66) {
        if (fs[16] <= 42.5) {
          if (fs[26] <= 5.5) {
            return 1;
          }
          // fs[26] is above 5.5 here. fs[16] at most 10 gives 0, (10, 16.5] gives 1, and fs[16] =
          // 30 with fs[12] = 20 gives 0.6.
          if (fs[16] <= 10) {
            return 0;
          }
          if (fs[16] <= 16.5) {
            return 1;
          }
          if (fs[12] <= 38.5) {
            if (fs[16] <= 38.5) {
              return 0.6;
            }
            return 0;
          }
          return 0;
        }
        return 0;
      }
      // Reached for fs[16] above 66. fs[10] at most 0.5 returns 0; otherwise fs[16] up to 296.5
      // returns 1 and larger values return 0.5.
      if (fs[10] <= 0.5) {
        return 0;
      }
      if (fs[16] <= 296.5) {
        return 1;
      }
      return 0.5;
    }
    // Reached for fs[20] above 0.00773. fs[0] above 0.5 jumps to fs[20] <= 0.327 near the end.
    // This block tests fs[20] against cuts above 0.00773, such as 0.00864, 0.0493 and 0.811.
    if (fs[0] <= 0.5) {
      // fs[22] above -990 goes to fs[20] <= 0.116.
      if (fs[22] <= -990) {
        // fs[26] is split here and at 14.5 later into three ranges: up to 8.5, (8.5, 14.5] and
        // above 14.5.
        if (fs[26] <= 8.5) {
          // fs[8] above 4.5 goes to fs[20] <= 0.219.
          if (fs[8] <= 4.5) {
            // fs[26] above 1.5 goes to the fs[14] <= 0.5 test.
            if (fs[26] <= 1.5) {
              if (fs[28] <= 1.5) {
                if (fs[62] <= 0.5) {
                  if (fs[14] <= 1.5) {
                    // Example: with fs[28], fs[62] and fs[14] on their lower sides, fs[8] = -5,
                    // fs[12] = 20 and fs[16] = 10 give 0.778; fs[12] above 30 gives 0.
                    if (fs[8] <= -4.5) {
                      if (fs[12] <= 30) {
                        if (fs[16] <= 12.5) {
                          return 0.7777777777777778;
                        }
                        return 0.9523809523809523;
                      }
                      return 0;
                    }
                    if (fs[16] <= 4.5) {
                      // fs[20] here is above 0.00773. Up to 0.811 gives 0.5; above gives 0.8.
                      if (fs[20] <= 0.8114024698734283) {
                        return 0.5;
                      }
                      return 0.8;
                    }
                    if (fs[16] <= 36.5) {
                      return 0;
                    }
                    return 0.5333333333333333;
                  }
                  if (fs[16] <= 8) {
                    return 1;
                  }
                  if (fs[20] <= 0.07910483330488205) {
                    return 1;
                  }
                  if (fs[12] <= 64) {
                    return 0.06896551724137931;
                  }
                  return 0.3333333333333333;
                }
                // Reached for fs[62] above 0.5.
                if (fs[14] <= 4.5) {
                  if (fs[33] <= 8980.5) {
                    // For fs[14] up to 4.5 and fs[33] up to 8980.5, fs[20] in (0.902, 0.934]
                    // returns 1 and above 0.934 returns 0.154.
                    if (fs[20] <= 0.9022789001464844) {
                      if (fs[37] <= 0.5) {
                        return 0.05517241379310345;
                      }
                      return 0.42857142857142855;
                    }
                    if (fs[20] <= 0.933721125125885) {
                      return 1;
                    }
                    return 0.15384615384615385;
                  }
                  if (fs[58] <= 0.5) {
                    if (fs[33] <= 9992) {
                      return 0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.6666666666666666;
                }
                if (fs[16] <= 27.5) {
                  if (fs[20] <= 0.7027799189090729) {
                    return 1;
                  }
                  return 0.6666666666666666;
                }
                if (fs[33] <= 9233) {
                  return 0;
                }
                return 0.5;
              }
              // Reached for fs[28] above 1.5.
              if (fs[12] <= 18) {
                if (fs[14] <= 1.5) {
                  if (fs[16] <= 4.5) {
                    return 1;
                  }
                  return 0.25;
                }
                if (fs[20] <= 0.30578888952732086) {
                  if (fs[16] <= 19) {
                    return 0.5;
                  }
                  return 1;
                }
                return 1;
              }
              if (fs[29] <= 6) {
                return 1;
              }
              if (fs[62] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0;
            }
            // Reached for fs[26] in (1.5, 8.5] with fs[8] at most 4.5.
            if (fs[14] <= 0.5) {
              if (fs[12] <= 11) {
                if (fs[33] <= 9999.5) {
                  if (fs[66] <= 0.5) {
                    if (fs[8] <= -2) {
                      if (fs[20] <= 0.012188056949526072) {
                        return 0;
                      }
                      return 1;
                    }
                    if (fs[28] <= 3.5) {
                      return 0.1509433962264151;
                    }
                    return 0.75;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached for fs[12] above 11. fs[20] is cut at 0.026 and 0.807. In the middle band
              // the result comes from fs[12] and then fs[1] or fs[8]; above 0.807 the result is
              // 0.2.
              if (fs[20] <= 0.026047893799841404) {
                if (fs[12] <= 18.5) {
                  return 0;
                }
                if (fs[28] <= 1.5) {
                  if (fs[29] <= 2.5) {
                    return 0.36363636363636365;
                  }
                  return 0;
                }
                if (fs[12] <= 39.5) {
                  return 1;
                }
                return 0.3333333333333333;
              }
              if (fs[20] <= 0.8068815171718597) {
                if (fs[12] <= 47.5) {
                  if (fs[1] <= 0.5) {
                    return 0.8571428571428571;
                  }
                  return 0.9841269841269841;
                }
                if (fs[8] <= -1.5) {
                  return 0;
                }
                return 1;
              }
              return 0.2;
            }
            // Reached for fs[14] above 0.5.
            if (fs[25] <= 2.5) {
              if (fs[20] <= 0.01715011801570654) {
                if (fs[14] <= 6.5) {
                  if (fs[33] <= 9963) {
                    if (fs[22] <= -1152.5) {
                      return 1;
                    }
                    return 0.19230769230769232;
                  }
                  if (fs[12] <= 6) {
                    return 0;
                  }
                  return 0.75;
                }
                return 1;
              }
              if (fs[58] <= 0.5) {
                if (fs[12] <= 6.5) {
                  if (fs[16] <= 24) {
                    return 0.25;
                  }
                  return 0.6551724137931034;
                }
                if (fs[26] <= 3.5) {
                  return 0.6774193548387096;
                }
                return 0.8553846153846154;
              }
              if (fs[12] <= 27.5) {
                if (fs[30] <= 1.5) {
                  return 0.1875;
                }
                return 0.6923076923076923;
              }
              if (fs[10] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.9375;
            }
            // Reached for fs[25] above 2.5.
            if (fs[20] <= 0.03900274634361267) {
              if (fs[26] <= 7.5) {
                if (fs[12] <= 4) {
                  return 0;
                }
                if (fs[14] <= 3.5) {
                  return 0.8348214285714286;
                }
                return 0.5740740740740741;
              }
              if (fs[16] <= 80.5) {
                return 0.75;
              }
              return 0;
            }
            // Reached for fs[20] above 0.039. fs[22] above -1052.5 returns 1 or 0, chosen by
            // fs[63].
            if (fs[22] <= -1052.5) {
              if (fs[12] <= 4) {
                if (fs[16] <= 18) {
                  return 1;
                }
                return 0;
              }
              if (fs[25] <= 4.5) {
                return 0.887240356083086;
              }
              return 0.976303317535545;
            }
            if (fs[63] <= 0.5) {
              return 1;
            }
            return 0;
          }
          // Reached for fs[8] above 4.5. fs[20] above 0.219 goes to fs[26] <= 4.5 further down.
          if (fs[20] <= 0.21864759176969528) {
            if (fs[26] <= 4.5) {
              if (fs[30] <= 1.5) {
                // fs[10] at or below -0.5 gives 0 unless fs[16] exceeds 271.
                if (fs[10] <= -0.5) {
                  if (fs[16] <= 271) {
                    return 0;
                  }
                  return 0.5;
                }
                if (fs[20] <= 0.01562583167105913) {
                  if (fs[8] <= 101.5) {
                    if (fs[25] <= 1.5) {
                      return 0.5879396984924623;
                    }
                    return 0.8125;
                  }
                  return 1;
                }
                if (fs[10] <= 18.5) {
                  if (fs[26] <= 1.5) {
                    return 0.631578947368421;
                  }
                  return 0.9155206286836935;
                }
                if (fs[12] <= 6.5) {
                  return 0;
                }
                return 0.6949152542372882;
              }
              if (fs[10] <= 98.5) {
                if (fs[39] <= 0.5) {
                  // fs[10] is at most 98.5 here and fs[39] at most 0.5. -0.5 or below gives 0,
                  // (-0.5, 4.5] gives 0.963, and (4.5, 98.5] gives 0.854.
                  if (fs[10] <= -0.5) {
                    return 0;
                  }
                  if (fs[10] <= 4.5) {
                    return 0.9632678910702976;
                  }
                  return 0.8540540540540541;
                }
                if (fs[10] <= 2) {
                  if (fs[3] <= 0.5) {
                    return 0.42857142857142855;
                  }
                  return 1;
                }
                return 1;
              }
              // Reached for fs[10] above 98.5. Up to 160 gives 0.333 or 0 by fs[28]; above 160,
              // fs[29] decides.
              if (fs[10] <= 160) {
                if (fs[28] <= 2.5) {
                  return 0.3333333333333333;
                }
                return 0;
              }
              if (fs[29] <= 2.5) {
                return 1;
              }
              return 0.5714285714285714;
            }
            // Reached for fs[26] above 4.5; fs[25] above 4.5 goes to fs[8] <= 100.5.
            if (fs[25] <= 4.5) {
              if (fs[10] <= 32.5) {
                if (fs[8] <= 101.5) {
                  if (fs[25] <= 1.5) {
                    if (fs[20] <= 0.01662062667310238) {
                      return 0.5024154589371981;
                    }
                    return 0.6992592592592592;
                  }
                  if (fs[26] <= 5.5) {
                    return 0.7173228346456693;
                  }
                  return 0.779305828421742;
                }
                if (fs[20] <= 0.18971282988786697) {
                  // fs[20] is above 0.00773 on this side, so 0.333 covers only (0.00773, 0.00983];
                  // (0.00983, 0.190] gives 0.976.
                  if (fs[20] <= 0.009831340052187443) {
                    return 0.3333333333333333;
                  }
                  return 0.9763313609467456;
                }
                if (fs[25] <= 1.5) {
                  return 0.25;
                }
                return 1;
              }
              if (fs[25] <= 2.5) {
                if (fs[39] <= 0.5) {
                  if (fs[16] <= 60.5) {
                    return 0.2708333333333333;
                  }
                  return 0.6422764227642277;
                }
                if (fs[33] <= 9997.5) {
                  return 0.15217391304347827;
                }
                return 1;
              }
              if (fs[62] <= 0.5) {
                if (fs[14] <= 2.5) {
                  return 0;
                }
                return 0.5;
              }
              // fs[20] is above 0.00773 here, so the 0 covers only (0.00773, 0.0091].
              if (fs[20] <= 0.009102504700422287) {
                return 0;
              }
              return 0.8636363636363636;
            }
            // Reached for fs[25] above 4.5.
            if (fs[8] <= 100.5) {
              if (fs[36] <= 0.5) {
                if (fs[29] <= 15.5) {
                  if (fs[3] <= 0.5) {
                    return 0.994535519125683;
                  }
                  return 0.5;
                }
                return 0.25;
              }
              if (fs[7] <= 98.5) {
                return 0.6666666666666666;
              }
              return 0;
            }
            if (fs[55] <= 0.5) {
              if (fs[26] <= 5.5) {
                if (fs[10] <= 2.5) {
                  return 0.391304347826087;
                }
                return 0.9166666666666666;
              }
              if (fs[39] <= 0.5) {
                return 1;
              }
              return 0.8181818181818182;
            }
            if (fs[26] <= 5.5) {
              return 1;
            }
            if (fs[12] <= 15.5) {
              return 0;
            }
            return 1;
          }
          // Reached for fs[20] above 0.219 with fs[8] above 4.5.
          if (fs[26] <= 4.5) {
            if (fs[26] <= 1.5) {
              if (fs[1] <= 0.5) {
                // Example: fs[26] = 1, fs[1] = 0, fs[10] = 50, fs[8] = 60 and fs[12] = 20 give
                // 0.952; fs[8] = 40 gives 0.143.
                if (fs[10] <= 75) {
                  if (fs[8] <= 53) {
                    return 0.14285714285714285;
                  }
                  if (fs[12] <= 15.5) {
                    return 0.7922077922077922;
                  }
                  return 0.9521739130434783;
                }
                if (fs[10] <= 131.5) {
                  return 0;
                }
                return 0.5;
              }
              if (fs[12] <= 7.5) {
                return 0;
              }
              if (fs[16] <= 250.5) {
                if (fs[16] <= 211) {
                  return 0.36363636363636365;
                }
                return 1;
              }
              return 0;
            }
            if (fs[40] <= 0.5) {
              if (fs[58] <= 0.5) {
                if (fs[25] <= 1.5) {
                  if (fs[16] <= 277.5) {
                    return 0.9815950920245399;
                  }
                  return 0.8181818181818182;
                }
                if (fs[12] <= 37.5) {
                  return 1;
                }
                return 0.9913793103448276;
              }
              if (fs[12] <= 2) {
                if (fs[41] <= 0.5) {
                  return 0;
                }
                return 0.8;
              }
              if (fs[14] <= 7.5) {
                return 0.96875;
              }
              return 0.5;
            }
            if (fs[14] <= 3.5) {
              if (fs[16] <= 9.5) {
                return 0.6666666666666666;
              }
              return 1;
            }
            if (fs[20] <= 0.4346468150615692) {
              if (fs[22] <= -1152.5) {
                return 1;
              }
              return 0.1111111111111111;
            }
            return 1;
          }
          // Reached for fs[26] above 4.5.
          if (fs[26] <= 5.5) {
            if (fs[48] <= 0.5) {
              if (fs[29] <= 10.5) {
                if (fs[16] <= 456) {
                  if (fs[20] <= 0.5784033238887787) {
                    return 0.8671171171171171;
                  }
                  return 1;
                }
                if (fs[16] <= 561) {
                  return 0.1875;
                }
                return 0.8787878787878788;
              }
              return 0;
            }
            if (fs[12] <= 30.5) {
              if (fs[28] <= 2.5) {
                if (fs[12] <= 11) {
                  return 1;
                }
                return 0.23076923076923078;
              }
              return 0;
            }
            if (fs[16] <= 168) {
              return 1;
            }
            if (fs[16] <= 227) {
              return 0.2857142857142857;
            }
            return 1;
          }
          // Reached for fs[26] in (5.5, 8.5].
          if (fs[20] <= 0.22300874441862106) {
            return 0.25;
          }
          if (fs[16] <= 4.5) {
            if (fs[10] <= 1.5) {
              return 1;
            }
            if (fs[14] <= 1) {
              return 0.1111111111111111;
            }
            return 1;
          }
          if (fs[20] <= 0.401965856552124) {
            // Worked path to the 0 below: fs[0] = 0, fs[22] = -1000, fs[26] = 7, fs[8] = 10,
            // fs[16] = 10 and fs[20] = 0.401. That fs[20] lies in the narrow band (0.40066,
            // 0.40197]. fs[20] = 0.39 would give 0.917, and 0.5 would move on to fs[29].
            if (fs[20] <= 0.4006643146276474) {
              return 0.9166666666666666;
            }
            return 0;
          }
          if (fs[29] <= 9.5) {
            return 0.9743589743589743;
          }
          return 0.3333333333333333;
        }
        // Reached for fs[26] in (8.5, 14.5].
        if (fs[26] <= 14.5) {
          if (fs[20] <= 0.2149060294032097) {
            if (fs[33] <= 9966.5) {
              // fs[22] here is at most -990, so this splits it into values up to -1152.5 and the
              // band (-1152.5, -990].
              if (fs[22] <= -1152.5) {
                if (fs[28] <= 6.5) {
                  if (fs[20] <= 0.013043177779763937) {
                    if (fs[10] <= 11.5) {
                      // fs[20] is above 0.00773 here, so 0.5 covers only (0.00773, 0.00864].
                      if (fs[20] <= 0.008638018742203712) {
                        return 0.5;
                      }
                      return 0;
                    }
                    return 1;
                  }
                  // Reached for fs[20] in (0.013, 0.215]. fs[22] at most -1163.5 then depends on
                  // fs[20] at 0.108.
                  if (fs[22] <= -1163.5) {
                    if (fs[20] <= 0.10795797780156136) {
                      return 0.7894736842105263;
                    }
                    return 0.21428571428571427;
                  }
                  return 1;
                }
                if (fs[12] <= 32.5) {
                  return 1;
                }
                if (fs[14] <= 3.5) {
                  return 0;
                }
                if (fs[25] <= 9.5) {
                  return 1;
                }
                return 0.6;
              }
              // Reached for fs[22] in (-1152.5, -990].
              if (fs[20] <= 0.11701739206910133) {
                if (fs[48] <= 0.5) {
                  if (fs[18] <= 0.25) {
                    if (fs[26] <= 10.5) {
                      return 0.36401673640167365;
                    }
                    return 0.18316831683168316;
                  }
                  return 1;
                }
                if (fs[12] <= 42.5) {
                  if (fs[20] <= 0.033293177373707294) {
                    return 1;
                  }
                  return 0.75;
                }
                if (fs[12] <= 57) {
                  return 0;
                }
                return 0.6666666666666666;
              }
              if (fs[16] <= 280) {
                if (fs[26] <= 9.5) {
                  return 1;
                }
                if (fs[14] <= 3.5) {
                  return 0.4166666666666667;
                }
                return 1;
              }
              if (fs[26] <= 10.5) {
                return 0;
              }
              if (fs[14] <= 2) {
                return 0;
              }
              return 1;
            }
            // Reached for fs[33] above 9966.5; fs[22] above -1151.5 goes to fs[43].
            if (fs[22] <= -1151.5) {
              if (fs[12] <= 28.5) {
                if (fs[26] <= 9.5) {
                  if (fs[41] <= 0.5) {
                    if (fs[28] <= 3.5) {
                      return 0.10344827586206896;
                    }
                    return 0.7;
                  }
                  return 1;
                }
                if (fs[20] <= 0.1609305962920189) {
                  if (fs[16] <= 19.5) {
                    return 0.3548387096774194;
                  }
                  return 0.708994708994709;
                }
                if (fs[28] <= 1.5) {
                  return 0;
                }
                return 0.25;
              }
              // Reached for fs[12] above 28.5.
              if (fs[10] <= 114.5) {
                if (fs[3] <= 0.5) {
                  if (fs[10] <= 5.5) {
                    return 0.9024390243902439;
                  }
                  return 0.6708860759493671;
                }
                return 0;
              }
              if (fs[20] <= 0.01383649930357933) {
                return 1;
              }
              if (fs[29] <= 2.5) {
                return 0.2;
              }
              return 0;
            }
            // With fs[43] at most 0.5, fs[10] up to 2.5 gives 0 and (2.5, 16.5] gives 1. Above
            // 16.5 the result is 0.333 or 0, chosen by fs[25].
            if (fs[43] <= 0.5) {
              if (fs[10] <= 2.5) {
                return 0;
              }
              if (fs[10] <= 16.5) {
                return 1;
              }
              if (fs[25] <= 1.5) {
                return 0.3333333333333333;
              }
              return 0;
            }
            return 1;
          }
          // Reached for fs[20] above 0.215.
          if (fs[39] <= 0.5) {
            if (fs[16] <= 119.5) {
              if (fs[10] <= -1.5) {
                if (fs[12] <= 16) {
                  return 1;
                }
                return 0;
              }
              if (fs[29] <= 7.5) {
                if (fs[55] <= 0.5) {
                  if (fs[31] <= 1.5) {
                    return 0.8853754940711462;
                  }
                  return 0;
                }
                if (fs[16] <= 38) {
                  return 1;
                }
                return 0.2;
              }
              if (fs[16] <= 106.5) {
                if (fs[14] <= 5.5) {
                  return 0.8571428571428571;
                }
                return 0;
              }
              if (fs[29] <= 12) {
                return 0.5;
              }
              return 0;
            }
            if (fs[14] <= 6.5) {
              if (fs[42] <= 0.5) {
                if (fs[30] <= 9.5) {
                  if (fs[36] <= 0.5) {
                    return 0.9933333333333333;
                  }
                  return 0.90625;
                }
                return 0.6666666666666666;
              }
              return 0.625;
            }
            if (fs[20] <= 0.4297136217355728) {
              return 0;
            }
            return 1;
          }
          // Reached for fs[39] above 0.5.
          if (fs[7] <= 1) {
            if (fs[16] <= 427) {
              if (fs[30] <= 1.5) {
                if (fs[16] <= 47) {
                  if (fs[14] <= 2.5) {
                    return 0;
                  }
                  return 0.8;
                }
                return 1;
              }
              return 1;
            }
            return 0;
          }
          if (fs[33] <= 9972) {
            if (fs[12] <= 13) {
              return 0;
            }
            return 0.6666666666666666;
          }
          return 1;
        }
        // Reached for fs[26] above 14.5.
        if (fs[20] <= 0.18578361719846725) {
          if (fs[33] <= 9994.5) {
            if (fs[7] <= 1.5) {
              if (fs[14] <= 0.5) {
                if (fs[55] <= 0.5) {
                  if (fs[20] <= 0.05606330931186676) {
                    return 1;
                  }
                  if (fs[26] <= 17.5) {
                    return 1;
                  }
                  return 0;
                }
                return 0;
              }
              if (fs[33] <= 9748.5) {
                if (fs[41] <= 0.5) {
                  if (fs[22] <= -1146.5) {
                    return 0.17037037037037037;
                  }
                  return 0;
                }
                if (fs[25] <= 2.5) {
                  return 0.26666666666666666;
                }
                return 0.8571428571428571;
              }
              if (fs[48] <= 0.5) {
                return 0;
              }
              return 1;
            }
            if (fs[12] <= 61.5) {
              if (fs[12] <= 21.5) {
                if (fs[14] <= 2.5) {
                  if (fs[33] <= 9990) {
                    return 0.125;
                  }
                  return 1;
                }
                if (fs[20] <= 0.03876547422260046) {
                  return 0.4375;
                }
                return 1;
              }
              if (fs[48] <= 0.5) {
                if (fs[14] <= 12) {
                  return 0.057692307692307696;
                }
                return 1;
              }
              return 1;
            }
            return 1;
          }
          // Reached for fs[33] above 9994.5.
          if (fs[11] <= 0.5) {
            if (fs[33] <= 9998.5) {
              // Here fs[20] is at most 0.186, fs[11] at most 0.5 and fs[33] up to 9998.5. fs[20]
              // in (0.0632, 0.102] returns 0, and values on either side return 1.
              if (fs[20] <= 0.06323966197669506) {
                return 1;
              }
              if (fs[20] <= 0.10175103694200516) {
                return 0;
              }
              return 1;
            }
            if (fs[10] <= 36.5) {
              if (fs[29] <= 1.5) {
                return 0.25;
              }
              if (fs[30] <= 1.5) {
                return 0.75;
              }
              return 1;
            }
            if (fs[12] <= 79.5) {
              if (fs[12] <= 16.5) {
                return 0.2857142857142857;
              }
              return 0;
            }
            return 1;
          }
          if (fs[22] <= -1107) {
            if (fs[14] <= 1.5) {
              return 1;
            }
            return 0;
          }
          if (fs[8] <= 100) {
            return 1;
          }
          return 0.5;
        }
        // Reached for fs[20] above 0.186.
        if (fs[20] <= 0.36958085000514984) {
          if (fs[30] <= 3.5) {
            if (fs[26] <= 17.5) {
              if (fs[48] <= 0.5) {
                if (fs[16] <= 188) {
                  if (fs[26] <= 16.5) {
                    return 0.75;
                  }
                  return 0;
                }
                return 0;
              }
              return 1;
            }
            if (fs[37] <= 0.5) {
              return 1;
            }
            return 0;
          }
          if (fs[33] <= 9991.5) {
            return 0;
          }
          return 0.5;
        }
        // Reached for fs[20] above 0.370.
        if (fs[12] <= 27.5) {
          if (fs[19] <= 0.125) {
            if (fs[3] <= 0.5) {
              if (fs[12] <= 17) {
                return 1;
              }
              return 0.3333333333333333;
            }
            return 0;
          }
          if (fs[7] <= 50.5) {
            return 0;
          }
          return 1;
        }
        if (fs[25] <= 1.5) {
          if (fs[33] <= 9997) {
            return 1;
          }
          return 0.3333333333333333;
        }
        if (fs[26] <= 25.5) {
          return 1;
        }
        return 0.75;
      }
      // Reached for fs[22] above -990 with fs[0] at most 0.5. fs[20] above 0.116 goes to the
      // fs[26] <= 3.5 test.
      if (fs[20] <= 0.11643358319997787) {
        // fs[20] here is in (0.00773, 0.116]; values above 0.0493 go to fs[33] <= 9994.5.
        if (fs[20] <= 0.04931548237800598) {
          if (fs[19] <= 0.10000000149011612) {
            if (fs[8] <= 102) {
              if (fs[33] <= 9999.5) {
                if (fs[25] <= 1.5) {
                  if (fs[20] <= 0.020307607017457485) {
                    if (fs[8] <= 0.5) {
                      return 0.6666666666666666;
                    }
                    if (fs[26] <= 3.5) {
                      // Worked path: fs[20] = 0.01, fs[0] = 0, fs[22] = -500, fs[19] = 0, fs[8] =
                      // 5, fs[33] = 9000, fs[25] = 1 and fs[26] = 2 end here at 0.0776.
                      return 0.07755102040816327;
                    }
                    return 0.024161073825503355;
                  }
                  if (fs[64] <= 0.5) {
                    if (fs[33] <= 9998.5) {
                      return 0.05080027835768963;
                    }
                    return 0.3125;
                  }
                  if (fs[16] <= 56) {
                    return 0.9;
                  }
                  return 0.16666666666666666;
                }
                // Reached for fs[25] above 1.5.
                if (fs[16] <= 40) {
                  return 0;
                }
                return 1;
              }
              // Reached for fs[33] above 9999.5.
              if (fs[12] <= 11.5) {
                if (fs[7] <= 47) {
                  if (fs[16] <= 27.5) {
                    return 1;
                  }
                  return 0.75;
                }
                return 0;
              }
              if (fs[63] <= 0.5) {
                if (fs[26] <= 4.5) {
                  if (fs[16] <= 36) {
                    return 0.2;
                  }
                  return 0.6666666666666666;
                }
                if (fs[8] <= 4) {
                  return 0;
                }
                return 0.0975609756097561;
              }
              return 0.8;
            }
            // Reached for fs[8] above 102.
            if (fs[26] <= 4.5) {
              return 1;
            }
            return 0.42857142857142855;
          }
          // Reached for fs[19] above 0.1.
          if (fs[8] <= 2.5) {
            return 0;
          }
          if (fs[26] <= 6.5) {
            if (fs[16] <= 40) {
              return 0.3333333333333333;
            }
            return 1;
          }
          if (fs[33] <= 9980.5) {
            if (fs[1] <= 0.5) {
              return 0;
            }
            return 0.3333333333333333;
          }
          if (fs[7] <= 49.5) {
            return 1;
          }
          return 0.5;
        }
        // Reached for fs[20] in (0.0493, 0.116].
        if (fs[33] <= 9994.5) {
          if (fs[64] <= 0.5) {
            if (fs[8] <= 102) {
              // fs[20] is above 0.04932 here, so 0.75 covers only (0.04932, 0.04939].
              if (fs[20] <= 0.049393873661756516) {
                return 0.75;
              }
              if (fs[9] <= 0.5) {
                if (fs[48] <= 0.5) {
                  if (fs[16] <= 75.5) {
                    return 0.14558472553699284;
                  }
                  return 0.08298755186721991;
                }
                return 0.6666666666666666;
              }
              if (fs[16] <= 47.5) {
                if (fs[16] <= 7.5) {
                  return 0.5;
                }
                return 0;
              }
              if (fs[14] <= 2.5) {
                return 0.5;
              }
              return 1;
            }
            return 1;
          }
          if (fs[29] <= 2.5) {
            if (fs[26] <= 6) {
              return 1;
            }
            return 0;
          }
          return 1;
        }
        // Reached for fs[33] above 9994.5. fs[2] above 0.5 returns 0.5 for fs[16] up to 7.5, and 0
        // above.
        if (fs[2] <= 0.5) {
          if (fs[14] <= 1.5) {
            if (fs[29] <= 1.5) {
              if (fs[12] <= 27.5) {
                if (fs[20] <= 0.06553403846919537) {
                  if (fs[12] <= 10.5) {
                    return 0;
                  }
                  return 1;
                }
                return 0;
              }
              if (fs[20] <= 0.06365679390728474) {
                return 0.8333333333333334;
              }
              return 0.5;
            }
            if (fs[20] <= 0.08135142549872398) {
              return 0.5;
            }
            return 1;
          }
          if (fs[16] <= 177.5) {
            if (fs[16] <= 41.5) {
              if (fs[16] <= 18) {
                if (fs[26] <= 8.5) {
                  return 0;
                }
                return 0.4;
              }
              if (fs[57] <= 0.5) {
                return 0.9230769230769231;
              }
              return 0.2;
            }
            if (fs[20] <= 0.06978308409452438) {
              if (fs[20] <= 0.0609974879771471) {
                return 0;
              }
              return 0.5;
            }
            if (fs[33] <= 9996.5) {
              return 0.3333333333333333;
            }
            return 0;
          }
          if (fs[29] <= 2.5) {
            if (fs[20] <= 0.10299225524067879) {
              if (fs[20] <= 0.06769910454750061) {
                return 0.6153846153846154;
              }
              return 1;
            }
            return 0;
          }
          return 0;
        }
        if (fs[16] <= 7.5) {
          return 0.5;
        }
        return 0;
      }
      // Reached for fs[20] above 0.116; fs[26] above 3.5 goes to fs[20] <= 0.358.
      if (fs[26] <= 3.5) {
        if (fs[38] <= 0.5) {
          // fs[8] above 100 goes to fs[10] <= 16.5.
          if (fs[8] <= 100) {
            if (fs[20] <= 0.1383281722664833) {
              return 0.8888888888888888;
            }
            if (fs[16] <= 7.5) {
              return 1;
            }
            if (fs[8] <= 5.5) {
              if (fs[8] <= 2.5) {
                if (fs[20] <= 0.25777070969343185) {
                  return 0;
                }
                return 0.4444444444444444;
              }
              return 1;
            }
            if (fs[20] <= 0.39364852011203766) {
              return 0;
            }
            if (fs[26] <= 2.5) {
              return 1;
            }
            return 0;
          }
          // Reached for fs[8] above 100.
          if (fs[10] <= 16.5) {
            if (fs[2] <= 0.5) {
              if (fs[20] <= 0.39381252229213715) {
                if (fs[14] <= 1.5) {
                  if (fs[16] <= 24.5) {
                    return 0;
                  }
                  return 0.4;
                }
                if (fs[10] <= 1.5) {
                  return 0.6666666666666666;
                }
                return 1;
              }
              if (fs[16] <= 11.5) {
                if (fs[12] <= 12) {
                  return 1;
                }
                return 0.25;
              }
              return 1;
            }
            if (fs[33] <= 4541) {
              return 0;
            }
            return 0.5;
          }
          if (fs[16] <= 58.5) {
            return 0;
          }
          if (fs[12] <= 15) {
            return 1;
          }
          if (fs[20] <= 0.17914799600839615) {
            return 0.6666666666666666;
          }
          return 0;
        }
        // Reached for fs[38] above 0.5; fs[7] above 49.5 returns 0.
        if (fs[7] <= 49.5) {
          if (fs[12] <= 26.5) {
            if (fs[57] <= 0.5) {
              return 0.5;
            }
            if (fs[14] <= 1.5) {
              return 1;
            }
            if (fs[12] <= 17.5) {
              if (fs[16] <= 119.5) {
                return 0.9534883720930233;
              }
              return 0.8461538461538461;
            }
            return 1;
          }
          if (fs[12] <= 30.5) {
            if (fs[16] <= 47) {
              if (fs[29] <= 2) {
                return 0;
              }
              return 0.5;
            }
            if (fs[33] <= 9879.5) {
              return 1;
            }
            return 0.5;
          }
          if (fs[16] <= 652.5) {
            if (fs[14] <= 3.5) {
              if (fs[33] <= 4919.5) {
                return 0;
              }
              return 1;
            }
            return 1;
          }
          return 0.5;
        }
        return 0;
      }
      // Reached for fs[26] above 3.5.
      if (fs[20] <= 0.357927069067955) {
        if (fs[19] <= 0.4166666716337204) {
          if (fs[64] <= 0.5) {
            if (fs[33] <= 9971.5) {
              if (fs[1] <= 0.5) {
                if (fs[62] <= 0.5) {
                  if (fs[29] <= 1.5) {
                    return 0.14285714285714285;
                  }
                  return 1;
                }
                if (fs[12] <= 38.5) {
                  return 0.07874015748031496;
                }
                return 0.20930232558139536;
              }
              if (fs[8] <= 100) {
                if (fs[30] <= 2.5) {
                  return 0.41237113402061853;
                }
                return 0;
              }
              if (fs[20] <= 0.24428176879882812) {
                return 0.08421052631578947;
              }
              return 0.34375;
            }
            if (fs[20] <= 0.3339000344276428) {
              if (fs[8] <= 2.5) {
                if (fs[20] <= 0.1796523556113243) {
                  return 0;
                }
                return 1;
              }
              if (fs[20] <= 0.32660403847694397) {
                return 0.2793103448275862;
              }
              return 0.7777777777777778;
            }
            return 0;
          }
          if (fs[14] <= 1.5) {
            return 0.3333333333333333;
          }
          return 1;
        }
        if (fs[8] <= 50) {
          return 0;
        }
        return 1;
      }
      // Reached for fs[20] above 0.358; fs[26] above 7.5 goes to fs[12] <= 9.5.
      if (fs[26] <= 7.5) {
        if (fs[20] <= 0.6562849879264832) {
          if (fs[31] <= 1.5) {
            if (fs[16] <= 291) {
              // fs[20] is above 0.358 here, so 1 covers only (0.358, 0.364]. Above that band,
              // fs[33] picks 0.536 or 0.133.
              if (fs[20] <= 0.36382924020290375) {
                return 1;
              }
              if (fs[33] <= 9994.5) {
                return 0.5363636363636364;
              }
              return 0.13333333333333333;
            }
            if (fs[39] <= 0.5) {
              if (fs[16] <= 717.5) {
                return 0.9333333333333333;
              }
              return 0.6666666666666666;
            }
            return 0;
          }
          return 0;
        }
        // Reached for fs[20] above 0.656.
        if (fs[2] <= 0.5) {
          if (fs[11] <= 0.5) {
            return 0.6666666666666666;
          }
          if (fs[26] <= 4.5) {
            return 0.5;
          }
          return 0;
        }
        return 1;
      }
      // Reached for fs[26] above 7.5.
      if (fs[12] <= 9.5) {
        if (fs[20] <= 0.5471405982971191) {
          return 0;
        }
        return 1;
      }
      // Reached for fs[12] above 9.5.
      if (fs[36] <= 0.5) {
        if (fs[25] <= 1.5) {
          if (fs[16] <= 97.5) {
            if (fs[7] <= 49.5) {
              return 0.746268656716418;
            }
            return 0.2727272727272727;
          }
          if (fs[20] <= 0.3943832367658615) {
            return 0.5;
          }
          return 0.9795918367346939;
        }
        return 0;
      }
      // Reached for fs[36] above 0.5.
      if (fs[20] <= 0.5498257875442505) {
        if (fs[12] <= 75.5) {
          if (fs[10] <= 71.5) {
            return 0.14285714285714285;
          }
          return 0.5;
        }
        return 0.75;
      }
      return 1;
    }
    // Reached for fs[0] above 0.5 with fs[20] above 0.00773. Up to 0.327 enters; larger fs[20]
    // goes to the fs[16] <= 11.5 test.
    if (fs[20] <= 0.32707150280475616) {
      // fs[33] above 9993.5 goes to fs[16] <= 10.5.
      if (fs[33] <= 9993.5) {
        if (fs[31] <= 1.5) {
          if (fs[39] <= 0.5) {
            if (fs[25] <= 2.5) {
              if (fs[38] <= 0.5) {
                return 0;
              }
              if (fs[12] <= 16.5) {
                if (fs[20] <= 0.2185060679912567) {
                  return 0;
                }
                return 0.3333333333333333;
              }
              return 0;
            }
            if (fs[12] <= 89) {
              if (fs[26] <= 6.5) {
                if (fs[20] <= 0.16745014488697052) {
                  return 0;
                }
                return 0.5;
              }
              return 0;
            }
            // Reached for fs[12] above 89. Since fs[20] is above 0.00773, a result of 1 needs
            // (0.0151, 0.0183]; values below or above that band return 0.
            if (fs[20] <= 0.018289314582943916) {
              if (fs[20] <= 0.015112492255866528) {
                return 0;
              }
              return 1;
            }
            return 0;
          }
          // Reached for fs[39] above 0.5; fs[26] at most 13.5 returns 0.
          if (fs[26] <= 13.5) {
            return 0;
          }
          if (fs[19] <= 0.4166666716337204) {
            if (fs[10] <= 58.5) {
              return 0;
            }
            if (fs[25] <= 2.5) {
              if (fs[10] <= 108.5) {
                return 0.5;
              }
              return 0;
            }
            if (fs[12] <= 20) {
              return 0;
            }
            return 1;
          }
          return 0.6666666666666666;
        }
        // Reached for fs[31] above 1.5.
        if (fs[20] <= 0.09096750617027283) {
          return 0;
        }
        return 0.6666666666666666;
      }
      // Reached for fs[33] above 9993.5.
      if (fs[16] <= 10.5) {
        if (fs[38] <= 0.5) {
          if (fs[20] <= 0.11891360953450203) {
            return 0;
          }
          if (fs[1] <= 0.5) {
            return 0;
          }
          if (fs[29] <= 3) {
            return 0.75;
          }
          return 1;
        }
        return 1;
      }
      // Reached for fs[16] above 10.5.
      if (fs[38] <= 0.5) {
        if (fs[40] <= 0.5) {
          if (fs[29] <= 7.5) {
            if (fs[16] <= 96) {
              return 0;
            }
            if (fs[55] <= 0.5) {
              return 0;
            }
            if (fs[16] <= 100.5) {
              return 0.6666666666666666;
            }
            return 0;
          }
          if (fs[14] <= 3) {
            return 0.5;
          }
          return 0;
        }
        if (fs[26] <= 6.5) {
          if (fs[12] <= 26.5) {
            if (fs[20] <= 0.07895556651055813) {
              return 0;
            }
            return 1;
          }
          return 0;
        }
        return 0;
      }
      if (fs[33] <= 9994.5) {
        return 1;
      }
      if (fs[12] <= 49) {
        return 0;
      }
      if (fs[20] <= 0.1381208300590515) {
        return 0;
      }
      return 1;
    }
    // Reached for fs[20] above 0.327 with fs[0] above 0.5.
    if (fs[16] <= 11.5) {
      if (fs[29] <= 2.5) {
        if (fs[25] <= 1.5) {
          return 0;
        }
        return 0.5;
      }
      // Inclusive: fs[22] of -1.5 or lower returns 1; -1 gives 0.5.
      if (fs[22] <= -1.5) {
        return 1;
      }
      return 0.5;
    }
    // fs[20] is above 0.32707 here, so 1 covers only (0.32707, 0.32899].
    if (fs[20] <= 0.3289883881807327) {
      return 1;
    }
    if (fs[38] <= 0.5) {
      if (fs[12] <= 44.5) {
        return 0;
      }
      if (fs[8] <= 100) {
        return 0;
      }
      return 0.4;
    }
    if (fs[7] <= 49.5) {
      if (fs[16] <= 113) {
        return 0;
      }
      return 0.5;
    }
    return 1;
  }
}
