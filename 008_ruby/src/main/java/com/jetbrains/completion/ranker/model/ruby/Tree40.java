package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed tree of threshold tests over a feature vector. The class has no fields, so the
 * same array contents always give the same result.
 */
public class Tree40 {
  /**
   * Walks from the first test down to one leaf and returns that leaf's constant. Every constant
   * returned here lies between 0.0 and 1.0 inclusive. The array is only read, never written. Each
   * test has the form "value <= threshold", so a value exactly equal to a threshold takes the
   * first branch. A NaN fails every comparison, so it always takes the else branch; any range
   * given below for an else branch therefore also admits NaN. The highest index read is 71. A null
   * array throws NullPointerException at the first test, and an array of 20 or fewer elements
   * throws ArrayIndexOutOfBoundsException there too. An array of 21 to 71 elements works on some
   * paths but throws on any path that reads a missing index.
   */
  public static double calcTree(double[] features) {
    // First split, on features[20]. Everything up to the matching else near the end sees only
    // features[20] <= 0.0004290924989618361. The else side sees larger values, including positive
    // infinity. Several deeper tests on features[20] split this range further.
    if (features[20] <= 0.0004290924989618361) {
      // A 1.5 threshold sends 0 and 1 to the first branch and 2 or more to the second. The second
      // branch begins at the features[20] <= 2.1564708731602877e-05 test, and every features[32]
      // test inside it can assume features[32] > 1.5.
      if (features[32] <= 1.5) {
        // A 0.5 threshold sends 0 down the first branch and 1 down the second. The else side,
        // starting at the features[25] test, only sees features[26] > 0.5, which bounds every
        // later features[26] test there from below.
        if (features[26] <= 0.5) {
          // The else side of this test, starting at features[28] <= 0.25, only sees features[24]
          // above 0.000988391984719783.
          if (features[24] <= 0.000988391984719783) {
            // The else side, starting at the features[27] <= -1152.5 test, only sees features[37]
            // > 0.5.
            if (features[37] <= 0.5) {
              // This is the second test on features[20] along this path. With the first split, the
              // else side covers only (7.205669362519984e-06, 0.0004290924989618361]. The first
              // side covers only values at or below 7.205669362519984e-06.
              if (features[20] <= 7.205669362519984e-06) {
                // Only reached when features[20] <= 7.205669362519984e-06. The else branch below
                // handles features[4] > 0.5 for the same small range.
                if (features[4] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[41] <= 3.5) {
                      if (features[60] <= 0.5) {
                        if (features[40] <= 1.5) {
                          if (features[14] <= 0.5) {
                            return 0.044444444444444446;
                          } else {
                            return 0.10666666666666667;
                          }
                        } else {
                          // An input with features[45] exactly 9976.0 still returns 0.1875,
                          // because the test includes equality. Only values above 9976 return 1.0.
                          if (features[45] <= 9976.0) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 1.5) {
                          if (features[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[15] <= 0.22500000149011612) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 4.5) {
                        if (features[16] <= 0.5) {
                          // Equality goes left here: features[45] equal to 9984.5 returns
                          // 0.025322997416020673, not 0.2602739726027397.
                          if (features[45] <= 9984.5) {
                            return 0.025322997416020673;
                          } else {
                            return 0.2602739726027397;
                          }
                        } else {
                          if (features[31] <= 0.8333333432674408) {
                            return 0.027604630454140695;
                          } else {
                            return 0.1617391304347826;
                          }
                        }
                      } else {
                        // Reached only with features[40] > 4.5, and a features[31] above
                        // 0.25833334028720856 fixes the result at 0.0 without further tests.
                        if (features[31] <= 0.25833334028720856) {
                          if (features[59] <= 0.5) {
                            return 0.6190476190476191;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 2.5) {
                      if (features[10] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        if (features[17] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.20754716981132076;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // Only features[4] > 0.5 together with features[20] <= 7.205669362519984e-06
                  // reaches this branch.
                  if (features[61] <= 0.5) {
                    // Values up to and including 9998.5 take the deeper subtree. Anything larger
                    // goes to the short features[52] test.
                    if (features[45] <= 9998.5) {
                      if (features[18] <= 1.5) {
                        if (features[25] <= 0.5) {
                          if (features[38] <= 0.5) {
                            return 0.08;
                          } else {
                            return 0.36619718309859156;
                          }
                        } else {
                          if (features[45] <= 9985.5) {
                            return 0.8360655737704918;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[18] <= 2.5) {
                            return 0.15254237288135594;
                          } else {
                            return 0.4943820224719101;
                          }
                        } else {
                          if (features[31] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.09302325581395349;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return 0.4;
                      } else {
                        if (features[18] <= 1.0) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.35087719559669495) {
                      if (features[19] <= 2.5) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                // Reached only with features[20] in (7.205669362519984e-06,
                // 0.0004290924989618361], because the earlier features[20] test sent smaller
                // values to the other side.
                if (features[50] <= 0.5) {
                  if (features[40] <= 1.5) {
                    if (features[25] <= 0.5) {
                      if (features[17] <= 79.0) {
                        // Splits the remaining features[20] range once more. The first branch sees
                        // (7.205669362519984e-06, 0.0004176478396402672] and the else sees
                        // (0.0004176478396402672, 0.0004290924989618361].
                        if (features[20] <= 0.0004176478396402672) {
                          // Only values above 9999.5 return 0.5. A value of exactly 9999.5 returns
                          // 0.03125.
                          if (features[45] <= 9999.5) {
                            return 0.03125;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Only features[20] in the narrow range (0.0004176478396402672,
                          // 0.0004290924989618361] with the same earlier conditions lands on this
                          // leaf.
                          return 0.42857142857142855;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      // The first branch covers features[45] up to 9652.0, far below the 9976 to
                      // 9999.5 thresholds used nearby, so it takes a much wider span of values.
                      if (features[45] <= 9652.0) {
                        if (features[22] <= 0.000697518844390288) {
                          if (features[13] <= 0.10882353037595749) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2746478873239437;
                          }
                        } else {
                          if (features[22] <= 0.003145017893984914) {
                            return 0.7857142857142857;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[15] <= 0.12916667014360428) {
                          if (features[18] <= 3.5) {
                            return 0.012048192771084338;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[15] <= 0.04315476305782795) {
                        if (features[41] <= 12.0) {
                          if (features[24] <= 1.3056534953648224e-05) {
                            return 1.0;
                          } else {
                            return 0.3793103448275862;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[24] <= 5.599181167781353e-05) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  // Reached only with features[50] > 0.5 and features[20] in
                  // (7.205669362519984e-06, 0.0004290924989618361]. Values of -1151.5 and below
                  // take the first branch; anything above, up to and including 0 or positive
                  // values, takes the else.
                  if (features[27] <= -1151.5) {
                    // Inside the first branch of the features[27] test, so features[27] <= -1151.5
                    // holds for everything below until the matching else.
                    if (features[41] <= 17.5) {
                      if (features[56] <= 0.5) {
                        if (features[41] <= 9.5) {
                          if (features[24] <= 0.0007151865283958614) {
                            return 0.848314606741573;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[24] <= 1.8766474568110425e-05) {
                            return 0.7528089887640449;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[41] <= 9.5) {
                          if (features[20] <= 0.000303722161334008) {
                            return 0.7204301075268817;
                          } else {
                            return 0.32;
                          }
                        } else {
                          if (features[13] <= 0.3660714328289032) {
                            return 0.1891891891891892;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.7857142984867096) {
                        if (features[15] <= 0.05277777835726738) {
                          return 0.3333333333333333;
                        } else {
                          if (features[12] <= 0.20000000298023224) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    if (features[44] <= 1.5) {
                      if (features[11] <= 0.6176470592617989) {
                        if (features[17] <= 31.0) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                }
              }
            } else {
              // Only features[37] > 0.5 reaches here. The first branch holds features[27] <=
              // -1152.5, which the nested features[27] <= -1155.5 test narrows further.
              if (features[27] <= -1152.5) {
                if (features[31] <= 0.5277777910232544) {
                  if (features[15] <= 0.2452814280986786) {
                    if (features[11] <= 0.510869562625885) {
                      if (features[41] <= 14.5) {
                        if (features[18] <= 3.5) {
                          if (features[42] <= 1.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[20] <= 5.245152897259686e-05) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        // With the enclosing features[27] <= -1152.5, the else side of this test
                        // covers only (-1155.5, -1152.5].
                        if (features[27] <= -1155.5) {
                          if (features[12] <= 0.6060606241226196) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 0.00011633025496848859) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      return 0.9411764705882353;
                    }
                  } else {
                    if (features[13] <= 0.8619047701358795) {
                      if (features[41] <= 18.5) {
                        if (features[11] <= 0.3730158805847168) {
                          return 0.8571428571428571;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[29] <= 3.5) {
                          if (features[12] <= 0.8452380895614624) {
                            return 0.9;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached only with features[31] > 0.5277777910232544 and features[27] <=
                  // -1152.5.
                  if (features[15] <= 0.03589743748307228) {
                    if (features[55] <= 0.5) {
                      if (features[45] <= 9980.0) {
                        if (features[41] <= 10.5) {
                          if (features[17] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8809523809523809;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          return 0.5555555555555556;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.21428571428571427;
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[17] <= 55.5) {
                        if (features[13] <= 0.8452380895614624) {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[28] <= 11.0) {
                        if (features[18] <= 6.5) {
                          if (features[22] <= 0.00041300606972072273) {
                            return 0.9894736842105263;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[27] > -1152.5 and features[37] > 0.5. Every later
                // features[27] test in this block is bounded below by -1152.5.
                if (features[31] <= 0.8333333432674408) {
                  if (features[41] <= 8.5) {
                    if (features[24] <= 7.572861795779318e-05) {
                      if (features[17] <= 9.5) {
                        if (features[65] <= 0.5) {
                          if (features[54] <= 0.5) {
                            return 0.40789473684210525;
                          } else {
                            return 0.7176470588235294;
                          }
                        } else {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.058823529411764705;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          if (features[18] <= 3.5) {
                            return 0.1188118811881188;
                          } else {
                            return 0.5471698113207547;
                          }
                        } else {
                          if (features[45] <= 9983.5) {
                            return 0.06521739130434782;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[40] <= 1.5) {
                          if (features[24] <= 0.00035124945861753076) {
                            return 0.2;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.21111111342906952) {
                      if (features[10] <= 0.5) {
                        if (features[11] <= 0.3121521323919296) {
                          if (features[45] <= 9989.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.06136363558471203) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.12761905044317245) {
                          if (features[18] <= 0.5) {
                            return 0.22727272727272727;
                          } else {
                            return 0.059674502712477394;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.41304347826086957;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 0.5) {
                        if (features[20] <= 0.0001953593600774184) {
                          if (features[15] <= 0.2445652186870575) {
                            return 0.0625;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[11] <= 0.0889328084886074) {
                          if (features[31] <= 0.0972222238779068) {
                            return 0.7857142857142857;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.6990291262135923;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Only features[31] > 0.8333333432674408 reaches this test. Values of
                  // features[45] up to 9932.5 take the first branch.
                  if (features[45] <= 9932.5) {
                    if (features[17] <= 37.5) {
                      if (features[70] <= 0.5) {
                        if (features[19] <= 10.5) {
                          if (features[25] <= 0.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.448;
                          }
                        } else {
                          if (features[17] <= 19.5) {
                            return 0.34532374100719426;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[17] <= 4.0) {
                          if (features[15] <= 0.2083333358168602) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 10.5) {
                        if (features[11] <= 0.0625) {
                          if (features[17] <= 48.5) {
                            return 1.0;
                          } else {
                            return 0.7407407407407407;
                          }
                        } else {
                          if (features[15] <= 0.04976851865649223) {
                            return 0.8181818181818182;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (features[19] <= 33.5) {
                          if (features[15] <= 0.029040404595434666) {
                            return 0.5;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          if (features[17] <= 67.5) {
                            return 0.25;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[15] <= 0.10555555671453476) {
                        if (features[63] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.8918918918918919;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // The enclosing branch already ensures features[27] > -1152.5, so the
                        // first branch here sees only (-1152.5, -1126.5].
                        if (features[27] <= -1126.5) {
                          return 0.42857142857142855;
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.5) {
                          return 0.625;
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached only with features[24] > 0.000988391984719783 and features[26] <= 0.5. The
            // 0.25 threshold separates 0 from any positive value at or above 0.25.
            if (features[28] <= 0.25) {
              // The first branch sees features[24] in (0.000988391984719783, 0.1524619236588478].
              // The else sees larger values.
              if (features[24] <= 0.1524619236588478) {
                if (features[41] <= 1.5) {
                  return 1.0;
                } else {
                  if (features[13] <= 0.21590909361839294) {
                    if (features[42] <= 4.5) {
                      if (features[63] <= 0.5) {
                        // With the enclosing features[24] tests, the first branch sees only
                        // (0.000988391984719783, 0.0035055666230618954].
                        if (features[24] <= 0.0035055666230618954) {
                          if (features[5] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.030612244897959183;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      // With the enclosing bounds, the first branch sees features[24] in
                      // (0.000988391984719783, 0.003213969641365111], and that whole range returns
                      // 0.1111111111111111.
                      if (features[24] <= 0.003213969641365111) {
                        return 0.1111111111111111;
                      } else {
                        if (features[60] <= 0.5) {
                          return 0.8888888888888888;
                        } else {
                          // Reached only with features[24] above 0.003213969641365111, so the
                          // first branch here is the range (0.003213969641365111,
                          // 0.01379360631108284].
                          if (features[24] <= 0.01379360631108284) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      return 0.15384615384615385;
                    }
                  }
                }
              } else {
                // Reached only with features[24] > 0.1524619236588478, and at most three further
                // tests decide the leaf.
                if (features[18] <= 1.5) {
                  if (features[52] <= 0.5) {
                    return 0.7777777777777778;
                  } else {
                    return 0.4444444444444444;
                  }
                } else {
                  if (features[17] <= 32.0) {
                    if (features[14] <= 0.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              if (features[46] <= 0.5) {
                if (features[65] <= 0.5) {
                  // With the first split, this leaves features[20] in (0.00038138742092996836,
                  // 0.0004290924989618361] for the else leaf.
                  if (features[20] <= 0.00038138742092996836) {
                    if (features[41] <= 9.5) {
                      return 1.0;
                    } else {
                      if (features[43] <= 1.5) {
                        return 0.5714285714285714;
                      } else {
                        if (features[22] <= 0.00019125562539556995) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // Every input whose features[20] lies in (0.00038138742092996836,
                    // 0.0004290924989618361] at this point returns 0.25, whatever its other
                    // features.
                    return 0.25;
                  }
                } else {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[17] <= 31.5) {
                      if (features[11] <= 0.029411764815449715) {
                        return 0.6;
                      } else {
                        return 0.05263157894736842;
                      }
                    } else {
                      return 0.6363636363636364;
                    }
                  } else {
                    if (features[18] <= 9.0) {
                      if (features[24] <= 0.0034092997666448355) {
                        if (features[59] <= 0.5) {
                          if (features[45] <= 9998.5) {
                            return 0.6013513513513513;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 12.5) {
                          if (features[47] <= 0.5) {
                            return 0.8597122302158273;
                          } else {
                            return 0.6410256410256411;
                          }
                        } else {
                          if (features[45] <= 9997.5) {
                            return 0.23076923076923078;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[55] <= 0.5) {
                  // This features[45] threshold of 4927.5 is about half the size of most
                  // features[45] thresholds in this method. Values from just above 4927.5 upward
                  // all go to the features[15] test.
                  if (features[45] <= 4927.5) {
                    if (features[4] <= 0.5) {
                      if (features[24] <= 0.01053762761875987) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[38] <= 1.5) {
                        return 0.5;
                      } else {
                        if (features[13] <= 0.17142857611179352) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.13333333656191826) {
                      return 0.5454545454545454;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[17] <= 17.5) {
                    // The first branch sees features[24] <= 0.011131560429930687. The nested test
                    // below splits it once more.
                    if (features[24] <= 0.011131560429930687) {
                      // Nested inside features[24] <= 0.011131560429930687. The else leaf
                      // therefore covers only (0.006265758303925395, 0.011131560429930687].
                      if (features[24] <= 0.006265758303925395) {
                        if (features[52] <= 0.5) {
                          if (features[15] <= 0.0416666679084301) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.625;
                        }
                      } else {
                        // Only features[24] in (0.006265758303925395, 0.011131560429930687] with
                        // these earlier conditions returns 0.2.
                        return 0.2;
                      }
                    } else {
                      if (features[68] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[18] <= 1.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    // Reached only with features[17] > 17.5. The first branch covers features[24]
                    // up to 0.012955845799297094.
                    if (features[24] <= 0.012955845799297094) {
                      if (features[53] <= 0.5) {
                        if (features[45] <= 9499.5) {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.37209302325581395;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached only with features[24] > 0.012955845799297094.
                      if (features[45] <= 9830.0) {
                        // The first branch covers features[24] in (0.012955845799297094,
                        // 0.018682653084397316] and returns a fixed 0.6666666666666666.
                        if (features[24] <= 0.018682653084397316) {
                          return 0.6666666666666666;
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.9583333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached only with features[26] > 0.5 and features[32] <= 1.5. The first branch keeps
          // features[25] <= 0.5. The else starts at the features[27] <= -1152.5 test.
          if (features[25] <= 0.5) {
            // Combined with the enclosing test, the first branch sees features[26] in (0.5, 20.5].
            // The else, starting at the features[33] test, sees only values above 20.5.
            if (features[26] <= 20.5) {
              // The else side, starting at the features[31] <= 0.4375 test, sees only features[24]
              // above 0.00894211558625102.
              if (features[24] <= 0.00894211558625102) {
                if (features[33] <= 0.5) {
                  if (features[39] <= 0.5) {
                    // Nested inside features[24] <= 0.00894211558625102, so the else side covers
                    // (0.0018291095038875937, 0.00894211558625102].
                    if (features[24] <= 0.0018291095038875937) {
                      if (features[48] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[17] <= 5.5) {
                            return 0.05173951828724353;
                          } else {
                            return 0.012780112044817927;
                          }
                        } else {
                          // Bounded by the enclosing tests, the first branch sees features[26] in
                          // (0.5, 6.5] and the else sees (6.5, 20.5].
                          if (features[26] <= 6.5) {
                            return 0.0928030303030303;
                          } else {
                            return 0.03118279569892473;
                          }
                        }
                      } else {
                        if (features[15] <= 0.2153846174478531) {
                          if (features[45] <= 9982.0) {
                            return 0.06;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[11] <= 0.03125) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[11] <= 0.7916666567325592) {
                            return 0.1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.4342105263157895;
                          } else {
                            return 0.027777777777777776;
                          }
                        }
                      } else {
                        if (features[20] <= 3.991992252849741e-05) {
                          if (features[41] <= 8.5) {
                            return 0.2830188679245283;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[41] <= 10.5) {
                        if (features[8] <= 0.5) {
                          if (features[45] <= 9996.0) {
                            return 0.17228661749209695;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.003676470588235294;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0017850742442533374) {
                          if (features[11] <= 0.880952388048172) {
                            return 0.03674540682414698;
                          } else {
                            return 0.3;
                          }
                        } else {
                          // Bounded by features[26] > 0.5, the first branch covers only (0.5, 2.5]
                          // and returns 1.0.
                          if (features[26] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.4722222238779068) {
                        if (features[19] <= 3.5) {
                          if (features[57] <= 0.5) {
                            return 0.3655913978494624;
                          } else {
                            return 0.6470588235294118;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.33088235294117646;
                          } else {
                            return 0.13054830287206268;
                          }
                        }
                      } else {
                        if (features[31] <= 0.75) {
                          if (features[17] <= 6.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Bounded by features[26] <= 20.5, the else sees only (18.5, 20.5].
                          if (features[26] <= 18.5) {
                            return 0.4624277456647399;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[29] <= 0.5) {
                      if (features[19] <= 51.5) {
                        // Nested inside features[24] <= 0.00894211558625102. The else side covers
                        // (0.008191587403416634, 0.00894211558625102].
                        if (features[24] <= 0.008191587403416634) {
                          if (features[51] <= 0.5) {
                            return 0.01670378619153675;
                          } else {
                            return 0.045141545524101;
                          }
                        } else {
                          // Inside that else, the first branch covers only (0.008191587403416634,
                          // 0.008517565205693245] and returns 0.6363636363636364. Anything above
                          // it, up to 0.00894211558625102, returns 0.05555555555555555.
                          if (features[24] <= 0.008517565205693245) {
                            return 0.6363636363636364;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        // Reached only with features[19] > 51.5.
                        if (features[41] <= 25.5) {
                          if (features[40] <= 3.0) {
                            return 0.003954522985664854;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[17] <= 14.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[31] <= 0.875) {
                          return 0.0;
                        } else {
                          if (features[20] <= 8.838806388666853e-05) {
                            return 0.0;
                          } else {
                            return 0.0375;
                          }
                        }
                      } else {
                        // Reached only with features[55] > 0.5 and features[29] > 0.5.
                        if (features[28] <= 6.375) {
                          // Splits features[27] at -1001.0. A value of exactly -1001.0 takes the
                          // 0.01251303441084463 leaf.
                          if (features[27] <= -1001.0) {
                            return 0.01251303441084463;
                          } else {
                            return 0.0005293806246691371;
                          }
                        } else {
                          if (features[24] <= 4.416308001964353e-05) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Bounded by features[26] > 0.5, the first branch sees only (0.5, 1.5]. With
                    // whole-number values that is just 1.
                    if (features[26] <= 1.5) {
                      // A -0.5 threshold sends -1 and below to the first branch, and 0 and above
                      // to the else.
                      if (features[27] <= -0.5) {
                        if (features[20] <= 4.124227780266665e-05) {
                          if (features[17] <= 85.5) {
                            return 0.00425531914893617;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 0.0009374413057230413) {
                            return 0.16;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          return 0.8571428571428571;
                        } else {
                          if (features[15] <= 0.16856060922145844) {
                            return 0.2755102040816326;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[26] in (1.5, 20.5] and features[7] > 0.5.
                      if (features[13] <= 0.5669642984867096) {
                        if (features[11] <= 0.6417112350463867) {
                          if (features[1] <= 0.5) {
                            return 0.019736842105263157;
                          } else {
                            return 0.0003091190108191654;
                          }
                        } else {
                          if (features[12] <= 0.125) {
                            return 0.08888888888888889;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        // Same -1.5 style split. Values of -2 and below go to the first branch,
                        // and -1 and above to the else.
                        if (features[27] <= -1.5) {
                          if (features[19] <= 3.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0032258064516129032;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[24] > 0.00894211558625102 and features[26] in (0.5,
                // 20.5].
                if (features[31] <= 0.4375) {
                  // The first branch sees features[24] in (0.00894211558625102,
                  // 0.5739069283008575]. The else sees larger values.
                  if (features[24] <= 0.5739069283008575) {
                    // -0.5 splits -1 and below from 0 and above.
                    if (features[27] <= -0.5) {
                      // Values above 9998.0, including 9998.5 and beyond, go straight to the 0.4
                      // leaf.
                      if (features[45] <= 9998.0) {
                        if (features[57] <= 0.5) {
                          if (features[17] <= 5.5) {
                            return 0.029411764705882353;
                          } else {
                            return 0.0015503875968992248;
                          }
                        } else {
                          if (features[24] <= 0.06746060401201248) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[15] <= 0.6594203114509583) {
                        if (features[19] <= 6.5) {
                          if (features[15] <= 0.1387362703680992) {
                            return 0.14634146341463414;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.19298245614035087;
                          } else {
                            return 0.03140495867768595;
                          }
                        }
                      } else {
                        return 0.4166666666666667;
                      }
                    }
                  } else {
                    // Reached only with features[24] > 0.5739069283008575 and features[31] <=
                    // 0.4375.
                    if (features[29] <= 0.5) {
                      // Bounded below by 0.5739069283008575, the first branch covers
                      // (0.5739069283008575, 0.8087569773197174]. Everything above it returns 0.2.
                      if (features[24] <= 0.8087569773197174) {
                        if (features[11] <= 0.24285715073347092) {
                          if (features[59] <= 0.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (features[17] <= 13.0) {
                        if (features[31] <= 0.2083333358168602) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached only with features[31] > 0.4375 and features[24] >
                  // 0.00894211558625102. The first branch covers (0.00894211558625102,
                  // 0.40162527561187744].
                  if (features[24] <= 0.40162527561187744) {
                    // Inside the features[24] <= 0.40162527561187744 branch, any features[28]
                    // above 1.5 returns 0.0 without further tests.
                    if (features[28] <= 1.5) {
                      if (features[17] <= 15.5) {
                        // With the enclosing bounds, the first branch covers only features[24] in
                        // (0.00894211558625102, 0.017531393095850945].
                        if (features[24] <= 0.017531393095850945) {
                          if (features[4] <= 0.5) {
                            return 0.2802197802197802;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.6454183266932271;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[13] <= 0.41428571939468384) {
                            return 0.3888888888888889;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.18250950570342206;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Reached only with features[24] > 0.40162527561187744. The first split
                    // already caps features[20] at 0.0004290924989618361, so the else leaf covers
                    // (0.0002901238185586408, 0.0004290924989618361].
                    if (features[20] <= 0.0002901238185586408) {
                      if (features[4] <= 0.5) {
                        if (features[17] <= 4.0) {
                          if (features[60] <= 0.5) {
                            return 0.43478260869565216;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.5625) {
                            return 0.9078947368421053;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Every input with features[20] in (0.0002901238185586408,
                      // 0.0004290924989618361] at this point returns 0.0.
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached only with features[26] > 20.5, features[25] <= 0.5 and features[32] <=
              // 1.5.
              if (features[33] <= 0.5) {
                // This features[24] test is not nested under the earlier features[24] <=
                // 0.00894211558625102 test, so its range starts from scratch.
                if (features[24] <= 0.002739210962317884) {
                  if (features[13] <= 0.8989899158477783) {
                    if (features[71] <= 0.5) {
                      // Only values above 9999.5 return 0.6363636363636364. A value of exactly
                      // 9999.5 continues to the features[22] tests.
                      if (features[45] <= 9999.5) {
                        // The first branch covers features[22] up to 0.0002521502901799977.
                        if (features[22] <= 0.0002521502901799977) {
                          if (features[11] <= 0.7750000059604645) {
                            return 0.01973177123477725;
                          } else {
                            return 0.16129032258064516;
                          }
                        } else {
                          // Inside the else of features[22] <= 0.0002521502901799977, the first
                          // branch covers only (0.0002521502901799977, 0.00025494038709439337] and
                          // returns 0.7142857142857143.
                          if (features[22] <= 0.00025494038709439337) {
                            return 0.7142857142857143;
                          } else {
                            return 0.07368421052631578;
                          }
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        if (features[22] <= 0.00015213121514534578) {
                          if (features[24] <= 0.0005721007182728499) {
                            return 0.043478260869565216;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        // Reached only with features[41] > 2.5 and features[71] > 0.5. The first
                        // branch covers features[22] up to 0.0002594387187855318.
                        if (features[22] <= 0.0002594387187855318) {
                          if (features[19] <= 82.5) {
                            return 0.09049773755656108;
                          } else {
                            return 0.004651162790697674;
                          }
                        } else {
                          if (features[11] <= 0.10000000149011612) {
                            return 0.40384615384615385;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[13] > 0.8989899158477783. The else leaves cover
                    // features[20] in (0.00023320286709349602, 0.0004290924989618361].
                    if (features[20] <= 0.00023320286709349602) {
                      if (features[42] <= 2.5) {
                        if (features[22] <= 1.0156408279726747e-05) {
                          if (features[17] <= 44.0) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[31] <= 0.75) {
                        return 0.0;
                      } else {
                        if (features[18] <= 3.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                } else {
                  // Bounded by the enclosing test, the first branch covers features[24] in
                  // (0.002739210962317884, 0.2081107273697853].
                  if (features[24] <= 0.2081107273697853) {
                    if (features[22] <= 0.0014287512167356908) {
                      if (features[5] <= 0.5) {
                        if (features[15] <= 0.42222222685813904) {
                          // Nested in features[15] <= 0.42222222685813904. The else leaf covers
                          // (0.12916667014360428, 0.42222222685813904].
                          if (features[15] <= 0.12916667014360428) {
                            return 0.053497942386831275;
                          } else {
                            return 0.18681318681318682;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[41] <= 7.5) {
                          if (features[70] <= 0.5) {
                            return 0.20905172413793102;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    if (features[17] <= 6.0) {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // Bounded by features[26] > 20.5, the first branch sees only (20.5, 45.5].
                      if (features[26] <= 45.5) {
                        if (features[43] <= 3.5) {
                          if (features[6] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[15] <= 0.2916666716337204) {
                          return 0.21052631578947367;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[33] > 0.5 and features[26] > 20.5.
                if (features[55] <= 0.5) {
                  if (features[9] <= 0.9444444477558136) {
                    // The else side sees features[24] above 0.19042780250310898.
                    if (features[24] <= 0.19042780250310898) {
                      if (features[11] <= 0.7906250059604645) {
                        // Reached only with features[11] <= 0.7906250059604645. The first branch
                        // keeps features[13] at or below 0.8430769145488739.
                        if (features[13] <= 0.8430769145488739) {
                          if (features[40] <= 0.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.0003673769287288758;
                          }
                        } else {
                          if (features[19] <= 2.5) {
                            return 0.4;
                          } else {
                            return 0.0024671052631578946;
                          }
                        }
                      } else {
                        // Splits features[27] at -1102.0. Exactly -1102.0 takes the first branch.
                        if (features[27] <= -1102.0) {
                          if (features[22] <= 0.0008407863206230104) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.04878048780487805;
                          }
                        }
                      }
                    } else {
                      // Inside the else of features[24] <= 0.19042780250310898, the first branch
                      // covers only (0.19042780250310898, 0.19831224530935287] and returns 0.5.
                      if (features[24] <= 0.19831224530935287) {
                        return 0.5;
                      } else {
                        // Reached only with features[24] > 0.19831224530935287. Only features[19]
                        // above 305.5 returns 0.25.
                        if (features[19] <= 305.5) {
                          // -0.5 splits -1 and below, which return 0.0, from 0 and above.
                          if (features[27] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // Reached only with features[9] > 0.9444444477558136.
                    if (features[24] <= 0.056299107149243355) {
                      if (features[22] <= 0.004002644098363817) {
                        if (features[16] <= 0.5) {
                          if (features[17] <= 82.5) {
                            return 0.0;
                          } else {
                            return 0.014285714285714285;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.02040816326530612;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        return 0.23076923076923078;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                } else {
                  // Reached only with features[55] > 0.5 and features[26] > 20.5.
                  if (features[24] <= 0.5788975656032562) {
                    if (features[41] <= 5.5) {
                      if (features[19] <= 5.5) {
                        // -0.5 splits -1 and below, which return 0.0, from 0 and above.
                        if (features[27] <= -0.5) {
                          return 0.0;
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.009345794392523364;
                          } else {
                            return 0.043532338308457715;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[69] <= 0.5) {
                            return 0.014634146341463415;
                          } else {
                            return 0.3287671232876712;
                          }
                        } else {
                          // Bounded by features[26] > 20.5, the first branch covers (20.5, 58.5].
                          if (features[26] <= 58.5) {
                            return 0.01868399675060926;
                          } else {
                            return 0.005168935955622794;
                          }
                        }
                      }
                    } else {
                      // Nested in features[24] <= 0.5788975656032562. The first branch covers
                      // features[24] up to 0.14405064284801483.
                      if (features[24] <= 0.14405064284801483) {
                        if (features[29] <= 0.5) {
                          // Inside features[24] <= 0.14405064284801483, the else leaf covers
                          // (0.003640427952632308, 0.14405064284801483].
                          if (features[24] <= 0.003640427952632308) {
                            return 0.0034332658941818406;
                          } else {
                            return 0.013927576601671309;
                          }
                        } else {
                          if (features[30] <= 0.4166666716337204) {
                            return 9.304056568663938e-05;
                          } else {
                            return 0.0026833631484794273;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.04807692307692308;
                          }
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    }
                  } else {
                    // Reached only with features[24] > 0.5788975656032562. A -0.5 threshold sends
                    // -1 and below to the 0.0 leaf.
                    if (features[27] <= -0.5) {
                      return 0.0;
                    } else {
                      if (features[18] <= 4.5) {
                        if (features[41] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 13.0) {
                            return 0.4117647058823529;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached only with features[25] > 0.5 and features[26] > 0.5. The first branch keeps
            // features[27] <= -1152.5, and the else, starting at the features[23] test, sees
            // values above it.
            if (features[27] <= -1152.5) {
              // The else side, starting at the features[26] <= 14.5 test, sees only features[13]
              // above 0.9258241653442383.
              if (features[13] <= 0.9258241653442383) {
                // Bounded by features[26] > 0.5, the first branch sees (0.5, 5.5]. The else,
                // starting at the features[20] test, sees values above 5.5.
                if (features[26] <= 5.5) {
                  // Only features[18] above 16.5 returns 1.0 directly.
                  if (features[18] <= 16.5) {
                    if (features[12] <= 0.4722222238779068) {
                      // The first branch covers features[20] up to 4.075457945873495e-05. The else
                      // covers (4.075457945873495e-05, 0.0004290924989618361].
                      if (features[20] <= 4.075457945873495e-05) {
                        if (features[19] <= 3.5) {
                          if (features[41] <= 17.5) {
                            return 0.11827956989247312;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Bounded by features[27] <= -1152.5, the else leaf covers (-1153.5,
                          // -1152.5].
                          if (features[27] <= -1153.5) {
                            return 0.11486486486486487;
                          } else {
                            return 0.0444743935309973;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5902777910232544) {
                          // Bounded below by 4.075457945873495e-05, the first branch covers
                          // features[20] in (4.075457945873495e-05, 7.667264435440302e-05].
                          if (features[20] <= 7.667264435440302e-05) {
                            return 0.6206896551724138;
                          } else {
                            return 0.104;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[62] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.24528301886792453;
                          } else {
                            return 0.0390625;
                          }
                        } else {
                          if (features[41] <= 20.5) {
                            return 0.5;
                          } else {
                            return 0.18461538461538463;
                          }
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.0;
                        } else {
                          // Bounded by features[26] > 0.5, the first branch covers (0.5, 2.5].
                          if (features[26] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Reached only with features[26] > 5.5. The first branch covers features[20] up
                  // to 3.0882337341608945e-05.
                  if (features[20] <= 3.0882337341608945e-05) {
                    if (features[13] <= 0.6754386126995087) {
                      // Bounded by features[27] <= -1152.5, values at or below -1157.5 return
                      // 0.4166666666666667 directly.
                      if (features[27] <= -1157.5) {
                        return 0.4166666666666667;
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.19230769230769232;
                          }
                        } else {
                          if (features[41] <= 2.5) {
                            return 0.06349206349206349;
                          } else {
                            return 0.009310618066561015;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 1.375) {
                        // Bounded by features[26] > 5.5, the first branch covers (5.5, 20.5] and
                        // returns 0.0.
                        if (features[26] <= 20.5) {
                          return 0.0;
                        } else {
                          if (features[30] <= 0.75) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  } else {
                    // Reached only with features[20] > 3.0882337341608945e-05. The first branch
                    // covers features[26] in (5.5, 10.5].
                    if (features[26] <= 10.5) {
                      if (features[56] <= 0.5) {
                        if (features[22] <= 6.390943235601299e-05) {
                          return 0.5;
                        } else {
                          if (features[31] <= 0.5833333432674408) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      // Inside features[26] > 10.5 and features[20] > 3.0882337341608945e-05, the
                      // first leaf covers features[20] in (3.0882337341608945e-05,
                      // 5.877167313883547e-05].
                      if (features[20] <= 5.877167313883547e-05) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[13] > 0.9258241653442383. The first branch covers
                // features[26] in (0.5, 14.5].
                if (features[26] <= 14.5) {
                  if (features[33] <= 0.5) {
                    // Bounded by features[26] > 0.5, the first branch covers (0.5, 6.5] and the
                    // else (6.5, 14.5].
                    if (features[26] <= 6.5) {
                      if (features[58] <= 0.5) {
                        if (features[19] <= 3.5) {
                          return 0.2;
                        } else {
                          if (features[19] <= 37.5) {
                            return 0.039473684210526314;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    return 0.7272727272727273;
                  }
                } else {
                  // Reached only with features[26] > 14.5.
                  if (features[19] <= 89.0) {
                    if (features[42] <= 3.5) {
                      if (features[55] <= 0.5) {
                        if (features[17] <= 12.5) {
                          if (features[15] <= 0.5833333432674408) {
                            return 0.13636363636363635;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.6285714285714286;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[19] <= 13.5) {
                          if (features[12] <= 0.75) {
                            return 0.0;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    // Reached only with features[19] > 89.0.
                    if (features[40] <= 1.5) {
                      if (features[42] <= 1.5) {
                        // Values above 286.5 return 1.0 here.
                        if (features[19] <= 286.5) {
                          // Bounded by features[19] > 89.0, the first leaf covers (89.0, 164.0]
                          // and the else leaf covers (164.0, 286.5].
                          if (features[19] <= 164.0) {
                            return 0.8125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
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
              // Reached only with features[27] > -1152.5, features[25] > 0.5 and features[26] >
              // 0.5.
              if (features[23] <= 0.5) {
                if (features[65] <= 0.5) {
                  // The first split caps features[20] at 0.0004290924989618361. The else leaf
                  // below covers only (0.0004281509463908151, 0.0004290924989618361].
                  if (features[20] <= 0.0004281509463908151) {
                    if (features[1] <= 0.5) {
                      // Bounded below by -1152.5, the first branch covers features[27] in
                      // (-1152.5, -1151.5] only.
                      if (features[27] <= -1151.5) {
                        if (features[11] <= 0.8257575631141663) {
                          if (features[12] <= 0.6190476417541504) {
                            return 0.06716417910447761;
                          } else {
                            return 0.8;
                          }
                        } else {
                          // Reached only with features[11] > 0.8257575631141663. The first leaf
                          // covers (0.8257575631141663, 0.8819444477558136].
                          if (features[11] <= 0.8819444477558136) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5282828509807587) {
                          if (features[11] <= 0.7573529481887817) {
                            return 0.0149812734082397;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[31] <= 0.3166666775941849) {
                        if (features[54] <= 0.5) {
                          if (features[26] <= 1.5) {
                            return 0.010050251256281407;
                          } else {
                            return 0.0005124263387138099;
                          }
                        } else {
                          if (features[17] <= 18.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 29.5) {
                          if (features[32] <= 0.5) {
                            return 0.0035335689045936395;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[19] <= 416.0) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Every input with features[20] in (0.0004281509463908151,
                    // 0.0004290924989618361] at this point returns 0.38095238095238093.
                    return 0.38095238095238093;
                  }
                } else {
                  // Reached only with features[65] > 0.5 and features[23] <= 0.5.
                  if (features[68] <= 0.5) {
                    if (features[13] <= 0.22875817120075226) {
                      if (features[46] <= 0.5) {
                        if (features[26] <= 41.5) {
                          if (features[44] <= 1.5) {
                            return 0.30855018587360594;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[26] <= 80.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[22] <= 7.975200060172938e-05) {
                          if (features[41] <= 6.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 0.00035367179953027517) {
                            return 0.047619047619047616;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 61.5) {
                        if (features[15] <= 0.16190476715564728) {
                          if (features[19] <= 55.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[15] <= 0.23095238208770752) {
                            return 0.6133333333333333;
                          } else {
                            return 0.3507853403141361;
                          }
                        }
                      } else {
                        if (features[11] <= 0.3166666775941849) {
                          if (features[17] <= 67.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[9] <= 0.6333333551883698) {
                        // Reached only with features[9] <= 0.6333333551883698. The first branch
                        // covers features[11] up to 0.4625000059604645.
                        if (features[11] <= 0.4625000059604645) {
                          if (features[12] <= 0.6904762089252472) {
                            return 0.048013245033112585;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Bounded below by 0.4625000059604645, the first leaf covers
                          // features[11] in (0.4625000059604645, 0.4880952388048172] and returns
                          // 1.0.
                          if (features[11] <= 0.4880952388048172) {
                            return 1.0;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        if (features[13] <= 0.4833333343267441) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.08012820780277252) {
                        return 1.0;
                      } else {
                        if (features[11] <= 0.29891304671764374) {
                          return 0.0;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[23] > 0.5 and features[27] > -1152.5. The else side,
                // starting at the features[30] test, sees features[45] above 9993.5.
                if (features[45] <= 9993.5) {
                  // 0.988095223903656 sits just under 1, so a value of exactly 1.0 goes to the
                  // else branch.
                  if (features[28] <= 0.988095223903656) {
                    if (features[12] <= 0.9545454680919647) {
                      if (features[9] <= 0.9545454680919647) {
                        if (features[1] <= 0.5) {
                          if (features[40] <= 23.5) {
                            return 0.0008927409005523835;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[29] <= 3.5) {
                            return 4.2621022393085166e-05;
                          } else {
                            return 0.0012524084778420038;
                          }
                        }
                      } else {
                        if (features[12] <= 0.1666666716337204) {
                          if (features[70] <= 0.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        if (features[26] <= 3.5) {
                          if (features[57] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.009174311926605505;
                          } else {
                            return 0.0967741935483871;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      // Bounded by features[45] <= 9993.5, the first branch covers values up to
                      // 9726.5 and the else covers (9726.5, 9993.5].
                      if (features[45] <= 9726.5) {
                        if (features[9] <= 0.949999988079071) {
                          if (features[26] <= 2.5) {
                            return 0.011967677043199563;
                          } else {
                            return 0.001874502576132032;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.03571428571428571;
                          } else {
                            return 0.24193548387096775;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5) {
                          // Splits features[27] at -1028.5. Values above it return 0.0.
                          if (features[27] <= -1028.5) {
                            return 0.0449438202247191;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.16161616161616163;
                          } else {
                            return 0.05821025195482189;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[64] > 0.5. The else covers features[45] in
                      // (9631.0, 9993.5].
                      if (features[45] <= 9631.0) {
                        if (features[26] <= 2.5) {
                          if (features[19] <= 11.5) {
                            return 0.3025210084033613;
                          } else {
                            return 0.05714285714285714;
                          }
                        } else {
                          if (features[41] <= 2.5) {
                            return 0.3176470588235294;
                          } else {
                            return 0.03257497414684592;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.8461538461538461;
                        } else {
                          if (features[13] <= 0.2916666716337204) {
                            return 0.13513513513513514;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[45] > 9993.5.
                  if (features[30] <= 0.75) {
                    if (features[41] <= 3.5) {
                      if (features[19] <= 10.5) {
                        if (features[17] <= 32.5) {
                          return 0.0;
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[11] <= 0.27222223579883575) {
                        if (features[63] <= 0.5) {
                          if (features[9] <= 0.41428571939468384) {
                            return 0.010101010101010102;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.10256410256410256;
                          }
                        }
                      } else {
                        if (features[17] <= 142.0) {
                          if (features[17] <= 32.0) {
                            return 0.18181818181818182;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[26] <= 6.5) {
                        if (features[6] <= 0.5) {
                          if (features[15] <= 0.05277777835726738) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[26] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.16129032258064516;
                          }
                        }
                      }
                    } else {
                      // Bounded below by 9993.5, the first leaf covers features[45] in (9993.5,
                      // 9994.5]. Anything larger returns 0.0.
                      if (features[45] <= 9994.5) {
                        return 0.5;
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
        // Reached only with features[32] > 1.5 and features[20] <= 0.0004290924989618361. The
        // first branch covers features[20] up to 2.1564708731602877e-05. The else, starting at the
        // features[41] <= 7.5 test, covers (2.1564708731602877e-05, 0.0004290924989618361].
        if (features[20] <= 2.1564708731602877e-05) {
          // The else side, starting at the features[26] <= 1.5 test, sees features[24] above
          // 0.00016598343063378707.
          if (features[24] <= 0.00016598343063378707) {
            // The else side, starting at the features[26] <= 0.5 test, sees only features[12]
            // above 0.8730158805847168.
            if (features[12] <= 0.8730158805847168) {
              if (features[26] <= 0.5) {
                if (features[37] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[41] <= 11.5) {
                      // The first branch covers features[45] up to 9939.5.
                      if (features[45] <= 9939.5) {
                        if (features[55] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.1949592290585619;
                          } else {
                            return 0.6857142857142857;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.5682870370370371;
                          } else {
                            return 0.31769722814498935;
                          }
                        }
                      } else {
                        if (features[19] <= 114.5) {
                          // Bounded below by 9939.5, the first leaf covers features[45] in
                          // (9939.5, 9974.5].
                          if (features[45] <= 9974.5) {
                            return 0.611764705882353;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[15] <= 0.11688312143087387) {
                            return 0.18421052631578946;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[31] <= 0.7750000059604645) {
                          // Splits features[28] at 3.75. A value of exactly 3.75 takes the
                          // 0.024714828897338403 leaf.
                          if (features[28] <= 3.75) {
                            return 0.024714828897338403;
                          } else {
                            return 0.09176788124156546;
                          }
                        } else {
                          // Splits features[27] at -1153.5. Values of -1153.5 and below return
                          // 0.723404255319149.
                          if (features[27] <= -1153.5) {
                            return 0.723404255319149;
                          } else {
                            return 0.2047244094488189;
                          }
                        }
                      } else {
                        if (features[31] <= 0.3541666716337204) {
                          if (features[67] <= 0.5) {
                            return 0.36312849162011174;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 12.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5294117647058824;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 3.5) {
                      if (features[19] <= 65.5) {
                        if (features[29] <= 3.5) {
                          if (features[13] <= 0.5833333432674408) {
                            return 0.7058823529411765;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5277777910232544) {
                          if (features[47] <= 0.5) {
                            return 0.34375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Only features[19] above 645.5 reaches the else. A value of exactly 645.5
                      // stays on the first branch.
                      if (features[19] <= 645.5) {
                        if (features[60] <= 0.5) {
                          if (features[69] <= 0.5) {
                            return 0.8597194388777555;
                          } else {
                            return 0.543859649122807;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.8160919540229885;
                          } else {
                            return 0.175;
                          }
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          return 0.9;
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[37] > 0.5 and features[26] <= 0.5.
                  if (features[27] <= -1052.5) {
                    if (features[71] <= 0.5) {
                      if (features[41] <= 13.5) {
                        if (features[17] <= 5.5) {
                          if (features[40] <= 3.5) {
                            return 0.9577464788732394;
                          } else {
                            return 0.7818181818181819;
                          }
                        } else {
                          // The first leaf only covers features[24] at or below
                          // 2.41375062159932e-07, a very small cutoff.
                          if (features[24] <= 2.41375062159932e-07) {
                            return 0.6464646464646465;
                          } else {
                            return 0.8454545454545455;
                          }
                        }
                      } else {
                        // Splits features[45] at 4877.5, about half the usual size, so most high
                        // values go to the features[10] test.
                        if (features[45] <= 4877.5) {
                          if (features[15] <= 0.3110119104385376) {
                            return 0.30604982206405695;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[18] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.9540636042402827;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (features[17] <= 9.5) {
                          // Splits features[45] at 4894.0. Above it, the result drops to 0.1.
                          if (features[45] <= 4894.0) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Bounded by features[32] > 1.5, the first branch covers (1.5, 2.5] and the
                    // else covers values above 2.5.
                    if (features[32] <= 2.5) {
                      if (features[70] <= 0.5) {
                        if (features[9] <= 0.3541666716337204) {
                          if (features[45] <= 9976.5) {
                            return 0.14647887323943662;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[15] <= 0.05625000037252903) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[41] <= 11.5) {
                            return 0.3037974683544304;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[19] <= 450.0) {
                            return 0.06535947712418301;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 3.0083918318268843e-05) {
                        if (features[45] <= 9979.5) {
                          if (features[41] <= 6.5) {
                            return 0.42700729927007297;
                          } else {
                            return 0.16848364717542122;
                          }
                        } else {
                          if (features[15] <= 0.4634920805692673) {
                            return 0.9493670886075949;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[15] <= 0.2678571492433548) {
                            return 0.9112903225806451;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[29] <= 6.5) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[26] > 0.5, features[12] <= 0.8730158805847168 and
                // features[24] <= 0.00016598343063378707.
                if (features[64] <= 0.5) {
                  if (features[9] <= 0.9285714328289032) {
                    if (features[2] <= 0.5) {
                      if (features[31] <= 0.7249999940395355) {
                        if (features[25] <= 0.5) {
                          if (features[26] <= 1.5) {
                            return 0.148068669527897;
                          } else {
                            return 0.03672048116492561;
                          }
                        } else {
                          if (features[11] <= 0.8535714447498322) {
                            return 0.006794754655307759;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        // The first branch only covers features[24] up to 6.672400559182279e-06.
                        if (features[24] <= 6.672400559182279e-06) {
                          if (features[45] <= 9951.5) {
                            return 0.024865933670870907;
                          } else {
                            return 0.33186813186813185;
                          }
                        } else {
                          if (features[42] <= 2.5) {
                            return 0.09503135552339605;
                          } else {
                            return 0.192;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[8] <= 0.5) {
                          if (features[44] <= 1.5) {
                            return 0.6463414634146342;
                          } else {
                            return 0.24045801526717558;
                          }
                        } else {
                          if (features[44] <= 3.5) {
                            return 0.05246589716684155;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[40] <= 7.5) {
                            return 0.9873417721518988;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (features[15] <= 0.0446428582072258) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7162162162162162;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[41] <= 10.5) {
                        if (features[18] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[15] <= 0.09761904925107956) {
                            return 0.8125;
                          } else {
                            return 0.18;
                          }
                        }
                      } else {
                        return 0.9375;
                      }
                    } else {
                      if (features[26] <= 13.0) {
                        if (features[43] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // A 7.0 threshold puts 7 on the first branch. Only values above 7 return the
                  // fixed 0.5 or 0.0.
                  if (features[41] <= 7.0) {
                    if (features[28] <= 2.5) {
                      if (features[41] <= 3.5) {
                        if (features[19] <= 6.5) {
                          if (features[26] <= 2.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.6774193548387096;
                          } else {
                            return 0.2125;
                          }
                        }
                      } else {
                        if (features[13] <= 0.18333333730697632) {
                          if (features[57] <= 0.5) {
                            return 0.4065934065934066;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.514018691588785;
                          } else {
                            return 0.11432706222865413;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[11] <= 0.6666666716337204) {
                          if (features[42] <= 2.5) {
                            return 0.8210526315789474;
                          } else {
                            return 0.6290322580645161;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 1.5) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached only with features[12] > 0.8730158805847168.
              if (features[26] <= 0.5) {
                if (features[19] <= 64.0) {
                  if (features[0] <= 0.5) {
                    // Bounded by features[32] > 1.5, the first branch covers (1.5, 3.5].
                    if (features[32] <= 3.5) {
                      if (features[68] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (features[39] <= 0.5) {
                        if (features[60] <= 0.5) {
                          return 0.7272727272727273;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[11] <= 0.5454545468091965) {
                          if (features[44] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 3.5) {
                      return 0.8333333333333334;
                    } else {
                      if (features[15] <= 0.5502451062202454) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[41] <= 6.5) {
                      return 0.0;
                    } else {
                      if (features[32] <= 3.5) {
                        if (features[54] <= 0.5) {
                          return 0.09090909090909091;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.3;
                    }
                  }
                }
              } else {
                if (features[17] <= 8.5) {
                  if (features[29] <= 3.5) {
                    if (features[19] <= 7.0) {
                      if (features[0] <= 0.5) {
                        return 0.7777777777777778;
                      } else {
                        return 0.375;
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        return 0.0625;
                      } else {
                        if (features[26] <= 3.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 2.5) {
                      if (features[19] <= 7.5) {
                        return 0.8888888888888888;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[19] <= 53.5) {
                    if (features[27] <= -1157.0) {
                      return 0.5;
                    } else {
                      // Bounded by features[32] > 1.5, the first branch covers (1.5, 4.5].
                      // Anything above returns 0.0.
                      if (features[32] <= 4.5) {
                        if (features[25] <= 0.5) {
                          return 0.4;
                        } else {
                          if (features[38] <= 1.0) {
                            return 0.14444444444444443;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[18] <= 7.0) {
                      if (features[40] <= 6.5) {
                        if (features[19] <= 90.0) {
                          if (features[45] <= 4950.0) {
                            return 0.5666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  }
                }
              }
            }
          } else {
            // Reached only with features[24] > 0.00016598343063378707 and features[20] <=
            // 2.1564708731602877e-05.
            if (features[26] <= 1.5) {
              if (features[31] <= 0.875) {
                if (features[59] <= 0.5) {
                  if (features[47] <= 0.5) {
                    // Bounded by features[26] <= 1.5, the else covers only (0.5, 1.5].
                    if (features[26] <= 0.5) {
                      if (features[15] <= 0.023863636888563633) {
                        if (features[17] <= 15.0) {
                          if (features[45] <= 9922.0) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 33.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[15] <= 0.4735294133424759) {
                          if (features[17] <= 26.5) {
                            return 0.8255451713395638;
                          } else {
                            return 0.6046511627906976;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.5) {
                        if (features[10] <= 0.5) {
                          if (features[19] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[42] <= 3.5) {
                            return 0.41935483870967744;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      } else {
                        if (features[24] <= 0.002861611661501229) {
                          if (features[41] <= 12.5) {
                            return 0.15;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          if (features[13] <= 0.09545454755425453) {
                            return 0.5;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Bounded by features[26] <= 1.5, the else covers only (0.5, 1.5], and that
                    // range returns 0.14285714285714285 or 0.0.
                    if (features[26] <= 0.5) {
                      if (features[19] <= 35.0) {
                        if (features[52] <= 0.5) {
                          return 0.2;
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 2.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[43] <= 1.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // The first branch covers features[24] in (0.00016598343063378707,
                  // 0.2143235206604004].
                  if (features[24] <= 0.2143235206604004) {
                    if (features[45] <= 9946.0) {
                      if (features[26] <= 0.5) {
                        if (features[42] <= 3.5) {
                          if (features[17] <= 20.5) {
                            return 0.22772277227722773;
                          } else {
                            return 0.5675675675675675;
                          }
                        } else {
                          if (features[24] <= 0.00025106740940827876) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8055555555555556;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00031167273118626326) {
                          return 0.0;
                        } else {
                          if (features[41] <= 13.5) {
                            return 0.3140495867768595;
                          } else {
                            return 0.08974358974358974;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[9] <= 0.45238097012043) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[17] <= 4.0) {
                          if (features[45] <= 9977.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 0.0048191724345088005) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 2.5) {
                      if (features[41] <= 22.0) {
                        return 0.8;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[13] <= 0.06020067073404789) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[31] > 0.875. Values of -526.0 and below take the
                // first branch.
                if (features[27] <= -526.0) {
                  // Bounded below by 0.00016598343063378707, the first branch covers features[24]
                  // in (0.00016598343063378707, 0.0019968398846685886].
                  if (features[24] <= 0.0019968398846685886) {
                    if (features[59] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[38] <= 1.5) {
                          // Bounded by features[27] <= -526.0, the else leaf covers (-1127.5,
                          // -526.0].
                          if (features[27] <= -1127.5) {
                            return 0.5778546712802768;
                          } else {
                            return 0.7610619469026548;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.8863636363636364;
                          } else {
                            return 0.5084745762711864;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.9782608695652174;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.0425531914893617;
                          } else {
                            return 0.8870967741935484;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 2.5) {
                        if (features[29] <= 3.5) {
                          if (features[18] <= 1.5) {
                            return 0.15178571428571427;
                          } else {
                            return 0.3310344827586207;
                          }
                        } else {
                          if (features[11] <= 0.0625) {
                            return 0.9545454545454546;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          if (features[24] <= 0.0011465323623269796) {
                            return 0.6545454545454545;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[43] <= 8.5) {
                            return 0.4057377049180328;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[18] <= 2.5) {
                        if (features[64] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return 0.9435096153846154;
                          } else {
                            return 0.68;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.20416666567325592) {
                          if (features[7] <= 0.5) {
                            return 0.8395348837209302;
                          } else {
                            return 0.994413407821229;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.5784313725490197;
                          } else {
                            return 0.8648648648648649;
                          }
                        }
                      }
                    } else {
                      if (features[64] <= 0.5) {
                        if (features[24] <= 0.016366733238101006) {
                          if (features[40] <= 3.5) {
                            return 0.5482456140350878;
                          } else {
                            return 0.7303370786516854;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.8802588996763754;
                          } else {
                            return 0.4883720930232558;
                          }
                        }
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[24] <= 0.018707905896008015) {
                            return 0.8875;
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
                  if (features[52] <= 0.5) {
                    return 0.9090909090909091;
                  } else {
                    if (features[28] <= 7.5) {
                      if (features[19] <= 68.5) {
                        if (features[43] <= 1.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[24] <= 0.0004929837596137077) {
                            return 0.5;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[11] <= 0.2342105247080326) {
                        return 0.9;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached only with features[26] > 1.5. The first branch covers (1.5, 8.5].
              if (features[26] <= 8.5) {
                if (features[31] <= 0.7083333432674408) {
                  // Bounded by features[26] > 1.5, the first branch covers (1.5, 3.5].
                  if (features[26] <= 3.5) {
                    if (features[11] <= 0.5811403393745422) {
                      if (features[13] <= 0.7279411852359772) {
                        if (features[17] <= 27.5) {
                          if (features[19] <= 13.5) {
                            return 0.2072072072072072;
                          } else {
                            return 0.06147540983606557;
                          }
                        } else {
                          if (features[41] <= 18.5) {
                            return 0.3504273504273504;
                          } else {
                            return 0.0392156862745098;
                          }
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[40] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 2.5) {
                        if (features[24] <= 0.5028093308210373) {
                          return 0.9375;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[9] <= 0.5833333432674408) {
                          return 0.14285714285714285;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.20493223518133163) {
                      if (features[12] <= 0.9000000059604645) {
                        // Splits features[27] at -1152.5. Exactly -1152.5 takes the first branch.
                        if (features[27] <= -1152.5) {
                          if (features[44] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[17] <= 61.5) {
                            return 0.07077326343381389;
                          } else {
                            return 0.1836734693877551;
                          }
                        }
                      } else {
                        return 0.7;
                      }
                    } else {
                      // Bounded by features[26] > 3.5, the first leaf covers (3.5, 4.5] and
                      // returns 1.0.
                      if (features[26] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[40] <= 3.5) {
                          if (features[41] <= 11.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[24] <= 0.001823610335122794) {
                      if (features[45] <= 9933.0) {
                        if (features[32] <= 3.5) {
                          if (features[18] <= 7.5) {
                            return 0.10815939278937381;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[15] <= 0.1994047611951828) {
                            return 0.35714285714285715;
                          } else {
                            return 0.03125;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        if (features[19] <= 30.0) {
                          if (features[32] <= 3.5) {
                            return 0.5168539325842697;
                          } else {
                            return 0.7391304347826086;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.189873417721519;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1339285746216774) {
                          return 0.14285714285714285;
                        } else {
                          if (features[40] <= 3.5) {
                            return 0.9811320754716981;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 4.5) {
                      if (features[24] <= 0.002305482397787273) {
                        if (features[58] <= 0.5) {
                          if (features[15] <= 0.3541666716337204) {
                            return 0.5714285714285714;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 2.5) {
                          if (features[17] <= 6.0) {
                            return 0.5636363636363636;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (features[19] <= 10.5) {
                            return 0.9576271186440678;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 5.5) {
                        if (features[17] <= 5.5) {
                          if (features[71] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.009523809523809525;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.5882352941176471;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        // Reached only with features[41] > 5.5. Values of -526.0 and below take
                        // the first branch.
                        if (features[27] <= -526.0) {
                          if (features[24] <= 0.0017879715305753052) {
                            return 0.4563106796116505;
                          } else {
                            return 0.7608695652173914;
                          }
                        } else {
                          if (features[24] <= 0.01648490410298109) {
                            return 0.027777777777777776;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[26] > 8.5.
                if (features[24] <= 0.39675167202949524) {
                  if (features[41] <= 7.5) {
                    if (features[64] <= 0.5) {
                      if (features[19] <= 2.5) {
                        if (features[15] <= 0.1547619104385376) {
                          if (features[19] <= 1.5) {
                            return 0.7090909090909091;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.2537313432835821;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.07736943907156674;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        if (features[26] <= 17.5) {
                          if (features[24] <= 0.009408692829310894) {
                            return 0.375;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.27906976744186046;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0007417375454679132) {
                          return 0.8333333333333334;
                        } else {
                          if (features[41] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3684210526315789;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 8.5) {
                      if (features[42] <= 4.5) {
                        if (features[6] <= 0.5) {
                          if (features[27] <= -1152.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.07912087912087912;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 27.5) {
                          if (features[68] <= 0.5) {
                            return 0.25925925925925924;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (features[41] <= 17.0) {
                            return 0.0;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached only with features[24] > 0.39675167202949524. Values of features[42]
                  // at or below 1.5 return 0.1 without further tests.
                  if (features[42] <= 1.5) {
                    return 0.1;
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[24] <= 0.6699204742908478) {
                        return 1.0;
                      } else {
                        if (features[5] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.9333333333333333;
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
          // Reached only with features[20] in (2.1564708731602877e-05, 0.0004290924989618361] and
          // features[32] > 1.5. The else, starting at the features[60] test, sees features[41]
          // above 7.5.
          if (features[41] <= 7.5) {
            // Bounded by features[32] > 1.5, the first branch covers (1.5, 2.5]. The else,
            // starting at the features[0] test, covers values above 2.5.
            if (features[32] <= 2.5) {
              if (features[59] <= 0.5) {
                // The else side sees features[26] above 9.5.
                if (features[26] <= 9.5) {
                  // The else side sees features[24] above 0.0003072261897614226.
                  if (features[24] <= 0.0003072261897614226) {
                    if (features[8] <= 0.5) {
                      if (features[26] <= 0.5) {
                        if (features[18] <= 6.5) {
                          if (features[56] <= 0.5) {
                            return 0.8790322580645161;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          // The first leaf only covers features[24] up to 5.2724595661857165e-05.
                          if (features[24] <= 5.2724595661857165e-05) {
                            return 0.8571428571428571;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.1896551724137931;
                          } else {
                            return 0.41304347826086957;
                          }
                        } else {
                          if (features[11] <= 0.24285715073347092) {
                            return 0.7021276595744681;
                          } else {
                            return 0.05;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.00013463876166497357) {
                        if (features[41] <= 5.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      if (features[40] <= 3.5) {
                        if (features[61] <= 0.5) {
                          if (features[17] <= 10.5) {
                            return 0.9459459459459459;
                          } else {
                            return 0.7638888888888888;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[15] <= 0.05902777798473835) {
                        if (features[13] <= 0.2083333358168602) {
                          return 0.375;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[11] <= 0.5833333432674408) {
                          if (features[19] <= 6.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                } else {
                  if (features[17] <= 16.5) {
                    if (features[62] <= 0.5) {
                      if (features[17] <= 8.0) {
                        if (features[60] <= 0.5) {
                          // Bounded by features[26] > 9.5, the first leaf covers (9.5, 94.5].
                          if (features[26] <= 94.5) {
                            return 0.6037735849056604;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 51.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        // Bounded below by 2.1564708731602877e-05, the first branch covers
                        // features[20] in (2.1564708731602877e-05, 0.00031281170959118754]. The
                        // else leaf covers values up to 0.0004290924989618361.
                        if (features[20] <= 0.00031281170959118754) {
                          // Splits features[45] at 4978.5. Values above it return 0.5.
                          if (features[45] <= 4978.5) {
                            return 0.07317073170731707;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 450.5) {
                      if (features[25] <= 0.5) {
                        if (features[24] <= 0.005113896680995822) {
                          if (features[17] <= 19.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        // The first leaf covers features[20] in (2.1564708731602877e-05,
                        // 0.0001290352847718168].
                        if (features[20] <= 0.0001290352847718168) {
                          return 0.75;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                // Reached only with features[59] > 0.5.
                if (features[56] <= 0.5) {
                  if (features[18] <= 0.5) {
                    if (features[19] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[43] <= 2.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.9285714285714286;
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[57] <= 0.5) {
                        if (features[17] <= 20.5) {
                          if (features[19] <= 23.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[17] <= 59.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (features[9] <= 0.1666666716337204) {
                        if (features[41] <= 5.5) {
                          if (features[15] <= 0.19375000149011612) {
                            return 0.37735849056603776;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.16666666666666666;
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
                  // Reached only with features[56] > 0.5. The first branch covers features[26] up
                  // to 8.5.
                  if (features[26] <= 8.5) {
                    if (features[69] <= 0.5) {
                      if (features[11] <= 0.10000000149011612) {
                        if (features[68] <= 0.5) {
                          // The first leaf only covers features[24] at or below
                          // 5.555700226977933e-06.
                          if (features[24] <= 5.555700226977933e-06) {
                            return 0.9848484848484849;
                          } else {
                            return 0.635593220338983;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.6956521739130435;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.1;
                    }
                  } else {
                    // Bounded by the enclosing features[20] range, the else leaf covers
                    // (0.0002810053410939872, 0.0004290924989618361] and returns 0.0.
                    if (features[20] <= 0.0002810053410939872) {
                      if (features[18] <= 0.5) {
                        return 1.0;
                      } else {
                        // Only features[19] above 364.0 returns 1.0.
                        if (features[19] <= 364.0) {
                          if (features[41] <= 6.5) {
                            return 0.375;
                          } else {
                            return 0.022727272727272728;
                          }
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
              // Reached only with features[32] > 2.5 and features[41] <= 7.5.
              if (features[0] <= 0.5) {
                // The else side, starting at the features[17] <= 14.5 test, sees features[27]
                // above -1152.5.
                if (features[27] <= -1152.5) {
                  if (features[40] <= 2.5) {
                    if (features[22] <= 0.0002665385836735368) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[42] <= 2.5) {
                        if (features[24] <= 0.000876038073329255) {
                          if (features[19] <= 173.5) {
                            return 0.9253731343283582;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[15] <= 0.06904762238264084) {
                            return 0.881578947368421;
                          } else {
                            return 0.9477911646586346;
                          }
                        } else {
                          // Bounded below by 2.1564708731602877e-05, the first leaf covers
                          // features[20] in (2.1564708731602877e-05, 7.485912283300422e-05].
                          if (features[20] <= 7.485912283300422e-05) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // A 1.0 threshold puts 1 on the first branch and only values above 1 on the
                      // else.
                      if (features[38] <= 1.0) {
                        if (features[17] <= 69.0) {
                          if (features[26] <= 1.5) {
                            return 0.7391304347826086;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                } else {
                  if (features[17] <= 14.5) {
                    if (features[26] <= 0.5) {
                      if (features[32] <= 3.5) {
                        if (features[6] <= 0.5) {
                          if (features[19] <= 55.5) {
                            return 0.8561151079136691;
                          } else {
                            return 0.9665071770334929;
                          }
                        } else {
                          if (features[13] <= 0.1547619104385376) {
                            return 1.0;
                          } else {
                            return 0.68;
                          }
                        }
                      } else {
                        if (features[22] <= 0.00312472484074533) {
                          if (features[59] <= 0.5) {
                            return 0.9951923076923077;
                          } else {
                            return 0.9534883720930233;
                          }
                        } else {
                          if (features[17] <= 4.0) {
                            return 0.6;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[64] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[24] <= 6.874485370644834e-05) {
                            return 0.6086956521739131;
                          } else {
                            return 0.9491525423728814;
                          }
                        }
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[41] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.9090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[66] <= 0.5) {
                          if (features[18] <= 2.5) {
                            return 0.9078014184397163;
                          } else {
                            return 0.9802371541501976;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          // The first leaf covers features[20] in (2.1564708731602877e-05,
                          // 0.00033678287582006305].
                          if (features[20] <= 0.00033678287582006305) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6;
                          }
                        } else {
                          // The else leaf covers features[20] in (0.0003329671890242025,
                          // 0.0004290924989618361].
                          if (features[20] <= 0.0003329671890242025) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[24] <= 0.0009097630099859089) {
                            return 0.075;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[13] <= 0.36666667461395264) {
                            return 0.5909090909090909;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[24] <= 4.7640114644309506e-05) {
                          if (features[13] <= 0.5178571492433548) {
                            return 0.0;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[15] <= 0.4136904776096344) {
                            return 0.7631578947368421;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[0] > 0.5. Bounded by features[41] <= 7.5, the else
                // covers (6.5, 7.5].
                if (features[41] <= 6.5) {
                  if (features[24] <= 8.489634274155833e-05) {
                    // The else side sees features[27] above -1102.5.
                    if (features[27] <= -1102.5) {
                      if (features[17] <= 9.5) {
                        if (features[38] <= 1.0) {
                          if (features[22] <= 0.00017101178673328832) {
                            return 0.2631578947368421;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 0.2916666716337204) {
                          if (features[68] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.5517241379310345;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached only with features[27] > -1102.5.
                      if (features[13] <= 0.18333333730697632) {
                        return 0.18181818181818182;
                      } else {
                        // Bounded below by 0.18333333730697632, the first branch covers
                        // features[13] in (0.18333333730697632, 0.22500000149011612].
                        if (features[13] <= 0.22500000149011612) {
                          if (features[18] <= 2.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      if (features[62] <= 0.5) {
                        if (features[43] <= 6.5) {
                          if (features[26] <= 1.5) {
                            return 0.8864628820960698;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Only features[41] in (6.5, 7.5] reaches this test.
                  if (features[18] <= 1.5) {
                    if (features[19] <= 34.5) {
                      return 0.625;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 13.5) {
                      return 0.0;
                    } else {
                      if (features[60] <= 0.5) {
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
            // Reached only with features[41] > 7.5 and features[20] in (2.1564708731602877e-05,
            // 0.0004290924989618361].
            if (features[60] <= 0.5) {
              if (features[25] <= 0.5) {
                if (features[31] <= 0.7083333432674408) {
                  if (features[26] <= 0.5) {
                    // The first branch covers features[20] in (2.1564708731602877e-05,
                    // 0.00010809058949234895].
                    if (features[20] <= 0.00010809058949234895) {
                      // A 1.0 threshold puts 1 on the 0.0 leaf and only values above 1 on the 0.75
                      // leaf.
                      if (features[36] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        if (features[42] <= 1.5) {
                          if (features[24] <= 0.0009336223010905087) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[11] <= 0.4583333283662796) {
                            return 0.34285714285714286;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // The else side sees features[24] above 0.0005722638743463904.
                    if (features[24] <= 0.0005722638743463904) {
                      if (features[12] <= 0.7750000059604645) {
                        if (features[55] <= 0.5) {
                          if (features[11] <= 0.8785714209079742) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[15] <= 0.3452381044626236) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          // The first leaf covers features[20] in (2.1564708731602877e-05,
                          // 9.385522207594477e-05].
                          if (features[20] <= 9.385522207594477e-05) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      // Bounded below by 0.0005722638743463904, the first branch covers
                      // features[24] in (0.0005722638743463904, 0.001183949178084731].
                      if (features[24] <= 0.001183949178084731) {
                        if (features[22] <= 0.0003851844376185909) {
                          if (features[17] <= 18.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 18.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[61] <= 0.5) {
                    if (features[26] <= 0.5) {
                      if (features[41] <= 8.5) {
                        if (features[17] <= 8.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 3.846004074148368e-05) {
                          return 0.0;
                        } else {
                          if (features[13] <= 0.10101010277867317) {
                            return 0.6;
                          } else {
                            return 0.9428571428571428;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 4.5) {
                        if (features[13] <= 0.38750000298023224) {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.14893617021276595;
                          } else {
                            return 0.02097902097902098;
                          }
                        } else {
                          if (features[19] <= 166.0) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[40] <= 3.5) {
                          return 0.75;
                        } else {
                          if (features[27] <= -1152.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 1.0) {
                      if (features[28] <= 2.5) {
                        return 0.875;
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
                }
              } else {
                // Reached only with features[25] > 0.5 and features[60] <= 0.5.
                if (features[13] <= 0.9128788113594055) {
                  if (features[19] <= 110.5) {
                    if (features[26] <= 0.5) {
                      if (features[13] <= 0.08712121471762657) {
                        if (features[45] <= 4991.5) {
                          if (features[44] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[28] <= 16.5) {
                          if (features[17] <= 9.5) {
                            return 0.8939393939393939;
                          } else {
                            return 0.9883720930232558;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[11] <= 0.46060606837272644) {
                        if (features[51] <= 0.5) {
                          if (features[18] <= 6.5) {
                            return 0.31221719457013575;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[11] <= 0.6055555641651154) {
                            return 0.85;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached only with features[19] > 110.5. The first branch covers features[20]
                    // in (2.1564708731602877e-05, 0.00011349893611622974].
                    if (features[20] <= 0.00011349893611622974) {
                      if (features[22] <= 7.491402720916085e-05) {
                        if (features[17] <= 74.0) {
                          if (features[6] <= 0.5) {
                            return 0.028985507246376812;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[32] <= 2.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 135.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[11] <= 0.5846153944730759) {
                          if (features[15] <= 0.09761904925107956) {
                            return 0.008928571428571428;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (features[22] <= 3.507092515064869e-05) {
                    return 1.0;
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[17] <= 48.0) {
                        return 0.0;
                      } else {
                        return 0.375;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            } else {
              // Reached only with features[60] > 0.5 and features[41] > 7.5.
              if (features[26] <= 0.5) {
                // The else side, starting at the features[15] test, sees features[27] above
                // -1102.5.
                if (features[27] <= -1102.5) {
                  // Only features[17] above 98.5 reaches the short features[57] branch.
                  if (features[17] <= 98.5) {
                    if (features[31] <= 0.4166666716337204) {
                      if (features[45] <= 9990.0) {
                        // The first branch covers features[22] up to 0.0001247403706656769.
                        if (features[22] <= 0.0001247403706656769) {
                          if (features[40] <= 2.5) {
                            return 0.9285714285714286;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Bounded below by 0.0001247403706656769, the first leaf covers only
                          // (0.0001247403706656769, 0.0001567149956827052] and returns 0.0.
                          if (features[22] <= 0.0001567149956827052) {
                            return 0.0;
                          } else {
                            return 0.7439024390243902;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0003592640860006213) {
                          if (features[45] <= 9999.5) {
                            return 0.21052631578947367;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[29] <= 3.5) {
                        // The first branch covers features[20] in (2.1564708731602877e-05,
                        // 0.000365798594430089].
                        if (features[20] <= 0.000365798594430089) {
                          if (features[66] <= 0.5) {
                            return 0.8370535714285714;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[17] <= 60.0) {
                            return 0.38235294117647056;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.07417582720518112) {
                          if (features[22] <= 0.00022761148284189403) {
                            return 1.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[36] <= 1.0) {
                            return 0.9272237196765498;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[9] <= 0.9000000059604645) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.06666666666666667;
                    }
                  }
                } else {
                  if (features[15] <= 0.2735042870044708) {
                    if (features[41] <= 21.0) {
                      if (features[45] <= 9998.5) {
                        if (features[13] <= 0.09545454755425453) {
                          if (features[40] <= 2.5) {
                            return 0.5333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 29.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5473684210526316;
                          }
                        }
                      } else {
                        // Reached only with features[45] > 9998.5. The first leaf covers
                        // features[20] in (2.1564708731602877e-05, 0.00010762833699118346].
                        if (features[20] <= 0.00010762833699118346) {
                          return 1.0;
                        } else {
                          if (features[19] <= 53.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (features[40] <= 7.5) {
                        if (features[45] <= 9990.5) {
                          return 1.0;
                        } else {
                          return 0.8235294117647058;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[26] > 0.5. Bounded by features[41] > 7.5, the first
                // branch covers (7.5, 18.5].
                if (features[41] <= 18.5) {
                  if (features[2] <= 0.5) {
                    if (features[17] <= 7.5) {
                      if (features[15] <= 0.5444444715976715) {
                        if (features[42] <= 7.5) {
                          if (features[15] <= 0.07596154138445854) {
                            return 0.020833333333333332;
                          } else {
                            return 0.12053571428571429;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // The first branch covers features[20] in (2.1564708731602877e-05,
                      // 0.00010719111014623195].
                      if (features[20] <= 0.00010719111014623195) {
                        if (features[11] <= 0.7124183177947998) {
                          if (features[13] <= 0.6155462265014648) {
                            return 0.24074074074074073;
                          } else {
                            return 0.5903614457831325;
                          }
                        } else {
                          // The first leaf covers features[20] in (2.1564708731602877e-05,
                          // 5.6242703067255206e-05].
                          if (features[20] <= 5.6242703067255206e-05) {
                            return 0.4;
                          } else {
                            return 0.9347826086956522;
                          }
                        }
                      } else {
                        // Reached only with features[20] above 0.00010719111014623195.
                        if (features[24] <= 0.035353388637304306) {
                          if (features[19] <= 34.5) {
                            return 0.43478260869565216;
                          } else {
                            return 0.16546762589928057;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.43666666746139526) {
                      return 1.0;
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  // Reached only with features[41] > 18.5.
                  if (features[25] <= 0.5) {
                    // The first branch covers features[11] up to 0.1026315800845623.
                    if (features[11] <= 0.1026315800845623) {
                      // Bounded by features[11] <= 0.1026315800845623, the else covers only
                      // (0.09109731018543243, 0.1026315800845623].
                      if (features[11] <= 0.09109731018543243) {
                        if (features[26] <= 3.5) {
                          // Only features[19] above 951.5 returns 0.75. This is the largest
                          // features[19] threshold in this method.
                          if (features[19] <= 951.5) {
                            return 0.05333333333333334;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[19] <= 51.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[28] <= 2.25) {
                        if (features[27] <= -1127.0) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[22] <= 5.6629634855198674e-05) {
                      // Bounded by features[22] <= 5.6629634855198674e-05, the else covers only
                      // (3.2171543352887966e-05, 5.6629634855198674e-05].
                      if (features[22] <= 3.2171543352887966e-05) {
                        return 1.0;
                      } else {
                        if (features[42] <= 1.5) {
                          return 0.45454545454545453;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // The first branch covers features[20] in (2.1564708731602877e-05,
                      // 0.00018862085562432185].
                      if (features[20] <= 0.00018862085562432185) {
                        if (features[43] <= 1.5) {
                          if (features[9] <= 0.5000000149011612) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.08285714313387871) {
                            return 1.0;
                          } else {
                            return 0.075;
                          }
                        }
                      } else {
                        // Bounded by features[41] > 18.5, the first branch covers (18.5, 35.0].
                        if (features[41] <= 35.0) {
                          if (features[32] <= 2.5) {
                            return 0.125;
                          } else {
                            return 0.0;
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
        }
      }
    } else {
      // Reached only with features[20] > 0.0004290924989618361, or NaN. Every features[20] test
      // below is bounded below by that value.
      if (features[31] <= 0.4833333343267441) {
        // The else side, starting at the features[20] <= 0.03905940428376198 test, sees
        // features[30] above 0.9166666567325592.
        if (features[30] <= 0.9166666567325592) {
          // The else side, starting at the features[27] <= -1141.5 test, sees features[29] above
          // 0.5.
          if (features[29] <= 0.5) {
            // Bounded below by the first split, the first branch covers features[20] in
            // (0.0004290924989618361, 0.12391717359423637].
            if (features[20] <= 0.12391717359423637) {
              if (features[63] <= 0.5) {
                if (features[11] <= 0.6132478713989258) {
                  if (features[45] <= 9980.5) {
                    if (features[68] <= 0.5) {
                      if (features[53] <= 0.5) {
                        // The first branch covers features[20] in (0.0004290924989618361,
                        // 0.02315686270594597].
                        if (features[20] <= 0.02315686270594597) {
                          if (features[13] <= 0.7350000143051147) {
                            return 0.02291825821237586;
                          } else {
                            return 0.07629427792915532;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.04499274310595065;
                          } else {
                            return 0.1383399209486166;
                          }
                        }
                      } else {
                        if (features[24] <= 0.06801129877567291) {
                          // Only features[19] above 544.5 returns 0.28.
                          if (features[19] <= 544.5) {
                            return 0.060324825986078884;
                          } else {
                            return 0.28;
                          }
                        } else {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.6333333333333333;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        if (features[22] <= 0.01699007675051689) {
                          if (features[40] <= 2.5) {
                            return 0.12738853503184713;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 8.645919297123328e-05) {
                          if (features[6] <= 0.5) {
                            return 0.06629834254143646;
                          } else {
                            return 0.16993464052287582;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.06063720452209661;
                          } else {
                            return 0.014002333722287048;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[45] > 9980.5. The first branch covers
                    // features[20] in (0.0004290924989618361, 0.0010230245534330606].
                    if (features[20] <= 0.0010230245534330606) {
                      if (features[19] <= 3.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[12] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.18333333730697632) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[19] <= 3.5) {
                          if (features[22] <= 0.018055555876344442) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.21967213114754097;
                          } else {
                            return 0.06431852986217458;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          // Bounded by features[26] > 1.5 is not required here. Values up to 81.5
                          // return 0.5 and larger ones 0.17647058823529413.
                          if (features[26] <= 81.5) {
                            return 0.5;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[11] > 0.6132478713989258.
                  if (features[24] <= 0.08148979768157005) {
                    if (features[41] <= 12.5) {
                      if (features[66] <= 0.5) {
                        if (features[18] <= 0.5) {
                          if (features[26] <= 47.5) {
                            return 0.625;
                          } else {
                            return 0.16;
                          }
                        } else {
                          if (features[45] <= 9995.5) {
                            return 0.10976948408342481;
                          } else {
                            return 0.25547445255474455;
                          }
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[22] <= 0.0008655893034301698) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        if (features[26] <= 2.5) {
                          if (features[22] <= 8.572924707550555e-05) {
                            return 0.5;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          // 0.0078125 is 1/128. Only values at or below it return 0.2.
                          if (features[15] <= 0.0078125) {
                            return 0.2;
                          } else {
                            return 0.00625;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[17] <= 51.0) {
                        return 1.0;
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.6153846153846154;
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[63] > 0.5.
                if (features[26] <= 0.5) {
                  if (features[19] <= 13.5) {
                    if (features[22] <= 0.0010426730732433498) {
                      if (features[17] <= 16.0) {
                        if (features[22] <= 0.0007357994618359953) {
                          return 0.09090909090909091;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.011111111380159855) {
                        // The first branch covers features[20] in (0.0004290924989618361,
                        // 0.00318181817419827].
                        if (features[20] <= 0.00318181817419827) {
                          if (features[45] <= 9977.0) {
                            return 0.7619047619047619;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[15] <= 0.3265624940395355) {
                      if (features[19] <= 22.5) {
                        if (features[41] <= 6.5) {
                          if (features[15] <= 0.0416666679084301) {
                            return 0.5454545454545454;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.021629339084029198].
                          if (features[20] <= 0.021629339084029198) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[24] <= 0.0224284203723073) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.14666666835546494) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 33.5) {
                        return 1.0;
                      } else {
                        return 0.6;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 8.5) {
                    if (features[17] <= 25.5) {
                      // The first branch covers features[20] in (0.0004290924989618361,
                      // 0.000992167100775987].
                      if (features[20] <= 0.000992167100775987) {
                        if (features[26] <= 39.0) {
                          if (features[26] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          if (features[41] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[13] <= 0.6500000059604645) {
                            return 0.28846153846153844;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 323.5) {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.00054232805268839] and returns 0.6.
                        if (features[20] <= 0.00054232805268839) {
                          return 0.6;
                        } else {
                          if (features[24] <= 7.322079909499735e-05) {
                            return 0.3235294117647059;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[19] <= 55.5) {
                      if (features[19] <= 49.5) {
                        if (features[0] <= 0.5) {
                          if (features[22] <= 0.0010212123161181808) {
                            return 0.03875968992248062;
                          } else {
                            return 0.18681318681318682;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[22] <= 0.0006337158265523612) {
                        // The first branch covers features[20] in (0.0004290924989618361,
                        // 0.023769715800881386].
                        if (features[20] <= 0.023769715800881386) {
                          if (features[15] <= 0.027046783827245235) {
                            return 0.01282051282051282;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0625;
                        }
                      } else {
                        if (features[13] <= 0.8675213754177094) {
                          if (features[9] <= 0.38750000298023224) {
                            return 0.021367521367521368;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          return 0.3125;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached only with features[20] > 0.12391717359423637.
              if (features[24] <= 0.5797461569309235) {
                if (features[59] <= 0.5) {
                  if (features[22] <= 0.00636115507222712) {
                    if (features[51] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[17] <= 68.5) {
                            return 0.2510204081632653;
                          } else {
                            return 0.06349206349206349;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        if (features[16] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[19] <= 32.0) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          if (features[41] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 15.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    // Bounded by features[24] <= 0.5797461569309235, the else leaf covers
                    // (0.5370029211044312, 0.5797461569309235].
                    if (features[24] <= 0.5370029211044312) {
                      if (features[18] <= 3.5) {
                        if (features[41] <= 7.5) {
                          // Values of -576.0 and below return 0.75.
                          if (features[27] <= -576.0) {
                            return 0.75;
                          } else {
                            return 0.11904761904761904;
                          }
                        } else {
                          if (features[26] <= 19.5) {
                            return 0.05;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.026077098213136196) {
                          return 0.5333333333333333;
                        } else {
                          if (features[19] <= 30.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // Only features[24] in (0.5370029211044312, 0.5797461569309235] with these
                      // earlier conditions returns 0.6666666666666666.
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[41] <= 3.5) {
                    if (features[17] <= 11.5) {
                      if (features[19] <= 50.0) {
                        if (features[26] <= 61.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[26] <= 1.5) {
                          return 0.25;
                        } else {
                          if (features[26] <= 157.0) {
                            return 0.8088235294117647;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[45] <= 9899.5) {
                      if (features[18] <= 0.5) {
                        if (features[26] <= 137.0) {
                          if (features[17] <= 19.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[26] <= 137.5) {
                          if (features[26] <= 107.5) {
                            return 0.36774193548387096;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[22] <= 0.0007666686724405736) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 14.5) {
                        if (features[19] <= 48.5) {
                          // Values of -577.0 and below return 1.0.
                          if (features[27] <= -577.0) {
                            return 1.0;
                          } else {
                            return 0.4605263157894737;
                          }
                        } else {
                          if (features[17] <= 35.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[13] <= 0.6111111342906952) {
                          if (features[24] <= 6.014193422743119e-05) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[24] > 0.5797461569309235 and features[20] >
                // 0.12391717359423637.
                if (features[17] <= 20.5) {
                  // Bounded below by 0.12391717359423637, the first leaf covers features[20] in
                  // (0.12391717359423637, 0.13559657335281372] and returns 0.25.
                  if (features[20] <= 0.13559657335281372) {
                    return 0.25;
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[26] <= 6.0) {
                          // Bounded below by 0.5797461569309235, the first leaf covers
                          // features[24] in (0.5797461569309235, 0.8035790622234344].
                          if (features[24] <= 0.8035790622234344) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[16] <= 0.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Bounded below by 0.5797461569309235, the first branch covers features[24] in
                  // (0.5797461569309235, 0.6056539118289948].
                  if (features[24] <= 0.6056539118289948) {
                    if (features[60] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (features[19] <= 426.0) {
                      if (features[22] <= 0.00024963086616480723) {
                        return 0.2222222222222222;
                      } else {
                        if (features[13] <= 0.550000011920929) {
                          if (features[22] <= 0.0015082015888765454) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            }
          } else {
            // Reached only with features[29] > 0.5 and features[20] > 0.0004290924989618361.
            // Values of -1141.5 and below take the first branch.
            if (features[27] <= -1141.5) {
              if (features[6] <= 0.5) {
                if (features[19] <= 149.5) {
                  if (features[22] <= 0.09707435593008995) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.7142857142857143;
                }
              } else {
                return 0.0;
              }
            } else {
              // The else side, starting at the features[20] <= 0.42357148230075836 test, sees
              // features[20] above 0.42354248464107513.
              if (features[20] <= 0.42354248464107513) {
                // Bounded by features[27] > -1141.5, the first branch covers (-1141.5, -1051.5].
                if (features[27] <= -1051.5) {
                  // 0.125 splits 0 from positive values above 0.125. Values at or below it return
                  // 1.0.
                  if (features[28] <= 0.125) {
                    return 1.0;
                  } else {
                    if (features[24] <= 0.11972725763916969) {
                      // The first leaf covers features[22] up to 0.001086253032553941.
                      if (features[22] <= 0.001086253032553941) {
                        return 0.0;
                      } else {
                        // Bounded below by 0.001086253032553941, the first leaf covers
                        // features[22] in (0.001086253032553941, 0.0011575270327739418] and
                        // returns 0.75.
                        if (features[22] <= 0.0011575270327739418) {
                          return 0.75;
                        } else {
                          if (features[40] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached only with features[27] > -1051.5.
                  if (features[24] <= 0.14334218204021454) {
                    if (features[1] <= 0.5) {
                      if (features[22] <= 0.005072463769465685) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    } else {
                      if (features[9] <= 0.5857143104076385) {
                        // Splits features[41] at 44.5, the largest features[41] threshold in this
                        // method.
                        if (features[41] <= 44.5) {
                          if (features[40] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.0019079418077748629;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if (features[66] <= 0.5) {
                          if (features[69] <= 0.5) {
                            return 0.004533091568449683;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[24] <= 0.007782369153574109) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 0.4166666716337204) {
                      if (features[69] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[10] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.3055555671453476) {
                            return 0.0;
                          } else {
                            return 0.024390243902439025;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[19] <= 33.0) {
                        if (features[15] <= 0.21780303120613098) {
                          if (features[24] <= 0.16656161844730377) {
                            return 0.8;
                          } else {
                            return 0.061224489795918366;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Bounded below by 0.42354248464107513, the first leaf covers features[20] in
                // (0.42354248464107513, 0.42357148230075836] and returns 1.0.
                if (features[20] <= 0.42357148230075836) {
                  return 1.0;
                } else {
                  // Reached only with features[20] > 0.42357148230075836. Values of features[19]
                  // at or below 53.0 return 0.0.
                  if (features[19] <= 53.0) {
                    return 0.0;
                  } else {
                    if (features[55] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.8;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached only with features[30] > 0.9166666567325592. The first branch covers
          // features[20] in (0.0004290924989618361, 0.03905940428376198].
          if (features[20] <= 0.03905940428376198) {
            if (features[26] <= 0.5) {
              if (features[15] <= 0.029513888992369175) {
                if (features[40] <= 2.5) {
                  if (features[18] <= 2.5) {
                    if (features[17] <= 10.0) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[22] <= 0.0008180266886483878) {
                  if (features[9] <= 0.5857143104076385) {
                    if (features[19] <= 33.5) {
                      if (features[15] <= 0.07083333656191826) {
                        return 0.21428571428571427;
                      } else {
                        if (features[18] <= 5.5) {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.0004780507879331708].
                          if (features[20] <= 0.0004780507879331708) {
                            return 0.4;
                          } else {
                            return 0.9038461538461539;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 9994.5) {
                        if (features[41] <= 26.5) {
                          if (features[43] <= 5.5) {
                            return 0.125;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 42.5) {
                      if (features[59] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      // The first leaf covers features[20] in (0.0004290924989618361,
                      // 0.0006219032511580735].
                      if (features[20] <= 0.0006219032511580735) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 1.5) {
                    if (features[46] <= 0.5) {
                      if (features[15] <= 0.05791666731238365) {
                        return 0.0;
                      } else {
                        if (features[19] <= 29.0) {
                          if (features[17] <= 4.0) {
                            return 0.25;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[11] <= 0.02500000037252903) {
                            return 0.7333333333333333;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      // Splits features[45] at 4988.0. Values above it return 0.0.
                      if (features[45] <= 4988.0) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[41] <= 31.5) {
                      if (features[12] <= 0.9166666567325592) {
                        if (features[11] <= 0.02777777798473835) {
                          if (features[17] <= 16.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 173.0) {
                            return 0.9479166666666666;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          // Values of -526.0 and below return 1.0.
                          if (features[27] <= -526.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 1.5) {
                if (features[18] <= 1.5) {
                  if (features[15] <= 0.4416666626930237) {
                    if (features[22] <= 0.003991199657320976) {
                      if (features[46] <= 0.5) {
                        if (features[13] <= 0.046536797657608986) {
                          return 1.0;
                        } else {
                          if (features[19] <= 52.0) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (features[17] <= 27.5) {
                      return 0.6;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[15] <= 0.16794872283935547) {
                    if (features[13] <= 0.17519181966781616) {
                      if (features[9] <= 0.2666666731238365) {
                        if (features[41] <= 21.5) {
                          if (features[17] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.0967741935483871;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.003069945960305631].
                        if (features[20] <= 0.003069945960305631) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[27] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (features[12] <= 0.5357142984867096) {
                          if (features[9] <= 0.1964285746216774) {
                            return 0.6956521739130435;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.050430068746209145) {
                      if (features[19] <= 14.5) {
                        if (features[28] <= 1.5) {
                          return 0.375;
                        } else {
                          if (features[44] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // The first leaf covers only features[20] in (0.0004290924989618361,
                        // 0.000439377487055026].
                        if (features[20] <= 0.000439377487055026) {
                          return 0.2857142857142857;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // Only features[36] above 2.5 returns 1.0 directly.
                if (features[36] <= 2.5) {
                  if (features[6] <= 0.5) {
                    if (features[15] <= 0.2901913821697235) {
                      if (features[41] <= 5.0) {
                        return 1.0;
                      } else {
                        if (features[15] <= 0.21002506464719772) {
                          if (features[44] <= 11.5) {
                            return 0.05251141552511415;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[22] <= 0.028845260851085186) {
                            return 0.15294117647058825;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.7735042870044708) {
                        return 0.0;
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    return 0.45454545454545453;
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Reached only with features[20] > 0.03905940428376198 and features[30] >
            // 0.9166666567325592.
            if (features[17] <= 50.5) {
              if (features[45] <= 9956.5) {
                if (features[9] <= 0.612500011920929) {
                  if (features[41] <= 12.5) {
                    if (features[24] <= 0.0031578983180224895) {
                      return 0.0;
                    } else {
                      if (features[39] <= 0.5) {
                        return 1.0;
                      } else {
                        // Bounded below by 0.03905940428376198, the first leaf covers features[20]
                        // in (0.03905940428376198, 0.04363522119820118] and returns 0.75.
                        if (features[20] <= 0.04363522119820118) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.10000000149011612) {
                      if (features[15] <= 0.15000000596046448) {
                        if (features[52] <= 0.5) {
                          if (features[15] <= 0.042232277803123) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[19] <= 16.5) {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[12] <= 0.41428571939468384) {
                          if (features[41] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[19] <= 28.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Bounded below by 0.03905940428376198, the first leaf covers features[20] in
                  // (0.03905940428376198, 0.11261748522520065].
                  if (features[20] <= 0.11261748522520065) {
                    return 0.8333333333333334;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached only with features[45] > 9956.5. Values of features[31] at or below
                // 0.2083333358168602 return 0.0.
                if (features[31] <= 0.2083333358168602) {
                  return 0.0;
                } else {
                  if (features[15] <= 0.09428879246115685) {
                    // Bounded by features[15] <= 0.09428879246115685, the else covers
                    // (0.028594771400094032, 0.09428879246115685].
                    if (features[15] <= 0.028594771400094032) {
                      if (features[13] <= 0.05409356765449047) {
                        if (features[22] <= 0.0003028687060577795) {
                          return 1.0;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[12] <= 0.45000000298023224) {
                        // Bounded below by 0.028594771400094032, the first leaf covers
                        // features[15] in (0.028594771400094032, 0.03229166753590107].
                        if (features[15] <= 0.03229166753590107) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    // Bounded below by 0.09428879246115685, the first branch covers features[15]
                    // in (0.09428879246115685, 0.1568181812763214].
                    if (features[15] <= 0.1568181812763214) {
                      if (features[59] <= 0.5) {
                        if (features[24] <= 0.20900550484657288) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[22] <= 0.00019474734290270135) {
                        return 1.0;
                      } else {
                        // Bounded below by 0.00019474734290270135, the first branch covers
                        // features[22] in (0.00019474734290270135, 0.00031156632758211344].
                        if (features[22] <= 0.00031156632758211344) {
                          if (features[28] <= 1.75) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[41] <= 14.0) {
                            return 0.2857142857142857;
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
              // Reached only with features[17] > 50.5. Values of features[10] above 0.5 return 1.0
              // directly.
              if (features[10] <= 0.5) {
                // Bounded below by 0.03905940428376198, the first branch covers features[20] in
                // (0.03905940428376198, 0.40168073773384094].
                if (features[20] <= 0.40168073773384094) {
                  if (features[43] <= 8.5) {
                    if (features[52] <= 0.5) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.4166666666666667;
                }
              } else {
                return 1.0;
              }
            }
          }
        }
      } else {
        // Reached only with features[31] > 0.4833333343267441 and features[20] >
        // 0.0004290924989618361. The else side, starting at the features[13] test, sees
        // features[26] above 0.5.
        if (features[26] <= 0.5) {
          // Bounded below by 0.4833333343267441, the first branch covers features[31] in
          // (0.4833333343267441, 0.875].
          if (features[31] <= 0.875) {
            // The else side, starting at the features[27] <= -1044.5 test, sees features[32] above
            // 1.5.
            if (features[32] <= 1.5) {
              if (features[33] <= 0.5) {
                if (features[29] <= 1.5) {
                  if (features[24] <= 0.11056118831038475) {
                    if (features[12] <= 0.8333333432674408) {
                      // The first branch covers features[20] in (0.0004290924989618361,
                      // 0.14357918500900269].
                      if (features[20] <= 0.14357918500900269) {
                        if (features[40] <= 1.5) {
                          if (features[19] <= 43.0) {
                            return 0.5894428152492669;
                          } else {
                            return 0.4200743494423792;
                          }
                        } else {
                          // The first leaf only covers features[15] at or below
                          // 0.006410256493836641.
                          if (features[15] <= 0.006410256493836641) {
                            return 0.5652173913043478;
                          } else {
                            return 0.21739130434782608;
                          }
                        }
                      } else {
                        if (features[24] <= 0.009412151761353016) {
                          // Only values above 9999.5 return 0.6.
                          if (features[45] <= 9999.5) {
                            return 0.9571428571428572;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0032054343027994037) {
                        if (features[37] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0975609756097561;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9999.5) {
                      if (features[22] <= 0.027567668817937374) {
                        if (features[17] <= 24.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 112.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // Every features[29] above 1.5 returns 0.0 here without further tests.
                  return 0.0;
                }
              } else {
                if (features[24] <= 1.718744715617504e-05) {
                  // A 1.0 threshold puts 1 on the 1.0 leaf.
                  if (features[18] <= 1.0) {
                    return 1.0;
                  } else {
                    if (features[19] <= 57.5) {
                      if (features[17] <= 6.0) {
                        return 0.0;
                      } else {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.03654881659895182].
                        if (features[20] <= 0.03654881659895182) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[28] <= 4.5) {
                    if (features[15] <= 0.07767722755670547) {
                      // Bounded by features[15] <= 0.07767722755670547, the else leaf covers
                      // (0.044949496164917946, 0.07767722755670547].
                      if (features[15] <= 0.044949496164917946) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                }
              }
            } else {
              // Reached only with features[32] > 1.5 and features[31] in (0.4833333343267441,
              // 0.875].
              if (features[27] <= -1044.5) {
                if (features[24] <= 0.0027838266687467694) {
                  // Bounded below by the first split, the first branch covers only features[20] in
                  // (0.0004290924989618361, 0.0004857332387473434].
                  if (features[20] <= 0.0004857332387473434) {
                    if (features[22] <= 0.00046047690557315946) {
                      if (features[40] <= 2.5) {
                        if (features[11] <= 0.3500000014901161) {
                          // Bounded by features[22] <= 0.00046047690557315946, the else leaf
                          // covers (0.0004484327509999275, 0.00046047690557315946].
                          if (features[22] <= 0.0004484327509999275) {
                            return 0.6666666666666666;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 22.5) {
                          return 0.7333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Bounded below by 0.0004290924989618361, the first leaf covers features[20]
                      // in (0.0004290924989618361, 0.00045430549653247] and returns 1.0.
                      if (features[20] <= 0.00045430549653247) {
                        return 1.0;
                      } else {
                        if (features[24] <= 3.947663208236918e-05) {
                          if (features[11] <= 0.1339285746216774) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9987.5) {
                      if (features[17] <= 5.5) {
                        if (features[12] <= 0.5000000149011612) {
                          if (features[17] <= 3.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 8.5) {
                          if (features[17] <= 66.5) {
                            return 0.8321167883211679;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Bounded below by 0.0004857332387473434, the first branch covers
                      // features[20] in (0.0004857332387473434, 0.0007582945108879358].
                      if (features[20] <= 0.0007582945108879358) {
                        if (features[18] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.2517482563853264) {
                            return 0.948051948051948;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[22] <= 0.043689168989658356) {
                          if (features[50] <= 0.5) {
                            return 0.7430340557275542;
                          } else {
                            return 0.624561403508772;
                          }
                        } else {
                          if (features[17] <= 15.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.24;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 20.0) {
                    if (features[17] <= 61.5) {
                      if (features[15] <= 0.13148148357868195) {
                        // Bounded by features[27] <= -1044.5, the first leaf covers values at or
                        // below -1152.5.
                        if (features[27] <= -1152.5) {
                          return 0.2;
                        } else {
                          if (features[18] <= 6.5) {
                            return 0.8787128712871287;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[44] <= 5.5) {
                          // Only values above 9999.5 return 0.9130434782608695.
                          if (features[45] <= 9999.5) {
                            return 0.9834710743801653;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          return 0.6875;
                        }
                      }
                    } else {
                      if (features[15] <= 0.07482517510652542) {
                        if (features[15] <= 0.03750000149011612) {
                          return 1.0;
                        } else {
                          if (features[19] <= 31.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[45] <= 9998.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.45714285714285713;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.38461538461538464;
                  }
                }
              } else {
                // Reached only with features[27] > -1044.5.
                if (features[41] <= 8.5) {
                  if (features[28] <= 2.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[40] <= 5.5) {
                    if (features[22] <= 0.002351145027205348) {
                      if (features[20] <= 0.001047762722009793) {
                        return 0.625;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    return 0.1111111111111111;
                  }
                }
              }
            }
          } else {
            // Reached only with features[31] > 0.875 and features[26] <= 0.5.
            if (features[28] <= 1.5) {
              if (features[24] <= 0.016130934469401836) {
                if (features[59] <= 0.5) {
                  if (features[15] <= 0.031009615398943424) {
                    if (features[19] <= 103.0) {
                      // Values at or below -1152.5 take the first branch.
                      if (features[27] <= -1152.5) {
                        if (features[45] <= 9999.5) {
                          return 1.0;
                        } else {
                          if (features[41] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0537883173674345) {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.0461814533919096].
                          if (features[20] <= 0.0461814533919096) {
                            return 0.8055555555555556;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        if (features[14] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 154.0) {
                            return 0.125;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 131.5) {
                      if (features[41] <= 7.5) {
                        if (features[56] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.8035714285714286;
                          } else {
                            return 0.7073170731707317;
                          }
                        } else {
                          if (features[11] <= 0.2666666731238365) {
                            return 0.6396648044692738;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        if (features[15] <= 0.17424242943525314) {
                          if (features[20] <= 0.04484169743955135) {
                            return 0.4;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.7948717948717948;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[17] <= 30.5) {
                          if (features[19] <= 486.0) {
                            return 0.4090909090909091;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.7432432432432432;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 1.5) {
                    if (features[17] <= 4.0) {
                      if (features[41] <= 5.5) {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.0009436470281798393].
                        if (features[20] <= 0.0009436470281798393) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.07500000111758709) {
                          return 0.0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      // The first branch covers features[20] in (0.0004290924989618361,
                      // 0.0027300483779981732].
                      if (features[20] <= 0.0027300483779981732) {
                        if (features[24] <= 2.4809709429973736e-05) {
                          if (features[41] <= 6.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.014404084533452988) {
                            return 0.014925373134328358;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1547619104385376) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.72;
                          } else {
                            return 0.24242424242424243;
                          }
                        }
                      }
                    }
                  } else {
                    // The first branch only covers features[24] at or below 6.582411970157409e-06.
                    if (features[24] <= 6.582411970157409e-06) {
                      if (features[19] <= 15.5) {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.0022660819231532514].
                        if (features[20] <= 0.0022660819231532514) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.23333334177732468) {
                          if (features[20] <= 0.057871874421834946) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      // The first branch covers features[20] in (0.0004290924989618361,
                      // 0.002554549719206989].
                      if (features[20] <= 0.002554549719206989) {
                        if (features[22] <= 0.001294015150051564) {
                          if (features[11] <= 0.2083333358168602) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[24] > 0.016130934469401836 and features[28] <= 1.5.
                if (features[58] <= 0.5) {
                  if (features[5] <= 0.5) {
                    if (features[45] <= 9946.5) {
                      if (features[43] <= 4.5) {
                        if (features[41] <= 3.5) {
                          if (features[15] <= 0.4722222238779068) {
                            return 0.8461538461538461;
                          } else {
                            return 0.6352941176470588;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.946360153256705;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[20] <= 0.04001814080402255) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.037857143208384514) {
                        if (features[59] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.9354838709677419;
                          }
                        }
                      } else {
                        if (features[45] <= 9958.5) {
                          return 0.0;
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.686046511627907;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.15457654744386673) {
                      if (features[17] <= 8.5) {
                        if (features[22] <= 0.0030524296453222632) {
                          if (features[13] <= 0.3541666716337204) {
                            return 0.26666666666666666;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 0.12678933143615723) {
                          if (features[15] <= 0.02500000037252903) {
                            return 0.9210526315789473;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 28.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Values of -526.0 and below return 1.0.
                      if (features[27] <= -526.0) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[51] <= 0.5) {
                    return 0.9166666666666666;
                  } else {
                    if (features[4] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached only with features[28] > 1.5, features[31] > 0.875 and features[26] <=
              // 0.5.
              if (features[64] <= 0.5) {
                // Values of -501.0 and below take the first branch.
                if (features[27] <= -501.0) {
                  // Bounded by features[28] > 1.5, the first branch covers (1.5, 2.5].
                  if (features[28] <= 2.5) {
                    if (features[15] <= 0.046536797657608986) {
                      if (features[56] <= 0.5) {
                        // A 1.0 threshold puts 1 on the first branch and only values above 1 on
                        // the 0.6666666666666666 leaf.
                        if (features[36] <= 1.0) {
                          if (features[41] <= 11.5) {
                            return 0.9636929460580913;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[19] <= 31.5) {
                          if (features[43] <= 1.5) {
                            return 0.6;
                          } else {
                            return 0.9807692307692307;
                          }
                        } else {
                          if (features[24] <= 0.001605633064173162) {
                            return 0.8333333333333334;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[48] <= 0.5) {
                          if (features[17] <= 4.5) {
                            return 0.9452554744525548;
                          } else {
                            return 0.8779913691643781;
                          }
                        } else {
                          if (features[15] <= 0.05277777835726738) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        if (features[61] <= 0.5) {
                          if (features[19] <= 143.5) {
                            return 0.9628378378378378;
                          } else {
                            return 0.527027027027027;
                          }
                        } else {
                          if (features[24] <= 0.25833068788051605) {
                            return 0.023809523809523808;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.24038461595773697) {
                      if (features[66] <= 0.5) {
                        if (features[71] <= 0.5) {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.0018700011423788965].
                          if (features[20] <= 0.0018700011423788965) {
                            return 0.9177403369672944;
                          } else {
                            return 0.9737783075089392;
                          }
                        } else {
                          if (features[20] <= 0.008048892195802182) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[19] <= 245.5) {
                          if (features[44] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.3;
                        }
                      }
                    } else {
                      // Bounded by features[27] <= -501.0. Values at or below -1153.5 take the
                      // first branch.
                      if (features[27] <= -1153.5) {
                        // Splits features[32] at 14.5, the largest features[32] threshold in this
                        // method.
                        if (features[32] <= 14.5) {
                          if (features[20] <= 0.0014531755587086082) {
                            return 0.9230769230769231;
                          } else {
                            return 0.9896296296296296;
                          }
                        } else {
                          if (features[20] <= 0.022196417674422264) {
                            return 0.5862068965517241;
                          } else {
                            return 0.9857142857142858;
                          }
                        }
                      } else {
                        // Reached only with features[27] in (-1153.5, -501.0].
                        if (features[20] <= 0.0010731096263043582) {
                          if (features[48] <= 0.5) {
                            return 0.8630527817403709;
                          } else {
                            return 0.30952380952380953;
                          }
                        } else {
                          // Bounded below by -1153.5, the first leaf covers features[27] in
                          // (-1153.5, -1152.5].
                          if (features[27] <= -1152.5) {
                            return 0.8977932636469221;
                          } else {
                            return 0.9544956140350878;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[27] > -501.0.
                  if (features[45] <= 9964.5) {
                    if (features[28] <= 6.5) {
                      if (features[19] <= 95.0) {
                        if (features[24] <= 0.000303019696730189) {
                          if (features[24] <= 0.00016147632413776591) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[20] <= 0.001277560309972614) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // A 3.0 threshold puts 3 on the 0.3333333333333333 leaf.
                      if (features[40] <= 3.0) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[43] <= 14.0) {
                        if (features[41] <= 8.0) {
                          return 1.0;
                        } else {
                          if (features[20] <= 0.3116835802793503) {
                            return 0.9375;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  }
                }
              } else {
                // Reached only with features[64] > 0.5. Values of features[44] above 5.5 return
                // 0.625 directly.
                if (features[44] <= 5.5) {
                  if (features[43] <= 7.5) {
                    if (features[2] <= 0.5) {
                      if (features[13] <= 0.2916666716337204) {
                        if (features[41] <= 4.5) {
                          if (features[44] <= 2.5) {
                            return 0.9795918367346939;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[15] <= 0.05277777835726738) {
                            return 0.9859154929577465;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[27] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[24] <= 0.26963694766163826) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6;
                  }
                } else {
                  return 0.625;
                }
              }
            }
          }
        } else {
          // Reached only with features[26] > 0.5 and features[31] > 0.4833333343267441. The else
          // side, starting at the features[24] <= 0.10610470548272133 test, sees features[13]
          // above 0.5099999904632568.
          if (features[13] <= 0.5099999904632568) {
            // The else side, starting at the features[65] test, sees features[4] above 0.5.
            if (features[4] <= 0.5) {
              // The else side, starting at the features[24] <= 0.017112664878368378 test, sees
              // features[41] above 6.5.
              if (features[41] <= 6.5) {
                if (features[32] <= 1.5) {
                  if (features[41] <= 2.5) {
                    // The first branch covers features[20] in (0.0004290924989618361,
                    // 0.0019102353253401816].
                    if (features[20] <= 0.0019102353253401816) {
                      if (features[56] <= 0.5) {
                        // Only features[19] above 187.0 returns 0.0.
                        if (features[19] <= 187.0) {
                          if (features[24] <= 0.008697662502527237) {
                            return 0.2777777777777778;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.15;
                          } else {
                            return 0.8348623853211009;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[7] <= 0.5) {
                          if (features[26] <= 7.0) {
                            return 0.9310344827586207;
                          } else {
                            return 0.19444444444444445;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.9278350515463918;
                          } else {
                            return 0.6296296296296297;
                          }
                        }
                      } else {
                        if (features[24] <= 0.23586538434028625) {
                          return 0.0;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  } else {
                    // The first branch covers features[20] in (0.0004290924989618361,
                    // 0.010565528646111488].
                    if (features[20] <= 0.010565528646111488) {
                      if (features[56] <= 0.5) {
                        // Values of -1092.0 and below take the first branch.
                        if (features[27] <= -1092.0) {
                          if (features[24] <= 0.013055864721536636) {
                            return 0.19710669077757687;
                          } else {
                            return 0.4764705882352941;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.6712328767123288;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        if (features[17] <= 4.5) {
                          if (features[41] <= 4.5) {
                            return 0.7489878542510121;
                          } else {
                            return 0.23300970873786409;
                          }
                        } else {
                          if (features[24] <= 0.6862644255161285) {
                            return 0.2915742793791574;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      // Bounded below by 0.010565528646111488, the first branch covers
                      // features[20] in (0.010565528646111488, 0.044325536116957664].
                      if (features[20] <= 0.044325536116957664) {
                        if (features[24] <= 0.15383313596248627) {
                          if (features[13] <= 0.0833333358168602) {
                            return 0.3305084745762712;
                          } else {
                            return 0.5837988826815642;
                          }
                        } else {
                          if (features[22] <= 0.025295397266745567) {
                            return 0.9333333333333333;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          // Bounded below by 0.044325536116957664, the first leaf covers
                          // features[20] in (0.044325536116957664, 0.863550990819931].
                          if (features[20] <= 0.863550990819931) {
                            return 0.7673160173160173;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  }
                } else {
                  if (features[56] <= 0.5) {
                    if (features[20] <= 0.030532593838870525) {
                      if (features[26] <= 1.5) {
                        if (features[71] <= 0.5) {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.0022845849161967635].
                          if (features[20] <= 0.0022845849161967635) {
                            return 0.489010989010989;
                          } else {
                            return 0.7480314960629921;
                          }
                        } else {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.0021810572361573577].
                          if (features[20] <= 0.0021810572361573577) {
                            return 0.9658119658119658;
                          } else {
                            return 0.8380952380952381;
                          }
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.40233236151603496;
                          } else {
                            return 0.5867768595041323;
                          }
                        } else {
                          if (features[24] <= 0.006863191025331616) {
                            return 0.7043010752688172;
                          } else {
                            return 0.9887640449438202;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 9.5) {
                        if (features[13] <= 0.18333333730697632) {
                          if (features[47] <= 0.5) {
                            return 0.7613636363636364;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[18] <= 9.0) {
                            return 0.889060092449923;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[13] <= 0.36666667461395264) {
                          if (features[24] <= 0.041142458096146584) {
                            return 0.6304347826086957;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[15] <= 0.375) {
                            return 0.04;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 1.5) {
                      if (features[64] <= 0.5) {
                        if (features[17] <= 44.5) {
                          if (features[39] <= 0.5) {
                            return 0.910913140311804;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.007876444375142455) {
                          if (features[18] <= 4.5) {
                            return 0.970873786407767;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[40] <= 3.5) {
                        if (features[24] <= 0.2299773171544075) {
                          if (features[22] <= 0.0008173926034942269) {
                            return 0.625;
                          } else {
                            return 0.8032345013477089;
                          }
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.9840425531914894;
                          } else {
                            return 0.8488372093023255;
                          }
                        }
                      } else {
                        if (features[13] <= 0.18333333730697632) {
                          if (features[15] <= 0.1250000037252903) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[41] > 6.5.
                if (features[24] <= 0.017112664878368378) {
                  if (features[12] <= 0.10000000149011612) {
                    if (features[32] <= 2.5) {
                      if (features[52] <= 0.5) {
                        // Values of -1126.5 and below take the first branch.
                        if (features[27] <= -1126.5) {
                          if (features[20] <= 0.0032128551974892616) {
                            return 0.16304347826086957;
                          } else {
                            return 0.5130434782608696;
                          }
                        } else {
                          if (features[22] <= 0.0005554270464926958) {
                            return 0.125;
                          } else {
                            return 0.7464788732394366;
                          }
                        }
                      } else {
                        if (features[22] <= 0.10555555671453476) {
                          if (features[20] <= 0.028144282288849354) {
                            return 0.176984126984127;
                          } else {
                            return 0.558974358974359;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      }
                    } else {
                      // The first branch only covers features[24] at or below
                      // 6.31170223641675e-06.
                      if (features[24] <= 6.31170223641675e-06) {
                        if (features[15] <= 0.049450550228357315) {
                          if (features[20] <= 0.007356575224548578) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9960.5) {
                            return 0.9084507042253521;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        if (features[26] <= 9.5) {
                          if (features[53] <= 0.5) {
                            return 0.43157894736842106;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[9] <= 0.8333333432674408) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // The first branch covers features[20] in (0.0004290924989618361,
                    // 0.005566945066675544].
                    if (features[20] <= 0.005566945066675544) {
                      if (features[13] <= 0.4580419659614563) {
                        if (features[11] <= 0.780303031206131) {
                          if (features[22] <= 6.020930231898092e-05) {
                            return 0.3611111111111111;
                          } else {
                            return 0.050473186119873815;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[12] <= 0.4166666716337204) {
                          return 0.7777777777777778;
                        } else {
                          if (features[29] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        // Bounded below by 0.005566945066675544, the first leaf covers
                        // features[20] in (0.005566945066675544, 0.005769805982708931] and returns
                        // 0.6666666666666666.
                        if (features[20] <= 0.005769805982708931) {
                          return 0.6666666666666666;
                        } else {
                          if (features[26] <= 48.5) {
                            return 0.1171875;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[41] <= 8.5) {
                          if (features[24] <= 9.216275066137314e-05) {
                            return 0.0;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          if (features[19] <= 23.0) {
                            return 0.7;
                          } else {
                            return 0.2549019607843137;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[24] > 0.017112664878368378.
                  if (features[31] <= 0.6458333432674408) {
                    if (features[28] <= 1.5) {
                      if (features[22] <= 0.00019118897034786642) {
                        if (features[24] <= 0.0478838998824358) {
                          return 0.23076923076923078;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[20] <= 0.07066986337304115) {
                          if (features[42] <= 1.5) {
                            return 0.15254237288135594;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[11] <= 0.3095238208770752) {
                            return 0.56;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 20.5) {
                        if (features[35] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.6343332231044769) {
                            return 0.5960264900662252;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[14] <= 0.5) {
                      if (features[19] <= 466.0) {
                        if (features[17] <= 25.5) {
                          if (features[15] <= 0.04603174701333046) {
                            return 0.32142857142857145;
                          } else {
                            return 0.7846153846153846;
                          }
                        } else {
                          if (features[26] <= 32.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // Bounded below by 466.0, the first leaf covers features[19] in (466.0,
                        // 488.5] and returns 0.0.
                        if (features[19] <= 488.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 2.5) {
                        if (features[20] <= 0.08212846145033836) {
                          if (features[53] <= 0.5) {
                            return 0.14492753623188406;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 108.5) {
                          if (features[30] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[24] <= 0.04052470251917839) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached only with features[4] > 0.5 and features[13] <= 0.5099999904632568.
              if (features[65] <= 0.5) {
                // The first branch covers features[20] in (0.0004290924989618361,
                // 0.2733850032091141].
                if (features[20] <= 0.2733850032091141) {
                  if (features[24] <= 0.16432862728834152) {
                    if (features[19] <= 4.5) {
                      if (features[17] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      // The first branch only covers features[24] at or below
                      // 2.478038368280977e-06.
                      if (features[24] <= 2.478038368280977e-06) {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.0025717339012771845].
                        if (features[20] <= 0.0025717339012771845) {
                          return 0.0;
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9891.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[41] <= 6.5) {
                    return 0.6;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[0] <= 0.5) {
                  if (features[19] <= 4.5) {
                    if (features[24] <= 9.013881208375096e-05) {
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[20] <= 0.02119894535280764) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    // The first branch covers features[20] in (0.0004290924989618361,
                    // 0.15618426352739334].
                    if (features[20] <= 0.15618426352739334) {
                      if (features[25] <= 0.5) {
                        if (features[24] <= 0.006074516102671623) {
                          if (features[31] <= 0.5833333432674408) {
                            return 0.05182341650671785;
                          } else {
                            return 0.1720647773279352;
                          }
                        } else {
                          if (features[15] <= 0.2886904776096344) {
                            return 0.2867383512544803;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9984.5) {
                          if (features[22] <= 0.0004678420227719471) {
                            return 0.6206896551724138;
                          } else {
                            return 0.27603305785123966;
                          }
                        } else {
                          if (features[20] <= 0.00045147485798224807) {
                            return 0.5555555555555556;
                          } else {
                            return 0.12299465240641712;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[36] <= 1.0) {
                          // Splits features[22] at 0.5044082403182983. Only values above it return
                          // 1.0.
                          if (features[22] <= 0.5044082403182983) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (features[18] <= 5.5) {
                          if (features[55] <= 0.5) {
                            return 0.8641975308641975;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 24.0) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[15] <= 0.1180555559694767) {
                      if (features[19] <= 7.0) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[15] <= 0.18333333730697632) {
                          if (features[22] <= 0.012205714825540781) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[24] <= 2.6930585590889677e-05) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        // The first leaf covers features[20] in (0.0004290924989618361,
                        // 0.014761180151253939].
                        if (features[20] <= 0.014761180151253939) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[17] <= 15.5) {
                        if (features[51] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 11.0) {
                          if (features[24] <= 0.0002644563064677641) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9433962264150944;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.000633735180599615) {
                        return 0.0;
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[45] <= 9998.0) {
                            return 0.20833333333333334;
                          } else {
                            return 0.9;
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
            // Reached only with features[13] > 0.5099999904632568. The else side, starting at the
            // features[50] test, sees features[24] above 0.10610470548272133.
            if (features[24] <= 0.10610470548272133) {
              if (features[46] <= 0.5) {
                if (features[33] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[43] <= 2.5) {
                      if (features[3] <= 0.5) {
                        if (features[31] <= 0.875) {
                          // The first leaf covers features[20] in (0.0004290924989618361,
                          // 0.012185887433588505].
                          if (features[20] <= 0.012185887433588505) {
                            return 0.17341040462427745;
                          } else {
                            return 0.3883495145631068;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.47;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        if (features[19] <= 418.5) {
                          if (features[10] <= 0.5) {
                            return 0.7090909090909091;
                          } else {
                            return 0.21762078765732845;
                          }
                        } else {
                          if (features[26] <= 158.5) {
                            return 0.4;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[12] <= 0.6333333551883698) {
                          if (features[41] <= 2.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.13942307692307693;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.43843283582089554;
                          } else {
                            return 0.11363636363636363;
                          }
                        }
                      } else {
                        // Splits features[26] at 256.0, the largest features[26] threshold in this
                        // method.
                        if (features[26] <= 256.0) {
                          if (features[24] <= 0.00034454636625014246) {
                            return 0.8;
                          } else {
                            return 0.5670103092783505;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.265625;
                          } else {
                            return 0.6896551724137931;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 3.5) {
                      if (features[17] <= 6.5) {
                        if (features[20] <= 0.028862192295491695) {
                          if (features[22] <= 0.0016378386062569916) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.011334039270877838) {
                          if (features[26] <= 1.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.0030127359787002206) {
                        return 0.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[15] <= 0.1443452388048172) {
                    return 0.7777777777777778;
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[26] <= 3.5) {
                        if (features[19] <= 61.0) {
                          if (features[9] <= 0.125) {
                            return 0.47368421052631576;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 4935.5) {
                            return 0.6578947368421053;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[12] <= 0.1666666716337204) {
                          return 1.0;
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.020689655172413793;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[15] <= 0.2578125) {
                          if (features[45] <= 9907.0) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 0.2291666641831398) {
                          return 0.5;
                        } else {
                          if (features[24] <= 0.004401547601446509) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[40] <= 1.5) {
                  if (features[28] <= 1.5) {
                    if (features[13] <= 0.6833333373069763) {
                      if (features[15] <= 0.3876262605190277) {
                        return 0.16666666666666666;
                      } else {
                        return 0.75;
                      }
                    } else {
                      // A 0.5 threshold sends 0 and below to the first branch and 1 and above to
                      // the else.
                      if (features[19] <= 0.5) {
                        if (features[38] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        // The first branch covers features[20] in (0.0004290924989618361,
                        // 0.9343333542346954].
                        if (features[20] <= 0.9343333542346954) {
                          if (features[42] <= 1.5) {
                            return 0.0045871559633027525;
                          } else {
                            return 0.06382978723404255;
                          }
                        } else {
                          // Bounded below by 0.9343333542346954, the first leaf covers
                          // features[20] in (0.9343333542346954, 0.9344089031219482] and returns
                          // 0.6666666666666666. Larger values return 0.026785714285714284.
                          if (features[20] <= 0.9344089031219482) {
                            return 0.6666666666666666;
                          } else {
                            return 0.026785714285714284;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.03333333507180214) {
                      if (features[22] <= 0.00042410472815390676) {
                        return 1.0;
                      } else {
                        if (features[17] <= 10.5) {
                          return 1.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[24] <= 0.004232398699969053) {
                    if (features[68] <= 0.5) {
                      if (features[11] <= 0.1547619104385376) {
                        if (features[13] <= 0.7321428656578064) {
                          if (features[17] <= 16.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[15] <= 0.38750000298023224) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 0.02304194215685129) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[22] <= 0.0019379029981791973) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 53.5) {
                        if (features[19] <= 46.0) {
                          if (features[17] <= 28.5) {
                            return 0.056910569105691054;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[17] <= 68.0) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 7.5) {
                      return 1.0;
                    } else {
                      // A 1.0 threshold puts 1 on the first branch and only values above 1 on the
                      // else.
                      if (features[38] <= 1.0) {
                        if (features[17] <= 76.0) {
                          if (features[13] <= 0.875) {
                            return 0.2631578947368421;
                          } else {
                            return 0.7674418604651163;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 21.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached only with features[24] > 0.10610470548272133.
              if (features[50] <= 0.5) {
                if (features[19] <= 16.5) {
                  if (features[11] <= 0.7083333432674408) {
                    if (features[15] <= 0.41428571939468384) {
                      if (features[13] <= 0.7846153974533081) {
                        return 0.8571428571428571;
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[24] <= 0.4261833280324936) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[41] <= 15.0) {
                    if (features[17] <= 1.5) {
                      return 0.25;
                    } else {
                      if (features[45] <= 9981.5) {
                        // The first branch covers features[20] in (0.0004290924989618361,
                        // 0.8446048498153687].
                        if (features[20] <= 0.8446048498153687) {
                          if (features[38] <= 1.0) {
                            return 0.958139534883721;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          if (features[41] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (features[11] <= 0.29545454680919647) {
                          if (features[2] <= 0.5) {
                            return 0.26666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Reached only with features[50] > 0.5. Bounded below by 0.10610470548272133, the
                // first leaf covers features[24] in (0.10610470548272133, 0.2049083635210991].
                if (features[24] <= 0.2049083635210991) {
                  return 0.0;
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
}
