package com.jetbrains.completion.ranker.model.ruby;

/**
 * Fixed regression tree with no fields. Each call walks one path from the root to a leaf and
 * returns that leaf's constant. Every constant in the method lies between 0.0 and 1.0 inclusive,
 * so no input can produce a result outside that range.
 */
public class Tree13 {
  /**
   * Each node compares one entry of feature with a constant using <= and takes the first branch
   * when the entry is at or below it, so an entry exactly equal to a threshold goes to the first
   * branch. The array is only read, never written. It must be non-null, or the first read of
   * feature[26] throws NullPointerException. It needs at least 72 entries, because indices up to
   * 71 are read. A shorter array throws ArrayIndexOutOfBoundsException only when the path taken
   * reaches a missing index, so a short vector can succeed for some inputs and fail for others.
   * NaN makes every <= false, so a NaN entry sends each node that tests it to the else branch.
   * Positive infinity also goes to every else branch, and negative infinity takes every first
   * branch. Thresholds are compared at full double precision; rounding any of them moves the
   * inputs between the old and new value to the other side.
   */
  public static double calcTree(double[] feature) {
    // Root split. The first half of the method covers feature[26] <= 0.5. The else, which begins
    // with the feature[2] test, covers larger values and NaN. If feature[26] carries whole
    // numbers, 0 stays here and 1 or more goes to the else.
    if (feature[26] <= 0.5) {
      // Only feature[20] values up to about 0.0000137 continue down this branch. Anything larger
      // goes to the else that begins with feature[28] <= 1.75, and nested feature[20] tests there
      // work above this lower bound.
      if (feature[20] <= 1.3706396202906035e-05) {
        // The else of this test begins with a second feature[25] test and covers feature[41] >
        // 8.5. Later feature[41] thresholds such as 15.5 or 18.5 apply only inside that else.
        if (feature[41] <= 8.5) {
          // The else of this test begins with feature[28] <= 2.5 and handles feature[25] > 0.5
          // while feature[41] stays at or below 8.5.
          if (feature[25] <= 0.5) {
            // The else of this test begins with feature[27] <= -1027.5 and covers feature[24]
            // above 0.0008576226828154176. Every nested feature[24] threshold inside this
            // then-branch is therefore below that bound.
            if (feature[24] <= 0.0008576226828154176) {
              // The else of this test begins with feature[27] <= -526.0 and covers feature[7] >
              // 0.5.
              if (feature[7] <= 0.5) {
                // The else of this test begins with feature[42] <= 6.5 and covers feature[28] >
                // 3.5.
                if (feature[28] <= 3.5) {
                  // The else of this test begins with feature[46] <= 0.5 and handles feature[40] >
                  // 2.5 while feature[28] stays at or below 3.5.
                  if (feature[40] <= 2.5) {
                    if (feature[4] <= 0.5) {
                      // Any feature[48] above 0.5 on this path ends at 1.0 with no further tests.
                      if (feature[48] <= 0.5) {
                        if (feature[44] <= 1.5) {
                          // feature[40] is tested again inside its own earlier <= 2.5 branch, so
                          // this split works only within that range. For example, feature[40] = 1
                          // returns 0.04838709677419355, and feature[40] = 2 falls in (1.5, 2.5]
                          // and returns 0.25.
                          if (feature[40] <= 1.5) {
                            return 0.04838709677419355;
                          } else {
                            return 0.25;
                          }
                        } else {
                          // Reached for feature[44] > 1.5 with feature[48] <= 0.5 and feature[4]
                          // <= 0.5 on this path.
                          if (feature[29] <= 1.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.009708737864077669;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached for feature[4] > 0.5. The path above also fixes feature[40] <=
                      // 2.5, feature[28] <= 3.5, feature[7] <= 0.5 and feature[24] <=
                      // 0.0008576226828154176.
                      if (feature[38] <= 1.5) {
                        if (feature[28] <= 1.5) {
                          // This narrows feature[24] inside the enclosing bound of
                          // 0.0008576226828154176. Values up to 0.00022029077808838338 give 0.1,
                          // and the band above that up to the enclosing bound gives 0.0.
                          if (feature[24] <= 0.00022029077808838338) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (feature[19] <= 11.0) {
                          // A feature[13] at or below 0.0714285746216774 gives 0.0 here. If the
                          // constant were cut to 0.0714, inputs between 0.0714 and 0.0714285746
                          // would move to the 0.8409090909090909 leaf.
                          if (feature[13] <= 0.0714285746216774) {
                            return 0.0;
                          } else {
                            return 0.8409090909090909;
                          }
                        } else {
                          // Reached only for feature[19] > 11.0, so this feature[13] threshold
                          // applies only to those inputs.
                          if (feature[13] <= 0.4642857164144516) {
                            return 0.21621621621621623;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[40] > 2.5 while feature[28] is at most 3.5. feature[40] is
                    // not tested again below this point.
                    if (feature[46] <= 0.5) {
                      if (feature[47] <= 0.5) {
                        // Reached for feature[46] <= 0.5 and feature[47] <= 0.5. Every feature[15]
                        // value above 0.1339285746216774 ends at 1.0.
                        if (feature[15] <= 0.1339285746216774) {
                          if (feature[13] <= 0.22500000149011612) {
                            return 0.9629629629629629;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached for feature[47] > 0.5 with feature[46] <= 0.5. A feature[42]
                        // above 2.5 ends at 0.8125 without consulting feature[15].
                        if (feature[42] <= 2.5) {
                          if (feature[15] <= 0.1354166679084301) {
                            return 0.1;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.8125;
                        }
                      }
                    } else {
                      // Reached for feature[46] > 0.5 with feature[40] > 2.5.
                      if (feature[3] <= 0.5) {
                        if (feature[43] <= 2.5) {
                          if (feature[13] <= 0.1547619104385376) {
                            return 0.8;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (feature[19] <= 8.5) {
                            return 0.47368421052631576;
                          } else {
                            return 0.7217391304347827;
                          }
                        }
                      } else {
                        // Reached for feature[3] > 0.5. Any feature[17] up to 8.0 ends here at
                        // 0.7142857142857143.
                        if (feature[17] <= 8.0) {
                          return 0.7142857142857143;
                        } else {
                          if (feature[2] <= 0.5) {
                            return 0.03260869565217391;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[28] > 3.5 with feature[7] <= 0.5. The else of this test, for
                  // feature[42] > 6.5, begins with feature[46] <= 0.5.
                  if (feature[42] <= 6.5) {
                    if (feature[53] <= 0.5) {
                      if (feature[17] <= 23.5) {
                        // Reached for feature[53] <= 0.5 and feature[17] <= 23.5. A feature[19]
                        // above 125.5 is then decided by feature[18] instead of feature[40].
                        if (feature[19] <= 125.5) {
                          if (feature[40] <= 6.5) {
                            return 0.9346733668341709;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (feature[18] <= 3.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        // Reached for feature[17] > 23.5. Any feature[11] above 0.675000011920929
                        // ends at 0.0.
                        if (feature[11] <= 0.675000011920929) {
                          if (feature[24] <= 0.000689231208525598) {
                            return 0.8518518518518519;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // A feature[53] above 0.5 ends at 0.2 regardless of feature[17], feature[19]
                      // and feature[40].
                      return 0.2;
                    }
                  } else {
                    // Reached for feature[42] > 6.5 with feature[28] > 3.5. A feature[46] of 0.5
                    // or below ends at 1.0.
                    if (feature[46] <= 0.5) {
                      return 1.0;
                    } else {
                      if (feature[40] <= 6.5) {
                        return 0.4444444444444444;
                      } else {
                        // This path already has feature[41] <= 8.5, so only two ranges are left.
                        // Values up to 7.0 give 0.0, and the band (7.0, 8.5] gives
                        // 0.36363636363636365.
                        if (feature[41] <= 7.0) {
                          return 0.0;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[7] > 0.5. Every feature[27] threshold in this method is negative,
                // from -1178.0 up to -0.5. A zero or positive feature[27] therefore takes the else
                // branch at every feature[27] test.
                if (feature[27] <= -526.0) {
                  // Here feature[27] is at most -526.0. The else of this test, for feature[28] >
                  // 1.5, begins with feature[12] <= 0.75.
                  if (feature[28] <= 1.5) {
                    if (feature[18] <= 0.5) {
                      if (feature[16] <= 0.5) {
                        return 0.8181818181818182;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached for feature[18] > 0.5 with feature[28] <= 1.5.
                      if (feature[19] <= 13.5) {
                        // This test is nested under feature[19] <= 13.5. It leaves feature[18] at
                        // or below 1.5 at 0.3333333333333333 and sends higher values on to
                        // feature[17].
                        if (feature[18] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[17] <= 48.0) {
                            return 0.9354838709677419;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // Reached for feature[19] > 13.5. A feature[43] above 3.5 ends at
                        // 0.6363636363636364 without a feature[18] test.
                        if (feature[43] <= 3.5) {
                          if (feature[18] <= 5.5) {
                            return 0.23684210526315788;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  } else {
                    // Covers feature[28] > 1.5 in the feature[27] <= -526.0 part. No feature[28]
                    // upper bound applies here, because the earlier <= 3.5 test sits on the other
                    // side of feature[7].
                    if (feature[12] <= 0.75) {
                      if (feature[18] <= 5.5) {
                        // This test is nested under feature[12] <= 0.75 and feature[18] <= 5.5.
                        // Here feature[24] is below 0.0008576226828154176 from the outer split, so
                        // the else covers only (0.0001804100174922496, 0.0008576226828154176].
                        if (feature[24] <= 0.0001804100174922496) {
                          if (feature[31] <= 0.5833333432674408) {
                            return 0.625;
                          } else {
                            return 0.8950437317784257;
                          }
                        } else {
                          if (feature[40] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.9829545454545454;
                          }
                        }
                      } else {
                        // Reached for feature[18] > 5.5. A feature[17] up to 15.5 ends at
                        // 0.2727272727272727.
                        if (feature[17] <= 15.5) {
                          return 0.2727272727272727;
                        } else {
                          if (feature[19] <= 35.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Every feature[45] threshold in this method lies either between 4783.0 and
                      // 4986.5 or between 9700.5 and 9999.5. A value between those two groups is
                      // above every lower-group threshold and below every upper-group threshold.
                      // Here, values above 4927.0 end at 0.2.
                      if (feature[45] <= 4927.0) {
                        // A feature[19] above 157.5 ends at 0.0, so only lower values reach the
                        // feature[42] test.
                        if (feature[19] <= 157.5) {
                          if (feature[42] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // Covers feature[27] > -526.0 with feature[7] > 0.5, including every zero or
                  // positive feature[27].
                  if (feature[18] <= 3.5) {
                    if (feature[19] <= 38.5) {
                      if (feature[30] <= 0.5) {
                        // With the outer bound on feature[24], the else covers
                        // (7.799253580742516e-05, 0.0008576226828154176] and returns
                        // 0.5384615384615384.
                        if (feature[24] <= 7.799253580742516e-05) {
                          return 0.0;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (feature[13] <= 0.0714285746216774) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached for feature[19] > 38.5 with feature[18] <= 3.5.
                      if (feature[13] <= 0.17142857611179352) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached for feature[18] > 3.5. Values of feature[17] up to 32.0 give
                    // 0.3333333333333333, and higher values give 1.0.
                    if (feature[17] <= 32.0) {
                      return 0.3333333333333333;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Covers feature[24] above 0.0008576226828154176, with feature[25] <= 0.5 and
              // feature[41] <= 8.5. Every feature[24] threshold nested below is read against that
              // lower bound.
              if (feature[27] <= -1027.5) {
                // The else of this test begins with feature[37] <= 0.5 and covers feature[29] >
                // 1.5.
                if (feature[29] <= 1.5) {
                  if (feature[46] <= 0.5) {
                    if (feature[47] <= 0.5) {
                      // Reached for feature[46] <= 0.5 and feature[47] <= 0.5 with feature[27] <=
                      // -1027.5.
                      if (feature[15] <= 0.4642857164144516) {
                        // With the enclosing lower bound, feature[24] here lies in
                        // (0.0008576226828154176, 0.003081564442254603].
                        if (feature[24] <= 0.003081564442254603) {
                          // This test is nested under feature[27] <= -1027.5. The else therefore
                          // covers only (-1102.0, -1027.5] and returns 1.0.
                          if (feature[27] <= -1102.0) {
                            return 0.6818181818181818;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Reached for feature[24] above 0.003081564442254603. A feature[31]
                          // above 0.75 gives 0.9158415841584159.
                          if (feature[31] <= 0.75) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9158415841584159;
                          }
                        }
                      } else {
                        // This branch is for feature[15] > 0.4642857164144516. Here feature[24] in
                        // (0.0008576226828154176, 0.002973087946884334] gives 0.0, and anything
                        // higher gives 0.8333333333333334.
                        if (feature[24] <= 0.002973087946884334) {
                          return 0.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      // Reached for feature[47] > 0.5. Any feature[24] above 0.0488313278183341
                      // ends at 1.0.
                      if (feature[24] <= 0.0488313278183341) {
                        // A threshold of 1.0 rather than 1.5 means feature[38] = 1 takes the first
                        // branch here. Only values above 1.0 reach the feature[4] test.
                        if (feature[38] <= 1.0) {
                          if (feature[17] <= 10.0) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (feature[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for feature[46] > 0.5 with feature[29] <= 1.5 and feature[27] <=
                    // -1027.5.
                    if (feature[52] <= 0.5) {
                      // A feature[17] above 74.5 ends at 0.36363636363636365 without a feature[24]
                      // test.
                      if (feature[17] <= 74.5) {
                        if (feature[24] <= 0.0015372419147752225) {
                          return 0.125;
                        } else {
                          if (feature[44] <= 2.5) {
                            return 0.7424242424242424;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    } else {
                      // Reached for feature[52] > 0.5.
                      if (feature[24] <= 0.006497183116152883) {
                        // The two feature[24] tests and the enclosing lower bound give three
                        // ranges. (0.0008576226828154176, 0.0011757025495171547] returns 0.0.
                        // (0.0011757025495171547, 0.006497183116152883] goes on to feature[45].
                        // Anything above goes on to feature[13].
                        if (feature[24] <= 0.0011757025495171547) {
                          return 0.0;
                        } else {
                          if (feature[45] <= 4783.0) {
                            return 0.21568627450980393;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.2916666716337204) {
                          if (feature[24] <= 0.03707096632570028) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[29] > 1.5 with feature[27] <= -1027.5. The else of this test,
                  // for feature[37] > 0.5, begins with feature[11] <= 0.0625.
                  if (feature[37] <= 0.5) {
                    // With the enclosing lower bound, this branch holds feature[24] in
                    // (0.0008576226828154176, 0.0014102349523454905].
                    if (feature[24] <= 0.0014102349523454905) {
                      if (feature[13] <= 0.45000000298023224) {
                        if (feature[55] <= 0.5) {
                          if (feature[18] <= 2.5) {
                            return 0.9381443298969072;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          // Only the narrow band (0.0013245696318335831, 0.0014102349523454905]
                          // gives 0.09090909090909091. Lower feature[24] values give
                          // 0.6923076923076923.
                          if (feature[24] <= 0.0013245696318335831) {
                            return 0.6923076923076923;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        // Reached for feature[13] > 0.45000000298023224. Here
                        // (0.0008576226828154176, 0.001033633598126471] gives 0.5, and the rest of
                        // the band up to 0.0014102349523454905 gives 0.0.
                        if (feature[24] <= 0.001033633598126471) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers feature[24] above 0.0014102349523454905.
                      if (feature[11] <= 0.22500000149011612) {
                        // Reached for feature[11] <= 0.22500000149011612. A feature[67] above 0.5
                        // is then decided by feature[44] instead of feature[17].
                        if (feature[67] <= 0.5) {
                          if (feature[17] <= 37.5) {
                            return 0.9435426958362738;
                          } else {
                            return 0.8347457627118644;
                          }
                        } else {
                          if (feature[44] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        // Reached for feature[11] > 0.22500000149011612. Here
                        // (0.0014102349523454905, 0.010083915200084448] is split by feature[41],
                        // and higher feature[24] values are split by feature[15].
                        if (feature[24] <= 0.010083915200084448) {
                          if (feature[41] <= 7.5) {
                            return 0.7424242424242424;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[15] <= 0.4375) {
                            return 0.9764705882352941;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[37] > 0.5 with feature[29] > 1.5.
                    if (feature[11] <= 0.0625) {
                      if (feature[12] <= 0.25) {
                        if (feature[43] <= 1.5) {
                          if (feature[19] <= 26.0) {
                            return 1.0;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (feature[70] <= 0.5) {
                            return 0.9966555183946488;
                          } else {
                            return 0.9705882352941176;
                          }
                        }
                      } else {
                        if (feature[56] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      // Reached for feature[11] > 0.0625.
                      if (feature[17] <= 11.0) {
                        if (feature[56] <= 0.5) {
                          return 0.4375;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached for feature[17] > 11.0. A feature[19] up to 27.0 ends at 1.0.
                        if (feature[19] <= 27.0) {
                          return 1.0;
                        } else {
                          if (feature[13] <= 0.18333333730697632) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[27] > -1027.5 with feature[24] above 0.0008576226828154176,
                // including every zero or positive feature[27].
                if (feature[43] <= 10.5) {
                  if (feature[48] <= 0.5) {
                    if (feature[19] <= 56.5) {
                      // The enclosing lower bound leaves this branch with (0.0008576226828154176,
                      // 0.5691949129104614]. Values above 0.5691949129104614 end at
                      // 0.7222222222222222.
                      if (feature[24] <= 0.5691949129104614) {
                        if (feature[45] <= 9994.0) {
                          if (feature[17] <= 4.5) {
                            return 0.75;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feature[41] <= 4.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5294117647058824;
                          }
                        }
                      } else {
                        return 0.7222222222222222;
                      }
                    } else {
                      if (feature[40] <= 1.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.8181818181818182;
                      }
                    }
                  } else {
                    // Reached for feature[48] > 0.5, which gives 0.5833333333333334 regardless of
                    // feature[19] and feature[24].
                    return 0.5833333333333334;
                  }
                } else {
                  // A feature[43] above 10.5 ends at 0.9230769230769231 regardless of every other
                  // entry on this path.
                  return 0.9230769230769231;
                }
              }
            }
          } else {
            // Covers feature[25] > 0.5 with feature[41] <= 8.5. The else of this test, for
            // feature[28] > 2.5, begins with feature[6] <= 0.5.
            if (feature[28] <= 2.5) {
              // The else of this test begins with feature[5] <= 0.5 and covers feature[27] above
              // -1152.5, including every zero or positive value.
              if (feature[27] <= -1152.5) {
                if (feature[5] <= 0.5) {
                  // Reached for feature[5] <= 0.5 with feature[27] <= -1152.5.
                  if (feature[41] <= 1.5) {
                    // Reached for feature[41] <= 1.5. A feature[17] up to 5.0 ends at 1.0.
                    if (feature[17] <= 5.0) {
                      return 1.0;
                    } else {
                      if (feature[12] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feature[19] <= 4.5) {
                          return 0.4;
                        } else {
                          // This test sits under feature[19] > 4.5, so the band (4.5, 19.0] gives
                          // 0.0 and only values above 19.0 give 0.2.
                          if (feature[19] <= 19.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    // feature[28] is already at most 2.5 on this path, so the else handles only
                    // (1.75, 2.5].
                    if (feature[28] <= 1.75) {
                      if (feature[40] <= 4.5) {
                        // This test is nested under feature[27] <= -1152.5. Only the one-unit band
                        // (-1153.5, -1152.5] reaches the else, which returns 0.0.
                        if (feature[27] <= -1153.5) {
                          if (feature[13] <= 0.16250000149011612) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached for feature[28] in (1.75, 2.5] with feature[41] > 1.5. A
                      // feature[12] above 0.25 ends at 1.0.
                      if (feature[12] <= 0.25) {
                        if (feature[17] <= 16.0) {
                          if (feature[41] <= 4.0) {
                            return 0.7894736842105263;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[15] <= 0.2916666716337204) {
                            return 0.1836734693877551;
                          } else {
                            return 0.6875;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[5] > 0.5 with feature[27] <= -1152.5. A feature[11] above
                  // 0.18333333730697632 ends at 0.42857142857142855.
                  if (feature[11] <= 0.18333333730697632) {
                    if (feature[62] <= 0.5) {
                      if (feature[29] <= 1.5) {
                        if (feature[43] <= 2.5) {
                          if (feature[54] <= 0.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.9193548387096774;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      } else {
                        // Reached for feature[29] > 1.5. A feature[41] up to 6.5 ends at 1.0, so
                        // only larger values reach the feature[19] test.
                        if (feature[41] <= 6.5) {
                          return 1.0;
                        } else {
                          if (feature[19] <= 7.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.42857142857142855;
                  }
                }
              } else {
                // Covers feature[27] > -1152.5 with feature[25] > 0.5 and feature[28] <= 2.5. The
                // else of this test, for feature[5] > 0.5, begins with feature[60] <= 0.5.
                if (feature[5] <= 0.5) {
                  if (feature[50] <= 0.5) {
                    // Reached for feature[50] <= 0.5. Values up to 9935.5 stay on the feature[40]
                    // side, and higher values go to feature[43].
                    if (feature[45] <= 9935.5) {
                      if (feature[40] <= 2.5) {
                        if (feature[13] <= 0.6458333432674408) {
                          // This test is nested under feature[40] <= 2.5. Here feature[40] up to
                          // 1.5 gives 0.05518987341772152, and the band (1.5, 2.5] gives
                          // 0.14719726144629866.
                          if (feature[40] <= 1.5) {
                            return 0.05518987341772152;
                          } else {
                            return 0.14719726144629866;
                          }
                        } else {
                          // Reached for feature[13] > 0.6458333432674408.
                          if (feature[33] <= 0.5) {
                            return 0.28;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        // Reached for feature[40] > 2.5.
                        if (feature[52] <= 0.5) {
                          if (feature[30] <= 1.5) {
                            return 0.4976303317535545;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Reached for feature[52] > 0.5. A feature[45] up to 4850.0 gives
                          // 0.238562091503268, and anything higher up to 9935.5 gives 1.0.
                          if (feature[45] <= 4850.0) {
                            return 0.238562091503268;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Covers feature[45] > 9935.5.
                      if (feature[43] <= 1.5) {
                        if (feature[18] <= 3.5) {
                          if (feature[19] <= 17.5) {
                            return 0.3132530120481928;
                          } else {
                            return 0.0945945945945946;
                          }
                        } else {
                          if (feature[15] <= 0.11250000074505806) {
                            return 0.6842105263157895;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // With the enclosing feature[27] > -1152.5, this splits (-1152.5, -526.0]
                        // from everything above -526.0, including every zero or positive value.
                        if (feature[27] <= -526.0) {
                          if (feature[51] <= 0.5) {
                            return 0.8404255319148937;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[15] <= 0.12142857536673546) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[50] > 0.5. Every outcome below this node lies between
                    // 0.5 and 1.0.
                    if (feature[15] <= 0.18333333730697632) {
                      if (feature[43] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (feature[29] <= 1.5) {
                        return 0.5;
                      } else {
                        return 0.9285714285714286;
                      }
                    }
                  }
                } else {
                  // Covers feature[5] > 0.5 with feature[27] > -1152.5 and feature[28] <= 2.5.
                  if (feature[60] <= 0.5) {
                    // The else of this test covers feature[45] > 9997.5. Within that else, the
                    // only result below 1.0 is the 0.3684210526315789 reached for feature[19] <=
                    // 225.0, feature[29] <= 0.5 and feature[41] > 6.5.
                    if (feature[45] <= 9997.5) {
                      if (feature[17] <= 9.5) {
                        if (feature[32] <= 1.5) {
                          if (feature[29] <= 1.5) {
                            return 0.6385542168674698;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[62] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (feature[40] <= 1.5) {
                          if (feature[62] <= 0.5) {
                            return 0.18032786885245902;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[42] <= 1.5) {
                            return 0.4074074074074074;
                          } else {
                            return 0.8125;
                          }
                        }
                      }
                    } else {
                      // Every outcome under this node is 1.0 except the 0.3684210526315789 leaf.
                      if (feature[19] <= 225.0) {
                        if (feature[29] <= 0.5) {
                          if (feature[41] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for feature[60] > 0.5.
                    if (feature[70] <= 0.5) {
                      // The else of this test covers feature[45] > 9700.5. The later 9987.5 test
                      // in that else splits only the feature[27] > -526.0 inputs.
                      if (feature[45] <= 9700.5) {
                        if (feature[19] <= 21.5) {
                          if (feature[17] <= 44.5) {
                            return 0.3907563025210084;
                          } else {
                            return 0.6951219512195121;
                          }
                        } else {
                          if (feature[54] <= 0.5) {
                            return 0.14583333333333334;
                          } else {
                            return 0.4857142857142857;
                          }
                        }
                      } else {
                        if (feature[27] <= -526.0) {
                          if (feature[56] <= 0.5) {
                            return 0.9083969465648855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // With the enclosing lower bound, (9700.5, 9987.5] gives
                          // 0.23529411764705882 and anything above gives 0.8.
                          if (feature[45] <= 9987.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[70] > 0.5.
                      if (feature[57] <= 0.5) {
                        if (feature[56] <= 0.5) {
                          if (feature[15] <= 0.361111119389534) {
                            return 0.015625;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // The enclosing feature[28] <= 2.5 leaves the else here with only the
                          // band (1.5, 2.5].
                          if (feature[28] <= 1.5) {
                            return 0.0784313725490196;
                          } else {
                            return 0.21621621621621623;
                          }
                        }
                      } else {
                        // As above, feature[28] here is either at most 1.5 or in (1.5, 2.5].
                        if (feature[28] <= 1.5) {
                          if (feature[19] <= 206.0) {
                            return 0.022222222222222223;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[11] <= 0.10000000149011612) {
                            return 0.6818181818181818;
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
              // Covers feature[28] > 2.5 with feature[25] > 0.5 and feature[41] <= 8.5. The else
              // of this test, for feature[6] > 0.5, begins with feature[40] <= 3.5.
              if (feature[6] <= 0.5) {
                // The else of this test begins with feature[44] <= 3.5 and covers feature[64] >
                // 0.5.
                if (feature[64] <= 0.5) {
                  if (feature[4] <= 0.5) {
                    if (feature[2] <= 0.5) {
                      // Reached for feature[2] <= 0.5 with feature[4] <= 0.5. Thresholds 4871.5
                      // and below belong to the lower feature[45] group.
                      if (feature[45] <= 4871.5) {
                        if (feature[48] <= 0.5) {
                          if (feature[33] <= 0.5) {
                            return 0.47262247838616717;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (feature[43] <= 3.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feature[55] <= 0.5) {
                          if (feature[71] <= 0.5) {
                            return 0.8974358974358975;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[43] <= 4.5) {
                            return 0.8;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[2] > 0.5.
                      if (feature[43] <= 3.5) {
                        if (feature[41] <= 3.5) {
                          if (feature[47] <= 0.5) {
                            return 0.5721925133689839;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feature[17] <= 4.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7604166666666666;
                          }
                        }
                      } else {
                        if (feature[15] <= 0.2361111119389534) {
                          if (feature[57] <= 0.5) {
                            return 0.8560311284046692;
                          } else {
                            return 0.5357142857142857;
                          }
                        } else {
                          if (feature[43] <= 5.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[4] > 0.5. A feature[12] above 0.1666666716337204 is
                    // decided by feature[13] alone.
                    if (feature[12] <= 0.1666666716337204) {
                      if (feature[43] <= 4.5) {
                        if (feature[44] <= 2.5) {
                          if (feature[28] <= 4.5) {
                            return 0.9622641509433962;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (feature[13] <= 0.6696428656578064) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[64] > 0.5. Every outcome in this subtree lies between 0.5 and
                  // 1.0.
                  if (feature[44] <= 3.5) {
                    if (feature[51] <= 0.5) {
                      if (feature[13] <= 0.45000000298023224) {
                        if (feature[13] <= 0.22500000149011612) {
                          return 1.0;
                        } else {
                          if (feature[15] <= 0.09166666865348816) {
                            return 0.95;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (feature[17] <= 20.5) {
                        return 1.0;
                      } else {
                        return 0.7333333333333333;
                      }
                    }
                  } else {
                    if (feature[42] <= 4.5) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Covers feature[6] > 0.5. The else of this test, for feature[40] > 3.5, begins
                // with feature[29] <= 3.5.
                if (feature[40] <= 3.5) {
                  if (feature[2] <= 0.5) {
                    if (feature[41] <= 6.5) {
                      // Reached for feature[41] <= 6.5. A feature[45] above 4970.5 ends at 1.0.
                      if (feature[45] <= 4970.5) {
                        if (feature[15] <= 0.550000011920929) {
                          // Reached for feature[15] <= 0.550000011920929.
                          if (feature[19] <= 2.5) {
                            return 0.26136363636363635;
                          } else {
                            return 0.10047095761381476;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Reached for feature[41] > 6.5, which here is bounded above by 8.5 from the
                      // enclosing split.
                      if (feature[17] <= 13.5) {
                        if (feature[56] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          if (feature[18] <= 0.5) {
                            return 0.6470588235294118;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feature[46] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          if (feature[43] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[2] > 0.5 with feature[40] <= 3.5.
                    if (feature[55] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.46153846153846156;
                    }
                  }
                } else {
                  // Covers feature[40] > 3.5 with feature[6] > 0.5.
                  if (feature[29] <= 3.5) {
                    if (feature[2] <= 0.5) {
                      if (feature[68] <= 0.5) {
                        if (feature[30] <= 1.5) {
                          if (feature[17] <= 33.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (feature[3] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Reached for feature[68] > 0.5. feature[27] up to -1152.5 ends at 0.0, so
                        // only higher values reach the feature[15] test.
                        if (feature[27] <= -1152.5) {
                          return 0.0;
                        } else {
                          if (feature[15] <= 0.06458333507180214) {
                            return 0.859375;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (feature[46] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for feature[29] > 3.5.
                    if (feature[69] <= 0.5) {
                      if (feature[46] <= 0.5) {
                        if (feature[55] <= 0.5) {
                          // Within feature[55] <= 0.5, feature[27] at or below -1178.0 gives 1.0,
                          // and anything higher, including every zero or positive value, gives
                          // 0.19298245614035087.
                          if (feature[27] <= -1178.0) {
                            return 1.0;
                          } else {
                            return 0.19298245614035087;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (feature[56] <= 0.5) {
                          if (feature[3] <= 0.5) {
                            return 0.9215686274509803;
                          } else {
                            return 0.828125;
                          }
                        } else {
                          if (feature[41] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.9032258064516129;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[69] > 0.5.
                      if (feature[13] <= 0.1964285746216774) {
                        return 0.6666666666666666;
                      } else {
                        if (feature[42] <= 4.5) {
                          if (feature[18] <= 3.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Covers feature[41] > 8.5 with feature[26] <= 0.5 and feature[20] at most
          // 1.3706396202906035e-05. The else of this test, for feature[25] > 0.5, begins with
          // feature[45] <= 9973.5.
          if (feature[25] <= 0.5) {
            // The else of this test begins with feature[31] <= 0.45000000298023224 and covers
            // feature[28] > 1.75.
            if (feature[28] <= 1.75) {
              // The else of this test begins with feature[47] <= 0.5 and covers feature[13] >
              // 0.5166666805744171.
              if (feature[13] <= 0.5166666805744171) {
                if (feature[39] <= 0.5) {
                  // Reached for feature[39] <= 0.5. Unlike the feature[41] <= 8.5 side, no lower
                  // bound on feature[24] applies here.
                  if (feature[24] <= 0.00022402081231120974) {
                    if (feature[11] <= 0.375) {
                      // Nested under feature[24] <= 0.00022402081231120974. Values up to
                      // 7.804089136698167e-06 give 0.16666666666666666.
                      if (feature[24] <= 7.804089136698167e-06) {
                        return 0.16666666666666666;
                      } else {
                        if (feature[43] <= 1.5) {
                          return 0.0;
                        } else {
                          // feature[41] is already above 8.5 here. (8.5, 18.5] gives
                          // 0.023809523809523808, and anything higher gives 0.13333333333333333.
                          if (feature[41] <= 18.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // Covers feature[24] above 0.00022402081231120974.
                    if (feature[17] <= 1.5) {
                      if (feature[43] <= 1.5) {
                        if (feature[15] <= 0.11437908560037613) {
                          if (feature[50] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Since feature[41] > 8.5, this branch holds (8.5, 15.5].
                      if (feature[41] <= 15.5) {
                        if (feature[11] <= 0.03846153989434242) {
                          if (feature[18] <= 2.5) {
                            return 0.4090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[59] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        // Reached for feature[41] > 15.5.
                        if (feature[11] <= 0.26620370149612427) {
                          if (feature[52] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature[39] > 0.5. The else of this test covers feature[27] above
                  // -525.5, including every zero or positive value.
                  if (feature[27] <= -525.5) {
                    if (feature[9] <= 0.2916666716337204) {
                      if (feature[31] <= 0.75) {
                        if (feature[56] <= 0.5) {
                          if (feature[45] <= 9993.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (feature[19] <= 25.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feature[17] <= 11.5) {
                          return 1.0;
                        } else {
                          // This test is nested under feature[17] > 11.5. The band (11.5, 17.5]
                          // gives 0.2222222222222222, and anything higher gives
                          // 0.8333333333333334.
                          if (feature[17] <= 17.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (feature[13] <= 0.43809524178504944) {
                        if (feature[43] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // Reached for feature[27] > -525.5. A feature[24] above 0.6739986538887024
                    // ends at 1.0.
                    if (feature[24] <= 0.6739986538887024) {
                      if (feature[56] <= 0.5) {
                        if (feature[9] <= 0.4642857164144516) {
                          if (feature[15] <= 0.015207373071461916) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Covers feature[13] > 0.5166666805744171 with feature[28] <= 1.75. A feature[47]
                // above 0.5 ends at 0.25.
                if (feature[47] <= 0.5) {
                  if (feature[19] <= 41.5) {
                    if (feature[15] <= 0.33712121844291687) {
                      if (feature[24] <= 0.00011637062561931089) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  return 0.25;
                }
              }
            } else {
              // Covers feature[28] > 1.75 with feature[41] > 8.5 and feature[25] <= 0.5.
              if (feature[31] <= 0.45000000298023224) {
                // A feature[11] above 0.570723682641983 ends at 1.0.
                if (feature[11] <= 0.570723682641983) {
                  if (feature[46] <= 0.5) {
                    if (feature[19] <= 8.5) {
                      // Since feature[41] > 8.5, this branch holds (8.5, 17.0] and returns
                      // 0.15384615384615385.
                      if (feature[41] <= 17.0) {
                        return 0.15384615384615385;
                      } else {
                        if (feature[9] <= 0.41428571939468384) {
                          if (feature[11] <= 0.14692982658743858) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      // With the enclosing feature[28] > 1.75, this branch holds only (1.75, 2.5].
                      if (feature[28] <= 2.5) {
                        if (feature[31] <= 0.2916666716337204) {
                          return 0.25;
                        } else {
                          if (feature[15] <= 0.050641026347875595) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (feature[18] <= 3.5) {
                          // The two feature[18] tests give three results: up to 1.5 gives
                          // 0.16666666666666666, (1.5, 3.5] gives 0.0, and above 3.5 gives
                          // 0.3333333333333333.
                          if (feature[18] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Reached for feature[46] > 0.5.
                    if (feature[11] <= 0.09307359531521797) {
                      if (feature[15] <= 0.09109731018543243) {
                        if (feature[24] <= 0.0004443946236278862) {
                          // Nested under feature[24] <= 0.0004443946236278862. The band
                          // (6.888505049573723e-05, 0.0004443946236278862] gives
                          // 0.3333333333333333.
                          if (feature[24] <= 6.888505049573723e-05) {
                            return 0.038461538461538464;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[44] <= 2.5) {
                          if (feature[68] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (feature[44] <= 2.5) {
                        return 0.7272727272727273;
                      } else {
                        return 0.125;
                      }
                    }
                  }
                } else {
                  // A feature[11] above 0.570723682641983 ends at 1.0 here.
                  return 1.0;
                }
              } else {
                // Reached for feature[31] > 0.45000000298023224.
                if (feature[69] <= 0.5) {
                  // The else of this test, for feature[24] above 0.009761868976056576, begins with
                  // feature[18] <= 5.5.
                  if (feature[24] <= 0.009761868976056576) {
                    if (feature[19] <= 15.5) {
                      // Reached for feature[19] <= 15.5.
                      if (feature[15] <= 0.02440476231276989) {
                        if (feature[17] <= 14.0) {
                          if (feature[24] <= 0.00016567757847951725) {
                            return 0.8181818181818182;
                          } else {
                            return 0.10256410256410256;
                          }
                        } else {
                          // This test is nested under feature[15] <= 0.02440476231276989 and
                          // feature[17] > 14.0. Only the thin band (0.02301587350666523,
                          // 0.02440476231276989] gives 0.0, and lower values give
                          // 0.9534883720930233.
                          if (feature[15] <= 0.02301587350666523) {
                            return 0.9534883720930233;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Reached for feature[15] above 0.02440476231276989. A feature[67] above
                        // 0.5 ends at 0.0.
                        if (feature[67] <= 0.5) {
                          if (feature[29] <= 3.5) {
                            return 0.7232472324723247;
                          } else {
                            return 0.8212121212121212;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached for feature[19] > 15.5. Since feature[41] > 8.5, this branch holds
                      // (8.5, 10.5].
                      if (feature[41] <= 10.5) {
                        if (feature[17] <= 60.0) {
                          if (feature[19] <= 27.5) {
                            return 0.4411764705882353;
                          } else {
                            return 0.17777777777777778;
                          }
                        } else {
                          if (feature[40] <= 3.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Covers feature[41] > 10.5.
                        if (feature[17] <= 7.5) {
                          if (feature[42] <= 6.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // This test is nested under feature[41] > 10.5 and feature[17] > 7.5.
                          // (10.5, 13.5] gives 0.8640776699029126, and anything higher gives
                          // 0.5588235294117647.
                          if (feature[41] <= 13.5) {
                            return 0.8640776699029126;
                          } else {
                            return 0.5588235294117647;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[24] above 0.009761868976056576.
                    if (feature[18] <= 5.5) {
                      if (feature[42] <= 1.5) {
                        if (feature[39] <= 0.5) {
                          if (feature[45] <= 4927.5) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[24] <= 0.1173667423427105) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // Reached for feature[42] > 1.5. feature[27] above -1077.5 is then decided
                        // by feature[17], which gives 0.0 above 33.5.
                        if (feature[27] <= -1077.5) {
                          if (feature[17] <= 3.5) {
                            return 0.9545454545454546;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[17] <= 33.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // A feature[18] above 5.5 ends at 0.0 regardless of feature[42].
                      return 0.0;
                    }
                  }
                } else {
                  // Reached for feature[69] > 0.5.
                  if (feature[28] <= 5.5) {
                    if (feature[13] <= 0.1269230805337429) {
                      return 0.0;
                    } else {
                      return 0.35;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Covers feature[25] > 0.5 with feature[41] > 8.5. The else of this test, for
            // feature[45] above 9973.5, begins with feature[31] <= 0.36666667461395264.
            if (feature[45] <= 9973.5) {
              // The else of this test begins with feature[12] <= 0.6458333432674408 and covers
              // feature[37] > 0.5.
              if (feature[37] <= 0.5) {
                // The else of this test begins with feature[29] <= 7.5 and covers feature[42] >
                // 3.5.
                if (feature[42] <= 3.5) {
                  // The else of this test begins with feature[12] <= 0.6515151560306549 and covers
                  // feature[29] > 5.5.
                  if (feature[29] <= 5.5) {
                    if (feature[4] <= 0.5) {
                      // Since feature[41] > 8.5, this branch holds (8.5, 11.5].
                      if (feature[41] <= 11.5) {
                        // Reached for feature[4] <= 0.5.
                        if (feature[27] <= -1153.5) {
                          if (feature[19] <= 24.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (feature[42] <= 1.5) {
                            return 0.015625;
                          } else {
                            return 0.09609292502639916;
                          }
                        }
                      } else {
                        // Covers feature[41] > 11.5.
                        if (feature[1] <= 0.5) {
                          if (feature[11] <= 0.35248447954654694) {
                            return 0.011512134411947728;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (feature[34] <= 1.5) {
                            return 0.0625;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[4] > 0.5. A feature[59] above 0.5 is decided by
                      // feature[43] alone.
                      if (feature[59] <= 0.5) {
                        if (feature[61] <= 0.5) {
                          if (feature[41] <= 13.5) {
                            return 0.6132075471698113;
                          } else {
                            return 0.19879518072289157;
                          }
                        } else {
                          // A feature[19] up to 1.0 gives 0.5, and anything higher gives
                          // 0.014184397163120567.
                          if (feature[19] <= 1.0) {
                            return 0.5;
                          } else {
                            return 0.014184397163120567;
                          }
                        }
                      } else {
                        if (feature[43] <= 1.5) {
                          return 0.8125;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached for feature[29] > 5.5 with feature[42] <= 3.5.
                    if (feature[12] <= 0.6515151560306549) {
                      if (feature[4] <= 0.5) {
                        if (feature[46] <= 0.5) {
                          if (feature[42] <= 1.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.625;
                          }
                        } else {
                          // A threshold of 1.0 means feature[38] = 1 takes the 0.0 branch.
                          if (feature[38] <= 1.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // Since feature[41] > 8.5, the band (8.5, 11.0] gives 0.75 and anything
                        // higher gives 1.0.
                        if (feature[41] <= 11.0) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[4] <= 0.5) {
                        // feature[41] here lies in (8.5, 18.5] or above. The higher range ends at
                        // 0.2.
                        if (feature[41] <= 18.5) {
                          if (feature[17] <= 32.0) {
                            return 0.6888888888888889;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[42] > 3.5. The else of this test, for feature[29] > 7.5, begins
                  // with feature[41] <= 21.5.
                  if (feature[29] <= 7.5) {
                    if (feature[50] <= 0.5) {
                      if (feature[27] <= -1153.5) {
                        if (feature[55] <= 0.5) {
                          // Reached for feature[27] <= -1153.5 and feature[55] <= 0.5. (8.5, 10.5]
                          // gives 1.0, and anything higher gives 0.47368421052631576.
                          if (feature[41] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          // The feature[55] > 0.5 side uses 10.0 instead of 10.5. feature[41] in
                          // (8.5, 10.0] gives 0.875, and higher values give 0.03333333333333333.
                          if (feature[41] <= 10.0) {
                            return 0.875;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      } else {
                        // Covers feature[27] above -1153.5, including every zero or positive
                        // value.
                        if (feature[4] <= 0.5) {
                          if (feature[19] <= 8.5) {
                            return 0.13821138211382114;
                          } else {
                            return 0.0436241610738255;
                          }
                        } else {
                          if (feature[17] <= 6.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3170731707317073;
                          }
                        }
                      }
                    } else {
                      // A feature[50] above 0.5 ends at 1.0 here.
                      return 1.0;
                    }
                  } else {
                    // Since feature[41] > 8.5, this branch holds (8.5, 21.5].
                    if (feature[41] <= 21.5) {
                      if (feature[43] <= 9.5) {
                        if (feature[66] <= 0.5) {
                          if (feature[28] <= 8.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.8409090909090909;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // This test is nested under feature[43] > 9.5. (9.5, 13.5] is split by
                        // feature[17], and anything higher gives 0.7272727272727273.
                        if (feature[43] <= 13.5) {
                          if (feature[17] <= 23.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    } else {
                      // Covers feature[41] > 21.5.
                      if (feature[31] <= 0.7083333432674408) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                // Covers feature[37] > 0.5 with feature[45] at most 9973.5. The else of this test,
                // for feature[12] above 0.6458333432674408, begins with feature[11] <=
                // 0.08012820780277252.
                if (feature[12] <= 0.6458333432674408) {
                  if (feature[1] <= 0.5) {
                    // Reached for feature[1] <= 0.5.
                    if (feature[31] <= 0.7083333432674408) {
                      if (feature[10] <= 0.5) {
                        if (feature[18] <= 1.5) {
                          if (feature[32] <= 0.5) {
                            return 0.09375;
                          } else {
                            return 0.5421686746987951;
                          }
                        } else {
                          if (feature[12] <= 0.4365079402923584) {
                            return 0.12580645161290321;
                          } else {
                            return 0.49122807017543857;
                          }
                        }
                      } else {
                        if (feature[70] <= 0.5) {
                          if (feature[18] <= 2.5) {
                            return 0.24791666666666667;
                          } else {
                            return 0.07317073170731707;
                          }
                        } else {
                          // A fractional threshold: feature[28] up to 3.75 gives
                          // 0.022271714922048998, and anything higher gives 0.12444444444444444.
                          if (feature[28] <= 3.75) {
                            return 0.022271714922048998;
                          } else {
                            return 0.12444444444444444;
                          }
                        }
                      }
                    } else {
                      // Covers feature[31] above 0.7083333432674408.
                      if (feature[15] <= 0.23585858941078186) {
                        if (feature[40] <= 1.5) {
                          if (feature[28] <= 1.5) {
                            return 0.8214285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // feature[27] above -1141.5, including every zero or positive value,
                          // gives 0.305.
                          if (feature[27] <= -1141.5) {
                            return 0.7202797202797203;
                          } else {
                            return 0.305;
                          }
                        }
                      } else {
                        if (feature[28] <= 4.5) {
                          return 0.25;
                        } else {
                          // Reached for feature[28] > 4.5.
                          if (feature[32] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[1] > 0.5.
                    if (feature[40] <= 1.5) {
                      if (feature[17] <= 27.0) {
                        if (feature[12] <= 0.0714285746216774) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      // Reached for feature[40] > 1.5.
                      if (feature[27] <= -1002.5) {
                        if (feature[13] <= 0.08498498424887657) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (feature[9] <= 0.1388888917863369) {
                          if (feature[15] <= 0.042486583814024925) {
                            return 0.625;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[12] above 0.6458333432674408.
                  if (feature[11] <= 0.08012820780277252) {
                    if (feature[15] <= 0.19876543432474136) {
                      return 0.0;
                    } else {
                      if (feature[18] <= 1.5) {
                        return 0.42857142857142855;
                      } else {
                        // Since feature[41] > 8.5, the band (8.5, 27.0] goes on to feature[13],
                        // and anything higher gives 0.25.
                        if (feature[41] <= 27.0) {
                          if (feature[13] <= 0.9321267008781433) {
                            return 0.625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // Reached for feature[11] above 0.08012820780277252.
                    if (feature[13] <= 0.5147058963775635) {
                      return 0.4666666666666667;
                    } else {
                      if (feature[41] <= 11.5) {
                        return 0.3333333333333333;
                      } else {
                        // Unlike most feature[28] thresholds in this method, this one lies below
                        // 1. Only values up to 0.0555555559694767 take the 0.5 leaf.
                        if (feature[28] <= 0.0555555559694767) {
                          return 0.5;
                        } else {
                          // feature[12] here is already above 0.6458333432674408.
                          // (0.6458333432674408, 0.7207792401313782] gives 1.0, and anything
                          // higher gives 0.8627450980392157.
                          if (feature[12] <= 0.7207792401313782) {
                            return 1.0;
                          } else {
                            return 0.8627450980392157;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[45] above 9973.5 with feature[25] > 0.5 and feature[41] > 8.5.
              // Every feature[45] test below splits only inside (9973.5, ...).
              if (feature[31] <= 0.36666667461395264) {
                // Reached for feature[31] <= 0.36666667461395264.
                if (feature[44] <= 1.5) {
                  if (feature[12] <= 0.4365079402923584) {
                    if (feature[17] <= 7.5) {
                      return 0.6428571428571429;
                    } else {
                      // Reached for feature[17] > 7.5 with feature[12] <= 0.4365079402923584.
                      if (feature[18] <= 3.5) {
                        if (feature[15] <= 0.05131579004228115) {
                          if (feature[7] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached for feature[18] > 3.5. A feature[17] above 44.0 ends at 1.0.
                        if (feature[17] <= 44.0) {
                          if (feature[9] <= 0.1964285746216774) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[17] <= 24.0) {
                      return 0.0;
                    } else {
                      return 0.9166666666666666;
                    }
                  }
                } else {
                  // Reached for feature[44] > 1.5.
                  if (feature[59] <= 0.5) {
                    if (feature[19] <= 4.5) {
                      if (feature[9] <= 0.36666667461395264) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      // Since feature[41] > 8.5, the band (8.5, 18.5] gives 0.9230769230769231.
                      if (feature[41] <= 18.5) {
                        return 0.9230769230769231;
                      } else {
                        // Given feature[45] > 9973.5, the band (9973.5, 9994.0] gives 0.0, and
                        // only values above 9994.0 go on to feature[10].
                        if (feature[45] <= 9994.0) {
                          return 0.0;
                        } else {
                          if (feature[10] <= 0.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // A feature[59] above 0.5 is decided by feature[51] alone, and the results are
                    // 0.0 or 0.25.
                    if (feature[51] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                // Reached for feature[31] above 0.36666667461395264.
                if (feature[43] <= 1.5) {
                  if (feature[59] <= 0.5) {
                    if (feature[11] <= 0.07486631162464619) {
                      if (feature[30] <= 1.5) {
                        // Given feature[45] > 9973.5, the band (9973.5, 9990.5] gives
                        // 0.09090909090909091.
                        if (feature[45] <= 9990.5) {
                          return 0.09090909090909091;
                        } else {
                          if (feature[41] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[18] <= 2.5) {
                        // Given feature[45] > 9973.5, the band (9973.5, 9998.0] gives 1.0, and
                        // anything higher gives 0.4.
                        if (feature[45] <= 9998.0) {
                          return 1.0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for feature[59] > 0.5. A feature[6] above 0.5 ends at 0.0.
                    if (feature[6] <= 0.5) {
                      if (feature[15] <= 0.15000000596046448) {
                        return 0.5833333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Reached for feature[43] > 1.5. A feature[17] above 90.5 ends at 0.4.
                  if (feature[17] <= 90.5) {
                    if (feature[43] <= 9.5) {
                      if (feature[6] <= 0.5) {
                        // Given feature[45] > 9973.5, this splits (9973.5, 9996.5] from higher
                        // values.
                        if (feature[45] <= 9996.5) {
                          if (feature[17] <= 2.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8962962962962963;
                          }
                        } else {
                          if (feature[68] <= 0.5) {
                            return 0.9741935483870968;
                          } else {
                            return 0.8285714285714286;
                          }
                        }
                      } else {
                        return 0.42105263157894735;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.4;
                  }
                }
              }
            }
          }
        }
      } else {
        // Covers feature[20] above 1.3706396202906035e-05 with feature[26] <= 0.5. The else of
        // this test, for feature[28] > 1.75, begins with feature[24] <= 0.003975275671109557.
        if (feature[28] <= 1.75) {
          // The else of this test begins with feature[46] <= 0.5 and covers feature[31] > 0.75.
          if (feature[31] <= 0.75) {
            // The else of this test begins with feature[27] <= -1027.0 and covers feature[20]
            // above 0.1671082079410553.
            if (feature[20] <= 0.1671082079410553) {
              if (feature[39] <= 0.5) {
                if (feature[65] <= 0.5) {
                  if (feature[68] <= 0.5) {
                    // These two feature[27] tests give three ranges. Up to -1153.0 gives 1.0,
                    // (-1153.0, -1151.5] gives 0.4444444444444444, and anything higher goes on to
                    // feature[20].
                    if (feature[27] <= -1153.0) {
                      return 1.0;
                    } else {
                      if (feature[27] <= -1151.5) {
                        return 0.4444444444444444;
                      } else {
                        // With the path bounds, feature[20] here lies above 1.3706396202906035e-05
                        // and at most 0.1671082079410553. (..., 0.059707626700401306] is split by
                        // feature[17].
                        if (feature[20] <= 0.059707626700401306) {
                          if (feature[17] <= 95.5) {
                            return 0.012;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // The band (0.059707626700401306, 0.07436921447515488] gives 0.75, and
                          // (0.07436921447515488, 0.1671082079410553] gives 0.0.
                          if (feature[20] <= 0.07436921447515488) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[68] > 0.5. feature[27] up to -1131.5 ends at 1.0.
                    if (feature[27] <= -1131.5) {
                      return 1.0;
                    } else {
                      if (feature[11] <= 0.30194805562496185) {
                        if (feature[24] <= 0.5826682150363922) {
                          if (feature[15] <= 0.20714285969734192) {
                            return 0.17293233082706766;
                          } else {
                            return 0.36585365853658536;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached for feature[11] above 0.30194805562496185.
                        if (feature[22] <= 0.0012647301773540676) {
                          if (feature[15] <= 0.34285715222358704) {
                            return 0.3870967741935484;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[45] <= 9925.5) {
                            return 1.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature[65] > 0.5. With the enclosing lower bound, this branch
                  // holds feature[20] in (1.3706396202906035e-05, 0.0002877703809645027].
                  if (feature[20] <= 0.0002877703809645027) {
                    if (feature[59] <= 0.5) {
                      if (feature[19] <= 275.5) {
                        if (feature[50] <= 0.5) {
                          if (feature[22] <= 0.0016946244868449867) {
                            return 0.04081632653061224;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[24] <= 4.147226718487218e-06) {
                            return 0.6666666666666666;
                          } else {
                            return 0.3111111111111111;
                          }
                        }
                      } else {
                        // Reached for feature[19] > 275.5.
                        if (feature[24] <= 1.0550775186857209e-05) {
                          return 0.4444444444444444;
                        } else {
                          if (feature[43] <= 2.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[59] > 0.5. A feature[11] above 0.5813397169113159 ends
                      // at 0.875.
                      if (feature[11] <= 0.5813397169113159) {
                        if (feature[41] <= 22.5) {
                          if (feature[55] <= 0.5) {
                            return 0.02926829268292683;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[24] <= 7.837857538106618e-06) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    // Covers feature[20] above 0.0002877703809645027.
                    if (feature[43] <= 3.5) {
                      if (feature[60] <= 0.5) {
                        if (feature[15] <= 0.22111111134290695) {
                          // Both sides of the feature[15] split use nearly the same feature[20]
                          // threshold, 0.0008180266886483878 here and 0.0008242781332228333 below.
                          // The low side gives 0.23809523809523808 here.
                          if (feature[20] <= 0.0008180266886483878) {
                            return 0.23809523809523808;
                          } else {
                            return 0.6068965517241379;
                          }
                        } else {
                          // With feature[15] above 0.22111111134290695, (0.0002877703809645027,
                          // 0.0008242781332228333] gives 0.0.
                          if (feature[20] <= 0.0008242781332228333) {
                            return 0.0;
                          } else {
                            return 0.19607843137254902;
                          }
                        }
                      } else {
                        if (feature[24] <= 0.015457899309694767) {
                          if (feature[12] <= 0.10000000149011612) {
                            return 0.41841004184100417;
                          } else {
                            return 0.5722379603399433;
                          }
                        } else {
                          if (feature[18] <= 3.5) {
                            return 0.8837209302325582;
                          } else {
                            return 0.5625;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[43] > 3.5.
                      if (feature[12] <= 0.6333333551883698) {
                        if (feature[13] <= 0.07417582720518112) {
                          return 0.4;
                        } else {
                          if (feature[19] <= 83.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // Reached for feature[39] > 0.5.
                if (feature[12] <= 0.4642857164144516) {
                  if (feature[22] <= 0.00010903793372563086) {
                    // The nested feature[22] tests give three bands under 0.00010903793372563086.
                    // Up to 1.934999272634741e-05 gives 1.0. Up to 6.937225771252997e-05 goes on
                    // to feature[24]. The rest gives 0.0.
                    if (feature[22] <= 1.934999272634741e-05) {
                      return 1.0;
                    } else {
                      if (feature[22] <= 6.937225771252997e-05) {
                        if (feature[24] <= 0.0006023871756042354) {
                          if (feature[17] <= 8.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers feature[22] above 0.00010903793372563086.
                    if (feature[29] <= 1.5) {
                      if (feature[24] <= 0.29066202044487) {
                        // Reached for feature[24] <= 0.29066202044487.
                        if (feature[27] <= -1027.0) {
                          if (feature[20] <= 0.00231168360915035) {
                            return 0.4748858447488584;
                          } else {
                            return 0.712;
                          }
                        } else {
                          if (feature[41] <= 2.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.32679738562091504;
                          }
                        }
                      } else {
                        // Covers feature[24] above 0.29066202044487. Since feature[41] here can be
                        // above 8.5, the band above 15.5 ends at 0.0.
                        if (feature[41] <= 15.5) {
                          if (feature[40] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached for feature[29] > 1.5. Results are only 0.25 or 0.0.
                      if (feature[31] <= 0.125) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached for feature[12] above 0.4642857164144516. A feature[15] above
                  // 0.48636363446712494 ends at 0.0.
                  if (feature[15] <= 0.48636363446712494) {
                    if (feature[40] <= 1.5) {
                      if (feature[20] <= 0.0005326278624124825) {
                        // With the enclosing lower bound, the band (1.3706396202906035e-05,
                        // 7.91775673860684e-05] gives 0.75.
                        if (feature[20] <= 7.91775673860684e-05) {
                          return 0.75;
                        } else {
                          if (feature[30] <= 0.1666666716337204) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Reached for feature[20] above 0.0005326278624124825.
                        if (feature[19] <= 235.5) {
                          if (feature[27] <= -526.0) {
                            return 0.8153846153846154;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    } else {
                      // Reached for feature[40] > 1.5.
                      if (feature[12] <= 0.9166666567325592) {
                        if (feature[24] <= 2.5461825316597242e-05) {
                          if (feature[20] <= 0.00296296295709908) {
                            return 0.9230769230769231;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // Covers feature[20] above 0.1671082079410553 with feature[28] <= 1.75 and
              // feature[31] <= 0.75. The else of this test, for feature[27] above -1027.0, begins
              // with feature[22] <= 0.0007538128993473947.
              if (feature[27] <= -1027.0) {
                if (feature[15] <= 0.06155303120613098) {
                  // A feature[19] above 601.0 ends at 0.75. Every other path under feature[15] <=
                  // 0.06155303120613098 ends at 0.6 or 1.0.
                  if (feature[19] <= 601.0) {
                    if (feature[24] <= 0.00018155410361941904) {
                      if (feature[17] <= 14.0) {
                        return 1.0;
                      } else {
                        if (feature[19] <= 34.5) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  // Covers feature[15] above 0.06155303120613098.
                  if (feature[43] <= 1.5) {
                    if (feature[12] <= 0.36666667461395264) {
                      if (feature[15] <= 0.14102564752101898) {
                        if (feature[22] <= 0.3269422799348831) {
                          if (feature[15] <= 0.10045454651117325) {
                            return 0.9;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[22] <= 0.0005270256369840354) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feature[15] <= 0.3298245668411255) {
                        if (feature[50] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    // Reached for feature[43] > 1.5. A feature[11] above 0.3484848588705063 ends
                    // at 0.3.
                    if (feature[11] <= 0.3484848588705063) {
                      if (feature[15] <= 0.07870370522141457) {
                        return 0.75;
                      } else {
                        if (feature[20] <= 0.22812659293413162) {
                          return 0.75;
                        } else {
                          if (feature[5] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      return 0.3;
                    }
                  }
                }
              } else {
                // Covers feature[27] above -1027.0, including every zero or positive value.
                if (feature[22] <= 0.0007538128993473947) {
                  if (feature[48] <= 0.5) {
                    if (feature[19] <= 11.5) {
                      return 1.0;
                    } else {
                      if (feature[39] <= 0.5) {
                        if (feature[19] <= 235.5) {
                          if (feature[41] <= 5.0) {
                            return 0.5333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (feature[22] <= 0.0002481785122654401) {
                          return 0.375;
                        } else {
                          if (feature[24] <= 0.04603604832664132) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // A feature[48] above 0.5 ends at 1.0 here.
                    return 1.0;
                  }
                } else {
                  // Covers feature[22] above 0.0007538128993473947. A feature[17] above 70.0 ends
                  // at 1.0.
                  if (feature[17] <= 70.0) {
                    if (feature[13] <= 0.13809524476528168) {
                      // Since feature[20] here is above 0.1671082079410553, this branch holds
                      // (0.1671082079410553, 0.5239361822605133].
                      if (feature[20] <= 0.5239361822605133) {
                        if (feature[14] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[5] <= 0.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      // Reached for feature[13] above 0.13809524476528168. The band up to
                      // 0.17424242943525314 gives 0.875.
                      if (feature[13] <= 0.17424242943525314) {
                        return 0.875;
                      } else {
                        if (feature[45] <= 9999.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Covers feature[31] > 0.75 with feature[28] <= 1.75. The else of this test, for
            // feature[46] > 0.5, begins with feature[20] <= 0.002567901276051998.
            if (feature[46] <= 0.5) {
              // The else of this test begins with feature[18] <= 0.5 and covers feature[24] above
              // 0.023692171089351177.
              if (feature[24] <= 0.023692171089351177) {
                // The else of this test covers feature[27] above -465.0, including every zero or
                // positive value.
                if (feature[27] <= -465.0) {
                  // The else of this test begins with feature[13] <= 0.1180555559694767 and covers
                  // feature[61] > 0.5.
                  if (feature[61] <= 0.5) {
                    if (feature[17] <= 13.5) {
                      if (feature[19] <= 14.5) {
                        if (feature[20] <= 0.020832734182476997) {
                          if (feature[58] <= 0.5) {
                            return 0.7458563535911602;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (feature[47] <= 0.5) {
                            return 0.8923076923076924;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        if (feature[68] <= 0.5) {
                          if (feature[19] <= 131.5) {
                            return 0.657516339869281;
                          } else {
                            return 0.5161290322580645;
                          }
                        } else {
                          if (feature[13] <= 0.2916666716337204) {
                            return 0.55;
                          } else {
                            return 0.10256410256410256;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[17] > 13.5.
                      if (feature[19] <= 101.0) {
                        if (feature[22] <= 0.8767934143543243) {
                          if (feature[14] <= 0.5) {
                            return 0.7756064690026954;
                          } else {
                            return 0.8980891719745223;
                          }
                        } else {
                          if (feature[17] <= 42.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (feature[45] <= 9993.5) {
                          if (feature[12] <= 0.75) {
                            return 0.7361963190184049;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          if (feature[15] <= 0.12857143208384514) {
                            return 0.25;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[61] > 0.5. A feature[13] up to 0.1180555559694767 ends
                    // at 0.8181818181818182.
                    if (feature[13] <= 0.1180555559694767) {
                      return 0.8181818181818182;
                    } else {
                      if (feature[41] <= 6.5) {
                        if (feature[22] <= 0.0011274238931946456) {
                          if (feature[43] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[22] <= 0.0029535575304180384) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feature[20] <= 0.004168156301602721) {
                          if (feature[13] <= 0.1339285746216774) {
                            return 0.13333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[27] above -465.0. A feature[15] up to 0.01666666753590107 gives
                  // 0.6666666666666666. Every other result here is 0.3333333333333333 or 0.0.
                  if (feature[15] <= 0.01666666753590107) {
                    return 0.6666666666666666;
                  } else {
                    if (feature[60] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (feature[45] <= 9995.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // Covers feature[24] above 0.023692171089351177.
                if (feature[18] <= 0.5) {
                  if (feature[50] <= 0.5) {
                    if (feature[24] <= 0.12454212829470634) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[15] <= 0.4166666716337204) {
                      return 0.42857142857142855;
                    } else {
                      return 0.26666666666666666;
                    }
                  }
                } else {
                  // Reached for feature[18] > 0.5.
                  if (feature[24] <= 0.10097911581397057) {
                    if (feature[45] <= 9983.5) {
                      if (feature[22] <= 0.0002288532632519491) {
                        return 0.5;
                      } else {
                        // Nested under feature[24] <= 0.10097911581397057 and feature[45] <=
                        // 9983.5. Here (0.023692171089351177, 0.05424337647855282] is split by
                        // feature[39].
                        if (feature[24] <= 0.05424337647855282) {
                          if (feature[39] <= 0.5) {
                            return 0.9777777777777777;
                          } else {
                            return 0.851063829787234;
                          }
                        } else {
                          if (feature[64] <= 0.5) {
                            return 0.7291666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[45] > 9983.5. The band (0.09028611332178116,
                      // 0.10097911581397057] gives 0.0.
                      if (feature[24] <= 0.09028611332178116) {
                        if (feature[15] <= 0.036666667088866234) {
                          return 1.0;
                        } else {
                          if (feature[17] <= 22.5) {
                            return 0.875;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers feature[24] above 0.10097911581397057.
                    if (feature[0] <= 0.5) {
                      if (feature[15] <= 0.2182539701461792) {
                        if (feature[45] <= 9948.0) {
                          if (feature[47] <= 0.5) {
                            return 0.9845559845559846;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[11] <= 0.15000000596046448) {
                            return 0.9649122807017544;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (feature[15] <= 0.22361110895872116) {
                          return 0.4;
                        } else {
                          if (feature[27] <= -526.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[15] <= 0.10555555671453476) {
                        return 0.2857142857142857;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[46] > 0.5 with feature[31] > 0.75. With the enclosing lower bound,
              // this branch holds feature[20] in (1.3706396202906035e-05, 0.002567901276051998].
              if (feature[20] <= 0.002567901276051998) {
                if (feature[40] <= 1.5) {
                  if (feature[18] <= 1.5) {
                    if (feature[17] <= 20.5) {
                      if (feature[41] <= 5.5) {
                        return 0.8235294117647058;
                      } else {
                        if (feature[15] <= 0.09166666865348816) {
                          return 0.0;
                        } else {
                          // Nested under feature[15] above 0.09166666865348816.
                          // (0.0012877846602350473, 0.002567901276051998] gives 1.0.
                          if (feature[20] <= 0.0012877846602350473) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Reached for feature[18] > 1.5 with feature[40] <= 1.5.
                    if (feature[25] <= 0.5) {
                      if (feature[24] <= 0.05981490574777126) {
                        if (feature[17] <= 13.5) {
                          if (feature[22] <= 4.5487357056117617e-05) {
                            return 0.3333333333333333;
                          } else {
                            return 0.02054794520547945;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      // Reached for feature[25] > 0.5. A threshold of 1.0 means feature[38] = 1
                      // takes the first branch.
                      if (feature[38] <= 1.0) {
                        if (feature[6] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (feature[52] <= 0.5) {
                          return 0.08333333333333333;
                        } else {
                          if (feature[22] <= 0.002580991480499506) {
                            return 0.4857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature[40] > 1.5. A feature[3] above 0.5 ends at 0.0.
                  if (feature[3] <= 0.5) {
                    if (feature[25] <= 0.5) {
                      if (feature[44] <= 1.5) {
                        if (feature[24] <= 0.0015702356467954814) {
                          if (feature[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (feature[17] <= 61.5) {
                            return 0.5454545454545454;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Covers feature[20] above 0.002567901276051998.
                if (feature[27] <= -1152.5) {
                  // Reached for feature[27] <= -1152.5. A feature[15] above 0.5833333432674408
                  // ends at 0.0.
                  if (feature[15] <= 0.5833333432674408) {
                    if (feature[17] <= 40.5) {
                      if (feature[6] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feature[22] <= 0.7519347071647644) {
                          return 0.375;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Covers feature[27] above -1152.5.
                  if (feature[45] <= 9994.5) {
                    // With the enclosing lower bound, this branch holds feature[20] in
                    // (0.002567901276051998, 0.010615442413836718].
                    if (feature[20] <= 0.010615442413836718) {
                      // (0.002567901276051998, 0.006151062669232488] is split by feature[18], and
                      // (0.006151062669232488, 0.010615442413836718] is split by feature[41].
                      if (feature[20] <= 0.006151062669232488) {
                        if (feature[18] <= 1.5) {
                          if (feature[41] <= 5.5) {
                            return 0.9375;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[4] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (feature[41] <= 3.5) {
                          return 0.8333333333333334;
                        } else {
                          if (feature[6] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      // Covers feature[20] above 0.010615442413836718.
                      if (feature[22] <= 0.12491404265165329) {
                        if (feature[45] <= 9954.0) {
                          if (feature[12] <= 0.5) {
                            return 0.948051948051948;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (feature[22] <= 0.0035072462633252144) {
                            return 0.7647058823529411;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // Covers feature[45] above 9994.5.
                    if (feature[13] <= 0.6666666716337204) {
                      if (feature[15] <= 0.13333333656191826) {
                        return 1.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Covers feature[28] > 1.75 with feature[26] <= 0.5 and feature[20] above
          // 1.3706396202906035e-05. The else of this test, for feature[24] above
          // 0.003975275671109557, begins with feature[24] <= 0.49392010271549225.
          if (feature[24] <= 0.003975275671109557) {
            // The else of this test begins with feature[15] <= 0.2706349343061447 and covers
            // feature[12] above 0.22500000149011612.
            if (feature[12] <= 0.22500000149011612) {
              // The else of this test begins with feature[67] <= 0.5 and covers feature[20] above
              // 0.001416786981280893.
              if (feature[20] <= 0.001416786981280893) {
                // The else of this test begins with feature[24] <= 5.5494955404356006e-06 and
                // covers feature[41] > 12.5.
                if (feature[41] <= 12.5) {
                  if (feature[59] <= 0.5) {
                    if (feature[64] <= 0.5) {
                      if (feature[4] <= 0.5) {
                        // Reached for feature[4] <= 0.5.
                        if (feature[27] <= -526.0) {
                          if (feature[18] <= 2.5) {
                            return 0.9099756690997567;
                          } else {
                            return 0.7649769585253456;
                          }
                        } else {
                          // Reached for feature[27] above -526.0. The enclosing bounds put
                          // feature[20] in (1.3706396202906035e-05, 0.0007852919225115329] on the
                          // 0.6857142857142857 side.
                          if (feature[20] <= 0.0007852919225115329) {
                            return 0.6857142857142857;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (feature[22] <= 0.0007904456288088113) {
                          if (feature[41] <= 3.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9260450160771704;
                          }
                        } else {
                          if (feature[31] <= 0.625) {
                            return 0.6160714285714286;
                          } else {
                            return 0.8886010362694301;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[64] > 0.5. A feature[2] above 0.5 ends at 1.0.
                      if (feature[2] <= 0.5) {
                        // Two nested feature[41] tests inside feature[41] <= 12.5. Up to 3.5 gives
                        // 0.16666666666666666, (3.5, 4.5] gives 0.9310344827586207, and (4.5,
                        // 12.5] gives 0.9918032786885246.
                        if (feature[41] <= 3.5) {
                          return 0.16666666666666666;
                        } else {
                          if (feature[41] <= 4.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.9918032786885246;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached for feature[59] > 0.5.
                    if (feature[28] <= 2.5) {
                      if (feature[25] <= 0.5) {
                        if (feature[57] <= 0.5) {
                          if (feature[43] <= 1.5) {
                            return 0.30952380952380953;
                          } else {
                            return 0.591304347826087;
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (feature[15] <= 0.06458333507180214) {
                          if (feature[22] <= 0.00014533214562106878) {
                            return 0.0;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (feature[19] <= 11.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9516129032258065;
                          }
                        }
                      }
                    } else {
                      if (feature[17] <= 9.5) {
                        // This test is nested under feature[20] <= 0.001416786981280893. Only the
                        // thin band (0.0013840996543876827, 0.001416786981280893] gives
                        // 0.14285714285714285.
                        if (feature[20] <= 0.0013840996543876827) {
                          if (feature[44] <= 2.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.9448051948051948;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        // Reached for feature[17] > 9.5.
                        if (feature[27] <= -1152.5) {
                          if (feature[22] <= 0.0033052631188184023) {
                            return 0.9880952380952381;
                          } else {
                            return 0.6;
                          }
                        } else {
                          // Reached for feature[27] above -1152.5. A feature[41] up to 4.5 gives
                          // 0.18181818181818182.
                          if (feature[41] <= 4.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.8041958041958042;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[41] > 12.5. feature[24] up to 5.5494955404356006e-06 is handled
                  // here. Note that the tested feature[24] can be below the 0.003975275671109557
                  // bound.
                  if (feature[24] <= 5.5494955404356006e-06) {
                    // With the enclosing lower bound, this branch holds feature[20] in
                    // (1.3706396202906035e-05, 0.00022241514670895413].
                    if (feature[20] <= 0.00022241514670895413) {
                      if (feature[27] <= -1116.5) {
                        if (feature[19] <= 276.0) {
                          if (feature[15] <= 0.12916667014360428) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        // Reached for feature[27] above -1116.5. Up to 0.0001336435816483572 gives
                        // 0.9166666666666666, and the band up to 0.00022241514670895413 gives
                        // 0.2857142857142857.
                        if (feature[20] <= 0.0001336435816483572) {
                          return 0.9166666666666666;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      // Covers feature[20] above 0.00022241514670895413.
                      if (feature[19] <= 53.0) {
                        if (feature[57] <= 0.5) {
                          if (feature[17] <= 2.5) {
                            return 0.125;
                          } else {
                            return 0.6988636363636364;
                          }
                        } else {
                          if (feature[19] <= 28.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feature[17] <= 4.0) {
                          return 0.9090909090909091;
                        } else {
                          if (feature[45] <= 4986.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[24] above 5.5494955404356006e-06.
                    if (feature[68] <= 0.5) {
                      if (feature[24] <= 6.685040716547519e-05) {
                        if (feature[13] <= 0.14358974993228912) {
                          if (feature[17] <= 12.5) {
                            return 0.6;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (feature[43] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (feature[28] <= 3.5) {
                          if (feature[59] <= 0.5) {
                            return 0.78;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          if (feature[65] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9152542372881356;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[68] > 0.5. A feature[15] up to 0.02013556659221649
                      // ends at 1.0.
                      if (feature[15] <= 0.02013556659221649) {
                        return 1.0;
                      } else {
                        if (feature[13] <= 0.12132352963089943) {
                          if (feature[17] <= 23.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[19] <= 18.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[20] above 0.001416786981280893. With feature[67] > 0.5, the else
                // of this test splits only on feature[20] at 0.015085750259459019.
                if (feature[67] <= 0.5) {
                  if (feature[43] <= 12.5) {
                    // The else of this test covers feature[27] above -501.0, including every zero
                    // or positive value.
                    if (feature[27] <= -501.0) {
                      // A feature[31] above 0.875 is split by feature[41] at 3.5.
                      if (feature[31] <= 0.875) {
                        if (feature[19] <= 573.0) {
                          if (feature[17] <= 2.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7689655172413793;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (feature[41] <= 3.5) {
                          if (feature[61] <= 0.5) {
                            return 0.8975109809663251;
                          } else {
                            return 0.08823529411764706;
                          }
                        } else {
                          if (feature[47] <= 0.5) {
                            return 0.9520564614261378;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feature[19] <= 30.5) {
                        // Nested under feature[19] <= 30.5. Up to 19.5 goes to feature[41], (19.5,
                        // 30.5] gives 0.125, and above 30.5 gives 1.0.
                        if (feature[19] <= 19.5) {
                          if (feature[41] <= 6.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // A feature[43] above 12.5 ends at 0.15384615384615385.
                    return 0.15384615384615385;
                  }
                } else {
                  if (feature[20] <= 0.015085750259459019) {
                    return 0.0;
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              // Covers feature[12] above 0.22500000149011612. The else of this test, for
              // feature[15] above 0.2706349343061447, begins with feature[3] <= 0.5.
              if (feature[15] <= 0.2706349343061447) {
                // The else of this test begins with feature[22] <= 0.0008750310516916215 and
                // covers feature[27] above -1151.5.
                if (feature[27] <= -1151.5) {
                  if (feature[31] <= 0.875) {
                    if (feature[68] <= 0.5) {
                      if (feature[17] <= 10.5) {
                        // Nested feature[17] tests under feature[17] <= 10.5. Up to 4.0 gives 1.0,
                        // (4.0, 5.5] gives 0.5652173913043478, and (5.5, 10.5] goes to
                        // feature[53].
                        if (feature[17] <= 5.5) {
                          if (feature[17] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          if (feature[53] <= 0.5) {
                            return 0.9381443298969072;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // Covers feature[17] > 10.5. A feature[41] above 24.5 is split by
                        // feature[19].
                        if (feature[41] <= 24.5) {
                          if (feature[61] <= 0.5) {
                            return 0.7107969151670951;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[19] <= 9.5) {
                            return 0.8;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[68] > 0.5.
                      if (feature[24] <= 5.222972504270729e-06) {
                        if (feature[19] <= 198.0) {
                          if (feature[18] <= 5.5) {
                            return 0.7243589743589743;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[20] <= 0.0006736756186001003) {
                          // A threshold of 1.0 means feature[36] = 1 takes the 0.17391304347826086
                          // branch.
                          if (feature[36] <= 1.0) {
                            return 0.17391304347826086;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if (feature[22] <= 0.0004628969036275521) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7619047619047619;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[31] > 0.875. Nested under feature[27] <= -1151.5, so the
                    // else covers only (-1153.5, -1151.5].
                    if (feature[27] <= -1153.5) {
                      if (feature[30] <= 1.5) {
                        return 0.5454545454545454;
                      } else {
                        if (feature[19] <= 344.5) {
                          // Nested under feature[15] <= 0.2706349343061447. Up to
                          // 0.26279762387275696 gives 0.9940119760479041, and the thin band above
                          // it gives 0.7142857142857143.
                          if (feature[15] <= 0.26279762387275696) {
                            return 0.9940119760479041;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    } else {
                      // Covers feature[27] in (-1153.5, -1151.5].
                      if (feature[11] <= 0.3452381044626236) {
                        if (feature[20] <= 0.00046136653691064566) {
                          if (feature[17] <= 11.5) {
                            return 0.8260869565217391;
                          } else {
                            return 0.5348837209302325;
                          }
                        } else {
                          if (feature[45] <= 9997.5) {
                            return 0.9083333333333333;
                          } else {
                            return 0.6129032258064516;
                          }
                        }
                      } else {
                        // Reached for feature[11] above 0.3452381044626236. A feature[20] above
                        // 0.4093649536371231 gives 0.6666666666666666.
                        if (feature[20] <= 0.4093649536371231) {
                          if (feature[41] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.9791666666666666;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[27] above -1151.5.
                  if (feature[22] <= 0.0008750310516916215) {
                    if (feature[41] <= 14.5) {
                      // Nested under feature[22] <= 0.0008750310516916215. The band
                      // (0.0005272151320241392, 0.0008750310516916215] is split by feature[15]
                      // alone.
                      if (feature[22] <= 0.0005272151320241392) {
                        if (feature[19] <= 22.0) {
                          return 1.0;
                        } else {
                          if (feature[40] <= 2.5) {
                            return 0.22727272727272727;
                          } else {
                            return 0.6615384615384615;
                          }
                        }
                      } else {
                        if (feature[15] <= 0.16496598720550537) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Nested under feature[41] > 14.5. (14.5, 31.0] is split by feature[19], and
                      // anything above 31.0 gives 1.0.
                      if (feature[41] <= 31.0) {
                        if (feature[19] <= 303.5) {
                          if (feature[11] <= 0.4302884638309479) {
                            return 0.041666666666666664;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          // Nested under feature[19] > 303.5. (303.5, 722.0] gives
                          // 0.6666666666666666, and above 722.0 gives 0.0.
                          if (feature[19] <= 722.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Covers feature[22] above 0.0008750310516916215.
                    if (feature[20] <= 0.0003932848776457831) {
                      if (feature[24] <= 1.0833062333404087e-05) {
                        if (feature[32] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feature[19] <= 75.5) {
                        if (feature[22] <= 0.1684047281742096) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              } else {
                // Covers feature[15] above 0.2706349343061447. The else of this test, for
                // feature[3] > 0.5, begins with feature[20] <= 5.1829396397806704e-05.
                if (feature[3] <= 0.5) {
                  // The else of this test begins with feature[20] <= 0.02287037018686533 and
                  // covers feature[31] > 0.875.
                  if (feature[31] <= 0.875) {
                    if (feature[59] <= 0.5) {
                      // A feature[29] above 12.5 ends at 0.2.
                      if (feature[29] <= 12.5) {
                        // The else of this test covers feature[27] above -1051.5, including every
                        // zero or positive value.
                        if (feature[27] <= -1051.5) {
                          if (feature[0] <= 0.5) {
                            return 0.7911025145067698;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[15] <= 0.4765625) {
                            return 0.1875;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      // Reached for feature[59] > 0.5. With the enclosing lower bound,
                      // (1.3706396202906035e-05, 0.00011630767403403297] gives 0.0.
                      if (feature[20] <= 0.00011630767403403297) {
                        return 0.0;
                      } else {
                        if (feature[41] <= 12.5) {
                          if (feature[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (feature[15] <= 0.2958333343267441) {
                            return 1.0;
                          } else {
                            return 0.4074074074074074;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[31] > 0.875.
                    if (feature[20] <= 0.02287037018686533) {
                      if (feature[50] <= 0.5) {
                        if (feature[56] <= 0.5) {
                          if (feature[15] <= 0.6904762089252472) {
                            return 0.8636363636363636;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (feature[15] <= 0.3849206417798996) {
                            return 0.8979591836734694;
                          } else {
                            return 0.5225225225225225;
                          }
                        }
                      } else {
                        if (feature[32] <= 3.5) {
                          if (feature[45] <= 9999.5) {
                            return 0.9128919860627178;
                          } else {
                            return 0.6578947368421053;
                          }
                        } else {
                          if (feature[17] <= 65.5) {
                            return 1.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      // Covers feature[20] above 0.02287037018686533.
                      if (feature[12] <= 0.5833333432674408) {
                        return 0.5454545454545454;
                      } else {
                        if (feature[33] <= 0.5) {
                          if (feature[19] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          if (feature[22] <= 9.633983063395135e-05) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[3] > 0.5. With the enclosing lower bound, only
                  // (1.3706396202906035e-05, 5.1829396397806704e-05] ends at 0.375.
                  if (feature[20] <= 5.1829396397806704e-05) {
                    return 0.375;
                  } else {
                    // Reached for feature[20] above 5.1829396397806704e-05. The low side of this
                    // split lies under the enclosing feature[24] <= 0.003975275671109557.
                    if (feature[24] <= 3.601812386477832e-05) {
                      if (feature[41] <= 4.5) {
                        if (feature[18] <= 0.5) {
                          return 0.5;
                        } else {
                          if (feature[17] <= 84.5) {
                            return 0.9836065573770492;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[9] <= 0.9285714328289032) {
                          return 1.0;
                        } else {
                          if (feature[57] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // A feature[22] above 0.9335931539535522 ends at 0.5.
                      if (feature[22] <= 0.9335931539535522) {
                        if (feature[20] <= 0.00041458301711827517) {
                          if (feature[66] <= 0.5) {
                            return 0.7741935483870968;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (feature[18] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.943502824858757;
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
            // Covers feature[24] above 0.003975275671109557 with feature[28] > 1.75. The else of
            // this test, for feature[24] above 0.49392010271549225, begins with feature[18] <=
            // 4.5.
            if (feature[24] <= 0.49392010271549225) {
              // The else of this test begins with feature[15] <= 0.10574712604284286 and covers
              // feature[41] > 19.5.
              if (feature[41] <= 19.5) {
                // The else of this test begins with feature[27] <= -526.0 and covers feature[31]
                // above 0.8333333433.
                if (feature[31] <= 0.8333333432674408) {
                  if (feature[15] <= 0.2279166728258133) {
                    if (feature[45] <= 9997.5) {
                      // Reached for feature[45] <= 9997.5.
                      if (feature[19] <= 65.0) {
                        // Nested under feature[19] <= 65.0. Up to 36.5 is split by feature[13],
                        // and (36.5, 65.0] is split by feature[27].
                        if (feature[19] <= 36.5) {
                          if (feature[13] <= 0.19090909510850906) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9384615384615385;
                          }
                        } else {
                          if (feature[27] <= -1051.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        // Reached for feature[19] > 65.0. Since feature[41] here is at most 19.5,
                        // the band (17.5, 19.5] gives 0.0.
                        if (feature[41] <= 17.5) {
                          if (feature[20] <= 0.34436914324760437) {
                            return 0.6535433070866141;
                          } else {
                            return 0.9148936170212766;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers feature[45] > 9997.5.
                      if (feature[13] <= 0.4365079402923584) {
                        if (feature[22] <= 0.13767195865511894) {
                          if (feature[18] <= 4.5) {
                            return 0.9915966386554622;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (feature[17] <= 77.0) {
                          if (feature[44] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Covers feature[15] above 0.2279166728258133. A feature[46] above 0.5 ends at
                    // 0.45454545454545453.
                    if (feature[46] <= 0.5) {
                      if (feature[44] <= 6.5) {
                        if (feature[18] <= 4.5) {
                          if (feature[0] <= 0.5) {
                            return 0.993006993006993;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                } else {
                  // Covers feature[31] above 0.8333333432674408.
                  if (feature[27] <= -526.0) {
                    if (feature[67] <= 0.5) {
                      // With the enclosing lower bound, only (1.3706396202906035e-05,
                      // 4.002120840596035e-05] reaches the feature[38] test. A threshold of 1.0
                      // there means feature[38] = 1 gives 0.0.
                      if (feature[20] <= 4.002120840596035e-05) {
                        if (feature[38] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[64] <= 0.5) {
                          if (feature[41] <= 2.5) {
                            return 0.8008849557522124;
                          } else {
                            return 0.9331556739951143;
                          }
                        } else {
                          if (feature[19] <= 24.5) {
                            return 0.9900332225913622;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[67] > 0.5. A feature[22] up to 0.00013354012480704114
                      // ends at 0.0.
                      if (feature[22] <= 0.00013354012480704114) {
                        return 0.0;
                      } else {
                        if (feature[20] <= 0.1447097361087799) {
                          return 0.8571428571428571;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Covers feature[27] above -526.0. A feature[13] above 0.6964285671710968 ends
                    // at 0.0.
                    if (feature[13] <= 0.6964285671710968) {
                      if (feature[57] <= 0.5) {
                        if (feature[43] <= 6.0) {
                          if (feature[19] <= 27.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Covers feature[41] > 19.5. Results are only 0.25, 0.0, 0.2 or 0.8.
                if (feature[15] <= 0.10574712604284286) {
                  if (feature[31] <= 0.22500000149011612) {
                    return 0.25;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (feature[40] <= 2.5) {
                    return 0.2;
                  } else {
                    return 0.8;
                  }
                }
              }
            } else {
              // Covers feature[24] above 0.49392010271549225.
              if (feature[18] <= 4.5) {
                if (feature[13] <= 0.3229166716337204) {
                  if (feature[43] <= 1.5) {
                    if (feature[41] <= 4.5) {
                      if (feature[17] <= 10.0) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[50] <= 0.5) {
                      return 1.0;
                    } else {
                      if (feature[56] <= 0.5) {
                        return 1.0;
                      } else {
                        if (feature[15] <= 0.09583333507180214) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // With the enclosing lower bound, this branch holds (0.49392010271549225,
                  // 0.9342781007289886]. Anything higher gives 0.6.
                  if (feature[24] <= 0.9342781007289886) {
                    if (feature[19] <= 5.5) {
                      if (feature[13] <= 0.4166666716337204) {
                        return 0.5;
                      } else {
                        if (feature[22] <= 0.4247252829372883) {
                          if (feature[55] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (feature[71] <= 0.5) {
                        if (feature[68] <= 0.5) {
                          if (feature[20] <= 0.846654087305069) {
                            return 0.9834710743801653;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (feature[17] <= 8.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                // Covers feature[18] > 4.5. With the enclosing lower bound, feature[20] in
                // (1.3706396202906035e-05, 0.00015025856555439532] gives 0.0.
                if (feature[20] <= 0.00015025856555439532) {
                  return 0.0;
                } else {
                  if (feature[11] <= 0.5416666567325592) {
                    if (feature[45] <= 9998.0) {
                      if (feature[41] <= 2.5) {
                        if (feature[18] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (feature[59] <= 0.5) {
                      return 1.0;
                    } else {
                      if (feature[19] <= 107.0) {
                        return 0.3333333333333333;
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
      // Covers feature[26] > 0.5, and also NaN. The else of this test, for feature[2] > 0.5,
      // begins with feature[25] <= 0.5.
      if (feature[2] <= 0.5) {
        // The else of this test begins with feature[1] <= 0.5 and covers feature[20] above
        // 0.012344433460384607.
        if (feature[20] <= 0.012344433460384607) {
          // The else of this test begins with feature[65] <= 0.5 and covers feature[24] above
          // 0.014502439647912979.
          if (feature[24] <= 0.014502439647912979) {
            // With feature[26] already above 0.5, this branch holds only (0.5, 1.5]. Larger values
            // go to the else that begins with feature[23] <= 0.5.
            if (feature[26] <= 1.5) {
              // The else of this test begins with feature[31] <= 0.7083333432674408 and covers
              // feature[24] above 4.288630771043245e-05.
              if (feature[24] <= 4.288630771043245e-05) {
                // The else of this test begins with feature[27] <= -1016.5 and covers feature[22]
                // above 3.909099905285984e-05.
                if (feature[22] <= 3.909099905285984e-05) {
                  if (feature[71] <= 0.5) {
                    // Reached for feature[71] <= 0.5.
                    if (feature[45] <= 9963.5) {
                      if (feature[13] <= 0.24662162363529205) {
                        if (feature[31] <= 0.7249999940395355) {
                          // The else of this test covers feature[27] above -1152.5, including
                          // every zero or positive value.
                          if (feature[27] <= -1152.5) {
                            return 0.09115281501340483;
                          } else {
                            return 0.013297603397714632;
                          }
                        } else {
                          if (feature[32] <= 2.5) {
                            return 0.037210138414524536;
                          } else {
                            return 0.08945548833189283;
                          }
                        }
                      } else {
                        if (feature[29] <= 2.5) {
                          if (feature[12] <= 0.612500011920929) {
                            return 0.04042920099635946;
                          } else {
                            return 0.1722689075630252;
                          }
                        } else {
                          if (feature[65] <= 0.5) {
                            return 0.028089887640449437;
                          } else {
                            return 0.10875512995896033;
                          }
                        }
                      }
                    } else {
                      // Covers feature[45] above 9963.5.
                      if (feature[13] <= 0.2029411792755127) {
                        if (feature[15] <= 0.140873022377491) {
                          // Nested under feature[15] <= 0.140873022377491. Up to
                          // 0.08671679347753525 gives 0.3177257525083612, and the band above it
                          // gives 0.03508771929824561.
                          if (feature[15] <= 0.08671679347753525) {
                            return 0.3177257525083612;
                          } else {
                            return 0.03508771929824561;
                          }
                        } else {
                          // A feature[11] up to 0.019999999552965164 gives 0.90625. Every higher
                          // value gives 0.0.
                          if (feature[11] <= 0.019999999552965164) {
                            return 0.90625;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.7678571343421936) {
                          // Nested under feature[45] > 9963.5. The band (9963.5, 9966.5] gives
                          // 0.7142857142857143, and anything higher gives 0.1079136690647482.
                          if (feature[45] <= 9966.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.1079136690647482;
                          }
                        } else {
                          if (feature[56] <= 0.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[71] > 0.5.
                    if (feature[19] <= 2.5) {
                      if (feature[15] <= 0.1458333358168602) {
                        if (feature[41] <= 3.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Nested under feature[15] above 0.1458333358168602. The band up to
                        // 0.18333333730697632 is split by feature[44], and higher values are split
                        // at 0.2916666716337204.
                        if (feature[15] <= 0.18333333730697632) {
                          if (feature[44] <= 1.5) {
                            return 0.9333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[15] <= 0.2916666716337204) {
                            return 0.3;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[19] > 2.5. A feature[40] above 3.5 ends at 1.0.
                      if (feature[40] <= 3.5) {
                        if (feature[13] <= 0.1458333358168602) {
                          return 0.0;
                        } else {
                          if (feature[60] <= 0.5) {
                            return 0.3048780487804878;
                          } else {
                            return 0.09550561797752809;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[22] above 3.909099905285984e-05. The else of this test, for
                  // feature[27] above -1016.5, begins with feature[27] <= -0.5.
                  if (feature[27] <= -1016.5) {
                    if (feature[68] <= 0.5) {
                      if (feature[31] <= 0.875) {
                        if (feature[19] <= 167.0) {
                          if (feature[41] <= 4.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.22356828193832598;
                          }
                        } else {
                          if (feature[13] <= 0.6214285790920258) {
                            return 0.32098765432098764;
                          } else {
                            return 0.7575757575757576;
                          }
                        }
                      } else {
                        if (feature[56] <= 0.5) {
                          if (feature[22] <= 0.006627179449424148) {
                            return 0.3117782909930716;
                          } else {
                            return 0.6086956521739131;
                          }
                        } else {
                          if (feature[17] <= 8.5) {
                            return 0.7576923076923077;
                          } else {
                            return 0.4177215189873418;
                          }
                        }
                      }
                    } else {
                      if (feature[15] <= 0.2565789520740509) {
                        if (feature[28] <= 1.75) {
                          if (feature[55] <= 0.5) {
                            return 0.07744107744107744;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[22] <= 0.004187756450846791) {
                            return 0.2441860465116279;
                          } else {
                            return 0.4716981132075472;
                          }
                        }
                      } else {
                        if (feature[22] <= 6.033139652572572e-05) {
                          return 0.8;
                        } else {
                          if (feature[17] <= 4.0) {
                            return 0.25;
                          } else {
                            return 0.025;
                          }
                        }
                      }
                    }
                  } else {
                    // The path already has feature[27] > -1016.5. This test separates (-1016.5,
                    // -0.5] from everything above -0.5, including zero and every positive value.
                    if (feature[27] <= -0.5) {
                      if (feature[63] <= 0.5) {
                        if (feature[20] <= 0.0002748235856415704) {
                          if (feature[22] <= 0.00027239389601163566) {
                            return 0.00267379679144385;
                          } else {
                            return 0.06451612903225806;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[13] <= 0.1396103948354721) {
                          // Nested under feature[13] <= 0.1396103948354721. Only the band
                          // (0.1180555559694767, 0.1396103948354721] gives a nonzero result,
                          // 0.26666666666666666.
                          if (feature[13] <= 0.1180555559694767) {
                            return 0.0;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers feature[27] > -0.5.
                      if (feature[45] <= 9995.5) {
                        if (feature[19] <= 17.5) {
                          if (feature[57] <= 0.5) {
                            return 0.18518518518518517;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[42] <= 5.5) {
                            return 0.015384615384615385;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (feature[12] <= 0.1666666716337204) {
                          return 0.875;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[24] above 4.288630771043245e-05. feature[24] here is still at
                // most 0.014502439647912979 from the enclosing split. The else of this test begins
                // with feature[37] <= 0.5.
                if (feature[31] <= 0.7083333432674408) {
                  // Nested under feature[31] <= 0.7083333432674408. Up to 0.4833333343267441 stays
                  // here, and (0.4833333343267441, 0.7083333432674408] goes to the feature[37]
                  // test.
                  if (feature[31] <= 0.4833333343267441) {
                    if (feature[22] <= 0.0006337158265523612) {
                      if (feature[11] <= 0.511904776096344) {
                        // With the enclosing bound of 0.014502439647912979, the else covers only
                        // (0.011841074097901583, 0.014502439647912979] and returns 0.4.
                        if (feature[24] <= 0.011841074097901583) {
                          if (feature[45] <= 9996.5) {
                            return 0.03155522163786627;
                          } else {
                            return 0.14084507042253522;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        // Reached for feature[11] above 0.511904776096344.
                        if (feature[22] <= 3.5310735256643966e-05) {
                          if (feature[45] <= 9912.0) {
                            return 0.3125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      // Covers feature[22] above 0.0006337158265523612.
                      if (feature[7] <= 0.5) {
                        if (feature[22] <= 0.0008771542052272707) {
                          if (feature[30] <= 0.75) {
                            return 0.023809523809523808;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[4] <= 0.5) {
                            return 0.19230769230769232;
                          } else {
                            return 0.020202020202020204;
                          }
                        }
                      } else {
                        if (feature[18] <= 3.5) {
                          if (feature[31] <= 0.2916666716337204) {
                            return 0.12222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[20] <= 0.0007309661596082151) {
                            return 1.0;
                          } else {
                            return 0.27586206896551724;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[31] in (0.4833333343267441, 0.7083333432674408].
                    if (feature[37] <= 0.5) {
                      if (feature[38] <= 0.5) {
                        if (feature[22] <= 0.0007899559568613768) {
                          if (feature[13] <= 0.08012820780277252) {
                            return 0.5104166666666666;
                          } else {
                            return 0.14537444933920704;
                          }
                        } else {
                          if (feature[20] <= 0.0010426730732433498) {
                            return 0.4666666666666667;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      } else {
                        if (feature[32] <= 1.5) {
                          if (feature[13] <= 0.5470085740089417) {
                            return 0.01932367149758454;
                          } else {
                            return 0.1323529411764706;
                          }
                        } else {
                          if (feature[59] <= 0.5) {
                            return 0.25679012345679014;
                          } else {
                            return 0.10396039603960396;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[37] > 0.5.
                      if (feature[45] <= 9996.5) {
                        if (feature[41] <= 12.5) {
                          if (feature[18] <= 0.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.3468208092485549;
                          }
                        } else {
                          if (feature[17] <= 10.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.12290502793296089;
                          }
                        }
                      } else {
                        // Within feature[45] > 9996.5, feature[24] above 0.005228864029049873
                        // gives 0.0. That band also stays under the 0.014502439647912979 bound.
                        if (feature[24] <= 0.005228864029049873) {
                          if (feature[70] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[31] above 0.7083333432674408.
                  if (feature[37] <= 0.5) {
                    if (feature[28] <= 2.5) {
                      // Reached for feature[28] <= 2.5. Here (4.288630771043245e-05,
                      // 0.0008674988057464361] goes to feature[0].
                      if (feature[24] <= 0.0008674988057464361) {
                        if (feature[0] <= 0.5) {
                          if (feature[41] <= 4.5) {
                            return 0.040160642570281124;
                          } else {
                            return 0.14185639229422067;
                          }
                        } else {
                          if (feature[20] <= 0.0005495169025380164) {
                            return 0.15853658536585366;
                          } else {
                            return 0.4909090909090909;
                          }
                        }
                      } else {
                        if (feature[29] <= 1.5) {
                          if (feature[41] <= 9.5) {
                            return 0.30914826498422715;
                          } else {
                            return 0.07317073170731707;
                          }
                        } else {
                          if (feature[65] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4161490683229814;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[28] > 2.5.
                      if (feature[6] <= 0.5) {
                        // With feature[6] <= 0.5, feature[27] above -1141.5, including every zero
                        // or positive value, gives 0.0.
                        if (feature[27] <= -1141.5) {
                          if (feature[13] <= 0.21111111342906952) {
                            return 0.5049261083743842;
                          } else {
                            return 0.23202614379084968;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[12] <= 0.125) {
                          if (feature[56] <= 0.5) {
                            return 0.4972677595628415;
                          } else {
                            return 0.7560975609756098;
                          }
                        } else {
                          if (feature[9] <= 0.5000000149011612) {
                            return 0.10714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[37] > 0.5.
                    if (feature[64] <= 0.5) {
                      if (feature[27] <= -1051.5) {
                        if (feature[33] <= 0.5) {
                          if (feature[22] <= 0.00015414587687700987) {
                            return 0.4491525423728814;
                          } else {
                            return 0.696551724137931;
                          }
                        } else {
                          // A feature[19] above 598.0 gives 1.0.
                          if (feature[19] <= 598.0) {
                            return 0.1651376146788991;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Covers feature[27] above -1051.5.
                        if (feature[0] <= 0.5) {
                          if (feature[12] <= 0.1666666716337204) {
                            return 0.06666666666666667;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feature[18] <= 2.5) {
                            return 0.038461538461538464;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[64] > 0.5.
                      if (feature[29] <= 1.5) {
                        if (feature[12] <= 0.5) {
                          if (feature[19] <= 7.5) {
                            return 0.5208333333333334;
                          } else {
                            return 0.22142857142857142;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        // Reached for feature[29] > 1.5. A feature[71] at or below 0.5 ends at
                        // 0.0.
                        if (feature[71] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[42] <= 1.5) {
                            return 0.8125;
                          } else {
                            return 0.9628378378378378;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[26] above 1.5 with feature[24] at most 0.014502439647912979 and
              // feature[20] at most 0.012344433460384607. The else of this test, for feature[23] >
              // 0.5, begins with feature[31] <= 0.6458333432674408.
              if (feature[23] <= 0.5) {
                // The else of this test begins with feature[71] <= 0.5 and covers feature[65] >
                // 0.5.
                if (feature[65] <= 0.5) {
                  // The else of this test begins with feature[39] <= 0.5 and covers feature[31]
                  // above 0.3166666775941849.
                  if (feature[31] <= 0.3166666775941849) {
                    if (feature[1] <= 0.5) {
                      if (feature[24] <= 7.996097792783985e-07) {
                        // With feature[26] above 1.5, this test gives three ranges. (1.5, 16.5]
                        // gives 0.08418367346938775, (16.5, 17.5] gives 0.3448275862068966, and
                        // above 17.5 goes to feature[20].
                        if (feature[26] <= 17.5) {
                          if (feature[26] <= 16.5) {
                            return 0.08418367346938775;
                          } else {
                            return 0.3448275862068966;
                          }
                        } else {
                          if (feature[20] <= 0.0066476864740252495) {
                            return 0.024549918166939442;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // Covers feature[24] above 7.996097792783985e-07.
                        if (feature[20] <= 0.0002477164234733209) {
                          if (feature[11] <= 0.839743584394455) {
                            return 0.004149377593360996;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (feature[13] <= 0.7947368621826172) {
                            return 0.025430437363942213;
                          } else {
                            return 0.0728744939271255;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[1] > 0.5. A feature[41] above 40.5 goes to a separate
                      // feature[24] test.
                      if (feature[41] <= 40.5) {
                        if (feature[30] <= 0.4166666716337204) {
                          if (feature[15] <= 0.26614584028720856) {
                            return 0.0;
                          } else {
                            return 0.0004579803068468056;
                          }
                        } else {
                          if (feature[16] <= 0.5) {
                            return 0.0010094637223974764;
                          } else {
                            return 0.028089887640449437;
                          }
                        }
                      } else {
                        // Up to 1.0854404308702215e-06 is split by feature[30], and anything
                        // higher gives 0.0.
                        if (feature[24] <= 1.0854404308702215e-06) {
                          if (feature[30] <= 0.75) {
                            return 0.0425531914893617;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Covers feature[31] above 0.3166666775941849.
                    if (feature[39] <= 0.5) {
                      if (feature[13] <= 0.7958333492279053) {
                        if (feature[15] <= 0.04226190596818924) {
                          // With feature[26] above 1.5, the band (1.5, 13.5] gives
                          // 0.11971830985915492.
                          if (feature[26] <= 13.5) {
                            return 0.11971830985915492;
                          } else {
                            return 0.011494252873563218;
                          }
                        } else {
                          // Nested under feature[15] above 0.04226190596818924. Up to
                          // 0.10773809626698494 gives 0.021208907741251327, and higher values give
                          // 0.0.
                          if (feature[15] <= 0.10773809626698494) {
                            return 0.021208907741251327;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // Covers feature[13] above 0.7958333492279053.
                        if (feature[20] <= 0.0026405229000374675) {
                          if (feature[19] <= 7.5) {
                            return 0.3684210526315789;
                          } else {
                            return 0.024875621890547265;
                          }
                        } else {
                          if (feature[15] <= 0.3715277761220932) {
                            return 0.09523809523809523;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[39] > 0.5.
                      if (feature[22] <= 0.0003485127381281927) {
                        if (feature[24] <= 7.891283644312352e-07) {
                          if (feature[19] <= 58.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (feature[11] <= 0.811965823173523) {
                            return 0.0028328611898017;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        // Covers feature[22] above 0.0003485127381281927.
                        if (feature[41] <= 10.5) {
                          if (feature[25] <= 0.5) {
                            return 0.5147058823529411;
                          } else {
                            return 0.18604651162790697;
                          }
                        } else {
                          if (feature[13] <= 0.8831169009208679) {
                            return 0.10059171597633136;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[65] > 0.5.
                  if (feature[71] <= 0.5) {
                    if (feature[41] <= 5.5) {
                      // Reached for feature[41] <= 5.5. The else of this test covers feature[27]
                      // above -1052.5, including every zero or positive value.
                      if (feature[27] <= -1052.5) {
                        if (feature[28] <= 1.5) {
                          if (feature[20] <= 0.0018256507464684546) {
                            return 0.11803713527851459;
                          } else {
                            return 0.34868421052631576;
                          }
                        } else {
                          if (feature[17] <= 6.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.4306306306306306;
                          }
                        }
                      } else {
                        if (feature[18] <= 2.5) {
                          if (feature[15] <= 0.36666667461395264) {
                            return 0.8333333333333334;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (feature[11] <= 0.6000000089406967) {
                            return 0.5037037037037037;
                          } else {
                            return 0.8928571428571429;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[41] > 5.5.
                      if (feature[20] <= 0.0015606769593432546) {
                        if (feature[19] <= 19.5) {
                          if (feature[27] <= -1152.5) {
                            return 0.6612903225806451;
                          } else {
                            return 0.19110764430577223;
                          }
                        } else {
                          // With feature[26] above 1.5, the band (1.5, 6.5] gives
                          // 0.1177007299270073.
                          if (feature[26] <= 6.5) {
                            return 0.1177007299270073;
                          } else {
                            return 0.04870892018779343;
                          }
                        }
                      } else {
                        // Covers feature[20] above 0.0015606769593432546. feature[20] is still at
                        // most 0.012344433460384607 here.
                        if (feature[11] <= 0.05131579004228115) {
                          if (feature[41] <= 14.5) {
                            return 0.41191381495564006;
                          } else {
                            return 0.047058823529411764;
                          }
                        } else {
                          if (feature[45] <= 9997.5) {
                            return 0.16370106761565836;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[71] > 0.5.
                    if (feature[40] <= 1.5) {
                      if (feature[41] <= 2.5) {
                        if (feature[10] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[11] <= 0.25) {
                            return 0.7132616487455197;
                          } else {
                            return 0.4626865671641791;
                          }
                        }
                      } else {
                        if (feature[11] <= 0.0833333358168602) {
                          if (feature[17] <= 6.5) {
                            return 0.4722222222222222;
                          } else {
                            return 0.20352035203520352;
                          }
                        } else {
                          if (feature[19] <= 31.5) {
                            return 0.16393442622950818;
                          } else {
                            return 0.020833333333333332;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[40] > 1.5. A feature[28] above 3.5 is split only by
                      // feature[19].
                      if (feature[28] <= 3.5) {
                        if (feature[0] <= 0.5) {
                          if (feature[28] <= 2.5) {
                            return 0.6486486486486487;
                          } else {
                            return 0.91875;
                          }
                        } else {
                          if (feature[41] <= 5.5) {
                            return 0.3;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (feature[19] <= 44.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[23] > 0.5 with feature[26] above 1.5. The else of this test, for
                // feature[31] above 0.6458333432674408, begins with feature[25] <= 0.5.
                if (feature[31] <= 0.6458333432674408) {
                  // Nested under feature[31] <= 0.6458333432674408. The else covers
                  // (0.4107142835855484, 0.6458333432674408] and begins with feature[11] <=
                  // 0.9722222089767456.
                  if (feature[31] <= 0.4107142835855484) {
                    // The else of this test begins with feature[12] <= 0.9545454680919647 and
                    // covers feature[15] above 0.20571895688772202.
                    if (feature[15] <= 0.20571895688772202) {
                      if (feature[11] <= 0.6461100578308105) {
                        if (feature[45] <= 9997.5) {
                          if (feature[29] <= 0.5) {
                            return 0.00113265093276182;
                          } else {
                            return 0.00022484859054986168;
                          }
                        } else {
                          if (feature[32] <= 1.5) {
                            return 0.036303630363036306;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[24] <= 4.143196019867901e-05) {
                          // With feature[26] above 1.5, the band (1.5, 12.5] gives
                          // 0.03966942148760331.
                          if (feature[26] <= 12.5) {
                            return 0.03966942148760331;
                          } else {
                            return 0.0028935185185185184;
                          }
                        } else {
                          if (feature[32] <= 1.5) {
                            return 0.08222222222222222;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // Covers feature[15] above 0.20571895688772202.
                      if (feature[12] <= 0.9545454680919647) {
                        if (feature[1] <= 0.5) {
                          if (feature[35] <= 0.5) {
                            return 0.031484257871064465;
                          } else {
                            return 0.004153907602183465;
                          }
                        } else {
                          // A fractional feature[28] threshold. Up to 3.225000023841858 gives
                          // 0.00015944967085032233, and anything higher gives
                          // 0.0039020929407591345.
                          if (feature[28] <= 3.225000023841858) {
                            return 0.00015944967085032233;
                          } else {
                            return 0.0039020929407591345;
                          }
                        }
                      } else {
                        if (feature[32] <= 1.5) {
                          // With feature[26] above 1.5, the band (1.5, 20.5] gives
                          // 0.16568047337278108.
                          if (feature[26] <= 20.5) {
                            return 0.16568047337278108;
                          } else {
                            return 0.024271844660194174;
                          }
                        } else {
                          if (feature[19] <= 15.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[31] in (0.4107142835855484, 0.6458333432674408].
                    if (feature[11] <= 0.9722222089767456) {
                      if (feature[25] <= 0.5) {
                        if (feature[24] <= 0.002245359937660396) {
                          // With feature[26] above 1.5, the band (1.5, 4.5] gives
                          // 0.09107806691449814.
                          if (feature[26] <= 4.5) {
                            return 0.09107806691449814;
                          } else {
                            return 0.03357368183866607;
                          }
                        } else {
                          if (feature[43] <= 7.5) {
                            return 0.1875;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // Reached for feature[25] > 0.5.
                        if (feature[13] <= 0.97826087474823) {
                          if (feature[42] <= 1.5) {
                            return 0.002929589766451648;
                          } else {
                            return 0.0068669527896995704;
                          }
                        } else {
                          if (feature[55] <= 0.5) {
                            return 0.32432432432432434;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Covers feature[11] above 0.9722222089767456. A feature[37] at or below 0.5
                      // ends at 0.0.
                      if (feature[37] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feature[19] <= 40.5) {
                          if (feature[18] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (feature[17] <= 37.0) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[31] above 0.6458333432674408.
                  if (feature[25] <= 0.5) {
                    // The else of this test begins with feature[28] <= 2.5 and covers feature[32]
                    // > 1.5.
                    if (feature[32] <= 1.5) {
                      if (feature[24] <= 0.0018497209530323744) {
                        if (feature[7] <= 0.5) {
                          if (feature[12] <= 0.8888888955116272) {
                            return 0.024792204069934078;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feature[8] <= 0.5) {
                            return 0.1266614542611415;
                          } else {
                            return 0.0074826296098343134;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.8730158805847168) {
                          if (feature[71] <= 0.5) {
                            return 0.13673929376408714;
                          } else {
                            return 0.2587548638132296;
                          }
                        } else {
                          if (feature[7] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      // Covers feature[32] > 1.5.
                      if (feature[28] <= 2.5) {
                        if (feature[41] <= 6.5) {
                          if (feature[64] <= 0.5) {
                            return 0.13681159420289854;
                          } else {
                            return 0.4027777777777778;
                          }
                        } else {
                          if (feature[17] <= 1.5) {
                            return 0.3142857142857143;
                          } else {
                            return 0.08168642951251646;
                          }
                        }
                      } else {
                        if (feature[30] <= 1.5) {
                          if (feature[12] <= 0.75) {
                            return 0.3564173591874423;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (feature[62] <= 0.5) {
                            return 0.15124153498871332;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[25] > 0.5. With feature[26] above 1.5, this branch holds
                    // (1.5, 11.5].
                    if (feature[26] <= 11.5) {
                      if (feature[64] <= 0.5) {
                        if (feature[28] <= 1.5) {
                          if (feature[6] <= 0.5) {
                            return 0.017439413073546215;
                          } else {
                            return 0.008323890874226445;
                          }
                        } else {
                          if (feature[65] <= 0.5) {
                            return 0.007956175818442676;
                          } else {
                            return 0.037337534462386766;
                          }
                        }
                      } else {
                        // Reached for feature[64] > 0.5.
                        if (feature[13] <= 0.1458333358168602) {
                          if (feature[41] <= 4.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Nested under feature[13] above 0.1458333358168602. The band
                          // (0.1458333358168602, 0.18333333730697632] gives 0.3246268656716418.
                          if (feature[13] <= 0.18333333730697632) {
                            return 0.3246268656716418;
                          } else {
                            return 0.07277752187931828;
                          }
                        }
                      }
                    } else {
                      // Covers feature[26] above 11.5.
                      if (feature[71] <= 0.5) {
                        if (feature[12] <= 0.9285714328289032) {
                          if (feature[8] <= 0.5) {
                            return 0.007571497153830327;
                          } else {
                            return 0.0016190037544138787;
                          }
                        } else {
                          if (feature[19] <= 15.5) {
                            return 0.5416666666666666;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      } else {
                        if (feature[41] <= 2.5) {
                          if (feature[17] <= 7.5) {
                            return 0.18421052631578946;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // Nested under feature[41] > 2.5. The band (2.5, 7.0] gives
                          // 0.0585544373284538, and anything higher gives 0.0.
                          if (feature[41] <= 7.0) {
                            return 0.0585544373284538;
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
          } else {
            // Covers feature[24] above 0.014502439647912979 with feature[20] at most
            // 0.012344433460384607 and feature[26] above 0.5. The else of this test, for
            // feature[65] > 0.5, begins with feature[31] <= 0.8333333432674408.
            if (feature[65] <= 0.5) {
              // With feature[26] above 0.5, this branch holds only (0.5, 2.5].
              if (feature[26] <= 2.5) {
                if (feature[1] <= 0.5) {
                  // Reached for feature[1] <= 0.5. A feature[24] above 0.609012633562088 is split
                  // by feature[17].
                  if (feature[24] <= 0.609012633562088) {
                    // Since feature[18] uses the threshold 7.0 here, feature[18] = 7 stays on the
                    // first branch.
                    if (feature[18] <= 7.0) {
                      if (feature[20] <= 0.008619860280305147) {
                        if (feature[45] <= 9995.5) {
                          if (feature[9] <= 0.9000000059604645) {
                            return 0.0663265306122449;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[18] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (feature[17] <= 24.5) {
                      if (feature[24] <= 0.8099608719348907) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.375;
                    }
                  }
                } else {
                  // Reached for feature[1] > 0.5. Up to 0.4520169496536255 gives 0.0, and anything
                  // higher gives 0.15384615384615385.
                  if (feature[24] <= 0.4520169496536255) {
                    return 0.0;
                  } else {
                    return 0.15384615384615385;
                  }
                }
              } else {
                // Covers feature[26] above 2.5.
                if (feature[1] <= 0.5) {
                  // With feature[26] above 2.5, this branch holds (2.5, 73.5]. The else begins
                  // with feature[9] <= 0.4642857164144516.
                  if (feature[26] <= 73.5) {
                    if (feature[38] <= 1.5) {
                      if (feature[45] <= 9998.0) {
                        if (feature[48] <= 0.5) {
                          if (feature[41] <= 4.5) {
                            return 0.18421052631578946;
                          } else {
                            return 0.05986261040235525;
                          }
                        } else {
                          if (feature[51] <= 0.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // A feature[45] above 9998.0 ends at 0.8.
                        return 0.8;
                      }
                    } else {
                      // Reached for feature[38] > 1.5.
                      if (feature[19] <= 13.5) {
                        if (feature[13] <= 0.1944444477558136) {
                          if (feature[24] <= 0.16194689273834229) {
                            return 0.0;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (feature[24] <= 0.4010685533285141) {
                          if (feature[11] <= 0.8333333432674408) {
                            return 0.009852216748768473;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // Covers feature[26] above 73.5.
                    if (feature[9] <= 0.4642857164144516) {
                      if (feature[41] <= 3.5) {
                        if (feature[24] <= 0.5624270439147949) {
                          if (feature[69] <= 0.5) {
                            return 0.03571428571428571;
                          } else {
                            return 0.3103448275862069;
                          }
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (feature[47] <= 0.5) {
                          // With feature[26] above 73.5, the band (73.5, 227.5] gives
                          // 0.0411663807890223, and anything higher gives 0.014678899082568808.
                          if (feature[26] <= 227.5) {
                            return 0.0411663807890223;
                          } else {
                            return 0.014678899082568808;
                          }
                        } else {
                          // Reached for feature[47] > 0.5. The band (73.5, 648.0] gives
                          // 0.059322033898305086, and anything above 648.0 gives 1.0.
                          if (feature[26] <= 648.0) {
                            return 0.059322033898305086;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feature[13] <= 0.2023809552192688) {
                        if (feature[41] <= 8.5) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[52] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature[1] > 0.5 with feature[26] above 2.5. Most results in this
                  // subtree are 0.0.
                  if (feature[45] <= 9993.5) {
                    if (feature[31] <= 0.75) {
                      if (feature[52] <= 0.5) {
                        if (feature[46] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[13] <= 0.8055555522441864) {
                            return 0.012145748987854251;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // With feature[26] above 2.5, the bands are (2.5, 7.5] giving 0.0, (7.5,
                        // 8.5] giving 0.037037037037037035, and above 8.5 giving 0.0.
                        if (feature[26] <= 8.5) {
                          if (feature[26] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feature[44] <= 1.5) {
                        if (feature[20] <= 0.0007866055821068585) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers feature[45] above 9993.5.
                    if (feature[40] <= 1.5) {
                      if (feature[51] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (feature[23] <= 0.5) {
                        return 0.8;
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[65] > 0.5 with feature[24] above 0.014502439647912979. The else of
              // this test, for feature[31] above 0.8333333432674408, begins with feature[29] <=
              // 1.5.
              if (feature[31] <= 0.8333333432674408) {
                // The else of this test begins with feature[27] <= -1077.0 and covers feature[41]
                // > 9.5.
                if (feature[41] <= 9.5) {
                  // Nested under feature[41] <= 9.5. The else covers (4.5, 9.5] and begins with
                  // feature[44] <= 2.5.
                  if (feature[41] <= 4.5) {
                    // feature[24] here is already above 0.014502439647912979. The following nested
                    // tests give three bands under 0.06491409242153168.
                    if (feature[24] <= 0.06491409242153168) {
                      if (feature[24] <= 0.017624733969569206) {
                        // (0.014502439647912979, 0.01557175163179636] gives 0.2.
                        // (0.01557175163179636, 0.017624733969569206] is split by feature[19].
                        if (feature[24] <= 0.01557175163179636) {
                          return 0.2;
                        } else {
                          if (feature[19] <= 24.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Covers (0.017624733969569206, 0.06491409242153168]. A feature[68] above
                        // 0.5 gives 0.0.
                        if (feature[68] <= 0.5) {
                          if (feature[20] <= 0.0013438304886221886) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers feature[24] above 0.06491409242153168.
                      if (feature[13] <= 0.125) {
                        return 1.0;
                      } else {
                        if (feature[12] <= 0.5000000149011612) {
                          return 0.46153846153846156;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Covers feature[41] in (4.5, 9.5].
                    if (feature[44] <= 2.5) {
                      if (feature[15] <= 0.07275132462382317) {
                        // With feature[26] above 0.5, the band (0.5, 2.5] is split by feature[5].
                        if (feature[26] <= 2.5) {
                          if (feature[5] <= 0.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (feature[10] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feature[56] <= 0.5) {
                          if (feature[68] <= 0.5) {
                            return 0.46808510638297873;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Reached for feature[44] > 2.5. A feature[18] above 5.5 ends at
                      // 0.2857142857142857.
                      if (feature[18] <= 5.5) {
                        if (feature[17] <= 31.5) {
                          if (feature[18] <= 1.5) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                } else {
                  // Covers feature[41] > 9.5. The else of this test covers feature[27] above
                  // -1077.0, including every zero or positive value.
                  if (feature[27] <= -1077.0) {
                    if (feature[24] <= 0.342558354139328) {
                      // A threshold of 1.0 means feature[36] = 1 stays on the first branch.
                      // Anything above 1.0 ends at 1.0.
                      if (feature[36] <= 1.0) {
                        if (feature[58] <= 0.5) {
                          if (feature[13] <= 0.7916666567325592) {
                            return 0.0625;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Covers feature[24] above 0.342558354139328.
                      if (feature[15] <= 0.028778468258678913) {
                        if (feature[19] <= 50.5) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (feature[17] <= 11.5) {
                          if (feature[21] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (feature[20] <= 0.00011614401591941714) {
                            return 0.8928571428571429;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[27] above -1077.0.
                    if (feature[11] <= 0.574404776096344) {
                      if (feature[24] <= 0.22142516821622849) {
                        if (feature[0] <= 0.5) {
                          if (feature[43] <= 5.5) {
                            return 0.06329113924050633;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[17] <= 24.0) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.14705882593989372) {
                          if (feature[19] <= 1.0) {
                            return 0.5555555555555556;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[28] <= 2.5) {
                            return 0.875;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[11] above 0.574404776096344. A feature[24] up to
                      // 0.18236450850963593 gives 0.16666666666666666.
                      if (feature[24] <= 0.18236450850963593) {
                        return 0.16666666666666666;
                      } else {
                        if (feature[15] <= 0.3107638955116272) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[31] above 0.8333333432674408. The else of this test, for
                // feature[29] > 1.5, begins with feature[71] <= 0.5.
                if (feature[29] <= 1.5) {
                  if (feature[0] <= 0.5) {
                    if (feature[24] <= 0.4484815448522568) {
                      // With feature[26] above 0.5, this branch holds (0.5, 7.5].
                      if (feature[26] <= 7.5) {
                        if (feature[7] <= 0.5) {
                          if (feature[68] <= 0.5) {
                            return 0.49137931034482757;
                          } else {
                            return 0.21794871794871795;
                          }
                        } else {
                          if (feature[22] <= 0.00181896286085248) {
                            return 0.7272727272727273;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // Covers feature[26] above 7.5.
                        if (feature[43] <= 3.5) {
                          if (feature[19] <= 1.5) {
                            return 0.7317073170731707;
                          } else {
                            return 0.2860635696821516;
                          }
                        } else {
                          if (feature[46] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.16;
                          }
                        }
                      }
                    } else {
                      // Covers feature[24] above 0.4484815448522568.
                      if (feature[20] <= 0.0006391437200363725) {
                        if (feature[40] <= 1.5) {
                          if (feature[7] <= 0.5) {
                            return 0.625;
                          } else {
                            return 0.8918918918918919;
                          }
                        } else {
                          if (feature[11] <= 0.125) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feature[17] <= 6.0) {
                          return 0.1875;
                        } else {
                          if (feature[15] <= 0.1269841305911541) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[0] > 0.5.
                    if (feature[7] <= 0.5) {
                      if (feature[13] <= 0.1547619104385376) {
                        if (feature[23] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[19] <= 3.0) {
                            return 0.2;
                          } else {
                            return 0.8292682926829268;
                          }
                        }
                      } else {
                        if (feature[18] <= 2.5) {
                          if (feature[24] <= 0.3967796638607979) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (feature[24] <= 0.22582590579986572) {
                            return 0.07407407407407407;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[7] > 0.5.
                      if (feature[24] <= 0.1734623834490776) {
                        // With feature[26] above 0.5, the band (0.5, 34.5] is split by
                        // feature[22].
                        if (feature[26] <= 34.5) {
                          if (feature[22] <= 0.1255459301173687) {
                            return 0.7442922374429224;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (feature[18] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      } else {
                        if (feature[41] <= 4.5) {
                          if (feature[20] <= 0.008082916494458914) {
                            return 0.9532163742690059;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[56] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[29] > 1.5.
                  if (feature[71] <= 0.5) {
                    // Since feature[29] is above 1.5 here, this branch holds (1.5, 2.5].
                    if (feature[29] <= 2.5) {
                      if (feature[19] <= 30.5) {
                        if (feature[51] <= 0.5) {
                          // With feature[26] above 0.5, the band (0.5, 10.5] gives
                          // 0.7582938388625592.
                          if (feature[26] <= 10.5) {
                            return 0.7582938388625592;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (feature[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7636363636363637;
                          }
                        }
                      } else {
                        if (feature[53] <= 0.5) {
                          if (feature[27] <= -1102.0) {
                            return 0.36312849162011174;
                          } else {
                            return 0.7419354838709677;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Covers feature[29] > 2.5. The else of this test, for feature[27] above
                      // -526.0, is split only by feature[17].
                      if (feature[27] <= -526.0) {
                        if (feature[43] <= 7.5) {
                          if (feature[45] <= 9948.5) {
                            return 0.7596638655462185;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (feature[15] <= 0.05654762126505375) {
                            return 0.75;
                          } else {
                            return 0.9705882352941176;
                          }
                        }
                      } else {
                        if (feature[17] <= 12.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached for feature[71] > 0.5. With feature[26] above 0.5, this branch holds
                    // (0.5, 1.5].
                    if (feature[26] <= 1.5) {
                      if (feature[20] <= 0.001649256853852421) {
                        if (feature[19] <= 14.5) {
                          if (feature[24] <= 0.0189052140340209) {
                            return 0.8181818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[15] <= 0.07500000298023224) {
                          return 0.7894736842105263;
                        } else {
                          if (feature[11] <= 0.2916666716337204) {
                            return 0.9878048780487805;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // Covers feature[26] above 1.5.
                      if (feature[13] <= 0.22500000149011612) {
                        if (feature[22] <= 0.008104575332254171) {
                          if (feature[13] <= 0.18333333730697632) {
                            return 0.7755102040816326;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[22] <= 9.259259240934625e-05) {
                          if (feature[19] <= 12.0) {
                            return 0.9787234042553191;
                          } else {
                            return 0.6122448979591837;
                          }
                        } else {
                          if (feature[15] <= 0.06458333507180214) {
                            return 0.6;
                          } else {
                            return 0.9783783783783784;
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
          // Covers feature[20] above 0.012344433460384607 with feature[2] <= 0.5 and feature[26]
          // above 0.5. The else of this test, for feature[1] > 0.5, begins with feature[31] <=
          // 0.8125.
          if (feature[1] <= 0.5) {
            // The else of this test begins with feature[41] <= 8.5 and covers feature[65] > 0.5.
            if (feature[65] <= 0.5) {
              // The else of this test begins with feature[41] <= 2.5 and covers feature[24] above
              // 0.22854093462228775.
              if (feature[24] <= 0.22854093462228775) {
                // The else of this test begins with feature[41] <= 3.5 and covers feature[24]
                // above 0.00019270610937383026.
                if (feature[24] <= 0.00019270610937383026) {
                  if (feature[13] <= 0.7746031880378723) {
                    if (feature[41] <= 7.5) {
                      if (feature[60] <= 0.5) {
                        // Reached for feature[60] <= 0.5. The else of this test covers feature[27]
                        // above -1041.0, including every zero or positive value.
                        if (feature[27] <= -1041.0) {
                          // With feature[26] above 0.5, the band (0.5, 2.5] gives 1.0.
                          if (feature[26] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feature[69] <= 0.5) {
                            return 0.2691131498470948;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feature[22] <= 0.03979858569800854) {
                          if (feature[20] <= 0.08472107350826263) {
                            return 0.06015037593984962;
                          } else {
                            return 0.32967032967032966;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Reached for feature[41] > 7.5. With feature[20] above
                      // 0.012344433460384607, this branch holds (0.012344433460384607,
                      // 0.22336772084236145].
                      if (feature[20] <= 0.22336772084236145) {
                        if (feature[41] <= 12.5) {
                          if (feature[22] <= 5.107484685140662e-05) {
                            return 0.8571428571428571;
                          } else {
                            return 0.08813559322033898;
                          }
                        } else {
                          if (feature[45] <= 9993.5) {
                            return 0.004424778761061947;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        // Covers feature[20] above 0.22336772084236145.
                        if (feature[26] <= 5.5) {
                          if (feature[18] <= 3.5) {
                            return 0.2;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[9] <= 0.10000000149011612) {
                            return 0.0;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[13] above 0.7746031880378723.
                    if (feature[13] <= 0.8975694477558136) {
                      if (feature[18] <= 2.5) {
                        return 0.2;
                      } else {
                        if (feature[9] <= 0.2916666716337204) {
                          return 0.625;
                        } else {
                          if (feature[22] <= 0.0031829574145376682) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[45] <= 9987.5) {
                        if (feature[19] <= 3.5) {
                          return 0.6666666666666666;
                        } else {
                          if (feature[41] <= 2.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  // Covers feature[24] in (0.00019270610937383026, 0.22854093462228775].
                  if (feature[41] <= 3.5) {
                    // With feature[20] above 0.012344433460384607, this branch holds
                    // (0.012344433460384607, 0.09705119952559471].
                    if (feature[20] <= 0.09705119952559471) {
                      if (feature[17] <= 30.0) {
                        // Nested under feature[41] <= 3.5. Up to 2.5 is split by feature[15], and
                        // (2.5, 3.5] is split by feature[19].
                        if (feature[41] <= 2.5) {
                          if (feature[15] <= 0.3166666775941849) {
                            return 0.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (feature[19] <= 36.0) {
                            return 0.2037037037037037;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        if (feature[69] <= 0.5) {
                          if (feature[55] <= 0.5) {
                            return 0.2558139534883721;
                          } else {
                            return 0.12280701754385964;
                          }
                        } else {
                          if (feature[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (feature[64] <= 0.5) {
                        if (feature[19] <= 72.5) {
                          if (feature[22] <= 0.0004047662951052189) {
                            return 0.0;
                          } else {
                            return 0.723404255319149;
                          }
                        } else {
                          if (feature[19] <= 266.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached for feature[41] > 3.5. With feature[20] above 0.012344433460384607,
                    // this branch holds (0.012344433460384607, 0.08999224007129669].
                    if (feature[20] <= 0.08999224007129669) {
                      if (feature[11] <= 0.8989899158477783) {
                        if (feature[37] <= 0.5) {
                          if (feature[45] <= 9999.5) {
                            return 0.06566200215285253;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[24] <= 0.2173725888133049) {
                            return 0.03;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.9545454680919647) {
                          if (feature[9] <= 0.8333333432674408) {
                            return 1.0;
                          } else {
                            return 0.26881720430107525;
                          }
                        } else {
                          // With feature[26] above 0.5, the band (0.5, 120.5] gives 0.0, and
                          // anything higher gives 0.14285714285714285.
                          if (feature[26] <= 120.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // Covers feature[20] above 0.08999224007129669.
                      if (feature[24] <= 0.0002724495279835537) {
                        // feature[24] is already above 0.00019270610937383026 here.
                        // (0.00019270610937383026, 0.0002285657828906551] gives 0.0, and
                        // (0.0002285657828906551, 0.0002724495279835537] gives 0.9.
                        if (feature[24] <= 0.0002285657828906551) {
                          return 0.0;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (feature[63] <= 0.5) {
                          if (feature[9] <= 0.7333333492279053) {
                            return 0.1564245810055866;
                          } else {
                            return 0.410958904109589;
                          }
                        } else {
                          if (feature[22] <= 0.00294124917127192) {
                            return 0.7;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[24] above 0.22854093462228775.
                if (feature[41] <= 2.5) {
                  // With feature[26] above 0.5, the band (0.5, 12.5] gives 0.625.
                  if (feature[26] <= 12.5) {
                    return 0.625;
                  } else {
                    if (feature[10] <= 0.5) {
                      return 0.6666666666666666;
                    } else {
                      if (feature[22] <= 0.0005727630341425538) {
                        return 0.8888888888888888;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached for feature[41] > 2.5. The else of this test covers feature[49] > 0.5,
                  // where every result is 0.3333333333333333 or higher.
                  if (feature[49] <= 0.5) {
                    if (feature[41] <= 8.5) {
                      // A feature[19] above 208.5 is split by feature[46].
                      if (feature[19] <= 208.5) {
                        if (feature[17] <= 10.5) {
                          if (feature[41] <= 4.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (feature[24] <= 0.6056483387947083) {
                            return 0.3183856502242152;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feature[46] <= 0.5) {
                          if (feature[19] <= 407.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (feature[17] <= 21.0) {
                            return 0.6;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                    } else {
                      if (feature[13] <= 0.7333333492279053) {
                        if (feature[22] <= 0.008572633378207684) {
                          if (feature[17] <= 23.0) {
                            return 0.02;
                          } else {
                            return 0.23684210526315788;
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  } else {
                    if (feature[52] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (feature[11] <= 0.16596638783812523) {
                        return 0.7777777777777778;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[65] > 0.5. The else of this test, for feature[41] > 8.5, begins
              // with feature[20] <= 0.04517395608127117.
              if (feature[41] <= 8.5) {
                // The else of this test begins with feature[41] <= 4.5 and covers feature[24]
                // above 0.1012427881360054.
                if (feature[24] <= 0.1012427881360054) {
                  if (feature[64] <= 0.5) {
                    // With feature[20] above 0.012344433460384607, this branch holds
                    // (0.012344433460384607, 0.19215793162584305].
                    if (feature[20] <= 0.19215793162584305) {
                      if (feature[68] <= 0.5) {
                        if (feature[55] <= 0.5) {
                          // Both feature[45] thresholds near this point come from the lower group.
                          // 4842.5 gives 0.586996336996337 at or below it.
                          if (feature[45] <= 4842.5) {
                            return 0.586996336996337;
                          } else {
                            return 0.32432432432432434;
                          }
                        } else {
                          if (feature[31] <= 0.75) {
                            return 0.5342465753424658;
                          } else {
                            return 0.7434052757793765;
                          }
                        }
                      } else {
                        // Reached for feature[68] > 0.5. The band (0.012344433460384607,
                        // 0.013619407545775175] is split by feature[22].
                        if (feature[20] <= 0.013619407545775175) {
                          if (feature[22] <= 0.0005633692780975252) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[11] <= 0.0625) {
                            return 0.4226190476190476;
                          } else {
                            return 0.1926605504587156;
                          }
                        }
                      }
                    } else {
                      // A threshold of 1.0 means feature[38] = 1 stays on the first branch.
                      if (feature[38] <= 1.0) {
                        if (feature[5] <= 0.5) {
                          if (feature[11] <= 0.1547619104385376) {
                            return 0.8895522388059701;
                          } else {
                            return 0.6538461538461539;
                          }
                        } else {
                          if (feature[71] <= 0.5) {
                            return 0.6948356807511737;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feature[46] <= 0.5) {
                          if (feature[11] <= 0.625) {
                            return 0.5833333333333334;
                          } else {
                            return 0.88;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached for feature[64] > 0.5.
                    if (feature[28] <= 3.5) {
                      // A feature[19] above 983.0 ends at 0.125. 983.0 is the largest feature[19]
                      // threshold in this method.
                      if (feature[19] <= 983.0) {
                        // A feature[19] up to 0.5 gives 0.375.
                        if (feature[19] <= 0.5) {
                          return 0.375;
                        } else {
                          // Nested under feature[24] <= 0.1012427881360054. The thin band
                          // (0.09980310499668121, 0.1012427881360054] gives 0.0.
                          if (feature[24] <= 0.09980310499668121) {
                            return 0.8776978417266187;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    } else {
                      // Covers feature[28] > 3.5. With feature[26] above 0.5, the band (0.5, 1.5]
                      // gives 1.0.
                      if (feature[26] <= 1.5) {
                        return 1.0;
                      } else {
                        if (feature[24] <= 0.011611226829700172) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[24] above 0.1012427881360054.
                  if (feature[41] <= 4.5) {
                    if (feature[40] <= 1.5) {
                      if (feature[18] <= 2.5) {
                        if (feature[68] <= 0.5) {
                          if (feature[55] <= 0.5) {
                            return 0.9437751004016064;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (feature[0] <= 0.5) {
                          if (feature[20] <= 0.5481351912021637) {
                            return 0.5384615384615384;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[22] <= 0.0640940684825182) {
                            return 0.9770114942528736;
                          } else {
                            return 0.6410256410256411;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[40] > 1.5. feature[27] above -526.0, including every
                      // zero or positive value, gives 0.25.
                      if (feature[27] <= -526.0) {
                        if (feature[52] <= 0.5) {
                          if (feature[71] <= 0.5) {
                            return 0.9043478260869565;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[28] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.9866369710467706;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // Covers feature[41] in (4.5, 8.5].
                    if (feature[0] <= 0.5) {
                      if (feature[20] <= 0.07189784944057465) {
                        // With feature[20] above 0.012344433460384607, (0.012344433460384607,
                        // 0.04671565070748329] and (0.04671565070748329, 0.07189784944057465] are
                        // each split by feature[7].
                        if (feature[20] <= 0.04671565070748329) {
                          if (feature[7] <= 0.5) {
                            return 0.8409090909090909;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feature[7] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (feature[4] <= 0.5) {
                          if (feature[15] <= 0.09761904925107956) {
                            return 0.8955223880597015;
                          } else {
                            return 0.9842105263157894;
                          }
                        } else {
                          if (feature[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[0] > 0.5.
                      if (feature[7] <= 0.5) {
                        if (feature[11] <= 0.0714285746216774) {
                          if (feature[19] <= 11.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8924050632911392;
                          }
                        } else {
                          // A threshold of 1.0 means feature[38] = 1 gives 0.043478260869565216.
                          if (feature[38] <= 1.0) {
                            return 0.043478260869565216;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[20] <= 0.23073387145996094) {
                          if (feature[64] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.06060606060606061;
                          }
                        } else {
                          if (feature[24] <= 0.4221750497817993) {
                            return 0.9310344827586207;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[41] > 8.5. With feature[20] above 0.012344433460384607, this
                // branch holds (0.012344433460384607, 0.04517395608127117].
                if (feature[20] <= 0.04517395608127117) {
                  if (feature[19] <= 9.5) {
                    // Reached for feature[19] <= 9.5.
                    if (feature[24] <= 0.0009419474226888269) {
                      // Nested under feature[24] <= 0.0009419474226888269. Up to
                      // 9.5820603746688e-05 gives 0.0, and the band above gives 0.2.
                      if (feature[24] <= 9.5820603746688e-05) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      // With the path bounds, (0.012344433460384607, 0.033537011593580246] gives
                      // 1.0. Only (0.033537011593580246, 0.04517395608127117] reaches feature[22].
                      if (feature[20] <= 0.033537011593580246) {
                        return 1.0;
                      } else {
                        if (feature[22] <= 0.0007931398286018521) {
                          return 0.0;
                        } else {
                          if (feature[44] <= 4.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[19] > 9.5.
                    if (feature[22] <= 0.0009143143252003938) {
                      if (feature[17] <= 63.5) {
                        if (feature[0] <= 0.5) {
                          if (feature[41] <= 12.5) {
                            return 0.3467741935483871;
                          } else {
                            return 0.1320754716981132;
                          }
                        } else {
                          if (feature[24] <= 0.01083976705558598) {
                            return 0.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        // Nested under feature[17] > 63.5. The band (63.5, 72.0] gives 1.0.
                        if (feature[17] <= 72.0) {
                          return 1.0;
                        } else {
                          if (feature[11] <= 0.1435406729578972) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // Covers feature[22] above 0.0009143143252003938. A feature[24] above
                      // 0.12571172788739204 gives 0.6666666666666666.
                      if (feature[24] <= 0.12571172788739204) {
                        if (feature[31] <= 0.4166666716337204) {
                          if (feature[22] <= 0.023846479132771492) {
                            return 0.4583333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[19] <= 336.5) {
                            return 0.05333333333333334;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // Covers feature[20] above 0.04517395608127117.
                  if (feature[31] <= 0.36666667461395264) {
                    // A feature[15] above 0.3351851850748062 ends at 1.0.
                    if (feature[15] <= 0.3351851850748062) {
                      // With feature[26] above 0.5, this branch holds (0.5, 5.5].
                      if (feature[26] <= 5.5) {
                        if (feature[22] <= 0.00010583005860098638) {
                          if (feature[15] <= 0.14547619223594666) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[11] <= 0.3831168860197067) {
                            return 0.21875;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      } else {
                        if (feature[44] <= 1.5) {
                          if (feature[41] <= 14.5) {
                            return 0.8;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (feature[43] <= 1.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Covers feature[31] above 0.36666667461395264.
                    if (feature[12] <= 0.10000000149011612) {
                      if (feature[55] <= 0.5) {
                        if (feature[25] <= 0.5) {
                          if (feature[20] <= 0.05686989426612854) {
                            return 0.3125;
                          } else {
                            return 0.7953020134228188;
                          }
                        } else {
                          if (feature[19] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.30612244897959184;
                          }
                        }
                      } else {
                        if (feature[15] <= 0.23333334177732468) {
                          if (feature[22] <= 0.0011092888889834285) {
                            return 0.061224489795918366;
                          } else {
                            return 0.34146341463414637;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      // Covers feature[12] above 0.10000000149011612.
                      if (feature[40] <= 4.5) {
                        if (feature[15] <= 0.055050505325198174) {
                          if (feature[20] <= 0.4761015474796295) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          // A lower-group feature[45] threshold. Up to 4895.0 gives
                          // 0.5306122448979592.
                          if (feature[45] <= 4895.0) {
                            return 0.5306122448979592;
                          } else {
                            return 0.24719101123595505;
                          }
                        }
                      } else {
                        // Reached for feature[40] > 4.5. Since feature[41] here is above 8.5, the
                        // band (8.5, 19.0] goes to feature[19], and anything higher gives 0.0.
                        if (feature[41] <= 19.0) {
                          if (feature[19] <= 100.0) {
                            return 0.6481481481481481;
                          } else {
                            return 0.9565217391304348;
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
            // Covers feature[1] > 0.5 with feature[20] above 0.012344433460384607. The else of
            // this test, for feature[31] above 0.8125, begins with feature[26] <= 7.5.
            if (feature[31] <= 0.8125) {
              // The else of this test begins with feature[41] <= 3.5 and covers feature[44] > 2.5.
              if (feature[44] <= 2.5) {
                // A fractional feature[28] threshold. Anything above 5.0 ends at 0.25.
                if (feature[28] <= 5.0) {
                  if (feature[48] <= 0.5) {
                    // The else of this test covers feature[20] above 0.20267093926668167.
                    if (feature[20] <= 0.20267093926668167) {
                      if (feature[40] <= 2.5) {
                        if (feature[11] <= 0.281746044754982) {
                          return 0.0;
                        } else {
                          if (feature[0] <= 0.5) {
                            return 0.0024096385542168677;
                          } else {
                            return 0.03125;
                          }
                        }
                      } else {
                        if (feature[66] <= 0.5) {
                          if (feature[22] <= 0.001047619036398828) {
                            return 0.02127659574468085;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      // Nested under feature[20] > 0.20267093926668167. Only the very thin band up
                      // to 0.20304863899946213 gives 0.75.
                      if (feature[20] <= 0.20304863899946213) {
                        return 0.75;
                      } else {
                        if (feature[55] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[41] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.020833333333333332;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[48] > 0.5. Every result here is 0.0 except feature[13]
                    // <= 0.02380952425301075, feature[11] > 0.0416666679084301 and feature[20] >
                    // 0.170448150485754, which gives 1.0.
                    if (feature[13] <= 0.02380952425301075) {
                      if (feature[11] <= 0.0416666679084301) {
                        return 0.0;
                      } else {
                        if (feature[20] <= 0.170448150485754) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.25;
                }
              } else {
                // Covers feature[44] > 2.5.
                if (feature[41] <= 3.5) {
                  return 0.5;
                } else {
                  if (feature[24] <= 0.14283757656812668) {
                    if (feature[66] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feature[41] <= 14.0) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feature[46] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feature[19] <= 29.5) {
                        return 1.0;
                      } else {
                        if (feature[41] <= 11.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[31] above 0.8125. With feature[26] above 0.5, this branch holds
              // (0.5, 7.5].
              if (feature[26] <= 7.5) {
                if (feature[4] <= 0.5) {
                  return 0.2222222222222222;
                } else {
                  if (feature[13] <= 0.8660714328289032) {
                    return 0.0;
                  } else {
                    return 0.14285714285714285;
                  }
                }
              } else {
                // Covers feature[26] above 7.5.
                if (feature[41] <= 6.5) {
                  if (feature[4] <= 0.5) {
                    return 0.06666666666666667;
                  } else {
                    // A lower-group feature[45] threshold. Up to 4985.0 gives 0.0, and anything
                    // higher gives 1.0.
                    if (feature[45] <= 4985.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feature[20] <= 0.11917632073163986) {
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
        // Covers feature[2] > 0.5 with feature[26] above 0.5. The else of this test, for
        // feature[25] > 0.5, begins with feature[42] <= 3.5.
        if (feature[25] <= 0.5) {
          // The else of this test begins with feature[29] <= 3.5 and covers feature[28] > 1.5.
          if (feature[28] <= 1.5) {
            // With feature[26] above 0.5, this branch holds only (0.5, 2.5]. Larger values go to
            // the else that begins with feature[43] <= 2.5.
            if (feature[26] <= 2.5) {
              // A feature[22] above 0.9337016940116882 is split only by feature[6].
              if (feature[22] <= 0.9337016940116882) {
                if (feature[24] <= 1.5623076251358725e-05) {
                  return 0.25;
                } else {
                  if (feature[44] <= 1.5) {
                    if (feature[46] <= 0.5) {
                      if (feature[15] <= 0.875) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (feature[18] <= 1.5) {
                        if (feature[17] <= 2.0) {
                          return 0.0;
                        } else {
                          // Nested under feature[17] > 2.0. Only feature[20] above
                          // 0.9352535605430603 gives 0.16666666666666666.
                          if (feature[20] <= 0.9352535605430603) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feature[18] <= 3.5) {
                      return 0.0;
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                }
              } else {
                if (feature[6] <= 0.5) {
                  return 0.16666666666666666;
                } else {
                  return 0.0;
                }
              }
            } else {
              // Covers feature[26] above 2.5.
              if (feature[43] <= 2.5) {
                // The else of this test begins with feature[22] <= 0.8081174194812775 and covers
                // feature[18] > 2.5.
                if (feature[18] <= 2.5) {
                  if (feature[24] <= 0.00078906214912422) {
                    if (feature[22] <= 0.03616557829082012) {
                      // With feature[26] above 2.5, the band (2.5, 34.5] gives 0.0.
                      if (feature[26] <= 34.5) {
                        return 0.0;
                      } else {
                        if (feature[20] <= 0.8360184729099274) {
                          if (feature[24] <= 0.00019635096396086738) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      // Covers feature[22] above 0.03616557829082012.
                      if (feature[20] <= 0.7014577090740204) {
                        if (feature[24] <= 2.755004243226722e-05) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feature[17] <= 44.5) {
                          // Nested under feature[20] above 0.7014577090740204. The band
                          // (0.7014577090740204, 0.8054126501083374] gives 0.25.
                          if (feature[20] <= 0.8054126501083374) {
                            return 0.25;
                          } else {
                            return 0.05426356589147287;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Covers feature[24] above 0.00078906214912422.
                    if (feature[22] <= 0.6769305467605591) {
                      if (feature[15] <= 0.2916666716337204) {
                        return 0.0;
                      } else {
                        // With feature[26] above 2.5, the band (2.5, 186.5] goes to feature[56],
                        // and anything higher gives 0.8571428571428571.
                        if (feature[26] <= 186.5) {
                          if (feature[56] <= 0.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.14705882352941177;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (feature[17] <= 4.0) {
                        // Nested under feature[17] <= 4.0. Up to 2.0 gives 0.5555555555555556, and
                        // (2.0, 4.0] gives 0.16666666666666666.
                        if (feature[17] <= 2.0) {
                          return 0.5555555555555556;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (feature[15] <= 0.4166666716337204) {
                          return 0.5;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[18] > 2.5.
                  if (feature[22] <= 0.8081174194812775) {
                    if (feature[15] <= 0.5357142984867096) {
                      if (feature[24] <= 9.960291208699346e-05) {
                        if (feature[15] <= 0.36666667461395264) {
                          // Nested under feature[22] <= 0.8081174194812775. The band
                          // (0.6376874148845673, 0.8081174194812775] gives 0.2.
                          if (feature[22] <= 0.6376874148845673) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        // With feature[26] above 2.5, the band (2.5, 201.5] is split by
                        // feature[20].
                        if (feature[26] <= 201.5) {
                          if (feature[20] <= 0.36215467751026154) {
                            return 0.8;
                          } else {
                            return 0.20454545454545456;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (feature[52] <= 0.5) {
                        return 0.4;
                      } else {
                        // With feature[26] above 2.5, the band (2.5, 68.5] is split by
                        // feature[15].
                        if (feature[26] <= 68.5) {
                          if (feature[15] <= 0.8888888955116272) {
                            return 0.10526315789473684;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[20] <= 0.06259210593998432) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Nested under feature[22] above 0.8081174194812775. The thin band up to
                    // 0.8126845061779022 gives 0.8571428571428571.
                    if (feature[22] <= 0.8126845061779022) {
                      return 0.8571428571428571;
                    } else {
                      if (feature[24] <= 0.00013918280455982313) {
                        if (feature[52] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feature[15] <= 0.2916666716337204) {
                            return 0.5454545454545454;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (feature[0] <= 0.5) {
                          return 0.8461538461538461;
                        } else {
                          if (feature[24] <= 0.010863388422876596) {
                            return 0.3103448275862069;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[43] > 2.5.
                if (feature[40] <= 1.5) {
                  if (feature[19] <= 99.0) {
                    // With feature[26] above 2.5, the band (2.5, 133.5] gives 1.0, except
                    // feature[0] > 0.5 with feature[56] > 0.5, which gives 0.625.
                    if (feature[26] <= 133.5) {
                      if (feature[0] <= 0.5) {
                        return 1.0;
                      } else {
                        if (feature[56] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (feature[15] <= 0.5857143104076385) {
                        if (feature[15] <= 0.2916666716337204) {
                          return 0.3333333333333333;
                        } else {
                          if (feature[17] <= 52.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Reached for feature[19] > 99.0.
                    if (feature[20] <= 0.6895618140697479) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached for feature[40] > 1.5. With feature[26] above 2.5, this branch holds
                  // (2.5, 64.5].
                  if (feature[26] <= 64.5) {
                    if (feature[19] <= 26.5) {
                      return 0.0;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                }
              }
            }
          } else {
            // Covers feature[28] > 1.5. The else of this test, for feature[29] > 3.5, begins with
            // feature[24] <= 7.00789678376168e-05.
            if (feature[29] <= 3.5) {
              // The else of this test begins with feature[29] <= 2.5 and covers feature[8] > 0.5.
              if (feature[8] <= 0.5) {
                if (feature[5] <= 0.5) {
                  if (feature[32] <= 2.5) {
                    if (feature[20] <= 6.548788223881274e-05) {
                      return 0.5454545454545454;
                    } else {
                      if (feature[46] <= 0.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feature[44] <= 3.5) {
                      if (feature[24] <= 0.025340845808386803) {
                        if (feature[15] <= 0.2500000074505806) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached for feature[5] > 0.5. Most results in this subtree are above 0.9.
                  if (feature[60] <= 0.5) {
                    if (feature[15] <= 0.06111111305654049) {
                      if (feature[19] <= 313.5) {
                        return 1.0;
                      } else {
                        return 0.5555555555555556;
                      }
                    } else {
                      if (feature[24] <= 0.00011065009675803594) {
                        if (feature[17] <= 15.5) {
                          return 0.42857142857142855;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[20] <= 0.016486842185258865) {
                          if (feature[13] <= 0.5833333432674408) {
                            return 0.9832689832689833;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (feature[15] <= 0.875) {
                            return 0.9983498349834984;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for feature[60] > 0.5. A feature[9] above 0.5 ends at
                    // 0.2222222222222222.
                    if (feature[9] <= 0.5) {
                      if (feature[17] <= 22.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                }
              } else {
                // Covers feature[8] > 0.5. Since feature[29] is at most 3.5 here, the else covers
                // (2.5, 3.5].
                if (feature[29] <= 2.5) {
                  if (feature[24] <= 0.015139579365495592) {
                    if (feature[22] <= 0.00016404199413955212) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[55] <= 0.5) {
                      if (feature[20] <= 0.4971180409193039) {
                        if (feature[24] <= 0.5080982446670532) {
                          if (feature[20] <= 0.0010425909713376313) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      // With feature[26] above 0.5, the band (0.5, 9.5] is split by feature[17],
                      // and anything higher gives 0.0.
                      if (feature[26] <= 9.5) {
                        if (feature[17] <= 59.0) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[29] in (2.5, 3.5]. With feature[26] above 0.5, this branch
                  // holds (0.5, 3.5].
                  if (feature[26] <= 3.5) {
                    if (feature[16] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (feature[55] <= 0.5) {
                      if (feature[24] <= 0.019320876337587833) {
                        if (feature[42] <= 2.5) {
                          if (feature[0] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feature[18] <= 4.0) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[29] > 3.5.
              if (feature[24] <= 7.00789678376168e-05) {
                // Since feature[29] is above 3.5 here, this branch holds (3.5, 4.5].
                if (feature[29] <= 4.5) {
                  if (feature[0] <= 0.5) {
                    return 1.0;
                  } else {
                    if (feature[15] <= 0.09166666865348816) {
                      return 0.6;
                    } else {
                      if (feature[44] <= 1.5) {
                        return 0.6;
                      } else {
                        if (feature[19] <= 46.5) {
                          // Nested under feature[19] <= 46.5. Up to 10.0 gives 0.0, and (10.0,
                          // 46.5] gives 0.10344827586206896.
                          if (feature[19] <= 10.0) {
                            return 0.0;
                          } else {
                            return 0.10344827586206896;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[64] <= 0.5) {
                    // Reached for feature[64] <= 0.5. feature[27] above -1103.0, including every
                    // zero or positive value, gives 1.0.
                    if (feature[27] <= -1103.0) {
                      if (feature[17] <= 8.0) {
                        if (feature[24] <= 3.1397768907481804e-05) {
                          return 1.0;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (feature[20] <= 0.008408499415963888) {
                          return 0.35714285714285715;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                }
              } else {
                // Covers feature[24] above 7.00789678376168e-05.
                if (feature[40] <= 5.5) {
                  // The band (7.00789678376168e-05, 0.00011209858348593116] is split by
                  // feature[18] alone.
                  if (feature[24] <= 0.00011209858348593116) {
                    if (feature[18] <= 2.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feature[64] <= 0.5) {
                      if (feature[28] <= 4.5) {
                        if (feature[27] <= -1103.0) {
                          if (feature[11] <= 0.75) {
                            return 0.5214723926380368;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[13] <= 0.9000000059604645) {
                          if (feature[17] <= 2.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.9159663865546218;
                          }
                        } else {
                          if (feature[40] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // Reached for feature[64] > 0.5. With feature[26] above 0.5, this branch
                      // holds (0.5, 1.5].
                      if (feature[26] <= 1.5) {
                        if (feature[18] <= 2.5) {
                          if (feature[13] <= 0.42500001192092896) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feature[43] <= 1.5) {
                          return 1.0;
                        } else {
                          if (feature[19] <= 313.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for feature[40] > 5.5.
                  if (feature[41] <= 7.5) {
                    if (feature[69] <= 0.5) {
                      if (feature[18] <= 0.5) {
                        if (feature[6] <= 0.5) {
                          return 0.2727272727272727;
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (feature[43] <= 1.5) {
                          return 0.5384615384615384;
                        } else {
                          if (feature[22] <= 0.021550092846155167) {
                            return 0.9105263157894737;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    // Covers feature[41] > 7.5. A feature[70] above 0.5 ends at 1.0.
                    if (feature[70] <= 0.5) {
                      if (feature[22] <= 0.0005808970308862627) {
                        if (feature[42] <= 10.5) {
                          if (feature[60] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (feature[42] <= 8.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.6666666666666666;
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
          // Covers feature[25] > 0.5 with feature[2] > 0.5 and feature[26] above 0.5. The else of
          // this test, for feature[42] > 3.5, begins with feature[41] <= 4.5.
          if (feature[42] <= 3.5) {
            // The else of this test begins with feature[18] <= 1.5 and covers feature[64] > 0.5.
            if (feature[64] <= 0.5) {
              // The else of this test begins with feature[9] <= 0.1666666716337204 and covers
              // feature[0] > 0.5.
              if (feature[0] <= 0.5) {
                if (feature[8] <= 0.5) {
                  if (feature[41] <= 2.5) {
                    // Nested under feature[41] <= 2.5. Up to 1.5 gives 0.16666666666666666, and
                    // (1.5, 2.5] is split by feature[43].
                    if (feature[41] <= 1.5) {
                      return 0.16666666666666666;
                    } else {
                      if (feature[43] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (feature[7] <= 0.5) {
                      if (feature[32] <= 4.5) {
                        if (feature[18] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // feature[27] above -1178.0, including every zero or positive value, gives
                      // 0.8.
                      if (feature[27] <= -1178.0) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  // Reached for feature[8] > 0.5.
                  if (feature[40] <= 1.5) {
                    if (feature[17] <= 14.0) {
                      // With feature[26] above 0.5, the band (0.5, 170.0] is split by feature[22].
                      if (feature[26] <= 170.0) {
                        if (feature[22] <= 0.001518788943940308) {
                          if (feature[17] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          if (feature[26] <= 72.5) {
                            return 0.125;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (feature[21] <= 0.5) {
                          if (feature[43] <= 2.5) {
                            return 0.37142857142857144;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feature[19] <= 2.5) {
                        return 0.1;
                      } else {
                        if (feature[11] <= 0.25) {
                          if (feature[41] <= 3.5) {
                            return 0.7159090909090909;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[26] <= 65.5) {
                            return 0.6;
                          } else {
                            return 0.28;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers feature[40] > 1.5.
                    if (feature[41] <= 2.5) {
                      if (feature[22] <= 5.184033216210082e-05) {
                        if (feature[52] <= 0.5) {
                          if (feature[26] <= 7.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feature[19] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.061946902654867256;
                          }
                        }
                      } else {
                        if (feature[44] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          // With feature[26] above 0.5, the band (0.5, 6.5] gives 1.0, and
                          // anything higher gives 0.0.
                          if (feature[26] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feature[20] <= 6.325110734906048e-05) {
                        if (feature[56] <= 0.5) {
                          if (feature[18] <= 6.5) {
                            return 0.09268292682926829;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[13] <= 0.5000000149011612) {
                            return 0.1488095238095238;
                          } else {
                            return 0.65;
                          }
                        }
                      } else {
                        if (feature[13] <= 0.5000000149011612) {
                          if (feature[15] <= 0.2916666716337204) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[0] > 0.5.
                if (feature[9] <= 0.1666666716337204) {
                  // With feature[26] above 0.5, this branch holds (0.5, 32.5].
                  if (feature[26] <= 32.5) {
                    if (feature[29] <= 3.5) {
                      if (feature[7] <= 0.5) {
                        if (feature[61] <= 0.5) {
                          if (feature[12] <= 0.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.022962112514351322;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        if (feature[22] <= 0.00017691110042505898) {
                          if (feature[32] <= 1.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.027918781725888325;
                          }
                        } else {
                          if (feature[40] <= 1.5) {
                            return 0.1984126984126984;
                          } else {
                            return 0.55;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 4.5) {
                        if (feature[20] <= 0.0001385683899570722) {
                          if (feature[60] <= 0.5) {
                            return 0.08552631578947369;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[22] <= 0.003278213902376592) {
                            return 0.7272727272727273;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (feature[46] <= 0.5) {
                          return 0.5625;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  } else {
                    // Covers feature[26] above 32.5.
                    if (feature[43] <= 2.5) {
                      if (feature[17] <= 18.5) {
                        if (feature[40] <= 1.5) {
                          // Nested under feature[17] <= 18.5. The band (17.5, 18.5] gives
                          // 0.5333333333333333.
                          if (feature[17] <= 17.5) {
                            return 0.21167161226508407;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (feature[22] <= 0.00033333332976326346) {
                            return 0.019230769230769232;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feature[15] <= 0.3095238208770752) {
                          if (feature[19] <= 58.5) {
                            return 0.0;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          if (feature[22] <= 0.6354194283485413) {
                            return 0.1111111111111111;
                          } else {
                            return 0.17567567567567569;
                          }
                        }
                      }
                    } else {
                      if (feature[12] <= 0.5) {
                        if (feature[41] <= 1.5) {
                          return 0.5;
                        } else {
                          if (feature[41] <= 2.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feature[20] <= 0.6872393190860748) {
                          // Nested under feature[20] <= 0.6872393190860748. The outcomes are
                          // 0.8947368421052632 up to 0.30090953409671783, and 0.6956521739130435
                          // above that.
                          if (feature[20] <= 0.30090953409671783) {
                            return 0.8947368421052632;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          // Covers feature[20] above 0.6872393190860748. Values up to 0.96875 give
                          // 0.44, and anything higher gives 0.0.
                          if (feature[20] <= 0.96875) {
                            return 0.44;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[9] above 0.1666666716337204.
                  if (feature[59] <= 0.5) {
                    if (feature[17] <= 8.5) {
                      return 0.0;
                    } else {
                      if (feature[21] <= 0.5) {
                        if (feature[26] <= 42.5) {
                          return 0.625;
                        } else {
                          if (feature[19] <= 201.0) {
                            return 0.96875;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.4166666666666667;
                      }
                    }
                  } else {
                    if (feature[43] <= 1.5) {
                      return 0.0;
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                }
              }
            } else {
              // Covers feature[64] > 0.5. Every outcome under feature[18] <= 1.5 lies between 0.6
              // and 1.0.
              if (feature[18] <= 1.5) {
                if (feature[21] <= 0.5) {
                  return 1.0;
                } else {
                  if (feature[17] <= 30.0) {
                    if (feature[17] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.8823529411764706;
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                if (feature[11] <= 0.125) {
                  if (feature[21] <= 0.5) {
                    if (feature[19] <= 56.5) {
                      if (feature[19] <= 9.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (feature[43] <= 3.5) {
                      if (feature[56] <= 0.5) {
                        if (feature[51] <= 0.5) {
                          if (feature[15] <= 0.1458333358168602) {
                            return 0.5;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (feature[28] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  // A feature[11] above 0.125 ends at 0.05555555555555555.
                  return 0.05555555555555555;
                }
              }
            }
          } else {
            // Covers feature[42] > 3.5. The else of this test, for feature[41] > 4.5, begins with
            // feature[52] <= 0.5.
            if (feature[41] <= 4.5) {
              if (feature[28] <= 1.5) {
                if (feature[46] <= 0.5) {
                  if (feature[52] <= 0.5) {
                    return 0.5;
                  } else {
                    if (feature[18] <= 0.5) {
                      return 0.8;
                    } else {
                      if (feature[12] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        // Since feature[42] is above 3.5 here, this branch holds (3.5, 5.5] and
                        // goes to feature[43]. Anything higher gives 1.0.
                        if (feature[42] <= 5.5) {
                          if (feature[43] <= 8.5) {
                            return 1.0;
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
                  if (feature[19] <= 3.0) {
                    return 0.75;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Covers feature[28] > 1.5.
                if (feature[13] <= 0.2916666716337204) {
                  if (feature[23] <= 0.5) {
                    if (feature[19] <= 72.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    // With feature[26] above 0.5, this branch holds (0.5, 5.5].
                    if (feature[26] <= 5.5) {
                      if (feature[19] <= 93.0) {
                        if (feature[19] <= 13.5) {
                          if (feature[42] <= 4.5) {
                            return 0.3125;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[17] <= 15.0) {
                            return 1.0;
                          } else {
                            return 0.6470588235294118;
                          }
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    } else {
                      // Covers feature[26] above 5.5. The band (5.5, 10.5] gives 0.25.
                      if (feature[26] <= 10.5) {
                        return 0.25;
                      } else {
                        if (feature[19] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // With feature[26] above 0.5, the band (0.5, 36.0] stays here, and anything
                  // higher gives 0.5714285714285714.
                  if (feature[26] <= 36.0) {
                    if (feature[55] <= 0.5) {
                      if (feature[17] <= 29.0) {
                        if (feature[19] <= 10.5) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (feature[0] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.5714285714285714;
                  }
                }
              }
            } else {
              // Covers feature[41] > 4.5.
              if (feature[52] <= 0.5) {
                // Nested feature[15] tests. Up to 0.05833333544433117 gives 0.8571428571428571,
                // (0.05833333544433117, 0.24166666716337204] gives 0.08333333333333333, and
                // anything higher gives 0.75.
                if (feature[15] <= 0.05833333544433117) {
                  return 0.8571428571428571;
                } else {
                  if (feature[15] <= 0.24166666716337204) {
                    return 0.08333333333333333;
                  } else {
                    return 0.75;
                  }
                }
              } else {
                if (feature[8] <= 0.5) {
                  if (feature[43] <= 6.5) {
                    // feature[27] up to -1154.0 gives 0.4. This is the lowest value for
                    // feature[27] on this side of the tree.
                    if (feature[27] <= -1154.0) {
                      return 0.4;
                    } else {
                      if (feature[44] <= 5.5) {
                        if (feature[20] <= 0.002083333383779973) {
                          if (feature[19] <= 131.0) {
                            return 0.8108108108108109;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (feature[17] <= 2.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[68] <= 0.5) {
                      if (feature[9] <= 0.5000000149011612) {
                        if (feature[19] <= 5.5) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      // Reached for feature[68] > 0.5. A feature[29] up to 6.5 gives 0.4.
                      if (feature[29] <= 6.5) {
                        return 0.4;
                      } else {
                        if (feature[18] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // A feature[8] above 0.5 ends at 0.3333333333333333 regardless of feature[43]
                  // and feature[27].
                  return 0.3333333333333333;
                }
              }
            }
          }
        }
      }
    }
  }
}
