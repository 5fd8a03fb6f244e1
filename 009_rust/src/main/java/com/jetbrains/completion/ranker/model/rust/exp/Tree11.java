/*
 * Scores one array of doubles with a single fixed binary decision tree and returns the constant
 * stored at the leaf it reaches. calcTree starts with a test on features[29]. At each step it
 * compares one entry with a constant: when the entry is less than or equal to it, control enters
 * the if-branch, otherwise the else-branch, until a return is hit. There are no fields, so calls
 * share no state, need no set order and depend only on the array contents, which are read but
 * never written. Every leaf returns a value from 0.0 to 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Only a static method lives here. With no fields there is nothing to set up before scoring and
 * nothing carried from one call to the next.
 */
public class Tree11 {

  /**
   * Reads entries of features by fixed index and never writes them. The highest index read is 62,
   * so an array of at least 63 elements lets every path run. A shorter array throws
   * ArrayIndexOutOfBoundsException as soon as a path touches a missing index, and any array
   * shorter than 30 throws at the first test, which reads index 29. A null array throws
   * NullPointerException. Every comparison with NaN is false, so a NaN entry always follows the
   * else-branch of each test that reads it.
   */
  public static double calcTree(double[] features) {if (features[29] <= 0.5) {
    // Everything under this branch has features[29] at or below 0.5, which for whole-number
    // entries means 0 or less. The constant 0.7916666567325592 is slightly smaller than
    // 0.7916666666666666, the double closest to 19/24. An entry holding that double therefore
    // fails this test and goes to the else-branch.
    if (features[36] <= 0.7916666567325592) {
      // features[52] is cut at 665.5 here. This if-side never tests index 52 again. The else-side
      // cuts it again many times near 10000 (9939.5, 9973.5, 9992.5 and others), so large values
      // are split finely there, while every value up to 665 shares this side.
      if (features[52] <= 665.5) {
        // The constant is exactly 1.0, so an entry equal to 1.0 stays in this branch and only
        // values above 1.0 go to the else-branch.
        if (features[46] <= 1.0) {
          // The threshold 1.050000000745058 lies a hair above 1.05. The double 1.05 is about
          // 1.0500000000000000444, so an entry holding 1.05 still passes and stays on this side.
          if (features[44] <= 1.050000000745058) {
            // For whole-number entries, features[35] up to 1.5 means 0 or 1. The else-branch cuts
            // the same index again at 2.5, so 2 and 3-or-more are told apart there.
            if (features[35] <= 1.5) {
              // features[17] above about 0.611 leaves this branch and returns 0.7857142857142857
              // (11/14) at once, with no further test.
              if (features[17] <= 0.6111111342906952) {
                if (features[28] <= 33.5) {
                  // features[24] above about 0.0774 returns 0.7272727272727273 (8/11) directly. At
                  // or below it, features[28] is cut a second time.
                  if (features[24] <= 0.0773809552192688) {
                    // This second cut on features[28] sits inside the earlier 33.5 bound and
                    // narrows the range. Whole-number entries 31, 32 and 33 fail it and return
                    // 0.6923076923076923, which is 9/13. An entry of 30 or less goes on to the
                    // features[48] tests.
                    if (features[28] <= 30.5) {
                      // Two nested cuts on features[48], at 6.5 and then 3.5, give three
                      // whole-number bands. Up to 3 returns 1/6, 4 to 6 returns 0.0, and 7 or more
                      // goes to the features[18] test.
                      if (features[48] <= 6.5) {
                        if (features[48] <= 3.5) {
                          // An array of 63 zeros ends here. Each test from the root down is true
                          // at value 0: 0 <= 0.5, 0 <= 0.79…, 0 <= 665.5, 0 <= 1.0, 0 <= 1.05, 0
                          // <= 1.5, 0 <= 0.611, 0 <= 33.5, 0 <= 0.077, 0 <= 30.5, 0 <= 6.5 and 0
                          // <= 3.5. So it takes the if-branch every time and returns
                          // 0.16666666666666666, or 1/6.
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached for features[48] of 7 or more. features[18] at or below about
                        // 0.0611 returns 0.35135135135135137 (13/37), and anything larger returns
                        // 0.038461538461538464 (1/26).
                        if (features[18] <= 0.06111111305654049) {
                          return 0.35135135135135137;
                        } else {
                          return 0.038461538461538464;
                        }
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  } else {
                    return 0.7272727272727273;
                  }
                } else {
                  // Reached when features[28] is above 33.5. A features[17] at or below 0.19375
                  // leads to more features[28] cuts at 532.5 and 89.0. Larger features[17], up to
                  // the 0.611 bound tested above, returns 0.36363636363636365 (4/11).
                  if (features[17] <= 0.19375000149011612) {
                    if (features[28] <= 532.5) {
                      // features[28] is already above 33.5 and at most 532.5. This cut sends 34 to
                      // 89 to the features[30] test, and 90 to 532 returns 0.0. features[30] is
                      // compared with the negative constant -1102.0: an entry exactly equal to it
                      // goes left and returns 0.2857142857142857 (2/7), while -1101 returns 0.05.
                      if (features[28] <= 89.0) {
                        if (features[30] <= -1102.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0.05;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.1875;
                    }
                  } else {
                    return 0.36363636363636365;
                  }
                }
              } else {
                return 0.7857142857142857;
              }
            } else {
              // Taken when features[35] is above 1.5. For whole numbers, features[48] up to 18
              // enters the larger subtree. 19 or more returns either 1/6 or 0.0, depending on
              // features[36] against about 0.2917.
              if (features[48] <= 18.5) {
                // features[33] at or below 1.75 ends the path at once with 0.9333333333333333
                // (14/15). The threshold is not a half-integer, so 1.75 itself still passes.
                // Larger values fall through to a features[28] split at 213.0.
                if (features[33] <= 1.75) {
                  return 0.9333333333333333;
                } else {
                  if (features[28] <= 213.0) {
                    // With features[28] up to 213, features[48] up to 6 returns 0.1. Values 7 to
                    // 18 (18 is the bound set higher up) are split by features[50] and then by
                    // features[36] or features[53].
                    if (features[48] <= 6.5) {
                      return 0.1;
                    } else {
                      if (features[50] <= 3.5) {
                        // features[36] is cut again at about 0.4167, inside the earlier bound of
                        // about 0.7917. A value in between, for example 0.5, returns 0.75, and a
                        // smaller one returns 0.4117647058823529 (7/17).
                        if (features[36] <= 0.4166666716337204) {
                          return 0.4117647058823529;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[53] <= 0.5) {
                          return 0.6818181818181818;
                        } else {
                          return 0.3888888888888889;
                        }
                      }
                    }
                  } else {
                    // For features[28] above 213, a features[26] of 18 or less returns 0.0
                    // outright. From 19 upwards features[35] decides, and it is already known to
                    // be above 1.5: 2 returns 0.1875 (3/16), and 3 or more returns
                    // 0.7777777777777778 (7/9).
                    if (features[26] <= 18.5) {
                      return 0.0;
                    } else {
                      if (features[35] <= 2.5) {
                        return 0.1875;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  }
                }
              } else {
                if (features[36] <= 0.2916666716337204) {
                  return 0.16666666666666666;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Reached when features[44] is above the 1.05 bound but features[46] is at most 1.0.
            // features[15] up to about 0.583 leads to a large subtree. Above it, features[38] and
            // features[26] choose among 0.36363636363636365, 1.0 and 0.6666666666666666.
            if (features[15] <= 0.5833333432674408) {
              if (features[48] <= 5.5) {
                // features[62] is the highest index the method reads, and it is tested here and
                // once more in the else-half of the root. An array of exactly 62 elements (indices
                // 0 to 61) can still be scored, except on paths that reach those two tests, which
                // throw ArrayIndexOutOfBoundsException.
                if (features[62] <= 0.5) {
                  if (features[24] <= 0.10000000149011612) {
                    // features[28] at most 13.5 returns 0.875 (7/8). Above it, features[53] above
                    // 0.5 returns 0.05555555555555555 (1/18). Otherwise features[26] of 13 or less
                    // returns 0.0 and 14 or more returns 0.4666666666666667 (7/15).
                    if (features[28] <= 13.5) {
                      return 0.875;
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[26] <= 13.5) {
                          return 0.0;
                        } else {
                          return 0.4666666666666667;
                        }
                      } else {
                        return 0.05555555555555555;
                      }
                    }
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  // When features[62] is above 0.5, features[26] is cut at 33.5 and features[28]
                  // at 33.5 and 367.5. Inside each features[28] band, features[26] is cut again at
                  // 15.0, 23.5 or 21.0. So on the features[26] <= 33.5 side, every path tests
                  // index 26 twice before reaching a leaf.
                  if (features[26] <= 33.5) {
                    if (features[28] <= 33.5) {
                      if (features[26] <= 15.0) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[28] <= 367.5) {
                        if (features[26] <= 23.5) {
                          return 0.375;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[26] <= 21.0) {
                          return 0.08333333333333333;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // With features[26] above 33.5, features[27] gives three whole-number bands. 0
                    // returns 0.25, 1 and 2 return 0.0, and 3 or more returns 0.5555555555555556
                    // (5/9).
                    if (features[27] <= 2.5) {
                      if (features[27] <= 0.5) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                }
              } else {
                // features[48] above 5.5, with features[15] at most about 0.583, arrives here. A
                // features[18] above about 0.244 returns 0.5384615384615384 (7/13) directly.
                // Otherwise features[48] above 25.5 returns 0.2857142857142857 (2/7), and the rest
                // is split by features[28] at 463.0.
                if (features[18] <= 0.24393939226865768) {
                  if (features[48] <= 25.5) {
                    if (features[28] <= 463.0) {
                      if (features[3] <= 0.5) {
                        // The threshold 43.04999923706055 is a little below 43.05. The double
                        // 43.05 is about 43.0499999999999972, so an entry of 43.05 fails and
                        // returns 0.2. features[44] is already above about 1.05 on this path, so
                        // the left leaf covers roughly 1.05 to 43.05 and returns
                        // 0.0163265306122449 (4/245).
                        if (features[44] <= 43.04999923706055) {
                          return 0.0163265306122449;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[28] <= 196.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      // For features[28] above 463, features[40] at or below about 0.4167 is split
                      // by features[49]: 2 or less returns 0.0, and 3 or more returns 1/6. A
                      // larger features[40] returns 0.6666666666666666.
                      if (features[40] <= 0.4166666716337204) {
                        if (features[49] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                } else {
                  return 0.5384615384615384;
                }
              }
            } else {
              if (features[38] <= 0.5) {
                return 0.36363636363636365;
              } else {
                if (features[26] <= 49.0) {
                  return 1.0;
                } else {
                  return 0.6666666666666666;
                }
              }
            }
          }
        } else {
          // Taken when features[46] is above 1.0, with features[52] at most 665.5 and features[36]
          // at most about 0.7917. features[40] at or below 0.3875 goes to features[28] and
          // features[24] splits. Above it, features[50] up to 8 leads to a larger subtree, and 9
          // or more returns 0.3.
          if (features[40] <= 0.38750000298023224) {
            if (features[28] <= 86.5) {
              // Here features[28] is at most 86. A features[18] above about 0.118 returns 1.0 at
              // once. Below it, features[48] up to 6 returns values from 0.6 to 1.0, while 7 or
              // more is split by features[47] and features[27].
              if (features[18] <= 0.11834733933210373) {
                if (features[48] <= 6.0) {
                  // features[48] is compared with a whole 6.0, so 6 goes left. features[14] up to
                  // 14 then returns 0.8571428571428571 (6/7) or 1.0 by features[53], and 15 or
                  // more returns 0.6.
                  if (features[14] <= 14.5) {
                    if (features[53] <= 0.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6;
                  }
                } else {
                  if (features[47] <= 1.5) {
                    if (features[27] <= 1.5) {
                      return 0.09090909090909091;
                    } else {
                      // Together with the features[27] <= 1.5 test just above, this splits
                      // whole-number features[27] into three bands. 0 and 1 return
                      // 0.09090909090909091 (1/11), 2 returns 0.5833333333333334 (7/12), and 3 or
                      // more returns 0.2727272727272727 (3/11).
                      if (features[27] <= 2.5) {
                        return 0.5833333333333334;
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  } else {
                    // For features[47] of 2 or more, features[28] up to 35 returns
                    // 0.9166666666666666 (11/12). Values 36 to 86 return 0.6666666666666666; 86 is
                    // the bound from the features[28] <= 86.5 test above.
                    if (features[28] <= 35.5) {
                      return 0.9166666666666666;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              // For features[28] above 86.5, a features[24] above about 0.4286 returns 1.0.
              // Otherwise features[42] of 2 or more returns 0.4444444444444444 (4/9). A
              // features[42] of 0 or 1 is split by features[48] at 4.0 and 19.5 into 0.25, 0.0 and
              // 0.25, with 4 itself going left.
              if (features[24] <= 0.4285714328289032) {
                if (features[42] <= 1.5) {
                  if (features[48] <= 4.0) {
                    return 0.25;
                  } else {
                    if (features[48] <= 19.5) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  return 0.4444444444444444;
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // features[40] above 0.3875 arrives here. features[48] up to 6 returns
            // 0.46153846153846156 (6/13). Larger values pass through features[14] at 478.5, and
            // above that bound the result is 0.4.
            if (features[50] <= 8.5) {
              if (features[48] <= 6.5) {
                return 0.46153846153846156;
              } else {
                if (features[14] <= 478.5) {
                  if (features[17] <= 0.07500000298023224) {
                    // features[14] is cut at 478.5 and, nested inside, at -54.0. An entry of
                    // exactly -54.0 passes the inner test and returns 0.14285714285714285 (1/7).
                    // An entry such as 0.0 fails it and goes on to the features[28] cuts. This
                    // path also needs features[17] at or below 0.075.
                    if (features[14] <= -54.0) {
                      return 0.14285714285714285;
                    } else {
                      // Two cuts on features[28], at 82.5 and 20.5, give 0.8947368421052632
                      // (17/19) for 20 or less and 1.0 for 21 to 82. Above 82, features[10]
                      // decides between 0.0 and 0.7611940298507462 (51/67).
                      if (features[28] <= 82.5) {
                        if (features[28] <= 20.5) {
                          return 0.8947368421052632;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.7611940298507462;
                        }
                      }
                    }
                  } else {
                    // When features[17] is above 0.075, features[18] up to about 0.512 returns
                    // 0.75 or more. Those leaves are split on features[26] at 82.0 and
                    // features[51] at 4.5. A larger features[18] returns 0.4.
                    if (features[18] <= 0.511904776096344) {
                      if (features[26] <= 82.0) {
                        if (features[51] <= 4.5) {
                          return 0.9821428571428571;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  return 0.4;
                }
              }
            } else {
              return 0.3;
            }
          }
        }
      } else {
        // This branch handles features[52] above 665.5. features[36] is cut again at about 0.3167,
        // inside the 0.7917 bound tested higher up. So the if-side covers features[36] up to
        // 0.3167, and the else-side covers the band from 0.3167 to 0.7917.
        if (features[36] <= 0.3166666775941849) {
          if (features[48] <= 7.5) {
            // Only features[48] up to 7 reaches this test. features[22] at most 0.225 leads to the
            // features[56] split. A larger features[22] is divided first by features[52] at
            // 9934.5.
            if (features[22] <= 0.22500000149011612) {
              if (features[56] <= 0.5) {
                // features[52] is already above 665.5, and here 9939.5 separates values up to 9939
                // from 9940 and above. The lower band cuts index 52 once more at 9086.0. For
                // example, 9500 returns 0.2462686567164179 (33/134) when features[12],
                // features[26] and features[13] each pass their tests.
                if (features[52] <= 9939.5) {
                  if (features[12] <= 0.5) {
                    if (features[26] <= 39.5) {
                      if (features[13] <= 0.5) {
                        if (features[52] <= 9086.0) {
                          return 0.6363636363636364;
                        } else {
                          return 0.2462686567164179;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // For features[26] of 40 upwards, features[19] at or below 0.5 leads to a
                      // features[18] cut. There a very small features[18], up to about 0.0646,
                      // returns 1.0, and a larger one returns 0.2222222222222222 (2/9). Otherwise
                      // features[26] is cut at 64.5.
                      if (features[19] <= 0.5) {
                        if (features[18] <= 0.06458333507180214) {
                          return 1.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (features[26] <= 64.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    // With features[12] above 0.5, features[48] above 5.5 returns 0.0 directly.
                    // Given the enclosing bound of 7.5, that means only the whole numbers 6 and 7.
                    if (features[48] <= 5.5) {
                      if (features[26] <= 20.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For features[52] of 9940 or more, features[26] of 18 or less is examined with
                  // features[48], features[18], features[28] and features[53]. features[46] is
                  // tested against 1.0 again deep in this part. It gives 0.5517241379310345
                  // (16/29) for 1.0 or less and 0.2 above.
                  if (features[26] <= 18.5) {
                    if (features[48] <= 5.5) {
                      if (features[18] <= 0.375) {
                        if (features[28] <= 68.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[28] <= 12.5) {
                        if (features[53] <= 0.5) {
                          return 0.72;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[46] <= 1.0) {
                          return 0.5517241379310345;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // For features[26] of 19 or more, features[12] at or below 0.5 splits on
                    // features[48] and then on features[44] or features[26]. Above 0.5,
                    // features[52] from 9940 to 9973 returns 0.4, and higher values depend on
                    // features[59].
                    if (features[12] <= 0.5) {
                      if (features[48] <= 5.5) {
                        // The threshold 1.0999999530613422 is just below 1.1. The double 1.1 is
                        // about 1.1000000000000000888, so an entry holding 1.1 fails this test and
                        // returns 0.5213675213675214 (61/117).
                        if (features[44] <= 1.0999999530613422) {
                          return 0.3125;
                        } else {
                          return 0.5213675213675214;
                        }
                      } else {
                        if (features[26] <= 29.5) {
                          return 0.4358974358974359;
                        } else {
                          return 0.765625;
                        }
                      }
                    } else {
                      if (features[52] <= 9973.0) {
                        return 0.4;
                      } else {
                        if (features[59] <= 0.5) {
                          return 0.9423076923076923;
                        } else {
                          return 0.6451612903225806;
                        }
                      }
                    }
                  }
                }
              } else {
                // When features[56] is above 0.5, features[52] up to 9920 returns
                // 0.42857142857142855 (3/7). Larger values are split by features[27] and then by
                // two features[48] cuts. Among the features[27] <= 2.5 leaves, only features[48]
                // of 5 (above 4.5 and at most 5.5) returns the non-zero value 1/3.
                if (features[52] <= 9920.5) {
                  return 0.42857142857142855;
                } else {
                  if (features[27] <= 2.5) {
                    if (features[48] <= 4.5) {
                      return 0.0;
                    } else {
                      if (features[48] <= 5.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.23076923076923078;
                  }
                }
              }
            } else {
              // features[22] above 0.225 lands here. features[52] up to 9934 returns 1.0 or
              // 0.4117647058823529 (7/17), depending on features[27]. 9935 and above returns
              // 0.857, 1.0 or 0.125. The 0.125 leaf is reached only when features[22] is at most
              // about 0.917 and features[24] is above about 0.464.
              if (features[52] <= 9934.5) {
                if (features[27] <= 1.5) {
                  return 1.0;
                } else {
                  return 0.4117647058823529;
                }
              } else {
                if (features[22] <= 0.9166666567325592) {
                  if (features[24] <= 0.4642857164144516) {
                    if (features[18] <= 0.0972222238779068) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.125;
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Reached for features[48] of 8 or more in the features[36] <= 0.3167 band.
            // features[2] above 0.5 ends quickly with 0.6666666666666666 or 1.0 by features[49].
            // Otherwise features[4] chooses between two subtrees.
            if (features[2] <= 0.5) {
              if (features[4] <= 0.5) {
                // features[52] is already above 665.5. Here it is cut at 9900.0, and further down
                // at 9973.5, 9945.5 and 9992.5. For example, 9960 lands above 9945.5 and at most
                // 9973.5 and returns 0.0 whichever way the features[50] test goes.
                if (features[52] <= 9900.0) {
                  if (features[27] <= 2.5) {
                    if (features[47] <= 1.5) {
                      if (features[3] <= 0.5) {
                        if (features[27] <= 1.5) {
                          return 0.47058823529411764;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.13942307978868484) {
                          return 0.07692307692307693;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.09523809523809523;
                    }
                  } else {
                    if (features[22] <= 0.03846153989434242) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[52] <= 9973.5) {
                    if (features[50] <= 1.5) {
                      if (features[52] <= 9945.5) {
                        if (features[17] <= 0.08846154063940048) {
                          return 0.08333333333333333;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Above 9973.5, features[52] up to 9992 is split by features[8] and then by
                    // features[26] or features[30]. Here features[30] at or below -1102.0 returns
                    // 0.8333333333333334 and above it 0.25925925925925924 (7/27). 9993 and above
                    // is split by features[27] and then by features[8] or features[48].
                    if (features[52] <= 9992.5) {
                      if (features[8] <= 0.5) {
                        if (features[26] <= 20.0) {
                          return 0.5555555555555556;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[30] <= -1102.0) {
                          return 0.8333333333333334;
                        } else {
                          return 0.25925925925925924;
                        }
                      }
                    } else {
                      if (features[27] <= 2.5) {
                        if (features[8] <= 0.5) {
                          return 0.20833333333333334;
                        } else {
                          return 0.03508771929824561;
                        }
                      } else {
                        if (features[48] <= 12.5) {
                          return 0.5757575757575758;
                        } else {
                          return 0.15;
                        }
                      }
                    }
                  }
                }
              } else {
                // With features[4] above 0.5, features[28] above 373.5 returns 0.0 at once. At or
                // below it, features[27] of 3 or more returns 0.9 or 0.6666666666666666 by
                // features[14] at 41.5. A features[27] of 0 to 2 is split by features[22],
                // features[18] and features[50].
                if (features[28] <= 373.5) {
                  if (features[27] <= 2.5) {
                    if (features[22] <= 0.07417582720518112) {
                      if (features[18] <= 0.0446428582072258) {
                        if (features[50] <= 1.5) {
                          return 0.7727272727272727;
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (features[48] <= 12.5) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[14] <= 41.5) {
                      return 0.9;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[49] <= 1.5) {
                return 0.6666666666666666;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // This is the features[36] band from about 0.3167 to 0.7917. features[44] up to 22.5
          // splits into two subtrees on features[48] at 8.5. Above 22.5, features[28] at 520.0
          // divides the rest.
          if (features[44] <= 22.5) {
            if (features[48] <= 8.5) {
              // Nested cuts at 8.5 and 6.5 give three whole-number bands for features[48]: up to
              // 6, exactly 7 or 8, and 9 or more. Every leaf in the lowest band returns between
              // 0.5 and 1.0.
              if (features[48] <= 6.5) {
                if (features[18] <= 0.32500000298023224) {
                  if (features[26] <= 14.0) {
                    if (features[28] <= 18.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.8181818181818182;
                    }
                  }
                } else {
                  return 0.5454545454545454;
                }
              } else {
                // For features[48] of 7 or 8, features[14] up to 6 enters a subtree on
                // features[54], features[28] and others. 7 or more is split by features[27] and
                // features[35] into 0.6666666666666666, 0.95 and 1.0.
                if (features[14] <= 6.5) {
                  if (features[54] <= 0.5) {
                    if (features[28] <= 102.0) {
                      if (features[28] <= 14.0) {
                        if (features[52] <= 9992.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[27] <= 3.5) {
                          return 0.9393939393939394;
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      // features[30] is cut at -1052.5 here, not at the -1102.0 used elsewhere, so
                      // an entry of -1102 passes this test. features[36] at or below about 0.4167
                      // then returns 0.76, and a larger value returns 0.12.
                      if (features[30] <= -1052.5) {
                        if (features[36] <= 0.4166666716337204) {
                          return 0.76;
                        } else {
                          return 0.12;
                        }
                      } else {
                        if (features[27] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 9.5) {
                      return 1.0;
                    } else {
                      if (features[18] <= 0.1339285746216774) {
                        if (features[27] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 1.5) {
                    if (features[35] <= 1.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.95;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // For features[48] of 9 or more, features[14] up to 87 is split by features[52] at
              // 9973.5. Above 87, features[22], features[24] and features[27] choose among leaves
              // from 0.0 to 1.0.
              if (features[14] <= 87.0) {
                if (features[52] <= 9973.5) {
                  if (features[57] <= 0.5) {
                    if (features[17] <= 0.21111111342906952) {
                      if (features[28] <= 158.0) {
                        if (features[17] <= 0.09545454755425453) {
                          return 0.6454545454545455;
                        } else {
                          return 0.35;
                        }
                      } else {
                        if (features[48] <= 12.5) {
                          return 0.5454545454545454;
                        } else {
                          return 0.10256410256410256;
                        }
                      }
                    } else {
                      // features[17] between about 0.211 and 0.85, with features[52] from 7885 to
                      // 9973, returns 0.9622641509433962 (51/53). That is the highest leaf on the
                      // features[57] <= 0.5 side. features[17] above 0.85 returns 0.0 for
                      // features[28] up to 15.
                      if (features[17] <= 0.8499999940395355) {
                        if (features[52] <= 7884.0) {
                          return 0.625;
                        } else {
                          return 0.9622641509433962;
                        }
                      } else {
                        if (features[28] <= 15.0) {
                          return 0.0;
                        } else {
                          return 0.5833333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 3.0) {
                      return 0.46153846153846156;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For features[52] above 9973.5, features[27] of 0 or 1 is split by features[50]
                  // and then by features[58], features[45], features[33] or features[26]. 2 or
                  // more checks features[0] and then features[14] against -3.5. So with
                  // features[0] above 0.5, a features[14] of -4 returns 0.2222222222222222 (2/9).
                  if (features[27] <= 1.5) {
                    if (features[50] <= 5.5) {
                      if (features[58] <= 0.5) {
                        if (features[28] <= 35.0) {
                          return 0.816;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[45] <= 1.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[33] <= 3.5) {
                        return 0.8;
                      } else {
                        if (features[26] <= 18.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      return 0.14285714285714285;
                    } else {
                      if (features[14] <= -3.5) {
                        return 0.2222222222222222;
                      } else {
                        // features[31] is cut at 3.5. With features[0] above 0.5 and features[14]
                        // above -3.5, a value of 3 or less returns 0.8660714285714286 (97/112),
                        // and 4 or more returns 0.6.
                        if (features[31] <= 3.5) {
                          return 0.8660714285714286;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[14] above 87 arrives here. With features[22] up to about 0.366, a
                // features[24] above about 0.0527 returns 0.0. Below that, features[14] up to 177
                // returns 0.2857142857142857 or 0.0 by features[50], and 178 or more returns
                // 0.5882352941176471 (10/17). A larger features[22] with features[27] of 4 or more
                // returns 0.2222222222222222.
                if (features[22] <= 0.3660714328289032) {
                  if (features[24] <= 0.05272727273404598) {
                    if (features[14] <= 177.5) {
                      if (features[50] <= 2.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5882352941176471;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[27] <= 3.5) {
                    if (features[14] <= 181.0) {
                      return 1.0;
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 0.2222222222222222;
                  }
                }
              }
            }
          } else {
            // features[44] above 22.5 in this features[36] band. features[28] up to 520 is split
            // by features[47] at 1.5. Above 520, features[44] is cut again at 32.5, so the two
            // sides cover 22.5 to 32.5 and above 32.5.
            if (features[28] <= 520.0) {
              if (features[47] <= 1.5) {
                // features[47] of 0 or 1 with features[52] up to 7527 returns 0.15789473684210525
                // (3/19). From 7528 upward the path checks features[61]. At 0.5 or below that
                // opens a subtree on features[4], features[30] and others; above 0.5 it returns
                // 0.25.
                if (features[52] <= 7527.5) {
                  return 0.15789473684210525;
                } else {
                  if (features[61] <= 0.5) {
                    if (features[4] <= 0.5) {
                      // features[30] at or below -1077.0 goes to a features[15] test, which
                      // returns 0.5596330275229358 (61/109) or 0.9487179487179487 (37/39). Above
                      // -1077, features[17] chooses between 1.0 and 0.8.
                      if (features[30] <= -1077.0) {
                        if (features[15] <= 0.2916666716337204) {
                          return 0.5596330275229358;
                        } else {
                          return 0.9487179487179487;
                        }
                      } else {
                        if (features[17] <= 0.13333333656191826) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[18] <= 0.3482142835855484) {
                        if (features[48] <= 13.5) {
                          return 0.9852941176470589;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              } else {
                // For features[47] of 2 or more, features[14] up to 9 is split by features[28] at
                // 34.5. Every leaf under it is at least 0.5714285714285714 except
                // 0.14285714285714285. That one needs features[45] above 1.5, features[28] from 18
                // to 34 and features[19] above 0.5.
                if (features[14] <= 9.5) {
                  if (features[28] <= 34.5) {
                    if (features[45] <= 1.5) {
                      return 1.0;
                    } else {
                      if (features[28] <= 17.0) {
                        return 1.0;
                      } else {
                        if (features[19] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (features[51] <= 1.5) {
                      if (features[3] <= 0.5) {
                        if (features[22] <= 0.27163461595773697) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[17] <= 0.9444444477558136) {
                        return 1.0;
                      } else {
                        return 0.9090909090909091;
                      }
                    }
                  }
                } else {
                  // For features[14] of 10 or more, features[4] at 0.5 or below splits on
                  // features[14] at 19.5 and on features[22]. Above 0.5 the result is 1.0, unless
                  // features[28] is above 140.5 and features[52] above 9989, which gives
                  // 0.4444444444444444 (4/9).
                  if (features[4] <= 0.5) {
                    if (features[14] <= 19.5) {
                      if (features[22] <= 0.08712121471762657) {
                        return 0.0625;
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      if (features[48] <= 24.0) {
                        if (features[14] <= 52.0) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  } else {
                    if (features[28] <= 140.5) {
                      return 1.0;
                    } else {
                      if (features[52] <= 9989.0) {
                        return 1.0;
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  }
                }
              }
            } else {
              // Past features[28] of 520, features[44] up to 32.5 is split by features[15] and
              // features[52]. Above 32.5, features[27] of 0 or 1 returns 0.45454545454545453
              // (5/11), and 2 or more returns 1.0.
              if (features[44] <= 32.5) {
                if (features[15] <= 0.4166666716337204) {
                  if (features[52] <= 9985.5) {
                    return 0.375;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.625;
                }
              } else {
                if (features[27] <= 1.5) {
                  return 0.45454545454545453;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      }
    } else {
      // This branch takes features[36] above about 0.7917, with features[29] still at most 0.5.
      // features[33] up to 1.5 is divided by features[34]. A larger features[33] goes to the
      // features[42] subtree that covers the rest of this half.
      if (features[33] <= 1.5) {
        // features[34] above 0.5 ends after a single features[28] cut: 13 or less returns 0.25,
        // and 14 or more returns 0.0.
        if (features[34] <= 0.5) {
          if (features[46] <= 1.0) {
            // features[46] at most 1.0 reaches this test. features[52] up to 9970 is split first
            // on features[48] at 3.5. From 9971 upward, features[48] of 10 or more returns 0.3,
            // and smaller values go on to features[44].
            if (features[52] <= 9970.5) {
              if (features[48] <= 3.5) {
                if (features[26] <= 9.5) {
                  if (features[50] <= 1.5) {
                    if (features[27] <= 1.5) {
                      // With features[26] up to 9 and both features[50] and features[27] at 1 or
                      // less, every leaf is 1.0 except one. A features[26] of 5 to 9 with
                      // features[28] of 16 or less returns 0.9848484848484849 (65/66).
                      if (features[26] <= 4.0) {
                        return 1.0;
                      } else {
                        if (features[28] <= 16.5) {
                          return 0.9848484848484849;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return 0.5714285714285714;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.7333333333333333;
                  }
                } else {
                  // features[26] of 10 or more is split on features[27]. For features[27] of
                  // exactly 1 (above 0.5, at most 1.5) with features[54] at 0.5 or below,
                  // features[53] picks 0.36283185840707965 (41/113) or 0.6721311475409836 (41/61).
                  if (features[27] <= 1.5) {
                    if (features[54] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[53] <= 0.5) {
                          return 0.36283185840707965;
                        } else {
                          return 0.6721311475409836;
                        }
                      }
                    } else {
                      if (features[52] <= 9528.0) {
                        return 1.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  } else {
                    // features[27] of 2 or more is cut on features[44] at 41.099998474121094, just
                    // under 41.1, so an entry of 41.1 fails. Below it, features[28] above 438
                    // returns 0.25. Up to 438, features[26] at 20.5 picks 0.5869565217391305
                    // (27/46) or 0.8394160583941606 (115/137).
                    if (features[44] <= 41.099998474121094) {
                      if (features[28] <= 438.0) {
                        if (features[26] <= 20.5) {
                          return 0.5869565217391305;
                        } else {
                          return 0.8394160583941606;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[30] <= -1102.0) {
                        return 1.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              } else {
                // For features[48] of 4 or more, features[26] of 9 or less is split on
                // features[52] at 5070.5. One leaf on the lower side is 0.06172839506172839
                // (5/81). It is reached for features[26] of 6 or less when features[48] is 5 or
                // more and features[44] is above about 0.05.
                if (features[26] <= 9.5) {
                  if (features[52] <= 5070.5) {
                    if (features[48] <= 4.5) {
                      if (features[26] <= 4.0) {
                        return 0.12;
                      } else {
                        if (features[30] <= -1102.0) {
                          return 1.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // The threshold is a hair above 0.05, so both 0.0 and the double 0.05 pass.
                      // The same features[44] cut appears elsewhere in the tree and separates
                      // entries at or near zero from larger positive ones.
                      if (features[44] <= 0.05000000074505806) {
                        if (features[28] <= 12.5) {
                          return 0.2727272727272727;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[26] <= 6.5) {
                          return 0.06172839506172839;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 7.5) {
                      if (features[28] <= 12.5) {
                        if (features[44] <= 42.0) {
                          return 0.8;
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        // With features[52] from 5071 to 9742, features[26] of 7 or less and
                        // features[28] above 12.5, the result is 0.6. Above 9742 it is
                        // 0.9722222222222222 (35/36).
                        if (features[52] <= 9742.0) {
                          return 0.6;
                        } else {
                          return 0.9722222222222222;
                        }
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[52] <= 9642.0) {
                          return 0.875;
                        } else {
                          return 0.34782608695652173;
                        }
                      } else {
                        if (features[48] <= 6.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[26] of 10 or more, with features[48] of 4 or more, comes here.
                  // features[56] at 0.5 or below is split by features[28] at 175.5 and then by
                  // features[4], features[3], features[27] or features[17]. Above 0.5,
                  // features[18] and features[28] give 0.9333333333333333, 0.7692307692307693 or
                  // 0.6666666666666666. The remaining leaf is 0.1927710843373494 (16/83), for
                  // features[28] above 5.5 with features[48] of 5 or more.
                  if (features[56] <= 0.5) {
                    if (features[28] <= 175.5) {
                      if (features[4] <= 0.5) {
                        if (features[27] <= 3.5) {
                          return 0.7573221757322176;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.9852941176470589;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[17] <= 0.5000000149011612) {
                          return 0.42045454545454547;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[52] <= 3755.0) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.1458333358168602) {
                      if (features[28] <= 5.5) {
                        return 0.7692307692307693;
                      } else {
                        if (features[48] <= 4.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.1927710843373494;
                        }
                      }
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                }
              }
            } else {
              // Reached for features[52] of 9971 or more. features[44] at or below about 0.05 goes
              // to features[53] and features[26] splits. Above it, features[17] is cut at about
              // 0.2083 and about 0.4167.
              if (features[48] <= 9.5) {
                if (features[44] <= 0.05000000074505806) {
                  if (features[53] <= 0.5) {
                    if (features[26] <= 34.5) {
                      if (features[10] <= 0.5) {
                        if (features[54] <= 0.5) {
                          return 0.8975903614457831;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // features[26] of 35 or more, with features[53] at 0.5 or below.
                      // features[48] up to 5 returns 1.0 or 0.625 by features[28] at 70.0. Values
                      // 6 to 9 return 0.9444444444444444 (17/18) for features[17] up to 0.0625 and
                      // 0.25 above; an entry of exactly 0.0625 passes.
                      if (features[48] <= 5.5) {
                        if (features[28] <= 70.0) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (features[17] <= 0.0625) {
                          return 0.9444444444444444;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 31.5) {
                      if (features[27] <= 1.5) {
                        return 0.6363636363636364;
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // With features[44] above about 0.05, every leaf here is at least
                  // 0.3333333333333333. That is the only one below 0.75, reached for features[17]
                  // between about 0.2083 and 0.4167 with features[52] above 9994.
                  if (features[17] <= 0.2083333358168602) {
                    if (features[53] <= 0.5) {
                      if (features[48] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[52] <= 9995.5) {
                          return 0.94;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[28] <= 18.5) {
                        return 0.9333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[17] <= 0.4166666716337204) {
                      if (features[52] <= 9994.5) {
                        return 0.7857142857142857;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[26] <= 57.0) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                }
              } else {
                return 0.3;
              }
            }
          } else {
            // features[46] above 1.0, within features[34] at 0.5 or below, comes here. For
            // features[26] of 9 or less, features[14] at 0.5 or below returns 0.125. 10 or more is
            // split on features[48] at 5.5.
            if (features[26] <= 9.5) {
              if (features[14] <= 0.5) {
                return 0.125;
              } else {
                if (features[28] <= 43.5) {
                  if (features[50] <= 1.5) {
                    if (features[28] <= 18.5) {
                      if (features[26] <= 8.5) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      // Reached with features[28] from 19 to 43 and features[50] of 1 or less.
                      // features[48] up to 2 returns 1.0, 3 to 6 returns 0.8723404255319149
                      // (41/47), and 7 or more returns 0.5.
                      if (features[48] <= 6.5) {
                        if (features[48] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.8723404255319149;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[28] <= 23.0) {
                      if (features[28] <= 14.0) {
                        return 0.6923076923076923;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // For features[28] of 44 or more, features[60] at 0.5 or below returns
                  // 0.7857142857142857 (11/14) or 1.0 by features[14]. Above 0.5, features[28] of
                  // 44 to 51 returns 0.05263157894736842 (1/19), and larger values are split by
                  // features[14] and features[28] once more.
                  if (features[60] <= 0.5) {
                    if (features[14] <= 2.5) {
                      return 0.7857142857142857;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[28] <= 51.5) {
                      return 0.05263157894736842;
                    } else {
                      if (features[14] <= 16.5) {
                        if (features[28] <= 64.5) {
                          return 0.55;
                        } else {
                          return 0.9210526315789473;
                        }
                      } else {
                        return 0.23809523809523808;
                      }
                    }
                  }
                }
              }
            } else {
              // For features[26] of 10 or more, features[48] up to 5 is split on features[18] near
              // 0.449, and 6 or more on features[50] at 2.5.
              if (features[48] <= 5.5) {
                if (features[18] <= 0.44949495792388916) {
                  // Here features[30] is compared with -1102.5, not -1102.0. An entry of exactly
                  // -1102 fails and takes the features[18] path, while -1103 passes and goes on to
                  // features[10] and features[9].
                  if (features[30] <= -1102.5) {
                    if (features[10] <= 0.5) {
                      return 0.6470588235294118;
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[14] <= 9.5) {
                          return 0.9253731343283582;
                        } else {
                          return 0.5;
                        }
                      } else {
                        // This path needs features[10] and features[9] both above 0.5.
                        // features[28] of 15 or less returns 0.897196261682243 (96/107), and 16 or
                        // more returns 0.9598765432098766 (311/324).
                        if (features[28] <= 15.5) {
                          return 0.897196261682243;
                        } else {
                          return 0.9598765432098766;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.1366666704416275) {
                      if (features[52] <= 9996.5) {
                        if (features[27] <= 1.5) {
                          return 0.9041095890410958;
                        } else {
                          return 0.6851851851851852;
                        }
                      } else {
                        return 0.4166666666666667;
                      }
                    } else {
                      if (features[26] <= 31.5) {
                        return 0.9;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[18] above about 0.449. A features[48] of 0 or 1 with features[26] of
                  // 18 or more and features[14] above 0.5 meets a features[44] cut at 45.0. 45 or
                  // less returns 0.5555555555555556 (5/9), and above 45 returns 0.0.
                  if (features[48] <= 1.5) {
                    if (features[26] <= 17.5) {
                      return 1.0;
                    } else {
                      if (features[14] <= 0.5) {
                        return 0.8;
                      } else {
                        if (features[44] <= 45.0) {
                          return 0.5555555555555556;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 21.5) {
                      return 0.7;
                    } else {
                      if (features[52] <= 9994.5) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                }
              } else {
                // features[48] of 6 or more, with features[26] of 10 or more. features[50] up to 2
                // is split by features[54]. 3 or more returns 0.2 for features[28] up to 17 and
                // 0.3076923076923077 (4/13) for features[52] up to 3357. Otherwise it returns 1.0
                // or 0.8888888888888888 by features[48] at 7.5.
                if (features[50] <= 2.5) {
                  if (features[54] <= 0.5) {
                    if (features[44] <= 22.5) {
                      // features[14] is cut at -6.0, so -6 returns 0.42857142857142855 (3/7). -5
                      // and above go on to features[26] at 73.5, giving 0.9905660377358491
                      // (105/106) or 0.9090909090909091 (10/11).
                      if (features[14] <= -6.0) {
                        return 0.42857142857142855;
                      } else {
                        if (features[26] <= 73.5) {
                          return 0.9905660377358491;
                        } else {
                          return 0.9090909090909091;
                        }
                      }
                    } else {
                      if (features[14] <= 5.5) {
                        if (features[28] <= 18.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (features[14] <= 13.5) {
                          return 0.6226415094339622;
                        } else {
                          return 0.8867924528301887;
                        }
                      }
                    }
                  } else {
                    // With features[54] above 0.5, a features[50] of 2 returns 0.0, since it is
                    // above 1.5 and within the 2.5 bound above. 0 or 1 goes on to features[17] and
                    // features[11].
                    if (features[50] <= 1.5) {
                      if (features[17] <= 0.2380952462553978) {
                        if (features[11] <= 0.5) {
                          return 0.875;
                        } else {
                          return 0.4375;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[28] <= 17.5) {
                    return 0.2;
                  } else {
                    if (features[52] <= 3357.5) {
                      return 0.3076923076923077;
                    } else {
                      if (features[48] <= 7.5) {
                        return 1.0;
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[28] <= 13.5) {
            return 0.25;
          } else {
            return 0.0;
          }
        }
      } else {
        // features[33] above 1.5, with features[36] above about 0.7917, is split on features[42].
        // For 0 or 1 the result depends only on features[7] and features[53]. 2 or more leads to
        // the two subtrees on features[48] at 7.5.
        if (features[42] <= 1.5) {
          if (features[7] <= 0.5) {
            if (features[53] <= 0.5) {
              return 0.38461538461538464;
            } else {
              return 0.0;
            }
          } else {
            return 0.875;
          }
        } else {
          if (features[48] <= 7.5) {
            if (features[53] <= 0.5) {
              if (features[44] <= 12.5) {
                if (features[44] <= 3.5) {
                  // features[44] is cut here at -0.05000000074505806, a hair below -0.05. So the
                  // double -0.05 fails, 0.0 fails too, and both go to the features[30] test. Only
                  // entries below about -0.05 take the features[52] branch.
                  if (features[44] <= -0.05000000074505806) {
                    if (features[52] <= 9830.0) {
                      if (features[48] <= 5.5) {
                        if (features[28] <= 44.0) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[48] <= 6.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8947368421052632;
                        }
                      }
                    } else {
                      if (features[26] <= 19.5) {
                        if (features[8] <= 0.5) {
                          return 0.9782608695652174;
                        } else {
                          return 0.8229166666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[30] at or below -1053.5 gives four leaves, all above 0.9. When
                    // features[47] is 2 or less, features[52] at 2120.5 picks 0.9748743718592965
                    // (194/199) or 0.9096209912536443 (312/343). Otherwise features[28] at 61.5
                    // picks 0.9922680412371134 (385/388) or 0.9523809523809523 (20/21).
                    if (features[30] <= -1053.5) {
                      if (features[47] <= 2.5) {
                        if (features[52] <= 2120.5) {
                          return 0.9748743718592965;
                        } else {
                          return 0.9096209912536443;
                        }
                      } else {
                        if (features[28] <= 61.5) {
                          return 0.9922680412371134;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    } else {
                      // features[30] above -1053.5. features[48] up to 2 returns
                      // 0.8333333333333334 (5/6) for features[26] up to 28 and 0.1 for 29 or more.
                      // 3 to 7 returns 0.9019607843137255 (46/51), unless features[14] is above
                      // 470.5, which gives 0.42857142857142855.
                      if (features[48] <= 2.5) {
                        if (features[26] <= 28.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (features[14] <= 470.5) {
                          return 0.9019607843137255;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                } else {
                  // features[44] above 3.5 and at most 12.5. With features[50] up to 3,
                  // features[48] of 6 or 7 returns 0.21428571428571427 (3/14). With a larger
                  // features[50] and features[48] of 5 or more, features[33] picks
                  // 0.07142857142857142 (1/14) or 0.0.
                  if (features[50] <= 3.5) {
                    if (features[48] <= 5.5) {
                      if (features[28] <= 12.0) {
                        return 0.625;
                      } else {
                        if (features[51] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      return 0.21428571428571427;
                    }
                  } else {
                    if (features[48] <= 4.5) {
                      if (features[50] <= 5.5) {
                        return 0.9166666666666666;
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[33] <= 2.5) {
                        return 0.07142857142857142;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // features[44] above 12.5. features[26] of 4 or less is split on features[42] at
                // 3.5, and features[42] is already above 1.5, so the if-side covers 2 and 3. 4 or
                // more returns 0.0 or 1.0 by features[30] at -1152.5.
                if (features[26] <= 4.5) {
                  if (features[42] <= 3.5) {
                    if (features[48] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[48] <= 4.5) {
                        // features[48] of exactly 4 (above 3.5, at most 4.5) returns
                        // 0.17391304347826086 (4/23) when features[52] is 3138 or less, and
                        // 0.7647058823529411 (13/17) above.
                        if (features[52] <= 3138.0) {
                          return 0.17391304347826086;
                        } else {
                          return 0.7647058823529411;
                        }
                      } else {
                        if (features[28] <= 66.5) {
                          return 0.9649122807017544;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= -1152.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[26] of 5 or more. With features[5] at 0.5 or below, features[33] at
                  // 2.5 picks 0.9435483870967742 (117/124) or 0.9824797843665768 (729/742). The
                  // exceptions are features[51] of 6 or more, which returns 0.42857142857142855,
                  // and features[50] of 11 or more, which returns 0.6666666666666666.
                  if (features[5] <= 0.5) {
                    if (features[51] <= 5.5) {
                      if (features[50] <= 10.5) {
                        if (features[33] <= 2.5) {
                          return 0.9435483870967742;
                        } else {
                          return 0.9824797843665768;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    if (features[26] <= 58.5) {
                      if (features[50] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[27] <= 4.5) {
                          return 0.9867172675521821;
                        } else {
                          return 0.9047619047619048;
                        }
                      }
                    } else {
                      if (features[18] <= 0.29523810744285583) {
                        if (features[26] <= 61.5) {
                          return 0.8;
                        } else {
                          return 0.9830508474576272;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              }
            } else {
              // features[53] above 0.5, with features[48] still 7 or less. features[6] at 0.5 or
              // below splits on features[52] at 7026.0. Above 0.5, features[44] is cut at the same
              // 1.05 value used near the root.
              if (features[6] <= 0.5) {
                if (features[52] <= 7026.0) {
                  if (features[48] <= 5.5) {
                    if (features[18] <= 0.037857143208384514) {
                      if (features[44] <= 0.05000000074505806) {
                        if (features[28] <= 121.5) {
                          return 0.8448275862068966;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[28] <= 367.0) {
                          return 0.9578947368421052;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      // features[18] is already above about 0.0379 here. features[3] at 0.5 or
                      // below returns 1.0 outright. Above 0.5, features[18] up to about 0.1056
                      // returns 0.2222222222222222 (2/9), and a larger value returns
                      // 0.8181818181818182 (9/11).
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[18] <= 0.10555555671453476) {
                          return 0.2222222222222222;
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[44] <= 11.049999952316284) {
                        return 0.5909090909090909;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.6111111111111112;
                      } else {
                        if (features[28] <= 526.0) {
                          return 0.94;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 8.5) {
                    return 0.6666666666666666;
                  } else {
                    // For features[52] above 7026 and features[26] of 9 or more, features[14] up
                    // to 130 goes on to features[48]. With features[48] of 4 or more, features[8]
                    // picks 0.8734177215189873 (69/79) or 0.9818731117824774 (325/331).
                    // features[14] above 130 returns 0.7.
                    if (features[14] <= 130.0) {
                      if (features[48] <= 3.5) {
                        if (features[26] <= 54.0) {
                          return 0.9125;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.8734177215189873;
                        } else {
                          return 0.9818731117824774;
                        }
                      }
                    } else {
                      return 0.7;
                    }
                  }
                }
              } else {
                // With features[6] above 0.5, features[44] above 1.05 returns 1.0 when features[3]
                // is 0.5 or below. Otherwise features[26] at 35.0 picks 0.42857142857142855 or
                // 1.0, and an entry of exactly 35 goes left.
                if (features[44] <= 1.050000000745058) {
                  // features[52] is split at 9903.5, then at 4177.5 or 8737.5 below it. For
                  // example, 6000 with features[47] of 3 or less and features[27] of 2 or more
                  // returns 0.0. The same 6000 with features[47] of 4 or more reaches the
                  // features[10] test.
                  if (features[52] <= 9903.5) {
                    if (features[47] <= 3.5) {
                      if (features[27] <= 1.5) {
                        return 0.6363636363636364;
                      } else {
                        if (features[52] <= 4177.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[52] <= 8737.5) {
                        if (features[10] <= 0.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        return 0.35294117647058826;
                      }
                    }
                  } else {
                    if (features[46] <= 1.0) {
                      if (features[51] <= 3.5) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[26] <= 35.0) {
                      return 0.42857142857142855;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // features[48] of 8 or more, with features[42] of 2 or more. features[9] at 0.5 or
            // below splits on features[26] at 6.5. For whole-number features[26] up to 6,
            // features[28] of 2 or less returns 0.5. Otherwise features[26] up to 5 returns 0.0
            // and exactly 6 returns 1/3.
            if (features[9] <= 0.5) {
              if (features[26] <= 6.5) {
                if (features[28] <= 2.5) {
                  return 0.5;
                } else {
                  if (features[26] <= 5.5) {
                    return 0.0;
                  } else {
                    return 0.3333333333333333;
                  }
                }
              } else {
                if (features[57] <= 0.5) {
                  // This is the same constant as the features[36] test near the root, applied here
                  // to features[18]. Above it the result is 0.1. Below it, features[17] at most
                  // about 0.236 with features[42] of 7 or less returns 0.0 when features[48] is 15
                  // or more.
                  if (features[18] <= 0.7916666567325592) {
                    if (features[17] <= 0.2361111119389534) {
                      if (features[42] <= 7.5) {
                        if (features[48] <= 14.5) {
                          return 0.6931818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[48] <= 13.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[52] <= 9992.5) {
                        if (features[33] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[18] <= 0.3541666716337204) {
                          return 0.9285714285714286;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    return 0.1;
                  }
                } else {
                  if (features[27] <= 2.5) {
                    if (features[28] <= 58.0) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              // With features[9] above 0.5, features[26] up to 60 gives leaves from
              // 0.42857142857142855 to 1.0. Above 60, features[48] of 8 or 9 returns 1.0 or 0.875
              // by features[44] at 14.5. 10 or more returns 0.2 or 0.7 by features[33] at 4.5.
              if (features[26] <= 60.5) {
                if (features[26] <= 5.5) {
                  if (features[52] <= 9964.0) {
                    return 0.42857142857142855;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[28] <= 12.5) {
                    return 0.8;
                  } else {
                    if (features[14] <= 29.5) {
                      if (features[10] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[35] <= 2.5) {
                        return 0.625;
                      } else {
                        if (features[18] <= 0.09166667051613331) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[48] <= 9.5) {
                  if (features[44] <= 14.5) {
                    return 1.0;
                  } else {
                    return 0.875;
                  }
                } else {
                  if (features[33] <= 4.5) {
                    return 0.2;
                  } else {
                    return 0.7;
                  }
                }
              }
            }
          }
        }
      }
    }
  } else {
    // The else-side of the root test covers features[29] above 0.5, and a NaN there lands here
    // too. features[40] up to about 0.6458 goes to a subtree that cuts features[29] again at 3.5,
    // 7.5 and 16.5, among other values. A larger features[40] goes to the features[10] subtree at
    // the end of the method.
    if (features[40] <= 0.6458333432674408) {
      // features[29] above 0.5 and at most 3.5 means 1, 2 or 3 for whole numbers. Nested tests at
      // 1.5 further down separate 1 from 2 and 3.
      if (features[29] <= 3.5) {
        if (features[17] <= 0.6899038553237915) {
          if (features[52] <= 9940.5) {
            if (features[4] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[22] <= 0.7071428596973419) {
                  if (features[11] <= 0.5) {
                    // features[52] is cut at 1654.5 and 2743.5. For whole numbers the bands are up
                    // to 1654, 1655 to 2743, and 2744 up to the 9940 bound above. The last band
                    // returns 0.12144955925563174 when features[29] is 1 and 0.047160243407707914
                    // when it is 2 or 3.
                    if (features[52] <= 1654.5) {
                      if (features[48] <= 4.5) {
                        // features[48] up to 4 is split on features[59]. At 0.5 or below the
                        // result is 0.07615230460921844 (38/499), and above it 0.37777777777777777
                        // (17/45).
                        if (features[59] <= 0.5) {
                          return 0.07615230460921844;
                        } else {
                          return 0.37777777777777777;
                        }
                      } else {
                        if (features[17] <= 0.3867521435022354) {
                          return 0.02100021649707729;
                        } else {
                          return 0.07276995305164319;
                        }
                      }
                    } else {
                      if (features[52] <= 2743.5) {
                        if (features[30] <= -1096.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          return 0.12144955925563174;
                        } else {
                          return 0.047160243407707914;
                        }
                      }
                    }
                  } else {
                    // With features[11] above 0.5, features[48] up to 10 is split by features[14]
                    // at 42.0 and then by features[40] or by features[48] at 8.5. 11 or more goes
                    // to features[3]. There, features[52] from 9595 to the 9940 bound returns 0.0
                    // when features[3] is above 0.5.
                    if (features[48] <= 10.5) {
                      if (features[14] <= 42.0) {
                        if (features[40] <= 0.4166666716337204) {
                          return 0.14285714285714285;
                        } else {
                          return 0.3873239436619718;
                        }
                      } else {
                        if (features[48] <= 8.5) {
                          return 0.13740458015267176;
                        } else {
                          return 0.01639344262295082;
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[60] <= 0.5) {
                          return 0.03309692671394799;
                        } else {
                          return 0.13793103448275862;
                        }
                      } else {
                        if (features[52] <= 9594.5) {
                          return 0.36065573770491804;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[22] above about 0.707 arrives here. With features[12] at 0.5 or
                  // below, features[26] up to 24 returns 1.0 or 0.6666666666666666. 25 to 31
                  // returns 0.05263157894736842 (1/19), and 32 or more returns 0.5384615384615384
                  // (7/13).
                  if (features[12] <= 0.5) {
                    if (features[26] <= 24.0) {
                      if (features[22] <= 0.9285714328289032) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[26] <= 31.0) {
                        return 0.05263157894736842;
                      } else {
                        return 0.5384615384615384;
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[14] <= -9.0) {
                        return 0.5;
                      } else {
                        if (features[17] <= 0.4580419659614563) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  }
                }
              } else {
                // features[2] is above 0.5 here, and features[4] is still at 0.5 or below. With
                // features[59] and features[8] at 0.5 or below, features[31], features[1] and
                // features[30] choose the leaf. With features[8] above 0.5, features[28] of 2 to
                // 336 returns 0.0018214936247723133 (1/549) when features[29] is 1.
                if (features[59] <= 0.5) {
                  if (features[8] <= 0.5) {
                    if (features[44] <= 41.099998474121094) {
                      if (features[31] <= 4.416666746139526) {
                        if (features[1] <= 0.5) {
                          return 0.012716763005780347;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (features[30] <= -1002.0) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[28] <= 1.5) {
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (features[28] <= 336.5) {
                        if (features[29] <= 1.5) {
                          return 0.0018214936247723133;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[28] is cut at 336.5 and then at 339.5, so only 337, 338 and 339
                        // return 0.07692307692307693 (1/13). 340 or more returns
                        // 0.003395585738539898 (2/589).
                        if (features[28] <= 339.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.003395585738539898;
                        }
                      }
                    }
                  }
                } else {
                  if (features[48] <= 4.5) {
                    return 0.5;
                  } else {
                    if (features[18] <= 0.055216165259480476) {
                      return 0.0;
                    } else {
                      return 0.2727272727272727;
                    }
                  }
                }
              }
            } else {
              // features[4] above 0.5, with features[52] up to 9940. features[28] up to 438 goes
              // to features[2]. Above 438, features[52] at 9564.0 splits next, and values above it
              // return 1.0.
              if (features[28] <= 438.0) {
                if (features[2] <= 0.5) {
                  if (features[18] <= 0.07321428880095482) {
                    if (features[53] <= 0.5) {
                      if (features[30] <= -1051.5) {
                        if (features[48] <= 6.5) {
                          return 0.6521739130434783;
                        } else {
                          return 0.2631578947368421;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0.3103448275862069;
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[50] <= 2.5) {
                          return 0.7692307692307693;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[28] <= 147.5) {
                          return 0.0;
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 27.5) {
                      return 1.0;
                    } else {
                      if (features[17] <= 0.36602871119976044) {
                        if (features[15] <= 0.10000000149011612) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                } else {
                  if (features[52] <= 9917.0) {
                    return 0.0;
                  } else {
                    return 0.2;
                  }
                }
              } else {
                if (features[52] <= 9564.0) {
                  if (features[50] <= 1.5) {
                    // With features[28] above 438 and features[50] of 1 or less, cuts at 648.0,
                    // 505.5 and 510.5 give four bands. 439 to 505 returns 1.0, 506 to 510 returns
                    // 0.0, 511 to 648 returns 0.25, and above 648 returns 0.8888888888888888.
                    if (features[28] <= 648.0) {
                      if (features[28] <= 505.5) {
                        return 1.0;
                      } else {
                        if (features[28] <= 510.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0.8888888888888888;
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
            // features[52] above 9940.5, with features[17] up to about 0.690. features[2] at 0.5
            // or below splits on features[29] at 1.5, separating 1 from 2 and 3. Above 0.5,
            // features[3] and features[10] give leaves no higher than 0.7692307692307693.
            if (features[2] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[26] <= 12.5) {
                  if (features[62] <= 0.5) {
                    // For features[62] at 0.5 or below, whole-number features[26] up to 9 returns
                    // 0.0 and exactly 10 returns 0.3. 11 or 12 returns 0.14285714285714285 or 0.0
                    // by features[28] at 5.5.
                    if (features[26] <= 9.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 10.5) {
                        return 0.3;
                      } else {
                        if (features[28] <= 5.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[50] <= 1.5) {
                        return 0.25;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (features[28] <= 2.5) {
                        return 0.42857142857142855;
                      } else {
                        if (features[48] <= 10.5) {
                          return 0.22580645161290322;
                        } else {
                          return 0.028169014084507043;
                        }
                      }
                    }
                  }
                } else {
                  // features[26] of 13 or more. features[44] at or below about 0.05 is split by
                  // features[52] at 9986.5 and further cuts. The 1.0 leaf needs features[52] above
                  // 9986.5, features[33] above 1.5 and features[28] above 357.
                  if (features[44] <= 0.05000000074505806) {
                    if (features[52] <= 9986.5) {
                      if (features[28] <= 4.5) {
                        return 0.45454545454545453;
                      } else {
                        if (features[27] <= 4.5) {
                          return 0.06315789473684211;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[33] <= 1.5) {
                        if (features[52] <= 9993.5) {
                          return 0.3870967741935484;
                        } else {
                          return 0.136;
                        }
                      } else {
                        if (features[28] <= 357.0) {
                          return 0.39285714285714285;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 14.5) {
                      if (features[52] <= 9978.0) {
                        if (features[24] <= 0.04195804335176945) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.35294117647058826;
                      }
                    } else {
                      if (features[52] <= 9947.5) {
                        if (features[26] <= 35.5) {
                          return 0.7741935483870968;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[28] <= 142.5) {
                          return 0.30327868852459017;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[29] of 2 or 3 (above 1.5, at most 3.5). features[20] is cut at about
                // 0.2917. Below it, features[0] at 0.5 or below gives 0.0, 0.4 or 0.625, and above
                // 0.5 features[28], features[31] and features[27] give leaves from 0.0 to
                // 0.6666666666666666.
                if (features[20] <= 0.2916666716337204) {
                  if (features[0] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[52] <= 9992.0) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (features[28] <= 4.5) {
                      if (features[26] <= 15.5) {
                        if (features[8] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[31] <= 4.5) {
                        if (features[27] <= 6.5) {
                          // The leaf 0.05733333333333333 equals 43/750. It needs features[28] of 5
                          // or more, features[31] up to 4.5 and features[27] up to 6.
                          return 0.05733333333333333;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        return 0.4166666666666667;
                      }
                    }
                  }
                } else {
                  // features[20] above about 0.2917. features[27] up to 3 splits on features[30]
                  // at -1131.5, and an entry at or below that continues to a features[44] test at
                  // about -0.05. features[27] of 4 or more returns 1.0, 0.2727272727272727 or 0.0.
                  if (features[27] <= 3.5) {
                    if (features[30] <= -1131.5) {
                      if (features[44] <= -0.05000000074505806) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[14] <= 149.0) {
                        if (features[4] <= 0.5) {
                          return 0.08450704225352113;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    if (features[26] <= 34.0) {
                      if (features[45] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[3] <= 0.5) {
                if (features[24] <= 0.4208333343267441) {
                  return 0.0;
                } else {
                  return 0.2;
                }
              } else {
                if (features[10] <= 0.5) {
                  if (features[28] <= 42.5) {
                    if (features[48] <= 6.5) {
                      return 0.35714285714285715;
                    } else {
                      return 0.7692307692307693;
                    }
                  } else {
                    if (features[52] <= 9992.0) {
                      return 0.2222222222222222;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[26] <= 47.5) {
                    return 0.0;
                  } else {
                    return 0.14285714285714285;
                  }
                }
              }
            }
          }
        } else {
          // features[17] above about 0.690, with features[29] still 1 to 3. features[13] above 0.5
          // returns 0.2857142857142857 for features[26] up to 37 and 1.0 above. Otherwise
          // features[2] above 0.5 returns 0.0, and the rest splits on features[28] at 45.5.
          if (features[13] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[28] <= 45.5) {
                if (features[58] <= 0.5) {
                  if (features[59] <= 0.5) {
                    if (features[24] <= 0.9791666567325592) {
                      // features[52] up to 9994 returns 0.4186046511627907 (18/43) for
                      // features[30] of -1102 or less and 0.11848341232227488 (25/211) otherwise.
                      // Above 9994 the result is 0.2222222222222222 or 0.0 by features[18].
                      if (features[52] <= 9994.5) {
                        if (features[30] <= -1102.0) {
                          return 0.4186046511627907;
                        } else {
                          return 0.11848341232227488;
                        }
                      } else {
                        if (features[18] <= 0.21904762089252472) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.9;
                }
              } else {
                if (features[14] <= 31.0) {
                  if (features[11] <= 0.5) {
                    if (features[28] <= 54.0) {
                      return 0.6666666666666666;
                    } else {
                      if (features[26] <= 18.5) {
                        return 0.625;
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.03125;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[49] <= 2.5) {
                      if (features[48] <= 6.5) {
                        return 1.0;
                      } else {
                        if (features[52] <= 9985.0) {
                          return 0.3617021276595745;
                        } else {
                          return 0.8125;
                        }
                      }
                    } else {
                      if (features[48] <= 12.0) {
                        return 1.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                } else {
                  // features[14] above 31. features[52] of 7847 or less returns
                  // 0.4444444444444444. From 7848 up, features[22] up to 0.68 gives 0.0, except
                  // 0.4 for features[52] from 9979 to 9995. A larger features[22] returns 0.4.
                  if (features[52] <= 7847.5) {
                    return 0.4444444444444444;
                  } else {
                    if (features[22] <= 0.6800000071525574) {
                      if (features[52] <= 9978.5) {
                        return 0.0;
                      } else {
                        if (features[52] <= 9995.0) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            if (features[26] <= 37.5) {
              return 0.2857142857142857;
            } else {
              return 1.0;
            }
          }
        }
      } else {
        // features[29] above 3.5, on the features[40] <= 0.6458 side. features[15] at or below
        // about 0.789 is divided on features[4]. Above it, features[2] above 0.5 returns 0.0 at
        // once.
        if (features[15] <= 0.7888889014720917) {
          if (features[4] <= 0.5) {
            // features[29] from 4 to 7 (above 3.5, at most 7.5), with features[4] at 0.5 or below.
            // features[52] up to 9991 is split on features[10]. 9992 and above is split on
            // features[40] at about 0.2917.
            if (features[29] <= 7.5) {
              if (features[52] <= 9991.5) {
                if (features[10] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[35] <= 0.5) {
                      if (features[53] <= 0.5) {
                        if (features[48] <= 18.5) {
                          return 0.03014318010550113;
                        } else {
                          return 0.17391304347826086;
                        }
                      } else {
                        if (features[26] <= 9.5) {
                          return 0.2;
                        } else {
                          return 0.008552631578947369;
                        }
                      }
                    } else {
                      // features[30] is cut at -1151.5 here. An entry of -1152 passes and checks
                      // features[52] at 9514.5, which gives 0.005563282336578581 (4/719) or
                      // 0.19402985074626866 (13/67).
                      if (features[30] <= -1151.5) {
                        if (features[52] <= 9514.5) {
                          return 0.005563282336578581;
                        } else {
                          return 0.19402985074626866;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.016129032258064516;
                        } else {
                          return 0.0014745916515426498;
                        }
                      }
                    }
                  } else {
                    if (features[49] <= 7.5) {
                      if (features[26] <= 154.5) {
                        if (features[40] <= 0.4375) {
                          return 0.012419006479481642;
                        } else {
                          return 0.04611650485436893;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        if (features[29] <= 5.5) {
                          return 0.6;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With features[10] above 0.5, features[44] is cut at 42.04999923706055, just
                  // below 42.05. So an entry of 42.05 fails and goes to the features[26] split.
                  // Below it, features[28] above 937.5 returns 0.0 or 0.6666666666666666 by
                  // features[24].
                  if (features[44] <= 42.04999923706055) {
                    if (features[28] <= 937.5) {
                      if (features[30] <= -1140.5) {
                        if (features[52] <= 9841.0) {
                          return 0.06018518518518518;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (features[17] <= 0.5777778029441833) {
                          return 0.019029495718363463;
                        } else {
                          return 0.12307692307692308;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0714285746216774) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[26] <= 27.0) {
                      if (features[14] <= 49.5) {
                        if (features[48] <= 11.0) {
                          return 0.046153846153846156;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[29] <= 5.5) {
                          return 0.7857142857142857;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (features[20] <= 0.875) {
                        if (features[9] <= 0.5) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } else {
                // For features[52] of 9992 or more, features[40] up to about 0.2917 with
                // features[26] up to 51 returns 0.4, 0.0 or 0.07692307692307693 (1/13). Above 51
                // it returns 0.25 or 0.7142857142857143 by features[48] at 9.0. With a larger
                // features[40], features[29] of exactly 4 returns 0.8421052631578947 (16/19) or
                // 0.5 by features[28] at 145.0. Values 5 to 7 return 0.0 when features[30] is
                // -1066.5 or below.
                if (features[40] <= 0.2916666716337204) {
                  if (features[26] <= 51.0) {
                    if (features[52] <= 9992.5) {
                      if (features[28] <= 62.5) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[28] <= 455.5) {
                        return 0.0;
                      } else {
                        return 0.07692307692307693;
                      }
                    }
                  } else {
                    if (features[48] <= 9.0) {
                      return 0.25;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                } else {
                  if (features[29] <= 4.5) {
                    if (features[28] <= 145.0) {
                      return 0.8421052631578947;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[30] <= -1066.5) {
                      return 0.0;
                    } else {
                      if (features[28] <= 58.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              }
            } else {
              // features[29] above 7.5, with features[4] at 0.5 or below. 8 to 16 is split on
              // features[52] at 8576.0 and 8589.5. 17 or more is split on features[52] at 9998.5
              // and 6392.5. A features[52] from 8577 to 8589 with features[29] of 8 to 16 returns
              // 0.375 directly.
              if (features[29] <= 16.5) {
                if (features[52] <= 8576.0) {
                  if (features[20] <= 0.9285714328289032) {
                    // features[30] is cut at -0.5 and then at -1177.5. An entry of 0 goes to the
                    // features[53] branch, while -1 and below are split again. Every leaf under
                    // this test is at most 0.3.
                    if (features[30] <= -0.5) {
                      if (features[30] <= -1177.5) {
                        if (features[17] <= 0.4422222226858139) {
                          return 0.0;
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (features[48] <= 27.5) {
                          return 0.0014987056632907944;
                        } else {
                          return 0.0171990171990172;
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[26] <= 48.5) {
                          return 0.011106540518305225;
                        } else {
                          return 0.037783375314861464;
                        }
                      } else {
                        if (features[28] <= 15.5) {
                          return 0.016260162601626018;
                        } else {
                          return 0.003132613992342499;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 0.3229166716337204) {
                      if (features[53] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                } else {
                  if (features[52] <= 8589.5) {
                    return 0.375;
                  } else {
                    // features[33] is compared with 2.75, not a half-integer. For 2.75 or less,
                    // features[2] above 0.5 returns 0.0. Otherwise features[44] at
                    // 41.04999923706055 picks 0.022370486656200943 or 0.08053691275167785
                    // (12/149). Above 2.75, features[35] of 3 or less returns 0.625 and 4 or more
                    // returns 0.0.
                    if (features[33] <= 2.75) {
                      if (features[2] <= 0.5) {
                        if (features[44] <= 41.04999923706055) {
                          return 0.022370486656200943;
                        } else {
                          return 0.08053691275167785;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[35] <= 3.5) {
                        return 0.625;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // features[29] of 17 or more. features[52] of 9999 or more returns 0.0 unless
                // features[3] and features[8] are both above 0.5, which gives 0.9166666666666666
                // (11/12). The lower band is cut at 6392.5. There, 6393 to 6405 with features[3]
                // at 0.5 or below returns 0.5714285714285714 (4/7).
                if (features[52] <= 9998.5) {
                  if (features[52] <= 6392.5) {
                    if (features[15] <= 0.6904762089252472) {
                      if (features[48] <= 6.5) {
                        if (features[7] <= 0.5) {
                          return 0.0022466362177508948;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.043478260869565216;
                        } else {
                          return 0.0003953695786095863;
                        }
                      }
                    } else {
                      if (features[22] <= 0.0416666679084301) {
                        if (features[17] <= 0.6055555641651154) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[52] <= 6405.5) {
                        return 0.5714285714285714;
                      } else {
                        if (features[22] <= 0.24038461595773697) {
                          return 0.0010862818125387957;
                        } else {
                          return 0.010719754977029096;
                        }
                      }
                    } else {
                      if (features[48] <= 11.5) {
                        if (features[52] <= 9917.5) {
                          return 0.0033472803347280333;
                        } else {
                          return 0.03561643835616438;
                        }
                      } else {
                        if (features[28] <= 21.5) {
                          return 0.4666666666666667;
                        } else {
                          return 0.04975124378109453;
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[8] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.9166666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // features[15] at most about 0.789, but features[4] above 0.5. features[36] at or
            // below about 0.4167 branches on features[2]. Above it, features[30] at -1102.0
            // splits, and on its else-side a features[50] of 2 or less returns 0.0.
            if (features[36] <= 0.4166666716337204) {
              if (features[2] <= 0.5) {
                if (features[26] <= 7.0) {
                  return 0.5333333333333333;
                } else {
                  if (features[53] <= 0.5) {
                    if (features[14] <= 15.5) {
                      if (features[51] <= 3.5) {
                        // features[29] is cut at 10.5 inside the enclosing bound of 3.5. Whole
                        // numbers 4 to 10 return 0.0273972602739726 (2/73), and 11 or more return
                        // 0.18085106382978725 (17/94).
                        if (features[29] <= 10.5) {
                          return 0.0273972602739726;
                        } else {
                          return 0.18085106382978725;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 0.5789473684210527;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[29] <= 5.5) {
                        if (features[27] <= 2.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.047619047619047616;
                        }
                      } else {
                        if (features[44] <= 2.049999952316284) {
                          return 0.06230529595015576;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (features[44] <= 22.049999952316284) {
                        return 0.0;
                      } else {
                        if (features[29] <= 15.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
              } else {
                // With features[2] above 0.5, features[49] of 5 or more returns
                // 0.18181818181818182 (2/11). Up to 4, every leaf is 0.0 except
                // 0.23076923076923078 (3/13), which needs features[3] above 0.5 and features[26]
                // of 63 or more.
                if (features[49] <= 4.5) {
                  if (features[3] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[26] <= 62.5) {
                      return 0.0;
                    } else {
                      return 0.23076923076923078;
                    }
                  }
                } else {
                  return 0.18181818181818182;
                }
              }
            } else {
              if (features[30] <= -1102.0) {
                if (features[24] <= 0.09545454755425453) {
                  if (features[18] <= 0.015697843860834837) {
                    return 0.5333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[10] <= 0.5) {
                    return 0.5;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[50] <= 2.5) {
                  return 0.0;
                } else {
                  if (features[29] <= 7.5) {
                    if (features[46] <= 1.0) {
                      return 0.5714285714285714;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // features[15] above about 0.789. features[2] above 0.5 returns 0.0. Otherwise
          // features[58] above 0.5 returns 0.8421052631578947 (16/19), and features[44] above
          // about 42.05 returns 0.7692307692307693 (10/13).
          if (features[2] <= 0.5) {
            if (features[58] <= 0.5) {
              if (features[44] <= 42.04999923706055) {
                // features[29] from 4 to 12 is split on features[48] at 2.5. 13 or more is split
                // on features[28] at 16.5. Under that, 9 to 16 returns 0.42857142857142855, and 17
                // to 510 with features[56] at 0.5 or below returns 0.0.
                if (features[29] <= 12.5) {
                  if (features[48] <= 2.5) {
                    if (features[52] <= 9868.0) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[22] <= 0.10555555671453476) {
                        if (features[27] <= 0.5) {
                          return 0.3;
                        } else {
                          return 0.022556390977443608;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.14583333333333334;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (features[26] <= 31.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[28] <= 16.5) {
                    if (features[28] <= 8.5) {
                      if (features[10] <= 0.5) {
                        return 0.18181818181818182;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[28] <= 510.5) {
                        return 0.0;
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.11764705882352941;
                    }
                  }
                }
              } else {
                return 0.7692307692307693;
              }
            } else {
              return 0.8421052631578947;
            }
          } else {
            return 0.0;
          }
        }
      }
    } else {
      // features[40] above about 0.6458, with features[29] above 0.5. features[10] at 0.5 or below
      // splits on features[52] at 9945.5. Above 0.5, features[1] divides the remaining paths.
      if (features[10] <= 0.5) {
        if (features[52] <= 9945.5) {
          if (features[5] <= 0.5) {
            // features[44] above 70.0 leaves this branch. There, features[48] up to 3 returns
            // 0.7857142857142857 or 1.0. A larger features[48] returns 0.0 when features[52] is
            // 8918 or less and features[19] is at 0.5 or below.
            if (features[44] <= 70.0) {
              if (features[4] <= 0.5) {
                if (features[29] <= 1.5) {
                  if (features[1] <= 0.5) {
                    if (features[15] <= 0.6904762089252472) {
                      // features[15] is at most about 0.69 here, and features[52] is cut at
                      // 1660.5. Up to 1660 returns 0.033406352683461114, unless features[50] is 12
                      // or more (0.4). From 1661, a features[28] of 3 or less returns 0.8, and 4
                      // or more returns 0.09663865546218488 (23/238).
                      if (features[52] <= 1660.5) {
                        if (features[50] <= 11.5) {
                          return 0.033406352683461114;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          return 0.8;
                        } else {
                          return 0.09663865546218488;
                        }
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        return 0.6;
                      } else {
                        if (features[28] <= 89.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 8.0) {
                      if (features[45] <= 1.5) {
                        if (features[54] <= 0.5) {
                          return 0.12688172043010754;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[26] <= 39.0) {
                          return 0.3157894736842105;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 9.5) {
                        return 0.9333333333333333;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  // features[29] of 2 or more here. features[42] up to 4 splits on features[52] at
                  // 9751.5. Above that value, a features[47] of 4 or more returns
                  // 0.4117647058823529 (7/17). With a smaller features[47], a features[29] of 14
                  // or more returns 0.17058823529411765 (29/170).
                  if (features[42] <= 4.5) {
                    if (features[52] <= 9751.5) {
                      if (features[15] <= 0.8333333432674408) {
                        if (features[13] <= 0.5) {
                          return 0.014813254703734905;
                        } else {
                          return 0.039534062830921285;
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          return 0.375;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[47] <= 3.5) {
                        if (features[29] <= 13.5) {
                          return 0.06069364161849711;
                        } else {
                          return 0.17058823529411765;
                        }
                      } else {
                        return 0.4117647058823529;
                      }
                    }
                  } else {
                    // features[42] of 5 or more. features[55] above 0.5 returns 0.9230769230769231
                    // (12/13) or 0.5882352941176471 (10/17) by features[51] at 4.5. Otherwise
                    // features[44] above 2.049999952316284 returns 0.5. That threshold sits below
                    // the double 2.05, so an entry of 2.05 takes this 0.5 leaf.
                    if (features[55] <= 0.5) {
                      if (features[44] <= 2.049999952316284) {
                        if (features[20] <= 0.125) {
                          return 0.04504504504504504;
                        } else {
                          return 0.1875;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[51] <= 4.5) {
                        return 0.9230769230769231;
                      } else {
                        return 0.5882352941176471;
                      }
                    }
                  }
                }
              } else {
                // features[4] above 0.5. features[53] at 0.5 or below splits on features[48] at
                // 5.5, and features[44] at or below about -0.05 returns 0.0. From about -0.05 up,
                // with features[28] up to 76, the result is 0.7169811320754716 (38/53) for
                // features[52] up to 2100 and 0.0 above.
                if (features[53] <= 0.5) {
                  if (features[48] <= 5.5) {
                    if (features[44] <= -0.05000000074505806) {
                      return 0.0;
                    } else {
                      if (features[28] <= 76.0) {
                        if (features[52] <= 2100.0) {
                          return 0.7169811320754716;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0.46153846153846156;
                        }
                      }
                    }
                  } else {
                    if (features[49] <= 1.5) {
                      if (features[17] <= 0.4166666716337204) {
                        if (features[18] <= 0.01666666753590107) {
                          return 0.5277777777777778;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return 0.5714285714285714;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // features[53] above 0.5. features[26] of 16 or less returns 0.0, and 16 itself
                  // goes left because the threshold is a whole 16.0. 58 or more returns
                  // 0.36363636363636365, and 17 to 57 depends on features[1] and features[29].
                  if (features[26] <= 57.5) {
                    if (features[26] <= 16.0) {
                      return 0.0;
                    } else {
                      if (features[1] <= 0.5) {
                        return 0.26666666666666666;
                      } else {
                        if (features[29] <= 13.5) {
                          return 0.0;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    }
                  } else {
                    return 0.36363636363636365;
                  }
                }
              }
            } else {
              if (features[48] <= 3.5) {
                if (features[26] <= 2.5) {
                  return 1.0;
                } else {
                  if (features[27] <= 0.5) {
                    return 0.7857142857142857;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[52] <= 8918.5) {
                  if (features[19] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[26] <= 30.5) {
                        if (features[27] <= 0.5) {
                          return 0.16326530612244897;
                        } else {
                          return 0.021739130434782608;
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          return 0.3617021276595745;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[35] <= 1.5) {
                    if (features[28] <= 4.0) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // features[5] above 0.5, with features[52] at most 9945.5. features[53] at 0.5 or
            // below checks features[21]. Above 0.5, features[20] up to about 0.2917 descends
            // through features[47], features[50] and features[29], and a larger features[20]
            // returns 0.35294117647058826 (6/17).
            if (features[53] <= 0.5) {
              if (features[21] <= 0.5) {
                if (features[24] <= 0.4166666716337204) {
                  return 0.8333333333333334;
                } else {
                  return 1.0;
                }
              } else {
                if (features[26] <= 3.0) {
                  return 1.0;
                } else {
                  if (features[48] <= 2.5) {
                    if (features[52] <= 6273.0) {
                      if (features[50] <= 4.5) {
                        if (features[26] <= 15.5) {
                          return 0.07407407407407407;
                        } else {
                          return 0.22777777777777777;
                        }
                      } else {
                        if (features[28] <= 53.0) {
                          return 0.6153846153846154;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[29] <= 10.5) {
                        return 0.875;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // features[48] of 3 or more here. For features[26] up to 18, features[44] at
                    // or below about -0.05 returns 0.5 or 0.2127659574468085 (10/47) by
                    // features[28] at 13.5. Above -0.05 it returns 0.8780487804878049 (36/41) or
                    // 0.23076923076923078 by features[52] at 9013.5.
                    if (features[26] <= 18.5) {
                      if (features[44] <= -0.05000000074505806) {
                        if (features[28] <= 13.5) {
                          return 0.5;
                        } else {
                          return 0.2127659574468085;
                        }
                      } else {
                        if (features[52] <= 9013.5) {
                          return 0.8780487804878049;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[28] <= 13.0) {
                          return 0.38461538461538464;
                        } else {
                          return 0.06349206349206349;
                        }
                      } else {
                        if (features[33] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[20] <= 0.2916666716337204) {
                if (features[47] <= 1.5) {
                  return 0.2727272727272727;
                } else {
                  if (features[50] <= 6.5) {
                    // features[47] is already 2 or more on this path. For features[29] of 13 or
                    // less, every leaf is 0.0 except 0.17142857142857143 (6/35) for features[47]
                    // of exactly 4. Exactly 14 returns 0.9090909090909091 (10/11). 15 or more
                    // returns 0.18181818181818182 or 0.0 by features[52] at 9774.0.
                    if (features[29] <= 13.5) {
                      if (features[47] <= 4.5) {
                        if (features[47] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.17142857142857143;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[29] <= 14.5) {
                        return 0.9090909090909091;
                      } else {
                        if (features[52] <= 9774.0) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.17045454680919647) {
                      if (features[50] <= 8.5) {
                        return 0.0;
                      } else {
                        if (features[51] <= 4.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.011627906976744186;
                        }
                      }
                    } else {
                      return 0.18181818181818182;
                    }
                  }
                }
              } else {
                return 0.35294117647058826;
              }
            }
          }
        } else {
          // features[52] above 9945.5, with features[10] at 0.5 or below. features[55] at 0.5 or
          // below splits on features[24] at about 0.0955. Above 0.5, features[18] above about
          // 0.0635 returns 0.0 outright.
          if (features[55] <= 0.5) {
            if (features[24] <= 0.09545454755425453) {
              // features[52] of exactly 9946 or 9947 (above 9945.5, at most 9947.5) returns 0.75
              // directly. 9948 and above continues to the features[28] cuts.
              if (features[52] <= 9947.5) {
                return 0.75;
              } else {
                if (features[28] <= 25.5) {
                  if (features[1] <= 0.5) {
                    if (features[28] <= 18.5) {
                      if (features[26] <= 60.5) {
                        if (features[48] <= 4.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.09259259259259259;
                        }
                      } else {
                        return 0.7;
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[28] <= 20.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 13.0) {
                      if (features[47] <= 2.5) {
                        return 0.1;
                      } else {
                        return 0.23529411764705882;
                      }
                    } else {
                      if (features[29] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[48] <= 7.5) {
                    if (features[50] <= 7.5) {
                      if (features[26] <= 39.5) {
                        // Reached with features[28] above 25.5 and features[48], features[50] and
                        // features[26] all within their bounds. features[29] up to 13 returns
                        // 0.04336734693877551 (17/392), and 14 or more returns 0.12903225806451613
                        // (4/31).
                        if (features[29] <= 13.5) {
                          return 0.04336734693877551;
                        } else {
                          return 0.12903225806451613;
                        }
                      } else {
                        if (features[26] <= 41.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.11290322580645161;
                        }
                      }
                    } else {
                      return 0.375;
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      if (features[26] <= 18.5) {
                        return 0.42857142857142855;
                      } else {
                        if (features[18] <= 0.0416666679084301) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  }
                }
              }
            } else {
              // features[24] above about 0.0955. For features[52] up to 9994, features[28] above
              // 382.5 returns 1.0. 0.7272727272727273 (8/11) needs features[24] at most about
              // 0.2917, features[28] at most 141 and features[29] of 1 or 2. For 9995 or more,
              // features[28] above 176.5 returns 0.0.
              if (features[52] <= 9994.5) {
                if (features[28] <= 382.5) {
                  if (features[24] <= 0.2916666716337204) {
                    if (features[28] <= 141.0) {
                      if (features[29] <= 2.5) {
                        return 0.7272727272727273;
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[28] <= 176.5) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[18] <= 0.06349206529557705) {
              if (features[26] <= 30.5) {
                if (features[27] <= 1.5) {
                  // features[27] of 0 or 1, with features[26] up to 30. features[48] up to 6
                  // returns at most 0.16666666666666666. 7 or more returns 0.0 for features[27] of
                  // 0. For 1, features[50] and features[52] pick 0.47619047619047616 (10/21), 0.8
                  // or 1.0.
                  if (features[48] <= 6.5) {
                    if (features[52] <= 9990.5) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[50] <= 6.5) {
                        if (features[52] <= 9996.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // For features[27] of 2 or more, features[48] of exactly 4 returns 0.0625
                  // (1/16), and 3 or less returns 0.7647058823529411 (13/17). 5 or more splits on
                  // features[52] at 9966.5 and 9986.5.
                  if (features[48] <= 4.5) {
                    if (features[48] <= 3.5) {
                      return 0.7647058823529411;
                    } else {
                      return 0.0625;
                    }
                  } else {
                    if (features[52] <= 9966.5) {
                      if (features[26] <= 11.0) {
                        return 1.0;
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      if (features[52] <= 9986.5) {
                        if (features[49] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        if (features[48] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.7647058823529411;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[48] <= 3.5) {
                  return 0.8571428571428571;
                } else {
                  if (features[26] <= 50.0) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              return 0.0;
            }
          }
        }
      } else {
        // features[10] above 0.5, on the features[40] > 0.6458 side. features[1] at 0.5 or below
        // splits on features[44] at 3.5. Above 0.5, features[8] picks one of two subtrees.
        if (features[1] <= 0.5) {
          if (features[44] <= 3.5) {
            if (features[4] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[14] <= 16.5) {
                  // The threshold 0.9000000059604645 sits just above 0.9, so an entry of 0.9
                  // passes. Above it, the result is 0.0 for features[26] up to 51 and
                  // 0.1111111111111111 above. On the passing side, with features[30] at -1111.5 or
                  // below, a features[14] of exactly 16 returns 0.8181818181818182 (9/11).
                  if (features[15] <= 0.9000000059604645) {
                    if (features[30] <= -1111.5) {
                      if (features[14] <= 15.5) {
                        if (features[28] <= 102.5) {
                          return 0.3089430894308943;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      if (features[24] <= 0.19375000149011612) {
                        if (features[26] <= 60.5) {
                          return 0.6461538461538462;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.13333333333333333;
                      }
                    }
                  } else {
                    if (features[26] <= 51.0) {
                      return 0.0;
                    } else {
                      return 0.1111111111111111;
                    }
                  }
                } else {
                  // features[14] of 17 or more. features[30] of -1153.5 or below returns
                  // 0.8888888888888888. Otherwise features[27], features[52], features[14] and
                  // features[28] split further. A features[52] from 9119 to 9836 returns
                  // 0.9583333333333334 (23/24) when features[27] is 1 or less.
                  if (features[30] <= -1153.5) {
                    return 0.8888888888888888;
                  } else {
                    if (features[27] <= 1.5) {
                      if (features[52] <= 9118.5) {
                        if (features[14] <= 58.0) {
                          return 0.0;
                        } else {
                          return 0.1276595744680851;
                        }
                      } else {
                        if (features[52] <= 9836.0) {
                          return 0.9583333333333334;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (features[28] <= 107.5) {
                        if (features[30] <= -1102.0) {
                          return 0.0106951871657754;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[50] <= 3.5) {
                          return 0.022222222222222223;
                        } else {
                          return 0.5294117647058824;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[29] of 2 or more. For features[30] at or below -1076.5 and features[52]
                // up to 9550, features[14] up to 127 checks features[30] again at -1152.5. At or
                // below that, features[47] picks 0.5 or 0.0. Otherwise features[29] up to 36
                // returns 0.025848142164781908, and 37 or more returns 0.18181818181818182.
                if (features[30] <= -1076.5) {
                  if (features[52] <= 9550.5) {
                    if (features[14] <= 127.5) {
                      if (features[30] <= -1152.5) {
                        if (features[47] <= 3.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[29] <= 36.5) {
                          return 0.025848142164781908;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      if (features[14] <= 274.0) {
                        if (features[26] <= 31.0) {
                          return 0.6153846153846154;
                        } else {
                          return 0.058823529411764705;
                        }
                      } else {
                        if (features[15] <= 0.1666666716337204) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 1.5) {
                      if (features[48] <= 5.0) {
                        if (features[52] <= 9788.5) {
                          return 0.85;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[50] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        return 0.375;
                      } else {
                        if (features[14] <= 2.5) {
                          return 0.06666666666666667;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[30] above -1076.5. features[26] up to 5 returns 0.4444444444444444,
                  // and 6 to 9 returns 0.8461538461538461 (11/13). From 10 upward, features[14] at
                  // 0.5 or below returns 0.7777777777777778, and the rest goes on to features[47]
                  // and features[22].
                  if (features[26] <= 9.5) {
                    if (features[26] <= 5.5) {
                      return 0.4444444444444444;
                    } else {
                      return 0.8461538461538461;
                    }
                  } else {
                    if (features[14] <= 0.5) {
                      return 0.7777777777777778;
                    } else {
                      if (features[47] <= 2.5) {
                        if (features[22] <= 0.0357142873108387) {
                          return 0.18556701030927836;
                        } else {
                          return 0.019230769230769232;
                        }
                      } else {
                        return 0.7;
                      }
                    }
                  }
                }
              }
            } else {
              // features[4] is above 0.5 here. features[29] up to 5 is split on features[7] and
              // then on features[28] at 190.0 and features[30] at -1152.5. 6 or more returns
              // 0.8333333333333334 or 1.0 by features[52] at 9854.0.
              if (features[29] <= 5.5) {
                if (features[7] <= 0.5) {
                  if (features[28] <= 190.0) {
                    if (features[30] <= -1152.5) {
                      return 0.7142857142857143;
                    } else {
                      if (features[27] <= 3.5) {
                        if (features[28] <= 14.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 0.875;
                }
              } else {
                if (features[52] <= 9854.0) {
                  return 0.8333333333333334;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // features[44] above 3.5, with features[1] at 0.5 or below. features[42] of 5 or more
            // returns 0.8888888888888888 or 1.0 by features[27] when features[52] is 9973 or less,
            // and 0.0 above. A smaller features[42] is split on features[14] at 6.5.
            if (features[42] <= 4.5) {
              if (features[14] <= 6.5) {
                if (features[53] <= 0.5) {
                  if (features[28] <= 214.5) {
                    if (features[31] <= 1.5) {
                      if (features[26] <= 18.5) {
                        if (features[28] <= 44.5) {
                          return 0.11428571428571428;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[50] <= 2.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[18] <= 0.0833333358168602) {
                        if (features[24] <= 0.4166666716337204) {
                          return 0.9230769230769231;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  } else {
                    if (features[28] <= 513.5) {
                      if (features[31] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    } else {
                      return 0.625;
                    }
                  }
                } else {
                  if (features[52] <= 4945.0) {
                    return 0.125;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // features[14] of 7 or more. features[18] above about 0.339 returns
                // 0.7692307692307693, and features[28] above 530 returns 0.6428571428571429
                // (9/14). The rest is split on features[48], features[14], features[26],
                // features[50] and features[27].
                if (features[18] <= 0.3392857164144516) {
                  if (features[28] <= 530.0) {
                    if (features[48] <= 4.5) {
                      if (features[14] <= 13.5) {
                        if (features[26] <= 30.0) {
                          return 0.18518518518518517;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[50] <= 3.5) {
                        if (features[14] <= 18.0) {
                          return 0.023255813953488372;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.1875;
                        }
                      }
                    }
                  } else {
                    return 0.6428571428571429;
                  }
                } else {
                  return 0.7692307692307693;
                }
              }
            } else {
              if (features[52] <= 9973.0) {
                if (features[27] <= 1.5) {
                  return 0.8888888888888888;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // features[1] above 0.5 here. features[8] at 0.5 or below splits on features[4]. Above
          // 0.5, features[27] of 0 or 1 goes through features[52], features[48] and features[18],
          // while 2 or more splits on features[44] at 2.5.
          if (features[8] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[52] <= 9946.0) {
                if (features[3] <= 0.5) {
                  if (features[26] <= 27.5) {
                    if (features[26] <= 19.0) {
                      if (features[26] <= 15.0) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.4444444444444444;
                }
              } else {
                if (features[28] <= 61.0) {
                  if (features[14] <= 14.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[35] <= 1.5) {
                    return 0.7692307692307693;
                  } else {
                    return 0.1;
                  }
                }
              }
            } else {
              // With features[4] above 0.5, a features[29] of 2 or more returns 0.0. For 1,
              // features[26] up to 27 returns 0.1111111111111111, 28 to 33 returns 1.0, and 34 or
              // more returns 0.7777777777777778.
              if (features[29] <= 1.5) {
                if (features[26] <= 27.5) {
                  return 0.1111111111111111;
                } else {
                  if (features[26] <= 33.5) {
                    return 1.0;
                  } else {
                    return 0.7777777777777778;
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            if (features[27] <= 1.5) {
              if (features[52] <= 9887.5) {
                if (features[48] <= 4.5) {
                  if (features[29] <= 1.5) {
                    if (features[53] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.9;
                    }
                  } else {
                    // features[42] is compared with a whole 2.0 here. A value of 2 goes left and
                    // returns 0.8181818181818182 (9/11), while 3 or more returns 0.0.
                    if (features[42] <= 2.0) {
                      return 0.8181818181818182;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[27] <= 0.5) {
                    return 0.7142857142857143;
                  } else {
                    if (features[26] <= 8.0) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[18] <= 0.043560607358813286) {
                  if (features[28] <= 19.5) {
                    return 0.8571428571428571;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[28] <= 58.0) {
                    return 0.3333333333333333;
                  } else {
                    if (features[14] <= 66.0) {
                      return 0.8;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 2.5) {
                // features[52] of 9993 or more returns 1.0. Up to 9992, features[11] and then
                // features[9] or features[14] choose among 0.2, 0.0, 1.0, 0.4 and 0.5.
                if (features[52] <= 9992.5) {
                  if (features[11] <= 0.5) {
                    if (features[9] <= 0.5) {
                      if (features[28] <= 27.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[27] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[14] <= 188.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                // features[44] above 2.5. features[48] of 0 or 1 returns 0.42105263157894735
                // (8/19). For 2 or more, features[52] up to 9982 returns 1.0 or 0.5555555555555556
                // by features[17] at 0.25, and above 9982 it returns 0.2857142857142857.
                if (features[48] <= 1.5) {
                  return 0.42105263157894735;
                } else {
                  if (features[52] <= 9982.0) {
                    if (features[17] <= 0.25) {
                      return 1.0;
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    return 0.2857142857142857;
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

}
