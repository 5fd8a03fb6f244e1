package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed decision tree written out as nested if/return statements. The class has no
 * fields, so a call reads nothing but its argument and writes nothing at all.
 */
public class Tree39 {
  /**
   * Walks the tree from the root and returns the constant of the single leaf it reaches. The array
   * must be non-null, or the first read throws a NullPointerException. The first test reads index
   * 26, so any array of 26 or fewer entries fails at once. The highest index read is 71, so only
   * arrays of 72 or more entries can take every path; arrays of 27 to 71 entries throw
   * ArrayIndexOutOfBoundsException only on paths that reach a higher index. Every leaf constant
   * lies in [0.0, 1.0], so the result does too. Every then-block ends in a return, so the
   * statement after a block acts as its else-branch. A then-block that stopped returning would let
   * inputs fall through into the sibling subtree.
   */
  public static double calcTree(double[] feature) {
    // Every test in this method uses <=, so a value equal to a threshold takes the then-branch:
    // 0.5 stays here, 0.50001 goes to the else side. NaN makes every <= false, so a NaN entry
    // always follows the else side; +Infinity does the same, and -Infinity always takes the
    // then-branch. This root test splits the whole tree. Everything down to its closing brace
    // handles feature[26] <= 0.5, and the later top-level test on feature[24] <=
    // 0.020902136340737343 handles the rest.
    if (feature[26] <= 0.5) {
      // This then-branch covers feature[23] <= 0.5. Inputs above 0.5 skip to the feature[24] <=
      // 3.133567952318117e-05 test at the end of this block.
      if (feature[23] <= 0.5) {
        // Thresholds are compared as doubles exactly as written. A value of 0.775 passes, and so
        // does 0.7750000059, but only because of the trailing digits. Rounding the constant to
        // 0.775 would move inputs in (0.775, 0.7750000059604645] to the other branch, and the same
        // holds for every long threshold here.
        if (feature[31] <= 0.7750000059604645) {
          // The then-branch covers feature[28] <= 1.75 with feature[31] <= 0.775. The else side is
          // the feature[41] <= 21.5 test further down.
          if (feature[28] <= 1.75) {
            // feature[27] takes negative values on this path. -1100 and -1015 both pass (equality
            // is inclusive), while -1014 goes to the feature[50] test in the else side.
            if (feature[27] <= -1015.0) {
              if (feature[24] <= 0.0035650059580802917) {
                if (feature[11] <= 0.09761904925107956) {
                  if (feature[22] <= 0.0002601628511911258) {
                    // For an entry holding only 0 or 1, a threshold of 0.5 sends 0 to the
                    // then-branch and 1 to the else side. For whole-number values, x.5 separates x
                    // from x+1, so here 0 and 1 stay and 2 or more go on.
                    if (feature[40] <= 1.5) {
                      if (feature[17] <= 5.5) {
                        if (feature[45] <= 9991.5) {
                          // Worked path: with feature[26]=0, [23]=0, [31]=0.5, [28]=1, [27]=-1100,
                          // [24]=0.001, [11]=0.05, [22]=0.0001, [40]=1, [17]=3, [45]=9000 and
                          // [41]=5, every test from the root is true and the result is 0.5.
                          // feature[41]=8.0 still returns 0.5 because the test is inclusive; 8.5
                          // returns 0.0.
                          if (feature[41] <= 8.0) {
                            return 0.5;
                          }
                          return 0.0;
                        }
                        return 0.6;
                      }
                      if (feature[50] <= 0.5) {
                        if (feature[20] <= 7.259779158630408e-05) {
                          return 0.020833333333333332;
                        }
                        return 0.1925925925925926;
                      }
                      if (feature[41] <= 17.5) {
                        return 0.6415094339622641;
                      }
                      return 0.13636363636363635;
                    }
                    if (feature[41] <= 11.5) {
                      if (feature[19] <= 118.5) {
                        return 0.5833333333333334;
                      }
                      return 1.0;
                    }
                    if (feature[39] <= 0.5) {
                      if (feature[15] <= 0.021581196691840887) {
                        return 0.5;
                      }
                      return 0.0;
                    }
                    return 0.7142857142857143;
                  }
                  // Reached when feature[22] > 0.0002601628511911258, with feature[11] still <=
                  // 0.0976.
                  if (feature[33] <= 0.5) {
                    if (feature[19] <= 33.5) {
                      if (feature[20] <= 0.0016579137300141156) {
                        if (feature[13] <= 0.5993589758872986) {
                          return 0.49444444444444446;
                        }
                        return 0.08333333333333333;
                      }
                      if (feature[11] <= 0.08712121471762657) {
                        return 0.6456692913385826;
                      }
                      return 0.0;
                    }
                    if (feature[15] <= 0.12440476194024086) {
                      if (feature[45] <= 9933.0) {
                        return 0.11578947368421053;
                      }
                      return 0.27184466019417475;
                    }
                    if (feature[41] <= 18.5) {
                      return 0.5;
                    }
                    return 0.13636363636363635;
                  }
                  if (feature[44] <= 1.5) {
                    if (feature[12] <= 0.625) {
                      if (feature[19] <= 92.0) {
                        return 0.5294117647058824;
                      }
                      return 0.20833333333333334;
                    }
                    if (feature[20] <= 0.41347064077854156) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  if (feature[18] <= 4.5) {
                    if (feature[24] <= 2.145002144970931e-05) {
                      return 0.8636363636363636;
                    }
                    return 1.0;
                  }
                  return 0.5714285714285714;
                }
                // Reached when feature[11] > 0.09761904925107956 on the feature[24] <= 0.00356
                // side.
                if (feature[25] <= 0.5) {
                  if (feature[46] <= 0.5) {
                    if (feature[24] <= 7.033871588646434e-05) {
                      // feature[27] is already known to be <= -1015 here. The then-branch
                      // therefore covers values at or below -1152.5, and the else side the band
                      // (-1152.5, -1015].
                      if (feature[27] <= -1152.5) {
                        return 0.8333333333333334;
                      }
                      if (feature[9] <= 0.6333333551883698) {
                        return 0.07692307692307693;
                      }
                      return 0.5416666666666666;
                    }
                    if (feature[20] <= 0.0019337583798915148) {
                      if (feature[19] <= 37.0) {
                        return 0.21212121212121213;
                      }
                      return 0.546875;
                    }
                    if (feature[41] <= 9.5) {
                      return 0.9285714285714286;
                    }
                    return 0.66;
                  }
                  if (feature[45] <= 9995.0) {
                    return 0.0;
                  }
                  return 0.875;
                }
                if (feature[43] <= 1.5) {
                  if (feature[15] <= 0.24621212482452393) {
                    if (feature[20] <= 0.08549729362130165) {
                      if (feature[22] <= 0.0009261045779567212) {
                        return 0.5700934579439252;
                      }
                      return 0.7738095238095238;
                    }
                    return 0.95;
                  }
                  if (feature[15] <= 0.3307291716337204) {
                    if (feature[17] <= 32.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (feature[45] <= 9941.0) {
                    return 0.7272727272727273;
                  }
                  return 0.2;
                }
                if (feature[9] <= 0.9166666567325592) {
                  if (feature[15] <= 0.3050000071525574) {
                    if (feature[43] <= 4.0) {
                      return 0.9259259259259259;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (feature[38] <= 1.0) {
                  return 0.8888888888888888;
                }
                return 0.16666666666666666;
              }
              // Reached when feature[24] > 0.0035650059580802917 while feature[27] <= -1015. The
              // next test splits that range again at 0.227.
              if (feature[24] <= 0.22725998610258102) {
                if (feature[40] <= 3.0) {
                  if (feature[13] <= 0.6992481350898743) {
                    if (feature[22] <= 0.030897687189280987) {
                      if (feature[18] <= 4.5) {
                        if (feature[41] <= 16.5) {
                          return 0.7655172413793103;
                        }
                        return 0.3225806451612903;
                      }
                      return 0.26666666666666666;
                    }
                    if (feature[45] <= 9994.0) {
                      return 0.4;
                    }
                    return 0.0;
                  }
                  if (feature[41] <= 12.5) {
                    if (feature[22] <= 0.0005221559695200995) {
                      return 0.6;
                    }
                    return 1.0;
                  }
                  if (feature[12] <= 0.7083333432674408) {
                    return 0.2;
                  }
                  return 0.7;
                }
                return 1.0;
              }
              // feature[24] > 0.22725998610258102 here. Past this test only feature[12],
              // feature[41] and feature[18] are read.
              if (feature[12] <= 0.761904776096344) {
                if (feature[41] <= 15.5) {
                  if (feature[18] <= 4.5) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.42857142857142855;
              }
              return 0.14285714285714285;
            }
            // Reached when feature[27] > -1015, including NaN, under feature[28] <= 1.75.
            if (feature[50] <= 0.5) {
              if (feature[22] <= 0.00021893874509260058) {
                // feature[22] is already <= 0.00021893874509260058. The then-branch covers <=
                // 5.296861309034284e-05, and the band between the two thresholds goes to the
                // feature[20] test below.
                if (feature[22] <= 5.296861309034284e-05) {
                  if (feature[45] <= 9993.0) {
                    if (feature[24] <= 0.0008559810812585056) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (feature[6] <= 0.5) {
                    return 0.8461538461538461;
                  }
                  return 0.3333333333333333;
                }
                if (feature[20] <= 0.340716615319252) {
                  if (feature[43] <= 1.5) {
                    if (feature[19] <= 42.5) {
                      return 0.0;
                    }
                    if (feature[24] <= 4.1220468119718134e-05) {
                      return 0.0625;
                    }
                    return 0.34146341463414637;
                  }
                  if (feature[19] <= 582.5) {
                    return 0.0;
                  }
                  return 0.4;
                }
                return 0.5714285714285714;
              }
              // Reached when feature[22] > 0.00021893874509260058 with feature[50] <= 0.5.
              if (feature[24] <= 0.3448234498500824) {
                if (feature[64] <= 0.5) {
                  if (feature[19] <= 23.5) {
                    if (feature[13] <= 0.4833333343267441) {
                      if (feature[22] <= 0.06571428664028645) {
                        return 0.388646288209607;
                      }
                      return 1.0;
                    }
                    if (feature[41] <= 12.5) {
                      return 0.2;
                    }
                    return 0.5714285714285714;
                  }
                  if (feature[11] <= 0.08012820780277252) {
                    if (feature[20] <= 0.0002738865005085245) {
                      return 0.8333333333333334;
                    }
                    return 0.15;
                  }
                  if (feature[18] <= 0.5) {
                    return 0.7777777777777778;
                  }
                  return 0.3707865168539326;
                }
                return 1.0;
              }
              // feature[24] > 0.3448234498500824 here. Inputs with feature[40] > 1.5 return 0.0
              // without any further test.
              if (feature[40] <= 1.5) {
                if (feature[4] <= 0.5) {
                  if (feature[11] <= 0.0729166679084301) {
                    if (feature[55] <= 0.5) {
                      return 0.14285714285714285;
                    }
                    return 0.782608695652174;
                  }
                  return 1.0;
                }
                if (feature[20] <= 0.012398263905197382) {
                  return 1.0;
                }
                if (feature[52] <= 0.5) {
                  return 0.5555555555555556;
                }
                return 0.07692307692307693;
              }
              return 0.0;
            }
            // Reached when feature[50] > 0.5, still with feature[27] > -1015.
            if (feature[22] <= 0.0373225063085556) {
              if (feature[15] <= 0.6083333492279053) {
                if (feature[20] <= 0.0007632184424437582) {
                  // feature[27] is already above -1015 on this path, so -0.5 splits the remaining
                  // negatives from zero and positives: -1 returns 0.333, while 0 goes on to the
                  // second feature[20] test.
                  if (feature[27] <= -0.5) {
                    return 0.3333333333333333;
                  }
                  // feature[20] is already <= 0.0007632184424437582. Values in
                  // (0.0006177770264912397, 0.0007632184424437582] return 0.25.
                  if (feature[20] <= 0.0006177770264912397) {
                    if (feature[19] <= 468.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.25;
                }
                if (feature[17] <= 101.5) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.3333333333333333;
            }
            return 0.8333333333333334;
          }
          // Reached when feature[28] > 1.75 with feature[31] <= 0.775. feature[27] has not been
          // tested on this side, so the -501 test below is its first split here.
          if (feature[41] <= 21.5) {
            if (feature[24] <= 0.11266817525029182) {
              if (feature[59] <= 0.5) {
                // -501 passes, and so does -1100; -500 goes to the feature[15] test after this
                // block.
                if (feature[27] <= -501.0) {
                  if (feature[15] <= 0.8035714328289032) {
                    if (feature[6] <= 0.5) {
                      if (feature[18] <= 1.5) {
                        if (feature[50] <= 0.5) {
                          return 0.8354430379746836;
                        }
                        return 0.6202830188679245;
                      }
                      if (feature[20] <= 0.12094534188508987) {
                        return 0.7547926883637985;
                      }
                      return 0.8798076923076923;
                    }
                    return 0.0;
                  }
                  return 0.15384615384615385;
                }
                // Reached when feature[27] > -501 with feature[59] <= 0.5.
                if (feature[15] <= 0.1339285746216774) {
                  if (feature[40] <= 2.5) {
                    return 1.0;
                  }
                  if (feature[13] <= 0.12916667014360428) {
                    return 0.07142857142857142;
                  }
                  if (feature[24] <= 6.634885539824609e-05) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (feature[24] <= 1.0833062333404087e-05) {
                  return 0.5714285714285714;
                }
                if (feature[17] <= 24.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              // Reached when feature[59] > 0.5.
              if (feature[41] <= 13.5) {
                if (feature[38] <= 1.0) {
                  if (feature[20] <= 0.0004066246474394575) {
                    // feature[41] is already <= 13.5 here, so 11.5 separates <= 11.5 from the band
                    // (11.5, 13.5]. For whole numbers that band is 12 and 13.
                    if (feature[41] <= 11.5) {
                      if (feature[6] <= 0.5) {
                        return 1.0;
                      }
                      return 0.75;
                    }
                    return 0.0;
                  }
                  if (feature[41] <= 9.5) {
                    if (feature[13] <= 0.4571428671479225) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (feature[13] <= 0.08712121471762657) {
                    return 0.375;
                  }
                  return 0.8301886792452831;
                }
                if (feature[11] <= 0.08012820780277252) {
                  if (feature[24] <= 6.269261211855337e-05) {
                    if (feature[15] <= 0.32575757801532745) {
                      return 0.6990291262135923;
                    }
                    return 0.13333333333333333;
                  }
                  if (feature[52] <= 0.5) {
                    return 0.5;
                  }
                  return 0.07407407407407407;
                }
                if (feature[29] <= 3.5) {
                  if (feature[19] <= 34.0) {
                    return 0.3225806451612903;
                  }
                  return 0.9361702127659575;
                }
                return 1.0;
              }
              // Reached when feature[41] lies in (13.5, 21.5] with feature[59] > 0.5. The
              // thresholds on feature[24] that follow start at 1.6e-06, so very small magnitudes
              // decide the branch.
              if (feature[24] <= 1.5954307173160487e-06) {
                if (feature[15] <= 0.020220588892698288) {
                  return 1.0;
                }
                if (feature[56] <= 0.5) {
                  if (feature[17] <= 7.5) {
                    return 0.0;
                  }
                  return 0.7702702702702703;
                }
                if (feature[20] <= 0.00022114644525572658) {
                  return 0.9230769230769231;
                }
                return 0.2708333333333333;
              }
              // feature[24] is already > 1.5954307173160487e-06 here. The then-branch covers
              // (1.6e-06, 0.0029127], and the remainder up to 0.1127 goes to the feature[11] test.
              if (feature[24] <= 0.0029126981971785426) {
                if (feature[41] <= 17.5) {
                  if (feature[32] <= 3.5) {
                    return 0.0;
                  }
                  return 0.23333333333333334;
                }
                if (feature[31] <= 0.5833333432674408) {
                  return 0.6153846153846154;
                }
                return 0.11764705882352941;
              }
              if (feature[11] <= 0.17380952835083008) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when feature[24] > 0.11266817525029182 with feature[41] <= 21.5. Values
            // above 0.9208776354789734 return 0.0 outright.
            if (feature[24] <= 0.9208776354789734) {
              if (feature[15] <= 0.08712121471762657) {
                // feature[15] is already <= 0.08712121471762657. Values in (0.08114035055041313,
                // 0.08712121471762657] return 0.5454545454545454.
                if (feature[15] <= 0.08114035055041313) {
                  if (feature[22] <= 0.0029343051137402654) {
                    if (feature[28] <= 2.5) {
                      if (feature[15] <= 0.0071428571827709675) {
                        return 0.9285714285714286;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (feature[40] <= 4.5) {
                    if (feature[28] <= 2.5) {
                      return 1.0;
                    }
                    return 0.6875;
                  }
                  return 0.2;
                }
                return 0.5454545454545454;
              }
              // Reached when feature[15] > 0.08712121471762657.
              if (feature[11] <= 0.9289215803146362) {
                if (feature[19] <= 191.0) {
                  return 1.0;
                }
                if (feature[9] <= 0.46666668355464935) {
                  return 1.0;
                }
                return 0.8888888888888888;
              }
              if (feature[24] <= 0.3049613833427429) {
                return 0.7142857142857143;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached when feature[41] > 21.5 with feature[31] <= 0.775 and feature[28] > 1.75.
          if (feature[52] <= 0.5) {
            if (feature[31] <= 0.550000011920929) {
              // feature[41] here lies in (21.5, 36.5] on the then-branch. Values above 36.5 return
              // 0.8.
              if (feature[41] <= 36.5) {
                if (feature[43] <= 5.5) {
                  if (feature[17] <= 10.5) {
                    return 0.2857142857142857;
                  }
                  if (feature[17] <= 55.5) {
                    return 0.0;
                  }
                  return 0.125;
                }
                return 0.4;
              }
              return 0.8;
            }
            return 0.7777777777777778;
          }
          // Reached when feature[52] > 0.5 with feature[41] > 21.5.
          if (feature[45] <= 9978.0) {
            // feature[45] is already <= 9978 here. Values in (9949, 9978] return 0.0 without
            // further tests.
            if (feature[45] <= 9949.0) {
              if (feature[70] <= 0.5) {
                if (feature[19] <= 80.5) {
                  if (feature[32] <= 3.5) {
                    if (feature[41] <= 26.5) {
                      return 0.4666666666666667;
                    }
                    return 0.9473684210526315;
                  }
                  return 1.0;
                }
                if (feature[31] <= 0.5833333432674408) {
                  if (feature[13] <= 0.6931818127632141) {
                    return 0.12121212121212122;
                  }
                  return 0.42857142857142855;
                }
                return 0.6;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when feature[45] > 9978.
          if (feature[41] <= 32.5) {
            if (feature[20] <= 0.1263771951198578) {
              if (feature[40] <= 2.5) {
                return 0.75;
              }
              if (feature[43] <= 7.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.4444444444444444;
          }
          // Reached when feature[41] > 32.5. The result is then 0.0 or 1.0 depending only on
          // feature[7].
          if (feature[7] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when feature[31] > 0.7750000059604645, or NaN, within feature[23] <= 0.5.
        if (feature[44] <= 1.5) {
          if (feature[40] <= 1.5) {
            // Reached when feature[44] <= 1.5 and feature[40] <= 1.5. Both sides of this test go
            // on to split feature[28] further.
            if (feature[28] <= 1.5) {
              if (feature[20] <= 0.0017964232829399407) {
                if (feature[50] <= 0.5) {
                  if (feature[5] <= 0.5) {
                    if (feature[59] <= 0.5) {
                      if (feature[22] <= 0.0007928650011308491) {
                        if (feature[17] <= 49.5) {
                          return 0.24210526315789474;
                        }
                        return 0.8461538461538461;
                      }
                      if (feature[22] <= 0.0008816029294393957) {
                        return 1.0;
                      }
                      return 0.6486486486486487;
                    }
                    // Thresholds on feature[24] here are of order 1e-06. A value of 3.0e-06
                    // already goes to the else side, so the scale of this entry must match the one
                    // these constants assume.
                    if (feature[24] <= 2.9506184091587784e-06) {
                      if (feature[68] <= 0.5) {
                        return 0.045454545454545456;
                      }
                      return 0.36904761904761907;
                    }
                    if (feature[22] <= 0.007491582538932562) {
                      return 0.064;
                    }
                    return 0.4666666666666667;
                  }
                  if (feature[41] <= 6.5) {
                    if (feature[20] <= 0.0014102011919021606) {
                      if (feature[57] <= 0.5) {
                        return 0.8235294117647058;
                      }
                      return 1.0;
                    }
                    if (feature[41] <= 3.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (feature[15] <= 0.0892857164144516) {
                    return 0.06666666666666667;
                  }
                  return 0.6923076923076923;
                }
                if (feature[19] <= 23.5) {
                  if (feature[24] <= 1.5392055047414033e-05) {
                    if (feature[15] <= 0.5773809552192688) {
                      if (feature[15] <= 0.04880952462553978) {
                        return 0.75;
                      }
                      return 0.9019607843137255;
                    }
                    return 0.6;
                  }
                  if (feature[17] <= 9.5) {
                    // feature[17] is already <= 9.5. For whole numbers, 6 and below return 0.75
                    // and 7 to 9 return 0.3142857142857143.
                    if (feature[17] <= 6.0) {
                      return 0.75;
                    }
                    return 0.3142857142857143;
                  }
                  if (feature[17] <= 21.5) {
                    return 0.9166666666666666;
                  }
                  return 0.6790123456790124;
                }
                if (feature[24] <= 4.1306979255750775e-05) {
                  if (feature[0] <= 0.5) {
                    if (feature[17] <= 17.5) {
                      return 0.7415730337078652;
                    }
                    return 0.9247311827956989;
                  }
                  return 0.45454545454545453;
                }
                if (feature[12] <= 0.25) {
                  if (feature[20] <= 0.0008753724105190486) {
                    return 0.6294117647058823;
                  }
                  return 0.42696629213483145;
                }
                if (feature[51] <= 0.5) {
                  return 0.88;
                }
                return 0.2;
              }
              // Reached when feature[20] > 0.0017964232829399407 with feature[28] <= 1.5.
              if (feature[24] <= 0.005003013415262103) {
                if (feature[38] <= 1.0) {
                  if (feature[18] <= 1.5) {
                    if (feature[19] <= 2.5) {
                      return 0.18181818181818182;
                    }
                    if (feature[27] <= -526.0) {
                      return 0.7878787878787878;
                    }
                    return 0.0;
                  }
                  if (feature[17] <= 8.5) {
                    if (feature[43] <= 1.5) {
                      return 0.7096774193548387;
                    }
                    return 0.0;
                  }
                  if (feature[57] <= 0.5) {
                    return 0.27848101265822783;
                  }
                  return 0.5714285714285714;
                }
                if (feature[18] <= 20.0) {
                  if (feature[19] <= 112.5) {
                    if (feature[19] <= 45.5) {
                      return 0.763183125599233;
                    }
                    return 0.8913043478260869;
                  }
                  if (feature[51] <= 0.5) {
                    return 0.5108695652173914;
                  }
                  return 0.125;
                }
                return 0.0;
              }
              if (feature[64] <= 0.5) {
                if (feature[18] <= 3.5) {
                  if (feature[41] <= 7.5) {
                    if (feature[15] <= 0.45079365372657776) {
                      return 0.8523076923076923;
                    }
                    return 0.6666666666666666;
                  }
                  if (feature[17] <= 47.5) {
                    return 0.5254237288135594;
                  }
                  return 1.0;
                }
                if (feature[51] <= 0.5) {
                  if (feature[24] <= 0.801034152507782) {
                    return 0.9428571428571428;
                  }
                  return 0.7647058823529411;
                }
                return 0.6363636363636364;
              }
              if (feature[20] <= 0.014589389320462942) {
                if (feature[22] <= 0.0034357106778770685) {
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              if (feature[19] <= 14.5) {
                if (feature[15] <= 0.1458333358168602) {
                  return 1.0;
                }
                return 0.9090909090909091;
              }
              return 1.0;
            }
            // Reached when feature[28] > 1.5 with feature[40] <= 1.5.
            if (feature[28] <= 4.5) {
              if (feature[43] <= 1.5) {
                if (feature[17] <= 60.0) {
                  if (feature[20] <= 0.9440935552120209) {
                    if (feature[22] <= 0.5957226455211639) {
                      if (feature[24] <= 0.013906053733080626) {
                        return 0.9163879598662207;
                      }
                      return 1.0;
                    }
                    if (feature[68] <= 0.5) {
                      return 0.8923076923076924;
                    }
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (feature[22] <= 8.071167030720972e-05) {
                  return 0.0;
                }
                if (feature[11] <= 0.10000000149011612) {
                  if (feature[20] <= 0.09121560724452138) {
                    return 0.2222222222222222;
                  }
                  return 1.0;
                }
                if (feature[17] <= 65.5) {
                  return 0.6;
                }
                return 1.0;
              }
              if (feature[41] <= 6.5) {
                if (feature[19] <= 58.0) {
                  return 0.75;
                }
                return 0.25;
              }
              return 1.0;
            }
            // Reached when feature[28] > 4.5. Only feature[36] <= 2.5 leads to further tests;
            // above 2.5 the result is 0.5.
            if (feature[36] <= 2.5) {
              if (feature[27] <= -1027.5) {
                if (feature[22] <= 0.430314302444458) {
                  if (feature[4] <= 0.5) {
                    if (feature[12] <= 0.7750000059604645) {
                      return 0.9090909090909091;
                    }
                    return 0.9898477157360406;
                  }
                  if (feature[32] <= 14.5) {
                    return 1.0;
                  }
                  return 0.9230769230769231;
                }
                if (feature[24] <= 0.442020982503891) {
                  if (feature[11] <= 0.5535714328289032) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.5;
              }
              return 0.6;
            }
            return 0.5;
          }
          // Reached when feature[40] > 1.5 with feature[44] <= 1.5.
          if (feature[39] <= 0.5) {
            if (feature[41] <= 2.5) {
              if (feature[60] <= 0.5) {
                if (feature[57] <= 0.5) {
                  if (feature[28] <= 1.5) {
                    return 0.42857142857142855;
                  }
                  if (feature[25] <= 0.5) {
                    if (feature[19] <= 30.5) {
                      return 0.4;
                    }
                    return 0.06060606060606061;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (feature[32] <= 1.5) {
                if (feature[9] <= 0.5) {
                  return 1.0;
                }
                return 0.2222222222222222;
              }
              if (feature[19] <= 31.5) {
                if (feature[56] <= 0.5) {
                  if (feature[15] <= 0.2916666716337204) {
                    return 1.0;
                  }
                  return 0.8421052631578947;
                }
                if (feature[22] <= 0.0007981972594279796) {
                  return 0.45454545454545453;
                }
                return 1.0;
              }
              if (feature[43] <= 2.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            // Reached when feature[41] > 2.5 with feature[39] <= 0.5.
            if (feature[27] <= -1141.5) {
              if (feature[6] <= 0.5) {
                if (feature[29] <= 1.5) {
                  if (feature[55] <= 0.5) {
                    if (feature[18] <= 2.5) {
                      return 0.5;
                    }
                    return 0.16666666666666666;
                  }
                  if (feature[16] <= 0.5) {
                    return 0.6944444444444444;
                  }
                  return 0.917910447761194;
                }
                if (feature[13] <= 0.2792207896709442) {
                  if (feature[41] <= 7.5) {
                    return 0.938337801608579;
                  }
                  return 0.8098159509202454;
                }
                if (feature[58] <= 0.5) {
                  return 0.8646379853095488;
                }
                return 0.6111111111111112;
              }
              if (feature[24] <= 0.030636015348136425) {
                if (feature[17] <= 3.5) {
                  if (feature[4] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 0.09090909090909091;
                }
                if (feature[56] <= 0.5) {
                  return 0.7089552238805971;
                }
                return 0.9130434782608695;
              }
              if (feature[17] <= 45.0) {
                return 1.0;
              }
              if (feature[18] <= 1.5) {
                return 0.5;
              }
              return 0.9230769230769231;
            }
            if (feature[20] <= 0.0013538975035771728) {
              return 0.13333333333333333;
            }
            if (feature[13] <= 0.13809524476528168) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when feature[39] > 0.5. Values of feature[27] above -526 end in one of two
          // leaves, chosen by feature[60].
          if (feature[27] <= -526.0) {
            if (feature[3] <= 0.5) {
              if (feature[43] <= 3.5) {
                if (feature[0] <= 0.5) {
                  if (feature[15] <= 0.48636363446712494) {
                    if (feature[41] <= 4.5) {
                      return 0.9798270893371758;
                    }
                    return 0.9243421052631579;
                  }
                  if (feature[41] <= 5.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (feature[71] <= 0.5) {
                  if (feature[20] <= 0.002779519301839173) {
                    return 0.7333333333333333;
                  }
                  return 1.0;
                }
                if (feature[19] <= 25.0) {
                  return 0.05555555555555555;
                }
                return 1.0;
              }
              if (feature[19] <= 30.5) {
                return 1.0;
              }
              if (feature[13] <= 0.1458333358168602) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (feature[60] <= 0.5) {
            return 0.9;
          }
          return 0.0;
        }
        // Reached when feature[44] > 1.5 with feature[31] > 0.775.
        if (feature[29] <= 1.5) {
          if (feature[27] <= -1152.5) {
            if (feature[20] <= 0.0023190159117802978) {
              if (feature[22] <= 0.00010310490688425489) {
                return 1.0;
              }
              // feature[20] is already <= 0.0023190159117802978. This test isolates the lowest
              // part of that range.
              if (feature[20] <= 0.00014752455172128975) {
                return 0.16666666666666666;
              }
              if (feature[41] <= 4.5) {
                return 0.2222222222222222;
              }
              // feature[20] here lies in (0.00014752455172128975, 0.0023190159117802978]. Only the
              // part at or below 0.0016380369779653847 looks at feature[19].
              if (feature[20] <= 0.0016380369779653847) {
                if (feature[19] <= 21.5) {
                  return 0.96;
                }
                return 0.725;
              }
              return 0.5;
            }
            if (feature[16] <= 0.5) {
              if (feature[38] <= 1.0) {
                if (feature[22] <= 0.0014863573596812785) {
                  return 0.3333333333333333;
                }
                if (feature[13] <= 0.8166666626930237) {
                  if (feature[13] <= 0.5666666775941849) {
                    return 1.0;
                  }
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 0.5833333333333334;
            }
            return 1.0;
          }
          // Reached when feature[27] > -1152.5 with feature[29] <= 1.5.
          if (feature[38] <= 1.0) {
            // feature[27] is already above -1152.5, so the then-branch covers (-1152.5, -526].
            if (feature[27] <= -526.0) {
              if (feature[19] <= 65.0) {
                if (feature[24] <= 0.00022896552400197834) {
                  return 1.0;
                }
                if (feature[18] <= 3.5) {
                  if (feature[45] <= 9993.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.2;
              }
              if (feature[6] <= 0.5) {
                if (feature[41] <= 6.5) {
                  if (feature[20] <= 0.16706758737564087) {
                    return 0.5714285714285714;
                  }
                  return 0.9166666666666666;
                }
                return 0.42857142857142855;
              }
              return 0.25;
            }
            if (feature[20] <= 0.21753358258865774) {
              return 0.17647058823529413;
            }
            return 0.625;
          }
          if (feature[20] <= 0.0046218279749155045) {
            if (feature[55] <= 0.5) {
              if (feature[59] <= 0.5) {
                if (feature[41] <= 4.5) {
                  if (feature[42] <= 3.5) {
                    return 0.5714285714285714;
                  }
                  return 0.0;
                }
                if (feature[25] <= 0.5) {
                  return 0.0;
                }
                return 0.15789473684210525;
              }
              if (feature[40] <= 1.5) {
                return 0.0;
              }
              return 0.25;
            }
            return 1.0;
          }
          if (feature[44] <= 2.5) {
            if (feature[50] <= 0.5) {
              if (feature[13] <= 0.2083333358168602) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (feature[41] <= 4.5) {
              return 1.0;
            }
            return 0.45454545454545453;
          }
          return 0.4444444444444444;
        }
        // Reached when feature[29] > 1.5 with feature[44] > 1.5.
        if (feature[40] <= 2.5) {
          if (feature[46] <= 0.5) {
            if (feature[71] <= 0.5) {
              if (feature[27] <= -526.0) {
                if (feature[3] <= 0.5) {
                  if (feature[45] <= 9944.5) {
                    if (feature[41] <= 12.5) {
                      return 0.9262820512820513;
                    }
                    return 0.6;
                  }
                  if (feature[22] <= 0.004040816333144903) {
                    return 0.6063829787234043;
                  }
                  return 0.9230769230769231;
                }
                if (feature[68] <= 0.5) {
                  if (feature[20] <= 0.0007709632918704301) {
                    return 0.6363636363636364;
                  }
                  return 0.9636363636363636;
                }
                if (feature[18] <= 2.5) {
                  return 0.15;
                }
                return 0.09090909090909091;
              }
              if (feature[22] <= 0.004436459392309189) {
                if (feature[13] <= 0.22500000149011612) {
                  if (feature[55] <= 0.5) {
                    return 0.875;
                  }
                  return 1.0;
                }
                if (feature[20] <= 0.018569095118436962) {
                  return 0.1111111111111111;
                }
                return 0.625;
              }
              return 0.0;
            }
            if (feature[20] <= 0.00012533627887023613) {
              return 0.6666666666666666;
            }
            if (feature[60] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          // Reached when feature[46] > 0.5 with feature[40] <= 2.5.
          if (feature[19] <= 184.5) {
            if (feature[3] <= 0.5) {
              if (feature[19] <= 105.5) {
                if (feature[38] <= 1.0) {
                  if (feature[15] <= 0.2678571492433548) {
                    return 0.7049180327868853;
                  }
                  return 1.0;
                }
                if (feature[29] <= 3.5) {
                  return 0.4;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (feature[13] <= 0.9375) {
              return 1.0;
            }
            return 0.5;
          }
          if (feature[15] <= 0.2916666716337204) {
            if (feature[17] <= 21.0) {
              if (feature[19] <= 542.0) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (feature[25] <= 0.5) {
            return 1.0;
          }
          return 0.42857142857142855;
        }
        // Reached when feature[40] > 2.5. Inputs with feature[36] > 2.5 return 0.0.
        if (feature[36] <= 2.5) {
          if (feature[9] <= 0.2666666731238365) {
            if (feature[27] <= -465.0) {
              if (feature[24] <= 0.10097911581397057) {
                if (feature[67] <= 0.5) {
                  if (feature[71] <= 0.5) {
                    return 0.9283711445322458;
                  }
                  return 0.9910614525139665;
                }
                if (feature[17] <= 17.5) {
                  return 0.9375;
                }
                return 0.21052631578947367;
              }
              if (feature[20] <= 0.10341280698776245) {
                // Within feature[20] <= 0.10341280698776245, only the lowest values, at or below
                // 0.00012908954158774577, return 0.9 instead of 0.997.
                if (feature[20] <= 0.00012908954158774577) {
                  return 0.9;
                }
                return 0.9974842767295597;
              }
              // This isolates a narrow band of feature[20] just above the previous threshold. For
              // example, 0.105 returns 0.25, while 0.11 returns 0.9782608695652174.
              if (feature[20] <= 0.10803798586130142) {
                return 0.25;
              }
              return 0.9782608695652174;
            }
            if (feature[55] <= 0.5) {
              if (feature[15] <= 0.3062500059604645) {
                if (feature[41] <= 6.5) {
                  return 0.6730769230769231;
                }
                return 0.20833333333333334;
              }
              return 1.0;
            }
            if (feature[42] <= 3.5) {
              return 1.0;
            }
            return 0.8;
          }
          // Reached when feature[9] > 0.2666666731238365.
          if (feature[43] <= 9.5) {
            if (feature[20] <= 0.0011825630790553987) {
              if (feature[41] <= 9.5) {
                if (feature[0] <= 0.5) {
                  return 0.9001883239171374;
                }
                return 0.5652173913043478;
              }
              if (feature[44] <= 5.5) {
                return 0.5849056603773585;
              }
              return 0.95;
            }
            if (feature[27] <= -526.0) {
              if (feature[22] <= 0.28391797840595245) {
                return 0.9429602888086642;
              }
              return 0.7704918032786885;
            }
            return 0.4666666666666667;
          }
          // Reached when feature[43] > 9.5. The feature[45] threshold below is 4996.5, well below
          // the values near 10000 used in most other feature[45] tests of this method.
          if (feature[15] <= 0.029166667722165585) {
            if (feature[3] <= 0.5) {
              if (feature[45] <= 4996.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (feature[29] <= 5.5) {
            return 0.45454545454545453;
          }
          if (feature[22] <= 0.003738657687790692) {
            return 0.9402985074626866;
          }
          return 0.5454545454545454;
        }
        return 0.0;
      }
      // Reached when feature[23] > 0.5 with feature[26] <= 0.5. This block covers feature[24] <=
      // 3.133567952318117e-05, and the feature[32] tests after it cover larger values.
      if (feature[24] <= 3.133567952318117e-05) {
        if (feature[31] <= 0.7083333432674408) {
          if (feature[5] <= 0.5) {
            if (feature[45] <= 9965.5) {
              if (feature[3] <= 0.5) {
                if (feature[17] <= 16.5) {
                  if (feature[4] <= 0.5) {
                    if (feature[25] <= 0.5) {
                      if (feature[24] <= 1.337732601314201e-05) {
                        return 0.0;
                      }
                      if (feature[6] <= 0.5) {
                        return 0.7777777777777778;
                      }
                      return 0.08333333333333333;
                    }
                    if (feature[27] <= -1153.5) {
                      if (feature[29] <= 8.5) {
                        return 0.23076923076923078;
                      }
                      return 0.6923076923076923;
                    }
                    if (feature[45] <= 9741.0) {
                      return 0.013928458372902817;
                    }
                    return 0.20388349514563106;
                  }
                  if (feature[55] <= 0.5) {
                    if (feature[67] <= 0.5) {
                      if (feature[18] <= 0.5) {
                        return 0.4948453608247423;
                      }
                      return 0.10416666666666667;
                    }
                    return 0.0;
                  }
                  if (feature[17] <= 12.0) {
                    if (feature[66] <= 0.5) {
                      return 0.972972972972973;
                    }
                    return 0.0;
                  }
                  return 0.23529411764705882;
                }
                // Reached when feature[17] > 16.5 with feature[3] <= 0.5 and feature[45] <=
                // 9965.5.
                if (feature[27] <= -1153.5) {
                  if (feature[31] <= 0.5833333432674408) {
                    // feature[28] here is compared at fractional thresholds. Values in
                    // (0.4166666716337204, 0.9166666865348816] return 0.1.
                    if (feature[28] <= 0.4166666716337204) {
                      if (feature[41] <= 11.5) {
                        return 1.0;
                      }
                      return 0.8333333333333334;
                    }
                    if (feature[28] <= 0.9166666865348816) {
                      return 0.1;
                    }
                    return 0.8461538461538461;
                  }
                  if (feature[40] <= 1.5) {
                    return 0.42857142857142855;
                  }
                  if (feature[17] <= 23.0) {
                    return 0.125;
                  }
                  return 0.0;
                }
                if (feature[13] <= 0.464102566242218) {
                  if (feature[28] <= 2.416666626930237) {
                    if (feature[1] <= 0.5) {
                      return 0.048415806336774656;
                    }
                    return 0.3939393939393939;
                  }
                  if (feature[50] <= 0.5) {
                    return 0.11513583441138421;
                  }
                  return 1.0;
                }
                if (feature[68] <= 0.5) {
                  if (feature[57] <= 0.5) {
                    return 0.13636363636363635;
                  }
                  return 0.5454545454545454;
                }
                if (feature[6] <= 0.5) {
                  return 0.7857142857142857;
                }
                return 0.0;
              }
              // Reached when feature[3] > 0.5 with feature[45] <= 9965.5.
              if (feature[30] <= 0.4166666716337204) {
                return 0.1875;
              }
              // -1154.5 is inclusive, so -1154.5 stays on the then-branch and -1154 returns 0.25.
              if (feature[27] <= -1154.5) {
                if (feature[42] <= 2.5) {
                  if (feature[38] <= 1.0) {
                    return 1.0;
                  }
                  return 0.9285714285714286;
                }
                return 1.0;
              }
              return 0.25;
            }
            // Reached when feature[45] > 9965.5 with feature[5] <= 0.5.
            if (feature[28] <= 1.5) {
              if (feature[67] <= 0.5) {
                if (feature[13] <= 0.37651821970939636) {
                  if (feature[45] <= 9997.5) {
                    if (feature[41] <= 14.0) {
                      if (feature[13] <= 0.13942307978868484) {
                        return 0.13725490196078433;
                      }
                      return 0.3939393939393939;
                    }
                    return 0.0;
                  }
                  if (feature[59] <= 0.5) {
                    if (feature[14] <= 0.5) {
                      return 1.0;
                    }
                    return 0.4;
                  }
                  if (feature[19] <= 91.0) {
                    return 0.22448979591836735;
                  }
                  return 0.6;
                }
                if (feature[29] <= 0.5) {
                  return 0.36363636363636365;
                }
                return 1.0;
              }
              return 0.875;
            }
            // Reached when feature[28] > 1.5.
            if (feature[45] <= 9996.5) {
              if (feature[19] <= 24.5) {
                if (feature[13] <= 0.07019704580307007) {
                  return 0.0;
                }
                if (feature[69] <= 0.5) {
                  if (feature[19] <= 1.5) {
                    return 1.0;
                  }
                  return 0.6976744186046512;
                }
                return 0.2727272727272727;
              }
              if (feature[13] <= 0.35789473354816437) {
                if (feature[40] <= 4.5) {
                  return 0.0;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (feature[15] <= 0.26087962090969086) {
              if (feature[6] <= 0.5) {
                if (feature[40] <= 6.5) {
                  if (feature[19] <= 113.0) {
                    return 0.9716981132075472;
                  }
                  return 0.7142857142857143;
                }
                return 0.25;
              }
              return 0.0;
            }
            if (feature[11] <= 0.03333333507180214) {
              return 1.0;
            }
            return 0.08333333333333333;
          }
          // Reached when feature[5] > 0.5 with feature[31] <= 0.7083333432674408.
          if (feature[13] <= 0.5954545438289642) {
            if (feature[40] <= 0.5) {
              return 1.0;
            }
            if (feature[70] <= 0.5) {
              if (feature[54] <= 0.5) {
                if (feature[9] <= 0.04545454680919647) {
                  if (feature[8] <= 0.5) {
                    if (feature[27] <= -1142.0) {
                      return 0.3208955223880597;
                    }
                    return 0.16849015317286653;
                  }
                  return 1.0;
                }
                if (feature[17] <= 20.5) {
                  if (feature[27] <= -1153.5) {
                    return 0.75;
                  }
                  return 0.1111111111111111;
                }
                if (feature[45] <= 9991.5) {
                  return 0.38055555555555554;
                }
                return 0.8983050847457628;
              }
              if (feature[45] <= 9998.5) {
                if (feature[13] <= 0.380952388048172) {
                  if (feature[60] <= 0.5) {
                    return 0.42105263157894735;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (feature[13] <= 0.11688312143087387) {
                if (feature[19] <= 85.5) {
                  return 0.6086956521739131;
                }
                return 0.8888888888888888;
              }
              return 1.0;
            }
            if (feature[9] <= 0.4166666716337204) {
              if (feature[24] <= 4.372501734906109e-06) {
                if (feature[13] <= 0.0427272729575634) {
                  if (feature[15] <= 0.029999999329447746) {
                    return 0.13636363636363635;
                  }
                  return 1.0;
                }
                if (feature[45] <= 9961.0) {
                  return 0.027855153203342618;
                }
                return 0.4883720930232558;
              }
              if (feature[19] <= 35.5) {
                if (feature[29] <= 3.5) {
                  return 0.6;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (feature[13] <= 0.08012820780277252) {
              return 1.0;
            }
            if (feature[45] <= 9927.0) {
              if (feature[42] <= 3.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.8666666666666667;
          }
          // Reached when feature[13] > 0.5954545438289642.
          if (feature[29] <= 0.5) {
            if (feature[15] <= 0.25833334028720856) {
              if (feature[18] <= 3.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (feature[11] <= 0.3333333432674408) {
              return 0.8888888888888888;
            }
            return 0.25;
          }
          if (feature[32] <= 4.5) {
            // The threshold here is a whole number, so 5.0 itself returns 0.0; only values above
            // 5.0 go on to the feature[15] test.
            if (feature[41] <= 5.0) {
              return 0.0;
            }
            if (feature[15] <= 0.33623188734054565) {
              if (feature[45] <= 4978.5) {
                if (feature[29] <= 3.5) {
                  return 0.7216494845360825;
                }
                return 0.4117647058823529;
              }
              return 1.0;
            }
            if (feature[45] <= 9999.0) {
              if (feature[32] <= 2.5) {
                return 1.0;
              }
              return 0.9375;
            }
            return 0.0;
          }
          if (feature[19] <= 21.5) {
            if (feature[12] <= 0.7083333432674408) {
              return 0.25;
            }
            return 0.9285714285714286;
          }
          if (feature[15] <= 0.2925247848033905) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        // Reached when feature[31] > 0.7083333432674408, with feature[24] <= 3.1e-05.
        if (feature[32] <= 2.5) {
          if (feature[7] <= 0.5) {
            // feature[32] is already <= 2.5. The then-branch covers <= 1.5, and the else side is
            // the band (1.5, 2.5].
            if (feature[32] <= 1.5) {
              if (feature[4] <= 0.5) {
                if (feature[55] <= 0.5) {
                  if (feature[41] <= 3.5) {
                    if (feature[56] <= 0.5) {
                      if (feature[46] <= 0.5) {
                        return 0.45;
                      }
                      return 0.0;
                    }
                    if (feature[18] <= 2.5) {
                      return 0.018518518518518517;
                    }
                    return 0.5;
                  }
                  if (feature[38] <= 1.5) {
                    if (feature[15] <= 0.048003071919083595) {
                      return 0.05511811023622047;
                    }
                    return 0.013342696629213483;
                  }
                  if (feature[15] <= 0.046536797657608986) {
                    return 0.3870967741935484;
                  }
                  return 0.027777777777777776;
                }
                if (feature[13] <= 0.3166666775941849) {
                  if (feature[19] <= 31.5) {
                    if (feature[41] <= 4.5) {
                      return 0.30601092896174864;
                    }
                    return 0.13140311804008908;
                  }
                  if (feature[45] <= 9996.5) {
                    return 0.06818181818181818;
                  }
                  return 1.0;
                }
                if (feature[13] <= 0.36666667461395264) {
                  if (feature[17] <= 23.0) {
                    return 1.0;
                  }
                  return 0.4;
                }
                if (feature[45] <= 4951.5) {
                  return 0.09523809523809523;
                }
                return 0.75;
              }
              // Reached when feature[4] > 0.5 with feature[32] <= 1.5.
              if (feature[50] <= 0.5) {
                if (feature[25] <= 0.5) {
                  return 0.05555555555555555;
                }
                if (feature[29] <= 1.5) {
                  if (feature[41] <= 9.5) {
                    return 0.8888888888888888;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (feature[11] <= 0.5) {
                return 1.0;
              }
              return 0.6;
            }
            // Reached when feature[32] lies in (1.5, 2.5].
            if (feature[45] <= 9974.5) {
              if (feature[15] <= 0.03603896126151085) {
                if (feature[41] <= 4.5) {
                  if (feature[49] <= 0.5) {
                    if (feature[44] <= 2.5) {
                      return 0.6587301587301587;
                    }
                    return 0.15789473684210525;
                  }
                  return 1.0;
                }
                if (feature[19] <= 3.5) {
                  if (feature[41] <= 5.5) {
                    return 0.3125;
                  }
                  return 0.7027027027027027;
                }
                if (feature[38] <= 1.0) {
                  return 0.2672811059907834;
                }
                return 0.7647058823529411;
              }
              if (feature[3] <= 0.5) {
                if (feature[50] <= 0.5) {
                  if (feature[55] <= 0.5) {
                    return 0.09290322580645162;
                  }
                  return 0.31788079470198677;
                }
                return 1.0;
              }
              if (feature[17] <= 29.0) {
                if (feature[60] <= 0.5) {
                  return 0.25;
                }
                return 0.9074074074074074;
              }
              if (feature[15] <= 0.2083333358168602) {
                return 0.0;
              }
              return 0.45;
            }
            if (feature[43] <= 1.5) {
              return 0.4166666666666667;
            }
            if (feature[43] <= 3.5) {
              if (feature[41] <= 5.5) {
                if (feature[55] <= 0.5) {
                  return 0.7222222222222222;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (feature[48] <= 0.5) {
              return 0.625;
            }
            return 0.2;
          }
          // Reached when feature[7] > 0.5 with feature[32] <= 2.5.
          if (feature[45] <= 9835.0) {
            if (feature[33] <= 0.5) {
              if (feature[27] <= -1101.5) {
                if (feature[56] <= 0.5) {
                  if (feature[15] <= 0.11964285746216774) {
                    if (feature[15] <= 0.07571428641676903) {
                      return 0.5566037735849056;
                    }
                    return 0.3130434782608696;
                  }
                  if (feature[43] <= 2.5) {
                    return 0.584070796460177;
                  }
                  return 0.9615384615384616;
                }
                if (feature[19] <= 172.0) {
                  if (feature[60] <= 0.5) {
                    return 0.9620253164556962;
                  }
                  return 0.5714285714285714;
                }
                return 0.3333333333333333;
              }
              if (feature[12] <= 0.75) {
                if (feature[10] <= 0.5) {
                  return 0.5833333333333334;
                }
                if (feature[41] <= 8.5) {
                  return 0.13504273504273503;
                }
                return 0.4222222222222222;
              }
              if (feature[70] <= 0.5) {
                if (feature[44] <= 1.5) {
                  return 0.6;
                }
                return 0.9;
              }
              return 0.3333333333333333;
            }
            if (feature[41] <= 10.5) {
              if (feature[29] <= 1.5) {
                if (feature[14] <= 0.5) {
                  return 0.6111111111111112;
                }
                if (feature[56] <= 0.5) {
                  return 0.7547169811320755;
                }
                return 1.0;
              }
              if (feature[16] <= 0.5) {
                return 1.0;
              }
              if (feature[29] <= 3.5) {
                return 0.8181818181818182;
              }
              return 1.0;
            }
            if (feature[19] <= 33.0) {
              return 0.2727272727272727;
            }
            return 0.8421052631578947;
          }
          // Reached when feature[45] > 9835.
          if (feature[70] <= 0.5) {
            if (feature[15] <= 0.3888888955116272) {
              if (feature[16] <= 0.5) {
                if (feature[19] <= 7.5) {
                  if (feature[27] <= -1027.5) {
                    return 0.8913043478260869;
                  }
                  return 0.5;
                }
                if (feature[55] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.625;
          }
          if (feature[57] <= 0.5) {
            return 0.5555555555555556;
          }
          return 0.75;
        }
        // Reached when feature[32] > 2.5.
        if (feature[2] <= 0.5) {
          if (feature[64] <= 0.5) {
            if (feature[6] <= 0.5) {
              if (feature[38] <= 0.5) {
                if (feature[49] <= 0.5) {
                  if (feature[68] <= 0.5) {
                    if (feature[45] <= 9860.5) {
                      return 0.48663101604278075;
                    }
                    return 0.8217821782178217;
                  }
                  if (feature[41] <= 16.0) {
                    return 0.8142857142857143;
                  }
                  return 0.2;
                }
                if (feature[40] <= 3.5) {
                  return 0.0;
                }
                if (feature[45] <= 9892.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (feature[19] <= 348.5) {
                if (feature[19] <= 6.5) {
                  if (feature[32] <= 11.5) {
                    return 0.9545454545454546;
                  }
                  return 0.6;
                }
                if (feature[68] <= 0.5) {
                  return 0.6481481481481481;
                }
                return 0.9;
              }
              return 0.0;
            }
            if (feature[45] <= 9878.0) {
              if (feature[40] <= 3.5) {
                if (feature[13] <= 0.1547619104385376) {
                  if (feature[59] <= 0.5) {
                    return 0.1;
                  }
                  return 0.7647058823529411;
                }
                if (feature[41] <= 6.5) {
                  return 0.1480978260869565;
                }
                return 0.6282051282051282;
              }
              if (feature[12] <= 0.2916666716337204) {
                if (feature[27] <= -1152.5) {
                  return 0.2972972972972973;
                }
                return 0.678082191780822;
              }
              if (feature[15] <= 0.4166666716337204) {
                return 0.017857142857142856;
              }
              return 0.25;
            }
            if (feature[15] <= 0.01785714365541935) {
              return 0.2857142857142857;
            }
            if (feature[45] <= 9959.0) {
              return 0.7272727272727273;
            }
            if (feature[17] <= 33.0) {
              return 0.9841269841269841;
            }
            return 0.6666666666666666;
          }
          // Reached when feature[64] > 0.5 with feature[2] <= 0.5. Values of feature[27] above
          // -576 return 0.2.
          if (feature[27] <= -576.0) {
            if (feature[43] <= 3.5) {
              if (feature[41] <= 4.5) {
                return 0.8378378378378378;
              }
              if (feature[42] <= 2.5) {
                if (feature[15] <= 0.07500000298023224) {
                  return 0.9333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.2;
        }
        // Reached when feature[2] > 0.5.
        if (feature[43] <= 3.5) {
          if (feature[41] <= 6.5) {
            if (feature[64] <= 0.5) {
              if (feature[56] <= 0.5) {
                if (feature[17] <= 61.5) {
                  if (feature[19] <= 66.0) {
                    return 0.672514619883041;
                  }
                  return 0.4642857142857143;
                }
                if (feature[55] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (feature[7] <= 0.5) {
                if (feature[46] <= 0.5) {
                  return 0.16216216216216217;
                }
                return 0.4777777777777778;
              }
              if (feature[17] <= 5.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (feature[43] <= 1.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (feature[56] <= 0.5) {
            return 1.0;
          }
          return 0.8571428571428571;
        }
        if (feature[19] <= 292.5) {
          if (feature[13] <= 0.7071428596973419) {
            if (feature[17] <= 7.5) {
              if (feature[19] <= 59.0) {
                if (feature[37] <= 0.5) {
                  return 0.7150837988826816;
                }
                return 0.9777777777777777;
              }
              return 0.2;
            }
            if (feature[44] <= 2.5) {
              return 0.3333333333333333;
            }
            if (feature[15] <= 0.2361111119389534) {
              return 0.9118387909319899;
            }
            return 0.7291666666666666;
          }
          if (feature[40] <= 6.5) {
            if (feature[29] <= 4.5) {
              return 0.6666666666666666;
            }
            return 0.07692307692307693;
          }
          return 0.7;
        }
        // Reached when feature[19] > 292.5. The result then depends only on feature[45].
        if (feature[45] <= 4931.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      // Reached when feature[24] > 3.133567952318117e-05 with feature[23] > 0.5.
      if (feature[32] <= 1.5) {
        if (feature[24] <= 0.006475636037066579) {
          if (feature[7] <= 0.5) {
            if (feature[43] <= 1.5) {
              if (feature[24] <= 0.0006253538012970239) {
                if (feature[12] <= 0.4642857164144516) {
                  if (feature[60] <= 0.5) {
                    if (feature[4] <= 0.5) {
                      if (feature[17] <= 7.5) {
                        return 0.034482758620689655;
                      }
                      return 0.0;
                    }
                    if (feature[32] <= 0.5) {
                      return 0.0;
                    }
                    return 0.2558139534883721;
                  }
                  if (feature[38] <= 1.0) {
                    if (feature[17] <= 22.5) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (feature[13] <= 0.09166666865348816) {
                    return 0.0;
                  }
                  return 0.43333333333333335;
                }
                return 0.6;
              }
              if (feature[15] <= 0.050641026347875595) {
                if (feature[24] <= 0.0007074762543197721) {
                  return 0.5;
                }
                if (feature[38] <= 0.5) {
                  return 0.0;
                }
                if (feature[4] <= 0.5) {
                  return 0.1;
                }
                return 0.3333333333333333;
              }
              if (feature[17] <= 3.0) {
                if (feature[68] <= 0.5) {
                  return 0.7358490566037735;
                }
                if (feature[59] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 0.21739130434782608;
              }
              if (feature[41] <= 11.0) {
                if (feature[15] <= 0.1339285746216774) {
                  return 0.2692307692307692;
                }
                return 0.08163265306122448;
              }
              return 0.8333333333333334;
            }
            if (feature[19] <= 22.5) {
              if (feature[30] <= 0.75) {
                if (feature[27] <= -501.0) {
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (feature[19] <= 7.5) {
                if (feature[19] <= 1.5) {
                  if (feature[46] <= 0.5) {
                    return 0.5263157894736842;
                  }
                  return 0.9375;
                }
                if (feature[24] <= 0.002737978007644415) {
                  return 0.030303030303030304;
                }
                return 0.7777777777777778;
              }
              if (feature[40] <= 1.5) {
                return 0.25;
              }
              if (feature[41] <= 4.5) {
                return 0.42857142857142855;
              }
              return 0.8409090909090909;
            }
            if (feature[44] <= 3.5) {
              if (feature[45] <= 9998.0) {
                if (feature[24] <= 0.002656488446518779) {
                  if (feature[40] <= 2.5) {
                    return 0.13076923076923078;
                  }
                  return 0.5714285714285714;
                }
                if (feature[11] <= 0.10000000149011612) {
                  return 0.6818181818181818;
                }
                return 0.11764705882352941;
              }
              return 1.0;
            }
            if (feature[17] <= 17.5) {
              return 0.25;
            }
            return 1.0;
          }
          // Reached when feature[7] > 0.5 with feature[24] <= 0.006475636037066579.
          if (feature[27] <= -526.5) {
            if (feature[19] <= 14.5) {
              if (feature[27] <= -1102.0) {
                if (feature[24] <= 9.379090261063538e-05) {
                  if (feature[15] <= 0.109375) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (feature[24] <= 0.0006018467538524419) {
                  if (feature[24] <= 0.00010861217742785811) {
                    return 0.75;
                  }
                  return 1.0;
                }
                if (feature[43] <= 2.5) {
                  return 0.7884615384615384;
                }
                return 0.4117647058823529;
              }
              if (feature[42] <= 1.5) {
                if (feature[13] <= 0.09545454755425453) {
                  return 0.7;
                }
                if (feature[31] <= 0.75) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (feature[43] <= 1.5) {
              if (feature[45] <= 9996.5) {
                if (feature[56] <= 0.5) {
                  if (feature[18] <= 1.5) {
                    return 0.625;
                  }
                  return 0.2857142857142857;
                }
                if (feature[13] <= 0.1964285746216774) {
                  return 0.0;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (feature[11] <= 0.7857142984867096) {
              if (feature[43] <= 4.5) {
                if (feature[24] <= 0.0002323915541637689) {
                  return 0.5714285714285714;
                }
                return 0.04;
              }
              return 0.0;
            }
            return 0.7142857142857143;
          }
          if (feature[13] <= 0.2613636404275894) {
            if (feature[19] <= 51.0) {
              if (feature[45] <= 9996.0) {
                if (feature[24] <= 0.00044165391591377556) {
                  return 0.0;
                }
                // feature[24] is already above 0.00044165391591377556. The narrow band up to
                // 0.00046712775656487793 returns 0.6666666666666666, while larger values return
                // 0.027.
                if (feature[24] <= 0.00046712775656487793) {
                  return 0.6666666666666666;
                }
                return 0.02702702702702703;
              }
              return 0.2;
            }
            return 0.4;
          }
          if (feature[41] <= 12.5) {
            if (feature[41] <= 7.5) {
              return 0.25;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // Reached when feature[24] > 0.006475636037066579 with feature[32] <= 1.5.
        if (feature[27] <= -526.0) {
          if (feature[24] <= 0.5743688941001892) {
            if (feature[47] <= 0.5) {
              if (feature[41] <= 13.5) {
                if (feature[69] <= 0.5) {
                  if (feature[24] <= 0.008515350054949522) {
                    if (feature[31] <= 0.25) {
                      return 0.6;
                    }
                    return 0.9767441860465116;
                  }
                  if (feature[63] <= 0.5) {
                    return 0.7649769585253456;
                  }
                  return 1.0;
                }
                return 0.4444444444444444;
              }
              if (feature[15] <= 0.12079326994717121) {
                return 0.0;
              }
              return 0.5;
            }
            if (feature[24] <= 0.026181142777204514) {
              return 0.1111111111111111;
            }
            return 0.875;
          }
          if (feature[24] <= 0.8089295029640198) {
            return 1.0;
          }
          return 0.9375;
        }
        // Reached when feature[27] > -526.
        if (feature[15] <= 0.05902777798473835) {
          if (feature[24] <= 0.15066996961832047) {
            if (feature[4] <= 0.5) {
              if (feature[24] <= 0.01177233923226595) {
                if (feature[5] <= 0.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (feature[17] <= 17.5) {
                if (feature[18] <= 1.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.0;
            }
            return 0.45454545454545453;
          }
          if (feature[19] <= 14.5) {
            if (feature[41] <= 7.5) {
              return 0.6363636363636364;
            }
            return 0.14285714285714285;
          }
          return 0.8333333333333334;
        }
        if (feature[39] <= 0.5) {
          if (feature[4] <= 0.5) {
            return 0.15384615384615385;
          }
          return 1.0;
        }
        if (feature[31] <= 0.5) {
          if (feature[12] <= 0.8333333432674408) {
            if (feature[18] <= 2.5) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          return 0.6666666666666666;
        }
        return 0.4;
      }
      // Reached when feature[32] > 1.5 with feature[24] > 3.1e-05.
      if (feature[24] <= 0.0022654118947684765) {
        if (feature[59] <= 0.5) {
          if (feature[60] <= 0.5) {
            if (feature[27] <= -576.0) {
              if (feature[13] <= 0.04880952462553978) {
                return 0.45454545454545453;
              }
              if (feature[12] <= 0.1666666716337204) {
                if (feature[40] <= 1.5) {
                  return 0.75;
                }
                if (feature[64] <= 0.5) {
                  return 0.9047619047619048;
                }
                return 0.9912280701754386;
              }
              if (feature[15] <= 0.2916666716337204) {
                if (feature[18] <= 6.0) {
                  return 0.375;
                }
                return 1.0;
              }
              return 0.9;
            }
            return 0.0;
          }
          if (feature[13] <= 0.2182539701461792) {
            if (feature[47] <= 0.5) {
              if (feature[27] <= -1049.5) {
                if (feature[31] <= 0.5833333432674408) {
                  if (feature[24] <= 0.0018821570556610823) {
                    return 0.755868544600939;
                  }
                  return 0.125;
                }
                if (feature[24] <= 0.0001244188351847697) {
                  return 0.7520661157024794;
                }
                return 0.9166666666666666;
              }
              if (feature[15] <= 0.05277777835726738) {
                if (feature[41] <= 9.0) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (feature[24] <= 0.0007827865483704954) {
              if (feature[15] <= 0.10555555671453476) {
                if (feature[24] <= 0.00010114653196069412) {
                  return 0.75;
                }
                return 0.23076923076923078;
              }
              if (feature[17] <= 6.0) {
                return 0.7;
              }
              return 1.0;
            }
            if (feature[42] <= 5.5) {
              if (feature[14] <= 0.5) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            return 0.3333333333333333;
          }
          if (feature[44] <= 3.5) {
            if (feature[5] <= 0.5) {
              if (feature[17] <= 11.5) {
                if (feature[41] <= 6.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (feature[52] <= 0.5) {
                return 0.06666666666666667;
              }
              return 0.43902439024390244;
            }
            if (feature[27] <= -1063.0) {
              if (feature[28] <= 2.5) {
                return 0.6842105263157895;
              }
              return 0.9452054794520548;
            }
            if (feature[58] <= 0.5) {
              return 0.7610619469026548;
            }
            return 0.125;
          }
          if (feature[11] <= 0.25833334028720856) {
            if (feature[30] <= 1.5) {
              if (feature[52] <= 0.5) {
                return 0.125;
              }
              return 0.4;
            }
            if (feature[17] <= 14.5) {
              return 0.125;
            }
            return 1.0;
          }
          if (feature[32] <= 6.5) {
            if (feature[30] <= 1.5) {
              return 0.75;
            }
            return 0.2;
          }
          return 1.0;
        }
        // Reached when feature[59] > 0.5 with feature[24] <= 0.0022654118947684765.
        if (feature[40] <= 3.5) {
          if (feature[40] <= 2.5) {
            if (feature[29] <= 3.5) {
              if (feature[38] <= 0.5) {
                if (feature[44] <= 1.5) {
                  if (feature[45] <= 9973.5) {
                    return 0.19285714285714287;
                  }
                  return 0.45454545454545453;
                }
                if (feature[45] <= 9970.5) {
                  return 0.012048192771084338;
                }
                return 0.25;
              }
              if (feature[17] <= 10.5) {
                if (feature[43] <= 3.5) {
                  return 0.2631578947368421;
                }
                return 0.5;
              }
              if (feature[4] <= 0.5) {
                return 0.2857142857142857;
              }
              return 0.9333333333333333;
            }
            if (feature[38] <= 0.5) {
              if (feature[55] <= 0.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            return 0.7142857142857143;
          }
          if (feature[55] <= 0.5) {
            if (feature[17] <= 9.5) {
              if (feature[44] <= 2.5) {
                if (feature[41] <= 5.5) {
                  return 0.8461538461538461;
                }
                return 0.3854166666666667;
              }
              if (feature[41] <= 8.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (feature[24] <= 0.0009320099779870361) {
              if (feature[3] <= 0.5) {
                return 0.23529411764705882;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (feature[27] <= -1152.5) {
            return 0.2;
          }
          if (feature[41] <= 7.5) {
            if (feature[24] <= 0.0011641498422250152) {
              return 0.7959183673469388;
            }
            return 0.9444444444444444;
          }
          if (feature[17] <= 21.0) {
            return 0.0;
          }
          return 0.7916666666666666;
        }
        if (feature[13] <= 0.12916667014360428) {
          if (feature[41] <= 7.5) {
            if (feature[28] <= 5.5) {
              if (feature[30] <= 1.5) {
                if (feature[67] <= 0.5) {
                  return 0.9444444444444444;
                }
                return 0.6666666666666666;
              }
              return 0.6666666666666666;
            }
            return 0.125;
          }
          if (feature[40] <= 6.5) {
            if (feature[68] <= 0.5) {
              if (feature[19] <= 12.5) {
                return 0.5476190476190477;
              }
              return 0.15789473684210525;
            }
            if (feature[24] <= 0.0012345919967629015) {
              return 0.8823529411764706;
            }
            return 0.0;
          }
          if (feature[32] <= 11.0) {
            if (feature[24] <= 9.5532614068361e-05) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          return 0.6;
        }
        if (feature[32] <= 8.5) {
          if (feature[31] <= 0.4166666716337204) {
            return 0.0;
          }
          if (feature[24] <= 4.4296182750258595e-05) {
            return 0.5454545454545454;
          }
          if (feature[17] <= 51.5) {
            return 0.9404761904761905;
          }
          return 0.75;
        }
        return 0.36363636363636365;
      }
      // Reached when feature[24] > 0.0022654118947684765 with feature[32] > 1.5.
      if (feature[27] <= -525.5) {
        if (feature[67] <= 0.5) {
          if (feature[31] <= 0.5833333432674408) {
            if (feature[41] <= 22.5) {
              if (feature[69] <= 0.5) {
                if (feature[13] <= 0.06458333507180214) {
                  if (feature[55] <= 0.5) {
                    return 0.23333333333333334;
                  }
                  return 0.9545454545454546;
                }
                if (feature[19] <= 13.5) {
                  return 0.9030612244897959;
                }
                return 0.7333333333333333;
              }
              return 0.0;
            }
            return 0.21052631578947367;
          }
          if (feature[46] <= 0.5) {
            if (feature[41] <= 10.5) {
              if (feature[38] <= 1.5) {
                if (feature[29] <= 2.5) {
                  return 0.9741379310344828;
                }
                return 0.9971469329529244;
              }
              if (feature[61] <= 0.5) {
                return 0.9358600583090378;
              }
              return 0.5;
            }
            if (feature[28] <= 3.5) {
              if (feature[37] <= 0.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (feature[13] <= 0.9615384638309479) {
              return 0.9848484848484849;
            }
            return 0.6875;
          }
          if (feature[13] <= 0.2361111119389534) {
            if (feature[42] <= 4.5) {
              if (feature[43] <= 7.5) {
                return 0.9616788321167883;
              }
              return 0.42857142857142855;
            }
            if (feature[32] <= 5.5) {
              return 0.7090909090909091;
            }
            return 0.9555555555555556;
          }
          if (feature[29] <= 2.5) {
            if (feature[18] <= 2.5) {
              return 0.9047619047619048;
            }
            return 0.5625;
          }
          if (feature[15] <= 0.06904762238264084) {
            return 0.4;
          }
          return 0.8910505836575876;
        }
        if (feature[19] <= 51.5) {
          if (feature[17] <= 12.5) {
            if (feature[2] <= 0.5) {
              return 0.3;
            }
            return 0.8;
          }
          if (feature[43] <= 1.5) {
            return 0.7;
          }
          return 1.0;
        }
        return 0.2222222222222222;
      }
      // Reached when feature[27] > -525.5. Inputs with feature[52] <= 0.5 return 1.0 at once.
      if (feature[52] <= 0.5) {
        return 1.0;
      }
      if (feature[19] <= 2.5) {
        return 1.0;
      }
      if (feature[17] <= 46.0) {
        if (feature[19] <= 37.0) {
          return 0.0;
        }
        return 0.5;
      }
      return 0.0;
    }
    // Everything from here to the end handles feature[26] > 0.5, including NaN, so later tests on
    // feature[26] only ever narrow a range that starts above 0.5.
    if (feature[24] <= 0.020902136340737343) {
      // The then-branch covers feature[20] <= 0.00036126702616456896 with feature[24] <= 0.0209.
      // The else side is the feature[27] <= -1152.5 test further down.
      if (feature[20] <= 0.00036126702616456896) {
        if (feature[33] <= 0.5) {
          if (feature[24] <= 0.00014085003203945234) {
            if (feature[21] <= 0.5) {
              if (feature[68] <= 0.5) {
                if (feature[25] <= 0.5) {
                  // Because of the root test, feature[26] here lies in (0.5, 1.5]; for whole
                  // numbers that is exactly 1.
                  if (feature[26] <= 1.5) {
                    if (feature[0] <= 0.5) {
                      if (feature[38] <= 1.0) {
                        if (feature[43] <= 4.5) {
                          return 0.3028169014084507;
                        }
                        return 0.631578947368421;
                      }
                      if (feature[40] <= 8.5) {
                        return 0.09714285714285714;
                      }
                      return 1.0;
                    }
                    if (feature[29] <= 2.5) {
                      if (feature[22] <= 0.00017632144590606913) {
                        return 0.1111111111111111;
                      }
                      return 0.6296296296296297;
                    }
                    if (feature[17] <= 6.0) {
                      return 0.9166666666666666;
                    }
                    return 0.765625;
                  }
                  // Reached when feature[26] > 1.5.
                  if (feature[71] <= 0.5) {
                    if (feature[31] <= 0.8333333432674408) {
                      if (feature[41] <= 13.5) {
                        return 0.06490384615384616;
                      }
                      return 0.013292433537832311;
                    }
                    if (feature[27] <= -1111.5) {
                      return 0.08919722497522299;
                    }
                    return 0.3508771929824561;
                  }
                  if (feature[20] <= 0.00016142144158948213) {
                    if (feature[17] <= 7.5) {
                      return 0.21428571428571427;
                    }
                    return 0.05128205128205128;
                  }
                  if (feature[22] <= 0.0001731826487230137) {
                    return 0.9333333333333333;
                  }
                  return 0.32432432432432434;
                }
                if (feature[2] <= 0.5) {
                  if (feature[56] <= 0.5) {
                    if (feature[53] <= 0.5) {
                      if (feature[46] <= 0.5) {
                        return 0.2945914844649022;
                      }
                      return 0.06923076923076923;
                    }
                    // feature[26] here lies in (0.5, 4.0] on the then-branch. 4.0 itself returns
                    // 0.857, while 4.5 returns 0.111.
                    if (feature[26] <= 4.0) {
                      return 0.8571428571428571;
                    }
                    return 0.1111111111111111;
                  }
                  if (feature[19] <= 19.5) {
                    if (feature[18] <= 1.5) {
                      return 0.26666666666666666;
                    }
                    return 0.7777777777777778;
                  }
                  if (feature[13] <= 0.21637427061796188) {
                    return 0.23298429319371727;
                  }
                  return 0.4852941176470588;
                }
                if (feature[32] <= 3.5) {
                  if (feature[0] <= 0.5) {
                    return 1.0;
                  }
                  if (feature[20] <= 0.0002466607475071214) {
                    return 0.875;
                  }
                  return 0.3333333333333333;
                }
                if (feature[17] <= 9.5) {
                  return 1.0;
                }
                if (feature[5] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 0.7272727272727273;
              }
              // Reached when feature[68] > 0.5 with feature[21] <= 0.5.
              if (feature[60] <= 0.5) {
                if (feature[32] <= 2.5) {
                  if (feature[22] <= 0.0014951156335882843) {
                    if (feature[26] <= 3.5) {
                      if (feature[41] <= 5.5) {
                        return 0.08870967741935484;
                      }
                      return 0.023829787234042554;
                    }
                    if (feature[15] <= 0.025320513173937798) {
                      return 0.09523809523809523;
                    }
                    return 0.004261363636363636;
                  }
                  if (feature[25] <= 0.5) {
                    return 0.0;
                  }
                  if (feature[57] <= 0.5) {
                    return 0.20967741935483872;
                  }
                  return 0.5789473684210527;
                }
                if (feature[24] <= 2.0153163404756924e-06) {
                  if (feature[46] <= 0.5) {
                    if (feature[0] <= 0.5) {
                      return 0.0967741935483871;
                    }
                    return 1.0;
                  }
                  if (feature[13] <= 0.9032258093357086) {
                    return 0.49473684210526314;
                  }
                  return 0.06818181818181818;
                }
                if (feature[15] <= 0.024098124355077744) {
                  return 0.4;
                }
                if (feature[12] <= 0.8166666626930237) {
                  return 0.005128205128205128;
                }
                return 0.1794871794871795;
              }
              if (feature[11] <= 0.06904762238264084) {
                if (feature[15] <= 0.02633402682840824) {
                  return 0.18181818181818182;
                }
                if (feature[17] <= 31.5) {
                  if (feature[24] <= 2.170880861740443e-06) {
                    return 0.1;
                  }
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (feature[41] <= 11.5) {
                if (feature[24] <= 6.29043406661367e-05) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (feature[13] <= 0.13339921087026596) {
                return 1.0;
              }
              if (feature[11] <= 0.40454545617103577) {
                return 0.5454545454545454;
              }
              return 0.0;
            }
            // Reached when feature[21] > 0.5 with feature[24] <= 0.00014085003203945234.
            if (feature[2] <= 0.5) {
              if (feature[9] <= 0.9444444477558136) {
                if (feature[45] <= 9955.5) {
                  if (feature[64] <= 0.5) {
                    if (feature[12] <= 0.949999988079071) {
                      // Within feature[26] > 0.5, the then-branch covers (0.5, 2.5].
                      if (feature[26] <= 2.5) {
                        return 0.02996761160639754;
                      }
                      return 0.004474759172675598;
                    }
                    if (feature[19] <= 7.5) {
                      return 0.6447368421052632;
                    }
                    return 0.13261648745519714;
                  }
                  if (feature[26] <= 1.5) {
                    if (feature[29] <= 1.5) {
                      return 0.13917525773195877;
                    }
                    return 0.49829351535836175;
                  }
                  if (feature[13] <= 0.1458333358168602) {
                    return 0.0015236160487557136;
                  }
                  return 0.07878228782287823;
                }
                if (feature[41] <= 3.5) {
                  // feature[26] <= 11.0 is inclusive, so 11.0 stays on the then-branch and 11.5
                  // goes to the feature[7] test.
                  if (feature[26] <= 11.0) {
                    if (feature[51] <= 0.5) {
                      return 0.46153846153846156;
                    }
                    return 0.9523809523809523;
                  }
                  if (feature[7] <= 0.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (feature[45] <= 9998.5) {
                  if (feature[13] <= 0.9375) {
                    return 0.16325136612021857;
                  }
                  return 0.625;
                }
                if (feature[41] <= 6.5) {
                  return 0.20202020202020202;
                }
                return 0.6190476190476191;
              }
              if (feature[15] <= 0.09761904925107956) {
                if (feature[17] <= 55.5) {
                  if (feature[18] <= 4.5) {
                    if (feature[57] <= 0.5) {
                      return 1.0;
                    }
                    return 0.42857142857142855;
                  }
                  return 0.2;
                }
                if (feature[18] <= 3.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (feature[17] <= 15.5) {
                if (feature[17] <= 14.0) {
                  return 1.0;
                }
                return 0.6;
              }
              if (feature[45] <= 9964.0) {
                if (feature[7] <= 0.5) {
                  return 0.056910569105691054;
                }
                return 0.27586206896551724;
              }
              return 0.8333333333333334;
            }
            if (feature[62] <= 0.5) {
              if (feature[42] <= 4.5) {
                if (feature[56] <= 0.5) {
                  if (feature[59] <= 0.5) {
                    if (feature[25] <= 0.5) {
                      return 0.8571428571428571;
                    }
                    return 0.43410852713178294;
                  }
                  if (feature[45] <= 9929.5) {
                    return 0.041666666666666664;
                  }
                  return 0.5555555555555556;
                }
                if (feature[71] <= 0.5) {
                  if (feature[32] <= 2.5) {
                    return 0.8103448275862069;
                  }
                  return 0.20567375886524822;
                }
                if (feature[17] <= 4.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (feature[55] <= 0.5) {
                if (feature[9] <= 0.5000000149011612) {
                  if (feature[69] <= 0.5) {
                    return 0.9057971014492754;
                  }
                  return 0.0;
                }
                return 0.125;
              }
              if (feature[25] <= 0.5) {
                return 0.09090909090909091;
              }
              if (feature[42] <= 6.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (feature[40] <= 1.5) {
              if (feature[15] <= 0.0555555559694767) {
                return 1.0;
              }
              if (feature[19] <= 148.0) {
                if (feature[17] <= 60.0) {
                  return 0.2865853658536585;
                }
                return 0.8571428571428571;
              }
              if (feature[24] <= 1.680954846960958e-05) {
                return 0.7857142857142857;
              }
              return 0.0;
            }
            if (feature[45] <= 9705.5) {
              if (feature[44] <= 2.5) {
                if (feature[0] <= 0.5) {
                  return 0.07329842931937172;
                }
                return 0.021739130434782608;
              }
              if (feature[43] <= 2.5) {
                return 0.07534246575342465;
              }
              return 0.13588850174216027;
            }
            if (feature[18] <= 2.5) {
              if (feature[45] <= 9939.5) {
                return 0.0;
              }
              return 0.25806451612903225;
            }
            return 1.0;
          }
          // Reached when feature[24] lies in (0.00014085003203945234, 0.020902136340737343].
          if (feature[26] <= 1.5) {
            if (feature[5] <= 0.5) {
              if (feature[24] <= 0.002026844769716263) {
                if (feature[44] <= 1.5) {
                  if (feature[43] <= 1.5) {
                    if (feature[29] <= 2.5) {
                      if (feature[19] <= 6.5) {
                        return 0.09803921568627451;
                      }
                      return 0.030303030303030304;
                    }
                    if (feature[28] <= 3.5) {
                      return 0.8333333333333334;
                    }
                    return 0.18181818181818182;
                  }
                  if (feature[41] <= 6.5) {
                    if (feature[45] <= 9998.0) {
                      return 0.24705882352941178;
                    }
                    return 1.0;
                  }
                  if (feature[16] <= 0.5) {
                    return 0.06315789473684211;
                  }
                  return 0.4666666666666667;
                }
                if (feature[41] <= 6.5) {
                  if (feature[19] <= 264.5) {
                    if (feature[32] <= 2.5) {
                      return 0.25961538461538464;
                    }
                    return 0.5706806282722513;
                  }
                  return 0.9375;
                }
                if (feature[13] <= 0.1558704450726509) {
                  if (feature[41] <= 10.5) {
                    return 0.4065040650406504;
                  }
                  return 0.1724137931034483;
                }
                if (feature[18] <= 0.5) {
                  return 0.23333333333333334;
                }
                return 0.07655502392344497;
              }
              if (feature[31] <= 0.8333333432674408) {
                if (feature[6] <= 0.5) {
                  if (feature[13] <= 0.1026315800845623) {
                    if (feature[50] <= 0.5) {
                      return 0.12698412698412698;
                    }
                    return 1.0;
                  }
                  if (feature[52] <= 0.5) {
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                if (feature[13] <= 0.0476190485060215) {
                  return 0.6111111111111112;
                }
                if (feature[24] <= 0.0056845396757125854) {
                  return 0.0;
                }
                return 0.45454545454545453;
              }
              if (feature[28] <= 2.5) {
                if (feature[24] <= 0.0023811953142285347) {
                  if (feature[18] <= 1.5) {
                    return 0.9285714285714286;
                  }
                  return 0.5;
                }
                if (feature[19] <= 157.5) {
                  return 0.3700440528634361;
                }
                return 0.0;
              }
              if (feature[56] <= 0.5) {
                if (feature[20] <= 0.00016646507719997317) {
                  return 0.562962962962963;
                }
                return 0.1875;
              }
              if (feature[6] <= 0.5) {
                return 0.5538461538461539;
              }
              return 0.95;
            }
            if (feature[60] <= 0.5) {
              if (feature[40] <= 1.5) {
                if (feature[12] <= 0.5) {
                  if (feature[0] <= 0.5) {
                    if (feature[15] <= 0.07500000298023224) {
                      return 0.5;
                    }
                    return 0.0641025641025641;
                  }
                  if (feature[23] <= 0.5) {
                    return 0.5833333333333334;
                  }
                  return 0.5263157894736842;
                }
                return 1.0;
              }
              if (feature[14] <= 0.5) {
                if (feature[11] <= 0.75) {
                  if (feature[44] <= 1.5) {
                    return 0.8321678321678322;
                  }
                  return 0.9653333333333334;
                }
                return 0.3333333333333333;
              }
              if (feature[44] <= 2.5) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (feature[71] <= 0.5) {
              if (feature[17] <= 76.5) {
                if (feature[41] <= 5.5) {
                  if (feature[27] <= -1051.5) {
                    return 0.8308823529411765;
                  }
                  return 0.030303030303030304;
                }
                if (feature[45] <= 9996.5) {
                  return 0.3333333333333333;
                }
                return 0.9090909090909091;
              }
              return 1.0;
            }
            if (feature[15] <= 0.11666667088866234) {
              return 0.0;
            }
            if (feature[15] <= 0.17500000447034836) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          // Reached when feature[26] > 1.5.
          if (feature[64] <= 0.5) {
            if (feature[32] <= 1.5) {
              if (feature[45] <= 9998.5) {
                if (feature[24] <= 0.0028309387853369117) {
                  if (feature[70] <= 0.5) {
                    if (feature[9] <= 0.6904762089252472) {
                      return 0.042655367231638416;
                    }
                    return 0.28125;
                  }
                  if (feature[41] <= 5.5) {
                    return 0.3974358974358974;
                  }
                  return 0.10741687979539642;
                }
                if (feature[19] <= 6.5) {
                  if (feature[12] <= 0.5476190596818924) {
                    return 0.3108108108108108;
                  }
                  return 1.0;
                }
                if (feature[9] <= 0.8333333432674408) {
                  return 0.10437375745526839;
                }
                return 0.6363636363636364;
              }
              if (feature[23] <= 0.5) {
                return 0.125;
              }
              if (feature[59] <= 0.5) {
                return 1.0;
              }
              return 0.6428571428571429;
            }
            if (feature[26] <= 2.5) {
              if (feature[15] <= 0.02301587350666523) {
                if (feature[24] <= 0.0011935014044865966) {
                  if (feature[20] <= 0.00012482144666137174) {
                    return 0.23880597014925373;
                  }
                  return 0.8333333333333334;
                }
                if (feature[11] <= 0.09583333507180214) {
                  return 0.8382352941176471;
                }
                return 0.5;
              }
              if (feature[24] <= 0.003681237460114062) {
                if (feature[37] <= 0.5) {
                  return 0.13417190775681342;
                }
                return 0.32083333333333336;
              }
              if (feature[38] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.07142857142857142;
            }
            if (feature[24] <= 0.0018016448011621833) {
              if (feature[11] <= 0.96875) {
                if (feature[41] <= 5.5) {
                  return 0.19326241134751773;
                }
                return 0.09133964817320704;
              }
              if (feature[41] <= 14.5) {
                return 0.7407407407407407;
              }
              return 0.0;
            }
            if (feature[19] <= 5.5) {
              if (feature[11] <= 0.014285714365541935) {
                return 0.5546558704453441;
              }
              return 0.24193548387096775;
            }
            if (feature[0] <= 0.5) {
              return 0.14616497829232997;
            }
            return 0.39285714285714285;
          }
          if (feature[40] <= 1.5) {
            if (feature[13] <= 0.45000000298023224) {
              if (feature[24] <= 0.009567597415298223) {
                // Within feature[26] > 0.5, values up to 23.5 read feature[11]. The band (23.5,
                // 142.0] returns 0.107, and values above 142.0 return 0.857.
                if (feature[26] <= 23.5) {
                  if (feature[11] <= 0.0833333358168602) {
                    return 0.24372230428360414;
                  }
                  return 0.09696969696969697;
                }
                if (feature[26] <= 142.0) {
                  return 0.10728476821192053;
                }
                return 0.8571428571428571;
              }
              if (feature[26] <= 25.0) {
                if (feature[13] <= 0.22500000149011612) {
                  return 0.6153846153846154;
                }
                return 0.9090909090909091;
              }
              // The threshold is a whole number, so feature[43] equal to 2.0 returns 0.0667; only
              // values above it return 0.0.
              if (feature[43] <= 2.0) {
                return 0.06666666666666667;
              }
              return 0.0;
            }
            if (feature[11] <= 0.10000000149011612) {
              if (feature[26] <= 22.5) {
                if (feature[0] <= 0.5) {
                  return 0.3888888888888889;
                }
                return 0.7314814814814815;
              }
              if (feature[24] <= 0.006798440590500832) {
                return 0.25675675675675674;
              }
              return 0.9375;
            }
            if (feature[19] <= 6.0) {
              return 0.8;
            }
            if (feature[41] <= 4.5) {
              return 0.12280701754385964;
            }
            return 0.7142857142857143;
          }
          if (feature[13] <= 0.1458333358168602) {
            if (feature[41] <= 4.5) {
              return 0.25;
            }
            return 0.0;
          }
          if (feature[24] <= 0.007632835768163204) {
            if (feature[58] <= 0.5) {
              if (feature[11] <= 0.2916666716337204) {
                return 0.4624624624624625;
              }
              return 0.11904761904761904;
            }
            if (feature[24] <= 0.0005758371844422072) {
              return 0.925;
            }
            return 0.6666666666666666;
          }
          if (feature[41] <= 4.5) {
            if (feature[43] <= 2.5) {
              return 0.975609756097561;
            }
            return 0.7272727272727273;
          }
          if (feature[26] <= 2.5) {
            return 0.0;
          }
          return 0.7916666666666666;
        }
        // Reached when feature[20] > 0.00036126702616456896 with feature[24] <= 0.0209.
        if (feature[27] <= -1152.5) {
          if (feature[22] <= 3.9412034311681055e-05) {
            if (feature[26] <= 5.5) {
              if (feature[41] <= 4.5) {
                if (feature[12] <= 0.25) {
                  if (feature[17] <= 39.5) {
                    if (feature[24] <= 0.00014240956807043403) {
                      if (feature[43] <= 5.5) {
                        return 0.0;
                      }
                      return 0.14285714285714285;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.625;
                }
                if (feature[3] <= 0.5) {
                  if (feature[26] <= 3.5) {
                    return 0.2727272727272727;
                  }
                  if (feature[11] <= 0.125) {
                    return 1.0;
                  }
                  return 0.8;
                }
                if (feature[42] <= 3.5) {
                  if (feature[15] <= 0.09375) {
                    return 0.75;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (feature[46] <= 0.5) {
                if (feature[27] <= -1155.5) {
                  if (feature[44] <= 1.5) {
                    if (feature[13] <= 0.6058201193809509) {
                      return 0.1;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (feature[25] <= 0.5) {
                  return 0.0;
                }
                if (feature[18] <= 3.5) {
                  return 0.08050314465408805;
                }
                return 0.02247191011235955;
              }
              return 0.5833333333333334;
            }
            if (feature[11] <= 0.3100961595773697) {
              if (feature[18] <= 9.0) {
                if (feature[41] <= 4.5) {
                  if (feature[39] <= 0.5) {
                    return 0.3;
                  }
                  if (feature[52] <= 0.5) {
                    return 0.005084745762711864;
                  }
                  return 0.032407407407407406;
                }
                if (feature[44] <= 5.5) {
                  if (feature[44] <= 1.5) {
                    return 0.005818786367414797;
                  }
                  return 0.0005032712632108706;
                }
                if (feature[16] <= 0.5) {
                  return 0.008620689655172414;
                }
                return 0.5;
              }
              if (feature[18] <= 10.5) {
                return 0.42857142857142855;
              }
              if (feature[26] <= 55.5) {
                if (feature[11] <= 0.08012820780277252) {
                  return 0.0;
                }
                return 0.05;
              }
              if (feature[26] <= 58.0) {
                return 0.6;
              }
              return 0.037037037037037035;
            }
            if (feature[15] <= 0.3249226063489914) {
              if (feature[34] <= 1.5) {
                if (feature[13] <= 0.9047619104385376) {
                  if (feature[41] <= 22.5) {
                    return 0.018421052631578946;
                  }
                  return 0.18181818181818182;
                }
                return 0.25;
              }
              return 0.21428571428571427;
            }
            if (feature[12] <= 0.7333333492279053) {
              if (feature[42] <= 2.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.7333333333333333;
          }
          if (feature[56] <= 0.5) {
            if (feature[18] <= 4.5) {
              if (feature[9] <= 0.4166666716337204) {
                if (feature[25] <= 0.5) {
                  if (feature[19] <= 21.5) {
                    return 0.18181818181818182;
                  }
                  if (feature[18] <= 3.5) {
                    return 0.0;
                  }
                  return 0.15789473684210525;
                }
                if (feature[15] <= 0.41437728703022003) {
                  if (feature[26] <= 10.5) {
                    return 0.02702702702702703;
                  }
                  return 0.4090909090909091;
                }
                if (feature[26] <= 2.5) {
                  return 0.75;
                }
                return 0.14285714285714285;
              }
              if (feature[52] <= 0.5) {
                return 0.6111111111111112;
              }
              if (feature[57] <= 0.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (feature[18] <= 5.5) {
              if (feature[40] <= 2.5) {
                if (feature[13] <= 0.09545454755425453) {
                  return 0.2;
                }
                if (feature[22] <= 0.003109328681603074) {
                  return 0.8636363636363636;
                }
                return 0.16666666666666666;
              }
              return 0.125;
            }
            return 0.0;
          }
          if (feature[22] <= 5.492578202392906e-05) {
            return 0.8333333333333334;
          }
          if (feature[13] <= 0.8944444358348846) {
            if (feature[41] <= 13.5) {
              if (feature[19] <= 337.5) {
                if (feature[22] <= 0.00016993113240459934) {
                  return 0.0;
                }
                return 0.2564102564102564;
              }
              return 0.7;
            }
            return 0.0;
          }
          return 1.0;
        }
        // Reached when feature[27] > -1152.5.
        if (feature[13] <= 0.8313007950782776) {
          if (feature[26] <= 1.5) {
            if (feature[5] <= 0.5) {
              if (feature[13] <= 0.7247474789619446) {
                if (feature[22] <= 0.00022409026860259473) {
                  // feature[27] here lies in (-1152.5, -0.5] on the then-branch, so -0.5 separates
                  // negative values from zero and above.
                  if (feature[27] <= -0.5) {
                    if (feature[24] <= 0.00040599626663606614) {
                      return 0.0011655011655011655;
                    }
                    return 0.018018018018018018;
                  }
                  if (feature[60] <= 0.5) {
                    return 0.007897934386391251;
                  }
                  return 0.02262443438914027;
                }
                if (feature[17] <= 7.5) {
                  if (feature[13] <= 0.24350649863481522) {
                    return 0.02857142857142857;
                  }
                  return 0.23076923076923078;
                }
                return 0.0;
              }
              // The threshold -1.0 is inclusive, so -1.0 returns 0.0, while -0.9 and zero return
              // 0.4166666666666667.
              if (feature[27] <= -1.0) {
                return 0.0;
              }
              return 0.4166666666666667;
            }
            if (feature[45] <= 9978.0) {
              if (feature[20] <= 0.00026644798344932497) {
                if (feature[11] <= 0.9375) {
                  if (feature[24] <= 0.009414944797754288) {
                    return 0.0429726996966633;
                  }
                  return 0.4;
                }
                return 0.8571428571428571;
              }
              return 0.6153846153846154;
            }
            if (feature[15] <= 0.0069444444961845875) {
              if (feature[41] <= 11.5) {
                if (feature[63] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.7333333333333333;
              }
              if (feature[17] <= 19.0) {
                return 0.0;
              }
              return 0.25;
            }
            if (feature[41] <= 8.5) {
              return 0.38461538461538464;
            }
            if (feature[25] <= 0.5) {
              return 0.2222222222222222;
            }
            return 0.011363636363636364;
          }
          if (feature[24] <= 0.002225140226073563) {
            if (feature[25] <= 0.5) {
              if (feature[1] <= 0.5) {
                if (feature[22] <= 0.004084922140464187) {
                  if (feature[45] <= 9996.5) {
                    return 0.00609686217882601;
                  }
                  return 0.08490566037735849;
                }
                if (feature[15] <= 0.16987179964780807) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (feature[11] <= 0.6619047820568085) {
                if (feature[11] <= 0.5811403393745422) {
                  return 0.0002609858741395622;
                }
                return 0.006711409395973154;
              }
              if (feature[55] <= 0.5) {
                return 0.002070393374741201;
              }
              return 0.17708333333333334;
            }
            // The threshold 27.0 is inclusive, so feature[40] = 27 stays on the then-branch and
            // only larger values return 0.375.
            if (feature[40] <= 27.0) {
              if (feature[22] <= 1.193568550661439e-05) {
                if (feature[41] <= 3.5) {
                  return 0.0024707451646152913;
                }
                return 0.00026653323325827706;
              }
              if (feature[27] <= -1151.5) {
                return 0.08;
              }
              return 0.005746358412401443;
            }
            return 0.375;
          }
          if (feature[27] <= -0.5) {
            if (feature[43] <= 5.5) {
              if (feature[63] <= 0.5) {
                if (feature[17] <= 117.5) {
                  return 0.0006704210244033253;
                }
                return 0.01282051282051282;
              }
              if (feature[28] <= 2.75) {
                return 0.01015228426395939;
              }
              return 0.1;
            }
            if (feature[45] <= 9985.0) {
              if (feature[14] <= 0.5) {
                return 0.0;
              }
              return 0.04040404040404041;
            }
            return 0.2222222222222222;
          }
          if (feature[11] <= 0.5470085740089417) {
            if (feature[60] <= 0.5) {
              if (feature[18] <= 0.5) {
                return 0.029574861367837338;
              }
              return 0.01427069250413099;
            }
            if (feature[26] <= 10.5) {
              return 0.11650485436893204;
            }
            return 0.017228464419475654;
          }
          if (feature[4] <= 0.5) {
            if (feature[60] <= 0.5) {
              return 0.12195121951219512;
            }
            return 0.0;
          }
          return 0.4166666666666667;
        }
        // Reached when feature[13] > 0.8313007950782776.
        if (feature[39] <= 0.5) {
          if (feature[24] <= 0.01677269022911787) {
            if (feature[24] <= 0.0013305415050126612) {
              if (feature[49] <= 0.5) {
                if (feature[29] <= 0.5) {
                  if (feature[45] <= 9959.5) {
                    return 0.004559270516717325;
                  }
                  return 0.06382978723404255;
                }
                return 0.0;
              }
              if (feature[55] <= 0.5) {
                if (feature[1] <= 0.5) {
                  return 0.05555555555555555;
                }
                return 0.0;
              }
              return 0.29411764705882354;
            }
            if (feature[19] <= 7.5) {
              if (feature[27] <= -527.0) {
                return 1.0;
              }
              if (feature[60] <= 0.5) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (feature[55] <= 0.5) {
              if (feature[41] <= 2.5) {
                return 0.0625;
              }
              return 0.0;
            }
            if (feature[45] <= 9946.5) {
              return 0.0;
            }
            return 0.26666666666666666;
          }
          return 0.4;
        }
        if (feature[27] <= -0.5) {
          if (feature[63] <= 0.5) {
            if (feature[10] <= 0.5) {
              if (feature[8] <= 0.5) {
                return 0.0;
              }
              return 0.18181818181818182;
            }
            if (feature[19] <= 1.5) {
              return 0.06666666666666667;
            }
            return 0.0;
          }
          if (feature[25] <= 0.5) {
            if (feature[9] <= 0.25) {
              if (feature[12] <= 0.25) {
                return 0.25;
              }
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (feature[26] <= 2.5) {
            return 0.7;
          }
          if (feature[20] <= 0.00013512656005332246) {
            return 0.03333333333333333;
          }
          return 0.75;
        }
        // Reached when feature[27] > -0.5 with feature[39] > 0.5. feature[26] is split here at
        // 104.0, within a range that already starts above 0.5.
        if (feature[26] <= 104.0) {
          if (feature[19] <= 3.0) {
            if (feature[17] <= 32.5) {
              if (feature[12] <= 0.5833333432674408) {
                return 0.5;
              }
              return 0.9545454545454546;
            }
            return 0.16666666666666666;
          }
          if (feature[21] <= 0.5) {
            if (feature[40] <= 1.5) {
              return 0.0;
            }
            return 0.21428571428571427;
          }
          if (feature[51] <= 0.5) {
            return 0.14285714285714285;
          }
          return 0.5;
        }
        if (feature[17] <= 18.5) {
          if (feature[19] <= 4.5) {
            return 0.2857142857142857;
          }
          if (feature[15] <= 0.25833334028720856) {
            return 0.1;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached when feature[33] > 0.5 with feature[24] <= 0.0209.
      if (feature[65] <= 0.5) {
        if (feature[1] <= 0.5) {
          if (feature[27] <= -1152.5) {
            if (feature[11] <= 0.02631578966975212) {
              if (feature[19] <= 52.0) {
                if (feature[15] <= 0.0990196093916893) {
                  if (feature[25] <= 0.5) {
                    if (feature[22] <= 0.0005979193665552884) {
                      return 0.35294117647058826;
                    }
                    if (feature[17] <= 33.5) {
                      return 0.8620689655172413;
                    }
                    return 0.3;
                  }
                  if (feature[22] <= 0.0003813596267718822) {
                    return 1.0;
                  }
                  if (feature[19] <= 6.0) {
                    return 0.2;
                  }
                  return 0.0;
                }
                if (feature[41] <= 13.5) {
                  if (feature[22] <= 0.001051250146701932) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.5;
              }
              if (feature[31] <= 0.75) {
                if (feature[19] <= 544.0) {
                  return 0.0;
                }
                if (feature[17] <= 44.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (feature[22] <= 0.0007752673409413546) {
                if (feature[20] <= 0.0005074198707006872) {
                  return 0.0;
                }
                if (feature[26] <= 1.5) {
                  return 0.8823529411764706;
                }
                return 0.17857142857142858;
              }
              if (feature[45] <= 9982.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (feature[15] <= 0.4409722238779068) {
              if (feature[56] <= 0.5) {
                if (feature[55] <= 0.5) {
                  if (feature[15] <= 0.09009740501642227) {
                    if (feature[22] <= 0.0005488229217007756) {
                      return 0.3103448275862069;
                    }
                    return 0.0514018691588785;
                  }
                  if (feature[52] <= 0.5) {
                    return 1.0;
                  }
                  return 0.21428571428571427;
                }
                if (feature[13] <= 0.6858552694320679) {
                  return 0.0;
                }
                if (feature[24] <= 8.921217340684962e-05) {
                  return 0.6666666666666666;
                }
                return 0.027777777777777776;
              }
              return 0.8181818181818182;
            }
            return 0.7058823529411765;
          }
          if (feature[20] <= 0.12389589101076126) {
            if (feature[11] <= 0.7416666746139526) {
              if (feature[26] <= 1.5) {
                if (feature[25] <= 0.5) {
                  if (feature[12] <= 0.9285714328289032) {
                    if (feature[7] <= 0.5) {
                      return 0.037037037037037035;
                    }
                    return 0.11180124223602485;
                  }
                  return 0.45454545454545453;
                }
                if (feature[41] <= 8.5) {
                  if (feature[19] <= 29.5) {
                    return 0.4642857142857143;
                  }
                  return 0.19298245614035087;
                }
                if (feature[11] <= 0.4330357164144516) {
                  return 0.08139534883720931;
                }
                return 0.7;
              }
              if (feature[24] <= 8.488593152833346e-07) {
                if (feature[41] <= 1.5) {
                  if (feature[68] <= 0.5) {
                    return 0.125;
                  }
                  return 0.8888888888888888;
                }
                if (feature[43] <= 11.5) {
                  return 0.05279366476022877;
                }
                return 0.3333333333333333;
              }
              if (feature[13] <= 0.7947368621826172) {
                if (feature[20] <= 0.05176283046603203) {
                  return 0.02365992538778716;
                }
                return 0.12411347517730496;
              }
              if (feature[20] <= 0.0006597797037102282) {
                return 0.034782608695652174;
              }
              return 0.10401891252955082;
            }
            if (feature[20] <= 0.028699972666800022) {
              if (feature[24] <= 0.010249977465718985) {
                if (feature[18] <= 2.5) {
                  if (feature[29] <= 3.5) {
                    return 0.02962962962962963;
                  }
                  return 0.25;
                }
                if (feature[27] <= -1141.5) {
                  return 0.39285714285714285;
                }
                return 0.09234234234234234;
              }
              if (feature[15] <= 0.34166666865348816) {
                if (feature[37] <= 0.5) {
                  return 0.5384615384615384;
                }
                return 0.21052631578947367;
              }
              return 0.0;
            }
            if (feature[18] <= 2.5) {
              if (feature[12] <= 0.5833333432674408) {
                if (feature[22] <= 0.001175572513602674) {
                  return 0.0;
                }
                return 0.0975609756097561;
              }
              return 0.5;
            }
            if (feature[19] <= 94.5) {
              if (feature[20] <= 0.03546315245330334) {
                return 0.5909090909090909;
              }
              return 0.24074074074074073;
            }
            return 0.9285714285714286;
          }
          if (feature[59] <= 0.5) {
            if (feature[12] <= 0.2916666716337204) {
              if (feature[26] <= 142.5) {
                if (feature[20] <= 0.19642732292413712) {
                  if (feature[19] <= 257.0) {
                    return 0.22033898305084745;
                  }
                  return 0.0;
                }
                if (feature[15] <= 0.10555555671453476) {
                  return 0.39855072463768115;
                }
                return 0.85;
              }
              if (feature[17] <= 53.5) {
                return 0.0;
              }
              return 0.3;
            }
            if (feature[44] <= 1.5) {
              if (feature[18] <= 2.5) {
                if (feature[26] <= 53.5) {
                  return 0.13636363636363635;
                }
                return 0.5555555555555556;
              }
              if (feature[11] <= 0.5874125957489014) {
                return 0.0;
              }
              return 0.2;
            }
            return 0.45454545454545453;
          }
          if (feature[17] <= 4.5) {
            return 0.0;
          }
          if (feature[25] <= 0.5) {
            if (feature[4] <= 0.5) {
              if (feature[0] <= 0.5) {
                return 0.32051282051282054;
              }
              return 0.8333333333333334;
            }
            if (feature[45] <= 9969.0) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (feature[12] <= 0.3541666716337204) {
            if (feature[13] <= 0.602564126253128) {
              return 0.5971223021582733;
            }
            return 1.0;
          }
          return 0.18181818181818182;
        }
        if (feature[20] <= 0.11103970184922218) {
          if (feature[31] <= 0.3166666775941849) {
            if (feature[12] <= 0.5857143104076385) {
              if (feature[28] <= 0.4166666716337204) {
                if (feature[20] <= 0.00037051746039651334) {
                  if (feature[18] <= 0.5) {
                    if (feature[40] <= 1.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (feature[19] <= 2.5) {
                  if (feature[17] <= 33.5) {
                    return 0.0;
                  }
                  return 0.058823529411764705;
                }
                if (feature[19] <= 7.5) {
                  return 0.0006027727546714888;
                }
                return 0.0;
              }
              if (feature[49] <= 0.5) {
                if (feature[22] <= 0.0002555527171352878) {
                  if (feature[24] <= 0.006025276379659772) {
                    return 0.0;
                  }
                  return 0.048;
                }
                return 0.0;
              }
              if (feature[18] <= 0.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (feature[41] <= 44.5) {
              if (feature[24] <= 0.008506020531058311) {
                if (feature[12] <= 0.612500011920929) {
                  if (feature[9] <= 0.5000000149011612) {
                    return 0.0;
                  }
                  return 0.05172413793103448;
                }
                return 0.0;
              }
              if (feature[52] <= 0.5) {
                if (feature[12] <= 0.8333333432674408) {
                  return 1.0;
                }
                return 0.0;
              }
              if (feature[66] <= 0.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (feature[31] <= 0.0773809552192688) {
              return 0.0;
            }
            return 0.625;
          }
          if (feature[24] <= 0.0022917320020496845) {
            if (feature[13] <= 0.20714285969734192) {
              if (feature[9] <= 0.6190476417541504) {
                if (feature[20] <= 0.0012101242900826037) {
                  if (feature[20] <= 0.00043011548405047506) {
                    return 0.08080808080808081;
                  }
                  return 0.0;
                }
                if (feature[20] <= 0.0012424277374520898) {
                  return 0.8;
                }
                return 0.06;
              }
              if (feature[53] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (feature[20] <= 0.0009768141026142985) {
              return 0.0;
            }
            if (feature[41] <= 5.5) {
              if (feature[18] <= 3.5) {
                return 0.03333333333333333;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (feature[13] <= 0.7916666567325592) {
            return 0.0;
          }
          if (feature[41] <= 8.5) {
            if (feature[51] <= 0.5) {
              if (feature[45] <= 9864.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (feature[28] <= 1.75) {
          if (feature[31] <= 0.75) {
            if (feature[22] <= 9.754928760230541e-05) {
              return 0.3333333333333333;
            }
            if (feature[41] <= 9.5) {
              if (feature[48] <= 0.5) {
                if (feature[19] <= 7.5) {
                  return 0.15384615384615385;
                }
                return 0.013071895424836602;
              }
              return 0.4444444444444444;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (feature[35] <= 0.5) {
          if (feature[19] <= 55.5) {
            return 0.0;
          }
          return 0.375;
        }
        return 0.8;
      }
      // Reached when feature[65] > 0.5.
      if (feature[32] <= 1.5) {
        if (feature[12] <= 0.0714285746216774) {
          if (feature[15] <= 0.15192308276891708) {
            if (feature[20] <= 0.02862409222871065) {
              if (feature[17] <= 11.5) {
                if (feature[22] <= 0.09072056785225868) {
                  if (feature[7] <= 0.5) {
                    if (feature[22] <= 0.005943562602624297) {
                      return 0.2025862068965517;
                    }
                    return 0.41007194244604317;
                  }
                  if (feature[70] <= 0.5) {
                    return 0.32934131736526945;
                  }
                  return 0.72;
                }
                if (feature[17] <= 7.5) {
                  if (feature[13] <= 0.17424242943525314) {
                    return 0.6842105263157895;
                  }
                  return 0.88;
                }
                return 0.23076923076923078;
              }
              if (feature[41] <= 2.5) {
                if (feature[9] <= 0.5) {
                  if (feature[14] <= 0.5) {
                    return 0.7083333333333334;
                  }
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (feature[27] <= -1102.0) {
                if (feature[22] <= 0.003168579307384789) {
                  return 0.14101738570508693;
                }
                return 0.2558922558922559;
              }
              if (feature[19] <= 70.0) {
                return 0.5306122448979592;
              }
              return 0.1282051282051282;
            }
            if (feature[4] <= 0.5) {
              if (feature[20] <= 0.1225070022046566) {
                if (feature[15] <= 0.05131579004228115) {
                  if (feature[31] <= 0.75) {
                    return 0.21428571428571427;
                  }
                  return 0.581081081081081;
                }
                if (feature[5] <= 0.5) {
                  return 0.5769230769230769;
                }
                return 0.8490566037735849;
              }
              if (feature[60] <= 0.5) {
                if (feature[43] <= 4.5) {
                  return 0.9329268292682927;
                }
                return 0.3333333333333333;
              }
              if (feature[52] <= 0.5) {
                return 1.0;
              }
              return 0.5769230769230769;
            }
            if (feature[46] <= 0.5) {
              if (feature[18] <= 1.5) {
                if (feature[20] <= 0.15740740671753883) {
                  return 0.09090909090909091;
                }
                return 0.75;
              }
              if (feature[17] <= 21.5) {
                return 0.14285714285714285;
              }
              return 0.7916666666666666;
            }
            return 0.0;
          }
          if (feature[20] <= 0.005211781710386276) {
            if (feature[11] <= 0.09545454755425453) {
              if (feature[70] <= 0.5) {
                if (feature[13] <= 0.4642857164144516) {
                  if (feature[56] <= 0.5) {
                    return 0.21397379912663755;
                  }
                  return 0.36074766355140186;
                }
                if (feature[26] <= 8.5) {
                  return 0.24193548387096775;
                }
                return 0.5693430656934306;
              }
              if (feature[51] <= 0.5) {
                return 1.0;
              }
              return 0.42857142857142855;
            }
            if (feature[22] <= 0.00046341762936208397) {
              if (feature[56] <= 0.5) {
                if (feature[24] <= 0.00759871443733573) {
                  return 0.21212121212121213;
                }
                return 0.7142857142857143;
              }
              return 0.75;
            }
            if (feature[22] <= 0.00220668688416481) {
              if (feature[20] <= 0.0010840825270861387) {
                return 0.0273972602739726;
              }
              return 0.11864406779661017;
            }
            if (feature[57] <= 0.5) {
              return 0.3717948717948718;
            }
            return 0.05;
          }
          if (feature[4] <= 0.5) {
            if (feature[19] <= 1.5) {
              if (feature[17] <= 10.5) {
                if (feature[7] <= 0.5) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if (feature[20] <= 0.45707374811172485) {
              if (feature[6] <= 0.5) {
                return 0.7437325905292479;
              }
              return 0.5135135135135135;
            }
            if (feature[59] <= 0.5) {
              return 0.9130434782608695;
            }
            return 1.0;
          }
          if (feature[60] <= 0.5) {
            if (feature[20] <= 0.013080730568617582) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (feature[18] <= 3.5) {
            if (feature[22] <= 0.0038266530027613044) {
              return 0.17647058823529413;
            }
            return 0.5555555555555556;
          }
          if (feature[22] <= 0.0007801226747687906) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (feature[46] <= 0.5) {
          if (feature[44] <= 2.5) {
            if (feature[43] <= 1.5) {
              if (feature[41] <= 15.5) {
                if (feature[9] <= 0.9000000059604645) {
                  if (feature[22] <= 0.015628816094249487) {
                    return 0.27586206896551724;
                  }
                  return 0.20453514739229026;
                }
                if (feature[22] <= 0.6194960176944733) {
                  return 0.3741935483870968;
                }
                return 0.8571428571428571;
              }
              if (feature[15] <= 0.046474359929561615) {
                return 0.8;
              }
              if (feature[13] <= 0.14642857760190964) {
                return 0.11764705882352941;
              }
              return 0.018691588785046728;
            }
            if (feature[20] <= 0.012229932472109795) {
              if (feature[24] <= 0.009862035512924194) {
                if (feature[15] <= 0.6169871985912323) {
                  return 0.14096916299559473;
                }
                return 0.75;
              }
              return 0.6;
            }
            if (feature[9] <= 0.6333333551883698) {
              if (feature[43] <= 2.5) {
                return 0.28125;
              }
              return 0.4745098039215686;
            }
            if (feature[15] <= 0.2083333358168602) {
              return 0.3076923076923077;
            }
            return 0.8709677419354839;
          }
          if (feature[38] <= 1.0) {
            if (feature[22] <= 0.9686868786811829) {
              if (feature[31] <= 0.75) {
                return 0.3333333333333333;
              }
              if (feature[51] <= 0.5) {
                return 0.9753086419753086;
              }
              return 0.8;
            }
            return 0.6;
          }
          return 0.2222222222222222;
        }
        if (feature[24] <= 0.004629869945347309) {
          if (feature[55] <= 0.5) {
            if (feature[19] <= 726.0) {
              if (feature[68] <= 0.5) {
                if (feature[19] <= 0.5) {
                  return 0.07407407407407407;
                }
                return 0.00855431993156544;
              }
              if (feature[0] <= 0.5) {
                return 0.035830618892508145;
              }
              return 0.2857142857142857;
            }
            return 0.4;
          }
          if (feature[20] <= 0.0019961981452070177) {
            return 0.0;
          }
          if (feature[27] <= -1152.5) {
            return 0.0;
          }
          if (feature[0] <= 0.5) {
            return 0.5737704918032787;
          }
          return 0.0;
        }
        // The threshold is a whole number, so feature[41] equal to 2.0 returns 0.0, and only
        // values above 2.0 continue.
        if (feature[41] <= 2.0) {
          return 0.0;
        }
        if (feature[19] <= 52.5) {
          if (feature[17] <= 53.5) {
            if (feature[31] <= 0.75) {
              return 0.0;
            }
            return 0.14285714285714285;
          }
          return 0.6;
        }
        if (feature[15] <= 0.234375) {
          if (feature[6] <= 0.5) {
            return 0.75;
          }
          return 0.0625;
        }
        return 0.7777777777777778;
      }
      // Reached when feature[32] > 1.5 with feature[65] > 0.5.
      if (feature[31] <= 0.875) {
        if (feature[22] <= 0.012821635231375694) {
          if (feature[41] <= 11.5) {
            if (feature[24] <= 0.006141181802377105) {
              if (feature[17] <= 8.5) {
                if (feature[27] <= -1077.0) {
                  if (feature[41] <= 6.5) {
                    return 0.0;
                  }
                  return 0.4482758620689655;
                }
                return 1.0;
              }
              if (feature[54] <= 0.5) {
                if (feature[46] <= 0.5) {
                  return 0.20364238410596028;
                }
                return 0.32547169811320753;
              }
              return 1.0;
            }
            if (feature[22] <= 0.0003077899891650304) {
              if (feature[24] <= 0.015546800568699837) {
                if (feature[17] <= 8.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (feature[13] <= 0.21590909361839294) {
              if (feature[5] <= 0.5) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            if (feature[22] <= 0.002051991759799421) {
              return 0.9591836734693877;
            }
            return 0.0;
          }
          if (feature[26] <= 1.5) {
            if (feature[15] <= 0.0069444444961845875) {
              return 0.9285714285714286;
            }
            if (feature[19] <= 866.0) {
              if (feature[15] <= 0.29006409645080566) {
                return 0.24719101123595505;
              }
              return 0.07065217391304347;
            }
            return 0.9230769230769231;
          }
          if (feature[20] <= 0.012263644486665726) {
            if (feature[58] <= 0.5) {
              if (feature[17] <= 2.5) {
                return 0.45714285714285713;
              }
              return 0.06492411467116357;
            }
            if (feature[7] <= 0.5) {
              return 0.21428571428571427;
            }
            return 1.0;
          }
          if (feature[37] <= 0.5) {
            if (feature[57] <= 0.5) {
              return 0.06779661016949153;
            }
            return 0.5555555555555556;
          }
          if (feature[12] <= 0.41428571939468384) {
            return 0.6774193548387096;
          }
          return 0.25;
        }
        if (feature[41] <= 18.5) {
          if (feature[20] <= 0.20568585395812988) {
            if (feature[15] <= 0.05902777798473835) {
              if (feature[0] <= 0.5) {
                if (feature[20] <= 0.0005723996728193015) {
                  return 0.6;
                }
                return 0.030303030303030304;
              }
              return 0.5;
            }
            if (feature[43] <= 5.5) {
              if (feature[25] <= 0.5) {
                return 0.3776223776223776;
              }
              return 0.5619834710743802;
            }
            if (feature[50] <= 0.5) {
              return 0.0;
            }
            return 0.25;
          }
          if (feature[25] <= 0.5) {
            if (feature[15] <= 0.18333333730697632) {
              return 0.2857142857142857;
            }
            if (feature[4] <= 0.5) {
              return 0.625;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (feature[20] <= 0.00040040400926955044) {
          return 0.6;
        }
        if (feature[26] <= 1.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      // Reached when feature[31] > 0.875.
      if (feature[71] <= 0.5) {
        if (feature[38] <= 0.5) {
          if (feature[20] <= 0.003701900481246412) {
            if (feature[41] <= 5.5) {
              if (feature[17] <= 12.5) {
                if (feature[51] <= 0.5) {
                  return 0.7714285714285715;
                }
                return 0.42028985507246375;
              }
              if (feature[24] <= 0.017680433578789234) {
                return 0.41379310344827586;
              }
              return 1.0;
            }
            if (feature[18] <= 1.5) {
              if (feature[13] <= 0.10555555671453476) {
                return 0.22857142857142856;
              }
              return 0.6446280991735537;
            }
            if (feature[45] <= 9993.5) {
              return 0.3197278911564626;
            }
            return 0.6666666666666666;
          }
          if (feature[59] <= 0.5) {
            if (feature[45] <= 4868.5) {
              if (feature[13] <= 0.7573529481887817) {
                return 0.6899563318777293;
              }
              return 0.39106145251396646;
            }
            if (feature[25] <= 0.5) {
              return 0.5614035087719298;
            }
            return 0.18333333333333332;
          }
          if (feature[15] <= 0.03452381119132042) {
            if (feature[16] <= 0.5) {
              return 0.0;
            }
            return 0.6310679611650486;
          }
          if (feature[13] <= 0.22500000149011612) {
            return 0.896551724137931;
          }
          return 0.7522935779816514;
        }
        if (feature[32] <= 5.5) {
          if (feature[26] <= 3.5) {
            if (feature[68] <= 0.5) {
              if (feature[20] <= 0.0005254928837530315) {
                return 0.7272727272727273;
              }
              return 0.31220657276995306;
            }
            if (feature[22] <= 0.0006083822518121451) {
              return 0.049586776859504134;
            }
            return 0.17338709677419356;
          }
          if (feature[15] <= 0.1547619104385376) {
            if (feature[0] <= 0.5) {
              return 0.23214285714285715;
            }
            return 1.0;
          }
          if (feature[50] <= 0.5) {
            return 0.5348837209302325;
          }
          return 1.0;
        }
        if (feature[26] <= 2.5) {
          if (feature[20] <= 0.0034210524754598737) {
            if (feature[40] <= 8.5) {
              return 0.03333333333333333;
            }
            return 0.6666666666666666;
          }
          if (feature[19] <= 55.5) {
            return 0.8888888888888888;
          }
          return 0.5;
        }
        if (feature[45] <= 4971.5) {
          if (feature[28] <= 12.0) {
            return 0.9;
          }
          return 0.375;
        }
        return 0.36363636363636365;
      }
      // Reached when feature[71] > 0.5. This test reads the highest index used anywhere in the
      // method.
      if (feature[13] <= 0.22500000149011612) {
        if (feature[22] <= 0.000608942296821624) {
          if (feature[13] <= 0.18333333730697632) {
            if (feature[25] <= 0.5) {
              if (feature[26] <= 2.5) {
                return 0.7058823529411765;
              }
              return 0.9692307692307692;
            }
            if (feature[22] <= 0.0003506561042740941) {
              return 0.9230769230769231;
            }
            return 0.3333333333333333;
          }
          if (feature[25] <= 0.5) {
            if (feature[22] <= 0.0002288329487782903) {
              return 0.14285714285714285;
            }
            return 0.5675675675675675;
          }
          return 1.0;
        }
        if (feature[0] <= 0.5) {
          if (feature[19] <= 42.5) {
            if (feature[20] <= 0.0007146678981371224) {
              return 0.0;
            }
            return 0.7884615384615384;
          }
          if (feature[20] <= 0.0007266139436978847) {
            return 0.5;
          }
          return 0.9722222222222222;
        }
        if (feature[22] <= 0.17151162773370743) {
          if (feature[13] <= 0.18333333730697632) {
            return 1.0;
          }
          return 0.05042016806722689;
        }
        if (feature[19] <= 2.0) {
          return 1.0;
        }
        return 0.6;
      }
      // Reached when feature[13] > 0.22500000149011612.
      if (feature[3] <= 0.5) {
        if (feature[13] <= 0.36666667461395264) {
          if (feature[11] <= 0.2916666716337204) {
            if (feature[20] <= 0.003737965365871787) {
              return 0.8297872340425532;
            }
            return 0.9798657718120806;
          }
          if (feature[9] <= 0.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (feature[56] <= 0.5) {
          if (feature[17] <= 43.0) {
            return 0.9032258064516129;
          }
          return 0.18181818181818182;
        }
        if (feature[40] <= 1.5) {
          return 0.7692307692307693;
        }
        return 0.16666666666666666;
      }
      if (feature[29] <= 4.5) {
        if (feature[18] <= 6.5) {
          if (feature[9] <= 0.5) {
            return 0.9715909090909091;
          }
          return 0.7272727272727273;
        }
        return 0.6666666666666666;
      }
      return 0.5555555555555556;
    }
    // Reached when feature[24] > 0.020902136340737343 with feature[26] > 0.5.
    if (feature[65] <= 0.5) {
      if (feature[1] <= 0.5) {
        if (feature[43] <= 2.5) {
          if (feature[23] <= 0.5) {
            if (feature[24] <= 0.402138888835907) {
              if (feature[24] <= 0.07952462881803513) {
                if (feature[41] <= 3.5) {
                  if (feature[52] <= 0.5) {
                    if (feature[69] <= 0.5) {
                      if (feature[22] <= 0.0028486395021900535) {
                        return 0.0;
                      }
                      return 0.08333333333333333;
                    }
                    if (feature[22] <= 0.012680538464337587) {
                      return 0.2;
                    }
                    return 0.6;
                  }
                  if (feature[26] <= 29.5) {
                    if (feature[15] <= 0.36666667461395264) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (feature[20] <= 0.044634127989411354) {
                    return 0.36363636363636365;
                  }
                  return 0.7857142857142857;
                }
                if (feature[53] <= 0.5) {
                  if (feature[26] <= 9.5) {
                    if (feature[15] <= 0.13684210926294327) {
                      return 0.08974358974358974;
                    }
                    return 0.3170731707317073;
                  }
                  if (feature[9] <= 0.45000000298023224) {
                    return 0.029453015427769985;
                  }
                  return 0.17647058823529413;
                }
                if (feature[19] <= 75.5) {
                  if (feature[15] <= 0.02083333395421505) {
                    return 0.12903225806451613;
                  }
                  return 0.0;
                }
                if (feature[41] <= 7.5) {
                  return 0.3076923076923077;
                }
                return 0.8571428571428571;
              }
              if (feature[26] <= 237.5) {
                if (feature[17] <= 19.5) {
                  if (feature[41] <= 4.5) {
                    if (feature[22] <= 0.00012970610259799287) {
                      return 0.0;
                    }
                    return 0.44680851063829785;
                  }
                  if (feature[24] <= 0.08709028363227844) {
                    return 0.7777777777777778;
                  }
                  return 0.09722222222222222;
                }
                if (feature[46] <= 0.5) {
                  if (feature[11] <= 0.2678571492433548) {
                    return 0.18181818181818182;
                  }
                  return 0.5;
                }
                if (feature[13] <= 0.12916667014360428) {
                  return 0.5670103092783505;
                }
                return 0.2708333333333333;
              }
              if (feature[10] <= 0.5) {
                return 0.4;
              }
              if (feature[20] <= 0.39619678258895874) {
                if (feature[26] <= 292.5) {
                  return 0.15384615384615385;
                }
                return 0.01818181818181818;
              }
              return 0.3333333333333333;
            }
            if (feature[24] <= 0.5804919302463531) {
              if (feature[19] <= 25.0) {
                if (feature[20] <= 0.517163947224617) {
                  if (feature[55] <= 0.5) {
                    return 0.0;
                  }
                  if (feature[18] <= 1.5) {
                    return 0.6;
                  }
                  return 0.07142857142857142;
                }
                return 0.5;
              }
              if (feature[24] <= 0.5628944039344788) {
                if (feature[26] <= 1.5) {
                  if (feature[9] <= 0.22500000149011612) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (feature[24] <= 0.5147916674613953) {
                  return 0.36;
                }
                return 0.9166666666666666;
              }
              if (feature[15] <= 0.05119047872722149) {
                if (feature[19] <= 50.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (feature[18] <= 0.5) {
              return 0.1111111111111111;
            }
            if (feature[19] <= 41.0) {
              if (feature[68] <= 0.5) {
                if (feature[29] <= 0.5) {
                  return 0.7708333333333334;
                }
                return 0.16666666666666666;
              }
              if (feature[20] <= 0.2309873253107071) {
                return 0.46153846153846156;
              }
              return 0.0;
            }
            if (feature[22] <= 0.00019704026635736227) {
              if (feature[26] <= 53.0) {
                return 0.25;
              }
              return 1.0;
            }
            if (feature[51] <= 0.5) {
              return 1.0;
            }
            return 0.7777777777777778;
          }
          if (feature[24] <= 0.5791421830654144) {
            if (feature[0] <= 0.5) {
              if (feature[69] <= 0.5) {
                if (feature[26] <= 17.5) {
                  if (feature[19] <= 4.5) {
                    if (feature[51] <= 0.5) {
                      return 0.21153846153846154;
                    }
                    return 0.48484848484848486;
                  }
                  if (feature[18] <= 1.5) {
                    return 0.016129032258064516;
                  }
                  return 0.07339449541284404;
                }
                if (feature[19] <= 55.5) {
                  if (feature[47] <= 0.5) {
                    return 0.045454545454545456;
                  }
                  return 0.15789473684210525;
                }
                if (feature[14] <= 0.5) {
                  return 0.008849557522123894;
                }
                return 0.0;
              }
              if (feature[24] <= 0.04557986184954643) {
                if (feature[26] <= 203.0) {
                  if (feature[41] <= 3.5) {
                    return 0.4666666666666667;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (feature[41] <= 3.5) {
                if (feature[52] <= 0.5) {
                  return 0.6;
                }
                return 0.8235294117647058;
              }
              return 0.0;
            }
            if (feature[18] <= 2.5) {
              if (feature[11] <= 0.1547619104385376) {
                if (feature[24] <= 0.3862847238779068) {
                  if (feature[27] <= -576.0) {
                    return 0.0;
                  }
                  return 0.10204081632653061;
                }
                return 0.8;
              }
              return 0.0;
            }
            if (feature[24] <= 0.07328813895583153) {
              return 0.0;
            }
            if (feature[13] <= 0.04545454680919647) {
              if (feature[68] <= 0.5) {
                return 0.75;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (feature[41] <= 16.5) {
            if (feature[55] <= 0.5) {
              if (feature[16] <= 0.5) {
                return 0.75;
              }
              return 0.1;
            }
            if (feature[24] <= 0.8080888092517853) {
              if (feature[53] <= 0.5) {
                if (feature[13] <= 0.0714285746216774) {
                  return 0.875;
                }
                return 0.6;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Reached when feature[43] > 2.5 with feature[1] <= 0.5.
        if (feature[20] <= 0.3460187464952469) {
          if (feature[20] <= 0.06660772860050201) {
            if (feature[40] <= 6.5) {
              if (feature[11] <= 0.6547619104385376) {
                if (feature[69] <= 0.5) {
                  if (feature[45] <= 9999.5) {
                    if (feature[19] <= 0.5) {
                      return 0.1282051282051282;
                    }
                    return 0.032335329341317366;
                  }
                  return 0.5;
                }
                if (feature[41] <= 3.5) {
                  if (feature[22] <= 0.00028347956686047837) {
                    return 0.375;
                  }
                  return 0.8181818181818182;
                }
                return 0.0;
              }
              if (feature[19] <= 77.0) {
                if (feature[22] <= 0.00038713577669113874) {
                  if (feature[22] <= 0.00010378100705565885) {
                    return 0.4;
                  }
                  return 1.0;
                }
                if (feature[24] <= 0.11403113976120949) {
                  return 0.0;
                }
                return 0.3;
              }
              return 0.0;
            }
            return 0.45454545454545453;
          }
          if (feature[20] <= 0.06808511167764664) {
            return 1.0;
          }
          if (feature[13] <= 0.8333333432674408) {
            if (feature[26] <= 551.0) {
              if (feature[27] <= -1116.5) {
                return 0.5384615384615384;
              }
              if (feature[20] <= 0.20013374835252762) {
                return 0.09333333333333334;
              }
              return 0.2631578947368421;
            }
            return 1.0;
          }
          if (feature[37] <= 0.5) {
            return 0.16666666666666666;
          }
          return 0.6923076923076923;
        }
        if (feature[26] <= 2.5) {
          if (feature[9] <= 0.2916666716337204) {
            return 0.07692307692307693;
          }
          return 0.5;
        }
        if (feature[17] <= 13.5) {
          return 0.3333333333333333;
        }
        if (feature[18] <= 4.5) {
          if (feature[13] <= 0.18333333730697632) {
            if (feature[5] <= 0.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        return 0.25;
      }
      // Reached when feature[1] > 0.5.
      if (feature[45] <= 9974.5) {
        if (feature[40] <= 1.5) {
          return 0.0;
        }
        if (feature[26] <= 28.5) {
          if (feature[17] <= 8.5) {
            if (feature[18] <= 2.5) {
              return 0.0;
            }
            if (feature[26] <= 12.5) {
              return 0.0;
            }
            if (feature[14] <= 0.5) {
              return 0.0;
            }
            return 0.3;
          }
          if (feature[9] <= 0.2916666716337204) {
            return 0.0;
          }
          if (feature[31] <= 0.2083333358168602) {
            return 0.0;
          }
          if (feature[19] <= 15.5) {
            if (feature[12] <= 0.380952388048172) {
              return 0.4444444444444444;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (feature[20] <= 0.6991219520568848) {
          return 0.0;
        }
        return 0.25;
      }
      if (feature[63] <= 0.5) {
        if (feature[55] <= 0.5) {
          if (feature[27] <= -1027.0) {
            return 0.16666666666666666;
          }
          return 0.0;
        }
        if (feature[41] <= 4.5) {
          return 0.5714285714285714;
        }
        if (feature[45] <= 9991.0) {
          if (feature[28] <= 0.25) {
            return 0.0;
          }
          return 1.0;
        }
        if (feature[17] <= 32.5) {
          return 0.0;
        }
        return 0.16666666666666666;
      }
      if (feature[45] <= 9996.5) {
        return 0.9166666666666666;
      }
      if (feature[28] <= 2.75) {
        return 0.0;
      }
      return 0.3333333333333333;
    }
    // Reached when feature[65] > 0.5 with feature[24] > 0.0209.
    if (feature[41] <= 9.5) {
      if (feature[32] <= 1.5) {
        if (feature[64] <= 0.5) {
          if (feature[22] <= 4.446274760994129e-05) {
            if (feature[8] <= 0.5) {
              if (feature[19] <= 12.5) {
                if (feature[26] <= 29.5) {
                  if (feature[24] <= 0.021865963004529476) {
                    return 0.0;
                  }
                  if (feature[19] <= 0.5) {
                    return 0.9215686274509803;
                  }
                  return 0.6691729323308271;
                }
                return 0.3333333333333333;
              }
              if (feature[26] <= 9.5) {
                if (feature[43] <= 3.5) {
                  if (feature[24] <= 0.3781041204929352) {
                    return 0.3357664233576642;
                  }
                  return 0.9393939393939394;
                }
                if (feature[51] <= 0.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (feature[19] <= 253.0) {
                if (feature[19] <= 21.0) {
                  return 0.391304347826087;
                }
                return 0.12903225806451613;
              }
              return 0.8;
            }
            if (feature[19] <= 2.5) {
              return 1.0;
            }
            if (feature[17] <= 19.0) {
              return 0.0;
            }
            return 0.2;
          }
          if (feature[20] <= 0.07547572627663612) {
            if (feature[24] <= 0.1406523585319519) {
              if (feature[51] <= 0.5) {
                if (feature[60] <= 0.5) {
                  if (feature[53] <= 0.5) {
                    return 0.5666666666666667;
                  }
                  return 0.9285714285714286;
                }
                if (feature[19] <= 273.0) {
                  return 0.2891566265060241;
                }
                return 1.0;
              }
              if (feature[20] <= 0.014271029271185398) {
                if (feature[22] <= 0.0002555714891059324) {
                  return 0.4;
                }
                return 0.03225806451612903;
              }
              if (feature[17] <= 14.5) {
                return 0.125;
              }
              return 1.0;
            }
            if (feature[26] <= 1.5) {
              if (feature[19] <= 58.0) {
                if (feature[15] <= 0.06071428768336773) {
                  return 0.16666666666666666;
                }
                return 0.6875;
              }
              if (feature[19] <= 76.0) {
                return 0.75;
              }
              return 1.0;
            }
            if (feature[37] <= 0.5) {
              if (feature[43] <= 4.5) {
                return 0.7710843373493976;
              }
              return 0.25;
            }
            if (feature[56] <= 0.5) {
              return 1.0;
            }
            return 0.8888888888888888;
          }
          if (feature[22] <= 0.21032369136810303) {
            if (feature[13] <= 0.45000000298023224) {
              if (feature[15] <= 0.10555555671453476) {
                if (feature[13] <= 0.1339285746216774) {
                  return 0.9461077844311377;
                }
                return 0.6666666666666666;
              }
              if (feature[26] <= 43.5) {
                return 0.976;
              }
              return 0.8181818181818182;
            }
            if (feature[61] <= 0.5) {
              if (feature[20] <= 0.08634386211633682) {
                return 0.2;
              }
              return 0.8141592920353983;
            }
            if (feature[26] <= 4.0) {
              return 0.2;
            }
            return 0.0;
          }
          if (feature[9] <= 0.1666666716337204) {
            if (feature[5] <= 0.5) {
              if (feature[17] <= 36.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (feature[24] <= 0.14882738143205643) {
              return 0.22727272727272727;
            }
            return 0.8181818181818182;
          }
          return 1.0;
        }
        if (feature[41] <= 2.5) {
          if (feature[17] <= 7.5) {
            if (feature[15] <= 0.4166666716337204) {
              if (feature[26] <= 5.0) {
                return 0.5714285714285714;
              }
              if (feature[20] <= 0.00013440860493574291) {
                return 0.8888888888888888;
              }
              return 1.0;
            }
            return 0.4166666666666667;
          }
          if (feature[15] <= 0.0416666679084301) {
            return 0.6666666666666666;
          }
          if (feature[11] <= 0.75) {
            if (feature[17] <= 49.5) {
              return 1.0;
            }
            if (feature[45] <= 4996.0) {
              return 1.0;
            }
            return 0.8;
          }
          return 0.8333333333333334;
        }
        if (feature[26] <= 6.5) {
          if (feature[18] <= 5.5) {
            if (feature[24] <= 0.057620737701654434) {
              if (feature[56] <= 0.5) {
                if (feature[15] <= 0.11666667088866234) {
                  return 0.0;
                }
                return 0.45454545454545453;
              }
              if (feature[24] <= 0.023406791500747204) {
                return 1.0;
              }
              return 0.7441860465116279;
            }
            if (feature[13] <= 0.36666667461395264) {
              if (feature[20] <= 4.591368269757368e-05) {
                return 0.7804878048780488;
              }
              return 0.9611307420494699;
            }
            if (feature[24] <= 0.3203658312559128) {
              return 1.0;
            }
            return 0.2857142857142857;
          }
          return 0.09090909090909091;
        }
        if (feature[56] <= 0.5) {
          if (feature[43] <= 3.5) {
            if (feature[20] <= 0.013085450511425734) {
              if (feature[54] <= 0.5) {
                return 0.46938775510204084;
              }
              return 1.0;
            }
            if (feature[24] <= 0.2900095283985138) {
              return 0.8292682926829268;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (feature[26] <= 24.5) {
          if (feature[20] <= 0.045985329896211624) {
            if (feature[41] <= 3.5) {
              return 0.32075471698113206;
            }
            return 0.56;
          }
          if (feature[18] <= 1.5) {
            return 1.0;
          }
          return 0.5357142857142857;
        }
        if (feature[20] <= 0.14136822149157524) {
          if (feature[18] <= 2.5) {
            return 0.0;
          }
          return 0.25925925925925924;
        }
        return 0.8;
      }
      // Reached when feature[32] > 1.5 with feature[41] <= 9.5.
      if (feature[13] <= 0.21111111342906952) {
        if (feature[31] <= 0.75) {
          if (feature[11] <= 0.2361111119389534) {
            if (feature[28] <= 2.5) {
              if (feature[22] <= 0.00036290031857788563) {
                if (feature[24] <= 0.026032651774585247) {
                  return 0.6;
                }
                if (feature[19] <= 17.5) {
                  return 0.4;
                }
                return 0.029411764705882353;
              }
              return 0.5555555555555556;
            }
            if (feature[26] <= 4.0) {
              if (feature[20] <= 0.0011911435576621443) {
                if (feature[15] <= 0.05952381156384945) {
                  return 0.5555555555555556;
                }
                return 0.16666666666666666;
              }
              if (feature[37] <= 0.5) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (feature[22] <= 0.0003432371304370463) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (feature[15] <= 0.1547619104385376) {
          if (feature[20] <= 0.0658564455807209) {
            if (feature[24] <= 0.13624484837055206) {
              if (feature[27] <= -526.0) {
                if (feature[48] <= 0.5) {
                  return 0.7569169960474308;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (feature[20] <= 0.023598632775247097) {
              if (feature[41] <= 7.5) {
                return 0.743801652892562;
              }
              return 0.4426229508196721;
            }
            if (feature[41] <= 5.5) {
              return 0.5;
            }
            return 0.034482758620689655;
          }
          if (feature[60] <= 0.5) {
            if (feature[0] <= 0.5) {
              if (feature[18] <= 6.5) {
                return 0.9605263157894737;
              }
              return 0.42857142857142855;
            }
            if (feature[19] <= 16.5) {
              return 1.0;
            }
            return 0.5344827586206896;
          }
          if (feature[43] <= 2.5) {
            if (feature[20] <= 0.29386064410209656) {
              return 0.8421052631578947;
            }
            return 1.0;
          }
          if (feature[24] <= 0.20480701327323914) {
            return 0.88;
          }
          return 0.3877551020408163;
        }
        if (feature[7] <= 0.5) {
          if (feature[20] <= 0.5346062779426575) {
            if (feature[11] <= 0.0833333358168602) {
              return 1.0;
            }
            return 0.9;
          }
          return 0.7857142857142857;
        }
        if (feature[24] <= 0.4604150503873825) {
          if (feature[41] <= 5.5) {
            if (feature[24] <= 0.03291710279881954) {
              return 0.2857142857142857;
            }
            return 0.9333333333333333;
          }
          return 1.0;
        }
        if (feature[22] <= 1.6033349311328493e-05) {
          return 0.0;
        }
        return 0.625;
      }
      if (feature[4] <= 0.5) {
        if (feature[29] <= 3.5) {
          if (feature[18] <= 5.5) {
            if (feature[71] <= 0.5) {
              if (feature[19] <= 81.5) {
                if (feature[22] <= 0.0019342649611644447) {
                  return 0.7307692307692307;
                }
                return 0.9329608938547486;
              }
              if (feature[24] <= 0.06474553421139717) {
                return 0.48;
              }
              return 0.7050359712230215;
            }
            if (feature[41] <= 4.5) {
              if (feature[23] <= 0.5) {
                return 0.9819819819819819;
              }
              return 0.911504424778761;
            }
            if (feature[17] <= 9.0) {
              return 0.35714285714285715;
            }
            return 1.0;
          }
          if (feature[15] <= 0.3229166716337204) {
            if (feature[39] <= 0.5) {
              if (feature[15] <= 0.20499999821186066) {
                return 0.9583333333333334;
              }
              return 0.2857142857142857;
            }
            if (feature[22] <= 0.001267944579012692) {
              return 0.8571428571428571;
            }
            return 0.32786885245901637;
          }
          return 1.0;
        }
        if (feature[59] <= 0.5) {
          if (feature[22] <= 0.00046719948295503855) {
            if (feature[24] <= 0.06594692543148994) {
              return 0.0;
            }
            if (feature[43] <= 7.5) {
              return 0.9534883720930233;
            }
            return 0.6428571428571429;
          }
          if (feature[20] <= 0.2301543578505516) {
            if (feature[27] <= -1102.0) {
              return 0.08620689655172414;
            }
            return 1.0;
          }
          if (feature[22] <= 0.0010125139961019158) {
            return 0.1111111111111111;
          }
          return 0.9310344827586207;
        }
        if (feature[11] <= 0.9375) {
          if (feature[20] <= 0.0006765229190932587) {
            if (feature[17] <= 21.0) {
              return 0.6;
            }
            return 0.9473684210526315;
          }
          return 1.0;
        }
        return 0.4444444444444444;
      }
      if (feature[13] <= 0.4722222238779068) {
        if (feature[15] <= 0.18783068656921387) {
          if (feature[22] <= 0.0005915749061387032) {
            return 0.6;
          }
          return 1.0;
        }
        return 0.2;
      }
      if (feature[24] <= 0.19299966841936111) {
        if (feature[20] <= 0.3595277965068817) {
          return 0.0;
        }
        return 0.6666666666666666;
      }
      return 0.7692307692307693;
    }
    // Reached when feature[41] > 9.5.
    if (feature[24] <= 0.41395053267478943) {
      if (feature[26] <= 2.5) {
        if (feature[11] <= 0.8796791434288025) {
          if (feature[20] <= 0.43418456614017487) {
            if (feature[45] <= 9998.5) {
              if (feature[10] <= 0.5) {
                if (feature[13] <= 0.5370879173278809) {
                  if (feature[22] <= 0.05280940420925617) {
                    return 0.07142857142857142;
                  }
                  return 1.0;
                }
                if (feature[55] <= 0.5) {
                  return 0.2962962962962963;
                }
                return 1.0;
              }
              if (feature[0] <= 0.5) {
                if (feature[24] <= 0.034444659948349) {
                  return 0.5833333333333334;
                }
                return 0.36082474226804123;
              }
              if (feature[21] <= 0.5) {
                return 0.9545454545454546;
              }
              return 0.3333333333333333;
            }
            if (feature[4] <= 0.5) {
              return 1.0;
            }
            return 0.4;
          }
          return 1.0;
        }
        if (feature[32] <= 1.5) {
          return 0.75;
        }
        return 1.0;
      }
      if (feature[17] <= 64.5) {
        if (feature[31] <= 0.8333333432674408) {
          if (feature[45] <= 9998.0) {
            if (feature[24] <= 0.31142285466194153) {
              if (feature[9] <= 0.6333333551883698) {
                if (feature[15] <= 0.057189542800188065) {
                  return 0.024539877300613498;
                }
                return 0.13445378151260504;
              }
              return 0.4166666666666667;
            }
            if (feature[41] <= 20.0) {
              if (feature[24] <= 0.382589653134346) {
                return 0.9411764705882353;
              }
              return 0.09090909090909091;
            }
            if (feature[19] <= 26.0) {
              return 0.0;
            }
            return 0.4;
          }
          return 0.8;
        }
        if (feature[44] <= 4.0) {
          if (feature[42] <= 1.5) {
            if (feature[27] <= -1102.0) {
              return 0.4;
            }
            return 1.0;
          }
          if (feature[32] <= 3.5) {
            if (feature[26] <= 4.5) {
              return 0.0;
            }
            return 0.5555555555555556;
          }
          return 0.0;
        }
        if (feature[13] <= 0.08712121471762657) {
          return 0.6666666666666666;
        }
        return 1.0;
      }
      if (feature[55] <= 0.5) {
        if (feature[20] <= 0.07509582862257957) {
          return 0.2;
        }
        return 1.0;
      }
      return 0.08333333333333333;
    }
    // Reached when feature[24] > 0.41395053267478943 with feature[41] > 9.5.
    if (feature[13] <= 0.09307359531521797) {
      if (feature[15] <= 0.08012820780277252) {
        // feature[24] here lies in (0.414, 0.9204464256763458] on the then-branch. Above that it
        // returns 0.0, as does any feature[15] above 0.0801.
        if (feature[24] <= 0.9204464256763458) {
          if (feature[19] <= 5.0) {
            if (feature[60] <= 0.5) {
              return 0.25;
            }
            return 1.0;
          }
          if (feature[17] <= 4.0) {
            return 0.9;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Reached when feature[13] > 0.09307359531521797. feature[26] here is split at 5.0, within a
    // range that already starts above 0.5.
    if (feature[26] <= 5.0) {
      if (feature[28] <= 7.5) {
        if (feature[17] <= 29.5) {
          if (feature[39] <= 0.5) {
            if (feature[31] <= 0.2916666716337204) {
              return 0.0;
            }
            if (feature[26] <= 1.5) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (feature[43] <= 2.5) {
          return 0.1;
        }
        if (feature[42] <= 4.0) {
          return 1.0;
        }
        return 0.5;
      }
      return 0.2222222222222222;
    }
    if (feature[12] <= 0.6190476417541504) {
      if (feature[9] <= 0.75) {
        if (feature[43] <= 1.5) {
          return 0.25;
        }
        return 0.0;
      }
      return 0.875;
    }
    return 0.9;
  }
}
