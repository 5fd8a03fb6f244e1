package com.jetbrains.completion.ranker.model.java;

/**
 * One fixed binary decision tree that maps a feature array to a score. The class has no fields and
 * keeps no state, so each call depends only on the array passed in. Every path ends in a literal
 * return, and every returned constant lies between 0.0 and 1.0 inclusive.
 */
public class Tree3 {
  public static double calcTree(double[] features) {
    // Root split on features[54], which forms four top-level ranges tested in this order: <= 0.5
    // here, then (0.5, 2.5], then (2.5, 8.5], and everything above 8.5 in the last section. In
    // Java, <= with NaN is false, so NaN in any tested element always takes the fall-through side,
    // just like +Infinity. A NaN in features[54] therefore ends in the above-8.5 section. A value
    // equal to a threshold enters the if block: 0.5 counts as <= 0.5.
    if (features[54] <= 0.5) {
      // Inside features[54] <= 0.5. Values above this bound on features[59], and NaN, skip the
      // whole block and continue at the features[36] test near the end of this section.
      if (features[59] <= 0.9736842215061188) {
        // Thresholds ending in .5 sit between consecutive integers. If features[29] holds whole
        // numbers, 41 enters and 42 falls through to the features[30] test.
        if (features[29] <= 41.5) {
          // If features[88] holds only 0 or 1, the 0.5 threshold sends 0 into this block and 1 to
          // the features[95] test below. The same reading applies to every other 0.5 test.
          if (features[88] <= 0.5) {
            // Here features[88] <= 0.5 and features[29] <= 41.5. This block takes features[59] <=
            // 0.2583. Larger values go to the features[77] test below.
            if (features[59] <= 0.25833334028720856) {
              if (features[32] <= 0.24166666716337204) {
                // Only features[55] at or below -465.5 enters. Zero and positive values fall
                // through to the features[83] test.
                if (features[55] <= -465.5) {
                  if (features[47] <= 0.5) {
                    // Nested under features[29] <= 41.5, so this block covers features[29] <=
                    // -118.5 and the fall-through covers (-118.5, 41.5].
                    if (features[29] <= -118.5) {
                      // Only values at or below about 6.3e-06 return 1.0. Anything above returns
                      // 0.0.
                      if (features[37] <= 6.304772796283942e-06) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    if (features[32] <= 0.18690476566553116) {
                      if (features[128] <= 0.5) {
                        if (features[37] <= 8.096633973764256e-05) {
                          return 0.6944444444444444;
                        }
                        return 0.935064935064935;
                      }
                      return 0.0;
                    }
                    if (features[36] <= 0.0007636685477336869) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached with features[47] > 0.5 and features[55] <= -465.5. Any features[34]
                  // above about 0.472 returns 1.0 without further tests.
                  if (features[34] <= 0.4722222238779068) {
                    if (features[31] <= 0.5079365223646164) {
                      if (features[76] <= 15.5) {
                        if (features[29] <= 6.0) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      if (features[3] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // Reached with features[55] > -465.5. features[83] at or below -4.0 enters.
                // Otherwise only features[37] decides, at about 0.0287.
                if (features[83] <= -4.0) {
                  if (features[87] <= 0.5) {
                    if (features[36] <= 0.00011773899677791633) {
                      if (features[31] <= 0.10000000149011612) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // With the inner test, features[37] is split three ways: <= 0.000585 gives
                    // 0.213, (0.000585, 0.00463] gives 0.541, and above that the features[37] <=
                    // 0.0409 test decides.
                    if (features[37] <= 0.004629758535884321) {
                      if (features[37] <= 0.0005852729664184153) {
                        return 0.2127659574468085;
                      }
                      return 0.5405405405405406;
                    }
                    if (features[37] <= 0.0408927146345377) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[29] <= 17.0) {
                    if (features[31] <= 0.2666666731238365) {
                      return 1.0;
                    }
                    if (features[52] <= -1.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.028663004748523235) {
                  return 1.0;
                }
                return 0.0;
              }
              // Here features[32] is above about 0.2417 and features[59] <= 0.2583. Two nested
              // tests split features[29] into <= -32, (-32, -14], and above -14, which falls to
              // the features[34] test.
              if (features[29] <= -14.0) {
                if (features[29] <= -32.0) {
                  if (features[36] <= 0.04058242589235306) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.22079772502183914) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[34] <= 0.11555555462837219) {
                if (features[37] <= 0.0016365308838430792) {
                  return 1.0;
                }
                if (features[77] <= -0.5) {
                  if (features[30] <= 0.24747475236654282) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[29] > -14 and features[34] above about 0.1156.
              if (features[32] <= 0.9375) {
                if (features[128] <= 0.5) {
                  return 1.0;
                }
                if (features[29] <= 15.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[34] <= 0.7777777910232544) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[59] is in (0.2583, 0.9737], features[29] <= 41.5 and features[88] <=
            // 0.5. Values above -0.5 on features[77] go to the features[29] <= 14.5 test below.
            if (features[77] <= -0.5) {
              if (features[128] <= 0.5) {
                if (features[52] <= -1.5) {
                  // Only features[84] above 9999.0 skips to the features[34] test.
                  if (features[84] <= 9999.0) {
                    if (features[76] <= 7.5) {
                      // With the inner test, features[37] in (0.0003554081777110696,
                      // 0.0003813065413851291] returns 0.0, while values on either side return
                      // 1.0. For example, 0.00037 gives 0.0, and both 0.0003 and 0.0004 give 1.0.
                      if (features[37] <= 0.0003813065413851291) {
                        if (features[37] <= 0.0003554081777110696) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[3] <= 0.5) {
                      return 1.0;
                    }
                    if (features[35] <= 0.5813492238521576) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 0.6397058963775635) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached with features[52] > -1.5. Here features[29] <= 14.5 enters, and larger
                // values go to the features[36] test.
                if (features[29] <= 14.5) {
                  if (features[95] <= 0.5) {
                    if (features[36] <= 0.0003613986191339791) {
                      // Under features[36] <= 0.0003614, features[29] at or below -683.0 returns
                      // 0.0. All other values of features[29] return 0.9959183673469387.
                      if (features[29] <= -683.0) {
                        return 0.0;
                      }
                      return 0.9959183673469387;
                    }
                    // Paired with the test above, features[36] in (0.0003613986, 0.0003764362]
                    // returns 0.0. Larger values return 0.9344827586206896.
                    if (features[36] <= 0.0003764362045330927) {
                      return 0.0;
                    }
                    return 0.9344827586206896;
                  }
                  if (features[58] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Here features[29] is in (14.5, 41.5].
                if (features[36] <= 0.001439708226826042) {
                  if (features[37] <= 5.0306611228734255e-05) {
                    if (features[31] <= 0.0555555559694767) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  if (features[37] <= 0.0015477433917112648) {
                    return 1.0;
                  }
                  return 0.875;
                }
                if (features[29] <= 19.5) {
                  if (features[37] <= 0.011296461336314678) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[31] <= 0.5227272808551788) {
                  return 0.92;
                }
                return 0.5555555555555556;
              }
              // Reached with features[128] > 0.5 and features[77] <= -0.5.
              if (features[37] <= 0.0008487259328830987) {
                if (features[35] <= 0.47727273404598236) {
                  return 1.0;
                }
                if (features[61] <= 0.4166666716337204) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.0029690322699025273) {
                return 0.0;
              }
              if (features[74] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Here features[77] > -0.5. features[29] is split at 14.5 here, then again at -36.5
            // and at 1.5 inside.
            if (features[29] <= 14.5) {
              // Within features[29] <= 14.5, this block takes <= -36.5. The fall-through covers
              // (-36.5, 14.5].
              if (features[29] <= -36.5) {
                if (features[35] <= 0.06512605212628841) {
                  if (features[38] <= 3.919560276699485e-05) {
                    // Only entered when features[35] and features[38] are both small. features[29]
                    // at or below -50.5 then depends on features[48]; (-50.5, -36.5] depends on
                    // features[89].
                    if (features[29] <= -50.5) {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      }
                      return 0.36363636363636365;
                    }
                    if (features[89] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.3363844305276871) {
                  // features[29] at or below -325.0 is decided by features[37]. Values in (-325.0,
                  // -36.5] return 1.0 when features[31] <= 0.336.
                  if (features[29] <= -325.0) {
                    if (features[37] <= 2.864303587557515e-05) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // features[29] is in (-36.5, 14.5] here. This block takes <= 1.5, and (1.5, 14.5]
              // falls through to the features[76] test.
              if (features[29] <= 1.5) {
                if (features[36] <= 0.5909363925457001) {
                  if (features[128] <= 0.5) {
                    if (features[32] <= 0.43087121844291687) {
                      return 0.9784283513097073;
                    }
                    return 0.7916666666666666;
                  }
                  return 0.0;
                }
                if (features[58] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[76] <= 4.5) {
                if (features[36] <= 0.0005477099039126188) {
                  if (features[34] <= 0.75) {
                    return 0.9473684210526315;
                  }
                  return 0.0;
                }
                if (features[30] <= 0.25) {
                  return 0.5714285714285714;
                }
                return 0.13333333333333333;
              }
              if (features[35] <= 0.515625) {
                if (features[37] <= 0.002591802040114999) {
                  return 0.9095074455899198;
                }
                return 0.8157303370786517;
              }
              if (features[97] <= 0.5) {
                return 0.5783132530120482;
              }
              return 0.9787234042553191;
            }
            // Here features[29] is in (14.5, 41.5], with features[77] > -0.5.
            if (features[76] <= 5.5) {
              if (features[36] <= 0.17966220527887344) {
                if (features[36] <= 0.002077146476949565) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Reached with features[76] > 5.5.
            if (features[38] <= 1.2701075320364907e-05) {
              if (features[50] <= -2.5) {
                return 0.0;
              }
              if (features[48] <= 0.5) {
                if (features[37] <= 0.005999458255246282) {
                  return 0.689922480620155;
                }
                return 0.9322033898305084;
              }
              if (features[26] <= 0.5) {
                return 0.9782608695652174;
              }
              return 0.0;
            }
            if (features[35] <= 0.08012820780277252) {
              if (features[29] <= 23.5) {
                if (features[31] <= 0.08012820780277252) {
                  return 0.058823529411764705;
                }
                return 0.5333333333333333;
              }
              if (features[113] <= 0.5) {
                return 0.9583333333333334;
              }
              return 0.2857142857142857;
            }
            // Reached with features[38] above about 1.27e-05 and features[35] above about 0.0801.
            if (features[37] <= 4.025749603897566e-05) {
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 0.851063829787234;
            }
            return 0.0;
          }
          // From here to the end of the features[29] <= 41.5 block, features[88] > 0.5.
          if (features[95] <= 0.5) {
            if (features[38] <= 6.727754566782096e-07) {
              // Only features[84] above 9999.5 takes the features[56] branch below.
              if (features[84] <= 9999.5) {
                if (features[34] <= 0.1715686321258545) {
                  if (features[30] <= 0.6333333551883698) {
                    if (features[37] <= 0.00034536303428467363) {
                      if (features[3] <= 0.5) {
                        if (features[76] <= 7.5) {
                          return 0.4;
                        }
                        return 0.9221556886227545;
                      }
                      return 0.0;
                    }
                    // Reached with features[37] > 0.000345. features[29] at or below -61.5 returns
                    // 0.0; otherwise features[76] decides.
                    if (features[29] <= -61.5) {
                      return 0.0;
                    }
                    if (features[76] <= 8.5) {
                      return 0.5555555555555556;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.0005133064987603575) {
                  if (features[29] <= 1.5) {
                    if (features[76] <= 19.5) {
                      // Within features[29] <= 1.5 and features[76] <= 19.5, features[84] is split
                      // at 4987.5.
                      if (features[84] <= 4987.5) {
                        return 0.821917808219178;
                      }
                      return 0.25;
                    }
                    // features[76] above 19.5 is split again: (19.5, 24.5] gives 0.103 and above
                    // 24.5 gives 0.765.
                    if (features[76] <= 24.5) {
                      return 0.10344827586206896;
                    }
                    return 0.7647058823529411;
                  }
                  if (features[36] <= 0.009105362463742495) {
                    if (features[31] <= 0.5994318127632141) {
                      return 0.13559322033898305;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.22756410390138626) {
                  if (features[24] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[76] <= 7.5) {
                  if (features[34] <= 0.9166666567325592) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.00010144013140234165) {
                  return 0.0;
                }
                return 0.9850746268656716;
              }
              // Here features[84] > 9999.5 and features[38] is at most about 6.7e-07.
              if (features[56] <= 1.25) {
                if (features[118] <= 0.5) {
                  if (features[32] <= 0.03914141468703747) {
                    if (features[76] <= 4.5) {
                      return 1.0;
                    }
                    if (features[117] <= 0.5) {
                      return 0.14705882352941177;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 0.10683760792016983) {
                    return 1.0;
                  }
                  if (features[61] <= 0.4166666716337204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[56] > 1.25.
              if (features[36] <= 0.2714289724826813) {
                if (features[35] <= 0.5138888955116272) {
                  if (features[34] <= 0.5277777910232544) {
                    if (features[37] <= 4.1287490603281185e-05) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[74] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[29] <= -30.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Here features[95] > 0.5 and features[88] > 0.5.
            if (features[38] <= 0.001868178485892713) {
              if (features[76] <= 16.5) {
                if (features[29] <= -14.0) {
                  if (features[129] <= 0.5) {
                    // features[38] <= 0.001868 already holds on this path. The inner test at
                    // 0.001724 splits it into <= 0.001724, which gives 0.0598, and (0.001724,
                    // 0.001868], which gives 1.0.
                    if (features[37] <= 0.00524488533847034) {
                      if (features[38] <= 0.0017240048036910594) {
                        return 0.05982905982905983;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[37] <= 0.00014439050573855639) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[76] <= 15.5) {
                  if (features[35] <= 0.9807692170143127) {
                    if (features[37] <= 3.939195994462352e-05) {
                      return 0.9166666666666666;
                    }
                    return 0.2804232804232804;
                  }
                  if (features[59] <= 0.4166666716337204) {
                    return 0.0;
                  }
                  return 0.7068965517241379;
                }
                if (features[34] <= 0.125) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.023634454235434532) {
                if (features[37] <= 0.014573269058018923) {
                  if (features[29] <= 34.0) {
                    if (features[31] <= 0.0714285746216774) {
                      return 0.11;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[38] above about 0.00187.
            if (features[36] <= 0.00019140188669553027) {
              return 0.0;
            }
            // Reached with features[36] > 0.000191. features[29] at or below -166.0 is decided by
            // features[5] and features[56]. Larger values go on to features[11].
            if (features[29] <= -166.0) {
              if (features[5] <= 0.5) {
                if (features[56] <= 1.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[11] <= 0.5) {
              if (features[37] <= 0.0003287512226961553) {
                if (features[29] <= -82.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= 8.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[11] > 0.5 and features[29] > -166.0.
            if (features[38] <= 0.015850687865167856) {
              if (features[51] <= 0.5) {
                return 0.0;
              }
              return 0.9272727272727272;
            }
            if (features[76] <= 15.0) {
              return 0.36363636363636365;
            }
            return 1.0;
          }
          // Here features[95] > 0.5 and features[88] > 0.5. features[58] is split at 0.5 first.
          // The fall-through then splits features[29] at 10.5.
          if (features[58] <= 0.5) {
            if (features[38] <= 0.19844287633895874) {
              if (features[36] <= 0.1257188655436039) {
                if (features[33] <= 0.5833333432674408) {
                  if (features[32] <= 0.2638888955116272) {
                    if (features[36] <= 0.0004532206803560257) {
                      if (features[34] <= 0.7878788113594055) {
                        return 0.8125;
                      }
                      return 0.0;
                    }
                    if (features[29] <= 26.5) {
                      return 0.26136363636363635;
                    }
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.4712820500135422) {
                if (features[29] <= 29.5) {
                  if (features[52] <= -0.5) {
                    return 1.0;
                  }
                  if (features[76] <= 22.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[38] <= 6.479922149082995e-06) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.03708601628022734) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[38] above about 0.198. features[29] <= 14.5 returns 1.0; above
            // that, features[37] decides at about 0.00105.
            if (features[29] <= 14.5) {
              return 1.0;
            }
            if (features[37] <= 0.0010488263797014952) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[58] > 0.5.
          if (features[29] <= 10.5) {
            if (features[56] <= 1.1666666865348816) {
              if (features[11] <= 0.5) {
                if (features[32] <= 0.6273148059844971) {
                  if (features[38] <= 0.0003335991350468248) {
                    if (features[35] <= 0.8802083432674408) {
                      return 0.8778801843317973;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[38] <= 0.001398252323269844) {
                    return 0.38235294117647056;
                  }
                  return 0.8271604938271605;
                }
                if (features[31] <= 0.9166666567325592) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached with features[11] > 0.5 and features[56] <= 1.1667.
              if (features[36] <= 0.004618507111445069) {
                if (features[36] <= 0.0007582945108879358) {
                  if (features[29] <= 2.5) {
                    return 0.8216216216216217;
                  }
                  return 0.6060606060606061;
                }
                if (features[107] <= 0.5) {
                  return 0.33557046979865773;
                }
                return 0.9090909090909091;
              }
              // Reached with features[36] > 0.00462. features[29] at or below -54.0 returns 0.0.
              if (features[29] <= -54.0) {
                return 0.0;
              }
              if (features[36] <= 0.20574112981557846) {
                return 0.9370629370629371;
              }
              return 0.6956521739130435;
            }
            if (features[32] <= 0.6220238208770752) {
              if (features[76] <= 6.5) {
                if (features[29] <= 6.5) {
                  if (features[31] <= 0.5000000149011612) {
                    return 0.8717948717948718;
                  }
                  return 0.4;
                }
                if (features[36] <= 0.06646695733070374) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.027652154676616192) {
                if (features[31] <= 0.16025641560554504) {
                  return 0.8514056224899599;
                }
                return 0.9382022471910112;
              }
              if (features[113] <= 0.5) {
                return 0.21428571428571427;
              }
              return 1.0;
            }
            // Reached with features[56] > 1.1667 and features[32] > 0.622. features[29] <= 4.5
            // returns 0.0; for (4.5, 10.5], features[38] decides.
            if (features[29] <= 4.5) {
              return 0.0;
            }
            if (features[38] <= 2.4238897822215222e-05) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[58] > 0.5 and features[29] is in (10.5, 41.5].
          if (features[36] <= 0.23249509930610657) {
            if (features[11] <= 0.5) {
              if (features[59] <= 0.22500000149011612) {
                if (features[36] <= 0.0009664483077358454) {
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[29] <= 11.5) {
                if (features[76] <= 14.0) {
                  return 0.75;
                }
                return 0.07692307692307693;
              }
              if (features[35] <= 0.09761904925107956) {
                return 0.6492890995260664;
              }
              return 0.816;
            }
            if (features[113] <= 0.5) {
              if (features[34] <= 0.3603896200656891) {
                if (features[37] <= 0.0010734497918747365) {
                  return 0.4595959595959596;
                }
                return 0.7528089887640449;
              }
              if (features[76] <= 7.5) {
                return 0.3;
              }
              return 0.7870722433460076;
            }
            // Reached with features[11] > 0.5 and features[113] > 0.5. features[29] is split at
            // 31.5 inside (10.5, 41.5].
            if (features[29] <= 31.5) {
              if (features[37] <= 3.631902563938638e-05) {
                return 1.0;
              }
              return 0.19090909090909092;
            }
            if (features[37] <= 0.00012665918256971054) {
              return 0.0;
            }
            return 0.9333333333333333;
          }
          // Reached with features[36] above about 0.2325.
          if (features[76] <= 20.5) {
            if (features[37] <= 0.0005631774110952392) {
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[56] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        // From here features[29] > 41.5, or NaN, still under features[54] <= 0.5 and features[59]
        // <= 0.9737. This block takes features[30] <= 0.4143.
        if (features[30] <= 0.41428571939468384) {
          // This block takes features[38] <= 0.0142. Larger values go to the features[38] <=
          // 0.4622 test below.
          if (features[38] <= 0.014219759963452816) {
            if (features[88] <= 0.5) {
              if (features[83] <= -3.5) {
                // Reached with features[88] <= 0.5 and features[83] <= -3.5. Only features[84]
                // above 9960.5 goes to the features[59] test.
                if (features[84] <= 9960.5) {
                  if (features[77] <= -1.5) {
                    // features[55] at or below -1252.5 is decided by features[61]. Other values
                    // are decided by features[22] and features[52].
                    if (features[55] <= -1252.5) {
                      if (features[61] <= 0.45000000298023224) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 0.5) {
                      if (features[52] <= -1.5) {
                        return 0.9938650306748467;
                      }
                      return 0.875;
                    }
                    return 0.0;
                  }
                  if (features[55] <= -0.5) {
                    if (features[69] <= 0.5) {
                      if (features[49] <= 0.5) {
                        return 0.42144638403990026;
                      }
                      return 0.8190954773869347;
                    }
                    if (features[58] <= 4.5) {
                      return 0.7918968692449355;
                    }
                    return 0.27979274611398963;
                  }
                  if (features[31] <= 0.7008928656578064) {
                    if (features[47] <= 0.5) {
                      return 0.24356775300171526;
                    }
                    return 0.5193370165745856;
                  }
                  if (features[37] <= 0.00035443408705759794) {
                    return 0.9696969696969697;
                  }
                  return 0.5;
                }
                // Here features[84] > 9960.5 and features[83] <= -3.5.
                if (features[59] <= 0.3541666716337204) {
                  if (features[36] <= 0.0010818380396813154) {
                    if (features[36] <= 0.0008011903264559805) {
                      if (features[75] <= 0.5) {
                        return 0.5773809523809523;
                      }
                      return 0.8372093023255814;
                    }
                    if (features[38] <= 0.0010301831644028425) {
                      return 1.0;
                    }
                    return 0.875;
                  }
                  if (features[36] <= 0.3317292034626007) {
                    if (features[38] <= 0.0005771233700215816) {
                      return 0.2982456140350877;
                    }
                    return 0.5631578947368421;
                  }
                  if (features[33] <= 0.0555555559694767) {
                    return 0.772972972972973;
                  }
                  return 0.4166666666666667;
                }
                if (features[105] <= 0.5) {
                  if (features[37] <= 0.06257882341742516) {
                    if (features[58] <= 2.5) {
                      return 0.8501742160278746;
                    }
                    return 0.645320197044335;
                  }
                  if (features[33] <= 0.2916666716337204) {
                    return 0.125;
                  }
                  return 0.7619047619047619;
                }
                if (features[60] <= 1.25) {
                  if (features[38] <= 0.004627784481272101) {
                    return 0.32167832167832167;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.000239836736000143) {
                  return 0.9322033898305084;
                }
                return 0.5;
              }
              // Here features[83] > -3.5 and features[88] <= 0.5.
              if (features[76] <= 14.5) {
                if (features[15] <= 0.5) {
                  if (features[2] <= 0.5) {
                    if (features[68] <= 250.0) {
                      if (features[38] <= 0.0003720043459907174) {
                        return 0.8547717842323651;
                      }
                      return 0.9868421052631579;
                    }
                    return 0.0;
                  }
                  if (features[76] <= 10.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.0015656031027901918) {
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[76] > 14.5.
              if (features[70] <= 5.0) {
                if (features[38] <= 0.009882740676403046) {
                  if (features[68] <= 25.0) {
                    if (features[34] <= 0.4987500011920929) {
                      return 0.47619047619047616;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 6.350287367240526e-05) {
                    return 0.9290780141843972;
                  }
                  return 0.7083333333333334;
                }
                if (features[76] <= 17.0) {
                  return 1.0;
                }
                if (features[62] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[70] > 5.0.
              if (features[84] <= 4999.5) {
                if (features[35] <= 0.02291666716337204) {
                  if (features[70] <= 7.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[47] <= 0.5) {
                if (features[35] <= 0.010416666977107525) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Here features[88] > 0.5 and features[38] <= 0.0142.
            if (features[48] <= 0.5) {
              if (features[60] <= 1.2916666865348816) {
                if (features[102] <= 0.5) {
                  if (features[37] <= 0.0010050261043943465) {
                    if (features[74] <= 1.5) {
                      if (features[84] <= 9983.5) {
                        return 0.24622503653190453;
                      }
                      return 0.3458179126572909;
                    }
                    if (features[34] <= 0.11250000074505806) {
                      return 0.7162162162162162;
                    }
                    return 0.28169014084507044;
                  }
                  if (features[59] <= 0.4166666716337204) {
                    if (features[36] <= 0.00245197513140738) {
                      return 0.6530612244897959;
                    }
                    return 0.26681614349775784;
                  }
                  if (features[38] <= 0.011834991630166769) {
                    return 0.6752988047808764;
                  }
                  return 0.0;
                }
                if (features[59] <= 0.22500000149011612) {
                  if (features[45] <= 23.5) {
                    if (features[36] <= 0.11894551292061806) {
                      return 0.22727272727272727;
                    }
                    return 0.9333333333333333;
                  }
                  if (features[30] <= 0.36666667461395264) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[35] <= 0.17519181966781616) {
                  if (features[84] <= 9995.5) {
                    return 0.6473029045643154;
                  }
                  return 0.8842975206611571;
                }
                if (features[84] <= 9989.0) {
                  return 0.6041666666666666;
                }
                return 0.04;
              }
              if (features[58] <= 2.5) {
                if (features[33] <= 0.5833333432674408) {
                  if (features[105] <= 0.5) {
                    if (features[38] <= 0.0031842211028560996) {
                      return 0.05154639175257732;
                    }
                    return 1.0;
                  }
                  if (features[62] <= 1.1666666865348816) {
                    return 0.25;
                  }
                  return 0.8333333333333334;
                }
                if (features[37] <= 0.0005408368742791936) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.00016925821546465158) {
                if (features[63] <= 0.5) {
                  if (features[59] <= 0.2063492089509964) {
                    return 0.0;
                  }
                  return 0.918918918918919;
                }
                if (features[38] <= 6.163446414575446e-06) {
                  return 0.527403414195867;
                }
                return 0.3768844221105528;
              }
              if (features[55] <= -1102.5) {
                if (features[105] <= 0.5) {
                  return 0.8666666666666667;
                }
                return 0.5964912280701754;
              }
              if (features[76] <= 16.5) {
                return 0.8085106382978723;
              }
              return 0.3392857142857143;
            }
            // Reached with features[48] > 0.5 and features[58] > 2.5 excluded, which means the
            // features[48] test failed, so features[48] > 0.5. Only features[84] above 9997.5 goes
            // to the features[94] test.
            if (features[84] <= 9997.5) {
              if (features[37] <= 9.160437912214547e-05) {
                if (features[115] <= 0.5) {
                  if (features[41] <= 9.0) {
                    if (features[76] <= 7.5) {
                      return 0.5833333333333334;
                    }
                    return 0.8866995073891626;
                  }
                  if (features[56] <= 1.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              // With the tests above, features[37] is split into <= 9.16e-05, (9.16e-05,
              // 0.000446], (0.000446, 0.0549] and above 0.0549.
              if (features[37] <= 0.00044563892879523337) {
                if (features[36] <= 0.00013972244778415188) {
                  if (features[29] <= 53.5) {
                    return 1.0;
                  }
                  return 0.13043478260869565;
                }
                if (features[70] <= 5.0) {
                  return 0.5782312925170068;
                }
                return 0.08695652173913043;
              }
              if (features[37] <= 0.05489923804998398) {
                if (features[49] <= 0.5) {
                  return 0.868421052631579;
                }
                return 0.39285714285714285;
              }
              if (features[33] <= 0.1666666716337204) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[94] <= 0.5) {
              if (features[70] <= 5.0) {
                if (features[32] <= 0.1586538478732109) {
                  if (features[55] <= -1026.0) {
                    return 0.6647509578544061;
                  }
                  return 0.3559322033898305;
                }
                if (features[125] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[37] <= 0.0008113761432468891) {
                if (features[34] <= 0.31410256773233414) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.0096324683399871) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.1921425759792328) {
              if (features[84] <= 9999.5) {
                if (features[55] <= -1146.0) {
                  return 0.7452830188679245;
                }
                return 0.16666666666666666;
              }
              if (features[35] <= 0.3623737394809723) {
                return 0.3097893432465923;
              }
              return 0.6329113924050633;
            }
            if (features[36] <= 0.4284297376871109) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[38] > 0.0142 and features[30] <= 0.4143. This block takes features[38]
          // <= 0.4622. Larger values go to the features[105] test.
          if (features[38] <= 0.46221014857292175) {
            if (features[59] <= 0.45000000298023224) {
              if (features[14] <= 0.5) {
                if (features[37] <= 0.12431169301271439) {
                  if (features[92] <= 0.5) {
                    if (features[11] <= 0.5) {
                      return 1.0;
                    }
                    if (features[38] <= 0.019537013955414295) {
                      return 0.4;
                    }
                    return 0.8723404255319149;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[38] <= 0.2468653917312622) {
                if (features[94] <= 0.5) {
                  if (features[70] <= 1.5) {
                    if (features[59] <= 0.22500000149011612) {
                      return 0.3790322580645161;
                    }
                    return 0.6531365313653137;
                  }
                  if (features[84] <= 9999.0) {
                    return 0.5555555555555556;
                  }
                  return 1.0;
                }
                if (features[76] <= 20.5) {
                  if (features[8] <= 0.5) {
                    return 0.3860569715142429;
                  }
                  return 0.5458937198067633;
                }
                if (features[90] <= 0.5) {
                  return 0.13076923076923078;
                }
                return 1.0;
              }
              if (features[102] <= 0.5) {
                if (features[37] <= 0.18370943516492844) {
                  if (features[77] <= -0.5) {
                    return 0.9090909090909091;
                  }
                  return 0.6027713625866051;
                }
                return 0.0;
              }
              if (features[59] <= 0.125) {
                if (features[36] <= 0.0002470995132171083) {
                  return 0.16666666666666666;
                }
                return 0.8571428571428571;
              }
              return 1.0;
            }
            // Reached with features[59] > 0.45.
            if (features[68] <= 25.0) {
              if (features[72] <= 0.5) {
                if (features[38] <= 0.15969783067703247) {
                  if (features[26] <= 0.5) {
                    if (features[37] <= 0.04106658510863781) {
                      return 0.8501362397820164;
                    }
                    return 0.125;
                  }
                  return 0.0;
                }
                if (features[7] <= 0.5) {
                  if (features[93] <= 0.5) {
                    return 0.8235294117647058;
                  }
                  return 0.0;
                }
                if (features[83] <= -7.5) {
                  return 0.4716981132075472;
                }
                return 0.8484848484848485;
              }
              if (features[58] <= 2.5) {
                if (features[36] <= 0.10081488639116287) {
                  if (features[36] <= 0.021599115803837776) {
                    return 0.5203252032520326;
                  }
                  return 0.18867924528301888;
                }
                if (features[38] <= 0.2896994650363922) {
                  return 0.8414634146341463;
                }
                return 0.2903225806451613;
              }
              if (features[76] <= 12.5) {
                if (features[38] <= 0.031176548451185226) {
                  return 0.9375;
                }
                return 0.5116279069767442;
              }
              if (features[76] <= 20.5) {
                return 0.9512195121951219;
              }
              return 0.3333333333333333;
            }
            // Reached with features[68] > 25.0.
            if (features[38] <= 0.09425757080316544) {
              if (features[58] <= 2.5) {
                if (features[84] <= 9998.5) {
                  if (features[76] <= 15.5) {
                    return 0.48739495798319327;
                  }
                  return 1.0;
                }
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                return 0.8229166666666666;
              }
              if (features[38] <= 0.08960841223597527) {
                if (features[36] <= 0.039899082854390144) {
                  return 0.7735849056603774;
                }
                return 0.9495798319327731;
              }
              return 0.0;
            }
            // Here features[38] is in (0.0943, 0.4622].
            if (features[31] <= 0.5608974397182465) {
              if (features[38] <= 0.43781866133213043) {
                if (features[37] <= 0.001522603037301451) {
                  return 0.8717105263157895;
                }
                return 0.9825581395348837;
              }
              if (features[93] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Here features[38] > 0.4622 and features[30] <= 0.4143.
          if (features[105] <= 0.5) {
            if (features[36] <= 0.4668208956718445) {
              // Under features[38] > 0.4622, this block covers (0.4622, 0.8002].
              if (features[38] <= 0.8002127110958099) {
                if (features[55] <= -1126.5) {
                  if (features[50] <= -4.0) {
                    return 0.0;
                  }
                  // With the bound above, features[38] in (0.7947242, 0.8002127] returns 0.1667,
                  // and lower values return 0.925. This holds only when features[55] <= -1126.5
                  // and features[50] > -4.0.
                  if (features[38] <= 0.7947242259979248) {
                    return 0.9254237288135593;
                  }
                  return 0.16666666666666666;
                }
                if (features[36] <= 0.37859298288822174) {
                  if (features[28] <= 0.5) {
                    return 0.0;
                  }
                  return 0.7791932059447984;
                }
                if (features[76] <= 11.5) {
                  return 0.7142857142857143;
                }
                return 0.2972972972972973;
              }
              // Here features[38] > 0.8002127.
              if (features[4] <= 0.5) {
                if (features[76] <= 3.5) {
                  // With the bound above, features[38] in (0.8002127, 0.8019489] returns 1.0 when
                  // features[76] <= 3.5. Higher values return 0.4545.
                  if (features[38] <= 0.8019489049911499) {
                    return 1.0;
                  }
                  return 0.45454545454545453;
                }
                if (features[37] <= 0.0007020049379207194) {
                  return 0.9861111111111112;
                }
                return 0.8571428571428571;
              }
              if (features[32] <= 0.0071428571827709675) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[36] above about 0.467.
            if (features[45] <= 52.0) {
              if (features[63] <= 0.5) {
                if (features[37] <= 0.000614846678217873) {
                  if (features[112] <= 0.5) {
                    return 0.9769230769230769;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.0006450371292885393) {
                  return 0.0;
                }
                return 0.8795180722891566;
              }
              if (features[102] <= 0.5) {
                return 1.0;
              }
              if (features[37] <= 0.0006944671913515776) {
                return 1.0;
              }
              return 0.875;
            }
            if (features[76] <= 9.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[105] > 0.5. This block takes features[30] <= 0.0833, and (0.0833,
          // 0.4143] goes to the features[36] test.
          if (features[30] <= 0.0833333358168602) {
            if (features[37] <= 0.00030830534524284303) {
              if (features[35] <= 0.39230769872665405) {
                if (features[31] <= 0.3589743673801422) {
                  if (features[32] <= 0.07417582720518112) {
                    return 0.6339285714285714;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.3076923117041588) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[63] <= 4.5) {
              if (features[26] <= 0.5) {
                if (features[60] <= 0.5) {
                  return 0.875;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.0010032568825408816) {
            if (features[38] <= 0.8007146716117859) {
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached with features[36] above about 0.001. Only features[29] above 5066.0 returns
          // 0.0.
          if (features[29] <= 5066.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[30] > 0.4143, features[29] > 41.5, features[54] <= 0.5 and features[59] <=
        // 0.9737.
        if (features[127] <= 0.5) {
          if (features[88] <= 0.5) {
            if (features[76] <= 3.5) {
              if (features[70] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[32] <= 0.049512987956404686) {
              if (features[126] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[125] <= 0.5) {
              // Under features[125] <= 0.5, features[29] <= 51.5 returns 0.0. Since features[29] >
              // 41.5 on this path, that covers (41.5, 51.5].
              if (features[29] <= 51.5) {
                return 0.0;
              }
              if (features[58] <= 6.5) {
                if (features[65] <= -4.5) {
                  return 0.25;
                }
                return 0.9385245901639344;
              }
              if (features[34] <= 0.949999988079071) {
                return 0.8095238095238095;
              }
              return 0.0;
            }
            if (features[34] <= 0.30882352590560913) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[88] > 0.5 and features[127] <= 0.5.
          if (features[38] <= 0.00140125845791772) {
            if (features[32] <= 0.19160839170217514) {
              if (features[31] <= 0.4522727280855179) {
                if (features[55] <= -1127.0) {
                  if (features[57] <= 2.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[76] <= 21.5) {
                  if (features[31] <= 0.2863636463880539) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[56] <= 7.5) {
                if (features[57] <= 1.5) {
                  if (features[38] <= 0.00012471989612095058) {
                    return 0.6296296296296297;
                  }
                  return 0.0;
                }
                if (features[120] <= 0.5) {
                  return 0.036036036036036036;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached with features[32] above about 0.1916. features[37] above about 0.00759
            // returns 1.0.
            if (features[37] <= 0.007586970226839185) {
              if (features[84] <= 9990.0) {
                if (features[37] <= 8.29226009955164e-05) {
                  if (features[31] <= 0.594117671251297) {
                    return 0.5714285714285714;
                  }
                  return 0.922077922077922;
                }
                if (features[32] <= 0.35400640964508057) {
                  return 0.16666666666666666;
                }
                return 0.7142857142857143;
              }
              // features[76] is split into <= 6.0 for 0.0, (6.0, 10.5] for 0.963, (10.5, 14.5] for
              // 0.342, and above 14.5 for 0.0488.
              if (features[76] <= 10.5) {
                if (features[76] <= 6.0) {
                  return 0.0;
                }
                return 0.9629629629629629;
              }
              if (features[76] <= 14.5) {
                return 0.34210526315789475;
              }
              return 0.04878048780487805;
            }
            return 1.0;
          }
          // Here features[38] > 0.0014.
          if (features[32] <= 0.1707589253783226) {
            // Three nested tests on features[32] form bands: <= 0.0780 gives 0.0, (0.0780, 0.1575]
            // depends on features[31], and (0.1575, 0.1708] depends on features[37].
            if (features[32] <= 0.15751879662275314) {
              if (features[32] <= 0.0780303031206131) {
                return 0.0;
              }
              if (features[31] <= 0.3062500059604645) {
                return 0.0;
              }
              if (features[32] <= 0.09687500074505806) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[37] <= 0.00025629081210354343) {
              if (features[66] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.005287974665407091) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 0.6032350063323975) {
            if (features[68] <= 75.0) {
              if (features[36] <= 0.0008313367106893566) {
                if (features[38] <= 0.001543090387713164) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[0] <= 0.5) {
              return 1.0;
            }
            if (features[38] <= 0.006487299222499132) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[32] <= 0.22559523582458496) {
            if (features[38] <= 0.6677279472351074) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.8611111044883728) {
            return 1.0;
          }
          if (features[66] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[127] > 0.5. This block takes features[38] <= 0.0265.
        if (features[38] <= 0.026473592966794968) {
          if (features[32] <= 0.1825757622718811) {
            if (features[77] <= -0.5) {
              if (features[76] <= 22.0) {
                if (features[37] <= 0.02721469709649682) {
                  if (features[32] <= 0.0944940485060215) {
                    if (features[32] <= 0.0386904776096344) {
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[32] <= 0.10511363670229912) {
                    return 0.3;
                  }
                  return 0.782312925170068;
                }
                if (features[57] <= 1.5) {
                  return 0.0;
                }
                if (features[7] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[77] <= -2.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[68] <= 75.0) {
              if (features[66] <= 1.0) {
                if (features[36] <= 0.37988439202308655) {
                  if (features[76] <= 16.5) {
                    return 0.4389380530973451;
                  }
                  return 0.8269230769230769;
                }
                if (features[40] <= 0.00489105423912406) {
                  return 0.967741935483871;
                }
                return 0.0;
              }
              if (features[117] <= 0.5) {
                if (features[76] <= 14.5) {
                  return 0.08163265306122448;
                }
                return 0.5;
              }
              if (features[4] <= 0.5) {
                return 0.5103092783505154;
              }
              return 0.21487603305785125;
            }
            if (features[76] <= 9.5) {
              if (features[37] <= 0.00020853800378972664) {
                return 1.0;
              }
              if (features[76] <= 8.5) {
                return 0.4166666666666667;
              }
              return 1.0;
            }
            if (features[36] <= 0.0210513174533844) {
              if (features[70] <= 0.5) {
                return 0.432;
              }
              return 0.8888888888888888;
            }
            if (features[120] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[32] above about 0.1826.
          if (features[76] <= 3.5) {
            if (features[37] <= 0.003688390599563718) {
              if (features[20] <= 0.5) {
                if (features[70] <= 5.0) {
                  if (features[38] <= 0.02229271363466978) {
                    return 0.044444444444444446;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.00039024234865792096) {
                  return 0.16666666666666666;
                }
                return 0.75;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[83] <= -7.5) {
            if (features[20] <= 0.5) {
              if (features[36] <= 0.4031512290239334) {
                if (features[35] <= 0.5435606241226196) {
                  return 0.5413961038961039;
                }
                return 0.8571428571428571;
              }
              if (features[32] <= 0.9545454680919647) {
                return 0.9411764705882353;
              }
              return 0.0;
            }
            if (features[1] <= 0.5) {
              if (features[84] <= 4920.0) {
                return 0.788109756097561;
              }
              return 0.6545768566493955;
            }
            if (features[68] <= 25.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.7678571343421936) {
            if (features[66] <= 2.5) {
              if (features[66] <= 1.0) {
                return 0.7947598253275109;
              }
              return 0.0;
            }
            if (features[31] <= 0.5147058963775635) {
              return 0.7058823529411765;
            }
            return 0.9696969696969697;
          }
          if (features[0] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[38] > 0.0265 and features[127] > 0.5.
        if (features[89] <= 0.5) {
          if (features[32] <= 0.6547619104385376) {
            if (features[38] <= 0.2691742777824402) {
              if (features[24] <= 0.5) {
                if (features[104] <= 0.5) {
                  if (features[36] <= 0.47418488562107086) {
                    return 0.9814814814814815;
                  }
                  return 0.0;
                }
                if (features[84] <= 9999.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[76] <= 12.5) {
                if (features[76] <= 10.5) {
                  return 0.39823008849557523;
                }
                return 0.8484848484848485;
              }
              if (features[83] <= -7.5) {
                return 0.05263157894736842;
              }
              return 1.0;
            }
            if (features[35] <= 0.5030864179134369) {
              if (features[55] <= -1091.5) {
                if (features[48] <= 0.5) {
                  return 0.9529411764705882;
                }
                return 0.5789473684210527;
              }
              if (features[72] <= 1.5) {
                return 0.8181818181818182;
              }
              return 0.21052631578947367;
            }
            if (features[31] <= 0.7407407462596893) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[76] <= 20.0) {
            if (features[18] <= 0.5) {
              if (features[56] <= 0.5) {
                if (features[48] <= 0.5) {
                  return 0.90625;
                }
                return 0.25;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached with features[32] > 0.655 and features[76] > 20.0. Only features[29] above
          // 5033.0 returns 0.0.
          if (features[29] <= 5033.0) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[89] > 0.5.
        if (features[109] <= 0.5) {
          if (features[16] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[51] <= 0.5) {
                return 0.0;
              }
              if (features[112] <= 0.5) {
                return 0.9443155452436195;
              }
              return 0.0;
            }
            if (features[68] <= 150.0) {
              if (features[84] <= 4998.5) {
                return 0.5;
              }
              return 0.9649122807017544;
            }
            return 0.0;
          }
          if (features[32] <= 0.18171296268701553) {
            if (features[76] <= 8.5) {
              if (features[5] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[4] <= 0.5) {
            if (features[32] <= 0.5694444477558136) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[47] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[109] > 0.5.
        if (features[32] <= 0.19523809850215912) {
          if (features[55] <= -1150.5) {
            return 0.0;
          }
          if (features[31] <= 0.5916666686534882) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[35] <= 0.28125) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[59] > 0.9737, or NaN, and features[54] <= 0.5. This block takes features[36]
      // <= 6.38e-05.
      if (features[36] <= 6.37959128653165e-05) {
        // This block takes features[38] <= 0.000666. Larger values go to the features[1] test
        // below.
        if (features[38] <= 0.0006658472120761871) {
          if (features[88] <= 0.5) {
            // Only features[84] above 9948.5 goes to the features[11] test.
            if (features[84] <= 9948.5) {
              if (features[74] <= 0.5) {
                if (features[31] <= 0.8090909123420715) {
                  if (features[63] <= 1.5) {
                    if (features[83] <= -4.5) {
                      if (features[3] <= 0.5) {
                        if (features[38] <= 7.360831295954995e-05) {
                          return 0.6523929471032746;
                        }
                        return 0.4489795918367347;
                      }
                      if (features[43] <= 10.0) {
                        return 0.75;
                      }
                      return 0.24705882352941178;
                    }
                    if (features[90] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[14] <= 0.5) {
                    if (features[37] <= 3.5156581361661665e-05) {
                      if (features[34] <= 0.4166666716337204) {
                        return 0.9891304347826086;
                      }
                      return 0.875;
                    }
                    if (features[36] <= 4.297799205232877e-05) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[10] <= 0.5) {
                    if (features[119] <= 0.5) {
                      return 0.6893115942028986;
                    }
                    return 1.0;
                  }
                  if (features[76] <= 7.5) {
                    return 0.8260869565217391;
                  }
                  return 0.0;
                }
                // Reached with features[74] > 0.5.
                if (features[0] <= 0.5) {
                  if (features[68] <= 300.0) {
                    if (features[26] <= 0.5) {
                      if (features[84] <= 9935.5) {
                        return 0.9655172413793104;
                      }
                      return 0.4;
                    }
                    if (features[32] <= 0.3731481432914734) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[33] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[105] <= 0.5) {
                if (features[32] <= 0.7878788113594055) {
                  if (features[36] <= 5.725045411963947e-05) {
                    if (features[90] <= 0.5) {
                      return 1.0;
                    }
                    if (features[29] <= 26.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[29] <= 5.5) {
                    return 1.0;
                  }
                  if (features[122] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[30] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[74] <= 1.5) {
                if (features[29] <= 77.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[84] > 9948.5 and features[88] <= 0.5.
            if (features[11] <= 0.5) {
              if (features[38] <= 0.0006311420584097505) {
                if (features[34] <= 0.5357142984867096) {
                  if (features[125] <= 0.5) {
                    // Within features[55] > -1101.5, features[84] <= 9989.0 gives 0.933 and above
                    // gives 1.0. This is the split the worked example above exercises.
                    if (features[55] <= -1101.5) {
                      if (features[84] <= 9997.5) {
                        return 0.6666666666666666;
                      }
                      return 0.8991596638655462;
                    }
                    if (features[84] <= 9989.0) {
                      return 0.9333333333333333;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[55] <= -1127.0) {
                  return 1.0;
                }
                if (features[38] <= 6.949077260287595e-07) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Here features[11] > 0.5.
            if (features[38] <= 0.0003059867594856769) {
              if (features[68] <= 75.0) {
                if (features[55] <= -1152.5) {
                  // Within features[55] <= -1152.5, features[84] is split three ways. Values <=
                  // 9984.5 give 0.932, (9984.5, 9985.5] gives 0.0, and above gives the
                  // features[34] result. For whole-number values, only 9985 lands in the middle
                  // band.
                  if (features[84] <= 9985.5) {
                    if (features[84] <= 9984.5) {
                      return 0.9318181818181818;
                    }
                    return 0.0;
                  }
                  if (features[34] <= 0.22500000149011612) {
                    return 1.0;
                  }
                  return 0.9918032786885246;
                }
                if (features[57] <= 2.5) {
                  if (features[34] <= 0.03846153989434242) {
                    return 0.9552715654952076;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.1041666679084301) {
                  return 0.9682539682539683;
                }
                return 0.8548387096774194;
              }
              return 0.0;
            }
            if (features[47] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[88] > 0.5 and features[38] <= 0.000666.
          if (features[63] <= 1.5) {
            if (features[38] <= 1.496028562542051e-05) {
              // Only features[84] above 9993.5 goes to the features[40] test.
              if (features[84] <= 9993.5) {
                if (features[100] <= 0.5) {
                  if (features[16] <= 0.5) {
                    if (features[24] <= 0.5) {
                      if (features[76] <= 5.5) {
                        return 0.20341741253051263;
                      }
                      return 0.3739495798319328;
                    }
                    if (features[34] <= 0.18333333730697632) {
                      return 0.6150627615062761;
                    }
                    return 0.28169014084507044;
                  }
                  if (features[38] <= 1.4615716281696223e-06) {
                    if (features[72] <= 0.5) {
                      return 0.2;
                    }
                    return 0.9523809523809523;
                  }
                  if (features[66] <= 1.5) {
                    return 1.0;
                  }
                  return 0.1111111111111111;
                }
                if (features[76] <= 7.5) {
                  if (features[76] <= 5.5) {
                    if (features[35] <= 0.05000000074505806) {
                      return 0.9230769230769231;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 0.1666666716337204) {
                    return 0.8095238095238095;
                  }
                  return 0.5;
                }
                if (features[35] <= 0.3125) {
                  if (features[37] <= 1.225219966727309e-05) {
                    return 0.1951219512195122;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 0.0015471334918402135) {
                if (features[103] <= 0.5) {
                  if (features[76] <= 2.5) {
                    if (features[84] <= 9999.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached with features[103] <= 0.5, features[76] > 2.5 and features[84] >
                  // 9993.5. Only features[29] above 5063.0 returns 0.8897.
                  if (features[29] <= 5063.0) {
                    return 0.0;
                  }
                  return 0.8896551724137931;
                }
                if (features[32] <= 0.06458333507180214) {
                  if (features[84] <= 9998.5) {
                    return 0.45454545454545453;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              // Reached with features[40] above about 0.00155. features[41] is split at 44.5
              // first. Then features[70] and further tests on features[41] decide.
              if (features[41] <= 44.5) {
                if (features[70] <= 5.5) {
                  if (features[41] <= 16.5) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[41] <= 12.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 5.0) {
                if (features[41] <= 76.0) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Here features[63] > 1.5.
            if (features[103] <= 0.5) {
              if (features[31] <= 0.05000000074505806) {
                if (features[83] <= -4.5) {
                  if (features[108] <= 0.5) {
                    if (features[84] <= 9995.5) {
                      return 0.5657894736842105;
                    }
                    return 1.0;
                  }
                  if (features[94] <= 0.5) {
                    return 0.75;
                  }
                  return 0.2967032967032967;
                }
                if (features[68] <= 125.0) {
                  if (features[35] <= 0.0912698432803154) {
                    return 0.7624309392265194;
                  }
                  return 0.4444444444444444;
                }
                if (features[120] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[32] <= 0.01775793661363423) {
                return 0.0;
              }
              if (features[76] <= 5.5) {
                if (features[35] <= 0.1180555559694767) {
                  return 0.875;
                }
                return 0.375;
              }
              if (features[35] <= 0.05000000074505806) {
                return 0.8947368421052632;
              }
              return 1.0;
            }
            if (features[38] <= 0.00021399735123850405) {
              if (features[76] <= 7.5) {
                if (features[68] <= 25.0) {
                  if (features[35] <= 0.75) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 4.966717824572697e-05) {
                  return 0.25;
                }
                return 0.6829268292682927;
              }
              if (features[126] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with features[103] > 0.5 and features[38] above about 0.000214.
            if (features[84] <= 9771.0) {
              if (features[32] <= 0.0416666679084301) {
                if (features[84] <= 4853.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[84] above 9771.0 is split three ways: (9771.0, 9983.5] gives 0.0, (9983.5,
            // 9987.0] gives 1.0, and above 9987.0 gives 0.0.
            if (features[84] <= 9983.5) {
              return 0.0;
            }
            if (features[84] <= 9987.0) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[63] > 1.5 and features[88] > 0.5. Wait: this block is the fall-through
          // of features[63] <= 1.5, so features[63] > 1.5 holds here.
          if (features[13] <= 0.5) {
            if (features[0] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[76] <= 7.5) {
                  if (features[58] <= 5.5) {
                    if (features[83] <= -6.5) {
                      return 0.9384858044164038;
                    }
                    return 0.9974747474747475;
                  }
                  if (features[122] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 8.5) {
                  if (features[38] <= 3.9684191506239586e-05) {
                    return 0.8095238095238095;
                  }
                  return 0.08333333333333333;
                }
                return 1.0;
              }
              if (features[29] <= 143.5) {
                if (features[47] <= 0.5) {
                  if (features[38] <= 0.00035511421447154135) {
                    return 0.9952380952380953;
                  }
                  return 0.5;
                }
                if (features[105] <= 0.5) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[70] <= 7.5) {
                if (features[103] <= 0.5) {
                  return 0.7687434002111933;
                }
                return 0.6556149732620321;
              }
              if (features[76] <= 8.5) {
                return 0.9545454545454546;
              }
              return 0.5694444444444444;
            }
            if (features[35] <= 0.3062500059604645) {
              if (features[108] <= 0.5) {
                if (features[32] <= 0.009259259328246117) {
                  if (features[36] <= 1.6700067135388963e-05) {
                    return 0.24352331606217617;
                  }
                  return 1.0;
                }
                if (features[122] <= 0.5) {
                  return 1.0;
                }
                return 0.04411764705882353;
              }
              return 1.0;
            }
            if (features[72] <= 1.5) {
              if (features[84] <= 5941.5) {
                if (features[48] <= 0.5) {
                  return 0.08771929824561403;
                }
                return 1.0;
              }
              if (features[84] <= 9994.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[84] <= 3086.5) {
              if (features[38] <= 0.0005295919690979645) {
                return 0.7469879518072289;
              }
              return 0.0;
            }
            if (features[63] <= 2.5) {
              return 0.8181818181818182;
            }
            return 0.1728395061728395;
          }
          // Here features[13] > 0.5.
          if (features[70] <= 5.5) {
            if (features[93] <= 0.5) {
              if (features[117] <= 0.5) {
                if (features[38] <= 1.3076019513391657e-05) {
                  if (features[16] <= 0.5) {
                    return 0.5578034682080925;
                  }
                  return 0.8863636363636364;
                }
                if (features[105] <= 0.5) {
                  return 0.8790322580645161;
                }
                return 0.2;
              }
              if (features[70] <= 2.5) {
                if (features[39] <= 5.0) {
                  return 0.08333333333333333;
                }
                return 0.39603960396039606;
              }
              if (features[38] <= 5.996936215524329e-05) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[68] <= 25.0) {
              if (features[38] <= 1.5456359960808186e-05) {
                if (features[58] <= 8.5) {
                  return 0.1111111111111111;
                }
                return 0.3225806451612903;
              }
              if (features[48] <= 0.5) {
                return 0.3076923076923077;
              }
              return 0.8333333333333334;
            }
            if (features[57] <= 4.5) {
              if (features[38] <= 0.0004760175652336329) {
                return 0.1797752808988764;
              }
              return 1.0;
            }
            if (features[16] <= 0.5) {
              return 0.4748603351955307;
            }
            return 0.8205128205128205;
          }
          if (features[57] <= 2.5) {
            if (features[32] <= 0.4166666716337204) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[31] <= 0.09545454755425453) {
            if (features[76] <= 8.5) {
              if (features[47] <= 0.5) {
                return 0.9078014184397163;
              }
              return 0.0;
            }
            if (features[63] <= 10.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[32] <= 0.4583333283662796) {
            if (features[63] <= 8.5) {
              return 0.7755102040816326;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[38] > 0.000666 and features[36] <= 6.38e-05.
        if (features[1] <= 0.5) {
          if (features[57] <= 1.5) {
            if (features[38] <= 0.03999832645058632) {
              if (features[88] <= 0.5) {
                if (features[108] <= 0.5) {
                  if (features[37] <= 0.0001247433028765954) {
                    if (features[55] <= -526.0) {
                      if (features[8] <= 0.5) {
                        return 1.0;
                      }
                      return 0.935064935064935;
                    }
                    if (features[38] <= 0.004557264968752861) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[113] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.006091677118092775) {
                  if (features[34] <= 0.10000000149011612) {
                    if (features[38] <= 0.00521723460406065) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.034766608849167824) {
                  if (features[76] <= 3.5) {
                    return 0.9090909090909091;
                  }
                  return 1.0;
                }
                if (features[100] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[76] <= 5.5) {
                if (features[76] <= 2.5) {
                  if (features[38] <= 0.0011323114158585668) {
                    return 0.0;
                  }
                  if (features[94] <= 0.5) {
                    return 1.0;
                  }
                  return 0.4782608695652174;
                }
                if (features[38] <= 0.004062157589942217) {
                  if (features[35] <= 0.11250000074505806) {
                    return 0.759493670886076;
                  }
                  return 0.45454545454545453;
                }
                if (features[76] <= 4.5) {
                  return 0.9289340101522843;
                }
                return 0.7702702702702703;
              }
              if (features[38] <= 0.011870105750858784) {
                if (features[84] <= 9869.0) {
                  if (features[110] <= 0.5) {
                    return 0.5904761904761905;
                  }
                  return 0.0;
                }
                if (features[40] <= 0.5331616103649139) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[108] <= 0.5) {
                if (features[14] <= 0.5) {
                  return 1.0;
                }
                return 0.5172413793103449;
              }
              if (features[76] <= 6.5) {
                return 0.75;
              }
              return 0.22388059701492538;
            }
            // Here features[38] > 0.04 and features[57] <= 1.5.
            if (features[76] <= 6.5) {
              // With the inner test, features[38] in (0.2732576, 0.2791310] returns 0.0 when
              // features[76] <= 6.5.
              if (features[38] <= 0.2791310250759125) {
                if (features[38] <= 0.2732575982809067) {
                  if (features[103] <= 0.5) {
                    if (features[38] <= 0.08726312965154648) {
                      return 0.9595375722543352;
                    }
                    return 0.8739130434782608;
                  }
                  if (features[56] <= 1.5) {
                    return 0.8378378378378378;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[47] <= 0.5) {
                if (features[92] <= 0.5) {
                  if (features[76] <= 5.5) {
                    return 1.0;
                  }
                  return 0.9642857142857143;
                }
                if (features[31] <= 0.1666666716337204) {
                  return 0.9423076923076923;
                }
                return 0.0;
              }
              if (features[117] <= 0.5) {
                return 1.0;
              }
              if (features[38] <= 0.37515753507614136) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 2.433061945339432e-05) {
              if (features[38] <= 0.1103990487754345) {
                if (features[127] <= 0.5) {
                  if (features[38] <= 0.07482152804732323) {
                    return 0.6153846153846154;
                  }
                  return 0.07692307692307693;
                }
                if (features[70] <= 5.0) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[94] <= 0.5) {
                if (features[32] <= 0.4642857164144516) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[38] <= 0.801561027765274) {
                return 0.8433734939759037;
              }
              return 0.52;
            }
            if (features[11] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[57] > 1.5.
          if (features[106] <= 0.5) {
            if (features[38] <= 0.008870183490216732) {
              if (features[12] <= 0.5) {
                if (features[14] <= 0.5) {
                  if (features[76] <= 7.5) {
                    if (features[34] <= 0.22500000149011612) {
                      return 0.9867256637168141;
                    }
                    return 0.8703703703703703;
                  }
                  if (features[56] <= 2.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                if (features[70] <= 7.5) {
                  if (features[38] <= 0.00812588818371296) {
                    return 0.8592777085927771;
                  }
                  return 0.2222222222222222;
                }
                if (features[26] <= 0.5) {
                  return 0.9782608695652174;
                }
                return 0.0;
              }
              if (features[104] <= 0.5) {
                if (features[105] <= 0.5) {
                  if (features[37] <= 0.022605443718930474) {
                    return 0.8581560283687943;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[32] <= 0.20714285969734192) {
                if (features[42] <= 0.5) {
                  return 1.0;
                }
                return 0.3157894736842105;
              }
              return 1.0;
            }
            if (features[112] <= 0.5) {
              if (features[76] <= 7.5) {
                if (features[117] <= 0.5) {
                  if (features[38] <= 0.9334966242313385) {
                    return 0.9799283154121864;
                  }
                  return 0.5714285714285714;
                }
                if (features[13] <= 0.5) {
                  return 0.9419354838709677;
                }
                return 0.7090909090909091;
              }
              if (features[38] <= 0.14395692944526672) {
                if (features[68] <= 25.0) {
                  return 0.7716049382716049;
                }
                return 0.9405940594059405;
              }
              if (features[107] <= 0.5) {
                return 0.9853658536585366;
              }
              return 0.0;
            }
            if (features[89] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.6944444477558136) {
            if (features[38] <= 0.02023539785295725) {
              if (features[48] <= 0.5) {
                if (features[76] <= 8.5) {
                  if (features[38] <= 0.0037637701025232673) {
                    return 0.631578947368421;
                  }
                  return 0.18518518518518517;
                }
                if (features[34] <= 0.09545454755425453) {
                  return 0.5833333333333334;
                }
                return 1.0;
              }
              if (features[35] <= 0.492063507437706) {
                return 1.0;
              }
              if (features[35] <= 0.5959596037864685) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[76] <= 4.5) {
              if (features[56] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[58] <= 4.5) {
              if (features[20] <= 0.5) {
                return 0.75;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[30] <= 0.5) {
            return 0.0;
          }
          if (features[58] <= 4.0) {
            return 1.0;
          }
          if (features[38] <= 0.08469572849571705) {
            if (features[16] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[1] > 0.5. Only features[84] above 9976.0 goes to the features[51] test.
        if (features[84] <= 9976.0) {
          if (features[76] <= 6.5) {
            if (features[38] <= 0.20215038396418095) {
              if (features[76] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[20] <= 0.5) {
            if (features[89] <= 0.5) {
              if (features[30] <= 0.75) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[120] <= 0.5) {
            if (features[56] <= 6.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[51] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[36] > 6.38e-05, with features[59] > 0.9737 and features[54] <= 0.5.
      if (features[57] <= 1.5) {
        // This block takes features[36] in (6.38e-05, 0.00239]. Larger values go to the
        // features[93] test.
        if (features[36] <= 0.0023947034496814013) {
          // features[29] <= 7.5 enters. Values above go to the features[38] <= 0.00372 test.
          if (features[29] <= 7.5) {
            if (features[11] <= 0.5) {
              if (features[97] <= 0.5) {
                if (features[29] <= 2.5) {
                  if (features[36] <= 9.422855146112852e-05) {
                    if (features[35] <= 0.0357142873108387) {
                      return 1.0;
                    }
                    if (features[30] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[107] <= 0.5) {
                    if (features[38] <= 2.769239245026256e-06) {
                      return 0.9866071428571429;
                    }
                    return 0.9;
                  }
                  return 0.0;
                }
                if (features[76] <= 11.5) {
                  if (features[55] <= -1102.0) {
                    if (features[34] <= 0.2083333358168602) {
                      return 0.8796992481203008;
                    }
                    return 0.7228915662650602;
                  }
                  if (features[38] <= 0.0024509804788976908) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[76] <= 2.5) {
                if (features[66] <= 2.5) {
                  if (features[29] <= 4.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[89] <= 0.5) {
                if (features[32] <= 0.375) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[29] <= -2.0) {
                if (features[36] <= 0.0004549874720396474) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.00019827405776595697) {
                return 0.9438202247191011;
              }
              return 0.9859484777517564;
            }
            if (features[66] <= 2.5) {
              if (features[37] <= 0.002828972996212542) {
                if (features[47] <= 0.5) {
                  if (features[33] <= 0.5) {
                    return 1.0;
                  }
                  if (features[36] <= 0.0003052325628232211) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 5.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[111] <= 0.5) {
                return 0.0;
              }
              if (features[37] <= 0.0029433550080284476) {
                return 0.0;
              }
              if (features[36] <= 0.0020888244034722447) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[76] <= 2.5) {
              if (features[36] <= 0.0013378076255321503) {
                if (features[38] <= 0.00018164998618885875) {
                  if (features[3] <= 0.5) {
                    return 0.9090909090909091;
                  }
                  return 0.3333333333333333;
                }
                if (features[113] <= 0.5) {
                  return 0.75;
                }
                return 0.18181818181818182;
              }
              return 0.0;
            }
            if (features[94] <= 0.5) {
              if (features[35] <= 0.9166666567325592) {
                if (features[76] <= 10.5) {
                  return 0.7723735408560312;
                }
                return 0.2222222222222222;
              }
              if (features[37] <= 0.000658632954582572) {
                return 0.23076923076923078;
              }
              return 0.6666666666666666;
            }
            if (features[36] <= 0.0008750788983888924) {
              if (features[37] <= 0.000613756594248116) {
                return 0.47368421052631576;
              }
              return 0.9;
            }
            if (features[129] <= 0.5) {
              return 0.07692307692307693;
            }
            return 1.0;
          }
          // Here features[29] > 7.5.
          if (features[38] <= 0.0037201757077127695) {
            if (features[102] <= 0.5) {
              if (features[89] <= 0.5) {
                if (features[68] <= 75.0) {
                  if (features[92] <= 0.5) {
                    if (features[76] <= 4.5) {
                      return 0.8645418326693227;
                    }
                    return 0.54;
                  }
                  if (features[36] <= 0.0001234933952218853) {
                    return 1.0;
                  }
                  return 0.30434782608695654;
                }
                if (features[29] <= 14.5) {
                  if (features[105] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.09090909090909091;
                }
                if (features[48] <= 0.5) {
                  return 0.35213675213675216;
                }
                return 0.5682819383259912;
              }
              if (features[37] <= 2.949456757050939e-05) {
                if (features[41] <= 50.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[58] <= 3.0) {
                if (features[100] <= 0.5) {
                  return 0.7786259541984732;
                }
                return 0.5353535353535354;
              }
              return 0.0;
            }
            if (features[37] <= 0.00011627378989942372) {
              if (features[76] <= 6.5) {
                if (features[37] <= 0.00010047778050648049) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Only features[55] at or below -500.5 continues. Larger values return 0.0.
            if (features[55] <= -500.5) {
              if (features[76] <= 9.5) {
                if (features[76] <= 4.5) {
                  return 0.9230769230769231;
                }
                return 1.0;
              }
              if (features[37] <= 0.0006990034016780555) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[76] <= 6.5) {
            if (features[83] <= -7.5) {
              if (features[36] <= 0.0001837834861362353) {
                if (features[32] <= 0.15000000596046448) {
                  if (features[36] <= 0.00016267580940620974) {
                    return 0.6166666666666667;
                  }
                  return 0.26666666666666666;
                }
                return 1.0;
              }
              if (features[0] <= 0.5) {
                if (features[76] <= 3.5) {
                  return 0.7368421052631579;
                }
                return 0.8781362007168458;
              }
              return 0.0;
            }
            // Reached with features[83] > -7.5 and features[76] <= 6.5. features[84] is split into
            // <= 9872.5, (9872.5, 9886.0] for 0.0, and above 9886.0.
            if (features[84] <= 9872.5) {
              if (features[76] <= 2.5) {
                if (features[104] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[70] <= 4.5) {
                return 0.9944444444444445;
              }
              return 0.95;
            }
            if (features[84] <= 9886.0) {
              return 0.0;
            }
            if (features[76] <= 5.5) {
              return 0.967741935483871;
            }
            return 0.6470588235294118;
          }
          if (features[108] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[113] <= 0.5) {
                if (features[36] <= 7.991563688847236e-05) {
                  return 0.3333333333333333;
                }
                return 0.9634146341463414;
              }
              if (features[76] <= 7.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.0010436933662276715) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[37] <= 0.004311626544222236) {
            if (features[38] <= 0.05592195689678192) {
              if (features[36] <= 0.00016492365102749318) {
                return 0.9090909090909091;
              }
              return 0.4411764705882353;
            }
            if (features[35] <= 0.3571428656578064) {
              return 0.7619047619047619;
            }
            return 0.0;
          }
          if (features[38] <= 0.044302359223365784) {
            if (features[38] <= 0.0070620153564959764) {
              return 0.18181818181818182;
            }
            return 0.0;
          }
          if (features[38] <= 0.061436157673597336) {
            return 1.0;
          }
          return 0.2857142857142857;
        }
        // Here features[36] > 0.00239 and features[57] <= 1.5.
        if (features[93] <= 0.5) {
          if (features[38] <= 0.13343288749456406) {
            if (features[88] <= 0.5) {
              if (features[92] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[37] <= 0.9343625605106354) {
                    if (features[66] <= 2.5) {
                      return 0.9719363891487371;
                    }
                    return 0.9151599443671766;
                  }
                  if (features[35] <= 0.4166666716337204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[37] <= 0.005123984068632126) {
                  if (features[38] <= 0.00391018099617213) {
                    return 0.8461538461538461;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[31] <= 0.1666666716337204) {
                if (features[36] <= 0.004707537824288011) {
                  if (features[37] <= 0.00034682229306781664) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.022446890361607075) {
                  return 0.6415094339622641;
                }
                return 0.8222222222222222;
              }
              if (features[32] <= 0.220238097012043) {
                return 0.0;
              }
              if (features[35] <= 0.0555555559694767) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[111] <= 0.5) {
              if (features[76] <= 6.5) {
                if (features[14] <= 0.5) {
                  if (features[34] <= 0.45000000298023224) {
                    return 0.9427312775330396;
                  }
                  return 0.6363636363636364;
                }
                if (features[37] <= 0.8642682135105133) {
                  return 0.8547602501737318;
                }
                return 0.5357142857142857;
              }
              if (features[94] <= 0.5) {
                if (features[37] <= 0.0023718003649264574) {
                  return 0.8055555555555556;
                }
                return 0.9540229885057471;
              }
              if (features[38] <= 0.05524861440062523) {
                return 0.7512562814070352;
              }
              return 0.5568181818181818;
            }
            if (features[11] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[37] <= 0.9352789521217346) {
                  return 0.8828125;
                }
                return 0.0;
              }
              if (features[66] <= 2.5) {
                return 1.0;
              }
              return 0.07142857142857142;
            }
            if (features[37] <= 0.0025532651925459504) {
              if (features[36] <= 0.0031444798223674297) {
                return 0.3;
              }
              return 0.8620689655172413;
            }
            if (features[32] <= 0.10000000149011612) {
              return 0.4632352941176471;
            }
            return 0.9552238805970149;
          }
          // Here features[93] > 0.5 is excluded and features[38] > 0.1334, so features[38] above
          // that bound decides here.
          if (features[76] <= 6.5) {
            if (features[37] <= 4.821396396437194e-05) {
              // features[37] <= 3.14e-05 returns 1.0. The band (3.14e-05, 4.82e-05] depends on
              // features[11] and features[112].
              if (features[37] <= 3.140887656627456e-05) {
                return 1.0;
              }
              if (features[11] <= 0.5) {
                if (features[112] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[76] <= 3.5) {
              if (features[92] <= 0.5) {
                if (features[37] <= 0.8074230551719666) {
                  return 0.975767366720517;
                }
                return 0.905982905982906;
              }
              if (features[36] <= 0.46696242690086365) {
                return 0.88;
              }
              return 0.4;
            }
            if (features[113] <= 0.5) {
              if (features[70] <= 1.5) {
                return 0.995;
              }
              return 0.9325842696629213;
            }
            if (features[36] <= 0.030083528254181147) {
              return 0.42857142857142855;
            }
            return 0.9285714285714286;
          }
          if (features[119] <= 0.5) {
            if (features[38] <= 0.319645419716835) {
              if (features[38] <= 0.20097718387842178) {
                if (features[39] <= 500.5) {
                  return 0.0;
                }
                return 0.9705882352941176;
              }
              if (features[108] <= 0.5) {
                return 0.7586206896551724;
              }
              return 0.38095238095238093;
            }
            if (features[36] <= 0.020282563753426075) {
              if (features[36] <= 0.014985698275268078) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (features[10] <= 0.5) {
              return 0.9696969696969697;
            }
            return 0.5;
          }
          return 0.0;
        }
        // Here features[93] > 0.5.
        if (features[68] <= 25.0) {
          if (features[13] <= 0.5) {
            return 1.0;
          }
          if (features[36] <= 0.867070734500885) {
            if (features[84] <= 9940.0) {
              if (features[36] <= 0.1347602978348732) {
                if (features[36] <= 0.09244255721569061) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.3593893498182297) {
                return 0.05263157894736842;
              }
              return 0.24675324675324675;
            }
            return 1.0;
          }
          if (features[32] <= 0.25) {
            if (features[36] <= 0.9344444572925568) {
              if (features[37] <= 0.12311446201056242) {
                return 0.0;
              }
              return 0.875;
            }
            if (features[48] <= 0.5) {
              return 0.5714285714285714;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[68] > 25.0.
        if (features[127] <= 0.5) {
          if (features[36] <= 0.004701609490439296) {
            if (features[38] <= 4.852013444178738e-05) {
              if (features[20] <= 0.5) {
                if (features[36] <= 0.00318181817419827) {
                  return 0.4;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= -2.0) {
              return 0.0;
            }
            if (features[37] <= 0.0005213205586187541) {
              return 0.3333333333333333;
            }
            return 0.9166666666666666;
          }
          if (features[76] <= 11.0) {
            if (features[29] <= -18.0) {
              return 0.0;
            }
            if (features[37] <= 0.0033232776913791895) {
              return 0.916256157635468;
            }
            return 0.9844961240310077;
          }
          return 0.0;
        }
        // Here features[127] > 0.5.
        if (features[36] <= 0.010632245801389217) {
          if (features[11] <= 0.5) {
            if (features[76] <= 3.5) {
              return 1.0;
            }
            if (features[48] <= 0.5) {
              return 0.0;
            }
            return 0.38461538461538464;
          }
          if (features[35] <= 0.1041666679084301) {
            if (features[84] <= 9993.5) {
              return 0.9;
            }
            return 0.26666666666666666;
          }
          return 1.0;
        }
        if (features[84] <= 9999.5) {
          if (features[31] <= 0.4642857164144516) {
            if (features[36] <= 0.3253314793109894) {
              return 0.7128712871287128;
            }
            return 0.98;
          }
          if (features[30] <= 0.5) {
            return 0.0;
          }
          return 0.7142857142857143;
        }
        return 1.0;
      }
      // Here features[57] > 1.5, features[36] > 6.38e-05 and features[59] > 0.9737.
      if (features[0] <= 0.5) {
        if (features[38] <= 0.0038057881174609065) {
          if (features[93] <= 0.5) {
            if (features[105] <= 0.5) {
              if (features[14] <= 0.5) {
                // With the inner test, features[37] in (3.788118e-05, 3.974883e-05] returns 0.0,
                // and lower values return 1.0.
                if (features[37] <= 3.9748827475705184e-05) {
                  if (features[37] <= 3.788118374359328e-05) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.5) {
                  if (features[32] <= 0.7083333432674408) {
                    return 0.9804969275981833;
                  }
                  return 0.0;
                }
                if (features[92] <= 0.5) {
                  return 0.7692307692307693;
                }
                return 0.0;
              }
              if (features[97] <= 0.5) {
                if (features[36] <= 0.005762276239693165) {
                  if (features[76] <= 2.5) {
                    return 0.7058823529411765;
                  }
                  return 0.9001303780964798;
                }
                if (features[26] <= 0.5) {
                  return 0.9548247199132635;
                }
                return 0.7890625;
              }
              if (features[128] <= 0.5) {
                if (features[36] <= 6.917591235833243e-05) {
                  return 0.875;
                }
                return 0.9868421052631579;
              }
              if (features[36] <= 0.0010047043324448168) {
                return 0.7;
              }
              return 0.9767441860465116;
            }
            if (features[74] <= 1.5) {
              if (features[38] <= 7.749262658762746e-05) {
                if (features[84] <= 9997.5) {
                  if (features[76] <= 2.5) {
                    return 0.6153846153846154;
                  }
                  return 0.944954128440367;
                }
                if (features[36] <= 0.019525354728102684) {
                  return 1.0;
                }
                return 0.5740740740740741;
              }
              if (features[12] <= 0.5) {
                if (features[36] <= 0.0057277069427073) {
                  return 0.8620689655172413;
                }
                return 0.6140350877192983;
              }
              if (features[36] <= 0.010317244799807668) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            if (features[63] <= 3.5) {
              if (features[47] <= 0.5) {
                if (features[29] <= 3.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[8] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[93] > 0.5 and features[38] <= 0.0038.
          if (features[70] <= 5.5) {
            if (features[35] <= 0.734649121761322) {
              if (features[32] <= 0.23904761672019958) {
                if (features[55] <= -1100.0) {
                  if (features[84] <= 9994.5) {
                    return 0.9333333333333333;
                  }
                  return 0.8181818181818182;
                }
                if (features[35] <= 0.06904762238264084) {
                  return 0.8355957767722474;
                }
                return 0.7125;
              }
              if (features[16] <= 0.5) {
                if (features[36] <= 0.008536310633644462) {
                  return 0.521505376344086;
                }
                return 0.8723404255319149;
              }
              if (features[29] <= -11.5) {
                return 0.1;
              }
              return 0.9368421052631579;
            }
            if (features[37] <= 0.0002510456397430971) {
              if (features[62] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.0023753104032948613) {
              if (features[38] <= 7.573455150122754e-05) {
                return 0.6901408450704225;
              }
              return 0.3181818181818182;
            }
            if (features[84] <= 9999.5) {
              return 0.9180327868852459;
            }
            return 0.46153846153846156;
          }
          if (features[11] <= 0.5) {
            if (features[88] <= 0.5) {
              if (features[35] <= 0.1180555559694767) {
                if (features[36] <= 0.00013622357801068574) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[38] <= 0.0006218529888428748) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (features[84] <= 9188.5) {
              if (features[38] <= 6.041593769623432e-05) {
                return 0.9733333333333334;
              }
              return 0.78125;
            }
            // Reached with features[88] > 0.5. features[84] is split into <= 9188.5, (9188.5,
            // 9815.5] for 0.136, and above 9815.5 for 0.739.
            if (features[84] <= 9815.5) {
              return 0.13636363636363635;
            }
            return 0.7388535031847133;
          }
          if (features[37] <= 2.8172429665573873e-05) {
            return 0.0;
          }
          if (features[76] <= 10.5) {
            if (features[26] <= 0.5) {
              return 0.9785217940619078;
            }
            return 0.6666666666666666;
          }
          if (features[84] <= 9991.0) {
            return 1.0;
          }
          return 0.16666666666666666;
        }
        // Here features[38] > 0.0038 and features[0] <= 0.5.
        if (features[26] <= 0.5) {
          if (features[40] <= 0.5360654592514038) {
            if (features[36] <= 0.05420202761888504) {
              if (features[37] <= 0.7437728047370911) {
                if (features[35] <= 0.7453703582286835) {
                  if (features[117] <= 0.5) {
                    return 0.9678849480968859;
                  }
                  return 0.8775055679287305;
                }
                if (features[119] <= 0.5) {
                  return 0.8285714285714286;
                }
                return 0.3333333333333333;
              }
              if (features[108] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            // With the inner test, features[37] in (3.127594e-05, 3.257630e-05] returns 0.0.
            if (features[37] <= 3.257629578001797e-05) {
              if (features[37] <= 3.1275938454200514e-05) {
                if (features[109] <= 0.5) {
                  return 0.9393939393939394;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[62] <= 0.5) {
              return 0.0;
            }
            if (features[56] <= 14.5) {
              return 0.9881240147136101;
            }
            return 0.8125;
          }
          if (features[38] <= 0.2850876748561859) {
            if (features[37] <= 0.0001459115264879074) {
              return 1.0;
            }
            if (features[70] <= 5.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[26] > 0.5.
        if (features[119] <= 0.5) {
          if (features[39] <= 9.5) {
            return 0.0;
          }
          if (features[30] <= 0.5833333432674408) {
            if (features[109] <= 0.5) {
              if (features[55] <= -500.5) {
                return 0.9097222222222222;
              }
              return 0.25;
            }
            if (features[117] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.036130065098404884) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Here features[0] > 0.5 and features[57] > 1.5.
      if (features[84] <= 8211.5) {
        if (features[95] <= 0.5) {
          if (features[38] <= 0.0013528335257433355) {
            if (features[37] <= 0.00022308795450953767) {
              if (features[36] <= 0.00015473896928597242) {
                if (features[33] <= 0.6666666716337204) {
                  if (features[7] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[36] <= 0.0020833335584029555) {
                return 0.0;
              }
              if (features[127] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[119] <= 0.5) {
              if (features[57] <= 4.5) {
                if (features[55] <= -1151.5) {
                  return 0.4782608695652174;
                }
                return 0.851063829787234;
              }
              if (features[32] <= 0.0873015895485878) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[74] <= 0.5) {
              return 0.0;
            }
            if (features[31] <= 0.6000000014901161) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.0003825095045613125) {
            if (features[37] <= 0.0002884615387301892) {
              if (features[48] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[107] <= 0.5) {
            if (features[1] <= 0.5) {
              return 1.0;
            }
            if (features[55] <= -1127.0) {
              return 0.375;
            }
            return 0.8793103448275862;
          }
          return 0.0;
        }
        // Here features[95] > 0.5 and features[84] <= 8211.5.
        if (features[36] <= 0.0006193446752149612) {
          if (features[38] <= 0.012709109229035676) {
            if (features[29] <= 126.0) {
              if (features[37] <= 0.00017448412836529315) {
                if (features[38] <= 0.00014117121645540465) {
                  return 0.875;
                }
                return 0.0;
              }
              if (features[29] <= 2.5) {
                return 0.0;
              }
              return 0.9285714285714286;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          if (features[38] <= 0.06730060279369354) {
            if (features[36] <= 0.0008898919040802866) {
              return 0.0;
            }
            if (features[38] <= 0.013616146054118872) {
              return 0.3918918918918919;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[36] <= 0.058101000264286995) {
          if (features[35] <= 0.45000000298023224) {
            if (features[29] <= 15.5) {
              return 0.8333333333333334;
            }
            return 0.16666666666666666;
          }
          if (features[37] <= 0.0007313422975130379) {
            return 1.0;
          }
          return 0.09090909090909091;
        }
        if (features[29] <= 6.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[84] > 8211.5 and features[0] > 0.5.
      if (features[37] <= 0.0008967666071839631) {
        if (features[76] <= 13.0) {
          if (features[57] <= 7.5) {
            if (features[20] <= 0.5) {
              if (features[119] <= 0.5) {
                if (features[88] <= 0.5) {
                  return 1.0;
                }
                return 0.06666666666666667;
              }
              return 1.0;
            }
            if (features[37] <= 0.000554649974219501) {
              return 0.0;
            }
            if (features[36] <= 0.000566792645258829) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.00024898362607927993) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[37] > 0.000897.
      if (features[34] <= 0.8181818127632141) {
        if (features[35] <= 0.02777777798473835) {
          return 1.0;
        }
        if (features[76] <= 5.5) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[34] > 0.818.
      if (features[58] <= 6.5) {
        if (features[84] <= 9998.5) {
          if (features[32] <= 0.8333333432674408) {
            if (features[55] <= -1177.0) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Here features[54] > 0.5. This block takes (0.5, 2.5], and larger values go to the
    // features[54] <= 8.5 test.
    if (features[54] <= 2.5) {
      // This block takes features[38] <= 0.000962. Larger values go to the features[70] test.
      if (features[38] <= 0.0009621464123483747) {
        if (features[36] <= 0.00010124024993274361) {
          if (features[48] <= 0.5) {
            if (features[66] <= 2.5) {
              if (features[84] <= 9960.5) {
                // Under features[54] in (0.5, 2.5], this block takes (0.5, 1.5]. For whole-number
                // values, that is 1 here and 2 in the fall-through.
                if (features[54] <= 1.5) {
                  if (features[0] <= 0.5) {
                    if (features[22] <= 0.5) {
                      // The deepest split in the tree. The path so far is: features[54] in (0.5,
                      // 1.5], features[38] <= 0.000962, features[36] <= 0.000101, features[48] <=
                      // 0.5, features[66] <= 2.5, features[84] <= 9960.5, features[0] <= 0.5 and
                      // features[22] <= 0.5.
                      if (features[84] <= 9546.5) {
                        if (features[30] <= 0.3484848588705063) {
                          return 0.047566675831729445;
                        }
                        return 0.1044689495066744;
                      }
                      if (features[55] <= -0.5) {
                        return 0.13286713286713286;
                      }
                      return 0.4864864864864865;
                    }
                    if (features[24] <= 0.5) {
                      if (features[61] <= 0.6333333551883698) {
                        return 0.010249522867038948;
                      }
                      return 0.03943661971830986;
                    }
                    if (features[41] <= 70.5) {
                      return 0.04527760704773612;
                    }
                    return 0.21782178217821782;
                  }
                  if (features[68] <= 25.0) {
                    if (features[55] <= -1152.5) {
                      if (features[62] <= 1.75) {
                        return 0.5;
                      }
                      return 0.10344827586206896;
                    }
                    if (features[50] <= -1.5) {
                      return 1.0;
                    }
                    return 0.06543274244004171;
                  }
                  if (features[34] <= 0.17424242943525314) {
                    if (features[34] <= 0.1547619104385376) {
                      return 0.23652173913043478;
                    }
                    return 0.8666666666666667;
                  }
                  if (features[102] <= 0.5) {
                    return 0.01015228426395939;
                  }
                  return 0.6;
                }
                // Here features[54] is in (1.5, 2.5].
                if (features[24] <= 0.5) {
                  if (features[40] <= 0.3737531006336212) {
                    if (features[65] <= -8.5) {
                      if (features[59] <= 0.2750000059604645) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[49] <= 0.5) {
                      return 0.013878094815143778;
                    }
                    return 0.30303030303030304;
                  }
                  return 1.0;
                }
                if (features[31] <= 0.7735042870044708) {
                  if (features[44] <= 0.5937489867210388) {
                    if (features[59] <= 0.4642857164144516) {
                      return 0.0284862043251305;
                    }
                    return 0.05133789670192906;
                  }
                  if (features[88] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.8153409063816071) {
                  if (features[35] <= 0.18333333730697632) {
                    return 0.8275862068965517;
                  }
                  return 0.0;
                }
                if (features[32] <= 0.15986394882202148) {
                  return 1.0;
                }
                return 0.03571428571428571;
              }
              // Here features[84] > 9960.5.
              if (features[80] <= 0.5) {
                if (features[40] <= 0.17521418631076813) {
                  if (features[76] <= 33.5) {
                    if (features[34] <= 0.8944444358348846) {
                      if (features[84] <= 9997.5) {
                        return 0.1;
                      }
                      return 0.1631504922644163;
                    }
                    if (features[102] <= 0.5) {
                      return 0.2692307692307692;
                    }
                    return 1.0;
                  }
                  if (features[64] <= 4.5) {
                    if (features[32] <= 0.04466966912150383) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[38] <= 0.00025940877094399184) {
                  if (features[76] <= 4.5) {
                    if (features[37] <= 2.416334427834954e-05) {
                      return 0.21739130434782608;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 0.24747475236654282) {
                    return 0.484375;
                  }
                  return 1.0;
                }
                if (features[76] <= 4.5) {
                  if (features[41] <= 84.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              // Here features[80] > 0.5.
              if (features[56] <= 1.75) {
                if (features[55] <= -1152.5) {
                  if (features[84] <= 9980.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 3.5) {
                  if (features[61] <= 0.75) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[35] <= 0.5227272808551788) {
                  return 0.009708737864077669;
                }
                return 1.0;
              }
              // features[84] is split into <= 9967.5, (9967.5, 9979.5] and above 9979.5.
              if (features[84] <= 9979.5) {
                if (features[84] <= 9967.5) {
                  if (features[55] <= -1153.5) {
                    return 0.6;
                  }
                  return 0.9166666666666666;
                }
                if (features[35] <= 0.25) {
                  return 0.07547169811320754;
                }
                return 1.0;
              }
              if (features[57] <= 2.5) {
                if (features[76] <= 4.5) {
                  return 0.6787564766839378;
                }
                return 0.43103448275862066;
              }
              if (features[13] <= 0.5) {
                return 0.35294117647058826;
              }
              return 0.6438356164383562;
            }
            // Here features[66] > 2.5.
            if (features[31] <= 0.5527777969837189) {
              if (features[120] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[111] <= 0.5) {
                    if (features[55] <= -1201.5) {
                      if (features[34] <= 0.4721362292766571) {
                        return 0.14419225634178906;
                      }
                      return 0.3684210526315789;
                    }
                    if (features[2] <= 0.5) {
                      return 0.06266385647457975;
                    }
                    return 0.011351636747624076;
                  }
                  if (features[29] <= 6.5) {
                    if (features[61] <= 0.1964285746216774) {
                      return 0.0;
                    }
                    return 0.524390243902439;
                  }
                  if (features[36] <= 1.7292660231760237e-05) {
                    return 0.34146341463414637;
                  }
                  return 0.10899182561307902;
                }
                if (features[94] <= 0.5) {
                  if (features[84] <= 9993.5) {
                    if (features[29] <= 9.0) {
                      return 1.0;
                    }
                    return 0.06889352818371608;
                  }
                  if (features[68] <= 150.0) {
                    return 0.64;
                  }
                  return 0.02857142857142857;
                }
                if (features[38] <= 7.271317826962331e-06) {
                  if (features[8] <= 0.5) {
                    return 0.3487544483985765;
                  }
                  return 0.7397260273972602;
                }
                if (features[34] <= 0.6201923191547394) {
                  return 0.0748663101604278;
                }
                return 1.0;
              }
              if (features[83] <= -4.5) {
                if (features[34] <= 0.9642857015132904) {
                  if (features[59] <= 0.3194444477558136) {
                    if (features[30] <= 0.4642857164144516) {
                      return 0.08225108225108226;
                    }
                    return 0.22857142857142856;
                  }
                  if (features[35] <= 0.09687500074505806) {
                    return 0.1346153846153846;
                  }
                  return 0.27335640138408307;
                }
                if (features[31] <= 0.03333333507180214) {
                  if (features[84] <= 4999.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[89] <= 0.5) {
                if (features[31] <= 0.060661764815449715) {
                  if (features[68] <= 25.0) {
                    return 0.21212121212121213;
                  }
                  return 0.5428571428571428;
                }
                if (features[35] <= 0.6324786245822906) {
                  return 0.047619047619047616;
                }
                return 1.0;
              }
              if (features[106] <= 0.5) {
                return 0.0;
              }
              if (features[81] <= 5.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[35] <= 0.9821428656578064) {
              if (features[89] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[62] <= 2.75) {
                    if (features[11] <= 0.5) {
                      return 0.07731958762886598;
                    }
                    return 0.19114688128772636;
                  }
                  if (features[56] <= 12.5) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if (features[37] <= 2.0251114619895816e-05) {
                  if (features[32] <= 0.25799793750047684) {
                    return 0.47058823529411764;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[30] <= 0.6458333432674408) {
                if (features[111] <= 0.5) {
                  if (features[84] <= 9997.0) {
                    return 0.13701923076923078;
                  }
                  return 0.6;
                }
                if (features[29] <= 28.0) {
                  return 0.8125;
                }
                return 0.0;
              }
              if (features[77] <= -0.5) {
                if (features[60] <= 0.2916666716337204) {
                  return 0.5172413793103449;
                }
                return 0.08;
              }
              if (features[76] <= 19.5) {
                return 0.6442953020134228;
              }
              return 0.2222222222222222;
            }
            if (features[59] <= 0.6333333551883698) {
              if (features[76] <= 9.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[84] <= 4996.0) {
              if (features[68] <= 25.0) {
                if (features[76] <= 5.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[63] <= 6.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[48] > 0.5.
          if (features[64] <= 0.5) {
            if (features[16] <= 0.5) {
              if (features[84] <= 9317.5) {
                if (features[55] <= -1177.5) {
                  if (features[38] <= 2.6248785616189707e-06) {
                    // features[54] is already in (0.5, 2.5] on this path, so this test separates
                    // (0.5, 1.5] from (1.5, 2.5].
                    if (features[54] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 5.5) {
                  if (features[83] <= -1.5) {
                    if (features[40] <= 0.4953988566994667) {
                      return 0.06440071556350627;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[79] <= -996.5) {
                  if (features[117] <= 0.5) {
                    return 0.0;
                  }
                  return 0.75;
                }
                if (features[49] <= 0.5) {
                  return 0.16075949367088607;
                }
                return 0.75;
              }
              // Here features[84] > 9317.5.
              if (features[57] <= 1.5) {
                if (features[86] <= 0.5) {
                  // With the test below, features[84] is split into (9317.5, 9735.0] for 1.0,
                  // (9735.0, 9998.5] for 0.0308, and above 9998.5 for 0.2125.
                  if (features[84] <= 9735.0) {
                    return 1.0;
                  }
                  if (features[84] <= 9998.5) {
                    return 0.03076923076923077;
                  }
                  return 0.2125;
                }
                return 1.0;
              }
              if (features[36] <= 9.849023172137095e-06) {
                if (features[38] <= 0.00019992089073639363) {
                  if (features[7] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5608108108108109;
                }
                if (features[84] <= 9907.0) {
                  return 1.0;
                }
                return 0.06896551724137931;
              }
              if (features[36] <= 8.256928049377166e-05) {
                if (features[62] <= 1.5) {
                  return 0.92;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[2] <= 0.5) {
              if (features[35] <= 0.95652174949646) {
                if (features[38] <= 5.806939270769362e-06) {
                  if (features[34] <= 0.8317646980285645) {
                    if (features[35] <= 0.260366827249527) {
                      return 0.44282238442822386;
                    }
                    return 0.6831683168316832;
                  }
                  if (features[129] <= 0.5) {
                    return 0.07692307692307693;
                  }
                  return 1.0;
                }
                if (features[9] <= 0.5) {
                  if (features[68] <= 350.0) {
                    return 0.06557377049180328;
                  }
                  return 1.0;
                }
                if (features[38] <= 0.00035946874413639307) {
                  return 0.3501006036217304;
                }
                return 0.03508771929824561;
              }
              if (features[76] <= 36.0) {
                if (features[38] <= 1.766018249327317e-05) {
                  if (features[38] <= 5.464481091621565e-06) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 9.887922351481393e-05) {
              if (features[55] <= -1075.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // Here features[64] > 0.5.
          if (features[125] <= 0.5) {
            if (features[77] <= -2.5) {
              return 1.0;
            }
            if (features[10] <= 0.5) {
              if (features[72] <= 1.5) {
                if (features[105] <= 0.5) {
                  return 0.0;
                }
                if (features[34] <= 0.022727273404598236) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Within (0.5, 2.5], features[54] <= 1.5 returns 0.0, and (1.5, 2.5] returns 1.0.
            if (features[54] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.10314685478806496) {
            if (features[117] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[68] <= 150.0) {
            return 0.0;
          }
          if (features[59] <= 0.4791666716337204) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[36] > 0.000101.
        if (features[2] <= 0.5) {
          if (features[54] <= 1.5) {
            if (features[24] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[29] <= -29.5) {
                  if (features[37] <= 4.312281635066029e-05) {
                    return 1.0;
                  }
                  if (features[49] <= 0.5) {
                    if (features[76] <= 18.0) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (features[57] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[83] <= -7.5) {
                  if (features[37] <= 0.00011782564979512244) {
                    if (features[0] <= 0.5) {
                      return 0.8913043478260869;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 0.029962451197206974) {
                    return 0.468;
                  }
                  return 0.7727272727272727;
                }
                if (features[29] <= -3.5) {
                  if (features[11] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.030834914185106754) {
                  return 0.0;
                }
                return 0.2727272727272727;
              }
              if (features[36] <= 0.01619820576161146) {
                if (features[0] <= 0.5) {
                  if (features[38] <= 8.481603344989708e-06) {
                    if (features[11] <= 0.5) {
                      return 0.16208209902666101;
                    }
                    return 0.2639593908629442;
                  }
                  if (features[111] <= 0.5) {
                    return 0.1218952999617883;
                  }
                  return 0.22790055248618785;
                }
                if (features[63] <= 2.5) {
                  if (features[70] <= 0.5) {
                    return 0.1886178861788618;
                  }
                  return 0.4342105263157895;
                }
                if (features[76] <= 7.5) {
                  return 0.5296803652968036;
                }
                return 0.28761061946902655;
              }
              if (features[108] <= 0.5) {
                if (features[68] <= 25.0) {
                  if (features[36] <= 0.01731553953140974) {
                    return 1.0;
                  }
                  return 0.08994708994708994;
                }
                if (features[70] <= 5.5) {
                  return 0.3605150214592275;
                }
                return 0.8426966292134831;
              }
              if (features[11] <= 0.5) {
                if (features[36] <= 0.3358202129602432) {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[38] <= 0.0007841739279683679) {
                return 0.821917808219178;
              }
              return 0.0;
            }
            if (features[63] <= 3.5) {
              if (features[129] <= 0.5) {
                if (features[88] <= 0.5) {
                  if (features[40] <= 0.5535555481910706) {
                    if (features[37] <= 0.3076300173997879) {
                      return 0.14337662337662338;
                    }
                    return 0.6363636363636364;
                  }
                  if (features[10] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.41885964572429657) {
                  if (features[49] <= 0.5) {
                    return 0.07045735475896168;
                  }
                  return 0.22727272727272727;
                }
                if (features[38] <= 0.0004512972227530554) {
                  return 0.1388888888888889;
                }
                return 0.4807692307692308;
              }
              if (features[89] <= 0.5) {
                if (features[36] <= 0.00024138131993822753) {
                  if (features[29] <= -4.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[37] <= 0.0006186669925227761) {
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (features[36] <= 0.09620211273431778) {
                if (features[59] <= 0.75) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[61] <= 0.22500000149011612) {
              if (features[59] <= 0.45000000298023224) {
                if (features[32] <= 0.3115942031145096) {
                  if (features[66] <= 1.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[63] <= 8.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[49] <= 0.5) {
              if (features[84] <= 9999.5) {
                if (features[31] <= 0.5669642984867096) {
                  return 0.15853658536585366;
                }
                return 0.42857142857142855;
              }
              if (features[55] <= -1177.0) {
                return 0.0;
              }
              return 0.9090909090909091;
            }
            if (features[33] <= 0.0625) {
              if (features[4] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Here features[54] is in (1.5, 2.5].
          if (features[88] <= 0.5) {
            if (features[104] <= 0.5) {
              if (features[11] <= 0.5) {
                if (features[111] <= 0.5) {
                  if (features[37] <= 0.3189257085323334) {
                    if (features[30] <= 0.5833333432674408) {
                      return 0.12612612612612611;
                    }
                    return 0.2647058823529412;
                  }
                  return 1.0;
                }
                if (features[29] <= 2.5) {
                  if (features[37] <= 0.0004329186922404915) {
                    return 0.8928571428571429;
                  }
                  return 0.36;
                }
                if (features[32] <= 0.10194805264472961) {
                  return 0.0761904761904762;
                }
                return 0.3023255813953488;
              }
              if (features[76] <= 19.5) {
                if (features[33] <= 0.125) {
                  if (features[37] <= 3.963075414503692e-05) {
                    return 0.3076923076923077;
                  }
                  return 0.011235955056179775;
                }
                if (features[37] <= 0.0006363875581882894) {
                  return 0.8571428571428571;
                }
                return 0.08333333333333333;
              }
              if (features[89] <= 0.5) {
                return 0.0;
              }
              if (features[61] <= 0.22500000149011612) {
                return 0.9787234042553191;
              }
              return 0.4;
            }
            if (features[35] <= 0.4722222238779068) {
              if (features[38] <= 0.0008195732370950282) {
                if (features[129] <= 0.5) {
                  if (features[35] <= 0.10555555671453476) {
                    return 0.026128266033254157;
                  }
                  return 0.11382113821138211;
                }
                return 1.0;
              }
              // With the bound above, features[38] in (0.0008195732, 0.0008254949] returns 1.0.
              if (features[38] <= 0.0008254948770627379) {
                return 1.0;
              }
              if (features[61] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[12] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[84] <= 9998.5) {
            if (features[29] <= 6.5) {
              if (features[105] <= 0.5) {
                if (features[38] <= 1.9311902178742457e-05) {
                  if (features[35] <= 0.2113095223903656) {
                    return 0.24390243902439024;
                  }
                  return 0.4857142857142857;
                }
                if (features[76] <= 30.5) {
                  return 0.11475409836065574;
                }
                return 1.0;
              }
              if (features[74] <= 0.5) {
                if (features[29] <= -18.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= -192.0) {
                return 0.3181818181818182;
              }
              return 0.04173913043478261;
            }
            if (features[108] <= 0.5) {
              if (features[68] <= 25.0) {
                if (features[61] <= 0.8333333432674408) {
                  return 0.07066795740561471;
                }
                return 0.007281553398058253;
              }
              if (features[36] <= 0.0008250509272329509) {
                return 0.056684141546526866;
              }
              return 0.12569060773480664;
            }
            if (features[11] <= 0.5) {
              if (features[36] <= 0.579758957028389) {
                return 0.010582010582010581;
              }
              return 1.0;
            }
            if (features[36] <= 0.01775427535176277) {
              return 0.18716577540106952;
            }
            return 0.5857142857142857;
          }
          if (features[102] <= 0.5) {
            if (features[57] <= 4.75) {
              if (features[36] <= 0.41094981133937836) {
                if (features[48] <= 0.5) {
                  return 0.125;
                }
                return 0.2604166666666667;
              }
              if (features[36] <= 0.607142448425293) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[37] <= 0.0007042592624202371) {
              if (features[57] <= 5.25) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[35] <= 0.3072916716337204) {
              return 0.0;
            }
            return 0.9375;
          }
          return 1.0;
        }
        // Here features[2] > 0.5. features[55] at or below -1226.0 returns 1.0.
        if (features[55] <= -1226.0) {
          return 1.0;
        }
        if (features[40] <= 0.08498958870768547) {
          if (features[55] <= -1076.0) {
            if (features[64] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[90] <= 0.5) {
            if (features[29] <= 129.0) {
              if (features[84] <= 9997.5) {
                if (features[61] <= 0.4166666716337204) {
                  return 0.0016268098259313486;
                }
                return 0.029411764705882353;
              }
              if (features[37] <= 0.00012486890773288906) {
                return 0.2;
              }
              return 0.013793103448275862;
            }
            if (features[97] <= 0.5) {
              if (features[48] <= 0.5) {
                return 0.00545950864422202;
              }
              return 0.04145077720207254;
            }
            if (features[29] <= 217.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[76] <= 20.0) {
            return 0.0;
          }
          if (features[36] <= 0.00028317515534581617) {
            if (features[37] <= 0.00016055107698775828) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[38] > 0.000962 and features[54] is in (0.5, 2.5].
      if (features[70] <= 7.5) {
        if (features[108] <= 0.5) {
          // Under features[108] <= 0.5, this takes features[54] in (0.5, 1.5]. The fall-through at
          // the features[2] test covers (1.5, 2.5].
          if (features[54] <= 1.5) {
            if (features[68] <= 25.0) {
              if (features[84] <= 9820.0) {
                if (features[103] <= 0.5) {
                  if (features[32] <= 0.02062074840068817) {
                    if (features[65] <= 500.0) {
                      if (features[72] <= 0.5) {
                        return 0.08904109589041095;
                      }
                      return 0.17471466198419666;
                    }
                    return 1.0;
                  }
                  if (features[48] <= 0.5) {
                    if (features[55] <= -1126.0) {
                      return 0.2147147147147147;
                    }
                    return 0.1255656108597285;
                  }
                  if (features[36] <= 0.002720467047765851) {
                    return 0.6013986013986014;
                  }
                  return 0.12994350282485875;
                }
                if (features[58] <= 15.5) {
                  if (features[72] <= 1.0) {
                    if (features[36] <= 0.00029955604986753315) {
                      return 0.06488011283497884;
                    }
                    return 0.00436046511627907;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[63] <= 3.5) {
                if (features[61] <= 0.8333333432674408) {
                  if (features[36] <= 0.4698410779237747) {
                    if (features[35] <= 0.7032967209815979) {
                      return 0.17477263740608937;
                    }
                    return 0.8461538461538461;
                  }
                  if (features[36] <= 0.5014077425003052) {
                    return 1.0;
                  }
                  return 0.36065573770491804;
                }
                if (features[84] <= 9955.0) {
                  if (features[38] <= 0.0013409014791250229) {
                    return 1.0;
                  }
                  return 0.01694915254237288;
                }
                if (features[103] <= 0.5) {
                  return 0.3469387755102041;
                }
                return 0.725;
              }
              if (features[38] <= 0.09787960723042488) {
                if (features[103] <= 0.5) {
                  if (features[52] <= -1.0) {
                    return 1.0;
                  }
                  return 0.21839080459770116;
                }
                if (features[32] <= 0.051190477795898914) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[36] <= 0.001006542210234329) {
                if (features[38] <= 0.8090308010578156) {
                  return 0.9795918367346939;
                }
                return 0.25;
              }
              if (features[48] <= 0.5) {
                return 0.65;
              }
              return 0.0;
            }
            if (features[38] <= 0.09129496291279793) {
              if (features[62] <= 0.75) {
                if (features[58] <= 0.5) {
                  if (features[68] <= 75.0) {
                    if (features[16] <= 0.5) {
                      return 0.15;
                    }
                    return 1.0;
                  }
                  if (features[29] <= 5.5) {
                    return 0.3333333333333333;
                  }
                  return 0.09844559585492228;
                }
                if (features[1] <= 0.5) {
                  if (features[36] <= 0.20354650169610977) {
                    return 0.0017889087656529517;
                  }
                  return 0.2;
                }
                return 1.0;
              }
              if (features[20] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[37] <= 0.00021130693494342268) {
                    return 0.23690773067331672;
                  }
                  return 0.3885350318471338;
                }
                if (features[35] <= 0.13250000029802322) {
                  return 0.6812227074235808;
                }
                return 0.2571428571428571;
              }
              if (features[36] <= 0.11879157647490501) {
                if (features[38] <= 0.007224418688565493) {
                  return 0.15556865055981142;
                }
                return 0.266384778012685;
              }
              if (features[38] <= 0.07093372568488121) {
                return 0.6230769230769231;
              }
              return 0.045454545454545456;
            }
            if (features[59] <= 0.30000001192092896) {
              if (features[68] <= 150.0) {
                if (features[84] <= 9993.5) {
                  if (features[0] <= 0.5) {
                    return 0.41935483870967744;
                  }
                  return 0.04;
                }
                if (features[37] <= 2.9498525691451505e-05) {
                  return 0.0;
                }
                return 0.9142857142857143;
              }
              if (features[31] <= 0.10555555671453476) {
                return 0.0;
              }
              if (features[33] <= 0.7083333432674408) {
                return 0.15853658536585366;
              }
              return 0.6363636363636364;
            }
            if (features[55] <= -1052.5) {
              if (features[95] <= 0.5) {
                if (features[126] <= 0.5) {
                  return 1.0;
                }
                return 0.3472222222222222;
              }
              if (features[37] <= 0.00804255623370409) {
                return 0.6518987341772152;
              }
              return 0.13636363636363635;
            }
            if (features[37] <= 0.0005767871625721455) {
              if (features[84] <= 9744.0) {
                return 0.4127906976744186;
              }
              return 0.675;
            }
            if (features[32] <= 0.0386904776096344) {
              return 0.828125;
            }
            return 0.6024096385542169;
          }
          // Here features[54] is in (1.5, 2.5] and features[108] <= 0.5.
          if (features[2] <= 0.5) {
            if (features[68] <= 25.0) {
              if (features[61] <= 0.7083333432674408) {
                if (features[38] <= 0.2676164507865906) {
                  if (features[35] <= 0.13245614618062973) {
                    if (features[40] <= 0.30034713447093964) {
                      return 0.08598887202832575;
                    }
                    return 0.3673469387755102;
                  }
                  if (features[20] <= 0.5) {
                    return 0.12895662368112543;
                  }
                  return 0.24736842105263157;
                }
                if (features[84] <= 9984.5) {
                  if (features[76] <= 14.5) {
                    return 0.11735330836454431;
                  }
                  return 0.5;
                }
                if (features[76] <= 7.5) {
                  return 0.6039603960396039;
                }
                return 0.28;
              }
              if (features[50] <= -0.5) {
                if (features[5] <= 0.5) {
                  if (features[36] <= 0.08014361560344696) {
                    return 0.1853932584269663;
                  }
                  return 0.011235955056179775;
                }
                if (features[84] <= 8469.0) {
                  return 0.022222222222222223;
                }
                return 0.16964285714285715;
              }
              if (features[38] <= 0.028821107000112534) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.27454906702041626) {
              if (features[59] <= 0.5833333432674408) {
                if (features[33] <= 0.7083333432674408) {
                  if (features[63] <= 6.5) {
                    return 0.10833333333333334;
                  }
                  return 0.39285714285714285;
                }
                if (features[36] <= 0.251212477684021) {
                  return 0.27972027972027974;
                }
                return 1.0;
              }
              if (features[38] <= 0.010118282400071621) {
                if (features[70] <= 1.5) {
                  return 0.1337579617834395;
                }
                return 0.34523809523809523;
              }
              if (features[55] <= -1071.5) {
                return 0.27586206896551724;
              }
              return 0.5470085470085471;
            }
            if (features[60] <= 1.25) {
              if (features[104] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.6700507614213198;
                }
                return 0.20588235294117646;
              }
              if (features[35] <= 0.15833333879709244) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[62] <= 2.75) {
              if (features[56] <= 11.25) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[38] <= 0.8006337583065033) {
              return 1.0;
            }
            return 0.0;
          }
          // Here features[2] > 0.5.
          if (features[55] <= -1251.5) {
            return 1.0;
          }
          if (features[36] <= 0.5282430052757263) {
            if (features[6] <= 0.5) {
              if (features[32] <= 0.06972789391875267) {
                if (features[14] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.000992063492063492;
              }
              if (features[32] <= 0.07417582720518112) {
                return 0.6666666666666666;
              }
              return 0.022082018927444796;
            }
            if (features[32] <= 0.3166666775941849) {
              if (features[79] <= -997.5) {
                return 0.5;
              }
              return 0.014925373134328358;
            }
            if (features[29] <= 5068.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[55] <= -1.5) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[108] > 0.5.
        if (features[36] <= 0.032676393166184425) {
          if (features[38] <= 0.03882439061999321) {
            if (features[11] <= 0.5) {
              if (features[37] <= 0.01780678052455187) {
                if (features[36] <= 0.0075110995676368475) {
                  if (features[33] <= 0.5) {
                    if (features[76] <= 3.5) {
                      return 0.0228310502283105;
                    }
                    return 0.08575380359612725;
                  }
                  if (features[31] <= 0.6000000014901161) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[76] <= 3.5) {
                  if (features[37] <= 0.00017564508016221225) {
                    return 0.6;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.010340577457100153) {
                  return 0.9285714285714286;
                }
                return 0.2;
              }
              if (features[63] <= 0.5) {
                if (features[35] <= 0.15000000223517418) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[38] <= 0.0019367189961485565) {
                if (features[36] <= 0.006024383241310716) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[36] <= 0.0005902044067624956) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[36] <= 0.0003433478850638494) {
              if (features[76] <= 3.5) {
                if (features[38] <= 0.007682657102122903) {
                  if (features[57] <= 1.5) {
                    return 0.19760479041916168;
                  }
                  return 0.47619047619047616;
                }
                if (features[38] <= 0.011949351988732815) {
                  return 0.6428571428571429;
                }
                return 0.25925925925925924;
              }
              if (features[38] <= 0.003963964991271496) {
                if (features[76] <= 6.5) {
                  return 0.0918918918918919;
                }
                return 0.0;
              }
              if (features[38] <= 0.004046889487653971) {
                return 0.6363636363636364;
              }
              return 0.1262135922330097;
            }
            if (features[54] <= 1.5) {
              if (features[31] <= 0.10000000149011612) {
                if (features[76] <= 4.5) {
                  return 0.6276150627615062;
                }
                return 0.34532374100719426;
              }
              if (features[36] <= 0.0009340450051240623) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[37] <= 0.010471491608768702) {
              if (features[76] <= 2.5) {
                return 0.6428571428571429;
              }
              return 0.22857142857142856;
            }
            if (features[127] <= 0.5) {
              return 0.3744292237442922;
            }
            return 0.0;
          }
          if (features[76] <= 8.0) {
            if (features[38] <= 0.2231549769639969) {
              if (features[37] <= 0.01308110123500228) {
                if (features[76] <= 2.5) {
                  if (features[36] <= 0.00010384216147940606) {
                    return 0.39473684210526316;
                  }
                  return 0.7903225806451613;
                }
                if (features[35] <= 0.2361111119389534) {
                  return 0.3126177024482109;
                }
                return 0.6538461538461539;
              }
              if (features[36] <= 0.0002964787418022752) {
                return 0.0;
              }
              if (features[36] <= 0.026402062736451626) {
                return 0.782608695652174;
              }
              return 0.0;
            }
            if (features[54] <= 1.5) {
              if (features[94] <= 0.5) {
                if (features[34] <= 0.2916666716337204) {
                  return 0.1;
                }
                return 1.0;
              }
              if (features[38] <= 0.5832817256450653) {
                return 0.6875;
              }
              return 0.9012345679012346;
            }
            if (features[76] <= 5.5) {
              if (features[37] <= 0.0003865287289954722) {
                return 0.8181818181818182;
              }
              return 0.5384615384615384;
            }
            if (features[37] <= 0.005811759503558278) {
              return 0.22772277227722773;
            }
            return 0.8148148148148148;
          }
          if (features[38] <= 0.660406231880188) {
            if (features[38] <= 0.06767673045396805) {
              if (features[38] <= 0.06265607662498951) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[37] <= 0.00024630542611703277) {
            return 1.0;
          }
          return 0.0;
        }
        // Here features[36] > 0.0327.
        if (features[102] <= 0.5) {
          if (features[36] <= 0.29415498673915863) {
            if (features[54] <= 1.5) {
              if (features[31] <= 0.2916666716337204) {
                if (features[37] <= 4.806528886547312e-05) {
                  return 0.0;
                }
                if (features[55] <= -1152.5) {
                  return 0.0;
                }
                return 0.7793427230046949;
              }
              if (features[36] <= 0.14584734290838242) {
                if (features[57] <= 1.5) {
                  return 0.06666666666666667;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[37] <= 0.00042420152749400586) {
              if (features[83] <= -6.5) {
                if (features[38] <= 0.06457774713635445) {
                  return 0.2692307692307692;
                }
                return 0.8181818181818182;
              }
              if (features[38] <= 0.586794525384903) {
                return 0.03333333333333333;
              }
              return 1.0;
            }
            if (features[38] <= 0.7325588464736938) {
              if (features[35] <= 0.0416666679084301) {
                return 0.6244541484716157;
              }
              return 0.4444444444444444;
            }
            return 1.0;
          }
          if (features[34] <= 0.5833333432674408) {
            if (features[54] <= 1.5) {
              if (features[37] <= 0.00021735610062023625) {
                if (features[36] <= 0.49350351095199585) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[37] <= 0.6805563271045685) {
                return 0.9770642201834863;
              }
              return 0.0;
            }
            if (features[36] <= 0.3269989341497421) {
              if (features[38] <= 0.31907206773757935) {
                return 0.25;
              }
              return 1.0;
            }
            if (features[37] <= 0.012549019884318113) {
              return 0.9325842696629213;
            }
            return 0.7704918032786885;
          }
          if (features[36] <= 0.4395386427640915) {
            if (features[88] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[102] > 0.5.
        if (features[83] <= -6.5) {
          if (features[32] <= 0.0416666679084301) {
            return 0.0;
          }
          if (features[38] <= 0.06185360066592693) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[70] > 7.5.
      if (features[68] <= 75.0) {
        if (features[55] <= -1026.0) {
          if (features[84] <= 9982.0) {
            if (features[32] <= 0.1785714328289032) {
              if (features[34] <= 0.41428571939468384) {
                if (features[36] <= 0.1810748651623726) {
                  if (features[36] <= 0.06082015112042427) {
                    if (features[37] <= 0.0004611809563357383) {
                      return 0.12598425196850394;
                    }
                    return 0.8;
                  }
                  if (features[54] <= 1.5) {
                    return 0.3888888888888889;
                  }
                  return 0.9545454545454546;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[9] <= 0.5) {
              if (features[37] <= 4.930966315441765e-05) {
                if (features[32] <= 0.2559523805975914) {
                  if (features[57] <= 1.5) {
                    return 0.6666666666666666;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.6883402466773987) {
            if (features[37] <= 0.00017397442206856795) {
              if (features[37] <= 0.00010062898945761845) {
                if (features[38] <= 0.0028146719560027122) {
                  return 0.0;
                }
                if (features[48] <= 0.5) {
                  return 0.9285714285714286;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[38] <= 0.3887464106082916) {
          if (features[40] <= 0.7776166200637817) {
            if (features[36] <= 0.10191010311245918) {
              if (features[84] <= 9997.5) {
                if (features[93] <= 0.5) {
                  if (features[117] <= 0.5) {
                    return 0.027777777777777776;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[40] <= 0.2622341811656952) {
                if (features[38] <= 0.00427783140912652) {
                  return 0.20930232558139536;
                }
                return 0.0125;
              }
              if (features[37] <= 7.509401712013641e-05) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (features[76] <= 12.0) {
              if (features[36] <= 0.10668627545237541) {
                return 1.0;
              }
              if (features[76] <= 4.5) {
                return 0.4;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[76] <= 4.5) {
          return 1.0;
        }
        if (features[38] <= 0.41593731939792633) {
          return 1.0;
        }
        if (features[76] <= 6.5) {
          if (features[38] <= 0.5724997818470001) {
            return 1.0;
          }
          if (features[37] <= 0.00012010085629299283) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[4] <= 0.5) {
          if (features[68] <= 25.0) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[38] <= 0.6861615478992462) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[68] > 75.0.
      if (features[11] <= 0.5) {
        if (features[36] <= 0.1427289918065071) {
          if (features[57] <= 3.5) {
            if (features[38] <= 0.2241816148161888) {
              if (features[32] <= 0.2638888955116272) {
                if (features[31] <= 0.1388888917863369) {
                  if (features[35] <= 0.2083333358168602) {
                    return 0.0;
                  }
                  return 0.2857142857142857;
                }
                if (features[32] <= 0.030555556528270245) {
                  return 1.0;
                }
                return 0.13114754098360656;
              }
              if (features[37] <= 0.0007622748089488596) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[89] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[88] <= 0.5) {
            if (features[93] <= 0.5) {
              return 0.0;
            }
            if (features[84] <= 7336.0) {
              return 1.0;
            }
            if (features[38] <= 0.012889110366813838) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[36] <= 0.0012633309816010296) {
            if (features[37] <= 0.0005500278202816844) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[127] <= 0.5) {
          if (features[38] <= 0.17949557304382324) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[11] > 0.5.
      if (features[57] <= 1.5) {
        if (features[37] <= 0.0003496711724437773) {
          if (features[38] <= 0.02097561676055193) {
            if (features[31] <= 0.0555555559694767) {
              if (features[83] <= -6.5) {
                if (features[36] <= 0.2182083409279585) {
                  return 0.19230769230769232;
                }
                return 1.0;
              }
              if (features[38] <= 0.0018938762950710952) {
                return 0.2222222222222222;
              }
              return 0.6086956521739131;
            }
            return 0.0;
          }
          if (features[38] <= 0.052880290895700455) {
            if (features[38] <= 0.03435866255313158) {
              if (features[38] <= 0.02615850605070591) {
                return 1.0;
              }
              return 0.2;
            }
            return 1.0;
          }
          if (features[32] <= 0.08333333395421505) {
            if (features[38] <= 0.20847619324922562) {
              return 0.11764705882352941;
            }
            return 0.6;
          }
          return 1.0;
        }
        if (features[83] <= -6.5) {
          if (features[37] <= 0.0013975275214761496) {
            if (features[36] <= 0.0166098577901721) {
              // Within (0.5, 2.5], features[54] <= 1.5 gives 0.939, and (1.5, 2.5] gives 0.55.
              if (features[54] <= 1.5) {
                return 0.9393939393939394;
              }
              return 0.55;
            }
            if (features[84] <= 7989.0) {
              return 1.0;
            }
            return 0.35;
          }
          if (features[38] <= 0.2235267087817192) {
            if (features[36] <= 0.0015398252289742231) {
              return 0.1;
            }
            return 0.45652173913043476;
          }
          if (features[84] <= 9997.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[84] <= 9996.5) {
          if (features[35] <= 0.10555555671453476) {
            if (features[126] <= 0.5) {
              return 0.0;
            }
            return 0.9398496240601504;
          }
          if (features[38] <= 0.03549482859671116) {
            return 0.8823529411764706;
          }
          return 0.34782608695652173;
        }
        if (features[36] <= 0.1680997908115387) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[57] > 1.5.
      if (features[12] <= 0.5) {
        if (features[35] <= 0.4166666716337204) {
          if (features[37] <= 0.042772071436047554) {
            if (features[84] <= 9730.5) {
              if (features[93] <= 0.5) {
                return 0.0;
              }
              return 0.9709821428571429;
            }
            // Reached with features[84] > 9730.5. The band (9730.5, 9737.5] returns 0.0, and
            // larger values return 0.882.
            if (features[84] <= 9737.5) {
              return 0.0;
            }
            return 0.8823529411764706;
          }
          if (features[38] <= 0.008388827031012625) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 0.0;
    }
    // Here features[54] > 2.5. This block takes (2.5, 8.5]. Larger values, including NaN, go to
    // the last section.
    if (features[54] <= 8.5) {
      // This block takes features[38] <= 0.00933.
      if (features[38] <= 0.009332748129963875) {
        // Only features[84] above 9987.5 goes to the features[78] test.
        if (features[84] <= 9987.5) {
          if (features[36] <= 0.0012429292546585202) {
            if (features[120] <= 0.5) {
              if (features[49] <= 0.5) {
                if (features[38] <= 0.00014826900587650016) {
                  if (features[24] <= 0.5) {
                    if (features[84] <= 9553.5) {
                      if (features[48] <= 0.5) {
                        return 0.00666936983543295;
                      }
                      return 0.04387755102040816;
                    }
                    if (features[29] <= 4.0) {
                      return 0.5789473684210527;
                    }
                    return 0.041278113000548546;
                  }
                  if (features[2] <= 0.5) {
                    if (features[30] <= 0.6458333432674408) {
                      return 0.02395379804599249;
                    }
                    return 0.12966804979253113;
                  }
                  if (features[74] <= 0.5) {
                    return 0.0075996008290473635;
                  }
                  return 0.0002682403433476395;
                }
                if (features[61] <= 0.3166666775941849) {
                  if (features[40] <= 0.17521418631076813) {
                    if (features[2] <= 0.5) {
                      return 0.025042331343017556;
                    }
                    return 0.0036523794177677517;
                  }
                  if (features[35] <= 0.05625000037252903) {
                    return 0.03636363636363636;
                  }
                  return 0.5142857142857142;
                }
                if (features[68] <= 25.0) {
                  if (features[24] <= 0.5) {
                    return 0.026661197703035273;
                  }
                  return 0.07557630580682813;
                }
                if (features[76] <= 10.5) {
                  return 0.15178013741411617;
                }
                return 0.04844878878028049;
              }
              if (features[24] <= 0.5) {
                if (features[29] <= 2.5) {
                  if (features[35] <= 0.619047611951828) {
                    if (features[127] <= 0.5) {
                      return 0.375;
                    }
                    return 0.9444444444444444;
                  }
                  return 0.0;
                }
                if (features[82] <= 0.5) {
                  if (features[31] <= 0.6830143630504608) {
                    return 0.04030346135609293;
                  }
                  return 0.2;
                }
                if (features[76] <= 27.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[33] <= 0.7083333432674408) {
                if (features[122] <= 0.5) {
                  if (features[76] <= 2.5) {
                    return 1.0;
                  }
                  return 0.09347826086956522;
                }
                if (features[38] <= 3.4034442251140717e-06) {
                  return 0.4606741573033708;
                }
                return 0.12169312169312169;
              }
              if (features[31] <= 0.37784090638160706) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[48] <= 0.5) {
              if (features[37] <= 0.05287696793675423) {
                if (features[7] <= 0.5) {
                  if (features[33] <= 0.5833333432674408) {
                    if (features[30] <= 0.7083333432674408) {
                      return 0.01588628762541806;
                    }
                    return 0.3684210526315789;
                  }
                  if (features[88] <= 0.5) {
                    return 0.7272727272727273;
                  }
                  return 0.07142857142857142;
                }
                if (features[55] <= -1051.5) {
                  if (features[3] <= 0.5) {
                    return 0.12658959537572254;
                  }
                  return 0.8571428571428571;
                }
                if (features[58] <= 0.5) {
                  return 0.06304985337243402;
                }
                return 0.007317073170731708;
              }
              return 1.0;
            }
            if (features[61] <= 0.4166666716337204) {
              if (features[76] <= 22.5) {
                if (features[76] <= 14.5) {
                  if (features[59] <= 0.4166666716337204) {
                    return 0.0;
                  }
                  return 0.2222222222222222;
                }
                if (features[74] <= 0.5) {
                  return 0.4444444444444444;
                }
                return 0.05;
              }
              if (features[31] <= 0.8625615835189819) {
                if (features[76] <= 39.5) {
                  return 0.021052631578947368;
                }
                return 0.3125;
              }
              return 1.0;
            }
            if (features[18] <= 0.5) {
              if (features[37] <= 0.0007061425130814314) {
                if (features[35] <= 0.6189393997192383) {
                  return 0.8571428571428571;
                }
                return 0.35714285714285715;
              }
              return 0.0;
            }
            if (features[38] <= 2.6602567231748253e-05) {
              if (features[3] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Here features[36] > 0.00124 and features[84] <= 9987.5.
          if (features[61] <= 0.19523809850215912) {
            if (features[58] <= 0.5) {
              // Under features[54] in (2.5, 8.5], this takes (2.5, 3.5]. The inner test at 5.5
              // separates (3.5, 5.5] from (5.5, 8.5].
              if (features[54] <= 3.5) {
                if (features[36] <= 0.001244192651938647) {
                  return 1.0;
                }
                if (features[49] <= 0.5) {
                  if (features[35] <= 0.39230769872665405) {
                    return 0.06706706706706707;
                  }
                  return 0.22916666666666666;
                }
                if (features[52] <= -0.5) {
                  return 1.0;
                }
                return 0.125;
              }
              if (features[88] <= 0.5) {
                if (features[77] <= -1.5) {
                  if (features[54] <= 5.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.619419515132904) {
                  return 0.06299911268855368;
                }
                return 1.0;
              }
              if (features[40] <= 0.812004566192627) {
                if (features[36] <= 0.0012875897227786481) {
                  return 0.20689655172413793;
                }
                return 0.02578883495145631;
              }
              return 1.0;
            }
            if (features[58] <= 8.5) {
              if (features[68] <= 25.0) {
                if (features[32] <= 0.5852272808551788) {
                  if (features[31] <= 0.25833334028720856) {
                    return 0.006486486486486486;
                  }
                  return 0.05699481865284974;
                }
                if (features[119] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[57] <= 1.75) {
                if (features[26] <= 0.5) {
                  return 0.0009276437847866419;
                }
                return 0.03333333333333333;
              }
              if (features[38] <= 0.005056790309026837) {
                return 0.003937007874015748;
              }
              return 0.10344827586206896;
            }
            if (features[98] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          // Here features[61] > 0.195.
          if (features[70] <= 6.5) {
            if (features[108] <= 0.5) {
              if (features[8] <= 0.5) {
                if (features[68] <= 25.0) {
                  if (features[61] <= 0.7777777910232544) {
                    return 0.07112698928223449;
                  }
                  return 0.006588799041629231;
                }
                if (features[36] <= 0.400408610701561) {
                  return 0.08514030612244898;
                }
                return 0.5846153846153846;
              }
              if (features[29] <= -242.5) {
                if (features[37] <= 0.00026078224800585303) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[128] <= 0.5) {
                return 0.12658227848101267;
              }
              return 0.7;
            }
            if (features[38] <= 0.00021433227811940014) {
              if (features[36] <= 0.03158828988671303) {
                if (features[48] <= 0.5) {
                  return 0.15384615384615385;
                }
                return 1.0;
              }
              if (features[36] <= 0.04167481139302254) {
                return 0.5714285714285714;
              }
              return 0.9285714285714286;
            }
            if (features[36] <= 0.05342470668256283) {
              if (features[11] <= 0.5) {
                return 0.02857142857142857;
              }
              return 0.20121951219512196;
            }
            if (features[36] <= 0.096357062458992) {
              return 1.0;
            }
            return 0.4444444444444444;
          }
          if (features[93] <= 0.5) {
            if (features[37] <= 0.004881000844761729) {
              if (features[61] <= 0.8333333432674408) {
                return 0.0;
              }
              if (features[35] <= 0.018518518656492233) {
                return 0.4772727272727273;
              }
              return 0.07246376811594203;
            }
            if (features[3] <= 0.5) {
              if (features[54] <= 5.5) {
                return 0.7;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[38] <= 4.490256105782464e-05) {
            if (features[37] <= 0.00023379806953016669) {
              if (features[56] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[68] <= 75.0) {
            return 1.0;
          }
          if (features[37] <= 0.0007355827547144145) {
            return 0.23809523809523808;
          }
          return 0.6607142857142857;
        }
        // Here features[84] > 9987.5 and features[38] <= 0.00933.
        if (features[78] <= 0.5) {
          if (features[56] <= 3.75) {
            if (features[2] <= 0.5) {
              if (features[129] <= 0.5) {
                if (features[36] <= 0.29939374327659607) {
                  if (features[36] <= 0.007812804309651256) {
                    // With the bound above, features[36] in (0.0077112904, 0.0078128043] returns
                    // 1.0.
                    if (features[36] <= 0.007711290381848812) {
                      return 0.07166539148176486;
                    }
                    return 1.0;
                  }
                  if (features[38] <= 0.009002896957099438) {
                    return 0.025191183085919926;
                  }
                  return 0.5555555555555556;
                }
                if (features[54] <= 3.5) {
                  if (features[36] <= 0.3689167946577072) {
                    return 1.0;
                  }
                  return 0.3684210526315789;
                }
                if (features[90] <= 0.5) {
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[84] <= 9996.0) {
                if (features[36] <= 0.00032596355413261335) {
                  if (features[59] <= 0.10000000149011612) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[79] <= -998.5) {
              return 1.0;
            }
            if (features[60] <= 1.1666666865348816) {
              if (features[31] <= 0.4852941185235977) {
                if (features[59] <= 0.1458333358168602) {
                  return 0.00032797638570022957;
                }
                return 0.013026052104208416;
              }
              if (features[84] <= 9989.5) {
                return 0.6666666666666666;
              }
              return 0.029914529914529916;
            }
            if (features[117] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[34] <= 0.09545454755425453) {
            if (features[61] <= 0.22500000149011612) {
              return 0.0;
            }
            if (features[84] <= 9998.5) {
              // Reached with features[34] <= 0.0955, features[61] > 0.225 and features[84] <=
              // 9998.5. Only features[29] above 1096.5 goes on to the features[84] test.
              if (features[29] <= 1096.5) {
                return 1.0;
              }
              if (features[84] <= 9991.5) {
                return 0.373134328358209;
              }
              return 0.15527950310559005;
            }
            if (features[93] <= 0.5) {
              if (features[4] <= 0.5) {
                return 0.125;
              }
              return 1.0;
            }
            if (features[36] <= 3.698260707096779e-05) {
              return 0.8529411764705882;
            }
            return 0.43137254901960786;
          }
          if (features[35] <= 0.8291666507720947) {
            if (features[49] <= 0.5) {
              if (features[84] <= 9998.5) {
                if (features[64] <= 2.5) {
                  return 0.0498812351543943;
                }
                return 1.0;
              }
              if (features[35] <= 0.43618421256542206) {
                return 0.08547008547008547;
              }
              return 0.30158730158730157;
            }
            if (features[35] <= 0.14916666597127914) {
              if (features[84] <= 9995.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[36] <= 0.3314113914966583) {
              return 0.125;
            }
            return 1.0;
          }
          if (features[35] <= 0.9146634638309479) {
            return 1.0;
          }
          if (features[32] <= 0.2678571492433548) {
            if (features[38] <= 0.0007470571144949645) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[78] > 0.5. features[76] above 4.5 returns 0.0 when features[84] <= 9995.5.
        if (features[84] <= 9995.5) {
          if (features[76] <= 4.5) {
            if (features[48] <= 0.5) {
              if (features[34] <= 0.375) {
                if (features[31] <= 0.125) {
                  if (features[84] <= 9988.5) {
                    return 0.08333333333333333;
                  }
                  return 0.4225352112676056;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[57] <= 1.5) {
              return 1.0;
            }
            if (features[32] <= 0.1666666716337204) {
              return 0.75;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[34] <= 0.36666667461395264) {
          if (features[76] <= 4.5) {
            if (features[54] <= 7.5) {
              if (features[35] <= 0.0416666679084301) {
                if (features[57] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.88;
              }
              if (features[3] <= 0.5) {
                return 0.6438356164383562;
              }
              return 0.2;
            }
            if (features[122] <= 0.5) {
              return 1.0;
            }
            if (features[84] <= 9998.5) {
              return 0.36363636363636365;
            }
            return 0.5135135135135135;
          }
          if (features[125] <= 0.5) {
            if (features[54] <= 4.5) {
              if (features[63] <= 2.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[62] <= 0.5) {
          return 0.0;
        }
        // On this path only features[54] in (5.5, 6.5] returns 0.8, and every other value returns
        // 1.0. For example, features[54]=6 with features[84]=9999 gives 0.8, while 7 or
        // features[84]=10000 gives 1.0.
        if (features[84] <= 9999.5) {
          if (features[54] <= 5.5) {
            return 1.0;
          }
          if (features[54] <= 6.5) {
            return 0.8;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[38] > 0.00933 and features[54] is in (2.5, 8.5].
      if (features[14] <= 0.5) {
        if (features[36] <= 0.02570740133523941) {
          if (features[76] <= 2.5) {
            if (features[38] <= 0.012180197518318892) {
              return 0.0;
            }
            if (features[38] <= 0.033486442640423775) {
              return 1.0;
            }
            if (features[37] <= 0.00010172939801122993) {
              return 0.0;
            }
            if (features[54] <= 7.5) {
              if (features[38] <= 0.03588750772178173) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[38] <= 0.21660485118627548) {
            if (features[92] <= 0.5) {
              if (features[36] <= 0.004038338782265782) {
                if (features[38] <= 0.04081396013498306) {
                  if (features[88] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.043209876543209874;
                }
                if (features[38] <= 0.04263447970151901) {
                  return 1.0;
                }
                return 0.1504424778761062;
              }
              if (features[36] <= 0.01253318041563034) {
                if (features[38] <= 0.05113797076046467) {
                  return 0.3125;
                }
                return 0.9166666666666666;
              }
              if (features[38] <= 0.009880003985017538) {
                return 1.0;
              }
              return 0.0625;
            }
            if (features[76] <= 3.5) {
              if (features[38] <= 0.02512469468638301) {
                return 0.0;
              }
              if (features[54] <= 5.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[38] <= 0.02724068332463503) {
              if (features[54] <= 5.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[92] <= 0.5) {
            if (features[57] <= 1.5) {
              if (features[32] <= 0.0833333358168602) {
                if (features[38] <= 0.5755163133144379) {
                  return 0.4666666666666667;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[36] > 0.0257.
        if (features[38] <= 0.02471169363707304) {
          if (features[36] <= 0.026293453760445118) {
            return 1.0;
          }
          if (features[38] <= 0.010538121219724417) {
            if (features[37] <= 0.002303568529896438) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[31] <= 0.6666666716337204) {
            if (features[38] <= 0.020639508962631226) {
              return 0.0;
            }
            if (features[34] <= 0.1666666716337204) {
              return 0.1111111111111111;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[31] <= 0.10000000149011612) {
          if (features[37] <= 0.00016579531802562997) {
            if (features[36] <= 0.1589239314198494) {
              if (features[35] <= 0.10555555671453476) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[122] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[48] <= 0.5) {
            if (features[37] <= 0.0003205747198080644) {
              if (features[36] <= 0.0346182631328702) {
                return 0.3333333333333333;
              }
              return 0.9722222222222222;
            }
            if (features[37] <= 0.0004414097056724131) {
              return 0.43478260869565216;
            }
            return 0.6968325791855203;
          }
          if (features[38] <= 0.08181342110037804) {
            return 0.0;
          }
          if (features[37] <= 0.0014105848968029022) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Here features[14] > 0.5.
      if (features[70] <= 6.5) {
        if (features[31] <= 0.5577777922153473) {
          if (features[84] <= 9590.5) {
            if (features[68] <= 25.0) {
              if (features[8] <= 0.5) {
                if (features[110] <= 0.5) {
                  if (features[76] <= 6.5) {
                    return 0.017189686188287027;
                  }
                  return 0.04443831079216119;
                }
                if (features[31] <= 0.1269841305911541) {
                  return 0.25;
                }
                return 1.0;
              }
              if (features[38] <= 0.2868516594171524) {
                if (features[33] <= 0.7083333432674408) {
                  return 0.03462489694971146;
                }
                return 0.5;
              }
              if (features[32] <= 0.04880952462553978) {
                return 0.13071895424836602;
              }
              return 0.43902439024390244;
            }
            if (features[38] <= 0.7150610685348511) {
              if (features[61] <= 0.22500000149011612) {
                if (features[58] <= 0.5) {
                  return 0.04778972520908005;
                }
                return 0.0038910505836575876;
              }
              if (features[37] <= 0.011789374053478241) {
                return 0.10170394036208733;
              }
              return 0.35507246376811596;
            }
            if (features[122] <= 0.5) {
              if (features[76] <= 23.0) {
                return 0.09523809523809523;
              }
              return 1.0;
            }
            if (features[30] <= 0.25) {
              return 0.9459459459459459;
            }
            return 0.0;
          }
          if (features[38] <= 0.28442777693271637) {
            if (features[61] <= 0.18333333730697632) {
              if (features[32] <= 0.4833333343267441) {
                if (features[41] <= 75.5) {
                  return 0.05366098294884654;
                }
                return 0.2222222222222222;
              }
              if (features[75] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[35] <= 0.7817460298538208) {
              if (features[84] <= 9997.5) {
                return 0.12512218963831867;
              }
              return 0.36231884057971014;
            }
            return 1.0;
          }
          if (features[40] <= 0.46499406546354294) {
            if (features[38] <= 0.6432844698429108) {
              if (features[61] <= 0.5833333432674408) {
                return 0.18787878787878787;
              }
              return 0.6875;
            }
            if (features[38] <= 0.8036777377128601) {
              return 0.5645161290322581;
            }
            return 0.07692307692307693;
          }
          return 1.0;
        }
        if (features[61] <= 0.22500000149011612) {
          if (features[38] <= 0.802128940820694) {
            if (features[109] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[115] <= 0.5) {
                  return 0.039119804400977995;
                }
                return 1.0;
              }
              if (features[54] <= 3.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[38] <= 0.19750216603279114) {
              if (features[54] <= 3.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[38] <= 0.45377451181411743) {
              return 0.9230769230769231;
            }
            return 0.0;
          }
          if (features[73] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[76] <= 15.5) {
          if (features[70] <= 0.5) {
            if (features[90] <= 0.5) {
              if (features[109] <= 0.5) {
                return 0.0921409214092141;
              }
              return 0.4523809523809524;
            }
            if (features[84] <= 4998.5) {
              return 0.7419354838709677;
            }
            return 0.0;
          }
          if (features[38] <= 0.35255347192287445) {
            if (features[127] <= 0.5) {
              return 1.0;
            }
            return 0.09574468085106383;
          }
          if (features[76] <= 11.5) {
            return 0.9574468085106383;
          }
          return 0.0;
        }
        if (features[36] <= 0.03633880242705345) {
          if (features[31] <= 0.8165266215801239) {
            if (features[68] <= 75.0) {
              return 0.7222222222222222;
            }
            return 0.0;
          }
          if (features[63] <= 15.5) {
            return 0.9772727272727273;
          }
          return 0.0;
        }
        if (features[36] <= 0.22633328288793564) {
          if (features[77] <= -1.5) {
            return 1.0;
          }
          return 0.06451612903225806;
        }
        return 1.0;
      }
      // Here features[70] > 6.5.
      if (features[61] <= 0.8333333432674408) {
        if (features[88] <= 0.5) {
          if (features[84] <= 9981.5) {
            if (features[76] <= 4.5) {
              if (features[54] <= 5.5) {
                if (features[38] <= 0.10925604775547981) {
                  return 0.2777777777777778;
                }
                return 0.9411764705882353;
              }
              if (features[24] <= 0.5) {
                return 1.0;
              }
              return 0.05128205128205128;
            }
            if (features[37] <= 0.0033318359637632966) {
              if (features[40] <= 0.37913402915000916) {
                return 0.06911447084233262;
              }
              return 0.75;
            }
            if (features[54] <= 5.5) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[41] <= 21.0) {
            if (features[36] <= 0.0005113471124786884) {
              if (features[84] <= 9993.5) {
                return 0.14285714285714285;
              }
              return 0.8666666666666667;
            }
            if (features[32] <= 0.03935185261070728) {
              return 0.030303030303030304;
            }
            return 0.4444444444444444;
          }
          return 1.0;
        }
        if (features[38] <= 0.009374221786856651) {
          if (features[39] <= 1.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[57] <= 2.75) {
          if (features[124] <= 0.5) {
            if (features[84] <= 9996.5) {
              return 0.02869198312236287;
            }
            return 0.14;
          }
          return 1.0;
        }
        if (features[54] <= 3.5) {
          if (features[61] <= 0.5833333432674408) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[48] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[61] > 0.8333.
      if (features[93] <= 0.5) {
        if (features[40] <= 0.0734933353960514) {
          if (features[35] <= 0.2083333358168602) {
            if (features[38] <= 0.011306412518024445) {
              return 1.0;
            }
            if (features[6] <= 0.5) {
              return 0.07272727272727272;
            }
            return 0.6666666666666666;
          }
          if (features[40] <= 0.0328502394258976) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[93] > 0.5.
      if (features[36] <= 0.008541735354810953) {
        if (features[34] <= 0.18333333730697632) {
          if (features[56] <= 3.0) {
            if (features[70] <= 7.5) {
              return 0.23076923076923078;
            }
            return 0.6037735849056604;
          }
          return 1.0;
        }
        if (features[50] <= -414.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[76] <= 10.5) {
        if (features[37] <= 0.00037380497087724507) {
          if (features[127] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[89] <= 0.5) {
          return 0.8947368421052632;
        }
        return 0.25;
      }
      // Within (2.5, 8.5], features[54] <= 7.0 returns 0.0, and (7.0, 8.5] returns 1.0. For
      // whole-number values, that means 8 versus 3 to 7.
      if (features[54] <= 7.0) {
        return 0.0;
      }
      return 1.0;
    }
    // Here features[54] > 8.5, or NaN. This block takes features[38] <= 0.0017614304.
    if (features[38] <= 0.0017614304088056087) {
      // Only features[84] above 9964.5 goes to the features[61] test.
      if (features[84] <= 9964.5) {
        if (features[36] <= 0.13460708409547806) {
          if (features[48] <= 0.5) {
            if (features[24] <= 0.5) {
              if (features[37] <= 0.8356263935565948) {
                if (features[37] <= 0.05830999091267586) {
                  // Under features[54] > 8.5, this takes (8.5, 20.5].
                  if (features[54] <= 20.5) {
                    if (features[38] <= 8.718901085558173e-07) {
                      return 0.001933510003070869;
                    }
                    return 0.008099891422366992;
                  }
                  if (features[103] <= 0.5) {
                    return 0.0009430118865030675;
                  }
                  return 0.00011038257076508963;
                }
                // With the bound above, features[37] in (0.05830999, 0.05907620] returns 1.0.
                if (features[37] <= 0.05907620117068291) {
                  return 1.0;
                }
                if (features[70] <= 0.5) {
                  return 0.058333333333333334;
                }
                return 0.4444444444444444;
              }
              return 1.0;
            }
            // Under features[54] > 8.5, this takes (8.5, 15.5].
            if (features[54] <= 15.5) {
              if (features[2] <= 0.5) {
                if (features[16] <= 0.5) {
                  if (features[37] <= 0.0003434226237004623) {
                    return 0.009864937670685716;
                  }
                  return 0.10094637223974763;
                }
                if (features[31] <= 0.5527777969837189) {
                  return 0.021039876624807226;
                }
                return 0.11357340720221606;
              }
              if (features[39] <= 3.5) {
                if (features[76] <= 15.5) {
                  return 0.045454545454545456;
                }
                return 1.0;
              }
              if (features[41] <= 27.5) {
                return 0.0014929518783417819;
              }
              return 0.06896551724137931;
            }
            if (features[49] <= 0.5) {
              if (features[77] <= -2.5) {
                if (features[4] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[31] <= 0.4161984920501709) {
                return 0.0024572591953403084;
              }
              return 0.010873041253597697;
            }
            if (features[35] <= 0.27524039149284363) {
              if (features[38] <= 0.00035600419505499303) {
                return 0.02735562310030395;
              }
              return 0.23076923076923078;
            }
            if (features[35] <= 0.4322222173213959) {
              return 0.47058823529411764;
            }
            return 0.04;
          }
          if (features[36] <= 8.066860573308077e-06) {
            // Under features[54] > 8.5, this takes (8.5, 30.5]. The inner test at 26.5 splits it
            // further.
            if (features[54] <= 30.5) {
              if (features[2] <= 0.5) {
                if (features[66] <= 2.5) {
                  if (features[76] <= 4.5) {
                    return 0.021551724137931036;
                  }
                  return 0.11003627569528417;
                }
                if (features[32] <= 0.37268517911434174) {
                  return 0.20985010706638116;
                }
                return 0.7647058823529411;
              }
              if (features[54] <= 26.5) {
                if (features[76] <= 5.5) {
                  return 0.047619047619047616;
                }
                return 0.0;
              }
              if (features[62] <= 0.4166666716337204) {
                return 0.038461538461538464;
              }
              return 0.3333333333333333;
            }
            if (features[63] <= 0.5) {
              if (features[52] <= -0.5) {
                if (features[104] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[32] <= 0.5192307829856873) {
                return 0.007099391480730223;
              }
              return 0.25;
            }
            if (features[49] <= 0.5) {
              if (features[60] <= 1.6666666865348816) {
                return 0.03484320557491289;
              }
              return 0.4;
            }
            if (features[20] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[76] <= 12.5) {
              if (features[90] <= 0.5) {
                if (features[35] <= 0.7416666746139526) {
                  return 0.008232146532208273;
                }
                return 0.11214953271028037;
              }
              return 1.0;
            }
            if (features[30] <= 0.7750000059604645) {
              if (features[83] <= -1.5) {
                return 0.05137844611528822;
              }
              return 1.0;
            }
            if (features[88] <= 0.5) {
              return 0.7222222222222222;
            }
            return 0.09433962264150944;
          }
          // features[55] is split into <= -1326.0 for 0.0, (-1326.0, -1251.5] for 1.0, and above
          // -1251.5 for the features[120] test.
          if (features[55] <= -1251.5) {
            if (features[55] <= -1326.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[120] <= 0.5) {
            if (features[61] <= 0.3095238208770752) {
              return 0.0002663115845539281;
            }
            return 0.012048192771084338;
          }
          if (features[68] <= 75.0) {
            return 0.375;
          }
          return 0.0037313432835820895;
        }
        // Here features[36] > 0.1346.
        if (features[44] <= 0.05456352420151234) {
          if (features[76] <= 1.5) {
            // Under features[54] > 8.5 and features[76] <= 1.5, features[54] in (8.5, 16.0]
            // returns 1.0 and (16.0, 109.0] returns 0.0. Above 109.0, features[36] and the 471.0
            // bound decide.
            if (features[54] <= 109.0) {
              if (features[54] <= 16.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.5634309649467468) {
              if (features[54] <= 471.0) {
                if (features[38] <= 1.2552563930512406e-05) {
                  return 0.8421052631578947;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[36] <= 0.9016680121421814) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[114] <= 0.5) {
            if (features[36] <= 0.13467120379209518) {
              if (features[72] <= 1.0) {
                if (features[54] <= 14.5) {
                  return 0.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[88] <= 0.5) {
              if (features[35] <= 0.013888888992369175) {
                return 0.03903903903903904;
              }
              return 0.17297297297297298;
            }
            if (features[37] <= 0.06983508914709091) {
              return 0.020250998288648032;
            }
            return 0.11557788944723618;
          }
          if (features[37] <= 0.0015553870471194386) {
            return 0.0;
          }
          return 1.0;
        }
        // Here features[44] > 0.0546.
        if (features[37] <= 0.0009103902557399124) {
          if (features[54] <= 15.5) {
            if (features[36] <= 0.19062479585409164) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[33] <= 0.5) {
              return 0.0;
            }
            if (features[54] <= 40.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[54] <= 19.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      // Here features[84] > 9964.5.
      if (features[61] <= 0.8333333432674408) {
        if (features[2] <= 0.5) {
          if (features[57] <= 3.416666626930237) {
            if (features[84] <= 9998.5) {
              if (features[36] <= 0.4896249324083328) {
                if (features[84] <= 9965.5) {
                  if (features[61] <= 0.4166666716337204) {
                    return 0.037037037037037035;
                  }
                  return 0.55;
                }
                if (features[76] <= 30.5) {
                  return 0.027777777777777776;
                }
                return 0.18421052631578946;
              }
              return 1.0;
            }
            if (features[62] <= 1.75) {
              if (features[36] <= 0.2509830668568611) {
                if (features[1] <= 0.5) {
                  return 0.0559254327563249;
                }
                return 0.5;
              }
              if (features[36] <= 0.3408980518579483) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[106] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[103] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[36] <= 0.48591193556785583) {
                if (features[35] <= 0.6742424368858337) {
                  return 0.033962264150943396;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (features[35] <= 0.5783208012580872) {
              if (features[56] <= 3.75) {
                return 1.0;
              }
              return 0.13513513513513514;
            }
            if (features[35] <= 0.7916666567325592) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[31] <= 0.12179487571120262) {
            if (features[36] <= 0.00015606055967509747) {
              if (features[38] <= 0.00021571193065028638) {
                return 0.024390243902439025;
              }
              return 0.4;
            }
            if (features[35] <= 0.022727273404598236) {
              return 0.8888888888888888;
            }
            return 0.0;
          }
          if (features[54] <= 9.5) {
            return 0.0;
          }
          if (features[34] <= 0.548951044678688) {
            return 0.8666666666666667;
          }
          return 0.0;
        }
        if (features[80] <= 0.5) {
          if (features[96] <= 0.5) {
            if (features[41] <= 29.0) {
              if (features[61] <= 0.4375) {
                if (features[89] <= 0.5) {
                  return 0.00015710919088766692;
                }
                return 0.004084967320261438;
              }
              if (features[55] <= -1.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[41] <= 31.0) {
              if (features[7] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[32] <= 0.08149509690701962) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[61] > 0.8333.
      if (features[84] <= 9999.5) {
        if (features[55] <= -1152.5) {
          if (features[32] <= 0.15000000223517418) {
            if (features[31] <= 0.0714285746216774) {
              if (features[12] <= 0.5) {
                if (features[34] <= 0.0833333358168602) {
                  return 0.5360824742268041;
                }
                return 0.21739130434782608;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[54] <= 11.0) {
            if (features[32] <= 0.22500000149011612) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[36] <= 0.002233525039628148) {
          if (features[76] <= 5.5) {
            if (features[33] <= 0.5) {
              if (features[84] <= 9978.5) {
                return 0.04294478527607362;
              }
              return 0.1690427698574338;
            }
            return 1.0;
          }
          if (features[56] <= 6.5) {
            return 0.0;
          }
          if (features[38] <= 1.945903932210058e-05) {
            return 1.0;
          }
          return 0.0;
        }
        // Reached with features[36] > 0.00223. features[54] in (8.5, 35.0] returns 1.0, and larger
        // values return 0.0.
        if (features[54] <= 35.0) {
          return 1.0;
        }
        return 0.0;
      }
      // Here features[84] > 9999.5.
      if (features[55] <= -1102.5) {
        // features[54] is split into (8.5, 39.5], (39.5, 48.5], (48.5, 63.0] and above 63.0.
        if (features[54] <= 39.5) {
          if (features[123] <= 0.5) {
            if (features[117] <= 0.5) {
              if (features[32] <= 0.08750000037252903) {
                return 0.785234899328859;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[54] <= 10.5) {
            return 1.0;
          }
          if (features[76] <= 5.5) {
            return 0.2692307692307692;
          }
          return 1.0;
        }
        if (features[54] <= 48.5) {
          if (features[35] <= 0.1875) {
            if (features[35] <= 0.0625) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[54] <= 63.0) {
          if (features[76] <= 4.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[57] <= 2.5) {
          return 0.13333333333333333;
        }
        return 1.0;
      }
      // Here features[55] > -1102.5.
      if (features[48] <= 0.5) {
        if (features[14] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Here features[38] > 0.0017614304 and features[54] > 8.5.
    if (features[43] <= 2.5) {
      if (features[83] <= -4.5) {
        if (features[34] <= 0.1339285746216774) {
          if (features[84] <= 9995.5) {
            if (features[102] <= 0.5) {
              return 0.0;
            }
            if (features[54] <= 16.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 89.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 2.92558279397781e-05) {
          if (features[54] <= 35.5) {
            if (features[38] <= 0.0038549647433683276) {
              if (features[54] <= 23.0) {
                return 1.0;
              }
              if (features[31] <= 0.0714285746216774) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[36] <= 0.01795326848514378) {
          return 0.0;
        }
        if (features[37] <= 8.83063767105341e-05) {
          if (features[44] <= 0.505962610244751) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      // Here features[83] > -4.5. features[36] <= 0.0532 gives 1.0, (0.0532, 0.1064] gives 0.0,
      // and above gives 1.0.
      if (features[36] <= 0.10640650242567062) {
        if (features[36] <= 0.053184282034635544) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    // Here features[43] > 2.5. This block takes features[54] in (8.5, 23.5].
    if (features[54] <= 23.5) {
      if (features[38] <= 0.030748775228857994) {
        if (features[2] <= 0.5) {
          if (features[31] <= 0.5612500011920929) {
            if (features[40] <= 0.10125993937253952) {
              // features[38] > 0.0017614304 holds on this path, so this block covers only
              // (0.0017614304, 0.0017616426].
              if (features[38] <= 0.0017616425757296383) {
                if (features[37] <= 0.00018498057033866644) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[115] <= 0.5) {
                return 0.022256287969113723;
              }
              return 0.17777777777777778;
            }
            if (features[37] <= 4.5364002289716154e-05) {
              if (features[41] <= 16.5) {
                return 1.0;
              }
              return 0.022598870056497175;
            }
            if (features[37] <= 5.502612293639686e-05) {
              return 1.0;
            }
            return 0.1893939393939394;
          }
          if (features[90] <= 0.5) {
            if (features[30] <= 0.125) {
              if (features[106] <= 0.5) {
                return 0.19047619047619047;
              }
              return 1.0;
            }
            if (features[76] <= 8.5) {
              return 0.009554140127388535;
            }
            return 0.12716763005780346;
          }
          if (features[66] <= 1.5) {
            if (features[62] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[55] <= -1051.5) {
          if (features[84] <= 9973.5) {
            if (features[76] <= 30.5) {
              return 0.0;
            }
            if (features[59] <= 0.07500000298023224) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[84] <= 9999.5) {
          if (features[109] <= 0.5) {
            if (features[6] <= 0.5) {
              return 0.0007109847138286527;
            }
            return 0.020134228187919462;
          }
          if (features[76] <= 18.5) {
            return 0.0;
          }
          return 0.625;
        }
        if (features[76] <= 5.0) {
          if (features[76] <= 3.5) {
            return 0.0;
          }
          return 0.8333333333333334;
        }
        return 0.0;
      }
      // Here features[38] > 0.0307.
      if (features[14] <= 0.5) {
        if (features[36] <= 0.010908966418355703) {
          if (features[38] <= 0.46865543723106384) {
            return 0.0;
          }
          if (features[34] <= 0.10000000149011612) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[36] <= 0.22906482219696045) {
          if (features[60] <= 0.5) {
            if (features[36] <= 0.08222496882081032) {
              return 0.0;
            }
            return 0.4444444444444444;
          }
          if (features[76] <= 5.0) {
            return 0.8695652173913043;
          }
          return 0.16666666666666666;
        }
        return 1.0;
      }
      // Under features[54] > 8.5, this takes (8.5, 9.5], which is 9 for whole-number values.
      if (features[54] <= 9.5) {
        if (features[38] <= 0.8102170825004578) {
          if (features[97] <= 0.5) {
            if (features[84] <= 9998.5) {
              return 0.06053811659192825;
            }
            return 0.3333333333333333;
          }
          if (features[26] <= 0.5) {
            return 0.15384615384615385;
          }
          return 1.0;
        }
        if (features[70] <= 2.5) {
          if (features[38] <= 0.8177878260612488) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[34] <= 0.3571428656578064) {
          return 0.9655172413793104;
        }
        return 0.0;
      }
      if (features[88] <= 0.5) {
        if (features[59] <= 0.4375) {
          if (features[38] <= 0.031165845692157745) {
            return 0.75;
          }
          return 0.054030874785591765;
        }
        if (features[35] <= 0.05277777835726738) {
          return 0.08547008547008547;
        }
        return 0.3870967741935484;
      }
      if (features[102] <= 0.5) {
        if (features[52] <= -1.5) {
          return 1.0;
        }
        return 0.028964941569282136;
      }
      if (features[37] <= 0.01693863235414028) {
        return 0.10714285714285714;
      }
      return 0.5172413793103449;
    }
    // Here features[54] > 23.5, or NaN.
    if (features[31] <= 0.5527777969837189) {
      // features[38] > 0.0017614304 holds on this path. The inner test returns 0.0 for
      // (0.0017614304, 0.0017632774], and (0.0017632774, 0.0017635043] depends on features[76].
      if (features[38] <= 0.0017635042895562947) {
        if (features[38] <= 0.001763277396094054) {
          return 0.0;
        }
        if (features[76] <= 6.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Here features[38] > 0.0017635043.
      if (features[62] <= 2.75) {
        if (features[56] <= 12.625) {
          // Under features[54] > 23.5, this takes (23.5, 42.5].
          if (features[54] <= 42.5) {
            if (features[38] <= 0.30297963321208954) {
              return 0.012181273872199855;
            }
            return 0.04361770365618987;
          }
          if (features[40] <= 0.5214783251285553) {
            return 0.00435175301748912;
          }
          return 0.6;
        }
        if (features[38] <= 0.004715686431154609) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[31] <= 0.20416666567325592) {
        return 1.0;
      }
      return 0.0;
    }
    // Here features[31] > 0.5528.
    if (features[37] <= 0.00035088691220153123) {
      if (features[38] <= 0.5898726284503937) {
        if (features[55] <= -1151.5) {
          // Under features[54] > 23.5, this takes (23.5, 65.0].
          if (features[54] <= 65.0) {
            if (features[30] <= 0.550000011920929) {
              return 0.013513513513513514;
            }
            return 0.48717948717948717;
          }
          if (features[11] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[37] <= 0.00018277436174685135) {
          if (features[76] <= 3.5) {
            return 0.125;
          }
          return 0.008278145695364239;
        }
        if (features[37] <= 0.00021944960462860763) {
          return 0.3902439024390244;
        }
        return 0.05202312138728324;
      }
      if (features[104] <= 0.5) {
        if (features[127] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      // Under features[54] > 23.5, this takes (23.5, 32.5].
      if (features[54] <= 32.5) {
        if (features[36] <= 0.09021202474832535) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    // Here features[37] > 0.000351.
    if (features[32] <= 0.7430555522441864) {
      if (features[38] <= 0.6595505774021149) {
        if (features[32] <= 0.08712121471762657) {
          if (features[37] <= 0.0004360033053671941) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[54] <= 26.5) {
          return 0.01282051282051282;
        }
        return 0.0;
      }
      if (features[38] <= 0.7737179398536682) {
        return 1.0;
      }
      return 0.0;
    }
    // Here features[32] > 0.743. The result depends only on features[30].
    if (features[30] <= 0.5833333432674408) {
      return 1.0;
    }
    return 0.0;
  }
}
