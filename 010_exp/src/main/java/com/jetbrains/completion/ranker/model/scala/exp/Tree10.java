package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Decision tree over a completion feature vector; returns the value of the leaf that is reached.
 */
public class Tree10 {
  /**
   * Walks one root-to-leaf path of threshold tests and returns that leaf's constant, which is
   * always between 0.0 and 1.0 inclusive. The array is only read and no state is kept, so one call
   * cannot affect another. Every test is an inclusive <=, so a value equal to a threshold takes
   * the if side. NaN fails every comparison, so it always follows the else or fall-through side.
   * Indices up to 186 are read, so every path stays in bounds only if the array has at least 187
   * elements. A shorter array throws ArrayIndexOutOfBoundsException only when the chosen path
   * reaches a missing index.
   */
  public static double calcTree(double[] features) {
      // Index 171 is read on every call. A null array therefore fails here with
      // NullPointerException, and an array of fewer than 172 elements always throws. The else
      // side, at the end of the method, handles features[171] > 0.5. For a feature holding only 0
      // or 1, a <= 0.5 test means the value is 0.
      if (features[171] <= 0.5) {
          // Values of features[56] above 0.13911451399326324 go to the else side, which starts
          // with features[4]. Every features[56] test inside the if side therefore narrows a range
          // already capped at about 0.1391.
          if (features[56] <= 0.13911451399326324) {
              // The else side, for features[178] > 0.5, starts with the features[111] <= 9998.5
              // test.
              if (features[178] <= 0.5) {
                  // The else side covers features[92] > 1.5 and starts with a test on features[4].
                  if (features[92] <= 1.5) {
                      // Values of features[52] above 0.10937587916851044 go to the else side,
                      // which starts with features[65] <= -1046.5. Every features[52] test inside
                      // the if side therefore narrows a range capped at about 0.1094.
                      if (features[52] <= 0.10937587916851044) {
                          // The else side handles features[155] > 0.5 and does not test
                          // features[111] before its own features[111] <= 9649.5 check.
                          if (features[155] <= 0.5) {
                              // The else side takes features[111] above 9923.5 and starts with
                              // features[81]. Later features[111] thresholds inside it split the
                              // range above 9923.5.
                              if (features[111] <= 9923.5) {
                                  // The else side covers features[80] > 1.5.
                                  if (features[80] <= 1.5) {
                                      // When features[37] is at most 0.0528, the result depends
                                      // only on features[39]. It is 1.0 when features[39] is at or
                                      // below 0.028 and 0.0 above it.
                                      if (features[37] <= 0.05277777835726738) {
                                          if (features[39] <= 0.02800663560628891) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      } else {
                                          // With the nested test, these two thresholds cut
                                          // features[65] into three bands. At or below -1167.0
                                          // gives 0.0, (-1167.0, -1153.5] goes on to features[51],
                                          // and above -1153.5 goes to features[59]. For example,
                                          // -1160.0 passes this test, fails the next and lands on
                                          // the features[51] test.
                                          if (features[65] <= -1153.5) {
                                              if (features[65] <= -1167.0) {
                                                  return 0.0;
                                              } else {
                                                  // The test is inclusive, so features[51] equal to
                                                  // 18.0 still yields 1.0. Any larger value yields
                                                  // 0.14285714285714285.
                                                  if (features[51] <= 18.0) {
                                                      return 1.0;
                                                  }
                                                  return 0.14285714285714285;
                                              }
                                          } else {
                                              // Reached when features[65] > -1153.5.
                                              if (features[59] <= 0.5) {
                                                  if (features[82] <= 4.5) {
                                                      return 0.020529016975917885;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  // features[52] is already at most about 0.1094 here.
                                                  // This test splits that range at 0.00142: 0.00084 at
                                                  // or below it, 0.0114 above it.
                                                  if (features[52] <= 0.0014168016496114433) {
                                                      return 0.0008391913052638721;
                                                  }
                                                  return 0.011415111433230658;
                                              }
                                          }
                                      }
                                  } else {
                                      // Reached when features[80] > 1.5. The enclosing tests also
                                      // guarantee features[111] <= 9923.5, features[155] <= 0.5,
                                      // features[52] <= 0.1094, features[92] <= 1.5, features[178]
                                      // <= 0.5, features[56] <= 0.1391 and features[171] <= 0.5.
                                      if (features[54] <= 0.00035277318966109306) {
                                          // 0.612500011920929 is the float nearest 0.6125 widened
                                          // to double. A double input of exactly 0.6125 is below
                                          // it and takes the if side.
                                          if (features[76] <= 0.612500011920929) {
                                              // Only features[37] <= 0.944 together with
                                              // features[34] <= 2.5 gives 0.00724 here. The other
                                              // two leaves under this test give 1.0.
                                              if (features[37] <= 0.9444444477558136) {
                                                  if (features[34] <= 2.5) {
                                                      return 0.007240323029796714;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              // The outer split already caps features[56] at about
                                              // 0.1391. This test separates the small values at or
                                              // below 0.000645.
                                              if (features[56] <= 0.0006453905371017754) {
                                                  if (features[90] <= 0.5) {
                                                      return 0.04460966542750929;
                                                  }
                                                  return 0.32710280373831774;
                                              } else {
                                                  if (features[78] <= 2.75) {
                                                      return 1.0;
                                                  }
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          // Reached when features[54] > 0.00035277. features[52]
                                          // at or below 0.000268 gives 0.0 directly. Above that,
                                          // the band runs up to the outer cap of about 0.1094.
                                          if (features[52] <= 0.00026758875901577994) {
                                              return 0.0;
                                          } else {
                                              // The only non-zero result in this block is 0.857,
                                              // and it needs both features[48] <= 94.0 and
                                              // features[99] <= 20.5. Every other path returns
                                              // 0.0.
                                              if (features[48] <= 94.0) {
                                                  if (features[99] <= 20.5) {
                                                      return 0.8571428571428571;
                                                  }
                                                  return 0.0;
                                              }
                                              return 0.0;
                                          }
                                      }
                                  }
                              } else {
                                  // Reached when features[111] > 9923.5, still with features[155]
                                  // <= 0.5.
                                  if (features[81] <= 0.5) {
                                      // Every path in this block returns. When features[81] <= 0.5
                                      // and features[158] <= 0.5, execution never falls through to
                                      // the features[48] test below.
                                      if (features[158] <= 0.5) {
                                          if (features[184] <= 0.5) {
                                              // features[56] is capped at about 0.1391 here, so
                                              // the else side covers (0.00968, 0.1391] and always
                                              // gives 1.0.
                                              if (features[56] <= 0.009682527976110578) {
                                                  if (features[46] <= 0.65625) {
                                                      return 0.03076923076923077;
                                                  }
                                                  return 1.0;
                                              }
                                              return 1.0;
                                          } else {
                                              // Reached when features[184] > 0.5. features[70]
                                              // above 3.5 gives 1.0 without looking further.
                                              if (features[70] <= 3.5) {
                                                  if (features[99] <= 21.5) {
                                                      return 0.06666666666666667;
                                                  }
                                                  return 1.0;
                                              }
                                              return 1.0;
                                          }
                                      }
                                      // Reached only when features[81] <= 0.5 and features[158] >
                                      // 0.5, because the nested block above returns on all its
                                      // paths.
                                      if (features[48] <= 99.5) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                                  // Reached only when features[81] > 0.5, since every path of the
                                  // block above returns.
                                  if (features[61] <= 0.8166666626930237) {
                                      if (features[70] <= 0.5) {
                                          // With features[70] <= 0.5, features[56] in (0.00574,
                                          // 0.1391] goes on to the features[51] test.
                                          if (features[56] <= 0.005740304244682193) {
                                              if (features[99] <= 6.5) {
                                                  return 0.07872078720787208;
                                              }
                                              return 0.026350461133069828;
                                          }
                                          if (features[51] <= 22.0) {
                                              return 0.5789473684210527;
                                          }
                                          return 0.1005586592178771;
                                      }
                                      // Reached when features[70] > 0.5. Only features[65] >
                                      // -1177.0 together with features[34] <= 2.0 gives 0.0042.
                                      // Both other paths give 1.0.
                                      if (features[65] <= -1177.0) {
                                          return 1.0;
                                      }
                                      if (features[34] <= 2.0) {
                                          return 0.004247924309712299;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[61] > 0.8167.
                                  if (features[49] <= 6.5) {
                                      if (features[37] <= 0.8333333432674408) {
                                          return 0.0;
                                      } else {
                                          // features[111] is already above 9923.5 on this path.
                                          // (9923.5, 9998.0] gives 0.0 and values above 9998.0
                                          // give 1.0; for example, 9998.0 itself gives 0.0.
                                          if (features[111] <= 9998.0) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                  } else {
                                      // Reached when features[49] > 6.5. The result is decided by
                                      // features[47] alone.
                                      if (features[47] <= 0.5) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[155] > 0.5. features[52] is still capped at
                              // about 0.1094, so the if side covers only the smallest values, at
                              // or below 9.285e-05.
                              if (features[52] <= 9.285123087465763e-05) {
                                  // The else side takes features[65] > -1051.5 and starts with
                                  // features[179].
                                  if (features[65] <= -1051.5) {
                                      // This is the first features[111] test on this path. The if
                                      // side covers everything up to 9649.5 and the else side
                                      // everything above.
                                      if (features[111] <= 9649.5) {
                                          if (features[25] <= 0.5) {
                                              if (features[180] <= 0.5) {
                                                  if (features[160] <= 0.5) {
                                                      return 0.06366197183098592;
                                                  }
                                                  return 0.00477326968973747;
                                              } else {
                                                  // Reached when features[180] > 0.5.
                                                  if (features[96] <= 1.5) {
                                                      return 0.3333333333333333;
                                                  }
                                                  return 1.0;
                                              }
                                          } else {
                                              // Reached when features[25] > 0.5.
                                              if (features[99] <= 6.5) {
                                                  if (features[61] <= 0.25) {
                                                      return 0.9032258064516129;
                                                  }
                                                  return 0.2;
                                              }
                                              // Reached when features[99] > 6.5.
                                              if (features[48] <= 72.5) {
                                                  return 0.08163265306122448;
                                              }
                                              return 1.0;
                                          }
                                      } else {
                                          // Reached when features[111] > 9649.5.
                                          if (features[176] <= 0.5) {
                                              if (features[49] <= 2.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          }
                                          // Reached when features[176] > 0.5 and features[111] >
                                          // 9649.5. With features[110] <= 1.5, features[111]
                                          // splits again at 9926.0: (9649.5, 9926.0] gives 0.974
                                          // and above 9926.0 gives 0.505. features[110] > 1.5
                                          // gives 0.0.
                                          if (features[110] <= 1.5) {
                                              if (features[111] <= 9926.0) {
                                                  return 0.9736842105263158;
                                              } else {
                                                  return 0.5053191489361702;
                                              }
                                          }
                                          return 0.0;
                                      }
                                  } else {
                                      // Reached when features[65] > -1051.5.
                                      if (features[179] <= 0.5) {
                                          if (features[108] <= 0.5) {
                                              if (features[4] <= 0.5) {
                                                  if (features[18] <= 0.5) {
                                                      return 0.014854987031360529;
                                                  }
                                                  return 0.20863309352517986;
                                              }
                                              // Reached when features[4] > 0.5.
                                              if (features[180] <= 0.5) {
                                                  return 0.0;
                                              }
                                              return 0.058823529411764705;
                                          }
                                          // Reached when features[108] > 0.5. The nested tests cut
                                          // features[98] into four bands: up to 2.5 gives 0.303,
                                          // (2.5, 9.5] gives 0.469, (9.5, 16.0] gives 0.04 and
                                          // above 16.0 gives 0.333. For example, 12.0 gives 0.04.
                                          if (features[98] <= 9.5) {
                                              if (features[98] <= 2.5) {
                                                  return 0.3026315789473684;
                                              }
                                              return 0.46875;
                                          } else {
                                              if (features[98] <= 16.0) {
                                                  return 0.04;
                                              }
                                              return 0.3333333333333333;
                                          }
                                      }
                                      // Reached only when features[179] > 0.5, since the block
                                      // above returns on every path.
                                      if (features[64] <= -0.4375) {
                                          return 1.0;
                                      }
                                      // Reached when features[64] > -0.4375.
                                      if (features[4] <= 0.5) {
                                          if (features[51] <= 684.5) {
                                              return 1.0;
                                          }
                                          return 0.5384615384615384;
                                      }
                                      return 0.0;
                                  }
                              }
                              // Reached only when features[52] > 9.285e-05, because the
                              // features[52] block above returns on every path. With the outer
                              // cap, features[52] lies in (9.285e-05, 0.1094] here.
                              if (features[98] <= 2.5) {
                                  // This sits inside features[98] <= 2.5, so the else side covers
                                  // exactly (1.5, 2.5].
                                  if (features[98] <= 1.5) {
                                      // Both features[4] > 0.5 and features[60] > -0.5 give 0.0
                                      // below. Only features[4] <= 0.5 together with features[60]
                                      // <= -0.5 gives 0.255.
                                      if (features[52] <= 0.024647168815135956) {
                                          if (features[4] <= 0.5) {
                                              if (features[60] <= -0.5) {
                                                  return 0.25471698113207547;
                                              }
                                              return 0.0;
                                          }
                                          return 0.0;
                                      }
                                      // Reached when features[52] lies in (0.0246, 0.1094].
                                      if (features[4] <= 0.5) {
                                          if (features[99] <= 5.5) {
                                              return 0.8666666666666667;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  } else {
                                      // Reached when features[98] lies in (1.5, 2.5]. features[4]
                                      // > 0.5 gives 0.0.
                                      if (features[4] <= 0.5) {
                                          if (features[25] <= 0.5) {
                                              if (features[99] <= 6.5) {
                                                  return 0.6774193548387096;
                                              }
                                              return 0.2826086956521739;
                                          } else {
                                              if (features[99] <= 15.5) {
                                                  return 0.2222222222222222;
                                              }
                                              return 1.0;
                                          }
                                      }
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[98] > 2.5.
                                  if (features[25] <= 0.5) {
                                      // With features[25] <= 0.5, a non-zero result needs
                                      // features[4] <= 0.5 and features[176] > 0.5.
                                      if (features[4] <= 0.5) {
                                          if (features[176] <= 0.5) {
                                              return 0.0;
                                          } else {
                                              if (features[186] <= 0.5) {
                                                  return 0.8562091503267973;
                                              }
                                              return 0.25;
                                          }
                                      }
                                      return 0.0;
                                  } else {
                                      // Reached when features[25] > 0.5.
                                      if (features[99] <= 6.5) {
                                          if (features[49] <= 3.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      } else {
                                          // features[52] is already above 9.285e-05 on this path,
                                          // so the if side is the narrow band (9.285e-05,
                                          // 0.0001577].
                                          if (features[52] <= 0.00015769254241604358) {
                                              if (features[49] <= 7.5) {
                                                  return 1.0;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              // Reached when features[52] lies in (0.0001577,
                                              // 0.1094].
                                              if (features[62] <= 0.9642857015132904) {
                                                  return 0.07042253521126761;
                                              }
                                              return 1.0;
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // Reached when features[52] > 0.10937587916851044, with features[92] <=
                          // 1.5.
                          if (features[65] <= -1046.5) {
                              // Under features[65] <= -1046.5, a non-zero result needs
                              // features[46] <= 0.383 and features[180] <= 0.5. Every other path
                              // returns 0.0.
                              if (features[46] <= 0.38324421644210815) {
                                  if (features[180] <= 0.5) {
                                      if (features[60] <= 0.5) {
                                          if (features[80] <= 3.5) {
                                              // features[52] is already above 0.1094 here, so the
                                              // if side is the band (0.1094, 0.1704].
                                              if (features[52] <= 0.17043617367744446) {
                                                  if (features[158] <= 0.5) {
                                                      return 0.8846153846153846;
                                                  }
                                                  return 0.0;
                                              }
                                              return 1.0;
                                          }
                                          return 0.0;
                                      } else {
                                          // Reached when features[60] > 0.5.
                                          if (features[77] <= 0.5) {
                                              return 0.3333333333333333;
                                          }
                                          return 0.0;
                                      }
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          } else {
                              // Reached when features[65] > -1046.5.
                              if (features[71] <= 0.5) {
                                  if (features[39] <= 0.8333333432674408) {
                                      // With the nested tests, features[54] is cut at 2.776e-05,
                                      // 5.237e-05 and 5.920e-05. The band (5.237e-05, 5.920e-05]
                                      // is decided by features[112] alone.
                                      if (features[54] <= 5.920117655477952e-05) {
                                          if (features[54] <= 5.236855213297531e-05) {
                                              if (features[41] <= 0.04583333432674408) {
                                                  if (features[52] <= 0.3434484601020813) {
                                                      return 0.11363636363636363;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  // features[54] is already at most 5.237e-05 here.
                                                  // (2.776e-05, 5.237e-05] gives 1.0 and anything at
                                                  // or below 2.776e-05 gives 0.0.
                                                  if (features[54] <= 2.7760146622313187e-05) {
                                                      return 0.0;
                                                  }
                                                  return 1.0;
                                              }
                                          } else {
                                              // Reached when features[54] lies in (5.237e-05,
                                              // 5.920e-05].
                                              if (features[112] <= 0.5) {
                                                  return 0.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          // Reached when features[54] > 5.920e-05.
                                          if (features[66] <= 2.75) {
                                              // features[52] is already above 0.10937588 on this
                                              // path. The if side is only the sliver (0.10937588,
                                              // 0.10968645], about 0.0003 wide, and returns 1.0.
                                              if (features[52] <= 0.10968644544482231) {
                                                  return 1.0;
                                              }
                                              // Reached when features[52] > 0.10968645. Nothing
                                              // earlier on this path bounds features[111].
                                              if (features[111] <= 9993.5) {
                                                  return 0.03508771929824561;
                                              } else {
                                                  return 0.19230769230769232;
                                              }
                                          } else {
                                              if (features[157] <= 0.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      // Reached when features[39] > 0.833.
                                      if (features[54] <= 0.013595277443528175) {
                                          if (features[56] <= 0.0001546927342133131) {
                                              if (features[64] <= -0.5) {
                                                  if (features[99] <= 7.0) {
                                                      return 1.0;
                                                  }
                                                  return 0.0;
                                              }
                                              // Reached when features[64] > -0.5. The test is
                                              // inclusive, so features[90] equal to 1.0 gives 0.0.
                                              if (features[90] <= 1.0) {
                                                  return 0.0;
                                              }
                                              return 0.5;
                                          }
                                          // Reached when features[56] lies in (0.000155, 0.1391].
                                          if (features[46] <= 0.1180555559694767) {
                                              if (features[176] <= 0.5) {
                                                  return 0.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                          return 0.0;
                                      } else {
                                          // Reached when features[54] > 0.0136. Only features[96]
                                          // <= 2.5 together with features[64] <= 0.0 gives 0.0.
                                          // The other paths give 1.0.
                                          if (features[96] <= 2.5) {
                                              if (features[64] <= 0.0) {
                                                  return 0.0;
                                              }
                                              return 1.0;
                                          }
                                          return 1.0;
                                      }
                                  }
                              } else {
                                  // Reached when features[71] > 0.5. Any outcome other than 1.0
                                  // needs features[97] <= 0.5, features[32] <= -5.0 and
                                  // features[33] > 0.5.
                                  if (features[97] <= 0.5) {
                                      if (features[32] <= -5.0) {
                                          if (features[33] <= 0.5) {
                                              return 1.0;
                                          }
                                          // Reached when features[33] > 0.5, with features[52]
                                          // above 0.1094. The two thresholds make three bands:
                                          // (0.1094, 0.2208] gives 0.118, (0.2208, 0.4016] gives
                                          // 0.647, and above 0.4016 goes on to features[104].
                                          if (features[52] <= 0.4016438126564026) {
                                              if (features[52] <= 0.22083324193954468) {
                                                  return 0.11764705882352941;
                                              }
                                              return 0.6470588235294118;
                                          }
                                          if (features[104] <= 2.5) {
                                              return 0.02857142857142857;
                                          }
                                          return 1.0;
                                      }
                                      return 1.0;
                                  }
                                  return 1.0;
                              }
                          }
                      }
                  } else {
                      // Reached when features[92] > 1.5.
                      if (features[4] <= 0.5) {
                          // The else side handles features[4] <= 0.5 with features[52] > 0.00939
                          // and is decided by features[180] alone.
                          if (features[52] <= 0.00938617205247283) {
                              // For features[32] <= -9.5, the only 1.0 is features[107] > 4.5 with
                              // features[106] <= 5.5. The other paths give 0.0.
                              if (features[32] <= -9.5) {
                                  if (features[107] <= 4.5) {
                                      return 0.0;
                                  }
                                  if (features[106] <= 5.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[32] > -9.5.
                              if (features[114] <= 0.5) {
                                  if (features[52] <= 0.0003563663049135357) {
                                      if (features[131] <= 0.5) {
                                          if (features[61] <= -0.5) {
                                              if (features[160] <= 0.5) {
                                                  return 0.92;
                                              }
                                              return 0.4909090909090909;
                                          } else {
                                              if (features[63] <= 0.3777777850627899) {
                                                  return 0.921875;
                                              }
                                              return 0.0;
                                          }
                                      }
                                      // Reached only when features[131] > 0.5. 0.667 needs
                                      // features[80] > 1.5 and features[179] > 0.5; otherwise the
                                      // result is 0.0.
                                      if (features[80] <= 1.5) {
                                          return 0.0;
                                      }
                                      if (features[179] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 0.6666666666666666;
                                  } else {
                                      // Reached when features[52] lies in (0.000356, 0.00939].
                                      // features[106] <= 1.5 gives 0.0.
                                      if (features[106] <= 1.5) {
                                          return 0.0;
                                      }
                                      if (features[64] <= 0.38333334401249886) {
                                          if (features[48] <= 34.5) {
                                              return 0.36363636363636365;
                                          }
                                          return 0.8888888888888888;
                                      }
                                      // Reached when features[64] > 0.3833.
                                      if (features[107] <= 2.5) {
                                          return 0.0;
                                      }
                                      return 0.3333333333333333;
                                  }
                              } else {
                                  // Reached when features[114] > 0.5. 0.0 comes only from two
                                  // paths: features[64] <= 0.25 with features[98] <= 1.5 and
                                  // features[40] > 0.5, or features[64] > 0.25 with features[41] >
                                  // 0.0875.
                                  if (features[64] <= 0.25) {
                                      if (features[98] <= 1.5) {
                                          if (features[40] <= 0.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  if (features[41] <= 0.08750000409781933) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                          } else {
                              // Reached when features[52] > 0.00939.
                              if (features[180] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                      } else {
                          // Reached when features[4] > 0.5.
                          if (features[35] <= 237.5) {
                              if (features[39] <= 0.04880952462553978) {
                                  return 1.0;
                              } else {
                                  // Reached when features[39] > 0.0488.
                                  if (features[56] <= 0.02094198763370514) {
                                      if (features[52] <= 0.33964209258556366) {
                                          if (features[99] <= 13.5) {
                                              return 0.0;
                                          } else {
                                              if (features[45] <= 0.5) {
                                                  return 0.0;
                                              } else {
                                                  // features[52] is already at most 0.3396 here. The
                                                  // if side covers values up to 3.619e-05.
                                                  if (features[52] <= 3.618918708525598e-05) {
                                                      return 0.26666666666666666;
                                                  }
                                                  return 0.027522935779816515;
                                              }
                                          }
                                      }
                                      // Reached when features[52] > 0.3396, since the block above
                                      // returns on all its paths.
                                      return 1.0;
                                  } else {
                                      // Reached when features[56] > 0.0209, which is still capped
                                      // at 0.1391.
                                      if (features[46] <= 0.08522727340459824) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[35] > 237.5. The result depends only on
                              // features[83].
                              if (features[83] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                      }
                  }
              } else {
                  // Reached when features[178] > 0.5. The else side covers features[111] > 9998.5.
                  if (features[111] <= 9998.5) {
                      // The else side covers features[65] > -1052.5 and starts with features[41].
                      if (features[65] <= -1052.5) {
                          // 1.100000023841858 is the float nearest 1.1 widened to double. A double
                          // input of exactly 1.1 is below it and takes the if side, so only values
                          // above about 1.10000002 reach the else side.
                          if (features[74] <= 1.100000023841858) {
                              if (features[86] <= 250.0) {
                                  if (features[99] <= 3.5) {
                                      if (features[64] <= 0.625) {
                                          if (features[109] <= 4.5) {
                                              if (features[107] <= 2.5) {
                                                  // features[65] is already at most -1052.5 here.
                                                  // (-1152.5, -1052.5] gives 1.0 and -1152.5 or below
                                                  // gives 0.0; for example, -1100.0 gives 1.0.
                                                  if (features[65] <= -1152.5) {
                                                      return 0.0;
                                                  }
                                                  return 1.0;
                                              }
                                              return 1.0;
                                          }
                                          // Reached when features[109] > 4.5.
                                          return 0.0;
                                      } else {
                                          // Reached when features[64] > 0.625.
                                          if (features[60] <= 0.5) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                  } else {
                                      // Reached when features[99] > 3.5.
                                      if (features[52] <= 0.0002162686869269237) {
                                          // features[111] is already at most 9998.5 here, so the
                                          // else side is the band (9978.5, 9998.5].
                                          if (features[111] <= 9978.5) {
                                              if (features[51] <= 643.5) {
                                                  if (features[106] <= 4.5) {
                                                      return 0.15228426395939088;
                                                  }
                                                  return 0.5714285714285714;
                                              }
                                              // Reached when features[51] > 643.5.
                                              if (features[99] <= 8.5) {
                                                  return 0.8;
                                              }
                                              return 0.0;
                                          } else {
                                              if (features[90] <= 0.5) {
                                                  // The test is inclusive: features[99] equal to 8.0
                                                  // gives 0.0, and only larger values give 1.0.
                                                  if (features[99] <= 8.0) {
                                                      return 0.0;
                                                  } else {
                                                      return 1.0;
                                                  }
                                              } else {
                                                  // Reached when features[90] > 0.5.
                                                  if (features[49] <= 3.5) {
                                                      return 0.6666666666666666;
                                                  }
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          // Reached when features[52] > 0.000216. features[82]
                                          // above 1.5 gives 0.0.
                                          if (features[82] <= 1.5) {
                                              if (features[52] <= 0.0414068391546607) {
                                                  if (features[96] <= 1.5) {
                                                      return 0.8571428571428571;
                                                  }
                                                  return 0.0;
                                              } else {
                                                  // Reached when features[52] > 0.0414.
                                                  if (features[63] <= -0.5) {
                                                      return 0.0;
                                                  } else {
                                                      return 1.0;
                                                  }
                                              }
                                          }
                                          return 0.0;
                                      }
                                  }
                              } else {
                                  // Reached when features[86] > 250.0.
                                  if (features[92] <= 1.5) {
                                      if (features[169] <= 0.5) {
                                          if (features[33] <= 0.5) {
                                              if (features[107] <= 9.5) {
                                                  if (features[49] <= 5.5) {
                                                      return 0.06358381502890173;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                          // Reached only when features[33] > 0.5, since the block
                                          // above returns on every path.
                                          if (features[48] <= 30.0) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      } else {
                                          // Reached when features[169] > 0.5.
                                          if (features[39] <= 0.16250000149011612) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                  } else {
                                      // Reached when features[92] > 1.5.
                                      if (features[99] <= 7.0) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[74] > 1.100000023841858.
                              if (features[76] <= 0.612500011920929) {
                                  if (features[52] <= 0.3582690358161926) {
                                      // features[65] is already at most -1052.5. This test singles
                                      // out -1235.0 and below.
                                      if (features[65] <= -1235.0) {
                                          if (features[80] <= 2.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      } else {
                                          // Reached when features[65] lies in (-1235.0, -1052.5].
                                          // features[117] > 0.5 gives 1.0 directly.
                                          if (features[117] <= 0.5) {
                                              if (features[99] <= 7.5) {
                                                  if (features[66] <= 3.5) {
                                                      return 0.0;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  // Reached when features[99] > 7.5.
                                                  if (features[51] <= 2.0) {
                                                      return 0.14285714285714285;
                                                  }
                                                  return 0.00392156862745098;
                                              }
                                          }
                                          return 1.0;
                                      }
                                  }
                                  // Reached when features[52] > 0.3583.
                                  return 1.0;
                              } else {
                                  // Reached when features[76] > 0.6125. For features[51] <= 192.0,
                                  // the only 0.0 is features[53] > 0.5 together with features[51]
                                  // <= 69.0. For example, 100.0 gives 1.0 either way.
                                  if (features[51] <= 192.0) {
                                      if (features[53] <= 0.5) {
                                          return 1.0;
                                      }
                                      if (features[51] <= 69.0) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[51] > 192.0.
                                  if (features[39] <= 0.5303030461072922) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                          }
                      } else {
                          // Reached when features[65] > -1052.5.
                          if (features[41] <= 0.19890110194683075) {
                              if (features[52] <= 0.19693197309970856) {
                                  // The else side, for features[59] > 0.5, starts with
                                  // features[52] <= 0.0495.
                                  if (features[59] <= 0.5) {
                                      // features[98] above 1.5 gives 0.0 on this path.
                                      if (features[98] <= 1.5) {
                                          if (features[70] <= 0.5) {
                                              if (features[96] <= 1.5) {
                                                  if (features[170] <= 0.5) {
                                                      return 0.12095032397408208;
                                                  }
                                                  return 0.6;
                                              } else {
                                                  if (features[37] <= 0.4166666716337204) {
                                                      return 0.9166666666666666;
                                                  }
                                                  return 0.32558139534883723;
                                              }
                                          }
                                          // Reached when features[70] > 0.5.
                                          if (features[74] <= 1.25) {
                                              if (features[4] <= 0.5) {
                                                  return 0.5;
                                              }
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                      return 0.0;
                                  } else {
                                      // Reached when features[59] > 0.5. features[52] here is
                                      // already at most 0.1969.
                                      if (features[52] <= 0.04945523664355278) {
                                          if (features[4] <= 0.5) {
                                              if (features[96] <= 1.5) {
                                                  if (features[111] <= 9987.5) {
                                                      return 0.015974060743076418;
                                                  } else {
                                                      return 0.1047008547008547;
                                                  }
                                              } else {
                                                  // Reached when features[96] > 1.5.
                                                  if (features[61] <= 0.9375) {
                                                      return 0.0775950668036999;
                                                  }
                                                  return 0.5;
                                              }
                                          } else {
                                              // Reached when features[4] > 0.5.
                                              if (features[48] <= 167.5) {
                                                  if (features[39] <= 0.046536797657608986) {
                                                      return 0.052132701421800945;
                                                  }
                                                  return 0.003831610789009327;
                                              } else {
                                                  // Reached when features[48] > 167.5.
                                                  if (features[54] <= 0.1435422720387578) {
                                                      return 0.0;
                                                  }
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          // Reached when features[52] > 0.04946. The if side is
                                          // the narrow band (0.04946, 0.05063] and returns 1.0.
                                          if (features[52] <= 0.050632381811738014) {
                                              return 1.0;
                                          } else {
                                              // Reached when features[52] lies in (0.05063,
                                              // 0.1969].
                                              if (features[48] <= 109.0) {
                                                  if (features[92] <= 1.5) {
                                                      return 0.07716535433070866;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // Reached when features[52] > 0.1969.
                                  if (features[113] <= 0.5) {
                                      // features[52] is already above 0.19693 here, so the if side
                                      // is the band (0.19693, 0.20616].
                                      if (features[52] <= 0.20616014301776886) {
                                          if (features[64] <= -0.5) {
                                              if (features[60] <= 1.5) {
                                                  return 1.0;
                                              }
                                              // Reached when features[60] > 1.5. Under
                                              // features[64] <= -0.5, features[57] <= 0.5 gives
                                              // 1.0, while the same test after this block gives
                                              // 0.0.
                                              if (features[57] <= 0.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          }
                                          if (features[57] <= 0.5) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      } else {
                                          // Reached when features[52] > 0.20616.
                                          if (features[48] <= 7.0) {
                                              return 1.0;
                                          }
                                          if (features[64] <= 0.3928571492433548) {
                                              if (features[51] <= 44.5) {
                                                  return 0.31666666666666665;
                                              }
                                              return 0.09580838323353294;
                                          } else {
                                              // Reached when features[64] > 0.3929. The test is
                                              // inclusive, so 100.0 takes the if side.
                                              if (features[86] <= 100.0) {
                                                  return 0.5862068965517241;
                                              }
                                              return 0.11538461538461539;
                                          }
                                      }
                                  } else {
                                      // Reached when features[113] > 0.5.
                                      if (features[54] <= 0.372073233127594) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[41] > 0.1989.
                              if (features[37] <= 0.875) {
                                  if (features[74] <= 1.75) {
                                      if (features[52] <= 0.002659474150277674) {
                                          if (features[99] <= 50.5) {
                                              if (features[33] <= 0.5) {
                                                  return 0.0;
                                              }
                                              if (features[44] <= 0.6770833432674408) {
                                                  return 0.04500330906684315;
                                              }
                                              return 0.3111111111111111;
                                          }
                                          // Reached when features[99] > 50.5.
                                          if (features[48] <= 18.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      } else {
                                          // Reached when features[52] > 0.00266.
                                          if (features[52] <= 0.24542497098445892) {
                                              if (features[61] <= 0.7291666567325592) {
                                                  if (features[56] <= 0.0006681414670310915) {
                                                      return 0.047619047619047616;
                                                  }
                                                  return 0.2698412698412698;
                                              }
                                              // Reached when features[61] > 0.7292.
                                              if (features[157] <= 0.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          } else {
                                              // Reached when features[52] > 0.2454.
                                              if (features[39] <= 0.422077938914299) {
                                                  return 0.0;
                                              }
                                              return 1.0;
                                          }
                                      }
                                  } else {
                                      // Reached when features[74] > 1.75.
                                      if (features[52] <= 3.439972351770848e-05) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                              }
                              // Reached only when features[37] > 0.875, since the block above
                              // returns on every path.
                              if (features[4] <= 0.5) {
                                  if (features[25] <= 0.5) {
                                      if (features[64] <= 0.5833333432674408) {
                                          if (features[94] <= 2.5) {
                                              if (features[21] <= 0.5) {
                                                  return 0.07407407407407407;
                                              }
                                              return 0.38461538461538464;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[64] > 0.5833.
                                      if (features[48] <= 20.0) {
                                          return 0.0;
                                      }
                                      if (features[41] <= 0.2613636404275894) {
                                          return 0.8181818181818182;
                                      }
                                      return 0.35714285714285715;
                                  } else {
                                      // Reached when features[25] > 0.5.
                                      if (features[56] <= 0.006554546300321817) {
                                          if (features[52] <= 0.08787779696285725) {
                                              if (features[56] <= 4.8366615374106914e-05) {
                                                  return 0.3333333333333333;
                                              }
                                              return 0.8524590163934426;
                                          }
                                          // Reached when features[52] > 0.0879.
                                          if (features[49] <= 6.5) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[56] > 0.00655. features[51] forms
                                      // three bands: at or below 102.5 gives 0.0, (102.5, 254.5]
                                      // gives 1.0 and above 254.5 gives 0.0. For example, 200.0
                                      // gives 1.0.
                                      if (features[51] <= 102.5) {
                                          return 0.0;
                                      } else {
                                          if (features[51] <= 254.5) {
                                              return 1.0;
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  }
                              } else {
                                  // Reached when features[4] > 0.5. Under features[107] <= 5.5,
                                  // the only 1.0 needs features[172] > 0.5, features[47] > 0.5 and
                                  // features[51] > 148.5.
                                  if (features[107] <= 5.5) {
                                      if (features[172] <= 0.5) {
                                          return 0.0;
                                      } else {
                                          if (features[47] <= 0.5) {
                                              return 0.0;
                                          } else {
                                              if (features[51] <= 148.5) {
                                                  return 0.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  }
                                  // Reached only when features[107] > 5.5, since every path of the
                                  // block above returns.
                                  if (features[52] <= 0.0028317125543253496) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                          }
                      }
                  } else {
                      // Reached when features[111] > 9998.5.
                      if (features[70] <= 0.5) {
                          // When features[70] <= 0.5, the else side gives 1.0 for every
                          // features[61] above 0.53125.
                          if (features[61] <= 0.53125) {
                              // features[111] is already above 9998.5, so the if side is the band
                              // (9998.5, 9999.5]. For example, 9999.0 takes it and 10000.0 goes to
                              // the else side.
                              if (features[111] <= 9999.5) {
                                  if (features[44] <= 0.9090909063816071) {
                                      if (features[99] <= 3.5) {
                                          if (features[52] <= 0.00027142377075506374) {
                                              if (features[96] <= 1.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          } else {
                                              // Reached when features[52] > 0.000271.
                                              if (features[51] <= 75.5) {
                                                  return 0.0;
                                              }
                                              if (features[52] <= 0.0016619028756394982) {
                                                  return 0.0;
                                              }
                                              return 0.5882352941176471;
                                          }
                                      } else {
                                          // Reached when features[99] > 3.5.
                                          if (features[63] <= 0.24166666716337204) {
                                              if (features[162] <= 0.5) {
                                                  if (features[44] <= 0.2916666716337204) {
                                                      return 0.07488986784140969;
                                                  }
                                                  return 0.36363636363636365;
                                              }
                                              return 1.0;
                                          }
                                          // Reached when features[63] > 0.2417.
                                          if (features[59] <= 0.5) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                  } else {
                                      // Reached when features[44] > 0.9091.
                                      if (features[59] <= 0.5) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[111] > 9999.5.
                                  if (features[64] <= 0.12142857536673546) {
                                      if (features[60] <= -0.5) {
                                          if (features[49] <= 1.5) {
                                              if (features[117] <= 0.5) {
                                                  if (features[99] <= 2.5) {
                                                      return 0.0;
                                                  }
                                                  return 0.9615384615384616;
                                              }
                                              return 0.0;
                                          }
                                          // Reached when features[49] > 1.5.
                                          if (features[48] <= 63.5) {
                                              if (features[52] <= 0.009490866679698229) {
                                                  return 0.4457831325301205;
                                              }
                                              return 0.256198347107438;
                                          }
                                          // Reached when features[48] > 63.5.
                                          if (features[51] <= 215.5) {
                                              return 0.6363636363636364;
                                          }
                                          return 1.0;
                                      } else {
                                          // Reached when features[60] > -0.5.
                                          if (features[62] <= -0.5) {
                                              if (features[46] <= 0.4756944477558136) {
                                                  if (features[44] <= 0.08012820780277252) {
                                                      return 0.8;
                                                  }
                                                  return 0.1951219512195122;
                                              }
                                              return 1.0;
                                          }
                                          // Reached when features[62] > -0.5.
                                          if (features[54] <= 0.0005042035481892526) {
                                              if (features[52] <= 0.0020605986937880516) {
                                                  return 0.14285714285714285;
                                              }
                                              return 0.46153846153846156;
                                          } else {
                                              if (features[48] <= 11.0) {
                                                  return 0.0;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  } else {
                                      // Reached when features[64] > 0.1214.
                                      if (features[60] <= 0.5) {
                                          if (features[48] <= 31.0) {
                                              if (features[51] <= 41.0) {
                                                  if (features[49] <= 3.5) {
                                                      return 1.0;
                                                  }
                                                  return 0.0;
                                              } else {
                                                  if (features[56] <= 5.6406392104690894e-05) {
                                                      return 1.0;
                                                  }
                                                  return 0.17647058823529413;
                                              }
                                          } else {
                                              // Reached when features[48] > 31.0.
                                              if (features[52] <= 0.0026159416884183884) {
                                                  if (features[41] <= 0.2784722223877907) {
                                                      return 1.0;
                                                  }
                                                  return 0.5;
                                              } else {
                                                  if (features[51] <= 38.0) {
                                                      return 0.0;
                                                  } else {
                                                      return 0.6875;
                                                  }
                                              }
                                          }
                                      } else {
                                          // Reached when features[60] > 0.5.
                                          if (features[41] <= 0.1160256415605545) {
                                              if (features[99] <= 3.5) {
                                                  if (features[185] <= 0.5) {
                                                      return 1.0;
                                                  }
                                                  return 0.5;
                                              } else {
                                                  // Reached when features[99] > 3.5. features[41] is
                                                  // already at most 0.116 here.
                                                  if (features[41] <= 0.033119658939540386) {
                                                      return 1.0;
                                                  }
                                                  return 0.045454545454545456;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  }
                              }
                          } else {
                              // Reached when features[61] > 0.53125.
                              return 1.0;
                          }
                      } else {
                          // Reached when features[70] > 0.5.
                          if (features[65] <= -1146.5) {
                              // With the nested tests, features[32] falls into three bands. Above
                              // -5.5 gives 0.0. (-9.5, -5.5] is decided by features[99]. At -9.5
                              // or below, the result is 0.0 only when features[49] <= 4.5 and
                              // features[60] <= 1.5. For example, -7.0 goes to the features[99]
                              // test.
                              if (features[32] <= -5.5) {
                                  if (features[32] <= -9.5) {
                                      if (features[49] <= 4.5) {
                                          if (features[60] <= 1.5) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[32] lies in (-9.5, -5.5].
                                  if (features[99] <= 15.0) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[65] > -1146.5.
                          if (features[134] <= 0.5) {
                              if (features[52] <= 0.0023369271075353026) {
                                  // features[4] above 0.5 gives 0.0 on this path.
                                  if (features[4] <= 0.5) {
                                      if (features[19] <= 0.5) {
                                          if (features[109] <= 5.5) {
                                              if (features[49] <= 2.5) {
                                                  return 0.03333333333333333;
                                              }
                                              return 0.3037974683544304;
                                          }
                                          return 1.0;
                                      }
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              // Reached only when features[52] > 0.002337, since the block above
                              // returns on every path.
                              if (features[99] <= 16.0) {
                                  // This sits inside features[99] <= 16.0, so the rest of the
                                  // block covers (3.5, 16.0].
                                  if (features[99] <= 3.5) {
                                      if (features[48] <= 31.0) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  if (features[32] <= -12.0) {
                                      if (features[64] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[32] > -12.0. features[99] in (3.5, 8.5]
                                  // gives 1.0 and (8.5, 16.0] gives 0.857.
                                  if (features[99] <= 8.5) {
                                      return 1.0;
                                  }
                                  return 0.8571428571428571;
                              }
                              // Reached when features[99] > 16.0.
                              if (features[167] <= 0.5) {
                                  return 0.0;
                              }
                              if (features[52] <= 0.2514486163854599) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[134] > 0.5.
                          if (features[81] <= 0.5) {
                              if (features[112] <= 0.5) {
                                  return 0.0;
                              }
                              if (features[41] <= 0.0729166679084301) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[81] > 0.5.
                          if (features[44] <= 0.060661764815449715) {
                              if (features[49] <= 3.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[44] > 0.0607.
                          if (features[62] <= 0.6500000059604645) {
                              if (features[46] <= 0.6909090876579285) {
                                  if (features[51] <= 3.0) {
                                      return 0.125;
                                  }
                                  return 0.0013315579227696406;
                              }
                              // Reached when features[46] > 0.6909.
                              if (features[163] <= 0.5) {
                                  return 0.0;
                              }
                              return 0.625;
                          }
                          // Reached when features[62] > 0.65. The test is inclusive, so 0.0 gives
                          // 1.0.
                          if (features[64] <= 0.0) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                  }
              }
          } else {
              // Reached when features[56] > 0.1391, with features[171] <= 0.5. The else side
              // covers features[4] > 0.5.
              if (features[4] <= 0.5) {
                  // The else side covers features[111] > 9999.5.
                  if (features[111] <= 9999.5) {
                      if (features[79] <= 0.5) {
                          if (features[44] <= 0.3705357164144516) {
                              if (features[104] <= 2.5) {
                                  if (features[94] <= 3.5) {
                                      // Every features[60] at or below 0.5 gives 1.0. Above that,
                                      // the chain continues.
                                      if (features[60] <= 0.5) {
                                          return 1.0;
                                      }
                                      // features[56] is already above 0.1391 here, so this 0.0
                                      // covers the band (0.1391, 0.3705].
                                      if (features[56] <= 0.370488777756691) {
                                          return 0.0;
                                      }
                                      // Reached when features[56] > 0.3705.
                                      if (features[61] <= -0.5) {
                                          return 1.0;
                                      }
                                      if (features[64] <= 0.25) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[94] > 3.5.
                                  return 0.0;
                              }
                              // Reached when features[104] > 2.5.
                              return 0.0;
                          } else {
                              // Reached when features[44] > 0.3705.
                              if (features[46] <= 0.4166666716337204) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                      } else {
                          // Reached when features[79] > 0.5.
                          if (features[41] <= 0.09706959873437881) {
                              if (features[52] <= 0.1965787410736084) {
                                  // features[56] is already above 0.1391, so the if side covers
                                  // (0.1391, 0.8018].
                                  if (features[56] <= 0.801803320646286) {
                                      if (features[169] <= 0.5) {
                                          if (features[43] <= 0.4166666716337204) {
                                              if (features[84] <= 1.5) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          } else {
                                              // Reached when features[43] > 0.4167.
                                              if (features[64] <= 0.2916666716337204) {
                                                  if (features[99] <= 39.0) {
                                                      return 0.13154172560113153;
                                                  }
                                                  return 1.0;
                                              } else {
                                                  if (features[54] <= 0.00026048025756608695) {
                                                      return 0.23404255319148937;
                                                  }
                                                  return 0.6923076923076923;
                                              }
                                          }
                                      } else {
                                          // Reached when features[169] > 0.5.
                                          if (features[51] <= 28.5) {
                                              return 1.0;
                                          }
                                          // Reached when features[51] > 28.5. The test is
                                          // inclusive, so features[35] equal to -5.0 takes the if
                                          // side.
                                          if (features[35] <= -5.0) {
                                              if (features[99] <= 6.0) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          }
                                          if (features[48] <= 107.0) {
                                              return 0.0;
                                          }
                                          return 0.14285714285714285;
                                      }
                                  } else {
                                      // Reached when features[56] > 0.8018. Only features[44] <=
                                      // 0.1458 together with features[61] <= -0.5 can give 1.0.
                                      if (features[44] <= 0.1458333358168602) {
                                          if (features[61] <= -0.5) {
                                              if (features[21] <= 0.5) {
                                                  return 1.0;
                                              }
                                              // Reached when features[21] > 0.5. features[111] is
                                              // already at most 9999.5, so (4997.0, 9999.5] gives
                                              // 1.0.
                                              if (features[111] <= 4997.0) {
                                                  return 0.0;
                                              }
                                              return 1.0;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[52] > 0.1966.
                                  if (features[64] <= 0.33273810148239136) {
                                      if (features[60] <= 1.5) {
                                          if (features[99] <= 3.5) {
                                              if (features[48] <= 22.5) {
                                                  if (features[56] <= 0.29738061130046844) {
                                                      return 0.0;
                                                  }
                                                  return 0.8620689655172413;
                                              } else {
                                                  if (features[183] <= 0.5) {
                                                      return 0.8;
                                                  }
                                                  return 0.0;
                                              }
                                          }
                                          // Reached when features[99] > 3.5. features[56] above
                                          // 0.8017 gives 1.0.
                                          if (features[56] <= 0.8017003536224365) {
                                              if (features[23] <= 0.5) {
                                                  return 0.18072289156626506;
                                              }
                                              return 0.5217391304347826;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[60] > 1.5.
                                      return 0.0;
                                  }
                                  // Reached when features[64] > 0.3327.
                                  if (features[41] <= 0.03645833395421505) {
                                      if (features[52] <= 0.22509514540433884) {
                                          return 1.0;
                                      } else {
                                          if (features[60] <= 0.5) {
                                              return 0.0;
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  } else {
                                      // Reached when features[41] > 0.0365. features[106] above
                                      // 1.5 gives 0.0.
                                      if (features[106] <= 1.5) {
                                          if (features[56] <= 0.5418954789638519) {
                                              if (features[84] <= 1.5) {
                                                  return 0.25;
                                              }
                                              return 1.0;
                                          } else {
                                              if (features[27] <= 0.5) {
                                                  return 1.0;
                                              }
                                              return 0.6666666666666666;
                                          }
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[41] > 0.0971.
                              if (features[107] <= 1.5) {
                                  // With features[20] <= 0.5, only features[99] <= 10.0,
                                  // features[23] <= 0.5 and features[54] <= 0.00576 together give
                                  // 1.0.
                                  if (features[20] <= 0.5) {
                                      if (features[99] <= 10.0) {
                                          if (features[23] <= 0.5) {
                                              if (features[54] <= 0.005760433356044814) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  } else {
                                      // Reached when features[20] > 0.5.
                                      if (features[41] <= 0.4058823585510254) {
                                          // The test is inclusive, so features[60] equal to 6.0
                                          // stays on the if side.
                                          if (features[60] <= 6.0) {
                                              if (features[54] <= 0.00043256350909359753) {
                                                  if (features[41] <= 0.11269841343164444) {
                                                      return 0.3888888888888889;
                                                  }
                                                  return 0.08771929824561403;
                                              }
                                              if (features[56] <= 0.23269638419151306) {
                                                  return 0.08333333333333333;
                                              }
                                              return 0.5263157894736842;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[41] > 0.4059.
                                      if (features[52] <= 0.41127239167690277) {
                                          if (features[48] <= 18.5) {
                                              if (features[88] <= 3.0) {
                                                  return 0.0;
                                              }
                                              return 0.5;
                                          }
                                          if (features[3] <= 0.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[107] > 1.5. The only 0.0 here is
                                  // features[178] <= 0.5 together with features[46] <= 0.2292.
                                  if (features[178] <= 0.5) {
                                      if (features[46] <= 0.2291666716337204) {
                                          return 0.0;
                                      } else {
                                          return 1.0;
                                      }
                                  }
                                  return 1.0;
                              }
                          }
                      }
                  } else {
                      // Reached when features[111] > 9999.5.
                      if (features[64] <= 0.4285714328289032) {
                          if (features[48] <= 36.5) {
                              // This sits inside features[48] <= 36.5, so the else side is the
                              // band (21.5, 36.5].
                              if (features[48] <= 21.5) {
                                  if (features[0] <= 0.5) {
                                      return 0.0;
                                  }
                                  // Reached when features[0] > 0.5. A non-zero result needs
                                  // features[54] <= 0.00188 and features[64] <= 0.0333. Every
                                  // other path gives 0.0.
                                  if (features[54] <= 0.0018799005192704499) {
                                      if (features[64] <= 0.03333333507180214) {
                                          if (features[163] <= 0.5) {
                                              if (features[61] <= -0.5) {
                                                  return 0.9629629629629629;
                                              }
                                              return 0.3333333333333333;
                                          }
                                          if (features[56] <= 0.48423030227422714) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      } else {
                                          return 0.0;
                                      }
                                  } else {
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[48] lies in (21.5, 36.5].
                                  if (features[54] <= 0.0009108095255214721) {
                                      if (features[52] <= 0.0038573649944737554) {
                                          if (features[99] <= 8.5) {
                                              // features[48] in (21.5, 35.0] gives 1.0 and (35.0,
                                              // 36.5] gives 0.0.
                                              if (features[48] <= 35.0) {
                                                  return 1.0;
                                              }
                                              return 0.0;
                                          } else {
                                              return 0.0;
                                          }
                                      } else {
                                          return 0.0;
                                      }
                                  } else {
                                      // Reached when features[54] > 0.000911. The band (0.000911,
                                      // 0.003138] gives 1.0.
                                      if (features[54] <= 0.003138363710604608) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              }
                          } else {
                              // Reached when features[48] > 36.5.
                              if (features[56] <= 0.21826254576444626) {
                                  // features[51] falls into three bands: up to 111.5 is decided by
                                  // features[52], (111.5, 206.0] gives 1.0 and above 206.0 gives
                                  // 0.0.
                                  if (features[51] <= 111.5) {
                                      if (features[52] <= 0.42843490839004517) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  } else {
                                      if (features[51] <= 206.0) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                              } else {
                                  // Reached when features[56] > 0.2183.
                                  if (features[41] <= 0.017935464158654213) {
                                      return 0.0;
                                  } else {
                                      // Reached when features[41] > 0.01794.
                                      if (features[86] <= 100.0) {
                                          if (features[63] <= 0.19444444961845875) {
                                              // 0.4000000059604645 is the float nearest 0.4
                                              // widened to double, so a double 0.4 gives 1.0. With
                                              // the nested test, (0.4, 0.5111] is the only band of
                                              // features[41] that gives 0.0. For example, 0.45
                                              // gives 0.0 and 0.6 gives 1.0.
                                              if (features[41] <= 0.4000000059604645) {
                                                  return 1.0;
                                              } else {
                                                  if (features[41] <= 0.5111111253499985) {
                                                      return 0.0;
                                                  } else {
                                                      return 1.0;
                                                  }
                                              }
                                          } else {
                                              // Reached when features[63] > 0.1944.
                                              return 0.0;
                                          }
                                      } else {
                                          // Reached when features[86] > 100.0.
                                          return 0.0;
                                      }
                                  }
                              }
                          }
                      } else {
                          // Reached when features[64] > 0.4286.
                          if (features[25] <= 0.5) {
                              if (features[60] <= 0.5) {
                                  return 1.0;
                              }
                              if (features[99] <= 8.5) {
                                  return 0.0;
                              } else {
                                  return 1.0;
                              }
                          } else {
                              // Reached when features[25] > 0.5.
                              if (features[63] <= 0.2916666716337204) {
                                  if (features[86] <= 250.0) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              return 1.0;
                          }
                      }
                  }
              } else {
                  // Reached when features[4] > 0.5 on the features[56] > 0.1391 path. features[37]
                  // at or below 0.1964 gives 1.0 regardless of the rest.
                  if (features[37] <= 0.1964285746216774) {
                      return 1.0;
                  }
                  // The else side covers features[65] > -1.5.
                  if (features[65] <= -1.5) {
                      if (features[48] <= 16.5) {
                          // features[52] above 0.0570 gives 0.0.
                          if (features[52] <= 0.05700117535889149) {
                              if (features[72] <= 0.1145833358168602) {
                                  return 0.0;
                              } else {
                                  if (features[99] <= 6.5) {
                                      if (features[28] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  return 1.0;
                              }
                          }
                          return 0.0;
                      } else {
                          // Reached when features[48] > 16.5.
                          if (features[61] <= -0.5) {
                              return 0.0;
                          }
                          if (features[54] <= 0.0007224827131722122) {
                              return 0.0;
                          }
                          if (features[62] <= 0.4166666567325592) {
                              return 1.0;
                          } else {
                              return 0.0;
                          }
                      }
                  } else {
                      // Reached when features[65] > -1.5.
                      if (features[138] <= 0.5) {
                          if (features[99] <= 3.5) {
                              // The test is inclusive, so features[60] equal to 0.0 gives 0.0.
                              if (features[60] <= 0.0) {
                                  return 0.0;
                              }
                              return 1.0;
                          } else {
                              return 0.0;
                          }
                      } else {
                          // Reached when features[138] > 0.5.
                          if (features[54] <= 0.0008424908301094547) {
                              return 0.0;
                          } else {
                              if (features[64] <= -0.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                      }
                  }
              }
          }
      } else {
          // Reached when features[171] > 0.5. The if side holds features[52] at or below
          // 7.227e-05, and the code after it handles larger values.
          if (features[52] <= 7.227428432088345e-05) {
              // features[179] above 0.5 continues at the features[72] <= 0.8333 test further down.
              if (features[179] <= 0.5) {
                  // features[56] above 0.000864 continues at the features[72] <= 0.5833 test
                  // further down.
                  if (features[56] <= 0.0008641793392598629) {
                      // features[134] above 0.5 goes to the features[59] test that follows this
                      // block.
                      if (features[134] <= 0.5) {
                          // features[68] above 2.5 goes to the features[57] test that follows this
                          // block.
                          if (features[68] <= 2.5) {
                              // features[49] above 0.5 goes to the features[3] test that follows.
                              if (features[49] <= 0.5) {
                                  if (features[99] <= 7.5) {
                                      // This sits inside features[99] <= 7.5, so the code after
                                      // this block covers (3.5, 7.5].
                                      if (features[99] <= 3.5) {
                                          if (features[136] <= 0.5) {
                                              if (features[118] <= 0.5) {
                                                  if (features[144] <= 0.5) {
                                                      return 0.13725490196078433;
                                                  }
                                                  return 1.0;
                                              }
                                              if (features[149] <= 0.5) {
                                                  return 0.0;
                                              }
                                              return 1.0;
                                          }
                                          // Reached when features[136] > 0.5.
                                          if (features[48] <= 5.5) {
                                              if (features[3] <= 0.5) {
                                                  return 1.0;
                                              }
                                              return 0.25;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[99] lies in (3.5, 7.5].
                                      // features[113] above 0.5 gives 0.0.
                                      if (features[113] <= 0.5) {
                                          if (features[41] <= 0.6000000014901161) {
                                              if (features[107] <= 3.5) {
                                                  return 0.8349056603773585;
                                              }
                                              return 0.0;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  }
                                  // Reached when features[99] > 7.5.
                                  if (features[46] <= 0.08101851865649223) {
                                      return 1.0;
                                  }
                                  // Reached when features[46] > 0.081. With features[147] > 0.5,
                                  // the result depends on features[2] alone.
                                  if (features[147] <= 0.5) {
                                      if (features[3] <= 0.5) {
                                          if (features[56] <= 7.922749864519574e-05) {
                                              return 0.06349206349206349;
                                          }
                                          return 0.0;
                                      }
                                      // Reached when features[3] > 0.5.
                                      if (features[2] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  if (features[2] <= 0.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[49] > 0.5.
                              if (features[3] <= 0.5) {
                                  if (features[112] <= 0.5) {
                                      if (features[66] <= 1.5) {
                                          if (features[144] <= 0.5) {
                                              if (features[135] <= 0.5) {
                                                  return 0.061855670103092786;
                                              }
                                              return 0.42105263157894735;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[66] > 1.5.
                                      if (features[139] <= 0.5) {
                                          if (features[148] <= 0.5) {
                                              return 0.3288973384030418;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[139] > 0.5.
                                      if (features[2] <= 0.5) {
                                          return 0.06395348837209303;
                                      }
                                      return 0.007692307692307693;
                                  }
                                  // Reached when features[112] > 0.5.
                                  if (features[99] <= 3.5) {
                                      return 0.0;
                                  }
                                  if (features[109] <= 1.5) {
                                      if (features[47] <= 0.5) {
                                          return 0.7142857142857143;
                                      }
                                      return 0.96;
                                  }
                                  // Reached when features[109] > 1.5.
                                  if (features[49] <= 3.5) {
                                      return 0.8333333333333334;
                                  }
                                  return 0.3333333333333333;
                              }
                              // Reached when features[3] > 0.5.
                              if (features[136] <= 0.5) {
                                  if (features[109] <= 1.5) {
                                      if (features[113] <= 0.5) {
                                          return 0.0;
                                      }
                                      if (features[145] <= 0.5) {
                                          return 0.10344827586206896;
                                      }
                                      return 0.75;
                                  }
                                  // Reached when features[109] > 1.5.
                                  if (features[49] <= 1.5) {
                                      if (features[99] <= 6.5) {
                                          return 1.0;
                                      }
                                      return 0.8571428571428571;
                                  }
                                  // features[52] is already at most 7.227e-05, so the else side is
                                  // the band (2.336e-05, 7.227e-05] and gives 1.0.
                                  if (features[52] <= 2.3359029000857845e-05) {
                                      return 0.2;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[136] > 0.5. Every leaf in this block is at
                              // least 0.25.
                              if (features[113] <= 0.5) {
                                  if (features[70] <= 1.5) {
                                      if (features[64] <= -0.5) {
                                          return 0.8461538461538461;
                                      }
                                      return 1.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[113] > 0.5.
                              if (features[48] <= 6.0) {
                                  if (features[65] <= -576.0) {
                                      return 0.9393939393939394;
                                  }
                                  return 0.8846153846153846;
                              }
                              if (features[51] <= 72.0) {
                                  return 0.8636363636363636;
                              }
                              return 0.25;
                          }
                          // Reached when features[68] > 2.5.
                          if (features[57] <= 0.5) {
                              if (features[137] <= 0.5) {
                                  if (features[46] <= 0.18333333730697632) {
                                      if (features[115] <= 0.5) {
                                          if (features[51] <= 11.5) {
                                              if (features[119] <= 0.5) {
                                                  return 0.2857142857142857;
                                              }
                                              return 0.8181818181818182;
                                          }
                                          if (features[51] <= 61.0) {
                                              return 0.9482758620689655;
                                          }
                                          return 0.56;
                                      }
                                      // Reached when features[115] > 0.5.
                                      if (features[99] <= 3.5) {
                                          return 1.0;
                                      }
                                      if (features[63] <= -0.5) {
                                          return 0.42857142857142855;
                                      }
                                      return 0.0;
                                  }
                                  // Reached when features[46] > 0.1833.
                                  if (features[70] <= 3.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[137] > 0.5. features[119] above 0.5 gives
                              // 0.0.
                              if (features[119] <= 0.5) {
                                  if (features[107] <= 2.5) {
                                      return 0.0;
                                  }
                                  if (features[49] <= 2.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[57] > 0.5.
                          if (features[99] <= 7.5) {
                              if (features[2] <= 0.5) {
                                  if (features[48] <= 51.0) {
                                      return 1.0;
                                  }
                                  // Reached when features[48] > 51.0.
                                  if (features[155] <= 0.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[2] > 0.5.
                              if (features[107] <= 5.5) {
                                  if (features[99] <= 5.5) {
                                      if (features[37] <= 0.75) {
                                          return 0.9782608695652174;
                                      }
                                      return 0.0;
                                  }
                                  // Reached when features[99] > 5.5.
                                  if (features[66] <= 3.5) {
                                      return 0.07692307692307693;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[107] > 5.5.
                              if (features[3] <= 0.5) {
                                  if (features[107] <= 12.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[99] > 7.5.
                          if (features[107] <= 3.5) {
                              if (features[109] <= 1.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[134] > 0.5. features[59] above 0.5 goes to the
                      // features[111] <= 9954.5 test after this block.
                      if (features[59] <= 0.5) {
                          if (features[183] <= 0.5) {
                              if (features[104] <= 2.5) {
                                  // This is the first features[111] test on this path.
                                  if (features[111] <= 4830.0) {
                                      if (features[96] <= 1.5) {
                                          if (features[84] <= 1.5) {
                                              if (features[51] <= 36.5) {
                                                  return 0.39622641509433965;
                                              }
                                              return 0.12195121951219512;
                                          }
                                          if (features[169] <= 0.5) {
                                              return 0.39285714285714285;
                                          }
                                          return 0.98;
                                      }
                                      // Reached when features[96] > 1.5.
                                      if (features[106] <= 3.5) {
                                          if (features[116] <= 0.5) {
                                              return 0.5287769784172662;
                                          }
                                          return 0.8536585365853658;
                                      }
                                      // Reached when features[106] > 3.5.
                                      if (features[54] <= 3.6079209166928194e-05) {
                                          return 0.0;
                                      }
                                      return 0.967032967032967;
                                  }
                                  // Reached when features[111] > 4830.0.
                                  if (features[99] <= 20.0) {
                                      if (features[49] <= 4.5) {
                                          if (features[36] <= 0.5) {
                                              return 0.75;
                                          }
                                          return 0.95;
                                      }
                                      // Reached when features[49] > 4.5.
                                      if (features[169] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  // Reached when features[99] > 20.0.
                                  if (features[57] <= 0.5) {
                                      if (features[76] <= 0.1875) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[104] > 2.5.
                              if (features[37] <= 0.4166666716337204) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[183] > 0.5.
                          if (features[74] <= 1.5) {
                              if (features[60] <= 1.5) {
                                  if (features[64] <= 0.12777777947485447) {
                                      if (features[106] <= 2.5) {
                                          if (features[70] <= 2.5) {
                                              return 0.28719723183391005;
                                          }
                                          return 0.06722689075630252;
                                      }
                                      if (features[39] <= 0.1458333358168602) {
                                          return 0.49206349206349204;
                                      }
                                      return 0.11363636363636363;
                                  }
                                  // Reached when features[64] > 0.1278. features[56] is already at
                                  // most 0.000864, so the else side here is (1.657e-05, 0.000864].
                                  if (features[56] <= 1.656964741414413e-05) {
                                      return 0.0;
                                  }
                                  if (features[33] <= 0.5) {
                                      return 0.3333333333333333;
                                  }
                                  return 0.8307692307692308;
                              }
                              // Reached when features[60] > 1.5.
                              if (features[48] <= 14.5) {
                                  if (features[44] <= 0.05745341815054417) {
                                      return 1.0;
                                  }
                                  if (features[54] <= 1.8067047221848043e-05) {
                                      return 1.0;
                                  }
                                  return 0.024291497975708502;
                              }
                              // Reached when features[48] > 14.5.
                              if (features[63] <= -0.5) {
                                  if (features[99] <= 9.0) {
                                      return 0.25;
                                  }
                                  return 1.0;
                              }
                              if (features[68] <= 4.5) {
                                  return 0.046511627906976744;
                              }
                              return 0.625;
                          }
                          // Reached when features[74] > 1.5.
                          if (features[47] <= 0.5) {
                              if (features[72] <= 0.7083333432674408) {
                                  if (features[78] <= 1.5) {
                                      return 1.0;
                                  }
                                  if (features[70] <= 4.5) {
                                      return 0.5454545454545454;
                                  }
                                  return 0.16666666666666666;
                              }
                              // Reached when features[72] > 0.7083.
                              if (features[39] <= 0.45000000298023224) {
                                  if (features[51] <= 88.0) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[47] > 0.5.
                          if (features[66] <= 6.5) {
                              return 1.0;
                          }
                          if (features[56] <= 5.089817204861902e-05) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[59] > 0.5. The tests that follow split features[111]
                      // into three ranges: at or below 9954.5, (9954.5, 9995.5] and above 9995.5.
                      if (features[111] <= 9954.5) {
                          if (features[21] <= 0.5) {
                              if (features[37] <= 0.7083333432674408) {
                                  if (features[65] <= -1152.5) {
                                      if (features[76] <= 0.7750000059604645) {
                                          if (features[46] <= 0.4416666626930237) {
                                              return 0.10821917808219178;
                                          }
                                          return 1.0;
                                      }
                                      // Reached when features[76] > 0.775.
                                      if (features[64] <= 0.3166666775941849) {
                                          return 0.23536585365853657;
                                      }
                                      return 0.5576923076923077;
                                  }
                                  // Reached when features[65] > -1152.5.
                                  if (features[178] <= 0.5) {
                                      if (features[99] <= 7.5) {
                                          return 0.05302297662320339;
                                      }
                                      return 0.010147765711233755;
                                  }
                                  // Reached when features[178] > 0.5.
                                  if (features[72] <= 0.7083333432674408) {
                                      return 0.04623062779091148;
                                  }
                                  return 0.20778477389811104;
                              }
                              // Reached when features[37] > 0.7083, still with features[21] <=
                              // 0.5.
                              if (features[96] <= 1.5) {
                                  if (features[72] <= 0.8333333432674408) {
                                      if (features[99] <= 23.0) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                                  // Reached when features[72] > 0.8333.
                                  if (features[65] <= -1152.5) {
                                      return 0.7333333333333333;
                                  }
                                  return 0.125;
                              }
                              // Reached when features[96] > 1.5.
                              if (features[46] <= 0.4583333283662796) {
                                  if (features[66] <= 1.5) {
                                      return 0.3157894736842105;
                                  }
                                  return 0.8446601941747572;
                              }
                              // Reached when features[46] > 0.4583.
                              if (features[61] <= 0.9285714328289032) {
                                  return 0.1;
                              }
                              return 0.6666666666666666;
                          }
                          // Reached when features[21] > 0.5, with features[111] at most 9954.5.
                          if (features[76] <= 0.5833333432674408) {
                              if (features[57] <= 0.5) {
                                  if (features[170] <= 0.5) {
                                      if (features[37] <= 0.9285714328289032) {
                                          return 0.03690205011389522;
                                      }
                                      return 0.6;
                                  }
                                  if (features[44] <= 0.3928571492433548) {
                                      return 0.0;
                                  }
                                  return 0.8421052631578947;
                              }
                              // Reached when features[57] > 0.5.
                              if (features[178] <= 0.5) {
                                  if (features[41] <= 0.19724556803703308) {
                                      return 0.12173038229376258;
                                  }
                                  return 0.4819277108433735;
                              }
                              if (features[65] <= -526.0) {
                                  return 0.5277777777777778;
                              }
                              return 0.2271062271062271;
                          }
                          // Reached when features[76] > 0.5833.
                          if (features[178] <= 0.5) {
                              if (features[70] <= 8.5) {
                                  if (features[68] <= 1.5) {
                                      return 0.11194029850746269;
                                  }
                                  return 0.33043478260869563;
                              }
                              if (features[76] <= 0.875) {
                                  return 0.0;
                              }
                              return 0.967741935483871;
                          }
                          // Reached when features[178] > 0.5.
                          if (features[99] <= 6.5) {
                              if (features[32] <= -2.5) {
                                  return 0.7605633802816901;
                              }
                              return 0.0;
                          }
                          if (features[66] <= 2.5) {
                              return 0.1111111111111111;
                          }
                          return 0.5052631578947369;
                      }
                      // Reached when features[111] > 9954.5. The if side is therefore the band
                      // (9954.5, 9995.5].
                      if (features[111] <= 9995.5) {
                          if (features[64] <= 0.4144444465637207) {
                              if (features[51] <= 8.5) {
                                  if (features[62] <= -0.5) {
                                      if (features[94] <= 3.5) {
                                          return 0.5;
                                      }
                                      return 1.0;
                                  }
                                  if (features[68] <= 2.5) {
                                      return 0.14285714285714285;
                                  }
                                  return 0.6666666666666666;
                              }
                              if (features[74] <= 1.5) {
                                  if (features[46] <= 0.6566092073917389) {
                                      return 0.13055954088952654;
                                  }
                                  return 0.6666666666666666;
                              }
                              if (features[70] <= 5.5) {
                                  return 0.34375;
                              }
                              return 0.8421052631578947;
                          }
                          if (features[44] <= 0.18465909361839294) {
                              if (features[56] <= 1.4102825844020117e-05) {
                                  if (features[48] <= 36.0) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              if (features[60] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.5;
                          }
                          if (features[163] <= 0.5) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[111] > 9995.5.
                      if (features[112] <= 0.5) {
                          if (features[20] <= 0.5) {
                              if (features[48] <= 16.5) {
                                  // features[111] is already above 9995.5, so the if side is the
                                  // band (9995.5, 9998.5].
                                  if (features[111] <= 9998.5) {
                                      return 0.09523809523809523;
                                  }
                                  return 0.5185185185185185;
                              }
                              if (features[56] <= 4.4999897909292486e-05) {
                                  return 0.1875;
                              }
                              return 0.7873563218390804;
                          }
                          if (features[51] <= 28.5) {
                              if (features[76] <= 0.75) {
                                  return 0.23684210526315788;
                              }
                              return 0.6048387096774194;
                          }
                          if (features[70] <= 3.5) {
                              return 0.10526315789473684;
                          }
                          return 0.4583333333333333;
                      }
                      // Reached when features[112] > 0.5.
                      if (features[56] <= 9.903768386720913e-06) {
                          if (features[74] <= 3.0) {
                              if (features[51] <= 93.0) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      if (features[177] <= 0.5) {
                          if (features[176] <= 0.5) {
                              return 0.8606965174129353;
                          }
                          return 0.6612903225806451;
                      }
                      if (features[98] <= 3.5) {
                          return 0.16129032258064516;
                      }
                      return 0.6190476190476191;
                  }
                  // Reached when features[56] > 0.000864, with features[179] <= 0.5.
                  if (features[72] <= 0.5833333432674408) {
                      if (features[111] <= 9999.5) {
                          // features[56] is already above 0.000864, so the if side covers
                          // (0.000864, 0.191].
                          if (features[56] <= 0.19097399711608887) {
                              if (features[46] <= 0.43666666746139526) {
                                  if (features[39] <= 0.5505050718784332) {
                                      if (features[170] <= 0.5) {
                                          if (features[84] <= 1.0) {
                                              if (features[158] <= 0.5) {
                                                  return 0.10256410256410256;
                                              }
                                              return 0.38235294117647056;
                                          }
                                          if (features[48] <= 141.0) {
                                              return 0.03525046382189239;
                                          }
                                          return 1.0;
                                      }
                                      if (features[107] <= 3.5) {
                                          return 1.0;
                                      }
                                      return 0.0;
                                  }
                                  // Reached when features[39] > 0.5505.
                                  if (features[23] <= 0.5) {
                                      if (features[54] <= 6.866364128654823e-05) {
                                          if (features[47] <= 0.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      }
                                      if (features[64] <= 0.8333333432674408) {
                                          return 0.08955223880597014;
                                      }
                                      return 0.75;
                                  }
                                  // Reached when features[23] > 0.5.
                                  if (features[46] <= 0.21805556118488312) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[46] > 0.4367.
                              if (features[99] <= 16.5) {
                                  if (features[64] <= 0.5661375671625137) {
                                      if (features[90] <= 0.5) {
                                          if (features[68] <= 1.5) {
                                              return 1.0;
                                          }
                                          return 0.0;
                                      }
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[99] > 16.5.
                              if (features[96] <= 3.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[56] > 0.191.
                          if (features[66] <= 3.5) {
                              if (features[46] <= 0.06971153989434242) {
                                  if (features[64] <= 0.9404761791229248) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[46] > 0.0697. The if side is the
                              // features[56] band (0.191, 0.2339].
                              if (features[56] <= 0.23386038094758987) {
                                  if (features[51] <= 26.0) {
                                      if (features[96] <= 1.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[56] > 0.2339.
                              if (features[63] <= 0.25) {
                                  if (features[56] <= 0.46275442838668823) {
                                      return 0.15384615384615385;
                                  }
                                  return 0.5694444444444444;
                              }
                              return 1.0;
                          }
                          // Reached when features[66] > 3.5.
                          if (features[183] <= 0.5) {
                              return 1.0;
                          }
                          if (features[56] <= 0.6790445744991302) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[111] > 9999.5.
                      if (features[99] <= 10.5) {
                          if (features[21] <= 0.5) {
                              if (features[62] <= 0.10000000149011612) {
                                  if (features[46] <= 0.06250000186264515) {
                                      return 0.0;
                                  }
                                  if (features[178] <= 0.5) {
                                      return 1.0;
                                  }
                                  if (features[56] <= 0.0016002966440282762) {
                                      return 0.5;
                                  }
                                  return 1.0;
                              }
                              if (features[48] <= 32.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[21] > 0.5.
                          if (features[45] <= 0.5) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[99] > 10.5.
                      if (features[43] <= 0.2916666716337204) {
                          return 0.0;
                      }
                      if (features[49] <= 6.5) {
                          if (features[25] <= 0.5) {
                              return 1.0;
                          }
                          if (features[46] <= 0.10606060922145844) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[72] > 0.5833.
                  if (features[80] <= 1.5) {
                      // features[56] is already above 0.000864, so the if side is the band
                      // (0.000864, 0.02267].
                      if (features[56] <= 0.022673633880913258) {
                          if (features[155] <= 0.5) {
                              if (features[144] <= 0.5) {
                                  if (features[59] <= 0.5) {
                                      if (features[48] <= 57.5) {
                                          if (features[48] <= 14.0) {
                                              return 1.0;
                                          }
                                          return 0.14285714285714285;
                                      }
                                      return 1.0;
                                  }
                                  if (features[48] <= 3.5) {
                                      if (features[51] <= 58.0) {
                                          return 0.527027027027027;
                                      }
                                      return 0.0;
                                  }
                                  if (features[109] <= 7.5) {
                                      return 0.10873983739837398;
                                  }
                                  return 1.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[155] > 0.5. Every path gives 0.0 except the ones
                          // through features[64] <= -0.5, features[114] <= 0.5 and features[44] <=
                          // 0.2917.
                          if (features[64] <= -0.5) {
                              if (features[114] <= 0.5) {
                                  if (features[44] <= 0.2916666716337204) {
                                      if (features[61] <= -0.5) {
                                          return 0.8888888888888888;
                                      }
                                      return 0.5;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[56] > 0.02267.
                      if (features[111] <= 9966.5) {
                          if (features[97] <= 0.5) {
                              if (features[56] <= 0.08826890587806702) {
                                  if (features[107] <= 4.0) {
                                      if (features[51] <= 4.0) {
                                          return 0.7142857142857143;
                                      }
                                      return 0.13978494623655913;
                                  }
                                  return 1.0;
                              }
                              if (features[60] <= 1.5) {
                                  if (features[39] <= 0.1180555559694767) {
                                      return 0.0;
                                  }
                                  return 0.6;
                              }
                              if (features[86] <= 100.0) {
                                  return 0.09090909090909091;
                              }
                              return 1.0;
                          }
                          if (features[51] <= 28.5) {
                              if (features[139] <= 0.5) {
                                  if (features[56] <= 0.02948056999593973) {
                                      return 0.6153846153846154;
                                  }
                                  return 0.8681318681318682;
                              }
                              return 0.0;
                          }
                          if (features[99] <= 3.5) {
                              if (features[56] <= 0.20233628153800964) {
                                  return 0.0;
                              }
                              return 0.3333333333333333;
                          }
                          if (features[63] <= -0.5) {
                              return 0.55;
                          }
                          return 1.0;
                      }
                      // Reached when features[111] > 9966.5. 0.0 comes only from features[99] <=
                      // 2.5, features[65] <= -576.0 and features[111] > 9999.5 together; every
                      // other path returns 1.0.
                      if (features[99] <= 2.5) {
                          if (features[65] <= -576.0) {
                              // features[111] is already above 9966.5, so the if side is the band
                              // (9966.5, 9999.5].
                              if (features[111] <= 9999.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[80] > 1.5.
                  if (features[157] <= 0.5) {
                      if (features[139] <= 0.5) {
                          if (features[99] <= 6.5) {
                              if (features[163] <= 0.5) {
                                  if (features[44] <= 0.2916666716337204) {
                                      if (features[39] <= 0.2916666716337204) {
                                          return 0.8859060402684564;
                                      }
                                      return 0.5555555555555556;
                                  }
                                  if (features[68] <= 2.5) {
                                      return 0.3137254901960784;
                                  }
                                  return 0.8292682926829268;
                              }
                              if (features[105] <= 0.5) {
                                  if (features[80] <= 3.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              if (features[84] <= 1.0) {
                                  return 0.8392857142857143;
                              }
                              return 0.14285714285714285;
                          }
                          // Reached when features[99] > 6.5.
                          if (features[56] <= 0.00822095712646842) {
                              if (features[48] <= 2.5) {
                                  return 0.0;
                              }
                              if (features[49] <= 1.5) {
                                  return 0.7;
                              }
                              return 0.2857142857142857;
                          }
                          if (features[27] <= 0.5) {
                              if (features[17] <= 0.5) {
                                  return 0.13043478260869565;
                              }
                              return 0.7463768115942029;
                          }
                          if (features[63] <= 0.3333333432674408) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[139] > 0.5.
                      if (features[68] <= 2.5) {
                          if (features[116] <= 0.5) {
                              if (features[63] <= -0.5) {
                                  return 0.0;
                              }
                              if (features[107] <= 2.5) {
                                  return 0.0;
                              }
                              return 0.6666666666666666;
                          }
                          if (features[56] <= 0.0011855415941681713) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[157] > 0.5.
                  if (features[111] <= 4994.5) {
                      if (features[48] <= 22.5) {
                          if (features[99] <= 6.5) {
                              if (features[60] <= 1.5) {
                                  if (features[56] <= 0.16551300138235092) {
                                      return 0.2222222222222222;
                                  }
                                  return 0.9230769230769231;
                              }
                              if (features[60] <= 4.5) {
                                  return 0.02040816326530612;
                              }
                              return 0.8333333333333334;
                          }
                          if (features[112] <= 0.5) {
                              if (features[56] <= 0.06274465844035149) {
                                  return 0.14035087719298245;
                              }
                              return 0.8;
                          }
                          if (features[64] <= -0.5) {
                              return 0.5;
                          }
                          return 1.0;
                      }
                      // Reached when features[48] > 22.5.
                      if (features[99] <= 12.5) {
                          if (features[177] <= 0.5) {
                              if (features[60] <= 1.5) {
                                  return 0.7093596059113301;
                              }
                              return 0.48333333333333334;
                          }
                          if (features[56] <= 0.6288772225379944) {
                              return 0.1076923076923077;
                          }
                          return 0.5333333333333333;
                      }
                      if (features[44] <= 0.17788461595773697) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[111] > 4994.5.
                  if (features[61] <= 0.36666666716337204) {
                      if (features[41] <= 0.0193452388048172) {
                          if (features[48] <= 79.0) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[41] > 0.0193. features[52] is already at most
                      // 7.227e-05 on this branch. Values at or below 5.584e-05 go on to
                      // features[51], and (5.584e-05, 7.227e-05] gives 0.0.
                      if (features[52] <= 5.584339487541001e-05) {
                          if (features[51] <= 48.5) {
                              return 1.0;
                          }
                          return 0.8484848484848485;
                      }
                      return 0.0;
                  }
                  if (features[51] <= 68.5) {
                      return 0.0;
                  }
                  return 1.0;
              }
              // Reached when features[179] > 0.5.
              if (features[72] <= 0.8333333432674408) {
                  if (features[35] <= 25.5) {
                      if (features[32] <= -5.5) {
                          if (features[184] <= 0.5) {
                              if (features[109] <= 1.5) {
                                  if (features[48] <= 55.5) {
                                      if (features[46] <= 0.2638888955116272) {
                                          if (features[54] <= 6.500992276414763e-05) {
                                              return 0.5;
                                          }
                                          return 1.0;
                                      }
                                      if (features[41] <= 0.05654762126505375) {
                                          if (features[62] <= -0.5) {
                                              return 0.0;
                                          }
                                          return 0.4;
                                      }
                                      if (features[41] <= 0.15000000223517418) {
                                          return 1.0;
                                      }
                                      return 0.5;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[109] > 1.5.
                              if (features[56] <= 6.860727444291115e-05) {
                                  if (features[51] <= 41.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              if (features[3] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[184] > 0.5.
                          if (features[96] <= 1.5) {
                              return 0.0;
                          }
                          if (features[33] <= 0.5) {
                              if (features[54] <= 4.346784407971427e-05) {
                                  if (features[45] <= 0.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              if (features[51] <= 43.5) {
                                  if (features[99] <= 15.5) {
                                      return 0.04081632653061224;
                                  }
                                  return 1.0;
                              }
                              if (features[53] <= 0.5) {
                                  return 0.2631578947368421;
                              }
                              return 0.9166666666666666;
                          }
                          // Reached when features[33] > 0.5.
                          if (features[37] <= 0.75) {
                              if (features[163] <= 0.5) {
                                  if (features[35] <= 8.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          if (features[163] <= 0.5) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[32] > -5.5. The test is inclusive, so features[35]
                      // equal to 0.0 gives 0.0.
                      if (features[35] <= 0.0) {
                          return 0.0;
                      }
                      // Reached when features[35] lies in (0.0, 25.5].
                      if (features[99] <= 6.5) {
                          if (features[59] <= 0.5) {
                              if (features[64] <= 0.0714285746216774) {
                                  if (features[51] <= 13.5) {
                                      return 0.0;
                                  }
                                  if (features[118] <= 0.5) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          if (features[39] <= 0.8166666626930237) {
                              if (features[62] <= 0.17142857611179352) {
                                  if (features[48] <= 10.5) {
                                      return 0.5;
                                  }
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[99] > 6.5.
                      if (features[39] <= 0.8888888955116272) {
                          if (features[167] <= 0.5) {
                              if (features[76] <= 0.5833333432674408) {
                                  if (features[51] <= 539.0) {
                                      return 0.9285714285714286;
                                  }
                                  return 0.3333333333333333;
                              }
                              return 0.0;
                          }
                          return 0.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[35] > 25.5. features[64] at or below -0.5 gives 0.0
                  // before features[46] is read.
                  if (features[64] <= -0.5) {
                      return 0.0;
                  }
                  if (features[46] <= 0.06944444589316845) {
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[72] > 0.8333.
              if (features[80] <= 1.5) {
                  if (features[35] <= 8.5) {
                      if (features[57] <= 0.5) {
                          if (features[64] <= 0.15555555745959282) {
                              if (features[59] <= 0.5) {
                                  return 1.0;
                              }
                              if (features[56] <= 0.0005234828713582829) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[57] > 0.5.
                      if (features[32] <= -6.5) {
                          if (features[114] <= 0.5) {
                              if (features[45] <= 0.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          if (features[160] <= 0.5) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[32] > -6.5.
                      if (features[99] <= 1.5) {
                          return 1.0;
                      }
                      if (features[48] <= 17.5) {
                          if (features[43] <= 0.75) {
                              if (features[92] <= 1.5) {
                                  return 0.9166666666666666;
                              }
                              return 0.52;
                          }
                          // Reached when features[43] > 0.75, with features[48] at most 17.5.
                          if (features[35] <= 4.0) {
                              return 0.125;
                          }
                          return 1.0;
                      }
                      // Reached when features[48] > 17.5.
                      if (features[41] <= 0.15306122601032257) {
                          if (features[3] <= 0.5) {
                              return 0.9830508474576272;
                          }
                          return 0.0;
                      }
                      if (features[51] <= 43.0) {
                          return 0.6363636363636364;
                      }
                      return 1.0;
                  }
                  // Reached when features[35] > 8.5.
                  if (features[44] <= 0.2916666716337204) {
                      if (features[99] <= 4.5) {
                          if (features[40] <= 0.5) {
                              return 0.0;
                          }
                          // features[35] is already above 8.5 here. With the nested tests, (8.5,
                          // 10.5] gives 0.0, (10.5, 19.0] gives 1.0, (19.0, 24.0] gives 0.0 and
                          // above 24.0 gives 1.0. For example, 15.0 gives 1.0 and 20.0 gives 0.0.
                          if (features[35] <= 24.0) {
                              if (features[35] <= 19.0) {
                                  if (features[35] <= 10.5) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[99] > 4.5.
                      if (features[41] <= 0.02575757633894682) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[44] > 0.2917. The only 1.0 here needs features[184] <=
                  // 0.5, features[46] <= 0.3667 and features[51] > 113.5.
                  if (features[184] <= 0.5) {
                      if (features[46] <= 0.36666667461395264) {
                          if (features[51] <= 113.5) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 0.0;
              }
              // Reached when features[80] > 1.5.
              if (features[99] <= 6.5) {
                  if (features[44] <= 0.7750000059604645) {
                      if (features[185] <= 0.5) {
                          if (features[51] <= 10.0) {
                              if (features[92] <= 1.0) {
                                  if (features[41] <= 0.06250000186264515) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              if (features[56] <= 0.00027788458464783616) {
                                  return 1.0;
                              }
                              if (features[99] <= 2.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[51] > 10.0.
                          if (features[62] <= 0.36666667461395264) {
                              if (features[51] <= 486.5) {
                                  if (features[35] <= -8.0) {
                                      return 0.5;
                                  }
                                  return 0.9881305637982196;
                              }
                              if (features[114] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          // Reached when features[62] > 0.3667.
                          if (features[41] <= 0.4583333283662796) {
                              return 1.0;
                          }
                          if (features[63] <= 0.07999999821186066) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[185] > 0.5.
                      if (features[40] <= 0.5) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[44] > 0.775.
                  if (features[51] <= 16.5) {
                      if (features[32] <= -2.0) {
                          if (features[39] <= 0.9000000059604645) {
                              return 1.0;
                          }
                          if (features[35] <= 6.0) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[51] > 16.5.
                  if (features[32] <= -1.5) {
                      if (features[62] <= 0.4722222238779068) {
                          return 1.0;
                      }
                      if (features[86] <= 250.0) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[32] > -1.5.
                  if (features[107] <= 2.5) {
                      return 0.0;
                  }
                  if (features[25] <= 0.5) {
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[99] > 6.5.
              if (features[44] <= 0.7410714328289032) {
                  if (features[32] <= -1.5) {
                      if (features[65] <= -1202.5) {
                          return 0.0;
                      }
                      if (features[109] <= 2.5) {
                          if (features[163] <= 0.5) {
                              if (features[56] <= 0.006316812708973885) {
                                  return 0.44;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[32] > -1.5. features[52] is already at most 7.227e-05,
                  // so the band (4.383e-05, 7.227e-05] gives 1.0.
                  if (features[52] <= 4.382904626254458e-05) {
                      return 0.0;
                  }
                  return 1.0;
              }
              // Reached when features[44] > 0.7411.
              if (features[65] <= -576.0) {
                  return 0.0;
              }
              if (features[48] <= 10.5) {
                  return 1.0;
              }
              if (features[163] <= 0.5) {
                  return 1.0;
              }
              return 0.0;
          }
          // Reached when features[52] > 7.227e-05, with features[171] > 0.5. Every features[52]
          // threshold below this point narrows a range that starts just above 7.227e-05.
          if (features[76] <= 0.6333333551883698) {
              // The else side, for features[111] > 9994.5, starts with features[35] <= 10.5.
              if (features[111] <= 9994.5) {
                  if (features[183] <= 0.5) {
                      if (features[32] <= -5.5) {
                          if (features[179] <= 0.5) {
                              if (features[52] <= 0.09101870656013489) {
                                  if (features[59] <= 0.5) {
                                      if (features[92] <= 0.5) {
                                          if (features[51] <= 33.5) {
                                              if (features[39] <= 0.1339285746216774) {
                                                  return 0.5108695652173914;
                                              }
                                              return 0.898876404494382;
                                          }
                                          if (features[72] <= 0.2916666716337204) {
                                              return 0.10810810810810811;
                                          }
                                          return 0.463519313304721;
                                      }
                                      if (features[99] <= 8.5) {
                                          if (features[37] <= 0.8333333432674408) {
                                              return 0.8666666666666667;
                                          }
                                          return 0.0;
                                      }
                                      if (features[99] <= 24.0) {
                                          return 0.10526315789473684;
                                      }
                                      return 1.0;
                                  }
                                  if (features[84] <= 2.5) {
                                      if (features[112] <= 0.5) {
                                          if (features[54] <= 0.0003089402453042567) {
                                              return 0.16037735849056603;
                                          }
                                          return 0.3493723849372385;
                                      }
                                      if (features[41] <= 0.02579365111887455) {
                                          return 0.16666666666666666;
                                      }
                                      return 0.8723404255319149;
                                  }
                                  if (features[37] <= 0.7750000059604645) {
                                      if (features[51] <= 39.5) {
                                          return 0.20134228187919462;
                                      }
                                      return 0.09288354898336414;
                                  }
                                  if (features[49] <= 4.5) {
                                      return 0.39864864864864863;
                                  }
                                  return 1.0;
                              }
                              // Reached when features[52] > 0.0910.
                              if (features[94] <= 0.5) {
                                  if (features[112] <= 0.5) {
                                      if (features[54] <= 0.00019015119323739782) {
                                          return 1.0;
                                      }
                                      if (features[178] <= 0.5) {
                                          return 0.0707070707070707;
                                      }
                                      return 0.7;
                                  }
                                  if (features[99] <= 12.5) {
                                      return 1.0;
                                  }
                                  if (features[66] <= 1.5) {
                                      return 1.0;
                                  }
                                  return 0.07692307692307693;
                              }
                              // Reached when features[94] > 0.5.
                              if (features[131] <= 0.5) {
                                  if (features[41] <= 0.1617647111415863) {
                                      if (features[51] <= 96.0) {
                                          return 0.0;
                                      }
                                      return 0.9;
                                  }
                                  if (features[43] <= 0.5833333432674408) {
                                      return 1.0;
                                  }
                                  return 0.3333333333333333;
                              }
                              // Reached when features[131] > 0.5.
                              if (features[48] <= 39.5) {
                                  if (features[56] <= 6.573222344741225e-05) {
                                      return 0.3870967741935484;
                                  }
                                  return 0.8181818181818182;
                              }
                              if (features[96] <= 1.5) {
                                  return 0.4;
                              }
                              return 0.9508196721311475;
                          }
                          // Reached when features[179] > 0.5. features[32] is already at most
                          // -5.5, so the code after this block covers (-7.5, -5.5].
                          if (features[32] <= -7.5) {
                              if (features[56] <= 0.01693446794524789) {
                                  if (features[52] <= 0.014192714355885983) {
                                      if (features[48] <= 12.0) {
                                          if (features[72] <= 0.4166666716337204) {
                                              return 0.0;
                                          }
                                          return 1.0;
                                      }
                                      if (features[114] <= 0.5) {
                                          return 0.043010752688172046;
                                      }
                                      return 0.25609756097560976;
                                  }
                                  if (features[49] <= 8.0) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              if (features[49] <= 5.5) {
                                  if (features[39] <= 0.11250000074505806) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              if (features[61] <= 0.7962962985038757) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[32] lies in (-7.5, -5.5].
                          if (features[44] <= 0.16333333402872086) {
                              if (features[76] <= 0.2916666716337204) {
                                  if (features[35] <= 2.5) {
                                      return 1.0;
                                  }
                                  if (features[41] <= 0.23499999940395355) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              if (features[48] <= 18.5) {
                                  if (features[170] <= 0.5) {
                                      return 0.6021505376344086;
                                  }
                                  return 0.1;
                              }
                              if (features[99] <= 5.5) {
                                  return 0.3333333333333333;
                              }
                              return 0.8818565400843882;
                          }
                          // Reached when features[44] > 0.1633.
                          if (features[44] <= 0.21367521584033966) {
                              return 0.0;
                          }
                          if (features[41] <= 0.0486111119389534) {
                              if (features[86] <= 100.0) {
                                  return 1.0;
                              }
                              return 0.3274336283185841;
                          }
                          if (features[35] <= -0.5) {
                              return 0.0625;
                          }
                          return 0.7283950617283951;
                      }
                      // Reached when features[32] > -5.5.
                      if (features[35] <= 0.5) {
                          if (features[162] <= 0.5) {
                              if (features[160] <= 0.5) {
                                  if (features[84] <= 2.5) {
                                      if (features[185] <= 0.5) {
                                          return 0.0;
                                      }
                                      return 1.0;
                                  }
                                  if (features[101] <= 0.5) {
                                      return 1.0;
                                  }
                                  if (features[59] <= 0.5) {
                                      return 0.2727272727272727;
                                  }
                                  return 0.01282051282051282;
                              }
                              if (features[80] <= 2.0) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[35] > 0.5.
                      if (features[51] <= 51.5) {
                          if (features[46] <= 0.029761905781924725) {
                              return 0.0;
                          }
                          if (features[169] <= 0.5) {
                              if (features[41] <= 0.3818181902170181) {
                                  if (features[54] <= 0.002219022368080914) {
                                      return 0.8034934497816594;
                                  }
                                  return 0.9696969696969697;
                              }
                              if (features[99] <= 7.5) {
                                  return 0.09090909090909091;
                              }
                              return 0.7428571428571429;
                          }
                          if (features[39] <= 0.2777777835726738) {
                              if (features[51] <= 35.5) {
                                  return 0.6;
                              }
                              return 0.9285714285714286;
                          }
                          if (features[99] <= 11.0) {
                              return 1.0;
                          }
                          return 0.07142857142857142;
                      }
                      // Reached when features[51] > 51.5.
                      if (features[35] <= 39.5) {
                          if (features[63] <= 0.009999999776482582) {
                              // features[52] is already above 7.227e-05, so the if side is the
                              // band (7.227e-05, 0.0001327].
                              if (features[52] <= 0.00013269954069983214) {
                                  if (features[48] <= 31.5) {
                                      return 0.7878787878787878;
                                  }
                                  return 0.0;
                              }
                              if (features[54] <= 0.005852749105542898) {
                                  return 0.4385245901639344;
                              }
                              return 0.9375;
                          }
                          if (features[179] <= 0.5) {
                              if (features[84] <= 2.5) {
                                  return 0.75;
                              }
                              return 0.0;
                          }
                          if (features[51] <= 175.0) {
                              return 0.9736842105263158;
                          }
                          return 0.6470588235294118;
                      }
                      // Reached when features[35] > 39.5.
                      if (features[62] <= 0.05000000074505806) {
                          if (features[92] <= 0.5) {
                              return 1.0;
                          }
                          if (features[49] <= 4.0) {
                              return 0.1076923076923077;
                          }
                          return 1.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[183] > 0.5.
                  if (features[64] <= 0.4642857164144516) {
                      if (features[178] <= 0.5) {
                          if (features[169] <= 0.5) {
                              if (features[56] <= 0.7814216613769531) {
                                  if (features[72] <= 0.75) {
                                      if (features[51] <= 14.0) {
                                          if (features[49] <= 2.5) {
                                              return 0.6923076923076923;
                                          }
                                          return 0.0;
                                      }
                                      if (features[177] <= 0.5) {
                                          return 0.12078651685393259;
                                      }
                                      return 0.0364963503649635;
                                  }
                                  return 1.0;
                              }
                              if (features[2] <= 0.5) {
                                  if (features[76] <= 0.4166666716337204) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          if (features[177] <= 0.5) {
                              if (features[111] <= 9992.5) {
                                  if (features[54] <= 0.20728086223243736) {
                                      return 0.0;
                                  }
                                  return 1.0;
                              }
                              return 1.0;
                          }
                          if (features[39] <= 0.2443181872367859) {
                              if (features[44] <= 0.2788461595773697) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[178] > 0.5.
                      if (features[56] <= 0.12699873745441437) {
                          if (features[99] <= 11.5) {
                              if (features[32] <= -6.5) {
                                  if (features[3] <= 0.5) {
                                      return 0.0;
                                  }
                                  if (features[56] <= 0.00018894749518949538) {
                                      return 0.5;
                                  }
                                  return 0.0;
                              }
                              if (features[44] <= 0.1180555559694767) {
                                  if (features[51] <= 127.5) {
                                      return 0.8387096774193549;
                                  }
                                  return 0.0;
                              }
                              if (features[113] <= 0.5) {
                                  return 0.2663316582914573;
                              }
                              return 0.6341463414634146;
                          }
                          if (features[51] <= 34.5) {
                              if (features[35] <= 4.5) {
                                  if (features[88] <= 5.5) {
                                      return 0.13043478260869565;
                                  }
                                  return 1.0;
                              }
                              if (features[48] <= 23.5) {
                                  return 0.3333333333333333;
                              }
                              return 1.0;
                          }
                          if (features[54] <= 1.814923780329991e-05) {
                              if (features[59] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.2222222222222222;
                          }
                          if (features[121] <= 0.5) {
                              return 0.05525846702317291;
                          }
                          return 0.6666666666666666;
                      }
                      // Reached when features[56] > 0.1270.
                      if (features[99] <= 9.5) {
                          if (features[52] <= 0.0010668475297279656) {
                              return 0.0;
                          }
                          if (features[48] <= 17.5) {
                              return 0.0;
                          }
                          if (features[63] <= 0.0833333358168602) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[56] <= 0.46663981676101685) {
                          if (features[48] <= 60.5) {
                              if (features[52] <= 0.34860070049762726) {
                                  return 0.9473684210526315;
                              }
                              return 0.0;
                          }
                          if (features[99] <= 25.5) {
                              return 0.09090909090909091;
                          }
                          return 1.0;
                      }
                      if (features[169] <= 0.5) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[64] > 0.4643.
                  if (features[33] <= 0.5) {
                      if (features[44] <= 0.6547619104385376) {
                          if (features[41] <= 0.0386904776096344) {
                              return 1.0;
                          }
                          if (features[35] <= -52.0) {
                              if (features[106] <= 2.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          if (features[60] <= 0.5) {
                              if (features[99] <= 11.5) {
                                  return 0.25;
                              }
                              return 1.0;
                          }
                          if (features[37] <= 0.4166666716337204) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[51] <= 9.0) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[33] > 0.5.
                  if (features[52] <= 0.11945200711488724) {
                      if (features[51] <= 32.0) {
                          if (features[2] <= 0.5) {
                              if (features[60] <= 1.5) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      if (features[76] <= 0.4166666716337204) {
                          if (features[46] <= 0.03586956579238176) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[56] <= 0.0024013285292312503) {
                          if (features[56] <= 0.0004838931345148012) {
                              return 0.3235294117647059;
                          }
                          return 0.9333333333333333;
                      }
                      if (features[46] <= 0.2500000074505806) {
                          return 0.14705882352941177;
                      }
                      return 1.0;
                  }
                  // Reached when features[52] > 0.1195.
                  if (features[63] <= 0.06944444589316845) {
                      if (features[177] <= 0.5) {
                          if (features[90] <= 1.5) {
                              if (features[56] <= 0.29653798043727875) {
                                  return 1.0;
                              }
                              return 0.6;
                          }
                          return 0.0;
                      }
                      return 0.0;
                  }
                  return 1.0;
              }
              // Reached when features[111] > 9994.5.
              if (features[35] <= 10.5) {
                  // This sits inside features[35] <= 10.5, so the code after this block covers
                  // (-0.5, 10.5].
                  if (features[35] <= -0.5) {
                      if (features[48] <= 19.0) {
                          if (features[54] <= 0.0001962081150850281) {
                              if (features[72] <= 0.4166666716337204) {
                                  return 0.0;
                              }
                              if (features[99] <= 7.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          if (features[64] <= 0.0416666679084301) {
                              return 0.0;
                          }
                          if (features[160] <= 0.5) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[48] > 19.0.
                      if (features[176] <= 0.5) {
                          if (features[52] <= 0.17112362012267113) {
                              if (features[44] <= 0.2613636404275894) {
                                  if (features[39] <= 0.16250000149011612) {
                                      if (features[48] <= 27.5) {
                                          return 0.0;
                                      }
                                      return 0.6956521739130435;
                                  }
                                  return 0.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[176] > 0.5.
                      if (features[56] <= 3.6089952118345536e-05) {
                          return 0.0;
                      }
                      if (features[32] <= -19.5) {
                          if (features[0] <= 0.5) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[183] <= 0.5) {
                          if (features[45] <= 0.5) {
                              return 1.0;
                          }
                          return 0.6666666666666666;
                      }
                      return 0.0;
                  }
                  // Reached when features[35] lies in (-0.5, 10.5]. features[104] above 2.5 gives
                  // 0.0.
                  if (features[104] <= 2.5) {
                      if (features[54] <= 0.00018190391710959375) {
                          if (features[51] <= 270.5) {
                              if (features[56] <= 0.00912309205159545) {
                                  if (features[46] <= 0.21463815867900848) {
                                      if (features[46] <= 0.1217171736061573) {
                                          return 0.23076923076923078;
                                      }
                                      return 0.6111111111111112;
                                  }
                                  if (features[164] <= 0.5) {
                                      return 0.03773584905660377;
                                  }
                                  return 1.0;
                              }
                              if (features[177] <= 0.5) {
                                  if (features[76] <= 0.2916666716337204) {
                                      return 0.47619047619047616;
                                  }
                                  return 0.9090909090909091;
                              }
                              if (features[38] <= 0.5) {
                                  return 1.0;
                              }
                              return 0.2857142857142857;
                          }
                          // Reached when features[51] > 270.5.
                          if (features[167] <= 0.5) {
                              if (features[106] <= 7.0) {
                                  if (features[51] <= 306.0) {
                                      return 0.8888888888888888;
                                  }
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[54] > 0.000182.
                      if (features[52] <= 0.0011960311094298959) {
                          if (features[62] <= 0.75) {
                              if (features[39] <= 0.1180555559694767) {
                                  if (features[109] <= 3.5) {
                                      return 0.058823529411764705;
                                  }
                                  return 1.0;
                              }
                              if (features[46] <= 0.48076923191547394) {
                                  return 0.39751552795031053;
                              }
                              return 0.9166666666666666;
                          }
                          return 1.0;
                      }
                      // Reached when features[52] > 0.001196.
                      if (features[41] <= 0.341269850730896) {
                          if (features[99] <= 13.5) {
                              if (features[41] <= 0.016741071827709675) {
                                  return 0.2;
                              }
                              return 0.8686868686868687;
                          }
                          if (features[46] <= 0.3066239356994629) {
                              return 0.4824561403508772;
                          }
                          return 0.8870967741935484;
                      }
                      if (features[37] <= 0.6500000059604645) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 0.0;
              }
              // Reached when features[35] > 10.5.
              if (features[54] <= 0.0025104087544605136) {
                  if (features[51] <= 322.0) {
                      if (features[52] <= 0.10094120725989342) {
                          if (features[121] <= 0.5) {
                              if (features[54] <= 9.570951442583464e-05) {
                                  // features[111] is already above 9994.5, so (9994.5, 9998.5]
                                  // gives 0.0.
                                  if (features[111] <= 9998.5) {
                                      return 0.0;
                                  }
                                  if (features[37] <= 0.75) {
                                      return 1.0;
                                  }
                                  return 0.0;
                              }
                              if (features[115] <= 0.5) {
                                  if (features[25] <= 0.5) {
                                      return 1.0;
                                  }
                                  return 0.0975609756097561;
                              }
                              // Within features[111] > 9994.5, (9994.5, 9999.5] gives 0.037 and
                              // above 9999.5 gives 0.64.
                              if (features[111] <= 9999.5) {
                                  return 0.037037037037037035;
                              }
                              return 0.64;
                          }
                          return 1.0;
                      }
                      // Reached when features[52] > 0.1009.
                      if (features[99] <= 16.0) {
                          if (features[54] <= 0.0017547354218550026) {
                              if (features[49] <= 3.5) {
                                  return 1.0;
                              }
                              if (features[48] <= 32.0) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 0.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[51] > 322.0.
                  return 1.0;
              }
              // Reached when features[54] > 0.00251.
              if (features[48] <= 79.5) {
                  if (features[52] <= 0.0006820520793553442) {
                      if (features[40] <= 0.5) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  if (features[99] <= 15.5) {
                      if (features[163] <= 0.5) {
                          return 1.0;
                      }
                      if (features[35] <= 24.0) {
                          return 0.0;
                      }
                      if (features[44] <= 0.11250000074505806) {
                          return 0.6666666666666666;
                      }
                      return 1.0;
                  }
                  if (features[76] <= 0.4166666716337204) {
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[48] > 79.5.
              return 0.0;
          }
          // Reached when features[76] > 0.6333.
          if (features[157] <= 0.5) {
              // features[52] is already above 7.227e-05, so the if side covers (7.227e-05,
              // 0.0120].
              if (features[52] <= 0.012004311196506023) {
                  if (features[98] <= 1.5) {
                      if (features[134] <= 0.5) {
                          if (features[63] <= -0.5) {
                              if (features[41] <= 0.45000000298023224) {
                                  if (features[99] <= 4.5) {
                                      if (features[54] <= 0.0006950735114514828) {
                                          if (features[54] <= 8.545426317141391e-05) {
                                              return 0.125;
                                          }
                                          return 0.6137339055793991;
                                      }
                                      if (features[48] <= 2.5) {
                                          return 0.5185185185185185;
                                      }
                                      return 0.9288888888888889;
                                  }
                                  if (features[48] <= 15.5) {
                                      if (features[56] <= 0.10876067355275154) {
                                          return 0.34219269102990035;
                                      }
                                      return 1.0;
                                  }
                                  if (features[48] <= 52.5) {
                                      return 0.7701149425287356;
                                  }
                                  return 0.125;
                              }
                              if (features[48] <= 25.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[63] > -0.5.
                          if (features[140] <= 0.5) {
                              if (features[56] <= 0.03121048305183649) {
                                  if (features[135] <= 0.5) {
                                      if (features[136] <= 0.5) {
                                          return 0.0763888888888889;
                                      }
                                      return 0.5454545454545454;
                                  }
                                  if (features[54] <= 0.000391564448364079) {
                                      return 0.8571428571428571;
                                  }
                                  return 0.0;
                              }
                              if (features[47] <= 0.5) {
                                  return 0.0;
                              }
                              if (features[99] <= 6.0) {
                                  return 1.0;
                              }
                              return 0.5;
                          }
                          if (features[51] <= 87.0) {
                              // The if side is the features[52] band (7.227e-05, 0.000663].
                              if (features[52] <= 0.000662621867377311) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          return 1.0;
                      }
                      // Reached when features[134] > 0.5.
                      if (features[176] <= 0.5) {
                          if (features[35] <= 11.5) {
                              if (features[32] <= -8.5) {
                                  // The if side is the narrow features[52] band (7.227e-05,
                                  // 0.0001007] and returns 1.0.
                                  if (features[52] <= 0.00010066554750665091) {
                                      return 1.0;
                                  }
                                  if (features[56] <= 0.0001677561376709491) {
                                      return 0.03225806451612903;
                                  }
                                  return 0.42857142857142855;
                              }
                              if (features[61] <= 0.1180555559694767) {
                                  if (features[51] <= 100.5) {
                                      return 0.7310344827586207;
                                  }
                                  return 0.48484848484848486;
                              }
                              if (features[38] <= 0.5) {
                                  return 0.6756756756756757;
                              }
                              return 0.22807017543859648;
                          }
                          // Reached when features[35] > 11.5.
                          if (features[46] <= 0.3245614022016525) {
                              if (features[49] <= 1.5) {
                                  if (features[32] <= -9.5) {
                                      return 0.0;
                                  }
                                  return 0.7647058823529411;
                              }
                              if (features[78] <= 1.5) {
                                  return 0.168;
                              }
                              return 1.0;
                          }
                          if (features[54] <= 0.0008098708058241755) {
                              if (features[49] <= 1.5) {
                                  return 0.0;
                              }
                              return 0.95;
                          }
                          if (features[185] <= 0.5) {
                              return 0.0;
                          }
                          return 0.5555555555555556;
                      }
                      // Reached when features[176] > 0.5.
                      if (features[96] <= 1.5) {
                          // 0.800000011920929 is the float nearest 0.8 widened to double, so a
                          // double 0.8 takes the if side.
                          if (features[64] <= 0.800000011920929) {
                              if (features[49] <= 0.5) {
                                  if (features[56] <= 0.0002173799366573803) {
                                      return 0.13636363636363635;
                                  }
                                  return 0.631578947368421;
                              }
                              if (features[56] <= 0.003611018881201744) {
                                  return 0.019253910950661854;
                              }
                              return 0.23076923076923078;
                          }
                          if (features[56] <= 0.0011405785335227847) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      if (features[111] <= 9989.5) {
                          if (features[59] <= 0.5) {
                              if (features[19] <= 0.5) {
                                  return 0.5643564356435643;
                              }
                              return 0.0;
                          }
                          if (features[56] <= 0.0024166058283299208) {
                              return 0.14285714285714285;
                          }
                          return 0.4594594594594595;
                      }
                      if (features[48] <= 10.5) {
                          return 1.0;
                      }
                      if (features[44] <= 0.17142857611179352) {
                          return 0.6507936507936508;
                      }
                      return 0.1875;
                  }
                  // Reached when features[98] > 1.5.
                  if (features[99] <= 9.5) {
                      if (features[165] <= 0.5) {
                          if (features[56] <= 0.008416835218667984) {
                              if (features[179] <= 0.5) {
                                  if (features[98] <= 2.5) {
                                      if (features[99] <= 6.5) {
                                          return 0.6186803770351328;
                                      }
                                      return 0.42671009771986973;
                                  }
                                  // The if side is the features[52] band (7.227e-05, 0.0001171].
                                  if (features[52] <= 0.00011711336264852434) {
                                      return 0.49324324324324326;
                                  }
                                  return 0.7570588235294118;
                              }
                              if (features[3] <= 0.5) {
                                  if (features[163] <= 0.5) {
                                      return 0.8995290423861853;
                                  }
                                  return 0.8020304568527918;
                              }
                              if (features[17] <= 0.5) {
                                  return 0.6410256410256411;
                              }
                              return 0.175;
                          }
                          if (features[21] <= 0.5) {
                              if (features[104] <= 2.5) {
                                  if (features[80] <= 2.5) {
                                      return 0.8600746268656716;
                                  }
                                  return 0.950920245398773;
                              }
                              return 0.0;
                          }
                          if (features[180] <= 0.5) {
                              if (features[51] <= 18.5) {
                                  return 0.55;
                              }
                              return 0.8699186991869918;
                          }
                          if (features[51] <= 162.0) {
                              return 0.0;
                          }
                          return 0.6666666666666666;
                      }
                      // Reached when features[165] > 0.5.
                      if (features[52] <= 0.0012241414515301585) {
                          if (features[104] <= 2.5) {
                              if (features[54] <= 0.11952883657068014) {
                                  if (features[56] <= 0.0931912362575531) {
                                      return 0.0196078431372549;
                                  }
                                  return 0.4;
                              }
                              return 1.0;
                          }
                          if (features[78] <= 1.5) {
                              if (features[46] <= 0.06349206529557705) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[54] <= 0.004079254111275077) {
                          if (features[52] <= 0.009657964576035738) {
                              if (features[68] <= 1.5) {
                                  return 0.0;
                              }
                              return 0.9259259259259259;
                          }
                          return 0.0;
                      }
                      return 0.0;
                  }
                  // Reached when features[99] > 9.5.
                  if (features[68] <= 3.5) {
                      if (features[160] <= 0.5) {
                          if (features[39] <= 0.6076923310756683) {
                              if (features[56] <= 0.0006789283361285925) {
                                  if (features[51] <= 16.0) {
                                      return 0.5263157894736842;
                                  }
                                  return 0.08945686900958466;
                              }
                              if (features[51] <= 61.5) {
                                  return 0.7407407407407407;
                              }
                              return 0.2413793103448276;
                          }
                          if (features[54] <= 0.00011972899665124714) {
                              return 0.0;
                          }
                          if (features[99] <= 15.0) {
                              return 0.8484848484848485;
                          }
                          return 0.0;
                      }
                      if (features[66] <= 1.5) {
                          return 0.0;
                      }
                      if (features[41] <= 0.17540793120861053) {
                          if (features[35] <= 8.0) {
                              return 0.9629629629629629;
                          }
                          return 0.45454545454545453;
                      }
                      return 0.0;
                  }
                  // Reached when features[68] > 3.5.
                  if (features[105] <= 0.5) {
                      if (features[52] <= 0.002000967157073319) {
                          if (features[107] <= 2.5) {
                              if (features[35] <= 28.0) {
                                  return 1.0;
                              }
                              return 0.0;
                          }
                          if (features[47] <= 0.5) {
                              return 0.1;
                          }
                          return 1.0;
                      }
                      if (features[49] <= 0.5) {
                          return 0.0;
                      }
                      if (features[74] <= 1.5) {
                          return 0.0;
                      }
                      return 0.95;
                  }
                  // Reached when features[105] > 0.5.
                  if (features[72] <= 0.5833333432674408) {
                      if (features[33] <= 0.5) {
                          return 0.0;
                      }
                      if (features[52] <= 0.001117185689508915) {
                          return 0.9166666666666666;
                      }
                      return 0.0;
                  }
                  if (features[46] <= 0.029857398010790348) {
                      if (features[54] <= 0.016718864295398816) {
                          return 0.14285714285714285;
                      }
                      return 1.0;
                  }
                  if (features[180] <= 0.5) {
                      return 0.9041916167664671;
                  }
                  return 0.125;
              }
              // Reached when features[52] > 0.0120.
              if (features[85] <= 0.5) {
                  if (features[180] <= 0.5) {
                      if (features[96] <= 0.5) {
                          if (features[111] <= 4912.0) {
                              if (features[52] <= 0.8011960387229919) {
                                  if (features[46] <= 0.0515873022377491) {
                                      return 0.0;
                                  }
                                  if (features[48] <= 65.0) {
                                      return 0.6683673469387755;
                                  }
                                  return 0.29545454545454547;
                              }
                              if (features[90] <= 0.5) {
                                  if (features[44] <= 0.1339285746216774) {
                                      return 0.09375;
                                  }
                                  return 0.6363636363636364;
                              }
                              if (features[21] <= 0.5) {
                                  return 0.7222222222222222;
                              }
                              return 0.0;
                          }
                          // Reached when features[111] > 4912.0.
                          if (features[163] <= 0.5) {
                              if (features[99] <= 3.5) {
                                  if (features[39] <= 0.5833333432674408) {
                                      return 0.8461538461538461;
                                  }
                                  return 0.16666666666666666;
                              }
                              if (features[44] <= 0.09545454755425453) {
                                  return 0.3333333333333333;
                              }
                              return 0.9846153846153847;
                          }
                          if (features[44] <= 0.16250000149011612) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      // Reached when features[96] > 0.5.
                      if (features[104] <= 2.5) {
                          if (features[72] <= 0.7083333432674408) {
                              if (features[52] <= 0.30694206058979034) {
                                  if (features[52] <= 0.02076566545292735) {
                                      return 1.0;
                                  }
                                  return 0.09090909090909091;
                              }
                              return 1.0;
                          }
                          if (features[68] <= 1.5) {
                              if (features[32] <= -10.5) {
                                  return 0.07692307692307693;
                              }
                              return 0.8277385159010601;
                          }
                          if (features[46] <= 0.4330357164144516) {
                              return 0.9578368469294225;
                          }
                          return 0.788961038961039;
                      }
                      if (features[170] <= 0.5) {
                          if (features[114] <= 0.5) {
                              return 0.0;
                          }
                          if (features[44] <= 0.5625) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[180] > 0.5.
                  if (features[21] <= 0.5) {
                      if (features[39] <= 0.18333333730697632) {
                          if (features[54] <= 0.4131810665130615) {
                              if (features[48] <= 14.5) {
                                  if (features[51] <= 449.5) {
                                      return 0.9555555555555556;
                                  }
                                  return 0.0;
                              }
                              if (features[54] <= 0.00027062093431595713) {
                                  return 1.0;
                              }
                              return 0.45714285714285713;
                          }
                          return 0.0;
                      }
                      if (features[54] <= 0.0012577583256643265) {
                          if (features[66] <= 2.5) {
                              return 1.0;
                          }
                          if (features[54] <= 0.0001521427220723126) {
                              return 1.0;
                          }
                          return 0.16666666666666666;
                      }
                      if (features[106] <= 4.0) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[21] > 0.5.
                  if (features[54] <= 0.00042964045132976025) {
                      if (features[99] <= 6.0) {
                          return 0.0;
                      }
                      if (features[56] <= 0.00014004951299284585) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  if (features[49] <= 9.5) {
                      return 0.0;
                  }
                  return 0.6666666666666666;
              }
              // Reached when features[85] > 0.5. features[54] at or below 5.305e-05 gives 0.0.
              if (features[54] <= 5.305073318595532e-05) {
                  return 0.0;
              }
              if (features[48] <= 53.5) {
                  if (features[160] <= 0.5) {
                      // features[52] is already above 0.0120 on this path, so the if side covers
                      // (0.0120, 0.02274].
                      if (features[52] <= 0.022741176187992096) {
                          if (features[138] <= 0.5) {
                              // Together with the enclosing test, this makes (0.0227218,
                              // 0.0227412] a sliver about 0.00002 wide that gives 0.0. Values at
                              // or below 0.0227218 give 0.919.
                              if (features[52] <= 0.022721754387021065) {
                                  return 0.9192546583850931;
                              }
                              return 0.0;
                          }
                          if (features[49] <= 0.5) {
                              return 1.0;
                          }
                          return 0.15384615384615385;
                      }
                      if (features[137] <= 0.5) {
                          if (features[54] <= 9.820603008847684e-05) {
                              return 0.5714285714285714;
                          }
                          return 0.972189349112426;
                      }
                      if (features[47] <= 0.5) {
                          return 1.0;
                      }
                      return 0.6;
                  }
                  // Reached when features[160] > 0.5.
                  if (features[131] <= 0.5) {
                      if (features[46] <= 0.0833333358168602) {
                          if (features[56] <= 0.2274060919880867) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[48] > 53.5.
              if (features[112] <= 0.5) {
                  if (features[3] <= 0.5) {
                      if (features[48] <= 56.5) {
                          if (features[51] <= 25.0) {
                              return 0.0;
                          }
                          return 1.0;
                      }
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[112] > 0.5.
              if (features[109] <= 1.5) {
                  if (features[40] <= 0.5) {
                      if (features[98] <= 1.5) {
                          return 0.4;
                      }
                      return 0.5;
                  }
                  return 1.0;
              }
              if (features[54] <= 0.00029240503135952167) {
                  return 0.0;
              }
              return 0.2;
          }
          // Reached when features[157] > 0.5, with features[76] > 0.6333.
          if (features[111] <= 4979.5) {
              if (features[177] <= 0.5) {
                  if (features[60] <= 1.5) {
                      if (features[65] <= -1152.5) {
                          if (features[176] <= 0.5) {
                              if (features[44] <= 0.8571428656578064) {
                                  if (features[99] <= 15.5) {
                                      if (features[54] <= 0.0016710514901205897) {
                                          return 0.8666666666666667;
                                      }
                                      return 0.5;
                                  }
                                  return 0.0;
                              }
                              // Reached when features[44] > 0.8571. The if side is the
                              // features[52] band (7.227e-05, 0.00019] and returns 1.0.
                              if (features[52] <= 0.00019000485190190375) {
                                  return 1.0;
                              }
                              if (features[109] <= 1.5) {
                                  return 0.3333333333333333;
                              }
                              return 0.0;
                          }
                          // Reached when features[176] > 0.5.
                          if (features[51] <= 60.0) {
                              if (features[98] <= 5.5) {
                                  if (features[52] <= 0.007507319562137127) {
                                      return 0.175;
                                  }
                                  return 0.6923076923076923;
                              }
                              if (features[60] <= 0.5) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          // Reached when features[51] > 60.0.
                          if (features[52] <= 0.00436503195669502) {
                              if (features[56] <= 0.006071344716474414) {
                                  return 0.25;
                              }
                              return 0.8;
                          }
                          if (features[112] <= 0.5) {
                              return 0.7142857142857143;
                          }
                          return 1.0;
                      }
                      // Reached when features[65] > -1152.5.
                      if (features[64] <= 0.5788690447807312) {
                          if (features[99] <= 5.5) {
                              if (features[56] <= 0.0029209564672783017) {
                                  if (features[176] <= 0.5) {
                                      return 0.5515151515151515;
                                  }
                                  return 0.25757575757575757;
                              }
                              if (features[52] <= 0.0681748315691948) {
                                  return 0.6287878787878788;
                              }
                              return 0.8650306748466258;
                          }
                          if (features[54] <= 0.0005810837610624731) {
                              if (features[52] <= 0.0019086104002781212) {
                                  return 0.26501766784452296;
                              }
                              return 0.6635071090047393;
                          }
                          if (features[176] <= 0.5) {
                              return 0.09274873524451939;
                          }
                          return 0.45652173913043476;
                      }
                      // Reached when features[64] > 0.5789.
                      if (features[112] <= 0.5) {
                          if (features[63] <= 0.375) {
                              if (features[106] <= 3.5) {
                                  return 0.22857142857142856;
                              }
                              return 0.7333333333333333;
                          }
                          return 1.0;
                      }
                      // Reached when features[112] > 0.5.
                      if (features[62] <= 0.1111111119389534) {
                          if (features[99] <= 2.5) {
                              return 0.0;
                          }
                          return 0.9523809523809523;
                      }
                      if (features[52] <= 0.00626467471010983) {
                          return 1.0;
                      }
                      return 0.07142857142857142;
                  }
                  // Reached when features[60] > 1.5.
                  if (features[48] <= 46.5) {
                      if (features[39] <= 0.11250000074505806) {
                          return 1.0;
                      }
                      if (features[54] <= 0.000656949618132785) {
                          if (features[17] <= 0.5) {
                              if (features[47] <= 0.5) {
                                  return 0.14285714285714285;
                              }
                              return 1.0;
                          }
                          if (features[68] <= 5.5) {
                              return 0.033112582781456956;
                          }
                          return 0.5333333333333333;
                      }
                      if (features[90] <= 0.5) {
                          if (features[41] <= 0.3229166716337204) {
                              return 0.08695652173913043;
                          }
                          return 1.0;
                      }
                      if (features[114] <= 0.5) {
                          return 0.8518518518518519;
                      }
                      return 0.0;
                  }
                  // Reached when features[48] > 46.5.
                  if (features[56] <= 0.009964256547391415) {
                      if (features[51] <= 300.0) {
                          if (features[54] <= 0.0008388880378333852) {
                              if (features[52] <= 0.06039416091516614) {
                                  return 0.06666666666666667;
                              }
                              return 1.0;
                          }
                          return 1.0;
                      }
                      if (features[98] <= 2.5) {
                          if (features[3] <= 0.5) {
                              return 1.0;
                          }
                          return 0.0;
                      }
                      if (features[68] <= 3.5) {
                          return 1.0;
                      }
                      return 0.75;
                  }
                  if (features[96] <= 1.5) {
                      if (features[66] <= 3.5) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 0.0;
              }
              // Reached when features[177] > 0.5.
              if (features[60] <= 0.5) {
                  if (features[65] <= -1177.5) {
                      return 1.0;
                  }
                  if (features[54] <= 0.0021424691076390445) {
                      if (features[52] <= 0.1487308368086815) {
                          if (features[57] <= 0.5) {
                              if (features[54] <= 7.281844955286942e-05) {
                                  return 0.5;
                              }
                              return 0.09259259259259259;
                          }
                          if (features[54] <= 6.744950587744825e-05) {
                              return 1.0;
                          }
                          return 0.2;
                      }
                      if (features[62] <= -0.5) {
                          return 1.0;
                      }
                      if (features[90] <= 1.0) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  // Reached when features[54] > 0.00214.
                  if (features[65] <= -1152.5) {
                      return 0.0;
                  }
                  if (features[112] <= 0.5) {
                      return 0.0;
                  }
                  return 1.0;
              }
              // Reached when features[60] > 0.5. Within this block, features[54] in (0.00013794,
              // 0.00013947] gives 1.0 because it fails the inner threshold but passes this one.
              if (features[54] <= 0.00013947246043244377) {
                  if (features[54] <= 9.45558656439971e-06) {
                      return 1.0;
                  }
                  if (features[62] <= 0.7142857164144516) {
                      if (features[54] <= 0.00013793759717373177) {
                          if (features[66] <= 7.5) {
                              return 0.09274193548387097;
                          }
                          return 0.5;
                      }
                      return 1.0;
                  }
                  return 1.0;
              }
              // Reached when features[54] > 0.000139. The if side is the features[52] band
              // (7.227e-05, 0.0001035] and returns 1.0.
              if (features[52] <= 0.00010352064418839291) {
                  return 1.0;
              }
              if (features[34] <= 0.5) {
                  if (features[46] <= 0.1458333358168602) {
                      if (features[52] <= 0.392819806933403) {
                          return 0.03966942148760331;
                      }
                      return 0.14666666666666667;
                  }
                  if (features[2] <= 0.5) {
                      return 0.01904761904761905;
                  }
                  return 0.0;
              }
              if (features[99] <= 5.5) {
                  return 0.0;
              }
              return 1.0;
          }
          // Reached when features[111] > 4979.5.
          if (features[98] <= 2.5) {
              if (features[52] <= 0.0038636255776509643) {
                  if (features[56] <= 0.019093518145382404) {
                      if (features[41] <= 0.11555555462837219) {
                          if (features[54] <= 7.848758104955778e-05) {
                              if (features[49] <= 4.5) {
                                  if (features[52] <= 0.0006747725419700146) {
                                      return 0.5;
                                  }
                                  return 1.0;
                              }
                              if (features[56] <= 0.006111385708209127) {
                                  return 0.0;
                              }
                              return 1.0;
                          }
                          if (features[51] <= 11.0) {
                              return 1.0;
                          }
                          if (features[41] <= 0.03750000149011612) {
                              return 0.6666666666666666;
                          }
                          return 0.16216216216216217;
                      }
                      // Reached when features[41] > 0.1156. features[111] is already above 4979.5,
                      // so (4979.5, 9999.0] gives 0.0.
                      if (features[111] <= 9999.0) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  if (features[48] <= 111.5) {
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[52] > 0.00386.
              if (features[56] <= 0.06165316328406334) {
                  if (features[177] <= 0.5) {
                      if (features[51] <= 9.5) {
                          return 0.0;
                      }
                      if (features[51] <= 279.5) {
                          if (features[60] <= 1.5) {
                              return 0.9019607843137255;
                          }
                          return 0.55;
                      }
                      return 0.0;
                  }
                  // Reached when features[177] > 0.5.
                  if (features[51] <= 55.5) {
                      if (features[48] <= 50.5) {
                          return 0.0;
                      }
                      if (features[52] <= 0.20391383534297347) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  if (features[54] <= 0.00028965350065845996) {
                      if (features[52] <= 0.12906892970204353) {
                          return 0.0;
                      }
                      return 1.0;
                  }
                  if (features[61] <= 0.03999999910593033) {
                      return 1.0;
                  }
                  return 0.0;
              }
              // Reached when features[56] > 0.0617. Only features[41] <= 0.2444 together with
              // features[70] <= 5.0 can give 1.0.
              if (features[41] <= 0.24444445222616196) {
                  if (features[70] <= 5.0) {
                      if (features[52] <= 0.6714063286781311) {
                          return 1.0;
                      }
                      if (features[177] <= 0.5) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 0.0;
              }
              return 0.0;
          }
          // Reached when features[98] > 2.5.
          if (features[99] <= 9.5) {
              if (features[61] <= 0.06777777709066868) {
                  if (features[54] <= 0.00023038264771457762) {
                      if (features[48] <= 60.0) {
                          if (features[51] <= 59.5) {
                              if (features[51] <= 40.5) {
                                  return 0.9;
                              }
                              return 0.3870967741935484;
                          }
                          if (features[54] <= 2.946643053292064e-05) {
                              return 0.0;
                          }
                          return 0.8875;
                      }
                      return 1.0;
                  }
                  if (features[25] <= 0.5) {
                      if (features[115] <= 0.5) {
                          if (features[49] <= 0.5) {
                              return 0.6666666666666666;
                          }
                          return 0.9606986899563319;
                      }
                      return 0.0;
                  }
                  if (features[56] <= 0.0026492068427614868) {
                      if (features[54] <= 0.0005957080575171858) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 1.0;
              }
              // Reached when features[61] > 0.0678. Only features[99] <= 5.5 together with
              // features[49] <= 2.5 can give 1.0.
              if (features[99] <= 5.5) {
                  if (features[49] <= 2.5) {
                      if (features[177] <= 0.5) {
                          return 1.0;
                      }
                      if (features[48] <= 55.0) {
                          return 1.0;
                      }
                      return 0.0;
                  }
                  return 0.0;
              }
              return 0.0;
          }
          // Reached when features[99] > 9.5. 0.0 comes only from features[46] > 0.0856,
          // features[60] <= 1.5 and features[39] <= 0.2083 together.
          if (features[46] <= 0.08560606278479099) {
              return 1.0;
          }
          if (features[60] <= 1.5) {
              if (features[39] <= 0.2083333358168602) {
                  return 0.0;
              }
              return 1.0;
          }
          return 1.0;
      }
  }
}
