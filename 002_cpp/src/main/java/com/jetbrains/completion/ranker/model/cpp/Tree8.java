package com.jetbrains.completion.ranker.model.cpp;

/**
 * One decision tree held entirely in code. There are no fields and no state, and nothing is
 * written, so calls with the same array contents always return the same value.
 */
public class Tree8 {
  /**
   * Walks from the root test down to one leaf and returns that leaf's constant. Every leaf lies
   * between 0.0 and 1.0 inclusive, so the result never leaves that range. Each test has the form
   * "value <= threshold", so a value exactly equal to a threshold takes the first branch. A NaN
   * entry makes every comparison false, so NaN takes the second branch at each test it meets and
   * still ends at a leaf, never in an exception. A path makes at most twelve comparisons and reads
   * only the entries it tests.
   */
  public static double calcTree(double[] features) {
    // The array is read straight away. A null array throws NullPointerException, and an array
    // shorter than 39 entries throws ArrayIndexOutOfBoundsException on every call. Deeper tests
    // read up to index 56, so only an array of at least 57 entries is read without that exception
    // on every path. For whole values of features[38], 0 and below stay here, 1 and 2 go to the
    // test at 4117, and 3 and above go to 6004.
    if (features[38] <= 0.5) {
      // Whole values of features[46] up to 6 stay in this half. Values of 7 and above go to 2062,
      // where the cuts on features[46] reach much higher. No test anywhere uses a threshold on
      // features[46] below 1.5, so 0 and 1 always take the same branch.
      if (features[46] <= 6.5) {
        // Whole values 0 and 1 of features[43] come here. 2 goes to 855 and 3 and above go to
        // 1414. Every cut on features[43] is 1.5 or higher, so 0 and 1 are never told apart.
        if (features[43] <= 1.5) {
          // The cut at -1152.5 on features[39] recurs all through the tree. For whole numbers it
          // separates -1153 and below from -1152 and above. Every threshold on features[39] lies
          // between -1728.5 and -0.5, so any value of 0 or more takes the second branch at every
          // test on it.
          if (features[39] <= -1152.5) {
            // features[28] at 2 or below stays here, and 3 or above goes to 33. Every cut on
            // features[28] is 1.5 or higher, so 0 and 1 always take the same branch.
            if (features[28] <= 2.5) {
              // A cut at 0.5 sends 0 and negative values of features[32] here and 1 and up to 22.
              // This is the lowest threshold used on features[32].
              if (features[32] <= 0.5) {
                // features[39] is already at most -1152.5 on this path, so the second branch holds
                // only (-1153.5, -1152.5], which is the whole number -1153. Anything at or below
                // -1153.5 returns 1.
                if (features[39] <= -1153.5) {
                  // The top of the output range; no further test on this path.
                  return 1d;
                } else {
                  // Reached only with features[39] in (-1153.5, -1152.5]. Whole values of
                  // features[52] up to 1 give 0.5, and 2 and up give 0.6.
                  if (features[52] <= 1.5) {
                    return 0.5d;
                  } else {
                    return 0.6d;
                  }
                }
              } else {
                // features[32] is above 0.5 here. The threshold is exactly 4.0, so features[46]
                // equal to 4 takes the first branch. With the earlier bound of 6.5, only values in
                // (4.0, 6.5] reach the 0.0 leaf at 29.
                if (features[46] <= 4.0) {
                  if (features[32] <= 9.5) {
                    // This leaf and the one at 29 both give 0.0. In this subtree, only
                    // features[46] at most 4.0 together with features[32] above 9.5 gives a
                    // non-zero result.
                    return 0.0d;
                  } else {
                    return 0.21428571428571427d;
                  }
                } else {
                  return 0.0d;
                }
              }
            } else {
              // features[28] is above 2.5 on this side. features[30] at 0 or 1 stays here, and 2
              // and up go to 136.
              if (features[30] <= 1.5) {
                // Values of features[28] above 71.5 go to 117. The nested cut at 7.5 then splits
                // the remaining band.
                if (features[28] <= 71.5) {
                  // Combined with the bound at 2.5, this branch covers features[28] in (2.5, 7.5],
                  // the whole values 3 to 7.
                  if (features[28] <= 7.5) {
                    // A value of exactly 120.0 takes the first branch.
                    if (features[32] <= 120.0) {
                      // The bound on features[41] includes 5.0 itself.
                      if (features[41] <= 5.0) {
                        // Cuts at 1.5 on features[52] separate whole values 0 and 1 from 2 and up.
                        if (features[52] <= 1.5) {
                          if (features[32] <= 45.5) {
                            return 1.0d;
                          } else {
                            return 0.9166666666666666d;
                          }
                        } else {
                          if (features[32] <= 29.5) {
                            return 0.8125d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        if (features[46] <= 3.5) {
                          return 0.6470588235294118d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[32] is in (120.0, 871.0] on the first branch, with 871 included.
                      // Anything above 871.0 returns 1.0 whatever features[46] and features[52]
                      // hold.
                      if (features[32] <= 871.0) {
                        if (features[46] <= 3.5) {
                          if (features[52] <= 1.5) {
                            return 0.7222222222222222d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        } else {
                          return 0.6428571428571429d;
                        }
                      } else {
                        return 1.0d;
                      }
                    }
                  } else {
                    // features[28] is in (7.5, 71.5] here, the whole values 8 to 71.
                    if (features[32] <= 303.0) {
                      // -145.0 itself takes the 1.0 leaf.
                      if (features[41] <= -145.0) {
                        return 1.0d;
                      } else {
                        if (features[46] <= 1.5) {
                          if (features[32] <= 44.5) {
                            return 0.9718518518518519d;
                          } else {
                            return 0.9272727272727272d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.9941348973607038d;
                          } else {
                            return 0.9444444444444444d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 303.0 on this side. A features[28] of exactly 21.0
                      // takes the first branch.
                      if (features[28] <= 21.0) {
                        if (features[32] <= 362.0) {
                          // Nested inside "at most 362.0" and "above 303.0", the 0.818 leaf covers
                          // only (346.5, 362.0], the whole values 347 to 362. Both neighboring
                          // leaves return 1.0.
                          if (features[32] <= 346.5) {
                            return 1.0d;
                          } else {
                            return 0.8181818181818182d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[28] is in (21.0, 71.5] here. A features[32] of exactly 320.0
                        // takes the 0.7 leaf.
                        if (features[32] <= 320.0) {
                          return 0.7d;
                        } else {
                          // features[32] is above 320.0. The cut at 28.5 leaves whole features[28]
                          // values 22 to 28 at 0.8125.
                          if (features[28] <= 28.5) {
                            return 0.8125d;
                          } else {
                            return 0.9565217391304348d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[28] is above 71.5 on this path.
                  if (features[32] <= 46.5) {
                    if (features[28] <= 86.5) {
                      return 1.0d;
                    } else {
                      return 0.7d;
                    }
                  } else {
                    // With features[32] above 46.5, features[41] at or below -125.0 is the only
                    // corner that drops below 1.0. It gives 0.27 for features[32] up to 89.0 and
                    // 0.8 above that.
                    if (features[41] <= -125.0) {
                      if (features[32] <= 89.0) {
                        return 0.2727272727272727d;
                      } else {
                        return 0.8d;
                      }
                    } else {
                      return 1.0d;
                    }
                  }
                }
              } else {
                // features[30] is above 1.5. The cut at 4.5 keeps whole values 2 to 4 here and
                // sends 5 and up to 231.
                if (features[30] <= 4.5) {
                  if (features[32] <= 16.5) {
                    if (features[52] <= 1.5) {
                      // The two nested cuts on features[28], at 27.0 and 16.5, give three bands.
                      // Whole values up to 16, then 17 to 27, and then 28 and up each reach
                      // separate leaves.
                      if (features[28] <= 27.0) {
                        if (features[28] <= 16.5) {
                          if (features[32] <= 10.5) {
                            return 1.0d;
                          } else {
                            return 0.9444444444444444d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[28] in (27.0, 32.0] gives 0.444, and values above 32.0 give
                        // 1.0. 32.0 itself falls in the low leaf.
                        if (features[28] <= 32.0) {
                          return 0.4444444444444444d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[52] is above 1.5 here, so this branch holds only (1.5, 2.5], the
                      // whole value 2.
                      if (features[52] <= 2.5) {
                        if (features[32] <= 11.5) {
                          if (features[28] <= 21.5) {
                            return 0.8888888888888888d;
                          } else {
                            return 0.75d;
                          }
                        } else {
                          if (features[28] <= 27.0) {
                            return 0.35714285714285715d;
                          } else {
                            return 0.75d;
                          }
                        }
                      } else {
                        // features[52] is above 2.5 and features[30] is in (1.5, 4.5] on this
                        // path. Whole 2 gives 0.875, and 3 or 4 give 1.0.
                        if (features[30] <= 2.5) {
                          return 0.875d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[32] is above 16.5 on this side.
                    if (features[32] <= 44.5) {
                      if (features[32] <= 25.5) {
                        if (features[46] <= 1.5) {
                          if (features[28] <= 13.5) {
                            return 0.6875d;
                          } else {
                            return 0.926829268292683d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // Values of features[56] up to 9797 take the first branch, and 9798 and up
                        // give 0.769. No threshold on features[56] exceeds 9999.5, so any larger
                        // value acts the same as 9999.6 at every test on it.
                        if (features[56] <= 9797.5) {
                          if (features[32] <= 37.5) {
                            return 0.988929889298893d;
                          } else {
                            return 0.9393939393939394d;
                          }
                        } else {
                          return 0.7692307692307693d;
                        }
                      }
                    } else {
                      // features[32] is above 44.5. The band (44.5, 56.5] holds the whole values
                      // 45 to 56.
                      if (features[32] <= 56.5) {
                        if (features[28] <= 9.5) {
                          return 0.5454545454545454d;
                        } else {
                          if (features[41] <= -145.0) {
                            return 1.0d;
                          } else {
                            return 0.8473895582329317d;
                          }
                        }
                      } else {
                        // features[32] is above 56.5 here.
                        if (features[28] <= 37.5) {
                          if (features[32] <= 66.5) {
                            return 0.9916666666666667d;
                          } else {
                            return 0.9175475687103594d;
                          }
                        } else {
                          // With features[28] above 37.5, values of features[32] above 1043.0
                          // return 1.0.
                          if (features[32] <= 1043.0) {
                            return 0.8405797101449275d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[30] is above 4.5, whole 5 and up. Values of features[32] above 184.5
                  // return 1.0 whatever features[28] holds.
                  if (features[32] <= 184.5) {
                    if (features[32] <= 71.0) {
                      if (features[28] <= 35.0) {
                        return 0.6875d;
                      } else {
                        return 1.0d;
                      }
                    } else {
                      if (features[28] <= 37.5) {
                        if (features[32] <= 100.5) {
                          return 0.5555555555555556d;
                        } else {
                          return 0.9166666666666666d;
                        }
                      } else {
                        // features[28] is in (37.5, 55.5] and features[32] is in (71.0, 184.5].
                        // Both leaves below are low, 0.25 and 0.2, split at 44.5.
                        if (features[28] <= 55.5) {
                          if (features[28] <= 44.5) {
                            return 0.25d;
                          } else {
                            return 0.2d;
                          }
                        } else {
                          return 0.8571428571428571d;
                        }
                      }
                    }
                  } else {
                    return 1.0d;
                  }
                }
              }
            }
          } else {
            // Second branch of the test at 9: features[39] is above -1152.5, whole -1152 and up. A
            // features[41] of exactly -135.0 takes the first branch.
            if (features[41] <= -135.0) {
              if (features[52] <= 1.5) {
                // A features[56] of exactly 9946.0 takes the first branch.
                if (features[56] <= 9946.0) {
                  // features[39] is in (-1152.5, -465.0] on the first branch.
                  if (features[39] <= -465.0) {
                    // features[41] is already at most -135.0, so the second branch covers only
                    // (-145.0, -135.0].
                    if (features[41] <= -145.0) {
                      if (features[46] <= 4.5) {
                        // A features[30] of 0 or below takes the first branch.
                        if (features[30] <= 0.5) {
                          if (features[46] <= 2.5) {
                            return 0.15384615384615385d;
                          } else {
                            return 0.8428571428571429d;
                          }
                        } else {
                          // The cut at 16.5 on features[28] lowers the result from 0.58 to 0.36
                          // for larger values.
                          if (features[28] <= 16.5) {
                            return 0.5797546012269938d;
                          } else {
                            return 0.3612565445026178d;
                          }
                        }
                      } else {
                        // features[46] is in (4.5, 6.5] here, the whole values 5 and 6.
                        if (features[30] <= 2.5) {
                          if (features[28] <= 5.5) {
                            return 0.8d;
                          } else {
                            return 0.9221311475409836d;
                          }
                        } else {
                          if (features[32] <= 109.5) {
                            return 0.686046511627907d;
                          } else {
                            return 0.8837209302325582d;
                          }
                        }
                      }
                    } else {
                      // Reached with features[41] in (-145.0, -135.0]. The chained cuts at 3.5,
                      // 2.5 and 1.5 on features[46] give separate leaves for whole values 0 to 1,
                      // 2, and 3.
                      if (features[46] <= 3.5) {
                        if (features[46] <= 2.5) {
                          if (features[46] <= 1.5) {
                            return 0.9739130434782609d;
                          } else {
                            return 0.6018099547511312d;
                          }
                        } else {
                          if (features[28] <= 5.5) {
                            return 0.631578947368421d;
                          } else {
                            return 0.918848167539267d;
                          }
                        }
                      } else {
                        // features[46] is in (3.5, 6.5]. Values of features[32] up to 4.5 return
                        // 1.0.
                        if (features[32] <= 4.5) {
                          return 1.0d;
                        } else {
                          // A features[28] above 79.5 lowers the result from 0.71 to 0.44.
                          if (features[28] <= 79.5) {
                            return 0.7085346215780999d;
                          } else {
                            return 0.4375d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -465.0 on this side.
                    if (features[32] <= 260.5) {
                      if (features[32] <= 12.5) {
                        // Values of features[32] up to 12.5 are split at 8.0, and 8.0 itself goes
                        // to the 0.25 leaf.
                        if (features[32] <= 8.0) {
                          return 0.25d;
                        } else {
                          return 0.625d;
                        }
                      } else {
                        // features[32] is in (12.5, 260.5], and both leaves below stay at or below
                        // 0.067.
                        if (features[30] <= 1.5) {
                          return 0.0d;
                        } else {
                          return 0.06666666666666667d;
                        }
                      }
                    } else {
                      // A features[32] above 260.5 gives 0.75 with no further test.
                      return 0.75d;
                    }
                  }
                } else {
                  // features[56] is above 9946.0. The nested cuts give four bands: (9946.0,
                  // 9985.5], then (9985.5, 9988.5] for whole 9986 to 9988, then (9988.5, 9998.5]
                  // for whole 9989 to 9998, and finally above 9998.5 at 364.
                  if (features[56] <= 9998.5) {
                    if (features[56] <= 9988.5) {
                      if (features[56] <= 9985.5) {
                        if (features[32] <= 156.0) {
                          if (features[32] <= 23.5) {
                            return 0.8947368421052632d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          return 0.7142857142857143d;
                        }
                      } else {
                        // Only features[56] in (9985.5, 9988.5] lands here, the whole values 9986
                        // to 9988.
                        return 0.5625d;
                      }
                    } else {
                      // Covers features[56] in (9988.5, 9998.5] regardless of the other features.
                      return 1.0d;
                    }
                  } else {
                    // features[56] is above 9998.5 here.
                    if (features[28] <= 12.0) {
                      if (features[32] <= 17.0) {
                        return 0.6666666666666666d;
                      } else {
                        return 1.0d;
                      }
                    } else {
                      if (features[32] <= 35.5) {
                        return 0.375d;
                      } else {
                        return 0.5d;
                      }
                    }
                  }
                }
              } else {
                // features[52] is above 1.5, and features[41] is still at most -135.0.
                if (features[41] <= -145.0) {
                  if (features[28] <= 15.5) {
                    // A features[56] of exactly 9942.0 takes the first branch.
                    if (features[56] <= 9942.0) {
                      // features[52] is above 1.5, so the first branch holds only the whole value
                      // 2. Values 3 and up go to 398.
                      if (features[52] <= 2.5) {
                        if (features[32] <= 37.5) {
                          // A features[32] of 2.0 or below, 2 included, gives 0.09.
                          if (features[32] <= 2.0) {
                            return 0.09090909090909091d;
                          } else {
                            return 0.6507177033492823d;
                          }
                        } else {
                          if (features[46] <= 3.5) {
                            return 0.28654970760233917d;
                          } else {
                            return 0.7368421052631579d;
                          }
                        }
                      } else {
                        // features[52] is above 2.5 here.
                        if (features[28] <= 11.5) {
                          if (features[54] <= 1.5) {
                            return 0.28d;
                          } else {
                            return 0.6111111111111112d;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.022727272727272728d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        }
                      }
                    } else {
                      // features[56] is above 9942.0 on this side.
                      if (features[46] <= 3.5) {
                        if (features[30] <= 1.5) {
                          return 0.8333333333333334d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (features[32] <= 15.0) {
                          return 0.8d;
                        } else {
                          // features[56] in (9942.0, 9975.5] gives 0.889, and values above give
                          // 1.0.
                          if (features[56] <= 9975.5) {
                            return 0.8888888888888888d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[28] is above 15.5 here.
                    if (features[46] <= 4.5) {
                      if (features[30] <= 0.5) {
                        if (features[28] <= 36.5) {
                          if (features[28] <= 23.0) {
                            return 0.37037037037037035d;
                          } else {
                            return 0.75d;
                          }
                        } else {
                          // A features[28] above 36.5 with features[30] at or below 0.5 returns
                          // 0.0.
                          return 0.0d;
                        }
                      } else {
                        // features[30] is above 0.5 and features[46] is at most 4.5. The cut at
                        // 3.5 separates whole 3 and below from 4.
                        if (features[46] <= 3.5) {
                          if (features[52] <= 2.5) {
                            return 0.17834394904458598d;
                          } else {
                            return 0.037383177570093455d;
                          }
                        } else {
                          // With features[46] equal to 4 on this path, features[56] up to 9997
                          // gives about 0.01, and only 9998 and up reach 0.444.
                          if (features[56] <= 9997.5) {
                            return 0.010309278350515464d;
                          } else {
                            return 0.4444444444444444d;
                          }
                        }
                      }
                    } else {
                      // features[46] is in (4.5, 6.5] here.
                      if (features[56] <= 9939.5) {
                        if (features[28] <= 31.0) {
                          if (features[32] <= 51.5) {
                            return 0.5882352941176471d;
                          } else {
                            return 0.29411764705882354d;
                          }
                        } else {
                          return 0.875d;
                        }
                      } else {
                        // Any features[56] above 9939.5 returns 1.0 on this path.
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // features[41] is in (-145.0, -135.0] and features[52] is above 1.5. The first
                  // branch keeps features[39] in (-1152.5, -1052.5].
                  if (features[39] <= -1052.5) {
                    if (features[46] <= 3.5) {
                      // A features[39] of exactly -1103.0 takes the first branch. The band
                      // (-1103.0, -1052.5] returns 1.0 at 492.
                      if (features[39] <= -1103.0) {
                        if (features[46] <= 2.5) {
                          if (features[28] <= 7.5) {
                            return 0.17647058823529413d;
                          } else {
                            return 0.6d;
                          }
                        } else {
                          if (features[32] <= 30.5) {
                            return 0.6444444444444445d;
                          } else {
                            return 0.8367346938775511d;
                          }
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      // features[46] is in (3.5, 6.5] here.
                      if (features[32] <= 74.5) {
                        if (features[28] <= 7.5) {
                          if (features[32] <= 47.0) {
                            return 0.2835820895522388d;
                          } else {
                            return 0.9333333333333333d;
                          }
                        } else {
                          // Whole features[46] values 4 and 5 give 0.72; 6 gives 0.57.
                          if (features[46] <= 5.5) {
                            return 0.7222222222222222d;
                          } else {
                            return 0.5740740740740741d;
                          }
                        }
                      } else {
                        // features[32] is above 74.5 on this side.
                        if (features[30] <= 2.5) {
                          if (features[28] <= 38.5) {
                            return 0.3701923076923077d;
                          } else {
                            return 0.5921052631578947d;
                          }
                        } else {
                          if (features[28] <= 64.5) {
                            return 0.7029702970297029d;
                          } else {
                            return 0.25d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -1052.5 here.
                    if (features[28] <= 28.0) {
                      // Only features[39] at or below -526.0 lifts this subtree above 0.13.
                      if (features[39] <= -526.0) {
                        return 0.6363636363636364d;
                      } else {
                        if (features[32] <= 26.5) {
                          return 0.125d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // A features[28] above 28.0 returns 0.0 regardless of features[39] and
                      // features[32].
                      return 0.0d;
                    }
                  }
                }
              }
            } else {
              // features[41] is above -135.0. Whole features[46] values 0 and 1 stay here; 2 to 6
              // go to 646.
              if (features[46] <= 1.5) {
                // features[39] is in (-1152.5, -526.5] on the first branch.
                if (features[39] <= -526.5) {
                  if (features[30] <= 3.5) {
                    // features[41] is in (-135.0, -80.0] on the first branch.
                    if (features[41] <= -80.0) {
                      if (features[28] <= 23.5) {
                        return 1.0d;
                      } else {
                        if (features[32] <= 7.5) {
                          return 0.7272727272727273d;
                        } else {
                          if (features[28] <= 38.5) {
                            return 0.9390243902439024d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 1.5) {
                        if (features[28] <= 44.5) {
                          if (features[28] <= 25.5) {
                            return 0.9104477611940298d;
                          } else {
                            return 0.6363636363636364d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          return 1.0d;
                        } else {
                          if (features[28] <= 23.5) {
                            return 1.0d;
                          } else {
                            return 0.8571428571428571d;
                          }
                        }
                      }
                    }
                  } else {
                    // A features[30] above 3.5 gives this one value whatever features[41],
                    // features[28] and features[52] hold.
                    return 0.42857142857142855d;
                  }
                } else {
                  // features[39] is above -526.5 here.
                  if (features[32] <= 50.0) {
                    if (features[30] <= 1.5) {
                      if (features[28] <= 28.5) {
                        if (features[28] <= 8.5) {
                          return 0.6666666666666666d;
                        } else {
                          return 0.9230769230769231d;
                        }
                      } else {
                        if (features[28] <= 46.0) {
                          return 0.4166666666666667d;
                        } else {
                          return 0.7222222222222222d;
                        }
                      }
                    } else {
                      // features[30] is above 1.5. Values of features[32] in (21.0, 35.0] give
                      // 0.15.
                      if (features[32] <= 21.0) {
                        return 0.75d;
                      } else {
                        if (features[32] <= 35.0) {
                          return 0.15d;
                        } else {
                          return 0.5454545454545454d;
                        }
                      }
                    }
                  } else {
                    // features[32] is above 50.0 on this side.
                    if (features[28] <= 34.5) {
                      if (features[30] <= 1.5) {
                        if (features[32] <= 112.0) {
                          return 0.2d;
                        } else {
                          return 0.4375d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[28] is in (34.5, 46.0] on the first branch.
                      if (features[28] <= 46.0) {
                        if (features[32] <= 103.5) {
                          return 1.0d;
                        } else {
                          return 0.2222222222222222d;
                        }
                      } else {
                        // features[28] is above 46.0. The nested cuts on features[30] give 0.5 for
                        // whole 0 and 1, 0.0625 for 2 to 5, and 0.625 for 6 and up.
                        if (features[30] <= 5.5) {
                          if (features[30] <= 1.5) {
                            return 0.5d;
                          } else {
                            return 0.0625d;
                          }
                        } else {
                          return 0.625d;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[46] is in (1.5, 6.5], the whole values 2 to 6.
                if (features[56] <= 6040.5) {
                  // Whole features[46] values 2 to 5 stay here, and 6 goes to 710.
                  if (features[46] <= 5.5) {
                    if (features[28] <= 5.5) {
                      // features[28] is at most 5.5. The cut at 4.5 keeps features[46] 2 to 4 here
                      // and sends 5 to 664.
                      if (features[46] <= 4.5) {
                        // A features[39] of exactly -1102.0 takes the first branch, so this branch
                        // covers (-1152.5, -1102.0].
                        if (features[39] <= -1102.0) {
                          if (features[32] <= 2.5) {
                            return 0.5238095238095238d;
                          } else {
                            return 0.3153153153153153d;
                          }
                        } else {
                          if (features[32] <= 4.5) {
                            return 1.0d;
                          } else {
                            return 0.47058823529411764d;
                          }
                        }
                      } else {
                        // features[46] is in (4.5, 5.5] here, the whole value 5.
                        if (features[39] <= -1102.0) {
                          // The two leaves below are the lowest in this region, 0.007 and 0.07.
                          if (features[28] <= 1.5) {
                            return 0.007246376811594203d;
                          } else {
                            return 0.0718232044198895d;
                          }
                        } else {
                          if (features[32] <= 8.5) {
                            return 0.8181818181818182d;
                          } else {
                            return 0.15384615384615385d;
                          }
                        }
                      }
                    } else {
                      // features[28] is above 5.5. A cut at -500.5 on features[39] comes next.
                      if (features[39] <= -500.5) {
                        if (features[52] <= 1.5) {
                          if (features[28] <= 11.5) {
                            return 0.35917721518987344d;
                          } else {
                            return 0.5194610778443114d;
                          }
                        } else {
                          if (features[28] <= 45.5) {
                            return 0.22402597402597402d;
                          } else {
                            return 0.5365853658536586d;
                          }
                        }
                      } else {
                        // features[39] is above -500.5 here.
                        if (features[46] <= 3.5) {
                          if (features[30] <= 1.5) {
                            return 0.22162162162162163d;
                          } else {
                            return 0.13548387096774195d;
                          }
                        } else {
                          if (features[32] <= 21.5) {
                            return 0.5688073394495413d;
                          } else {
                            return 0.28078817733990147d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is in (5.5, 6.5], the whole value 6.
                    if (features[32] <= 7.5) {
                      if (features[32] <= 0.5) {
                        // features[32] is at most 0.5, and features[39] is in (-1152.5, -576.0] on
                        // the first branch.
                        if (features[39] <= -576.0) {
                          return 1.0d;
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.8571428571428571d;
                          } else {
                            return 0.2d;
                          }
                        }
                      } else {
                        // features[32] is in (0.5, 7.5], and features[41] is in (-135.0, -25.0] on
                        // the first branch.
                        if (features[41] <= -25.0) {
                          if (features[28] <= 9.5) {
                            return 0.07142857142857142d;
                          } else {
                            return 0.36904761904761907d;
                          }
                        } else {
                          if (features[28] <= 12.0) {
                            return 0.5384615384615384d;
                          } else {
                            return 0.9230769230769231d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 7.5. features[4] is only ever compared against 0.5
                      // in this tree, so 0 and 1 always take opposite branches.
                      if (features[4] <= 0.5) {
                        if (features[41] <= -80.0) {
                          if (features[39] <= -526.0) {
                            return 0.1596244131455399d;
                          } else {
                            return 0.06913183279742766d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.24728260869565216d;
                          } else {
                            return 0.11180124223602485d;
                          }
                        }
                      } else {
                        // Any features[4] above 0.5 gives 0.8 on this path with no further test.
                        return 0.8d;
                      }
                    }
                  }
                } else {
                  // features[56] is above 6040.5. A features[39] of -26 or below, as a whole
                  // number, takes the first branch.
                  if (features[39] <= -25.5) {
                    if (features[52] <= 2.5) {
                      if (features[56] <= 9933.5) {
                        // A features[32] above 518.5 drops the result to 0.3.
                        if (features[32] <= 518.5) {
                          if (features[46] <= 4.5) {
                            return 0.8679245283018868d;
                          } else {
                            return 0.6415094339622641d;
                          }
                        } else {
                          return 0.3d;
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          if (features[52] <= 1.5) {
                            return 0.9682539682539683d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        } else {
                          if (features[28] <= 5.5) {
                            return 0.5853658536585366d;
                          } else {
                            return 0.8739946380697051d;
                          }
                        }
                      }
                    } else {
                      // features[52] is above 2.5. A features[32] of 21.5 or below gives 0.09.
                      if (features[32] <= 21.5) {
                        return 0.09090909090909091d;
                      } else {
                        // features[32] is in (21.5, 78.5]. A features[56] above 9992.5 gives 1.0.
                        if (features[32] <= 78.5) {
                          if (features[56] <= 9992.5) {
                            return 0.5454545454545454d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          return 0.3076923076923077d;
                        }
                      }
                    }
                  } else {
                    // features[39] is above -25.5, whole -25 and up.
                    if (features[28] <= 25.5) {
                      if (features[56] <= 9998.5) {
                        if (features[28] <= 6.5) {
                          return 0.7777777777777778d;
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.2753623188405797d;
                          } else {
                            return 0.08064516129032258d;
                          }
                        }
                      } else {
                        // features[56] is above 9998.5 here.
                        if (features[46] <= 2.5) {
                          return 0.875d;
                        } else {
                          if (features[28] <= 8.5) {
                            return 0.8333333333333334d;
                          } else {
                            return 0.3700787401574803d;
                          }
                        }
                      }
                    } else {
                      // features[28] is above 25.5 on this side.
                      if (features[30] <= 0.5) {
                        if (features[32] <= 30.5) {
                          return 0.1d;
                        } else {
                          if (features[28] <= 35.5) {
                            return 0.9375d;
                          } else {
                            return 0.7073170731707317d;
                          }
                        }
                      } else {
                        if (features[28] <= 27.5) {
                          if (features[56] <= 9998.5) {
                            return 0.7352941176470589d;
                          } else {
                            return 0.4444444444444444d;
                          }
                        } else {
                          // A features[32] of exactly 1096.0 takes the 0.40 leaf.
                          if (features[32] <= 1096.0) {
                            return 0.40080160320641284d;
                          } else {
                            return 0.7692307692307693d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[43] is above 1.5 here. The first branch holds only the whole value 2.
          if (features[43] <= 2.5) {
            // The first branch keeps features[28] at 1 or below.
            if (features[28] <= 1.5) {
              if (features[39] <= -1152.5) {
                if (features[41] <= 5.0) {
                  // A threshold of exactly 4.0 sends features[46] equal to 4 into the 1.0 leaf.
                  if (features[46] <= 4.0) {
                    return 1.0d;
                  } else {
                    return 0.3333333333333333d;
                  }
                } else {
                  // features[41] is above 5.0. For features[32] up to 30.0, every leaf below stays
                  // at or below 0.333.
                  if (features[32] <= 30.0) {
                    if (features[32] <= 8.5) {
                      if (features[46] <= 4.0) {
                        if (features[52] <= 2.5) {
                          // features[32] is at most 8.5 here. Values of 0 and below give 0.039,
                          // and 1 to 8 give 0.0026.
                          if (features[32] <= 0.5) {
                            return 0.0392156862745098d;
                          } else {
                            return 0.002570694087403599d;
                          }
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[46] is above 4.0 on this side.
                        if (features[32] <= 4.5) {
                          return 0.16666666666666666d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[32] is in (8.5, 30.0] here.
                      if (features[32] <= 18.5) {
                        // features[32] is already at most 18.5, so the second branch holds only
                        // (17.5, 18.5], the whole value 18, which returns 0.333.
                        if (features[32] <= 17.5) {
                          if (features[46] <= 4.0) {
                            return 0.040983606557377046d;
                          } else {
                            return 0.11764705882352941d;
                          }
                        } else {
                          return 0.3333333333333333d;
                        }
                      } else {
                        // Within (18.5, 30.0], only (23.5, 26.5] gives anything other than 0.0.
                        // That band is the whole values 24 to 26, and it gives 0.08.
                        if (features[32] <= 23.5) {
                          return 0.0d;
                        } else {
                          if (features[32] <= 26.5) {
                            return 0.08d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[32] is above 30.0 on this side.
                    if (features[32] <= 67.0) {
                      if (features[46] <= 4.0) {
                        return 0.42105263157894735d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[32] is above 67.0. features[46] equal to 4 takes the first
                      // branch.
                      if (features[46] <= 4.0) {
                        if (features[32] <= 115.5) {
                          return 0.5d;
                        } else {
                          // features[32] in (115.5, 227.0] gives the highest leaf here, 0.889.
                          if (features[32] <= 227.0) {
                            return 0.8888888888888888d;
                          } else {
                            return 0.6842105263157895d;
                          }
                        }
                      } else {
                        if (features[32] <= 132.5) {
                          return 0.5714285714285714d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[39] is above -1152.5 and features[28] is at most 1.5.
                if (features[46] <= 5.5) {
                  if (features[41] <= 5.0) {
                    // features[41] is at most 5.0 here, so the first branch covers values up to
                    // -90.0.
                    if (features[41] <= -90.0) {
                      if (features[52] <= 3.5) {
                        // Inside "at most -90.0", the second branch holds (-145.0, -90.0], which
                        // returns 1.0 while features[52] is at most 3.5.
                        if (features[41] <= -145.0) {
                          if (features[32] <= 46.0) {
                            return 0.8125d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[52] is above 3.5. A features[41] of -145 or below gives 0.09,
                        // while (-145.0, -90.0] gives 0.9.
                        if (features[41] <= -145.0) {
                          return 0.09090909090909091d;
                        } else {
                          return 0.9d;
                        }
                      }
                    } else {
                      // features[41] is in (-90.0, 5.0] here.
                      if (features[32] <= 44.5) {
                        if (features[46] <= 3.5) {
                          if (features[32] <= 9.5) {
                            return 0.24242424242424243d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[52] <= 2.5) {
                            return 0.6d;
                          } else {
                            return 0.29411764705882354d;
                          }
                        }
                      } else {
                        // features[32] is above 44.5. The cut at 1.5 on features[54] comes next.
                        if (features[54] <= 1.5) {
                          if (features[46] <= 4.5) {
                            return 1.0d;
                          } else {
                            return 0.625d;
                          }
                        } else {
                          return 0.5833333333333334d;
                        }
                      }
                    }
                  } else {
                    // features[41] is above 5.0 and features[46] is at most 5.5. Whole
                    // features[46] values 0 to 3 return 0.0.
                    if (features[46] <= 3.5) {
                      return 0.0d;
                    } else {
                      // features[46] is in (3.5, 5.5]. A features[32] above 811.5 returns 0.0.
                      if (features[32] <= 811.5) {
                        if (features[52] <= 3.5) {
                          if (features[32] <= 78.5) {
                            return 0.9425287356321839d;
                          } else {
                            return 0.7115384615384616d;
                          }
                        } else {
                          return 0.6d;
                        }
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                } else {
                  // features[46] is above 5.5, the whole value 6. A features[41] of -135 or below
                  // gives 0.8125.
                  if (features[41] <= -135.0) {
                    return 0.8125d;
                  } else {
                    // features[41] is in (-135.0, -90.0] on the first branch, where both leaves
                    // stay at or below 0.077.
                    if (features[41] <= -90.0) {
                      if (features[50] <= 1.5) {
                        return 0.07692307692307693d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[41] is above -90.0 here.
                      if (features[52] <= 2.5) {
                        if (features[32] <= 37.5) {
                          if (features[32] <= 26.0) {
                            return 0.21875d;
                          } else {
                            return 0.6470588235294118d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.25d;
                          } else {
                            return 0.047619047619047616d;
                          }
                        }
                      } else {
                        if (features[54] <= 1.5) {
                          return 0.2222222222222222d;
                        } else {
                          // features[52] is above 2.5, so the first branch is the whole value 3.
                          if (features[52] <= 3.5) {
                            return 0.5555555555555556d;
                          } else {
                            return 0.8571428571428571d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[28] is above 1.5 on this side, and features[46] is cut at 4.5.
              if (features[46] <= 4.5) {
                if (features[46] <= 2.5) {
                  // features[46] is at most 2.5 here.
                  if (features[41] <= -145.0) {
                    if (features[52] <= 1.5) {
                      return 1.0d;
                    } else {
                      return 0.4d;
                    }
                  } else {
                    // features[41] is above -145.0.
                    if (features[54] <= 1.5) {
                      if (features[32] <= 2.5) {
                        return 0.6363636363636364d;
                      } else {
                        if (features[52] <= 3.5) {
                          // Reached with features[32] above 2.5 and features[52] at most 3.5. The
                          // split at -1152.5 only moves the result between 0.94 and 0.88.
                          if (features[39] <= -1152.5) {
                            return 0.9436893203883495d;
                          } else {
                            return 0.8839285714285714d;
                          }
                        } else {
                          // features[52] is above 3.5. A features[28] of exactly 19.0 takes the
                          // 1.0 leaf.
                          if (features[28] <= 19.0) {
                            return 1.0d;
                          } else {
                            return 0.46153846153846156d;
                          }
                        }
                      }
                    } else {
                      // features[54] is above 1.5 here.
                      if (features[32] <= 4.5) {
                        // features[32] is at most 4.5. A features[41] in (-145.0, -25.0] gives
                        // 1.0, and above -25.0 gives 0.25.
                        if (features[41] <= -25.0) {
                          return 1.0d;
                        } else {
                          return 0.25d;
                        }
                      } else {
                        // A features[50] above 4.5 drops the result to 0.625.
                        if (features[50] <= 4.5) {
                          if (features[52] <= 3.5) {
                            return 0.9806007509386734d;
                          } else {
                            return 0.9354005167958657d;
                          }
                        } else {
                          return 0.625d;
                        }
                      }
                    }
                  }
                } else {
                  // features[46] is in (2.5, 4.5], the whole values 3 and 4.
                  if (features[41] <= -135.0) {
                    if (features[52] <= 4.5) {
                      if (features[46] <= 3.5) {
                        if (features[28] <= 75.5) {
                          if (features[32] <= 69.5) {
                            return 0.9407582938388626d;
                          } else {
                            return 0.884992987377279d;
                          }
                        } else {
                          // features[28] is above 75.5 here.
                          if (features[52] <= 2.5) {
                            return 0.8823529411764706d;
                          } else {
                            return 0.36363636363636365d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 4 here. A features[39] above -1101.5
                        // gives 0.538.
                        if (features[39] <= -1101.5) {
                          if (features[32] <= 77.5) {
                            return 0.8150051387461459d;
                          } else {
                            return 0.9356499356499357d;
                          }
                        } else {
                          return 0.5384615384615384d;
                        }
                      }
                    } else {
                      // features[52] is above 4.5 on this side.
                      if (features[32] <= 251.0) {
                        if (features[41] <= -145.0) {
                          if (features[30] <= 1.5) {
                            return 0.5d;
                          } else {
                            return 0.1d;
                          }
                        } else {
                          if (features[28] <= 30.5) {
                            return 0.7972972972972973d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[32] is above 251.0 here.
                        if (features[30] <= 0.5) {
                          return 0.875d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[41] is above -135.0 here.
                    if (features[41] <= 5.0) {
                      // The threshold of 26.5 on features[56] is far below every other one used on
                      // it, which lie in the thousands. Values up to 26 take the first branch.
                      if (features[56] <= 26.5) {
                        if (features[46] <= 3.5) {
                          if (features[39] <= -1152.5) {
                            return 0.9487179487179487d;
                          } else {
                            return 0.7191780821917808d;
                          }
                        } else {
                          // features[46] is 4 here. A features[39] of exactly -1127.0 takes the
                          // first branch.
                          if (features[39] <= -1127.0) {
                            return 0.4913151364764268d;
                          } else {
                            return 0.7592592592592593d;
                          }
                        }
                      } else {
                        // features[56] is above 26.5 on this side.
                        if (features[39] <= -1152.5) {
                          if (features[56] <= 9991.0) {
                            return 0.7777777777777778d;
                          } else {
                            return 0.2222222222222222d;
                          }
                        } else {
                          // features[0] is only ever compared against 0.5 in this tree, so 0 and 1
                          // always take opposite branches.
                          if (features[0] <= 0.5) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.9255079006772009d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above 5.0 here.
                      if (features[46] <= 3.5) {
                        // features[46] is the whole value 3 on the first branch.
                        if (features[28] <= 15.0) {
                          // features[28] is in (1.5, 15.0] on this path.
                          if (features[28] <= 4.5) {
                            return 0.3d;
                          } else {
                            return 0.017543859649122806d;
                          }
                        } else {
                          // features[28] is above 15.0 here.
                          if (features[30] <= 3.5) {
                            return 1.0d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 4 on this side.
                        if (features[52] <= 4.5) {
                          if (features[32] <= 39.5) {
                            return 0.9763231197771588d;
                          } else {
                            return 0.996822033898305d;
                          }
                        } else {
                          if (features[32] <= 28.5) {
                            return 0.7333333333333333d;
                          } else {
                            return 0.96875d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[46] is above 4.5, and it was already capped at 6.5, so only the whole
                // values 5 and 6 arrive here.
                if (features[56] <= 9731.5) {
                  if (features[41] <= -135.0) {
                    // The first branch is features[46] equal to 5, and 6 goes to 1239.
                    if (features[46] <= 5.5) {
                      if (features[39] <= -1152.5) {
                        if (features[52] <= 3.5) {
                          if (features[32] <= 297.0) {
                            return 0.9183673469387755d;
                          } else {
                            return 0.6428571428571429d;
                          }
                        } else {
                          // features[52] is above 3.5. A features[32] up to 384.5 gives 0.09.
                          if (features[32] <= 384.5) {
                            return 0.09090909090909091d;
                          } else {
                            return 0.6153846153846154d;
                          }
                        }
                      } else {
                        // features[39] is above -1152.5 on this side.
                        if (features[30] <= 1.5) {
                          if (features[52] <= 3.5) {
                            return 0.8904109589041096d;
                          } else {
                            return 0.9830508474576272d;
                          }
                        } else {
                          if (features[32] <= 82.5) {
                            return 0.9806201550387597d;
                          } else {
                            return 0.9047619047619048d;
                          }
                        }
                      }
                    } else {
                      // features[46] is the whole value 6 here.
                      if (features[41] <= -145.0) {
                        if (features[28] <= 21.5) {
                          if (features[30] <= 4.5) {
                            return 0.9013806706114399d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 1.0d;
                          } else {
                            return 0.96875d;
                          }
                        }
                      } else {
                        // features[41] is in (-145.0, -135.0] on this side.
                        if (features[32] <= 7.5) {
                          if (features[28] <= 25.5) {
                            return 0.46153846153846156d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[28] <= 9.5) {
                            return 0.6217948717948718d;
                          } else {
                            return 0.7453825857519789d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above -135.0 here.
                    if (features[41] <= 5.0) {
                      // features[41] is at most 5.0 on this path, so the first branch covers
                      // -120.0 and below.
                      if (features[41] <= -120.0) {
                        // A features[39] of exactly -1127.0 takes the first branch.
                        if (features[39] <= -1127.0) {
                          if (features[32] <= 8.5) {
                            return 0.6d;
                          } else {
                            return 0.1331521739130435d;
                          }
                        } else {
                          if (features[28] <= 17.5) {
                            return 0.25d;
                          } else {
                            return 0.7407407407407407d;
                          }
                        }
                      } else {
                        // features[41] is in (-120.0, 5.0] here.
                        if (features[41] <= -75.0) {
                          if (features[46] <= 5.5) {
                            return 0.8092307692307692d;
                          } else {
                            return 0.5816023738872403d;
                          }
                        } else {
                          // features[41] is in (-75.0, 5.0] on this side.
                          if (features[39] <= -1052.5) {
                            return 0.36514822848879247d;
                          } else {
                            return 0.7682926829268293d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above 5.0 on this side.
                      if (features[46] <= 5.5) {
                        // features[46] is the whole value 5 here.
                        if (features[28] <= 12.5) {
                          if (features[50] <= 2.5) {
                            return 0.8606060606060606d;
                          } else {
                            return 0.36363636363636365d;
                          }
                        } else {
                          if (features[30] <= 3.5) {
                            return 0.9737827715355806d;
                          } else {
                            return 0.8235294117647058d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 6 on this side.
                        if (features[28] <= 4.5) {
                          if (features[32] <= 72.5) {
                            return 0.9375d;
                          } else {
                            return 0.7368421052631579d;
                          }
                        } else {
                          if (features[32] <= 9.5) {
                            return 0.13333333333333333d;
                          } else {
                            return 0.562962962962963d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[56] is above 9731.5 on this side.
                  if (features[56] <= 9991.5) {
                    // features[56] is in (9731.5, 9991.5] here.
                    if (features[41] <= -30.0) {
                      if (features[28] <= 17.5) {
                        // features[46] equal to 5 takes the first branch.
                        if (features[46] <= 5.5) {
                          if (features[52] <= 1.5) {
                            return 0.16d;
                          } else {
                            return 0.7321428571428571d;
                          }
                        } else {
                          if (features[30] <= 3.5) {
                            return 0.9111969111969112d;
                          } else {
                            return 0.47619047619047616d;
                          }
                        }
                      } else {
                        // features[28] is above 17.5 on this side.
                        if (features[41] <= -80.0) {
                          if (features[32] <= 840.0) {
                            return 0.8661971830985915d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        } else {
                          // features[41] is in (-80.0, -30.0] here.
                          if (features[32] <= 50.5) {
                            return 0.8793103448275862d;
                          } else {
                            return 0.978494623655914d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above -30.0. A features[46] of 5 returns 1.0, and 6
                      // returns 1.0 unless features[32] is at most 4.0.
                      if (features[46] <= 5.5) {
                        return 1.0d;
                      } else {
                        if (features[32] <= 4.0) {
                          return 0.8571428571428571d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[56] is above 9991.5 here.
                    if (features[52] <= 6.5) {
                      if (features[46] <= 5.5) {
                        if (features[32] <= 268.0) {
                          if (features[28] <= 31.5) {
                            return 0.9917695473251029d;
                          } else {
                            return 0.9545454545454546d;
                          }
                        } else {
                          if (features[32] <= 305.0) {
                            return 0.5d;
                          } else {
                            return 0.9622641509433962d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 6 here.
                        if (features[39] <= -1152.5) {
                          if (features[52] <= 2.5) {
                            return 0.9166666666666666d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.7741935483870968d;
                          } else {
                            return 0.9317697228144989d;
                          }
                        }
                      }
                    } else {
                      // A features[52] above 6.5 gives this one value, with no further test.
                      return 0.42857142857142855d;
                    }
                  }
                }
              }
            }
          } else {
            // features[43] is above 2.5 here, the whole values 3 and up.
            if (features[41] <= -135.0) {
              // features[41] is at most -135.0 here.
              if (features[28] <= 25.5) {
                // Inside "at most -135.0", the second branch at 1479 covers (-145.0, -135.0].
                if (features[41] <= -145.0) {
                  if (features[46] <= 4.5) {
                    // A features[54] above 4.5 gives 0.684 on this path.
                    if (features[54] <= 4.5) {
                      if (features[39] <= -1152.5) {
                        if (features[28] <= 5.5) {
                          if (features[50] <= 2.5) {
                            return 0.9946524064171123d;
                          } else {
                            return 0.9393939393939394d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 1.0d;
                          } else {
                            return 0.9821717990275527d;
                          }
                        }
                      } else {
                        // features[39] is above -1152.5 on this side.
                        if (features[28] <= 21.5) {
                          if (features[32] <= 15.5) {
                            return 0.5555555555555556d;
                          } else {
                            return 0.9685863874345549d;
                          }
                        } else {
                          // features[28] is in (21.5, 25.5] here, which gives 0.27.
                          return 0.2727272727272727d;
                        }
                      }
                    } else {
                      return 0.6842105263157895d;
                    }
                  } else {
                    // features[46] is in (4.5, 6.5], the whole values 5 and 6.
                    if (features[32] <= 27.5) {
                      // features[32] is already at most 27.5, so the second branch holds only
                      // (26.5, 27.5], the whole value 27, which returns 0.75.
                      if (features[32] <= 26.5) {
                        if (features[30] <= 1.5) {
                          if (features[50] <= 2.5) {
                            return 0.9803921568627451d;
                          } else {
                            return 0.9935691318327974d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        return 0.75d;
                      }
                    } else {
                      // features[32] is above 27.5. features[43] is above 2.5, so the first branch
                      // is the whole value 3. Values of 4 and up return 1.0.
                      if (features[43] <= 3.5) {
                        if (features[54] <= 2.5) {
                          return 1.0d;
                        } else {
                          if (features[56] <= 9922.0) {
                            return 0.975d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // features[41] is in (-145.0, -135.0] here.
                  if (features[46] <= 5.5) {
                    if (features[54] <= 7.5) {
                      if (features[32] <= 35.5) {
                        if (features[30] <= 0.5) {
                          if (features[32] <= 7.5) {
                            return 1.0d;
                          } else {
                            return 0.8823529411764706d;
                          }
                        } else {
                          if (features[46] <= 4.5) {
                            return 0.9922779922779923d;
                          } else {
                            return 0.9493087557603687d;
                          }
                        }
                      } else {
                        // features[32] is above 35.5 on this side.
                        if (features[28] <= 8.5) {
                          if (features[32] <= 218.5) {
                            return 0.8728813559322034d;
                          } else {
                            return 0.9928571428571429d;
                          }
                        } else {
                          // features[28] is above 8.5. A features[56] of exactly 9840.0 takes the
                          // first branch.
                          if (features[56] <= 9840.0) {
                            return 0.9645429362880886d;
                          } else {
                            return 0.8444444444444444d;
                          }
                        }
                      }
                    } else {
                      // A features[54] above 7.5 gives 0.6 on this path.
                      return 0.6d;
                    }
                  } else {
                    // features[46] is the whole value 6 here. features[43] equal to 3 takes the
                    // first branch.
                    if (features[43] <= 3.5) {
                      // A features[32] of exactly 7.0 takes the 0.22 leaf.
                      if (features[32] <= 7.0) {
                        return 0.2222222222222222d;
                      } else {
                        if (features[50] <= 2.5) {
                          if (features[32] <= 243.5) {
                            return 0.786096256684492d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.6646341463414634d;
                          } else {
                            return 0.8666666666666667d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 3.5 on this side.
                      if (features[28] <= 11.5) {
                        if (features[28] <= 8.5) {
                          if (features[32] <= 128.0) {
                            return 1.0d;
                          } else {
                            return 0.9230769230769231d;
                          }
                        } else {
                          if (features[52] <= 3.5) {
                            return 0.8928571428571429d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          // A features[52] of exactly 6.0 takes the 0.8 leaf.
                          if (features[52] <= 6.0) {
                            return 0.8d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[52] <= 2.5) {
                            return 0.9821428571428571d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[28] is above 25.5 and features[41] is still at most -135.0.
                if (features[39] <= -1152.5) {
                  if (features[50] <= 2.5) {
                    if (features[30] <= 5.5) {
                      if (features[52] <= 4.5) {
                        if (features[28] <= 49.5) {
                          if (features[32] <= 72.0) {
                            return 0.9907407407407407d;
                          } else {
                            return 0.9384615384615385d;
                          }
                        } else {
                          // features[28] in (49.5, 60.5] gives 0.714, and values above 60.5 give
                          // 1.0.
                          if (features[28] <= 60.5) {
                            return 0.7142857142857143d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[52] is above 4.5 on this side.
                        if (features[32] <= 57.0) {
                          if (features[28] <= 40.5) {
                            return 0.7894736842105263d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          if (features[46] <= 4.5) {
                            return 0.9696969696969697d;
                          } else {
                            return 0.625d;
                          }
                        }
                      }
                    } else {
                      // A features[30] above 5.5 gives 0.625 on this path.
                      return 0.625d;
                    }
                  } else {
                    // features[50] is above 2.5 here.
                    if (features[56] <= 9941.5) {
                      if (features[54] <= 7.5) {
                        if (features[28] <= 45.5) {
                          if (features[32] <= 241.5) {
                            return 0.9653259361997226d;
                          } else {
                            return 0.9184782608695652d;
                          }
                        } else {
                          if (features[32] <= 108.5) {
                            return 0.9953917050691244d;
                          } else {
                            return 0.9761904761904762d;
                          }
                        }
                      } else {
                        return 0.8333333333333334d;
                      }
                    } else {
                      // features[56] is above 9941.5. The band (9941.5, 9964.0] gives 0.286, and
                      // anything above gives 1.0.
                      if (features[56] <= 9964.0) {
                        return 0.2857142857142857d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // features[39] is above -1152.5 on this side.
                  if (features[32] <= 13.5) {
                    if (features[54] <= 2.5) {
                      // features[28] is above 25.5 on this path, so the first branch is the band
                      // (25.5, 28.5], which gives 0.333.
                      if (features[28] <= 28.5) {
                        return 0.3333333333333333d;
                      } else {
                        // The band (28.5, 42.5] of features[28] returns 1.0.
                        if (features[28] <= 42.5) {
                          return 1.0d;
                        } else {
                          if (features[41] <= -145.0) {
                            return 1.0d;
                          } else {
                            return 0.9090909090909091d;
                          }
                        }
                      }
                    } else {
                      // features[54] is above 2.5 here.
                      if (features[52] <= 3.5) {
                        if (features[28] <= 47.5) {
                          return 1.0d;
                        } else {
                          return 0.7d;
                        }
                      } else {
                        // features[52] is above 3.5 here.
                        if (features[28] <= 33.0) {
                          if (features[43] <= 3.5) {
                            return 0.7777777777777778d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // features[28] in (33.0, 46.0] gives 0.048, the lowest leaf in this
                          // subtree.
                          if (features[28] <= 46.0) {
                            return 0.047619047619047616d;
                          } else {
                            return 0.5d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[32] is above 13.5, and features[28] in (25.5, 100.0] takes the
                    // first branch.
                    if (features[28] <= 100.0) {
                      if (features[52] <= 8.5) {
                        if (features[41] <= -145.0) {
                          if (features[46] <= 4.5) {
                            return 0.5555555555555556d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.8501577287066246d;
                          } else {
                            return 0.9195906432748538d;
                          }
                        }
                      } else {
                        // features[52] is above 8.5. features[43] equal to 3 gives 0.167.
                        if (features[43] <= 3.5) {
                          return 0.16666666666666666d;
                        } else {
                          return 0.9166666666666666d;
                        }
                      }
                    } else {
                      // features[28] is above 100.0 here.
                      if (features[52] <= 4.5) {
                        return 0.3076923076923077d;
                      } else {
                        return 0.8d;
                      }
                    }
                  }
                }
              }
            } else {
              // features[41] is above -135.0, so the first branch covers (-135.0, -120.0].
              if (features[41] <= -120.0) {
                // features[43] is above 2.5, so the first branch holds the whole values 3 and 4.
                if (features[43] <= 4.5) {
                  // A features[28] of exactly 2.0 takes the first branch.
                  if (features[28] <= 2.0) {
                    if (features[46] <= 4.5) {
                      return 0.5454545454545454d;
                    } else {
                      if (features[50] <= 2.5) {
                        return 0.125d;
                      } else {
                        if (features[32] <= 4.5) {
                          return 0.16666666666666666d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    // features[28] is above 2.0 on this side.
                    if (features[32] <= 31.5) {
                      if (features[56] <= 9955.0) {
                        if (features[52] <= 6.5) {
                          if (features[46] <= 5.5) {
                            return 0.6029411764705882d;
                          } else {
                            return 0.8098591549295775d;
                          }
                        } else {
                          // features[52] is above 6.5 here.
                          if (features[28] <= 17.5) {
                            return 0.10714285714285714d;
                          } else {
                            return 0.7272727272727273d;
                          }
                        }
                      } else {
                        // features[56] is above 9955.0 here.
                        if (features[50] <= 2.5) {
                          if (features[28] <= 12.0) {
                            return 1.0d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.8d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 31.5. Any features[39] at or below -1153.5 returns
                      // 1.0.
                      if (features[39] <= -1153.5) {
                        return 1.0d;
                      } else {
                        // features[39] is in (-1153.5, -1142.0] on the first branch.
                        if (features[39] <= -1142.0) {
                          if (features[46] <= 4.5) {
                            return 0.1557377049180328d;
                          } else {
                            return 0.44029850746268656d;
                          }
                        } else {
                          // features[39] is above -1142.0 on this side.
                          if (features[46] <= 4.5) {
                            return 0.9148936170212766d;
                          } else {
                            return 0.46153846153846156d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[43] is above 4.5 on this side.
                  if (features[50] <= 4.5) {
                    if (features[30] <= 0.5) {
                      if (features[52] <= 3.5) {
                        return 0.9d;
                      } else {
                        // features[52] is above 3.5, so the first branch is the whole value 4.
                        if (features[52] <= 4.5) {
                          if (features[28] <= 26.0) {
                            return 0.23076923076923078d;
                          } else {
                            return 0.07142857142857142d;
                          }
                        } else {
                          // features[52] is above 4.5 on this side.
                          if (features[28] <= 7.0) {
                            return 0.9090909090909091d;
                          } else {
                            return 0.3793103448275862d;
                          }
                        }
                      }
                    } else {
                      // features[30] is above 0.5 here.
                      if (features[32] <= 39.5) {
                        if (features[52] <= 7.5) {
                          return 1.0d;
                        } else {
                          return 0.8333333333333334d;
                        }
                      } else {
                        // features[32] is above 39.5 on this side.
                        if (features[28] <= 36.5) {
                          if (features[28] <= 21.5) {
                            return 0.7058823529411765d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          return 0.9230769230769231d;
                        }
                      }
                    }
                  } else {
                    // features[50] is above 4.5 here.
                    if (features[32] <= 55.5) {
                      // features[43] is above 4.5, so the first branch is the whole value 5.
                      if (features[43] <= 5.5) {
                        if (features[30] <= 0.5) {
                          if (features[28] <= 27.0) {
                            return 0.9166666666666666d;
                          } else {
                            return 0.56d;
                          }
                        } else {
                          if (features[52] <= 9.5) {
                            return 1.0d;
                          } else {
                            return 0.75d;
                          }
                        }
                      } else {
                        // features[43] is above 5.5 on this side.
                        if (features[54] <= 7.5) {
                          if (features[28] <= 10.0) {
                            return 0.9523809523809523d;
                          } else {
                            return 0.9930555555555556d;
                          }
                        } else {
                          return 0.8d;
                        }
                      }
                    } else {
                      // features[32] is above 55.5 here.
                      if (features[32] <= 334.0) {
                        if (features[28] <= 10.0) {
                          return 1.0d;
                        } else {
                          if (features[54] <= 6.5) {
                            return 0.5932203389830508d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        }
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              } else {
                // features[41] is above -120.0. The first branch caps it at 5.0.
                if (features[41] <= 5.0) {
                  // A features[56] of exactly 9823.5 takes the first branch.
                  if (features[56] <= 9823.5) {
                    if (features[46] <= 3.5) {
                      // features[43] is the whole value 3 on the first branch.
                      if (features[43] <= 3.5) {
                        // features[41] is in (-120.0, -30.0] on the first branch.
                        if (features[41] <= -30.0) {
                          if (features[32] <= 1.5) {
                            return 0.5d;
                          } else {
                            return 0.9300114111829593d;
                          }
                        } else {
                          // features[41] is in (-30.0, 5.0] here.
                          if (features[32] <= 131.0) {
                            return 0.696969696969697d;
                          } else {
                            return 0.22727272727272727d;
                          }
                        }
                      } else {
                        // features[43] is above 3.5 on this side.
                        if (features[28] <= 27.5) {
                          if (features[54] <= 4.5) {
                            return 0.9659090909090909d;
                          } else {
                            return 0.5555555555555556d;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.24324324324324326d;
                          } else {
                            return 0.6363636363636364d;
                          }
                        }
                      }
                    } else {
                      // features[46] is in (3.5, 6.5] here.
                      if (features[39] <= -1152.5) {
                        if (features[54] <= 3.5) {
                          if (features[28] <= 62.5) {
                            return 0.8451127819548873d;
                          } else {
                            return 0.48148148148148145d;
                          }
                        } else {
                          // 7634.5 is the highest threshold used on features[32]. Anything above
                          // it returns 0.0 on this path.
                          if (features[32] <= 7634.5) {
                            return 0.9034825870646767d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[39] is above -1152.5 on this side.
                        if (features[39] <= -1087.0) {
                          // The first branch holds features[39] in (-1152.5, -1087.0].
                          if (features[41] <= -80.0) {
                            return 0.8253968253968254d;
                          } else {
                            return 0.6967720899902184d;
                          }
                        } else {
                          // features[39] is above -1087.0 on this side.
                          if (features[52] <= 5.5) {
                            return 0.8827493261455526d;
                          } else {
                            return 0.7391304347826086d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[56] is above 9823.5 here.
                    if (features[39] <= -1152.5) {
                      if (features[50] <= 2.5) {
                        if (features[28] <= 24.5) {
                          if (features[52] <= 4.5) {
                            return 1.0d;
                          } else {
                            return 0.9166666666666666d;
                          }
                        } else {
                          if (features[32] <= 31.5) {
                            return 0.26785714285714285d;
                          } else {
                            return 0.8846153846153846d;
                          }
                        }
                      } else {
                        // features[50] is above 2.5 on this side.
                        if (features[52] <= 9.5) {
                          // features[24] is only ever compared against 0.5 in this tree, so 0 and
                          // 1 always take opposite branches.
                          if (features[24] <= 0.5) {
                            return 0.927694406548431d;
                          } else {
                            return 0.7428571428571429d;
                          }
                        } else {
                          // features[52] is above 9.5 on this side.
                          if (features[43] <= 4.5) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.9444444444444444d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -1152.5 on this side.
                      if (features[56] <= 9996.5) {
                        if (features[28] <= 49.5) {
                          if (features[32] <= 535.5) {
                            return 0.9626666666666667d;
                          } else {
                            return 0.8214285714285714d;
                          }
                        } else {
                          // features[28] is above 49.5, so the first branch is the band (49.5,
                          // 50.5], the whole value 50, which gives 0.47. The neighbors on either
                          // side give about 0.86.
                          if (features[28] <= 50.5) {
                            return 0.47058823529411764d;
                          } else {
                            return 0.861904761904762d;
                          }
                        }
                      } else {
                        // features[56] is above 9996.5 here.
                        if (features[52] <= 10.5) {
                          if (features[52] <= 2.5) {
                            return 0.9395973154362416d;
                          } else {
                            return 0.9815602836879432d;
                          }
                        } else {
                          // A features[52] above 10.5 gives 0.778.
                          return 0.7777777777777778d;
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is above 5.0 here.
                  if (features[46] <= 3.5) {
                    // features[41] is in (5.0, 12.5] on the first branch. Values above 12.5 return
                    // 1.0 at 2007.
                    if (features[41] <= 12.5) {
                      // A features[28] of exactly 2.0 takes the first branch.
                      if (features[28] <= 2.0) {
                        if (features[32] <= 84.5) {
                          if (features[32] <= 13.5) {
                            return 0.2972972972972973d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          if (features[32] <= 214.5) {
                            return 0.9285714285714286d;
                          } else {
                            return 0.7352941176470589d;
                          }
                        }
                      } else {
                        // features[28] is above 2.0 on this side.
                        if (features[28] <= 15.0) {
                          if (features[32] <= 5.5) {
                            return 0.35714285714285715d;
                          } else {
                            return 0.026455026455026454d;
                          }
                        } else {
                          // features[28] is above 15.0 here.
                          if (features[30] <= 3.5) {
                            return 0.9696969696969697d;
                          } else {
                            return 0.1111111111111111d;
                          }
                        }
                      }
                    } else {
                      return 1.0d;
                    }
                  } else {
                    // features[46] is in (3.5, 6.5] here.
                    if (features[54] <= 3.5) {
                      // features[46] equal to 4 takes the first branch.
                      if (features[46] <= 4.5) {
                        if (features[28] <= 1.5) {
                          if (features[32] <= 22.5) {
                            return 1.0d;
                          } else {
                            return 0.9148936170212766d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[46] is the whole value 5 or 6 here.
                        if (features[39] <= -1152.5) {
                          if (features[52] <= 2.5) {
                            return 0.6129032258064516d;
                          } else {
                            return 0.9452054794520548d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.9870550161812298d;
                          } else {
                            return 0.9653379549393414d;
                          }
                        }
                      }
                    } else {
                      // features[54] is above 3.5 on this side.
                      if (features[28] <= 18.5) {
                        if (features[46] <= 4.5) {
                          if (features[52] <= 9.5) {
                            return 1.0d;
                          } else {
                            return 0.75d;
                          }
                        } else {
                          if (features[46] <= 5.5) {
                            return 0.8804071246819338d;
                          } else {
                            return 0.9767441860465116d;
                          }
                        }
                      } else {
                        // A features[28] above 18.5 returns 1.0.
                        return 1.0d;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // features[46] is above 6.5 in this half, whole 7 and up. A features[56] above 9837.5 goes
        // to 3245.
        if (features[56] <= 9837.5) {
          // A features[41] of exactly -135.0 takes the first branch.
          if (features[41] <= -135.0) {
            if (features[43] <= 1.5) {
              // -0.5 is the highest threshold used on features[39]. Whole -1 and below take the
              // first branch, and 0 and above go to 2164.
              if (features[39] <= -0.5) {
                // Values of -1154 and below, as whole numbers, take the first branch.
                if (features[39] <= -1153.5) {
                  // features[46] in (6.5, 12.5] returns 1.0.
                  if (features[46] <= 12.5) {
                    return 1.0d;
                  } else {
                    // features[46] is above 12.5 on this side.
                    if (features[32] <= 187.5) {
                      // features[32] in (95.5, 187.5] gives 0.45, and values above 187.5 give 1.0.
                      if (features[32] <= 95.5) {
                        return 0.8888888888888888d;
                      } else {
                        return 0.45454545454545453d;
                      }
                    } else {
                      return 1.0d;
                    }
                  }
                } else {
                  // features[39] is in (-1153.5, -0.5] here.
                  if (features[30] <= 4.5) {
                    // features[30] is at most 4.5 on this path.
                    if (features[28] <= 13.5) {
                      if (features[41] <= -145.0) {
                        if (features[52] <= 2.5) {
                          if (features[32] <= 7.5) {
                            return 0.5454545454545454d;
                          } else {
                            return 0.21739130434782608d;
                          }
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[41] is in (-145.0, -135.0]. A features[46] above 19.5 returns
                        // 0.0.
                        if (features[46] <= 19.5) {
                          if (features[32] <= 2.0) {
                            return 0.7428571428571429d;
                          } else {
                            return 0.3952991452991453d;
                          }
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[28] is above 13.5 on this side.
                      if (features[52] <= 1.5) {
                        // A features[32] of exactly 571.5 cannot occur for whole numbers, so this
                        // splits at 571 versus 572.
                        if (features[32] <= 571.5) {
                          // features[4] above 0.5 gives 1.0 here.
                          if (features[4] <= 0.5) {
                            return 0.552901023890785d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.9090909090909091d;
                          }
                        }
                      } else {
                        // features[52] is above 1.5 on this side.
                        if (features[46] <= 9.5) {
                          if (features[32] <= 876.5) {
                            return 0.4231974921630094d;
                          } else {
                            return 0.8214285714285714d;
                          }
                        } else {
                          // features[46] is in (9.5, 19.5] on the first branch. Values above 19.5
                          // give 0.03.
                          if (features[46] <= 19.5) {
                            return 0.3073170731707317d;
                          } else {
                            return 0.030303030303030304d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] is above 4.5 on this side.
                    if (features[32] <= 261.5) {
                      if (features[28] <= 35.5) {
                        if (features[46] <= 8.5) {
                          if (features[28] <= 27.5) {
                            return 0.8333333333333334d;
                          } else {
                            return 0.42857142857142855d;
                          }
                        } else {
                          if (features[32] <= 202.0) {
                            return 1.0d;
                          } else {
                            return 0.8571428571428571d;
                          }
                        }
                      } else {
                        // features[28] is above 35.5. A features[30] of exactly 8.0 takes the 1.0
                        // leaf.
                        if (features[30] <= 8.0) {
                          return 1.0d;
                        } else {
                          return 0.6666666666666666d;
                        }
                      }
                    } else {
                      // A features[32] above 261.5 gives 0.2 on this path.
                      return 0.2d;
                    }
                  }
                }
              } else {
                // features[39] is above -0.5, so 0 and up. A features[41] of -145 or below gives
                // 0.375.
                if (features[41] <= -145.0) {
                  return 0.375d;
                } else {
                  // features[41] is in (-145.0, -135.0] here.
                  if (features[0] <= 0.5) {
                    return 0.21428571428571427d;
                  } else {
                    // A features[30] of 3 or below returns 0.0.
                    if (features[30] <= 3.5) {
                      return 0.0d;
                    } else {
                      return 0.2d;
                    }
                  }
                }
              }
            } else {
              // features[43] is above 1.5, so the first branch holds the whole values 2 and 3.
              if (features[43] <= 3.5) {
                // features[46] is above 6.5 on this path, so the first branch is the whole value
                // 7.
                if (features[46] <= 7.5) {
                  // A features[32] of 0 or below takes the first branch.
                  if (features[32] <= 0.5) {
                    // features[43] equal to 2 gives 0.167, and 3 gives 0.636.
                    if (features[43] <= 2.5) {
                      return 0.16666666666666666d;
                    } else {
                      return 0.6363636363636364d;
                    }
                  } else {
                    // features[32] is above 0.5 on this side.
                    if (features[28] <= 41.5) {
                      // features[43] equal to 2 takes the first branch, and 3 goes to 2204.
                      if (features[43] <= 2.5) {
                        if (features[52] <= 5.5) {
                          if (features[39] <= -1152.5) {
                            return 0.6774193548387096d;
                          } else {
                            return 0.8949494949494949d;
                          }
                        } else {
                          if (features[28] <= 11.5) {
                            return 0.8333333333333334d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      } else {
                        // features[43] is the whole value 3 here.
                        if (features[50] <= 2.5) {
                          if (features[30] <= 3.5) {
                            return 0.9941520467836257d;
                          } else {
                            return 0.8421052631578947d;
                          }
                        } else {
                          if (features[52] <= 5.5) {
                            return 0.918918918918919d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    } else {
                      // features[28] is above 41.5 on this side.
                      if (features[50] <= 1.5) {
                        if (features[32] <= 120.5) {
                          if (features[32] <= 28.5) {
                            return 0.625d;
                          } else {
                            return 0.15384615384615385d;
                          }
                        } else {
                          return 0.9090909090909091d;
                        }
                      } else {
                        // features[50] is above 1.5 here.
                        if (features[52] <= 3.5) {
                          if (features[52] <= 1.5) {
                            return 0.803921568627451d;
                          } else {
                            return 0.9583333333333334d;
                          }
                        } else {
                          if (features[32] <= 39.5) {
                            return 0.2857142857142857d;
                          } else {
                            return 0.775d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[46] is above 7.5, whole 8 and up.
                  if (features[46] <= 12.5) {
                    if (features[41] <= -145.0) {
                      if (features[28] <= 26.5) {
                        // features[43] equal to 2 takes the first branch.
                        if (features[43] <= 2.5) {
                          // features[46] equal to 8 takes the first branch.
                          if (features[46] <= 8.5) {
                            return 0.3602941176470588d;
                          } else {
                            return 0.09523809523809523d;
                          }
                        } else {
                          // features[43] is the whole value 3 here.
                          if (features[32] <= 32.0) {
                            return 0.8431372549019608d;
                          } else {
                            return 0.46875d;
                          }
                        }
                      } else {
                        // features[28] is above 26.5 on this side.
                        if (features[32] <= 288.0) {
                          if (features[30] <= 3.5) {
                            return 0.990909090909091d;
                          } else {
                            return 0.7272727272727273d;
                          }
                        } else {
                          return 0.6666666666666666d;
                        }
                      }
                    } else {
                      // features[41] is in (-145.0, -135.0] here.
                      if (features[54] <= 3.5) {
                        if (features[46] <= 10.5) {
                          if (features[32] <= 367.0) {
                            return 0.7421718854097269d;
                          } else {
                            return 0.8532110091743119d;
                          }
                        } else {
                          if (features[32] <= 113.0) {
                            return 0.7862068965517242d;
                          } else {
                            return 0.5855513307984791d;
                          }
                        }
                      } else {
                        // features[54] is above 3.5 on this side.
                        if (features[30] <= 1.5) {
                          if (features[32] <= 56.0) {
                            return 0.0d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          if (features[32] <= 97.5) {
                            return 0.9333333333333333d;
                          } else {
                            return 0.5833333333333334d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 12.5 here.
                    if (features[32] <= 58.5) {
                      // features[46] equal to 13 takes the first branch.
                      if (features[46] <= 13.5) {
                        if (features[28] <= 12.5) {
                          if (features[30] <= 1.5) {
                            return 0.044444444444444446d;
                          } else {
                            return 0.875d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.5416666666666666d;
                          } else {
                            return 0.16666666666666666d;
                          }
                        }
                      } else {
                        // The cuts at 16.5 and 19.5 make bands of features[46] for whole 14 to 16,
                        // 17 to 19, and 20 and up.
                        if (features[46] <= 19.5) {
                          if (features[46] <= 16.5) {
                            return 0.4782608695652174d;
                          } else {
                            return 0.7391304347826086d;
                          }
                        } else {
                          // features[46] is above 19.5 here.
                          if (features[28] <= 44.5) {
                            return 0.03571428571428571d;
                          } else {
                            return 0.8d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 58.5 on this side.
                      if (features[46] <= 13.5) {
                        // features[46] is the whole value 13 here.
                        if (features[28] <= 9.5) {
                          if (features[32] <= 204.5) {
                            return 0.2857142857142857d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[32] <= 85.0) {
                            return 0.6842105263157895d;
                          } else {
                            return 0.47191011235955055d;
                          }
                        }
                      } else {
                        // features[46] is above 13.5 on this side.
                        if (features[46] <= 22.5) {
                          if (features[30] <= 5.5) {
                            return 0.7595907928388747d;
                          } else {
                            return 0.3d;
                          }
                        } else {
                          // features[46] is above 22.5. features[43] equal to 2 gives 0.15, and 3
                          // gives 0.675.
                          if (features[43] <= 2.5) {
                            return 0.15151515151515152d;
                          } else {
                            return 0.675d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[43] is above 3.5, whole 4 and up.
                if (features[39] <= -1152.5) {
                  if (features[46] <= 17.5) {
                    // features[39] is already at most -1152.5, so the second branch holds
                    // (-1154.5, -1152.5], the whole values -1154 and -1153.
                    if (features[39] <= -1154.5) {
                      // A features[32] above 3403.5 gives 0.75.
                      if (features[32] <= 3403.5) {
                        if (features[30] <= 6.5) {
                          if (features[30] <= 4.5) {
                            return 0.996875d;
                          } else {
                            return 0.975d;
                          }
                        } else {
                          return 0.9285714285714286d;
                        }
                      } else {
                        return 0.75d;
                      }
                    } else {
                      // features[39] is the whole value -1154 or -1153 here.
                      if (features[46] <= 8.5) {
                        if (features[50] <= 6.5) {
                          if (features[28] <= 40.5) {
                            return 0.970873786407767d;
                          } else {
                            return 0.7666666666666667d;
                          }
                        } else {
                          if (features[32] <= 613.5) {
                            return 1.0d;
                          } else {
                            return 0.9629629629629629d;
                          }
                        }
                      } else {
                        // features[46] is in (8.5, 17.5] here.
                        if (features[28] <= 70.5) {
                          if (features[46] <= 11.5) {
                            return 0.8864628820960698d;
                          } else {
                            return 0.7355371900826446d;
                          }
                        } else {
                          // features[28] is above 70.5 on this side.
                          if (features[30] <= 2.5) {
                            return 0.0d;
                          } else {
                            return 0.8d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 17.5, so the first branch is the whole value 18.
                    if (features[46] <= 18.5) {
                      if (features[52] <= 3.5) {
                        return 0.2d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[46] is above 18.5 here.
                      if (features[32] <= 123.5) {
                        if (features[28] <= 37.5) {
                          return 0.7272727272727273d;
                        } else {
                          return 0.25d;
                        }
                      } else {
                        // features[32] is above 123.5 on this side.
                        if (features[46] <= 24.5) {
                          if (features[30] <= 2.5) {
                            return 1.0d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        } else {
                          return 0.75d;
                        }
                      }
                    }
                  }
                } else {
                  // features[39] is above -1152.5 here.
                  if (features[41] <= -145.0) {
                    // A features[28] of exactly 8.0 takes the first branch.
                    if (features[28] <= 8.0) {
                      if (features[46] <= 7.5) {
                        return 1.0d;
                      } else {
                        return 0.6d;
                      }
                    } else {
                      // features[28] is above 8.0 on this side.
                      if (features[50] <= 7.5) {
                        return 1.0d;
                      } else {
                        return 0.9090909090909091d;
                      }
                    }
                  } else {
                    // features[41] is in (-145.0, -135.0]. The first branch keeps features[39] in
                    // (-1152.5, -1102.5].
                    if (features[39] <= -1102.5) {
                      if (features[46] <= 10.5) {
                        if (features[30] <= 1.5) {
                          if (features[52] <= 5.5) {
                            return 0.9244604316546763d;
                          } else {
                            return 0.7878787878787878d;
                          }
                        } else {
                          if (features[32] <= 56.5) {
                            return 0.8954248366013072d;
                          } else {
                            return 0.7215568862275449d;
                          }
                        }
                      } else {
                        // features[46] is above 10.5 on this side.
                        if (features[30] <= 5.5) {
                          if (features[52] <= 6.5) {
                            return 0.7828162291169452d;
                          } else {
                            return 0.5373134328358209d;
                          }
                        } else {
                          if (features[52] <= 3.5) {
                            return 0.09090909090909091d;
                          } else {
                            return 0.7142857142857143d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -1102.5 on this side.
                      if (features[46] <= 16.5) {
                        if (features[52] <= 4.5) {
                          return 0.42857142857142855d;
                        } else {
                          if (features[32] <= 218.5) {
                            return 1.0d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        }
                      } else {
                        // features[46] is above 16.5 here.
                        if (features[32] <= 26.5) {
                          return 0.0d;
                        } else {
                          return 0.5d;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[41] is above -135.0 here, because this is the second branch of 2063.
            if (features[39] <= -1152.5) {
              // features[39] is at most -1152.5 on this path.
              if (features[46] <= 12.5) {
                // features[46] is in (6.5, 8.5] on the first branch, the whole values 7 and 8.
                if (features[46] <= 8.5) {
                  // features[41] is in (-135.0, -30.0] on the first branch.
                  if (features[41] <= -30.0) {
                    if (features[43] <= 4.5) {
                      // features[43] is at most 4.5 on this path.
                      if (features[39] <= -1153.5) {
                        // A features[52] above 7.5 gives 0.25.
                        if (features[52] <= 7.5) {
                          if (features[43] <= 3.5) {
                            return 0.8986175115207373d;
                          } else {
                            return 0.7397260273972602d;
                          }
                        } else {
                          return 0.25d;
                        }
                      } else {
                        // features[39] is in (-1153.5, -1152.5], the whole value -1153.
                        if (features[41] <= -80.0) {
                          if (features[46] <= 7.5) {
                            return 0.8367346938775511d;
                          } else {
                            return 0.6078431372549019d;
                          }
                        } else {
                          // features[41] is in (-80.0, -30.0] on this side.
                          if (features[32] <= 325.5) {
                            return 0.42718446601941745d;
                          } else {
                            return 0.8d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 4.5 on this side.
                      if (features[39] <= -1204.5) {
                        if (features[28] <= 29.5) {
                          if (features[28] <= 17.5) {
                            return 0.7954545454545454d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // features[28] in (29.5, 35.0] returns 0.0.
                          if (features[28] <= 35.0) {
                            return 0.0d;
                          } else {
                            return 0.7391304347826086d;
                          }
                        }
                      } else {
                        // features[39] is in (-1204.5, -1152.5] here.
                        if (features[28] <= 31.5) {
                          if (features[28] <= 19.5) {
                            return 0.9010695187165776d;
                          } else {
                            return 0.7878787878787878d;
                          }
                        } else {
                          if (features[28] <= 64.5) {
                            return 0.9852941176470589d;
                          } else {
                            return 0.7857142857142857d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above -30.0. A features[32] of 0 or below takes the first
                    // branch.
                    if (features[32] <= 0.5) {
                      // A features[28] of exactly 3.0 takes the 1.0 leaf.
                      if (features[28] <= 3.0) {
                        return 1.0d;
                      } else {
                        return 0.875d;
                      }
                    } else {
                      return 1.0d;
                    }
                  }
                } else {
                  // features[46] is in (8.5, 12.5] here.
                  if (features[39] <= -1153.5) {
                    if (features[41] <= -80.0) {
                      // A features[32] above 1759.0 gives 0.25.
                      if (features[32] <= 1759.0) {
                        if (features[28] <= 29.5) {
                          if (features[28] <= 3.5) {
                            return 0.7692307692307693d;
                          } else {
                            return 0.9453781512605042d;
                          }
                        } else {
                          // features[28] is above 29.5. features[46] equal to 9 takes the first
                          // branch.
                          if (features[46] <= 9.5) {
                            return 0.6341463414634146d;
                          } else {
                            return 0.8623188405797102d;
                          }
                        }
                      } else {
                        return 0.25d;
                      }
                    } else {
                      // features[41] is above -80.0 on this side.
                      if (features[50] <= 5.5) {
                        if (features[52] <= 1.5) {
                          // features[52] is at most 1.5 on this path.
                          if (features[39] <= -1201.5) {
                            return 0.6588235294117647d;
                          } else {
                            return 0.9506172839506173d;
                          }
                        } else {
                          // features[52] is above 1.5 on this side.
                          if (features[39] <= -1252.5) {
                            return 0.7777777777777778d;
                          } else {
                            return 0.5172413793103449d;
                          }
                        }
                      } else {
                        // features[50] is above 5.5 here.
                        if (features[46] <= 10.5) {
                          if (features[43] <= 6.5) {
                            return 0.5909090909090909d;
                          } else {
                            return 0.8536585365853658d;
                          }
                        } else {
                          if (features[28] <= 10.5) {
                            return 0.4946236559139785d;
                          } else {
                            return 0.8d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is in (-1153.5, -1152.5], the whole value -1153.
                    if (features[43] <= 8.5) {
                      if (features[50] <= 7.5) {
                        if (features[32] <= 125.0) {
                          if (features[28] <= 8.5) {
                            return 0.4419753086419753d;
                          } else {
                            return 0.6859504132231405d;
                          }
                        } else {
                          if (features[54] <= 5.5) {
                            return 0.2215568862275449d;
                          } else {
                            return 0.6428571428571429d;
                          }
                        }
                      } else {
                        // features[50] is in (7.5, 10.0] on the first branch. 10.0 itself is
                        // included.
                        if (features[50] <= 10.0) {
                          if (features[32] <= 237.0) {
                            return 0.08333333333333333d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // A features[50] above 10.0 gives 0.444.
                          return 0.4444444444444444d;
                        }
                      }
                    } else {
                      // features[43] is above 8.5 on this side.
                      if (features[32] <= 36.0) {
                        if (features[32] <= 12.0) {
                          return 0.9090909090909091d;
                        } else {
                          return 0.6666666666666666d;
                        }
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              } else {
                // features[46] is above 12.5 on this side.
                if (features[52] <= 1.5) {
                  if (features[46] <= 18.5) {
                    // features[41] is in (-135.0, -120.0] on the first branch.
                    if (features[41] <= -120.0) {
                      // A features[39] of -1181.0 or below returns 0.0.
                      if (features[39] <= -1181.0) {
                        return 0.0d;
                      } else {
                        // The band (-1181.0, -1154.5] gives 0.714, and (-1154.5, -1152.5] gives
                        // 0.1.
                        if (features[39] <= -1154.5) {
                          return 0.7142857142857143d;
                        } else {
                          return 0.1d;
                        }
                      }
                    } else {
                      // features[41] is above -120.0 on this side.
                      if (features[28] <= 12.5) {
                        if (features[32] <= 73.5) {
                          // A features[39] of exactly -1179.0 takes the first branch.
                          if (features[39] <= -1179.0) {
                            return 0.3157894736842105d;
                          } else {
                            return 0.6818181818181818d;
                          }
                        } else {
                          // features[32] is above 73.5 on this side.
                          if (features[32] <= 143.5) {
                            return 0.75d;
                          } else {
                            return 0.9583333333333334d;
                          }
                        }
                      } else {
                        // features[28] is above 12.5 here.
                        if (features[39] <= -1153.5) {
                          if (features[32] <= 3.5) {
                            return 0.5d;
                          } else {
                            return 0.8933823529411765d;
                          }
                        } else {
                          // features[39] is in (-1153.5, -1152.5]. features[46] in (12.5, 16.5]
                          // gives 0.5, and (16.5, 18.5] gives 0.846.
                          if (features[46] <= 16.5) {
                            return 0.5d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 18.5 on this side.
                    if (features[28] <= 27.5) {
                      // A features[43] above 10.5 returns 1.0 here.
                      if (features[43] <= 10.5) {
                        if (features[32] <= 380.5) {
                          if (features[50] <= 3.0) {
                            return 0.2857142857142857d;
                          } else {
                            return 0.10869565217391304d;
                          }
                        } else {
                          return 0.5625d;
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      // features[28] is above 27.5 on this side.
                      if (features[46] <= 24.5) {
                        if (features[43] <= 6.5) {
                          if (features[32] <= 262.0) {
                            return 0.6842105263157895d;
                          } else {
                            return 0.9444444444444444d;
                          }
                        } else {
                          return 0.2857142857142857d;
                        }
                      } else {
                        // features[46] is above 24.5 on this side.
                        if (features[39] <= -1156.5) {
                          if (features[0] <= 0.5) {
                            return 0.0d;
                          } else {
                            return 0.5967741935483871d;
                          }
                        } else {
                          return 0.2d;
                        }
                      }
                    }
                  }
                } else {
                  // features[52] is above 1.5 on this side.
                  if (features[39] <= -1153.5) {
                    if (features[43] <= 10.5) {
                      if (features[32] <= 304.0) {
                        if (features[46] <= 15.5) {
                          if (features[43] <= 8.5) {
                            return 0.3955056179775281d;
                          } else {
                            return 0.7333333333333333d;
                          }
                        } else {
                          // features[46] is above 15.5 on this side.
                          if (features[41] <= -80.0) {
                            return 0.4827586206896552d;
                          } else {
                            return 0.24151436031331594d;
                          }
                        }
                      } else {
                        // features[32] is above 304.0 on this side.
                        if (features[30] <= 5.5) {
                          if (features[46] <= 14.5) {
                            return 0.6829268292682927d;
                          } else {
                            return 0.42033898305084744d;
                          }
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[43] is above 10.5 on this side.
                      if (features[39] <= -1154.5) {
                        if (features[46] <= 26.5) {
                          // features[46] is at most 26.5. features[39] is already at most -1154.5,
                          // so the second branch is (-1155.5, -1154.5], the whole value -1155,
                          // which gives 0.056.
                          if (features[39] <= -1155.5) {
                            return 0.6263736263736264d;
                          } else {
                            return 0.05555555555555555d;
                          }
                        } else {
                          // features[46] is above 26.5 on this side.
                          if (features[52] <= 18.5) {
                            return 0.0967741935483871d;
                          } else {
                            return 0.8181818181818182d;
                          }
                        }
                      } else {
                        // features[39] is in (-1154.5, -1153.5], the whole value -1154.
                        if (features[50] <= 10.5) {
                          return 0.8888888888888888d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[39] is in (-1153.5, -1152.5], the whole value -1153.
                    if (features[43] <= 8.5) {
                      if (features[46] <= 16.5) {
                        if (features[41] <= -80.0) {
                          if (features[50] <= 5.5) {
                            return 0.45d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[28] <= 20.5) {
                            return 0.29069767441860467d;
                          } else {
                            return 0.0821917808219178d;
                          }
                        }
                      } else {
                        if (features[28] <= 5.5) {
                          if (features[46] <= 23.5) {
                            return 0.46153846153846156d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.03260869565217391d;
                          } else {
                            return 0.10967741935483871d;
                          }
                        }
                      }
                    } else {
                      // A features[43] above 8.5 gives 0.818.
                      return 0.8181818181818182d;
                    }
                  }
                }
              }
            } else {
              // features[39] is above -1152.5. The first branch keeps features[41] in (-135.0,
              // -120.0].
              if (features[41] <= -120.0) {
                // features[39] is in (-1152.5, -1148.0] on the first branch, the whole values
                // -1152 to -1148.
                if (features[39] <= -1148.0) {
                  if (features[43] <= 2.5) {
                    if (features[46] <= 20.5) {
                      // Up to 9599.0 on features[56] every leaf below stays at or below 0.052, and
                      // above it gives 0.4.
                      if (features[56] <= 9599.0) {
                        if (features[28] <= 5.5) {
                          if (features[32] <= 32.5) {
                            return 0.017817371937639197d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[28] <= 23.5) {
                            return 0.05179704016913319d;
                          } else {
                            return 0.0195822454308094d;
                          }
                        }
                      } else {
                        return 0.4d;
                      }
                    } else {
                      // features[46] is above 20.5 on this side.
                      if (features[32] <= 273.5) {
                        if (features[28] <= 28.5) {
                          return 0.0d;
                        } else {
                          return 0.2d;
                        }
                      } else {
                        return 0.6d;
                      }
                    }
                  } else {
                    // features[43] is above 2.5 on this side.
                    if (features[43] <= 8.5) {
                      if (features[32] <= 9.5) {
                        if (features[46] <= 8.5) {
                          if (features[28] <= 19.5) {
                            return 0.58d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.23255813953488372d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[32] is above 9.5 on this side.
                        if (features[46] <= 9.5) {
                          if (features[43] <= 4.5) {
                            return 0.0397456279809221d;
                          } else {
                            return 0.14285714285714285d;
                          }
                        } else {
                          // features[46] is above 9.5. The whole value 10 gives 0.387, and 11 and
                          // up give 0.103.
                          if (features[46] <= 10.5) {
                            return 0.3870967741935484d;
                          } else {
                            return 0.10321100917431193d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 8.5 on this side.
                      if (features[52] <= 5.5) {
                        return 1.0d;
                      } else {
                        return 0.18181818181818182d;
                      }
                    }
                  }
                } else {
                  // features[39] is above -1148.0 on this side.
                  if (features[43] <= 2.5) {
                    // features[46] is above 6.5 on this path, so the first branch is the whole
                    // value 7.
                    if (features[46] <= 7.5) {
                      // The band (-1148.0, -1053.5] of features[39] returns 1.0.
                      if (features[39] <= -1053.5) {
                        return 1.0d;
                      } else {
                        // features[39] is above -1053.5 on this side.
                        if (features[43] <= 1.5) {
                          if (features[32] <= 20.5) {
                            return 0.46153846153846156d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 1.0d;
                          } else {
                            return 0.46153846153846156d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 7.5 on this side.
                      if (features[28] <= 14.5) {
                        if (features[32] <= 112.0) {
                          if (features[46] <= 18.5) {
                            return 0.0d;
                          } else {
                            return 0.14285714285714285d;
                          }
                        } else {
                          if (features[32] <= 137.0) {
                            return 0.5714285714285714d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[28] is above 14.5 on this side.
                        if (features[39] <= -501.0) {
                          if (features[46] <= 9.5) {
                            return 0.4878048780487805d;
                          } else {
                            return 0.14035087719298245d;
                          }
                        } else {
                          if (features[28] <= 17.0) {
                            return 0.25d;
                          } else {
                            return 0.03636363636363636d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[43] is above 2.5 on this side.
                    if (features[46] <= 10.5) {
                      // features[39] is in (-1148.0, -1052.5] on the first branch.
                      if (features[39] <= -1052.5) {
                        if (features[43] <= 4.5) {
                          return 0.4166666666666667d;
                        } else {
                          if (features[46] <= 7.5) {
                            return 0.8461538461538461d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[39] is above -1052.5 on this side.
                        if (features[28] <= 50.0) {
                          if (features[46] <= 7.5) {
                            return 0.6521739130434783d;
                          } else {
                            return 0.23484848484848486d;
                          }
                        } else {
                          return 0.7647058823529411d;
                        }
                      }
                    } else {
                      // features[46] is above 10.5 on this side.
                      if (features[46] <= 24.5) {
                        // features[46] equal to 11 takes the first branch.
                        if (features[46] <= 11.5) {
                          if (features[52] <= 8.5) {
                            return 0.0d;
                          } else {
                            return 0.125d;
                          }
                        } else {
                          if (features[46] <= 13.5) {
                            return 0.4691358024691358d;
                          } else {
                            return 0.22929936305732485d;
                          }
                        }
                      } else {
                        // A features[46] above 24.5 returns 0.0.
                        return 0.0d;
                      }
                    }
                  }
                }
              } else {
                // features[41] is above -120.0 on this side.
                if (features[43] <= 1.5) {
                  if (features[4] <= 0.5) {
                    // A features[39] of exactly -526.0 takes the first branch.
                    if (features[39] <= -526.0) {
                      if (features[28] <= 13.5) {
                        if (features[41] <= -80.0) {
                          if (features[32] <= 30.0) {
                            return 0.7575757575757576d;
                          } else {
                            return 0.2835820895522388d;
                          }
                        } else {
                          // features[41] is in (-80.0, -30.0] on the first branch.
                          if (features[41] <= -30.0) {
                            return 0.09513742071881606d;
                          } else {
                            return 0.2001274697259401d;
                          }
                        }
                      } else {
                        // features[28] is above 13.5 on this side.
                        if (features[30] <= 0.5) {
                          // This threshold lies just below -4.84, so an input of exactly -4.84
                          // takes the second branch and gives 0.579.
                          if (features[41] <= -4.840000152587891d) {
                            return 0.3877005347593583d;
                          } else {
                            return 0.579185520361991d;
                          }
                        } else {
                          // features[30] is above 0.5 on this side.
                          if (features[39] <= -1052.5) {
                            return 0.3341645885286783d;
                          } else {
                            return 0.14738805970149255d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -526.0 on this side.
                      if (features[46] <= 10.5) {
                        if (features[32] <= 14.5) {
                          if (features[0] <= 0.5) {
                            return 0.5238095238095238d;
                          } else {
                            return 0.28865979381443296d;
                          }
                        } else {
                          // features[32] is above 14.5 on this side.
                          if (features[41] <= -80.0) {
                            return 0.13694267515923567d;
                          } else {
                            return 0.25d;
                          }
                        }
                      } else {
                        // features[46] is above 10.5 on this side.
                        if (features[46] <= 18.5) {
                          if (features[32] <= 3.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.09009009009009009d;
                          }
                        } else {
                          // features[46] is above 18.5 on this side.
                          if (features[32] <= 29.5) {
                            return 0.09803921568627451d;
                          } else {
                            return 0.0049504950495049506d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[4] is above 0.5. features[27] is only ever compared against 0.5 in
                    // this tree.
                    if (features[27] <= 0.5) {
                      // A features[32] of exactly 2.0 takes the 0.833 leaf.
                      if (features[32] <= 2.0) {
                        return 0.8333333333333334d;
                      } else {
                        if (features[28] <= 32.5) {
                          if (features[32] <= 20.0) {
                            return 0.2727272727272727d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          return 0.375d;
                        }
                      }
                    } else {
                      // features[27] is above 0.5 on this side.
                      if (features[46] <= 14.5) {
                        if (features[32] <= 41.5) {
                          if (features[28] <= 13.5) {
                            return 0.9d;
                          } else {
                            return 0.4666666666666667d;
                          }
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[46] is above 14.5 on this side.
                        if (features[32] <= 137.0) {
                          if (features[39] <= -1006.5) {
                            return 1.0d;
                          } else {
                            return 0.46153846153846156d;
                          }
                        } else {
                          return 0.18181818181818182d;
                        }
                      }
                    }
                  }
                } else {
                  // features[43] is above 1.5 here, and features[41] is above -120.0.
                  if (features[41] <= 5.0) {
                    // features[39] is already above -1152.5, so the first branch holds only
                    // (-1152.5, -1151.5], the whole value -1152.
                    if (features[39] <= -1151.5) {
                      // features[43] equal to 2 takes the first branch.
                      if (features[43] <= 2.5) {
                        if (features[28] <= 11.5) {
                          if (features[41] <= -80.0) {
                            return 0.44047619047619047d;
                          } else {
                            return 0.1424390243902439d;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.8333333333333334d;
                          } else {
                            return 0.3134782608695652d;
                          }
                        }
                      } else {
                        // features[43] is above 2.5 on this side.
                        if (features[41] <= -80.0) {
                          if (features[32] <= 408.5) {
                            return 0.6127379209370425d;
                          } else {
                            return 0.3515625d;
                          }
                        } else {
                          // features[41] is in (-80.0, 5.0] here. The threshold lies just below
                          // -0.05, so an input of exactly -0.05 takes the second branch.
                          if (features[41] <= -0.05000000074505806d) {
                            return 0.3003610108303249d;
                          } else {
                            return 0.53276955602537d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -1151.5 on this side.
                      if (features[46] <= 11.5) {
                        if (features[50] <= 4.5) {
                          if (features[32] <= 170.5) {
                            return 0.6072202166064982d;
                          } else {
                            return 0.42779291553133514d;
                          }
                        } else {
                          if (features[39] <= -1052.5) {
                            return 0.8475073313782991d;
                          } else {
                            return 0.5918367346938775d;
                          }
                        }
                      } else {
                        // features[46] is above 11.5 on this side.
                        if (features[43] <= 7.5) {
                          if (features[32] <= 67.5) {
                            return 0.4532839962997225d;
                          } else {
                            return 0.3065825067628494d;
                          }
                        } else {
                          if (features[46] <= 14.5) {
                            return 0.881578947368421d;
                          } else {
                            return 0.5897435897435898d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above 5.0. features[46] equal to 7 takes the first branch.
                    if (features[46] <= 7.5) {
                      if (features[30] <= 0.5) {
                        if (features[28] <= 7.5) {
                          if (features[54] <= 3.5) {
                            return 0.9387755102040817d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // features[28] in (7.5, 41.5] gives 0.069, the low point of this
                          // subtree.
                          if (features[28] <= 41.5) {
                            return 0.06926406926406926d;
                          } else {
                            return 0.7586206896551724d;
                          }
                        }
                      } else {
                        // features[30] is above 0.5 on this side.
                        if (features[43] <= 4.5) {
                          if (features[28] <= 19.5) {
                            return 0.3582089552238806d;
                          } else {
                            return 0.7226890756302521d;
                          }
                        } else {
                          // A features[43] above 4.5 returns 1.0.
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[46] is in (7.5, 9.5] on the first branch, the whole values 8 and
                      // 9.
                      if (features[46] <= 9.5) {
                        if (features[43] <= 2.5) {
                          if (features[32] <= 224.5) {
                            return 0.9288702928870293d;
                          } else {
                            return 0.6363636363636364d;
                          }
                        } else {
                          if (features[52] <= 8.5) {
                            return 0.9922737306843267d;
                          } else {
                            return 0.9210526315789473d;
                          }
                        }
                      } else {
                        // features[46] is above 9.5 on this side.
                        if (features[46] <= 12.5) {
                          // A features[28] up to 32.5 gives 0.027.
                          if (features[28] <= 32.5) {
                            return 0.0273972602739726d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        } else {
                          // A features[46] of exactly 17.0 takes the 1.0 leaf.
                          if (features[46] <= 17.0) {
                            return 1.0d;
                          } else {
                            return 0.9523809523809523d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[56] is above 9837.5 and features[46] is above 6.5. A features[39] of -21 or
          // below takes the first branch.
          if (features[39] <= -20.5) {
            // A features[56] above 9995.5 goes to 3621.
            if (features[56] <= 9995.5) {
              if (features[50] <= 2.5) {
                // features[50] is at most 2.5 here.
                if (features[39] <= -1153.5) {
                  // A features[30] above 3.5 gives 0.545.
                  if (features[30] <= 3.5) {
                    if (features[46] <= 15.5) {
                      if (features[52] <= 1.5) {
                        if (features[32] <= 165.5) {
                          return 1.0d;
                        } else {
                          // features[32] is above 165.5 on this side.
                          if (features[56] <= 9978.0) {
                            return 0.9411764705882353d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        }
                      } else {
                        // features[52] is above 1.5 on this side.
                        if (features[56] <= 9989.5) {
                          if (features[46] <= 13.5) {
                            return 1.0d;
                          } else {
                            return 0.875d;
                          }
                        } else {
                          if (features[32] <= 41.5) {
                            return 0.92d;
                          } else {
                            return 0.6111111111111112d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 15.5 on this side.
                      if (features[28] <= 23.5) {
                        if (features[28] <= 17.5) {
                          return 0.8888888888888888d;
                        } else {
                          return 0.25d;
                        }
                      } else {
                        if (features[32] <= 63.5) {
                          return 0.8571428571428571d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    return 0.5454545454545454d;
                  }
                } else {
                  // features[39] is in (-1153.5, -20.5] on this side.
                  if (features[46] <= 9.5) {
                    if (features[43] <= 1.5) {
                      if (features[30] <= 0.5) {
                        if (features[28] <= 1.5) {
                          // features[46] is above 6.5, so whole 7 and 8 give 0.207 and 9 gives
                          // 1.0.
                          if (features[46] <= 8.5) {
                            return 0.20714285714285716d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[32] <= 7.5) {
                            return 0.8478260869565217d;
                          } else {
                            return 0.4805194805194805d;
                          }
                        }
                      } else {
                        // features[30] is above 0.5 on this side.
                        if (features[28] <= 5.5) {
                          if (features[32] <= 14.5) {
                            return 0.6521739130434783d;
                          } else {
                            return 0.2698412698412698d;
                          }
                        } else {
                          // features[28] is above 5.5 on this side.
                          if (features[56] <= 9939.5) {
                            return 0.38095238095238093d;
                          } else {
                            return 0.7634854771784232d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 1.5 on this side.
                      if (features[41] <= -30.0) {
                        // features[39] is already above -1153.5, so the first branch is the whole
                        // value -1153.
                        if (features[39] <= -1152.5) {
                          if (features[46] <= 8.5) {
                            return 0.5333333333333333d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[39] is above -1152.5 on this side.
                          if (features[41] <= -75.0) {
                            return 0.8288973384030418d;
                          } else {
                            return 0.6728624535315985d;
                          }
                        }
                      } else {
                        // features[41] is above -30.0. A features[32] up to 5.5 returns 1.0.
                        if (features[32] <= 5.5) {
                          return 1.0d;
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.8415841584158416d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 9.5 on this side.
                    if (features[46] <= 12.5) {
                      if (features[56] <= 9976.5) {
                        if (features[28] <= 54.5) {
                          if (features[32] <= 17.5) {
                            return 0.5192307692307693d;
                          } else {
                            return 0.3448275862068966d;
                          }
                        } else {
                          // features[28] is above 54.5 on this side.
                          if (features[30] <= 2.5) {
                            return 1.0d;
                          } else {
                            return 0.3d;
                          }
                        }
                      } else {
                        // features[56] is above 9976.5 on this side.
                        if (features[41] <= -80.0) {
                          if (features[43] <= 1.5) {
                            return 0.38961038961038963d;
                          } else {
                            return 0.6111111111111112d;
                          }
                        } else {
                          if (features[28] <= 9.5) {
                            return 0.5542168674698795d;
                          } else {
                            return 0.7947019867549668d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 12.5 on this side.
                      if (features[32] <= 123.5) {
                        if (features[32] <= 87.5) {
                          if (features[41] <= -80.0) {
                            return 0.5702479338842975d;
                          } else {
                            return 0.8d;
                          }
                        } else {
                          // features[32] is in (87.5, 123.5] here.
                          if (features[56] <= 9981.5) {
                            return 1.0d;
                          } else {
                            return 0.8d;
                          }
                        }
                      } else {
                        // features[32] is above 123.5 on this side.
                        if (features[46] <= 18.5) {
                          if (features[52] <= 2.5) {
                            return 0.5591397849462365d;
                          } else {
                            return 0.8070175438596491d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.6923076923076923d;
                          } else {
                            return 0.19642857142857142d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[50] is above 2.5 on this side.
                if (features[46] <= 10.5) {
                  if (features[39] <= -1052.5) {
                    if (features[50] <= 4.5) {
                      // features[50] is at most 4.5 on this path.
                      if (features[41] <= -25.0) {
                        if (features[32] <= 103.5) {
                          if (features[46] <= 8.5) {
                            return 0.9084249084249084d;
                          } else {
                            return 0.7905759162303665d;
                          }
                        } else {
                          // features[32] in (103.5, 135.0] gives 0.585, a dip between two higher
                          // leaves.
                          if (features[32] <= 135.0) {
                            return 0.5853658536585366d;
                          } else {
                            return 0.8418604651162791d;
                          }
                        }
                      } else {
                        // features[41] is above -25.0 on this side.
                        if (features[32] <= 9.5) {
                          if (features[56] <= 9918.0) {
                            return 0.8235294117647058d;
                          } else {
                            return 0.9726027397260274d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[50] is above 4.5 on this side.
                      if (features[39] <= -1179.5) {
                        if (features[30] <= 0.5) {
                          if (features[43] <= 7.5) {
                            return 0.35714285714285715d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 3.5) {
                            return 0.9863013698630136d;
                          } else {
                            return 0.42857142857142855d;
                          }
                        }
                      } else {
                        // features[39] is in (-1179.5, -1052.5] here.
                        if (features[39] <= -1103.5) {
                          if (features[56] <= 9989.5) {
                            return 0.9897610921501706d;
                          } else {
                            return 0.9428571428571428d;
                          }
                        } else {
                          // features[39] is already above -1103.5, so the first branch is
                          // (-1103.5, -1102.5], the whole value -1103, which gives 0.5.
                          if (features[39] <= -1102.5) {
                            return 0.5d;
                          } else {
                            return 0.9466666666666667d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is in (-1052.5, -20.5] on this side.
                    if (features[30] <= 0.5) {
                      if (features[41] <= -25.0) {
                        if (features[52] <= 3.5) {
                          if (features[32] <= 26.5) {
                            return 0.14285714285714285d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[52] <= 5.5) {
                            return 0.6538461538461539d;
                          } else {
                            return 0.36363636363636365d;
                          }
                        }
                      } else {
                        // A features[41] above -25.0 returns 1.0 here.
                        return 1.0d;
                      }
                    } else {
                      // features[30] is above 0.5. features[46] equal to 7 takes the first branch.
                      if (features[46] <= 7.5) {
                        if (features[52] <= 1.5) {
                          return 0.4166666666666667d;
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[46] is in (7.5, 10.5] here.
                        if (features[30] <= 1.5) {
                          if (features[32] <= 216.5) {
                            return 1.0d;
                          } else {
                            return 0.75d;
                          }
                        } else {
                          return 0.6470588235294118d;
                        }
                      }
                    }
                  }
                } else {
                  // features[46] is above 10.5 on this side.
                  if (features[50] <= 6.5) {
                    if (features[32] <= 53.0) {
                      if (features[41] <= 5.0) {
                        if (features[28] <= 33.5) {
                          if (features[39] <= -1077.5) {
                            return 0.8851674641148325d;
                          } else {
                            return 0.6470588235294118d;
                          }
                        } else {
                          // features[28] is above 33.5. features[56] in (9837.5, 9860.0] gives
                          // 0.875.
                          if (features[56] <= 9860.0) {
                            return 0.875d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[41] is above 5.0 on this side.
                        if (features[39] <= -1152.5) {
                          if (features[32] <= 24.5) {
                            return 0.5126050420168067d;
                          } else {
                            return 0.08333333333333333d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[32] is above 53.0 on this side.
                      if (features[39] <= -1075.5) {
                        if (features[32] <= 400.5) {
                          if (features[46] <= 12.5) {
                            return 0.7529411764705882d;
                          } else {
                            return 0.5909090909090909d;
                          }
                        } else {
                          if (features[54] <= 3.5) {
                            return 0.6428571428571429d;
                          } else {
                            return 0.9444444444444444d;
                          }
                        }
                      } else {
                        // features[39] is above -1075.5 on this side.
                        if (features[46] <= 16.5) {
                          if (features[30] <= 0.5) {
                            return 0.27586206896551724d;
                          } else {
                            return 0.8387096774193549d;
                          }
                        } else {
                          // features[46] is above 16.5. A features[56] up to 9992.5 returns 0.0.
                          if (features[56] <= 9992.5) {
                            return 0.0d;
                          } else {
                            return 0.36363636363636365d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[50] is above 6.5 on this side.
                    if (features[46] <= 18.5) {
                      if (features[54] <= 14.5) {
                        if (features[32] <= 79.5) {
                          if (features[30] <= 0.5) {
                            return 0.95d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // features[32] is above 79.5 here, so the first branch is (79.5, 81.5],
                          // the whole values 80 and 81, which give 0.167.
                          if (features[32] <= 81.5) {
                            return 0.16666666666666666d;
                          } else {
                            return 0.8794326241134752d;
                          }
                        }
                      } else {
                        // A features[54] above 14.5 gives 0.583.
                        return 0.5833333333333334d;
                      }
                    } else {
                      // features[46] is above 18.5 on this side.
                      if (features[43] <= 10.5) {
                        if (features[39] <= -1152.5) {
                          if (features[32] <= 210.5) {
                            return 0.9333333333333333d;
                          } else {
                            return 0.42857142857142855d;
                          }
                        } else {
                          return 0.23076923076923078d;
                        }
                      } else {
                        if (features[56] <= 9989.0) {
                          return 1.0d;
                        } else {
                          return 0.75d;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[56] is above 9995.5 here.
              if (features[54] <= 1.5) {
                if (features[43] <= 1.5) {
                  if (features[28] <= 9.5) {
                    // features[28] is at most 9.5 on this path.
                    if (features[41] <= -120.0) {
                      if (features[32] <= 31.0) {
                        if (features[46] <= 7.5) {
                          return 0.3333333333333333d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.4d;
                      }
                    } else {
                      // features[41] is above -120.0 on this side.
                      if (features[46] <= 7.5) {
                        if (features[32] <= 9.0) {
                          // features[56] is above 9995.5 on this path. Up to 9998.5 gives 0.304,
                          // and above gives 0.0.
                          if (features[56] <= 9998.5) {
                            return 0.30434782608695654d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // A features[41] of exactly 5.0 takes the 0.882 leaf.
                          if (features[41] <= 5.0) {
                            return 0.8823529411764706d;
                          } else {
                            return 0.5d;
                          }
                        }
                      } else {
                        // features[46] is above 7.5 on this side.
                        if (features[28] <= 2.5) {
                          // A features[46] of exactly 10.0 takes the first branch.
                          if (features[46] <= 10.0) {
                            return 0.96d;
                          } else {
                            return 0.8181818181818182d;
                          }
                        } else {
                          if (features[39] <= -1146.5) {
                            return 0.6d;
                          } else {
                            return 0.9d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[28] is above 9.5 on this side.
                    if (features[30] <= 0.5) {
                      if (features[39] <= -1152.5) {
                        if (features[32] <= 97.5) {
                          return 0.23076923076923078d;
                        } else {
                          return 0.7272727272727273d;
                        }
                      } else {
                        // features[39] is above -1152.5 on this side.
                        if (features[41] <= 5.0) {
                          if (features[41] <= -80.0) {
                            return 0.5263157894736842d;
                          } else {
                            return 0.872093023255814d;
                          }
                        } else {
                          return 0.36363636363636365d;
                        }
                      }
                    } else {
                      // features[30] is above 0.5 on this side.
                      if (features[30] <= 2.5) {
                        if (features[46] <= 7.5) {
                          return 1.0d;
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.8888888888888888d;
                          } else {
                            return 0.696969696969697d;
                          }
                        }
                      } else {
                        // features[30] is above 2.5 on this side.
                        if (features[28] <= 51.5) {
                          if (features[30] <= 3.5) {
                            return 0.8913043478260869d;
                          } else {
                            return 0.7543859649122807d;
                          }
                        } else {
                          if (features[41] <= -80.0) {
                            return 0.391304347826087d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[43] is above 1.5. features[46] equal to 7 takes the first branch.
                  if (features[46] <= 7.5) {
                    // features[56] is above 9995.5, so the first branch is (9995.5, 9999.5].
                    if (features[56] <= 9999.5) {
                      if (features[52] <= 2.5) {
                        return 1.0d;
                      } else {
                        return 0.875d;
                      }
                    } else {
                      if (features[32] <= 12.0) {
                        return 0.6666666666666666d;
                      } else {
                        // The threshold lies just below -12.26, so an input of exactly -12.26
                        // takes the second branch, which gives 1.0.
                        if (features[41] <= -12.260000228881836d) {
                          if (features[39] <= -1126.5) {
                            return 0.8148148148148148d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[46] is above 7.5 on this side.
                    if (features[39] <= -1077.0) {
                      if (features[39] <= -1102.5) {
                        if (features[30] <= 0.5) {
                          // features[30] is at most 0.5 on this path. A features[36] of exactly
                          // 42.75 takes the first branch.
                          if (features[36] <= 42.75) {
                            return 0.9565217391304348d;
                          } else {
                            return 0.7142857142857143d;
                          }
                        } else {
                          if (features[56] <= 9998.5) {
                            return 0.652542372881356d;
                          } else {
                            return 0.8292682926829268d;
                          }
                        }
                      } else {
                        // features[39] is in (-1102.5, -1077.0] here.
                        if (features[30] <= 2.5) {
                          if (features[32] <= 123.0) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.16666666666666666d;
                          }
                        } else {
                          return 0.09090909090909091d;
                        }
                      }
                    } else {
                      // features[39] is above -1077.0 on this side.
                      if (features[39] <= -1026.5) {
                        if (features[46] <= 17.0) {
                          if (features[41] <= -80.0) {
                            return 0.7931034482758621d;
                          } else {
                            return 0.9479768786127167d;
                          }
                        } else {
                          return 0.7d;
                        }
                      } else {
                        // A features[39] above -1026.5 gives 0.625.
                        return 0.625d;
                      }
                    }
                  }
                }
              } else {
                // features[54] is above 1.5 on this side.
                if (features[46] <= 10.5) {
                  // The same threshold as at 3724, so an input of exactly -12.26 takes the second
                  // branch.
                  if (features[41] <= -12.260000228881836d) {
                    if (features[32] <= 226.5) {
                      // features[32] is already at most 226.5, so the second branch is (224.5,
                      // 226.5], the whole values 225 and 226, which give 0.375.
                      if (features[32] <= 224.5) {
                        if (features[56] <= 9996.5) {
                          if (features[52] <= 5.5) {
                            return 0.8181818181818182d;
                          } else {
                            return 0.4d;
                          }
                        } else {
                          if (features[43] <= 6.5) {
                            return 0.8840336134453781d;
                          } else {
                            return 0.9904761904761905d;
                          }
                        }
                      } else {
                        return 0.375d;
                      }
                    } else {
                      // features[32] is above 226.5 on this side.
                      if (features[30] <= 2.5) {
                        if (features[30] <= 1.5) {
                          return 1.0d;
                        } else {
                          if (features[56] <= 9997.5) {
                            return 0.8181818181818182d;
                          } else {
                            return 0.9818181818181818d;
                          }
                        }
                      } else {
                        if (features[39] <= -1153.5) {
                          return 1.0d;
                        } else {
                          if (features[46] <= 7.5) {
                            return 1.0d;
                          } else {
                            return 0.8085106382978723d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above the -12.26 threshold on this side.
                    if (features[32] <= 272.5) {
                      if (features[32] <= 3.5) {
                        if (features[46] <= 7.5) {
                          return 0.8888888888888888d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      // features[32] in (272.5, 495.5] gives 0.625, and above gives 1.0.
                      if (features[32] <= 495.5) {
                        return 0.625d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // features[46] is above 10.5 on this side.
                  if (features[56] <= 9999.5) {
                    if (features[32] <= 171.5) {
                      if (features[39] <= -1051.5) {
                        if (features[28] <= 31.5) {
                          if (features[32] <= 150.5) {
                            return 0.7644305772230889d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        } else {
                          if (features[46] <= 12.5) {
                            return 0.9537037037037037d;
                          } else {
                            return 0.795774647887324d;
                          }
                        }
                      } else {
                        // features[39] is above -1051.5 on this side.
                        if (features[30] <= 0.5) {
                          return 0.08333333333333333d;
                        } else {
                          return 0.6666666666666666d;
                        }
                      }
                    } else {
                      // features[32] is above 171.5 on this side.
                      if (features[50] <= 2.5) {
                        if (features[43] <= 2.5) {
                          if (features[30] <= 2.5) {
                            return 0.9166666666666666d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          if (features[32] <= 252.0) {
                            return 0.9d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      } else {
                        if (features[46] <= 22.5) {
                          if (features[56] <= 9996.5) {
                            return 0.8571428571428571d;
                          } else {
                            return 0.9563318777292577d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 1.0d;
                          } else {
                            return 0.5d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[56] is above 9999.5 here, which is past the highest threshold used
                    // on features[56].
                    if (features[39] <= -1051.5) {
                      if (features[32] <= 23.5) {
                        if (features[54] <= 4.5) {
                          if (features[46] <= 16.5) {
                            return 0.825d;
                          } else {
                            return 0.5428571428571428d;
                          }
                        } else {
                          if (features[41] <= -80.0) {
                            return 0.8181818181818182d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[32] is above 23.5 on this path.
                        if (features[28] <= 1.5) {
                          return 0.4444444444444444d;
                        } else {
                          // features[48] is only ever compared against 1.5 in this tree.
                          if (features[48] <= 1.5) {
                            return 0.9308885754583921d;
                          } else {
                            return 0.5d;
                          }
                        }
                      }
                    } else {
                      // A features[39] above -1051.5 gives 0.444.
                      return 0.4444444444444444d;
                    }
                  }
                }
              }
            }
          } else {
            // features[39] is above -20.5, whole -20 and up.
            if (features[46] <= 11.5) {
              // features[46] is above 6.5, so the first branch holds the whole values 7 and 8.
              if (features[46] <= 8.5) {
                // A features[32] up to 6.5 gives 0.889.
                if (features[32] <= 6.5) {
                  return 0.8888888888888888d;
                } else {
                  if (features[56] <= 9987.5) {
                    if (features[32] <= 76.0) {
                      if (features[32] <= 59.5) {
                        if (features[28] <= 60.0) {
                          if (features[41] <= -80.0) {
                            return 0.0d;
                          } else {
                            return 0.2222222222222222d;
                          }
                        } else {
                          return 0.23076923076923078d;
                        }
                      } else {
                        // features[32] is in (59.5, 76.0] here.
                        if (features[32] <= 63.0) {
                          return 0.875d;
                        } else {
                          return 0.6363636363636364d;
                        }
                      }
                    } else {
                      // features[32] is above 76.0 on this side.
                      if (features[32] <= 587.0) {
                        return 0.0d;
                      } else {
                        return 0.2d;
                      }
                    }
                  } else {
                    // features[56] is above 9987.5 on this side.
                    if (features[56] <= 9995.5) {
                      if (features[32] <= 23.0) {
                        return 0.0d;
                      } else {
                        if (features[28] <= 35.5) {
                          if (features[28] <= 17.0) {
                            return 1.0d;
                          } else {
                            return 0.7142857142857143d;
                          }
                        } else {
                          if (features[28] <= 50.5) {
                            return 0.0d;
                          } else {
                            return 0.5454545454545454d;
                          }
                        }
                      }
                    } else {
                      // features[56] is above 9995.5 on this side.
                      if (features[32] <= 18.0) {
                        return 0.5833333333333334d;
                      } else {
                        if (features[28] <= 54.5) {
                          if (features[30] <= 2.5) {
                            return 0.08620689655172414d;
                          } else {
                            return 0.36d;
                          }
                        } else {
                          if (features[32] <= 110.0) {
                            return 0.0d;
                          } else {
                            return 0.8181818181818182d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[46] is in (8.5, 11.5], the whole values 9 to 11.
                if (features[28] <= 71.5) {
                  if (features[28] <= 58.0) {
                    // A features[28] up to 7.5 returns 0.0.
                    if (features[28] <= 7.5) {
                      return 0.0d;
                    } else {
                      if (features[30] <= 1.5) {
                        if (features[46] <= 9.5) {
                          if (features[32] <= 33.5) {
                            return 0.1d;
                          } else {
                            return 0.6190476190476191d;
                          }
                        } else {
                          if (features[56] <= 9996.5) {
                            return 0.5769230769230769d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        }
                      } else {
                        // features[30] is above 1.5 on this side.
                        if (features[28] <= 38.5) {
                          if (features[32] <= 69.0) {
                            return 0.3d;
                          } else {
                            return 0.058823529411764705d;
                          }
                        } else {
                          if (features[32] <= 184.5) {
                            return 0.4d;
                          } else {
                            return 0.8d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[28] in (58.0, 71.5] returns 0.0, and above 71.5 gives 0.9.
                    return 0.0d;
                  }
                } else {
                  return 0.9d;
                }
              }
            } else {
              // features[46] is above 11.5 on this side.
              if (features[28] <= 102.5) {
                if (features[32] <= 47.5) {
                  if (features[46] <= 14.5) {
                    // A features[56] up to 9992.5 returns 0.0.
                    if (features[56] <= 9992.5) {
                      return 0.0d;
                    } else {
                      // features[56] in (9992.5, 9996.5] gives 0.75.
                      if (features[56] <= 9996.5) {
                        return 0.75d;
                      } else {
                        if (features[28] <= 29.5) {
                          return 0.05555555555555555d;
                        } else {
                          return 0.6d;
                        }
                      }
                    }
                  } else {
                    // features[46] is above 14.5 on this side.
                    if (features[32] <= 33.5) {
                      if (features[28] <= 22.0) {
                        return 0.75d;
                      } else {
                        return 0.125d;
                      }
                    } else {
                      return 0.75d;
                    }
                  }
                } else {
                  // features[32] is above 47.5 on this side.
                  if (features[32] <= 790.5) {
                    // A features[56] up to 9905.5 returns 0.0.
                    if (features[56] <= 9905.5) {
                      return 0.0d;
                    } else {
                      if (features[28] <= 33.5) {
                        if (features[28] <= 29.5) {
                          if (features[32] <= 156.5) {
                            return 0.35d;
                          } else {
                            return 0.07142857142857142d;
                          }
                        } else {
                          return 0.75d;
                        }
                      } else {
                        // features[28] is above 33.5 on this side.
                        if (features[56] <= 9996.5) {
                          if (features[30] <= 1.5) {
                            return 0.1111111111111111d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.07142857142857142d;
                          } else {
                            return 0.4444444444444444d;
                          }
                        }
                      }
                    }
                  } else {
                    // A features[32] above 790.5 returns 0.0.
                    return 0.0d;
                  }
                }
              } else {
                // A features[28] above 102.5 gives 0.636 here.
                return 0.6363636363636364d;
              }
            }
          }
        }
      }
    } else {
      // features[38] is above 0.5, so the first branch holds (0.5, 2.5], the whole values 1 and 2.
      // Values of 3 and up go to 6004.
      if (features[38] <= 2.5) {
        // A features[56] of exactly 9347.0 takes the first branch, and values above go to 5229.
        if (features[56] <= 9347.0) {
          // A features[46] above 4.5 goes to 4602.
          if (features[46] <= 4.5) {
            if (features[39] <= -1152.5) {
              if (features[41] <= -135.0) {
                if (features[28] <= 16.5) {
                  if (features[52] <= 2.5) {
                    // Every threshold on features[44] lies between 0 and 1. A value of 0.1547619
                    // takes the first branch here.
                    if (features[44] <= 0.1547619104385376) {
                      if (features[32] <= 171.0) {
                        if (features[28] <= 9.5) {
                          if (features[32] <= 48.5) {
                            return 0.046511627906976744d;
                          } else {
                            return 0.5d;
                          }
                        } else {
                          if (features[32] <= 20.5) {
                            return 0.7777777777777778d;
                          } else {
                            return 0.32608695652173914d;
                          }
                        }
                      } else {
                        return 0.8d;
                      }
                    } else {
                      // features[44] is above 0.15476191 on this side.
                      if (features[28] <= 13.5) {
                        if (features[32] <= 25.5) {
                          return 0.5d;
                        } else {
                          if (features[30] <= 2.5) {
                            return 1.0d;
                          } else {
                            return 0.8571428571428571d;
                          }
                        }
                      } else {
                        // features[28] is above 13.5 on this side.
                        return 0.375d;
                      }
                    }
                  } else {
                    // features[52] is above 2.5 on this side.
                    if (features[44] <= 0.008279264671728015) {
                      if (features[28] <= 9.5) {
                        if (features[32] <= 14.0) {
                          return 0.8d;
                        } else {
                          if (features[32] <= 78.0) {
                            return 0.375d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      // features[44] is above 0.0083 on this side.
                      if (features[52] <= 3.5) {
                        return 0.875d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // features[28] is above 16.5 on this side.
                  if (features[46] <= 2.5) {
                    if (features[52] <= 2.5) {
                      if (features[30] <= 2.5) {
                        if (features[32] <= 377.0) {
                          if (features[28] <= 34.5) {
                            return 0.9776536312849162d;
                          } else {
                            return 0.8666666666666667d;
                          }
                        } else {
                          return 0.5882352941176471d;
                        }
                      } else {
                        if (features[32] <= 81.5) {
                          if (features[28] <= 25.5) {
                            return 0.5d;
                          } else {
                            return 0.9310344827586207d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[52] is above 2.5 on this side.
                      if (features[30] <= 3.5) {
                        return 1.0d;
                      } else {
                        // features[30] is above 3.5 on this side.
                        if (features[44] <= 0.005883167264983058) {
                          return 1.0d;
                        } else {
                          return 0.7142857142857143d;
                        }
                      }
                    }
                  } else {
                    // features[46] is in (2.5, 4.5]. A features[32] above 628.0 gives 0.545.
                    if (features[32] <= 628.0) {
                      if (features[28] <= 40.5) {
                        return 0.0d;
                      } else {
                        return 0.14285714285714285d;
                      }
                    } else {
                      return 0.5454545454545454d;
                    }
                  }
                }
              } else {
                // features[41] is above -135.0. The threshold lies just above -6.76, so an input
                // of exactly -6.76 takes the first branch.
                if (features[41] <= -6.759999990463257d) {
                  if (features[43] <= 1.5) {
                    if (features[41] <= -80.0) {
                      if (features[28] <= 24.5) {
                        if (features[44] <= 0.012347560841590166) {
                          return 1.0d;
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.7272727272727273d;
                          } else {
                            return 0.5d;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          return 0.9d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[41] is in (-80.0, -6.76] on this side.
                      if (features[32] <= 105.5) {
                        if (features[46] <= 1.5) {
                          if (features[28] <= 12.5) {
                            return 0.125d;
                          } else {
                            return 0.5833333333333334d;
                          }
                        } else {
                          if (features[44] <= 0.2678571492433548) {
                            return 0.0d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        }
                      } else {
                        // features[32] is above 105.5 on this side.
                        return 0.6363636363636364d;
                      }
                    }
                  } else {
                    // features[43] is above 1.5 here. A features[32] up to 3.5 gives 0.778.
                    if (features[32] <= 3.5) {
                      return 0.7777777777777778d;
                    } else {
                      // features[43] equal to 2 takes the first branch.
                      if (features[43] <= 2.5) {
                        if (features[41] <= -80.0) {
                          // 0.1875 is held exactly, so a features[44] of 0.1875 takes the 0.647
                          // leaf.
                          if (features[44] <= 0.1875) {
                            return 0.6470588235294118d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[46] <= 1.5) {
                            return 0.5d;
                          } else {
                            return 0.08849557522123894d;
                          }
                        }
                      } else {
                        // features[43] is above 2.5. The threshold lies just above 0.45, so 0.45
                        // itself takes the first branch.
                        if (features[44] <= 0.45000000298023224) {
                          if (features[41] <= -80.0) {
                            return 0.189873417721519d;
                          } else {
                            return 0.03468697123519458d;
                          }
                        } else {
                          // The threshold lies just above 0.58333333, so that value takes the
                          // first branch.
                          if (features[44] <= 0.5833333432674408) {
                            return 0.28205128205128205d;
                          } else {
                            return 0.06d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is above the -6.76 threshold on this side.
                  if (features[46] <= 3.5) {
                    // 0.45 itself takes the first branch.
                    if (features[44] <= 0.45000000298023224) {
                      if (features[44] <= 0.0566188208758831) {
                        if (features[46] <= 2.5) {
                          if (features[44] <= 0.01016511907801032) {
                            return 0.375d;
                          } else {
                            return 0.967391304347826d;
                          }
                        } else {
                          // features[46] is the whole value 3 here, which returns 0.0.
                          return 0.0d;
                        }
                      } else {
                        // features[44] is above 0.0566 on this side.
                        if (features[46] <= 2.5) {
                          if (features[44] <= 0.1547619104385376) {
                            return 0.7272727272727273d;
                          } else {
                            return 0.13333333333333333d;
                          }
                        } else {
                          if (features[52] <= 1.5) {
                            return 0.2727272727272727d;
                          } else {
                            return 0.07042253521126761d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.45 on this side.
                      if (features[32] <= 573.0) {
                        return 1.0d;
                      } else {
                        return 0.8d;
                      }
                    }
                  } else {
                    // features[46] is the whole value 4 here.
                    if (features[32] <= 160.5) {
                      return 1.0d;
                    } else {
                      // features[32] in (160.5, 180.0] gives 0.625, and values above give 1.0.
                      if (features[32] <= 180.0) {
                        return 0.625d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              }
            } else {
              // features[39] is above -1152.5 on this side.
              if (features[41] <= 5.0) {
                // features[41] is at most 5.0 on this path.
                if (features[41] <= -135.0) {
                  if (features[4] <= 0.5) {
                    // features[38] is already in (0.5, 2.5], so this separates the whole value 1
                    // from 2.
                    if (features[38] <= 1.5) {
                      if (features[41] <= -145.0) {
                        // The threshold lies just above 0.15, so 0.15 itself takes the 0.0 leaf.
                        if (features[44] <= 0.15000000223517418) {
                          return 0.0d;
                        } else {
                          return 0.625d;
                        }
                      } else {
                        // features[41] is in (-145.0, -135.0] here.
                        if (features[39] <= -1127.0) {
                          if (features[32] <= 47.5) {
                            return 0.4841930116472546d;
                          } else {
                            return 0.33914053426248547d;
                          }
                        } else {
                          // features[39] is above -1127.0 on this side.
                          if (features[32] <= 179.5) {
                            return 0.015873015873015872d;
                          } else {
                            return 0.125d;
                          }
                        }
                      }
                    } else {
                      // features[38] is the whole value 2 here.
                      if (features[28] <= 12.5) {
                        if (features[30] <= 1.5) {
                          if (features[32] <= 68.0) {
                            return 0.0d;
                          } else {
                            return 0.10638297872340426d;
                          }
                        } else {
                          if (features[32] <= 66.0) {
                            return 0.36d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[28] is above 12.5 on this side.
                        if (features[39] <= -526.0) {
                          if (features[46] <= 3.5) {
                            return 0.33755274261603374d;
                          } else {
                            return 0.20418848167539266d;
                          }
                        } else {
                          if (features[52] <= 3.5) {
                            return 0.0392156862745098d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[4] is above 0.5 on this side.
                    if (features[28] <= 52.5) {
                      return 0.0d;
                    } else {
                      return 0.16666666666666666d;
                    }
                  }
                } else {
                  // features[41] is in (-135.0, 5.0]. Every threshold on features[34] is a small
                  // positive fraction, so 0 and negative values always take the first branch at
                  // every test on it.
                  if (features[34] <= 0.00025356125115649775) {
                    // features[34] is at most 0.00025 on this path.
                    if (features[46] <= 3.5) {
                      if (features[46] <= 2.5) {
                        if (features[32] <= 596.5) {
                          if (features[44] <= 0.1339285746216774) {
                            return 0.05588822355289421d;
                          } else {
                            return 0.17194570135746606d;
                          }
                        } else {
                          // features[32] in (596.5, 834.0] gives 0.8, and above 834.0 gives 0.154.
                          if (features[32] <= 834.0) {
                            return 0.8d;
                          } else {
                            return 0.15384615384615385d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 3 here.
                        if (features[43] <= 1.5) {
                          if (features[44] <= 0.12132352963089943) {
                            return 0.09283551967709384d;
                          } else {
                            return 0.2564102564102564d;
                          }
                        } else {
                          if (features[44] <= 0.01186954090371728) {
                            return 0.48307692307692307d;
                          } else {
                            return 0.24881291547958215d;
                          }
                        }
                      }
                    } else {
                      // features[46] is the whole value 4 here.
                      if (features[44] <= 0.12132352963089943) {
                        if (features[44] <= 0.03200204856693745) {
                          if (features[43] <= 1.5) {
                            return 0.01939203354297694d;
                          } else {
                            return 0.07407407407407407d;
                          }
                        } else {
                          if (features[41] <= -5.0) {
                            return 0.08556547619047619d;
                          } else {
                            return 0.5454545454545454d;
                          }
                        }
                      } else {
                        // features[44] is above 0.1213 on this side.
                        if (features[4] <= 0.5) {
                          if (features[41] <= -30.0) {
                            return 0.23435326842837273d;
                          } else {
                            return 0.03763440860215054d;
                          }
                        } else {
                          // A features[32] of exactly 1.0 takes the 0.583 leaf.
                          if (features[32] <= 1.0) {
                            return 0.5833333333333334d;
                          } else {
                            return 0.029304029304029304d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] is above 0.00025. features[18] is only ever compared against
                    // 0.5, and values above it give 0.5.
                    if (features[18] <= 0.5) {
                      if (features[52] <= 2.5) {
                        return 1.0d;
                      } else {
                        // features[52] is above 2.5 on this side.
                        if (features[34] <= 0.0188151141628623) {
                          return 0.9d;
                        } else {
                          return 0.8571428571428571d;
                        }
                      }
                    } else {
                      return 0.5d;
                    }
                  }
                }
              } else {
                // features[41] is above 5.0 on this side.
                if (features[43] <= 2.5) {
                  // features[43] is at most 2.5 on this path.
                  if (features[41] <= 12.5) {
                    if (features[32] <= 19.5) {
                      if (features[46] <= 3.5) {
                        // features[46] is at most 3.5 on this path.
                        if (features[44] <= 0.053977273404598236) {
                          return 0.6923076923076923d;
                        } else {
                          // features[44] is above 0.054 on this side.
                          if (features[44] <= 0.1339285746216774) {
                            return 0.037037037037037035d;
                          } else {
                            return 0.26436781609195403d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 4 here.
                        if (features[28] <= 21.5) {
                          if (features[43] <= 1.5) {
                            return 0.5545454545454546d;
                          } else {
                            return 0.9090909090909091d;
                          }
                        } else {
                          // features[28] is above 21.5 on this side.
                          if (features[44] <= 0.2916666716337204) {
                            return 0.08108108108108109d;
                          } else {
                            return 0.7777777777777778d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 19.5 on this side.
                      if (features[46] <= 2.5) {
                        if (features[32] <= 120.5) {
                          if (features[44] <= 0.36666667461395264) {
                            return 0.4095238095238095d;
                          } else {
                            return 0.09090909090909091d;
                          }
                        } else {
                          // features[32] is above 120.5. features[38] equal to 1 gives 0.79, and 2
                          // gives 0.25.
                          if (features[38] <= 1.5) {
                            return 0.7922077922077922d;
                          } else {
                            return 0.25d;
                          }
                        }
                      } else {
                        // features[46] is in (2.5, 4.5] here.
                        if (features[44] <= 0.5833333432674408) {
                          if (features[46] <= 3.5) {
                            return 0.013761467889908258d;
                          } else {
                            return 0.29020100502512564d;
                          }
                        } else {
                          // features[44] is above 0.58333334 on this side.
                          if (features[50] <= 1.5) {
                            return 0.6307692307692307d;
                          } else {
                            return 0.25d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above 12.5. A features[28] up to 4.5 gives 0.455.
                    if (features[28] <= 4.5) {
                      return 0.45454545454545453d;
                    } else {
                      if (features[44] <= 0.010530983097851276) {
                        if (features[30] <= 1.5) {
                          return 0.0d;
                        } else {
                          return 0.625d;
                        }
                      } else {
                        // A features[52] up to 1.5 returns 0.0.
                        if (features[52] <= 1.5) {
                          return 0.0d;
                        } else {
                          if (features[32] <= 192.0) {
                            return 0.031746031746031744d;
                          } else {
                            return 0.21428571428571427d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[43] is above 2.5 on this side.
                  if (features[52] <= 2.5) {
                    // features[38] equal to 1 takes the first branch, and 2 gives 0.75.
                    if (features[38] <= 1.5) {
                      if (features[30] <= 0.5) {
                        return 0.9090909090909091d;
                      } else {
                        return 1.0d;
                      }
                    } else {
                      return 0.75d;
                    }
                  } else {
                    // features[52] is above 2.5 on this side.
                    if (features[32] <= 133.5) {
                      return 1.0d;
                    } else {
                      if (features[44] <= 0.4166666716337204) {
                        return 0.9375d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[46] is above 4.5 here, with no upper bound in this half.
            if (features[4] <= 0.5) {
              // features[4] is at most 0.5 on this path.
              if (features[41] <= -135.0) {
                if (features[44] <= 0.018605053424835205) {
                  // features[44] is at most 0.0186. features[38] equal to 1 takes the first
                  // branch.
                  if (features[38] <= 1.5) {
                    if (features[46] <= 12.5) {
                      // features[46] is at most 12.5 on this path.
                      if (features[44] <= 0.003081671427935362) {
                        if (features[32] <= 38.5) {
                          if (features[28] <= 16.5) {
                            return 0.15555555555555556d;
                          } else {
                            return 0.02127659574468085d;
                          }
                        } else {
                          // features[32] is above 38.5 on this side.
                          if (features[32] <= 47.5) {
                            return 0.37254901960784315d;
                          } else {
                            return 0.14124293785310735d;
                          }
                        }
                      } else {
                        // features[44] is in (0.00308, 0.0186] here.
                        if (features[28] <= 12.5) {
                          if (features[41] <= -145.0) {
                            return 0.46511627906976744d;
                          } else {
                            return 0.13451776649746192d;
                          }
                        } else {
                          // features[28] is above 12.5 on this side.
                          if (features[39] <= -526.0) {
                            return 0.3238366571699905d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 12.5. This threshold is slightly higher than the one
                      // at 4607.
                      if (features[44] <= 0.003086537355557084) {
                        if (features[52] <= 5.5) {
                          // A features[44] up to 0.00216 returns 0.0.
                          if (features[44] <= 0.002159988391213119) {
                            return 0.0d;
                          } else {
                            return 0.013513513513513514d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.2d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[44] is above 0.0030865 on this side.
                        if (features[46] <= 14.5) {
                          if (features[44] <= 0.01575682358816266) {
                            return 0.04017857142857143d;
                          } else {
                            return 0.2222222222222222d;
                          }
                        } else {
                          // features[46] is above 14.5 on this side.
                          if (features[46] <= 18.5) {
                            return 0.34615384615384615d;
                          } else {
                            return 0.06870229007633588d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] is the whole value 2 here.
                    if (features[44] <= 0.005121647380292416) {
                      if (features[30] <= 3.5) {
                        if (features[52] <= 2.5) {
                          if (features[32] <= 43.5) {
                            return 0.09649122807017543d;
                          } else {
                            return 0.005780346820809248d;
                          }
                        } else {
                          if (features[28] <= 57.5) {
                            return 0.0d;
                          } else {
                            return 0.034482758620689655d;
                          }
                        }
                      } else {
                        // features[30] is above 3.5 on this side.
                        if (features[32] <= 81.5) {
                          return 0.0d;
                        } else {
                          // features[32] is above 81.5 on this side.
                          if (features[44] <= 0.0038838613545522094) {
                            return 0.4166666666666667d;
                          } else {
                            return 0.125d;
                          }
                        }
                      }
                    } else {
                      // features[44] is already above 0.0051216, so the first branch is a band
                      // only about 0.000013 wide, and it gives 0.889.
                      if (features[44] <= 0.0051347967237234116) {
                        return 0.8888888888888888d;
                      } else {
                        // features[44] is above 0.0051348 on this side.
                        if (features[28] <= 72.5) {
                          if (features[46] <= 12.5) {
                            return 0.09076433121019108d;
                          } else {
                            return 0.02040816326530612d;
                          }
                        } else {
                          // features[28] is above 72.5 on this side.
                          if (features[32] <= 205.5) {
                            return 0.07894736842105263d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[44] is above 0.0186. features[38] equal to 1 takes the first branch.
                  if (features[38] <= 1.5) {
                    if (features[41] <= -145.0) {
                      // features[41] is at most -145.0 on this path.
                      if (features[46] <= 6.5) {
                        // A features[28] of exactly 11.0 takes the 1.0 leaf.
                        if (features[28] <= 11.0) {
                          return 1.0d;
                        } else {
                          if (features[28] <= 26.5) {
                            return 0.06666666666666667d;
                          } else {
                            return 0.29411764705882354d;
                          }
                        }
                      } else {
                        // features[46] is above 6.5 on this side.
                        if (features[43] <= 1.5) {
                          if (features[30] <= 1.5) {
                            return 0.04411764705882353d;
                          } else {
                            return 0.3d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 0.45454545454545453d;
                          } else {
                            return 0.08d;
                          }
                        }
                      }
                    } else {
                      // features[41] is in (-145.0, -135.0]. A features[32] of exactly 1.0 takes
                      // the first branch.
                      if (features[32] <= 1.0) {
                        if (features[44] <= 0.4166666716337204) {
                          if (features[44] <= 0.032142858020961285) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.88d;
                          }
                        } else {
                          return 0.42857142857142855d;
                        }
                      } else {
                        // features[32] is above 1.0. The threshold lies just above 0.18333333, so
                        // that value takes the first branch.
                        if (features[44] <= 0.18333333730697632) {
                          if (features[30] <= 0.5) {
                            return 0.1511627906976744d;
                          } else {
                            return 0.30563625798954097d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.43617021276595747d;
                          } else {
                            return 0.34074074074074073d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] is the whole value 2 here.
                    if (features[41] <= -145.0) {
                      if (features[32] <= 106.0) {
                        if (features[28] <= 11.0) {
                          if (features[52] <= 1.5) {
                            return 0.6363636363636364d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return 1.0d;
                          } else {
                            return 0.8571428571428571d;
                          }
                        }
                      } else {
                        // A features[32] above 106.0 gives 0.125.
                        return 0.125d;
                      }
                    } else {
                      // features[41] is in (-145.0, -135.0] here.
                      if (features[32] <= 170.5) {
                        if (features[44] <= 0.3095238208770752) {
                          if (features[44] <= 0.01941930688917637) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.07255520504731862d;
                          }
                        } else {
                          if (features[32] <= 65.5) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.11607142857142858d;
                          }
                        }
                      } else {
                        // features[32] is above 170.5 on this side.
                        if (features[46] <= 10.5) {
                          if (features[28] <= 26.5) {
                            return 0.2894736842105263d;
                          } else {
                            return 0.07692307692307693d;
                          }
                        } else {
                          if (features[46] <= 18.5) {
                            return 0.4945054945054945d;
                          } else {
                            return 0.06329113924050633d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[41] is above -135.0. features[38] equal to 1 takes the first branch.
                if (features[38] <= 1.5) {
                  if (features[44] <= 0.1339285746216774) {
                    if (features[44] <= 0.029857398010790348) {
                      if (features[41] <= 5.0) {
                        // features[41] is at most 5.0 on this path.
                        if (features[41] <= -120.0) {
                          // A features[32] of exactly 1163.0 takes the first branch.
                          if (features[32] <= 1163.0) {
                            return 0.012243203984229093d;
                          } else {
                            return 0.10256410256410256d;
                          }
                        } else {
                          // features[41] is in (-120.0, 5.0] here.
                          if (features[41] <= -80.0) {
                            return 0.07394540942928039d;
                          } else {
                            return 0.03168556834906069d;
                          }
                        }
                      } else {
                        // features[41] is above 5.0 on this side.
                        if (features[46] <= 7.5) {
                          if (features[50] <= 2.5) {
                            return 0.21653543307086615d;
                          } else {
                            return 0.6521739130434783d;
                          }
                        } else {
                          if (features[52] <= 8.5) {
                            return 0.04398826979472141d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        }
                      }
                    } else {
                      // features[44] is in (0.0299, 0.134] here.
                      if (features[43] <= 1.5) {
                        if (features[41] <= 5.0) {
                          // features[41] is in (-135.0, 5.0] on this path.
                          if (features[41] <= -10.5) {
                            return 0.05994550408719346d;
                          } else {
                            return 0.21481481481481482d;
                          }
                        } else {
                          // features[41] is above 5.0 on this side.
                          if (features[28] <= 23.5) {
                            return 0.005532503457814661d;
                          } else {
                            return 0.08771929824561403d;
                          }
                        }
                      } else {
                        // features[43] is above 1.5. The threshold lies just above -9.79, so an
                        // input of exactly -9.79 takes the first branch.
                        if (features[41] <= -9.789999961853027d) {
                          if (features[39] <= -1102.5) {
                            return 0.07602717567130378d;
                          } else {
                            return 0.16095890410958905d;
                          }
                        } else {
                          // features[41] is above about -9.79 on this side.
                          if (features[46] <= 9.5) {
                            return 0.17798085291557877d;
                          } else {
                            return 0.038834951456310676d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[44] is above 0.134 on this side.
                    if (features[39] <= -1152.5) {
                      if (features[46] <= 12.5) {
                        // The threshold lies just below -9.84, so an input of exactly -9.84 takes
                        // the second branch.
                        if (features[41] <= -9.84000015258789d) {
                          if (features[46] <= 9.5) {
                            return 0.26229508196721313d;
                          } else {
                            return 0.3647342995169082d;
                          }
                        } else {
                          // features[41] is above about -9.84 on this side.
                          if (features[28] <= 2.5) {
                            return 0.31643002028397565d;
                          } else {
                            return 0.8663101604278075d;
                          }
                        }
                      } else {
                        // features[46] is above 12.5 on this side.
                        if (features[41] <= -80.0) {
                          if (features[43] <= 2.5) {
                            return 0.5675675675675675d;
                          } else {
                            return 0.20192307692307693d;
                          }
                        } else {
                          if (features[50] <= 14.5) {
                            return 0.1349934469200524d;
                          } else {
                            return 0.631578947368421d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -1152.5 on this side.
                      if (features[39] <= -1103.5) {
                        if (features[46] <= 7.5) {
                          // The threshold lies just above -0.226, so an input of exactly -0.226
                          // takes the first branch.
                          if (features[41] <= -0.22599999979138374d) {
                            return 0.0846332558911384d;
                          } else {
                            return 0.343846949327818d;
                          }
                        } else {
                          // features[46] is above 7.5 on this side.
                          if (features[28] <= 5.5) {
                            return 0.040705128205128206d;
                          } else {
                            return 0.10293690026170399d;
                          }
                        }
                      } else {
                        // features[39] is above -1103.5 on this side.
                        if (features[44] <= 0.4166666716337204) {
                          if (features[52] <= 10.5) {
                            return 0.20292044310171198d;
                          } else {
                            return 0.47368421052631576d;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.8214285714285714d;
                          } else {
                            return 0.33389544688026984d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[38] is the whole value 2 here.
                  if (features[46] <= 6.5) {
                    if (features[41] <= 5.0) {
                      if (features[50] <= 4.5) {
                        // features[50] is at most 4.5 on this path. 0.58333333 takes the first
                        // branch.
                        if (features[44] <= 0.5833333432674408) {
                          // 0.45 itself takes the first branch.
                          if (features[44] <= 0.45000000298023224) {
                            return 0.032192436572522735d;
                          } else {
                            return 0.10073710073710074d;
                          }
                        } else {
                          // features[44] is above 0.58333334 on this side.
                          if (features[52] <= 1.5) {
                            return 0.3950617283950617d;
                          } else {
                            return 0.12d;
                          }
                        }
                      } else {
                        // features[50] is above 4.5 on this side.
                        if (features[32] <= 6.5) {
                          if (features[28] <= 30.0) {
                            return 0.5714285714285714d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // A features[32] of exactly 216.0 takes the first branch.
                          if (features[32] <= 216.0) {
                            return 0.10043668122270742d;
                          } else {
                            return 0.23809523809523808d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above 5.0 on this side.
                      if (features[43] <= 1.5) {
                        if (features[44] <= 0.36666667461395264) {
                          if (features[44] <= 0.06166982837021351) {
                            return 0.07058823529411765d;
                          } else {
                            return 0.01355713363460297d;
                          }
                        } else {
                          // features[41] is above 5.0 on this path. Values above 12.5 return 0.0.
                          if (features[41] <= 12.5) {
                            return 0.41762452107279696d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[43] is above 1.5 on this side.
                        if (features[30] <= 0.5) {
                          // Values above 12.5 return 0.0 here as well.
                          if (features[41] <= 12.5) {
                            return 0.7527675276752768d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[28] <= 7.5) {
                            return 0.4268292682926829d;
                          } else {
                            return 0.14845360824742268d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 6.5 on this side.
                    if (features[44] <= 0.06559139862656593) {
                      // features[44] is at most 0.0656 on this path.
                      if (features[39] <= -1378.5) {
                        if (features[44] <= 0.05480480566620827) {
                          // A features[39] of -1403.5 or below gives 0.04, and (-1403.5, -1378.5]
                          // gives 0.333.
                          if (features[39] <= -1403.5) {
                            return 0.04d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          return 0.6d;
                        }
                      } else {
                        // features[39] is above -1378.5 on this side. A features[43] above 12.5
                        // gives 0.375.
                        if (features[43] <= 12.5) {
                          if (features[41] <= -120.0) {
                            return 0.007998000499875032d;
                          } else {
                            return 0.024627766599597586d;
                          }
                        } else {
                          return 0.375d;
                        }
                      }
                    } else {
                      // features[44] is above 0.0656 on this side.
                      if (features[41] <= 5.0) {
                        if (features[44] <= 0.45000000298023224) {
                          if (features[39] <= -1102.5) {
                            return 0.05482456140350877d;
                          } else {
                            return 0.08596096096096097d;
                          }
                        } else {
                          // A features[32] up to 1.5 gives 0.383.
                          if (features[32] <= 1.5) {
                            return 0.3829787234042553d;
                          } else {
                            return 0.11506080449017773d;
                          }
                        }
                      } else {
                        // features[41] is above 5.0 here. A features[43] above 6.5 returns 1.0.
                        if (features[43] <= 6.5) {
                          if (features[32] <= 899.5) {
                            return 0.029264594389689157d;
                          } else {
                            return 0.19166666666666668d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[4] is above 0.5 on this side.
              if (features[34] <= 5.5936836361070164e-05) {
                // features[8] and features[7] are only ever compared against 0.5 in this tree.
                if (features[8] <= 0.5) {
                  if (features[7] <= 0.5) {
                    // features[7] and features[8] are both at most 0.5 on this path.
                    if (features[52] <= 7.5) {
                      if (features[41] <= -80.0) {
                        // 154.5 is the highest threshold used on features[28].
                        if (features[28] <= 154.5) {
                          if (features[41] <= -120.0) {
                            return 0.00684931506849315d;
                          } else {
                            return 0.026748971193415638d;
                          }
                        } else {
                          // features[28] is above 154.5 on this side.
                          if (features[46] <= 15.0) {
                            return 0.0d;
                          } else {
                            return 0.5454545454545454d;
                          }
                        }
                      } else {
                        // features[41] is above -80.0 on this side.
                        if (features[43] <= 4.5) {
                          if (features[39] <= -1256.5) {
                            return 0.07058823529411765d;
                          } else {
                            return 0.003653669020571078d;
                          }
                        } else {
                          if (features[30] <= 7.5) {
                            return 0.00846956864289935d;
                          } else {
                            return 0.08108108108108109d;
                          }
                        }
                      }
                    } else {
                      // features[52] is above 7.5 on this side.
                      if (features[39] <= -1452.5) {
                        if (features[50] <= 13.5) {
                          return 0.5555555555555556d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[39] is above -1452.5 on this side.
                        if (features[0] <= 0.5) {
                          if (features[54] <= 5.5) {
                            return 0.2222222222222222d;
                          } else {
                            return 0.029411764705882353d;
                          }
                        } else {
                          if (features[39] <= -1050.5) {
                            return 0.031230863441518677d;
                          } else {
                            return 0.006373117033603708d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[7] is above 0.5 on this side.
                    if (features[46] <= 9.5) {
                      if (features[32] <= 1.0) {
                        // features[32] is at most 1.0 on this path. A features[36] up to 34.5
                        // returns 0.0.
                        if (features[36] <= 34.5) {
                          return 0.0d;
                        } else {
                          if (features[46] <= 7.5) {
                            return 0.8823529411764706d;
                          } else {
                            return 0.25d;
                          }
                        }
                      } else {
                        // features[37] is only ever compared against 0.5 in this tree.
                        if (features[37] <= 0.5) {
                          if (features[28] <= 60.5) {
                            return 0.026022304832713755d;
                          } else {
                            return 0.23529411764705882d;
                          }
                        } else {
                          if (features[28] <= 4.0) {
                            return 0.75d;
                          } else {
                            return 0.13574660633484162d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 9.5 on this side.
                      if (features[44] <= 0.45000000298023224) {
                        // A features[30] up to 2.5 returns 0.0.
                        if (features[30] <= 2.5) {
                          return 0.0d;
                        } else {
                          if (features[44] <= 0.13025210425257683) {
                            return 0.0d;
                          } else {
                            return 0.14285714285714285d;
                          }
                        }
                      } else {
                        // features[44] is above 0.45 on this side.
                        if (features[28] <= 37.0) {
                          if (features[36] <= 41.5) {
                            return 0.0d;
                          } else {
                            return 0.1d;
                          }
                        } else {
                          return 0.3d;
                        }
                      }
                    }
                  }
                } else {
                  // features[8] is above 0.5. features[46] up to 9.5 gives 0.27 or 1.0 depending
                  // on features[39], and above 9.5 gives 0.0.
                  if (features[46] <= 9.5) {
                    if (features[39] <= -1127.0) {
                      return 0.2727272727272727d;
                    } else {
                      return 1.0d;
                    }
                  } else {
                    return 0.0d;
                  }
                }
              } else {
                // features[34] is above about 5.59e-05 on this side.
                if (features[44] <= 0.2678571492433548) {
                  if (features[50] <= 1.5) {
                    if (features[44] <= 0.13809524476528168) {
                      return 0.0d;
                    } else {
                      return 0.36363636363636365d;
                    }
                  } else {
                    // features[50] is above 1.5 on this side.
                    if (features[43] <= 3.5) {
                      if (features[28] <= 11.5) {
                        return 0.8571428571428571d;
                      } else {
                        return 0.45454545454545453d;
                      }
                    } else {
                      return 0.08333333333333333d;
                    }
                  }
                } else {
                  // features[44] is above 0.2678 on this side. A features[46] above 8.5 returns
                  // 0.0.
                  if (features[46] <= 8.5) {
                    if (features[34] <= 0.0737154670059681) {
                      if (features[43] <= 3.5) {
                        // features[38] equal to 1 gives 0.9375.
                        if (features[38] <= 1.5) {
                          return 0.9375d;
                        } else {
                          // features[38] is the whole value 2 here.
                          if (features[34] <= 0.0006270977028179914) {
                            return 0.7272727272727273d;
                          } else {
                            return 0.4d;
                          }
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      return 0.25d;
                    }
                  } else {
                    return 0.0d;
                  }
                }
              }
            }
          }
        } else {
          // features[56] is above 9347.0, and features[38] is the whole value 1 or 2.
          if (features[4] <= 0.5) {
            // The threshold lies just below -0.251, so an input of exactly -0.251 takes the second
            // branch at 5553.
            if (features[41] <= -0.2510000020265579) {
              if (features[41] <= -30.0) {
                // features[41] is at most -30.0 on this path.
                if (features[56] <= 9991.5) {
                  // features[38] equal to 1 takes the first branch.
                  if (features[38] <= 1.5) {
                    if (features[56] <= 9950.5) {
                      // A features[28] of exactly 4.0 takes the first branch.
                      if (features[28] <= 4.0) {
                        if (features[39] <= -1127.0) {
                          if (features[44] <= 0.1339285746216774) {
                            return 0.13043478260869565d;
                          } else {
                            return 0.6470588235294118d;
                          }
                        } else {
                          if (features[32] <= 52.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 1.0d;
                          }
                        }
                      } else {
                        // features[28] is above 4.0. The threshold lies just above 0.225, so 0.225
                        // itself takes the first branch.
                        if (features[44] <= 0.22500000149011612) {
                          if (features[52] <= 12.5) {
                            return 0.18295218295218296d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        } else {
                          if (features[28] <= 7.5) {
                            return 0.08620689655172414d;
                          } else {
                            return 0.3483606557377049d;
                          }
                        }
                      }
                    } else {
                      // features[56] is in (9950.5, 9991.5] here.
                      if (features[39] <= -1153.5) {
                        if (features[54] <= 1.5) {
                          if (features[32] <= 266.0) {
                            return 0.7857142857142857d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.5966386554621849d;
                          } else {
                            return 0.3484848484848485d;
                          }
                        }
                      } else {
                        // features[39] is above -1153.5 on this side.
                        if (features[32] <= 3.5) {
                          if (features[43] <= 1.5) {
                            return 0.25d;
                          } else {
                            return 0.9375d;
                          }
                        } else {
                          if (features[44] <= 0.22500000149011612) {
                            return 0.29692671394799053d;
                          } else {
                            return 0.3800786369593709d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] is the whole value 2 here.
                    if (features[32] <= 6.5) {
                      if (features[39] <= -1127.0) {
                        if (features[30] <= 0.5) {
                          if (features[52] <= 2.5) {
                            return 1.0d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        } else {
                          return 0.3d;
                        }
                      } else {
                        if (features[44] <= 0.17692308127880096) {
                          return 0.0d;
                        } else {
                          return 0.5714285714285714d;
                        }
                      }
                    } else {
                      // features[32] is above 6.5 on this side.
                      if (features[41] <= -145.0) {
                        if (features[56] <= 9973.0) {
                          if (features[28] <= 7.0) {
                            return 0.7692307692307693d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[44] <= 0.5833333432674408) {
                            return 0.17647058823529413d;
                          } else {
                            return 0.75d;
                          }
                        }
                      } else {
                        // features[41] is in (-145.0, -30.0] here.
                        if (features[46] <= 22.5) {
                          if (features[44] <= 0.3095238208770752) {
                            return 0.1499585749792875d;
                          } else {
                            return 0.23251028806584362d;
                          }
                        } else {
                          // features[46] is above 22.5 on this side.
                          if (features[43] <= 5.5) {
                            return 0.45098039215686275d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[56] is above 9991.5 on this side.
                  if (features[39] <= -526.0) {
                    if (features[39] <= -1053.5) {
                      if (features[54] <= 3.5) {
                        if (features[46] <= 13.5) {
                          if (features[32] <= 417.0) {
                            return 0.3743549027391822d;
                          } else {
                            return 0.549800796812749d;
                          }
                        } else {
                          // features[46] is above 13.5 on this side.
                          if (features[32] <= 1015.0) {
                            return 0.29806259314456035d;
                          } else {
                            return 0.9090909090909091d;
                          }
                        }
                      } else {
                        // features[54] is above 3.5 on this side.
                        if (features[46] <= 6.5) {
                          if (features[28] <= 6.0) {
                            return 0.8888888888888888d;
                          } else {
                            return 0.19642857142857142d;
                          }
                        } else {
                          if (features[32] <= 11.5) {
                            return 0.7948717948717948d;
                          } else {
                            return 0.4666666666666667d;
                          }
                        }
                      }
                    } else {
                      // features[39] is in (-1053.5, -526.0] here.
                      if (features[41] <= -80.0) {
                        if (features[32] <= 63.5) {
                          if (features[46] <= 8.5) {
                            return 0.16666666666666666d;
                          } else {
                            return 0.017543859649122806d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.9444444444444444d;
                          } else {
                            return 0.18421052631578946d;
                          }
                        }
                      } else {
                        // features[41] is in (-80.0, -30.0] here.
                        if (features[28] <= 57.5) {
                          if (features[44] <= 0.01613322924822569) {
                            return 0.3111111111111111d;
                          } else {
                            return 0.5596899224806201d;
                          }
                        } else {
                          // features[28] in (57.5, 100.0] returns 1.0.
                          if (features[28] <= 100.0) {
                            return 1.0d;
                          } else {
                            return 0.5555555555555556d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -526.0 on this side.
                    if (features[44] <= 0.3095238208770752) {
                      if (features[56] <= 9995.5) {
                        if (features[30] <= 0.5) {
                          if (features[56] <= 9993.5) {
                            return 0.18181818181818182d;
                          } else {
                            return 0.5384615384615384d;
                          }
                        } else {
                          if (features[32] <= 120.5) {
                            return 0.07563025210084033d;
                          } else {
                            return 0.17647058823529413d;
                          }
                        }
                      } else {
                        // features[56] is above 9995.5 on this side.
                        if (features[46] <= 1.5) {
                          return 0.7647058823529411d;
                        } else {
                          if (features[32] <= 93.0) {
                            return 0.21052631578947367d;
                          } else {
                            return 0.3129251700680272d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.3095 on this side.
                      if (features[46] <= 13.5) {
                        if (features[46] <= 12.5) {
                          if (features[38] <= 1.5) {
                            return 0.42905405405405406d;
                          } else {
                            return 0.33421750663129973d;
                          }
                        } else {
                          // features[46] is already above 12.5, so this leaf is the whole value
                          // 13.
                          return 1.0d;
                        }
                      } else {
                        // features[46] is above 13.5 on this side.
                        if (features[41] <= -80.0) {
                          return 0.0d;
                        } else {
                          if (features[32] <= 60.0) {
                            return 0.0d;
                          } else {
                            return 0.5714285714285714d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[41] is in (-30.0, -0.251] here.
                if (features[52] <= 3.5) {
                  // A features[56] up to 9731.5 gives 0.333.
                  if (features[56] <= 9731.5) {
                    return 0.3333333333333333d;
                  } else {
                    if (features[32] <= 7.5) {
                      // A features[46] up to 9.5 returns 0.0.
                      if (features[46] <= 9.5) {
                        return 0.0d;
                      } else {
                        if (features[32] <= 5.5) {
                          if (features[30] <= 0.5) {
                            return 0.0d;
                          } else {
                            return 0.2d;
                          }
                        } else {
                          if (features[28] <= 17.0) {
                            return 0.75d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 7.5 on this side.
                      if (features[39] <= -1153.5) {
                        if (features[44] <= 0.2361111119389534) {
                          return 0.38461538461538464d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[39] is above -1153.5 on this side.
                        if (features[44] <= 0.12916667014360428) {
                          if (features[28] <= 74.0) {
                            return 0.011235955056179775d;
                          } else {
                            return 0.18181818181818182d;
                          }
                        } else {
                          if (features[46] <= 13.5) {
                            return 0.0782608695652174d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[52] is above 3.5 on this side.
                  if (features[32] <= 12.5) {
                    // A features[32] of exactly 10.0 returns 0.0. Only the band (10.0, 12.5]
                    // reaches the features[38] split.
                    if (features[32] <= 10.0) {
                      return 0.0d;
                    } else {
                      if (features[38] <= 1.5) {
                        return 0.14285714285714285d;
                      } else {
                        return 0.3333333333333333d;
                      }
                    }
                  } else {
                    // features[32] is above 12.5 on this side.
                    if (features[46] <= 4.5) {
                      if (features[28] <= 17.0) {
                        return 0.25d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (features[56] <= 9949.5) {
                        // features[56] up to 9947.5 returns 0.0. The band (9947.5, 9949.5], the
                        // whole values 9948 and 9949, gives 0.429.
                        if (features[56] <= 9947.5) {
                          return 0.0d;
                        } else {
                          return 0.42857142857142855d;
                        }
                      } else {
                        // features[56] is above 9949.5 on this side.
                        if (features[46] <= 5.5) {
                          if (features[32] <= 28.5) {
                            return 0.2d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[32] <= 16.5) {
                            return 0.029411764705882353d;
                          } else {
                            return 0.002304147465437788d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[41] is above -0.251, which includes -0.251 itself.
              if (features[56] <= 9993.5) {
                if (features[46] <= 8.5) {
                  if (features[50] <= 1.5) {
                    if (features[44] <= 0.3095238208770752) {
                      // features[44] is at most 0.3095 on this path.
                      if (features[32] <= 58.0) {
                        if (features[41] <= 5.0) {
                          if (features[46] <= 7.5) {
                            return 0.625d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[41] is above 5.0 on this side.
                          if (features[46] <= 2.5) {
                            return 0.6923076923076923d;
                          } else {
                            return 0.12550607287449392d;
                          }
                        }
                      } else {
                        // features[32] is above 58.0. The threshold lies just above 0.075, so
                        // 0.075 itself takes the first branch.
                        if (features[44] <= 0.07500000298023224) {
                          if (features[56] <= 9913.5) {
                            return 0.0d;
                          } else {
                            return 0.4d;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.3684210526315789d;
                          } else {
                            return 0.967741935483871d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.3095 on this side.
                      if (features[56] <= 9822.0) {
                        if (features[28] <= 7.5) {
                          return 0.5d;
                        } else {
                          if (features[32] <= 29.5) {
                            return 0.14285714285714285d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[56] is above 9822.0 on this side.
                        if (features[46] <= 7.5) {
                          if (features[43] <= 1.5) {
                            return 0.6790123456790124d;
                          } else {
                            return 0.96875d;
                          }
                        } else {
                          if (features[44] <= 0.4166666716337204) {
                            return 0.0d;
                          } else {
                            return 0.6153846153846154d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[50] is above 1.5. features[38] equal to 1 takes the first branch.
                    if (features[38] <= 1.5) {
                      if (features[32] <= 215.0) {
                        // A features[28] of exactly 2.0 takes the first branch.
                        if (features[28] <= 2.0) {
                          if (features[46] <= 4.5) {
                            return 1.0d;
                          } else {
                            return 0.3125d;
                          }
                        } else {
                          if (features[32] <= 35.5) {
                            return 0.8070175438596491d;
                          } else {
                            return 0.9823008849557522d;
                          }
                        }
                      } else {
                        // features[32] is above 215.0 on this side.
                        if (features[44] <= 0.10096153989434242) {
                          if (features[52] <= 1.5) {
                            return 0.0d;
                          } else {
                            return 0.4666666666666667d;
                          }
                        } else {
                          if (features[32] <= 308.5) {
                            return 0.75d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    } else {
                      // features[38] is the whole value 2 here.
                      if (features[46] <= 6.5) {
                        if (features[28] <= 6.5) {
                          if (features[28] <= 4.5) {
                            return 0.14285714285714285d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[32] <= 63.5) {
                            return 0.59375d;
                          } else {
                            return 0.17647058823529413d;
                          }
                        }
                      } else {
                        // features[46] is above 6.5 on this side.
                        if (features[56] <= 9967.0) {
                          if (features[30] <= 1.5) {
                            return 0.9210526315789473d;
                          } else {
                            return 0.375d;
                          }
                        } else {
                          if (features[28] <= 10.0) {
                            return 0.08333333333333333d;
                          } else {
                            return 0.6206896551724138d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[46] is above 8.5 on this side.
                  if (features[56] <= 9972.5) {
                    if (features[46] <= 10.5) {
                      if (features[28] <= 14.5) {
                        if (features[28] <= 11.5) {
                          if (features[38] <= 1.5) {
                            return 0.35555555555555557d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          return 0.6363636363636364d;
                        }
                      } else {
                        if (features[44] <= 0.1547619104385376) {
                          if (features[52] <= 4.5) {
                            return 0.0d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[46] is above 10.5 on this side.
                      if (features[32] <= 17.5) {
                        if (features[56] <= 9846.5) {
                          if (features[46] <= 11.5) {
                            return 0.2d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[56] is in (9846.5, 9972.5] here.
                          if (features[56] <= 9889.0) {
                            return 0.4857142857142857d;
                          } else {
                            return 0.24336283185840707d;
                          }
                        }
                      } else {
                        // features[32] is above 17.5 on this side.
                        if (features[56] <= 9910.0) {
                          if (features[52] <= 2.5) {
                            return 0.6153846153846154d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[28] <= 2.0) {
                            return 0.9d;
                          } else {
                            return 0.11904761904761904d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[56] is in (9972.5, 9993.5] here.
                    if (features[39] <= -1152.5) {
                      if (features[32] <= 23.5) {
                        if (features[56] <= 9992.5) {
                          if (features[28] <= 1.5) {
                            return 0.6620689655172414d;
                          } else {
                            return 0.16666666666666666d;
                          }
                        } else {
                          if (features[32] <= 6.5) {
                            return 0.38461538461538464d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      } else {
                        if (features[44] <= 0.1964285746216774) {
                          return 0.75d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      // features[39] is above -1152.5 on this side.
                      if (features[32] <= 5.5) {
                        if (features[43] <= 2.5) {
                          if (features[32] <= 4.5) {
                            return 0.5882352941176471d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          return 0.2d;
                        }
                      } else {
                        if (features[52] <= 5.5) {
                          if (features[44] <= 0.0330601092427969) {
                            return 0.625d;
                          } else {
                            return 0.13978494623655913d;
                          }
                        } else {
                          return 0.5625d;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[56] is above 9993.5. A features[41] above 12.5 returns 0.0.
                if (features[41] <= 12.5) {
                  if (features[46] <= 4.5) {
                    // A features[28] of exactly 7.0 takes the first branch.
                    if (features[28] <= 7.0) {
                      if (features[44] <= 0.04420290049165487) {
                        return 1.0d;
                      } else {
                        if (features[43] <= 1.5) {
                          return 0.5d;
                        } else {
                          return 0.6d;
                        }
                      }
                    } else {
                      if (features[44] <= 0.0839160867035389) {
                        return 0.4d;
                      } else {
                        return 0.0d;
                      }
                    }
                  } else {
                    // features[46] is above 4.5 on this side.
                    if (features[46] <= 8.5) {
                      if (features[54] <= 1.5) {
                        if (features[56] <= 9998.5) {
                          if (features[44] <= 0.36666667461395264) {
                            return 0.4406779661016949d;
                          } else {
                            return 0.8421052631578947d;
                          }
                        } else {
                          if (features[32] <= 11.5) {
                            return 0.6896551724137931d;
                          } else {
                            return 0.9433962264150944d;
                          }
                        }
                      } else {
                        // features[54] is above 1.5 on this side.
                        if (features[44] <= 0.5833333432674408) {
                          if (features[28] <= 25.5) {
                            return 0.8151260504201681d;
                          } else {
                            return 0.9714285714285714d;
                          }
                        } else {
                          return 0.3333333333333333d;
                        }
                      }
                    } else {
                      // features[46] is above 8.5 on this side.
                      if (features[56] <= 9997.5) {
                        if (features[32] <= 40.5) {
                          if (features[50] <= 2.5) {
                            return 0.46875d;
                          } else {
                            return 0.7450980392156863d;
                          }
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[56] is above 9997.5 on this side.
                        if (features[32] <= 5.5) {
                          if (features[46] <= 10.5) {
                            return 1.0d;
                          } else {
                            return 0.7741935483870968d;
                          }
                        } else {
                          // features[32] in (5.5, 9.5] gives 0.353.
                          if (features[32] <= 9.5) {
                            return 0.35294117647058826d;
                          } else {
                            return 0.6979166666666666d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0d;
                }
              }
            }
          } else {
            // features[4] is above 0.5. features[10] is compared only here, against 0.5.
            if (features[10] <= 0.5) {
              if (features[44] <= 0.226190485060215) {
                if (features[56] <= 9997.0) {
                  if (features[44] <= 0.1041666679084301) {
                    if (features[44] <= 0.04210992902517319) {
                      if (features[30] <= 0.5) {
                        return 0.3333333333333333d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      return 0.7142857142857143d;
                    }
                  } else {
                    // features[44] in (0.1042, 0.2262] returns 0.0.
                    return 0.0d;
                  }
                } else {
                  // features[56] is above 9997.0 on this side.
                  if (features[43] <= 1.5) {
                    return 0.18181818181818182d;
                  } else {
                    if (features[46] <= 9.5) {
                      return 0.75d;
                    } else {
                      return 0.4444444444444444d;
                    }
                  }
                }
              } else {
                // features[44] is above 0.2262 on this side.
                if (features[28] <= 12.0) {
                  return 1.0d;
                } else {
                  return 0.5d;
                }
              }
            } else {
              // features[10] is above 0.5 on this side.
              if (features[39] <= -1031.5) {
                if (features[44] <= 0.037749288603663445) {
                  if (features[46] <= 16.0) {
                    if (features[28] <= 17.0) {
                      return 1.0d;
                    } else {
                      return 0.4d;
                    }
                  } else {
                    return 0.14285714285714285d;
                  }
                } else {
                  // A features[54] above 13.0 gives 0.389.
                  if (features[54] <= 13.0) {
                    // A features[32] above 1152.0 gives 0.667.
                    if (features[32] <= 1152.0) {
                      if (features[41] <= -80.0) {
                        if (features[56] <= 9997.5) {
                          if (features[44] <= 0.06573275849223137) {
                            return 0.18181818181818182d;
                          } else {
                            return 0.02040816326530612d;
                          }
                        } else {
                          if (features[56] <= 9998.5) {
                            return 0.29411764705882354d;
                          } else {
                            return 0.06944444444444445d;
                          }
                        }
                      } else {
                        // features[41] is above -80.0 on this side.
                        if (features[28] <= 44.5) {
                          if (features[46] <= 5.5) {
                            return 0.5714285714285714d;
                          } else {
                            return 0.09163346613545817d;
                          }
                        } else {
                          if (features[32] <= 24.0) {
                            return 0.6111111111111112d;
                          } else {
                            return 0.16091954022988506d;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666d;
                    }
                  } else {
                    return 0.3888888888888889d;
                  }
                }
              } else {
                // features[39] is above -1031.5. A features[32] above 1618.5 gives 0.455.
                if (features[32] <= 1618.5) {
                  if (features[44] <= 0.006985204992815852) {
                    if (features[41] <= -120.0) {
                      return 0.0d;
                    } else {
                      return 0.5454545454545454d;
                    }
                  } else {
                    if (features[56] <= 9992.5) {
                      // A features[46] above 30.0 gives 0.222.
                      if (features[46] <= 30.0) {
                        if (features[30] <= 4.5) {
                          // features[38] equal to 1 takes the first branch.
                          if (features[38] <= 1.5) {
                            return 0.014675052410901468d;
                          } else {
                            return 0.0016556291390728477d;
                          }
                        } else {
                          if (features[52] <= 4.5) {
                            return 0.020833333333333332d;
                          } else {
                            return 0.25d;
                          }
                        }
                      } else {
                        return 0.2222222222222222d;
                      }
                    } else {
                      // features[56] is above 9992.5 on this side.
                      if (features[32] <= 100.0) {
                        if (features[0] <= 0.5) {
                          return 0.4d;
                        } else {
                          if (features[30] <= 6.5) {
                            return 0.02178217821782178d;
                          } else {
                            return 0.18181818181818182d;
                          }
                        }
                      } else {
                        // features[32] is above 100.0 on this side.
                        if (features[28] <= 8.5) {
                          return 0.6363636363636364d;
                        } else {
                          if (features[39] <= -976.0) {
                            return 0.16535433070866143d;
                          } else {
                            return 0.016260162601626018d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.45454545454545453d;
                }
              }
            }
          }
        }
      } else {
        // features[38] is above 2.5, whole 3 and up. A features[56] above 9946.5 goes to 7139.
        if (features[56] <= 9946.5) {
          // features[38] in (2.5, 8.5], the whole values 3 to 8, takes the first branch.
          if (features[38] <= 8.5) {
            if (features[46] <= 5.5) {
              // The threshold lies just below -0.05, so an input of exactly -0.05 takes the second
              // branch at 6222.
              if (features[41] <= -0.05000000074505806) {
                if (features[46] <= 4.5) {
                  if (features[54] <= 1.5) {
                    if (features[44] <= 0.24621212482452393) {
                      if (features[39] <= -1152.5) {
                        if (features[46] <= 1.5) {
                          if (features[28] <= 21.5) {
                            return 0.5555555555555556d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          if (features[44] <= 0.16963064670562744) {
                            return 0.0d;
                          } else {
                            return 0.16666666666666666d;
                          }
                        }
                      } else {
                        // features[39] is above -1152.5 on this side.
                        if (features[41] <= -135.0) {
                          if (features[43] <= 1.5) {
                            return 0.09428571428571429d;
                          } else {
                            return 0.5102040816326531d;
                          }
                        } else {
                          // features[41] is in (-135.0, -0.05] here.
                          if (features[56] <= 9938.5) {
                            return 0.031471631205673756d;
                          } else {
                            return 0.5333333333333333d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.2462 on this side.
                      if (features[4] <= 0.5) {
                        if (features[32] <= 42.5) {
                          if (features[44] <= 0.36602871119976044) {
                            return 0.2952029520295203d;
                          } else {
                            return 0.14150943396226415d;
                          }
                        } else {
                          // features[38] equal to 3 takes the first branch.
                          if (features[38] <= 3.5) {
                            return 0.2006079027355623d;
                          } else {
                            return 0.08759124087591241d;
                          }
                        }
                      } else {
                        // A features[36] up to 32.25 returns 0.0.
                        if (features[36] <= 32.25) {
                          return 0.0d;
                        } else {
                          if (features[34] <= 0.0005687321536242962) {
                            return 0.03571428571428571d;
                          } else {
                            return 0.38461538461538464d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[54] is above 1.5. features[38] equal to 3 takes the first branch.
                    if (features[38] <= 3.5) {
                      if (features[46] <= 3.5) {
                        if (features[50] <= 3.5) {
                          if (features[44] <= 0.00978795439004898) {
                            return 0.6590909090909091d;
                          } else {
                            return 0.3162684869169511d;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.09090909090909091d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[46] is the whole value 4 here.
                        if (features[56] <= 4730.0) {
                          if (features[41] <= -135.0) {
                            return 0.3103448275862069d;
                          } else {
                            return 0.027227722772277228d;
                          }
                        } else {
                          if (features[28] <= 26.5) {
                            return 0.06666666666666667d;
                          } else {
                            return 0.6774193548387096d;
                          }
                        }
                      }
                    } else {
                      // features[38] is in (3.5, 8.5] here.
                      if (features[44] <= 0.31414473056793213) {
                        if (features[56] <= 9702.5) {
                          if (features[28] <= 105.0) {
                            return 0.05787589498806683d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          if (features[44] <= 0.07802353799343109) {
                            return 0.76d;
                          } else {
                            return 0.14705882352941177d;
                          }
                        }
                      } else {
                        // features[44] is above 0.3141 on this side.
                        if (features[39] <= -1152.5) {
                          if (features[39] <= -1178.0) {
                            return 0.1d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[39] is already above -1152.5, so the first branch is the
                          // whole value -1152, which gives 0.263.
                          if (features[39] <= -1151.5) {
                            return 0.2632696390658174d;
                          } else {
                            return 0.03418803418803419d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[46] is the whole value 5 here.
                  if (features[39] <= -0.5) {
                    if (features[41] <= -135.0) {
                      if (features[4] <= 0.5) {
                        if (features[44] <= 0.012517470866441727) {
                          return 0.0d;
                        } else {
                          if (features[52] <= 3.5) {
                            return 0.15384615384615385d;
                          } else {
                            return 0.625d;
                          }
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[41] is in (-135.0, -0.05]. features[11] is compared only here,
                      // against 0.5.
                      if (features[11] <= 0.5) {
                        if (features[44] <= 0.30000001192092896) {
                          return 0.1111111111111111d;
                        } else {
                          return 0.4d;
                        }
                      } else {
                        if (features[39] <= -1152.5) {
                          if (features[41] <= -80.0) {
                            return 0.41379310344827586d;
                          } else {
                            return 0.025906735751295335d;
                          }
                        } else {
                          if (features[44] <= 0.05829288065433502) {
                            return 0.00537371763556424d;
                          } else {
                            return 0.017972070431086826d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -0.5, so 0 and up. features[38] equal to 3 takes the
                    // first branch.
                    if (features[38] <= 3.5) {
                      if (features[32] <= 30.5) {
                        if (features[28] <= 8.0) {
                          return 0.09090909090909091d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (features[44] <= 0.08220720663666725) {
                          return 0.0d;
                        } else {
                          if (features[44] <= 0.1052955687046051) {
                            return 0.47058823529411764d;
                          } else {
                            return 0.17307692307692307d;
                          }
                        }
                      }
                    } else {
                      // features[38] is in (3.5, 8.5] here.
                      if (features[44] <= 0.5916666686534882) {
                        if (features[44] <= 0.26376812160015106) {
                          if (features[54] <= 4.5) {
                            return 0.014973262032085561d;
                          } else {
                            return 0.125d;
                          }
                        } else {
                          if (features[32] <= 20.5) {
                            return 0.13559322033898305d;
                          } else {
                            return 0.03524229074889868d;
                          }
                        }
                      } else {
                        // features[44] is above 0.5917 on this side.
                        if (features[32] <= 36.5) {
                          if (features[32] <= 19.0) {
                            return 0.0d;
                          } else {
                            return 0.5454545454545454d;
                          }
                        } else {
                          if (features[32] <= 1162.0) {
                            return 0.07462686567164178d;
                          } else {
                            return 0.2857142857142857d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[41] is above -0.05 on this side.
                if (features[39] <= -1152.5) {
                  if (features[44] <= 0.7386363744735718) {
                    if (features[43] <= 3.5) {
                      if (features[28] <= 9.5) {
                        if (features[44] <= 0.13534361869096756) {
                          return 0.7142857142857143d;
                        } else {
                          if (features[46] <= 2.5) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        if (features[32] <= 70.0) {
                          if (features[32] <= 24.5) {
                            return 0.4444444444444444d;
                          } else {
                            return 0.09090909090909091d;
                          }
                        } else {
                          // features[38] equal to 3 gives 0.9.
                          if (features[38] <= 3.5) {
                            return 0.9d;
                          } else {
                            return 0.5625d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 3.5 on this side.
                      if (features[52] <= 5.5) {
                        if (features[28] <= 29.0) {
                          if (features[32] <= 102.0) {
                            return 1.0d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.125d;
                          } else {
                            return 0.631578947368421d;
                          }
                        }
                      } else {
                        if (features[44] <= 0.6410256624221802) {
                          return 1.0d;
                        } else {
                          return 0.8333333333333334d;
                        }
                      }
                    }
                  } else {
                    // features[44] is above 0.7386 on this side.
                    if (features[38] <= 7.5) {
                      if (features[44] <= 0.7888889014720917) {
                        if (features[32] <= 28.5) {
                          return 0.6d;
                        } else {
                          if (features[46] <= 3.5) {
                            return 1.0d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        }
                      } else {
                        if (features[30] <= 2.5) {
                          if (features[32] <= 5.5) {
                            return 0.8d;
                          } else {
                            return 0.9925373134328358d;
                          }
                        } else {
                          return 0.875d;
                        }
                      }
                    } else {
                      // features[38] is the whole value 8 here. features[35] is compared only
                      // here, against 0.5.
                      if (features[35] <= 0.5) {
                        return 1.0d;
                      } else {
                        return 0.2857142857142857d;
                      }
                    }
                  }
                } else {
                  // features[39] is above -1152.5 on this side.
                  if (features[41] <= 12.5) {
                    // features[39] is already above -1152.5, so the first branch is the whole
                    // value -1152.
                    if (features[39] <= -1151.5) {
                      if (features[43] <= 1.5) {
                        if (features[44] <= 0.4852941185235977) {
                          if (features[46] <= 2.5) {
                            return 0.3458646616541353d;
                          } else {
                            return 0.08937120970315991d;
                          }
                        } else {
                          // features[44] is above 0.4853 on this side.
                          if (features[7] <= 0.5) {
                            return 0.4598108747044917d;
                          } else {
                            return 0.11312217194570136d;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          // features[38] from 3 to 5 takes the first branch, and 6 to 8 the
                          // second.
                          if (features[38] <= 5.5) {
                            return 0.302734375d;
                          } else {
                            return 0.5977011494252874d;
                          }
                        } else {
                          // features[43] is above 2.5 on this side.
                          if (features[27] <= 0.5) {
                            return 0.02127659574468085d;
                          } else {
                            return 0.7958477508650519d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -1151.5 on this side.
                      if (features[56] <= 9908.0) {
                        if (features[4] <= 0.5) {
                          if (features[38] <= 4.5) {
                            return 0.2111111111111111d;
                          } else {
                            return 0.005917159763313609d;
                          }
                        } else {
                          if (features[34] <= 0.04626392386853695) {
                            return 0.001004016064257028d;
                          } else {
                            return 0.25d;
                          }
                        }
                      } else {
                        // features[56] in (9908.0, 9946.5] gives 0.412.
                        return 0.4117647058823529d;
                      }
                    }
                  } else {
                    // features[41] is above 12.5 on this side.
                    if (features[28] <= 89.5) {
                      if (features[30] <= 5.5) {
                        if (features[28] <= 22.5) {
                          if (features[44] <= 0.016070284880697727) {
                            return 0.07692307692307693d;
                          } else {
                            return 0.0009380863039399625d;
                          }
                        } else {
                          if (features[28] <= 23.5) {
                            return 0.08108108108108109d;
                          } else {
                            return 0.01079136690647482d;
                          }
                        }
                      } else {
                        if (features[38] <= 3.5) {
                          return 0.3333333333333333d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[28] is above 89.5, so the first branch is (89.5, 93.5], the whole
                      // values 90 to 93, which give 0.333.
                      if (features[28] <= 93.5) {
                        return 0.3333333333333333d;
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                }
              }
            } else {
              // features[46] is above 5.5 on this side.
              if (features[4] <= 0.5) {
                if (features[44] <= 0.4058823585510254) {
                  if (features[56] <= 9655.5) {
                    // features[38] equal to 3 or 4 takes the first branch.
                    if (features[38] <= 4.5) {
                      if (features[44] <= 0.022944634780287743) {
                        // 50.5 is the highest threshold used on features[46].
                        if (features[46] <= 50.5) {
                          if (features[52] <= 15.5) {
                            return 0.010844748858447488d;
                          } else {
                            return 0.16363636363636364d;
                          }
                        } else {
                          return 0.5d;
                        }
                      } else {
                        if (features[41] <= -80.0) {
                          if (features[43] <= 1.5) {
                            return 0.027358040400827104d;
                          } else {
                            return 0.08361391694725027d;
                          }
                        } else {
                          if (features[44] <= 0.06366092711687088) {
                            return 0.015197015197015197d;
                          } else {
                            return 0.03374367033350795d;
                          }
                        }
                      }
                    } else {
                      // features[38] is in (4.5, 8.5]. The threshold lies just below -0.025, so an
                      // input of exactly -0.025 takes the second branch.
                      if (features[41] <= -0.02500000037252903) {
                        if (features[39] <= -1152.5) {
                          if (features[46] <= 11.5) {
                            return 0.08598265895953758d;
                          } else {
                            return 0.02026221692491061d;
                          }
                        } else {
                          if (features[44] <= 0.10403138399124146) {
                            return 0.006655969572710525d;
                          } else {
                            return 0.016825715720743345d;
                          }
                        }
                      } else {
                        if (features[46] <= 6.5) {
                          if (features[43] <= 1.5) {
                            return 0.03692674210839786d;
                          } else {
                            return 0.16393442622950818d;
                          }
                        } else {
                          if (features[28] <= 68.5) {
                            return 0.019767085504137298d;
                          } else {
                            return 0.28205128205128205d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[56] is above 9655.5 on this side.
                    if (features[41] <= -120.0) {
                      if (features[43] <= 1.5) {
                        if (features[56] <= 9936.5) {
                          if (features[44] <= 0.044966528192162514) {
                            return 0.0d;
                          } else {
                            return 0.2d;
                          }
                        } else {
                          return 0.35714285714285715d;
                        }
                      } else {
                        // features[43] is above 1.5. features[46] equal to 6 takes the first
                        // branch.
                        if (features[46] <= 6.5) {
                          // features[38] equal to 3 returns 0.0, and 4 to 8 return 1.0.
                          if (features[38] <= 3.5) {
                            return 0.0d;
                          } else {
                            return 1.0d;
                          }
                        } else {
                          // A features[46] of exactly 10.0 takes the 0.391 leaf.
                          if (features[46] <= 10.0) {
                            return 0.391304347826087d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above -120.0 on this side.
                      if (features[43] <= 1.5) {
                        if (features[56] <= 9685.0) {
                          return 0.375d;
                        } else {
                          if (features[44] <= 0.009743957780301571) {
                            return 0.23809523809523808d;
                          } else {
                            return 0.045924225028702644d;
                          }
                        }
                      } else {
                        if (features[28] <= 88.5) {
                          if (features[44] <= 0.1775210127234459) {
                            return 0.12829736211031176d;
                          } else {
                            return 0.06376360808709176d;
                          }
                        } else {
                          // features[28] is above 88.5 on this side.
                          if (features[46] <= 10.5) {
                            return 0.6428571428571429d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[44] is above 0.4059 on this side.
                  if (features[39] <= -1152.5) {
                    if (features[44] <= 0.41885964572429657) {
                      // A features[28] of exactly 2.0 takes the first branch.
                      if (features[28] <= 2.0) {
                        if (features[32] <= 22.5) {
                          if (features[56] <= 9916.5) {
                            return 0.4840182648401826d;
                          } else {
                            return 0.7777777777777778d;
                          }
                        } else {
                          if (features[56] <= 4926.5) {
                            return 0.09375d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[28] is above 2.0. A features[43] up to 6.5 returns 0.0.
                        if (features[43] <= 6.5) {
                          return 0.0d;
                        } else {
                          if (features[32] <= 61.5) {
                            return 0.0d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.4189 on this side.
                      if (features[32] <= 29.5) {
                        if (features[46] <= 10.5) {
                          if (features[41] <= -30.0) {
                            return 0.11940298507462686d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          if (features[46] <= 13.5) {
                            return 0.2621359223300971d;
                          } else {
                            return 0.09043927648578812d;
                          }
                        }
                      } else {
                        if (features[41] <= -120.0) {
                          if (features[46] <= 10.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.037037037037037035d;
                          }
                        } else {
                          // features[41] is above -120.0 on this side.
                          if (features[39] <= -1503.5) {
                            return 0.19047619047619047d;
                          } else {
                            return 0.05090553108174253d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -1152.5 on this side.
                    if (features[56] <= 9311.5) {
                      if (features[44] <= 0.7071428596973419) {
                        if (features[46] <= 9.5) {
                          if (features[38] <= 4.5) {
                            return 0.06843501326259947d;
                          } else {
                            return 0.03359601824968893d;
                          }
                        } else {
                          if (features[41] <= 5.0) {
                            return 0.03592906707787201d;
                          } else {
                            return 0.0017301038062283738d;
                          }
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          if (features[43] <= 2.5) {
                            return 0.20815450643776823d;
                          } else {
                            return 0.037037037037037035d;
                          }
                        } else {
                          if (features[41] <= -80.0) {
                            return 0.11031664964249234d;
                          } else {
                            return 0.048211243611584326d;
                          }
                        }
                      }
                    } else {
                      // features[56] is above 9311.5 on this side.
                      if (features[56] <= 9773.5) {
                        if (features[52] <= 4.5) {
                          if (features[44] <= 0.4330357164144516) {
                            return 0.7d;
                          } else {
                            return 0.14285714285714285d;
                          }
                        } else {
                          if (features[46] <= 6.5) {
                            return 0.0d;
                          } else {
                            return 0.6666666666666666d;
                          }
                        }
                      } else {
                        // features[56] is above 9773.5 on this side.
                        if (features[46] <= 6.5) {
                          // A features[41] of 0.0 or -0.0 takes the first branch, since the
                          // primitive comparison -0.0 <= 0.0 is true.
                          if (features[41] <= 0.0) {
                            return 0.075d;
                          } else {
                            return 0.5333333333333333d;
                          }
                        } else {
                          if (features[41] <= -80.0) {
                            return 0.1485148514851485d;
                          } else {
                            return 0.05283757338551859d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[4] is above 0.5 on this side.
                if (features[34] <= 5.134740058565512e-05) {
                  // features[9] is only ever compared against 0.5 in this tree.
                  if (features[9] <= 0.5) {
                    // -1728.5 is the lowest threshold used on features[39].
                    if (features[39] <= -1728.5) {
                      return 0.3333333333333333d;
                    } else {
                      if (features[56] <= 9219.0) {
                        if (features[32] <= 1234.5) {
                          if (features[41] <= -80.0) {
                            return 0.004473670026410823d;
                          } else {
                            return 0.0010881467287161238d;
                          }
                        } else {
                          // features[32] is above 1234.5, so the first branch is the whole value
                          // 1235, which gives 0.156.
                          if (features[32] <= 1235.5) {
                            return 0.15625d;
                          } else {
                            return 0.008155339805825243d;
                          }
                        }
                      } else {
                        // features[56] is above 9219.0 on this side.
                        if (features[32] <= 1604.5) {
                          if (features[39] <= -1146.0) {
                            return 0.08163265306122448d;
                          } else {
                            return 0.007617728531855956d;
                          }
                        } else {
                          return 0.42857142857142855d;
                        }
                      }
                    }
                  } else {
                    // features[9] is above 0.5 on this side.
                    if (features[38] <= 5.5) {
                      if (features[38] <= 4.5) {
                        // features[38] is 3 or 4 here. A features[43] up to 2.5 returns 0.0.
                        if (features[43] <= 2.5) {
                          return 0.0d;
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.6666666666666666d;
                          } else {
                            return 0.075d;
                          }
                        }
                      } else {
                        // features[38] is the whole value 5 here.
                        if (features[43] <= 6.0) {
                          return 0.14285714285714285d;
                        } else {
                          return 0.375d;
                        }
                      }
                    } else {
                      // features[38] is in (5.5, 8.5] here.
                      if (features[43] <= 8.5) {
                        return 0.0d;
                      } else {
                        return 0.09090909090909091d;
                      }
                    }
                  }
                } else {
                  // features[21] is compared only here, against 0.5. Values up to 0.5 return 0.0.
                  if (features[21] <= 0.5) {
                    return 0.0d;
                  } else {
                    if (features[46] <= 6.5) {
                      if (features[44] <= 0.4333333373069763) {
                        if (features[34] <= 0.00019245663133915514) {
                          return 0.5714285714285714d;
                        } else {
                          if (features[34] <= 0.0016599767259322107) {
                            return 0.125d;
                          } else {
                            return 0.1d;
                          }
                        }
                      } else {
                        return 0.8888888888888888d;
                      }
                    } else {
                      if (features[32] <= 37.0) {
                        return 0.2857142857142857d;
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[38] is above 8.5 on this side.
            if (features[34] <= 0.000515705585712567) {
              if (features[46] <= 2.5) {
                if (features[41] <= 5.0) {
                  if (features[46] <= 1.5) {
                    // features[46] is at most 1.5 on this path.
                    if (features[44] <= 0.9775640964508057) {
                      if (features[39] <= -1103.0) {
                        if (features[28] <= 22.0) {
                          return 0.5d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // A features[38] of exactly 100.0 takes the first branch.
                        if (features[38] <= 100.0) {
                          if (features[44] <= 0.8612670302391052) {
                            return 0.19727891156462585d;
                          } else {
                            return 0.06896551724137931d;
                          }
                        } else {
                          if (features[44] <= 0.7491496503353119) {
                            return 0.1111111111111111d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.9776 on this side.
                      if (features[30] <= 0.5) {
                        return 1.0d;
                      } else {
                        if (features[32] <= 147.0) {
                          return 0.9166666666666666d;
                        } else {
                          return 0.75d;
                        }
                      }
                    }
                  } else {
                    // features[46] is the whole value 2 here.
                    if (features[44] <= 0.01943331304937601) {
                      return 0.5d;
                    } else {
                      if (features[44] <= 0.7240679264068604) {
                        if (features[32] <= 12.5) {
                          if (features[38] <= 26.5) {
                            return 0.14285714285714285d;
                          } else {
                            return 0.01935483870967742d;
                          }
                        } else {
                          if (features[41] <= -135.0) {
                            return 0.06557377049180328d;
                          } else {
                            return 0.005851755526657998d;
                          }
                        }
                      } else {
                        // features[44] is above 0.7241 here. features[38] from 9 to 11 takes the
                        // first branch.
                        if (features[38] <= 11.5) {
                          if (features[32] <= 404.0) {
                            return 0.2d;
                          } else {
                            return 0.9166666666666666d;
                          }
                        } else {
                          // features[38] is above 11.5. features[44] is already above 0.72407, so
                          // the first branch is a band up to 0.73000, which gives 0.444.
                          if (features[44] <= 0.7300025522708893) {
                            return 0.4444444444444444d;
                          } else {
                            return 0.02771855010660981d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is above 5.0 on this side.
                  if (features[28] <= 13.5) {
                    if (features[38] <= 28.5) {
                      if (features[56] <= 4931.5) {
                        if (features[30] <= 2.5) {
                          if (features[28] <= 9.5) {
                            return 0.2751677852348993d;
                          } else {
                            return 0.030303030303030304d;
                          }
                        } else {
                          if (features[32] <= 35.0) {
                            return 0.8571428571428571d;
                          } else {
                            return 0.3225806451612903d;
                          }
                        }
                      } else {
                        return 0.875d;
                      }
                    } else {
                      // features[38] is above 28.5 on this side.
                      if (features[28] <= 3.5) {
                        return 0.9333333333333333d;
                      } else {
                        if (features[32] <= 405.0) {
                          if (features[44] <= 0.2287866547703743) {
                            return 0.7027027027027027d;
                          } else {
                            return 0.410958904109589d;
                          }
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    // features[28] is above 13.5 on this side.
                    if (features[32] <= 356.5) {
                      if (features[28] <= 17.5) {
                        // A features[38] up to 15.5 returns 0.0, and (15.5, 20.5] gives 0.8.
                        if (features[38] <= 20.5) {
                          if (features[38] <= 15.5) {
                            return 0.0d;
                          } else {
                            return 0.8d;
                          }
                        } else {
                          if (features[44] <= 0.1457528993487358) {
                            return 0.2222222222222222d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[32] in (356.5, 546.0] gives 0.833.
                      if (features[32] <= 546.0) {
                        return 0.8333333333333334d;
                      } else {
                        return 0.08333333333333333d;
                      }
                    }
                  }
                }
              } else {
                // features[46] is above 2.5 on this side.
                if (features[41] <= 5.0) {
                  // features[24] is at most 0.5 on the first branch.
                  if (features[24] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[56] <= 9359.5) {
                        if (features[46] <= 3.5) {
                          if (features[38] <= 57.5) {
                            return 0.03592595969727364d;
                          } else {
                            return 0.00569079987353778d;
                          }
                        } else {
                          if (features[38] <= 32.5) {
                            return 0.006921468462984039d;
                          } else {
                            return 0.0018519218413394307d;
                          }
                        }
                      } else {
                        // features[56] is in (9359.5, 9946.5] here.
                        if (features[41] <= -5.0) {
                          if (features[39] <= -1202.5) {
                            return 0.20930232558139536d;
                          } else {
                            return 0.04264870931537598d;
                          }
                        } else {
                          if (features[44] <= 0.1710253432393074) {
                            return 0.07228915662650602d;
                          } else {
                            return 0.36065573770491804d;
                          }
                        }
                      }
                    } else {
                      // features[4] is above 0.5 on this side.
                      if (features[36] <= 43.75) {
                        if (features[56] <= 9645.5) {
                          if (features[50] <= 29.5) {
                            // The smallest positive leaf in the tree. It is above zero.
                            return 8.469979789403647e-05d;
                          } else {
                            return 0.03614457831325301d;
                          }
                        } else {
                          if (features[54] <= 9.5) {
                            return 0.003248862897985705d;
                          } else {
                            return 0.21739130434782608d;
                          }
                        }
                      } else {
                        if (features[46] <= 3.5) {
                          return 0.26666666666666666d;
                        } else {
                          if (features[44] <= 0.16640042513608932) {
                            return 0.04807692307692308d;
                          } else {
                            return 0.004332129963898917d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[24] is above 0.5 on this side.
                    if (features[46] <= 3.5) {
                      if (features[38] <= 42.0) {
                        if (features[28] <= 10.5) {
                          if (features[54] <= 1.5) {
                            return 0.7083333333333334d;
                          } else {
                            return 0.9772727272727273d;
                          }
                        } else {
                          if (features[30] <= 2.5) {
                            return 0.16666666666666666d;
                          } else {
                            return 0.7777777777777778d;
                          }
                        }
                      } else {
                        if (features[32] <= 33.5) {
                          if (features[28] <= 7.0) {
                            return 0.6923076923076923d;
                          } else {
                            return 0.23809523809523808d;
                          }
                        } else {
                          if (features[32] <= 157.5) {
                            return 0.078125d;
                          } else {
                            return 0.25d;
                          }
                        }
                      }
                    } else {
                      // features[46] is above 3.5 on this side.
                      if (features[32] <= 4.5) {
                        if (features[44] <= 0.9938165843486786) {
                          return 0.2222222222222222d;
                        } else {
                          return 0.5d;
                        }
                      } else {
                        // features[32] is above 4.5 on this side.
                        if (features[43] <= 2.5) {
                          if (features[44] <= 0.8257575631141663) {
                            return 0.08333333333333333d;
                          } else {
                            return 0.001893939393939394d;
                          }
                        } else {
                          if (features[32] <= 183.5) {
                            return 0.2727272727272727d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is above 5.0 on this side.
                  if (features[46] <= 5.5) {
                    if (features[43] <= 2.5) {
                      if (features[41] <= 12.5) {
                        if (features[39] <= -1076.5) {
                          if (features[43] <= 1.5) {
                            return 0.1255570625847704d;
                          } else {
                            return 0.3157894736842105d;
                          }
                        } else {
                          if (features[54] <= 4.5) {
                            return 0.0008908685968819599d;
                          } else {
                            return 0.10344827586206896d;
                          }
                        }
                      } else {
                        // features[41] is above 12.5 on this side.
                        if (features[44] <= 0.038930539041757584) {
                          // features[44] in (0.0368, 0.0389] gives 0.333, and values below 0.0368
                          // return 0.0.
                          if (features[44] <= 0.03680889680981636) {
                            return 0.0d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        } else {
                          if (features[32] <= 12.5) {
                            return 0.007874015748031496d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[43] is above 2.5. A features[46] up to 3.5 returns 0.0.
                      if (features[46] <= 3.5) {
                        return 0.0d;
                      } else {
                        // features[46] is in (3.5, 5.5] here.
                        if (features[44] <= 0.7032967209815979) {
                          if (features[30] <= 1.5) {
                            return 0.9902912621359223d;
                          } else {
                            return 0.75d;
                          }
                        } else {
                          if (features[32] <= 21.5) {
                            return 0.2682926829268293d;
                          } else {
                            return 0.6486486486486487d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] is above 5.5 on this side.
                    if (features[38] <= 12.5) {
                      if (features[39] <= -1141.5) {
                        // features[38] is above 8.5, so the first branch is the whole value 9.
                        if (features[38] <= 9.5) {
                          if (features[56] <= 9805.5) {
                            return 0.013213530655391121d;
                          } else {
                            return 0.2631578947368421d;
                          }
                        } else {
                          // features[38] equal to 10 gives 0.149, and 11 or 12 give 0.051.
                          if (features[38] <= 10.5) {
                            return 0.14930808448652585d;
                          } else {
                            return 0.051059730250481696d;
                          }
                        }
                      } else {
                        // features[39] is above -1141.5 on this side.
                        if (features[54] <= 2.5) {
                          return 0.0d;
                        } else {
                          if (features[32] <= 10.0) {
                            return 0.07692307692307693d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[38] is above 12.5 on this side.
                      if (features[43] <= 5.5) {
                        if (features[46] <= 6.5) {
                          if (features[28] <= 5.5) {
                            return 0.062448979591836734d;
                          } else {
                            return 0.016038266741699492d;
                          }
                        } else {
                          // features[46] is above 6.5 on this side.
                          if (features[56] <= 9943.5) {
                            return 0.005920558476560774d;
                          } else {
                            return 0.5d;
                          }
                        }
                      } else {
                        // features[43] is above 5.5 on this side.
                        if (features[39] <= -1077.0) {
                          return 0.7d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[34] is above 0.000516 on this side.
              if (features[39] <= -1142.0) {
                if (features[43] <= 1.5) {
                  if (features[34] <= 0.018870479427278042) {
                    if (features[32] <= 40.0) {
                      // A features[38] of exactly 64.0 takes the 0.5 leaf.
                      if (features[38] <= 64.0) {
                        return 0.5d;
                      } else {
                        if (features[32] <= 21.5) {
                          return 1.0d;
                        } else {
                          return 0.8571428571428571d;
                        }
                      }
                    } else {
                      // features[32] is above 40.0 on this side.
                      if (features[34] <= 0.007517897989600897) {
                        if (features[52] <= 1.5) {
                          return 0.2857142857142857d;
                        } else {
                          return 0.07142857142857142d;
                        }
                      } else {
                        return 0.5555555555555556d;
                      }
                    }
                  } else {
                    // features[34] is above 0.0189 on this side.
                    if (features[32] <= 27.5) {
                      return 0.7777777777777778d;
                    } else {
                      if (features[32] <= 119.0) {
                        return 1.0d;
                      } else {
                        return 0.8d;
                      }
                    }
                  }
                } else {
                  // features[43] is above 1.5 on this side.
                  if (features[37] <= 0.5) {
                    return 0.25d;
                  } else {
                    if (features[28] <= 12.0) {
                      if (features[28] <= 4.5) {
                        return 0.8888888888888888d;
                      } else {
                        if (features[34] <= 0.41608062386512756) {
                          return 1.0d;
                        } else {
                          return 0.8888888888888888d;
                        }
                      }
                    } else {
                      // features[28] is above 12.0 on this side.
                      if (features[34] <= 0.055297319777309895) {
                        return 1.0d;
                      } else {
                        return 0.625d;
                      }
                    }
                  }
                }
              } else {
                // features[39] is above -1142.0 here, and every leaf below stays at or below
                // 0.067.
                if (features[28] <= 66.5) {
                  return 0.0d;
                } else {
                  return 0.06666666666666667d;
                }
              }
            }
          }
        } else {
          // features[56] is above 9946.5 and features[38] is above 2.5.
          if (features[4] <= 0.5) {
            if (features[28] <= 1.5) {
              if (features[56] <= 9990.5) {
                if (features[44] <= 0.351068377494812) {
                  // A features[46] up to 5.5 gives 0.556.
                  if (features[46] <= 5.5) {
                    return 0.5555555555555556d;
                  } else {
                    // features[46] is above 5.5 on this side.
                    if (features[56] <= 9972.5) {
                      // features[46] equal to 6 takes the first branch.
                      if (features[46] <= 6.5) {
                        if (features[52] <= 1.5) {
                          if (features[38] <= 3.5) {
                            return 0.23529411764705882d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          return 0.42857142857142855d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      // features[56] is in (9972.5, 9990.5] here.
                      if (features[32] <= 84.0) {
                        if (features[52] <= 1.5) {
                          if (features[32] <= 3.5) {
                            return 0.0d;
                          } else {
                            return 0.13636363636363635d;
                          }
                        } else {
                          if (features[38] <= 3.5) {
                            return 0.125d;
                          } else {
                            return 0.5833333333333334d;
                          }
                        }
                      } else {
                        return 0.6d;
                      }
                    }
                  }
                } else {
                  // features[44] is above 0.3511 on this side.
                  if (features[32] <= 25.0) {
                    if (features[50] <= 1.5) {
                      if (features[52] <= 1.5) {
                        if (features[32] <= 4.5) {
                          if (features[56] <= 9988.5) {
                            return 0.27225130890052357d;
                          } else {
                            return 0.7857142857142857d;
                          }
                        } else {
                          if (features[56] <= 9952.5) {
                            return 0.11538461538461539d;
                          } else {
                            return 0.5317919075144508d;
                          }
                        }
                      } else {
                        // features[52] is above 1.5 on this side.
                        if (features[39] <= -1152.5) {
                          if (features[44] <= 0.6071428656578064) {
                            return 0.5022222222222222d;
                          } else {
                            return 0.7096774193548387d;
                          }
                        } else {
                          return 0.8888888888888888d;
                        }
                      }
                    } else {
                      // features[50] is above 1.5 on this side.
                      if (features[52] <= 3.5) {
                        return 0.0d;
                      } else {
                        if (features[56] <= 9971.5) {
                          return 0.0d;
                        } else {
                          return 0.4d;
                        }
                      }
                    }
                  } else {
                    // features[32] is above 25.0 on this side.
                    if (features[44] <= 0.3697199821472168) {
                      return 1.0d;
                    } else {
                      // features[44] is above 0.3697 on this side.
                      if (features[44] <= 0.6161764860153198) {
                        if (features[32] <= 74.5) {
                          if (features[56] <= 9981.0) {
                            return 0.19047619047619047d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.5d;
                      }
                    }
                  }
                }
              } else {
                // features[56] is above 9990.5 on this side.
                if (features[46] <= 10.5) {
                  if (features[44] <= 0.14166667312383652) {
                    if (features[44] <= 0.11080417409539223) {
                      if (features[32] <= 40.5) {
                        return 0.2857142857142857d;
                      } else {
                        return 1.0d;
                      }
                    } else {
                      return 1.0d;
                    }
                  } else {
                    // features[44] is above 0.1417 on this side.
                    if (features[44] <= 0.6583333313465118) {
                      if (features[32] <= 25.0) {
                        if (features[46] <= 5.5) {
                          return 0.5d;
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.2857142857142857d;
                          } else {
                            return 0.15833333333333333d;
                          }
                        }
                      } else {
                        if (features[46] <= 5.5) {
                          return 0.75d;
                        } else {
                          if (features[38] <= 9.5) {
                            return 0.25806451612903225d;
                          } else {
                            return 1.0d;
                          }
                        }
                      }
                    } else {
                      return 0.9166666666666666d;
                    }
                  }
                } else {
                  // features[46] is above 10.5 on this side.
                  if (features[32] <= 29.5) {
                    if (features[56] <= 9999.5) {
                      // A features[46] of exactly 12.0 takes the first branch.
                      if (features[46] <= 12.0) {
                        if (features[44] <= 0.723809540271759) {
                          if (features[32] <= 9.5) {
                            return 0.6087786259541985d;
                          } else {
                            return 0.5025380710659898d;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.0d;
                          } else {
                            return 0.2727272727272727d;
                          }
                        }
                      } else {
                        if (features[52] <= 1.5) {
                          return 0.625d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      // features[56] is above 9999.5 here.
                      if (features[32] <= 7.5) {
                        if (features[38] <= 8.0) {
                          if (features[44] <= 0.4583333283662796) {
                            return 0.6470588235294118d;
                          } else {
                            return 0.813953488372093d;
                          }
                        } else {
                          if (features[32] <= 5.5) {
                            return 0.5555555555555556d;
                          } else {
                            return 0.8333333333333334d;
                          }
                        }
                      } else {
                        // features[32] is above 7.5 on this side.
                        if (features[32] <= 18.0) {
                          if (features[32] <= 9.5) {
                            return 1.0d;
                          } else {
                            return 0.625d;
                          }
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // features[32] is above 29.5 on this side.
                    if (features[44] <= 0.25609755516052246) {
                      return 0.5d;
                    } else {
                      if (features[56] <= 9998.5) {
                        return 0.0d;
                      } else {
                        return 0.1111111111111111d;
                      }
                    }
                  }
                }
              }
            } else {
              // features[28] is above 1.5 on this side.
              if (features[56] <= 9991.5) {
                // features[38] equal to 3 or 4 takes the first branch.
                if (features[38] <= 4.5) {
                  if (features[44] <= 0.7083333432674408) {
                    if (features[32] <= 7.5) {
                      // A features[56] of exactly 9970.0 takes the first branch.
                      if (features[56] <= 9970.0) {
                        if (features[32] <= 1.5) {
                          return 0.6666666666666666d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // features[56] is in (9970.0, 9991.5] here.
                        if (features[41] <= -30.0) {
                          if (features[39] <= -526.0) {
                            return 0.7272727272727273d;
                          } else {
                            return 0.06666666666666667d;
                          }
                        } else {
                          if (features[44] <= 0.08876117691397667) {
                            return 0.2727272727272727d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[32] is above 7.5 on this side.
                      if (features[28] <= 87.5) {
                        if (features[56] <= 9986.5) {
                          if (features[30] <= 8.5) {
                            return 0.13857203210815378d;
                          } else {
                            return 0.8461538461538461d;
                          }
                        } else {
                          if (features[41] <= -5.0) {
                            return 0.21842496285289748d;
                          } else {
                            return 0.5777777777777777d;
                          }
                        }
                      } else {
                        // features[28] is above 87.5 on this side.
                        if (features[44] <= 0.03343653306365013) {
                          return 0.9230769230769231d;
                        } else {
                          if (features[28] <= 95.0) {
                            return 0.6956521739130435d;
                          } else {
                            return 0.2d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[44] is above 0.7083. A features[32] above 1043.5 returns 1.0.
                    if (features[32] <= 1043.5) {
                      if (features[28] <= 20.5) {
                        if (features[28] <= 8.5) {
                          if (features[56] <= 9959.0) {
                            return 0.0d;
                          } else {
                            return 0.5714285714285714d;
                          }
                        } else {
                          if (features[28] <= 11.5) {
                            return 0.8333333333333334d;
                          } else {
                            return 0.48484848484848486d;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          if (features[41] <= -80.0) {
                            return 0.1791044776119403d;
                          } else {
                            return 0.6136363636363636d;
                          }
                        } else {
                          if (features[52] <= 8.0) {
                            return 0.041666666666666664d;
                          } else {
                            return 0.625d;
                          }
                        }
                      }
                    } else {
                      return 1.0d;
                    }
                  }
                } else {
                  // features[38] is above 4.5 on this side.
                  if (features[44] <= 0.18281996995210648) {
                    if (features[41] <= -5.0) {
                      if (features[41] <= -30.0) {
                        if (features[28] <= 97.5) {
                          if (features[39] <= -526.0) {
                            return 0.16210343328987398d;
                          } else {
                            return 0.05517241379310345d;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.3333333333333333d;
                          } else {
                            return 0.7272727272727273d;
                          }
                        }
                      } else {
                        // features[41] is in (-30.0, -5.0] here.
                        if (features[56] <= 9949.5) {
                          return 0.16666666666666666d;
                        } else {
                          if (features[52] <= 9.0) {
                            return 0.002824858757062147d;
                          } else {
                            return 0.14285714285714285d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above -5.0 on this side.
                      if (features[38] <= 22.5) {
                        if (features[44] <= 0.16047709435224533) {
                          if (features[46] <= 8.5) {
                            return 0.40816326530612246d;
                          } else {
                            return 0.05172413793103448d;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.8888888888888888d;
                          } else {
                            return 0.7d;
                          }
                        }
                      } else {
                        if (features[44] <= 0.13098588585853577) {
                          return 0.0d;
                        } else {
                          if (features[56] <= 9978.5) {
                            return 0.09090909090909091d;
                          } else {
                            return 0.5555555555555556d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[44] is above 0.1828 on this side.
                    if (features[41] <= -30.0) {
                      if (features[39] <= -1328.5) {
                        if (features[56] <= 9988.0) {
                          if (features[30] <= 2.5) {
                            return 1.0d;
                          } else {
                            return 0.7d;
                          }
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // features[39] is above -1328.5 on this side.
                        if (features[38] <= 121.5) {
                          if (features[32] <= 2.5) {
                            return 0.5384615384615384d;
                          } else {
                            return 0.0984377160237799d;
                          }
                        } else {
                          if (features[56] <= 9947.5) {
                            return 0.2777777777777778d;
                          } else {
                            return 0.03862660944206009d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above -30.0 on this side.
                      if (features[32] <= 15.5) {
                        if (features[41] <= -5.0) {
                          return 0.0d;
                        } else {
                          if (features[44] <= 0.3555750697851181) {
                            return 0.4d;
                          } else {
                            return 0.09580838323353294d;
                          }
                        }
                      } else {
                        // features[32] is above 15.5 on this side.
                        if (features[41] <= -5.0) {
                          if (features[32] <= 1222.0) {
                            return 0.0008261049153242462d;
                          } else {
                            return 0.3d;
                          }
                        } else {
                          if (features[46] <= 5.5) {
                            return 0.5d;
                          } else {
                            return 0.10661764705882353d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[56] is above 9991.5 on this side.
                if (features[41] <= -30.0) {
                  if (features[38] <= 19.5) {
                    if (features[41] <= -120.0) {
                      // features[41] is at most -120.0 on this path.
                      if (features[38] <= 7.5) {
                        if (features[46] <= 8.5) {
                          if (features[43] <= 1.5) {
                            return 0.45614035087719296d;
                          } else {
                            return 0.7482014388489209d;
                          }
                        } else {
                          if (features[46] <= 10.5) {
                            return 0.06451612903225806d;
                          } else {
                            return 0.4888888888888889d;
                          }
                        }
                      } else {
                        // features[38] is in (7.5, 19.5] here.
                        if (features[44] <= 0.08210784569382668) {
                          if (features[32] <= 224.0) {
                            return 0.0967741935483871d;
                          } else {
                            return 0.5714285714285714d;
                          }
                        } else {
                          if (features[39] <= -1127.0) {
                            return 0.6d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[41] is in (-120.0, -30.0] here.
                      if (features[56] <= 9997.5) {
                        if (features[28] <= 9.5) {
                          if (features[44] <= 0.042718151584267616) {
                            return 0.1588785046728972d;
                          } else {
                            return 0.3380614657210402d;
                          }
                        } else {
                          if (features[38] <= 4.5) {
                            return 0.25301204819277107d;
                          } else {
                            return 0.16691804927099044d;
                          }
                        }
                      } else {
                        // features[56] is above 9997.5 on this side.
                        if (features[32] <= 30.5) {
                          if (features[39] <= -526.0) {
                            return 0.4544d;
                          } else {
                            return 0.26804123711340205d;
                          }
                        } else {
                          if (features[28] <= 8.5) {
                            return 0.44244604316546765d;
                          } else {
                            return 0.26913916298060564d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[38] is above 19.5 on this side.
                    if (features[39] <= -526.0) {
                      if (features[56] <= 9995.5) {
                        if (features[46] <= 3.5) {
                          return 1.0d;
                        } else {
                          if (features[39] <= -1052.5) {
                            return 0.10108303249097472d;
                          } else {
                            return 0.3d;
                          }
                        }
                      } else {
                        // features[56] is above 9995.5 on this side.
                        if (features[39] <= -1103.5) {
                          if (features[44] <= 0.1646232083439827) {
                            return 0.0481283422459893d;
                          } else {
                            return 0.20090805902383654d;
                          }
                        } else {
                          if (features[28] <= 13.5) {
                            return 0.5972222222222222d;
                          } else {
                            return 0.37037037037037035d;
                          }
                        }
                      }
                    } else {
                      // features[39] is above -526.0 on this side.
                      if (features[46] <= 4.5) {
                        if (features[28] <= 39.0) {
                          if (features[28] <= 20.5) {
                            return 0.02654867256637168d;
                          } else {
                            return 0.19148936170212766d;
                          }
                        } else {
                          if (features[44] <= 0.8965440392494202) {
                            return 0.30927835051546393d;
                          } else {
                            return 0.6590909090909091d;
                          }
                        }
                      } else {
                        if (features[30] <= 4.5) {
                          if (features[28] <= 32.5) {
                            return 0.14006514657980457d;
                          } else {
                            return 0.078125d;
                          }
                        } else {
                          if (features[52] <= 2.5) {
                            return 0.19298245614035087d;
                          } else {
                            return 0.75d;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[41] is above -30.0 on this side.
                  if (features[39] <= -1127.5) {
                    // The threshold lies just above -7.37, so an input of exactly -7.37 takes the
                    // first branch.
                    if (features[41] <= -7.369999885559082d) {
                      if (features[44] <= 0.04794745519757271) {
                        return 0.18181818181818182d;
                      } else {
                        if (features[44] <= 0.8321596086025238) {
                          if (features[0] <= 0.5) {
                            return 0.041666666666666664d;
                          } else {
                            return 0.002288329519450801d;
                          }
                        } else {
                          if (features[44] <= 0.839743584394455) {
                            return 0.2222222222222222d;
                          } else {
                            return 0.0d;
                          }
                        }
                      }
                    } else {
                      // features[41] is above about -7.37 on this side.
                      if (features[30] <= 0.5) {
                        if (features[38] <= 46.0) {
                          if (features[44] <= 0.2617117166519165) {
                            return 0.45918367346938777d;
                          } else {
                            return 0.7058823529411765d;
                          }
                        } else {
                          // features[38] in (46.0, 171.0] gives 0.263, and above 171.0 gives 0.0.
                          if (features[38] <= 171.0) {
                            return 0.2631578947368421d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        // features[30] is above 0.5 on this side.
                        if (features[32] <= 39.5) {
                          if (features[44] <= 0.06701088696718216) {
                            return 0.7333333333333333d;
                          } else {
                            return 0.17272727272727273d;
                          }
                        } else {
                          if (features[28] <= 25.5) {
                            return 0.3442622950819672d;
                          } else {
                            return 0.6379310344827587d;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] is above -1127.5. A features[32] up to 2.5 returns 1.0.
                    if (features[32] <= 2.5) {
                      return 1.0d;
                    } else {
                      // The threshold lies just below -9.84, so an input of exactly -9.84 takes
                      // the second branch.
                      if (features[41] <= -9.84000015258789d) {
                        if (features[44] <= 0.9880814254283905) {
                          if (features[46] <= 20.5) {
                            return 0.0047169811320754715d;
                          } else {
                            return 0.12d;
                          }
                        } else {
                          return 0.25d;
                        }
                      } else {
                        // features[41] is above about -9.84 on this side.
                        if (features[56] <= 9998.5) {
                          if (features[32] <= 6.0) {
                            return 0.5454545454545454d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[56] is above 9998.5 on this side.
                          if (features[38] <= 25.0) {
                            return 0.9166666666666666d;
                          } else {
                            return 0.2d;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[4] is above 0.5 on this side.
            if (features[24] <= 0.5) {
              if (features[39] <= -1051.5) {
                if (features[56] <= 9997.5) {
                  // features[56] is at most 9997.5 on this path. A features[41] above 5.0 gives
                  // 0.429.
                  if (features[41] <= 5.0) {
                    if (features[38] <= 23.5) {
                      if (features[39] <= -1131.5) {
                        if (features[28] <= 23.5) {
                          if (features[54] <= 1.5) {
                            return 0.022727272727272728d;
                          } else {
                            return 0.0d;
                          }
                        } else {
                          // features[28] is above 23.5, so the first branch is (23.5, 25.5], which
                          // gives 0.375.
                          if (features[28] <= 25.5) {
                            return 0.375d;
                          } else {
                            return 0.023255813953488372d;
                          }
                        }
                      } else {
                        // features[39] is in (-1131.5, -1051.5] here.
                        if (features[56] <= 9989.5) {
                          if (features[0] <= 0.5) {
                            return 0.25d;
                          } else {
                            return 0.013215859030837005d;
                          }
                        } else {
                          if (features[38] <= 19.5) {
                            return 0.1111111111111111d;
                          } else {
                            return 0.5555555555555556d;
                          }
                        }
                      }
                    } else {
                      // features[38] is above 23.5, and every leaf below stays at or below 0.077.
                      if (features[56] <= 9960.5) {
                        if (features[41] <= -120.0) {
                          return 0.07692307692307693d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.0d;
                      }
                    }
                  } else {
                    return 0.42857142857142855d;
                  }
                } else {
                  // features[56] is above 9997.5. A features[39] of -1457.5 or below gives 0.667.
                  if (features[39] <= -1457.5) {
                    return 0.6666666666666666d;
                  } else {
                    // features[38] equal to 3 takes the first branch.
                    if (features[38] <= 3.5) {
                      if (features[52] <= 4.5) {
                        if (features[32] <= 30.0) {
                          return 0.2857142857142857d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (features[39] <= -1131.5) {
                          return 0.3d;
                        } else {
                          return 0.8888888888888888d;
                        }
                      }
                    } else {
                      // features[38] is above 3.5 on this side.
                      if (features[28] <= 12.5) {
                        if (features[50] <= 4.5) {
                          if (features[39] <= -1136.5) {
                            return 0.018867924528301886d;
                          } else {
                            return 0.17857142857142858d;
                          }
                        } else {
                          if (features[46] <= 20.5) {
                            return 0.11428571428571428d;
                          } else {
                            return 0.8181818181818182d;
                          }
                        }
                      } else {
                        if (features[39] <= -1146.5) {
                          if (features[44] <= 0.8722825944423676) {
                            return 0.08196721311475409d;
                          } else {
                            return 0.375d;
                          }
                        } else {
                          if (features[46] <= 18.5) {
                            return 0.0d;
                          } else {
                            return 0.08333333333333333d;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[39] is above -1051.5 on this side.
                if (features[30] <= 6.5) {
                  if (features[38] <= 11.5) {
                    if (features[44] <= 0.3603896200656891) {
                      if (features[32] <= 477.5) {
                        if (features[32] <= 3.5) {
                          return 0.3333333333333333d;
                        } else {
                          // features[44] is above 0.3550 here, so this branch is a band up to
                          // 0.3604, which gives 0.2.
                          if (features[44] <= 0.3550420254468918) {
                            return 0.01990049751243781d;
                          } else {
                            return 0.2d;
                          }
                        }
                      } else {
                        // features[32] in (477.5, 518.5] gives 0.7.
                        if (features[32] <= 518.5) {
                          return 0.7d;
                        } else {
                          if (features[38] <= 10.5) {
                            return 0.039473684210526314d;
                          } else {
                            return 0.3333333333333333d;
                          }
                        }
                      }
                    } else {
                      // features[44] is above 0.3604 on this side.
                      if (features[41] <= -135.0) {
                        if (features[32] <= 58.5) {
                          return 0.3333333333333333d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (features[54] <= 8.5) {
                          if (features[28] <= 18.5) {
                            return 0.002291825821237586d;
                          } else {
                            return 0.012507444907683145d;
                          }
                        } else {
                          return 0.1111111111111111d;
                        }
                      }
                    }
                  } else {
                    // features[38] is above 11.5 on this side.
                    if (features[56] <= 9999.5) {
                      if (features[44] <= 0.5267380475997925) {
                        // features[44] is already above 0.526044, so the first branch is a band
                        // about 0.0007 wide, up to 0.526738, which gives 0.333.
                        if (features[44] <= 0.526044487953186) {
                          if (features[32] <= 1392.5) {
                            return 0.0032777115613825984d;
                          } else {
                            return 0.07142857142857142d;
                          }
                        } else {
                          return 0.3333333333333333d;
                        }
                      } else {
                        // features[44] is above 0.5267 on this side.
                        if (features[41] <= -80.0) {
                          if (features[46] <= 19.5) {
                            return 0.0d;
                          } else {
                            return 0.031746031746031744d;
                          }
                        } else {
                          if (features[28] <= 64.5) {
                            return 0.00014349261013057828d;
                          } else {
                            return 0.0029154518950437317d;
                          }
                        }
                      }
                    } else {
                      // features[56] is above 9999.5 here.
                      if (features[32] <= 993.5) {
                        if (features[28] <= 68.5) {
                          if (features[48] <= 1.5) {
                            return 0.007874015748031496d;
                          } else {
                            return 0.125d;
                          }
                        } else {
                          if (features[39] <= -1001.5) {
                            return 0.4d;
                          } else {
                            return 0.0d;
                          }
                        }
                      } else {
                        return 0.25d;
                      }
                    }
                  }
                } else {
                  // features[30] is above 6.5 on this side.
                  if (features[56] <= 9997.5) {
                    if (features[46] <= 5.5) {
                      return 0.14285714285714285d;
                    } else {
                      return 0.0d;
                    }
                  } else {
                    if (features[39] <= -1000.5) {
                      if (features[52] <= 3.5) {
                        return 0.6d;
                      } else {
                        return 0.15384615384615385d;
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                }
              }
            } else {
              // features[24] is above 0.5 on this side.
              if (features[34] <= 4.901960710412823e-05) {
                if (features[44] <= 0.7379862666130066) {
                  if (features[30] <= 1.5) {
                    return 0.0d;
                  } else {
                    return 0.25d;
                  }
                } else {
                  if (features[56] <= 9993.5) {
                    if (features[50] <= 2.5) {
                      return 1.0d;
                    } else {
                      return 0.16666666666666666d;
                    }
                  } else {
                    if (features[46] <= 4.0) {
                      return 0.0d;
                    } else {
                      return 0.5d;
                    }
                  }
                }
              } else {
                // features[34] is above about 4.9e-05. A features[32] of exactly 49.0 takes the
                // 1.0 leaf.
                if (features[32] <= 49.0) {
                  return 1.0d;
                } else {
                  if (features[38] <= 21.5) {
                    if (features[43] <= 1.5) {
                      return 0.6d;
                    } else {
                      return 1.0d;
                    }
                  } else {
                    return 0.5d;
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
