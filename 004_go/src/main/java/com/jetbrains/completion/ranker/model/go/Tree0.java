/*
 * Turns one array of doubles into a single score by walking a fixed binary decision tree, written
 * as nested if/else statements. Each inner node compares one array element with a constant using
 * <=. It takes the then-branch when the comparison is true and the else-branch otherwise, and each
 * leaf returns a constant. The class has no fields and the one static method keeps no state, so
 * the result depends only on the array passed in and calls may come in any order. Every leaf
 * constant in the tree lies between 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * No fields and no instance state. Callers use the static calcTree directly, and the tree's shape
 * and all its thresholds exist only as literals in that method's branches, so changing the model
 * means editing those literals.
 */
public class Tree0 {

  /**
   * Walks a fixed decision tree over the given feature vector and returns the value of the reached leaf.
   */
  public static double calcTree(double[] features) {
    // The root test splits on features[59]. Every comparison in the tree is <=, so a value exactly
    // equal to a threshold takes the then-branch; for example, features[59] = 0.5 goes this way. A
    // NaN makes every <= false, so NaN inputs follow else-branches throughout. The array is only
    // read, never written, and only at the indices the chosen path visits. The highest index
    // anywhere is 221, so a shorter array throws ArrayIndexOutOfBoundsException only when the walk
    // reaches a test beyond its end, and a null array throws NullPointerException at this first
    // read.
    if (features[59] <= 0.500000) {
      // With features[59] <= 0.5 fixed, the walk splits on features[66]. The literal
      // 0.612500011920929 is slightly above 0.6125, so an input of exactly 0.6125 still takes this
      // branch; only values above the literal go to the features[53] test in the else-branch.
      if (features[66] <= 0.612500011920929) {
        // A 0.5 threshold, used on many features below, means that for entries holding whole
        // numbers the test is the same as value <= 0: 0 takes this branch and 1 or more goes to
        // the features[64] test in the else-branch. Fractional values are compared as they are, so
        // 0.4 also goes here.
        if (features[21] <= 0.500000) {
          // Because 9825.5 is a half value, integer inputs never tie: features[96] = 9825 takes
          // this branch and 9826 goes to the features[53] test in the else-branch, where
          // features[96] is cut again at 9968.5 and 9970.
          if (features[96] <= 9825.500000) {
            // features[51] <= 6.5 keeps the integer values 0 to 6, and any negatives, in this
            // small subtree; 7 and above go on to the features[57] test.
            if (features[51] <= 6.500000) {
              // Worked path: features[59]=0, features[66]=0.5, features[21]=0, features[96]=9000,
              // features[51]=3, features[65]=0, features[47]=5 and features[20]=0 make every test
              // down to here true, and the method returns 1.0. Changing only features[20] to 1
              // returns 0.3333333333333333 instead.
              if (features[65] <= 0.500000) {
                if (features[47] <= 7.500000) {
                  if (features[20] <= 0.500000) {
                    return 1.000000;
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  // Reached when features[47] > 7.5 with features[65] <= 0.5. The outcome depends
                  // on features[170] alone: 0.0 for values up to 0.5 and 1.0 above.
                  if (features[170] <= 0.500000) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                // From here on features[65] > 0.5 is known. A features[69] of at most 0.75 leads
                // to further tests on features[65], [90], [92] and [205]; a larger features[69] is
                // settled by features[56] alone, 1.0 up to 0.5 and 0.0 above.
                if (features[69] <= 0.750000) {
                  // features[65] is tested a second time. Values in (0.5, 7.5] continue down this
                  // branch, while larger values are split at 12 into (7.5, 12], returning 0.0, and
                  // above 12, returning 0.25.
                  if (features[65] <= 7.500000) {
                    // If any one of the three tests on features[90], features[92] and
                    // features[205] fails, the method returns 0.0 at once. Only features[90] <=
                    // 5.5, features[92] <= 4.5 and features[205] <= 0.5 together reach the two
                    // nonzero leaves.
                    if (features[90] <= 5.500000) {
                      if (features[92] <= 4.500000) {
                        if (features[205] <= 0.500000) {
                          // features[66] is already known to be at most 0.612500011920929, so this
                          // test splits that range at 0.375: for example, 0.3 returns
                          // 0.8846153846153846 and 0.5 returns 0.6.
                          if (features[66] <= 0.375000) {
                            return 0.8846153846153846;
                          } else {
                            return 0.600000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (features[65] <= 12.000000) {
                      return 0.000000;
                    } else {
                      return 0.250000;
                    }
                  }
                } else {
                  if (features[56] <= 0.500000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              }
            } else {
              // Reached when features[51] > 6.5. A features[57] of at most 0.5721229314804077
              // opens the large subtree below; larger values are settled by features[110] alone,
              // 1.0 up to 0.5 and 0.0 above.
              if (features[57] <= 0.5721229314804077) {
                if (features[43] <= 0.04603174701333046) {
                  // features[57] is now known to be at most 0.5721229314804077. This narrower cut
                  // at 0.0008055038342718035 separates very small values from the band between the
                  // two cuts, which continues at the features[74] test in the else-branch.
                  if (features[57] <= 0.0008055038342718035) {
                    if (features[209] <= 0.500000) {
                      // The features[61] threshold is negative, so only values at or below -1203.5
                      // return 1.0 here. For example, -1300 returns 1.0, while -1000 goes on to
                      // the features[86] test.
                      if (features[61] <= -1203.500000) {
                        return 1.000000;
                      } else {
                        // Worked values: features[86]=1 returns 1.0. features[86]=2 returns
                        // 0.08869565217391304 when features[126]=0 and 0.21904761904761905 when
                        // features[126]=1.
                        if (features[86] <= 1.500000) {
                          return 1.000000;
                        } else {
                          if (features[126] <= 0.500000) {
                            return 0.08869565217391304;
                          } else {
                            return 0.21904761904761905;
                          }
                        }
                      }
                    } else {
                      // Taken when features[209] > 0.5. Here features[49] alone chooses 1.0 (up to
                      // 2.5) or 0.0.
                      if (features[49] <= 2.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    // On this branch features[57] lies in (0.0008055038342718035,
                    // 0.5721229314804077]. features[74] is split at 38.5 and its lower side again
                    // at 34.5, which gives three bands: up to 34.5, (34.5, 38.5] and above 38.5.
                    if (features[74] <= 38.500000) {
                      if (features[131] <= 0.500000) {
                        if (features[90] <= 1.500000) {
                          // Reached only with features[131] <= 0.5 and features[90] <= 1.5.
                          // features[74]=30 returns 1.0 and features[74]=36 returns
                          // 0.08108108108108109.
                          if (features[74] <= 34.500000) {
                            return 1.000000;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          if (features[81] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      // features[74] > 38.5 here. A features[47] of up to 12.5 always returns 0.0;
                      // larger values return 1.0 or 0.0 depending on whether features[172] is at
                      // most 0.5.
                      if (features[47] <= 12.500000) {
                        return 0.000000;
                      } else {
                        if (features[172] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[43] > 0.04603174701333046. A features[45] above
                  // 0.5470085740089417 ends the walk with 1.0 without reading any other feature;
                  // lower values are tested on features[63] first.
                  if (features[45] <= 0.5470085740089417) {
                    if (features[63] <= 2.333333373069763) {
                      // features[47] is split at 34.5 only on the features[63] <=
                      // 2.333333373069763 side; the other side never reads features[47].
                      if (features[47] <= 34.500000) {
                        // With features[47] <= 34.5, a features[49] of at most 0.5 returns 1.0.
                        // Otherwise features[53] decides: 0.1 gives 0.13333333333333333 and 0.3
                        // gives 1.0.
                        if (features[49] <= 0.500000) {
                          return 1.000000;
                        } else {
                          if (features[53] <= 0.2259230688214302) {
                            return 0.13333333333333333;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        // features[45] is already at most 0.5470085740089417, so this cut sends
                        // the band (0.37171052396297455, 0.5470085740089417] to 0.0 whatever the
                        // other features hold.
                        if (features[45] <= 0.37171052396297455) {
                          if (features[167] <= 0.500000) {
                            return 0.43636363636363634;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      // Here features[63] > 2.333333373069763. A features[46] above
                      // 0.23538461327552795 returns 0.0. Below it, features[42] chooses between a
                      // features[66] test and a features[86] test.
                      if (features[46] <= 0.23538461327552795) {
                        if (features[42] <= 0.2153846174478531) {
                          // features[66] is already at most 0.612500011920929 on this path. Values
                          // up to 0.1527777798473835 give 1.0 and the rest give 0.0.
                          if (features[66] <= 0.1527777798473835) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          // The cut is at 10.5, so features[86]=10 returns 0.38461538461538464 and
                          // features[86]=11 returns 0.8604651162790697.
                          if (features[86] <= 10.500000) {
                            return 0.38461538461538464;
                          } else {
                            return 0.8604651162790697;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (features[110] <= 0.500000) {
                  return 1.000000;
                } else {
                  return 0.000000;
                }
              }
            }
          } else {
            // Reached when features[96] > 9825.5. A features[53] above 0.36695387959480286 goes to
            // a small subtree built on features[47] and further features[53] bands. Everything
            // else passes through features[86], [55] and [57].
            if (features[53] <= 0.36695387959480286) {
              // A features[86] above 20.5 skips the whole subtree below and is settled by
              // features[45] alone: 0.0 up to 0.22582826763391495 and 1.0 above.
              if (features[86] <= 20.500000) {
                // The threshold on features[55] is very small, so almost any positive value goes
                // to the else-branch. Only values up to 4.8047284508356825e-05, including zero and
                // negatives, stay here.
                if (features[55] <= 4.8047284508356825e-05) {
                  if (features[103] <= 0.500000) {
                    // With features[103] <= 0.5, features[57] is cut at 0.0017164807068184018 and
                    // its upper side again at 0.32758867740631104, so on this path features[57]
                    // falls into three bands.
                    if (features[57] <= 0.0017164807068184018) {
                      if (features[49] <= 2.500000) {
                        if (features[135] <= 0.500000) {
                          // Reached with features[49] <= 2.5 and features[135] <= 0.5.
                          // features[11]=0 returns 0.859375 and features[11]=1 returns
                          // 0.5714285714285714.
                          if (features[11] <= 0.500000) {
                            return 0.859375;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          // features[135] > 0.5 here. features[74]=37 returns 0.0, while 38
                          // returns 1.0.
                          if (features[74] <= 37.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[128] <= 0.500000) {
                          // features[96] is already above 9825.5, so this test sends the band
                          // (9825.5, 9968.5] to 0.8571428571428571 and values above 9968.5 to
                          // 0.07407407407407407.
                          if (features[96] <= 9968.500000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[57] <= 0.32758867740631104) {
                        // features[57] lies in (0.0017164807068184018, 0.32758867740631104]. A
                        // features[47] of up to 48.5 is decided by features[167]. Larger values
                        // are decided by features[148]: 0.5 or less gives 0.0 and more gives 0.9.
                        if (features[47] <= 48.500000) {
                          if (features[167] <= 0.500000) {
                            return 0.07142857142857142;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[148] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.900000;
                          }
                        }
                      } else {
                        // A features[57] above 0.32758867740631104 leads to one test on
                        // features[46]: up to 0.12878788262605667 returns 1.0 and higher returns
                        // 0.0.
                        if (features[46] <= 0.12878788262605667) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    // Taken when features[103] > 0.5. A features[45] above 0.41477273404598236
                    // returns 1.0 without further reads.
                    if (features[45] <= 0.41477273404598236) {
                      if (features[6] <= 0.500000) {
                        // features[96] is known to exceed 9825.5, so (9825.5, 9970] returns 0.0.
                        // Above 9970, features[45], already limited to 0.41477273404598236, is cut
                        // again at 0.1875.
                        if (features[96] <= 9970.000000) {
                          return 0.000000;
                        } else {
                          if (features[45] <= 0.187500) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        // features[86] is at most 20.5 on this path, so the band (19, 20.5]
                        // returns 1.0 and 19 or less returns 0.0.
                        if (features[86] <= 19.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  // features[55] exceeds 4.8047284508356825e-05 here. A features[57] above
                  // 0.5742753148078918 returns 1.0; this cut sits slightly above the
                  // 0.5721229314804077 used for features[57] in the features[51] > 6.5 subtree.
                  if (features[57] <= 0.5742753148078918) {
                    if (features[42] <= 0.10555555671453476) {
                      // features[96] is above 9825.5, so only the band (9825.5, 9887.5] returns
                      // 1.0 here. Above it, features[47] and then features[53] or features[66]
                      // pick the leaf.
                      if (features[96] <= 9887.500000) {
                        return 1.000000;
                      } else {
                        if (features[47] <= 41.000000) {
                          // Example with features[47]=30: features[53]=0.1 returns
                          // 0.0967741935483871 and features[53]=0.2 returns 0.3888888888888889.
                          if (features[53] <= 0.1511750966310501) {
                            return 0.0967741935483871;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (features[66] <= 0.4166666716337204) {
                            return 0.3333333333333333;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      // The then-side keeps features[55] in (4.8047284508356825e-05,
                      // 0.00028437339642550796]. There, a features[51] above 235 always returns
                      // 1.0, and up to 235 features[160] chooses between 0.19047619047619047 and
                      // 1.0.
                      if (features[55] <= 0.00028437339642550796) {
                        if (features[51] <= 235.000000) {
                          if (features[160] <= 0.500000) {
                            return 0.19047619047619047;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        // For larger features[55], a features[167] above 0.5 returns 0.0.
                        // Otherwise features[125] gives 0.9069767441860465 when it is at most 0.5
                        // and 0.0 above.
                        if (features[167] <= 0.500000) {
                          if (features[125] <= 0.500000) {
                            return 0.9069767441860465;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (features[45] <= 0.22582826763391495) {
                  return 0.000000;
                } else {
                  return 1.000000;
                }
              }
            } else {
              // features[53] > 0.36695387959480286 on this branch. A features[47] of up to 11.5 is
              // handled by features[86] and then features[55]; larger values go through the
              // features[53] bands in the else-branch.
              if (features[47] <= 11.500000) {
                if (features[86] <= 4.500000) {
                  return 0.000000;
                } else {
                  if (features[55] <= 0.0005898747185710818) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                // Together with the outer cut, these two tests divide features[53] into narrow
                // bands. (0.36695387959480286, 0.40369096398353577] goes to features[72],
                // (0.40369096398353577, 0.40555405616760254] goes to features[82], and above
                // 0.40555405616760254 goes to features[43].
                if (features[53] <= 0.40555405616760254) {
                  if (features[53] <= 0.40369096398353577) {
                    if (features[72] <= 47.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (features[82] <= 1.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  // A features[43] above 0.75 returns 0.0. Below it, a features[171] of up to 0.5
                  // returns 1.0; otherwise features[49] must exceed 1.5 for 1.0.
                  if (features[43] <= 0.750000) {
                    if (features[171] <= 0.500000) {
                      return 1.000000;
                    } else {
                      if (features[49] <= 1.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[21] > 0.5, still with features[59] <= 0.5 and features[66] <=
          // 0.612500011920929. A features[64] of up to 0.25 opens the subtree below; larger values
          // go to the features[171] test.
          if (features[64] <= 0.250000) {
            // features[43] is cut at 0.15504807978868484; larger values go to the else-branch,
            // whose first test is on features[86].
            if (features[43] <= 0.15504807978868484) {
              // A features[55] of up to 0.0008712699345778674 passes through features[25]. Values
              // above it are split again at 0.0023749155225232244 in the else-branch, which gives
              // three bands of features[55] in all.
              if (features[55] <= 0.0008712699345778674) {
                if (features[25] <= 0.500000) {
                  // With features[25] <= 0.5, a features[51] above 101.5 goes to the features[215]
                  // test. The lower side is split on features[74], and on its features[74] > 37.5
                  // side on features[51] again at 84.5.
                  if (features[51] <= 101.500000) {
                    if (features[74] <= 37.500000) {
                      // features[55] is known to be at most 0.0008712699345778674, so this cut at
                      // 0.0002504746298654936 sends the band between the two to the features[11]
                      // test.
                      if (features[55] <= 0.0002504746298654936) {
                        if (features[86] <= 7.500000) {
                          // features[78] is compared with the whole number 1.0, so an input of
                          // exactly 1.0 takes this branch and returns 0.07692307692307693; 2.0
                          // returns 0.7142857142857143.
                          if (features[78] <= 1.000000) {
                            return 0.07692307692307693;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[150] <= 0.500000) {
                            return 0.8787878787878788;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        // In the band (0.0002504746298654936, 0.0008712699345778674] of
                        // features[55], a features[11] of up to 0.5 returns 0.0. Otherwise a
                        // features[47] of up to 27.5 returns 1.0 and above returns 0.0.
                        if (features[11] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (features[47] <= 27.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      // features[74] > 37.5 and features[51] <= 101.5 are known. This test
                      // separates features[51] up to 84.5 from the band (84.5, 101.5], which is
                      // settled by features[57] at 0.1209559515118599.
                      if (features[51] <= 84.500000) {
                        if (features[57] <= 0.581416517496109) {
                          // Example: features[57]=0.3 returns 0.17592592592592593 when
                          // features[128]=0 and 0.5294117647058824 when features[128]=1. A
                          // features[57] above 0.581416517496109 returns 1.0 whatever
                          // features[128] holds.
                          if (features[128] <= 0.500000) {
                            return 0.17592592592592593;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[57] <= 0.1209559515118599) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    // features[51] > 101.5 here. If any of features[215], features[44] or
                    // features[136] exceeds its threshold, the method returns 1.0. Only when all
                    // three are low does features[57] choose between the two small leaves.
                    if (features[215] <= 0.500000) {
                      if (features[44] <= 0.250000) {
                        if (features[136] <= 0.500000) {
                          // The tiny threshold on features[57] sends zero and very small values to
                          // 0.1875 and everything larger to 0.014925373134328358.
                          if (features[57] <= 1.6543418723813375e-06) {
                            return 0.187500;
                          } else {
                            return 0.014925373134328358;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  // features[25] > 0.5 with features[55] in its lowest band. A features[96] of
                  // 9999 or less returns 1.0 and larger returns 0.0.
                  if (features[96] <= 9999.000000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                // features[55] is above 0.0008712699345778674 here. The then-side covers
                // (0.0008712699345778674, 0.0023749155225232244] and the else-side covers larger
                // values.
                if (features[55] <= 0.0023749155225232244) {
                  if (features[57] <= 0.0007089567370712757) {
                    return 1.000000;
                  } else {
                    // features[57] is above 0.0007089567370712757 here. A features[39] of up to
                    // 254 goes on to features[57] and features[90]; above 254, only features[209]
                    // is read.
                    if (features[39] <= 254.000000) {
                      // A features[57] in (0.0007089567370712757, 0.35911254212260246] needs
                      // features[90] > 1.5 for 1.0. Above 0.35911254212260246 the method returns
                      // 1.0 at once.
                      if (features[57] <= 0.35911254212260246) {
                        if (features[90] <= 1.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[209] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  // Here features[55] > 0.0023749155225232244. A features[57] above
                  // 0.24030417203903198 returns 1.0, and so does a features[51] of at most 13.5.
                  if (features[57] <= 0.24030417203903198) {
                    if (features[51] <= 13.500000) {
                      return 1.000000;
                    } else {
                      if (features[47] <= 10.500000) {
                        // features[47] is at most 10.5 and features[51] is above 13.5. A
                        // features[96] of up to 9999.5 gives 1.0 and above gives 0.0.
                        if (features[96] <= 9999.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[154] <= 0.500000) {
                          // When features[154] <= 0.5, a features[53] of at most
                          // 0.0009015400137286633 returns 1.0 and larger returns
                          // 0.037037037037037035.
                          if (features[53] <= 0.0009015400137286633) {
                            return 1.000000;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              }
            } else {
              // features[43] > 0.15504807978868484 here. A features[86] of up to 11.5 passes
              // through features[47] and features[55]; a larger features[86] goes to the
              // features[49] test.
              if (features[86] <= 11.500000) {
                if (features[47] <= 13.500000) {
                  if (features[215] <= 0.500000) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                } else {
                  // features[47] > 13.5 here. A features[55] above 0.007781255524605513 is settled
                  // by features[57] alone: up to 0.00047687816550023854 gives 1.0, above gives
                  // 0.0.
                  if (features[55] <= 0.007781255524605513) {
                    if (features[49] <= 0.500000) {
                      if (features[41] <= 0.250000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // features[49] > 0.5 here, and features[86] is at most 11.5 from the outer
                      // test, so this cut at 8.5 sends the band (8.5, 11.5] straight to 1.0.
                      if (features[86] <= 8.500000) {
                        if (features[53] <= 0.13028635829687119) {
                          // Example with features[53]=0.1: features[39]=20 returns 1.0 and
                          // features[39]=30 returns 0.5517241379310345.
                          if (features[39] <= 21.500000) {
                            return 1.000000;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          if (features[133] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[57] <= 0.00047687816550023854) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              } else {
                // features[86] > 11.5 here. A features[49] of up to 0.5 returns 1.0; otherwise
                // features[51] is split at 62.
                if (features[49] <= 0.500000) {
                  return 1.000000;
                } else {
                  if (features[51] <= 62.000000) {
                    if (features[12] <= 0.500000) {
                      // features[51] is already at most 62 and features[12] at most 0.5. Values in
                      // (50.5, 62] return 1.0. At 50.5 or less, the method returns 1.0 only when
                      // features[86], known to be above 11.5, is also above 25.5.
                      if (features[51] <= 50.500000) {
                        if (features[86] <= 25.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[57] <= 0.0008027571602724493) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            }
          } else {
            // features[64] > 0.25 here. A features[171] above 0.5 sends the walk to a short tail
            // that reads only features[39] and features[96].
            if (features[171] <= 0.500000) {
              // features[51] is split at 61.5. The lower side tests features[134] and
              // features[136] before the deeper features[86] and features[53] tests; the upper
              // side starts with a very small features[53] cut.
              if (features[51] <= 61.500000) {
                if (features[134] <= 0.500000) {
                  if (features[136] <= 0.500000) {
                    // features[134] and features[136] are both at most 0.5 here. A features[86]
                    // above 41.5 returns 0.0. Below it, features[53] at 0.0020853698952123523
                    // chooses between the features[125] test and the features[107] test.
                    if (features[86] <= 41.500000) {
                      if (features[53] <= 0.0020853698952123523) {
                        if (features[125] <= 0.500000) {
                          // With features[125] <= 0.5, features[47]=20 returns 0.9191176470588235
                          // and features[47]=30 returns 0.7592592592592593.
                          if (features[47] <= 23.500000) {
                            return 0.9191176470588235;
                          } else {
                            return 0.7592592592592593;
                          }
                        } else {
                          // features[51] is at most 61.5 here. With features[125] > 0.5, values up
                          // to 44 return 0.75 and the band (44, 61.5] returns 0.08333333333333333.
                          if (features[51] <= 44.000000) {
                            return 0.750000;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        // features[53] > 0.0020853698952123523 here. A nonzero leaf needs both
                        // features[107] and features[167] at most 0.5, and then gives
                        // 0.9545454545454546.
                        if (features[107] <= 0.500000) {
                          if (features[167] <= 0.500000) {
                            return 0.9545454545454546;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  // features[134] > 0.5 here. A features[45] of up to 0.22727273404598236 returns
                  // 1.0; above that, features[44] must exceed 0.75 to return 1.0.
                  if (features[45] <= 0.22727273404598236) {
                    return 1.000000;
                  } else {
                    if (features[44] <= 0.750000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                // features[51] > 61.5 here. A features[53] of at most 3.002184530487284e-05, which
                // includes zero, passes through features[67] and features[6]; larger values go to
                // the features[163] test.
                if (features[53] <= 3.002184530487284e-05) {
                  // A features[67] above 1.4166666865348816 returns 1.0 with no further reads.
                  if (features[67] <= 1.4166666865348816) {
                    if (features[6] <= 0.500000) {
                      // With features[6] <= 0.5, features[51] is split inside its known range
                      // above 61.5. The band (61.5, 101.5] goes to features[49] and features[11];
                      // larger values go to features[63] and features[92].
                      if (features[51] <= 101.500000) {
                        // The whole-number threshold 2.0 keeps features[49]=2 on this side. There
                        // a features[11] of up to 0.5 returns 1.0 and above returns 0.0, while
                        // features[49]=3 returns 0.0.
                        if (features[49] <= 2.000000) {
                          if (features[11] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        // Here features[51] > 101.5. A features[63] above 6.166666746139526
                        // returns 1.0; otherwise features[92] must exceed 10.5 for 1.0.
                        if (features[63] <= 6.166666746139526) {
                          if (features[92] <= 10.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      // features[6] > 0.5 here. A features[92] of at most 2.5 goes to
                      // features[11]. Above 2.5, features[64], already known to exceed 0.25, is
                      // cut at 2.5.
                      if (features[92] <= 2.500000) {
                        if (features[11] <= 0.500000) {
                          // features[78] is compared with 1.0 inclusive: 1.0 returns 0.5 and 2.0
                          // returns 1.0.
                          if (features[78] <= 1.000000) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          // features[11] > 0.5 and features[51] is already above 61.5. The band
                          // (61.5, 223] returns 1.0 and above 223 returns 0.0.
                          if (features[51] <= 223.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[64] <= 2.500000) {
                          // features[64] lies in (0.25, 2.5] here. A features[61] at or below
                          // -1102 returns 0.3333333333333333; otherwise the result is 0.0.
                          if (features[61] <= -1102.000000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  // features[53] > 3.002184530487284e-05 here. A features[163] above 0.5 is
                  // settled by features[23] alone, 1.0 up to 0.5 and 0.0 above; the rest depends
                  // on features[55] and features[39].
                  if (features[163] <= 0.500000) {
                    if (features[55] <= 0.00039948402263689786) {
                      // A features[39] at or below -67 is settled by features[61] against -1026.5.
                      // A larger features[39] needs features[210] <= 0.5 to reach the nonzero
                      // leaves.
                      if (features[39] <= -67.000000) {
                        if (features[61] <= -1026.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[210] <= 0.500000) {
                          // Example with features[210]=0: features[47]=10 returns
                          // 0.6511627906976745 and features[47]=20 returns 0.9364161849710982.
                          if (features[47] <= 11.500000) {
                            return 0.6511627906976745;
                          } else {
                            return 0.9364161849710982;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      // features[55] > 0.00039948402263689786 here. features[53], already above
                      // 3.002184530487284e-05, is cut at 0.0005060375551693141 and then at
                      // 0.000676033814670518. When features[46] is at most 0.3888888955116272, a
                      // features[53] in (0.0005060375551693141, 0.000676033814670518] returns 1.0
                      // and anything above returns 0.5.
                      if (features[53] <= 0.0005060375551693141) {
                        if (features[86] <= 10.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[46] <= 0.3888888955116272) {
                          if (features[53] <= 0.000676033814670518) {
                            return 1.000000;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            } else {
              // Here features[171] > 0.5 and features[64] > 0.25. Only features[39] at most 24.5
              // together with features[96] at most 4998 returns 1.0; every other combination
              // returns 0.0.
              if (features[39] <= 24.500000) {
                if (features[96] <= 4998.000000) {
                  return 1.000000;
                } else {
                  return 0.000000;
                }
              } else {
                return 0.000000;
              }
            }
          }
        }
      } else {
        // Reached when features[66] > 0.612500011920929 with features[59] <= 0.5. A features[53]
        // of at most 0.0003849859203910455 opens the subtree below; larger values go to the
        // features[53] cut at 0.01505999593064189.
        if (features[53] <= 0.0003849859203910455) {
          // A features[109] above 0.5 goes to the features[61] test. With features[109] <= 0.5,
          // features[123] chooses between the large subtree below and the features[215] subtree.
          if (features[109] <= 0.500000) {
            if (features[123] <= 0.500000) {
              // A features[47] of at most 9.5 is handled through features[78]; larger values start
              // with the features[39] test in the else-branch.
              if (features[47] <= 9.500000) {
                if (features[78] <= 1.000000) {
                  // features[78] <= 1.0 here. A features[82] of up to 2.5 passes through
                  // features[147]; larger values pass through a very small features[57] cut.
                  if (features[82] <= 2.500000) {
                    // With features[147] <= 0.5, the leaf depends only on features[51]: up to 56.5
                    // returns 1.0 and above returns 0.0.
                    if (features[147] <= 0.500000) {
                      if (features[51] <= 56.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // A features[57] of up to 0.0032468746649101377 is split by features[2] and
                      // then by features[129] or features[45]. For example, features[2]=0 with
                      // features[129]=0 returns 0.008130081300813009.
                      if (features[57] <= 0.0032468746649101377) {
                        if (features[2] <= 0.500000) {
                          if (features[129] <= 0.500000) {
                            return 0.008130081300813009;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[45] <= 0.20000000298023224) {
                            return 0.500000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        // features[57] is above 0.0032468746649101377 here. A features[105] above
                        // 0.5 returns 1.0; otherwise features[86]=5 returns 0.07692307692307693
                        // and features[86]=6 returns 1.0.
                        if (features[105] <= 0.500000) {
                          if (features[86] <= 5.500000) {
                            return 0.07692307692307693;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    // features[82] > 2.5 here. The tiny features[57] threshold sends zero to the
                    // features[61] test. There, only a value at or below -1076.5 combined with
                    // features[45] at most 0.10000000149011612 reaches a nonzero leaf.
                    if (features[57] <= 1.9917531517421594e-05) {
                      if (features[61] <= -1076.500000) {
                        if (features[45] <= 0.10000000149011612) {
                          // features[92]=4 returns 0.9090909090909091 and features[92]=5 returns
                          // 0.4166666666666667.
                          if (features[92] <= 4.500000) {
                            return 0.9090909090909091;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // features[57] is above 1.9917531517421594e-05 here. A features[170] of at
                      // most 0.5 returns 1.0. Otherwise a features[96] above 4957 returns 0.0, and
                      // lower values depend on features[49].
                      if (features[170] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (features[96] <= 4957.000000) {
                          if (features[49] <= 1.500000) {
                            return 1.000000;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                } else {
                  // features[78] > 1.0 here. A features[45] of up to 0.1547619104385376 needs
                  // features[43] at most 0.03125 for any nonzero leaf; above 0.03125 the result is
                  // 0.0.
                  if (features[45] <= 0.1547619104385376) {
                    if (features[43] <= 0.031250) {
                      if (features[51] <= 93.500000) {
                        // features[51] is at most 93.5 here and this test cuts at 62.5. The band
                        // (62.5, 93.5] is settled by features[58], while above 93.5 the method
                        // returns 1.0.
                        if (features[51] <= 62.500000) {
                          // features[72]=37 is on this side of the inclusive cut and returns 0.65;
                          // 38 returns 0.9629629629629629.
                          if (features[72] <= 37.000000) {
                            return 0.650000;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (features[58] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    // features[45] > 0.1547619104385376 here, and features[53] is already at most
                    // 0.0003849859203910455. At or below 0.00020997761021135375 the result depends
                    // on features[61] against -1102; above it the method returns 1.0.
                    if (features[53] <= 0.00020997761021135375) {
                      if (features[61] <= -1102.000000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                // features[47] > 9.5 here. A features[39] of up to 37 passes through features[96]
                // and features[55]; a larger features[39] goes to a features[57] test.
                if (features[39] <= 37.000000) {
                  // A features[96] above 9999.5 returns 0.0 without reading anything else.
                  if (features[96] <= 9999.500000) {
                    if (features[55] <= 6.5526505750312936e-06) {
                      if (features[92] <= 4.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // features[47] is above 9.5, so these two tests give three bands. (9.5,
                      // 13.5] is tested on features[39], (13.5, 90.5] returns 1.0, and above 90.5
                      // is tested on features[42].
                      if (features[47] <= 90.500000) {
                        if (features[47] <= 13.500000) {
                          // features[39]=9 returns 0.9512195121951219 and features[39]=10 returns
                          // 0.5555555555555556.
                          if (features[39] <= 9.000000) {
                            return 0.9512195121951219;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[42] <= 0.45238097012043) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  // features[39] > 37 here. A features[57] of up to 0.00460908142849803 is split
                  // by features[69]; larger values go to the features[45] test.
                  if (features[57] <= 0.00460908142849803) {
                    if (features[69] <= 1.500000) {
                      // features[69] <= 1.5 here. A features[96] of up to 9947.5 leads to leaves
                      // chosen by features[149], then features[11] or features[86]. Above 9947.5,
                      // only features[86] at most 10.5 together with features[152] at most 0.5
                      // gives a nonzero result, 0.9425287356321839.
                      if (features[96] <= 9947.500000) {
                        if (features[149] <= 0.500000) {
                          // With features[149] <= 0.5, features[11]=0 returns 0.42585551330798477
                          // and features[11]=1 returns 0.7605633802816901.
                          if (features[11] <= 0.500000) {
                            return 0.42585551330798477;
                          } else {
                            return 0.7605633802816901;
                          }
                        } else {
                          if (features[86] <= 5.500000) {
                            return 0.9130434782608695;
                          } else {
                            return 0.400000;
                          }
                        }
                      } else {
                        if (features[86] <= 10.500000) {
                          if (features[152] <= 0.500000) {
                            return 0.9425287356321839;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      // features[69] > 1.5 here. Both a features[162] above 0.5 and a features[51]
                      // of at most 11 return 0.0; otherwise a features[64] of up to 16 returns
                      // 0.9772727272727273.
                      if (features[162] <= 0.500000) {
                        if (features[51] <= 11.000000) {
                          return 0.000000;
                        } else {
                          if (features[64] <= 16.000000) {
                            return 0.9772727272727273;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    // features[57] is above 0.00460908142849803 here. A features[45] of up to
                    // 0.1339285746216774 is handled through features[147]. Above it, features[21]
                    // is read for the first time on this path.
                    if (features[45] <= 0.1339285746216774) {
                      if (features[147] <= 0.500000) {
                        if (features[64] <= 6.500000) {
                          // features[57] already exceeds 0.00460908142849803, so this cut
                          // separates the narrow band up to 0.004949306137859821, which returns
                          // 0.0, from larger values, which return 0.9775280898876404.
                          if (features[57] <= 0.004949306137859821) {
                            return 0.000000;
                          } else {
                            return 0.9775280898876404;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        // features[147] > 0.5 here. The whole-number threshold 12.0 keeps
                        // features[47]=12 on this side, where a features[65] of at most 4 returns
                        // 0.0; features[47]=13 goes on to features[82].
                        if (features[47] <= 12.000000) {
                          if (features[65] <= 4.000000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[82] <= 1.500000) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      // A features[21] of at most 0.5 is split by features[86] and then by
                      // features[49] or features[57]. Above 0.5, only features[61] against -1026.5
                      // decides.
                      if (features[21] <= 0.500000) {
                        if (features[86] <= 6.500000) {
                          // With features[86]=5, features[49]=0 returns 0.0 and features[49]=1
                          // returns 0.975.
                          if (features[49] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.975000;
                          }
                        } else {
                          if (features[57] <= 0.09410273097455502) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[61] <= -1026.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[123] > 0.5 here. With features[215] at most 0.5, the subtree reads
              // features[47], features[92], features[82], features[86] and features[214]. With
              // features[215] above 0.5, it moves on to features[189].
              if (features[215] <= 0.500000) {
                // A features[47] above 23.5 returns 1.0. Below it, a features[92] of at most 1.5
                // returns 1.0, and the 0.0 leaves can only be reached with features[82] at most
                // 3.5.
                if (features[47] <= 23.500000) {
                  if (features[92] <= 1.500000) {
                    return 1.000000;
                  } else {
                    if (features[82] <= 3.500000) {
                      if (features[86] <= 3.500000) {
                        if (features[214] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  return 1.000000;
                }
              } else {
                // features[215] > 0.5 here. With features[189] at most 0.5, a nonzero leaf can be
                // reached only when features[138] and features[135] are both at most 0.5.
                if (features[189] <= 0.500000) {
                  if (features[138] <= 0.500000) {
                    if (features[135] <= 0.500000) {
                      if (features[198] <= 0.500000) {
                        // features[86]=17 with features[149]=0 returns 0.9943502824858758;
                        // features[86]=18 returns 0.0 whatever features[149] holds.
                        if (features[86] <= 17.000000) {
                          if (features[149] <= 0.500000) {
                            return 0.9943502824858758;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        // features[198] > 0.5 here. A features[51] above 108.5 returns 0.0, the
                        // band (26.5, 108.5] returns 1.0, and 26.5 or less returns 0.5.
                        if (features[51] <= 108.500000) {
                          if (features[51] <= 26.500000) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  // features[189] > 0.5 here. The features[96] threshold depends on features[49]:
                  // 9995.5 when features[49] is at most 0.5, otherwise 4930.5. So
                  // features[96]=6000 returns 1.0 when features[49]=0 and 0.0 when features[49]=1.
                  if (features[49] <= 0.500000) {
                    if (features[96] <= 9995.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (features[96] <= 4930.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            }
          } else {
            // features[109] > 0.5 here, with features[53] at most 0.0003849859203910455. A
            // features[61] at or below -1152.5 is handled by features[51]; a larger features[61]
            // goes to a very small features[55] cut.
            if (features[61] <= -1152.500000) {
              // A features[51] above 457.5 depends only on features[49]: at most 1 returns 1.0 and
              // above returns 0.0.
              if (features[51] <= 457.500000) {
                // When features[145] is at most 0.5, a features[45] of up to 0.2666666731238365
                // returns 1.0; above that, features[82] must exceed 3.5. When features[145] is
                // above 0.5, the method returns 1.0 only for a features[51] of at most 4.5.
                if (features[145] <= 0.500000) {
                  if (features[45] <= 0.2666666731238365) {
                    return 1.000000;
                  } else {
                    if (features[82] <= 3.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[51] <= 4.500000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                if (features[49] <= 1.000000) {
                  return 1.000000;
                } else {
                  return 0.000000;
                }
              }
            } else {
              // features[61] > -1152.5 here. A features[55] of at most 1.7535165170556866e-05,
              // including zero, is settled by features[70] and features[86]; larger values pass
              // through features[11].
              if (features[55] <= 1.7535165170556866e-05) {
                // A features[70] above 1.5 returns 1.0. At most 1.5, features[86]=4 returns 1.0
                // and features[86]=5 returns 0.0, because the cut is the whole number 4.0.
                if (features[70] <= 1.500000) {
                  if (features[86] <= 4.000000) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                } else {
                  return 1.000000;
                }
              } else {
                if (features[11] <= 0.500000) {
                  if (features[86] <= 4.500000) {
                    // features[11] <= 0.5 and features[86] <= 4.5 here. A features[64] above 1.5
                    // is decided by features[126]; otherwise features[47] is split at 6.5.
                    if (features[64] <= 1.500000) {
                      if (features[47] <= 6.500000) {
                        // For a features[47] of at most 6.5, features[51] is cut at 77.5 and again
                        // at 265, so only the band (77.5, 265] returns 0.0. For example, 100 gives
                        // 0.0 and 300 gives 1.0.
                        if (features[51] <= 77.500000) {
                          return 1.000000;
                        } else {
                          if (features[51] <= 265.000000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[42] <= 0.625000) {
                          // A features[42] of at most 0.625 together with a features[57] of at
                          // most 0.0096724065952003 returns 0.07462686567164178. Every other case
                          // with features[47] above 6.5 in this branch returns 1.0.
                          if (features[57] <= 0.0096724065952003) {
                            return 0.07462686567164178;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[126] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    // features[86] > 4.5 here. A features[63] of at most 3.5 passes through
                    // features[46] and features[156]; above 3.5, the leaf comes from features[126]
                    // and features[92].
                    if (features[63] <= 3.500000) {
                      if (features[46] <= 0.7142857313156128) {
                        if (features[156] <= 0.500000) {
                          // With features[46] and features[156] low, features[49]=4 returns
                          // 0.04782608695652174 and features[49]=5 returns 0.42857142857142855.
                          if (features[49] <= 4.500000) {
                            return 0.04782608695652174;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[65] <= 1.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      // The two features[92] tests share the cut 4.0 but have their leaves
                      // swapped. With features[126]=0, features[92]=3 returns 1.0 and 5 returns
                      // 0.0; with features[126]=1, features[92]=3 returns 0.0 and 5 returns 1.0.
                      if (features[126] <= 0.500000) {
                        if (features[92] <= 4.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[92] <= 4.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                } else {
                  // features[11] > 0.5 here. A features[96] above 9905 depends on features[47] and
                  // features[49]; below it, features[57], features[53] and features[55] pick the
                  // leaf.
                  if (features[96] <= 9905.000000) {
                    // A zero or very small features[57] returns 1.0 only when features[55] is at
                    // most 0.001968979529920034.
                    if (features[57] <= 0.00014747800742043182) {
                      if (features[55] <= 0.001968979529920034) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // features[53] is already at most 0.0003849859203910455. This cut at
                      // 0.00019670712936203927 and the later one at 0.00030166530632413924 split
                      // that range into three bands.
                      if (features[53] <= 0.00019670712936203927) {
                        if (features[55] <= 6.22837251285091e-05) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[47] <= 9.000000) {
                          if (features[53] <= 0.00030166530632413924) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    // features[96] > 9905 here. A features[47] of up to 26 returns 0.0; above 26,
                    // a features[49] of at most 4 returns 1.0.
                    if (features[47] <= 26.000000) {
                      return 0.000000;
                    } else {
                      if (features[49] <= 4.000000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[53] is above 0.0003849859203910455 here. Values up to 0.01505999593064189
          // pass through features[70]; larger values go to the features[141] test.
          if (features[53] <= 0.01505999593064189) {
            // A features[70] of at most 1.5 is handled by features[175]. Above 1.5, the subtree
            // starts with features[189].
            if (features[70] <= 1.500000) {
              if (features[175] <= 0.500000) {
                // features[175] <= 0.5 here. A features[96] of at most 9984 is split further on
                // features[51] at 41.5; above 9984, the walk goes to features[47].
                if (features[96] <= 9984.000000) {
                  if (features[51] <= 41.500000) {
                    // features[51] <= 41.5 here. With features[55] at most 0.017135709524154663
                    // and features[189] at most 0.5, a features[46] of up to 0.75 returns 0.0 or
                    // 0.9396551724137931 by features[215]. Above 0.75, it returns 1.0 or 0.0 by
                    // features[103].
                    if (features[55] <= 0.017135709524154663) {
                      if (features[189] <= 0.500000) {
                        if (features[46] <= 0.750000) {
                          if (features[215] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.9396551724137931;
                          }
                        } else {
                          if (features[103] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      // features[55] is above 0.017135709524154663 here. A 0.0 leaf needs
                      // features[23] above 0.5, features[74] above 38 and features[39] at most 17;
                      // with features[39] above 17 the result is 0.5.
                      if (features[23] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (features[74] <= 38.000000) {
                          return 1.000000;
                        } else {
                          if (features[39] <= 17.000000) {
                            return 0.000000;
                          } else {
                            return 0.500000;
                          }
                        }
                      }
                    }
                  } else {
                    // features[51] > 41.5 here. A features[57] of up to 0.040413470938801765 is
                    // split on features[39] at 2.5. A larger features[57] returns 1.0 unless
                    // features[111] exceeds 0.5 and features[86] exceeds 4.
                    if (features[57] <= 0.040413470938801765) {
                      // A features[39] of at most 2.5 depends only on features[51]. Since
                      // features[51] is above 41.5, the band (41.5, 134.5] returns 0.0 and above
                      // returns 1.0.
                      if (features[39] <= 2.500000) {
                        if (features[51] <= 134.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        // features[39] > 2.5 here. features[72] is cut at 20 when features[47] is
                        // at most 15.5 and at 47.5 otherwise. For example, features[47]=20 with
                        // features[72]=30 returns 0.7619047619047619.
                        if (features[47] <= 15.500000) {
                          if (features[72] <= 20.000000) {
                            return 1.000000;
                          } else {
                            return 0.250000;
                          }
                        } else {
                          if (features[72] <= 47.500000) {
                            return 0.7619047619047619;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (features[111] <= 0.500000) {
                        return 1.000000;
                      } else {
                        if (features[86] <= 4.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  }
                } else {
                  // features[96] > 9984 here. For a features[47] of at most 6, a features[57] of
                  // up to 0.00012254902685526758 returns 0.0 and larger returns 1.0.
                  if (features[47] <= 6.000000) {
                    if (features[57] <= 0.00012254902685526758) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  } else {
                    // features[47] > 6 here. A features[43] above 0.75 is decided by
                    // features[106]. Otherwise a features[51] above 7.5 returns 1.0, and up to 7.5
                    // it needs features[92] at most 1.5.
                    if (features[43] <= 0.750000) {
                      if (features[51] <= 7.500000) {
                        if (features[92] <= 1.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[106] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                }
              } else {
                // features[175] > 0.5 here. features[53] is known to be above
                // 0.0003849859203910455, so this cut leaves the thin band up to
                // 0.000444464196334593 to features[55] alone.
                if (features[53] <= 0.000444464196334593) {
                  if (features[55] <= 0.00038844565278850496) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                } else {
                  // features[53] is above 0.000444464196334593 here. A features[57] of up to
                  // 0.004944743821397424 returns 1.0 when features[96] is above 9999.5; larger
                  // features[57] is handled by the features[96] cut at 4973.5.
                  if (features[57] <= 0.004944743821397424) {
                    if (features[96] <= 9999.500000) {
                      if (features[86] <= 4.500000) {
                        // features[86] is at most 4.5 here. With features[11]=0, features[51]=19
                        // returns 1.0 and features[51]=20 returns 0.058823529411764705; with
                        // features[11]=1, features[68] decides.
                        if (features[11] <= 0.500000) {
                          if (features[51] <= 19.000000) {
                            return 1.000000;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[68] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.875000;
                          }
                        }
                      } else {
                        // features[86] > 4.5 here. A features[53] above 0.006485796999186277
                        // returns 1.0; below it, features[160] chooses between
                        // 0.031578947368421054 and 1.0.
                        if (features[53] <= 0.006485796999186277) {
                          if (features[160] <= 0.500000) {
                            return 0.031578947368421054;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[96] <= 4973.500000) {
                      if (features[55] <= 0.0011133415391668677) {
                        return 0.000000;
                      } else {
                        if (features[132] <= 0.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (features[51] <= 18.500000) {
                        if (features[47] <= 21.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[189] <= 0.500000) {
                if (features[147] <= 0.500000) {
                  if (features[141] <= 0.500000) {
                    if (features[164] <= 0.500000) {
                      if (features[53] <= 0.01486715953797102) {
                        if (features[94] <= 4.500000) {
                          if (features[72] <= 47.500000) {
                            return 0.9660023446658851;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[53] <= 0.0008695157594047487) {
                            return 0.5185185185185185;
                          } else {
                            return 0.9846153846153847;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[55] <= 0.0024696835316717625) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[51] <= 1074.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[103] <= 0.500000) {
                    if (features[24] <= 0.500000) {
                      if (features[51] <= 770.500000) {
                        if (features[55] <= 0.0006492249085567892) {
                          if (features[82] <= 2.500000) {
                            return 0.7962962962962963;
                          } else {
                            return 0.9719626168224299;
                          }
                        } else {
                          if (features[45] <= 0.0416666679084301) {
                            return 0.7795275590551181;
                          } else {
                            return 0.2608695652173913;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[55] <= 0.00017873614706331864) {
                        if (features[53] <= 0.005550851346924901) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[72] <= 39.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (features[164] <= 0.500000) {
                  return 0.000000;
                } else {
                  return 1.000000;
                }
              }
            }
          } else {
            if (features[141] <= 0.500000) {
              if (features[61] <= -1053.500000) {
                if (features[55] <= 0.9346028566360474) {
                  if (features[65] <= 1.500000) {
                    if (features[86] <= 6.500000) {
                      if (features[49] <= 6.000000) {
                        if (features[57] <= 0.15921829640865326) {
                          if (features[47] <= 9.500000) {
                            return 0.8061224489795918;
                          } else {
                            return 0.961038961038961;
                          }
                        } else {
                          if (features[150] <= 0.500000) {
                            return 0.9955947136563876;
                          } else {
                            return 0.600000;
                          }
                        }
                      } else {
                        if (features[126] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[53] <= 0.06704099103808403) {
                        if (features[55] <= 0.287490276619792) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[51] <= 1414.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    }
                  } else {
                    if (features[163] <= 0.500000) {
                      if (features[198] <= 0.500000) {
                        if (features[53] <= 0.8165604174137115) {
                          if (features[68] <= 0.8035714328289032) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9935205183585313;
                          }
                        } else {
                          if (features[188] <= 0.500000) {
                            return 0.9759036144578314;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[53] <= 0.37537626922130585) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  return 0.000000;
                }
              } else {
                if (features[45] <= 0.9285714328289032) {
                  if (features[55] <= 0.40480855107307434) {
                    if (features[159] <= 0.500000) {
                      if (features[17] <= 0.500000) {
                        if (features[158] <= 0.500000) {
                          if (features[163] <= 0.500000) {
                            return 0.944206008583691;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[40] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (features[57] <= 0.2161838859319687) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[53] <= 0.28186431527137756) {
                    if (features[43] <= 0.14523809775710106) {
                      if (features[11] <= 0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[53] <= 0.0939522534608841) {
                        if (features[82] <= 1.500000) {
                          if (features[156] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              }
            } else {
              if (features[41] <= 0.500000) {
                return 1.000000;
              } else {
                return 0.000000;
              }
            }
          }
        }
      }
    } else {
      if (features[53] <= 0.22277739644050598) {
        if (features[68] <= 0.9166666567325592) {
          if (features[59] <= 2.500000) {
            if (features[53] <= 3.5079350709565915e-05) {
              if (features[6] <= 0.500000) {
                if (features[72] <= 2.500000) {
                  if (features[62] <= 0.500000) {
                    return 1.000000;
                  } else {
                    if (features[65] <= 7.500000) {
                      if (features[59] <= 1.500000) {
                        if (features[65] <= 2.000000) {
                          if (features[65] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[65] <= 5.000000) {
                          if (features[65] <= 0.500000) {
                            return 0.400000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[65] <= 16.500000) {
                        return 0.750000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.500000) {
                    if (features[12] <= 0.500000) {
                      if (features[84] <= 0.001742450927849859) {
                        if (features[215] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[82] <= 14.500000) {
                          if (features[96] <= 9971.500000) {
                            return 0.006506440047802417;
                          } else {
                            return 0.05652173913043478;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[61] <= -1076.500000) {
                        if (features[46] <= 0.7555555701255798) {
                          if (features[74] <= 37.500000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (features[68] <= 0.05000000074505806) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[69] <= 0.1666666716337204) {
                          if (features[42] <= 0.11846153810620308) {
                            return 0.043478260869565216;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[58] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[127] <= 0.500000) {
                      if (features[131] <= 0.500000) {
                        if (features[210] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (features[42] <= 0.5751879811286926) {
                  if (features[86] <= 43.500000) {
                    if (features[57] <= 0.02630392275750637) {
                      if (features[61] <= -1202.500000) {
                        if (features[74] <= 31.500000) {
                          return 0.000000;
                        } else {
                          if (features[59] <= 1.500000) {
                            return 0.18309859154929578;
                          } else {
                            return 0.4411764705882353;
                          }
                        }
                      } else {
                        if (features[96] <= 9971.500000) {
                          if (features[45] <= 0.6258741319179535) {
                            return 0.04396694214876033;
                          } else {
                            return 0.30434782608695654;
                          }
                        } else {
                          if (features[68] <= 0.4166666716337204) {
                            return 0.16560509554140126;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.027053273282945156) {
                        return 1.000000;
                      } else {
                        if (features[57] <= 0.588757187128067) {
                          if (features[96] <= 9992.500000) {
                            return 0.15609756097560976;
                          } else {
                            return 0.800000;
                          }
                        } else {
                          if (features[57] <= 0.6119752824306488) {
                            return 1.000000;
                          } else {
                            return 0.200000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[82] <= 1.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[11] <= 0.500000) {
                    if (features[69] <= 0.750000) {
                      if (features[78] <= 1.000000) {
                        if (features[163] <= 0.500000) {
                          if (features[57] <= 0.0026513634948059916) {
                            return 0.07407407407407407;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[41] <= 0.250000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[147] <= 0.500000) {
                          if (features[209] <= 0.500000) {
                            return 0.21052631578947367;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[51] <= 220.000000) {
                        if (features[42] <= 0.6091269850730896) {
                          if (features[84] <= 0.1101190485060215) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (features[132] <= 0.500000) {
                      if (features[51] <= 15.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            } else {
              if (features[43] <= 0.24818840622901917) {
                if (features[68] <= 0.3095238208770752) {
                  if (features[57] <= 0.4640357345342636) {
                    if (features[4] <= 0.500000) {
                      if (features[84] <= 0.043015725910663605) {
                        if (features[72] <= 39.500000) {
                          if (features[96] <= 9996.500000) {
                            return 0.0045871559633027525;
                          } else {
                            return 0.08571428571428572;
                          }
                        } else {
                          if (features[104] <= 0.500000) {
                            return 0.06735751295336788;
                          } else {
                            return 0.2619047619047619;
                          }
                        }
                      } else {
                        if (features[86] <= 5.500000) {
                          if (features[84] <= 0.1339285746216774) {
                            return 0.15757575757575756;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[167] <= 0.500000) {
                            return 0.08545034642032333;
                          } else {
                            return 0.37037037037037035;
                          }
                        }
                      }
                    } else {
                      if (features[88] <= 1.500000) {
                        return 0.000000;
                      } else {
                        if (features[55] <= 0.0001922630544868298) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.5807536840438843) {
                      if (features[39] <= 59.000000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[11] <= 0.500000) {
                        if (features[74] <= 39.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[47] <= 12.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[86] <= 15.500000) {
                    if (features[78] <= 1.000000) {
                      if (features[49] <= 1.500000) {
                        if (features[42] <= 0.10555555671453476) {
                          if (features[82] <= 1.500000) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[169] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[57] <= 0.003201221814379096) {
                          if (features[94] <= 3.500000) {
                            return 0.000000;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[86] <= 14.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 4.676887874666136e-05) {
                        if (features[84] <= 0.007768594892695546) {
                          if (features[51] <= 137.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (features[92] <= 2.000000) {
                            return 0.500000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[51] <= 59.500000) {
                          if (features[74] <= 38.500000) {
                            return 0.08571428571428572;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (features[51] <= 535.000000) {
                            return 0.1292517006802721;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[133] <= 0.500000) {
                      if (features[144] <= 0.500000) {
                        if (features[47] <= 7.000000) {
                          if (features[169] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[46] <= 0.035098522901535034) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (features[72] <= 39.500000) {
                  if (features[51] <= 129.500000) {
                    if (features[55] <= 0.048172757029533386) {
                      if (features[43] <= 0.5875000059604645) {
                        if (features[132] <= 0.500000) {
                          if (features[158] <= 0.500000) {
                            return 0.023255813953488372;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[74] <= 19.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[45] <= 0.949999988079071) {
                      if (features[47] <= 45.500000) {
                        if (features[25] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[153] <= 0.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (features[55] <= 0.0004861013876507059) {
                    if (features[42] <= 0.7029411792755127) {
                      if (features[42] <= 0.5773809552192688) {
                        if (features[43] <= 0.3095238208770752) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[86] <= 20.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[57] <= 0.05597304180264473) {
                        if (features[53] <= 0.07708808593451977) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[84] <= 0.12406015396118164) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 19.000000) {
                      return 1.000000;
                    } else {
                      if (features[84] <= 0.007873563095927238) {
                        if (features[47] <= 22.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[110] <= 0.500000) {
                          if (features[57] <= 0.19026035070419312) {
                            return 0.023809523809523808;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[6] <= 0.500000) {
              if (features[53] <= 0.04943365044891834) {
                if (features[118] <= 0.500000) {
                  if (features[61] <= -1240.500000) {
                    return 1.000000;
                  } else {
                    if (features[64] <= 11.500000) {
                      if (features[57] <= 0.17079632729291916) {
                        if (features[59] <= 4.500000) {
                          if (features[11] <= 0.500000) {
                            return 0.005944391179290508;
                          } else {
                            return 0.16535433070866143;
                          }
                        } else {
                          if (features[114] <= 0.500000) {
                            return 0.00014456339497705056;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[66] <= 0.375000) {
                          if (features[96] <= 9989.500000) {
                            return 0.000000;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[39] <= 5026.000000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  return 1.000000;
                }
              } else {
                if (features[66] <= 0.4166666716337204) {
                  if (features[86] <= 1.500000) {
                    if (features[57] <= 0.00031758868135511875) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[53] <= 0.05016474425792694) {
                      return 1.000000;
                    } else {
                      if (features[53] <= 0.05272082798182964) {
                        if (features[96] <= 9980.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[84] <= 0.9932773113250732) {
                          if (features[55] <= 0.02259962260723114) {
                            return 0.000000;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[84] <= 0.9945603609085083) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 0.26851851865649223) {
                    return 1.000000;
                  } else {
                    return 0.000000;
                  }
                }
              }
            } else {
              if (features[59] <= 4.500000) {
                if (features[42] <= 0.5313725769519806) {
                  if (features[61] <= -1202.500000) {
                    if (features[129] <= 0.500000) {
                      if (features[42] <= 0.4852941185235977) {
                        if (features[84] <= 0.4722222238779068) {
                          if (features[21] <= 0.500000) {
                            return 0.014084507042253521;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[74] <= 38.000000) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[42] <= 0.3229166716337204) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[57] <= 0.0004997940268367529) {
                      if (features[160] <= 0.500000) {
                        if (features[86] <= 44.000000) {
                          if (features[51] <= 81.500000) {
                            return 0.028422548555187114;
                          } else {
                            return 0.007907979870596693;
                          }
                        } else {
                          if (features[66] <= 0.022474748082458973) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[49] <= 2.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[66] <= 0.2916666716337204) {
                        if (features[126] <= 0.500000) {
                          if (features[157] <= 0.500000) {
                            return 0.01854714064914992;
                          } else {
                            return 0.375000;
                          }
                        } else {
                          if (features[47] <= 41.500000) {
                            return 0.29411764705882354;
                          } else {
                            return 0.06862745098039216;
                          }
                        }
                      } else {
                        if (features[47] <= 7.500000) {
                          return 1.000000;
                        } else {
                          if (features[47] <= 86.500000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 0.5527777969837189) {
                    if (features[47] <= 36.000000) {
                      if (features[61] <= -1102.500000) {
                        return 0.000000;
                      } else {
                        if (features[59] <= 3.500000) {
                          return 1.000000;
                        } else {
                          if (features[127] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[162] <= 0.500000) {
                      if (features[210] <= 0.500000) {
                        if (features[77] <= 0.500000) {
                          if (features[84] <= 0.2750000059604645) {
                            return 0.8461538461538461;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          if (features[74] <= 39.500000) {
                            return 0.04597701149425287;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[84] <= 0.2916666716337204) {
                          return 1.000000;
                        } else {
                          if (features[43] <= 0.3166666775941849) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (features[57] <= 0.5807429254055023) {
                  if (features[57] <= 0.024419205263257027) {
                    if (features[11] <= 0.500000) {
                      if (features[41] <= 0.38750000298023224) {
                        if (features[55] <= 1.0529400242376141e-05) {
                          if (features[96] <= 9937.500000) {
                            return 0.0030886818134226784;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (features[61] <= -1051.500000) {
                            return 0.12318840579710146;
                          } else {
                            return 0.014780600461893764;
                          }
                        }
                      } else {
                        if (features[39] <= -278.500000) {
                          if (features[39] <= -289.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[72] <= 47.500000) {
                            return 0.025552187093980078;
                          } else {
                            return 0.350000;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 1314.000000) {
                        if (features[104] <= 0.500000) {
                          if (features[129] <= 0.500000) {
                            return 0.04923076923076923;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          if (features[81] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[51] <= 17.500000) {
                      if (features[51] <= 16.500000) {
                        if (features[57] <= 0.29910971224308014) {
                          if (features[84] <= 0.8819444477558136) {
                            return 0.009259259259259259;
                          } else {
                            return 0.375000;
                          }
                        } else {
                          if (features[84] <= 0.7467948794364929) {
                            return 0.700000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[74] <= 37.500000) {
                          return 1.000000;
                        } else {
                          if (features[45] <= 0.7617647051811218) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (features[140] <= 0.500000) {
                        if (features[43] <= 0.39047619700431824) {
                          if (features[96] <= 9986.500000) {
                            return 0.027177700348432057;
                          } else {
                            return 0.24242424242424243;
                          }
                        } else {
                          if (features[72] <= 39.500000) {
                            return 0.000000;
                          } else {
                            return 0.800000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (features[84] <= 0.47103825211524963) {
                    if (features[108] <= 0.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                }
              }
            }
          }
        } else {
          if (features[57] <= 0.002857563435100019) {
            if (features[39] <= 9.500000) {
              if (features[47] <= 9.500000) {
                if (features[11] <= 0.500000) {
                  if (features[59] <= 1.500000) {
                    if (features[46] <= 0.1666666716337204) {
                      if (features[57] <= 0.0005960557609796524) {
                        if (features[74] <= 38.500000) {
                          if (features[92] <= 4.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (features[92] <= 3.500000) {
                      if (features[86] <= 7.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      if (features[59] <= 2.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  if (features[88] <= 1.500000) {
                    if (features[59] <= 9.500000) {
                      if (features[57] <= 0.001598648785147816) {
                        if (features[84] <= 0.0032117366790771484) {
                          return 0.000000;
                        } else {
                          if (features[92] <= 4.500000) {
                            return 0.9772727272727273;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                if (features[86] <= 3.500000) {
                  if (features[72] <= 37.000000) {
                    if (features[86] <= 1.500000) {
                      return 0.000000;
                    } else {
                      if (features[51] <= 125.000000) {
                        if (features[170] <= 0.500000) {
                          if (features[84] <= 0.003603896126151085) {
                            return 0.500000;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[57] <= 0.0004119256045669317) {
                          if (features[53] <= 5.017288640374318e-05) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 1.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[49] <= 1.500000) {
                    if (features[86] <= 4.500000) {
                      return 1.000000;
                    } else {
                      if (features[55] <= 0.0030612561386078596) {
                        return 0.000000;
                      } else {
                        if (features[92] <= 2.000000) {
                          if (features[74] <= 39.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[142] <= 0.500000) {
                      if (features[10] <= 0.500000) {
                        if (features[75] <= 0.500000) {
                          if (features[51] <= 26.500000) {
                            return 0.07692307692307693;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 0.500000) {
                if (features[164] <= 0.500000) {
                  if (features[53] <= 0.0006675020849797875) {
                    if (features[199] <= 0.500000) {
                      if (features[70] <= 3.500000) {
                        if (features[59] <= 1.500000) {
                          if (features[61] <= -1152.500000) {
                            return 0.3225806451612903;
                          } else {
                            return 0.056666666666666664;
                          }
                        } else {
                          if (features[197] <= 0.500000) {
                            return 0.02021986650961916;
                          } else {
                            return 0.750000;
                          }
                        }
                      } else {
                        if (features[61] <= -1102.500000) {
                          if (features[51] <= 225.000000) {
                            return 0.012658227848101266;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[219] <= 0.500000) {
                            return 0.6363636363636364;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 51.500000) {
                        if (features[59] <= 2.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[72] <= 0.500000) {
                      if (features[11] <= 0.500000) {
                        if (features[53] <= 0.0016905933734960854) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        if (features[55] <= 0.0018653019214980304) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[53] <= 0.0006762473203707486) {
                        return 1.000000;
                      } else {
                        if (features[47] <= 222.000000) {
                          if (features[49] <= 0.500000) {
                            return 0.3584905660377358;
                          } else {
                            return 0.09380234505862646;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 0.0016137222410179675) {
                    if (features[59] <= 1.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                }
              } else {
                if (features[59] <= 2.500000) {
                  if (features[193] <= 0.500000) {
                    if (features[29] <= 0.500000) {
                      if (features[82] <= 4.500000) {
                        if (features[44] <= 0.500000) {
                          if (features[152] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[92] <= 11.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (features[49] <= 1.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  if (features[92] <= 9.500000) {
                    if (features[198] <= 0.500000) {
                      if (features[59] <= 3.500000) {
                        if (features[221] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[51] <= 36.500000) {
                          if (features[207] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          return 1.000000;
                        }
                      }
                    } else {
                      if (features[59] <= 11.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                }
              }
            }
          } else {
            if (features[167] <= 0.500000) {
              if (features[207] <= 0.500000) {
                if (features[57] <= 0.01448862999677658) {
                  if (features[57] <= 0.0031483055790886283) {
                    return 1.000000;
                  } else {
                    if (features[164] <= 0.500000) {
                      if (features[147] <= 0.500000) {
                        return 0.000000;
                      } else {
                        if (features[65] <= 1.500000) {
                          if (features[51] <= 20.500000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.20930232558139536;
                          }
                        } else {
                          if (features[96] <= 4976.000000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[96] <= 4926.500000) {
                    if (features[189] <= 0.500000) {
                      if (features[198] <= 0.500000) {
                        if (features[53] <= 0.0012099074083380401) {
                          if (features[53] <= 0.00014498188102152199) {
                            return 0.975609756097561;
                          } else {
                            return 0.450000;
                          }
                        } else {
                          if (features[51] <= 210.500000) {
                            return 1.000000;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[59] <= 6.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    if (features[84] <= 0.040178571827709675) {
                      if (features[86] <= 7.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  }
                }
              } else {
                if (features[57] <= 0.20427241921424866) {
                  if (features[29] <= 0.500000) {
                    if (features[153] <= 0.500000) {
                      if (features[78] <= 1.000000) {
                        if (features[127] <= 0.500000) {
                          if (features[51] <= 8.500000) {
                            return 1.000000;
                          } else {
                            return 0.12962962962962962;
                          }
                        } else {
                          if (features[55] <= 0.00036394425842445344) {
                            return 0.11538461538461539;
                          } else {
                            return 0.7441860465116279;
                          }
                        }
                      } else {
                        if (features[6] <= 0.500000) {
                          if (features[53] <= 0.03399566002190113) {
                            return 0.37158469945355194;
                          } else {
                            return 0.740000;
                          }
                        } else {
                          if (features[53] <= 0.18754201382398605) {
                            return 0.075000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 75.500000) {
                        return 1.000000;
                      } else {
                        if (features[90] <= 1.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.000878484861459583) {
                      if (features[84] <= 0.5833333432674408) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[49] <= 5.000000) {
                        if (features[51] <= 131.000000) {
                          if (features[45] <= 0.1666666716337204) {
                            return 1.000000;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[11] <= 0.500000) {
                            return 0.875000;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  }
                } else {
                  if (features[170] <= 0.500000) {
                    if (features[57] <= 0.583499014377594) {
                      if (features[11] <= 0.500000) {
                        if (features[86] <= 5.500000) {
                          if (features[61] <= -1102.000000) {
                            return 0.36585365853658536;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[57] <= 0.4222741574048996) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[74] <= 39.500000) {
                          if (features[92] <= 6.000000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (features[47] <= 72.000000) {
                        if (features[72] <= 20.000000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        if (features[26] <= 0.500000) {
                          return 0.000000;
                        } else {
                          if (features[84] <= 0.8720059990882874) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[86] <= 3.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                }
              }
            } else {
              if (features[39] <= 10.000000) {
                return 1.000000;
              } else {
                if (features[109] <= 0.500000) {
                  if (features[69] <= 1.500000) {
                    if (features[92] <= 5.000000) {
                      if (features[96] <= 9979.000000) {
                        return 0.000000;
                      } else {
                        if (features[96] <= 9984.000000) {
                          if (features[53] <= 0.04404777754098177) {
                            return 0.07692307692307693;
                          } else {
                            return 0.500000;
                          }
                        } else {
                          return 0.000000;
                        }
                      }
                    } else {
                      if (features[92] <= 6.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                } else {
                  return 1.000000;
                }
              }
            }
          }
        }
      } else {
        if (features[66] <= 0.8333333432674408) {
          if (features[53] <= 0.328153133392334) {
            if (features[59] <= 232.000000) {
              if (features[147] <= 0.500000) {
                if (features[86] <= 1.500000) {
                  return 1.000000;
                } else {
                  if (features[53] <= 0.22552665323019028) {
                    if (features[21] <= 0.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[55] <= 3.524700969137484e-05) {
                      return 1.000000;
                    } else {
                      if (features[45] <= 0.750000) {
                        if (features[209] <= 0.500000) {
                          if (features[96] <= 9992.500000) {
                            return 0.000000;
                          } else {
                            return 0.062500;
                          }
                        } else {
                          if (features[84] <= 0.05048076994717121) {
                            return 1.000000;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 8.933067647376447e-06) {
                  if (features[47] <= 9.500000) {
                    return 0.000000;
                  } else {
                    if (features[43] <= 0.018518518656492233) {
                      if (features[47] <= 13.000000) {
                        if (features[59] <= 3.000000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  }
                } else {
                  if (features[53] <= 0.29315176606178284) {
                    if (features[39] <= 49.500000) {
                      return 1.000000;
                    } else {
                      if (features[53] <= 0.22978200763463974) {
                        if (features[86] <= 6.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    if (features[53] <= 0.3091105818748474) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            } else {
              return 1.000000;
            }
          } else {
            if (features[21] <= 0.500000) {
              if (features[11] <= 0.500000) {
                if (features[72] <= 42.500000) {
                  if (features[44] <= 0.1666666716337204) {
                    if (features[104] <= 0.500000) {
                      if (features[74] <= 34.500000) {
                        if (features[53] <= 0.5200750231742859) {
                          return 0.000000;
                        } else {
                          if (features[84] <= 0.905063271522522) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        if (features[51] <= 24.000000) {
                          if (features[55] <= 0.0009379509428981692) {
                            return 0.07142857142857142;
                          } else {
                            return 0.800000;
                          }
                        } else {
                          if (features[47] <= 6.500000) {
                            return 0.000000;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[66] <= 0.4166666716337204) {
                        if (features[47] <= 35.000000) {
                          return 0.000000;
                        } else {
                          if (features[98] <= 0.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  if (features[25] <= 0.500000) {
                    if (features[42] <= 0.800000011920929) {
                      return 0.000000;
                    } else {
                      if (features[78] <= 1.000000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (features[51] <= 21.500000) {
                  return 1.000000;
                } else {
                  if (features[47] <= 63.500000) {
                    return 0.000000;
                  } else {
                    if (features[209] <= 0.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  }
                }
              }
            } else {
              if (features[84] <= 0.0922381728887558) {
                if (features[47] <= 18.000000) {
                  return 0.000000;
                } else {
                  if (features[59] <= 1.500000) {
                    if (features[57] <= 0.5940207242965698) {
                      if (features[47] <= 43.500000) {
                        return 1.000000;
                      } else {
                        return 0.000000;
                      }
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 1.000000;
                  }
                }
              } else {
                if (features[127] <= 0.500000) {
                  if (features[72] <= 47.500000) {
                    return 0.000000;
                  } else {
                    if (features[94] <= 1.500000) {
                      return 0.000000;
                    } else {
                      return 1.000000;
                    }
                  }
                } else {
                  if (features[74] <= 38.500000) {
                    return 0.000000;
                  } else {
                    return 1.000000;
                  }
                }
              }
            }
          }
        } else {
          if (features[47] <= 4.500000) {
            if (features[51] <= 4.000000) {
              return 1.000000;
            } else {
              return 0.000000;
            }
          } else {
            if (features[86] <= 2.500000) {
              if (features[39] <= 5.500000) {
                if (features[39] <= -3.000000) {
                  return 0.000000;
                } else {
                  if (features[53] <= 0.29733243584632874) {
                    return 0.000000;
                  } else {
                    if (features[53] <= 0.9361339807510376) {
                      if (features[128] <= 0.500000) {
                        if (features[51] <= 238.500000) {
                          return 1.000000;
                        } else {
                          if (features[111] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[53] <= 0.9385375380516052) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                }
              } else {
                if (features[106] <= 0.500000) {
                  if (features[51] <= 46.500000) {
                    if (features[53] <= 0.8267610669136047) {
                      if (features[59] <= 144.500000) {
                        if (features[149] <= 0.500000) {
                          if (features[55] <= 0.0008987892069853842) {
                            return 0.6666666666666666;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[57] <= 0.052612739615142345) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    }
                  } else {
                    if (features[207] <= 0.500000) {
                      return 1.000000;
                    } else {
                      if (features[59] <= 42.500000) {
                        if (features[53] <= 0.8228276371955872) {
                          if (features[55] <= 0.8899435698986053) {
                            return 0.045454545454545456;
                          } else {
                            return 1.000000;
                          }
                        } else {
                          if (features[51] <= 89.500000) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      } else {
                        if (features[59] <= 120.500000) {
                          return 1.000000;
                        } else {
                          if (features[55] <= 0.4770381301641464) {
                            return 0.000000;
                          } else {
                            return 1.000000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[39] <= 7.500000) {
                    return 0.000000;
                  } else {
                    if (features[39] <= 16.500000) {
                      return 1.000000;
                    } else {
                      if (features[49] <= 1.500000) {
                        return 1.000000;
                      } else {
                        if (features[10] <= 0.500000) {
                          return 0.000000;
                        } else {
                          return 1.000000;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[47] <= 56.500000) {
                if (features[96] <= 9998.500000) {
                  if (features[51] <= 25.500000) {
                    if (features[74] <= 37.500000) {
                      if (features[16] <= 0.500000) {
                        return 0.000000;
                      } else {
                        return 1.000000;
                      }
                    } else {
                      return 1.000000;
                    }
                  } else {
                    if (features[55] <= 0.11901451647281647) {
                      if (features[174] <= 0.500000) {
                        if (features[53] <= 0.8087178170681) {
                          if (features[39] <= -1150.000000) {
                            return 0.000000;
                          } else {
                            return 0.9831932773109243;
                          }
                        } else {
                          if (features[125] <= 0.500000) {
                            return 1.000000;
                          } else {
                            return 0.000000;
                          }
                        }
                      } else {
                        return 0.000000;
                      }
                    } else {
                      if (features[47] <= 20.500000) {
                        if (features[72] <= 17.500000) {
                          return 1.000000;
                        } else {
                          return 0.000000;
                        }
                      } else {
                        return 1.000000;
                      }
                    }
                  }
                } else {
                  return 0.000000;
                }
              } else {
                if (features[74] <= 38.500000) {
                  if (features[145] <= 0.500000) {
                    if (features[107] <= 0.500000) {
                      return 1.000000;
                    } else {
                      return 0.000000;
                    }
                  } else {
                    return 0.000000;
                  }
                } else {
                  if (features[84] <= 0.45000000298023224) {
                    return 0.000000;
                  } else {
                    return 1.000000;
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
