/*
 * Scores a numeric feature array by walking one fixed binary decision tree and returning the value
 * of the leaf it reaches. Each inner node compares one array element with a constant using <=.
 * When the test holds, the walk takes the first branch; otherwise it takes the else branch, until
 * a return statement ends it. The method is static, keeps no state and only reads the array, so
 * calls need no order and the result depends only on the input. Every leaf returns a value from
 * 0.0 to 1.0. Elements from index 0 up to 64 are read in the tree, though one call reads only the
 * elements on its own path.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds only the static scoring method and no fields, so nothing is shared between calls and no
 * instance has to be created or set up before scoring.
 */
public class Tree27 {

  /**
   * The caller must pass a non-null array long enough for every index on the taken path. The root
   * always reads index 62, so an array shorter than 63 elements always throws
   * ArrayIndexOutOfBoundsException. Arrays of 63 or 64 elements fail only when a path reaches
   * index 63 or 64. A NaN element makes every <= test on it false, so NaN always takes the else
   * branch. An array filled with NaN ends, through tests on indexes 62, 29, 52, 44 and 1, at a
   * leaf returning 0.0.
   */
  public static double calcTree(final double[] features) {
    // The root splits the tree into two halves on index 62 at 0.5, with the tie going to the first
    // branch. For example, 0.5 stays here and 0.6 goes to the else half, which starts with its own
    // test on index 29. Cut-offs at x.5, as here, lie between whole numbers, so a whole-number
    // input never sits exactly on them.
    if (features[62] <= 0.5) {
      // Index 29 is tested again deeper in the else branch at 2.5, 9.5 and 16.5, so each nested
      // test narrows its range. For example, a value of 2.0 fails this test and, provided index 59
      // is at most 0.5, passes the 2.5 test, which places it in (0.5, 2.5].
      if (features[29] <= 0.5) {
        // Inside this branch, index 4 at most 0.5 leads to the large subtree on index 22. Larger
        // values go to a subtree headed by a test on index 20, where a value above 0.875 ends at
        // 1.0 straight away.
        if (features[4] <= 0.5) {
          // The cut-off here is an exact double constant compared with <=. A value equal to
          // 0.42222222685813904 goes to the first branch, while 0.4223 goes to the else subtree,
          // whose leaves never fall below 0.0 and reach 1.0 on several paths.
          if (features[22] <= 0.42222222685813904) {
            // Index 14 at most 2.5 enters the subtree split on index 52. Values above 2.5 are
            // split again at 20.5 in the else branch, giving the three ranges up to 2.5, (2.5,
            // 20.5] and above 20.5.
            if (features[14] <= 2.5) {
              // Worked example: with index 22 at 0.3, index 14 at 1, index 52 at 5000, index 18 at
              // 0.1, index 10 at 0, index 48 at 3, index 28 at 10 and index 44 at 2, the walk
              // passes each test in turn and returns 0.8333333333333334. Raising index 44 to 4
              // changes the last step and returns 0.5714285714285714 instead.
              if (features[52] <= 6413.0) {
                // Index 18 above 0.3245614022016525 ends the walk at 1.0 at once, without looking
                // at any other element. Only values at or below the cut-off reach the deeper tests
                // on indexes 10, 48 and 50.
                if (features[18] <= 0.3245614022016525) {
                  // The first branch of this test holds the subtree on index 48. The else branch
                  // tests index 50 at 4.5, and a value of 5 there returns 0.9 directly.
                  if (features[10] <= 0.5) {
                    if (features[48] <= 4.5) {
                      // Index 28 splits here at 20.5. Up to 20.5, index 44 decides between
                      // 0.8333333333333334 and 0.5714285714285714. Above 20.5, the result depends
                      // on indexes 3 and 13.
                      if (features[28] <= 20.5) {
                        if (features[44] <= 3.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        // Index 3 at most 0.5 returns 0.5384615384615384. Otherwise index 13 picks
                        // between 0.02702702702702703 for values up to 0.5 and 0.3333333333333333
                        // above, so two inputs that differ only in index 13 can score more than
                        // ten times apart here.
                        if (features[3] <= 0.5) {
                          return 0.5384615384615384;
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // This branch handles index 48 above 4.5. Index 0 at most 0.5 returns 0.625
                      // directly; otherwise index 53 chooses between two small subtrees that split
                      // on index 44 or index 28.
                      if (features[0] <= 0.5) {
                        return 0.625;
                      } else {
                        if (features[53] <= 0.5) {
                          // The cut-off on index 44 is 2.0, not a half value, so an input of
                          // exactly 2.0 goes to the first branch and returns 0.41025641025641024.
                          // An input of 2.1 returns 0.02631578947368421.
                          if (features[44] <= 2.0) {
                            return 0.41025641025641024;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          // With index 53 above 0.5, index 28 up to 532.5 returns
                          // 0.02422145328719723. Larger values return 0.29411764705882354; 532.5
                          // itself still counts as the lower side.
                          if (features[28] <= 532.5) {
                            return 0.02422145328719723;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      }
                    }
                  } else {
                    // This branch holds index 10 above 0.5. Its leaves are 0.75, 0.2, 0.0,
                    // 0.6666666666666666 and 0.9, and index 50 above 4.5 skips every other test
                    // and returns 0.9.
                    if (features[50] <= 4.5) {
                      if (features[48] <= 4.5) {
                        return 0.75;
                      } else {
                        // Index 40 up to 0.5208333432674408 leads to a test on index 44 at
                        // 40.04999923706055. There, 40.0 returns 0.2 and 41.0 returns 0.0, while
                        // index 40 above the cut-off returns 0.6666666666666666.
                        if (features[40] <= 0.5208333432674408) {
                          if (features[44] <= 40.04999923706055) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0.9;
                    }
                  }
                } else {
                  // The index 18 values above 0.3245614022016525 that fall here all get 1.0,
                  // regardless of indexes 10, 48 or 50.
                  return 1.0;
                }
              } else {
                // This branch covers index 52 above 6413.0. Index 35 at most 0.5 leads to the
                // large subtree on index 26, while larger values reach a three-leaf subtree that
                // splits only on index 28 and index 52.
                if (features[35] <= 0.5) {
                  // Index 26 splits at 29.5 here and again deeper at 26.5 and 97.5. Nested inside
                  // this test, the bands are up to 26.5, (26.5, 29.5], (29.5, 97.5] and above
                  // 97.5, each leading to a different group of tests.
                  if (features[26] <= 29.5) {
                    if (features[15] <= 0.2666666731238365) {
                      // Index 52 is already above 6413.0 on this path, so this test splits it into
                      // (6413.0, 9980.5] and values above 9980.5. Each side then applies its own
                      // tests on index 28 or index 26.
                      if (features[52] <= 9980.5) {
                        if (features[28] <= 779.5) {
                          // Nested inside the 779.5 test, index 28 has three bands: up to 9.5
                          // returns 0.26666666666666666, (9.5, 779.5] returns 0.10843373493975904,
                          // and above 779.5 returns 0.5454545454545454. For example, with index 52
                          // at 8000, index 26 at 20, index 15 at 0.1 and index 28 at 100, the
                          // result is 0.10843373493975904.
                          if (features[28] <= 9.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.10843373493975904;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        // Index 26 is at most 29.5 on this path, so the else branch of this test
                        // covers only (26.5, 29.5]. There, index 3 at most 0.5 returns
                        // 0.9444444444444444 and larger values return 0.13333333333333333.
                        if (features[26] <= 26.5) {
                          if (features[22] <= 0.14835165441036224) {
                            return 0.20224719101123595;
                          } else {
                            return 0.44;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      // This branch is reached when index 15 is above 0.2666666731238365. Index 28
                      // at most 17.5 uses index 17 to choose between 0.0 and 0.3333333333333333.
                      // Above 17.5, index 53 chooses between 0.8421052631578947 and
                      // 0.47058823529411764.
                      if (features[28] <= 17.5) {
                        if (features[17] <= 0.8409090936183929) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[53] <= 0.5) {
                          return 0.8421052631578947;
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  } else {
                    // This branch covers index 26 above 29.5. Index 24 up to 0.18333333730697632
                    // enters a subtree split on index 18, while larger values need only index 44
                    // to reach 0.42857142857142855 or 1.0.
                    if (features[24] <= 0.18333333730697632) {
                      if (features[18] <= 0.0136111113242805) {
                        // Index 56 at most 0.5 lets index 48 choose between 0.37142857142857144
                        // and 0.5942028985507246. Otherwise, index 28 up to 31.5 returns 0.0 and
                        // larger values return 0.36363636363636365.
                        if (features[56] <= 0.5) {
                          if (features[48] <= 5.5) {
                            return 0.37142857142857144;
                          } else {
                            return 0.5942028985507246;
                          }
                        } else {
                          if (features[28] <= 31.5) {
                            return 0.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[48] <= 5.5) {
                          if (features[28] <= 125.5) {
                            return 0.5;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // With index 48 above 5.5 and index 26 already above 29.5, this test
                          // leaves the band (29.5, 97.5], which returns 0.13761467889908258.
                          // Values above 97.5 return 0.625.
                          if (features[26] <= 97.5) {
                            return 0.13761467889908258;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // The cut-off 1.050000000745058 sits just above 1.05, so an index 44 value
                      // of exactly 1.05 passes and returns 0.42857142857142855. A value of 1.06
                      // returns 1.0.
                      if (features[44] <= 1.050000000745058) {
                        return 0.42857142857142855;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // This branch holds index 35 above 0.5. Its three leaves are 0.8333333333333334,
                  // 1.0 and 0.6, so every input reaching it scores at least 0.6.
                  if (features[28] <= 783.5) {
                    // Index 52 up to 9723.0 returns 0.8333333333333334 here, and larger values
                    // return 1.0. Index 52 is already above 6413.0 on this path, so the lower band
                    // is (6413.0, 9723.0].
                    if (features[52] <= 9723.0) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6;
                  }
                }
              }
            } else {
              // This branch holds index 14 above 2.5. Values up to 20.5 enter a small subtree
              // whose leaves range from 0.2857142857142857 to 1.0. Values above 20.5 go to a
              // subtree split on index 48 where several leaves are near zero.
              if (features[14] <= 20.5) {
                // Index 7 above 0.5 needs only index 50 to decide: up to 1.5 returns 0.8 and above
                // returns 1.0. At most 0.5, index 36 and index 17 are tested.
                if (features[7] <= 0.5) {
                  if (features[36] <= 0.75) {
                    if (features[17] <= 0.02500000037252903) {
                      return 0.2857142857142857;
                    } else {
                      return 0.875;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[50] <= 1.5) {
                    return 0.8;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Here index 14 is above 20.5. Index 48 up to 5.5 goes to a subtree on index 26
                // and index 50; above 5.5 it splits again at 10.5, and anything above 10.5 returns
                // 0.0 at once.
                if (features[48] <= 5.5) {
                  if (features[26] <= 30.5) {
                    if (features[50] <= 1.5) {
                      // Index 52 at most 9992.5 returns 0.0 and larger values return 0.25. This
                      // test is reached only when index 26 is at most 30.5 and index 50 is at most
                      // 1.5.
                      if (features[52] <= 9992.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    // With index 26 above 30.5, the nested tests give three bands: (30.5, 46.5]
                    // returns 1.0, (46.5, 57.5] returns 0.3333333333333333, and above 57.5 returns
                    // 0.8333333333333334. For example, 50 lands in the middle band.
                    if (features[26] <= 46.5) {
                      return 1.0;
                    } else {
                      if (features[26] <= 57.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  if (features[48] <= 10.5) {
                    // Index 48 is in (5.5, 10.5] here, and index 52 has three bands. Up to 9913.0
                    // returns 0.125, (9913.0, 9988.5] returns 0.6363636363636364, and above 9988.5
                    // returns 0.05263157894736842.
                    if (features[52] <= 9988.5) {
                      if (features[52] <= 9913.0) {
                        return 0.125;
                      } else {
                        return 0.6363636363636364;
                      }
                    } else {
                      return 0.05263157894736842;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // This branch holds index 22 above 0.42222222685813904. Its leaves run from 0.0 to
            // 1.0, and index 48 at most 3.5 always leads to 0.8 or higher.
            if (features[48] <= 3.5) {
              if (features[3] <= 0.5) {
                if (features[26] <= 23.5) {
                  return 0.875;
                } else {
                  return 1.0;
                }
              } else {
                return 0.8;
              }
            } else {
              // Index 22 is already above 0.42222222685813904 here. This test therefore returns
              // 1.0 for the band (0.4222, 0.4868] and sends larger values to the tests on index
              // 53.
              if (features[22] <= 0.4868421107530594) {
                return 1.0;
              } else {
                if (features[53] <= 0.5) {
                  // With index 53 at most 0.5, index 52 has three bands. Up to 9980.5 returns 1.0,
                  // (9980.5, 9998.5] returns 0.5, and above 9998.5 returns 0.0. For example, 9990
                  // gives 0.5.
                  if (features[52] <= 9980.5) {
                    return 1.0;
                  } else {
                    if (features[52] <= 9998.5) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // When index 53 is above 0.5, index 26 above 28.5 returns 0.5. Up to 28.5, index
                  // 28 picks 0.1111111111111111 or 0.0, so this side never scores above 0.5.
                  if (features[26] <= 28.5) {
                    if (features[28] <= 29.5) {
                      return 0.1111111111111111;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            }
          }
        } else {
          // This branch holds index 4 above 0.5. Index 20 above 0.875 returns 1.0 at once; every
          // other input goes to the subtree split on index 52 at 9979.5.
          if (features[20] <= 0.875) {
            if (features[52] <= 9979.5) {
              if (features[27] <= 3.5) {
                // Nested tests on index 26 give four bands: up to 13.5 returns 0.8333333333333334,
                // (13.5, 17.5] returns 0.5555555555555556, (17.5, 28.0] returns 1.0, and (28.0,
                // 31.5] returns 0.375. Values above 31.5 go to the test on index 15.
                if (features[26] <= 31.5) {
                  if (features[26] <= 28.0) {
                    if (features[26] <= 17.5) {
                      if (features[26] <= 13.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.375;
                  }
                } else {
                  if (features[15] <= 0.9000000059604645) {
                    return 1.0;
                  } else {
                    return 0.625;
                  }
                }
              } else {
                // Index 27 is above 3.5 on this path. Index 50 then decides between
                // 0.6666666666666666 for values up to 2.5 and 0.0 above.
                if (features[50] <= 2.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.0;
                }
              }
            } else {
              // This branch covers index 52 above 9979.5. Index 17 at most 0.875 leads to the
              // deeper subtree on index 16 and index 48. Larger values reach a subtree on index 46
              // whose leaves are all at least 0.375.
              if (features[17] <= 0.875) {
                if (features[16] <= 0.5) {
                  // Index 16 at most 0.5 ends in one of two low scores: index 17 up to
                  // 0.21666667237877846 returns 0.14285714285714285, and larger values return 0.0.
                  if (features[17] <= 0.21666667237877846) {
                    return 0.14285714285714285;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[48] <= 4.5) {
                    if (features[9] <= 0.5) {
                      if (features[26] <= 37.5) {
                        // Index 52 is above 9979.5 here, so this test returns 0.2222222222222222
                        // for the band (9979.5, 9994.0] and 0.0 for values above 9994.0.
                        if (features[52] <= 9994.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    // With index 48 above 4.5, index 26 at most 29.5 leads to further tests on
                    // index 48 and index 28. Values above 29.5 go to a chain of tests on index 28
                    // alone.
                    if (features[26] <= 29.5) {
                      if (features[48] <= 14.5) {
                        // Index 28 has three bands here: up to 13.5 returns 0.65, (13.5, 25.0]
                        // returns 1.0, and above 25.0 defers to index 14. There, values up to 36.5
                        // return 0.2777777777777778 and larger values return 0.875.
                        if (features[28] <= 25.0) {
                          if (features[28] <= 13.5) {
                            return 0.65;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 36.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Nested tests on index 28 give four bands: up to 9.0 returns 1.0, (9.0,
                      // 28.5] returns 0.3333333333333333, (28.5, 131.5] returns 1.0, and above
                      // 131.5 returns 0.5. A value of 20 falls in the second band.
                      if (features[28] <= 131.5) {
                        if (features[28] <= 28.5) {
                          if (features[28] <= 9.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                // The cut-off 1.0 is inclusive, so index 46 equal to 1.0 takes the first branch.
                // There, index 26 up to 56.5 returns 0.8823529411764706. Values above 1.0 use
                // index 26 at 54.5 to pick 1.0 or 0.8888888888888888.
                if (features[46] <= 1.0) {
                  if (features[26] <= 56.5) {
                    return 0.8823529411764706;
                  } else {
                    return 0.375;
                  }
                } else {
                  if (features[26] <= 54.5) {
                    return 1.0;
                  } else {
                    return 0.8888888888888888;
                  }
                }
              }
            }
          } else {
            return 1.0;
          }
        }
      } else {
        // This branch holds index 29 above 0.5, still with index 62 at most 0.5. Index 59 at most
        // 0.5 enters the large subtree that splits on index 29 itself at 2.5. Larger values go to
        // a subtree led by index 15.
        if (features[59] <= 0.5) {
          // Index 29 is already above 0.5, so this test separates (0.5, 2.5] from values above
          // 2.5. For example, 2 stays here and 3 goes to the subtree that starts by splitting
          // index 52 at 9546.5.
          if (features[29] <= 2.5) {
            if (features[35] <= 0.5) {
              if (features[52] <= 9963.5) {
                if (features[15] <= 0.6333333551883698) {
                  // Nested inside the 2.5 test, this split places index 29 in (0.5, 1.5] for the
                  // first branch and (1.5, 2.5] for the else branch. The first branch tests index
                  // 20 next, and the else branch tests index 18.
                  if (features[29] <= 1.5) {
                    if (features[20] <= 0.9285714328289032) {
                      if (features[48] <= 1.5) {
                        return 0.5;
                      } else {
                        // Index 52 at most 833.0 uses index 26 at 10.5 to pick 0.22857142857142856
                        // or 0.04428044280442804. Above 833.0, index 53 picks 0.04597701149425287
                        // or 0.17633410672853828.
                        if (features[52] <= 833.0) {
                          if (features[26] <= 10.5) {
                            return 0.22857142857142856;
                          } else {
                            return 0.04428044280442804;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.04597701149425287;
                          } else {
                            return 0.17633410672853828;
                          }
                        }
                      }
                    } else {
                      // Index 20 above 0.9285714328289032 reaches this test. Index 48 up to 4.5
                      // returns 0.8181818181818182, and larger values return 0.25.
                      if (features[48] <= 4.5) {
                        return 0.8181818181818182;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // With index 29 in (1.5, 2.5], index 18 above 0.25227272510528564 returns
                    // 0.4166666666666667 directly. Lower values go on through index 10 and then
                    // index 4 or index 17.
                    if (features[18] <= 0.25227272510528564) {
                      if (features[10] <= 0.5) {
                        // Index 4 is tested here even though an outer branch split on it, because
                        // this path comes from the index 29 above 0.5 side, where index 4 has not
                        // been tested yet. At most 0.5 leads to near-zero leaves. Above 0.5, index
                        // 1 picks 0.6153846153846154 or 0.0.
                        if (features[4] <= 0.5) {
                          if (features[48] <= 9.5) {
                            return 0.04133064516129032;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 0.2613636404275894) {
                          if (features[49] <= 2.5) {
                            return 0.08387096774193549;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 0.5333333333333333;
                        }
                      }
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                } else {
                  // Index 15 above 0.6333333551883698 reaches this subtree. Index 3 above 0.5
                  // needs only index 26 at 34.5 to return 0.1 or 0.6842105263157895.
                  if (features[3] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[24] <= 0.1130952425301075) {
                        if (features[18] <= 0.1354166641831398) {
                          return 0.375;
                        } else {
                          if (features[48] <= 4.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    if (features[26] <= 34.5) {
                      return 0.1;
                    } else {
                      return 0.6842105263157895;
                    }
                  }
                }
              } else {
                // This branch covers index 52 above 9963.5. Index 28 at most 201.5 enters a deeper
                // subtree on index 20 and index 26. Values above 201.5 go to the index 4 test,
                // whose leaves are all at most 0.25.
                if (features[28] <= 201.5) {
                  if (features[20] <= 0.9285714328289032) {
                    if (features[26] <= 35.5) {
                      // Index 18 up to 0.23571428656578064 leads to tests on index 28. Larger
                      // values depend only on index 52, where up to 9989.0 returns
                      // 0.8571428571428571 and above returns 0.4.
                      if (features[18] <= 0.23571428656578064) {
                        // Index 28 at most 7.5 splits on index 26 at 15.5, returning 0.0 or
                        // 0.45161290322580644. Above 7.5, index 44 up to 41.04999923706055 returns
                        // 0.15282392026578073, and larger values return 0.0.
                        if (features[28] <= 7.5) {
                          if (features[26] <= 15.5) {
                            return 0.0;
                          } else {
                            return 0.45161290322580644;
                          }
                        } else {
                          if (features[44] <= 41.04999923706055) {
                            return 0.15282392026578073;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[52] <= 9989.0) {
                          return 0.8571428571428571;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      // With index 26 above 35.5, index 28 at most 13.0 returns
                      // 0.6111111111111112. Larger values split on index 4 and then on index 27 or
                      // index 28.
                      if (features[28] <= 13.0) {
                        return 0.6111111111111112;
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[27] <= 1.5) {
                            return 0.09433962264150944;
                          } else {
                            return 0.25217391304347825;
                          }
                        } else {
                          if (features[28] <= 57.5) {
                            return 0.25;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                } else {
                  // Index 28 is above 201.5 here, and all four leaves in this subtree are 0.0,
                  // 0.25 or 0.22727272727272727. Inputs that reach it therefore never score above
                  // 0.25.
                  if (features[4] <= 0.5) {
                    if (features[26] <= 51.5) {
                      return 0.0;
                    } else {
                      if (features[28] <= 272.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    return 0.22727272727272727;
                  }
                }
              }
            } else {
              // This branch holds index 35 above 0.5. The cut-off on index 30 is negative: values
              // at or below -1153.5 use index 16 to return 1.0 or 0.0, while -1000 goes to the
              // larger subtree on index 18.
              if (features[30] <= -1153.5) {
                if (features[16] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                // Index 18 up to 0.1657509207725525 leads to a subtree where most leaves are below
                // 0.2. Larger values go to tests on index 24 and index 30.
                if (features[18] <= 0.1657509207725525) {
                  if (features[49] <= 5.5) {
                    if (features[31] <= 6.666666746139526) {
                      // Index 52 has three bands here: up to 9863.5 goes to index 3, (9863.5,
                      // 9868.5] returns 0.5555555555555556, and above 9868.5 goes to a second
                      // index 3 test. The middle band is only five units wide.
                      if (features[52] <= 9863.5) {
                        if (features[3] <= 0.5) {
                          // Index 64 is read only on this path. An array of 64 elements still
                          // works until a call reaches this test, then throws
                          // ArrayIndexOutOfBoundsException. The leaf 0.0011675423234092236 is
                          // among the lowest non-zero scores.
                          if (features[64] <= 0.5) {
                            return 0.0011675423234092236;
                          } else {
                            return 0.02666666666666667;
                          }
                        } else {
                          // When index 3 is above 0.5, index 26 up to 17.5 returns
                          // 0.04265402843601896 and larger values return 0.003590664272890485.
                          if (features[26] <= 17.5) {
                            return 0.04265402843601896;
                          } else {
                            return 0.003590664272890485;
                          }
                        }
                      } else {
                        if (features[52] <= 9868.5) {
                          return 0.5555555555555556;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.006396588486140725;
                          } else {
                            return 0.10909090909090909;
                          }
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    // With index 49 above 5.5, index 44 above 32.5 returns 0.7. Otherwise index 0
                    // at most 0.5 returns 0.42857142857142855, and larger values use index 51 to
                    // return 0.14285714285714285 or 0.0.
                    if (features[44] <= 32.5) {
                      if (features[0] <= 0.5) {
                        return 0.42857142857142855;
                      } else {
                        if (features[51] <= 4.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.7;
                    }
                  }
                } else {
                  // Index 24 up to 0.3284313827753067 leads to tests on index 30 and index 36,
                  // whose leaves stay at or below 0.4444444444444444. Larger values go to index
                  // 63.
                  if (features[24] <= 0.3284313827753067) {
                    if (features[30] <= -1096.0) {
                      if (features[26] <= 36.0) {
                        return 0.4444444444444444;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.75) {
                        if (features[26] <= 72.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 0.13333333333333333;
                      }
                    }
                  } else {
                    // Index 63 is read only here. Values above 0.5 return 0.9166666666666666.
                    // Otherwise index 15 up to 0.36666667461395264 returns 0.4, and larger values
                    // return 0.0.
                    if (features[63] <= 0.5) {
                      if (features[15] <= 0.36666667461395264) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // This branch covers index 29 above 2.5. Index 52 at most 9546.5 enters a subtree
            // split on index 4. Larger values go to a subtree led by index 30 at -0.5.
            if (features[52] <= 9546.5) {
              if (features[4] <= 0.5) {
                if (features[17] <= 0.9615384638309479) {
                  // With index 4 at most 0.5 and index 17 up to 0.9615384638309479, this test
                  // places index 29 in (2.5, 9.5] for the first branch. Values above 9.5 go to the
                  // tests on index 30.
                  if (features[29] <= 9.5) {
                    if (features[35] <= 0.5) {
                      // Index 11 selects between two subtrees that both split on index 44. Every
                      // leaf below here falls between 0.006756756756756757 and 0.4.
                      if (features[11] <= 0.5) {
                        if (features[44] <= 2.049999952316284) {
                          if (features[0] <= 0.5) {
                            return 0.06153846153846154;
                          } else {
                            return 0.010040705563093623;
                          }
                        } else {
                          // Index 44 is above 2.049999952316284 on this path. Up to 22.0 it
                          // returns 0.06199460916442048, and larger values return
                          // 0.016905071521456438.
                          if (features[44] <= 22.0) {
                            return 0.06199460916442048;
                          } else {
                            return 0.016905071521456438;
                          }
                        }
                      } else {
                        if (features[44] <= 32.54999923706055) {
                          if (features[50] <= 1.5) {
                            return 0.006756756756756757;
                          } else {
                            return 0.09183673469387756;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.08641975308641975;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      // Index 35 above 0.5 reaches this test. Index 28 up to 887.5 uses index 49
                      // next; above 887.5, index 40 and a second index 28 test at 894.0 are used.
                      if (features[28] <= 887.5) {
                        if (features[49] <= 7.5) {
                          if (features[15] <= 0.5857143104076385) {
                            return 0.0017221188950885169;
                          } else {
                            return 0.02586206896551724;
                          }
                        } else {
                          if (features[26] <= 16.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[40] <= 0.2916666716337204) {
                          // Index 28 is already above 887.5 here, so this test returns 0.25 for
                          // the band (887.5, 894.0] and 0.0 for values above 894.0.
                          if (features[28] <= 894.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.35294117647058826;
                        }
                      }
                    }
                  } else {
                    // With index 29 above 9.5, index 30 has three ranges. Up to -1152.5 goes to
                    // index 24, (-1152.5, -0.5] goes to index 51, and above -0.5 goes to index 14.
                    // A value of 0 takes the last route.
                    if (features[30] <= -0.5) {
                      if (features[30] <= -1152.5) {
                        if (features[24] <= 0.45000000298023224) {
                          if (features[29] <= 88.0) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[51] <= 3.5) {
                          if (features[0] <= 0.5) {
                            return 0.004491017964071856;
                          } else {
                            // The leaf 9.140051706578225e-05 is written in exponent form and
                            // equals about 0.0000914. It is a positive value, not zero.
                            return 9.140051706578225e-05;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.010676156583629894;
                          } else {
                            return 0.00040966816878328555;
                          }
                        }
                      }
                    } else {
                      // Index 30 is above -0.5 here. Index 14 up to 125.5 leads to a test on index
                      // 56. Larger values use index 28 at 336.5 and then index 14 again at 216.5.
                      if (features[14] <= 125.5) {
                        if (features[56] <= 0.5) {
                          if (features[29] <= 30.5) {
                            return 0.004113327951408911;
                          } else {
                            return 0.0009099871085159627;
                          }
                        } else {
                          if (features[17] <= 0.6333333551883698) {
                            return 0.009900990099009901;
                          } else {
                            return 0.17073170731707318;
                          }
                        }
                      } else {
                        if (features[28] <= 336.5) {
                          return 0.2857142857142857;
                        } else {
                          // Index 14 is already above 125.5 here. This test returns
                          // 0.16666666666666666 for the band (125.5, 216.5] and
                          // 0.007751937984496124 for values above 216.5.
                          if (features[14] <= 216.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.007751937984496124;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch is reached when index 17 is above 0.9615384638309479. Index 44
                  // above 32.5 returns 0.5555555555555556 at once; lower values go to the tests on
                  // index 22.
                  if (features[44] <= 32.5) {
                    if (features[22] <= 0.18333333730697632) {
                      if (features[26] <= 14.0) {
                        if (features[29] <= 9.5) {
                          return 0.06666666666666667;
                        } else {
                          return 0.375;
                        }
                      } else {
                        // Index 27 up to 4.5 uses index 54 to return 0.002890173410404624 or
                        // 0.02857142857142857. Above 4.5, index 26 up to 40.0 returns
                        // 0.2857142857142857 and larger values return 0.0.
                        if (features[27] <= 4.5) {
                          if (features[54] <= 0.5) {
                            return 0.002890173410404624;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          if (features[26] <= 40.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Index 22 is above 0.18333333730697632 here. Up to 0.2916666716337204 it
                      // returns 0.5714285714285714; larger values return 0.0 unless index 28 is
                      // above 146.5 and index 14 is at most 2.0.
                      if (features[22] <= 0.2916666716337204) {
                        return 0.5714285714285714;
                      } else {
                        if (features[28] <= 146.5) {
                          return 0.0;
                        } else {
                          if (features[14] <= 2.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                }
              } else {
                // This branch holds index 4 above 0.5. Index 35 at most 0.5 leads to tests on
                // index 29. Larger values split only on index 52 at 8444.5, returning 0.0 or
                // 0.21428571428571427.
                if (features[35] <= 0.5) {
                  if (features[29] <= 3.5) {
                    if (features[28] <= 54.0) {
                      return 0.18181818181818182;
                    } else {
                      return 0.7;
                    }
                  } else {
                    // Index 29 is above 3.5 here. Nested tests give (3.5, 43.5], (43.5, 53.5] and
                    // above 53.5, and the last band returns 0.0. Index 44 above 42.04999923706055
                    // skips this and returns 0.5454545454545454.
                    if (features[44] <= 42.04999923706055) {
                      if (features[29] <= 53.5) {
                        if (features[29] <= 43.5) {
                          if (features[26] <= 9.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.06299212598425197;
                          }
                        } else {
                          if (features[26] <= 35.0) {
                            return 0.07142857142857142;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  }
                } else {
                  if (features[52] <= 8444.5) {
                    return 0.0;
                  } else {
                    return 0.21428571428571427;
                  }
                }
              }
            } else {
              // This branch covers index 52 above 9546.5. Index 30 at most -0.5 goes to a subtree
              // of mostly zero leaves. Values above -0.5 reach tests on index 52 at 9998.5.
              if (features[30] <= -0.5) {
                if (features[41] <= 0.4166666716337204) {
                  if (features[50] <= 5.5) {
                    if (features[51] <= 2.5) {
                      if (features[3] <= 0.5) {
                        return 0.0;
                      } else {
                        // Index 52 has three bands nested here: up to 9991.5 returns 0.0, (9991.5,
                        // 9994.5] returns 0.1111111111111111, and above 9994.5 returns 0.0. Only
                        // the narrow middle band gives a non-zero score.
                        if (features[52] <= 9991.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 9994.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // The cut-off 0.05000000074505806 on index 44 sends 0.0 and 0.05 to 0.0 and
                      // sends 0.1 to 0.09090909090909091.
                      if (features[44] <= 0.05000000074505806) {
                        return 0.0;
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  } else {
                    // Index 50 above 5.5 returns 0.0 unless index 49 is above 4.5, index 48 is
                    // above 11.5 and index 47 is at most 3.5. That combination returns
                    // 0.5714285714285714.
                    if (features[49] <= 4.5) {
                      return 0.0;
                    } else {
                      if (features[48] <= 11.5) {
                        return 0.0;
                      } else {
                        if (features[47] <= 3.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Index 41 above 0.4166666716337204 reaches this test. With index 3 at most 0.5,
                  // index 30 up to -1.5 returns 0.0. Index 30 is already at most -0.5, so values
                  // in (-1.5, -0.5] go on to index 29.
                  if (features[3] <= 0.5) {
                    if (features[30] <= -1.5) {
                      return 0.0;
                    } else {
                      if (features[29] <= 9.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // When index 3 is above 0.5, index 30 in (-1.5, -0.5] returns
                    // 0.5714285714285714. Lower values use index 50 and index 27.
                    if (features[30] <= -1.5) {
                      if (features[50] <= 6.0) {
                        if (features[27] <= 1.5) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                }
              } else {
                // Index 30 is above -0.5 here. Index 52 up to 9998.5 leads to the subtree on index
                // 18; larger values go to tests on index 27.
                if (features[52] <= 9998.5) {
                  if (features[18] <= 0.22777777910232544) {
                    // Index 29 at most 16.5 leads to tests on index 44. Above 16.5, index 28 at
                    // most 2.5 returns 0.2727272727272727, and larger values split on index 20.
                    if (features[29] <= 16.5) {
                      if (features[44] <= 14.5) {
                        // Index 26 above 148.5 returns 0.2857142857142857. Otherwise index 28 up
                        // to 764.0 returns 0.03125849415602066 and larger values return
                        // 0.11267605633802817.
                        if (features[26] <= 148.5) {
                          if (features[28] <= 764.0) {
                            return 0.03125849415602066;
                          } else {
                            return 0.11267605633802817;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        // Index 52 is at most 9998.5 on this path, so the nested tests give three
                        // bands. Up to 9658.0 returns 0.631578947368421, (9658.0, 9951.5] returns
                        // 0.032679738562091505, and (9951.5, 9998.5] returns 0.16981132075471697.
                        if (features[52] <= 9658.0) {
                          return 0.631578947368421;
                        } else {
                          if (features[52] <= 9951.5) {
                            return 0.032679738562091505;
                          } else {
                            return 0.16981132075471697;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 2.5) {
                        return 0.2727272727272727;
                      } else {
                        // Index 20 up to 0.38750000298023224 uses index 28 at 27.5 to return
                        // 0.020654044750430294 or 0.002810567734682406. Larger values use index 12
                        // to return 0.0 or 0.5.
                        if (features[20] <= 0.38750000298023224) {
                          if (features[28] <= 27.5) {
                            return 0.020654044750430294;
                          } else {
                            return 0.002810567734682406;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 18 above 0.22777777910232544 reaches this test. Index 53 at most 0.5
                    // leads to leaves from 0.0 to 0.625. Above 0.5, the leaves lie between 0.0 and
                    // 0.5714285714285714.
                    if (features[53] <= 0.5) {
                      if (features[29] <= 3.5) {
                        return 0.6153846153846154;
                      } else {
                        if (features[44] <= 0.05000000074505806) {
                          // Index 44 is at most 0.05000000074505806 on this path. Index 18,
                          // already above 0.22777777910232544, is split again: the band up to
                          // 0.2916666716337204 returns 0.0 and larger values return
                          // 0.2916666666666667.
                          if (features[18] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.2916666666666667;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (features[48] <= 3.5) {
                        return 0.3333333333333333;
                      } else {
                        // With index 48 above 3.5, the band (3.5, 8.5] returns 0.0. Values above
                        // 8.5 use index 52 at 9927.0 to return 0.5714285714285714 or 0.0.
                        if (features[48] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 9927.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // This branch covers index 52 above 9998.5. Index 27 at most 1.5 with index 46
                  // above 1.0 returns 1.0. Index 27 above 1.5 never scores above
                  // 0.36363636363636365.
                  if (features[27] <= 1.5) {
                    if (features[46] <= 1.0) {
                      if (features[28] <= 113.0) {
                        if (features[29] <= 7.5) {
                          return 0.625;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[48] <= 4.5) {
                      return 0.36363636363636365;
                    } else {
                      if (features[55] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // This branch is taken when index 59 is above 0.5 and index 29 is above 0.5. Index 15 up
          // to 0.8333333432674408 enters the subtree on index 0; larger values go to tests on
          // index 30 and index 4.
          if (features[15] <= 0.8333333432674408) {
            if (features[0] <= 0.5) {
              // Index 28 up to 134.0 returns 0.8 at once. Larger values return
              // 0.058823529411764705 when index 48 is at most 4.5. Otherwise index 52 up to 9925.5
              // returns 0.7058823529411765, and above it returns 0.0.
              if (features[28] <= 134.0) {
                return 0.8;
              } else {
                if (features[48] <= 4.5) {
                  return 0.058823529411764705;
                } else {
                  if (features[52] <= 9925.5) {
                    return 0.7058823529411765;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // With index 0 above 0.5, index 48 at most 1.5 leads to tests on index 45 and index
              // 27. Larger values go to the subtree on index 52 at 9902.5.
              if (features[48] <= 1.5) {
                if (features[45] <= 1.5) {
                  if (features[27] <= 2.5) {
                    return 0.8571428571428571;
                  } else {
                    if (features[50] <= 1.5) {
                      return 0.0;
                    } else {
                      return 0.5294117647058824;
                    }
                  }
                } else {
                  if (features[26] <= 19.5) {
                    return 0.18181818181818182;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[52] <= 9902.5) {
                  // Index 22 above 0.7083333432674408 returns 0.4166666666666667 directly. Lower
                  // values split on index 26 at 11.5 and then on index 17 or index 27.
                  if (features[22] <= 0.7083333432674408) {
                    if (features[26] <= 11.5) {
                      if (features[17] <= 0.04545454680919647) {
                        if (features[28] <= 31.0) {
                          if (features[51] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // Index 27 up to 4.5 with index 4 at most 0.5 uses index 26 at 60.0 to
                      // return 0.010447761194029851 or 0.07575757575757576. Index 4 above 0.5 uses
                      // index 28 at 47.0 instead.
                      if (features[27] <= 4.5) {
                        if (features[4] <= 0.5) {
                          if (features[26] <= 60.0) {
                            return 0.010447761194029851;
                          } else {
                            return 0.07575757575757576;
                          }
                        } else {
                          if (features[28] <= 47.0) {
                            return 0.07317073170731707;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          if (features[48] <= 11.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  // Index 52 is above 9902.5 here. Index 28 up to 12.0 returns 0.9; larger values
                  // split on index 10.
                  if (features[28] <= 12.0) {
                    return 0.9;
                  } else {
                    if (features[10] <= 0.5) {
                      if (features[26] <= 29.5) {
                        if (features[22] <= 0.13942307978868484) {
                          return 0.3157894736842105;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[18] <= 0.07721560820937157) {
                          if (features[48] <= 7.0) {
                            return 0.35714285714285715;
                          } else {
                            return 0.05660377358490566;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    } else {
                      // Index 52 is above 9902.5 on this path, so this test returns
                      // 0.7142857142857143 only for the band (9902.5, 9906.5]. Values above 9906.5
                      // go to tests on index 7 and then index 29 or index 50.
                      if (features[52] <= 9906.5) {
                        return 0.7142857142857143;
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[29] <= 1.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.007142857142857143;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 15 is above 0.8333333432674408 here. Any index 30 value at most -0.5 returns
            // 0.0 at once, and only larger values reach the tests on index 4.
            if (features[30] <= -0.5) {
              return 0.0;
            } else {
              if (features[4] <= 0.5) {
                // Index 14 above 49.0 returns 0.0. Otherwise index 18 up to 0.22500000149011612
                // uses index 28 at 117.0 to return 0.7692307692307693 or 0.1. Larger index 18
                // values use index 50 at 2.5 to return 1.0 or 0.625.
                if (features[14] <= 49.0) {
                  if (features[18] <= 0.22500000149011612) {
                    if (features[28] <= 117.0) {
                      return 0.7692307692307693;
                    } else {
                      return 0.1;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.625;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // When index 4 is above 0.5, index 28 up to 113.0 returns 0.2727272727272727 and
                // larger values return 0.0.
                if (features[28] <= 113.0) {
                  return 0.2727272727272727;
                } else {
                  return 0.0;
                }
              }
            }
          }
        }
      }
    } else {
      // This is the second half of the tree, where index 62 is above 0.5. Index 29 at most 0.5
      // leads to the subtree on index 36. Larger values go to the subtree that splits index 29
      // again at 2.5.
      if (features[29] <= 0.5) {
        // Index 36 up to 0.7083333432674408 enters tests on index 46. Larger values go to a
        // subtree led by index 33, where many leaves are above 0.9.
        if (features[36] <= 0.7083333432674408) {
          if (features[46] <= 1.0) {
            // Worked example: with index 62 at 1, index 29 at 0, index 36 at 0.5, index 46 at 1.0,
            // index 52 at 5000, index 17 at 0.7, index 18 at 0.3 and index 26 at 40, the walk
            // returns 1.0. Index 46 equal to 1.0 takes the first branch because the test is
            // inclusive.
            if (features[52] <= 6605.0) {
              if (features[17] <= 0.6181818246841431) {
                // Index 54 above 0.5 needs only index 27 and index 26. Index 27 above 1.5 returns
                // 0.9285714285714286, and otherwise index 26 at 33.0 picks 0.2222222222222222 or
                // 0.6666666666666666.
                if (features[54] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[27] <= 0.5) {
                      // The cut-off 2.549999952316284 on index 44 sends 2.5 to the first branch
                      // and 2.6 to the else branch. Index 48 then splits at 12.5 or at 2.5,
                      // depending on the side.
                      if (features[44] <= 2.549999952316284) {
                        if (features[48] <= 12.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (features[48] <= 2.5) {
                          if (features[28] <= 344.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Index 27 above 0.5 reaches this test. Index 44 up to 43.04999923706055
                      // leads to tests on index 10. Larger values use index 26 at 29.0 and then
                      // index 28 or index 18.
                      if (features[44] <= 43.04999923706055) {
                        if (features[10] <= 0.5) {
                          if (features[44] <= 1.0) {
                            return 0.17117117117117117;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 11.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[26] <= 29.0) {
                          if (features[28] <= 56.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (features[18] <= 0.0899122804403305) {
                            return 0.0;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 3 above 0.5 reaches this test. Index 48 has three ranges: up to 6.5
                    // uses index 26, (6.5, 12.5] uses index 17, and above 12.5 uses index 27.
                    if (features[48] <= 12.5) {
                      if (features[48] <= 6.5) {
                        if (features[26] <= 35.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Index 17 up to 0.1180555559694767 uses index 8 to return
                        // 0.35714285714285715 or 0.8444444444444444. Larger values return
                        // 0.6666666666666666 only when index 44 is at most 0.05000000074505806,
                        // and 0.0 otherwise.
                        if (features[17] <= 0.1180555559694767) {
                          if (features[8] <= 0.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8444444444444444;
                          }
                        } else {
                          if (features[44] <= 0.05000000074505806) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        if (features[35] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[28] <= 31.0) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[27] <= 1.5) {
                    if (features[26] <= 33.0) {
                      return 0.2222222222222222;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.9285714285714286;
                  }
                }
              } else {
                // Index 17 above 0.6181818246841431 reaches this test. Index 18 up to
                // 0.1770833358168602 returns 0.5555555555555556. Larger values use index 26 at
                // 37.5 to return 0.6923076923076923 or 1.0.
                if (features[18] <= 0.1770833358168602) {
                  return 0.5555555555555556;
                } else {
                  if (features[26] <= 37.5) {
                    return 0.6923076923076923;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // This branch covers index 52 above 6605.0. Index 44 up to 30.0 enters the subtree
              // on index 40; larger values go to a subtree where every leaf is at least
              // 0.3333333333333333.
              if (features[44] <= 30.0) {
                if (features[40] <= 0.2916666716337204) {
                  if (features[48] <= 14.0) {
                    return 0.2222222222222222;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[24] <= 0.1547619104385376) {
                    // Index 52 is above 6605.0 here, so nested tests give (6605.0, 9344.0],
                    // (9344.0, 9971.5] and above 9971.5. The first band uses index 42 to return
                    // 0.7 or 1.0.
                    if (features[52] <= 9971.5) {
                      if (features[52] <= 9344.0) {
                        if (features[42] <= 1.5) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Index 24 up to 0.047727273777127266 uses index 48 at 6.5 to return
                        // 0.7727272727272727 or 0.29559748427672955. Larger values use index 56.
                        if (features[24] <= 0.047727273777127266) {
                          if (features[48] <= 6.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.29559748427672955;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.7105263157894737;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      // Index 52 is above 9971.5 here. Index 18 above 0.4555555582046509 returns
                      // 0.0. Lower values split on index 48 at 15.5 and then on index 10 or index
                      // 18.
                      if (features[18] <= 0.4555555582046509) {
                        if (features[48] <= 15.5) {
                          if (features[10] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.4888888888888889;
                          }
                        } else {
                          // Index 48 is above 15.5 on this path. Index 18 up to
                          // 0.013888889458030462 returns 0.125, and larger values return
                          // 0.5454545454545454.
                          if (features[18] <= 0.013888889458030462) {
                            return 0.125;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Index 24 above 0.1547619104385376 reaches this test. Index 64 above 0.5
                    // returns 0.6. Otherwise index 36 and index 49 pick among 0.625, 1.0 and 0.8.
                    if (features[64] <= 0.5) {
                      if (features[36] <= 0.4166666716337204) {
                        return 0.625;
                      } else {
                        if (features[49] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // Index 44 is above 30.0 in this branch, and its leaves run only from
                // 0.3333333333333333 to 1.0. Index 17 above 0.07500000298023224 returns 0.875 or
                // 1.0.
                if (features[17] <= 0.07500000298023224) {
                  if (features[30] <= -1127.0) {
                    if (features[26] <= 42.0) {
                      // With index 30 at most -1127.0, index 26 above 42.0 returns 1.0. The band
                      // (32.5, 42.0] returns 0.3333333333333333, and values up to 32.5 go to index
                      // 28.
                      if (features[26] <= 32.5) {
                        if (features[28] <= 23.5) {
                          if (features[26] <= 11.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Index 13 at most 0.5 returns 1.0. Above it, index 4 decides between 0.875 and
                  // 1.0, so this side never scores below 0.875.
                  if (features[13] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[4] <= 0.5) {
                      return 0.875;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // This branch holds index 46 above 1.0. Index 40 up to 0.45000000298023224 leads to
            // tests on index 30 at -1102.0. Larger values test index 30 at -1052.5.
            if (features[40] <= 0.45000000298023224) {
              if (features[30] <= -1102.0) {
                // Index 17 above 0.8642857074737549 uses index 50 to return 0.4 or 0.0. Lower
                // values split on index 18 at 0.046536797657608986.
                if (features[17] <= 0.8642857074737549) {
                  if (features[18] <= 0.046536797657608986) {
                    // Index 48 up to 13.5 uses index 27 to return 0.3333333333333333 or 0.0. Above
                    // 13.5, index 26 at 22.5 leads to tests on index 49 and index 47, or on index
                    // 22 and index 20.
                    if (features[48] <= 13.5) {
                      if (features[27] <= 1.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[26] <= 22.5) {
                        if (features[49] <= 4.5) {
                          if (features[47] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (features[22] <= 0.17424242943525314) {
                          if (features[20] <= 0.20000000298023224) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // Index 18 above 0.046536797657608986 reaches this test. Index 27 up to 1.5
                    // uses index 26 at 29.5 to return 0.3 or 1.0. Larger values use index 52 at
                    // 9992.0 to return 1.0 or 0.6666666666666666.
                    if (features[27] <= 1.5) {
                      if (features[26] <= 29.5) {
                        return 0.3;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[52] <= 9992.0) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (features[50] <= 1.5) {
                    return 0.4;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Index 30 above -1102.0 reaches this test. Index 26 at most 11.0 returns
                // 0.3333333333333333, and so does index 36 at most 0.2916666716337204. Other
                // inputs score 0.7142857142857143 or 1.0.
                if (features[26] <= 11.0) {
                  return 0.3333333333333333;
                } else {
                  if (features[36] <= 0.2916666716337204) {
                    return 0.3333333333333333;
                  } else {
                    if (features[52] <= 9772.0) {
                      if (features[47] <= 1.5) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // With index 40 above 0.45000000298023224, index 30 up to -1052.5 leads to tests on
              // index 28 at 436.0. Larger values go to a subtree led by index 50 at 4.5.
              if (features[30] <= -1052.5) {
                if (features[28] <= 436.0) {
                  if (features[10] <= 0.5) {
                    // Index 52 up to 9916.5 with index 50 above 3.5 returns 0.11764705882352941.
                    // With index 50 at most 3.5, index 52 at 8463.0 splits between 1.0 and 0.5.
                    // Above 9916.5, index 28 at 31.5 picks 0.6153846153846154 or 1.0.
                    if (features[52] <= 9916.5) {
                      if (features[50] <= 3.5) {
                        if (features[52] <= 8463.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.11764705882352941;
                      }
                    } else {
                      if (features[28] <= 31.5) {
                        return 0.6153846153846154;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // The cut-off on index 14 is negative. Values up to -32.5 return 0.0 when
                    // index 28 is at most 34.5, and otherwise index 51 picks 0.25 or 1.0. A value
                    // such as 0 goes to the index 50 test instead.
                    if (features[14] <= -32.5) {
                      if (features[28] <= 34.5) {
                        return 0.0;
                      } else {
                        if (features[51] <= 1.5) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Index 50 has three ranges here: up to 1.5 and (1.5, 7.5] both test index
                      // 24 first, while above 7.5 uses index 28 at 183.5. With index 24 at most
                      // 0.9705882370471954, they return 0.8141592920353983 and 0.920704845814978.
                      if (features[50] <= 7.5) {
                        if (features[24] <= 0.9705882370471954) {
                          if (features[50] <= 1.5) {
                            return 0.8141592920353983;
                          } else {
                            return 0.920704845814978;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[28] <= 183.5) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Index 28 is above 436.0 here. Index 52 up to 9888.5 leads to tests on index
                  // 18. Larger values go to index 44 at 45.0, and index 44 values above 45.0
                  // return 1.0.
                  if (features[52] <= 9888.5) {
                    if (features[18] <= 0.01650432962924242) {
                      // Index 18 up to 0.01650432962924242 returns 0.0 when index 28 is at most
                      // 658.0. Otherwise index 26 at 20.0 picks 1.0 or 0.6666666666666666.
                      if (features[28] <= 658.0) {
                        return 0.0;
                      } else {
                        if (features[26] <= 20.0) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[17] <= 0.9583333432674408) {
                        if (features[27] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[44] <= 45.0) {
                      // Index 14 above 48.0 returns 0.5384615384615384. Otherwise index 28 above
                      // 832.0 returns 0.5714285714285714, and lower values split on index 14 at
                      // 4.5 between 0.3333333333333333 and 0.0.
                      if (features[14] <= 48.0) {
                        if (features[28] <= 832.0) {
                          if (features[14] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.5384615384615384;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Index 30 is above -1052.5 here. Index 50 up to 4.5 leads to tests on index 52 at
                // 9997.5. Larger values go to index 27 and index 24.
                if (features[50] <= 4.5) {
                  if (features[52] <= 9997.5) {
                    if (features[44] <= 12.0) {
                      // Index 22 up to 0.07179487496614456 with index 48 at most 16.0 uses index
                      // 54 to return 0.9024390243902439 or 0.5517241379310345. Index 48 above 16.0
                      // returns 0.16666666666666666.
                      if (features[22] <= 0.07179487496614456) {
                        if (features[48] <= 16.0) {
                          if (features[54] <= 0.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[26] <= 24.5) {
                          return 0.5384615384615384;
                        } else {
                          if (features[24] <= 0.38717949390411377) {
                            return 0.04878048780487805;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      // Index 44 is above 12.0 here. Index 54 above 0.5 returns 1.0. Otherwise
                      // index 52 above 9669.0 returns 0.375, and lower values use index 28 at 81.5
                      // to return 1.0 or 0.8333333333333334.
                      if (features[54] <= 0.5) {
                        if (features[52] <= 9669.0) {
                          if (features[28] <= 81.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 82.5) {
                      if (features[14] <= 126.0) {
                        if (features[17] <= 0.6397058963775635) {
                          // Index 52 is above 9997.5 on this path, so this test returns 0.875 only
                          // for the band (9997.5, 9998.5]. Values above 9998.5 return 1.0.
                          if (features[52] <= 9998.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        // Index 14 is above 126.0 here. Index 28 up to 172.0 returns
                        // 0.16666666666666666. Larger values return 0.8333333333333334 when index
                        // 14 is at most 413.5, and 1.0 above that.
                        if (features[28] <= 172.0) {
                          return 0.16666666666666666;
                        } else {
                          if (features[14] <= 413.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // Index 50 is above 4.5 here. Index 27 above 1.5 needs only index 14 at 2.0,
                  // returning 0.5 or 0.9285714285714286.
                  if (features[27] <= 1.5) {
                    if (features[24] <= 0.2184210568666458) {
                      if (features[28] <= 265.0) {
                        if (features[26] <= 11.0) {
                          return 0.3333333333333333;
                        } else {
                          // Index 31 up to 2.5 returns 0.10526315789473684, and larger values
                          // return 0.0. This is reached only when index 28 is at most 265.0 and
                          // index 26 is above 11.0.
                          if (features[31] <= 2.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.7;
                    }
                  } else {
                    if (features[14] <= 2.0) {
                      return 0.5;
                    } else {
                      return 0.9285714285714286;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Index 36 is above 0.7083333432674408 in this branch. Index 33 up to 1.5 leads to tests
          // on index 9. Larger values go to the subtree on index 53, where most leaves are near
          // 1.0.
          if (features[33] <= 1.5) {
            if (features[9] <= 0.5) {
              // With index 9 at most 0.5, index 52 up to 9971.5 enters tests on index 48 at 3.5.
              // Larger values go to tests on index 48 at 9.5, and values above 9.5 return
              // 0.35714285714285715.
              if (features[52] <= 9971.5) {
                if (features[48] <= 3.5) {
                  // Index 30 above -1051.5 returns 0.0, or 0.25 when index 44 is above 42.0. Lower
                  // values with index 49 at most 3.5 reach leaves between 0.671280276816609 and
                  // 1.0.
                  if (features[30] <= -1051.5) {
                    if (features[49] <= 3.5) {
                      if (features[26] <= 9.5) {
                        if (features[52] <= 9945.5) {
                          if (features[28] <= 70.5) {
                            return 0.9662921348314607;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          // Index 52 up to 825.0 returns 0.671280276816609, and larger values
                          // return 0.864406779661017. This applies only when index 5 is at most
                          // 0.5 and index 26 is above 9.5.
                          if (features[52] <= 825.0) {
                            return 0.671280276816609;
                          } else {
                            return 0.864406779661017;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[44] <= 42.0) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  if (features[44] <= 52.0) {
                    if (features[56] <= 0.5) {
                      // Index 44 up to 41.04999923706055 leads to tests on index 28 at 47.5.
                      // Larger values use index 52 at 9944.0 to return 1.0 or 0.8571428571428571.
                      if (features[44] <= 41.04999923706055) {
                        if (features[28] <= 47.5) {
                          // Index 14 up to 11.5 returns 0.7707182320441989, and larger values
                          // return 0.14285714285714285, so this one element changes the score more
                          // than fivefold here.
                          if (features[14] <= 11.5) {
                            return 0.7707182320441989;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[52] <= 9453.5) {
                            return 0.5048076923076923;
                          } else {
                            return 0.7245508982035929;
                          }
                        }
                      } else {
                        if (features[52] <= 9944.0) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      // Index 56 is above 0.5 here. Index 4 above 0.5 returns 1.0. Otherwise index
                      // 27 and then index 50 or index 48 pick among 1.0, 0.56, 0.6666666666666666
                      // and 0.17.
                      if (features[4] <= 0.5) {
                        if (features[27] <= 0.5) {
                          if (features[50] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (features[48] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.17;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Index 44 is above 52.0 here. Index 52 up to 8628.5 leads to tests on index
                    // 26 at 4.5. Larger values reach tests on index 28 and index 52.
                    if (features[52] <= 8628.5) {
                      if (features[26] <= 4.5) {
                        if (features[28] <= 21.0) {
                          // Nested tests on index 28 give up to 0.5 returning
                          // 0.058823529411764705, (0.5, 21.0] returning 0.0, and above 21.0
                          // returning 0.18181818181818182.
                          if (features[28] <= 0.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (features[48] <= 4.5) {
                          if (features[27] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[28] <= 11.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    } else {
                      // Index 52 is above 8628.5 here. Index 28 up to 3.5 returns
                      // 0.26666666666666666. Otherwise index 52 at 9539.0 splits: the band
                      // (8628.5, 9539.0] returns 0.3, and higher values test index 28 at 113.5.
                      if (features[28] <= 3.5) {
                        return 0.26666666666666666;
                      } else {
                        if (features[52] <= 9539.0) {
                          return 0.3;
                        } else {
                          if (features[28] <= 113.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[48] <= 9.5) {
                  // Index 52 is above 9971.5 and index 48 is at most 9.5 here. Index 60 above 0.5
                  // needs only index 26 at 22.5, returning 0.14285714285714285 or 0.6.
                  if (features[60] <= 0.5) {
                    // Index 44 up to 0.05000000074505806 leads to tests on index 53. Larger values
                    // reach tests on index 52 at 9996.5, where every leaf is at least
                    // 0.6666666666666666.
                    if (features[44] <= 0.05000000074505806) {
                      if (features[53] <= 0.5) {
                        if (features[26] <= 60.5) {
                          if (features[48] <= 6.5) {
                            return 0.9362745098039216;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[48] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (features[27] <= 1.5) {
                          if (features[28] <= 47.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.2916666666666667;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      // Index 52 is above 9971.5 on this path, so this test splits (9971.5,
                      // 9996.5] from values above 9996.5. The lower band then uses index 26 and
                      // index 52 again at 9983.0.
                      if (features[52] <= 9996.5) {
                        if (features[26] <= 6.5) {
                          if (features[52] <= 9983.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9365079365079365;
                          }
                        }
                      } else {
                        if (features[27] <= 2.5) {
                          if (features[50] <= 3.5) {
                            return 0.6744186046511628;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 27.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 22.5) {
                      return 0.14285714285714285;
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  return 0.35714285714285715;
                }
              }
            } else {
              // This branch holds index 9 above 0.5. Index 14 at most -56.5 returns 0.25 directly;
              // all other inputs go to the tests on index 18.
              if (features[14] <= -56.5) {
                return 0.25;
              } else {
                // Index 18 up to 0.44949495792388916 leads to a subtree where most leaves are
                // above 0.7. Larger values use index 5 and index 7 or index 14.
                if (features[18] <= 0.44949495792388916) {
                  if (features[26] <= 9.5) {
                    // Index 28 up to 40.0 leads to tests on index 50 and index 14. Values above
                    // 40.0 use index 28 again at 150.0, giving the bands up to 40.0, (40.0, 150.0]
                    // and above 150.0.
                    if (features[28] <= 40.0) {
                      if (features[50] <= 1.5) {
                        if (features[14] <= 1.5) {
                          if (features[52] <= 9987.5) {
                            return 0.9838709677419355;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[30] <= -1102.0) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[52] <= 9827.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    } else {
                      // Index 28 is above 40.0 here. Up to 150.0, index 14 has three bands: up to
                      // 4.5 returns 0.5581395348837209, (4.5, 16.5] returns 0.95, and above 16.5
                      // returns 0.3333333333333333.
                      if (features[28] <= 150.0) {
                        if (features[14] <= 16.5) {
                          if (features[14] <= 4.5) {
                            return 0.5581395348837209;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[52] <= 9968.0) {
                          if (features[26] <= 6.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8787878787878788;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With index 27 up to 3.5, nested tests on index 48 give five bands: up to
                    // 3.5, (3.5, 5.5], (5.5, 7.5], (7.5, 8.5] and above 8.5. For example, index 48
                    // at 4 returns 0.9626865671641791.
                    if (features[27] <= 3.5) {
                      if (features[48] <= 7.5) {
                        if (features[48] <= 5.5) {
                          if (features[48] <= 3.5) {
                            return 0.9144385026737968;
                          } else {
                            return 0.9626865671641791;
                          }
                        } else {
                          if (features[52] <= 9998.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        if (features[48] <= 8.5) {
                          if (features[52] <= 9973.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[26] <= 15.5) {
                            return 0.7;
                          } else {
                            return 0.9393939393939394;
                          }
                        }
                      }
                    } else {
                      // Index 27 is above 3.5 here. Index 50 above 2.5 returns 0.5. Otherwise
                      // index 24 and then index 26 or index 17 pick among four leaves from
                      // 0.36363636363636365 to 0.9174311926605505.
                      if (features[50] <= 2.5) {
                        if (features[24] <= 0.45000000298023224) {
                          if (features[26] <= 22.0) {
                            return 0.7435897435897436;
                          } else {
                            return 0.9174311926605505;
                          }
                        } else {
                          if (features[17] <= 0.17500000074505806) {
                            return 0.36363636363636365;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Index 18 is above 0.44949495792388916 here. Index 5 at most 0.5 returns 0.875,
                  // 1.0 or 0.8333333333333334. Above 0.5, the leaves include a 0.0, for index 26
                  // above 17.5 with index 16 at most 0.5.
                  if (features[5] <= 0.5) {
                    if (features[7] <= 0.5) {
                      if (features[28] <= 19.0) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    if (features[14] <= 0.5) {
                      if (features[28] <= 53.0) {
                        return 0.9090909090909091;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (features[26] <= 17.5) {
                        return 1.0;
                      } else {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 33 is above 1.5 in this branch. Index 53 at most 0.5 leads to tests on index
            // 26 at 4.5. Larger values go to the subtree on index 52 at 9694.5.
            if (features[53] <= 0.5) {
              if (features[26] <= 4.5) {
                // Index 47 above 3.5 uses index 5 to return 0.7894736842105263 or 0.0. Otherwise
                // index 48 at most 3.5 returns 1.0 at once.
                if (features[47] <= 3.5) {
                  if (features[48] <= 3.5) {
                    return 1.0;
                  } else {
                    // Nested tests on index 52 give three bands: up to 500.5 goes on to index 48,
                    // (500.5, 2986.0] returns 0.0, and above 2986.0 goes to a second index 48
                    // test. For example, 1000 returns 0.0.
                    if (features[52] <= 2986.0) {
                      if (features[52] <= 500.5) {
                        if (features[48] <= 4.5) {
                          if (features[28] <= 27.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[42] <= 2.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[48] <= 4.5) {
                        if (features[52] <= 9990.5) {
                          if (features[49] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (features[28] <= 25.0) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (features[5] <= 0.5) {
                    return 0.7894736842105263;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Index 26 is above 4.5 here. Index 48 up to 8.5 leads to tests on index 44 at
                // 4.5. Larger values go to a subtree led by index 46.
                if (features[48] <= 8.5) {
                  if (features[44] <= 4.5) {
                    if (features[57] <= 0.5) {
                      // The cut-off -0.05000000074505806 on index 44 sends negative values such as
                      // -1 to the first branch and sends 0.0 to the else branch. Index 44 is
                      // already at most 4.5 on this path.
                      if (features[44] <= -0.05000000074505806) {
                        if (features[52] <= 9913.5) {
                          if (features[26] <= 19.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 0.226190485060215) {
                            return 0.9387755102040817;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // Index 30 up to -1053.5 uses index 26 at 18.5 to return
                        // 0.9388145315487572 or 0.9833610648918469. Larger values use index 14 at
                        // 470.5 to return 0.9150943396226415 or 0.45454545454545453.
                        if (features[30] <= -1053.5) {
                          if (features[26] <= 18.5) {
                            return 0.9388145315487572;
                          } else {
                            return 0.9833610648918469;
                          }
                        } else {
                          if (features[14] <= 470.5) {
                            return 0.9150943396226415;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    } else {
                      // Index 57 above 0.5 reaches this test. Index 48 above 4.5 with index 45 up
                      // to 1.5 uses index 47 at 4.5 to return 0.025 or 0.6. Index 45 above 1.5
                      // returns 1.0.
                      if (features[48] <= 4.5) {
                        if (features[49] <= 2.5) {
                          if (features[50] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (features[26] <= 36.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 1.5) {
                          if (features[47] <= 4.5) {
                            return 0.025;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Index 44 is above 4.5 here, and every leaf below is at least 0.5. Index 40
                    // at most 0.5 returns exactly 0.5, and larger values go to the tests on index
                    // 50.
                    if (features[40] <= 0.5) {
                      return 0.5;
                    } else {
                      // Index 50 above 15.5 returns 0.6428571428571429. Otherwise index 6 at most
                      // 0.5 splits index 50 again at 11.5, and above 0.5 index 60 picks
                      // 0.9967355821545157 or 0.9640102827763496.
                      if (features[50] <= 15.5) {
                        if (features[6] <= 0.5) {
                          if (features[50] <= 11.5) {
                            return 0.955400087450809;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.9967355821545157;
                          } else {
                            return 0.9640102827763496;
                          }
                        }
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  }
                } else {
                  // Index 48 is above 8.5 here. The cut-off 1.0 on index 46 is inclusive, so 1.0
                  // takes the first branch into tests on index 26. Larger values go to index 18.
                  if (features[46] <= 1.0) {
                    if (features[26] <= 9.5) {
                      if (features[10] <= 0.5) {
                        if (features[52] <= 9629.0) {
                          return 1.0;
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.18421052631578946;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[26] <= 25.5) {
                          // With index 57 at most 0.5, nested tests on index 26 give (9.5, 19.5]
                          // returning 0.9310344827586207 and (19.5, 25.5] returning
                          // 0.08333333333333333. Values above 25.5 use index 24.
                          if (features[26] <= 19.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[24] <= 0.10555555671453476) {
                            return 0.9811320754716981;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // Index 18 above 0.38333334028720856 returns 0.6666666666666666. Otherwise
                    // index 28 above 656.5 returns 0.5714285714285714, and lower values use index
                    // 35 and index 52 at 3331.5.
                    if (features[18] <= 0.38333334028720856) {
                      if (features[28] <= 656.5) {
                        if (features[35] <= 2.5) {
                          if (features[52] <= 3331.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9841269841269841;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            } else {
              // Index 53 is above 0.5 here. Index 52 up to 9694.5 leads to tests on index 28 at
              // 107.0; larger values go to tests on index 28 at 65.5.
              if (features[52] <= 9694.5) {
                if (features[28] <= 107.0) {
                  if (features[6] <= 0.5) {
                    // With index 6 at most 0.5, index 44 up to 11.049999952316284 leads to tests
                    // on index 52. Larger values return 0.16666666666666666 when index 44 is at
                    // most 40.04999923706055, and otherwise use index 27.
                    if (features[44] <= 11.049999952316284) {
                      // Index 52 is at most 9694.5 on this path, so the band (9643.5, 9694.5]
                      // returns 0.5. Lower values use index 50 and index 26.
                      if (features[52] <= 9643.5) {
                        if (features[50] <= 9.5) {
                          if (features[26] <= 6.5) {
                            return 0.6;
                          } else {
                            return 0.9324894514767933;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[44] <= 40.04999923706055) {
                        return 0.16666666666666666;
                      } else {
                        if (features[27] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    }
                  } else {
                    // Index 6 is above 0.5 here. Index 52 above 8737.5 returns
                    // 0.08333333333333333. Otherwise every leaf is 1.0, except index 45 up to 1.5
                    // with index 4 at most 0.5 and index 48 at most 4.5, which returns 0.6.
                    if (features[52] <= 8737.5) {
                      if (features[45] <= 1.5) {
                        if (features[4] <= 0.5) {
                          if (features[48] <= 4.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.08333333333333333;
                    }
                  }
                } else {
                  // Index 28 is above 107.0 here. Index 4 above 0.5 uses index 26 at 24.5 to
                  // return 0.6666666666666666 or 1.0. Lower values split on index 48 at 5.5 and
                  // then on index 31.
                  if (features[4] <= 0.5) {
                    if (features[48] <= 5.5) {
                      if (features[31] <= 2.5) {
                        if (features[26] <= 14.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 18.5) {
                          return 0.8333333333333334;
                        } else {
                          if (features[47] <= 3.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 2.5) {
                        if (features[8] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Index 33 above 7.5 returns 1.0. Otherwise index 48 up to 9.5 returns
                        // 0.6956521739130435 and larger values return 0.23076923076923078. Index
                        // 48 is already above 5.5 here.
                        if (features[33] <= 7.5) {
                          if (features[48] <= 9.5) {
                            return 0.6956521739130435;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 24.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Index 52 is above 9694.5 here. Index 28 up to 65.5 leads to leaves from
                // 0.5384615384615384 to 1.0. Larger values go to tests on index 26 at 9.5.
                if (features[28] <= 65.5) {
                  if (features[26] <= 33.5) {
                    if (features[8] <= 0.5) {
                      if (features[44] <= 0.05000000074505806) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[51] <= 1.5) {
                        return 0.9230769230769231;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[48] <= 3.5) {
                      if (features[27] <= 2.5) {
                        return 0.5384615384615384;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Index 26 is above 33.5 on this path. The band (33.5, 36.5] returns
                      // 0.8181818181818182, and larger values use index 45 to return 1.0 or
                      // 0.8571428571428571.
                      if (features[26] <= 36.5) {
                        return 0.8181818181818182;
                      } else {
                        if (features[45] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                } else {
                  // Index 28 is above 65.5 here. Index 26 up to 9.5 uses index 28 at 177.5 to
                  // return 0.8181818181818182 or 0.14285714285714285. Larger index 26 values split
                  // on index 3.
                  if (features[26] <= 9.5) {
                    if (features[28] <= 177.5) {
                      return 0.8181818181818182;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[44] <= 0.05000000074505806) {
                        if (features[35] <= 2.5) {
                          if (features[26] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.3125;
                        }
                      } else {
                        if (features[38] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      // Index 3 is above 0.5 here. Index 14 above 134.0 returns
                      // 0.3333333333333333. Lower values use index 8 and then index 48 or index
                      // 51, with leaves from 0.5 to 1.0.
                      if (features[14] <= 134.0) {
                        if (features[8] <= 0.5) {
                          if (features[48] <= 5.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[51] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.84375;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Index 29 is above 0.5 in this branch, so this test places it in (0.5, 2.5] for the first
        // branch and above 2.5 for the else branch. Index 62 is above 0.5 throughout.
        if (features[29] <= 2.5) {
          if (features[10] <= 0.5) {
            // Worked example: with index 62 at 1, index 29 at 2, index 10 at 0, index 4 at 0,
            // index 52 at 9000, index 13 at 0, index 28 at 5, index 56 at 0 and index 12 at 0, the
            // walk returns 0.0. Index 52 at 9000 lies above 6637.0 but below 9945.5.
            if (features[4] <= 0.5) {
              if (features[52] <= 9945.5) {
                if (features[13] <= 0.5) {
                  // Index 52 up to 6637.0 leads to tests on index 1. Larger values, still at most
                  // 9945.5, go to tests on index 28 at 6.5.
                  if (features[52] <= 6637.0) {
                    if (features[1] <= 0.5) {
                      if (features[22] <= 0.8452380895614624) {
                        // Index 17 up to 0.9545454680919647 uses index 28 at 9.5 to return
                        // 0.07534246575342465 or 0.029536441952686995. Above the cut-off, index 44
                        // picks 0.14705882352941177 or 0.7142857142857143.
                        if (features[17] <= 0.9545454680919647) {
                          if (features[28] <= 9.5) {
                            return 0.07534246575342465;
                          } else {
                            return 0.029536441952686995;
                          }
                        } else {
                          if (features[44] <= 0.05000000074505806) {
                            return 0.14705882352941177;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[54] <= 0.5) {
                          return 0.7857142857142857;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Index 1 is above 0.5 here. Index 29, already in (0.5, 2.5], is split at
                      // 1.5 into (0.5, 1.5] and (1.5, 2.5]. These use index 47 and index 5
                      // respectively.
                      if (features[29] <= 1.5) {
                        if (features[47] <= 4.5) {
                          if (features[54] <= 0.5) {
                            return 0.11888111888111888;
                          } else {
                            return 0.39622641509433965;
                          }
                        } else {
                          if (features[28] <= 30.5) {
                            return 1.0;
                          } else {
                            return 0.34615384615384615;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[44] <= 1.050000000745058) {
                            return 0.0;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          if (features[28] <= 44.5) {
                            return 0.5789473684210527;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 28 up to 6.5 leads to tests on index 56. Larger values go to index 35
                    // at 2.5 and then index 59 or index 26.
                    if (features[28] <= 6.5) {
                      if (features[56] <= 0.5) {
                        if (features[29] <= 1.5) {
                          if (features[22] <= 0.1180555559694767) {
                            return 0.19607843137254902;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[48] <= 6.5) {
                          if (features[47] <= 1.5) {
                            return 0.6;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[35] <= 2.5) {
                        if (features[59] <= 0.5) {
                          // Index 52 is above 6637.0 and at most 9945.5 here. The band (6637.0,
                          // 6805.5] returns 0.4117647058823529, and higher values return
                          // 0.07943661971830986.
                          if (features[52] <= 6805.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.07943661971830986;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[26] <= 8.5) {
                          if (features[50] <= 4.5) {
                            return 0.8;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[18] <= 0.2321428582072258) {
                            return 0.1582089552238806;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Index 13 is above 0.5 here. Index 26 up to 2.5 leads to tests on index 48 and
                  // index 52. Larger values go to tests on index 28 at 2.5.
                  if (features[26] <= 2.5) {
                    if (features[48] <= 4.5) {
                      if (features[52] <= 3078.0) {
                        if (features[28] <= 23.5) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[28] <= 13.5) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Index 48 is above 4.5 here. Nested tests on index 52 give up to 5690.5,
                      // going on to index 29, (5690.5, 9885.5] returning 0.0, and above 9885.5
                      // returning 0.42857142857142855.
                      if (features[52] <= 9885.5) {
                        if (features[52] <= 5690.5) {
                          if (features[29] <= 1.5) {
                            return 0.16981132075471697;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[28] <= 2.5) {
                      if (features[26] <= 32.0) {
                        if (features[44] <= 40.0) {
                          return 0.2727272727272727;
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      // Index 28 is above 2.5 here. Index 30 up to -1102.0 leads to tests on index
                      // 17 and index 44. Larger values use index 29 and index 17.
                      if (features[30] <= -1102.0) {
                        if (features[17] <= 0.5833333432674408) {
                          if (features[44] <= 40.0) {
                            return 0.05363984674329502;
                          } else {
                            return 0.12320328542094455;
                          }
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        // Index 29 up to 1.5 returns 0.6153846153846154. Otherwise index 17 up to
                        // 0.1428571492433548 returns 0.4 and larger values return 0.0.
                        if (features[29] <= 1.5) {
                          return 0.6153846153846154;
                        } else {
                          if (features[17] <= 0.1428571492433548) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 52 is above 9945.5 here. Index 55 at most 0.5 leads to tests on index 28
                // at 26.0. Larger values go to tests on index 26 at 28.5.
                if (features[55] <= 0.5) {
                  if (features[28] <= 26.0) {
                    if (features[26] <= 44.5) {
                      if (features[61] <= 0.5) {
                        if (features[52] <= 9962.5) {
                          if (features[50] <= 4.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Index 30 up to -1052.5 returns 0.16853932584269662, and larger values
                          // return 0.4722222222222222. This holds only for index 52 above 9962.5
                          // with index 61 at most 0.5.
                          if (features[30] <= -1052.5) {
                            return 0.16853932584269662;
                          } else {
                            return 0.4722222222222222;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  } else {
                    // Index 28 is above 26.0 here. Index 51 up to 4.5 leads to tests on index 21.
                    // Larger values use index 18 and index 49.
                    if (features[51] <= 4.5) {
                      if (features[21] <= 0.5) {
                        if (features[27] <= 2.5) {
                          if (features[24] <= 0.134848490357399) {
                            return 0.30434782608695654;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[28] <= 102.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // With index 21 above 0.5, nested tests on index 28 give (26.0, 33.5]
                        // returning 0.0, (33.5, 44.5] returning 0.525, and above 44.5 returning
                        // 0.12538226299694188.
                        if (features[28] <= 33.5) {
                          return 0.0;
                        } else {
                          if (features[28] <= 44.5) {
                            return 0.525;
                          } else {
                            return 0.12538226299694188;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 0.07114820927381516) {
                        if (features[49] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.1875;
                      }
                    }
                  }
                } else {
                  // Index 55 is above 0.5 here. Index 26 above 28.5 uses index 52 at 9959.5 to
                  // return 0.2 or 0.0. Index 26 up to 3.0 returns 0.0.
                  if (features[26] <= 28.5) {
                    if (features[26] <= 3.0) {
                      return 0.0;
                    } else {
                      if (features[48] <= 6.5) {
                        if (features[27] <= 1.5) {
                          return 0.15384615384615385;
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.8043478260869565;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // Index 48 is above 6.5 here. Index 52 up to 9985.0 uses index 50 to
                        // return 0.5 or 0.8125. Larger values use index 33 to return
                        // 0.8461538461538461 or 1.0.
                        if (features[52] <= 9985.0) {
                          if (features[50] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 9959.5) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // This branch holds index 4 above 0.5. Index 53 at most 0.5 leads to tests on index
              // 55. Larger values go to tests on index 49, and index 49 above 4.5 returns 1.0.
              if (features[53] <= 0.5) {
                if (features[55] <= 0.5) {
                  if (features[50] <= 1.5) {
                    // Index 50 is at most 1.5 here. Index 30 up to -1102.5 leads to tests on index
                    // 15 and index 22. Larger values use index 52 at 9988.0 and index 54.
                    if (features[30] <= -1102.5) {
                      if (features[15] <= 0.75) {
                        if (features[22] <= 0.15555555745959282) {
                          if (features[48] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.5666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[52] <= 9988.0) {
                        if (features[54] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 0.06944444589316845) {
                            return 0.1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Index 50 is above 1.5 here. Index 27 up to 2.5 leads to tests on index 18.
                    // Larger values return 0.0 unless index 28 is at most 483.5 and index 6 is at
                    // most 0.5, which returns 0.375.
                    if (features[27] <= 2.5) {
                      if (features[18] <= 0.03452381119132042) {
                        if (features[40] <= 0.4166666716337204) {
                          return 0.2222222222222222;
                        } else {
                          if (features[52] <= 9690.5) {
                            return 0.8095238095238095;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[47] <= 2.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (features[28] <= 483.5) {
                        if (features[6] <= 0.5) {
                          return 0.375;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Index 55 is above 0.5 here. Index 48 up to 5.5 gives leaves of at most 0.2.
                  // Larger values use index 26 at 7.5 to return 1.0 or 0.25.
                  if (features[48] <= 5.5) {
                    if (features[18] <= 0.1339285746216774) {
                      if (features[6] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (features[26] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                if (features[49] <= 4.5) {
                  if (features[28] <= 233.5) {
                    // Index 28 is at most 233.5 here. Index 52 up to 9935.5 leads to tests on
                    // index 3. Larger values go to tests on index 52 again at 9954.5.
                    if (features[52] <= 9935.5) {
                      if (features[3] <= 0.5) {
                        if (features[18] <= 0.05000000074505806) {
                          return 0.0;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Index 52 is above 9935.5 on this path, so the band (9935.5, 9954.5]
                      // returns 0.8571428571428571. Higher values use index 28 in three bands: up
                      // to 73.0 returns 0.5, (73.0, 178.0] returns 0.0, and above 178.0 returns
                      // 0.1111111111111111.
                      if (features[52] <= 9954.5) {
                        return 0.8571428571428571;
                      } else {
                        if (features[28] <= 73.0) {
                          return 0.5;
                        } else {
                          if (features[28] <= 178.0) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 28 is above 233.5 here. Index 22 up to 0.09453781694173813 returns
                    // 0.5833333333333334, and larger values return 0.0.
                    if (features[22] <= 0.09453781694173813) {
                      return 0.5833333333333334;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // This branch holds index 10 above 0.5, with index 29 in (0.5, 2.5]. Index 1 at most
            // 0.5 leads to tests on index 44 at 12.0. Larger values go to tests on index 4.
            if (features[1] <= 0.5) {
              if (features[44] <= 12.0) {
                if (features[17] <= 0.5916666686534882) {
                  if (features[40] <= 0.5833333432674408) {
                    if (features[56] <= 0.5) {
                      if (features[59] <= 0.5) {
                        // Index 52 up to 9999.5 uses index 29 at 1.5 to return 0.12727272727272726
                        // or 0.05291005291005291. Values above 9999.5 return 0.5555555555555556.
                        if (features[52] <= 9999.5) {
                          if (features[29] <= 1.5) {
                            return 0.12727272727272726;
                          } else {
                            return 0.05291005291005291;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[28] <= 37.0) {
                          return 0.7777777777777778;
                        } else {
                          if (features[51] <= 1.5) {
                            return 0.3157894736842105;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    // Index 40 is above 0.5833333432674408 here. Index 30 up to -1077.0 leads to
                    // tests on index 27. Larger values use index 28 at 14.5.
                    if (features[30] <= -1077.0) {
                      if (features[27] <= 1.5) {
                        // Nested tests on index 52 give up to 9118.5, using index 19, (9118.5,
                        // 9643.5] returning 0.8695652173913043, and above 9643.5 returning
                        // 0.29310344827586204. Index 19 is read only on this path.
                        if (features[52] <= 9118.5) {
                          if (features[19] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.16847826086956522;
                          }
                        } else {
                          if (features[52] <= 9643.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.29310344827586204;
                          }
                        }
                      } else {
                        if (features[48] <= 4.5) {
                          if (features[3] <= 0.5) {
                            return 0.017006802721088437;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[14] <= 96.5) {
                            return 0.1511627906976744;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 14.5) {
                        if (features[29] <= 1.5) {
                          return 0.5833333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Index 28 is above 14.5 here. Index 51 up to 1.5 uses index 17 to return
                        // 0.2911392405063291 or 0.0. Larger values use index 27 at 3.5 to return
                        // 0.3953488372093023 or 1.0.
                        if (features[51] <= 1.5) {
                          if (features[17] <= 0.0357142873108387) {
                            return 0.2911392405063291;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[27] <= 3.5) {
                            return 0.3953488372093023;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Index 17 is above 0.5916666686534882 here. Index 26 up to 30.5 leads to tests
                  // on index 48 and index 14. Larger values use index 8 and then index 26 or index
                  // 18.
                  if (features[26] <= 30.5) {
                    if (features[48] <= 5.5) {
                      if (features[14] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.375;
                      }
                    } else {
                      // Index 14 up to 35.5 with index 48 at most 11.0 uses index 52 at 9991.0 to
                      // return 1.0 or 0.8571428571428571. Index 48 above 11.0 returns
                      // 0.2222222222222222.
                      if (features[14] <= 35.5) {
                        if (features[48] <= 11.0) {
                          if (features[52] <= 9991.0) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.2777777777777778;
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      // Nested tests on index 26 give (30.5, 60.5], using index 48, (60.5, 83.5]
                      // returning 0.0, and above 83.5 returning 0.8666666666666667.
                      if (features[26] <= 83.5) {
                        if (features[26] <= 60.5) {
                          if (features[48] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      // Index 8 is above 0.5 here. Index 18 up to 0.16025641560554504 returns 0.4.
                      // Larger values return 0.0 when index 26 is at most 41.5, and otherwise
                      // index 18 is split again at 0.2236742451786995.
                      if (features[18] <= 0.16025641560554504) {
                        return 0.4;
                      } else {
                        if (features[26] <= 41.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 0.2236742451786995) {
                            return 0.4;
                          } else {
                            return 0.08196721311475409;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 44 is above 12.0 here. Index 42 up to 4.5 leads to tests on index 14 at
                // 14.5. Larger values go to tests on index 17 and index 30.
                if (features[42] <= 4.5) {
                  if (features[14] <= 14.5) {
                    // Index 53 at most 0.5 leads to tests on index 14 at 6.5. Larger values, still
                    // with index 14 at most 14.5, test index 14 at -3.5, giving the bands up to
                    // -3.5 and (-3.5, 14.5].
                    if (features[53] <= 0.5) {
                      if (features[14] <= 6.5) {
                        if (features[26] <= 11.5) {
                          if (features[47] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.18518518518518517;
                          } else {
                            return 0.5535714285714286;
                          }
                        }
                      } else {
                        // Index 14 is in (6.5, 14.5] here. Index 52 up to 9919.5 uses index 17 to
                        // return 0.16822429906542055 or 0.4666666666666667. Larger values use
                        // index 51 to return 0.1 or 0.6896551724137931.
                        if (features[52] <= 9919.5) {
                          if (features[17] <= 0.701298713684082) {
                            return 0.16822429906542055;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[51] <= 1.5) {
                            return 0.1;
                          } else {
                            return 0.6896551724137931;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= -3.5) {
                        if (features[15] <= 0.9444444477558136) {
                          if (features[18] <= 0.2780701816082001) {
                            return 0.24;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[44] <= 30.0) {
                          return 0.21428571428571427;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Index 14 is above 14.5 here. Index 53 above 0.5 returns 0.6923076923076923.
                    // Otherwise index 26 up to 14.5 splits index 14 again at 22.5.
                    if (features[53] <= 0.5) {
                      if (features[26] <= 14.5) {
                        if (features[14] <= 22.5) {
                          if (features[48] <= 9.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[35] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[50] <= 3.5) {
                          if (features[14] <= 155.5) {
                            return 0.02097902097902098;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  }
                } else {
                  // Index 42 is above 4.5 here. Index 17 above 0.6153846383094788 returns
                  // 0.9411764705882353. Lower values with index 30 at most -1153.5 return
                  // 0.8888888888888888.
                  if (features[17] <= 0.6153846383094788) {
                    if (features[30] <= -1153.5) {
                      return 0.8888888888888888;
                    } else {
                      // Index 22 up to 0.02083333395421505 returns 0.5625. Otherwise index 52 up
                      // to 8651.5 returns 0.3333333333333333, and larger values return 0.0.
                      if (features[22] <= 0.02083333395421505) {
                        return 0.5625;
                      } else {
                        if (features[52] <= 8651.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.9411764705882353;
                  }
                }
              }
            } else {
              // Index 1 is above 0.5 here. Index 4 at most 0.5 leads to tests on index 8. Larger
              // values go to tests on index 28 at 42.5.
              if (features[4] <= 0.5) {
                if (features[8] <= 0.5) {
                  // Index 17 up to 0.2916666716337204 leads to tests on index 14 at 1.5. Larger
                  // values use index 52 at 9946.0 to return 0.08333333333333333 or
                  // 0.7222222222222222.
                  if (features[17] <= 0.2916666716337204) {
                    if (features[14] <= 1.5) {
                      if (features[44] <= 0.05000000074505806) {
                        if (features[28] <= 573.5) {
                          return 0.0;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[14] <= 58.5) {
                        return 0.0;
                      } else {
                        return 0.23076923076923078;
                      }
                    }
                  } else {
                    if (features[52] <= 9946.0) {
                      return 0.08333333333333333;
                    } else {
                      return 0.7222222222222222;
                    }
                  }
                } else {
                  // Index 8 is above 0.5 here. Index 45 up to 1.5 gives leaves from 0.0 to 1.0
                  // through index 48 and index 52. Larger values use index 20 at
                  // 0.6666666666666716 first.
                  if (features[45] <= 1.5) {
                    if (features[48] <= 5.5) {
                      if (features[52] <= 9879.5) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[48] <= 10.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // Index 20 above 0.6666666716337204 returns 0.1. Lower values with index 52 up
                    // to 9796.0 use index 28 at 106.5. Higher index 52 values use index 26 and
                    // index 27.
                    if (features[20] <= 0.6666666716337204) {
                      if (features[52] <= 9796.0) {
                        if (features[28] <= 106.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[26] <= 18.0) {
                          return 0.07142857142857142;
                        } else {
                          if (features[27] <= 2.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      return 0.1;
                    }
                  }
                }
              } else {
                // Index 4 is above 0.5 here. Index 28 up to 42.5 leads to tests on index 26 at
                // 35.5. Larger values go to tests on index 14 at 10.0.
                if (features[28] <= 42.5) {
                  if (features[26] <= 35.5) {
                    if (features[40] <= 0.6666666716337204) {
                      return 0.5384615384615384;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.125;
                  }
                } else {
                  // Index 14 up to 10.0 returns 0.8333333333333334 when index 28 is above 220.0,
                  // and otherwise uses index 26. Index 14 above 10.0 splits at 35.5 between 1.0
                  // and 0.5625.
                  if (features[14] <= 10.0) {
                    if (features[28] <= 220.0) {
                      if (features[26] <= 17.0) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    if (features[14] <= 35.5) {
                      return 1.0;
                    } else {
                      return 0.5625;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Index 29 is above 2.5 here, with index 62 above 0.5 and index 10 not yet tested. Index
          // 52 up to 9941.5 leads to tests on index 48 at 1.5. Larger values go to tests on index
          // 44.
          if (features[52] <= 9941.5) {
            if (features[48] <= 1.5) {
              // Index 48 is at most 1.5 here. Index 21 at most 0.5 uses index 29 at 10.5 to return
              // 1.0 or 0.5714285714285714.
              if (features[21] <= 0.5) {
                if (features[29] <= 10.5) {
                  return 1.0;
                } else {
                  return 0.5714285714285714;
                }
              } else {
                if (features[49] <= 1.5) {
                  // Index 29 up to 66.0 leads to tests on index 52 at 6248.5. Larger values use
                  // index 50 at 2.5 and then index 28, with leaves from 0.45454545454545453 to
                  // 1.0.
                  if (features[29] <= 66.0) {
                    if (features[52] <= 6248.5) {
                      if (features[28] <= 6.5) {
                        return 0.6153846153846154;
                      } else {
                        // Index 28 is above 6.5 here. Index 26 above 48.0 returns
                        // 0.42857142857142855. Otherwise index 28 up to 50.0 returns 0.064, and
                        // larger values return 0.20253164556962025.
                        if (features[26] <= 48.0) {
                          if (features[28] <= 50.0) {
                            return 0.064;
                          } else {
                            return 0.20253164556962025;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 0.7857142857142857;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      return 0.45454545454545453;
                    } else {
                      if (features[28] <= 100.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  return 0.8571428571428571;
                }
              }
            } else {
              // Index 48 is above 1.5 here. Index 15 up to 0.7888889014720917 leads to tests on
              // index 4. Larger values go to tests on index 44 at 60.0, and values above 60.0
              // return 1.0.
              if (features[15] <= 0.7888889014720917) {
                if (features[4] <= 0.5) {
                  if (features[20] <= 0.7750000059604645) {
                    if (features[13] <= 0.5) {
                      // Nested tests on index 52 give up to 1505.0, going on to index 14, (1505.0,
                      // 1590.5] returning 0.625 unless index 14 is at most -21.5, and above 1590.5
                      // returning 0.04165381055229867.
                      if (features[52] <= 1505.0) {
                        if (features[14] <= 1.5) {
                          // Index 35 up to 10.5 returns 0.007099365857355802, and larger values
                          // return 0.25. This holds only for index 14 at most 1.5 and index 52 at
                          // most 1505.0.
                          if (features[35] <= 10.5) {
                            return 0.007099365857355802;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[28] <= 283.0) {
                            return 0.1320754716981132;
                          } else {
                            return 0.006097560975609756;
                          }
                        }
                      } else {
                        if (features[14] <= -21.5) {
                          return 0.45454545454545453;
                        } else {
                          if (features[52] <= 1590.5) {
                            return 0.625;
                          } else {
                            return 0.04165381055229867;
                          }
                        }
                      }
                    } else {
                      // Index 13 is above 0.5 here. Index 6 at most 0.5 uses index 29 at 3.5 and
                      // then index 48 or index 26. Above 0.5, index 31 and then index 50 or index
                      // 26 are used.
                      if (features[6] <= 0.5) {
                        // Index 29 is already above 2.5, so this test separates (2.5, 3.5] from
                        // larger values. For example, 3 uses index 48 at 3.5, while 10 uses index
                        // 26 at 11.5.
                        if (features[29] <= 3.5) {
                          if (features[48] <= 3.5) {
                            return 0.20074349442379183;
                          } else {
                            return 0.02252252252252252;
                          }
                        } else {
                          if (features[26] <= 11.5) {
                            return 0.0740276035131744;
                          } else {
                            return 0.01510989010989011;
                          }
                        }
                      } else {
                        if (features[31] <= 2.5) {
                          if (features[50] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[26] <= 16.0) {
                            return 0.7906976744186046;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Index 20 is above 0.7750000059604645 here. Index 14 above 88.5 returns 1.0.
                    // Lower values return 0.7142857142857143 for index 44 above 41.0, and
                    // otherwise split index 29 at 3.5.
                    if (features[14] <= 88.5) {
                      if (features[44] <= 41.0) {
                        if (features[29] <= 3.5) {
                          return 0.5263157894736842;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Index 4 is above 0.5 here. Index 53 at most 0.5 leads to tests on index 29 at
                  // 5.5. Larger values use index 15 at 0.2666666731238365.
                  if (features[53] <= 0.5) {
                    // Index 29 in (2.5, 5.5] returns 0.0 when index 40 is at most
                    // 0.4166666716337204. Above 5.5, index 27 and then index 30 or index 29 pick
                    // among 0.1, 0.6666666666666666, 0.2 and 0.0.
                    if (features[29] <= 5.5) {
                      if (features[40] <= 0.4166666716337204) {
                        return 0.0;
                      } else {
                        if (features[18] <= 0.0972222238779068) {
                          if (features[26] <= 7.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.6574074074074074;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[27] <= 1.5) {
                        if (features[30] <= -1102.0) {
                          return 0.1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[29] <= 7.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.2666666731238365) {
                      if (features[8] <= 0.5) {
                        return 0.23076923076923078;
                      } else {
                        // Nested tests on index 29 give up to 13.5, using index 11, (13.5, 14.5]
                        // returning 0.625, and above 14.5 returning 0.0. For example, 14 returns
                        // 0.625 and 15 returns 0.0.
                        if (features[29] <= 13.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[29] <= 14.5) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  }
                }
              } else {
                // Index 15 is above 0.7888889014720917 here. Index 4 above 0.5 uses index 26 at
                // 58.5 to return 1.0 or 0.6363636363636364. Lower values split on index 1.
                if (features[44] <= 60.0) {
                  if (features[4] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // Index 52 up to 9715.0 leads to tests on index 26 and index 18. Values
                      // above 9715.0, still at most 9941.5, return 0.7272727272727273.
                      if (features[52] <= 9715.0) {
                        if (features[26] <= 26.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[18] <= 0.45277777314186096) {
                            return 0.1111111111111111;
                          } else {
                            return 0.2692307692307692;
                          }
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (features[29] <= 16.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[26] <= 58.5) {
                      return 1.0;
                    } else {
                      return 0.6363636363636364;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Index 52 is above 9941.5 here. Index 44 up to 1.050000000745058 leads to tests on
            // index 40. Larger values go to a subtree whose leaves are all at most
            // 0.7142857142857143.
            if (features[44] <= 1.050000000745058) {
              if (features[40] <= 0.2916666716337204) {
                // Index 40 is at most 0.2916666716337204 here. Every leaf below is at most
                // 0.14285714285714285: index 17 above 0.6076923310756683 returns that value, and
                // lower values split on index 20.
                if (features[17] <= 0.6076923310756683) {
                  if (features[20] <= 0.4017857164144516) {
                    return 0.0;
                  } else {
                    return 0.07692307692307693;
                  }
                } else {
                  return 0.14285714285714285;
                }
              } else {
                // Index 52 is above 9941.5 on this path, so this test separates (9941.5, 9992.5]
                // from values above 9992.5. The lower band uses index 50 and index 58.
                if (features[52] <= 9992.5) {
                  if (features[50] <= 4.5) {
                    if (features[58] <= 0.5) {
                      // Index 52 up to 9975.5 uses index 18 at 0.008928571827709675. The band
                      // (9975.5, 9992.5] goes to tests on index 27.
                      if (features[52] <= 9975.5) {
                        if (features[18] <= 0.008928571827709675) {
                          if (features[48] <= 9.5) {
                            return 0.34579439252336447;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[26] <= 53.0) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        // Nested tests on index 27 give up to 1.5 returning 0.0, (1.5, 3.5]
                        // returning 0.06818181818181818, and above 3.5 going to index 44. There,
                        // -1 returns 0.75 and 0 returns 0.047619047619047616.
                        if (features[27] <= 3.5) {
                          if (features[27] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.06818181818181818;
                          }
                        } else {
                          if (features[44] <= -0.05000000074505806) {
                            return 0.75;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      }
                    } else {
                      return 0.6842105263157895;
                    }
                  } else {
                    // Index 50 is above 4.5 here. Negative index 44 values up to
                    // -0.05000000074505806 use index 52 at 9972.5 to return 1.0 or
                    // 0.5384615384615384. Other values go to tests on index 26 and index 1.
                    if (features[44] <= -0.05000000074505806) {
                      if (features[52] <= 9972.5) {
                        return 1.0;
                      } else {
                        return 0.5384615384615384;
                      }
                    } else {
                      if (features[26] <= 25.5) {
                        if (features[1] <= 0.5) {
                          if (features[28] <= 30.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.4666666666666667;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Index 52 is above 9992.5 here. Index 29 up to 10.5 leads to tests on index 47.
                  // Larger values use index 28 and index 26, with leaves of at most
                  // 0.3333333333333333.
                  if (features[29] <= 10.5) {
                    if (features[47] <= 4.5) {
                      // Index 20 up to 0.22500000149011612 uses index 58 and index 48 to return
                      // 0.4375, 0.8571428571428571 or 1.0. Larger values use index 49 and index
                      // 26.
                      if (features[20] <= 0.22500000149011612) {
                        if (features[58] <= 0.5) {
                          if (features[48] <= 11.5) {
                            return 0.4375;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          if (features[26] <= 28.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[50] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[28] <= 120.0) {
                      if (features[26] <= 17.0) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            } else {
              // Index 44 is above 1.050000000745058 here. Index 1 at most 0.5 returns
              // 0.7142857142857143 when index 26 is at most 32.5. Otherwise index 18 at
              // 0.05384615436196327 picks 0.2 or 0.0.
              if (features[1] <= 0.5) {
                if (features[26] <= 32.5) {
                  return 0.7142857142857143;
                } else {
                  if (features[18] <= 0.05384615436196327) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Index 1 is above 0.5 here. Index 29 up to 13.5 gives leaves of at most
                // 0.15789473684210525. Index 18 above 0.07222222350537777 returns that value, and
                // lower values return 0.0 or 0.07692307692307693.
                if (features[29] <= 13.5) {
                  if (features[18] <= 0.07222222350537777) {
                    if (features[50] <= 2.5) {
                      if (features[26] <= 26.5) {
                        return 0.0;
                      } else {
                        if (features[29] <= 6.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.15789473684210525;
                  }
                } else {
                  // Index 29 is above 13.5 here, so this test returns 0.5294117647058824 for the
                  // band (13.5, 14.5]. Above 14.5, index 52 above 9974.5 returns 0.0. Lower index
                  // 52 values return 0.0 for index 29 up to 17.5 and 0.42857142857142855 above.
                  if (features[29] <= 14.5) {
                    return 0.5294117647058824;
                  } else {
                    if (features[52] <= 9974.5) {
                      if (features[29] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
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
      }
    }
  }

}
