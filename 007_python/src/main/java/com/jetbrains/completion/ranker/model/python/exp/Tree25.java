package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Holds a single regression tree over a feature array, written out as nested threshold tests. It
 * keeps no fields, so it has no state.
 */
public class Tree25 {

  /**
   * Walks one path from the root to a leaf and returns that leaf's constant. The array must not be
   * null, or the first read of features[79] throws NullPointerException. The largest index read is
   * 267, so an array shorter than 268 entries throws ArrayIndexOutOfBoundsException on any path
   * that reaches a higher index than it holds. The array is only read, never written. Each test is
   * "value <= threshold": a value equal to the threshold takes the first branch, and NaN fails
   * every comparison, so it always takes the else branch. Every return is a literal between 0.0
   * and 1.0 inclusive. The nesting is at most 12 tests deep, so a call does at most 12
   * comparisons. Example: 268 zeros pass the features[79] and features[118] tests, fail
   * features[109] <= -1152.5, then pass the tests on features[40], [116], [49], [7], [75], [129],
   * [107], [97] and [127], and return 0.0016612159081296645. An all-NaN array takes every else
   * branch (features[79], [118], [116], [118], [123], [129], [81]) and returns 1.0.
   */
  public static double calcTree(double[] features) {
    // Root split. This half covers features[79] at most about 0.00754. The else half, further
    // down, covers values above it and NaN. Every features[79] test nested below only subdivides
    // the side chosen here, so changing this threshold moves whole subtrees.
    if (features[79] <= 0.007536930963397026) {
      // From here on, features[79] <= 0.007536930963397026 holds for every test in this half.
      if (features[118] <= 1.5) {
        // Below this point features[118] <= 1.5 also holds. The else branch covers features[109]
        // above -1152.5, and every later features[109] test in that branch only narrows the range
        // (-1152.5, ...).
        if (features[109] <= -1152.5) {
          if (features[6] <= 0.5) {
            // With features[6] <= 0.5 settled, features[123] decides between this subtree (at most
            // 12.5) and the one under features[125] further down.
            if (features[123] <= 12.5) {
              if (features[113] <= 0.5) {
                if (features[29] <= 0.5) {
                  if (features[131] <= 0.5) {
                    if (features[193] <= 0.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    // Only reached when features[131] > 0.5. A features[127] test further down
                    // (within the same branch) relies on the upper bound of 5.5 set here.
                    if (features[127] <= 5.5) {
                      if (features[57] <= 30.5) {
                        if (features[240] <= 0.5) {
                          // features[127] is already at most 5.5 here, so this splits it into at
                          // most 1.5 and (1.5, 5.5].
                          if (features[127] <= 1.5) {
                            return  1.0;
                          } else {
                            return  0.998220640569395;
                          }
                        } else {
                          if (features[121] <= 2.5) {
                            return  0.8333333333333334;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        // Here features[57] > 30.5 and features[123] <= 12.5 both hold, so the
                        // else branch covers features[123] in (8.5, 12.5].
                        if (features[123] <= 8.5) {
                          if (features[85] <= 1.5) {
                            return  1.0;
                          } else {
                            return  0.9444444444444444;
                          }
                        } else {
                          // Only features[123] in (8.5, 12.5] reaches here. Together with
                          // features[121] it separates 0.903 from 0.0.
                          if (features[121] <= 3.5) {
                            return  0.9032258064516129;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[86] <= 0.5) {
                        if (features[26] <= 0.5) {
                          return  1.0;
                        } else {
                          // features[109] is already at most -1152.5 from the third test, so the
                          // else branch covers only (-1153.5, -1152.5]. For a whole number that is
                          // just -1153.
                          if (features[109] <= -1153.5) {
                            return  0.8333333333333334;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        // features[127] is above 5.5 on this side, so the true branch covers (5.5,
                        // 6.5], which is only the whole value 6, and returns 0.0.
                        if (features[127] <= 6.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Compares features[48] against the fixed value -500000.0. Only values at or
                  // below it go into the features[46] subtree, and anything above returns 1.0.
                  if (features[48] <= -500000.0) {
                    if (features[46] <= 0.5) {
                      if (features[147] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[121] <= 3.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                }
              } else {
                // Reached with features[113] > 0.5 and features[123] <= 12.5, on top of the path
                // conditions above: features[79], features[118], features[109] <= -1152.5 and
                // features[6] <= 0.5.
                if (features[50] <= 10.5) {
                  // features[105] <= -62.5 sends the path into the features[2] subtree. Values
                  // above -62.5 go to the features[93] subtree, where a later features[105] test
                  // depends on this lower bound.
                  if (features[105] <= -62.5) {
                    if (features[2] <= 0.5) {
                      if (features[65] <= 38.5) {
                        if (features[216] <= 0.5) {
                          if (features[77] <= 0.856247216463089) {
                            return  0.03076923076923077;
                          } else {
                            return  0.6666666666666666;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          // features[79] is tested again inside the half already limited to at
                          // most 0.00754. Here the true branch covers at most 0.000235 (0.6) and
                          // the rest returns 0.0.
                          if (features[79] <= 0.00023525767755927518) {
                            return  0.6;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[210] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    // This subtree is only reached when features[105] > -62.5.
                    if (features[93] <= 0.5) {
                      if (features[99] <= 6.5) {
                        if (features[57] <= 7.0) {
                          if (features[101] <= 20.5) {
                            return  0.47368421052631576;
                          } else {
                            return  0.09803921568627451;
                          }
                        } else {
                          if (features[101] <= 24.5) {
                            return  0.6417910447761194;
                          } else {
                            return  0.3828125;
                          }
                        }
                      } else {
                        if (features[77] <= 0.19766581058502197) {
                          return  1.0;
                        } else {
                          if (features[177] <= 0.5) {
                            return  0.16666666666666666;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      // Only reached when features[93] > 0.5. This splits features[75] at 0.671
                      // before features[101] or features[105] is looked at.
                      if (features[75] <= 0.6710197627544403) {
                        if (features[101] <= 286.5) {
                          if (features[103] <= 36.0) {
                            return  0.8160919540229885;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        // features[105] is above -62.5 here, so the true branch covers (-62.5,
                        // 202.0] and the else branch covers above 202.0.
                        if (features[105] <= 202.0) {
                          if (features[97] <= 4.5) {
                            return  0.9464105156723963;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return  0.8372093023255814;
                          } else {
                            return  0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[50] > 10.5. features[105] above 494.5 goes to the
                  // features[61] subtree.
                  if (features[105] <= 494.5) {
                    if (features[123] <= 3.5) {
                      // features[123] is at most 3.5 here, so this separates at most 1.5 from
                      // (1.5, 3.5].
                      if (features[123] <= 1.5) {
                        if (features[72] <= 0.5) {
                          if (features[193] <= 0.5) {
                            return  0.8541666666666666;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[172] <= 0.5) {
                            return  0.592948717948718;
                          } else {
                            return  0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[244] <= 0.5) {
                            return  0.7835051546391752;
                          } else {
                            return  0.9863481228668942;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      // features[123] is in (3.5, 12.5] here. The true branch needs features[109]
                      // at most -1153.5. The else branch covers only (-1153.5, -1152.5].
                      if (features[109] <= -1153.5) {
                        // With features[123] above 3.5, the true branch covers (3.5, 4.5], so the
                        // whole value 4 returns 0.0 here.
                        if (features[123] <= 4.5) {
                          return  0.0;
                        } else {
                          if (features[246] <= 0.5) {
                            return  0.756198347107438;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        // Compares features[48] against -200000.0, a different fixed cut from the
                        // -500000.0 used in another branch.
                        if (features[48] <= -200000.0) {
                          if (features[244] <= 0.5) {
                            return  0.09550561797752809;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[103] <= 1.5) {
                            return  0.43333333333333335;
                          } else {
                            return  0.8472222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[105] > 494.5.
                    if (features[61] <= 405.0) {
                      if (features[202] <= 0.5) {
                        if (features[99] <= 8.5) {
                          if (features[253] <= 0.5) {
                            return  0.3181818181818182;
                          } else {
                            return  0.125;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.9444444444444444;
                          }
                        }
                      } else {
                        if (features[93] <= 5.5) {
                          if (features[84] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[99] <= 15.0) {
                        if (features[84] <= 0.5) {
                          // features[61] is above 405 here, so this splits it into (405, 608.5],
                          // which returns 0.96, and above 608.5, which returns 0.667.
                          if (features[61] <= 608.5) {
                            return  0.96;
                          } else {
                            return  0.6666666666666666;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return  0.15384615384615385;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[101] <= 321.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[123] > 12.5 while features[6] <= 0.5 and features[109] <=
              // -1152.5 still hold.
              if (features[125] <= 1.5) {
                if (features[113] <= 0.5) {
                  if (features[97] <= 0.5) {
                    // Values of features[129] above 9997.5 return 0.0 on this branch without any
                    // further test.
                    if (features[129] <= 9997.5) {
                      if (features[242] <= 0.5) {
                        if (features[245] <= 0.5) {
                          if (features[59] <= 2.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[48] <= -2.0) {
                          if (features[87] <= 3.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[85] <= 0.5) {
                      if (features[103] <= 9.0) {
                        // features[129] at most 4986.0 returns 0.0. Anything above returns 1.0.
                        if (features[129] <= 4986.0) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  // features[123] is above 12.5 on this side, so the true branch covers (12.5,
                  // 14.5].
                  if (features[123] <= 14.5) {
                    // Only negative values, at most -0.5, take the true branch. 0 and above go to
                    // the features[57] test.
                    if (features[85] <= -0.5) {
                      if (features[18] <= 0.5) {
                        if (features[40] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[57] <= 68.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    // Only features[123] above 14.5 reaches this subtree.
                    if (features[215] <= 0.5) {
                      if (features[57] <= 24.0) {
                        if (features[59] <= 1.5) {
                          if (features[44] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          // With features[123] above 14.5, the true branch covers (14.5, 19.5],
                          // which returns 0.045, and above 19.5 returns 0.333.
                          if (features[123] <= 19.5) {
                            return  0.045454545454545456;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          if (features[48] <= 2.5) {
                            return  0.7727272727272727;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[38] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.5;
                          }
                        }
                      }
                    } else {
                      if (features[151] <= 0.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[125] > 1.5.
                if (features[48] <= 2.5) {
                  // features[125] is above 1.5 here, so the true branch covers (1.5, 8.5]. Values
                  // above 8.5 fall to the features[117] test.
                  if (features[125] <= 8.5) {
                    // Same -1153.5 split as elsewhere. The else branch covers only (-1153.5,
                    // -1152.5], because the third test already bounded features[109] at -1152.5.
                    if (features[109] <= -1153.5) {
                      if (features[59] <= 8.5) {
                        if (features[24] <= 0.5) {
                          if (features[129] <= 5509.5) {
                            return  0.004608294930875576;
                          } else {
                            return  0.449438202247191;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        // features[59] is above 8.5 here, so (8.5, 10.5] returns 1.0.
                        if (features[59] <= 10.5) {
                          return  1.0;
                        } else {
                          // features[123] is above 12.5 on this whole side, so the true branch
                          // covers (12.5, 19.0].
                          if (features[123] <= 19.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 123.5) {
                        if (features[113] <= 1.0) {
                          if (features[119] <= 1.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[129] <= 4719.5) {
                            return  0.008571428571428572;
                          } else {
                            return  0.125;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    // Only features[125] above 8.5 reaches this test.
                    if (features[117] <= 1.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  // Only features[48] above 2.5 reaches here. features[125] is still known to be
                  // above 1.5.
                  if (features[71] <= 22.0) {
                    if (features[61] <= 51.0) {
                      if (features[113] <= 1.5) {
                        return  0.0;
                      } else {
                        if (features[38] <= 0.5) {
                          if (features[121] <= 4.5) {
                            return  1.0;
                          } else {
                            return  0.8333333333333334;
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            return  0.7777777777777778;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[109] <= -1153.5) {
                        if (features[86] <= 0.5) {
                          // With features[125] above 1.5, the true branch covers (1.5, 5.5] and
                          // returns 0.913. Above that it returns 0.519.
                          if (features[125] <= 5.5) {
                            return  0.9130434782608695;
                          } else {
                            return  0.5194805194805194;
                          }
                        } else {
                          // features[129] at most 9996.5 gives 0.16, and above it gives 1.0.
                          if (features[129] <= 9996.5) {
                            return  0.16;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        // Splits features[129] at 9994.5. Values above it go to the features[61]
                        // test.
                        if (features[129] <= 9994.5) {
                          if (features[91] <= 1.5) {
                            return  0.08333333333333333;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[61] <= 78.5) {
                            return  1.0;
                          } else {
                            return  0.2692307692307692;
                          }
                        }
                      }
                    }
                  } else {
                    // features[123] is above 12.5 here, so (12.5, 19.5] returns 1.0 and above
                    // returns 0.0.
                    if (features[123] <= 19.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[6] > 0.5 and features[109] <= -1152.5.
            if (features[42] <= 0.5) {
              if (features[44] <= 0.5) {
                if (features[85] <= -0.5) {
                  return  1.0;
                } else {
                  // features[54] above about 0.1119 returns 0.0 on this branch.
                  if (features[54] <= 0.11185383424162865) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              } else {
                // Reached only when features[44] > 0.5.
                if (features[111] <= 1.5) {
                  if (features[75] <= 0.6895062625408173) {
                    if (features[189] <= 0.5) {
                      if (features[83] <= 2.5) {
                        if (features[202] <= 0.5) {
                          if (features[67] <= 2.5) {
                            return  0.0;
                          } else {
                            return  0.009433962264150943;
                          }
                        } else {
                          if (features[54] <= 0.10795454680919647) {
                            return  0.0;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[217] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      // A value of exactly 5/48 (0.10416666666666667) is below this threshold, so
                      // it takes the true branch and returns 0.0.
                      if (features[54] <= 0.1041666679084301) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[215] <= 0.5) {
                    if (features[65] <= 116.5) {
                      if (features[121] <= 2.5) {
                        if (features[61] <= 24.0) {
                          if (features[67] <= 2.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        // The else branch covers only features[109] in (-1153.5, -1152.5].
                        if (features[109] <= -1153.5) {
                          if (features[61] <= 69.5) {
                            return  0.3076923076923077;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return  0.017241379310344827;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      // Exactly 0.125 takes the true branch, because the test is <=.
                      if (features[54] <= 0.125) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    // Exactly 0.125 returns 0.0, and anything above returns 1.0.
                    if (features[53] <= 0.125) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                }
              }
            } else {
              // A value of exactly 7/12 (0.5833333333333334) is below this threshold and takes the
              // true branch. Anything above returns 0.0 without further tests.
              if (features[56] <= 0.5833333432674408) {
                if (features[162] <= 0.5) {
                  if (features[59] <= 2.5) {
                    if (features[57] <= 13.5) {
                      if (features[83] <= 3.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[50] <= 368.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[77] <= 0.14655246958136559) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              } else {
                // Every input reaching here returns 0.0, whatever its other features.
                return  0.0;
              }
            }
          }
        } else {
          // Reached with features[109] > -1152.5 and features[118] <= 1.5. The else branch
          // (features[40] > 0.5) starts the subtree that splits features[109] again at -1051.5.
          if (features[40] <= 0.5) {
            // A value of exactly 29/60 (0.48333333333333334) is below this threshold and takes the
            // true branch.
            if (features[116] <= 0.4833333343267441) {
              if (features[49] <= 0.5) {
                if (features[7] <= 0.5) {
                  // features[75] at most 0.1152 goes to the features[129] and features[107] tests,
                  // and larger values go to the features[89] tests.
                  if (features[75] <= 0.11520146206021309) {
                    // features[129] above 9979.5 goes to the features[48] subtree.
                    if (features[129] <= 9979.5) {
                      if (features[107] <= 0.6176415979862213) {
                        if (features[97] <= 0.5) {
                          if (features[127] <= 9.5) {
                            // Very low leaf value (about 0.00166). The all-zero input from the
                            // method comment ends here.
                            return  0.0016612159081296645;
                          } else {
                            return  0.7857142857142857;
                          }
                        } else {
                          if (features[89] <= 21.5) {
                            return  0.016611003691334152;
                          } else {
                            return  0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[76] <= 0.5) {
                          // features[129] is at most 9979.5 here, so the else branch covers
                          // (9941.5, 9979.5] and returns 1.0.
                          if (features[129] <= 9941.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      // Only features[48] at most -0.5 takes the true branch. 0 goes to the
                      // features[4] test.
                      if (features[48] <= -0.5) {
                        // Exactly 0.75 takes the true branch.
                        if (features[117] <= 0.75) {
                          if (features[85] <= -0.5) {
                            return  0.0970464135021097;
                          } else {
                            return  0.0019926934573231483;
                          }
                        } else {
                          if (features[61] <= 17.5) {
                            return  0.6470588235294118;
                          } else {
                            return  0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[83] <= 1.5) {
                            return  0.23563218390804597;
                          } else {
                            return  0.10193548387096774;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return  0.0090032154340836;
                          } else {
                            return  0.4666666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[75] > 0.1152.
                    if (features[89] <= 40.5) {
                      if (features[113] <= 0.5) {
                        if (features[28] <= 0.5) {
                          if (features[129] <= 4443.0) {
                            return  0.2242152466367713;
                          } else {
                            return  0.45180722891566266;
                          }
                        } else {
                          if (features[61] <= 172.5) {
                            return  0.8367346938775511;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[188] <= 0.5) {
                          // features[57] at most 137.5 gives a low 0.021. Above it returns 1.0.
                          if (features[57] <= 137.5) {
                            return  0.020833333333333332;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      // Reached when features[89] > 40.5.
                      if (features[75] <= 0.188558891415596) {
                        if (features[26] <= 0.5) {
                          if (features[212] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[57] <= 6.0) {
                            return  0.0;
                          } else {
                            return  0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[87] <= 2.5) {
                          if (features[61] <= 19.5) {
                            return  0.6060606060606061;
                          } else {
                            return  0.9245283018867925;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[7] > 0.5. This splits on a very small features[75] cut,
                  // 0.0042.
                  if (features[75] <= 0.00419158348813653) {
                    if (features[244] <= 0.5) {
                      // features[109] is above -1152.5 from the third test, so the true branch
                      // covers (-1152.5, -1051.5].
                      if (features[109] <= -1051.5) {
                        // features[129] at most 9907.5 stays below 0.27. Above it, the values rise
                        // to 0.42 and 0.78.
                        if (features[129] <= 9907.5) {
                          if (features[85] <= 0.5) {
                            return  0.04371030581202967;
                          } else {
                            return  0.26131221719457015;
                          }
                        } else {
                          // features[129] is above 9907.5 here, so the true branch covers (9907.5,
                          // 9995.5] and returns 0.424, while above 9995.5 returns 0.777.
                          if (features[129] <= 9995.5) {
                            return  0.4243027888446215;
                          } else {
                            return  0.7765042979942693;
                          }
                        }
                      } else {
                        if (features[97] <= 3.5) {
                          if (features[4] <= 0.5) {
                            return  0.006636472871799612;
                          } else {
                            // Leaf value of about 0.0005, the lowest in this subtree.
                            return  0.0004948280948166757;
                          }
                        } else {
                          if (features[129] <= 9798.5) {
                            return  0.07692307692307693;
                          } else {
                            return  0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[127] <= 1.5) {
                        if (features[121] <= 1.5) {
                          if (features[209] <= 0.5) {
                            return  0.09178007621121394;
                          } else {
                            return  1.0;
                          }
                        } else {
                          // features[109] is above -1152.5 here, so the true branch covers
                          // (-1152.5, -527.0].
                          if (features[109] <= -527.0) {
                            return  0.6198347107438017;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[121] <= 2.5) {
                            return  0.38105263157894737;
                          } else {
                            return  0.8809523809523809;
                          }
                        } else {
                          if (features[230] <= 0.5) {
                            return  0.11475409836065574;
                          } else {
                            return  0.9069767441860465;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[75] > 0.0042.
                    if (features[4] <= 0.5) {
                      if (features[123] <= 6.5) {
                        // The cut here is -526.0, one unit from the -527.0 used in the
                        // neighbouring subtree. Do not merge the two.
                        if (features[109] <= -526.0) {
                          if (features[46] <= 0.5) {
                            return  0.916083916083916;
                          } else {
                            return  0.2857142857142857;
                          }
                        } else {
                          if (features[129] <= 9961.5) {
                            return  0.26785714285714285;
                          } else {
                            return  0.693069306930693;
                          }
                        }
                      } else {
                        // features[48] at or below -156.5 goes to the features[57] test.
                        if (features[48] <= -156.5) {
                          if (features[57] <= 5.5) {
                            return  0.0;
                          } else {
                            return  0.776;
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            return  0.12422360248447205;
                          } else {
                            return  0.47244094488188976;
                          }
                        }
                      }
                    } else {
                      if (features[205] <= 0.5) {
                        if (features[127] <= 1.5) {
                          return  0.0;
                        } else {
                          if (features[57] <= 6.5) {
                            return  0.6666666666666666;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        // features[109] above -526.0 returns 0.0 directly.
                        if (features[109] <= -526.0) {
                          if (features[83] <= 2.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[49] > 0.5 and features[116] <= about 0.4833.
                if (features[123] <= 5.5) {
                  // features[123] is at most 5.5 here, so the else branch covers (4.5, 5.5].
                  if (features[123] <= 4.5) {
                    if (features[125] <= 2.5) {
                      if (features[180] <= 0.5) {
                        if (features[113] <= 1.5) {
                          // Splits features[71] at 4.5 and gives a low 0.1 or 0.0.
                          if (features[71] <= 4.5) {
                            return  0.1;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[57] <= 7.0) {
                            return  1.0;
                          } else {
                            return  0.6;
                          }
                        }
                      } else {
                        if (features[113] <= 1.5) {
                          if (features[70] <= 0.5) {
                            return  0.3188405797101449;
                          } else {
                            return  0.22841965471447542;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return  0.3973509933774834;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      // features[125] above 2.5 with features[123] at most 4.5 always returns 1.0.
                      return  1.0;
                    }
                  } else {
                    // Only features[123] in (4.5, 5.5] reaches here.
                    if (features[180] <= 0.5) {
                      if (features[71] <= 4.5) {
                        // features[61] at most 3.0 returns 0.0.
                        if (features[61] <= 3.0) {
                          return  0.0;
                        } else {
                          if (features[113] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.696969696969697;
                          }
                        }
                      } else {
                        if (features[57] <= 11.0) {
                          if (features[113] <= 0.5) {
                            return  0.5;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[211] <= 0.5) {
                        if (features[73] <= 10.5) {
                          if (features[218] <= 0.5) {
                            return  0.03389830508474576;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return  0.25;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 1.5) {
                          if (features[113] <= 1.5) {
                            return  0.75;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[123] is above 5.5 here, so the true branch covers (5.5, 11.5] and
                  // anything above returns 0.0.
                  if (features[123] <= 11.5) {
                    if (features[71] <= 25.5) {
                      if (features[113] <= 0.5) {
                        if (features[59] <= 3.5) {
                          if (features[64] <= 0.5) {
                            return  0.1282051282051282;
                          } else {
                            return  0.275;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[57] <= 8.5) {
                          if (features[73] <= 23.5) {
                            return  0.023255813953488372;
                          } else {
                            return  0.13793103448275862;
                          }
                        } else {
                          // Splits (5.5, 11.5] into (5.5, 7.5], which returns 0.092, and (7.5,
                          // 11.5], which returns 0.167.
                          if (features[123] <= 7.5) {
                            return  0.09174311926605505;
                          } else {
                            return  0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[121] <= 1.5) {
                        // features[123] is in (5.5, 11.5] here. The result is 0.0 for (5.5, 7.0],
                        // 1.0 for (7.0, 8.5] and 0.0 for (8.5, 11.5].
                        if (features[123] <= 7.0) {
                          return  0.0;
                        } else {
                          if (features[123] <= 8.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    // features[123] above 11.5 with features[49] > 0.5 always returns 0.0.
                    return  0.0;
                  }
                }
              }
            } else {
              // Reached with features[116] above about 0.4833 and features[40] <= 0.5.
              // features[129] at 9959.5 splits this into two large subtrees.
              if (features[129] <= 9959.5) {
                if (features[99] <= 0.5) {
                  // A very small cut on features[77], about 0.000162.
                  if (features[77] <= 0.00016232457710430026) {
                    if (features[34] <= 0.5) {
                      if (features[244] <= 0.5) {
                        if (features[239] <= 0.5) {
                          if (features[89] <= 10.5) {
                            return  0.015701932227233234;
                          } else {
                            return  0.562874251497006;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return  0.2877094972067039;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[228] <= 0.5) {
                          if (features[167] <= 0.5) {
                            return  0.10933300757390667;
                          } else {
                            return  0.5641025641025641;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return  0.8383838383838383;
                          } else {
                            return  0.4642857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[239] <= 0.5) {
                        // features[79] is already at most 0.00754. This splits it again at
                        // 0.00129.
                        if (features[79] <= 0.0012908856151625514) {
                          if (features[28] <= 0.5) {
                            return  0.3877551020408163;
                          } else {
                            return  0.16152019002375298;
                          }
                        } else {
                          if (features[45] <= 0.5) {
                            return  0.3888888888888889;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[93] <= 0.5) {
                          // features[77] is already at most 0.000162 here, so the else branch
                          // covers only (0.0001365, 0.000162] and returns 0.0.
                          if (features[77] <= 0.0001364734853268601) {
                            return  0.9186046511627907;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[77] above 0.000162.
                    if (features[75] <= 0.004004753893241286) {
                      if (features[84] <= 0.5) {
                        if (features[165] <= 0.5) {
                          if (features[48] <= -0.5) {
                            return  0.06908665105386416;
                          } else {
                            return  0.4444444444444444;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.5833333333333334;
                          }
                        }
                      } else {
                        // features[79] splits at 0.00259 inside the half already bounded at
                        // 0.00754.
                        if (features[79] <= 0.002592885517515242) {
                          if (features[208] <= 0.5) {
                            return  0.2292929292929293;
                          } else {
                            return  0.8809523809523809;
                          }
                        } else {
                          if (features[95] <= 0.5) {
                            return  0.3671875;
                          } else {
                            return  0.8103448275862069;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 5.5) {
                        // features[48] at most -151.5 goes to a further features[75] test.
                        if (features[48] <= -151.5) {
                          // features[75] is above 0.004 here, so the true branch covers (0.004,
                          // 0.0495].
                          if (features[75] <= 0.04952380992472172) {
                            return  0.4418604651162791;
                          } else {
                            return  0.7916666666666666;
                          }
                        } else {
                          // features[56] at most 0.275 (0.275 itself included) returns 0.772.
                          if (features[56] <= 0.2750000059604645) {
                            return  0.7718940936863544;
                          } else {
                            return  0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[75] <= 0.133312426507473) {
                          if (features[74] <= 0.5) {
                            return  0.8;
                          } else {
                            return  0.35751295336787564;
                          }
                        } else {
                          // features[75] is above 0.1333 here, so the true branch covers (0.1333,
                          // 0.6633] and returns 0.795. Above that it returns 0.143.
                          if (features[75] <= 0.66327303647995) {
                            return  0.7945205479452054;
                          } else {
                            return  0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[99] > 0.5.
                  if (features[239] <= 0.5) {
                    if (features[101] <= 38.5) {
                      if (features[67] <= 1.5) {
                        if (features[61] <= 9.5) {
                          if (features[26] <= 0.5) {
                            return  0.7258064516129032;
                          } else {
                            return  0.38285714285714284;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            return  0.2189922480620155;
                          } else {
                            return  0.5113636363636364;
                          }
                        }
                      } else {
                        // features[109] above -1102.0 returns 0.0. features[109] is also above
                        // -1152.5 here, so the true branch covers (-1152.5, -1102.0].
                        if (features[109] <= -1102.0) {
                          // 7.206942E06 is 7,206,942. features[81] at or below it returns 0.911,
                          // and above it returns 0.0.
                          if (features[81] <= 7.206942E06) {
                            return  0.9107142857142857;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      // Reached when features[101] > 38.5.
                      if (features[75] <= 0.011997262015938759) {
                        if (features[50] <= 3.5) {
                          if (features[105] <= 105.0) {
                            return  0.671875;
                          } else {
                            return  0.10526315789473684;
                          }
                        } else {
                          // features[75] is at most 0.012 here, so this separates at most 0.000987
                          // from (0.000987, 0.012].
                          if (features[75] <= 0.0009873950621113181) {
                            return  0.07833655705996131;
                          } else {
                            return  0.27335640138408307;
                          }
                        }
                      } else {
                        // features[75] is above 0.012 here, and features[79] is split at about
                        // 0.000157.
                        if (features[79] <= 0.00015679001080570742) {
                          if (features[57] <= 9.0) {
                            return  0.0;
                          } else {
                            return  0.918918918918919;
                          }
                        } else {
                          if (features[93] <= 6.5) {
                            return  0.3157894736842105;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[160] <= 0.5) {
                      // 9.198591578751802e-05 is about 0.000092. Any features[77] above it returns
                      // 0.0.
                      if (features[77] <= 9.198591578751802e-05) {
                        if (features[63] <= 1.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      // features[79] is split at about 0.00511, inside the half already bounded at
                      // 0.00754.
                      if (features[79] <= 0.005109820980578661) {
                        if (features[80] <= 0.5) {
                          if (features[39] <= 0.5) {
                            return  0.9765625;
                          } else {
                            return  0.5555555555555556;
                          }
                        } else {
                          if (features[101] <= 28.5) {
                            return  1.0;
                          } else {
                            return  0.5757575757575758;
                          }
                        }
                      } else {
                        if (features[65] <= 24.0) {
                          if (features[59] <= 1.5) {
                            return  0.25;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return  0.6666666666666666;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[129] > 9959.5 and features[116] above about 0.4833.
                if (features[48] <= -0.5) {
                  if (features[84] <= 0.5) {
                    if (features[34] <= 0.5) {
                      if (features[103] <= 0.5) {
                        if (features[75] <= 0.037198033183813095) {
                          // 1.4604406E07 is 14,604,406.
                          if (features[81] <= 1.4604406E07) {
                            return  0.11498810467882632;
                          } else {
                            return  0.3728813559322034;
                          }
                        } else {
                          if (features[53] <= 0.2023809589445591) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.0034693835768848658) {
                          // features[129] is above 9959.5 on this side, so the true branch covers
                          // (9959.5, 9998.5] and returns 0.194, while above 9998.5 returns 0.477.
                          if (features[129] <= 9998.5) {
                            return  0.194;
                          } else {
                            return  0.47692307692307695;
                          }
                        } else {
                          if (features[57] <= 12.5) {
                            return  0.8507462686567164;
                          } else {
                            return  0.5463917525773195;
                          }
                        }
                      }
                    } else {
                      if (features[239] <= 0.5) {
                        // features[79] is split at about 0.00069, inside the bound of 0.00754.
                        if (features[79] <= 0.0006929095834493637) {
                          if (features[28] <= 0.5) {
                            return  0.41317365269461076;
                          } else {
                            return  0.16393442622950818;
                          }
                        } else {
                          if (features[57] <= 40.5) {
                            return  0.6756756756756757;
                          } else {
                            return  0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[160] <= 0.5) {
                          return  0.0;
                        } else {
                          if (features[101] <= 10.5) {
                            return  0.6666666666666666;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[84] > 0.5.
                    if (features[95] <= 0.5) {
                      if (features[184] <= 0.5) {
                        if (features[246] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.033707865168539325;
                          }
                        } else {
                          if (features[59] <= 5.0) {
                            return  1.0;
                          } else {
                            return  0.5;
                          }
                        }
                      } else {
                        if (features[103] <= 3.5) {
                          if (features[61] <= 15.0) {
                            return  1.0;
                          } else {
                            return  0.8888888888888888;
                          }
                        } else {
                          // features[103] is above 3.5 here, so (3.5, 10.0] returns 0.0 and above
                          // returns 1.0.
                          if (features[103] <= 10.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[67] <= 2.5) {
                          if (features[190] <= 0.5) {
                            return  0.7751322751322751;
                          } else {
                            return  0.42105263157894735;
                          }
                        } else {
                          if (features[56] <= 0.09166666865348816) {
                            return  0.7333333333333333;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[61] <= 120.5) {
                          if (features[57] <= 17.5) {
                            return  0.125;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[95] <= 1.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[48] above -0.5 and features[129] above 9959.5.
                  if (features[233] <= 0.5) {
                    // features[129] is above 9959.5 here, so the true branch covers (9959.5,
                    // 9986.5].
                    if (features[129] <= 9986.5) {
                      if (features[107] <= 0.002087749307975173) {
                        if (features[54] <= 0.28125) {
                          if (features[125] <= 1.5) {
                            return  0.4807692307692308;
                          } else {
                            return  0.12903225806451613;
                          }
                        } else {
                          if (features[101] <= 1.5) {
                            return  0.3333333333333333;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[101] <= 6.5) {
                          return  0.0;
                        } else {
                          if (features[57] <= 9.5) {
                            return  0.5;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      // Only features[129] above 9986.5 reaches here.
                      if (features[123] <= 11.5) {
                        if (features[42] <= 0.5) {
                          if (features[71] <= 10.0) {
                            return  0.7579250720461095;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[53] <= 0.3888888955116272) {
                            return  0.17857142857142858;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 9.0) {
                          if (features[57] <= 74.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          // features[79] at most about 0.00162 returns 0.105. Above it returns
                          // 1.0.
                          if (features[79] <= 0.001621404317120323) {
                            return  0.10526315789473684;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[233] > 0.5.
                    if (features[59] <= 0.5) {
                      if (features[61] <= 60.0) {
                        if (features[85] <= -0.5) {
                          return  0.0;
                        } else {
                          if (features[73] <= 5.0) {
                            return  1.0;
                          } else {
                            return  0.9428571428571428;
                          }
                        }
                      } else {
                        if (features[75] <= 0.00042939385457430035) {
                          return  0.0;
                        } else {
                          // features[61] is above 60.0 here, so (60.0, 147.0] returns 0.0 and
                          // above returns 1.0.
                          if (features[61] <= 147.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.0023552023340016603) {
                        if (features[101] <= 4.5) {
                          if (features[65] <= 5.5) {
                            return  0.0;
                          } else {
                            return  0.4;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[101] <= 13.5) {
                          return  0.0;
                        } else {
                          // features[101] is above 13.5 here, so (13.5, 20.5] returns 1.0 and
                          // above returns 0.6.
                          if (features[101] <= 20.5) {
                            return  1.0;
                          } else {
                            return  0.6;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[40] > 0.5 and features[109] above -1152.5, so the true branch
            // covers (-1152.5, -1051.5].
            if (features[109] <= -1051.5) {
              // features[75] at most about 0.0118 goes to the features[123] subtree. Above that
              // goes to the features[114] subtree.
              if (features[75] <= 0.011814757715910673) {
                if (features[123] <= 5.5) {
                  if (features[115] <= 0.5) {
                    if (features[121] <= 1.5) {
                      // features[129] above 9997.5 goes to a subtree whose leaves are mostly high
                      // (0.98, 0.83, 1.0).
                      if (features[129] <= 9997.5) {
                        if (features[103] <= 0.5) {
                          if (features[88] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.4919653893695921;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return  0.667910447761194;
                          } else {
                            return  0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[242] <= 0.5) {
                          if (features[215] <= 0.5) {
                            return  0.9836065573770492;
                          } else {
                            return  0.8333333333333334;
                          }
                        } else {
                          if (features[57] <= 7.5) {
                            return  1.0;
                          } else {
                            return  0.3958333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[240] <= 0.5) {
                        if (features[103] <= 0.5) {
                          if (features[245] <= 0.5) {
                            return  0.6654478976234004;
                          } else {
                            return  0.8221476510067114;
                          }
                        } else {
                          // features[103] is above 0.5 here, so the true branch covers (0.5,
                          // 13.5].
                          if (features[103] <= 13.5) {
                            return  0.9182389937106918;
                          } else {
                            return  0.43478260869565216;
                          }
                        }
                      } else {
                        if (features[83] <= 0.5) {
                          // features[123] is at most 5.5 here, so (4.5, 5.5] returns 0.0.
                          if (features[123] <= 4.5) {
                            return  0.9285714285714286;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    // features[77] at most about 0.00033 goes to the features[34] subtree.
                    if (features[77] <= 0.00033093027013819665) {
                      if (features[34] <= 0.5) {
                        if (features[105] <= 328.0) {
                          if (features[103] <= 0.5) {
                            return  0.1361111111111111;
                          } else {
                            return  0.5014836795252225;
                          }
                        } else {
                          if (features[63] <= 4.5) {
                            return  0.10371650821089023;
                          } else {
                            return  0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[99] <= 4.5) {
                          if (features[101] <= 60.5) {
                            return  0.6212121212121212;
                          } else {
                            return  0.34355828220858897;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[101] <= 54.5) {
                        if (features[99] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return  0.9285714285714286;
                          } else {
                            return  0.22727272727272727;
                          }
                        } else {
                          if (features[116] <= 0.75) {
                            return  0.3476190476190476;
                          } else {
                            return  0.63671875;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5) {
                          if (features[105] <= 297.5) {
                            return  0.40236686390532544;
                          } else {
                            return  0.10617283950617284;
                          }
                        } else {
                          if (features[65] <= 40.5) {
                            return  0.36809815950920244;
                          } else {
                            return  0.6888888888888889;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[123] > 5.5.
                  if (features[129] <= 9994.5) {
                    if (features[61] <= 62.5) {
                      if (features[30] <= 0.5) {
                        if (features[80] <= 0.5) {
                          if (features[48] <= 2.5) {
                            return  0.2192;
                          } else {
                            return  0.10024752475247525;
                          }
                        } else {
                          if (features[61] <= 8.5) {
                            return  0.551219512195122;
                          } else {
                            return  0.2859943977591036;
                          }
                        }
                      } else {
                        if (features[103] <= 5.5) {
                          // features[129] is at most 9994.5 here, so the else branch covers
                          // (9909.0, 9994.5].
                          if (features[129] <= 9909.0) {
                            return  0.7241379310344828;
                          } else {
                            return  0.44385026737967914;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return  0.10714285714285714;
                          } else {
                            return  0.3444730077120823;
                          }
                        }
                      }
                    } else {
                      if (features[111] <= 0.5) {
                        if (features[103] <= 0.5) {
                          if (features[242] <= 0.5) {
                            return  0.12650985378258106;
                          } else {
                            return  0.22376973073351902;
                          }
                        } else {
                          if (features[103] <= 11.5) {
                            return  0.4090909090909091;
                          } else {
                            return  0.17535545023696683;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[103] <= 0.5) {
                            // Leaf value of about 0.045, the lowest in this subtree.
                            return  0.044988422097254385;
                          } else {
                            return  0.16260299310576762;
                          }
                        } else {
                          if (features[77] <= 0.00015702349628554657) {
                            return  0.5396825396825397;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Only features[129] above 9994.5 reaches this subtree.
                    if (features[123] <= 11.5) {
                      // 3.922592441085726e-05 is about 0.0000392.
                      if (features[77] <= 3.922592441085726e-05) {
                        if (features[23] <= 0.5) {
                          // features[129] is above 9994.5 here, so (9994.5, 9998.5] returns 0.578
                          // and above returns 0.861.
                          if (features[129] <= 9998.5) {
                            return  0.5784313725490197;
                          } else {
                            return  0.8614457831325302;
                          }
                        } else {
                          if (features[75] <= 0.0007353224791586399) {
                            return  0.5777310924369747;
                          } else {
                            return  0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[50] <= 9.5) {
                          if (features[160] <= 0.5) {
                            return  0.5601374570446735;
                          } else {
                            return  0.37554585152838427;
                          }
                        } else {
                          if (features[101] <= 5.5) {
                            return  0.71875;
                          } else {
                            return  0.3028571428571429;
                          }
                        }
                      }
                    } else {
                      if (features[241] <= 0.5) {
                        if (features[65] <= 98.5) {
                          if (features[61] <= 45.5) {
                            return  0.4078549848942598;
                          } else {
                            return  0.22146341463414634;
                          }
                        } else {
                          if (features[193] <= 0.5) {
                            return  0.75;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[103] <= 0.5) {
                          if (features[63] <= 0.5) {
                            return  0.125;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[105] <= 689.0) {
                            return  0.8823529411764706;
                          } else {
                            return  0.25;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[75] above about 0.0118. A value of exactly 7/12
                // (0.5833333333333334) is below this threshold and takes the true branch.
                if (features[114] <= 0.5833333432674408) {
                  if (features[123] <= 6.5) {
                    // features[114] is at most about 7/12 here. A value of exactly 5/12
                    // (0.4166666666666667) is below this threshold and takes the true branch.
                    if (features[114] <= 0.4166666716337204) {
                      if (features[99] <= 27.0) {
                        if (features[121] <= 1.5) {
                          if (features[75] <= 0.04449659772217274) {
                            return  0.6176470588235294;
                          } else {
                            return  0.8439716312056738;
                          }
                        } else {
                          if (features[218] <= 0.5) {
                            return  0.9427792915531336;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        // features[99] above 27.0 on this path always returns 0.0.
                        return  0.0;
                      }
                    } else {
                      // features[114] is in (about 5/12, about 7/12] here.
                      if (features[105] <= 196.5) {
                        if (features[50] <= 7.5) {
                          if (features[77] <= 0.004634931916370988) {
                            return  0.7551020408163265;
                          } else {
                            return  0.475;
                          }
                        } else {
                          if (features[265] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 48.5) {
                          if (features[55] <= 0.1666666716337204) {
                            return  0.1276595744680851;
                          } else {
                            return  0.4444444444444444;
                          }
                        } else {
                          if (features[59] <= 2.5) {
                            return  0.4;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[91] <= 1.5) {
                      // features[48] at most -103.5 goes to the features[191] test.
                      if (features[48] <= -103.5) {
                        if (features[191] <= 0.5) {
                          if (features[217] <= 0.5) {
                            return  0.07228915662650602;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[75] <= 0.2691723555326462) {
                          if (features[240] <= 0.5) {
                            return  0.4287037037037037;
                          } else {
                            return  0.22705314009661837;
                          }
                        } else {
                          if (features[125] <= 4.5) {
                            return  0.7521367521367521;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.3214285746216774) {
                        return  1.0;
                      } else {
                        if (features[242] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Only features[114] above about 7/12 reaches here.
                  if (features[123] <= 6.5) {
                    if (features[50] <= 12.5) {
                      if (features[129] <= 9996.5) {
                        if (features[65] <= 24.5) {
                          if (features[61] <= 7.5) {
                            return  0.9662921348314607;
                          } else {
                            return  0.777319587628866;
                          }
                        } else {
                          if (features[63] <= 4.0) {
                            return  0.9526627218934911;
                          } else {
                            return  0.6153846153846154;
                          }
                        }
                      } else {
                        if (features[180] <= 0.5) {
                          if (features[31] <= 0.5) {
                            return  0.9834710743801653;
                          } else {
                            return  0.9152542372881356;
                          }
                        } else {
                          if (features[195] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 2.5) {
                        if (features[61] <= 37.5) {
                          // features[105] above 972.0 drops the value from 0.865 to 0.167.
                          if (features[105] <= 972.0) {
                            return  0.8648648648648649;
                          } else {
                            return  0.16666666666666666;
                          }
                        } else {
                          if (features[129] <= 9986.5) {
                            return  0.3401015228426396;
                          } else {
                            return  0.7;
                          }
                        }
                      } else {
                        // 5.385020085668657e-05 is about 0.0000539.
                        if (features[79] <= 5.385020085668657e-05) {
                          if (features[2] <= 0.5) {
                            return  0.8301886792452831;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[57] <= 115.5) {
                            return  0.9459459459459459;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[75] at most about 0.0604 goes to a further features[79] test.
                    if (features[75] <= 0.0604171697050333) {
                      if (features[79] <= 0.0001421233027940616) {
                        if (features[177] <= 0.5) {
                          if (features[65] <= 159.0) {
                            return  0.3006993006993007;
                          } else {
                            return  0.8571428571428571;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          if (features[42] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          // features[75] is at most about 0.0604 here, so the else branch covers
                          // (0.0138, 0.0604].
                          if (features[75] <= 0.013834371697157621) {
                            return  0.0;
                          } else {
                            return  0.6428571428571429;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return  0.0;
                      } else {
                        if (features[65] <= 151.0) {
                          if (features[50] <= -0.5) {
                            return  0.25;
                          } else {
                            return  0.8682170542635659;
                          }
                        } else {
                          if (features[103] <= 1.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[40] > 0.5 and features[109] above -1051.5.
              if (features[209] <= 0.5) {
                // features[109] is above -1051.5 here, so the true branch covers (-1051.5, -0.5]
                // and the else branch covers -0.5 and above.
                if (features[109] <= -0.5) {
                  if (features[69] <= 23.0) {
                    if (features[4] <= 0.5) {
                      if (features[86] <= 0.5) {
                        // With features[109] in (-1051.5, -0.5], the true branch covers (-1051.5,
                        // -1046.0] and always returns 1.0.
                        if (features[109] <= -1046.0) {
                          return  1.0;
                        } else {
                          if (features[44] <= 0.5) {
                            return  0.020833333333333332;
                          } else {
                            return  0.6666666666666666;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[125] <= 1.5) {
                        // features[109] is above -1051.5 here, so the true branch covers just
                        // (-1051.5, -1050.5].
                        if (features[109] <= -1050.5) {
                          if (features[103] <= 37.5) {
                            return  0.012804097311139564;
                          } else {
                            return  0.7692307692307693;
                          }
                        } else {
                          if (features[97] <= 8.5) {
                            // Leaf value of about 0.0011.
                            return  0.0010967508755312387;
                          } else {
                            return  0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[162] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return  0.0036281623847813295;
                          } else {
                            return  0.01828940290478752;
                          }
                        } else {
                          if (features[61] <= 45.5) {
                            return  0.08333333333333333;
                          } else {
                            return  0.007633587786259542;
                          }
                        }
                      }
                    }
                  } else {
                    // features[69] above 23.0 reaches here. features[53] at most about 0.642
                    // returns 0.0, and above it returns 1.0.
                    if (features[53] <= 0.6421052813529968) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  // Only features[109] at or above -0.5 reaches here.
                  if (features[129] <= 9995.5) {
                    if (features[53] <= 0.5313725769519806) {
                      if (features[75] <= 0.2599376440048218) {
                        if (features[91] <= 1.5) {
                          if (features[34] <= 0.5) {
                            return  0.0256974725879514;
                          } else {
                            return  0.10738255033557047;
                          }
                        } else {
                          if (features[61] <= 74.0) {
                            return  1.0;
                          } else {
                            return  0.4;
                          }
                        }
                      } else {
                        if (features[101] <= 10.5) {
                          if (features[75] <= 0.5601726174354553) {
                            return  0.34782608695652173;
                          } else {
                            return  0.9375;
                          }
                        } else {
                          if (features[54] <= 0.21666666865348816) {
                            return  0.22727272727272727;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 48.5) {
                        if (features[105] <= 2159.0) {
                          if (features[95] <= 3.5) {
                            return  0.09090909090909091;
                          } else {
                            return  0.34967320261437906;
                          }
                        } else {
                          if (features[212] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.5;
                          }
                        }
                      } else {
                        if (features[77] <= 0.6038539409637451) {
                          // features[53] is above about 0.5314 here, so the true branch covers
                          // (0.5314, 0.5352] and returns 0.75. Above that it returns 0.070.
                          if (features[53] <= 0.5351851880550385) {
                            return  0.75;
                          } else {
                            return  0.07006369426751592;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[242] <= 0.5) {
                      if (features[75] <= 0.1781773492693901) {
                        if (features[85] <= 0.5) {
                          // features[61] at most 1.0 returns 0.714, and above it returns 0.164.
                          if (features[61] <= 1.0) {
                            return  0.7142857142857143;
                          } else {
                            return  0.163855421686747;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          return  1.0;
                        } else {
                          if (features[59] <= 2.5) {
                            return  0.22727272727272727;
                          } else {
                            return  0.625;
                          }
                        }
                      }
                    } else {
                      // The threshold is just below 10/11, so a value of exactly 10/11
                      // (0.9090909090909091) takes the else branch and returns 1.0.
                      if (features[56] <= 0.9090909063816071) {
                        if (features[30] <= 0.5) {
                          if (features[54] <= 0.4226190447807312) {
                            return  0.27405247813411077;
                          } else {
                            return  0.8333333333333334;
                          }
                        } else {
                          if (features[103] <= 2.0) {
                            return  1.0;
                          } else {
                            return  0.14285714285714285;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[209] > 0.5. features[109] at most -0.5 gives 0.0 on most
                // of its leaves.
                if (features[109] <= -0.5) {
                  if (features[113] <= 1.5) {
                    return  0.0;
                  } else {
                    if (features[101] <= 18.5) {
                      return  0.0;
                    } else {
                      // features[129] at most 9425.0 returns 0.0.
                      if (features[129] <= 9425.0) {
                        return  0.0;
                      } else {
                        if (features[61] <= 11.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  // A value of exactly 0.225 is below this threshold and takes the true branch.
                  if (features[52] <= 0.22500000149011612) {
                    if (features[253] <= 0.5) {
                      if (features[127] <= 2.5) {
                        if (features[57] <= 33.0) {
                          if (features[67] <= 1.5) {
                            return  0.2840909090909091;
                          } else {
                            return  0.13333333333333333;
                          }
                        } else {
                          if (features[123] <= 11.0) {
                            return  0.3333333333333333;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[103] <= 0.5) {
                        if (features[123] <= 13.5) {
                          if (features[182] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[76] <= 0.5) {
                      return  1.0;
                    } else {
                      if (features[57] <= 54.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Second half of the features[79] <= 0.00754 side: features[118] > 1.5 holds below.
        // 2.1235321582935285e-05 is about 0.0000212.
        if (features[75] <= 2.1235321582935285e-05) {
          if (features[244] <= 0.5) {
            if (features[34] <= 0.5) {
              // features[129] above 9644.5 goes to a second features[129] split at 9959.5.
              if (features[129] <= 9644.5) {
                if (features[22] <= 0.5) {
                  if (features[36] <= 0.5) {
                    if (features[89] <= 1.0) {
                      if (features[85] <= 0.5) {
                        // features[79] is split at about 0.00156, inside the bound of 0.00754.
                        if (features[79] <= 0.0015561641193926334) {
                          if (features[0] <= 0.5) {
                            return  0.04780884277982924;
                          } else {
                            return  0.2251585623678647;
                          }
                        } else {
                          // 1.2210926E07 is 12,210,926. The same constant is used again for
                          // features[81] in the features[129] > 9959.5 subtree.
                          if (features[81] <= 1.2210926E07) {
                            return  0.334841628959276;
                          } else {
                            return  0.7727272727272727;
                          }
                        }
                      } else {
                        // features[75] is already at most about 0.0000212 here, so the true branch
                        // covers at most about 0.0000101 and the rest returns 0.0.
                        if (features[75] <= 1.0070973075926304e-05) {
                          if (features[38] <= 0.5) {
                            return  0.3333333333333333;
                          } else {
                            return  0.873015873015873;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[93] <= 2.5) {
                        if (features[61] <= 32.5) {
                          if (features[160] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.8974358974358975;
                          }
                        } else {
                          if (features[114] <= 0.75) {
                            return  0.3333333333333333;
                          } else {
                            return  0.7727272727272727;
                          }
                        }
                      } else {
                        if (features[202] <= 0.5) {
                          // Splits features[109] at -1077.0 with no bound from the third test on
                          // this side.
                          if (features[109] <= -1077.0) {
                            return  0.30566037735849055;
                          } else {
                            return  0.5614035087719298;
                          }
                        } else {
                          // 2.0709079763037153e-05 is about 0.0000207.
                          if (features[79] <= 2.0709079763037153e-05) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      // A value of exactly 0.0125 is below this threshold and takes the true
                      // branch.
                      if (features[54] <= 0.012500000186264515) {
                        if (features[24] <= 0.5) {
                          if (features[56] <= 0.4166666716337204) {
                            return  0.901685393258427;
                          } else {
                            return  0.3333333333333333;
                          }
                        } else {
                          if (features[209] <= 0.5) {
                            return  0.9230769230769231;
                          } else {
                            return  0.11764705882352941;
                          }
                        }
                      } else {
                        if (features[45] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return  0.045454545454545456;
                          } else {
                            return  0.696969696969697;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[160] <= 0.5) {
                        if (features[101] <= 6.5) {
                          if (features[93] <= 2.5) {
                            return  0.1875;
                          } else {
                            return  0.8;
                          }
                        } else {
                          if (features[79] <= 0.000705047365045175) {
                            return  0.041666666666666664;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[112] <= 3.5) {
                          if (features[61] <= 27.0) {
                            return  0.125;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.8666666666666667;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[22] > 0.5.
                  if (features[116] <= 0.875) {
                    if (features[63] <= 0.5) {
                      if (features[35] <= 0.5) {
                        if (features[254] <= 0.5) {
                          if (features[38] <= 0.5) {
                            return  0.1968810916179337;
                          } else {
                            return  0.05812220566318927;
                          }
                        } else {
                          // The true branch covers only features[121] at most -1199.0 and returns
                          // 0.0.
                          if (features[121] <= -1199.0) {
                            return  0.0;
                          } else {
                            return  0.7358490566037735;
                          }
                        }
                      } else {
                        if (features[138] <= 0.5) {
                          if (features[103] <= 6.5) {
                            return  0.543859649122807;
                          } else {
                            return  0.21476510067114093;
                          }
                        } else {
                          if (features[95] <= 1.0) {
                            return  0.0;
                          } else {
                            return  0.9459459459459459;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 1.5) {
                        if (features[80] <= 0.5) {
                          // A value of exactly 5/12 is below this threshold and returns 0.0.
                          if (features[116] <= 0.4166666716337204) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[56] <= 0.1980392187833786) {
                          // features[56] is at most about 0.198 here, so the else branch covers
                          // (0.076, 0.198] and returns 0.0.
                          if (features[56] <= 0.07596154138445854) {
                            return  0.45454545454545453;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[79] <= 4.719197204394732e-05) {
                            return  0.90625;
                          } else {
                            return  0.15384615384615385;
                          }
                        }
                      }
                    }
                  } else {
                    // Only features[116] above 0.875 reaches this subtree.
                    if (features[50] <= 122.0) {
                      if (features[103] <= 0.5) {
                        if (features[127] <= 3.5) {
                          // features[118] is above 1.5 on this whole side, so the true branch
                          // covers (1.5, 2.5].
                          if (features[118] <= 2.5) {
                            return  0.03125;
                          } else {
                            return  0.5263157894736842;
                          }
                        } else {
                          if (features[95] <= 6.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[105] <= 203.0) {
                          if (features[99] <= 14.5) {
                            return  0.9215686274509803;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return  0.38461538461538464;
                          } else {
                            return  0.8135593220338984;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[80] <= 0.5) {
                          if (features[79] <= 0.0005910906329518184) {
                            return  0.0;
                          } else {
                            return  0.8333333333333334;
                          }
                        } else {
                          if (features[245] <= 0.5) {
                            return  0.975609756097561;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.8444444537162781) {
                          // features[105] above 5702.0 drops the value to about 0.037.
                          if (features[105] <= 5702.0) {
                            return  0.36813186813186816;
                          } else {
                            return  0.036585365853658534;
                          }
                        } else {
                          if (features[99] <= 10.5) {
                            return  0.9166666666666666;
                          } else {
                            return  0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[129] is above 9644.5 here, so the true branch covers (9644.5, 9959.5].
                if (features[129] <= 9959.5) {
                  if (features[139] <= 0.5) {
                    if (features[263] <= 0.5) {
                      if (features[112] <= 2.5) {
                        if (features[65] <= 5.5) {
                          // 866969.5 is the cut for features[81] here, far below the 12,210,926
                          // cut used for the same feature elsewhere.
                          if (features[81] <= 866969.5) {
                            return  0.5690866510538641;
                          } else {
                            return  0.2702702702702703;
                          }
                        } else {
                          // 1.29212635E07 is 12,921,263.5.
                          if (features[81] <= 1.29212635E07) {
                            return  0.2109090909090909;
                          } else {
                            return  0.7115384615384616;
                          }
                        }
                      } else {
                        // 1.7975275E06 is 1,797,527.5.
                        if (features[81] <= 1.7975275E06) {
                          if (features[65] <= 7.5) {
                            return  0.6464968152866242;
                          } else {
                            return  0.3548387096774194;
                          }
                        } else {
                          if (features[61] <= 145.5) {
                            return  0.9711538461538461;
                          } else {
                            return  0.6363636363636364;
                          }
                        }
                      }
                    } else {
                      if (features[87] <= 2.5) {
                        if (features[55] <= 0.1666666716337204) {
                          if (features[103] <= 2.5) {
                            return  0.08823529411764706;
                          } else {
                            return  1.0;
                          }
                        } else {
                          // features[75] is already at most about 0.0000212 here. This splits it
                          // at about 0.00000334.
                          if (features[75] <= 3.3380065360688604e-06) {
                            return  0.7142857142857143;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        // features[87] above 2.5 always returns 0.0 here.
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[111] <= 2.5) {
                      if (features[28] <= 0.5) {
                        if (features[109] <= -1127.5) {
                          return  0.0;
                        } else {
                          if (features[57] <= 44.5) {
                            return  0.9642857142857143;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[207] <= 0.5) {
                          if (features[71] <= 22.0) {
                            return  0.05689277899343545;
                          } else {
                            return  0.25806451612903225;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[123] <= 10.0) {
                        if (features[123] <= 3.5) {
                          return  1.0;
                        } else {
                          // The true branch covers only features[48] at most -10151.5 and returns
                          // 0.0.
                          if (features[48] <= -10151.5) {
                            return  0.0;
                          } else {
                            return  0.6623376623376623;
                          }
                        }
                      } else {
                        if (features[112] <= 10.0) {
                          if (features[90] <= 0.5) {
                            return  0.5;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[129] > 9959.5.
                  if (features[59] <= 1.5) {
                    if (features[139] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[183] <= 0.5) {
                          if (features[71] <= 15.5) {
                            return  0.8758620689655172;
                          } else {
                            return  0.65;
                          }
                        } else {
                          // 2.7468275E06 is 2,746,827.5.
                          if (features[81] <= 2.7468275E06) {
                            return  0.65625;
                          } else {
                            return  0.2631578947368421;
                          }
                        }
                      } else {
                        if (features[63] <= 3.5) {
                          if (features[54] <= 0.1636904776096344) {
                            return  0.9926470588235294;
                          } else {
                            return  0.8333333333333334;
                          }
                        } else {
                          if (features[95] <= 18.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 8.5) {
                        if (features[53] <= 0.17142857611179352) {
                          // features[129] is above 9959.5 here, so (9959.5, 9974.5] returns 0.0
                          // and above returns 0.9.
                          if (features[129] <= 9974.5) {
                            return  0.0;
                          } else {
                            return  0.9;
                          }
                        } else {
                          if (features[95] <= 7.5) {
                            return  0.7058823529411765;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.625) {
                          // features[48] at most -5002.0 returns 0.0.
                          if (features[48] <= -5002.0) {
                            return  0.0;
                          } else {
                            return  0.6;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    // 1.2210926E07 is 12,210,926, the same cut as in the features[129] <= 9644.5
                    // subtree. features[81] above it goes to the features[161] test.
                    if (features[81] <= 1.2210926E07) {
                      if (features[158] <= 0.5) {
                        if (features[52] <= 0.6515151560306549) {
                          if (features[114] <= 0.45000000298023224) {
                            return  0.06;
                          } else {
                            return  0.3446153846153846;
                          }
                        } else {
                          if (features[56] <= 0.3777429461479187) {
                            return  0.9655172413793104;
                          } else {
                            return  0.3;
                          }
                        }
                      } else {
                        if (features[103] <= 2.5) {
                          if (features[183] <= 0.5) {
                            return  0.35294117647058826;
                          } else {
                            return  0.9058823529411765;
                          }
                        } else {
                          if (features[59] <= 3.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[161] <= 0.5) {
                        return  1.0;
                      } else {
                        if (features[241] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[34] > 0.5.
              if (features[239] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[119] <= 0.5) {
                    if (features[123] <= 9.5) {
                      if (features[121] <= 2.5) {
                        if (features[53] <= 0.5357142984867096) {
                          if (features[79] <= 0.00035512026806827635) {
                            return  0.4742268041237113;
                          } else {
                            return  0.8823529411764706;
                          }
                        } else {
                          // features[53] is above about 0.536 here, so (0.536, 0.833] returns 0.0
                          // and above returns 1.0.
                          if (features[53] <= 0.8333333432674408) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[65] <= 32.0) {
                          if (features[210] <= 0.5) {
                            return  0.8620689655172413;
                          } else {
                            return  0.5;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return  0.8;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[114] <= 0.8333333432674408) {
                        if (features[198] <= 0.5) {
                          if (features[56] <= 0.06118881329894066) {
                            return  0.06;
                          } else {
                            return  0.36363636363636365;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[187] <= 0.5) {
                          if (features[101] <= 263.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    if (features[114] <= 0.550000011920929) {
                      if (features[8] <= 0.5) {
                        if (features[165] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[40] <= 0.5) {
                          if (features[95] <= 0.5) {
                            return  0.8837209302325582;
                          } else {
                            return  0.4146341463414634;
                          }
                        } else {
                          if (features[59] <= 3.5) {
                            return  0.8455284552845529;
                          } else {
                            return  0.26666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[109] <= -1026.0) {
                        if (features[123] <= 7.5) {
                          if (features[53] <= 0.625) {
                            return  0.9150326797385621;
                          } else {
                            return  0.5384615384615384;
                          }
                        } else {
                          if (features[50] <= 41.0) {
                            return  0.38235294117647056;
                          } else {
                            return  0.8431372549019608;
                          }
                        }
                      } else {
                        // features[109] above -1026.0 always returns 0.0 here.
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[82] <= 0.5) {
                    // features[82] at most 0.5 returns 0.0 without further tests.
                    return  0.0;
                  } else {
                    if (features[70] <= 0.5) {
                      // The true branch covers features[109] at most -1153.0 and returns 1.0.
                      if (features[109] <= -1153.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[65] <= 19.5) {
                        if (features[180] <= 0.5) {
                          if (features[260] <= 0.5) {
                            return  0.8958333333333334;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[121] <= 2.5) {
                            return  0.0;
                          } else {
                            return  0.5;
                          }
                        }
                      } else {
                        if (features[73] <= 6.0) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[70] <= 0.5) {
                  return  0.0;
                } else {
                  if (features[101] <= 0.5) {
                    if (features[79] <= 0.0018939394503831863) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          } else {
            // Reached with features[244] > 0.5. features[118] is above 1.5, so the true branch
            // covers (1.5, 2.5].
            if (features[118] <= 2.5) {
              if (features[226] <= 0.5) {
                if (features[101] <= 9.5) {
                  // Same fixed -500000.0 cut on features[48] as in the first subtree.
                  if (features[48] <= -500000.0) {
                    if (features[109] <= -1102.0) {
                      if (features[79] <= 0.00029638412524946034) {
                        return  0.0;
                      } else {
                        if (features[184] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[57] <= 8.0) {
                        if (features[61] <= 18.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[161] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[65] <= 1.5) {
                            return  1.0;
                          } else {
                            return  0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[73] <= 20.0) {
                      if (features[70] <= 0.5) {
                        if (features[220] <= 0.5) {
                          if (features[66] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.09090909090909091;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[197] <= 0.5) {
                          if (features[109] <= -1026.5) {
                            return  0.9398230088495575;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[123] <= 4.5) {
                            return  0.0;
                          } else {
                            return  0.4;
                          }
                        }
                      }
                    } else {
                      if (features[227] <= 0.5) {
                        if (features[79] <= 0.0001668688746576663) {
                          if (features[123] <= 4.5) {
                            return  0.34615384615384615;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[79] <= 0.0030807293951511383) {
                            return  1.0;
                          } else {
                            return  0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[57] <= 5.5) {
                          if (features[61] <= 5.5) {
                            return  0.2;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[223] <= 0.5) {
                    if (features[93] <= 0.5) {
                      if (features[73] <= 15.5) {
                        if (features[79] <= 0.0024438025429844856) {
                          if (features[57] <= 7.0) {
                            return  0.6666666666666666;
                          } else {
                            return  0.47368421052631576;
                          }
                        } else {
                          if (features[129] <= 9925.5) {
                            return  0.9180327868852459;
                          } else {
                            return  0.4;
                          }
                        }
                      } else {
                        if (features[227] <= 0.5) {
                          if (features[129] <= 9335.5) {
                            return  0.39444444444444443;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[57] <= 10.5) {
                            return  0.06944444444444445;
                          } else {
                            return  0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[235] <= 0.5) {
                        if (features[183] <= 0.5) {
                          if (features[116] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.9411764705882353;
                          }
                        } else {
                          if (features[123] <= 3.5) {
                            return  0.0;
                          } else {
                            return  0.8;
                          }
                        }
                      } else {
                        if (features[183] <= 0.5) {
                          return  0.0;
                        } else {
                          if (features[95] <= 7.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[223] above 0.5 always returns 0.0.
                    return  0.0;
                  }
                }
              } else {
                if (features[61] <= 12.5) {
                  // features[61] at most 12.5 returns 0.0.
                  return  0.0;
                } else {
                  if (features[57] <= 7.5) {
                    if (features[65] <= 0.5) {
                      // features[61] is above 12.5 here. (12.5, 60.5] returns 0.0, (60.5, 61.5]
                      // (only the whole value 61) returns 1.0, and above 61.5 returns 0.0.
                      if (features[61] <= 60.5) {
                        return  0.0;
                      } else {
                        if (features[61] <= 61.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[65] <= 19.5) {
                      if (features[65] <= 9.0) {
                        if (features[79] <= 0.00022781898587709293) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[56] <= 0.2500000074505806) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              // Only features[118] above 2.5 reaches here.
              if (features[2] <= 0.5) {
                if (features[69] <= 1.5) {
                  if (features[123] <= 7.5) {
                    // features[61] above 1092.5 returns 0.0.
                    if (features[61] <= 1092.5) {
                      if (features[56] <= 0.4166666716337204) {
                        if (features[129] <= 9972.5) {
                          return  1.0;
                        } else {
                          if (features[65] <= 1.5) {
                            return  0.9230769230769231;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 4.5) {
                          if (features[113] <= 3.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[160] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[79] <= 0.0028433476109057665) {
                        if (features[61] <= 258.5) {
                          if (features[101] <= 9.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[101] <= 109.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.125) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[230] <= 0.5) {
                    return  1.0;
                  } else {
                    return  0.0;
                  }
                }
              } else {
                // This features[109] split at -1152.5 sits in the features[118] > 2.5 branch. It
                // is not limited by the earlier features[109] test, which is on the other side.
                if (features[109] <= -1152.5) {
                  return  0.0;
                } else {
                  return  1.0;
                }
              }
            }
          }
        } else {
          // Reached with features[75] above about 0.0000212. features[105] splits the rest at
          // 429.5, and later tests within the 429.5 cut rely on that bound.
          if (features[105] <= 429.5) {
            if (features[123] <= 6.5) {
              // features[75] is above about 0.0000212 here, so the true branch covers (0.0000212,
              // 0.000297].
              if (features[75] <= 0.00029708948568440974) {
                if (features[241] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[121] <= 2.5) {
                      // features[105] is at most 429.5 here. The true branch covers at most -9.0.
                      if (features[105] <= -9.0) {
                        if (features[27] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[61] <= 90.5) {
                          // features[105] is already at most 429.5, so the else branch covers
                          // (177.0, 429.5].
                          if (features[105] <= 177.0) {
                            return  0.8196248196248196;
                          } else {
                            return  0.4888888888888889;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return  0.8006329113924051;
                          } else {
                            return  0.5295169946332737;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 5.5) {
                        if (features[103] <= 4.5) {
                          if (features[6] <= 0.5) {
                            return  0.9530791788856305;
                          } else {
                            return  0.7083333333333334;
                          }
                        } else {
                          if (features[116] <= 0.75) {
                            return  0.3;
                          } else {
                            return  0.7971014492753623;
                          }
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[125] <= 3.5) {
                            return  0.8785046728971962;
                          } else {
                            return  0.25;
                          }
                        } else {
                          if (features[103] <= 2.5) {
                            return  0.5121951219512195;
                          } else {
                            return  0.07142857142857142;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[123] <= 2.5) {
                      if (features[20] <= 0.5) {
                        if (features[99] <= 1.5) {
                          if (features[127] <= 3.0) {
                            return  0.1044776119402985;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        // Values of features[105] at or below -523.5 return 0.0.
                        if (features[105] <= -523.5) {
                          return  0.0;
                        } else {
                          // 7.534426185884513e-05 is about 0.0000753. features[75] is already in
                          // (0.0000212, 0.000297] here.
                          if (features[75] <= 7.534426185884513e-05) {
                            return  0.46511627906976744;
                          } else {
                            return  0.8160919540229885;
                          }
                        }
                      } else {
                        // 6.3430043155676685e-06 is about 0.0000063.
                        if (features[79] <= 6.3430043155676685e-06) {
                          if (features[123] <= 5.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          // features[75] is above about 0.0000212 here, so (0.0000212, 0.000159]
                          // returns 0.0.
                          if (features[75] <= 0.0001589846215210855) {
                            return  0.0;
                          } else {
                            return  0.5384615384615384;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.5) {
                    if (features[113] <= 2.5) {
                      if (features[101] <= 50.5) {
                        if (features[59] <= 6.5) {
                          if (features[99] <= 0.5) {
                            return  0.17714285714285713;
                          } else {
                            return  0.6666666666666666;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[79] <= 0.001875139947514981) {
                          if (features[59] <= 0.5) {
                            return  0.6666666666666666;
                          } else {
                            return  0.02857142857142857;
                          }
                        } else {
                          if (features[101] <= 156.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      // features[75] is at most 0.000297 here, so the else branch covers
                      // (0.000274, 0.000297] and returns 0.0.
                      if (features[75] <= 0.0002739514166023582) {
                        if (features[263] <= 0.5) {
                          // 8.3790695E06 is 8,379,069.5.
                          if (features[81] <= 8.3790695E06) {
                            return  1.0;
                          } else {
                            return  0.6129032258064516;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[57] <= 18.0) {
                      if (features[51] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                // Reached with features[75] above 0.000297.
                if (features[114] <= 0.75) {
                  if (features[38] <= 0.5) {
                    if (features[54] <= 0.3027777820825577) {
                      if (features[77] <= 0.000384145270800218) {
                        // features[77] is at most about 0.000384 here, so the else branch covers
                        // (0.0000739, 0.000384] and returns 0.0.
                        if (features[77] <= 7.393565829261206e-05) {
                          if (features[57] <= 68.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[75] <= 0.006020053289830685) {
                          if (features[50] <= 7.5) {
                            return  0.4652777777777778;
                          } else {
                            return  0.8148148148148148;
                          }
                        } else {
                          if (features[162] <= 0.5) {
                            return  0.8266666666666667;
                          } else {
                            return  0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.06030303053557873) {
                        if (features[75] <= 0.4611285626888275) {
                          if (features[77] <= 0.004562224959954619) {
                            return  0.4166666666666667;
                          } else {
                            return  0.08333333333333333;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[54] <= 0.3819444477558136) {
                          return  0.0;
                        } else {
                          if (features[99] <= 4.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[113] <= 3.5) {
                      if (features[77] <= 0.0006660679646302015) {
                        if (features[75] <= 0.005552605085540563) {
                          if (features[57] <= 36.5) {
                            return  1.0;
                          } else {
                            return  0.625;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[217] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[75] <= 0.04179894318804145) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[101] <= 42.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  // Only features[114] above 0.75 reaches here. This is another features[109]
                  // split at -1152.5, unconstrained on this side.
                  if (features[109] <= -1152.5) {
                    if (features[50] <= -45.0) {
                      // features[50] is at most -45.0 here. The true branch covers features[105]
                      // at most -4346.0, well inside the 429.5 bound.
                      if (features[105] <= -4346.0) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[48] <= 2.5) {
                          // features[105] is already at most 429.5, so the else branch covers
                          // (385.0, 429.5] and returns 0.5.
                          if (features[105] <= 385.0) {
                            return  0.9826946847960445;
                          } else {
                            return  0.5;
                          }
                        } else {
                          if (features[87] <= 1.5) {
                            return  0.9364599092284418;
                          } else {
                            return  0.7419354838709677;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[119] <= 0.5) {
                            return  0.6363636363636364;
                          } else {
                            return  0.9333333333333333;
                          }
                        } else {
                          if (features[99] <= 0.5) {
                            return  0.20689655172413793;
                          } else {
                            return  0.7777777777777778;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[75] <= 0.0025274065556004643) {
                        if (features[48] <= -51.5) {
                          // 7.021594E06 is 7,021,594.
                          if (features[81] <= 7.021594E06) {
                            return  0.5084337349397591;
                          } else {
                            return  0.9380733944954128;
                          }
                        } else {
                          if (features[50] <= -3.5) {
                            return  0.1724137931034483;
                          } else {
                            return  0.8454582819564324;
                          }
                        }
                      } else {
                        if (features[67] <= 2.5) {
                          if (features[112] <= 2.5) {
                            return  0.8962446767324816;
                          } else {
                            return  0.9689703808180536;
                          }
                        } else {
                          if (features[85] <= 0.5) {
                            return  0.8666666666666667;
                          } else {
                            return  0.4473684210526316;
                          }
                        }
                      }
                    } else {
                      if (features[99] <= 0.5) {
                        if (features[70] <= 0.5) {
                          if (features[93] <= 1.0) {
                            return  1.0;
                          } else {
                            return  0.034482758620689655;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return  0.6428571428571429;
                          } else {
                            return  0.24242424242424243;
                          }
                        }
                      } else {
                        if (features[32] <= 0.5) {
                          if (features[129] <= 9907.0) {
                            return  0.8275862068965517;
                          } else {
                            return  0.5;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[123] > 6.5 and features[105] at most 429.5.
              if (features[116] <= 0.4833333343267441) {
                if (features[42] <= 0.5) {
                  if (features[129] <= 9996.5) {
                    if (features[125] <= 2.5) {
                      if (features[54] <= 0.057189542800188065) {
                        if (features[248] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[219] <= 0.5) {
                            return  0.061170212765957445;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[101] <= 46.5) {
                          if (features[34] <= 0.5) {
                            return  0.35;
                          } else {
                            return  0.7692307692307693;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[75] <= 2.3810137463442516e-05) {
                        if (features[111] <= 6.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[192] <= 0.5) {
                          // features[85] at most 3.5 returns about 0.0082, and above it returns
                          // 1.0.
                          if (features[85] <= 3.5) {
                            return  0.008241758241758242;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[129] > 9996.5. features[109] above -1036.0 always
                    // returns 0.0.
                    if (features[109] <= -1036.0) {
                      if (features[101] <= 63.0) {
                        if (features[55] <= 0.125) {
                          // features[48] at most -10009.5 returns 0.412.
                          if (features[48] <= -10009.5) {
                            return  0.4117647058823529;
                          } else {
                            return  0.8421052631578947;
                          }
                        } else {
                          if (features[171] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[30] <= 0.5) {
                    if (features[50] <= 3.5) {
                      if (features[6] <= 0.5) {
                        if (features[57] <= 4.5) {
                          return  1.0;
                        } else {
                          if (features[101] <= 40.5) {
                            return  0.08423913043478261;
                          } else {
                            return  0.4897959183673469;
                          }
                        }
                      } else {
                        if (features[109] <= -1152.5) {
                          return  1.0;
                        } else {
                          if (features[129] <= 4963.0) {
                            return  0.18518518518518517;
                          } else {
                            return  0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[253] <= 0.5) {
                          if (features[129] <= 9971.0) {
                            return  0.25;
                          } else {
                            return  0.868421052631579;
                          }
                        } else {
                          if (features[129] <= 9981.5) {
                            return  0.0;
                          } else {
                            return  0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[65] <= 5.0) {
                            return  0.043478260869565216;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            return  0.7100591715976331;
                          } else {
                            return  0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[101] <= 10.5) {
                      if (features[179] <= 0.5) {
                        if (features[129] <= 9986.0) {
                          if (features[50] <= 11.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[91] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[52] <= 0.800000011920929) {
                          if (features[105] <= 48.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[79] <= 1.2781242276105331e-05) {
                        if (features[71] <= 25.0) {
                          if (features[103] <= 12.5) {
                            return  0.7543859649122807;
                          } else {
                            return  0.47619047619047616;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            return  0.4;
                          } else {
                            return  0.041666666666666664;
                          }
                        }
                      } else {
                        if (features[101] <= 158.0) {
                          if (features[75] <= 0.0009233038290403783) {
                            return  0.32967032967032966;
                          } else {
                            return  0.07692307692307693;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Only features[116] above about 0.4833 reaches here.
                if (features[75] <= 0.004153185058385134) {
                  if (features[48] <= -0.5) {
                    // features[118] is above 1.5, so the true branch covers (1.5, 2.5].
                    if (features[118] <= 2.5) {
                      if (features[109] <= -1106.5) {
                        if (features[83] <= 0.5) {
                          if (features[160] <= 0.5) {
                            return  0.632183908045977;
                          } else {
                            return  0.25;
                          }
                        } else {
                          if (features[211] <= 0.5) {
                            return  0.15123966942148762;
                          } else {
                            return  0.7435897435897436;
                          }
                        }
                      } else {
                        if (features[61] <= 23.0) {
                          if (features[54] <= 0.1339285746216774) {
                            return  0.7333333333333333;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[54] <= 0.17222222685813904) {
                            return  0.345;
                          } else {
                            return  0.8064516129032258;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9986.5) {
                        if (features[165] <= 0.5) {
                          // Exactly 0.9375 takes the true branch.
                          if (features[53] <= 0.9375) {
                            return  0.3559577677224736;
                          } else {
                            return  0.9354838709677419;
                          }
                        } else {
                          if (features[109] <= -1102.0) {
                            return  0.95;
                          } else {
                            return  0.75;
                          }
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[73] <= 18.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return  0.7676348547717843;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[138] <= 0.5) {
                        if (features[77] <= 0.0004858990869252011) {
                          if (features[75] <= 0.003234845702536404) {
                            return  0.042328042328042326;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[105] <= -210.5) {
                            return  0.1276595744680851;
                          } else {
                            return  0.4358974358974359;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[171] <= 0.5) {
                            return  0.24074074074074073;
                          } else {
                            return  1.0;
                          }
                        } else {
                          // 1.1523639841470867e-05 is about 0.0000115.
                          if (features[79] <= 1.1523639841470867e-05) {
                            return  0.8448275862068966;
                          } else {
                            return  0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[114] <= 0.875) {
                        if (features[50] <= 1.5) {
                          if (features[240] <= 0.5) {
                            return  0.8700787401574803;
                          } else {
                            return  0.06666666666666667;
                          }
                        } else {
                          if (features[33] <= 0.5) {
                            return  0.047619047619047616;
                          } else {
                            return  0.5375394321766561;
                          }
                        }
                      } else {
                        if (features[123] <= 12.5) {
                          if (features[113] <= 2.5) {
                            return  0.6866666666666666;
                          } else {
                            return  0.8460471567267683;
                          }
                        } else {
                          if (features[93] <= 3.5) {
                            return  0.15384615384615385;
                          } else {
                            return  0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // The threshold is just below 19/24, so a value of exactly 19/24
                  // (0.7916666666666666) takes the else branch.
                  if (features[116] <= 0.7916666567325592) {
                    if (features[117] <= 1.25) {
                      if (features[240] <= 0.5) {
                        if (features[103] <= 6.5) {
                          if (features[158] <= 0.5) {
                            return  0.8305489260143198;
                          } else {
                            return  0.46153846153846156;
                          }
                        } else {
                          if (features[95] <= 13.5) {
                            return  0.609375;
                          } else {
                            return  0.12;
                          }
                        }
                      } else {
                        if (features[57] <= 26.5) {
                          if (features[75] <= 0.170244999229908) {
                            return  0.21359223300970873;
                          } else {
                            return  0.7627118644067796;
                          }
                        } else {
                          if (features[63] <= 3.5) {
                            return  0.765625;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 15.5) {
                        if (features[65] <= 10.5) {
                          if (features[48] <= -2.0) {
                            return  1.0;
                          } else {
                            return  0.058823529411764705;
                          }
                        } else {
                          if (features[97] <= 4.0) {
                            return  0.7391304347826086;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        // features[75] at most about 0.269 returns 0.0.
                        if (features[75] <= 0.26923292875289917) {
                          return  0.0;
                        } else {
                          if (features[121] <= 2.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[113] <= 2.5) {
                      if (features[48] <= -106.0) {
                        if (features[77] <= 0.008534470573067665) {
                          if (features[84] <= 0.5) {
                            return  0.44594594594594594;
                          } else {
                            return  0.8571428571428571;
                          }
                        } else {
                          // features[48] is at most -106.0 here. The true branch covers at most
                          // -10006.5 and returns 0.933, and (-10006.5, -106.0] returns 0.0.
                          if (features[48] <= -10006.5) {
                            return  0.9333333333333333;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[50] <= -17.5) {
                          return  0.0;
                        } else {
                          if (features[199] <= 0.5) {
                            return  0.8380952380952381;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        // features[105] is at most 429.5 from the earlier split.
                        if (features[105] <= 418.5) {
                          if (features[50] <= -129.0) {
                            return  0.0;
                          } else {
                            return  0.9156769596199525;
                          }
                        } else {
                          // features[105] is above 418.5 and at most 429.5 here. (418.5, 426.5]
                          // returns 0.0 and (426.5, 429.5] returns 1.0.
                          if (features[105] <= 426.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[113] <= 5.5) {
                          if (features[56] <= 0.7857142984867096) {
                            return  0.7894736842105263;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[111] <= 10.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[105] > 429.5. A value of exactly 0.775 is below this threshold
            // and takes the true branch.
            if (features[116] <= 0.7750000059604645) {
              if (features[50] <= 59.5) {
                if (features[129] <= 9996.5) {
                  if (features[75] <= 0.16557933390140533) {
                    if (features[103] <= 15.5) {
                      if (features[54] <= 0.029857398010790348) {
                        if (features[116] <= 0.2916666716337204) {
                          if (features[210] <= 0.5) {
                            return  0.05084745762711865;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[83] <= 3.5) {
                            return  0.291866028708134;
                          } else {
                            return  0.576271186440678;
                          }
                        }
                      } else {
                        if (features[255] <= 0.5) {
                          if (features[69] <= 3.5) {
                            return  0.49333333333333335;
                          } else {
                            return  0.9642857142857143;
                          }
                        } else {
                          if (features[53] <= 0.2470238134264946) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[99] <= 4.5) {
                        if (features[59] <= 0.5) {
                          if (features[75] <= 0.0003939075832022354) {
                            return  0.8666666666666667;
                          } else {
                            return  0.07142857142857142;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return  0.1312410841654779;
                          } else {
                            return  0.3177570093457944;
                          }
                        }
                      } else {
                        if (features[65] <= 387.5) {
                          if (features[80] <= 0.5) {
                            return  0.14457831325301204;
                          } else {
                            return  0.5433070866141733;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    // features[129] is at most 9996.5 here, so the else branch covers (9890.5,
                    // 9996.5].
                    if (features[129] <= 9890.5) {
                      // features[105] is above 429.5 on this side, so (429.5, 447.0] returns 0.0.
                      if (features[105] <= 447.0) {
                        return  0.0;
                      } else {
                        if (features[187] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[144] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.03122678305953741) {
                        if (features[140] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[9] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.2727272727272727;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  // Only features[129] above 9996.5 reaches here.
                  if (features[56] <= 0.4868421107530594) {
                    if (features[77] <= 0.00015100734890438616) {
                      if (features[103] <= 11.5) {
                        if (features[57] <= 6.5) {
                          return  0.0;
                        } else {
                          if (features[16] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[61] <= 248.5) {
                          // features[61] at most 248.5 reaches here. At most 189.0 returns 0.5,
                          // and (189.0, 248.5] returns 0.0.
                          if (features[61] <= 189.0) {
                            return  0.5;
                          } else {
                            return  0.0;
                          }
                        } else {
                          // features[61] is above 248.5 here, so (248.5, 356.5] returns 0.941 and
                          // above returns 0.278.
                          if (features[61] <= 356.5) {
                            return  0.9411764705882353;
                          } else {
                            return  0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 2.0) {
                        if (features[217] <= 0.5) {
                          if (features[101] <= 8.0) {
                            return  0.2857142857142857;
                          } else {
                            return  0.7741935483870968;
                          }
                        } else {
                          if (features[112] <= 4.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 7.0) {
                          return  0.0;
                        } else {
                          if (features[56] <= 0.2792207896709442) {
                            return  0.978494623655914;
                          } else {
                            return  0.6875;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[56] <= 0.6076923310756683) {
                      if (features[52] <= 0.8333333432674408) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[103] <= 11.5) {
                        if (features[99] <= 0.5) {
                          if (features[171] <= 0.5) {
                            return  0.3333333333333333;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[194] <= 0.5) {
                            return  0.9583333333333334;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[50] <= 26.5) {
                          if (features[97] <= 2.5) {
                            return  0.7741935483870968;
                          } else {
                            return  0.2;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[50] > 59.5.
                if (features[129] <= 9944.5) {
                  // 5.49512969882926e-06 is about 0.0000055.
                  if (features[79] <= 5.49512969882926e-06) {
                    if (features[52] <= 0.612500011920929) {
                      if (features[161] <= 0.5) {
                        if (features[144] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return  0.15510204081632653;
                          } else {
                            return  0.3392857142857143;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[99] <= 11.0) {
                          if (features[105] <= 2118.0) {
                            return  0.1;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.46875) {
                        if (features[101] <= 162.0) {
                          if (features[255] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.23522567749023438) {
                      if (features[57] <= 90.0) {
                        if (features[123] <= 12.5) {
                          if (features[75] <= 0.038337456062436104) {
                            return  0.10569105691056911;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[55] <= 0.9285714328289032) {
                            return  0.010610079575596816;
                          } else {
                            return  0.5;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[99] <= 1.5) {
                    // Only features[129] above 9944.5 reaches here.
                    if (features[75] <= 0.010349154938012362) {
                      if (features[50] <= 86.5) {
                        if (features[23] <= 0.5) {
                          if (features[101] <= 45.0) {
                            return  0.047619047619047616;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[53] <= 0.21978022903203964) {
                          // features[50] is above 86.5 here, so (86.5, 92.5] returns 1.0.
                          if (features[50] <= 92.5) {
                            return  1.0;
                          } else {
                            return  0.2972972972972973;
                          }
                        } else {
                          if (features[75] <= 0.001805157051421702) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 201.0) {
                        if (features[191] <= 0.5) {
                          if (features[123] <= 10.5) {
                            return  0.75;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[103] <= 1.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    // features[129] is above 9944.5 here, so the true branch covers (9944.5,
                    // 9997.5].
                    if (features[129] <= 9997.5) {
                      if (features[61] <= 459.0) {
                        if (features[75] <= 0.032834574580192566) {
                          if (features[109] <= -1121.0) {
                            return  0.1048951048951049;
                          } else {
                            return  0.7142857142857143;
                          }
                        } else {
                          if (features[111] <= 2.5) {
                            return  1.0;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[123] <= 25.5) {
                          if (features[210] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[265] <= 0.5) {
                        if (features[112] <= 4.5) {
                          if (features[189] <= 0.5) {
                            return  0.782608695652174;
                          } else {
                            return  0.3333333333333333;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[116] > 0.775 and features[105] > 429.5. features[118] is
              // above 1.5, so the true branch covers (1.5, 2.5].
              if (features[118] <= 2.5) {
                if (features[34] <= 0.5) {
                  if (features[77] <= 0.0007181686232797801) {
                    if (features[2] <= 0.5) {
                      if (features[129] <= 9975.5) {
                        if (features[123] <= 2.5) {
                          if (features[93] <= 1.0) {
                            return  0.5294117647058824;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[105] <= 698.5) {
                            return  0.4824561403508772;
                          } else {
                            return  0.22123893805309736;
                          }
                        }
                      } else {
                        if (features[61] <= 447.5) {
                          if (features[75] <= 0.008625093381851912) {
                            return  0.569620253164557;
                          } else {
                            return  0.96;
                          }
                        } else {
                          // features[105] is above 429.5 here. (429.5, 20280.0] returns 0.0 and
                          // above 20280.0 returns 1.0.
                          if (features[105] <= 20280.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 0.5) {
                        if (features[93] <= 9.5) {
                          if (features[101] <= 73.0) {
                            return  0.1724137931034483;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.029327225871384144) {
                      if (features[50] <= 10.5) {
                        if (features[103] <= 12.0) {
                          if (features[123] <= 5.5) {
                            return  1.0;
                          } else {
                            return  0.7;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[93] <= 10.5) {
                          if (features[85] <= 4.5) {
                            return  0.3674698795180723;
                          } else {
                            return  0.6857142857142857;
                          }
                        } else {
                          if (features[99] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      if (features[176] <= 0.5) {
                        if (features[125] <= 2.5) {
                          if (features[57] <= 12.5) {
                            return  0.5;
                          } else {
                            return  0.9787234042553191;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[75] <= 0.010802313685417175) {
                    if (features[2] <= 0.5) {
                      if (features[103] <= 17.5) {
                        if (features[61] <= 54.5) {
                          if (features[123] <= 11.0) {
                            return  0.92;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return  0.11764705882352941;
                          } else {
                            return  0.7336065573770492;
                          }
                        }
                      } else {
                        if (features[105] <= 778.5) {
                          return  1.0;
                        } else {
                          if (features[85] <= 3.5) {
                            return  0.03225806451612903;
                          } else {
                            return  0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[85] <= 7.0) {
                        if (features[101] <= 176.0) {
                          if (features[79] <= 0.0005142294976394624) {
                            return  0.38461538461538464;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return  0.3333333333333333;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[192] <= 0.5) {
                        if (features[77] <= 0.2916206121444702) {
                          if (features[63] <= 1.5) {
                            return  0.9821428571428571;
                          } else {
                            return  0.75;
                          }
                        } else {
                          if (features[57] <= 14.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[50] <= 23.5) {
                        return  1.0;
                      } else {
                        if (features[83] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Only features[118] above 2.5 reaches this subtree.
                if (features[36] <= 0.5) {
                  if (features[103] <= 12.5) {
                    if (features[32] <= 0.5) {
                      if (features[77] <= 0.00027595726714935154) {
                        if (features[105] <= 1754.5) {
                          // features[77] is at most about 0.000276 here, so (0.000268, 0.000276]
                          // returns 0.0.
                          if (features[77] <= 0.00026791158597916365) {
                            return  0.7880794701986755;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[50] <= 294.0) {
                            return  0.34831460674157305;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[251] <= 0.5) {
                          if (features[245] <= 0.5) {
                            return  0.8263888888888888;
                          } else {
                            return  0.9662162162162162;
                          }
                        } else {
                          if (features[75] <= 0.0007742808957118541) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[175] <= 0.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[79] <= 0.0034830415388569236) {
                      if (features[99] <= 7.5) {
                        if (features[111] <= 4.5) {
                          if (features[75] <= 0.20975174754858017) {
                            return  0.2080536912751678;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[79] <= 2.9002273549849633e-05) {
                            return  0.6956521739130435;
                          } else {
                            return  0.2558139534883721;
                          }
                        }
                      } else {
                        if (features[65] <= 12.0) {
                          if (features[69] <= 1.5) {
                            return  0.4418604651162791;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[136] <= 0.5) {
                            return  0.9743589743589743;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.0011634390393737704) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[85] <= 8.5) {
                    if (features[101] <= 108.5) {
                      // The threshold is just below 11/12, so a value of exactly 11/12
                      // (0.9166666666666666) takes the else branch.
                      if (features[56] <= 0.9166666567325592) {
                        if (features[8] <= 0.5) {
                          if (features[77] <= 0.0062042041681706905) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[61] <= 307.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.4305555522441864) {
                        if (features[113] <= 3.5) {
                          return  1.0;
                        } else {
                          if (features[103] <= 6.5) {
                            return  1.0;
                          } else {
                            return  0.6981132075471698;
                          }
                        }
                      } else {
                        if (features[95] <= 3.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    if (features[83] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // Second half of the root split. features[79] is above about 0.00754 (or NaN) everywhere
      // below. features[118] at most 0.5 goes to the true branch and above 0.5 goes to the
      // features[116] subtree.
      if (features[118] <= 0.5) {
        // features[79] is above 0.00754 here, so the true branch covers (0.00754, 0.438].
        if (features[79] <= 0.4382612854242325) {
          if (features[113] <= 0.5) {
            // Only features[113] at most 0.5 reaches here. features[107] above about 0.461 goes to
            // the features[59] tests.
            if (features[107] <= 0.4612714797258377) {
              // Narrows features[79] to (0.00754, 0.1087]. The else branch covers (0.1087, 0.438].
              if (features[79] <= 0.10869427397847176) {
                if (features[77] <= 0.00024170908727683127) {
                  // features[79] is already in (0.00754, 0.1087] and narrows further to (0.00754,
                  // 0.0513].
                  if (features[79] <= 0.05133211985230446) {
                    if (features[129] <= 9989.5) {
                      if (features[97] <= 3.5) {
                        if (features[123] <= 7.5) {
                          if (features[170] <= 0.5) {
                            // Leaf value of about 0.045.
                            return  0.04531410916580844;
                          } else {
                            return  0.4;
                          }
                        } else {
                          if (features[75] <= 0.2292538806796074) {
                            return  0.011562603237528906;
                          } else {
                            return  0.75;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[217] <= 0.5) {
                        if (features[123] <= 6.5) {
                          if (features[75] <= 0.13198159635066986) {
                            return  0.39285714285714285;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[103] <= 1.5) {
                            return  0.043478260869565216;
                          } else {
                            return  0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[101] <= 17.0) {
                          return  1.0;
                        } else {
                          if (features[63] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[79] is in (0.0513, 0.1087] here.
                    if (features[99] <= 5.0) {
                      if (features[69] <= 0.5) {
                        if (features[52] <= 0.9000000059604645) {
                          if (features[34] <= 0.5) {
                            return  0.0856453558504222;
                          } else {
                            return  0.29411764705882354;
                          }
                        } else {
                          if (features[163] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[97] <= 3.0) {
                          if (features[75] <= 0.2170306257903576) {
                            return  0.011538461538461539;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[83] <= 3.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  // Reached with features[77] above about 0.000242. Compares features[48] against
                  // -650000.0, another fixed cut different from -500000.0.
                  if (features[48] <= -650000.0) {
                    if (features[129] <= 9794.0) {
                      if (features[30] <= 0.5) {
                        if (features[75] <= 0.14022721350193024) {
                          if (features[75] <= 0.03343392722308636) {
                            return  0.015151515151515152;
                          } else {
                            return  0.1568627450980392;
                          }
                        } else {
                          if (features[54] <= 0.1111111119389534) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[75] <= 0.1377347633242607) {
                        if (features[77] <= 0.0018794960342347622) {
                          if (features[59] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.30612244897959184;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[75] <= 0.6124247610569) {
                          if (features[129] <= 9956.5) {
                            return  0.0;
                          } else {
                            return  0.7777777777777778;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.29938434064388275) {
                      if (features[75] <= 0.09226679429411888) {
                        // 6.082593E06 is 6,082,593.
                        if (features[81] <= 6.082593E06) {
                          if (features[9] <= 0.5) {
                            return  0.05038529934795495;
                          } else {
                            return  0.10351966873706005;
                          }
                        } else {
                          // features[81] is above 6,082,593 here, and 1.07332295E07 is
                          // 10,733,229.5. (6,082,593, 10,733,229.5] returns 0.692 and above
                          // returns 0.0.
                          if (features[81] <= 1.07332295E07) {
                            return  0.6923076923076923;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        // features[79] is above 0.00754 here, so the true branch covers (0.00754,
                        // 0.00877].
                        if (features[79] <= 0.008767029736191034) {
                          if (features[54] <= 0.012820512987673283) {
                            return  0.25;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[254] <= 0.5) {
                            return  0.11893203883495146;
                          } else {
                            return  0.32558139534883723;
                          }
                        }
                      }
                    } else {
                      if (features[125] <= 1.5) {
                        if (features[57] <= 43.0) {
                          if (features[142] <= 0.5) {
                            return  0.6891891891891891;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[178] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          // features[79] is above 0.00754 here, so (0.00754, 0.021] returns 0.0
                          // and above returns 1.0.
                          if (features[79] <= 0.02100353129208088) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[79] is in (0.1087, 0.438] here.
                if (features[85] <= 8.5) {
                  if (features[123] <= 11.5) {
                    if (features[190] <= 0.5) {
                      if (features[91] <= 0.5) {
                        if (features[129] <= 9899.5) {
                          if (features[52] <= 0.8333333432674408) {
                            return  0.1336593317033415;
                          } else {
                            return  0.39473684210526316;
                          }
                        } else {
                          if (features[140] <= 0.5) {
                            return  0.3796095444685466;
                          } else {
                            return  0.20618556701030927;
                          }
                        }
                      } else {
                        if (features[241] <= 0.5) {
                          if (features[56] <= 0.02500000037252903) {
                            return  1.0;
                          } else {
                            return  0.6;
                          }
                        } else {
                          if (features[103] <= 9.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[167] <= 0.5) {
                      if (features[54] <= 0.27735044062137604) {
                        if (features[12] <= 0.5) {
                          if (features[50] <= 2.0) {
                            return  0.5;
                          } else {
                            return  0.04878048780487805;
                          }
                        } else {
                          if (features[54] <= 0.052426740527153015) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 0.3541666716337204) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  // features[85] above 8.5 reaches here, and features[108] alone picks 0.0 or 1.0.
                  if (features[108] <= 0.5) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            } else {
              // Reached with features[107] above about 0.461.
              if (features[59] <= 0.5) {
                if (features[67] <= 1.5) {
                  return  1.0;
                } else {
                  return  0.0;
                }
              } else {
                if (features[90] <= 0.5) {
                  return  0.0;
                } else {
                  if (features[180] <= 0.5) {
                    if (features[101] <= 108.5) {
                      if (features[163] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[101] <= 117.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[10] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[113] > 0.5 and features[79] in (0.00754, 0.438].
            if (features[109] <= -1126.0) {
              if (features[103] <= 3.5) {
                if (features[112] <= 0.5) {
                  return  1.0;
                } else {
                  // The true branch covers features[79] in (0.00754, 0.2199].
                  if (features[79] <= 0.2199431210756302) {
                    // features[79] is above 0.00754, so this true branch covers just (0.00754,
                    // 0.00864].
                    if (features[79] <= 0.008644326590001583) {
                      if (features[85] <= -0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[83] <= 4.5) {
                        return  0.0;
                      } else {
                        if (features[87] <= 1.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 30.5) {
                      if (features[53] <= 0.42222222685813904) {
                        return  0.0;
                      } else {
                        if (features[97] <= 2.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  1.0;
                    }
                  }
                }
              } else {
                if (features[75] <= 0.1848386526107788) {
                  if (features[103] <= 10.0) {
                    if (features[253] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  return  0.0;
                }
              }
            } else {
              // Only features[109] above -1126.0 reaches here.
              if (features[107] <= 0.025852536782622337) {
                if (features[50] <= 9.5) {
                  if (features[61] <= 18.5) {
                    if (features[75] <= 0.040039509534835815) {
                      return  0.0;
                    } else {
                      if (features[56] <= 0.2500000074505806) {
                        return  0.0;
                      } else {
                        if (features[50] <= 6.5) {
                          if (features[75] <= 0.04603864811360836) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.5857143104076385) {
                      return  0.0;
                    } else {
                      if (features[65] <= 113.5) {
                        if (features[75] <= 0.0731370709836483) {
                          return  0.0;
                        } else {
                          if (features[123] <= 9.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[75] <= 0.3620084971189499) {
                    if (features[129] <= 9978.5) {
                      if (features[91] <= 0.5) {
                        if (features[109] <= -1027.0) {
                          if (features[61] <= 96.0) {
                            return  0.0;
                          } else {
                            return  0.08333333333333333;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[116] <= 0.2083333358168602) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        return  0.0;
                      } else {
                        if (features[129] <= 9979.5) {
                          if (features[217] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[123] <= 3.5) {
                            return  0.42857142857142855;
                          } else {
                            return  0.006688963210702341;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 0.3166666775941849) {
                      if (features[29] <= 0.5) {
                        return  0.0;
                      } else {
                        if (features[115] <= 0.25) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[95] <= 4.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                }
              } else {
                // features[79] is in (0.00754, 0.438] here, so the true branch covers (0.00754,
                // 0.2594] and returns 0.0.
                if (features[79] <= 0.2594037130475044) {
                  return  0.0;
                } else {
                  if (features[77] <= 0.00013261604181025177) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[79] > 0.438 and features[118] <= 0.5.
          if (features[67] <= 1.5) {
            if (features[6] <= 0.5) {
              if (features[179] <= 0.5) {
                if (features[116] <= 0.2916666716337204) {
                  if (features[132] <= 0.5) {
                    if (features[61] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    // features[79] is above 0.438 here, so the true branch covers (0.438, 0.554].
                    if (features[79] <= 0.5537540316581726) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  return  1.0;
                }
              } else {
                return  1.0;
              }
            } else {
              // features[79] is above 0.438, so (0.438, 0.505] returns 0.0 and above returns 1.0.
              if (features[79] <= 0.5053815692663193) {
                return  0.0;
              } else {
                return  1.0;
              }
            }
          } else {
            if (features[109] <= -0.5) {
              if (features[28] <= 0.5) {
                if (features[129] <= 9999.5) {
                  return  0.0;
                } else {
                  if (features[75] <= 0.24188900738954544) {
                    return  0.0;
                  } else {
                    return  1.0;
                  }
                }
              } else {
                return  1.0;
              }
            } else {
              // The true branch covers features[79] in (0.438, 0.802].
              if (features[79] <= 0.8020652234554291) {
                if (features[26] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[83] <= 3.5) {
                        return  1.0;
                      } else {
                        if (features[140] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[139] <= 0.5) {
                        if (features[34] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[240] <= 0.5) {
                      if (features[101] <= 2.5) {
                        if (features[61] <= 1.5) {
                          if (features[129] <= 4974.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[83] <= 3.5) {
                          if (features[59] <= 2.5) {
                            return  0.3717948717948718;
                          } else {
                            return  0.05263157894736842;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.29411764705882354;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return  1.0;
                      } else {
                        // features[79] is in (0.438, 0.802] here. The true branch covers (0.438,
                        // 0.502].
                        if (features[79] <= 0.5018241256475449) {
                          if (features[105] <= 2195.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[129] <= 9983.0) {
                            return  0.08771929824561403;
                          } else {
                            return  0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[77] <= 0.0001058203743014019) {
                    if (features[129] <= 9975.5) {
                      if (features[65] <= 1.5) {
                        // The true branch covers features[79] in (0.438, 0.596].
                        if (features[79] <= 0.5955094397068024) {
                          if (features[83] <= 1.5) {
                            return  0.3333333333333333;
                          } else {
                            return  0.8;
                          }
                        } else {
                          if (features[55] <= 0.1666666716337204) {
                            return  0.044444444444444446;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[160] <= 0.5) {
                          if (features[61] <= 93.5) {
                            return  0.0;
                          } else {
                            return  0.7777777777777778;
                          }
                        } else {
                          if (features[123] <= 3.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    } else {
                      // 5.1631166570587084e-05 is about 0.0000516.
                      if (features[77] <= 5.1631166570587084e-05) {
                        if (features[189] <= 0.5) {
                          if (features[263] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.3333333333333333;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        // features[79] is at most about 0.80207 from the earlier test, so the else
                        // branch covers only (0.80057, 0.80207] and returns 1.0.
                        if (features[79] <= 0.8005713522434235) {
                          if (features[57] <= 14.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[123] <= 4.5) {
                      if (features[75] <= 0.008701352635398507) {
                        return  0.0;
                      } else {
                        // The true branch covers features[79] in (0.438, 0.748].
                        if (features[79] <= 0.7481120228767395) {
                          if (features[18] <= 0.5) {
                            return  0.967741935483871;
                          } else {
                            return  0.7142857142857143;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[75] <= 0.21431417018175125) {
                          return  0.0;
                        } else {
                          // features[79] is at most about 0.80207 here, so the else branch covers
                          // only (0.80114, 0.80207] and returns 0.0.
                          if (features[79] <= 0.8011401295661926) {
                            return  0.9583333333333334;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.1666666679084301) {
                          if (features[123] <= 11.5) {
                            return  0.48936170212765956;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[140] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 34.5) {
                  if (features[169] <= 0.5) {
                    if (features[141] <= 0.5) {
                      return  1.0;
                    } else {
                      if (features[57] <= 18.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[61] <= 2.0) {
                      return  0.0;
                    } else {
                      if (features[27] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= 0.5) {
                    if (features[18] <= 0.5) {
                      if (features[61] <= 73.0) {
                        if (features[61] <= 16.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with features[118] > 0.5 and features[79] > 0.00754. features[116] above 0.875
        // goes to a subtree that splits features[118] again at 1.5.
        if (features[116] <= 0.875) {
          // Reached with features[116] at most 0.875. features[129] at 4310.5 is a much lower cut
          // than the ones near 9900 to 9999 used elsewhere.
          if (features[129] <= 4310.5) {
            if (features[75] <= 0.13821082562208176) {
              // The true branch covers features[79] in (0.00754, 0.428].
              if (features[79] <= 0.42847035825252533) {
                if (features[34] <= 0.5) {
                  if (features[50] <= 21.0) {
                    if (features[53] <= 0.4331550896167755) {
                      if (features[241] <= 0.5) {
                        if (features[56] <= 0.2899159789085388) {
                          if (features[75] <= 0.011370003689080477) {
                            return  0.6538461538461539;
                          } else {
                            return  0.18181818181818182;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[105] <= 193.0) {
                        if (features[144] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[70] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.0002353600357309915) {
                          return  1.0;
                        } else {
                          if (features[55] <= 0.1666666716337204) {
                            return  0.0;
                          } else {
                            return  0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[53] <= 0.7032967209815979) {
                      if (features[71] <= 8.0) {
                        if (features[89] <= 1.0) {
                          // features[79] is above 0.00754 here, so the true branch covers just
                          // (0.00754, 0.00797].
                          if (features[79] <= 0.007973331492394209) {
                            return  0.42105263157894735;
                          } else {
                            return  0.08659217877094973;
                          }
                        } else {
                          if (features[78] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.8666666666666667;
                          }
                        }
                      } else {
                        // The true branch covers features[79] in (0.00754, 0.0309].
                        if (features[79] <= 0.030866777524352074) {
                          if (features[54] <= 0.09166666865348816) {
                            return  0.027777777777777776;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[65] <= 5.5) {
                            return  0.5128205128205128;
                          } else {
                            return  0.9285714285714286;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return  1.0;
                      } else {
                        if (features[115] <= 1.5) {
                          if (features[250] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[114] <= 0.5833333432674408) {
                    if (features[176] <= 0.5) {
                      if (features[123] <= 16.5) {
                        if (features[112] <= 1.5) {
                          if (features[75] <= 0.004617813043296337) {
                            return  1.0;
                          } else {
                            return  0.4;
                          }
                        } else {
                          if (features[101] <= 493.0) {
                            return  0.9166666666666666;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[86] <= 0.5) {
                          if (features[75] <= 0.07463023159652948) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[101] <= 11.5) {
                        return  1.0;
                      } else {
                        if (features[53] <= 0.09166666865348816) {
                          return  0.0;
                        } else {
                          if (features[75] <= 0.034204793511889875) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[103] <= 98.0) {
                      return  0.0;
                    } else {
                      if (features[93] <= 8.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[79] above about 0.428 (no upper bound on this side).
                if (features[54] <= 0.01704545458778739) {
                  if (features[65] <= 68.0) {
                    // The true branch covers features[79] in (0.428, 0.670].
                    if (features[79] <= 0.6698213815689087) {
                      if (features[123] <= 12.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      // features[54] is at most about 0.017 here. The true branch covers at most
                      // about 0.00694.
                      if (features[54] <= 0.0069444444961845875) {
                        if (features[165] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[34] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    if (features[253] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  if (features[116] <= 0.2916666716337204) {
                    // The true branch covers features[79] in (0.428, 0.614].
                    if (features[79] <= 0.6144432425498962) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[176] <= 0.5) {
                      return  1.0;
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              // Reached with features[75] above about 0.138.
              if (features[103] <= 4.5) {
                if (features[54] <= 0.4646739214658737) {
                  if (features[93] <= 0.5) {
                    return  0.0;
                  } else {
                    if (features[169] <= 0.5) {
                      // The true branch covers features[79] in (0.00754, 0.339].
                      if (features[79] <= 0.33910082280635834) {
                        if (features[75] <= 0.16328556090593338) {
                          if (features[61] <= 24.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[65] <= 14.5) {
                            return  0.6571428571428571;
                          } else {
                            return  0.9655172413793104;
                          }
                        }
                      } else {
                        if (features[43] <= 0.5) {
                          if (features[212] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.6666666666666666;
                          }
                        } else {
                          if (features[54] <= 0.2517482563853264) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  }
                } else {
                  // features[54] above about 0.465 always returns 0.0.
                  return  0.0;
                }
              } else {
                if (features[59] <= 2.5) {
                  if (features[175] <= 0.5) {
                    if (features[10] <= 0.5) {
                      if (features[59] <= 1.5) {
                        return  1.0;
                      } else {
                        if (features[54] <= 0.16862745583057404) {
                          if (features[101] <= 24.5) {
                            return  0.8333333333333334;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[105] <= 55.0) {
                            return  0.0;
                          } else {
                            return  0.9;
                          }
                        }
                      }
                    } else {
                      // features[79] has no upper bound on this side. Above about 0.801 it always
                      // returns 1.0.
                      if (features[79] <= 0.8009034693241119) {
                        if (features[123] <= 10.0) {
                          if (features[95] <= 41.0) {
                            return  0.38461538461538464;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[57] <= 56.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  if (features[113] <= 4.5) {
                    if (features[87] <= 2.5) {
                      // features[50] at most 5087.0 returns 0.0.
                      if (features[50] <= 5087.0) {
                        return  0.0;
                      } else {
                        if (features[79] <= 0.5151637196540833) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          } else {
            // Reached with features[129] > 4310.5.
            if (features[75] <= 0.33838827908039093) {
              if (features[61] <= 9.5) {
                // The true branch covers features[79] in (0.00754, 0.01304].
                if (features[79] <= 0.013042936101555824) {
                  if (features[57] <= 21.0) {
                    if (features[103] <= 18.5) {
                      if (features[101] <= 1.5) {
                        if (features[121] <= 2.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                } else {
                  if (features[176] <= 0.5) {
                    if (features[123] <= 21.0) {
                      if (features[138] <= 0.5) {
                        if (features[101] <= 29.0) {
                          if (features[183] <= 0.5) {
                            return  0.9655172413793104;
                          } else {
                            return  0.7;
                          }
                        } else {
                          if (features[103] <= 2.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.05000000074505806) {
                          if (features[95] <= 4.0) {
                            return  0.9583333333333334;
                          } else {
                            return  0.42857142857142855;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      // features[123] above 21.0 returns 0.0.
                      return  0.0;
                    }
                  } else {
                    return  0.0;
                  }
                }
              } else {
                if (features[53] <= 0.4530791789293289) {
                  if (features[129] <= 9997.5) {
                    if (features[77] <= 0.0072493599727749825) {
                      if (features[79] <= 0.2681632936000824) {
                        if (features[215] <= 0.5) {
                          if (features[116] <= 0.2916666716337204) {
                            return  0.0963855421686747;
                          } else {
                            return  0.3276595744680851;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return  0.2727272727272727;
                          } else {
                            return  0.8055555555555556;
                          }
                        }
                      } else {
                        if (features[99] <= 2.5) {
                          if (features[18] <= 0.5) {
                            return  0.9051094890510949;
                          } else {
                            return  0.1875;
                          }
                        } else {
                          if (features[75] <= 0.0022659530804958194) {
                            return  1.0;
                          } else {
                            return  0.13636363636363635;
                          }
                        }
                      }
                    } else {
                      if (features[185] <= 0.5) {
                        if (features[142] <= 0.5) {
                          if (features[54] <= 0.140873022377491) {
                            return  0.8544303797468354;
                          } else {
                            return  0.46153846153846156;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[144] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[85] <= 4.5) {
                      if (features[75] <= 0.32960204780101776) {
                        if (features[61] <= 79.5) {
                          if (features[111] <= 1.5) {
                            return  0.7391304347826086;
                          } else {
                            return  0.9666666666666667;
                          }
                        } else {
                          if (features[30] <= 0.5) {
                            return  0.7397260273972602;
                          } else {
                            return  0.058823529411764705;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[40] <= 0.5) {
                        return  1.0;
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[53] above about 0.453. features[109] above -1027.0
                  // always returns 0.0.
                  if (features[109] <= -1027.0) {
                    // features[105] above 5523.5 is split only by features[50] at 268.5.
                    if (features[105] <= 5523.5) {
                      if (features[176] <= 0.5) {
                        if (features[123] <= 6.5) {
                          if (features[95] <= 20.5) {
                            return  0.08333333333333333;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return  0.9176954732510288;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[65] <= 5.0) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[50] <= 268.5) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    // Every input reaching this leaf returns 0.0.
                    return  0.0;
                  }
                }
              }
            } else {
              // Only features[75] above about 0.338 reaches here.
              if (features[114] <= 0.4166666716337204) {
                if (features[54] <= 0.1205357126891613) {
                  if (features[6] <= 0.5) {
                    if (features[79] <= 0.606971338391304) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  0.0;
                  }
                } else {
                  return  1.0;
                }
              } else {
                // features[267] is the highest index this method reads, so the array needs at
                // least 268 entries to reach this test.
                if (features[267] <= 0.5) {
                  if (features[54] <= 0.41203702986240387) {
                    if (features[112] <= 5.5) {
                      if (features[250] <= 0.5) {
                        if (features[65] <= 54.0) {
                          if (features[75] <= 0.4074450135231018) {
                            return  0.9878048780487805;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[43] <= 0.5) {
                            return  0.8333333333333334;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[59] <= 3.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[129] <= 9996.5) {
                    if (features[61] <= 43.0) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  } else {
                    return  1.0;
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[116] > 0.875. features[118] is above 0.5 on this side, so the
          // true branch covers (0.5, 1.5].
          if (features[118] <= 1.5) {
            // The true branch covers features[79] in (0.00754, 0.0889].
            if (features[79] <= 0.08888755366206169) {
              if (features[78] <= 0.5) {
                if (features[75] <= 0.08087574690580368) {
                  if (features[170] <= 0.5) {
                    if (features[129] <= 9987.5) {
                      if (features[77] <= 0.0002062919593299739) {
                        if (features[59] <= 0.5) {
                          if (features[95] <= 1.5) {
                            return  0.6538461538461539;
                          } else {
                            return  1.0;
                          }
                        } else {
                          // features[79] is above 0.00754, so the true branch covers just
                          // (0.00754, 0.00779] and returns 0.030.
                          if (features[79] <= 0.007791757583618164) {
                            return  0.030303030303030304;
                          } else {
                            return  0.43824027072758037;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[241] <= 0.5) {
                            return  0.6575342465753424;
                          } else {
                            return  0.3862433862433862;
                          }
                        } else {
                          if (features[129] <= 9917.5) {
                            return  0.4375;
                          } else {
                            return  0.06896551724137931;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 0.03637566231191158) {
                        if (features[140] <= 0.5) {
                          // The true branch covers features[79] in (0.00754, 0.0112].
                          if (features[79] <= 0.011204686481505632) {
                            return  0.6557377049180327;
                          } else {
                            return  0.9211822660098522;
                          }
                        } else {
                          if (features[79] <= 0.05995386280119419) {
                            return  0.7230769230769231;
                          } else {
                            return  0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[53] <= 0.1547619104385376) {
                          if (features[18] <= 0.5) {
                            return  0.0625;
                          } else {
                            return  0.3333333333333333;
                          }
                        } else {
                          if (features[105] <= 637.5) {
                            return  0.7631578947368421;
                          } else {
                            return  0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[83] <= 1.5) {
                      if (features[59] <= 1.5) {
                        if (features[93] <= 3.5) {
                          return  0.0;
                        } else {
                          if (features[206] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.8333333432674408) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[105] <= 170.5) {
                        if (features[79] <= 0.012436761055141687) {
                          if (features[65] <= 33.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  }
                } else {
                  // features[79] is above 0.00754 here, so only (0.00754, 0.00765] returns 0.0.
                  if (features[79] <= 0.0076529402285814285) {
                    return  0.0;
                  } else {
                    if (features[123] <= 8.5) {
                      if (features[227] <= 0.5) {
                        if (features[77] <= 0.867228239774704) {
                          // features[61] above 707.0 returns 0.0.
                          if (features[61] <= 707.0) {
                            return  0.8778718258766627;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[105] <= 243.5) {
                            return  0.8125;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[65] <= 22.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[95] <= 6.5) {
                        if (features[79] <= 0.0756785124540329) {
                          if (features[53] <= 0.18803419172763824) {
                            return  0.05555555555555555;
                          } else {
                            return  0.6666666666666666;
                          }
                        } else {
                          return  1.0;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[78] > 0.5. features[129] at 9491.0 is specific to this
                // branch.
                if (features[129] <= 9491.0) {
                  // The true branch covers features[79] in (0.00754, 0.0221].
                  if (features[79] <= 0.022147550247609615) {
                    if (features[48] <= -51.5) {
                      if (features[101] <= 206.0) {
                        if (features[239] <= 0.5) {
                          // features[48] is at most -51.5 here. The true branch covers at most
                          // -10156.0.
                          if (features[48] <= -10156.0) {
                            return  0.25688073394495414;
                          } else {
                            return  0.03468208092485549;
                          }
                        } else {
                          if (features[79] <= 0.01380861783400178) {
                            return  1.0;
                          } else {
                            return  0.5;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[188] <= 0.5) {
                        if (features[127] <= 1.5) {
                          if (features[10] <= 0.5) {
                            return  0.33933933933933935;
                          } else {
                            return  0.8571428571428571;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[57] <= 6.5) {
                      // features[129] is at most 9491.0 here, so the else branch covers (9324.5,
                      // 9491.0] and returns 0.0.
                      if (features[129] <= 9324.5) {
                        if (features[101] <= 59.5) {
                          if (features[167] <= 0.5) {
                            return  0.7843137254901961;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[221] <= 0.5) {
                        if (features[56] <= 0.05654762126505375) {
                          if (features[101] <= 24.5) {
                            return  0.5053191489361702;
                          } else {
                            return  0.2905982905982906;
                          }
                        } else {
                          if (features[174] <= 0.5) {
                            return  0.06382978723404255;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[185] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[57] <= 49.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[101] <= 1.5) {
                    if (features[23] <= 0.5) {
                      if (features[95] <= 0.5) {
                        if (features[79] <= 0.034544019959867) {
                          if (features[61] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  1.0;
                    }
                  } else {
                    if (features[92] <= 0.5) {
                      // 1.2989635E06 is 1,298,963.5. features[81] above it returns 0.0.
                      if (features[81] <= 1.2989635E06) {
                        if (features[54] <= 0.040833333507180214) {
                          if (features[79] <= 0.030985291115939617) {
                            return  0.4583333333333333;
                          } else {
                            return  0.8888888888888888;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[210] <= 0.5) {
                        if (features[241] <= 0.5) {
                          if (features[85] <= -0.5) {
                            return  0.37142857142857144;
                          } else {
                            return  0.7281879194630873;
                          }
                        } else {
                          if (features[72] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.18421052631578946;
                          }
                        }
                      } else {
                        if (features[59] <= 3.5) {
                          if (features[119] <= 1.0) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[79] is above 0.0889 here, so the true branch covers (0.0889, 0.410].
              if (features[79] <= 0.4099602550268173) {
                if (features[77] <= 0.0009287506982218474) {
                  if (features[109] <= -1052.5) {
                    if (features[242] <= 0.5) {
                      if (features[241] <= 0.5) {
                        if (features[71] <= 26.0) {
                          // features[48] at most -155107.0 returns 0.615.
                          if (features[48] <= -155107.0) {
                            return  0.6153846153846154;
                          } else {
                            return  0.8088642659279779;
                          }
                        } else {
                          if (features[61] <= 301.5) {
                            return  0.06666666666666667;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[212] <= 0.5) {
                          if (features[160] <= 0.5) {
                            return  0.5555555555555556;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[93] <= 9.5) {
                        if (features[215] <= 0.5) {
                          if (features[253] <= 0.5) {
                            return  0.7746478873239436;
                          } else {
                            return  0.35135135135135137;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[99] <= 4.0) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[258] <= 0.5) {
                      return  0.0;
                    } else {
                      if (features[211] <= 0.5) {
                        if (features[183] <= 0.5) {
                          return  1.0;
                        } else {
                          if (features[38] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[95] <= 7.0) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[259] <= 0.5) {
                    if (features[107] <= 0.053852968849241734) {
                      if (features[183] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[59] <= 1.5) {
                            return  0.9462686567164179;
                          } else {
                            return  0.8592233009708737;
                          }
                        } else {
                          if (features[123] <= 2.5) {
                            return  0.3;
                          } else {
                            return  0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[95] <= 0.5) {
                            return  0.25;
                          } else {
                            return  0.7916666666666666;
                          }
                        } else {
                          if (features[56] <= 0.25) {
                            return  0.0;
                          } else {
                            return  0.75;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.002004275389481336) {
                        return  1.0;
                      } else {
                        if (features[215] <= 0.5) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    // features[259] above 0.5 always returns 0.0.
                    return  0.0;
                  }
                }
              } else {
                // Reached with features[79] above 0.410.
                if (features[2] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[85] <= 26.0) {
                      if (features[101] <= 360.5) {
                        if (features[50] <= -0.5) {
                          if (features[57] <= 16.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[54] <= 0.03229166753590107) {
                            // Both leaves are high (0.970 and 0.931), so features[54] at about
                            // 0.032 shifts this result only slightly.
                            return  0.9698524695317511;
                          } else {
                            return  0.9306666666666666;
                          }
                        }
                      } else {
                        if (features[61] <= 241.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[101] <= 86.5) {
                      return  0.0;
                    } else {
                      return  1.0;
                    }
                  }
                } else {
                  if (features[9] <= 0.5) {
                    return  1.0;
                  } else {
                    if (features[101] <= 64.5) {
                      // features[79] is above 0.410 here, so (0.410, 0.809] goes on to the
                      // features[61] tests and above 0.809 returns 1.0.
                      if (features[79] <= 0.8093981444835663) {
                        if (features[61] <= 34.5) {
                          if (features[103] <= 2.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          // features[61] is above 34.5 here, so (34.5, 82.0] returns 0.333 and
                          // above returns 0.0.
                          if (features[61] <= 82.0) {
                            return  0.3333333333333333;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[93] <= 0.5) {
                        return  0.0;
                      } else {
                        if (features[93] <= 9.0) {
                          return  1.0;
                        } else {
                          if (features[59] <= 2.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[118] > 1.5 and features[116] > 0.875.
            if (features[123] <= 6.5) {
              if (features[113] <= 2.5) {
                if (features[2] <= 0.5) {
                  if (features[244] <= 0.5) {
                    if (features[105] <= 2093.5) {
                      if (features[127] <= 2.5) {
                        if (features[188] <= 0.5) {
                          if (features[75] <= 0.02121763676404953) {
                            return  0.8894865525672372;
                          } else {
                            return  0.9649122807017544;
                          }
                        } else {
                          if (features[95] <= 2.5) {
                            return  0.13333333333333333;
                          } else {
                            return  0.9864864864864865;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[77] <= 5.664119544235291e-05) {
                            return  0.1111111111111111;
                          } else {
                            return  0.75;
                          }
                        } else {
                          if (features[89] <= 81.0) {
                            return  0.9428571428571428;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 94.0) {
                        if (features[103] <= 21.0) {
                          if (features[77] <= 0.0008416289929300547) {
                            return  0.04;
                          } else {
                            return  0.5185185185185185;
                          }
                        } else {
                          if (features[85] <= 20.5) {
                            return  0.8571428571428571;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9999.5) {
                          if (features[59] <= 1.5) {
                            return  0.25;
                          } else {
                            return  0.8596491228070176;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    if (features[227] <= 0.5) {
                      if (features[238] <= 0.5) {
                        // features[65] above 1039.0 returns 0.0.
                        if (features[65] <= 1039.0) {
                          if (features[226] <= 0.5) {
                            return  0.9794097460535347;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          return  0.0;
                        } else {
                          if (features[57] <= 13.5) {
                            return  0.9211822660098522;
                          } else {
                            return  0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 48.5) {
                        // The true branch covers features[79] in (0.00754, 0.0249].
                        if (features[79] <= 0.024889392778277397) {
                          if (features[65] <= 38.0) {
                            return  0.6923076923076923;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[101] <= 14.5) {
                    if (features[230] <= 0.5) {
                      if (features[101] <= 4.5) {
                        if (features[129] <= 9914.5) {
                          if (features[95] <= 4.0) {
                            return  0.9047619047619048;
                          } else {
                            return  0.3333333333333333;
                          }
                        } else {
                          if (features[168] <= 0.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[210] <= 0.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      return  0.0;
                    }
                  } else {
                    if (features[57] <= 10.5) {
                      if (features[105] <= 4770.0) {
                        if (features[61] <= 5.0) {
                          if (features[77] <= 3.150598786305636e-05) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[101] <= 224.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[101] <= 61.5) {
                        if (features[77] <= 0.0007160698587540537) {
                          if (features[121] <= 2.5) {
                            return  0.0;
                          } else {
                            return  0.3076923076923077;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return  1.0;
                          } else {
                            return  0.3;
                          }
                        }
                      } else {
                        if (features[27] <= 0.5) {
                          if (features[57] <= 49.5) {
                            return  0.8;
                          } else {
                            return  0.125;
                          }
                        } else {
                          if (features[57] <= 13.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[91] <= 0.5) {
                  if (features[67] <= 1.5) {
                    if (features[131] <= 0.5) {
                      if (features[129] <= 4656.5) {
                        if (features[119] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return  0.3333333333333333;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[27] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[109] <= -463.5) {
                        // The true branch covers features[109] at most -463.5. Above it returns
                        // 0.0, and features[103] above 120.5 also returns 0.0.
                        if (features[103] <= 120.5) {
                          if (features[69] <= 2.5) {
                            return  0.9861139896373057;
                          } else {
                            return  0.9154228855721394;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        return  0.0;
                      }
                    }
                  } else {
                    // The true branch covers features[79] in (0.00754, 0.0145].
                    if (features[79] <= 0.014508478809148073) {
                      if (features[35] <= 0.5) {
                        if (features[93] <= 6.5) {
                          if (features[44] <= 0.5) {
                            return  0.7142857142857143;
                          } else {
                            return  1.0;
                          }
                        } else {
                          if (features[53] <= 0.22500000149011612) {
                            return  0.4375;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[61] <= 328.5) {
                          if (features[40] <= 0.5) {
                            return  0.9857482185273159;
                          } else {
                            return  0.9285714285714286;
                          }
                        } else {
                          // features[79] is above 0.0145 here, so (0.0145, 0.0378] returns 0.5 and
                          // above returns 0.969.
                          if (features[79] <= 0.03782166540622711) {
                            return  0.5;
                          } else {
                            return  0.9692307692307692;
                          }
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[108] <= 0.5) {
                            return  0.3333333333333333;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[101] <= 32.0) {
                    if (features[241] <= 0.5) {
                      return  1.0;
                    } else {
                      if (features[119] <= 1.0) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  } else {
                    if (features[85] <= 3.5) {
                      if (features[50] <= 4.0) {
                        if (features[99] <= 13.0) {
                          return  0.0;
                        } else {
                          return  1.0;
                        }
                      } else {
                        return  1.0;
                      }
                    } else {
                      return  0.0;
                    }
                  }
                }
              }
            } else {
              // Reached with features[123] > 6.5. features[129] is split at 4416.5, a different
              // cut from the 4310.5 used in the features[116] <= 0.875 branch.
              if (features[129] <= 4416.5) {
                // 8.316699677379802e-06 is about 0.0000083.
                if (features[77] <= 8.316699677379802e-06) {
                  if (features[79] <= 0.022352748550474644) {
                    if (features[53] <= 0.10555555671453476) {
                      // features[48] at most -5050.5 returns 0.136 at most.
                      if (features[48] <= -5050.5) {
                        if (features[72] <= 0.5) {
                          if (features[22] <= 0.5) {
                            return  0.13636363636363635;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      } else {
                        // features[79] is at most about 0.0224 here. The true branch covers
                        // (0.00754, 0.0111].
                        if (features[79] <= 0.011145040392875671) {
                          if (features[121] <= 4.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.2430555559694767) {
                        return  1.0;
                      } else {
                        if (features[95] <= 10.5) {
                          if (features[121] <= 2.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    }
                  } else {
                    if (features[117] <= 1.5) {
                      if (features[2] <= 0.5) {
                        if (features[125] <= 4.5) {
                          if (features[16] <= 0.5) {
                            return  0.9295774647887324;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[123] <= 10.5) {
                            return  0.16666666666666666;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[53] <= 0.0972222238779068) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    }
                  }
                } else {
                  if (features[113] <= 2.5) {
                    if (features[85] <= 0.5) {
                      if (features[61] <= 315.5) {
                        if (features[77] <= 0.0003785255248658359) {
                          if (features[79] <= 0.011190592311322689) {
                            return  0.3333333333333333;
                          } else {
                            return  0.9666666666666667;
                          }
                        } else {
                          if (features[75] <= 0.031059433706104755) {
                            return  0.8181818181818182;
                          } else {
                            return  0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[53] <= 0.1428571492433548) {
                          if (features[20] <= 0.5) {
                            return  0.06666666666666667;
                          } else {
                            return  1.0;
                          }
                        } else {
                          return  1.0;
                        }
                      }
                    } else {
                      if (features[65] <= 3.0) {
                        if (features[52] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return  1.0;
                          } else {
                            return  0.06666666666666667;
                          }
                        } else {
                          if (features[75] <= 0.37194645404815674) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.1964285746216774) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[132] <= 0.5) {
                        // The threshold is just below 0.95, so a value of exactly 0.95 takes the
                        // else branch.
                        if (features[56] <= 0.949999988079071) {
                          if (features[97] <= 7.5) {
                            return  0.9241071428571429;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[97] <= 0.5) {
                            return  0.14285714285714285;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        return  0.0;
                      }
                    } else {
                      if (features[66] <= 0.5) {
                        return  1.0;
                      } else {
                        if (features[123] <= 7.5) {
                          return  1.0;
                        } else {
                          return  0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // 3.934106E06 is 3,934,106. features[81] above it returns 1.0 with no further
                // tests, which is where an all-NaN array ends.
                if (features[81] <= 3.934106E06) {
                  if (features[79] <= 0.14570190012454987) {
                    if (features[123] <= 9.5) {
                      if (features[50] <= -131.0) {
                        return  0.0;
                      } else {
                        if (features[89] <= 14.0) {
                          if (features[57] <= 6.5) {
                            return  0.7272727272727273;
                          } else {
                            return  0.9055690072639225;
                          }
                        } else {
                          return  0.0;
                        }
                      }
                    } else {
                      // features[79] is at most about 0.1457 here. The true branch covers
                      // (0.00754, 0.0541].
                      if (features[79] <= 0.0540501493960619) {
                        if (features[101] <= 4.5) {
                          if (features[127] <= 2.5) {
                            return  0.85;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[112] <= 8.5) {
                            return  0.225;
                          } else {
                            return  1.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5) {
                          if (features[41] <= 0.5) {
                            return  0.9736842105263158;
                          } else {
                            return  0.0;
                          }
                        } else {
                          if (features[101] <= 57.0) {
                            return  1.0;
                          } else {
                            return  0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[108] <= 0.5) {
                      if (features[56] <= 0.09375) {
                        return  0.0;
                      } else {
                        return  1.0;
                      }
                    } else {
                      if (features[121] <= 1.5) {
                        if (features[57] <= 13.5) {
                          return  0.0;
                        } else {
                          if (features[103] <= 42.5) {
                            return  0.851063829787234;
                          } else {
                            return  0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 93.0) {
                          if (features[82] <= 0.5) {
                            return  0.0;
                          } else {
                            return  0.9694117647058823;
                          }
                        } else {
                          if (features[101] <= 23.5) {
                            return  0.0;
                          } else {
                            return  1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return  1.0;
                }
              }
            }
          }
        }
      }
    }
  }

}
