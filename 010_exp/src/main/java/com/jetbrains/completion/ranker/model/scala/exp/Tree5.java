package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * A fixed tree of threshold tests over one feature vector. The class has no fields, so calcTree
 * keeps no state between calls, and equal inputs always give equal results.
 */
public class Tree5 {
  /**
   * Walks nested tests of the form features[i] <= t from the root test on features[171] down to a
   * constant leaf. A true test takes the if branch and a false one takes the else branch. Each
   * call makes at most twelve comparisons. Every leaf value lies between 0.0 and 1.0 inclusive.
   * The method only reads the array and never writes to it. A null array throws
   * NullPointerException at the first test. The first test needs at least 172 entries. The highest
   * index read is 186, so an array of 187 or more entries never goes out of bounds. A shorter
   * array throws ArrayIndexOutOfBoundsException only on paths that reach a missing index. A NaN
   * entry makes every <= test on it false, so NaN always takes the else side of that feature's
   * tests. Positive infinity also always goes to the else side, and negative infinity always goes
   * to the if side.
   */
  public static double calcTree(double[] features) {
    if ((features[171] <= 0.5)) {
      // First test of features[52] on this side. Below it, features[52] is tested again several
      // times, and each later test narrows the range it is known to lie in.
      if ((features[52] <= 0.12352557107806206)) {
        if ((features[56] <= 0.13890256732702255)) {
          if ((features[52] <= 0.004961455008015037)) {
            if ((features[155] <= 0.5)) {
              // First test of features[111] on this path. Values up to 9998.5 pass, so with whole
              // numbers 9998 goes left and 9999 goes right. Later tests on the same feature use
              // other cuts, such as 4998.0, 9657.5 and 9999.5.
              if ((features[111] <= 9998.5)) {
                if ((features[178] <= 0.5)) {
                  if ((features[78] <= 1.9384058117866516)) {
                    // When features[179] is above 0.5, features[65] is tested next rather than
                    // features[81].
                    if ((features[179] <= 0.5)) {
                      if ((features[81] <= 0.5)) {
                        if ((features[91] <= 0.5)) {
                          // Values above 0.9444444477558136 return 0.6153846153846154. All others
                          // return 0.0072450805008944545.
                          if ((features[37] <= 0.9444444477558136)) {
                            return 0.0072450805008944545;
                          } else {
                            return 0.6153846153846154;
                          }

                        } else {
                          if ((features[68] <= 2.5)) {
                            return 0.1875;
                          } else {
                            return 0.9230769230769231;
                          }

                        }

                      } else {
                        // Values up to 0.96875 depend on features[59], and anything larger depends
                        // on features[107].
                        if ((features[61] <= 0.96875)) {
                          if ((features[59] <= 0.5)) {
                            return 0.019929140832595216;
                          } else {
                            return 0.0008946832552871307;
                          }

                        } else {
                          // Whole-number threshold, unlike the x.5 cuts elsewhere. Exactly 6.0
                          // passes, so for whole numbers the split falls between 6 and 7.
                          if ((features[107] <= 6.0)) {
                            return 0.019448946515397084;
                          } else {
                            // Reached only with features[61] > 0.96875 and features[107] > 6.0.
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      // Negative threshold: 0.0 and any value above -1146.5 go to the else side.
                      // Only values at or below -1146.5 reach features[32].
                      if ((features[65] <= -1146.5)) {
                        // Negative threshold on features[32]: -9.0 returns 0.0, and -8.0 goes on
                        // to features[98].
                        if ((features[32] <= -8.5)) {
                          return 0.0;
                        } else {
                          if ((features[98] <= 2.5)) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[4] <= 0.5)) {
                          if ((features[70] <= 2.5)) {
                            return 0.15;
                          } else {
                            return 0.8103448275862069;
                          }

                        } else {
                          if ((features[39] <= 0.04880952462553978)) {
                            return 0.5714285714285714;
                          } else {
                            return 0.004305043050430504;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[52] <= 2.8115308850829024e-05)) {
                      if ((features[57] <= 0.5)) {
                        if ((features[68] <= 6.75)) {
                          // Values up to 0.0005019657401135191 return 0.06382978723404255, and
                          // larger ones return 1.0.
                          if ((features[56] <= 0.0005019657401135191)) {
                            return 0.06382978723404255;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[76] <= 0.875)) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[46] <= 0.4033251255750656)) {
                          // Nested under features[111] <= 9998.5. Values up to 4998.0 return
                          // 0.017356475300400534, and (4998.0, 9998.5] returns 1.0.
                          if ((features[111] <= 4998.0)) {
                            return 0.017356475300400534;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[174] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      // Here features[52] lies in (2.81e-05, 0.00496]. The next split uses
                      // features[68] at 2.75.
                      if ((features[68] <= 2.75)) {
                        if ((features[48] <= 22.5)) {
                          if ((features[92] <= 0.5)) {
                            return 0.7142857142857143;
                          } else {
                            return 0.125;
                          }

                        } else {
                          if ((features[46] <= 0.4861111044883728)) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      } else {
                        if ((features[105] <= 0.5)) {
                          if ((features[80] <= 1.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          // Values up to 0.004386213724501431 return 0.925, and anything larger
                          // returns 0.0.
                          if ((features[56] <= 0.004386213724501431)) {
                            return 0.925;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  // Nested under features[178] > 0.5. Values up to 0.9722222089767456 go to
                  // features[78], and values above go to features[4].
                  if ((features[39] <= 0.9722222089767456)) {
                    if ((features[78] <= 1.75)) {
                      if ((features[4] <= 0.5)) {
                        // Exactly 100.0 passes. A value of 100 therefore goes to the features[59]
                        // test, and only values above 100 go to features[51].
                        if ((features[86] <= 100.0)) {
                          if ((features[59] <= 0.5)) {
                            return 0.11421319796954314;
                          } else {
                            return 0.0159688995215311;
                          }

                        } else {
                          if ((features[51] <= 51.5)) {
                            return 0.15469613259668508;
                          } else {
                            return 0.03886255924170616;
                          }

                        }

                      } else {
                        // Values up to 0.27368560433387756 go to features[75]. Values above it are
                        // split again at 0.29498444497585297.
                        if ((features[54] <= 0.27368560433387756)) {
                          if ((features[75] <= 0.5)) {
                            return 0.012483477750036717;
                          } else {
                            return 0.0006883891693437356;
                          }

                        } else {
                          if ((features[54] <= 0.29498444497585297)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      // Nested under features[52] <= 0.004961455008015037. This narrows to
                      // 3.9020746044116095e-05.
                      if ((features[52] <= 3.9020746044116095e-05)) {
                        if ((features[39] <= 0.05902777798473835)) {
                          return 1.0;
                        } else {
                          if ((features[2] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[98] <= 2.5)) {
                          if ((features[59] <= 0.5)) {
                            return 0.9;
                          } else {
                            return 0.08333333333333333;
                          }

                        } else {
                          // Threshold is exactly 0.0. Java treats -0.0 <= 0.0 as true, so 0.0,
                          // -0.0 and any negative value take the 1.0 leaf, and only strictly
                          // positive values return 0.0.
                          if ((features[64] <= 0.0)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    // Reached with features[39] > 0.9722222089767456.
                    if ((features[4] <= 0.5)) {
                      if ((features[84] <= 2.5)) {
                        if ((features[63] <= -0.5)) {
                          if ((features[49] <= 6.5)) {
                            return 0.056910569105691054;
                          } else {
                            return 0.6666666666666666;
                          }

                        } else {
                          if ((features[64] <= 0.18333333730697632)) {
                            return 0.06451612903225806;
                          } else {
                            return 0.4444444444444444;
                          }

                        }

                      } else {
                        if ((features[61] <= 0.875)) {
                          if ((features[44] <= 0.2916666716337204)) {
                            return 0.5;
                          } else {
                            return 0.15625;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      // Values above 0.6666666567325592 always return 0.0. Values at or below it
                      // return 0.0 too unless features[92] <= 0.5 and features[82] <= 1.5.
                      if ((features[66] <= 0.6666666567325592)) {
                        if ((features[92] <= 0.5)) {
                          if ((features[82] <= 1.5)) {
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

                  }

                }

              } else {
                // Reached when features[111] > 9998.5.
                if ((features[4] <= 0.5)) {
                  if ((features[60] <= -0.5)) {
                    if ((features[178] <= 0.5)) {
                      // Values up to 0.006766597391106188 go to features[74]. Larger values return
                      // 1.0.
                      if ((features[56] <= 0.006766597391106188)) {
                        if ((features[74] <= 1.75)) {
                          if ((features[98] <= 1.5)) {
                            return 0.043795620437956206;
                          } else {
                            return 0.5714285714285714;
                          }

                        } else {
                          if ((features[51] <= 65.0)) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[39] <= 0.34166666865348816)) {
                        if ((features[64] <= 0.1130952425301075)) {
                          if ((features[51] <= 4.0)) {
                            return 1.0;
                          } else {
                            return 0.22429906542056074;
                          }

                        } else {
                          if ((features[99] <= 14.5)) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[35] <= 76.0)) {
                          if ((features[54] <= 0.0005921745905652642)) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    if ((features[178] <= 0.5)) {
                      // Values above 0.016306732781231403 go to features[53].
                      if ((features[56] <= 0.016306732781231403)) {
                        if ((features[99] <= 6.5)) {
                          if ((features[17] <= 0.5)) {
                            return 0.625;
                          } else {
                            return 0.09108159392789374;
                          }

                        } else {
                          if ((features[44] <= 0.8333333432674408)) {
                            return 0.0241423125794155;
                          } else {
                            return 0.6;
                          }

                        }

                      } else {
                        if ((features[53] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[51] <= 118.5)) {
                            return 0.8181818181818182;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[46] <= 0.53125)) {
                        if ((features[51] <= 6.5)) {
                          return 1.0;
                        } else {
                          if ((features[63] <= 0.22500000149011612)) {
                            return 0.21725239616613418;
                          } else {
                            return 0.8571428571428571;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    }

                  }

                } else {
                  if ((features[34] <= 2.0)) {
                    if ((features[65] <= -994.5)) {
                      if ((features[160] <= 0.5)) {
                        if ((features[46] <= 0.02128623239696026)) {
                          return 1.0;
                        } else {
                          if ((features[51] <= 18.0)) {
                            return 0.22727272727272727;
                          } else {
                            return 0.006578947368421052;
                          }

                        }

                      } else {
                        if ((features[76] <= 0.75)) {
                          return 0.0;
                        } else {
                          if ((features[57] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[61] <= 0.9285714328289032)) {
                        // Values up to 322.0 return 0.0. Only larger values go on to features[52].
                        if ((features[51] <= 322.0)) {
                          return 0.0;
                        } else {
                          if ((features[52] <= 0.0012403960572555661)) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }

                        }

                      } else {
                        if ((features[55] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[39] <= 0.6086956486105919)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    return 1.0;
                  }

                }

              }

            } else {
              // Reached with features[155] > 0.5.
              if ((features[98] <= 2.5)) {
                if ((features[179] <= 0.5)) {
                  if ((features[90] <= 0.5)) {
                    if ((features[111] <= 9657.5)) {
                      if ((features[103] <= 0.5)) {
                        if ((features[73] <= 0.5)) {
                          return 1.0;
                        } else {
                          if ((features[52] <= 3.38783829647582e-05)) {
                            return 0.004928427925665495;
                          } else {
                            return 0.10875331564986737;
                          }

                        }

                      } else {
                        if ((features[98] <= 0.5)) {
                          return 0.4090909090909091;
                        } else {
                          // Both leaves below are 0.3333333333333333, so for features[98] in (0.5,
                          // 2.5] the result here does not depend on this test.
                          if ((features[98] <= 1.5)) {
                            return 0.3333333333333333;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      }

                    } else {
                      if ((features[65] <= -1051.5)) {
                        if ((features[177] <= 0.5)) {
                          if ((features[111] <= 9993.0)) {
                            return 0.38596491228070173;
                          } else {
                            return 0.7205882352941176;
                          }

                        } else {
                          if ((features[51] <= 469.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[51] <= 6.5)) {
                          // Nested under features[51] <= 6.5. Values up to 4.0 return 0.2, and
                          // (4.0, 6.5] returns 1.0. With whole numbers that is 4 or less versus 5
                          // and 6.
                          if ((features[51] <= 4.0)) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[111] <= 9682.0)) {
                            return 0.625;
                          } else {
                            return 0.05287713841368585;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[51] <= 769.0)) {
                      if ((features[4] <= 0.5)) {
                        // With whole numbers, this separates 9998 and below from 9999 and above.
                        if ((features[111] <= 9998.5)) {
                          if ((features[99] <= 5.5)) {
                            return 0.32679738562091504;
                          } else {
                            return 0.10917431192660551;
                          }

                        } else {
                          if ((features[158] <= 0.5)) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[99] <= 4.5)) {
                        return 1.0;
                      } else {
                        if ((features[51] <= 1361.5)) {
                          return 0.0;
                        } else {
                          if ((features[21] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[4] <= 0.5)) {
                    // Nested under features[52] <= 0.004961455008015037. This narrows to
                    // 0.00010447191016282886.
                    if ((features[52] <= 0.00010447191016282886)) {
                      if ((features[48] <= 11.0)) {
                        if ((features[184] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[51] <= 684.5)) {
                          if ((features[21] <= 0.5)) {
                            return 0.5;
                          } else {
                            return 0.9;
                          }

                        } else {
                          if ((features[107] <= 4.5)) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      // Values at or below -5.5 go to features[51], and values above go to
                      // features[64].
                      if ((features[32] <= -5.5)) {
                        if ((features[51] <= 120.0)) {
                          if ((features[61] <= 0.125)) {
                            return 0.03225806451612903;
                          } else {
                            return 0.5;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[64] <= -0.5)) {
                          return 1.0;
                        } else {
                          // Here features[52] lies in (0.000104, 0.00496]. Values up to
                          // 0.0003816793905571103 return 1.0, and larger ones return 0.0.
                          if ((features[52] <= 0.0003816793905571103)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    // Values up to 160.5 return 0.0, and larger values return 1.0.
                    if ((features[51] <= 160.5)) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }

                  }

                }

              } else {
                // Reached when features[98] > 2.5.
                if ((features[99] <= 6.5)) {
                  if ((features[183] <= 0.5)) {
                    if ((features[4] <= 0.5)) {
                      if ((features[160] <= 0.5)) {
                        if ((features[17] <= 0.5)) {
                          // Values up to 0.0001874765584943816 return 0.0, and larger ones return
                          // 1.0.
                          if ((features[52] <= 0.0001874765584943816)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          // Values up to 7.949371502036229e-05 return 0.7037037037037037, and
                          // larger ones return 1.0.
                          if ((features[52] <= 7.949371502036229e-05)) {
                            return 0.7037037037037037;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[90] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[61] <= 0.0416666679084301)) {
                            return 0.9310344827586207;
                          } else {
                            return 0.4;
                          }

                        }

                      }

                    } else {
                      return 0.0;
                    }

                  } else {
                    // Nested under features[99] <= 6.5, so the else side covers (4.5, 6.5].
                    if ((features[99] <= 4.5)) {
                      if ((features[51] <= 430.0)) {
                        if ((features[48] <= 22.5)) {
                          if ((features[177] <= 0.5)) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[53] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.24324324324324326;
                          }

                        }

                      } else {
                        // Values up to 9999.5 go to features[61]. Only values above 9999.5 go to
                        // features[177].
                        if ((features[111] <= 9999.5)) {
                          if ((features[61] <= 0.1111111119389534)) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }

                        } else {
                          if ((features[177] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[111] <= 9998.5)) {
                        if ((features[106] <= 8.5)) {
                          if ((features[51] <= 32.5)) {
                            return 1.0;
                          } else {
                            return 0.0196078431372549;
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
                  if ((features[111] <= 9999.5)) {
                    if ((features[179] <= 0.5)) {
                      if ((features[162] <= 0.5)) {
                        if ((features[103] <= 0.5)) {
                          if ((features[4] <= 0.5)) {
                            return 0.05559673832468495;
                          } else {
                            return 0.0;
                          }

                        } else {
                          // Values up to 10.5 return 0.41025641025641024, and larger ones return
                          // 0.17073170731707318.
                          if ((features[98] <= 10.5)) {
                            return 0.41025641025641024;
                          } else {
                            return 0.17073170731707318;
                          }

                        }

                      } else {
                        if ((features[186] <= 0.5)) {
                          if ((features[49] <= 3.5)) {
                            return 0.5357142857142857;
                          } else {
                            return 0.1694915254237288;
                          }

                        } else {
                          // Values at or below -1278.0 return 1.0. Anything above returns
                          // 0.045454545454545456.
                          if ((features[65] <= -1278.0)) {
                            return 1.0;
                          } else {
                            return 0.045454545454545456;
                          }

                        }

                      }

                    } else {
                      if ((features[64] <= -0.5)) {
                        if ((features[32] <= -5.5)) {
                          if ((features[99] <= 8.5)) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[35] <= 11.0)) {
                          if ((features[99] <= 9.5)) {
                            return 1.0;
                          } else {
                            return 0.24242424242424243;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    if ((features[4] <= 0.5)) {
                      if ((features[99] <= 15.5)) {
                        if ((features[176] <= 0.5)) {
                          if ((features[63] <= -0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[105] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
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

              }

            }

          } else {
            // Reached with 0.004961455008015037 < features[52] <= 0.12352557107806206 and
            // features[56] <= 0.13890256732702255.
            if ((features[71] <= 0.5)) {
              if ((features[78] <= 1.4166666865348816)) {
                if ((features[70] <= 0.5)) {
                  if ((features[61] <= 0.550000011920929)) {
                    if ((features[111] <= 9999.5)) {
                      if ((features[64] <= 0.8125)) {
                        if ((features[54] <= 0.3887554556131363)) {
                          if ((features[92] <= 1.5)) {
                            return 0.05777961205117623;
                          } else {
                            return 0.75;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[41] <= 0.032051282934844494)) {
                          if ((features[99] <= 11.0)) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[39] <= 0.5857143104076385)) {
                            return 0.11016949152542373;
                          } else {
                            return 0.5;
                          }

                        }

                      }

                    } else {
                      if ((features[185] <= 0.5)) {
                        if ((features[48] <= 75.5)) {
                          if ((features[56] <= 0.08254583552479744)) {
                            return 0.07792207792207792;
                          } else {
                            return 0.375;
                          }

                        } else {
                          if ((features[49] <= 2.5)) {
                            return 0.6666666666666666;
                          } else {
                            return 0.125;
                          }

                        }

                      } else {
                        if ((features[99] <= 8.5)) {
                          // Here features[52] is already above 0.004961455008015037. This splits
                          // it at 0.07591813057661057.
                          if ((features[52] <= 0.07591813057661057)) {
                            return 0.8064516129032258;
                          } else {
                            return 0.3;
                          }

                        } else {
                          if ((features[90] <= 1.5)) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[60] <= 0.5)) {
                      if ((features[63] <= 0.2604166716337204)) {
                        if ((features[56] <= 0.0022073151194490492)) {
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
                  if ((features[68] <= 1.75)) {
                    if ((features[37] <= 0.1547619104385376)) {
                      if ((features[76] <= 0.5625)) {
                        // With features[52] above 0.004961455008015037, the if side is the band
                        // (0.00496, 0.04996].
                        if ((features[52] <= 0.049963781610131264)) {
                          if ((features[45] <= 0.5)) {
                            return 0.3333333333333333;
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
                      if ((features[74] <= 0.75)) {
                        if ((features[64] <= 0.9583333432674408)) {
                          if ((features[69] <= 0.5)) {
                            return 0.002506265664160401;
                          } else {
                            return 0.01694915254237288;
                          }

                        } else {
                          // Values at or below -500.0 return 0.75, and all others return
                          // 0.06666666666666667.
                          if ((features[65] <= -500.0)) {
                            return 0.75;
                          } else {
                            return 0.06666666666666667;
                          }

                        }

                      } else {
                        if ((features[4] <= 0.5)) {
                          if ((features[92] <= 1.5)) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }

                        } else {
                          if ((features[49] <= 0.5)) {
                            return 0.009900990099009901;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[79] <= 0.5)) {
                      if ((features[179] <= 0.5)) {
                        if ((features[105] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[48] <= 23.0)) {
                            return 0.9090909090909091;
                          } else {
                            return 0.23214285714285715;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[19] <= 0.5)) {
                        if ((features[64] <= 0.9583333432674408)) {
                          return 0.0;
                        } else {
                          if ((features[107] <= 3.0)) {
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

                }

              } else {
                // Reached when features[78] > 1.4166666865348816.
                if ((features[46] <= 0.06971153989434242)) {
                  if ((features[183] <= 0.5)) {
                    // Values up to 0.00013111056978232227 return 1.0, and larger ones go to
                    // features[94].
                    if ((features[54] <= 0.00013111056978232227)) {
                      return 1.0;
                    } else {
                      if ((features[94] <= 3.5)) {
                        return 0.0;
                      } else {
                        if ((features[66] <= 3.25)) {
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
                  if ((features[99] <= 15.5)) {
                    if ((features[39] <= 0.8846153914928436)) {
                      if ((features[21] <= 0.5)) {
                        if ((features[52] <= 0.01534504909068346)) {
                          return 0.0;
                        } else {
                          if ((features[94] <= 1.5)) {
                            return 1.0;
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
                    if ((features[57] <= 0.5)) {
                      if ((features[37] <= 0.75)) {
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
              // Reached when features[71] > 0.5.
              if ((features[178] <= 0.5)) {
                if ((features[4] <= 0.5)) {
                  if ((features[52] <= 0.007393783889710903)) {
                    if ((features[51] <= 103.0)) {
                      if ((features[64] <= 0.25)) {
                        if ((features[49] <= 4.5)) {
                          if ((features[48] <= 11.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[180] <= 0.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      return 1.0;
                    }

                  } else {
                    if ((features[106] <= 2.5)) {
                      if ((features[99] <= 7.5)) {
                        if ((features[98] <= 1.5)) {
                          if ((features[3] <= 0.5)) {
                            return 0.41304347826086957;
                          } else {
                            return 0.8;
                          }

                        } else {
                          if ((features[32] <= -7.0)) {
                            return 0.0;
                          } else {
                            return 0.8928571428571429;
                          }

                        }

                      } else {
                        if ((features[63] <= 0.05448718089610338)) {
                          if ((features[99] <= 12.5)) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[107] <= 5.5)) {
                        if ((features[49] <= 3.5)) {
                          return 1.0;
                        } else {
                          if ((features[160] <= 0.5)) {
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

                } else {
                  // Any value of features[4] above 0.5 here returns 0.0.
                  return 0.0;
                }

              } else {
                // Values at or below -5.5 return 1.0.
                if ((features[35] <= -5.5)) {
                  return 1.0;
                } else {
                  if ((features[51] <= 155.5)) {
                    if ((features[92] <= 1.5)) {
                      if ((features[99] <= 7.0)) {
                        // Threshold is exactly 0.0, so zero, -0.0 and negatives go to the
                        // features[64] test, and any positive value returns 1.0.
                        if ((features[62] <= 0.0)) {
                          if ((features[64] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.06451612903225806;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[64] <= 0.520833333954215)) {
                          // Whole-number threshold: 1.0 itself passes and returns 1.0, while 2.0
                          // returns 0.14705882352941177.
                          if ((features[90] <= 1.0)) {
                            return 1.0;
                          } else {
                            return 0.14705882352941177;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      // Values up to 65.0 return 0.0, and larger ones return 1.0.
                      if ((features[48] <= 65.0)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    // Values up to 0.5 return 0.0. Values in (0.5, 1.5] return 1.0. Values above
                    // 1.5 depend on features[111].
                    if ((features[60] <= 0.5)) {
                      return 0.0;
                    } else {
                      if ((features[60] <= 1.5)) {
                        return 1.0;
                      } else {
                        // Values up to 4999.5 return 0.0, and anything above returns 1.0.
                        if ((features[111] <= 4999.5)) {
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

          }

        } else {
          // Reached with features[56] > 0.13890256732702255 and features[52] <=
          // 0.12352557107806206. Every test of features[56] below it narrows a range that starts
          // above 0.1389.
          if ((features[81] <= 0.5)) {
            if ((features[99] <= 16.5)) {
              return 1.0;
            } else {
              return 0.0;
            }

          } else {
            if ((features[64] <= 0.2797619104385376)) {
              if ((features[56] <= 0.5562933385372162)) {
                if ((features[99] <= 43.5)) {
                  if ((features[184] <= 0.5)) {
                    // Values at or below -501.0 go to features[60], and values above go to
                    // features[4].
                    if ((features[65] <= -501.0)) {
                      if ((features[60] <= 2.0)) {
                        if ((features[44] <= 0.6904762089252472)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[4] <= 0.5)) {
                        if ((features[39] <= 0.9000000059604645)) {
                          if ((features[56] <= 0.14002744853496552)) {
                            return 1.0;
                          } else {
                            return 0.07632093933463796;
                          }

                        } else {
                          if ((features[51] <= 73.5)) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7777777777777778;
                          }

                        }

                      } else {
                        if ((features[43] <= 0.4166666716337204)) {
                          if ((features[172] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[119] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.04;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[54] <= 0.00020413527090568095)) {
                      if ((features[99] <= 7.0)) {
                        if ((features[40] <= 0.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[99] <= 7.0)) {
                        return 0.0;
                      } else {
                        if ((features[48] <= 40.0)) {
                          if ((features[51] <= 2.5)) {
                            return 0.0;
                          } else {
                            return 0.7272727272727273;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  }

                } else {
                  return 1.0;
                }

              } else {
                if ((features[70] <= 0.5)) {
                  if ((features[39] <= 0.1339285746216774)) {
                    if ((features[56] <= 0.5626707375049591)) {
                      return 1.0;
                    } else {
                      if ((features[46] <= 0.18333333730697632)) {
                        // Whole-number threshold: 1.0 passes to features[49], and 2.0 returns 1.0.
                        if ((features[96] <= 1.0)) {
                          if ((features[49] <= 3.5)) {
                            return 0.07526881720430108;
                          } else {
                            return 0.4444444444444444;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[115] <= 0.5)) {
                      if ((features[49] <= 4.5)) {
                        if ((features[94] <= 1.0)) {
                          if ((features[62] <= -0.5)) {
                            return 0.5142857142857142;
                          } else {
                            return 0.15384615384615385;
                          }

                        } else {
                          if ((features[56] <= 0.8002774119377136)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      return 1.0;
                    }

                  }

                } else {
                  // Values of features[70] above 0.5 return 0.0 here.
                  return 0.0;
                }

              }

            } else {
              // Reached with features[64] > 0.2797619104385376.
              if ((features[178] <= 0.5)) {
                if ((features[48] <= 10.5)) {
                  return 1.0;
                } else {
                  // Values up to 5.6300166761502624e-05 return 1.0, and larger ones return 0.0.
                  if ((features[54] <= 5.6300166761502624e-05)) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }

                }

              } else {
                if ((features[54] <= 0.00036343830288387835)) {
                  if ((features[56] <= 0.6672906577587128)) {
                    if ((features[63] <= 0.09166666865348816)) {
                      if ((features[160] <= 0.5)) {
                        // This features[52] cut is independent of the earlier ones. It splits the
                        // range already capped at 0.12352557107806206.
                        if ((features[52] <= 0.0007554293842986226)) {
                          // Nested under features[52] <= 0.0007554293842986226. Values up to
                          // 9999.5 return 0.02702702702702703, and anything larger returns 1.0.
                          if ((features[111] <= 9999.5)) {
                            return 0.02702702702702703;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[42] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }

                        }

                      } else {
                        if ((features[99] <= 6.0)) {
                          return 1.0;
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

                } else {
                  return 1.0;
                }

              }

            }

          }

        }

      } else {
        // Reached with features[171] <= 0.5 and features[52] > 0.12352557107806206. Any later test
        // of features[52] on this side works only within that lower bound.
        if ((features[155] <= 0.5)) {
          if ((features[4] <= 0.5)) {
            if ((features[60] <= 0.5)) {
              if ((features[64] <= 0.6833333373069763)) {
                // Here features[52] is above 0.12352557107806206. This splits it at
                // 0.4068789631128311.
                if ((features[52] <= 0.4068789631128311)) {
                  // Values at or below -1096.0 depend only on features[46].
                  if ((features[65] <= -1096.0)) {
                    if ((features[46] <= 0.3068627491593361)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  } else {
                    if ((features[61] <= 0.2916666716337204)) {
                      if ((features[111] <= 9999.5)) {
                        if ((features[68] <= 2.75)) {
                          if ((features[88] <= 6.5)) {
                            return 0.177734375;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[106] <= 3.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[59] <= 0.5)) {
                          if ((features[51] <= 54.5)) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8947368421052632;
                          }

                        } else {
                          if ((features[51] <= 69.0)) {
                            return 0.2;
                          } else {
                            return 0.4657534246575342;
                          }

                        }

                      }

                    } else {
                      // Values up to 4.0 return 0.0.
                      if ((features[99] <= 4.0)) {
                        return 0.0;
                      } else {
                        if ((features[43] <= 0.4166666716337204)) {
                          return 0.0;
                        } else {
                          if ((features[27] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[47] <= 0.5)) {
                    if ((features[96] <= 3.5)) {
                      if ((features[94] <= 2.5)) {
                        if ((features[61] <= 0.1428571492433548)) {
                          if ((features[114] <= 0.5)) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[56] <= 0.07162390023222542)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      return 1.0;
                    }

                  } else {
                    // Whole-number threshold: 1.0 passes to features[48], and 2.0 goes to
                    // features[35].
                    if ((features[84] <= 1.0)) {
                      if ((features[48] <= 14.5)) {
                        if ((features[48] <= 11.5)) {
                          if ((features[17] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[185] <= 0.5)) {
                          if ((features[177] <= 0.5)) {
                            return 0.9642857142857143;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[54] <= 0.0006014077516738325)) {
                            return 0.1;
                          } else {
                            return 0.8181818181818182;
                          }

                        }

                      }

                    } else {
                      // Values up to 237.0 go to features[62]. Larger ones return 0.0.
                      if ((features[35] <= 237.0)) {
                        if ((features[62] <= -0.5)) {
                          return 1.0;
                        } else {
                          if ((features[48] <= 36.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    }

                  }

                }

              } else {
                // Values at or below -109.5 return 0.0. Everything above, including zero, goes to
                // features[106].
                if ((features[35] <= -109.5)) {
                  return 0.0;
                } else {
                  if ((features[106] <= 4.5)) {
                    if ((features[180] <= 0.5)) {
                      if ((features[52] <= 0.1412969008088112)) {
                        if ((features[52] <= 0.1358763352036476)) {
                          // Values up to 4999.5 return 1.0, and anything larger returns 0.0.
                          if ((features[111] <= 4999.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[63] <= 0.03125)) {
                          if ((features[41] <= 0.0386904776096344)) {
                            return 0.5;
                          } else {
                            return 0.8913043478260869;
                          }

                        } else {
                          return 1.0;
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
              if ((features[56] <= 0.8003593385219574)) {
                if ((features[63] <= 0.1041666679084301)) {
                  if ((features[56] <= 0.23345179110765457)) {
                    // Values up to 9996.5 go to features[60], and values above go to features[56].
                    if ((features[111] <= 9996.5)) {
                      if ((features[60] <= 10.5)) {
                        if ((features[49] <= 7.5)) {
                          if ((features[64] <= 0.0368686867877841)) {
                            return 0.047244094488188976;
                          } else {
                            return 0.17857142857142858;
                          }

                        } else {
                          if ((features[39] <= 0.3402777910232544)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      // Nested under features[56] <= 0.23345179110765457. Values up to
                      // 2.243124799861107e-05 return 1.0.
                      if ((features[56] <= 2.243124799861107e-05)) {
                        return 1.0;
                      } else {
                        if ((features[43] <= 0.75)) {
                          // Here features[52] is above 0.12352557107806206. So the if side is
                          // (0.1235, 0.3233] and returns 0.02040816326530612.
                          if ((features[52] <= 0.32331982254981995)) {
                            return 0.02040816326530612;
                          } else {
                            return 0.3235294117647059;
                          }

                        } else {
                          if ((features[60] <= 2.0)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    // Exactly 100.0 passes into the features[41] subtree. Anything larger returns
                    // 1.0 at once.
                    if ((features[86] <= 100.0)) {
                      if ((features[41] <= 0.02579365111887455)) {
                        // With features[52] > 0.12352557107806206, the if side is (0.1235, 0.4345]
                        // and returns 1.0.
                        if ((features[52] <= 0.43454836308956146)) {
                          return 1.0;
                        } else {
                          if ((features[177] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[54] <= 0.000945715670241043)) {
                          if ((features[43] <= 0.3500000014901161)) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }

                        } else {
                          if ((features[2] <= 0.5)) {
                            return 0.1111111111111111;
                          } else {
                            return 0.7142857142857143;
                          }

                        }

                      }

                    } else {
                      return 1.0;
                    }

                  }

                } else {
                  if ((features[49] <= 1.5)) {
                    return 0.0;
                  } else {
                    if ((features[41] <= 0.13333333656191826)) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }

                  }

                }

              } else {
                // Here features[52] is above 0.12352557107806206. Values up to 0.5945655107498169
                // return 1.0.
                if ((features[52] <= 0.5945655107498169)) {
                  return 1.0;
                } else {
                  if ((features[176] <= 0.5)) {
                    if ((features[59] <= 0.5)) {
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
            // Reached with features[155] <= 0.5 and features[4] > 0.5.
            if ((features[186] <= 0.5)) {
              if ((features[37] <= 0.17142857611179352)) {
                return 1.0;
              } else {
                if ((features[61] <= 0.9166666567325592)) {
                  if ((features[106] <= 4.5)) {
                    if ((features[48] <= 53.5)) {
                      return 0.0;
                    } else {
                      if ((features[48] <= 54.5)) {
                        if ((features[41] <= 0.11071428842842579)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    if ((features[99] <= 4.5)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  }

                } else {
                  if ((features[157] <= 0.5)) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }

                }

              }

            } else {
              if ((features[69] <= 0.5)) {
                if ((features[62] <= -0.5)) {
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
          // Reached with features[155] > 0.5.
          if ((features[60] <= 0.5)) {
            if ((features[4] <= 0.5)) {
              if ((features[180] <= 0.5)) {
                if ((features[104] <= 2.5)) {
                  if ((features[94] <= 0.5)) {
                    if ((features[51] <= 27.5)) {
                      if ((features[92] <= 1.0)) {
                        if ((features[26] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[35] <= 24.0)) {
                        if ((features[165] <= 0.5)) {
                          return 1.0;
                        } else {
                          if ((features[48] <= 13.0)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        // With features[52] > 0.12352557107806206, the band up to
                        // 0.2514486163854599 returns 1.0.
                        if ((features[52] <= 0.2514486163854599)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    // Values at or below -526.0 depend only on features[110].
                    if ((features[65] <= -526.0)) {
                      if ((features[110] <= 1.5)) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[49] <= 2.5)) {
                        if ((features[99] <= 4.5)) {
                          if ((features[25] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }

                        } else {
                          // Values up to 4958.0 return 1.0, and larger ones return
                          // 0.3333333333333333.
                          if ((features[111] <= 4958.0)) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      } else {
                        if ((features[161] <= 0.5)) {
                          if ((features[106] <= 5.5)) {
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
                  // Values of features[104] above 2.5 here return 0.0.
                  return 0.0;
                }

              } else {
                return 0.0;
              }

            } else {
              return 0.0;
            }

          } else {
            // Values up to 4984.0 go through features[92]. Larger values depend only on
            // features[52] and features[64].
            if ((features[111] <= 4984.0)) {
              if ((features[92] <= 1.5)) {
                if ((features[48] <= 15.0)) {
                  if ((features[23] <= 0.5)) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }

                } else {
                  // Here features[52] > 0.12352557107806206. The if side is the band up to
                  // 0.366566926240921.
                  if ((features[52] <= 0.366566926240921)) {
                    if ((features[107] <= 1.5)) {
                      if ((features[64] <= 0.5)) {
                        return 0.0;
                      } else {
                        if ((features[99] <= 4.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      return 1.0;
                    }

                  } else {
                    if ((features[49] <= 2.5)) {
                      if ((features[51] <= 54.0)) {
                        // Values at or below -576.0 return 0.0, and values above return 1.0.
                        if ((features[65] <= -576.0)) {
                          return 0.0;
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

              } else {
                return 1.0;
              }

            } else {
              // Values up to 0.4107753038406372 return 1.0. Larger ones depend on features[64].
              if ((features[52] <= 0.4107753038406372)) {
                return 1.0;
              } else {
                if ((features[64] <= 0.5)) {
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
      // Reached when features[171] > 0.5, or when it is NaN. Here features[52] is compared with a
      // much smaller cut, 7.21826909284573e-05, than the 0.12352557107806206 used on the other
      // side of the root.
      if ((features[52] <= 7.21826909284573e-05)) {
        if ((features[179] <= 0.5)) {
          if ((features[56] <= 0.000762404379202053)) {
            if ((features[59] <= 0.5)) {
              if ((features[94] <= 1.5)) {
                if ((features[185] <= 0.5)) {
                  // Values at or below -1153.5 go to features[60], and all others go to
                  // features[96].
                  if ((features[65] <= -1153.5)) {
                    if ((features[60] <= 0.5)) {
                      if ((features[48] <= 39.5)) {
                        return 0.0;
                      } else {
                        if ((features[48] <= 99.0)) {
                          if ((features[109] <= 1.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[3] <= 0.5)) {
                        if ((features[46] <= 0.06818182021379471)) {
                          if ((features[41] <= 0.11623376607894897)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    if ((features[96] <= 2.5)) {
                      if ((features[3] <= 0.5)) {
                        // Values up to 4995.5 go to features[48], and values above go to
                        // features[60].
                        if ((features[111] <= 4995.5)) {
                          if ((features[48] <= 32.5)) {
                            return 0.1592741935483871;
                          } else {
                            return 0.3827751196172249;
                          }

                        } else {
                          // Values at or below -0.5 return 0.0, and anything larger returns 0.625.
                          if ((features[60] <= -0.5)) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }

                        }

                      } else {
                        if ((features[51] <= 2.5)) {
                          return 1.0;
                        } else {
                          if ((features[64] <= 0.1666666716337204)) {
                            return 0.037162162162162164;
                          } else {
                            return 0.5;
                          }

                        }

                      }

                    } else {
                      if ((features[158] <= 0.5)) {
                        if ((features[92] <= 0.5)) {
                          if ((features[46] <= 0.38750000298023224)) {
                            return 0.4117647058823529;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[99] <= 10.5)) {
                            return 0.5454545454545454;
                          } else {
                            return 0.07547169811320754;
                          }

                        }

                      } else {
                        if ((features[62] <= -0.5)) {
                          if ((features[43] <= 0.75)) {
                            return 0.967741935483871;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[37] <= 0.75)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[35] <= 2.5)) {
                    if ((features[37] <= 0.4166666716337204)) {
                      return 0.0;
                    } else {
                      if ((features[98] <= 1.5)) {
                        if ((features[99] <= 9.5)) {
                          if ((features[46] <= 0.1825396865606308)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[51] <= 240.5)) {
                          if ((features[34] <= 0.5)) {
                            return 0.9873417721518988;
                          } else {
                            return 0.0;
                          }

                        } else {
                          // Negative cut: features[64] = -0.5 passes and returns 1.0, while 0.0
                          // returns 0.0.
                          if ((features[64] <= -0.3958333358168602)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[114] <= 0.5)) {
                      if ((features[44] <= 0.5833333283662796)) {
                        if ((features[55] <= 0.5)) {
                          if ((features[45] <= 0.5)) {
                            return 0.0;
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
                      if ((features[45] <= 0.5)) {
                        return 0.0;
                      } else {
                        // Values up to 9999.0 return 0.0, and only larger ones return 1.0.
                        if ((features[111] <= 9999.0)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              } else {
                if ((features[54] <= 3.9612490581930615e-05)) {
                  // Nested under features[54] <= 3.9612490581930615e-05. Up to
                  // 2.2476552658190485e-05 returns 1.0, and the band (2.25e-05, 3.96e-05] returns
                  // 0.0.
                  if ((features[54] <= 2.2476552658190485e-05)) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }

                } else {
                  if ((features[56] <= 5.665061280524242e-06)) {
                    return 0.0;
                  } else {
                    if ((features[46] <= 0.35085470974445343)) {
                      // Values at or below -526.0 go to features[76], and values above go to
                      // features[56].
                      if ((features[65] <= -526.0)) {
                        if ((features[76] <= 0.8333333432674408)) {
                          if ((features[111] <= 9996.5)) {
                            return 0.4090909090909091;
                          } else {
                            return 0.8695652173913043;
                          }

                        } else {
                          if ((features[131] <= 0.5)) {
                            return 0.6190476190476191;
                          } else {
                            return 0.9847328244274809;
                          }

                        }

                      } else {
                        if ((features[56] <= 2.3798850634193514e-05)) {
                          if ((features[39] <= 0.1041666679084301)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[126] <= 0.5)) {
                            return 0.553072625698324;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[20] <= 0.5)) {
                        // With features[56] > 5.665061280524242e-06, this returns 0.0 only for the
                        // band (5.67e-06, 8.44e-06].
                        if ((features[56] <= 8.440212695859373e-06)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[80] <= 7.0)) {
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
              // Reached with features[59] > 0.5.
              if ((features[72] <= 0.6333333551883698)) {
                if ((features[111] <= 9995.5)) {
                  if ((features[39] <= 0.9736842215061188)) {
                    if ((features[21] <= 0.5)) {
                      if ((features[178] <= 0.5)) {
                        if ((features[182] <= 0.5)) {
                          // Nested under features[111] <= 9995.5. Values up to 9973.5 return
                          // 0.007553795271732473, and (9973.5, 9995.5] returns 0.192090395480226.
                          if ((features[111] <= 9973.5)) {
                            return 0.007553795271732473;
                          } else {
                            return 0.192090395480226;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[39] <= 0.8465909063816071)) {
                          if ((features[119] <= 0.5)) {
                            return 0.048208995421492054;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[41] <= 0.2620370388031006)) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }

                        }

                      }

                    } else {
                      // Values up to 7.710346471867524e-05 go to features[63].
                      if ((features[56] <= 7.710346471867524e-05)) {
                        if ((features[63] <= 0.6333333551883698)) {
                          if ((features[99] <= 12.5)) {
                            return 0.07474747474747474;
                          } else {
                            return 0.019722425127830533;
                          }

                        } else {
                          if ((features[44] <= 0.15625)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        // Values at or below -1077.0 go to features[44].
                        if ((features[65] <= -1077.0)) {
                          if ((features[44] <= 0.12220149114727974)) {
                            return 0.061068702290076333;
                          } else {
                            return 0.3902439024390244;
                          }

                        } else {
                          if ((features[120] <= 0.5)) {
                            return 0.11050626020685901;
                          } else {
                            return 0.5454545454545454;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[92] <= 0.5)) {
                      if ((features[37] <= 0.75)) {
                        return 0.0;
                      } else {
                        if ((features[46] <= 0.8055555522441864)) {
                          if ((features[52] <= 5.5126061852206476e-05)) {
                            return 0.8985507246376812;
                          } else {
                            return 0.25;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[43] <= 0.5833333432674408)) {
                        if ((features[63] <= -0.5)) {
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
                  // Values at or below -2.5 return 0.0.
                  if ((features[35] <= -2.5)) {
                    return 0.0;
                  } else {
                    if ((features[41] <= 0.09545454755425453)) {
                      if ((features[43] <= 0.550000011920929)) {
                        if ((features[57] <= 0.5)) {
                          if ((features[96] <= 1.0)) {
                            return 0.3793103448275862;
                          } else {
                            return 0.046153846153846156;
                          }

                        } else {
                          if ((features[64] <= 0.5833333432674408)) {
                            return 0.4729241877256318;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[114] <= 0.5)) {
                        if ((features[47] <= 0.5)) {
                          if ((features[51] <= 16.5)) {
                            return 0.25;
                          } else {
                            return 0.8857142857142857;
                          }

                        } else {
                          if ((features[49] <= 1.5)) {
                            return 1.0;
                          } else {
                            return 0.22727272727272727;
                          }

                        }

                      } else {
                        if ((features[63] <= -0.5)) {
                          if ((features[39] <= 0.6515151560306549)) {
                            return 0.25;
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
                // Reached with features[72] > 0.6333333551883698.
                if ((features[68] <= 2.5)) {
                  if ((features[134] <= 0.5)) {
                    if ((features[49] <= 0.5)) {
                      if ((features[99] <= 7.5)) {
                        if ((features[3] <= 0.5)) {
                          if ((features[119] <= 0.5)) {
                            return 0.44;
                          } else {
                            return 0.7894736842105263;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[147] <= 0.5)) {
                          if ((features[116] <= 0.5)) {
                            return 0.0782608695652174;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[2] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[139] <= 0.5)) {
                        if ((features[3] <= 0.5)) {
                          if ((features[68] <= 1.5)) {
                            return 0.11941659070191431;
                          } else {
                            return 0.34452296819787986;
                          }

                        } else {
                          if ((features[155] <= 0.5)) {
                            return 0.6991869918699187;
                          } else {
                            return 0.09375;
                          }

                        }

                      } else {
                        if ((features[56] <= 0.0007143291004467756)) {
                          if ((features[51] <= 4.0)) {
                            return 0.4;
                          } else {
                            return 0.023131672597864767;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    }

                  } else {
                    if ((features[178] <= 0.5)) {
                      // Values up to 9886.5 go to features[80], and values above go to
                      // features[66].
                      if ((features[111] <= 9886.5)) {
                        if ((features[80] <= 1.5)) {
                          if ((features[38] <= 0.5)) {
                            return 0.21794871794871795;
                          } else {
                            return 0.016778679026651217;
                          }

                        } else {
                          if ((features[94] <= 3.5)) {
                            return 0.057931570762052874;
                          } else {
                            return 0.29394812680115273;
                          }

                        }

                      } else {
                        if ((features[66] <= 1.5)) {
                          if ((features[51] <= 15.5)) {
                            return 0.4266666666666667;
                          } else {
                            return 0.14285714285714285;
                          }

                        } else {
                          if ((features[94] <= 2.5)) {
                            return 0.39080459770114945;
                          } else {
                            return 0.6779661016949152;
                          }

                        }

                      }

                    } else {
                      if ((features[60] <= -0.5)) {
                        if ((features[32] <= -7.5)) {
                          if ((features[48] <= 23.0)) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[56] <= 9.417158435098827e-05)) {
                            return 0.7649769585253456;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      } else {
                        // Values up to 14.0 go to features[51]. Anything above goes to
                        // features[32].
                        if ((features[60] <= 14.0)) {
                          if ((features[51] <= 17.5)) {
                            return 0.4126984126984127;
                          } else {
                            return 0.18668596237337193;
                          }

                        } else {
                          if ((features[32] <= -9.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[134] <= 0.5)) {
                    if ((features[99] <= 7.5)) {
                      if ((features[48] <= 11.5)) {
                        if ((features[51] <= 223.0)) {
                          if ((features[62] <= -0.5)) {
                            return 0.9411764705882353;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[144] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[135] <= 0.5)) {
                          if ((features[56] <= 6.353749631671235e-05)) {
                            return 0.3;
                          } else {
                            return 0.7532467532467533;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[107] <= 3.5)) {
                        if ((features[66] <= 3.5)) {
                          if ((features[3] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[49] <= 2.5)) {
                          if ((features[51] <= 2.5)) {
                            return 0.0;
                          } else {
                            return 0.9655172413793104;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    if ((features[94] <= 1.5)) {
                      if ((features[111] <= 4988.0)) {
                        if ((features[64] <= 0.7166666686534882)) {
                          // Exactly 150.0 passes and returns 0.14334806087383406. Only values
                          // strictly above 150 return 0.7468354430379747.
                          if ((features[86] <= 150.0)) {
                            return 0.14334806087383406;
                          } else {
                            return 0.7468354430379747;
                          }

                        } else {
                          if ((features[91] <= 0.5)) {
                            return 0.3507853403141361;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[99] <= 8.5)) {
                          if ((features[51] <= 21.5)) {
                            return 0.6349206349206349;
                          } else {
                            return 0.8854166666666666;
                          }

                        } else {
                          if ((features[113] <= 0.5)) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[99] <= 5.5)) {
                        if ((features[3] <= 0.5)) {
                          if ((features[44] <= 0.550000011920929)) {
                            return 0.7883211678832117;
                          } else {
                            return 0.5116279069767442;
                          }

                        } else {
                          if ((features[117] <= 0.5)) {
                            return 0.20930232558139536;
                          } else {
                            return 0.6666666666666666;
                          }

                        }

                      } else {
                        if ((features[111] <= 9918.5)) {
                          if ((features[68] <= 3.5)) {
                            return 0.1125;
                          } else {
                            return 0.3249336870026525;
                          }

                        } else {
                          // Nested under features[111] > 9918.5. (9918.5, 9997.5] returns
                          // 0.5606060606060606, and anything larger returns 1.0.
                          if ((features[111] <= 9997.5)) {
                            return 0.5606060606060606;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                }

              }

            }

          } else {
            // Reached with features[56] > 0.000762404379202053.
            if ((features[72] <= 0.5833333432674408)) {
              if ((features[56] <= 0.1914360523223877)) {
                if ((features[64] <= 0.7750000059604645)) {
                  if ((features[111] <= 9999.5)) {
                    if ((features[88] <= 1.5)) {
                      if ((features[170] <= 0.5)) {
                        // Values up to 1719.5 depend on features[54], and anything larger returns
                        // 1.0.
                        if ((features[51] <= 1719.5)) {
                          if ((features[54] <= 0.0007956790213938802)) {
                            return 0.09192348565356004;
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
                      if ((features[51] <= 22.0)) {
                        if ((features[64] <= -0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[39] <= 0.3014705926179886)) {
                          if ((features[99] <= 5.5)) {
                            return 1.0;
                          } else {
                            return 0.05714285714285714;
                          }

                        } else {
                          if ((features[63] <= -0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    // Nested under features[111] > 9999.5. Values up to 0.0009699616057332605
                    // return 0.0.
                    if ((features[56] <= 0.0009699616057332605)) {
                      return 0.0;
                    } else {
                      if ((features[39] <= 0.1339285746216774)) {
                        if ((features[178] <= 0.5)) {
                          if ((features[56] <= 0.006129507208243012)) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[49] <= 6.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  }

                } else {
                  if ((features[41] <= 0.10040312632918358)) {
                    if ((features[70] <= 3.5)) {
                      if ((features[111] <= 9997.0)) {
                        if ((features[99] <= 8.5)) {
                          if ((features[44] <= 0.1339285746216774)) {
                            return 0.0;
                          } else {
                            return 0.6363636363636364;
                          }

                        } else {
                          if ((features[160] <= 0.5)) {
                            return 0.034482758620689655;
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
                    if ((features[46] <= 0.285714291036129)) {
                      if ((features[68] <= 3.5)) {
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
                // Reached with features[56] > 0.1914360523223877.
                if ((features[72] <= 0.36666667461395264)) {
                  if ((features[21] <= 0.5)) {
                    if ((features[39] <= 0.24208145588636398)) {
                      if ((features[41] <= 0.02623456809669733)) {
                        return 1.0;
                      } else {
                        if ((features[44] <= 0.23823530226945877)) {
                          // Values at or below -0.5 return 0.08333333333333333. Zero or anything
                          // above returns 1.0.
                          if ((features[61] <= -0.5)) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[99] <= 11.0)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[41] <= 0.3484848588705063)) {
                      return 0.0;
                    } else {
                      // Values up to 0.8015270531177521 go to features[44]. Larger ones return
                      // 0.0.
                      if ((features[56] <= 0.8015270531177521)) {
                        if ((features[44] <= 0.5534759312868118)) {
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
                  if ((features[90] <= 0.5)) {
                    if ((features[49] <= 1.5)) {
                      if ((features[48] <= 14.5)) {
                        if ((features[70] <= 1.5)) {
                          if ((features[51] <= 2.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[41] <= 0.3099999986588955)) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }

                      }

                    } else {
                      if ((features[88] <= 1.0)) {
                        if ((features[111] <= 9999.5)) {
                          if ((features[48] <= 66.5)) {
                            return 0.07407407407407407;
                          } else {
                            return 0.5;
                          }

                        } else {
                          if ((features[48] <= 32.5)) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }

                        }

                      } else {
                        if ((features[48] <= 11.5)) {
                          if ((features[51] <= 9.5)) {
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
                    if ((features[47] <= 0.5)) {
                      return 1.0;
                    } else {
                      if ((features[59] <= 0.5)) {
                        if ((features[98] <= 1.5)) {
                          return 1.0;
                        } else {
                          if ((features[51] <= 82.5)) {
                            return 0.3333333333333333;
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
              // Reached with features[72] > 0.5833333432674408.
              if ((features[68] <= 1.5)) {
                if ((features[175] <= 0.5)) {
                  if ((features[56] <= 0.03149162977933884)) {
                    if ((features[155] <= 0.5)) {
                      if ((features[146] <= 0.5)) {
                        if ((features[144] <= 0.5)) {
                          if ((features[135] <= 0.5)) {
                            return 0.16666666666666666;
                          } else {
                            return 0.5217391304347826;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[99] <= 6.5)) {
                        if ((features[114] <= 0.5)) {
                          if ((features[56] <= 0.0012340465327724814)) {
                            return 1.0;
                          } else {
                            return 0.4090909090909091;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[139] <= 0.5)) {
                      if ((features[39] <= 0.22500000149011612)) {
                        if ((features[51] <= 171.0)) {
                          if ((features[141] <= 0.5)) {
                            return 0.8913043478260869;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[54] <= 0.0010553129395702854)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        // Values at or below -0.44999999925494194 return 0.0, and anything larger,
                        // including zero, returns 0.2.
                        if ((features[61] <= -0.44999999925494194)) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }

                      }

                    } else {
                      return 0.0;
                    }

                  }

                } else {
                  if ((features[56] <= 0.062426891177892685)) {
                    if ((features[80] <= 1.5)) {
                      if ((features[59] <= 0.5)) {
                        if ((features[49] <= 2.5)) {
                          if ((features[178] <= 0.5)) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[45] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.47058823529411764;
                          }

                        }

                      } else {
                        if ((features[178] <= 0.5)) {
                          if ((features[111] <= 9995.0)) {
                            return 0.07104557640750671;
                          } else {
                            return 0.4;
                          }

                        } else {
                          if ((features[48] <= 16.5)) {
                            return 0.0425531914893617;
                          } else {
                            return 0.4158415841584158;
                          }

                        }

                      }

                    } else {
                      if ((features[41] <= 0.040833333507180214)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    // Values up to 4874.0 go to features[51]. Anything larger depends only on
                    // features[46].
                    if ((features[111] <= 4874.0)) {
                      if ((features[51] <= 10.5)) {
                        if ((features[88] <= 3.0)) {
                          if ((features[39] <= 0.1180555559694767)) {
                            return 0.0;
                          } else {
                            return 0.9615384615384616;
                          }

                        } else {
                          if ((features[64] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[20] <= 0.5)) {
                          if ((features[51] <= 24.5)) {
                            return 0.9;
                          } else {
                            return 0.4166666666666667;
                          }

                        } else {
                          if ((features[48] <= 34.5)) {
                            return 0.12;
                          } else {
                            return 0.5;
                          }

                        }

                      }

                    } else {
                      if ((features[46] <= 0.0972222238779068)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  }

                }

              } else {
                // Values up to 0.005162171320989728 go to features[177], and values above go to
                // features[157].
                if ((features[56] <= 0.005162171320989728)) {
                  if ((features[177] <= 0.5)) {
                    if ((features[111] <= 9989.5)) {
                      if ((features[51] <= 51.5)) {
                        if ((features[137] <= 0.5)) {
                          if ((features[39] <= 0.4365079402923584)) {
                            return 0.62;
                          } else {
                            return 0.25;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[162] <= 0.5)) {
                          if ((features[178] <= 0.5)) {
                            return 0.25462962962962965;
                          } else {
                            return 0.5192307692307693;
                          }

                        } else {
                          if ((features[96] <= 2.5)) {
                            return 0.8333333333333334;
                          } else {
                            return 0.2222222222222222;
                          }

                        }

                      }

                    } else {
                      if ((features[61] <= 0.25)) {
                        if ((features[105] <= 0.5)) {
                          return 0.0;
                        } else {
                          // Values up to 0.0008820447546895593 return 0.0, and larger ones return
                          // 0.9714285714285714.
                          if ((features[56] <= 0.0008820447546895593)) {
                            return 0.0;
                          } else {
                            return 0.9714285714285714;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    if ((features[48] <= 11.5)) {
                      if ((features[109] <= 2.5)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[51] <= 1.5)) {
                        return 1.0;
                      } else {
                        if ((features[25] <= 0.5)) {
                          // Whole-number threshold. 7.0 itself passes and returns
                          // 0.06481481481481481, while 8.0 returns 1.0.
                          if ((features[107] <= 7.0)) {
                            return 0.06481481481481481;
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
                  if ((features[157] <= 0.5)) {
                    if ((features[27] <= 0.5)) {
                      if ((features[139] <= 0.5)) {
                        if ((features[105] <= 0.5)) {
                          // Values up to 4937.5 return 0.6066176470588235, and larger values
                          // return 0.9791666666666666.
                          if ((features[111] <= 4937.5)) {
                            return 0.6066176470588235;
                          } else {
                            return 0.9791666666666666;
                          }

                        } else {
                          if ((features[165] <= 0.5)) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5227272727272727;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[184] <= 0.5)) {
                        return 0.0;
                      } else {
                        if ((features[59] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    }

                  } else {
                    // Values up to 4994.5 go to features[60], and values above go to features[52].
                    if ((features[111] <= 4994.5)) {
                      if ((features[60] <= 1.5)) {
                        if ((features[177] <= 0.5)) {
                          // Nested under features[60] <= 1.5. So 0.5 and below return
                          // 0.3883495145631068, and (0.5, 1.5] returns 0.7763157894736842.
                          if ((features[60] <= 0.5)) {
                            return 0.3883495145631068;
                          } else {
                            return 0.7763157894736842;
                          }

                        } else {
                          if ((features[98] <= 2.5)) {
                            return 0.8333333333333334;
                          } else {
                            return 0.1016949152542373;
                          }

                        }

                      } else {
                        if ((features[106] <= 3.5)) {
                          if ((features[41] <= 0.029166667722165585)) {
                            return 1.0;
                          } else {
                            return 0.035398230088495575;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[52] <= 4.6744771680096164e-05)) {
                        if ((features[114] <= 0.5)) {
                          if ((features[56] <= 0.006511093117296696)) {
                            return 0.6;
                          } else {
                            return 0.9846153846153847;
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

              }

            }

          }

        } else {
          // Reached with features[179] > 0.5.
          if ((features[35] <= 18.0)) {
            if ((features[72] <= 0.5833333432674408)) {
              // Nested under features[35] <= 18.0. Values up to 0.5 depend only on features[49],
              // while (0.5, 18.0] goes to features[99].
              if ((features[35] <= 0.5)) {
                if ((features[49] <= 1.5)) {
                  return 1.0;
                } else {
                  return 0.0;
                }

              } else {
                if ((features[99] <= 6.5)) {
                  if ((features[96] <= 1.5)) {
                    return 0.0;
                  } else {
                    // Values up to 6.927123467903584e-05 return 0.0.
                    if ((features[54] <= 6.927123467903584e-05)) {
                      return 0.0;
                    } else {
                      if ((features[107] <= 2.5)) {
                        if ((features[119] <= 0.5)) {
                          if ((features[37] <= 0.75)) {
                            return 0.8285714285714286;
                          } else {
                            return 0.3333333333333333;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[48] <= 15.0)) {
                          return 1.0;
                        } else {
                          if ((features[44] <= 0.18333333730697632)) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[46] <= 0.3603896200656891)) {
                    // Values up to 540.0 go to features[32]. Larger ones go to features[63].
                    if ((features[51] <= 540.0)) {
                      if ((features[32] <= -6.5)) {
                        if ((features[51] <= 40.5)) {
                          return 0.0;
                        } else {
                          if ((features[54] <= 6.41300248389598e-05)) {
                            return 0.9615384615384616;
                          } else {
                            return 0.4;
                          }

                        }

                      } else {
                        if ((features[52] <= 7.142245522118174e-05)) {
                          if ((features[51] <= 15.5)) {
                            return 0.7317073170731707;
                          } else {
                            return 0.9312169312169312;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[63] <= 0.14499999955296516)) {
                        return 0.0;
                      } else {
                        if ((features[3] <= 0.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    if ((features[21] <= 0.5)) {
                      return 1.0;
                    } else {
                      if ((features[51] <= 183.5)) {
                        // Nested under features[51] <= 183.5. The band (34.5, 183.5] returns 0.0.
                        // Values up to 34.5 depend on features[163]. Values above 183.5 return
                        // 1.0.
                        if ((features[51] <= 34.5)) {
                          if ((features[163] <= 0.5)) {
                            return 0.0;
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

                  }

                }

              }

            } else {
              if ((features[44] <= 0.7750000059604645)) {
                if ((features[66] <= 1.5)) {
                  if ((features[35] <= 2.5)) {
                    if ((features[167] <= 0.5)) {
                      if ((features[90] <= 1.0)) {
                        return 0.0;
                      } else {
                        if ((features[32] <= -7.5)) {
                          if ((features[62] <= -0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[131] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 0.9292035398230089;
                          }

                        }

                      }

                    } else {
                      return 0.0;
                    }

                  } else {
                    if ((features[113] <= 0.5)) {
                      if ((features[41] <= 0.036666667088866234)) {
                        return 1.0;
                      } else {
                        if ((features[47] <= 0.5)) {
                          return 1.0;
                        } else {
                          if ((features[35] <= 3.5)) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[35] <= 3.5)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  }

                } else {
                  if ((features[119] <= 0.5)) {
                    if ((features[3] <= 0.5)) {
                      if ((features[41] <= 0.25833334028720856)) {
                        if ((features[51] <= 10.0)) {
                          if ((features[2] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          // Values at or below -1202.5 return 0.5, and anything above returns
                          // 0.9899749373433584.
                          if ((features[65] <= -1202.5)) {
                            return 0.5;
                          } else {
                            return 0.9899749373433584;
                          }

                        }

                      } else {
                        if ((features[63] <= 0.01785714365541935)) {
                          if ((features[46] <= 0.06349206529557705)) {
                            return 0.0;
                          } else {
                            return 0.9555555555555556;
                          }

                        } else {
                          if ((features[47] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[32] <= -5.5)) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    // Values at or below -10.0 return 0.0 at once, so only features[32] > -10.0
                    // reaches the features[98] test.
                    if ((features[32] <= -10.0)) {
                      return 0.0;
                    } else {
                      if ((features[98] <= 2.5)) {
                        if ((features[163] <= 0.5)) {
                          if ((features[107] <= 2.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[66] <= 6.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[32] <= -5.5)) {
                          return 1.0;
                        } else {
                          if ((features[107] <= 2.5)) {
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
                if ((features[106] <= 1.5)) {
                  if ((features[48] <= 11.5)) {
                    if ((features[114] <= 0.5)) {
                      if ((features[63] <= -0.5)) {
                        return 0.0;
                      } else {
                        if ((features[21] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      return 1.0;
                    }

                  } else {
                    if ((features[114] <= 0.5)) {
                      if ((features[17] <= 0.5)) {
                        if ((features[46] <= 0.4166666716337204)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[32] <= -7.0)) {
                        return 0.0;
                      } else {
                        if ((features[51] <= 15.5)) {
                          if ((features[21] <= 0.5)) {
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
                  if ((features[41] <= 0.17142857611179352)) {
                    if ((features[46] <= 0.75)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  } else {
                    if ((features[106] <= 3.5)) {
                      if ((features[46] <= 0.949999988079071)) {
                        if ((features[35] <= 6.5)) {
                          if ((features[44] <= 0.9000000059604645)) {
                            return 0.5;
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
                      return 1.0;
                    }

                  }

                }

              }

            }

          } else {
            // Reached with features[35] > 18.0.
            if ((features[99] <= 6.5)) {
              if ((features[80] <= 1.5)) {
                if ((features[64] <= 0.5714285746216774)) {
                  if ((features[51] <= 125.0)) {
                    return 0.0;
                  } else {
                    if ((features[99] <= 4.5)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  }

                } else {
                  // Values at or below -576.0 return 0.0, and anything above returns 1.0.
                  if ((features[65] <= -576.0)) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }

                }

              } else {
                return 1.0;
              }

            } else {
              if ((features[92] <= 0.5)) {
                return 1.0;
              } else {
                if ((features[54] <= 2.5947540962079074e-05)) {
                  return 1.0;
                } else {
                  if ((features[46] <= 0.026494565419852734)) {
                    return 1.0;
                  } else {
                    if ((features[43] <= 0.4166666716337204)) {
                      return 1.0;
                    } else {
                      if ((features[35] <= 26.0)) {
                        if ((features[76] <= 0.75)) {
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

            }

          }

        }

      } else {
        if ((features[52] <= 0.012058885768055916)) {
          if ((features[76] <= 0.550000011920929)) {
            if ((features[179] <= 0.5)) {
              if ((features[59] <= 0.5)) {
                if ((features[111] <= 9991.5)) {
                  if ((features[183] <= 0.5)) {
                    // Values up to 7.774604455335066e-05 return 0.0.
                    if ((features[54] <= 7.774604455335066e-05)) {
                      return 0.0;
                    } else {
                      if ((features[35] <= 0.5)) {
                        if ((features[37] <= 0.5833333432674408)) {
                          if ((features[46] <= 0.8333333432674408)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[92] <= 1.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[51] <= 14.5)) {
                          if ((features[186] <= 0.5)) {
                            return 0.9423076923076923;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[56] <= 0.011831089854240417)) {
                            return 0.4332425068119891;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[41] <= 0.01770050171762705)) {
                      return 1.0;
                    } else {
                      if ((features[41] <= 0.1547619104385376)) {
                        if ((features[72] <= 0.75)) {
                          if ((features[62] <= 0.5416666716337204)) {
                            return 0.06103286384976526;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        // Here features[52] is above 7.21826909284573e-05. So only (7.22e-05,
                        // 0.000161] returns 0.0.
                        if ((features[52] <= 0.0001608109741937369)) {
                          return 0.0;
                        } else {
                          if ((features[106] <= 2.5)) {
                            return 0.9166666666666666;
                          } else {
                            return 0.42857142857142855;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[105] <= 0.5)) {
                    if ((features[41] <= 0.2782738208770752)) {
                      if ((features[61] <= 0.5833333358168602)) {
                        if ((features[164] <= 0.5)) {
                          if ((features[56] <= 0.03482620790600777)) {
                            return 0.11428571428571428;
                          } else {
                            return 1.0;
                          }

                        } else {
                          // Exactly 100.0 passes and returns 0.25, and anything larger returns
                          // 1.0.
                          if ((features[86] <= 100.0)) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[37] <= 0.5833333432674408)) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    if ((features[48] <= 10.5)) {
                      // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                      // 0.000427].
                      if ((features[52] <= 0.0004268450866220519)) {
                        if ((features[46] <= 0.1696428582072258)) {
                          // Exactly 150.0 passes and returns 1.0, and anything larger returns 0.0.
                          if ((features[86] <= 150.0)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[99] <= 8.5)) {
                          return 1.0;
                        } else {
                          if ((features[2] <= 0.5)) {
                            return 0.34615384615384615;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[39] <= 0.08712121471762657)) {
                        if ((features[46] <= 0.4375000149011612)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[0] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[60] <= 0.5)) {
                            return 0.9611650485436893;
                          } else {
                            return 0.6764705882352942;
                          }

                        }

                      }

                    }

                  }

                }

              } else {
                if ((features[39] <= 0.7735042870044708)) {
                  if ((features[111] <= 9998.5)) {
                    if ((features[56] <= 0.05414309352636337)) {
                      if ((features[2] <= 0.5)) {
                        if ((features[54] <= 0.012745482847094536)) {
                          if ((features[64] <= 0.4642857164144516)) {
                            return 0.1552511415525114;
                          } else {
                            return 0.37293729372937295;
                          }

                        } else {
                          if ((features[96] <= 3.5)) {
                            return 0.8;
                          } else {
                            return 0.08333333333333333;
                          }

                        }

                      } else {
                        if ((features[63] <= 0.8571428656578064)) {
                          if ((features[39] <= 0.5916666686534882)) {
                            return 0.08524590163934426;
                          } else {
                            return 0.26490066225165565;
                          }

                        } else {
                          if ((features[41] <= 0.301282063126564)) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[51] <= 41.5)) {
                        if ((features[46] <= 0.10096153989434242)) {
                          return 1.0;
                        } else {
                          if ((features[120] <= 0.5)) {
                            return 0.057692307692307696;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[44] <= 0.2613636404275894)) {
                          if ((features[180] <= 0.5)) {
                            return 0.803030303030303;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[46] <= 0.3035714328289032)) {
                            return 0.043478260869565216;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[52] <= 0.00120733177755028)) {
                      if ((features[52] <= 0.000351113427313976)) {
                        if ((features[183] <= 0.5)) {
                          if ((features[48] <= 19.0)) {
                            return 0.8461538461538461;
                          } else {
                            return 0.5098039215686274;
                          }

                        } else {
                          // Lower bound 7.21826909284573e-05 still holds, so only (7.22e-05,
                          // 0.000137] returns 0.7857142857142857.
                          if ((features[52] <= 0.00013678111281478778)) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[51] <= 10.5)) {
                          return 1.0;
                        } else {
                          if ((features[60] <= -0.5)) {
                            return 0.039473684210526314;
                          } else {
                            return 0.16666666666666666;
                          }

                        }

                      }

                    } else {
                      if ((features[64] <= 0.2876984179019928)) {
                        if ((features[54] <= 0.0002112427682732232)) {
                          if ((features[185] <= 0.5)) {
                            return 0.08823529411764706;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[19] <= 0.5)) {
                            return 0.7349397590361446;
                          } else {
                            return 0.08333333333333333;
                          }

                        }

                      } else {
                        if ((features[98] <= 1.5)) {
                          return 0.0;
                        } else {
                          if ((features[107] <= 1.5)) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[56] <= 0.013167481403797865)) {
                    if ((features[92] <= 0.5)) {
                      if ((features[43] <= 0.5833333432674408)) {
                        if ((features[63] <= 0.49358974397182465)) {
                          if ((features[37] <= 0.6500000059604645)) {
                            return 0.09090909090909091;
                          } else {
                            return 0.4636363636363636;
                          }

                        } else {
                          if ((features[51] <= 247.0)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                        // 0.00011].
                        if ((features[52] <= 0.00010993232717737556)) {
                          if ((features[41] <= 0.46666666865348816)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[44] <= 0.96875)) {
                        if ((features[52] <= 0.0020545461447909474)) {
                          if ((features[41] <= 0.4145454466342926)) {
                            return 0.39473684210526316;
                          } else {
                            return 0.029411764705882353;
                          }

                        } else {
                          if ((features[99] <= 7.5)) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8947368421052632;
                          }

                        }

                      } else {
                        if ((features[48] <= 25.5)) {
                          if ((features[52] <= 0.0009685209952294827)) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[46] <= 0.298611119389534)) {
                            return 1.0;
                          } else {
                            return 0.01694915254237288;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[98] <= 1.5)) {
                      if ((features[185] <= 0.5)) {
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
              // Values at or below -7.5 go to features[63].
              if ((features[32] <= -7.5)) {
                if ((features[63] <= 0.5833333432674408)) {
                  if ((features[46] <= 0.09545454755425453)) {
                    if ((features[54] <= 0.00019658597011584789)) {
                      if ((features[39] <= 0.0982142873108387)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    } else {
                      if ((features[56] <= 0.009900378994643688)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[48] <= 7.0)) {
                      return 1.0;
                    } else {
                      if ((features[64] <= 0.4166666716337204)) {
                        if ((features[46] <= 0.6127451062202454)) {
                          // Nested under features[32] <= -7.5. Values at or below -24.0 return
                          // 1.0, and values in (-24.0, -7.5] return 0.04054054054054054.
                          if ((features[32] <= -24.0)) {
                            return 1.0;
                          } else {
                            return 0.04054054054054054;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[39] <= 0.1458333358168602)) {
                          if ((features[109] <= 1.5)) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8461538461538461;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  }

                } else {
                  return 1.0;
                }

              } else {
                if ((features[64] <= 0.5458333492279053)) {
                  if ((features[35] <= -0.5)) {
                    // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05, 0.00715]
                    // and returns 0.0.
                    if ((features[52] <= 0.007152861449867487)) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }

                  } else {
                    if ((features[48] <= 61.0)) {
                      if ((features[44] <= 0.4880952388048172)) {
                        if ((features[64] <= 0.0416666679084301)) {
                          if ((features[46] <= 0.0351851861923933)) {
                            return 0.78125;
                          } else {
                            return 0.48292682926829267;
                          }

                        } else {
                          if ((features[44] <= 0.05714285932481289)) {
                            return 1.0;
                          } else {
                            return 0.17857142857142858;
                          }

                        }

                      } else {
                        if ((features[35] <= 8.0)) {
                          if ((features[56] <= 0.20620911568403244)) {
                            return 0.7840909090909091;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[72] <= 0.4166666716337204)) {
                            return 1.0;
                          } else {
                            return 0.13636363636363635;
                          }

                        }

                      }

                    } else {
                      if ((features[39] <= 0.06623931787908077)) {
                        return 0.0;
                      } else {
                        if ((features[35] <= 43.0)) {
                          if ((features[48] <= 91.0)) {
                            return 0.9882352941176471;
                          } else {
                            return 0.7368421052631579;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    }

                  }

                } else {
                  if ((features[41] <= 0.19375000149011612)) {
                    // Values up to 1.4452398318098858e-05 return 0.0.
                    if ((features[56] <= 1.4452398318098858e-05)) {
                      return 0.0;
                    } else {
                      if ((features[63] <= 0.5625)) {
                        if ((features[113] <= 0.5)) {
                          if ((features[46] <= 0.03708791360259056)) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[44] <= 0.7013888955116272)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[63] <= 0.8125)) {
                          return 0.0;
                        } else {
                          if ((features[38] <= 0.5)) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[54] <= 0.017390118446201086)) {
                      // Nested under features[54] <= 0.017390118446201086. So the if side covers
                      // up to 0.000815, and the else side covers (0.000815, 0.0174].
                      if ((features[54] <= 0.0008151634538080543)) {
                        if ((features[51] <= 40.5)) {
                          return 1.0;
                        } else {
                          if ((features[48] <= 31.5)) {
                            return 0.8235294117647058;
                          } else {
                            return 0.08695652173913043;
                          }

                        }

                      } else {
                        if ((features[44] <= 0.5210084170103073)) {
                          return 1.0;
                        } else {
                          return 0.0;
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
            // Reached with features[76] > 0.550000011920929.
            if ((features[98] <= 1.5)) {
              if ((features[134] <= 0.5)) {
                if ((features[56] <= 0.004231773316860199)) {
                  if ((features[146] <= 0.5)) {
                    if ((features[63] <= -0.5)) {
                      if ((features[41] <= 0.40833333134651184)) {
                        if ((features[136] <= 0.5)) {
                          if ((features[48] <= 20.0)) {
                            return 0.35766423357664234;
                          } else {
                            return 0.6509433962264151;
                          }

                        } else {
                          if ((features[54] <= 0.00034737298847176135)) {
                            return 0.6;
                          } else {
                            return 0.9166666666666666;
                          }

                        }

                      } else {
                        // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                        // 0.000392].
                        if ((features[52] <= 0.0003924193442799151)) {
                          if ((features[2] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[140] <= 0.5)) {
                        if ((features[56] <= 0.00019261407578596845)) {
                          // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                          // 0.000141].
                          if ((features[52] <= 0.0001412087440257892)) {
                            return 0.7142857142857143;
                          } else {
                            return 0.17073170731707318;
                          }

                        } else {
                          if ((features[49] <= 7.0)) {
                            return 0.03333333333333333;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[54] <= 0.001796447962988168)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    return 1.0;
                  }

                } else {
                  if ((features[63] <= 0.0625)) {
                    if ((features[99] <= 3.5)) {
                      if ((features[54] <= 8.241758041549474e-05)) {
                        return 0.0;
                      } else {
                        if ((features[48] <= 84.5)) {
                          if ((features[49] <= 1.5)) {
                            return 0.9714285714285714;
                          } else {
                            return 0.8296703296703297;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[56] <= 0.11967707425355911)) {
                        if ((features[145] <= 0.5)) {
                          if ((features[48] <= 10.0)) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9411764705882353;
                          }

                        } else {
                          if ((features[54] <= 0.0011042412370443344)) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[46] <= 0.3125)) {
                          return 1.0;
                        } else {
                          if ((features[3] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    return 0.0;
                  }

                }

              } else {
                if ((features[179] <= 0.5)) {
                  if ((features[59] <= 0.5)) {
                    if ((features[47] <= 0.5)) {
                      if ((features[44] <= 0.1715686321258545)) {
                        if ((features[96] <= 3.5)) {
                          if ((features[68] <= 4.0)) {
                            return 0.0;
                          } else {
                            return 0.037037037037037035;
                          }

                        } else {
                          if ((features[48] <= 11.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[48] <= 13.5)) {
                          if ((features[60] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[51] <= 162.5)) {
                            return 0.40384615384615385;
                          } else {
                            return 0.07692307692307693;
                          }

                        }

                      }

                    } else {
                      if ((features[99] <= 10.5)) {
                        if ((features[40] <= 0.5)) {
                          if ((features[185] <= 0.5)) {
                            return 0.24444444444444444;
                          } else {
                            return 0.7777777777777778;
                          }

                        } else {
                          if ((features[94] <= 1.5)) {
                            return 0.45454545454545453;
                          } else {
                            return 0.84375;
                          }

                        }

                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[96] <= 1.5)) {
                      if ((features[112] <= 0.5)) {
                        if ((features[28] <= 0.5)) {
                          if ((features[74] <= 2.5)) {
                            return 0.026460859977949284;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[64] <= 0.5)) {
                            return 0.17045454545454544;
                          } else {
                            return 0.7272727272727273;
                          }

                        }

                      } else {
                        if ((features[80] <= 2.5)) {
                          if ((features[37] <= 0.75)) {
                            return 0.12244897959183673;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[3] <= 0.5)) {
                            return 0.8260869565217391;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[56] <= 0.012183628510683775)) {
                        if ((features[66] <= 2.5)) {
                          // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                          // 0.000321].
                          if ((features[52] <= 0.0003212077572243288)) {
                            return 0.1016949152542373;
                          } else {
                            return 0.2685025817555938;
                          }

                        } else {
                          if ((features[184] <= 0.5)) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      } else {
                        if ((features[20] <= 0.5)) {
                          if ((features[41] <= 0.0669642873108387)) {
                            return 0.9459459459459459;
                          } else {
                            return 0.4;
                          }

                        } else {
                          if ((features[56] <= 0.016165160574018955)) {
                            return 0.7857142857142857;
                          } else {
                            return 0.3;
                          }

                        }

                      }

                    }

                  }

                } else {
                  // Values at or below -6.5 go to features[54].
                  if ((features[32] <= -6.5)) {
                    if ((features[54] <= 0.0033370815217494965)) {
                      if ((features[46] <= 0.1547619104385376)) {
                        if ((features[62] <= 0.75)) {
                          if ((features[49] <= 2.5)) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[2] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[48] <= 60.0)) {
                        if ((features[52] <= 0.009366018697619438)) {
                          if ((features[62] <= -0.5)) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[64] <= 0.19871795177459717)) {
                      if ((features[35] <= 10.5)) {
                        if ((features[64] <= 0.06349206529557705)) {
                          if ((features[3] <= 0.5)) {
                            return 0.7389380530973452;
                          } else {
                            return 0.44;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[167] <= 0.5)) {
                          return 0.0;
                        } else {
                          if ((features[59] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    } else {
                      if ((features[48] <= 84.0)) {
                        if ((features[41] <= 0.24166666716337204)) {
                          return 1.0;
                        } else {
                          if ((features[41] <= 0.32500000298023224)) {
                            return 0.2;
                          } else {
                            return 0.9;
                          }

                        }

                      } else {
                        if ((features[49] <= 3.5)) {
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
              if ((features[157] <= 0.5)) {
                if ((features[56] <= 0.0036561040906235576)) {
                  if ((features[165] <= 0.5)) {
                    if ((features[179] <= 0.5)) {
                      if ((features[72] <= 0.7083333432674408)) {
                        if ((features[32] <= -6.5)) {
                          if ((features[114] <= 0.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[38] <= 0.5)) {
                            return 0.675;
                          } else {
                            return 0.2914572864321608;
                          }

                        }

                      } else {
                        if ((features[70] <= 2.5)) {
                          // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                          // 0.000494].
                          if ((features[52] <= 0.0004944595566485077)) {
                            return 0.44573082489146165;
                          } else {
                            return 0.6141141141141141;
                          }

                        } else {
                          if ((features[104] <= 2.5)) {
                            return 0.7385265700483091;
                          } else {
                            return 0.21875;
                          }

                        }

                      }

                    } else {
                      if ((features[3] <= 0.5)) {
                        if ((features[35] <= 5.5)) {
                          if ((features[51] <= 581.5)) {
                            return 0.9073660714285714;
                          } else {
                            return 0.3;
                          }

                        } else {
                          if ((features[113] <= 0.5)) {
                            return 0.75;
                          } else {
                            return 0.35135135135135137;
                          }

                        }

                      } else {
                        // Exactly 250.0 passes and goes to features[39]. Larger values go to
                        // features[51].
                        if ((features[86] <= 250.0)) {
                          if ((features[39] <= 0.8035714328289032)) {
                            return 0.7727272727272727;
                          } else {
                            return 0.2727272727272727;
                          }

                        } else {
                          if ((features[51] <= 185.5)) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[105] <= 0.5)) {
                      if ((features[107] <= 4.0)) {
                        if ((features[74] <= 1.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                      // 0.00122].
                      if ((features[52] <= 0.0012241414515301585)) {
                        if ((features[119] <= 0.5)) {
                          if ((features[107] <= 4.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[107] <= 2.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[56] <= 0.0010859219473786652)) {
                          return 1.0;
                        } else {
                          if ((features[48] <= 45.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[25] <= 0.5)) {
                    if ((features[66] <= 2.5)) {
                      if ((features[56] <= 0.05729196034371853)) {
                        // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                        // 0.000859].
                        if ((features[52] <= 0.0008588499040342867)) {
                          if ((features[44] <= 0.2916666716337204)) {
                            return 0.6927710843373494;
                          } else {
                            return 0.2857142857142857;
                          }

                        } else {
                          if ((features[48] <= 55.5)) {
                            return 0.8551236749116607;
                          } else {
                            return 0.4074074074074074;
                          }

                        }

                      } else {
                        if ((features[84] <= 1.5)) {
                          if ((features[54] <= 7.437775275320746e-05)) {
                            return 0.0;
                          } else {
                            return 0.9631336405529954;
                          }

                        } else {
                          if ((features[99] <= 5.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[104] <= 2.5)) {
                        if ((features[165] <= 0.5)) {
                          if ((features[169] <= 0.5)) {
                            return 0.9545454545454546;
                          } else {
                            return 0.3333333333333333;
                          }

                        } else {
                          if ((features[109] <= 3.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[96] <= 1.0)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  } else {
                    if ((features[180] <= 0.5)) {
                      if ((features[99] <= 7.5)) {
                        if ((features[3] <= 0.5)) {
                          if ((features[19] <= 0.5)) {
                            return 0.9139072847682119;
                          } else {
                            return 0.2;
                          }

                        } else {
                          if ((features[107] <= 2.5)) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[115] <= 0.5)) {
                          // Values at or below -1227.5 return 1.0, and all others return
                          // 0.16216216216216217.
                          if ((features[65] <= -1227.5)) {
                            return 1.0;
                          } else {
                            return 0.16216216216216217;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[51] <= 145.0)) {
                        return 0.0;
                      } else {
                        if ((features[23] <= 0.5)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              } else {
                // Reached with features[157] > 0.5.
                if ((features[56] <= 0.0005360540235415101)) {
                  if ((features[96] <= 1.0)) {
                    if ((features[3] <= 0.5)) {
                      if ((features[54] <= 0.002103906008414924)) {
                        // Nested under features[54] <= 0.002103906008414924. So the if side is up
                        // to 0.000294, and the else side covers (0.000294, 0.0021].
                        if ((features[54] <= 0.000293834091280587)) {
                          if ((features[98] <= 2.5)) {
                            return 0.2545454545454545;
                          } else {
                            return 0.5892857142857143;
                          }

                        } else {
                          if ((features[60] <= 7.5)) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[56] <= 0.00032514091435587034)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[17] <= 0.5)) {
                        return 1.0;
                      } else {
                        if ((features[54] <= 4.093159623153042e-05)) {
                          // Values at or below -576.0 return 0.6666666666666666, and values above
                          // return 0.0.
                          if ((features[65] <= -576.0)) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[51] <= 16.5)) {
                            return 0.6666666666666666;
                          } else {
                            return 0.01383399209486166;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[54] <= 0.00010562263923930004)) {
                      // Values up to 5.620775937131839e-06 return 0.0.
                      if ((features[56] <= 5.620775937131839e-06)) {
                        return 0.0;
                      } else {
                        if ((features[66] <= 1.5)) {
                          if ((features[60] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[23] <= 0.5)) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[60] <= 0.5)) {
                        if ((features[39] <= 0.75)) {
                          // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                          // 0.000614].
                          if ((features[52] <= 0.0006143154751043767)) {
                            return 0.029411764705882353;
                          } else {
                            return 0.24324324324324326;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[46] <= 0.1180555559694767)) {
                          return 1.0;
                        } else {
                          if ((features[51] <= 21.5)) {
                            return 0.9;
                          } else {
                            return 0.5283018867924528;
                          }

                        }

                      }

                    }

                  }

                } else {
                  // Values up to 9997.5 go to features[177], and values above go to features[32].
                  if ((features[111] <= 9997.5)) {
                    if ((features[177] <= 0.5)) {
                      if ((features[178] <= 0.5)) {
                        if ((features[60] <= 1.5)) {
                          if ((features[56] <= 0.001916340901516378)) {
                            return 0.3246753246753247;
                          } else {
                            return 0.6428571428571429;
                          }

                        } else {
                          if ((features[44] <= 0.2750000059604645)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[60] <= 1.5)) {
                          if ((features[2] <= 0.5)) {
                            return 0.8063063063063063;
                          } else {
                            return 0.5523809523809524;
                          }

                        } else {
                          // With features[52] > 7.21826909284573e-05, the if side is (7.22e-05,
                          // 0.0015].
                          if ((features[52] <= 0.0014974098303355277)) {
                            return 0.75;
                          } else {
                            return 0.1568627450980392;
                          }

                        }

                      }

                    } else {
                      if ((features[56] <= 0.0006554711726494133)) {
                        if ((features[48] <= 56.0)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[49] <= 5.5)) {
                          if ((features[99] <= 2.5)) {
                            return 1.0;
                          } else {
                            return 0.04946996466431095;
                          }

                        } else {
                          if ((features[54] <= 0.0003826038882834837)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    // Values at or below -8.0 return 0.0.
                    if ((features[32] <= -8.0)) {
                      return 0.0;
                    } else {
                      if ((features[63] <= 0.1250000037252903)) {
                        // With features[52] > 7.21826909284573e-05, the band (7.22e-05, 0.00125]
                        // returns 1.0.
                        if ((features[52] <= 0.0012483379687182605)) {
                          return 1.0;
                        } else {
                          if ((features[61] <= 0.09555555507540703)) {
                            return 0.7686567164179104;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[176] <= 0.5)) {
                          return 1.0;
                        } else {
                          if ((features[78] <= 1.5)) {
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

            }

          }

        } else {
          // Every path below here has features[52] > 0.012058885768055916. Cuts on features[52] at
          // or below that value therefore cannot occur in this subtree.
          if ((features[183] <= 0.5)) {
            if ((features[99] <= 9.5)) {
              if ((features[180] <= 0.5)) {
                if ((features[104] <= 2.5)) {
                  if ((features[165] <= 0.5)) {
                    if ((features[161] <= 0.5)) {
                      if ((features[66] <= 1.5)) {
                        if ((features[56] <= 0.11521156877279282)) {
                          // With features[52] > 0.012058885768055916, the if side is (0.01206,
                          // 0.0671].
                          if ((features[52] <= 0.06707380339503288)) {
                            return 0.6432748538011696;
                          } else {
                            return 0.8732840549102429;
                          }

                        } else {
                          if ((features[140] <= 0.5)) {
                            return 0.9497816593886463;
                          } else {
                            return 0.75;
                          }

                        }

                      } else {
                        if ((features[157] <= 0.5)) {
                          // With features[52] > 0.012058885768055916, values up to
                          // 0.7567305564880371 return 0.9418710263396912, and larger values return
                          // 0.7315436241610739.
                          if ((features[52] <= 0.7567305564880371)) {
                            return 0.9418710263396912;
                          } else {
                            return 0.7315436241610739;
                          }

                        } else {
                          if ((features[54] <= 0.27238608233164996)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[96] <= 1.0)) {
                        if ((features[90] <= 0.5)) {
                          if ((features[54] <= 0.020838486962020397)) {
                            return 0.024390243902439025;
                          } else {
                            return 0.5;
                          }

                        } else {
                          if ((features[94] <= 2.5)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        // With features[52] > 0.012058885768055916, the if side is (0.01206,
                        // 0.0472].
                        if ((features[52] <= 0.047239404171705246)) {
                          if ((features[99] <= 6.5)) {
                            return 0.10526315789473684;
                          } else {
                            return 0.75;
                          }

                        } else {
                          if ((features[46] <= 0.4722222238779068)) {
                            return 0.944954128440367;
                          } else {
                            return 0.55;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[99] <= 5.5)) {
                      if ((features[44] <= 0.2291666716337204)) {
                        if ((features[90] <= 1.0)) {
                          if ((features[54] <= 0.015142656629905105)) {
                            return 0.855072463768116;
                          } else {
                            return 0.14285714285714285;
                          }

                        } else {
                          if ((features[54] <= 0.03464755043387413)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[43] <= 0.75)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[98] <= 1.5)) {
                        if ((features[51] <= 7.0)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[59] <= 0.5)) {
                          return 1.0;
                        } else {
                          // Reached only with features[59] > 0.5. Values of features[51] up to 2.0
                          // return 1.0, and larger values return 0.10256410256410256.
                          if ((features[51] <= 2.0)) {
                            return 1.0;
                          } else {
                            return 0.10256410256410256;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[96] <= 1.0)) {
                    if ((features[40] <= 0.5)) {
                      if ((features[176] <= 0.5)) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }

                    } else {
                      // With features[52] > 0.012058885768055916, the band (0.01206, 0.0306]
                      // returns 0.0.
                      if ((features[52] <= 0.0305929034948349)) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }

                    }

                  } else {
                    if ((features[41] <= 0.31190477311611176)) {
                      if ((features[76] <= 0.75)) {
                        if ((features[56] <= 0.0005920833209529519)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[63] <= -0.5)) {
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
                if ((features[21] <= 0.5)) {
                  if ((features[39] <= 0.380952388048172)) {
                    if ((features[51] <= 43.5)) {
                      // With features[52] > 0.012058885768055916, the if side is (0.01206,
                      // 0.3466].
                      if ((features[52] <= 0.34656529128551483)) {
                        if ((features[72] <= 0.75)) {
                          return 0.0;
                        } else {
                          if ((features[62] <= 0.0625)) {
                            return 0.7619047619047619;
                          } else {
                            return 0.3;
                          }

                        }

                      } else {
                        if ((features[51] <= 5.0)) {
                          return 1.0;
                        } else {
                          if ((features[107] <= 3.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    } else {
                      if ((features[46] <= 0.0486111119389534)) {
                        return 0.0;
                      } else {
                        // Values at or below -576.0 return 1.0.
                        if ((features[65] <= -576.0)) {
                          return 1.0;
                        } else {
                          if ((features[66] <= 3.5)) {
                            return 0.9310344827586207;
                          } else {
                            return 0.14285714285714285;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[99] <= 8.5)) {
                      if ((features[107] <= 4.5)) {
                        if ((features[49] <= 1.5)) {
                          return 1.0;
                        } else {
                          if ((features[51] <= 12.5)) {
                            return 0.3333333333333333;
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
                  if ((features[48] <= 8.0)) {
                    if ((features[63] <= -0.5)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  } else {
                    if ((features[49] <= 8.5)) {
                      if ((features[3] <= 0.5)) {
                        return 0.0;
                      } else {
                        // With features[52] > 0.012058885768055916, the if side is (0.01206,
                        // 0.1402].
                        if ((features[52] <= 0.14022155851125717)) {
                          if ((features[63] <= 0.2857142873108387)) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }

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

            } else {
              // Here features[52] is above 0.012058885768055916. This splits it at
              // 0.21247981488704681.
              if ((features[52] <= 0.21247981488704681)) {
                if ((features[99] <= 16.5)) {
                  if ((features[179] <= 0.5)) {
                    if ((features[111] <= 9977.5)) {
                      if ((features[94] <= 3.5)) {
                        if ((features[84] <= 1.0)) {
                          if ((features[64] <= -0.5)) {
                            return 0.4117647058823529;
                          } else {
                            return 0.7619047619047619;
                          }

                        } else {
                          if ((features[113] <= 0.5)) {
                            return 0.16201117318435754;
                          } else {
                            return 0.9;
                          }

                        }

                      } else {
                        // With features[52] > 0.012058885768055916, the if side is (0.01206,
                        // 0.0397].
                        if ((features[52] <= 0.03968856483697891)) {
                          if ((features[96] <= 2.5)) {
                            return 1.0;
                          } else {
                            return 0.13725490196078433;
                          }

                        } else {
                          if ((features[48] <= 72.0)) {
                            return 0.8717948717948718;
                          } else {
                            return 0.25;
                          }

                        }

                      }

                    } else {
                      // With features[52] > 0.012058885768055916, the if side is (0.01206,
                      // 0.1633].
                      if ((features[52] <= 0.16328036785125732)) {
                        if ((features[51] <= 29.5)) {
                          if ((features[19] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }

                        } else {
                          if ((features[49] <= 2.5)) {
                            return 0.3050847457627119;
                          } else {
                            return 0.65625;
                          }

                        }

                      } else {
                        if ((features[54] <= 0.09196820016950369)) {
                          return 1.0;
                        } else {
                          if ((features[37] <= 0.375)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[35] <= -2.0)) {
                      return 0.0;
                    } else {
                      if ((features[32] <= -3.5)) {
                        if ((features[54] <= 0.24960435926914215)) {
                          // Nested under features[54] <= 0.24960435926914215. Up to
                          // 0.00023199392308015376 returns 0.6666666666666666, and the rest of
                          // that range returns 1.0.
                          if ((features[54] <= 0.00023199392308015376)) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        // Threshold is exactly 0.0, so zero, -0.0 and negatives return 0.0, and
                        // only strictly positive values return 1.0.
                        if ((features[61] <= 0.0)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    }

                  }

                } else {
                  if ((features[184] <= 0.5)) {
                    if ((features[94] <= 3.0)) {
                      // Values at or below -5.0 return 1.0. Zero and values above -5.0 go to
                      // features[49].
                      if ((features[35] <= -5.0)) {
                        return 1.0;
                      } else {
                        if ((features[49] <= 1.5)) {
                          if ((features[111] <= 9994.5)) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[62] <= 0.25)) {
                            return 0.014563106796116505;
                          } else {
                            return 0.375;
                          }

                        }

                      }

                    } else {
                      if ((features[111] <= 9992.5)) {
                        if ((features[35] <= -11.5)) {
                          return 1.0;
                        } else {
                          if ((features[52] <= 0.014440674800425768)) {
                            return 1.0;
                          } else {
                            return 0.16853932584269662;
                          }

                        }

                      } else {
                        if ((features[39] <= 0.06798245757818222)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      }

                    }

                  } else {
                    // With features[52] > 0.012058885768055916, the if side is (0.01206, 0.1641].
                    if ((features[52] <= 0.16413450986146927)) {
                      if ((features[41] <= 0.035119048319756985)) {
                        return 0.0;
                      } else {
                        if ((features[32] <= -11.0)) {
                          return 0.0;
                        } else {
                          if ((features[109] <= 4.5)) {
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

              } else {
                // Reached with features[52] > 0.21247981488704681.
                if ((features[20] <= 0.5)) {
                  if ((features[132] <= 0.5)) {
                    if ((features[56] <= 4.056325815327e-05)) {
                      // Nested under features[56] <= 4.056325815327e-05. Values up to
                      // 1.1612520211201627e-05 always return 1.0. The band above it, up to
                      // 4.056e-05, goes on to features[99].
                      if ((features[56] <= 1.1612520211201627e-05)) {
                        return 1.0;
                      } else {
                        if ((features[99] <= 21.5)) {
                          if ((features[45] <= 0.5)) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    } else {
                      if ((features[37] <= 0.2916666716337204)) {
                        if ((features[49] <= 4.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[88] <= 1.5)) {
                          if ((features[51] <= 6.5)) {
                            return 0.0;
                          } else {
                            return 0.9813432835820896;
                          }

                        } else {
                          if ((features[52] <= 0.27505964040756226)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[39] <= 0.15340909361839294)) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }

                  }

                } else {
                  if ((features[54] <= 0.0011159061104990542)) {
                    if ((features[54] <= 0.0003750593459699303)) {
                      if ((features[43] <= 0.75)) {
                        if ((features[43] <= 0.2916666716337204)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[54] <= 0.0005308843101374805)) {
                        if ((features[179] <= 0.5)) {
                          if ((features[51] <= 28.0)) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[66] <= 1.5)) {
                          if ((features[51] <= 106.5)) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      }

                    }

                  } else {
                    if ((features[179] <= 0.5)) {
                      if ((features[178] <= 0.5)) {
                        if ((features[54] <= 0.2630065940320492)) {
                          // Values up to 9999.5 return 0.04081632653061224, and only larger values
                          // return 0.6666666666666666.
                          if ((features[111] <= 9999.5)) {
                            return 0.04081632653061224;
                          } else {
                            return 0.6666666666666666;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[51] <= 54.0)) {
                          if ((features[52] <= 0.6418211460113525)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          // Values up to 9999.0 return 1.0, and anything larger returns 0.25.
                          if ((features[111] <= 9999.0)) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }

                        }

                      }

                    } else {
                      if ((features[72] <= 0.4166666716337204)) {
                        if ((features[41] <= 0.11362229473888874)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[109] <= 2.5)) {
                          return 1.0;
                        } else {
                          if ((features[52] <= 0.3185996413230896)) {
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

            }

          } else {
            if ((features[111] <= 4990.0)) {
              if ((features[177] <= 0.5)) {
                if ((features[65] <= -1152.5)) {
                  if ((features[88] <= 1.5)) {
                    if ((features[39] <= 0.06628788076341152)) {
                      return 0.0;
                    } else {
                      if ((features[48] <= 19.5)) {
                        if ((features[57] <= 0.5)) {
                          if ((features[112] <= 0.5)) {
                            return 0.5357142857142857;
                          } else {
                            return 0.9090909090909091;
                          }

                        } else {
                          if ((features[51] <= 152.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        if ((features[114] <= 0.5)) {
                          if ((features[74] <= 2.5)) {
                            return 0.96875;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[106] <= 3.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  } else {
                    if ((features[39] <= 0.1785714328289032)) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }

                  }

                } else {
                  if ((features[88] <= 6.5)) {
                    if ((features[54] <= 0.0005739176122006029)) {
                      // With features[52] > 0.012058885768055916, the if side is (0.01206,
                      // 0.0482].
                      if ((features[52] <= 0.04821021296083927)) {
                        if ((features[72] <= 0.5833333432674408)) {
                          if ((features[52] <= 0.01281059067696333)) {
                            return 1.0;
                          } else {
                            return 0.11299435028248588;
                          }

                        } else {
                          if ((features[60] <= 1.5)) {
                            return 0.55;
                          } else {
                            return 0.047619047619047616;
                          }

                        }

                      } else {
                        if ((features[60] <= 1.5)) {
                          if ((features[96] <= 3.5)) {
                            return 0.6485981308411215;
                          } else {
                            return 0.04;
                          }

                        } else {
                          if ((features[90] <= 0.5)) {
                            return 0.024844720496894408;
                          } else {
                            return 0.4827586206896552;
                          }

                        }

                      }

                    } else {
                      if ((features[99] <= 3.5)) {
                        if ((features[51] <= 60.0)) {
                          // With features[52] > 0.012058885768055916, values up to
                          // 0.6942776441574097 return 0.17391304347826086.
                          if ((features[52] <= 0.6942776441574097)) {
                            return 0.17391304347826086;
                          } else {
                            return 0.8333333333333334;
                          }

                        } else {
                          if ((features[39] <= 0.5833333432674408)) {
                            return 0.9375;
                          } else {
                            return 0.2;
                          }

                        }

                      } else {
                        if ((features[51] <= 137.5)) {
                          if ((features[60] <= 1.5)) {
                            return 0.4018264840182648;
                          } else {
                            return 0.11494252873563218;
                          }

                        } else {
                          if ((features[99] <= 5.5)) {
                            return 0.44680851063829785;
                          } else {
                            return 0.06630824372759857;
                          }

                        }

                      }

                    }

                  } else {
                    // Values above 0.8003087341785431 go to features[61].
                    if ((features[56] <= 0.8003087341785431)) {
                      if ((features[54] <= 0.012732810340821743)) {
                        if ((features[76] <= 0.75)) {
                          return 1.0;
                        } else {
                          if ((features[54] <= 0.00023013063037069514)) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[61] <= -0.5)) {
                        return 0.0;
                      } else {
                        if ((features[60] <= 1.5)) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              } else {
                if ((features[2] <= 0.5)) {
                  if ((features[0] <= 0.5)) {
                    return 1.0;
                  } else {
                    if ((features[60] <= 0.5)) {
                      if ((features[44] <= 0.2916666716337204)) {
                        if ((features[40] <= 0.5)) {
                          if ((features[64] <= 0.0625)) {
                            return 0.2;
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
                      if ((features[56] <= 0.00017286067668464966)) {
                        if ((features[39] <= 0.1875)) {
                          if ((features[51] <= 65.0)) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }

                        } else {
                          if ((features[106] <= 1.5)) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        if ((features[41] <= 0.014880952890962362)) {
                          return 1.0;
                        } else {
                          if ((features[54] <= 0.0004083895619260147)) {
                            return 0.009615384615384616;
                          } else {
                            return 0.07246376811594203;
                          }

                        }

                      }

                    }

                  }

                } else {
                  if ((features[99] <= 5.5)) {
                    if ((features[62] <= 0.7000000029802322)) {
                      if ((features[64] <= 0.8333333432674408)) {
                        if ((features[109] <= 5.0)) {
                          if ((features[46] <= 0.2291666716337204)) {
                            return 0.0945945945945946;
                          } else {
                            return 0.3888888888888889;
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

                  } else {
                    if ((features[38] <= 0.5)) {
                      if ((features[41] <= 0.19702380895614624)) {
                        return 1.0;
                      } else {
                        if ((features[46] <= 0.07916666753590107)) {
                          if ((features[3] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[52] <= 0.038427652791142464)) {
                        if ((features[52] <= 0.03124606516212225)) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[99] <= 7.5)) {
                          return 0.0;
                        } else {
                          if ((features[52] <= 0.39230574667453766)) {
                            // With features[52] above 0.038427652791142464, values up to
                            // 0.39230574667453766 return 0.03170028818443804, and larger values
                            // return 0.07142857142857142.
                            return 0.03170028818443804;
                          } else {
                            return 0.07142857142857142;
                          }

                        }

                      }

                    }

                  }

                }

              }

            } else {
              // Reached with features[111] > 4990.0 under features[183] > 0.5.
              if ((features[72] <= 0.8333333432674408)) {
                if ((features[111] <= 9999.5)) {
                  if ((features[41] <= 0.10101010277867317)) {
                    if ((features[99] <= 11.5)) {
                      if ((features[177] <= 0.5)) {
                        // Nested under features[111] <= 9999.5. Values up to 9998.5 use
                        // features[52], and (9998.5, 9999.5] uses features[41].
                        if ((features[111] <= 9998.5)) {
                          // With features[52] > 0.012058885768055916, the if side is (0.01206,
                          // 0.1714] and returns 0.3.
                          if ((features[52] <= 0.1713528037071228)) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }

                        } else {
                          if ((features[41] <= 0.051298702135682106)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      if ((features[60] <= 0.5)) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }

                    }

                  } else {
                    if ((features[99] <= 5.5)) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }

                  }

                } else {
                  if ((features[2] <= 0.5)) {
                    if ((features[96] <= 3.5)) {
                      if ((features[61] <= 0.2142857238650322)) {
                        // With features[52] > 0.012058885768055916, the if side is (0.01206,
                        // 0.1059].
                        if ((features[52] <= 0.1058901771903038)) {
                          if ((features[48] <= 50.5)) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }

                        } else {
                          if ((features[41] <= 0.03229166753590107)) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }

                        }

                      } else {
                        return 0.0;
                      }

                    } else {
                      return 0.0;
                    }

                  } else {
                    if ((features[39] <= 0.3068181872367859)) {
                      if ((features[25] <= 0.5)) {
                        if ((features[48] <= 95.0)) {
                          // With features[52] > 0.012058885768055916, the band (0.01206, 0.0663]
                          // returns 0.0.
                          if ((features[52] <= 0.0663069486618042)) {
                            return 0.0;
                          } else {
                            return 0.8421052631578947;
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

                  }

                }

              } else {
                if ((features[49] <= 0.5)) {
                  return 0.0;
                } else {
                  if ((features[106] <= 1.5)) {
                    // With features[52] > 0.012058885768055916, the if side is (0.01206, 0.4023].
                    if ((features[52] <= 0.4022602140903473)) {
                      if ((features[49] <= 3.5)) {
                        if ((features[46] <= 0.10555555671453476)) {
                          return 1.0;
                        } else {
                          if ((features[112] <= 0.5)) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }

                        }

                      } else {
                        if ((features[62] <= 0.0833333358168602)) {
                          if ((features[60] <= 8.5)) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 0.0;
                        }

                      }

                    } else {
                      if ((features[177] <= 0.5)) {
                        // Values up to 0.7745504677295685 go to features[99]. Larger ones return
                        // 0.0.
                        if ((features[54] <= 0.7745504677295685)) {
                          if ((features[99] <= 2.0)) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }

                        } else {
                          return 0.0;
                        }

                      } else {
                        if ((features[43] <= 0.75)) {
                          if ((features[78] <= 1.5)) {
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
                    // Values above 0.7885000705718994 return 0.0.
                    if ((features[54] <= 0.7885000705718994)) {
                      if ((features[17] <= 0.5)) {
                        if ((features[64] <= 0.5)) {
                          if ((features[64] <= -0.5)) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }

                        } else {
                          return 1.0;
                        }

                      } else {
                        if ((features[177] <= 0.5)) {
                          // Values up to 616.0 return 0.9853658536585366, and larger ones return
                          // 0.6666666666666666.
                          if ((features[51] <= 616.0)) {
                            return 0.9853658536585366;
                          } else {
                            return 0.6666666666666666;
                          }

                        } else {
                          // Values up to 9997.0 return 0.0, and anything larger returns
                          // 0.868421052631579.
                          if ((features[111] <= 9997.0)) {
                            return 0.0;
                          } else {
                            return 0.868421052631579;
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

  }
}
