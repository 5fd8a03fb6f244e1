/*
 * Scores a numeric feature vector with one fixed decision tree written out as nested if
 * statements. calcTree starts at the test on features[20]. At each node it compares one array
 * entry with a constant. A value less than or equal to the constant enters the first block; any
 * other value goes to the else block or to the statement after the if. The walk ends at the first
 * return reached. Every leaf returns a constant between 0.0 and 1.0 inclusive, so the result
 * always lies in that range. There are no fields, the array is only read, and no call depends on
 * an earlier one.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static calcTree method and no fields, so nothing is shared between calls and no
 * instance is needed.
 */
public class Tree32 {

  /**
   * Follows exactly one root-to-leaf path, so a call costs the depth of that path, not the size of
   * the tree. features must not be null; the first read, features[20], throws NullPointerException
   * otherwise. The array must also reach every index on the path taken. Index 72 is read on one
   * path, so arrays with fewer than 73 entries can throw ArrayIndexOutOfBoundsException. A NaN
   * entry makes its <= test false and so always takes the else side. Infinities compare normally:
   * negative infinity goes left and positive infinity goes right.
   */
  public static double calcTree(final double[] features) {
    // Root split. features[20] up to 0.006016234867274761 stays in this large block; larger values
    // (and NaN) go to the final else. Later tests on features[20] inside each side only narrow
    // this range. Example: take features[20]=0.001, features[22]=-1200, features[8]=1,
    // features[33]=5000, features[26]=2, features[25]=2, features[6]=0, features[62]=0,
    // features[9]=0, features[12]=10 and features[36]=0. That walk returns 0.5118110236220472.
    if (features[20] <= 0.006016234867274761) {
      // Second level on the low features[20] side. features[22] at or below -1152.5 (for example
      // -1200) keeps the walk here. Anything above, such as -1152 or any positive value, jumps to
      // the features[64] test.
      if (features[22] <= -1152.5) {
        // Inside features[22] <= -1152.5, features[8] up to 2.5 (negative values included) leads
        // to the features[33] test. Larger features[8] leads to the features[26] <= 11.5 test.
        if (features[8] <= 2.5) {
          // features[33] at or below 9690 continues here. Larger values reach the features[1]
          // test, whose subtree uses thresholds such as 9848, 9920 and 9991.5 that only apply to
          // this upper range.
          if (features[33] <= 9690) {
            // features[26] up to 10.5 continues to the features[25] test; above 10.5 the walk goes
            // to the features[11] test.
            if (features[26] <= 10.5) {
              // features[25] at or below 3.5 leads to the features[6] test. Above 3.5 the walk
              // turns to the features[26] <= 7.5 test, where features[26] is already known to be
              // at most 10.5.
              if (features[25] <= 3.5) {
                // For an entry that only holds 0 or 1, a 0.5 threshold sends 0 into the first
                // block and 1 into the else. The same reading applies to every 0.5 test in the
                // method.
                if (features[6] <= 0.5) {
                  // features[62] at most 0.5 leads to a features[8] test; above 0.5 the walk reads
                  // features[29] against 1.5.
                  if (features[62] <= 0.5) {
                    // features[8] is already at most 2.5 from the test above, so this splits that
                    // range at -4.5. For example, -5 enters this block, while -4 or 2 go to the
                    // features[9] test.
                    if (features[8] <= -4.5) {
                      // Both sides of this features[16] test end in leaves within two more tests.
                      // With features[16]=100, features[30]=3 and features[29]=4, the walk returns
                      // 1.0.
                      if (features[16] <= 161) {
                        if (features[30] <= 2.5) {
                          if (features[26] <= 1.5) {
                            return 0.25;
                          }
                          return 0.047619047619047616;
                        } else {
                          // Equality counts as the left side: features[29] exactly 4 returns 1.0,
                          // while 4.5 returns 0.3076923076923077.
                          if (features[29] <= 4) {
                            return 1.0;
                          }
                          return 0.3076923076923077;
                        }
                      } else {
                        // Reached when features[16] is above 161. Values up to 223.5 return 1.0 at
                        // once; larger values return 1.0 or 0.2777777777777778 depending on
                        // features[12] against 12.
                        if (features[16] <= 223.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 12) {
                            return 1.0;
                          }
                          return 0.2777777777777778;
                        }
                      }
                    } else {
                      // Taken for features[8] between -4.5 (exclusive) and 2.5 (inclusive).
                      // features[9] at most 0.5 follows features[12]. Above 0.5, features[29] up
                      // to 7.5 returns 1.0 and higher returns 0.5.
                      if (features[9] <= 0.5) {
                        if (features[12] <= 29.5) {
                          // With features[12] at most 29.5, features[36] at most 0.5 returns
                          // 0.5118110236220472 and larger values return 0.17073170731707318.
                          if (features[36] <= 0.5) {
                            return 0.5118110236220472;
                          }
                          return 0.17073170731707318;
                        } else {
                          // Reached with features[12] above 29.5. For example, 50 returns
                          // 0.7857142857142857 and 103 returns 0.0.
                          if (features[12] <= 102.5) {
                            return 0.7857142857142857;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 7.5) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached when features[62] is above 0.5. features[29] at or below 1.5 reads
                    // features[37], features[59] and features[12]; larger values read features[20]
                    // again.
                    if (features[29] <= 1.5) {
                      if (features[37] <= 0.5) {
                        // With features[37]=0 and features[59]=0, features[12]=20 returns
                        // 0.14935064935064934 and features[12]=23 returns 0.4011627906976744. Any
                        // features[59] above 0.5 returns 1.0 without reading features[12].
                        if (features[59] <= 0.5) {
                          if (features[12] <= 22.5) {
                            return 0.14935064935064934;
                          }
                          return 0.4011627906976744;
                        }
                        return 1.0;
                      } else {
                        // features[37] above 0.5 returns 1.0 for features[25] at most 2.5 and 0.5
                        // for features[25] in (2.5, 3.5].
                        if (features[25] <= 2.5) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                    } else {
                      // features[20] is already at most 0.006016234867274761 from the root, so
                      // this second test narrows the left side to at most 0.00010443117207614705.
                      if (features[20] <= 0.00010443117207614705) {
                        // Below that bound, features[55] at most 0.5 returns 0.0 for features[8]
                        // at most 0.5 and 0.08196721311475409 above it.
                        if (features[55] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          }
                          return 0.08196721311475409;
                        } else {
                          // Only features[16] values at most 0.5 (for example 0 or any negative
                          // value) return 0.8 here; everything larger returns 0.15430861723446893.
                          if (features[16] <= 0.5) {
                            return 0.8;
                          }
                          return 0.15430861723446893;
                        }
                      } else {
                        // Above the features[20] threshold, features[14] greater than 4.5 ends at
                        // once with 0.0, whatever the other entries hold. Up to 4.5, features[30]
                        // picks 0.75 or 0.2222222222222222.
                        if (features[14] <= 4.5) {
                          if (features[30] <= 2.5) {
                            return 0.75;
                          }
                          return 0.2222222222222222;
                        }
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[6] is above 0.5. The subtree splits features[26]
                  // (already at most 10.5) into three parts: at most 3.5, the band (3.5, 4.5], and
                  // above 4.5.
                  if (features[26] <= 3.5) {
                    if (features[28] <= 1.5) {
                      // features[12] at or below 4 returns 1.0 without further tests; larger
                      // values branch on features[25].
                      if (features[12] <= 4) {
                        return 1.0;
                      } else {
                        // features[12] above 4 with features[25] at most 1.5 returns 1.0 for
                        // features[12] up to 7.5 and 0.35294117647058826 above. Larger
                        // features[25] reads features[16] against 7.5 instead.
                        if (features[25] <= 1.5) {
                          if (features[12] <= 7.5) {
                            return 1.0;
                          }
                          return 0.35294117647058826;
                        } else {
                          if (features[16] <= 7.5) {
                            return 0.3333333333333333;
                          }
                          return 0.057971014492753624;
                        }
                      }
                    } else {
                      // features[28] above 1.5 lands here, and features[29] above 5.5 returns 0.0
                      // directly.
                      if (features[29] <= 5.5) {
                        // With features[29] at most 5.5, features[16] at most 4 gives 0.0 or
                        // 0.1111111111111111 depending on features[29]. Larger features[16] gives
                        // 1.0 or 0.631578947368421 depending on features[31].
                        if (features[16] <= 4) {
                          if (features[29] <= 2.5) {
                            return 0.0;
                          }
                          return 0.1111111111111111;
                        } else {
                          if (features[31] <= 1.5) {
                            return 1.0;
                          }
                          return 0.631578947368421;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached with features[26] above 3.5 and still at most 10.5. The 4.5 test
                    // isolates the band (3.5, 4.5], the only part of this subtree that reads
                    // features[28].
                    if (features[26] <= 4.5) {
                      if (features[28] <= 1.5) {
                        // Every leaf on this features[28] <= 1.5 side is below 0.11:
                        // 0.0449438202247191, 0.015942028985507246, 0.10810810810810811 or
                        // 0.02830188679245283.
                        if (features[12] <= 30.5) {
                          if (features[14] <= 0.5) {
                            return 0.0449438202247191;
                          }
                          return 0.015942028985507246;
                        } else {
                          if (features[14] <= 3.5) {
                            return 0.10810810810810811;
                          }
                          return 0.02830188679245283;
                        }
                      } else {
                        // features[28] above 1.5 within the (3.5, 4.5] band of features[26].
                        // Example: features[12]=10 with features[25]=3 returns 0.6176470588235294,
                        // and features[25]=2 returns 0.078125.
                        if (features[12] <= 19.5) {
                          if (features[25] <= 2.5) {
                            return 0.078125;
                          }
                          return 0.6176470588235294;
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          return 0.044444444444444446;
                        }
                      }
                    } else {
                      // For features[26] above 4.5 (and at most 10.5), every result is 0.0 except
                      // one case. When features[16] lies in (5.5, 6.5] and features[12] is at most
                      // 26, the walk returns 0.5.
                      if (features[16] <= 6.5) {
                        if (features[16] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 26) {
                            return 0.5;
                          }
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[25] above 3.5. features[26] is at most 10.5 here, so this
                // test splits it into at most 7.5 and the band (7.5, 10.5].
                if (features[26] <= 7.5) {
                  // features[8], known to be at most 2.5, splits at -1.0. The value -1 itself
                  // stays here; -0.5 goes to the features[25] test.
                  if (features[8] <= -1.0) {
                    if (features[31] <= 1.5) {
                      // Large features[33] (above 4102.5 and at most 9690 from the earlier test)
                      // returns 0.0 up to 9445.5 and 0.5 above it. Smaller features[33] reads
                      // features[12] against 6.
                      if (features[33] <= 4102.5) {
                        if (features[12] <= 6) {
                          if (features[25] <= 5.5) {
                            return 0.3333333333333333;
                          }
                          return 0.0;
                        } else {
                          if (features[14] <= 5.5) {
                            return 0.875;
                          }
                          return 0.25;
                        }
                      } else {
                        if (features[33] <= 9445.5) {
                          return 0.0;
                        }
                        return 0.5;
                      }
                    } else {
                      // For features[31] above 1.5, the result is 0.5 when features[28] exceeds 6.
                      // Otherwise features[29] picks 0.3333333333333333 (at most 2.5) or 0.0.
                      if (features[28] <= 6) {
                        if (features[29] <= 2.5) {
                          return 0.3333333333333333;
                        }
                        return 0.0;
                      }
                      return 0.5;
                    }
                  } else {
                    // Reached for features[8] above -1.0. features[25], already above 3.5, splits
                    // at 4.5, so the left side holds values in (3.5, 4.5].
                    if (features[25] <= 4.5) {
                      if (features[12] <= 13.5) {
                        // With features[12] at most 13.5 and features[26] at most 5.5,
                        // features[16] up to 192 returns 0.7099236641221374 and larger values
                        // return 0.1875. For features[26] above 5.5, the features[14] test decides
                        // between 0.0 and 0.6666666666666666.
                        if (features[26] <= 5.5) {
                          if (features[16] <= 192) {
                            return 0.7099236641221374;
                          }
                          return 0.1875;
                        }
                        if (features[14] <= 2.5) {
                          return 0.0;
                        }
                        return 0.6666666666666666;
                      } else {
                        // features[22] is at most -1152.5 here. Values at or below -1202.5 return
                        // 1.0; otherwise features[21] picks one of two leaves.
                        if (features[22] <= -1202.5) {
                          return 1.0;
                        }
                        if (features[21] <= 0.5) {
                          return 0.24675324675324675;
                        }
                        return 0.4327485380116959;
                      }
                    } else {
                      // features[25] above 4.5 lands here. Example: features[16]=50,
                      // features[25]=6 and features[28]=5 returns 0.6913946587537092. Changing
                      // features[25] to 7 with features[29]=9 returns 0.9565217391304348.
                      if (features[16] <= 82.5) {
                        if (features[25] <= 6.5) {
                          if (features[28] <= 6.5) {
                            return 0.6913946587537092;
                          }
                          return 0.25;
                        } else {
                          if (features[29] <= 9.5) {
                            return 0.9565217391304348;
                          }
                          return 0.7333333333333333;
                        }
                      } else {
                        // With features[16] above 82.5, features[22] at or below -1201.5 reads
                        // features[14]; otherwise features[29] decides between 0.630057803468208
                        // and 0.3798449612403101.
                        if (features[22] <= -1201.5) {
                          if (features[14] <= 4.5) {
                            return 0.8809523809523809;
                          }
                          return 0.6666666666666666;
                        } else {
                          if (features[29] <= 6.5) {
                            return 0.630057803468208;
                          }
                          return 0.3798449612403101;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[26] in (7.5, 10.5] and features[25] above 3.5. The
                  // features[55] test chooses between the features[63] subtree and the
                  // features[25] subtree.
                  if (features[55] <= 0.5) {
                    if (features[63] <= 0.5) {
                      // features[25] at most 5.5 returns 0.4 for features[16] up to 12. Larger
                      // features[16] returns 0.02727272727272727 or 0.23809523809523808 depending
                      // on features[39].
                      if (features[25] <= 5.5) {
                        if (features[16] <= 12) {
                          return 0.4;
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.02727272727272727;
                          }
                          return 0.23809523809523808;
                        }
                      } else {
                        // features[25] above 5.5 with features[11] at most 0.5 returns 1.0.
                        // Otherwise features[16] up to 1112 returns 0.16883116883116883 and larger
                        // values return 1.0.
                        if (features[11] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[16] <= 1112) {
                            return 0.16883116883116883;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      // features[63] above 0.5: features[29] at most 1.5 returns 0.5, and (1.5,
                      // 2.5] returns 0.0. Above 2.5 the result is 0.8 or 1.0 depending on
                      // features[16] against 124.5.
                      if (features[29] <= 2.5) {
                        if (features[29] <= 1.5) {
                          return 0.5;
                        }
                        return 0.0;
                      } else {
                        if (features[16] <= 124.5) {
                          return 0.8;
                        }
                        return 1.0;
                      }
                    }
                  } else {
                    // features[55] above 0.5 lands here. features[25] at or below 7.5 reads
                    // features[29] next; larger values read features[30].
                    if (features[25] <= 7.5) {
                      if (features[29] <= 3.5) {
                        if (features[25] <= 4.5) {
                          if (features[14] <= 3.5) {
                            return 0.0;
                          }
                          return 0.3333333333333333;
                        } else {
                          // With features[29] at most 3.5 and features[25] in (4.5, 7.5],
                          // features[22] at or below -1227.5 gives 0.0; otherwise the result is
                          // 0.7307692307692307.
                          if (features[22] <= -1227.5) {
                            return 0.0;
                          }
                          return 0.7307692307692307;
                        }
                      } else {
                        // features[29] above 3.5: features[8] at or below -1.5 returns
                        // 0.7916666666666666 or 0.0 depending on features[31]. Higher features[8]
                        // reads features[24].
                        if (features[8] <= -1.5) {
                          if (features[31] <= 1.5) {
                            return 0.7916666666666666;
                          }
                          return 0.0;
                        } else {
                          // features[24] at or below -1 returns 1.0; -0.5 or any larger value
                          // returns 0.1875.
                          if (features[24] <= -1) {
                            return 1.0;
                          }
                          return 0.1875;
                        }
                      }
                    } else {
                      // features[30] above 10.5 returns 0.14285714285714285 through the statement
                      // after this if. Otherwise features[20] is compared with a much smaller
                      // threshold than the root's.
                      if (features[30] <= 10.5) {
                        // features[20] at most 1.0704346095735673e-05 reads features[12] (0.84375
                        // or 0.5866666666666667). Higher values read features[16] (1.0 or 0.5).
                        if (features[20] <= 1.0704346095735673e-05) {
                          if (features[12] <= 16.5) {
                            return 0.84375;
                          }
                          return 0.5866666666666667;
                        } else {
                          if (features[16] <= 257) {
                            return 1.0;
                          }
                          return 0.5;
                        }
                      }
                      return 0.14285714285714285;
                    }
                  }
                }
              }
            } else {
              // Reached for features[26] above 10.5, with features[8] at most 2.5 and features[33]
              // at most 9690. features[11] at most 0.5 leads to the features[62] test, which
              // returns 0.0 at once when features[62] is at most 0.5.
              if (features[11] <= 0.5) {
                if (features[62] <= 0.5) {
                  return 0.0;
                } else {
                  // features[10] splits at 420.5. Above it, the result is 0.6666666666666666 for
                  // features[25] at most 1.5 and 0.0 otherwise. Below it, features[39] and then
                  // features[26] or features[25] decide.
                  if (features[10] <= 420.5) {
                    if (features[39] <= 0.5) {
                      if (features[26] <= 15.5) {
                        if (features[12] <= 14) {
                          return 0.5;
                        }
                        return 1.0;
                      } else {
                        if (features[16] <= 286) {
                          return 0.75;
                        }
                        return 0.5;
                      }
                    } else {
                      if (features[25] <= 5) {
                        return 0.6666666666666666;
                      }
                      return 0.0;
                    }
                  } else {
                    if (features[25] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                }
              } else {
                // features[11] above 0.5: features[49] at most 0.5 leads into the features[26] <=
                // 14.5 block; larger features[49] leads into the features[21] block.
                if (features[49] <= 0.5) {
                  if (features[26] <= 14.5) {
                    // features[26] is in (10.5, 14.5] here. features[22] at or below -1201.5 reads
                    // features[63]; otherwise the walk reads features[25].
                    if (features[22] <= -1201.5) {
                      if (features[63] <= 0.5) {
                        if (features[28] <= 7.5) {
                          // features[35] above 0.5 returns 1.0, while at most 0.5 returns
                          // 0.12832550860719874. Both cases need features[63] at most 0.5 and
                          // features[28] at most 7.5.
                          if (features[35] <= 0.5) {
                            return 0.12832550860719874;
                          }
                          return 1.0;
                        } else {
                          // features[28] above 7.5 returns 0.5 for features[26] at most 12.5 and
                          // 0.20833333333333334 above.
                          if (features[26] <= 12.5) {
                            return 0.5;
                          }
                          return 0.20833333333333334;
                        }
                      } else {
                        // features[63] above 0.5: the only non-zero leaf is 0.8, reached when
                        // features[36] and features[38] are both at most 0.5.
                        if (features[36] <= 0.5) {
                          if (features[38] <= 0.5) {
                            return 0.8;
                          }
                          return 0.0;
                        }
                        return 0.0;
                      }
                    } else {
                      // features[22] above -1201.5 (and at most -1152.5). features[25] at most
                      // 10.5 reads features[51]; above it the result is 0.5.
                      if (features[25] <= 10.5) {
                        if (features[51] <= 0.5) {
                          // features[33], already at most 9690, returns 0.013157894736842105 up to
                          // 8199 and 0.5 above it.
                          if (features[33] <= 8199) {
                            return 0.013157894736842105;
                          }
                          return 0.5;
                        } else {
                          // features[51] above 0.5: features[26] at most 12.5 returns 0.0, and
                          // above it 0.6666666666666666.
                          if (features[26] <= 12.5) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[14] <= 1.5) {
                          return 0.5;
                        }
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached for features[26] above 14.5. features[20], already at most
                    // 0.006016234867274761, is split again at 0.00017088389722630382.
                    if (features[20] <= 0.00017088389722630382) {
                      // features[24] above 5 returns 1.0 through the statement after this if. At
                      // most 5, the features[22] tests choose among four leaves.
                      if (features[24] <= 5) {
                        if (features[22] <= -1202.5) {
                          // features[22] at or below -1207 returns 0.0851063829787234; in (-1207,
                          // -1202.5] it returns 0.6666666666666666.
                          if (features[22] <= -1207) {
                            return 0.0851063829787234;
                          }
                          return 0.6666666666666666;
                        } else {
                          // features[22] above -1202.5 returns 0.10909090909090909 for
                          // features[12] at most 5.5 and 0.011146496815286623 above.
                          if (features[12] <= 5.5) {
                            return 0.10909090909090909;
                          }
                          return 0.011146496815286623;
                        }
                      }
                      return 1.0;
                    } else {
                      // features[20] above 0.00017088389722630382: features[16] at most 106
                      // returns 1.0, and above it 0.0.
                      if (features[16] <= 106) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                  }
                } else {
                  // features[49] above 0.5: features[21] above 0.5 returns 1.0 through the final
                  // statement of this block. Otherwise features[12] above 32.5 also returns 1.0.
                  if (features[21] <= 0.5) {
                    if (features[12] <= 32.5) {
                      // With features[21] and features[12] at or below their thresholds,
                      // features[26] above 21.5 returns 0.6666666666666666. At most 21.5 the
                      // result is 0.0 or 0.2.
                      if (features[26] <= 21.5) {
                        if (features[16] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 12.5) {
                            return 0.2;
                          }
                          return 0.0;
                        }
                      }
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                  return 1.0;
                }
              }
            }
          } else {
            // Reached for features[33] above 9690 with features[8] still at most 2.5. features[1]
            // at most 0.5 stays here; otherwise the walk goes to the features[33] <= 9920 test.
            if (features[1] <= 0.5) {
              // features[33] is in (9690, 9929.5] on this side; the nested 9848 test splits that
              // band once more.
              if (features[33] <= 9929.5) {
                if (features[33] <= 9848) {
                  // For features[33] in (9690, 9848], features[28] at most 4 returns 0.0. Above
                  // it, features[16] picks 0.5 (up to 23.5) or 1.0.
                  if (features[28] <= 4) {
                    return 0.0;
                  } else {
                    if (features[16] <= 23.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                } else {
                  // For features[33] in (9848, 9929.5], features[29] in (4.5, 6] returns 0.5; all
                  // other values return 0.0.
                  if (features[29] <= 4.5) {
                    return 0.0;
                  } else {
                    if (features[29] <= 6) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                }
              } else {
                // features[33] above 9929.5 lands here. features[26] at most 2.5 returns 0.0,
                // unless features[28] is above 1.5 and features[12] above 34, which returns 1.0.
                if (features[26] <= 2.5) {
                  if (features[28] <= 1.5) {
                    return 0.0;
                  } else {
                    if (features[12] <= 34) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                } else {
                  if (features[12] <= 63.5) {
                    // features[22] is at most -1152.5 from the second-level test, so this -1153.5
                    // test only separates the narrow band (-1153.5, -1152.5] from lower values.
                    if (features[22] <= -1153.5) {
                      // For features[22] at or below -1153.5, features[12] at most 6 returns 0.25.
                      // Larger features[12] returns 1.0 or 0.5 depending on features[29] against
                      // 9.5.
                      if (features[12] <= 6) {
                        return 0.25;
                      } else {
                        if (features[29] <= 9.5) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                    } else {
                      if (features[28] <= 4.5) {
                        if (features[39] <= 0.5) {
                          // With features[28] at most 4.5 and features[39] at most 0.5,
                          // features[33] in (9929.5, 9999.5] returns 0.22580645161290322 and above
                          // 9999.5 returns 0.8.
                          if (features[33] <= 9999.5) {
                            return 0.22580645161290322;
                          }
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                      return 1.0;
                    }
                  } else {
                    // features[12] above 63.5: features[26] at most 10 returns 0.0, and above it
                    // 0.75.
                    if (features[26] <= 10) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                }
              }
            } else {
              // features[1] above 0.5: features[33] at most 9920 (and above 9690) reads
              // features[28]; higher values read features[7].
              if (features[33] <= 9920) {
                if (features[28] <= 2.5) {
                  // features[28] at most 2.5: features[29] at most 1.5 returns 1.0. Above that,
                  // features[26] picks 0.0 (at most 4.5) or 0.5.
                  if (features[29] <= 1.5) {
                    return 1.0;
                  } else {
                    if (features[26] <= 4.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                } else {
                  // With features[28] above 2.5, features[7] at most 1 reads features[62]. Larger
                  // features[7] returns 0.5 or 1.0 depending on features[25].
                  if (features[7] <= 1) {
                    if (features[62] <= 0.5) {
                      if (features[12] <= 46.5) {
                        return 1.0;
                      }
                      return 0.5;
                    } else {
                      if (features[16] <= 20.5) {
                        return 1.0;
                      } else {
                        // The only leaf below 0.5 on the features[62] > 0.5 side is 0.05. It is
                        // reached when features[16] exceeds 20.5, features[31] is at most 1.5 and
                        // features[26] exceeds 3.5.
                        if (features[31] <= 1.5) {
                          if (features[26] <= 3.5) {
                            return 1.0;
                          }
                          return 0.05;
                        }
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[25] <= 4.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                }
              } else {
                // features[33] above 9920 with features[1] above 0.5. features[7] at most 1 leads
                // to the 9991.5 test; larger values lead to the features[26] test.
                if (features[7] <= 1) {
                  if (features[33] <= 9991.5) {
                    // features[16] above 314 returns 1.0 up to features[33] 9985 and 0.75 above.
                    // At most 314, the walk splits again at 33.5.
                    if (features[16] <= 314) {
                      if (features[16] <= 33.5) {
                        // For features[16] at most 33.5, only features[8] at or below -1 with
                        // features[28] above 5 gives 0.1111111111111111. All other cases here
                        // return 1.0.
                        if (features[8] <= -1) {
                          if (features[28] <= 5) {
                            return 1.0;
                          }
                          return 0.1111111111111111;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For features[16] in (33.5, 314], features[21] at most 0.5 picks
                        // 0.7142857142857143 or 0.0625 depending on features[8] against -1.5.
                        // Larger features[21] picks 0.7692307692307693 or 0.0 depending on
                        // features[25].
                        if (features[21] <= 0.5) {
                          if (features[8] <= -1.5) {
                            return 0.7142857142857143;
                          }
                          return 0.0625;
                        } else {
                          if (features[25] <= 7.5) {
                            return 0.7692307692307693;
                          }
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[33] <= 9985) {
                        return 1.0;
                      }
                      return 0.75;
                    }
                  } else {
                    // features[33] above 9991.5 lands here; features[12] above 23 returns 1.0
                    // through the statement after this if.
                    if (features[12] <= 23) {
                      if (features[16] <= 247) {
                        // With features[16] at most 247, features[12] at most 19.5 returns
                        // 0.9411764705882353 or 1.0. In (19.5, 23] the result is
                        // 0.3333333333333333 for features[14] at most 2 and 0.9411764705882353
                        // otherwise.
                        if (features[12] <= 19.5) {
                          if (features[12] <= 6) {
                            return 0.9411764705882353;
                          }
                          return 1.0;
                        } else {
                          if (features[14] <= 2) {
                            return 0.3333333333333333;
                          }
                          return 0.9411764705882353;
                        }
                      } else {
                        // features[16] above 247 with features[21] at most 0.5 returns 1.0.
                        // Otherwise features[12] at 11.5 separates 0.2857142857142857 from
                        // 0.6666666666666666.
                        if (features[21] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 11.5) {
                            return 0.2857142857142857;
                          }
                          return 0.6666666666666666;
                        }
                      }
                    }
                    return 1.0;
                  }
                } else {
                  // features[7] is above 1 here. features[26] at most 3.5 returns 0.8 for
                  // features[16] up to 24; larger features[16] returns 0.5 or 0.0.
                  if (features[26] <= 3.5) {
                    if (features[16] <= 24) {
                      return 0.8;
                    } else {
                      // features[16] above 24: features[33] above 9994.5 returns 0.0. At most
                      // 9994.5, the result is 0.5 only for features[16] at most 129.
                      if (features[33] <= 9994.5) {
                        if (features[16] <= 129) {
                          return 0.5;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                  } else {
                    // features[26] above 3.5: features[30] at most 6.5 tests features[20] again;
                    // larger features[30] tests features[12].
                    if (features[30] <= 6.5) {
                      // features[20] at most 0.00010390721990916063 gives 1.0, unless features[16]
                      // exceeds 120 and features[14] exceeds 4 (which gives 0.5). Higher
                      // features[20] returns 1.0 for features[63] above 0.5, otherwise 0.0 or 0.5
                      // depending on features[29].
                      if (features[20] <= 0.00010390721990916063) {
                        if (features[16] <= 120) {
                          return 1.0;
                        } else {
                          if (features[14] <= 4) {
                            return 1.0;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          if (features[29] <= 6.5) {
                            return 0.0;
                          }
                          return 0.5;
                        }
                        return 1.0;
                      }
                    } else {
                      // features[12] above 13 returns 1.0 through the statement after this if. At
                      // most 13, features[33] up to 9991 also returns 1.0; above it, features[30]
                      // picks 0.0 (at most 9) or 0.6666666666666666.
                      if (features[12] <= 13) {
                        if (features[33] <= 9991) {
                          return 1.0;
                        } else {
                          if (features[30] <= 9) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                      }
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[8] is above 2.5, with features[22] at most -1152.5 and
          // features[20] at most 0.006016234867274761. features[26] at 11.5 splits this block in
          // two.
          if (features[26] <= 11.5) {
            // features[36] at most 0.5 reads features[26] against 7.5; above 0.5 the walk goes to
            // the features[8] <= 100 test.
            if (features[36] <= 0.5) {
              if (features[26] <= 7.5) {
                // features[31] at most 1.5 leads to the features[7] test; larger values go to the
                // features[29] <= 7.5 block.
                if (features[31] <= 1.5) {
                  if (features[7] <= 0.5) {
                    // features[10] at or below -32 returns 0.0 or 0.5 depending on features[59].
                    // Above -32 the walk reads features[26].
                    if (features[10] <= -32) {
                      if (features[59] <= 0.5) {
                        return 0.0;
                      }
                      return 0.5;
                    } else {
                      // Example: features[26]=1, features[59]=1 and features[10]=5 returns
                      // 0.9702970297029703; with features[10]=8 it returns 0.5. With features[59]
                      // at most 0.5, features[20] picks 0.13043478260869565 or 0.8333333333333334.
                      if (features[26] <= 1.5) {
                        if (features[59] <= 0.5) {
                          if (features[20] <= 0.0004541667294688523) {
                            return 0.13043478260869565;
                          }
                          return 0.8333333333333334;
                        } else {
                          if (features[10] <= 7.5) {
                            return 0.9702970297029703;
                          }
                          return 0.5;
                        }
                      } else {
                        // For features[26] above 1.5, features[33] in (9878.5, 9882.5] returns
                        // 0.2857142857142857 and lower values 0.9392133492252682. Above 9882.5,
                        // features[29] picks 0.988929889298893 (at most 11.5) or 0.0.
                        if (features[33] <= 9882.5) {
                          if (features[33] <= 9878.5) {
                            return 0.9392133492252682;
                          }
                          return 0.2857142857142857;
                        } else {
                          if (features[29] <= 11.5) {
                            return 0.988929889298893;
                          }
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5 lands here. features[38] at most 0.5 reads
                    // features[55]; larger values read features[30].
                    if (features[38] <= 0.5) {
                      if (features[55] <= 0.5) {
                        // features[29] at most 4.5 returns 0.8924731182795699 or
                        // 0.9882352941176471 depending on features[26] against 3.5.
                        if (features[29] <= 4.5) {
                          if (features[26] <= 3.5) {
                            return 0.8924731182795699;
                          }
                          return 0.9882352941176471;
                        } else {
                          // features[20] is compared again here and is already known to be at most
                          // 0.006016234867274761. At most 0.00010661129272193648 returns
                          // 0.6571428571428571; above it returns 0.9259259259259259.
                          if (features[20] <= 0.00010661129272193648) {
                            return 0.6571428571428571;
                          }
                          return 0.9259259259259259;
                        }
                      } else {
                        // features[55] above 0.5: features[16] up to 229.5 returns
                        // 0.7037037037037037 or 0.9375 depending on features[21].
                        if (features[16] <= 229.5) {
                          if (features[21] <= 0.5) {
                            return 0.7037037037037037;
                          }
                          return 0.9375;
                        } else {
                          // For features[16] above 229.5, features[33] at most 4894 returns
                          // 0.17391304347826086; above it the result is 0.6666666666666666.
                          if (features[33] <= 4894) {
                            return 0.17391304347826086;
                          }
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      // With features[38] above 0.5, every leaf is 0.5 or below: 0.5,
                      // 0.3333333333333333, 0.0 or 0.2.
                      if (features[30] <= 3.5) {
                        if (features[29] <= 3) {
                          return 0.5;
                        }
                        return 0.3333333333333333;
                      } else {
                        if (features[25] <= 6.5) {
                          return 0.0;
                        }
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // features[31] above 1.5: features[29] above 7.5 returns 0.6666666666666666 or
                  // 1.0 depending on features[25]. At most 7.5, features[12] above 39 returns 1.0
                  // through the statement after the inner if.
                  if (features[29] <= 7.5) {
                    if (features[12] <= 39) {
                      // With features[12] at most 39, features[20] above 0.00046451680464087985
                      // returns 1.0. At or below it, the result is 0.0 unless features[12] is at
                      // most 6 and features[30] above 3, which gives 0.5.
                      if (features[20] <= 0.00046451680464087985) {
                        if (features[12] <= 6) {
                          if (features[30] <= 3) {
                            return 0.0;
                          }
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                    return 1.0;
                  } else {
                    if (features[25] <= 4.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                }
              } else {
                // features[26] in (7.5, 11.5] with features[36] at most 0.5. features[11] at most
                // 0.5 reads features[10]; larger values read features[28].
                if (features[11] <= 0.5) {
                  // features[10] at or below -76.5 returns 0.0 directly. Above it, features[12] at
                  // most 5.5 returns 1.0 or 0.2857142857142857 depending on features[41].
                  if (features[10] <= -76.5) {
                    return 0.0;
                  } else {
                    if (features[12] <= 5.5) {
                      if (features[41] <= 0.5) {
                        return 1.0;
                      }
                      return 0.2857142857142857;
                    } else {
                      // With features[12] above 5.5, features[20] decides. At most
                      // 0.0005212003015913069 the walk reads features[29]. The band
                      // (0.0005212003015913069, 0.0006604203081224114] returns 0.0. Higher values
                      // read features[12] against 34.
                      if (features[20] <= 0.0005212003015913069) {
                        if (features[29] <= 1.5) {
                          if (features[37] <= 0.5) {
                            return 0.9512195121951219;
                          }
                          return 0.5;
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.9642857142857143;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 0.0006604203081224114) {
                          return 0.0;
                        }
                        if (features[12] <= 34) {
                          return 0.9761904761904762;
                        }
                        return 0.5454545454545454;
                      }
                    }
                  }
                } else {
                  // features[11] above 0.5: features[28] at most 5.5 reads features[16]; larger
                  // features[28] reads features[7].
                  if (features[28] <= 5.5) {
                    // features[16] above 735 returns 0.0 at once.
                    if (features[16] <= 735) {
                      // features[22] at or below -1196 with features[62] at most 0.5 returns 0.4
                      // or 0.04 depending on features[26]. Larger features[62] returns
                      // 0.6923076923076923 or 1.0 depending on features[57].
                      if (features[22] <= -1196) {
                        if (features[62] <= 0.5) {
                          if (features[26] <= 9.5) {
                            return 0.4;
                          }
                          return 0.04;
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.6923076923076923;
                          }
                          return 1.0;
                        }
                      } else {
                        // For features[22] in (-1196, -1152.5], features[55] at most 0.5 returns
                        // 0.0. Otherwise features[14] picks 0.26666666666666666 or 0.625.
                        if (features[55] <= 0.5) {
                          return 0.0;
                        }
                        if (features[14] <= 1.5) {
                          return 0.26666666666666666;
                        }
                        return 0.625;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[7] above 47.5 returns 1.0 when features[12] is at most 22;
                    // otherwise it returns 0.0 or 0.5 depending on features[25].
                    if (features[7] <= 47.5) {
                      // features[20] up to 7.823788428140688e-05 returns 1.0 or 0.8. Above it,
                      // features[7] at most 0.5 reads features[14]; otherwise the result is 0.0.
                      if (features[20] <= 7.823788428140688e-05) {
                        if (features[16] <= 716.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[14] <= 1.5) {
                            return 0.5;
                          }
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[12] <= 22) {
                        return 1.0;
                      }
                      if (features[25] <= 7.5) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                  }
                }
              }
            } else {
              // features[36] above 0.5 with features[26] at most 11.5. features[8], already above
              // 2.5, splits at 100.
              if (features[8] <= 100) {
                if (features[57] <= 0.5) {
                  // With features[57] at most 0.5, features[8] in (2.5, 53] reads features[10]. In
                  // (53, 100] the result is 0.0, unless features[7] exceeds 98.5, which returns
                  // 1.0.
                  if (features[8] <= 53) {
                    // features[10] above 200 or features[14] above 10 returns 0.0; otherwise
                    // features[33] splits at 9984.5.
                    if (features[10] <= 200) {
                      if (features[14] <= 10) {
                        // features[33] at most 9984.5 gives 0.8867924528301887 or 1.0 depending on
                        // features[14]. Above it, features[29] at most 2.5 returns 0.0 and higher
                        // returns 1.0.
                        if (features[33] <= 9984.5) {
                          if (features[14] <= 4.5) {
                            return 0.8867924528301887;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.0;
                          }
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[7] <= 98.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                } else {
                  // features[57] above 0.5: features[14] at most 2.5 reads features[16]; larger
                  // features[14] reads features[7].
                  if (features[14] <= 2.5) {
                    // features[16] at most 96 reads features[30]. Above 96 the result is 1.0 for
                    // features[14] at most 1.5 and 0.0 otherwise.
                    if (features[16] <= 96) {
                      if (features[30] <= 4.5) {
                        if (features[12] <= 37.5) {
                          return 1.0;
                        }
                        return 0.8333333333333334;
                      } else {
                        if (features[25] <= 5.5) {
                          return 0.5;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[14] <= 1.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                  } else {
                    // features[7] above 47 returns 1.0 through the statement after this if.
                    // Otherwise features[26] at 5.5 selects the features[12] test or the
                    // features[3] test.
                    if (features[7] <= 47) {
                      if (features[26] <= 5.5) {
                        // features[26] at most 5.5: features[12] above 23 returns 0.0. At most 23,
                        // features[29] picks 0.05555555555555555 or 0.3.
                        if (features[12] <= 23) {
                          if (features[29] <= 4.5) {
                            return 0.05555555555555555;
                          }
                          return 0.3;
                        }
                        return 0.0;
                      } else {
                        // features[26] above 5.5 with features[7] at most 47: features[3] above
                        // 0.5 returns 1.0. Otherwise features[33] at 9803.5 picks
                        // 0.34408602150537637 or 0.5806451612903226.
                        if (features[3] <= 0.5) {
                          if (features[33] <= 9803.5) {
                            return 0.34408602150537637;
                          }
                          return 0.5806451612903226;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                    return 1.0;
                  }
                }
              } else {
                // features[8] above 100 lands here. features[21] at most 0.5 reads features[26];
                // larger values read features[57].
                if (features[21] <= 0.5) {
                  // features[26] at most 1.5 returns 0.0 for features[29] at most 1.5, else 1.0.
                  // Larger features[26] with features[30] at most 3.5 returns 1.0.
                  if (features[26] <= 1.5) {
                    if (features[29] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  } else {
                    if (features[30] <= 3.5) {
                      return 1.0;
                    } else {
                      // features[16] above 255 returns 0.2 through the statement after this if. At
                      // most 255, features[12] at 23 selects between two further tests.
                      if (features[16] <= 255) {
                        if (features[12] <= 23) {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          }
                          return 0.36363636363636365;
                        } else {
                          if (features[16] <= 37.5) {
                            return 0.8181818181818182;
                          }
                          return 1.0;
                        }
                      }
                      return 0.2;
                    }
                  }
                } else {
                  // With features[21] above 0.5, the result is 1.0, except when features[57] is
                  // above 0.5 and features[14] is in (3.5, 4.5]; that case returns 0.5.
                  if (features[57] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[14] <= 3.5) {
                      return 1.0;
                    }
                    if (features[14] <= 4.5) {
                      if (features[16] <= 151.5) {
                        return 0.5;
                      }
                      return 0.5;
                    }
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Reached for features[26] above 11.5 with features[8] above 2.5. features[11] at most
            // 0.5 reads features[26] against 17.5; larger features[11] reads features[33].
            if (features[11] <= 0.5) {
              if (features[26] <= 17.5) {
                // features[26] in (11.5, 17.5]: features[14] at most 2.5 reads features[37];
                // larger features[14] reads features[25].
                if (features[14] <= 2.5) {
                  // features[37] above 0.5 returns 1.0 or 0.0 depending on features[30]. At most
                  // 0.5, the result is 0.5 unless features[36] is at most 0.5 and features[20] at
                  // most 0.0003319114330224693; then features[10] picks 0.6666666666666666 or 1.0.
                  if (features[37] <= 0.5) {
                    if (features[36] <= 0.5) {
                      if (features[20] <= 0.0003319114330224693) {
                        if (features[10] <= 0.5) {
                          return 0.6666666666666666;
                        }
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                    return 0.5;
                  } else {
                    if (features[30] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[25] <= 8.5) {
                    // features[19] above 0.4166666716337204 returns 0.0. The band
                    // (0.10000000149011612, 0.4166666716337204] returns 1.0 through the statement
                    // after the inner if. Lower values read features[25].
                    if (features[19] <= 0.4166666716337204) {
                      if (features[19] <= 0.10000000149011612) {
                        // For features[19] at most 0.10000000149011612, features[25] at most 1.5
                        // returns 0.875 for features[8] at most 100 and 1.0 above. Larger
                        // features[25] returns 0.9090909090909091 or 0.46296296296296297 depending
                        // on features[26] against 12.5.
                        if (features[25] <= 1.5) {
                          if (features[8] <= 100.0) {
                            return 0.875;
                          }
                          return 1.0;
                        } else {
                          if (features[26] <= 12.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.46296296296296297;
                          }
                        }
                      }
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[25] above 8.5: features[10] at most 23 returns 1.0, and above it
                    // 0.5.
                    if (features[10] <= 23) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                }
              } else {
                // features[26] above 17.5: features[41] at most 0.5 with features[7] above 98.5
                // returns 0.0 through the statement after the inner if.
                if (features[41] <= 0.5) {
                  if (features[7] <= 98.5) {
                    if (features[16] <= 148) {
                      return 1.0;
                    } else {
                      // features[16] in (148, 664.5] gives 0.3333333333333333 or 0.0 depending on
                      // features[14]; above 664.5 the result is 1.0.
                      if (features[16] <= 664.5) {
                        if (features[14] <= 2.5) {
                          return 0.3333333333333333;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                  }
                  return 0.0;
                } else {
                  // features[41] above 0.5: features[10] at most 32 or features[12] at most 32.5
                  // returns 1.0. Otherwise features[33] at 4978.5 picks 0.5714285714285714 or 0.0.
                  if (features[10] <= 32) {
                    return 1.0;
                  } else {
                    if (features[12] <= 32.5) {
                      return 1.0;
                    } else {
                      if (features[33] <= 4978.5) {
                        return 0.5714285714285714;
                      }
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // features[11] above 0.5: features[33] at most 9846 reads features[30]; higher
              // values read features[16].
              if (features[33] <= 9846) {
                if (features[30] <= 10.5) {
                  // features[30] at most 1.5 returns 0.0 for features[12] at most 24; larger
                  // features[12] reads features[26] against 17.
                  if (features[30] <= 1.5) {
                    if (features[12] <= 24) {
                      return 0.0;
                    } else {
                      // With features[12] above 24, features[26] at most 17 returns 1.0 or 0.6
                      // depending on features[36]. Above 17 the result is 1.0 or 0.0 depending on
                      // features[14].
                      if (features[26] <= 17) {
                        if (features[36] <= 0.5) {
                          return 1.0;
                        }
                        return 0.6;
                      } else {
                        if (features[14] <= 1) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                    }
                  } else {
                    // features[30] in (1.5, 10.5]: features[41] at most 0.5 reads features[2].
                    // Larger values return 0.0 or 1.0 depending on features[58].
                    if (features[41] <= 0.5) {
                      // With features[2] at most 0.5, features[19] above 0.1666666716337204
                      // returns 0.8. At most that value, features[25] picks 0.04132231404958678 or
                      // 0.13513513513513514. features[2] above 0.5 returns 0.8 or 0.0 depending on
                      // features[40].
                      if (features[2] <= 0.5) {
                        if (features[19] <= 0.1666666716337204) {
                          if (features[25] <= 6.5) {
                            return 0.04132231404958678;
                          }
                          return 0.13513513513513514;
                        }
                        return 0.8;
                      } else {
                        if (features[40] <= 0.5) {
                          return 0.8;
                        }
                        return 0.0;
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                  }
                } else {
                  // features[30] above 10.5: features[14] above 5.5 returns 1.0 through the
                  // statement after this if. Otherwise features[7] picks 1.0 or
                  // 0.5454545454545454.
                  if (features[14] <= 5.5) {
                    if (features[7] <= 0.5) {
                      return 1.0;
                    }
                    return 0.5454545454545454;
                  }
                  return 1.0;
                }
              } else {
                // features[33] above 9846: features[16] at most 53 returns 0.3333333333333333
                // unless features[22] is at or below -1201.5, in which case features[30] picks 1.0
                // or 0.6666666666666666.
                if (features[16] <= 53) {
                  if (features[22] <= -1201.5) {
                    if (features[30] <= 6.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.3333333333333333;
                } else {
                  // features[16] above 53: features[14] at most 3.5 picks 0.5 or 0.0 depending on
                  // features[26] against 15. Higher features[14] picks 1.0 or 0.5 depending on
                  // features[33] against 9999.
                  if (features[14] <= 3.5) {
                    if (features[26] <= 15) {
                      return 0.5;
                    }
                    return 0.0;
                  } else {
                    if (features[33] <= 9999) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when features[22] is above -1152.5 and features[20] is at most
        // 0.006016234867274761. features[64] at most 0.5 leads to the features[48] test; larger
        // values lead to the features[22] <= -466 test at the end of this block.
        if (features[64] <= 0.5) {
          // features[48] at most 0.5 reads features[33] against 9977.5; larger values go to the
          // features[22] <= -1027.5 test.
          if (features[48] <= 0.5) {
            if (features[33] <= 9977.5) {
              // features[20] at most 3.2752082915976644e-05 keeps the walk here. Larger values,
              // still at most the root threshold, go to the features[22] <= -1051.5 test.
              if (features[20] <= 3.2752082915976644e-05) {
                if (features[8] <= 100.5) {
                  // For features[8] up to 100.5 and features[33] up to 9861.5, features[0] at most
                  // 0.5 reads features[28]; otherwise the walk reads features[34].
                  if (features[33] <= 9861.5) {
                    if (features[0] <= 0.5) {
                      if (features[28] <= 1.5) {
                        if (features[49] <= 0.5) {
                          // The leaves here are small: features[25] at most 1.5 returns
                          // 0.0014608751980728593, and larger values return 0.017392053037151835.
                          if (features[25] <= 1.5) {
                            return 0.0014608751980728593;
                          }
                          return 0.017392053037151835;
                        } else {
                          // With features[49] above 0.5, features[22] at or below -526 returns
                          // 0.23022598870056496 and above -526 returns 0.05128205128205128.
                          // features[22] is above -1152.5 on this path, so the left case covers
                          // (-1152.5, -526].
                          if (features[22] <= -526) {
                            return 0.23022598870056496;
                          } else {
                            return 0.05128205128205128;
                          }
                        }
                      } else {
                        // features[28] above 1.5: features[26] at most 7.5 reads features[25].
                        // Larger values compare features[20] with 1.0193079106102232e-05, a
                        // tighter bound than the 3.2752082915976644e-05 already applied.
                        if (features[26] <= 7.5) {
                          if (features[25] <= 3.5) {
                            return 0.03472850191620376;
                          }
                          return 0.18146135265700483;
                        } else {
                          if (features[20] <= 1.0193079106102232e-05) {
                            return 0.005132192846034215;
                          }
                          return 0.19655172413793104;
                        }
                      }
                    } else {
                      // features[0] above 0.5: features[34] at most 0.5 reads features[22]; larger
                      // values read features[26].
                      if (features[34] <= 0.5) {
                        // features[22] in (-1152.5, -1099.5] returns 0.005865102639296188 for
                        // features[33] at most 8895 and 0.9166666666666666 above it. features[22]
                        // above -1099.5 returns 3.145589171309278e-05 or 0.09523809523809523
                        // depending on features[28].
                        if (features[22] <= -1099.5) {
                          if (features[33] <= 8895) {
                            return 0.005865102639296188;
                          }
                          return 0.9166666666666666;
                        } else {
                          if (features[28] <= 15.5) {
                            return 3.145589171309278e-05;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        // With features[34] above 0.5, features[26] up to 4.5 returns 0.328125 and
                        // (4.5, 10.5] returns 0.13368983957219252. Above 10.5, features[16] at
                        // 178.5 picks between 0.009100310237849017 and 0.2638888888888889.
                        if (features[26] <= 10.5) {
                          if (features[26] <= 4.5) {
                            return 0.328125;
                          }
                          return 0.13368983957219252;
                        } else {
                          if (features[16] <= 178.5) {
                            return 0.009100310237849017;
                          } else {
                            return 0.2638888888888889;
                          }
                        }
                      }
                    }
                  } else {
                    // features[33] in (9861.5, 9977.5]: features[0] at most 0.5 reads
                    // features[63]; larger values read features[10].
                    if (features[0] <= 0.5) {
                      if (features[63] <= 0.5) {
                        // features[35] above 0.5 with features[25] above 4.5 returns
                        // 0.9636363636363636, the highest leaf on the features[63] <= 0.5 side.
                        // The other three leaves lie between 0.02 and 0.3.
                        if (features[35] <= 0.5) {
                          if (features[25] <= 1.5) {
                            return 0.02338530066815145;
                          }
                          return 0.14452668484612388;
                        } else {
                          if (features[25] <= 4.5) {
                            return 0.2976995940460081;
                          }
                          return 0.9636363636363636;
                        }
                      } else {
                        // features[63] above 0.5: features[7] at most 1 returns 0.6470588235294118
                        // or 0.9175257731958762 depending on features[16]. Larger features[7]
                        // returns 0.203125 or 0.4915254237288136 depending on features[33] against
                        // 9945.
                        if (features[7] <= 1) {
                          if (features[16] <= 37) {
                            return 0.6470588235294118;
                          }
                          return 0.9175257731958762;
                        } else {
                          if (features[33] <= 9945) {
                            return 0.203125;
                          }
                          return 0.4915254237288136;
                        }
                      }
                    } else {
                      // With features[0] above 0.5, the result is 0.0 except when features[10] is
                      // in (68.5, 70] and features[8] at most 4, which returns 1.0.
                      if (features[10] <= 68.5) {
                        return 0.0;
                      } else {
                        if (features[10] <= 70) {
                          if (features[8] <= 4) {
                            return 1.0;
                          }
                          return 0.0;
                        }
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[8] above 100.5. features[22] at or below -1146.5, meaning (-1152.5,
                  // -1146.5] on this path, reads features[11]; higher values read features[26].
                  if (features[22] <= -1146.5) {
                    if (features[11] <= 0.5) {
                      if (features[26] <= 11.5) {
                        // With features[26] at most 11.5, features[10] at most 0.5 returns
                        // 0.36054421768707484 or 1.0 depending on features[55]. Otherwise
                        // features[37] picks 0.7306002928257687 or 0.29770992366412213.
                        if (features[10] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.36054421768707484;
                          }
                          return 1.0;
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.7306002928257687;
                          }
                          return 0.29770992366412213;
                        }
                      } else {
                        if (features[26] <= 19.5) {
                          if (features[12] <= 56.5) {
                            return 0.34146341463414637;
                          }
                          return 0.8823529411764706;
                        } else {
                          if (features[19] <= 0.2666666731238365) {
                            return 0.034482758620689655;
                          }
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[38] <= 0.5) {
                        if (features[26] <= 6.5) {
                          if (features[33] <= 9262) {
                            return 0.2670906200317965;
                          }
                          return 0.648854961832061;
                        } else {
                          if (features[8] <= 5.000000515E8) {
                            return 0.07654784240150093;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 3.5) {
                          if (features[28] <= 1.5) {
                            return 0.717741935483871;
                          }
                          return 0.9047619047619048;
                        } else {
                          if (features[26] <= 8.5) {
                            return 0.32635774788241156;
                          }
                          return 0.052971137521222414;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 3.5) {
                      if (features[38] <= 0.5) {
                        if (features[51] <= 0.5) {
                          if (features[12] <= 101.5) {
                            return 0.014915693904020753;
                          }
                          return 0.19047619047619047;
                        }
                        return 0.5;
                      } else {
                        if (features[33] <= 9818.5) {
                          if (features[33] <= 8408) {
                            return 0.10308788598574822;
                          }
                          return 0.29411764705882354;
                        } else {
                          if (features[12] <= 24.5) {
                            return 0.8620689655172413;
                          }
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[19] <= 0.5833333432674408) {
                        if (features[10] <= 3425) {
                          if (features[33] <= 9356) {
                            return 0.004972808261209979;
                          }
                          return 0.07951482479784366;
                        } else {
                          if (features[41] <= 0.5) {
                            return 1.0;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.5) {
                          if (features[14] <= 3.5) {
                            return 0.5;
                          }
                          return 0.0;
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.8148148148148148;
                          }
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[22] <= -1051.5) {
                  if (features[8] <= 100) {
                    if (features[25] <= 2.5) {
                      if (features[62] <= 0.5) {
                        if (features[31] <= 1.5) {
                          if (features[7] <= 1) {
                            return 0.4419889502762431;
                          }
                          return 0.09615384615384616;
                        } else {
                          if (features[25] <= 1.5) {
                            return 0.07692307692307693;
                          }
                          return 0.509090909090909;
                        }
                      } else {
                        if (features[26] <= 4.5) {
                          if (features[35] <= 0.5) {
                            return 0.24508320726172467;
                          }
                          return 0.5301204819277109;
                        } else {
                          if (features[16] <= 31.5) {
                            return 0.2158273381294964;
                          } else {
                            return 0.09799757281553398;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 9.5) {
                        if (features[62] <= 0.5) {
                          if (features[14] <= 6) {
                            return 0.75;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.3580645161290323;
                          }
                          return 0.581081081081081;
                        }
                      } else {
                        if (features[16] <= 21.5) {
                          if (features[33] <= 4735) {
                            return 0.7162162162162162;
                          }
                          return 0.18181818181818182;
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.2330508474576271;
                          }
                          return 0.07919463087248323;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 41.5) {
                      if (features[10] <= 0.5) {
                        if (features[10] <= -137.5) {
                          if (features[16] <= 37) {
                            return 0.0;
                          }
                          return 1.0;
                        } else {
                          if (features[16] <= 8) {
                            return 0.24242424242424243;
                          }
                          return 0.052083333333333336;
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[33] <= 9966) {
                            return 0.7911857292759706;
                          }
                          return 0.3888888888888889;
                        } else {
                          if (features[12] <= 3) {
                            return 0.1111111111111111;
                          }
                          return 0.8095238095238095;
                        }
                      }
                    } else {
                      if (features[26] <= 7.5) {
                        if (features[12] <= 2) {
                          if (features[26] <= 3) {
                            return 0.6666666666666666;
                          }
                          return 0.0;
                        } else {
                          if (features[12] <= 61) {
                            return 0.6417910447761194;
                          }
                          return 0.9130434782608695;
                        }
                      } else {
                        if (features[10] <= -1.5) {
                          if (features[12] <= 12.5) {
                            return 0.0;
                          }
                          return 0.06172839506172839;
                        } else {
                          if (features[26] <= 18.5) {
                            return 0.4255788313120176;
                          }
                          return 0.12408759124087591;
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 0.875) {
                    if (features[8] <= 100.5) {
                      if (features[9] <= 0.5) {
                        if (features[49] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.005868118572292801;
                          } else {
                            return 0.00011471836641046231;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.3333333333333333;
                          }
                          return 0.018518518518518517;
                        }
                      } else {
                        if (features[16] <= 148) {
                          if (features[24] <= 100) {
                            return 0.007874015748031496;
                          }
                          return 0.3125;
                        } else {
                          if (features[26] <= 8.5) {
                            return 0.8888888888888888;
                          }
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[22] <= -0.5) {
                        if (features[20] <= 3.905535595549736e-05) {
                          if (features[20] <= 3.8771515391999856e-05) {
                            return 0.0;
                          }
                          return 0.5714285714285714;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.07692307692307693;
                          }
                          return 0.002311756935270806;
                        }
                      } else {
                        if (features[16] <= 29.5) {
                          if (features[54] <= 0.5) {
                            return 0.09090909090909091;
                          }
                          return 0.4;
                        } else {
                          if (features[26] <= 4.5) {
                            return 0.08118811881188119;
                          }
                          return 0.025555090071219103;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 8.5) {
                      if (features[33] <= 9007) {
                        if (features[12] <= 22.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 41.5) {
                            return 0.14285714285714285;
                          }
                          return 0.8;
                        }
                      } else {
                        if (features[16] <= 11) {
                          return 0.5;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= -0.5) {
                        return 0.0;
                      } else {
                        if (features[41] <= 0.5) {
                          if (features[14] <= 5.5) {
                            return 0.1111111111111111;
                          }
                          return 1.0;
                        }
                        return 0.75;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[22] <= -1051.5) {
                if (features[10] <= -0.5) {
                  if (features[8] <= 2.5) {
                    if (features[26] <= 6.5) {
                      return 0.4;
                    }
                    return 0.0;
                  } else {
                    if (features[16] <= 31.5) {
                      if (features[20] <= 0.00021862139692530036) {
                        if (features[12] <= 11) {
                          return 0.75;
                        }
                        return 1.0;
                      } else {
                        if (features[20] <= 0.0012507603387348354) {
                          return 0.0;
                        }
                        if (features[26] <= 8.5) {
                          return 0.25;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[33] <= 9998.5) {
                        if (features[58] <= 0.5) {
                          if (features[16] <= 87.5) {
                            return 0.75;
                          }
                          return 0.0;
                        } else {
                          if (features[26] <= 23.5) {
                            return 0.0;
                          }
                          return 0.13333333333333333;
                        }
                      } else {
                        if (features[16] <= 173) {
                          return 0.0;
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.25;
                          }
                          return 0.8;
                        }
                      }
                    }
                  }
                } else {
                  if (features[8] <= 2.5) {
                    if (features[26] <= 8.5) {
                      if (features[28] <= 2.5) {
                        if (features[49] <= 0.5) {
                          if (features[33] <= 9992.5) {
                            return 0.25857142857142856;
                          }
                          return 0.4888641425389755;
                        } else {
                          if (features[16] <= 74.5) {
                            return 0.9821428571428571;
                          }
                          return 0.75;
                        }
                      } else {
                        if (features[25] <= 4.5) {
                          if (features[25] <= 2.5) {
                            return 0.34782608695652173;
                          }
                          return 0.6592427616926503;
                        } else {
                          if (features[33] <= 9979.5) {
                            return 0.0;
                          }
                          return 0.9085365853658537;
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[14] <= 1.5) {
                          if (features[22] <= -1091.5) {
                            return 0.2621951219512195;
                          }
                          return 0.6666666666666666;
                        } else {
                          if (features[62] <= 0.5) {
                            return 0.03066989507667474;
                          }
                          return 0.21474358974358973;
                        }
                      } else {
                        if (features[20] <= 0.00029691337113035843) {
                          if (features[16] <= 7.5) {
                            return 0.8461538461538461;
                          }
                          return 0.22162162162162163;
                        } else {
                          if (features[12] <= 43.5) {
                            return 0.13333333333333333;
                          }
                          return 0.9615384615384616;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 7.5) {
                      if (features[25] <= 1.5) {
                        if (features[10] <= 12.5) {
                          if (features[20] <= 7.740417458990123e-06) {
                            return 0.7301587301587301;
                          }
                          return 0.5481481481481482;
                        } else {
                          if (features[26] <= 2.5) {
                            return 1.0;
                          }
                          return 0.2601626016260163;
                        }
                      } else {
                        if (features[8] <= 99.5) {
                          if (features[20] <= 7.8022108937148e-05) {
                            return 0.7933333333333333;
                          }
                          return 0.5073529411764706;
                        } else {
                          if (features[12] <= 50) {
                            return 0.9201349831271091;
                          }
                          return 0.6875;
                        }
                      }
                    } else {
                      if (features[12] <= 11.5) {
                        if (features[10] <= 11.5) {
                          if (features[2] <= 0.5) {
                            return 0.49814126394052044;
                          }
                          return 0.21818181818181817;
                        } else {
                          if (features[62] <= 0.5) {
                            return 0.8333333333333334;
                          }
                          return 0.17486338797814208;
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[7] <= 47.5) {
                            return 0.569060773480663;
                          }
                          return 0.33448275862068966;
                        } else {
                          if (features[19] <= 0.2916666716337204) {
                            return 0.6295081967213115;
                          }
                          return 0.9866666666666667;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 3.5) {
                  if (features[8] <= 100) {
                    if (features[16] <= 1.5) {
                      return 0.75;
                    } else {
                      if (features[16] <= 169.5) {
                        if (features[8] <= 0.5) {
                          if (features[58] <= 0.5) {
                            return 0.0;
                          }
                          return 0.375;
                        } else {
                          if (features[12] <= 40.5) {
                            return 0.0;
                          }
                          return 0.15384615384615385;
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[16] <= 220.5) {
                            return 0.5;
                          }
                          return 0.06382978723404255;
                        }
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[38] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[26] <= 2.5) {
                            return 0.0;
                          }
                          return 0.5945945945945946;
                        }
                        return 0.0;
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[12] <= 50) {
                            return 0.9696969696969697;
                          }
                          return 0.75;
                        } else {
                          if (features[33] <= 9987.5) {
                            return 0.1875;
                          }
                          return 0.9705882352941176;
                        }
                      }
                    } else {
                      if (features[38] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[8] <= 100) {
                    if (features[0] <= 0.5) {
                      if (features[22] <= -1001.5) {
                        if (features[7] <= 50.5) {
                          return 1.0;
                        }
                        return 0.0;
                      } else {
                        if (features[62] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.1564245810055866;
                          }
                          return 0.5;
                        } else {
                          if (features[33] <= 9998.5) {
                            return 0.03167091372406261;
                          }
                          return 0.132013201320132;
                        }
                      }
                    } else {
                      if (features[22] <= -1001.5) {
                        if (features[12] <= 6) {
                          if (features[57] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.009523809523809525;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[16] <= 406.5) {
                          if (features[10] <= 13.5) {
                            return 0.0002365744026496333;
                          }
                          return 0.004492362982929021;
                        } else {
                          if (features[8] <= 8.5) {
                            return 0.0;
                          }
                          return 0.05555555555555555;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= 1.5) {
                      if (features[22] <= -0.5) {
                        if (features[60] <= 0.5) {
                          if (features[33] <= 9978.5) {
                            return 0.36363636363636365;
                          }
                          return 0.027896995708154508;
                        } else {
                          if (features[33] <= 9989.5) {
                            return 1.0;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[33] <= 9994.5) {
                          if (features[55] <= 0.5) {
                            return 0.22885572139303484;
                          }
                          return 0.038461538461538464;
                        } else {
                          if (features[16] <= 7.5) {
                            return 0.58;
                          }
                          return 0.2542372881355932;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[12] <= 9) {
                          return 1.0;
                        }
                        if (features[20] <= 0.004990062210708857) {
                          return 0.175;
                        }
                        return 1.0;
                      } else {
                        if (features[29] <= 10.5) {
                          if (features[10] <= 671) {
                            return 0.0029542097488921715;
                          }
                          return 0.16666666666666666;
                        }
                        return 0.8333333333333334;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[22] <= -1027.5) {
              if (features[8] <= 100) {
                if (features[21] <= 0.5) {
                  if (features[10] <= 27.5) {
                    if (features[16] <= 179) {
                      if (features[26] <= 7.5) {
                        if (features[12] <= 29.5) {
                          if (features[33] <= 9989) {
                            return 0.39603960396039606;
                          }
                          return 0.8260869565217391;
                        } else {
                          if (features[26] <= 4.5) {
                            return 0.2857142857142857;
                          }
                          return 0.075;
                        }
                      } else {
                        if (features[16] <= 20.5) {
                          if (features[16] <= 18) {
                            return 0.0;
                          }
                          return 1.0;
                        } else {
                          if (features[10] <= 16.5) {
                            return 0.014925373134328358;
                          }
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[12] <= 28) {
                        if (features[14] <= 2.5) {
                          return 0.0;
                        }
                        return 1.0;
                      } else {
                        if (features[12] <= 50.5) {
                          if (features[7] <= 98.5) {
                            return 0.5;
                          }
                          return 0.0;
                        } else {
                          if (features[12] <= 58.5) {
                            return 1.0;
                          }
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 9994) {
                      if (features[14] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[14] <= 4.5) {
                          if (features[10] <= 45.5) {
                            return 0.1111111111111111;
                          }
                          return 0.5;
                        }
                        return 0.0;
                      }
                    }
                    return 0.5;
                  }
                } else {
                  if (features[12] <= 49.5) {
                    if (features[63] <= 0.5) {
                      if (features[16] <= 30) {
                        return 1.0;
                      } else {
                        if (features[16] <= 88) {
                          if (features[29] <= 3.5) {
                            return 0.0;
                          }
                          return 0.3333333333333333;
                        } else {
                          if (features[16] <= 106.5) {
                            return 1.0;
                          }
                          return 0.38461538461538464;
                        }
                      }
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
              } else {
                if (features[59] <= 0.5) {
                  if (features[10] <= 4.5) {
                    if (features[12] <= 44.5) {
                      if (features[26] <= 20.5) {
                        if (features[29] <= 1.5) {
                          if (features[26] <= 3.5) {
                            return 0.5119047619047619;
                          }
                          return 0.7138263665594855;
                        } else {
                          if (features[25] <= 2.5) {
                            return 0.7297297297297297;
                          }
                          return 0.869281045751634;
                        }
                      } else {
                        if (features[29] <= 6) {
                          return 0.0;
                        }
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[20] <= 0.00105251680361107) {
                        if (features[26] <= 13) {
                          if (features[14] <= 3.5) {
                            return 0.9914529914529915;
                          }
                          return 0.8823529411764706;
                        } else {
                          if (features[16] <= 60) {
                            return 1.0;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[20] <= 0.0012358658714219928) {
                          if (features[33] <= 9986.5) {
                            return 1.0;
                          }
                          return 0.0;
                        } else {
                          if (features[14] <= 1.5) {
                            return 0.7333333333333333;
                          }
                          return 0.9791666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.0009109083330258727) {
                      if (features[10] <= 19.5) {
                        if (features[20] <= 0.0007136385247576982) {
                          if (features[10] <= 9.5) {
                            return 0.6929824561403509;
                          }
                          return 0.4444444444444444;
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.0;
                          }
                          return 0.30434782608695654;
                        }
                      } else {
                        if (features[20] <= 6.689431393169798e-05) {
                          if (features[20] <= 4.976053423888516e-05) {
                            return 0.0;
                          }
                          return 1.0;
                        } else {
                          if (features[14] <= 6.5) {
                            return 0.07142857142857142;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.0016365809133276343) {
                        if (features[12] <= 10) {
                          if (features[30] <= 2.5) {
                            return 0.375;
                          }
                          return 0.8571428571428571;
                        } else {
                          if (features[10] <= 15) {
                            return 0.8877551020408163;
                          }
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[16] <= 13) {
                          if (features[26] <= 3.5) {
                            return 0.2;
                          }
                          return 0.9047619047619048;
                        } else {
                          if (features[16] <= 34) {
                            return 0.13043478260869565;
                          }
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[10] <= 22.5) {
                    if (features[10] <= 3.5) {
                      if (features[16] <= 889) {
                        if (features[31] <= 1.5) {
                          if (features[12] <= 8) {
                            return 0.3333333333333333;
                          }
                          return 0.9438444924406048;
                        } else {
                          if (features[26] <= 4.5) {
                            return 1.0;
                          }
                          return 0.0;
                        }
                      }
                      return 0.0;
                    } else {
                      if (features[12] <= 12.5) {
                        if (features[29] <= 1.5) {
                          return 0.0;
                        }
                        return 0.42857142857142855;
                      } else {
                        if (features[25] <= 1.5) {
                          if (features[26] <= 3.5) {
                            return 1.0;
                          }
                          return 0.5333333333333333;
                        } else {
                          if (features[10] <= 4.5) {
                            return 0.5909090909090909;
                          }
                          return 0.8970588235294118;
                        }
                      }
                    }
                  }
                  return 0.0;
                }
              }
            } else {
              if (features[0] <= 0.5) {
                if (features[8] <= 100) {
                  if (features[2] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                } else {
                  if (features[10] <= 2.5) {
                    if (features[12] <= 65) {
                      if (features[10] <= 1.5) {
                        if (features[33] <= 4870.5) {
                          if (features[16] <= 59) {
                            return 0.7857142857142857;
                          }
                          return 0.2857142857142857;
                        }
                        return 0.0;
                      } else {
                        if (features[12] <= 24) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                    }
                    return 0.0;
                  } else {
                    if (features[14] <= 1.5) {
                      if (features[29] <= 1.5) {
                        if (features[33] <= 4998) {
                          if (features[20] <= 0.0008291913254652172) {
                            return 0.25;
                          }
                          return 0.75;
                        }
                        return 1.0;
                      }
                      return 0.0;
                    } else {
                      if (features[30] <= 1.5) {
                        if (features[26] <= 4.5) {
                          return 0.0;
                        }
                        if (features[10] <= 16) {
                          return 0.11320754716981132;
                        }
                        return 0.0;
                      }
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[30] <= 6) {
                  if (features[25] <= 2.5) {
                    if (features[33] <= 9997.5) {
                      return 0.0;
                    }
                    if (features[29] <= 2.5) {
                      return 0.0;
                    }
                    if (features[10] <= 14) {
                      return 0.0;
                    }
                    if (features[20] <= 0.0006167996762087569) {
                      return 0.0;
                    }
                    return 0.5;
                  } else {
                    if (features[33] <= 9997) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                }
                return 0.25;
              }
            }
          }
        } else {
          if (features[22] <= -466) {
            if (features[25] <= 1.5) {
              if (features[8] <= 53) {
                if (features[33] <= 9977.5) {
                  if (features[8] <= 5.5) {
                    if (features[26] <= 3.5) {
                      if (features[12] <= 3.5) {
                        if (features[12] <= 2) {
                          if (features[20] <= 0.0022349158534780145) {
                            return 0.14925373134328357;
                          }
                          return 1.0;
                        } else {
                          if (features[16] <= 85) {
                            return 0.2;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 1.2995451470487751e-05) {
                          if (features[21] <= 0.5) {
                            return 0.19902912621359223;
                          }
                          return 0.3669950738916256;
                        } else {
                          if (features[14] <= 4.5) {
                            return 0.7052631578947368;
                          }
                          return 0.9090909090909091;
                        }
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        if (features[20] <= 0.00032870481663849205) {
                          if (features[16] <= 0.5) {
                            return 0.4716981132075472;
                          }
                          return 0.12364425162689804;
                        } else {
                          if (features[12] <= 12) {
                            return 0.8048780487804879;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 0.0010731096263043582) {
                          if (features[22] <= -1112.5) {
                            return 0.04713375796178344;
                          }
                          return 0.625;
                        } else {
                          if (features[16] <= 79) {
                            return 0.48333333333333334;
                          }
                          return 0.11538461538461539;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 17.5) {
                      if (features[26] <= 5.5) {
                        if (features[21] <= 0.5) {
                          if (features[29] <= 1.5) {
                            return 0.3882978723404255;
                          }
                          return 0.025;
                        } else {
                          if (features[16] <= 17.5) {
                            return 0.09090909090909091;
                          }
                          return 0.7804878048780488;
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[26] <= 7) {
                            return 0.02040816326530612;
                          }
                          return 0.041666666666666664;
                        }
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[20] <= 0.004813420353457332) {
                          if (features[26] <= 5.5) {
                            return 0.20714285714285716;
                          }
                          return 0.06818181818181818;
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.3333333333333333;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 5.5) {
                          if (features[16] <= 769.5) {
                            return 0.44176706827309237;
                          }
                          return 0.8666666666666667;
                        } else {
                          if (features[26] <= 7) {
                            return 0.0106951871657754;
                          }
                          return 0.21875;
                        }
                      }
                    }
                  }
                } else {
                  if (features[33] <= 9996.5) {
                    if (features[20] <= 0.0013545104884542525) {
                      if (features[21] <= 0.5) {
                        if (features[16] <= 14.5) {
                          if (features[26] <= 5.5) {
                            return 0.36666666666666664;
                          }
                          return 0.6764705882352942;
                        } else {
                          if (features[33] <= 9979.5) {
                            return 0.6666666666666666;
                          }
                          return 0.13333333333333333;
                        }
                      } else {
                        if (features[8] <= 5.5) {
                          if (features[16] <= 33.5) {
                            return 0.7272727272727273;
                          }
                          return 0.18309859154929578;
                        } else {
                          if (features[16] <= 130.5) {
                            return 0.5192307692307693;
                          }
                          return 0.7941176470588235;
                        }
                      }
                    } else {
                      if (features[20] <= 0.005590790417045355) {
                        if (features[12] <= 86.5) {
                          if (features[12] <= 30.5) {
                            return 0.8260869565217391;
                          }
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[16] <= 32.5) {
                        if (features[26] <= 5.5) {
                          if (features[16] <= 29.5) {
                            return 0.36538461538461536;
                          }
                          return 1.0;
                        } else {
                          if (features[14] <= 1.5) {
                            return 0.9565217391304348;
                          }
                          return 0.5882352941176471;
                        }
                      } else {
                        if (features[33] <= 9999.5) {
                          if (features[12] <= 30.5) {
                            return 0.17391304347826086;
                          }
                          return 0.6666666666666666;
                        } else {
                          if (features[20] <= 0.0034092776477336884) {
                            return 0.42424242424242425;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[12] <= 54.5) {
                        if (features[8] <= 5.5) {
                          if (features[16] <= 74) {
                            return 0.8571428571428571;
                          }
                          return 0.4411764705882353;
                        } else {
                          if (features[16] <= 69.5) {
                            return 0.7142857142857143;
                          }
                          return 0.9318181818181818;
                        }
                      }
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[26] <= 4.5) {
                  if (features[16] <= 15.5) {
                    return 1.0;
                  }
                  if (features[16] <= 16.5) {
                    return 0.5;
                  }
                  if (features[26] <= 3) {
                    return 1.0;
                  }
                  if (features[12] <= 28) {
                    if (features[14] <= 3.5) {
                      return 0.9821428571428571;
                    }
                    return 0.9069767441860465;
                  }
                  if (features[16] <= 345) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                } else {
                  if (features[26] <= 5.5) {
                    if (features[33] <= 9897.5) {
                      if (features[16] <= 186.5) {
                        if (features[12] <= 24) {
                          if (features[14] <= 0.5) {
                            return 0.3870967741935484;
                          }
                          return 0.7837837837837838;
                        }
                        if (features[20] <= 0.00019212295592296869) {
                          return 0.3333333333333333;
                        }
                        return 0.0;
                      }
                      return 0.0;
                    } else {
                      if (features[29] <= 1.5) {
                        if (features[12] <= 14) {
                          return 1.0;
                        }
                        if (features[16] <= 105.5) {
                          return 0.5;
                        }
                        return 1.0;
                      } else {
                        if (features[12] <= 14.5) {
                          return 1.0;
                        }
                        if (features[33] <= 9992.5) {
                          return 0.6666666666666666;
                        }
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[8] <= 101) {
                      if (features[21] <= 0.5) {
                        if (features[20] <= 0.00022953216102905571) {
                          if (features[16] <= 11.5) {
                            return 0.8125;
                          }
                          return 0.3333333333333333;
                        } else {
                          if (features[20] <= 0.005089503712952137) {
                            return 1.0;
                          }
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[16] <= 351.5) {
                          if (features[33] <= 9983.5) {
                            return 0.8205128205128205;
                          }
                          return 1.0;
                        }
                        return 0.3333333333333333;
                      }
                    }
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[26] <= 4.5) {
                if (features[8] <= 2.5) {
                  return 0.0;
                } else {
                  if (features[21] <= 0.5) {
                    if (features[8] <= 54) {
                      if (features[20] <= 0.0004949495050823316) {
                        if (features[16] <= 9.5) {
                          if (features[16] <= 2.5) {
                            return 0.9848484848484849;
                          } else {
                            return 0.9027777777777778;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.6992665036674817;
                          }
                          return 0.9302325581395349;
                        }
                      } else {
                        if (features[14] <= 4.5) {
                          if (features[16] <= 542) {
                            return 0.9604743083003953;
                          }
                          return 0.7142857142857143;
                        } else {
                          if (features[20] <= 0.001891202584374696) {
                            return 0.14285714285714285;
                          }
                          return 1.0;
                        }
                      }
                    }
                    return 1.0;
                  } else {
                    if (features[31] <= 1.5) {
                      if (features[12] <= 2) {
                        if (features[29] <= 1.5) {
                          return 0.4;
                        }
                        return 1.0;
                      } else {
                        if (features[16] <= 448.5) {
                          if (features[25] <= 2.5) {
                            return 0.970310391363023;
                          }
                          return 0.9957983193277311;
                        } else {
                          if (features[33] <= 9949.5) {
                            return 0.9285714285714286;
                          }
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[8] <= 5.5) {
                  if (features[12] <= 4.5) {
                    if (features[25] <= 5.5) {
                      if (features[26] <= 7) {
                        if (features[16] <= 4.5) {
                          if (features[14] <= 0.5) {
                            return 0.9185667752442996;
                          }
                          return 0.2;
                        }
                        if (features[20] <= 0.0008609062060713768) {
                          return 0.54;
                        }
                        return 0.8974358974358975;
                      } else {
                        if (features[33] <= 9974) {
                          if (features[16] <= 64) {
                            return 0.058823529411764705;
                          }
                          return 0.55;
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.9767441860465116;
                          }
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[26] <= 5.5) {
                      if (features[25] <= 2.5) {
                        if (features[33] <= 9751) {
                          if (features[16] <= 0.5) {
                            return 1.0;
                          }
                          return 0.18758815232722145;
                        } else {
                          if (features[16] <= 97.5) {
                            return 0.29347826086956524;
                          }
                          return 0.65;
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          if (features[21] <= 0.5) {
                            return 0.5172413793103449;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (features[16] <= 6.5) {
                            return 0.7777777777777778;
                          }
                          return 0.3328380386329866;
                        }
                      }
                    } else {
                      if (features[25] <= 2.5) {
                        if (features[26] <= 7) {
                          if (features[33] <= 4794.5) {
                            return 0.14814814814814814;
                          }
                          return 0.8181818181818182;
                        } else {
                          if (features[20] <= 1.9190174498362467e-05) {
                            return 0.4523809523809524;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[12] <= 8) {
                          if (features[33] <= 9975) {
                            return 0.5217391304347826;
                          }
                          return 1.0;
                        } else {
                          if (features[26] <= 7) {
                            return 0.7857142857142857;
                          }
                          return 0.9615384615384616;
                        }
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[14] <= 2.5) {
                      if (features[14] <= 0.5) {
                        if (features[29] <= 5.5) {
                          if (features[8] <= 53) {
                            return 0.9705882352941176;
                          }
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[25] <= 2.5) {
                          if (features[26] <= 5.5) {
                            return 0.9342105263157895;
                          }
                          return 0.6011560693641619;
                        }
                        if (features[29] <= 4.5) {
                          return 0.9580838323353293;
                        }
                        return 0.7380952380952381;
                      }
                    } else {
                      if (features[8] <= 53) {
                        if (features[26] <= 5.5) {
                          if (features[29] <= 5.5) {
                            return 0.9;
                          }
                          return 0.25;
                        } else {
                          if (features[20] <= 0.0024836467346176505) {
                            return 0.09375;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 98) {
                          if (features[12] <= 8) {
                            return 0.75;
                          }
                          return 0.9772727272727273;
                        } else {
                          if (features[16] <= 253.5) {
                            return 0.42857142857142855;
                          }
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 53) {
                      if (features[12] <= 13.5) {
                        if (features[29] <= 4.5) {
                          if (features[16] <= 260.5) {
                            return 0.8;
                          }
                          return 0.07692307692307693;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 4.5) {
                          if (features[26] <= 5.5) {
                            return 1.0;
                          }
                          return 0.875;
                        } else {
                          if (features[26] <= 7) {
                            return 0.45;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[16] <= 346.5) {
                        if (features[29] <= 1.5) {
                          if (features[14] <= 5.5) {
                            return 0.9852941176470589;
                          }
                          return 0.9090909090909091;
                        }
                        return 1.0;
                      } else {
                        if (features[25] <= 2.5) {
                          if (features[16] <= 359.5) {
                            return 0.3333333333333333;
                          }
                          return 1.0;
                        }
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[0] <= 0.5) {
              if (features[16] <= 22.5) {
                if (features[20] <= 0.0029653679812327027) {
                  if (features[8] <= 5.5) {
                    if (features[26] <= 4.5) {
                      if (features[14] <= 4.5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 3.5) {
                          return 0.0;
                        }
                        return 0.25;
                      }
                    }
                    return 0.0;
                  } else {
                    if (features[16] <= 19.5) {
                      if (features[12] <= 68.5) {
                        if (features[29] <= 2.5) {
                          if (features[12] <= 8.5) {
                            return 0.06666666666666667;
                          }
                          return 0.005263157894736842;
                        } else {
                          if (features[16] <= 9) {
                            return 0.1111111111111111;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[16] <= 15.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 4.5) {
                            return 0.0;
                          }
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[20] <= 0.0003423681337153539) {
                        if (features[29] <= 12.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 4.5) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[20] <= 0.0005583251768257469) {
                          return 0.6666666666666666;
                        }
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[33] <= 9908.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
              } else {
                if (features[8] <= 101) {
                  if (features[20] <= 0.002660403144545853) {
                    if (features[16] <= 35) {
                      if (features[16] <= 33.5) {
                        if (features[16] <= 27.5) {
                          return 0.0;
                        }
                        if (features[26] <= 4.5) {
                          return 0.0;
                        }
                        return 0.013157894736842105;
                      } else {
                        if (features[29] <= 1.5) {
                          return 0.0;
                        }
                        if (features[8] <= 5.5) {
                          return 0.0;
                        }
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[31] <= 1.5) {
                        return 0.0;
                      }
                      if (features[16] <= 55) {
                        if (features[16] <= 52) {
                          return 0.0;
                        }
                        return 0.1;
                      }
                      return 0.0;
                    }
                  } else {
                    if (features[20] <= 0.002895507263019681) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                } else {
                  if (features[20] <= 0.0009358525858260691) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
              }
            } else {
              if (features[28] <= 2.5) {
                if (features[25] <= 1.5) {
                  if (features[12] <= 15.5) {
                    return 0.0;
                  } else {
                    if (features[12] <= 16.5) {
                      if (features[16] <= 39.5) {
                        return 0.0;
                      } else {
                        if (features[16] <= 45.5) {
                          if (features[14] <= 3) {
                            return 0.25;
                          }
                          return 0.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[12] <= 15.5) {
                    return 0.0;
                  } else {
                    if (features[12] <= 16.5) {
                      if (features[26] <= 5.5) {
                        return 0.3333333333333333;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                }
              } else {
                if (features[12] <= 15.5) {
                  return 0.0;
                } else {
                  if (features[12] <= 16.5) {
                    if (features[30] <= 3.5) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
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
      if (features[0] <= 0.5) {
        if (features[22] <= -465) {
          if (features[20] <= 0.111549973487854) {
            if (features[62] <= 0.5) {
              if (features[26] <= 9.5) {
                if (features[25] <= 1.5) {
                  if (features[8] <= 6.5) {
                    if (features[26] <= 4.5) {
                      if (features[8] <= 2.5) {
                        if (features[26] <= 2.5) {
                          return 0.0;
                        }
                        if (features[16] <= 9) {
                          return 0.8333333333333334;
                        }
                        return 0.25;
                      } else {
                        if (features[20] <= 0.013609421905130148) {
                          if (features[14] <= 0.5) {
                            return 0.06666666666666667;
                          }
                          return 0.7207207207207207;
                        } else {
                          if (features[14] <= 1.5) {
                            return 0.9278350515463918;
                          } else {
                            return 0.8355555555555556;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 4.5) {
                        if (features[16] <= 4) {
                          return 1.0;
                        } else {
                          if (features[16] <= 58.5) {
                            return 0.6363636363636364;
                          }
                          return 0.92;
                        }
                      } else {
                        if (features[20] <= 0.01594931911677122) {
                          if (features[12] <= 16.5) {
                            return 0.25333333333333335;
                          }
                          return 0.5737704918032787;
                        } else {
                          if (features[16] <= 11.5) {
                            return 0.2903225806451613;
                          } else {
                            return 0.7085427135678392;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[12] <= 21.5) {
                        if (features[20] <= 0.017078704200685024) {
                          if (features[20] <= 0.009410848375409842) {
                            return 0.9444444444444444;
                          }
                          return 0.6756756756756757;
                        } else {
                          if (features[12] <= 15.5) {
                            return 0.9893617021276596;
                          }
                          return 0.64;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[12] <= 37) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                  }
                } else {
                  if (features[29] <= 9.5) {
                    if (features[26] <= 4.5) {
                      if (features[64] <= 0.5) {
                        if (features[16] <= 315) {
                          if (features[30] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9393939393939394;
                          }
                        } else {
                          if (features[8] <= -2) {
                            return 0.6666666666666666;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 25.5) {
                          if (features[26] <= 2.5) {
                            return 0.9722222222222222;
                          }
                          return 0.9956772334293948;
                        } else {
                          if (features[12] <= 27.5) {
                            return 0.7391304347826086;
                          }
                          return 0.9803921568627451;
                        }
                      }
                    } else {
                      if (features[10] <= 14.5) {
                        if (features[14] <= 0.5) {
                          if (features[16] <= 57) {
                            return 0.954954954954955;
                          }
                          return 0.8202247191011236;
                        } else {
                          if (features[8] <= 5.5) {
                            return 0.7094133697135061;
                          } else {
                            return 0.9233791748526523;
                          }
                        }
                      } else {
                        if (features[12] <= 20.5) {
                          return 0.0;
                        }
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[14] <= 2.5) {
                      if (features[25] <= 7.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                }
              } else {
                if (features[14] <= 1.5) {
                  if (features[25] <= 1.5) {
                    if (features[12] <= 10.5) {
                      return 1.0;
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (features[16] <= 197) {
                      return 1.0;
                    } else {
                      if (features[26] <= 11) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                  }
                } else {
                  if (features[14] <= 3.5) {
                    if (features[36] <= 0.5) {
                      if (features[37] <= 0.5) {
                        return 0.0;
                      }
                      return 0.25;
                    } else {
                      if (features[16] <= 24) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                  } else {
                    if (features[37] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[30] <= 2) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 8.5) {
                if (features[25] <= 2.5) {
                  if (features[20] <= 0.015194153413176537) {
                    if (features[7] <= 48) {
                      if (features[8] <= 5.5) {
                        if (features[33] <= 9967) {
                          if (features[14] <= 6.5) {
                            return 0.25517241379310346;
                          }
                          return 1.0;
                        } else {
                          if (features[12] <= 7) {
                            return 0.0;
                          }
                          return 0.9285714285714286;
                        }
                      } else {
                        if (features[20] <= 0.013965727295726538) {
                          if (features[10] <= 25.5) {
                            return 0.6900269541778976;
                          }
                          return 0.38095238095238093;
                        } else {
                          if (features[16] <= 38.5) {
                            return 0.0;
                          }
                          return 0.6153846153846154;
                        }
                      }
                    } else {
                      if (features[22] <= -1152.5) {
                        return 1.0;
                      }
                      if (features[20] <= 0.006276465719565749) {
                        if (features[20] <= 0.006187045481055975) {
                          return 0.4;
                        }
                        return 1.0;
                      } else {
                        if (features[26] <= 2.5) {
                          return 0.7142857142857143;
                        }
                        return 0.16101694915254236;
                      }
                    }
                  } else {
                    if (features[33] <= 9988.5) {
                      if (features[26] <= 4.5) {
                        if (features[48] <= 0.5) {
                          if (features[8] <= 5.5) {
                            return 0.3888888888888889;
                          }
                          return 0.7192118226600985;
                        } else {
                          if (features[16] <= 255.5) {
                            return 0.9622641509433962;
                          }
                          return 0.6;
                        }
                      } else {
                        if (features[19] <= 0.75) {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          }
                          return 0.5746527777777778;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[12] <= 5.5) {
                        if (features[20] <= 0.06849124655127525) {
                          if (features[16] <= 7) {
                            return 0.0;
                          }
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 3.5) {
                          if (features[16] <= 24) {
                            return 1.0;
                          }
                          return 0.25;
                        } else {
                          if (features[20] <= 0.10397505015134811) {
                            return 0.9041095890410958;
                          }
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 7.5) {
                    if (features[25] <= 4.5) {
                      if (features[26] <= 6.5) {
                        if (features[20] <= 0.0071026484947651625) {
                          return 0.2;
                        } else {
                          if (features[10] <= 6.5) {
                            return 0.875;
                          }
                          return 0.6;
                        }
                      } else {
                        if (features[7] <= 1.5) {
                          if (features[8] <= 3.5) {
                            return 0.0;
                          }
                          return 0.5737704918032787;
                        } else {
                          if (features[14] <= 1.5) {
                            return 0.2571428571428571;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[26] <= 5.5) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[20] <= 0.007470431970432401) {
                      if (features[12] <= 19.5) {
                        if (features[25] <= 4.5) {
                          if (features[33] <= 4639) {
                            return 0.1111111111111111;
                          }
                          return 0.7777777777777778;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          if (features[40] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          return 1.0;
                        } else {
                          if (features[16] <= 91.5) {
                            return 0.7111111111111111;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[8] <= 100) {
                        if (features[36] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.8263888888888888;
                          }
                          return 0.0;
                        } else {
                          if (features[20] <= 0.02229675929993391) {
                            return 0.23333333333333334;
                          }
                          return 0.9411764705882353;
                        }
                      } else {
                        if (features[16] <= 1804) {
                          if (features[26] <= 7.5) {
                            return 0.9285714285714286;
                          }
                          return 0.7752808988764045;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 9991.5) {
                  if (features[26] <= 12.5) {
                    if (features[14] <= 4.5) {
                      if (features[48] <= 0.5) {
                        if (features[40] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.33966745843230406;
                          }
                          return 0.6976744186046512;
                        } else {
                          if (features[16] <= 36.5) {
                            return 0.3333333333333333;
                          }
                          return 0.918918918918919;
                        }
                      } else {
                        if (features[12] <= 50) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                    } else {
                      if (features[20] <= 0.06457534246146679) {
                        if (features[14] <= 7.5) {
                          if (features[16] <= 423) {
                            return 0.0;
                          }
                          return 0.16666666666666666;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 0.0;
                        }
                        if (features[20] <= 0.09456193819642067) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[19] <= 0.4166666716337204) {
                        if (features[26] <= 22.5) {
                          if (features[25] <= 9.5) {
                            return 0.17584097859327216;
                          }
                          return 1.0;
                        } else {
                          if (features[20] <= 0.09761596843600273) {
                            return 0.007462686567164179;
                          }
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[28] <= 1.5) {
                        return 0.6666666666666666;
                      }
                      return 1.0;
                    }
                  }
                } else {
                  if (features[26] <= 19.5) {
                    if (features[11] <= 0.5) {
                      if (features[28] <= 9.5) {
                        if (features[26] <= 9.5) {
                          if (features[20] <= 0.026903824880719185) {
                            return 0.18181818181818182;
                          }
                          return 0.9090909090909091;
                        } else {
                          if (features[19] <= 0.1666666716337204) {
                            return 0.7291666666666666;
                          }
                          return 1.0;
                        }
                      }
                      return 0.0;
                    } else {
                      if (features[26] <= 13.5) {
                        if (features[30] <= 2.5) {
                          if (features[20] <= 0.06972339749336243) {
                            return 0.3018867924528302;
                          }
                          return 0.9090909090909091;
                        } else {
                          if (features[33] <= 9997.5) {
                            return 1.0;
                          }
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[16] <= 188) {
                          if (features[22] <= -1077) {
                            return 0.02564102564102564;
                          }
                          return 0.25;
                        } else {
                          if (features[26] <= 16.5) {
                            return 0.4;
                          }
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 57) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[26] <= 1.5) {
              if (features[8] <= 53) {
                if (features[62] <= 0.5) {
                  if (features[20] <= 0.8692653477191925) {
                    if (features[72] <= 0.5) {
                      if (features[16] <= 9.5) {
                        if (features[29] <= 1.5) {
                          if (features[12] <= 23) {
                            return 0.5384615384615384;
                          }
                          return 1.0;
                        }
                        return 0.0;
                      } else {
                        if (features[24] <= -1) {
                          return 1.0;
                        }
                        if (features[20] <= 0.3264789283275604) {
                          return 0.0;
                        }
                        return 0.30952380952380953;
                      }
                    }
                    return 1.0;
                  } else {
                    if (features[14] <= 1.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[30] <= 1.5) {
                    if (features[12] <= 25.5) {
                      if (features[20] <= 0.13641084730625153) {
                        return 1.0;
                      }
                      if (features[20] <= 0.9397134482860565) {
                        if (features[33] <= 9993) {
                          return 0.03636363636363636;
                        }
                        return 0.5;
                      }
                      return 0.5;
                    }
                    if (features[12] <= 27.5) {
                      if (features[36] <= 0.5) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    if (features[10] <= 10) {
                      if (features[16] <= 54) {
                        return 0.0;
                      }
                      return 0.20930232558139536;
                    }
                    return 1.0;
                  }
                  if (features[25] <= 1.5) {
                    if (features[22] <= -1103) {
                      if (features[28] <= 3.5) {
                        return 0.0;
                      }
                      if (features[16] <= 10) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
              } else {
                if (features[20] <= 0.20016005635261536) {
                  if (features[16] <= 72.5) {
                    return 1.0;
                  }
                  if (features[14] <= 3.5) {
                    return 0.0;
                  }
                  return 0.4;
                } else {
                  if (features[10] <= 2.5) {
                    if (features[33] <= 9964) {
                      if (features[62] <= 0.5) {
                        return 0.3333333333333333;
                      }
                      if (features[16] <= 39) {
                        if (features[16] <= 25.5) {
                          return 0.9878048780487805;
                        }
                        return 0.8235294117647058;
                      }
                      return 1.0;
                    }
                    if (features[12] <= 17) {
                      return 0.2;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 0.9356692433357239) {
                    if (features[10] <= 8.5) {
                      if (features[7] <= 98.5) {
                        if (features[33] <= 9969) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                      if (features[12] <= 14) {
                        return 0.3333333333333333;
                      }
                      return 1.0;
                    }
                    if (features[10] <= 24.5) {
                      if (features[20] <= 0.8088328242301941) {
                        return 0.35;
                      }
                      return 0.9;
                    }
                    if (features[14] <= 4.5) {
                      return 0.95;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[16] <= 7.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
              }
            } else {
              if (features[26] <= 13.5) {
                if (features[26] <= 4.5) {
                  if (features[8] <= 2.5) {
                    if (features[20] <= 0.5386154055595398) {
                      if (features[26] <= 3.5) {
                        if (features[30] <= 1.5) {
                          if (features[58] <= 0.5) {
                            return 0.6521739130434783;
                          }
                          return 0.0;
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.9666666666666667;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[33] <= 9994) {
                            return 1.0;
                          }
                          return 0.9;
                        } else {
                          if (features[14] <= 2.5) {
                            return 0.5;
                          }
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.5593855977058411) {
                        return 0.0;
                      }
                      if (features[16] <= 19.5) {
                        if (features[20] <= 0.6695833504199982) {
                          return 0.0;
                        }
                        return 0.4;
                      } else {
                        if (features[25] <= 1.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.9411764705882353;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 98.5) {
                      if (features[25] <= 1.5) {
                        if (features[20] <= 0.9342586994171143) {
                          if (features[12] <= 4.5) {
                            return 0.6071428571428571;
                          }
                          return 0.9519650655021834;
                        }
                        return 0.25;
                      } else {
                        if (features[26] <= 3.5) {
                          if (features[10] <= 18) {
                            return 0.9992069785884219;
                          }
                          return 0.8260869565217391;
                        }
                        if (features[20] <= 0.2003992199897766) {
                          return 0.9326923076923077;
                        }
                        return 0.9826689774696707;
                      }
                    } else {
                      if (features[20] <= 0.1696312353014946) {
                        if (features[12] <= 7) {
                          return 1.0;
                        }
                        if (features[22] <= -1152.5) {
                          return 0.5;
                        }
                        return 0.0;
                      } else {
                        if (features[16] <= 22.5) {
                          if (features[20] <= 0.41655290126800537) {
                            return 0.5;
                          }
                          return 1.0;
                        } else {
                          if (features[14] <= 7) {
                            return 1.0;
                          }
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.22083722054958344) {
                    if (features[26] <= 8.5) {
                      if (features[22] <= -1152.5) {
                        if (features[22] <= -1202.5) {
                          return 0.5;
                        }
                        if (features[29] <= 10.5) {
                          return 1.0;
                        }
                        return 0.75;
                      } else {
                        if (features[29] <= 2.5) {
                          if (features[8] <= 5.5) {
                            return 0.6346153846153846;
                          }
                          return 0.812;
                        }
                        if (features[20] <= 0.2177058309316635) {
                          return 0.8574108818011257;
                        }
                        return 0.0;
                      }
                    } else {
                      if (features[12] <= 14.5) {
                        if (features[20] <= 0.1850271299481392) {
                          if (features[37] <= 0.5) {
                            return 0.8571428571428571;
                          }
                          return 0.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 57.5) {
                          if (features[22] <= -1112) {
                            return 0.8592592592592593;
                          }
                          return 0.0;
                        }
                        if (features[14] <= 4.5) {
                          return 0.1;
                        }
                        return 0.7777777777777778;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[16] <= 957.5) {
                        if (features[12] <= 19.5) {
                          if (features[10] <= 17.5) {
                            return 0.6255707762557078;
                          }
                          return 0.8558558558558559;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.9330254041570438;
                          }
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 0.3564445972442627) {
                          return 0.0;
                        }
                        if (features[20] <= 0.5156262964010239) {
                          return 1.0;
                        }
                        return 0.5;
                      }
                    } else {
                      if (features[16] <= 106.5) {
                        if (features[30] <= 1.5) {
                          if (features[12] <= 5.5) {
                            return 0.7605633802816901;
                          }
                          return 0.9312714776632303;
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.9644886363636364;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[26] <= 5.5) {
                          if (features[33] <= 9826) {
                            return 0.8931297709923665;
                          }
                          return 0.6119402985074627;
                        }
                        if (features[16] <= 124) {
                          return 0.62;
                        }
                        return 0.9715025906735751;
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 0.36958085000514984) {
                  if (features[16] <= 192) {
                    if (features[26] <= 24.5) {
                      if (features[10] <= 9.5) {
                        if (features[22] <= -1177) {
                          return 1.0;
                        }
                        if (features[16] <= 103) {
                          return 0.11764705882352941;
                        }
                        return 0.46153846153846156;
                      } else {
                        if (features[10] <= 76) {
                          if (features[12] <= 31) {
                            return 1.0;
                          }
                          return 0.0;
                        }
                        return 0.0;
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 0.8;
                      }
                      return 1.0;
                    }
                  } else {
                    if (features[19] <= 0.5000000149011612) {
                      if (features[42] <= 0.5) {
                        if (features[33] <= 9993.5) {
                          if (features[10] <= 135.5) {
                            return 0.0;
                          }
                          return 0.07142857142857142;
                        }
                        if (features[29] <= 2.5) {
                          return 0.6666666666666666;
                        }
                        return 0.0;
                      }
                      return 0.75;
                    }
                    return 1.0;
                  }
                } else {
                  if (features[26] <= 16.5) {
                    if (features[29] <= 7.5) {
                      if (features[22] <= -1000.5) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                    return 0.6666666666666666;
                  } else {
                    if (features[16] <= 38) {
                      return 0.0;
                    }
                    if (features[37] <= 0.5) {
                      if (features[14] <= 1.5) {
                        return 1.0;
                      }
                      if (features[12] <= 29) {
                        return 0.0;
                      }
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
          if (features[26] <= 3.5) {
            if (features[38] <= 0.5) {
              if (features[20] <= 0.2612152546644211) {
                if (features[8] <= 101.5) {
                  if (features[20] <= 0.062295692041516304) {
                    if (features[31] <= 1.5) {
                      if (features[16] <= 4.5) {
                        return 0.5;
                      }
                      if (features[14] <= 8) {
                        if (features[7] <= 98.5) {
                          return 0.029411764705882353;
                        }
                        return 0.2857142857142857;
                      }
                      return 0.5;
                    }
                    return 0.6;
                  } else {
                    if (features[12] <= 10) {
                      if (features[8] <= 6) {
                        return 1.0;
                      }
                      if (features[16] <= 58) {
                        return 0.0;
                      }
                      return 0.5;
                    } else {
                      if (features[20] <= 0.06403671950101852) {
                        return 1.0;
                      }
                      if (features[16] <= 124) {
                        if (features[55] <= 0.5) {
                          return 0.09433962264150944;
                        }
                        return 0.3225806451612903;
                      }
                      if (features[16] <= 322.5) {
                        return 0.0;
                      }
                      return 0.15384615384615385;
                    }
                  }
                }
                return 1.0;
              } else {
                if (features[8] <= 100) {
                  if (features[26] <= 1.5) {
                    return 0.0;
                  }
                  if (features[36] <= 0.5) {
                    if (features[12] <= 17) {
                      return 1.0;
                    }
                    if (features[16] <= 13.5) {
                      return 0.0;
                    }
                    if (features[55] <= 0.5) {
                      return 0.5;
                    }
                    return 1.0;
                  } else {
                    if (features[20] <= 0.2772919684648514) {
                      return 1.0;
                    }
                    if (features[16] <= 62) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                } else {
                  if (features[10] <= 17) {
                    if (features[16] <= 169) {
                      if (features[20] <= 0.41800570487976074) {
                        if (features[1] <= 0.5) {
                          if (features[16] <= 15.5) {
                            return 0.5;
                          }
                          return 1.0;
                        } else {
                          if (features[20] <= 0.36861298978328705) {
                            return 0.6666666666666666;
                          }
                          return 0.5;
                        }
                      }
                      return 1.0;
                    }
                    return 0.2;
                  } else {
                    if (features[16] <= 196.5) {
                      return 0.2;
                    }
                    return 0.75;
                  }
                }
              }
            } else {
              if (features[20] <= 0.11435990780591965) {
                if (features[14] <= 4.5) {
                  if (features[33] <= 9996.5) {
                    if (features[7] <= 50) {
                      if (features[12] <= 65) {
                        if (features[16] <= 35) {
                          return 0.0;
                        }
                        if (features[20] <= 0.007203910266980529) {
                          return 0.5;
                        }
                        return 0.03773584905660377;
                      } else {
                        if (features[20] <= 0.00890057161450386) {
                          return 0.5;
                        }
                        return 0.0;
                      }
                    }
                    return 0.5;
                  }
                  return 0.6666666666666666;
                } else {
                  if (features[20] <= 0.014631631784141064) {
                    return 1.0;
                  }
                  if (features[20] <= 0.017889635637402534) {
                    return 0.5;
                  }
                  return 0.0;
                }
              } else {
                if (features[2] <= 0.5) {
                  if (features[58] <= 0.5) {
                    if (features[62] <= 0.5) {
                      return 0.5;
                    }
                    if (features[16] <= 819.5) {
                      if (features[12] <= 13) {
                        return 1.0;
                      }
                      if (features[16] <= 243) {
                        return 0.8297872340425532;
                      }
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 0.4;
              }
            }
          } else {
            if (features[20] <= 0.2042444869875908) {
              if (features[20] <= 0.08927325159311295) {
                if (features[33] <= 9989.5) {
                  if (features[25] <= 1.5) {
                    if (features[8] <= 102) {
                      if (features[19] <= 0.4166666716337204) {
                        if (features[12] <= 3.5) {
                          if (features[16] <= 26.5) {
                            return 0.5;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.06966490299823633;
                          }
                          return 0.02851076736427055;
                        }
                      } else {
                        if (features[16] <= 35.5) {
                          if (features[7] <= 1) {
                            return 1.0;
                          }
                          return 0.0;
                        } else {
                          if (features[12] <= 52) {
                            return 0.0625;
                          }
                          return 0.8;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (features[29] <= 2.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                } else {
                  if (features[12] <= 6) {
                    if (features[16] <= 31.5) {
                      return 1.0;
                    } else {
                      if (features[26] <= 14.5) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                  } else {
                    if (features[19] <= 0.4166666716337204) {
                      if (features[20] <= 0.032060861587524414) {
                        if (features[16] <= 39.5) {
                          if (features[14] <= 2.5) {
                            return 0.22727272727272727;
                          }
                          return 0.017857142857142856;
                        } else {
                          if (features[14] <= 8.5) {
                            return 0.059375;
                          }
                          return 0.5;
                        }
                      } else {
                        if (features[14] <= 2.5) {
                          if (features[7] <= 48.5) {
                            return 0.12698412698412698;
                          }
                          return 0.5;
                        } else {
                          if (features[8] <= 2.5) {
                            return 0.6;
                          }
                          return 0.2604166666666667;
                        }
                      }
                    } else {
                      if (features[20] <= 0.016912159509956837) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[64] <= 0.5) {
                  if (features[12] <= 17.5) {
                    if (features[25] <= 1.5) {
                      if (features[16] <= 17.5) {
                        if (features[33] <= 9997.5) {
                          if (features[16] <= 9.5) {
                            return 0.0;
                          }
                          return 0.35294117647058826;
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 0.25) {
                          if (features[26] <= 17.5) {
                            return 0.06315789473684211;
                          }
                          return 0.3333333333333333;
                        }
                        return 0.5;
                      }
                    } else {
                      if (features[20] <= 0.10610460862517357) {
                        return 1.0;
                      }
                      if (features[20] <= 0.1458345167338848) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                  } else {
                    if (features[10] <= 315) {
                      if (features[16] <= 122.5) {
                        if (features[7] <= 96) {
                          if (features[10] <= 85.5) {
                            return 0.2786377708978328;
                          }
                          return 0.8888888888888888;
                        } else {
                          if (features[10] <= 2.5) {
                            return 0.0;
                          }
                          return 0.25;
                        }
                      } else {
                        if (features[14] <= 5.5) {
                          if (features[16] <= 1445) {
                            return 0.09696969696969697;
                          }
                          return 0.42857142857142855;
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.8333333333333334;
                          }
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[16] <= 606.5) {
                        return 1.0;
                      }
                      return 0.25;
                    }
                  }
                } else {
                  if (features[33] <= 4789) {
                    return 0.5;
                  }
                  return 1.0;
                }
              }
            } else {
              if (features[20] <= 0.34776681661605835) {
                if (features[33] <= 9992.5) {
                  if (features[30] <= 1.5) {
                    if (features[12] <= 21.5) {
                      if (features[20] <= 0.2569206953048706) {
                        if (features[16] <= 17) {
                          return 1.0;
                        }
                        if (features[16] <= 208) {
                          return 0.041666666666666664;
                        }
                        return 0.375;
                      } else {
                        if (features[14] <= 3.5) {
                          if (features[42] <= 0.5) {
                            return 0.018867924528301886;
                          }
                          return 0.3333333333333333;
                        }
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[12] <= 47.5) {
                        if (features[12] <= 23.5) {
                          return 1.0;
                        } else {
                          if (features[10] <= 11) {
                            return 0.3013698630136986;
                          }
                          return 0.5416666666666666;
                        }
                      } else {
                        if (features[12] <= 77.5) {
                          if (features[37] <= 0.5) {
                            return 0.02127659574468085;
                          }
                          return 0.5;
                        } else {
                          if (features[20] <= 0.26270005106925964) {
                            return 0.0;
                          }
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 2.5) {
                      if (features[26] <= 4.5) {
                        if (features[16] <= 62) {
                          return 0.3333333333333333;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                } else {
                  if (features[57] <= 0.5) {
                    if (features[14] <= 1.5) {
                      if (features[33] <= 9996.5) {
                        return 0.5;
                      }
                      return 0.0;
                    } else {
                      if (features[36] <= 0.5) {
                        if (features[12] <= 16) {
                          return 1.0;
                        } else {
                          if (features[16] <= 312.5) {
                            return 0.16666666666666666;
                          }
                          return 0.8;
                        }
                      } else {
                        if (features[10] <= 152.5) {
                          if (features[12] <= 41.5) {
                            return 0.9285714285714286;
                          }
                          return 0.5555555555555556;
                        }
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[12] <= 32) {
                      if (features[16] <= 33.5) {
                        return 1.0;
                      } else {
                        if (features[12] <= 27) {
                          if (features[16] <= 270.5) {
                            return 0.6;
                          }
                          return 0.0;
                        }
                        return 0.0;
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                  }
                }
              } else {
                if (features[39] <= 0.5) {
                  if (features[16] <= 192) {
                    if (features[7] <= 97.5) {
                      if (features[26] <= 15.5) {
                        if (features[14] <= 2.5) {
                          if (features[33] <= 9965.5) {
                            return 0.25252525252525254;
                          }
                          return 0.47368421052631576;
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.4473684210526316;
                          }
                          return 0.8947368421052632;
                        }
                      }
                      return 1.0;
                    } else {
                      if (features[12] <= 25) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                  } else {
                    if (features[31] <= 1.5) {
                      if (features[20] <= 0.3891283720731735) {
                        return 0.16666666666666666;
                      }
                      if (features[12] <= 100) {
                        if (features[14] <= 7) {
                          return 0.8253968253968254;
                        }
                        return 0.375;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                } else {
                  if (features[20] <= 0.43023090064525604) {
                    if (features[20] <= 0.4111219793558121) {
                      if (features[12] <= 10) {
                        return 0.0;
                      }
                      if (features[26] <= 7) {
                        return 1.0;
                      }
                      if (features[26] <= 9.5) {
                        return 0.0;
                      }
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[16] <= 365.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
              }
            }
          }
        }
      } else {
        if (features[20] <= 0.4126044362783432) {
          if (features[16] <= 10.5) {
            if (features[20] <= 0.06850939989089966) {
              return 0.0;
            } else {
              if (features[33] <= 9998.5) {
                if (features[12] <= 34) {
                  if (features[30] <= 2.5) {
                    return 0.0;
                  }
                  if (features[22] <= -500.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.75;
              } else {
                if (features[14] <= 0.5) {
                  return 1.0;
                }
                if (features[33] <= 9999.5) {
                  return 1.0;
                }
                return 0.0;
              }
            }
          } else {
            if (features[9] <= 0.5) {
              if (features[31] <= 1.5) {
                if (features[19] <= 0.4166666716337204) {
                  if (features[3] <= 0.5) {
                    if (features[20] <= 0.09600672498345375) {
                      if (features[39] <= 0.5) {
                        if (features[22] <= -1026.5) {
                          if (features[14] <= 4) {
                            return 0.0;
                          }
                          return 0.5;
                        }
                        if (features[25] <= 2.5) {
                          return 0.000397456279809221;
                        }
                        return 0.011764705882352941;
                      } else {
                        if (features[10] <= 25.5) {
                          if (features[20] <= 0.048093194141983986) {
                            return 0.0;
                          }
                          return 0.02857142857142857;
                        } else {
                          if (features[26] <= 16.5) {
                            return 0.013888888888888888;
                          } else {
                            return 0.19230769230769232;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 3.5) {
                        if (features[25] <= 3.5) {
                          if (features[26] <= 3.5) {
                            return 0.047619047619047616;
                          }
                          return 0.0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.0;
                          }
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[10] <= 102.5) {
                          if (features[40] <= 0.5) {
                            return 0.009259259259259259;
                          }
                          return 0.2;
                        } else {
                          if (features[8] <= 100) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 4.5) {
                      if (features[14] <= 5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 14) {
                          return 0.0;
                        }
                        return 1.0;
                      }
                    } else {
                      if (features[14] <= 4.5) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[12] <= 34) {
                    if (features[28] <= 1.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
              } else {
                if (features[20] <= 0.09096750617027283) {
                  return 0.0;
                }
                return 1.0;
              }
            } else {
              return 0.6666666666666666;
            }
          }
        } else {
          if (features[57] <= 0.5) {
            if (features[16] <= 6.5) {
              return 0.42857142857142855;
            }
            return 0.0;
          } else {
            if (features[22] <= -501) {
              return 1.0;
            } else {
              if (features[26] <= 4.5) {
                if (features[29] <= 2.5) {
                  return 0.3333333333333333;
                }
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
}
