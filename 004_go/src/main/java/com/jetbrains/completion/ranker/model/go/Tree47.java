package com.jetbrains.completion.ranker.model.go;

/**
 * Holds one fixed tree of threshold tests and no fields, so calcTree depends only on its argument
 * and the same array always gives the same result.
 */
public class Tree47 {
  /**
   * Follows exactly one path from the root test to a return and gives back that constant; every
   * constant returned here lies between 0.0 and 1.0 inclusive. Only indices 0 through 58 are read,
   * so an array of at least 59 entries never throws. A shorter array throws
   * ArrayIndexOutOfBoundsException only when the path taken reaches a missing index. A null array
   * throws NullPointerException at the first test. The array is read and never written.
   */
  public static double calcTree(double[] features) {
    // Every test is <=, so a value equal to its threshold takes the first branch, and a larger
    // value or NaN skips the block. NaN fails every comparison, so an all-NaN array, or one of
    // positive infinities, takes the second branch at each top-level test and returns 0.25 from
    // the last line. An all-zero array returns 0.1626984126984127 from the features[32] <= 3.5
    // test on the features[29] > -993.5 side. A threshold ending in .5 sends 0 left and 1 right
    // when the value is a whole number.
    if (features[28] <= 0.5) {
      // On this side features[28] <= 0.5; the rest of the method, from the features[35] <=
      // 0.7249999940395355 test on, handles features[28] > 0.5. Every features[29] cut point in
      // this method is negative. Here values at or below -993.5 stay, and the others drop to the
      // features[26] <= 0.305675745010376 test.
      if (features[29] <= -993.5) {
        // Inside this block features[23] is at most 0.0007917560869827867. Larger values resume at
        // the features[35] <= 0.9285714328289032 test, with this bound as their floor.
        if (features[23] <= 0.0007917560869827867) {
          if (features[51] <= 0.5) {
            if (features[25] <= 0.5) {
              if (features[45] <= 8526.5) {
                if (features[53] <= 0.5) {
                  if (features[35] <= 0.21111111342906952) {
                    if (features[3] <= 0.5) {
                      if (features[27] <= 0.5) {
                        if (features[22] <= 209.5) {
                          if (features[12] <= 0.7307692319154739) {
                            return 0.0;
                          }
                          return 0.5;
                        }
                        // Reached only with features[22] above 209.5, because lower values return
                        // in the block just above.
                        if (features[19] <= 0.5) {
                          return 0.14285714285714285;
                        }
                        return 1.0;
                      }
                      if (features[24] <= 0.00016518101620022207) {
                        if (features[37] <= 42.5) {
                          return 0.1111111111111111;
                        }
                        return 1.0;
                      }
                      if (features[5] <= 0.5) {
                        return 0.75;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 1200.0) {
                      if (features[8] <= -7.0) {
                        return 0.3333333333333333;
                      }
                      if (features[20] <= 50.0) {
                        return 0.9605263157894737;
                      }
                      return 0.3333333333333333;
                    }
                    // With features[22] above 1200.0 this branch gives 0.0 whatever features[8]
                    // and features[20] hold.
                    return 0.0;
                  }
                  if (features[42] <= 1.5) {
                    if (features[26] <= 7.046156724754837e-06) {
                      if (features[14] <= 0.9666666686534882) {
                        if (features[56] <= 0.5) {
                          return 0.9020044543429844;
                        }
                        return 0.0;
                      }
                      if (features[18] <= 0.75) {
                        return 0.6521739130434783;
                      }
                      return 0.0;
                    }
                    if (features[43] <= 4.5) {
                      if (features[23] <= 4.512402847467456e-05) {
                        return 0.3076923076923077;
                      }
                      return 0.8442211055276382;
                    }
                    if (features[30] <= 1.5) {
                      return 0.46;
                    }
                    return 0.9393939393939394;
                  }
                  if (features[1] <= 0.5) {
                    if (features[8] <= 19.5) {
                      if (features[54] <= 0.5) {
                        return 0.945501451144792;
                      }
                      return 0.0;
                    }
                    if (features[26] <= 1.403626924911805e-06) {
                      return 0.8798449612403101;
                    }
                    return 0.6882352941176471;
                  }
                  // The outer test already holds features[23] at or below 0.0007917560869827867.
                  // Values in (0.0006626076356042176, 0.0007917560869827867] therefore fall
                  // through to 0.0, the same result as features[38] above 39.5.
                  if (features[23] <= 0.0006626076356042176) {
                    if (features[38] <= 39.5) {
                      return 0.7794117647058824;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[22] <= 42.5) {
                  if (features[23] <= 0.00024350648891413584) {
                    if (features[27] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 1.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.0029380267951637506) {
                  if (features[5] <= 0.5) {
                    if (features[18] <= 0.0625) {
                      return 0.0;
                    }
                    // Only features[22] above 42.5 gets here, since smaller values returned in the
                    // features[22] <= 42.5 block. This test separates (42.5, 190.5], which scores
                    // 0.0, from larger values, which score 0.5.
                    if (features[22] <= 190.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[13] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Reached with features[45] above 8526.5. The blocks below split first on
              // features[26] at 0.009506755042821169 and then on features[20] at 74.5.
              if (features[26] <= 0.009506755042821169) {
                if (features[48] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[44] <= 2.5) {
                      if (features[43] <= 4.5) {
                        // Together with the outer features[45] > 8526.5, this picks out the band
                        // (8526.5, 9955.5] for 0.5648854961832062. Larger values get
                        // 0.8742138364779874.
                        if (features[45] <= 9955.5) {
                          return 0.5648854961832062;
                        }
                        return 0.8742138364779874;
                      }
                      // 0.550000011920929 is the float nearest 0.55 widened to double, so an input
                      // of exactly 0.55 still satisfies this test.
                      if (features[10] <= 0.550000011920929) {
                        return 0.36511919698870765;
                      }
                      return 0.8533333333333334;
                    }
                    if (features[29] <= -1152.5) {
                      if (features[22] <= 581.0) {
                        return 0.9305555555555556;
                      }
                      return 0.2;
                    }
                    if (features[20] <= 19.5) {
                      return 0.5165876777251185;
                    }
                    return 0.7914438502673797;
                  }
                  if (features[45] <= 9990.5) {
                    if (features[23] <= 0.000573125493247062) {
                      if (features[26] <= 0.0036834533093497157) {
                        return 0.898989898989899;
                      }
                      return 0.4;
                    }
                    if (features[35] <= 0.1666666716337204) {
                      return 0.0;
                    }
                    return 0.8181818181818182;
                  }
                  // Only features[45] above 9990.5 arrives here. The two features[20] tests make
                  // three bands: up to 38.0 gives 1.0, (38.0, 40.5] gives 0.25, and above 40.5
                  // gives 0.8518518518518519. For whole numbers the middle band is 39 and 40.
                  if (features[20] <= 38.0) {
                    return 1.0;
                  }
                  if (features[20] <= 40.5) {
                    return 0.25;
                  }
                  return 0.8518518518518519;
                }
                if (features[35] <= 0.8333333432674408) {
                  if (features[43] <= 18.5) {
                    if (features[32] <= 0.5) {
                      return 0.0;
                    }
                    if (features[8] <= 166.5) {
                      return 0.6952908587257618;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.00029197671392466873) {
                  if (features[23] <= 5.767451693827752e-05) {
                    if (features[26] <= 1.6429537026851904e-05) {
                      return 0.5714285714285714;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 16.0) {
                    return 0.3333333333333333;
                  }
                  return 0.9473684210526315;
                }
                if (features[22] <= 93.0) {
                  if (features[37] <= 37.0) {
                    return 0.7307692307692307;
                  }
                  return 0.9830508474576272;
                }
                // The two enclosing tests leave features[26] in (0.00029197671392466873,
                // 0.009506755042821169] here.
                if (features[26] <= 0.0004207122983643785) {
                  return 0.3181818181818182;
                }
                return 0.7142857142857143;
              }
              // Reached only when features[26] exceeds 0.009506755042821169 and features[45] is
              // above 8526.5.
              if (features[20] <= 74.5) {
                if (features[31] <= 0.5) {
                  if (features[23] <= 0.0007758387073408812) {
                    if (features[22] <= 47.5) {
                      if (features[46] <= 0.5) {
                        return 1.0;
                      }
                      return 0.9692307692307692;
                    }
                    // Values up to 47.5 returned just above, so (47.5, 48.5], which is only 48 for
                    // whole numbers, scores 0.25. Anything larger scores 0.9414225941422594.
                    if (features[22] <= 48.5) {
                      return 0.25;
                    }
                    return 0.9414225941422594;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // With features[20] above 74.5, features[26] in (0.009506755042821169,
              // 0.01597437635064125] gives 1.0 and anything larger gives 0.0.
              if (features[26] <= 0.01597437635064125) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[25] > 0.5 and features[51] <= 0.5. The later tests at this
            // depth cover features[27] > 0.5 and then features[41] > 0.5, each only after the
            // block before it has returned.
            if (features[27] <= 0.5) {
              if (features[38] <= 31.5) {
                if (features[1] <= 0.5) {
                  if (features[20] <= 82.0) {
                    if (features[41] <= 0.5) {
                      if (features[26] <= 7.164756971178576e-05) {
                        if (features[29] <= -1127.0) {
                          return 0.0;
                        }
                        return 0.6176470588235294;
                      }
                      if (features[20] <= 13.5) {
                        return 0.8878504672897196;
                      }
                      return 0.6470588235294118;
                    }
                    if (features[35] <= 0.5) {
                      if (features[26] <= 0.004317476996220648) {
                        return 0.14285714285714285;
                      }
                      return 1.0;
                    }
                    if (features[26] <= 0.000621511455392465) {
                      return 0.8729641693811075;
                    }
                    return 0.9813519813519813;
                  }
                  if (features[14] <= 0.05555555783212185) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[21] <= 0.5) {
                  return 0.5;
                }
                if (features[20] <= 50.0) {
                  return 0.0;
                }
                return 0.25;
              }
              // From here features[38] is above 31.5, because every path in the features[38] <=
              // 31.5 block returns.
              if (features[26] <= 0.00811610696837306) {
                if (features[26] <= 0.0002461380063323304) {
                  if (features[5] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[32] <= 2.5) {
                        return 0.21256038647342995;
                      }
                      return 0.5679012345679012;
                    }
                    if (features[20] <= 19.5) {
                      return 0.7;
                    }
                    return 0.43388429752066116;
                  }
                  if (features[26] <= 1.5919034012767952e-05) {
                    if (features[14] <= 0.29605263471603394) {
                      return 0.24324324324324326;
                    }
                    return 1.0;
                  }
                  // Combined with the outer features[38] > 31.5, only the band (31.5, 33.5] scores
                  // 0.0 here.
                  if (features[38] <= 33.5) {
                    return 0.0;
                  }
                  return 0.8969072164948454;
                }
                if (features[32] <= 3.5) {
                  if (features[1] <= 0.5) {
                    if (features[43] <= 12.5) {
                      return 0.6101485148514851;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[22] <= 49.0) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[37] <= 47.5) {
                  if (features[38] <= 39.5) {
                    return 0.8783783783783784;
                  }
                  return 0.5;
                }
                return 0.25;
              }
              // features[26] is above 0.00811610696837306 here. features[38] in (31.5, 39.5] takes
              // this block, and larger values go to the features[5] split below.
              if (features[38] <= 39.5) {
                if (features[26] <= 0.13489656150341034) {
                  if (features[20] <= 5.5) {
                    // features[26] already exceeds 0.00811610696837306 here. The band up to
                    // 0.01822573598474264 scores 0.0, and the rest up to 0.13489656150341034
                    // scores 0.4.
                    if (features[26] <= 0.01822573598474264) {
                      return 0.0;
                    }
                    return 0.4;
                  }
                  if (features[43] <= 10.5) {
                    return 0.8151260504201681;
                  }
                  return 0.49107142857142855;
                }
                if (features[35] <= 0.875) {
                  if (features[1] <= 0.5) {
                    return 0.8793103448275862;
                  }
                  return 0.0;
                }
                if (features[16] <= 0.9444444477558136) {
                  return 0.9708994708994709;
                }
                return 0.8181818181818182;
              }
              if (features[5] <= 0.5) {
                if (features[21] <= 1.5) {
                  if (features[10] <= 0.125) {
                    return 0.0;
                  }
                  return 0.6;
                }
                if (features[35] <= 0.75) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached when both features[25] and features[27] exceed 0.5 and features[51] is at
            // most 0.5.
            if (features[41] <= 0.5) {
              if (features[34] <= 3.5) {
                if (features[45] <= 3827.0) {
                  if (features[12] <= 0.5099999904632568) {
                    if (features[20] <= 5.5) {
                      if (features[32] <= 2.5) {
                        return 0.07948717948717948;
                      }
                      return 0.7272727272727273;
                    }
                    if (features[30] <= 1.75) {
                      return 0.30244870946393115;
                    }
                    return 0.4528846153846154;
                  }
                  // Inside features[34] <= 3.5, this separates values at or below 0.5 (0 for whole
                  // numbers) from 1 through 3.
                  if (features[34] <= 0.5) {
                    if (features[20] <= 25.5) {
                      return 0.1111111111111111;
                    }
                    return 0.5333333333333333;
                  }
                  // features[12] is above 0.5099999904632568 here, so this band ends at
                  // 0.5954545438289642.
                  if (features[12] <= 0.5954545438289642) {
                    return 0.5409836065573771;
                  }
                  return 0.8333333333333334;
                }
                if (features[36] <= 0.5) {
                  if (features[45] <= 9965.5) {
                    if (features[3] <= 0.5) {
                      return 0.3013698630136986;
                    }
                    return 0.5406162464985994;
                  }
                  if (features[8] <= 12.0) {
                    return 0.6883116883116883;
                  }
                  return 0.0;
                }
                if (features[10] <= 0.2916666716337204) {
                  if (features[22] <= 160.5) {
                    return 0.8205128205128205;
                  }
                  return 0.14285714285714285;
                }
                if (features[16] <= 0.5277777910232544) {
                  return 0.987012987012987;
                }
                return 0.625;
              }
              if (features[35] <= 0.4642857164144516) {
                if (features[14] <= 0.002314814832061529) {
                  if (features[18] <= 0.057189542800188065) {
                    if (features[43] <= 10.5) {
                      return 0.2127659574468085;
                    }
                    return 0.576;
                  }
                  if (features[9] <= 0.5) {
                    return 0.42857142857142855;
                  }
                  return 0.14035087719298245;
                }
                if (features[12] <= 0.7041666507720947) {
                  if (features[21] <= 5.5) {
                    return 0.6962457337883959;
                  }
                  return 0.0;
                }
                if (features[37] <= 37.5) {
                  return 0.11538461538461539;
                }
                return 1.0;
              }
              if (features[44] <= 4.5) {
                if (features[45] <= 9968.0) {
                  if (features[44] <= 2.5) {
                    return 0.8947368421052632;
                  }
                  return 0.6720430107526881;
                }
                if (features[22] <= 639.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[43] <= 5.5) {
                if (features[47] <= 0.5) {
                  return 0.7;
                }
                return 0.075;
              }
              if (features[37] <= 39.5) {
                return 0.7857142857142857;
              }
              return 0.375;
            }
            // Reached with features[41] > 0.5, on top of features[25] > 0.5 and features[27] >
            // 0.5.
            if (features[35] <= 0.7333333492279053) {
              if (features[35] <= 0.22500000149011612) {
                if (features[7] <= 0.5) {
                  if (features[20] <= 33.5) {
                    if (features[10] <= 0.09545454755425453) {
                      return 0.7732558139534884;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 1.1339285969734192) {
                    return 1.0;
                  }
                  return 0.2;
                }
                if (features[20] <= 38.5) {
                  if (features[21] <= 4.0) {
                    return 0.275;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[45] <= 9888.0) {
                if (features[29] <= -1127.0) {
                  if (features[43] <= 12.5) {
                    return 0.25;
                  }
                  return 0.05303030303030303;
                }
                if (features[18] <= 0.03589743748307228) {
                  return 0.25;
                }
                return 0.9230769230769231;
              }
              // At this point features[35] is in (0.22500000149011612, 0.7333333492279053] and
              // features[45] is above 9888.0. features[45] in (9888.0, 9991.5] then gives 0.64
              // when features[35] is low.
              if (features[35] <= 0.4166666716337204) {
                if (features[45] <= 9991.5) {
                  return 0.64;
                }
                return 0.05263157894736842;
              }
              if (features[22] <= 27.5) {
                return 0.0;
              }
              return 0.96;
            }
            // Here features[35] is above 0.7333333492279053.
            if (features[3] <= 0.5) {
              if (features[32] <= 6.5) {
                if (features[43] <= 8.5) {
                  if (features[43] <= 2.5) {
                    return 0.8461538461538461;
                  }
                  return 0.9868995633187773;
                }
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                return 0.7666666666666667;
              }
              if (features[16] <= 0.6258741319179535) {
                if (features[22] <= 1.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached when features[3] > 0.5. With features[16] above 0.675000011920929, the
            // result is 0.0 whatever else holds.
            if (features[16] <= 0.675000011920929) {
              if (features[45] <= 4827.5) {
                if (features[58] <= 0.5) {
                  return 0.42857142857142855;
                }
                return 0.7142857142857143;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[51] > 0.5 and features[23] at most 0.0007917560869827867. Values
          // of features[29] at or below -1152.5 stay in this block.
          if (features[29] <= -1152.5) {
            if (features[34] <= 1.5) {
              if (features[20] <= 17.0) {
                if (features[23] <= 0.0005953611980658025) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              // features[29] is already at most -1152.5 here. The band (-1159.0, -1152.5] gives
              // 0.6666666666666666, and lower values give 1.0.
              if (features[29] <= -1159.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[44] <= 3.5) {
              if (features[18] <= 0.75) {
                if (features[20] <= 72.5) {
                  if (features[45] <= 9937.0) {
                    if (features[23] <= 5.718533884646604e-06) {
                      if (features[22] <= 4.5) {
                        return 0.75;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[43] <= 10.5) {
                    // features[45] is above 9937.0 on this path. The band (9937.0, 9998.5] gives
                    // 1.0, and larger values give 0.6666666666666666.
                    if (features[45] <= 9998.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.6666666666666666;
                }
                if (features[24] <= 0.0003732697805389762) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[21] <= 1.5) {
                return 1.0;
              }
              return 0.2;
            }
            if (features[10] <= 0.03846153989434242) {
              if (features[43] <= 11.5) {
                if (features[43] <= 6.5) {
                  if (features[22] <= 162.0) {
                    if (features[23] <= 0.00026854893076233566) {
                      return 0.7727272727272727;
                    }
                    return 0.45714285714285713;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // From here features[29] is in (-1152.5, -993.5] and features[51] exceeds 0.5.
          if (features[32] <= 1.5) {
            if (features[5] <= 0.5) {
              if (features[22] <= 13.5) {
                if (features[43] <= 4.5) {
                  if (features[20] <= 7.0) {
                    if (features[45] <= 9996.5) {
                      if (features[27] <= 0.5) {
                        return 0.2;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // features[43] is at most 4.5 and features[20] is above 7.0 here. Values of 3
                  // and below give 1.0, and the band (3.5, 4.5] goes on to the features[23] test.
                  if (features[43] <= 3.5) {
                    return 1.0;
                  }
                  if (features[23] <= 0.0004413472634041682) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.00011938785246456973) {
                  if (features[35] <= 0.5416666679084301) {
                    return 0.4;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[26] <= 0.011032055597752333) {
                if (features[42] <= 2.5) {
                  if (features[43] <= 3.5) {
                    if (features[45] <= 9670.0) {
                      return 0.2538860103626943;
                    }
                    return 0.6296296296296297;
                  }
                  if (features[45] <= 9979.5) {
                    return 0.05576923076923077;
                  }
                  return 0.20833333333333334;
                }
                if (features[15] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[29] is already in (-1152.5, -993.5]. This splits (-1152.5, -1076.5] from
              // (-1076.5, -993.5].
              if (features[29] <= -1076.5) {
                if (features[24] <= 0.000556751067051664) {
                  return 1.0;
                }
                if (features[20] <= 25.5) {
                  return 0.8;
                }
                return 0.5;
              }
              if (features[43] <= 5.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[43] <= 4.5) {
              if (features[20] <= 5.5) {
                return 1.0;
              }
              if (features[44] <= 1.5) {
                if (features[22] <= 138.0) {
                  if (features[20] <= 8.5) {
                    return 0.0;
                  }
                  return 0.5405405405405406;
                }
                if (features[26] <= 3.964947609347291e-06) {
                  return 0.6;
                }
                return 0.9230769230769231;
              }
              return 0.0;
            }
            if (features[10] <= 0.75) {
              if (features[22] <= 11.5) {
                return 1.0;
              }
              if (features[27] <= 0.5) {
                if (features[45] <= 9837.0) {
                  return 0.058823529411764705;
                }
                return 0.275;
              }
              if (features[20] <= 18.5) {
                return 0.5625;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[32] > 1.5, features[51] > 0.5 and features[29] in (-1152.5,
          // -993.5].
          if (features[26] <= 0.0043142682407051325) {
            if (features[43] <= 4.5) {
              if (features[22] <= 50.5) {
                if (features[23] <= 0.0006699493969790637) {
                  if (features[26] <= 0.002101143472827971) {
                    if (features[40] <= 1.0) {
                      return 1.0;
                    }
                    return 0.9285714285714286;
                  }
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              if (features[23] <= 8.282157432404347e-05) {
                if (features[18] <= 0.375) {
                  return 1.0;
                }
                if (features[20] <= 8.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[40] <= 1.0) {
                if (features[45] <= 9574.5) {
                  return 0.7153846153846154;
                }
                return 0.9333333333333333;
              }
              if (features[20] <= 9.5) {
                return 1.0;
              }
              return 0.2857142857142857;
            }
            if (features[45] <= 9461.0) {
              if (features[11] <= 0.5) {
                if (features[20] <= 57.5) {
                  if (features[23] <= 0.0005142458830960095) {
                    return 0.35714285714285715;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[20] <= 5.5) {
                if (features[5] <= 0.5) {
                  return 0.25217391304347825;
                }
                return 0.9032258064516129;
              }
              if (features[43] <= 7.5) {
                return 0.1411764705882353;
              }
              return 0.39097744360902253;
            }
            if (features[23] <= 5.153271740709897e-05) {
              if (features[26] <= 0.00011323959188302979) {
                if (features[45] <= 9943.5) {
                  return 0.8148148148148148;
                }
                return 1.0;
              }
              if (features[45] <= 9978.5) {
                return 0.14285714285714285;
              }
              return 0.8260869565217391;
            }
            if (features[5] <= 0.5) {
              if (features[26] <= 0.0015035935211926699) {
                return 0.322463768115942;
              }
              return 0.875;
            }
            if (features[20] <= 8.5) {
              return 0.0;
            }
            return 0.7972972972972973;
          }
          // features[26] is above 0.0043142682407051325 here. features[29] in (-1051.5, -993.5]
          // falls through to the 0.0 below.
          if (features[29] <= -1051.5) {
            if (features[42] <= 3.5) {
              if (features[24] <= 0.00010604865019558929) {
                if (features[43] <= 6.5) {
                  if (features[43] <= 5.0) {
                    return 0.8333333333333334;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[26] <= 0.020707834511995316) {
                if (features[20] <= 20.5) {
                  return 0.6785714285714286;
                }
                return 0.96875;
              }
              if (features[24] <= 0.000596167694311589) {
                return 1.0;
              }
              return 0.9090909090909091;
            }
            if (features[20] <= 8.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        // From here features[23] exceeds 0.0007917560869827867 and features[29] is at most -993.5.
        if (features[35] <= 0.9285714328289032) {
          if (features[23] <= 0.4167202264070511) {
            if (features[24] <= 5.5176411478896625e-05) {
              if (features[43] <= 17.5) {
                if (features[38] <= 16.5) {
                  if (features[47] <= 0.5) {
                    return 0.4;
                  }
                  return 0.0;
                }
                if (features[45] <= 9967.5) {
                  if (features[43] <= 10.5) {
                    if (features[14] <= 0.281746044754982) {
                      if (features[45] <= 9961.0) {
                        return 0.9722222222222222;
                      }
                      return 0.0;
                    }
                    if (features[30] <= 2.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[11] <= 0.5) {
                    if (features[43] <= 15.0) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[30] <= 9.5) {
                    return 0.14285714285714285;
                  }
                  return 1.0;
                }
                if (features[49] <= 0.5) {
                  if (features[26] <= 1.0442759048601147e-05) {
                    if (features[26] <= 2.292368662892841e-06) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[34] <= 1.5) {
                  if (features[37] <= 37.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[12] <= 0.7182539701461792) {
                if (features[0] <= 0.5) {
                  return 0.8;
                }
                if (features[14] <= 0.015356820076704025) {
                  if (features[23] <= 0.006220543058589101) {
                    return 1.0;
                  }
                  if (features[37] <= 37.5) {
                    return 0.0;
                  }
                  return 0.36363636363636365;
                }
                if (features[22] <= 293.0) {
                  if (features[42] <= 4.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[34] <= 3.5) {
                return 0.5;
              }
              return 1.0;
            }
            // features[24] is above 5.5176411478896625e-05 here.
            if (features[43] <= 16.5) {
              if (features[51] <= 0.5) {
                if (features[42] <= 1.5) {
                  if (features[26] <= 0.028493711724877357) {
                    if (features[22] <= 290.5) {
                      if (features[23] <= 0.24986592680215836) {
                        return 0.6946564885496184;
                      }
                      return 0.2777777777777778;
                    }
                    if (features[3] <= 0.5) {
                      return 0.5;
                    }
                    return 0.12;
                  }
                  if (features[18] <= 0.1547619104385376) {
                    if (features[26] <= 0.8007139563560486) {
                      return 0.9651162790697675;
                    }
                    return 0.0;
                  }
                  if (features[23] <= 0.06557100638747215) {
                    return 0.875;
                  }
                  return 0.25;
                }
                if (features[43] <= 11.5) {
                  if (features[17] <= 0.5) {
                    if (features[45] <= 9941.0) {
                      return 0.8492462311557789;
                    }
                    return 0.6611570247933884;
                  }
                  if (features[43] <= 7.5) {
                    return 0.8941655359565808;
                  }
                  return 0.7894736842105263;
                }
                if (features[16] <= 0.8166666626930237) {
                  if (features[29] <= -1146.0) {
                    return 0.8099173553719008;
                  }
                  return 0.6080691642651297;
                }
                if (features[43] <= 12.5) {
                  return 0.05555555555555555;
                }
                return 0.8;
              }
              if (features[24] <= 0.007166297407820821) {
                if (features[21] <= 1.5) {
                  if (features[45] <= 9990.5) {
                    if (features[23] <= 0.0067300451919436455) {
                      return 0.0;
                    }
                    return 0.20833333333333334;
                  }
                  return 0.8;
                }
                if (features[16] <= 0.0833333358168602) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[24] <= 0.01551160030066967) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // Reached with features[43] above 16.5 and features[24] above 5.5176411478896625e-05.
            if (features[23] <= 0.0652877725660801) {
              if (features[29] <= -1106.5) {
                if (features[52] <= 0.5) {
                  if (features[22] <= 26.5) {
                    if (features[5] <= 0.5) {
                      return 0.8888888888888888;
                    }
                    return 0.0;
                  }
                  if (features[30] <= 1.5) {
                    return 0.8;
                  }
                  return 0.984375;
                }
                return 0.0;
              }
              if (features[37] <= 37.5) {
                if (features[20] <= 18.0) {
                  if (features[24] <= 0.00020354837033664808) {
                    return 0.0;
                  }
                  return 0.9090909090909091;
                }
                if (features[22] <= 71.5) {
                  return 0.7142857142857143;
                }
                return 1.0;
              }
              if (features[20] <= 46.0) {
                if (features[22] <= 288.5) {
                  return 0.07407407407407407;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[23] is in (0.0652877725660801, 0.4167202264070511].
            if (features[26] <= 0.4008445143699646) {
              if (features[12] <= 0.5857143104076385) {
                if (features[16] <= 0.39685314893722534) {
                  if (features[24] <= 7.103003736119717e-05) {
                    return 1.0;
                  }
                  return 0.07462686567164178;
                }
                if (features[37] <= 39.5) {
                  return 0.7058823529411765;
                }
                return 0.17647058823529413;
              }
              if (features[21] <= 3.0) {
                if (features[26] <= 0.00038808922363386955) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // When features[26] is above 0.4008445143699646, the result depends on features[20]
            // alone: up to 83.5 gives 1.0, and above gives 0.0.
            if (features[20] <= 83.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[23] above 0.4167202264070511 and features[35] at most
          // 0.9285714328289032.
          if (features[14] <= 0.08712121471762657) {
            if (features[22] <= 31.0) {
              if (features[22] <= 22.5) {
                if (features[24] <= 0.0002185937628382817) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[8] <= 8.0) {
                if (features[20] <= 8.5) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[47] <= 0.5) {
              if (features[38] <= 35.5) {
                if (features[33] <= 0.5) {
                  return 1.0;
                }
                if (features[20] <= 24.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[5] <= 0.5) {
              if (features[42] <= 1.5) {
                if (features[24] <= 0.0010694061638787389) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[22] <= 111.0) {
              return 1.0;
            }
            if (features[32] <= 1.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          // features[14] is above 0.08712121471762657 here.
          if (features[24] <= 0.012934879399836063) {
            if (features[43] <= 10.5) {
              return 1.0;
            }
            if (features[38] <= 36.5) {
              return 0.0;
            }
            if (features[24] <= 9.906149352900684e-05) {
              return 0.5;
            }
            if (features[12] <= 0.15259740501642227) {
              // features[23] is above 0.4167202264070511 on this path. The band up to
              // 0.6321521103382111 scores 0.3333333333333333, and higher values score 1.0.
              if (features[23] <= 0.6321521103382111) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[45] <= 9990.5) {
            if (features[23] <= 0.4770309627056122) {
              if (features[43] <= 14.5) {
                if (features[16] <= 0.5772727280855179) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // From here features[35] exceeds 0.9285714328289032.
        if (features[34] <= 1.5) {
          if (features[26] <= 0.0402947049587965) {
            // features[23] already exceeds 0.0007917560869827867, so this block covers
            // (0.0007917560869827867, 0.003932981286197901].
            if (features[23] <= 0.003932981286197901) {
              if (features[38] <= 34.5) {
                if (features[51] <= 0.5) {
                  if (features[43] <= 5.5) {
                    if (features[16] <= 0.125) {
                      if (features[41] <= 0.5) {
                        return 0.8333333333333334;
                      }
                      return 0.9655172413793104;
                    }
                    if (features[22] <= 53.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 0.001319719129242003) {
                    if (features[24] <= 0.0018982933252118528) {
                      return 0.7857142857142857;
                    }
                    return 0.3181818181818182;
                  }
                  return 1.0;
                }
                if (features[17] <= 0.5) {
                  if (features[22] <= 349.5) {
                    if (features[26] <= 0.008227387210354209) {
                      return 0.08888888888888889;
                    }
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                if (features[43] <= 4.5) {
                  if (features[5] <= 0.5) {
                    return 0.4166666666666667;
                  }
                  return 0.7435897435897436;
                }
                if (features[24] <= 7.021334386081435e-05) {
                  return 0.7142857142857143;
                }
                return 0.2;
              }
              if (features[18] <= 0.1339285746216774) {
                if (features[45] <= 9960.5) {
                  if (features[23] <= 0.0023018065840005875) {
                    // The two nested features[23] tests make three bands. Up to
                    // 0.0016265116864815354 scores 0.8897058823529411, the next band up to
                    // 0.0023018065840005875 scores 0.6376811594202898, and above that features[8]
                    // decides.
                    if (features[23] <= 0.0016265116864815354) {
                      return 0.8897058823529411;
                    }
                    return 0.6376811594202898;
                  }
                  if (features[8] <= 52.0) {
                    return 0.9710144927536232;
                  }
                  return 0.5;
                }
                if (features[23] <= 0.001429858326446265) {
                  if (features[24] <= 0.00094229681417346) {
                    return 0.9411764705882353;
                  }
                  return 0.42857142857142855;
                }
                if (features[20] <= 5.5) {
                  return 0.2;
                }
                return 0.8314606741573034;
              }
              if (features[14] <= 0.18333333730697632) {
                if (features[24] <= 0.020806217566132545) {
                  if (features[20] <= 7.0) {
                    return 0.08;
                  }
                  return 0.5303030303030303;
                }
                if (features[23] <= 0.001411296019796282) {
                  return 0.5;
                }
                return 0.9285714285714286;
              }
              if (features[26] <= 0.0014671016833744943) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // Reached with features[23] above 0.003932981286197901 and features[26] at most
            // 0.0402947049587965.
            if (features[26] <= 0.030443012714385986) {
              if (features[10] <= 0.25) {
                if (features[44] <= 4.5) {
                  if (features[51] <= 0.5) {
                    if (features[22] <= 817.0) {
                      return 0.8705828361633777;
                    }
                    return 0.5897435897435898;
                  }
                  if (features[23] <= 0.011613613925874233) {
                    return 0.352112676056338;
                  }
                  return 0.8186274509803921;
                }
                return 0.0;
              }
              if (features[26] <= 0.026424664072692394) {
                if (features[24] <= 4.2986806874978356e-05) {
                  if (features[20] <= 51.0) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[8] <= 18.0) {
                  return 0.9706840390879479;
                }
                return 0.84375;
              }
              // Here features[26] is in (0.026424664072692394, 0.030443012714385986], and
              // features[23] alone decides the result.
              if (features[23] <= 0.37812791764736176) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[26] lies in (0.030443012714385986, 0.0402947049587965].
            if (features[24] <= 0.0002993457019329071) {
              if (features[38] <= 35.5) {
                return 0.75;
              }
              if (features[14] <= 0.1354166641831398) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[8] <= 30.5) {
              if (features[20] <= 40.0) {
                if (features[39] <= 0.5) {
                  return 0.967741935483871;
                }
                return 0.6666666666666666;
              }
              if (features[14] <= 0.2361111119389534) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            return 0.16666666666666666;
          }
          // features[26] is above 0.0402947049587965 here.
          if (features[37] <= 39.5) {
            if (features[8] <= 0.5) {
              if (features[14] <= 0.2916666716337204) {
                if (features[23] <= 0.3585497885942459) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[21] <= 1.5) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[26] <= 0.23537247627973557) {
              if (features[21] <= 0.5) {
                if (features[42] <= 1.5) {
                  return 1.0;
                }
                if (features[26] <= 0.16713840514421463) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[20] <= 6.5) {
                if (features[46] <= 0.5) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[29] <= -1052.5) {
                return 0.946524064171123;
              }
              return 0.8767123287671232;
            }
            if (features[24] <= 0.3709664046764374) {
              if (features[47] <= 0.5) {
                if (features[51] <= 0.5) {
                  return 0.9960707269155207;
                }
                return 0.9583333333333334;
              }
              if (features[15] <= 0.5) {
                return 0.5;
              }
              return 0.9692307692307692;
            }
            // Reached with features[26] above 0.23537247627973557 and features[24] above
            // 0.3709664046764374.
            if (features[26] <= 0.8097095191478729) {
              if (features[24] <= 0.5879595875740051) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.5;
          }
          // From here features[37] is above 39.5 and features[26] is above 0.0402947049587965.
          if (features[26] <= 0.8002415299415588) {
            if (features[22] <= 129.5) {
              if (features[24] <= 0.0010929145500995219) {
                if (features[22] <= 44.5) {
                  if (features[24] <= 0.0009370199695695192) {
                    return 0.7241379310344828;
                  }
                  return 0.1;
                }
                if (features[20] <= 20.5) {
                  return 1.0;
                }
                return 0.9074074074074074;
              }
              if (features[26] <= 0.7037190794944763) {
                if (features[44] <= 2.5) {
                  return 0.9730941704035875;
                }
                return 0.3333333333333333;
              }
              return 0.3333333333333333;
            }
            if (features[23] <= 0.775490403175354) {
              if (features[45] <= 9934.5) {
                if (features[26] <= 0.6110946238040924) {
                  return 0.797979797979798;
                }
                return 0.2727272727272727;
              }
              if (features[23] <= 0.009820632170885801) {
                return 0.5;
              }
              return 0.978494623655914;
            }
            if (features[24] <= 0.7029405832290649) {
              if (features[20] <= 18.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // Only features[26] above 0.8002415299415588 reaches here.
          if (features[20] <= 57.5) {
            return 1.0;
          }
          if (features[14] <= 0.0416666679084301) {
            return 0.5;
          }
          return 1.0;
        }
        // features[34] exceeds 1.5 here, and features[23] is still above 0.0007917560869827867.
        // This block therefore holds (0.0007917560869827867, 0.005639384733512998].
        if (features[23] <= 0.005639384733512998) {
          if (features[51] <= 0.5) {
            if (features[24] <= 0.0012532182736322284) {
              if (features[38] <= 34.5) {
                if (features[46] <= 0.5) {
                  if (features[29] <= -1102.5) {
                    if (features[24] <= 0.0009317518561147153) {
                      return 1.0;
                    }
                    return 0.967741935483871;
                  }
                  if (features[26] <= 0.0019107961416011676) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.00025042575543920975) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[45] <= 9755.5) {
                if (features[46] <= 0.5) {
                  if (features[21] <= 4.5) {
                    return 0.9830188679245283;
                  }
                  return 0.6470588235294118;
                }
                if (features[24] <= 0.00037972143036313355) {
                  return 0.3333333333333333;
                }
                return 0.9655172413793104;
              }
              if (features[16] <= 0.2361111119389534) {
                if (features[22] <= 49.5) {
                  return 0.7964601769911505;
                }
                return 0.9305555555555556;
              }
              if (features[45] <= 9986.0) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[42] <= 3.5) {
              if (features[45] <= 9962.5) {
                if (features[8] <= 0.5) {
                  if (features[29] <= -1152.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[23] <= 0.001636384055018425) {
                  return 0.967930029154519;
                }
                return 0.881508078994614;
              }
              if (features[5] <= 0.5) {
                if (features[26] <= 0.012397742364555597) {
                  return 0.5555555555555556;
                }
                return 0.896551724137931;
              }
              if (features[20] <= 9.5) {
                return 0.6521739130434783;
              }
              return 0.9345794392523364;
            }
            if (features[44] <= 7.5) {
              if (features[24] <= 0.0012742727412842214) {
                if (features[6] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 37.0) {
                return 0.9872448979591837;
              }
              return 0.9135802469135802;
            }
            if (features[5] <= 0.5) {
              return 0.6;
            }
            return 0.5;
          }
          if (features[43] <= 8.5) {
            if (features[24] <= 0.0011645054328255355) {
              if (features[29] <= -1152.5) {
                if (features[20] <= 10.0) {
                  if (features[32] <= 2.5) {
                    return 0.375;
                  }
                  return 0.9230769230769231;
                }
                if (features[22] <= 229.0) {
                  return 1.0;
                }
                return 0.8823529411764706;
              }
              if (features[40] <= 1.0) {
                if (features[20] <= 45.0) {
                  return 0.6171428571428571;
                }
                return 0.14285714285714285;
              }
              if (features[24] <= 0.0009751828329171985) {
                return 0.98;
              }
              return 0.8333333333333334;
            }
            if (features[32] <= 3.5) {
              if (features[43] <= 3.5) {
                if (features[30] <= 2.5) {
                  return 0.984375;
                }
                return 0.7407407407407407;
              }
              if (features[45] <= 9999.5) {
                return 0.7814569536423841;
              }
              return 0.0;
            }
            if (features[23] <= 0.0028738005785271525) {
              if (features[20] <= 6.5) {
                return 0.9166666666666666;
              }
              return 1.0;
            }
            if (features[24] <= 0.0029413378797471523) {
              return 0.2;
            }
            return 0.8148148148148148;
          }
          if (features[32] <= 5.5) {
            if (features[16] <= 0.4125874191522598) {
              if (features[20] <= 22.0) {
                if (features[43] <= 9.5) {
                  return 0.2;
                }
                return 0.02702702702702703;
              }
              if (features[26] <= 0.0012991064577363431) {
                return 0.75;
              }
              return 0.25;
            }
            if (features[44] <= 3.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[14] <= 0.1210317499935627) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        // From here features[23] is above 0.005639384733512998.
        if (features[32] <= 13.5) {
          if (features[23] <= 0.021998881362378597) {
            if (features[45] <= 9998.5) {
              // The outer test holds features[23] at or below 0.021998881362378597. The narrow
              // band (0.02193207759410143, 0.021998881362378597] therefore scores 0.0 when
              // features[45] is at most 9998.5.
              if (features[23] <= 0.02193207759410143) {
                if (features[43] <= 4.5) {
                  if (features[22] <= 4.0) {
                    return 0.5555555555555556;
                  }
                  return 0.9596448748991122;
                }
                if (features[37] <= 37.0) {
                  return 0.9393939393939394;
                }
                return 0.8510158013544018;
              }
              return 0.0;
            }
            if (features[18] <= 0.6875) {
              if (features[13] <= 0.5) {
                if (features[8] <= 24.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              if (features[26] <= 0.0009364939178340137) {
                return 0.9767441860465116;
              }
              return 0.6883116883116883;
            }
            if (features[37] <= 37.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[29] <= -1103.5) {
            if (features[8] <= 0.5) {
              if (features[43] <= 3.5) {
                if (features[24] <= 0.0016675119404681027) {
                  return 1.0;
                }
                return 0.047619047619047616;
              }
              return 1.0;
            }
            if (features[26] <= 0.23693177849054337) {
              if (features[8] <= 40.5) {
                return 0.9708425994563874;
              }
              return 0.9136363636363637;
            }
            if (features[21] <= 6.5) {
              return 0.9865805168986084;
            }
            return 0.8461538461538461;
          }
          if (features[44] <= 10.5) {
            if (features[32] <= 7.5) {
              if (features[23] <= 0.12023841962218285) {
                return 0.8351648351648352;
              }
              return 0.9483173076923077;
            }
            if (features[24] <= 0.4873719736933708) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Only features[32] above 13.5 reaches here.
        if (features[16] <= 0.05131579004228115) {
          if (features[23] <= 0.205135278403759) {
            return 0.25;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached with features[28] <= 0.5 and features[29] above -993.5.
      if (features[26] <= 0.305675745010376) {
        if (features[23] <= 0.2835168391466141) {
          if (features[12] <= 0.7029411792755127) {
            if (features[5] <= 0.5) {
              if (features[45] <= 9916.5) {
                if (features[14] <= 0.08578431606292725) {
                  if (features[23] <= 0.00015651608555344865) {
                    if (features[18] <= 0.717803031206131) {
                      if (features[34] <= 15.0) {
                        if (features[32] <= 3.5) {
                          return 0.1626984126984127;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[20] <= 15.5) {
                      if (features[16] <= 0.9166666567325592) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[26] <= 0.00017910716451297048) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // features[23] is above 0.00015651608555344865 here.
                  if (features[23] <= 0.00030556938145309687) {
                    if (features[47] <= 0.5) {
                      if (features[45] <= 9748.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[22] <= 34.5) {
                    if (features[38] <= 37.5) {
                      return 0.20930232558139536;
                    }
                    return 0.6842105263157895;
                  }
                  if (features[11] <= 0.5) {
                    return 0.8;
                  }
                  return 0.17343173431734318;
                }
                if (features[9] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[19] <= 0.5) {
                      return 0.0;
                    }
                    if (features[43] <= 10.0) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[18] <= 0.21969697624444962) {
                  if (features[20] <= 30.5) {
                    if (features[22] <= 115.0) {
                      return 0.17142857142857143;
                    }
                    return 0.6956521739130435;
                  }
                  if (features[20] <= 61.5) {
                    return 0.08536585365853659;
                  }
                  return 0.6666666666666666;
                }
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[38] <= 17.0) {
                  return 0.0;
                }
                return 0.9411764705882353;
              }
              if (features[32] <= 1.5) {
                if (features[37] <= 46.0) {
                  if (features[12] <= 0.5857143104076385) {
                    if (features[23] <= 0.09409387409687042) {
                      if (features[45] <= 9921.5) {
                        return 0.8888888888888888;
                      }
                      return 0.2705971277399849;
                    }
                    if (features[43] <= 5.5) {
                      return 0.2357142857142857;
                    }
                    return 0.47410358565737054;
                  }
                  if (features[14] <= 0.19722222536802292) {
                    return 0.0;
                  }
                  if (features[45] <= 9985.0) {
                    return 1.0;
                  }
                  return 0.4666666666666667;
                }
                if (features[26] <= 1.0332553301850567e-06) {
                  if (features[20] <= 17.5) {
                    if (features[24] <= 0.01764945755712688) {
                      return 0.7659574468085106;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 0.0017816912732087076) {
                    return 0.40336134453781514;
                  }
                  return 0.8;
                }
                if (features[26] <= 0.033030880615115166) {
                  if (features[18] <= 0.8496240675449371) {
                    return 0.265625;
                  }
                  return 1.0;
                }
                if (features[38] <= 35.5) {
                  return 0.9230769230769231;
                }
                return 0.39622641509433965;
              }
              if (features[32] <= 2.5) {
                if (features[21] <= 1.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[43] <= 6.5) {
                return 0.0;
              }
              if (features[45] <= 9989.5) {
                if (features[14] <= 0.10625000298023224) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.4;
            }
            // Reached with features[5] > 0.5 and features[12] at most 0.7029411792755127.
            if (features[37] <= 47.5) {
              if (features[23] <= 0.0008795135945547372) {
                if (features[20] <= 41.5) {
                  if (features[45] <= 9999.5) {
                    if (features[23] <= 0.00031343119917437434) {
                      if (features[38] <= 39.5) {
                        return 0.2375;
                      }
                      return 1.0;
                    }
                    if (features[40] <= 1.0) {
                      return 0.0;
                    }
                    return 0.7916666666666666;
                  }
                  if (features[21] <= 2.5) {
                    if (features[26] <= 3.35520940097922e-06) {
                      return 1.0;
                    }
                    return 0.6896551724137931;
                  }
                  if (features[24] <= 4.616805017576553e-05) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[37] <= 42.5) {
                  return 1.0;
                }
                if (features[26] <= 0.00100524457229767) {
                  return 0.3333333333333333;
                }
                return 0.5;
              }
              if (features[8] <= 5.5) {
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                if (features[22] <= 1997.0) {
                  if (features[22] <= 295.5) {
                    return 0.28651685393258425;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[23] <= 0.01347391540184617) {
                if (features[24] <= 0.006773135391995311) {
                  if (features[19] <= 0.5) {
                    return 1.0;
                  }
                  return 0.7272727272727273;
                }
                return 0.0;
              }
              if (features[24] <= 0.0005188689101487398) {
                if (features[22] <= 103.0) {
                  return 0.9166666666666666;
                }
                return 0.3076923076923077;
              }
              if (features[24] <= 0.0006659095524810255) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[38] <= 35.5) {
              if (features[8] <= 13.5) {
                if (features[20] <= 19.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[23] <= 0.0154598793014884) {
              if (features[20] <= 20.0) {
                if (features[24] <= 2.342468906135764e-05) {
                  return 0.0;
                }
                if (features[8] <= 5.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[43] <= 9.5) {
                return 1.0;
              }
              if (features[26] <= 0.0077679733503828174) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[22] <= 45.0) {
              if (features[24] <= 0.00018454947712598369) {
                return 0.0;
              }
              if (features[9] <= 0.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[18] <= 0.7307692319154739) {
              if (features[21] <= 1.5) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[12] is above 0.7029411792755127 here, and features[23] is still at most
          // 0.2835168391466141.
          if (features[37] <= 17.5) {
            if (features[26] <= 0.05574424937367439) {
              if (features[14] <= 0.1944444477558136) {
                return 0.6666666666666666;
              }
              if (features[20] <= 62.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.75;
          } else {
            if (features[23] <= 0.08276478201150894) {
              if (features[38] <= 37.5) {
                if (features[45] <= 4363.5) {
                  if (features[1] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 1.0) {
                  if (features[50] <= 0.5) {
                    if (features[47] <= 0.5) {
                      return 0.23333333333333334;
                    }
                    return 0.0;
                  }
                  if (features[45] <= 9916.5) {
                    return 0.0;
                  }
                  return 0.7272727272727273;
                }
                if (features[22] <= 131.5) {
                  if (features[23] <= 0.006331523647531867) {
                    return 0.6153846153846154;
                  }
                  return 0.18181818181818182;
                }
                return 1.0;
              }
              if (features[22] <= 159.5) {
                if (features[16] <= 0.8257575631141663) {
                  if (features[45] <= 9997.5) {
                    if (features[20] <= 90.5) {
                      return 0.978021978021978;
                    }
                    return 0.5;
                  }
                  if (features[47] <= 0.5) {
                    return 0.8181818181818182;
                  }
                  return 0.0;
                }
                if (features[43] <= 6.5) {
                  if (features[22] <= 40.0) {
                    return 1.0;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (features[26] <= 0.002213244093582034) {
                if (features[23] <= 0.01368083106353879) {
                  if (features[14] <= 0.1458333358168602) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (features[43] <= 15.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[37] <= 47.5) {
                if (features[23] <= 0.010754796327091753) {
                  return 0.5;
                }
                return 0.5;
              }
              return 0.0;
            } else {
              if (features[46] <= 0.5) {
                if (features[20] <= 78.5) {
                  if (features[8] <= 125.5) {
                    if (features[14] <= 0.22252747416496277) {
                      if (features[49] <= 0.5) {
                        return 0.09375;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 84.5) {
                      return 0.2692307692307692;
                    }
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.036948028951883316) {
                  return 0.0;
                }
                if (features[16] <= 0.05000000074505806) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 37.5) {
                if (features[22] <= 52.0) {
                  if (features[24] <= 0.0005575289251282811) {
                    return 0.6666666666666666;
                  }
                  if (features[45] <= 9993.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[43] <= 7.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
          }
        }
        // Here features[23] exceeds 0.2835168391466141 and features[26] is at most
        // 0.305675745010376.
        if (features[34] <= 0.5) {
          if (features[24] <= 0.00010653388744685799) {
            if (features[37] <= 37.5) {
              if (features[21] <= 3.5) {
                if (features[20] <= 52.5) {
                  if (features[23] <= 0.40322354435920715) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[43] <= 12.5) {
              return 1.0;
            }
            return 0.75;
          }
          if (features[22] <= 69.5) {
            if (features[24] <= 0.00013163776748115197) {
              return 0.0;
            }
            if (features[24] <= 0.002038544393144548) {
              if (features[43] <= 7.5) {
                if (features[23] <= 0.5384858846664429) {
                  if (features[18] <= 0.7857142984867096) {
                    return 0.928;
                  }
                  return 0.6666666666666666;
                }
                if (features[26] <= 0.0006106930086389184) {
                  return 1.0;
                }
                return 0.375;
              }
              if (features[22] <= 27.0) {
                if (features[19] <= 0.5) {
                  return 1.0;
                }
                return 0.1111111111111111;
              }
              if (features[16] <= 0.10101010277867317) {
                return 0.6956521739130435;
              }
              return 1.0;
            }
            if (features[23] <= 0.44974812865257263) {
              if (features[43] <= 4.5) {
                return 0.0;
              }
              if (features[12] <= 0.7000000029802322) {
                return 0.6086956521739131;
              }
              return 0.0;
            }
            if (features[43] <= 4.5) {
              if (features[22] <= 35.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[24] <= 0.4080269932746887) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[8] <= 69.5) {
            if (features[22] <= 111.5) {
              if (features[8] <= 34.0) {
                if (features[18] <= 0.11250000074505806) {
                  if (features[20] <= 9.0) {
                    return 1.0;
                  }
                  return 0.34285714285714286;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[14] <= 0.46666666865348816) {
              if (features[26] <= 0.29100240767002106) {
                if (features[38] <= 36.5) {
                  return 0.5238095238095238;
                }
                return 0.7575757575757576;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 0.03678620792925358) {
            if (features[24] <= 0.0003366747114341706) {
              if (features[45] <= 9968.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[10] <= 0.75) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // With features[34] above 0.5 here, the result is 0.0 whatever else holds.
        return 0.0;
      }
      // From here features[26] exceeds 0.305675745010376.
      if (features[23] <= 0.43256521224975586) {
        if (features[43] <= 5.5) {
          if (features[20] <= 8.5) {
            if (features[43] <= 3.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[15] <= 0.5) {
            if (features[14] <= 0.5777778029441833) {
              if (features[43] <= 4.5) {
                if (features[45] <= 9997.5) {
                  if (features[23] <= 0.18972353637218475) {
                    if (features[26] <= 0.5772673785686493) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[26] <= 0.6133677065372467) {
                    return 0.5384615384615384;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.5786901116371155) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[8] <= 9.0) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.25;
          }
          if (features[21] <= 3.5) {
            if (features[22] <= 24.5) {
              if (features[25] <= 0.5) {
                return 1.0;
              }
              if (features[20] <= 12.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 33.5) {
              return 0.0;
            }
            if (features[22] <= 67.0) {
              if (features[22] <= 44.5) {
                return 0.5454545454545454;
              }
              return 0.0;
            }
            if (features[26] <= 0.34515663981437683) {
              return 0.16666666666666666;
            }
            return 0.7777777777777778;
          }
          if (features[22] <= 94.5) {
            if (features[49] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[26] <= 0.5115941166877747) {
          if (features[45] <= 9920.0) {
            if (features[45] <= 9734.0) {
              if (features[43] <= 6.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[21] <= 2.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[24] <= 0.0008350109856110066) {
            if (features[11] <= 0.5) {
              if (features[23] <= 0.1600295938551426) {
                return 0.0;
              }
              if (features[24] <= 0.00015495917614316568) {
                return 1.0;
              }
              if (features[37] <= 47.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 84.0) {
              if (features[24] <= 0.00013826808935846202) {
                if (features[26] <= 0.3470351845026016) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.75;
          }
          // The outer test holds features[23] at or below 0.43256521224975586. The band above
          // 0.41495659947395325 therefore scores 1.0.
          if (features[23] <= 0.41495659947395325) {
            if (features[22] <= 26.0) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[26] lies above 0.5115941166877747 here.
        if (features[22] <= 364.5) {
          if (features[26] <= 0.8057687282562256) {
            if (features[35] <= 0.5) {
              if (features[23] <= 0.348259374499321) {
                if (features[43] <= 12.5) {
                  if (features[26] <= 0.6673219203948975) {
                    return 1.0;
                  }
                  return 0.8947368421052632;
                }
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 35.5) {
                if (features[43] <= 7.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // On this path features[23] is in (0.348259374499321, 0.43256521224975586]. The cut
              // at 0.3746790438890457 sends the lower part to 0.25 and the upper part to
              // 0.8888888888888888.
              if (features[23] <= 0.3746790438890457) {
                return 0.25;
              }
              return 0.8888888888888888;
            }
            // Here features[26] is in (0.5115941166877747, 0.8057687282562256].
            if (features[26] <= 0.7202478647232056) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        return 0.2;
      }
      // Reached with features[23] above 0.43256521224975586 and features[26] above
      // 0.305675745010376.
      if (features[49] <= 0.5) {
        if (features[34] <= 0.5) {
          if (features[20] <= 9.0) {
            if (features[26] <= 0.6934400200843811) {
              return 1.0;
            }
            if (features[45] <= 9992.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[22] <= 68.0) {
            if (features[24] <= 0.00030177833104971796) {
              if (features[47] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[43] <= 3.5) {
              return 0.8;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.5;
      }
      if (features[24] <= 0.0009201100911013782) {
        if (features[43] <= 5.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Everything from here on runs only when features[28] exceeds 0.5. Later features[28] tests
    // carve this into bands such as (0.5, 2.5], (2.5, 5.5], (4.5, 13.5] and (7.5, 21.5]. For whole
    // numbers, (0.5, 2.5] means 1 or 2.
    if (features[35] <= 0.7249999940395355) {
      if (features[25] <= 0.5) {
        if (features[23] <= 0.3113766312599182) {
          // features[28] is already above 0.5, so this block covers (0.5, 2.5].
          if (features[28] <= 2.5) {
            if (features[35] <= 0.4555555582046509) {
              if (features[34] <= 0.5) {
                if (features[26] <= 0.358309268951416) {
                  if (features[14] <= 0.4821428507566452) {
                    if (features[51] <= 0.5) {
                      if (features[49] <= 0.5) {
                        if (features[8] <= 4.5) {
                          return 0.09014758675708018;
                        }
                        return 0.13955342902711323;
                      }
                      if (features[43] <= 4.5) {
                        return 0.2570093457943925;
                      }
                      return 0.12447257383966245;
                    }
                    if (features[16] <= 0.9545454680919647) {
                      if (features[26] <= 4.560774584660976e-07) {
                        return 0.05263157894736842;
                      }
                      return 0.0;
                    }
                    if (features[23] <= 0.05649165250360966) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[37] <= 39.5) {
                    if (features[23] <= 0.0001710299839032814) {
                      return 1.0;
                    }
                    if (features[45] <= 4415.5) {
                      return 0.2857142857142857;
                    }
                    return 0.02702702702702703;
                  }
                  if (features[24] <= 0.0003210405266145244) {
                    if (features[24] <= 0.0001101116904465016) {
                      return 1.0;
                    }
                    return 0.08333333333333333;
                  }
                  if (features[12] <= 0.8333333432674408) {
                    return 0.25;
                  }
                  return 0.7777777777777778;
                }
                if (features[38] <= 37.5) {
                  if (features[23] <= 0.21767226606607437) {
                    if (features[23] <= 0.16864661127328873) {
                      if (features[39] <= 0.5) {
                        return 0.06060606060606061;
                      }
                      return 0.4;
                    }
                    if (features[22] <= 147.0) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[46] <= 0.5) {
                  if (features[12] <= 0.10795454680919647) {
                    if (features[24] <= 0.002222613198682666) {
                      return 0.42857142857142855;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 37.5) {
                    return 0.0;
                  }
                  return 0.896551724137931;
                }
                return 0.0;
              }
              if (features[2] <= 0.5) {
                if (features[37] <= 42.5) {
                  if (features[3] <= 0.5) {
                    if (features[26] <= 0.05380454286932945) {
                      if (features[26] <= 1.1023984569646927e-07) {
                        return 0.10649819494584838;
                      }
                      return 0.014722536806342015;
                    }
                    if (features[16] <= 0.7904040217399597) {
                      return 0.3125;
                    }
                    return 1.0;
                  }
                  if (features[24] <= 3.008093608514173e-05) {
                    if (features[24] <= 2.683585807972122e-05) {
                      return 0.23076923076923078;
                    }
                    return 0.6875;
                  }
                  if (features[21] <= 2.5) {
                    return 0.12093023255813953;
                  }
                  return 0.3333333333333333;
                }
                if (features[10] <= 0.6904762089252472) {
                  if (features[18] <= 0.6654411852359772) {
                    if (features[20] <= 9.5) {
                      return 0.3888888888888889;
                    }
                    return 0.11246200607902736;
                  }
                  if (features[18] <= 0.9444444477558136) {
                    return 1.0;
                  }
                  return 0.25;
                }
                if (features[23] <= 0.00814649966196157) {
                  return 1.0;
                }
                if (features[24] <= 0.0007336226117331535) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[24] <= 0.320492222905159) {
                if (features[23] <= 2.8674874556600116e-05) {
                  if (features[23] <= 2.7619033971859608e-05) {
                    return 0.0;
                  }
                  return 0.7142857142857143;
                }
                if (features[44] <= 7.5) {
                  if (features[20] <= 201.5) {
                    return 0.00423728813559322;
                  }
                  return 0.3333333333333333;
                }
                if (features[24] <= 9.468296229897533e-05) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[17] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // From here features[35] is in (0.4555555582046509, 0.7249999940395355].
            if (features[27] <= 0.5) {
              if (features[23] <= 0.031065408140420914) {
                if (features[12] <= 0.9545454680919647) {
                  if (features[32] <= 2.5) {
                    if (features[26] <= 0.7152247130870819) {
                      if (features[24] <= 0.0001697934203548357) {
                        return 0.04488778054862843;
                      }
                      return 0.12459546925566344;
                    }
                    return 1.0;
                  }
                  if (features[45] <= 9975.5) {
                    if (features[20] <= 11.5) {
                      return 0.2845528455284553;
                    }
                    return 0.09064327485380116;
                  }
                  if (features[45] <= 9979.0) {
                    return 1.0;
                  }
                  return 0.25806451612903225;
                }
                if (features[14] <= 0.6287878751754761) {
                  if (features[26] <= 0.0002396263080299832) {
                    if (features[43] <= 11.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[16] <= 0.43779905140399933) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 3.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[1] <= 0.5) {
                if (features[24] <= 8.922968845581636e-05) {
                  if (features[20] <= 43.0) {
                    if (features[34] <= 12.0) {
                      return 0.9615384615384616;
                    }
                    return 0.0;
                  }
                  if (features[20] <= 52.0) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[45] <= 9055.5) {
                  if (features[20] <= 7.5) {
                    return 0.7;
                  }
                  return 0.10909090909090909;
                }
                if (features[32] <= 6.5) {
                  return 0.4276729559748428;
                }
                return 0.9230769230769231;
              }
              return 0.0;
            }
            if (features[23] <= 1.9632995645224582e-05) {
              if (features[8] <= 2.0) {
                if (features[23] <= 8.76164085639175e-06) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Within (0.5, 2.5], this separates features[28] up to 1.5 from (1.5, 2.5]. For whole
            // numbers that is 1 against 2.
            if (features[28] <= 1.5) {
              if (features[24] <= 0.0004797732544830069) {
                if (features[37] <= 37.0) {
                  if (features[22] <= 24.5) {
                    return 0.84;
                  }
                  return 0.23952095808383234;
                }
                if (features[14] <= 0.10102041065692902) {
                  return 0.37209302325581395;
                }
                return 0.6476190476190476;
              }
              if (features[24] <= 0.001188357942737639) {
                if (features[12] <= 0.6515151560306549) {
                  return 0.075;
                }
                return 0.875;
              }
              if (features[29] <= -1121.5) {
                return 0.24102564102564103;
              }
              return 0.611764705882353;
            }
            if (features[10] <= 0.36666667461395264) {
              if (features[48] <= 0.5) {
                if (features[24] <= 0.06597036123275757) {
                  return 0.05726872246696035;
                }
                return 0.7142857142857143;
              }
              if (features[23] <= 0.002827938529662788) {
                return 0.1657142857142857;
              }
              return 0.717948717948718;
            }
            if (features[5] <= 0.5) {
              if (features[38] <= 37.5) {
                return 0.6206896551724138;
              }
              return 0.14;
            }
            if (features[46] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // From here features[28] is above 2.5.
          if (features[26] <= 0.148811474442482) {
            if (features[2] <= 0.5) {
              // Combined with features[28] > 2.5, this block covers (2.5, 5.5]. Larger values go
              // to the features[7] test.
              if (features[28] <= 5.5) {
                if (features[35] <= 0.38750000298023224) {
                  if (features[10] <= 0.4642857164144516) {
                    if (features[3] <= 0.5) {
                      if (features[12] <= 0.9375) {
                        return 0.015806988352745424;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[45] <= 9998.5) {
                      return 0.05933806146572104;
                    }
                    return 0.16161616161616163;
                  }
                  if (features[3] <= 0.5) {
                    if (features[22] <= 1451.0) {
                      return 0.03303303303303303;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 12.5) {
                    return 0.8333333333333334;
                  }
                  return 0.14754098360655737;
                }
                if (features[42] <= 2.5) {
                  if (features[5] <= 0.5) {
                    if (features[22] <= 11.5) {
                      return 0.8333333333333334;
                    }
                    return 0.05722599418040737;
                  }
                  if (features[24] <= 0.0004296698316466063) {
                    return 0.3855421686746988;
                  }
                  return 0.11363636363636363;
                }
                if (features[24] <= 9.589536421117373e-05) {
                  if (features[43] <= 5.5) {
                    return 0.5;
                  }
                  return 0.047244094488188976;
                }
                if (features[24] <= 0.0001407483359798789) {
                  return 0.8235294117647058;
                }
                return 0.2744186046511628;
              }
              if (features[7] <= 0.5) {
                if (features[23] <= 0.07535693421959877) {
                  if (features[12] <= 0.52452152967453) {
                    if (features[43] <= 1.5) {
                      return 0.10144927536231885;
                    }
                    return 0.010585225455708346;
                  }
                  if (features[37] <= 42.5) {
                    return 0.048818897637795275;
                  }
                  return 0.2733812949640288;
                }
                if (features[4] <= 0.5) {
                  if (features[23] <= 0.26606208086013794) {
                    return 0.054252199413489736;
                  }
                  return 0.23880597014925373;
                }
                if (features[26] <= 0.004189804778434336) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[23] <= 0.12286864221096039) {
              // Here features[28] is in (2.5, 4.5]. Larger values continue below, where
              // features[58] and then features[28] <= 13.5 split them again.
              if (features[28] <= 4.5) {
                if (features[36] <= 0.5) {
                  if (features[8] <= -4.5) {
                    if (features[14] <= 0.1041666679084301) {
                      return 0.0;
                    }
                    return 0.36363636363636365;
                  }
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  return 0.05555555555555555;
                }
                if (features[55] <= 0.5) {
                  if (features[14] <= 0.4833333343267441) {
                    return 0.02054794520547945;
                  }
                  return 0.23529411764705882;
                }
                if (features[37] <= 47.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[58] <= 0.5) {
                if (features[28] <= 13.5) {
                  if (features[43] <= 26.5) {
                    return 0.0010148163182463973;
                  }
                  return 0.018518518518518517;
                }
                if (features[35] <= 0.4375) {
                  return 0.0;
                }
                return 0.02040816326530612;
              }
              if (features[10] <= 0.6333333551883698) {
                if (features[26] <= 0.006476601352915168) {
                  return 0.0;
                }
                return 0.029850746268656716;
              }
              // features[28] is above 4.5 on this path, so (4.5, 7.5] scores 0.45454545454545453
              // and larger values score 0.0.
              if (features[28] <= 7.5) {
                return 0.45454545454545453;
              }
              return 0.0;
            }
            // Reached with features[23] in (0.12286864221096039, 0.3113766312599182] and
            // features[2] > 0.5.
            if (features[28] <= 4.5) {
              if (features[24] <= 7.335077680181712e-05) {
                if (features[30] <= 0.1666666716337204) {
                  return 0.0;
                }
                return 1.0;
              }
              // Within features[28] <= 4.5, the narrow band of features[23] up to
              // 0.12358753383159637 scores 0.6666666666666666.
              if (features[23] <= 0.12358753383159637) {
                return 0.6666666666666666;
              }
              if (features[22] <= 248.0) {
                return 0.03;
              }
              return 0.5;
            }
            if (features[24] <= 1.6215240975725465e-05) {
              if (features[43] <= 12.0) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          // Here features[26] is above 0.148811474442482 and features[28] is above 2.5.
          if (features[2] <= 0.5) {
            if (features[24] <= 0.0016078105545602739) {
              if (features[44] <= 4.5) {
                if (features[12] <= 0.7386363744735718) {
                  if (features[43] <= 7.5) {
                    if (features[24] <= 5.306632556312252e-05) {
                      return 0.0;
                    }
                    return 0.18503118503118504;
                  }
                  if (features[22] <= 922.5) {
                    return 0.05675675675675676;
                  }
                  return 0.3333333333333333;
                }
                if (features[24] <= 7.933208689792082e-05) {
                  if (features[43] <= 9.0) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[43] <= 5.5) {
                  return 0.4074074074074074;
                }
                return 0.06521739130434782;
              }
              if (features[26] <= 0.18802062422037125) {
                return 1.0;
              }
              if (features[37] <= 37.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[28] <= 11.5) {
              if (features[51] <= 0.5) {
                if (features[29] <= -1102.0) {
                  if (features[22] <= 80.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 37.0) {
                  return 0.05;
                }
                return 0.24285714285714285;
              }
              return 1.0;
            }
            if (features[45] <= 9937.0) {
              if (features[24] <= 0.01959734968841076) {
                // features[28] exceeds 11.5 on this path, so (11.5, 33.0] gives 0.9230769230769231
                // and larger values give 0.0.
                if (features[28] <= 33.0) {
                  return 0.9230769230769231;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[14] <= 0.3583333343267441) {
            if (features[30] <= 1.75) {
              if (features[29] <= -1050.5) {
                if (features[21] <= 2.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[28] <= 11.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[23] above 0.3113766312599182 and features[25] <= 0.5.
        if (features[26] <= 0.6264443397521973) {
          if (features[2] <= 0.5) {
            if (features[23] <= 0.44800734519958496) {
              if (features[43] <= 3.5) {
                if (features[22] <= 52.5) {
                  if (features[22] <= 30.5) {
                    if (features[47] <= 0.5) {
                      // features[22] is already at most 30.5 here. The band (28.0, 30.5] gives
                      // 0.3333333333333333, and 28.0 or less gives 0.0.
                      if (features[22] <= 28.0) {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[22] <= 454.5) {
                  if (features[26] <= 0.14914722740650177) {
                    if (features[26] <= 0.0011896110081579536) {
                      return 0.6785714285714286;
                    }
                    return 0.23076923076923078;
                  }
                  if (features[8] <= 40.0) {
                    return 0.9761904761904762;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[24] <= 4.023748078907374e-05) {
                if (features[33] <= 0.5) {
                  return 1.0;
                }
                if (features[24] <= 3.087032382609323e-05) {
                  if (features[24] <= 2.3653906282561366e-05) {
                    return 0.6;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[43] <= 19.5) {
                if (features[23] <= 0.34050892293453217) {
                  if (features[14] <= 0.018403361551463604) {
                    return 0.28205128205128205;
                  }
                  return 0.640625;
                }
                if (features[24] <= 0.296073853969574) {
                  return 0.24724061810154527;
                }
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (features[5] <= 0.5) {
              if (features[45] <= 9983.5) {
                if (features[45] <= 9822.5) {
                  if (features[43] <= 17.0) {
                    if (features[20] <= 37.5) {
                      return 0.7049180327868853;
                    }
                    return 0.37037037037037035;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.4662052243947983) {
                  if (features[26] <= 0.05032021692022681) {
                    return 0.4;
                  }
                  return 0.0;
                }
                if (features[20] <= 61.0) {
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              // features[23] is above 0.44800734519958496 here, so the band up to
              // 0.4888892322778702 scores 1.0.
              if (features[23] <= 0.4888892322778702) {
                return 1.0;
              }
              if (features[26] <= 0.0016750060021877289) {
                if (features[24] <= 0.0017074968200176954) {
                  return 0.9375;
                }
                return 0.6428571428571429;
              }
              if (features[46] <= 0.5) {
                return 0.45;
              }
              return 0.0;
            }
            if (features[35] <= 0.125) {
              if (features[1] <= 0.5) {
                if (features[38] <= 38.5) {
                  if (features[49] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[24] <= 0.002279182430356741) {
                  return 0.5882352941176471;
                }
                return 0.0;
              }
              if (features[8] <= 18.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[32] <= 1.25) {
            if (features[22] <= 229.5) {
              if (features[22] <= 89.0) {
                return 0.0;
              }
              if (features[26] <= 0.5556152164936066) {
                if (features[47] <= 0.5) {
                  return 0.0;
                }
                if (features[56] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.5;
            }
            if (features[45] <= 9994.0) {
              if (features[31] <= 0.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[42] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[43] <= 16.5) {
            if (features[37] <= 42.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // From here features[26] is above 0.6264443397521973.
        if (features[46] <= 0.5) {
          if (features[14] <= 0.031746032647788525) {
            if (features[2] <= 0.5) {
              if (features[22] <= 149.5) {
                if (features[24] <= 0.002354385214857757) {
                  if (features[22] <= 35.0) {
                    if (features[45] <= 9948.0) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[40] <= 1.0) {
                    return 0.42857142857142855;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[22] <= 273.5) {
                if (features[5] <= 0.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              // features[22] exceeds 273.5 here. features[26] up to 0.6675592362880707 scores 1.0.
              // Past that, features[22] in (273.5, 312.5] scores 0.0.
              if (features[26] <= 0.6675592362880707) {
                return 1.0;
              }
              if (features[22] <= 312.5) {
                return 0.0;
              }
              return 0.7272727272727273;
            }
            if (features[45] <= 9996.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[22] <= 84.5) {
            if (features[20] <= 33.5) {
              if (features[24] <= 0.00031089913682080805) {
                return 1.0;
              }
              if (features[34] <= 4.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[22] <= 72.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[51] <= 0.5) {
            if (features[10] <= 0.75) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          return 0.6666666666666666;
        }
        // Reached only with features[46] > 0.5.
        if (features[28] <= 9.5) {
          if (features[23] <= 0.7635894119739532) {
            return 1.0;
          }
          return 0.75;
        }
        if (features[12] <= 0.26764706522226334) {
          return 0.0;
        }
        return 0.75;
      }
      // Reached with features[25] > 0.5, while features[35] is still at most 0.7249999940395355
      // and features[28] is above 0.5.
      if (features[37] <= 39.5) {
        if (features[28] <= 2.5) {
          if (features[3] <= 0.5) {
            if (features[26] <= 0.0015473917592316866) {
              if (features[45] <= 9846.5) {
                if (features[29] <= -1103.0) {
                  if (features[5] <= 0.5) {
                    if (features[44] <= 0.5) {
                      if (features[42] <= 3.5) {
                        return 0.06493506493506493;
                      }
                      return 0.6190476190476191;
                    }
                    // features[28] is in (0.5, 2.5] here. As whole numbers, 1 scores
                    // 0.009949802796701327 and 2 scores 0.0018733850129198967.
                    if (features[28] <= 1.5) {
                      return 0.009949802796701327;
                    }
                    return 0.0018733850129198967;
                  }
                  if (features[26] <= 9.342304110759869e-05) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[16] <= 0.37268517911434174) {
                  if (features[55] <= 0.5) {
                    if (features[5] <= 0.5) {
                      return 0.01664145234493192;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[11] <= 0.5) {
                    return 0.5454545454545454;
                  }
                  return 0.038461538461538464;
                }
                if (features[8] <= -1.5) {
                  if (features[20] <= 15.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[18] <= 0.41885964572429657) {
                  return 0.19626168224299065;
                }
                return 0.05722070844686648;
              }
              if (features[37] <= 38.5) {
                if (features[8] <= -30.5) {
                  return 1.0;
                }
                // features[45] is above 9846.5 on this path. The band (9846.5, 9847.5], which is
                // only 9847 for whole numbers, goes on to features[30].
                if (features[45] <= 9847.5) {
                  if (features[30] <= 1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[39] <= 0.5) {
                  return 0.051056338028169015;
                }
                return 0.13270142180094788;
              }
              if (features[22] <= 238.5) {
                if (features[26] <= 3.4470872378733475e-06) {
                  if (features[22] <= 3.5) {
                    return 1.0;
                  }
                  return 0.5555555555555556;
                }
                if (features[34] <= 1.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            // features[26] is above 0.0015473917592316866 here.
            if (features[35] <= 0.2916666716337204) {
              if (features[44] <= 4.5) {
                if (features[48] <= 0.5) {
                  if (features[44] <= 1.5) {
                    if (features[34] <= 0.5) {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[33] <= 0.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                return 0.3333333333333333;
              }
              return 0.5;
            }
            if (features[20] <= 26.0) {
              if (features[14] <= 0.025062656961381435) {
                if (features[45] <= 9879.5) {
                  if (features[48] <= 0.5) {
                    return 0.023255813953488372;
                  }
                  return 0.2857142857142857;
                }
                if (features[45] <= 9968.0) {
                  return 0.7;
                }
                return 0.0;
              }
              if (features[21] <= 0.5) {
                if (features[22] <= 22.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[14] <= 0.5105263292789459) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[40] <= 1.0) {
              if (features[12] <= 0.0714285746216774) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[16] <= 0.7100840508937836) {
            if (features[45] <= 9881.5) {
              if (features[42] <= 11.5) {
                if (features[26] <= 0.03419594280421734) {
                  if (features[14] <= 0.13608305156230927) {
                    if (features[5] <= 0.5) {
                      return 0.045177973836324915;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[5] <= 0.5) {
                    return 0.09465914025184542;
                  }
                  return 0.5454545454545454;
                }
                if (features[35] <= 0.4166666716337204) {
                  if (features[12] <= 0.1339285746216774) {
                    return 0.10106382978723404;
                  }
                  return 0.3181818181818182;
                }
                if (features[14] <= 0.15740741044282913) {
                  return 0.7307692307692307;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[43] <= 3.5) {
              if (features[22] <= 18.0) {
                if (features[42] <= 1.5) {
                  if (features[28] <= 1.5) {
                    return 0.0;
                  }
                  return 0.875;
                }
                return 1.0;
              }
              if (features[37] <= 17.5) {
                if (features[45] <= 9941.5) {
                  return 0.2857142857142857;
                }
                return 1.0;
              }
              // features[45] exceeds 9881.5 here, so (9881.5, 9897.0] gives 0.75.
              if (features[45] <= 9897.0) {
                return 0.75;
              }
              return 0.08163265306122448;
            }
            if (features[18] <= 0.3818181902170181) {
              if (features[30] <= 1.75) {
                if (features[45] <= 9934.5) {
                  return 0.039301310043668124;
                }
                return 0.11338582677165354;
              }
              // The same lower bound of 9881.5 applies. (9881.5, 9895.0] gives 1.0, and larger
              // values give 0.2845528455284553.
              if (features[45] <= 9895.0) {
                return 1.0;
              }
              return 0.2845528455284553;
            }
            if (features[40] <= 1.0) {
              if (features[32] <= 0.75) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[45] <= 9991.0) {
              return 0.07142857142857142;
            }
            return 0.6666666666666666;
          }
          if (features[43] <= 11.5) {
            if (features[14] <= 0.4285714328289032) {
              if (features[1] <= 0.5) {
                if (features[16] <= 0.8611111044883728) {
                  return 0.0;
                }
                if (features[20] <= 12.5) {
                  return 0.875;
                }
                return 0.26666666666666666;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[12] <= 0.021739130839705467) {
            if (features[20] <= 19.0) {
              return 0.6;
            }
            return 1.0;
          }
          if (features[43] <= 23.5) {
            if (features[16] <= 0.8568181991577148) {
              return 1.0;
            }
            if (features[20] <= 60.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // From here features[28] is above 2.5.
        if (features[26] <= 0.8005067706108093) {
          if (features[54] <= 0.5) {
            if (features[3] <= 0.5) {
              if (features[30] <= 28.75) {
                if (features[14] <= 0.6079192459583282) {
                  if (features[5] <= 0.5) {
                    if (features[45] <= 9995.5) {
                      return 0.00011465155519581663;
                    }
                    return 0.03076923076923077;
                  }
                  if (features[29] <= -1051.5) {
                    return 0.28169014084507044;
                  }
                  return 0.0;
                }
                if (features[43] <= 32.5) {
                  if (features[26] <= 4.836104380956385e-06) {
                    return 0.019064124783362217;
                  }
                  return 0.15942028985507245;
                }
                if (features[19] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            // With features[28] above 2.5, this block covers (2.5, 4.5].
            if (features[28] <= 4.5) {
              if (features[10] <= 0.2361111119389534) {
                if (features[5] <= 0.5) {
                  if (features[26] <= 3.569734531083668e-06) {
                    return 0.013175230566534914;
                  }
                  return 0.03835489833641405;
                }
                if (features[18] <= 0.140909094363451) {
                  return 0.14666666666666667;
                }
                return 0.6875;
              }
              if (features[55] <= 0.5) {
                if (features[29] <= -1205.0) {
                  return 0.6;
                }
                return 0.06646216768916155;
              }
              if (features[29] <= -525.5) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[26] <= 0.5530559420585632) {
              if (features[45] <= 9999.5) {
                if (features[12] <= 0.2717803120613098) {
                  return 0.003043433405550397;
                }
                return 0.011094754227855374;
              }
              if (features[5] <= 0.5) {
                return 0.16666666666666666;
              }
              return 0.6;
            }
            if (features[22] <= 11.5) {
              return 1.0;
            }
            // features[26] is above 0.5530559420585632 here. The band up to 0.5552099943161011
            // gives 1.0, and the rest up to 0.8005067706108093 gives 0.07058823529411765.
            if (features[26] <= 0.5552099943161011) {
              return 1.0;
            }
            return 0.07058823529411765;
          }
          return 0.8571428571428571;
        }
        // Only features[26] above 0.8005067706108093 reaches here.
        if (features[20] <= 11.5) {
          if (features[43] <= 6.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[2] <= 0.5) {
          if (features[21] <= 2.5) {
            if (features[22] <= 21.5) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.5;
        }
        return 0.0;
      }
      // From here features[37] exceeds 39.5.
      if (features[28] <= 3.5) {
        if (features[5] <= 0.5) {
          if (features[10] <= 0.9000000059604645) {
            if (features[26] <= 0.22475257515907288) {
              if (features[18] <= 0.7029411792755127) {
                if (features[45] <= 9995.5) {
                  if (features[14] <= 0.6547619104385376) {
                    // features[28] is in (0.5, 3.5] here. As whole numbers, 1 scores
                    // 0.07891529555149299, while 2 or 3 score 0.04290897617920808.
                    if (features[28] <= 1.5) {
                      return 0.07891529555149299;
                    }
                    return 0.04290897617920808;
                  }
                  if (features[20] <= 20.0) {
                    return 1.0;
                  }
                  return 0.25;
                }
                if (features[38] <= 39.5) {
                  if (features[39] <= 0.5) {
                    return 0.08955223880597014;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              if (features[22] <= 17.0) {
                return 1.0;
              }
              if (features[35] <= 0.2500000074505806) {
                if (features[37] <= 47.5) {
                  return 0.024096385542168676;
                }
                return 0.38095238095238093;
              }
              if (features[49] <= 0.5) {
                return 0.36363636363636365;
              }
              return 1.0;
            }
            if (features[21] <= 1.5) {
              if (features[40] <= 1.0) {
                if (features[28] <= 1.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[30] <= 0.6666666716337204) {
                if (features[11] <= 0.5) {
                  return 0.75;
                }
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[14] <= 0.02175925951451063) {
              if (features[26] <= 0.6126809120178223) {
                if (features[26] <= 0.25676852464675903) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[26] <= 0.30206987261772156) {
              return 1.0;
            }
            if (features[38] <= 35.0) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[37] <= 47.5) {
            if (features[26] <= 0.012459361460059881) {
              if (features[14] <= 0.1597222238779068) {
                return 0.6666666666666666;
              }
              if (features[38] <= 34.5) {
                if (features[22] <= 39.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.16534376330673695) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[22] <= 260.5) {
            if (features[20] <= 51.5) {
              return 1.0;
            }
            if (features[22] <= 43.5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[12] <= 0.9666666686534882) {
          if (features[29] <= -1127.0) {
            if (features[14] <= 0.10469107329845428) {
              if (features[17] <= 0.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[45] <= 4382.0) {
            if (features[32] <= 6.25) {
              if (features[27] <= 0.5) {
                if (features[43] <= 13.5) {
                  return 0.31666666666666665;
                }
                return 0.0;
              }
              if (features[12] <= 0.14835165441036224) {
                return 0.5925925925925926;
              }
              return 0.08333333333333333;
            }
            return 1.0;
          }
          if (features[46] <= 0.5) {
            if (features[43] <= 9.5) {
              if (features[38] <= 39.5) {
                return 0.15217391304347827;
              }
              return 0.6;
            }
            return 0.0;
          }
          if (features[45] <= 9983.0) {
            if (features[13] <= 0.5) {
              return 0.6;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[22] <= 18.5) {
          return 0.5;
        }
        return 1.0;
      }
      // From here features[28] is above 3.5, and this block covers (3.5, 7.5].
      if (features[28] <= 7.5) {
        if (features[5] <= 0.5) {
          if (features[22] <= 1775.5) {
            if (features[26] <= 0.06212393194437027) {
              if (features[18] <= 0.7295321524143219) {
                if (features[10] <= 0.7083333432674408) {
                  if (features[45] <= 9999.0) {
                    return 0.02003287446065338;
                  }
                  return 0.75;
                }
                if (features[35] <= 0.1875) {
                  return 0.10526315789473684;
                }
                return 1.0;
              }
              if (features[22] <= 128.5) {
                if (features[50] <= 0.5) {
                  return 0.0;
                }
                return 0.07692307692307693;
              }
              if (features[12] <= 0.1607142873108387) {
                return 1.0;
              }
              return 0.15384615384615385;
            }
            // features[26] exceeds 0.06212393194437027 here, so the narrow band up to
            // 0.06325262412428856 gives 1.0.
            if (features[26] <= 0.06325262412428856) {
              return 1.0;
            }
            if (features[48] <= 0.5) {
              if (features[26] <= 0.5646691024303436) {
                return 0.06818181818181818;
              }
              return 0.3333333333333333;
            }
            return 0.8;
          }
          // features[22] exceeds 1775.5 here. The band (1775.5, 1778.5] is handled apart from
          // larger values, which go to the features[12] test.
          if (features[22] <= 1778.5) {
            if (features[43] <= 15.0) {
              return 1.0;
            }
            if (features[30] <= 1.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[12] <= 0.7774725258350372) {
            if (features[16] <= 0.4892857223749161) {
              if (features[29] <= -990.0) {
                return 0.13636363636363635;
              }
              return 0.0;
            }
            if (features[16] <= 0.6083333492279053) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[35] <= 0.1458333358168602) {
          if (features[43] <= 26.0) {
            if (features[37] <= 42.5) {
              if (features[20] <= 18.5) {
                return 0.5;
              }
              if (features[2] <= 0.5) {
                return 0.2;
              }
              return 0.0;
            }
            if (features[43] <= 18.0) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.5;
        }
        if (features[22] <= 100.0) {
          if (features[12] <= 0.2241666615009308) {
            // features[28] is in (3.5, 7.5] here. As whole numbers, 4 and 5 give 0.0, and 6 and 7
            // give 0.25.
            if (features[28] <= 5.5) {
              return 0.0;
            }
            return 0.25;
          }
          return 0.6666666666666666;
        }
        if (features[28] <= 4.5) {
          if (features[21] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // From here features[28] is above 7.5.
      if (features[26] <= 0.1394544243812561) {
        if (features[5] <= 0.5) {
          if (features[10] <= 0.6333333551883698) {
            if (features[28] <= 21.5) {
              if (features[35] <= 0.07500000298023224) {
                if (features[45] <= 9999.5) {
                  return 0.00627924156611672;
                }
                return 0.5;
              }
              if (features[39] <= 0.5) {
                return 0.012949640287769784;
              }
              return 0.10743801652892562;
            }
            if (features[43] <= 11.5) {
              if (features[26] <= 0.059592513367533684) {
                return 0.0032640048580537422;
              }
              return 0.07692307692307693;
            }
            if (features[26] <= 0.008154320530593395) {
              return 0.0008846426043878273;
            }
            return 0.010135135135135136;
          }
          if (features[22] <= 21.5) {
            if (features[18] <= 0.06904762238264084) {
              // features[28] exceeds 7.5 here, so (7.5, 12.5] gives 0.25.
              if (features[28] <= 12.5) {
                return 0.25;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[43] <= 17.5) {
            if (features[28] <= 15.5) {
              return 0.1111111111111111;
            }
            return 0.0;
          }
          if (features[16] <= 0.02500000037252903) {
            return 0.6;
          }
          return 0.0;
        }
        if (features[22] <= 198.5) {
          if (features[43] <= 8.5) {
            if (features[26] <= 0.0018722480162978172) {
              if (features[43] <= 7.0) {
                return 0.0;
              }
              return 0.4;
            }
            if (features[43] <= 6.5) {
              return 0.14285714285714285;
            }
            return 0.75;
          }
          if (features[18] <= 0.14166667312383652) {
            return 0.0;
          }
          if (features[26] <= 1.1081825050496263e-05) {
            return 0.2857142857142857;
          }
          return 0.0;
        }
        if (features[14] <= 0.127976194024086) {
          if (features[28] <= 10.0) {
            return 1.0;
          }
          if (features[39] <= 0.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[26] <= 1.309959668560623e-05) {
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[26] above 0.1394544243812561 and features[28] above 7.5.
      if (features[28] <= 21.5) {
        if (features[45] <= 9920.0) {
          if (features[14] <= 0.02023809589445591) {
            return 0.0;
          }
          if (features[22] <= 100.5) {
            return 0.0;
          }
          if (features[14] <= 0.0486111119389534) {
            return 1.0;
          }
          return 0.1;
        }
        if (features[21] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[44] <= 2.5) {
        if (features[43] <= 5.5) {
          if (features[20] <= 22.5) {
            return 1.0;
          }
          // features[28] exceeds 21.5 here. The band (21.5, 35.0] gives 0.5, and larger values
          // give 0.0.
          if (features[28] <= 35.0) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[22] <= 115.5) {
          if (features[47] <= 0.5) {
            return 0.0;
          }
          return 0.2;
        }
        if (features[38] <= 38.5) {
          return 0.8333333333333334;
        }
        return 0.0;
      }
      return 1.0;
    }
    // From here features[35] exceeds 0.7249999940395355, and features[28] is still above 0.5.
    if (features[26] <= 0.002855024649761617) {
      if (features[23] <= 0.0010773063404485583) {
        if (features[23] <= 8.111542774713598e-05) {
          // features[28] is above 0.5, so this block covers (0.5, 1.5], which is the single value
          // 1 for whole numbers.
          if (features[28] <= 1.5) {
            if (features[38] <= 38.5) {
              if (features[22] <= 42.5) {
                if (features[16] <= 0.5916666686534882) {
                  if (features[26] <= 0.0009796524536795914) {
                    if (features[5] <= 0.5) {
                      if (features[3] <= 0.5) {
                        return 0.12659698025551683;
                      }
                      return 0.26576576576576577;
                    }
                    if (features[14] <= 0.0892857164144516) {
                      return 0.9230769230769231;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[20] <= 41.5) {
                    if (features[43] <= 5.5) {
                      return 0.2727272727272727;
                    }
                    return 0.696969696969697;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.0004157139192102477) {
                  if (features[43] <= 6.5) {
                    return 0.3333333333333333;
                  }
                  if (features[34] <= 8.5) {
                    return 0.9411764705882353;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[43] <= 4.5) {
                if (features[38] <= 36.5) {
                  if (features[45] <= 9933.0) {
                    if (features[24] <= 0.0006900627631694078) {
                      return 0.11081081081081082;
                    }
                    return 1.0;
                  }
                  if (features[29] <= -1152.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[20] <= 17.5) {
                  if (features[20] <= 11.0) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[42] <= 1.5) {
                  return 0.4375;
                }
                return 0.09523809523809523;
              }
              if (features[43] <= 20.5) {
                if (features[5] <= 0.5) {
                  if (features[48] <= 0.5) {
                    return 0.04777777777777778;
                  }
                  return 0.38461538461538464;
                }
                if (features[12] <= 0.9166666567325592) {
                  return 0.23809523809523808;
                }
                return 1.0;
              }
              if (features[10] <= 0.20000000298023224) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 0.5) {
              if (features[30] <= 4.5) {
                if (features[37] <= 42.5) {
                  if (features[29] <= -1076.5) {
                    if (features[5] <= 0.5) {
                      return 0.017768301350390904;
                    }
                    return 0.14583333333333334;
                  }
                  if (features[16] <= 0.9166666567325592) {
                    return 0.08853118712273642;
                  }
                  return 0.6153846153846154;
                }
                return 1.0;
              }
              if (features[20] <= 10.0) {
                if (features[22] <= 125.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[19] <= 0.5) {
                if (features[26] <= 1.1961836207774468e-05) {
                  return 0.8;
                }
                return 0.1;
              }
              if (features[20] <= 14.5) {
                return 0.3;
              }
              return 0.0;
            }
            if (features[23] <= 4.7408744649146684e-05) {
              if (features[45] <= 9998.5) {
                if (features[23] <= 1.809569130273303e-05) {
                  if (features[22] <= 23.5) {
                    return 0.36363636363636365;
                  }
                  return 0.03333333333333333;
                }
                if (features[8] <= 2.5) {
                  return 0.9090909090909091;
                }
                return 0.16;
              }
              return 1.0;
            }
            if (features[38] <= 39.5) {
              if (features[10] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[44] <= 2.0) {
              return 0.5;
            }
            return 0.0;
          }
          // Reached with features[28] above 1.5 and features[23] at most 8.111542774713598e-05.
          if (features[48] <= 0.5) {
            if (features[5] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[45] <= 9990.5) {
                  if (features[38] <= 38.5) {
                    if (features[24] <= 0.0029392584692686796) {
                      return 0.031011692933401117;
                    }
                    return 0.8;
                  }
                  if (features[49] <= 0.5) {
                    return 0.009007053716766142;
                  }
                  return 0.1388888888888889;
                }
                if (features[51] <= 0.5) {
                  if (features[46] <= 0.5) {
                    return 0.14545454545454545;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if (features[1] <= 0.5) {
                if (features[38] <= 35.0) {
                  if (features[20] <= 4.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[50] <= 0.5) {
              if (features[22] <= 43.0) {
                if (features[44] <= 1.5) {
                  if (features[39] <= 0.5) {
                    return 0.3076923076923077;
                  }
                  return 0.0;
                }
                if (features[26] <= 1.4272423413785873e-05) {
                  return 0.8181818181818182;
                }
                return 0.0;
              }
              if (features[45] <= 9912.0) {
                return 0.0;
              }
              if (features[21] <= 2.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[9] <= 0.5) {
            if (features[20] <= 15.5) {
              if (features[8] <= 1.5) {
                if (features[23] <= 6.0526195738930255e-05) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[23] <= 2.1370243302953895e-05) {
                return 1.0;
              }
              if (features[20] <= 12.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[24] <= 0.0004905846290057525) {
              if (features[43] <= 6.5) {
                if (features[38] <= 38.5) {
                  return 0.6;
                }
                return 0.1935483870967742;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[21] <= 0.5) {
              if (features[43] <= 2.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[22] <= 16.0) {
              if (features[3] <= 0.5) {
                return 0.0;
              }
              return 0.18181818181818182;
            }
            return 0.0;
          }
          return 0.5;
        }
        // From here features[23] is in (8.111542774713598e-05, 0.0010773063404485583].
        if (features[48] <= 0.5) {
          if (features[6] <= 0.5) {
            if (features[42] <= 3.5) {
              if (features[43] <= 3.5) {
                if (features[26] <= 0.0008904718852136284) {
                  if (features[20] <= 6.5) {
                    if (features[37] <= 20.0) {
                      return 0.8571428571428571;
                    }
                    return 0.11494252873563218;
                  }
                  if (features[40] <= 1.5) {
                    return 0.07142857142857142;
                  }
                  return 0.18691588785046728;
                }
                if (features[32] <= 1.5) {
                  if (features[28] <= 50.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.0004487984988372773) {
                  return 0.95;
                }
                return 0.4444444444444444;
              }
              if (features[24] <= 0.25290006399154663) {
                if (features[10] <= 0.6666666716337204) {
                  if (features[22] <= 3.0) {
                    return 1.0;
                  }
                  return 0.06580565805658056;
                }
                if (features[24] <= 0.00013328174827620387) {
                  return 0.625;
                }
                return 0.1837837837837838;
              }
              return 1.0;
            }
            if (features[24] <= 0.00023705970670562238) {
              if (features[22] <= 335.0) {
                if (features[22] <= 18.5) {
                  if (features[21] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[28] <= 2.5) {
                  return 0.0;
                }
                return 0.125;
              }
              if (features[20] <= 15.5) {
                return 1.0;
              }
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[28] <= 2.5) {
              if (features[22] <= 178.0) {
                if (features[26] <= 0.00011706598525051959) {
                  return 0.42424242424242425;
                }
                return 0.7704918032786885;
              }
              if (features[23] <= 0.00041468771814834327) {
                return 0.0;
              }
              return 0.42857142857142855;
            }
            return 0.0;
          }
          if (features[20] <= 11.5) {
            if (features[22] <= 25.5) {
              if (features[44] <= 2.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[46] <= 0.5) {
              if (features[43] <= 2.5) {
                if (features[1] <= 0.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[23] <= 0.0008388962596654892) {
            if (features[21] <= 1.5) {
              if (features[23] <= 0.0005545314925257117) {
                if (features[32] <= 4.0) {
                  return 0.1111111111111111;
                }
                return 0.6086956521739131;
              }
              return 1.0;
            }
            if (features[26] <= 2.9735777843598044e-05) {
              if (features[43] <= 2.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[22] <= 367.5) {
              return 0.08571428571428572;
            }
            return 1.0;
          }
          if (features[22] <= 91.0) {
            return 0.25;
          }
          return 0.0;
        }
        if (features[8] <= 9.5) {
          if (features[45] <= 3971.0) {
            if (features[23] <= 0.0006542091723531485) {
              // The outer test keeps features[23] at or below 0.0006542091723531485. The band
              // (0.0005883625126443803, 0.0006542091723531485] therefore gives 1.0.
              if (features[23] <= 0.0005883625126443803) {
                if (features[44] <= 9.0) {
                  if (features[28] <= 3.5) {
                    return 0.6926229508196722;
                  }
                  return 0.47058823529411764;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[1] <= 0.5) {
              // Here features[23] is in (0.0006542091723531485, 0.0010773063404485583].
              if (features[23] <= 0.000971492292592302) {
                if (features[5] <= 0.5) {
                  return 0.09302325581395349;
                }
                return 0.3333333333333333;
              }
              if (features[26] <= 0.0002185051271226257) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 19.0) {
              return 0.0;
            }
            if (features[21] <= 1.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 18.5) {
            if (features[8] <= 1.5) {
              if (features[20] <= 12.0) {
                if (features[42] <= 1.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[26] <= 3.615908917709021e-05) {
              if (features[23] <= 0.0002506986420485191) {
                return 0.35714285714285715;
              }
              return 0.03225806451612903;
            }
            if (features[24] <= 0.0009387409372720867) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[22] <= 39.5) {
            if (features[20] <= 33.0) {
              if (features[45] <= 9993.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[24] <= 0.006929310504347086) {
            if (features[21] <= 3.5) {
              return 0.0;
            }
            return 0.09090909090909091;
          }
          if (features[22] <= 58.5) {
            return 0.0;
          }
          return 1.0;
        }
        // From here features[8] is above 9.5.
        if (features[20] <= 21.5) {
          if (features[44] <= 1.5) {
            if (features[8] <= 41.5) {
              // features[8] is at most 41.5 here, so (40.5, 41.5], which is 41 for whole numbers,
              // gives 0.7142857142857143.
              if (features[8] <= 40.5) {
                if (features[22] <= 70.5) {
                  return 0.3181818181818182;
                }
                return 0.1232876712328767;
              }
              return 0.7142857142857143;
            }
            if (features[20] <= 7.0) {
              if (features[26] <= 6.168749496282544e-05) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[18] <= 0.8333333432674408) {
            if (features[24] <= 0.0002521148126106709) {
              if (features[8] <= 11.5) {
                return 0.0;
              }
              return 0.9166666666666666;
            }
            if (features[5] <= 0.5) {
              return 0.09523809523809523;
            }
            return 0.7142857142857143;
          }
          if (features[26] <= 4.7786947106942534e-05) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[29] <= -1152.5) {
          if (features[34] <= 2.5) {
            return 0.0;
          }
          return 0.8;
        }
        if (features[8] <= 19.5) {
          if (features[20] <= 95.0) {
            if (features[26] <= 1.2063913345627952e-05) {
              return 0.35;
            }
            return 0.03636363636363636;
          }
          return 1.0;
        }
        if (features[1] <= 0.5) {
          if (features[10] <= 0.5) {
            return 0.0;
          }
          return 0.14285714285714285;
        }
        if (features[24] <= 0.0007184233982115984) {
          return 0.0;
        }
        return 0.6666666666666666;
      }
      // Here features[23] exceeds 0.0010773063404485583 and features[26] is at most
      // 0.002855024649761617.
      if (features[6] <= 0.5) {
        if (features[9] <= 0.5) {
          if (features[23] <= 0.0688004344701767) {
            if (features[46] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[23] <= 0.006908668205142021) {
                  if (features[4] <= 0.5) {
                    if (features[8] <= 3.5) {
                      return 0.5393258426966292;
                    }
                    return 0.2693069306930693;
                  }
                  if (features[37] <= 37.5) {
                    return 0.7407407407407407;
                  }
                  return 0.0;
                }
                if (features[18] <= 0.8375000059604645) {
                  if (features[28] <= 1.5) {
                    return 0.6470588235294118;
                  }
                  return 0.23255813953488372;
                }
                if (features[37] <= 37.5) {
                  return 0.9148936170212766;
                }
                return 0.2857142857142857;
              }
              if (features[42] <= 1.5) {
                if (features[24] <= 0.0006071613461244851) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[18] <= 0.6500000059604645) {
                return 0.0;
              }
              if (features[22] <= 173.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[43] <= 5.5) {
              if (features[28] <= 2.5) {
                if (features[14] <= 0.27500000037252903) {
                  return 0.0;
                }
                if (features[8] <= 155.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[24] <= 0.00037951870763208717) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[8] <= 53.5) {
            if (features[24] <= 0.006581267341971397) {
              if (features[26] <= 0.00124878971837461) {
                if (features[44] <= 1.5) {
                  if (features[23] <= 0.2390342801809311) {
                    return 0.9444444444444444;
                  }
                  return 0.5882352941176471;
                }
                if (features[12] <= 0.2666666731238365) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[22] <= 24.5) {
                return 1.0;
              }
              if (features[26] <= 0.0017532399506308138) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[28] <= 2.5) {
              if (features[37] <= 37.5) {
                if (features[28] <= 1.5) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[14] <= 0.01666666753590107) {
                return 0.6;
              }
              return 0.3333333333333333;
            }
            if (features[5] <= 0.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[43] <= 8.5) {
            if (features[23] <= 0.12013701722025871) {
              return 0.0;
            }
            if (features[29] <= -1102.0) {
              if (features[23] <= 0.26634497940540314) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[12] <= 0.5833333358168602) {
            if (features[28] <= 2.5) {
              return 0.5;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[23] <= 0.13042248040437698) {
          if (features[7] <= 0.5) {
            if (features[37] <= 37.0) {
              if (features[20] <= 2.0) {
                return 0.0;
              }
              if (features[45] <= 9999.5) {
                if (features[12] <= 0.2916666716337204) {
                  return 0.3072983354673495;
                }
                return 0.0;
              }
              if (features[1] <= 0.5) {
                return 0.96;
              }
              return 0.25;
            }
            if (features[23] <= 0.003203874919563532) {
              if (features[22] <= 452.5) {
                if (features[22] <= 14.5) {
                  return 0.24242424242424243;
                }
                return 0.0456140350877193;
              }
              if (features[26] <= 0.00012540179886855185) {
                return 0.8888888888888888;
              }
              return 0.20689655172413793;
            }
            if (features[43] <= 3.5) {
              if (features[23] <= 0.003818551544100046) {
                return 0.1111111111111111;
              }
              return 0.6923076923076923;
            }
            if (features[45] <= 9998.5) {
              return 0.12727272727272726;
            }
            return 0.6;
          }
          if (features[20] <= 6.0) {
            if (features[27] <= 0.5) {
              if (features[23] <= 0.050210535526275635) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.75;
          }
          if (features[22] <= 20.5) {
            return 1.0;
          }
          if (features[28] <= 5.5) {
            if (features[32] <= 1.5) {
              return 0.36;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[29] <= -1102.0) {
          if (features[22] <= 99.5) {
            if (features[20] <= 3.0) {
              return 0.0;
            }
            if (features[37] <= 37.0) {
              if (features[20] <= 6.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[23] <= 0.4076060354709625) {
              return 0.09090909090909091;
            }
            return 0.8181818181818182;
          }
          if (features[37] <= 20.0) {
            if (features[34] <= 1.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[20] <= 49.5) {
          if (features[22] <= 61.5) {
            if (features[20] <= 8.5) {
              if (features[24] <= 0.0013473389844875783) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[22] <= 22.5) {
              return 0.8;
            }
            return 0.0;
          }
          if (features[23] <= 0.3571084439754486) {
            if (features[12] <= 0.0625) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // Reached only with features[6] > 0.5.
      if (features[20] <= 2.5) {
        if (features[7] <= 0.5) {
          return 0.25;
        }
        if (features[23] <= 0.9523809552192688) {
          return 0.5;
        }
        return 0.0;
      }
      if (features[52] <= 0.5) {
        if (features[8] <= 39.0) {
          if (features[4] <= 0.5) {
            if (features[15] <= 0.5) {
              if (features[39] <= 0.5) {
                return 1.0;
              }
              if (features[24] <= 0.22401727735996246) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[32] <= 2.5) {
              if (features[8] <= 1.5) {
                return 0.2222222222222222;
              }
              return 0.6222222222222222;
            }
            if (features[48] <= 0.5) {
              return 0.8269230769230769;
            }
            return 0.5483870967741935;
          }
          if (features[14] <= 0.18333333730697632) {
            if (features[22] <= 25.0) {
              return 0.3333333333333333;
            }
            if (features[22] <= 155.5) {
              return 0.9759036144578314;
            }
            return 0.8260869565217391;
          }
          if (features[22] <= 95.0) {
            if (features[8] <= 11.0) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[22] <= 126.0) {
          if (features[27] <= 0.5) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[17] <= 0.5) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[20] <= 6.5) {
        if (features[19] <= 0.5) {
          if (features[45] <= 9541.0) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[22] <= 233.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[26] <= 5.713143309549196e-06) {
        if (features[42] <= 1.5) {
          if (features[21] <= 2.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[24] <= 0.0009502012690063566) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[8] <= 27.0) {
        if (features[22] <= 59.5) {
          if (features[22] <= 43.5) {
            return 0.13333333333333333;
          }
          return 1.0;
        }
        if (features[17] <= 0.5) {
          return 0.0;
        }
        return 0.3333333333333333;
      }
      if (features[14] <= 0.1944444477558136) {
        return 1.0;
      }
      return 0.5;
    }
    // From here features[26] exceeds 0.002855024649761617 and features[35] is above
    // 0.7249999940395355.
    if (features[23] <= 0.10047949105501175) {
      if (features[1] <= 0.5) {
        if (features[26] <= 0.08496985584497452) {
          if (features[24] <= 0.00048261535994242877) {
            if (features[20] <= 18.5) {
              if (features[43] <= 3.5) {
                if (features[43] <= 2.5) {
                  if (features[34] <= 1.5) {
                    if (features[28] <= 6.5) {
                      return 0.85;
                    }
                    return 0.21568627450980393;
                  }
                  if (features[28] <= 2.0) {
                    return 0.05263157894736842;
                  }
                  return 0.36363636363636365;
                }
                if (features[34] <= 1.5) {
                  if (features[8] <= 1.5) {
                    return 0.38738738738738737;
                  }
                  return 0.9166666666666666;
                }
                if (features[23] <= 0.05174438375979662) {
                  return 0.8409090909090909;
                }
                return 0.0;
              }
              if (features[23] <= 0.03834901563823223) {
                if (features[42] <= 3.5) {
                  if (features[38] <= 37.5) {
                    return 0.2759259259259259;
                  }
                  return 0.12893982808022922;
                }
                if (features[46] <= 0.5) {
                  return 0.72;
                }
                return 0.125;
              }
              if (features[37] <= 37.0) {
                if (features[45] <= 9921.5) {
                  return 0.9523809523809523;
                }
                return 0.0;
              }
              if (features[20] <= 11.0) {
                return 1.0;
              }
              return 0.1;
            }
            if (features[21] <= 0.5) {
              // features[26] exceeds 0.002855024649761617 here, so the band up to
              // 0.0030495033133774996 gives 1.0.
              if (features[26] <= 0.0030495033133774996) {
                return 1.0;
              }
              if (features[26] <= 0.005282056983560324) {
                if (features[16] <= 0.0833333358168602) {
                  return 0.03225806451612903;
                }
                return 0.5;
              }
              if (features[26] <= 0.006441820180043578) {
                return 0.8571428571428571;
              }
              return 0.34782608695652173;
            }
            if (features[26] <= 0.04263966716825962) {
              if (features[14] <= 0.9375) {
                // With the same lower bound, the band (0.002855024649761617, 0.002888523624278605]
                // gives 1.0.
                if (features[26] <= 0.002888523624278605) {
                  return 1.0;
                }
                return 0.07908163265306123;
              }
              return 1.0;
            }
            if (features[23] <= 1.9080327547271736e-05) {
              if (features[44] <= 1.5) {
                return 0.03571428571428571;
              }
              return 0.4;
            }
            if (features[15] <= 0.5) {
              return 0.0;
            }
            return 0.6896551724137931;
          }
          if (features[20] <= 4.0) {
            if (features[23] <= 0.0004999438097001985) {
              return 1.0;
            }
            if (features[23] <= 0.0036075037205591798) {
              if (features[24] <= 0.041050903499126434) {
                return 0.0;
              }
              return 0.8;
            }
            if (features[24] <= 0.0006626191607210785) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[23] <= 0.07392236962914467) {
            if (features[37] <= 37.0) {
              if (features[26] <= 0.003993976162746549) {
                if (features[43] <= 3.5) {
                  return 0.38235294117647056;
                }
                return 0.12222222222222222;
              }
              if (features[43] <= 5.5) {
                return 0.36023054755043227;
              }
              return 0.5343915343915344;
            }
            if (features[20] <= 8.5) {
              if (features[34] <= 2.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[43] <= 2.5) {
              return 0.8;
            }
            return 0.20092378752886836;
          }
          if (features[37] <= 42.5) {
            if (features[18] <= 0.2500000074505806) {
              if (features[20] <= 12.5) {
                return 0.6363636363636364;
              }
              return 1.0;
            }
            return 0.4;
          }
          return 0.0;
        }
        // Only features[26] above 0.08496985584497452 reaches here.
        if (features[21] <= 0.5) {
          if (features[37] <= 20.0) {
            if (features[6] <= 0.5) {
              if (features[45] <= 9959.5) {
                if (features[28] <= 3.5) {
                  return 0.0;
                }
                if (features[28] <= 6.0) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 0.6;
            }
            if (features[28] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[22] <= 255.5) {
            if (features[44] <= 2.5) {
              if (features[26] <= 0.16163845360279083) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[24] <= 0.0003181924985256046) {
              if (features[3] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[43] <= 2.5) {
          if (features[30] <= 1.5) {
            if (features[38] <= 37.5) {
              if (features[23] <= 0.0006444437603931874) {
                if (features[25] <= 0.5) {
                  return 0.0;
                }
                return 0.36363636363636365;
              }
              if (features[28] <= 6.5) {
                return 0.9333333333333333;
              }
              return 0.4909090909090909;
            }
            return 1.0;
          }
          if (features[22] <= 308.5) {
            if (features[28] <= 8.0) {
              if (features[26] <= 0.8187305331230164) {
                return 0.1188118811881188;
              }
              return 0.6;
            }
            return 0.6666666666666666;
          }
          if (features[28] <= 1.5) {
            return 1.0;
          }
          if (features[22] <= 417.5) {
            return 0.5714285714285714;
          }
          return 0.0;
        }
        if (features[3] <= 0.5) {
          if (features[30] <= 1.5) {
            if (features[37] <= 37.0) {
              if (features[28] <= 7.5) {
                return 0.7837837837837838;
              }
              return 0.25;
            }
            if (features[23] <= 0.007205351023003459) {
              return 0.6486486486486487;
            }
            return 0.2727272727272727;
          }
          if (features[37] <= 39.5) {
            if (features[16] <= 0.18333333730697632) {
              return 0.8826086956521739;
            }
            return 0.6410256410256411;
          }
          return 0.0;
        }
        if (features[26] <= 0.7011649310588837) {
          if (features[23] <= 0.04023610055446625) {
            if (features[43] <= 7.5) {
              return 0.39473684210526316;
            }
            return 0.75;
          }
          if (features[45] <= 4590.0) {
            return 0.4;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[1] > 0.5 and features[23] at most 0.10047949105501175.
      if (features[29] <= -1152.5) {
        if (features[52] <= 0.5) {
          if (features[40] <= 1.0) {
            if (features[42] <= 2.5) {
              if (features[24] <= 0.001504438347183168) {
                return 0.0;
              }
              if (features[43] <= 1.5) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[24] <= 0.00010308240962331183) {
              if (features[46] <= 0.5) {
                return 1.0;
              }
              if (features[44] <= 3.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[22] <= 14.5) {
              if (features[23] <= 0.001534391543827951) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[14] <= 0.4166666716337204) {
              return 0.9804878048780488;
            }
            return 0.75;
          }
          if (features[45] <= 9997.5) {
            if (features[45] <= 4516.0) {
              if (features[30] <= 2.5) {
                if (features[8] <= 17.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[20] <= 50.5) {
                return 0.8636363636363636;
              }
              return 0.0;
            }
            if (features[20] <= 11.5) {
              if (features[8] <= 5.5) {
                return 0.5714285714285714;
              }
              return 0.1;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[23] <= 0.0018219540361315012) {
          return 0.0;
        }
        if (features[24] <= 0.025137288495898247) {
          if (features[23] <= 0.014653855934739113) {
            return 0.0;
          }
          if (features[24] <= 0.012976075056940317) {
            if (features[23] <= 0.022336889058351517) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        return 1.0;
      }
      // features[29] exceeds -1152.5 here.
      if (features[24] <= 0.0005451607285067439) {
        if (features[45] <= 9762.5) {
          if (features[41] <= 0.5) {
            if (features[22] <= 72.0) {
              if (features[9] <= 0.5) {
                return 1.0;
              }
              if (features[26] <= 0.0029526354046538472) {
                return 1.0;
              }
              return 0.02158273381294964;
            }
            if (features[24] <= 0.00017234014376299456) {
              if (features[47] <= 0.5) {
                return 0.013157894736842105;
              }
              return 0.5;
            }
            if (features[24] <= 0.0002974401431856677) {
              return 0.7857142857142857;
            }
            return 0.32653061224489793;
          }
          if (features[34] <= 1.5) {
            if (features[28] <= 142.5) {
              if (features[23] <= 0.00013012422641622834) {
                return 0.6428571428571429;
              }
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[23] <= 0.0007394574640784413) {
            if (features[26] <= 0.46355852484703064) {
              return 1.0;
            }
            return 0.6;
          }
          if (features[30] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[23] <= 0.0003930636739823967) {
          if (features[18] <= 0.0833333358168602) {
            if (features[26] <= 0.2895796447992325) {
              if (features[21] <= 1.5) {
                return 0.4528301886792453;
              }
              return 0.0;
            }
            if (features[39] <= 0.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[30] <= 1.5) {
            if (features[18] <= 0.4761904925107956) {
              return 0.25;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[38] <= 39.5) {
          if (features[16] <= 0.7142857164144516) {
            if (features[24] <= 0.0004214659275021404) {
              return 0.0;
            }
            return 0.1875;
          }
          if (features[12] <= 0.125) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[44] <= 1.5) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[32] <= 1.5) {
        if (features[26] <= 0.033454567193984985) {
          if (features[28] <= 1.5) {
            if (features[23] <= 0.0010782423778437078) {
              if (features[26] <= 0.004104009130969644) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[26] <= 0.006189597770571709) {
              return 0.72;
            }
            return 0.2702702702702703;
          }
          // Here features[26] exceeds 0.002855024649761617 and features[28] exceeds 1.5. The band
          // up to 0.0029015757609158754 therefore gives 1.0.
          if (features[26] <= 0.0029015757609158754) {
            return 1.0;
          }
          if (features[11] <= 0.5) {
            return 0.5555555555555556;
          }
          return 0.15822784810126583;
        }
        if (features[38] <= 36.5) {
          if (features[23] <= 0.01372093940153718) {
            if (features[24] <= 0.0021520780283026397) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[20] <= 7.0) {
            return 0.75;
          }
          return 0.0;
        }
        if (features[21] <= 1.5) {
          if (features[26] <= 0.04854302480816841) {
            return 0.6666666666666666;
          }
          return 0.9696969696969697;
        }
        if (features[15] <= 0.5) {
          return 0.0;
        }
        return 0.6785714285714286;
      }
      if (features[5] <= 0.5) {
        if (features[26] <= 0.011918768752366304) {
          if (features[21] <= 2.5) {
            if (features[45] <= 9982.5) {
              return 0.7948717948717948;
            }
            return 0.41935483870967744;
          }
          if (features[46] <= 0.5) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (features[20] <= 3.0) {
          return 0.0;
        }
        if (features[37] <= 37.0) {
          return 0.908675799086758;
        }
        return 0.16666666666666666;
      }
      if (features[45] <= 9973.5) {
        if (features[8] <= 20.0) {
          if (features[23] <= 0.00031588765705237165) {
            return 0.0;
          }
          return 0.7701149425287356;
        }
        if (features[48] <= 0.5) {
          return 0.0;
        }
        return 0.6666666666666666;
      }
      if (features[18] <= 0.2500000074505806) {
        if (features[41] <= 0.5) {
          return 0.46875;
        }
        return 1.0;
      }
      return 0.0;
    }
    // From here features[23] exceeds 0.10047949105501175.
    if (features[38] <= 37.5) {
      if (features[37] <= 20.0) {
        if (features[14] <= 0.0476190485060215) {
          if (features[24] <= 0.0006695707561448216) {
            if (features[16] <= 0.36666667461395264) {
              if (features[43] <= 2.5) {
                if (features[22] <= 71.5) {
                  if (features[24] <= 0.0004903183580609038) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[44] <= 1.5) {
                  return 0.16666666666666666;
                }
                return 0.4;
              }
              if (features[23] <= 0.34823039174079895) {
                return 1.0;
              }
              if (features[21] <= 1.5) {
                return 0.25;
              }
              return 1.0;
            }
            return 0.14285714285714285;
          }
          if (features[7] <= 0.5) {
            if (features[20] <= 4.5) {
              return 0.0;
            }
            if (features[30] <= 1.5) {
              if (features[22] <= 139.5) {
                return 0.26785714285714285;
              }
              return 0.6176470588235294;
            }
            if (features[23] <= 0.12302732840180397) {
              return 0.5882352941176471;
            }
            return 0.16071428571428573;
          }
          if (features[45] <= 9910.5) {
            return 0.5;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[0] <= 0.5) {
        return 0.0;
      }
      if (features[21] <= 3.5) {
        if (features[8] <= 0.5) {
          return 0.0;
        }
        if (features[8] <= 58.0) {
          if (features[43] <= 9.5) {
            if (features[22] <= 290.5) {
              return 0.765375854214123;
            }
            return 0.9428571428571428;
          }
          if (features[42] <= 8.5) {
            return 0.08333333333333333;
          }
          return 0.8571428571428571;
        }
        return 0.0;
      }
      if (features[26] <= 0.4076630622148514) {
        if (features[26] <= 0.24193330854177475) {
          if (features[24] <= 0.0007820961473044008) {
            if (features[37] <= 37.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (features[44] <= 1.5) {
          if (features[5] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[22] <= 297.0) {
        return 1.0;
      }
      return 0.6;
    }
    // From here features[38] is above 37.5.
    if (features[29] <= -1052.5) {
      if (features[8] <= 0.5) {
        if (features[26] <= 0.1748148500919342) {
          if (features[14] <= 0.2619047686457634) {
            return 0.5;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[8] <= 109.0) {
        if (features[24] <= 0.3983616828918457) {
          // features[8] exceeds 0.5 here, so this block is (0.5, 1.5], the value 1 for whole
          // numbers.
          if (features[8] <= 1.5) {
            if (features[26] <= 0.9001457989215851) {
              if (features[3] <= 0.5) {
                return 0.9702380952380952;
              }
              return 0.6666666666666666;
            }
            // features[26] already exceeds 0.9001457989215851 here, so the band up to
            // 0.9092223346233368 gives 0.25.
            if (features[26] <= 0.9092223346233368) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[23] <= 0.7725201547145844) {
            if (features[12] <= 0.2380952462553978) {
              return 0.9098712446351931;
            }
            return 0.7619047619047619;
          }
          // features[23] already exceeds 0.7725201547145844 here. The band up to
          // 0.8117629885673523 gives 0.3076923076923077, and larger values give
          // 0.8636363636363636.
          if (features[23] <= 0.8117629885673523) {
            return 0.3076923076923077;
          }
          return 0.8636363636363636;
        }
        if (features[23] <= 0.31320908665657043) {
          if (features[43] <= 2.0) {
            if (features[8] <= 7.5) {
              return 0.14285714285714285;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[37] <= 37.5) {
          if (features[28] <= 4.5) {
            return 0.861271676300578;
          }
          return 0.0;
        }
        if (features[24] <= 0.7610831260681152) {
          return 0.0;
        }
        return 0.3333333333333333;
      }
      // Only features[8] above 109.0 reaches here.
      if (features[24] <= 0.007100215647369623) {
        return 0.0;
      }
      if (features[16] <= 0.5) {
        if (features[4] <= 0.5) {
          return 1.0;
        }
        return 0.6666666666666666;
      }
      return 0.0;
    }
    // From here features[29] is above -1052.5.
    if (features[26] <= 0.345733642578125) {
      if (features[24] <= 8.43157758936286e-05) {
        return 1.0;
      }
      if (features[21] <= 1.5) {
        if (features[43] <= 4.5) {
          return 1.0;
        }
        if (features[20] <= 37.0) {
          if (features[24] <= 0.0002993942762259394) {
            return 0.5714285714285714;
          }
          return 0.0;
        }
        return 0.75;
      }
      if (features[45] <= 9201.5) {
        if (features[24] <= 0.0011948045575991273) {
          if (features[24] <= 0.00015156639710767195) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[24] <= 0.010356270940974355) {
          return 0.0;
        }
        return 0.75;
      }
      if (features[24] <= 0.0006891431112308055) {
        return 0.6666666666666666;
      }
      return 1.0;
    }
    // features[26] is above 0.345733642578125 here.
    if (features[47] <= 0.5) {
      if (features[44] <= 2.5) {
        return 1.0;
      }
      if (features[13] <= 0.5) {
        return 1.0;
      }
      return 0.3333333333333333;
    }
    if (features[24] <= 0.00032254047982860357) {
      if (features[37] <= 37.5) {
        if (features[32] <= 1.5) {
          return 0.0;
        }
        if (features[22] <= 152.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[23] <= 0.3248988389968872) {
        return 1.0;
      }
      return 0.5;
    }
    if (features[42] <= 2.5) {
      return 1.0;
    }
    if (features[26] <= 0.5043701231479645) {
      return 1.0;
    }
    if (features[24] <= 0.0008272379054687917) {
      return 1.0;
    }
    // An array that fails every test at each level ends here, including one holding NaN at every
    // tested index, which returns 0.25.
    return 0.25;
  }
}
