package com.jetbrains.completion.ranker.model.cpp;

/**
 * The class has no fields and calcTree keeps no state, so calls share nothing and the same array
 * always gives the same result.
 */
public class Tree21 {
  /**
   * Returns the constant at the one leaf this input reaches. The array is only read, never
   * written. Every leaf lies between 0.0 and 1.0 inclusive, so the result always does too. The
   * only slots read are 0, 4, 9, 10, 14, 15, 21 to 24, 27, 28, 30, 32 to 36, 38, 39, 41, 43, 44,
   * 46, 48, 50, 52, 54 and 56, so no other slot can change the result. fs must not be null. An
   * array of 46 or fewer entries always throws ArrayIndexOutOfBoundsException, because the second
   * test reads fs[46] or fs[56]. An array of 47 to 56 entries throws only on paths that reach a
   * missing slot.
   */
  public static double calcTree(final double[] fs) {
    // A NaN fails every <= test and so always takes the else side. NaN in fs[38] fails both this
    // test and the fs[38] <= 2.5 test that follows it, and ends up in the fs[38] > 2.5 part.
    // Negative infinity passes every test and positive infinity fails every one. Example:
    // fs[38]=0, fs[46]=2, fs[43]=1, fs[39]=-1200 and fs[41]=-150 returns 1.0 at the first leaf
    // below.
    if (fs[38] <= 0.5) {
      // Most cuts end in .5, so for whole-number inputs "x <= 6.5" means "x <= 6". Two nested cuts
      // one apart, such as fs[28] > 2.5 followed by fs[28] <= 3.5, leave a single whole value on
      // one side.
      if (fs[46] <= 6.5) {
        if (fs[43] <= 1.5) {
          // Only fs[39] at or below -1152.5 enters here. Anything above it, including NaN,
          // continues at the fs[41] <= -135.0 test further down.
          if (fs[39] <= -1152.5) {
            // This is an early return with no else. The tests that follow run only when fs[41] >
            // -145.0.
            if (fs[41] <= -145.0) {
              return 1.0;
            }
            // From here fs[41] > -145.0. Example: the input from the top with fs[41]=-100 and
            // fs[28]=2 passes fs[41] <= -20.0, fails fs[28] <= 1.5, and returns 1.0.
            if (fs[28] <= 2.5) {
              if (fs[41] <= -20.0) {
                if (fs[28] <= 1.5) {
                  return 0.7647058823529411;
                } else {
                  return 1.0;
                }
              } else {
                if (fs[32] <= 5.5) {
                  return 0.21428571428571427;
                } else {
                  return 0.0;
                }
              }
            } else {
              // Here fs[28] > 2.5. The fs[32] cuts at 43.5, 16.5 and 9.5 give three bands, each
              // with its own fs[28] cuts.
              if (fs[32] <= 43.5) {
                if (fs[32] <= 16.5) {
                  if (fs[32] <= 9.5) {
                    // Inside fs[28] > 2.5, this leaf covers 2.5 < fs[28] <= 3.5, which is only the
                    // value 3 for whole numbers.
                    if (fs[28] <= 3.5) {
                      return 0.8461538461538461;
                    } else {
                      if (fs[32] <= 5.5) {
                        if (fs[28] <= 38.5) {
                          return 0.9914529914529915;
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (fs[28] <= 24.5) {
                          return 0.9343065693430657;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // This is the band 9.5 < fs[32] <= 16.5. fs[46] is at most 6.5 on this path,
                    // so the else side covers 1.5 < fs[46] <= 6.5.
                    if (fs[46] <= 1.5) {
                      if (fs[28] <= 20.5) {
                        if (fs[28] <= 5.5) {
                          return 0.8;
                        } else {
                          return 0.9236641221374046;
                        }
                      } else {
                        if (fs[28] <= 37.5) {
                          return 0.7578947368421053;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 7.5) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // This is the band 16.5 < fs[32] <= 43.5, with fs[28] > 2.5.
                  if (fs[28] <= 58.5) {
                    if (fs[56] <= 9741.0) {
                      if (fs[28] <= 14.5) {
                        // This is nested under fs[28] <= 14.5, so the else leaf is 13.5 < fs[28]
                        // <= 14.5, the single whole value 14. It returns 0.785… instead of 0.952….
                        if (fs[28] <= 13.5) {
                          return 0.9521739130434783;
                        } else {
                          return 0.7857142857142857;
                        }
                      } else {
                        if (fs[32] <= 24.5) {
                          return 0.9466666666666667;
                        } else {
                          return 0.9845440494590417;
                        }
                      }
                    } else {
                      if (fs[52] <= 1.5) {
                        // fs[56] is already above 9741.0 here, so this splits the band (9741.0,
                        // 9931.5] from values above 9931.5.
                        if (fs[56] <= 9931.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    // Here fs[28] > 58.5. The cut at 61.5 isolates 59 to 61 for whole numbers.
                    if (fs[28] <= 61.5) {
                      return 0.7142857142857143;
                    } else {
                      // Because of the early return at the top of this part, the true side is
                      // -145.0 < fs[41] <= -80.0.
                      if (fs[41] <= -80.0) {
                        if (fs[52] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // Here fs[32] > 43.5.
                if (fs[28] <= 83.5) {
                  // Together with the early return above, the true side is -145.0 < fs[41] <=
                  // -120.0.
                  if (fs[41] <= -120.0) {
                    if (fs[52] <= 1.5) {
                      if (fs[28] <= 54.5) {
                        if (fs[30] <= 5.5) {
                          return 0.8816326530612245;
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        if (fs[32] <= 71.5) {
                          return 0.25;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (fs[28] <= 44.5) {
                        // Inside 2.5 < fs[28] <= 44.5, the else leaf covers 42.0 < fs[28] <= 44.5,
                        // which is 43 and 44 for whole numbers.
                        if (fs[28] <= 42.0) {
                          return 0.9064220183486239;
                        } else {
                          return 0.7083333333333334;
                        }
                      } else {
                        if (fs[32] <= 275.0) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > -120.0. With fs[0] <= 0.5 the result is 0.666… whatever fs[28]
                    // and fs[32] are.
                    if (fs[0] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      if (fs[28] <= 16.5) {
                        if (fs[28] <= 13.5) {
                          return 0.9591836734693877;
                        } else {
                          return 0.8387096774193549;
                        }
                      } else {
                        if (fs[32] <= 49.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.9896907216494846;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[28] > 83.5. Every fs[28] above 108.5 returns 1.0 regardless of fs[32].
                  if (fs[28] <= 108.5) {
                    if (fs[32] <= 203.0) {
                      if (fs[28] <= 88.5) {
                        return 0.5454545454545454;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Reached when fs[38] <= 0.5, fs[46] <= 6.5, fs[43] <= 1.5 and fs[39] > -1152.5. NaN
            // in fs[39] also lands here.
            if (fs[41] <= -135.0) {
              // This side has fs[41] <= -135.0. fs[52] then separates values up to 2.5 from larger
              // ones.
              if (fs[52] <= 2.5) {
                if (fs[46] <= 4.5) {
                  // This is within fs[46] <= 4.5. The else side of this test is -145.0 < fs[41] <=
                  // -135.0.
                  if (fs[41] <= -145.0) {
                    if (fs[28] <= 19.5) {
                      if (fs[30] <= 1.5) {
                        if (fs[32] <= 50.5) {
                          if (fs[46] <= 2.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.7922948073701842;
                          }
                        } else {
                          if (fs[46] <= 3.5) {
                            return 0.4264705882352941;
                          } else {
                            return 0.810126582278481;
                          }
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 149.5) {
                            return 0.3644859813084112;
                          } else {
                            return 0.11864406779661017;
                          }
                        } else {
                          if (fs[28] <= 13.5) {
                            return 0.9026548672566371;
                          } else {
                            return 0.6212121212121212;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 2.5) {
                        if (fs[28] <= 30.0) {
                          return 0.0;
                        } else {
                          return 0.26666666666666666;
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[30] <= 1.5) {
                            return 0.657608695652174;
                          } else {
                            return 0.3620689655172414;
                          }
                        } else {
                          if (fs[28] <= 23.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0945945945945946;
                          }
                        }
                      }
                    }
                  } else {
                    // Here -145.0 < fs[41] <= -135.0 and fs[46] <= 4.5.
                    if (fs[46] <= 3.5) {
                      // fs[39] is already above -1152.5, so the cuts at -1127.5 and -1052.5 split
                      // it into (-1152.5, -1127.5], (-1127.5, -1052.5] and above -1052.5.
                      if (fs[39] <= -1052.5) {
                        if (fs[39] <= -1127.5) {
                          if (fs[46] <= 2.5) {
                            return 0.6336898395721925;
                          } else {
                            return 0.8583765112262521;
                          }
                        } else {
                          if (fs[28] <= 9.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 64.0) {
                          return 0.1111111111111111;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      // Here 3.5 < fs[46] <= 4.5, the single whole value 4. Any fs[39] above
                      // -526.0 returns 0.0.
                      if (fs[39] <= -526.0) {
                        if (fs[28] <= 3.5) {
                          if (fs[28] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (fs[32] <= 229.5) {
                            return 0.5952063914780293;
                          } else {
                            return 0.7421875;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Here 4.5 < fs[46] <= 6.5, with fs[52] <= 2.5 and fs[41] <= -135.0.
                  if (fs[41] <= -145.0) {
                    if (fs[30] <= 2.5) {
                      if (fs[56] <= 9977.5) {
                        if (fs[32] <= 852.0) {
                          if (fs[32] <= 114.5) {
                            return 0.8448844884488449;
                          } else {
                            return 0.975;
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (fs[28] <= 40.5) {
                          if (fs[32] <= 9.5) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (fs[32] <= 162.5) {
                        if (fs[32] <= 91.0) {
                          if (fs[28] <= 28.0) {
                            return 0.7094017094017094;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[30] <= 3.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (fs[32] <= 567.5) {
                          if (fs[56] <= 9972.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    }
                  } else {
                    // Here -145.0 < fs[41] <= -135.0. The next test splits fs[46] into 5 and 6 for
                    // whole numbers.
                    if (fs[46] <= 5.5) {
                      if (fs[32] <= 21.5) {
                        if (fs[32] <= 16.5) {
                          if (fs[28] <= 10.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.9032258064516129;
                          }
                        } else {
                          if (fs[28] <= 32.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (fs[28] <= 36.5) {
                          if (fs[30] <= 3.5) {
                            return 0.6553191489361702;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (fs[32] <= 57.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 8.5) {
                        if (fs[32] <= 6.5) {
                          return 0.06666666666666667;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (fs[32] <= 591.5) {
                          if (fs[52] <= 1.5) {
                            return 0.6715328467153284;
                          } else {
                            return 0.5138888888888888;
                          }
                        } else {
                          if (fs[52] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[52] > 2.5 with fs[41] <= -135.0.
                if (fs[41] <= -145.0) {
                  if (fs[54] <= 1.5) {
                    if (fs[56] <= 9940.5) {
                      if (fs[46] <= 4.5) {
                        if (fs[28] <= 6.5) {
                          if (fs[32] <= 40.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (fs[32] <= 6.0) {
                            return 0.5;
                          } else {
                            return 0.01912568306010929;
                          }
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          return 0.5454545454545454;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      // This uses 5.0 rather than a .5 cut. Whole values of fs[46] up to 5 return
                      // 0.3, and 6 returns 0.583….
                      if (fs[46] <= 5.0) {
                        return 0.3;
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  } else {
                    if (fs[30] <= 2.5) {
                      if (fs[54] <= 2.5) {
                        if (fs[30] <= 1.5) {
                          return 0.9;
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.09090909090909091;
                    }
                  }
                } else {
                  // Here -145.0 < fs[41] <= -135.0 and fs[52] > 2.5. Any fs[39] above -526.0
                  // returns 0.0.
                  if (fs[39] <= -526.0) {
                    if (fs[28] <= 41.5) {
                      if (fs[32] <= 78.0) {
                        if (fs[30] <= 3.5) {
                          if (fs[32] <= 43.0) {
                            return 0.6329113924050633;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          if (fs[32] <= 95.0) {
                            return 0.0;
                          } else {
                            return 0.45544554455445546;
                          }
                        } else {
                          if (fs[52] <= 5.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 5.5) {
                        if (fs[32] <= 53.5) {
                          if (fs[30] <= 2.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (fs[32] <= 589.0) {
                            return 0.9130434782608695;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 58.5) {
                          return 0.5;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Reached when fs[41] > -135.0 (NaN included), with fs[39] > -1152.5, fs[43] <= 1.5,
              // fs[46] <= 6.5 and fs[38] <= 0.5.
              if (fs[46] <= 1.5) {
                if (fs[39] <= -526.5) {
                  // Here fs[46] <= 1.5 and fs[39] lies in (-1152.5, -526.5].
                  if (fs[28] <= 18.5) {
                    if (fs[30] <= 1.5) {
                      if (fs[28] <= 5.5) {
                        if (fs[32] <= 28.5) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 97.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[41] <= -80.0) {
                        if (fs[32] <= 49.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    // Here fs[28] > 18.5. fs[30] above 3.5 returns 0.125 whatever the other
                    // features are.
                    if (fs[30] <= 3.5) {
                      if (fs[28] <= 38.5) {
                        if (fs[28] <= 20.5) {
                          return 1.0;
                        } else {
                          if (fs[41] <= -90.0) {
                            return 0.8859649122807017;
                          } else {
                            return 0.7761194029850746;
                          }
                        }
                      } else {
                        if (fs[28] <= 44.5) {
                          if (fs[41] <= -90.0) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.125;
                    }
                  }
                } else {
                  // Here fs[39] > -526.5 and fs[46] <= 1.5.
                  if (fs[56] <= 9867.0) {
                    if (fs[30] <= 2.5) {
                      if (fs[28] <= 28.5) {
                        if (fs[32] <= 20.0) {
                          return 0.75;
                        } else {
                          if (fs[32] <= 218.0) {
                            return 0.25;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (fs[28] <= 37.5) {
                          return 0.0;
                        } else {
                          if (fs[32] <= 141.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 246.0) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    }
                  } else {
                    // Here fs[56] > 9867.0. Above 9997.5 the result depends only on fs[32]: 0.5 up
                    // to 50.0, otherwise 0.0.
                    if (fs[56] <= 9997.5) {
                      if (fs[30] <= 3.5) {
                        if (fs[56] <= 9973.5) {
                          if (fs[28] <= 30.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[28] <= 27.5) {
                            return 0.5;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (fs[32] <= 50.0) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here 1.5 < fs[46] <= 6.5 and fs[41] > -135.0.
                if (fs[56] <= 5996.5) {
                  if (fs[39] <= -380.0) {
                    if (fs[52] <= 1.5) {
                      if (fs[28] <= 11.5) {
                        // fs[32] <= 0.5 keeps 0 and below for whole numbers. The nested fs[28] <=
                        // 10.5 inside fs[28] <= 11.5 leaves the value 11 alone on its else side,
                        // and that drops the result from 0.942… to 0.0625.
                        if (fs[32] <= 0.5) {
                          if (fs[28] <= 10.5) {
                            return 0.9425287356321839;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (fs[41] <= -120.0) {
                            return 0.09665427509293681;
                          } else {
                            return 0.3338224504768892;
                          }
                        }
                      } else {
                        if (fs[46] <= 5.5) {
                          if (fs[41] <= -80.0) {
                            return 0.6872727272727273;
                          } else {
                            return 0.4724770642201835;
                          }
                        } else {
                          if (fs[30] <= 1.5) {
                            return 0.2967479674796748;
                          } else {
                            return 0.48623853211009177;
                          }
                        }
                      }
                    } else {
                      // Here fs[52] > 1.5. The fs[41] cut is 5.0, not a .5 value, so 5.0 itself
                      // stays on the true side.
                      if (fs[41] <= 5.0) {
                        if (fs[39] <= -1127.5) {
                          // fs[43] is already at most 1.5 on this path, so this splits whole value
                          // 0 and below from 1.
                          if (fs[43] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.09242144177449169;
                          }
                        } else {
                          if (fs[46] <= 4.5) {
                            return 0.2459016393442623;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[32] <= 30.5) {
                          if (fs[32] <= 6.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[39] > -380.0. fs[21] <= 0.5 ends the walk at 0.857… for every other
                    // feature value.
                    if (fs[21] <= 0.5) {
                      return 0.8571428571428571;
                    } else {
                      if (fs[46] <= 5.5) {
                        if (fs[32] <= 55.5) {
                          if (fs[52] <= 1.5) {
                            return 0.410958904109589;
                          } else {
                            return 0.18292682926829268;
                          }
                        } else {
                          if (fs[46] <= 3.5) {
                            return 0.11363636363636363;
                          } else {
                            return 0.27298850574712646;
                          }
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          if (fs[28] <= 16.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[32] <= 7.5) {
                            return 0.32;
                          } else {
                            return 0.060810810810810814;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[56] > 5996.5, with 1.5 < fs[46] <= 6.5.
                  if (fs[39] <= -500.5) {
                    if (fs[52] <= 2.5) {
                      if (fs[39] <= -1127.5) {
                        if (fs[32] <= 624.0) {
                          if (fs[32] <= 5.0) {
                            return 0.9534883720930233;
                          } else {
                            return 0.7828947368421053;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        if (fs[32] <= 20.5) {
                          if (fs[41] <= -90.0) {
                            return 0.9047619047619048;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // fs[56] above 9999.5 (whole values 10000 and up) gives 0.695… rather
                          // than 0.890625.
                          if (fs[56] <= 9999.5) {
                            return 0.890625;
                          } else {
                            return 0.6956521739130435;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 106.0) {
                        if (fs[32] <= 21.0) {
                          return 0.0;
                        } else {
                          if (fs[32] <= 63.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here fs[39] > -500.5.
                    if (fs[28] <= 26.5) {
                      if (fs[32] <= 17.5) {
                        if (fs[32] <= 6.5) {
                          if (fs[28] <= 15.0) {
                            return 0.36;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (fs[28] <= 15.5) {
                            return 0.7575757575757576;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        if (fs[30] <= 2.5) {
                          if (fs[56] <= 9953.5) {
                            return 0.1721311475409836;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (fs[46] <= 4.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 4.5) {
                        if (fs[52] <= 1.5) {
                          if (fs[56] <= 9932.5) {
                            return 0.2;
                          } else {
                            return 0.5508474576271186;
                          }
                        } else {
                          if (fs[32] <= 289.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[41] <= -80.0) {
                            return 0.3525423728813559;
                          } else {
                            return 0.6944444444444444;
                          }
                        } else {
                          if (fs[32] <= 24.0) {
                            return 0.2857142857142857;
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
        } else {
          // Reached when fs[43] > 1.5 (NaN included), with fs[38] <= 0.5 and fs[46] <= 6.5.
          if (fs[28] <= 1.5) {
            // This side has fs[28] <= 1.5.
            if (fs[50] <= 1.5) {
              if (fs[46] <= 3.5) {
                // Any fs[41] at or below -90.0 returns 1.0 here, before any fs[32] or fs[39] test.
                if (fs[41] <= -90.0) {
                  return 1.0;
                } else {
                  if (fs[32] <= 150.5) {
                    if (fs[39] <= -1152.5) {
                      if (fs[32] <= 30.0) {
                        if (fs[32] <= 19.5) {
                          // Below fs[32] <= 150.5, the cuts at 30.0, 19.5 and 0.5 split whole
                          // values into 0 and below, 1 to 19, and 20 to 30.
                          if (fs[32] <= 0.5) {
                            return 0.03773584905660377;
                          } else {
                            return 0.010040160642570281;
                          }
                        } else {
                          return 0.06779661016949153;
                        }
                      } else {
                        if (fs[32] <= 76.0) {
                          if (fs[32] <= 48.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      if (fs[32] <= 9.5) {
                        // -28.15000009536743 is compared exactly as written. Rounding it to -28.15
                        // would move inputs lying between the two values to the other branch.
                        if (fs[41] <= -28.15000009536743) {
                          if (fs[32] <= 6.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here fs[32] > 150.5. fs[41] equal to 0.0 or -0.0 returns 0.875, since Java
                    // treats -0.0 <= 0.0 as true.
                    if (fs[41] <= 0.0) {
                      return 0.875;
                    } else {
                      return 0.6060606060606061;
                    }
                  }
                }
              } else {
                // Here 3.5 < fs[46] <= 6.5, with fs[50] <= 1.5 and fs[28] <= 1.5.
                if (fs[39] <= -1152.5) {
                  if (fs[46] <= 5.5) {
                    if (fs[35] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.9;
                  }
                } else {
                  if (fs[32] <= 33.5) {
                    if (fs[46] <= 5.5) {
                      if (fs[41] <= -30.0) {
                        if (fs[32] <= 20.5) {
                          if (fs[32] <= 2.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 4.5) {
                          if (fs[32] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.7948717948717948;
                          }
                        } else {
                          if (fs[32] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.9666666666666667;
                          }
                        }
                      }
                    } else {
                      // The cut 4.949999999254942 is just below 5.0, so fs[41] = 5.0 takes the
                      // else side here, while the fs[41] <= 5.0 tests elsewhere send it to the
                      // true side.
                      if (fs[41] <= 4.949999999254942) {
                        if (fs[32] <= 22.0) {
                          if (fs[32] <= 8.0) {
                            return 0.5384615384615384;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[32] <= 8.0) {
                          if (fs[32] <= 5.5) {
                            return 0.625;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[32] <= 11.5) {
                            return 0.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= 119.0) {
                      if (fs[32] <= 45.0) {
                        if (fs[32] <= 39.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[41] <= 0.0) {
                          return 0.8571428571428571;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[32] <= 622.0) {
                        if (fs[32] <= 283.5) {
                          if (fs[32] <= 200.5) {
                            return 0.36;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[50] > 1.5. This test leaves 1.5 < fs[43] <= 2.5 on the true side.
              if (fs[43] <= 2.5) {
                if (fs[39] <= -1152.5) {
                  if (fs[41] <= -20.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[46] <= 5.5) {
                    // -44.79999923706055 is compared exactly. -44.8 is smaller than the cut, so
                    // -44.8 itself takes the true side.
                    if (fs[41] <= -44.79999923706055) {
                      if (fs[32] <= 10.0) {
                        if (fs[32] <= 2.5) {
                          if (fs[46] <= 3.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.85;
                          }
                        } else {
                          if (fs[46] <= 3.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (fs[41] <= -135.0) {
                          if (fs[52] <= 4.5) {
                            return 0.6956521739130435;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[32] <= 32.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[52] <= 3.5) {
                        if (fs[32] <= 18.5) {
                          // The fs[56] cut only moves the result between 0.964… and 1.0.
                          if (fs[56] <= 4373.5) {
                            return 0.9642857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (fs[32] <= 9.0) {
                      if (fs[52] <= 1.5) {
                        return 0.0;
                      } else {
                        if (fs[32] <= 5.5) {
                          return 0.1;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[32] <= 20.5) {
                        return 0.8571428571428571;
                      } else {
                        if (fs[32] <= 157.0) {
                          if (fs[41] <= -90.0) {
                            return 0.2;
                          } else {
                            return 0.38235294117647056;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[43] > 2.5.
                if (fs[41] <= 5.0) {
                  // This side has fs[41] <= 5.0, and the cut is exactly 5.0, so 5.0 itself stays
                  // here.
                  if (fs[39] <= -1152.5) {
                    if (fs[41] <= -135.0) {
                      if (fs[52] <= 2.5) {
                        if (fs[32] <= 4.5) {
                          return 0.75;
                        } else {
                          if (fs[52] <= 1.5) {
                            return 0.9565217391304348;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 51.5) {
                          return 1.0;
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 4.5) {
                        if (fs[52] <= 5.5) {
                          if (fs[32] <= 150.5) {
                            return 0.8813559322033898;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.23529411764705882;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[46] <= 5.5) {
                      if (fs[56] <= 4967.0) {
                        if (fs[52] <= 5.5) {
                          if (fs[32] <= 2.5) {
                            return 0.85;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[39] is already above -1152.5, so the true side is the band (-1152.5,
                      // -1102.5]. Above that band the result is 1.0.
                      if (fs[39] <= -1102.5) {
                        if (fs[54] <= 4.5) {
                          if (fs[41] <= -135.0) {
                            return 0.7333333333333333;
                          } else {
                            return 0.10891089108910891;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here fs[41] > 5.0 and fs[43] > 2.5.
                  if (fs[46] <= 3.5) {
                    if (fs[54] <= 2.5) {
                      if (fs[32] <= 5.5) {
                        return 0.2222222222222222;
                      } else {
                        if (fs[32] <= 45.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.41025641025641024;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    if (fs[46] <= 5.5) {
                      if (fs[52] <= 3.5) {
                        if (fs[39] <= -1152.5) {
                          // fs[43] > 2.5 already holds, so the true side is only 2.5 < fs[43] <=
                          // 3.5, the whole value 3, and returns 0.0 on this path.
                          if (fs[43] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.8133333333333334;
                          }
                        } else {
                          if (fs[32] <= 34.0) {
                            return 0.9715639810426541;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (fs[52] <= 8.5) {
                          if (fs[32] <= 326.0) {
                            return 0.9969040247678018;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    } else {
                      if (fs[52] <= 7.5) {
                        if (fs[52] <= 5.5) {
                          if (fs[52] <= 2.5) {
                            return 0.9908256880733946;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Given fs[43] > 2.5, this splits the whole value 3 (0.923…) from larger
                          // values (1.0).
                          if (fs[43] <= 3.5) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 14.0) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 31.0) {
                            return 0.7692307692307693;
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
            // Reached when fs[28] > 1.5, with fs[43] > 1.5, fs[46] <= 6.5 and fs[38] <= 0.5.
            if (fs[41] <= -135.0) {
              // The outer test keeps fs[41] <= -135.0, and this one splits off fs[41] <= -145.0.
              if (fs[41] <= -145.0) {
                // With fs[41] <= -145.0, the true side is 1.5 < fs[43] <= 2.5.
                if (fs[43] <= 2.5) {
                  if (fs[50] <= 1.5) {
                    if (fs[28] <= 26.5) {
                      // On this path, fs[56] above 4686.0 always returns 1.0.
                      if (fs[56] <= 4686.0) {
                        if (fs[32] <= 88.5) {
                          if (fs[30] <= 1.5) {
                            return 0.9915966386554622;
                          } else {
                            return 0.9567567567567568;
                          }
                        } else {
                          if (fs[32] <= 113.5) {
                            return 0.7560975609756098;
                          } else {
                            return 0.9876543209876543;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[46] <= 4.5) {
                        if (fs[32] <= 24.0) {
                          if (fs[28] <= 34.0) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[32] <= 48.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7391304347826086;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[46] <= 4.5) {
                      if (fs[28] <= 30.5) {
                        if (fs[56] <= 3773.5) {
                          if (fs[52] <= 5.5) {
                            return 0.8581235697940504;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 32.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (fs[52] <= 1.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= 3.5) {
                        if (fs[32] <= 29.5) {
                          if (fs[28] <= 7.5) {
                            return 0.9661016949152542;
                          } else {
                            return 0.9931506849315068;
                          }
                        } else {
                          if (fs[32] <= 81.0) {
                            return 0.8616600790513834;
                          } else {
                            return 0.9459459459459459;
                          }
                        }
                      } else {
                        if (fs[46] <= 5.5) {
                          return 1.0;
                        } else {
                          if (fs[52] <= 2.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[43] > 2.5. Every leaf in this part is at least 0.478….
                  if (fs[46] <= 4.5) {
                    if (fs[28] <= 3.5) {
                      if (fs[52] <= 1.5) {
                        return 0.6363636363636364;
                      } else {
                        if (fs[52] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[28] <= 17.5) {
                        if (fs[28] <= 9.5) {
                          if (fs[52] <= 2.5) {
                            return 0.9414414414414415;
                          } else {
                            return 0.9852125693160814;
                          }
                        } else {
                          if (fs[32] <= 697.0) {
                            return 0.9935064935064936;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (fs[39] <= -1152.5) {
                          if (fs[32] <= 24.5) {
                            return 1.0;
                          } else {
                            return 0.9020979020979021;
                          }
                        } else {
                          if (fs[30] <= 2.5) {
                            return 0.4782608695652174;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[46] > 4.5. Every leaf below is at least 0.909….
                    if (fs[43] <= 3.5) {
                      if (fs[30] <= 2.5) {
                        if (fs[32] <= 27.5) {
                          if (fs[32] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.9557522123893806;
                          }
                        } else {
                          if (fs[52] <= 1.5) {
                            return 0.9893617021276596;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[30] <= 3.5) {
                          if (fs[32] <= 48.5) {
                            return 1.0;
                          } else {
                            return 0.952;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 11.5) {
                        if (fs[52] <= 5.5) {
                          return 1.0;
                        } else {
                          if (fs[54] <= 3.5) {
                            return 0.9090909090909091;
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
              } else { // [fs.41 > -145]
                // The range here is -145.0 < fs[41] <= -135.0.
                if (fs[46] <= 5.5) {
                  if (fs[39] <= -1152.5) {
                    if (fs[54] <= 7.5) {
                      // This is nested under fs[39] <= -1152.5, so the else side holds only
                      // -1153.5 < fs[39] <= -1152.5, which is the whole value -1153.
                      if (fs[39] <= -1153.5) {
                        if (fs[54] <= 1.5) {
                          if (fs[28] <= 14.0) {
                            return 0.9285714285714286;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 4.5) {
                          if (fs[56] <= 9837.5) {
                            return 0.9535251343661081;
                          } else {
                            return 0.8243243243243243;
                          }
                        } else {
                          if (fs[54] <= 2.5) {
                            return 0.4186046511627907;
                          } else {
                            return 0.9232876712328767;
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // Here fs[39] > -1152.5. The band up to -1052.5 is split again by fs[43].
                    if (fs[39] <= -1052.5) {
                      if (fs[43] <= 2.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[28] <= 59.5) {
                            return 0.9318584070796461;
                          } else {
                            return 0.7346938775510204;
                          }
                        } else {
                          if (fs[52] <= 2.5) {
                            return 0.8766283524904215;
                          } else {
                            return 0.824967824967825;
                          }
                        }
                      } else {
                        if (fs[52] <= 5.5) {
                          if (fs[28] <= 19.5) {
                            return 0.9601293103448276;
                          } else {
                            return 0.9163498098859315;
                          }
                        } else {
                          if (fs[32] <= 19.5) {
                            return 0.76;
                          } else {
                            return 0.9307692307692308;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 35.0) {
                        if (fs[50] <= 1.5) {
                          return 0.875;
                        } else {
                          return 0.7;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  }
                } else {
                  // Here 5.5 < fs[46] <= 6.5, the whole value 6.
                  if (fs[43] <= 3.5) {
                    if (fs[30] <= 1.5) {
                      if (fs[54] <= 2.5) {
                        if (fs[32] <= 10.5) {
                          if (fs[52] <= 2.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (fs[28] <= 7.5) {
                            return 0.6226415094339622;
                          } else {
                            return 0.793168880455408;
                          }
                        }
                      } else {
                        if (fs[28] <= 14.0) {
                          if (fs[28] <= 6.5) {
                            return 0.5526315789473685;
                          } else {
                            return 0.8541666666666666;
                          }
                        } else {
                          if (fs[32] <= 17.0) {
                            return 0.13333333333333333;
                          } else {
                            return 0.5625;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 52.5) {
                        if (fs[28] <= 9.5) {
                          if (fs[32] <= 144.5) {
                            return 0.5;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          if (fs[28] <= 34.5) {
                            return 0.8836734693877552;
                          } else {
                            return 0.7671957671957672;
                          }
                        }
                      } else {
                        if (fs[54] <= 1.5) {
                          if (fs[32] <= 79.0) {
                            return 0.125;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (fs[52] <= 3.5) {
                            return 0.782608695652174;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[30] <= 1.5) {
                      if (fs[32] <= 250.5) {
                        if (fs[32] <= 23.5) {
                          if (fs[32] <= 20.5) {
                            return 0.9183673469387755;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          if (fs[39] <= -1152.5) {
                            return 0.9893617021276596;
                          } else {
                            return 0.9263157894736842;
                          }
                        }
                      } else {
                        if (fs[28] <= 69.5) {
                          if (fs[32] <= 823.0) {
                            return 0.7419354838709677;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (fs[52] <= 2.5) {
                        if (fs[28] <= 13.5) {
                          if (fs[32] <= 154.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[32] <= 274.5) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 446.5) {
                            return 0.9047619047619048;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else { // [fs.41 > -135]
              // The true side keeps fs[41] <= 5.0, so 5.0 itself lands there.
              if (fs[41] <= 5.0) {
                if (fs[43] <= 2.5) {
                  // fs[43] lies between 1.5 and 2.5 on this side.
                  if (fs[56] <= 9798.5) {
                    if (fs[46] <= 3.5) {
                      if (fs[39] <= -1152.5) {
                        if (fs[32] <= 2.5) {
                          return 0.2727272727272727;
                        } else {
                          if (fs[28] <= 44.5) {
                            return 0.9785867237687366;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (fs[28] <= 93.5) {
                          if (fs[32] <= 514.5) {
                            return 0.7852697095435685;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (fs[30] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      // Here 3.5 < fs[46] <= 6.5.
                      if (fs[39] <= -1151.5) {
                        if (fs[41] <= -75.0) {
                          if (fs[41] <= -120.0) {
                            return 0.24279835390946503;
                          } else {
                            return 0.6852698993595608;
                          }
                        } else {
                          // This is nested under fs[39] <= -1151.5, so the else side is -1152.5 <
                          // fs[39] <= -1151.5, the whole value -1152. It returns 0.326… instead of
                          // 0.901….
                          if (fs[39] <= -1152.5) {
                            return 0.9012345679012346;
                          } else {
                            return 0.3268523384130321;
                          }
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          if (fs[32] <= 44.5) {
                            return 0.7988338192419825;
                          } else {
                            return 0.648936170212766;
                          }
                        } else {
                          if (fs[32] <= 242.0) {
                            return 0.5666666666666667;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[56] > 9798.5, with 1.5 < fs[43] <= 2.5 and -135.0 < fs[41] <= 5.0.
                    if (fs[56] <= 9965.5) {
                      if (fs[52] <= 3.5) {
                        if (fs[32] <= 92.5) {
                          if (fs[28] <= 49.0) {
                            return 0.8271186440677966;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (fs[56] <= 9960.5) {
                            return 0.9425287356321839;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (fs[32] <= 132.5) {
                          if (fs[56] <= 9957.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[56] <= 9924.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Here fs[56] > 9965.5. fs[4] <= 0.5 splits whole values 0 and below from 1
                      // and up.
                      if (fs[4] <= 0.5) {
                        if (fs[52] <= 3.5) {
                          if (fs[30] <= 0.5) {
                            return 0.8893129770992366;
                          } else {
                            return 0.9318181818181818;
                          }
                        } else {
                          if (fs[39] <= -1152.5) {
                            return 0.6071428571428571;
                          } else {
                            return 0.8941798941798942;
                          }
                        }
                      } else {
                        if (fs[56] <= 9992.5) {
                          if (fs[56] <= 9980.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // The bands are narrow. fs[56] in (9992.5, 9996.5] returns 0.0769…, and
                          // above 9996.5 it returns 1.0, so a shift of a few units flips the
                          // result.
                          if (fs[56] <= 9996.5) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[43] > 2.5, with -135.0 < fs[41] <= 5.0.
                  if (fs[56] <= 9297.5) {
                    if (fs[39] <= -1152.5) {
                      if (fs[54] <= 9.5) {
                        // -0.05000000074505806 is just below zero, so fs[41] equal to 0.0 or -0.0
                        // takes the else side.
                        if (fs[41] <= -0.05000000074505806) {
                          if (fs[28] <= 38.5) {
                            return 0.9059982094897046;
                          } else {
                            return 0.8345864661654135;
                          }
                        } else {
                          if (fs[32] <= 92.5) {
                            return 0.7853107344632768;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      if (fs[41] <= -120.0) {
                        if (fs[50] <= 4.5) {
                          if (fs[46] <= 3.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.5840840840840841;
                          }
                        } else {
                          if (fs[43] <= 4.5) {
                            return 0.45;
                          } else {
                            return 0.8602941176470589;
                          }
                        }
                      } else {
                        if (fs[52] <= 4.5) {
                          if (fs[39] <= -1102.5) {
                            return 0.7657864523536165;
                          } else {
                            return 0.8716012084592145;
                          }
                        } else {
                          if (fs[32] <= 15.5) {
                            return 0.8226415094339623;
                          } else {
                            return 0.6820027063599459;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[56] > 9297.5, with fs[43] > 2.5.
                    if (fs[56] <= 9991.5) {
                      if (fs[46] <= 4.5) {
                        if (fs[32] <= 16.5) {
                          if (fs[30] <= 0.5) {
                            return 0.78125;
                          } else {
                            return 0.4065934065934066;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 0.891583452211127;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      } else {
                        if (fs[43] <= 3.5) {
                          if (fs[28] <= 61.5) {
                            return 0.9111570247933884;
                          } else {
                            return 0.66;
                          }
                        } else {
                          if (fs[32] <= 57.5) {
                            return 0.9905660377358491;
                          } else {
                            return 0.9348370927318296;
                          }
                        }
                      }
                    } else {
                      // Here fs[56] > 9991.5. Any fs[39] above -1026.5 returns 0.6.
                      if (fs[39] <= -1026.5) {
                        if (fs[39] <= -1178.5) {
                          if (fs[32] <= 11.5) {
                            return 0.375;
                          } else {
                            return 0.9210526315789473;
                          }
                        } else {
                          if (fs[52] <= 6.5) {
                            return 0.9694323144104804;
                          } else {
                            return 0.8768115942028986;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                // Here fs[41] > 5.0.
                if (fs[46] <= 3.5) {
                  if (fs[46] <= 2.5) {
                    if (fs[52] <= 5.5) {
                      if (fs[32] <= 4.5) {
                        return 0.375;
                      } else {
                        if (fs[54] <= 2.5) {
                          if (fs[28] <= 9.5) {
                            return 0.9913169319826338;
                          } else {
                            return 0.9628482972136223;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      return 0.7272727272727273;
                    }
                  } else {
                    // Here 2.5 < fs[46] <= 3.5 (whole value 3) and fs[41] > 5.0. Any fs[41] above
                    // 12.5 returns 1.0.
                    if (fs[41] <= 12.5) {
                      if (fs[28] <= 13.5) {
                        if (fs[32] <= 909.5) {
                          if (fs[28] <= 9.5) {
                            return 0.016835016835016835;
                          } else {
                            return 0.13157894736842105;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[30] <= 3.5) {
                          if (fs[30] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (fs[39] <= -1152.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Here fs[46] > 3.5, with fs[41] > 5.0.
                  if (fs[46] <= 4.5) {
                    if (fs[43] <= 2.5) {
                      if (fs[30] <= 3.5) {
                        if (fs[28] <= 52.5) {
                          if (fs[50] <= 7.0) {
                            return 0.9887267904509284;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (fs[28] <= 54.5) {
                            return 0.7;
                          } else {
                            return 0.9821428571428571;
                          }
                        }
                      } else {
                        if (fs[32] <= 40.0) {
                          return 0.6153846153846154;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[43] <= 2.5) {
                      if (fs[28] <= 12.5) {
                        if (fs[46] <= 5.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (fs[28] <= 4.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.6219512195121951;
                          }
                        }
                      } else {
                        if (fs[46] <= 5.5) {
                          if (fs[32] <= 524.5) {
                            return 0.9509632224168126;
                          } else {
                            return 0.7741935483870968;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    } else {
                      // Here fs[43] > 2.5 and 4.5 < fs[46] <= 6.5. Every leaf below is at least
                      // 0.714….
                      if (fs[52] <= 5.5) {
                        if (fs[56] <= 2471.5) {
                          if (fs[32] <= 237.5) {
                            return 0.9666487358795051;
                          } else {
                            return 0.9227053140096618;
                          }
                        } else {
                          if (fs[32] <= 5.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.9951923076923077;
                          }
                        }
                      } else {
                        if (fs[28] <= 13.5) {
                          if (fs[46] <= 5.5) {
                            return 0.8340807174887892;
                          } else {
                            return 0.9441340782122905;
                          }
                        } else {
                          if (fs[43] <= 3.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9956709956709957;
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
        // Reached when fs[46] > 6.5 (NaN included) and fs[38] <= 0.5.
        if (fs[56] <= 9833.5) {
          // This side has fs[56] <= 9833.5.
          if (fs[39] <= -1152.5) {
            if (fs[46] <= 12.5) {
              // Given fs[46] > 6.5, the true side keeps the whole values 7 and 8.
              if (fs[46] <= 8.5) {
                if (fs[43] <= 4.5) {
                  if (fs[41] <= -30.0) {
                    // This is within fs[39] <= -1152.5, so the else side holds only -1153.5 <
                    // fs[39] <= -1152.5, the whole value -1153.
                    if (fs[39] <= -1153.5) {
                      if (fs[28] <= 3.5) {
                        if (fs[32] <= 102.0) {
                          return 0.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          if (fs[41] <= -80.0) {
                            return 0.9663865546218487;
                          } else {
                            return 0.8194444444444444;
                          }
                        } else {
                          if (fs[28] <= 26.5) {
                            return 0.5681818181818182;
                          } else {
                            return 0.9354838709677419;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= -80.0) {
                        if (fs[32] <= 741.0) {
                          if (fs[30] <= 3.5) {
                            return 0.7070063694267515;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (fs[43] <= 2.5) {
                          if (fs[32] <= 11.0) {
                            return 0.3684210526315789;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (fs[52] <= 6.5) {
                            return 0.28;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > -30.0. fs[54] <= 3.5 returns 1.0 outright.
                    if (fs[54] <= 3.5) {
                      return 1.0;
                    } else {
                      if (fs[52] <= 2.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Here fs[43] > 4.5. fs[39] is already at most -1152.5, so the else side is
                  // (-1203.5, -1152.5].
                  if (fs[39] <= -1203.5) {
                    if (fs[32] <= 357.5) {
                      // fs[39] <= -1303.5 is the deep end of this band. fs[32] above 357.5 returns
                      // 1.0 before this test is reached.
                      if (fs[39] <= -1303.5) {
                        if (fs[54] <= 6.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[28] <= 8.0) {
                          return 0.7;
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Here fs[39] lies in (-1203.5, -1152.5], with fs[43] > 4.5 and 6.5 < fs[46]
                    // <= 8.5.
                    if (fs[41] <= -120.0) {
                      if (fs[46] <= 7.5) {
                        if (fs[54] <= 6.5) {
                          return 1.0;
                        } else {
                          if (fs[41] <= -135.0) {
                            return 0.9591836734693877;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          if (fs[50] <= 4.5) {
                            return 0.9130434782608695;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[39] is in (-1203.5, -1152.5] here, so the else side is only the whole
                      // value -1153.
                      if (fs[39] <= -1153.5) {
                        if (fs[56] <= 2697.0) {
                          if (fs[32] <= 366.5) {
                            return 0.8372093023255814;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[32] <= 66.5) {
                          if (fs[30] <= 3.5) {
                            return 0.9927007299270073;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[32] <= 96.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9659090909090909;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here 8.5 < fs[46] <= 12.5.
                if (fs[41] <= -135.0) {
                  if (fs[46] <= 11.5) {
                    if (fs[28] <= 96.5) {
                      if (fs[32] <= 2856.5) {
                        if (fs[30] <= 0.5) {
                          // This uses -1155.0 rather than a .5 cut, so fs[39] equal to -1155 goes
                          // to the 1.0 leaf.
                          if (fs[39] <= -1155.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[32] <= 23.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.9403292181069959;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      // The cut -1155.0 again keeps -1155 itself on the 1.0 side.
                      if (fs[39] <= -1155.0) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Here 11.5 < fs[46] <= 12.5, the whole value 12.
                    if (fs[28] <= 22.5) {
                      if (fs[50] <= 6.5) {
                        if (fs[32] <= 29.0) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 36.5) {
                            return 0.1;
                          } else {
                            return 0.6551724137931034;
                          }
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (fs[32] <= 27.0) {
                        return 0.5;
                      } else {
                        if (fs[39] <= -1178.5) {
                          if (fs[52] <= 4.5) {
                            return 1.0;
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
                  // Here fs[41] > -135.0. Within fs[39] <= -1152.5, the else side of this test is
                  // only the whole value -1153.
                  if (fs[39] <= -1153.5) {
                    if (fs[52] <= 2.5) {
                      if (fs[41] <= -120.0) {
                        if (fs[32] <= 56.0) {
                          return 0.8461538461538461;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        if (fs[28] <= 61.5) {
                          if (fs[32] <= 59.5) {
                            return 0.9425287356321839;
                          } else {
                            return 0.8149779735682819;
                          }
                        } else {
                          if (fs[39] <= -1202.5) {
                            return 0.2;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      if (fs[43] <= 7.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[32] <= 84.5) {
                            return 0.8165137614678899;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (fs[32] <= 49.5) {
                            return 0.6988636363636364;
                          } else {
                            return 0.5048076923076923;
                          }
                        }
                      } else {
                        if (fs[28] <= 55.5) {
                          if (fs[39] <= -1155.5) {
                            return 0.7318840579710145;
                          } else {
                            return 0.8852459016393442;
                          }
                        } else {
                          if (fs[28] <= 60.5) {
                            return 0.1;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  } else {
                    // Here -1153.5 < fs[39] <= -1152.5.
                    if (fs[43] <= 5.5) {
                      if (fs[32] <= 173.0) {
                        if (fs[43] <= 3.5) {
                          if (fs[56] <= 9787.0) {
                            return 0.6128133704735376;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.24347826086956523;
                          } else {
                            return 0.5066666666666667;
                          }
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          return 0.5;
                        } else {
                          if (fs[28] <= 43.5) {
                            return 0.313953488372093;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 10.5) {
                        if (fs[32] <= 217.5) {
                          if (fs[32] <= 14.0) {
                            return 0.8823529411764706;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[41] <= -120.0) {
                          return 1.0;
                        } else {
                          if (fs[43] <= 8.5) {
                            return 0.35135135135135137;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[46] > 12.5, with fs[39] <= -1152.5 and fs[56] <= 9833.5.
              if (fs[52] <= 1.5) {
                if (fs[46] <= 20.5) {
                  if (fs[39] <= -1153.5) {
                    // fs[39] is already below -1153.5. At or below -1505.0 the result is 1.0.
                    if (fs[39] <= -1505.0) {
                      return 1.0;
                    } else {
                      if (fs[32] <= 74.0) {
                        if (fs[50] <= 4.5) {
                          if (fs[32] <= 65.0) {
                            return 0.8111111111111111;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (fs[43] <= 6.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6451612903225806;
                          }
                        }
                      } else {
                        if (fs[50] <= 8.5) {
                          if (fs[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7860696517412935;
                          }
                        } else {
                          if (fs[43] <= 13.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[39] lies between -1153.5 and -1152.5, which is -1153 for whole
                    // numbers.
                    if (fs[43] <= 8.5) {
                      if (fs[41] <= -25.0) {
                        if (fs[32] <= 30.5) {
                          return 0.0;
                        } else {
                          if (fs[46] <= 18.5) {
                            return 0.43333333333333335;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.875;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Here fs[46] > 20.5.
                  if (fs[43] <= 2.5) {
                    // This is within fs[39] <= -1152.5, so the else side keeps -1154.5 < fs[39] <=
                    // -1152.5, the whole values -1154 and -1153.
                    if (fs[39] <= -1154.5) {
                      if (fs[28] <= 46.5) {
                        // On this path, fs[39] at or below -1506.5 returns 1.0.
                        if (fs[39] <= -1506.5) {
                          return 1.0;
                        } else {
                          if (fs[39] <= -1202.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7307692307692307;
                          }
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 42.0) {
                        if (fs[46] <= 23.5) {
                          return 0.6;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    if (fs[30] <= 1.5) {
                      if (fs[28] <= 7.0) {
                        return 0.0;
                      } else {
                        if (fs[32] <= 150.0) {
                          if (fs[28] <= 17.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[54] <= 6.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= 2.5) {
                        if (fs[41] <= -80.0) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[54] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[52] > 1.5.
                if (fs[41] <= -135.0) {
                  if (fs[54] <= 5.5) {
                    if (fs[46] <= 13.5) {
                      if (fs[30] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[30] <= 2.5) {
                          if (fs[52] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[39] <= -1201.5) {
                        if (fs[28] <= 11.5) {
                          return 0.6;
                        } else {
                          if (fs[54] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (fs[52] <= 5.5) {
                          if (fs[28] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 17.5) {
                      if (fs[50] <= 6.5) {
                        return 1.0;
                      } else {
                        if (fs[30] <= 1.5) {
                          return 1.0;
                        } else {
                          if (fs[46] <= 14.5) {
                            return 0.9;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // Here fs[41] > -135.0, with fs[52] > 1.5 and fs[46] > 12.5.
                  if (fs[39] <= -1153.5) {
                    if (fs[46] <= 14.5) {
                      if (fs[28] <= 51.5) {
                        if (fs[43] <= 8.5) {
                          if (fs[32] <= 906.5) {
                            return 0.5255474452554745;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[41] <= -80.0) {
                            return 1.0;
                          } else {
                            return 0.7733333333333333;
                          }
                        }
                      } else {
                        if (fs[28] <= 102.0) {
                          if (fs[32] <= 257.0) {
                            return 0.27906976744186046;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (fs[50] <= 1.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[46] <= 16.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[32] <= 8.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.45614035087719296;
                          }
                        }
                      } else {
                        if (fs[41] <= -120.0) {
                          if (fs[43] <= 8.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (fs[32] <= 289.5) {
                            return 0.31564245810055863;
                          } else {
                            return 0.4782608695652174;
                          }
                        }
                      }
                    }
                  } else {
                    // Here -1153.5 < fs[39] <= -1152.5. fs[4] above 0.5 returns 0.75 whatever else
                    // is set.
                    if (fs[4] <= 0.5) {
                      if (fs[54] <= 6.5) {
                        if (fs[28] <= 90.5) {
                          if (fs[46] <= 22.5) {
                            return 0.16030534351145037;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[46] <= 15.5) {
                          if (fs[32] <= 71.0) {
                            return 0.8823529411764706;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (fs[50] <= 8.5) {
                            return 0.27586206896551724;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.75;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when fs[39] > -1152.5, with fs[56] <= 9833.5, fs[46] > 6.5 and fs[38] <=
            // 0.5.
            if (fs[43] <= 1.5) {
              if (fs[41] <= -135.0) {
                // fs[39] is already above -1152.5. This splits negative whole values from 0 and
                // up.
                if (fs[39] <= -0.5) {
                  if (fs[52] <= 1.5) {
                    if (fs[28] <= 11.5) {
                      if (fs[41] <= -145.0) {
                        if (fs[32] <= 8.0) {
                          if (fs[32] <= 4.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (fs[28] <= 6.5) {
                            return 0.2206896551724138;
                          } else {
                            return 0.11320754716981132;
                          }
                        }
                      } else {
                        if (fs[46] <= 7.5) {
                          if (fs[28] <= 6.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.95;
                          }
                        } else {
                          if (fs[32] <= 2.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.35795454545454547;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= 0.5) {
                        if (fs[32] <= 14.5) {
                          if (fs[28] <= 39.0) {
                            return 0.15517241379310345;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (fs[28] <= 45.0) {
                            return 0.5974025974025974;
                          } else {
                            return 0.28205128205128205;
                          }
                        }
                      } else {
                        if (fs[39] <= -1104.5) {
                          if (fs[28] <= 15.5) {
                            return 0.5166666666666667;
                          } else {
                            return 0.6702127659574468;
                          }
                        } else {
                          if (fs[46] <= 19.5) {
                            return 0.391304347826087;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 19.5) {
                      if (fs[28] <= 65.5) {
                        if (fs[32] <= 876.5) {
                          if (fs[32] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.3489771359807461;
                          }
                        } else {
                          if (fs[30] <= 1.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (fs[28] <= 92.5) {
                          if (fs[32] <= 123.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (fs[32] <= 46.0) {
                        return 0.0;
                      } else {
                        if (fs[32] <= 87.0) {
                          return 0.5;
                        } else {
                          if (fs[46] <= 22.0) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[39] > -0.5, which is 0 and up for whole numbers. Every leaf below is
                  // at most 0.285….
                  if (fs[50] <= 3.5) {
                    if (fs[0] <= 0.5) {
                      if (fs[46] <= 11.0) {
                        return 0.2857142857142857;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.25;
                  }
                }
              } else {
                // Here fs[41] > -135.0 and fs[43] <= 1.5.
                if (fs[41] <= -120.0) {
                  // Here -135.0 < fs[41] <= -120.0. Every leaf in this part is at most 0.8.
                  if (fs[28] <= 8.5) {
                    if (fs[32] <= 774.0) {
                      if (fs[46] <= 15.5) {
                        if (fs[39] <= -1102.0) {
                          return 0.0;
                        } else {
                          if (fs[52] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      return 0.1;
                    }
                  } else {
                    if (fs[39] <= -1127.5) {
                      if (fs[46] <= 20.5) {
                        if (fs[28] <= 9.5) {
                          if (fs[46] <= 9.5) {
                            return 0.14814814814814814;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.015235457063711912;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (fs[46] <= 7.5) {
                        if (fs[32] <= 25.5) {
                          if (fs[30] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[32] <= 84.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[39] <= -526.0) {
                          if (fs[28] <= 28.5) {
                            return 0.12121212121212122;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[41] > -120.0. fs[4] <= 0.5 splits whole values 0 and below from the
                  // rest.
                  if (fs[4] <= 0.5) {
                    if (fs[39] <= -526.0) {
                      if (fs[28] <= 11.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[32] <= 16.5) {
                            return 0.85;
                          } else {
                            return 0.2702702702702703;
                          }
                        } else {
                          if (fs[41] <= -30.0) {
                            return 0.09739524348810873;
                          } else {
                            return 0.19671007539410554;
                          }
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          if (fs[32] <= 22.5) {
                            return 0.5165562913907285;
                          } else {
                            return 0.3015075376884422;
                          }
                        } else {
                          if (fs[39] <= -1052.5) {
                            return 0.3299086757990868;
                          } else {
                            return 0.16819012797074953;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= -80.0) {
                        if (fs[28] <= 15.5) {
                          if (fs[28] <= 11.5) {
                            return 0.11518324607329843;
                          } else {
                            return 0.25766871165644173;
                          }
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.12290502793296089;
                          } else {
                            return 0.05822784810126582;
                          }
                        }
                      } else {
                        if (fs[28] <= 20.5) {
                          if (fs[28] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.35344827586206895;
                          }
                        } else {
                          if (fs[32] <= 902.5) {
                            return 0.15254237288135594;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[4] > 0.5. fs[36] is read only at this split.
                    if (fs[36] <= 24.5) {
                      if (fs[32] <= 410.0) {
                        if (fs[28] <= 24.5) {
                          if (fs[32] <= 6.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.9672131147540983;
                          }
                        } else {
                          if (fs[30] <= 1.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[32] <= 3.5) {
                        return 0.875;
                      } else {
                        if (fs[32] <= 28.0) {
                          if (fs[46] <= 9.0) {
                            return 0.15384615384615385;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[28] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else { // [fs.43 > 1.5]
              // fs[39] > -1152.5, fs[56] <= 9833.5, fs[46] > 6.5 and fs[38] <= 0.5 also hold on
              // this path.
              if (fs[41] <= -135.0) {
                // The true side is 6.5 < fs[46] <= 7.5, the whole value 7.
                if (fs[46] <= 7.5) {
                  if (fs[28] <= 1.5) {
                    if (fs[43] <= 3.5) {
                      if (fs[52] <= 3.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0.46153846153846156;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    if (fs[39] <= -1077.5) {
                      if (fs[52] <= 4.5) {
                        if (fs[43] <= 2.5) {
                          if (fs[28] <= 42.5) {
                            return 0.9006479481641468;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (fs[52] <= 3.5) {
                            return 0.9723618090452262;
                          } else {
                            return 0.9158878504672897;
                          }
                        }
                      } else {
                        if (fs[28] <= 71.0) {
                          if (fs[43] <= 2.5) {
                            return 0.65;
                          } else {
                            return 0.8978723404255319;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  if (fs[46] <= 12.5) {
                    // Here 7.5 < fs[46] <= 12.5.
                    if (fs[50] <= 2.5) {
                      if (fs[32] <= 750.0) {
                        if (fs[41] <= -145.0) {
                          if (fs[30] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.3916349809885932;
                          }
                        } else {
                          if (fs[32] <= 275.5) {
                            return 0.752129471890971;
                          } else {
                            return 0.59375;
                          }
                        }
                      } else {
                        // Here fs[32] > 750.0. The cuts at 936.0, 1093.5 and 1605.5 give four
                        // bands.
                        if (fs[32] <= 1093.5) {
                          if (fs[32] <= 936.0) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[32] <= 1605.5) {
                            return 0.5416666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= -145.0) {
                        if (fs[28] <= 26.5) {
                          if (fs[43] <= 3.5) {
                            return 0.6981132075471698;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[32] <= 263.0) {
                            return 0.8010204081632653;
                          } else {
                            return 0.9292035398230089;
                          }
                        } else {
                          if (fs[32] <= 168.0) {
                            return 0.7606177606177607;
                          } else {
                            return 0.6210762331838565;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[46] > 12.5.
                    if (fs[46] <= 22.5) {
                      if (fs[32] <= 349.0) {
                        if (fs[46] <= 13.5) {
                          if (fs[28] <= 10.5) {
                            return 0.11290322580645161;
                          } else {
                            return 0.5152838427947598;
                          }
                        } else {
                          if (fs[39] <= -1102.5) {
                            return 0.6739130434782609;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[39] <= -1127.0) {
                          if (fs[32] <= 1103.0) {
                            return 0.8609625668449198;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[32] <= 282.0) {
                        if (fs[32] <= 19.5) {
                          return 0.0;
                        } else {
                          if (fs[28] <= 70.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (fs[28] <= 15.0) {
                          return 0.9;
                        } else {
                          return 0.3076923076923077;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[41] > -135.0.
                if (fs[41] <= 5.0) {
                  // The true side is -135.0 < fs[41] <= -120.0.
                  if (fs[41] <= -120.0) {
                    if (fs[39] <= -1148.0) {
                      if (fs[43] <= 8.5) {
                        if (fs[28] <= 6.5) {
                          if (fs[32] <= 3.5) {
                            return 0.1;
                          } else {
                            return 0.010869565217391304;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.1614678899082569;
                          } else {
                            return 0.07662588538312942;
                          }
                        }
                      } else {
                        if (fs[52] <= 10.5) {
                          return 0.875;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (fs[46] <= 7.5) {
                        if (fs[39] <= -1053.5) {
                          if (fs[28] <= 28.0) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[52] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[43] <= 9.5) {
                          if (fs[56] <= 4581.0) {
                            return 0.2032520325203252;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                  } else {
                    // Here -120.0 < fs[41] <= 5.0.
                    if (fs[39] <= -1151.5) {
                      if (fs[41] <= -80.0) {
                        if (fs[43] <= 2.5) {
                          if (fs[52] <= 1.5) {
                            return 0.5548780487804879;
                          } else {
                            return 0.33725490196078434;
                          }
                        } else {
                          if (fs[32] <= 14.5) {
                            return 0.7588652482269503;
                          } else {
                            return 0.5357887421820708;
                          }
                        }
                      } else {
                        // Here -80.0 < fs[41] <= 5.0. The cut just below zero sends 0.0 to the
                        // else side.
                        if (fs[41] <= -0.05000000074505806) {
                          if (fs[28] <= 10.5) {
                            return 0.21662591687041566;
                          } else {
                            return 0.32840634238108035;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.39571150097465885;
                          } else {
                            return 0.6032786885245902;
                          }
                        }
                      }
                    } else {
                      // Here fs[39] > -1151.5, with -120.0 < fs[41] <= 5.0.
                      if (fs[46] <= 11.5) {
                        if (fs[43] <= 3.5) {
                          if (fs[39] <= -1099.0) {
                            return 0.3474320241691843;
                          } else {
                            return 0.5620842572062085;
                          }
                        } else {
                          if (fs[39] <= -1052.5) {
                            return 0.8425047438330171;
                          } else {
                            return 0.5661605206073753;
                          }
                        }
                      } else {
                        if (fs[43] <= 7.5) {
                          if (fs[32] <= 132.5) {
                            return 0.4435087719298246;
                          } else {
                            return 0.2675879396984925;
                          }
                        } else {
                          if (fs[52] <= 10.5) {
                            return 0.8066666666666666;
                          } else {
                            return 0.40350877192982454;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[41] > 5.0.
                  if (fs[50] <= 3.5) {
                    if (fs[46] <= 7.5) {
                      if (fs[30] <= 1.5) {
                        if (fs[28] <= 9.0) {
                          if (fs[32] <= 33.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          // fs[28] is above 9.0 here, so whole values 10 to 17 drop to 0.0274….
                          if (fs[28] <= 17.0) {
                            return 0.027472527472527472;
                          } else {
                            return 0.5045045045045045;
                          }
                        }
                      } else {
                        if (fs[32] <= 20.5) {
                          return 1.0;
                        } else {
                          if (fs[30] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9259259259259259;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 9.5) {
                        if (fs[43] <= 2.5) {
                          if (fs[52] <= 2.5) {
                            return 0.9459459459459459;
                          } else {
                            return 0.7906976744186046;
                          }
                        } else {
                          if (fs[52] <= 5.5) {
                            return 0.9868852459016394;
                          } else {
                            return 0.8709677419354839;
                          }
                        }
                      } else {
                        if (fs[46] <= 12.5) {
                          if (fs[32] <= 17.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (fs[28] <= 20.0) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[50] > 3.5, with fs[41] > 5.0.
                    if (fs[43] <= 4.5) {
                      if (fs[28] <= 9.5) {
                        if (fs[52] <= 6.5) {
                          if (fs[46] <= 7.5) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          if (fs[28] <= 36.0) {
                            return 0.075;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.2608695652173913;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 10.5) {
                        if (fs[28] <= 44.0) {
                          return 1.0;
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 14.5) {
                          return 0.6666666666666666;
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
          // Reached when fs[56] > 9833.5 (NaN included), with fs[46] > 6.5 and fs[38] <= 0.5.
          if (fs[43] <= 1.5) {
            // This side has fs[43] <= 1.5.
            if (fs[39] <= -75.5) {
              if (fs[28] <= 9.5) {
                if (fs[39] <= -1146.5) {
                  if (fs[28] <= 1.5) {
                    if (fs[46] <= 8.5) {
                      if (fs[56] <= 9999.5) {
                        if (fs[32] <= 40.0) {
                          if (fs[56] <= 9965.5) {
                            return 0.07246376811594203;
                          } else {
                            return 0.22666666666666666;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.2;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (fs[41] <= 0.0) {
                        if (fs[32] <= 29.0) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here 1.5 < fs[28] <= 9.5, with fs[39] <= -1146.5.
                    if (fs[56] <= 9960.5) {
                      if (fs[32] <= 17.5) {
                        if (fs[46] <= 7.5) {
                          return 0.6;
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (fs[30] <= 1.5) {
                          if (fs[56] <= 9939.5) {
                            return 0.7;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[41] <= -120.0) {
                        if (fs[56] <= 9994.5) {
                          if (fs[56] <= 9972.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[41] <= -145.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (fs[46] <= 8.5) {
                          if (fs[41] <= 5.0) {
                            return 0.5517241379310345;
                          } else {
                            return 0.8275862068965517;
                          }
                        } else {
                          if (fs[56] <= 9995.5) {
                            return 0.24528301886792453;
                          } else {
                            return 0.5370370370370371;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[39] lies between -1146.5 and -75.5.
                  if (fs[56] <= 9994.5) {
                    return 0.6363636363636364;
                  } else {
                    if (fs[46] <= 10.5) {
                      if (fs[30] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Here fs[28] > 9.5.
                if (fs[30] <= 2.5) {
                  if (fs[32] <= 151.0) {
                    if (fs[32] <= 61.5) {
                      if (fs[39] <= -1152.5) {
                        if (fs[56] <= 9999.5) {
                          if (fs[46] <= 17.5) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (fs[32] <= 32.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (fs[28] <= 74.0) {
                          if (fs[32] <= 15.5) {
                            return 0.8105263157894737;
                          } else {
                            return 0.6209386281588448;
                          }
                        } else {
                          if (fs[32] <= 10.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 54.0) {
                        if (fs[39] <= -1153.5) {
                          return 1.0;
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.9384615384615385;
                          } else {
                            return 0.7586206896551724;
                          }
                        }
                      } else {
                        if (fs[46] <= 14.0) {
                          return 0.9166666666666666;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 25.5) {
                      if (fs[30] <= 0.5) {
                        return 0.13333333333333333;
                      } else {
                        if (fs[41] <= -80.0) {
                          if (fs[46] <= 11.5) {
                            return 0.28125;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (fs[56] <= 9992.5) {
                            return 0.625;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9994.5) {
                        if (fs[56] <= 9981.5) {
                          if (fs[28] <= 37.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (fs[32] <= 534.5) {
                            return 0.6;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (fs[32] <= 280.0) {
                          if (fs[28] <= 37.0) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[30] > 2.5, with fs[28] > 9.5 and fs[39] <= -75.5.
                  if (fs[52] <= 1.5) {
                    if (fs[32] <= 335.5) {
                      if (fs[56] <= 9992.0) {
                        if (fs[32] <= 41.5) {
                          if (fs[32] <= 37.0) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[56] <= 9984.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.23809523809523808;
                          }
                        }
                      } else {
                        if (fs[32] <= 41.5) {
                          if (fs[28] <= 20.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[32] <= 106.0) {
                            return 1.0;
                          } else {
                            return 0.8108108108108109;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9969.5) {
                        return 0.0;
                      } else {
                        if (fs[32] <= 572.0) {
                          if (fs[41] <= -80.0) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= 163.5) {
                      if (fs[28] <= 22.5) {
                        return 0.3076923076923077;
                      } else {
                        if (fs[32] <= 31.0) {
                          return 0.0;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    } else {
                      if (fs[28] <= 46.0) {
                        return 0.9090909090909091;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[39] > -75.5. fs[56] is already above 9833.5, so the band (9833.5, 9892.0]
              // returns 0.0. Example: fs[56]=9900, fs[39]=-50, fs[41]=0 and fs[32]=400 returns
              // 1.0, but with fs[56]=9850 the same input returns 0.0.
              if (fs[56] <= 9892.0) {
                return 0.0;
              } else {
                // Here fs[56] > 9892.0, with fs[39] > -75.5.
                if (fs[41] <= -80.0) {
                  if (fs[32] <= 767.5) {
                    if (fs[56] <= 9942.5) {
                      if (fs[30] <= 1.5) {
                        if (fs[28] <= 45.0) {
                          return 1.0;
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (fs[32] <= 81.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[56] <= 9984.5) {
                        if (fs[46] <= 8.5) {
                          if (fs[30] <= 3.5) {
                            return 0.017543859649122806;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[46] <= 11.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (fs[32] <= 686.0) {
                          if (fs[56] <= 9997.5) {
                            return 0.4294478527607362;
                          } else {
                            return 0.22777777777777777;
                          }
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 9.5) {
                      if (fs[32] <= 1021.5) {
                        if (fs[56] <= 9988.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[32] <= 802.5) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Here fs[41] > -80.0. Any fs[32] above 331.0 returns 1.0.
                  if (fs[32] <= 331.0) {
                    if (fs[32] <= 52.5) {
                      if (fs[32] <= 32.0) {
                        if (fs[32] <= 17.5) {
                          if (fs[28] <= 11.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6808510638297872;
                          }
                        } else {
                          if (fs[32] <= 22.0) {
                            return 0.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (fs[30] <= 2.5) {
                          if (fs[32] <= 46.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[56] <= 9998.5) {
                        if (fs[28] <= 40.5) {
                          if (fs[56] <= 9983.5) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Here fs[43] > 1.5, with fs[56] > 9833.5.
            if (fs[46] <= 10.5) {
              // The true side is 6.5 < fs[46] <= 10.5.
              if (fs[41] <= -5.0) {
                if (fs[56] <= 9997.5) {
                  if (fs[43] <= 4.5) {
                    if (fs[41] <= -135.0) {
                      if (fs[30] <= 3.5) {
                        if (fs[32] <= 517.5) {
                          if (fs[52] <= 1.5) {
                            return 0.8478260869565217;
                          } else {
                            return 0.9533898305084746;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[32] <= 133.5) {
                          return 1.0;
                        } else {
                          if (fs[54] <= 1.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {
                      // Here -135.0 < fs[41] <= -5.0 and 1.5 < fs[43] <= 4.5.
                      if (fs[56] <= 9989.5) {
                        if (fs[28] <= 37.5) {
                          if (fs[32] <= 7.5) {
                            return 0.972972972972973;
                          } else {
                            return 0.6465638148667602;
                          }
                        } else {
                          if (fs[28] <= 45.5) {
                            return 0.9294117647058824;
                          } else {
                            return 0.7604166666666666;
                          }
                        }
                      } else {
                        if (fs[39] <= -1152.5) {
                          // This is within fs[39] <= -1152.5, so the else side is the whole value
                          // -1153 only.
                          if (fs[39] <= -1153.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.5443037974683544;
                          }
                        } else {
                          if (fs[46] <= 9.5) {
                            return 0.8683651804670913;
                          } else {
                            return 0.7380952380952381;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[43] > 4.5.
                    if (fs[30] <= 0.5) {
                      if (fs[56] <= 9949.5) {
                        return 1.0;
                      } else {
                        if (fs[39] <= -1107.0) {
                          if (fs[39] <= -1228.0) {
                            return 0.6190476190476191;
                          } else {
                            return 0.926829268292683;
                          }
                        } else {
                          if (fs[32] <= 63.0) {
                            return 0.725;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (fs[54] <= 4.5) {
                        if (fs[46] <= 8.5) {
                          if (fs[32] <= 516.0) {
                            return 0.9873417721518988;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (fs[52] <= 3.5) {
                            return 0.25;
                          } else {
                            return 0.7714285714285715;
                          }
                        }
                      } else {
                        if (fs[39] <= -1052.5) {
                          if (fs[30] <= 5.5) {
                            return 0.9671717171717171;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[28] <= 17.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[56] > 9997.5.
                  if (fs[32] <= 153.5) {
                    if (fs[32] <= 109.5) {
                      // -32.260000228881836 is compared exactly. -32.26 itself is larger than the
                      // cut, so it takes the else side and returns 0.5.
                      if (fs[41] <= -32.260000228881836) {
                        if (fs[32] <= 77.5) {
                          if (fs[28] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.8686534216335541;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 0.9855072463768116;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[32] <= 112.5) {
                        if (fs[52] <= 2.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (fs[46] <= 9.5) {
                          if (fs[50] <= 2.5) {
                            return 0.8709677419354839;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[30] <= 2.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[32] > 153.5. Any fs[30] above 8.0 returns 0.571….
                    if (fs[30] <= 8.0) {
                      if (fs[54] <= 2.5) {
                        if (fs[28] <= 11.5) {
                          if (fs[32] <= 695.0) {
                            return 0.8709677419354839;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (fs[32] <= 282.0) {
                            return 0.9142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[43] <= 3.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                }
              } else {
                // Here fs[41] > -5.0.
                if (fs[32] <= 294.0) {
                  if (fs[41] <= 5.0) {
                    if (fs[50] <= 1.5) {
                      if (fs[56] <= 9991.0) {
                        if (fs[28] <= 17.0) {
                          return 0.8333333333333334;
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[52] <= 4.5) {
                        if (fs[56] <= 9999.5) {
                          return 1.0;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > 5.0 and fs[32] <= 294.0.
                    if (fs[52] <= 2.5) {
                      if (fs[56] <= 9914.0) {
                        if (fs[50] <= 1.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[43] <= 2.5) {
                        if (fs[28] <= 14.5) {
                          if (fs[32] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          if (fs[56] <= 9964.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[46] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.9803921568627451;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[32] > 294.0.
                  if (fs[54] <= 1.5) {
                    return 0.2857142857142857;
                  } else {
                    if (fs[54] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.7777777777777778;
                    }
                  }
                }
              }
            } else {
              // Here fs[46] > 10.5, with fs[43] > 1.5 and fs[56] > 9833.5.
              if (fs[56] <= 9998.5) {
                if (fs[28] <= 1.5) {
                  if (fs[39] <= -1127.5) {
                    if (fs[32] <= 19.5) {
                      // fs[56] lies in (9833.5, 9998.5] on this path, so these cuts give the bands
                      // (9833.5, 9855.5], (9855.5, 9886.0], (9886.0, 9966.5], (9966.5, 9994.5] and
                      // (9994.5, 9998.5].
                      if (fs[56] <= 9886.0) {
                        if (fs[56] <= 9855.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[56] <= 9994.5) {
                          if (fs[56] <= 9966.5) {
                            return 0.660377358490566;
                          } else {
                            return 0.48;
                          }
                        } else {
                          if (fs[32] <= 16.0) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9968.5) {
                        if (fs[56] <= 9921.5) {
                          return 0.36363636363636365;
                        } else {
                          if (fs[56] <= 9943.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[56] <= 9987.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Here fs[28] > 1.5, with fs[46] > 10.5.
                  if (fs[39] <= -1152.5) {
                    if (fs[52] <= 1.5) {
                      if (fs[28] <= 6.5) {
                        return 0.6428571428571429;
                      } else {
                        if (fs[46] <= 23.5) {
                          if (fs[28] <= 10.5) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      if (fs[56] <= 9997.5) {
                        if (fs[32] <= 71.0) {
                          if (fs[50] <= 2.5) {
                            return 0.6891891891891891;
                          } else {
                            return 0.9279279279279279;
                          }
                        } else {
                          if (fs[32] <= 111.0) {
                            return 0.5641025641025641;
                          } else {
                            return 0.8141891891891891;
                          }
                        }
                      } else {
                        if (fs[32] <= 378.5) {
                          if (fs[39] <= -1202.5) {
                            return 0.1875;
                          } else {
                            return 0.6166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Here fs[39] > -1152.5.
                    if (fs[56] <= 9970.5) {
                      if (fs[54] <= 2.5) {
                        if (fs[28] <= 7.0) {
                          if (fs[56] <= 9941.0) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[28] <= 65.0) {
                            return 0.38671875;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (fs[50] <= 5.5) {
                          if (fs[56] <= 9854.5) {
                            return 1.0;
                          } else {
                            return 0.6176470588235294;
                          }
                        } else {
                          if (fs[46] <= 18.5) {
                            return 0.9428571428571428;
                          } else {
                            return 0.6875;
                          }
                        }
                      }
                    } else {
                      // Here fs[56] > 9970.5.
                      if (fs[41] <= -80.0) {
                        if (fs[39] <= -1112.0) {
                          if (fs[46] <= 11.5) {
                            return 0.8222222222222222;
                          } else {
                            return 0.6551724137931034;
                          }
                        } else {
                          if (fs[43] <= 5.5) {
                            return 0.3804347826086957;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (fs[46] <= 16.5) {
                          if (fs[39] <= -1111.5) {
                            return 0.7821782178217822;
                          } else {
                            return 0.8820375335120644;
                          }
                        } else {
                          if (fs[30] <= 3.5) {
                            return 0.7414965986394558;
                          } else {
                            return 0.36666666666666664;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[56] > 9998.5.
                if (fs[32] <= 5.5) {
                  if (fs[41] <= -30.0) {
                    if (fs[28] <= 12.5) {
                      return 1.0;
                    } else {
                      return 0.7;
                    }
                  } else {
                    if (fs[32] <= 3.5) {
                      if (fs[32] <= 1.5) {
                        return 0.5714285714285714;
                      } else {
                        if (fs[56] <= 9999.5) {
                          return 0.875;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (fs[54] <= 1.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0.4375;
                      }
                    }
                  }
                } else {
                  if (fs[32] <= 823.5) {
                    if (fs[39] <= -1002.5) {
                      if (fs[43] <= 3.5) {
                        if (fs[30] <= 6.5) {
                          if (fs[50] <= 3.5) {
                            return 0.864516129032258;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[48] <= 1.5) {
                          if (fs[32] <= 405.5) {
                            return 0.9354838709677419;
                          } else {
                            return 0.8441558441558441;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[52] <= 4.0) {
                        return 0.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    if (fs[28] <= 38.5) {
                      if (fs[43] <= 3.5) {
                        return 0.5;
                      } else {
                        if (fs[56] <= 9999.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 1547.0) {
                        return 0.08333333333333333;
                      } else {
                        return 0.875;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else { // [fs.38 > 0.5]
      // This keeps 0.5 < fs[38] <= 2.5, the whole values 1 and 2. NaN fails it and goes on to the
      // fs[38] > 2.5 part.
      if (fs[38] <= 2.5) {
        // This side has fs[56] <= 9631.5.
        if (fs[56] <= 9631.5) {
          if (fs[41] <= -135.0) {
            if (fs[46] <= 1.5) {
              if (fs[28] <= 13.5) {
                if (fs[52] <= 2.5) {
                  // These fs[44] constants are compared exactly. Example: with fs[38]=1,
                  // fs[56]=5000, fs[41]=-140, fs[46]=1, fs[28]=10, fs[52]=2 and fs[32]=30,
                  // fs[44]=0.001 returns 0.25, but fs[44]=0.002 falls in the narrow band
                  // (0.0017510829493403435, 0.0025641699321568012] and returns 1.0.
                  if (fs[44] <= 0.1339285746216774) {
                    if (fs[44] <= 0.0025641699321568012) {
                      if (fs[32] <= 26.0) {
                        return 0.1;
                      } else {
                        if (fs[44] <= 0.0017510829493403435) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 9.5) {
                        if (fs[28] <= 9.5) {
                          return 0.25;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (fs[32] <= 42.0) {
                          return 0.0;
                        } else {
                          if (fs[32] <= 54.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= 28.5) {
                      return 0.14285714285714285;
                    } else {
                      if (fs[44] <= 0.18333333730697632) {
                        return 0.9166666666666666;
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  if (fs[28] <= 9.5) {
                    if (fs[32] <= 26.5) {
                      return 0.5714285714285714;
                    } else {
                      return 0.125;
                    }
                  } else {
                    if (fs[30] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.625;
                    }
                  }
                }
              } else {
                // Here fs[28] > 13.5, with fs[46] <= 1.5 and fs[41] <= -135.0.
                if (fs[52] <= 2.5) {
                  if (fs[30] <= 3.5) {
                    if (fs[28] <= 15.5) {
                      if (fs[52] <= 1.5) {
                        return 0.7;
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (fs[32] <= 31.0) {
                        if (fs[30] <= 2.5) {
                          if (fs[32] <= 26.5) {
                            return 0.9739130434782609;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (fs[52] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (fs[32] <= 589.5) {
                          if (fs[44] <= 0.00388362689409405) {
                            return 0.927536231884058;
                          } else {
                            return 0.9827586206896551;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 26.0) {
                      if (fs[32] <= 53.0) {
                        if (fs[52] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (fs[30] <= 4.5) {
                    return 1.0;
                  } else {
                    return 0.9090909090909091;
                  }
                }
              }
            } else {
              // Here fs[46] > 1.5, with fs[41] <= -135.0.
              if (fs[39] <= -1147.5) {
                // Within 0.5 < fs[38] <= 2.5, this splits fs[38] = 1 from fs[38] = 2 for whole
                // numbers.
                if (fs[38] <= 1.5) {
                  if (fs[46] <= 12.5) {
                    if (fs[44] <= 0.003372690873220563) {
                      if (fs[46] <= 3.5) {
                        // Three nested fs[44] cuts all lie within 0.0034. The band
                        // (0.002954216208308935, 0.003045332385227084] returns 1.0, while its
                        // neighbours return 0.367…, 0.0909… or 0.0, so small changes in fs[44]
                        // move the result a long way.
                        if (fs[44] <= 0.003045332385227084) {
                          if (fs[44] <= 0.002954216208308935) {
                            return 0.36752136752136755;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[44] <= 0.0031800440046936274) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.003081671427935362) {
                          if (fs[32] <= 93.0) {
                            return 0.12422360248447205;
                          } else {
                            return 0.23236514522821577;
                          }
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.25396825396825395;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 0.5) {
                        if (fs[50] <= 1.5) {
                          if (fs[46] <= 9.0) {
                            return 0.24;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[46] <= 6.5) {
                            return 0.7368421052631579;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 6.5) {
                          if (fs[44] <= 0.08712121471762657) {
                            return 0.12275449101796407;
                          } else {
                            return 0.2864583333333333;
                          }
                        } else {
                          if (fs[4] <= 0.5) {
                            return 0.3404786680541103;
                          } else {
                            return 0.020833333333333332;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[44] <= 0.18333333730697632) {
                      if (fs[28] <= 64.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[32] <= 242.5) {
                            return 0.01935483870967742;
                          } else {
                            return 0.11290322580645161;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.012658227848101266;
                          } else {
                            return 0.16883116883116883;
                          }
                        }
                      } else {
                        if (fs[28] <= 68.5) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 273.0) {
                            return 0.12658227848101267;
                          } else {
                            return 0.5161290322580645;
                          }
                        }
                      }
                    } else {
                      if (fs[39] <= -1155.5) {
                        if (fs[44] <= 0.2916666716337204) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[46] <= 14.5) {
                          if (fs[30] <= 5.5) {
                            return 0.16071428571428573;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[46] <= 26.5) {
                            return 0.5683453237410072;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] > 1.5, which is the whole value 2 within the range above.
                  if (fs[41] <= -145.0) {
                    if (fs[30] <= 1.5) {
                      if (fs[32] <= 12.5) {
                        return 1.0;
                      } else {
                        if (fs[46] <= 6.5) {
                          return 1.0;
                        } else {
                          if (fs[44] <= 0.3611111119389534) {
                            return 0.8333333333333334;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      return 0.35714285714285715;
                    }
                  } else {
                    if (fs[32] <= 177.5) {
                      if (fs[46] <= 5.5) {
                        if (fs[30] <= 0.5) {
                          if (fs[32] <= 15.0) {
                            return 0.21428571428571427;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[52] <= 2.5) {
                            return 0.21204188481675393;
                          } else {
                            return 0.04487179487179487;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.45000000298023224) {
                          if (fs[28] <= 28.5) {
                            return 0.03131115459882583;
                          } else {
                            return 0.09192200557103064;
                          }
                        } else {
                          if (fs[44] <= 0.5833333432674408) {
                            return 0.34;
                          } else {
                            return 0.10714285714285714;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 182.5) {
                        if (fs[44] <= 0.12916667014360428) {
                          if (fs[28] <= 41.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (fs[44] <= 0.059714796021580696) {
                          if (fs[28] <= 20.5) {
                            return 0.019230769230769232;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[44] <= 0.12132352963089943) {
                            return 0.391304347826087;
                          } else {
                            return 0.19883040935672514;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[39] > -1147.5. Every leaf in this part is at most 0.666….
                if (fs[46] <= 8.5) {
                  if (fs[0] <= 0.5) {
                    if (fs[30] <= 1.5) {
                      if (fs[28] <= 18.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (fs[39] <= -1051.5) {
                      if (fs[28] <= 7.0) {
                        return 0.0;
                      } else {
                        if (fs[30] <= 2.5) {
                          if (fs[52] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 916.5) {
                        if (fs[44] <= 0.0012121657491661608) {
                          if (fs[32] <= 25.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[41] <= -145.0) {
                            return 0.022058823529411766;
                          } else {
                            return 0.003484320557491289;
                          }
                        }
                      } else {
                        // This is a nested fs[38] test on (0.5, 2.5]. Here fs[32] > 916.5.
                        if (fs[38] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[46] > 8.5. Every leaf in this part is at most 0.2.
                  if (fs[28] <= 53.5) {
                    // With fs[28] <= 53.5 the result is 0.0, except when fs[44] >
                    // 0.2678571492433548, 3.5 < fs[52] <= 4.5 and fs[28] > 26.5, which returns
                    // 0.125.
                    if (fs[44] <= 0.2678571492433548) {
                      return 0.0;
                    } else {
                      if (fs[52] <= 3.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 4.5) {
                          if (fs[28] <= 26.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= 19.5) {
                      if (fs[46] <= 12.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[52] <= 6.5) {
                        return 0.0;
                      } else {
                        return 0.07692307692307693;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Here fs[41] > -135.0, with fs[56] <= 9631.5 and fs[38] in (0.5, 2.5].
            if (fs[46] <= 4.5) {
              // This side has fs[46] <= 4.5.
              if (fs[44] <= 0.19090909510850906) {
                if (fs[43] <= 1.5) {
                  if (fs[41] <= 5.0) {
                    if (fs[39] <= -1152.5) {
                      if (fs[41] <= -80.0) {
                        if (fs[32] <= 61.5) {
                          if (fs[30] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (fs[46] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (fs[30] <= 1.5) {
                          if (fs[44] <= 0.1026315800845623) {
                            return 0.4090909090909091;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[46] <= 3.5) {
                        // This is another fs[38] split on the range (0.5, 2.5], separating 1 from
                        // 2 for whole values.
                        if (fs[38] <= 1.5) {
                          if (fs[32] <= 19.5) {
                            return 0.23255813953488372;
                          } else {
                            return 0.0708215297450425;
                          }
                        } else {
                          if (fs[52] <= 3.5) {
                            return 0.041116005873715125;
                          } else {
                            return 0.3225806451612903;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.08166666701436043) {
                          if (fs[44] <= 0.0012423587031662464) {
                            return 0.12;
                          } else {
                            return 0.014012143858010275;
                          }
                        } else {
                          if (fs[32] <= 12.0) {
                            return 0.375;
                          } else {
                            return 0.08050847457627118;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > 5.0.
                    if (fs[28] <= 20.5) {
                      if (fs[44] <= 0.06458333507180214) {
                        if (fs[44] <= 0.005366533529013395) {
                          return 0.08333333333333333;
                        } else {
                          // Any fs[41] above 12.5 returns 0.0 here.
                          if (fs[41] <= 12.5) {
                            return 0.6422764227642277;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[46] <= 2.5) {
                          if (fs[44] <= 0.14835165441036224) {
                            return 0.5833333333333334;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[44] <= 0.17424242943525314) {
                            return 0.09352517985611511;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.10555555671453476) {
                        if (fs[44] <= 0.08712121471762657) {
                          if (fs[30] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.022727272727272728;
                          }
                        } else {
                          if (fs[28] <= 35.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Here fs[43] > 1.5.
                  if (fs[46] <= 2.5) {
                    if (fs[41] <= -30.0) {
                      if (fs[44] <= 0.08712121471762657) {
                        if (fs[52] <= 2.5) {
                          if (fs[32] <= 172.0) {
                            return 0.4375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[32] <= 78.5) {
                            return 0.0;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      } else {
                        if (fs[41] <= -80.0) {
                          return 0.8666666666666667;
                        } else {
                          if (fs[28] <= 26.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 33.5) {
                        if (fs[30] <= 1.5) {
                          if (fs[28] <= 10.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[44] <= 0.019638043828308582) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[28] <= 17.5) {
                          if (fs[32] <= 100.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  } else {
                    // -9.84000015258789 is compared exactly. -9.84 itself is larger than the cut,
                    // so it takes the else side.
                    if (fs[41] <= -9.84000015258789) {
                      if (fs[50] <= 1.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 65.5) {
                            return 0.5560538116591929;
                          } else {
                            return 0.23684210526315788;
                          }
                        } else {
                          if (fs[56] <= 7749.0) {
                            return 0.14388489208633093;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.05865102639296188;
                          } else {
                            return 0.29428172942817293;
                          }
                        } else {
                          if (fs[44] <= 0.12916667014360428) {
                            return 0.05972797161442933;
                          } else {
                            return 0.19915254237288135;
                          }
                        }
                      }
                    } else {
                      // Here fs[41] > -9.84000015258789.
                      if (fs[43] <= 3.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[28] <= 13.5) {
                            return 0.06535947712418301;
                          } else {
                            return 0.3220338983050847;
                          }
                        } else {
                          if (fs[44] <= 0.022739018313586712) {
                            return 0.2564102564102564;
                          } else {
                            return 0.6721311475409836;
                          }
                        }
                      } else {
                        if (fs[28] <= 5.5) {
                          if (fs[44] <= 0.07500000111758709) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[44] > 0.19090909510850906. The cut -6.6000001430511475 is just below
                // -6.6, so -6.6 itself takes the else side.
                if (fs[41] <= -6.6000001430511475) {
                  if (fs[38] <= 1.5) {
                    if (fs[39] <= -0.5) {
                      if (fs[39] <= -1051.0) {
                        if (fs[28] <= 42.5) {
                          if (fs[30] <= 0.5) {
                            return 0.4142857142857143;
                          } else {
                            return 0.21922428330522767;
                          }
                        } else {
                          if (fs[44] <= 0.4166666716337204) {
                            return 0.06521739130434782;
                          } else {
                            return 0.1896551724137931;
                          }
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 114.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[41] <= -80.0) {
                        if (fs[44] <= 0.2916666716337204) {
                          if (fs[28] <= 36.5) {
                            return 0.24545454545454545;
                          } else {
                            return 0.11428571428571428;
                          }
                        } else {
                          if (fs[32] <= 24.0) {
                            return 0.18181818181818182;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[32] <= 20.0) {
                            return 0.8461538461538461;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    // Here fs[38] > 1.5.
                    if (fs[39] <= -0.5) {
                      // fs[27] is read only at this split. fs[27] <= 0.5 returns 0.666… outright.
                      if (fs[27] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[28] <= 20.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.0425531914893617;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[52] <= 8.5) {
                            return 0.04316546762589928;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.36666667461395264) {
                        if (fs[28] <= 28.5) {
                          if (fs[28] <= 10.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.014705882352941176;
                          }
                        } else {
                          if (fs[44] <= 0.2678571492433548) {
                            return 0.0;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (fs[46] <= 1.5) {
                          if (fs[28] <= 60.5) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (fs[28] <= 18.5) {
                            return 0.16071428571428573;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[41] > -6.6000001430511475.
                  if (fs[43] <= 2.5) {
                    // The fs[34] cut is just above zero, so 0.0 and negative values go to the true
                    // side.
                    if (fs[34] <= 0.00017671466775937006) {
                      if (fs[38] <= 1.5) {
                        if (fs[41] <= 12.5) {
                          if (fs[28] <= 1.5) {
                            return 0.9;
                          } else {
                            return 0.40807799442896936;
                          }
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.015625;
                          } else {
                            return 0.22727272727272727;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.5833333432674408) {
                          if (fs[41] <= 5.0) {
                            return 0.01092896174863388;
                          } else {
                            return 0.18222222222222223;
                          }
                        } else {
                          if (fs[32] <= 120.0) {
                            return 0.6953125;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 24.5) {
                        if (fs[28] <= 4.0) {
                          return 0.75;
                        } else {
                          if (fs[28] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[46] <= 3.5) {
                      // fs[24] above 0.5 returns 1.0 here.
                      if (fs[24] <= 0.5) {
                        if (fs[28] <= 19.5) {
                          if (fs[44] <= 0.36666667461395264) {
                            return 0.0;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[30] <= 4.0) {
                        if (fs[41] <= 5.0) {
                          return 0.8;
                        } else {
                          if (fs[39] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.9552238805970149;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[46] > 4.5, with fs[41] > -135.0.
              if (fs[4] <= 0.5) {
                if (fs[44] <= 0.06559139862656593) {
                  // -0.02500000037252903 is just below zero, so fs[41] equal to 0.0 or -0.0 goes
                  // to the else side.
                  if (fs[41] <= -0.02500000037252903) {
                    if (fs[50] <= 3.5) {
                      if (fs[41] <= -120.0) {
                        if (fs[39] <= -1102.5) {
                          if (fs[46] <= 8.5) {
                            return 0.01217948717948718;
                          } else {
                            return 0.0017203244040304743;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.11877394636015326;
                          } else {
                            return 0.022988505747126436;
                          }
                        }
                      } else {
                        if (fs[43] <= 1.5) {
                          if (fs[41] <= -80.0) {
                            return 0.03530895334174023;
                          } else {
                            return 0.015553317668121293;
                          }
                        } else {
                          if (fs[56] <= 9344.0) {
                            return 0.04241334408135425;
                          } else {
                            return 0.2413793103448276;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 8.5) {
                        if (fs[43] <= 6.5) {
                          if (fs[32] <= 62.5) {
                            return 0.05202312138728324;
                          } else {
                            return 0.1436077057793345;
                          }
                        } else {
                          if (fs[44] <= 0.018108974676579237) {
                            return 0.8333333333333334;
                          } else {
                            return 0.23255813953488372;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.022857889533042908) {
                          if (fs[41] <= -120.0) {
                            return 0.002421307506053269;
                          } else {
                            return 0.028878822197055492;
                          }
                        } else {
                          if (fs[43] <= 7.5) {
                            return 0.05248397435897436;
                          } else {
                            return 0.13101604278074866;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > -0.02500000037252903, which includes 0.0.
                    if (fs[50] <= 1.5) {
                      if (fs[44] <= 0.043015725910663605) {
                        if (fs[46] <= 8.5) {
                          if (fs[44] <= 0.024540800601243973) {
                            return 0.08273381294964029;
                          } else {
                            return 0.20994475138121546;
                          }
                        } else {
                          if (fs[44] <= 0.04124149680137634) {
                            return 0.023131672597864767;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          if (fs[28] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.04081632653061224;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[46] <= 8.5) {
                        if (fs[43] <= 2.5) {
                          if (fs[46] <= 5.5) {
                            return 0.09576427255985268;
                          } else {
                            return 0.2671232876712329;
                          }
                        } else {
                          if (fs[43] <= 4.5) {
                            return 0.3038277511961722;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        if (fs[52] <= 4.5) {
                          if (fs[54] <= 5.5) {
                            return 0.028532608695652172;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.2033898305084746;
                          } else {
                            return 0.04672897196261682;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[44] > 0.06559139862656593.
                  if (fs[44] <= 0.45000000298023224) {
                    if (fs[38] <= 1.5) {
                      if (fs[39] <= -1152.5) {
                        if (fs[44] <= 0.1180555559694767) {
                          if (fs[32] <= 9.5) {
                            return 0.024242424242424242;
                          } else {
                            return 0.13005464480874318;
                          }
                        } else {
                          if (fs[39] <= -1153.5) {
                            return 0.1737991266375546;
                          } else {
                            return 0.3507692307692308;
                          }
                        }
                      } else {
                        if (fs[46] <= 5.5) {
                          if (fs[43] <= 1.5) {
                            return 0.06621004566210045;
                          } else {
                            return 0.2571428571428571;
                          }
                        } else {
                          if (fs[39] <= -1103.5) {
                            return 0.08512284774617915;
                          } else {
                            return 0.16371681415929204;
                          }
                        }
                      }
                    } else {
                      // Here fs[38] > 1.5.
                      if (fs[43] <= 1.5) {
                        if (fs[44] <= 0.36666667461395264) {
                          if (fs[41] <= -80.0) {
                            return 0.057031756318859365;
                          } else {
                            return 0.021242937853107345;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.2177121771217712;
                          } else {
                            return 0.036827195467422094;
                          }
                        }
                      } else {
                        if (fs[41] <= -0.05000000074505806) {
                          if (fs[39] <= -1102.5) {
                            return 0.0529964858960965;
                          } else {
                            return 0.10258418167580266;
                          }
                        } else {
                          if (fs[46] <= 6.5) {
                            return 0.4721115537848606;
                          } else {
                            return 0.04606968039159228;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 1.5) {
                      if (fs[46] <= 7.5) {
                        // -5.050000000745058 is just below -5.05, so -5.05 itself goes to the else
                        // side.
                        if (fs[41] <= -5.050000000745058) {
                          if (fs[39] <= -1228.0) {
                            return 1.0;
                          } else {
                            return 0.22959889349930843;
                          }
                        } else {
                          if (fs[43] <= 3.5) {
                            return 0.44821731748726656;
                          } else {
                            return 0.912;
                          }
                        }
                      } else {
                        if (fs[39] <= -1102.5) {
                          if (fs[41] <= 5.0) {
                            return 0.2321575061525841;
                          } else {
                            return 0.09243270695784662;
                          }
                        } else {
                          if (fs[46] <= 17.5) {
                            return 0.42485549132947975;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 1.5) {
                        if (fs[46] <= 6.5) {
                          // The cut is 4.75, not the 5.0 used elsewhere. Values such as 4.8 or 5.0
                          // take the else side and get 0.728… instead of 0.0.
                          if (fs[41] <= 4.75) {
                            return 0.0;
                          } else {
                            return 0.7285714285714285;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.14423076923076922;
                          } else {
                            return 0.01327433628318584;
                          }
                        }
                      } else {
                        // fs[28] > 1.5 here. fs[39] at or below -1403.5 is split out first.
                        if (fs[39] <= -1403.5) {
                          if (fs[52] <= 2.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (fs[41] <= 5.0) {
                            return 0.1265164644714038;
                          } else {
                            return 0.06287878787878788;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[4] > 0.5. The fs[34] cut 2.507286183117685e-06 sends 0.0 and negative
                // values to the true side and anything above the cut to the else side. Example:
                // 0.0 goes left and 0.00001 goes right.
                if (fs[34] <= 2.507286183117685e-06) {
                  // fs[9] is read only at this split.
                  if (fs[9] <= 0.5) {
                    if (fs[0] <= 0.5) {
                      if (fs[52] <= 5.5) {
                        if (fs[44] <= 0.018693221732974052) {
                          if (fs[39] <= -1001.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[39] <= -1105.5) {
                            return 0.08849557522123894;
                          } else {
                            return 0.013201320132013201;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.5833333432674408) {
                          if (fs[28] <= 40.5) {
                            return 0.0196078431372549;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    } else {
                      // Above fs[52] 22.5, the range 22.5 < fs[52] <= 24.5 returns 0.666…, and
                      // larger values return 0.0 or 0.125 depending on fs[54].
                      if (fs[52] <= 22.5) {
                        if (fs[10] <= 0.5) {
                          if (fs[32] <= 4.5) {
                            return 0.15503875968992248;
                          } else {
                            return 0.022935779816513763;
                          }
                        } else {
                          if (fs[39] <= -1181.5) {
                            return 0.031705227077977724;
                          } else {
                            return 0.005627889318176742;
                          }
                        }
                      } else {
                        if (fs[52] <= 24.5) {
                          return 0.6666666666666666;
                        } else {
                          if (fs[54] <= 18.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[9] > 0.5. Every leaf in this part is at most 0.526….
                    if (fs[43] <= 1.5) {
                      // Given fs[43] <= 1.5, this splits whole values 0 and below from 1.
                      if (fs[43] <= 0.5) {
                        if (fs[38] <= 1.5) {
                          return 0.03333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.1;
                      }
                    } else {
                      if (fs[38] <= 1.5) {
                        if (fs[43] <= 7.5) {
                          if (fs[43] <= 2.5) {
                            return 0.375;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        if (fs[43] <= 2.5) {
                          return 0.4166666666666667;
                        } else {
                          if (fs[43] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[34] > 2.507286183117685e-06.
                  if (fs[43] <= 1.5) {
                    // fs[14] is read only at this split.
                    if (fs[14] <= 0.5) {
                      return 0.14285714285714285;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[46] <= 9.5) {
                      if (fs[44] <= 0.5833333432674408) {
                        if (fs[46] <= 5.5) {
                          if (fs[34] <= 0.0037516446609515697) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          // fs[15] is read only at this split.
                          if (fs[15] <= 0.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.918918918918919;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[44] <= 0.01626984216272831) {
                        return 0.5454545454545454;
                      } else {
                        if (fs[34] <= 0.02828508336097002) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Here fs[56] > 9631.5, with 0.5 < fs[38] <= 2.5. The cut -9.949999809265137 is just
          // above -9.95, so -9.95 itself goes to the true side.
          if (fs[41] <= -9.949999809265137) {
            if (fs[39] <= -1051.5) {
              if (fs[41] <= -30.0) {
                // Here fs[41] <= -30.0 and fs[39] <= -1051.5.
                if (fs[56] <= 9992.5) {
                  if (fs[32] <= 5.5) {
                    if (fs[32] <= 2.5) {
                      if (fs[28] <= 14.0) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      // fs[39] is already at most -1051.5, so the else side is (-1071.5, -1051.5].
                      if (fs[39] <= -1071.5) {
                        if (fs[46] <= 7.5) {
                          if (fs[44] <= 0.10249999910593033) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (fs[43] <= 4.0) {
                            return 0.125;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (fs[28] <= 8.0) {
                          return 0.5;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  } else {
                    // Here fs[32] > 5.5.
                    if (fs[38] <= 1.5) {
                      if (fs[39] <= -1201.5) {
                        if (fs[44] <= 0.1180555559694767) {
                          if (fs[44] <= 0.017549261450767517) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8222222222222222;
                          }
                        } else {
                          if (fs[30] <= 1.5) {
                            return 0.5573770491803278;
                          } else {
                            return 0.16363636363636364;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.22500000149011612) {
                          if (fs[39] <= -1107.5) {
                            return 0.2297471067295328;
                          } else {
                            return 0.3435483870967742;
                          }
                        } else {
                          if (fs[44] <= 0.4166666716337204) {
                            return 0.3969335604770017;
                          } else {
                            return 0.2799145299145299;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= -145.0) {
                        if (fs[28] <= 14.0) {
                          if (fs[32] <= 22.0) {
                            return 0.78125;
                          } else {
                            return 0.2413793103448276;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 22.5) {
                          if (fs[56] <= 9990.5) {
                            return 0.19324055666003975;
                          } else {
                            return 0.3352601156069364;
                          }
                        } else {
                          if (fs[32] <= 48.0) {
                            return 0.09523809523809523;
                          } else {
                            return 0.6551724137931034;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[56] > 9992.5.
                  if (fs[44] <= 0.09307359531521797) {
                    if (fs[46] <= 13.5) {
                      if (fs[39] <= -1077.5) {
                        if (fs[56] <= 9999.5) {
                          if (fs[28] <= 37.5) {
                            return 0.37946943483275664;
                          } else {
                            return 0.5404040404040404;
                          }
                        } else {
                          if (fs[28] <= 8.5) {
                            return 0.7230769230769231;
                          } else {
                            return 0.524390243902439;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.024099883623421192) {
                          if (fs[46] <= 6.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.30158730158730157;
                          }
                        } else {
                          if (fs[28] <= 45.5) {
                            return 0.7709923664122137;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9995.5) {
                        if (fs[32] <= 54.0) {
                          return 0.0;
                        } else {
                          if (fs[43] <= 4.5) {
                            return 0.43478260869565216;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 201.0) {
                          if (fs[44] <= 0.047065338119864464) {
                            return 0.5611111111111111;
                          } else {
                            return 0.2719298245614035;
                          }
                        } else {
                          if (fs[44] <= 0.026856524869799614) {
                            return 0.07142857142857142;
                          } else {
                            return 0.4074074074074074;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[44] > 0.09307359531521797.
                    if (fs[32] <= 578.0) {
                      if (fs[4] <= 0.5) {
                        if (fs[39] <= -1102.5) {
                          if (fs[46] <= 27.5) {
                            return 0.3506429277942631;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (fs[41] <= -80.0) {
                            return 0.13636363636363635;
                          } else {
                            return 0.5180467091295117;
                          }
                        }
                      } else {
                        if (fs[32] <= 34.0) {
                          if (fs[46] <= 18.5) {
                            return 0.017543859649122806;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.4782608695652174;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 699.5) {
                        if (fs[56] <= 9996.5) {
                          return 1.0;
                        } else {
                          if (fs[46] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[39] <= -1101.5) {
                          if (fs[30] <= 3.5) {
                            return 0.3826086956521739;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here -30.0 < fs[41] <= -9.949999809265137. fs[32] <= 1.5 returns 0.454… at once.
                if (fs[32] <= 1.5) {
                  return 0.45454545454545453;
                } else {
                  if (fs[56] <= 9992.5) {
                    if (fs[30] <= 4.5) {
                      if (fs[32] <= 962.0) {
                        if (fs[32] <= 16.5) {
                          if (fs[38] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.15625;
                          }
                        } else {
                          if (fs[56] <= 9959.5) {
                            return 0.019417475728155338;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      if (fs[38] <= 1.5) {
                        if (fs[56] <= 9967.5) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[32] <= 7.5) {
                      if (fs[32] <= 6.5) {
                        if (fs[54] <= 1.5) {
                          return 0.0;
                        } else {
                          if (fs[43] <= 3.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.2916666716337204) {
                          return 0.5714285714285714;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[56] <= 9996.5) {
                        if (fs[28] <= 69.5) {
                          if (fs[28] <= 15.5) {
                            return 0.17333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[28] <= 45.5) {
                          if (fs[28] <= 20.5) {
                            return 0.03870967741935484;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[32] <= 30.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else { // [fs.39 > -1051.5]
              // fs[41] <= -9.949999809265137 and fs[56] > 9631.5 also hold here.
              if (fs[4] <= 0.5) {
                if (fs[56] <= 9987.5) {
                  if (fs[44] <= 0.45000000298023224) {
                    if (fs[44] <= 0.0889328084886074) {
                      if (fs[28] <= 9.5) {
                        return 0.4166666666666667;
                      } else {
                        if (fs[46] <= 21.0) {
                          if (fs[28] <= 71.0) {
                            return 0.030985915492957747;
                          } else {
                            return 0.27586206896551724;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[38] <= 1.5) {
                        if (fs[28] <= 45.5) {
                          if (fs[30] <= 3.5) {
                            return 0.1757188498402556;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[32] <= 39.0) {
                            return 0.68;
                          } else {
                            return 0.21839080459770116;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.2361111119389534) {
                          if (fs[46] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.026041666666666668;
                          }
                        } else {
                          if (fs[32] <= 130.5) {
                            return 0.08264462809917356;
                          } else {
                            return 0.23711340206185566;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[44] > 0.45000000298023224.
                    if (fs[38] <= 1.5) {
                      if (fs[56] <= 9968.5) {
                        if (fs[46] <= 5.0) {
                          if (fs[32] <= 29.0) {
                            return 0.7333333333333333;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[32] <= 156.5) {
                          if (fs[41] <= -80.0) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 55.5) {
                        if (fs[32] <= 10.0) {
                          return 0.36363636363636365;
                        } else {
                          if (fs[32] <= 20.5) {
                            return 0.0;
                          } else {
                            return 0.14893617021276595;
                          }
                        }
                      } else {
                        if (fs[30] <= 1.5) {
                          if (fs[56] <= 9975.0) {
                            return 0.4;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (fs[28] <= 22.0) {
                            return 0.6363636363636364;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[56] > 9987.5.
                  if (fs[44] <= 0.21111111342906952) {
                    if (fs[56] <= 9998.5) {
                      if (fs[32] <= 132.0) {
                        if (fs[32] <= 6.5) {
                          if (fs[46] <= 3.0) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[46] <= 2.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.08906882591093117;
                          }
                        }
                      } else {
                        if (fs[30] <= 5.5) {
                          if (fs[32] <= 137.5) {
                            return 0.7;
                          } else {
                            return 0.16770186335403728;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      if (fs[28] <= 76.0) {
                        if (fs[0] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[32] <= 130.5) {
                            return 0.27058823529411763;
                          } else {
                            return 0.4351851851851852;
                          }
                        }
                      } else {
                        if (fs[38] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 1.5) {
                      if (fs[46] <= 10.5) {
                        if (fs[44] <= 0.4166666716337204) {
                          if (fs[32] <= 369.5) {
                            return 0.3699421965317919;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (fs[28] <= 46.5) {
                            return 0.5798816568047337;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      } else {
                        if (fs[28] <= 24.5) {
                          if (fs[46] <= 15.0) {
                            return 0.25;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (fs[32] <= 195.0) {
                            return 0.04;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 13.5) {
                        if (fs[46] <= 10.5) {
                          if (fs[32] <= 170.5) {
                            return 0.056338028169014086;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (fs[44] <= 0.5833333432674408) {
                          if (fs[46] <= 11.5) {
                            return 0.33516483516483514;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[46] <= 9.5) {
                            return 0.3787878787878788;
                          } else {
                            return 0.8205128205128205;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[4] > 0.5.
                if (fs[52] <= 7.5) {
                  if (fs[56] <= 9992.5) {
                    if (fs[44] <= 0.015058876946568489) {
                      return 0.125;
                    } else {
                      if (fs[48] <= 1.5) {
                        if (fs[32] <= 1448.5) {
                          if (fs[30] <= 4.5) {
                            return 0.004549590536851683;
                          } else {
                            return 0.04081632653061224;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  } else {
                    // Here fs[56] > 9992.5.
                    if (fs[39] <= -76.5) {
                      if (fs[46] <= 6.5) {
                        if (fs[30] <= 0.5) {
                          return 0.8;
                        } else {
                          if (fs[46] <= 5.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (fs[28] <= 34.5) {
                          if (fs[44] <= 0.45000000298023224) {
                            return 0.005319148936170213;
                          } else {
                            return 0.10714285714285714;
                          }
                        } else {
                          if (fs[0] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.18110236220472442;
                          }
                        }
                      }
                    } else {
                      // Here fs[39] > -76.5. Any fs[39] above -0.5 returns 0.2.
                      if (fs[39] <= -0.5) {
                        if (fs[44] <= 0.006985204992815852) {
                          return 0.2;
                        } else {
                          if (fs[28] <= 100.0) {
                            return 0.007957559681697613;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // Here fs[52] > 7.5.
                  if (fs[32] <= 21.5) {
                    return 0.5833333333333334;
                  } else {
                    if (fs[52] <= 8.5) {
                      if (fs[54] <= 4.5) {
                        return 0.0;
                      } else {
                        return 0.46153846153846156;
                      }
                    } else {
                      if (fs[46] <= 17.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Here fs[41] > -9.949999809265137 (NaN included).
            if (fs[56] <= 9997.5) {
              if (fs[46] <= 8.5) {
                if (fs[50] <= 1.5) {
                  if (fs[44] <= 0.3095238208770752) {
                    if (fs[46] <= 2.5) {
                      if (fs[32] <= 21.0) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[44] <= 0.006135200150310993) {
                        if (fs[32] <= 13.0) {
                          return 0.9375;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 76.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[32] <= 28.0) {
                            return 0.1950207468879668;
                          } else {
                            return 0.5229357798165137;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[39] <= -1102.0) {
                      if (fs[56] <= 9949.0) {
                        if (fs[56] <= 9913.0) {
                          if (fs[38] <= 1.5) {
                            return 0.8928571428571429;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (fs[38] <= 1.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[46] <= 7.5) {
                          if (fs[32] <= 133.5) {
                            return 0.9538461538461539;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      }
                    } else {
                      if (fs[38] <= 1.5) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Here fs[50] > 1.5.
                  if (fs[38] <= 1.5) {
                    if (fs[32] <= 241.0) {
                      if (fs[32] <= 7.5) {
                        if (fs[56] <= 9954.0) {
                          return 0.25;
                        } else {
                          if (fs[46] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (fs[28] <= 8.0) {
                          if (fs[39] <= -1152.5) {
                            return 0.9393939393939394;
                          } else {
                            return 0.64;
                          }
                        } else {
                          if (fs[46] <= 5.5) {
                            return 0.7872340425531915;
                          } else {
                            return 0.9526627218934911;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.2916666716337204) {
                        if (fs[44] <= 0.04951690882444382) {
                          return 0.0;
                        } else {
                          if (fs[52] <= 2.5) {
                            return 0.7;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  } else {
                    if (fs[28] <= 16.5) {
                      // fs[35] is read here and at one split in the fs[38] <= 0.5 half.
                      if (fs[35] <= 0.5) {
                        return 0.9090909090909091;
                      } else {
                        if (fs[52] <= 5.5) {
                          if (fs[46] <= 7.5) {
                            return 0.34523809523809523;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[56] <= 9909.5) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[28] <= 39.5) {
                          if (fs[43] <= 3.5) {
                            return 0.7894736842105263;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[46] > 8.5.
                if (fs[39] <= -1152.5) {
                  if (fs[43] <= 3.5) {
                    if (fs[32] <= 17.5) {
                      if (fs[56] <= 9995.5) {
                        if (fs[56] <= 9968.5) {
                          if (fs[32] <= 2.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.21359223300970873;
                          }
                        } else {
                          if (fs[32] <= 12.5) {
                            return 0.546875;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.1964285746216774) {
                          if (fs[32] <= 3.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[32] <= 23.5) {
                        if (fs[56] <= 9979.0) {
                          return 0.9166666666666666;
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (fs[32] <= 27.0) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 2.5) {
                      return 1.0;
                    } else {
                      if (fs[56] <= 9990.0) {
                        if (fs[32] <= 6.5) {
                          if (fs[56] <= 9949.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.7352941176470589;
                          }
                        } else {
                          if (fs[32] <= 12.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (fs[32] <= 17.5) {
                          if (fs[32] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[28] <= 12.5) {
                    // This is nested under fs[28] <= 12.5, so the else side is the whole value 12,
                    // which returns 0.75 or 1.0 depending on fs[32].
                    if (fs[28] <= 11.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[56] <= 9984.5) {
                          if (fs[39] <= -1151.5) {
                            return 0.36936936936936937;
                          } else {
                            return 0.14545454545454545;
                          }
                        } else {
                          if (fs[39] <= -1026.5) {
                            return 0.7076923076923077;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (fs[52] <= 5.5) {
                          if (fs[32] <= 691.0) {
                            return 0.07017543859649122;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (fs[46] <= 12.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 56.0) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Here fs[28] > 12.5.
                    if (fs[46] <= 9.5) {
                      if (fs[44] <= 0.06512605212628841) {
                        return 0.16666666666666666;
                      } else {
                        if (fs[41] <= 5.0) {
                          return 0.08333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 18.5) {
                        if (fs[32] <= 5.0) {
                          return 0.5714285714285714;
                        } else {
                          if (fs[54] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[39] <= -1051.5) {
                          if (fs[39] <= -1127.0) {
                            return 0.37349397590361444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[56] > 9997.5. fs[23] is read only at this split, and fs[23] <= 0.5 returns
              // 0.0714… outright.
              if (fs[23] <= 0.5) {
                return 0.07142857142857142;
              } else {
                if (fs[30] <= 0.5) {
                  // Any fs[41] at or below -0.05000000074505806 returns 1.0. The value 0.0 goes on
                  // to the fs[44] tests.
                  if (fs[41] <= -0.05000000074505806) {
                    return 1.0;
                  } else {
                    if (fs[44] <= 0.057189542800188065) {
                      return 1.0;
                    } else {
                      if (fs[4] <= 0.5) {
                        if (fs[44] <= 0.36666667461395264) {
                          if (fs[44] <= 0.2678571492433548) {
                            return 0.7195767195767195;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9722222222222222;
                          }
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[30] > 0.5.
                  if (fs[46] <= 3.5) {
                    if (fs[32] <= 27.5) {
                      if (fs[39] <= -1152.5) {
                        return 1.0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (fs[50] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    if (fs[28] <= 28.0) {
                      if (fs[38] <= 1.5) {
                        if (fs[46] <= 6.5) {
                          if (fs[52] <= 1.5) {
                            return 0.75;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (fs[32] <= 83.5) {
                            return 0.5416666666666666;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (fs[52] <= 2.5) {
                          if (fs[32] <= 59.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[32] <= 74.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 8.5) {
                        if (fs[32] <= 35.5) {
                          return 1.0;
                        } else {
                          if (fs[28] <= 43.0) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.6153846153846154;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else { // [fs.38 > 2.5]
        // NaN in fs[38] also lands here. Example: fs[38]=5, fs[56]=9000, fs[41]=0, fs[34]=0,
        // fs[46]=2, fs[24]=0 and fs[39]=-1100 returns 0.04568864037669217.
        if (fs[56] <= 9904.5) {
          if (fs[41] <= 5.0) {
            // Here fs[41] <= 5.0. The fs[34] cut is 0.00031979016785044223, so 0.0 goes to the
            // true side.
            if (fs[34] <= 0.00031979016785044223) {
              if (fs[46] <= 3.5) {
                if (fs[24] <= 0.5) {
                  if (fs[39] <= -1051.5) {
                    // fs[38] > 2.5 already holds, so the true side keeps only the whole value 3.
                    if (fs[38] <= 3.5) {
                      if (fs[43] <= 1.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[46] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (fs[44] <= 0.4642857164144516) {
                            return 0.05825242718446602;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (fs[54] <= 3.5) {
                          if (fs[44] <= 0.4017857164144516) {
                            return 0.29366812227074235;
                          } else {
                            return 0.5629139072847682;
                          }
                        } else {
                          if (fs[44] <= 0.02455253154039383) {
                            return 0.2;
                          } else {
                            return 0.00847457627118644;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 1.5) {
                        // Here fs[38] > 3.5. The fs[38] cuts in this part (9.5, 59.5, 79.5, 353.0
                        // and beyond) reach well past the 0.5 to 2.5 range used in the other
                        // halves.
                        if (fs[38] <= 9.5) {
                          if (fs[41] <= -30.0) {
                            return 0.4666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[28] <= 23.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.96;
                          }
                        }
                      } else {
                        if (fs[41] <= -135.0) {
                          if (fs[44] <= 0.04961608350276947) {
                            return 0.32786885245901637;
                          } else {
                            return 0.13559322033898305;
                          }
                        } else {
                          if (fs[38] <= 59.5) {
                            return 0.04568864037669217;
                          } else {
                            return 0.010944700460829493;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[39] > -1051.5.
                    if (fs[46] <= 1.5) {
                      // fs[44] above 0.9752141833305359 raises the result to 0.5 or more.
                      if (fs[44] <= 0.9752141833305359) {
                        if (fs[32] <= 14.5) {
                          if (fs[30] <= 1.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (fs[38] <= 79.5) {
                            return 0.09803921568627451;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[32] <= 148.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[39] <= -0.5) {
                        if (fs[56] <= 9882.0) {
                          if (fs[56] <= 8602.0) {
                            return 0.0;
                          } else {
                            return 0.021739130434782608;
                          }
                        } else {
                          if (fs[38] <= 353.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[52] <= 1.5) {
                          if (fs[38] <= 31.5) {
                            return 0.05132241813602015;
                          } else {
                            return 0.003796728971962617;
                          }
                        } else {
                          if (fs[38] <= 17.5) {
                            return 0.032679738562091505;
                          } else {
                            return 0.0037131131522376393;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[24] > 0.5.
                  if (fs[43] <= 1.5) {
                    if (fs[32] <= 27.5) {
                      if (fs[38] <= 99.5) {
                        if (fs[32] <= 23.5) {
                          if (fs[44] <= 0.7571428716182709) {
                            return 0.0;
                          } else {
                            return 0.30612244897959184;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[38] <= 280.0) {
                          if (fs[38] <= 209.0) {
                            return 0.7333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    } else {
                      if (fs[28] <= 9.5) {
                        if (fs[32] <= 93.5) {
                          if (fs[32] <= 72.5) {
                            return 0.21951219512195122;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (fs[32] <= 157.5) {
                            return 0.0;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      } else {
                        if (fs[32] <= 42.5) {
                          return 0.2222222222222222;
                        } else {
                          if (fs[38] <= 6.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[43] > 1.5.
                    if (fs[28] <= 9.5) {
                      if (fs[46] <= 2.5) {
                        if (fs[44] <= 0.9565011858940125) {
                          return 0.375;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 11.5) {
                          if (fs[32] <= 149.0) {
                            return 0.8660714285714286;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (fs[38] <= 31.0) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= 3.5) {
                        if (fs[39] <= -1152.5) {
                          return 0.38461538461538464;
                        } else {
                          if (fs[32] <= 87.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                }
              } else { // [fs.46 > 3.5]
                // Given fs[38] > 2.5, fs[38] <= 8.5 keeps the whole values 3 to 8.
                if (fs[38] <= 8.5) {
                  if (fs[46] <= 4.5) {
                    if (fs[43] <= 2.5) {
                      if (fs[4] <= 0.5) {
                        if (fs[41] <= -135.0) {
                          if (fs[43] <= 1.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.6973684210526315;
                          }
                        } else {
                          if (fs[39] <= -1127.0) {
                            return 0.03827483196415235;
                          } else {
                            return 0.08652482269503546;
                          }
                        }
                      } else {
                        if (fs[50] <= 4.5) {
                          if (fs[32] <= 0.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3;
                        }
                      }
                    } else {
                      if (fs[28] <= 24.5) {
                        if (fs[44] <= 0.31414473056793213) {
                          if (fs[32] <= 176.0) {
                            return 0.015873015873015872;
                          } else {
                            return 0.0875;
                          }
                        } else {
                          if (fs[41] <= -30.0) {
                            return 0.16470588235294117;
                          } else {
                            return 0.008;
                          }
                        }
                      } else {
                        if (fs[39] <= -1078.5) {
                          if (fs[38] <= 6.5) {
                            return 0.3146964856230032;
                          } else {
                            return 0.13074204946996468;
                          }
                        } else {
                          if (fs[30] <= 4.5) {
                            return 0.01171875;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                  } else { // [fs.46 > 4.5]
                    // fs[38] lies in (2.5, 8.5] here.
                    if (fs[4] <= 0.5) {
                      if (fs[38] <= 4.5) {
                        if (fs[44] <= 0.12060606107115746) {
                          if (fs[43] <= 2.5) {
                            return 0.017265638740692972;
                          } else {
                            return 0.04246100519930676;
                          }
                        } else {
                          if (fs[44] <= 0.5357142984867096) {
                            return 0.04674674210453091;
                          } else {
                            return 0.08709472345835982;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.3867521435022354) {
                          if (fs[56] <= 8949.5) {
                            return 0.013076612817627953;
                          } else {
                            return 0.08077709611451943;
                          }
                        } else {
                          if (fs[56] <= 9862.5) {
                            return 0.04703302920998656;
                          } else {
                            return 0.19148936170212766;
                          }
                        }
                      }
                    } else {
                      // fs[33] is read only at this split.
                      if (fs[33] <= 0.5) {
                        if (fs[34] <= 5.593322202912532e-05) {
                          if (fs[24] <= 0.5) {
                            return 0.001983137394608716;
                          } else {
                            return 0.078125;
                          }
                        } else {
                          if (fs[41] <= -5.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[38] <= 5.5) {
                          if (fs[38] <= 4.5) {
                            return 0.11214953271028037;
                          } else {
                            return 0.34782608695652173;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] > 8.5.
                  if (fs[4] <= 0.5) {
                    if (fs[38] <= 25.5) {
                      if (fs[44] <= 0.542261928319931) {
                        if (fs[56] <= 9209.5) {
                          if (fs[44] <= 0.20874343067407608) {
                            return 0.004327915052085954;
                          } else {
                            return 0.01073583466259796;
                          }
                        } else {
                          if (fs[28] <= 2.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.049681528662420385;
                          }
                        }
                      } else {
                        if (fs[46] <= 12.5) {
                          if (fs[32] <= 1.5) {
                            return 0.14035087719298245;
                          } else {
                            return 0.030430150486083368;
                          }
                        } else {
                          if (fs[39] <= -1453.5) {
                            return 0.15492957746478872;
                          } else {
                            return 0.015710843373493977;
                          }
                        }
                      }
                    } else {
                      // Here fs[38] > 25.5.
                      if (fs[56] <= 6543.5) {
                        // fs[44] above 0.9986752867698669 returns 1.0 only when fs[38] is at most
                        // 763.5, and 0.0 otherwise.
                        if (fs[44] <= 0.9986752867698669) {
                          if (fs[46] <= 6.5) {
                            return 0.004827941892782441;
                          } else {
                            return 0.0015781882859262468;
                          }
                        } else {
                          if (fs[38] <= 763.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // fs[56] in (6543.5, 6651.5], a band 108 wide, returns 0.5.
                        if (fs[56] <= 6651.5) {
                          return 0.5;
                        } else {
                          if (fs[41] <= -5.0) {
                            return 0.026249758733835168;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[4] > 0.5, with fs[38] > 8.5.
                    if (fs[24] <= 0.5) {
                      // The fs[34] cut is 0.00023168988263932988, so 0.0 goes to the true side.
                      if (fs[34] <= 0.00023168988263932988) {
                        if (fs[50] <= 27.5) {
                          // fs[38] above 15.5 returns 5.338717607998253e-05, the smallest non-zero
                          // result in the method.
                          if (fs[38] <= 15.5) {
                            return 0.0009113906302032518;
                          } else {
                            return 5.338717607998253e-05;
                          }
                        } else {
                          if (fs[38] <= 14.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (fs[28] <= 1.5) {
                        return 0.5454545454545454;
                      } else {
                        if (fs[54] <= 2.5) {
                          if (fs[32] <= 4.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[38] <= 25.5) {
                            return 0.0;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[34] > 0.00031979016785044223, with fs[41] <= 5.0 and fs[56] <= 9904.5.
              if (fs[24] <= 0.5) {
                if (fs[39] <= -1127.0) {
                  if (fs[46] <= 6.5) {
                    if (fs[44] <= 0.3220125883817673) {
                      if (fs[34] <= 0.002016482991166413) {
                        if (fs[38] <= 4.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[28] <= 2.0) {
                          return 0.09090909090909091;
                        } else {
                          if (fs[44] <= 0.1843891441822052) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 4.5) {
                        return 0.16666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[46] <= 7.5) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  }
                } else {
                  // Here fs[39] > -1127.0. Any fs[34] above 0.17331040650606155 returns 0.375.
                  if (fs[34] <= 0.17331040650606155) {
                    // fs[22] is read only at this split.
                    if (fs[22] <= 0.5) {
                      if (fs[34] <= 0.0018755181808955967) {
                        return 0.0;
                      } else {
                        if (fs[10] <= 0.5) {
                          if (fs[38] <= 30.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.375;
                  }
                }
              } else {
                if (fs[38] <= 66.5) {
                  if (fs[43] <= 1.5) {
                    if (fs[30] <= 1.5) {
                      if (fs[32] <= 153.0) {
                        if (fs[34] <= 0.001523040875326842) {
                          return 1.0;
                        } else {
                          if (fs[32] <= 27.0) {
                            return 0.6428571428571429;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[34] <= 0.0011140819697175175) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // The cuts 0.0003412760852370411 and 0.0004379719612188637 mark a narrow
                    // fs[34] band that returns 0.428…. Values on either side of it return 1.0 or
                    // 0.888… and up.
                    if (fs[34] <= 0.0004379719612188637) {
                      if (fs[34] <= 0.0003412760852370411) {
                        return 1.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (fs[34] <= 0.5626154839992523) {
                        if (fs[32] <= 13.5) {
                          return 0.8888888888888888;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                } else {
                  // Here fs[38] > 66.5.
                  if (fs[28] <= 7.0) {
                    if (fs[38] <= 95.5) {
                      return 0.5;
                    } else {
                      if (fs[44] <= 0.9938153326511383) {
                        return 1.0;
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    if (fs[34] <= 0.0012306650751270354) {
                      if (fs[32] <= 41.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[28] <= 11.0) {
                        return 0.8571428571428571;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Here fs[41] > 5.0, with fs[56] <= 9904.5 and fs[38] > 2.5.
            if (fs[46] <= 5.5) {
              if (fs[43] <= 3.5) {
                if (fs[41] <= 12.5) {
                  if (fs[39] <= -1076.5) {
                    if (fs[44] <= 0.46961550414562225) {
                      if (fs[43] <= 1.5) {
                        if (fs[46] <= 2.5) {
                          if (fs[32] <= 50.5) {
                            return 0.21875;
                          } else {
                            return 0.39035087719298245;
                          }
                        } else {
                          if (fs[46] <= 3.5) {
                            return 0.03748231966053748;
                          } else {
                            return 0.12689545091779728;
                          }
                        }
                      } else {
                        if (fs[46] <= 3.5) {
                          if (fs[28] <= 23.5) {
                            return 0.05970149253731343;
                          } else {
                            return 0.43333333333333335;
                          }
                        } else {
                          if (fs[46] <= 4.5) {
                            return 0.7105263157894737;
                          } else {
                            return 0.4175675675675676;
                          }
                        }
                      }
                    } else {
                      if (fs[38] <= 10.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[54] <= 2.5) {
                            return 0.10493827160493827;
                          } else {
                            return 0.2619047619047619;
                          }
                        } else {
                          if (fs[43] <= 2.5) {
                            return 0.4907459338194055;
                          } else {
                            return 0.8602150537634409;
                          }
                        }
                      } else {
                        if (fs[46] <= 2.5) {
                          if (fs[32] <= 8.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5777777777777777;
                          }
                        } else {
                          if (fs[28] <= 2.5) {
                            return 0.5137614678899083;
                          } else {
                            return 0.14720394736842105;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[39] > -1076.5.
                    if (fs[32] <= 22.5) {
                      if (fs[44] <= 0.17823529988527298) {
                        return 0.25;
                      } else {
                        // The narrow fs[44] band (0.20781005173921585, 0.22335600852966309]
                        // returns 0.1666…. Every other fs[44] above 0.17823529988527298 on this
                        // path returns 0.0.
                        if (fs[44] <= 0.22335600852966309) {
                          if (fs[44] <= 0.20781005173921585) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 0.225035160779953) {
                        // The narrow band (0.21870604902505875, 0.225035160779953] for fs[44]
                        // returns 0.368… or 1.0 depending on fs[32]. Values just outside the band
                        // return much lower results.
                        if (fs[44] <= 0.21870604902505875) {
                          if (fs[32] <= 46.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (fs[32] <= 199.0) {
                            return 0.3684210526315789;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[56] <= 9504.5) {
                          if (fs[38] <= 650.5) {
                            return 0.0022675736961451248;
                          } else {
                            return 0.044444444444444446;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[41] > 12.5. fs[39] at or below -1152.5 returns 0.444….
                  if (fs[39] <= -1152.5) {
                    return 0.4444444444444444;
                  } else {
                    if (fs[28] <= 89.5) {
                      if (fs[46] <= 3.5) {
                        if (fs[44] <= 0.025975121185183525) {
                          if (fs[38] <= 7.0) {
                            return 0.0;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (fs[38] <= 5.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.0027649769585253456;
                          }
                        }
                      } else {
                        if (fs[30] <= 5.5) {
                          return 0.0;
                        } else {
                          if (fs[32] <= 216.5) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.26033058017492294) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here fs[43] > 3.5.
                if (fs[44] <= 0.8944444358348846) {
                  if (fs[32] <= 19.0) {
                    if (fs[44] <= 0.7083333432674408) {
                      return 1.0;
                    } else {
                      if (fs[44] <= 0.8375000059604645) {
                        if (fs[32] <= 15.5) {
                          if (fs[32] <= 10.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    if (fs[28] <= 30.0) {
                      if (fs[52] <= 1.5) {
                        if (fs[54] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[38] <= 7.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.9753086419753086;
                          } else {
                            return 0.868421052631579;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[28] <= 39.5) {
                        if (fs[52] <= 4.5) {
                          return 0.1111111111111111;
                        } else {
                          if (fs[32] <= 115.0) {
                            return 0.9375;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[39] <= -1152.5) {
                    return 0.42857142857142855;
                  } else {
                    return 0.2;
                  }
                }
              }
            } else {
              // Here fs[46] > 5.5.
              if (fs[39] <= -1151.5) {
                if (fs[38] <= 11.5) {
                  if (fs[46] <= 11.5) {
                    if (fs[46] <= 10.5) {
                      if (fs[46] <= 8.5) {
                        if (fs[41] <= 12.5) {
                          if (fs[44] <= 0.7416666746139526) {
                            return 0.061578318055001996;
                          } else {
                            return 0.18888888888888888;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[46] <= 9.5) {
                          if (fs[28] <= 12.5) {
                            return 0.06482465462274177;
                          } else {
                            return 0.008687258687258687;
                          }
                        } else {
                          if (fs[52] <= 6.5) {
                            return 0.004576107899807322;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 2.5) {
                        if (fs[32] <= 23.5) {
                          if (fs[52] <= 1.5) {
                            return 0.20577617328519857;
                          } else {
                            return 0.34501845018450183;
                          }
                        } else {
                          if (fs[44] <= 0.6458333432674408) {
                            return 0.030418250950570342;
                          } else {
                            return 0.12195121951219512;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[44] <= 0.014990636613219976) {
                      if (fs[32] <= 28.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[56] <= 9771.5) {
                        if (fs[52] <= 1.5) {
                          if (fs[32] <= 43.5) {
                            return 0.011578947368421053;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[32] <= 12.5) {
                            return 0.0027563395810363835;
                          } else {
                            return 0.0005202913631633715;
                          }
                        }
                      } else {
                        if (fs[38] <= 5.5) {
                          if (fs[32] <= 55.0) {
                            return 0.4;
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
                  // Here fs[38] > 11.5.
                  if (fs[46] <= 7.5) {
                    if (fs[43] <= 2.5) {
                      if (fs[28] <= 5.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[32] <= 0.5) {
                            return 0.10572687224669604;
                          } else {
                            return 0.03365718251214434;
                          }
                        } else {
                          if (fs[38] <= 16.5) {
                            return 0.3253012048192771;
                          } else {
                            return 0.10084033613445378;
                          }
                        }
                      } else {
                        if (fs[52] <= 9.5) {
                          if (fs[28] <= 121.5) {
                            return 0.01683348498635123;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (fs[44] <= 0.2591934949159622) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.6287665665149689) {
                        if (fs[38] <= 14.5) {
                          return 0.4444444444444444;
                        } else {
                          if (fs[28] <= 31.5) {
                            return 0.0;
                          } else {
                            return 0.17391304347826086;
                          }
                        }
                      } else {
                        if (fs[43] <= 3.5) {
                          if (fs[38] <= 55.0) {
                            return 0.7037037037037037;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Here fs[46] > 7.5.
                    if (fs[56] <= 9843.0) {
                      if (fs[30] <= 1.5) {
                        if (fs[54] <= 5.5) {
                          if (fs[32] <= 34.5) {
                            return 0.006321419888159494;
                          } else {
                            return 0.021686746987951807;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[38] <= 13.5) {
                          if (fs[28] <= 57.0) {
                            return 0.005952380952380952;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (fs[52] <= 8.5) {
                            return 0.002131186360407293;
                          } else {
                            return 0.02564102564102564;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9852.5) {
                        return 0.4;
                      } else {
                        if (fs[38] <= 50.0) {
                          if (fs[28] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[39] > -1151.5. The band (-1151.5, -1146.5] returns 0.166… or 0.0
                // depending on fs[44].
                if (fs[39] <= -1146.5) {
                  if (fs[44] <= 0.7321428656578064) {
                    return 0.16666666666666666;
                  } else {
                    return 0.0;
                  }
                } else {
                  // Here fs[39] > -1146.5.
                  if (fs[52] <= 3.5) {
                    if (fs[32] <= 12.5) {
                      if (fs[32] <= 8.5) {
                        return 0.0;
                      } else {
                        if (fs[38] <= 15.5) {
                          return 0.0;
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.005154639175257732;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[39] <= -1001.5) {
                      if (fs[44] <= 0.9520940780639648) {
                        if (fs[38] <= 71.5) {
                          if (fs[32] <= 9.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[46] <= 6.5) {
                        if (fs[38] <= 27.5) {
                          return 0.08333333333333333;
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
          // Here fs[56] > 9904.5, with fs[38] > 2.5.
          if (fs[4] <= 0.5) {
            if (fs[56] <= 9991.5) {
              // This side has fs[28] <= 1.5.
              if (fs[28] <= 1.5) {
                if (fs[44] <= 0.4055555611848831) {
                  if (fs[52] <= 5.5) {
                    if (fs[56] <= 9990.5) {
                      if (fs[39] <= -526.0) {
                        if (fs[44] <= 0.16021478921175003) {
                          if (fs[38] <= 58.0) {
                            return 0.14423076923076922;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (fs[56] <= 9986.5) {
                            return 0.0223463687150838;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.5333333333333333;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  // Here fs[44] > 0.4055555611848831.
                  if (fs[32] <= 35.5) {
                    if (fs[56] <= 9927.5) {
                      if (fs[44] <= 0.4333333224058151) {
                        if (fs[32] <= 7.0) {
                          return 0.7142857142857143;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[56] <= 9912.0) {
                          if (fs[44] <= 0.6083333492279053) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[56] <= 9918.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= 4.949999999254942) {
                        if (fs[39] <= -1152.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[46] <= 6.5) {
                          if (fs[32] <= 7.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (fs[46] <= 10.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.4191542288557214;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 28.5) {
                      if (fs[52] <= 1.5) {
                        return 0.0;
                      } else {
                        if (fs[32] <= 78.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              } else {
                // Here fs[28] > 1.5.
                if (fs[38] <= 4.5) {
                  if (fs[41] <= -120.0) {
                    if (fs[43] <= 1.5) {
                      if (fs[32] <= 61.0) {
                        if (fs[46] <= 9.5) {
                          if (fs[44] <= 0.04654377792030573) {
                            return 0.11764705882352941;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[46] <= 6.5) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[46] <= 9.0) {
                        if (fs[38] <= 3.5) {
                          if (fs[28] <= 13.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.675;
                          }
                        } else {
                          if (fs[44] <= 0.03434045612812042) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > -120.0.
                    if (fs[41] <= -5.0) {
                      if (fs[44] <= 0.7083333432674408) {
                        if (fs[41] <= -30.0) {
                          if (fs[28] <= 88.0) {
                            return 0.173346366894754;
                          } else {
                            return 0.4594594594594595;
                          }
                        } else {
                          if (fs[56] <= 9989.5) {
                            return 0.0;
                          } else {
                            return 0.013157894736842105;
                          }
                        }
                      } else {
                        if (fs[46] <= 4.5) {
                          if (fs[56] <= 9977.5) {
                            return 0.7428571428571429;
                          } else {
                            return 0.35;
                          }
                        } else {
                          if (fs[38] <= 3.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.11627906976744186;
                          }
                        }
                      }
                    } else {
                      if (fs[50] <= 4.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[44] <= 0.6333333551883698) {
                            return 0.2857142857142857;
                          } else {
                            return 0.6515151515151515;
                          }
                        } else {
                          if (fs[32] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11409395973154363;
                          }
                        }
                      } else {
                        return 0.9333333333333333;
                      }
                    }
                  }
                } else {
                  // Here fs[38] > 4.5.
                  if (fs[41] <= -5.0) {
                    if (fs[38] <= 45.5) {
                      if (fs[41] <= -30.0) {
                        if (fs[54] <= 14.0) {
                          if (fs[54] <= 2.5) {
                            return 0.09921223884005023;
                          } else {
                            return 0.1601690934711132;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[28] <= 9.5) {
                          if (fs[52] <= 16.5) {
                            return 0.0076726342710997444;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (fs[44] <= 0.8284313678741455) {
                            return 0.0005966587112171838;
                          } else {
                            return 0.02040816326530612;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= -30.0) {
                        if (fs[43] <= 5.5) {
                          if (fs[56] <= 9973.5) {
                            return 0.05193827625141137;
                          } else {
                            return 0.08477722772277228;
                          }
                        } else {
                          if (fs[38] <= 111.0) {
                            return 0.28378378378378377;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Every result here is 0.0 except for fs[44] in the narrow band
                        // (0.9875699281692505, 0.9880290627479553], which returns 0.375.
                        if (fs[44] <= 0.9875699281692505) {
                          return 0.0;
                        } else {
                          if (fs[44] <= 0.9880290627479553) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Here fs[41] > -5.0.
                    if (fs[46] <= 5.5) {
                      if (fs[44] <= 0.502598762512207) {
                        if (fs[32] <= 33.0) {
                          if (fs[38] <= 28.5) {
                            return 0.8070175438596491;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[56] <= 9916.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.2413793103448276;
                          }
                        }
                      } else {
                        if (fs[43] <= 2.5) {
                          if (fs[28] <= 36.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (fs[32] <= 11.5) {
                        if (fs[38] <= 9.5) {
                          if (fs[46] <= 7.5) {
                            return 0.5490196078431373;
                          } else {
                            return 0.17142857142857143;
                          }
                        } else {
                          if (fs[46] <= 7.5) {
                            return 0.32075471698113206;
                          } else {
                            return 0.12666666666666668;
                          }
                        }
                      } else {
                        if (fs[56] <= 9990.5) {
                          if (fs[28] <= 61.0) {
                            return 0.08454810495626822;
                          } else {
                            return 0.30952380952380953;
                          }
                        } else {
                          if (fs[28] <= 11.5) {
                            return 0.7;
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
              // Here fs[56] > 9991.5. The cut -9.789999961853027 is just above -9.79, so -9.79
              // itself takes the true side.
              if (fs[41] <= -9.789999961853027) {
                if (fs[41] <= -30.0) {
                  if (fs[56] <= 9998.5) {
                    if (fs[38] <= 6.5) {
                      if (fs[41] <= -120.0) {
                        if (fs[50] <= 1.5) {
                          if (fs[46] <= 9.5) {
                            return 0.3125;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (fs[32] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.5287356321839081;
                          }
                        }
                      } else {
                        if (fs[32] <= 526.0) {
                          if (fs[41] <= -80.0) {
                            return 0.18892185954500496;
                          } else {
                            return 0.2878228782287823;
                          }
                        } else {
                          if (fs[28] <= 7.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.31862745098039214;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 126.0) {
                        if (fs[28] <= 4.5) {
                          if (fs[56] <= 9997.5) {
                            return 0.18691588785046728;
                          } else {
                            return 0.6744186046511628;
                          }
                        } else {
                          if (fs[46] <= 13.5) {
                            return 0.16593631317557697;
                          } else {
                            return 0.11552028218694885;
                          }
                        }
                      } else {
                        if (fs[44] <= 0.8173509836196899) {
                          if (fs[39] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.26666666666666666;
                        }
                      }
                    }
                  } else {
                    // Here fs[56] > 9998.5.
                    if (fs[44] <= 0.18590863049030304) {
                      if (fs[39] <= -526.0) {
                        if (fs[39] <= -1077.5) {
                          if (fs[38] <= 19.5) {
                            return 0.4221724524076148;
                          } else {
                            return 0.1619718309859155;
                          }
                        } else {
                          if (fs[44] <= 0.017331491224467754) {
                            return 0.125;
                          } else {
                            return 0.6286919831223629;
                          }
                        }
                      } else {
                        if (fs[32] <= 137.5) {
                          if (fs[44] <= 0.11766334623098373) {
                            return 0.06329113924050633;
                          } else {
                            return 0.28;
                          }
                        } else {
                          if (fs[32] <= 181.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.26;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 5.5) {
                        if (fs[46] <= 11.5) {
                          if (fs[43] <= 4.5) {
                            return 0.594059405940594;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.16455696202531644;
                          }
                        }
                      } else {
                        if (fs[38] <= 8.5) {
                          if (fs[28] <= 18.5) {
                            return 0.22437673130193905;
                          } else {
                            return 0.35872235872235875;
                          }
                        } else {
                          if (fs[46] <= 11.5) {
                            return 0.2535421327367636;
                          } else {
                            return 0.15419161676646706;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here -30.0 < fs[41] <= -9.789999961853027.
                  if (fs[39] <= -1179.0) {
                    if (fs[54] <= 4.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // Here fs[39] > -1179.0. Any fs[38] above 15.5 returns 0.0.
                    if (fs[38] <= 15.5) {
                      if (fs[39] <= -526.0) {
                        if (fs[38] <= 11.5) {
                          if (fs[44] <= 0.06850176304578781) {
                            return 0.0380952380952381;
                          } else {
                            return 0.0035971223021582736;
                          }
                        } else {
                          if (fs[32] <= 221.5) {
                            return 0.009950248756218905;
                          } else {
                            return 0.11904761904761904;
                          }
                        }
                      } else {
                        if (fs[46] <= 15.5) {
                          if (fs[44] <= 0.5192307829856873) {
                            return 0.14285714285714285;
                          } else {
                            return 0.009615384615384616;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else { // [fs.41 > -9.789999961853027]
                if (fs[44] <= 0.41498416662216187) {
                  if (fs[44] <= 0.09827210009098053) {
                    if (fs[46] <= 13.5) {
                      if (fs[44] <= 0.033153219148516655) {
                        if (fs[46] <= 7.5) {
                          if (fs[28] <= 12.0) {
                            return 0.3;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[44] <= 0.025623268447816372) {
                            return 0.9;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          if (fs[46] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.5084745762711864;
                          }
                        } else {
                          if (fs[38] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9997.5) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    }
                  } else {
                    // Here fs[44] lies in (0.09827210009098053, 0.41498416662216187].
                    if (fs[43] <= 1.5) {
                      if (fs[32] <= 74.0) {
                        if (fs[39] <= -1102.0) {
                          if (fs[41] <= 5.0) {
                            return 0.2692307692307692;
                          } else {
                            return 0.1182108626198083;
                          }
                        } else {
                          if (fs[46] <= 9.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 89.0) {
                          return 0.875;
                        } else {
                          if (fs[32] <= 104.0) {
                            return 0.0;
                          } else {
                            return 0.30434782608695654;
                          }
                        }
                      }
                    } else {
                      if (fs[28] <= 9.5) {
                        if (fs[28] <= 4.0) {
                          if (fs[52] <= 2.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (fs[56] <= 9997.5) {
                            return 0.13793103448275862;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[32] <= 26.0) {
                          if (fs[28] <= 14.0) {
                            return 0.5272727272727272;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          if (fs[56] <= 9998.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[44] > 0.41498416662216187.
                  if (fs[39] <= -1152.5) {
                    if (fs[32] <= 0.5) {
                      if (fs[56] <= 9998.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (fs[56] <= 9999.5) {
                        if (fs[32] <= 15.5) {
                          if (fs[38] <= 5.5) {
                            return 0.7642857142857142;
                          } else {
                            return 0.5925925925925926;
                          }
                        } else {
                          if (fs[50] <= 1.5) {
                            return 0.4418604651162791;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (fs[32] <= 7.5) {
                          if (fs[44] <= 0.5277777910232544) {
                            return 0.7441860465116279;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 57.5) {
                      if (fs[56] <= 9996.5) {
                        if (fs[32] <= 182.5) {
                          if (fs[44] <= 0.7416666746139526) {
                            return 0.39669421487603307;
                          } else {
                            return 0.7586206896551724;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[28] <= 23.5) {
                          if (fs[30] <= 2.5) {
                            return 0.5508982035928144;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[50] <= 3.5) {
                            return 0.96875;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 0.6521480083465576) {
                        if (fs[52] <= 2.5) {
                          if (fs[32] <= 35.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[44] <= 0.7394962012767792) {
                          return 0.14285714285714285;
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
            // Here fs[4] > 0.5, with fs[56] > 9904.5 and fs[38] > 2.5.
            if (fs[24] <= 0.5) {
              if (fs[39] <= -1095.5) {
                if (fs[56] <= 9997.5) {
                  if (fs[30] <= 0.5) {
                    if (fs[38] <= 5.5) {
                      if (fs[32] <= 96.0) {
                        if (fs[44] <= 0.16025641560554504) {
                          return 0.0;
                        } else {
                          if (fs[52] <= 3.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[56] <= 9991.5) {
                        return 0.0;
                      } else {
                        if (fs[54] <= 3.5) {
                          if (fs[38] <= 28.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 3.5) {
                      if (fs[44] <= 0.675000011920929) {
                        if (fs[56] <= 9923.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[56] <= 9989.5) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[52] <= 5.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[39] <= -1099.0) {
                          if (fs[39] <= -1217.0) {
                            return 0.047619047619047616;
                          } else {
                            return 0.0024390243902439024;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[56] > 9997.5.
                  if (fs[39] <= -1112.5) {
                    if (fs[32] <= 540.5) {
                      if (fs[39] <= -1442.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[28] <= 4.0) {
                          return 0.4;
                        } else {
                          if (fs[0] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.056;
                          }
                        }
                      }
                    } else {
                      if (fs[43] <= 6.5) {
                        return 0.6363636363636364;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    if (fs[44] <= 0.43103447556495667) {
                      if (fs[38] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[28] <= 23.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here fs[39] > -1095.5.
                if (fs[38] <= 8.5) {
                  if (fs[46] <= 3.5) {
                    if (fs[44] <= 0.380952388048172) {
                      return 0.8;
                    } else {
                      if (fs[52] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    if (fs[50] <= 9.5) {
                      if (fs[30] <= 8.5) {
                        if (fs[56] <= 9982.5) {
                          if (fs[44] <= 0.023571593686938286) {
                            return 0.0625;
                          } else {
                            return 0.004369538077403246;
                          }
                        } else {
                          if (fs[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.0254880694143167;
                          }
                        }
                      } else {
                        if (fs[56] <= 9996.5) {
                          return 0.0;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // Here fs[38] > 8.5.
                  if (fs[38] <= 46.5) {
                    if (fs[39] <= -1051.5) {
                      if (fs[46] <= 4.5) {
                        return 0.5;
                      } else {
                        if (fs[56] <= 9989.5) {
                          return 0.0;
                        } else {
                          if (fs[44] <= 0.5214285850524902) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[56] <= 9999.5) {
                        if (fs[54] <= 7.5) {
                          if (fs[30] <= 6.5) {
                            return 0.003975112340131351;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (fs[52] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (fs[38] <= 18.5) {
                          if (fs[39] <= -1050.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[38] <= 19.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.038461538461538464;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 9.5) {
                      if (fs[32] <= 1088.0) {
                        if (fs[44] <= 0.16235577315092087) {
                          if (fs[28] <= 58.0) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[30] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.0013596193065941536;
                          }
                        }
                      } else {
                        if (fs[32] <= 1116.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 0.29104477167129517) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[24] > 0.5.
              if (fs[46] <= 3.5) {
                if (fs[39] <= -1152.5) {
                  if (fs[52] <= 2.5) {
                    return 0.8181818181818182;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[44] <= 0.8819444477558136) {
                    return 0.42857142857142855;
                  } else {
                    if (fs[56] <= 9998.5) {
                      if (fs[32] <= 17.5) {
                        return 1.0;
                      } else {
                        if (fs[44] <= 0.954365074634552) {
                          return 0.8333333333333334;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                if (fs[30] <= 0.5) {
                  return 0.8888888888888888;
                } else {
                  if (fs[30] <= 2.5) {
                    if (fs[44] <= 0.7379862666130066) {
                      return 0.0;
                    } else {
                      return 0.35714285714285715;
                    }
                  } else {
                    return 0.5833333333333334;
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
