package com.jetbrains.completion.ranker.model.java;

/**
 * Holds one fixed decision tree written as nested threshold tests. The class has no fields, so the
 * score depends only on the array passed in, and nothing carries over between calls.
 */
public class Tree27 {
  /**
   * Walks the tree from the root test on features[37] down to exactly one return. A value equal to
   * a threshold satisfies <= and enters the if-block; only larger values fall through. A NaN fails
   * every <= test, so a NaN feature always takes the fall-through side. The array is only read,
   * never written. Some paths read indices up to 129, so an array with fewer than 130 entries can
   * throw ArrayIndexOutOfBoundsException, depending on which path the values select. A null array
   * throws NullPointerException at the first read. Every return value lies between 0.0 and 1.0
   * inclusive.
   */
  public static double calcTree(double[] features) {
    // Root split. Values up to and including 0.0001547389038023539 enter the first half of the
    // tree. Larger values and NaN go to the half that starts with the features[61] <=
    // 0.6458333432674408 test.
    if (features[37] <= 0.0001547389038023539) {
      // If the values are whole numbers, 0.5 separates 0 and below from 1 and above. The
      // 1-and-above side, and NaN, continues at the features[54] <= 2.5 test.
      if (features[54] <= 0.5) {
        // Reached only with features[37] at or below the root threshold and features[54] at or
        // below 0.5. The else side continues at the features[38] <= 0.00040185695979744196 test.
        if (features[59] <= 0.9736842215061188) {
          // The else side, with features[31] above 0.4258241802453995 or NaN, continues at the
          // features[88] <= 0.5 test.
          if (features[31] <= 0.4258241802453995) {
            // The else side, with features[38] above 0.26368242502212524, is bounded again by the
            // 0.5417497456073761 cut.
            if (features[38] <= 0.26368242502212524) {
              // features[29] is split three ways here: at or below -32.5, between -32.5 and 16.5,
              // and above 16.5. Values above 16.5, and NaN, go to the features[88] test.
              if (features[29] <= 16.5) {
                // Inside the features[29] <= 16.5 branch, so this block covers values at or below
                // -32.5. For example, -40 enters, while -20 skips to the features[84] <= 9995.5
                // test.
                if (features[29] <= -32.5) {
                  // features[38] is already at most 0.26368242502212524 here. This narrower cut
                  // keeps only values up to about 7.06e-07, which includes 0.0.
                  if (features[38] <= 7.062894837872591e-07) {
                    // -1271.0 itself satisfies the test, so -1271 returns 1.0 and -1270 goes on to
                    // the -74.5 cut.
                    if (features[29] <= -1271.0) {
                      return 1.0;
                    }
                    // Covers features[29] in (-1271.0, -74.5], which is -1270 through -75 for
                    // whole numbers.
                    if (features[29] <= -74.5) {
                      if (features[59] <= 0.550000011920929) {
                        if (features[107] <= 0.5) {
                          return 0.22666666666666666;
                        }
                        return 0.8333333333333334;
                      }
                      return 1.0;
                    }
                    // features[29] lies in (-74.5, -32.5] here, which is -74 through -33 for whole
                    // numbers.
                    if (features[37] <= 0.00012677440463448875) {
                      if (features[79] <= -498.5) {
                        return 0.0;
                      }
                      return 0.9523809523809523;
                    }
                    // Reached only with features[29] in (-74.5, -32.5] and features[37] above
                    // 0.00012677440463448875. For example, -50 returns 0.0 and -40 returns 1.0.
                    if (features[29] <= -45.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Here features[38] is above about 7.06e-07 and at most 0.26368242502212524.
                  if (features[37] <= 0.00014503794955089688) {
                    if (features[31] <= 0.1269841305911541) {
                      if (features[64] <= 1.5) {
                        if (features[4] <= 0.5) {
                          return 0.024691358024691357;
                        }
                        return 1.0;
                      }
                      return 1.0;
                    }
                    if (features[34] <= 0.06798245757818222) {
                      if (features[63] <= 3.5) {
                        return 0.8333333333333334;
                      }
                      return 0.0;
                    }
                    if (features[89] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // features[37] lies in (0.00014503794955089688, 0.0001547389038023539] here, a
                  // band just under the root threshold.
                  if (features[38] <= 0.01700192150201474) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[29] is now in (-32.5, 16.5]. With whole numbers, 9995 or less takes the
                // if-block, and 9996 or more goes to the features[36] test.
                if (features[84] <= 9995.5) {
                  if (features[88] <= 0.5) {
                    if (features[76] <= 3.5) {
                      return 0.0;
                    }
                    if (features[26] <= 0.5) {
                      if (features[34] <= 0.6076923310756683) {
                        return 0.98005698005698;
                      }
                      return 0.8387096774193549;
                    }
                    if (features[59] <= 0.4166666716337204) {
                      return 0.8333333333333334;
                    }
                    return 0.0;
                  }
                  if (features[57] <= 1.25) {
                    // Together with the root test, these two features[37] cuts make three bands.
                    // Up to 3.350196038809372e-06 gives 0.4074074074074074, up to
                    // 0.00014998144615674391 gives 0.7169811320754716, and above that, up to the
                    // root threshold, gives 0.0.
                    if (features[37] <= 0.00014998144615674391) {
                      if (features[37] <= 3.350196038809372e-06) {
                        return 0.4074074074074074;
                      }
                      return 0.7169811320754716;
                    }
                    return 0.0;
                  }
                  if (features[76] <= 20.5) {
                    if (features[37] <= 0.00010178140655625612) {
                      return 0.9198813056379822;
                    }
                    return 0.782608695652174;
                  }
                  if (features[38] <= 3.0435842290899018e-06) {
                    return 0.8181818181818182;
                  }
                  return 0.13333333333333333;
                }
                // features[84] is above 9995.5 here, which is 9996 or more for whole numbers.
                if (features[36] <= 6.901777305756696e-05) {
                  if (features[76] <= 21.5) {
                    if (features[60] <= 0.5) {
                      if (features[118] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[60] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.02500000037252903) {
                  if (features[61] <= 0.4166666716337204) {
                    if (features[33] <= 0.4166666716337204) {
                      return 0.09375;
                    }
                    return 0.5;
                  }
                  if (features[37] <= 4.659787373384461e-05) {
                    return 0.0;
                  }
                  return 0.9285714285714286;
                }
                // Any features[31] above 0.025 in this branch scores 1.0, whatever the remaining
                // features hold.
                return 1.0;
              }
              // From here, features[29] is above 16.5 or NaN.
              if (features[88] <= 0.5) {
                if (features[59] <= 0.3660714328289032) {
                  if (features[15] <= 0.5) {
                    if (features[84] <= 9988.0) {
                      if (features[16] <= 0.5) {
                        if (features[83] <= -4.0) {
                          return 0.24088991177598773;
                        }
                        return 0.6014492753623188;
                      }
                      if (features[49] <= 0.5) {
                        return 0.48062953995157387;
                      }
                      return 0.8811188811188811;
                    }
                    if (features[36] <= 0.006490146275609732) {
                      if (features[31] <= 0.4037037044763565) {
                        return 0.5832642916321458;
                      }
                      return 0.0;
                    }
                    if (features[36] <= 0.2975621074438095) {
                      return 0.3221884498480243;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[58] <= 4.5) {
                    if (features[55] <= -501.0) {
                      if (features[31] <= 0.36666667461395264) {
                        return 0.8183760683760684;
                      }
                      return 0.0;
                    }
                    if (features[76] <= 23.0) {
                      return 0.2894736842105263;
                    }
                    return 0.71875;
                  }
                  if (features[35] <= 0.022727273404598236) {
                    if (features[58] <= 15.5) {
                      return 0.2736842105263158;
                    }
                    return 0.1111111111111111;
                  }
                  if (features[37] <= 2.4857072276063263e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[59] is above 0.3660714328289032 here.
                if (features[84] <= 9960.5) {
                  if (features[83] <= -7.5) {
                    if (features[77] <= -0.5) {
                      if (features[76] <= 22.5) {
                        return 0.8518518518518519;
                      }
                      return 0.2222222222222222;
                    }
                    if (features[39] <= 4.5) {
                      return 0.9803921568627451;
                    }
                    return 0.4433212996389892;
                  }
                  if (features[0] <= 0.5) {
                    if (features[46] <= 0.5) {
                      return 1.0;
                    }
                    return 0.7553956834532374;
                  }
                  return 0.0;
                }
                if (features[66] <= 2.5) {
                  if (features[30] <= 0.4166666716337204) {
                    if (features[1] <= 0.5) {
                      return 0.8723809523809524;
                    }
                    return 0.0;
                  }
                  if (features[35] <= 0.02500000037252903) {
                    return 0.0;
                  }
                  return 0.7142857142857143;
                }
                if (features[36] <= 0.0009138370514847338) {
                  if (features[37] <= 0.00011728198296623304) {
                    return 0.7807486631016043;
                  }
                  return 0.0;
                }
                if (features[55] <= -1151.5) {
                  return 0.26881720430107525;
                }
                return 0.7446808510638298;
              }
              // features[88] is above 0.5 here, with features[29] still above 16.5.
              if (features[48] <= 0.5) {
                if (features[60] <= 1.2916666865348816) {
                  if (features[84] <= 9983.5) {
                    if (features[16] <= 0.5) {
                      if (features[38] <= 0.0008210628875531256) {
                        return 0.20052813995708862;
                      }
                      return 0.42989214175654855;
                    }
                    if (features[76] <= 14.5) {
                      return 0.43529411764705883;
                    }
                    return 0.26498422712933756;
                  }
                  if (features[61] <= 0.4166666716337204) {
                    if (features[36] <= 0.00015099821030162275) {
                      return 0.3760268857356236;
                    }
                    return 0.22795216741405083;
                  }
                  if (features[36] <= 6.182594688652898e-06) {
                    return 0.5615446500402252;
                  }
                  return 0.3710144927536232;
                }
                // features[60] is above 1.2916666865348816 here.
                if (features[38] <= 0.00019042438361793756) {
                  if (features[16] <= 0.5) {
                    if (features[56] <= 2.166666626930237) {
                      return 0.13533834586466165;
                    }
                    return 0.4180407371483996;
                  }
                  if (features[49] <= 0.5) {
                    return 0.5517241379310345;
                  }
                  return 0.881578947368421;
                }
                if (features[72] <= 0.5) {
                  if (features[38] <= 0.003646382479928434) {
                    return 0.6571428571428571;
                  }
                  return 0.9375;
                }
                if (features[61] <= 0.38750000298023224) {
                  return 0.38461538461538464;
                }
                return 0.7092198581560284;
              }
              // features[48] is above 0.5 here. Whole-valued features[84] of 9877 or less takes
              // the if-block.
              if (features[84] <= 9877.0) {
                if (features[37] <= 9.015087925945409e-05) {
                  if (features[39] <= 507.0) {
                    if (features[38] <= 1.591973659742507e-05) {
                      return 0.0;
                    }
                    return 0.6;
                  }
                  if (features[38] <= 0.01788407564163208) {
                    return 0.8380681818181818;
                  }
                  return 0.42424242424242425;
                }
                if (features[34] <= 0.1696428582072258) {
                  if (features[83] <= -4.0) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[20] <= 0.5) {
                  return 0.8;
                }
                return 0.1111111111111111;
              }
              // features[84] is above 9877.0 here.
              if (features[106] <= 0.5) {
                if (features[118] <= 0.5) {
                  if (features[37] <= 0.000127591825730633) {
                    return 0.43028846153846156;
                  }
                  return 0.10526315789473684;
                }
                if (features[31] <= 0.0625) {
                  return 0.9459459459459459;
                }
                return 0.0;
              }
              if (features[32] <= 0.14835858345031738) {
                if (features[36] <= 0.17398960888385773) {
                  return 0.8633093525179856;
                }
                return 0.0;
              }
              // Any features[32] above 0.14835858345031738 returns 0.0 in this branch.
              return 0.0;
            }
            // features[38] is above 0.26368242502212524 here. This test caps it at
            // 0.5417497456073761; larger values go to the features[105] test.
            if (features[38] <= 0.5417497456073761) {
              if (features[102] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[68] <= 25.0) {
                    if (features[36] <= 0.34867191314697266) {
                      if (features[36] <= 0.1312996819615364) {
                        if (features[31] <= 0.1547619104385376) {
                          return 0.4508670520231214;
                        }
                        return 0.9565217391304348;
                      }
                      if (features[37] <= 0.00013652382040163502) {
                        return 0.15873015873015872;
                      }
                      return 1.0;
                    }
                    if (features[119] <= 0.5) {
                      if (features[33] <= 0.6666666716337204) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[55] <= -1177.0) {
                    if (features[11] <= 0.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (features[0] <= 0.5) {
                    if (features[37] <= 0.00014779719640500844) {
                      return 0.9137931034482759;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[58] <= 0.5) {
                  if (features[44] <= 0.21867817640304565) {
                    if (features[118] <= 0.5) {
                      if (features[28] <= 0.5) {
                        return 0.0;
                      }
                      return 0.9473684210526315;
                    }
                    if (features[35] <= 0.1666666679084301) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[43] <= 2.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[30] <= 0.2666666731238365) {
                  // Within (0.26368242502212524, 0.5417497456073761], only the band
                  // (0.4049522280693054, 0.42151306569576263] returns 0.0. Values on either side
                  // of it return 1.0.
                  if (features[38] <= 0.4049522280693054) {
                    return 1.0;
                  }
                  if (features[38] <= 0.42151306569576263) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[77] <= -0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[102] is above 0.5 here, and features[38] is still at most
              // 0.5417497456073761.
              if (features[38] <= 0.5108115375041962) {
                if (features[58] <= 0.5) {
                  if (features[76] <= 13.5) {
                    if (features[38] <= 0.3973115384578705) {
                      if (features[37] <= 4.6296296204673126e-05) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // features[38] lies in (0.5108115375041962, 0.5417497456073761] here. features[58]
              // of 3.0 or less returns 0.0.
              if (features[58] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            // features[38] is above 0.5417497456073761 for the rest of the features[31] <=
            // 0.4258241802453995 branch.
            if (features[105] <= 0.5) {
              if (features[88] <= 0.5) {
                if (features[40] <= 0.13934576883912086) {
                  if (features[49] <= 0.5) {
                    if (features[48] <= 0.5) {
                      if (features[30] <= 0.2916666716337204) {
                        return 0.993006993006993;
                      }
                      return 0.8888888888888888;
                    }
                    if (features[36] <= 3.3068783523049206e-05) {
                      return 0.5714285714285714;
                    }
                    return 1.0;
                  }
                  if (features[72] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.4476122558116913) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.7126795649528503) {
                if (features[38] <= 0.6663144826889038) {
                  if (features[76] <= 9.5) {
                    if (features[76] <= 6.5) {
                      return 0.8947368421052632;
                    }
                    return 0.5;
                  }
                  if (features[51] <= 0.5) {
                    return 0.0;
                  }
                  return 0.9764705882352941;
                }
                // features[38] lies in (0.6663144826889038, 0.7126795649528503] here. The two
                // inner cuts sit close together, so results flip fast. For example, 0.668 gives
                // 0.875 when features[76] is 7.0 or less and 0.0 otherwise, while 0.667 gives 0.0
                // and 0.8 respectively.
                if (features[76] <= 7.0) {
                  if (features[38] <= 0.6675901412963867) {
                    return 0.0;
                  }
                  return 0.875;
                }
                if (features[38] <= 0.6674842834472656) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[67] <= 0.5) {
                if (features[40] <= 0.5406014025211334) {
                  if (features[37] <= 0.00013417292211670429) {
                    return 0.9568345323741008;
                  }
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              // features[67] above 0.5 returns 0.0.
              return 0.0;
            }
            // features[105] is above 0.5 here.
            if (features[32] <= 0.18706294149160385) {
              if (features[38] <= 0.8012858331203461) {
                if (features[36] <= 0.1215641051530838) {
                  if (features[76] <= 13.5) {
                    if (features[47] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 0.0877976194024086) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[32] <= 0.010869565419852734) {
                  if (features[37] <= 0.00011829556024167687) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.0001354510459350422) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.03125) {
                return 1.0;
              }
              if (features[20] <= 0.5) {
                return 0.0;
              }
              if (features[18] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[32] above 0.18706294149160385 returns 0.0 once features[105] is above 0.5.
            return 0.0;
          }
          // features[31] is above 0.4258241802453995 here, or NaN, still with features[59] at most
          // 0.9736842215061188.
          if (features[88] <= 0.5) {
            if (features[127] <= 0.5) {
              if (features[128] <= 0.5) {
                if (features[118] <= 0.5) {
                  if (features[58] <= 3.5) {
                    if (features[26] <= 0.5) {
                      if (features[76] <= 5.5) {
                        if (features[36] <= 2.9120559702278115e-05) {
                          return 0.0;
                        }
                        return 0.9166666666666666;
                      }
                      if (features[116] <= 0.5) {
                        return 0.9811643835616438;
                      }
                      return 0.9226361031518625;
                    }
                    if (features[59] <= 0.4166666716337204) {
                      if (features[35] <= 0.6811857223510742) {
                        return 0.8778625954198473;
                      }
                      return 0.2;
                    }
                    return 0.0;
                  }
                  if (features[15] <= 0.5) {
                    if (features[60] <= 0.4166666716337204) {
                      return 0.0;
                    }
                    if (features[119] <= 0.5) {
                      return 0.9583333333333334;
                    }
                    return 0.4;
                  }
                  if (features[76] <= 18.5) {
                    if (features[61] <= 0.36666667461395264) {
                      return 0.75;
                    }
                    return 0.08695652173913043;
                  }
                  if (features[59] <= 0.10000000149011612) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[59] <= 0.2708333358168602) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.09664351865649223) {
                return 1.0;
              }
              return 0.0;
            }
            // features[127] is above 0.5 here, while features[88] is at most 0.5.
            if (features[29] <= 53.5) {
              if (features[87] <= 0.5) {
                if (features[32] <= 0.13563702255487442) {
                  if (features[107] <= 0.5) {
                    if (features[35] <= 0.5192307829856873) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[35] <= 0.02083333395421505) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[32] is above 0.13563702255487442 here. For whole numbers, features[29]
                // of -981 and below enters.
                if (features[29] <= -981.0) {
                  if (features[36] <= 0.00013162555114831775) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[3] <= 0.5) {
                  if (features[59] <= 0.2916666716337204) {
                    return 0.8518518518518519;
                  }
                  return 0.9936305732484076;
                }
                if (features[31] <= 0.949999988079071) {
                  return 1.0;
                }
                return 0.375;
              }
              // features[87] above 0.5 returns 0.0 whenever features[29] is at most 53.5.
              return 0.0;
            }
            // features[29] is above 53.5 here.
            if (features[38] <= 0.019274119287729263) {
              if (features[77] <= -0.5) {
                if (features[4] <= 0.5) {
                  if (features[35] <= 0.5358974635601044) {
                    if (features[30] <= 0.9285714328289032) {
                      return 0.8032490974729242;
                    }
                    return 0.5443037974683544;
                  }
                  if (features[35] <= 0.557189553976059) {
                    return 0.0;
                  }
                  return 0.8823529411764706;
                }
                if (features[31] <= 0.7207792401313782) {
                  if (features[76] <= 6.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.9642857015132904) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.270032063126564) {
                if (features[31] <= 0.4654761850833893) {
                  if (features[36] <= 0.007319554919376969) {
                    return 0.7536231884057971;
                  }
                  return 0.07142857142857142;
                }
                if (features[37] <= 7.79055044404231e-05) {
                  return 0.4375;
                }
                return 0.6846846846846847;
              }
              if (features[36] <= 0.11328984797000885) {
                if (features[83] <= -4.0) {
                  return 0.6959247648902821;
                }
                return 0.96;
              }
              if (features[117] <= 0.5) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            // features[38] is above 0.019274119287729263 here. A features[52] of -3.5 or lower,
            // that is -4 and below for whole numbers, returns 0.0.
            if (features[52] <= -3.5) {
              return 0.0;
            }
            if (features[4] <= 0.5) {
              if (features[37] <= 0.0001521897138445638) {
                if (features[68] <= 150.0) {
                  return 0.9158878504672897;
                }
                return 0.6296296296296297;
              }
              return 0.0;
            }
            if (features[30] <= 0.8333333432674408) {
              if (features[37] <= 0.00013759094144916162) {
                return 0.85;
              }
              return 0.0;
            }
            if (features[36] <= 0.020605108118616045) {
              return 1.0;
            }
            return 0.0;
          }
          // features[88] is above 0.5 here, while features[31] is above 0.4258241802453995.
          if (features[36] <= 0.0008849519363138825) {
            if (features[32] <= 0.22376471012830734) {
              if (features[38] <= 0.00786986481398344) {
                if (features[11] <= 0.5) {
                  if (features[59] <= 0.0972222238779068) {
                    if (features[109] <= 0.5) {
                      if (features[30] <= 0.2916666716337204) {
                        return 0.5714285714285714;
                      }
                      return 0.18867924528301888;
                    }
                    if (features[32] <= 0.11465457454323769) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 0.06461039185523987) {
                    if (features[43] <= 500.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[35] <= 0.5277777910232544) {
                    return 0.7212389380530974;
                  }
                  return 0.14285714285714285;
                }
                if (features[120] <= 0.5) {
                  if (features[84] <= 4225.0) {
                    if (features[56] <= 0.4166666716337204) {
                      return 0.047619047619047616;
                    }
                    return 0.5666666666666667;
                  }
                  if (features[70] <= 6.5) {
                    return 0.19230769230769232;
                  }
                  return 1.0;
                }
                // For whole numbers, 5014 and below return 0.0; 5015 and above go on to the
                // features[20] test.
                if (features[29] <= 5014.5) {
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[30] <= 0.6333333551883698) {
                if (features[119] <= 0.5) {
                  if (features[107] <= 0.5) {
                    if (features[11] <= 0.5) {
                      return 0.8;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[34] <= 0.7121710479259491) {
                if (features[3] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[76] <= 10.5) {
              if (features[58] <= 0.5) {
                if (features[117] <= 0.5) {
                  if (features[9] <= 0.5) {
                    return 1.0;
                  }
                  if (features[30] <= 0.75) {
                    return 0.4166666666666667;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.0003585132071748376) {
                  if (features[109] <= 0.5) {
                    return 0.7872340425531915;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.2316666692495346) {
                return 0.0;
              }
              if (features[76] <= 7.5) {
                if (features[38] <= 0.000100692881460418) {
                  return 0.8888888888888888;
                }
                return 0.3125;
              }
              if (features[84] <= 9995.0) {
                return 0.9026548672566371;
              }
              return 1.0;
            }
            if (features[31] <= 0.6899038553237915) {
              if (features[68] <= 150.0) {
                if (features[60] <= 1.1666666865348816) {
                  if (features[31] <= 0.5505050718784332) {
                    return 0.5296610169491526;
                  }
                  return 0.3253012048192771;
                }
                if (features[35] <= 0.18412698805332184) {
                  return 0.8035714285714286;
                }
                return 0.5;
              }
              if (features[31] <= 0.5773809552192688) {
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              if (features[34] <= 0.6515151560306549) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 0.3908730149269104) {
              if (features[30] <= 0.4166666716337204) {
                return 0.0;
              }
              if (features[32] <= 0.22902098298072815) {
                return 0.0;
              }
              return 0.9005847953216374;
            }
            if (features[31] <= 0.9028213322162628) {
              if (features[55] <= -1177.5) {
                return 0.2222222222222222;
              }
              return 0.7721518987341772;
            }
            if (features[11] <= 0.5) {
              return 0.8;
            }
            return 0.12903225806451613;
          }
          // features[36] is above 0.0008849519363138825 here.
          if (features[59] <= 0.3541666716337204) {
            if (features[32] <= 0.875) {
              // Within features[59] at most 0.3541666716337204 and features[32] at most 0.875, any
              // features[29] up to 262.5 returns 1.0.
              if (features[29] <= 262.5) {
                return 1.0;
              }
              if (features[44] <= 0.03459032252430916) {
                if (features[36] <= 0.06779085099697113) {
                  if (features[109] <= 0.5) {
                    return 0.2605633802816901;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.244022935628891) {
                  return 0.023255813953488372;
                }
                return 0.38461538461538464;
              }
              return 1.0;
            }
            if (features[109] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.01047876919619739) {
            if (features[93] <= 0.5) {
              if (features[35] <= 0.2916666716337204) {
                return 0.0;
              }
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[32] <= 0.7268518507480621) {
            if (features[31] <= 0.48076923191547394) {
              if (features[35] <= 0.07478632591664791) {
                return 0.0;
              }
              if (features[33] <= 0.4166666716337204) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[55] <= -1051.5) {
              if (features[37] <= 1.66230856848415e-05) {
                return 0.0;
              }
              return 0.8762886597938144;
            }
            return 0.0;
          }
          if (features[84] <= 9999.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[59] is above 0.9736842215061188, or NaN, from here down to the features[54] <=
        // 2.5 test.
        if (features[38] <= 0.00040185695979744196) {
          // For whole numbers, -1102 and below go into the if-block; -1101 and above go to the
          // features[68] test.
          if (features[55] <= -1101.5) {
            // For whole numbers, features[63] of 0 or 1 enters; 2 or more go to the features[0]
            // test.
            if (features[63] <= 1.5) {
              if (features[94] <= 0.5) {
                if (features[31] <= 0.36666667461395264) {
                  if (features[84] <= 9870.0) {
                    if (features[83] <= -7.5) {
                      if (features[38] <= 7.750785516691394e-05) {
                        if (features[29] <= 18.0) {
                          return 0.8849557522123894;
                        }
                        return 0.703125;
                      }
                      if (features[38] <= 0.0001666797252255492) {
                        return 0.3472222222222222;
                      }
                      return 0.7272727272727273;
                    }
                    if (features[38] <= 6.082648178562522e-05) {
                      if (features[76] <= 28.0) {
                        return 0.08333333333333333;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[3] <= 0.5) {
                    if (features[61] <= 0.75) {
                      return 0.0;
                    }
                    if (features[125] <= 0.5) {
                      return 1.0;
                    }
                    return 0.96;
                  }
                  if (features[76] <= 8.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[38] <= 6.401288192137145e-05) {
                  if (features[76] <= 11.5) {
                    if (features[35] <= 0.3849206417798996) {
                      if (features[90] <= 0.5) {
                        return 0.9885496183206107;
                      }
                      return 0.75;
                    }
                    if (features[35] <= 0.4365079402923584) {
                      return 0.7368421052631579;
                    }
                    return 0.9649122807017544;
                  }
                  if (features[65] <= -0.5) {
                    if (features[32] <= 0.75) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 7.625410944456235e-05) {
                  return 0.0;
                }
                if (features[32] <= 0.1597222238779068) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[94] is above 0.5 here.
              if (features[84] <= 4968.0) {
                if (features[76] <= 5.5) {
                  if (features[108] <= 0.5) {
                    if (features[110] <= 0.5) {
                      if (features[40] <= 0.022678893990814686) {
                        return 0.430406852248394;
                      }
                      return 0.8604651162790697;
                    }
                    return 1.0;
                  }
                  // features[76] is at most 5.5 and features[108] above 0.5 here. Whole values 0
                  // to 2 give 0.3146853146853147, 3 and 4 give 0.7048458149779736, and 5 depends
                  // on features[37].
                  if (features[76] <= 4.5) {
                    if (features[76] <= 2.5) {
                      return 0.3146853146853147;
                    }
                    return 0.7048458149779736;
                  }
                  if (features[37] <= 4.309792166168336e-05) {
                    return 0.08097686375321336;
                  }
                  return 0.9166666666666666;
                }
                if (features[14] <= 0.5) {
                  if (features[76] <= 7.5) {
                    if (features[31] <= 0.0714285746216774) {
                      return 0.5371428571428571;
                    }
                    return 0.9411764705882353;
                  }
                  if (features[76] <= 10.5) {
                    return 0.9752066115702479;
                  }
                  return 0.2;
                }
                if (features[24] <= 0.5) {
                  if (features[31] <= 0.5952381044626236) {
                    return 0.18471337579617833;
                  }
                  return 1.0;
                }
                if (features[89] <= 0.5) {
                  return 0.4585987261146497;
                }
                return 0.67;
              }
              // features[84] is above 4968.0 here.
              if (features[40] <= 0.0017636999255046248) {
                if (features[68] <= 100.0) {
                  if (features[70] <= 1.0) {
                    if (features[31] <= 0.13846154138445854) {
                      return 0.9736842105263158;
                    }
                    return 0.6923076923076923;
                  }
                  if (features[70] <= 7.5) {
                    return 0.7363636363636363;
                  }
                  return 0.9512195121951219;
                }
                if (features[38] <= 8.375209290534258e-06) {
                  if (features[7] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[70] <= 2.5) {
                if (features[39] <= 2.5) {
                  return 0.0;
                }
                if (features[40] <= 0.0697261574678123) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 0.09617607668042183) {
                if (features[41] <= 5.5) {
                  return 0.8888888888888888;
                }
                return 0.45454545454545453;
              }
              if (features[84] <= 9994.5) {
                return 0.625;
              }
              return 0.9807692307692307;
            }
            // features[63] is above 1.5 here, which is 2 or more for whole values.
            if (features[0] <= 0.5) {
              if (features[104] <= 0.5) {
                if (features[103] <= 0.5) {
                  if (features[105] <= 0.5) {
                    if (features[76] <= 2.5) {
                      if (features[108] <= 0.5) {
                        return 1.0;
                      }
                      return 0.5957446808510638;
                    }
                    if (features[56] <= 5.5) {
                      return 0.9407142857142857;
                    }
                    return 0.8321167883211679;
                  }
                  if (features[29] <= 32.0) {
                    if (features[38] <= 1.3051468954472512e-06) {
                      return 1.0;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[29] <= 413.0) {
                    return 0.28;
                  }
                  return 0.7717391304347826;
                }
                if (features[63] <= 3.5) {
                  if (features[68] <= 25.0) {
                    if (features[84] <= 4950.0) {
                      return 0.056818181818181816;
                    }
                    return 1.0;
                  }
                  if (features[13] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5714285714285714;
                }
                if (features[68] <= 25.0) {
                  if (features[35] <= 0.8504273593425751) {
                    return 0.6485507246376812;
                  }
                  return 0.0;
                }
                if (features[76] <= 6.5) {
                  return 0.1111111111111111;
                }
                return 0.8736842105263158;
              }
              if (features[12] <= 0.5) {
                if (features[10] <= 0.5) {
                  if (features[37] <= 4.281380279280711e-05) {
                    if (features[41] <= 43.5) {
                      return 0.7446016381236039;
                    }
                    return 0.956140350877193;
                  }
                  if (features[70] <= 6.5) {
                    return 0.9923076923076923;
                  }
                  return 0.9032258064516129;
                }
                if (features[76] <= 7.5) {
                  if (features[84] <= 4998.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 2.5) {
                if (features[36] <= 0.19408676028251648) {
                  if (features[84] <= 4961.0) {
                    return 0.28654970760233917;
                  }
                  return 0.75;
                }
                if (features[32] <= 0.03333333507180214) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[70] <= 6.5) {
                if (features[3] <= 0.5) {
                  return 0.92;
                }
                return 1.0;
              }
              if (features[63] <= 2.5) {
                return 0.043478260869565216;
              }
              return 0.64;
            }
            // features[0] is above 0.5 here.
            if (features[48] <= 0.5) {
              if (features[31] <= 0.10882353037595749) {
                if (features[14] <= 0.5) {
                  if (features[35] <= 0.1666666716337204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[120] <= 0.5) {
                  if (features[38] <= 2.7919671993004158e-05) {
                    return 0.4166666666666667;
                  }
                  return 0.07692307692307693;
                }
                if (features[35] <= 0.5999999940395355) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 4.5) {
                if (features[34] <= 0.1666666716337204) {
                  return 1.0;
                }
                if (features[89] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[109] <= 0.5) {
                if (features[38] <= 5.712653546652291e-06) {
                  return 0.0;
                }
                return 0.19047619047619047;
              }
              return 1.0;
            }
            if (features[37] <= 0.00011319420445943251) {
              return 1.0;
            }
            return 0.0;
          }
          // features[55] is above -1101.5 here.
          if (features[68] <= 25.0) {
            if (features[13] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[84] <= 9999.5) {
                  if (features[63] <= 2.5) {
                    if (features[103] <= 0.5) {
                      if (features[55] <= -1027.5) {
                        return 0.5369127516778524;
                      }
                      return 0.9333333333333333;
                    }
                    if (features[84] <= 3731.0) {
                      return 0.20300751879699247;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[58] <= 7.5) {
                    if (features[93] <= 0.5) {
                      return 0.75;
                    }
                    return 0.6017699115044248;
                  }
                  if (features[38] <= 8.377251288038678e-05) {
                    return 0.9166666666666666;
                  }
                  return 0.5;
                }
                if (features[38] <= 0.00020085470896447077) {
                  if (features[35] <= 0.20321637392044067) {
                    return 1.0;
                  }
                  if (features[56] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.00029474108305294067) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.3095238208770752) {
                if (features[16] <= 0.5) {
                  if (features[50] <= -135.0) {
                    return 1.0;
                  }
                  if (features[38] <= 0.0003735482459887862) {
                    return 0.11180124223602485;
                  }
                  return 1.0;
                }
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                if (features[35] <= 0.75) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.8125) {
                if (features[32] <= 0.361111119389534) {
                  if (features[72] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[70] <= 6.0) {
              if (features[38] <= 6.881818262627348e-05) {
                if (features[93] <= 0.5) {
                  if (features[58] <= 2.5) {
                    if (features[65] <= 3.5) {
                      return 0.03571428571428571;
                    }
                    return 1.0;
                  }
                  if (features[35] <= 0.08571428805589676) {
                    return 0.375;
                  }
                  return 0.8235294117647058;
                }
                if (features[57] <= 7.5) {
                  if (features[38] <= 2.4688802113814745e-05) {
                    return 0.11447084233261338;
                  }
                  return 0.3;
                }
                if (features[31] <= 0.3333333358168602) {
                  return 0.24096385542168675;
                }
                return 0.7222222222222222;
              }
              if (features[58] <= 8.5) {
                if (features[38] <= 0.00023764497746014968) {
                  if (features[56] <= 4.5) {
                    return 0.6;
                  }
                  return 0.9615384615384616;
                }
                if (features[38] <= 0.00029600928246509284) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[126] <= 0.5) {
              return 0.0;
            }
            if (features[38] <= 0.00016499605408171192) {
              return 1.0;
            }
            if (features[84] <= 4970.0) {
              return 1.0;
            }
            return 0.0;
          }
          // features[68] is above 25.0 here.
          if (features[56] <= 1.5) {
            if (features[102] <= 0.5) {
              if (features[70] <= 1.5) {
                if (features[38] <= 2.0623448108381126e-05) {
                  if (features[0] <= 0.5) {
                    if (features[37] <= 9.6158464657492e-06) {
                      return 0.7272727272727273;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 0.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[16] <= 0.5) {
                  if (features[84] <= 9998.5) {
                    return 0.09523809523809523;
                  }
                  return 1.0;
                }
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 0.8823529411764706;
              }
              // features[70] is above 1.5 here.
              if (features[48] <= 0.5) {
                if (features[31] <= 0.3303571492433548) {
                  if (features[84] <= 9995.5) {
                    return 0.1638418079096045;
                  }
                  return 0.53125;
                }
                if (features[84] <= 9987.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 6.5) {
                if (features[89] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[68] <= 75.0) {
              if (features[84] <= 4845.5) {
                if (features[0] <= 0.5) {
                  if (features[34] <= 0.0714285746216774) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[38] <= 4.163163430348504e-05) {
                if (features[70] <= 0.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[76] <= 8.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[76] <= 9.5) {
              return 1.0;
            }
            if (features[84] <= 3551.0) {
              return 1.0;
            }
            if (features[55] <= -1026.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[56] is above 1.5 here.
          if (features[1] <= 0.5) {
            if (features[84] <= 9649.5) {
              if (features[37] <= 6.06946832704125e-05) {
                if (features[70] <= 7.5) {
                  if (features[127] <= 0.5) {
                    return 0.6594488188976378;
                  }
                  return 0.50625;
                }
                if (features[76] <= 8.5) {
                  return 0.9363057324840764;
                }
                return 0.4716981132075472;
              }
              if (features[60] <= 1.5) {
                // features[84] is at or below 9649.5 here, so for whole numbers only 9648 and 9649
                // return 0.0.
                if (features[84] <= 9647.5) {
                  return 0.9666666666666667;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[76] <= 5.5) {
              if (features[34] <= 0.36666667461395264) {
                if (features[89] <= 0.5) {
                  return 0.8319327731092437;
                }
                return 0.14285714285714285;
              }
              if (features[106] <= 0.5) {
                return 0.5384615384615384;
              }
              return 0.0;
            }
            if (features[37] <= 0.00014928232121746987) {
              if (features[76] <= 9.5) {
                return 0.9132149901380671;
              }
              return 0.7654320987654321;
            }
            if (features[63] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          // features[1] is above 0.5 here.
          if (features[38] <= 0.00013123814278515056) {
            if (features[48] <= 0.5) {
              if (features[18] <= 0.5) {
                if (features[47] <= 0.5) {
                  return 0.09782608695652174;
                }
                return 0.8;
              }
              if (features[34] <= 0.8333333432674408) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 2.4229708287748508e-05) {
              if (features[106] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // features[38] lies in (0.00013123814278515056, 0.00040185695979744196] here. Anything
          // above 0.00035313217085786164 returns 0.0.
          if (features[38] <= 0.00035313217085786164) {
            if (features[11] <= 0.5) {
              return 0.0;
            }
            if (features[76] <= 10.0) {
              return 0.9354838709677419;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[38] is above 0.00040185695979744196 here.
        if (features[1] <= 0.5) {
          if (features[57] <= 1.5) {
            if (features[76] <= 6.5) {
              if (features[55] <= -1101.5) {
                if (features[38] <= 0.009289536159485579) {
                  if (features[92] <= 0.5) {
                    if (features[88] <= 0.5) {
                      if (features[26] <= 0.5) {
                        return 0.9077490774907749;
                      }
                      return 0.0;
                    }
                    if (features[76] <= 4.5) {
                      return 0.8143712574850299;
                    }
                    return 0.6071428571428571;
                  }
                  if (features[76] <= 3.5) {
                    if (features[38] <= 0.005412811180576682) {
                      return 0.42424242424242425;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[83] <= -4.5) {
                  if (features[94] <= 0.5) {
                    if (features[35] <= 0.8125) {
                      return 0.9546599496221663;
                    }
                    return 0.0;
                  }
                  if (features[108] <= 0.5) {
                    return 0.9089184060721063;
                  }
                  return 0.7927272727272727;
                }
                if (features[34] <= 0.45000000298023224) {
                  if (features[38] <= 0.08519656211137772) {
                    return 0.9772727272727273;
                  }
                  return 1.0;
                }
                if (features[34] <= 0.550000011920929) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.07681182399392128) {
                if (features[84] <= 9833.5) {
                  if (features[83] <= -7.5) {
                    if (features[37] <= 0.00010070792268379591) {
                      return 0.3333333333333333;
                    }
                    return 0.875;
                  }
                  if (features[38] <= 0.07363297045230865) {
                    return 0.9487179487179487;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.0005338860355550423) {
                  return 0.0;
                }
                if (features[38] <= 0.00111973169259727) {
                  return 0.8;
                }
                return 0.4175824175824176;
              }
              if (features[57] <= 0.5) {
                if (features[8] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.1458333358168602) {
                if (features[37] <= 0.00013153388135833666) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[34] <= 0.4166666716337204) {
                return 0.625;
              }
              return 1.0;
            }
            // features[76] is above 6.5 here.
            if (features[108] <= 0.5) {
              if (features[112] <= 0.5) {
                if (features[38] <= 0.005184340523555875) {
                  if (features[103] <= 0.5) {
                    if (features[38] <= 0.00441154814325273) {
                      return 0.9157894736842105;
                    }
                    return 0.4;
                  }
                  if (features[70] <= 3.0) {
                    return 0.0;
                  }
                  return 0.7692307692307693;
                }
                if (features[76] <= 12.5) {
                  if (features[119] <= 0.5) {
                    return 0.9221789883268483;
                  }
                  return 0.4;
                }
                if (features[38] <= 0.08129740878939629) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[46] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.1033998653292656) {
              if (features[76] <= 8.5) {
                if (features[37] <= 6.650926297879778e-05) {
                  if (features[36] <= 4.42773598479107e-05) {
                    return 0.5107913669064749;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.0452346745878458) {
                  return 0.8;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[76] <= 7.5) {
              if (features[37] <= 2.94269093501498e-05) {
                if (features[38] <= 0.7222996652126312) {
                  return 0.8571428571428571;
                }
                return 0.6842105263157895;
              }
              if (features[37] <= 9.331221735919826e-05) {
                return 0.14285714285714285;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[57] is above 1.5 here.
          if (features[14] <= 0.5) {
            if (features[34] <= 0.8333333432674408) {
              if (features[57] <= 5.5) {
                if (features[58] <= 2.5) {
                  if (features[34] <= 0.22500000149011612) {
                    if (features[38] <= 0.1439157798886299) {
                      return 0.954341987466428;
                    }
                    return 0.9933035714285714;
                  }
                  if (features[76] <= 3.5) {
                    return 1.0;
                  }
                  return 0.8018018018018018;
                }
                if (features[36] <= 0.6932502686977386) {
                  if (features[32] <= 0.3229166716337204) {
                    return 0.9941176470588236;
                  }
                  return 0.75;
                }
                if (features[36] <= 0.8007321357727051) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[127] <= 0.5) {
                return 1.0;
              }
              // features[38] is already above 0.00040185695979744196 on this path. Up to
              // 0.003963964991271496 returns 0.0, the next band up to 0.004492625128477812 returns
              // 0.5, and anything larger returns 1.0.
              if (features[38] <= 0.004492625128477812) {
                if (features[38] <= 0.003963964991271496) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[33] <= 0.5) {
              if (features[37] <= 9.086525278689805e-05) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[14] is above 0.5 here.
          if (features[70] <= 2.5) {
            if (features[12] <= 0.5) {
              if (features[74] <= 0.5) {
                if (features[38] <= 0.1287197321653366) {
                  if (features[31] <= 0.8191056847572327) {
                    return 0.8543191800878477;
                  }
                  return 0.7;
                }
                if (features[55] <= -1353.0) {
                  return 0.0;
                }
                return 0.9541984732824428;
              }
              if (features[0] <= 0.5) {
                if (features[121] <= 0.5) {
                  return 0.9865591397849462;
                }
                return 0.0;
              }
              if (features[37] <= 4.754687688546255e-05) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[117] <= 0.5) {
              if (features[35] <= 0.7638888955116272) {
                if (features[50] <= -5.0) {
                  return 0.0;
                }
                return 0.8717201166180758;
              }
              if (features[93] <= 0.5) {
                return 1.0;
              }
              return 0.21621621621621623;
            }
            if (features[58] <= 2.5) {
              return 1.0;
            }
            if (features[38] <= 0.01122861634939909) {
              return 0.14285714285714285;
            }
            return 0.5945945945945946;
          }
          // features[70] is above 2.5 here.
          if (features[3] <= 0.5) {
            if (features[70] <= 7.5) {
              if (features[12] <= 0.5) {
                if (features[55] <= -991.5) {
                  return 0.9593267882187938;
                }
                return 0.0;
              }
              if (features[11] <= 0.5) {
                return 0.7058823529411765;
              }
              return 0.9226190476190477;
            }
            if (features[32] <= 0.75) {
              if (features[26] <= 0.5) {
                return 0.9891186071817193;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[3] is above 0.5 here. A features[51] of 0.5 or less returns 0.0.
          if (features[51] <= 0.5) {
            return 0.0;
          }
          if (features[55] <= -1052.5) {
            if (features[38] <= 0.026549681089818478) {
              return 0.8527131782945736;
            }
            return 0.9683257918552036;
          }
          return 0.0;
        }
        // features[1] is above 0.5 here.
        if (features[38] <= 0.002030073315836489) {
          if (features[76] <= 3.5) {
            return 1.0;
          }
          if (features[76] <= 11.5) {
            if (features[120] <= 0.5) {
              if (features[68] <= 25.0) {
                if (features[11] <= 0.5) {
                  return 0.0;
                }
                if (features[63] <= 4.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[72] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[76] <= 5.5) {
          return 0.0;
        }
        // features[76] is above 5.5 here. A features[84] above 9980.0 always returns 0.0.
        if (features[84] <= 9980.0) {
          if (features[20] <= 0.5) {
            if (features[37] <= 2.4402146664215252e-05) {
              return 1.0;
            }
            if (features[38] <= 0.11691202595829964) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[120] <= 0.5) {
            if (features[38] <= 0.22488749772310257) {
              if (features[58] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[54] is above 0.5 from here on. Whole values 1 and 2 take this block; 3 and above,
      // or NaN, go to the features[84] <= 9988.5 test.
      if (features[54] <= 2.5) {
        if (features[38] <= 0.0008161711448337883) {
          if (features[48] <= 0.5) {
            if (features[84] <= 9937.5) {
              if (features[111] <= 0.5) {
                if (features[66] <= 2.5) {
                  // features[54] lies in (0.5, 2.5] here, so this separates 1 from 2 for whole
                  // values.
                  if (features[54] <= 1.5) {
                    if (features[0] <= 0.5) {
                      if (features[22] <= 0.5) {
                        if (features[38] <= 5.423822221928276e-05) {
                          return 0.05081439136155347;
                        }
                        return 0.10732617825478301;
                      }
                      if (features[41] <= 45.0) {
                        return 0.024692431421988435;
                      }
                      return 0.27906976744186046;
                    }
                    if (features[68] <= 25.0) {
                      if (features[38] <= 6.83355719957035e-05) {
                        return 0.06553191489361702;
                      }
                      return 0.1918819188191882;
                    }
                    if (features[36] <= 0.00036165115307085216) {
                      return 0.18527918781725888;
                    }
                    return 0.85;
                  }
                  if (features[24] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[76] <= 3.5) {
                        return 0.07142857142857142;
                      }
                      return 0.022507713317485207;
                    }
                    if (features[70] <= 6.5) {
                      return 0.006244834236385343;
                    }
                    return 0.036013400335008376;
                  }
                  if (features[62] <= 1.75) {
                    if (features[26] <= 1.5) {
                      return 0.036384976525821594;
                    }
                    return 0.8;
                  }
                  if (features[30] <= 0.5833333432674408) {
                    return 0.10628019323671498;
                  }
                  return 0.8125;
                }
                if (features[31] <= 0.5612500011920929) {
                  if (features[49] <= 0.5) {
                    if (features[120] <= 0.5) {
                      if (features[55] <= -1200.5) {
                        return 0.18256772673733804;
                      }
                      return 0.05132847508260535;
                    }
                    if (features[83] <= -7.5) {
                      return 0.15066079295154186;
                    }
                    return 0.29571984435797666;
                  }
                  if (features[94] <= 0.5) {
                    if (features[29] <= 2.5) {
                      return 1.0;
                    }
                    return 0.08312958435207823;
                  }
                  if (features[62] <= 1.4166666865348816) {
                    return 0.2857142857142857;
                  }
                  return 0.7037037037037037;
                }
                if (features[61] <= 0.2916666716337204) {
                  if (features[37] <= 2.4000099074328318e-05) {
                    if (features[38] <= 0.0006726938590873033) {
                      return 0.14744525547445256;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 0.5) {
                    return 1.0;
                  }
                  return 0.025547445255474453;
                }
                if (features[90] <= 0.5) {
                  if (features[35] <= 0.5386904776096344) {
                    return 0.21303258145363407;
                  }
                  return 0.3945945945945946;
                }
                if (features[32] <= 0.1488095298409462) {
                  return 0.0;
                }
                return 0.8235294117647058;
              }
              if (features[61] <= 0.22500000149011612) {
                if (features[37] <= 0.00011289940448477864) {
                  return 0.0;
                }
                if (features[77] <= -0.5) {
                  if (features[62] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[29] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[29] <= 4.5) {
                if (features[35] <= 0.029040404595434666) {
                  if (features[36] <= 7.511746662203223e-05) {
                    if (features[76] <= 15.5) {
                      return 0.9555555555555556;
                    }
                    return 0.5;
                  }
                  if (features[76] <= 16.5) {
                    return 0.37777777777777777;
                  }
                  return 1.0;
                }
                if (features[76] <= 7.5) {
                  if (features[36] <= 1.7883480722957756e-05) {
                    return 0.375;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.15833333879709244) {
                  return 0.3194444444444444;
                }
                return 0.6973684210526315;
              }
              if (features[97] <= 0.5) {
                if (features[37] <= 1.2529673767858185e-05) {
                  if (features[76] <= 12.0) {
                    return 0.7894736842105263;
                  }
                  return 0.2786885245901639;
                }
                if (features[61] <= 0.875) {
                  return 0.10876132930513595;
                }
                return 0.3644067796610169;
              }
              if (features[32] <= 0.0703703723847866) {
                if (features[47] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 9.646369653637521e-05) {
                return 0.9428571428571428;
              }
              return 0.5333333333333333;
            }
            // features[84] is above 9937.5 here.
            if (features[78] <= 0.5) {
              if (features[88] <= 0.5) {
                if (features[36] <= 0.38728944957256317) {
                  if (features[15] <= 0.5) {
                    if (features[61] <= 0.550000011920929) {
                      if (features[38] <= 0.00027449626941233873) {
                        return 0.17008797653958943;
                      }
                      return 0.3395061728395062;
                    }
                    if (features[36] <= 0.0008877335058059543) {
                      return 0.3;
                    }
                    return 0.875;
                  }
                  // features[54] lies in (0.5, 2.5] here, so 1 returns 1.0 and 2 goes by
                  // features[55].
                  if (features[54] <= 1.5) {
                    return 1.0;
                  }
                  if (features[55] <= -576.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.1649523675441742) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[35] <= 0.9615384638309479) {
                if (features[63] <= 6.5) {
                  if (features[36] <= 0.32173094153404236) {
                    if (features[105] <= 0.5) {
                      return 0.11674118231495281;
                    }
                    return 0.06159728122344945;
                  }
                  if (features[34] <= 0.16776315867900848) {
                    return 0.75;
                  }
                  return 0.15384615384615385;
                }
                if (features[76] <= 11.5) {
                  if (features[84] <= 9983.0) {
                    return 0.3076923076923077;
                  }
                  return 0.9285714285714286;
                }
                if (features[36] <= 0.0001513995448476635) {
                  return 0.22346368715083798;
                }
                return 1.0;
              }
              if (features[76] <= 22.5) {
                if (features[84] <= 9958.5) {
                  return 1.0;
                }
                if (features[38] <= 6.790513725718483e-05) {
                  return 0.6296296296296297;
                }
                return 0.0;
              }
              if (features[84] <= 9966.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[78] is above 0.5 here.
            if (features[57] <= 1.5) {
              if (features[55] <= -1152.5) {
                if (features[54] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.00022546752006746829) {
                if (features[76] <= 2.5) {
                  return 1.0;
                }
                if (features[76] <= 3.5) {
                  return 0.25;
                }
                return 0.03278688524590164;
              }
              return 1.0;
            }
            if (features[63] <= 2.5) {
              if (features[84] <= 9982.5) {
                if (features[125] <= 0.5) {
                  if (features[84] <= 9966.0) {
                    return 0.10714285714285714;
                  }
                  return 0.0;
                }
                if (features[84] <= 9981.5) {
                  return 0.85;
                }
                return 0.4;
              }
              if (features[84] <= 9999.5) {
                if (features[76] <= 4.5) {
                  return 0.6309523809523809;
                }
                return 0.3924050632911392;
              }
              if (features[125] <= 0.5) {
                return 0.8775510204081632;
              }
              return 0.6756756756756757;
            }
            if (features[34] <= 0.1547619104385376) {
              if (features[84] <= 9979.0) {
                if (features[84] <= 9947.5) {
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              if (features[13] <= 0.5) {
                return 0.19444444444444445;
              }
              return 0.6666666666666666;
            }
            if (features[84] <= 9992.5) {
              if (features[35] <= 0.11250000074505806) {
                return 1.0;
              }
              return 0.5333333333333333;
            }
            return 0.0;
          }
          // features[48] is above 0.5 here.
          if (features[55] <= -1050.5) {
            if (features[13] <= 0.5) {
              if (features[68] <= 75.0) {
                return 1.0;
              }
              if (features[60] <= 2.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 5.488775514095323e-06) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[61] <= 0.2916666716337204) {
            if (features[34] <= 0.013513513840734959) {
              if (features[76] <= 16.0) {
                if (features[118] <= 0.5) {
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[16] <= 0.5) {
                if (features[66] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // For whole numbers, only -23 through -18 return 1.0. Anything at or below -23.5, or
          // above -17.5, returns 0.0.
          if (features[29] <= -17.5) {
            if (features[29] <= -23.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // features[38] is above 0.0008161711448337883 here.
        if (features[61] <= 0.1547619104385376) {
          if (features[38] <= 0.24392803013324738) {
            if (features[40] <= 0.10643946006894112) {
              if (features[54] <= 1.5) {
                if (features[31] <= 0.24499999731779099) {
                  if (features[84] <= 9916.5) {
                    if (features[48] <= 0.5) {
                      if (features[44] <= 0.004415011499077082) {
                        return 0.05998286203941731;
                      }
                      return 0.3333333333333333;
                    }
                    if (features[77] <= -0.5) {
                      return 1.0;
                    }
                    return 0.15;
                  }
                  if (features[36] <= 0.27723710238933563) {
                    if (features[84] <= 9939.0) {
                      return 0.8;
                    }
                    return 0.11417816813048934;
                  }
                  if (features[48] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.5) {
                  if (features[32] <= 0.08869047835469246) {
                    if (features[32] <= 0.07888888940215111) {
                      return 0.11764705882352941;
                    }
                    return 1.0;
                  }
                  if (features[113] <= 0.5) {
                    return 0.023952095808383235;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.5) {
                  if (features[35] <= 0.4791666716337204) {
                    return 0.18435754189944134;
                  }
                  return 0.6111111111111112;
                }
                return 1.0;
              }
              if (features[34] <= 0.2679425925016403) {
                if (features[36] <= 0.11730990186333656) {
                  if (features[48] <= 0.5) {
                    if (features[57] <= 5.5) {
                      return 0.034715960324616775;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 0.24038461595773697) {
                    return 0.11363636363636363;
                  }
                  return 1.0;
                }
                // features[36] is already above 0.11730990186333656 here, so only the narrow band
                // up to 0.12173211574554443 returns 1.0.
                if (features[36] <= 0.12173211574554443) {
                  return 1.0;
                }
                if (features[18] <= 0.5) {
                  return 0.11290322580645161;
                }
                return 1.0;
              }
              // With whole numbers, any negative features[55] returns 0.0 here; 0 and above go by
              // features[70].
              if (features[55] <= -0.5) {
                return 0.0;
              }
              if (features[70] <= 4.5) {
                if (features[84] <= 9997.5) {
                  return 0.16101694915254236;
                }
                return 0.36666666666666664;
              }
              if (features[37] <= 0.0001225562118634116) {
                return 0.012048192771084338;
              }
              return 0.4;
            }
            if (features[36] <= 0.04502905532717705) {
              if (features[40] <= 0.7907519936561584) {
                if (features[41] <= 30.0) {
                  if (features[30] <= 0.25) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[88] <= 0.5) {
                  if (features[35] <= 0.018518518656492233) {
                    return 0.4772727272727273;
                  }
                  return 0.03125;
                }
                if (features[27] <= 1025.0) {
                  return 0.08552631578947369;
                }
                return 0.75;
              }
              return 1.0;
            }
            if (features[6] <= 0.5) {
              if (features[70] <= 7.5) {
                if (features[37] <= 4.142273792240303e-05) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[61] is at most 0.1547619104385376 and features[38] above 0.24392803013324738
          // here.
          if (features[38] <= 0.884523332118988) {
            if (features[84] <= 9987.5) {
              if (features[11] <= 0.5) {
                if (features[70] <= 6.5) {
                  if (features[4] <= 0.5) {
                    if (features[114] <= 0.5) {
                      return 0.13991769547325103;
                    }
                    return 0.5833333333333334;
                  }
                  if (features[38] <= 0.5723533630371094) {
                    return 0.13333333333333333;
                  }
                  return 0.6470588235294118;
                }
                if (features[89] <= 0.5) {
                  return 0.0;
                }
                if (features[44] <= 0.02867820719256997) {
                  return 0.7;
                }
                return 0.125;
              }
              if (features[105] <= 0.5) {
                if (features[14] <= 0.5) {
                  if (features[32] <= 0.14166666753590107) {
                    return 0.14285714285714285;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.0001498969941167161) {
                  return 0.028925619834710745;
                }
                return 0.5;
              }
              if (features[38] <= 0.4298500269651413) {
                if (features[74] <= 0.5) {
                  return 0.9;
                }
                return 0.0;
              }
              if (features[38] <= 0.5729368925094604) {
                return 0.0;
              }
              return 0.5333333333333333;
            }
            if (features[38] <= 0.5935552716255188) {
              if (features[63] <= 2.0) {
                if (features[6] <= 0.5) {
                  if (features[76] <= 20.5) {
                    return 0.11864406779661017;
                  }
                  return 0.75;
                }
                if (features[37] <= 3.873428886436159e-05) {
                  return 0.25;
                }
                return 0.875;
              }
              return 1.0;
            }
            if (features[32] <= 0.09545454755425453) {
              if (features[3] <= 0.5) {
                if (features[10] <= 0.5) {
                  return 0.9523809523809523;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[77] <= -1.0) {
              return 1.0;
            }
            if (features[32] <= 0.6214285790920258) {
              return 0.0;
            }
            return 1.0;
          }
          // features[38] is above 0.884523332118988 here.
          if (features[84] <= 9968.0) {
            return 1.0;
          }
          return 0.0;
        }
        // features[61] is above 0.1547619104385376 here.
        if (features[68] <= 25.0) {
          if (features[38] <= 0.2677469998598099) {
            if (features[31] <= 0.5505050718784332) {
              if (features[76] <= 2.5) {
                if (features[38] <= 0.010277657769620419) {
                  // On this path features[38] is at most 0.010277657769620419. Up to
                  // 0.0023682089522480965 returns 0.0, the thin band up to 0.0024079683935269713
                  // returns 1.0, and the rest returns 0.13793103448275862.
                  if (features[38] <= 0.0023682089522480965) {
                    return 0.0;
                  }
                  if (features[38] <= 0.0024079683935269713) {
                    return 1.0;
                  }
                  return 0.13793103448275862;
                }
                if (features[13] <= 0.5) {
                  if (features[37] <= 7.918403571238741e-05) {
                    return 0.4880952380952381;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[84] <= 9776.0) {
                if (features[74] <= 1.0) {
                  if (features[103] <= 0.5) {
                    return 0.13615502294747578;
                  }
                  return 0.043429844097995544;
                }
                if (features[38] <= 0.002060798811726272) {
                  return 0.3333333333333333;
                }
                return 0.9285714285714286;
              }
              if (features[59] <= 0.7083333432674408) {
                if (features[36] <= 0.0010552079183980823) {
                  return 0.21173469387755103;
                }
                return 0.08030592734225621;
              }
              if (features[102] <= 0.5) {
                return 0.31226765799256506;
              }
              return 0.8043478260869565;
            }
            if (features[66] <= 1.5) {
              if (features[26] <= 0.5) {
                if (features[32] <= 0.09292763099074364) {
                  if (features[38] <= 0.013827229849994183) {
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[8] <= 0.5) {
                  return 0.08163265306122448;
                }
                return 0.2978723404255319;
              }
              if (features[34] <= 0.2916666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[126] <= 0.5) {
              if (features[56] <= 11.0) {
                if (features[32] <= 0.2647058814764023) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.03682369738817215) {
              if (features[32] <= 0.22361110895872116) {
                return 0.4;
              }
              return 0.7289719626168224;
            }
            if (features[32] <= 0.20256410539150238) {
              return 0.5405405405405406;
            }
            return 0.13333333333333333;
          }
          // features[38] is above 0.2677469998598099 here, with features[68] at most 25.0.
          if (features[14] <= 0.5) {
            if (features[76] <= 7.5) {
              if (features[54] <= 1.5) {
                if (features[37] <= 0.00014133429067442194) {
                  if (features[102] <= 0.5) {
                    return 0.8311688311688312;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.372381329536438) {
                if (features[37] <= 5.0352467951597646e-05) {
                  return 0.13333333333333333;
                }
                return 1.0;
              }
              if (features[36] <= 6.84462720528245e-05) {
                return 0.8571428571428571;
              }
              return 0.4;
            }
            if (features[38] <= 0.6601901948451996) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[61] <= 0.8333333432674408) {
            if (features[93] <= 0.5) {
              if (features[76] <= 6.5) {
                if (features[37] <= 0.00012480677469284274) {
                  return 0.7837837837837838;
                }
                return 0.0;
              }
              if (features[32] <= 0.6833333373069763) {
                return 0.29345794392523367;
              }
              return 1.0;
            }
            if (features[106] <= 0.5) {
              if (features[70] <= 0.5) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if (features[76] <= 9.5) {
            if (features[84] <= 9978.0) {
              if (features[110] <= 0.5) {
                return 0.07378335949764521;
              }
              return 1.0;
            }
            if (features[37] <= 5.428057920653373e-05) {
              return 0.8571428571428571;
            }
            return 0.06666666666666667;
          }
          if (features[31] <= 0.6681818068027496) {
            if (features[38] <= 0.8017915487289429) {
              return 0.11904761904761904;
            }
            return 0.6;
          }
          return 1.0;
        }
        // features[68] is above 25.0 here.
        if (features[61] <= 0.7083333432674408) {
          if (features[38] <= 0.5728252530097961) {
            if (features[84] <= 9999.5) {
              if (features[68] <= 75.0) {
                if (features[57] <= 4.5) {
                  if (features[54] <= 1.5) {
                    return 0.3253968253968254;
                  }
                  return 0.11494252873563218;
                }
                if (features[35] <= 0.40100251138210297) {
                  return 0.38596491228070173;
                }
                return 1.0;
              }
              if (features[52] <= -1.5) {
                return 1.0;
              }
              if (features[38] <= 0.09230589866638184) {
                return 0.09979423868312758;
              }
              return 0.27167630057803466;
            }
            if (features[76] <= 14.0) {
              if (features[106] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[55] <= -1141.5) {
            if (features[76] <= 15.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[123] <= 0.5) {
            if (features[34] <= 0.4307692348957062) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[61] is above 0.7083333432674408 here.
        if (features[68] <= 75.0) {
          if (features[35] <= 0.1180555559694767) {
            if (features[35] <= 0.0889328084886074) {
              if (features[84] <= 9990.0) {
                if (features[70] <= 3.0) {
                  return 0.18681318681318682;
                }
                return 0.5405405405405406;
              }
              return 1.0;
            }
            if (features[34] <= 0.19090909510850906) {
              return 1.0;
            }
            if (features[76] <= 7.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.00012887351476820186) {
            if (features[62] <= 2.5) {
              return 0.0;
            }
            if (features[31] <= 0.38235294818878174) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[68] is above 75.0 here.
        if (features[0] <= 0.5) {
          if (features[34] <= 0.75) {
            if (features[38] <= 0.0017393995076417923) {
              if (features[38] <= 0.00082798907533288) {
                return 1.0;
              }
              return 0.0625;
            }
            if (features[35] <= 0.0773809552192688) {
              return 0.54;
            }
            return 0.2545454545454545;
          }
          if (features[117] <= 0.5) {
            if (features[38] <= 0.0037424712209030986) {
              return 0.6363636363636364;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[1] <= 0.5) {
          if (features[63] <= 1.5) {
            if (features[36] <= 0.09741361159831285) {
              return 0.5789473684210527;
            }
            return 0.0;
          }
          if (features[38] <= 0.8008184134960175) {
            return 0.8074866310160428;
          }
          return 0.0;
        }
        // Both features[0] and features[1] are above 0.5 here, which always returns 0.0.
        return 0.0;
      }
      // features[54] is above 2.5 from here, which is 3 or more for whole values.
      if (features[84] <= 9988.5) {
        // Together with the earlier cut, features[54] lies in (2.5, 7.5], that is 3 to 7.
        if (features[54] <= 7.5) {
          if (features[38] <= 0.00014574150554835796) {
            if (features[49] <= 0.5) {
              if (features[120] <= 0.5) {
                if (features[109] <= 0.5) {
                  if (features[48] <= 0.5) {
                    if (features[36] <= 0.13406699895858765) {
                      if (features[31] <= 0.4104278087615967) {
                        return 0.008929334504767211;
                      }
                      return 0.02911128199494672;
                    }
                    if (features[8] <= 0.5) {
                      return 0.09041095890410959;
                    }
                    return 0.3780487804878049;
                  }
                  if (features[2] <= 0.5) {
                    if (features[55] <= -1167.0) {
                      return 0.36363636363636365;
                    }
                    return 0.08579335793357934;
                  }
                  if (features[63] <= 0.5) {
                    return 0.0010256410256410256;
                  }
                  return 0.15;
                }
                if (features[30] <= 0.6333333551883698) {
                  if (features[76] <= 3.0) {
                    return 1.0;
                  }
                  if (features[35] <= 0.11451049149036407) {
                    return 0.026905829596412557;
                  }
                  return 0.09031877213695395;
                }
                if (features[122] <= 0.5) {
                  if (features[89] <= 0.5) {
                    return 0.0392156862745098;
                  }
                  return 0.3333333333333333;
                }
                if (features[31] <= 0.6794871985912323) {
                  return 0.24242424242424243;
                }
                return 0.8372093023255814;
              }
              if (features[48] <= 0.5) {
                // features[54] lies in (2.5, 7.5] here, so only 3 takes the if-block for whole
                // numbers.
                if (features[54] <= 3.5) {
                  if (features[38] <= 7.693431825828156e-06) {
                    if (features[0] <= 0.5) {
                      return 0.09381237524950099;
                    }
                    return 0.6;
                  }
                  if (features[94] <= 0.5) {
                    return 0.5303030303030303;
                  }
                  return 0.12307692307692308;
                }
                if (features[36] <= 0.40149036049842834) {
                  if (features[11] <= 0.5) {
                    return 0.02710843373493976;
                  }
                  return 0.08246445497630332;
                }
                return 1.0;
              }
              if (features[30] <= 0.18333333730697632) {
                // features[54] lies in (2.5, 7.5] here, so 3 and 4 take the if-block for whole
                // numbers.
                if (features[54] <= 4.5) {
                  if (features[68] <= 75.0) {
                    return 0.6666666666666666;
                  }
                  return 0.20588235294117646;
                }
                if (features[57] <= 4.5) {
                  return 0.0;
                }
                return 0.8;
              }
              if (features[76] <= 15.5) {
                if (features[18] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[24] <= 0.5) {
              if (features[66] <= 1.5) {
                return 1.0;
              }
              if (features[29] <= -6.5) {
                return 1.0;
              }
              if (features[55] <= -1095.0) {
                if (features[107] <= 0.5) {
                  return 0.10140845070422536;
                }
                return 0.5517241379310345;
              }
              if (features[126] <= 0.5) {
                return 0.75;
              }
              return 0.028761061946902654;
            }
            if (features[38] <= 2.3881166271166876e-06) {
              if (features[55] <= -1140.5) {
                if (features[33] <= 0.03125) {
                  if (features[34] <= 0.23863636702299118) {
                    return 0.46153846153846156;
                  }
                  return 0.0;
                }
                if (features[5] <= 0.5) {
                  return 0.47058823529411764;
                }
                return 0.9038461538461539;
              }
              if (features[33] <= 0.550000011920929) {
                if (features[34] <= 0.07417582720518112) {
                  return 0.2826086956521739;
                }
                return 0.06201550387596899;
              }
              if (features[20] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 6.418013254005928e-05) {
              if (features[33] <= 0.5833333432674408) {
                if (features[23] <= 0.5) {
                  return 0.051094890510948905;
                }
                return 1.0;
              }
              if (features[122] <= 0.5) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[4] <= 0.5) {
              if (features[38] <= 0.00010293693412677385) {
                return 0.0;
              }
              return 0.5714285714285714;
            }
            return 1.0;
          }
          // features[38] is above 0.00014574150554835796 here.
          if (features[122] <= 0.5) {
            if (features[38] <= 0.09007322415709496) {
              if (features[40] <= 0.17605624347925186) {
                if (features[58] <= 0.5) {
                  if (features[112] <= 0.5) {
                    if (features[34] <= 0.7817460298538208) {
                      return 0.02781407504200112;
                    }
                    return 0.14130434782608695;
                  }
                  if (features[22] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[59] <= 0.06458333507180214) {
                  if (features[32] <= 0.08253205195069313) {
                    return 0.00029877502240812666;
                  }
                  return 0.010869565217391304;
                }
                if (features[39] <= 6.5) {
                  return 0.12;
                }
                return 0.015103338632750398;
              }
              if (features[70] <= 6.5) {
                if (features[37] <= 0.0001133485566242598) {
                  return 0.0;
                }
                if (features[84] <= 4991.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 7.5) {
                if (features[36] <= 0.0016463293286506087) {
                  return 0.6428571428571429;
                }
                return 0.0;
              }
              if (features[38] <= 0.03194894688203931) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 0.09071513265371323) {
              return 1.0;
            }
            if (features[115] <= 0.5) {
              if (features[84] <= 9955.0) {
                if (features[40] <= 0.002916947938501835) {
                  return 0.05802603036876356;
                }
                return 0.2;
              }
              if (features[84] <= 9963.0) {
                return 0.6111111111111112;
              }
              return 0.1360544217687075;
            }
            return 1.0;
          }
          // features[122] is above 0.5 here.
          if (features[70] <= 6.5) {
            if (features[35] <= 0.6775209903717041) {
              if (features[48] <= 0.5) {
                if (features[38] <= 0.016292662359774113) {
                  if (features[49] <= 0.5) {
                    return 0.048215350540931935;
                  }
                  return 0.14285714285714285;
                }
                if (features[24] <= 0.5) {
                  return 0.1162546028406102;
                }
                return 0.05423445974134335;
              }
              if (features[16] <= 0.5) {
                if (features[70] <= 4.5) {
                  return 0.08432147562582346;
                }
                return 0.48484848484848486;
              }
              if (features[76] <= 17.5) {
                return 0.29927007299270075;
              }
              return 0.08;
            }
            if (features[70] <= 2.5) {
              if (features[106] <= 0.5) {
                if (features[38] <= 0.0001534247348899953) {
                  return 1.0;
                }
                return 0.02109704641350211;
              }
              if (features[31] <= 0.8257575631141663) {
                return 0.2589928057553957;
              }
              return 0.6571428571428571;
            }
            return 1.0;
          }
          if (features[41] <= 85.5) {
            if (features[93] <= 0.5) {
              if (features[90] <= 0.5) {
                if (features[32] <= 0.2678571492433548) {
                  return 0.08394698085419734;
                }
                return 0.36363636363636365;
              }
              if (features[38] <= 0.0004587568109855056) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[38] <= 0.02699093520641327) {
              if (features[32] <= 0.010416666977107525) {
                return 0.2549019607843137;
              }
              return 0.013333333333333334;
            }
            if (features[32] <= 0.0486111119389534) {
              return 0.7297297297297297;
            }
            return 0.0;
          }
          if (features[76] <= 8.5) {
            return 1.0;
          }
          if (features[38] <= 0.0008917990780901164) {
            if (features[54] <= 3.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[54] is above 7.5 here, while features[84] is at most 9988.5.
        if (features[38] <= 0.028403288684785366) {
          if (features[48] <= 0.5) {
            if (features[24] <= 0.5) {
              if (features[84] <= 9964.5) {
                // features[54] is above 7.5 in this branch. Whole values 8 to 15 take the
                // if-block; 16 or more take the else.
                if (features[54] <= 15.5) {
                  if (features[38] <= 6.661878433078527e-05) {
                    if (features[36] <= 0.3804442584514618) {
                      return 0.0026801908121940918;
                    }
                    return 0.5;
                  }
                  if (features[129] <= 0.5) {
                    return 0.011086359633217635;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.0005042644334025681) {
                  if (features[103] <= 0.5) {
                    return 0.0010161552812289127;
                  }
                  return 0.00011943797535473078;
                }
                if (features[36] <= 0.40182630717754364) {
                  return 0.005936362197245528;
                }
                return 1.0;
              }
              if (features[59] <= 0.4375) {
                if (features[53] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 0.014396456256921373;
                  }
                  return 0.00040766408479412964;
                }
                if (features[0] <= 0.5) {
                  return 0.024804177545691905;
                }
                return 0.6363636363636364;
              }
              if (features[55] <= -1152.5) {
                if (features[32] <= 0.15000000223517418) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[84] <= 9965.5) {
                return 0.37037037037037035;
              }
              return 0.09887359198998748;
            }
            // features[24] is above 0.5 here, with features[48] at most 0.5.
            if (features[49] <= 0.5) {
              if (features[61] <= 0.3166666775941849) {
                if (features[40] <= 0.06174862012267113) {
                  if (features[54] <= 15.5) {
                    return 0.00754578841089711;
                  }
                  return 0.0025020580865726476;
                }
                if (features[38] <= 0.0006991769187152386) {
                  return 0.025246041934103552;
                }
                return 0.08461538461538462;
              }
              if (features[31] <= 0.6132478713989258) {
                if (features[34] <= 0.464102566242218) {
                  return 0.01064316583340395;
                }
                return 0.051868377021751254;
              }
              if (features[6] <= 0.5) {
                return 0.0688360450563204;
              }
              return 0.4788732394366197;
            }
            if (features[33] <= 0.03125) {
              if (features[61] <= 0.2916666716337204) {
                if (features[64] <= 1.5) {
                  return 0.02539298669891173;
                }
                return 0.23076923076923078;
              }
              if (features[76] <= 8.5) {
                return 0.015873015873015872;
              }
              return 0.3058823529411765;
            }
            if (features[2] <= 0.5) {
              if (features[32] <= 0.22893773019313812) {
                return 0.3950617283950617;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[48] is above 0.5 here.
          if (features[2] <= 0.5) {
            if (features[76] <= 12.5) {
              if (features[38] <= 0.024666186422109604) {
                if (features[72] <= 1.5) {
                  if (features[70] <= 3.5) {
                    return 0.02021276595744681;
                  }
                  return 0.09879839786381843;
                }
                if (features[57] <= 3.75) {
                  return 0.08616187989556136;
                }
                return 0.46511627906976744;
              }
              if (features[7] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[35] <= 0.9666666686534882) {
              if (features[34] <= 0.4828571379184723) {
                if (features[34] <= 0.188988097012043) {
                  return 0.13353115727002968;
                }
                return 0.02697495183044316;
              }
              if (features[32] <= 0.3480769246816635) {
                return 0.14720812182741116;
              }
              return 0.8333333333333334;
            }
            if (features[68] <= 250.0) {
              if (features[76] <= 25.5) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // features[2] is above 0.5 here.
          if (features[55] <= -1150.0) {
            if (features[31] <= 0.375) {
              if (features[34] <= 0.05277777835726738) {
                return 0.0;
              }
              // features[54] is above 7.5 here, so whole values 8 to 39 return 1.0 and 40 or more
              // return 0.0.
              if (features[54] <= 39.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[68] <= 75.0) {
            if (features[24] <= 0.5) {
              if (features[61] <= 0.1458333358168602) {
                return 0.0029615004935834156;
              }
              return 0.08333333333333333;
            }
            if (features[76] <= 7.5) {
              return 0.13333333333333333;
            }
            return 0.010869565217391304;
          }
          if (features[61] <= 0.2916666716337204) {
            return 0.0;
          }
          if (features[59] <= 0.3541666716337204) {
            return 1.0;
          }
          return 0.0;
        }
        // features[38] is above 0.028403288684785366 here.
        if (features[54] <= 18.5) {
          // features[38] is already above 0.028403288684785366 here, so only a band about 9.7e-06
          // wide returns 1.0. Everything above 0.028412943705916405 goes on to the features[115]
          // test.
          if (features[38] <= 0.028412943705916405) {
            return 1.0;
          }
          if (features[115] <= 0.5) {
            if (features[56] <= 8.166666507720947) {
              if (features[76] <= 3.5) {
                if (features[37] <= 0.0001527302447357215) {
                  return 0.12;
                }
                return 1.0;
              }
              if (features[88] <= 0.5) {
                return 0.08645276292335116;
              }
              return 0.04289917918538021;
            }
            // features[54] lies in (7.5, 18.5] here, so only 8 and 9 enter for whole numbers.
            if (features[54] <= 9.5) {
              if (features[12] <= 0.5) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[84] <= 4815.0) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 1.0;
        }
        // features[54] is above 18.5 here.
        if (features[40] <= 0.7358939051628113) {
          if (features[44] <= 0.06895874813199043) {
            if (features[38] <= 0.6002991795539856) {
              if (features[92] <= 0.5) {
                if (features[34] <= 0.6076923310756683) {
                  return 0.015317286652078774;
                }
                return 0.09022556390977443;
              }
              if (features[55] <= -500.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[38] is already above 0.6002991795539856 here, so only a band about 1.4e-04
            // wide, up to 0.600435733795166, returns 1.0.
            if (features[38] <= 0.600435733795166) {
              return 1.0;
            }
            if (features[4] <= 0.5) {
              return 0.07258064516129033;
            }
            return 1.0;
          }
          if (features[7] <= 0.5) {
            if (features[44] <= 0.816927582025528) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[54] is above 18.5 here. Whole values 19 to 48 return 1.0; 49 or more return
        // 0.0.
        if (features[54] <= 48.5) {
          return 1.0;
        }
        return 0.0;
      }
      // features[84] is above 9988.5 here, with features[54] above 2.5.
      if (features[61] <= 0.875) {
        if (features[2] <= 0.5) {
          if (features[57] <= 3.416666626930237) {
            if (features[38] <= 0.40036433935165405) {
              if (features[38] <= 0.00028849105001427233) {
                if (features[60] <= 3.5) {
                  // features[54] is above 2.5 here. With whole numbers, 3 to 59 go by
                  // features[36], 60 to 78 give 0.18604651162790697, and 79 or more give
                  // 0.045714285714285714.
                  if (features[54] <= 59.5) {
                    if (features[36] <= 0.006893194746226072) {
                      return 0.05889242094696336;
                    }
                    return 0.015861027190332326;
                  }
                  if (features[54] <= 78.5) {
                    return 0.18604651162790697;
                  }
                  return 0.045714285714285714;
                }
                return 1.0;
              }
              // features[38] is already above 0.00028849105001427233 here, so this block covers a
              // band only about 9.9e-06 wide.
              if (features[38] <= 0.00029841987998224795) {
                if (features[72] <= 0.5) {
                  if (features[35] <= 0.36538461595773697) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[84] <= 9997.5) {
                  return 0.9333333333333333;
                }
                return 0.0;
              }
              if (features[6] <= 0.5) {
                if (features[54] <= 4.5) {
                  return 0.11398678414096916;
                }
                return 0.05069124423963134;
              }
              if (features[38] <= 0.0012106838985346258) {
                return 0.047619047619047616;
              }
              return 0.2867647058823529;
            }
            // features[38] is above 0.40036433935165405 here.
            if (features[84] <= 9993.5) {
              if (features[51] <= 0.5) {
                return 1.0;
              }
              if (features[36] <= 0.439476415514946) {
                if (features[8] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              return 1.0;
            }
            if (features[56] <= 2.25) {
              if (features[38] <= 0.40112121403217316) {
                return 1.0;
              }
              if (features[20] <= 0.5) {
                return 0.4142857142857143;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[57] is above 3.416666626930237 here.
          if (features[38] <= 0.012152935843914747) {
            if (features[84] <= 9998.5) {
              if (features[34] <= 0.36602871119976044) {
                if (features[47] <= 0.5) {
                  if (features[49] <= 0.5) {
                    return 0.14107883817427386;
                  }
                  return 0.7142857142857143;
                }
                if (features[48] <= 0.5) {
                  return 0.72;
                }
                return 0.0;
              }
              if (features[63] <= 1.5) {
                return 1.0;
              }
              if (features[84] <= 9989.5) {
                return 0.5555555555555556;
              }
              return 0.014354066985645933;
            }
            if (features[38] <= 1.2274035725567956e-05) {
              if (features[32] <= 0.11269841343164444) {
                if (features[60] <= 3.25) {
                  return 0.060240963855421686;
                }
                return 1.0;
              }
              if (features[35] <= 0.27619048953056335) {
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if (features[57] <= 5.5) {
              if (features[34] <= 0.03333333507180214) {
                return 0.8571428571428571;
              }
              return 0.2857142857142857;
            }
            if (features[30] <= 0.125) {
              return 1.0;
            }
            return 0.0;
          }
          // features[38] is above 0.012152935843914747 here.
          if (features[76] <= 12.5) {
            return 0.0;
          }
          if (features[84] <= 9993.5) {
            return 0.0;
          }
          if (features[57] <= 11.0) {
            if (features[37] <= 7.989833102328703e-05) {
              return 1.0;
            }
            return 0.7142857142857143;
          }
          return 0.0;
        }
        // features[2] is above 0.5 here.
        if (features[96] <= 0.5) {
          if (features[36] <= 0.10705650597810745) {
            if (features[54] <= 5.5) {
              if (features[117] <= 0.5) {
                if (features[104] <= 0.5) {
                  if (features[36] <= 0.0284454133361578) {
                    return 0.012195121951219513;
                  }
                  return 0.4;
                }
                if (features[35] <= 0.0773809552192688) {
                  return 0.0;
                }
                return 0.6;
              }
              if (features[38] <= 0.11728841066360474) {
                if (features[30] <= 0.2916666716337204) {
                  return 0.0029239766081871343;
                }
                return 0.0625;
              }
              if (features[35] <= 0.48245613276958466) {
                return 0.07142857142857142;
              }
              return 1.0;
            }
            if (features[57] <= 5.266666650772095) {
              if (features[32] <= 0.484375) {
                if (features[61] <= 0.4166666716337204) {
                  return 0.0018481182795698926;
                }
                return 0.1;
              }
              if (features[54] <= 7.0) {
                return 0.375;
              }
              return 0.0;
            }
            if (features[38] <= 0.0026293840492144227) {
              if (features[26] <= 0.5) {
                return 0.018867924528301886;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.11163728684186935) {
            return 1.0;
          }
          if (features[4] <= 0.5) {
            if (features[109] <= 0.5) {
              if (features[76] <= 3.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[96] is above 0.5 here.
        if (features[56] <= 1.350000023841858) {
          return 0.0;
        }
        return 1.0;
      }
      // features[61] is above 0.875 here.
      if (features[55] <= -1101.5) {
        // features[54] lies in (2.5, 7.5] here.
        if (features[54] <= 7.5) {
          if (features[84] <= 9995.5) {
            if (features[83] <= -7.5) {
              if (features[63] <= 1.5) {
                // features[54] lies in (2.5, 7.5] here. Whole values 3 and 4 return 0.0; 5 to 7 go
                // by features[76].
                if (features[54] <= 4.5) {
                  return 0.0;
                }
                if (features[76] <= 6.0) {
                  return 0.35714285714285715;
                }
                return 0.0;
              }
              if (features[54] <= 5.5) {
                if (features[70] <= 2.0) {
                  return 0.75;
                }
                return 0.0;
              }
              // features[84] lies in (9988.5, 9995.5] here. With whole numbers, 9989 and 9990 give
              // 0.6666666666666666, and 9991 to 9995 give 0.0.
              if (features[84] <= 9990.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[84] is above 9995.5 here. For whole numbers, a features[54] of 3 takes the
          // if-block and 4 to 7 go on.
          if (features[54] <= 3.5) {
            if (features[48] <= 0.5) {
              if (features[116] <= 0.5) {
                return 0.0;
              }
              // features[84] is already above 9995.5, so with whole numbers only 9996 takes this
              // branch.
              if (features[84] <= 9996.5) {
                return 0.7272727272727273;
              }
              return 0.425;
            }
            if (features[56] <= 1.5) {
              return 1.0;
            }
            if (features[34] <= 0.125) {
              return 0.0;
            }
            return 1.0;
          }
          // features[84] is above 9995.5 here, so for whole numbers only 9996 enters, with
          // features[54] between 4 and 7.
          if (features[84] <= 9996.5) {
            if (features[76] <= 6.5) {
              if (features[3] <= 0.5) {
                return 0.8823529411764706;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[32] <= 0.05625000037252903) {
            // For whole numbers, features[54] of 4 or 5 gives 0.9770992366412213, and 6 or 7 gives
            // 0.8591549295774648.
            if (features[54] <= 5.5) {
              return 0.9770992366412213;
            }
            return 0.8591549295774648;
          }
          // features[84] is above 9996.5 here. Up to 9999.5, that is 9997 to 9999 for whole
          // numbers, returns 1.0; 10000 or more returns 0.25.
          if (features[84] <= 9999.5) {
            return 1.0;
          }
          return 0.25;
        }
        // features[54] is above 7.5 here.
        if (features[84] <= 9999.5) {
          if (features[54] <= 8.5) {
            if (features[84] <= 9995.5) {
              if (features[34] <= 0.10000000149011612) {
                // features[84] lies in (9988.5, 9995.5] here. With whole numbers, 9995 returns
                // 0.0, and 9989 to 9994 return 0.38095238095238093 when features[34] is at most
                // 0.1.
                if (features[84] <= 9994.5) {
                  return 0.38095238095238093;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[34] <= 0.375) {
              if (features[35] <= 0.1875) {
                return 0.7352941176470589;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[54] is above 8.5 here, which is 9 or more for whole values.
          if (features[63] <= 1.5) {
            if (features[35] <= 0.22500000149011612) {
              if (features[123] <= 0.5) {
                return 0.22743682310469315;
              }
              return 0.4025974025974026;
            }
            if (features[54] <= 10.5) {
              return 0.1111111111111111;
            }
            return 0.0;
          }
          if (features[82] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[84] is above 9999.5 here.
        if (features[76] <= 4.5) {
          // features[54] is above 7.5 and features[84] above 9999.5 here. Whole values map as
          // follows: 8 depends on features[56], 9 to 18 give 0.7950819672131147, 19 to 39 give
          // 0.6071428571428571, 40 to 42 give 0.0, 43 to 48 give 0.1, and 49 or more depend on
          // features[123].
          if (features[54] <= 39.5) {
            if (features[54] <= 8.5) {
              if (features[56] <= 1.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[54] <= 18.5) {
              return 0.7950819672131147;
            }
            return 0.6071428571428571;
          }
          if (features[54] <= 48.5) {
            if (features[54] <= 42.5) {
              return 0.0;
            }
            return 0.1;
          }
          if (features[123] <= 0.5) {
            return 0.7777777777777778;
          }
          return 0.0;
        }
        if (features[35] <= 0.22857143357396126) {
          if (features[54] <= 9.5) {
            return 0.0;
          }
          if (features[3] <= 0.5) {
            return 0.25;
          }
          return 1.0;
        }
        return 1.0;
      }
      // features[55] is above -1101.5 here. Every path below returns 1.0, except those with
      // features[38] at most 0.165533609688282, features[120] and features[74] at most 0.5, and
      // features[50] above -60.0.
      if (features[38] <= 0.165533609688282) {
        if (features[120] <= 0.5) {
          if (features[74] <= 0.5) {
            if (features[50] <= -60.0) {
              return 1.0;
            }
            if (features[47] <= 0.5) {
              if (features[38] <= 0.0012014162493869662) {
                return 0.010101010101010102;
              }
              return 0.16216216216216217;
            }
            if (features[76] <= 9.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Second half of the tree: features[37] is above the root threshold, or NaN. features[61]
    // above 0.6458333432674408 goes to the features[54] <= 0.5 test much further down.
    if (features[61] <= 0.6458333432674408) {
      // The else side, with features[62] above 0.875, continues at its own features[54] <= 0.5
      // test.
      if (features[62] <= 0.875) {
        // The else side, with features[54] above 0.5, continues at the features[2] test.
        if (features[54] <= 0.5) {
          if (features[38] <= 0.2884022444486618) {
            if (features[88] <= 0.5) {
              if (features[83] <= -3.5) {
                // -496.0 itself takes the if-block.
                if (features[79] <= -496.0) {
                  // features[37] is above the root threshold here, so this keeps
                  // (0.0001547389038023539, 0.04595156013965607].
                  if (features[37] <= 0.04595156013965607) {
                    if (features[35] <= 0.2928571552038193) {
                      if (features[36] <= 0.0009731218742672354) {
                        if (features[31] <= 0.7573529481887817) {
                          return 0.23529411764705882;
                        }
                        return 1.0;
                      }
                      if (features[31] <= 0.8293269276618958) {
                        return 0.8272727272727273;
                      }
                      return 0.47619047619047616;
                    }
                    if (features[42] <= 0.5) {
                      return 0.0;
                    }
                    if (features[37] <= 0.006010085577145219) {
                      return 1.0;
                    }
                    return 0.625;
                  }
                  if (features[77] <= -5.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[79] is above -496.0 here.
                if (features[36] <= 0.3595966398715973) {
                  if (features[98] <= 0.5) {
                    if (features[66] <= 1.0) {
                      if (features[38] <= 0.014838374685496092) {
                        return 0.5183098591549296;
                      }
                      return 0.75;
                    }
                    if (features[36] <= 0.0007044498343020678) {
                      return 0.6835443037974683;
                    }
                    return 0.3775811209439528;
                  }
                  if (features[6] <= 0.5) {
                    return 0.0;
                  }
                  if (features[36] <= 0.00026332504057791084) {
                    return 0.9375;
                  }
                  return 0.14285714285714285;
                }
                if (features[37] <= 0.012777109630405903) {
                  if (features[36] <= 0.43087252974510193) {
                    if (features[30] <= 0.75) {
                      return 0.7159090909090909;
                    }
                    return 0.21428571428571427;
                  }
                  if (features[59] <= 0.0833333358168602) {
                    return 0.918918918918919;
                  }
                  return 0.0;
                }
                // features[37] is above 0.012777109630405903 here. Up to 0.17770574614405632
                // returns 0.0, (0.17770574614405632, 0.4567538648843765] returns 1.0, and anything
                // larger returns 0.0.
                if (features[37] <= 0.17770574614405632) {
                  return 0.0;
                }
                if (features[37] <= 0.4567538648843765) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[83] is above -3.5 here.
              if (features[103] <= 0.5) {
                if (features[26] <= 1.5) {
                  if (features[51] <= 0.5) {
                    if (features[37] <= 0.0036062378203496337) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 0.0740843117237091) {
                    if (features[37] <= 0.00020151384524069726) {
                      return 0.7647058823529411;
                    }
                    return 0.9731800766283525;
                  }
                  if (features[35] <= 0.05000000074505806) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 0.3031798303127289) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 1.0) {
                if (features[76] <= 25.5) {
                  if (features[36] <= 0.03842339478433132) {
                    if (features[32] <= 0.3804824501276016) {
                      return 0.2;
                    }
                    return 0.5769230769230769;
                  }
                  if (features[34] <= 0.0357142873108387) {
                    return 0.5;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[76] <= 5.0) {
                if (features[36] <= 0.010221737495157868) {
                  if (features[48] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.0001586357830092311) {
                if (features[36] <= 0.09349165183812147) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 13.5) {
                return 0.9852941176470589;
              }
              return 0.7857142857142857;
            }
            // With whole numbers, any negative features[55] takes the if-block; 0 and above go to
            // the features[36] test.
            if (features[55] <= -0.5) {
              if (features[31] <= 0.1339285746216774) {
                if (features[36] <= 0.00020839606440858915) {
                  if (features[56] <= 3.25) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.8964285552501678) {
                  if (features[102] <= 0.5) {
                    if (features[58] <= 1.5) {
                      return 0.6578947368421053;
                    }
                    return 0.9361702127659575;
                  }
                  if (features[36] <= 0.005491046700626612) {
                    return 0.8333333333333334;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.00026961209368892014) {
                return 1.0;
              }
              if (features[84] <= 9998.5) {
                if (features[37] <= 0.026842105435207486) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[60] <= 0.75) {
                return 0.0;
              }
              return 1.0;
            }
            // features[55] is above -0.5 here, that is 0 or more for whole values.
            if (features[36] <= 0.42570601403713226) {
              if (features[30] <= 0.2916666716337204) {
                if (features[129] <= 0.5) {
                  if (features[76] <= 12.5) {
                    if (features[38] <= 0.006698075449094176) {
                      return 0.26136363636363635;
                    }
                    return 0.36177474402730375;
                  }
                  if (features[104] <= 0.5) {
                    return 0.0891089108910891;
                  }
                  return 0.3114754098360656;
                }
                if (features[36] <= 0.00028864896739833057) {
                  if (features[32] <= 0.1666666716337204) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Only a negative features[70] returns 0.0 here; -0.5 separates -1 from 0.
                if (features[70] <= -0.5) {
                  return 0.0;
                }
                return 0.9629629629629629;
              }
              if (features[36] <= 0.16083206236362457) {
                if (features[70] <= 3.0) {
                  if (features[120] <= 0.5) {
                    return 0.5948275862068966;
                  }
                  return 0.0;
                }
                if (features[33] <= 0.5) {
                  return 0.08;
                }
                return 0.6;
              }
              if (features[31] <= 0.4580419659614563) {
                if (features[18] <= 0.5) {
                  return 0.29411764705882354;
                }
                return 1.0;
              }
              if (features[35] <= 0.625) {
                return 0.9038461538461539;
              }
              return 0.25;
            }
            // features[36] is above 0.42570601403713226 here.
            if (features[37] <= 0.007645545993000269) {
              if (features[76] <= 9.5) {
                // features[36] is above 0.42570601403713226 on this path. Up to
                // 0.46728086471557617 returns 0.8947368421052632, and the thin band above it, up
                // to 0.4721432030200958, returns 0.0.
                if (features[36] <= 0.4721432030200958) {
                  if (features[36] <= 0.46728086471557617) {
                    return 0.8947368421052632;
                  }
                  return 0.0;
                }
                if (features[70] <= 7.5) {
                  return 0.9259259259259259;
                }
                return 0.0;
              }
              if (features[24] <= 0.5) {
                if (features[34] <= 0.7000000029802322) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.5419059991836548) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[36] <= 0.47380952537059784) {
              return 1.0;
            }
            if (features[102] <= 0.5) {
              if (features[70] <= 6.5) {
                return 0.08695652173913043;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[38] is above 0.2884022444486618 here.
          if (features[83] <= -4.5) {
            if (features[38] <= 0.7126852571964264) {
              if (features[50] <= -1.5) {
                if (features[76] <= 6.5) {
                  if (features[66] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.6891825795173645) {
                if (features[31] <= 0.7735042870044708) {
                  if (features[36] <= 0.7797334790229797) {
                    if (features[84] <= 4978.5) {
                      return 0.9444444444444444;
                    }
                    return 0.7811320754716982;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.1547619104385376) {
                  if (features[37] <= 0.0005812982853967696) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[105] <= 0.5) {
                  return 0.88;
                }
                return 0.2;
              }
              if (features[77] <= -1.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[86] <= 0.5) {
              if (features[112] <= 0.5) {
                if (features[76] <= 9.5) {
                  if (features[47] <= 0.5) {
                    return 1.0;
                  }
                  if (features[105] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[104] <= 0.5) {
                  return 1.0;
                }
                if (features[38] <= 0.8014387786388397) {
                  return 0.25;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[83] is above -4.5 here.
          if (features[26] <= 0.5) {
            if (features[38] <= 0.36725397408008575) {
              if (features[31] <= 0.0476190485060215) {
                return 1.0;
              }
              if (features[38] <= 0.3449971377849579) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[76] <= 3.5) {
              if (features[37] <= 0.0035381352063268423) {
                return 1.0;
              }
              return 0.0;
            }
            // features[38] is above 0.36725397408008575 and features[76] above 3.5 here. The band
            // (0.43781866133213043, 0.4446612447500229] returns 0.0, while values just below it
            // return 1.0.
            if (features[38] <= 0.4446612447500229) {
              if (features[38] <= 0.43781866133213043) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[30] <= 0.75) {
              return 1.0;
            }
            if (features[32] <= 0.22500000149011612) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[11] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[54] is above 0.5 here, with features[62] at most 0.875.
        if (features[2] <= 0.5) {
          if (features[84] <= 9985.5) {
            // features[54] lies in (0.5, 3.5] here, so 1 to 3 for whole values.
            if (features[54] <= 3.5) {
              if (features[107] <= 0.5) {
                if (features[88] <= 0.5) {
                  if (features[29] <= -54.5) {
                    if (features[36] <= 0.05796985451161163) {
                      return 0.0;
                    }
                    if (features[36] <= 0.14177020266652107) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[40] <= 0.5535555481910706) {
                    if (features[36] <= 0.0024055676767602563) {
                      return 0.07188498402555911;
                    }
                    return 0.14085739282589677;
                  }
                  if (features[38] <= 0.010779055301100016) {
                    return 1.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[109] <= 0.5) {
                  if (features[38] <= 0.80303755402565) {
                    if (features[129] <= 0.5) {
                      return 0.04892781636967684;
                    }
                    return 0.2692307692307692;
                  }
                  if (features[37] <= 0.0005441361572593451) {
                    return 0.07142857142857142;
                  }
                  return 0.625;
                }
                if (features[36] <= 0.05287391319870949) {
                  if (features[18] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[33] <= 0.45000000298023224) {
                  return 0.32142857142857145;
                }
                return 0.9230769230769231;
              }
              if (features[37] <= 0.0032479558140039444) {
                if (features[55] <= -1076.5) {
                  if (features[29] <= 54.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.000711237924406305) {
                  if (features[35] <= 0.5416666567325592) {
                    return 0.04182509505703422;
                  }
                  return 0.5;
                }
                if (features[29] <= 6.5) {
                  return 0.32407407407407407;
                }
                return 0.10576923076923077;
              }
              if (features[34] <= 0.06203007698059082) {
                if (features[38] <= 0.03905973955988884) {
                  if (features[36] <= 0.003865546314045787) {
                    return 0.525;
                  }
                  return 0.17857142857142858;
                }
                if (features[36] <= 0.0010600016103126109) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= 14.5) {
                if (features[76] <= 13.5) {
                  return 0.26666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[54] is above 3.5 here.
            if (features[110] <= 0.5) {
              if (features[36] <= 0.06860999017953873) {
                // features[54] is above 3.5 here, so whole values 4 to 15 take the if-block.
                if (features[54] <= 15.5) {
                  if (features[99] <= 0.5) {
                    if (features[39] <= 4.5) {
                      return 0.12749003984063745;
                    }
                    return 0.030085599194360525;
                  }
                  if (features[76] <= 15.0) {
                    return 0.16666666666666666;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.589250236749649) {
                  if (features[37] <= 0.4479997754096985) {
                    return 0.005415272284758138;
                  }
                  return 0.5;
                }
                // features[38] is already above 0.589250236749649 here, so only values up to
                // 0.6016548275947571 return 1.0. Larger ones return 0.041666666666666664.
                if (features[38] <= 0.6016548275947571) {
                  return 1.0;
                }
                return 0.041666666666666664;
              }
              if (features[14] <= 0.5) {
                if (features[36] <= 0.22906482219696045) {
                  if (features[76] <= 4.5) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[54] <= 23.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[88] <= 0.5) {
                if (features[36] <= 0.4852870851755142) {
                  return 0.082039911308204;
                }
                return 0.2882882882882883;
              }
              if (features[104] <= 0.5) {
                return 0.07748830995323981;
              }
              return 0.02681618722574354;
            }
            // features[110] is above 0.5 here.
            if (features[36] <= 0.21089301258325577) {
              if (features[44] <= 0.049066806212067604) {
                if (features[54] <= 12.5) {
                  if (features[83] <= -7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.07721060141921043) {
                return 1.0;
              }
              if (features[44] <= 0.1103843916207552) {
                return 1.0;
              }
              return 0.09090909090909091;
            }
            if (features[83] <= -4.5) {
              if (features[36] <= 0.37143076956272125) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[84] is above 9985.5 here.
          if (features[38] <= 0.13586245477199554) {
            // features[54] is already above 0.5, so only 1 takes this block for whole values.
            if (features[54] <= 1.5) {
              if (features[97] <= 0.5) {
                if (features[40] <= 0.15261200815439224) {
                  if (features[129] <= 0.5) {
                    if (features[31] <= 0.09545454755425453) {
                      return 0.12201963534361851;
                    }
                    return 0.2356902356902357;
                  }
                  if (features[68] <= 250.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[70] <= 5.5) {
                  if (features[38] <= 0.10480834543704987) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[88] <= 0.5) {
                  return 0.9230769230769231;
                }
                return 0.40625;
              }
              if (features[38] <= 0.000390050932765007) {
                if (features[77] <= -0.5) {
                  return 1.0;
                }
                if (features[48] <= 0.5) {
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              if (features[37] <= 0.008879045490175486) {
                return 1.0;
              }
              return 0.0;
            }
            // features[54] is above 1.5 here, with features[38] at most 0.13586245477199554.
            if (features[36] <= 0.32421986758708954) {
              if (features[37] <= 0.0001582904878887348) {
                if (features[38] <= 0.002815844301949255) {
                  return 0.0;
                }
                if (features[7] <= 0.5) {
                  return 0.0;
                }
                return 0.85;
              }
              if (features[90] <= 0.5) {
                if (features[69] <= 0.5) {
                  return 0.05591978403393753;
                }
                return 1.0;
              }
              if (features[38] <= 0.005960491020232439) {
                return 0.21428571428571427;
              }
              return 0.8888888888888888;
            }
            if (features[70] <= 1.5) {
              if (features[38] <= 0.050062866881489754) {
                if (features[4] <= 0.5) {
                  return 0.03636363636363636;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[41] <= 8.5) {
              if (features[38] <= 0.01781274564564228) {
                return 0.47058823529411764;
              }
              return 1.0;
            }
            return 1.0;
          }
          // features[38] is above 0.13586245477199554 here.
          if (features[127] <= 0.5) {
            if (features[37] <= 0.00028538833430502564) {
              return 0.0;
            }
            if (features[54] <= 1.5) {
              return 1.0;
            }
            if (features[35] <= 0.21969697624444962) {
              if (features[76] <= 14.5) {
                return 0.8421052631578947;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.4071003794670105) {
            if (features[38] <= 0.16447313129901886) {
              if (features[48] <= 0.5) {
                if (features[38] <= 0.15942363440990448) {
                  return 0.2777777777777778;
                }
                return 0.8181818181818182;
              }
              if (features[36] <= 0.05563468486070633) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.5143017470836639) {
              if (features[36] <= 0.13573532551527023) {
                return 0.23809523809523808;
              }
              return 0.08396946564885496;
            }
            if (features[8] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[38] is above 0.4071003794670105 here.
          if (features[38] <= 0.4380674213171005) {
            if (features[37] <= 0.0012514619738794863) {
              if (features[84] <= 9995.0) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[40] <= 0.3417621850967407) {
            if (features[4] <= 0.5) {
              return 0.29457364341085274;
            }
            return 0.9;
          }
          if (features[5] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[2] is above 0.5 here.
        if (features[36] <= 0.3161049783229828) {
          if (features[40] <= 0.3930835425853729) {
            if (features[54] <= 1.5) {
              if (features[43] <= 2.0) {
                return 1.0;
              }
              if (features[38] <= 0.5086321085691452) {
                if (features[97] <= 0.5) {
                  if (features[36] <= 0.2021288275718689) {
                    return 0.006271558482282847;
                  }
                  return 0.10526315789473684;
                }
                if (features[29] <= 133.5) {
                  return 0.01652892561983471;
                }
                return 0.5;
              }
              if (features[38] <= 0.572219043970108) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.01500661252066493) {
              if (features[41] <= 68.5) {
                if (features[89] <= 0.5) {
                  if (features[84] <= 9999.5) {
                    return 0.0002561438959486574;
                  }
                  return 0.004426955238563699;
                }
                if (features[76] <= 39.5) {
                  return 0.0022376132125732553;
                }
                return 0.06557377049180328;
              }
              if (features[36] <= 0.0014839504437986761) {
                if (features[24] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[38] is already above 0.01500661252066493 here, so only a band about 1.8e-05
            // wide returns 1.0.
            if (features[38] <= 0.015025103464722633) {
              return 1.0;
            }
            if (features[77] <= -0.5) {
              if (features[76] <= 24.5) {
                return 0.024096385542168676;
              }
              return 1.0;
            }
            if (features[1] <= 0.5) {
              return 0.0017452006980802793;
            }
            return 0.07272727272727272;
          }
          if (features[40] <= 0.42187951505184174) {
            return 1.0;
          }
          return 0.0;
        }
        // features[36] is above 0.3161049783229828 here.
        if (features[37] <= 0.00027804232377093285) {
          if (features[36] <= 0.5467494130134583) {
            // features[37] is at most 0.00027804232377093285 on this path. Values above
            // 0.0002770265127765015 therefore fall in a band about 1e-06 wide, and that band
            // returns 1.0.
            if (features[37] <= 0.0002770265127765015) {
              // Values up to 9999.5 return 0.0, so only 10000 or more continue for whole values.
              if (features[84] <= 9999.5) {
                return 0.0;
              }
              if (features[36] <= 0.4031160771846771) {
                return 0.0;
              }
              if (features[22] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[16] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // features[37] is above 0.00027804232377093285 here.
        if (features[61] <= 0.1458333358168602) {
          if (features[36] <= 0.3165258467197418) {
            if (features[54] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[56] <= 2.416666626930237) {
            return 0.0;
          }
          if (features[105] <= 0.5) {
            return 0.0;
          }
          if (features[38] <= 0.2632039785385132) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 0.408359557390213) {
          if (features[118] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // features[62] is above 0.875 here.
      if (features[54] <= 0.5) {
        if (features[88] <= 0.5) {
          if (features[29] <= 14.5) {
            if (features[76] <= 4.5) {
              if (features[31] <= 0.875) {
                if (features[36] <= 0.0001698887353995815) {
                  return 0.0;
                }
                if (features[48] <= 0.5) {
                  if (features[36] <= 0.2563604563474655) {
                    return 1.0;
                  }
                  if (features[113] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 0.03125) {
                  if (features[36] <= 0.0008318851032527164) {
                    return 0.4;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.000865837384480983) {
                if (features[32] <= 0.282738097012043) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[35] <= 0.6041666716337204) {
                // features[37] is above 0.000865837384480983 here. Only the band
                // (0.0009143143252003938, 0.0009524295455776155] returns 1.0 from this block;
                // values below it return 0.0.
                if (features[37] <= 0.0009524295455776155) {
                  if (features[37] <= 0.0009143143252003938) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.01941131369676441) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[77] <= -0.5) {
              // features[29] is at most 14.5 on this path. For whole values, -267 and below return
              // 0.0.
              if (features[29] <= -266.5) {
                return 0.0;
              }
              if (features[128] <= 0.5) {
                if (features[16] <= 0.5) {
                  if (features[30] <= 0.625) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[95] <= 0.5) {
                  return 0.9799196787148594;
                }
                return 0.5;
              }
              if (features[33] <= 0.4166666716337204) {
                return 1.0;
              }
              if (features[113] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[77] is above -0.5 here.
            if (features[128] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[76] <= 7.5) {
                  if (features[30] <= 0.75) {
                    return 0.86;
                  }
                  return 0.5138888888888888;
                }
                if (features[35] <= 0.2886904776096344) {
                  return 0.8701007838745801;
                }
                return 0.9587155963302753;
              }
              return 0.0;
            }
            if (features[32] <= 0.128246758133173) {
              return 0.0;
            }
            return 1.0;
          }
          // features[29] is above 14.5 here.
          if (features[59] <= 0.45000000298023224) {
            if (features[37] <= 0.028852718882262707) {
              if (features[32] <= 0.07596154138445854) {
                if (features[31] <= 0.08712121471762657) {
                  if (features[76] <= 17.5) {
                    if (features[33] <= 0.45000000298023224) {
                      return 0.6834862385321101;
                    }
                    return 0.9795918367346939;
                  }
                  if (features[103] <= 0.5) {
                    return 0.411214953271028;
                  }
                  return 1.0;
                }
                if (features[36] <= 0.4198289066553116) {
                  if (features[37] <= 0.00017334354924969375) {
                    return 1.0;
                  }
                  return 0.1744186046511628;
                }
                if (features[43] <= 501.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.0003417358675505966) {
                if (features[37] <= 0.0003251378220738843) {
                  if (features[36] <= 0.2566257193684578) {
                    return 0.8012422360248447;
                  }
                  return 0.4807692307692308;
                }
                if (features[68] <= 200.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[113] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.9235294117647059;
                }
                return 0.25;
              }
              if (features[29] <= 155.0) {
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if (features[30] <= 0.7083333432674408) {
              if (features[48] <= 0.5) {
                if (features[36] <= 0.2070835754275322) {
                  if (features[37] <= 0.21505609899759293) {
                    return 0.1791044776119403;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.2816583216190338) {
                  return 0.95;
                }
                return 0.3333333333333333;
              }
              if (features[111] <= 0.5) {
                if (features[76] <= 45.5) {
                  return 0.012345679012345678;
                }
                return 1.0;
              }
              if (features[63] <= 4.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[59] is above 0.45000000298023224 here.
          if (features[70] <= 4.5) {
            if (features[77] <= -1.5) {
              if (features[128] <= 0.5) {
                if (features[96] <= 0.5) {
                  if (features[72] <= 1.5) {
                    return 0.9;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[47] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[127] <= 0.5) {
              if (features[104] <= 0.5) {
                if (features[36] <= 0.0010884535149671137) {
                  return 0.8074074074074075;
                }
                return 0.9656488549618321;
              }
              if (features[31] <= 0.3499999940395355) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.47677332162857056) {
              if (features[60] <= 1.25) {
                return 0.68454481298518;
              }
              return 0.8699551569506726;
            }
            if (features[76] <= 5.5) {
              return 0.25;
            }
            return 0.9735099337748344;
          }
          if (features[85] <= 0.5) {
            if (features[37] <= 0.0007020049379207194) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[39] <= 1.5) {
            if (features[52] <= -0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[88] is above 0.5 here.
        if (features[95] <= 0.5) {
          if (features[38] <= 0.005223359214141965) {
            if (features[55] <= -1151.5) {
              if (features[84] <= 9999.5) {
                if (features[38] <= 7.203411769296508e-06) {
                  // With features[38] at most 7.203411769296508e-06, the band
                  // (0.00026668373902793974, 0.00028737766842823476] of features[36] returns 0.0.
                  // Values below the band return 0.43283582089552236.
                  if (features[36] <= 0.00028737766842823476) {
                    if (features[36] <= 0.00026668373902793974) {
                      return 0.43283582089552236;
                    }
                    return 0.0;
                  }
                  if (features[76] <= 30.5) {
                    return 0.6882591093117408;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.2673160284757614) {
                  if (features[76] <= 24.5) {
                    return 0.26936026936026936;
                  }
                  return 1.0;
                }
                if (features[29] <= 5.5) {
                  return 0.0;
                }
                return 0.6344086021505376;
              }
              if (features[94] <= 0.5) {
                return 1.0;
              }
              if (features[38] <= 0.002679864759556949) {
                if (features[7] <= 0.5) {
                  return 0.4954128440366973;
                }
                return 0.1915945611866502;
              }
              if (features[47] <= 0.5) {
                return 0.8292682926829268;
              }
              return 0.0;
            }
            // features[55] is above -1151.5 here.
            if (features[36] <= 0.005399343324825168) {
              if (features[30] <= 0.7083333432674408) {
                if (features[37] <= 0.015742960385978222) {
                  if (features[83] <= -4.5) {
                    return 0.5517661388550548;
                  }
                  return 0.3821022727272727;
                }
                if (features[11] <= 0.5) {
                  return 0.25;
                }
                return 0.8870967741935484;
              }
              if (features[11] <= 0.5) {
                if (features[38] <= 8.922027700464241e-05) {
                  return 1.0;
                }
                return 0.2222222222222222;
              }
              if (features[32] <= 0.4577922075986862) {
                return 0.046511627906976744;
              }
              return 0.5185185185185185;
            }
            if (features[59] <= 0.45000000298023224) {
              if (features[36] <= 0.04564034193754196) {
                if (features[38] <= 0.0008157897682394832) {
                  return 0.7551020408163265;
                }
                return 0.14285714285714285;
              }
              if (features[120] <= 0.5) {
                return 0.07547169811320754;
              }
              return 0.6363636363636364;
            }
            if (features[50] <= -1.5) {
              if (features[36] <= 0.3022494912147522) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[62] <= 1.5) {
              return 0.7847866419294991;
            }
            return 0.0;
          }
          // features[38] is above 0.005223359214141965 here.
          if (features[36] <= 0.48726633191108704) {
            if (features[59] <= 0.45000000298023224) {
              if (features[47] <= 0.5) {
                if (features[120] <= 0.5) {
                  if (features[34] <= 0.2613636404275894) {
                    return 0.5349794238683128;
                  }
                  return 0.7610062893081762;
                }
                if (features[34] <= 0.08012820780277252) {
                  return 1.0;
                }
                return 0.045454545454545456;
              }
              if (features[36] <= 0.4234398752450943) {
                if (features[36] <= 0.0007655835361219943) {
                  return 0.8;
                }
                return 0.043478260869565216;
              }
              return 1.0;
            }
            if (features[37] <= 0.0004141644458286464) {
              if (features[34] <= 0.6181818246841431) {
                if (features[35] <= 0.2613636404275894) {
                  return 0.6156156156156156;
                }
                return 0.24561403508771928;
              }
              if (features[38] <= 0.005717545282095671) {
                return 0.0;
              }
              return 0.9259259259259259;
            }
            if (features[34] <= 0.05952381156384945) {
              if (features[37] <= 0.0015319779049605131) {
                return 0.7352941176470589;
              }
              return 0.9257425742574258;
            }
            if (features[47] <= 0.5) {
              return 0.6703539823008849;
            }
            return 0.9230769230769231;
          }
          if (features[26] <= 0.5) {
            if (features[13] <= 0.5) {
              if (features[37] <= 0.000558539351914078) {
                if (features[32] <= 0.4722222238779068) {
                  return 0.9152542372881356;
                }
                return 0.0;
              }
              if (features[63] <= 1.5) {
                return 0.967741935483871;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[95] is above 0.5 here.
        if (features[29] <= 9.5) {
          if (features[57] <= 1.5) {
            if (features[32] <= 0.09232954680919647) {
              if (features[38] <= 0.004486768273636699) {
                if (features[38] <= 4.065102075401228e-05) {
                  if (features[11] <= 0.5) {
                    return 0.8435374149659864;
                  }
                  return 0.6603325415676959;
                }
                if (features[36] <= 0.004285337403416634) {
                  return 0.4140625;
                }
                return 0.7619047619047619;
              }
              if (features[36] <= 0.45677652955055237) {
                if (features[26] <= 0.5) {
                  return 0.9318181818181818;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[76] <= 6.5) {
              if (features[30] <= 0.75) {
                if (features[35] <= 0.5777778029441833) {
                  return 0.9166666666666666;
                }
                return 0.0;
              }
              if (features[36] <= 0.23123744037002325) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[32] <= 0.6243386268615723) {
              if (features[32] <= 0.31641413271427155) {
                return 0.9;
              }
              return 1.0;
            }
            // features[29] is at most 9.5 here. Up to 7.0 returns 0.0, and whole values 8 and 9
            // return 1.0.
            if (features[29] <= 7.0) {
              return 0.0;
            }
            return 1.0;
          }
          // features[57] is above 1.5 here.
          if (features[0] <= 0.5) {
            if (features[32] <= 0.6243386268615723) {
              if (features[37] <= 0.01166990352794528) {
                if (features[57] <= 7.5) {
                  return 0.8779378316906747;
                }
                return 0.2857142857142857;
              }
              if (features[37] <= 0.012105222325772047) {
                return 0.0;
              }
              return 0.75;
            }
            if (features[32] <= 0.7888889014720917) {
              if (features[118] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[36] <= 0.00033735753095243126) {
            return 1.0;
          }
          // features[29] is at most 9.5 here. With whole numbers, 5 through 9 return 0.0 and 4 or
          // less return 1.0.
          if (features[29] <= 4.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[29] is above 9.5 here.
        if (features[36] <= 0.017478267662227154) {
          if (features[58] <= 2.5) {
            if (features[35] <= 0.030330882407724857) {
              if (features[38] <= 0.008015913655981421) {
                if (features[30] <= 0.4166666716337204) {
                  return 0.338368580060423;
                }
                return 0.9166666666666666;
              }
              if (features[36] <= 0.013011589646339417) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 0.5) {
              if (features[11] <= 0.5) {
                return 0.6526946107784432;
              }
              return 0.40425531914893614;
            }
            if (features[84] <= 9999.5) {
              return 0.6938775510204082;
            }
            return 0.9534883720930233;
          }
          if (features[61] <= 0.4166666716337204) {
            if (features[57] <= 2.5) {
              return 1.0;
            }
            if (features[36] <= 0.003340170136652887) {
              return 0.2923076923076923;
            }
            return 0.7647058823529411;
          }
          if (features[76] <= 6.5) {
            return 0.0;
          }
          // features[29] is above 9.5 here, so whole values 10 to 12 give 0.5483870967741935 and
          // 13 or more give 0.8464912280701754.
          if (features[29] <= 12.5) {
            return 0.5483870967741935;
          }
          return 0.8464912280701754;
        }
        // features[36] is above 0.017478267662227154 here.
        if (features[59] <= 0.4166666716337204) {
          if (features[29] <= 79.5) {
            if (features[34] <= 0.543154776096344) {
              if (features[35] <= 0.13942307978868484) {
                return 0.847457627118644;
              }
              return 0.4090909090909091;
            }
            if (features[57] <= 4.5) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[29] <= 1093.0) {
            if (features[37] <= 0.003578272880986333) {
              return 0.14705882352941177;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.0015171962440945208) {
          if (features[76] <= 6.0) {
            if (features[76] <= 4.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[35] <= 0.31057098507881165) {
            return 0.8778625954198473;
          }
          return 0.676923076923077;
        }
        if (features[37] <= 0.1655793935060501) {
          if (features[29] <= 11.5) {
            return 0.7777777777777778;
          }
          return 0.9891304347826086;
        }
        if (features[107] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // features[54] is above 0.5 here, so for whole values only 1 takes this block.
      if (features[54] <= 1.5) {
        if (features[38] <= 0.019536025822162628) {
          if (features[94] <= 0.5) {
            if (features[36] <= 0.021821023896336555) {
              if (features[29] <= 1.5) {
                if (features[74] <= 1.5) {
                  if (features[84] <= 9996.5) {
                    if (features[36] <= 0.013620767276734114) {
                      return 0.0625;
                    }
                    return 1.0;
                  }
                  if (features[59] <= 0.375) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[76] <= 5.5) {
                  if (features[36] <= 0.0007078651688061655) {
                    return 0.07142857142857142;
                  }
                  return 0.4857142857142857;
                }
                if (features[88] <= 0.5) {
                  return 0.7586206896551724;
                }
                return 0.5133333333333333;
              }
              if (features[88] <= 0.5) {
                if (features[32] <= 0.3519230782985687) {
                  if (features[38] <= 9.756130748428404e-05) {
                    return 0.28091603053435116;
                  }
                  return 0.11143695014662756;
                }
                if (features[36] <= 0.00041223844164051116) {
                  return 0.8108108108108109;
                }
                return 0.29473684210526313;
              }
              if (features[84] <= 9994.5) {
                if (features[11] <= 0.5) {
                  return 0.09720785935884178;
                }
                return 0.1659152389540126;
              }
              if (features[0] <= 0.5) {
                return 0.2422907488986784;
              }
              return 0.6578947368421053;
            }
            if (features[36] <= 0.5083371996879578) {
              if (features[119] <= 0.5) {
                if (features[76] <= 13.5) {
                  if (features[84] <= 9994.5) {
                    return 0.366120218579235;
                  }
                  return 0.647887323943662;
                }
                if (features[38] <= 9.404588490724564e-05) {
                  return 0.3259668508287293;
                }
                return 0.09803921568627451;
              }
              if (features[84] <= 4990.0) {
                if (features[32] <= 0.011904762126505375) {
                  return 0.0;
                }
                return 0.7142857142857143;
              }
              if (features[0] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.4993831515312195) {
              if (features[5] <= 0.5) {
                if (features[84] <= 9999.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= -0.5) {
                return 0.0;
              }
              return 0.9629629629629629;
            }
            return 0.0;
          }
          // features[94] is above 0.5 here.
          if (features[129] <= 0.5) {
            if (features[29] <= -242.0) {
              if (features[30] <= 0.20000000298023224) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.0125320665538311) {
              if (features[31] <= 0.23303167521953583) {
                if (features[36] <= 0.00032922011450864375) {
                  return 0.03767123287671233;
                }
                return 0.10065645514223195;
              }
              if (features[0] <= 0.5) {
                return 0.14153846153846153;
              }
              return 0.9;
            }
            if (features[36] <= 0.06611392833292484) {
              if (features[76] <= 17.0) {
                return 0.6197183098591549;
              }
              return 0.10714285714285714;
            }
            if (features[36] <= 0.6249615252017975) {
              return 0.017094017094017096;
            }
            return 1.0;
          }
          if (features[66] <= 2.5) {
            if (features[89] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[10] <= 0.5) {
            if (features[36] <= 0.17120683938264847) {
              if (features[76] <= 21.5) {
                return 0.9642857142857143;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // features[38] is above 0.019536025822162628 here.
        if (features[68] <= 25.0) {
          if (features[38] <= 0.024035398848354816) {
            if (features[37] <= 0.03370224079117179) {
              if (features[59] <= 0.4166666716337204) {
                if (features[37] <= 0.001986898649192881) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[112] <= 0.5) {
            if (features[116] <= 0.5) {
              if (features[37] <= 0.00017762045172275975) {
                if (features[59] <= 0.2916666716337204) {
                  return 1.0;
                }
                return 0.11363636363636363;
              }
              if (features[50] <= -0.5) {
                return 0.1239193083573487;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // features[68] is above 25.0 here.
        if (features[68] <= 150.0) {
          if (features[38] <= 0.07552056759595871) {
            if (features[76] <= 15.0) {
              if (features[57] <= 6.5) {
                if (features[83] <= -6.5) {
                  return 0.4166666666666667;
                }
                return 0.11764705882352941;
              }
              return 1.0;
            }
            if (features[38] <= 0.06325619854032993) {
              if (features[61] <= 0.2916666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[34] <= 0.6904762089252472) {
            if (features[32] <= 0.08586516231298447) {
              if (features[127] <= 0.5) {
                return 0.5897435897435898;
              }
              return 0.9736842105263158;
            }
            if (features[33] <= 0.36666667461395264) {
              return 0.6129032258064516;
            }
            return 0.03225806451612903;
          }
          if (features[56] <= 6.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[68] is above 150.0 here.
        if (features[89] <= 0.5) {
          if (features[36] <= 0.4085657596588135) {
            if (features[38] <= 0.8005433976650238) {
              if (features[38] <= 0.039223868399858475) {
                return 0.43956043956043955;
              }
              return 0.25229357798165136;
            }
            return 1.0;
          }
          if (features[36] <= 0.6273115873336792) {
            if (features[37] <= 0.31421175226569176) {
              return 0.9375;
            }
            return 0.0;
          }
          if (features[38] <= 0.8148828446865082) {
            return 0.15384615384615385;
          }
          return 1.0;
        }
        if (features[29] <= 1.5) {
          if (features[38] <= 0.029153254814445972) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[111] <= 0.5) {
          if (features[66] <= 2.5) {
            return 0.25;
          }
          return 0.018691588785046728;
        }
        if (features[36] <= 0.1662120297551155) {
          return 1.0;
        }
        return 0.0;
      }
      // features[54] is above 1.5 here, so whole values 2 to 6 take this block.
      if (features[54] <= 6.5) {
        if (features[36] <= 0.0006508035876322538) {
          if (features[84] <= 9999.5) {
            if (features[38] <= 0.006027330877259374) {
              if (features[29] <= 2.5) {
                if (features[105] <= 0.5) {
                  if (features[83] <= -6.5) {
                    return 0.47058823529411764;
                  }
                  return 0.13924050632911392;
                }
                if (features[37] <= 0.00016556336777284741) {
                  return 0.39655172413793105;
                }
                return 0.03333333333333333;
              }
              if (features[88] <= 0.5) {
                if (features[129] <= 0.5) {
                  return 0.08943089430894309;
                }
                return 0.8;
              }
              if (features[9] <= 0.5) {
                return 0.01102629346904156;
              }
              return 0.05094905094905095;
            }
            if (features[76] <= 9.5) {
              if (features[61] <= 0.45000000298023224) {
                return 1.0;
              }
              if (features[35] <= 0.5277777910232544) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[35] <= 0.19523809850215912) {
              if (features[74] <= 0.5) {
                return 0.11224489795918367;
              }
              return 0.6111111111111112;
            }
            if (features[20] <= 0.5) {
              return 0.7727272727272727;
            }
            return 0.3275862068965517;
          }
          if (features[55] <= -1126.0) {
            if (features[37] <= 0.0019643556443043053) {
              // features[54] lies in (1.5, 6.5] here, so 2 to 4 take the if-block.
              if (features[54] <= 4.5) {
                if (features[36] <= 0.0005861060635652393) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[36] <= 0.0005128508491907269) {
            if (features[63] <= 3.5) {
              if (features[35] <= 0.17500000447034836) {
                return 0.7272727272727273;
              }
              return 0.16666666666666666;
            }
            if (features[68] <= 75.0) {
              return 0.0;
            }
            return 0.8125;
          }
          if (features[37] <= 0.010120741440914571) {
            return 0.0;
          }
          return 1.0;
        }
        // features[36] is above 0.0006508035876322538 here.
        if (features[93] <= 0.5) {
          if (features[31] <= 0.2970588356256485) {
            if (features[54] <= 3.5) {
              if (features[84] <= 9999.5) {
                if (features[29] <= -99.0) {
                  return 0.5625;
                }
                return 0.0950626381724392;
              }
              if (features[11] <= 0.5) {
                return 0.6296296296296297;
              }
              return 0.2;
            }
            if (features[6] <= 0.5) {
              if (features[32] <= 0.19523809850215912) {
                return 0.037825059101654845;
              }
              return 0.25;
            }
            if (features[38] <= 0.6078962683677673) {
              return 0.1340782122905028;
            }
            return 0.75;
          }
          if (features[29] <= -192.5) {
            return 1.0;
          }
          if (features[36] <= 0.1267298236489296) {
            if (features[35] <= 0.06458333507180214) {
              return 0.18972332015810275;
            }
            return 0.0783132530120482;
          }
          if (features[36] <= 0.13233741372823715) {
            return 0.9285714285714286;
          }
          return 0.21484375;
        }
        if (features[36] <= 0.07273061200976372) {
          if (features[29] <= -4.0) {
            if (features[47] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[50] <= -137.5) {
            return 1.0;
          }
          if (features[36] <= 0.0006531947874464095) {
            return 1.0;
          }
          return 0.1363400725764645;
        }
        if (features[31] <= 0.05277777835726738) {
          if (features[68] <= 75.0) {
            if (features[35] <= 0.370879128575325) {
              return 0.04285714285714286;
            }
            return 0.8;
          }
          if (features[76] <= 19.5) {
            return 0.6065573770491803;
          }
          return 0.2037037037037037;
        }
        if (features[84] <= 9873.0) {
          if (features[36] <= 0.7177669703960419) {
            return 0.013245033112582781;
          }
          return 0.42857142857142855;
        }
        if (features[32] <= 0.1933760717511177) {
          return 0.05555555555555555;
        }
        return 0.7619047619047619;
      }
      // features[54] is above 6.5 here.
      if (features[34] <= 0.6899038553237915) {
        if (features[76] <= 8.5) {
          if (features[38] <= 0.36998769640922546) {
            if (features[70] <= 7.5) {
              if (features[36] <= 0.10372625291347504) {
                if (features[35] <= 0.5357142984867096) {
                  return 0.04722792607802875;
                }
                return 0.42857142857142855;
              }
              if (features[37] <= 0.00018971051758853719) {
                return 0.5;
              }
              return 0.12272727272727273;
            }
            if (features[43] <= 501.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[36] <= 0.1995103731751442) {
            if (features[72] <= 1.0) {
              if (features[22] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // features[54] is above 6.5 here, so whole values 7 to 12 take the if-block.
          if (features[54] <= 12.5) {
            if (features[109] <= 0.5) {
              return 0.019230769230769232;
            }
            return 1.0;
          }
          if (features[33] <= 0.1666666716337204) {
            return 1.0;
          }
          return 0.0;
        }
        // features[76] is above 8.5 here.
        if (features[104] <= 0.5) {
          if (features[36] <= 0.5444645881652832) {
            if (features[31] <= 0.5879629552364349) {
              if (features[32] <= 0.5166666805744171) {
                return 0.029957751888362565;
              }
              return 0.6666666666666666;
            }
            if (features[36] <= 0.35687391459941864) {
              return 0.10909090909090909;
            }
            return 1.0;
          }
          if (features[32] <= 0.13809524103999138) {
            if (features[33] <= 0.375) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[40] <= 0.01439711544662714) {
          if (features[84] <= 9988.5) {
            if (features[70] <= 1.0) {
              return 0.002624015994002249;
            }
            return 0.05405405405405406;
          }
          if (features[34] <= 0.22500000149011612) {
            return 0.034482758620689655;
          }
          return 0.5;
        }
        return 1.0;
      }
      // features[34] is above 0.6899038553237915 here.
      if (features[36] <= 0.0005163625755812973) {
        if (features[89] <= 0.5) {
          if (features[50] <= -25.5) {
            if (features[63] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[83] <= -1.5) {
            if (features[35] <= 0.7573529481887817) {
              return 0.009784735812133072;
            }
            return 0.11;
          }
          return 1.0;
        }
        if (features[47] <= 0.5) {
          if (features[36] <= 0.00026991685444954783) {
            return 0.0;
          }
          if (features[66] <= 2.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[37] <= 0.00018883124721469358) {
          return 0.0;
        }
        return 1.0;
      }
      // Successive features[36] cuts cover (0.0005163625755812973, 0.0006834503437858075], then up
      // to 0.006704690167680383, then up to 0.008621813729405403. Above all of them, features[37]
      // decides.
      if (features[36] <= 0.0006834503437858075) {
        if (features[76] <= 14.5) {
          if (features[68] <= 250.0) {
            if (features[35] <= 0.3205128312110901) {
              return 0.0;
            }
            return 0.9393939393939394;
          }
          if (features[38] <= 8.415767752012471e-05) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[63] <= 3.5) {
          return 0.0;
        }
        if (features[127] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[36] <= 0.006704690167680383) {
        if (features[38] <= 2.1564774215221405e-05) {
          if (features[36] <= 0.0013495368766598403) {
            return 0.08108108108108109;
          }
          return 0.5384615384615384;
        }
        if (features[84] <= 9999.5) {
          return 0.026717557251908396;
        }
        return 0.6;
      }
      if (features[36] <= 0.008621813729405403) {
        if (features[68] <= 75.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[37] <= 0.13725029677152634) {
        return 0.1956521739130435;
      }
      return 0.75;
    }
    // features[61] is above 0.6458333432674408, or NaN, here.
    if (features[54] <= 0.5) {
      if (features[57] <= 1.5) {
        if (features[88] <= 0.5) {
          if (features[92] <= 0.5) {
            // Only negative whole values of features[52] enter here.
            if (features[52] <= -0.5) {
              if (features[35] <= 0.7083333432674408) {
                if (features[102] <= 0.5) {
                  if (features[118] <= 0.5) {
                    if (features[38] <= 8.9569621195551e-06) {
                      if (features[37] <= 0.002862548572011292) {
                        return 1.0;
                      }
                      return 0.9666666666666667;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 0.75) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.49618133902549744) {
                return 1.0;
              }
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // features[52] is above -0.5 here, that is 0 or more for whole values.
            if (features[0] <= 0.5) {
              if (features[103] <= 0.5) {
                if (features[127] <= 0.5) {
                  if (features[55] <= -526.0) {
                    if (features[37] <= 0.93433478474617) {
                      return 0.9781718963165075;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[35] <= 0.28333333879709244) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[29] <= 6.5) {
                  if (features[116] <= 0.5) {
                    return 0.9340588988476313;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.0011477302177809179) {
                  return 0.801829268292683;
                }
                return 0.9223803363518758;
              }
              if (features[76] <= 3.5) {
                if (features[32] <= 0.7638888955116272) {
                  if (features[37] <= 0.7446236610412598) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[76] <= 7.5) {
                if (features[70] <= 7.5) {
                  return 0.9811320754716981;
                }
                return 0.6875;
              }
              if (features[37] <= 0.0007111613813322037) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[55] <= -1102.0) {
              if (features[48] <= 0.5) {
                if (features[38] <= 0.4008532191510312) {
                  if (features[32] <= 0.75) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.0010792638786369935) {
                return 1.0;
              }
              if (features[36] <= 0.013879272621124983) {
                return 0.16666666666666666;
              }
              return 0.8333333333333334;
            }
            if (features[84] <= 4998.5) {
              return 1.0;
            }
            return 0.0;
          }
          // features[92] is above 0.5 here.
          if (features[38] <= 0.13359824568033218) {
            if (features[31] <= 0.1666666716337204) {
              if (features[36] <= 0.0005110432393848896) {
                if (features[37] <= 0.005530081456527114) {
                  if (features[37] <= 0.0018151083495467901) {
                    if (features[38] <= 0.017150847241282463) {
                      return 0.3898305084745763;
                    }
                    return 0.8461538461538461;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.0023697407450526953) {
                if (features[38] <= 0.057694340124726295) {
                  if (features[37] <= 0.0008745455415919423) {
                    return 0.6464646464646465;
                  }
                  return 0.9666666666666667;
                }
                if (features[36] <= 0.011973241344094276) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[37] <= 0.006908648414537311) {
                return 1.0;
              }
              if (features[36] <= 0.04167385585606098) {
                return 1.0;
              }
              return 0.5555555555555556;
            }
            if (features[38] <= 0.0007003360951784998) {
              if (features[32] <= 0.4166666716337204) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.0005094234365969896) {
              return 0.0;
            }
            if (features[35] <= 0.1944444477558136) {
              if (features[34] <= 0.125) {
                return 0.65;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[37] <= 0.0006462781457230449) {
            if (features[37] <= 0.0005848403088748455) {
              if (features[36] <= 0.00043920007010456175) {
                if (features[37] <= 0.0003732401964953169) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[37] is at most 0.0005848403088748455 here. The band
              // (0.0003550827386789024, 0.00035698924330063164] returns 0.0, while values just
              // below it return 0.9310344827586207 and values above it return 1.0.
              if (features[37] <= 0.00035698924330063164) {
                if (features[37] <= 0.0003550827386789024) {
                  return 0.9310344827586207;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 0.5759518295526505) {
              if (features[38] <= 0.18738964945077896) {
                if (features[36] <= 0.03295161761343479) {
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            return 1.0;
          }
          // features[37] is above 0.0006462781457230449 here. Only the band (0.001484753971453756,
          // 0.0015189459663815796] returns 0.0; values on either side return 1.0.
          if (features[37] <= 0.0015189459663815796) {
            if (features[37] <= 0.001484753971453756) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[88] is above 0.5 here, with features[57] at most 1.5.
        if (features[38] <= 0.02932763658463955) {
          if (features[103] <= 0.5) {
            if (features[36] <= 0.001969750504940748) {
              if (features[29] <= 3.5) {
                if (features[11] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[95] <= 0.5) {
                      return 0.0;
                    }
                    return 0.9442231075697212;
                  }
                  if (features[33] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[113] <= 0.5) {
                  if (features[38] <= 8.047941082622856e-05) {
                    return 0.8238341968911918;
                  }
                  return 0.609375;
                }
                if (features[36] <= 0.0014696382568217814) {
                  return 0.5948275862068966;
                }
                return 0.2;
              }
              if (features[100] <= 0.5) {
                if (features[76] <= 3.5) {
                  if (features[76] <= 2.5) {
                    return 0.42424242424242425;
                  }
                  return 0.8578199052132701;
                }
                if (features[48] <= 0.5) {
                  return 0.4872364039955605;
                }
                return 0.6831683168316832;
              }
              if (features[38] <= 0.023929037153720856) {
                if (features[35] <= 0.4166666716337204) {
                  return 0.9384615384615385;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[111] <= 0.5) {
              if (features[76] <= 6.5) {
                if (features[14] <= 0.5) {
                  if (features[3] <= 0.5) {
                    return 0.9595959595959596;
                  }
                  return 0.6153846153846154;
                }
                if (features[116] <= 0.5) {
                  return 0.8113964686998395;
                }
                return 0.9878048780487805;
              }
              if (features[95] <= 0.5) {
                if (features[36] <= 0.030859473161399364) {
                  return 0.5882352941176471;
                }
                return 0.7757575757575758;
              }
              if (features[7] <= 0.5) {
                return 0.6;
              }
              return 0.9435483870967742;
            }
            if (features[32] <= 0.05530303157866001) {
              if (features[76] <= 2.5) {
                if (features[36] <= 0.0076653906144201756) {
                  return 0.0;
                }
                return 0.5183374083129584;
              }
              if (features[29] <= 37.5) {
                return 0.8018018018018018;
              }
              return 0.2777777777777778;
            }
            if (features[14] <= 0.5) {
              if (features[32] <= 0.5416666716337204) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.935326099395752) {
              return 0.978021978021978;
            }
            return 0.5;
          }
          if (features[13] <= 0.5) {
            if (features[38] <= 0.0015858996193856) {
              if (features[36] <= 0.027918129228055477) {
                if (features[36] <= 0.0003381236601853743) {
                  if (features[38] <= 5.307907849783078e-05) {
                    return 0.9090909090909091;
                  }
                  return 0.5694444444444444;
                }
                if (features[37] <= 0.01364592369645834) {
                  return 0.33185840707964603;
                }
                return 0.6857142857142857;
              }
              if (features[32] <= 0.18333333730697632) {
                if (features[127] <= 0.5) {
                  return 0.9629629629629629;
                }
                return 0.6785714285714286;
              }
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.02918174583464861) {
              // Only a negative whole value of features[24] returns 0.0 here.
              if (features[24] <= -0.5) {
                return 0.0;
              }
              if (features[32] <= 0.4166666716337204) {
                return 0.8213058419243986;
              }
              return 0.2;
            }
            return 0.0;
          }
          if (features[37] <= 0.8447242677211761) {
            if (features[36] <= 0.13512079417705536) {
              if (features[36] <= 0.09541258588433266) {
                if (features[36] <= 0.07429736852645874) {
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.8301582932472229) {
              if (features[84] <= 9924.0) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            // features[36] is above 0.8301582932472229 here, so 0.625 comes only from the thin
            // band up to 0.8339551091194153.
            if (features[36] <= 0.8339551091194153) {
              return 0.625;
            }
            return 0.18518518518518517;
          }
          // features[37] is above 0.8447242677211761 here.
          if (features[83] <= -6.5) {
            if (features[37] <= 0.9335150718688965) {
              return 1.0;
            }
            if (features[36] <= 0.5213824808597565) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[84] <= 4935.5) {
            if (features[36] <= 0.9004456400871277) {
              return 0.058823529411764705;
            }
            return 0.6;
          }
          return 1.0;
        }
        // features[38] is above 0.02932763658463955 here.
        if (features[76] <= 6.5) {
          if (features[38] <= 0.29327842593193054) {
            if (features[127] <= 0.5) {
              if (features[106] <= 0.5) {
                if (features[36] <= 0.0012208147090859711) {
                  if (features[68] <= 75.0) {
                    return 1.0;
                  }
                  return 0.6428571428571429;
                }
                if (features[36] <= 0.003878592629916966) {
                  return 0.9473684210526315;
                }
                return 0.9963235294117647;
              }
              if (features[74] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[100] <= 0.5) {
              if (features[29] <= 3.5) {
                if (features[37] <= 0.8812134563922882) {
                  return 0.9705882352941176;
                }
                return 0.0;
              }
              if (features[55] <= -1152.5) {
                return 0.3684210526315789;
              }
              return 0.7991169977924945;
            }
            if (features[36] <= 0.00018532818648964167) {
              // features[36] is at most 0.00018532818648964167 here. Values above
              // 0.0001640321934246458 form a thin band that returns 0.2; values below it return
              // 1.0.
              if (features[36] <= 0.0001640321934246458) {
                return 1.0;
              }
              return 0.2;
            }
            if (features[37] <= 0.0004707519692601636) {
              return 0.9090909090909091;
            }
            return 1.0;
          }
          if (features[36] <= 0.00017782329814508557) {
            if (features[34] <= 0.2916666716337204) {
              if (features[36] <= 0.00014737700985278934) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[106] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[37] <= 0.8357653319835663) {
                return 0.9945872801082544;
              }
              return 0.8571428571428571;
            }
            if (features[102] <= 0.5) {
              return 0.9719626168224299;
            }
            return 0.75;
          }
          if (features[47] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // features[76] is above 6.5 here.
        if (features[36] <= 0.0035265692276880145) {
          if (features[37] <= 0.00324286799877882) {
            if (features[38] <= 0.06490208208560944) {
              if (features[36] <= 0.0002096044408972375) {
                return 1.0;
              }
              if (features[38] <= 0.04454296641051769) {
                return 0.5833333333333334;
              }
              return 0.07692307692307693;
            }
            if (features[36] <= 0.002163742668926716) {
              if (features[38] <= 0.8147290349006653) {
                return 0.8142857142857143;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // features[36] at or below 0.0013847037334926426 splits three ways. Up to
          // 0.0010066476534120739 returns 0.0, the thin band up to 0.0010461538331583142 returns
          // 1.0, and the rest returns 0.1875.
          if (features[36] <= 0.0013847037334926426) {
            if (features[36] <= 0.0010066476534120739) {
              return 0.0;
            }
            if (features[36] <= 0.0010461538331583142) {
              return 1.0;
            }
            return 0.1875;
          }
          if (features[37] <= 0.017063492443412542) {
            return 1.0;
          }
          if (features[38] <= 0.521509051322937) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[38] <= 0.368635892868042) {
          if (features[38] <= 0.04657823219895363) {
            if (features[103] <= 0.5) {
              if (features[37] <= 0.19563131406903267) {
                return 0.9558823529411765;
              }
              return 0.0;
            }
            if (features[38] <= 0.038602447137236595) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[84] <= 9996.0) {
            if (features[36] <= 0.009272532071918249) {
              return 1.0;
            }
            return 0.56875;
          }
          if (features[74] <= 0.5) {
            return 0.967741935483871;
          }
          return 0.0;
        }
        if (features[76] <= 10.5) {
          if (features[106] <= 0.5) {
            if (features[37] <= 0.09394283592700958) {
              return 0.9879518072289156;
            }
            return 0.8823529411764706;
          }
          if (features[48] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[16] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // features[57] is above 1.5 here, with features[54] at most 0.5.
      if (features[0] <= 0.5) {
        if (features[38] <= 0.003808259847573936) {
          if (features[34] <= 0.5358974635601044) {
            if (features[76] <= 7.5) {
              if (features[36] <= 0.006488020299002528) {
                if (features[76] <= 2.5) {
                  if (features[37] <= 0.0013394658453762531) {
                    if (features[104] <= 0.5) {
                      return 0.9739583333333334;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 0.0015938958968035877) {
                    return 0.9180327868852459;
                  }
                  return 0.23076923076923078;
                }
                if (features[37] <= 0.001875296758953482) {
                  if (features[93] <= 0.5) {
                    return 0.926437640029873;
                  }
                  return 0.8625550660792951;
                }
                if (features[36] <= 4.4074540710425936e-05) {
                  return 0.25;
                }
                return 0.9695565850430179;
              }
              if (features[8] <= 0.5) {
                if (features[29] <= -10.0) {
                  if (features[47] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.5) {
                  return 0.9779568618155962;
                }
                return 0.8448275862068966;
              }
              if (features[11] <= 0.5) {
                if (features[37] <= 0.40892578661441803) {
                  return 0.9196428571428571;
                }
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[88] <= 0.5) {
              if (features[110] <= 0.5) {
                if (features[38] <= 0.0026190971257165074) {
                  if (features[91] <= 0.5) {
                    return 0.9540412044374009;
                  }
                  return 0.3333333333333333;
                }
                if (features[74] <= 1.5) {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[12] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[120] <= 0.5) {
              if (features[36] <= 0.0027500889264047146) {
                if (features[38] <= 0.00012732308823615313) {
                  return 0.7075471698113207;
                }
                return 0.9015873015873016;
              }
              if (features[105] <= 0.5) {
                return 0.9253731343283582;
              }
              return 0.46153846153846156;
            }
            if (features[56] <= 6.5) {
              if (features[84] <= 9997.5) {
                return 0.46153846153846156;
              }
              return 0.0;
            }
            if (features[76] <= 9.5) {
              return 0.0;
            }
            return 1.0;
          }
          // features[34] is above 0.5358974635601044 here.
          if (features[93] <= 0.5) {
            if (features[105] <= 0.5) {
              if (features[104] <= 0.5) {
                if (features[36] <= 0.0009410646161995828) {
                  if (features[95] <= 0.5) {
                    return 0.9692307692307692;
                  }
                  return 0.8151260504201681;
                }
                if (features[26] <= 1.5) {
                  return 0.9577319587628866;
                }
                return 0.3333333333333333;
              }
              if (features[70] <= 1.0) {
                if (features[76] <= 5.5) {
                  return 0.08;
                }
                return 0.7142857142857143;
              }
              if (features[57] <= 4.5) {
                return 0.9743589743589743;
              }
              return 0.0;
            }
            if (features[56] <= 4.5) {
              if (features[37] <= 0.026147068478167057) {
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.6333333333333333;
              }
              return 0.0;
            }
            if (features[38] <= 8.789276762399822e-06) {
              if (features[76] <= 6.5) {
                return 0.0;
              }
              return 0.8461538461538461;
            }
            if (features[48] <= 0.5) {
              return 0.03225806451612903;
            }
            return 1.0;
          }
          if (features[37] <= 0.0008765527163632214) {
            if (features[35] <= 0.7350877225399017) {
              if (features[38] <= 0.0015622086357325315) {
                if (features[59] <= 0.7083333432674408) {
                  return 0.30303030303030304;
                }
                return 0.7366255144032922;
              }
              if (features[83] <= -6.5) {
                return 0.041666666666666664;
              }
              return 0.7;
            }
            if (features[60] <= 2.5) {
              if (features[88] <= 0.5) {
                return 0.8571428571428571;
              }
              return 0.2765957446808511;
            }
            return 1.0;
          }
          if (features[59] <= 0.7083333432674408) {
            if (features[38] <= 9.438227789360099e-05) {
              if (features[37] <= 0.0010990775190293789) {
                return 1.0;
              }
              return 0.07692307692307693;
            }
            return 1.0;
          }
          if (features[36] <= 0.0001051139370247256) {
            return 0.0;
          }
          if (features[16] <= 0.5) {
            return 0.7860262008733624;
          }
          return 0.9675324675324676;
        }
        // features[38] is above 0.003808259847573936 here.
        if (features[55] <= -1201.5) {
          if (features[59] <= 0.9000000059604645) {
            if (features[36] <= 0.501768097281456) {
              // This cut sits below the -1201.5 bound already applied. For whole values, -1328 and
              // lower return 0.0.
              if (features[55] <= -1327.5) {
                return 0.0;
              }
              if (features[37] <= 0.0007526570116169751) {
                if (features[76] <= 7.5) {
                  return 0.0;
                }
                return 0.9459459459459459;
              }
              if (features[29] <= 5160.0) {
                return 1.0;
              }
              return 0.2727272727272727;
            }
            if (features[38] <= 0.5647648423910141) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.6590909063816071) {
            if (features[37] <= 0.00022504301887238398) {
              if (features[38] <= 0.09445571713149548) {
                if (features[38] <= 0.015965045895427465) {
                  return 1.0;
                }
                return 0.1111111111111111;
              }
              if (features[76] <= 20.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.08396118506789207) {
              if (features[36] <= 0.02846596483141184) {
                return 0.8983050847457628;
              }
              return 0.9934640522875817;
            }
            if (features[47] <= 0.5) {
              return 1.0;
            }
            return 0.16666666666666666;
          }
          if (features[36] <= 0.002024348475970328) {
            return 0.0;
          }
          if (features[76] <= 11.0) {
            return 1.0;
          }
          return 0.0;
        }
        // features[55] is above -1201.5 here.
        if (features[40] <= 0.18207911401987076) {
          if (features[55] <= -465.0) {
            if (features[106] <= 0.5) {
              if (features[36] <= 0.00043787749018520117) {
                // With features[36] at most 0.00043787749018520117, the values above
                // 0.00043219995859544724 form a thin band that returns 0.5789473684210527. Values
                // below it return 0.9519392917369308.
                if (features[36] <= 0.00043219995859544724) {
                  return 0.9519392917369308;
                }
                return 0.5789473684210527;
              }
              if (features[32] <= 0.5805555582046509) {
                return 0.9827340920848422;
              }
              return 0.92;
            }
            if (features[38] <= 0.0245648305863142) {
              if (features[36] <= 0.0003066446806769818) {
                return 0.25;
              }
              return 0.8518518518518519;
            }
            if (features[38] <= 0.802058607339859) {
              return 0.967948717948718;
            }
            return 0.7333333333333333;
          }
          if (features[37] <= 0.3676767759025097) {
            return 1.0;
          }
          return 0.0;
        }
        // features[40] is above 0.18207911401987076 here.
        if (features[38] <= 0.023259280249476433) {
          if (features[38] <= 0.012941665947437286) {
            if (features[37] <= 0.01863815961405635) {
              // features[40] is already above 0.18207911401987076 here, so only values up to
              // 0.19159993529319763 return 0.0.
              if (features[40] <= 0.19159993529319763) {
                return 0.0;
              }
              return 0.95;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[40] <= 0.5360654592514038) {
          return 1.0;
        }
        if (features[37] <= 0.00021197812748141587) {
          return 0.0;
        }
        if (features[38] <= 0.41336750984191895) {
          return 0.6;
        }
        return 1.0;
      }
      // features[0] is above 0.5 here.
      if (features[38] <= 0.005042524076998234) {
        if (features[35] <= 0.9761904776096344) {
          if (features[84] <= 4745.0) {
            if (features[83] <= -7.5) {
              if (features[35] <= 0.35185185074806213) {
                if (features[47] <= 0.5) {
                  if (features[29] <= 20.5) {
                    return 0.5287356321839081;
                  }
                  return 0.23255813953488372;
                }
                if (features[37] <= 0.0025681358529254794) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[31] <= 0.875) {
                if (features[53] <= 0.5) {
                  return 0.11290322580645161;
                }
                return 1.0;
              }
              if (features[29] <= 8.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.0006475035625044256) {
              if (features[72] <= 1.5) {
                if (features[37] <= 0.0004184312711004168) {
                  return 1.0;
                }
                return 0.5;
              }
              // For whole numbers, 5001 and below return 1.0 and 5002 and above return 0.0.
              if (features[29] <= 5001.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.003666874603368342) {
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.8666666666666667;
            }
            return 0.0;
          }
          if (features[36] <= 0.09749314188957214) {
            if (features[37] <= 0.0011686329962685704) {
              if (features[61] <= 0.8333333432674408) {
                return 1.0;
              }
              if (features[88] <= 0.5) {
                return 0.2;
              }
              return 0.0136986301369863;
            }
            if (features[37] <= 0.0023166637402027845) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        // features[35] is above 0.9761904776096344 here.
        if (features[120] <= 0.5) {
          if (features[76] <= 5.5) {
            if (features[36] <= 0.0002467580634402111) {
              return 0.0;
            }
            if (features[113] <= 0.5) {
              return 1.0;
            }
            if (features[29] <= 45.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.00033127074129879475) {
            return 1.0;
          }
          if (features[36] <= 0.002619490842334926) {
            if (features[84] <= 9996.5) {
              return 0.08333333333333333;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[32] <= 0.1666666716337204) {
          if (features[18] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      // features[38] is above 0.005042524076998234 here.
      if (features[84] <= 9983.0) {
        if (features[18] <= 0.5) {
          if (features[36] <= 0.8060322701931) {
            if (features[36] <= 0.0003679407382151112) {
              if (features[37] <= 0.0002884615387301892) {
                if (features[38] <= 0.895330399274826) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // features[84] is at most 9983.0 here. Up to 9804.5 depends on features[49], (9804.5,
            // 9860.0] returns 0.0, and (9860.0, 9983.0] returns 0.9375.
            if (features[84] <= 9804.5) {
              if (features[49] <= 0.5) {
                return 0.991304347826087;
              }
              return 0.75;
            }
            if (features[84] <= 9860.0) {
              return 0.0;
            }
            return 0.9375;
          }
          return 0.0;
        }
        if (features[35] <= 0.09166666865348816) {
          if (features[30] <= 0.5) {
            if (features[38] <= 0.008715349016711116) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[38] <= 0.007861147169023752) {
          return 0.0;
        }
        if (features[37] <= 0.2752345837652683) {
          if (features[37] <= 0.0004038635815959424) {
            return 0.3333333333333333;
          }
          return 0.926829268292683;
        }
        return 0.0;
      }
      // features[84] is above 9983.0 here, so features[74] alone decides the result.
      if (features[74] <= 0.5) {
        return 0.0;
      }
      return 1.0;
    }
    // features[54] is above 0.5 here, with features[61] above 0.6458333432674408. Whole values 1
    // and 2 take this block.
    if (features[54] <= 2.5) {
      if (features[70] <= 7.5) {
        if (features[108] <= 0.5) {
          if (features[68] <= 25.0) {
            if (features[55] <= -1101.5) {
              if (features[84] <= 9985.5) {
                if (features[102] <= 0.5) {
                  if (features[104] <= 0.5) {
                    if (features[61] <= 0.7083333432674408) {
                      return 0.375;
                    }
                    return 0.11131725417439703;
                  }
                  if (features[70] <= 6.5) {
                    return 0.03211267605633803;
                  }
                  return 0.16759776536312848;
                }
                if (features[76] <= 6.5) {
                  if (features[36] <= 0.0003678356297314167) {
                    return 0.0;
                  }
                  return 0.9642857142857143;
                }
                if (features[37] <= 0.0006796536617912352) {
                  return 0.6;
                }
                return 0.0;
              }
              if (features[84] <= 9993.5) {
                if (features[36] <= 0.47520026564598083) {
                  if (features[40] <= 0.03549159038811922) {
                    return 1.0;
                  }
                  return 0.5882352941176471;
                }
                return 0.0;
              }
              if (features[76] <= 14.5) {
                if (features[38] <= 0.011971738655120134) {
                  return 0.1111111111111111;
                }
                return 0.34328358208955223;
              }
              return 1.0;
            }
            if (features[94] <= 0.5) {
              if (features[26] <= 1.5) {
                if (features[36] <= 0.8545354306697845) {
                  if (features[102] <= 0.5) {
                    return 0.0019591379792891126;
                  }
                  return 0.046511627906976744;
                }
                if (features[12] <= 0.5) {
                  return 0.75;
                }
                return 0.04918032786885246;
              }
              if (features[38] <= 0.1120543310244102) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[55] <= -991.0) {
              if (features[36] <= 0.23379258066415787) {
                if (features[36] <= 0.1781119778752327) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // features[68] is above 25.0 here.
          if (features[36] <= 0.02314180601388216) {
            if (features[105] <= 0.5) {
              if (features[38] <= 0.010783223435282707) {
                if (features[29] <= 1.5) {
                  if (features[36] <= 0.0008860238012857735) {
                    return 0.6375838926174496;
                  }
                  return 0.36470588235294116;
                }
                if (features[70] <= 4.5) {
                  return 0.1912249556175501;
                }
                return 0.39947780678851175;
              }
              if (features[70] <= 5.5) {
                if (features[84] <= 9996.0) {
                  return 0.3834808259587021;
                }
                return 1.0;
              }
              if (features[84] <= 9905.0) {
                return 1.0;
              }
              return 0.5833333333333334;
            }
            if (features[55] <= -1102.0) {
              if (features[18] <= 0.5) {
                return 1.0;
              }
              if (features[90] <= 0.5) {
                return 0.020100502512562814;
              }
              return 0.75;
            }
            if (features[58] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[94] <= 0.5) {
            if (features[70] <= 1.5) {
              if (features[37] <= 0.008391977287828922) {
                if (features[37] <= 0.0015886732144281268) {
                  return 0.44522144522144524;
                }
                return 0.6836734693877551;
              }
              if (features[35] <= 0.41025640070438385) {
                return 0.4034090909090909;
              }
              return 0.1346153846153846;
            }
            if (features[89] <= 0.5) {
              if (features[37] <= 0.0001902443982544355) {
                return 0.0;
              }
              return 0.7772511848341233;
            }
            if (features[37] <= 0.0013549042050726712) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[107] <= 0.5) {
            if (features[37] <= 0.00018198717589257285) {
              return 1.0;
            }
            if (features[0] <= 0.5) {
              return 0.06111111111111111;
            }
            return 0.4;
          }
          if (features[36] <= 0.11403540894389153) {
            if (features[29] <= 6.5) {
              return 1.0;
            }
            return 0.25;
          }
          return 1.0;
        }
        // features[108] is above 0.5 here.
        if (features[36] <= 0.021297249011695385) {
          if (features[38] <= 0.004076266894116998) {
            if (features[36] <= 0.0031150097493082285) {
              if (features[11] <= 0.5) {
                if (features[37] <= 0.008069037925451994) {
                  if (features[38] <= 0.0002532349026296288) {
                    return 0.15695067264573992;
                  }
                  return 0.02471169686985173;
                }
                if (features[32] <= 0.02083333395421505) {
                  return 0.5483870967741935;
                }
                return 0.058823529411764705;
              }
              if (features[38] <= 2.374180985498242e-05) {
                if (features[35] <= 0.0416666679084301) {
                  return 0.4566929133858268;
                }
                return 0.10256410256410256;
              }
              if (features[37] <= 0.013986697886139154) {
                return 0.14431673052362706;
              }
              return 0.375;
            }
            if (features[11] <= 0.5) {
              if (features[76] <= 3.5) {
                if (features[88] <= 0.5) {
                  return 0.1;
                }
                return 0.0;
              }
              if (features[36] <= 0.012851882725954056) {
                return 0.6153846153846154;
              }
              return 0.07692307692307693;
            }
            if (features[37] <= 0.00026933780463878065) {
              return 1.0;
            }
            if (features[38] <= 0.0005942837451584637) {
              return 0.6039603960396039;
            }
            return 0.3017241379310345;
          }
          if (features[11] <= 0.5) {
            if (features[37] <= 0.007984318304806948) {
              if (features[92] <= 0.5) {
                if (features[32] <= 0.6458333432674408) {
                  return 0.08835341365461848;
                }
                return 1.0;
              }
              if (features[38] <= 0.027713951654732227) {
                return 0.17391304347826086;
              }
              return 0.5454545454545454;
            }
            if (features[76] <= 3.5) {
              return 0.0;
            }
            if (features[36] <= 0.0005831259186379611) {
              return 0.25;
            }
            return 0.967741935483871;
          }
          if (features[76] <= 4.5) {
            if (features[38] <= 0.2000541388988495) {
              if (features[54] <= 1.5) {
                return 0.6303317535545023;
              }
              return 0.32038834951456313;
            }
            if (features[30] <= 0.5) {
              return 0.8974358974358975;
            }
            return 0.25;
          }
          if (features[37] <= 0.0011100901174359024) {
            if (features[34] <= 0.42222222685813904) {
              return 0.2072072072072072;
            }
            return 0.7857142857142857;
          }
          if (features[38] <= 0.03982272557914257) {
            return 0.3942652329749104;
          }
          return 0.6136363636363636;
        }
        // features[36] is above 0.021297249011695385 here.
        if (features[36] <= 0.32639651000499725) {
          if (features[102] <= 0.5) {
            if (features[54] <= 1.5) {
              if (features[36] <= 0.05004180781543255) {
                if (features[76] <= 2.5) {
                  return 0.8974358974358975;
                }
                return 0.5983606557377049;
              }
              if (features[3] <= 0.5) {
                return 0.8439897698209718;
              }
              return 0.3333333333333333;
            }
            if (features[38] <= 0.3502848297357559) {
              if (features[37] <= 0.004860619083046913) {
                return 0.4916387959866221;
              }
              return 0.6666666666666666;
            }
            if (features[37] <= 0.024658228270709515) {
              return 0.8923076923076924;
            }
            return 0.46153846153846156;
          }
          if (features[0] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.00021735610062023625) {
          if (features[54] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[34] <= 0.8333333432674408) {
          if (features[32] <= 0.5520833432674408) {
            if (features[54] <= 1.5) {
              return 0.9696969696969697;
            }
            return 0.8875739644970414;
          }
          return 0.0;
        }
        return 0.0;
      }
      // features[70] is above 7.5 here.
      if (features[11] <= 0.5) {
        if (features[30] <= 0.3333333432674408) {
          if (features[84] <= 9982.5) {
            if (features[36] <= 0.008102231193333864) {
              if (features[40] <= 0.11867130175232887) {
                if (features[38] <= 5.39243455932592e-06) {
                  if (features[94] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[36] <= 0.003330207255203277) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[104] <= 0.5) {
              if (features[84] <= 9845.5) {
                // Only a features[50] at or below -5193.5 returns 0.0 here.
                if (features[50] <= -5193.5) {
                  return 0.0;
                }
                return 0.9285714285714286;
              }
              if (features[54] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[41] <= 7.5) {
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[38] <= 0.20269825309515) {
            if (features[84] <= 9984.0) {
              return 1.0;
            }
            if (features[36] <= 0.24869034811854362) {
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[127] <= 0.5) {
          return 0.0;
        }
        if (features[32] <= 0.1180555559694767) {
          return 0.0;
        }
        if (features[38] <= 0.0001208348758154898) {
          if (features[84] <= 4956.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[47] <= 0.5) {
          if (features[54] <= 1.5) {
            return 1.0;
          }
          return 0.875;
        }
        return 0.0;
      }
      // features[11] is above 0.5 here.
      if (features[38] <= 0.0009953092085197568) {
        if (features[36] <= 0.0013675573281943798) {
          if (features[31] <= 0.2666666731238365) {
            if (features[37] <= 0.00017757915338734165) {
              if (features[83] <= -6.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[88] <= 0.5) {
              return 1.0;
            }
            if (features[84] <= 9917.0) {
              return 0.02857142857142857;
            }
            return 0.4074074074074074;
          }
          if (features[93] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[48] <= 0.5) {
          if (features[0] <= 0.5) {
            if (features[54] <= 1.5) {
              if (features[37] <= 0.0024477949482388794) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[38] <= 0.000692957837600261) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[84] <= 4990.5) {
          return 0.0;
        }
        if (features[34] <= 0.0833333358168602) {
          return 1.0;
        }
        return 0.0;
      }
      // features[38] is above 0.0009953092085197568 here.
      if (features[55] <= -1052.5) {
        if (features[5] <= 0.5) {
          if (features[83] <= -7.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[84] <= 9986.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[63] <= 1.5) {
        if (features[127] <= 0.5) {
          if (features[24] <= -0.5) {
            return 0.0;
          }
          if (features[30] <= 0.5) {
            return 0.8322147651006712;
          }
          return 1.0;
        }
        if (features[38] <= 0.011970295570790768) {
          if (features[36] <= 0.06778546050190926) {
            return 0.3698630136986301;
          }
          return 1.0;
        }
        if (features[84] <= 9997.5) {
          return 0.7945205479452054;
        }
        return 0.2857142857142857;
      }
      if (features[36] <= 9.080035124497954e-05) {
        return 0.0;
      }
      if (features[35] <= 0.4166666716337204) {
        if (features[37] <= 0.0003147174866171554) {
          return 0.6538461538461539;
        }
        return 0.9464285714285714;
      }
      if (features[38] <= 0.10127024876419455) {
        return 1.0;
      }
      return 0.0;
    }
    // features[54] is above 2.5 here.
    if (features[70] <= 6.5) {
      if (features[108] <= 0.5) {
        if (features[68] <= 25.0) {
          if (features[76] <= 1.5) {
            if (features[34] <= 0.5) {
              // features[54] is above 2.5 on this path. With whole numbers, 3 to 16 return 1.0, 17
              // to 103 depend on features[36], 104 to 555 depend on features[38], and 556 or more
              // return 0.0.
              if (features[54] <= 103.0) {
                if (features[54] <= 16.0) {
                  return 1.0;
                }
                if (features[36] <= 0.7516970932483673) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[54] <= 555.5) {
                if (features[38] <= 1.2552563930512406e-05) {
                  return 0.7647058823529411;
                }
                return 0.0;
              }
              return 0.0;
            }
            // features[54] is above 2.5 on this path. With features[37] at most
            // 0.2668560966849327, whole values 3 to 450 return 0.0 and 451 to 811 return 1.0. A
            // larger features[37] returns 0.0 for anything up to 811, and 812 or more returns 1.0.
            if (features[54] <= 811.0) {
              if (features[37] <= 0.2668560966849327) {
                if (features[54] <= 450.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 0.8391882181167603) {
            if (features[62] <= 2.5) {
              if (features[84] <= 9995.0) {
                if (features[16] <= 0.5) {
                  return 0.004148567524037288;
                }
                return 0.125;
              }
              if (features[36] <= 0.3181120231747627) {
                return 0.0;
              }
              return 0.7692307692307693;
            }
            if (features[37] <= 0.0076200992334634066) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[54] <= 9.5) {
            if (features[56] <= 2.5) {
              if (features[35] <= 0.0416666679084301) {
                return 0.92;
              }
              return 0.0;
            }
            if (features[54] <= 8.5) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.0;
        }
        // features[68] is above 25.0 here.
        if (features[38] <= 0.35454730689525604) {
          if (features[70] <= 5.5) {
            if (features[93] <= 0.5) {
              if (features[36] <= 0.5379987955093384) {
                if (features[30] <= 0.1666666716337204) {
                  return 0.015400955921402018;
                }
                return 0.2972972972972973;
              }
              return 1.0;
            }
            if (features[36] <= 0.15788043290376663) {
              if (features[38] <= 0.01616999413818121) {
                return 0.125;
              }
              return 0.5084745762711864;
            }
            if (features[55] <= -1052.5) {
              return 0.058823529411764705;
            }
            return 0.6615384615384615;
          }
          if (features[36] <= 0.009360826574265957) {
            if (features[38] <= 1.126303686760366e-05) {
              if (features[31] <= 0.0555555559694767) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[31] <= 0.7142857164144516) {
              return 0.1044776119402985;
            }
            return 0.8571428571428571;
          }
          if (features[84] <= 9978.5) {
            if (features[89] <= 0.5) {
              return 0.9846153846153847;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[35] <= 0.2361111119389534) {
          if (features[76] <= 10.5) {
            if (features[84] <= 9959.5) {
              return 1.0;
            }
            if (features[11] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 0.504397839307785) {
          if (features[38] <= 0.3820746839046478) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.0006522629992105067) {
          return 0.0;
        }
        return 1.0;
      }
      // features[108] is above 0.5 here.
      if (features[36] <= 0.020502230152487755) {
        if (features[38] <= 0.08804408088326454) {
          if (features[76] <= 2.5) {
            if (features[36] <= 0.015868084505200386) {
              if (features[38] <= 7.651694613741711e-05) {
                return 0.0;
              }
              if (features[36] <= 0.0002915982040576637) {
                return 1.0;
              }
              return 0.6818181818181818;
            }
            if (features[37] <= 0.0002604649853310548) {
              if (features[38] <= 0.0536075234413147) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.0033876235829666257) {
            if (features[54] <= 12.5) {
              if (features[35] <= 0.6458333432674408) {
                return 0.036519871106337275;
              }
              return 0.2857142857142857;
            }
            if (features[36] <= 0.0006564153591170907) {
              return 0.0;
            }
            return 0.5333333333333333;
          }
          if (features[37] <= 0.00016006505029508844) {
            return 1.0;
          }
          if (features[54] <= 13.5) {
            return 0.1388888888888889;
          }
          return 0.7272727272727273;
        }
        if (features[36] <= 0.0015481406589969993) {
          if (features[92] <= 0.5) {
            if (features[38] <= 0.10370529815554619) {
              return 1.0;
            }
            if (features[76] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[34] <= 0.2916666716337204) {
          if (features[37] <= 0.0016380726010538638) {
            return 1.0;
          }
          if (features[38] <= 0.31383146345615387) {
            return 0.8571428571428571;
          }
          return 0.0;
        }
        if (features[34] <= 0.5833333432674408) {
          return 0.0;
        }
        return 1.0;
      }
      // features[36] is above 0.020502230152487755 here.
      if (features[36] <= 0.2271391600370407) {
        if (features[38] <= 0.036386068910360336) {
          if (features[38] <= 0.00023430243891198188) {
            if (features[35] <= 0.09166666865348816) {
              if (features[37] <= 0.003873195732012391) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[54] <= 6.0) {
              return 0.2857142857142857;
            }
            return 1.0;
          }
          if (features[36] <= 0.02097630687057972) {
            return 1.0;
          }
          if (features[76] <= 2.5) {
            return 0.6111111111111112;
          }
          return 0.24489795918367346;
        }
        if (features[38] <= 0.28572510182857513) {
          if (features[38] <= 0.055813075974583626) {
            if (features[34] <= 0.4166666716337204) {
              return 0.8615384615384616;
            }
            return 0.2222222222222222;
          }
          if (features[38] <= 0.058750372380018234) {
            return 0.0;
          }
          return 0.5405405405405406;
        }
        if (features[54] <= 5.5) {
          return 1.0;
        }
        if (features[37] <= 0.0009590781555743888) {
          return 1.0;
        }
        return 0.0;
      }
      // features[36] is above 0.2271391600370407 here.
      if (features[76] <= 5.5) {
        if (features[55] <= -576.0) {
          if (features[38] <= 0.08997222408652306) {
            if (features[34] <= 0.2666666731238365) {
              return 0.8636363636363636;
            }
            return 0.0;
          }
          if (features[37] <= 0.0021895289537496865) {
            return 0.975;
          }
          return 0.7142857142857143;
        }
        return 0.0;
      }
      if (features[36] <= 0.28718848526477814) {
        return 1.0;
      }
      if (features[76] <= 10.0) {
        return 0.0;
      }
      return 1.0;
    }
    // features[70] is above 6.5 here.
    if (features[36] <= 0.003619432798586786) {
      if (features[35] <= 0.018518518656492233) {
        if (features[63] <= 1.5) {
          if (features[54] <= 9.5) {
            if (features[38] <= 0.221984401345253) {
              if (features[36] <= 0.0005154673417564481) {
                if (features[68] <= 75.0) {
                  return 0.6666666666666666;
                }
                return 0.07894736842105263;
              }
              if (features[54] <= 4.5) {
                return 0.23076923076923078;
              }
              return 0.7058823529411765;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[93] <= 0.5) {
          if (features[36] <= 0.0007253095682244748) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[54] <= 3.5) {
          if (features[68] <= 75.0) {
            return 0.0;
          }
          if (features[63] <= 4.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 0.10973640996962786) {
          if (features[76] <= 3.5) {
            return 0.0;
          }
          return 0.9761904761904762;
        }
        return 0.0;
      }
      if (features[54] <= 9.5) {
        if (features[37] <= 0.0008242202457040548) {
          if (features[34] <= 0.8333333432674408) {
            if (features[40] <= 0.02428617887198925) {
              if (features[84] <= 9989.0) {
                return 0.04195804195804196;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.4166666716337204) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 0.0016432420816272497) {
          if (features[36] <= 0.0013675573281943798) {
            if (features[37] <= 0.0011009129812009633) {
              return 0.8181818181818182;
            }
            return 0.3235294117647059;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // features[36] is above 0.003619432798586786 here.
    if (features[24] <= 0.5) {
      if (features[55] <= -486.5) {
        if (features[38] <= 0.0438892375677824) {
          if (features[36] <= 0.2452358901500702) {
            if (features[36] <= 0.09714018180966377) {
              if (features[68] <= 75.0) {
                return 0.8787878787878788;
              }
              return 0.4431818181818182;
            }
            if (features[37] <= 0.2639921233057976) {
              return 0.2;
            }
            return 1.0;
          }
          if (features[54] <= 6.5) {
            return 1.0;
          }
          if (features[34] <= 0.1666666716337204) {
            return 0.0;
          }
          return 1.0;
        }
        // 5.0 itself takes the if-block.
        if (features[81] <= 5.0) {
          if (features[84] <= 9997.5) {
            if (features[32] <= 0.03750000149011612) {
              return 0.9651162790697675;
            }
            return 0.7209302325581395;
          }
          return 0.0;
        }
        return 0.0;
      }
      // A features[55] above -486.5 returns 0.0 when features[24] is at most 0.5.
      return 0.0;
    }
    // features[24] is above 0.5 here.
    if (features[88] <= 0.5) {
      if (features[83] <= -7.5) {
        if (features[76] <= 7.5) {
          return 1.0;
        }
        if (features[54] <= 3.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Last test. With features[88] above 0.5, features[37] alone decides between 0.0 and 1.0.
    if (features[37] <= 0.22909047082066536) {
      return 0.0;
    }
    return 1.0;
  }
}
