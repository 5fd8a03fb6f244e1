/*
 * Scores an array of doubles with one fixed binary decision tree and returns the constant held in
 * the leaf it reaches. calcTree starts with a test on element 24. At each node it compares one
 * element with a hard-coded bound using <= and takes the then-block when the test holds and the
 * else-block otherwise, until a return ends the call. The class has no fields and the method only
 * reads the array, so equal inputs give equal results and calls can come in any order. Every leaf
 * constant lies between 0.0 and 1.0 inclusive, and the highest index any path reads is 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Declares no fields and no constructor of its own, so no instance carries state; callers use the
 * static calcTree on the class itself, passing one feature array per call.
 */
public class Tree23 {
  /**
   * Gets its result only by branching: no loops, no allocation and no writes, just nested <= tests
   * ending in a return of a literal. Element 24 is read first on every call, so a null array
   * throws NullPointerException and an array of 24 or fewer elements throws
   * ArrayIndexOutOfBoundsException before anything else happens. Other indices are read only on
   * the path taken, up to index 71. A NaN element makes its test false, so NaN always follows the
   * else-block. Examples below use whole numbers to show how a bound such as 0.5 or 7.5 splits
   * them, for instance 0 versus 1 or more, or 7 or less versus 8 or more.
   */
  public static double calcTree(double[] features) {
    if (features[24] <= 0.006323597626760602) {
      if (features[21] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[28] <= 1.75) {
            if (features[68] <= 0.5) {
              if (features[27] <= -1014.5) {
                if (features[59] <= 0.5) {
                  if (features[41] <= 7.5) {
                    if (features[17] <= 14.5) {
                      if (features[18] <= 3.5) {
                        if (features[22] <= 0.00017548234609421343) {
                          if (features[39] <= 0.5) {
                            return 0.5333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 12.5) {
                            return 0.8276643990929705;
                          } else {
                            return 0.674074074074074;
                          }
                        }
                      } else {
                        if (features[22] <= 0.39929722249507904) {
                          if (features[45] <= 9989.5) {
                            return 0.6158536585365854;
                          } else {
                            return 0.868421052631579;
                          }
                        } else {
                          // Reached when element 22 exceeds 0.39929722249507904. Element 20 at
                          // 0.8245896995067596 then chooses between a low 0.058823529411764705 and
                          // 0.6153846153846154, so on this path a larger element 20 raises the
                          // output.
                          if (features[20] <= 0.8245896995067596) {
                            return 0.058823529411764705;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[50] <= 0.5) {
                          if (features[15] <= 0.41428571939468384) {
                            return 0.4318181818181818;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          // Element 44 at 3.5, with element 50 above 0.5: 3 or less returns
                          // 0.7751111111111111, while 4 or more drops to 0.14285714285714285.
                          if (features[44] <= 3.5) {
                            return 0.7751111111111111;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[22] <= 9.70734290604014e-05) {
                          if (features[20] <= 8.381506995647214e-05) {
                            return 0.8571428571428571;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[20] <= 0.00017816500621847808) {
                            return 0.2;
                          } else {
                            return 0.9140625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 0.75) {
                      if (features[13] <= 0.9027777910232544) {
                        if (features[19] <= 94.5) {
                          if (features[17] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.3669064748201439;
                          }
                        } else {
                          if (features[22] <= 0.0038533113547600806) {
                            return 0.08771929824561403;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[19] <= 56.5) {
                        if (features[58] <= 0.5) {
                          if (features[27] <= -1152.5) {
                            return 0.8901098901098901;
                          } else {
                            return 0.6511627906976745;
                          }
                        } else {
                          // With element 58 above 0.5, element 52 alone picks between the extremes
                          // 0.0 (for 0) and 0.8571428571428571 (for 1 or more).
                          if (features[52] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          // Element 15 at 0.05808080919086933: 0.05 returns 0.28865979381443296
                          // and 0.1 returns 0.47750865051903113. Both leaves require element 19
                          // above 56.5 and element 33 at most 0.5.
                          if (features[15] <= 0.05808080919086933) {
                            return 0.28865979381443296;
                          } else {
                            return 0.47750865051903113;
                          }
                        } else {
                          if (features[41] <= 17.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.0008360771462321281) {
                    if (features[42] <= 2.5) {
                      if (features[11] <= 0.6428571492433548) {
                        // Element 18 at 4.5, with element 11 at most 0.6428571492433548: 4 or less
                        // reads element 15 and returns 0.1111111111111111 or 0.0; 5 or more
                        // returns 0.14285714285714285 at once.
                        if (features[18] <= 4.5) {
                          if (features[15] <= 0.009615384973585606) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[12] <= 0.1666666716337204) {
                        if (features[17] <= 7.5) {
                          if (features[15] <= 0.06458333507180214) {
                            return 0.34210526315789475;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        // Element 12 above 0.1666666716337204 gives 0.0 on two of its three
                        // leaves. Only element 41 at most 8.0 together with element 25 above 0.5
                        // yields 0.23076923076923078.
                        if (features[41] <= 8.0) {
                          if (features[25] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  if (features[20] <= 0.056892942637205124) {
                    if (features[19] <= 570.0) {
                      if (features[56] <= 0.5) {
                        // Element 18 at 10.0: 10 returns 0.0, while 10.5 or 11 returns 0.5.
                        // Reaching this test needs element 56 at most 0.5 and element 19 at most
                        // 570.0.
                        if (features[18] <= 10.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.375;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if (features[20] <= 0.26813018321990967) {
                    if (features[17] <= 20.5) {
                      // Element 10 at most 0.5 returns 1.0 straight away. Otherwise element 41 at
                      // 5.5 and then element 43 settle on 0.5555555555555556, 0.1111111111111111
                      // or 0.0.
                      if (features[10] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[41] <= 5.5) {
                          if (features[43] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9973.0) {
                        if (features[22] <= 0.0007847393280826509) {
                          if (features[55] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Element 11 at 0.09545454755425453 and then element 22 at
                        // 0.0011852086172439158: both small gives 0.6818181818181818, while a
                        // small element 11 with a larger element 22 gives 0.18181818181818182.
                        if (features[11] <= 0.09545454755425453) {
                          if (features[22] <= 0.0011852086172439158) {
                            return 0.6818181818181818;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.34615384615384615;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Element 20 above 0.26813018321990967 needs only element 15. Because the
                    // bound is 0.03598484955728054, a value of 0.03 returns 0.6666666666666666 and
                    // 0.04 returns 1.0.
                    if (features[15] <= 0.03598484955728054) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[55] <= 0.5) {
                if (features[20] <= 0.002649572677910328) {
                  if (features[59] <= 0.5) {
                    if (features[20] <= 0.0017504768911749125) {
                      if (features[56] <= 0.5) {
                        // Element 13 is cut twice. At most 0.16025641560554504 goes to the element
                        // 11 test. Above that up to 0.3166666775941849 returns 0.9333333333333333,
                        // and above 0.3166666775941849 returns 0.5806451612903226.
                        if (features[13] <= 0.16025641560554504) {
                          if (features[11] <= 0.12132352963089943) {
                            return 0.1320754716981132;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[13] <= 0.3166666775941849) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5806451612903226;
                          }
                        }
                      } else {
                        // Element 45 above 9997.5 returns 0.5384615384615384 with no more tests.
                        // At or below it, element 22 at 0.0006844742456451058 picks
                        // 0.04225352112676056 or 0.19230769230769232.
                        if (features[45] <= 9997.5) {
                          if (features[22] <= 0.0006844742456451058) {
                            return 0.04225352112676056;
                          } else {
                            return 0.19230769230769232;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      // Element 20 is above 0.0017504768911749125 but at most 0.002649572677910328
                      // here. Element 19 at 8.0 decides: 8 returns 0.5 and 9 returns 1.0.
                      if (features[19] <= 8.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Element 59 above 0.5, with element 20 at most 0.002649572677910328: element
                    // 25 picks the subtree. On its 0 side the result is 0.7 when element 22
                    // exceeds 0.01997425965964794. With element 22 at or below that, the result is
                    // 0.4 when element 20 exceeds 0.002020390471443534.
                    if (features[25] <= 0.5) {
                      if (features[22] <= 0.01997425965964794) {
                        if (features[20] <= 0.002020390471443534) {
                          if (features[24] <= 2.41501393247745e-05) {
                            return 0.09375;
                          } else {
                            return 0.003215434083601286;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.7;
                      }
                    } else {
                      // Element 20 at or below 0.00010531885345699266, for example 0, returns
                      // 0.875 at once. Any larger value goes on to element 45.
                      if (features[20] <= 0.00010531885345699266) {
                        return 0.875;
                      } else {
                        // Element 45 at 4873.0, far below the bounds near 10000 used elsewhere.
                        // 4873 or less reads element 13. 4874 or more reads element 17 at 60.5, so
                        // 60 returns 0.06060606060606061 and 61 returns 0.8333333333333334.
                        if (features[45] <= 4873.0) {
                          if (features[13] <= 0.8333333432674408) {
                            return 0.423728813559322;
                          } else {
                            return 0.18421052631578946;
                          }
                        } else {
                          if (features[17] <= 60.5) {
                            return 0.06060606060606061;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Element 20 above 0.002649572677910328: element 22 at 0.000740763614885509
                  // splits this branch. The small side checks element 17 at 36.0, where 37 or more
                  // returns 0.0. The larger side reads element 60.
                  if (features[22] <= 0.000740763614885509) {
                    if (features[17] <= 36.0) {
                      // Element 20 is above 0.002649572677910328 on this path and compared again
                      // at 0.0033977049170061946: 0.003 returns 0.2 and 0.004 returns
                      // 0.9166666666666666.
                      if (features[20] <= 0.0033977049170061946) {
                        return 0.2;
                      } else {
                        return 0.9166666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[18] <= 2.5) {
                        // Element 22 exceeds 0.000740763614885509 on this path and is cut again at
                        // 0.05000000074505806. Above that bound the leaf is 0.8181818181818182,
                        // without reading element 33.
                        if (features[22] <= 0.05000000074505806) {
                          if (features[33] <= 0.5) {
                            return 0.37037037037037035;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        // Element 19 at 28.0: 28 and below read element 22 at 0.05523809418082237,
                        // giving 1.0 or 0.75; 29 and above return 0.2.
                        if (features[19] <= 28.0) {
                          if (features[22] <= 0.05523809418082237) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[19] <= 13.0) {
                        return 1.0;
                      } else {
                        // Element 31 at 0.75: 0.75 returns 0.75 and 0.8 returns
                        // 0.8888888888888888. Both require element 19 above 13.0 and element 60
                        // above 0.5.
                        if (features[31] <= 0.75) {
                          return 0.75;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[31] <= 0.4166666716337204) {
                  // Element 22 at or below 5.810880975332111e-05, for example 0, leaves only
                  // element 46 to read: 0 gives 0.25 and 1 gives 0.9333333333333333.
                  if (features[22] <= 5.810880975332111e-05) {
                    if (features[46] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.9333333333333333;
                    }
                  } else {
                    if (features[43] <= 1.5) {
                      if (features[24] <= 0.004366416018456221) {
                        if (features[9] <= 0.5357142984867096) {
                          if (features[13] <= 0.6904762089252472) {
                            return 0.17318435754189945;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (features[27] <= -501.0) {
                        if (features[46] <= 0.5) {
                          return 0.2;
                        } else {
                          // Element 17 at 49.0, with element 46 above 0.5: 49 returns
                          // 0.9444444444444444 and 50 returns 0.3333333333333333.
                          if (features[17] <= 49.0) {
                            return 0.9444444444444444;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // Element 24 above 0.0005176361446501687 returns 0.0. At or below it,
                        // element 46 chooses 0.8461538461538461 (for 0) or 0.35294117647058826
                        // (for 1 or more).
                        if (features[24] <= 0.0005176361446501687) {
                          if (features[46] <= 0.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 9.5) {
                    if (features[43] <= 2.5) {
                      if (features[27] <= -1102.0) {
                        if (features[20] <= 0.4545532166957855) {
                          if (features[41] <= 3.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Element 43 above 2.5: element 22 at 9.201522334478796e-05 gives 0.25 for 0
                      // and 1.0 for 0.001.
                      if (features[22] <= 9.201522334478796e-05) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Element 9 above 0.1666666716337204 returns 0.6428571428571429 whatever
                    // element 17 holds. At or below it, element 17 at 7.0 gives 0.0 for 7 and 0.7
                    // for 8.
                    if (features[9] <= 0.1666666716337204) {
                      if (features[17] <= 7.0) {
                        return 0.0;
                      } else {
                        return 0.7;
                      }
                    } else {
                      return 0.6428571428571429;
                    }
                  }
                }
              }
            }
          } else {
            if (features[27] <= -1001.5) {
              if (features[31] <= 0.7750000059604645) {
                if (features[31] <= 0.3541666716337204) {
                  if (features[20] <= 0.0010610154131427407) {
                    if (features[33] <= 0.5) {
                      if (features[13] <= 0.8273026347160339) {
                        // Element 19 at 115.5, with element 13 at most 0.8273026347160339: 115 and
                        // below read element 24, 116 and above read element 22. The four possible
                        // leaves lie between 0.16129032258064516 and 0.6840277777777778.
                        if (features[19] <= 115.5) {
                          // Element 24 at 7.837857538106618e-06: 0 returns 0.6840277777777778 and
                          // 0.001 returns 0.39.
                          if (features[24] <= 7.837857538106618e-06) {
                            return 0.6840277777777778;
                          } else {
                            return 0.39;
                          }
                        } else {
                          if (features[22] <= 0.00017034020856954157) {
                            return 0.16129032258064516;
                          } else {
                            return 0.5208333333333334;
                          }
                        }
                      } else {
                        // Element 13 above 0.8273026347160339: element 19 at 34.0 splits. On the
                        // 34-or-less side, element 12 at 0.7333333492279053 picks 0.0 or 0.56;
                        // above 34, element 22 picks 0.3333333333333333 or 0.046511627906976744.
                        if (features[19] <= 34.0) {
                          if (features[12] <= 0.7333333492279053) {
                            return 0.0;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (features[22] <= 4.059829188918229e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      }
                    } else {
                      // Element 33 above 0.5 needs only element 41: 15 or less returns 0.8 and 16
                      // or more returns 1.0.
                      if (features[41] <= 15.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9839.5) {
                      if (features[19] <= 3.5) {
                        return 0.375;
                      } else {
                        if (features[11] <= 0.5208333432674408) {
                          if (features[31] <= 0.22500000149011612) {
                            return 0.8;
                          } else {
                            return 0.9913793103448276;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      // Element 45 above 9839.5: element 11 at 0.544117659330368 leads. Above that
                      // bound, element 19 of 19 or less returns 1.0, and otherwise element 44 at
                      // 1.5 picks 0.42857142857142855 or 0.06896551724137931.
                      if (features[11] <= 0.544117659330368) {
                        if (features[20] <= 0.1327555626630783) {
                          if (features[22] <= 0.00016668333410052583) {
                            return 0.46153846153846156;
                          } else {
                            return 0.875;
                          }
                        } else {
                          // Element 37 above 0.5 lowers this leaf from 0.6666666666666666 to
                          // 0.14285714285714285. The test is reached when element 20 exceeds
                          // 0.1327555626630783.
                          if (features[37] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[19] <= 19.0) {
                          return 1.0;
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[58] <= 0.5) {
                    if (features[59] <= 0.5) {
                      if (features[24] <= 0.0004491200379561633) {
                        if (features[41] <= 6.5) {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.09090909090909091;
                          } else {
                            return 0.65625;
                          }
                        } else {
                          // Element 17 at 99.0, with element 41 above 6.5: 99 returns
                          // 0.7523035230352304 and 100 returns 0.4358974358974359.
                          if (features[17] <= 99.0) {
                            return 0.7523035230352304;
                          } else {
                            return 0.4358974358974359;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0008140483114402741) {
                          // Element 32 at 2.5, for element 24 in the middle band: 2 returns
                          // 0.8269230769230769 and 3 returns 0.9659090909090909.
                          if (features[32] <= 2.5) {
                            return 0.8269230769230769;
                          } else {
                            return 0.9659090909090909;
                          }
                        } else {
                          if (features[20] <= 0.007565763546153903) {
                            return 0.8737373737373737;
                          } else {
                            return 0.638095238095238;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 1.5954307173160487e-06) {
                        if (features[17] <= 11.5) {
                          if (features[22] <= 0.00011433179679443128) {
                            return 0.0625;
                          } else {
                            return 0.5564516129032258;
                          }
                        } else {
                          if (features[45] <= 9996.5) {
                            return 0.9468085106382979;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0008737329917494208) {
                          if (features[9] <= 0.1666666716337204) {
                            return 0.08490566037735849;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[41] <= 13.5) {
                            return 0.8970588235294118;
                          } else {
                            return 0.45161290322580644;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.550000011920929) {
                      if (features[41] <= 16.0) {
                        if (features[24] <= 0.0005993817467242479) {
                          if (features[19] <= 4.0) {
                            return 0.25;
                          } else {
                            return 0.8461538461538461;
                          }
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
              } else {
                if (features[20] <= 0.0008606118208263069) {
                  if (features[48] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[28] <= 2.5) {
                        if (features[13] <= 0.13809524476528168) {
                          if (features[17] <= 13.5) {
                            return 0.4606741573033708;
                          } else {
                            return 0.759493670886076;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.8821096173733195;
                          } else {
                            return 0.593103448275862;
                          }
                        }
                      } else {
                        if (features[13] <= 0.13809524476528168) {
                          if (features[60] <= 0.5) {
                            return 0.7014925373134329;
                          } else {
                            return 0.8787878787878788;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.8999511957052221;
                          } else {
                            return 0.9834123222748815;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 9.5) {
                        if (features[69] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.9661016949152542;
                          } else {
                            return 0.8064516129032258;
                          }
                        } else {
                          if (features[32] <= 4.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[41] <= 4.5) {
                            return 0.14035087719298245;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (features[17] <= 22.5) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.0005273568676784635) {
                      if (features[22] <= 3.767683119804133e-05) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.6666666716337204) {
                          if (features[27] <= -1152.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[17] <= 8.0) {
                          return 0.5714285714285714;
                        } else {
                          if (features[24] <= 0.002269989956403151) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[67] <= 0.5) {
                    if (features[29] <= 21.5) {
                      if (features[61] <= 0.5) {
                        if (features[41] <= 20.5) {
                          if (features[64] <= 0.5) {
                            return 0.9304409672830726;
                          } else {
                            return 0.9963833634719711;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[22] <= 0.3406642824411392) {
                          if (features[3] <= 0.5) {
                            return 0.9392523364485982;
                          } else {
                            return 0.696969696969697;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.38461538461538464;
                    }
                  } else {
                    if (features[22] <= 0.00030309215071611106) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[17] <= 52.0) {
                if (features[44] <= 7.5) {
                  if (features[22] <= 0.00030650127155240625) {
                    if (features[42] <= 5.0) {
                      if (features[56] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.8461538461538461;
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (features[20] <= 0.020780980587005615) {
                      if (features[19] <= 77.0) {
                        if (features[41] <= 5.5) {
                          if (features[42] <= 3.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.17700501531362534) {
                            return 0.1111111111111111;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[22] <= 0.001285569160245359) {
                        return 0.0;
                      } else {
                        if (features[15] <= 0.06666666828095913) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 4.996990355721209e-05) {
                    return 0.8571428571428571;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[13] <= 0.11666667088866234) {
                  return 0.0;
                } else {
                  if (features[17] <= 77.5) {
                    if (features[40] <= 3.5) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[1] <= 0.5) {
            if (features[33] <= 0.5) {
              if (features[41] <= 6.5) {
                if (features[40] <= 1.5) {
                  if (features[7] <= 0.5) {
                    if (features[41] <= 1.5) {
                      if (features[46] <= 0.5) {
                        if (features[61] <= 0.5) {
                          if (features[19] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.4222222222222222;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 709.0) {
                          if (features[42] <= 1.5) {
                            return 0.005687203791469194;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[22] <= 0.000731231615645811) {
                        if (features[25] <= 0.5) {
                          if (features[20] <= 0.020876470021903515) {
                            return 0.09391049156272928;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.26021505376344084;
                          } else {
                            return 0.06930693069306931;
                          }
                        }
                      } else {
                        if (features[24] <= 1.9754256754822563e-06) {
                          if (features[20] <= 0.019853714853525162) {
                            return 0.34813084112149534;
                          } else {
                            return 0.6791044776119403;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.22620904836193448;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 6.5) {
                      if (features[27] <= -526.0) {
                        if (features[27] <= -1127.0) {
                          if (features[17] <= 8.5) {
                            return 0.6349206349206349;
                          } else {
                            return 0.3733681462140992;
                          }
                        } else {
                          if (features[20] <= 0.0002215719796367921) {
                            return 0.5652173913043478;
                          } else {
                            return 0.9306930693069307;
                          }
                        }
                      } else {
                        if (features[24] <= 0.001381346140988171) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[26] <= 23.5) {
                          if (features[13] <= 0.5833333432674408) {
                            return 0.38760504201680673;
                          } else {
                            return 0.17346938775510204;
                          }
                        } else {
                          if (features[45] <= 9972.5) {
                            return 0.2007366482504604;
                          } else {
                            return 0.4838709677419355;
                          }
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[20] <= 0.001480594219174236) {
                            return 0.18518518518518517;
                          } else {
                            return 0.6779141104294478;
                          }
                        } else {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.15702479338842976;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 1.0) {
                    if (features[26] <= 1.5) {
                      if (features[27] <= -1051.5) {
                        if (features[68] <= 0.5) {
                          if (features[64] <= 0.5) {
                            return 0.6789638932496075;
                          } else {
                            return 0.8814814814814815;
                          }
                        } else {
                          if (features[22] <= 0.0001912964289658703) {
                            return 0.631578947368421;
                          } else {
                            return 0.2191780821917808;
                          }
                        }
                      } else {
                        if (features[19] <= 28.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        if (features[55] <= 0.5) {
                          if (features[45] <= 9987.0) {
                            return 0.15953307392996108;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.20416666567325592) {
                            return 0.32011331444759206;
                          } else {
                            return 0.56;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[11] <= 0.0833333358168602) {
                            return 0.6854014598540146;
                          } else {
                            return 0.3979933110367893;
                          }
                        } else {
                          if (features[29] <= 3.5) {
                            return 0.45610687022900764;
                          } else {
                            return 0.12686567164179105;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[22] <= 0.002272143727168441) {
                          if (features[17] <= 5.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.17857142857142858;
                          }
                        } else {
                          if (features[26] <= 7.5) {
                            return 0.9;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[20] <= 0.009651405271142721) {
                          if (features[41] <= 5.5) {
                            return 0.10504201680672269;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.5686274509803921;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.014656854327768087) {
                        if (features[15] <= 0.07333333417773247) {
                          if (features[29] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.40512820512820513;
                          } else {
                            return 0.18018018018018017;
                          }
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          if (features[17] <= 6.5) {
                            return 0.4;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 1.5) {
                  if (features[60] <= 0.5) {
                    if (features[20] <= 0.04694498889148235) {
                      if (features[19] <= 6.5) {
                        if (features[15] <= 0.18465909361839294) {
                          if (features[15] <= 0.1031746044754982) {
                            return 0.1891891891891892;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[13] <= 0.05409356765449047) {
                            return 0.15492957746478872;
                          } else {
                            return 0.035852372583479786;
                          }
                        } else {
                          if (features[15] <= 0.06414473801851273) {
                            return 0.2032520325203252;
                          } else {
                            return 0.0707070707070707;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.12859754636883736) {
                        if (features[19] <= 92.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[9] <= 0.1666666716337204) {
                          if (features[26] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[25] <= 0.5) {
                      if (features[11] <= 0.7416666746139526) {
                        if (features[19] <= 9.5) {
                          if (features[13] <= 0.0669642873108387) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2978723404255319;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.07275132275132275;
                          } else {
                            return 0.14586466165413534;
                          }
                        }
                      } else {
                        if (features[19] <= 10.5) {
                          if (features[26] <= 22.0) {
                            return 0.95;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.4307692307692308;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 17.5) {
                        if (features[70] <= 0.5) {
                          if (features[13] <= 0.6547619104385376) {
                            return 0.27586206896551724;
                          } else {
                            return 0.37755102040816324;
                          }
                        } else {
                          if (features[11] <= 0.41421568393707275) {
                            return 0.46;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.043560607358813286) {
                          return 0.5;
                        } else {
                          if (features[17] <= 92.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 7.891283644312352e-07) {
                    if (features[13] <= 0.8819444477558136) {
                      if (features[38] <= 0.5) {
                        if (features[15] <= 0.12310606241226196) {
                          if (features[70] <= 0.5) {
                            return 0.27906976744186046;
                          } else {
                            return 0.8055555555555556;
                          }
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.5113350125944585;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[31] <= 0.875) {
                          if (features[19] <= 27.5) {
                            return 0.3542168674698795;
                          } else {
                            return 0.2201923076923077;
                          }
                        } else {
                          if (features[40] <= 3.5) {
                            return 0.3524590163934426;
                          } else {
                            return 0.7916666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[18] <= 6.5) {
                          if (features[17] <= 40.5) {
                            return 0.04482758620689655;
                          } else {
                            return 0.2553191489361702;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[41] <= 11.5) {
                          if (features[43] <= 3.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 28.5) {
                            return 0.0;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[31] <= 0.875) {
                        if (features[20] <= 0.006759613752365112) {
                          if (features[15] <= 0.08377193287014961) {
                            return 0.13114754098360656;
                          } else {
                            return 0.07838179519595449;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.5303867403314917;
                          } else {
                            return 0.20930232558139536;
                          }
                        }
                      } else {
                        if (features[20] <= 0.01913580298423767) {
                          if (features[24] <= 0.0038413575384765863) {
                            return 0.2037533512064343;
                          } else {
                            return 0.4659090909090909;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.881578947368421;
                          } else {
                            return 0.55;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.45000000298023224) {
                        if (features[18] <= 0.5) {
                          if (features[19] <= 20.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.13157894736842105;
                          } else {
                            return 0.2988505747126437;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          if (features[19] <= 108.5) {
                            return 0.7757009345794392;
                          } else {
                            return 0.2631578947368421;
                          }
                        } else {
                          if (features[41] <= 8.5) {
                            return 0.6190476190476191;
                          } else {
                            return 0.19;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 0.5) {
                if (features[25] <= 0.5) {
                  if (features[26] <= 3.5) {
                    if (features[22] <= 0.00046865991316735744) {
                      if (features[18] <= 7.5) {
                        if (features[7] <= 0.5) {
                          if (features[12] <= 0.8571428656578064) {
                            return 0.0136986301369863;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[17] <= 19.5) {
                            return 0.006993006993006993;
                          } else {
                            return 0.0948905109489051;
                          }
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (features[24] <= 7.5755169746116735e-06) {
                        return 0.625;
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[41] <= 6.5) {
                            return 0.16374269005847952;
                          } else {
                            return 0.06810035842293907;
                          }
                        } else {
                          if (features[20] <= 0.0009628084662836045) {
                            return 0.14285714285714285;
                          } else {
                            return 0.5128205128205128;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.0007025526429060847) {
                      if (features[11] <= 0.8819444477558136) {
                        if (features[45] <= 9999.5) {
                          if (features[19] <= 4.5) {
                            return 0.07220216606498195;
                          } else {
                            return 0.008973943128986918;
                          }
                        } else {
                          if (features[20] <= 0.0714739989489317) {
                            return 0.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00018161517073167488) {
                          if (features[16] <= 0.5) {
                            return 0.016129032258064516;
                          } else {
                            return 0.14634146341463414;
                          }
                        } else {
                          if (features[22] <= 0.00010087041664519347) {
                            return 0.6923076923076923;
                          } else {
                            return 0.15079365079365079;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 143.5) {
                        if (features[15] <= 0.4330357164144516) {
                          if (features[19] <= 46.5) {
                            return 0.06533333333333333;
                          } else {
                            return 0.025267249757045675;
                          }
                        } else {
                          if (features[26] <= 11.0) {
                            return 0.75;
                          } else {
                            return 0.18604651162790697;
                          }
                        }
                      } else {
                        if (features[20] <= 0.02676375024020672) {
                          if (features[10] <= 0.5) {
                            return 0.018292682926829267;
                          } else {
                            return 0.005329457364341085;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.15217391304347827;
                          } else {
                            return 0.024390243902439025;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 0.0006275746563915163) {
                    if (features[17] <= 15.5) {
                      if (features[15] <= 0.2105654776096344) {
                        if (features[12] <= 0.45000000298023224) {
                          if (features[26] <= 1.5) {
                            return 0.25;
                          } else {
                            return 0.08312958435207823;
                          }
                        } else {
                          if (features[22] <= 0.00014564670709660277) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.22649572789669037) {
                          return 1.0;
                        } else {
                          if (features[20] <= 0.08199919015169144) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.4721362292766571) {
                        if (features[26] <= 145.5) {
                          if (features[15] <= 0.02817460335791111) {
                            return 0.09671848013816926;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (features[20] <= 0.022354223765432835) {
                            return 0.0;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      } else {
                        if (features[26] <= 127.5) {
                          if (features[20] <= 0.07600180059671402) {
                            return 0.13656387665198239;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[19] <= 43.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 7.5) {
                      if (features[26] <= 5.5) {
                        if (features[17] <= 12.5) {
                          if (features[20] <= 0.19613095372915268) {
                            return 0.4457831325301205;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 0.002102500293403864) {
                            return 0.05084745762711865;
                          } else {
                            return 0.2926829268292683;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[22] <= 0.09921377524733543) {
                            return 0.05263157894736842;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[17] <= 106.0) {
                            return 0.1909814323607427;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 609.5) {
                        if (features[22] <= 0.0006470981170423329) {
                          return 0.6;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.027237354085603113;
                          } else {
                            return 0.10242587601078167;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1151.5) {
                  if (features[22] <= 0.00036133961111772805) {
                    if (features[41] <= 12.5) {
                      if (features[24] <= 7.996097792783985e-07) {
                        if (features[19] <= 525.5) {
                          if (features[31] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.1721311475409836;
                          }
                        } else {
                          if (features[15] <= 0.18308081477880478) {
                            return 0.7096774193548387;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 612.0) {
                          if (features[9] <= 0.375) {
                            return 0.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[13] <= 0.42222222685813904) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 9.836403114604764e-05) {
                        if (features[13] <= 0.6858552694320679) {
                          if (features[14] <= 0.5) {
                            return 0.014423076923076924;
                          } else {
                            return 0.12727272727272726;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[17] <= 12.5) {
                      if (features[18] <= 3.5) {
                        if (features[19] <= 43.0) {
                          if (features[17] <= 7.5) {
                            return 0.43478260869565216;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 0.0012725545675493777) {
                            return 0.0;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      } else {
                        if (features[22] <= 0.003109328681603074) {
                          if (features[15] <= 0.20585162192583084) {
                            return 0.9666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.0538194440305233) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        if (features[15] <= 0.11829837039113045) {
                          if (features[41] <= 6.0) {
                            return 0.6;
                          } else {
                            return 0.10909090909090909;
                          }
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.7230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[18] <= 6.5) {
                          if (features[22] <= 0.0005488229217007756) {
                            return 0.2608695652173913;
                          } else {
                            return 0.054285714285714284;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (features[18] <= 4.5) {
                    if (features[26] <= 29.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 30.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[29] <= 2.5) {
                      return 0.0;
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                }
              }
            }
          } else {
            if (features[31] <= 0.8333333432674408) {
              if (features[25] <= 0.5) {
                if (features[9] <= 0.5857143104076385) {
                  if (features[26] <= 2.5) {
                    if (features[45] <= 9989.5) {
                      if (features[30] <= 0.9166666567325592) {
                        return 0.0;
                      } else {
                        if (features[13] <= 0.08012820780277252) {
                          return 0.08333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.005594986025243998) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[20] <= 0.11103970184922218) {
                      if (features[11] <= 0.24568965286016464) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.2529069781303406) {
                          if (features[43] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.07894736842105263;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 97.5) {
                        return 0.0;
                      } else {
                        return 0.07692307692307693;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 0.5) {
                    if (features[24] <= 0.00010528040729695931) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[53] <= 0.5) {
                      if (features[55] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[19] <= 25.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                if (features[28] <= 0.4166666716337204) {
                  if (features[48] <= 0.5) {
                    if (features[20] <= 0.13607296347618103) {
                      return 0.0;
                    } else {
                      if (features[41] <= 6.5) {
                        if (features[27] <= -1.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[18] <= 1.5) {
                      if (features[19] <= 48.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[15] <= 0.0032051282469183207) {
                    if (features[26] <= 11.5) {
                      if (features[22] <= 0.00028277967794565484) {
                        return 0.0;
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[41] <= 44.0) {
                      if (features[15] <= 0.037749288603663445) {
                        if (features[15] <= 0.03637566231191158) {
                          if (features[17] <= 4.0) {
                            return 0.13043478260869565;
                          } else {
                            return 0.008902077151335312;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          if (features[41] <= 32.5) {
                            return 0.0005546311702717693;
                          } else {
                            return 0.027522935779816515;
                          }
                        } else {
                          if (features[17] <= 79.0) {
                            return 0.014527845036319613;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      }
                    } else {
                      return 0.36363636363636365;
                    }
                  }
                }
              }
            } else {
              if (features[24] <= 0.00464865006506443) {
                if (features[20] <= 0.10937225818634033) {
                  if (features[20] <= 0.03402800112962723) {
                    if (features[24] <= 0.0013508079573512077) {
                      if (features[36] <= 1.0) {
                        if (features[24] <= 9.57441670834669e-07) {
                          if (features[11] <= 0.34285715222358704) {
                            return 0.03169014084507042;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[24] <= 0.0013749434729106724) {
                        return 1.0;
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.25;
                        } else {
                          if (features[24] <= 0.003796576871536672) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 3.5) {
                      if (features[20] <= 0.0399488490074873) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[13] <= 0.18333333730697632) {
                    return 0.14285714285714285;
                  } else {
                    return 0.7857142857142857;
                  }
                }
              } else {
                if (features[45] <= 9903.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      } else {
        if (features[2] <= 0.5) {
          if (features[32] <= 1.5) {
            if (features[33] <= 0.5) {
              if (features[71] <= 0.5) {
                if (features[26] <= 0.5) {
                  if (features[5] <= 0.5) {
                    if (features[18] <= 0.5) {
                      if (features[59] <= 0.5) {
                        if (features[50] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.325;
                          } else {
                            return 0.026490066225165563;
                          }
                        } else {
                          if (features[24] <= 0.001990601886063814) {
                            return 0.6233766233766234;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      } else {
                        if (features[45] <= 9908.5) {
                          if (features[24] <= 4.716367766377516e-05) {
                            return 0.06162464985994398;
                          } else {
                            return 0.32673267326732675;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[15] <= 0.019327731803059578) {
                          if (features[19] <= 28.0) {
                            return 0.6078431372549019;
                          } else {
                            return 0.2711864406779661;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.0847457627118644;
                          } else {
                            return 0.3090909090909091;
                          }
                        }
                      } else {
                        if (features[45] <= 9973.5) {
                          if (features[15] <= 0.3229166716337204) {
                            return 0.038261592846745685;
                          } else {
                            return 0.2916666666666667;
                          }
                        } else {
                          if (features[12] <= 0.42222222685813904) {
                            return 0.3925233644859813;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 0.5) {
                      if (features[45] <= 9965.0) {
                        if (features[11] <= 0.2899159789085388) {
                          if (features[24] <= 4.387913031678181e-05) {
                            return 0.2624521072796935;
                          } else {
                            return 0.6410256410256411;
                          }
                        } else {
                          if (features[27] <= -526.0) {
                            return 0.7837837837837838;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if (features[15] <= 0.07793522253632545) {
                          if (features[11] <= 0.19090909510850906) {
                            return 0.958904109589041;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[13] <= 0.16228070110082626) {
                            return 0.25;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.5833333432674408) {
                        if (features[24] <= 2.436647264403291e-05) {
                          if (features[45] <= 9957.5) {
                            return 0.02997275204359673;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[17] <= 7.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.0007171049364842474) {
                    if (features[45] <= 9995.5) {
                      if (features[9] <= 0.9285714328289032) {
                        if (features[45] <= 9733.0) {
                          if (features[25] <= 0.5) {
                            return 0.025188092901537455;
                          } else {
                            return 0.0033133565447560345;
                          }
                        } else {
                          if (features[27] <= -1071.5) {
                            return 0.05493050959629384;
                          } else {
                            return 0.18118466898954705;
                          }
                        }
                      } else {
                        if (features[17] <= 21.0) {
                          if (features[15] <= 0.305555559694767) {
                            return 0.9565217391304348;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.3492063492063492;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9999.5) {
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[18] <= 2.5) {
                            return 0.48;
                          } else {
                            return 0.8518518518518519;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[24] <= 0.0028261439874768257) {
                        if (features[18] <= 0.5) {
                          if (features[70] <= 0.5) {
                            return 0.1475;
                          } else {
                            return 0.3181818181818182;
                          }
                        } else {
                          if (features[27] <= -1081.5) {
                            return 0.04316020482809071;
                          } else {
                            return 0.17486338797814208;
                          }
                        }
                      } else {
                        if (features[41] <= 7.5) {
                          if (features[7] <= 0.5) {
                            return 0.2420091324200913;
                          } else {
                            return 0.6530612244897959;
                          }
                        } else {
                          if (features[13] <= 0.6215277910232544) {
                            return 0.05855855855855856;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 9.5) {
                        if (features[15] <= 0.2916666716337204) {
                          if (features[56] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 22.0) {
                            return 0.038461538461538464;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1102.0) {
                  if (features[25] <= 0.5) {
                    if (features[18] <= 11.5) {
                      if (features[11] <= 0.0833333358168602) {
                        if (features[41] <= 2.5) {
                          if (features[19] <= 25.0) {
                            return 0.6481481481481481;
                          } else {
                            return 0.10810810810810811;
                          }
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.14856429463171036;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.005229797679930925) {
                            return 0.0625;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (features[15] <= 0.4722222238779068) {
                      if (features[41] <= 2.5) {
                        if (features[18] <= 0.5) {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[19] <= 26.0) {
                            return 0.75;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[45] <= 9996.5) {
                            return 0.05315712187958884;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.012048192771084338;
                          } else {
                            return 0.10588235294117647;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 26.0) {
                        if (features[19] <= 19.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 13.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[63] <= 0.5) {
                if (features[45] <= 9998.5) {
                  if (features[45] <= 9951.5) {
                    if (features[12] <= 0.7928571403026581) {
                      if (features[42] <= 0.5) {
                        if (features[19] <= 1.5) {
                          if (features[26] <= 0.5) {
                            return 0.8292682926829268;
                          } else {
                            return 0.020161290322580645;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[27] <= -1153.5) {
                          if (features[26] <= 0.5) {
                            return 0.8161764705882353;
                          } else {
                            return 0.037535410764872525;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.09242618741976893;
                          } else {
                            return 0.00040373710554645416;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        if (features[27] <= -1126.5) {
                          if (features[19] <= 2.0) {
                            return 0.25;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.06307977736549165;
                          } else {
                            return 0.00078125;
                          }
                        } else {
                          if (features[31] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[27] <= -1136.5) {
                      if (features[42] <= 3.5) {
                        if (features[9] <= 0.0714285746216774) {
                          return 0.6923076923076923;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[66] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[31] <= 0.625) {
                            return 0.13052208835341367;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 7.5) {
                            return 0.037259615384615384;
                          } else {
                            return 0.005070259307547443;
                          }
                        }
                      } else {
                        if (features[19] <= 19.0) {
                          if (features[45] <= 9974.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[11] <= 0.0839160867035389) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 3.5) {
                    if (features[13] <= 0.1666666716337204) {
                      if (features[46] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 20.5) {
                      if (features[1] <= 0.5) {
                        if (features[13] <= 0.2678571492433548) {
                          if (features[46] <= 0.5) {
                            return 0.17142857142857143;
                          } else {
                            return 0.016666666666666666;
                          }
                        } else {
                          if (features[19] <= 3.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[42] <= 1.5) {
                          if (features[12] <= 0.22500000149011612) {
                            return 0.0;
                          } else {
                            return 0.6470588235294118;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[19] <= 28.0) {
                          if (features[15] <= 0.3020833432674408) {
                            return 0.03529411764705882;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[26] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 9979.5) {
                  if (features[45] <= 9713.5) {
                    if (features[27] <= -1152.5) {
                      if (features[41] <= 7.5) {
                        if (features[28] <= 1.5) {
                          if (features[54] <= 0.5) {
                            return 0.19130434782608696;
                          } else {
                            return 0.6176470588235294;
                          }
                        } else {
                          if (features[15] <= 0.06845238246023655) {
                            return 0.7586206896551724;
                          } else {
                            return 0.40625;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[28] <= 6.0) {
                            return 0.13043478260869565;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (features[27] <= -1154.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.03560371517027864;
                          }
                        }
                      }
                    } else {
                      if (features[39] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[17] <= 36.5) {
                            return 0.0;
                          } else {
                            return 0.015384615384615385;
                          }
                        } else {
                          if (features[12] <= 0.4642857164144516) {
                            return 0.0;
                          } else {
                            return 0.002347417840375587;
                          }
                        }
                      } else {
                        if (features[9] <= 0.7083333432674408) {
                          if (features[26] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.005364262413918086;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 7.5) {
                      if (features[27] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (features[54] <= 0.5) {
                          if (features[45] <= 9930.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[54] <= 0.5) {
                          if (features[9] <= 0.25) {
                            return 0.02127659574468085;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[30] <= 0.5) {
                      if (features[54] <= 0.5) {
                        if (features[15] <= 0.013888888992369175) {
                          if (features[26] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[13] <= 0.25549451261758804) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[41] <= 9.5) {
                          if (features[45] <= 9998.5) {
                            return 0.6049382716049383;
                          } else {
                            return 0.8936170212765957;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[17] <= 52.0) {
                          return 1.0;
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
            if (features[24] <= 3.459080653556157e-05) {
              if (features[26] <= 0.5) {
                if (features[31] <= 0.7083333432674408) {
                  if (features[59] <= 0.5) {
                    if (features[9] <= 0.2361111119389534) {
                      if (features[12] <= 0.6904762089252472) {
                        if (features[41] <= 21.5) {
                          if (features[45] <= 9967.5) {
                            return 0.1509433962264151;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.15555555555555556;
                          }
                        }
                      } else {
                        if (features[13] <= 0.7083333432674408) {
                          return 0.5;
                        } else {
                          if (features[12] <= 0.7750000059604645) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.36666667461395264) {
                        if (features[15] <= 0.1859259232878685) {
                          if (features[19] <= 6.5) {
                            return 0.3472222222222222;
                          } else {
                            return 0.03535353535353535;
                          }
                        } else {
                          if (features[11] <= 0.3357371836900711) {
                            return 0.9166666666666666;
                          } else {
                            return 0.3103448275862069;
                          }
                        }
                      } else {
                        if (features[28] <= 3.25) {
                          if (features[7] <= 0.5) {
                            return 0.39316239316239315;
                          } else {
                            return 0.6608187134502924;
                          }
                        } else {
                          if (features[11] <= 0.8230769336223602) {
                            return 0.3090128755364807;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[45] <= 9851.5) {
                          if (features[42] <= 9.5) {
                            return 0.01685891748003549;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[13] <= 0.06458333507180214) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[19] <= 31.5) {
                          return 1.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (features[13] <= 0.6417112350463867) {
                        if (features[41] <= 10.5) {
                          if (features[45] <= 4966.0) {
                            return 0.2108843537414966;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.04904632152588556;
                          } else {
                            return 0.6176470588235294;
                          }
                        }
                      } else {
                        if (features[41] <= 12.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[32] <= 2.5) {
                      if (features[60] <= 0.5) {
                        if (features[64] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.1263318112633181;
                          } else {
                            return 0.5117647058823529;
                          }
                        } else {
                          if (features[17] <= 9.5) {
                            return 0.8867924528301887;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[27] <= -1077.0) {
                          if (features[45] <= 9828.5) {
                            return 0.5708154506437768;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[9] <= 0.75) {
                            return 0.21380846325167038;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      if (features[27] <= -1051.0) {
                        if (features[64] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.5661657779932138;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.9938650306748467;
                          }
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.9375;
                        } else {
                          if (features[25] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.14903846153846154;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9931.5) {
                      if (features[15] <= 0.04040816240012646) {
                        if (features[41] <= 4.5) {
                          if (features[52] <= 0.5) {
                            return 0.8444444444444444;
                          } else {
                            return 0.5660377358490566;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.21810699588477367;
                          } else {
                            return 0.6615384615384615;
                          }
                        }
                      } else {
                        if (features[15] <= 0.511904776096344) {
                          if (features[29] <= 3.5) {
                            return 0.12798725438130643;
                          } else {
                            return 0.5896414342629482;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[40] <= 3.5) {
                          if (features[14] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 32.0) {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 9963.5) {
                  if (features[24] <= 3.9920072936183715e-07) {
                    if (features[41] <= 8.5) {
                      if (features[28] <= 2.5) {
                        if (features[71] <= 0.5) {
                          if (features[62] <= 0.5) {
                            return 0.031040042999193766;
                          } else {
                            return 0.004222173691490136;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.1113549094898519;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[64] <= 0.5) {
                            return 0.028036347517730497;
                          } else {
                            return 0.13825983313468415;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.18083832335329342;
                          } else {
                            return 0.0873015873015873;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.949999988079071) {
                        if (features[41] <= 16.5) {
                          if (features[26] <= 2.5) {
                            return 0.02783562404553658;
                          } else {
                            return 0.007217244812007045;
                          }
                        } else {
                          if (features[50] <= 0.5) {
                            return 0.002420135527589545;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[17] <= 23.5) {
                          if (features[17] <= 19.0) {
                            return 0.4098360655737705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.9282296895980835) {
                      if (features[32] <= 2.5) {
                        if (features[64] <= 0.5) {
                          if (features[9] <= 0.6515151560306549) {
                            return 0.03280839895013123;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[24] <= 7.906680366431829e-06) {
                            return 0.5;
                          } else {
                            return 0.060240963855421686;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          if (features[13] <= 0.17028985917568207) {
                            return 0.35714285714285715;
                          } else {
                            return 0.12389380530973451;
                          }
                        } else {
                          if (features[17] <= 16.5) {
                            return 0.10246679316888045;
                          } else {
                            return 0.022950819672131147;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 16.0) {
                        if (features[10] <= 0.5) {
                          return 0.7142857142857143;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.2182539701461792) {
                    if (features[45] <= 9999.5) {
                      if (features[6] <= 0.5) {
                        if (features[31] <= 0.5833333432674408) {
                          if (features[29] <= 3.5) {
                            return 0.20588235294117646;
                          } else {
                            return 0.021739130434782608;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.16923076923076924;
                          } else {
                            return 0.5352112676056338;
                          }
                        }
                      } else {
                        if (features[31] <= 0.75) {
                          if (features[41] <= 17.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.0;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.5) {
                        if (features[26] <= 2.0) {
                          if (features[46] <= 0.5) {
                            return 0.8529411764705882;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[45] <= 9990.5) {
                      if (features[41] <= 3.5) {
                        return 0.7;
                      } else {
                        if (features[15] <= 0.5089285671710968) {
                          if (features[18] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[31] <= 0.5833333432674408) {
                        if (features[17] <= 12.0) {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (features[44] <= 3.5) {
                          if (features[18] <= 0.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.18796992481203006;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[64] <= 0.5) {
                    if (features[19] <= 17.5) {
                      if (features[45] <= 9990.5) {
                        if (features[67] <= 0.5) {
                          if (features[27] <= -1049.5) {
                            return 0.8627204030226701;
                          } else {
                            return 0.5161290322580645;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[9] <= 0.10000000149011612) {
                          if (features[45] <= 9992.5) {
                            return 0.1590909090909091;
                          } else {
                            return 0.8743169398907104;
                          }
                        } else {
                          if (features[13] <= 0.3125) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 24.5) {
                        if (features[41] <= 6.5) {
                          if (features[66] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 0.00015526402421528473) {
                            return 0.6666666666666666;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[15] <= 0.25833334028720856) {
                            return 0.7628865979381443;
                          } else {
                            return 0.425;
                          }
                        } else {
                          if (features[19] <= 44.5) {
                            return 0.75;
                          } else {
                            return 0.24;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      if (features[29] <= 4.0) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[44] <= 4.5) {
                        if (features[15] <= 0.05902777798473835) {
                          if (features[29] <= 2.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[42] <= 2.5) {
                    if (features[24] <= 0.0011459457455202937) {
                      if (features[15] <= 0.25357143580913544) {
                        if (features[6] <= 0.5) {
                          if (features[24] <= 0.000716462469426915) {
                            return 0.45408163265306123;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.3006993006993007;
                          } else {
                            return 0.06818181818181818;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[32] <= 3.5) {
                            return 0.625;
                          } else {
                            return 0.9666666666666667;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (features[41] <= 13.5) {
                        if (features[24] <= 0.0056263667065650225) {
                          if (features[67] <= 0.5) {
                            return 0.8758169934640523;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[24] <= 0.005723059643059969) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 0.002570912940427661) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 7.0) {
                      if (features[13] <= 0.1026315800845623) {
                        if (features[32] <= 3.5) {
                          if (features[24] <= 0.001072425046004355) {
                            return 0.675;
                          } else {
                            return 0.9649122807017544;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.3835616438356164;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[55] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[24] <= 0.0002563271118560806) {
                            return 0.7073170731707317;
                          } else {
                            return 0.9634146341463414;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[41] <= 7.5) {
                  if (features[28] <= 2.5) {
                    if (features[62] <= 0.5) {
                      if (features[37] <= 0.5) {
                        if (features[44] <= 1.5) {
                          if (features[15] <= 0.2928571552038193) {
                            return 0.2247787610619469;
                          } else {
                            return 0.046875;
                          }
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.3181818181818182;
                          } else {
                            return 0.11494252873563218;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.5851851851851851;
                          } else {
                            return 0.3728813559322034;
                          }
                        } else {
                          if (features[24] <= 0.00014635831757914275) {
                            return 0.2037037037037037;
                          } else {
                            return 0.37735849056603776;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 5.5) {
                        if (features[42] <= 1.5) {
                          if (features[24] <= 0.002494295476935804) {
                            return 0.03088803088803089;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.009569377990430622;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[3] <= 0.5) {
                            return 0.602803738317757;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[26] <= 3.5) {
                            return 0.2577777777777778;
                          } else {
                            return 0.4077669902912621;
                          }
                        }
                      } else {
                        return 0.016129032258064516;
                      }
                    } else {
                      if (features[26] <= 1.5) {
                        if (features[0] <= 0.5) {
                          if (features[19] <= 1.0) {
                            return 0.8846153846153846;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[19] <= 6.5) {
                          if (features[17] <= 10.5) {
                            return 0.6071428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 13.5) {
                            return 0.8970588235294118;
                          } else {
                            return 0.3142857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 1.5) {
                    if (features[60] <= 0.5) {
                      if (features[11] <= 0.6306818127632141) {
                        if (features[29] <= 10.5) {
                          if (features[15] <= 0.11942959204316139) {
                            return 0.16845878136200718;
                          } else {
                            return 0.04430379746835443;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[41] <= 12.5) {
                        if (features[24] <= 0.002406349405646324) {
                          if (features[52] <= 0.5) {
                            return 0.631578947368421;
                          } else {
                            return 0.37349397590361444;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[45] <= 9994.5) {
                          if (features[19] <= 21.0) {
                            return 0.2642857142857143;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.6904762089252472) {
                      if (features[12] <= 0.9285714328289032) {
                        if (features[24] <= 0.0007819141028448939) {
                          if (features[43] <= 2.5) {
                            return 0.044096728307254626;
                          } else {
                            return 0.09190751445086705;
                          }
                        } else {
                          if (features[45] <= 9951.0) {
                            return 0.14526315789473684;
                          } else {
                            return 0.5526315789473685;
                          }
                        }
                      } else {
                        if (features[26] <= 6.5) {
                          if (features[7] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.17171717435121536) {
                        if (features[37] <= 0.5) {
                          return 0.3333333333333333;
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
          }
        } else {
          if (features[8] <= 0.5) {
            if (features[64] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[28] <= 4.5) {
                  if (features[19] <= 463.0) {
                    if (features[67] <= 0.5) {
                      if (features[47] <= 0.5) {
                        if (features[41] <= 1.5) {
                          if (features[46] <= 0.5) {
                            return 0.5151515151515151;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.7238335435056746;
                          } else {
                            return 0.8705882352941177;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[24] <= 0.0011979708797298372) {
                            return 0.7307692307692307;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 1.0) {
                        if (features[51] <= 0.5) {
                          if (features[42] <= 4.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.2916666716337204) {
                      if (features[43] <= 3.5) {
                        return 0.38461538461538464;
                      } else {
                        if (features[45] <= 9991.5) {
                          if (features[19] <= 962.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[12] <= 0.9444444477558136) {
                    if (features[38] <= 0.5) {
                      if (features[15] <= 0.13809524476528168) {
                        if (features[41] <= 5.5) {
                          if (features[6] <= 0.5) {
                            return 0.78;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 13.5) {
                            return 0.6352941176470588;
                          } else {
                            return 0.8256880733944955;
                          }
                        }
                      } else {
                        if (features[13] <= 0.5857143104076385) {
                          if (features[17] <= 79.5) {
                            return 0.9502487562189055;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[15] <= 0.34166666865348816) {
                            return 0.4;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 1.5) {
                        if (features[43] <= 6.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 1.5) {
                      return 0.0;
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[41] <= 6.5) {
                          return 0.1111111111111111;
                        } else {
                          if (features[15] <= 0.34285715222358704) {
                            return 0.7777777777777778;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 4.5) {
                  if (features[39] <= 0.5) {
                    if (features[44] <= 2.5) {
                      if (features[19] <= 23.5) {
                        if (features[15] <= 0.4722222238779068) {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[45] <= 4981.0) {
                            return 0.14545454545454545;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[18] <= 5.5) {
                            return 0.018518518518518517;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.3170731707317073;
                          } else {
                            return 0.0641025641025641;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 0.1458333358168602) {
                          if (features[46] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 4.8251398766296916e-05) {
                      if (features[15] <= 0.05625000037252903) {
                        return 1.0;
                      } else {
                        if (features[19] <= 36.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[15] <= 0.0446428582072258) {
                    if (features[17] <= 27.0) {
                      return 0.5555555555555556;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[13] <= 0.8660714328289032) {
                      if (features[19] <= 20.5) {
                        if (features[26] <= 1.5) {
                          if (features[32] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.6226415094339622;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[29] <= 5.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 0.9166666567325592) {
                if (features[29] <= 4.5) {
                  if (features[25] <= 0.5) {
                    if (features[56] <= 0.5) {
                      if (features[15] <= 0.09166666865348816) {
                        if (features[17] <= 17.5) {
                          return 0.5;
                        } else {
                          if (features[24] <= 0.00020398810738697648) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 25.5) {
                          if (features[19] <= 13.0) {
                            return 1.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 41.0) {
                      if (features[19] <= 65.0) {
                        if (features[51] <= 0.5) {
                          if (features[15] <= 0.2361111119389534) {
                            return 0.9846153846153847;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 20.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return 0.9230769230769231;
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.00019652597984531894) {
                    if (features[44] <= 4.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[44] <= 4.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[17] <= 10.0) {
                  return 1.0;
                } else {
                  if (features[40] <= 1.5) {
                    return 0.75;
                  } else {
                    return 0.08333333333333333;
                  }
                }
              }
            }
          } else {
            if (features[40] <= 1.5) {
              if (features[44] <= 1.5) {
                if (features[19] <= 5.5) {
                  if (features[24] <= 0.00012533381777757313) {
                    if (features[51] <= 0.5) {
                      if (features[19] <= 3.5) {
                        return 0.6153846153846154;
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[15] <= 0.875) {
                      if (features[51] <= 0.5) {
                        if (features[15] <= 0.5357142984867096) {
                          if (features[24] <= 2.770267201412935e-06) {
                            return 0.5;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 0.4166666716337204) {
                          return 0.2;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      return 0.9;
                    }
                  } else {
                    if (features[17] <= 65.5) {
                      if (features[19] <= 37.5) {
                        if (features[18] <= 3.5) {
                          if (features[43] <= 1.5) {
                            return 0.15714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[19] <= 176.0) {
                            return 0.30303030303030304;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 178.0) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              } else {
                if (features[42] <= 5.5) {
                  return 1.0;
                } else {
                  return 0.5;
                }
              }
            } else {
              if (features[24] <= 0.0014202204183675349) {
                if (features[42] <= 3.5) {
                  if (features[26] <= 0.5) {
                    if (features[56] <= 0.5) {
                      if (features[55] <= 0.5) {
                        return 0.9;
                      } else {
                        if (features[29] <= 3.5) {
                          if (features[51] <= 0.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 16.0) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9706.0) {
                      if (features[25] <= 0.5) {
                        if (features[28] <= 2.5) {
                          if (features[15] <= 0.3541666716337204) {
                            return 0.05;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.10869565217391304;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          if (features[17] <= 6.5) {
                            return 0.2535211267605634;
                          } else {
                            return 0.049019607843137254;
                          }
                        } else {
                          if (features[18] <= 12.0) {
                            return 0.03777904979965655;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 3.5) {
                        return 0.9411764705882353;
                      } else {
                        if (features[26] <= 4.5) {
                          return 0.4;
                        } else {
                          if (features[45] <= 9906.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[13] <= 0.5833333432674408) {
                      if (features[40] <= 4.5) {
                        if (features[19] <= 92.5) {
                          if (features[28] <= 3.5) {
                            return 0.6111111111111112;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.17647058823529413;
                      }
                    } else {
                      if (features[19] <= 19.0) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[45] <= 4976.5) {
                      if (features[29] <= 2.5) {
                        return 0.5;
                      } else {
                        if (features[32] <= 5.0) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                }
              } else {
                if (features[41] <= 2.0) {
                  return 0.0;
                } else {
                  if (features[26] <= 7.5) {
                    return 1.0;
                  } else {
                    return 0.5555555555555556;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      if (features[44] <= 1.5) {
        if (features[65] <= 0.5) {
          if (features[20] <= 0.1172252744436264) {
            if (features[27] <= -0.5) {
              if (features[26] <= 0.5) {
                if (features[24] <= 0.07280132174491882) {
                  if (features[11] <= 0.8166666626930237) {
                    if (features[24] <= 0.04776163212954998) {
                      if (features[13] <= 0.550000011920929) {
                        if (features[29] <= 0.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.8888888888888888;
                  }
                } else {
                  if (features[45] <= 4902.5) {
                    if (features[41] <= 7.5) {
                      return 0.7777777777777778;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[45] <= 9987.0) {
                    if (features[41] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[17] <= 5.5) {
                        if (features[20] <= 0.009711407183203846) {
                          return 0.5625;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[30] <= 0.25) {
                          if (features[26] <= 9.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0053475935828877;
                          }
                        } else {
                          if (features[41] <= 13.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[30] <= 0.75) {
                    if (features[26] <= 1.5) {
                      if (features[24] <= 0.4237237125635147) {
                        if (features[12] <= 0.533333346247673) {
                          return 0.0;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[26] <= 3.5) {
                          if (features[43] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.02;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 0.27619048953056335) {
                          if (features[24] <= 0.0760299600660801) {
                            return 0.0;
                          } else {
                            return 0.011111111111111112;
                          }
                        } else {
                          if (features[24] <= 0.03500615060329437) {
                            return 0.011857707509881422;
                          } else {
                            return 0.12;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9961.5) {
                      return 0.0;
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                }
              }
            } else {
              if (features[45] <= 9998.5) {
                if (features[26] <= 0.5) {
                  if (features[9] <= 0.1666666716337204) {
                    if (features[24] <= 0.6022083461284637) {
                      if (features[11] <= 0.4166666716337204) {
                        if (features[17] <= 35.5) {
                          if (features[24] <= 0.15377657115459442) {
                            return 0.12;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        return 0.7;
                      }
                    } else {
                      if (features[45] <= 4920.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[11] <= 0.8571428656578064) {
                        return 0.75;
                      } else {
                        if (features[12] <= 0.5000000149011612) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[55] <= 0.5) {
                        if (features[24] <= 0.06252734642475843) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.5470085740089417) {
                    if (features[12] <= 0.875) {
                      if (features[24] <= 0.2284623235464096) {
                        if (features[53] <= 0.5) {
                          if (features[41] <= 3.5) {
                            return 0.10548523206751055;
                          } else {
                            return 0.02911960810994693;
                          }
                        } else {
                          if (features[26] <= 187.0) {
                            return 0.08285163776493257;
                          } else {
                            return 0.25196850393700787;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[69] <= 0.5) {
                            return 0.41025641025641024;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.8009276688098907) {
                            return 0.1583011583011583;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.4973086565732956) {
                        if (features[60] <= 0.5) {
                          if (features[24] <= 0.03480132110416889) {
                            return 0.19047619047619047;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    if (features[17] <= 45.5) {
                      if (features[17] <= 27.5) {
                        if (features[7] <= 0.5) {
                          if (features[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[24] <= 0.032749089412391186) {
                            return 0.07692307692307693;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.011134365107864141) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 77.5) {
                        if (features[59] <= 0.5) {
                          if (features[41] <= 10.0) {
                            return 0.075;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[24] <= 0.02204244863241911) {
                            return 0.5142857142857142;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[41] <= 2.5) {
                          return 0.13333333333333333;
                        } else {
                          if (features[22] <= 0.00011411013838369399) {
                            return 0.047619047619047616;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[22] <= 0.03961256332695484) {
                  if (features[20] <= 8.896797226043418e-05) {
                    if (features[17] <= 13.5) {
                      return 0.2222222222222222;
                    } else {
                      if (features[24] <= 0.044198136776685715) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 11.0) {
                      return 1.0;
                    } else {
                      if (features[17] <= 90.0) {
                        if (features[24] <= 0.04409794881939888) {
                          if (features[60] <= 0.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  return 0.8571428571428571;
                }
              }
            }
          } else {
            if (features[24] <= 0.5402736961841583) {
              if (features[17] <= 7.5) {
                if (features[28] <= 0.75) {
                  return 0.0;
                } else {
                  return 0.7142857142857143;
                }
              } else {
                if (features[29] <= 0.5) {
                  if (features[60] <= 0.5) {
                    if (features[22] <= 0.0010949605493806303) {
                      if (features[11] <= 0.190476194024086) {
                        if (features[69] <= 0.5) {
                          if (features[45] <= 9999.5) {
                            return 0.2230769230769231;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 9953.5) {
                          if (features[52] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 34.0) {
                        if (features[46] <= 0.5) {
                          if (features[41] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[20] <= 0.4144924581050873) {
                            return 0.3;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (features[26] <= 271.5) {
                          if (features[59] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.9622641509433962;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 0.5) {
                      if (features[38] <= 1.0) {
                        if (features[26] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[17] <= 27.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.5625) {
                        if (features[11] <= 0.2678571492433548) {
                          if (features[18] <= 3.5) {
                            return 0.10810810810810811;
                          } else {
                            return 0.3235294117647059;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.3958333333333333;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  }
                } else {
                  if (features[39] <= 0.5) {
                    if (features[45] <= 9993.5) {
                      return 0.0;
                    } else {
                      if (features[26] <= 15.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[31] <= 0.625) {
                      if (features[9] <= 0.2500000074505806) {
                        if (features[0] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[26] <= 72.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.01133540365844965) {
                          return 0.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 0.5) {
                if (features[48] <= 0.5) {
                  if (features[41] <= 2.5) {
                    if (features[59] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[26] <= 61.5) {
                        if (features[22] <= 0.0005800076760351658) {
                          return 0.2857142857142857;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[20] <= 0.20278940349817276) {
                      if (features[63] <= 0.5) {
                        if (features[41] <= 6.5) {
                          if (features[19] <= 15.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.25806451612903225;
                          }
                        } else {
                          if (features[22] <= 0.0007173382327891886) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.9;
                      }
                    } else {
                      if (features[26] <= 6.0) {
                        if (features[41] <= 3.5) {
                          return 0.9090909090909091;
                        } else {
                          if (features[19] <= 374.5) {
                            return 0.5111111111111111;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[20] <= 0.26254524290561676) {
                          return 0.5;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 14.0) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[40] <= 1.5) {
                  return 0.0;
                } else {
                  if (features[20] <= 0.3715375065803528) {
                    if (features[22] <= 0.00021144690981600434) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.3;
                  }
                }
              }
            }
          }
        } else {
          if (features[26] <= 1.5) {
            if (features[71] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[41] <= 22.5) {
                  if (features[20] <= 0.08385777845978737) {
                    if (features[28] <= 1.5) {
                      if (features[22] <= 0.216349296271801) {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 0.0008187663333956152) {
                            return 0.7432432432432432;
                          } else {
                            return 0.8785425101214575;
                          }
                        } else {
                          if (features[11] <= 0.3660714328289032) {
                            return 0.6184834123222749;
                          } else {
                            return 0.8493150684931506;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        if (features[59] <= 0.5) {
                          if (features[68] <= 0.5) {
                            return 0.9705882352941176;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[24] <= 0.22582590579986572) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[22] <= 0.32238638401031494) {
                          if (features[15] <= 0.023268398828804493) {
                            return 0.0;
                          } else {
                            return 0.9012925969447708;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.3205128312110901) {
                      if (features[22] <= 0.1408659890294075) {
                        if (features[69] <= 0.5) {
                          if (features[24] <= 0.12491178885102272) {
                            return 0.8761904761904762;
                          } else {
                            return 0.9835164835164835;
                          }
                        } else {
                          if (features[22] <= 0.0012050913064740598) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.375;
                        } else {
                          if (features[20] <= 0.14011150598526) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.5946186184883118) {
                        if (features[27] <= -526.0) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.8148148148148148;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[15] <= 0.6333333551883698) {
                          if (features[32] <= 3.0) {
                            return 0.9148936170212766;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.19230769230769232;
                          } else {
                            return 0.8275862068965517;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.2807881832122803) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              } else {
                if (features[38] <= 0.5) {
                  if (features[41] <= 1.5) {
                    if (features[20] <= 0.9349242448806763) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      if (features[15] <= 0.0062500000931322575) {
                        if (features[41] <= 3.5) {
                          if (features[69] <= 0.5) {
                            return 0.8148148148148148;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[69] <= 0.5) {
                            return 0.7027027027027027;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.08611111342906952) {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.20270270270270271;
                          } else {
                            return 0.4782608695652174;
                          }
                        } else {
                          if (features[41] <= 13.5) {
                            return 0.7397260273972602;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9894.0) {
                        if (features[39] <= 0.5) {
                          if (features[20] <= 0.0003530328322085552) {
                            return 0.7727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 0.025607783813029528) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.10304246470332146) {
                    if (features[50] <= 0.5) {
                      if (features[29] <= 4.0) {
                        if (features[9] <= 0.533333346247673) {
                          if (features[20] <= 0.001134245889261365) {
                            return 0.11904761904761904;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 44.5) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[31] <= 0.4166666716337204) {
                        return 0.0;
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[22] <= 0.039465878158807755) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.1715686321258545) {
                      if (features[24] <= 0.32572224736213684) {
                        if (features[41] <= 9.5) {
                          return 0.25;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[22] <= 0.00031680775282438844) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.8333333432674408) {
                        if (features[20] <= 0.02807017508894205) {
                          return 1.0;
                        } else {
                          if (features[22] <= 0.0012350903707556427) {
                            return 1.0;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[64] <= 0.5) {
                return 0.3333333333333333;
              } else {
                if (features[27] <= -1152.5) {
                  return 1.0;
                } else {
                  if (features[13] <= 0.9000000059604645) {
                    if (features[24] <= 0.04577421769499779) {
                      if (features[24] <= 0.04384382627904415) {
                        if (features[19] <= 24.5) {
                          if (features[19] <= 23.5) {
                            return 0.8642857142857143;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[19] <= 62.0) {
                            return 1.0;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[20] <= 0.04474077560007572) {
                        if (features[15] <= 0.05277777835726738) {
                          return 0.8;
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.9920318725099602;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                }
              }
            }
          } else {
            if (features[20] <= 0.02606017515063286) {
              if (features[41] <= 7.5) {
                if (features[20] <= 0.0001884201483335346) {
                  if (features[19] <= 7.5) {
                    if (features[24] <= 0.02832612954080105) {
                      if (features[28] <= 1.5) {
                        if (features[70] <= 0.5) {
                          if (features[15] <= 0.375) {
                            return 0.28640776699029125;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[24] <= 0.0183862941339612) {
                            return 0.9629629629629629;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[26] <= 5.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[17] <= 56.0) {
                          if (features[15] <= 0.2083333358168602) {
                            return 1.0;
                          } else {
                            return 0.8372093023255814;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[15] <= 0.13809524476528168) {
                          if (features[71] <= 0.5) {
                            return 0.7073170731707317;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.23287329077720642) {
                      if (features[26] <= 24.5) {
                        if (features[5] <= 0.5) {
                          if (features[45] <= 9952.5) {
                            return 0.23157894736842105;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[15] <= 0.27916666865348816) {
                            return 0.6127167630057804;
                          } else {
                            return 0.1791044776119403;
                          }
                        }
                      } else {
                        if (features[13] <= 0.4166666716337204) {
                          if (features[27] <= -1102.0) {
                            return 0.05454545454545454;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[13] <= 0.2678571492433548) {
                          if (features[11] <= 0.0833333358168602) {
                            return 0.8163265306122449;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[24] <= 0.6125911772251129) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 38.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 1.5) {
                    if (features[41] <= 2.5) {
                      if (features[5] <= 0.5) {
                        return 0.2857142857142857;
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[17] <= 6.0) {
                            return 0.6842105263157895;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    } else {
                      if (features[41] <= 3.5) {
                        if (features[22] <= 0.001159647770691663) {
                          if (features[19] <= 217.5) {
                            return 0.8412698412698413;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[22] <= 0.5868942141532898) {
                            return 0.2871287128712871;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0032421479700133204) {
                          if (features[24] <= 0.04233023151755333) {
                            return 0.3540856031128405;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.6052631578947368;
                          } else {
                            return 0.8163265306122449;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.5833333432674408) {
                      if (features[26] <= 40.0) {
                        if (features[41] <= 4.5) {
                          if (features[19] <= 294.5) {
                            return 0.9388888888888889;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 0.00037332218198571354) {
                            return 1.0;
                          } else {
                            return 0.5892857142857143;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                }
              } else {
                if (features[9] <= 0.8333333432674408) {
                  if (features[53] <= 0.5) {
                    if (features[12] <= 0.4642857164144516) {
                      if (features[19] <= 7.5) {
                        if (features[24] <= 0.2130717933177948) {
                          if (features[26] <= 8.5) {
                            return 0.4107142857142857;
                          } else {
                            return 0.05825242718446602;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.4782608695652174;
                          }
                        }
                      } else {
                        if (features[26] <= 3.5) {
                          if (features[24] <= 0.053206611424684525) {
                            return 0.13333333333333333;
                          } else {
                            return 0.4807692307692308;
                          }
                        } else {
                          if (features[17] <= 82.5) {
                            return 0.052109181141439205;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 1.0) {
                        if (features[19] <= 1.5) {
                          return 0.14285714285714285;
                        } else {
                          if (features[17] <= 27.0) {
                            return 0.631578947368421;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[41] <= 9.5) {
                      if (features[21] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[13] <= 0.0625) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.1111111111111111;
                    }
                  }
                } else {
                  if (features[5] <= 0.5) {
                    return 0.2;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[41] <= 13.5) {
                if (features[24] <= 0.08524054661393166) {
                  if (features[12] <= 0.4166666716337204) {
                    if (features[13] <= 0.19090909510850906) {
                      if (features[20] <= 0.07056640833616257) {
                        if (features[56] <= 0.5) {
                          if (features[15] <= 0.04583333432674408) {
                            return 0.391304347826087;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 0.02788175269961357) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[19] <= 32.0) {
                            return 1.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[19] <= 18.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[68] <= 0.5) {
                          if (features[20] <= 0.19104377180337906) {
                            return 0.7793103448275862;
                          } else {
                            return 0.9814814814814815;
                          }
                        } else {
                          if (features[26] <= 6.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.7333333333333333;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 2.5) {
                      if (features[26] <= 196.0) {
                        if (features[22] <= 0.010103559587150812) {
                          return 0.5;
                        } else {
                          if (features[31] <= 0.75) {
                            return 0.3333333333333333;
                          } else {
                            return 0.024390243902439025;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[22] <= 0.13804887235164642) {
                    if (features[18] <= 5.5) {
                      if (features[61] <= 0.5) {
                        if (features[48] <= 0.5) {
                          if (features[50] <= 0.5) {
                            return 0.9052478134110787;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[41] <= 4.0) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.0014495685463771224) {
                        return 0.9090909090909091;
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[41] <= 3.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[17] <= 10.5) {
                        if (features[20] <= 0.0997617170214653) {
                          return 0.07692307692307693;
                        } else {
                          if (features[22] <= 0.3616402745246887) {
                            return 0.7241379310344828;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[19] <= 143.5) {
                          if (features[60] <= 0.5) {
                            return 0.9807692307692307;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.6547619104385376) {
                  if (features[20] <= 0.4012489467859268) {
                    if (features[55] <= 0.5) {
                      if (features[18] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.13333333333333333;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.8333333333333334;
                }
              }
            }
          }
        }
      } else {
        if (features[31] <= 0.38750000298023224) {
          if (features[26] <= 0.5) {
            if (features[23] <= 0.5) {
              if (features[27] <= -501.0) {
                if (features[13] <= 0.16228070110082626) {
                  if (features[51] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.8888888888888888;
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[40] <= 2.5) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[15] <= 0.14215686544775963) {
                      return 0.0;
                    } else {
                      if (features[43] <= 2.5) {
                        return 0.5714285714285714;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[11] <= 0.0773809552192688) {
                  return 0.07142857142857142;
                } else {
                  return 0.8333333333333334;
                }
              }
            } else {
              if (features[5] <= 0.5) {
                if (features[15] <= 0.0575396828353405) {
                  return 0.2727272727272727;
                } else {
                  if (features[27] <= -1127.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[43] <= 2.0) {
                  return 0.5;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[33] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[17] <= 4.0) {
                  return 0.9;
                } else {
                  if (features[24] <= 0.8143335282802582) {
                    if (features[22] <= 0.0005971187783870846) {
                      if (features[13] <= 0.01666666753590107) {
                        if (features[7] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.5444461405277252) {
                          if (features[27] <= -1102.0) {
                            return 0.004651162790697674;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[41] <= 13.5) {
                        return 0.9;
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[11] <= 0.3712121248245239) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[42] <= 2.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 0.6666666666666666;
              }
            } else {
              if (features[15] <= 0.6594203114509583) {
                if (features[24] <= 0.14338019490242004) {
                  if (features[27] <= -1153.5) {
                    return 0.2222222222222222;
                  } else {
                    if (features[11] <= 0.8989899158477783) {
                      if (features[52] <= 0.5) {
                        if (features[17] <= 5.5) {
                          if (features[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[45] <= 9998.5) {
                            return 0.015810276679841896;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[41] <= 2.5) {
                          return 0.14285714285714285;
                        } else {
                          if (features[24] <= 0.02212835568934679) {
                            return 0.0;
                          } else {
                            return 0.009727626459143969;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[17] <= 55.5) {
                          if (features[13] <= 0.5259740427136421) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[26] <= 51.5) {
                          return 0.0;
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[5] <= 0.5) {
                      if (features[20] <= 0.36852315068244934) {
                        if (features[18] <= 4.5) {
                          if (features[20] <= 0.28684648871421814) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[19] <= 2.0) {
                        return 1.0;
                      } else {
                        if (features[23] <= 0.5) {
                          return 0.6875;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[15] <= 0.2083333358168602) {
                        if (features[11] <= 0.27799227833747864) {
                          if (features[13] <= 0.23863636702299118) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (features[11] <= 0.05416666902601719) {
                          if (features[46] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                return 0.5555555555555556;
              }
            }
          }
        } else {
          if (features[26] <= 1.5) {
            if (features[27] <= -1045.5) {
              if (features[71] <= 0.5) {
                if (features[31] <= 0.8333333432674408) {
                  if (features[24] <= 0.03580576740205288) {
                    if (features[17] <= 11.5) {
                      if (features[41] <= 15.5) {
                        if (features[15] <= 0.1339285746216774) {
                          if (features[20] <= 0.0006163335256132996) {
                            return 0.6111111111111112;
                          } else {
                            return 0.8769230769230769;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[22] <= 3.1746032618684694e-05) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.0010812655091285706) {
                        if (features[26] <= 0.5) {
                          if (features[41] <= 14.5) {
                            return 0.2608695652173913;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.12698412698412698;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0007546644192188978) {
                          if (features[24] <= 0.012442966923117638) {
                            return 0.6842105263157895;
                          } else {
                            return 0.22413793103448276;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.8617021276595744;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[17] <= 38.5) {
                        if (features[24] <= 0.03728468529880047) {
                          return 0.7;
                        } else {
                          if (features[18] <= 6.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[45] <= 9996.5) {
                          if (features[47] <= 0.5) {
                            return 0.9468085106382979;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[24] <= 0.7708447575569153) {
                            return 0.8301886792452831;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[10] <= 0.5) {
                          if (features[13] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[24] <= 0.17541243880987167) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[45] <= 9998.0) {
                          if (features[44] <= 5.5) {
                            return 0.4411764705882353;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[28] <= 1.5) {
                    if (features[24] <= 0.18290389329195023) {
                      if (features[22] <= 0.0011068796156905591) {
                        if (features[42] <= 3.5) {
                          if (features[11] <= 0.2916666716337204) {
                            return 0.4393939393939394;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[20] <= 0.05165291018784046) {
                            return 0.8666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.25) {
                        if (features[19] <= 4.5) {
                          return 0.4;
                        } else {
                          if (features[15] <= 0.1944444477558136) {
                            return 0.9791666666666666;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[24] <= 0.10097911581397057) {
                      if (features[19] <= 79.5) {
                        if (features[24] <= 0.09651786088943481) {
                          if (features[0] <= 0.5) {
                            return 0.9028722600151171;
                          } else {
                            return 0.7924050632911392;
                          }
                        } else {
                          if (features[15] <= 0.029910714365541935) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[22] <= 4.002120840596035e-05) {
                          if (features[17] <= 65.5) {
                            return 0.7017543859649122;
                          } else {
                            return 0.2647058823529412;
                          }
                        } else {
                          if (features[41] <= 14.0) {
                            return 0.8409986859395532;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[40] <= 2.5) {
                          if (features[20] <= 0.8009913861751556) {
                            return 0.8977777777777778;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[20] <= 0.10503128543496132) {
                            return 0.9879336349924586;
                          } else {
                            return 0.9634146341463414;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[63] <= 0.5) {
                            return 0.7458563535911602;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.9651162790697675;
                          } else {
                            return 0.8285714285714286;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[60] <= 0.5) {
                  if (features[53] <= 0.5) {
                    if (features[15] <= 0.05902777798473835) {
                      if (features[19] <= 268.0) {
                        if (features[13] <= 0.22500000149011612) {
                          return 1.0;
                        } else {
                          if (features[20] <= 4.837929373024963e-05) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[24] <= 0.013594994321465492) {
                        if (features[22] <= 0.0017595459357835352) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.013357953168451786) {
                            return 0.987012987012987;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          if (features[15] <= 0.1180555559694767) {
                            return 0.9552238805970149;
                          } else {
                            return 0.9963369963369964;
                          }
                        } else {
                          if (features[13] <= 0.9000000059604645) {
                            return 1.0;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      return 0.6;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[11] <= 0.75) {
                  if (features[11] <= 0.43421052396297455) {
                    if (features[22] <= 0.0009091716492548585) {
                      if (features[2] <= 0.5) {
                        if (features[19] <= 51.0) {
                          if (features[41] <= 5.5) {
                            return 0.375;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        return 0.7857142857142857;
                      } else {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    }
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
          } else {
            if (features[65] <= 0.5) {
              if (features[24] <= 0.3491615206003189) {
                if (features[43] <= 12.5) {
                  if (features[12] <= 0.4642857164144516) {
                    return 0.0;
                  } else {
                    if (features[11] <= 0.8452380895614624) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  }
                } else {
                  return 0.14285714285714285;
                }
              } else {
                if (features[45] <= 9976.0) {
                  if (features[41] <= 9.0) {
                    return 0.6666666666666666;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[13] <= 0.12132352963089943) {
                if (features[22] <= 0.0001922899900819175) {
                  if (features[62] <= 0.5) {
                    if (features[42] <= 3.5) {
                      if (features[24] <= 0.3345191478729248) {
                        if (features[19] <= 14.5) {
                          if (features[26] <= 2.5) {
                            return 0.8;
                          } else {
                            return 0.2972972972972973;
                          }
                        } else {
                          if (features[24] <= 0.006590365199372172) {
                            return 0.7142857142857143;
                          } else {
                            return 0.10285714285714286;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[41] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.04298245720565319) {
                        if (features[17] <= 8.5) {
                          return 1.0;
                        } else {
                          if (features[26] <= 3.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[19] <= 34.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9090909090909091;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 2.5) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[20] <= 0.14174606651067734) {
                    if (features[31] <= 0.75) {
                      if (features[24] <= 0.6207322478294373) {
                        if (features[17] <= 60.5) {
                          if (features[24] <= 0.07734699174761772) {
                            return 0.02702702702702703;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[41] <= 9.5) {
                        if (features[53] <= 0.5) {
                          if (features[41] <= 7.5) {
                            return 0.7213114754098361;
                          } else {
                            return 0.42424242424242425;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.031944445334374905) {
                          return 0.08333333333333333;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 822.0) {
                      if (features[15] <= 0.0729166679084301) {
                        if (features[24] <= 0.013507035560905933) {
                          return 0.6923076923076923;
                        } else {
                          if (features[22] <= 0.010869039222598076) {
                            return 1.0;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[31] <= 0.8333333432674408) {
                  if (features[20] <= 0.023596019484102726) {
                    if (features[24] <= 0.017090304754674435) {
                      if (features[60] <= 0.5) {
                        if (features[18] <= 2.5) {
                          if (features[32] <= 2.5) {
                            return 0.46153846153846156;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[9] <= 0.6333333551883698) {
                            return 0.13043478260869565;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[15] <= 0.18217535316944122) {
                          return 0.0;
                        } else {
                          if (features[29] <= 3.5) {
                            return 0.4;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 4.5) {
                        if (features[11] <= 0.6201923191547394) {
                          if (features[7] <= 0.5) {
                            return 0.4878048780487805;
                          } else {
                            return 0.16363636363636364;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[12] <= 0.125) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 67.5) {
                      if (features[19] <= 298.5) {
                        if (features[18] <= 4.5) {
                          if (features[44] <= 2.5) {
                            return 0.5945945945945946;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[15] <= 0.09687500074505806) {
                          return 0.875;
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        return 0.25;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[32] <= 3.5) {
                    if (features[71] <= 0.5) {
                      if (features[13] <= 0.2361111119389534) {
                        if (features[26] <= 10.5) {
                          if (features[51] <= 0.5) {
                            return 0.895397489539749;
                          } else {
                            return 0.5405405405405406;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.32432432432432434;
                          } else {
                            return 0.7631578947368421;
                          }
                        }
                      } else {
                        if (features[20] <= 0.08477791026234627) {
                          if (features[24] <= 0.11576669663190842) {
                            return 0.45495495495495497;
                          } else {
                            return 0.7901234567901234;
                          }
                        } else {
                          if (features[26] <= 9.5) {
                            return 0.8804347826086957;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 2.5) {
                        if (features[20] <= 0.00030030640482436866) {
                          if (features[0] <= 0.5) {
                            return 0.9846153846153847;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 53.5) {
                            return 0.9856115107913669;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 0.36666667461395264) {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.4838709677419355;
                          } else {
                            return 0.8936170212765957;
                          }
                        } else {
                          if (features[18] <= 5.5) {
                            return 0.65625;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[71] <= 0.5) {
                      if (features[19] <= 395.0) {
                        if (features[39] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.8958333333333334;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.6190476190476191;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[11] <= 0.125) {
                          return 0.09090909090909091;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[19] <= 97.0) {
                        return 0.0;
                      } else {
                        return 0.3125;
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
}
