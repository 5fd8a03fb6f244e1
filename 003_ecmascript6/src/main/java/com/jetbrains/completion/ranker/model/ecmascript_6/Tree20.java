/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant at
 * the leaf it reaches; every leaf value lies between 0.0 and 1.0. Each inner node compares one
 * entry of the double array with a constant. It takes the first branch when the entry is less than
 * or equal to that constant and the else branch otherwise, so a tie always goes to the first
 * branch. The method keeps no state and only reads the array, so calls do not depend on one
 * another or on their order. Only the entries on the path taken are read. The largest index
 * anywhere is 174, so a shorter array throws ArrayIndexOutOfBoundsException only on a path that
 * reads an index past its end. A NaN entry makes every comparison false, so it always follows the
 * else branch at that node.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scorer below, with no fields or instance state, so the tree is used
 * without creating an object.
 */
public class Tree20 {
  // Evaluates one generated decision tree of the ranking model over the given feature vector.
  public static double calcTree(double[] features) {
    // Root split. features[74] values up to and including 0.7083333432674408 go to the first
    // subtree. Larger values, for example 0.75, go to the second subtree, which repeats the
    // features[61] test with its own thresholds below it.
    if (features[74] <= 0.7083333432674408) {
      // Both halves of the root test features[61] against 0.5 next, so this entry is the second
      // one read on every path. A value at or below 0.5, such as 0 or a negative number, stays
      // here. Anything above, such as 1, goes to the subtree that tests features[55] against
      // 0.12962809950113297.
      if (features[61] <= 0.5) {
        // A second cut on features[74]. Together with the root test it splits that entry into the
        // band up to 0.45 and the band above 0.45 up to 0.7083333432674408. For example, 0.6 fails
        // this test and goes to the features[19] subtree.
        if (features[74] <= 0.45000000298023224) {
          // features[91] at 3.5 or less takes the shallow left side. For whole-number inputs this
          // means 3 or fewer, while 4 and up go to the features[86] split.
          if (features[91] <= 3.5) {
            // features[101] is compared with 4700.0 here, well below the 9924.5 cut that the else
            // branch uses for the same entry.
            if (features[101] <= 4700.0) {
              // If features[2] holds 0 or 1, this test sends 0 to the two-leaf features[49] branch
              // and 1 to the deeper features[35] branch.
              if (features[2] <= 0.5) {
                // features[49] of 13 or less yields 0.5, and anything above yields 1.0. An input
                // of exactly 13.0 takes the 0.5 leaf because the comparison is <=.
                if (features[49] <= 13.0) {
                  return 0.5;
                } else {
                  return 1.0;
                }
              } else {
                // Path so far: features[74] <= 0.45, features[61] <= 0.5, features[91] <= 3.5,
                // features[101] <= 4700 and features[2] > 0.5. A features[35] above
                // 0.5000000149011612 ends at once with 0.7777777777777778, which equals 7/9.
                if (features[35] <= 0.5000000149011612) {
                  // Next, features[49] splits at 43.5, and then features[45] chooses between a low
                  // and a high leaf. For features[49] = 30, features[45] = 20 gives 0.05 and
                  // features[45] = 30 gives 0.7333333333333333 (11/15).
                  if (features[49] <= 43.5) {
                    if (features[45] <= 23.5) {
                      return 0.05;
                    } else {
                      return 0.7333333333333333;
                    }
                  } else {
                    // When features[49] exceeds 43.5, both leaves are low. features[45] up to 26.0
                    // gives 0.10714285714285714 (3/28), and above 26.0 gives exactly 0.0.
                    if (features[45] <= 26.0) {
                      return 0.10714285714285714;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.7777777777777778;
                }
              }
            } else {
              // Reached when features[101] is above 4700 with features[91] <= 3.5. features[45] of
              // 24.5 or less leads to leaves between 0.6153846153846154 and 1.0. Larger values go
              // to the features[59] split, whose leaves are 0.19, 0.47 or 0.78.
              if (features[45] <= 24.5) {
                // features[86] is cut at 1.0 rather than at a half-value, so an input of exactly
                // 1.0 still stays here. A value of 1.5 returns 0.6153846153846154 (8/13).
                if (features[86] <= 1.0) {
                  if (features[22] <= 0.5) {
                    // With features[22] at 0.5 or less, features[101] between 4700 and 9924.5
                    // gives the fixed value 0.8181818181818182 (9/11). Above 9924.5 the tree goes
                    // on to test features[43], features[57] and features[49]. A features[22] above
                    // 0.5 returns 0.75 instead.
                    if (features[101] <= 9924.5) {
                      return 0.8181818181818182;
                    } else {
                      if (features[43] <= 0.0555555559694767) {
                        // features[57] is compared with the very small threshold
                        // 0.000320630831993185. For example, 0.0003 returns 1.0, while 0.0004
                        // moves on to the features[49] test.
                        if (features[57] <= 0.000320630831993185) {
                          return 1.0;
                        } else {
                          // features[49] at 38.5 or less gives 0.8181818181818182, and anything
                          // larger gives 1.0. An input of 38 lands on the first leaf, 39 on the
                          // second.
                          if (features[49] <= 38.5) {
                            return 0.8181818181818182;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8947368421052632;
                      }
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.6153846153846154;
                }
              } else {
                // A features[59] above 0.16379545629024506 returns 0.7777777777777778 directly.
                // Below that, features[101] picks 0.19047619047619047 (4/21) for values up to
                // 9994.5 and 0.47058823529411764 (8/17) above.
                if (features[59] <= 0.16379545629024506) {
                  if (features[101] <= 9994.5) {
                    return 0.19047619047619047;
                  } else {
                    return 0.47058823529411764;
                  }
                } else {
                  return 0.7777777777777778;
                }
              }
            }
          } else {
            // Entered when features[91] is above 3.5 in the low features[74] band. features[86] of
            // 1.0 or less goes to a features[101] split at 9596.5. Above 1.0, the next test is
            // features[37].
            if (features[86] <= 1.0) {
              // features[101] at 9596.5 or lower leads to the features[55] test. For example, 9000
              // stays here, while 9800 goes to the features[62] test against -1026.5.
              if (features[101] <= 9596.5) {
                // A features[55] above 0.08929461613297462 returns 0.8214285714285714 (23/28) with
                // no further tests. Only smaller values descend into the features[154] subtree.
                if (features[55] <= 0.08929461613297462) {
                  // If features[154] holds 0 or 1, 0 goes to the features[49] branch and 1 goes to
                  // the features[57] branch.
                  if (features[154] <= 0.5) {
                    // Trace: features[49] = 20, features[29] = 40, features[45] = 30 and
                    // features[91] = 10 pass all four nested tests and return 0.7352941176470589
                    // (25/34). Raising features[91] to 14 gives 0.48 instead.
                    if (features[49] <= 28.5) {
                      if (features[29] <= 54.0) {
                        if (features[45] <= 31.5) {
                          if (features[91] <= 13.0) {
                            return 0.7352941176470589;
                          } else {
                            return 0.48;
                          }
                        } else {
                          return 0.2962962962962963;
                        }
                      } else {
                        // A features[29] above 54.0 ends here with 0.07692307692307693 (1/13),
                        // whatever the remaining entries hold.
                        return 0.07692307692307693;
                      }
                    } else {
                      // For features[49] above 28.5, features[45] chooses between two groups. At
                      // 24.5 or less the leaves run from 0.0 to 0.23. Above 24.5 a further cut at
                      // 38.5 gives 0.6 or 0.21428571428571427.
                      if (features[45] <= 24.5) {
                        // In the low group, features[43] above 0.08830409497022629 returns
                        // 0.22727272727272727 (5/22). Otherwise features[83] chooses
                        // 0.08108108108108109 (3/37) for values up to 0.5 and 0.0 above.
                        if (features[43] <= 0.08830409497022629) {
                          if (features[83] <= 0.5) {
                            return 0.08108108108108109;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.22727272727272727;
                        }
                      } else {
                        if (features[45] <= 38.5) {
                          return 0.6;
                        } else {
                          return 0.21428571428571427;
                        }
                      }
                    }
                  } else {
                    // A features[57] above 0.0006727057334501296 returns 0.6363636363636364 (7/11)
                    // directly. Below it, features[68] and then features[91], features[59],
                    // features[64] or features[17] choose among six leaves ranging from
                    // 0.0361328125 to 0.7142857142857143.
                    if (features[57] <= 0.0006727057334501296) {
                      if (features[68] <= 1.5) {
                        // Since this branch already requires features[91] > 3.5, whole-number
                        // inputs pass this test only with the value 4, which returns
                        // 0.3333333333333333.
                        if (features[91] <= 4.5) {
                          return 0.3333333333333333;
                        } else {
                          // features[59] at or below 0.002627999405376613 yields the very low
                          // 0.0361328125. Anything larger yields 0.17647058823529413 (3/17).
                          if (features[59] <= 0.002627999405376613) {
                            return 0.0361328125;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        // When features[68] exceeds 1.5, features[64] at 1.2916666865348816 or
                        // less gives 0.7142857142857143 (5/7). Above that cut, features[17] splits
                        // 0.3488372093023256 (15/43) from 0.06626506024096386 (11/166).
                        if (features[64] <= 1.2916666865348816) {
                          return 0.7142857142857143;
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.3488372093023256;
                          } else {
                            return 0.06626506024096386;
                          }
                        }
                      }
                    } else {
                      return 0.6363636363636364;
                    }
                  }
                } else {
                  return 0.8214285714285714;
                }
              } else {
                // features[62] is compared with a negative constant, -1026.5. Only values at or
                // below it, such as -1100, take this branch; 0 or any positive value goes to the
                // features[59] split.
                if (features[62] <= -1026.5) {
                  // A features[35] above 0.2321428582072258 returns 0.10526315789473684 (2/19).
                  // Smaller values continue to features[6]. If that holds 0 or 1, 0 returns
                  // 0.4230769230769231 and 1 goes on to features[70].
                  if (features[35] <= 0.2321428582072258) {
                    if (features[6] <= 0.5) {
                      return 0.4230769230769231;
                    } else {
                      // With features[70] at or below 0.2916666716337204, features[55] chooses 1.0
                      // for values up to 0.0059432185953482985 and 0.8571428571428571 (6/7) above.
                      // A features[70] above the cut gives 0.75.
                      if (features[70] <= 0.2916666716337204) {
                        if (features[55] <= 0.0059432185953482985) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    return 0.10526315789473684;
                  }
                } else {
                  // Values of features[62] above -1026.5 land here. A features[59] above
                  // 0.6208542585372925 returns one of two high leaves: 1.0 when features[91] is
                  // 6.5 or less, and 0.7777777777777778 otherwise.
                  if (features[59] <= 0.6208542585372925) {
                    // A features[27] above 48.0 leads only to low leaves, 0.0 or
                    // 0.18181818181818182. At 48.0 or less the tree tests features[147],
                    // features[2], features[47], features[43] and features[49].
                    if (features[27] <= 48.0) {
                      if (features[147] <= 0.5) {
                        if (features[2] <= 0.5) {
                          return 0.75;
                        } else {
                          // With features[147] <= 0.5 and features[2] > 0.5, features[47] at or
                          // below 0.5 gives 0.6046511627906976 (26/43). Above 0.5 it gives
                          // 0.3241758241758242 (59/182).
                          if (features[47] <= 0.5) {
                            return 0.6046511627906976;
                          } else {
                            return 0.3241758241758242;
                          }
                        }
                      } else {
                        if (features[43] <= 0.272058829665184) {
                          // features[49] is cut at 310.0 here, and values above it return exactly
                          // 0.0. For example, 400 scores 0.0, while 300 scores 0.21656050955414013
                          // (34/157).
                          if (features[49] <= 310.0) {
                            return 0.21656050955414013;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[36] <= 0.5) {
                        return 0.0;
                      } else {
                        // features[95] at 1.5 or less returns 0.18181818181818182 (2/11), and
                        // anything higher returns 0.0. A features[36] of 0.5 or less also returns
                        // 0.0, before this test is reached.
                        if (features[95] <= 1.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[91] <= 6.5) {
                      return 1.0;
                    } else {
                      return 0.7777777777777778;
                    }
                  }
                }
              }
            } else {
              // Reached when features[86] exceeds 1.0. A features[37] at 0.06458333507180214 or
              // less goes through features[62] and features[13]. Larger values go to a further cut
              // on features[74] at 0.225.
              if (features[37] <= 0.06458333507180214) {
                // A features[62] at or below -1152.5 is decided by features[55] alone. It returns
                // 0.967741935483871 (30/31) up to 0.0008557051187381148 and 0.21428571428571427
                // (3/14) above.
                if (features[62] <= -1152.5) {
                  if (features[55] <= 0.0008557051187381148) {
                    return 0.967741935483871;
                  } else {
                    return 0.21428571428571427;
                  }
                } else {
                  // If features[13] holds 0 or 1, 0 goes to the features[43] subtree with twelve
                  // leaves, and 1 goes to the features[27] subtree with seven.
                  if (features[13] <= 0.5) {
                    if (features[43] <= 0.343137264251709) {
                      // Trace: features[43] = 0.1, features[66] = 1.0, features[55] = 0.05 and
                      // features[29] = 0 pass every test and return 0.373134328358209 (25/67).
                      // With features[29] = 10 the result is 0.15755627009646303 instead.
                      if (features[66] <= 1.25) {
                        if (features[55] <= 0.09610268101096153) {
                          if (features[29] <= 0.5) {
                            return 0.373134328358209;
                          } else {
                            return 0.15755627009646303;
                          }
                        } else {
                          // This split applies only once features[55] exceeds 0.09610268101096153.
                          // features[31] at 8.5 or less gives 0.20930232558139536 (9/43), and
                          // above gives 0.7027027027027027 (26/37).
                          if (features[31] <= 8.5) {
                            return 0.20930232558139536;
                          } else {
                            return 0.7027027027027027;
                          }
                        }
                      } else {
                        // For features[66] above 1.25, features[45] up to 38.5 is split by
                        // features[91] at 14.5; larger features[45] is split by features[47] at
                        // 3.5. The four leaves range from 0.24864864864864866 to
                        // 0.8461538461538461.
                        if (features[45] <= 38.5) {
                          if (features[91] <= 14.5) {
                            return 0.48936170212765956;
                          } else {
                            return 0.24864864864864866;
                          }
                        } else {
                          if (features[47] <= 3.5) {
                            return 0.4375;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      // Reached with features[43] above 0.343137264251709. A features[49] above
                      // 63.0 gives 0.23529411764705882 (4/17). Lower values mostly score high: 1.0
                      // or 0.8125 depending on features[101] at 9982.5, or 0.4375 when
                      // features[43] exceeds 0.6071428656578064.
                      if (features[49] <= 63.0) {
                        if (features[43] <= 0.6071428656578064) {
                          if (features[101] <= 9982.5) {
                            return 1.0;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          return 0.4375;
                        }
                      } else {
                        return 0.23529411764705882;
                      }
                    }
                  } else {
                    // When features[13] is above 0.5, a features[27] at 98.5 or below goes on to
                    // features[31] and further tests. Larger values choose between
                    // 0.9047619047619048 and 0.6923076923076923 by features[41].
                    if (features[27] <= 98.5) {
                      if (features[31] <= 31.5) {
                        // A features[95] above 4.5 returns 0.034482758620689655 (1/29), the lowest
                        // leaf in this subtree. At 4.5 or less, features[154] picks 0.68 or
                        // 0.3153846153846154.
                        if (features[95] <= 4.5) {
                          if (features[154] <= 0.5) {
                            return 0.68;
                          } else {
                            return 0.3153846153846154;
                          }
                        } else {
                          return 0.034482758620689655;
                        }
                      } else {
                        // features[166] splits the features[31] > 31.5 case. At 0.5 or less the
                        // result is 1.0, otherwise 0.6153846153846154 (8/13).
                        if (features[166] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    } else {
                      if (features[41] <= 0.06787330470979214) {
                        return 0.9047619047619048;
                      } else {
                        return 0.6923076923076923;
                      }
                    }
                  }
                }
              } else {
                // A third cut on features[74], at 0.225. This subtree already requires
                // features[74] <= 0.45, so the test separates values up to 0.225 from those in
                // (0.225, 0.45].
                if (features[74] <= 0.22500000149011612) {
                  // If features[11] holds 0 or 1, 0 goes through features[41], features[43] and
                  // further tests to ten leaves. 1 reaches only the features[101] and features[37]
                  // tests and three leaves.
                  if (features[11] <= 0.5) {
                    if (features[41] <= 0.563492089509964) {
                      // features[43] is compared with 0.0069444444961845875, so a value of 0 stays
                      // here and is then split by features[31] at 8.5 and by features[55].
                      if (features[43] <= 0.0069444444961845875) {
                        // For features[31] above 8.5, features[55] at or below 0.03110974095761776
                        // gives 0.375, and above gives 0.8888888888888888 (8/9). At 8.5 or below,
                        // features[55] is cut at the much smaller 0.0017133825458586216 instead.
                        if (features[31] <= 8.5) {
                          if (features[55] <= 0.0017133825458586216) {
                            return 0.4090909090909091;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[55] <= 0.03110974095761776) {
                            return 0.375;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        // Once features[43] exceeds the small cut, a features[101] above 9991.5
                        // gives only 0.0 or 0.1, chosen by features[91] at 12.5. Lower
                        // features[101] lets features[60] choose 0.125 or 0.55.
                        if (features[101] <= 9991.5) {
                          if (features[60] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (features[91] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      // A features[41] above 0.563492089509964 ends in two leaves chosen by
                      // features[47]: 2.5 or less returns 0.875, and higher returns 0.4.
                      if (features[47] <= 2.5) {
                        return 0.875;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // With features[11] above 0.5, features[101] at 9962.0 or less returns
                    // 0.9285714285714286 (13/14). Above that, features[37] at 0.20714285969734192
                    // picks 0.3181818181818182 (7/22) or 0.7857142857142857 (11/14).
                    if (features[101] <= 9962.0) {
                      return 0.9285714285714286;
                    } else {
                      if (features[37] <= 0.20714285969734192) {
                        return 0.3181818181818182;
                      } else {
                        return 0.7857142857142857;
                      }
                    }
                  }
                } else {
                  // Reached for features[74] in (0.225, 0.45] on this path. A features[31] of -3.5
                  // or lower, for example -4, returns 0.25 immediately; -3 and above continue to
                  // features[110].
                  if (features[31] <= -3.5) {
                    return 0.25;
                  } else {
                    // If features[110] holds 0 or 1, 0 leads to leaves of at least
                    // 0.45161290322580644. 1 leads through features[31] and then features[45] or
                    // features[93] to leaves from 0.12 to 0.9642857142857143.
                    if (features[110] <= 0.5) {
                      // Both outcomes of this features[101] test can return 1.0. Above 9986.0 the
                      // result is always 1.0; at or below it, the result is 1.0 when features[154]
                      // is 0.5 or less.
                      if (features[101] <= 9986.0) {
                        if (features[154] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.3603896200656891) {
                            return 0.8666666666666667;
                          } else {
                            return 0.45161290322580644;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[31] <= 13.0) {
                        if (features[45] <= 30.5) {
                          return 0.12;
                        } else {
                          return 0.52;
                        }
                      } else {
                        if (features[93] <= 1.5) {
                          return 0.6190476190476191;
                        } else {
                          return 0.9642857142857143;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Covers features[74] in (0.45, 0.7083333432674408] with features[61] <= 0.5. If
          // features[19] holds 0 or 1, 0 goes to a features[101] cut at 9515.5 and 1 goes to a
          // features[129] test.
          if (features[19] <= 0.5) {
            // features[101] at 9515.5 or below continues to features[59]. Above it the tree uses
            // features[49] at 714.5, and any features[49] above 714.5 returns 0.17647058823529413
            // whatever the rest holds.
            if (features[101] <= 9515.5) {
              // Only very small or zero features[59] values follow the deep features[35] branch.
              // Larger ones go to features[91] at 7.5, where 7 or fewer score at least
              // 0.9285714285714286.
              if (features[59] <= 0.0003304579295217991) {
                if (features[35] <= 0.6201923191547394) {
                  // A features[82] at -0.5 or below returns 1.0 at once; a value of 0 or more
                  // moves on to features[10].
                  if (features[82] <= -0.5) {
                    return 1.0;
                  } else {
                    // Trace: features[10] = 0, features[70] = 0.5, features[103] = 0 and
                    // features[47] = 5 pass each test and return 0.19747899159663865 (47/238).
                    // With features[47] = 7 the result is 0.5652173913043478 (13/23).
                    if (features[10] <= 0.5) {
                      if (features[70] <= 0.5833333432674408) {
                        if (features[103] <= 0.5) {
                          if (features[47] <= 6.5) {
                            return 0.19747899159663865;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          // With features[103] above 0.5, features[64] at 1.5 or less returns 0.08
                          // and above returns 0.0, so this corner scores near zero whatever
                          // features[64] holds.
                          if (features[64] <= 1.5) {
                            return 0.08;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[70] above 0.5833333432674408, features[78] splits at 3.5.
                        // The lower side uses features[45] at 24.5 (0.0 or 0.23076923076923078);
                        // the upper side uses features[147] (0.40625 or 0.7837837837837838).
                        if (features[78] <= 3.5) {
                          if (features[45] <= 24.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[147] <= 0.5) {
                            return 0.40625;
                          } else {
                            return 0.7837837837837838;
                          }
                        }
                      }
                    } else {
                      // When features[10] is above 0.5, features[29] at 100.0 or below returns
                      // 0.32142857142857145 (9/28), and above returns 0.8076923076923077 (21/26).
                      if (features[29] <= 100.0) {
                        return 0.32142857142857145;
                      } else {
                        return 0.8076923076923077;
                      }
                    }
                  }
                } else {
                  // Reached when features[35] is above 0.6201923191547394. A features[49] of 160.5
                  // or less returns 1.0, and anything larger returns 0.5714285714285714 (4/7).
                  if (features[49] <= 160.5) {
                    return 1.0;
                  } else {
                    return 0.5714285714285714;
                  }
                }
              } else {
                if (features[91] <= 7.5) {
                  // Both leaves here are high: features[55] at or below 7.068815648381133e-05
                  // returns 0.9285714285714286, and anything larger returns 1.0.
                  if (features[55] <= 7.068815648381133e-05) {
                    return 0.9285714285714286;
                  } else {
                    return 1.0;
                  }
                } else {
                  // For features[91] above 7.5, a features[35] above 0.16025641560554504 returns
                  // 1.0. Below it, features[55] is tested twice, at 0.1191699244081974 and then at
                  // 0.002235317195300013, before features[8].
                  if (features[35] <= 0.16025641560554504) {
                    if (features[55] <= 0.1191699244081974) {
                      if (features[55] <= 0.002235317195300013) {
                        return 0.65;
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.1875;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[49] <= 714.5) {
                // features[45] of 7.5 or less is decided by features[8] and features[44]. For
                // example, features[8] = 0 and features[44] = 0 return 0.9375, while features[8] =
                // 1 returns 0.04 whatever features[44] is.
                if (features[45] <= 7.5) {
                  if (features[8] <= 0.5) {
                    if (features[44] <= 0.5) {
                      return 0.9375;
                    } else {
                      return 0.3793103448275862;
                    }
                  } else {
                    return 0.04;
                  }
                } else {
                  // Within features[45] > 7.5, a features[57] at or below 0.0007068477862048894
                  // goes to the features[103] subtree. Larger values split on features[49] at
                  // 22.5, and 22 or fewer return 0.9444444444444444.
                  if (features[57] <= 0.0007068477862048894) {
                    if (features[103] <= 0.5) {
                      if (features[68] <= 1.5) {
                        if (features[13] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.4318181818181818;
                          } else {
                            return 0.7045454545454546;
                          }
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        // With features[68] above 1.5, features[35] is cut first at
                        // 0.6035714447498322 and then at 0.09545454755425453. A features[35] of
                        // 0.3 falls between the two and returns 0.9852941176470589 (67/68).
                        if (features[35] <= 0.6035714447498322) {
                          if (features[35] <= 0.09545454755425453) {
                            return 0.8072916666666666;
                          } else {
                            return 0.9852941176470589;
                          }
                        } else {
                          // For features[35] above 0.6035714447498322, a features[57] at or below
                          // 0.00012743152910843492 gives 0.34615384615384615 (9/26); any larger
                          // value gives 1.0.
                          if (features[57] <= 0.00012743152910843492) {
                            return 0.34615384615384615;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.26666666666666666;
                    }
                  } else {
                    if (features[49] <= 22.5) {
                      return 0.9444444444444444;
                    } else {
                      // For features[49] above 22.5, a features[55] above 0.1551983803510666
                      // returns 0.7142857142857143. Otherwise features[59] at 0.007420810405164957
                      // separates 0.0 from 0.08333333333333333.
                      if (features[55] <= 0.1551983803510666) {
                        if (features[59] <= 0.007420810405164957) {
                          return 0.0;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              } else {
                return 0.17647058823529413;
              }
            }
          } else {
            // Reached with features[19] above 0.5. If features[129] holds 0 or 1, 0 goes to a
            // large features[45] subtree and 1 goes to a features[31] subtree, where eleven of the
            // twelve leaves are 0.8 or lower.
            if (features[129] <= 0.5) {
              // features[45] at 13.5 or below goes to features[59] with a tiny cut,
              // 8.429533409071155e-05. Above 13.5 the first test is features[31] at -0.5.
              if (features[45] <= 13.5) {
                if (features[59] <= 8.429533409071155e-05) {
                  // Trace: features[31] = 10, features[49] = 12, features[45] = 8 and features[47]
                  // = 1 lead to 1.0. With features[47] = 2 the result is 0.875, and with
                  // features[45] = 4 it is 0.7727272727272727 (17/22).
                  if (features[31] <= 23.0) {
                    if (features[49] <= 14.5) {
                      if (features[45] <= 5.5) {
                        return 0.7727272727272727;
                      } else {
                        if (features[47] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      // A features[120] above 0.5 returns 0.3333333333333333. At 0.5 or below, a
                      // features[49] of 19.5 or less also returns that value. Larger values pick
                      // 0.8571428571428571 or 0.5 by features[101] at 9998.5.
                      if (features[120] <= 0.5) {
                        if (features[49] <= 19.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[101] <= 9998.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // For features[31] above 23.0, a features[132] at 0.5 or below keeps the
                    // higher leaves, up to 1.0. Above it only 0.25 or 0.0 are possible, chosen by
                    // features[31] at 39.5.
                    if (features[132] <= 0.5) {
                      if (features[45] <= 10.0) {
                        if (features[93] <= 1.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[31] <= 39.5) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[59] is above the tiny cut. If features[13] holds 0 or 1,
                  // 0 tests features[59] again at 0.002252114180009812, and 1 goes to features[14]
                  // and features[55].
                  if (features[13] <= 0.5) {
                    if (features[59] <= 0.002252114180009812) {
                      if (features[31] <= 2.5) {
                        return 0.3076923076923077;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[95] <= 2.5) {
                        return 0.6956521739130435;
                      } else {
                        return 0.11764705882352941;
                      }
                    }
                  } else {
                    // With features[13] above 0.5, a features[14] above 0.5 returns 1.0. Otherwise
                    // features[55] at 0.0011636665440164506 separates 0.045454545454545456 (1/22)
                    // from 0.8928571428571429 (25/28).
                    if (features[14] <= 0.5) {
                      if (features[55] <= 0.0011636665440164506) {
                        return 0.045454545454545456;
                      } else {
                        return 0.8928571428571429;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // A features[31] of -0.5 or lower, such as -1, is tested with features[59] against
                // an even smaller cut, 2.109332399413688e-05. A features[59] above that cut
                // returns 0.21212121212121213 (7/33).
                if (features[31] <= -0.5) {
                  if (features[59] <= 2.109332399413688e-05) {
                    if (features[45] <= 43.0) {
                      if (features[2] <= 0.5) {
                        return 0.6111111111111112;
                      } else {
                        return 0.9565217391304348;
                      }
                    } else {
                      return 0.3181818181818182;
                    }
                  } else {
                    return 0.21212121212121213;
                  }
                } else {
                  // features[91] above 15.5 goes to features[62] at -1096.5, where any value above
                  // the cut returns 0.058823529411764705 (1/17). At 15.5 or less the tree goes to
                  // the features[49] split at 127.0.
                  if (features[91] <= 15.5) {
                    if (features[49] <= 127.0) {
                      // features[45] is cut twice, at 91.5 and 39.5, giving three bands. Above
                      // 91.5 returns 0.47619047619047616, (39.5, 91.5] uses features[49] at 32.5,
                      // and 39.5 or less uses features[21].
                      if (features[45] <= 91.5) {
                        if (features[45] <= 39.5) {
                          if (features[21] <= 0.5) {
                            return 0.6307692307692307;
                          } else {
                            return 0.8527777777777777;
                          }
                        } else {
                          // In the (39.5, 91.5] band for features[45], a features[49] above 32.5
                          // returns 0.9887005649717514 (175/177), and 32.5 or less returns
                          // 0.8571428571428571.
                          if (features[49] <= 32.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9887005649717514;
                          }
                        }
                      } else {
                        return 0.47619047619047616;
                      }
                    } else {
                      // For features[49] above 127.0 with features[55] at or below
                      // 0.029694431461393833, features[31] is checked at 33.5 and at 57.0. A value
                      // of 40 falls between and returns 0.0, while 60 returns 0.6076923076923076
                      // (79/130).
                      if (features[55] <= 0.029694431461393833) {
                        if (features[31] <= 33.5) {
                          if (features[107] <= 0.5) {
                            return 0.8043478260869565;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[31] <= 57.0) {
                            return 0.0;
                          } else {
                            return 0.6076923076923076;
                          }
                        }
                      } else {
                        if (features[91] <= 8.5) {
                          return 0.8666666666666667;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With features[62] at or below -1096.5, the result depends on features[49] at
                    // 88.5 and 221.5 and on features[45] at 25.5. For example, features[49] = 150
                    // returns 1.0 and 300 returns 0.7272727272727273 (8/11).
                    if (features[62] <= -1096.5) {
                      if (features[49] <= 88.5) {
                        if (features[45] <= 25.5) {
                          return 0.05555555555555555;
                        } else {
                          return 0.8235294117647058;
                        }
                      } else {
                        if (features[49] <= 221.5) {
                          return 1.0;
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    } else {
                      return 0.058823529411764705;
                    }
                  }
                }
              }
            } else {
              // With features[129] above 0.5, features[31] of 26.5 or less continues. A value at
              // or below -90.5 returns 0.0 before any other entry is read.
              if (features[31] <= 26.5) {
                if (features[31] <= -90.5) {
                  return 0.0;
                } else {
                  // A features[43] above 0.2613636404275894 ends in 0.38461538461538464 (5/13) or
                  // 0.0, chosen by features[151]. Smaller values go on to test features[49],
                  // features[68], features[27] and features[101].
                  if (features[43] <= 0.2613636404275894) {
                    if (features[49] <= 20.5) {
                      return 0.17647058823529413;
                    } else {
                      // With features[49] above 20.5 and features[68] above 2.5, the result is
                      // 0.7241379310344828 (21/29) when features[27] is 1.0 or less and 1.0
                      // otherwise. With features[68] at 2.5 or less, a features[49] of 86.5 or
                      // less returns 0.8.
                      if (features[68] <= 2.5) {
                        if (features[49] <= 86.5) {
                          return 0.8;
                        } else {
                          if (features[101] <= 4980.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[27] <= 1.0) {
                          return 0.7241379310344828;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[151] <= 0.5) {
                      return 0.38461538461538464;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached with features[31] above 26.5. All three leaves are at or below
                // 0.35294117647058826, and a features[41] above 0.15555555745959282 returns that
                // value directly.
                if (features[41] <= 0.15555555745959282) {
                  if (features[91] <= 9.5) {
                    return 0.08333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.35294117647058826;
                }
              }
            }
          }
        }
      } else {
        // The features[61] > 0.5 side under the first root branch. A features[55] at
        // 0.12962809950113297 or below goes to a features[61] cut at 2.5; larger values go to
        // features[0].
        if (features[55] <= 0.12962809950113297) {
          // With the earlier test, features[61] here lies in (0.5, 2.5], which for whole numbers
          // means 1 or 2. Values of 3 and above go to the features[59] subtree.
          if (features[61] <= 2.5) {
            // If features[13] holds 0 or 1, 0 goes to a features[55] cut at 8.28267684482853e-06
            // and 1 goes to features[80].
            if (features[13] <= 0.5) {
              // features[55] is at most 0.12962809950113297 on this path. This cut separates
              // near-zero values, including 0, from the rest.
              if (features[55] <= 8.28267684482853e-06) {
                // Trace: features[55] = 0, features[59] = 0.05, features[33] = 0.5, features[0] =
                // 0, features[29] = 50, features[140] = 0 and features[157] = 0 pass every test
                // and return 0.015604436924233878. Setting features[157] to 1 gives
                // 0.25925925925925924 (7/27).
                if (features[59] <= 0.09149907901883125) {
                  if (features[33] <= 0.6333333551883698) {
                    if (features[0] <= 0.5) {
                      if (features[29] <= 98.5) {
                        if (features[140] <= 0.5) {
                          if (features[157] <= 0.5) {
                            return 0.015604436924233878;
                          } else {
                            return 0.25925925925925924;
                          }
                        } else {
                          if (features[89] <= 0.17424242943525314) {
                            return 0.06569343065693431;
                          } else {
                            return 0.2389937106918239;
                          }
                        }
                      } else {
                        // For features[29] above 98.5, features[19] chooses between a features[39]
                        // split (0.03736263736263736 or 0.18181818181818182) and a features[101]
                        // split at 9992.5 (0.11231884057971014 or 0.29838709677419356).
                        if (features[19] <= 0.5) {
                          if (features[39] <= 0.18333333730697632) {
                            return 0.03736263736263736;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[101] <= 9992.5) {
                            return 0.11231884057971014;
                          } else {
                            return 0.29838709677419356;
                          }
                        }
                      }
                    } else {
                      // With features[0] above 0.5, features[99] at 1.5 or less and features[101]
                      // at 9992.5 or less, features[47] of 10 or less returns
                      // 0.0002738475581926061 and 11 or more returns 0.025. A features[99] above
                      // 1.5 returns 0.0 or 0.2 by features[95].
                      if (features[99] <= 1.5) {
                        if (features[101] <= 9992.5) {
                          if (features[47] <= 10.5) {
                            return 0.0002738475581926061;
                          } else {
                            return 0.025;
                          }
                        } else {
                          // A features[101] above 9992.5 lets features[88] choose 0.12 (at 1.5 or
                          // less) or 0.0.
                          if (features[88] <= 1.5) {
                            return 0.12;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[95] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // Reached when features[33] is above 0.6333333551883698. features[74] is cut
                    // again, at 0.4166666716337204, separating values up to that cut from those up
                    // to the root limit of 0.7083333432674408.
                    if (features[74] <= 0.4166666716337204) {
                      if (features[39] <= 0.7083333432674408) {
                        if (features[101] <= 9960.5) {
                          if (features[29] <= 2.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        return 0.39285714285714285;
                      }
                    } else {
                      // For features[74] above 0.4166666716337204, a features[41] at 0.375 or
                      // below returns 0.2608695652173913 (6/23). Above 0.375, a features[29] of
                      // 5.5 or less gives 0.9583333333333334 (23/24), and larger gives
                      // 0.7142857142857143.
                      if (features[41] <= 0.375) {
                        return 0.2608695652173913;
                      } else {
                        if (features[29] <= 5.5) {
                          return 0.9583333333333334;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[59] is above 0.09149907901883125. A features[101] above
                  // 9965.0 returns 0.75 at once; otherwise features[49] at 76.5 and then
                  // features[89] or features[42] decide.
                  if (features[101] <= 9965.0) {
                    if (features[49] <= 76.5) {
                      // features[89] is tested twice, at 0.048766158521175385 and at
                      // 0.1031746044754982. A value of 0.07 falls between and returns 0.0, while
                      // 0.2 returns 0.4.
                      if (features[89] <= 0.048766158521175385) {
                        return 0.6296296296296297;
                      } else {
                        if (features[89] <= 0.1031746044754982) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 0.058823529411764705;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.75;
                  }
                }
              } else {
                // Reached when features[55] is above 8.28267684482853e-06. If features[0] holds 0
                // or 1, 0 goes to a long features[59] subtree, and 1 goes to a short one whose
                // leaves are all 0.0625 or less.
                if (features[0] <= 0.5) {
                  // features[59] is compared with 4.1240481607474067e-07, so a value of 0 stays
                  // here. Anything larger, such as 0.001, goes to the features[55] cut at
                  // 0.005618841154500842.
                  if (features[59] <= 4.1240481607474067e-07) {
                    if (features[55] <= 0.00043363300210330635) {
                      if (features[66] <= 2.5) {
                        if (features[89] <= 0.12132352963089943) {
                          // On this path features[61] is already in (0.5, 2.5], and the cut at 1.5
                          // splits it once more. For whole numbers, 1 returns 0.2283464566929134
                          // (29/127) and 2 returns 0.03296703296703297 (3/91).
                          if (features[61] <= 1.5) {
                            return 0.2283464566929134;
                          } else {
                            return 0.03296703296703297;
                          }
                        } else {
                          if (features[33] <= 0.2916666716337204) {
                            return 0.2711864406779661;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        // For features[66] above 2.5, features[89] at 0.1339285746216774 chooses
                        // the next test. One side uses features[29] at 100.0 (0.5882352941176471
                        // or 0.8846153846153846); the other uses features[166] (0.5365853658536586
                        // or 0.14285714285714285).
                        if (features[89] <= 0.1339285746216774) {
                          if (features[29] <= 100.0) {
                            return 0.5882352941176471;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.5365853658536586;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // Reached when features[55] is above 0.00043363300210330635. A features[89]
                      // at or below 0.05480480566620827 leads to leaves no higher than
                      // 0.37037037037037035. Larger values go on to features[57] and features[49].
                      if (features[89] <= 0.05480480566620827) {
                        if (features[91] <= 8.5) {
                          if (features[149] <= 0.5) {
                            return 0.08974358974358974;
                          } else {
                            return 0.37037037037037035;
                          }
                        } else {
                          if (features[49] <= 117.5) {
                            return 0.006024096385542169;
                          } else {
                            return 0.10810810810810811;
                          }
                        }
                      } else {
                        // A features[57] at or below 8.55226353451144e-05 returns
                        // 0.5238095238095238 (11/21). Above it, a features[49] of 86.0 or less
                        // gives 0.24812030075187969 (33/133), and more gives 0.0.
                        if (features[57] <= 8.55226353451144e-05) {
                          return 0.5238095238095238;
                        } else {
                          if (features[49] <= 86.0) {
                            return 0.24812030075187969;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[59] above the tiny cut, a features[55] at 0.005618841154500842
                    // or less tests features[101] at 9999.5. A features[101] above 9999.5 returns
                    // 0.4666666666666667 (7/15).
                    if (features[55] <= 0.005618841154500842) {
                      if (features[101] <= 9999.5) {
                        // A features[91] at 4.5 or less picks 0.06 or 0.56 by features[59] at
                        // 0.003294911002740264. Above 4.5, features[43] picks 0.03161764705882353
                        // or 0.1724137931034483 (5/29).
                        if (features[91] <= 4.5) {
                          if (features[59] <= 0.003294911002740264) {
                            return 0.06;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (features[43] <= 0.5916666686534882) {
                            return 0.03161764705882353;
                          } else {
                            return 0.1724137931034483;
                          }
                        }
                      } else {
                        return 0.4666666666666667;
                      }
                    } else {
                      // For features[55] above 0.005618841154500842, features[59] at
                      // 0.11807700246572495 divides the branch. Above that cut, a features[70]
                      // above 0.4375 returns 0.9444444444444444 (17/18).
                      if (features[59] <= 0.11807700246572495) {
                        // A features[78] at 2.5 or less uses features[57] at
                        // 2.4965045668068342e-05 (0.45454545454545453 or 0.10597826086956522).
                        // Higher values use features[91] at 8.5 (0.7777777777777778 or
                        // 0.14705882352941177).
                        if (features[78] <= 2.5) {
                          if (features[57] <= 2.4965045668068342e-05) {
                            return 0.45454545454545453;
                          } else {
                            return 0.10597826086956522;
                          }
                        } else {
                          if (features[91] <= 8.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.14705882352941177;
                          }
                        }
                      } else {
                        if (features[70] <= 0.4375) {
                          if (features[57] <= 0.00020948794553987682) {
                            return 0.5714285714285714;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.9444444444444444;
                        }
                      }
                    }
                  }
                } else {
                  // With features[0] above 0.5, a features[55] at or below 1.4096967788645998e-05
                  // returns 0.05555555555555555. Larger values return 0.0, 0.047619047619047616 or
                  // 0.0625, depending on features[49] and features[84].
                  if (features[55] <= 1.4096967788645998e-05) {
                    return 0.05555555555555555;
                  } else {
                    if (features[49] <= 1013.5) {
                      if (features[84] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.047619047619047616;
                      }
                    } else {
                      return 0.0625;
                    }
                  }
                }
              }
            } else {
              // Reached with features[13] above 0.5. If features[80] holds 0 or 1, 1 returns 0.0
              // or 0.0625 by features[91] at 21.5, and 0 goes on to features[0].
              if (features[80] <= 0.5) {
                if (features[0] <= 0.5) {
                  // A features[29] at 2.5 or less goes to features[37]. A features[37] above
                  // 0.16025641560554504 returns 0.8125 at once.
                  if (features[29] <= 2.5) {
                    if (features[37] <= 0.16025641560554504) {
                      // A features[101] at 9522.5 or less tests features[78] and then
                      // features[89]. Above 9522.5, features[95] at 2.5 chooses
                      // 0.23529411764705882 (4/17) or 0.7857142857142857 (11/14).
                      if (features[101] <= 9522.5) {
                        if (features[78] <= 2.5) {
                          return 0.03125;
                        } else {
                          if (features[89] <= 0.1180555559694767) {
                            return 0.26666666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[95] <= 2.5) {
                          return 0.23529411764705882;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      return 0.8125;
                    }
                  } else {
                    // For features[29] above 2.5, a features[47] of 5.5 or less goes to
                    // features[128]. Larger values test features[49] at 272.0, and above that cut
                    // the result is 0.0.
                    if (features[47] <= 5.5) {
                      if (features[128] <= 0.5) {
                        // features[49] is cut at 233.5 and then at 984.5. A value of 500 falls
                        // between and returns 0.046875 (3/64), while 1000 returns
                        // 0.36363636363636365 (4/11).
                        if (features[49] <= 233.5) {
                          if (features[57] <= 0.0010317123378627002) {
                            return 0.2602739726027397;
                          } else {
                            return 0.10869565217391304;
                          }
                        } else {
                          if (features[49] <= 984.5) {
                            return 0.046875;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        // With features[128] above 0.5, a features[55] above 0.0005868223670404404
                        // returns 0.15. At or below that cut, features[151] picks
                        // 0.7837837837837838 (29/37) or 0.375.
                        if (features[55] <= 0.0005868223670404404) {
                          if (features[151] <= 0.5) {
                            return 0.7837837837837838;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.15;
                        }
                      }
                    } else {
                      if (features[49] <= 272.0) {
                        if (features[70] <= 0.2916666716337204) {
                          return 0.45;
                        } else {
                          return 0.9130434782608695;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[0] is above 0.5. A features[62] at or below -26.5
                  // returns 0.11764705882352941 (2/17). Otherwise a features[91] of 5.5 or less
                  // returns 0.06666666666666667 (1/15), and more returns 0.0.
                  if (features[62] <= -26.5) {
                    return 0.11764705882352941;
                  } else {
                    if (features[91] <= 5.5) {
                      return 0.06666666666666667;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[91] <= 21.5) {
                  return 0.0;
                } else {
                  return 0.0625;
                }
              }
            }
          } else {
            // Reached when features[61] is above 2.5 and features[55] is at most
            // 0.12962809950113297. A features[59] at 0.39074359834194183 or less leads to the deep
            // features[53] subtree; larger values go to features[91].
            if (features[59] <= 0.39074359834194183) {
              // A features[53] at or below 0.5833333432674408 then splits on features[55] at
              // 0.003146995441056788. A features[53] above the cut goes to features[29] at 53.0.
              if (features[53] <= 0.5833333432674408) {
                if (features[55] <= 0.003146995441056788) {
                  if (features[13] <= 0.5) {
                    if (features[61] <= 14.5) {
                      if (features[91] <= 3.5) {
                        // On this path features[61] is in (2.5, 14.5] and features[91] is at most
                        // 3.5. The whole numbers 12, 13 and 14 go to features[106], where a value
                        // above 0.5 returns 0.7417840375586855 (158/213) and otherwise
                        // 0.009237875288683603 (4/433).
                        if (features[61] <= 11.5) {
                          if (features[101] <= 9992.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.009237875288683603;
                          } else {
                            return 0.7417840375586855;
                          }
                        }
                      } else {
                        // For features[91] above 3.5, features[0] chooses either a features[35]
                        // split at 0.7655677795410156 or a features[161] split. All four leaves
                        // are below 0.1, down to 0.0002672139207764168.
                        if (features[0] <= 0.5) {
                          if (features[35] <= 0.7655677795410156) {
                            return 0.0070901533382390965;
                          } else {
                            return 0.0982532751091703;
                          }
                        } else {
                          if (features[161] <= 0.5) {
                            return 0.0002672139207764168;
                          } else {
                            return 0.05;
                          }
                        }
                      }
                    } else {
                      // Reached when features[61] is above 14.5. A features[35] at
                      // 0.9749999940395355 or less gives four leaves, all under 0.05, chosen by
                      // features[29] at 100.5 and then features[101] or features[39].
                      if (features[35] <= 0.9749999940395355) {
                        if (features[29] <= 100.5) {
                          if (features[101] <= 9989.5) {
                            return 0.0002349067593457269;
                          } else {
                            return 0.009829867674858222;
                          }
                        } else {
                          if (features[39] <= 0.6333333551883698) {
                            return 0.0024655625234496436;
                          } else {
                            return 0.046218487394957986;
                          }
                        }
                      } else {
                        // A features[35] above 0.9749999940395355 is split by features[49] at
                        // 493.0. The lower side returns 0.28 only when features[29] is 0.5 or
                        // less; the upper side returns 0.48 only when features[149] is above 0.5.
                        if (features[49] <= 493.0) {
                          if (features[29] <= 0.5) {
                            return 0.28;
                          } else {
                            return 0.015267175572519083;
                          }
                        } else {
                          if (features[149] <= 0.5) {
                            return 0.029411764705882353;
                          } else {
                            return 0.48;
                          }
                        }
                      }
                    }
                  } else {
                    // When features[13] is above 0.5, features[74] is cut at 0.4375. Values at or
                    // below it lead to leaves of 0.25 or less, while larger values go to
                    // features[89].
                    if (features[74] <= 0.4375) {
                      if (features[0] <= 0.5) {
                        if (features[61] <= 16.5) {
                          if (features[55] <= 1.706939292489551e-05) {
                            return 0.1559633027522936;
                          } else {
                            return 0.026058631921824105;
                          }
                        } else {
                          if (features[45] <= 18.5) {
                            return 0.0022624434389140274;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[105] <= 0.5) {
                          if (features[37] <= 0.7071428596973419) {
                            return 0.0009511731135066582;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (features[101] <= 9968.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // A features[89] above 0.6485507488250732 returns 0.8333333333333334
                      // directly. Otherwise features[7] chooses a features[31] cut at 24.5 or a
                      // features[49] cut at 152.0, and the latter gives 1.0 for values above
                      // 152.0.
                      if (features[89] <= 0.6485507488250732) {
                        if (features[7] <= 0.5) {
                          if (features[31] <= 24.5) {
                            return 0.13934426229508196;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[49] <= 152.0) {
                            return 0.4146341463414634;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  // Reached when features[55] is above 0.003146995441056788. If features[0] holds
                  // 0 or 1, 0 leads to features[154] and further tests, and 1 leads to leaves of
                  // at most 0.1.
                  if (features[0] <= 0.5) {
                    if (features[154] <= 0.5) {
                      // With features[154] at 0.5 or less, a features[29] of 2.5 or less returns
                      // 0.7083333333333334 (17/24). Larger values use features[59] and
                      // features[45], returning 0.21568627450980393, 0.03125 or
                      // 0.36363636363636365.
                      if (features[29] <= 2.5) {
                        return 0.7083333333333334;
                      } else {
                        if (features[59] <= 0.057563021779060364) {
                          if (features[45] <= 21.5) {
                            return 0.21568627450980393;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    } else {
                      // With features[154] above 0.5, features[61] is split again at 7.5. Since
                      // this branch requires features[61] above 2.5, whole numbers 3 to 7 go to
                      // features[39], and 8 and above go to features[55].
                      if (features[61] <= 7.5) {
                        if (features[39] <= 0.875) {
                          if (features[40] <= 0.5) {
                            return 0.012658227848101266;
                          } else {
                            return 0.09842041312272175;
                          }
                        } else {
                          if (features[91] <= 13.0) {
                            return 0.627906976744186;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[55] is cut at 0.05088827945291996 and again at
                        // 0.0031756649259477854. This branch already requires features[55] above
                        // 0.003146995441056788, so only the narrow band up to
                        // 0.0031756649259477854 returns 0.23809523809523808 (5/21).
                        if (features[55] <= 0.05088827945291996) {
                          if (features[55] <= 0.0031756649259477854) {
                            return 0.23809523809523808;
                          } else {
                            return 0.01942243802708919;
                          }
                        } else {
                          if (features[101] <= 9989.0) {
                            return 0.06407766990291262;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // Under features[0] above 0.5, a features[59] above 0.2700202912092209 returns
                    // 0.08333333333333333, and a features[31] above 1035.5 returns
                    // 0.05263157894736842 (1/19).
                    if (features[59] <= 0.2700202912092209) {
                      if (features[31] <= 1035.5) {
                        if (features[128] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[154] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.05263157894736842;
                      }
                    } else {
                      return 0.08333333333333333;
                    }
                  }
                }
              } else {
                // Reached when features[53] is above 0.5833333432674408. A features[29] at 53.0 or
                // less yields leaves no higher than 0.3684210526315789. Above 53.0, a features[62]
                // at or below -1102.0 returns 1.0.
                if (features[29] <= 53.0) {
                  if (features[41] <= 0.8506944477558136) {
                    if (features[57] <= 4.457072645891458e-05) {
                      if (features[93] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.0625;
                      }
                    } else {
                      return 0.17647058823529413;
                    }
                  } else {
                    if (features[151] <= 0.5) {
                      return 0.125;
                    } else {
                      return 0.3684210526315789;
                    }
                  }
                } else {
                  if (features[62] <= -1102.0) {
                    return 1.0;
                  } else {
                    // For features[62] above -1102.0, a features[68] above 0.5 returns 0.0. At 0.5
                    // or less, features[45] at 29.5 picks 0.9 or 0.38095238095238093 (8/21).
                    if (features[68] <= 0.5) {
                      if (features[45] <= 29.5) {
                        return 0.9;
                      } else {
                        return 0.38095238095238093;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached when features[59] is above 0.39074359834194183. A features[91] at 3.5 or
              // less gives 0.47368421052631576 (9/19) when features[89] exceeds
              // 0.2973484843969345. Otherwise it gives 0.8666666666666667 or 1.0, chosen by
              // features[130].
              if (features[91] <= 3.5) {
                if (features[89] <= 0.2973484843969345) {
                  if (features[130] <= 0.5) {
                    return 0.8666666666666667;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.47368421052631576;
                }
              } else {
                // For features[91] above 3.5, a features[171] above 0.5 returns 0.6896551724137931
                // (20/29). At or below, features[68], features[54], features[59] and features[49]
                // decide.
                if (features[171] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[54] <= 0.5) {
                      // This branch requires features[59] above 0.39074359834194183. Values in
                      // (0.39074359834194183, 0.6205420196056366] go on to features[49], and
                      // larger ones return 0.34782608695652173 (8/23).
                      if (features[59] <= 0.6205420196056366) {
                        if (features[49] <= 21.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.34782608695652173;
                      }
                    } else {
                      return 0.7619047619047619;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.6896551724137931;
                }
              }
            }
          }
        } else {
          // Reached when features[55] is above 0.12962809950113297. If features[0] holds 0 or 1, 1
          // leads to a small subtree with leaves of at most 0.3333333333333333, and 0 goes to
          // features[55] at 0.4007924050092697.
          if (features[0] <= 0.5) {
            // With the earlier cut, features[55] here lies in (0.12962809950113297,
            // 0.4007924050092697]. Larger values go to features[29] at 5.0.
            if (features[55] <= 0.4007924050092697) {
              // A features[86] at 1.0 or below is split by features[45] at 24.5. Above 1.0, the
              // first test is features[37] at 0.1635802462697029.
              if (features[86] <= 1.0) {
                if (features[45] <= 24.5) {
                  // A features[91] at 3.5 or less is decided by features[57] at
                  // 0.000987421430181712 and features[45] at 13.5. For example, features[57] =
                  // 0.0005 with features[45] = 20 returns 1.0, while features[57] = 0.002 returns
                  // 0.3125.
                  if (features[91] <= 3.5) {
                    if (features[57] <= 0.000987421430181712) {
                      if (features[45] <= 13.5) {
                        return 0.7619047619047619;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3125;
                    }
                  } else {
                    // For features[91] above 3.5, a features[29] at 100.0 or less goes to
                    // features[77] and then to features[38] or features[55]. Above 100.0,
                    // features[55] is cut at 0.15007998049259186 and 0.20277558267116547.
                    if (features[29] <= 100.0) {
                      if (features[77] <= 0.5) {
                        if (features[38] <= 0.5) {
                          return 0.5384615384615384;
                        } else {
                          return 0.9615384615384616;
                        }
                      } else {
                        // A features[55] above 0.22453252226114273 returns 0.23076923076923078
                        // (3/13). Below it, features[45] at 14.0 picks 0.5 or 0.7222222222222222
                        // (13/18).
                        if (features[55] <= 0.22453252226114273) {
                          if (features[45] <= 14.0) {
                            return 0.5;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    } else {
                      if (features[55] <= 0.15007998049259186) {
                        return 0.5789473684210527;
                      } else {
                        // Here features[55] is already above 0.15007998049259186. Values up to
                        // 0.20277558267116547 return 0.0, and larger ones are split by
                        // features[49] at 56.0.
                        if (features[55] <= 0.20277558267116547) {
                          return 0.0;
                        } else {
                          if (features[49] <= 56.0) {
                            return 0.12121212121212122;
                          } else {
                            return 0.34782608695652173;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For features[45] above 24.5, a features[57] at or below 0.0012645331444218755
                  // goes to features[55] at 0.20819957554340363. A larger features[57] returns
                  // 0.7647058823529411 (13/17) for features[49] up to 70.0 and 0.45 above.
                  if (features[57] <= 0.0012645331444218755) {
                    if (features[55] <= 0.20819957554340363) {
                      if (features[91] <= 8.5) {
                        // features[57] is cut at 0.0003389833291294053 and then at
                        // 0.00018032528168987483. A value of 0.0002 falls between and returns
                        // 0.38461538461538464 (5/13), while 0.0001 returns 0.0.
                        if (features[57] <= 0.0003389833291294053) {
                          if (features[57] <= 0.00018032528168987483) {
                            return 0.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[91] <= 3.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[47] <= 2.5) {
                        return 0.8461538461538461;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[49] <= 70.0) {
                      return 0.7647058823529411;
                    } else {
                      return 0.45;
                    }
                  }
                }
              } else {
                // With features[86] above 1.0, a features[37] above 0.1635802462697029 returns
                // 0.9523809523809523 (20/21) or 0.3157894736842105 (6/19), chosen by features[57]
                // at 0.00046105602814350277.
                if (features[37] <= 0.1635802462697029) {
                  // A features[91] at 7.5 or less goes to features[89]. A features[89] at or below
                  // 0.05334281735122204 picks 0.3888888888888889 or 0.7368421052631579 by
                  // features[45] at 23.0.
                  if (features[91] <= 7.5) {
                    if (features[89] <= 0.05334281735122204) {
                      if (features[45] <= 23.0) {
                        return 0.3888888888888889;
                      } else {
                        return 0.7368421052631579;
                      }
                    } else {
                      // A features[43] above 0.0446428582072258 returns 0.0. At or below it,
                      // features[32] selects either features[89] at 0.1609145775437355 or
                      // features[55] at 0.19464580714702606.
                      if (features[43] <= 0.0446428582072258) {
                        if (features[32] <= 0.5) {
                          if (features[89] <= 0.1609145775437355) {
                            return 0.38095238095238093;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          if (features[55] <= 0.19464580714702606) {
                            return 0.8181818181818182;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[91] above 7.5, a features[55] at 0.13751404732465744 or less
                    // returns 0.13043478260869565 (3/23). Larger values return 0.0 unless both
                    // features[14] and features[47] are above their cuts, which gives
                    // 0.21052631578947367 (4/19).
                    if (features[55] <= 0.13751404732465744) {
                      return 0.13043478260869565;
                    } else {
                      if (features[14] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.21052631578947367;
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 0.00046105602814350277) {
                    return 0.9523809523809523;
                  } else {
                    return 0.3157894736842105;
                  }
                }
              }
            } else {
              // Reached when features[55] is above 0.4007924050092697. A features[29] at 5.0 or
              // less reads features[57] and features[38]. Above 5.0 the tree tests features[89] at
              // 0.0351851861923933.
              if (features[29] <= 5.0) {
                if (features[57] <= 0.002678770455531776) {
                  if (features[38] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                if (features[89] <= 0.0351851861923933) {
                  // A features[59] at or below 4.904701654595556e-06 returns 0.23076923076923078.
                  // Above it, a features[57] at 0.0003928784281015396 or less gives
                  // 0.9333333333333333 (14/15); otherwise features[55] at 0.5314304530620575
                  // decides.
                  if (features[59] <= 4.904701654595556e-06) {
                    return 0.23076923076923078;
                  } else {
                    if (features[57] <= 0.0003928784281015396) {
                      return 0.9333333333333333;
                    } else {
                      if (features[55] <= 0.5314304530620575) {
                        return 0.2916666666666667;
                      } else {
                        return 0.7619047619047619;
                      }
                    }
                  }
                } else {
                  // For features[89] above 0.0351851861923933, a features[86] at 1.0 or less goes
                  // to features[61] at 22.5. Above 1.0, features[37] at 0.33181819319725037 and
                  // features[55] at 0.46800026297569275 decide.
                  if (features[86] <= 1.0) {
                    if (features[61] <= 22.5) {
                      if (features[45] <= 15.0) {
                        return 0.6666666666666666;
                      } else {
                        // This path requires features[61] above 0.5 and at most 22.5. The cut at
                        // 9.0 sends whole numbers 1 to 9 to features[91] and 10 to 22 to
                        // features[57].
                        if (features[61] <= 9.0) {
                          if (features[91] <= 6.5) {
                            return 0.5294117647058824;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 0.0003346011944813654) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      if (features[130] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  } else {
                    if (features[37] <= 0.33181819319725037) {
                      if (features[55] <= 0.46800026297569275) {
                        return 0.08;
                      } else {
                        // features[55] is above 0.46800026297569275 here. A features[45] of 37.5
                        // or less gives 0.9411764705882353 (16/17), and higher gives 0.4.
                        if (features[45] <= 37.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // A features[104] above 0.5 returns 0.3333333333333333. Otherwise features[91],
            // features[55] and features[59] pick among 0.17391304347826086, 0.14285714285714285,
            // 0.0 and 0.07142857142857142.
            if (features[104] <= 0.5) {
              if (features[91] <= 3.5) {
                return 0.17391304347826086;
              } else {
                if (features[55] <= 0.13583767414093018) {
                  return 0.14285714285714285;
                } else {
                  if (features[59] <= 0.6698635518550873) {
                    return 0.0;
                  } else {
                    return 0.07142857142857142;
                  }
                }
              }
            } else {
              return 0.3333333333333333;
            }
          }
        }
      }
    } else {
      // Second root branch, for features[74] above 0.7083333432674408. The same features[61] test
      // at 0.5 as on the other side splits it into a features[66] subtree and a features[55]
      // subtree.
      if (features[61] <= 0.5) {
        // A features[66] at 1.5 or less goes to features[29] at 99.5; larger values go to
        // features[29] at 5.5.
        if (features[66] <= 1.5) {
          // A features[29] at 99.5 or less goes to features[55] at 0.016157357022166252. Above
          // 99.5, the first test is features[91] at 4.5.
          if (features[29] <= 99.5) {
            if (features[55] <= 0.016157357022166252) {
              // If features[13] holds 0 or 1, 0 goes to features[59] at 0.017471893690526485 and 1
              // goes to features[154].
              if (features[13] <= 0.5) {
                if (features[59] <= 0.017471893690526485) {
                  // features[101] is cut at 4400.0 here. For example, 4000 goes to features[41]
                  // and 9000 goes to features[35] at 0.2916666716337204.
                  if (features[101] <= 4400.0) {
                    if (features[41] <= 0.22500000149011612) {
                      // Trace, with features[101] at or below 4400 and features[41] = 0.1:
                      // features[91] = 4, features[128] = 0 and features[55] = 0.01 give
                      // 0.9444444444444444 (17/18). Lowering features[55] to 0.005 gives
                      // 0.46037735849056605, and features[128] = 1 gives 0.04.
                      if (features[91] <= 4.5) {
                        if (features[128] <= 0.5) {
                          if (features[55] <= 0.005782631691545248) {
                            return 0.46037735849056605;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          return 0.04;
                        }
                      } else {
                        // For features[91] above 4.5, a features[62] at or below -1102.0 gives the
                        // lower pair, 0.15282392026578073 or 0.3888888888888889. Above -1102.0 the
                        // pair is 0.9 or 0.625. Both pairs are chosen by features[45].
                        if (features[62] <= -1102.0) {
                          if (features[45] <= 10.5) {
                            return 0.15282392026578073;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (features[45] <= 29.0) {
                            return 0.9;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // Reached when features[41] is above 0.22500000149011612. A features[97]
                      // above 1.5 returns 0.2222222222222222. Otherwise features[21] and
                      // features[95] select 0.38461538461538464, 0.8272727272727273 or 0.575.
                      if (features[97] <= 1.5) {
                        if (features[21] <= 0.5) {
                          if (features[95] <= 1.5) {
                            return 0.8272727272727273;
                          } else {
                            return 0.575;
                          }
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    if (features[35] <= 0.2916666716337204) {
                      if (features[47] <= 1.5) {
                        // features[57] is split at 9.510779636912048e-05 and then at
                        // 0.0004722773446701467. A value of 0.0003 falls between and returns
                        // 0.045454545454545456 (1/22), while 0.001 returns 0.631578947368421
                        // (12/19).
                        if (features[57] <= 9.510779636912048e-05) {
                          if (features[41] <= 0.1547619104385376) {
                            return 0.7164948453608248;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 0.0004722773446701467) {
                            return 0.045454545454545456;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      } else {
                        // With features[47] above 1.5, a features[57] at 0.0017915323260240257 or
                        // less uses features[149]. Larger values return 1.0 when features[91] is
                        // 5.5 or less and 0.7222222222222222 (13/18) otherwise.
                        if (features[57] <= 0.0017915323260240257) {
                          if (features[149] <= 0.5) {
                            return 0.38392857142857145;
                          } else {
                            return 0.6891891891891891;
                          }
                        } else {
                          if (features[91] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    } else {
                      // A features[35] above 0.2916666716337204 returns 0.7857142857142857 for
                      // features[49] up to 21.5 and 1.0 above.
                      if (features[49] <= 21.5) {
                        return 0.7857142857142857;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached when features[59] is above 0.017471893690526485. A features[47] above
                  // 4.5 returns 0.5555555555555556. At or below, a features[91] of 2.5 or less
                  // returns 1.0.
                  if (features[47] <= 4.5) {
                    if (features[91] <= 2.5) {
                      return 1.0;
                    } else {
                      if (features[95] <= 2.5) {
                        // A features[59] at 0.11514601856470108 or below leads to features[45] at
                        // 8.5 (0.9259259259259259 or 0.53125). Above it, the result comes from
                        // features[101] at 9962.5 (1.0 or 0.9285714285714286).
                        if (features[59] <= 0.11514601856470108) {
                          if (features[45] <= 8.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.53125;
                          }
                        } else {
                          if (features[101] <= 9962.5) {
                            return 1.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  } else {
                    return 0.5555555555555556;
                  }
                }
              } else {
                // Reached when features[13] is above 0.5. If features[154] holds 0 or 1, 0 goes to
                // features[91] and features[45] with leaves from 0.4074074074074074 to 1.0, and 1
                // goes to features[43] at 0.09166666865348816.
                if (features[154] <= 0.5) {
                  if (features[91] <= 4.5) {
                    // With features[45] at 25.5 or less, a features[49] above 103.0 returns 1.0.
                    // At or below 103.0, features[45] at 9.5 and then features[49] at 49.5 or
                    // features[91] at 3.5 decide.
                    if (features[45] <= 25.5) {
                      if (features[49] <= 103.0) {
                        if (features[45] <= 9.5) {
                          if (features[49] <= 49.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[91] <= 3.5) {
                            return 0.6842105263157895;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[45] <= 34.5) {
                        return 0.55;
                      } else {
                        return 0.95;
                      }
                    }
                  } else {
                    // For features[91] above 4.5, only whole number 5 passes this test and it
                    // returns 0.4074074074074074 (11/27). Higher values return 1.0,
                    // 0.9411764705882353 or 0.7333333333333333 by features[29] and features[101].
                    if (features[91] <= 5.5) {
                      return 0.4074074074074074;
                    } else {
                      if (features[29] <= 5.5) {
                        if (features[101] <= 9996.5) {
                          return 1.0;
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        return 0.7333333333333333;
                      }
                    }
                  }
                } else {
                  // A features[43] above 0.09166666865348816 returns 0.4166666666666667. At or
                  // below it, a features[45] of 7.5 or less returns 0.52, and larger goes to
                  // features[95] and features[47].
                  if (features[43] <= 0.09166666865348816) {
                    if (features[45] <= 7.5) {
                      return 0.52;
                    } else {
                      if (features[95] <= 3.5) {
                        if (features[47] <= 4.5) {
                          if (features[45] <= 13.5) {
                            return 0.8260869565217391;
                          } else {
                            return 0.9516129032258065;
                          }
                        } else {
                          return 0.5882352941176471;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                }
              }
            } else {
              // Reached when features[55] is above 0.016157357022166252. A features[45] at 15.5 or
              // below goes to features[154]. Above 15.5, a features[31] above 32.5 returns 0.8,
              // and lower values give leaves of at least 0.7272727272727273.
              if (features[45] <= 15.5) {
                if (features[154] <= 0.5) {
                  // With features[154] at 0.5 or less, every leaf below is 0.7916666666666666 or
                  // higher except 0.4583333333333333. That leaf needs features[57] <=
                  // 0.001806320098694414, features[59] <= 0.023293818347156048 and features[55] <=
                  // 0.10392944514751434.
                  if (features[57] <= 0.001806320098694414) {
                    if (features[59] <= 0.023293818347156048) {
                      if (features[55] <= 0.10392944514751434) {
                        return 0.4583333333333333;
                      } else {
                        return 0.8421052631578947;
                      }
                    } else {
                      if (features[59] <= 0.1967705711722374) {
                        return 1.0;
                      } else {
                        return 0.7931034482758621;
                      }
                    }
                  } else {
                    if (features[59] <= 5.221754690865055e-06) {
                      if (features[57] <= 0.003980986541137099) {
                        return 1.0;
                      } else {
                        return 0.7916666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // With features[154] above 0.5, a features[101] above 9995.5 returns
                  // 0.9333333333333333. At or below it, features[91] is cut at 6.5 and 3.5: 4 to 6
                  // returns 0.8, 3 or less returns 0.4444444444444444, and 7 or more returns 0.25.
                  if (features[101] <= 9995.5) {
                    if (features[91] <= 6.5) {
                      if (features[91] <= 3.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0.8;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 0.9333333333333333;
                  }
                }
              } else {
                if (features[31] <= 32.5) {
                  if (features[59] <= 0.0006194492743816227) {
                    if (features[49] <= 34.0) {
                      if (features[57] <= 0.001669013756327331) {
                        return 0.8947368421052632;
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[49] <= 337.0) {
                      if (features[45] <= 61.5) {
                        return 1.0;
                      } else {
                        return 0.9375;
                      }
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                } else {
                  return 0.8;
                }
              }
            }
          } else {
            // Reached when features[29] is above 99.5. A features[91] at 4.5 or less goes to
            // features[45] at 5.5; above 4.5, features[91] is cut again at 9.5.
            if (features[91] <= 4.5) {
              if (features[45] <= 5.5) {
                // For features[45] at 5.5 or less, a features[49] at 49.5 or below uses
                // features[55] and features[31]. Above 49.5, features[166] picks
                // 0.5454545454545454 (6/11) or 0.13333333333333333 (2/15).
                if (features[49] <= 49.5) {
                  if (features[55] <= 0.0028677150839939713) {
                    if (features[31] <= 1.5) {
                      return 0.7407407407407407;
                    } else {
                      return 0.375;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[166] <= 0.5) {
                    return 0.5454545454545454;
                  } else {
                    return 0.13333333333333333;
                  }
                }
              } else {
                // A features[104] above 0.5 uses features[6] and features[45] to return 0.8125,
                // 1.0 or 0.3. At or below 0.5, features[59] at 0.4442633092403412 separates a deep
                // branch from two high leaves chosen by features[37].
                if (features[104] <= 0.5) {
                  if (features[59] <= 0.4442633092403412) {
                    if (features[97] <= 1.5) {
                      // This branch already requires features[29] above 99.5, so the cut at 101.5
                      // sends whole numbers 100 and 101 to features[24], and 102 and above to
                      // features[55].
                      if (features[29] <= 101.5) {
                        if (features[24] <= 0.5) {
                          if (features[91] <= 3.5) {
                            return 0.9146341463414634;
                          } else {
                            return 0.8261964735516373;
                          }
                        } else {
                          if (features[49] <= 87.5) {
                            return 0.8125;
                          } else {
                            return 0.3548387096774194;
                          }
                        }
                      } else {
                        // A features[55] at or below 0.14058254659175873 returns 0.99581589958159
                        // (238/239) when features[95] is 1.5 or less and 0.95 otherwise. A larger
                        // features[55] returns 0.8666666666666667.
                        if (features[55] <= 0.14058254659175873) {
                          if (features[95] <= 1.5) {
                            return 0.99581589958159;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    } else {
                      // With features[97] above 1.5, a features[59] above 0.0008625354093965143
                      // returns 0.9629629629629629 (26/27). At or below it, features[32] and
                      // features[95] pick 0.8947368421052632, 0.7142857142857143 or
                      // 0.4358974358974359.
                      if (features[59] <= 0.0008625354093965143) {
                        if (features[32] <= 0.5) {
                          return 0.8947368421052632;
                        } else {
                          if (features[95] <= 1.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.4358974358974359;
                          }
                        }
                      } else {
                        return 0.9629629629629629;
                      }
                    }
                  } else {
                    if (features[37] <= 0.1458333358168602) {
                      return 1.0;
                    } else {
                      return 0.9565217391304348;
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[45] <= 30.5) {
                      return 0.8125;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.3;
                  }
                }
              }
            } else {
              if (features[91] <= 9.5) {
                // Here features[91] lies in (4.5, 9.5]. A features[59] at 0.028422548435628414 or
                // less goes to features[31] at -0.5; larger values go to features[59] at
                // 0.2571311444044113.
                if (features[59] <= 0.028422548435628414) {
                  if (features[31] <= -0.5) {
                    if (features[45] <= 16.0) {
                      return 0.0;
                    } else {
                      return 0.4166666666666667;
                    }
                  } else {
                    // For features[31] above -0.5, a features[45] of 1.5 or less picks 0.5 or
                    // 0.05263157894736842 by features[57]. Larger features[45] continues to
                    // features[55] at 0.11177364736795425.
                    if (features[45] <= 1.5) {
                      if (features[57] <= 0.0016852146363817155) {
                        return 0.5;
                      } else {
                        return 0.05263157894736842;
                      }
                    } else {
                      if (features[55] <= 0.11177364736795425) {
                        // A features[49] at 422.0 or below gives 0.7527114967462039 or
                        // 0.574468085106383 by features[59] at 0.0014019450172781944. Above 422.0,
                        // features[86] at 1.0 gives 0.6451612903225806 or 0.3235294117647059.
                        if (features[49] <= 422.0) {
                          if (features[59] <= 0.0014019450172781944) {
                            return 0.7527114967462039;
                          } else {
                            return 0.574468085106383;
                          }
                        } else {
                          if (features[86] <= 1.0) {
                            return 0.6451612903225806;
                          } else {
                            return 0.3235294117647059;
                          }
                        }
                      } else {
                        if (features[57] <= 0.00357160868588835) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                } else {
                  // Every leaf under this features[59] cut is at least 0.48148148148148145. The
                  // lowest comes from features[45] in (7.5, 17.5] with features[47] of 2.5 or
                  // less.
                  if (features[59] <= 0.2571311444044113) {
                    if (features[45] <= 17.5) {
                      if (features[45] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[47] <= 2.5) {
                          return 0.48148148148148145;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[49] <= 137.5) {
                        if (features[31] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    if (features[49] <= 135.5) {
                      if (features[31] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      return 0.8928571428571429;
                    }
                  }
                }
              } else {
                // Reached when features[91] is above 9.5. A features[57] above
                // 0.0018527687643654644 returns 0.875. Smaller values give 0.4230769230769231,
                // 0.041666666666666664 or 0.25925925925925924 by features[45] and features[47].
                if (features[57] <= 0.0018527687643654644) {
                  if (features[45] <= 14.0) {
                    return 0.4230769230769231;
                  } else {
                    if (features[47] <= 2.5) {
                      return 0.041666666666666664;
                    } else {
                      return 0.25925925925925924;
                    }
                  }
                } else {
                  return 0.875;
                }
              }
            }
          }
        } else {
          // Reached when features[66] is above 1.5. A features[29] at 5.5 or less goes to
          // features[62] at -513.5; larger features[29] goes to features[91] at 4.5.
          if (features[29] <= 5.5) {
            // A features[62] at or below -513.5, such as -1000, continues to features[59]. Above
            // it, such as 0, the tree tests features[1], features[43] and features[47].
            if (features[62] <= -513.5) {
              // features[59] is compared with 4.279489189684682e-07, so 0 stays here and nearly
              // any positive value goes to features[91] at 5.5.
              if (features[59] <= 4.279489189684682e-07) {
                // If features[2] holds 0 or 1, 0 leads to features[91] at 3.5 and 1 leads to
                // features[21].
                if (features[2] <= 0.5) {
                  if (features[91] <= 3.5) {
                    if (features[154] <= 0.5) {
                      // This branch requires features[29] at most 5.5, so this cut sends whole
                      // numbers 3 to 5 to features[49]. There, features[49] in (433.5, 505.5]
                      // returns 0.5294117647058824 (9/17), and values on either side score 0.95 or
                      // more.
                      if (features[29] <= 2.5) {
                        if (features[43] <= 0.1388888917863369) {
                          if (features[45] <= 23.0) {
                            return 0.9824561403508771;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          return 0.6129032258064516;
                        }
                      } else {
                        if (features[49] <= 433.5) {
                          if (features[91] <= 2.5) {
                            return 0.9590643274853801;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 505.5) {
                            return 0.5294117647058824;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (features[91] <= 5.5) {
                      // For features[91] in (3.5, 5.5] with features[66] at 4.5 or less,
                      // features[13] and then features[156] or features[155] choose. For example,
                      // all three at 0 return 0.7450424929178471, and features[156] = 1 returns
                      // 0.481216457960644.
                      if (features[66] <= 4.5) {
                        if (features[13] <= 0.5) {
                          if (features[156] <= 0.5) {
                            return 0.7450424929178471;
                          } else {
                            return 0.481216457960644;
                          }
                        } else {
                          if (features[155] <= 0.5) {
                            return 0.952;
                          } else {
                            return 0.7894736842105263;
                          }
                        }
                      } else {
                        if (features[29] <= 2.5) {
                          if (features[43] <= 0.044999999925494194) {
                            return 1.0;
                          } else {
                            return 0.8108108108108109;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached when features[91] is above 5.5. With features[155] at 0.5 or less
                      // and features[129] above 0.5, a features[64] of 3.5 or less returns
                      // 0.14285714285714285 (1/7), and above returns 0.9642857142857143 (27/28).
                      if (features[155] <= 0.5) {
                        if (features[129] <= 0.5) {
                          if (features[43] <= 0.053418803960084915) {
                            return 0.9351535836177475;
                          } else {
                            return 0.8188405797101449;
                          }
                        } else {
                          if (features[64] <= 3.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      } else {
                        // For features[155] above 0.5, a features[62] at or below -1178.0 picks
                        // 0.6428571428571429 or 0.9846153846153847 by features[95]. Above it,
                        // features[49] at 24.5 picks 0.42696629213483145 or 0.7171052631578947.
                        if (features[62] <= -1178.0) {
                          if (features[95] <= 1.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.9846153846153847;
                          }
                        } else {
                          if (features[49] <= 24.5) {
                            return 0.42696629213483145;
                          } else {
                            return 0.7171052631578947;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // With features[2] above 0.5, if features[21] holds 0 or 1, 0 goes to
                  // features[95]. 1 returns 0.8333333333333334, 1.0 or 0.7391304347826086, using
                  // cuts on features[31] at 7.5 and 62.5.
                  if (features[21] <= 0.5) {
                    if (features[95] <= 4.5) {
                      if (features[66] <= 2.5) {
                        if (features[35] <= 0.3095238208770752) {
                          if (features[91] <= 4.5) {
                            return 0.5740740740740741;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          return 0.375;
                        } else {
                          if (features[93] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.8526785714285714;
                          }
                        }
                      }
                    } else {
                      // Reached when features[95] is above 4.5. A features[45] above 64.5 returns
                      // 1.0 if features[27] is 1.0 or less and 0.6666666666666666 otherwise. At or
                      // below 64.5, a features[47] above 6.5 returns 0.9444444444444444.
                      if (features[45] <= 64.5) {
                        if (features[47] <= 6.5) {
                          if (features[35] <= 0.1339285746216774) {
                            return 0.5150115473441108;
                          } else {
                            return 0.3106796116504854;
                          }
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        if (features[27] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 62.5) {
                      if (features[31] <= 7.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.7391304347826086;
                    }
                  }
                }
              } else {
                // Reached when features[59] is above 4.279489189684682e-07. A features[91] at 5.5
                // or less splits on features[15]. Above 5.5, a features[14] above 0.5 returns
                // 0.23529411764705882 (4/17).
                if (features[91] <= 5.5) {
                  if (features[15] <= 0.5) {
                    if (features[91] <= 4.5) {
                      if (features[55] <= 0.000700817588949576) {
                        if (features[49] <= 47.0) {
                          if (features[59] <= 0.0034537574974820018) {
                            return 0.8857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[91] <= 3.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5428571428571428;
                          }
                        }
                      } else {
                        if (features[27] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.9375;
                        }
                      }
                    } else {
                      // Here features[91] is in (4.5, 5.5]. features[57] is cut at
                      // 0.0012737441575154662 and at 0.0010465955710969865, so 0.0011 returns
                      // 0.3076923076923077 (4/13) and 0.0005 returns 0.8702290076335878.
                      if (features[45] <= 4.5) {
                        if (features[57] <= 0.0012737441575154662) {
                          if (features[57] <= 0.0010465955710969865) {
                            return 0.8702290076335878;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[49] <= 51.0) {
                            return 1.0;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        // Here features[29] is at most 5.5, so whole number 5 goes to
                        // features[43], giving 0.4837310195227766 or 0.7391304347826086. Values of
                        // 4 or less go to features[93], giving 0.8461538461538461 or 1.0.
                        if (features[29] <= 4.5) {
                          if (features[93] <= 1.5) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[43] <= 0.05833333544433117) {
                            return 0.4837310195227766;
                          } else {
                            return 0.7391304347826086;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[15] above 0.5, every leaf is 0.8888888888888888 or higher
                    // except 0.631578947368421 and 0.3157894736842105. Those two need features[59]
                    // <= 0.004198113223537803 and features[29] <= 2.5.
                    if (features[59] <= 0.004198113223537803) {
                      if (features[29] <= 2.5) {
                        if (features[95] <= 5.5) {
                          if (features[57] <= 5.799191058031283e-05) {
                            return 0.631578947368421;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          return 0.3157894736842105;
                        }
                      } else {
                        if (features[57] <= 8.054911450017244e-05) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[43] <= 0.2916666716337204) {
                        return 1.0;
                      } else {
                        if (features[57] <= 0.0005917929229326546) {
                          return 0.9333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    // A features[39] above 0.6333333551883698 returns 0.4375 or 1.0 by
                    // features[55] at 0.00022680465190205723. At or below it, a features[29] of
                    // -2.0 or less returns 0.7894736842105263 (15/19).
                    if (features[39] <= 0.6333333551883698) {
                      if (features[29] <= -2.0) {
                        return 0.7894736842105263;
                      } else {
                        if (features[47] <= 6.5) {
                          if (features[91] <= 12.5) {
                            return 0.9956896551724138;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.8823529411764706;
                        }
                      }
                    } else {
                      if (features[55] <= 0.00022680465190205723) {
                        return 0.4375;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.23529411764705882;
                  }
                }
              }
            } else {
              // Reached when features[62] is above -513.5. If features[1] holds 0 or 1, 0 goes to
              // features[43]. 1 returns 0.7, 0.9259259259259259 or 0.6363636363636364 by
              // features[49] and features[93].
              if (features[1] <= 0.5) {
                if (features[43] <= 0.1458333358168602) {
                  // With features[43] at 0.1458333358168602 or less and features[47] at 3.5 or
                  // less, a features[2] at 0.5 or less leads to leaves of at most
                  // 0.17647058823529413. Otherwise the result is 0.35294117647058826.
                  if (features[47] <= 3.5) {
                    if (features[2] <= 0.5) {
                      if (features[45] <= 4.5) {
                        return 0.17647058823529413;
                      } else {
                        if (features[88] <= 3.5) {
                          if (features[49] <= 41.5) {
                            return 0.0;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.35294117647058826;
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  if (features[45] <= 13.5) {
                    return 0.4375;
                  } else {
                    return 0.9230769230769231;
                  }
                }
              } else {
                if (features[49] <= 113.0) {
                  if (features[93] <= 3.5) {
                    return 0.7;
                  } else {
                    return 0.9259259259259259;
                  }
                } else {
                  return 0.6363636363636364;
                }
              }
            }
          } else {
            // Reached when features[29] is above 5.5. A features[91] of 4.5 or less goes to
            // features[146], where anything above 0.5 returns 0.375. A larger features[91] goes to
            // features[156].
            if (features[91] <= 4.5) {
              if (features[146] <= 0.5) {
                if (features[156] <= 0.5) {
                  // With features[95] at 2.5 or less and features[45] at 9.5 or less, features[49]
                  // is cut at 42.0 and 16.0. For example, features[49] = 10 returns 1.0, and 30
                  // goes to features[60].
                  if (features[95] <= 2.5) {
                    if (features[45] <= 9.5) {
                      if (features[49] <= 42.0) {
                        if (features[49] <= 16.0) {
                          return 1.0;
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.7586206896551724;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[31] <= 4.5) {
                            return 0.9;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.2413793103448276;
                        }
                      }
                    } else {
                      // features[55] is cut at 0.0012097872677259147 and then at
                      // 0.0010969037539325655. A value of 0.00115 falls between and returns
                      // 0.47058823529411764 (8/17). Larger values reach features[133] and score
                      // 0.7619047619047619 or more.
                      if (features[55] <= 0.0012097872677259147) {
                        if (features[55] <= 0.0010969037539325655) {
                          if (features[49] <= 835.5) {
                            return 0.9217391304347826;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        if (features[133] <= 0.5) {
                          if (features[47] <= 1.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.996309963099631;
                          }
                        } else {
                          if (features[47] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.7619047619047619;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[95] is above 2.5; every leaf below is
                    // 0.7407407407407407 or higher. features[55] at 0.0016324878670275211
                    // separates the features[131] branch from the features[109] branch.
                    if (features[55] <= 0.0016324878670275211) {
                      if (features[131] <= 0.5) {
                        if (features[151] <= 0.5) {
                          // features[101] is cut at 3903.5 here, giving 0.9175824175824175 for
                          // values up to it and 0.9846625766871165 above.
                          if (features[101] <= 3903.5) {
                            return 0.9175824175824175;
                          } else {
                            return 0.9846625766871165;
                          }
                        } else {
                          if (features[45] <= 13.5) {
                            return 0.9473684210526315;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.7407407407407407;
                      }
                    } else {
                      if (features[109] <= 0.5) {
                        if (features[27] <= 0.5) {
                          if (features[43] <= 0.5833333432674408) {
                            return 0.9988851727982163;
                          } else {
                            return 0.9666666666666667;
                          }
                        } else {
                          if (features[45] <= 15.5) {
                            return 0.8363636363636363;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8125;
                      }
                    }
                  }
                } else {
                  // Reached when features[156] is above 0.5; every leaf below is 0.8125 or higher.
                  // A features[68] at 2.5 or less uses features[88] and features[95]. Above 2.5, a
                  // features[95] of 4.5 or less returns 1.0.
                  if (features[68] <= 2.5) {
                    if (features[88] <= 1.5) {
                      return 0.8823529411764706;
                    } else {
                      if (features[95] <= 3.5) {
                        // features[45] is cut at 17.5 and then at 16.5. Whole number 17 alone
                        // returns 0.9491525423728814 (56/59), 16 or less returns
                        // 0.9935344827586207, and 18 or more returns 1.0.
                        if (features[45] <= 17.5) {
                          if (features[45] <= 16.5) {
                            return 0.9935344827586207;
                          } else {
                            return 0.9491525423728814;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 9.5) {
                          if (features[101] <= 4780.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[49] <= 92.0) {
                            return 1.0;
                          } else {
                            return 0.9672131147540983;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[95] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[29] <= 54.0) {
                        if (features[97] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[49] <= 36.0) {
                            return 0.9411764705882353;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.004876572056673467) {
                          return 0.9285714285714286;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.375;
              }
            } else {
              // Reached when features[91] is above 4.5. If features[156] holds 0 or 1, 0 goes to
              // features[45] at 9.5 and 1 goes to features[91] at 7.5.
              if (features[156] <= 0.5) {
                if (features[45] <= 9.5) {
                  if (features[88] <= 4.5) {
                    // With features[88] at 4.5 or less, a features[55] at 0.003241306636482477 or
                    // less is cut again at 3.091327835136326e-05. A value of 0 goes to
                    // features[91] and then features[151] or features[101]; nonzero values go to
                    // features[14].
                    if (features[55] <= 0.003241306636482477) {
                      if (features[55] <= 3.091327835136326e-05) {
                        if (features[91] <= 7.5) {
                          if (features[151] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.6065573770491803;
                          }
                        } else {
                          // features[101] is compared with 4891.0 here. An input of 4000 returns
                          // 0.21951219512195122 (9/41), and 9000 returns 0.6911764705882353
                          // (47/68).
                          if (features[101] <= 4891.0) {
                            return 0.21951219512195122;
                          } else {
                            return 0.6911764705882353;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[45] <= 3.5) {
                            return 0.2375;
                          } else {
                            return 0.5603112840466926;
                          }
                        } else {
                          if (features[59] <= 0.0001667167161940597) {
                            return 0.975609756097561;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      }
                    } else {
                      // For features[55] above 0.003241306636482477, a features[103] at 0.5 or
                      // less uses features[14] and then features[47] or features[43]. Above 0.5,
                      // features[101] at 9978.0 and then features[49] or features[57] decide.
                      if (features[103] <= 0.5) {
                        if (features[14] <= 0.5) {
                          if (features[47] <= 2.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (features[43] <= 0.11428571864962578) {
                            return 0.5384615384615384;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      } else {
                        if (features[101] <= 9978.0) {
                          if (features[49] <= 81.0) {
                            return 0.325;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[57] <= 0.0007964802207425237) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[88] is above 4.5. A features[130] above 0.5 returns
                    // 0.6857142857142857 (24/35). At or below it, a features[91] of 5.5 or less
                    // returns 0.76.
                    if (features[130] <= 0.5) {
                      if (features[91] <= 5.5) {
                        return 0.76;
                      } else {
                        if (features[95] <= 9.5) {
                          if (features[57] <= 0.002286506467498839) {
                            return 1.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          if (features[55] <= 0.000861187611008063) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.6857142857142857;
                    }
                  }
                } else {
                  // For features[45] above 9.5, features[55] is cut at 0.027430877089500427 and
                  // then at 0.023934572003781796. Values between the two cuts return
                  // 0.36666666666666664 (11/30).
                  if (features[55] <= 0.027430877089500427) {
                    if (features[55] <= 0.023934572003781796) {
                      if (features[2] <= 0.5) {
                        if (features[31] <= -0.5) {
                          if (features[45] <= 28.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[131] <= 0.5) {
                            return 0.9049792531120332;
                          } else {
                            return 0.6585365853658537;
                          }
                        }
                      } else {
                        // With features[2] above 0.5 and features[66] at 3.5 or less, a
                        // features[91] above 10.5 returns 0.09090909090909091 (1/11). That is far
                        // below the 0.7549770290964778 returned for 10.5 or less.
                        if (features[66] <= 3.5) {
                          if (features[91] <= 10.5) {
                            return 0.7549770290964778;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[43] <= 0.39642857015132904) {
                            return 0.9251497005988024;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      return 0.36666666666666664;
                    }
                  } else {
                    // Reached when features[55] is above 0.027430877089500427. A features[167] at
                    // 0.5 or less uses features[62], features[88], features[57], features[95] and
                    // features[16]. Above 0.5, features[59] at 0.06096136197447777 decides.
                    if (features[167] <= 0.5) {
                      if (features[62] <= -1202.5) {
                        if (features[88] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[57] <= 0.0009919371805153787) {
                          if (features[95] <= 1.5) {
                            return 0.8909090909090909;
                          } else {
                            return 0.9763313609467456;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9649122807017544;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 0.06096136197447777) {
                        if (features[49] <= 31.5) {
                          return 0.9090909090909091;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[156] is above 0.5. A features[91] in (4.5, 7.5] leads to
                // leaves no lower than 0.7735849056603774. Above 7.5, a features[47] above 4.5
                // returns 0.4074074074074074.
                if (features[91] <= 7.5) {
                  if (features[78] <= 2.5) {
                    if (features[43] <= 0.18333333730697632) {
                      if (features[47] <= 3.5) {
                        if (features[95] <= 4.5) {
                          if (features[49] <= 6.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.9947089947089947;
                          }
                        } else {
                          return 0.9259259259259259;
                        }
                      } else {
                        if (features[91] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[45] <= 14.5) {
                            return 1.0;
                          } else {
                            return 0.7735849056603774;
                          }
                        }
                      }
                    } else {
                      return 0.8095238095238095;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // With features[47] at 4.5 or less and features[45] of 9.5 or less, the result
                  // is 0.29411764705882354 (5/17) when features[68] is 2.5 or less, and
                  // 0.9047619047619048 (19/21) otherwise.
                  if (features[47] <= 4.5) {
                    if (features[45] <= 9.5) {
                      if (features[68] <= 2.5) {
                        return 0.29411764705882354;
                      } else {
                        return 0.9047619047619048;
                      }
                    } else {
                      // features[47] is cut at 3.5 here and at 2.5 below. When features[57] is at
                      // most 0.0022932071005925536, whole number 3 returns 0.9411764705882353 and
                      // 2 or less returns 1.0; otherwise 0.85. Value 4 goes to features[57] at
                      // 7.917656330391765e-05.
                      if (features[47] <= 3.5) {
                        if (features[57] <= 0.0022932071005925536) {
                          if (features[47] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.85;
                        }
                      } else {
                        if (features[57] <= 7.917656330391765e-05) {
                          return 0.5;
                        } else {
                          if (features[49] <= 230.5) {
                            return 1.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.4074074074074074;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached in the second root branch when features[61] is above 0.5. A features[55] at
        // 0.0018412795034237206 or less goes to features[13]; larger values go to features[59] at
        // 0.07072414457798004.
        if (features[55] <= 0.0018412795034237206) {
          if (features[13] <= 0.5) {
            // Here features[61] lies in (0.5, 2.5]. Values 1 and 2 go to features[59] at
            // 0.017374718561768532, and 3 or more go to features[101] at 9944.5.
            if (features[61] <= 2.5) {
              if (features[59] <= 0.017374718561768532) {
                // With the earlier cut, features[61] at 1.5 or less means 1 for whole numbers, and
                // it goes to features[101] at 9547.0. A value of 2 goes to features[59] at
                // 0.0005740659253206104.
                if (features[61] <= 1.5) {
                  if (features[101] <= 9547.0) {
                    if (features[29] <= 5.5) {
                      if (features[39] <= 0.675000011920929) {
                        // features[55] is cut at 0.0006995830335654318 and then at
                        // 0.001139684405643493. A value of 0.0009 falls between and returns
                        // 0.6304347826086957 (29/46), while 0.0015 returns 0.13043478260869565
                        // (3/23).
                        if (features[55] <= 0.0006995830335654318) {
                          if (features[89] <= 0.2916666716337204) {
                            return 0.05316544246239944;
                          } else {
                            return 0.1715210355987055;
                          }
                        } else {
                          if (features[55] <= 0.001139684405643493) {
                            return 0.6304347826086957;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        // A features[39] above 0.675000011920929 leads to features[49] at 77.5.
                        // Above that cut the result is 0.8666666666666667; at or below it,
                        // features[2] selects 0.4583333333333333 or 0.0.
                        if (features[49] <= 77.5) {
                          if (features[2] <= 0.5) {
                            return 0.4583333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    } else {
                      // Reached when features[29] is above 5.5. A features[27] at 47.5 or less
                      // uses features[151] with features[91] or features[95]. Above 47.5,
                      // features[37] with features[41] or features[31] decides.
                      if (features[27] <= 47.5) {
                        if (features[151] <= 0.5) {
                          if (features[91] <= 4.5) {
                            return 0.26749611197511663;
                          } else {
                            return 0.17184265010351968;
                          }
                        } else {
                          if (features[95] <= 2.5) {
                            return 0.32727272727272727;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[37] <= 0.2182539701461792) {
                          if (features[41] <= 0.7083333432674408) {
                            return 0.04608294930875576;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[31] <= 4.0) {
                            return 0.043478260869565216;
                          } else {
                            return 0.4838709677419355;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[101] is above 9547.0. A features[29] at 2.5 or less
                    // goes to features[49] at 9.5. There, 9 or fewer give 0.375 for features[101]
                    // up to 9873.0, and 0.11363636363636363 or 0.0 above.
                    if (features[29] <= 2.5) {
                      if (features[49] <= 9.5) {
                        if (features[101] <= 9873.0) {
                          return 0.375;
                        } else {
                          if (features[95] <= 2.5) {
                            return 0.11363636363636363;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[49] above 9.5, features[6] chooses between two splits. One
                        // is features[41] at 0.5227272808551788 (0.104 or 0.7058823529411765); the
                        // other is features[101] at 9916.0 (0.1643835616438356 or
                        // 0.5023255813953489).
                        if (features[6] <= 0.5) {
                          if (features[41] <= 0.5227272808551788) {
                            return 0.104;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[101] <= 9916.0) {
                            return 0.1643835616438356;
                          } else {
                            return 0.5023255813953489;
                          }
                        }
                      }
                    } else {
                      // Reached when features[29] is above 2.5. A features[14] above 0.5 returns
                      // 0.35714285714285715 or 0.75, chosen by features[89] at 0.0351851861923933.
                      if (features[14] <= 0.5) {
                        if (features[43] <= 0.5916666686534882) {
                          if (features[57] <= 0.0009372324275318533) {
                            return 0.1524547803617571;
                          } else {
                            return 0.01282051282051282;
                          }
                        } else {
                          return 0.5909090909090909;
                        }
                      } else {
                        if (features[89] <= 0.0351851861923933) {
                          return 0.35714285714285715;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[61] is in (1.5, 2.5]. A features[59] at
                  // 0.0005740659253206104 or less leads to features[101] at 9993.5; larger values
                  // go to features[49] at 65.5.
                  if (features[59] <= 0.0005740659253206104) {
                    if (features[101] <= 9993.5) {
                      if (features[78] <= 4.5) {
                        if (features[39] <= 0.75) {
                          if (features[55] <= 0.00133514276240021) {
                            return 0.04632310364794441;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.34375;
                        }
                      } else {
                        // Reached when features[78] is above 4.5. A features[91] of 8.5 or less
                        // uses features[45] at 26.0 (0.48484848484848486 or 0.075). Larger values
                        // use features[62] at -1201.5 (0.2571428571428571 or
                        // 0.009615384615384616).
                        if (features[91] <= 8.5) {
                          if (features[45] <= 26.0) {
                            return 0.48484848484848486;
                          } else {
                            return 0.075;
                          }
                        } else {
                          if (features[62] <= -1201.5) {
                            return 0.2571428571428571;
                          } else {
                            return 0.009615384615384616;
                          }
                        }
                      }
                    } else {
                      // Reached when features[101] is above 9993.5. A features[57] above
                      // 0.00019567178969737142 returns 0.0. At or below it, a features[123] above
                      // 0.5 leads to features[101] at 9997.5.
                      if (features[57] <= 0.00019567178969737142) {
                        if (features[123] <= 0.5) {
                          return 0.875;
                        } else {
                          // The enclosing test already puts features[101] above 9993.5. This cut
                          // splits the narrow band (9993.5, 9997.5], which returns 0.05, from
                          // larger values, which return 0.5925925925925926 (16/27).
                          if (features[101] <= 9997.5) {
                            return 0.05;
                          } else {
                            return 0.5925925925925926;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached when features[59] is above 0.0005740659253206104. A features[49] at
                    // 65.5 or less goes to features[29] at 99.5; larger values go to features[91]
                    // at 5.5.
                    if (features[49] <= 65.5) {
                      if (features[29] <= 99.5) {
                        if (features[6] <= 0.5) {
                          if (features[89] <= 0.033342594280838966) {
                            return 0.07142857142857142;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[89] <= 0.027106227353215218) {
                            return 0.15873015873015872;
                          } else {
                            return 0.38181818181818183;
                          }
                        }
                      } else {
                        if (features[89] <= 0.04232804290950298) {
                          return 0.75;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      if (features[91] <= 5.5) {
                        // This branch already requires features[49] above 65.5. Values up to 284.5
                        // use features[47] at 1.5 (0.3 or 0.028169014084507043), and larger values
                        // return 0.3888888888888889.
                        if (features[49] <= 284.5) {
                          if (features[47] <= 1.5) {
                            return 0.3;
                          } else {
                            return 0.028169014084507043;
                          }
                        } else {
                          return 0.3888888888888889;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[59] is above 0.017374718561768532. features[59] is cut
                // again at 0.16819749027490616 and at 0.5089512914419174. So 0.3 returns 1.0 or
                // 0.8181818181818182 by features[91], and 0.6 returns 0.8947368421052632 or
                // 0.2857142857142857 by features[156].
                if (features[59] <= 0.16819749027490616) {
                  if (features[2] <= 0.5) {
                    // With features[2] at 0.5 or less, features[49] at 44.5 or less and
                    // features[95] at 3.5 or less, features[101] is tested at 9993.0. At or below
                    // it, features[47] picks 0.5802469135802469 or 0.8214285714285714; above it,
                    // the result is 0.10344827586206896.
                    if (features[49] <= 44.5) {
                      if (features[95] <= 3.5) {
                        if (features[101] <= 9993.0) {
                          if (features[47] <= 2.5) {
                            return 0.5802469135802469;
                          } else {
                            return 0.8214285714285714;
                          }
                        } else {
                          return 0.10344827586206896;
                        }
                      } else {
                        return 0.03333333333333333;
                      }
                    } else {
                      // For features[49] above 44.5, a features[127] above 0.5 returns 0.5.
                      // Otherwise features[89] at 0.011027208529412746 and features[93] at 2.5
                      // pick among 0.29411764705882354, 0.021739130434782608 and
                      // 0.23076923076923078.
                      if (features[127] <= 0.5) {
                        if (features[89] <= 0.011027208529412746) {
                          return 0.29411764705882354;
                        } else {
                          if (features[93] <= 2.5) {
                            return 0.021739130434782608;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[95] <= 3.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.9615384615384616;
                    }
                  }
                } else {
                  if (features[59] <= 0.5089512914419174) {
                    if (features[91] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.8181818181818182;
                    }
                  } else {
                    if (features[156] <= 0.5) {
                      return 0.8947368421052632;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              }
            } else {
              // Reached when features[61] is above 2.5. A features[101] at 9944.5 or less goes to
              // features[15]; above it, to features[28].
              if (features[101] <= 9944.5) {
                if (features[15] <= 0.5) {
                  // With features[33] at 0.5833333432674408 or less and features[59] at
                  // 0.017651856876909733 or less, features[61] is split at 5.5. Values 3 to 5 go
                  // to features[29], and 6 and above go to features[55].
                  if (features[33] <= 0.5833333432674408) {
                    if (features[59] <= 0.017651856876909733) {
                      if (features[61] <= 5.5) {
                        // features[29] is cut at 6.5 and then at 101.5. A value of 50 returns
                        // 0.09425939050318922, and 102 returns 0.375.
                        if (features[29] <= 6.5) {
                          if (features[57] <= 0.0001245063467649743) {
                            return 0.021385662795354424;
                          } else {
                            return 0.10828025477707007;
                          }
                        } else {
                          if (features[29] <= 101.5) {
                            return 0.09425939050318922;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        // A features[55] at or below 0.00013512860459741205 returns
                        // 0.0083430041087727 when features[41] is 0.9545454680919647 or less.
                        // Above 0.00013512860459741205, features[66] at 2.5 decides.
                        if (features[55] <= 0.00013512860459741205) {
                          if (features[41] <= 0.9545454680919647) {
                            return 0.0083430041087727;
                          } else {
                            return 0.12195121951219512;
                          }
                        } else {
                          if (features[66] <= 2.5) {
                            return 0.056962025316455694;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      // Reached when features[59] is above 0.017651856876909733. A features[49] of
                      // 7.5 or less picks 0.46153846153846156 or 0.8125, chosen by features[88].
                      if (features[49] <= 7.5) {
                        if (features[88] <= 1.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.8125;
                        }
                      } else {
                        // For features[49] above 7.5, a features[29] at 5.5 or less uses
                        // features[2] (0.05333333333333334 or 0.35294117647058826). Above 5.5,
                        // features[61] at 6.0 picks 0.6875 for 3 to 6 and 0.42857142857142855 for
                        // 7 or more.
                        if (features[29] <= 5.5) {
                          if (features[2] <= 0.5) {
                            return 0.05333333333333334;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[61] <= 6.0) {
                            return 0.6875;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[33] is above 0.5833333432674408. A features[89] above
                    // 0.47083333134651184 returns 0.64. At or below it, features[64] at 1.5 leads
                    // to features[89] cuts at 0.024363539181649685 and 0.0567218903452158.
                    if (features[89] <= 0.47083333134651184) {
                      if (features[64] <= 1.5) {
                        // A features[89] of 0.04 falls between those two cuts and returns
                        // 0.6521739130434783 (15/23). A value of 0.02 returns 0.0625, and 0.1
                        // returns 0.1935483870967742 (6/31).
                        if (features[89] <= 0.024363539181649685) {
                          return 0.0625;
                        } else {
                          if (features[89] <= 0.0567218903452158) {
                            return 0.6521739130434783;
                          } else {
                            return 0.1935483870967742;
                          }
                        }
                      } else {
                        if (features[62] <= -1151.5) {
                          return 0.0;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      return 0.64;
                    }
                  }
                } else {
                  // Reached when features[15] is above 0.5. A features[99] at 1.5 or less leads to
                  // features[49] cuts at 37.0 and 18.0, so 19 to 37 returns 0.5789473684210527
                  // (11/19) and 18 or less returns 0.0.
                  if (features[99] <= 1.5) {
                    if (features[49] <= 37.0) {
                      if (features[49] <= 18.0) {
                        return 0.0;
                      } else {
                        return 0.5789473684210527;
                      }
                    } else {
                      if (features[86] <= 1.0) {
                        if (features[89] <= 0.06093749962747097) {
                          if (features[66] <= 1.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    // With features[99] above 1.5, a features[61] of 5.5 or less returns
                    // 0.7391304347826086 or 1.0 by features[29] at 3.0. Larger features[61] uses
                    // features[49] at 154.5 and features[89] at 0.9027777910232544.
                    if (features[61] <= 5.5) {
                      if (features[29] <= 3.0) {
                        return 0.7391304347826086;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[49] <= 154.5) {
                        if (features[89] <= 0.9027777910232544) {
                          return 0.3;
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        return 0.05263157894736842;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[101] is above 9944.5. If features[28] holds 0 or 1, 0 goes
                // to features[103] and 1 goes to features[88] at 1.5.
                if (features[28] <= 0.5) {
                  if (features[103] <= 0.5) {
                    // A features[39] above 0.75 returns 0.4. At or below it, features[99] and
                    // features[47] decide. For example, features[99] = 1, features[47] = 1 and
                    // features[61] = 4 return 0.2608695652173913 (6/23).
                    if (features[39] <= 0.75) {
                      if (features[99] <= 1.5) {
                        if (features[47] <= 1.5) {
                          if (features[61] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (features[101] <= 9993.5) {
                            return 0.0;
                          } else {
                            return 0.07291666666666667;
                          }
                        }
                      } else {
                        if (features[49] <= 77.0) {
                          return 0.0625;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    // With features[103] above 0.5, a features[45] of 11.0 or less returns
                    // 0.7631578947368421 (29/38) or 0.4411764705882353 (15/34), chosen by
                    // features[59] at 3.75608797185123e-05. A larger features[45] gives 0.3 or
                    // less.
                    if (features[45] <= 11.0) {
                      if (features[59] <= 3.75608797185123e-05) {
                        return 0.7631578947368421;
                      } else {
                        return 0.4411764705882353;
                      }
                    } else {
                      if (features[49] <= 89.5) {
                        if (features[49] <= 32.5) {
                          return 0.0625;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3;
                      }
                    }
                  }
                } else {
                  // Reached when features[28] is above 0.5. A features[88] at 1.5 or less leads to
                  // features[101] at 9998.5. Above 9998.5 the result is 0.8571428571428571;
                  // otherwise features[89] and features[61] decide.
                  if (features[88] <= 1.5) {
                    if (features[101] <= 9998.5) {
                      if (features[89] <= 0.9913036823272705) {
                        if (features[61] <= 81.0) {
                          return 0.23076923076923078;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6153846153846154;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    // With features[88] above 1.5, a features[91] above 4.5 returns 0.5. With
                    // features[91] at 4.5 or less, a features[101] at 9987.5 or less returns 1.0.
                    if (features[91] <= 4.5) {
                      if (features[101] <= 9987.5) {
                        return 1.0;
                      } else {
                        if (features[45] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.7894736842105263;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[13] is above 0.5, still within features[55] <=
            // 0.0018412795034237206. The cut at 0.00017030589515343308 splits near-zero values
            // from the rest.
            if (features[55] <= 0.00017030589515343308) {
              // Here a features[61] at 5.5 or less means whole numbers 1 to 5, which go to
              // features[89] at 0.030888491310179234. Values of 6 and above go to features[37].
              if (features[61] <= 5.5) {
                if (features[89] <= 0.030888491310179234) {
                  // This features[89] cut at 0.003780839964747429 lies inside the branch limited
                  // to 0.030888491310179234. Values up to the smaller cut use features[45] at 21.5
                  // and return 0.9411764705882353 (16/17) or 0.5384615384615384 (7/13).
                  if (features[89] <= 0.003780839964747429) {
                    if (features[45] <= 21.5) {
                      return 0.9411764705882353;
                    } else {
                      return 0.5384615384615384;
                    }
                  } else {
                    if (features[49] <= 90.5) {
                      if (features[49] <= 9.5) {
                        return 0.5757575757575758;
                      } else {
                        // With features[49] in (9.5, 90.5], features[89] in (0.006779738934710622,
                        // 0.008871316909790039] returns 0.0. Values in (0.003780839964747429,
                        // 0.006779738934710622] return 0.25.
                        if (features[89] <= 0.008871316909790039) {
                          if (features[89] <= 0.006779738934710622) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    } else {
                      // Reached when features[49] is above 90.5. A features[45] at 11.0 or less
                      // returns 0.92; larger values use features[29] at 99.5 and features[101] at
                      // 9814.0.
                      if (features[45] <= 11.0) {
                        return 0.92;
                      } else {
                        if (features[29] <= 99.5) {
                          if (features[101] <= 9814.0) {
                            return 0.13333333333333333;
                          } else {
                            return 0.5128205128205128;
                          }
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[89] is above 0.030888491310179234. features[174], the
                  // highest index this method reads, returns 0.0 when above 0.5. Otherwise
                  // features[93] at 3.5 leads to the remaining leaves.
                  if (features[174] <= 0.5) {
                    if (features[93] <= 3.5) {
                      if (features[29] <= 0.5) {
                        return 0.1935483870967742;
                      } else {
                        // With features[29] above 0.5, a features[2] at 0.5 or less picks
                        // 0.5684647302904564 or 0.22058823529411764 by features[91] at 7.5. Above
                        // 0.5, features[123] picks 0.6153846153846154 or 0.9767441860465116
                        // (42/43).
                        if (features[2] <= 0.5) {
                          if (features[91] <= 7.5) {
                            return 0.5684647302904564;
                          } else {
                            return 0.22058823529411764;
                          }
                        } else {
                          if (features[123] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9767441860465116;
                          }
                        }
                      }
                    } else {
                      // Reached when features[93] is above 3.5. A features[45] at 20.0 or less
                      // yields 0.7647058823529411 or higher. Above 20.0, features[41] at
                      // 0.03846153989434242 chooses between features[49] at 98.5 and the leaf
                      // 0.125.
                      if (features[45] <= 20.0) {
                        if (features[17] <= 0.5) {
                          return 0.7647058823529411;
                        } else {
                          if (features[154] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[41] <= 0.03846153989434242) {
                          if (features[49] <= 98.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached when features[61] is above 5.5. A features[37] above
                // 0.029761905781924725 returns 0.0. At or below it, features[91], features[47],
                // features[27], features[49], features[41] and features[93] decide.
                if (features[37] <= 0.029761905781924725) {
                  if (features[91] <= 6.5) {
                    if (features[47] <= 2.5) {
                      if (features[41] <= 0.18333333730697632) {
                        return 0.0;
                      } else {
                        return 0.4666666666666667;
                      }
                    } else {
                      // A features[27] above 1.0 returns 0.12903225806451613 (4/31). At or below
                      // it, a features[49] above 336.5 returns 0.17647058823529413, and lower
                      // values pick 0.6774193548387096 or 0.375 by features[93].
                      if (features[27] <= 1.0) {
                        if (features[49] <= 336.5) {
                          if (features[93] <= 1.5) {
                            return 0.6774193548387096;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        return 0.12903225806451613;
                      }
                    }
                  } else {
                    if (features[49] <= 108.5) {
                      if (features[45] <= 16.0) {
                        return 0.25806451612903225;
                      } else {
                        return 0.5238095238095238;
                      }
                    } else {
                      return 0.85;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached when features[55] is above 0.00017030589515343308. A features[43] above
              // 0.4305555522441864 returns 0.10526315789473684 when features[27] exceeds 0.5;
              // otherwise it returns 0.6666666666666666 or 1.0 by features[31] at 4.5.
              if (features[43] <= 0.4305555522441864) {
                if (features[49] <= 43.5) {
                  // With features[49] at 43.5 or less and features[45] at 11.5 or less, the result
                  // is 1.0 when features[49] is above 29.0. A smaller features[49] uses
                  // features[45] at 5.5 and features[59].
                  if (features[45] <= 11.5) {
                    if (features[49] <= 29.0) {
                      if (features[45] <= 5.5) {
                        if (features[59] <= 0.00010731108341133222) {
                          return 0.125;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.65;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Reached when features[45] is above 11.5. A features[27] above 98.5 returns
                    // 0.5909090909090909 (13/22). At or below it, features[45] at 50.5 and
                    // features[57] choose among 0.2, 0.058823529411764705, 0.0 and 0.5.
                    if (features[27] <= 98.5) {
                      if (features[45] <= 50.5) {
                        if (features[57] <= 0.0005743148503825068) {
                          return 0.2;
                        } else {
                          // This cut lies inside the range (11.5, 50.5] for features[45], so whole
                          // numbers 12 to 15 return 0.058823529411764705 and 16 to 50 return 0.0.
                          if (features[45] <= 15.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5909090909090909;
                    }
                  }
                } else {
                  // Reached when features[49] is above 43.5. If features[110] holds 0 or 1, 0
                  // leads to leaves of at most 0.24, and 1 returns 0.6666666666666666 or
                  // 0.07142857142857142 by features[31] at 2.5.
                  if (features[110] <= 0.5) {
                    if (features[88] <= 1.5) {
                      return 0.0;
                    } else {
                      if (features[49] <= 157.0) {
                        if (features[45] <= 24.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.24;
                      }
                    }
                  } else {
                    if (features[31] <= 2.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.07142857142857142;
                    }
                  }
                }
              } else {
                if (features[27] <= 0.5) {
                  if (features[31] <= 4.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.10526315789473684;
                }
              }
            }
          }
        } else {
          // Reached when features[55] is above 0.0018412795034237206. A features[59] at
          // 0.07072414457798004 or less goes to features[6]; larger values go to features[49] at
          // 159.0.
          if (features[59] <= 0.07072414457798004) {
            if (features[6] <= 0.5) {
              // With features[6] at 0.5 or less, a features[49] of 3.5 or less returns
              // 0.9130434782608695 (21/23). A larger features[49] goes to features[91] at 6.5.
              if (features[49] <= 3.5) {
                return 0.9130434782608695;
              } else {
                if (features[91] <= 6.5) {
                  // If features[19] holds 0 or 1, 0 uses features[29] at 50.0 and 1 uses
                  // features[55] at 0.11267338693141937.
                  if (features[19] <= 0.5) {
                    if (features[29] <= 50.0) {
                      if (features[95] <= 3.5) {
                        return 0.0;
                      } else {
                        return 0.25806451612903225;
                      }
                    } else {
                      // For features[29] above 50.0, a features[91] of 4.5 or less picks 0.85 or
                      // 0.21739130434782608 (5/23) by features[59] at 0.006293572951108217. Values
                      // 5 or 6 pick 0.0 or 0.3125 by features[39] at 0.25.
                      if (features[91] <= 4.5) {
                        if (features[59] <= 0.006293572951108217) {
                          return 0.85;
                        } else {
                          return 0.21739130434782608;
                        }
                      } else {
                        if (features[39] <= 0.25) {
                          return 0.0;
                        } else {
                          return 0.3125;
                        }
                      }
                    }
                  } else {
                    // With features[19] above 0.5, a features[55] at 0.11267338693141937 or less
                    // leads to features[128] and features[78]. Above that cut, a features[89] at
                    // or below 0.01584462821483612 returns 0.35294117647058826, and larger values
                    // give 0.8125 or 1.0.
                    if (features[55] <= 0.11267338693141937) {
                      if (features[128] <= 0.5) {
                        if (features[78] <= 2.5) {
                          if (features[45] <= 27.5) {
                            return 0.1506849315068493;
                          } else {
                            return 0.4461538461538462;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (features[89] <= 0.01584462821483612) {
                        return 0.35294117647058826;
                      } else {
                        if (features[49] <= 192.5) {
                          return 0.8125;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[91] is above 6.5; every leaf below is at most
                  // 0.47619047619047616. That maximum is reached for features[49] at 66.5 or less
                  // with features[31] above 21.5.
                  if (features[49] <= 66.5) {
                    if (features[31] <= 21.5) {
                      if (features[13] <= 0.5) {
                        if (features[47] <= 1.5) {
                          return 0.11538461538461539;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.47619047619047616;
                    }
                  } else {
                    if (features[37] <= 0.1101190485060215) {
                      if (features[89] <= 0.04124579206109047) {
                        return 0.08;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.21052631578947367;
                    }
                  }
                }
              }
            } else {
              // Reached when features[6] is above 0.5. A features[55] at 0.07565155625343323 or
              // less goes to features[91] at 7.5; larger values go to features[91] at 1.5.
              if (features[55] <= 0.07565155625343323) {
                if (features[91] <= 7.5) {
                  // With features[59] at 0.0053726311307400465 or less, features[47] at 3.5 or
                  // less and features[45] up to 54.5, features[59] is cut again at
                  // 0.0038166107842698693. A value of 0.005 returns 0.0 or 0.21212121212121213 by
                  // features[156], while 0.002 goes to features[13].
                  if (features[59] <= 0.0053726311307400465) {
                    if (features[47] <= 3.5) {
                      if (features[45] <= 54.5) {
                        if (features[59] <= 0.0038166107842698693) {
                          if (features[13] <= 0.5) {
                            return 0.31976744186046513;
                          } else {
                            return 0.5316455696202531;
                          }
                        } else {
                          if (features[156] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.21212121212121213;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      // Reached when features[47] is above 3.5. A features[91] above 5.5 returns
                      // 0.5. At or below it, the result is 0.0 when features[29] is 5.5 or less or
                      // features[45] is 22.5 or less, and 0.75 otherwise.
                      if (features[91] <= 5.5) {
                        if (features[29] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 22.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached when features[59] is above 0.0053726311307400465. A features[57] at
                    // 0.00036563559842761606 or less uses features[95], features[47], features[91]
                    // and features[45]. A larger features[57] goes to features[89] at
                    // 0.42222222685813904.
                    if (features[57] <= 0.00036563559842761606) {
                      if (features[95] <= 5.5) {
                        if (features[47] <= 2.5) {
                          if (features[91] <= 4.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[45] <= 14.0) {
                            return 0.625;
                          } else {
                            return 0.2463768115942029;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[89] <= 0.42222222685813904) {
                        // features[57] is cut at 0.004985247040167451 and then at
                        // 0.007959934184327722. A value of 0.006 returns 0.09523809523809523
                        // (2/21), 0.01 returns 0.43333333333333335 (13/30), and 0.003 goes to
                        // features[61] at 16.0.
                        if (features[57] <= 0.004985247040167451) {
                          if (features[61] <= 16.0) {
                            return 0.6558704453441295;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[57] <= 0.007959934184327722) {
                            return 0.09523809523809523;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      } else {
                        // A features[89] above 0.42222222685813904 returns 1.0, unless
                        // features[45] is 6.0 or less and features[78] is 2.5 or less, which
                        // returns 0.7058823529411765 (12/17).
                        if (features[45] <= 6.0) {
                          if (features[78] <= 2.5) {
                            return 0.7058823529411765;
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
                  // Reached when features[91] is above 7.5. A features[91] of 8.5 or less, the
                  // whole number 8, goes to features[89]. Values of 9 and above return
                  // 0.13333333333333333 or 0.75 by features[55] at 0.00519477017223835.
                  if (features[91] <= 8.5) {
                    if (features[89] <= 0.033672891557216644) {
                      if (features[45] <= 25.0) {
                        return 0.28;
                      } else {
                        return 0.5882352941176471;
                      }
                    } else {
                      // A features[45] at 26.0 or less uses features[55] at 0.015365113969892263.
                      // Above 26.0, every leaf is 0.125 or lower.
                      if (features[45] <= 26.0) {
                        if (features[55] <= 0.015365113969892263) {
                          if (features[93] <= 1.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[45] <= 10.0) {
                            return 0.0;
                          } else {
                            return 0.14814814814814814;
                          }
                        }
                      } else {
                        if (features[57] <= 0.002273901831358671) {
                          if (features[49] <= 109.0) {
                            return 0.0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.00519477017223835) {
                      return 0.13333333333333333;
                    } else {
                      return 0.75;
                    }
                  }
                }
              } else {
                // Reached when features[55] is above 0.07565155625343323. A features[91] of 1.5 or
                // less returns 0.25 or 0.0 by features[49] at 17.5; a larger features[91] is cut
                // again at 7.5.
                if (features[91] <= 1.5) {
                  if (features[49] <= 17.5) {
                    return 0.25;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[91] <= 7.5) {
                    // A features[29] at 3.0 or less returns 1.0 when features[101] exceeds 9874.0.
                    // Otherwise features[49] at 33.5 picks 0.058823529411764705 (1/17) or
                    // 0.696969696969697 (23/33).
                    if (features[29] <= 3.0) {
                      if (features[101] <= 9874.0) {
                        if (features[49] <= 33.5) {
                          return 0.058823529411764705;
                        } else {
                          return 0.696969696969697;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached when features[29] is above 3.0; every leaf is 0.5833333333333334
                      // or higher. A features[97] above 1.5 gives 0.9230769230769231 or 1.0 by
                      // features[89].
                      if (features[97] <= 1.5) {
                        if (features[45] <= 24.5) {
                          if (features[49] <= 55.0) {
                            return 0.88;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[89] <= 0.04904306307435036) {
                          return 0.9230769230769231;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached when features[91] is above 7.5. A features[49] of 18.0 or less
                    // returns 0.0625; larger values use features[45] at 11.5 and features[38].
                    if (features[49] <= 18.0) {
                      return 0.0625;
                    } else {
                      if (features[45] <= 11.5) {
                        return 0.2727272727272727;
                      } else {
                        if (features[38] <= 0.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[59] is above 0.07072414457798004. A features[49] at 159.0 or
            // less goes to features[91] at 6.5. Above 159.0, features[91] at 7.5 separates a
            // features[42] and features[47] branch from a features[95] and features[88] branch.
            if (features[49] <= 159.0) {
              if (features[91] <= 6.5) {
                // A features[45] of 2.0 or less returns 1.0 or 0.8333333333333334 by features[57]
                // at 0.0026658409042283893. A larger features[45] goes to features[91] at 4.5.
                if (features[45] <= 2.0) {
                  if (features[57] <= 0.0026658409042283893) {
                    return 1.0;
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  if (features[91] <= 4.5) {
                    // A features[55] at 0.1331944614648819 or less uses features[89] and
                    // features[59]. For example, features[89] = 0.1, features[59] = 0.2 and
                    // features[49] = 50 return 0.17857142857142858 (5/28).
                    if (features[55] <= 0.1331944614648819) {
                      if (features[89] <= 0.016880342736840248) {
                        if (features[59] <= 0.17567629367113113) {
                          return 0.8461538461538461;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.09801850840449333) {
                          return 0.9;
                        } else {
                          if (features[49] <= 44.5) {
                            return 0.7;
                          } else {
                            return 0.17857142857142858;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.0003754044009838253) {
                        return 0.7;
                      } else {
                        if (features[55] <= 0.20781908929347992) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For features[91] above 4.5, a features[89] at 0.23043052852153778 or less
                    // goes to features[57] at 0.0014582461444661021. A larger features[89] uses
                    // features[61] at 5.5.
                    if (features[89] <= 0.23043052852153778) {
                      if (features[57] <= 0.0014582461444661021) {
                        // features[55] is cut at 0.23226892203092575 and then at
                        // 0.10038433596491814. A value of 0.15 falls between and returns 0.0625,
                        // 0.05 returns 0.6, and 0.3 returns 0.88.
                        if (features[55] <= 0.23226892203092575) {
                          if (features[55] <= 0.10038433596491814) {
                            return 0.6;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 0.88;
                        }
                      } else {
                        // Reached when features[57] is above 0.0014582461444661021. With
                        // features[47] at 2.5 or less, a features[57] at 0.0019966118270531297 or
                        // less returns 0.13636363636363635 (3/22), and larger returns
                        // 0.574468085106383 (27/47).
                        if (features[47] <= 2.5) {
                          if (features[57] <= 0.0019966118270531297) {
                            return 0.13636363636363635;
                          } else {
                            return 0.574468085106383;
                          }
                        } else {
                          if (features[55] <= 0.16837428510189056) {
                            return 0.17391304347826086;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // A features[61] above 5.5 returns 0.2727272727272727 (3/11). At or below
                      // it, a features[49] above 53.5 returns 0.7083333333333334, and smaller
                      // values return 1.0 or 0.7692307692307693 by features[57].
                      if (features[61] <= 5.5) {
                        if (features[49] <= 53.5) {
                          if (features[57] <= 0.0029723463812842965) {
                            return 1.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 0.7083333333333334;
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[91] is above 6.5. A features[2] above 0.5 returns 0.9 or
                // 0.5454545454545454 by features[57] at 0.0006398945406544954. At 0.5 or less,
                // features[49] at 45.0 decides.
                if (features[2] <= 0.5) {
                  if (features[49] <= 45.0) {
                    if (features[55] <= 0.418716236948967) {
                      if (features[49] <= 23.0) {
                        return 0.0;
                      } else {
                        return 0.13043478260869565;
                      }
                    } else {
                      return 0.3684210526315789;
                    }
                  } else {
                    // A features[49] above 45.0 returns 0.8666666666666667 when features[20] is
                    // 0.5 or less. Otherwise a features[49] above 95.5 returns
                    // 0.058823529411764705, and lower values return 0.3 or 0.6 by features[59] at
                    // 0.28399325907230377.
                    if (features[20] <= 0.5) {
                      return 0.8666666666666667;
                    } else {
                      if (features[49] <= 95.5) {
                        if (features[59] <= 0.28399325907230377) {
                          return 0.3;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.058823529411764705;
                      }
                    }
                  }
                } else {
                  if (features[57] <= 0.0006398945406544954) {
                    return 0.9;
                  } else {
                    return 0.5454545454545454;
                  }
                }
              }
            } else {
              // Reached when features[49] is above 159.0. A features[91] at 7.5 or less returns
              // 0.56 when features[42] is 0.5 or less; otherwise it returns 1.0 for features[47]
              // up to 2.5.
              if (features[91] <= 7.5) {
                if (features[42] <= 0.5) {
                  return 0.56;
                } else {
                  if (features[47] <= 2.5) {
                    return 1.0;
                  } else {
                    if (features[55] <= 0.06476094573736191) {
                      return 0.75;
                    } else {
                      return 0.9642857142857143;
                    }
                  }
                }
              } else {
                // A features[91] above 7.5 returns 0.84 when features[95] exceeds 3.5. At or below
                // that, features[88] at 1.5 picks 0.5217391304347826 (12/23) or 0.1875 (3/16).
                if (features[95] <= 3.5) {
                  if (features[88] <= 1.5) {
                    return 0.5217391304347826;
                  } else {
                    return 0.1875;
                  }
                } else {
                  return 0.84;
                }
              }
            }
          }
        }
      }
    }
  }
}
