package com.jetbrains.completion.ranker.model.cpp;

/**
 * Fixed decision tree with constant leaves. The class has no fields, so calls share no state. The
 * result depends only on the values in the array passed in.
 */
public class Tree24 {
  public static double calcTree(double[] f) {
    // Root split into three regions on f[38]: up to 0.5 here, (0.5, 2.5] in the branch that tests
    // f[38] <= 2.5, and above 2.5 in the final else chain. With whole-number values, 0 lands here,
    // 1 and 2 in the middle region, and 3 or more in the last. A value of exactly 0.5 still lands
    // here.
    if (f[38] <= 0.5) {
      // Only the first region is covered from here down to the branch that tests f[54] <= 1.5.
      // That branch receives f[46] above 6.5.
      if (f[46] <= 6.5) {
        // The chain below tests f[43] again at 2.5. This branch is f[43] <= 1.5, the next covers
        // (1.5, 2.5], and values above 2.5 reach the f[41] <= -135.0 test.
        if (f[43] <= 1.5) {
          // The tests on f[39] are chained. This branch takes values up to -1152.5, the next takes
          // (-1152.5, -1.0], and anything above -1.0 reaches the f[56] <= 9924.5 test.
          if (f[39] <= -1152.5) {
            if (f[28] <= 2.5) {
              // A value of exactly -60.0 takes this branch. Raising or lowering the threshold
              // moves those inputs between the 0.8/0.53 leaves and the 0.0/0.09 leaves below.
              if (f[41] <= -60.0) {
                if (f[52] <= 1.5) {
                  return 0.8;
                } else {
                  return 0.5384615384615384;
                }
              } else if (f[32] <= 10.5) {
                return 0.0;
              } else {
                return 0.09090909090909091;
              }
            } else if (f[32] <= 46.5) {
              // Combined with the failed f[28] <= 2.5 test, this branch holds f[28] in (2.5, 3.5],
              // a single-unit window.
              if (f[28] <= 3.5) {
                if (f[43] <= 0.5) {
                  return 0.75;
                } else {
                  return 0.6;
                }
              } else if (f[52] <= 1.5) {
                // f[41] at or below -145.0 returns the maximum value 1 without looking at any
                // other feature.
                if (f[41] <= -145.0) {
                  return 1;
                } else if (f[46] <= 4.5) {
                  if (f[56] <= 9992.0) {
                    // Only reached when f[56] is at most 9992.0. Larger f[56] skips this test and
                    // returns 0.6363636363636364.
                    if (f[28] <= 39.5) {
                      return 0.9518377693282636;
                    } else {
                      return 0.987012987012987;
                    }
                  } else {
                    return 0.6363636363636364;
                  }
                } else {
                  return 1;
                }
              } else if (f[46] <= 3.5) {
                if (f[32] <= 25.5) {
                  if (f[30] <= 1.5) {
                    if (f[28] <= 13.5) {
                      return 0.9076923076923077;
                    } else {
                      return 0.98989898989899;
                    }
                  } else if (f[32] <= 11.5) {
                    return 1;
                  } else {
                    return 0.8194444444444444;
                  }
                } else if (f[28] <= 18.5) {
                  // Nested in f[28] <= 18.5, so the else leaf covers only (17.5, 18.5]. For
                  // example, 18.0 returns 0.75 while 17.0 returns 0.9423076923076923.
                  if (f[28] <= 17.5) {
                    return 0.9423076923076923;
                  } else {
                    return 0.75;
                  }
                } else if (f[30] <= 0.5) {
                  return 0.875;
                } else {
                  return 0.9893992932862191;
                }
              } else if (f[28] <= 24.5) {
                if (f[30] <= 0.5) {
                  return 1;
                } else {
                  return 0.7777777777777778;
                }
              } else {
                return 0.3333333333333333;
              }
            } else if (f[30] <= 1.5) {
              // Nested in f[39] <= -1152.5, so this split isolates (-1153.5, -1152.5]. An input of
              // -1153.0 fails it and continues to the f[28] <= 69.5 test.
              if (f[39] <= -1153.5) {
                if (f[28] <= 7.5) {
                  return 0.7058823529411765;
                } else {
                  return 1;
                }
              } else if (f[28] <= 69.5) {
                if (f[28] <= 21.5) {
                  if (f[52] <= 2.5) {
                    if (f[41] <= -145.0) {
                      return 1;
                    } else {
                      return 0.9433333333333334;
                    }
                  } else if (f[28] <= 9.5) {
                    return 0.6470588235294118;
                  } else {
                    return 0.9705882352941176;
                  }
                } else if (f[28] <= 22.5) {
                  if (f[32] <= 95.5) {
                    return 0.5555555555555556;
                  } else {
                    return 0.8461538461538461;
                  }
                } else if (f[28] <= 48.5) {
                  return 0.8905472636815921;
                } else {
                  return 0.9824561403508771;
                }
              } else if (f[28] <= 81.5) {
                return 0.75;
              } else {
                return 0.6;
              }
            } else if (f[28] <= 9.5) {
              if (f[52] <= 1.5) {
                if (f[32] <= 107.0) {
                  if (f[32] <= 66.0) {
                    return 0.8;
                  } else {
                    return 0.375;
                  }
                } else {
                  return 1;
                }
              } else {
                return 0.2857142857142857;
              }
            } else if (f[41] <= -145.0) {
              return 1;
            } else if (f[0] <= 0.5) {
              return 0.5;
            } else if (f[30] <= 4.5) {
              if (f[28] <= 18.5) {
                return 0.8465116279069768;
              } else {
                return 0.9112149532710281;
              }
            } else if (f[32] <= 183.5) {
              return 0.7213114754098361;
            } else {
              return 1;
            }
          } else if (f[39] <= -1.0) {
            // This threshold on f[56] is reused at different cut points (9881.0, 9986.5, 9992.5)
            // deeper in the tree. The f[56] tests below are always relative to the range already
            // fixed here.
            if (f[56] <= 9786.0) {
              if (f[46] <= 1.5) {
                if (f[28] <= 41.5) {
                  if (f[41] <= -135.0) {
                    if (f[32] <= 58.5) {
                      if (f[28] <= 6.0) {
                        return 0.8333333333333334;
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  } else if (f[28] <= 20.5) {
                    if (f[30] <= 2.5) {
                      if (f[28] <= 5.5) {
                        return 0.96;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else if (f[28] <= 21.5) {
                    return 0.6666666666666666;
                  } else if (f[28] <= 37.5) {
                    return 0.9253731343283582;
                  } else {
                    return 0.8;
                  }
                } else {
                  return 1;
                }
              } else if (f[41] <= -135.0) {
                if (f[52] <= 1.5) {
                  if (f[46] <= 4.5) {
                    // With the f[46] <= 4.5 test above, this leaves f[46] in (1.5, 2.5]. The f[41]
                    // <= -145.0 leaf returns 0.1625, the lowest in this group.
                    if (f[46] <= 2.5) {
                      if (f[41] <= -145.0) {
                        return 0.1625;
                      } else {
                        return 0.6468253968253969;
                      }
                    } else if (f[41] <= -145.0) {
                      return 0.563392107472712;
                    } else {
                      return 0.7660194174757281;
                    }
                  } else if (f[41] <= -145.0) {
                    if (f[30] <= 2.5) {
                      return 0.9087837837837838;
                    } else {
                      return 0.7563025210084033;
                    }
                  } else if (f[46] <= 5.5) {
                    return 0.7834757834757835;
                  } else {
                    return 0.6865671641791045;
                  }
                } else if (f[41] <= -145.0) {
                  if (f[28] <= 14.5) {
                    if (f[28] <= 11.5) {
                      return 0.5439024390243903;
                    } else {
                      return 0.34;
                    }
                  } else if (f[52] <= 2.5) {
                    return 0.2453416149068323;
                  } else {
                    return 0.03934426229508197;
                  }
                } else if (f[39] <= -1053.0) {
                  if (f[32] <= 307.0) {
                    return 0.6007194244604317;
                  } else {
                    return 0.7362637362637363;
                  }
                } else {
                  return 0.13333333333333333;
                }
              } else if (f[52] <= 1.5) {
                if (f[28] <= 11.5) {
                  if (f[39] <= -1127.5) {
                    if (f[32] <= 0.5) {
                      return 0.7530864197530864;
                    } else {
                      return 0.24737210932025228;
                    }
                  } else if (f[41] <= -80.0) {
                    return 0.23255813953488372;
                  } else {
                    return 0.5909090909090909;
                  }
                } else if (f[46] <= 5.5) {
                  if (f[46] <= 4.5) {
                    return 0.477432296890672;
                  } else {
                    return 0.638961038961039;
                  }
                } else if (f[41] <= -25.0) {
                  return 0.3142857142857143;
                } else {
                  return 0.7727272727272727;
                }
              } else if (f[41] <= 5.0) {
                if (f[39] <= -1127.5) {
                  if (f[34] <= 0.00027789874002337456) {
                    return 0.0865561694290976;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (f[28] <= 24.0) {
                  return 0.5454545454545454;
                } else {
                  return 0.3137254901960784;
                }
              } else if (f[46] <= 5.5) {
                if (f[46] <= 4.5) {
                  return 0.5614035087719298;
                } else {
                  return 0.09090909090909091;
                }
              } else {
                return 1;
              }
            } else if (f[52] <= 2.5) {
              if (f[30] <= 1.5) {
                if (f[28] <= 15.5) {
                  if (f[32] <= 706.5) {
                    // f[56] at most 9881.0 returns 0.5. Values in (9881.0, inf) are further split
                    // on f[28] at 4.0, a whole-number cut, so 4.0 itself takes the then branch.
                    if (f[56] <= 9881.0) {
                      return 0.5;
                    } else if (f[28] <= 4.0) {
                      return 0.9655172413793104;
                    } else {
                      return 0.85;
                    }
                  } else {
                    return 0.375;
                  }
                } else if (f[32] <= 330.5) {
                  if (f[32] <= 42.5) {
                    if (f[41] <= -145.0) {
                      return 1;
                    } else {
                      return 0.864406779661017;
                    }
                  } else if (f[41] <= -80.0) {
                    return 1;
                  } else {
                    return 0.9444444444444444;
                  }
                } else if (f[32] <= 577.0) {
                  return 0.4444444444444444;
                } else {
                  return 1;
                }
              } else if (f[46] <= 3.5) {
                if (f[41] <= -135.0) {
                  if (f[52] <= 1.5) {
                    return 0.4444444444444444;
                  } else {
                    return 0;
                  }
                } else if (f[32] <= 65.5) {
                  return 0.8;
                } else {
                  return 1;
                }
              } else if (f[56] <= 9992.5) {
                if (f[41] <= -80.0) {
                  if (f[28] <= 12.5) {
                    return 0.9523809523809523;
                  } else {
                    return 0.7422680412371134;
                  }
                } else if (f[56] <= 9986.5) {
                  return 0.7454545454545455;
                } else {
                  return 0;
                }
              } else if (f[32] <= 130.5) {
                if (f[28] <= 26.5) {
                  return 0.9029126213592233;
                } else {
                  return 0.6341463414634146;
                }
              } else {
                return 1;
              }
            } else if (f[32] <= 76.5) {
              if (f[46] <= 4.5) {
                if (f[41] <= -140.0) {
                  return 0.75;
                } else {
                  return 0.3333333333333333;
                }
              } else if (f[32] <= 25.5) {
                return 0.5;
              } else {
                return 1;
              }
            } else if (f[46] <= 5.5) {
              if (f[41] <= -120.0) {
                return 0;
              } else {
                return 0.5;
              }
            } else {
              return 0.75;
            }
          } else if (f[56] <= 9924.5) {
            if (f[32] <= 2.5) {
              if (f[28] <= 22.5) {
                if (f[52] <= 1.5) {
                  if (f[28] <= 13.5) {
                    if (f[28] <= 7.5) {
                      return 0.6153846153846154;
                    } else {
                      return 0.8125;
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                } else {
                  return 0.15384615384615385;
                }
              } else {
                return 1;
              }
            } else if (f[17] <= 0.5) {
              return 0.9166666666666666;
            } else if (f[32] <= 66.5) {
              if (f[46] <= 5.5) {
                if (f[41] <= -120.0) {
                  if (f[52] <= 3.5) {
                    return 0.20192307692307693;
                  } else {
                    return 0;
                  }
                } else if (f[28] <= 19.5) {
                  return 0.46190476190476193;
                } else {
                  return 0.2630057803468208;
                }
              } else if (f[0] <= 0.5) {
                if (f[41] <= -25.0) {
                  return 0.4;
                } else {
                  return 0.5714285714285714;
                }
              } else if (f[32] <= 64.5) {
                return 0.07865168539325842;
              } else {
                return 0.5;
              }
            } else if (f[46] <= 5.5) {
              if (f[32] <= 832.0) {
                if (f[46] <= 4.5) {
                  return 0.13817330210772832;
                } else {
                  return 0.25;
                }
              } else if (f[32] <= 1036.0) {
                return 0.8888888888888888;
              } else {
                return 0.2702702702702703;
              }
            } else if (f[30] <= 5.5) {
              if (f[28] <= 87.0) {
                return 0.04906542056074766;
              } else {
                return 0.2;
              }
            } else {
              return 0.26666666666666666;
            }
          } else if (f[32] <= 60.5) {
            if (f[41] <= -80.0) {
              // The f[56] tests here cut (9924.5, 9931.0], (9931.0, 9950.0] and above.
              if (f[56] <= 9950.0) {
                if (f[56] <= 9931.0) {
                  return 0.75;
                } else if (f[32] <= 24.5) {
                  return 0.5;
                } else if (f[28] <= 30.0) {
                  return 0;
                } else {
                  return 0.4;
                }
              } else if (f[28] <= 26.0) {
                if (f[28] <= 8.5) {
                  if (f[56] <= 9985.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.8181818181818182;
                  }
                } else if (f[52] <= 1.5) {
                  return 0.3282442748091603;
                } else {
                  return 0.08695652173913043;
                }
              } else if (f[32] <= 30.5) {
                if (f[46] <= 1.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.3888888888888889;
                }
              } else if (f[32] <= 46.5) {
                return 0.7076923076923077;
              } else {
                return 0.4864864864864865;
              }
            } else if (f[41] <= -0.006599999964237213) {
              if (f[28] <= 5.0) {
                return 1;
              } else if (f[56] <= 9948.5) {
                return 1;
              } else if (f[56] <= 9997.5) {
                return 0.5714285714285714;
              } else {
                return 0.9230769230769231;
              }
            } else {
              return 0.45454545454545453;
            }
          } else if (f[32] <= 1084.0) {
            if (f[30] <= 0.5) {
              if (f[32] <= 657.5) {
                if (f[28] <= 52.5) {
                  if (f[32] <= 118.0) {
                    return 0.18181818181818182;
                  } else {
                    return 0.6296296296296297;
                  }
                } else {
                  return 0.75;
                }
              } else {
                return 0.14285714285714285;
              }
            } else if (f[56] <= 9996.5) {
              if (f[28] <= 66.5) {
                if (f[28] <= 42.5) {
                  return 0.228310502283105;
                } else {
                  return 0.07142857142857142;
                }
              } else if (f[32] <= 131.0) {
                return 0.875;
              } else {
                return 0.23529411764705882;
              }
            } else if (f[32] <= 78.0) {
              return 0;
            } else if (f[52] <= 2.5) {
              return 0.43356643356643354;
            } else {
              return 0;
            }
          } else if (f[28] <= 38.5) {
            if (f[41] <= -80.0) {
              return 0.15384615384615385;
            } else {
              return 0.75;
            }
          } else if (f[32] <= 1320.5) {
            return 1;
          } else {
            return 0.625;
          }
        } else if (f[43] <= 2.5) {
          // f[28] at most 1.5 is handled first. Its leaves under f[39] <= -1152.5 are among the
          // lowest in this region.
          if (f[28] <= 1.5) {
            if (f[39] <= -1152.5) {
              if (f[32] <= 30.0) {
                // The cut at 0.5 separates f[32] values up to 0.5, such as 0, from everything
                // larger.
                if (f[32] <= 0.5) {
                  if (f[54] <= 1.5) {
                    return 0.07692307692307693;
                  } else {
                    return 0.25;
                  }
                } else if (f[32] <= 5.5) {
                  if (f[54] <= 1.5) {
                    if (f[32] <= 3.5) {
                      return 0.006024096385542169;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                } else if (f[46] <= 4.0) {
                  if (f[32] <= 6.5) {
                    return 0.058823529411764705;
                  } else if (f[52] <= 2.5) {
                    return 0.030534351145038167;
                  } else {
                    return 0;
                  }
                } else if (f[32] <= 10.5) {
                  return 0.25;
                } else {
                  return 0;
                }
              } else if (f[46] <= 5.5) {
                if (f[32] <= 1322.0) {
                  if (f[46] <= 4.0) {
                    if (f[32] <= 822.5) {
                      if (f[32] <= 322.0) {
                        return 0.4791666666666667;
                      } else {
                        return 0.15384615384615385;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            } else if (f[41] <= 5.0) {
              // Nested in f[41] <= 5.0, so this splits the lower range (-inf, -135.0] from
              // (-135.0, 5.0].
              if (f[41] <= -135.0) {
                if (f[52] <= 3.5) {
                  if (f[32] <= 3.5) {
                    if (f[41] <= -145.0) {
                      if (f[54] <= 1.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0.7272727272727273;
                      }
                    } else if (f[46] <= 5.5) {
                      return 1;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else if (f[32] <= 29.5) {
                    if (f[32] <= 6.5) {
                      return 0.9;
                    } else {
                      return 1;
                    }
                  } else if (f[32] <= 56.0) {
                    return 0.6666666666666666;
                  } else {
                    return 1;
                  }
                } else if (f[32] <= 4.0) {
                  return 0.631578947368421;
                } else {
                  return 0.3;
                }
              } else if (f[56] <= 4955.0) {
                // Nested under f[56] <= 4955.0. Above that, f[56] up to 9985.5 returns 0.8 and
                // higher returns 1.
                if (f[39] <= -1052.5) {
                  if (f[32] <= 1.0) {
                    if (f[46] <= 4.5) {
                      return 0.75;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else if (f[32] <= 26.5) {
                    return 0.10869565217391304;
                  } else {
                    return 0.358974358974359;
                  }
                } else {
                  return 0.7692307692307693;
                }
              } else if (f[56] <= 9985.5) {
                return 0.8;
              } else {
                return 1;
              }
            } else if (f[32] <= 728.0) {
              if (f[46] <= 5.5) {
                if (f[32] <= 37.0) {
                  if (f[46] <= 4.5) {
                    if (f[54] <= 1.5) {
                      return 0.8775510204081632;
                    } else {
                      return 0.9811320754716981;
                    }
                  } else if (f[52] <= 2.5) {
                    return 1;
                  } else {
                    return 0.9333333333333333;
                  }
                } else if (f[50] <= 1.5) {
                  if (f[46] <= 4.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.9047619047619048;
                  }
                } else if (f[32] <= 46.5) {
                  return 0.75;
                } else {
                  return 1;
                }
              } else if (f[32] <= 64.0) {
                if (f[32] <= 39.0) {
                  if (f[32] <= 5.5) {
                    return 0.2;
                  } else {
                    return 0.5454545454545454;
                  }
                } else {
                  return 0.1111111111111111;
                }
              } else {
                return 0.8125;
              }
            } else {
              return 0.14285714285714285;
            }
          } else if (f[41] <= -135.0) {
            // f[46] at most 3.5 is split again at 2.5 below, giving (-inf, 2.5] and (2.5, 3.5].
            if (f[46] <= 3.5) {
              if (f[46] <= 2.5) {
                if (f[41] <= -145.0) {
                  if (f[32] <= 85.0) {
                    return 0.6428571428571429;
                  } else {
                    return 1;
                  }
                } else if (f[50] <= 1.5) {
                  if (f[32] <= 261.0) {
                    if (f[32] <= 35.0) {
                      return 1;
                    } else {
                      return 0.9365079365079365;
                    }
                  } else if (f[28] <= 18.5) {
                    return 0.5;
                  } else {
                    return 1;
                  }
                } else if (f[30] <= 0.5) {
                  if (f[32] <= 68.0) {
                    return 0.8666666666666667;
                  } else {
                    return 1;
                  }
                } else if (f[28] <= 52.5) {
                  return 0.9951845906902087;
                } else {
                  return 0.9594594594594594;
                }
              } else if (f[28] <= 61.5) {
                if (f[32] <= 1058.5) {
                  if (f[52] <= 4.5) {
                    if (f[32] <= 176.5) {
                      return 0.9368029739776952;
                    } else {
                      return 0.8858131487889274;
                    }
                  } else if (f[41] <= -145.0) {
                    return 0.6470588235294118;
                  } else {
                    return 0.9565217391304348;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else if (f[52] <= 2.5) {
                if (f[32] <= 153.5) {
                  return 1;
                } else {
                  return 0.7142857142857143;
                }
              } else if (f[28] <= 75.5) {
                return 0.7142857142857143;
              } else {
                return 0.46153846153846156;
              }
            } else if (f[52] <= 2.5) {
              if (f[54] <= 1.5) {
                if (f[41] <= -145.0) {
                  if (f[32] <= 10.5) {
                    if (f[32] <= 8.5) {
                      return 1;
                    } else {
                      return 0.5;
                    }
                  } else if (f[32] <= 108.0) {
                    return 0.9681274900398407;
                  } else {
                    return 0.9935064935064936;
                  }
                } else if (f[32] <= 10.5) {
                  if (f[32] <= 8.5) {
                    return 0.9;
                  } else {
                    return 0.5;
                  }
                } else if (f[46] <= 5.5) {
                  return 0.930841121495327;
                } else {
                  return 0.8484848484848485;
                }
              } else if (f[28] <= 34.5) {
                if (f[32] <= 80.5) {
                  if (f[56] <= 4580.0) {
                    return 0.8131386861313868;
                  } else {
                    return 0.9310344827586207;
                  }
                } else if (f[32] <= 320.5) {
                  return 0.9090909090909091;
                } else {
                  return 0.9777777777777777;
                }
              } else if (f[52] <= 1.5) {
                if (f[32] <= 1137.5) {
                  return 0.8333333333333334;
                } else {
                  return 0.4444444444444444;
                }
              } else if (f[32] <= 233.5) {
                return 0.7083333333333334;
              } else {
                return 0.5;
              }
            } else if (f[56] <= 4738.5) {
              if (f[39] <= -1154.0) {
                return 1;
              } else if (f[32] <= 94.5) {
                if (f[30] <= 1.5) {
                  return 0.7148514851485148;
                } else {
                  return 0.8033826638477801;
                }
              } else if (f[46] <= 5.5) {
                return 0.8818181818181818;
              } else {
                return 0.757396449704142;
              }
            } else if (f[28] <= 46.5) {
              if (f[28] <= 13.5) {
                if (f[56] <= 9988.5) {
                  return 0.9347826086956522;
                } else {
                  return 1;
                }
              } else if (f[28] <= 17.5) {
                return 0.75;
              } else {
                return 1;
              }
            } else {
              return 0.36363636363636365;
            }
          } else if (f[41] <= 5.0) {
            if (f[56] <= 9530.5) {
              if (f[46] <= 3.5) {
                // The f[39] cuts at -1152.5 and then -1151.5 give three ranges: (-inf, -1152.5],
                // (-1152.5, -1151.5] and above.
                if (f[39] <= -1152.5) {
                  if (f[32] <= 7.5) {
                    if (f[30] <= 0.5) {
                      return 0.2;
                    } else {
                      return 1;
                    }
                  } else if (f[50] <= 1.5) {
                    return 0.9151515151515152;
                  } else {
                    return 0.979381443298969;
                  }
                } else if (f[39] <= -1151.5) {
                  if (f[32] <= 655.0) {
                    return 0.7066848567530696;
                  } else {
                    return 0.25;
                  }
                } else if (f[54] <= 2.5) {
                  return 0.8969957081545065;
                } else {
                  return 0.16666666666666666;
                }
              } else if (f[39] <= -1151.5) {
                if (f[28] <= 9.5) {
                  if (f[46] <= 5.5) {
                    return 0.2108843537414966;
                  } else {
                    return 0.42641509433962266;
                  }
                } else if (f[52] <= 2.5) {
                  return 0.565766800689259;
                } else {
                  return 0.3828032979976443;
                }
              } else if (f[32] <= 79.5) {
                if (f[52] <= 4.5) {
                  return 0.798804780876494;
                } else {
                  return 0.3125;
                }
              } else if (f[28] <= 16.5) {
                return 0.39552238805970147;
              } else {
                return 0.645320197044335;
              }
            } else if (f[52] <= 3.5) {
              if (f[56] <= 9942.5) {
                if (f[41] <= -120.0) {
                  if (f[39] <= -1127.0) {
                    return 0.26666666666666666;
                  } else {
                    return 1;
                  }
                } else if (f[32] <= 223.0) {
                  return 0.7867647058823529;
                } else {
                  return 0.9848484848484849;
                }
              } else if (f[4] <= 0.5) {
                if (f[56] <= 9992.5) {
                  return 0.882689556509299;
                } else {
                  return 0.9330357142857143;
                }
              } else if (f[39] <= -1101.5) {
                return 0.25;
              } else {
                return 0.8333333333333334;
              }
            } else if (f[28] <= 35.5) {
              if (f[28] <= 25.5) {
                if (f[32] <= 20.5) {
                  return 1;
                } else {
                  return 0.7196969696969697;
                }
              } else if (f[56] <= 9995.5) {
                return 1;
              } else {
                return 0.9166666666666666;
              }
            } else if (f[56] <= 9996.5) {
              if (f[32] <= 103.5) {
                return 0.2857142857142857;
              } else {
                return 0.6428571428571429;
              }
            } else if (f[32] <= 27.0) {
              return 0.5263157894736842;
            } else {
              return 1;
            }
          } else if (f[46] <= 5.5) {
            if (f[46] <= 3.5) {
              if (f[46] <= 2.5) {
                if (f[32] <= 5.5) {
                  return 0.5;
                } else if (f[32] <= 123.0) {
                  return 0.9879518072289156;
                } else {
                  return 0.9448818897637795;
                }
              } else if (f[28] <= 14.5) {
                if (f[28] <= 11.5) {
                  return 0.016129032258064516;
                } else {
                  return 0.2777777777777778;
                }
              } else if (f[30] <= 3.5) {
                return 1;
              } else {
                return 0.3333333333333333;
              }
            } else if (f[46] <= 4.5) {
              if (f[52] <= 7.5) {
                if (f[28] <= 61.5) {
                  return 0.9912485414235706;
                } else {
                  return 0.8958333333333334;
                }
              } else {
                return 0.7272727272727273;
              }
            } else if (f[28] <= 4.0) {
              if (f[30] <= 0.5) {
                return 0.7777777777777778;
              } else {
                return 0.35294117647058826;
              }
            } else if (f[32] <= 8.5) {
              return 0.8333333333333334;
            } else {
              return 0.948502994011976;
            }
          } else if (f[32] <= 18.5) {
            if (f[30] <= 0.5) {
              if (f[28] <= 7.0) {
                return 0.7692307692307693;
              } else if (f[28] <= 10.5) {
                return 0;
              } else {
                return 0.6666666666666666;
              }
            } else if (f[52] <= 1.5) {
              return 0.4166666666666667;
            } else if (f[32] <= 8.5) {
              return 0.6666666666666666;
            } else {
              return 0.9375;
            }
          } else if (f[32] <= 969.5) {
            if (f[32] <= 347.0) {
              if (f[39] <= -1152.5) {
                return 1;
              } else {
                return 0.7266187050359713;
              }
            } else {
              return 1;
            }
          } else {
            return 0.5;
          }
        } else if (f[41] <= -135.0) {
          if (f[28] <= 25.5) {
            // Nested in f[41] <= -135.0, so this isolates f[41] at or below -145.0. Nearly every
            // leaf under it is 0.95 or higher.
            if (f[41] <= -145.0) {
              if (f[43] <= 3.5) {
                if (f[54] <= 2.5) {
                  if (f[39] <= -1152.5) {
                    return 1;
                  } else if (f[46] <= 4.5) {
                    if (f[28] <= 13.5) {
                      return 0.972972972972973;
                    } else {
                      return 0.8125;
                    }
                  } else if (f[32] <= 50.0) {
                    return 0.9866666666666667;
                  } else {
                    return 1;
                  }
                } else if (f[32] <= 14.5) {
                  return 1;
                } else if (f[32] <= 17.5) {
                  if (f[28] <= 6.0) {
                    return 0.6551724137931034;
                  } else {
                    return 1;
                  }
                } else if (f[56] <= 9967.5) {
                  return 0.9541484716157205;
                } else {
                  return 1;
                }
              } else if (f[32] <= 11.5) {
                if (f[32] <= 10.5) {
                  return 1;
                } else if (f[50] <= 3.5) {
                  return 0.9;
                } else {
                  return 1;
                }
              } else if (f[46] <= 4.5) {
                if (f[32] <= 52.0) {
                  if (f[32] <= 40.5) {
                    return 1;
                  } else {
                    return 0.875;
                  }
                } else {
                  return 1;
                }
              } else {
                return 1;
              }
            } else if (f[46] <= 5.5) {
              if (f[30] <= 0.5) {
                if (f[32] <= 93.5) {
                  if (f[32] <= 15.5) {
                    if (f[28] <= 10.5) {
                      return 1;
                    } else {
                      return 0.875;
                    }
                  } else if (f[52] <= 5.5) {
                    return 0.7692307692307693;
                  } else {
                    return 1;
                  }
                } else if (f[28] <= 22.5) {
                  return 1;
                } else {
                  return 0.7;
                }
              } else if (f[32] <= 58.5) {
                if (f[32] <= 12.5) {
                  return 1;
                } else if (f[32] <= 17.5) {
                  return 0.9312169312169312;
                } else {
                  return 0.9771528998242531;
                }
              } else if (f[28] <= 7.5) {
                if (f[52] <= 3.5) {
                  return 0.9583333333333334;
                } else {
                  return 0.8617021276595744;
                }
              } else if (f[32] <= 61.5) {
                return 0.8484848484848485;
              } else {
                return 0.9627705627705627;
              }
            } else if (f[54] <= 3.5) {
              if (f[43] <= 3.5) {
                if (f[50] <= 2.5) {
                  if (f[32] <= 8.5) {
                    return 0.5;
                  } else {
                    return 0.8406374501992032;
                  }
                } else if (f[30] <= 2.5) {
                  return 0.6303030303030303;
                } else {
                  return 0.9;
                }
              } else if (f[28] <= 10.5) {
                if (f[32] <= 54.0) {
                  return 1;
                } else {
                  return 0.8620689655172413;
                }
              } else {
                return 1;
              }
            } else if (f[43] <= 3.5) {
              return 0.5714285714285714;
            } else if (f[32] <= 445.0) {
              if (f[30] <= 0.5) {
                return 0.868421052631579;
              } else {
                return 0.9826086956521739;
              }
            } else if (f[28] <= 18.5) {
              return 0.4444444444444444;
            } else {
              return 1;
            }
          } else if (f[43] <= 3.5) {
            if (f[46] <= 5.5) {
              if (f[52] <= 5.5) {
                if (f[56] <= 9865.5) {
                  if (f[30] <= 1.5) {
                    if (f[54] <= 2.5) {
                      return 0.8440677966101695;
                    } else {
                      return 0.9178403755868545;
                    }
                  } else if (f[41] <= -145.0) {
                    return 0.8181818181818182;
                  } else {
                    return 0.9453471196454948;
                  }
                } else if (f[56] <= 9980.5) {
                  return 0.14285714285714285;
                } else {
                  return 1;
                }
              } else if (f[54] <= 2.5) {
                if (f[28] <= 38.0) {
                  return 0.3125;
                } else {
                  return 1;
                }
              } else if (f[32] <= 36.5) {
                if (f[39] <= -1152.5) {
                  return 0.9310344827586207;
                } else {
                  return 0.3333333333333333;
                }
              } else if (f[46] <= 3.5) {
                return 0.8627450980392157;
              } else {
                return 1;
              }
            } else if (f[54] <= 2.5) {
              if (f[41] <= -145.0) {
                return 1;
              } else if (f[32] <= 28.5) {
                if (f[52] <= 3.5) {
                  return 0.38461538461538464;
                } else {
                  return 0.6875;
                }
              } else if (f[32] <= 36.0) {
                return 1;
              } else {
                return 0.8529411764705882;
              }
            } else if (f[32] <= 45.0) {
              if (f[30] <= 0.5) {
                return 0.9166666666666666;
              } else if (f[52] <= 4.5) {
                return 0.5853658536585366;
              } else {
                return 0.05263157894736842;
              }
            } else if (f[41] <= -145.0) {
              return 1;
            } else if (f[32] <= 125.0) {
              return 0.5967741935483871;
            } else {
              return 0.8125;
            }
          } else if (f[28] <= 125.0) {
            if (f[52] <= 1.5) {
              // Within f[52] at most 1.5, the f[28] window (28.5, 29.5] returns 0.7272727272727273
              // and everything else here returns 1 or 0.857.
              if (f[28] <= 29.5) {
                if (f[28] <= 28.5) {
                  return 1;
                } else {
                  return 0.7272727272727273;
                }
              } else if (f[32] <= 343.5) {
                return 1;
              } else if (f[32] <= 379.0) {
                return 0.8571428571428571;
              } else {
                return 1;
              }
            } else if (f[32] <= 274.5) {
              if (f[32] <= 61.5) {
                if (f[32] <= 60.5) {
                  return 0.9285714285714286;
                } else {
                  return 0.5625;
                }
              } else if (f[28] <= 26.5) {
                return 0.8695652173913043;
              } else {
                return 0.990990990990991;
              }
            } else if (f[32] <= 281.5) {
              return 0.15384615384615385;
            } else if (f[30] <= 2.5) {
              return 0.9708029197080292;
            } else {
              return 0.7941176470588235;
            }
          } else {
            return 0.5;
          }
        } else if (f[56] <= 9819.0) {
          if (f[41] <= 5.0) {
            if (f[39] <= -1152.5) {
              if (f[52] <= 13.5) {
                // An input of exactly -0.05 is slightly above this threshold and fails it, going
                // to the f[43] <= 3.5 test. Only values below about -0.0500000007 take the then
                // branch.
                if (f[41] <= -0.05000000074505806) {
                  if (f[28] <= 31.5) {
                    if (f[52] <= 10.5) {
                      return 0.9186332350049164;
                    } else {
                      return 0.7012987012987013;
                    }
                  } else if (f[54] <= 4.5) {
                    return 0.8023450586264657;
                  } else {
                    return 0.9294117647058824;
                  }
                } else if (f[43] <= 3.5) {
                  if (f[52] <= 1.5) {
                    return 0.9230769230769231;
                  } else {
                    return 0.4470588235294118;
                  }
                } else if (f[24] <= 0.5) {
                  return 0.9506172839506173;
                } else {
                  return 0.2857142857142857;
                }
              } else if (f[32] <= 237.0) {
                if (f[28] <= 34.5) {
                  if (f[50] <= 6.5) {
                    return 0.16666666666666666;
                  } else {
                    return 0.6923076923076923;
                  }
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            } else if (f[28] <= 2.5) {
              if (f[46] <= 4.5) {
                if (f[32] <= 49.5) {
                  if (f[52] <= 3.5) {
                    return 0.9285714285714286;
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  return 1;
                }
              } else if (f[39] <= -1151.5) {
                if (f[32] <= 1.5) {
                  return 0.75;
                } else {
                  return 0.09243697478991597;
                }
              } else if (f[32] <= 36.5) {
                return 0.6666666666666666;
              } else {
                return 1;
              }
            } else if (f[32] <= 88.5) {
              if (f[52] <= 4.5) {
                if (f[39] <= -1102.5) {
                  return 0.7790432801822323;
                } else {
                  return 0.8899082568807339;
                }
              } else if (f[32] <= 6.5) {
                return 0.9112903225806451;
              } else {
                return 0.7157738095238095;
              }
            } else if (f[52] <= 4.5) {
              if (f[43] <= 3.5) {
                return 0.6713780918727915;
              } else {
                return 0.8284313725490197;
              }
            } else if (f[30] <= 1.5) {
              return 0.5079365079365079;
            } else {
              return 0.6920289855072463;
            }
          } else if (f[46] <= 3.5) {
            if (f[28] <= 13.5) {
              if (f[28] <= 2.0) {
                if (f[32] <= 163.5) {
                  if (f[32] <= 13.5) {
                    return 0.2391304347826087;
                  } else {
                    return 0.425;
                  }
                } else if (f[32] <= 1352.0) {
                  return 0.8888888888888888;
                } else {
                  return 0.2222222222222222;
                }
              } else if (f[32] <= 5.5) {
                return 0.4;
              } else if (f[28] <= 9.5) {
                return 0.03614457831325301;
              } else {
                return 0.1875;
              }
            } else if (f[30] <= 3.5) {
              return 1;
            } else if (f[50] <= 2.5) {
              return 0.1111111111111111;
            } else {
              return 0;
            }
          } else if (f[46] <= 4.5) {
            if (f[30] <= 0.5) {
              if (f[54] <= 2.5) {
                if (f[28] <= 2.0) {
                  return 0.9105691056910569;
                } else {
                  return 1;
                }
              } else {
                return 1;
              }
            } else if (f[52] <= 10.5) {
              return 1;
            } else {
              return 0.9166666666666666;
            }
          } else if (f[28] <= 12.5) {
            if (f[46] <= 5.5) {
              if (f[50] <= 4.5) {
                return 0.9090909090909091;
              } else {
                return 0.7932489451476793;
              }
            } else if (f[28] <= 8.5) {
              return 0.9957537154989384;
            } else {
              return 0.9134615384615384;
            }
          } else if (f[32] <= 343.5) {
            if (f[28] <= 19.5) {
              return 0.9765395894428153;
            } else {
              return 1;
            }
          } else if (f[28] <= 15.5) {
            return 0.7142857142857143;
          } else {
            return 0.9775280898876404;
          }
        } else if (f[46] <= 3.5) {
          if (f[41] <= 5.0) {
            if (f[32] <= 16.5) {
              // The cuts at 9962.5 and 9991.5 on f[56] form a middle window. With f[52] at most
              // 3.5 it returns about 0.032, while both outer ranges return 1.
              if (f[56] <= 9962.5) {
                return 1;
              } else if (f[56] <= 9991.5) {
                if (f[52] <= 3.5) {
                  return 0.03225806451612903;
                } else {
                  return 0.4;
                }
              } else {
                return 1;
              }
            } else if (f[56] <= 9891.5) {
              if (f[52] <= 2.5) {
                return 0.5454545454545454;
              } else if (f[28] <= 46.5) {
                return 1;
              } else {
                return 0.8888888888888888;
              }
            } else if (f[41] <= -80.0) {
              if (f[56] <= 9964.5) {
                return 0.9166666666666666;
              } else {
                return 1;
              }
            } else if (f[56] <= 9965.5) {
              return 1;
            } else {
              return 0.8706896551724138;
            }
          } else {
            // f[41] above 5.0 with f[46] at most 3.5 returns 0.15384615384615385 without further
            // tests.
            return 0.15384615384615385;
          }
        } else if (f[28] <= 46.5) {
          if (f[24] <= 0.5) {
            if (f[50] <= 10.5) {
              // Nested below f[50] <= 10.5 in the f[24] <= 0.5 branch.
              if (f[39] <= -1179.0) {
                if (f[41] <= -80.0) {
                  return 0.625;
                } else {
                  return 0.9516129032258065;
                }
              } else if (f[56] <= 9987.5) {
                return 0.9509516837481699;
              } else {
                return 0.976882430647292;
              }
            } else {
              return 0.5454545454545454;
            }
          } else if (f[54] <= 3.5) {
            return 0;
          } else if (f[46] <= 4.5) {
            return 0.6666666666666666;
          } else {
            return 1;
          }
        } else if (f[32] <= 25.5) {
          if (f[32] <= 23.5) {
            if (f[41] <= -80.0) {
              return 1;
            } else if (f[30] <= 1.5) {
              return 0.8571428571428571;
            } else {
              return 0.5384615384615384;
            }
          } else if (f[28] <= 61.5) {
            return 0.15384615384615385;
          } else {
            return 0.8888888888888888;
          }
        } else if (f[39] <= -1117.0) {
          if (f[32] <= 944.5) {
            if (f[56] <= 9955.5) {
              return 0.875;
            } else {
              return 0.9683098591549296;
            }
          } else {
            return 0.625;
          }
        } else if (f[39] <= -1053.5) {
          return 0.2222222222222222;
        } else if (f[41] <= -80.0) {
          return 0.5714285714285714;
        } else {
          return 0.9230769230769231;
        }
      } else if (f[54] <= 1.5) {
        if (f[39] <= -1152.5) {
          // This threshold on f[36] is not on a half-step like most others. A value of exactly
          // 40.25 takes the then branch, and anything above returns 0.1875 at once.
          if (f[36] <= 40.25) {
            // f[46] here lies in (6.5, 10.5]. Higher values go to the f[28] <= 12.5 test.
            if (f[46] <= 10.5) {
              if (f[41] <= -30.0) {
                // Nested under f[39] <= -1152.5, this separates (-inf, -1153.5] from (-1153.5,
                // -1152.5].
                if (f[39] <= -1153.5) {
                  if (f[32] <= 111.0) {
                    if (f[30] <= 4.5) {
                      if (f[32] <= 20.5) {
                        if (f[32] <= 17.5) {
                          return 0.98;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else if (f[46] <= 7.5) {
                        return 0.9591836734693877;
                      } else {
                        return 0.9913793103448276;
                      }
                    } else {
                      return 0.8181818181818182;
                    }
                  } else if (f[32] <= 126.5) {
                    return 0.4666666666666667;
                  } else if (f[41] <= -120.0) {
                    if (f[32] <= 137.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1;
                    }
                  } else if (f[28] <= 18.5) {
                    return 1;
                  } else {
                    return 0.7017543859649122;
                  }
                } else if (f[28] <= 13.5) {
                  if (f[30] <= 0.5) {
                    return 1;
                  } else if (f[30] <= 1.5) {
                    if (f[32] <= 55.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.125;
                    }
                  } else {
                    return 0.18181818181818182;
                  }
                } else if (f[32] <= 121.5) {
                  if (f[41] <= -120.0) {
                    if (f[32] <= 44.0) {
                      return 0.9166666666666666;
                    } else {
                      return 1;
                    }
                  } else if (f[28] <= 35.5) {
                    return 0.8666666666666667;
                  } else {
                    return 0.6190476190476191;
                  }
                } else if (f[46] <= 8.5) {
                  if (f[52] <= 2.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (f[0] <= 0.5) {
                  return 0.4444444444444444;
                } else {
                  return 0.8484848484848485;
                }
              } else if (f[46] <= 7.5) {
                return 1;
              } else if (f[56] <= 4972.0) {
                if (f[46] <= 8.5) {
                  return 1;
                } else {
                  return 0.75;
                }
              } else {
                return 0.5714285714285714;
              }
            } else if (f[28] <= 12.5) {
              if (f[56] <= 4870.5) {
                if (f[28] <= 6.5) {
                  if (f[32] <= 7.0) {
                    return 0.4;
                  } else {
                    return 0.8461538461538461;
                  }
                } else if (f[39] <= -1202.5) {
                  return 0.7;
                } else if (f[41] <= -135.0) {
                  return 0.46153846153846156;
                } else if (f[28] <= 10.5) {
                  return 0;
                } else {
                  return 0.21428571428571427;
                }
              } else if (f[32] <= 222.5) {
                if (f[28] <= 2.5) {
                  return 0.42857142857142855;
                } else if (f[56] <= 9981.0) {
                  return 0.8125;
                } else {
                  return 1;
                }
              } else {
                return 0.23076923076923078;
              }
            } else if (f[52] <= 1.5) {
              // f[0] is read here. Its 0.5 cut recurs in many subtrees with the same meaning: at
              // most 0.5 versus above.
              if (f[0] <= 0.5) {
                if (f[39] <= -1281.0) {
                  if (f[46] <= 19.5) {
                    return 0;
                  } else {
                    return 0.5833333333333334;
                  }
                } else if (f[46] <= 19.5) {
                  if (f[41] <= -120.0) {
                    return 0.625;
                  } else {
                    return 0.9666666666666667;
                  }
                } else if (f[28] <= 47.0) {
                  return 0.4444444444444444;
                } else {
                  return 1;
                }
              } else if (f[32] <= 22.5) {
                if (f[46] <= 22.0) {
                  if (f[39] <= -1218.0) {
                    return 1;
                  } else {
                    return 0.7413793103448276;
                  }
                } else if (f[28] <= 35.0) {
                  return 0.09090909090909091;
                } else {
                  return 0.75;
                }
              } else if (f[28] <= 21.5) {
                if (f[56] <= 9989.5) {
                  return 0.7321428571428571;
                } else {
                  return 1;
                }
              } else if (f[30] <= 0.5) {
                return 0.9841269841269841;
              } else {
                return 0.8932384341637011;
              }
            } else if (f[39] <= -1153.5) {
              if (f[46] <= 12.5) {
                if (f[30] <= 2.0) {
                  return 1;
                } else {
                  return 0.6666666666666666;
                }
              } else if (f[30] <= 2.5) {
                if (f[39] <= -1505.0) {
                  return 1;
                } else {
                  return 0.6629213483146067;
                }
              } else {
                return 1;
              }
            } else if (f[56] <= 9992.5) {
              if (f[43] <= 1.5) {
                if (f[28] <= 36.0) {
                  return 0.42857142857142855;
                } else {
                  return 0.6666666666666666;
                }
              } else if (f[32] <= 52.0) {
                return 0.3333333333333333;
              } else {
                return 0;
              }
            } else if (f[32] <= 54.5) {
              return 1;
            } else {
              return 0.2857142857142857;
            }
          } else {
            // Reached when f[36] is above 40.25.
            return 0.1875;
          }
        } else if (f[56] <= 9902.5) {
          if (f[41] <= -135.0) {
            if (f[30] <= 0.5) {
              // Reached with f[41] at most -135.0 and f[30] at most 0.5. f[39] above -1052.5
              // returns 0.
              if (f[39] <= -1052.5) {
                if (f[43] <= 1.5) {
                  if (f[32] <= 34.5) {
                    if (f[28] <= 54.5) {
                      if (f[32] <= 1.0) {
                        return 0.7142857142857143;
                      } else {
                        return 0.22784810126582278;
                      }
                    } else {
                      return 0;
                    }
                  } else if (f[28] <= 6.0) {
                    if (f[32] <= 62.0) {
                      return 0.038461538461538464;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else if (f[52] <= 1.5) {
                    return 0.6382978723404256;
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (f[46] <= 9.5) {
                  if (f[32] <= 93.0) {
                    if (f[46] <= 7.5) {
                      return 1;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (f[32] <= 59.0) {
                  return 0;
                } else {
                  return 0.5;
                }
              } else {
                return 0;
              }
            } else if (f[39] <= -0.5) {
              if (f[43] <= 1.5) {
                if (f[32] <= 804.0) {
                  if (f[52] <= 1.5) {
                    if (f[41] <= -145.0) {
                      return 0.4252336448598131;
                    } else {
                      return 0.5647058823529412;
                    }
                  } else if (f[30] <= 4.5) {
                    return 0.31345353675450766;
                  } else {
                    return 0.7666666666666667;
                  }
                } else if (f[52] <= 2.5) {
                  if (f[46] <= 12.5) {
                    return 0.9322033898305084;
                  } else {
                    return 0.6153846153846154;
                  }
                } else if (f[28] <= 65.0) {
                  return 0.4;
                } else {
                  return 0.2;
                }
              } else if (f[39] <= -1077.0) {
                if (f[46] <= 7.5) {
                  if (f[52] <= 3.5) {
                    return 0.8565573770491803;
                  } else {
                    return 0.6;
                  }
                } else if (f[41] <= -145.0) {
                  return 0.4444444444444444;
                } else {
                  return 0.7007481296758105;
                }
              } else if (f[52] <= 2.5) {
                return 0;
              } else if (f[32] <= 102.0) {
                return 0.2857142857142857;
              } else {
                return 0.2857142857142857;
              }
            } else if (f[0] <= 0.5) {
              return 0.14285714285714285;
            } else {
              return 0;
            }
          } else if (f[41] <= -120.0) {
            // Within this branch, f[39] at most -1117.5 and f[43] at most 1.5 give the lowest
            // leaves, about 0.005 to 0.01.
            if (f[39] <= -1117.5) {
              if (f[43] <= 1.5) {
                if (f[32] <= 719.5) {
                  if (f[32] <= 27.5) {
                    if (f[28] <= 69.5) {
                      return 0.005272407732864675;
                    } else {
                      return 0.08333333333333333;
                    }
                  } else if (f[32] <= 32.5) {
                    return 0.13333333333333333;
                  } else {
                    return 0.010327022375215147;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else if (f[46] <= 7.5) {
                if (f[28] <= 8.0) {
                  return 0;
                } else if (f[28] <= 16.5) {
                  return 0.10714285714285714;
                } else {
                  return 0;
                }
              } else if (f[46] <= 10.5) {
                if (f[30] <= 1.5) {
                  return 0.20754716981132076;
                } else {
                  return 0;
                }
              } else if (f[46] <= 15.5) {
                return 0.027210884353741496;
              } else {
                return 0.10869565217391304;
              }
            } else if (f[46] <= 9.5) {
              if (f[39] <= -526.0) {
                if (f[28] <= 29.0) {
                  if (f[46] <= 7.5) {
                    return 0.4;
                  } else {
                    return 0.09090909090909091;
                  }
                } else if (f[28] <= 44.0) {
                  return 1;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 0;
              }
            } else if (f[28] <= 79.0) {
              if (f[46] <= 11.5) {
                if (f[28] <= 26.5) {
                  return 0.022222222222222223;
                } else {
                  return 0.26666666666666666;
                }
              } else if (f[32] <= 20.5) {
                return 0.05194805194805195;
              } else {
                return 0.006134969325153374;
              }
            } else if (f[32] <= 114.5) {
              return 0.125;
            } else {
              return 0.2857142857142857;
            }
          } else if (f[43] <= 1.5) {
            if (f[4] <= 0.5) {
              if (f[39] <= -526.0) {
                if (f[0] <= 0.5) {
                  if (f[32] <= 249.5) {
                    return 0.38095238095238093;
                  } else {
                    return 0.75;
                  }
                } else if (f[41] <= -80.0) {
                  return 0.43169398907103823;
                } else {
                  return 0.22205663189269748;
                }
              } else if (f[32] <= 13.5) {
                if (f[32] <= 10.5) {
                  return 0.2111801242236025;
                } else {
                  return 0.40425531914893614;
                }
              } else if (f[52] <= 1.5) {
                return 0.11202185792349727;
              } else {
                return 0.02891566265060241;
              }
            } else if (f[36] <= 36.5) {
              if (f[28] <= 25.5) {
                if (f[32] <= 259.0) {
                  return 0.8857142857142857;
                } else {
                  return 0.25;
                }
              } else if (f[46] <= 12.5) {
                return 0.1111111111111111;
              } else {
                return 0.5294117647058824;
              }
            } else if (f[16] <= 0.5) {
              if (f[28] <= 7.5) {
                return 0;
              } else {
                return 0.5555555555555556;
              }
            } else {
              return 0.625;
            }
          } else if (f[39] <= -1052.5) {
            if (f[41] <= -0.05000000074505806) {
              if (f[52] <= 2.5) {
                if (f[32] <= 356.5) {
                  return 0.3327773144286906;
                } else {
                  return 0.47560975609756095;
                }
              } else if (f[32] <= 4.0) {
                return 0.8571428571428571;
              } else {
                return 0.2263681592039801;
              }
            } else if (f[28] <= 9.5) {
              if (f[46] <= 9.5) {
                return 0.8449612403100775;
              } else {
                return 0;
              }
            } else if (f[46] <= 7.5) {
              return 0.2064516129032258;
            } else {
              return 0.4841628959276018;
            }
          } else if (f[41] <= -80.0) {
            if (f[32] <= 328.0) {
              if (f[32] <= 37.5) {
                return 0.16666666666666666;
              } else {
                return 0.4383561643835616;
              }
            } else if (f[32] <= 1234.5) {
              return 0;
            } else {
              return 0.125;
            }
          } else if (f[32] <= 228.0) {
            if (f[46] <= 17.5) {
              return 0.6756152125279642;
            } else {
              return 0.4225352112676056;
            }
          } else if (f[28] <= 36.0) {
            return 0.391304347826087;
          } else {
            return 0.0625;
          }
        } else if (f[39] <= -0.5) {
          if (f[43] <= 1.5) {
            if (f[28] <= 5.5) {
              if (f[56] <= 9993.5) {
                if (f[46] <= 7.5) {
                  if (f[56] <= 9965.5) {
                    if (f[32] <= 4.5) {
                      return 0;
                    } else {
                      return 0.1875;
                    }
                  } else if (f[56] <= 9986.5) {
                    return 0.4594594594594595;
                  } else {
                    return 0.047619047619047616;
                  }
                } else if (f[41] <= 5.0) {
                  if (f[32] <= 21.5) {
                    return 0.21951219512195122;
                  } else {
                    return 0.5714285714285714;
                  }
                } else if (f[28] <= 3.0) {
                  return 0.95;
                } else {
                  return 0.45454545454545453;
                }
              } else if (f[39] <= -1102.0) {
                if (f[32] <= 25.0) {
                  if (f[28] <= 4.5) {
                    return 0.5660377358490566;
                  } else {
                    return 0.2727272727272727;
                  }
                } else if (f[32] <= 62.5) {
                  return 0.7777777777777778;
                } else {
                  return 0.5454545454545454;
                }
              } else if (f[32] <= 17.5) {
                return 1;
              } else {
                return 0.5714285714285714;
              }
            } else if (f[30] <= 3.5) {
              if (f[41] <= -80.0) {
                if (f[41] <= -120.0) {
                  if (f[32] <= 139.0) {
                    return 0.7988505747126436;
                  } else {
                    return 0.5555555555555556;
                  }
                } else if (f[30] <= 0.5) {
                  return 0.3125;
                } else {
                  return 0.6397058823529411;
                }
              } else if (f[56] <= 9937.5) {
                if (f[56] <= 9930.0) {
                  return 0.4666666666666667;
                } else {
                  return 0;
                }
              } else if (f[41] <= 5.0) {
                return 0.8134490238611713;
              } else {
                return 0.559322033898305;
              }
            } else if (f[32] <= 37.5) {
              if (f[28] <= 29.5) {
                if (f[28] <= 20.0) {
                  return 0.15384615384615385;
                } else {
                  return 0;
                }
              } else {
                return 0.5714285714285714;
              }
            } else if (f[32] <= 348.5) {
              if (f[41] <= -120.0) {
                return 0.8518518518518519;
              } else {
                return 0.5352112676056338;
              }
            } else if (f[46] <= 9.5) {
              return 0.3;
            } else {
              return 0.1;
            }
          } else if (f[46] <= 8.5) {
            if (f[30] <= 3.5) {
              if (f[56] <= 9975.5) {
                if (f[30] <= 1.5) {
                  if (f[32] <= 25.0) {
                    return 0.9705882352941176;
                  } else {
                    return 0.7941176470588235;
                  }
                } else if (f[30] <= 2.5) {
                  return 0.16666666666666666;
                } else {
                  return 1;
                }
              } else if (f[32] <= 9.5) {
                if (f[30] <= 0.5) {
                  return 0.9545454545454546;
                } else {
                  return 0.5833333333333334;
                }
              } else if (f[28] <= 55.5) {
                return 0.9457627118644067;
              } else {
                return 0.8333333333333334;
              }
            } else if (f[41] <= -145.0) {
              return 0.125;
            } else if (f[46] <= 7.5) {
              return 0.9411764705882353;
            } else {
              return 0.6923076923076923;
            }
          } else if (f[56] <= 9976.0) {
            if (f[28] <= 9.5) {
              if (f[32] <= 24.5) {
                return 1;
              } else {
                return 0.8333333333333334;
              }
            } else if (f[28] <= 65.0) {
              if (f[56] <= 9967.5) {
                return 0.5714285714285714;
              } else {
                return 0.2608695652173913;
              }
            } else {
              return 1;
            }
          } else if (f[32] <= 111.5) {
            if (f[46] <= 12.5) {
              if (f[56] <= 9999.5) {
                return 0.8479087452471483;
              } else {
                return 0.978494623655914;
              }
            } else if (f[30] <= 2.5) {
              return 0.7674418604651163;
            } else {
              return 0.4375;
            }
          } else if (f[30] <= 1.5) {
            if (f[28] <= 7.5) {
              return 0.4;
            } else {
              return 0.8641975308641975;
            }
          } else if (f[30] <= 3.5) {
            return 0.4647887323943662;
          } else {
            return 0.7659574468085106;
          }
        } else if (f[32] <= 5.5) {
          if (f[56] <= 9983.0) {
            return 1;
          } else {
            return 0.6923076923076923;
          }
        } else if (f[56] <= 9986.5) {
          if (f[32] <= 39.5) {
            if (f[56] <= 9939.0) {
              return 0.26666666666666666;
            } else if (f[56] <= 9984.5) {
              if (f[46] <= 10.5) {
                return 0;
              } else {
                return 0.0625;
              }
            } else {
              return 0.08333333333333333;
            }
          } else if (f[56] <= 9970.0) {
            if (f[28] <= 14.5) {
              return 0.4166666666666667;
            } else if (f[46] <= 7.5) {
              return 0.03225806451612903;
            } else {
              return 0.23728813559322035;
            }
          } else if (f[32] <= 190.0) {
            if (f[32] <= 127.5) {
              return 0.3548387096774194;
            } else {
              return 0.75;
            }
          } else if (f[28] <= 44.0) {
            return 0.03333333333333333;
          } else {
            return 0.38461538461538464;
          }
        } else if (f[28] <= 74.0) {
          if (f[0] <= 0.5) {
            if (f[41] <= -80.0) {
              return 0;
            } else {
              return 0.16666666666666666;
            }
          } else if (f[46] <= 12.5) {
            if (f[28] <= 7.5) {
              return 0.05555555555555555;
            } else {
              return 0.3654485049833887;
            }
          } else if (f[28] <= 55.0) {
            return 0.16666666666666666;
          } else {
            return 0.6;
          }
        } else if (f[32] <= 40.5) {
          return 0;
        } else if (f[30] <= 4.0) {
          if (f[28] <= 92.5) {
            return 1;
          } else {
            return 0.7777777777777778;
          }
        } else {
          return 0.5;
        }
      } else if (f[41] <= -135.0) {
        if (f[46] <= 10.5) {
          // Only f[46] in (6.5, 10.5] reaches here.
          if (f[50] <= 2.5) {
            if (f[46] <= 7.5) {
              if (f[43] <= 2.5) {
                if (f[32] <= 808.5) {
                  if (f[28] <= 72.5) {
                    if (f[52] <= 3.5) {
                      if (f[32] <= 83.5) {
                        return 0.9296482412060302;
                      } else {
                        return 0.822429906542056;
                      }
                    } else if (f[28] <= 12.5) {
                      return 0.5454545454545454;
                    } else {
                      return 0.8166666666666667;
                    }
                  } else if (f[52] <= 1.5) {
                    return 0.8571428571428571;
                  } else {
                    return 0.38461538461538464;
                  }
                } else {
                  return 0.35714285714285715;
                }
              } else if (f[32] <= 2.0) {
                return 0.6666666666666666;
              } else if (f[32] <= 136.5) {
                if (f[41] <= -145.0) {
                  return 1;
                } else if (f[32] <= 11.5) {
                  return 0.7777777777777778;
                } else {
                  return 0.971830985915493;
                }
              } else if (f[56] <= 9982.0) {
                if (f[32] <= 183.0) {
                  return 0.375;
                } else {
                  return 0.9583333333333334;
                }
              } else {
                return 1;
              }
            } else if (f[41] <= -145.0) {
              if (f[28] <= 17.5) {
                if (f[56] <= 9534.0) {
                  if (f[28] <= 6.0) {
                    if (f[32] <= 11.5) {
                      return 0.07692307692307693;
                    } else {
                      return 0.6857142857142857;
                    }
                  } else if (f[32] <= 667.5) {
                    return 0.12781954887218044;
                  } else {
                    return 0.7692307692307693;
                  }
                } else if (f[32] <= 515.5) {
                  if (f[30] <= 2.5) {
                    return 0.7297297297297297;
                  } else {
                    return 1;
                  }
                } else {
                  return 0.06666666666666667;
                }
              } else if (f[30] <= 3.5) {
                if (f[46] <= 8.5) {
                  if (f[30] <= 1.5) {
                    return 1;
                  } else {
                    return 0.8076923076923077;
                  }
                } else {
                  return 0.6;
                }
              } else if (f[32] <= 63.5) {
                return 0.7857142857142857;
              } else {
                return 0.3125;
              }
            } else if (f[43] <= 1.5) {
              return 0;
            } else if (f[32] <= 139.5) {
              if (f[30] <= 0.5) {
                if (f[32] <= 56.5) {
                  return 0.49122807017543857;
                } else {
                  return 1;
                }
              } else if (f[28] <= 91.5) {
                return 0.8508914100486223;
              } else {
                return 0.46153846153846156;
              }
            } else if (f[32] <= 364.5) {
              if (f[30] <= 3.5) {
                return 0.5714285714285714;
              } else {
                return 0.9459459459459459;
              }
            } else if (f[52] <= 3.5) {
              return 0.9083333333333333;
            } else {
              return 0.7076923076923077;
            }
          } else if (f[43] <= 2.5) {
            if (f[52] <= 10.0) {
              if (f[32] <= 137.5) {
                if (f[54] <= 4.5) {
                  if (f[30] <= 1.5) {
                    if (f[28] <= 8.0) {
                      return 1;
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    return 1;
                  }
                } else {
                  return 0.5;
                }
              } else if (f[50] <= 5.5) {
                if (f[28] <= 15.0) {
                  return 0.06666666666666667;
                } else {
                  return 0.4;
                }
              } else {
                return 0.75;
              }
            } else {
              return 0.10526315789473684;
            }
          } else if (f[39] <= -1152.5) {
            if (f[28] <= 19.5) {
              if (f[46] <= 9.5) {
                if (f[32] <= 49.5) {
                  if (f[32] <= 47.5) {
                    return 1;
                  } else {
                    return 0.875;
                  }
                } else {
                  return 1;
                }
              } else if (f[52] <= 7.5) {
                return 1;
              } else {
                return 0.8333333333333334;
              }
            } else if (f[50] <= 7.5) {
              if (f[46] <= 8.5) {
                if (f[28] <= 20.5) {
                  return 0.7142857142857143;
                } else {
                  return 0.9517543859649122;
                }
              } else if (f[39] <= -1154.5) {
                return 0.927710843373494;
              } else {
                return 0.7545454545454545;
              }
            } else if (f[30] <= 0.5) {
              return 0.875;
            } else {
              return 1;
            }
          } else if (f[46] <= 7.5) {
            if (f[28] <= 1.5) {
              return 0.2727272727272727;
            } else if (f[28] <= 42.5) {
              if (f[41] <= -145.0) {
                return 1;
              } else {
                return 0.9301204819277108;
              }
            } else if (f[52] <= 6.5) {
              return 0.8852459016393442;
            } else {
              return 0.4117647058823529;
            }
          } else if (f[41] <= -145.0) {
            if (f[28] <= 25.5) {
              if (f[56] <= 4856.5) {
                return 0.8229166666666666;
              } else {
                return 1;
              }
            } else {
              return 1;
            }
          } else if (f[52] <= 3.5) {
            if (f[39] <= -1077.0) {
              return 0.8740157480314961;
            } else {
              return 0.4444444444444444;
            }
          } else if (f[32] <= 303.5) {
            return 0.7875939849624061;
          } else {
            return 0.6173913043478261;
          }
        } else if (f[46] <= 22.5) {
          // The f[39] cuts at -1122.0 and -1153.5 give three ranges.
          if (f[39] <= -1122.0) {
            if (f[39] <= -1153.5) {
              if (f[28] <= 41.5) {
                if (f[46] <= 17.5) {
                  if (f[32] <= 157.0) {
                    if (f[32] <= 22.5) {
                      return 0.5;
                    } else {
                      return 0.903448275862069;
                    }
                  } else if (f[46] <= 11.5) {
                    return 0.9629629629629629;
                  } else {
                    return 0.6290322580645161;
                  }
                } else if (f[46] <= 18.5) {
                  if (f[43] <= 6.5) {
                    return 0.2;
                  } else {
                    return 0;
                  }
                } else if (f[32] <= 82.5) {
                  return 0.5555555555555556;
                } else {
                  return 0.9411764705882353;
                }
              } else if (f[43] <= 3.5) {
                return 0.8333333333333334;
              } else if (f[46] <= 18.5) {
                return 1;
              } else {
                return 0.9090909090909091;
              }
            } else if (f[46] <= 13.5) {
              if (f[46] <= 12.5) {
                if (f[32] <= 116.5) {
                  if (f[46] <= 11.5) {
                    return 0.7291666666666666;
                  } else {
                    return 0.8724489795918368;
                  }
                } else if (f[32] <= 1475.0) {
                  return 0.5399449035812672;
                } else {
                  return 1;
                }
              } else if (f[43] <= 3.5) {
                if (f[32] <= 44.5) {
                  return 0.2261904761904762;
                } else {
                  return 0.4825174825174825;
                }
              } else if (f[52] <= 4.5) {
                return 0.7857142857142857;
              } else {
                return 0.46;
              }
            } else if (f[30] <= 5.5) {
              if (f[32] <= 586.5) {
                if (f[32] <= 513.0) {
                  return 0.749611197511664;
                } else {
                  return 0.2727272727272727;
                }
              } else if (f[46] <= 17.5) {
                return 0.984375;
              } else {
                return 0.8260869565217391;
              }
            } else if (f[46] <= 15.5) {
              if (f[28] <= 39.5) {
                return 0;
              } else {
                return 0.8333333333333334;
              }
            } else {
              return 0;
            }
          } else if (f[28] <= 10.5) {
            return 0.5882352941176471;
          } else if (f[28] <= 47.5) {
            return 0;
          } else if (f[52] <= 4.0) {
            return 1;
          } else {
            return 0.2727272727272727;
          }
        } else if (f[39] <= -1152.5) {
          if (f[32] <= 90.5) {
            return 0.5;
          } else if (f[28] <= 36.0) {
            return 0.8571428571428571;
          } else {
            return 1;
          }
        } else if (f[43] <= 6.5) {
          if (f[46] <= 25.5) {
            if (f[28] <= 15.5) {
              if (f[30] <= 1.5) {
                return 0.8;
              } else {
                return 0.3333333333333333;
              }
            } else if (f[30] <= 0.5) {
              return 0;
            } else if (f[32] <= 149.5) {
              return 0.7142857142857143;
            } else {
              return 0.1;
            }
          } else if (f[46] <= 28.0) {
            if (f[52] <= 2.0) {
              return 0.2857142857142857;
            } else {
              return 0;
            }
          } else {
            return 0;
          }
        } else {
          return 0.7142857142857143;
        }
      } else if (f[41] <= -120.0) {
        // The f[56] cut here is 9637.5.
        if (f[56] <= 9637.5) {
          if (f[43] <= 4.5) {
            // The f[39] cuts at -1052.5 and -1152.5 split into three ranges.
            if (f[39] <= -1052.5) {
              if (f[39] <= -1152.5) {
                if (f[32] <= 45.0) {
                  if (f[46] <= 11.5) {
                    if (f[46] <= 10.0) {
                      return 1;
                    } else {
                      return 0.75;
                    }
                  } else if (f[28] <= 7.5) {
                    return 0;
                  } else {
                    return 0.5;
                  }
                } else if (f[28] <= 4.0) {
                  return 0;
                } else if (f[46] <= 7.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.14814814814814814;
                }
              } else if (f[43] <= 2.5) {
                if (f[30] <= 1.5) {
                  if (f[32] <= 6.5) {
                    return 0.19444444444444445;
                  } else {
                    return 0.03559322033898305;
                  }
                } else if (f[28] <= 71.5) {
                  return 0;
                } else {
                  return 0.2;
                }
              } else if (f[46] <= 8.5) {
                if (f[39] <= -1117.0) {
                  return 0.17142857142857143;
                } else {
                  return 1;
                }
              } else if (f[46] <= 9.5) {
                return 0.029545454545454545;
              } else {
                return 0.12147505422993492;
              }
            } else if (f[46] <= 15.5) {
              if (f[46] <= 7.5) {
                if (f[50] <= 2.5) {
                  if (f[28] <= 15.0) {
                    return 1;
                  } else {
                    return 0.6;
                  }
                } else {
                  return 0.16666666666666666;
                }
              } else if (f[28] <= 66.5) {
                if (f[32] <= 89.0) {
                  return 0.2318840579710145;
                } else {
                  return 0.3968253968253968;
                }
              } else {
                return 0.8333333333333334;
              }
            } else if (f[32] <= 36.0) {
              if (f[32] <= 21.5) {
                return 0;
              } else {
                return 0.42857142857142855;
              }
            } else if (f[32] <= 572.5) {
              return 0;
            } else {
              return 0.2;
            }
          } else if (f[46] <= 8.5) {
            if (f[32] <= 251.5) {
              if (f[39] <= -1152.5) {
                if (f[32] <= 55.0) {
                  if (f[32] <= 17.0) {
                    return 1;
                  } else {
                    return 0.9272727272727272;
                  }
                } else if (f[32] <= 64.5) {
                  return 0.3333333333333333;
                } else {
                  return 1;
                }
              } else if (f[39] <= -1102.5) {
                if (f[32] <= 132.0) {
                  return 0.22058823529411764;
                } else {
                  return 0;
                }
              } else if (f[32] <= 27.5) {
                return 1;
              } else {
                return 0.45454545454545453;
              }
            } else if (f[28] <= 19.5) {
              return 1;
            } else {
              return 0.875;
            }
          } else if (f[43] <= 7.5) {
            if (f[30] <= 0.5) {
              if (f[46] <= 18.0) {
                if (f[46] <= 15.5) {
                  return 0.4421052631578947;
                } else {
                  return 0.9375;
                }
              } else if (f[52] <= 2.5) {
                return 0.14285714285714285;
              } else {
                return 0;
              }
            } else if (f[46] <= 10.5) {
              if (f[28] <= 7.0) {
                return 0.6363636363636364;
              } else {
                return 0.19444444444444445;
              }
            } else if (f[46] <= 21.5) {
              return 0.05454545454545454;
            } else {
              return 0.21875;
            }
          } else if (f[46] <= 12.5) {
            if (f[46] <= 11.5) {
              if (f[28] <= 46.0) {
                return 1;
              } else {
                return 0.75;
              }
            } else {
              return 0.7;
            }
          } else if (f[46] <= 14.5) {
            if (f[30] <= 1.5) {
              return 0.3103448275862069;
            } else {
              return 0.8333333333333334;
            }
          } else if (f[28] <= 5.5) {
            return 0.5;
          } else {
            return 0;
          }
        } else if (f[46] <= 18.0) {
          if (f[50] <= 4.5) {
            if (f[56] <= 9965.5) {
              if (f[56] <= 9923.5) {
                if (f[28] <= 15.0) {
                  return 0.625;
                } else {
                  return 1;
                }
              } else if (f[52] <= 3.5) {
                if (f[30] <= 1.5) {
                  return 0.3333333333333333;
                } else {
                  return 0;
                }
              } else {
                return 0.6666666666666666;
              }
            } else if (f[28] <= 39.0) {
              if (f[28] <= 6.0) {
                if (f[52] <= 4.5) {
                  return 0.3888888888888889;
                } else {
                  return 1;
                }
              } else if (f[56] <= 9984.5) {
                return 0.65;
              } else {
                return 0.9251336898395722;
              }
            } else if (f[30] <= 1.5) {
              if (f[52] <= 3.5) {
                return 1;
              } else {
                return 0.8181818181818182;
              }
            } else if (f[56] <= 9980.0) {
              return 0.875;
            } else {
              return 0.2692307692307692;
            }
          } else if (f[32] <= 7.5) {
            return 0.75;
          } else if (f[4] <= 0.5) {
            return 1;
          } else {
            return 0.875;
          }
        } else if (f[28] <= 35.0) {
          if (f[56] <= 9967.5) {
            return 0.5833333333333334;
          } else if (f[50] <= 8.5) {
            return 0;
          } else {
            return 0.42857142857142855;
          }
        } else {
          return 0.8888888888888888;
        }
      } else if (f[56] <= 9833.5) {
        if (f[41] <= 5.0) {
          // Nested under f[41] <= 5.0. The f[39] <= -1153.5 branch is here; anything above goes to
          // the f[54] <= 5.5 test.
          if (f[39] <= -1153.5) {
            if (f[46] <= 14.5) {
              if (f[46] <= 8.5) {
                if (f[41] <= -80.0) {
                  if (f[28] <= 67.5) {
                    return 0.9789473684210527;
                  } else {
                    return 0.6;
                  }
                } else if (f[32] <= 406.0) {
                  return 0.7553956834532374;
                } else {
                  return 0.9871794871794872;
                }
              } else if (f[43] <= 8.5) {
                if (f[28] <= 24.5) {
                  return 0.7015544041450777;
                } else {
                  return 0.5252854812398042;
                }
              } else if (f[52] <= 10.5) {
                return 0.9070631970260223;
              } else {
                return 0.7054263565891473;
              }
            } else if (f[52] <= 1.5) {
              if (f[28] <= 6.5) {
                if (f[32] <= 223.0) {
                  return 0.15789473684210525;
                } else {
                  return 0.8888888888888888;
                }
              } else if (f[46] <= 19.5) {
                return 0.8947368421052632;
              } else {
                return 0.594059405940594;
              }
            } else if (f[41] <= -80.0) {
              if (f[54] <= 6.5) {
                return 0.6527777777777778;
              } else {
                return 0.18518518518518517;
              }
            } else if (f[43] <= 10.5) {
              return 0.29355149181905676;
            } else {
              return 0.49377593360995853;
            }
          } else if (f[54] <= 5.5) {
            if (f[43] <= 2.5) {
              if (f[28] <= 89.5) {
                if (f[52] <= 2.5) {
                  return 0.326984126984127;
                } else {
                  return 0.20880681818181818;
                }
              } else if (f[46] <= 13.5) {
                return 0.75;
              } else {
                return 0.5;
              }
            } else if (f[46] <= 19.5) {
              if (f[39] <= -1151.5) {
                return 0.4161728825374695;
              } else {
                return 0.5241654210264076;
              }
            } else if (f[46] <= 20.5) {
              return 0.09621993127147767;
            } else {
              return 0.2801724137931034;
            }
          } else if (f[46] <= 12.5) {
            if (f[52] <= 5.5) {
              if (f[32] <= 94.0) {
                return 0.9157509157509157;
              } else {
                return 0.7386363636363636;
              }
            } else if (f[43] <= 8.5) {
              return 0.5209876543209877;
            } else {
              return 0.8536585365853658;
            }
          } else if (f[52] <= 3.5) {
            if (f[32] <= 14.5) {
              return 0.2857142857142857;
            } else {
              return 0.6927374301675978;
            }
          } else if (f[43] <= 7.5) {
            return 0.1994219653179191;
          } else {
            return 0.4723618090452261;
          }
        } else if (f[43] <= 4.5) {
          if (f[46] <= 9.5) {
            if (f[28] <= 9.5) {
              if (f[43] <= 1.5) {
                return 0;
              } else if (f[52] <= 8.5) {
                return 0.9588414634146342;
              } else {
                return 0.3333333333333333;
              }
            } else if (f[46] <= 7.5) {
              if (f[28] <= 16.0) {
                return 0.034782608695652174;
              } else {
                return 0.5903614457831325;
              }
            } else if (f[52] <= 4.5) {
              return 0.9826086956521739;
            } else {
              return 0.7894736842105263;
            }
          } else if (f[46] <= 12.5) {
            if (f[30] <= 0.5) {
              if (f[56] <= 9817.5) {
                return 0.513595166163142;
              } else {
                return 0;
              }
            } else {
              return 0;
            }
          } else if (f[32] <= 31.5) {
            return 0.8333333333333334;
          } else {
            return 1;
          }
        } else if (f[30] <= 2.5) {
          if (f[46] <= 10.0) {
            if (f[28] <= 44.0) {
              return 1;
            } else if (f[54] <= 4.5) {
              return 0.8571428571428571;
            } else {
              return 1;
            }
          } else if (f[28] <= 11.5) {
            return 0.5714285714285714;
          } else {
            return 1;
          }
        } else if (f[43] <= 5.5) {
          return 0.8;
        } else {
          return 0.8888888888888888;
        }
      } else if (f[56] <= 9998.5) {
        if (f[46] <= 10.5) {
          if (f[41] <= -30.0) {
            if (f[43] <= 2.5) {
              if (f[56] <= 9911.0) {
                if (f[32] <= 60.0) {
                  return 0.07692307692307693;
                } else {
                  return 0.6666666666666666;
                }
              } else if (f[52] <= 1.5) {
                return 0.8515625;
              } else {
                return 0.6614583333333334;
              }
            } else if (f[39] <= -1052.5) {
              if (f[28] <= 44.5) {
                return 0.8500376789751318;
              } else {
                return 0.9426229508196722;
              }
            } else if (f[30] <= 0.5) {
              return 0.4523809523809524;
            } else {
              return 0.7844311377245509;
            }
          } else if (f[43] <= 2.5) {
            if (f[32] <= 1.5) {
              return 0.7692307692307693;
            } else if (f[56] <= 9997.5) {
              return 0.9539473684210527;
            } else {
              return 0.7;
            }
          } else if (f[46] <= 7.5) {
            if (f[43] <= 3.5) {
              return 0.8888888888888888;
            } else {
              return 1;
            }
          } else if (f[46] <= 9.5) {
            return 0.9968152866242038;
          } else {
            return 0.95;
          }
        } else if (f[28] <= 1.5) {
          if (f[56] <= 9989.5) {
            if (f[56] <= 9916.5) {
              if (f[56] <= 9847.5) {
                return 0.5714285714285714;
              } else {
                return 0.11627906976744186;
              }
            } else if (f[56] <= 9947.5) {
              return 0.6785714285714286;
            } else {
              return 0.39267015706806285;
            }
          } else if (f[32] <= 4.5) {
            if (f[56] <= 9992.5) {
              return 0.4;
            } else {
              return 0.6190476190476191;
            }
          } else if (f[41] <= 5.0) {
            return 1;
          } else {
            return 0.8461538461538461;
          }
        } else if (f[32] <= 8.5) {
          if (f[46] <= 20.5) {
            if (f[56] <= 9997.5) {
              return 1;
            } else {
              return 0.9375;
            }
          } else {
            return 0.8333333333333334;
          }
        } else if (f[39] <= -1051.5) {
          if (f[54] <= 2.5) {
            return 0.633276740237691;
          } else {
            return 0.771213073538655;
          }
        } else if (f[28] <= 19.5) {
          return 0.875;
        } else {
          return 0.23404255319148937;
        }
      } else if (f[43] <= 1.5) {
        return 0;
      } else if (f[46] <= 9.5) {
        if (f[28] <= 67.5) {
          if (f[32] <= 27.5) {
            if (f[32] <= 9.5) {
              return 0.9464285714285714;
            } else {
              return 0.9898477157360406;
            }
          } else if (f[32] <= 113.0) {
            return 0.8990228013029316;
          } else {
            return 0.974169741697417;
          }
        } else if (f[39] <= -1152.5) {
          return 0.45454545454545453;
        } else if (f[32] <= 54.0) {
          return 0.625;
        } else {
          return 1;
        }
      } else if (f[41] <= 5.0) {
        if (f[54] <= 2.5) {
          if (f[30] <= 7.5) {
            return 0.8518518518518519;
          } else {
            return 0.3333333333333333;
          }
        } else if (f[39] <= -1303.5) {
          return 0.6666666666666666;
        } else {
          return 0.9187866927592955;
        }
      } else if (f[32] <= 5.5) {
        if (f[54] <= 2.5) {
          return 0.6451612903225806;
        } else {
          return 0.2;
        }
      } else if (f[52] <= 1.5) {
        return 0.5714285714285714;
      } else {
        return 0.9384615384615385;
      }
    } else if (f[38] <= 2.5) {
      // The f[56] cut here is 9347.0, lower than the cuts used in the other root regions.
      if (f[56] <= 9347.0) {
        if (f[46] <= 4.5) {
          // Within f[46] at most 4.5, the cut at 1.5 separates (-inf, 1.5] from (1.5, 4.5].
          if (f[46] <= 1.5) {
            if (f[41] <= -120.0) {
              if (f[28] <= 14.5) {
                if (f[32] <= 171.0) {
                  if (f[52] <= 2.5) {
                    if (f[28] <= 9.5) {
                      // f[44] is read first in this region. The thresholds 0.1339285746216774 and
                      // 0.0035842754878103733 give three ranges.
                      if (f[44] <= 0.1339285746216774) {
                        if (f[44] <= 0.0035842754878103733) {
                          return 0.34615384615384615;
                        } else {
                          return 0.03278688524590164;
                        }
                      } else if (f[32] <= 41.0) {
                        return 0.1;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else if (f[32] <= 50.0) {
                      if (f[44] <= 0.010589421726763248) {
                        return 0.8181818181818182;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else if (f[52] <= 1.5) {
                      return 0.5;
                    } else {
                      return 0;
                    }
                  } else if (f[32] <= 37.5) {
                    if (f[28] <= 9.5) {
                      if (f[32] <= 12.0) {
                        return 0.8888888888888888;
                      } else {
                        return 0.875;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 0.11764705882352941;
                  }
                } else if (f[44] <= 0.00636775279417634) {
                  return 1;
                } else {
                  return 0.6666666666666666;
                }
              } else if (f[30] <= 2.5) {
                if (f[52] <= 2.5) {
                  if (f[32] <= 507.0) {
                    if (f[32] <= 31.5) {
                      if (f[32] <= 29.5) {
                        return 0.9532710280373832;
                      } else {
                        return 0.4;
                      }
                    } else if (f[28] <= 17.5) {
                      return 0.8461538461538461;
                    } else {
                      return 0.9876543209876543;
                    }
                  } else {
                    return 0.7142857142857143;
                  }
                } else {
                  return 1;
                }
              } else if (f[32] <= 80.5) {
                if (f[44] <= 0.0024665449745953083) {
                  if (f[44] <= 0.0010863664210774004) {
                    return 0.6666666666666666;
                  } else {
                    return 1;
                  }
                } else if (f[44] <= 0.020842378959059715) {
                  if (f[44] <= 0.006563091883435845) {
                    return 0.5769230769230769;
                  } else {
                    return 0.8787878787878788;
                  }
                } else if (f[44] <= 0.1180555559694767) {
                  return 0.25;
                } else {
                  return 0.8461538461538461;
                }
              } else if (f[30] <= 3.5) {
                return 1;
              } else if (f[32] <= 164.0) {
                return 1;
              } else {
                return 0.8571428571428571;
              }
            } else if (f[44] <= 0.011696306522935629) {
              if (f[39] <= -1103.0) {
                return 1;
              } else {
                return 0.36363636363636365;
              }
            } else if (f[39] <= -1103.0) {
              // Within the middle root region, the cut at 1.5 on f[38] separates (0.5, 1.5] from
              // (1.5, 2.5]. With whole numbers these are 1 and 2.
              if (f[38] <= 1.5) {
                if (f[28] <= 20.5) {
                  if (f[30] <= 1.5) {
                    return 0.6;
                  } else {
                    return 0.45454545454545453;
                  }
                } else if (f[30] <= 1.5) {
                  return 0.2;
                } else {
                  return 0;
                }
              } else {
                return 0.8333333333333334;
              }
            } else if (f[44] <= 0.1180555559694767) {
              return 0;
            } else if (f[32] <= 448.0) {
              if (f[28] <= 13.5) {
                if (f[32] <= 75.5) {
                  return 0;
                } else {
                  return 0.2857142857142857;
                }
              } else if (f[44] <= 0.1547619104385376) {
                return 0.6428571428571429;
              } else {
                return 0.21505376344086022;
              }
            } else {
              return 0.875;
            }
          } else if (f[41] <= -9.84000015258789) {
            if (f[41] <= -135.0) {
              // Only f[41] at most -135.0 reaches here. The f[38] cut at 1.5 separates (0.5, 1.5]
              // from (1.5, 2.5].
              if (f[38] <= 1.5) {
                // f[4] above 0.5 returns 0.
                if (f[4] <= 0.5) {
                  if (f[41] <= -145.0) {
                    // An input of exactly 11/60 (0.18333...) is below this threshold and takes the
                    // then branch, returning 0.
                    if (f[44] <= 0.18333333730697632) {
                      return 0;
                    } else {
                      return 0.7;
                    }
                  } else if (f[44] <= 0.005449631717056036) {
                    if (f[28] <= 17.5) {
                      return 0.21666666666666667;
                    } else {
                      return 0.370242214532872;
                    }
                  } else if (f[32] <= 47.5) {
                    return 0.5517241379310345;
                  } else {
                    return 0.3338709677419355;
                  }
                } else {
                  return 0;
                }
              } else if (f[46] <= 2.5) {
                if (f[30] <= 1.5) {
                  if (f[32] <= 118.5) {
                    if (f[32] <= 25.0) {
                      return 0.45454545454545453;
                    } else {
                      return 0.21212121212121213;
                    }
                  } else {
                    return 0;
                  }
                } else if (f[28] <= 44.0) {
                  if (f[52] <= 1.5) {
                    return 0.7586206896551724;
                  } else {
                    return 0.3695652173913043;
                  }
                } else {
                  return 0.07142857142857142;
                }
              } else if (f[32] <= 183.5) {
                if (f[39] <= -527.0) {
                  if (f[52] <= 2.5) {
                    return 0.18181818181818182;
                  } else {
                    return 0.0603448275862069;
                  }
                } else if (f[52] <= 4.5) {
                  return 0.012987012987012988;
                } else {
                  return 0.3333333333333333;
                }
              } else if (f[39] <= -1102.0) {
                if (f[44] <= 0.009546593762934208) {
                  return 0.08695652173913043;
                } else {
                  return 0.4696969696969697;
                }
              } else {
                return 0;
              }
            } else if (f[46] <= 3.5) {
              if (f[43] <= 2.5) {
                if (f[43] <= 1.5) {
                  if (f[44] <= 0.11437908560037613) {
                    if (f[32] <= 13.5) {
                      return 0.19387755102040816;
                    } else {
                      return 0.047491039426523295;
                    }
                  } else if (f[28] <= 5.5) {
                    return 0.5;
                  } else {
                    return 0.22157996146435452;
                  }
                } else if (f[44] <= 0.023532669059932232) {
                  if (f[41] <= -80.0) {
                    return 0.0425531914893617;
                  } else {
                    return 0.4675324675324675;
                  }
                } else if (f[38] <= 1.5) {
                  return 0.3069306930693069;
                } else {
                  return 0.1094224924012158;
                }
              } else if (f[44] <= 0.006452687317505479) {
                if (f[28] <= 19.0) {
                  return 0.7142857142857143;
                } else {
                  return 0.375;
                }
              } else if (f[38] <= 1.5) {
                if (f[32] <= 737.5) {
                  return 0.0782312925170068;
                } else {
                  return 0.391304347826087;
                }
              } else if (f[32] <= 1540.0) {
                return 0.01405152224824356;
              } else {
                return 0.4;
              }
            } else if (f[44] <= 0.10818713530898094) {
              if (f[43] <= 1.5) {
                if (f[39] <= -1102.0) {
                  if (f[44] <= 0.0012423587031662464) {
                    return 0.25;
                  } else {
                    return 0.013403263403263404;
                  }
                } else if (f[30] <= 2.5) {
                  return 0.08783783783783784;
                } else {
                  return 0;
                }
              } else if (f[50] <= 1.5) {
                if (f[52] <= 3.5) {
                  return 0.1893939393939394;
                } else {
                  return 0;
                }
              } else if (f[39] <= -1102.5) {
                return 0.05390070921985816;
              } else {
                return 0.14942528735632185;
              }
            } else if (f[7] <= 0.5) {
              if (f[4] <= 0.5) {
                if (f[41] <= -30.0) {
                  return 0.20544290288153683;
                } else {
                  return 0.034782608695652174;
                }
              } else {
                return 0;
              }
            } else if (f[44] <= 0.21111111342906952) {
              return 1;
            } else {
              return 0.5;
            }
          } else if (f[43] <= 2.5) {
            // The f[34] threshold is near zero. f[34] above it skips all f[41] tests and checks
            // only f[39] against -577.0.
            if (f[34] <= 0.00017330324044451118) {
              if (f[39] <= -1152.5) {
                // Reached with f[39] at most -1152.5. f[41] above 12.5 gives leaves of 0.18 or
                // below.
                if (f[41] <= 12.5) {
                  if (f[44] <= 0.027402402833104134) {
                    if (f[44] <= 0.01016511907801032) {
                      return 0.4444444444444444;
                    } else {
                      return 0.9896907216494846;
                    }
                  } else if (f[44] <= 0.08712121471762657) {
                    return 0.26666666666666666;
                  } else {
                    return 0.75;
                  }
                } else if (f[28] <= 13.5) {
                  return 0;
                } else {
                  return 0.18181818181818182;
                }
              } else if (f[41] <= 5.0) {
                if (f[43] <= 1.5) {
                  // This is the only place f[22] is read.
                  if (f[22] <= 0.5) {
                    return 0.017937219730941704;
                  } else {
                    return 0.5714285714285714;
                  }
                } else if (f[28] <= 9.5) {
                  return 0.7297297297297297;
                } else {
                  return 0.2716049382716049;
                }
              } else if (f[41] <= 12.5) {
                if (f[44] <= 0.05334281735122204) {
                  return 0.5865921787709497;
                } else {
                  return 0.33459357277882795;
                }
              } else if (f[28] <= 4.5) {
                return 0.2857142857142857;
              } else {
                return 0.025830258302583026;
              }
            } else if (f[39] <= -577.0) {
              if (f[52] <= 2.5) {
                return 1;
              } else if (f[38] <= 1.5) {
                return 1;
              } else {
                return 0.75;
              }
            } else {
              return 0.6;
            }
          } else if (f[46] <= 3.5) {
            // The only reads of f[24] under this region are here.
            if (f[24] <= 0.5) {
              if (f[28] <= 13.5) {
                if (f[44] <= 0.36666667461395264) {
                  return 0;
                } else {
                  return 0.5;
                }
              } else if (f[38] <= 1.5) {
                return 0.45454545454545453;
              } else if (f[28] <= 18.5) {
                return 0.5;
              } else {
                return 1;
              }
            } else {
              return 1;
            }
          } else if (f[35] <= 0.5) {
            return 0.6;
          } else if (f[39] <= -1152.5) {
            if (f[52] <= 6.5) {
              return 1;
            } else if (f[30] <= 2.5) {
              return 1;
            } else {
              return 0.8333333333333334;
            }
          } else if (f[44] <= 0.3095238208770752) {
            if (f[32] <= 313.0) {
              return 1;
            } else {
              return 0.9285714285714286;
            }
          } else if (f[32] <= 138.0) {
            return 0.8301886792452831;
          } else {
            return 1;
          }
        } else if (f[41] <= -135.0) {
          // f[39] cut at -1147.5.
          if (f[39] <= -1147.5) {
            if (f[38] <= 1.5) {
              // Nested under f[38] at most 1.5. f[44] cut at 0.003081671427935362.
              if (f[44] <= 0.003081671427935362) {
                if (f[28] <= 31.5) {
                  if (f[41] <= -145.0) {
                    return 0.6;
                  } else if (f[32] <= 243.0) {
                    if (f[46] <= 5.5) {
                      return 0.23076923076923078;
                    } else {
                      return 0.050970873786407765;
                    }
                  } else if (f[44] <= 0.0018520805169828236) {
                    return 0.02564102564102564;
                  } else {
                    return 0.34615384615384615;
                  }
                } else if (f[28] <= 48.5) {
                  if (f[32] <= 36.0) {
                    if (f[46] <= 8.5) {
                      return 0.30434782608695654;
                    } else {
                      return 0;
                    }
                  } else if (f[44] <= 0.0023593305377289653) {
                    return 0.5714285714285714;
                  } else {
                    return 0.21621621621621623;
                  }
                } else if (f[28] <= 81.5) {
                  if (f[46] <= 6.5) {
                    return 0.2;
                  } else {
                    return 0.03278688524590164;
                  }
                } else {
                  return 0.35714285714285715;
                }
              } else if (f[46] <= 12.5) {
                if (f[32] <= 1.0) {
                  if (f[43] <= 1.5) {
                    if (f[52] <= 1.5) {
                      return 0.7272727272727273;
                    } else {
                      return 0.15384615384615385;
                    }
                  } else if (f[52] <= 4.5) {
                    return 0.8888888888888888;
                  } else {
                    return 1;
                  }
                } else if (f[32] <= 8.5) {
                  if (f[44] <= 0.013259571511298418) {
                    return 0.01639344262295082;
                  } else {
                    return 0.18478260869565216;
                  }
                } else if (f[28] <= 9.5) {
                  return 0.23641703377386197;
                } else {
                  return 0.33178869323447635;
                }
              } else if (f[44] <= 0.046536797657608986) {
                if (f[28] <= 75.0) {
                  if (f[30] <= 0.5) {
                    return 0;
                  } else {
                    return 0.1488833746898263;
                  }
                } else if (f[32] <= 248.0) {
                  return 0.23809523809523808;
                } else {
                  return 0.625;
                }
              } else if (f[39] <= -1154.5) {
                if (f[46] <= 13.5) {
                  return 0.16666666666666666;
                } else {
                  return 0;
                }
              } else if (f[28] <= 10.5) {
                return 0.13414634146341464;
              } else {
                return 0.33260393873085337;
              }
            } else if (f[41] <= -145.0) {
              if (f[30] <= 1.5) {
                if (f[32] <= 14.5) {
                  return 1;
                } else if (f[32] <= 19.0) {
                  return 0.5714285714285714;
                } else if (f[28] <= 39.5) {
                  return 1;
                } else {
                  return 0.8333333333333334;
                }
              } else if (f[52] <= 1.5) {
                return 0.75;
              } else {
                return 0.36363636363636365;
              }
            } else if (f[44] <= 0.01687793806195259) {
              if (f[28] <= 93.0) {
                if (f[28] <= 72.5) {
                  if (f[44] <= 0.004390826914459467) {
                    return 0.026694045174537988;
                  } else {
                    return 0.06067172264355363;
                  }
                } else if (f[43] <= 1.5) {
                  return 0.06;
                } else {
                  return 0.5454545454545454;
                }
              } else if (f[28] <= 110.0) {
                return 0.6428571428571429;
              } else {
                return 0;
              }
            } else if (f[46] <= 6.5) {
              if (f[50] <= 1.5) {
                if (f[32] <= 75.5) {
                  return 0.2698412698412698;
                } else {
                  return 0.07042253521126761;
                }
              } else if (f[50] <= 3.5) {
                return 0.007547169811320755;
              } else {
                return 0.1111111111111111;
              }
            } else if (f[28] <= 27.5) {
              if (f[46] <= 14.5) {
                return 0.18732782369146006;
              } else {
                return 0;
              }
            } else if (f[28] <= 41.5) {
              return 0.37320574162679426;
            } else {
              return 0.2197452229299363;
            }
          } else if (f[44] <= 0.2678571492433548) {
            if (f[39] <= -1051.5) {
              if (f[46] <= 8.5) {
                if (f[50] <= 1.5) {
                  return 0.6;
                } else if (f[44] <= 0.029857398010790348) {
                  return 0.16666666666666666;
                } else {
                  return 0;
                }
              } else if (f[52] <= 1.5) {
                if (f[28] <= 9.5) {
                  return 0.125;
                } else {
                  return 0;
                }
              } else {
                return 0;
              }
            } else if (f[28] <= 56.5) {
              if (f[46] <= 8.5) {
                if (f[30] <= 0.5) {
                  if (f[52] <= 1.5) {
                    return 0.125;
                  } else {
                    return 0;
                  }
                } else {
                  return 0;
                }
              } else {
                return 0;
              }
            } else if (f[54] <= 4.5) {
              if (f[0] <= 0.5) {
                return 0.09090909090909091;
              } else {
                return 0;
              }
            } else {
              return 0.2;
            }
          } else if (f[4] <= 0.5) {
            // An input of exactly 5/12 (0.41666...) is below this threshold and returns 0.
            if (f[44] <= 0.4166666716337204) {
              return 0;
            } else {
              return 0.6666666666666666;
            }
          } else if (f[44] <= 0.3095238208770752) {
            if (f[46] <= 13.5) {
              return 0;
            } else {
              return 0.3;
            }
          } else if (f[39] <= -1121.0) {
            if (f[32] <= 106.5) {
              return 0.42857142857142855;
            } else {
              return 0;
            }
          } else if (f[32] <= 19.5) {
            if (f[28] <= 51.5) {
              return 0.013513513513513514;
            } else {
              return 0.2;
            }
          } else if (f[32] <= 875.0) {
            return 0;
          } else {
            return 0.06666666666666667;
          }
        } else if (f[4] <= 0.5) {
          if (f[44] <= 0.10818713530898094) {
            if (f[44] <= 0.031009615398943424) {
              if (f[46] <= 6.5) {
                // An input of exactly -2.42 is slightly above this threshold and fails it, going
                // to the f[43] <= 2.5 test.
                if (f[41] <= -2.4200000762939453) {
                  if (f[43] <= 4.5) {
                    if (f[39] <= -1152.5) {
                      return 0.13978494623655913;
                    } else {
                      return 0.029219363279546447;
                    }
                  } else if (f[44] <= 0.017483585514128208) {
                    return 0.5;
                  } else {
                    return 0.09302325581395349;
                  }
                } else if (f[43] <= 2.5) {
                  if (f[46] <= 5.5) {
                    return 0.10596026490066225;
                  } else {
                    return 0.21428571428571427;
                  }
                } else if (f[32] <= 17.5) {
                  return 0.125;
                } else {
                  return 0.5373134328358209;
                }
              } else if (f[41] <= -120.0) {
                if (f[39] <= -1077.5) {
                  if (f[39] <= -1178.5) {
                    return 0.1;
                  } else {
                    return 0.005117543579082041;
                  }
                } else if (f[28] <= 87.0) {
                  return 0.021116138763197588;
                } else {
                  return 0.2;
                }
              } else if (f[41] <= -80.0) {
                if (f[39] <= -1077.0) {
                  return 0.13550135501355012;
                } else {
                  return 0.011137629276054098;
                }
              } else if (f[41] <= 5.0) {
                return 0.022860417727967396;
              } else {
                return 0.06958250497017893;
              }
            } else if (f[38] <= 1.5) {
              if (f[28] <= 3.5) {
                if (f[43] <= 4.5) {
                  if (f[32] <= 101.5) {
                    return 0.01218917601170161;
                  } else {
                    return 0.06896551724137931;
                  }
                } else if (f[46] <= 9.5) {
                  return 0.6129032258064516;
                } else {
                  return 0;
                }
              } else if (f[41] <= -9.789999961853027) {
                if (f[39] <= -1102.5) {
                  return 0.07361883814206237;
                } else {
                  return 0.12314767501277465;
                }
              } else if (f[46] <= 8.5) {
                return 0.22093023255813954;
              } else {
                return 0.06551724137931035;
              }
            } else if (f[52] <= 1.5) {
              if (f[39] <= -1252.5) {
                return 0.2727272727272727;
              } else if (f[28] <= 9.5) {
                return 0.010759115361625823;
              } else {
                return 0.033291718684977115;
              }
            } else if (f[46] <= 8.5) {
              // An input of exactly -0.05 is slightly above this threshold and returns
              // 0.14928057553956833.
              if (f[41] <= -0.05000000074505806) {
                return 0.056325567679150694;
              } else {
                return 0.14928057553956833;
              }
            } else if (f[56] <= 7506.5) {
              return 0.037589112119248216;
            } else {
              return 0.5;
            }
          } else if (f[38] <= 1.5) {
            if (f[46] <= 5.5) {
              // An input of exactly 5/12 (0.41666...) is below this threshold and takes the then
              // branch.
              if (f[44] <= 0.4166666716337204) {
                if (f[41] <= -0.05000000074505806) {
                  if (f[41] <= -80.0) {
                    return 0.25630252100840334;
                  } else {
                    return 0.0959792477302205;
                  }
                } else if (f[43] <= 1.5) {
                  return 0.06191950464396285;
                } else {
                  return 0.5158878504672897;
                }
              } else if (f[41] <= -5.050000000745058) {
                if (f[52] <= 4.5) {
                  return 0.33513513513513515;
                } else {
                  return 0;
                }
              } else if (f[39] <= -1152.5) {
                return 1;
              } else {
                return 0.4880952380952381;
              }
            } else if (f[39] <= -1152.5) {
              if (f[46] <= 14.5) {
                // An input of exactly 5/12 (0.41666...) is below this threshold and returns
                // 0.2803867403314917.
                if (f[44] <= 0.4166666716337204) {
                  return 0.2803867403314917;
                } else {
                  return 0.41292134831460675;
                }
              } else if (f[50] <= 14.5) {
                return 0.15412186379928317;
              } else {
                return 0.4642857142857143;
              }
            } else if (f[39] <= -1102.5) {
              // An input of exactly 5/12 (0.41666...) is below this threshold and returns
              // 0.08228627740822862.
              if (f[44] <= 0.4166666716337204) {
                return 0.08228627740822862;
              } else {
                return 0.15934221718174085;
              }
            } else if (f[44] <= 0.2916666716337204) {
              return 0.17627118644067796;
            } else {
              return 0.3128103277060576;
            }
          } else if (f[44] <= 0.36666667461395264) {
            if (f[52] <= 1.5) {
              if (f[39] <= -1102.5) {
                if (f[41] <= -80.0) {
                  return 0.06473214285714286;
                } else {
                  return 0.022621629996901146;
                }
              } else if (f[46] <= 6.5) {
                return 0.13875598086124402;
              } else {
                return 0.053738317757009345;
              }
            } else if (f[52] <= 22.5) {
              if (f[41] <= -0.05000000074505806) {
                return 0.06137345449128557;
              } else {
                return 0.09094216078574027;
              }
            } else {
              return 0.5833333333333334;
            }
          } else if (f[41] <= -80.0) {
            if (f[0] <= 0.5) {
              // An input of exactly 7/12 (0.58333...) is below this threshold and returns
              // 0.15384615384615385.
              if (f[44] <= 0.5833333432674408) {
                return 0.15384615384615385;
              } else {
                return 0.6666666666666666;
              }
            } else if (f[41] <= -120.0) {
              return 0.02564102564102564;
            } else {
              return 0.1794871794871795;
            }
          } else if (f[46] <= 6.5) {
            if (f[41] <= 5.0) {
              return 0.06491885143570537;
            } else {
              return 0.2775800711743772;
            }
          } else if (f[28] <= 9.5) {
            return 0.03934571175950486;
          } else {
            return 0.10129068462401795;
          }
        } else if (f[34] <= 0.00010513115921639837) {
          // One of the two places f[7] is read.
          if (f[7] <= 0.5) {
            if (f[52] <= 23.5) {
              if (f[39] <= -1171.5) {
                if (f[32] <= 30.5) {
                  if (f[28] <= 63.5) {
                    return 0.0622568093385214;
                  } else {
                    return 0.47619047619047616;
                  }
                } else if (f[48] <= 1.5) {
                  return 0.015384615384615385;
                } else {
                  return 0.13793103448275862;
                }
              } else if (f[0] <= 0.5) {
                if (f[52] <= 6.5) {
                  return 0.03015075376884422;
                } else {
                  return 0.15384615384615385;
                }
              } else if (f[43] <= 4.5) {
                return 0.004325008570901131;
              } else {
                return 0.011859323882224646;
              }
            } else if (f[48] <= 2.0) {
              return 0.625;
            } else {
              return 0;
            }
          } else if (f[32] <= 7.5) {
            if (f[46] <= 10.5) {
              if (f[28] <= 2.5) {
                if (f[41] <= -5.0) {
                  return 0.25;
                } else {
                  return 0.75;
                }
              } else if (f[43] <= 4.5) {
                return 0.10344827586206896;
              } else {
                return 0.23076923076923078;
              }
            } else if (f[39] <= -1151.5) {
              return 0.2;
            } else {
              return 0;
            }
          } else if (f[37] <= 0.5) {
            if (f[28] <= 38.5) {
              // This is the only place f[18] is read.
              if (f[18] <= 0.5) {
                return 0.01312910284463895;
              } else {
                return 0.2;
              }
            } else if (f[36] <= 40.5) {
              return 0.2727272727272727;
            } else {
              return 0.016666666666666666;
            }
          } else if (f[43] <= 1.5) {
            // An input of exactly 5/12 (0.41666...) is below this threshold and returns
            // 0.14285714285714285.
            if (f[44] <= 0.4166666716337204) {
              return 0.14285714285714285;
            } else {
              return 0;
            }
          } else if (f[32] <= 115.0) {
            return 1;
          } else {
            return 0;
          }
        } else if (f[39] <= -1051.5) {
          if (f[43] <= 1.5) {
            if (f[46] <= 6.5) {
              return 0.2857142857142857;
            } else {
              return 0;
            }
          } else if (f[19] <= 0.5) {
            if (f[43] <= 3.5) {
              if (f[34] <= 0.002321140724234283) {
                return 0.3888888888888889;
              } else {
                return 0.8888888888888888;
              }
            } else {
              return 0;
            }
          } else if (f[54] <= 2.5) {
            if (f[44] <= 0.3095238208770752) {
              return 0.5454545454545454;
            } else {
              return 0.85;
            }
          } else {
            return 1;
          }
        } else {
          return 0;
        }
      } else if (f[4] <= 0.5) {
        // An input of exactly -9.95 is slightly below this threshold and takes the then branch.
        if (f[41] <= -9.949999809265137) {
          // Within the then branch of the f[41] <= -9.95 test, f[41] at most -30.0 goes here.
          if (f[41] <= -30.0) {
            // f[56] cut at 9990.5.
            if (f[56] <= 9990.5) {
              // Nested under f[38] at most 1.5. f[43] at most 9.5 goes here.
              if (f[38] <= 1.5) {
                if (f[43] <= 9.5) {
                  // f[39] at most -526.0.
                  if (f[39] <= -526.0) {
                    if (f[39] <= -1127.5) {
                      if (f[56] <= 9960.5) {
                        return 0.2238154613466334;
                      } else {
                        return 0.3227931488801054;
                      }
                    } else if (f[46] <= 9.5) {
                      return 0.5603715170278638;
                    } else {
                      return 0.34;
                    }
                  } else if (f[44] <= 0.2916666716337204) {
                    if (f[46] <= 1.5) {
                      return 0.5;
                    } else {
                      return 0.12813370473537605;
                    }
                  } else if (f[28] <= 40.5) {
                    return 0.4557823129251701;
                  } else {
                    return 0.17073170731707318;
                  }
                } else if (f[39] <= -1154.5) {
                  if (f[43] <= 12.5) {
                    return 1;
                  } else {
                    return 0.42857142857142855;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else if (f[46] <= 23.5) {
                if (f[43] <= 1.5) {
                  // An input of exactly 0.45 is below this threshold and takes the then branch.
                  if (f[44] <= 0.45000000298023224) {
                    if (f[41] <= -145.0) {
                      return 0.37037037037037035;
                    } else {
                      return 0.08591408591408592;
                    }
                  } else if (f[41] <= -130.0) {
                    return 0.6222222222222222;
                  } else {
                    return 0.23893805309734514;
                  }
                } else if (f[32] <= 5.5) {
                  if (f[28] <= 14.0) {
                    return 0.5;
                  } else {
                    return 0.8181818181818182;
                  }
                } else if (f[46] <= 8.5) {
                  return 0.25812619502868067;
                } else {
                  return 0.16917293233082706;
                }
              } else if (f[28] <= 35.5) {
                if (f[43] <= 1.5) {
                  return 0.18181818181818182;
                } else {
                  return 0.6153846153846154;
                }
              } else if (f[28] <= 56.0) {
                return 1;
              } else {
                return 0.8333333333333334;
              }
            } else if (f[39] <= -526.0) {
              if (f[32] <= 428.0) {
                if (f[39] <= -1078.0) {
                  if (f[56] <= 9999.5) {
                    if (f[32] <= 6.5) {
                      return 0.6025641025641025;
                    } else {
                      return 0.3497059840885507;
                    }
                  } else if (f[32] <= 12.5) {
                    return 0.291044776119403;
                  } else {
                    return 0.4760508308895406;
                  }
                } else if (f[41] <= -80.0) {
                  if (f[32] <= 61.5) {
                    return 0.06666666666666667;
                  } else {
                    return 0.37142857142857144;
                  }
                } else if (f[28] <= 64.5) {
                  return 0.532520325203252;
                } else {
                  return 0.8666666666666667;
                }
              } else if (f[41] <= -120.0) {
                return 0;
              } else if (f[44] <= 0.03200204856693745) {
                if (f[56] <= 9999.5) {
                  return 0.7647058823529411;
                } else {
                  return 1;
                }
              } else if (f[46] <= 12.5) {
                return 0.604;
              } else {
                return 0.40350877192982454;
              }
            } else if (f[46] <= 8.5) {
              if (f[44] <= 0.12916667014360428) {
                if (f[32] <= 956.0) {
                  if (f[56] <= 9997.5) {
                    return 0.0898876404494382;
                  } else {
                    return 0.25217391304347825;
                  }
                } else {
                  return 0.8333333333333334;
                }
              } else if (f[44] <= 0.3095238208770752) {
                if (f[56] <= 9999.5) {
                  return 0.28270042194092826;
                } else {
                  return 0.4639175257731959;
                }
              } else if (f[56] <= 9994.5) {
                return 0.26436781609195403;
              } else {
                return 0.46887966804979253;
              }
            } else if (f[44] <= 0.5833333432674408) {
              if (f[46] <= 19.5) {
                if (f[38] <= 1.5) {
                  return 0.21739130434782608;
                } else {
                  return 0.105;
                }
              } else if (f[44] <= 0.1458333358168602) {
                return 0.25;
              } else {
                return 0.6666666666666666;
              }
            } else if (f[32] <= 77.5) {
              return 0.18181818181818182;
            } else {
              return 0.8571428571428571;
            }
          } else if (f[32] <= 4.5) {
            if (f[52] <= 1.5) {
              return 0.5;
            } else {
              return 0.23076923076923078;
            }
          } else if (f[56] <= 9675.0) {
            return 0.4;
          } else if (f[46] <= 21.5) {
            if (f[32] <= 22.5) {
              if (f[28] <= 45.5) {
                if (f[56] <= 9996.5) {
                  return 0.08376963350785341;
                } else {
                  return 0.00546448087431694;
                }
              } else if (f[56] <= 9997.5) {
                return 0.03225806451612903;
              } else {
                return 0.5714285714285714;
              }
            } else if (f[39] <= -1179.0) {
              if (f[44] <= 0.1944444477558136) {
                return 0;
              } else {
                return 0.2727272727272727;
              }
            } else if (f[52] <= 3.5) {
              return 0.038461538461538464;
            } else {
              return 0.006237006237006237;
            }
          } else if (f[32] <= 35.5) {
            return 0.75;
          } else {
            return 0;
          }
        } else if (f[56] <= 9997.5) {
          if (f[46] <= 8.5) {
            if (f[50] <= 1.5) {
              // An input of exactly 11/30 (0.3666...) is below this threshold and takes the then
              // branch.
              if (f[44] <= 0.36666667461395264) {
                if (f[41] <= 5.0) {
                  if (f[44] <= 0.05555555783212185) {
                    if (f[44] <= 0.014288630336523056) {
                      return 0.6842105263157895;
                    } else {
                      return 1;
                    }
                  } else if (f[39] <= -1102.0) {
                    return 0.4444444444444444;
                  } else {
                    return 0;
                  }
                } else if (f[46] <= 2.5) {
                  if (f[32] <= 26.5) {
                    return 0.875;
                  } else {
                    return 1;
                  }
                } else if (f[46] <= 3.5) {
                  return 0;
                } else {
                  return 0.2542372881355932;
                }
              } else if (f[56] <= 9942.5) {
                if (f[32] <= 74.5) {
                  if (f[56] <= 9615.5) {
                    return 0;
                  } else {
                    return 0.7045454545454546;
                  }
                } else if (f[56] <= 9867.0) {
                  return 0.125;
                } else {
                  return 0;
                }
              } else if (f[56] <= 9971.5) {
                return 1;
              } else if (f[56] <= 9985.0) {
                return 0.375;
              } else {
                return 0.8378378378378378;
              }
            } else if (f[38] <= 1.5) {
              if (f[28] <= 14.5) {
                if (f[39] <= -1152.5) {
                  if (f[32] <= 311.0) {
                    return 1;
                  } else {
                    return 0.875;
                  }
                } else if (f[28] <= 11.5) {
                  return 0.6911764705882353;
                } else {
                  return 0.34210526315789475;
                }
              } else if (f[32] <= 346.0) {
                if (f[52] <= 1.5) {
                  return 0.7391304347826086;
                } else {
                  return 0.9738562091503268;
                }
              } else {
                return 0.5;
              }
            } else if (f[50] <= 5.5) {
              if (f[30] <= 0.5) {
                if (f[28] <= 15.0) {
                  return 0.5106382978723404;
                } else {
                  return 1;
                }
              } else if (f[52] <= 3.5) {
                return 0.5555555555555556;
              } else {
                return 0.2777777777777778;
              }
            } else {
              return 1;
            }
          } else if (f[56] <= 9965.5) {
            if (f[56] <= 9928.5) {
              if (f[56] <= 9923.5) {
                if (f[32] <= 72.0) {
                  if (f[46] <= 15.5) {
                    return 0.17553191489361702;
                  } else {
                    return 0.5666666666666667;
                  }
                } else if (f[56] <= 9890.5) {
                  return 0.20833333333333334;
                } else {
                  return 0.9444444444444444;
                }
              } else {
                return 1;
              }
            } else if (f[39] <= -1077.0) {
              if (f[39] <= -1152.5) {
                if (f[56] <= 9940.5) {
                  return 0.08695652173913043;
                } else {
                  return 0.29411764705882354;
                }
              } else if (f[32] <= 189.0) {
                return 0.06315789473684211;
              } else {
                return 0.6666666666666666;
              }
            } else {
              return 0.6153846153846154;
            }
          } else if (f[28] <= 12.5) {
            if (f[30] <= 0.5) {
              if (f[32] <= 20.5) {
                if (f[46] <= 10.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.5098039215686274;
                }
              } else if (f[32] <= 22.5) {
                return 0.9375;
              } else {
                return 0.7647058823529411;
              }
            } else if (f[28] <= 8.0) {
              if (f[52] <= 2.5) {
                return 0.043478260869565216;
              } else {
                return 0.3888888888888889;
              }
            } else {
              return 0.6428571428571429;
            }
          } else if (f[56] <= 9996.5) {
            if (f[46] <= 12.5) {
              if (f[44] <= 0.05012531392276287) {
                return 0.4;
              } else {
                return 0.024096385542168676;
              }
            } else if (f[56] <= 9984.5) {
              return 0.058823529411764705;
            } else {
              return 0.6153846153846154;
            }
          } else {
            return 0.7777777777777778;
          }
        } else if (f[46] <= 3.5) {
          if (f[28] <= 10.0) {
            if (f[46] <= 2.5) {
              return 1;
            } else {
              return 0;
            }
          } else if (f[44] <= 0.020102483220398426) {
            return 0.25;
          } else {
            return 0;
          }
        } else if (f[28] <= 31.5) {
          if (f[28] <= 6.0) {
            if (f[46] <= 10.5) {
              if (f[39] <= -1152.5) {
                if (f[32] <= 17.5) {
                  return 0.8333333333333334;
                } else {
                  return 0.625;
                }
              } else if (f[32] <= 19.5) {
                return 1;
              } else {
                return 0.8709677419354839;
              }
            } else if (f[54] <= 2.5) {
              if (f[56] <= 9999.5) {
                return 0.6216216216216216;
              } else {
                return 0.8181818181818182;
              }
            } else if (f[32] <= 14.5) {
              return 1;
            } else {
              return 0.75;
            }
          } else if (f[52] <= 3.5) {
            if (f[39] <= -1152.5) {
              return 0.45454545454545453;
            } else if (f[44] <= 0.45000000298023224) {
              return 0.7555555555555555;
            } else {
              return 0.9523809523809523;
            }
          } else if (f[46] <= 6.5) {
            if (f[52] <= 4.5) {
              return 0.8571428571428571;
            } else {
              return 1;
            }
          } else if (f[32] <= 22.5) {
            return 0.6666666666666666;
          } else {
            return 0.10714285714285714;
          }
        } else if (f[46] <= 9.0) {
          return 1;
        } else if (f[30] <= 1.5) {
          return 0.375;
        } else {
          return 1;
        }
      } else if (f[24] <= 0.5) {
        // f[39] cut at -1099.0.
        if (f[39] <= -1099.0) {
          if (f[38] <= 1.5) {
            if (f[41] <= -80.0) {
              if (f[41] <= -120.0) {
                return 0.35294117647058826;
              } else if (f[44] <= 0.05416666902601719) {
                return 0.3333333333333333;
              } else if (f[39] <= -1191.5) {
                return 0.25;
              } else if (f[28] <= 74.5) {
                return 0.034482758620689655;
              } else {
                return 0.23076923076923078;
              }
            } else if (f[44] <= 0.2916666716337204) {
              if (f[56] <= 9999.5) {
                if (f[28] <= 32.5) {
                  if (f[56] <= 9973.0) {
                    return 0.25;
                  } else {
                    return 0.5897435897435898;
                  }
                } else if (f[50] <= 3.5) {
                  return 0.16666666666666666;
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            } else if (f[52] <= 5.5) {
              if (f[46] <= 9.5) {
                return 0.35714285714285715;
              } else if (f[46] <= 18.5) {
                return 0.03389830508474576;
              } else {
                return 0.42857142857142855;
              }
            } else if (f[43] <= 6.5) {
              if (f[46] <= 15.5) {
                return 0.5;
              } else {
                return 1;
              }
            } else {
              return 0.18181818181818182;
            }
          } else if (f[43] <= 9.5) {
            if (f[46] <= 37.5) {
              if (f[44] <= 0.060035841539502144) {
                return 0.18181818181818182;
              } else if (f[32] <= 303.0) {
                if (f[46] <= 16.5) {
                  return 0.006993006993006993;
                } else {
                  return 0.0625;
                }
              } else if (f[28] <= 7.5) {
                return 0.4;
              } else {
                return 0.05;
              }
            } else {
              return 0.38461538461538464;
            }
          } else {
            return 0.5;
          }
        } else if (f[52] <= 7.5) {
          if (f[44] <= 0.02797339577227831) {
            if (f[39] <= -1002.5) {
              if (f[32] <= 119.0) {
                return 0.7142857142857143;
              } else {
                return 0.125;
              }
            } else if (f[44] <= 0.006985204992815852) {
              return 0.2857142857142857;
            } else if (f[44] <= 0.022616918198764324) {
              return 0;
            } else {
              return 0.125;
            }
          } else if (f[32] <= 1148.0) {
            if (f[56] <= 9997.5) {
              if (f[48] <= 1.5) {
                if (f[38] <= 1.5) {
                  return 0.04354587869362364;
                } else {
                  return 0.007882882882882882;
                }
              } else if (f[32] <= 41.0) {
                return 0.4444444444444444;
              } else {
                return 0;
              }
            } else if (f[28] <= 94.5) {
              if (f[30] <= 0.5) {
                return 0.15151515151515152;
              } else {
                return 0.05393258426966292;
              }
            } else {
              return 0.3076923076923077;
            }
          } else if (f[39] <= -995.0) {
            if (f[56] <= 9979.5) {
              return 0;
            } else {
              return 0.7142857142857143;
            }
          } else {
            return 0;
          }
        } else if (f[28] <= 22.0) {
          if (f[56] <= 9990.5) {
            // An input of exactly 5/12 (0.41666...) is below this threshold and returns 0.4.
            if (f[44] <= 0.4166666716337204) {
              return 0.4;
            } else {
              return 0;
            }
          } else {
            return 0;
          }
        } else if (f[32] <= 396.0) {
          if (f[52] <= 9.5) {
            return 1;
          } else if (f[43] <= 6.5) {
            return 0.5714285714285714;
          } else {
            return 0;
          }
        } else {
          return 0.09090909090909091;
        }
      } else if (f[32] <= 113.5) {
        // An input of exactly 5/24 (0.208333...) is below this threshold and returns
        // 0.3333333333333333.
        if (f[44] <= 0.2083333358168602) {
          return 0.3333333333333333;
        } else if (f[43] <= 4.5) {
          if (f[52] <= 1.5) {
            return 0.8333333333333334;
          } else {
            return 1;
          }
        } else {
          return 0.75;
        }
      } else if (f[44] <= 0.22500000149011612) {
        return 0.125;
      } else {
        return 0.8333333333333334;
      }
    } else if (f[56] <= 9949.5) {
      // f[41] at most 5.0 goes here. Above 5.0 goes to the f[46] <= 5.5 test.
      if (f[41] <= 5.0) {
        // f[34] cut at 0.000245101356995292.
        if (f[34] <= 0.000245101356995292) {
          // f[46] at most 3.5.
          if (f[46] <= 3.5) {
            // This is the only place f[10] is read.
            if (f[10] <= 0.5) {
              if (f[43] <= 1.5) {
                if (f[32] <= 26.5) {
                  if (f[44] <= 0.7744855880737305) {
                    if (f[28] <= 12.5) {
                      return 0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else if (f[28] <= 3.5) {
                    if (f[52] <= 1.5) {
                      return 0.26666666666666666;
                    } else {
                      return 0;
                    }
                  } else if (f[28] <= 10.0) {
                    return 0.7536231884057971;
                  } else {
                    return 0.2631578947368421;
                  }
                } else if (f[28] <= 14.0) {
                  // Nested in f[38] above 2.5. The f[38] cuts at 13.5 and 6.0 give (2.5, 6.0],
                  // (6.0, 13.5] and above.
                  if (f[38] <= 13.5) {
                    if (f[38] <= 6.0) {
                      return 0.20689655172413793;
                    } else {
                      return 0.5384615384615384;
                    }
                  } else if (f[44] <= 0.9879153072834015) {
                    return 0.025;
                  } else {
                    return 0.2345679012345679;
                  }
                } else if (f[36] <= 73.25) {
                  return 0;
                } else {
                  return 0.125;
                }
              } else if (f[28] <= 18.5) {
                // Nested under f[38] at most 42.0 and f[56] at most 4934.5.
                if (f[38] <= 42.0) {
                  if (f[56] <= 4934.5) {
                    if (f[54] <= 1.5) {
                      return 0.675;
                    } else {
                      return 0.9424083769633508;
                    }
                  } else {
                    return 0.125;
                  }
                } else {
                  return 0;
                }
              } else if (f[38] <= 4.5) {
                return 0.2857142857142857;
              } else {
                return 0;
              }
            } else if (f[4] <= 0.5) {
              if (f[38] <= 3.5) {
                if (f[54] <= 1.5) {
                  if (f[39] <= -1152.5) {
                    if (f[41] <= -80.0) {
                      return 1;
                    } else {
                      return 0.3;
                    }
                  } else if (f[56] <= 9887.5) {
                    return 0.08367181153533712;
                  } else {
                    return 0.6428571428571429;
                  }
                } else if (f[43] <= 3.5) {
                  if (f[44] <= 0.19375000149011612) {
                    return 0.26247689463955637;
                  } else {
                    return 0.45209580838323354;
                  }
                } else {
                  return 0;
                }
              } else if (f[46] <= 1.5) {
                if (f[39] <= -526.5) {
                  if (f[41] <= -30.0) {
                    return 0.9166666666666666;
                  } else {
                    return 0;
                  }
                } else if (f[44] <= 0.979148656129837) {
                  return 0.08190476190476191;
                } else {
                  return 0.8260869565217391;
                }
              } else if (f[38] <= 59.5) {
                if (f[44] <= 0.2917792797088623) {
                  return 0.03369905956112853;
                } else {
                  return 0.06646464646464646;
                }
              } else if (f[28] <= 79.5) {
                return 0.00548213411649535;
              } else {
                return 0.06837606837606838;
              }
            } else if (f[56] <= 9882.0) {
              if (f[56] <= 8473.5) {
                if (f[38] <= 3.5) {
                  if (f[44] <= 0.675000011920929) {
                    return 0;
                  } else {
                    return 0.09090909090909091;
                  }
                } else if (f[28] <= 80.5) {
                  return 0;
                } else {
                  return 0.007407407407407408;
                }
              } else if (f[56] <= 9699.0) {
                return 0.125;
              } else {
                return 0;
              }
            } else if (f[44] <= 0.21221140772104263) {
              return 0.42857142857142855;
            } else if (f[32] <= 143.0) {
              return 0;
            } else {
              return 0.16666666666666666;
            }
          } else if (f[38] <= 8.5) {
            if (f[4] <= 0.5) {
              // f[44] cut at 0.3603896200656891.
              if (f[44] <= 0.3603896200656891) {
                if (f[56] <= 9784.0) {
                  if (f[38] <= 4.5) {
                    if (f[41] <= -80.0) {
                      return 0.04611728141139906;
                    } else {
                      return 0.021703118622908316;
                    }
                  } else if (f[44] <= 0.08290378004312515) {
                    return 0.009066392250097583;
                  } else {
                    return 0.02197935346289924;
                  }
                } else if (f[41] <= -120.0) {
                  if (f[43] <= 2.5) {
                    return 0.1328125;
                  } else {
                    return 0.6;
                  }
                } else if (f[46] <= 4.5) {
                  return 0.2446043165467626;
                } else {
                  return 0.07928118393234672;
                }
              } else if (f[46] <= 4.5) {
                if (f[32] <= 13.5) {
                  if (f[44] <= 0.8166666626930237) {
                    return 0.40271493212669685;
                  } else {
                    return 0;
                  }
                } else if (f[38] <= 6.5) {
                  return 0.17250213492741248;
                } else {
                  return 0.08817635270541083;
                }
              } else if (f[41] <= -135.0) {
                if (f[38] <= 3.5) {
                  return 0.33064516129032256;
                } else {
                  return 0.08139534883720931;
                }
              } else if (f[38] <= 4.5) {
                return 0.06649639697163186;
              } else {
                return 0.04203498794584905;
              }
            } else if (f[5] <= 0.5) {
              if (f[0] <= 0.5) {
                if (f[48] <= 2.5) {
                  if (f[43] <= 4.5) {
                    return 0.009602194787379973;
                  } else {
                    return 0.03728813559322034;
                  }
                } else {
                  return 0.15384615384615385;
                }
              } else if (f[56] <= 9219.0) {
                if (f[39] <= -1553.5) {
                  return 0.08333333333333333;
                } else {
                  return 0.001445279764868771;
                }
              } else if (f[30] <= 7.5) {
                return 0.012589928057553957;
              } else {
                return 0.38461538461538464;
              }
            } else if (f[34] <= 3.682775241031777e-05) {
              // This is the only place f[8] is read.
              if (f[8] <= 0.5) {
                if (f[41] <= -5.0) {
                  return 0.05128205128205128;
                } else {
                  return 0.008583690987124463;
                }
              } else if (f[28] <= 2.0) {
                return 0.4166666666666667;
              } else {
                return 0.04878048780487805;
              }
            } else if (f[28] <= 2.0) {
              if (f[44] <= 0.26491229236125946) {
                return 0.75;
              } else {
                return 0.14285714285714285;
              }
            } else if (f[15] <= 0.5) {
              return 0;
            } else {
              return 0.16666666666666666;
            }
          } else if (f[4] <= 0.5) {
            if (f[56] <= 8306.5) {
              if (f[46] <= 6.5) {
                // An input of exactly -0.292 is slightly below this threshold and takes the then
                // branch.
                if (f[41] <= -0.2919999994337559) {
                  if (f[41] <= -80.0) {
                    return 0.014208183425818647;
                  } else {
                    return 0.005154361451841742;
                  }
                } else if (f[43] <= 1.5) {
                  return 0.031661442006269594;
                } else {
                  return 0.17757009345794392;
                }
              } else if (f[38] <= 33.5) {
                if (f[44] <= 0.5426150262355804) {
                  return 0.004554599206105547;
                } else {
                  return 0.021035093200041655;
                }
              } else if (f[44] <= 0.9981899559497833) {
                return 0.0013779974280743337;
              } else {
                return 0.11510791366906475;
              }
            } else if (f[41] <= -120.0) {
              if (f[46] <= 10.5) {
                if (f[54] <= 1.5) {
                  return 0.08547008547008547;
                } else {
                  return 0.48717948717948717;
                }
              } else if (f[56] <= 9607.5) {
                return 0.2727272727272727;
              } else {
                return 0;
              }
            } else if (f[39] <= -1155.5) {
              if (f[44] <= 0.0861470028758049) {
                return 0.5882352941176471;
              } else {
                return 0.08260869565217391;
              }
            } else if (f[46] <= 4.5) {
              return 0.07472826086956522;
            } else {
              return 0.03388311222660452;
            }
          } else if (f[24] <= 0.5) {
            if (f[50] <= 29.5) {
              if (f[38] <= 16.5) {
                // This is the only place f[2] is read.
                if (f[2] <= 0.5) {
                  return 0.0008357988544940853;
                } else {
                  return 0.10714285714285714;
                }
              } else if (f[34] <= 0.00022011410328559577) {
                // This leaf, about 4.78e-05, is the smallest nonzero value the method can return.
                return 4.7750764615824976e-05;
              } else {
                return 0.07407407407407407;
              }
            } else if (f[38] <= 14.5) {
              return 0.3076923076923077;
            } else {
              return 0;
            }
          } else if (f[28] <= 1.5) {
            return 0.8571428571428571;
          } else if (f[54] <= 3.5) {
            if (f[32] <= 4.5) {
              return 0.21052631578947367;
            } else {
              return 0.0027649769585253456;
            }
          } else {
            return 0.29411764705882354;
          }
        } else if (f[36] <= 23.0) {
          // f[38] cut at 57.5.
          if (f[38] <= 57.5) {
            if (f[34] <= 0.539915531873703) {
              if (f[34] <= 0.00031979016785044223) {
                return 0.5;
              } else if (f[28] <= 3.5) {
                if (f[34] <= 0.0032136214431375265) {
                  return 1;
                } else {
                  return 0.5833333333333334;
                }
              } else if (f[28] <= 11.5) {
                if (f[44] <= 0.9770084619522095) {
                  return 0.991701244813278;
                } else {
                  return 0.8888888888888888;
                }
              } else if (f[34] <= 0.0006092651165090501) {
                return 0.5555555555555556;
              } else {
                return 0.9230769230769231;
              }
            } else {
              return 0.5;
            }
          } else if (f[34] <= 0.007065178127959371) {
            if (f[32] <= 39.0) {
              if (f[44] <= 0.9893045127391815) {
                return 0.1111111111111111;
              } else {
                return 1;
              }
            } else if (f[32] <= 91.5) {
              return 0;
            } else {
              return 0.625;
            }
          } else if (f[30] <= 1.5) {
            if (f[32] <= 107.0) {
              return 1;
            } else {
              return 0.8888888888888888;
            }
          } else if (f[44] <= 0.9952847957611084) {
            return 0.8888888888888888;
          } else {
            return 0.5555555555555556;
          }
        } else if (f[39] <= -1102.0) {
          if (f[46] <= 6.5) {
            if (f[32] <= 150.5) {
              if (f[41] <= -5.0) {
                if (f[32] <= 30.5) {
                  return 0.4;
                } else {
                  return 1;
                }
              } else if (f[28] <= 32.5) {
                return 0.36363636363636365;
              } else {
                return 0;
              }
            } else if (f[30] <= 0.5) {
              if (f[44] <= 0.30000001192092896) {
                return 0;
              } else {
                return 0.2222222222222222;
              }
            } else if (f[34] <= 0.03071103524416685) {
              return 0.14285714285714285;
            } else {
              return 0.46153846153846156;
            }
          } else if (f[34] <= 0.0004882829816779122) {
            return 0.2;
          } else {
            return 0;
          }
        } else if (f[34] <= 0.00195160141447559) {
          return 0;
        } else if (f[34] <= 0.005423958413302898) {
          return 0.25;
        } else if (f[28] <= 63.0) {
          if (f[30] <= 7.0) {
            return 0;
          } else {
            return 0.09090909090909091;
          }
        } else {
          return 0.14285714285714285;
        }
      } else if (f[46] <= 5.5) {
        if (f[43] <= 3.5) {
          // f[41] cut at 12.5.
          if (f[41] <= 12.5) {
            if (f[39] <= -1076.5) {
              // f[44] cut at 0.4797959178686142.
              if (f[44] <= 0.4797959178686142) {
                if (f[43] <= 1.5) {
                  if (f[46] <= 2.5) {
                    if (f[28] <= 18.5) {
                      return 0.3836477987421384;
                    } else {
                      return 0.007246376811594203;
                    }
                  } else if (f[44] <= 0.33617067337036133) {
                    return 0.10188895248998282;
                  } else {
                    return 0.1536544850498339;
                  }
                } else if (f[46] <= 3.5) {
                  if (f[46] <= 2.5) {
                    return 0.5384615384615384;
                  } else {
                    return 0.03827751196172249;
                  }
                } else if (f[46] <= 4.5) {
                  return 0.7213114754098361;
                } else {
                  return 0.43882978723404253;
                }
              } else if (f[38] <= 10.5) {
                if (f[32] <= 102.5) {
                  if (f[46] <= 3.5) {
                    return 0.1317365269461078;
                  } else {
                    return 0.46170520231213874;
                  }
                } else if (f[46] <= 3.5) {
                  return 0.15789473684210525;
                } else {
                  return 0.615916955017301;
                }
              } else if (f[46] <= 4.5) {
                if (f[46] <= 3.5) {
                  return 0.25925925925925924;
                } else {
                  return 0.5;
                }
              } else if (f[44] <= 0.4830459654331207) {
                return 0.875;
              } else {
                return 0.14653465346534653;
              }
            } else if (f[44] <= 0.22361110895872116) {
              if (f[44] <= 0.2198067605495453) {
                if (f[32] <= 7.5) {
                  return 0;
                } else {
                  return 0.23809523809523808;
                }
              } else if (f[32] <= 30.0) {
                return 0.25;
              } else if (f[32] <= 172.0) {
                return 0.5384615384615384;
              } else {
                return 0.8;
              }
            } else if (f[56] <= 9836.5) {
              // The f[38] cuts at 650.0 and 659.0 isolate (650.0, 659.0], which returns 0.2.
              if (f[38] <= 650.0) {
                if (f[46] <= 2.5) {
                  return 0.014925373134328358;
                } else {
                  return 0;
                }
              } else if (f[38] <= 659.0) {
                return 0.2;
              } else {
                return 0;
              }
            } else {
              return 0.18181818181818182;
            }
          } else if (f[39] <= -1152.5) {
            return 0.46153846153846156;
          } else if (f[46] <= 3.5) {
            if (f[43] <= 1.5) {
              if (f[28] <= 18.5) {
                if (f[44] <= 0.016694833524525166) {
                  return 0.125;
                } else {
                  return 0.0010787486515641855;
                }
              } else if (f[32] <= 703.0) {
                return 0.026172300981461286;
              } else {
                return 0.25;
              }
            } else if (f[44] <= 0.057081809267401695) {
              return 0.3333333333333333;
            } else if (f[32] <= 24.5) {
              return 0.16666666666666666;
            } else {
              return 0;
            }
          } else if (f[30] <= 5.5) {
            return 0;
          } else if (f[50] <= 1.5) {
            return 0;
          } else {
            return 0.07142857142857142;
          }
        } else if (f[44] <= 0.8944444358348846) {
          if (f[32] <= 901.0) {
            if (f[44] <= 0.6833333373069763) {
              if (f[44] <= 0.09794871881604195) {
                if (f[44] <= 0.08421985805034637) {
                  return 0.8888888888888888;
                } else {
                  return 0.5;
                }
              } else if (f[30] <= 0.5) {
                return 1;
              } else if (f[38] <= 5.5) {
                return 0.9166666666666666;
              } else {
                return 1;
              }
            } else if (f[46] <= 4.5) {
              return 1;
            } else if (f[38] <= 6.5) {
              if (f[32] <= 81.0) {
                return 1;
              } else {
                return 0.6666666666666666;
              }
            } else if (f[30] <= 0.5) {
              return 0.6078431372549019;
            } else {
              return 0.16666666666666666;
            }
          } else {
            return 0.2857142857142857;
          }
        } else {
          return 0.2;
        }
      } else if (f[38] <= 12.5) {
        // f[56] cut at 9660.0.
        if (f[56] <= 9660.0) {
          if (f[46] <= 11.5) {
            if (f[46] <= 10.5) {
              if (f[46] <= 8.5) {
                if (f[4] <= 0.5) {
                  if (f[41] <= 12.5) {
                    return 0.06821138211382113;
                  } else {
                    return 0;
                  }
                } else {
                  return 0;
                }
              } else if (f[44] <= 0.09422863647341728) {
                if (f[44] <= 0.09245014190673828) {
                  return 0.034420289855072464;
                } else {
                  return 0.5454545454545454;
                }
              } else if (f[43] <= 3.5) {
                return 0.006703751248038796;
              } else {
                return 0.029411764705882353;
              }
            } else if (f[32] <= 5.5) {
              if (f[38] <= 10.5) {
                if (f[28] <= 2.5) {
                  return 0.36363636363636365;
                } else {
                  return 0;
                }
              } else if (f[44] <= 0.6416666805744171) {
                return 0.15337423312883436;
              } else {
                return 0;
              }
            } else if (f[28] <= 1.5) {
              if (f[44] <= 0.723809540271759) {
                return 0.1543450064850843;
              } else {
                return 0.05970149253731343;
              }
            } else {
              return 0;
            }
          } else if (f[28] <= 34.5) {
            if (f[32] <= 43.5) {
              if (f[32] <= 42.5) {
                if (f[30] <= 4.5) {
                  return 0.0023030861354214646;
                } else {
                  return 0.05263157894736842;
                }
              } else if (f[50] <= 2.5) {
                return 0;
              } else {
                return 0.5;
              }
            } else {
              return 0;
            }
          } else if (f[46] <= 13.5) {
            if (f[28] <= 37.5) {
              if (f[32] <= 69.5) {
                return 0.5;
              } else {
                return 0;
              }
            } else if (f[38] <= 5.5) {
              return 0;
            } else {
              return 0.07042253521126761;
            }
          } else {
            return 0;
          }
        } else if (f[32] <= 16.5) {
          if (f[44] <= 0.40833333134651184) {
            if (f[44] <= 0.08464285731315613) {
              return 0.4666666666666667;
            } else if (f[56] <= 9723.5) {
              return 0.25;
            } else {
              return 0;
            }
          } else if (f[56] <= 9798.5) {
            if (f[56] <= 9775.0) {
              return 0.25;
            } else if (f[32] <= 7.0) {
              return 0.5555555555555556;
            } else {
              return 0.9166666666666666;
            }
          } else if (f[38] <= 5.5) {
            if (f[56] <= 9887.5) {
              return 0.2;
            } else {
              return 0.49230769230769234;
            }
          } else if (f[56] <= 9924.5) {
            return 0.15384615384615385;
          } else {
            return 0.3392857142857143;
          }
        } else if (f[44] <= 0.7386363744735718) {
          if (f[56] <= 9919.5) {
            if (f[28] <= 62.5) {
              if (f[32] <= 295.0) {
                return 0.08064516129032258;
              } else {
                return 0.2857142857142857;
              }
            } else {
              return 0.5;
            }
          } else if (f[32] <= 32.0) {
            if (f[44] <= 0.5527777969837189) {
              return 0.02127659574468085;
            } else {
              return 0.2222222222222222;
            }
          } else {
            return 0;
          }
        } else if (f[46] <= 7.0) {
          if (f[56] <= 9905.0) {
            return 0.5;
          } else {
            return 1;
          }
        } else if (f[28] <= 11.5) {
          if (f[28] <= 7.0) {
            return 0;
          } else {
            return 0.25;
          }
        } else {
          return 0;
        }
      } else if (f[46] <= 6.5) {
        if (f[28] <= 5.5) {
          if (f[38] <= 13.5) {
            if (f[44] <= 0.6345238089561462) {
              if (f[30] <= 0.5) {
                if (f[32] <= 19.0) {
                  return 0.5;
                } else {
                  return 0.125;
                }
              } else if (f[32] <= 40.0) {
                return 0;
              } else {
                return 0.09090909090909091;
              }
            } else if (f[50] <= 1.5) {
              if (f[44] <= 0.731249988079071) {
                return 0.012004801920768308;
              } else {
                return 0;
              }
            } else {
              return 0;
            }
          } else if (f[32] <= 1288.5) {
            if (f[28] <= 1.5) {
              if (f[54] <= 1.5) {
                return 0.1444043321299639;
              } else {
                return 0.3409090909090909;
              }
            } else if (f[44] <= 0.3852424770593643) {
              return 0.03231017770597738;
            } else {
              return 0.12248995983935743;
            }
          } else {
            return 0.5714285714285714;
          }
        } else if (f[56] <= 9758.5) {
          if (f[52] <= 11.5) {
            if (f[43] <= 1.5) {
              if (f[44] <= 0.02500231098383665) {
                return 0.16666666666666666;
              } else {
                return 0.006046355391333557;
              }
            } else if (f[32] <= 237.5) {
              return 0.02022058823529412;
            } else {
              return 0.14705882352941177;
            }
          } else {
            return 0.36363636363636365;
          }
        } else if (f[56] <= 9854.0) {
          if (f[30] <= 1.5) {
            return 0;
          } else {
            return 0.6923076923076923;
          }
        } else if (f[28] <= 34.5) {
          if (f[56] <= 9940.5) {
            return 0;
          } else {
            return 0.16666666666666666;
          }
        } else {
          return 0.3333333333333333;
        }
      } else if (f[43] <= 5.5) {
        if (f[56] <= 9943.5) {
          if (f[56] <= 9843.0) {
            if (f[39] <= -1151.5) {
              if (f[50] <= 8.5) {
                return 0.007910656119125175;
              } else {
                return 0.11764705882352941;
              }
            } else if (f[46] <= 14.5) {
              return 0;
            } else {
              return 0.0016344320348678834;
            }
          } else if (f[44] <= 0.41616465151309967) {
            if (f[44] <= 0.2672419399023056) {
              return 0.022727272727272728;
            } else {
              return 0.20588235294117646;
            }
          } else if (f[28] <= 67.5) {
            return 0;
          } else {
            return 0.06666666666666667;
          }
        } else if (f[38] <= 37.0) {
          return 0.5;
        } else if (f[38] <= 125.0) {
          return 0;
        } else {
          return 0.2222222222222222;
        }
      } else {
        return 0.2727272727272727;
      }
    } else if (f[4] <= 0.5) {
      // An input of exactly -9.79 is slightly below this threshold and takes the then branch.
      if (f[41] <= -9.789999961853027) {
        // Within the then branch of the f[41] <= -9.79 test, f[41] at most -30.0 goes here.
        if (f[41] <= -30.0) {
          // f[56] cut at 9998.5.
          if (f[56] <= 9998.5) {
            // f[38] cut at 5.5.
            if (f[38] <= 5.5) {
              if (f[41] <= -120.0) {
                if (f[43] <= 1.5) {
                  if (f[28] <= 41.5) {
                    if (f[46] <= 4.5) {
                      return 0.38461538461538464;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else if (f[46] <= 11.5) {
                    return 0.8;
                  } else {
                    return 0;
                  }
                } else if (f[46] <= 8.5) {
                  if (f[44] <= 0.027274982072412968) {
                    return 0.3076923076923077;
                  } else {
                    return 0.6586826347305389;
                  }
                } else if (f[52] <= 5.5) {
                  return 0.1276595744680851;
                } else {
                  return 0.7272727272727273;
                }
              } else if (f[39] <= -1205.5) {
                if (f[32] <= 183.5) {
                  if (f[28] <= 30.5) {
                    return 1;
                  } else {
                    return 0.5;
                  }
                } else if (f[46] <= 21.5) {
                  return 0;
                } else {
                  return 0.5555555555555556;
                }
              } else if (f[56] <= 9985.5) {
                if (f[52] <= 17.5) {
                  return 0.17204724409448818;
                } else {
                  return 0.8888888888888888;
                }
              } else if (f[41] <= -80.0) {
                return 0.18515797207935342;
              } else {
                return 0.2989913544668588;
              }
            } else if (f[56] <= 9991.5) {
              if (f[38] <= 58.5) {
                if (f[32] <= 4.5) {
                  if (f[44] <= 0.1178821548819542) {
                    return 0.8823529411764706;
                  } else {
                    return 0.2;
                  }
                } else if (f[52] <= 14.5) {
                  return 0.112782938636661;
                } else {
                  return 0.5217391304347826;
                }
              } else if (f[28] <= 1.5) {
                if (f[56] <= 9980.5) {
                  return 0;
                } else {
                  return 0.9230769230769231;
                }
              } else if (f[44] <= 0.14438431710004807) {
                return 0.16666666666666666;
              } else {
                return 0.049269311064718165;
              }
            } else if (f[39] <= -526.0) {
              if (f[39] <= -1077.5) {
                if (f[32] <= 335.5) {
                  return 0.136669874879692;
                } else {
                  return 0.29874213836477986;
                }
              } else if (f[46] <= 9.5) {
                return 0.5149253731343284;
              } else {
                return 0.2773972602739726;
              }
            } else if (f[44] <= 0.6990565955638885) {
              if (f[28] <= 78.0) {
                return 0.10890360559234731;
              } else {
                return 0.24096385542168675;
              }
            } else if (f[44] <= 0.702426552772522) {
              return 0.6363636363636364;
            } else {
              return 0.16256830601092895;
            }
          } else if (f[39] <= -526.0) {
            if (f[44] <= 0.1882621943950653) {
              if (f[38] <= 19.5) {
                if (f[30] <= 0.5) {
                  if (f[28] <= 35.5) {
                    return 0.6926829268292682;
                  } else {
                    return 0.3287671232876712;
                  }
                } else if (f[38] <= 16.5) {
                  return 0.40877598152424943;
                } else {
                  return 0.7692307692307693;
                }
              } else if (f[44] <= 0.16652224212884903) {
                if (f[32] <= 185.0) {
                  return 0.12121212121212122;
                } else {
                  return 0.5882352941176471;
                }
              } else if (f[30] <= 1.5) {
                return 0.5862068965517241;
              } else {
                return 1;
              }
            } else if (f[39] <= -1103.5) {
              if (f[46] <= 23.5) {
                if (f[30] <= 1.5) {
                  return 0.3415765069551777;
                } else {
                  return 0.20795107033639143;
                }
              } else if (f[32] <= 989.0) {
                return 0;
              } else {
                return 0.14285714285714285;
              }
            } else if (f[32] <= 31.5) {
              if (f[46] <= 9.5) {
                return 0.6206896551724138;
              } else {
                return 0.859375;
              }
            } else if (f[38] <= 15.5) {
              return 0.18;
            } else {
              return 0.46060606060606063;
            }
          } else if (f[38] <= 5.5) {
            if (f[28] <= 41.5) {
              if (f[44] <= 0.1342342346906662) {
                if (f[44] <= 0.11369509249925613) {
                  return 0.2222222222222222;
                } else {
                  return 0.8235294117647058;
                }
              } else if (f[46] <= 6.5) {
                return 0.2658959537572254;
              } else {
                return 0.08490566037735849;
              }
            } else if (f[28] <= 94.0) {
              if (f[38] <= 3.5) {
                return 0.32075471698113206;
              } else {
                return 0.6041666666666666;
              }
            } else {
              return 0.8571428571428571;
            }
          } else if (f[52] <= 2.5) {
            if (f[44] <= 0.9049032032489777) {
              if (f[46] <= 4.5) {
                return 0.2869198312236287;
              } else {
                return 0.17450365726227796;
              }
            } else if (f[46] <= 11.5) {
              return 0.41739130434782606;
            } else {
              return 0.03571428571428571;
            }
          } else if (f[28] <= 12.5) {
            return 0.4;
          } else if (f[52] <= 3.5) {
            return 0.12195121951219512;
          } else {
            return 0.03076923076923077;
          }
        } else if (f[38] <= 3.5) {
          if (f[39] <= -526.0) {
            if (f[0] <= 0.5) {
              return 0.25;
            } else if (f[44] <= 0.040284786373376846) {
              if (f[30] <= 0.5) {
                return 0.3;
              } else {
                return 0;
              }
            } else {
              return 0;
            }
          } else {
            return 0.29411764705882354;
          }
        } else if (f[39] <= -1179.0) {
          if (f[44] <= 0.8012820482254028) {
            return 0;
          } else {
            return 0.2857142857142857;
          }
        } else if (f[52] <= 17.5) {
          if (f[32] <= 1347.5) {
            if (f[56] <= 9991.5) {
              return 0;
            } else if (f[52] <= 1.5) {
              return 0.009592326139088728;
            } else {
              return 0.002380952380952381;
            }
          } else if (f[46] <= 11.0) {
            return 0;
          } else {
            return 0.2;
          }
        } else if (f[50] <= 9.0) {
          if (f[38] <= 20.5) {
            return 0.23076923076923078;
          } else {
            return 0;
          }
        } else {
          return 0;
        }
      } else if (f[56] <= 9992.5) {
        if (f[38] <= 23.5) {
          if (f[46] <= 12.5) {
            if (f[32] <= 35.5) {
              if (f[44] <= 0.6583333313465118) {
                if (f[46] <= 10.5) {
                  if (f[52] <= 1.5) {
                    return 0.16199376947040497;
                  } else {
                    return 0.45294117647058824;
                  }
                } else if (f[28] <= 12.5) {
                  return 0.43381180223285487;
                } else {
                  return 0;
                }
              } else if (f[44] <= 0.8090909123420715) {
                if (f[56] <= 9981.5) {
                  return 0.4725274725274725;
                } else {
                  return 0.8133333333333334;
                }
              } else if (f[56] <= 9975.5) {
                return 0;
              } else {
                return 0.5333333333333333;
              }
            } else if (f[46] <= 6.5) {
              if (f[32] <= 114.0) {
                if (f[38] <= 14.5) {
                  return 0.16091954022988506;
                } else {
                  return 0.5384615384615384;
                }
              } else if (f[56] <= 9969.0) {
                return 0.16666666666666666;
              } else {
                return 0.7647058823529411;
              }
            } else if (f[28] <= 10.5) {
              if (f[44] <= 0.12973351776599884) {
                return 0.125;
              } else {
                return 0.007633587786259542;
              }
            } else if (f[32] <= 57.5) {
              return 0.05714285714285714;
            } else {
              return 0.25;
            }
          } else if (f[43] <= 2.5) {
            if (f[52] <= 2.5) {
              if (f[32] <= 274.5) {
                return 0;
              } else {
                return 0.14285714285714285;
              }
            } else if (f[32] <= 27.0) {
              return 0.16666666666666666;
            } else {
              return 0.2857142857142857;
            }
          } else if (f[30] <= 0.5) {
            return 0;
          } else {
            return 0.7142857142857143;
          }
        } else if (f[46] <= 5.5) {
          if (f[44] <= 0.25116822123527527) {
            if (f[28] <= 7.0) {
              return 0.25;
            } else {
              return 0;
            }
          } else if (f[44] <= 0.34569263458251953) {
            return 1;
          } else if (f[56] <= 9983.5) {
            return 0.5;
          } else {
            return 0.14285714285714285;
          }
        } else if (f[28] <= 32.0) {
          if (f[32] <= 11.5) {
            if (f[56] <= 9981.5) {
              if (f[38] <= 40.5) {
                return 0.0625;
              } else {
                return 0.4230769230769231;
              }
            } else {
              return 0;
            }
          } else if (f[52] <= 2.5) {
            if (f[46] <= 7.5) {
              return 0.1;
            } else {
              return 0.015384615384615385;
            }
          } else {
            return 0;
          }
        } else if (f[56] <= 9984.0) {
          if (f[32] <= 50.0) {
            return 0;
          } else if (f[38] <= 106.0) {
            return 0.3333333333333333;
          } else {
            return 0.14285714285714285;
          }
        } else if (f[56] <= 9990.5) {
          return 0.7777777777777778;
        } else {
          return 0.3333333333333333;
        }
      } else if (f[39] <= -1152.5) {
        if (f[30] <= 0.5) {
          if (f[44] <= 0.8149350583553314) {
            if (f[38] <= 5.5) {
              if (f[56] <= 9995.5) {
                if (f[32] <= 3.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.26666666666666666;
                }
              } else if (f[44] <= 0.4305555522441864) {
                return 0.732824427480916;
              } else {
                return 0.9473684210526315;
              }
            } else if (f[32] <= 19.5) {
              if (f[32] <= 0.5) {
                return 0.2222222222222222;
              } else {
                return 0.5895953757225434;
              }
            } else if (f[56] <= 9998.5) {
              return 0.7916666666666666;
            } else {
              return 1;
            }
          } else {
            return 0.2;
          }
        } else if (f[56] <= 9997.5) {
          return 0.16666666666666666;
        } else {
          return 0;
        }
      } else if (f[56] <= 9999.5) {
        if (f[30] <= 0.5) {
          if (f[46] <= 5.5) {
            if (f[46] <= 4.5) {
              if (f[52] <= 1.5) {
                return 0.14285714285714285;
              } else {
                return 0.14285714285714285;
              }
            } else if (f[38] <= 17.5) {
              return 1;
            } else {
              return 0.6666666666666666;
            }
          } else if (f[46] <= 7.5) {
            if (f[44] <= 0.6583333313465118) {
              return 0.21481481481481482;
            } else {
              return 1;
            }
          } else if (f[44] <= 0.6770833432674408) {
            return 0.4797687861271676;
          } else {
            return 0.1282051282051282;
          }
        } else if (f[32] <= 42.0) {
          if (f[44] <= 0.025006236508488655) {
            return 0.8181818181818182;
          } else if (f[44] <= 0.34166666865348816) {
            return 0.12142857142857143;
          } else {
            return 0.28846153846153844;
          }
        } else if (f[43] <= 1.5) {
          if (f[28] <= 29.0) {
            return 0.2765957446808511;
          } else {
            return 0.6666666666666666;
          }
        } else if (f[46] <= 6.5) {
          return 1;
        } else {
          return 0.48;
        }
      } else if (f[46] <= 10.5) {
        if (f[28] <= 23.0) {
          if (f[38] <= 46.0) {
            if (f[32] <= 32.0) {
              return 0.3125;
            } else {
              return 0.5238095238095238;
            }
          } else {
            return 0;
          }
        } else if (f[28] <= 32.5) {
          if (f[32] <= 44.0) {
            return 1;
          } else {
            return 0.6875;
          }
        } else if (f[28] <= 40.0) {
          return 0.3;
        } else {
          return 1;
        }
      } else if (f[46] <= 13.5) {
        if (f[32] <= 7.5) {
          if (f[32] <= 5.5) {
            return 0.7272727272727273;
          } else {
            return 0.5555555555555556;
          }
        } else if (f[28] <= 6.0) {
          return 0.875;
        } else {
          return 1;
        }
      } else if (f[32] <= 9.5) {
        return 0;
      } else {
        return 0.6666666666666666;
      }
    } else if (f[24] <= 0.5) {
      // f[39] cut at -1095.5.
      if (f[39] <= -1095.5) {
        if (f[46] <= 5.5) {
          return 0.5454545454545454;
        } else if (f[44] <= 0.9718253910541534) {
          if (f[56] <= 9997.5) {
            if (f[41] <= 5.0) {
              if (f[39] <= -1102.5) {
                if (f[32] <= 9.5) {
                  return 0.07142857142857142;
                } else {
                  return 0.00801068090787717;
                }
              } else if (f[56] <= 9987.5) {
                return 0;
              } else {
                return 0.23809523809523808;
              }
            } else {
              return 0.5;
            }
          } else if (f[0] <= 0.5) {
            return 0.5;
          } else if (f[46] <= 14.5) {
            if (f[44] <= 0.21498599648475647) {
              return 0.14814814814814814;
            } else {
              return 0.014705882352941176;
            }
          } else if (f[28] <= 4.0) {
            return 0.6363636363636364;
          } else {
            return 0.17266187050359713;
          }
        } else {
          return 0.5714285714285714;
        }
      } else if (f[38] <= 22.5) {
        if (f[32] <= 3690.5) {
          if (f[30] <= 5.5) {
            if (f[0] <= 0.5) {
              if (f[28] <= 28.5) {
                return 0;
              } else if (f[44] <= 0.39393940567970276) {
                return 0.625;
              } else {
                return 0;
              }
            } else if (f[32] <= 1228.5) {
              if (f[38] <= 5.5) {
                return 0.02243270189431705;
              } else {
                return 0.009070294784580499;
              }
            } else if (f[46] <= 7.5) {
              return 0.3333333333333333;
            } else {
              return 0.05;
            }
          } else if (f[46] <= 7.5) {
            if (f[39] <= -1.5) {
              return 0.6666666666666666;
            } else if (f[46] <= 4.5) {
              return 0.25;
            } else {
              return 0;
            }
          } else if (f[56] <= 9998.5) {
            return 0;
          } else if (f[30] <= 8.5) {
            return 0;
          } else {
            return 0.2857142857142857;
          }
        } else {
          return 0.375;
        }
      } else if (f[39] <= -1057.0) {
        if (f[56] <= 9997.0) {
          return 0;
        } else {
          return 0.2727272727272727;
        }
      } else if (f[44] <= 0.16235577315092087) {
        if (f[44] <= 0.16019322723150253) {
          if (f[56] <= 9998.5) {
            return 0;
          } else if (f[28] <= 6.0) {
            return 0.2;
          } else {
            return 0.013513513513513514;
          }
        } else {
          return 0.3;
        }
      } else if (f[56] <= 9999.5) {
        if (f[44] <= 0.4092434346675873) {
          if (f[56] <= 9994.5) {
            return 0;
          } else {
            return 0.006944444444444444;
          }
        } else if (f[41] <= -80.0) {
          return 0.0017985611510791368;
        } else {
          return 0;
        }
      } else if (f[38] <= 43.5) {
        if (f[38] <= 42.5) {
          return 0;
        } else {
          return 0.3333333333333333;
        }
      } else if (f[39] <= -1051.5) {
        return 0.05;
      } else {
        return 0;
      }
    } else if (f[34] <= 0.00013717421097680926) {
      if (f[52] <= 1.5) {
        if (f[32] <= 63.0) {
          return 0;
        } else {
          return 0.35714285714285715;
        }
      } else if (f[39] <= -1152.5) {
        return 0.7857142857142857;
      } else if (f[32] <= 27.0) {
        return 0.6666666666666666;
      } else {
        return 0.125;
      }
    } else if (f[38] <= 188.5) {
      if (f[30] <= 3.0) {
        if (f[44] <= 0.9611436724662781) {
          return 1;
        } else {
          return 0.875;
        }
      } else {
        return 0.8333333333333334;
      }
    } else {
      // This is the leaf for f[38] above 188.5. It is also where an all-NaN or
      // all-positive-infinity array ends, since every test fails.
      return 0.38461538461538464;
    }
  }
}
