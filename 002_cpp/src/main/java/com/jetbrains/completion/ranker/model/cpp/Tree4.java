package com.jetbrains.completion.ranker.model.cpp;

/**
 * Holds no fields. calcTree reads only its argument, so the same array contents always give the
 * same score.
 */
public class Tree4 {
  // Walks fixed feature thresholds down to a leaf and returns that leaf's score.
  public static double calcTree(double[] features) {
    // The array is read and never written. Index 38 is read on every call, but other indices up to
    // 57 are read only on some paths. An array shorter than 58 elements can therefore score some
    // inputs and throw ArrayIndexOutOfBoundsException on others. A null array throws
    // NullPointerException here. Every test is "<=", so a value equal to a threshold takes the
    // then-branch. A NaN fails every comparison, so at each split it takes the else-branch. Every
    // leaf lies between 0.0 and 1.0 inclusive. This first split sorts by features[38] into three
    // ranges: <= 0.5 (this block), (0.5, 2.5] at the next top-level test, and > 2.5 after that.
    // For whole-number values those ranges are 0, then 1 or 2, then 3 and up.
    if (features[38] <= 0.5) {
      // Within features[38] <= 0.5: features[46] <= 6.5 is handled here, and larger values
      // continue at the features[56] <= 9837.0 split further down.
      if (features[46] <= 6.5) {
        // features[39] <= -0.5 is handled here. A larger value, or NaN, continues at the
        // features[56] <= 9949.5 split.
        if (features[39] <= -0.5) {
          // features[43] <= 2.5 is handled here. A larger value continues at the features[41] <=
          // -135.0 split after this block.
          if (features[43] <= 2.5) {
            // features[28] <= 1.5 is handled here. Larger values continue at the features[39] <=
            // -1152.5 split.
            if (features[28] <= 1.5) {
              // Thresholds on features[41] recur across the tree at -145, -135, -120, -80, -30, 5
              // and 12.5, so nested tests carve it into bands. Here <= -135.0, then <= -145.0
              // below, gives the bands <= -145 and (-145, -135].
              if (features[41] <= -135.0) {
                if (features[52] <= 3.5) {
                  // Combined with features[46] <= 6.5 above, these two tests split features[46]
                  // into <= 2.5, (2.5, 3.5] and (3.5, 6.5].
                  if (features[46] <= 3.5) {
                    if (features[32] <= 20.5) {
                      if (features[46] <= 2.5) {
                        if (features[52] <= 1.5) {
                          return 0.6666666666666666;
                        }
                        return 0.6923076923076923;
                      }
                      if (features[50] <= 1.5) {
                        if (features[32] <= 3.5) {
                          return 0.9629629629629629;
                        }
                        return 1.0;
                      }
                      if (features[32] <= 2.5) {
                        return 1.0;
                      }
                      return 0.7777777777777778;
                    }
                    // Reached with features[32] > 20.5. The nested tests split it into <= 30.5,
                    // (30.5, 71], (71, 171], (171, 317] and > 317. For example, features[32] = 100
                    // returns 0.3333333333333333.
                    if (features[32] <= 317.0) {
                      if (features[32] <= 71.0) {
                        if (features[32] <= 30.5) {
                          return 0.6666666666666666;
                        }
                        return 1.0;
                      }
                      if (features[32] <= 171.0) {
                        return 0.3333333333333333;
                      }
                      return 0.7;
                    }
                    return 1.0;
                  }
                  // Here features[46] is in (3.5, 6.5]. Testing -145.0 narrows the outer
                  // features[41] <= -135.0.
                  if (features[41] <= -145.0) {
                    if (features[32] <= 2.5) {
                      return 0.08333333333333333;
                    }
                    return 0.5;
                  }
                  if (features[46] <= 5.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                // Reached with features[52] > 3.5 and features[41] <= -135.0.
                if (features[52] <= 4.5) {
                  if (features[41] <= -145.0) {
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
                return 0.46153846153846156;
              }
              // Reached with features[41] > -135.0, or NaN. features[39] is already known to be <=
              // -0.5.
              if (features[39] <= -1152.5) {
                if (features[32] <= 25.5) {
                  if (features[41] <= 5.0) {
                    return 0.6363636363636364;
                  }
                  if (features[52] <= 2.5) {
                    if (features[32] <= 12.5) {
                      if (features[46] <= 4.0) {
                        return 0.01818181818181818;
                      }
                      return 0.09523809523809523;
                    }
                    if (features[46] <= 4.0) {
                      return 0.08695652173913043;
                    }
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                if (features[46] <= 4.0) {
                  if (features[52] <= 1.5) {
                    return 1.0;
                  }
                  if (features[52] <= 2.5) {
                    return 0.5147058823529411;
                  }
                  return 0.5714285714285714;
                }
                if (features[46] <= 5.5) {
                  return 0.0;
                }
                return 0.8333333333333334;
              }
              // Here features[39] is in (-1152.5, -0.5].
              if (features[41] <= -30.0) {
                if (features[56] <= 4955.0) {
                  if (features[39] <= -1127.0) {
                    if (features[32] <= 27.5) {
                      if (features[52] <= 3.5) {
                        return 0.07975460122699386;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[41] <= -90.0) {
                      return 0.1951219512195122;
                    }
                    return 0.4838709677419355;
                  }
                  if (features[46] <= 2.0) {
                    return 1.0;
                  }
                  if (features[43] <= 1.5) {
                    return 0.18181818181818182;
                  }
                  return 0.8333333333333334;
                }
                if (features[56] <= 9986.0) {
                  if (features[39] <= -1052.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              // Reached with features[41] > -30.0, and features[39] in (-1152.5, -0.5].
              if (features[43] <= 1.5) {
                if (features[46] <= 4.5) {
                  if (features[27] <= 0.5) {
                    return 1.0;
                  }
                  if (features[32] <= 20.5) {
                    return 0.3565217391304348;
                  }
                  return 0.6571428571428571;
                }
                return 0.0;
              }
              if (features[46] <= 5.5) {
                if (features[46] <= 3.5) {
                  if (features[41] <= 5.0) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if (features[32] <= 35.5) {
                  return 0.9456066945606695;
                }
                return 0.7450980392156863;
              }
              // Here features[46] is in (5.5, 6.5]. features[32] is split into <= 30, (30, 64],
              // (64, 358.5] and > 358.5.
              if (features[32] <= 64.0) {
                if (features[32] <= 30.0) {
                  return 0.47368421052631576;
                }
                return 0.13333333333333333;
              }
              if (features[32] <= 358.5) {
                return 0.8666666666666667;
              }
              return 0.42857142857142855;
            }
            // Reached with features[28] > 1.5. The rest of this block repeats the features[39] and
            // features[41] splits under that condition.
            if (features[39] <= -1152.5) {
              if (features[46] <= 2.5) {
                if (features[54] <= 1.5) {
                  if (features[32] <= 44.5) {
                    if (features[30] <= 0.5) {
                      if (features[43] <= 1.5) {
                        if (features[32] <= 6.5) {
                          return 0.8936170212765957;
                        }
                        return 0.963855421686747;
                      }
                      if (features[41] <= -120.0) {
                        return 0.45;
                      }
                      return 0.8888888888888888;
                    }
                    if (features[32] <= 13.5) {
                      if (features[28] <= 12.5) {
                        return 0.8852459016393442;
                      }
                      return 0.9565217391304348;
                    }
                    if (features[28] <= 84.5) {
                      return 0.970679012345679;
                    }
                    return 0.7894736842105263;
                  }
                  if (features[41] <= -145.0) {
                    if (features[28] <= 32.5) {
                      return 1.0;
                    }
                    return 0.7;
                  }
                  if (features[52] <= 3.5) {
                    if (features[41] <= -120.0) {
                      return 0.8680956306677658;
                    }
                    return 0.9307228915662651;
                  }
                  return 1.0;
                }
                if (features[41] <= -145.0) {
                  if (features[28] <= 27.0) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[54] <= 3.5) {
                  if (features[43] <= 1.5) {
                    if (features[50] <= 2.5) {
                      return 0.7142857142857143;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 4.5) {
                    return 0.8461538461538461;
                  }
                  return 0.9878921298844249;
                }
                return 0.6666666666666666;
              }
              // Here features[46] is in (2.5, 6.5], and features[39] <= -1152.5.
              if (features[52] <= 1.5) {
                if (features[28] <= 2.5) {
                  if (features[32] <= 4.5) {
                    return 0.0;
                  }
                  if (features[46] <= 4.0) {
                    return 0.4666666666666667;
                  }
                  return 0.18181818181818182;
                }
                if (features[0] <= 0.5) {
                  if (features[30] <= 1.5) {
                    if (features[30] <= 0.5) {
                      return 1.0;
                    }
                    return 0.8333333333333334;
                  }
                  return 0.3333333333333333;
                }
                // -0.05000000074505806 is -0.05f widened to double. An input of exactly -0.05 is
                // larger than this literal, so it fails the test and falls through. Rewriting the
                // literal as -0.05 would send that input into this branch instead.
                if (features[41] <= -0.05000000074505806) {
                  if (features[46] <= 4.5) {
                    return 0.9879518072289156;
                  }
                  return 0.9485861182519281;
                }
                if (features[46] <= 3.5) {
                  return 0.4482758620689655;
                }
                return 0.96;
              }
              if (features[41] <= -120.0) {
                // Together with the enclosing -1152.5 test, this isolates the band (-1153.5,
                // -1152.5]. For whole-number values, only -1153 falls outside this then-branch
                // while still inside the outer one.
                if (features[39] <= -1153.5) {
                  return 1.0;
                }
                if (features[28] <= 54.5) {
                  if (features[52] <= 3.5) {
                    return 0.8646616541353384;
                  }
                  return 0.65;
                }
                return 0.375;
              }
              if (features[32] <= 1.5) {
                return 0.0;
              }
              if (features[46] <= 5.5) {
                if (features[46] <= 3.5) {
                  return 0.8160919540229885;
                }
                return 0.5764705882352941;
              }
              if (features[30] <= 1.5) {
                return 0.9710144927536232;
              }
              return 0.7096774193548387;
            }
            // Reached with features[39] in (-1152.5, -0.5] and features[28] > 1.5.
            if (features[43] <= 1.5) {
              if (features[46] <= 1.5) {
                if (features[41] <= -80.0) {
                  if (features[32] <= 23.5) {
                    if (features[32] <= 7.5) {
                      if (features[32] <= 6.5) {
                        return 1.0;
                      }
                      return 0.8461538461538461;
                    }
                    return 1.0;
                  }
                  if (features[52] <= 2.5) {
                    if (features[28] <= 5.5) {
                      return 0.7142857142857143;
                    }
                    return 0.9676113360323887;
                  }
                  return 0.7857142857142857;
                }
                if (features[32] <= 37.5) {
                  if (features[28] <= 9.5) {
                    if (features[28] <= 6.5) {
                      return 1.0;
                    }
                    return 0.5833333333333334;
                  }
                  if (features[32] <= 17.5) {
                    return 0.94;
                  }
                  return 1.0;
                }
                if (features[28] <= 20.5) {
                  if (features[28] <= 7.5) {
                    return 0.625;
                  }
                  return 1.0;
                }
                if (features[28] <= 39.0) {
                  return 0.42424242424242425;
                }
                return 1.0;
              }
              // Here features[46] is in (1.5, 6.5], and features[43] <= 1.5.
              if (features[56] <= 9788.0) {
                if (features[41] <= -135.0) {
                  if (features[52] <= 1.5) {
                    if (features[41] <= -145.0) {
                      return 0.6385093167701863;
                    }
                    return 0.7477341389728097;
                  }
                  if (features[41] <= -145.0) {
                    return 0.3127641589180051;
                  }
                  return 0.6288274831964152;
                }
                if (features[52] <= 1.5) {
                  if (features[28] <= 11.5) {
                    return 0.32079646017699115;
                  }
                  return 0.49035651665692576;
                }
                if (features[39] <= -1104.0) {
                  return 0.14566284779050737;
                }
                return 0.3853211009174312;
              }
              if (features[52] <= 2.5) {
                if (features[30] <= 3.5) {
                  if (features[56] <= 9949.5) {
                    return 0.8166666666666667;
                  }
                  return 0.8884758364312267;
                }
                if (features[32] <= 236.0) {
                  return 0.6428571428571429;
                }
                return 1.0;
              }
              if (features[52] <= 4.5) {
                if (features[32] <= 189.0) {
                  return 0.3953488372093023;
                }
                return 0.07692307692307693;
              }
              return 0.7777777777777778;
            }
            // Here features[43] is in (1.5, 2.5], which for whole numbers is exactly 2.
            if (features[41] <= -135.0) {
              if (features[41] <= -145.0) {
                if (features[54] <= 1.5) {
                  if (features[28] <= 67.0) {
                    if (features[32] <= 78.5) {
                      return 0.9826839826839827;
                    }
                    return 0.9546925566343042;
                  }
                  return 0.5;
                }
                if (features[46] <= 4.5) {
                  if (features[28] <= 40.5) {
                    return 0.8204225352112676;
                  }
                  return 0.2826086956521739;
                }
                if (features[30] <= 3.5) {
                  return 0.93;
                }
                return 0.7215189873417721;
              }
              if (features[46] <= 5.5) {
                if (features[28] <= 9.5) {
                  if (features[32] <= 53.5) {
                    return 0.7359050445103857;
                  }
                  return 0.8784722222222222;
                }
                if (features[39] <= -1052.5) {
                  return 0.9023934181002243;
                }
                return 0.5625;
              }
              if (features[32] <= 6.5) {
                if (features[52] <= 2.5) {
                  return 0.18181818181818182;
                }
                return 0.0;
              }
              if (features[32] <= 386.0) {
                return 0.7006451612903226;
              }
              return 0.8860759493670886;
            }
            // Reached with features[41] > -135.0 on the features[43] in (1.5, 2.5] path.
            if (features[56] <= 7632.5) {
              if (features[41] <= 5.0) {
                if (features[39] <= -1151.5) {
                  if (features[46] <= 3.5) {
                    return 0.7232947232947233;
                  }
                  return 0.4301994301994302;
                }
                if (features[52] <= 3.5) {
                  return 0.7864077669902912;
                }
                return 0.5289855072463768;
              }
              if (features[46] <= 3.5) {
                if (features[41] <= 12.5) {
                  return 0.2740740740740741;
                }
                return 1.0;
              }
              if (features[46] <= 5.5) {
                return 0.9642269736842105;
              }
              return 0.5630630630630631;
            }
            // Reached with features[56] > 7632.5. A features[0] of 0.5 or less ends here with
            // 0.35294117647058826.
            if (features[0] <= 0.5) {
              return 0.35294117647058826;
            }
            if (features[41] <= -120.0) {
              if (features[39] <= -1127.0) {
                return 0.47368421052631576;
              }
              return 0.9607843137254902;
            }
            // Here features[41] is above -120. The literal sits just below -4.84, so an input of
            // exactly -4.84 fails the test and returns 0.952755905511811.
            if (features[41] <= -4.840000152587891) {
              return 0.8938095238095238;
            }
            return 0.952755905511811;
          }
          // Reached with features[43] > 2.5. features[41] is split first into <= -145, (-145,
          // -135] and the rest.
          if (features[41] <= -135.0) {
            if (features[41] <= -145.0) {
              if (features[46] <= 4.5) {
                if (features[28] <= 91.0) {
                  if (features[50] <= 5.5) {
                    if (features[39] <= -1152.5) {
                      if (features[32] <= 14.5) {
                        if (features[32] <= 4.5) {
                          return 0.9902912621359223;
                        }
                        return 1.0;
                      }
                      if (features[32] <= 16.5) {
                        return 0.8653846153846154;
                      }
                      return 0.9711895910780669;
                    }
                    if (features[28] <= 21.0) {
                      if (features[56] <= 4851.5) {
                        return 0.9530201342281879;
                      }
                      return 1.0;
                    }
                    if (features[28] <= 28.0) {
                      return 0.3333333333333333;
                    }
                    return 0.7647058823529411;
                  }
                  return 0.7692307692307693;
                }
                return 0.6;
              }
              // Here features[46] is in (4.5, 6.5], and features[41] <= -145.0.
              if (features[43] <= 3.5) {
                if (features[52] <= 4.5) {
                  if (features[32] <= 70.5) {
                    if (features[32] <= 68.5) {
                      if (features[32] <= 19.5) {
                        return 1.0;
                      }
                      return 0.9870801033591732;
                    }
                    return 0.8888888888888888;
                  }
                  if (features[32] <= 437.0) {
                    return 1.0;
                  }
                  if (features[30] <= 2.5) {
                    return 1.0;
                  }
                  return 0.9655172413793104;
                }
                if (features[46] <= 5.5) {
                  return 0.875;
                }
                if (features[32] <= 11.5) {
                  if (features[56] <= 4923.0) {
                    return 0.8666666666666667;
                  }
                  return 1.0;
                }
                if (features[30] <= 0.5) {
                  return 0.9;
                }
                return 1.0;
              }
              // Reached with features[43] > 3.5. Every leaf below is 1.0 except one. That one
              // needs features[28] <= 5.5, features[32] in (18.5, 20.5] and features[52] > 4.5,
              // and it returns 0.8571428571428571.
              if (features[32] <= 20.5) {
                if (features[28] <= 5.5) {
                  if (features[32] <= 18.5) {
                    return 1.0;
                  }
                  if (features[52] <= 4.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[41] is in (-145, -135].
            if (features[46] <= 5.5) {
              if (features[28] <= 39.5) {
                if (features[32] <= 13.5) {
                  if (features[28] <= 33.5) {
                    if (features[32] <= 12.5) {
                      return 1.0;
                    }
                    if (features[46] <= 4.5) {
                      return 1.0;
                    }
                    return 0.9090909090909091;
                  }
                  if (features[28] <= 35.5) {
                    return 0.8;
                  }
                  return 1.0;
                }
                if (features[56] <= 9841.0) {
                  if (features[43] <= 3.5) {
                    if (features[52] <= 3.5) {
                      return 0.9554489376285127;
                    }
                    return 0.9216043755697356;
                  }
                  if (features[30] <= 3.5) {
                    return 0.9700460829493087;
                  }
                  return 0.9174311926605505;
                }
                // Reached with features[56] > 9841. The three bands give (9841, 9886.5] → 0.0,
                // (9886.5, 9958] → 0.6153846153846154, and above 9958 → 0.9883720930232558.
                if (features[56] <= 9886.5) {
                  return 0.0;
                }
                if (features[56] <= 9958.0) {
                  return 0.6153846153846154;
                }
                return 0.9883720930232558;
              }
              if (features[30] <= 1.5) {
                if (features[43] <= 3.5) {
                  if (features[32] <= 15.5) {
                    if (features[32] <= 10.5) {
                      return 0.875;
                    }
                    return 0.2;
                  }
                  if (features[28] <= 40.5) {
                    return 0.6;
                  }
                  return 0.86;
                }
                if (features[28] <= 53.5) {
                  if (features[39] <= -1152.5) {
                    return 0.9404761904761905;
                  }
                  return 0.782608695652174;
                }
                if (features[39] <= -1152.5) {
                  return 1.0;
                }
                return 0.9666666666666667;
              }
              if (features[54] <= 5.5) {
                if (features[30] <= 4.5) {
                  if (features[28] <= 54.5) {
                    return 0.9959016393442623;
                  }
                  return 0.946236559139785;
                }
                if (features[28] <= 51.5) {
                  return 0.7407407407407407;
                }
                return 1.0;
              }
              return 0.625;
            }
            // Here features[46] is in (5.5, 6.5], and features[41] is in (-145, -135].
            if (features[43] <= 3.5) {
              if (features[32] <= 106.0) {
                if (features[28] <= 72.5) {
                  if (features[30] <= 3.5) {
                    if (features[54] <= 2.5) {
                      return 0.7276422764227642;
                    }
                    return 0.5934959349593496;
                  }
                  if (features[28] <= 33.0) {
                    return 0.9642857142857143;
                  }
                  return 0.7619047619047619;
                }
                return 0.16666666666666666;
              }
              if (features[54] <= 3.5) {
                if (features[54] <= 2.5) {
                  if (features[32] <= 361.0) {
                    return 0.9375;
                  }
                  return 0.7391304347826086;
                }
                if (features[28] <= 71.0) {
                  return 0.8012820512820513;
                }
                return 0.2857142857142857;
              }
              if (features[30] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 251.5) {
              if (features[28] <= 13.5) {
                if (features[32] <= 60.5) {
                  if (features[28] <= 11.5) {
                    return 1.0;
                  }
                  return 0.8421052631578947;
                }
                if (features[32] <= 65.0) {
                  return 0.5;
                }
                return 0.8961038961038961;
              }
              if (features[32] <= 43.5) {
                if (features[28] <= 42.0) {
                  return 0.9885057471264368;
                }
                return 0.8205128205128205;
              }
              if (features[32] <= 89.5) {
                return 0.9795918367346939;
              }
              return 1.0;
            }
            if (features[52] <= 4.5) {
              if (features[28] <= 10.5) {
                if (features[32] <= 609.5) {
                  return 1.0;
                }
                return 0.5454545454545454;
              }
              return 1.0;
            }
            if (features[32] <= 448.5) {
              if (features[28] <= 25.0) {
                return 1.0;
              }
              return 0.38095238095238093;
            }
            if (features[52] <= 5.5) {
              return 0.75;
            }
            return 1.0;
          }
          // Reached with features[41] > -135.0, and features[43] > 2.5.
          if (features[41] <= -120.0) {
            if (features[43] <= 4.5) {
              if (features[28] <= 2.5) {
                if (features[46] <= 4.5) {
                  return 0.8;
                }
                if (features[52] <= 6.5) {
                  if (features[50] <= 2.5) {
                    if (features[32] <= 25.0) {
                      return 0.0;
                    }
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                return 0.15384615384615385;
              }
              if (features[32] <= 74.5) {
                if (features[32] <= 9.5) {
                  if (features[32] <= 0.5) {
                    return 0.6;
                  }
                  if (features[46] <= 3.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[52] <= 5.5) {
                  if (features[56] <= 9955.5) {
                    return 0.6775956284153005;
                  }
                  return 0.9574468085106383;
                }
                if (features[39] <= -1052.5) {
                  return 0.45714285714285713;
                }
                return 0.047619047619047616;
              }
              if (features[46] <= 3.5) {
                if (features[28] <= 14.0) {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[32] <= 255.5) {
                if (features[32] <= 111.0) {
                  return 0.42857142857142855;
                }
                return 0.12857142857142856;
              }
              if (features[32] <= 485.0) {
                return 0.78;
              }
              return 0.25;
            }
            // Here features[43] > 4.5, and features[41] is in (-135, -120].
            if (features[50] <= 4.5) {
              if (features[30] <= 0.5) {
                if (features[28] <= 27.5) {
                  if (features[32] <= 23.0) {
                    if (features[28] <= 10.0) {
                      return 0.14285714285714285;
                    }
                    return 0.75;
                  }
                  if (features[39] <= -1152.5) {
                    return 1.0;
                  }
                  return 0.8125;
                }
                if (features[32] <= 37.0) {
                  if (features[32] <= 20.0) {
                    return 0.08333333333333333;
                  }
                  return 0.125;
                }
                return 0.5555555555555556;
              }
              if (features[32] <= 58.0) {
                if (features[28] <= 6.0) {
                  return 0.8;
                }
                if (features[52] <= 5.5) {
                  return 0.9259259259259259;
                }
                return 1.0;
              }
              if (features[32] <= 182.5) {
                if (features[28] <= 37.0) {
                  return 0.25;
                }
                return 0.8181818181818182;
              }
              if (features[46] <= 5.5) {
                return 0.8571428571428571;
              }
              return 1.0;
            }
            if (features[32] <= 55.5) {
              if (features[28] <= 4.5) {
                return 0.6;
              }
              if (features[43] <= 5.5) {
                if (features[32] <= 14.5) {
                  return 1.0;
                }
                return 0.8421052631578947;
              }
              if (features[54] <= 6.5) {
                return 0.993421052631579;
              }
              return 0.922077922077922;
            }
            if (features[52] <= 4.5) {
              if (features[32] <= 209.5) {
                if (features[28] <= 14.5) {
                  return 0.75;
                }
                return 0.9629629629629629;
              }
              return 1.0;
            }
            if (features[28] <= 10.0) {
              return 1.0;
            }
            if (features[28] <= 17.0) {
              return 0.38461538461538464;
            }
            return 0.78;
          }
          // Reached with features[41] > -120.0.
          if (features[41] <= 5.0) {
            if (features[56] <= 9818.0) {
              if (features[39] <= -1152.5) {
                if (features[28] <= 38.5) {
                  if (features[32] <= 1.5) {
                    if (features[28] <= 9.0) {
                      return 0.8846153846153846;
                    }
                    return 0.4166666666666667;
                  }
                  if (features[52] <= 19.5) {
                    return 0.912692927896798;
                  }
                  return 0.125;
                }
                if (features[39] <= -1203.5) {
                  if (features[28] <= 56.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[54] <= 4.5) {
                  return 0.7956989247311828;
                }
                return 0.9221311475409836;
              }
              if (features[39] <= -1087.0) {
                if (features[39] <= -1118.0) {
                  if (features[28] <= 1.5) {
                    return 0.4266666666666667;
                  }
                  return 0.7589768814559764;
                }
                if (features[39] <= -1102.5) {
                  return 0.4107142857142857;
                }
                return 0.6883116883116883;
              }
              if (features[32] <= 44.5) {
                if (features[52] <= 5.5) {
                  return 0.941025641025641;
                }
                return 0.7848101265822784;
              }
              if (features[43] <= 3.5) {
                return 0.7385321100917431;
              }
              return 0.8461538461538461;
            }
            // Reached with features[56] > 9818.0, and features[41] in (-120, 5].
            if (features[32] <= 15.5) {
              if (features[28] <= 24.5) {
                if (features[46] <= 4.5) {
                  if (features[41] <= -25.0) {
                    return 0.9;
                  }
                  return 0.5454545454545454;
                }
                return 1.0;
              }
              if (features[46] <= 3.5) {
                if (features[28] <= 31.5) {
                  return 0.15384615384615385;
                }
                return 0.8947368421052632;
              }
              if (features[54] <= 3.5) {
                return 0.7341772151898734;
              }
              return 0.9444444444444444;
            }
            if (features[24] <= 0.5) {
              if (features[56] <= 9985.5) {
                if (features[28] <= 49.5) {
                  return 0.9386792452830188;
                }
                return 0.8240740740740741;
              }
              if (features[39] <= -1052.5) {
                return 0.970064148253742;
              }
              return 0.9090909090909091;
            }
            if (features[54] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[41] > 5.0, including NaN.
          if (features[39] <= -1152.5) {
            if (features[43] <= 3.5) {
              if (features[28] <= 9.5) {
                if (features[46] <= 5.5) {
                  if (features[39] <= -1153.5) {
                    return 0.5242718446601942;
                  }
                  return 0.08035714285714286;
                }
                return 1.0;
              }
              if (features[30] <= 2.5) {
                return 1.0;
              }
              if (features[28] <= 18.5) {
                return 0.21621621621621623;
              }
              return 0.9;
            }
            if (features[43] <= 4.5) {
              return 1.0;
            }
            if (features[28] <= 8.5) {
              if (features[43] <= 5.5) {
                return 0.8217821782178217;
              }
              return 0.93;
            }
            if (features[32] <= 5.5) {
              return 0.875;
            }
            return 0.9924812030075187;
          }
          // Here features[39] is in (-1152.5, -0.5], and features[41] > 5.0.
          if (features[28] <= 18.5) {
            if (features[46] <= 4.5) {
              if (features[28] <= 2.0) {
                if (features[52] <= 3.5) {
                  return 0.9083969465648855;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[28] <= 9.5) {
              if (features[46] <= 5.5) {
                return 0.9492063492063492;
              }
              return 0.9883103081827843;
            }
            if (features[46] <= 5.5) {
              return 0.9228650137741047;
            }
            return 0.7872340425531915;
          }
          if (features[54] <= 2.5) {
            return 1.0;
          }
          if (features[28] <= 20.5) {
            if (features[30] <= 2.5) {
              return 1.0;
            }
            return 0.9333333333333333;
          }
          return 1.0;
        }
        // Reached with features[38] <= 0.5, features[46] <= 6.5 and features[39] > -0.5 or NaN.
        // features[56] is split first, at 9949.5.
        if (features[56] <= 9949.5) {
          if (features[32] <= 32.5) {
            if (features[52] <= 1.5) {
              if (features[46] <= 5.5) {
                if (features[41] <= -135.0) {
                  if (features[32] <= 13.5) {
                    if (features[28] <= 17.0) {
                      return 0.14285714285714285;
                    }
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[32] <= 31.5) {
                  if (features[32] <= 29.5) {
                    if (features[41] <= -80.0) {
                      if (features[32] <= 6.5) {
                        return 0.2647058823529412;
                      }
                      return 0.5056818181818182;
                    }
                    if (features[56] <= 9776.5) {
                      return 0.6935483870967742;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[32] <= 30.5) {
                    return 0.0;
                  }
                  return 0.4375;
                }
                return 0.9090909090909091;
              }
              if (features[32] <= 2.5) {
                if (features[41] <= -80.0) {
                  return 0.7272727272727273;
                }
                return 0.5454545454545454;
              }
              if (features[28] <= 19.5) {
                if (features[32] <= 20.0) {
                  if (features[30] <= 0.5) {
                    if (features[28] <= 10.0) {
                      return 0.2222222222222222;
                    }
                    return 0.625;
                  }
                  if (features[28] <= 14.5) {
                    return 0.5454545454545454;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[28] <= 48.5) {
                if (features[32] <= 26.5) {
                  return 0.0;
                }
                return 0.09090909090909091;
              }
              return 0.23076923076923078;
            }
            if (features[52] <= 2.5) {
              if (features[28] <= 18.0) {
                if (features[46] <= 4.5) {
                  return 0.7;
                }
                if (features[28] <= 12.5) {
                  return 0.125;
                }
                return 0.16666666666666666;
              }
              if (features[28] <= 57.0) {
                if (features[30] <= 1.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              return 0.3333333333333333;
            }
            if (features[54] <= 4.5) {
              if (features[28] <= 14.5) {
                if (features[28] <= 10.5) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.0;
            }
            return 0.16666666666666666;
          }
          // Reached with features[32] > 32.5, and features[56] <= 9949.5.
          if (features[46] <= 5.5) {
            if (features[52] <= 1.5) {
              if (features[32] <= 113.5) {
                if (features[28] <= 40.5) {
                  if (features[32] <= 35.5) {
                    if (features[46] <= 4.5) {
                      return 0.1;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 50.0) {
                    if (features[28] <= 30.5) {
                      return 0.38271604938271603;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 52.5) {
                    return 0.0;
                  }
                  return 0.23417721518987342;
                }
                if (features[32] <= 104.5) {
                  if (features[56] <= 4766.5) {
                    if (features[28] <= 57.5) {
                      return 0.4186046511627907;
                    }
                    return 0.1111111111111111;
                  }
                  return 0.75;
                }
                return 0.6923076923076923;
              }
              if (features[32] <= 254.0) {
                if (features[32] <= 208.5) {
                  if (features[32] <= 197.0) {
                    if (features[30] <= 2.5) {
                      return 0.09183673469387756;
                    }
                    return 0.2857142857142857;
                  }
                  return 0.5555555555555556;
                }
                if (features[28] <= 58.5) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              if (features[32] <= 576.5) {
                if (features[28] <= 15.5) {
                  if (features[32] <= 517.0) {
                    return 0.3333333333333333;
                  }
                  return 0.8888888888888888;
                }
                if (features[28] <= 19.5) {
                  return 0.0;
                }
                return 0.31645569620253167;
              }
              if (features[28] <= 38.5) {
                if (features[28] <= 22.5) {
                  return 0.0;
                }
                return 0.1;
              }
              if (features[56] <= 4930.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[32] <= 38.5) {
              return 0.4166666666666667;
            }
            if (features[30] <= 1.5) {
              if (features[46] <= 2.5) {
                return 0.2857142857142857;
              }
              if (features[30] <= 0.5) {
                return 0.09090909090909091;
              }
              return 0.0;
            }
            if (features[50] <= 1.5) {
              if (features[32] <= 96.5) {
                if (features[52] <= 5.0) {
                  return 0.4117647058823529;
                }
                return 0.0;
              }
              if (features[32] <= 456.5) {
                return 0.018867924528301886;
              }
              return 0.25;
            }
            if (features[32] <= 155.5) {
              return 0.09090909090909091;
            }
            return 0.5;
          }
          // Here features[46] is in (5.5, 6.5]. A features[0] of 0.5 or less returns 0.3125 here.
          if (features[0] <= 0.5) {
            return 0.3125;
          }
          if (features[32] <= 1485.5) {
            if (features[32] <= 197.5) {
              if (features[28] <= 29.5) {
                if (features[32] <= 95.5) {
                  if (features[41] <= -80.0) {
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                if (features[30] <= 2.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[30] <= 5.5) {
                if (features[56] <= 9838.5) {
                  return 0.009852216748768473;
                }
                return 0.14285714285714285;
              }
              return 0.2;
            }
            if (features[32] <= 376.5) {
              if (features[32] <= 365.5) {
                if (features[30] <= 1.5) {
                  return 0.2;
                }
                return 0.0425531914893617;
              }
              return 0.5;
            }
            if (features[32] <= 784.0) {
              if (features[28] <= 76.0) {
                return 0.014492753623188406;
              }
              return 0.14285714285714285;
            }
            if (features[28] <= 22.0) {
              return 0.0;
            }
            return 0.17647058823529413;
          }
          // features[32] > 1485.5 returns 0.375, whatever the other features are.
          return 0.375;
        }
        // Reached with features[56] > 9949.5, and features[39] > -0.5.
        if (features[46] <= 4.5) {
          if (features[41] <= -80.0) {
            if (features[28] <= 29.5) {
              if (features[56] <= 9971.0) {
                if (features[56] <= 9958.5) {
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              if (features[32] <= 17.5) {
                if (features[56] <= 9999.5) {
                  if (features[56] <= 9990.5) {
                    return 0.25;
                  }
                  if (features[32] <= 12.5) {
                    return 0.8;
                  }
                  return 0.3333333333333333;
                }
                return 0.9166666666666666;
              }
              if (features[32] <= 86.0) {
                if (features[56] <= 9996.5) {
                  if (features[56] <= 9990.5) {
                    return 0.20833333333333334;
                  }
                  return 0.39473684210526316;
                }
                if (features[46] <= 3.5) {
                  return 0.0;
                }
                return 0.14893617021276595;
              }
              if (features[32] <= 107.0) {
                return 0.8461538461538461;
              }
              if (features[56] <= 9995.0) {
                return 0.625;
              }
              return 0.21428571428571427;
            }
            if (features[30] <= 3.5) {
              if (features[30] <= 1.5) {
                if (features[28] <= 35.5) {
                  if (features[32] <= 37.5) {
                    return 0.3333333333333333;
                  }
                  return 0.8461538461538461;
                }
                if (features[32] <= 132.0) {
                  if (features[56] <= 9992.5) {
                    return 0.1875;
                  }
                  return 0.5;
                }
                if (features[56] <= 9997.0) {
                  return 0.8571428571428571;
                }
                return 0.5714285714285714;
              }
              if (features[32] <= 76.0) {
                if (features[30] <= 2.5) {
                  if (features[32] <= 31.0) {
                    return 0.8;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[32] <= 178.0) {
                return 0.25;
              }
              if (features[32] <= 221.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[32] <= 274.0) {
              if (features[56] <= 9999.5) {
                if (features[32] <= 53.5) {
                  return 0.6666666666666666;
                }
                if (features[30] <= 4.5) {
                  return 0.5;
                }
                return 0.11764705882352941;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[56] <= 9988.0) {
            return 0.3076923076923077;
          }
          if (features[56] <= 9999.5) {
            if (features[32] <= 33.5) {
              return 0.8888888888888888;
            }
            return 1.0;
          }
          return 0.75;
        }
        // Here features[46] is in (4.5, 6.5], and features[56] > 9949.5.
        if (features[32] <= 84.5) {
          if (features[41] <= -80.0) {
            if (features[28] <= 18.5) {
              if (features[56] <= 9996.5) {
                if (features[56] <= 9987.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[28] <= 11.0) {
                return 0.7777777777777778;
              }
              if (features[28] <= 14.5) {
                if (features[28] <= 12.5) {
                  return 0.0;
                }
                return 0.375;
              }
              return 0.0;
            }
            if (features[28] <= 62.5) {
              if (features[28] <= 46.0) {
                if (features[28] <= 41.5) {
                  if (features[28] <= 35.5) {
                    return 0.5370370370370371;
                  }
                  return 0.09090909090909091;
                }
                return 0.8;
              }
              if (features[32] <= 48.5) {
                if (features[56] <= 9997.5) {
                  return 0.2222222222222222;
                }
                return 0.0;
              }
              return 0.38461538461538464;
            }
            if (features[30] <= 1.5) {
              if (features[56] <= 9985.0) {
                return 1.0;
              }
              return 0.5333333333333333;
            }
            return 0.2222222222222222;
          }
          if (features[56] <= 9986.0) {
            if (features[56] <= 9970.0) {
              return 0.375;
            }
            return 0.125;
          }
          if (features[28] <= 13.5) {
            return 0.5;
          }
          if (features[32] <= 18.0) {
            return 0.875;
          }
          return 1.0;
        }
        // Reached with features[32] > 84.5.
        if (features[28] <= 22.5) {
          if (features[32] <= 559.5) {
            if (features[28] <= 15.5) {
              if (features[28] <= 8.5) {
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (features[56] <= 9986.0) {
              return 0.0;
            }
            if (features[30] <= 2.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[32] <= 706.0) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[30] <= 2.5) {
          if (features[56] <= 9996.5) {
            if (features[28] <= 53.0) {
              if (features[28] <= 33.5) {
                if (features[30] <= 1.5) {
                  return 0.5714285714285714;
                }
                return 0.1111111111111111;
              }
              if (features[56] <= 9990.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.5333333333333333;
          }
          if (features[56] <= 9999.5) {
            if (features[32] <= 247.5) {
              return 1.0;
            }
            return 0.5555555555555556;
          }
          return 0.2727272727272727;
        }
        if (features[56] <= 9997.5) {
          if (features[32] <= 347.0) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[56] <= 9999.5) {
          if (features[32] <= 156.0) {
            return 0.4444444444444444;
          }
          return 0.8888888888888888;
        }
        if (features[28] <= 35.0) {
          return 0.2857142857142857;
        }
        return 0.0;
      }
      // Reached with features[46] > 6.5, and features[38] <= 0.5. This half splits on features[56]
      // at 9837.0 before features[41].
      if (features[56] <= 9837.0) {
        // Within features[56] <= 9837.0: features[41] <= -135.0 here, and the rest at the
        // features[39] <= -1152.5 split.
        if (features[41] <= -135.0) {
          if (features[50] <= 1.5) {
            if (features[39] <= -1052.5) {
              if (features[39] <= -1153.5) {
                if (features[0] <= 0.5) {
                  return 0.6666666666666666;
                }
                if (features[28] <= 14.5) {
                  if (features[46] <= 11.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[28] <= 21.5) {
                  if (features[46] <= 9.5) {
                    return 1.0;
                  }
                  return 0.875;
                }
                return 1.0;
              }
              if (features[43] <= 1.5) {
                if (features[28] <= 13.5) {
                  if (features[46] <= 21.5) {
                    if (features[32] <= 606.0) {
                      if (features[41] <= -145.0) {
                        return 0.2568493150684932;
                      }
                      return 0.3722943722943723;
                    }
                    if (features[52] <= 1.5) {
                      return 1.0;
                    }
                    return 0.35714285714285715;
                  }
                  return 0.0;
                }
                if (features[52] <= 1.5) {
                  if (features[32] <= 574.5) {
                    if (features[30] <= 0.5) {
                      return 0.4690721649484536;
                    }
                    return 0.6379084967320261;
                  }
                  if (features[28] <= 46.5) {
                    return 0.7777777777777778;
                  }
                  return 1.0;
                }
                if (features[32] <= 553.5) {
                  if (features[30] <= 5.5) {
                    return 0.2978723404255319;
                  }
                  return 0.8;
                }
                if (features[28] <= 40.5) {
                  return 0.8909090909090909;
                }
                return 0.4318181818181818;
              }
              if (features[52] <= 2.5) {
                if (features[46] <= 7.5) {
                  if (features[28] <= 33.5) {
                    if (features[28] <= 18.5) {
                      return 0.9693877551020408;
                    }
                    return 0.9047619047619048;
                  }
                  if (features[32] <= 93.0) {
                    return 0.475;
                  }
                  return 1.0;
                }
                if (features[30] <= 2.5) {
                  if (features[46] <= 15.5) {
                    return 0.7692307692307693;
                  }
                  return 0.3333333333333333;
                }
                if (features[41] <= -145.0) {
                  return 0.16666666666666666;
                }
                return 0.5492957746478874;
              }
              if (features[28] <= 5.5) {
                if (features[46] <= 9.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[32] <= 28.5) {
                if (features[30] <= 1.5) {
                  return 0.14814814814814814;
                }
                return 0.65;
              }
              if (features[28] <= 12.5) {
                return 0.4117647058823529;
              }
              return 0.6643835616438356;
            }
            // Reached with features[50] <= 1.5 and features[39] > -1052.5. A features[4] above 0.5
            // returns 0.6363636363636364.
            if (features[4] <= 0.5) {
              if (features[30] <= 4.5) {
                if (features[39] <= -526.0) {
                  if (features[46] <= 10.5) {
                    if (features[30] <= 1.5) {
                      if (features[32] <= 50.5) {
                        return 0.0;
                      }
                      return 0.23076923076923078;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[46] <= 14.5) {
                    return 0.1;
                  }
                  return 0.0;
                }
                if (features[30] <= 2.5) {
                  return 0.0;
                }
                if (features[46] <= 10.5) {
                  return 0.1111111111111111;
                }
                return 0.0;
              }
              return 0.36363636363636365;
            }
            return 0.6363636363636364;
          }
          // Reached with features[50] > 1.5, and features[41] <= -135.0.
          if (features[46] <= 12.5) {
            if (features[43] <= 3.5) {
              if (features[46] <= 7.5) {
                if (features[52] <= 4.5) {
                  if (features[28] <= 70.5) {
                    if (features[32] <= 0.5) {
                      if (features[52] <= 2.5) {
                        return 1.0;
                      }
                      return 0.38461538461538464;
                    }
                    if (features[41] <= -145.0) {
                      return 0.9802631578947368;
                    }
                    return 0.8838028169014085;
                  }
                  if (features[28] <= 75.5) {
                    return 0.2727272727272727;
                  }
                  if (features[32] <= 37.0) {
                    return 0.5454545454545454;
                  }
                  return 0.8571428571428571;
                }
                if (features[43] <= 2.5) {
                  if (features[32] <= 252.0) {
                    if (features[28] <= 18.5) {
                      return 0.64;
                    }
                    return 0.2222222222222222;
                  }
                  if (features[30] <= 2.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[50] <= 2.5) {
                  if (features[28] <= 37.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (features[32] <= 204.5) {
                  return 0.7349397590361446;
                }
                return 1.0;
              }
              if (features[41] <= -145.0) {
                if (features[28] <= 18.5) {
                  if (features[46] <= 9.5) {
                    if (features[54] <= 2.5) {
                      return 0.26851851851851855;
                    }
                    return 0.5961538461538461;
                  }
                  return 1.0;
                }
                if (features[30] <= 1.5) {
                  if (features[46] <= 8.5) {
                    return 1.0;
                  }
                  return 0.8823529411764706;
                }
                if (features[54] <= 2.5) {
                  return 0.4883720930232558;
                }
                return 0.8333333333333334;
              }
              if (features[54] <= 3.5) {
                if (features[39] <= -1152.5) {
                  if (features[46] <= 10.5) {
                    return 0.936;
                  }
                  return 0.6875;
                }
                if (features[28] <= 5.5) {
                  return 0.8647058823529412;
                }
                return 0.736482640865111;
              }
              if (features[30] <= 1.5) {
                if (features[32] <= 74.0) {
                  return 0.0;
                }
                return 0.5357142857142857;
              }
              if (features[32] <= 190.5) {
                return 0.6;
              }
              return 1.0;
            }
            if (features[39] <= -1152.5) {
              if (features[46] <= 8.5) {
                if (features[43] <= 4.5) {
                  if (features[52] <= 6.5) {
                    if (features[52] <= 1.5) {
                      return 0.5454545454545454;
                    }
                    return 0.9375;
                  }
                  return 0.45454545454545453;
                }
                if (features[30] <= 1.5) {
                  if (features[32] <= 620.5) {
                    return 1.0;
                  }
                  return 0.9375;
                }
                return 1.0;
              }
              if (features[39] <= -1154.5) {
                if (features[32] <= 2909.0) {
                  if (features[30] <= 4.5) {
                    return 1.0;
                  }
                  return 0.9024390243902439;
                }
                return 0.5454545454545454;
              }
              if (features[32] <= 340.5) {
                if (features[32] <= 312.0) {
                  return 0.8245614035087719;
                }
                return 0.25;
              }
              if (features[52] <= 9.5) {
                return 1.0;
              }
              return 0.7368421052631579;
            }
            if (features[32] <= 4.5) {
              if (features[28] <= 6.0) {
                return 0.42857142857142855;
              }
              return 0.16666666666666666;
            }
            if (features[46] <= 8.5) {
              if (features[32] <= 142.5) {
                if (features[28] <= 66.5) {
                  return 0.9392523364485982;
                }
                return 0.7272727272727273;
              }
              if (features[32] <= 200.5) {
                return 0.55;
              }
              return 0.935672514619883;
            }
            if (features[28] <= 6.5) {
              if (features[32] <= 192.0) {
                return 1.0;
              }
              return 0.75;
            }
            if (features[28] <= 9.5) {
              return 0.5873015873015873;
            }
            return 0.7661290322580645;
          }
          // Reached with features[46] > 12.5.
          if (features[32] <= 44.5) {
            if (features[39] <= -1153.5) {
              if (features[28] <= 12.5) {
                return 0.42857142857142855;
              }
              if (features[50] <= 6.5) {
                return 1.0;
              }
              return 0.8181818181818182;
            }
            if (features[46] <= 13.5) {
              if (features[43] <= 4.5) {
                if (features[32] <= 37.0) {
                  if (features[30] <= 0.5) {
                    return 0.5294117647058824;
                  }
                  return 0.20930232558139536;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[46] <= 18.5) {
              if (features[28] <= 38.0) {
                if (features[32] <= 26.5) {
                  return 0.5454545454545454;
                }
                return 0.9024390243902439;
              }
              if (features[32] <= 31.5) {
                return 0.5454545454545454;
              }
              return 0.21428571428571427;
            }
            if (features[32] <= 19.5) {
              return 0.0;
            }
            if (features[28] <= 15.5) {
              return 0.75;
            }
            return 0.20512820512820512;
          }
          if (features[28] <= 8.5) {
            if (features[43] <= 5.5) {
              if (features[39] <= -1152.5) {
                if (features[52] <= 4.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[32] <= 675.5) {
                if (features[50] <= 3.5) {
                  return 0.18421052631578946;
                }
                return 0.6666666666666666;
              }
              return 0.7692307692307693;
            }
            if (features[54] <= 7.5) {
              if (features[43] <= 6.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            return 0.5;
          }
          if (features[39] <= -1153.5) {
            if (features[52] <= 2.5) {
              if (features[46] <= 20.5) {
                if (features[54] <= 2.5) {
                  return 0.875;
                }
                return 1.0;
              }
              return 0.7;
            }
            if (features[28] <= 38.5) {
              if (features[32] <= 75.5) {
                return 0.5;
              }
              return 0.8260869565217391;
            }
            if (features[28] <= 54.5) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (features[46] <= 13.5) {
            if (features[28] <= 9.5) {
              if (features[32] <= 204.5) {
                return 0.4166666666666667;
              }
              return 0.0;
            }
            if (features[32] <= 349.0) {
              return 0.5066666666666667;
            }
            return 0.8163265306122449;
          }
          if (features[30] <= 5.5) {
            if (features[46] <= 18.5) {
              return 0.8179611650485437;
            }
            return 0.581081081081081;
          }
          if (features[28] <= 39.5) {
            return 0.09090909090909091;
          }
          return 0.44;
        }
        // Reached with features[41] > -135.0, and features[56] <= 9837.0.
        if (features[39] <= -1152.5) {
          if (features[46] <= 12.5) {
            if (features[46] <= 8.5) {
              if (features[41] <= -30.0) {
                if (features[43] <= 4.5) {
                  if (features[39] <= -1153.5) {
                    if (features[28] <= 4.5) {
                      if (features[46] <= 7.5) {
                        return 0.5;
                      }
                      return 0.125;
                    }
                    if (features[52] <= 7.5) {
                      return 0.8514588859416445;
                    }
                    return 0.38461538461538464;
                  }
                  if (features[41] <= -80.0) {
                    if (features[52] <= 4.5) {
                      return 0.8;
                    }
                    return 0.4583333333333333;
                  }
                  if (features[43] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  return 0.30952380952380953;
                }
                if (features[4] <= 0.5) {
                  if (features[39] <= -1202.5) {
                    if (features[50] <= 7.5) {
                      return 0.6326530612244898;
                    }
                    return 0.875;
                  }
                  if (features[30] <= 2.5) {
                    return 0.9452554744525548;
                  }
                  return 0.8596491228070176;
                }
                return 0.42857142857142855;
              }
              if (features[32] <= 0.5) {
                if (features[52] <= 3.5) {
                  return 1.0;
                }
                return 0.875;
              }
              return 1.0;
            }
            if (features[39] <= -1153.5) {
              if (features[43] <= 7.5) {
                if (features[52] <= 2.5) {
                  if (features[28] <= 34.5) {
                    if (features[39] <= -1252.5) {
                      return 0.717391304347826;
                    }
                    return 0.865546218487395;
                  }
                  if (features[46] <= 11.5) {
                    return 0.7638888888888888;
                  }
                  return 0.43478260869565216;
                }
                if (features[41] <= -80.0) {
                  if (features[32] <= 84.5) {
                    return 0.8857142857142857;
                  }
                  return 0.6288659793814433;
                }
                if (features[39] <= -1252.5) {
                  return 0.7801418439716312;
                }
                return 0.5325842696629214;
              }
              if (features[50] <= 10.5) {
                if (features[46] <= 11.5) {
                  if (features[28] <= 48.5) {
                    return 0.8844765342960289;
                  }
                  return 0.65;
                }
                if (features[32] <= 104.5) {
                  return 0.8125;
                }
                return 0.35294117647058826;
              }
              return 1.0;
            }
            if (features[43] <= 8.5) {
              if (features[32] <= 84.5) {
                if (features[28] <= 15.5) {
                  if (features[30] <= 0.5) {
                    return 0.5145118733509235;
                  }
                  return 0.25333333333333335;
                }
                if (features[28] <= 19.5) {
                  return 0.90625;
                }
                return 0.6134453781512605;
              }
              if (features[50] <= 4.5) {
                if (features[32] <= 424.0) {
                  return 0.20270270270270271;
                }
                return 0.5121951219512195;
              }
              if (features[46] <= 9.5) {
                return 0.8235294117647058;
              }
              return 0.40425531914893614;
            }
            if (features[50] <= 8.5) {
              return 0.7272727272727273;
            }
            return 1.0;
          }
          // Here features[46] > 12.5, and features[39] <= -1152.5.
          if (features[52] <= 1.5) {
            if (features[28] <= 15.5) {
              if (features[43] <= 10.5) {
                if (features[32] <= 354.5) {
                  if (features[32] <= 16.0) {
                    if (features[28] <= 13.5) {
                      return 0.7272727272727273;
                    }
                    return 0.4;
                  }
                  if (features[28] <= 6.5) {
                    return 0.1282051282051282;
                  }
                  return 0.3684210526315789;
                }
                if (features[39] <= -1154.5) {
                  return 1.0;
                }
                return 0.6;
              }
              return 1.0;
            }
            if (features[41] <= -120.0) {
              if (features[43] <= 3.0) {
                return 0.5384615384615384;
              }
              return 0.07142857142857142;
            }
            if (features[46] <= 24.5) {
              if (features[0] <= 0.5) {
                if (features[39] <= -1305.5) {
                  return 0.07142857142857142;
                }
                return 0.8666666666666667;
              }
              if (features[39] <= -1153.5) {
                return 0.8782051282051282;
              }
              return 0.6190476190476191;
            }
            if (features[32] <= 122.5) {
              if (features[39] <= -1478.5) {
                return 0.7272727272727273;
              }
              return 0.3157894736842105;
            }
            if (features[50] <= 1.5) {
              return 0.8461538461538461;
            }
            return 0.4166666666666667;
          }
          if (features[43] <= 9.5) {
            if (features[46] <= 15.5) {
              if (features[28] <= 24.5) {
                if (features[32] <= 812.0) {
                  if (features[41] <= -30.0) {
                    return 0.4743276283618582;
                  }
                  return 0.9411764705882353;
                }
                if (features[32] <= 2573.5) {
                  return 1.0;
                }
                return 0.6923076923076923;
              }
              if (features[39] <= -1353.5) {
                return 0.9090909090909091;
              }
              if (features[41] <= -80.0) {
                return 0.40384615384615385;
              }
              return 0.16161616161616163;
            }
            if (features[39] <= -1153.5) {
              if (features[41] <= -80.0) {
                if (features[41] <= -120.0) {
                  return 0.11904761904761904;
                }
                return 0.6698113207547169;
              }
              if (features[32] <= 15.5) {
                return 0.42857142857142855;
              }
              return 0.23809523809523808;
            }
            if (features[4] <= 0.5) {
              if (features[41] <= -120.0) {
                return 0.0;
              }
              return 0.12110726643598616;
            }
            return 0.6666666666666666;
          }
          if (features[46] <= 18.5) {
            if (features[32] <= 133.0) {
              if (features[52] <= 15.5) {
                if (features[30] <= 1.5) {
                  return 0.9420289855072463;
                }
                return 0.6666666666666666;
              }
              if (features[46] <= 15.0) {
                return 0.6666666666666666;
              }
              return 0.16666666666666666;
            }
            if (features[39] <= -1155.5) {
              if (features[32] <= 174.0) {
                return 0.2631578947368421;
              }
              return 0.8823529411764706;
            }
            return 0.125;
          }
          if (features[43] <= 20.0) {
            if (features[39] <= -1402.0) {
              if (features[28] <= 21.5) {
                return 0.43333333333333335;
              }
              return 0.02564102564102564;
            }
            if (features[39] <= -1253.0) {
              return 0.95;
            }
            return 0.37254901960784315;
          }
          return 0.9285714285714286;
        }
        // Reached with features[39] > -1152.5, and features[41] > -135.0.
        if (features[43] <= 2.5) {
          if (features[41] <= -120.0) {
            if (features[39] <= -1068.0) {
              if (features[28] <= 7.5) {
                if (features[32] <= 32.5) {
                  if (features[32] <= 29.5) {
                    if (features[50] <= 1.5) {
                      return 0.0027472527472527475;
                    }
                    return 0.02857142857142857;
                  }
                  if (features[46] <= 8.5) {
                    return 0.2727272727272727;
                  }
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (features[30] <= 0.5) {
                if (features[28] <= 9.5) {
                  if (features[28] <= 8.5) {
                    return 0.08;
                  }
                  return 0.46153846153846156;
                }
                if (features[32] <= 33.5) {
                  return 0.09480122324159021;
                }
                return 0.01694915254237288;
              }
              if (features[32] <= 7.5) {
                if (features[30] <= 1.5) {
                  return 0.0975609756097561;
                }
                return 0.375;
              }
              if (features[46] <= 20.5) {
                return 0.025505716798592787;
              }
              return 0.19047619047619047;
            }
            if (features[28] <= 28.5) {
              if (features[43] <= 1.5) {
                if (features[32] <= 43.5) {
                  if (features[32] <= 36.5) {
                    return 0.05405405405405406;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[52] <= 2.5) {
                if (features[46] <= 7.5) {
                  return 0.7142857142857143;
                }
                return 0.2127659574468085;
              }
              if (features[50] <= 1.5) {
                return 0.08333333333333333;
              }
              return 0.0;
            }
            if (features[46] <= 7.5) {
              if (features[30] <= 0.5) {
                return 1.0;
              }
              return 0.5384615384615384;
            }
            if (features[39] <= -526.0) {
              if (features[46] <= 9.5) {
                return 0.75;
              }
              return 0.16176470588235295;
            }
            if (features[28] <= 79.0) {
              return 0.03278688524590164;
            }
            return 0.2222222222222222;
          }
          // Here features[41] > -120.0, and features[43] <= 2.5.
          if (features[43] <= 1.5) {
            if (features[4] <= 0.5) {
              if (features[39] <= -526.0) {
                if (features[28] <= 11.5) {
                  if (features[41] <= -30.0) {
                    return 0.11693989071038251;
                  }
                  return 0.18262523779327838;
                }
                if (features[32] <= 5.5) {
                  return 0.5174129353233831;
                }
                return 0.28375527426160335;
              }
              if (features[32] <= 74.5) {
                if (features[28] <= 21.5) {
                  return 0.23595505617977527;
                }
                return 0.11764705882352941;
              }
              if (features[28] <= 157.5) {
                return 0.0757439134355275;
              }
              return 0.625;
            }
            // features[36] is read only on this path, with features[43] <= 1.5 and features[4] >
            // 0.5.
            if (features[36] <= 37.5) {
              if (features[28] <= 24.5) {
                if (features[32] <= 224.0) {
                  return 0.8837209302325582;
                }
                return 0.4444444444444444;
              }
              if (features[32] <= 54.0) {
                return 0.3157894736842105;
              }
              return 0.7083333333333334;
            }
            if (features[28] <= 2.5) {
              return 0.0;
            }
            // The threshold is tiny and positive, so a features[34] of exactly 0.0 passes and
            // returns 0.6666666666666666.
            if (features[34] <= 1.4099947520662681e-06) {
              return 0.6666666666666666;
            }
            return 0.2727272727272727;
          }
          // The literal sits just above -18.2, so an exact -18.2 passes this test. Reached with
          // features[43] in (1.5, 2.5] and features[41] > -120.
          if (features[41] <= -18.199999809265137) {
            if (features[52] <= 2.5) {
              if (features[39] <= -1079.0) {
                if (features[28] <= 11.5) {
                  return 0.2176560121765601;
                }
                return 0.35267569310122504;
              }
              if (features[41] <= -80.0) {
                return 0.2684563758389262;
              }
              return 0.5483146067415731;
            }
            if (features[39] <= -1101.5) {
              if (features[41] <= -80.0) {
                return 0.26605504587155965;
              }
              return 0.16809815950920245;
            }
            if (features[46] <= 11.5) {
              return 0.4921875;
            }
            return 0.24113475177304963;
          }
          if (features[30] <= 0.5) {
            if (features[28] <= 9.5) {
              if (features[10] <= 0.5) {
                return 0.058823529411764705;
              }
              return 0.8654970760233918;
            }
            if (features[28] <= 11.5) {
              return 0.2546419098143236;
            }
            return 0.5821596244131455;
          }
          if (features[46] <= 9.5) {
            if (features[46] <= 7.5) {
              return 0.6689655172413793;
            }
            return 0.956989247311828;
          }
          if (features[46] <= 12.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[43] > 2.5.
        if (features[41] <= 5.0) {
          if (features[41] <= -120.0) {
            if (features[39] <= -1148.0) {
              if (features[46] <= 8.5) {
                if (features[28] <= 6.5) {
                  if (features[30] <= 0.5) {
                    return 0.18181818181818182;
                  }
                  return 0.0;
                }
                if (features[28] <= 12.5) {
                  return 0.4375;
                }
                return 0.12254901960784313;
              }
              if (features[43] <= 8.5) {
                if (features[54] <= 3.5) {
                  return 0.05255023183925812;
                }
                return 0.1276595744680851;
              }
              if (features[52] <= 10.0) {
                return 0.75;
              }
              return 0.14285714285714285;
            }
            if (features[46] <= 9.5) {
              if (features[39] <= -1052.5) {
                if (features[39] <= -1102.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[54] <= 4.5) {
                return 0.25;
              }
              return 0.6;
            }
            if (features[52] <= 3.5) {
              if (features[28] <= 4.0) {
                return 0.6666666666666666;
              }
              return 0.29357798165137616;
            }
            if (features[32] <= 48.0) {
              return 0.25;
            }
            return 0.0859375;
          }
          if (features[46] <= 15.5) {
            if (features[43] <= 6.5) {
              if (features[41] <= -80.0) {
                if (features[32] <= 405.5) {
                  return 0.6100533130236101;
                }
                return 0.35785953177257523;
              }
              if (features[39] <= -1151.5) {
                return 0.3736842105263158;
              }
              return 0.5734597156398105;
            }
            if (features[39] <= -1052.5) {
              if (features[39] <= -1117.5) {
                return 0.5979381443298969;
              }
              return 0.8712871287128713;
            }
            if (features[54] <= 7.5) {
              return 0.35294117647058826;
            }
            return 0.631578947368421;
          }
          if (features[52] <= 3.5) {
            if (features[54] <= 5.5) {
              if (features[41] <= -80.0) {
                return 0.5148514851485149;
              }
              return 0.3078231292517007;
            }
            if (features[0] <= 0.5) {
              return 0.3333333333333333;
            }
            return 0.7777777777777778;
          }
          if (features[39] <= -1101.5) {
            if (features[41] <= -80.0) {
              return 0.3582089552238806;
            }
            return 0.16852367688022285;
          }
          if (features[32] <= 7.5) {
            return 0.9032258064516129;
          }
          return 0.3244444444444444;
        }
        // Reached with features[41] > 5.0, and features[43] > 2.5.
        if (features[46] <= 7.5) {
          if (features[43] <= 4.5) {
            if (features[28] <= 9.5) {
              return 1.0;
            }
            if (features[28] <= 16.0) {
              if (features[32] <= 201.5) {
                return 0.0;
              }
              return 0.125;
            }
            if (features[28] <= 67.5) {
              return 0.39805825242718446;
            }
            return 1.0;
          }
          if (features[28] <= 44.0) {
            return 1.0;
          }
          return 0.7777777777777778;
        }
        if (features[46] <= 11.5) {
          if (features[52] <= 8.5) {
            if (features[32] <= 16.5) {
              if (features[32] <= 15.5) {
                return 0.9912280701754386;
              }
              return 0.9047619047619048;
            }
            return 1.0;
          }
          if (features[54] <= 5.5) {
            return 0.625;
          }
          return 1.0;
        }
        if (features[46] <= 12.5) {
          if (features[32] <= 38.0) {
            return 0.2;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Reached with features[56] > 9837.0, and features[46] > 6.5.
      if (features[39] <= -0.5) {
        if (features[56] <= 9994.5) {
          if (features[50] <= 2.5) {
            if (features[43] <= 1.5) {
              if (features[39] <= -1153.5) {
                if (features[0] <= 0.5) {
                  return 0.5;
                }
                if (features[28] <= 32.5) {
                  if (features[32] <= 157.0) {
                    return 1.0;
                  }
                  if (features[46] <= 12.5) {
                    return 0.6;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              if (features[28] <= 5.5) {
                if (features[32] <= 104.0) {
                  if (features[56] <= 9965.5) {
                    if (features[41] <= -20.0) {
                      return 0.375;
                    }
                    return 0.18518518518518517;
                  }
                  if (features[32] <= 0.5) {
                    return 0.0625;
                  }
                  return 0.48484848484848486;
                }
                if (features[46] <= 8.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[32] <= 6.5) {
                if (features[39] <= -1053.0) {
                  if (features[32] <= 4.5) {
                    return 1.0;
                  }
                  return 0.8823529411764706;
                }
                if (features[56] <= 9987.5) {
                  return 0.5384615384615384;
                }
                return 1.0;
              }
              if (features[30] <= 3.5) {
                if (features[46] <= 21.5) {
                  return 0.6286836935166994;
                }
                return 0.13333333333333333;
              }
              if (features[28] <= 38.5) {
                return 0.21951219512195122;
              }
              return 0.5833333333333334;
            }
            if (features[46] <= 9.5) {
              if (features[32] <= 20.5) {
                if (features[41] <= -25.0) {
                  if (features[28] <= 9.5) {
                    if (features[28] <= 7.0) {
                      return 0.8461538461538461;
                    }
                    return 0.3888888888888889;
                  }
                  if (features[43] <= 2.5) {
                    return 0.8852459016393442;
                  }
                  return 1.0;
                }
                if (features[28] <= 11.5) {
                  if (features[32] <= 7.5) {
                    return 1.0;
                  }
                  return 0.9545454545454546;
                }
                if (features[32] <= 9.5) {
                  return 0.7;
                }
                return 0.9523809523809523;
              }
              if (features[56] <= 9960.5) {
                if (features[28] <= 39.5) {
                  if (features[41] <= -120.0) {
                    return 0.8412698412698413;
                  }
                  return 0.5038167938931297;
                }
                if (features[32] <= 52.5) {
                  return 0.6428571428571429;
                }
                return 0.96;
              }
              if (features[32] <= 26.5) {
                if (features[39] <= -1077.0) {
                  return 0.7692307692307693;
                }
                return 0.2;
              }
              if (features[32] <= 403.0) {
                return 0.8778409090909091;
              }
              return 0.6666666666666666;
            }
            if (features[56] <= 9974.5) {
              if (features[39] <= -1153.5) {
                if (features[46] <= 14.0) {
                  return 1.0;
                }
                return 0.5625;
              }
              if (features[30] <= 1.5) {
                if (features[28] <= 1.5) {
                  return 0.4603174603174603;
                }
                return 0.6210045662100456;
              }
              if (features[52] <= 2.5) {
                return 0.22826086956521738;
              }
              return 0.5892857142857143;
            }
            if (features[28] <= 10.5) {
              if (features[52] <= 3.5) {
                if (features[39] <= -1152.5) {
                  return 0.46788990825688076;
                }
                return 0.7333333333333333;
              }
              if (features[43] <= 2.5) {
                return 0.13043478260869565;
              }
              return 0.4166666666666667;
            }
            if (features[46] <= 16.5) {
              if (features[41] <= -80.0) {
                return 0.654054054054054;
              }
              return 0.9058823529411765;
            }
            if (features[30] <= 0.5) {
              return 0.7272727272727273;
            }
            return 0.38;
          }
          // Here features[50] > 2.5, and features[56] is in (9837, 9994.5].
          if (features[39] <= -1052.5) {
            if (features[46] <= 10.5) {
              if (features[41] <= -25.0) {
                if (features[43] <= 4.5) {
                  if (features[41] <= -145.0) {
                    if (features[46] <= 7.5) {
                      return 0.8181818181818182;
                    }
                    return 1.0;
                  }
                  if (features[56] <= 9958.5) {
                    return 0.7329545454545454;
                  }
                  return 0.8443804034582133;
                }
                if (features[30] <= 5.5) {
                  if (features[39] <= -1117.0) {
                    return 0.9244532803180915;
                  }
                  return 0.8045977011494253;
                }
                return 0.5;
              }
              if (features[32] <= 1.5) {
                return 0.8666666666666667;
              }
              if (features[32] <= 9.5) {
                if (features[32] <= 7.5) {
                  return 1.0;
                }
                return 0.9230769230769231;
              }
              return 1.0;
            }
            if (features[50] <= 6.5) {
              if (features[32] <= 59.5) {
                if (features[28] <= 2.0) {
                  if (features[56] <= 9870.0) {
                    return 0.0;
                  }
                  return 0.6324786324786325;
                }
                if (features[28] <= 12.0) {
                  return 0.979381443298969;
                }
                return 0.7991071428571429;
              }
              if (features[52] <= 3.5) {
                if (features[41] <= -120.0) {
                  return 0.48;
                }
                return 0.75;
              }
              if (features[56] <= 9936.5) {
                return 0.4;
              }
              return 0.6217391304347826;
            }
            if (features[46] <= 31.5) {
              if (features[32] <= 41.5) {
                return 1.0;
              }
              if (features[52] <= 7.5) {
                return 0.9693877551020408;
              }
              return 0.7959183673469388;
            }
            return 0.5555555555555556;
          }
          if (features[50] <= 5.5) {
            if (features[46] <= 18.5) {
              if (features[52] <= 5.5) {
                if (features[28] <= 4.0) {
                  return 0.2222222222222222;
                }
                if (features[30] <= 0.5) {
                  return 0.6162790697674418;
                }
                return 0.841726618705036;
              }
              if (features[28] <= 29.0) {
                if (features[28] <= 5.5) {
                  return 0.7333333333333333;
                }
                return 0.23529411764705882;
              }
              if (features[32] <= 320.0) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            if (features[32] <= 83.5) {
              return 0.5454545454545454;
            }
            if (features[52] <= 3.0) {
              return 0.125;
            }
            return 0.0;
          }
          if (features[30] <= 2.5) {
            if (features[43] <= 5.5) {
              return 0.9090909090909091;
            }
            return 1.0;
          }
          return 0.5;
        }
        // Reached with features[56] > 9994.5.
        if (features[50] <= 1.5) {
          if (features[41] <= -145.0) {
            if (features[30] <= 0.5) {
              return 1.0;
            }
            if (features[46] <= 8.5) {
              if (features[32] <= 25.0) {
                if (features[32] <= 15.5) {
                  return 0.23076923076923078;
                }
                return 0.0;
              }
              if (features[32] <= 133.5) {
                if (features[52] <= 1.5) {
                  return 0.8888888888888888;
                }
                return 0.5;
              }
              return 0.125;
            }
            return 1.0;
          }
          if (features[30] <= 3.5) {
            if (features[0] <= 0.5) {
              if (features[32] <= 112.0) {
                if (features[32] <= 20.5) {
                  if (features[41] <= -80.0) {
                    return 1.0;
                  }
                  return 0.38461538461538464;
                }
                if (features[30] <= 0.5) {
                  return 0.09090909090909091;
                }
                return 0.391304347826087;
              }
              if (features[56] <= 9996.5) {
                return 0.8571428571428571;
              }
              return 1.0;
            }
            if (features[39] <= -1153.5) {
              if (features[30] <= 0.5) {
                if (features[39] <= -1182.5) {
                  return 0.5714285714285714;
                }
                return 0.9375;
              }
              if (features[46] <= 10.5) {
                return 1.0;
              }
              return 0.9315068493150684;
            }
            if (features[43] <= 1.5) {
              if (features[41] <= -5.0) {
                return 0.814663951120163;
              }
              return 0.6308724832214765;
            }
            if (features[46] <= 8.5) {
              return 0.940959409594096;
            }
            return 0.8072562358276644;
          }
          if (features[56] <= 9999.5) {
            if (features[43] <= 1.5) {
              if (features[32] <= 180.0) {
                if (features[28] <= 43.0) {
                  return 0.7647058823529411;
                }
                return 0.2222222222222222;
              }
              if (features[32] <= 213.5) {
                return 0.0;
              }
              return 0.375;
            }
            if (features[46] <= 10.5) {
              if (features[32] <= 51.5) {
                return 0.5;
              }
              return 0.8823529411764706;
            }
            if (features[46] <= 12.5) {
              return 0.3;
            }
            return 0.8;
          }
          if (features[28] <= 61.5) {
            if (features[28] <= 33.5) {
              if (features[28] <= 24.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[46] <= 11.5) {
              return 0.3333333333333333;
            }
            return 0.7692307692307693;
          }
          return 1.0;
        }
        // Reached with features[50] > 1.5, and features[56] > 9994.5.
        if (features[46] <= 8.5) {
          if (features[39] <= -1153.5) {
            if (features[30] <= 2.5) {
              if (features[52] <= 8.5) {
                return 1.0;
              }
              return 0.9166666666666666;
            }
            if (features[52] <= 4.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[41] <= 5.0) {
            if (features[32] <= 251.0) {
              if (features[32] <= 246.5) {
                if (features[28] <= 9.5) {
                  return 0.8666666666666667;
                }
                return 0.9294320137693631;
              }
              return 0.5625;
            }
            if (features[52] <= 1.5) {
              if (features[28] <= 13.5) {
                return 0.6363636363636364;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[52] <= 7.5) {
            return 1.0;
          }
          return 0.8571428571428571;
        }
        if (features[56] <= 9999.5) {
          if (features[32] <= 157.5) {
            if (features[52] <= 2.5) {
              if (features[28] <= 4.0) {
                if (features[56] <= 9997.5) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[32] <= 150.0) {
                return 0.9130434782608695;
              }
              return 0.26666666666666666;
            }
            if (features[32] <= 147.5) {
              if (features[39] <= -1152.5) {
                return 0.7381974248927039;
              }
              return 0.8260162601626017;
            }
            if (features[50] <= 3.5) {
              return 0.0;
            }
            return 0.4444444444444444;
          }
          if (features[32] <= 713.0) {
            if (features[54] <= 3.5) {
              if (features[32] <= 321.0) {
                return 0.9206349206349206;
              }
              return 0.7567567567567568;
            }
            if (features[32] <= 171.5) {
              return 0.8823529411764706;
            }
            return 0.9939759036144579;
          }
          if (features[32] <= 724.5) {
            return 0.14285714285714285;
          }
          if (features[50] <= 2.5) {
            return 0.5357142857142857;
          }
          return 0.8888888888888888;
        }
        if (features[46] <= 16.5) {
          if (features[50] <= 2.5) {
            if (features[32] <= 162.5) {
              if (features[28] <= 33.5) {
                return 0.8858447488584474;
              }
              return 0.6753246753246753;
            }
            return 1.0;
          }
          if (features[43] <= 2.5) {
            return 0.6666666666666666;
          }
          if (features[30] <= 2.5) {
            return 0.9599303135888502;
          }
          return 0.8842105263157894;
        }
        if (features[28] <= 48.0) {
          if (features[30] <= 1.5) {
            if (features[28] <= 25.0) {
              return 0.8307692307692308;
            }
            return 0.28;
          }
          if (features[32] <= 321.5) {
            return 0.9178082191780822;
          }
          return 0.7142857142857143;
        }
        if (features[52] <= 4.5) {
          return 1.0;
        }
        return 0.875;
      }
      // Reached with features[39] > -0.5, and features[56] > 9837.0.
      if (features[46] <= 22.0) {
        if (features[56] <= 9989.5) {
          if (features[32] <= 5.5) {
            return 0.7272727272727273;
          }
          if (features[32] <= 21.5) {
            if (features[30] <= 1.5) {
              if (features[28] <= 19.0) {
                if (features[28] <= 10.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[41] <= -80.0) {
            if (features[28] <= 57.5) {
              if (features[28] <= 12.5) {
                if (features[32] <= 129.5) {
                  return 0.47058823529411764;
                }
                return 0.0;
              }
              if (features[30] <= 1.5) {
                return 0.23529411764705882;
              }
              return 0.05555555555555555;
            }
            if (features[30] <= 3.5) {
              if (features[56] <= 9977.5) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            return 0.7777777777777778;
          }
          if (features[46] <= 10.5) {
            if (features[32] <= 79.5) {
              if (features[28] <= 19.5) {
                return 1.0;
              }
              return 0.375;
            }
            return 0.35714285714285715;
          }
          if (features[30] <= 2.5) {
            return 0.0;
          }
          return 0.5714285714285714;
        }
        if (features[56] <= 9994.5) {
          if (features[32] <= 352.5) {
            if (features[32] <= 43.5) {
              if (features[30] <= 1.5) {
                if (features[56] <= 9991.5) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              return 0.14285714285714285;
            }
            if (features[46] <= 7.5) {
              return 0.8695652173913043;
            }
            if (features[30] <= 1.5) {
              return 0.4166666666666667;
            }
            return 0.8;
          }
          if (features[46] <= 9.5) {
            return 0.375;
          }
          if (features[28] <= 27.5) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[28] <= 84.5) {
          // The literal sits just below -32.26, so an input of exactly -32.26 fails the test and
          // goes to the features[46] <= 11.0 split.
          if (features[41] <= -32.260000228881836) {
            if (features[28] <= 65.5) {
              if (features[32] <= 59.5) {
                if (features[46] <= 14.5) {
                  return 0.375;
                }
                return 0.0;
              }
              if (features[32] <= 983.0) {
                return 0.2014388489208633;
              }
              return 0.5;
            }
            if (features[30] <= 1.5) {
              return 0.09090909090909091;
            }
            return 0.0;
          }
          if (features[46] <= 11.0) {
            return 0.7777777777777778;
          }
          return 0.375;
        }
        if (features[32] <= 66.0) {
          return 0.25;
        }
        return 0.8181818181818182;
      }
      // Reached with features[46] > 22.0. Only features[56] decides: <= 9976.0 gives 1.0,
      // otherwise 0.4666666666666667.
      if (features[56] <= 9976.0) {
        return 1.0;
      }
      return 0.4666666666666667;
    }
    // Reached with features[38] > 0.5. The then-branch covers (0.5, 2.5], and later features[38]
    // <= 1.5 tests split it again. features[44] is read only in this half of the tree, never where
    // features[38] <= 0.5.
    if (features[38] <= 2.5) {
      // Within features[38] in (0.5, 2.5]: features[56] <= 9648.5 is handled here, and larger
      // values at the features[41] <= -9.84 split.
      if (features[56] <= 9648.5) {
        if (features[46] <= 4.5) {
          if (features[46] <= 1.5) {
            if (features[39] <= -1103.0) {
              if (features[28] <= 16.5) {
                if (features[52] <= 2.5) {
                  if (features[52] <= 1.5) {
                    if (features[32] <= 87.0) {
                      if (features[32] <= 44.5) {
                        if (features[28] <= 10.5) {
                          return 0.3076923076923077;
                        }
                        return 0.7857142857142857;
                      }
                      if (features[44] <= 0.1269841305911541) {
                        return 0.09090909090909091;
                      }
                      return 0.375;
                    }
                    return 0.9285714285714286;
                  }
                  if (features[30] <= 2.5) {
                    if (features[28] <= 9.5) {
                      if (features[44] <= 0.002641630358994007) {
                        return 0.6153846153846154;
                      }
                      return 0.14705882352941177;
                    }
                    if (features[44] <= 0.010756757110357285) {
                      return 0.7692307692307693;
                    }
                    return 0.5;
                  }
                  if (features[44] <= 0.036472149193286896) {
                    if (features[32] <= 92.5) {
                      return 0.0;
                    }
                    return 0.14285714285714285;
                  }
                  return 0.2857142857142857;
                }
                if (features[44] <= 0.005762543296441436) {
                  if (features[32] <= 40.5) {
                    if (features[32] <= 10.5) {
                      return 0.8333333333333334;
                    }
                    return 1.0;
                  }
                  return 0.7272727272727273;
                }
                return 0.14285714285714285;
              }
              if (features[41] <= -125.0) {
                if (features[28] <= 17.5) {
                  if (features[44] <= 0.0020396560430526733) {
                    return 1.0;
                  }
                  if (features[32] <= 54.0) {
                    if (features[30] <= 3.5) {
                      return 1.0;
                    }
                    return 0.625;
                  }
                  return 0.2857142857142857;
                }
                if (features[44] <= 0.021507862955331802) {
                  if (features[44] <= 0.0019494363223202527) {
                    if (features[44] <= 0.0010544020333327353) {
                      return 0.8571428571428571;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 14.5) {
                    return 0.868421052631579;
                  }
                  return 0.9584905660377359;
                }
                if (features[30] <= 2.5) {
                  if (features[32] <= 417.0) {
                    return 0.9423076923076923;
                  }
                  return 0.5714285714285714;
                }
                if (features[32] <= 128.5) {
                  return 0.6111111111111112;
                }
                return 1.0;
              }
              // Reached with features[39] <= -1103.0, features[28] > 16.5 and features[41] >
              // -125.0. features[44] is split into <= 0.0718 → 0.917, (0.0718, 0.134] → 0.0,
              // (0.134, 0.417] → 0.9, and above → 0.0.
              if (features[44] <= 0.0717703364789486) {
                return 0.9166666666666666;
              }
              if (features[44] <= 0.1339285746216774) {
                return 0.0;
              }
              if (features[44] <= 0.4166666716337204) {
                return 0.9;
              }
              return 0.0;
            }
            if (features[32] <= 539.5) {
              if (features[44] <= 0.36666667461395264) {
                if (features[44] <= 0.01114551117643714) {
                  if (features[28] <= 25.5) {
                    return 0.16666666666666666;
                  }
                  return 0.7142857142857143;
                }
                if (features[28] <= 77.5) {
                  if (features[44] <= 0.11250000074505806) {
                    return 0.0;
                  }
                  if (features[44] <= 0.1547619104385376) {
                    return 0.4375;
                  }
                  return 0.06666666666666667;
                }
                return 0.42857142857142855;
              }
              if (features[44] <= 0.5833333432674408) {
                if (features[32] <= 53.5) {
                  if (features[32] <= 31.5) {
                    return 0.4;
                  }
                  return 0.8;
                }
                if (features[28] <= 56.5) {
                  return 0.0;
                }
                return 0.5333333333333333;
              }
              return 0.0;
            }
            return 0.7857142857142857;
          }
          // Here features[46] is in (1.5, 4.5]. The literal sits just above -4.07, so an exact
          // -4.07 passes.
          if (features[41] <= -4.069999933242798) {
            if (features[41] <= -135.0) {
              if (features[39] <= -1127.0) {
                if (features[41] <= -145.0) {
                  if (features[44] <= 0.11250000074505806) {
                    return 0.0;
                  }
                  return 0.4;
                }
                // Here features[38] <= 1.5 separates whole-number value 1 from 2 inside the outer
                // (0.5, 2.5] range.
                if (features[38] <= 1.5) {
                  if (features[32] <= 63.5) {
                    if (features[44] <= 0.0054499555844813585) {
                      return 0.3304093567251462;
                    }
                    return 0.48134328358208955;
                  }
                  if (features[28] <= 4.5) {
                    return 0.875;
                  }
                  return 0.3094890510948905;
                }
                if (features[44] <= 0.016667824238538742) {
                  if (features[28] <= 82.0) {
                    return 0.16292134831460675;
                  }
                  return 0.6666666666666666;
                }
                if (features[44] <= 0.5833333432674408) {
                  return 0.29906542056074764;
                }
                return 0.6923076923076923;
              }
              if (features[52] <= 4.5) {
                if (features[4] <= 0.5) {
                  if (features[44] <= 0.005803000880405307) {
                    if (features[44] <= 0.0012337227817624807) {
                      return 0.09090909090909091;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 54.0) {
                    return 0.0;
                  }
                  return 0.19047619047619047;
                }
                return 0.0;
              }
              if (features[32] <= 27.5) {
                return 0.42857142857142855;
              }
              if (features[43] <= 1.5) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[37] <= 0.5) {
              if (features[54] <= 1.5) {
                if (features[32] <= 27.5) {
                  return 0.0;
                }
                return 0.625;
              }
              return 1.0;
            }
            if (features[46] <= 3.5) {
              if (features[43] <= 1.5) {
                if (features[44] <= 0.11437908560037613) {
                  if (features[32] <= 8.5) {
                    return 0.2396694214876033;
                  }
                  return 0.04717775905644482;
                }
                if (features[28] <= 5.5) {
                  return 0.5405405405405406;
                }
                return 0.19083969465648856;
              }
              if (features[44] <= 0.023122159764170647) {
                if (features[39] <= -1152.5) {
                  return 0.171875;
                }
                return 0.43828264758497315;
              }
              if (features[32] <= 689.5) {
                return 0.11069418386491557;
              }
              return 0.4915254237288136;
            }
            if (features[39] <= -0.5) {
              if (features[44] <= 0.03419053182005882) {
                if (features[56] <= 4487.5) {
                  return 0.02942271880819367;
                }
                return 0.7;
              }
              if (features[4] <= 0.5) {
                return 0.12681031437654539;
              }
              return 0.0;
            }
            if (features[44] <= 0.45000000298023224) {
              if (features[38] <= 1.5) {
                return 0.1753846153846154;
              }
              return 0.07380073800738007;
            }
            if (features[32] <= 25.5) {
              return 0.325;
            }
            return 0.5925925925925926;
          }
          // Reached with features[41] in (-4.07f, ...) and features[46] in (1.5, 4.5].
          if (features[43] <= 2.5) {
            if (features[39] <= -1152.5) {
              if (features[41] <= 12.5) {
                if (features[28] <= 4.5) {
                  return 0.5714285714285714;
                }
                if (features[52] <= 3.5) {
                  if (features[44] <= 0.06227106414735317) {
                    return 0.9830508474576272;
                  }
                  return 0.8636363636363636;
                }
                if (features[32] <= 125.5) {
                  return 0.8666666666666667;
                }
                return 0.4444444444444444;
              }
              return 0.05;
            }
            if (features[34] <= 4.1000410419655964e-05) {
              if (features[28] <= 9.5) {
                if (features[44] <= 0.5833333432674408) {
                  if (features[44] <= 0.36666667461395264) {
                    return 0.41530054644808745;
                  }
                  return 0.1708542713567839;
                }
                if (features[32] <= 16.5) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[41] <= 5.0) {
                if (features[43] <= 1.5) {
                  return 0.028481012658227847;
                }
                return 0.2459016393442623;
              }
              if (features[41] <= 12.5) {
                return 0.288265306122449;
              }
              return 0.06521739130434782;
            }
            if (features[32] <= 269.0) {
              if (features[52] <= 2.5) {
                return 1.0;
              }
              return 0.8181818181818182;
            }
            if (features[28] <= 17.5) {
              return 1.0;
            }
            return 0.5714285714285714;
          }
          if (features[46] <= 3.5) {
            if (features[10] <= 0.5) {
              if (features[28] <= 17.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[28] <= 13.5) {
              if (features[32] <= 12.5) {
                return 0.1;
              }
              return 0.0;
            }
            if (features[32] <= 75.5) {
              return 0.875;
            }
            return 0.25;
          }
          if (features[37] <= 0.5) {
            return 0.0;
          }
          if (features[43] <= 3.5) {
            if (features[44] <= 0.2678571492433548) {
              if (features[32] <= 245.0) {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            if (features[44] <= 0.4166666716337204) {
              return 0.75;
            }
            return 0.9577464788732394;
          }
          if (features[52] <= 6.5) {
            return 1.0;
          }
          if (features[44] <= 0.11437908560037613) {
            return 0.8823529411764706;
          }
          return 0.9833333333333333;
        }
        // Reached with features[46] > 4.5, and features[56] <= 9648.5.
        if (features[41] <= -135.0) {
          if (features[39] <= -1147.5) {
            if (features[38] <= 1.5) {
              if (features[44] <= 0.10555555671453476) {
                if (features[30] <= 3.5) {
                  if (features[46] <= 7.5) {
                    if (features[41] <= -145.0) {
                      if (features[28] <= 14.5) {
                        return 0.8541666666666666;
                      }
                      return 0.19047619047619047;
                    }
                    if (features[32] <= 14.5) {
                      return 0.10552763819095477;
                    }
                    return 0.2585774058577406;
                  }
                  if (features[32] <= 2.0) {
                    if (features[43] <= 1.5) {
                      return 0.3;
                    }
                    return 0.9230769230769231;
                  }
                  if (features[28] <= 10.5) {
                    return 0.08097928436911488;
                  }
                  return 0.19008782936010038;
                }
                if (features[28] <= 22.5) {
                  if (features[44] <= 0.0034497525775805116) {
                    if (features[32] <= 172.0) {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[46] <= 7.5) {
                    return 0.7804878048780488;
                  }
                  return 0.5254237288135594;
                }
                if (features[32] <= 27.5) {
                  return 0.9166666666666666;
                }
                if (features[52] <= 6.5) {
                  return 0.25806451612903225;
                }
                return 0.5652173913043478;
              }
              if (features[41] <= -145.0) {
                if (features[28] <= 26.5) {
                  if (features[44] <= 0.1458333358168602) {
                    return 0.5714285714285714;
                  }
                  if (features[44] <= 0.4166666716337204) {
                    return 0.0392156862745098;
                  }
                  return 0.2608695652173913;
                }
                if (features[44] <= 0.4166666716337204) {
                  if (features[28] <= 31.5) {
                    return 0.35714285714285715;
                  }
                  return 0.0;
                }
                return 0.7142857142857143;
              }
              if (features[32] <= 6.5) {
                if (features[46] <= 6.5) {
                  return 0.375;
                }
                if (features[46] <= 11.0) {
                  return 0.9259259259259259;
                }
                return 0.6;
              }
              if (features[4] <= 0.5) {
                if (features[43] <= 2.5) {
                  return 0.3944020356234097;
                }
                return 0.2973856209150327;
              }
              if (features[30] <= 3.5) {
                return 0.0;
              }
              return 0.2727272727272727;
            }
            if (features[41] <= -145.0) {
              if (features[46] <= 6.5) {
                if (features[32] <= 72.0) {
                  if (features[44] <= 0.06674082204699516) {
                    return 0.8888888888888888;
                  }
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              if (features[32] <= 18.5) {
                if (features[44] <= 0.5833333432674408) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.2;
            }
            if (features[44] <= 0.019803921692073345) {
              if (features[28] <= 24.5) {
                if (features[44] <= 0.0020684314658865333) {
                  return 0.5;
                }
                if (features[46] <= 5.5) {
                  return 0.12244897959183673;
                }
                return 0.016826923076923076;
              }
              if (features[50] <= 1.5) {
                if (features[32] <= 972.0) {
                  return 0.07224334600760456;
                }
                return 0.4;
              }
              if (features[46] <= 13.5) {
                return 0.32978723404255317;
              }
              return 0.0;
            }
            if (features[30] <= 1.5) {
              if (features[32] <= 1114.5) {
                if (features[32] <= 241.5) {
                  return 0.07456140350877193;
                }
                return 0.18471337579617833;
              }
              return 0.8;
            }
            if (features[32] <= 519.5) {
              if (features[32] <= 170.5) {
                return 0.17215189873417722;
              }
              return 0.3016393442622951;
            }
            if (features[46] <= 9.5) {
              return 0.0;
            }
            return 0.08571428571428572;
          }
          // Here features[39] > -1147.5, and features[41] <= -135.0.
          if (features[4] <= 0.5) {
            if (features[44] <= 0.06155303120613098) {
              if (features[39] <= -526.0) {
                if (features[46] <= 8.5) {
                  if (features[46] <= 7.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[32] <= 1944.5) {
                  return 0.0;
                }
                return 0.14285714285714285;
              }
              if (features[28] <= 68.5) {
                return 0.0;
              }
              if (features[38] <= 1.5) {
                return 0.0;
              }
              return 0.125;
            }
            if (features[46] <= 8.5) {
              if (features[52] <= 2.5) {
                return 0.5714285714285714;
              }
              return 0.2222222222222222;
            }
            if (features[38] <= 1.5) {
              if (features[39] <= -526.0) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            return 0.2857142857142857;
          }
          if (features[32] <= 919.0) {
            if (features[39] <= -1140.5) {
              if (features[44] <= 0.1180555559694767) {
                return 0.125;
              }
              return 0.0;
            }
            if (features[28] <= 28.5) {
              return 0.0;
            }
            if (features[32] <= 79.0) {
              if (features[39] <= -1126.0) {
                return 0.1;
              }
              return 0.011299435028248588;
            }
            return 0.0;
          }
          if (features[46] <= 7.5) {
            return 0.14285714285714285;
          }
          if (features[30] <= 0.5) {
            if (features[52] <= 2.5) {
              return 0.125;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[41] > -135. The literal sits just above -9.95, so an exact -9.95 passes.
        if (features[41] <= -9.949999809265137) {
          if (features[4] <= 0.5) {
            if (features[44] <= 0.3095238208770752) {
              if (features[44] <= 0.03670033626258373) {
                if (features[43] <= 1.5) {
                  if (features[56] <= 9346.5) {
                    if (features[39] <= -1152.5) {
                      return 0.06315789473684211;
                    }
                    return 0.014302254307702785;
                  }
                  if (features[32] <= 102.5) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[41] <= -120.0) {
                  if (features[28] <= 131.0) {
                    return 0.012995313165743502;
                  }
                  return 0.3333333333333333;
                }
                if (features[41] <= -80.0) {
                  return 0.10650887573964497;
                }
                return 0.033099984781616194;
              }
              if (features[39] <= -1152.5) {
                if (features[46] <= 14.5) {
                  if (features[38] <= 1.5) {
                    return 0.21171171171171171;
                  }
                  return 0.1099290780141844;
                }
                if (features[43] <= 17.5) {
                  return 0.060485651214128036;
                }
                return 0.4166666666666667;
              }
              if (features[38] <= 1.5) {
                if (features[46] <= 7.5) {
                  return 0.0633862733976177;
                }
                return 0.09879544701071942;
              }
              if (features[56] <= 5596.5) {
                return 0.04509214481767089;
              }
              return 0.2376237623762376;
            }
            if (features[38] <= 1.5) {
              if (features[39] <= -1103.5) {
                if (features[44] <= 0.4166666716337204) {
                  if (features[41] <= -80.0) {
                    return 0.25833333333333336;
                  }
                  return 0.09327354260089686;
                }
                if (features[41] <= -80.0) {
                  return 0.2951127819548872;
                }
                return 0.17410714285714285;
              }
              if (features[41] <= -30.0) {
                if (features[28] <= 8.5) {
                  return 0.6190476190476191;
                }
                return 0.31791221826809013;
              }
              if (features[46] <= 18.5) {
                return 0.027777777777777776;
              }
              return 0.6;
            }
            if (features[39] <= -1078.5) {
              if (features[39] <= -1328.5) {
                if (features[30] <= 1.5) {
                  return 0.0;
                }
                return 0.5384615384615384;
              }
              if (features[41] <= -80.0) {
                return 0.13043478260869565;
              }
              return 0.07431059506531204;
            }
            if (features[44] <= 0.5833333432674408) {
              if (features[32] <= 22.5) {
                return 0.24431818181818182;
              }
              return 0.12312312312312312;
            }
            if (features[52] <= 3.5) {
              return 0.20161290322580644;
            }
            return 0.4772727272727273;
          }
          // Reached with features[4] > 0.5. features[7] and features[48] are read only below this
          // split.
          if (features[34] <= 0.00022259382967604324) {
            if (features[7] <= 0.5) {
              if (features[52] <= 23.5) {
                if (features[41] <= -80.0) {
                  if (features[48] <= 2.5) {
                    return 0.017784304127916463;
                  }
                  return 0.5;
                }
                if (features[44] <= 0.003835094510577619) {
                  return 0.04861111111111111;
                }
                return 0.004631689127306032;
              }
              if (features[48] <= 2.0) {
                return 0.35714285714285715;
              }
              return 0.0;
            }
            if (features[43] <= 1.5) {
              if (features[32] <= 60.5) {
                if (features[43] <= 0.5) {
                  return 0.03389830508474576;
                }
                return 0.13793103448275862;
              }
              return 0.0;
            }
            if (features[46] <= 6.5) {
              if (features[32] <= 2.0) {
                return 1.0;
              }
              return 0.28205128205128205;
            }
            if (features[43] <= 7.5) {
              return 0.13114754098360656;
            }
            return 0.4166666666666667;
          }
          if (features[34] <= 0.007336881943047047) {
            if (features[52] <= 3.5) {
              return 0.3076923076923077;
            }
            return 1.0;
          }
          if (features[44] <= 0.3095238208770752) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        // Reached with features[41] above the -9.95f literal, and features[46] > 4.5.
        if (features[39] <= -1152.5) {
          if (features[30] <= 0.5) {
            if (features[44] <= 0.19090909510850906) {
              if (features[43] <= 2.5) {
                if (features[46] <= 5.5) {
                  if (features[32] <= 376.0) {
                    return 0.3157894736842105;
                  }
                  return 0.0;
                }
                if (features[28] <= 10.0) {
                  return 0.029141104294478526;
                }
                return 0.38461538461538464;
              }
              if (features[46] <= 7.0) {
                if (features[28] <= 15.0) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[41] <= 5.0) {
                return 0.013513513513513514;
              }
              return 0.3333333333333333;
            }
            if (features[46] <= 6.5) {
              if (features[44] <= 0.36666667461395264) {
                if (features[44] <= 0.2361111119389534) {
                  return 0.7631578947368421;
                }
                return 0.3360655737704918;
              }
              if (features[38] <= 1.5) {
                return 1.0;
              }
              return 0.6875;
            }
            if (features[38] <= 1.5) {
              if (features[52] <= 2.5) {
                return 0.46938775510204084;
              }
              return 0.28846153846153844;
            }
            if (features[28] <= 20.0) {
              return 0.10309278350515463;
            }
            return 0.7;
          }
          if (features[46] <= 7.5) {
            if (features[54] <= 2.5) {
              if (features[44] <= 0.2361111119389534) {
                return 0.3333333333333333;
              }
              if (features[44] <= 0.4166666716337204) {
                return 0.875;
              }
              return 0.5714285714285714;
            }
            if (features[28] <= 14.5) {
              if (features[30] <= 2.5) {
                return 0.9090909090909091;
              }
              return 0.6;
            }
            return 1.0;
          }
          if (features[46] <= 13.5) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Reached with features[39] > -1152.5.
        if (features[46] <= 7.5) {
          if (features[43] <= 1.5) {
            if (features[44] <= 0.36666667461395264) {
              if (features[41] <= 5.0) {
                if (features[36] <= 71.5) {
                  return 0.09905660377358491;
                }
                return 0.45454545454545453;
              }
              if (features[46] <= 6.5) {
                return 0.023612388837779823;
              }
              return 0.15555555555555556;
            }
            if (features[41] <= 12.5) {
              if (features[32] <= 62.5) {
                return 0.2402135231316726;
              }
              return 0.535031847133758;
            }
            return 0.0;
          }
          if (features[43] <= 2.5) {
            if (features[28] <= 1.5) {
              if (features[38] <= 1.5) {
                return 0.4367816091954023;
              }
              return 0.7789473684210526;
            }
            if (features[44] <= 0.19090909510850906) {
              return 0.13217993079584775;
            }
            return 0.278372591006424;
          }
          if (features[38] <= 1.5) {
            if (features[41] <= 5.0) {
              return 0.2834008097165992;
            }
            return 0.6607929515418502;
          }
          if (features[28] <= 2.5) {
            return 0.8;
          }
          return 0.1648793565683646;
        }
        if (features[46] <= 8.5) {
          if (features[43] <= 1.5) {
            if (features[0] <= 0.5) {
              return 0.5833333333333334;
            }
            if (features[44] <= 0.36666667461395264) {
              return 0.021350259665320254;
            }
            return 0.0720164609053498;
          }
          if (features[44] <= 0.21111111342906952) {
            if (features[28] <= 9.5) {
              return 0.05779334500875657;
            }
            return 0.25240641711229944;
          }
          if (features[28] <= 9.5) {
            return 0.028293545534924844;
          }
          return 0.15086206896551724;
        }
        if (features[41] <= 5.0) {
          if (features[39] <= -1051.5) {
            if (features[28] <= 12.5) {
              return 0.06265060240963856;
            }
            return 0.1833976833976834;
          }
          // Reached with features[41] <= 5.0 and features[39] > -1051.5. The literal sits just
          // below -7.095, so an exact -7.095 fails and returns 0.02030008826125331.
          if (features[41] <= -7.0950000286102295) {
            return 0.3;
          }
          return 0.02030008826125331;
        }
        if (features[54] <= 4.5) {
          if (features[46] <= 9.5) {
            return 0.03902209685002351;
          }
          return 0.014976785981728321;
        }
        if (features[46] <= 9.5) {
          return 0.1388888888888889;
        }
        return 0.01877133105802048;
      }
      // Reached when features[56] > 9648.5. The literal sits just below -9.84, so an exact -9.84
      // fails and continues at the features[46] <= 8.5 split.
      if (features[41] <= -9.84000015258789) {
        if (features[4] <= 0.5) {
          if (features[41] <= -30.0) {
            if (features[56] <= 9994.5) {
              if (features[39] <= -526.0) {
                if (features[56] <= 9958.5) {
                  if (features[41] <= -145.0) {
                    if (features[38] <= 1.5) {
                      if (features[56] <= 9918.5) {
                        return 0.11764705882352941;
                      }
                      return 0.5294117647058824;
                    }
                    if (features[32] <= 22.5) {
                      return 0.9565217391304348;
                    }
                    return 0.5384615384615384;
                  }
                  if (features[32] <= 4.5) {
                    if (features[52] <= 1.5) {
                      return 0.5833333333333334;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 0.049390243366360664) {
                    return 0.15392354124748492;
                  }
                  return 0.23939393939393938;
                }
                if (features[38] <= 1.5) {
                  if (features[39] <= -1078.0) {
                    if (features[32] <= 338.5) {
                      return 0.3001049317943337;
                    }
                    return 0.4583333333333333;
                  }
                  if (features[46] <= 14.5) {
                    return 0.5509641873278237;
                  }
                  return 0.2803030303030303;
                }
                if (features[46] <= 23.5) {
                  if (features[28] <= 64.5) {
                    return 0.2247263361236317;
                  }
                  return 0.5060240963855421;
                }
                if (features[56] <= 9985.0) {
                  return 0.7;
                }
                return 1.0;
              }
              if (features[44] <= 0.45000000298023224) {
                if (features[44] <= 0.09761904925107956) {
                  if (features[46] <= 21.5) {
                    if (features[32] <= 1799.0) {
                      return 0.05232558139534884;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.4;
                }
                if (features[38] <= 1.5) {
                  if (features[28] <= 110.5) {
                    return 0.2014388489208633;
                  }
                  return 0.75;
                }
                if (features[44] <= 0.36666667461395264) {
                  return 0.07671957671957672;
                }
                return 0.17293233082706766;
              }
              if (features[30] <= 0.5) {
                if (features[28] <= 38.5) {
                  if (features[32] <= 151.0) {
                    return 0.13636363636363635;
                  }
                  return 0.625;
                }
                return 1.0;
              }
              if (features[28] <= 15.5) {
                if (features[38] <= 1.5) {
                  return 0.2222222222222222;
                }
                return 0.06896551724137931;
              }
              if (features[28] <= 27.5) {
                return 0.4794520547945205;
              }
              return 0.24375;
            }
            if (features[32] <= 405.0) {
              if (features[39] <= -526.0) {
                if (features[32] <= 357.5) {
                  if (features[56] <= 9998.5) {
                    if (features[32] <= 5.5) {
                      return 0.7647058823529411;
                    }
                    return 0.3512696493349456;
                  }
                  if (features[39] <= -1053.5) {
                    return 0.4271412680756396;
                  }
                  return 0.5906735751295337;
                }
                if (features[43] <= 4.5) {
                  if (features[30] <= 1.5) {
                    return 0.28;
                  }
                  return 0.0;
                }
                if (features[28] <= 19.5) {
                  return 0.0;
                }
                return 0.8;
              }
              if (features[44] <= 0.3095238208770752) {
                if (features[44] <= 0.05131579004228115) {
                  if (features[28] <= 41.5) {
                    return 0.0;
                  }
                  return 0.14634146341463414;
                }
                if (features[44] <= 0.06904762238264084) {
                  return 0.6190476190476191;
                }
                return 0.2668024439918534;
              }
              if (features[32] <= 215.5) {
                if (features[32] <= 152.5) {
                  return 0.4238095238095238;
                }
                return 0.7058823529411765;
              }
              if (features[32] <= 272.0) {
                return 0.0;
              }
              return 0.36;
            }
            if (features[46] <= 20.5) {
              if (features[30] <= 1.5) {
                if (features[46] <= 9.5) {
                  if (features[56] <= 9999.5) {
                    return 0.6744186046511628;
                  }
                  return 0.9038461538461539;
                }
                if (features[44] <= 0.020956769585609436) {
                  return 0.8823529411764706;
                }
                return 0.43703703703703706;
              }
              if (features[44] <= 0.1547619104385376) {
                if (features[46] <= 10.5) {
                  return 0.14545454545454545;
                }
                return 0.5;
              }
              if (features[46] <= 4.5) {
                return 0.23809523809523808;
              }
              return 0.6272727272727273;
            }
            if (features[46] <= 22.0) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          if (features[32] <= 10.5) {
            if (features[44] <= 0.0703703723847866) {
              return 0.0;
            }
            if (features[38] <= 1.5) {
              if (features[54] <= 1.5) {
                if (features[46] <= 15.0) {
                  if (features[44] <= 0.2380952462553978) {
                    return 0.0;
                  }
                  return 0.4444444444444444;
                }
                return 0.7;
              }
              if (features[28] <= 38.5) {
                if (features[39] <= -1052.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 0.5714285714285714;
            }
            if (features[44] <= 0.11437908560037613) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[32] <= 22.5) {
            if (features[28] <= 45.5) {
              if (features[39] <= -1152.5) {
                return 0.2727272727272727;
              }
              if (features[46] <= 9.5) {
                if (features[46] <= 8.5) {
                  return 0.019230769230769232;
                }
                return 0.25;
              }
              return 0.0;
            }
            return 0.4166666666666667;
          }
          if (features[39] <= -1152.5) {
            if (features[28] <= 15.5) {
              if (features[43] <= 4.5) {
                if (features[56] <= 9994.5) {
                  return 0.21428571428571427;
                }
                return 0.5555555555555556;
              }
              if (features[44] <= 0.0773809552192688) {
                return 0.4;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[46] <= 5.5) {
            if (features[32] <= 42.5) {
              if (features[56] <= 9998.5) {
                return 0.0;
              }
              return 0.19230769230769232;
            }
            return 0.0;
          }
          if (features[44] <= 0.1026315800845623) {
            if (features[44] <= 0.09761904925107956) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.0;
        }
        // Here features[4] > 0.5, and features[41] <= -9.84f.
        if (features[52] <= 3.5) {
          if (features[39] <= -1101.5) {
            if (features[28] <= 32.5) {
              if (features[44] <= 0.07870370522141457) {
                return 0.6666666666666666;
              }
              if (features[56] <= 9992.5) {
                if (features[28] <= 23.0) {
                  if (features[56] <= 9983.5) {
                    return 0.0;
                  }
                  return 0.2;
                }
                return 0.36363636363636365;
              }
              if (features[32] <= 296.0) {
                if (features[30] <= 0.5) {
                  return 0.42857142857142855;
                }
                return 0.10294117647058823;
              }
              if (features[32] <= 400.5) {
                return 0.8;
              }
              return 0.1;
            }
            if (features[46] <= 33.5) {
              return 0.0;
            }
            return 0.2222222222222222;
          }
          if (features[28] <= 143.0) {
            if (features[56] <= 9997.5) {
              if (features[46] <= 5.5) {
                if (features[39] <= -1000.5) {
                  return 0.3333333333333333;
                }
                if (features[44] <= 0.2678571492433548) {
                  return 0.09302325581395349;
                }
                return 0.014084507042253521;
              }
              if (features[39] <= -1001.5) {
                if (features[32] <= 113.5) {
                  return 0.004032258064516129;
                }
                return 0.05660377358490566;
              }
              if (features[56] <= 9827.5) {
                return 0.030303030303030304;
              }
              return 0.0;
            }
            if (features[39] <= -990.0) {
              if (features[39] <= -1001.5) {
                if (features[32] <= 1096.0) {
                  return 0.072;
                }
                return 0.4;
              }
              if (features[28] <= 29.0) {
                return 0.4230769230769231;
              }
              return 0.0;
            }
            if (features[28] <= 100.0) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          return 0.42857142857142855;
        }
        if (features[32] <= 107.5) {
          if (features[39] <= -1048.0) {
            if (features[44] <= 0.037749288603663445) {
              return 0.4666666666666667;
            }
            if (features[56] <= 9997.5) {
              if (features[44] <= 0.08712121471762657) {
                if (features[39] <= -1116.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[32] <= 94.0) {
                return 0.032679738562091505;
              }
              return 0.2857142857142857;
            }
            if (features[46] <= 11.0) {
              if (features[46] <= 7.5) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (features[32] <= 23.5) {
              return 0.5714285714285714;
            }
            return 0.25;
          }
          if (features[56] <= 9997.5) {
            if (features[39] <= -1.5) {
              return 0.0;
            }
            if (features[46] <= 11.0) {
              return 0.2727272727272727;
            }
            return 0.0;
          }
          if (features[41] <= -80.0) {
            if (features[43] <= 4.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[54] <= 2.5) {
            return 0.5714285714285714;
          }
          if (features[46] <= 9.5) {
            return 0.25;
          }
          return 0.0;
        }
        if (features[32] <= 130.5) {
          if (features[28] <= 8.0) {
            if (features[52] <= 5.5) {
              return 0.8181818181818182;
            }
            return 0.625;
          }
          if (features[30] <= 3.5) {
            if (features[39] <= -1047.5) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          return 0.75;
        }
        if (features[46] <= 5.5) {
          return 0.6111111111111112;
        }
        if (features[39] <= -1101.5) {
          if (features[44] <= 0.18333333730697632) {
            if (features[43] <= 3.5) {
              return 0.8666666666666667;
            }
            return 0.2777777777777778;
          }
          if (features[32] <= 257.0) {
            return 0.2692307692307692;
          }
          return 0.05084745762711865;
        }
        if (features[28] <= 54.5) {
          if (features[54] <= 7.5) {
            return 0.0;
          }
          return 0.14285714285714285;
        }
        if (features[44] <= 0.2916666716337204) {
          return 0.6666666666666666;
        }
        return 0.058823529411764705;
      }
      // Reached with features[41] above the -9.84f literal, and features[56] > 9648.5.
      if (features[46] <= 8.5) {
        if (features[50] <= 1.5) {
          if (features[44] <= 0.19090909510850906) {
            if (features[46] <= 3.5) {
              if (features[46] <= 2.5) {
                return 0.7142857142857143;
              }
              if (features[32] <= 29.5) {
                return 0.2727272727272727;
              }
              return 0.0;
            }
            if (features[39] <= -1152.5) {
              if (features[32] <= 38.0) {
                if (features[30] <= 0.5) {
                  if (features[56] <= 9993.5) {
                    return 0.025;
                  }
                  return 0.24;
                }
                return 0.38461538461538464;
              }
              return 0.4166666666666667;
            }
            if (features[44] <= 0.10818713530898094) {
              if (features[32] <= 186.0) {
                if (features[28] <= 25.5) {
                  return 0.6461538461538462;
                }
                return 1.0;
              }
              if (features[43] <= 1.5) {
                return 0.0;
              }
              return 0.125;
            }
            if (features[56] <= 9997.5) {
              if (features[30] <= 0.5) {
                return 0.2777777777777778;
              }
              return 0.038461538461538464;
            }
            return 0.7777777777777778;
          }
          if (features[39] <= -1151.5) {
            if (features[38] <= 1.5) {
              if (features[28] <= 16.5) {
                if (features[32] <= 6.0) {
                  return 0.5;
                }
                if (features[56] <= 9986.0) {
                  return 0.7868852459016393;
                }
                return 0.9545454545454546;
              }
              if (features[44] <= 0.4166666716337204) {
                if (features[30] <= 2.5) {
                  return 0.14285714285714285;
                }
                return 0.5;
              }
              if (features[32] <= 32.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[32] <= 19.5) {
              if (features[44] <= 0.36666667461395264) {
                if (features[56] <= 9995.0) {
                  return 0.1;
                }
                return 0.4444444444444444;
              }
              if (features[32] <= 5.5) {
                return 1.0;
              }
              return 0.4;
            }
            if (features[56] <= 9939.0) {
              if (features[28] <= 8.0) {
                return 0.4444444444444444;
              }
              return 0.043478260869565216;
            }
            if (features[52] <= 1.5) {
              return 0.6428571428571429;
            }
            return 0.9285714285714286;
          }
          if (features[4] <= 0.5) {
            return 0.4;
          }
          return 0.0;
        }
        if (features[28] <= 18.5) {
          if (features[38] <= 1.5) {
            if (features[41] <= 12.5) {
              if (features[41] <= 5.0) {
                if (features[44] <= 0.10555555671453476) {
                  if (features[56] <= 9988.5) {
                    return 0.8571428571428571;
                  }
                  return 1.0;
                }
                if (features[32] <= 38.0) {
                  return 0.2857142857142857;
                }
                return 0.5714285714285714;
              }
              if (features[39] <= -1152.5) {
                if (features[30] <= 2.5) {
                  return 0.9882352941176471;
                }
                return 0.6923076923076923;
              }
              if (features[32] <= 240.0) {
                return 0.7861635220125787;
              }
              return 0.46153846153846156;
            }
            return 0.0;
          }
          if (features[52] <= 3.5) {
            if (features[28] <= 9.5) {
              if (features[46] <= 6.5) {
                if (features[44] <= 0.2678571492433548) {
                  return 0.5714285714285714;
                }
                return 0.9090909090909091;
              }
              if (features[56] <= 9991.5) {
                return 0.4444444444444444;
              }
              return 0.25;
            }
            if (features[32] <= 20.0) {
              return 0.6;
            }
            if (features[32] <= 69.5) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[44] <= 0.3095238208770752) {
            if (features[46] <= 5.5) {
              return 0.4;
            }
            if (features[28] <= 9.5) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.6666666666666666;
        }
        if (features[46] <= 3.5) {
          return 0.0;
        }
        if (features[32] <= 304.5) {
          if (features[56] <= 9990.5) {
            if (features[54] <= 3.5) {
              if (features[52] <= 4.5) {
                return 0.8870967741935484;
              }
              return 0.38461538461538464;
            }
            return 1.0;
          }
          if (features[52] <= 5.5) {
            if (features[44] <= 0.028445512987673283) {
              return 0.8333333333333334;
            }
            return 0.98989898989899;
          }
          if (features[32] <= 36.0) {
            return 1.0;
          }
          return 0.8;
        }
        return 0.375;
      }
      // Reached with features[46] > 8.5.
      if (features[56] <= 9975.5) {
        if (features[39] <= -1152.5) {
          if (features[56] <= 9924.0) {
            if (features[43] <= 3.5) {
              if (features[44] <= 0.375) {
                if (features[56] <= 9813.5) {
                  return 0.42857142857142855;
                }
                if (features[32] <= 12.0) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.0;
            }
            return 0.625;
          }
          if (features[44] <= 0.375) {
            if (features[32] <= 21.5) {
              if (features[32] <= 2.5) {
                if (features[50] <= 2.5) {
                  return 0.5294117647058824;
                }
                return 0.8888888888888888;
              }
              if (features[32] <= 5.5) {
                return 0.2702702702702703;
              }
              return 0.5098039215686274;
            }
            return 1.0;
          }
          if (features[56] <= 9944.0) {
            return 0.4;
          }
          if (features[56] <= 9962.0) {
            return 0.0;
          }
          return 0.3;
        }
        if (features[32] <= 72.0) {
          if (features[46] <= 15.5) {
            if (features[44] <= 0.03337041102349758) {
              return 0.7142857142857143;
            }
            if (features[32] <= 12.5) {
              if (features[32] <= 8.5) {
                return 0.061855670103092786;
              }
              return 0.23333333333333334;
            }
            if (features[52] <= 5.5) {
              return 0.00684931506849315;
            }
            return 0.16;
          }
          if (features[56] <= 9916.0) {
            if (features[56] <= 9849.5) {
              return 0.14285714285714285;
            }
            if (features[46] <= 17.5) {
              return 1.0;
            }
            return 0.4;
          }
          if (features[44] <= 0.45000000298023224) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[32] <= 105.0) {
          if (features[56] <= 9909.5) {
            return 1.0;
          }
          return 0.36363636363636365;
        }
        if (features[56] <= 9899.0) {
          return 0.0;
        }
        if (features[56] <= 9954.0) {
          if (features[46] <= 14.5) {
            return 0.6875;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached with features[56] > 9975.5.
      if (features[56] <= 9997.5) {
        if (features[28] <= 43.0) {
          if (features[4] <= 0.5) {
            if (features[43] <= 5.5) {
              if (features[44] <= 0.03935185261070728) {
                if (features[44] <= 0.028594771400094032) {
                  return 0.625;
                }
                return 1.0;
              }
              if (features[38] <= 1.5) {
                return 0.5484848484848485;
              }
              return 0.3387096774193548;
            }
            return 0.0;
          }
          if (features[56] <= 9990.5) {
            if (features[54] <= 3.0) {
              return 0.375;
            }
            return 0.16666666666666666;
          }
          return 0.0;
        }
        if (features[30] <= 3.5) {
          return 0.0;
        }
        return 0.125;
      }
      // Reached with features[56] > 9997.5.
      if (features[30] <= 0.5) {
        // Same -0.05f literal as elsewhere in the tree: an exact -0.05 is above it and skips this
        // 1.0 leaf. Reached with features[38] in (0.5, 2.5], features[56] > 9997.5 and
        // features[30] <= 0.5.
        if (features[41] <= -0.05000000074505806) {
          return 1.0;
        }
        if (features[28] <= 17.5) {
          if (features[28] <= 13.5) {
            if (features[52] <= 3.5) {
              return 0.635593220338983;
            }
            return 0.8245614035087719;
          }
          return 1.0;
        }
        if (features[32] <= 13.0) {
          return 0.16666666666666666;
        }
        return 0.5;
      }
      if (features[30] <= 3.0) {
        if (features[52] <= 1.5) {
          if (features[32] <= 34.5) {
            return 0.375;
          }
          return 1.0;
        }
        if (features[46] <= 10.5) {
          if (features[52] <= 3.5) {
            return 0.16666666666666666;
          }
          return 0.6666666666666666;
        }
        if (features[32] <= 56.0) {
          return 0.3333333333333333;
        }
        return 0.045454545454545456;
      }
      return 0.9473684210526315;
    }
    // Reached with features[38] > 2.5. Splits on features[38] at 8.5, 61.5 and higher refine this
    // range.
    if (features[56] <= 9949.5) {
      if (features[41] <= 5.0) {
        // Within features[56] <= 9949.5 and features[41] <= 5.0: features[34] <=
        // 0.000245101356995292 is handled here, and larger values at the features[37] <= 0.5
        // split.
        if (features[34] <= 0.000245101356995292) {
          // Here features[38] is in (2.5, 8.5].
          if (features[38] <= 8.5) {
            if (features[46] <= 4.5) {
              if (features[43] <= 1.5) {
                if (features[39] <= -1152.5) {
                  if (features[41] <= -80.0) {
                    if (features[38] <= 5.0) {
                      return 1.0;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[38] <= 3.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[44] <= 0.22967033088207245) {
                  if (features[41] <= -135.0) {
                    if (features[28] <= 5.5) {
                      return 0.2876712328767123;
                    }
                    return 0.0940032414910859;
                  }
                  if (features[56] <= 9938.5) {
                    return 0.031023179583235777;
                  }
                  return 0.44;
                }
                if (features[4] <= 0.5) {
                  if (features[39] <= -526.0) {
                    return 0.19334719334719336;
                  }
                  return 0.1090594345066359;
                }
                if (features[35] <= 0.5) {
                  return 0.061633281972265024;
                }
                return 0.0;
              }
              if (features[24] <= 0.5) {
                if (features[39] <= -1052.5) {
                  if (features[44] <= 0.42481203377246857) {
                    if (features[41] <= -135.0) {
                      return 0.6883116883116883;
                    }
                    return 0.10766012230447376;
                  }
                  if (features[44] <= 0.4330357164144516) {
                    return 0.5655737704918032;
                  }
                  return 0.18227009113504558;
                }
                if (features[39] <= -1051.5) {
                  if (features[41] <= -30.0) {
                    return 0.18518518518518517;
                  }
                  return 0.0;
                }
                if (features[32] <= 30.5) {
                  return 0.0033444816053511705;
                }
                return 0.0;
              }
              if (features[28] <= 9.5) {
                if (features[44] <= 0.7750000059604645) {
                  if (features[50] <= 1.5) {
                    return 0.5;
                  }
                  return 0.8666666666666667;
                }
                if (features[32] <= 151.0) {
                  return 1.0;
                }
                return 0.875;
              }
              if (features[39] <= -1152.5) {
                return 0.8;
              }
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[56] <= 6557.0) {
                if (features[44] <= 0.37171052396297455) {
                  if (features[38] <= 4.5) {
                    if (features[41] <= -80.0) {
                      return 0.04427990708478513;
                    }
                    return 0.02031688272306876;
                  }
                  if (features[44] <= 0.09556425362825394) {
                    return 0.008223913954462914;
                  }
                  return 0.020858347527434172;
                }
                if (features[41] <= -135.0) {
                  if (features[38] <= 3.5) {
                    return 0.2647058823529412;
                  }
                  return 0.049723756906077346;
                }
                if (features[44] <= 0.6515151560306549) {
                  return 0.044780493523240136;
                }
                return 0.06351591312662204;
              }
              if (features[41] <= -120.0) {
                if (features[56] <= 9898.0) {
                  if (features[32] <= 8.5) {
                    return 0.6666666666666666;
                  }
                  return 0.06164383561643835;
                }
                if (features[43] <= 1.5) {
                  return 0.12280701754385964;
                }
                return 0.7049180327868853;
              }
              if (features[46] <= 11.5) {
                if (features[56] <= 8872.5) {
                  return 0.4090909090909091;
                }
                return 0.10485736314572089;
              }
              if (features[44] <= 0.015564437955617905) {
                return 0.20930232558139536;
              }
              return 0.05106970324361629;
            }
            // features[57] is the highest index the method reads, and only on this path. Reaching
            // it requires features[38] in (2.5, 8.5], features[56] <= 9949.5, features[41] <= 5.0,
            // features[34] <= 0.000245101356995292, features[46] > 4.5 and features[4] > 0.5.
            if (features[57] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[39] <= -999.5) {
                  if (features[32] <= 38.5) {
                    return 0.05919661733615222;
                  }
                  return 0.011315417256011316;
                }
                return 0.0;
              }
              if (features[34] <= 7.507550617447123e-05) {
                if (features[56] <= 9431.5) {
                  return 0.0016214515621596768;
                }
                return 0.015606242496998799;
              }
              if (features[28] <= 2.0) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[38] <= 7.5) {
              if (features[43] <= 2.5) {
                if (features[38] <= 4.5) {
                  return 0.0;
                }
                return 0.09523809523809523;
              }
              if (features[43] <= 16.5) {
                return 0.1746031746031746;
              }
              return 0.0;
            }
            return 0.25;
          }
          // Reached with features[38] > 8.5.
          if (features[24] <= 0.5) {
            if (features[46] <= 1.5) {
              if (features[39] <= -1027.5) {
                if (features[32] <= 71.0) {
                  if (features[32] <= 31.0) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.875;
              }
              if (features[44] <= 0.9775640964508057) {
                if (features[38] <= 75.5) {
                  if (features[44] <= 0.4624999910593033) {
                    return 0.0;
                  }
                  return 0.1656441717791411;
                }
                return 0.0;
              }
              if (features[28] <= 52.5) {
                return 0.6363636363636364;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[38] <= 21.5) {
                if (features[56] <= 9476.0) {
                  if (features[44] <= 0.542261928319931) {
                    return 0.007387654235197547;
                  }
                  return 0.02884848484848485;
                }
                if (features[32] <= 3.5) {
                  return 0.5714285714285714;
                }
                return 0.058108436664235354;
              }
              if (features[56] <= 4910.0) {
                if (features[46] <= 6.5) {
                  return 0.006117528518478535;
                }
                return 0.0017331841571361687;
              }
              if (features[44] <= 0.9979858994483948) {
                return 0.0357377768033326;
              }
              return 0.7272727272727273;
            }
            if (features[34] <= 0.0002200740491389297) {
              if (features[49] <= 0.5) {
                if (features[50] <= 27.5) {
                  // 8.654392193127343e-05 is the smallest non-zero leaf in the tree. Other leaves
                  // return exactly 0.0.
                  return 8.654392193127343e-05;
                }
                return 0.03067484662576687;
              }
              if (features[44] <= 0.6333333551883698) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[44] <= 0.41620051860809326) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[46] <= 3.5) {
            if (features[38] <= 42.0) {
              if (features[50] <= 1.5) {
                if (features[43] <= 1.5) {
                  if (features[38] <= 13.5) {
                    return 0.2727272727272727;
                  }
                  return 0.06666666666666667;
                }
                if (features[38] <= 11.5) {
                  return 0.4166666666666667;
                }
                return 0.7222222222222222;
              }
              if (features[43] <= 2.5) {
                if (features[28] <= 6.0) {
                  return 0.8780487804878049;
                }
                return 0.6153846153846154;
              }
              return 1.0;
            }
            if (features[28] <= 9.5) {
              if (features[32] <= 94.0) {
                if (features[28] <= 4.5) {
                  return 0.06451612903225806;
                }
                return 0.5542168674698795;
              }
              if (features[52] <= 1.5) {
                return 0.0;
              }
              return 0.07692307692307693;
            }
            if (features[28] <= 14.0) {
              if (features[38] <= 239.5) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[28] <= 3.5) {
            if (features[32] <= 5.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[43] <= 2.5) {
            if (features[30] <= 0.5) {
              if (features[28] <= 6.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.125;
        }
        // Reached with features[34] > 0.000245101356995292.
        if (features[37] <= 0.5) {
          if (features[39] <= -1102.0) {
            if (features[46] <= 6.5) {
              if (features[28] <= 37.5) {
                if (features[34] <= 0.002701898687519133) {
                  if (features[41] <= -5.0) {
                    if (features[34] <= 0.0009043524332810193) {
                      return 0.7777777777777778;
                    }
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[34] <= 0.007462764857336879) {
                  return 0.0;
                }
                if (features[38] <= 6.5) {
                  return 0.391304347826087;
                }
                return 0.9090909090909091;
              }
              return 0.0;
            }
            if (features[32] <= 135.0) {
              if (features[28] <= 2.0) {
                return 0.0;
              }
              return 0.2857142857142857;
            }
            return 0.0;
          }
          if (features[30] <= 7.5) {
            if (features[46] <= 3.5) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[38] <= 61.5) {
          if (features[46] <= 2.5) {
            return 0.5;
          }
          if (features[46] <= 3.5) {
            if (features[43] <= 1.5) {
              if (features[28] <= 15.0) {
                if (features[34] <= 0.004365807399153709) {
                  return 0.9655172413793104;
                }
                return 0.8181818181818182;
              }
              return 0.375;
            }
            if (features[34] <= 0.0005611207452602684) {
              if (features[28] <= 10.5) {
                return 0.9629629629629629;
              }
              return 0.6;
            }
            if (features[54] <= 2.5) {
              return 1.0;
            }
            return 0.989010989010989;
          }
          return 0.5;
        }
        if (features[34] <= 0.007471918594092131) {
          if (features[34] <= 0.00045215635327622294) {
            return 0.0;
          }
          if (features[34] <= 0.0014629948418587446) {
            if (features[28] <= 7.0) {
              return 1.0;
            }
            if (features[38] <= 114.0) {
              return 0.3333333333333333;
            }
            return 0.6;
          }
          return 0.06666666666666667;
        }
        // features[44] in (0.994734525680542, 0.9971122741699219] returns 1.0. Just below that
        // band gives 0.833 or 0.933, and above it gives 0.5714285714285714.
        if (features[44] <= 0.9971122741699219) {
          if (features[44] <= 0.994734525680542) {
            if (features[34] <= 0.02471410669386387) {
              return 0.8333333333333334;
            }
            return 0.9333333333333333;
          }
          return 1.0;
        }
        return 0.5714285714285714;
      }
      // Reached with features[41] > 5.0, and features[56] <= 9949.5.
      if (features[39] <= -1151.5) {
        if (features[46] <= 5.5) {
          if (features[43] <= 2.5) {
            if (features[41] <= 12.5) {
              if (features[44] <= 0.49922360479831696) {
                if (features[43] <= 1.5) {
                  if (features[46] <= 2.5) {
                    if (features[28] <= 17.5) {
                      return 0.3893805309734513;
                    }
                    return 0.014492753623188406;
                  }
                  if (features[46] <= 3.5) {
                    return 0.032564450474898234;
                  }
                  return 0.13778747026169708;
                }
                if (features[46] <= 3.5) {
                  if (features[39] <= -1152.5) {
                    return 0.8666666666666667;
                  }
                  return 0.026490066225165563;
                }
                if (features[46] <= 4.5) {
                  return 0.6015625;
                }
                return 0.38205980066445183;
              }
              if (features[38] <= 10.5) {
                if (features[46] <= 3.5) {
                  if (features[32] <= 154.0) {
                    return 0.06716417910447761;
                  }
                  return 0.3125;
                }
                if (features[32] <= 356.0) {
                  return 0.46642899584076053;
                }
                return 0.6896551724137931;
              }
              if (features[46] <= 4.5) {
                if (features[28] <= 3.5) {
                  return 0.8214285714285714;
                }
                return 0.33222591362126247;
              }
              if (features[38] <= 26.5) {
                return 0.23943661971830985;
              }
              return 0.06299212598425197;
            }
            if (features[44] <= 0.042796093970537186) {
              if (features[32] <= 54.0) {
                if (features[28] <= 54.5) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[46] <= 4.0) {
                if (features[38] <= 4.5) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (features[28] <= 22.5) {
              if (features[44] <= 0.05244819447398186) {
                // Only the narrow band (0.05105200037360191, 0.05244819447398186] returns a
                // non-zero score here.
                if (features[44] <= 0.05105200037360191) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[28] <= 18.5) {
                return 0.0;
              }
              return 0.007326007326007326;
            }
            if (features[38] <= 5.5) {
              if (features[46] <= 4.0) {
                return 0.05333333333333334;
              }
              return 0.0;
            }
            if (features[32] <= 12.5) {
              return 0.04285714285714286;
            }
            return 0.0015625;
          }
          if (features[41] <= 12.5) {
            if (features[46] <= 3.5) {
              if (features[28] <= 23.5) {
                if (features[28] <= 16.5) {
                  if (features[28] <= 15.0) {
                    return 0.0;
                  }
                  return 0.07692307692307693;
                }
                if (features[32] <= 51.5) {
                  return 0.4;
                }
                return 0.0;
              }
              if (features[28] <= 29.5) {
                return 1.0;
              }
              if (features[38] <= 4.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[46] <= 4.5) {
              if (features[32] <= 1052.0) {
                if (features[32] <= 14.5) {
                  return 0.8947368421052632;
                }
                return 0.9926470588235294;
              }
              return 0.6666666666666666;
            }
            if (features[43] <= 3.5) {
              if (features[44] <= 0.10527482256293297) {
                return 0.25925925925925924;
              }
              return 0.7176470588235294;
            }
            if (features[44] <= 0.7386363744735718) {
              return 0.95260663507109;
            }
            return 0.5287356321839081;
          }
          if (features[52] <= 6.5) {
            return 0.0;
          }
          return 0.2222222222222222;
        }
        if (features[56] <= 9660.0) {
          if (features[46] <= 11.5) {
            if (features[46] <= 10.5) {
              if (features[46] <= 8.5) {
                if (features[30] <= 1.5) {
                  if (features[43] <= 1.5) {
                    return 0.043306266916510516;
                  }
                  return 0.11114395506946498;
                }
                if (features[54] <= 5.5) {
                  return 0.018731308043444042;
                }
                return 0.46153846153846156;
              }
              if (features[44] <= 0.7756076455116272) {
                if (features[50] <= 1.5) {
                  return 0.002978523279510895;
                }
                return 0.02129277566539924;
              }
              if (features[28] <= 10.5) {
                return 0.11842105263157894;
              }
              return 0.0;
            }
            if (features[28] <= 1.5) {
              if (features[32] <= 22.5) {
                if (features[38] <= 5.5) {
                  return 0.5020576131687243;
                }
                return 0.2256235827664399;
              }
              if (features[32] <= 58.0) {
                return 0.09774436090225563;
              }
              return 0.016194331983805668;
            }
            if (features[32] <= 3.5) {
              if (features[28] <= 4.0) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[38] <= 69.5) {
              return 0.0;
            }
            return 0.003355704697986577;
          }
          if (features[32] <= 1535.0) {
            if (features[46] <= 13.5) {
              if (features[52] <= 8.5) {
                if (features[46] <= 12.5) {
                  return 0.0024676125848241827;
                }
                return 0.020390824129141887;
              }
              if (features[52] <= 9.5) {
                return 0.23529411764705882;
              }
              return 0.0;
            }
            if (features[44] <= 0.01560971699655056) {
              return 0.1;
            }
            if (features[32] <= 27.5) {
              return 0.004314477468839885;
            }
            return 0.0008782201405152225;
          }
          return 0.2;
        }
        if (features[32] <= 23.5) {
          if (features[44] <= 0.030718392692506313) {
            return 1.0;
          }
          if (features[46] <= 10.5) {
            if (features[32] <= 0.5) {
              return 0.6;
            }
            if (features[44] <= 0.14734993875026703) {
              return 0.21621621621621623;
            }
            return 0.08695652173913043;
          }
          if (features[46] <= 11.5) {
            if (features[56] <= 9916.0) {
              return 0.24545454545454545;
            }
            return 0.4148936170212766;
          }
          if (features[46] <= 16.5) {
            return 0.015873015873015872;
          }
          return 0.3076923076923077;
        }
        if (features[32] <= 132.5) {
          if (features[50] <= 1.5) {
            if (features[38] <= 3.5) {
              if (features[56] <= 9899.5) {
                return 0.05;
              }
              return 0.3333333333333333;
            }
            if (features[32] <= 35.5) {
              return 0.02727272727272727;
            }
            return 0.0;
          }
          if (features[28] <= 3.0) {
            return 0.6363636363636364;
          }
          if (features[54] <= 3.5) {
            return 0.01;
          }
          return 0.17391304347826086;
        }
        if (features[44] <= 0.11544117704033852) {
          if (features[44] <= 0.08086828514933586) {
            if (features[46] <= 7.5) {
              return 0.25;
            }
            return 0.0;
          }
          return 0.8;
        }
        if (features[38] <= 3.5) {
          return 0.4117647058823529;
        }
        if (features[46] <= 11.5) {
          return 0.029197080291970802;
        }
        return 0.23529411764705882;
      }
      // Reached with features[39] > -1151.5, and features[41] > 5.0.
      if (features[38] <= 4.5) {
        if (features[44] <= 0.24444445222616196) {
          if (features[44] <= 0.2182539701461792) {
            if (features[56] <= 4868.5) {
              if (features[28] <= 3.0) {
                if (features[32] <= 126.0) {
                  return 0.3333333333333333;
                }
                return 0.14285714285714285;
              }
              return 0.0;
            }
            return 0.6;
          }
          if (features[32] <= 111.5) {
            return 0.3076923076923077;
          }
          if (features[32] <= 616.0) {
            return 0.7777777777777778;
          }
          return 1.0;
        }
        if (features[52] <= 5.5) {
          if (features[44] <= 0.7750000059604645) {
            return 0.0;
          }
          if (features[32] <= 165.0) {
            return 0.0;
          }
          if (features[28] <= 10.0) {
            return 0.2857142857142857;
          }
          return 0.0;
        }
        if (features[46] <= 14.5) {
          return 0.36363636363636365;
        }
        return 0.0;
      }
      if (features[44] <= 0.6677704155445099) {
        if (features[43] <= 2.5) {
          if (features[46] <= 2.5) {
            if (features[30] <= 0.5) {
              return 0.0;
            }
            return 0.125;
          }
          if (features[50] <= 4.0) {
            if (features[32] <= 7.5) {
              if (features[46] <= 9.5) {
                return 0.0;
              }
              return 0.016129032258064516;
            }
            return 0.0;
          }
          if (features[44] <= 0.31012657284736633) {
            return 0.16666666666666666;
          }
          return 0.0;
        }
        return 0.15384615384615385;
      }
      if (features[39] <= -1146.5) {
        if (features[44] <= 0.8660714328289032) {
          return 0.14285714285714285;
        }
        return 0.0;
      }
      if (features[38] <= 650.5) {
        if (features[46] <= 13.5) {
          if (features[32] <= 0.5) {
            if (features[38] <= 17.5) {
              return 0.006557377049180328;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[32] <= 43.5) {
          if (features[46] <= 14.5) {
            return 0.05555555555555555;
          }
          return 0.0018910741301059002;
        }
        return 0.0;
      }
      if (features[28] <= 4.5) {
        return 0.13333333333333333;
      }
      if (features[38] <= 657.0) {
        return 0.14285714285714285;
      }
      return 0.0;
    }
    // Reached with features[56] > 9949.5, and features[38] > 2.5.
    if (features[4] <= 0.5) {
      // The literal sits just above -9.79, so an exact -9.79 passes and enters this branch.
      if (features[41] <= -9.789999961853027) {
        if (features[41] <= -30.0) {
          if (features[56] <= 9998.5) {
            if (features[56] <= 9991.5) {
              if (features[38] <= 4.5) {
                if (features[50] <= 9.5) {
                  if (features[44] <= 0.015142251271754503) {
                    if (features[32] <= 28.5) {
                      return 0.5384615384615384;
                    }
                    return 0.2727272727272727;
                  }
                  if (features[41] <= -120.0) {
                    return 0.390625;
                  }
                  return 0.16312056737588654;
                }
                if (features[52] <= 15.0) {
                  if (features[30] <= 1.5) {
                    return 0.8;
                  }
                  return 1.0;
                }
                return 0.3076923076923077;
              }
              if (features[39] <= -526.0) {
                if (features[38] <= 84.5) {
                  if (features[32] <= 2.5) {
                    return 0.6956521739130435;
                  }
                  return 0.14194669756662803;
                }
                if (features[32] <= 1364.5) {
                  return 0.05297397769516728;
                }
                return 0.375;
              }
              if (features[44] <= 0.9126620888710022) {
                if (features[50] <= 8.5) {
                  return 0.06804458894565722;
                }
                return 0.5454545454545454;
              }
              if (features[46] <= 4.5) {
                return 0.2733333333333333;
              }
              return 0.07981220657276995;
            }
            if (features[38] <= 6.5) {
              if (features[41] <= -120.0) {
                if (features[32] <= 8.5) {
                  if (features[38] <= 3.5) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                if (features[56] <= 9992.5) {
                  return 0.08333333333333333;
                }
                return 0.47107438016528924;
              }
              if (features[43] <= 2.5) {
                if (features[28] <= 26.5) {
                  return 0.17567567567567569;
                }
                return 0.2675324675324675;
              }
              if (features[41] <= -80.0) {
                return 0.22077922077922077;
              }
              return 0.37349397590361444;
            }
            if (features[28] <= 9.5) {
              if (features[46] <= 13.5) {
                if (features[39] <= -526.0) {
                  return 0.2910602910602911;
                }
                return 0.12931034482758622;
              }
              if (features[32] <= 719.5) {
                return 0.12709030100334448;
              }
              return 0.5294117647058824;
            }
            if (features[28] <= 78.0) {
              if (features[46] <= 23.5) {
                return 0.13611667143265657;
              }
              return 0.29850746268656714;
            }
            if (features[38] <= 44.0) {
              return 0.3125;
            }
            return 0.02857142857142857;
          }
          if (features[39] <= -526.0) {
            if (features[39] <= -1053.5) {
              if (features[50] <= 3.5) {
                if (features[32] <= 1046.5) {
                  if (features[46] <= 20.5) {
                    return 0.36363636363636365;
                  }
                  return 0.1320754716981132;
                }
                if (features[30] <= 1.5) {
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              if (features[30] <= 7.5) {
                if (features[44] <= 0.3463723808526993) {
                  return 0.3;
                }
                return 0.12738853503184713;
              }
              return 0.7272727272727273;
            }
            if (features[32] <= 276.0) {
              if (features[44] <= 0.016185705550014973) {
                if (features[32] <= 13.5) {
                  return 0.4;
                }
                return 0.0;
              }
              if (features[32] <= 31.0) {
                return 0.7704081632653061;
              }
              return 0.5140845070422535;
            }
            if (features[44] <= 0.04216654971241951) {
              return 0.5833333333333334;
            }
            if (features[46] <= 14.5) {
              return 0.034482758620689655;
            }
            return 0.26666666666666666;
          }
          if (features[52] <= 2.5) {
            if (features[38] <= 8.5) {
              if (features[32] <= 1247.5) {
                if (features[28] <= 20.5) {
                  return 0.18877551020408162;
                }
                return 0.3439024390243902;
              }
              return 0.8;
            }
            if (features[32] <= 6.5) {
              return 0.7272727272727273;
            }
            if (features[30] <= 8.5) {
              return 0.1781496062992126;
            }
            return 0.625;
          }
          if (features[32] <= 48.5) {
            if (features[44] <= 0.8165584206581116) {
              if (features[38] <= 8.5) {
                return 0.6;
              }
              return 0.046511627906976744;
            }
            return 0.6666666666666666;
          }
          if (features[32] <= 86.5) {
            return 0.0;
          }
          if (features[30] <= 3.5) {
            return 0.060240963855421686;
          }
          return 0.3333333333333333;
        }
        if (features[44] <= 0.9978284537792206) {
          if (features[56] <= 9995.5) {
            if (features[32] <= 1275.0) {
              if (features[56] <= 9991.5) {
                if (features[44] <= 0.07038237154483795) {
                  if (features[44] <= 0.06920498237013817) {
                    return 0.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[38] <= 3.5) {
                  return 0.004291845493562232;
                }
                return 0.0;
              }
              if (features[28] <= 97.5) {
                if (features[46] <= 12.5) {
                  return 0.0;
                }
                return 0.008928571428571428;
              }
              if (features[44] <= 0.25462962687015533) {
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[38] <= 79.5) {
              return 0.125;
            }
            return 0.0;
          }
          if (features[39] <= -1178.0) {
            return 0.18181818181818182;
          }
          if (features[44] <= 0.06850176304578781) {
            if (features[46] <= 8.5) {
              if (features[44] <= 0.04619758389890194) {
                return 0.0;
              }
              return 0.2;
            }
            return 0.0;
          }
          if (features[44] <= 0.7473404109477997) {
            if (features[44] <= 0.10748916864395142) {
              return 0.015151515151515152;
            }
            return 0.001273074474856779;
          }
          if (features[38] <= 12.5) {
            return 0.05583756345177665;
          }
          return 0.0;
        }
        return 0.14285714285714285;
      }
      // Reached with features[41] above the -9.79f literal, and features[4] <= 0.5.
      if (features[30] <= 0.5) {
        if (features[39] <= -1152.5) {
          if (features[56] <= 9996.5) {
            if (features[32] <= 26.5) {
              if (features[28] <= 1.5) {
                if (features[56] <= 9990.5) {
                  if (features[44] <= 0.375) {
                    return 0.07692307692307693;
                  }
                  return 0.4340277777777778;
                }
                if (features[38] <= 5.5) {
                  return 0.7605633802816901;
                }
                return 0.36231884057971014;
              }
              return 0.058823529411764705;
            }
            if (features[38] <= 5.5) {
              return 0.0;
            }
            return 0.1111111111111111;
          }
          if (features[54] <= 1.5) {
            if (features[32] <= 8.5) {
              if (features[32] <= 3.5) {
                if (features[32] <= 0.5) {
                  return 0.375;
                }
                return 0.6438356164383562;
              }
              if (features[44] <= 0.4583333283662796) {
                return 0.9152542372881356;
              }
              return 0.6885245901639344;
            }
            if (features[56] <= 9999.5) {
              if (features[32] <= 20.5) {
                return 0.39622641509433965;
              }
              return 0.7647058823529411;
            }
            return 1.0;
          }
          if (features[56] <= 9999.5) {
            return 1.0;
          }
          return 0.8888888888888888;
        }
        if (features[56] <= 9986.5) {
          if (features[44] <= 0.4962686598300934) {
            if (features[41] <= 5.0) {
              if (features[56] <= 9975.0) {
                if (features[46] <= 11.5) {
                  return 0.5161290322580645;
                }
                return 0.13333333333333333;
              }
              if (features[46] <= 7.5) {
                return 0.4375;
              }
              return 0.025;
            }
            if (features[32] <= 9.5) {
              if (features[46] <= 9.5) {
                return 0.0;
              }
              return 0.08333333333333333;
            }
            if (features[38] <= 22.0) {
              return 0.21621621621621623;
            }
            return 0.06060606060606061;
          }
          if (features[32] <= 47.5) {
            if (features[38] <= 11.5) {
              if (features[46] <= 6.5) {
                return 0.7647058823529411;
              }
              return 0.36085626911314983;
            }
            if (features[44] <= 0.5800000131130219) {
              return 0.4444444444444444;
            }
            return 0.10869565217391304;
          }
          if (features[46] <= 10.0) {
            return 0.2;
          }
          return 0.0;
        }
        if (features[44] <= 0.4689655154943466) {
          if (features[28] <= 6.0) {
            if (features[38] <= 7.5) {
              if (features[39] <= -576.0) {
                return 0.13089005235602094;
              }
              return 0.5;
            }
            if (features[46] <= 7.5) {
              return 0.7027027027027027;
            }
            return 0.19047619047619047;
          }
          if (features[46] <= 13.5) {
            if (features[38] <= 46.5) {
              return 0.6993865030674846;
            }
            return 0.16666666666666666;
          }
          if (features[32] <= 9.0) {
            return 0.075;
          }
          return 0.55;
        }
        if (features[38] <= 42.0) {
          if (features[46] <= 8.5) {
            if (features[28] <= 10.0) {
              return 0.6172839506172839;
            }
            return 0.918918918918919;
          }
          if (features[32] <= 31.5) {
            return 0.5211038961038961;
          }
          return 0.0;
        }
        if (features[44] <= 0.540736973285675) {
          return 0.25;
        }
        return 0.0;
      }
      if (features[56] <= 9999.5) {
        if (features[46] <= 5.5) {
          if (features[46] <= 3.5) {
            if (features[46] <= 2.5) {
              if (features[44] <= 0.10201304033398628) {
                return 0.9230769230769231;
              }
              if (features[30] <= 1.5) {
                return 0.15;
              }
              return 0.75;
            }
            if (features[52] <= 1.5) {
              return 0.08333333333333333;
            }
            return 0.0;
          }
          if (features[43] <= 1.5) {
            if (features[44] <= 0.6102693378925323) {
              if (features[38] <= 4.5) {
                return 0.0967741935483871;
              }
              return 0.42857142857142855;
            }
            if (features[32] <= 30.0) {
              return 0.18181818181818182;
            }
            return 0.7368421052631579;
          }
          if (features[44] <= 0.07308823615312576) {
            return 0.42857142857142855;
          }
          if (features[44] <= 0.2690208703279495) {
            return 1.0;
          }
          return 0.5555555555555556;
        }
        if (features[56] <= 9973.5) {
          if (features[46] <= 7.5) {
            if (features[38] <= 8.5) {
              return 0.5555555555555556;
            }
            if (features[38] <= 21.0) {
              return 0.1875;
            }
            return 0.0;
          }
          if (features[32] <= 509.5) {
            if (features[28] <= 45.0) {
              return 0.0;
            }
            return 0.07142857142857142;
          }
          return 0.16666666666666666;
        }
        if (features[28] <= 19.5) {
          if (features[44] <= 0.35147058963775635) {
            if (features[54] <= 3.5) {
              return 0.09019607843137255;
            }
            return 0.5;
          }
          if (features[32] <= 171.5) {
            return 0.3262411347517731;
          }
          return 0.02631578947368421;
        }
        if (features[44] <= 0.08094827458262444) {
          if (features[32] <= 39.5) {
            return 0.42857142857142855;
          }
          return 1.0;
        }
        if (features[56] <= 9990.5) {
          return 0.1919191919191919;
        }
        return 0.4;
      }
      if (features[28] <= 23.0) {
        if (features[44] <= 0.17376141995191574) {
          if (features[30] <= 2.5) {
            if (features[28] <= 6.5) {
              return 0.875;
            }
            return 0.1875;
          }
          return 1.0;
        }
        if (features[44] <= 0.36249999701976776) {
          return 0.0;
        }
        if (features[38] <= 3.5) {
          return 0.6363636363636364;
        }
        if (features[43] <= 1.5) {
          return 0.4444444444444444;
        }
        return 0.07142857142857142;
      }
      if (features[38] <= 24.0) {
        if (features[28] <= 25.5) {
          return 0.5714285714285714;
        }
        if (features[30] <= 1.5) {
          return 0.8;
        }
        return 1.0;
      }
      if (features[32] <= 24.5) {
        return 0.9090909090909091;
      }
      if (features[28] <= 25.5) {
        return 0.5714285714285714;
      }
      return 0.2222222222222222;
    }
    // Reached with features[4] > 0.5.
    if (features[24] <= 0.5) {
      if (features[32] <= 3798.0) {
        if (features[39] <= -1448.0) {
          return 0.625;
        }
        if (features[39] <= -1100.5) {
          if (features[39] <= -1112.5) {
            if (features[30] <= 2.5) {
              if (features[41] <= 5.0) {
                if (features[56] <= 9994.5) {
                  return 0.01098901098901099;
                }
                return 0.04081632653061224;
              }
              return 0.2857142857142857;
            }
            if (features[56] <= 9999.5) {
              if (features[52] <= 4.5) {
                return 0.014492753623188406;
              }
              return 0.1276595744680851;
            }
            if (features[46] <= 9.5) {
              return 0.6923076923076923;
            }
            return 0.0625;
          }
          if (features[44] <= 0.1942875012755394) {
            if (features[32] <= 35.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[38] <= 21.5) {
            if (features[30] <= 0.5) {
              return 0.4444444444444444;
            }
            return 0.09523809523809523;
          }
          return 0.0;
        }
        if (features[30] <= 8.5) {
          if (features[38] <= 6.5) {
            if (features[46] <= 3.5) {
              if (features[28] <= 12.5) {
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if (features[50] <= 10.5) {
              return 0.018216318785578747;
            }
            return 0.42857142857142855;
          }
          if (features[56] <= 9998.5) {
            if (features[44] <= 0.037289850413799286) {
              return 0.04081632653061224;
            }
            return 0.002274833600134805;
          }
          if (features[28] <= 68.5) {
            return 0.014077897700610043;
          }
          return 0.10810810810810811;
        }
        if (features[38] <= 8.5) {
          if (features[54] <= 2.5) {
            return 0.6;
          }
          return 0.2222222222222222;
        }
        return 0.0;
      }
      // Reached with features[32] > 3798.0. Values up to 5914.5 give 0.7272727272727273, and
      // larger ones give 0.0.
      if (features[32] <= 5914.5) {
        return 0.7272727272727273;
      }
      return 0.0;
    }
    // Reached with features[24] > 0.5, and features[4] > 0.5.
    if (features[44] <= 0.8819444477558136) {
      if (features[39] <= -1152.5) {
        return 0.75;
      }
      if (features[56] <= 9997.5) {
        if (features[46] <= 5.5) {
          return 0.0;
        }
        return 0.3333333333333333;
      }
      return 0.875;
    }
    if (features[38] <= 21.5) {
      return 1.0;
    }
    if (features[32] <= 62.0) {
      if (features[44] <= 0.9944695830345154) {
        return 1.0;
      }
      return 0.8571428571428571;
    }
    return 0.45454545454545453;
  }
}
