package com.jetbrains.completion.ranker.model.ruby;

/**
 * Fixed decision tree over a feature vector. Every result is a constant from one of its leaves,
 * and each such constant lies between 0.0 and 1.0 inclusive.
 */
public class Tree5 {
  /**
   * Walks the tree from the root test on features[22] down to a single return and gives that
   * leaf's value. The array is read by index and never written, and the method keeps no state
   * between calls. The array must be non-null, or the first read throws NullPointerException. It
   * must hold at least 72 entries, because some paths read index 71. Paths differ in the highest
   * index they touch, so a shorter array fails only for some inputs, with
   * ArrayIndexOutOfBoundsException. Every test is "<=" on doubles: a value exactly equal to a
   * threshold takes the first branch, and NaN takes the else branch at every test it meets. No
   * path makes more than 12 comparisons. Changing any threshold, even in its trailing digits,
   * moves inputs that lie between the old and new value to the other subtree.
   */
  public static double calcTree(double[] features) {
    // Root split. Everything from here to the matching else covers features[22] <=
    // 0.0002357290795771405. The else subtree covers larger values and also NaN, since a NaN
    // comparison is false.
    if (features[22] <= 0.0002357290795771405) {
      // A 0.5 threshold separates a feature holding 0 or 1 cleanly: 0 goes into the first branch
      // and 1 into the else. The else branch for features[2] starts further down and handles
      // features[2] > 0.5.
      if (features[2] <= 0.5) {
        // features[26] <= 0.5 keeps this branch. The else branch covers features[26] > 0.5 under
        // the same features[22] and features[2] conditions.
        if (features[26] <= 0.5) {
          // The threshold is near 1.5e-05, so a zero in features[20] goes into this branch. A
          // value such as 2e-05 goes to the else branch.
          if (features[20] <= 1.5088943655428011e-05) {
            // Everything under this test also has features[20] <= 1.5088943655428011e-05 and
            // features[26] <= 0.5.
            if (features[7] <= 0.5) {
              // The features[7] <= 0.5 side. Its else, handling features[7] > 0.5, begins with a
              // features[24] test.
              if (features[31] <= 0.7083333432674408) {
                if (features[25] <= 0.5) {
                  if (features[40] <= 1.5) {
                    if (features[50] <= 0.5) {
                      // Reached only with features[40] <= 1.5 and features[50] <= 0.5. A
                      // features[24] value of 0.2 goes to the features[4] test below.
                      if (features[24] <= 0.16641268879175186) {
                        if (features[51] <= 0.5) {
                          // Both leaves below depend on features[61] alone once features[51] <=
                          // 0.5 has held.
                          if (features[61] <= 0.5) {
                            return 0.14485981308411214;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          // Under features[51] > 0.5 this branch ends in 0.0667 or 0.0, so no
                          // input passing here scores above 0.0667.
                          if (features[15] <= 0.06458333507180214) {
                            return 0.06666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.75;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    } else {
                      return 0.6153846153846154;
                    }
                  } else {
                    // Reached with features[40] > 1.5. The features[24] split below separates very
                    // small values from the chain of finer features[24] cuts in the else branch.
                    if (features[24] <= 0.00018967421783600003) {
                      if (features[14] <= 0.5) {
                        if (features[50] <= 0.5) {
                          // A negative threshold: features[27] must be -1071.0 or less for 0.185,
                          // and anything above, including 0, returns 1.0.
                          if (features[27] <= -1071.0) {
                            return 0.18502202643171806;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        // Under features[14] > 0.5, features[19] is cut three times. At 9.0 or
                        // below the result is 0.875, in (9.0, 47.5] it is 0.0, in (47.5, 115.0] it
                        // is 1.0, and above 115.0 it is 0.6.
                        if (features[19] <= 47.5) {
                          // Lower bound of the (9.0, 47.5] interval that returns 0.0.
                          if (features[19] <= 9.0) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Here features[19] is already above 47.5, so this picks (47.5, 115.0]
                          // for 1.0 against larger values for 0.6.
                          if (features[19] <= 115.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // The else of the features[24] test above means features[24] >
                      // 0.00018967421783600003. This test caps it at 0.01238722400739789, and the
                      // nested tests split that range further.
                      if (features[24] <= 0.01238722400739789) {
                        // Within (0.00018967, 0.01238722], values up to 0.004859294043853879 stay
                        // in this subtree, and larger ones go to the features[18] test.
                        if (features[24] <= 0.004859294043853879) {
                          // Leaves by interval: (0.00018967, 0.00237215] returns 0.5728, and
                          // (0.00237215, 0.00485929] returns 0.8689.
                          if (features[24] <= 0.0023721535690128803) {
                            return 0.5728476821192053;
                          } else {
                            return 0.8688524590163934;
                          }
                        } else {
                          // Reached with features[24] in (0.00485929, 0.01238722].
                          if (features[18] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        // Here features[24] > 0.01238722400739789. Above 7.5 in features[18] the
                        // result drops to 0.0.
                        if (features[18] <= 7.5) {
                          if (features[15] <= 0.09545454755425453) {
                            return 0.7592592592592593;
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
                  // The features[25] > 0.5 side of the test under features[31] <=
                  // 0.7083333432674408. It first splits features[45] at 9970.5.
                  if (features[45] <= 9970.5) {
                    if (features[56] <= 0.5) {
                      // Reached with features[45] <= 9970.5 and features[56] <= 0.5. A
                      // features[27] value of -1153.5 or below leads to the features[28] test.
                      if (features[27] <= -1153.5) {
                        if (features[28] <= 4.75) {
                          if (features[18] <= 3.5) {
                            return 0.9761904761904762;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[38] <= 1.0) {
                            return 0.041666666666666664;
                          } else {
                            return 0.46511627906976744;
                          }
                        }
                      } else {
                        // Here features[27] > -1153.5.
                        if (features[13] <= 0.5211640298366547) {
                          if (features[29] <= 1.5) {
                            return 0.025818181818181817;
                          } else {
                            return 0.08932115919015482;
                          }
                        } else {
                          if (features[19] <= 30.5) {
                            return 0.6901408450704225;
                          } else {
                            return 0.23255813953488372;
                          }
                        }
                      }
                    } else {
                      // features[45] is already <= 9970.5. Values up to 9714.0 stay here, and
                      // larger ones take the finer split in the else branch.
                      if (features[45] <= 9714.0) {
                        if (features[27] <= -1153.5) {
                          if (features[15] <= 0.06787330470979214) {
                            return 0.7777777777777778;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.06359945872801083;
                          } else {
                            return 0.01113216485078162;
                          }
                        }
                      } else {
                        // Reaching this line means 9714.0 < features[45] <= 9970.5. The interval
                        // (9714.0, 9747.5] returns 1.0.
                        if (features[45] <= 9747.5) {
                          return 1.0;
                        } else {
                          // With features[45] above 9747.5, the interval (9747.5, 9928.5] returns
                          // 0.0444 and (9928.5, 9970.5] returns 0.4.
                          if (features[45] <= 9928.5) {
                            return 0.044444444444444446;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    // features[45] > 9970.5 from here on, still under features[25] > 0.5.
                    if (features[4] <= 0.5) {
                      // Combined with the branch condition, this subtree covers 9970.5 <
                      // features[45] <= 9997.5, and the else covers values above 9997.5.
                      if (features[45] <= 9997.5) {
                        if (features[17] <= 18.5) {
                          if (features[40] <= 2.5) {
                            return 0.37349397590361444;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          if (features[28] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // Reached with features[45] > 9997.5 and features[4] <= 0.5.
                        if (features[31] <= 0.4166666716337204) {
                          if (features[11] <= 0.10668563470244408) {
                            return 0.27419354838709675;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.8115942028985508;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[4] > 0.5 and features[45] > 9970.5.
                      if (features[68] <= 0.5) {
                        if (features[28] <= 1.5) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.3333333333333333;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 7.0) {
                          return 1.0;
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // The features[31] > 0.7083333432674408 side, still with features[7] <= 0.5.
                if (features[40] <= 2.5) {
                  if (features[4] <= 0.5) {
                    if (features[29] <= 3.5) {
                      // Reached with features[40] <= 2.5, features[4] <= 0.5 and features[29] <=
                      // 3.5. The else branch covers features[45] > 9974.5.
                      if (features[45] <= 9974.5) {
                        if (features[25] <= 0.5) {
                          if (features[13] <= 0.04545454680919647) {
                            return 0.517948717948718;
                          } else {
                            return 0.2455621301775148;
                          }
                        } else {
                          if (features[15] <= 0.38750000298023224) {
                            return 0.09912467471019636;
                          } else {
                            return 0.330188679245283;
                          }
                        }
                      } else {
                        // Here features[45] > 9974.5.
                        if (features[24] <= 0.0028226672438904643) {
                          if (features[15] <= 0.05634920671582222) {
                            return 0.864406779661017;
                          } else {
                            return 0.312;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      // Here features[29] > 3.5. Most leaves below this test are high, the lowest
                      // being 0.4.
                      if (features[51] <= 0.5) {
                        if (features[15] <= 0.2063492089509964) {
                          if (features[17] <= 34.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[32] <= 5.5) {
                            return 0.4146341463414634;
                          } else {
                            return 0.6891891891891891;
                          }
                        }
                      } else {
                        if (features[12] <= 0.8285714387893677) {
                          if (features[15] <= 0.25357143580913544) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    // Reached with features[4] > 0.5 and features[40] <= 2.5.
                    if (features[32] <= 1.5) {
                      if (features[66] <= 0.5) {
                        // With features[66] <= 0.5, only features[65] > 0.5 gives a non-zero
                        // result. Both features[65] <= 0.5 here and features[66] > 0.5 below
                        // return 0.0.
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          // The features[45] cut at 9995.5 separates 0.623 from 0.967.
                          if (features[45] <= 9995.5) {
                            return 0.6232558139534884;
                          } else {
                            return 0.9666666666666667;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Reached with features[32] > 1.5. For features[0] > 0.5 the result is fixed
                      // at 0.333.
                      if (features[0] <= 0.5) {
                        if (features[60] <= 0.5) {
                          if (features[56] <= 0.5) {
                            return 0.9142857142857143;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[15] <= 0.18333333730697632) {
                            return 0.9298245614035088;
                          } else {
                            return 0.9814814814814815;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  // The features[40] > 2.5 side under features[31] > 0.7083333432674408.
                  if (features[25] <= 0.5) {
                    // Under features[25] <= 0.5, features[24] is split at 0.000288 and then again
                    // at 0.00141. That gives three ranges: up to 0.000288, (0.000288, 0.00141] and
                    // above 0.00141.
                    if (features[24] <= 0.00028829541406594217) {
                      if (features[28] <= 3.5) {
                        if (features[41] <= 4.5) {
                          if (features[43] <= 5.5) {
                            return 0.09803921568627451;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.44755244755244755;
                          } else {
                            return 0.8055555555555556;
                          }
                        }
                      } else {
                        if (features[19] <= 99.5) {
                          if (features[45] <= 9726.5) {
                            return 0.8951612903225806;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.15151515151515152;
                          }
                        }
                      }
                    } else {
                      // Reaching this test means features[24] > 0.00028829541406594217. Values up
                      // to 0.0014102349523454905 stay in this subtree.
                      if (features[24] <= 0.0014102349523454905) {
                        if (features[3] <= 0.5) {
                          if (features[17] <= 11.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.6285714285714286;
                          }
                        } else {
                          if (features[44] <= 3.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Here features[24] > 0.0014102349523454905.
                        if (features[18] <= 2.5) {
                          if (features[67] <= 0.5) {
                            return 0.9580645161290322;
                          } else {
                            return 0.7307692307692307;
                          }
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.8548387096774194;
                          } else {
                            return 0.6067415730337079;
                          }
                        }
                      }
                    }
                  } else {
                    // The features[25] > 0.5 side with features[40] > 2.5.
                    if (features[32] <= 3.5) {
                      // Reached with features[32] <= 3.5. A features[45] of 4850.0 exactly goes
                      // into the first branch.
                      if (features[45] <= 4850.0) {
                        if (features[55] <= 0.5) {
                          if (features[19] <= 0.5) {
                            return 0.5238095238095238;
                          } else {
                            return 0.17753922378199835;
                          }
                        } else {
                          if (features[11] <= 0.02380952425301075) {
                            return 0.46686303387334316;
                          } else {
                            return 0.24186046511627907;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[19] <= 101.0) {
                            return 0.8307692307692308;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9393939393939394;
                          }
                        }
                      }
                    } else {
                      // Here features[32] > 3.5.
                      if (features[53] <= 0.5) {
                        if (features[52] <= 0.5) {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.7209302325581395;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (features[27] <= -1153.5) {
                            return 0.8029197080291971;
                          } else {
                            return 0.5084033613445378;
                          }
                        }
                      } else {
                        // Reached with features[53] > 0.5 and features[32] > 3.5, so this subtree
                        // covers (3.5, 6.5]. Above 6.5 the result is 1.0.
                        if (features[32] <= 6.5) {
                          if (features[19] <= 30.5) {
                            return 0.17857142857142858;
                          } else {
                            return 0.02702702702702703;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // The features[7] > 0.5 side, still with features[20] <= 1.5088943655428011e-05. The
              // features[24] split below uses a threshold near 1.9e-05, so a features[24] of 0
              // goes into the first branch.
              if (features[24] <= 1.896689809655072e-05) {
                // Reached with features[24] <= 1.896689809655072e-05. The else branch handles
                // features[70] > 0.5.
                if (features[70] <= 0.5) {
                  // features[27] is tested at -316.5 here and again at -1152.5 inside. That gives
                  // three ranges: at or below -1152.5, (-1152.5, -316.5], and above -316.5.
                  if (features[27] <= -316.5) {
                    if (features[44] <= 1.5) {
                      // Reached with features[44] <= 1.5 and features[27] <= -316.5.
                      if (features[27] <= -1152.5) {
                        if (features[29] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[17] <= 17.0) {
                            return 0.908256880733945;
                          } else {
                            return 0.6335877862595419;
                          }
                        }
                      } else {
                        // Reaching here means -1152.5 < features[27] <= -316.5.
                        if (features[31] <= 0.5833333432674408) {
                          if (features[9] <= 0.0555555559694767) {
                            return 0.23965141612200436;
                          } else {
                            return 0.4588235294117647;
                          }
                        } else {
                          if (features[15] <= 0.043560607358813286) {
                            return 0.7213930348258707;
                          } else {
                            return 0.4649122807017544;
                          }
                        }
                      }
                    } else {
                      // Here features[44] > 1.5 and features[27] <= -316.5.
                      if (features[17] <= 10.5) {
                        if (features[40] <= 2.5) {
                          if (features[45] <= 4960.5) {
                            return 0.3924050632911392;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 10.5) {
                            return 0.9123711340206185;
                          } else {
                            return 0.5526315789473685;
                          }
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          if (features[45] <= 4870.5) {
                            return 0.5374625374625375;
                          } else {
                            return 0.8394495412844036;
                          }
                        } else {
                          if (features[31] <= 0.75) {
                            return 0.03529411764705882;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[27] > -316.5.
                    if (features[43] <= 0.5) {
                      // Under features[43] <= 0.5, features[40] decides alone. At 0.5 or below the
                      // result is 1.0, in (0.5, 4.5] it is 0.692, and above 4.5 it is 0.25.
                      if (features[40] <= 0.5) {
                        return 1.0;
                      } else {
                        // features[40] is already above 0.5 here.
                        if (features[40] <= 4.5) {
                          return 0.6923076923076923;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // Reached with features[43] > 0.5.
                      if (features[45] <= 9997.5) {
                        if (features[30] <= 2.5) {
                          // Combined with the branch condition, this covers 0.5 < features[43] <=
                          // 5.5 for 0.166. Larger values give 0.058.
                          if (features[43] <= 5.5) {
                            return 0.16605839416058393;
                          } else {
                            return 0.05830903790087463;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Reached with features[45] > 9997.5 and features[43] > 0.5.
                        if (features[63] <= 0.5) {
                          if (features[44] <= 1.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.782608695652174;
                          }
                        } else {
                          if (features[19] <= 56.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // The features[70] > 0.5 side, with features[24] <= 1.896689809655072e-05.
                  if (features[45] <= 9925.0) {
                    if (features[29] <= 2.5) {
                      if (features[12] <= 0.7083333432674408) {
                        if (features[27] <= -1101.5) {
                          return 0.5555555555555556;
                        } else {
                          if (features[11] <= 0.36181819438934326) {
                            return 0.04723346828609987;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      // Reached with features[45] <= 9925.0 and features[29] > 2.5.
                      if (features[31] <= 0.8333333432674408) {
                        if (features[11] <= 0.3642105311155319) {
                          if (features[43] <= 4.5) {
                            return 0.1087866108786611;
                          } else {
                            return 0.05755395683453238;
                          }
                        } else {
                          // Reaching this test means features[11] > 0.3642105311155319. The narrow
                          // band up to 0.39230769872665405 returns 1.0, and higher values return
                          // 0.156.
                          if (features[11] <= 0.39230769872665405) {
                            return 1.0;
                          } else {
                            return 0.15625;
                          }
                        }
                      } else {
                        if (features[15] <= 0.23571428656578064) {
                          if (features[32] <= 5.5) {
                            return 0.2677165354330709;
                          } else {
                            return 0.7105263157894737;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[45] > 9925.0. Every leaf below is either 0.0 or at least
                    // 0.1875.
                    if (features[29] <= 3.5) {
                      if (features[18] <= 1.5) {
                        if (features[19] <= 2.0) {
                          if (features[41] <= 7.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.1875;
                          }
                        }
                      } else {
                        if (features[19] <= 13.0) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      // Both leaves are high, so under features[29] > 3.5 the features[17] split
                      // only moves the result between 0.875 and 1.0.
                      if (features[17] <= 4.0) {
                        return 0.875;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // The features[24] > 1.896689809655072e-05 side under features[7] > 0.5.
                // features[27] is cut at -526.0 first.
                if (features[27] <= -526.0) {
                  // Reached with features[27] <= -526.0.
                  if (features[71] <= 0.5) {
                    if (features[41] <= 9.5) {
                      if (features[32] <= 2.5) {
                        if (features[28] <= 0.5) {
                          return 0.5;
                        } else {
                          // The path already has features[24] > 1.896689809655072e-05. The range
                          // up to 0.00047352659748867154 returns 0.773, and values above it return
                          // 0.907.
                          if (features[24] <= 0.00047352659748867154) {
                            return 0.7734806629834254;
                          } else {
                            return 0.9066147859922179;
                          }
                        }
                      } else {
                        // Reached with features[32] > 2.5 and features[41] <= 9.5.
                        if (features[24] <= 0.0002558982087066397) {
                          if (features[13] <= 0.380952388048172) {
                            return 0.9270833333333334;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9663865546218487;
                          }
                        }
                      }
                    } else {
                      // The else of the features[41] <= 9.5 test means this covers 9.5 <
                      // features[41] <= 12.5. Values above 12.5 go to the features[17] test.
                      if (features[41] <= 12.5) {
                        if (features[43] <= 4.5) {
                          if (features[45] <= 9978.0) {
                            return 0.7412587412587412;
                          } else {
                            return 0.97;
                          }
                        } else {
                          if (features[19] <= 8.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // Here features[41] > 12.5.
                        if (features[17] <= 22.5) {
                          if (features[15] <= 0.18617788702249527) {
                            return 0.47953216374269003;
                          } else {
                            return 0.8918918918918919;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.7172413793103448;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[71] > 0.5 and features[27] <= -526.0.
                    if (features[15] <= 0.45000000298023224) {
                      if (features[29] <= 1.5) {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          // Reached with features[29] <= 1.5 and features[56] > 0.5. Combined with
                          // the outer test, this splits features[15] <= 0.45 at 0.0917.
                          if (features[15] <= 0.09166666865348816) {
                            return 0.42857142857142855;
                          } else {
                            return 0.76;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          if (features[60] <= 0.5) {
                            return 0.9824561403508771;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Any features[15] above 0.45 returns 0.455 on this path.
                      return 0.45454545454545453;
                    }
                  }
                } else {
                  // Here features[27] > -526.0. features[45] is cut at 9999.5 and then at 9991.5,
                  // and values above 9999.5 return 0.95 directly.
                  if (features[45] <= 9999.5) {
                    if (features[28] <= 4.5) {
                      // Reached with features[45] <= 9999.5 and features[28] <= 4.5.
                      if (features[45] <= 9991.5) {
                        if (features[41] <= 2.5) {
                          return 0.5;
                        } else {
                          if (features[11] <= 0.4166666716337204) {
                            return 0.14375;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      } else {
                        // Reaching here means 9991.5 < features[45] <= 9999.5.
                        if (features[30] <= 0.5) {
                          if (features[41] <= 6.5) {
                            return 0.9;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached with features[28] > 4.5. Any features[31] at or below 0.75 returns
                      // 0.0.
                      if (features[31] <= 0.75) {
                        return 0.0;
                      } else {
                        if (features[24] <= 0.0055184748489409685) {
                          if (features[41] <= 7.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // Every input with features[45] > 9999.5 on this path returns the same 0.95.
                    return 0.95;
                  }
                }
              }
            }
          } else {
            // The features[20] > 1.5088943655428011e-05 side under features[26] <= 0.5 and
            // features[2] <= 0.5.
            if (features[40] <= 1.5) {
              if (features[59] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[30] <= 0.1666666716337204) {
                    // The root already caps features[22] at 0.0002357290795771405. The else of
                    // this test is the narrow band (0.00020597437105607241,
                    // 0.0002357290795771405].
                    if (features[22] <= 0.00020597437105607241) {
                      if (features[11] <= 0.10818713530898094) {
                        if (features[24] <= 0.014677478466182947) {
                          if (features[13] <= 0.4285714328289032) {
                            return 0.05660377358490566;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (features[45] <= 9999.5) {
                          // Reached with features[45] <= 9999.5 and features[11] > 0.108.
                          if (features[22] <= 0.0001275840295420494) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      // Reaching here means features[22] lies in (0.000205974, 0.000235729].
                      if (features[12] <= 0.2916666716337204) {
                        return 0.875;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Reached with features[30] > 0.1666666716337204.
                    if (features[13] <= 0.48999999463558197) {
                      if (features[19] <= 304.0) {
                        if (features[47] <= 0.5) {
                          if (features[17] <= 13.5) {
                            return 0.553030303030303;
                          } else {
                            return 0.7910447761194029;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 0.2916666716337204) {
                          if (features[13] <= 0.06971153989434242) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 16.5) {
                        if (features[19] <= 34.5) {
                          return 0.2222222222222222;
                        } else {
                          if (features[24] <= 0.0026997060049325228) {
                            return 0.7428571428571429;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 0.9069264233112335) {
                          if (features[56] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // The features[68] > 0.5 side with features[59] <= 0.5.
                  if (features[28] <= 3.0) {
                    if (features[19] <= 28.0) {
                      return 0.5833333333333334;
                    } else {
                      if (features[13] <= 0.8911764621734619) {
                        // With the lower bound from the features[20] test above, this covers
                        // 1.5089e-05 < features[20] <= 3.7074e-05 for 0.875.
                        if (features[20] <= 3.7073723433422856e-05) {
                          return 0.875;
                        } else {
                          // Here features[20] > 3.7073723433422856e-05.
                          if (features[17] <= 76.5) {
                            return 0.05319148936170213;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  } else {
                    return 0.8888888888888888;
                  }
                }
              } else {
                // The features[59] > 0.5 side with features[40] <= 1.5.
                if (features[28] <= 1.5) {
                  // Reached with features[28] <= 1.5. features[20] is already above 1.5089e-05, so
                  // this subtree covers (1.5089e-05, 0.0704].
                  if (features[20] <= 0.07037121802568436) {
                    if (features[19] <= 242.5) {
                      if (features[13] <= 0.4283333271741867) {
                        if (features[52] <= 0.5) {
                          // Reaching here needs features[20] in (1.5089e-05, 0.0704]. Up to
                          // 0.00020689787925221026 the result is 0.333, and above it 0.0455.
                          if (features[20] <= 0.00020689787925221026) {
                            return 0.3333333333333333;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if (features[9] <= 0.42222222685813904) {
                            return 0.012875536480686695;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[41] <= 18.5) {
                          if (features[31] <= 0.75) {
                            return 0.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[41] <= 10.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here features[20] > 0.07037121802568436.
                    if (features[15] <= 0.010416666977107525) {
                      if (features[19] <= 46.5) {
                        return 0.0;
                      } else {
                        if (features[18] <= 3.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.18181818181818182;
                    }
                  }
                } else {
                  // Reached with features[28] > 1.5. A features[22] at or below
                  // 8.571373473387212e-05 goes to the features[9] test.
                  if (features[22] <= 8.571373473387212e-05) {
                    if (features[9] <= 0.2380952462553978) {
                      return 0.16666666666666666;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 26.5) {
                      if (features[38] <= 1.0) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            } else {
              // The features[40] > 1.5 side, still with features[20] > 1.5088943655428011e-05.
              if (features[50] <= 0.5) {
                if (features[41] <= 12.5) {
                  // Reached with features[50] <= 0.5 and features[41] <= 12.5. This branch covers
                  // (1.5089e-05, 0.0439] for features[20].
                  if (features[20] <= 0.04389273375272751) {
                    if (features[38] <= 1.0) {
                      if (features[15] <= 0.49242424964904785) {
                        // Reached with features[15] <= 0.49242424964904785. The two inner cuts
                        // make three ranges: up to 0.1793, (0.1793, 0.2817] returning 0.648, and
                        // (0.2817, 0.4924] returning 0.894.
                        if (features[15] <= 0.17928571999073029) {
                          if (features[71] <= 0.5) {
                            return 0.847741935483871;
                          } else {
                            return 0.9631578947368421;
                          }
                        } else {
                          // features[15] is already above 0.17928571999073029 here.
                          if (features[15] <= 0.281746044754982) {
                            return 0.648;
                          } else {
                            return 0.8939393939393939;
                          }
                        }
                      } else {
                        // Here features[15] > 0.49242424964904785.
                        if (features[29] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        // Reaching here means features[20] is above 1.5089e-05, so this first
                        // branch is the band (1.5089e-05, 3.9506e-05].
                        if (features[20] <= 3.950631980842445e-05) {
                          if (features[17] <= 19.5) {
                            return 0.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.6225490196078431;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here features[20] > 0.04389273375272751.
                    if (features[41] <= 3.5) {
                      if (features[43] <= 2.5) {
                        // features[20] is already above 0.0439. Up to 0.6016 the result is 1.0,
                        // and beyond that 0.75.
                        if (features[20] <= 0.6015980243682861) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    } else {
                      if (features[19] <= 7.5) {
                        return 0.6363636363636364;
                      } else {
                        if (features[33] <= 0.5) {
                          if (features[66] <= 0.5) {
                            return 0.9910979228486647;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[17] <= 33.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[41] > 12.5.
                  if (features[11] <= 0.6619318127632141) {
                    if (features[68] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[52] <= 0.5) {
                          if (features[20] <= 0.025173907168209553) {
                            return 0.5512820512820513;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.13245614618062973) {
                            return 0.5728155339805825;
                          } else {
                            return 0.8627450980392157;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.03146258555352688) {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        // The root bound still applies, so features[22] up to 6.777e-05 goes into
                        // the first branch and (6.777e-05, 0.0002357] goes to the else.
                        if (features[22] <= 6.777335511287674e-05) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (features[12] <= 0.41428571939468384) {
                            return 0.265625;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[11] > 0.6619318127632141 and features[41] > 12.5. So
                    // (12.5, 25.0] stays here, and above 25.0 the result is 0.0.
                    if (features[41] <= 25.0) {
                      if (features[25] <= 0.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // The features[50] > 0.5 side with features[40] > 1.5.
                if (features[31] <= 0.4166666716337204) {
                  if (features[11] <= 0.8046153783798218) {
                    // A features[24] at or below 6.794309229007922e-06 goes to the features[18]
                    // test. Anything larger returns 0.0.
                    if (features[24] <= 6.794309229007922e-06) {
                      if (features[18] <= 1.0) {
                        return 0.2857142857142857;
                      } else {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  // Reached with features[31] > 0.4166666716337204. A features[32] at or below 1.5
                  // returns 0.0.
                  if (features[32] <= 1.5) {
                    return 0.0;
                  } else {
                    if (features[53] <= 0.5) {
                      if (features[44] <= 1.5) {
                        if (features[19] <= 173.0) {
                          if (features[9] <= 0.5000000149011612) {
                            return 0.776;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (features[15] <= 0.0515873022377491) {
                            return 0.8666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[18] <= 4.5) {
                          // features[22] is already <= 0.0002357290795771405. Up to 0.0001038 the
                          // result is 0.977, and in (0.0001038, 0.0002357] it is 0.935.
                          if (features[22] <= 0.00010380628373241052) {
                            return 0.9766355140186916;
                          } else {
                            return 0.9345238095238095;
                          }
                        } else {
                          // Same shape with a cut at 0.00017157707043224946: 0.918 below it, 0.769
                          // up to the root bound.
                          if (features[22] <= 0.00017157707043224946) {
                            return 0.9181818181818182;
                          } else {
                            return 0.7692307692307693;
                          }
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
        } else {
          // The features[26] > 0.5 side under features[2] <= 0.5. Its features[31] > 0.6458 else
          // begins further down.
          if (features[31] <= 0.6458333432674408) {
            // Reached with features[31] <= 0.6458333432674408.
            if (features[20] <= 0.09169453009963036) {
              // Reached with features[20] <= 0.0917. Combined with features[26] > 0.5, this
              // subtree covers 0.5 < features[26] <= 2.5.
              if (features[26] <= 2.5) {
                // features[45] up to 9974.5 stays here, and larger values go to the features[34]
                // test.
                if (features[45] <= 9974.5) {
                  // Reaching here means features[20] <= 0.09169453009963036. The else covers
                  // (2.9201e-05, 0.0917].
                  if (features[20] <= 2.9201432880654465e-05) {
                    if (features[7] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[32] <= 1.5) {
                          if (features[55] <= 0.5) {
                            return 0.010570824524312896;
                          } else {
                            return 0.08019441069258809;
                          }
                        } else {
                          if (features[41] <= 9.5) {
                            return 0.3031496062992126;
                          } else {
                            return 0.13038906414300735;
                          }
                        }
                      } else {
                        // Reached with features[7] <= 0.5 and features[25] > 0.5. Most leaves here
                        // are below 0.02.
                        if (features[31] <= 0.4107142835855484) {
                          if (features[43] <= 15.5) {
                            return 0.004661461368138911;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[12] <= 0.9285714328289032) {
                            return 0.016145188851570326;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // Here features[7] > 0.5 and features[20] <= 2.92e-05.
                      if (features[24] <= 9.831398710957728e-05) {
                        if (features[9] <= 0.9166666567325592) {
                          if (features[15] <= 0.2557539790868759) {
                            return 0.029076996652319463;
                          } else {
                            return 0.11727416798732171;
                          }
                        } else {
                          if (features[17] <= 35.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // Here features[24] > 9.831398710957728e-05.
                        if (features[27] <= -1051.5) {
                          if (features[31] <= 0.3166666775941849) {
                            return 0.028169014084507043;
                          } else {
                            return 0.3412887828162291;
                          }
                        } else {
                          if (features[9] <= 0.2666666731238365) {
                            return 0.04610951008645533;
                          } else {
                            return 0.109375;
                          }
                        }
                      }
                    }
                  } else {
                    // Reaching here means 2.9201e-05 < features[20] <= 0.0917.
                    if (features[1] <= 0.5) {
                      if (features[25] <= 0.5) {
                        // Inside the (2.9201e-05, 0.0917] range, this separates (2.9201e-05,
                        // 0.0316] from (0.0316, 0.0917].
                        if (features[20] <= 0.03160804882645607) {
                          if (features[6] <= 0.5) {
                            return 0.08051948051948052;
                          } else {
                            return 0.25675675675675674;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        // Here features[25] > 0.5 and features[1] <= 0.5.
                        if (features[40] <= 1.5) {
                          if (features[50] <= 0.5) {
                            return 0.10631229235880399;
                          } else {
                            return 0.4;
                          }
                        } else {
                          // features[26] is already in (0.5, 2.5]. The range (0.5, 1.5] gives
                          // 0.509, and (1.5, 2.5] gives 0.25.
                          if (features[26] <= 1.5) {
                            return 0.5091575091575091;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // Here features[1] > 0.5. Most leaves below are 0.0 or close to it.
                      if (features[32] <= 1.5) {
                        if (features[30] <= 0.9166666567325592) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.009009009009009009;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                } else {
                  // The features[45] > 9974.5 side with features[26] in (0.5, 2.5].
                  if (features[34] <= 0.5) {
                    // Reached with features[34] <= 0.5. This subtree covers 9974.5 < features[45]
                    // <= 9997.5.
                    if (features[45] <= 9997.5) {
                      if (features[70] <= 0.5) {
                        if (features[13] <= 0.06458333507180214) {
                          // As above, features[26] is already in (0.5, 2.5], so this splits it at
                          // 1.5.
                          if (features[26] <= 1.5) {
                            return 0.3430232558139535;
                          } else {
                            return 0.13861386138613863;
                          }
                        } else {
                          if (features[24] <= 0.1192178837954998) {
                            return 0.14258555133079848;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[41] <= 13.5) {
                          if (features[20] <= 5.806676927022636e-05) {
                            return 0.7222222222222222;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // The same features[26] range split at 1.5, under features[70] > 0.5 and
                          // features[41] > 13.5.
                          if (features[26] <= 1.5) {
                            return 0.03571428571428571;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      // Here features[45] > 9997.5.
                      if (features[27] <= -1021.5) {
                        if (features[23] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.0967741935483871;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.6019417475728155;
                          } else {
                            return 0.8974358974358975;
                          }
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          if (features[11] <= 0.4040404111146927) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // Reaching here means features[45] > 9997.5. So (9997.5, 9999.5] returns
                          // 0.857, and above 9999.5 returns 0.0.
                          if (features[45] <= 9999.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[34] > 0.5. Above 721.0 in features[19] the result is 0.375,
                    // and below it most leaves are 0.0.
                    if (features[19] <= 721.0) {
                      if (features[10] <= 0.5) {
                        if (features[17] <= 12.5) {
                          if (features[19] <= 5.5) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 32.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.375;
                    }
                  }
                }
              } else {
                // The features[26] > 2.5 side, with features[20] <= 0.0917 and features[31] <=
                // 0.6458.
                if (features[9] <= 0.949999988079071) {
                  if (features[25] <= 0.5) {
                    if (features[65] <= 0.5) {
                      if (features[29] <= 0.5) {
                        // Combined with features[26] > 2.5, this covers (2.5, 19.5]. Values above
                        // 19.5 go to the features[45] test.
                        if (features[26] <= 19.5) {
                          if (features[19] <= 6.5) {
                            return 0.0720658888126287;
                          } else {
                            return 0.019503219871205152;
                          }
                        } else {
                          if (features[45] <= 9999.5) {
                            return 0.009364237898076848;
                          } else {
                            return 0.21818181818181817;
                          }
                        }
                      } else {
                        // Here features[29] > 0.5. A features[27] at or below -1153.5 leads to the
                        // features[40] test.
                        if (features[27] <= -1153.5) {
                          if (features[40] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[45] <= 9998.5) {
                            return 0.0003781508423807581;
                          } else {
                            return 0.02287581699346405;
                          }
                        }
                      }
                    } else {
                      // Here features[65] > 0.5.
                      if (features[24] <= 0.12235637754201889) {
                        if (features[20] <= 0.02167036198079586) {
                          if (features[13] <= 0.9821428656578064) {
                            return 0.046413502109704644;
                          } else {
                            return 0.28289473684210525;
                          }
                        } else {
                          if (features[41] <= 13.0) {
                            return 0.8461538461538461;
                          } else {
                            return 0.20689655172413793;
                          }
                        }
                      } else {
                        // Here features[24] > 0.12235637754201889.
                        if (features[17] <= 10.5) {
                          // Reaching here means features[17] <= 10.5. Up to 4.0 the result is
                          // 0.727, and in (4.0, 10.5] it is 0.081.
                          if (features[17] <= 4.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          if (features[42] <= 2.5) {
                            return 0.550561797752809;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[25] > 0.5 and features[9] <= 0.95. The else covers
                    // features[20] in (1.0209e-05, 0.0917].
                    if (features[20] <= 1.0209246283920947e-05) {
                      if (features[30] <= 0.988095223903656) {
                        // features[26] is already above 2.5, so this covers (2.5, 11.5].
                        if (features[26] <= 11.5) {
                          if (features[1] <= 0.5) {
                            return 0.007898313801844165;
                          } else {
                            return 0.0006387867173574835;
                          }
                        } else {
                          if (features[45] <= 9999.5) {
                            return 0.00021787762216412152;
                          } else {
                            return 0.06276150627615062;
                          }
                        }
                      } else {
                        // Here features[30] > 0.988095223903656. This covers features[26] in (2.5,
                        // 9.5], and the else handles values above 9.5.
                        if (features[26] <= 9.5) {
                          if (features[15] <= 0.21644144505262375) {
                            return 0.004148639283774419;
                          } else {
                            return 0.01582014987510408;
                          }
                        } else {
                          if (features[15] <= 0.30930736660957336) {
                            return 0.0009917940846567094;
                          } else {
                            return 0.009395184967704051;
                          }
                        }
                      }
                    } else {
                      // Reaching here means 1.0209e-05 < features[20] <= 0.0917.
                      if (features[27] <= -1051.5) {
                        if (features[70] <= 0.5) {
                          // Together with the outer bound this is the narrow band (1.0209e-05,
                          // 1.5337e-05], returning 0.889.
                          if (features[20] <= 1.5337243439716985e-05) {
                            return 0.8888888888888888;
                          } else {
                            return 0.1225130890052356;
                          }
                        } else {
                          if (features[41] <= 13.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        if (features[31] <= 0.4375) {
                          if (features[29] <= 0.5) {
                            return 0.03634826711749789;
                          } else {
                            return 0.0009281603861147206;
                          }
                        } else {
                          if (features[45] <= 9994.0) {
                            return 0.07865168539325842;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[9] > 0.949999988079071 and features[26] > 2.5.
                  if (features[31] <= 0.4166666716337204) {
                    if (features[24] <= 0.051440246403217316) {
                      // Any features[27] at or below -0.5 returns 0.0 here. This includes every
                      // value of -1 or less.
                      if (features[27] <= -0.5) {
                        return 0.0;
                      } else {
                        // Combined with features[26] > 2.5 this covers (2.5, 22.5].
                        if (features[26] <= 22.5) {
                          if (features[48] <= 0.5) {
                            return 0.11009174311926606;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Reached with features[24] <= 0.051440246403217316. The inner cut at
                          // 0.003237640834413469 separates 0.021 from 0.111.
                          if (features[24] <= 0.003237640834413469) {
                            return 0.020958083832335328;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      return 0.4666666666666667;
                    }
                  } else {
                    // Reached with features[31] > 0.4166666716337204. Above 127.0 in features[19]
                    // the result is 1.0. Below it, only 1482 returns a non-zero value.
                    if (features[19] <= 127.0) {
                      if (features[4] <= 0.5) {
                        if (features[57] <= 0.5) {
                          if (features[15] <= 0.540064126253128) {
                            return 0.7333333333333333;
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
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // The features[20] > 0.09169453009963036 side with features[31] <= 0.6458.
              if (features[6] <= 0.5) {
                if (features[31] <= 0.4375) {
                  if (features[9] <= 0.7571428716182709) {
                    if (features[45] <= 9999.5) {
                      // Reached with features[45] <= 9999.5. This covers features[20] in (0.0917,
                      // 0.4093].
                      if (features[20] <= 0.4092889726161957) {
                        if (features[1] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.06779661016949153;
                          } else {
                            return 0.2111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Here features[20] > 0.4092889726161957.
                        if (features[39] <= 0.5) {
                          return 0.1;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    // Reaching here means features[20] > 0.0917. The band (0.0917, 0.1799] returns
                    // 1.0, and above it the result is 0.273.
                    if (features[20] <= 0.17991283535957336) {
                      return 1.0;
                    } else {
                      return 0.2727272727272727;
                    }
                  }
                } else {
                  // Reached with features[31] > 0.4375. A features[28] above 5.25 returns 0.0.
                  if (features[28] <= 5.25) {
                    if (features[55] <= 0.5) {
                      if (features[19] <= 298.5) {
                        if (features[41] <= 8.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Here features[6] > 0.5. At or below 0.553 in features[24] the result comes from
                // the subtrees below, and above it from features[68].
                if (features[24] <= 0.55300572514534) {
                  if (features[51] <= 0.5) {
                    if (features[14] <= 0.5) {
                      if (features[28] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[29] <= 0.5) {
                        if (features[19] <= 32.5) {
                          return 0.5384615384615384;
                        } else {
                          // Reaching here means features[19] > 32.5. The range (32.5, 80.0] gives
                          // 0.9, and above 80.0 gives 1.0.
                          if (features[19] <= 80.0) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[20] is already above 0.0917. Up to 0.1266 gives 0.167, and above it
                    // 0.0.
                    if (features[20] <= 0.1266106329858303) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[68] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.8181818181818182;
                  }
                }
              }
            }
          } else {
            // The features[31] > 0.6458333432674408 side with features[26] > 0.5. The first cut on
            // features[24] is at 0.00180749042192474.
            if (features[24] <= 0.00180749042192474) {
              // Reached with features[24] <= 0.00180749042192474. The else covers features[20] >
              // 2.1744e-05.
              if (features[20] <= 2.1744137484347448e-05) {
                if (features[64] <= 0.5) {
                  if (features[12] <= 0.8452380895614624) {
                    if (features[40] <= 2.5) {
                      // Reached with features[12] <= 0.845 and features[40] <= 2.5. A features[45]
                      // above 9998.5 goes to the features[13] test.
                      if (features[45] <= 9998.5) {
                        // Reaching here means features[45] <= 9998.5.
                        if (features[24] <= 3.0087832783465274e-05) {
                          // With features[24] <= 3.0088e-05, features[45] up to 9951.5 gives
                          // 0.007, and (9951.5, 9998.5] gives 0.132.
                          if (features[45] <= 9951.5) {
                            return 0.00700622449279192;
                          } else {
                            return 0.1323529411764706;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.03639360892721278;
                          } else {
                            return 0.14119832791453785;
                          }
                        }
                      } else {
                        // Here features[45] > 9998.5.
                        if (features[13] <= 0.1180555559694767) {
                          if (features[15] <= 0.012500000186264515) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.45323741007194246;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[40] > 2.5.
                      if (features[30] <= 1.5) {
                        // Reaching here needs features[30] <= 1.5. Below the features[24]
                        // threshold of about 1e-05, features[45] is cut at 9955.0.
                        if (features[24] <= 1.023674394673435e-05) {
                          if (features[45] <= 9955.0) {
                            return 0.04342734458866009;
                          } else {
                            return 0.351931330472103;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.09422492401215805;
                          } else {
                            return 0.28040854224698236;
                          }
                        }
                      } else {
                        // Here features[30] > 1.5.
                        if (features[26] <= 1.5) {
                          // Under features[26] <= 1.5, the range (9914.5, ...] for features[45]
                          // gives 0.778, against 0.079 below it.
                          if (features[45] <= 9914.5) {
                            return 0.0788623141564318;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.06444444444444444;
                          } else {
                            return 0.01159047005795235;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[12] > 0.8452380895614624.
                    if (features[25] <= 0.5) {
                      if (features[19] <= 95.5) {
                        if (features[41] <= 8.5) {
                          if (features[0] <= 0.5) {
                            return 0.85;
                          } else {
                            return 0.5172413793103449;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[70] <= 0.5) {
                            return 0.19696969696969696;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.125;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          if (features[15] <= 0.6875) {
                            return 0.05913978494623656;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // The features[64] > 0.5 side. This splits features[24], already <= 0.0018075,
                  // at 0.000137.
                  if (features[24] <= 0.00013734834647038952) {
                    if (features[43] <= 1.5) {
                      if (features[26] <= 1.5) {
                        if (features[28] <= 1.5) {
                          if (features[41] <= 4.5) {
                            return 0.23863636363636365;
                          } else {
                            return 0.03614457831325301;
                          }
                        } else {
                          if (features[17] <= 8.0) {
                            return 0.20689655172413793;
                          } else {
                            return 0.7307692307692307;
                          }
                        }
                      } else {
                        if (features[15] <= 0.38750000298023224) {
                          if (features[41] <= 2.5) {
                            return 0.4189189189189189;
                          } else {
                            return 0.048407917383821;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.32608695652173914;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      // Here features[43] > 1.5.
                      if (features[26] <= 1.5) {
                        if (features[13] <= 0.1458333358168602) {
                          if (features[15] <= 0.02083333395421505) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 2.5) {
                            return 0.5036496350364964;
                          } else {
                            return 0.8070175438596491;
                          }
                        }
                      } else {
                        if (features[53] <= 0.5) {
                          if (features[45] <= 9969.0) {
                            return 0.07628711010898158;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          // Reaching here means features[26] > 1.5. The range (1.5, 20.0] returns
                          // 0.727, and above 20.0 returns 0.0.
                          if (features[26] <= 20.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reaching here means 0.000137348 < features[24] <= 0.00180749.
                    if (features[28] <= 1.5) {
                      if (features[44] <= 1.5) {
                        if (features[15] <= 0.09166666865348816) {
                          // Reached with features[15] <= 0.0917. This splits it at 0.0598: 0.182
                          // below, 0.333 above.
                          if (features[15] <= 0.05982142873108387) {
                            return 0.18181818181818182;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[13] <= 0.45000000298023224) {
                            return 0.11592178770949721;
                          } else {
                            return 0.24806201550387597;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[32] <= 2.5) {
                        // Reached with features[32] <= 2.5 and features[28] > 1.5. This covers
                        // features[24] in (0.000137, 0.000755].
                        if (features[24] <= 0.0007553354080300778) {
                          if (features[11] <= 0.2916666716337204) {
                            return 0.48880597014925375;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[17] <= 17.5) {
                            return 0.25;
                          } else {
                            return 0.5277777777777778;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1458333358168602) {
                          return 0.0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // The features[20] > 2.1744137484347448e-05 side, with features[24] <= 0.0018075.
                // This covers features[20] in (2.1744e-05, 0.004476].
                if (features[20] <= 0.004475664347410202) {
                  if (features[40] <= 1.5) {
                    if (features[7] <= 0.5) {
                      // A features[24] at or below 9.562606919644168e-07 goes into the first
                      // branch, so a zero value lands there.
                      if (features[24] <= 9.562606919644168e-07) {
                        if (features[41] <= 2.5) {
                          if (features[26] <= 13.5) {
                            return 0.4857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Reached with features[41] > 2.5. This splits features[20], already in
                          // (2.1744e-05, 0.004476], at 0.00161.
                          if (features[20] <= 0.0016139178187586367) {
                            return 0.091324200913242;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[11] <= 0.9615384638309479) {
                          if (features[19] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.031453362255965296;
                          }
                        } else {
                          if (features[15] <= 0.3229166716337204) {
                            return 0.8571428571428571;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    } else {
                      // Reached with features[7] > 0.5. Since features[26] > 0.5 on this path, the
                      // tests below make three ranges: (0.5, 6.5], (6.5, 40.5] and above 40.5.
                      if (features[26] <= 40.5) {
                        // First range (0.5, 6.5].
                        if (features[26] <= 6.5) {
                          if (features[43] <= 1.5) {
                            return 0.3053435114503817;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          // Here features[26] is in (6.5, 40.5].
                          if (features[58] <= 0.5) {
                            return 0.1834862385321101;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        // Here features[26] > 40.5.
                        if (features[11] <= 0.4642857164144516) {
                          // features[24] is already <= 0.0018075. Up to 0.00094 gives 0.0075, and
                          // (0.00094, 0.0018075] gives 0.286.
                          if (features[24] <= 0.0009401031420566142) {
                            return 0.007547169811320755;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Reached with features[40] > 1.5.
                    if (features[64] <= 0.5) {
                      if (features[26] <= 8.5) {
                        if (features[65] <= 0.5) {
                          if (features[19] <= 635.5) {
                            return 0.026490066225165563;
                          } else {
                            return 0.27586206896551724;
                          }
                        } else {
                          if (features[19] <= 41.5) {
                            return 0.5182724252491694;
                          } else {
                            return 0.3131067961165049;
                          }
                        }
                      } else {
                        if (features[54] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 0.625;
                          } else {
                            return 0.04738562091503268;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[24] <= 8.184301987057552e-05) {
                        if (features[20] <= 0.00013306931941770017) {
                          if (features[29] <= 2.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[11] <= 0.1666666716337204) {
                            return 0.7241379310344828;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[17] <= 2.0) {
                          return 0.0;
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.9841269841269841;
                          } else {
                            return 0.7380952380952381;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[20] > 0.004475664347410202.
                  if (features[41] <= 10.5) {
                    if (features[13] <= 0.1180555559694767) {
                      if (features[0] <= 0.5) {
                        if (features[20] <= 0.011096312664449215) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[44] <= 3.5) {
                        if (features[32] <= 1.5) {
                          if (features[26] <= 30.0) {
                            return 0.3877551020408163;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[22] <= 0.00016733854135964066) {
                            return 0.9387755102040817;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    // Reached with features[41] > 10.5. At or below 89.5 in features[19] the
                    // result is 0.4, and above it 0.0.
                    if (features[19] <= 89.5) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // The features[24] > 0.00180749042192474 side with features[31] > 0.6458.
              if (features[29] <= 1.5) {
                if (features[41] <= 3.5) {
                  // Reached with features[41] <= 3.5. This covers features[24] in (0.0018075,
                  // 0.00773].
                  if (features[24] <= 0.007729862350970507) {
                    if (features[71] <= 0.5) {
                      // Reaching here means features[24] is in (0.0018075, 0.00773]. The first
                      // branch is (0.0018075, 0.003856].
                      if (features[24] <= 0.003855866612866521) {
                        if (features[57] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.011904761904761904;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        // Here features[24] is in (0.003856, 0.00773].
                        if (features[17] <= 18.5) {
                          if (features[8] <= 0.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      }
                    } else {
                      // Reached with features[71] > 0.5.
                      if (features[17] <= 6.5) {
                        // Combined with the bounds above, the sliver (0.0018075, 0.0021254]
                        // returns 0.0.
                        if (features[24] <= 0.0021254128077998757) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5925925925925926;
                          }
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          return 0.75;
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[24] > 0.007729862350970507. A features[26] at or below 30.5
                    // stays in this subtree.
                    if (features[26] <= 30.5) {
                      if (features[64] <= 0.5) {
                        if (features[40] <= 1.5) {
                          if (features[26] <= 2.5) {
                            return 0.14814814814814814;
                          } else {
                            return 0.425;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.3684210526315789;
                          }
                        }
                      } else {
                        if (features[15] <= 0.2916666716337204) {
                          // Reached with features[15] <= 0.2916666716337204. Up to 0.1458 gives
                          // 1.0, and (0.1458, 0.2917] gives 0.911.
                          if (features[15] <= 0.1458333358168602) {
                            return 1.0;
                          } else {
                            return 0.9113924050632911;
                          }
                        } else {
                          // features[24] is already above 0.00773. Up to 0.155 gives 0.372.
                          if (features[24] <= 0.15504150092601776) {
                            return 0.37209302325581395;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // Here features[26] > 30.5.
                      if (features[22] <= 4.899558916804381e-05) {
                        if (features[24] <= 0.01842748373746872) {
                          if (features[17] <= 19.5) {
                            return 0.1875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Reaching here means features[26] > 30.5. The range (30.5, 87.5] gives
                          // 0.167, and above 87.5 gives 0.706.
                          if (features[26] <= 87.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                } else {
                  // Here features[41] > 3.5. This splits features[24] in (0.0018075, 0.0491] from
                  // larger values.
                  if (features[24] <= 0.049083659425377846) {
                    if (features[18] <= 1.5) {
                      // Reached with features[18] <= 1.5. features[26] is above 0.5 on this path.
                      if (features[26] <= 25.5) {
                        if (features[51] <= 0.5) {
                          if (features[19] <= 8.5) {
                            return 0.33636363636363636;
                          } else {
                            return 0.12080536912751678;
                          }
                        } else {
                          // Under features[51] > 0.5, the range (0.5, 18.5] gives 0.385, and
                          // (18.5, 25.5] gives 0.758.
                          if (features[26] <= 18.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.7575757575757576;
                          }
                        }
                      } else {
                        // Reaching here means features[26] > 25.5. The range (25.5, 188.0] stays
                        // here, and above 188.0 the result is 0.833.
                        if (features[26] <= 188.0) {
                          if (features[27] <= -1102.0) {
                            return 0.05747126436781609;
                          } else {
                            return 0.30434782608695654;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      // Reached with features[18] > 1.5.
                      if (features[26] <= 10.5) {
                        if (features[19] <= 3.5) {
                          if (features[15] <= 0.1944444477558136) {
                            return 0.35714285714285715;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.09545454755425453) {
                            return 0.11282051282051282;
                          } else {
                            return 0.22942643391521197;
                          }
                        }
                      } else {
                        // Here features[26] > 10.5. The first branch is the very narrow
                        // features[24] band (0.00180749, 0.00188067].
                        if (features[24] <= 0.0018806702573783696) {
                          // Inside that band, features[26] in (10.5, 22.0] gives 0.714, and above
                          // 22.0 gives 0.083.
                          if (features[26] <= 22.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.07291666666666667;
                          } else {
                            return 0.16806722689075632;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[24] > 0.049083659425377846. This covers (0.0491, 0.2801].
                    if (features[24] <= 0.28012098371982574) {
                      if (features[19] <= 1.5) {
                        // Reached with features[19] <= 1.5. The range (0.0491, 0.0554] gives
                        // 0.714, and (0.0554, 0.2801] gives 1.0.
                        if (features[24] <= 0.0554334931075573) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 32.5) {
                          if (features[12] <= 0.75) {
                            return 0.4827586206896552;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          // Reached with features[26] > 32.5. features[24] in (0.0491, 0.0661]
                          // gives 0.25, and (0.0661, 0.2801] gives 0.0.
                          if (features[24] <= 0.066094521433115) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Here features[24] > 0.28012098371982574.
                      if (features[38] <= 1.0) {
                        if (features[17] <= 6.0) {
                          // With features[17] <= 6.0, features[24] in (0.2801, 0.5668] gives
                          // 0.909, and above 0.5668 gives 0.333.
                          if (features[24] <= 0.5667541176080704) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // With features[17] > 6.0, features[24] in (0.2801, 0.3693] gives 0.68,
                          // and above 0.3693 gives 0.926.
                          if (features[24] <= 0.3693346828222275) {
                            return 0.68;
                          } else {
                            return 0.9263157894736842;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                }
              } else {
                // The features[29] > 1.5 side with features[24] > 0.0018075.
                if (features[27] <= -1040.5) {
                  if (features[39] <= 0.5) {
                    if (features[26] <= 7.5) {
                      if (features[13] <= 0.2967033088207245) {
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.5903954802259888;
                          } else {
                            return 0.727735368956743;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          if (features[20] <= 0.007361196912825108) {
                            return 0.2774566473988439;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 8.5) {
                            return 0.8285714285714286;
                          } else {
                            return 0.36;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 26.0) {
                        if (features[41] <= 7.5) {
                          if (features[24] <= 0.018349671736359596) {
                            return 0.25773195876288657;
                          } else {
                            return 0.6551724137931034;
                          }
                        } else {
                          // Reaching here means features[27] <= -1040.5. At or below -1152.5 the
                          // result is 0.545, and in (-1152.5, -1040.5] it is 0.083.
                          if (features[27] <= -1152.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.08275862068965517;
                          }
                        }
                      } else {
                        if (features[11] <= 0.0555555559694767) {
                          if (features[19] <= 11.5) {
                            return 0.25;
                          } else {
                            return 0.725;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.37142857142857144;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 1.5) {
                      // Reached with features[39] > 0.5 and features[32] <= 1.5. A features[26] at
                      // or below 5.0 gives 0.0.
                      if (features[26] <= 5.0) {
                        return 0.0;
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (features[17] <= 27.5) {
                        if (features[43] <= 8.5) {
                          if (features[41] <= 4.5) {
                            return 0.7542168674698795;
                          } else {
                            return 0.5736434108527132;
                          }
                        } else {
                          if (features[19] <= 3.0) {
                            return 0.5;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[11] <= 0.48999999463558197) {
                          if (features[18] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.6216216216216216;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[27] > -1040.5. No leaf below exceeds 0.5.
                  if (features[64] <= 0.5) {
                    if (features[13] <= 0.7750000059604645) {
                      return 0.0;
                    } else {
                      // features[26] is above 0.5 on this path, so (0.5, 3.0] gives 0.2 and larger
                      // values give 0.0.
                      if (features[26] <= 3.0) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            }
          }
        }
      } else {
        // The features[2] > 0.5 side, still under the root condition on features[22].
        if (features[8] <= 0.5) {
          // Reached with features[8] <= 0.5.
          if (features[29] <= 1.5) {
            if (features[0] <= 0.5) {
              // Reached with features[0] <= 0.5. A features[17] at or below 5.5 gives 1.0 without
              // further tests.
              if (features[17] <= 5.5) {
                return 1.0;
              } else {
                if (features[42] <= 1.5) {
                  if (features[24] <= 0.10635145753622055) {
                    // Here features[17] > 5.5. This covers (5.5, 90.5], and above 90.5 the result
                    // is 0.6.
                    if (features[17] <= 90.5) {
                      if (features[15] <= 0.6333333551883698) {
                        if (features[43] <= 1.5) {
                          if (features[19] <= 4.5) {
                            return 0.4;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.8461538461538461;
                }
              }
            } else {
              // Here features[0] > 0.5. A features[27] above -526.5 gives 1.0.
              if (features[27] <= -526.5) {
                if (features[59] <= 0.5) {
                  if (features[19] <= 9.0) {
                    return 0.6;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[17] <= 5.5) {
                    // Reached with features[59] > 0.5. features[17] at or below 2.0 gives 0.0,
                    // (2.0, 5.5] gives 0.0909, and above 5.5 gives 0.0.
                    if (features[17] <= 2.0) {
                      return 0.0;
                    } else {
                      return 0.09090909090909091;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 1.0;
              }
            }
          } else {
            // The features[29] > 1.5 side with features[8] <= 0.5 and features[2] > 0.5.
            if (features[39] <= 0.5) {
              // Reached with features[39] <= 0.5. Inside this branch features[40] is cut again at
              // 2.5, so (2.5, 3.5] is handled separately.
              if (features[40] <= 3.5) {
                // A features[22] at or below 1.7612093870411627e-05 goes into the first branch.
                // The else covers (1.7612e-05, 0.0002357].
                if (features[22] <= 1.7612093870411627e-05) {
                  if (features[40] <= 2.5) {
                    if (features[11] <= 0.75) {
                      if (features[6] <= 0.5) {
                        if (features[13] <= 0.8166666626930237) {
                          if (features[17] <= 36.5) {
                            return 0.7009345794392523;
                          } else {
                            return 0.45161290322580644;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          return 0.6;
                        } else {
                          if (features[29] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      // Reached with features[11] > 0.75. A features[24] at or below
                      // 0.0011257803998887539 gives 0.0, and above it 1.0.
                      if (features[24] <= 0.0011257803998887539) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reaching here means 2.5 < features[40] <= 3.5.
                    if (features[28] <= 3.5) {
                      if (features[52] <= 0.5) {
                        if (features[19] <= 40.5) {
                          if (features[68] <= 0.5) {
                            return 0.8157894736842105;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[24] <= 0.0015498067368753254) {
                          if (features[0] <= 0.5) {
                            return 0.25157232704402516;
                          } else {
                            return 0.0375;
                          }
                        } else {
                          if (features[19] <= 6.5) {
                            return 0.7222222222222222;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here features[22] is in (1.7612e-05, 0.0002357].
                  if (features[15] <= 0.13055555894970894) {
                    // Under features[15] <= 0.1306, the band (1.7612e-05, 0.0001415] gives 1.0,
                    // and the rest up to the root bound gives 0.308.
                    if (features[22] <= 0.00014153158554108813) {
                      return 1.0;
                    } else {
                      return 0.3076923076923077;
                    }
                  } else {
                    if (features[30] <= 1.5) {
                      // The root bound applies, so the else here is the narrow band (0.00022346,
                      // 0.00023573], returning 0.4.
                      if (features[22] <= 0.00022345699835568666) {
                        if (features[18] <= 3.5) {
                          if (features[24] <= 0.0006570431578438729) {
                            return 0.9315068493150684;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.00012071244782418944) {
                            return 0.6538461538461539;
                          } else {
                            return 0.9361702127659575;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Here features[40] > 3.5.
                if (features[21] <= 0.5) {
                  if (features[26] <= 0.5) {
                    if (features[6] <= 0.5) {
                      // Reached with features[26] <= 0.5 and features[6] <= 0.5. This splits
                      // features[24] at 0.000573.
                      if (features[24] <= 0.0005725586961489171) {
                        if (features[66] <= 0.5) {
                          if (features[42] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        // Reaching here means features[24] > 0.0005725586961489171. The band
                        // (0.000573, 0.000975] gives 0.167.
                        if (features[24] <= 0.00097521414863877) {
                          return 0.16666666666666666;
                        } else {
                          if (features[43] <= 10.5) {
                            return 0.8656716417910447;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[17] <= 74.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.125) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    // Reached with features[26] > 0.5. The range (3.5, 4.5] for features[40] gives
                    // 0.071.
                    if (features[40] <= 4.5) {
                      return 0.07142857142857142;
                    } else {
                      if (features[42] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  }
                } else {
                  // Here features[21] > 0.5.
                  if (features[0] <= 0.5) {
                    if (features[67] <= 0.5) {
                      if (features[12] <= 0.9444444477558136) {
                        if (features[69] <= 0.5) {
                          if (features[18] <= 7.5) {
                            return 0.8613333333333333;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.15625;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (features[15] <= 0.09166666865348816) {
                        if (features[52] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[17] <= 25.0) {
                            return 0.75;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.22500000149011612) {
                      if (features[26] <= 1.5) {
                        if (features[17] <= 8.5) {
                          if (features[18] <= 0.5) {
                            return 0.65;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.004507746081799269) {
                            return 0.46511627906976744;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[18] <= 0.5) {
                          if (features[57] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[19] <= 153.0) {
                            return 0.08653846153846154;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[17] <= 14.0) {
                          if (features[13] <= 0.3095238208770752) {
                            return 0.5;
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
            } else {
              // The features[39] > 0.5 side. The first cut on features[24] is at
              // 0.00012680995132541284.
              if (features[24] <= 0.00012680995132541284) {
                if (features[26] <= 0.5) {
                  if (features[71] <= 0.5) {
                    if (features[40] <= 9.5) {
                      if (features[57] <= 0.5) {
                        // Reached with features[57] <= 0.5 and features[40] <= 9.5. The band
                        // (0.0001038, 0.0001268] gives 0.0.
                        if (features[24] <= 0.00010379444574937224) {
                          if (features[55] <= 0.5) {
                            return 0.9042553191489362;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[13] <= 0.2916666716337204) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.8571428571428571;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    // Reached with features[71] > 0.5. Every leaf below is at least 0.5.
                    if (features[23] <= 0.5) {
                      if (features[19] <= 93.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[19] <= 81.5) {
                        if (features[25] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.125) {
                            return 0.9900990099009901;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  // Reached with features[26] > 0.5. At or below 4.5 in features[17] the result is
                  // 1.0 or 0.9.
                  if (features[17] <= 4.5) {
                    if (features[32] <= 4.0) {
                      return 1.0;
                    } else {
                      return 0.9;
                    }
                  } else {
                    if (features[41] <= 4.5) {
                      if (features[0] <= 0.5) {
                        if (features[44] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[28] <= 2.5) {
                          if (features[19] <= 23.0) {
                            return 1.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[11] <= 0.6666666716337204) {
                            return 0.4044943820224719;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 64.5) {
                        if (features[56] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.125;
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
              } else {
                // Here features[24] > 0.00012680995132541284. Most leaves under features[13] <=
                // 0.9 are at or above 0.9.
                if (features[13] <= 0.9000000059604645) {
                  if (features[44] <= 3.5) {
                    if (features[70] <= 0.5) {
                      if (features[19] <= 258.5) {
                        if (features[57] <= 0.5) {
                          if (features[27] <= -1103.0) {
                            return 0.9948805460750854;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[17] <= 61.0) {
                            return 0.9846153846153847;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[15] <= 0.2500000074505806) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0004773933469550684) {
                        return 0.4;
                      } else {
                        if (features[55] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 3.5) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (features[11] <= 0.9000000059604645) {
                        if (features[26] <= 1.5) {
                          if (features[52] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.9934640522875817;
                          }
                        } else {
                          if (features[29] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[13] > 0.9. This splits features[24], already above 0.0001268, at
                  // 0.0051.
                  if (features[24] <= 0.005107794189825654) {
                    if (features[40] <= 9.0) {
                      if (features[19] <= 27.5) {
                        // Under features[19] <= 27.5, the range (0.0001268, 0.000289] gives 0.667,
                        // and (0.000289, 0.0051] gives 1.0.
                        if (features[24] <= 0.0002889109746320173) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Under features[19] > 27.5, the range (0.0001268, 0.00077] gives 0.25.
                        if (features[24] <= 0.000769753591157496) {
                          return 0.25;
                        } else {
                          if (features[26] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          }
        } else {
          // The features[8] > 0.5 side with features[2] > 0.5.
          if (features[25] <= 0.5) {
            if (features[32] <= 2.5) {
              // Reached with features[25] <= 0.5 and features[32] <= 2.5.
              if (features[19] <= 4.5) {
                if (features[40] <= 1.5) {
                  return 0.9166666666666666;
                } else {
                  return 0.2;
                }
              } else {
                // Reaching here means features[19] > 4.5. This covers (4.5, 799.5], and above
                // 799.5 the result is 0.667.
                if (features[19] <= 799.5) {
                  if (features[17] <= 7.5) {
                    if (features[52] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      if (features[15] <= 0.7638888955116272) {
                        if (features[11] <= 0.5) {
                          // Reached with features[15] <= 0.7638888955116272. Up to 0.4167 gives
                          // 0.75, and (0.4167, 0.7639] gives 0.538.
                          if (features[15] <= 0.4166666716337204) {
                            return 0.75;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[24] <= 0.00028574142925208434) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              }
            } else {
              // Here features[32] > 2.5.
              if (features[0] <= 0.5) {
                if (features[13] <= 0.4166666716337204) {
                  // Under features[0] <= 0.5, features[13] at or below 0.2917 gives 1.0. The range
                  // (0.2917, 0.4167] uses the subtree, and above 0.4167 gives 0.571.
                  if (features[13] <= 0.2916666716337204) {
                    return 1.0;
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[19] <= 43.0) {
                        return 1.0;
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 0.7;
                    }
                  }
                } else {
                  return 0.5714285714285714;
                }
              } else {
                // Here features[0] > 0.5.
                if (features[26] <= 8.5) {
                  // Under features[26] <= 8.5, features[17] at or below 5.5 gives 0.857, (5.5,
                  // 16.5] gives 0.2, and above 16.5 gives 0.667.
                  if (features[17] <= 5.5) {
                    return 0.8571428571428571;
                  } else {
                    if (features[17] <= 16.5) {
                      return 0.2;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[32] <= 3.5) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // Here features[25] > 0.5.
            if (features[40] <= 1.5) {
              if (features[42] <= 1.5) {
                if (features[19] <= 89.5) {
                  if (features[0] <= 0.5) {
                    if (features[18] <= 4.5) {
                      if (features[17] <= 6.5) {
                        if (features[26] <= 75.0) {
                          return 1.0;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[17] <= 45.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0.9;
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached with features[51] > 0.5. features[17] at or below 4.0 gives 0.667,
                      // (4.0, 29.0] gives 0.0, and above 29.0 gives 0.2.
                      if (features[17] <= 4.0) {
                        return 0.6666666666666666;
                      } else {
                        if (features[17] <= 29.0) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[19] > 89.5. Any features[15] above 0.7917 gives 1.0.
                  if (features[15] <= 0.7916666567325592) {
                    if (features[22] <= 3.314550849609077e-05) {
                      if (features[55] <= 0.5) {
                        // Reached with features[22] <= 3.3146e-05 and features[55] <= 0.5. Up to
                        // 0.5833 in features[15] gives 0.667, and (0.5833, 0.7917] gives 0.0.
                        if (features[15] <= 0.5833333432674408) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Every input with features[42] > 1.5 on this path returns 1.0.
                return 1.0;
              }
            } else {
              // Here features[40] > 1.5. Above 2.7263668926025275e-05 in features[22] the result
              // is fixed at 0.933.
              if (features[22] <= 2.7263668926025275e-05) {
                // features[45] at or below 9705.5 leads to the larger subtree, and above it to the
                // features[15] test.
                if (features[45] <= 9705.5) {
                  if (features[26] <= 0.5) {
                    if (features[56] <= 0.5) {
                      if (features[42] <= 1.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[17] <= 15.5) {
                          return 0.75;
                        } else {
                          if (features[15] <= 0.230158731341362) {
                            return 0.07692307692307693;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[26] <= 1.5) {
                        if (features[56] <= 0.5) {
                          if (features[19] <= 4.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          if (features[15] <= 0.1388888917863369) {
                            return 0.13043478260869565;
                          } else {
                            return 0.6756756756756757;
                          }
                        }
                      } else {
                        if (features[42] <= 4.5) {
                          if (features[43] <= 7.5) {
                            return 0.05118601747815231;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (features[19] <= 5.5) {
                        if (features[32] <= 3.5) {
                          if (features[42] <= 3.5) {
                            return 0.03529411764705882;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.24;
                          }
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.04659498207885305;
                          } else {
                            return 0.007716049382716049;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[45] > 9705.5.
                  if (features[15] <= 0.1666666679084301) {
                    return 1.0;
                  } else {
                    if (features[26] <= 4.5) {
                      return 0.9230769230769231;
                    } else {
                      // Reached with features[26] > 4.5. A features[28] at or below 3.5 gives 0.0.
                      if (features[28] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[19] <= 44.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers features[22] in (2.7263668926025275e-05, 0.0002357290795771405].
                return 0.9333333333333333;
              }
            }
          }
        }
      }
    } else {
      // The root's else: features[22] > 0.0002357290795771405, or NaN. A features[29] at or below
      // 1.5 stays in this subtree, and larger values go to the features[1] test much further down.
      if (features[29] <= 1.5) {
        // features[31] above 0.4167 goes to the features[60] test.
        if (features[31] <= 0.4166666716337204) {
          if (features[1] <= 0.5) {
            if (features[26] <= 0.5) {
              if (features[63] <= 0.5) {
                // Reached with features[26] <= 0.5 and features[63] <= 0.5. features[27] is cut at
                // -1152.5 and then at -526.0, giving three ranges.
                if (features[27] <= -1152.5) {
                  if (features[9] <= 0.10000000149011612) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  // Reaching here means -1152.5 < features[27] <= -526.0.
                  if (features[27] <= -526.0) {
                    if (features[20] <= 0.00047365453792735934) {
                      if (features[52] <= 0.5) {
                        return 0.5333333333333333;
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[45] <= 9965.0) {
                            return 0.15;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.10000000149011612) {
                        if (features[68] <= 0.5) {
                          if (features[19] <= 75.5) {
                            return 0.6129032258064516;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.11627906976744186;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        if (features[11] <= 0.9083333313465118) {
                          if (features[17] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.7792207792207793;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[27] > -526.0.
                    if (features[7] <= 0.5) {
                      if (features[55] <= 0.5) {
                        if (features[17] <= 5.5) {
                          return 0.6;
                        } else {
                          if (features[20] <= 0.17936324328184128) {
                            return 0.026737967914438502;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[17] <= 6.5) {
                          // The root already has features[22] > 0.0002357. So (0.0002357,
                          // 0.0003673] gives 0.333, and above it 0.0.
                          if (features[22] <= 0.0003673345490824431) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 0.1159394308924675) {
                            return 0.30569948186528495;
                          } else {
                            return 0.5894736842105263;
                          }
                        }
                      }
                    } else {
                      // Reached with features[7] > 0.5 and features[27] > -526.0.
                      if (features[19] <= 6.5) {
                        if (features[45] <= 9999.5) {
                          if (features[17] <= 63.0) {
                            return 0.6904761904761905;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3125;
                        }
                      } else {
                        if (features[11] <= 0.34285715222358704) {
                          if (features[41] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          if (features[17] <= 55.0) {
                            return 0.64;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[63] > 0.5. Above 0.0224284203723073 in features[24] the result
                // depends only on features[56].
                if (features[24] <= 0.0224284203723073) {
                  if (features[11] <= 0.6626984179019928) {
                    if (features[17] <= 43.5) {
                      if (features[41] <= 17.5) {
                        // With the root bound, the band (0.0002357, 0.0003252] for features[22]
                        // gives 0.0.
                        if (features[22] <= 0.00032524848938919604) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.6073619631901841;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached with features[17] > 43.5. Up to 0.00178 in features[20] the result
                      // depends on features[56], (0.00178, 0.00319] gives 0.857, and above 0.00319
                      // gives 0.1.
                      if (features[20] <= 0.003194237593561411) {
                        if (features[20] <= 0.0017762213246896863) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    // Here features[11] > 0.6626984179019928. A features[17] at or below 58.0
                    // gives 1.0.
                    if (features[17] <= 58.0) {
                      return 1.0;
                    } else {
                      if (features[19] <= 124.0) {
                        if (features[9] <= 0.625) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[56] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              // The features[26] > 0.5 side with features[1] <= 0.5, features[31] <= 0.4167 and
              // features[29] <= 1.5.
              if (features[25] <= 0.5) {
                // Reached with features[25] <= 0.5. Above 0.0476 in features[20] the result goes
                // through the features[24] tests further down.
                if (features[20] <= 0.047601887956261635) {
                  if (features[24] <= 0.15131879597902298) {
                    if (features[13] <= 0.7958333492279053) {
                      if (features[56] <= 0.5) {
                        if (features[11] <= 0.7416666746139526) {
                          if (features[24] <= 0.017823622561991215) {
                            return 0.02436397900121147;
                          } else {
                            return 0.09375;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.08883248730964467;
                          } else {
                            return 0.5294117647058824;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[13] <= 0.29100529849529266) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[24] <= 0.0015742186224088073) {
                            return 0.08823529411764706;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[55] <= 0.5) {
                          // Reaching here means features[13] > 0.7958. The range (0.7958, 0.9183]
                          // gives 0.164, and above it 0.050.
                          if (features[13] <= 0.9183333516120911) {
                            return 0.16363636363636364;
                          } else {
                            return 0.05008944543828265;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.09774436090225563;
                          } else {
                            return 0.24;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5833333432674408) {
                          if (features[19] <= 46.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[24] > 0.15131879597902298.
                    if (features[41] <= 3.5) {
                      if (features[69] <= 0.5) {
                        if (features[18] <= 2.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[26] <= 9.5) {
                        if (features[45] <= 9843.5) {
                          if (features[51] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[13] <= 0.75) {
                          if (features[15] <= 0.040833333507180214) {
                            return 0.045454545454545456;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[20] > 0.047601887956261635.
                  if (features[24] <= 0.30431585013866425) {
                    if (features[17] <= 6.5) {
                      // Reached with features[17] <= 6.5. features[24] up to 0.1604 gives 0.0, and
                      // (0.1604, 0.3043] gives 0.143.
                      if (features[24] <= 0.1604069620370865) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[45] <= 9998.5) {
                          if (features[20] <= 0.25559741258621216) {
                            return 0.20633187772925765;
                          } else {
                            return 0.3247422680412371;
                          }
                        } else {
                          if (features[11] <= 0.875) {
                            return 0.391304347826087;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 502.5) {
                          if (features[31] <= 0.0833333358168602) {
                            return 0.6521739130434783;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Here features[24] > 0.30431585013866425.
                    if (features[41] <= 2.5) {
                      // Under features[41] <= 2.5, the range (0.3043, 0.6926] uses the
                      // features[43] test, and above 0.6926 gives 0.5.
                      if (features[24] <= 0.6926162540912628) {
                        if (features[43] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.6923076923076923;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // Under features[41] > 2.5, this covers (0.3043, 0.5774].
                      if (features[24] <= 0.5774054825305939) {
                        if (features[4] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 0.03333333333333333;
                          } else {
                            return 0.2976190476190476;
                          }
                        } else {
                          // Under features[4] > 0.5, the range (0.3043, 0.4083] gives 0.917, and
                          // (0.4083, 0.5774] gives 0.333.
                          if (features[24] <= 0.40827348828315735) {
                            return 0.9166666666666666;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // Here features[24] > 0.5774054825305939.
                        if (features[17] <= 8.5) {
                          return 0.15;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.6933333333333334;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[25] > 0.5.
                if (features[41] <= 5.5) {
                  // Reached with features[41] <= 5.5. With the root bound this covers features[22]
                  // in (0.0002357, 0.000398].
                  if (features[22] <= 0.00039825282874517143) {
                    if (features[18] <= 0.5) {
                      if (features[17] <= 7.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        if (features[20] <= 0.0015208227268885821) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 0.21111111342906952) {
                          if (features[60] <= 0.5) {
                            return 0.04040404040404041;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Here features[22] > 0.00039825282874517143.
                    if (features[26] <= 144.5) {
                      if (features[17] <= 6.5) {
                        if (features[18] <= 0.5) {
                          if (features[45] <= 9963.0) {
                            return 0.04;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Reached with features[17] <= 6.5 and features[18] > 0.5. Up to 5.5
                          // gives 0.8, and (5.5, 6.5] gives 0.4.
                          if (features[17] <= 5.5) {
                            return 0.8;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[19] <= 54.5) {
                          // Reached with features[19] <= 54.5. Up to 36.5 gives 0.213, and (36.5,
                          // 54.5] gives 0.375.
                          if (features[19] <= 36.5) {
                            return 0.2133676092544987;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[15] <= 0.1433333344757557) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 5.5) {
                        if (features[13] <= 0.36666667461395264) {
                          // With the root bound this is features[22] in (0.0002357, 0.000668].
                          if (features[22] <= 0.0006677350611425936) {
                            return 0.034482758620689655;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.125) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                } else {
                  // Here features[41] > 5.5.
                  if (features[11] <= 0.4226190447807312) {
                    if (features[30] <= 0.4166666716337204) {
                      if (features[20] <= 0.08747978881001472) {
                        if (features[26] <= 4.5) {
                          if (features[43] <= 1.5) {
                            return 0.11439114391143912;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.45476190745830536) {
                            return 0.027600849256900213;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[11] <= 0.10555555671453476) {
                          if (features[22] <= 0.002055661054328084) {
                            return 0.43137254901960786;
                          } else {
                            return 0.08;
                          }
                        } else {
                          if (features[38] <= 1.0) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 21.5) {
                        if (features[20] <= 0.00010574082625680603) {
                          return 0.8;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.3717948717948718;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5079365223646164) {
                          if (features[20] <= 0.04753237962722778) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      if (features[26] <= 7.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[9] <= 0.0833333358168602) {
                          return 0.42857142857142855;
                        } else {
                          if (features[11] <= 0.4495798349380493) {
                            return 0.3;
                          } else {
                            return 0.0392156862745098;
                          }
                        }
                      } else {
                        if (features[11] <= 0.8019480407238007) {
                          if (features[13] <= 0.6339712738990784) {
                            return 0.27419354838709675;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.12396694214876033;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // The features[1] > 0.5 side with features[31] <= 0.4167 and features[29] <= 1.5. No
            // leaf under this branch returns more than 0.75.
            if (features[40] <= 1.5) {
              if (features[26] <= 10.5) {
                if (features[30] <= 0.75) {
                  if (features[27] <= -526.5) {
                    if (features[13] <= 0.05131579004228115) {
                      return 0.2222222222222222;
                    } else {
                      // Reached with features[27] <= -526.5 and features[13] > 0.0513. Only one
                      // leaf below is non-zero.
                      if (features[11] <= 0.019999999552965164) {
                        if (features[18] <= 2.5) {
                          // Reaching here means features[26] <= 10.5, so (9.5, 10.5] gives 0.167.
                          if (features[26] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.18181818181818182;
                }
              } else {
                // Here features[26] > 10.5. Every leaf below is 0.0 except 0.2 and 0.125.
                if (features[35] <= 0.5) {
                  if (features[10] <= 0.5) {
                    if (features[20] <= 0.16034254431724548) {
                      if (features[48] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.125;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Here features[40] > 1.5.
              if (features[43] <= 1.5) {
                // Reached with features[43] <= 1.5. Above 0.1933 in features[20] the result is
                // 0.667.
                if (features[20] <= 0.19333982467651367) {
                  if (features[53] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                if (features[26] <= 12.5) {
                  if (features[3] <= 0.5) {
                    if (features[19] <= 30.5) {
                      return 0.0;
                    } else {
                      // Reached with features[19] > 30.5. features[20] at or below 0.2389 uses the
                      // features[19] test, (0.2389, 0.2989] gives 0.333, and above 0.2989 gives
                      // 0.75.
                      if (features[20] <= 0.2988501042127609) {
                        if (features[20] <= 0.23892879486083984) {
                          // Reaching here means features[19] > 30.5, so (30.5, 32.5] gives 0.4 and
                          // larger values give 0.012.
                          if (features[19] <= 32.5) {
                            return 0.4;
                          } else {
                            return 0.011976047904191617;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    return 0.2727272727272727;
                  }
                } else {
                  // Here features[26] > 12.5. At or below 0.0157 in features[20] almost every leaf
                  // is 0.0.
                  if (features[20] <= 0.015653553884476423) {
                    if (features[18] <= 14.5) {
                      if (features[17] <= 2.5) {
                        if (features[19] <= 40.5) {
                          if (features[13] <= 0.0833333358168602) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Reached with features[18] > 14.5. features[41] at or below 7.5 gives 0.0,
                      // (7.5, 8.5] gives 0.222, and above 8.5 gives 0.0.
                      if (features[41] <= 8.5) {
                        if (features[41] <= 7.5) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.2792207896709442) {
                      if (features[5] <= 0.5) {
                        return 0.0;
                      } else {
                        // With the root bound, the band (0.0002357, 0.000246] for features[22]
                        // gives 0.2.
                        if (features[22] <= 0.0002460058167343959) {
                          return 0.2;
                        } else {
                          if (features[17] <= 6.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[38] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.019891314208507538) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 36.5) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // The features[31] > 0.4166666716337204 side with features[29] <= 1.5.
          if (features[60] <= 0.5) {
            if (features[71] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[26] <= 0.5) {
                  // Reached with features[71] <= 0.5, features[55] <= 0.5 and features[26] <= 0.5.
                  if (features[27] <= -1152.5) {
                    // Reached with features[27] <= -1152.5. Up to 0.3859 in features[20] the
                    // leaves are mostly high.
                    if (features[20] <= 0.38591888546943665) {
                      if (features[53] <= 0.5) {
                        if (features[13] <= 0.10555555671453476) {
                          if (features[45] <= 9999.5) {
                            return 0.9912280701754386;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          // Reaching here means features[13] > 0.1056. The range (0.1056, 0.1603]
                          // gives 0.444, and above it 0.888.
                          if (features[13] <= 0.16025641560554504) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8878504672897196;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[43] <= 1.5) {
                        if (features[18] <= 4.0) {
                          if (features[57] <= 0.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here features[27] > -1152.5.
                    if (features[18] <= 1.5) {
                      if (features[20] <= 0.0006722493271809071) {
                        if (features[56] <= 0.5) {
                          return 0.42857142857142855;
                        } else {
                          if (features[22] <= 0.0011136706452816725) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[15] <= 0.434523805975914) {
                          if (features[22] <= 0.00291703874245286) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9764705882352941;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[20] <= 0.01090179244056344) {
                        if (features[24] <= 0.018371548503637314) {
                          if (features[36] <= 1.0) {
                            return 0.16;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[17] <= 36.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        // Reaching here means features[20] > 0.0109. The range (0.0109, 0.0471]
                        // gives 1.0.
                        if (features[20] <= 0.047082047909498215) {
                          return 1.0;
                        } else {
                          if (features[22] <= 0.0012050913064740598) {
                            return 0.5;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[26] > 0.5. This covers (0.5, 9.5].
                  if (features[26] <= 9.5) {
                    if (features[15] <= 0.45643940567970276) {
                      if (features[39] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[20] <= 0.0033060109708458185) {
                            return 0.07617051013277429;
                          } else {
                            return 0.5843373493975904;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.0064516129032258064;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0007852919225115329) {
                          if (features[22] <= 0.0005896512884646654) {
                            return 0.08;
                          } else {
                            return 0.28888888888888886;
                          }
                        } else {
                          if (features[41] <= 9.5) {
                            return 0.5079365079365079;
                          } else {
                            return 0.208955223880597;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[39] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.06451612903225806;
                          } else {
                            return 0.015306122448979591;
                          }
                        } else {
                          if (features[19] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[19] <= 10.5) {
                            return 0.4;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      }
                    }
                  } else {
                    // Here features[26] > 9.5.
                    if (features[32] <= 0.5) {
                      if (features[24] <= 0.1691390797495842) {
                        if (features[11] <= 0.2500000074505806) {
                          if (features[57] <= 0.5) {
                            return 0.008658008658008658;
                          } else {
                            return 0.08461538461538462;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.375;
                      }
                    } else {
                      if (features[42] <= 1.5) {
                        if (features[24] <= 0.01815623790025711) {
                          if (features[15] <= 0.5357142984867096) {
                            return 0.2587601078167116;
                          } else {
                            return 0.17015468607825296;
                          }
                        } else {
                          // Reached with features[24] > 0.01815623790025711. features[26] is above
                          // 9.5 on this path: (9.5, 74.5] gives 0.606, and above 74.5 gives 0.857.
                          if (features[26] <= 74.5) {
                            return 0.6056338028169014;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[24] <= 0.0035446827532723546) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.8142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // The features[55] > 0.5 side with features[71] <= 0.5 and features[60] <= 0.5.
                if (features[26] <= 5.5) {
                  if (features[24] <= 0.010761948768049479) {
                    if (features[15] <= 0.3166666775941849) {
                      // Reached with features[24] <= 0.0108 and features[15] <= 0.3167.
                      if (features[26] <= 0.5) {
                        if (features[37] <= 0.5) {
                          if (features[20] <= 0.11293882131576538) {
                            return 0.57;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[12] <= 0.375) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[13] <= 0.03333333507180214) {
                          if (features[53] <= 0.5) {
                            return 0.43859649122807015;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 20.5) {
                            return 0.1509433962264151;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[22] <= 0.04814699664711952) {
                          if (features[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here features[24] > 0.010761948768049479.
                    if (features[17] <= 14.5) {
                      if (features[45] <= 9989.5) {
                        if (features[19] <= 5.5) {
                          return 0.2222222222222222;
                        } else {
                          if (features[43] <= 5.0) {
                            return 0.9361702127659575;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.012661768589168787) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached with features[17] > 14.5. features[18] at or below 1.5 uses the
                      // features[19] test, (1.5, 6.5] uses the features[20] test, and above 6.5
                      // gives 0.286.
                      if (features[18] <= 6.5) {
                        if (features[18] <= 1.5) {
                          if (features[19] <= 76.0) {
                            return 0.8;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[20] <= 0.04587209224700928) {
                            return 0.8230088495575221;
                          } else {
                            return 0.9855072463768116;
                          }
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                } else {
                  // Here features[26] > 5.5.
                  if (features[65] <= 0.5) {
                    // Reaching here means features[26] > 5.5, so (5.5, 11.0] gives 0.167 and
                    // larger values give 0.0.
                    if (features[26] <= 11.0) {
                      return 0.16666666666666666;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[13] <= 0.7321428656578064) {
                      if (features[20] <= 0.09077754244208336) {
                        if (features[22] <= 0.009530686773359776) {
                          if (features[41] <= 9.0) {
                            return 0.23076923076923078;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 0.0625) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[41] <= 2.5) {
                          if (features[62] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[17] <= 81.0) {
                            return 0.9852941176470589;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.8172109127044678) {
                        if (features[20] <= 0.12862829864025116) {
                          if (features[18] <= 3.5) {
                            return 0.2127659574468085;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[42] <= 3.0) {
                            return 0.09734513274336283;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 40.0) {
                          if (features[26] <= 60.5) {
                            return 0.75;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // The features[71] > 0.5 side with features[60] <= 0.5.
              if (features[56] <= 0.5) {
                if (features[20] <= 0.00967377470806241) {
                  if (features[26] <= 0.5) {
                    if (features[18] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    if (features[24] <= 0.044516826048493385) {
                      if (features[41] <= 2.5) {
                        if (features[11] <= 0.25) {
                          if (features[26] <= 14.5) {
                            return 0.4050632911392405;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          if (features[17] <= 64.0) {
                            return 0.03571428571428571;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          if (features[17] <= 9.5) {
                            return 0.4146341463414634;
                          } else {
                            return 0.1652892561983471;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.43243243243243246;
                          } else {
                            return 0.09844559585492228;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.0025173408212140203) {
                        return 1.0;
                      } else {
                        return 0.7;
                      }
                    }
                  }
                } else {
                  // Here features[20] > 0.00967377470806241.
                  if (features[17] <= 7.5) {
                    if (features[52] <= 0.5) {
                      if (features[18] <= 2.5) {
                        return 0.8;
                      } else {
                        return 0.09090909090909091;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (features[24] <= 0.0006288883741945028) {
                      if (features[20] <= 0.040154268965125084) {
                        return 0.5384615384615384;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[18] <= 8.0) {
                          if (features[11] <= 0.22500000149011612) {
                            return 0.9904761904761905;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Here features[56] > 0.5. Above 0.1787 in features[24] every leaf is at least
                // 0.13.
                if (features[24] <= 0.1786746308207512) {
                  if (features[26] <= 1.5) {
                    if (features[20] <= 0.0018391679041087627) {
                      if (features[15] <= 0.15833333879709244) {
                        // Reached with features[15] <= 0.1583. The band (0.001353, 0.001839] for
                        // features[20] gives 1.0.
                        if (features[20] <= 0.0013528138515539467) {
                          if (features[11] <= 0.0833333358168602) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 28.5) {
                          if (features[24] <= 0.008814733941107988) {
                            return 0.09523809523809523;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        if (features[20] <= 0.007625272497534752) {
                          if (features[19] <= 2.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.15833333879709244) {
                          if (features[13] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.9482758620689655;
                          }
                        } else {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[26] > 1.5.
                    if (features[41] <= 2.5) {
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        // Reached with features[10] > 0.5. Above 4928.0 in features[45] the result
                        // is 1.0. Below it, features[17] at or below 2.0 gives 0.111.
                        if (features[45] <= 4928.0) {
                          if (features[17] <= 2.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8489583333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0001351784958387725) {
                        if (features[42] <= 1.5) {
                          if (features[19] <= 243.5) {
                            return 0.5677966101694916;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[20] <= 0.0008793172892183065) {
                            return 0.27586206896551724;
                          } else {
                            return 0.7125;
                          }
                        } else {
                          if (features[20] <= 0.2940196692943573) {
                            return 0.21714285714285714;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[24] > 0.1786746308207512.
                  if (features[18] <= 2.5) {
                    if (features[22] <= 0.3200925886631012) {
                      if (features[26] <= 6.5) {
                        if (features[20] <= 0.000538896129000932) {
                          return 0.6666666666666666;
                        } else {
                          // Reaching here means features[24] > 0.1787. So (0.1787, 0.2300] gives
                          // 0.947, and above 0.2300 gives 1.0.
                          if (features[24] <= 0.22995571047067642) {
                            return 0.9473684210526315;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.4166666716337204) {
                          if (features[15] <= 0.2777777835726738) {
                            return 0.9166666666666666;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[26] <= 5.5) {
                      if (features[19] <= 16.0) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 0.4166666716337204) {
                        // Under features[13] <= 0.4167, the range (0.1787, 0.2510] gives 0.857.
                        if (features[24] <= 0.2509891912341118) {
                          return 0.8571428571428571;
                        } else {
                          if (features[20] <= 0.004836744628846645) {
                            return 0.7692307692307693;
                          } else {
                            return 0.13953488372093023;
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
          } else {
            // The features[60] > 0.5 side with features[31] > 0.4167 and features[29] <= 1.5.
            if (features[26] <= 0.5) {
              if (features[15] <= 0.01759259309619665) {
                // Reached with features[26] <= 0.5 and features[15] <= 0.0176. features[20] is cut
                // at 0.000331, 0.0493 and 0.2292, giving four ranges.
                if (features[20] <= 0.00033090288343373686) {
                  return 0.16666666666666666;
                } else {
                  // Reaching here means features[20] > 0.00033090288343373686.
                  if (features[20] <= 0.04932777397334576) {
                    if (features[41] <= 5.5) {
                      if (features[37] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[45] <= 9995.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[17] <= 67.5) {
                        if (features[24] <= 0.004836709471419454) {
                          if (features[37] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0.9310344827586207;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Reaching here means features[20] > 0.0493. The range (0.0493, 0.2292] gives
                    // 1.0.
                    if (features[20] <= 0.22918548434972763) {
                      return 1.0;
                    } else {
                      if (features[11] <= 0.1805555559694767) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Here features[15] > 0.01759259309619665.
                if (features[56] <= 0.5) {
                  if (features[13] <= 0.12916667014360428) {
                    // Reached with features[13] <= 0.129. features[24] is cut at 0.0100 and
                    // 0.4794, and above 0.4794 the result is 1.0.
                    if (features[24] <= 0.010007134638726711) {
                      if (features[45] <= 9992.5) {
                        if (features[40] <= 1.5) {
                          if (features[41] <= 17.5) {
                            return 0.7843137254901961;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.625;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[20] <= 0.07066819071769714) {
                          if (features[51] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      // Reaching here means features[24] > 0.010007134638726711.
                      if (features[24] <= 0.47938062250614166) {
                        if (features[19] <= 62.0) {
                          if (features[20] <= 0.06947925314307213) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here features[13] > 0.12916667014360428.
                    if (features[24] <= 0.003831988899037242) {
                      if (features[19] <= 134.0) {
                        if (features[36] <= 1.0) {
                          if (features[51] <= 0.5) {
                            return 0.7628318584070797;
                          } else {
                            return 0.6548387096774193;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.4583333283662796) {
                          // Reached with features[19] > 134.0 and features[15] <= 0.4583. The
                          // range (134.0, 154.5] gives 0.444, and above it 0.784.
                          if (features[19] <= 154.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.7843137254901961;
                          }
                        } else {
                          if (features[22] <= 0.018831130117177963) {
                            return 0.6;
                          } else {
                            return 0.1956521739130435;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        // Reached with features[44] <= 1.5. features[41] at or below 2.5 gives
                        // 0.854, (2.5, 3.5] gives 0.541, and above 3.5 uses the features[40] test.
                        if (features[41] <= 3.5) {
                          if (features[41] <= 2.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.5409836065573771;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.9193954659949622;
                          } else {
                            return 0.5652173913043478;
                          }
                        }
                      } else {
                        if (features[41] <= 6.5) {
                          if (features[15] <= 0.21111111342906952) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[56] > 0.5 and features[26] <= 0.5.
                  if (features[31] <= 0.75) {
                    if (features[15] <= 0.12731481343507767) {
                      if (features[5] <= 0.5) {
                        if (features[11] <= 0.40909092128276825) {
                          if (features[24] <= 0.000374095092411153) {
                            return 0.23958333333333334;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[11] <= 0.6258741319179535) {
                        if (features[19] <= 45.0) {
                          if (features[24] <= 0.0024694703752174973) {
                            return 0.5294117647058824;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.0005239905294729397) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here features[31] > 0.75.
                    if (features[20] <= 0.0036297760671004653) {
                      if (features[44] <= 1.5) {
                        if (features[27] <= -526.0) {
                          if (features[15] <= 0.04880952462553978) {
                            return 0.3968253968253968;
                          } else {
                            return 0.6094527363184079;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 6.841817230451852e-05) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[19] <= 6.5) {
                          if (features[38] <= 1.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (features[15] <= 0.36666667461395264) {
                            return 0.4166666666666667;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          if (features[20] <= 0.007870370522141457) {
                            return 0.75;
                          } else {
                            return 0.989010989010989;
                          }
                        } else {
                          if (features[22] <= 0.00908769341185689) {
                            return 0.8333333333333334;
                          } else {
                            return 0.7123287671232876;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // The features[26] > 0.5 side with features[60] > 0.5.
              if (features[37] <= 0.5) {
                if (features[24] <= 0.014856698922812939) {
                  if (features[25] <= 0.5) {
                    // Reached with features[25] <= 0.5 and features[24] <= 0.0149.
                    if (features[19] <= 15.5) {
                      if (features[41] <= 5.5) {
                        // Reaching here means features[19] <= 15.5. The range (12.5, 15.5] goes to
                        // the features[18] test.
                        if (features[19] <= 12.5) {
                          if (features[22] <= 0.005425798473879695) {
                            return 0.19047619047619047;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (features[20] <= 0.02433357574045658) {
                          if (features[15] <= 0.03229166753590107) {
                            return 0.6;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[15] <= 0.14835165441036224) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Here features[19] > 15.5.
                      if (features[20] <= 0.05013466998934746) {
                        // features[20] at or below 0.002066 uses the features[41] test, and
                        // (0.002066, 0.0501] uses the features[19] test.
                        if (features[20] <= 0.0020663627656176686) {
                          if (features[41] <= 5.5) {
                            return 0.2;
                          } else {
                            return 0.06510416666666667;
                          }
                        } else {
                          if (features[19] <= 92.0) {
                            return 0.3469387755102041;
                          } else {
                            return 0.061224489795918366;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5833333432674408) {
                          if (features[17] <= 30.5) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[24] <= 0.0007188386371126398) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[25] > 0.5.
                    if (features[17] <= 9.5) {
                      if (features[41] <= 4.5) {
                        if (features[38] <= 1.0) {
                          return 0.2222222222222222;
                        } else {
                          if (features[13] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // Reaching here means features[17] <= 9.5, so (8.5, 9.5] uses the
                        // features[20] test.
                        if (features[17] <= 8.5) {
                          if (features[31] <= 0.75) {
                            return 0.22807017543859648;
                          } else {
                            return 0.4897959183673469;
                          }
                        } else {
                          if (features[20] <= 0.0017127684550359845) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 10.5) {
                        if (features[20] <= 0.0014036642969585955) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.7857142857142857;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[9] <= 0.8333333432674408) {
                            return 0.35135135135135137;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        // Reached with features[19] > 10.5. features[13] at or below 0.0931 uses
                        // the features[17] test, (0.0931, 0.3167] gives 0.152, and above it 0.296.
                        if (features[13] <= 0.09307359531521797) {
                          if (features[17] <= 23.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          if (features[13] <= 0.3166666775941849) {
                            return 0.15207373271889402;
                          } else {
                            return 0.2962962962962963;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[24] > 0.014856698922812939.
                  if (features[12] <= 0.1666666716337204) {
                    if (features[13] <= 0.10555555671453476) {
                      if (features[20] <= 0.049983108416199684) {
                        if (features[15] <= 0.05208333395421505) {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      if (features[41] <= 6.5) {
                        if (features[17] <= 27.0) {
                          if (features[20] <= 0.006030448479577899) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8787878787878788;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[17] <= 56.0) {
                          if (features[45] <= 4981.0) {
                            return 0.6;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 1.5) {
                      if (features[41] <= 10.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // Here features[37] > 0.5.
                if (features[20] <= 0.08389904350042343) {
                  if (features[41] <= 5.5) {
                    // Reached with features[20] <= 0.0839 and features[41] <= 5.5. The first
                    // branch is features[20] <= 0.000348.
                    if (features[20] <= 0.000347830296959728) {
                      if (features[11] <= 0.6500000059604645) {
                        if (features[43] <= 3.0) {
                          if (features[19] <= 16.5) {
                            return 0.8;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[43] <= 1.5) {
                        if (features[15] <= 0.15833333879709244) {
                          if (features[70] <= 0.5) {
                            return 0.5161290322580645;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.855072463768116;
                          }
                        }
                      } else {
                        if (features[26] <= 12.0) {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.30666666666666664;
                          } else {
                            return 0.631578947368421;
                          }
                        } else {
                          if (features[13] <= 0.10000000149011612) {
                            return 0.5714285714285714;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    // Here features[41] > 5.5.
                    if (features[9] <= 0.8333333432674408) {
                      if (features[27] <= -1102.0) {
                        if (features[26] <= 1.5) {
                          if (features[55] <= 0.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.3191489361702128;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[45] <= 9991.5) {
                          if (features[18] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21559633027522937;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.8285714285714286;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // Reached with features[9] > 0.8333. features[17] above 70.0 gives 1.0.
                      if (features[17] <= 70.0) {
                        if (features[18] <= 4.5) {
                          // Reaching here means features[17] <= 70.0. The range (32.5, 70.0] gives
                          // 0.206.
                          if (features[17] <= 32.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.20588235294117646;
                          }
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here features[20] > 0.08389904350042343. A features[17] above 59.5 is decided
                  // by features[43] alone.
                  if (features[17] <= 59.5) {
                    if (features[22] <= 0.009821098297834396) {
                      if (features[24] <= 0.3127475082874298) {
                        if (features[71] <= 0.5) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.7407407407407407;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[40] <= 1.5) {
                            return 0.9166666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[26] <= 4.5) {
                        if (features[40] <= 1.5) {
                          // Reaching here means features[20] > 0.0839. So (0.0839, 0.2967] gives
                          // 0.0, and above it 0.5.
                          if (features[20] <= 0.29667237401008606) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        // Reached with features[26] > 4.5. features[17] at or below 5.0 gives
                        // 0.25, (5.0, 46.0] gives 1.0, and above 46.0 gives 0.143.
                        if (features[17] <= 46.0) {
                          if (features[17] <= 5.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // The features[29] > 1.5 side, with features[22] above the root threshold.
        if (features[1] <= 0.5) {
          // Reached with features[1] <= 0.5.
          if (features[26] <= 0.5) {
            // Reached with features[26] <= 0.5. A features[20] at or below 0.001127 goes into this
            // branch.
            if (features[20] <= 0.0011267695226706564) {
              // features[45] at or below 9812.5 stays here, and larger values go to the
              // features[41] test.
              if (features[45] <= 9812.5) {
                if (features[31] <= 0.7083333432674408) {
                  if (features[15] <= 0.02152777835726738) {
                    // Reached with features[15] <= 0.0215. features[41] at or below 16.5 uses the
                    // features[22] test, (16.5, 17.5] gives 1.0, and above 17.5 gives 0.0.
                    if (features[41] <= 17.5) {
                      if (features[41] <= 16.5) {
                        if (features[22] <= 0.0008395500190090388) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Here features[15] > 0.02152777835726738.
                    if (features[19] <= 153.5) {
                      if (features[13] <= 0.12132352963089943) {
                        if (features[22] <= 0.0002594073012005538) {
                          if (features[15] <= 0.05113636516034603) {
                            return 0.1875;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[24] <= 0.26744504272937775) {
                            return 0.9263157894736842;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[41] <= 21.5) {
                          if (features[59] <= 0.5) {
                            return 0.7541766109785203;
                          } else {
                            return 0.49382716049382713;
                          }
                        } else {
                          if (features[19] <= 23.0) {
                            return 0.5294117647058824;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.40079365670681) {
                        if (features[11] <= 0.125) {
                          if (features[59] <= 0.5) {
                            return 0.5769230769230769;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.08333333333333333;
                      }
                    }
                  }
                } else {
                  // Here features[31] > 0.7083333432674408.
                  if (features[12] <= 0.2666666731238365) {
                    if (features[59] <= 0.5) {
                      if (features[19] <= 524.0) {
                        if (features[65] <= 0.5) {
                          if (features[60] <= 0.5) {
                            return 0.8490566037735849;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[13] <= 0.2678571492433548) {
                            return 0.9504021447721179;
                          } else {
                            return 0.87518573551263;
                          }
                        }
                      } else {
                        if (features[13] <= 0.1458333358168602) {
                          return 0.0;
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[43] <= 2.5) {
                          if (features[24] <= 0.0025022404734045267) {
                            return 0.45614035087719296;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.9447236180904522;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0002730957348830998) {
                          return 0.5833333333333334;
                        } else {
                          if (features[40] <= 5.5) {
                            return 0.992;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[50] <= 0.5) {
                        if (features[27] <= -526.0) {
                          if (features[22] <= 0.000982699915766716) {
                            return 0.8518518518518519;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (features[22] <= 0.0009193245496135205) {
                            return 0.0625;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[19] <= 158.5) {
                          if (features[19] <= 7.5) {
                            return 0.375;
                          } else {
                            return 0.9346938775510204;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 6.725897401338443e-05) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.0007081411022227257) {
                          return 0.0;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[45] > 9812.5.
                if (features[41] <= 7.5) {
                  if (features[28] <= 2.5) {
                    if (features[15] <= 0.34166666865348816) {
                      if (features[22] <= 0.00033844435529317707) {
                        if (features[56] <= 0.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[20] <= 0.0009456740517634898) {
                            return 0.6504854368932039;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.0008487778541166335) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[58] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[20] <= 0.0010931899887509644) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[31] <= 0.75) {
                            return 0.4;
                          } else {
                            return 0.9358974358974359;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[24] <= 0.0005141116271261126) {
                        if (features[17] <= 8.0) {
                          return 1.0;
                        } else {
                          return 0.05555555555555555;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here features[41] > 7.5.
                  if (features[13] <= 0.3205128312110901) {
                    if (features[27] <= -1040.0) {
                      if (features[41] <= 16.5) {
                        if (features[40] <= 2.5) {
                          if (features[15] <= 0.20714285969734192) {
                            return 0.5167785234899329;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[13] <= 0.12916667014360428) {
                            return 0.7666666666666667;
                          } else {
                            return 0.5348837209302325;
                          }
                        }
                      } else {
                        if (features[11] <= 0.2076190449297428) {
                          if (features[41] <= 19.5) {
                            return 0.19047619047619047;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return 0.75;
                      } else {
                        if (features[11] <= 0.13333333656191826) {
                          return 0.0;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.0007608318119309843) {
                      if (features[46] <= 0.5) {
                        if (features[27] <= -1155.5) {
                          return 0.4444444444444444;
                        } else {
                          if (features[15] <= 0.1569230780005455) {
                            return 1.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0005095615924801677) {
                          return 0.9285714285714286;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.4166666716337204) {
                        if (features[17] <= 31.0) {
                          if (features[20] <= 0.0007608954038005322) {
                            return 0.6666666666666666;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        if (features[11] <= 0.4166666716337204) {
                          if (features[24] <= 0.0001505642430856824) {
                            return 0.6521739130434783;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 0.0016004752251319587) {
                            return 0.75;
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
              // Here features[20] > 0.0011267695226706564.
              if (features[27] <= -465.0) {
                if (features[41] <= 8.5) {
                  if (features[64] <= 0.5) {
                    if (features[32] <= 2.5) {
                      if (features[14] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return 0.9029996104402026;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.8617021276595744;
                          } else {
                            return 0.13559322033898305;
                          }
                        }
                      } else {
                        if (features[17] <= 2.5) {
                          return 0.4;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.9717314487632509;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 2.5) {
                        if (features[22] <= 0.32988765835762024) {
                          if (features[31] <= 0.75) {
                            return 0.7226890756302521;
                          } else {
                            return 0.9498956158663883;
                          }
                        } else {
                          if (features[20] <= 0.0476711131632328) {
                            return 0.38461538461538464;
                          } else {
                            return 0.9132947976878613;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[27] <= -1152.5) {
                        return 1.0;
                      } else {
                        return 0.35714285714285715;
                      }
                    }
                  }
                } else {
                  // Reached with features[41] > 8.5.
                  if (features[24] <= 0.0189599534496665) {
                    if (features[41] <= 31.5) {
                      if (features[28] <= 2.5) {
                        if (features[0] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.6033519553072626;
                          } else {
                            return 0.7446808510638298;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[31] <= 0.875) {
                          // Reached with features[24] <= 0.0190. So (0.017736, 0.018960] gives
                          // 0.182.
                          if (features[24] <= 0.01773584634065628) {
                            return 0.7924050632911392;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          // The same features[24] band, with the cut at 0.017739636823534966.
                          if (features[24] <= 0.017739636823534966) {
                            return 0.9167842031029619;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[41] <= 25.5) {
                      if (features[31] <= 0.5833333432674408) {
                        if (features[24] <= 0.8838964700698853) {
                          if (features[41] <= 9.5) {
                            return 0.7555555555555555;
                          } else {
                            return 0.9395348837209302;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        // features[29] is already above 1.5, so (1.5, 2.5] uses the features[41]
                        // cut at 12.5.
                        if (features[29] <= 2.5) {
                          if (features[41] <= 12.5) {
                            return 0.9137931034482759;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[41] <= 17.5) {
                            return 0.9969230769230769;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  }
                }
              } else {
                // Here features[27] > -465.0. Any features[20] above 0.530645877122879 gives 0.0.
                if (features[20] <= 0.530645877122879) {
                  if (features[19] <= 17.5) {
                    if (features[45] <= 4958.5) {
                      if (features[24] <= 7.87148965173401e-05) {
                        return 0.6;
                      } else {
                        if (features[15] <= 0.16496598720550537) {
                          if (features[65] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  } else {
                    if (features[17] <= 51.5) {
                      if (features[45] <= 9964.5) {
                        if (features[17] <= 36.5) {
                          if (features[24] <= 0.0017140941927209496) {
                            return 0.7916666666666666;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 2.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.09090909090909091;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // The features[26] > 0.5 side with features[1] <= 0.5 and features[29] > 1.5.
            if (features[64] <= 0.5) {
              // Reached with features[64] <= 0.5.
              if (features[41] <= 8.5) {
                if (features[38] <= 1.5) {
                  if (features[26] <= 19.5) {
                    if (features[20] <= 0.0022571576992049813) {
                      if (features[41] <= 6.5) {
                        if (features[11] <= 0.0833333358168602) {
                          if (features[71] <= 0.5) {
                            return 0.6555793991416309;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[27] <= -1052.5) {
                            return 0.2864321608040201;
                          } else {
                            return 0.7755102040816326;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[61] <= 0.5) {
                            return 0.4015748031496063;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[27] <= -1102.0) {
                            return 0.1956521739130435;
                          } else {
                            return 0.5061728395061729;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 0.5) {
                        if (features[24] <= 1.6634507119306363e-05) {
                          return 0.7142857142857143;
                        } else {
                          if (features[17] <= 42.5) {
                            return 0.35;
                          } else {
                            return 0.015384615384615385;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[13] <= 0.7321428656578064) {
                            return 0.7917839054586382;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[27] <= -526.0) {
                            return 0.6267123287671232;
                          } else {
                            return 0.32727272727272727;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.0011500973487272859) {
                      if (features[2] <= 0.5) {
                        if (features[18] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.002216280496213585) {
                            return 0.10112359550561797;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (features[13] <= 0.75) {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.004074355005286634) {
                        if (features[44] <= 1.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          if (features[20] <= 0.34675823152065277) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 42.0) {
                            return 0.9714285714285714;
                          } else {
                            return 0.56;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 7.5) {
                    if (features[24] <= 0.1012427881360054) {
                      if (features[20] <= 0.005865007871761918) {
                        if (features[19] <= 105.5) {
                          if (features[26] <= 2.5) {
                            return 0.23739837398373984;
                          } else {
                            return 0.5100671140939598;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.02962962962962963;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.21965317919075145;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          if (features[15] <= 0.22500000149011612) {
                            return 0.8372093023255814;
                          } else {
                            return 0.36585365853658536;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[44] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[15] <= 0.3020833283662796) {
                          if (features[17] <= 18.0) {
                            return 0.5625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.7245684266090393) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 5.5) {
                      if (features[26] <= 1.5) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                // Here features[41] > 8.5.
                if (features[26] <= 1.5) {
                  if (features[68] <= 0.5) {
                    if (features[54] <= 0.5) {
                      if (features[22] <= 0.0004468078841455281) {
                        if (features[13] <= 0.8480769395828247) {
                          if (features[20] <= 0.0003216740005882457) {
                            return 0.32098765432098764;
                          } else {
                            return 0.6335877862595419;
                          }
                        } else {
                          if (features[24] <= 0.0005258221517578932) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[45] <= 9989.5) {
                          if (features[20] <= 0.41334931552410126) {
                            return 0.3383838383838384;
                          } else {
                            return 0.8421052631578947;
                          }
                        } else {
                          if (features[20] <= 0.19298610091209412) {
                            return 0.1693121693121693;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  } else {
                    if (features[57] <= 0.5) {
                      if (features[24] <= 0.024633190594613552) {
                        if (features[19] <= 73.5) {
                          if (features[17] <= 75.0) {
                            return 0.15920398009950248;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 0.2604166716337204) {
                            return 0.578125;
                          } else {
                            return 0.04;
                          }
                        }
                      } else {
                        if (features[20] <= 0.022208936512470245) {
                          return 1.0;
                        } else {
                          if (features[13] <= 0.23443223536014557) {
                            return 0.7;
                          } else {
                            return 0.3125;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 4.5) {
                        if (features[11] <= 0.5346320569515228) {
                          return 0.0;
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.019446286372840405) {
                    if (features[41] <= 15.5) {
                      if (features[20] <= 0.14218682795763016) {
                        if (features[32] <= 8.5) {
                          if (features[65] <= 0.5) {
                            return 0.03424657534246575;
                          } else {
                            return 0.18592964824120603;
                          }
                        } else {
                          if (features[17] <= 30.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      } else {
                        if (features[15] <= 0.35555554926395416) {
                          if (features[47] <= 0.5) {
                            return 0.7397260273972602;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 14.5) {
                        if (features[9] <= 0.8452380895614624) {
                          if (features[20] <= 0.04500705190002918) {
                            return 0.08282476024411509;
                          } else {
                            return 0.42105263157894735;
                          }
                        } else {
                          if (features[9] <= 0.9444444477558136) {
                            return 0.7692307692307693;
                          } else {
                            return 0.13157894736842105;
                          }
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  } else {
                    if (features[18] <= 1.5) {
                      if (features[41] <= 10.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[27] <= -1077.0) {
                          if (features[22] <= 0.039386541582643986) {
                            return 0.0547945205479452;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.6669524610042572) {
                        if (features[11] <= 0.10882353037595749) {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.5333333333333333;
                          } else {
                            return 0.8305084745762712;
                          }
                        } else {
                          if (features[15] <= 0.278151273727417) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8260869565217391;
                          }
                        }
                      } else {
                        if (features[13] <= 0.17692308127880096) {
                          return 1.0;
                        } else {
                          // features[29] is already above 1.5. So (1.5, 2.5] gives 0.333, and
                          // above 2.5 gives 1.0.
                          if (features[29] <= 2.5) {
                            return 0.3333333333333333;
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
              // Here features[64] > 0.5. Most leaves below are at least 0.5.
              if (features[28] <= 3.5) {
                if (features[15] <= 0.10555555671453476) {
                  if (features[24] <= 0.008267379365861416) {
                    if (features[0] <= 0.5) {
                      if (features[20] <= 0.0006855592073407024) {
                        if (features[15] <= 0.05902777798473835) {
                          if (features[32] <= 2.5) {
                            return 0.3877551020408163;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.6944444444444444;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      } else {
                        if (features[28] <= 2.5) {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.8545454545454545;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[17] <= 4.5) {
                          if (features[15] <= 0.09166666865348816) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.0002989596832776442) {
                            return 0.38461538461538464;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[15] <= 0.09166666865348816) {
                      if (features[41] <= 2.5) {
                        return 0.625;
                      } else {
                        if (features[19] <= 142.0) {
                          if (features[19] <= 4.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.989247311827957;
                          }
                        } else {
                          if (features[24] <= 0.07378972135484219) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.003498926293104887) {
                        if (features[19] <= 35.0) {
                          return 0.1;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  // Here features[15] > 0.10555555671453476.
                  if (features[27] <= -1152.5) {
                    if (features[57] <= 0.5) {
                      if (features[11] <= 0.75) {
                        if (features[13] <= 0.8333333432674408) {
                          if (features[24] <= 0.004109095316380262) {
                            return 0.9875776397515528;
                          } else {
                            return 0.9985714285714286;
                          }
                        } else {
                          if (features[22] <= 0.006193688954226673) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9836065573770492;
                          }
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.8333333432674408) {
                        if (features[22] <= 0.4166170805692673) {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.9705882352941176;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    if (features[13] <= 0.36666667461395264) {
                      if (features[26] <= 7.5) {
                        if (features[22] <= 0.0015283860848285258) {
                          if (features[44] <= 2.5) {
                            return 0.8645833333333334;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.9796437659033079;
                          } else {
                            return 0.9585253456221198;
                          }
                        }
                      } else {
                        if (features[22] <= 0.002604108420200646) {
                          if (features[58] <= 0.5) {
                            return 0.5166666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.45000000298023224) {
                        if (features[17] <= 17.0) {
                          if (features[18] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[17] <= 54.0) {
                            return 0.7878787878787878;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here features[28] > 3.5.
                if (features[26] <= 1.5) {
                  if (features[22] <= 0.0003266666171839461) {
                    if (features[41] <= 5.5) {
                      return 0.9;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      return 0.7272727272727273;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[43] <= 8.5) {
                    if (features[27] <= -576.0) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.3626604378223419) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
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
          // The features[1] > 0.5 side with features[29] > 1.5.
          if (features[20] <= 0.11972801014780998) {
            // Reached with features[20] <= 0.1197.
            if (features[41] <= 6.5) {
              // Reached with features[41] <= 6.5. Any features[30] at or below 0.75 gives 0.0.
              if (features[30] <= 0.75) {
                return 0.0;
              } else {
                if (features[26] <= 8.5) {
                  if (features[4] <= 0.5) {
                    if (features[56] <= 0.5) {
                      return 0.6;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      return 0.42857142857142855;
                    } else {
                      if (features[43] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 11.5) {
                    if (features[4] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[17] <= 19.0) {
                        if (features[43] <= 2.5) {
                          return 0.7272727272727273;
                        } else {
                          if (features[19] <= 29.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Here features[41] > 6.5. Any features[27] above 10.0 gives 0.25.
              if (features[27] <= 10.0) {
                if (features[55] <= 0.5) {
                  if (features[26] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[41] <= 44.5) {
                      if (features[26] <= 2.5) {
                        if (features[31] <= 0.3166666775941849) {
                          if (features[22] <= 0.00027406675508245826) {
                            return 0.03896103896103896;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.006430868167202572;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[30] <= 0.9166666567325592) {
                          return 0.0;
                        } else {
                          if (features[19] <= 81.5) {
                            return 0.0017035775127768314;
                          } else {
                            return 0.018518518518518517;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 3.9237843338923994e-06) {
                        return 0.6;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.7008928656578064) {
                    if (features[26] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[24] <= 0.12992189824581146) {
                        if (features[17] <= 4.5) {
                          if (features[17] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 0.001047619036398828) {
                          return 0.7777777777777778;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.00644554803147912) {
                      return 0.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                return 0.25;
              }
            }
          } else {
            // Here features[20] > 0.11972801014780998. No leaf below exceeds 0.667 unless
            // features[31] > 0.8125.
            if (features[31] <= 0.8125) {
              if (features[13] <= 0.9513888657093048) {
                if (features[22] <= 0.04939330741763115) {
                  return 0.0;
                } else {
                  if (features[20] <= 0.3681715279817581) {
                    if (features[37] <= 0.5) {
                      return 0.1111111111111111;
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 0.23076923076923078;
              }
            } else {
              if (features[19] <= 20.5) {
                return 0.16666666666666666;
              } else {
                if (features[43] <= 2.5) {
                  return 0.16666666666666666;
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
