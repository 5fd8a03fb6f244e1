package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Holds one tree of the ranking model as nested threshold tests that end in constant leaves. It
 * has no fields and keeps no state, so calls never affect each other. Every leaf is a literal
 * between 0.0 and 1.0 inclusive, so a call's result never leaves that range.
 */
public class Tree5 {

  /** Evaluates one decision tree of the ranking model on the given feature vector. */
  public static double calcTree(double[] features) {
    // features must not be null, or this first read throws NullPointerException. Index 118 is read
    // first, so an array with fewer than 119 entries always throws ArrayIndexOutOfBoundsException.
    // Some paths read index 267, so only arrays of at least 268 entries work on every path. The
    // array is only read, never written. Every test uses "<=", so a value exactly on a threshold
    // takes the then side. NaN fails every "<=" test and takes the else side at each node. One
    // call follows a single path of at most twelve comparisons. For whole numbers, 0 and 1 stay on
    // this side and 2 and up go to the else side.
    if (features[118] <= 1.5) {
      // A value exactly equal to this threshold stays on the then side. Larger features[75] values
      // go to the else side, where features[118] can be 0 or 1 for whole numbers.
      if (features[75] <= 0.05716869793832302) {
        // Splits the features[118] <= 1.5 half again. The then side keeps 0.5 and below, which is
        // 0 for whole numbers. The else side covers (0.5, 1.5], which is exactly 1 for whole
        // numbers.
        if (features[118] <= 0.5) {
          // For whole numbers, the then side keeps -1152 and below and the else side starts at
          // -1151.
          if (features[109] <= -1151.5) {
            if (features[42] <= 0.5) {
              if (features[244] <= 0.5) {
                // features[75] is already at most 0.05716869793832302 from the outer test, so the
                // else side of this cut covers (0.0014423444517888129, 0.05716869793832302].
                if (features[75] <= 0.0014423444517888129) {
                  // 1.39805325E07 is 13,980,532.5, so a whole value of 13,980,532 takes the then
                  // side and 13,980,533 takes the else side.
                  if (features[81] <= 1.39805325E07) {
                    if (features[121] <= 2.5) {
                      if (features[46] <= 0.5) {
                        // This test sits inside features[109] <= -1151.5, so its else side sees
                        // only (-1152.5, -1151.5]. That band holds the single whole value -1152.
                        if (features[109] <= -1152.5) {
                          if (features[119] <= 0.5) {
                            return 0.1518624641833811;
                          } else {
                            return 0.8186274509803921;
                          }
                        } else {
                          // Reached only with features[109] in (-1152.5, -1151.5], which is
                          // exactly -1152 for whole numbers.
                          if (features[0] <= 0.5) {
                            return 0.05094945172506018;
                          } else {
                            return 0.29791271347248577;
                          }
                        }
                      } else {
                        // Inside features[121] <= 2.5, the then side keeps 1.5 and below. The else
                        // side covers only (1.5, 2.5], which is 2 for whole numbers.
                        if (features[121] <= 1.5) {
                          if (features[91] <= 0.5) {
                            return 0.0007170623089406348;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Reached only with features[121] in (1.5, 2.5] and features[46] above
                          // 0.5.
                          if (features[206] <= 0.5) {
                            return 0.008655510675129832;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      }
                    } else {
                      // Reached with features[121] above 2.5 (3 and up for whole numbers) and
                      // features[81] at most 13,980,532.5.
                      if (features[123] <= 6.5) {
                        if (features[129] <= 2849.0) {
                          if (features[48] <= -10656.5) {
                            return 0.13505747126436782;
                          } else {
                            return 0.4105263157894737;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.7972027972027972;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      } else {
                        if (features[240] <= 0.5) {
                          // Combined with the outer test, the then side covers features[123] in
                          // (6.5, 19.5], which is 7 to 19 for whole numbers.
                          if (features[123] <= 19.5) {
                            return 0.214;
                          } else {
                            return 0.07749077490774908;
                          }
                        } else {
                          // Reached only with features[123] above 6.5 and features[240] above 0.5.
                          if (features[129] <= 7523.5) {
                            return 0.026741293532338308;
                          } else {
                            return 0.37554585152838427;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[81] above 13,980,532.5 and features[75] at most
                    // 0.0014423444517888129.
                    if (features[129] <= 9981.5) {
                      if (features[127] <= 1.5) {
                        // 1.4916134E07 is 14,916,134. With the outer bound, the then side covers
                        // features[81] in (13,980,532.5, 14,916,134].
                        if (features[81] <= 1.4916134E07) {
                          if (features[241] <= 0.5) {
                            return 0.5515463917525774;
                          } else {
                            return 0.15403422982885084;
                          }
                        } else {
                          if (features[85] <= 0.5) {
                            return 0.02676977989292088;
                          } else {
                            return 0.35;
                          }
                        }
                      } else {
                        if (features[123] <= 3.5) {
                          if (features[57] <= 14.0) {
                            return 0.6060606060606061;
                          } else {
                            return 0.9459459459459459;
                          }
                        } else {
                          // Uses the same 14,916,134 cut as the sibling subtree. Here it applies
                          // only when features[127] is above 1.5 and features[123] is above 3.5.
                          if (features[81] <= 1.4916134E07) {
                            return 0.8703703703703703;
                          } else {
                            return 0.17391304347826086;
                          }
                        }
                      }
                    } else {
                      // Reached with features[129] above 9981.5 and features[81] above
                      // 13,980,532.5.
                      if (features[239] <= 0.5) {
                        // 1.8272555E07 is 18,272,555. With the outer bound, the then side covers
                        // features[81] in (13,980,532.5, 18,272,555].
                        if (features[81] <= 1.8272555E07) {
                          if (features[57] <= 11.5) {
                            return 0.2;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (features[71] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[93] <= 1.0) {
                          if (features[61] <= 85.0) {
                            return 0.8307692307692308;
                          } else {
                            return 0.9938650306748467;
                          }
                        } else {
                          // features[93] above 1.0 returns 0.0 here without features[61] being
                          // read.
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[75] in (0.0014423444517888129, 0.05716869793832302],
                  // features[244] at most 0.5 and features[42] at most 0.5.
                  if (features[123] <= 6.5) {
                    // 6.3341885E06 is 6,334,188.5, so a whole value of 6,334,188 takes the then
                    // side.
                    if (features[81] <= 6.3341885E06) {
                      // 5.180072E06 is 5,180,072. Combined with the outer test, the else side
                      // covers features[81] in (5,180,072, 6,334,188.5] and always returns 0.0.
                      if (features[81] <= 5.180072E06) {
                        if (features[127] <= 1.5) {
                          if (features[61] <= 29.5) {
                            return 0.925;
                          } else {
                            return 0.5108695652173914;
                          }
                        } else {
                          if (features[69] <= 6.5) {
                            return 0.9213483146067416;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Every input in the features[81] band (5,180,072, 6,334,188.5] with
                        // features[123] at most 6.5 returns 0.0, whatever else it holds.
                        return 0.0;
                      }
                    } else {
                      // Within features[123] <= 6.5, the then side is 3 and below. The else side
                      // covers (3.5, 6.5], which is 4 to 6 for whole numbers.
                      if (features[123] <= 3.5) {
                        if (features[93] <= 5.0) {
                          if (features[69] <= 1.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached only with features[123] in (3.5, 6.5] and features[81] above
                        // 6,334,188.5.
                        if (features[59] <= 7.5) {
                          if (features[121] <= 1.5) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[101] <= 76.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[123] above 6.5 and features[75] in
                    // (0.0014423444517888129, 0.05716869793832302].
                    if (features[129] <= 9791.0) {
                      if (features[65] <= 12.0) {
                        if (features[69] <= 0.5) {
                          if (features[99] <= 1.5) {
                            return 0.04;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        if (features[59] <= 2.5) {
                          if (features[48] <= -650000.0) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[123] is already above 6.5, so the then side is (6.5, 8.5].
                          // That is 7 or 8 for whole numbers, and it returns 0.0.
                          if (features[123] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        // features[95] above 1.0 returns 0.0 here without features[103] being
                        // read.
                        if (features[95] <= 1.0) {
                          if (features[103] <= 22.5) {
                            return 1.0;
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
              } else {
                // Lies inside features[109] <= -1151.5, so the else side is the single-value band
                // (-1152.5, -1151.5], which is -1152 for whole numbers.
                if (features[109] <= -1152.5) {
                  // Only one leaf in this subtree is 0.0. It needs features[123] at most 2.5,
                  // features[234] above 0.5, features[59] above 2.5 and features[57] at most 16.0.
                  // Every other input here returns 1.0.
                  if (features[123] <= 2.5) {
                    if (features[234] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[59] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[57] <= 16.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Reached only with features[109] in (-1152.5, -1151.5], which is -1152 for
                  // whole numbers, and features[244] above 0.5.
                  if (features[113] <= 1.5) {
                    if (features[232] <= 0.5) {
                      if (features[209] <= 0.5) {
                        if (features[225] <= 0.5) {
                          if (features[238] <= 0.5) {
                            return 0.17535368577810873;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[57] <= 4.0) {
                            return 0.9107142857142857;
                          } else {
                            return 0.5540540540540541;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[57] <= 3.0) {
                        // The only earlier bound on features[75] on this path is
                        // 0.05716869793832302. Values above 0.0007208387833088636 return 1.0
                        // without further tests.
                        if (features[75] <= 0.0007208387833088636) {
                          if (features[129] <= 9909.0) {
                            return 0.13513513513513514;
                          } else {
                            return 0.8421052631578947;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[125] <= 2.0) {
                          if (features[129] <= 9932.5) {
                            return 0.9097744360902256;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[227] <= 0.5) {
                      if (features[226] <= 0.5) {
                        if (features[223] <= 0.5) {
                          if (features[16] <= 0.5) {
                            return 0.8765432098765432;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[61] <= 14.5) {
                          if (features[57] <= 7.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[113] is already above 1.5, so the then side covers (1.5, 2.5],
                      // which is 2 for whole numbers. Values of 3 and up return 1.0.
                      if (features[113] <= 2.5) {
                        if (features[125] <= 2.5) {
                          // features[75] is still bounded above by 0.05716869793832302, so the
                          // else side covers (0.021513206185773015, 0.05716869793832302].
                          if (features[75] <= 0.021513206185773015) {
                            return 0.13559322033898305;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 54.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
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
              // Reached with features[42] above 0.5, features[109] at most -1151.5, features[75]
              // at most 0.05716869793832302 and features[118] at most 0.5.
              if (features[61] <= 57.5) {
                if (features[240] <= 0.5) {
                  if (features[113] <= 0.5) {
                    if (features[243] <= 0.5) {
                      // Inside features[109] <= -1151.5, the else side covers only -1152 for whole
                      // numbers.
                      if (features[109] <= -1152.5) {
                        // When features[123] is at most 6.5, this corner returns 1.0 without
                        // reading features[2].
                        if (features[123] <= 6.5) {
                          return 1.0;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.9844559585492227;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Reached only with features[109] in (-1152.5, -1151.5].
                        if (features[121] <= 1.5) {
                          if (features[75] <= 0.0006819517875555903) {
                            return 0.6129032258064516;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[123] <= 10.5) {
                            return 0.9159663865546218;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {
                      // With features[243] above 0.5, the result is 0.0 unless features[129] is
                      // above 7184.5 and features[40] is above 0.5.
                      if (features[129] <= 7184.5) {
                        return 0.0;
                      } else {
                        if (features[40] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[113] above 0.5 and features[61] at most 57.5.
                    if (features[121] <= 1.5) {
                      if (features[243] <= 0.5) {
                        if (features[18] <= 0.5) {
                          if (features[69] <= 0.5) {
                            return 0.44014401440144013;
                          } else {
                            return 0.6137931034482759;
                          }
                        } else {
                          if (features[65] <= 14.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[123] <= 7.0) {
                          return 1.0;
                        } else {
                          if (features[95] <= 5.5) {
                            return 0.045454545454545456;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[61] is already at most 57.5, so the then side covers 27 and below
                      // and the else side covers (27.5, 57.5].
                      if (features[61] <= 27.5) {
                        if (features[125] <= 1.5) {
                          if (features[50] <= 5002.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9425287356321839;
                          }
                        } else {
                          if (features[211] <= 0.5) {
                            return 0.6993464052287581;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // Splits the features[61] band (27.5, 57.5] at 53.5. The else side is 54
                        // to 57 for whole numbers.
                        if (features[61] <= 53.5) {
                          if (features[99] <= 2.5) {
                            return 0.46781789638932497;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[97] <= 0.5) {
                            return 0.8641975308641975;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[240] above 0.5 and features[61] at most 57.5.
                  if (features[113] <= 0.5) {
                    if (features[57] <= 7.0) {
                      if (features[61] <= 18.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[208] <= 0.5) {
                        // features[61] is already at most 57.5, so the else side covers (42.5,
                        // 57.5].
                        if (features[61] <= 42.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached with features[113] above 0.5, so the then side is (0.5, 5.0], which
                    // is 1 to 5 for whole numbers. Values above 5.0 return 1.0.
                    if (features[113] <= 5.0) {
                      if (features[72] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[127] <= 2.5) {
                          if (features[101] <= 14.5) {
                            return 0.31137724550898205;
                          } else {
                            return 0.12121212121212122;
                          }
                        } else {
                          if (features[75] <= 0.006045751753845252) {
                            return 0.5945945945945946;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[61] above 57.5 and features[42] above 0.5.
                if (features[123] <= 7.5) {
                  if (features[103] <= 29.5) {
                    // Inside features[109] <= -1151.5, the else side covers only -1152 for whole
                    // numbers.
                    if (features[109] <= -1152.5) {
                      if (features[113] <= 0.5) {
                        if (features[85] <= 1.5) {
                          // Both leaves under this test are close to 1.0 (0.9857142857142858 and
                          // 1.0). The split changes the score by at most 1.0 - 0.9857 = 0.0143.
                          if (features[123] <= 2.5) {
                            return 0.9857142857142858;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        // features[61] is already above 57.5, so the then side is (57.5, 709.0].
                        if (features[61] <= 709.0) {
                          if (features[129] <= 9894.0) {
                            return 0.6336633663366337;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[57] <= 37.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[109] in (-1152.5, -1151.5].
                      if (features[75] <= 0.007849317276850343) {
                        if (features[113] <= 1.5) {
                          if (features[127] <= 1.5) {
                            return 0.4272890484739677;
                          } else {
                            return 0.6846153846153846;
                          }
                        } else {
                          // Inside features[123] <= 7.5, the else side covers (4.5, 7.5], which is
                          // 5 to 7 for whole numbers.
                          if (features[123] <= 4.5) {
                            return 0.8119891008174387;
                          } else {
                            return 0.4896030245746692;
                          }
                        }
                      } else {
                        if (features[57] <= 11.5) {
                          if (features[242] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (features[73] <= 19.0) {
                            return 0.9239130434782609;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[103] above 29.5 and features[123] at most 7.5.
                    if (features[75] <= 0.00010213322093477473) {
                      return 1.0;
                    } else {
                      // Combined with the outer bound, the then side covers features[103] in
                      // (29.5, 62.0].
                      if (features[103] <= 62.0) {
                        // The then side (29.5, 48.5] always returns 0.0. The else side (48.5,
                        // 62.0] depends on features[63].
                        if (features[103] <= 48.5) {
                          return 0.0;
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[123] above 7.5 and features[61] above 57.5.
                  if (features[113] <= 0.5) {
                    // This cut is tighter than the outer -1151.5. For whole numbers, the then side
                    // keeps -1155 and below. The else side covers (-1154.5, -1151.5], which is
                    // -1154 to -1152.
                    if (features[109] <= -1154.5) {
                      if (features[93] <= 10.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[76] <= 0.5) {
                        if (features[129] <= 2218.5) {
                          // features[123] is already above 7.5, so the then side is 8 to 15 for
                          // whole numbers.
                          if (features[123] <= 15.5) {
                            return 0.5098039215686274;
                          } else {
                            return 0.13636363636363635;
                          }
                        } else {
                          if (features[57] <= 33.0) {
                            return 0.9622641509433962;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      } else {
                        // Splits the band (-1154.5, -1151.5]. For whole numbers, the then side is
                        // -1154 or -1153 and the else side is -1152.
                        if (features[109] <= -1152.5) {
                          if (features[129] <= 3993.5) {
                            return 0.391304347826087;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[129] <= 9997.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[113] above 0.5, features[123] above 7.5 and
                    // features[61] above 57.5.
                    if (features[121] <= 5.5) {
                      if (features[9] <= 0.5) {
                        if (features[75] <= 8.198732393793762e-05) {
                          if (features[65] <= 37.0) {
                            return 0.0;
                          } else {
                            return 0.9019607843137255;
                          }
                        } else {
                          if (features[61] <= 231.5) {
                            return 0.40648379052369077;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      } else {
                        // Bound by features[109] <= -1151.5 from outside, the else side covers
                        // only (-1153.5, -1151.5], which is -1153 or -1152 for whole numbers.
                        if (features[109] <= -1153.5) {
                          if (features[208] <= 0.5) {
                            return 0.7014925373134329;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // features[123] is already above 7.5, so the then side covers 8 to 11
                          // for whole numbers.
                          if (features[123] <= 11.5) {
                            return 0.2777061855670103;
                          } else {
                            return 0.16451969083548032;
                          }
                        }
                      }
                    } else {
                      // With features[123] above 7.5, the then side here is (7.5, 8.5], which is
                      // exactly 8 for whole numbers.
                      if (features[123] <= 8.5) {
                        if (features[61] <= 96.5) {
                          if (features[218] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[71] <= 18.0) {
                          // Inside features[109] <= -1151.5, whole values of -1155 and below
                          // return 1.0 here.
                          if (features[109] <= -1154.5) {
                            return 1.0;
                          } else {
                            return 0.5298507462686567;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[109] above -1151.5, features[118] at most 0.5 and features[75]
            // at most 0.05716869793832302.
            if (features[220] <= 0.5) {
              if (features[47] <= 0.5) {
                if (features[129] <= 9903.5) {
                  if (features[79] <= 0.19681373983621597) {
                    if (features[4] <= 0.5) {
                      if (features[75] <= 3.101516813330818e-05) {
                        // Combined with the outer test, the else side covers features[129] in
                        // (9486.5, 9903.5].
                        if (features[129] <= 9486.5) {
                          if (features[42] <= 0.5) {
                            return 0.0032928737376132;
                          } else {
                            return 0.05057803468208093;
                          }
                        } else {
                          if (features[89] <= 14.5) {
                            return 0.03967002304986049;
                          } else {
                            return 0.6904761904761905;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[52] <= 0.6333333551883698) {
                            return 0.031804351570124574;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[120] <= 0.5) {
                            return 0.08430913348946135;
                          } else {
                            return 0.6938775510204082;
                          }
                        }
                      }
                    } else {
                      // 0.4749999940395355 is just below 0.475, so a value of exactly 0.475 takes
                      // the else side.
                      if (features[111] <= 0.4749999940395355) {
                        if (features[97] <= 8.5) {
                          // features[109] is already above -1151.5, so the then side covers
                          // (-1151.5, -1100.5], which is -1151 to -1101 for whole numbers.
                          if (features[109] <= -1100.5) {
                            return 0.12;
                          } else {
                            return 0.00020722487467012132;
                          }
                        } else {
                          if (features[99] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[89] <= 13.5) {
                          // 0.4880952388048172 is just above 41/84 (0.48809523809...), so a value
                          // of exactly 41/84 takes the then side.
                          if (features[52] <= 0.4880952388048172) {
                            return 0.004591789879695105;
                          } else {
                            return 0.014803272302298403;
                          }
                        } else {
                          if (features[171] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[79] above 0.19681373983621597 and features[129] at
                    // most 9903.5.
                    if (features[113] <= 0.5) {
                      // Tighter than the outer 9903.5 bound, so the else side covers (9873.5,
                      // 9903.5].
                      if (features[129] <= 9873.5) {
                        // Combined with the outer test, the then side covers features[79] in
                        // (0.19681373983621597, 0.5771066248416901].
                        if (features[79] <= 0.5771066248416901) {
                          if (features[107] <= 0.18966728448867798) {
                            return 0.13350125944584382;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          // Only the narrow features[79] band (0.5771066248416901,
                          // 0.5841322243213654] returns 1.0 here. Anything above it returns
                          // 0.34959349593495936.
                          if (features[79] <= 0.5841322243213654) {
                            return 1.0;
                          } else {
                            return 0.34959349593495936;
                          }
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          return 0.0;
                        } else {
                          // 0.7013888955116272 is just above 101/144 (0.70138888...), so a value
                          // of exactly 101/144 takes the then side and returns 1.0.
                          if (features[53] <= 0.7013888955116272) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[113] above 0.5 and features[79] above
                      // 0.19681373983621597.
                      if (features[32] <= 0.5) {
                        if (features[67] <= 4.5) {
                          // Within features[67] <= 4.5, whole values of 2 and below return 0.0,
                          // while 3 and 4 return 0.05128205128205128.
                          if (features[67] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.05128205128205128;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[129] above 9903.5 and features[47] at most 0.5.
                  if (features[113] <= 0.5) {
                    // Combined with the outer test, the then side covers features[129] in (9903.5,
                    // 9993.5].
                    if (features[129] <= 9993.5) {
                      if (features[79] <= 0.1320548802614212) {
                        if (features[107] <= 0.49209676682949066) {
                          // features[109] is already above -1151.5, so the then side covers
                          // (-1151.5, -1023.0] and the else side covers values above -1023.0.
                          if (features[109] <= -1023.0) {
                            return 0.9411764705882353;
                          } else {
                            return 0.0706839562674803;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Combined with the outer test, the then side covers features[79] in
                        // (0.1320548802614212, 0.5533548295497894].
                        if (features[79] <= 0.5533548295497894) {
                          if (features[123] <= 4.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.3643410852713178;
                          }
                        } else {
                          if (features[67] <= 2.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[129] above 9993.5 and features[113] at most
                      // 0.5.
                      if (features[4] <= 0.5) {
                        if (features[101] <= 3.5) {
                          if (features[160] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.3252032520325203;
                          }
                        } else {
                          if (features[79] <= 0.37587355077266693) {
                            return 0.20110803324099724;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        // With features[4] above 0.5, this corner returns 0.0 unless features[101]
                        // is above 80.0.
                        if (features[101] <= 80.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[113] above 0.5 and features[129] above 9903.5.
                    if (features[158] <= 0.5) {
                      if (features[67] <= 3.5) {
                        // Within features[67] <= 3.5, the else side covers (1.5, 3.5], which is 2
                        // or 3 for whole numbers.
                        if (features[67] <= 1.5) {
                          // 0.2916666716337204 is just above 7/24 (0.29166666...), so a value of
                          // exactly 7/24 takes the then side.
                          if (features[117] <= 0.2916666716337204) {
                            return 0.0004119323057910817;
                          } else {
                            return 0.005212035062781332;
                          }
                        } else {
                          if (features[214] <= 0.5) {
                            return 0.016324981017463932;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        // 0.4166666716337204 is just above 5/12 (0.41666666...), so a value of
                        // exactly 5/12 takes the then side.
                        if (features[117] <= 0.4166666716337204) {
                          if (features[139] <= 0.5) {
                            return 0.05128205128205128;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[40] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[83] <= 5.5) {
                        // features[109] is already above -1151.5, so the then side covers
                        // (-1151.5, -1051.5].
                        if (features[109] <= -1051.5) {
                          if (features[40] <= 0.5) {
                            return 0.7791411042944786;
                          } else {
                            return 0.2305194805194805;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.13552704963747908;
                          } else {
                            return 0.0024179898444426536;
                          }
                        }
                      } else {
                        if (features[95] <= 9.0) {
                          if (features[4] <= 0.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 16.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[47] above 0.5 and features[220] at most 0.5.
                if (features[113] <= 1.5) {
                  // Within features[113] <= 1.5, the else side covers (0.5, 1.5], which is exactly
                  // 1 for whole numbers.
                  if (features[113] <= 0.5) {
                    if (features[71] <= 22.5) {
                      if (features[172] <= 0.5) {
                        if (features[193] <= 0.5) {
                          if (features[217] <= 0.5) {
                            return 0.21417565485362094;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[125] <= 2.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 7.0) {
                          if (features[72] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.8857142857142857;
                          }
                        } else {
                          if (features[127] <= 2.5) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[71] above 22.5 and features[113] at most 0.5.
                      if (features[123] <= 12.0) {
                        if (features[57] <= 15.0) {
                          return 1.0;
                        } else {
                          if (features[193] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // features[123] above 12.0 returns 0.0 here without features[57] being
                        // read.
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached only with features[113] in (0.5, 1.5].
                    if (features[127] <= 1.5) {
                      if (features[71] <= 32.0) {
                        if (features[61] <= 1.5) {
                          if (features[60] <= 0.5) {
                            return 0.08;
                          } else {
                            return 0.046511627906976744;
                          }
                        } else {
                          if (features[57] <= 23.5) {
                            return 0.11439114391143912;
                          } else {
                            return 0.19642857142857142;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[113] above 1.5 and features[47] above 0.5.
                  if (features[201] <= 0.5) {
                    if (features[121] <= 2.5) {
                      if (features[18] <= 0.5) {
                        // features[113] is already above 1.5, so the then side covers 2 to 9 for
                        // whole numbers.
                        if (features[113] <= 9.5) {
                          if (features[123] <= 7.5) {
                            return 0.3958333333333333;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          // The then side covers features[113] in (9.5, 14.0], which is 10 to 14
                          // for whole numbers.
                          if (features[113] <= 14.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // With features[121] above 2.5, this subtree returns 0.0 only when
                      // features[123] is in (4.5, 6.5] (5 or 6 for whole numbers) and
                      // features[202] is above 0.5. Every other input returns 1.0.
                      if (features[123] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[123] <= 6.5) {
                          if (features[202] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // With features[201] above 0.5, only features[123] above 2.5 together with
                    // features[57] at most 12.5 can return less than 1.0. The largest such leaf is
                    // 0.16666666666666666.
                    if (features[123] <= 2.5) {
                      return 1.0;
                    } else {
                      if (features[57] <= 12.5) {
                        if (features[61] <= 13.0) {
                          if (features[123] <= 6.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // With features[220] above 0.5, the only non-zero leaf needs features[85] at most
              // -0.5, features[214] at most 0.5, features[131] above 0.5 and features[109] in
              // (-1151.5, -527.0]. Every other input returns 0.0.
              if (features[85] <= -0.5) {
                if (features[214] <= 0.5) {
                  if (features[131] <= 0.5) {
                    return 0.0;
                  } else {
                    // features[109] is already above -1151.5, so the then side covers (-1151.5,
                    // -527.0].
                    if (features[109] <= -527.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          // Reached with features[118] in (0.5, 1.5] (exactly 1 for whole numbers) and
          // features[75] at most 0.05716869793832302. This test narrows features[75] further.
          if (features[75] <= 0.00024016814131755382) {
            if (features[99] <= 0.5) {
              if (features[79] <= 0.003910239785909653) {
                if (features[34] <= 0.5) {
                  if (features[129] <= 9959.5) {
                    if (features[244] <= 0.5) {
                      // 0.7750000059604645 is just above 0.775, so a value of exactly 0.775 takes
                      // the then side.
                      if (features[52] <= 0.7750000059604645) {
                        if (features[107] <= 0.020875797607004642) {
                          if (features[89] <= 5.5) {
                            return 0.01760166649198197;
                          } else {
                            return 0.46919431279620855;
                          }
                        } else {
                          if (features[123] <= 7.5) {
                            return 0.5930232558139535;
                          } else {
                            return 0.25675675675675674;
                          }
                        }
                      } else {
                        if (features[82] <= 0.5) {
                          if (features[195] <= 0.5) {
                            return 0.11842105263157894;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // 0.2916666716337204 is just above 7/24, so a value of exactly 7/24
                          // takes the then side.
                          if (features[116] <= 0.2916666716337204) {
                            return 0.09090909090909091;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[222] <= 0.5) {
                        if (features[109] <= -1102.0) {
                          if (features[208] <= 0.5) {
                            return 0.09059233449477352;
                          } else {
                            return 0.611764705882353;
                          }
                        } else {
                          if (features[57] <= 11.0) {
                            return 0.16923076923076924;
                          } else {
                            return 0.6424581005586593;
                          }
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[129] above 9959.5, so the then side covers (9959.5,
                    // 9994.5].
                    if (features[129] <= 9994.5) {
                      if (features[27] <= 0.5) {
                        if (features[121] <= 1.5) {
                          if (features[239] <= 0.5) {
                            return 0.09943181818181818;
                          } else {
                            return 0.4461538461538462;
                          }
                        } else {
                          if (features[113] <= 1.5) {
                            return 0.5562130177514792;
                          } else {
                            return 0.04838709677419355;
                          }
                        }
                      } else {
                        // Reached with features[27] above 0.5 and features[79] at most
                        // 0.003910239785909653, so this test narrows a range that is already
                        // small.
                        if (features[79] <= 2.126249273715075e-05) {
                          if (features[109] <= -526.5) {
                            return 0.672;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[101] <= 2.5) {
                            return 0.65;
                          } else {
                            return 0.16883116883116883;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[129] above 9994.5.
                      if (features[48] <= -5102.5) {
                        if (features[82] <= 0.5) {
                          // 1.41710545E07 is 14,171,054.5, so a whole value of 14,171,054 takes
                          // the then side.
                          if (features[81] <= 1.41710545E07) {
                            return 0.0963855421686747;
                          } else {
                            return 0.4861111111111111;
                          }
                        } else {
                          if (features[246] <= 0.5) {
                            return 0.5114503816793893;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      } else {
                        if (features[77] <= 1.2840267118008342e-05) {
                          if (features[59] <= 3.5) {
                            return 0.8481012658227848;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[61] <= 60.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.15;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[239] <= 0.5) {
                    if (features[129] <= 9995.5) {
                      if (features[81] <= 9619.0) {
                        if (features[61] <= 66.5) {
                          if (features[29] <= 0.5) {
                            return 0.5617647058823529;
                          } else {
                            return 0.24242424242424243;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.17316017316017315;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      } else {
                        if (features[206] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.27956989247311825;
                          } else {
                            return 0.10625;
                          }
                        } else {
                          if (features[103] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[82] <= 0.5) {
                        if (features[73] <= 10.5) {
                          if (features[79] <= 0.0034224613336846232) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // For whole numbers, features[85] of -1 and below takes the then side, and
                        // 0 and up takes the else side.
                        if (features[85] <= -0.5) {
                          if (features[79] <= 0.000130523261759663) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // 0.4166666716337204 is just above 5/12, so a value of exactly 5/12
                          // takes the then side.
                          if (features[114] <= 0.4166666716337204) {
                            return 0.29411764705882354;
                          } else {
                            return 0.7769230769230769;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[239] above 0.5 and features[34] above 0.5. Every leaf
                    // below is either 0.0 or at least 0.7777777777777778.
                    if (features[160] <= 0.5) {
                      if (features[95] <= 0.5) {
                        if (features[61] <= 28.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9821428571428571;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[79] above 0.003910239785909653, features[99] at most 0.5
                // and features[75] at most 0.00024016814131755382.
                if (features[129] <= 9625.0) {
                  if (features[244] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[119] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[107] <= 0.09605016931891441) {
                        // Combined with the outer bound, the then side covers features[79] in
                        // (0.003910239785909653, 0.22217950969934464].
                        if (features[79] <= 0.22217950969934464) {
                          // The then side is the features[79] band (0.003910239785909653,
                          // 0.017180481925606728].
                          if (features[79] <= 0.017180481925606728) {
                            return 0.1375722543352601;
                          } else {
                            return 0.31166666666666665;
                          }
                        } else {
                          if (features[123] <= 22.5) {
                            return 0.7407407407407407;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[103] <= 2.0) {
                          if (features[83] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[244] above 0.5 and features[129] at most 9625.0.
                    // features[79] is already above 0.003910239785909653.
                    if (features[79] <= 0.046329742297530174) {
                      if (features[95] <= 0.5) {
                        if (features[230] <= 0.5) {
                          if (features[237] <= 0.5) {
                            return 0.31226053639846746;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.6756756756756757;
                          }
                        }
                      } else {
                        if (features[57] <= 88.5) {
                          if (features[16] <= 0.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[185] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Combined with the outer test, the then side covers features[79] in
                      // (0.046329742297530174, 0.34565411508083344].
                      if (features[79] <= 0.34565411508083344) {
                        if (features[237] <= 0.5) {
                          if (features[73] <= 6.0) {
                            return 0.8811188811188811;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Above features[79] 0.34565411508083344, whole features[65] values 6 to 8
                        // return 0.0. Every other value returns 1.0.
                        if (features[65] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[65] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[129] above 9625.0. features[79] is already above
                  // 0.003910239785909653, so the then side is (0.003910239785909653,
                  // 0.020023862831294537].
                  if (features[79] <= 0.020023862831294537) {
                    if (features[139] <= 0.5) {
                      if (features[77] <= 3.47381519532064e-05) {
                        if (features[48] <= -10057.0) {
                          // 1.7811985E06 is 1,781,198.5, so a whole value of 1,781,198 takes the
                          // then side.
                          if (features[81] <= 1.7811985E06) {
                            return 0.6557377049180327;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (features[123] <= 10.5) {
                            return 0.6614583333333334;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[101] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[93] <= 9.5) {
                            return 0.09375;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      // With features[139] above 0.5, whole features[101] values of 38 and below
                      // return 0.0 and 39 returns 1.0. Above 39.5, features[79] decides.
                      if (features[101] <= 38.5) {
                        return 0.0;
                      } else {
                        if (features[101] <= 39.5) {
                          return 1.0;
                        } else {
                          // Combined with the outer bounds, the then side covers features[79] in
                          // (0.003910239785909653, 0.004685257561504841].
                          if (features[79] <= 0.004685257561504841) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[79] above 0.020023862831294537 and features[129] above
                    // 9625.0.
                    if (features[54] <= 0.009523809887468815) {
                      if (features[263] <= 0.5) {
                        if (features[123] <= 9.5) {
                          // The then side covers features[79] in (0.020023862831294537,
                          // 0.043751709163188934].
                          if (features[79] <= 0.043751709163188934) {
                            return 0.723404255319149;
                          } else {
                            return 0.8929440389294404;
                          }
                        } else {
                          if (features[139] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[101] <= 9.5) {
                          // The then side covers features[79] in (0.020023862831294537,
                          // 0.03902219794690609] and returns 1.0.
                          if (features[79] <= 0.03902219794690609) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // The then side covers features[79] in (0.020023862831294537,
                      // 0.19396263360977173].
                      if (features[79] <= 0.19396263360977173) {
                        if (features[48] <= -505602.0) {
                          if (features[67] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // 0.6571428775787354 is just above 23/35 (0.657142857...), so a value of
                          // exactly 23/35 takes the then side.
                          if (features[55] <= 0.6571428775787354) {
                            return 0.14893617021276595;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[123] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9863.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9761904761904762;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[99] above 0.5, features[75] at most 0.00024016814131755382
              // and features[118] in (0.5, 1.5].
              if (features[50] <= 4.5) {
                // Within features[50] <= 4.5, the else side covers (0.5, 4.5], which is 1 to 4 for
                // whole numbers.
                if (features[50] <= 0.5) {
                  // features[85] of -1 or below (whole numbers) returns 1.0 here without further
                  // tests.
                  if (features[85] <= -0.5) {
                    return 1.0;
                  } else {
                    if (features[95] <= 14.0) {
                      if (features[144] <= 0.5) {
                        if (features[101] <= 24.5) {
                          if (features[114] <= 0.75) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[167] <= 0.5) {
                            return 0.004830917874396135;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 8.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached only with features[50] in (0.5, 4.5]. 0.8333333432674408 is just above
                  // 5/6, so a value of exactly 5/6 takes the then side.
                  if (features[116] <= 0.8333333432674408) {
                    if (features[105] <= 116.5) {
                      if (features[55] <= 0.875) {
                        if (features[183] <= 0.5) {
                          if (features[140] <= 0.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.5913461538461539;
                          }
                        } else {
                          // features[105] is already at most 116.5, so the else side covers (22.5,
                          // 116.5].
                          if (features[105] <= 22.5) {
                            return 0.0;
                          } else {
                            return 0.921875;
                          }
                        }
                      } else {
                        if (features[129] <= 4945.0) {
                          if (features[57] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[253] <= 0.5) {
                        if (features[54] <= 0.4642857164144516) {
                          if (features[129] <= 9998.5) {
                            return 0.1506849315068493;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= 2.0875791960861534e-05) {
                          if (features[34] <= 0.5) {
                            return 0.6818181818181818;
                          } else {
                            return 0.23529411764705882;
                          }
                        } else {
                          if (features[65] <= 119.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Splits the features[50] band (0.5, 4.5]. For whole numbers, 1 or 2 take the
                    // then side and 3 or 4 take the else side.
                    if (features[50] <= 2.5) {
                      if (features[101] <= 5.5) {
                        if (features[77] <= 0.00014671134704258293) {
                          return 0.0;
                        } else {
                          // Only the features[77] band (0.00014671134704258293,
                          // 0.003115029539912939] returns 1.0. Values on either side return 0.0.
                          if (features[77] <= 0.003115029539912939) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[199] <= 0.5) {
                          if (features[93] <= 0.5) {
                            return 0.6767676767676768;
                          } else {
                            return 0.8742331288343558;
                          }
                        } else {
                          if (features[85] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[50] in (2.5, 4.5].
                      if (features[101] <= 105.0) {
                        if (features[160] <= 0.5) {
                          // Combined with the outer test, the else side covers features[101] in
                          // (76.5, 105.0] and returns 1.0.
                          if (features[101] <= 76.5) {
                            return 0.6611570247933884;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.005169044598005712) {
                          if (features[57] <= 8.0) {
                            return 0.4;
                          } else {
                            return 0.02564102564102564;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[50] above 4.5, features[99] above 0.5 and features[75] at
                // most 0.00024016814131755382.
                if (features[61] <= 154.5) {
                  // features[50] is already above 4.5, so the then side covers 5 to 21 for whole
                  // numbers.
                  if (features[50] <= 21.5) {
                    if (features[32] <= 0.5) {
                      if (features[35] <= 0.5) {
                        if (features[182] <= 0.5) {
                          if (features[99] <= 1.5) {
                            return 0.6509433962264151;
                          } else {
                            return 0.35374149659863946;
                          }
                        } else {
                          if (features[75] <= 0.0001481547369621694) {
                            return 0.0625;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (features[99] <= 1.5) {
                          if (features[103] <= 27.0) {
                            return 0.9193548387096774;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 12.0) {
                            return 0.1935483870967742;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9994.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[50] above 21.5 and features[61] at most 154.5.
                    if (features[79] <= 0.1293342225253582) {
                      if (features[239] <= 0.5) {
                        if (features[101] <= 27.5) {
                          if (features[48] <= -10156.5) {
                            return 0.47761194029850745;
                          } else {
                            return 0.18324607329842932;
                          }
                        } else {
                          if (features[34] <= 0.5) {
                            return 0.09871244635193133;
                          } else {
                            return 0.359375;
                          }
                        }
                      } else {
                        if (features[160] <= 0.5) {
                          if (features[65] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          // features[61] is already at most 154.5, so the else side covers (147.0,
                          // 154.5].
                          if (features[61] <= 147.0) {
                            return 0.9534883720930233;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[61] above 154.5 and features[50] above 4.5.
                  if (features[123] <= 1.5) {
                    if (features[125] <= 2.0) {
                      if (features[103] <= 8.5) {
                        // Within features[103] <= 8.5, values at most 3.0 return 1.0. The band
                        // (3.0, 8.5] depends on features[161].
                        if (features[103] <= 3.0) {
                          return 1.0;
                        } else {
                          if (features[161] <= 0.5) {
                            return 0.22916666666666666;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[71] <= 11.5) {
                          if (features[183] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // 0.6076388955116272 is just above 175/288 (0.60763888...), so a value of
                    // exactly 175/288 takes the then side.
                    if (features[54] <= 0.6076388955116272) {
                      if (features[83] <= 4.5) {
                        // features[50] is already above 4.5, so the then side covers (4.5, 17.5],
                        // which is 5 to 17 for whole numbers.
                        if (features[50] <= 17.5) {
                          if (features[99] <= 6.5) {
                            return 0.1563467492260062;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          // 0.7571428716182709 is just above 53/70 (0.75714285...), so a value of
                          // exactly 53/70 takes the then side.
                          if (features[52] <= 0.7571428716182709) {
                            return 0.05733186328555678;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[79] <= 8.490405889460817e-06) {
                          if (features[140] <= 0.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.5344827586206896;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[99] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[85] <= 5.5) {
                          if (features[79] <= 0.0012314246559981257) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[239] <= 0.5) {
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
          } else {
            // Reached with features[75] above 0.00024016814131755382 and features[118] in (0.5,
            // 1.5]. The then side covers features[75] in (0.00024016814131755382,
            // 0.0028199220541864634].
            if (features[75] <= 0.0028199220541864634) {
              // For whole numbers, features[48] of -1 and below takes the then side, and 0 and
              // above takes the else side.
              if (features[48] <= -0.5) {
                // 1.4604406E07 is 14,604,406.
                if (features[81] <= 1.4604406E07) {
                  if (features[165] <= 0.5) {
                    // Combined with the outer bound, the else side covers features[48] in
                    // (-155602.0, -0.5].
                    if (features[48] <= -155602.0) {
                      if (features[37] <= 0.5) {
                        if (features[244] <= 0.5) {
                          if (features[144] <= 0.5) {
                            return 0.20923076923076922;
                          } else {
                            return 0.4842105263157895;
                          }
                        } else {
                          if (features[109] <= -1102.0) {
                            return 0.1388888888888889;
                          } else {
                            return 0.8255813953488372;
                          }
                        }
                      } else {
                        if (features[36] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[101] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.8088235294117647;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        // 0.6904762089252472 is just above 29/42 (0.69047619...), so a value of
                        // exactly 29/42 takes the then side.
                        if (features[53] <= 0.6904762089252472) {
                          if (features[28] <= 0.5) {
                            return 0.14685314685314685;
                          } else {
                            return 0.059087509349289455;
                          }
                        } else {
                          // Within the band (-155602.0, -0.5], the then side covers (-155602.0,
                          // -10012.0].
                          if (features[48] <= -10012.0) {
                            return 0.2631578947368421;
                          } else {
                            return 0.5957446808510638;
                          }
                        }
                      } else {
                        if (features[113] <= 1.5) {
                          if (features[123] <= 2.5) {
                            return 0.6721311475409836;
                          } else {
                            return 0.3079777365491651;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[165] above 0.5 and features[81] at most 14,604,406.
                    if (features[61] <= 3.5) {
                      if (features[120] <= 0.5) {
                        if (features[97] <= 1.5) {
                          if (features[57] <= 18.5) {
                            return 0.7878787878787878;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[71] <= 11.0) {
                        if (features[77] <= 0.2101123946486041) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[48] is already at most -0.5, so the else side covers
                        // (-505107.0, -0.5].
                        if (features[48] <= -505107.0) {
                          return 0.0;
                        } else {
                          if (features[95] <= 2.0) {
                            return 0.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[81] above 14,604,406 and features[48] at most -0.5.
                  if (features[95] <= 0.5) {
                    if (features[239] <= 0.5) {
                      if (features[101] <= 69.0) {
                        if (features[74] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // 0.1666666716337204 is just above 1/6, so a value of exactly 1/6 takes
                        // the then side.
                        if (features[56] <= 0.1666666716337204) {
                          if (features[57] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[99] <= 0.5) {
                        // Combined with the outer bounds, the then side covers features[75] in
                        // (0.00024016814131755382, 0.0019975410541519523].
                        if (features[75] <= 0.0019975410541519523) {
                          if (features[71] <= 14.5) {
                            return 0.8260869565217391;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[101] <= 30.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[65] <= 373.0) {
                          if (features[73] <= 28.5) {
                            return 0.984375;
                          } else {
                            return 0.7;
                          }
                        } else {
                          // The features[65] band (373.0, 383.5] (374 to 383 for whole numbers)
                          // returns 0.125. Values above 383.5 return 1.0.
                          if (features[65] <= 383.5) {
                            return 0.125;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[95] above 0.5 and features[81] above 14,604,406.
                    if (features[123] <= 3.5) {
                      if (features[57] <= 43.0) {
                        if (features[208] <= 0.5) {
                          if (features[215] <= 0.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[65] <= 29.5) {
                          if (features[79] <= 3.7771482311654836e-05) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[114] <= 0.75) {
                        if (features[10] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[61] <= 3.0) {
                          return 1.0;
                        } else {
                          if (features[79] <= 5.8659629758039955e-06) {
                            return 0.13333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[48] above -0.5 and features[75] in
                // (0.00024016814131755382, 0.0028199220541864634].
                if (features[79] <= 0.007744371658191085) {
                  // The else side covers features[79] in (9.098555437958566e-06,
                  // 0.007744371658191085].
                  if (features[79] <= 9.098555437958566e-06) {
                    if (features[50] <= 0.5) {
                      if (features[57] <= 91.0) {
                        if (features[101] <= 1.5) {
                          if (features[57] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[179] <= 0.5) {
                            return 0.039886039886039885;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[101] <= 30.5) {
                        // 0.8333333432674408 is just above 5/6, so a value of exactly 5/6 takes
                        // the then side.
                        if (features[114] <= 0.8333333432674408) {
                          if (features[31] <= 0.5) {
                            return 0.4957983193277311;
                          } else {
                            return 0.2679938744257274;
                          }
                        } else {
                          // features[50] is already above 0.5, so the then side covers (0.5, 3.5],
                          // which is 1 to 3 for whole numbers.
                          if (features[50] <= 3.5) {
                            return 0.7724425887265136;
                          } else {
                            return 0.543613707165109;
                          }
                        }
                      } else {
                        if (features[129] <= 9997.5) {
                          if (features[105] <= 174.0) {
                            return 0.5097493036211699;
                          } else {
                            return 0.1656298600311042;
                          }
                        } else {
                          if (features[114] <= 0.8333333432674408) {
                            return 0.44571428571428573;
                          } else {
                            return 0.7407407407407407;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      // features[75] is already above 0.00024016814131755382, so the then side
                      // covers (0.00024016814131755382, 0.0009801292326301336].
                      if (features[75] <= 0.0009801292326301336) {
                        if (features[65] <= 147.5) {
                          if (features[73] <= 34.0) {
                            return 0.0071174377224199285;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[95] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[187] <= 0.5) {
                          if (features[77] <= 6.414847302949056e-05) {
                            return 0.42857142857142855;
                          } else {
                            return 0.036036036036036036;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 0.5) {
                        if (features[234] <= 0.5) {
                          if (features[73] <= 3.0) {
                            return 0.19907674552798615;
                          } else {
                            return 0.37244201909959074;
                          }
                        } else {
                          // Combined with the outer lower bound, the then side covers only
                          // features[75] in (0.00024016814131755382, 0.000271557189989835]. Both
                          // leaves here are below 0.1.
                          if (features[75] <= 0.000271557189989835) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[101] <= 58.5) {
                          if (features[105] <= 126.5) {
                            return 0.6485148514851485;
                          } else {
                            return 0.2598343685300207;
                          }
                        } else {
                          if (features[123] <= 9.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[79] above 0.007744371658191085 and features[48] above
                  // -0.5.
                  if (features[61] <= 177.5) {
                    if (features[123] <= 6.5) {
                      // The then side covers features[79] in (0.007744371658191085,
                      // 0.043393250554800034].
                      if (features[79] <= 0.043393250554800034) {
                        if (features[105] <= 288.0) {
                          if (features[93] <= 0.5) {
                            return 0.6036585365853658;
                          } else {
                            return 0.8354430379746836;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.18;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[105] at most -7.0 returns 0.0 here without features[238] being
                        // read.
                        if (features[105] <= -7.0) {
                          return 0.0;
                        } else {
                          if (features[238] <= 0.5) {
                            return 0.9234828496042217;
                          } else {
                            return 0.6739130434782609;
                          }
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        if (features[189] <= 0.5) {
                          // features[79] is already above 0.007744371658191085, so the then side
                          // covers (0.007744371658191085, 0.06439469940960407].
                          if (features[79] <= 0.06439469940960407) {
                            return 0.2;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[101] <= 25.5) {
                          if (features[240] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[61] <= 68.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[61] above 177.5 and features[79] above
                    // 0.007744371658191085.
                    if (features[53] <= 0.2132352963089943) {
                      if (features[93] <= 1.5) {
                        if (features[129] <= 9990.5) {
                          // 0.02380952425301075 is just above 1/42, so a value of exactly 1/42
                          // takes the then side.
                          if (features[56] <= 0.02380952425301075) {
                            return 0.4727272727272727;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[30] <= 0.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[87] <= 2.5) {
                        if (features[54] <= 0.1031746044754982) {
                          return 1.0;
                        } else {
                          if (features[50] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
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
              // Reached with features[75] in (0.0028199220541864634, 0.05716869793832302] and
              // features[118] in (0.5, 1.5].
              if (features[87] <= 1.5) {
                // The then side covers features[75] in (0.0028199220541864634,
                // 0.01659669540822506].
                if (features[75] <= 0.01659669540822506) {
                  if (features[116] <= 0.75) {
                    if (features[105] <= 81.5) {
                      if (features[57] <= 9.5) {
                        if (features[77] <= 0.09166666865348816) {
                          if (features[142] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[123] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[83] <= 2.5) {
                          if (features[121] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[79] <= 0.002185597433708608) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 7.0) {
                        if (features[84] <= 0.5) {
                          // features[105] is already above 81.5, so the then side covers (81.5,
                          // 777.5].
                          if (features[105] <= 777.5) {
                            return 0.08045977011494253;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[65] <= 10.5) {
                            return 0.2;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[116] above 0.75 and features[75] in
                    // (0.0028199220541864634, 0.01659669540822506].
                    if (features[139] <= 0.5) {
                      if (features[79] <= 0.031367227435112) {
                        if (features[34] <= 0.5) {
                          if (features[105] <= 243.5) {
                            return 0.5449156406748746;
                          } else {
                            return 0.27312775330396477;
                          }
                        } else {
                          if (features[254] <= 0.5) {
                            return 0.6845386533665836;
                          } else {
                            return 0.49523809523809526;
                          }
                        }
                      } else {
                        if (features[105] <= 1891.0) {
                          // Combined with the outer test, the then side covers features[79] in
                          // (0.031367227435112, 0.17772169411182404].
                          if (features[79] <= 0.17772169411182404) {
                            return 0.7418111753371869;
                          } else {
                            return 0.927038626609442;
                          }
                        } else {
                          if (features[97] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= -10003.0) {
                        if (features[59] <= 1.5) {
                          // 9.0912965E06 is 9,091,296.5, so a whole value of 9,091,296 takes the
                          // then side.
                          if (features[81] <= 9.0912965E06) {
                            return 0.631578947368421;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[171] <= 0.5) {
                            return 0.08482142857142858;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[16] <= 0.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[61] <= 306.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[75] in (0.01659669540822506, 0.05716869793832302] and
                  // features[87] at most 1.5.
                  if (features[77] <= 0.0009762053960002959) {
                    if (features[48] <= 2.5) {
                      // 0.4047619104385376 is just above 17/42 (0.40476190...), so a value of
                      // exactly 17/42 takes the then side.
                      if (features[56] <= 0.4047619104385376) {
                        // The else side covers features[56] in (0.10555555671453476,
                        // 0.4047619104385376].
                        if (features[56] <= 0.10555555671453476) {
                          if (features[57] <= 27.5) {
                            return 0.6311881188118812;
                          } else {
                            return 0.8651685393258427;
                          }
                        } else {
                          if (features[77] <= 0.0006345438305288553) {
                            return 0.25;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[101] <= 159.0) {
                          return 1.0;
                        } else {
                          // features[48] is already at most 2.5. The else side covers (-1.5, 2.5],
                          // which is -1 to 2 for whole numbers, and returns 0.0.
                          if (features[48] <= -1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[48] above 2.5 and features[77] at most
                      // 0.0009762053960002959.
                      if (features[105] <= 1151.0) {
                        if (features[35] <= 0.5) {
                          if (features[123] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.4065040650406504;
                          }
                        } else {
                          if (features[50] <= -2.5) {
                            return 0.0;
                          } else {
                            return 0.9074074074074074;
                          }
                        }
                      } else {
                        if (features[65] <= 399.5) {
                          if (features[195] <= 0.5) {
                            return 0.21875;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[77] above 0.0009762053960002959.
                    if (features[105] <= 767.5) {
                      if (features[241] <= 0.5) {
                        if (features[103] <= 52.0) {
                          // features[105] is already at most 767.5. The then side covers -972 and
                          // below.
                          if (features[105] <= -972.0) {
                            return 0.0;
                          } else {
                            return 0.7727626459143969;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[174] <= 0.5) {
                          if (features[57] <= 40.5) {
                            return 0.1566265060240964;
                          } else {
                            return 0.782608695652174;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[105] above 767.5 and features[77] above
                      // 0.0009762053960002959.
                      if (features[77] <= 0.009365939535200596) {
                        if (features[83] <= 3.5) {
                          if (features[129] <= 9330.0) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7631578947368421;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[67] <= 1.5) {
                          if (features[129] <= 9998.5) {
                            return 0.13953488372093023;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[87] above 1.5 and features[75] in (0.0028199220541864634,
                // 0.05716869793832302].
                if (features[129] <= 9997.5) {
                  if (features[123] <= 14.5) {
                    if (features[77] <= 0.00746713881380856) {
                      if (features[97] <= 0.5) {
                        if (features[61] <= 25.5) {
                          if (features[101] <= 29.0) {
                            return 0.32142857142857145;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[174] <= 0.5) {
                            return 0.15977653631284916;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[101] <= 5.0) {
                            return 1.0;
                          } else {
                            return 0.15846994535519127;
                          }
                        } else {
                          if (features[95] <= 8.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      // Reached with features[77] above 0.00746713881380856 and features[123] at
                      // most 14.5.
                      if (features[79] <= 0.03470397926867008) {
                        if (features[26] <= 0.5) {
                          // Combined with the outer test, the then side covers features[77] in
                          // (0.00746713881380856, 0.20515460520982742].
                          if (features[77] <= 0.20515460520982742) {
                            return 0.44660194174757284;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[123] above 14.5 and features[129] at most 9997.5.
                    if (features[109] <= -1071.5) {
                      if (features[169] <= 0.5) {
                        if (features[61] <= 6.5) {
                          // features[61] is already at most 6.5. For whole numbers, 3 and below
                          // return 0.0 and 4 to 6 return 1.0.
                          if (features[61] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[91] <= 1.5) {
                            return 0.05894736842105263;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached with features[109] above -1071.5.
                      if (features[258] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[99] <= 0.5) {
                          // 0.37142857909202576 is just above 13/35 (0.37142857...), so a value of
                          // exactly 13/35 takes the then side.
                          if (features[53] <= 0.37142857909202576) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[87] is already above 1.5, so the then side is 2 or 3 for
                          // whole numbers.
                          if (features[87] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[129] above 9997.5 and features[87] above 1.5.
                  if (features[113] <= 1.5) {
                    if (features[66] <= 0.5) {
                      if (features[240] <= 0.5) {
                        if (features[192] <= 0.5) {
                          if (features[95] <= 14.5) {
                            return 0.8103448275862069;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[65] <= 163.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[103] <= 10.5) {
                          if (features[254] <= 0.5) {
                            return 0.673469387755102;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[57] <= 6.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.2235294117647059;
                          }
                        }
                      } else {
                        if (features[61] <= 115.5) {
                          if (features[103] <= 18.0) {
                            return 0.034482758620689655;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // 0.8444444537162781 is just above 38/45 (0.84444444...), so a value of
                          // exactly 38/45 takes the then side.
                          if (features[53] <= 0.8444444537162781) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[101] <= 6.0) {
                      if (features[161] <= 0.5) {
                        return 0.0;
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
          }
        }
      } else {
        // Reached with features[75] above 0.05716869793832302 and features[118] at most 1.5.
        if (features[112] <= 0.75) {
          if (features[180] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[95] <= 1.5) {
                if (features[42] <= 0.5) {
                  if (features[83] <= 3.5) {
                    if (features[129] <= 5228.5) {
                      return 1.0;
                    } else {
                      if (features[59] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[127] <= 1.5) {
                          if (features[65] <= 78.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9985.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[75] is already above 0.05716869793832302, so the then side covers
                  // (0.05716869793832302, 0.4081428200006485].
                  if (features[75] <= 0.4081428200006485) {
                    if (features[132] <= 0.5) {
                      if (features[59] <= 5.0) {
                        if (features[85] <= 1.5) {
                          if (features[57] <= 7.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[99] <= 8.0) {
                      if (features[167] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[95] above 1.5, features[4] at most 0.5 and features[180]
                // at most 0.5.
                if (features[119] <= 0.5) {
                  if (features[26] <= 0.5) {
                    if (features[89] <= 39.5) {
                      if (features[79] <= 0.6669743657112122) {
                        if (features[75] <= 0.4463356286287308) {
                          if (features[12] <= 0.5) {
                            return 0.16373626373626374;
                          } else {
                            return 0.43478260869565216;
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.9428571428571428;
                          }
                        }
                      } else {
                        if (features[129] <= 9901.5) {
                          if (features[123] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.015625) {
                        if (features[107] <= 0.010508504696190357) {
                          if (features[83] <= 2.5) {
                            return 0.6;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[109] <= -576.0) {
                      if (features[29] <= 0.5) {
                        if (features[123] <= 14.0) {
                          if (features[103] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          if (features[123] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached with features[109] above -576.0.
                      if (features[107] <= 0.054133398458361626) {
                        // The then side covers features[75] in (0.05716869793832302,
                        // 0.3576265871524811].
                        if (features[75] <= 0.3576265871524811) {
                          if (features[59] <= 4.5) {
                            return 0.26990049751243783;
                          } else {
                            return 0.4927536231884058;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.8867924528301887;
                          }
                        }
                      } else {
                        // The then side covers features[75] in (0.05716869793832302,
                        // 0.17286400496959686].
                        if (features[75] <= 0.17286400496959686) {
                          if (features[61] <= 47.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          if (features[77] <= 0.043736287858337164) {
                            return 0.865979381443299;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[119] above 0.5.
                  if (features[129] <= 9992.5) {
                    if (features[75] <= 0.37989044189453125) {
                      if (features[109] <= -576.0) {
                        if (features[123] <= 17.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 0.5) {
                          // 0.4305555522441864 is just below 31/72 (0.43055555...), so a value of
                          // exactly 31/72 takes the else side.
                          if (features[53] <= 0.4305555522441864) {
                            return 0.08587088915956151;
                          } else {
                            return 0.17587939698492464;
                          }
                        } else {
                          if (features[160] <= 0.5) {
                            return 0.3310344827586207;
                          } else {
                            return 0.06315789473684211;
                          }
                        }
                      }
                    } else {
                      // Reached with features[75] above 0.37989044189453125 and features[129] at
                      // most 9992.5.
                      if (features[123] <= 1.5) {
                        if (features[105] <= -786.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 6.5) {
                          if (features[101] <= 5.5) {
                            return 0.32;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[59] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[129] above 9992.5 and features[119] above 0.5.
                    if (features[143] <= 0.5) {
                      if (features[50] <= 4.5) {
                        if (features[242] <= 0.5) {
                          if (features[16] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[101] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.9629629629629629;
                          }
                        }
                      } else {
                        if (features[75] <= 0.2320602834224701) {
                          // The then side covers only features[75] in (0.05716869793832302,
                          // 0.06420449912548065].
                          if (features[75] <= 0.06420449912548065) {
                            return 0.6;
                          } else {
                            return 0.2315270935960591;
                          }
                        } else {
                          if (features[168] <= 0.5) {
                            return 0.48095238095238096;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 6.5) {
                        return 1.0;
                      } else {
                        if (features[101] <= 7.0) {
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
              // Reached with features[4] above 0.5 and features[180] at most 0.5.
              if (features[107] <= 0.05457775853574276) {
                if (features[129] <= 9966.5) {
                  // 0.9166666567325592 is just below 11/12 (0.91666666...), so a value of exactly
                  // 11/12 takes the else side.
                  if (features[53] <= 0.9166666567325592) {
                    // Under this bound on features[53], every path returns 0.0 except one, which
                    // returns 0.5. That path needs features[83] above 3.5, features[101] at most
                    // 4.5, features[160] above 0.5 and features[87] above 1.5.
                    if (features[83] <= 3.5) {
                      return 0.0;
                    } else {
                      if (features[101] <= 4.5) {
                        if (features[160] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[87] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[34] <= 0.5) {
                      // 0.2083333358168602 is just above 5/24, so a value of exactly 5/24 takes
                      // the then side and returns 0.0.
                      if (features[114] <= 0.2083333358168602) {
                        return 0.0;
                      } else {
                        if (features[93] <= 10.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[79] <= 0.3689672723412514) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[129] above 9966.5.
                  if (features[193] <= 0.5) {
                    // The then side covers features[129] in (9966.5, 9969.5], which is 9967 to
                    // 9969 for whole numbers.
                    if (features[129] <= 9969.5) {
                      if (features[123] <= 6.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[194] <= 0.5) {
                        if (features[85] <= 7.5) {
                          // Combined with the outer bound, the then side covers (9969.5, 9972.5],
                          // which is 9970 to 9972 for whole numbers.
                          if (features[129] <= 9972.5) {
                            return 0.12;
                          } else {
                            return 0.01288659793814433;
                          }
                        } else {
                          if (features[65] <= 32.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0001424488436896354) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[107] above 0.05457775853574276 and features[4] above 0.5.
                // The result is 0.0 unless features[138] is above 0.5.
                if (features[138] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[125] <= 3.0) {
                    if (features[80] <= 0.5) {
                      return 0.0;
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
            // Reached with features[180] above 0.5 and features[112] at most 0.75.
            if (features[158] <= 0.5) {
              if (features[75] <= 0.41779887676239014) {
                // The then side covers features[75] in (0.05716869793832302, 0.23678820580244064].
                if (features[75] <= 0.23678820580244064) {
                  if (features[263] <= 0.5) {
                    if (features[89] <= 52.5) {
                      if (features[50] <= -18.5) {
                        // Within features[50] <= -18.5, the else side covers (-25.5, -18.5], which
                        // is -25 to -19 for whole numbers, and returns 1.0.
                        if (features[50] <= -25.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[108] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[129] <= 9998.5) {
                            return 0.011627906976744186;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached with features[75] in (0.23678820580244064, 0.41779887676239014].
                  if (features[101] <= 24.5) {
                    if (features[103] <= 1.5) {
                      if (features[83] <= 2.5) {
                        if (features[79] <= 0.220106840133667) {
                          return 1.0;
                        } else {
                          // Combined with the outer bounds, the then side covers features[75] in
                          // (0.23678820580244064, 0.2561298608779907].
                          if (features[75] <= 0.2561298608779907) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[218] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[75] above 0.41779887676239014. The only non-zero leaf here
                // needs features[61] at most 238.5, features[99] at most 0.5 and features[56] at
                // most 0.75.
                if (features[61] <= 238.5) {
                  if (features[99] <= 0.5) {
                    if (features[56] <= 0.75) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached with features[158] above 0.5 and features[180] above 0.5.
              if (features[4] <= 0.5) {
                if (features[244] <= 0.5) {
                  if (features[109] <= -1050.0) {
                    if (features[113] <= 0.5) {
                      if (features[65] <= 3971.5) {
                        if (features[219] <= 0.5) {
                          if (features[125] <= 4.5) {
                            return 0.9962049335863378;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[123] <= 10.5) {
                        // features[123] is already at most 10.5, so the else side covers 3 to 10
                        // for whole numbers.
                        if (features[123] <= 2.5) {
                          if (features[101] <= 112.0) {
                            return 0.5963302752293578;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[75] is above 0.05716869793832302 from the outer test, so the
                          // then side covers (0.05716869793832302, 0.26084277033805847].
                          if (features[75] <= 0.26084277033805847) {
                            return 0.8053097345132744;
                          } else {
                            return 0.9480968858131488;
                          }
                        }
                      } else {
                        if (features[75] <= 0.25641731917858124) {
                          if (features[95] <= 2.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.16793893129770993;
                          }
                        } else {
                          if (features[103] <= 10.5) {
                            return 0.925;
                          } else {
                            return 0.3235294117647059;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[109] above -1050.0.
                    if (features[26] <= 0.5) {
                      if (features[87] <= 1.5) {
                        if (features[83] <= 2.5) {
                          if (features[57] <= 18.0) {
                            return 0.8636363636363636;
                          } else {
                            return 0.40625;
                          }
                        } else {
                          if (features[75] <= 0.17180979251861572) {
                            return 0.045454545454545456;
                          } else {
                            return 0.34782608695652173;
                          }
                        }
                      } else {
                        if (features[57] <= 75.5) {
                          if (features[97] <= 1.5) {
                            return 0.05982905982905983;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.5688528418540955) {
                        if (features[210] <= 0.5) {
                          if (features[101] <= 90.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return 0.75;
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
                  // Reached with features[244] above 0.5. Every leaf below is exactly 0.0 or 1.0.
                  if (features[230] <= 0.5) {
                    if (features[193] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[57] <= 23.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[248] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Reached with features[4] above 0.5 and features[158] above 0.5.
                if (features[65] <= 270.0) {
                  // features[65] is already at most 270.0, so the else side covers (119.5, 270.0].
                  if (features[65] <= 119.5) {
                    if (features[87] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[91] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[59] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[85] <= 1.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[112] above 0.75 and features[75] above 0.05716869793832302.
          if (features[87] <= 1.5) {
            // For whole numbers, features[50] of -2 and below takes the then side.
            if (features[50] <= -1.5) {
              // Under features[50] at most -1.5, any features[127] above 1.5 returns 1.0.
              if (features[127] <= 1.5) {
                if (features[140] <= 0.5) {
                  return 1.0;
                } else {
                  if (features[79] <= 0.29829271882772446) {
                    if (features[57] <= 5.5) {
                      if (features[84] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[71] <= 27.0) {
                        if (features[61] <= 45.0) {
                          if (features[93] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          if (features[99] <= 14.0) {
                            return 0.05063291139240506;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              // Reached with features[50] above -1.5 and features[87] at most 1.5.
              if (features[79] <= 0.24966567754745483) {
                if (features[105] <= 356.5) {
                  if (features[182] <= 0.5) {
                    if (features[116] <= 0.75) {
                      // The else side covers features[105] in (340.5, 356.5] and returns 1.0.
                      if (features[105] <= 340.5) {
                        if (features[77] <= 0.004026981769129634) {
                          if (features[105] <= 218.0) {
                            return 0.8235294117647058;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[101] <= 75.5) {
                        if (features[125] <= 4.5) {
                          if (features[77] <= 3.194732926203869e-05) {
                            return 0.25;
                          } else {
                            return 0.8930168558651531;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // 0.4166666716337204 is just above 5/12, so a value of exactly 5/12 takes
                        // the then side.
                        if (features[56] <= 0.4166666716337204) {
                          if (features[105] <= 168.5) {
                            return 0.8807692307692307;
                          } else {
                            return 0.5128205128205128;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9958.5) {
                      // features[50] is already above -1.5, so the then side covers (-1.5, 0.5],
                      // which is -1 or 0 for whole numbers.
                      if (features[50] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[57] <= 7.0) {
                            return 0.75;
                          } else {
                            return 0.21951219512195122;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 6.5) {
                          if (features[93] <= 0.5) {
                            return 0.696551724137931;
                          } else {
                            return 0.8539944903581267;
                          }
                        } else {
                          // features[75] is above 0.05716869793832302 here, so the then side
                          // covers (0.05716869793832302, 0.3891899883747101].
                          if (features[75] <= 0.3891899883747101) {
                            return 0.3617021276595745;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[260] <= 0.5) {
                        if (features[85] <= 3.5) {
                          if (features[249] <= 0.5) {
                            return 0.883054892601432;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[105] above 356.5 and features[79] at most
                  // 0.24966567754745483.
                  if (features[93] <= 0.5) {
                    if (features[123] <= 2.5) {
                      // The then side covers features[105] in (356.5, 11020.0].
                      if (features[105] <= 11020.0) {
                        if (features[99] <= 16.5) {
                          if (features[77] <= 0.0012996139121241868) {
                            return 0.5333333333333333;
                          } else {
                            return 0.17708333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[77] <= 0.41668908298015594) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[123] is already above 2.5, so the then side covers 3 to 8 for
                      // whole numbers.
                      if (features[123] <= 8.5) {
                        if (features[77] <= 0.00021626809757435694) {
                          return 0.0;
                        } else {
                          if (features[187] <= 0.5) {
                            return 0.9782608695652174;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[61] <= 37.5) {
                      if (features[71] <= 22.0) {
                        if (features[75] <= 0.2696630656719208) {
                          if (features[65] <= 9.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[77] <= 0.6310448944568634) {
                            return 0.9866666666666667;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[99] <= 8.5) {
                        if (features[79] <= 0.004185728030279279) {
                          if (features[97] <= 0.5) {
                            return 0.42249240121580545;
                          } else {
                            return 0.7704918032786885;
                          }
                        } else {
                          if (features[75] <= 0.17412251979112625) {
                            return 0.5398230088495575;
                          } else {
                            return 0.8205128205128205;
                          }
                        }
                      } else {
                        if (features[160] <= 0.5) {
                          if (features[103] <= 37.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[79] above 0.24966567754745483 and features[50] above -1.5.
                if (features[116] <= 0.75) {
                  if (features[95] <= 5.0) {
                    if (features[54] <= 0.1875) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[195] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[99] <= 4.5) {
                    if (features[238] <= 0.5) {
                      if (features[77] <= 9.676042100181803e-05) {
                        if (features[69] <= 0.5) {
                          if (features[244] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[131] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.9703647416413373;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.0013216302613727748) {
                        if (features[59] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[61] <= 200.0) {
                      if (features[93] <= 13.5) {
                        if (features[171] <= 0.5) {
                          if (features[48] <= 7.5) {
                            return 0.9924242424242424;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[99] <= 6.0) {
                          // features[61] is already above 200.0, so the then side covers (200.0,
                          // 307.5].
                          if (features[61] <= 307.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[103] <= 30.5) {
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
          } else {
            // Reached with features[87] above 1.5, features[112] above 0.75 and features[75] above
            // 0.05716869793832302.
            if (features[260] <= 0.5) {
              if (features[160] <= 0.5) {
                if (features[75] <= 0.3274480998516083) {
                  if (features[103] <= 18.5) {
                    if (features[129] <= 9907.5) {
                      if (features[119] <= 0.5) {
                        // Combined with the outer test, the then side covers features[75] in
                        // (0.05716869793832302, 0.27652639150619507].
                        if (features[75] <= 0.27652639150619507) {
                          if (features[99] <= 0.5) {
                            return 0.803921568627451;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[189] <= 0.5) {
                          if (features[202] <= 0.5) {
                            return 0.22613065326633167;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[61] <= 160.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 0.04676573537290096) {
                        if (features[59] <= 2.5) {
                          if (features[48] <= 2.5) {
                            return 0.3939393939393939;
                          } else {
                            return 0.7719298245614035;
                          }
                        } else {
                          if (features[123] <= 10.5) {
                            return 0.9;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        if (features[103] <= 13.5) {
                          if (features[67] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[188] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[103] above 18.5 and features[75] at most
                    // 0.3274480998516083.
                    if (features[65] <= 411.0) {
                      if (features[105] <= 763.5) {
                        if (features[176] <= 0.5) {
                          if (features[123] <= 16.5) {
                            return 0.9210526315789473;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[65] <= 46.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9983.0) {
                          if (features[144] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[79] <= 0.19075419008731842) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached with features[75] above 0.3274480998516083 and features[160] at most
                  // 0.5.
                  if (features[77] <= 0.0673176497220993) {
                    if (features[217] <= 0.5) {
                      // The then side covers features[75] in (0.3274480998516083,
                      // 0.4682615250349045].
                      if (features[75] <= 0.4682615250349045) {
                        if (features[48] <= 2.5) {
                          if (features[140] <= 0.5) {
                            return 0.7808219178082192;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[77] <= 0.00040654168697074056) {
                            return 0.5882352941176471;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[171] <= 0.5) {
                          if (features[127] <= 2.5) {
                            return 0.9763779527559056;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[99] <= 2.5) {
                        if (features[50] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[77] above 0.0673176497220993.
                    if (features[109] <= -1102.0) {
                      // The then side covers features[77] in (0.0673176497220993,
                      // 0.31008942425251007].
                      if (features[77] <= 0.31008942425251007) {
                        if (features[61] <= 115.0) {
                          return 1.0;
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9917.0) {
                          // 0.5000000149011612 is just above 0.5, so a value of exactly 0.5 takes
                          // the then side and returns 1.0.
                          if (features[55] <= 0.5000000149011612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[95] <= 4.0) {
                        if (features[27] <= 0.5) {
                          // Combined with the outer bound, the then side covers features[77] in
                          // (0.0673176497220993, 0.27893850579857826].
                          if (features[77] <= 0.27893850579857826) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[160] above 0.5 and features[260] at most 0.5.
                if (features[75] <= 0.42739439010620117) {
                  if (features[79] <= 0.20634394139051437) {
                    // The then side covers only features[75] in (0.05716869793832302,
                    // 0.06187922693789005].
                    if (features[75] <= 0.06187922693789005) {
                      if (features[242] <= 0.5) {
                        if (features[65] <= 9.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached with features[75] in (0.06187922693789005, 0.42739439010620117]
                      // and features[79] at most 0.20634394139051437.
                      if (features[50] <= 11.5) {
                        if (features[105] <= 378.5) {
                          if (features[265] <= 0.5) {
                            return 0.2916666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Combined with the outer bounds, the then side covers features[75] in
                          // (0.06187922693789005, 0.08622995018959045].
                          if (features[75] <= 0.08622995018959045) {
                            return 0.0;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[61] <= 158.0) {
                            return 0.24489795918367346;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[144] <= 0.5) {
                            return 0.06338028169014084;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[79] above 0.20634394139051437. Only inputs with
                    // features[66] at most 0.5, features[55] at most 0.1666666716337204 and
                    // features[61] above 13.5 can return less than 1.0.
                    if (features[66] <= 0.5) {
                      if (features[55] <= 0.1666666716337204) {
                        if (features[61] <= 13.5) {
                          return 1.0;
                        } else {
                          // The then side covers features[79] in (0.20634394139051437,
                          // 0.2643190920352936].
                          if (features[79] <= 0.2643190920352936) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[75] above 0.42739439010620117 and features[160] above
                  // 0.5.
                  if (features[267] <= 0.5) {
                    if (features[77] <= 0.00021453305089380592) {
                      return 0.0;
                    } else {
                      if (features[54] <= 0.03846153989434242) {
                        if (features[61] <= 110.5) {
                          return 1.0;
                        } else {
                          if (features[101] <= 15.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // 0.380952388048172 is just above 8/21 (0.38095238...), so a value of
                        // exactly 8/21 takes the then side and returns 0.0.
                        if (features[55] <= 0.380952388048172) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[61] <= 19.0) {
                      return 1.0;
                    } else {
                      if (features[123] <= 11.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[260] above 0.5. Every leaf below is exactly 0.0 or 1.0.
              if (features[109] <= -1116.0) {
                if (features[65] <= 10.5) {
                  return 1.0;
                } else {
                  if (features[105] <= 281.0) {
                    return 0.0;
                  } else {
                    // 0.8181818127632141 is just below 9/11 (0.81818181...), so a value of exactly
                    // 9/11 takes the else side and returns 0.0.
                    if (features[53] <= 0.8181818127632141) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[163] <= 0.5) {
                  if (features[196] <= 0.5) {
                    if (features[79] <= 0.7247110605239868) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[97] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Reached with features[118] above 1.5, which is 2 and up for whole numbers.
      if (features[42] <= 0.5) {
        if (features[79] <= 0.0004046126123284921) {
          if (features[75] <= 0.0001461990032112226) {
            if (features[36] <= 0.5) {
              if (features[129] <= 9886.5) {
                if (features[34] <= 0.5) {
                  if (features[228] <= 0.5) {
                    // Combined with the outer test, the else side covers features[129] in (9485.5,
                    // 9886.5].
                    if (features[129] <= 9485.5) {
                      if (features[244] <= 0.5) {
                        if (features[239] <= 0.5) {
                          if (features[246] <= 0.5) {
                            return 0.05310243098791211;
                          } else {
                            return 0.22527763088313063;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.990909090909091;
                          } else {
                            return 0.08;
                          }
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          if (features[226] <= 0.5) {
                            return 0.4021215043394407;
                          } else {
                            return 0.005272407732864675;
                          }
                        } else {
                          if (features[67] <= 1.5) {
                            return 0.9552238805970149;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // 3.7658415E06 is 3,765,841.5, so a whole value of 3,765,841 takes the then
                      // side.
                      if (features[81] <= 3.7658415E06) {
                        if (features[158] <= 0.5) {
                          if (features[89] <= 1.0) {
                            return 0.3082077051926298;
                          } else {
                            return 0.7285714285714285;
                          }
                        } else {
                          if (features[86] <= 0.5) {
                            return 0.7402597402597403;
                          } else {
                            return 0.41025641025641024;
                          }
                        }
                      } else {
                        // Combined with the outer test, the then side covers features[81] in
                        // (3,765,841.5, 14,604,406].
                        if (features[81] <= 1.4604406E07) {
                          if (features[112] <= 2.5) {
                            return 0.033566433566433566;
                          } else {
                            return 0.19718309859154928;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.8717948717948718;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[228] above 0.5 and features[129] at most 9886.5.
                    if (features[121] <= 1.5) {
                      if (features[66] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[61] <= 23.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.1875) {
                        if (features[65] <= 209.0) {
                          if (features[113] <= 2.5) {
                            return 0.9545454545454546;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[113] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 9.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[8] <= 0.5) {
                      // 0.06111111305654049 is just above 11/180, so a value of exactly 11/180
                      // takes the then side.
                      if (features[56] <= 0.06111111305654049) {
                        if (features[67] <= 2.5) {
                          if (features[239] <= 0.5) {
                            return 0.14893617021276595;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[129] <= 4890.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[93] <= 0.5) {
                        if (features[92] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[239] <= 0.5) {
                            return 0.7126436781609196;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[77] <= 3.6326269764686e-05) {
                          if (features[129] <= 4372.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.13513513513513514;
                          }
                        } else {
                          if (features[56] <= 0.2559288591146469) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Under features[2] above 0.5, the only leaf below 1.0 needs features[119] at
                    // most 1.0 and features[171], features[187] and features[195] all at most 0.5.
                    if (features[119] <= 1.0) {
                      if (features[171] <= 0.5) {
                        if (features[187] <= 0.5) {
                          if (features[195] <= 0.5) {
                            return 0.06666666666666667;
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
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[129] above 9886.5 and features[36] at most 0.5.
                if (features[139] <= 0.5) {
                  // 0.45000000298023224 is just above 0.45, so a value of exactly 0.45 takes the
                  // then side.
                  if (features[116] <= 0.45000000298023224) {
                    if (features[23] <= 0.5) {
                      if (features[35] <= 0.5) {
                        // features[75] is already at most 0.0001461990032112226, so the else side
                        // covers (4.504159733187407e-05, 0.0001461990032112226] and returns 1.0.
                        if (features[75] <= 4.504159733187407e-05) {
                          if (features[101] <= 35.0) {
                            return 0.01639344262295082;
                          } else {
                            return 0.45;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[95] <= 17.0) {
                        if (features[103] <= 1.5) {
                          if (features[208] <= 0.5) {
                            return 0.9148936170212766;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[57] <= 5.5) {
                      if (features[61] <= 387.5) {
                        // features[79] is already at most 0.0004046126123284921, so the else side
                        // covers (0.00026368048565927893, 0.0004046126123284921].
                        if (features[79] <= 0.00026368048565927893) {
                          // 0.5833333432674408 is just above 7/12, so a value of exactly 7/12
                          // takes the then side.
                          if (features[116] <= 0.5833333432674408) {
                            return 0.6986301369863014;
                          } else {
                            return 0.9341176470588235;
                          }
                        } else {
                          // features[129] is already above 9886.5, so the then side covers
                          // (9886.5, 9983.5].
                          if (features[129] <= 9983.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // The then side covers features[129] in (9886.5, 9978.5].
                      if (features[129] <= 9978.5) {
                        if (features[112] <= 4.5) {
                          if (features[77] <= 8.602665911894292e-05) {
                            return 0.5958395245170877;
                          } else {
                            return 0.1891891891891892;
                          }
                        } else {
                          if (features[162] <= 0.5) {
                            return 0.1276595744680851;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[246] <= 0.5) {
                            return 0.7277289836888331;
                          } else {
                            return 0.9128440366972477;
                          }
                        } else {
                          if (features[101] <= 20.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[139] above 0.5 and features[129] above 9886.5.
                  if (features[28] <= 0.5) {
                    if (features[61] <= 59.0) {
                      // The then side covers only features[129] in (9886.5, 9897.5] and returns
                      // 0.0.
                      if (features[129] <= 9897.5) {
                        return 0.0;
                      } else {
                        if (features[123] <= 22.5) {
                          if (features[183] <= 0.5) {
                            return 0.9242424242424242;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[92] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[129] <= 9984.0) {
                          if (features[57] <= 66.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // 0.0555555559694767 is just above 1/18, so a value of exactly 1/18
                          // takes the then side and returns 1.0.
                          if (features[53] <= 0.0555555559694767) {
                            return 1.0;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      }
                    }
                  } else {
                    // 5.0555305E06 is 5,055,530.5, so a whole value of 5,055,530 takes the then
                    // side.
                    if (features[81] <= 5.0555305E06) {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      } else {
                        // 4.130826E06 is 4,130,826. The else side covers features[81] in
                        // (4,130,826, 5,055,530.5].
                        if (features[81] <= 4.130826E06) {
                          if (features[101] <= 26.5) {
                            return 0.15873015873015872;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[118] is already above 1.5, so the then side covers (1.5,
                          // 3.0], which is 2 or 3 for whole numbers.
                          if (features[118] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[207] <= 0.5) {
                        if (features[59] <= 0.5) {
                          if (features[123] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[214] <= 0.5) {
                            return 0.05179282868525897;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[109] <= -1127.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[75] above 0.0001461990032112226 and features[79] at most
              // 0.0004046126123284921.
              if (features[69] <= 2.5) {
                if (features[59] <= 2.5) {
                  if (features[54] <= 0.06111111305654049) {
                    if (features[169] <= 0.5) {
                      if (features[2] <= 0.5) {
                        if (features[127] <= 7.0) {
                          if (features[91] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[127] <= 1.5) {
                          if (features[101] <= 153.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[77] <= 3.0105357836873736e-05) {
                            return 0.2872340425531915;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[112] <= 3.5) {
                        if (features[34] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[61] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[121] <= 3.5) {
                      if (features[240] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[212] <= 0.5) {
                            return 0.9672131147540983;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[52] <= 0.25) {
                          if (features[217] <= 0.5) {
                            return 0.15;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[138] <= 0.5) {
                        if (features[55] <= 0.5) {
                          // 0.18333333730697632 is just above 11/60, so a value of exactly 11/60
                          // takes the then side.
                          if (features[54] <= 0.18333333730697632) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[48] <= -5050.5) {
                          return 0.0;
                        } else {
                          if (features[175] <= 0.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[194] <= 0.5) {
                    if (features[127] <= 1.5) {
                      if (features[2] <= 0.5) {
                        if (features[132] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[103] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[188] <= 0.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[111] <= 5.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          // features[118] is already above 1.5, so the then side covers 2 to 5 for
                          // whole numbers.
                          if (features[118] <= 5.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[75] <= 8.260388312919531e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached with features[69] above 2.5. Only one combination returns 0.0:
                // features[85] at most 0.5, features[38] above 0.5, features[83] at most 3.5 and
                // features[111] at most 5.5. Every other input returns 1.0.
                if (features[85] <= 0.5) {
                  if (features[38] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[83] <= 3.5) {
                      if (features[111] <= 5.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Reached with features[79] above 0.0004046126123284921, features[42] at most 0.5 and
            // features[118] above 1.5.
            if (features[116] <= 0.875) {
              if (features[61] <= 7.5) {
                if (features[242] <= 0.5) {
                  if (features[72] <= 0.5) {
                    if (features[26] <= 0.5) {
                      if (features[103] <= 3.0) {
                        if (features[121] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[113] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[45] <= 0.5) {
                      if (features[217] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[85] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[59] <= 2.0) {
                    if (features[53] <= 0.03846153989434242) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[114] <= 0.4833333343267441) {
                  if (features[91] <= 0.5) {
                    if (features[81] <= 357280.5) {
                      if (features[207] <= 0.5) {
                        if (features[109] <= -1136.5) {
                          if (features[103] <= 9.5) {
                            return 0.02359882005899705;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          if (features[129] <= 9910.5) {
                            return 0.08163265306122448;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[207] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[265] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[182] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[116] <= 0.125) {
                    if (features[57] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // 0.4852941185235977 is just above 33/68, so a value of exactly 33/68 takes
                    // the then side.
                    if (features[53] <= 0.4852941185235977) {
                      if (features[101] <= 34.5) {
                        if (features[240] <= 0.5) {
                          if (features[57] <= 24.5) {
                            return 0.56;
                          } else {
                            return 0.2564102564102564;
                          }
                        } else {
                          if (features[77] <= 4.0562122194387484e-05) {
                            return 1.0;
                          } else {
                            return 0.12053571428571429;
                          }
                        }
                      } else {
                        if (features[75] <= 0.004863480105996132) {
                          if (features[26] <= 0.5) {
                            return 0.28225806451612906;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.890625;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      }
                    } else {
                      if (features[173] <= 0.5) {
                        if (features[77] <= 0.016426438465714455) {
                          if (features[85] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.9841269841269841;
                          }
                        } else {
                          if (features[41] <= 0.5) {
                            return 0.0;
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
            } else {
              // Reached with features[116] above 0.875 and features[79] above
              // 0.0004046126123284921.
              if (features[112] <= 2.5) {
                if (features[123] <= 5.5) {
                  if (features[208] <= 0.5) {
                    if (features[2] <= 0.5) {
                      if (features[241] <= 0.5) {
                        if (features[65] <= 131.0) {
                          if (features[75] <= 0.00018295594054507092) {
                            return 0.6;
                          } else {
                            return 0.9036144578313253;
                          }
                        } else {
                          if (features[54] <= 0.03125) {
                            return 0.5333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[66] <= 0.5) {
                          if (features[182] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          if (features[79] <= 0.00020208313799230382) {
                            return 0.8125;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.550000011920929) {
                        if (features[65] <= 458.0) {
                          if (features[121] <= 2.5) {
                            return 0.14912280701754385;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      // 5.8381905E06 is 5,838,190.5, so a whole value of 5,838,190 takes the then
                      // side and returns 0.0.
                      if (features[81] <= 5.8381905E06) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[75] <= 0.0032795699080452323) {
                    if (features[48] <= -1.5) {
                      if (features[61] <= 8.5) {
                        if (features[77] <= 0.00025836556596914306) {
                          return 0.0;
                        } else {
                          if (features[123] <= 11.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[118] is already above 1.5, so the then side covers (1.5, 2.5],
                        // which is exactly 2 for whole numbers. Values of 3 and up return 1.0.
                        if (features[118] <= 2.5) {
                          if (features[34] <= 0.5) {
                            return 0.16356877323420074;
                          } else {
                            return 0.5094339622641509;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[71] <= 1.5) {
                        if (features[56] <= 0.1250000037252903) {
                          if (features[57] <= 15.0) {
                            return 0.9298245614035088;
                          } else {
                            return 0.5925925925925926;
                          }
                        } else {
                          if (features[101] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[235] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[138] <= 0.5) {
                      if (features[188] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[85] <= 2.5) {
                            return 0.926829268292683;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[174] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[125] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[75] is already above 0.0032795699080452323, so the then side
                      // covers (0.0032795699080452323, 0.14093051105737686].
                      if (features[75] <= 0.14093051105737686) {
                        if (features[85] <= 0.5) {
                          // The then side covers features[75] in (0.0032795699080452323,
                          // 0.08238973096013069].
                          if (features[75] <= 0.08238973096013069) {
                            return 0.7083333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[112] above 2.5 and features[116] above 0.875.
                if (features[84] <= 0.5) {
                  if (features[123] <= 5.5) {
                    if (features[2] <= 0.5) {
                      if (features[9] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[56] <= 0.3541666716337204) {
                            return 0.9230769230769231;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[198] <= 0.5) {
                          // 0.7777777910232544 is just above 7/9, so a value of exactly 7/9 takes
                          // the then side.
                          if (features[54] <= 0.7777777910232544) {
                            return 0.9912087912087912;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[93] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 12.0) {
                        if (features[65] <= 84.5) {
                          return 0.0;
                        } else {
                          if (features[48] <= -10201.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // 3.6691455E06 is 3,669,145.5, so a whole value of 3,669,145 takes the
                        // then side.
                        if (features[81] <= 3.6691455E06) {
                          if (features[48] <= -11152.0) {
                            return 0.0;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[123] above 5.5 and features[84] at most 0.5.
                    if (features[57] <= 3.5) {
                      if (features[101] <= 6.5) {
                        return 1.0;
                      } else {
                        if (features[75] <= 0.0004893992590950802) {
                          // In this corner, only the features[75] band (0.00033573257678654045,
                          // 0.0004893992590950802] returns 1.0.
                          if (features[75] <= 0.00033573257678654045) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[129] <= 9997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[101] <= 23.5) {
                          if (features[79] <= 0.00015502975293202326) {
                            return 0.46551724137931033;
                          } else {
                            return 0.8867924528301887;
                          }
                        } else {
                          if (features[75] <= 0.0005818066420033574) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6078431372549019;
                          }
                        }
                      } else {
                        if (features[178] <= 0.5) {
                          if (features[95] <= 12.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[84] above 0.5 and features[112] above 2.5.
                  if (features[6] <= 0.5) {
                    if (features[123] <= 6.5) {
                      if (features[165] <= 0.5) {
                        if (features[131] <= 0.5) {
                          // features[112] is already above 2.5, so the then side covers (2.5,
                          // 4.5], which is 3 or 4 for whole numbers.
                          if (features[112] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.9900744416873449;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[75] <= 0.03966408409178257) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[187] <= 0.5) {
                        if (features[75] <= 0.00018622119387146086) {
                          return 0.0;
                        } else {
                          if (features[141] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[182] <= 0.5) {
                      if (features[89] <= 37.0) {
                        if (features[55] <= 0.1666666716337204) {
                          if (features[123] <= 3.5) {
                            return 0.75;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[129] <= 9990.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 139.5) {
                        if (features[123] <= 5.5) {
                          return 1.0;
                        } else {
                          // features[123] is already above 5.5, so the then side covers (5.5,
                          // 13.0], which is 6 to 13 for whole numbers, and returns 0.0.
                          if (features[123] <= 13.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[42] above 0.5 and features[118] above 1.5.
          if (features[123] <= 6.5) {
            if (features[79] <= 0.002036133548244834) {
              if (features[113] <= 2.5) {
                if (features[28] <= 0.5) {
                  if (features[158] <= 0.5) {
                    if (features[65] <= 34.5) {
                      if (features[75] <= 0.001980633882340044) {
                        if (features[37] <= 0.5) {
                          if (features[129] <= 9991.0) {
                            return 0.49162011173184356;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (features[75] <= 7.183908019214869e-05) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[131] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[117] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9361702127659575;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.0010743651073426008) {
                        if (features[36] <= 0.5) {
                          // features[65] is already above 34.5, so the then side covers (34.5,
                          // 407.5].
                          if (features[65] <= 407.5) {
                            return 0.07894736842105263;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[97] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[158] above 0.5 and features[65] unconstrained.
                    if (features[59] <= 0.5) {
                      if (features[205] <= 0.5) {
                        if (features[267] <= 0.5) {
                          if (features[75] <= 2.258355925732758e-05) {
                            return 0.8135593220338984;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[227] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[226] <= 0.5) {
                            return 0.8522238163558106;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[77] <= 0.000592761323787272) {
                          if (features[8] <= 0.5) {
                            return 0.4;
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
                  // 8.0654545E06 is 8,065,454.5, so a whole value of 8,065,454 takes the then
                  // side.
                  if (features[81] <= 8.0654545E06) {
                    if (features[75] <= 0.006704976782202721) {
                      if (features[174] <= 0.5) {
                        // 2.856342E06 is 2,856,342. The else side covers features[81] in
                        // (2,856,342, 8,065,454.5].
                        if (features[81] <= 2.856342E06) {
                          if (features[61] <= 490.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[173] <= 0.5) {
                            return 0.07180851063829788;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Reached with features[81] above 8,065,454.5.
                    if (features[101] <= 14.5) {
                      if (features[75] <= 0.0005117186374263838) {
                        if (features[70] <= 0.5) {
                          if (features[61] <= 7.0) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            return 0.6101694915254238;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.00024394842330366373) {
                          if (features[57] <= 15.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[103] <= 0.5) {
                        if (features[139] <= 0.5) {
                          if (features[69] <= 2.5) {
                            return 0.8928571428571429;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (features[215] <= 0.5) {
                          if (features[99] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[57] <= 18.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[113] above 2.5 and features[79] at most
                // 0.002036133548244834.
                if (features[86] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[108] <= 0.5) {
                      if (features[65] <= 5.5) {
                        if (features[69] <= 2.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[166] <= 0.5) {
                        if (features[70] <= 0.5) {
                          if (features[194] <= 0.5) {
                            return 0.9290780141843972;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[168] <= 0.5) {
                            return 0.9887165021156559;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[93] <= 6.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // 2.7468275E06 is 2,746,827.5, so a whole value of 2,746,827 takes the then
                    // side.
                    if (features[81] <= 2.7468275E06) {
                      if (features[40] <= 0.5) {
                        if (features[125] <= 3.5) {
                          if (features[136] <= 0.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[192] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[86] above 0.5. The result is 0.0 whenever features[84]
                  // is at most 0.5.
                  if (features[84] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[61] <= 84.5) {
                      if (features[79] <= 0.001959957415238023) {
                        if (features[180] <= 0.5) {
                          if (features[132] <= 0.5) {
                            return 0.9464285714285714;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Combined with the outer bounds, the then side covers only features[79]
                        // in (0.001959957415238023, 0.001962653477676213] and returns 0.0. Values
                        // from there up to 0.002036133548244834 return 1.0.
                        if (features[79] <= 0.001962653477676213) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[52] <= 0.8333333432674408) {
                        if (features[75] <= 0.0022186176356626675) {
                          return 0.0;
                        } else {
                          if (features[93] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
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
              // Reached with features[79] above 0.002036133548244834 and features[123] at most
              // 6.5.
              if (features[75] <= 0.0002239652894786559) {
                if (features[226] <= 0.5) {
                  if (features[241] <= 0.5) {
                    if (features[113] <= 2.5) {
                      // 1.8272555E07 is 18,272,555. Larger values return 0.0.
                      if (features[81] <= 1.8272555E07) {
                        // Combined with the outer bound, the then side covers features[79] in
                        // (0.002036133548244834, 0.26898911595344543].
                        if (features[79] <= 0.26898911595344543) {
                          if (features[227] <= 0.5) {
                            return 0.8488302339532093;
                          } else {
                            return 0.21875;
                          }
                        } else {
                          if (features[87] <= 1.5) {
                            return 0.9779874213836478;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[113] is already above 2.5, so the then side covers 3 to 5 for
                      // whole numbers.
                      if (features[113] <= 5.5) {
                        if (features[26] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.9251700680272109;
                          } else {
                            return 0.6;
                          }
                        } else {
                          // 0.2916666716337204 is just above 7/24, so a value of exactly 7/24
                          // takes the then side.
                          if (features[54] <= 0.2916666716337204) {
                            return 0.9794921875;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[129] <= 4849.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[241] above 0.5 and features[226] at most 0.5.
                    if (features[59] <= 1.5) {
                      if (features[215] <= 0.5) {
                        // features[79] is already above 0.002036133548244834, so the then side
                        // covers (0.002036133548244834, 0.005162058398127556].
                        if (features[79] <= 0.005162058398127556) {
                          if (features[77] <= 9.750319077284075e-05) {
                            return 0.35;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[93] <= 2.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.9903846153846154;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // 1.2210926E07 is 12,210,926.
                      if (features[81] <= 1.2210926E07) {
                        // 3.4633835E06 is 3,463,383.5. The else side covers features[81] in
                        // (3,463,383.5, 12,210,926].
                        if (features[81] <= 3.4633835E06) {
                          return 1.0;
                        } else {
                          if (features[212] <= 0.5) {
                            return 0.296875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[183] <= 0.5) {
                          if (features[166] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[226] above 0.5 returns 0.0 here whatever the other features hold.
                  return 0.0;
                }
              } else {
                // Reached with features[75] above 0.0002239652894786559 and features[79] above
                // 0.002036133548244834.
                if (features[114] <= 0.75) {
                  // The then side covers features[79] in (0.002036133548244834,
                  // 0.0069804557133466005].
                  if (features[79] <= 0.0069804557133466005) {
                    if (features[129] <= 4922.5) {
                      return 0.0;
                    } else {
                      if (features[57] <= 79.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[117] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[111] <= 2.5) {
                      if (features[161] <= 0.5) {
                        if (features[227] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.9542868752539618;
                          } else {
                            return 0.7862068965517242;
                          }
                        } else {
                          if (features[57] <= 15.0) {
                            return 0.6521739130434783;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[75] is already above 0.0002239652894786559, so the then side
                        // covers (0.0002239652894786559, 0.04795321449637413].
                        if (features[75] <= 0.04795321449637413) {
                          if (features[57] <= 17.5) {
                            return 0.4318181818181818;
                          } else {
                            return 0.8430232558139535;
                          }
                        } else {
                          if (features[44] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9844961240310077;
                          }
                        }
                      }
                    } else {
                      if (features[153] <= 0.5) {
                        if (features[131] <= 0.5) {
                          if (features[139] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[101] <= 172.5) {
                            return 0.9913767469521261;
                          } else {
                            return 0.9338235294117647;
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
            // Reached with features[123] above 6.5, features[42] above 0.5 and features[118] above
            // 1.5.
            if (features[79] <= 0.062148891389369965) {
              // features[123] is already above 6.5, so the then side covers 7 to 9 for whole
              // numbers.
              if (features[123] <= 9.5) {
                if (features[75] <= 0.003047916805371642) {
                  // features[118] is already above 1.5, so the then side covers only 2 for whole
                  // numbers.
                  if (features[118] <= 2.5) {
                    if (features[129] <= 9478.5) {
                      if (features[267] <= 0.5) {
                        if (features[48] <= -5108.5) {
                          if (features[165] <= 0.5) {
                            return 0.03017241379310345;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (features[101] <= 3.5) {
                            return 0.09803921568627451;
                          } else {
                            return 0.43617021276595747;
                          }
                        }
                      } else {
                        if (features[28] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // 0.4097222238779068 is just above 59/144, so a value of exactly 59/144
                      // takes the then side.
                      if (features[53] <= 0.4097222238779068) {
                        if (features[83] <= 2.5) {
                          if (features[129] <= 9996.5) {
                            return 0.3167701863354037;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (features[205] <= 0.5) {
                            return 0.8620689655172413;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[118] above 2.5 and features[75] at most
                    // 0.003047916805371642.
                    if (features[35] <= 0.5) {
                      if (features[79] <= 0.0008621499000582844) {
                        if (features[210] <= 0.5) {
                          if (features[129] <= 9995.5) {
                            return 0.3150684931506849;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 7.5) {
                          if (features[48] <= -505055.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.325;
                          }
                        } else {
                          if (features[87] <= 1.5) {
                            return 0.8359788359788359;
                          } else {
                            return 0.5645161290322581;
                          }
                        }
                      }
                    } else {
                      if (features[79] <= 0.024361353367567062) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[75] above 0.003047916805371642 and features[123] in
                  // (6.5, 9.5].
                  if (features[79] <= 0.05718443542718887) {
                    if (features[129] <= 9797.5) {
                      if (features[61] <= 130.5) {
                        if (features[63] <= 0.5) {
                          // features[61] is already at most 130.5, so the else side covers (26.0,
                          // 130.5].
                          if (features[61] <= 26.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.38961038961038963;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 3.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[97] <= 1.5) {
                        if (features[2] <= 0.5) {
                          if (features[61] <= 9.5) {
                            return 0.7674418604651163;
                          } else {
                            return 0.9451476793248945;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // The features[79] band (0.05718443542718887, 0.062148891389369965] lands
                    // here. Its result, 0.0 or 1.0, depends on features[116] alone.
                    if (features[116] <= 0.75) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[123] above 9.5 and features[79] at most
                // 0.062148891389369965.
                if (features[78] <= 0.5) {
                  if (features[53] <= 0.539393961429596) {
                    if (features[138] <= 0.5) {
                      if (features[129] <= 9865.5) {
                        if (features[85] <= 2.5) {
                          if (features[162] <= 0.5) {
                            return 0.1619718309859155;
                          } else {
                            return 0.6129032258064516;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[123] is already above 9.5, so the then side covers 10 to 15 for
                        // whole numbers.
                        if (features[123] <= 15.5) {
                          if (features[67] <= 1.5) {
                            return 0.4125;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[79] <= 0.04968496412038803) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 2.5) {
                        if (features[26] <= 0.5) {
                          if (features[65] <= 44.5) {
                            return 0.13432835820895522;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[116] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.7714285714285715;
                          }
                        }
                      } else {
                        if (features[48] <= -10003.0) {
                          return 1.0;
                        } else {
                          if (features[77] <= 0.004258907516486943) {
                            return 0.05063291139240506;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[77] <= 0.0001595391076989472) {
                      // features[123] is already above 9.5, so the then side covers (9.5, 12.0],
                      // which is 10 to 12 for whole numbers.
                      if (features[123] <= 12.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[45] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[127] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[123] <= 12.5) {
                    if (features[129] <= 9974.5) {
                      if (features[131] <= 0.5) {
                        if (features[57] <= 22.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[93] <= 2.5) {
                          if (features[65] <= 3.5) {
                            return 0.04564315352697095;
                          } else {
                            return 0.3103448275862069;
                          }
                        } else {
                          // 0.009999999776482582 is just below 0.01, so a value of exactly 0.01
                          // takes the else side.
                          if (features[54] <= 0.009999999776482582) {
                            return 0.16279069767441862;
                          } else {
                            return 0.45098039215686275;
                          }
                        }
                      }
                    } else {
                      // The then side covers features[129] in (9974.5, 9997.0]. Values above
                      // 9997.0 return 1.0.
                      if (features[129] <= 9997.0) {
                        if (features[79] <= 0.025326405186206102) {
                          if (features[82] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8518518518518519;
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[123] above 12.5 and features[78] above 0.5.
                    if (features[111] <= 4.75) {
                      if (features[215] <= 0.5) {
                        if (features[129] <= 9827.5) {
                          if (features[87] <= 5.5) {
                            return 0.013262599469496022;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // The then side covers only features[129] in (9827.5, 9869.5] and
                          // returns 1.0.
                          if (features[129] <= 9869.5) {
                            return 1.0;
                          } else {
                            return 0.1388888888888889;
                          }
                        }
                      } else {
                        if (features[57] <= 50.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[161] <= 0.5) {
                        if (features[119] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[79] <= 0.0013215943472459912) {
                            return 0.0;
                          } else {
                            return 0.5294117647058824;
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
              // Reached with features[79] above 0.062148891389369965 and features[123] above 6.5.
              if (features[114] <= 0.8333333432674408) {
                if (features[12] <= 0.5) {
                  // The then side covers features[79] in (0.062148891389369965,
                  // 0.4065263271331787].
                  if (features[79] <= 0.4065263271331787) {
                    if (features[59] <= 1.5) {
                      if (features[114] <= 0.4166666716337204) {
                        if (features[139] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[129] <= 9806.0) {
                          // The then side covers features[79] in (0.062148891389369965,
                          // 0.1466536596417427].
                          if (features[79] <= 0.1466536596417427) {
                            return 0.8709677419354839;
                          } else {
                            return 0.3783783783783784;
                          }
                        } else {
                          if (features[43] <= 0.5) {
                            return 0.9576271186440678;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 18.5) {
                        if (features[241] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 70.5) {
                          if (features[138] <= 0.5) {
                            return 0.7246376811594203;
                          } else {
                            return 0.4642857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[79] above 0.4065263271331787 and features[12] at most
                    // 0.5.
                    if (features[123] <= 21.5) {
                      if (features[75] <= 0.8453559279441833) {
                        if (features[212] <= 0.5) {
                          if (features[55] <= 0.6333333551883698) {
                            return 0.9762845849802372;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached with features[12] above 0.5 and features[114] at most
                  // 0.8333333432674408.
                  if (features[140] <= 0.5) {
                    if (features[129] <= 9999.5) {
                      if (features[129] <= 4772.0) {
                        if (features[103] <= 20.5) {
                          if (features[119] <= 1.0) {
                            return 0.13333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[77] <= 0.00117958290502429) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached with features[114] above 0.8333333432674408. A value of exactly 5/6 goes
                // to the other side of that test, not here.
                if (features[29] <= 0.5) {
                  if (features[107] <= 0.09605016931891441) {
                    if (features[209] <= 0.5) {
                      if (features[129] <= 9282.0) {
                        if (features[48] <= -1.0) {
                          if (features[65] <= 188.5) {
                            return 0.9716981132075472;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      } else {
                        if (features[267] <= 0.5) {
                          // features[65] of -3 and below (whole numbers) returns 0.0 here.
                          if (features[65] <= -2.5) {
                            return 0.0;
                          } else {
                            return 0.9976470588235294;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9697.5) {
                        if (features[8] <= 0.5) {
                          if (features[61] <= 49.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 1.5) {
                          if (features[48] <= -505055.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[129] <= 9987.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[125] <= 3.5) {
                      if (features[182] <= 0.5) {
                        if (features[101] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[65] <= 30.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // features[118] is already above 1.5, so the then side covers 2 and 3 for whole
                  // numbers.
                  if (features[118] <= 3.5) {
                    if (features[61] <= 884.0) {
                      if (features[125] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[48] <= -10157.5) {
                      if (features[95] <= 1.0) {
                        return 1.0;
                      } else {
                        // features[79] is already above 0.062148891389369965, so the then side
                        // covers (0.062148891389369965, 0.6899904310703278].
                        if (features[79] <= 0.6899904310703278) {
                          if (features[143] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 133.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with features[42] above 0.5 and features[118] above 1.5.
        if (features[103] <= 9.5) {
          if (features[31] <= 0.5) {
            // 0.7083333432674408 is just above 17/24 (0.70833333...), so a value of exactly 17/24
            // takes the then side.
            if (features[114] <= 0.7083333432674408) {
              if (features[87] <= 1.5) {
                if (features[61] <= 389.0) {
                  if (features[95] <= 15.0) {
                    if (features[85] <= 0.5) {
                      if (features[77] <= 0.0026543796993792057) {
                        if (features[75] <= 0.0016636958462186158) {
                          // features[77] is already at most 0.0026543796993792057, so the else
                          // side covers (0.0011996414395980537, 0.0026543796993792057] and returns
                          // 0.0.
                          if (features[77] <= 0.0011996414395980537) {
                            return 0.5396825396825397;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[97] <= 0.5) {
                          // features[95] is already at most 15.0, so the else side covers (2.5,
                          // 15.0] and returns 0.0.
                          if (features[95] <= 2.5) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // features[103] is already at most 9.5, so the else side covers (6.5, 9.5],
                      // which is 7 to 9 for whole numbers, and returns 1.0.
                      if (features[103] <= 6.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.01664908742532134) {
                      if (features[105] <= 79.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[99] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached with features[87] above 1.5 and features[114] at most
                // 0.7083333432674408.
                if (features[103] <= 4.5) {
                  if (features[160] <= 0.5) {
                    if (features[111] <= 5.5) {
                      if (features[105] <= -4.0) {
                        return 0.0;
                      } else {
                        if (features[61] <= 1218.5) {
                          if (features[116] <= 0.4166666716337204) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9417040358744395;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[105] <= 140.0) {
                      // features[105] is already at most 140.0, so the else side covers (39.0,
                      // 140.0].
                      if (features[105] <= 39.0) {
                        if (features[77] <= 0.0004074203461641446) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= 0.02534589357674122) {
                          if (features[80] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[123] <= 8.5) {
                        return 1.0;
                      } else {
                        if (features[75] <= 0.00011427246136008762) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.5) {
                            return 0.23529411764705882;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[103] in (4.5, 9.5], which is 5 to 9 for whole numbers.
                  if (features[34] <= 0.5) {
                    if (features[129] <= 9988.0) {
                      if (features[59] <= 2.5) {
                        if (features[160] <= 0.5) {
                          if (features[99] <= 1.5) {
                            return 0.852112676056338;
                          } else {
                            return 0.4875;
                          }
                        } else {
                          if (features[56] <= 0.0669642873108387) {
                            return 0.9285714285714286;
                          } else {
                            return 0.296875;
                          }
                        }
                      } else {
                        if (features[99] <= 1.5) {
                          if (features[83] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6949152542372882;
                          }
                        } else {
                          if (features[55] <= 0.36666667461395264) {
                            return 0.16346153846153846;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[54] <= 0.4852941185235977) {
                          if (features[101] <= 10.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9025974025974026;
                          }
                        } else {
                          if (features[123] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[95] <= 14.0) {
                      // features[95] is already at most 14.0, so the else side covers (2.5, 14.0].
                      if (features[95] <= 2.5) {
                        if (features[194] <= 0.5) {
                          if (features[77] <= 0.0019455223809927702) {
                            return 0.9152542372881356;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[77] <= 0.0013163185503799468) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[63] <= 1.5) {
                          if (features[123] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.9491525423728814;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[57] <= 71.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[114] above 0.7083333432674408 and features[103] at most 9.5.
              if (features[75] <= 0.0030129888327792287) {
                if (features[99] <= 1.5) {
                  if (features[105] <= 10.5) {
                    if (features[111] <= 4.5) {
                      if (features[77] <= 5.682562004949432e-05) {
                        if (features[56] <= 0.3888888955116272) {
                          if (features[57] <= 10.5) {
                            return 0.5;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[118] is already above 1.5, so the then side covers 2 and 3 for
                        // whole numbers.
                        if (features[118] <= 3.5) {
                          // features[105] is already at most 10.5, so the else side covers only
                          // (9.5, 10.5], which is exactly 10 for whole numbers, and returns 0.0.
                          if (features[105] <= 9.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Reached with features[105] above 10.5 and features[99] at most 1.5.
                    if (features[111] <= 2.5) {
                      if (features[93] <= 0.5) {
                        if (features[123] <= 5.5) {
                          if (features[105] <= 205.0) {
                            return 0.9603960396039604;
                          } else {
                            return 0.64;
                          }
                        } else {
                          if (features[75] <= 0.00011790092685259879) {
                            return 0.2727272727272727;
                          } else {
                            return 0.6896551724137931;
                          }
                        }
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 7.5) {
                            return 0.943864229765013;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9998.5) {
                        if (features[173] <= 0.5) {
                          if (features[65] <= 51.5) {
                            return 0.9883116883116884;
                          } else {
                            return 0.9313725490196079;
                          }
                        } else {
                          if (features[105] <= 50.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          // features[105] is already above 10.5, so the then side covers (10.5,
                          // 121.5].
                          if (features[105] <= 121.5) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[99] above 1.5 and features[75] at most
                  // 0.0030129888327792287.
                  if (features[123] <= 4.5) {
                    if (features[105] <= 2097.0) {
                      if (features[75] <= 0.0003791537747019902) {
                        // features[118] is already above 1.5, so the then side covers only 2 for
                        // whole numbers.
                        if (features[118] <= 2.5) {
                          if (features[61] <= 203.0) {
                            return 0.7653061224489796;
                          } else {
                            return 0.5054945054945055;
                          }
                        } else {
                          if (features[129] <= 9947.5) {
                            return 0.9361702127659575;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[61] <= 427.0) {
                          if (features[170] <= 0.5) {
                            return 0.9316688567674113;
                          } else {
                            return 0.7021276595744681;
                          }
                        } else {
                          // features[61] is already above 427.0, so the then side covers (427.0,
                          // 452.5], which is 428 to 452 for whole numbers, and returns 0.0.
                          if (features[61] <= 452.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        if (features[83] <= 1.5) {
                          if (features[85] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[95] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 9.5) {
                      if (features[254] <= 0.5) {
                        if (features[12] <= 0.5) {
                          if (features[57] <= 21.5) {
                            return 0.7804878048780488;
                          } else {
                            return 0.5905292479108635;
                          }
                        } else {
                          // 0.24621212482452393 is just above 65/264, so a value of exactly 65/264
                          // takes the then side.
                          if (features[54] <= 0.24621212482452393) {
                            return 0.48717948717948717;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[77] <= 0.03118022345006466) {
                            return 0.9386503067484663;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        if (features[80] <= 0.5) {
                          if (features[79] <= 0.005230582435615361) {
                            return 0.2087378640776699;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[105] <= 265.0) {
                            return 0.0;
                          } else {
                            return 0.7088607594936709;
                          }
                        }
                      } else {
                        if (features[140] <= 0.5) {
                          if (features[101] <= 42.5) {
                            return 0.21052631578947367;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[173] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[75] above 0.0030129888327792287 and features[114] above
                // 0.7083333432674408.
                if (features[144] <= 0.5) {
                  if (features[79] <= 0.018645496107637882) {
                    if (features[2] <= 0.5) {
                      if (features[111] <= 2.5) {
                        if (features[87] <= 1.5) {
                          if (features[77] <= 0.6669211685657501) {
                            return 0.8592896174863388;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (features[77] <= 4.9403215598431416e-05) {
                            return 0.875;
                          } else {
                            return 0.2608695652173913;
                          }
                        }
                      } else {
                        if (features[251] <= 0.5) {
                          // features[79] is already at most 0.018645496107637882, so the else side
                          // covers only (0.017660909332334995, 0.018645496107637882].
                          if (features[79] <= 0.017660909332334995) {
                            return 0.9321839080459771;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // 0.0555555559694767 is just above 1/18, so a value of exactly 1/18 takes
                      // the then side.
                      if (features[56] <= 0.0555555559694767) {
                        if (features[77] <= 0.0004126891290070489) {
                          if (features[61] <= 396.5) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 32.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[265] <= 0.5) {
                          if (features[79] <= 0.00019244182476541027) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[79] above 0.018645496107637882 and features[144] at
                    // most 0.5.
                    if (features[85] <= 3.5) {
                      if (features[105] <= 363.0) {
                        if (features[208] <= 0.5) {
                          if (features[84] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[61] <= 43.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[50] <= 7.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 7.0) {
                            return 0.0;
                          } else {
                            return 0.9692307692307692;
                          }
                        }
                      }
                    } else {
                      // features[75] is already above 0.0030129888327792287, so the then side
                      // covers (0.0030129888327792287, 0.026078900322318077].
                      if (features[75] <= 0.026078900322318077) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[144] above 0.5. features[50] above 98.5 always returns
                  // 0.0 here.
                  if (features[50] <= 98.5) {
                    if (features[123] <= 4.5) {
                      if (features[105] <= 2985.0) {
                        if (features[54] <= 0.7083333432674408) {
                          if (features[65] <= 136.5) {
                            return 0.9859231185706551;
                          } else {
                            return 0.8901098901098901;
                          }
                        } else {
                          if (features[183] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[105] <= 394.5) {
                          if (features[93] <= 1.5) {
                            return 0.8442622950819673;
                          } else {
                            return 0.9582366589327146;
                          }
                        } else {
                          if (features[57] <= 37.5) {
                            return 0.5510204081632653;
                          } else {
                            return 0.9777777777777777;
                          }
                        }
                      } else {
                        if (features[105] <= 77.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Reached with features[31] above 0.5 and features[103] at most 9.5.
            if (features[99] <= 0.5) {
              if (features[36] <= 0.5) {
                if (features[75] <= 0.013676144648343325) {
                  // 0.6458333432674408 is just above 31/48 (0.64583333...), so a value of exactly
                  // 31/48 takes the then side.
                  if (features[114] <= 0.6458333432674408) {
                    if (features[6] <= 0.5) {
                      if (features[61] <= 135.5) {
                        if (features[80] <= 0.5) {
                          // 0.45000000298023224 is just above 0.45, so a value of exactly 0.45
                          // takes the then side.
                          if (features[116] <= 0.45000000298023224) {
                            return 0.06206896551724138;
                          } else {
                            return 0.291970802919708;
                          }
                        } else {
                          if (features[105] <= -57.0) {
                            return 0.15503875968992248;
                          } else {
                            return 0.42363636363636364;
                          }
                        }
                      } else {
                        if (features[77] <= 0.07062088954262435) {
                          // features[114] is already at most 0.6458333432674408.
                          // 0.1547619104385376 is just above 13/84 (0.15476190...), so a value of
                          // exactly 13/84 takes the then side.
                          if (features[114] <= 0.1547619104385376) {
                            return 0.8333333333333334;
                          } else {
                            return 0.06129032258064516;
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
                      if (features[50] <= 21.0) {
                        // features[50] is already at most 21.0, so the else side covers (-9.5,
                        // 21.0].
                        if (features[50] <= -9.5) {
                          if (features[101] <= 17.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.5806451612903226;
                          }
                        } else {
                          if (features[61] <= 10.0) {
                            return 0.5;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[79] <= 2.138872332579922e-05) {
                          if (features[125] <= 1.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.39644970414201186;
                          }
                        } else {
                          if (features[183] <= 0.5) {
                            return 0.08888888888888889;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[114] above 0.6458333432674408 and features[75] at most
                    // 0.013676144648343325.
                    if (features[50] <= -9.5) {
                      if (features[6] <= 0.5) {
                        // features[118] is already above 1.5, so the then side covers only 2 for
                        // whole numbers.
                        if (features[118] <= 2.5) {
                          if (features[195] <= 0.5) {
                            return 0.030612244897959183;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[129] <= 9862.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[50] <= -23.0) {
                          // Combined with the outer bounds, the else side covers features[50] in
                          // (-253.0, -23.0] and returns 1.0. Values of -253 and below return 0.0.
                          if (features[50] <= -253.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[121] <= 6.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 662.5) {
                        if (features[125] <= 6.5) {
                          if (features[117] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7700650759219089;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9990.5) {
                          if (features[101] <= 21.5) {
                            return 0.3764705882352941;
                          } else {
                            return 0.1857707509881423;
                          }
                        } else {
                          // features[129] is already above 9990.5, so the then side covers
                          // (9990.5, 9999.5].
                          if (features[129] <= 9999.5) {
                            return 0.7954545454545454;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[75] above 0.013676144648343325 and features[36] at most
                  // 0.5.
                  if (features[123] <= 14.5) {
                    if (features[240] <= 0.5) {
                      if (features[75] <= 0.17933189868927002) {
                        if (features[129] <= 9927.5) {
                          if (features[65] <= 123.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.28125;
                          }
                        } else {
                          if (features[218] <= 0.5) {
                            return 0.8643410852713178;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[114] <= 0.4166666716337204) {
                          if (features[105] <= -3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[105] <= 26628.0) {
                            return 0.9487179487179487;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[75] is already above 0.013676144648343325, so the then side
                      // covers (0.013676144648343325, 0.07362660020589828].
                      if (features[75] <= 0.07362660020589828) {
                        if (features[79] <= 0.025117337703704834) {
                          if (features[65] <= 92.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[57] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          if (features[105] <= 1033.0) {
                            return 0.9428571428571428;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[65] <= 53.0) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[123] above 14.5.
                    if (features[129] <= 9978.5) {
                      if (features[55] <= 0.38750000298023224) {
                        if (features[216] <= 0.5) {
                          if (features[69] <= 2.5) {
                            return 0.05714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[83] <= 4.5) {
                          if (features[79] <= 1.0482046036486281e-05) {
                            return 0.5;
                          } else {
                            return 0.967741935483871;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // 0.3993055522441864 is just below 115/288 (0.39930555...), so a value of
                      // exactly 115/288 takes the else side.
                      if (features[56] <= 0.3993055522441864) {
                        if (features[57] <= 14.0) {
                          // features[56] is already at most 0.3993055522441864, so the else side
                          // covers (0.1194852963089943, 0.3993055522441864] and returns 0.0.
                          if (features[56] <= 0.1194852963089943) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[56] is already above 0.3993055522441864, so the then side
                        // covers (0.3993055522441864, 0.5804953575134277] and returns 0.0.
                        if (features[56] <= 0.5804953575134277) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[36] above 0.5 and features[99] at most 0.5.
                if (features[132] <= 0.5) {
                  if (features[50] <= -16.0) {
                    if (features[112] <= 10.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[71] <= 8.0) {
                      // features[118] is already above 1.5, so the then side covers only 2 for
                      // whole numbers.
                      if (features[118] <= 2.5) {
                        if (features[38] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[106] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.867845356464386) {
                        if (features[61] <= 116.5) {
                          return 1.0;
                        } else {
                          if (features[112] <= 3.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[83] <= 2.5) {
                          if (features[208] <= 0.5) {
                            return 0.2;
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
                  // With features[132] above 0.5, features[48] alone decides the result.
                  if (features[48] <= -4999.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached with features[99] above 0.5 and features[31] above 0.5.
              if (features[87] <= 1.5) {
                if (features[123] <= 7.5) {
                  if (features[33] <= 0.5) {
                    if (features[83] <= 2.5) {
                      if (features[79] <= 0.1101797055453062) {
                        if (features[61] <= 10.5) {
                          return 1.0;
                        } else {
                          if (features[57] <= 15.5) {
                            return 0.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[79] <= 0.0015373911301139742) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[50] <= 6.5) {
                      if (features[103] <= 7.5) {
                        // features[50] is already at most 6.5, so the else side covers (-0.5,
                        // 6.5], which is 0 to 6 for whole numbers.
                        if (features[50] <= -0.5) {
                          if (features[99] <= 3.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[105] <= 98.5) {
                            return 0.9707536557930259;
                          } else {
                            return 0.8789237668161435;
                          }
                        }
                      } else {
                        if (features[116] <= 0.75) {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return 0.9215686274509803;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[114] <= 0.75) {
                        if (features[217] <= 0.5) {
                          if (features[127] <= 2.5) {
                            return 0.041666666666666664;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[83] <= 4.5) {
                          if (features[2] <= 0.5) {
                            return 0.7981308411214953;
                          } else {
                            return 0.5181818181818182;
                          }
                        } else {
                          if (features[103] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[123] above 7.5 and features[87] at most 1.5.
                  if (features[253] <= 0.5) {
                    // 0.949999988079071 is just below 0.95, so a value of exactly 0.95 takes the
                    // else side.
                    if (features[56] <= 0.949999988079071) {
                      if (features[59] <= 4.5) {
                        if (features[34] <= 0.5) {
                          if (features[77] <= 0.003859523800201714) {
                            return 0.7243589743589743;
                          } else {
                            return 0.967391304347826;
                          }
                        } else {
                          if (features[53] <= 0.1736111119389534) {
                            return 0.71875;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        if (features[103] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[61] <= 12.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached with features[253] above 0.5.
                    if (features[129] <= 4676.5) {
                      if (features[194] <= 0.5) {
                        if (features[85] <= 6.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        // features[129] is already above 4676.5, so the then side covers (4676.5,
                        // 9790.0] and returns 1.0.
                        if (features[129] <= 9790.0) {
                          return 1.0;
                        } else {
                          if (features[79] <= 0.17578652687370777) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[101] <= 11.0) {
                          return 0.0;
                        } else {
                          if (features[166] <= 0.5) {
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
                // Reached with features[87] above 1.5 and features[99] above 0.5.
                if (features[33] <= 0.5) {
                  if (features[123] <= 34.5) {
                    if (features[75] <= 0.0035769231617450714) {
                      if (features[59] <= 2.5) {
                        if (features[101] <= 2.5) {
                          if (features[93] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[123] <= 11.5) {
                          if (features[56] <= 0.7070707082748413) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[254] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[71] <= 13.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached with features[33] above 0.5.
                  if (features[103] <= 4.5) {
                    if (features[254] <= 0.5) {
                      if (features[61] <= 123.5) {
                        if (features[65] <= 9.5) {
                          if (features[75] <= 0.007356016198173165) {
                            return 0.8591065292096219;
                          } else {
                            return 0.6268656716417911;
                          }
                        } else {
                          // features[65] is already above 9.5, so the then side covers (9.5,
                          // 26.0], which is 10 to 26 for whole numbers, and returns 0.0.
                          if (features[65] <= 26.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[112] <= 4.5) {
                          if (features[69] <= 0.5) {
                            return 0.16363636363636364;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[55] <= 0.1666666716337204) {
                        if (features[34] <= 0.5) {
                          if (features[97] <= 1.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[129] <= 9945.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[105] <= 52.5) {
                          if (features[83] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[103] in (4.5, 9.5].
                    if (features[105] <= 406.5) {
                      if (features[129] <= 9998.5) {
                        if (features[101] <= 5.5) {
                          if (features[55] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[69] <= 5.5) {
                            return 0.7425742574257426;
                          } else {
                            return 0.39285714285714285;
                          }
                        }
                      } else {
                        if (features[79] <= 0.0007966826015035622) {
                          if (features[48] <= -5003.0) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[140] <= 0.5) {
                        if (features[116] <= 0.2083333358168602) {
                          return 1.0;
                        } else {
                          if (features[48] <= -499997.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.03669724770642202;
                          }
                        }
                      } else {
                        if (features[129] <= 9997.5) {
                          if (features[95] <= 4.5) {
                            return 0.14754098360655737;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[54] <= 0.04261363670229912) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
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
          // Reached with features[103] above 9.5, features[42] above 0.5 and features[118] above
          // 1.5.
          if (features[77] <= 0.0014982274151407182) {
            if (features[75] <= 0.1152263954281807) {
              // 0.7750000059604645 is just above 0.775, so a value of exactly 0.775 takes the then
              // side.
              if (features[116] <= 0.7750000059604645) {
                if (features[105] <= 328.5) {
                  if (features[56] <= 0.07002801448106766) {
                    if (features[105] <= -7.0) {
                      // features[118] is already above 1.5, so the then side covers (1.5, 9.5],
                      // which is 2 to 9 for whole numbers.
                      if (features[118] <= 9.5) {
                        if (features[61] <= 1562.0) {
                          if (features[188] <= 0.5) {
                            return 0.017543859649122806;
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
                      // features[105] is already above -7.0, so the then side covers (-7.0,
                      // 124.5].
                      if (features[105] <= 124.5) {
                        // The then side covers features[105] in (-7.0, 31.0].
                        if (features[105] <= 31.0) {
                          if (features[116] <= 0.4166666716337204) {
                            return 0.9523809523809523;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return 0.863905325443787;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      } else {
                        // features[105] is already above 124.5, so the then side covers (124.5,
                        // 229.0].
                        if (features[105] <= 229.0) {
                          if (features[123] <= 9.5) {
                            return 0.5588235294117647;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          if (features[101] <= 65.0) {
                            return 0.7710843373493976;
                          } else {
                            return 0.4520547945205479;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[86] <= 0.5) {
                        if (features[114] <= 0.1547619104385376) {
                          // features[50] is already at most 0.5. Whole values of -117 and below
                          // return 0.5, and the rest return 0.0.
                          if (features[50] <= -116.5) {
                            return 0.5;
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
                      if (features[55] <= 0.2916666716337204) {
                        if (features[99] <= 1.5) {
                          if (features[57] <= 26.5) {
                            return 0.09433962264150944;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[105] <= 98.5) {
                          if (features[30] <= 0.5) {
                            return 0.2916666666666667;
                          } else {
                            return 0.7482014388489209;
                          }
                        } else {
                          if (features[87] <= 5.5) {
                            return 0.3025830258302583;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[105] above 328.5.
                  if (features[99] <= 7.5) {
                    if (features[35] <= 0.5) {
                      if (features[75] <= 3.0949303436500486e-05) {
                        if (features[123] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[129] <= 9928.0) {
                          if (features[57] <= 45.0) {
                            return 0.1686046511627907;
                          } else {
                            return 0.05286343612334802;
                          }
                        } else {
                          if (features[50] <= 273.0) {
                            return 0.24914089347079038;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // 0.8062500059604645 is just above 0.80625, so a value of exactly 0.80625
                      // takes the then side.
                      if (features[53] <= 0.8062500059604645) {
                        if (features[61] <= 847.5) {
                          if (features[182] <= 0.5) {
                            return 0.20215633423180593;
                          } else {
                            return 0.4482758620689655;
                          }
                        } else {
                          if (features[93] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // 0.45277778804302216 is just above 163/360, so a value of exactly 163/360
                        // takes the then side and returns 1.0.
                        if (features[56] <= 0.45277778804302216) {
                          return 1.0;
                        } else {
                          if (features[55] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.0003817374963546172) {
                      // features[77] is already at most 0.0014982274151407182, so the else side
                      // covers (0.0009395974921062589, 0.0014982274151407182] and returns 0.0.
                      if (features[77] <= 0.0009395974921062589) {
                        if (features[97] <= 1.5) {
                          if (features[57] <= 46.0) {
                            return 0.9027777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Reached with features[75] above 0.0003817374963546172 and features[99]
                      // above 7.5.
                      if (features[79] <= 0.00022519203776028007) {
                        if (features[50] <= 22.5) {
                          if (features[115] <= 1.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[85] <= 5.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[103] is already above 9.5, so the then side covers (9.5, 43.0]
                        // and returns 1.0.
                        if (features[103] <= 43.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[116] above 0.7750000059604645.
                if (features[109] <= -1153.5) {
                  if (features[202] <= 0.5) {
                    if (features[77] <= 0.0005249669484328479) {
                      if (features[112] <= 2.5) {
                        if (features[105] <= 415.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[199] <= 0.5) {
                          if (features[101] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.967741935483871;
                          }
                        } else {
                          // features[118] is already above 1.5, so the then side covers 2 to 4 for
                          // whole numbers.
                          if (features[118] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[127] <= 5.5) {
                        if (features[69] <= 3.0) {
                          if (features[99] <= 26.0) {
                            return 0.975;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[61] <= 216.0) {
                          if (features[75] <= 0.004722987563582137) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 0.5) {
                      if (features[123] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with features[109] above -1153.5.
                  if (features[138] <= 0.5) {
                    if (features[75] <= 0.0018395327497273684) {
                      if (features[61] <= 74.0) {
                        // features[61] is already at most 74.0, so the else side covers (67.5,
                        // 74.0], which is 68 to 74 for whole numbers, and returns 1.0.
                        if (features[61] <= 67.5) {
                          if (features[129] <= 9970.0) {
                            return 0.7204301075268817;
                          } else {
                            return 0.288135593220339;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[50] <= 4.5) {
                          if (features[16] <= 0.5) {
                            return 0.48484848484848486;
                          } else {
                            return 0.8028169014084507;
                          }
                        } else {
                          if (features[99] <= 4.5) {
                            return 0.19491525423728814;
                          } else {
                            return 0.4191780821917808;
                          }
                        }
                      }
                    } else {
                      if (features[99] <= 25.5) {
                        if (features[99] <= 8.5) {
                          if (features[123] <= 2.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[50] <= -24.5) {
                            return 0.0;
                          } else {
                            return 0.9842931937172775;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.050214800983667374) {
                      if (features[129] <= 9917.0) {
                        if (features[75] <= 4.809619713341817e-05) {
                          if (features[34] <= 0.5) {
                            return 0.1724137931034483;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[103] is already above 9.5, so the then side covers (9.5, 13.5],
                        // which is 10 to 13 for whole numbers.
                        if (features[103] <= 13.5) {
                          if (features[182] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Reached with features[75] above 0.1152263954281807 and features[77] at most
              // 0.0014982274151407182.
              if (features[115] <= 1.5) {
                if (features[99] <= 9.5) {
                  if (features[80] <= 0.5) {
                    if (features[116] <= 0.75) {
                      if (features[53] <= 0.0714285746216774) {
                        if (features[136] <= 0.5) {
                          if (features[57] <= 7.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 43.0) {
                          if (features[50] <= -23.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[103] <= 12.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[140] <= 0.5) {
                        if (features[170] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[121] <= 1.5) {
                      // features[103] is already above 9.5, so the then side covers 10 to 14 for
                      // whole numbers.
                      if (features[103] <= 14.5) {
                        if (features[129] <= 9995.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[183] <= 0.5) {
                        return 1.0;
                      } else {
                        // features[103] is already above 9.5, so the then side covers (9.5, 14.0].
                        if (features[103] <= 14.0) {
                          if (features[54] <= 0.02777777798473835) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[77] is already at most 0.0014982274151407182, so the else side covers
                  // only (0.0014667198993265629, 0.0014982274151407182] and returns 0.0.
                  if (features[77] <= 0.0014667198993265629) {
                    if (features[129] <= 9998.5) {
                      return 1.0;
                    } else {
                      // features[103] is already above 9.5, so the then side covers 10 to 47 for
                      // whole numbers.
                      if (features[103] <= 47.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached with features[115] above 1.5.
                if (features[36] <= 0.5) {
                  if (features[93] <= 5.5) {
                    if (features[177] <= 0.5) {
                      if (features[29] <= 0.5) {
                        if (features[113] <= 2.5) {
                          if (features[50] <= 26.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[123] <= 7.5) {
                      // features[103] is already above 9.5, so the then side covers (9.5, 27.5]
                      // and returns 0.0.
                      if (features[103] <= 27.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // 0.47727273404598236 is just above 21/44, so a value of exactly 21/44 takes
                      // the then side and returns 0.0.
                      if (features[53] <= 0.47727273404598236) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[77] <= 3.2114692658069544e-05) {
                    if (features[242] <= 0.5) {
                      return 0.0;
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
            // Reached with features[77] above 0.0014982274151407182 and features[103] above 9.5.
            if (features[75] <= 0.012561921961605549) {
              // 0.9000000059604645 is just above 0.9, so a value of exactly 0.9 takes the then
              // side.
              if (features[116] <= 0.9000000059604645) {
                if (features[263] <= 0.5) {
                  if (features[22] <= 0.5) {
                    if (features[105] <= 348.0) {
                      if (features[56] <= 0.2500000074505806) {
                        if (features[182] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[121] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 11.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[74] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[59] <= 4.5) {
                          if (features[109] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.06818181818181818;
                          }
                        } else {
                          if (features[123] <= 11.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[105] <= 138.0) {
                      if (features[50] <= 3.5) {
                        // features[50] is already at most 3.5, so the else side covers (0.5, 3.5],
                        // which is 1 to 3 for whole numbers.
                        if (features[50] <= 0.5) {
                          if (features[35] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[87] <= 1.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // 0.4000000059604645 is just above 0.4, so a value of exactly 0.4 takes
                        // the then side and returns 0.0.
                        if (features[52] <= 0.4000000059604645) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[129] <= 9952.5) {
                        if (features[125] <= 1.5) {
                          if (features[210] <= 0.5) {
                            return 0.22826086956521738;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[77] is already above 0.0014982274151407182, so the then side
                          // covers (0.0014982274151407182, 0.003538393066264689].
                          if (features[77] <= 0.003538393066264689) {
                            return 0.7083333333333334;
                          } else {
                            return 0.3728813559322034;
                          }
                        }
                      } else {
                        if (features[54] <= 0.010386473499238491) {
                          if (features[123] <= 8.5) {
                            return 0.8;
                          } else {
                            return 0.4418604651162791;
                          }
                        } else {
                          // features[75] is already at most 0.012561921961605549, so the else side
                          // covers (0.008792105596512556, 0.012561921961605549].
                          if (features[75] <= 0.008792105596512556) {
                            return 0.7358490566037735;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[263] above 0.5.
                  if (features[50] <= 31.5) {
                    if (features[173] <= 0.5) {
                      if (features[123] <= 14.0) {
                        if (features[112] <= 4.5) {
                          if (features[101] <= 56.0) {
                            return 0.12222222222222222;
                          } else {
                            return 0.32075471698113206;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[52] <= 0.6333333551883698) {
                      if (features[92] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[105] <= 4642.5) {
                        // features[77] is already above 0.0014982274151407182, so the then side
                        // covers (0.0014982274151407182, 0.0041012216825038195] and returns 1.0.
                        if (features[77] <= 0.0041012216825038195) {
                          return 1.0;
                        } else {
                          if (features[54] <= 0.2083333358168602) {
                            return 0.0;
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
                // Reached with features[116] above 0.9000000059604645.
                if (features[99] <= 7.5) {
                  if (features[127] <= 2.5) {
                    if (features[79] <= 3.7999665437382646e-05) {
                      if (features[57] <= 19.0) {
                        if (features[56] <= 0.375) {
                          if (features[48] <= -499997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[113] <= 22.5) {
                          if (features[105] <= 213.0) {
                            return 0.6153846153846154;
                          } else {
                            return 0.018867924528301886;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[95] <= 1.5) {
                        if (features[72] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[61] <= 30.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[57] <= 56.0) {
                          if (features[54] <= 0.75) {
                            return 0.8615384615384616;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[61] <= 278.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[113] <= 3.5) {
                      if (features[56] <= 0.7000000029802322) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[118] is already above 1.5, so the then side covers (1.5, 3.5],
                      // which is 2 or 3 for whole numbers, and returns 0.0.
                      if (features[118] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[168] <= 0.5) {
                          if (features[83] <= 3.5) {
                            return 0.9705882352941176;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[59] <= 4.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[99] above 7.5.
                  if (features[101] <= 81.5) {
                    // features[75] is already at most 0.012561921961605549. Values at most
                    // 0.001604526536539197 return 0.0 without further tests.
                    if (features[75] <= 0.001604526536539197) {
                      return 0.0;
                    } else {
                      // features[103] is already above 9.5, so the then side covers (9.5, 54.0].
                      if (features[103] <= 54.0) {
                        if (features[48] <= -499997.5) {
                          if (features[50] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[101] <= 36.5) {
                            return 0.9354838709677419;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[103] is already above 9.5, so the then side covers only (9.5,
                    // 12.5], which is 10 to 12 for whole numbers, and returns 1.0.
                    if (features[103] <= 12.5) {
                      return 1.0;
                    } else {
                      if (features[57] <= 16.5) {
                        if (features[50] <= 108.0) {
                          if (features[101] <= 160.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[103] is already above 12.5, so the then side covers (12.5,
                        // 18.5].
                        if (features[103] <= 18.5) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.0007391564431600273) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[75] above 0.012561921961605549 and features[77] above
              // 0.0014982274151407182.
              if (features[114] <= 0.9000000059604645) {
                if (features[99] <= 3.5) {
                  if (features[101] <= 121.0) {
                    if (features[123] <= 11.5) {
                      if (features[52] <= 0.4166666716337204) {
                        if (features[245] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[105] <= 138.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[77] <= 0.00851611397229135) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[75] is already above 0.012561921961605549, so the then side
                      // covers (0.012561921961605549, 0.035072991624474525].
                      if (features[75] <= 0.035072991624474525) {
                        if (features[48] <= -4998.5) {
                          return 1.0;
                        } else {
                          if (features[129] <= 9993.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[123] is already above 11.5, so the then side covers (11.5,
                        // 14.5], which is 12 to 14 for whole numbers, and returns 0.0.
                        if (features[123] <= 14.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 30.0) {
                            return 1.0;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[163] <= 0.5) {
                      if (features[212] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached with features[99] above 3.5.
                  if (features[50] <= 25.5) {
                    if (features[54] <= 0.2886904776096344) {
                      if (features[161] <= 0.5) {
                        if (features[99] <= 20.0) {
                          if (features[123] <= 4.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[75] <= 0.24898231774568558) {
                          // 0.4206349402666092 is just above 53/126, so a value of exactly 53/126
                          // takes the then side.
                          if (features[56] <= 0.4206349402666092) {
                            return 0.2413793103448276;
                          } else {
                            return 0.7307692307692307;
                          }
                        } else {
                          if (features[57] <= 61.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.5049585700035095) {
                        if (features[77] <= 0.005830355221405625) {
                          if (features[61] <= 7.5) {
                            return 0.5333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[69] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Reached with features[114] above 0.9000000059604645. features[97] above 11.5
                // returns 0.0 without further tests.
                if (features[97] <= 11.5) {
                  if (features[170] <= 0.5) {
                    // features[103] is already above 9.5, so the then side covers (9.5, 11.5],
                    // which is 10 or 11 for whole numbers.
                    if (features[103] <= 11.5) {
                      if (features[69] <= 2.5) {
                        if (features[105] <= 1765.5) {
                          // 0.3693181872367859 is just above 65/176, so a value of exactly 65/176
                          // takes the then side.
                          if (features[54] <= 0.3693181872367859) {
                            return 1.0;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          // features[105] is already above 1765.5, so the then side covers
                          // (1765.5, 2549.0] and returns 0.16666666666666666.
                          if (features[105] <= 2549.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 20.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[178] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[123] <= 2.5) {
                            return 0.9375;
                          } else {
                            return 0.9951612903225806;
                          }
                        } else {
                          if (features[65] <= 14.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.0017354412993881851) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[105] <= 344.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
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
    }
  }
}
