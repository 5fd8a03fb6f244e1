/*
 * Scores a numeric feature vector by walking one fixed binary decision tree of nested threshold
 * tests and returning the constant stored at the leaf it reaches. calcTree is the only entry
 * point; it reads the caller's array without writing to it and keeps no state between calls, so
 * the same input always gives the same result, in any call order and from any thread. Each test
 * compares one array element against a literal with an inclusive less-or-equal: a value at or
 * below the threshold takes the first branch, and anything larger takes the else branch. Every
 * leaf constant lies between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * The class has no fields and no instance members, so callers invoke Tree17.calcTree directly
 * without constructing anything.
 */
public class Tree17 {

  /**
   * The array must be non-null, or the first read at index 40 throws NullPointerException. Only
   * the indices on the path actually taken are read, so a short array fails with
   * ArrayIndexOutOfBoundsException only when the walk reaches a missing index. The highest index
   * anywhere in the tree is 64, so an array of length 65 or more never fails on length. A NaN
   * element makes its comparison false and is routed into the else branch of that test.
   */
  public static double calcTree(double[] features) {
    // Root split on feature 40: values up to and including 0.875 go into the first half of the
    // tree, and anything larger, or NaN, jumps to the second half under the else. Feature 40 is
    // tested again below at 0.45, 0.4166666716337204, 0.3166666775941849, 0.2083333358168602 and
    // 0.1458333358168602, and each of those tests only narrows the interval fixed here. For
    // example, 0.5 passes here, then fails the 0.45 test and lands in the branch for 0.45 < f40 <=
    // 0.875.
    if (features[40] <= 0.875) {
      // Feature 29 is split at 0.5 here and reappears further down at 1.5, 2.5, 3.5, 6.5, 11.5 and
      // larger cuts. If it holds whole numbers, this branch takes only 0 or less, and the else
      // side handles 1 and upward.
      if (features[29] <= 0.5) {
        // Feature 46 uses the whole-number threshold 1.0 rather than a half, so a value of exactly
        // 1.0 still goes left; only values strictly above 1.0 reach the else branch, which begins
        // with the second test on feature 40.
        if (features[46] <= 1.0) {
          // Splits feature 52 at 6605.0; the deeper tests on this feature under the else branch
          // (f52 above 6605.0) all use cut points between 9469.5 and 9999.5, so that side keeps
          // refining a narrow band of large values.
          if (features[52] <= 6605.0) {
            // The feature 17 threshold 0.6181818246841431 is compared as a double exactly as
            // written. A value equal to it takes the first branch; the slightest excess goes to
            // the else branch and its feature 53 test.
            if (features[17] <= 0.6181818246841431) {
              // On this path f40 <= 0.875, f29 <= 0.5, f46 <= 1.0, f52 <= 6605.0 and feature 17 is
              // at or below its threshold. Feature 44 then splits at 3.5, and the else side tests
              // feature 54 before anything else.
              if (features[44] <= 3.5) {
                if (features[36] <= 0.4166666716337204) {
                  // Only values of feature 22 up to 0.12771739065647125 continue into the deeper
                  // subtree; any larger value returns 0.0 at once from the else branch, which
                  // makes this one of the shortest paths to a zero score.
                  if (features[22] <= 0.12771739065647125) {
                    // Worked trace: with f48 = 2 and f26 = 15, both tests pass and the result is
                    // 1.0. Raising f26 to 16 makes 16 <= 15.5 false, and the result becomes
                    // 0.5263157894736842.
                    if (features[48] <= 2.5) {
                      if (features[26] <= 15.5) {
                        return 1.0;
                      } else {
                        return 0.5263157894736842;
                      }
                    } else {
                      // This path is reached only when feature 48 exceeds 2.5, so the later test
                      // f48 <= 3.5 on it isolates the narrow band 2.5 < f48 <= 3.5, which is the
                      // value 3 for whole numbers.
                      if (features[47] <= 2.5) {
                        if (features[52] <= 665.5) {
                          // Combined with the enclosing f48 > 2.5 and f52 <= 665.5, this test
                          // selects 2.5 < f48 <= 3.5, which returns 0.3333333333333333; f48 = 4
                          // fails and returns 0.09154929577464789.
                          if (features[48] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.09154929577464789;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        // A feature 53 value at or below 0.5 ends at 0.8666666666666667 straight
                        // away. Above it, feature 27 at 1.5 chooses between 0.08 and
                        // 0.5416666666666666.
                        if (features[53] <= 0.5) {
                          return 0.8666666666666667;
                        } else {
                          if (features[27] <= 1.5) {
                            return 0.08;
                          } else {
                            return 0.5416666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // This branch covers feature 36 above 0.4166666716337204. Feature 49 at 4.5 then
                  // separates a deep subtree from the else branch, which only checks feature 48
                  // against 7.5.
                  if (features[49] <= 4.5) {
                    if (features[48] <= 5.5) {
                      // Both leaves under f48 <= 5.5 here are low: 0.16666666666666666 for f26 up
                      // to 15.0 and 0.0 above it.
                      if (features[26] <= 15.0) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Feature 48 is above 5.5 here. Feature 27 at 2.5 divides the path, and each
                      // side then tests its own pair of features, 47 and 28 or 24 and 3, before
                      // returning.
                      if (features[27] <= 2.5) {
                        if (features[47] <= 1.5) {
                          // Example: f47 = 1 and f28 = 7 return 0.7692307692307693, while f28 = 8
                          // fails 8 <= 7.5 and returns 0.047619047619047616.
                          if (features[28] <= 7.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[26] <= 7.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        // The feature 24 threshold 0.08712121471762657 is compared exactly. Larger
                        // values move to a test on feature 3 whose leaves, 0.5 and
                        // 0.8461538461538461, are both higher than the 0.4 or 0.0 on this side.
                        if (features[24] <= 0.08712121471762657) {
                          if (features[28] <= 32.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when feature 49 exceeds 4.5; feature 48 alone then decides, with
                    // values up to 7.5 giving 0.2857142857142857 and values above giving 0.0.
                    if (features[48] <= 7.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached for feature 44 above 3.5. Only feature 54 values at or below 0.5
                // continue into the larger subtree; anything higher returns 0.875 directly from
                // the else branch.
                if (features[54] <= 0.5) {
                  if (features[48] <= 5.5) {
                    // The feature 18 threshold 0.004761904943734407 is close to zero, so only very
                    // small or non-positive values continue; everything above it returns 0.0 from
                    // the else branch.
                    if (features[18] <= 0.004761904943734407) {
                      if (features[27] <= 0.5) {
                        if (features[26] <= 22.0) {
                          return 0.375;
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        // Reached when feature 27 is above 0.5. The test at 2.5 picks the band 0.5
                        // < f27 <= 2.5, which is then split on feature 28 at 458.5; values above
                        // 2.5 are judged by feature 13.
                        if (features[27] <= 2.5) {
                          if (features[28] <= 458.5) {
                            return 0.09210526315789473;
                          } else {
                            return 0.36;
                          }
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Feature 48 is above 5.5 here, on the f54 <= 0.5 path. Feature 10 at 0.5
                    // picks between a subtree on features 13 and 28 and one on features 33 and 44.
                    if (features[10] <= 0.5) {
                      if (features[13] <= 0.5) {
                        if (features[28] <= 482.0) {
                          if (features[3] <= 0.5) {
                            return 0.014893617021276596;
                          } else {
                            return 0.11290322580645161;
                          }
                        } else {
                          // Reached for f28 above 482.0. This second test bounds it to 482.0 < f28
                          // <= 849.0, which returns 0.6428571428571429, and anything beyond 849.0
                          // returns 0.0.
                          if (features[28] <= 849.0) {
                            return 0.6428571428571429;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // A feature 33 value up to 0.75 returns 0.0 at once. Above that, feature 44
                      // at 30.049999237060547 separates 0.13333333333333333 from
                      // 0.8461538461538461.
                      if (features[33] <= 0.75) {
                        return 0.0;
                      } else {
                        if (features[44] <= 30.049999237060547) {
                          return 0.13333333333333333;
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    }
                  }
                } else {
                  return 0.875;
                }
              }
            } else {
              // This branch holds feature 17 above 0.6181818246841431 with f52 still at or below
              // 6605.0. Feature 53 above 0.5 returns 1.0 straight away, so only the first side
              // goes on to features 18, 27 and 26.
              if (features[53] <= 0.5) {
                if (features[18] <= 0.1405075192451477) {
                  return 0.16666666666666666;
                } else {
                  // Reached for feature 18 above 0.1405075192451477. Both sides of the feature 27
                  // split then use feature 26, at 27.5 and at 45.5, so the same f26 value can land
                  // differently: f26 = 30 gives 1.0 when f27 <= 1.5 but 0.3076923076923077 when
                  // f27 > 1.5.
                  if (features[27] <= 1.5) {
                    if (features[26] <= 27.5) {
                      return 0.6;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[26] <= 45.5) {
                      return 0.3076923076923077;
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // Opens the branch for feature 52 above 6605.0 under f40 <= 0.875, f29 <= 0.5 and f46
            // <= 1.0. Feature 36 is split first at 0.2916666716337204, a lower cut than the
            // 0.4166666716337204 used on the same feature in the f52 <= 6605.0 branch.
            if (features[36] <= 0.2916666716337204) {
              if (features[22] <= 0.18333333730697632) {
                // The feature 44 threshold 0.05000000074505806 separates values at or below it
                // from larger ones, so a value of exactly 0 goes left here. The same cut appears
                // many times in this tree, as does its negative counterpart -0.05000000074505806.
                if (features[44] <= 0.05000000074505806) {
                  if (features[4] <= 0.5) {
                    if (features[51] <= 3.5) {
                      // Reached only when f4 <= 0.5 and f51 <= 3.5. Feature 17 at
                      // 0.47727273404598236 then separates a subtree driven by feature 28 from one
                      // driven by feature 52.
                      if (features[17] <= 0.47727273404598236) {
                        if (features[28] <= 29.5) {
                          // Nested inside f28 <= 29.5, this test isolates f28 <= 1.5, which
                          // returns 0.5; with f28 = 10 the path returns 0.08108108108108109
                          // instead.
                          if (features[28] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          // Reached for f28 above 29.5. The band 29.5 < f28 <= 41.5 returns
                          // 0.5833333333333334, and larger values drop to 0.15.
                          if (features[28] <= 41.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        // This path already has f52 above 6605.0, so this test leaves the band
                        // 6605.0 < f52 <= 9935.0 returning 0.7; only values above 9935.0 go on to
                        // feature 28.
                        if (features[52] <= 9935.0) {
                          return 0.7;
                        } else {
                          if (features[28] <= 13.5) {
                            return 0.5;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    // Reached when feature 4 is above 0.5. Feature 28 above 67.0 returns 0.0
                    // directly, while lower values go on to features 8, 26 and 18.
                    if (features[28] <= 67.0) {
                      if (features[8] <= 0.5) {
                        if (features[26] <= 20.0) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[28] <= 5.5) {
                          return 0.9444444444444444;
                        } else {
                          // Example: with f8 > 0.5 and f28 = 20, the path passes f28 <= 67.0 and
                          // fails f28 <= 5.5; then f18 = 0.1 returns 0.6153846153846154, while f18
                          // = 0.2 returns 0.3.
                          if (features[18] <= 0.17979798465967178) {
                            return 0.6153846153846154;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached for feature 44 above 0.05000000074505806 on this path. Feature 26 at
                  // 13.5 splits the rest, and the small-f26 side narrows feature 52 several times
                  // inside its range above 6605.0.
                  if (features[26] <= 13.5) {
                    // With f52 > 6605.0 from above, this side covers 6605.0 < f52 <= 9997.5, and
                    // the else side covers f52 above 9997.5.
                    if (features[52] <= 9997.5) {
                      if (features[3] <= 0.5) {
                        return 0.4;
                      } else {
                        if (features[28] <= 68.5) {
                          // Here f52 is already within (6605.0, 9997.5] and f28 is at or below
                          // 68.5. This test picks 6605.0 < f52 <= 9993.0 for 0.0 and 9993.0 < f52
                          // <= 9997.5 for 0.1.
                          if (features[52] <= 9993.0) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[24] <= 0.022727273404598236) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Applies to f52 above 9997.5. With f26 above 10.5, the later f52 <= 9999.5
                      // test isolates 9997.5 < f52 <= 9999.5, returning 0.08333333333333333,
                      // against 0.2857142857142857 above 9999.5.
                      if (features[26] <= 10.5) {
                        return 0.5263157894736842;
                      } else {
                        if (features[52] <= 9999.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    // Reached for feature 26 above 13.5. Feature 28 values of 10.5 or less are
                    // judged by features 52 and 26, and larger ones by feature 2 first.
                    if (features[28] <= 10.5) {
                      if (features[52] <= 9949.0) {
                        return 0.4166666666666667;
                      } else {
                        // Only f52 values above 9949.0 reach this test; f26 = 30 returns 1.0 and
                        // f26 = 40 returns 0.7272727272727273.
                        if (features[26] <= 37.5) {
                          return 1.0;
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    } else {
                      // Feature 2 above 0.5 returns 1.0 with no further tests. At or below it,
                      // feature 48 at 8.5, and then either feature 48 at 5.5 or feature 52 at
                      // 9469.5, choose among four leaves.
                      if (features[2] <= 0.5) {
                        if (features[48] <= 8.5) {
                          // Inside f48 <= 8.5, this yields the band 5.5 < f48 <= 8.5 for
                          // 0.5738636363636364 and f48 at or below 5.5 for 0.3701067615658363.
                          if (features[48] <= 5.5) {
                            return 0.3701067615658363;
                          } else {
                            return 0.5738636363636364;
                          }
                        } else {
                          // Here f48 is above 8.5 and f52 above 6605.0 from the outer branch. This
                          // test separates 6605.0 < f52 <= 9469.5, which returns
                          // 0.5384615384615384, from larger values, which return
                          // 0.13253012048192772.
                          if (features[52] <= 9469.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.13253012048192772;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached for feature 22 above 0.18333333730697632. Feature 26 at 29.5, then at
                // 21.5 or 26.5, splits the lower side; for example, f26 = 24 fails 24 <= 21.5,
                // passes 24 <= 26.5 and returns 0.0.
                if (features[26] <= 29.5) {
                  if (features[26] <= 21.5) {
                    if (features[27] <= 1.5) {
                      return 0.9;
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[26] <= 26.5) {
                      return 0.0;
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                } else {
                  // Feature 26 is above 29.5 here. Feature 28 above 79.0 returns 0.4, and smaller
                  // values go on to features 8 and 18, whose leaves are all 0.6428571428571429 or
                  // higher.
                  if (features[28] <= 79.0) {
                    if (features[8] <= 0.5) {
                      return 0.6428571428571429;
                    } else {
                      if (features[18] <= 0.20714285969734192) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    return 0.4;
                  }
                }
              }
            } else {
              // Reached for feature 36 above 0.2916666716337204 with f52 above 6605.0. Feature 24
              // at 0.15833333879709244 divides a deep subtree on feature 44 from a shallower one
              // at the else branch that starts with feature 26.
              if (features[24] <= 0.15833333879709244) {
                // Feature 44 values up to 30.0 go to splits on features 26 and 56; above 30.0, the
                // else branch relies on features 48, 52, 28 and 26.
                if (features[44] <= 30.0) {
                  if (features[26] <= 39.5) {
                    if (features[56] <= 0.5) {
                      if (features[18] <= 0.4555555582046509) {
                        // The feature 44 threshold 1.0999999530613422 lies just under 1.1. Values
                        // at or below it leave feature 20 to choose between 0.6925675675675675 and
                        // 0.925531914893617.
                        if (features[44] <= 1.0999999530613422) {
                          if (features[20] <= 0.2916666716337204) {
                            return 0.6925675675675675;
                          } else {
                            return 0.925531914893617;
                          }
                        } else {
                          // This side holds f44 in (1.0999999530613422, 30.0]. Only feature 18
                          // values up to 0.0446428582072258 give 0.6666666666666666; anything
                          // higher returns 0.0.
                          if (features[18] <= 0.0446428582072258) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.06666666666666667;
                      }
                    } else {
                      // Reached for feature 56 above 0.5. The nested f28 tests at 4.5 and 2.5 make
                      // three bands: up to 2.5, where feature 52 decides; (2.5, 4.5], which
                      // returns 0.9473684210526315; and above 4.5, where feature 47 decides.
                      if (features[28] <= 4.5) {
                        if (features[28] <= 2.5) {
                          if (features[52] <= 9946.0) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          if (features[52] <= 9696.0) {
                            return 0.5;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // Feature 26 is above 39.5 here. Feature 27 above 3.5 skips to a feature 0
                    // test whose leaves are 0.0 and 0.36363636363636365.
                    if (features[27] <= 3.5) {
                      if (features[48] <= 6.5) {
                        return 0.95;
                      } else {
                        // Reached for feature 48 above 6.5 on the f27 <= 3.5 side. Feature 8 then
                        // picks whether feature 17 or feature 52 makes the last split.
                        if (features[8] <= 0.5) {
                          if (features[17] <= 0.18636364117264748) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 9794.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.5039370078740157;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.36363636363636365;
                      }
                    }
                  }
                } else {
                  // Reached for feature 44 above 30.0. Within f48 <= 3.5, f52 at or below 9776.0
                  // returns 0.2222222222222222 outright, and only larger f52 values reach the
                  // feature 28 tests.
                  if (features[48] <= 3.5) {
                    if (features[52] <= 9776.0) {
                      return 0.2222222222222222;
                    } else {
                      // Example: with f52 above 9776.0 and f28 = 100, the test 100 <= 41.5 fails
                      // and 100 <= 147.5 passes, returning 0.875; f28 = 200 returns 1.0.
                      if (features[28] <= 41.5) {
                        if (features[26] <= 21.0) {
                          return 1.0;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (features[28] <= 147.5) {
                          return 0.875;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Feature 48 is above 3.5 here. Feature 28 above 486.0 gives 0.5; otherwise
                    // feature 48 at 15.5 chooses 1.0 or 0.8571428571428571.
                    if (features[28] <= 486.0) {
                      if (features[48] <= 15.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // Reached for feature 24 above 0.15833333879709244. Feature 26 up to 11.5 returns
                // 0.6, and every leaf below this point is between 0.42857142857142855 and 1.0.
                if (features[26] <= 11.5) {
                  return 0.6;
                } else {
                  // The same cut on feature 44 as above. At or below 0.05000000074505806 leads to
                  // a feature 28 test; above it, only feature 52 at 9812.0 remains, giving
                  // 0.9333333333333333 or 1.0.
                  if (features[44] <= 0.05000000074505806) {
                    if (features[28] <= 13.5) {
                      return 0.5714285714285714;
                    } else {
                      // Reached for feature 28 above 13.5. Feature 53 above 0.5 returns 1.0, and
                      // feature 50 above 2.5 also returns 1.0, so feature 17 decides only when
                      // both are low.
                      if (features[53] <= 0.5) {
                        if (features[50] <= 2.5) {
                          if (features[17] <= 0.2500000074505806) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[52] <= 9812.0) {
                      return 0.9333333333333333;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Entry to the f46 > 1.0 branch under f29 <= 0.5. The root already required f40 <=
          // 0.875, so this test splits that interval into f40 <= 0.45 here and 0.45 < f40 <= 0.875
          // at the else branch, which starts with feature 30.
          if (features[40] <= 0.45000000298023224) {
            if (features[4] <= 0.5) {
              // The feature 44 threshold 2.549999952316284 sits just below 2.55. Values at or
              // below it go to the feature 28 subtree, and larger ones to the feature 48 subtree.
              if (features[44] <= 2.549999952316284) {
                if (features[28] <= 92.0) {
                  // Feature 14 is compared against negative cut points in several places. Here a
                  // value of -27.0 or lower returns 0.1111111111111111 at once, while anything
                  // above it goes on to feature 48.
                  if (features[14] <= -27.0) {
                    return 0.1111111111111111;
                  } else {
                    // A feature 48 value at or below 4.5 returns 1.0 directly. Higher values
                    // branch on feature 39, and on the f39 <= 0.5 side all leaves lie between
                    // 0.5714285714285714 and 1.0.
                    if (features[48] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[39] <= 0.5) {
                        if (features[52] <= 9407.5) {
                          if (features[17] <= 0.15460526198148727) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[28] <= 14.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Reached for feature 39 above 0.5. Feature 27 above 1.5 returns
                        // 0.9130434782608695; below it, feature 19 chooses 0.17647058823529413 or
                        // 0.5833333333333334.
                        if (features[27] <= 1.5) {
                          if (features[19] <= 0.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 0.9130434782608695;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature 28 above 92.0. On the f22 <= 0.512987032532692 side, the
                  // f28 <= 161.5 test narrows to 92.0 < f28 <= 161.5, which returns
                  // 0.2857142857142857; above 161.5, feature 48 chooses 0.125 or 0.0.
                  if (features[22] <= 0.512987032532692) {
                    if (features[28] <= 161.5) {
                      return 0.2857142857142857;
                    } else {
                      if (features[48] <= 12.5) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[52] <= 9986.0) {
                      return 1.0;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              } else {
                // Reached for feature 44 above 2.549999952316284 with f40 <= 0.45 and f4 <= 0.5.
                // Feature 48 at 5.5 splits a feature 7 subtree from a second test on feature 40.
                if (features[48] <= 5.5) {
                  if (features[7] <= 0.5) {
                    if (features[26] <= 34.0) {
                      if (features[50] <= 1.5) {
                        if (features[14] <= 50.5) {
                          // Inside f14 <= 50.5, this picks f14 <= 11.5 for 0.16666666666666666 and
                          // 11.5 < f14 <= 50.5 for 0.625; for example, f14 = 20 returns 0.625.
                          if (features[14] <= 11.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.625;
                          }
                        } else {
                          // Here f14 is above 50.5. An f52 value at or below 9997.0 returns 0.0,
                          // and a larger one returns 0.16666666666666666.
                          if (features[52] <= 9997.0) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        // Reached for feature 50 above 1.5. An f52 value above 9947.0 returns
                        // 0.14285714285714285 directly; otherwise feature 14 at 24.0 picks
                        // 0.4444444444444444 or 1.0.
                        if (features[52] <= 9947.0) {
                          if (features[14] <= 24.0) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (features[52] <= 9970.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached for feature 7 above 0.5. An f52 value up to 9988.0 returns 1.0;
                    // above it, only f28 at or below 53.5 drops the score to 0.375.
                    if (features[52] <= 9988.0) {
                      return 1.0;
                    } else {
                      if (features[28] <= 53.5) {
                        return 0.375;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Nested under f40 <= 0.45, this splits f40 again at 0.3166666775941849, so the
                  // else branch at the feature 44 test covers 0.3166666775941849 < f40 <= 0.45.
                  if (features[40] <= 0.3166666775941849) {
                    if (features[44] <= 32.5) {
                      // Feature 18 above 0.15785256773233414 returns 1.0 at once. Lower values are
                      // split by feature 22 and then by feature 18 again at 0.040833333507180214,
                      // which only narrows the same lower range.
                      if (features[18] <= 0.15785256773233414) {
                        if (features[22] <= 0.1180555559694767) {
                          if (features[18] <= 0.040833333507180214) {
                            return 0.21052631578947367;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[14] <= 44.0) {
                            return 0.25;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached for feature 44 above 32.5. An f52 value up to 9809.5 is judged by
                      // feature 26; larger values return 0.0 when f27 is 2.5 or less and otherwise
                      // go on to feature 24.
                      if (features[52] <= 9809.5) {
                        if (features[26] <= 29.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          return 0.0;
                        } else {
                          // On this path, the feature 24 threshold 0.15559441037476063 separates
                          // 0.038461538461538464, at or below it, from 0.42857142857142855 above
                          // it.
                          if (features[24] <= 0.15559441037476063) {
                            return 0.038461538461538464;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // This is the band 0.3166666775941849 < f40 <= 0.45. Feature 44 at 32.5 again
                    // separates a low side, judged by features 31 and 28, from a high side, judged
                    // by feature 28 alone.
                    if (features[44] <= 32.5) {
                      // A feature 31 value above 1.75 returns 0.5555555555555556; otherwise
                      // feature 28 at 145.0 chooses 0.16666666666666666 or 0.0.
                      if (features[31] <= 1.75) {
                        if (features[28] <= 145.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (features[28] <= 66.5) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for feature 4 above 0.5 with f40 <= 0.45 and f46 > 1.0. Below this feature
              // 14 test, the leaves are 0.7692307692307693 or higher except for
              // 0.18181818181818182 when f26 <= 11.5 and f8 <= 0.5; larger feature 14 values go to
              // splits on features 50 and 44.
              if (features[14] <= 18.5) {
                if (features[26] <= 11.5) {
                  if (features[8] <= 0.5) {
                    return 0.18181818181818182;
                  } else {
                    return 0.7692307692307693;
                  }
                } else {
                  // The feature 27 threshold is 5.0 rather than a half, so a value of exactly 5.0
                  // stays on the first side; anything above returns 0.7777777777777778.
                  if (features[27] <= 5.0) {
                    if (features[20] <= 0.550000011920929) {
                      if (features[26] <= 16.0) {
                        return 0.8888888888888888;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.875;
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                }
              } else {
                // Feature 14 is above 18.5 here. For feature 50 above 1.5, feature 14 is tested
                // again at 45.5, so the band 18.5 < f14 <= 45.5 returns 1.0 and larger values
                // return 0.5555555555555556.
                if (features[50] <= 1.5) {
                  if (features[44] <= 32.54999923706055) {
                    // On the f50 <= 1.5 side with f44 at or below 32.54999923706055, this test
                    // picks 18.5 < f14 <= 50.0 for 0.058823529411764705 and f14 above 50.0 for
                    // 0.4166666666666667.
                    if (features[14] <= 50.0) {
                      return 0.058823529411764705;
                    } else {
                      return 0.4166666666666667;
                    }
                  } else {
                    return 0.7692307692307693;
                  }
                } else {
                  if (features[14] <= 45.5) {
                    return 1.0;
                  } else {
                    return 0.5555555555555556;
                  }
                }
              }
            }
          } else {
            // This is the band 0.45 < f40 <= 0.875 under f29 <= 0.5 and f46 > 1.0. Feature 30 is
            // split at -1112.0, and every feature 30 threshold in the tree lies between -1178.0
            // and -1052.5.
            if (features[30] <= -1112.0) {
              // Reached for feature 30 at or below -1112.0. Feature 28 at 439.0 separates a deep
              // feature 26 subtree from a feature 18 subtree.
              if (features[28] <= 439.0) {
                if (features[26] <= 23.5) {
                  if (features[22] <= 0.7750000059604645) {
                    // Reached for f26 <= 23.5 and f22 at or below 0.7750000059604645. Feature 9
                    // decides whether features 24 and 26 pick the leaf, or features 10, 50, 42, 28
                    // and 20.
                    if (features[9] <= 0.5) {
                      if (features[24] <= 0.08012820780277252) {
                        // Here f26 is already at most 23.5. This test leaves f26 up to 20.0
                        // returning 0.8571428571428571, and 20.0 < f26 <= 23.5 returning 0.0.
                        if (features[26] <= 20.0) {
                          return 0.8571428571428571;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[50] <= 3.5) {
                          if (features[28] <= 23.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached when features 9 and 10 are both above 0.5. Feature 42 splits at
                        // 1.5; on the low side, f28 above 255.0 returns 1.0 and lower values
                        // return 0.7439024390243902.
                        if (features[42] <= 1.5) {
                          if (features[28] <= 255.0) {
                            return 0.7439024390243902;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.41428571939468384) {
                            return 0.9583333333333334;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 1.5) {
                      return 0.0;
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  // Reached for feature 26 above 23.5. A feature 14 value of -43.5 or less returns
                  // 0.4666666666666667; above it, feature 18 at 0.5208333432674408 chooses the
                  // next split.
                  if (features[14] <= -43.5) {
                    return 0.4666666666666667;
                  } else {
                    if (features[18] <= 0.5208333432674408) {
                      // A feature 61 value above 0.5 returns 0.7222222222222222. Otherwise, f28 at
                      // or below 361.0 reaches a feature 52 test, and a larger f28 returns
                      // 0.6923076923076923.
                      if (features[61] <= 0.5) {
                        if (features[28] <= 361.0) {
                          if (features[52] <= 9993.0) {
                            return 0.9743589743589743;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      } else {
                        return 0.7222222222222222;
                      }
                    } else {
                      if (features[51] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                }
              } else {
                // Reached for f28 above 439.0 with f30 at or below -1112.0. Feature 18 above
                // 0.2116883099079132 leads to a final split at 0.511904776096344, giving 1.0 or
                // 0.5.
                if (features[18] <= 0.2116883099079132) {
                  if (features[28] <= 836.5) {
                    // Here 439.0 < f28 <= 836.5. Feature 52 at 9911.0 separates a feature 24
                    // subtree from a feature 48 subtree.
                    if (features[52] <= 9911.0) {
                      if (features[24] <= 0.10555555671453476) {
                        if (features[27] <= 1.5) {
                          return 0.7272727272727273;
                        } else {
                          // For f27 above 1.5 on this path, feature 35 at 3.5 picks
                          // 0.42857142857142855 or 0.1111111111111111.
                          if (features[35] <= 3.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (features[48] <= 7.5) {
                        return 0.7142857142857143;
                      } else {
                        // Reached for f48 above 7.5 with f52 above 9911.0. An f26 value up to 15.5
                        // gives 0.2222222222222222, and a higher one goes to feature 35 at 4.5 for
                        // 0.0 or 0.2.
                        if (features[26] <= 15.5) {
                          return 0.2222222222222222;
                        } else {
                          if (features[35] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.9285714285714286;
                  }
                } else {
                  if (features[18] <= 0.511904776096344) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              // Reached for feature 30 above -1112.0 in the band 0.45 < f40 <= 0.875. Feature 42
              // above 3.5 goes to a small subtree on features 27, 28, 50 and 14 whose leaves range
              // from 0.0 to 0.7692307692307693.
              if (features[42] <= 3.5) {
                if (features[44] <= 32.5) {
                  // Within f44 <= 32.5, feature 52 at 9994.5 divides two subtrees. The lower side
                  // first checks feature 51; the upper side checks feature 22.
                  if (features[52] <= 9994.5) {
                    if (features[51] <= 2.5) {
                      // Feature 18 splits at 0.12019230797886848. The low side uses features 28
                      // and 48; the high side uses feature 52 at 9984.5, which narrows the f52 <=
                      // 9994.5 range already set above.
                      if (features[18] <= 0.12019230797886848) {
                        if (features[28] <= 17.5) {
                          return 0.8571428571428571;
                        } else {
                          if (features[48] <= 8.5) {
                            return 0.5;
                          } else {
                            return 0.13924050632911392;
                          }
                        }
                      } else {
                        // With the outer f52 <= 9994.5, this splits f52 up to 9984.5, which then
                        // goes to feature 26 at 47.0, from 9984.5 < f52 <= 9994.5, which returns
                        // 0.18181818181818182.
                        if (features[52] <= 9984.5) {
                          if (features[26] <= 47.0) {
                            return 0.9259259259259259;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      if (features[48] <= 10.5) {
                        return 0.5384615384615384;
                      } else {
                        return 0.9583333333333334;
                      }
                    }
                  } else {
                    // Here f52 is above 9994.5. Example: f22 = 0.1 and f28 = 100 fail 100 <= 66.0
                    // but pass 100 <= 176.0, so feature 4 decides between 0.0 and 0.25.
                    if (features[22] <= 0.1944444477558136) {
                      if (features[28] <= 176.0) {
                        if (features[28] <= 66.0) {
                          if (features[27] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.9310344827586207;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= 0.9166666567325592) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  // Reached for feature 44 above 32.5 with f42 at or below 3.5. Feature 48 at 7.0
                  // and 11.5 gives three bands: up to 7.0 returns 0.6666666666666666, (7.0, 11.5]
                  // returns 1.0, and above 11.5 returns 0.9.
                  if (features[48] <= 7.0) {
                    return 0.6666666666666666;
                  } else {
                    if (features[48] <= 11.5) {
                      return 1.0;
                    } else {
                      return 0.9;
                    }
                  }
                }
              } else {
                // A feature 27 value above 1.5 returns 0.7692307692307693 at once. Otherwise, f28
                // above 78.5 returns 0.5333333333333333, and lower values go on to features 50 and
                // 14.
                if (features[27] <= 1.5) {
                  if (features[28] <= 78.5) {
                    if (features[50] <= 2.5) {
                      return 0.25;
                    } else {
                      if (features[14] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    return 0.5333333333333333;
                  }
                } else {
                  return 0.7692307692307693;
                }
              }
            }
          }
        }
      } else {
        // Start of the f29 > 0.5 side under f40 <= 0.875. With the outer test, the first branch
        // gets 0.5 < f29 <= 2.5, and the else branch, at the feature 15 test, handles f29 above
        // 2.5.
        if (features[29] <= 2.5) {
          // Feature 52 at 9944.5 separates a large subtree driven by features 10 and 2 from the
          // else branch, which begins with feature 2 directly.
          if (features[52] <= 9944.5) {
            if (features[10] <= 0.5) {
              if (features[2] <= 0.5) {
                // Reached with f10 and f2 at or below 0.5. The else side of this test covers
                // 1507.5 < f52 <= 9944.5 and splits it again at 3782.5 or 2586.5.
                if (features[52] <= 1507.5) {
                  if (features[15] <= 0.8333333432674408) {
                    // A feature 24 value above 0.8452380895614624 returns 0.5714285714285714.
                    // Lower values go to feature 59 and then to features 18, 27, 28 or 50.
                    if (features[24] <= 0.8452380895614624) {
                      if (features[59] <= 0.5) {
                        if (features[18] <= 0.25227272510528564) {
                          // Example: f18 = 0.1 and f48 = 1 return 0.2857142857142857; f48 = 2
                          // fails 2 <= 1.5 and returns 0.02814411964649898.
                          if (features[48] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.02814411964649898;
                          }
                        } else {
                          if (features[27] <= 0.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.07368421052631578;
                          }
                        }
                      } else {
                        if (features[28] <= 114.0) {
                          if (features[50] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.4375;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    // Reached for feature 15 above 0.8333333432674408 with f52 at or below 1507.5.
                    // Feature 30 at or below -1102.0 returns 1.0; above it, feature 18 and then
                    // feature 1 choose among 0.5714285714285714, 0.0 and 0.1.
                    if (features[30] <= -1102.0) {
                      return 1.0;
                    } else {
                      if (features[18] <= 0.1339285746216774) {
                        return 0.5714285714285714;
                      } else {
                        if (features[1] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  }
                } else {
                  // A feature 18 value above 0.5444444715976715 returns 0.875. At or below it,
                  // feature 29 at 1.5 splits the outer 0.5 < f29 <= 2.5 into (0.5, 1.5] here and
                  // (1.5, 2.5] at the else branch, which is 1 versus 2 for whole numbers.
                  if (features[18] <= 0.5444444715976715) {
                    if (features[29] <= 1.5) {
                      if (features[22] <= 0.6904762089252472) {
                        if (features[48] <= 9.5) {
                          // With the enclosing f52 > 1507.5, this picks 1507.5 < f52 <= 3782.5 for
                          // 0.52, and larger values up to 9944.5 for 0.09393063583815028.
                          if (features[52] <= 3782.5) {
                            return 0.52;
                          } else {
                            return 0.09393063583815028;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.5178571428571429;
                          } else {
                            return 0.13740458015267176;
                          }
                        }
                      } else {
                        if (features[26] <= 23.0) {
                          return 1.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      // This is the band 1.5 < f29 <= 2.5. An f28 value above 560.0 returns 0.4;
                      // otherwise f52 at or below 2586.5 (and above 1507.5) returns 0.35.
                      if (features[28] <= 560.0) {
                        if (features[52] <= 2586.5) {
                          return 0.35;
                        } else {
                          if (features[26] <= 7.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.05425531914893617;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 0.875;
                  }
                }
              } else {
                // Reached for feature 2 above 0.5 with f10 at or below 0.5. Feature 4 above 0.5
                // ends at 0.0 or 0.5 depending on f52 at 9643.5; otherwise feature 8 above 0.5
                // returns 0.0.
                if (features[4] <= 0.5) {
                  if (features[8] <= 0.5) {
                    if (features[18] <= 0.24444445222616196) {
                      if (features[28] <= 123.5) {
                        if (features[0] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[27] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.06451612903225806;
                          }
                        }
                      } else {
                        // Feature 40 at 0.1458333358168602 narrows the root's f40 <= 0.875
                        // further. Values at or below it then depend on feature 24, while values
                        // above return 0.3333333333333333.
                        if (features[40] <= 0.1458333358168602) {
                          if (features[24] <= 0.08012820780277252) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.3;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[52] <= 9643.5) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              // Reached for feature 10 above 0.5, with f29 in (0.5, 2.5] and f52 at or below
              // 9944.5. Feature 17 at 0.6794871985912323 separates a subtree on features 2 and 60
              // from one on feature 40.
              if (features[17] <= 0.6794871985912323) {
                if (features[2] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[28] <= 10.5) {
                      // Here f28 is at most 10.5. A feature 17 value up to 0.5505050718784332
                      // returns 0.0, and the band up to 0.6794871985912323 returns 0.125.
                      if (features[17] <= 0.5505050718784332) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (features[58] <= 0.5) {
                        // The nested f26 tests at 6.5 and 5.5 isolate 5.5 < f26 <= 6.5, the value
                        // 6 for whole numbers, which returns 0.75, against 0.21428571428571427 for
                        // f26 at or below 5.5.
                        if (features[26] <= 6.5) {
                          if (features[26] <= 5.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[18] <= 0.07634032890200615) {
                            return 0.10258868648130393;
                          } else {
                            return 0.20216606498194944;
                          }
                        }
                      } else {
                        if (features[26] <= 40.0) {
                          return 0.3;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached for feature 60 above 0.5. When feature 20 is above
                    // 0.36666667461395264, only feature 52 at 7730.0 remains, choosing
                    // 0.8947368421052632 or 0.3125.
                    if (features[20] <= 0.36666667461395264) {
                      if (features[22] <= 0.03333333507180214) {
                        // For feature 14 at or below 4.0, feature 17 at 0.5277777910232544
                        // decides: 0.9230769230769231 at or below it, 0.2 above.
                        if (features[14] <= 4.0) {
                          if (features[17] <= 0.5277777910232544) {
                            return 0.9230769230769231;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[14] <= 22.5) {
                          if (features[22] <= 0.1944444477558136) {
                            return 0.1875;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[52] <= 7730.0) {
                        return 0.8947368421052632;
                      } else {
                        return 0.3125;
                      }
                    }
                  }
                } else {
                  // Reached for feature 2 above 0.5 with f17 at or below 0.6794871985912323. When
                  // feature 24 is above 0.9166666567325592, only feature 14 at 18.5 remains,
                  // giving 0.0 or 0.5.
                  if (features[24] <= 0.9166666567325592) {
                    if (features[28] <= 1.5) {
                      return 0.3333333333333333;
                    } else {
                      // Here f28 exceeds 1.5. An f18 value above 0.21584007889032364 returns
                      // 0.14285714285714285; below it, f27 up to 4.5 returns 0.0.
                      if (features[18] <= 0.21584007889032364) {
                        if (features[27] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[28] <= 103.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    if (features[14] <= 18.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // Reached for feature 17 above 0.6794871985912323. Feature 40 is tested again at
                // 0.4166666716337204, inside the root's 0.875 bound, and the upper band goes on to
                // feature 52 at 9909.0.
                if (features[40] <= 0.4166666716337204) {
                  if (features[3] <= 0.5) {
                    // Feature 15 appears on both sides of the feature 24 split, with different cut
                    // points (0.7083333432674408 and 0.9444444477558136), and each side returns
                    // 0.0 for the larger feature 15 values.
                    if (features[24] <= 0.38909775018692017) {
                      if (features[15] <= 0.7083333432674408) {
                        return 0.2222222222222222;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.9444444477558136) {
                        return 0.7692307692307693;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[26] <= 25.5) {
                      return 0.3;
                    } else {
                      return 0.8181818181818182;
                    }
                  }
                } else {
                  if (features[52] <= 9909.0) {
                    // Example: f14 = 2 and f26 = 70 fail 70 <= 57.5 and pass 70 <= 84.5, returning
                    // 0.375; f26 = 90 returns 1.0.
                    if (features[14] <= 2.5) {
                      if (features[26] <= 57.5) {
                        if (features[17] <= 0.7571428716182709) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 84.5) {
                          return 0.375;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Feature 14 is above 2.5 here. A feature 53 value above 0.5 returns
                      // 0.8888888888888888, and anything else returns 0.23076923076923078.
                      if (features[53] <= 0.5) {
                        return 0.23076923076923078;
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    return 0.1111111111111111;
                  }
                }
              }
            }
          } else {
            // Reached for feature 52 above 9944.5 with 0.5 < f29 <= 2.5. Feature 2 splits first;
            // the else side, at the feature 53 test, has leaves between 0.0 and 0.875.
            if (features[2] <= 0.5) {
              // Feature 20 splits at 0.2916666716337204. At or below it, features 7, 28 and 4 lead
              // the next splits; above it, feature 27 at 3.5 does.
              if (features[20] <= 0.2916666716337204) {
                if (features[7] <= 0.5) {
                  // Reached with f7 at or below 0.5. Feature 28 up to 4.5 leads to features 4, 62,
                  // 26 and 54, and larger values lead to feature 30 at -1178.0.
                  if (features[28] <= 4.5) {
                    if (features[4] <= 0.5) {
                      // Example: f4 = 0, f62 = 0 and f26 = 20 pass both 0 <= 0.5 tests and fail 20
                      // <= 14.0, so feature 54 decides, giving 0.6 for f54 up to 0.5 and
                      // 0.3333333333333333 otherwise.
                      if (features[62] <= 0.5) {
                        if (features[26] <= 14.0) {
                          return 0.0;
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.47368421052631576;
                      }
                    } else {
                      if (features[52] <= 9974.5) {
                        return 0.875;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // A feature 30 value at or below -1178.0 returns 0.6666666666666666 straight
                    // away. Above it, feature 48 at 10.5 separates the feature 56 and feature 58
                    // subtrees.
                    if (features[30] <= -1178.0) {
                      return 0.6666666666666666;
                    } else {
                      if (features[48] <= 10.5) {
                        if (features[56] <= 0.5) {
                          if (features[26] <= 8.5) {
                            return 0.5;
                          } else {
                            return 0.19058823529411764;
                          }
                        } else {
                          if (features[52] <= 9981.5) {
                            return 0.0;
                          } else {
                            return 0.09803921568627451;
                          }
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[28] <= 360.5) {
                            return 0.05194805194805195;
                          } else {
                            return 0.24242424242424243;
                          }
                        } else {
                          return 0.5625;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature 7 above 0.5. The f52 tests here narrow the outer f52 >
                  // 9944.5 to (9944.5, 9983.5] for the feature 26 side, and to values above 9983.5
                  // for the feature 14 side.
                  if (features[52] <= 9983.5) {
                    if (features[26] <= 37.5) {
                      return 0.0;
                    } else {
                      if (features[48] <= 8.5) {
                        return 0.625;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[14] <= 9.5) {
                      return 0.35294117647058826;
                    } else {
                      // Inside f14 > 9.5, this test leaves 9.5 < f14 <= 313.0 for the feature 28
                      // split, which gives 0.9 or 1.0, and f14 above 313.0 for 0.7142857142857143.
                      if (features[14] <= 313.0) {
                        if (features[28] <= 47.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              } else {
                // Reached for feature 20 above 0.2916666716337204. Feature 27 up to 3.5 goes to a
                // subtree split on feature 26 at 14.5; above 3.5, feature 59 decides first.
                if (features[27] <= 3.5) {
                  if (features[26] <= 14.5) {
                    if (features[48] <= 9.5) {
                      return 0.8421052631578947;
                    } else {
                      // Feature 64 is the highest index read anywhere in the tree, so the array
                      // must have at least 65 elements whenever a path reaches this test. A value
                      // above 0.5 returns 0.7142857142857143.
                      if (features[64] <= 0.5) {
                        if (features[26] <= 12.5) {
                          if (features[28] <= 29.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.16025641560554504) {
                            return 0.19047619047619047;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    // Feature 26 exceeds 14.5 here. Feature 28 up to 62.5 leads to a feature 44
                    // split at 3.5, and larger values lead to feature 48 at 21.0.
                    if (features[28] <= 62.5) {
                      if (features[44] <= 3.5) {
                        if (features[17] <= 0.36666667461395264) {
                          if (features[24] <= 0.1339285746216774) {
                            return 0.4878048780487805;
                          } else {
                            return 0.12;
                          }
                        } else {
                          if (features[47] <= 1.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (features[28] <= 25.5) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      // A feature 48 value above 21.0 returns 0.42857142857142855. Otherwise,
                      // feature 52 at 9996.0 divides the two final splits on features 44 and 27.
                      if (features[48] <= 21.0) {
                        if (features[52] <= 9996.0) {
                          if (features[44] <= 1.0999999530613422) {
                            return 0.02;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[27] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  // Reached for feature 27 above 3.5. A feature 59 value above 0.5 returns
                  // 0.06666666666666667; otherwise f52 at or below 9968.0 returns 0.25.
                  if (features[59] <= 0.5) {
                    if (features[52] <= 9968.0) {
                      return 0.25;
                    } else {
                      if (features[14] <= 13.0) {
                        if (features[17] <= 0.2361111119389534) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  } else {
                    return 0.06666666666666667;
                  }
                }
              }
            } else {
              // Reached for feature 2 above 0.5 with f52 above 9944.5 and 0.5 < f29 <= 2.5. A
              // feature 53 value at or below 0.5 yields only 0.0 or 0.07692307692307693, chosen by
              // feature 7.
              if (features[53] <= 0.5) {
                if (features[7] <= 0.5) {
                  return 0.0;
                } else {
                  return 0.07692307692307693;
                }
              } else {
                // On the f53 > 0.5 side, feature 8 at or below 0.5 leaves the choice to feature 50
                // at 2.5; above it, feature 3 at or below 0.5 returns 0.0.
                if (features[8] <= 0.5) {
                  if (features[50] <= 2.5) {
                    return 0.15789473684210525;
                  } else {
                    return 0.875;
                  }
                } else {
                  if (features[3] <= 0.5) {
                    return 0.0;
                  } else {
                    // The feature 50 threshold is 5.0, so exactly 5.0 stays on the first side,
                    // where feature 48 at 6.5 picks 0.42857142857142855 or 0.0; above 5.0 the
                    // result is 0.7142857142857143.
                    if (features[50] <= 5.0) {
                      if (features[48] <= 6.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached for feature 29 above 2.5 under f40 <= 0.875. Feature 15 at 0.7888889014720917
          // separates the large feature 4 subtree from the else branch, which starts with feature
          // 2.
          if (features[15] <= 0.7888889014720917) {
            if (features[4] <= 0.5) {
              // With the enclosing f29 > 2.5, this test gives the band 2.5 < f29 <= 6.5; larger
              // values continue at the else branch with feature 52 at 8577.5.
              if (features[29] <= 6.5) {
                // Feature 45 at 1.5 splits the band: the low side uses feature 52 at 9542.5, and
                // the high side uses feature 2.
                if (features[45] <= 1.5) {
                  if (features[52] <= 9542.5) {
                    if (features[48] <= 3.5) {
                      // When feature 30 is at or below -1102.0, features 28 and 26 pick the leaf.
                      // Above it, features 10 and then 59 or 28 decide among leaves from 0.0 to
                      // 0.6.
                      if (features[30] <= -1102.0) {
                        if (features[28] <= 532.5) {
                          if (features[26] <= 20.5) {
                            return 0.2828282828282828;
                          } else {
                            return 0.06040268456375839;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.010050251256281407;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (features[28] <= 139.0) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // Reached for feature 48 above 3.5 with f52 at or below 9542.5. A feature 42
                      // value above 10.5 returns 0.3333333333333333, and an f26 value above 195.5
                      // returns 0.3.
                      if (features[42] <= 10.5) {
                        if (features[26] <= 195.5) {
                          if (features[22] <= 0.8285714387893677) {
                            return 0.010350860141899116;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Reached for f52 above 9542.5. The feature 30 threshold here is -1147.0,
                    // lower than the -1102.0 used on the f52 <= 9542.5 side of the enclosing
                    // split.
                    if (features[30] <= -1147.0) {
                      if (features[35] <= 2.5) {
                        // Feature 36 at 0.4166666716337204, then feature 20 or feature 26, choose
                        // the leaf; for example, f36 = 0.3 with f20 = 0.1 returns
                        // 0.6785714285714286.
                        if (features[36] <= 0.4166666716337204) {
                          if (features[20] <= 0.125) {
                            return 0.6785714285714286;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0661764705882353;
                          }
                        }
                      } else {
                        return 0.8421052631578947;
                      }
                    } else {
                      // For feature 30 above -1147.0, feature 17 splits at 0.5669642984867096. On
                      // the low side, the f52 <= 9545.5 test isolates 9542.5 < f52 <= 9545.5, a
                      // band three units wide that returns 0.375.
                      if (features[17] <= 0.5669642984867096) {
                        if (features[52] <= 9545.5) {
                          return 0.375;
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.04105571847507331;
                          } else {
                            return 0.005313496280552604;
                          }
                        }
                      } else {
                        // Within the outer 2.5 < f29 <= 6.5, this test isolates 2.5 < f29 <= 3.5,
                        // which returns 0.7058823529411765; larger values in the band return 0.0.
                        if (features[29] <= 3.5) {
                          return 0.7058823529411765;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature 45 above 1.5. Feature 2 above 0.5 leads only to leaves of
                  // 0.0 or 0.14285714285714285, chosen by features 14 and 26.
                  if (features[2] <= 0.5) {
                    if (features[52] <= 9999.5) {
                      // Here f52 is at most 9999.5. Feature 17 at 0.5777778029441833 separates a
                      // feature 52 split at 9994.5 from a feature 26 split at 37.0.
                      if (features[17] <= 0.5777778029441833) {
                        if (features[52] <= 9994.5) {
                          if (features[9] <= 0.5) {
                            return 0.1956521739130435;
                          } else {
                            return 0.05909617612977984;
                          }
                        } else {
                          // Feature 40 at 0.4166666716337204 again narrows the root's 0.875 bound.
                          // Here it separates 0.07692307692307693 from 0.6428571428571429 for
                          // 9994.5 < f52 <= 9999.5.
                          if (features[40] <= 0.4166666716337204) {
                            return 0.07692307692307693;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[26] <= 37.0) {
                          if (features[22] <= 0.6636363863945007) {
                            return 0.4166666666666667;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (features[14] <= -23.5) {
                      if (features[26] <= 28.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached for f29 above 6.5 with f15 at or below 0.7888889014720917 and f4 at or
                // below 0.5. Feature 52 at 8577.5 divides this part in two.
                if (features[52] <= 8577.5) {
                  // Example: f48 = 1 and f59 = 1 lead to feature 28, where f28 = 50 returns
                  // 0.8181818181818182 and f28 = 200 returns 0.1111111111111111. With f59 at or
                  // below 0.5, the result is 0.0.
                  if (features[48] <= 1.5) {
                    if (features[59] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[28] <= 103.5) {
                        return 0.8181818181818182;
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  } else {
                    // Feature 20 at 0.9444444477558136 separates a subtree whose leaves are all at
                    // or below 0.36363636363636365 from one that reaches 0.6363636363636364
                    // through feature 14.
                    if (features[20] <= 0.9444444477558136) {
                      if (features[15] <= 0.6904762089252472) {
                        // The four leaves under this test range from 0.0007990439265713373 to
                        // 0.012228260869565218, and features 44, 56 and 29 pick among them.
                        if (features[44] <= 0.05000000074505806) {
                          if (features[56] <= 0.5) {
                            return 0.0007990439265713373;
                          } else {
                            return 0.0059514487079091625;
                          }
                        } else {
                          // Feature 29 at 11.5 combines with the enclosing f29 > 6.5 to give the
                          // band 6.5 < f29 <= 11.5, which returns 0.012228260869565218; larger
                          // values return 0.0018990073370738023.
                          if (features[29] <= 11.5) {
                            return 0.012228260869565218;
                          } else {
                            return 0.0018990073370738023;
                          }
                        }
                      } else {
                        if (features[17] <= 0.6055555641651154) {
                          return 0.0;
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 102.0) {
                        if (features[18] <= 0.22500000149011612) {
                          if (features[27] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  }
                } else {
                  // Reached for f52 above 8577.5 with f29 above 6.5. Feature 2 decides between the
                  // subtree under feature 52 at 9998.5 and one that splits f52 again at 8654.0.
                  if (features[2] <= 0.5) {
                    if (features[52] <= 9998.5) {
                      if (features[44] <= 42.04999923706055) {
                        if (features[28] <= 6.5) {
                          if (features[52] <= 9959.5) {
                            return 0.050724637681159424;
                          } else {
                            return 0.4;
                          }
                        } else {
                          // Feature 29 at 16.5 is another narrowing of f29 > 6.5. For example, f29
                          // = 10 with f28 = 10 and f44 at or below 42.04999923706055 returns
                          // 0.028495692511597084, and f29 = 20 returns 0.006942253076680341.
                          if (features[29] <= 16.5) {
                            return 0.028495692511597084;
                          } else {
                            return 0.006942253076680341;
                          }
                        }
                      } else {
                        if (features[45] <= 1.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached for f52 above 9998.5. A feature 9 value above 0.5 returns 0.9;
                      // otherwise features 28 and 26 choose among 0.14285714285714285, 0.0 and
                      // 0.23529411764705882.
                      if (features[9] <= 0.5) {
                        if (features[28] <= 122.5) {
                          if (features[26] <= 17.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.23529411764705882;
                        }
                      } else {
                        return 0.9;
                      }
                    }
                  } else {
                    // Here f2 is above 0.5 and f52 above 8577.5, so this test picks 8577.5 < f52
                    // <= 8654.0 for the feature 26 split, and larger values for the feature 49
                    // split.
                    if (features[52] <= 8654.0) {
                      if (features[26] <= 53.0) {
                        return 0.0;
                      } else {
                        return 0.6;
                      }
                    } else {
                      // Feature 49 at 6.5 leads either to feature 40 at 0.2083333358168602 or to
                      // feature 50 at 9.5; the feature 40 test narrows the root's 0.875 bound once
                      // more.
                      if (features[49] <= 6.5) {
                        if (features[40] <= 0.2083333358168602) {
                          return 0.0;
                        } else {
                          if (features[26] <= 71.5) {
                            return 0.0;
                          } else {
                            return 0.029411764705882353;
                          }
                        }
                      } else {
                        if (features[50] <= 9.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for feature 4 above 0.5 with f29 above 2.5 and f15 at or below
              // 0.7888889014720917. Feature 2 above 0.5 leads only to leaves from 0.0 to
              // 0.18181818181818182.
              if (features[2] <= 0.5) {
                // Feature 40 is tested at 0.4166666716337204 again. On the lower side, feature 44
                // at 42.04999923706055 splits, and a larger feature 44 returns 0.5.
                if (features[40] <= 0.4166666716337204) {
                  if (features[44] <= 42.04999923706055) {
                    if (features[49] <= 3.5) {
                      // Example: with f49 at or below 3.5 and f52 above 9998.5, f29 = 5 and f26 =
                      // 20 return 0.8, f26 = 40 returns 0.4166666666666667, and f29 = 15 returns
                      // 0.11764705882352941.
                      if (features[52] <= 9998.5) {
                        if (features[53] <= 0.5) {
                          if (features[26] <= 44.5) {
                            return 0.15625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[29] <= 4.5) {
                            return 0.1702127659574468;
                          } else {
                            return 0.0472636815920398;
                          }
                        }
                      } else {
                        if (features[29] <= 12.5) {
                          if (features[26] <= 29.5) {
                            return 0.8;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    } else {
                      if (features[48] <= 4.0) {
                        return 0.7;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  // Reached for f40 in (0.4166666716337204, 0.875]. Feature 26 splits at 40.5, and
                  // above it an f50 value above 4.5 returns 1.0.
                  if (features[26] <= 40.5) {
                    if (features[48] <= 9.5) {
                      if (features[24] <= 0.1180555559694767) {
                        if (features[26] <= 15.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.26666666666666666;
                        }
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[50] <= 4.5) {
                      if (features[42] <= 2.5) {
                        return 0.6923076923076923;
                      } else {
                        return 0.125;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // A feature 0 value at or below 0.5 returns 0.1111111111111111. Otherwise, only
                // f48 up to 3.5 together with f29 above 18.5 returns a nonzero value,
                // 0.18181818181818182.
                if (features[0] <= 0.5) {
                  return 0.1111111111111111;
                } else {
                  if (features[48] <= 3.5) {
                    if (features[29] <= 18.5) {
                      return 0.0;
                    } else {
                      return 0.18181818181818182;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached for feature 15 above 0.7888889014720917 with f29 above 2.5. Feature 2 above
            // 0.5 returns 0.0 at once from the else branch; the rest splits on feature 58.
            if (features[2] <= 0.5) {
              if (features[58] <= 0.5) {
                // Here f29, already above 2.5, is split at 12.5. Within (2.5, 12.5], a feature 13
                // value above 0.5 returns 1.0, and lower values go on to feature 48.
                if (features[29] <= 12.5) {
                  if (features[13] <= 0.5) {
                    if (features[48] <= 2.5) {
                      if (features[26] <= 40.5) {
                        return 0.7692307692307693;
                      } else {
                        // Reached for feature 26 above 40.5 with f48 at or below 2.5. An f28 value
                        // above 117.5 returns 0.0; otherwise feature 26 at 54.0 chooses 0.125 or
                        // 0.5625, so f26 = 50 returns 0.125.
                        if (features[28] <= 117.5) {
                          if (features[26] <= 54.0) {
                            return 0.125;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Feature 50 splits at 3.5. The low side depends on features 18 and 28; the
                      // high side returns 0.0 unless f26 is above 80.5 and f20 is above
                      // 0.563492089509964.
                      if (features[50] <= 3.5) {
                        if (features[18] <= 0.6333333551883698) {
                          if (features[28] <= 50.0) {
                            return 0.2727272727272727;
                          } else {
                            return 0.11023622047244094;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (features[26] <= 80.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.563492089509964) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // For f29 above 12.5, a feature 24 value above 0.2083333358168602 returns
                  // 0.3333333333333333. Below it, feature 44 at 3.5, then feature 48 and feature
                  // 24 again, pick the leaf.
                  if (features[24] <= 0.2083333358168602) {
                    if (features[44] <= 3.5) {
                      if (features[48] <= 2.5) {
                        return 0.21428571428571427;
                      } else {
                        // Feature 24 at 0.10555555671453476 narrows the enclosing f24 <=
                        // 0.2083333358168602, and the band above it returns 0.125.
                        if (features[24] <= 0.10555555671453476) {
                          if (features[26] <= 17.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.005128205128205128;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                }
              } else {
                // Reached for feature 58 above 0.5; feature 10 alone then decides between 0.5 and
                // 1.0.
                if (features[10] <= 0.5) {
                  return 0.5;
                } else {
                  return 1.0;
                }
              }
            } else {
              return 0.0;
            }
          }
        }
      }
    } else {
      // Second half of the tree: feature 40 above 0.875, including any NaN value of feature 40.
      // Feature 29 is again split at 0.5 first, as in the first half, but the subtrees below
      // differ.
      if (features[29] <= 0.5) {
        // Feature 42 at 1.5 divides the f29 <= 0.5 side, and feature 46 at 1.0 is then tested on
        // both sides of this split.
        if (features[42] <= 1.5) {
          if (features[46] <= 1.0) {
            // Feature 48 at 3.5: low values go next to feature 26 at 9.5, and high values to
            // feature 52 at 9905.5.
            if (features[48] <= 3.5) {
              if (features[26] <= 9.5) {
                if (features[56] <= 0.5) {
                  if (features[50] <= 1.5) {
                    if (features[4] <= 0.5) {
                      if (features[27] <= 1.5) {
                        if (features[28] <= 16.5) {
                          // Worked trace: f48 = 2, f26 = 5, f56 = 0, f50 = 1, f4 = 0, f27 = 1 and
                          // f28 = 16 pass every test down to here; then 16 <= 15.5 fails and the
                          // result is 0.875. By contrast, f28 = 15 returns 1.0, and f28 = 17 also
                          // returns 1.0.
                          if (features[28] <= 15.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[48] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      return 0.7857142857142857;
                    }
                  } else {
                    // Reached for feature 50 above 1.5 with f26 at or below 9.5. A feature 44
                    // value up to 22.0 returns 1.0, and a larger one returns 0.6666666666666666.
                    if (features[44] <= 22.0) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  return 0.5384615384615384;
                }
              } else {
                // Reached for feature 26 above 9.5. The f52 <= 825.0 side starts with feature 30
                // at -1152.5, where values at or below the cut return 1.0.
                if (features[52] <= 825.0) {
                  if (features[30] <= -1152.5) {
                    return 1.0;
                  } else {
                    // Feature 48 at 2.5 splits the f48 <= 3.5 range inherited from above into
                    // values up to 2.5 and the band (2.5, 3.5].
                    if (features[48] <= 2.5) {
                      if (features[4] <= 0.5) {
                        if (features[57] <= 0.5) {
                          if (features[26] <= 21.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.391304347826087;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      // For 2.5 < f48 <= 3.5, feature 57 and then feature 3 or feature 22 choose
                      // among six leaves from 0.0 to 1.0; for example, f57 = 0, f3 = 0 and f27 = 2
                      // return 1.0.
                      if (features[57] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[27] <= 1.5) {
                            return 0.6020408163265306;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.6111111111111112;
                          }
                        }
                      } else {
                        if (features[22] <= 0.1666666716337204) {
                          return 0.05555555555555555;
                        } else {
                          return 0.6111111111111112;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for f52 above 825.0. Feature 28 splits at 158.5; the lower side is
                  // split by feature 52 at 9872.0, and every leaf there is 0.2 or higher.
                  if (features[28] <= 158.5) {
                    if (features[52] <= 9872.0) {
                      if (features[26] <= 19.0) {
                        if (features[28] <= 32.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[52] <= 9763.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (features[26] <= 71.0) {
                        return 1.0;
                      } else {
                        return 0.9;
                      }
                    }
                  } else {
                    // For f28 above 158.5, feature 18 splits at 0.0972222238779068. On the low
                    // side, f28 is split again at 181.5 and 262.5, so 158.5 < f28 <= 181.5 returns
                    // 0.4, values up to 262.5 return 0.9, and larger values return 1.0.
                    if (features[18] <= 0.0972222238779068) {
                      if (features[28] <= 181.5) {
                        return 0.4;
                      } else {
                        if (features[28] <= 262.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[28] <= 516.0) {
                        return 0.2;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for feature 48 above 3.5 with f46 at or below 1.0. Feature 52 splits at
              // 9905.5, and the upper side continues at the else branch with feature 3.
              if (features[52] <= 9905.5) {
                if (features[26] <= 9.5) {
                  if (features[44] <= 12.0) {
                    if (features[50] <= 3.5) {
                      if (features[28] <= 9.5) {
                        // The nested f28 tests at 9.5 and 2.5 give three bands: values up to 2.5
                        // return 0.5714285714285714, the band (2.5, 9.5] depends on feature 27,
                        // and values above 9.5 depend on feature 4.
                        if (features[28] <= 2.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[27] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[13] <= 0.5) {
                            return 0.26;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      // Reached for feature 50 above 3.5 with f44 at or below 12.0. A feature 51
                      // value up to 2.5 returns 0.1111111111111111, and a higher one returns 0.0.
                      if (features[51] <= 2.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached for f44 above 12.0. With f48 above 4.5, an f52 value above 9737.5
                    // returns 0.46153846153846156; otherwise features 50 and 26 pick among
                    // 0.06493506493506493, 0.6 and 0.0.
                    if (features[48] <= 4.5) {
                      if (features[27] <= 0.5) {
                        if (features[28] <= 19.0) {
                          return 0.23529411764705882;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[52] <= 9737.5) {
                        if (features[50] <= 1.5) {
                          if (features[26] <= 6.5) {
                            return 0.06493506493506493;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.46153846153846156;
                      }
                    }
                  }
                } else {
                  // Reached for feature 26 above 9.5 with f52 at or below 9905.5. Feature 4 splits
                  // at 0.5, and on its high side every leaf is 0.7272727272727273 or higher.
                  if (features[4] <= 0.5) {
                    if (features[17] <= 0.5357142984867096) {
                      // A feature 35 value above 1.5 returns 0.0. Otherwise, feature 56 and then
                      // feature 28 or 48 choose among four leaves from 0.2465753424657534 to
                      // 0.6818181818181818.
                      if (features[35] <= 1.5) {
                        if (features[56] <= 0.5) {
                          if (features[28] <= 138.0) {
                            return 0.6592797783933518;
                          } else {
                            return 0.4077669902912621;
                          }
                        } else {
                          if (features[48] <= 4.5) {
                            return 0.6818181818181818;
                          } else {
                            return 0.2465753424657534;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[28] <= 12.0) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[47] <= 1.5) {
                      if (features[28] <= 44.0) {
                        if (features[30] <= -1102.0) {
                          return 0.8181818181818182;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached for f52 above 9905.5 with f48 above 3.5. Feature 3 splits at 0.5, and
                // the f3 > 0.5 side, at the else branch, uses features 17, 28 and 52.
                if (features[3] <= 0.5) {
                  // Feature 28 at 166.0 and feature 52 at 9991.5 narrow the outer ranges. For
                  // example, f28 = 20 with f52 = 9950 passes 20 <= 166.0 and 9950 <= 9991.5, fails
                  // 20 <= 2.5, passes 20 <= 34.5, fails 20 <= 8.5 and returns 0.9324324324324325.
                  if (features[28] <= 166.0) {
                    if (features[52] <= 9991.5) {
                      if (features[28] <= 2.5) {
                        if (features[30] <= -1102.0) {
                          return 0.21428571428571427;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[28] <= 34.5) {
                          if (features[28] <= 8.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.9324324324324325;
                          }
                        } else {
                          if (features[44] <= 22.0) {
                            return 0.5824175824175825;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Here f52 is above 9991.5. An f48 value above 8.5 returns 0.4, while lower
                      // values go on to feature 57 and feature 28 at 12.5.
                      if (features[48] <= 8.5) {
                        if (features[57] <= 0.5) {
                          if (features[28] <= 12.5) {
                            return 0.9753086419753086;
                          } else {
                            return 0.8625954198473282;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // Reached for feature 28 above 166.0. A feature 53 value above 0.5 returns
                    // 0.1; otherwise feature 27, feature 52 at 9971.0 and feature 50 decide.
                    if (features[53] <= 0.5) {
                      if (features[27] <= 0.5) {
                        return 0.25;
                      } else {
                        if (features[52] <= 9971.0) {
                          return 0.3333333333333333;
                        } else {
                          if (features[50] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      return 0.1;
                    }
                  }
                } else {
                  // For feature 3 above 0.5, feature 17 splits at 0.22500000149011612. On its low
                  // side, the f28 tests at 28.5 and 23.0 together isolate 23.0 < f28 <= 28.5,
                  // which returns 0.625.
                  if (features[17] <= 0.22500000149011612) {
                    if (features[28] <= 28.5) {
                      if (features[28] <= 23.0) {
                        if (features[52] <= 9993.5) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[52] <= 9926.5) {
                        return 0.8888888888888888;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[52] <= 9985.0) {
                      return 0.4;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached for feature 46 above 1.0 with f42 at or below 1.5, f29 at or below 0.5 and
            // f40 above 0.875. Feature 26 at 6.5 splits the branch.
            if (features[26] <= 6.5) {
              // A feature 14 value above 16.5 returns 0.3157894736842105 directly. At or below it,
              // feature 23 decides whether feature 11 or feature 52 chooses the leaf.
              if (features[14] <= 16.5) {
                if (features[23] <= 0.5) {
                  if (features[11] <= 0.5) {
                    return 0.8;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[52] <= 9994.0) {
                    // Inside f52 <= 9994.0, this test separates f52 up to 9827.5, which is judged
                    // by feature 14, from the band (9827.5, 9994.0], which is split at 9924.0.
                    if (features[52] <= 9827.5) {
                      if (features[14] <= 0.5) {
                        return 0.2857142857142857;
                      } else {
                        // Feature 14 is above 0.5 here and at most 16.5 from the outer test, so
                        // this test gives the bands (0.5, 3.5] and (3.5, 16.5]; for example, f14 =
                        // 2 with f7 = 0 returns 0.9772727272727273.
                        if (features[14] <= 3.5) {
                          if (features[7] <= 0.5) {
                            return 0.9772727272727273;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[28] <= 14.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 9924.0) {
                        return 0.4666666666666667;
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 0.3157894736842105;
              }
            } else {
              // Reached for feature 26 above 6.5. A feature 48 value above 11.5 returns
              // 0.3333333333333333 at the far else branch, and lower values go to feature 28 at
              // 531.5.
              if (features[48] <= 11.5) {
                if (features[28] <= 531.5) {
                  if (features[48] <= 6.5) {
                    if (features[14] <= -53.0) {
                      return 0.42857142857142855;
                    } else {
                      // Feature 21 at 0.5 separates the feature 27 subtree from the feature 52
                      // subtree. Every leaf on both sides is 0.625 or higher, except 0.2 for one
                      // band of feature 52.
                      if (features[21] <= 0.5) {
                        if (features[27] <= 1.5) {
                          if (features[28] <= 58.0) {
                            return 1.0;
                          } else {
                            return 0.9777777777777777;
                          }
                        } else {
                          if (features[44] <= 32.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        // Example: f52 = 6500 fails 6500 <= 6308.5 and passes 6500 <= 6966.0,
                        // returning 0.2; f52 = 7000 returns 0.8881469115191987, and f52 = 6000
                        // goes on to feature 58.
                        if (features[52] <= 6308.5) {
                          if (features[58] <= 0.5) {
                            return 0.9220985691573926;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[52] <= 6966.0) {
                            return 0.2;
                          } else {
                            return 0.8881469115191987;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for 6.5 < f48 <= 11.5. When feature 50 is above 2.5, feature 27
                    // alone chooses 0.125 or 0.7272727272727273.
                    if (features[50] <= 2.5) {
                      if (features[60] <= 0.5) {
                        // With f60 at or below 0.5, feature 28 at 10.0 and 3.5 forms three bands:
                        // values up to 3.5 return 1.0, the band (3.5, 10.0] returns 0.4, and
                        // values above 10.0 go to feature 52.
                        if (features[28] <= 10.0) {
                          if (features[28] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[52] <= 9959.5) {
                            return 0.9245283018867925;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[28] <= 81.5) {
                          if (features[26] <= 11.0) {
                            return 0.375;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[14] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        return 0.125;
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  }
                } else {
                  // Reached for f28 above 531.5. Feature 28 at 882.0 divides the band (531.5,
                  // 882.0], judged by features 24 and 52, from larger values, judged by feature 52
                  // at 9988.0.
                  if (features[28] <= 882.0) {
                    if (features[24] <= 0.0714285746216774) {
                      if (features[52] <= 9942.0) {
                        return 0.06666666666666667;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[52] <= 9988.0) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                return 0.3333333333333333;
              }
            }
          }
        } else {
          // Reached for feature 42 above 1.5 with f29 at or below 0.5 and f40 above 0.875. Feature
          // 46 is tested at 1.0, as on the f42 <= 1.5 side.
          if (features[46] <= 1.0) {
            if (features[48] <= 3.5) {
              if (features[53] <= 0.5) {
                // A feature 33 value at or below 1.5 returns 0.375 directly. Above it, feature 44
                // at 0.05000000074505806 chooses between two subtrees whose leaves are all
                // 0.5384615384615384 or higher.
                if (features[33] <= 1.5) {
                  return 0.375;
                } else {
                  if (features[44] <= 0.05000000074505806) {
                    if (features[26] <= 31.5) {
                      if (features[28] <= 65.5) {
                        if (features[24] <= 0.1666666716337204) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[28] <= 78.5) {
                          return 0.625;
                        } else {
                          // Here f44 is already at or below 0.05000000074505806, so this test
                          // separates f44 at or below -0.05000000074505806, which returns
                          // 0.7857142857142857, from the band (-0.05000000074505806,
                          // 0.05000000074505806], which returns 1.0; a value of exactly 0 returns
                          // 1.0.
                          if (features[44] <= -0.05000000074505806) {
                            return 0.7857142857142857;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return 0.5384615384615384;
                      } else {
                        if (features[27] <= 4.5) {
                          if (features[24] <= 0.2222222276031971) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.2182539701461792) {
                      // For f18 up to 0.2182539701461792, feature 52 splits at 9138.0. On the
                      // upper side, the result is 0.7777777777777778 only when f30 is at or below
                      // -1152.5 and f38 at or below 1.5; otherwise it is 1.0.
                      if (features[52] <= 9138.0) {
                        if (features[50] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[28] <= 10.5) {
                            return 0.975;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[30] <= -1152.5) {
                          if (features[38] <= 1.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // This test narrows the outer f18 > 0.2182539701461792 to
                      // (0.2182539701461792, 0.230158731341362], which returns 0.8333333333333334;
                      // larger values return 1.0.
                      if (features[18] <= 0.230158731341362) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached for feature 53 above 0.5 with f48 at or below 3.5. A feature 44 value
                // above 1.0999999530613422 ends at 0.7333333333333333, 0.8333333333333334 or 1.0
                // through features 26 and 48.
                if (features[44] <= 1.0999999530613422) {
                  if (features[50] <= 5.5) {
                    if (features[6] <= 0.5) {
                      if (features[52] <= 9827.0) {
                        // The nested f52 tests give three bands: values up to 9373.0 go to feature
                        // 26, the band (9373.0, 9827.0] returns 0.5, and values above 9827.0 go to
                        // feature 28.
                        if (features[52] <= 9373.0) {
                          if (features[26] <= 21.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[28] <= 169.5) {
                          return 1.0;
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    } else {
                      if (features[26] <= 27.0) {
                        if (features[3] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          return 0.13333333333333333;
                        } else {
                          return 0.7;
                        }
                      }
                    }
                  } else {
                    // For feature 50 above 5.5, the test at 7.5 gives the band (5.5, 7.5], judged
                    // by feature 28 at 40.0, while larger values return 0.6666666666666666.
                    if (features[50] <= 7.5) {
                      if (features[28] <= 40.0) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[26] <= 14.0) {
                    return 0.7333333333333333;
                  } else {
                    if (features[48] <= 2.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Reached for feature 48 above 3.5 under f42 > 1.5 and f46 at or below 1.0. Feature
              // 26 at 2.5 separates a small subtree from a large one at the else branch.
              if (features[26] <= 2.5) {
                if (features[48] <= 4.5) {
                  // Feature 52 splits at 3142.5. Above it, an f30 value at or below -1152.5
                  // returns 0.0; otherwise feature 28 and then feature 52 at 9934.5 decide.
                  if (features[52] <= 3142.5) {
                    if (features[51] <= 1.5) {
                      return 0.11764705882352941;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[30] <= -1152.5) {
                      return 0.0;
                    } else {
                      if (features[28] <= 28.0) {
                        if (features[52] <= 9934.5) {
                          return 0.9333333333333333;
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  if (features[28] <= 80.5) {
                    return 1.0;
                  } else {
                    return 0.9;
                  }
                }
              } else {
                if (features[48] <= 9.5) {
                  // With f48 in (3.5, 9.5], feature 52 at 8011.0 divides two subtrees, and the f42
                  // <= 3.5 side splits feature 48 again at 5.5.
                  if (features[52] <= 8011.0) {
                    if (features[42] <= 3.5) {
                      if (features[48] <= 5.5) {
                        if (features[4] <= 0.5) {
                          if (features[28] <= 72.5) {
                            return 0.7526881720430108;
                          } else {
                            return 0.8913043478260869;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.8421052631578947;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Feature 57 and then feature 44 at -0.05000000074505806 decide here: a
                        // feature 44 value at or below that cut returns 0.14285714285714285, and a
                        // larger one returns 0.7306397306397306.
                        if (features[57] <= 0.5) {
                          if (features[44] <= -0.05000000074505806) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7306397306397306;
                          }
                        } else {
                          if (features[26] <= 38.0) {
                            return 0.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    } else {
                      // Reached for feature 42 above 3.5. Feature 27 at 3.5 separates a feature 20
                      // subtree from a feature 28 subtree, where f28 above 90.5 falls through to
                      // feature 50 at 8.0.
                      if (features[27] <= 3.5) {
                        if (features[20] <= 0.4166666716337204) {
                          if (features[48] <= 8.5) {
                            return 0.9540816326530612;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[28] <= 90.5) {
                          return 1.0;
                        } else {
                          if (features[50] <= 8.0) {
                            return 0.6190476190476191;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for f52 above 8011.0. Feature 48 at 4.5 narrows the outer (3.5, 9.5]
                    // range, and every leaf in the lower band is 0.6666666666666666 or higher.
                    if (features[48] <= 4.5) {
                      if (features[8] <= 0.5) {
                        if (features[52] <= 9453.5) {
                          return 0.8;
                        } else {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[30] <= -1152.5) {
                          if (features[53] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For 4.5 < f48 <= 9.5, feature 24 splits at 0.18333333730697632. On the low
                      // side, an f26 above 46.5 reaches feature 48 at 5.5, giving
                      // 0.9791666666666666 for (4.5, 5.5] and 1.0 above.
                      if (features[24] <= 0.18333333730697632) {
                        if (features[26] <= 46.5) {
                          if (features[10] <= 0.5) {
                            return 0.8988235294117647;
                          } else {
                            return 0.7627118644067796;
                          }
                        } else {
                          if (features[48] <= 5.5) {
                            return 0.9791666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.21111111342906952) {
                          return 0.3333333333333333;
                        } else {
                          if (features[19] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6206896551724138;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature 48 above 9.5 with f26 above 2.5. Feature 26 at 9.5
                  // separates a feature 48 subtree from a feature 44 subtree.
                  if (features[26] <= 9.5) {
                    // Feature 48 at 12.5 narrows the outer f48 > 9.5 to (9.5, 12.5], and larger
                    // values return 0.7777777777777778.
                    if (features[48] <= 12.5) {
                      if (features[28] <= 9.5) {
                        return 0.6;
                      } else {
                        if (features[50] <= 3.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    // Example: f44 = 2 fails 2 <= 1.0999999530613422 and passes 2 <=
                    // 2.549999952316284, returning 0.0; f44 = 3 reaches feature 52 at 4963.0,
                    // which returns 0.3333333333333333 or 0.8333333333333334.
                    if (features[44] <= 1.0999999530613422) {
                      if (features[27] <= 3.5) {
                        if (features[48] <= 17.5) {
                          if (features[21] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9692307692307692;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      if (features[44] <= 2.549999952316284) {
                        return 0.0;
                      } else {
                        if (features[52] <= 4963.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached for feature 46 above 1.0 with f42 above 1.5. A feature 35 value above 9.5
            // returns 0.6 at the far else branch; the rest splits on feature 8.
            if (features[35] <= 9.5) {
              if (features[8] <= 0.5) {
                // For f8 at or below 0.5, feature 50 splits at 4.5; the low side then branches on
                // feature 14 at 17.0, and the high side on feature 5.
                if (features[50] <= 4.5) {
                  if (features[14] <= 17.0) {
                    if (features[28] <= 133.5) {
                      if (features[53] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9333333333333333;
                      }
                    } else {
                      // Reached for f28 above 133.5 with f14 at or below 17.0. A feature 44 value
                      // up to 10.0 returns 0.5; otherwise feature 14 at 4.5 picks 1.0 or 0.75.
                      if (features[44] <= 10.0) {
                        return 0.5;
                      } else {
                        if (features[14] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 22.5) {
                      if (features[26] <= 14.5) {
                        return 0.625;
                      } else {
                        if (features[51] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                } else {
                  // A feature 5 value above 0.5 returns 0.3. Below it, f27 above 5.5 returns
                  // 0.2857142857142857; otherwise feature 26 at 23.5 and 18.5 forms three bands.
                  if (features[5] <= 0.5) {
                    if (features[27] <= 5.5) {
                      if (features[26] <= 23.5) {
                        if (features[26] <= 18.5) {
                          if (features[52] <= 9884.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    return 0.3;
                  }
                }
              } else {
                // Reached for feature 8 above 0.5 with f35 at or below 9.5. Feature 33 at 2.5
                // divides two subtrees that both split on feature 52 first.
                if (features[33] <= 2.5) {
                  if (features[52] <= 9586.0) {
                    if (features[27] <= 4.5) {
                      // Feature 28 at 515.5, followed by 532.5 on the other side, forms the band
                      // (515.5, 532.5], which returns 0.6. At or below 515.5, feature 14 at -14.0
                      // and feature 6 decide.
                      if (features[28] <= 515.5) {
                        if (features[14] <= -14.0) {
                          return 0.75;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.9809160305343512;
                          } else {
                            return 0.922077922077922;
                          }
                        }
                      } else {
                        if (features[28] <= 532.5) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.7692307692307693;
                    }
                  } else {
                    // Here f52 is above 9586.0. This test isolates (9586.0, 9627.5], which returns
                    // 0.2857142857142857, and larger values go to feature 9.
                    if (features[52] <= 9627.5) {
                      return 0.2857142857142857;
                    } else {
                      if (features[9] <= 0.5) {
                        // Within f52 above 9627.5 and f9 at or below 0.5, the bands are: up to
                        // 9988.5, split by feature 26; (9988.5, 9995.5], returning
                        // 0.18181818181818182; and above 9995.5, returning 0.6666666666666666.
                        if (features[52] <= 9988.5) {
                          if (features[26] <= 29.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 9995.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // For feature 9 above 0.5, an f52 value up to 9672.5 (and above 9627.5)
                        // returns 0.6666666666666666. Larger values return 0.9645833333333333, or
                        // 0.7692307692307693 when feature 61 exceeds 0.5.
                        if (features[52] <= 9672.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.9645833333333333;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature 33 above 2.5. Feature 52 at 9960.5 divides a feature 30
                  // subtree from one that splits f52 again at 9974.5.
                  if (features[52] <= 9960.5) {
                    if (features[30] <= -1155.5) {
                      return 0.7142857142857143;
                    } else {
                      if (features[57] <= 0.5) {
                        // Example: f30 = -1100 fails -1100 <= -1155.5, so the else branch runs.
                        // With f57 = 0, f28 = 100 and f48 = 5, the result is 0.997698504027618;
                        // f48 = 12 returns 0.75.
                        if (features[28] <= 239.0) {
                          if (features[48] <= 11.5) {
                            return 0.997698504027618;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[20] <= 0.8333333432674408) {
                            return 0.97265625;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        return 0.8125;
                      }
                    }
                  } else {
                    // Inside f52 above 9960.5, this gives the band (9960.5, 9974.5], judged by
                    // features 19, 52 and 26, while larger values are judged by feature 14.
                    if (features[52] <= 9974.5) {
                      if (features[19] <= 0.5) {
                        return 0.3125;
                      } else {
                        if (features[52] <= 9971.0) {
                          if (features[26] <= 14.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      // Feature 14 at 135.0 and -1.5 forms three bands: values at or below -1.5
                      // return 0.8947368421052632, the band (-1.5, 135.0] goes to feature 26 at
                      // 53.0, and values above 135.0 return 0.5555555555555556.
                      if (features[14] <= 135.0) {
                        if (features[14] <= -1.5) {
                          return 0.8947368421052632;
                        } else {
                          if (features[26] <= 53.0) {
                            return 1.0;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  }
                }
              }
            } else {
              return 0.6;
            }
          }
        }
      } else {
        // Reached for feature 29 above 0.5 with f40 above 0.875. Feature 52 at 9893.5 divides the
        // branch, and the upper side continues at the else branch with feature 48.
        if (features[52] <= 9893.5) {
          if (features[4] <= 0.5) {
            // Feature 4 is at or below 0.5 here. Feature 29 at 2.5 then separates (0.5, 2.5] from
            // larger values, as in the first half of the tree.
            if (features[29] <= 2.5) {
              if (features[10] <= 0.5) {
                if (features[13] <= 0.5) {
                  // With f10 and f13 both at or below 0.5, feature 15 at 0.45000000298023224
                  // separates a feature 42 subtree from one on feature 26.
                  if (features[15] <= 0.45000000298023224) {
                    if (features[42] <= 4.5) {
                      if (features[59] <= 0.5) {
                        if (features[54] <= 0.5) {
                          // Feature 29 is split at 1.5 inside (0.5, 2.5]. With f42 at or below 4.5
                          // and features 59 and 54 at or below 0.5, f29 = 1 returns
                          // 0.06741140215716487 and f29 = 2 returns 0.024549918166939442.
                          if (features[29] <= 1.5) {
                            return 0.06741140215716487;
                          } else {
                            return 0.024549918166939442;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.3269230769230769;
                          }
                        }
                      } else {
                        return 0.6923076923076923;
                      }
                    } else {
                      // Reached for feature 42 above 4.5. Feature 49 at 4.5 divides a feature 1
                      // subtree from a feature 26 subtree, where f26 is split at 37.5 and 15.5.
                      if (features[49] <= 4.5) {
                        if (features[1] <= 0.5) {
                          if (features[50] <= 6.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[26] <= 37.5) {
                          if (features[26] <= 15.5) {
                            return 0.234375;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // For f15 above 0.45000000298023224, an f26 value at or below 21.5 returns
                    // 0.9375; larger f26 values depend on feature 42 at 6.5 and feature 52 at
                    // 9745.5.
                    if (features[26] <= 21.5) {
                      return 0.9375;
                    } else {
                      if (features[42] <= 6.5) {
                        if (features[52] <= 9745.5) {
                          if (features[53] <= 0.5) {
                            return 0.3684210526315789;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                } else {
                  // Reached for feature 13 above 0.5. Feature 27 at 0.5 separates a deeper feature
                  // 48 subtree from a feature 26 subtree whose leaves are all at most
                  // 0.7777777777777778.
                  if (features[27] <= 0.5) {
                    if (features[48] <= 4.5) {
                      // The nested f48 tests at 4.5 and 3.5 leave (3.5, 4.5] for the feature 29
                      // split; for example, f48 = 4, f29 = 1 and f26 = 10 return
                      // 0.057692307692307696.
                      if (features[48] <= 3.5) {
                        if (features[26] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          if (features[26] <= 14.0) {
                            return 0.057692307692307696;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.7857142857142857;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Here f48 is above 4.5. An f28 value up to 1.5 goes to feature 48 at 5.5
                      // and feature 26 at 2.0, while an f28 above 146.0 returns 1.0.
                      if (features[28] <= 1.5) {
                        if (features[48] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 2.0) {
                            return 0.3611111111111111;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[28] <= 146.0) {
                          if (features[18] <= 0.3398268520832062) {
                            return 0.03614457831325301;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 6.0) {
                      if (features[48] <= 4.5) {
                        if (features[33] <= 1.5) {
                          return 0.7777777777777778;
                        } else {
                          if (features[48] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 1.5) {
                        if (features[26] <= 16.0) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[26] <= 10.0) {
                          if (features[48] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached for feature 10 above 0.5 with 0.5 < f29 <= 2.5 and f4 at or below 0.5.
                // Feature 1 at 0.5 separates a subtree on feature 52 at 8161.5 from one on feature
                // 14.
                if (features[1] <= 0.5) {
                  if (features[52] <= 8161.5) {
                    // For f52 up to 8161.5, feature 44 splits at 22.5; the low side continues with
                    // feature 27, and the high side with feature 28 at 125.5.
                    if (features[44] <= 22.5) {
                      if (features[27] <= 0.5) {
                        if (features[54] <= 0.5) {
                          if (features[45] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        // Feature 46 is tested at 1.0 here. Above it, f48 up to 3.5 returns 0.5,
                        // and larger values return 0.0611353711790393.
                        if (features[46] <= 1.0) {
                          if (features[31] <= 2.5) {
                            return 0.16923076923076924;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[48] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.0611353711790393;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 125.5) {
                        if (features[44] <= 32.5) {
                          if (features[14] <= 2.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.05357142857142857;
                          }
                        } else {
                          if (features[48] <= 5.0) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[26] <= 40.5) {
                          if (features[18] <= 0.0625) {
                            return 0.5263157894736842;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    // For f52 above 8161.5, a feature 54 value above 0.5 returns 1.0. Below it,
                    // feature 28 splits at 114.5, and f26 above 44.0 with f47 at or below 2.5
                    // returns 0.034482758620689655.
                    if (features[54] <= 0.5) {
                      if (features[28] <= 114.5) {
                        if (features[47] <= 2.5) {
                          if (features[26] <= 44.0) {
                            return 0.5037037037037037;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (features[14] <= 10.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 36.5) {
                          if (features[28] <= 137.0) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached for feature 1 above 0.5. A feature 14 value at or below -4.5 gives 1.0
                  // or 0.7272727272727273 through feature 48, and larger feature 14 values go to
                  // feature 44.
                  if (features[14] <= -4.5) {
                    if (features[48] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.7272727272727273;
                    }
                  } else {
                    // The feature 44 cut at 0.05000000074505806 appears again. At or below it,
                    // feature 49 up to 1.5 returns 0.0; above it, feature 52 at 9496.0, then
                    // feature 44 at 22.5 or feature 60, decide.
                    if (features[44] <= 0.05000000074505806) {
                      if (features[49] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 19.5) {
                          if (features[52] <= 4433.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[18] <= 0.04583333432674408) {
                            return 0.6190476190476191;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 9496.0) {
                        if (features[44] <= 22.5) {
                          return 0.6;
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          return 0.5384615384615384;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for feature 29 above 2.5 with f52 at or below 9893.5 and f4 at or below
              // 0.5. Feature 48 at 1.5 splits off a small subtree whose leaves lie between
              // 0.12318840579710146 and 1.0.
              if (features[48] <= 1.5) {
                if (features[49] <= 1.5) {
                  if (features[52] <= 3140.0) {
                    if (features[21] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      // The feature 29 threshold 67.0 is the largest cut on this feature in the
                      // tree; values above it return 0.7.
                      if (features[29] <= 67.0) {
                        if (features[28] <= 6.5) {
                          return 0.75;
                        } else {
                          if (features[26] <= 57.5) {
                            return 0.12318840579710146;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    return 0.9;
                  }
                } else {
                  if (features[28] <= 70.0) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // For f48 above 1.5, feature 42 splits at 2.5; the low side goes on to feature 60,
                // and the high side to feature 13.
                if (features[42] <= 2.5) {
                  if (features[60] <= 0.5) {
                    if (features[52] <= 5391.0) {
                      // For f52 at or below 5391.0, feature 17 splits at 0.949999988079071. Every
                      // leaf on the low side is below 0.06, while the high side reaches
                      // 0.47368421052631576.
                      if (features[17] <= 0.949999988079071) {
                        if (features[26] <= 9.5) {
                          if (features[13] <= 0.5) {
                            return 0.02185030218503022;
                          } else {
                            return 0.05463182897862233;
                          }
                        } else {
                          if (features[44] <= 62.0) {
                            return 0.008524457073269738;
                          } else {
                            return 0.057692307692307696;
                          }
                        }
                      } else {
                        if (features[28] <= 67.5) {
                          if (features[26] <= 37.5) {
                            return 0.47368421052631576;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[27] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // For f52 above 5391.0 (and at most 9893.5), feature 24 splits at
                      // 0.06944444589316845. The upper side splits f52 again at 7181.0, and f56
                      // above 0.5 in the band (5391.0, 7181.0] returns 0.8888888888888888.
                      if (features[24] <= 0.06944444589316845) {
                        if (features[26] <= 9.5) {
                          if (features[33] <= 1.5) {
                            return 0.09815950920245399;
                          } else {
                            return 0.4090909090909091;
                          }
                        } else {
                          if (features[14] <= 19.5) {
                            return 0.03189493433395872;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[52] <= 7181.0) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[18] <= 0.07321428880095482) {
                            return 0.0;
                          } else {
                            return 0.3235294117647059;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 35.5) {
                      return 0.1111111111111111;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                } else {
                  // Reached for feature 42 above 2.5. Feature 13 at 0.5 divides a subtree led by
                  // feature 55 from one led by feature 5.
                  if (features[13] <= 0.5) {
                    if (features[55] <= 0.5) {
                      // Feature 46 splits at 1.0: the low side continues with feature 44 at 41.0,
                      // and the high side returns 1.0 when f49 is at or below 2.5.
                      if (features[46] <= 1.0) {
                        if (features[44] <= 41.0) {
                          if (features[20] <= 0.5833333432674408) {
                            return 0.010973936899862825;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[29] <= 13.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[49] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[17] <= 0.42222222685813904) {
                            return 0.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      // Feature 27 splits at 3.5 on the f55 > 0.5 side. Above it the result is
                      // 0.5; below it, an f52 above 4832.5 returns 0.3125.
                      if (features[27] <= 3.5) {
                        if (features[52] <= 4832.5) {
                          if (features[24] <= 0.02777777798473835) {
                            return 0.01818181818181818;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.3125;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // For feature 13 above 0.5, a feature 5 value at or below 0.5 leads only to
                    // leaves of 0.46153846153846156 or lower. Above it, an f26 above 17.5 returns
                    // 0.0.
                    if (features[5] <= 0.5) {
                      if (features[50] <= 2.5) {
                        if (features[26] <= 9.0) {
                          return 0.46153846153846156;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[42] <= 3.5) {
                          if (features[26] <= 11.0) {
                            return 0.19047619047619047;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[26] <= 17.5) {
                        if (features[28] <= 38.5) {
                          return 0.8181818181818182;
                        } else {
                          if (features[49] <= 2.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached for feature 4 above 0.5 with f29 above 0.5 and f52 at or below 9893.5.
            // Feature 53 at 0.5 divides a deep subtree from a shallow one at the else branch,
            // which starts with feature 26.
            if (features[53] <= 0.5) {
              // Feature 30 splits at -1126.5: at or below it, feature 56 chooses the next split,
              // and above it, feature 47 does.
              if (features[30] <= -1126.5) {
                if (features[56] <= 0.5) {
                  if (features[24] <= 0.45000000298023224) {
                    // At or below the feature 28 cut of 511.0, feature 42 at 4.5 and then features
                    // 28, 26 and 29 choose the leaf; for example, f42 = 3, f28 = 100 and f29 = 50
                    // return 0.38461538461538464.
                    if (features[28] <= 511.0) {
                      if (features[42] <= 4.5) {
                        if (features[28] <= 29.5) {
                          if (features[26] <= 13.5) {
                            return 0.07407407407407407;
                          } else {
                            return 0.53125;
                          }
                        } else {
                          if (features[29] <= 44.0) {
                            return 0.0845771144278607;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        return 0.5384615384615384;
                      }
                    } else {
                      if (features[42] <= 2.5) {
                        return 0.14285714285714285;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For f24 above 0.45000000298023224, an f28 value up to 54.0 depends on
                    // feature 22 at 0.949999988079071. A larger f28 returns 0.16666666666666666
                    // for f29 up to 14.0, or 0.0 above.
                    if (features[28] <= 54.0) {
                      if (features[22] <= 0.949999988079071) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 14.0) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached for feature 56 above 0.5. A feature 26 value above 45.5 returns 0.0;
                  // below it, feature 28 at 29.5 leads either to features 1, 26 and 48 or to
                  // feature 24.
                  if (features[26] <= 45.5) {
                    if (features[28] <= 29.5) {
                      if (features[1] <= 0.5) {
                        if (features[26] <= 17.0) {
                          if (features[48] <= 5.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // For f30 above -1126.5, feature 47 splits at 1.5, and on its low side a feature
                // 16 value at or below 0.5 returns 0.9285714285714286.
                if (features[47] <= 1.5) {
                  if (features[16] <= 0.5) {
                    return 0.9285714285714286;
                  } else {
                    // Feature 29 at 3.5 narrows f29 > 0.5 to (0.5, 3.5], where f28 and then f52 at
                    // 8992.0 decide; a larger f29 returns 0.058823529411764705.
                    if (features[29] <= 3.5) {
                      if (features[28] <= 18.5) {
                        return 0.17647058823529413;
                      } else {
                        if (features[52] <= 8992.0) {
                          if (features[48] <= 3.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.058823529411764705;
                    }
                  }
                } else {
                  // For feature 47 above 1.5, a feature 33 value above 4.5 returns 0.125.
                  // Otherwise, f28 above 289.5 returns 0.5, and lower values return 0.875 or 1.0
                  // according to feature 51.
                  if (features[33] <= 4.5) {
                    if (features[28] <= 289.5) {
                      if (features[51] <= 1.5) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.125;
                  }
                }
              }
            } else {
              // Reached for feature 53 above 0.5. A feature 26 value above 58.0 returns
              // 0.8333333333333334, and f27 above 4.5 returns 0.5; the remaining cases split on
              // features 10, 29, 17 and 28.
              if (features[26] <= 58.0) {
                if (features[27] <= 4.5) {
                  if (features[10] <= 0.5) {
                    // The feature 29 tests at 13.5 and 14.5 isolate (13.5, 14.5], the value 14 for
                    // whole numbers, which returns 0.42857142857142855; larger values return 0.0.
                    if (features[29] <= 13.5) {
                      if (features[17] <= 0.10000000149011612) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[29] <= 14.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[28] <= 12.0) {
                      return 0.6666666666666666;
                    } else {
                      return 0.18181818181818182;
                    }
                  }
                } else {
                  return 0.5;
                }
              } else {
                return 0.8333333333333334;
              }
            }
          }
        } else {
          // Reached for feature 52 above 9893.5 with f29 above 0.5 and f40 above 0.875. Feature 48
          // at 5.5 and then 3.5 forms three bands, each with its own subtree.
          if (features[48] <= 5.5) {
            if (features[48] <= 3.5) {
              // For f48 at or below 3.5, feature 44 at -0.05000000074505806 separates the low
              // side, judged by features 28, 52 and 27, from the rest, judged by features 46 and
              // 42.
              if (features[44] <= -0.05000000074505806) {
                if (features[28] <= 73.5) {
                  if (features[52] <= 9993.0) {
                    return 0.5384615384615384;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[27] <= 1.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // A feature 46 value above 1.0 returns 0.7058823529411765, and a feature 42 value
                // above 2.5 returns 0.8333333333333334; otherwise features 54 and 28 decide.
                if (features[46] <= 1.0) {
                  if (features[42] <= 2.5) {
                    if (features[54] <= 0.5) {
                      // Example: f54 = 0, f28 = 30 and f52 = 9980 pass 30 <= 55.0, fail 9980 <=
                      // 9967.0 and fail 30 <= 24.0, returning 0.0; f28 = 20 returns 0.375.
                      if (features[28] <= 55.0) {
                        if (features[52] <= 9967.0) {
                          return 0.6875;
                        } else {
                          if (features[28] <= 24.0) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[28] <= 178.0) {
                          return 0.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  return 0.7058823529411765;
                }
              }
            } else {
              // This is the band 3.5 < f48 <= 5.5. Feature 3 at 0.5 separates a subtree led by
              // feature 30 at -1052.5 from one led by feature 50.
              if (features[3] <= 0.5) {
                if (features[30] <= -1052.5) {
                  // Features 13, 60 and 55 divide the f30 <= -1052.5 side. With all three at or
                  // below 0.5, feature 26 at 69.0 and feature 44 at 12.0 choose
                  // 0.03732503888024884 or 0.11894273127753303.
                  if (features[13] <= 0.5) {
                    if (features[60] <= 0.5) {
                      if (features[55] <= 0.5) {
                        if (features[26] <= 69.0) {
                          if (features[44] <= 12.0) {
                            return 0.03732503888024884;
                          } else {
                            return 0.11894273127753303;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.4375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Reached for feature 55 above 0.5. An f29 value above 3.5 returns
                        // 0.6111111111111112; otherwise feature 50 at 5.5 picks 0.0967741935483871
                        // or 0.8571428571428571.
                        if (features[29] <= 3.5) {
                          if (features[50] <= 5.5) {
                            return 0.0967741935483871;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.6111111111111112;
                        }
                      }
                    } else {
                      if (features[14] <= 7.5) {
                        if (features[26] <= 28.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[51] <= 1.5) {
                      if (features[28] <= 29.0) {
                        return 0.46153846153846156;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.9;
                    }
                  }
                } else {
                  // For f30 above -1052.5, the feature 28 tests at 42.5 and 38.5 isolate (38.5,
                  // 42.5], which returns 1.0.
                  if (features[28] <= 42.5) {
                    if (features[28] <= 38.5) {
                      if (features[8] <= 0.5) {
                        if (features[51] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[28] <= 18.0) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Feature 28 is above 42.5 here. An f50 value above 6.5 returns
                    // 0.7142857142857143, and an f22 above 0.22500000149011612 returns 0.5.
                    if (features[50] <= 6.5) {
                      if (features[22] <= 0.22500000149011612) {
                        if (features[58] <= 0.5) {
                          if (features[28] <= 536.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              } else {
                // Reached for feature 3 above 0.5. On both sides of the feature 50 split, an f26
                // value at or below 27.0 returns 0.0.
                if (features[50] <= 3.5) {
                  if (features[26] <= 27.0) {
                    return 0.0;
                  } else {
                    if (features[52] <= 9947.5) {
                      return 1.0;
                    } else {
                      if (features[49] <= 1.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.8823529411764706;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 27.0) {
                    return 0.0;
                  } else {
                    if (features[27] <= 3.5) {
                      if (features[47] <= 2.5) {
                        return 0.6363636363636364;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached for feature 48 above 5.5 with f52 above 9893.5. Feature 47 at 1.5 separates
            // the feature 52 subtree here from the feature 53 subtree at the else branch.
            if (features[47] <= 1.5) {
              // With the outer f52 > 9893.5, this test covers (9893.5, 9995.5]; larger values go
              // to feature 11 at the else branch.
              if (features[52] <= 9995.5) {
                if (features[60] <= 0.5) {
                  // For f60 at or below 0.5, feature 28 splits at 305.0, and inside that the tests
                  // at 46.5 and 36.5 give three bands; the band (36.5, 46.5] returns 0.0 when f27
                  // is above 2.5.
                  if (features[28] <= 305.0) {
                    if (features[28] <= 46.5) {
                      if (features[28] <= 36.5) {
                        if (features[8] <= 0.5) {
                          if (features[30] <= -1102.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.08737864077669903;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          if (features[44] <= -0.05000000074505806) {
                            return 0.5;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached for 46.5 < f28 <= 305.0. A feature 17 value above
                      // 0.949999988079071 returns 0.75; otherwise features 26, 44 and 4 choose
                      // among leaves of 0.25 or lower.
                      if (features[17] <= 0.949999988079071) {
                        if (features[26] <= 18.5) {
                          if (features[44] <= -0.05000000074505806) {
                            return 0.25;
                          } else {
                            return 0.06779661016949153;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    // For f28 above 305.0, the test at 505.5 gives the band (305.0, 505.5], judged
                    // by feature 26, while larger values return 0.14285714285714285.
                    if (features[28] <= 505.5) {
                      if (features[26] <= 17.5) {
                        return 0.2;
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                } else {
                  return 0.875;
                }
              } else {
                // Reached for f52 above 9995.5. A feature 11 value above 0.5 returns
                // 0.8461538461538461; otherwise feature 26 splits at 16.0.
                if (features[11] <= 0.5) {
                  if (features[26] <= 16.0) {
                    // Example: f4 = 0, f52 = 9998 and f28 = 30 fail 9998 <= 9997.5 and 30 <= 26.0,
                    // returning 0.8333333333333334; f28 = 20 returns 0.0.
                    if (features[4] <= 0.5) {
                      if (features[52] <= 9997.5) {
                        return 0.7777777777777778;
                      } else {
                        if (features[28] <= 26.0) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[29] <= 1.5) {
                      return 0.4375;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.8461538461538461;
                }
              }
            } else {
              // Reached for feature 47 above 1.5 with f48 above 5.5 and f52 above 9893.5. Feature
              // 53 at 0.5 separates a deep subtree from one led by feature 44.
              if (features[53] <= 0.5) {
                if (features[14] <= 13.0) {
                  // For f14 at or below 13.0, feature 29 at 1.5 narrows f29 > 0.5 to (0.5, 1.5] on
                  // this side; larger values go to feature 28 at 19.0.
                  if (features[29] <= 1.5) {
                    if (features[19] <= 0.5) {
                      if (features[47] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[50] <= 4.5) {
                          return 0.7272727272727273;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      // A feature 58 value above 0.5 returns 1.0. Otherwise, the negative cut on
                      // feature 44 splits, and feature 49 or feature 4 picks the leaf.
                      if (features[58] <= 0.5) {
                        if (features[44] <= -0.05000000074505806) {
                          if (features[49] <= 2.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.3194444444444444;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Example: f29 = 3, f28 = 30 and f10 = 0 reach feature 50, where f50 = 2
                    // returns 0.5333333333333333 and f50 = 4 returns 0.9583333333333334.
                    if (features[28] <= 19.0) {
                      if (features[50] <= 6.5) {
                        if (features[28] <= 12.5) {
                          return 0.55;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[50] <= 2.5) {
                          return 0.5333333333333333;
                        } else {
                          if (features[28] <= 47.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.7380952380952381;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached for feature 14 above 13.0. Every leaf in this subtree is
                  // 0.3333333333333333 or higher, chosen by features 28, 9 and 50.
                  if (features[28] <= 158.5) {
                    if (features[9] <= 0.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      if (features[28] <= 499.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              } else {
                // The feature 44 threshold 1.050000000745058 differs from the 1.0999999530613422
                // used elsewhere. A value such as 1.08 goes to the else branch here and returns
                // 1.0, but it would pass the other cut.
                if (features[44] <= 1.050000000745058) {
                  // Feature 3 splits at 0.5: the low side uses features 50 and 28, and the high
                  // side uses feature 48 at 8.5, which narrows the outer f48 > 5.5 to (5.5, 8.5]
                  // for 0.07142857142857142.
                  if (features[3] <= 0.5) {
                    if (features[50] <= 5.5) {
                      if (features[28] <= 31.0) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.36363636363636365;
                    }
                  } else {
                    if (features[48] <= 8.5) {
                      return 0.07142857142857142;
                    } else {
                      return 0.8461538461538461;
                    }
                  }
                } else {
                  // Final leaf of the tree, reached only when f40 is above 0.875, f29 above 0.5,
                  // f52 above 9893.5, f48 above 5.5, f47 above 1.5, f53 above 0.5 and f44 above
                  // 1.050000000745058.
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
